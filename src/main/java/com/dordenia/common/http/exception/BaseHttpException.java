package com.dordenia.common.http.exception;

import java.io.IOException;

/**
 * 网络请求的失败, 带一个错误码
 */
public class BaseHttpException extends IOException {
    private final int code;

    public BaseHttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
