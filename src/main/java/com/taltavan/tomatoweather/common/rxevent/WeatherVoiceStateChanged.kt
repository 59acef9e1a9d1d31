/*
 * Serializable event holding an integer state, where the constants 0, 1 and 2 mark start, error
 * and finish.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class WeatherVoiceStateChanged(val state: Int) : Serializable {
    companion object {
        // 开始播报、播报错误、播报完成后的状态
        const val WEATHER_AUDIO_VOICE_STATE_START = 0
        const val WEATHER_AUDIO_VOICE_STATE_ERROR = 1
        const val WEATHER_AUDIO_VOICE_STATE_FINISH = 2
    }
}
