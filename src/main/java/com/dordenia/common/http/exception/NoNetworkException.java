package com.dordenia.common.http.exception;

/**
 * 没有可用网络
 */
public class NoNetworkException extends BaseHttpException {
    public NoNetworkException(String message) {
        super(-2, message);
    }
}
