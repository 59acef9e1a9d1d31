package com.songwu.video

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.dordenia.common.app.KiiBaseActivity
import com.ss.suishenweather.R
import unnamed.ImageLoader

/**
 * 卫星云图: 按顺序循环播放给定的云图图片
 */
class VideoCloudActivity : KiiBaseActivity() {

    private var urls: List<String> = emptyList()
    private var index = 0
    private val next = object : Runnable {
        override fun run() {
            if (urls.isEmpty() || isFinishing) return
            ImageLoader.with(this@VideoCloudActivity).load(urls[index % urls.size]).into(findViewById<ImageView>(R.id.video_cloud_image_view))
            index++
            findViewById<ImageView>(R.id.video_cloud_image_view).postDelayed(this, FRAME_MILLIS)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_video_cloud

    override fun initView() {
        urls = intent.getStringArrayListExtra(EXTRA_URLS) ?: arrayListOf()
        next.run()
    }

    override fun onDestroy() {
        findViewById<ImageView>(R.id.video_cloud_image_view)?.removeCallbacks(next)
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_URLS = "cloud_urls"
        private const val FRAME_MILLIS = 500L

        @JvmStatic
        fun start(context: Context, urls: ArrayList<String>) {
            context.startActivity(Intent(context, VideoCloudActivity::class.java).putStringArrayListExtra(EXTRA_URLS, urls))
        }
    }
}
