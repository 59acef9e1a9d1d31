package com.taltavan.tomatoweather.module.voice

import android.media.MediaPlayer
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import unnamed.EventBus

/**
 * 按顺序播放一组语音片段, 通过 WeatherVoiceStateChanged 报告开始、出错和结束; 再次点击时停止
 */
object WeatherVoicePlayer {
    private var player: MediaPlayer? = null

    fun isPlaying(): Boolean = player != null

    fun play(paths: List<String>?) {
        if (player != null) {
            stop(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH)
            return
        }
        val clips = paths?.filter { it.isNotEmpty() }
        if (clips.isNullOrEmpty()) {
            EventBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR))
            return
        }
        EventBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START))
        playAt(clips, 0)
    }

    private fun playAt(clips: List<String>, index: Int) {
        if (index >= clips.size) {
            stop(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH)
            return
        }
        val mp = player ?: MediaPlayer().also { player = it }
        try {
            mp.reset()
            mp.setDataSource(clips[index])
            mp.setOnCompletionListener { playAt(clips, index + 1) }
            mp.setOnErrorListener { _, _, _ -> stop(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR); true }
            mp.prepare()
            mp.start()
        } catch (e: Exception) {
            stop(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR)
        }
    }

    private fun stop(state: Int) {
        player?.release()
        player = null
        EventBus.post(WeatherVoiceStateChanged(state))
    }
}
