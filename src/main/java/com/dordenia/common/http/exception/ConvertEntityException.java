package com.dordenia.common.http.exception;

/**
 * 响应体无法转换成需要的对象
 */
public class ConvertEntityException extends BaseHttpException {
    public ConvertEntityException(String message) {
        super(-3, message);
    }
}
