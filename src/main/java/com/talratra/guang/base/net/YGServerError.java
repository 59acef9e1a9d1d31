package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/**
 * 服务器返回的业务错误：返回码不是约定的成功码时带上返回码与消息
 */
public class YGServerError extends VolleyError {
    public int errorCode;
    public String message;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
