package com.dordenia.common.http.exception;

/**
 * 未归类的请求失败
 */
public class UnknownException extends BaseHttpException {
    public UnknownException(String message) {
        super(-1, message);
    }
}
