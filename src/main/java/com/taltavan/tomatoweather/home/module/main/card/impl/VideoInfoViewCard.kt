/*
 * Inflates a weather card with two image buttons: one opens a weather video and the other opens a
 * satellite cloud image viewer. Clicks pass through debounced listeners to handlers that first
 * check the network state. The handlers then read video or satellite data from the card control's
 * weather object, and when that data is absent the click opens nothing. Views are looked up
 * through an id-to-view cache that is built on first use.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.songwu.video.VideoCloudActivity
import com.songwu.video.WeatherVideoActivity
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlin.jvm.JvmOverloads
import unnamed.DebouncedClickListener
import unnamed.NetworkUtils2
import unnamed.PageEventDispatcher
import unnamed.StringDecoder
import unnamed.ToastUtils2

class VideoInfoViewCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
): BasicViewCard(context, attrs, defStyleAttr) {

    init {
        // Inflation has to come before binding, because the listeners attach to views in the
        // layout that was just inflated.
        inflate(context, R.layout.weather_card_view_video_info, this)
        bindClickListeners(context)
    }

    private fun bindClickListeners(context: Context) {
        // The safe cast leaves the listener unset if the view is missing or is not an ImageView.
        val weatherVideoView = findCachedView(com.taltavan.tomatoweather.R.id.video_info_card_weather_video_view) as? ImageView
        weatherVideoView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                openWeatherVideo()
            }
        })
        val cloudView = findCachedView(com.taltavan.tomatoweather.R.id.video_info_card_satellite_cloud_view) as? ImageView
        cloudView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                openSatelliteCloud()
            }
        })
    }

    override fun getViewCardType(): Int {
        // Constant type value returned to the base card for every instance of this card.
        return 8
    }

    private fun openWeatherVideo() {
        // With no network, the handler shows a toast and returns without opening anything.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            ToastUtils2.showToast(StringDecoder.decode("2ZeG3Yap37ac0Iyp1o6l"))
            return
        }

        // Not on Wi-Fi: warn, but still open the video
        if (!NetworkUtils2.isWifi(context)) {
            ToastUtils2.showToast(StringDecoder.decode("17qZ05SU3KSR04yH1qGR0Yy50LC+0Ja33quy0J6x2Jqg"))
        }

        // If any link in this chain is null, including a missing card control, the method ends
        // without starting the video, even after the Wi-Fi toast.
        val videoInfo = mViewCardControl?.weatherObject?.extra?.videoInfo

        videoInfo?.let {
            // A pending page event is dispatched before the video activity starts.
            if (PageEventDispatcher.isPending()) {
                PageEventDispatcher.dispatchPending()
            }
            WeatherVideoActivity.start(context, it.srcUrl)
        }
    }

    private fun openSatelliteCloud() {
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            ToastUtils2.showToast(StringDecoder.decode("2ZeG3Yap37ac0Iyp1o6l"))
            return
        }

        val satelliteInfos = mViewCardControl?.weatherObject?.extra?.satelliteInfo

        satelliteInfos?.let {
            // Entries with a null or empty url are skipped, so three entries with one blank url
            // give a two-item list; the list is passed on even when it ends up empty.
            val imageUrlList = arrayListOf<String>()
            for(info in it) {
                if (!TextUtils.isEmpty(info.url)) {
                    imageUrlList += info.url!!
                }
            }
            VideoCloudActivity.start(context, imageUrlList)
        }
    }

    private var viewCache: HashMap<Int, View>? = null

    private fun findCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // If the lookup returned null, that null is stored, and the next call searches the layout
        // again.
        var targetView: View? = viewCache!![viewId]
        if (targetView == null) {
            targetView = findViewById(viewId)
            viewCache!![viewId] = targetView
        }
        return targetView
    }

}
