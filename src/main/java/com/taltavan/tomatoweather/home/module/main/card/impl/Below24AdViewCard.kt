/*
 * Banner-ad card of type 5 that mirrors the card of type 12 but has its own layout, remote switch
 * and event code 1. It passes 0 instead of 1 as the controller's final argument and does not post
 * onViewPosted. It starts hidden and calls showAd from init. A controller is built only when
 * AdGate allows ads and the remote switch for this slot is on; failure disables the slot and posts
 * AdvertiseConfigChanged(1). The exposure timer in the base class may call showAd again; the null
 * check keeps one controller per card.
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
import kotlinx.android.synthetic.main.weather_card_view_below_24_ad.view.adContainer
import unnamed.AdBannerController
import unnamed.AdCallback6
import unnamed.AdGate
import unnamed.EventBus
import unnamed.Logger3
import unnamed.RemoteConfig
import unnamed.StringDecoder
import unnamed.getTopActivity

class Below24AdViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    override fun getViewCardType(): Int = 5

    override fun isExposable(): Boolean = true
    private var adController: AdBannerController? = null

    init {
        View.inflate(context, R.layout.weather_card_view_below_24_ad, this)
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
        // Called during construction, before any exposure check, so an allowed ad starts loading
        // as soon as the card exists.
        showAd()
    }

    fun onAdPositionChanged(postion: Int) {

    }

    fun releaseAd() {
        // Clearing the listener and nulling the field means the next showAd creates and loads a
        // new controller.
        adController?.setListener(null)
        adController?.destroy()
        adController = null
        visibility = View.GONE
    }

    fun hideCard() {
        // Visibility here stays as it was; the slot is disabled remotely and subscribers to event
        // code 1 react to it.
        RemoteConfig.instance.disableBelow24Ad()
        EventBus.post(AdvertiseConfigChanged(1))
    }

    override fun showAd() {
        // When either gate refuses, the method returns before touching visibility, so a card never
        // shown stays GONE.
        if (AdGate.isBlocked()) return
        if (!RemoteConfig.instance.isBelow24AdAllowed()) return

        visibility = View.VISIBLE
        if (adController == null) {
            adController = AdBannerController(
                adContainer, getTopActivity(),
                StringDecoder.decode("AwgBBQg="),
                object : AdCallback6() {
                    override fun onAdLoaded() {
                    }

                    override fun onAdFailed() {
                        // A failed load disables the slot rather than retrying.
                        hideCard()
                    }

                    override fun onAdExpired() {
                        // Expiry reloads the existing controller instead of building a new one.
                        adController?.retryLoad()
                    }

                    override fun onAdClicked() {
                    }
                }, true, 0
            )
            Logger3.log(
                StringDecoder.decode("1ISx0Lam0b+T0YSz"),
                StringDecoder.decode("AwzUhbbRro7chqTflY/cjobdqL0=")
            )
            adController?.retryLoad()
        }
    }
}
