package com.taltavan.tomatoweather.module.app;

/**
 * 进程级生命周期事件：第一个页面启动、恢复，最后一个页面暂停、停止时各派发一次。
 */
public enum ProcessLifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP
}
