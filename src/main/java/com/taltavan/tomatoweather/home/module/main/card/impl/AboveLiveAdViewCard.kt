/*
 * Banner-ad card of type 12, hidden until showAd passes both the global AdGate and the remote
 * switch for this slot. The first successful showAd builds a single AdBannerController over
 * adContainer and starts a load. Later calls, from init or from the base class's exposure timer,
 * only make the card visible. A failed load turns the slot off in RemoteConfig and posts
 * AdvertiseConfigChanged(2); an expired ad is reloaded in place. releaseAd tears the controller
 * down so the next showAd starts over.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlin.jvm.JvmOverloads
import kotlinx.android.synthetic.main.weather_card_view_above_live_ad.view.adContainer
import unnamed.AdBannerController
import unnamed.AdCallback6
import unnamed.AdGate
import unnamed.EventBus
import unnamed.Logger3
import unnamed.RemoteConfig
import unnamed.StringDecoder
import unnamed.getTopActivity

open class AboveLiveAdViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    override fun getViewCardType(): Int = 12

    override fun isExposable(): Boolean = true

    private var adController: AdBannerController? = null

    init {
        View.inflate(context, R.layout.weather_card_view_above_live_ad, this)
        // The card starts GONE, so a slot whose ad is blocked or switched off takes no space.
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
        showAd()
        // onViewPosted runs after this view's message is handled on the UI thread, not during
        // construction.
        post {
            onViewPosted()
        }
    }

    fun onAdPositionChanged(postion: Int) {

    }

    fun releaseAd() {
        // The listener is cleared before destroy, and the field is nulled, so a later showAd
        // builds a fresh controller.
        adController?.setListener(null)
        adController?.destroy()
        adController = null
        visibility = View.GONE
    }

    fun hideCard() {
        // This does not change this view's visibility; the slot is switched off remotely and the
        // event with code 2 carries the change to its subscribers.
        RemoteConfig.instance.disableAboveLiveAd()
        EventBus.post(AdvertiseConfigChanged(2))
    }

    override fun showAd() {
        if (AdGate.isBlocked()) return
        if (!RemoteConfig.instance.isAboveLiveAdAllowed()) return

        visibility = View.VISIBLE
        // With a controller already present, showAd only makes the card visible and starts no new
        // load.
        if (adController == null) {
            adController = AdBannerController(
                adContainer, getTopActivity(),
                StringDecoder.decode("AwgBBQA="),
                object : AdCallback6() {
                    override fun onAdLoaded() {
                    }

                    // Any failed load turns off this slot for good through hideCard rather than
                    // retrying.
                    override fun onAdFailed() {
                        hideCard()
                    }

                    override fun onAdExpired() {
                        // An expired ad is reloaded through the same controller, keeping its
                        // container and callback.
                        adController?.retryLoad()
                    }

                    override fun onAdClicked() {
                    }
                }, true, 1
            )
            Logger3.log(
                StringDecoder.decode("1ISx0Lam0b+T0YSz"),
                StringDecoder.decode("1YO7066S3qym0YWD17m+0ayI3Y+73qeM3Ias352N1IGO0Ki9")
            )
            adController?.retryLoad()
        }
    }
}
