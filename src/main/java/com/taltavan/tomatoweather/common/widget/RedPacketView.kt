/*
 * Shows a clickable image banner that stays hidden until setPacketId supplies an id whose image
 * and link are both found in RemoteConfig. The id picks one of two pairs of config values. AdGate
 * and the shared set of already-shown ids can still keep the view hidden. Once it is shown, the
 * image loads through ImageLoader2 and a click opens the link in WebViewActivity.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity

import unnamed.AdGate
import unnamed.ImageLoader2
import unnamed.RemoteConfig
import unnamed.StringDecoder
import unnamed.setOnClick

class RedPacketView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var linkUrl: String? = null
    private var imageUrl: String? = null
    private var packetId: String? = null

    init {
        inflate(context, com.ss.suishenweather.R.layout.view_red_packet, this)
        visibility = View.GONE

        // The listener reads linkUrl at click time, so it always follows the most recent
        // setPacketId call.
        setOnClick {
            WebViewActivity.start(context, linkUrl)
        }
    }

    fun setPacketId(id: String) {
        packetId = id
        // An id equal to expectedStatus selects one pair of config values for image and link;
        // every other id selects the other pair.
        imageUrl =
            if (id == expectedStatus) RemoteConfig.instance.noticeText else RemoteConfig.instance.shareText

        linkUrl =
            if (id == expectedStatus) RemoteConfig.instance.newsTitle else RemoteConfig.instance.shareTextValue

        // Stays hidden when ads are off, the config is incomplete or this packet was already shown
        if (AdGate.isBlocked() || imageUrl.isNullOrEmpty() || linkUrl.isNullOrEmpty() || shownPacketIds.contains(
                id
            )
        ) {
            return
        }

        visibility = View.VISIBLE
        val iv = findViewById<ImageView>(R.id.iv_red_packet)
        ImageLoader2.load(iv, imageUrl)
    }

    companion object {

        /**
         * Held in the companion object, so the set is shared by every RedPacketView instance in
         * the process.
         */
        val shownPacketIds = HashSet<String>()
        val encode1 = StringDecoder.decode("AQgA")
        val encode4 = StringDecoder.decode("AQgD")
        val encode3 = StringDecoder.decode("AQgC")
        val encode6 = StringDecoder.decode("AQgF")
        val expectedStatus = StringDecoder.decode("AQgE")
    }
}
