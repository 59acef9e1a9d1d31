package com.songwu.video

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.VideoView
import com.dordenia.common.app.KiiBaseActivity
import com.ss.suishenweather.R

/**
 * 天气视频: 全屏播放给定地址的视频
 */
class WeatherVideoActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_weather_video

    override fun initView() {
        val url = intent.getStringExtra(EXTRA_URL) ?: return finish()
        findViewById<VideoView>(R.id.weather_video_view).apply {
            setVideoURI(Uri.parse(url))
            setOnCompletionListener { finish() }
            start()
        }
    }

    companion object {
        private const val EXTRA_URL = "video_url"

        @JvmStatic
        fun start(context: Context, url: String?) {
            context.startActivity(Intent(context, WeatherVideoActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
