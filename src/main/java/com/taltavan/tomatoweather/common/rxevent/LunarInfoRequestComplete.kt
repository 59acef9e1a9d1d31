package com.taltavan.tomatoweather.common.rxevent

/** 日历的节假日信息请求完成 */
class LunarInfoRequestComplete
