/*
 * Serializable event holding one integer state, meant to be one of the CLOSE_HOME_* constants for
 * the left, top, middle or bottom position.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class AdvertiseConfigChanged(val state: Int) : Serializable {
    companion object {
        //左侧
        const val CLOSE_HOME_LEFT = 0
        //顶部
        const val CLOSE_HOME_TOP = 1
        //中间
        const val CLOSE_HOME_M = 2
        //底部
        const val CLOSE_HOME_BOTTOM = 3
    }
}
