package com.taltavan.tomatoweather.common.rxevent;

import java.io.Serializable;

/**
 * 版本提示的“已展示”状态变了。
 */
public class VersionStateChangedEvent implements Serializable {
}
