package com.talratra.guang.base.services.function;

/**
 * 内购功能服务：记下当前用户的 id。
 */
public interface FunctionInnerBuy {
    String getUserId();

    void setUserId(String userId);
}
