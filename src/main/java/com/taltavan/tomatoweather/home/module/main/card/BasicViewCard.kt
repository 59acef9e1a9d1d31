/*
 * Abstract FrameLayout base for the main screen's weather cards. It holds a WeatherCardControl and
 * decides when a card has first come fully into a list's viewport. The owner calls checkExposure
 * with the list height; on the first in-view result it sets isExposed, logs, and runs showAd 100
 * ms later on the main thread. cancelPendingShow clears the flag and disposes that timer. Every
 * detach from the window unregisters the card from EventBus before the onDetached hook runs.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmOverloads
import unnamed.EventBus
import unnamed.Logger3
import unnamed.StringDecoder
import unnamed.WeatherCardControl

abstract class BasicViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Backing field for viewCardControl; assigning this directly skips onControlChanged.
     */
    var mViewCardControl: WeatherCardControl? = null

    var viewCardControl: WeatherCardControl?
        get() = mViewCardControl
        set(control) {
            // The control is stored before the hook runs, so an override of onControlChanged
            // already reads the new value.
            mViewCardControl = control
            onControlChanged()
        }

    open fun onControlChanged() {}

    abstract fun getViewCardType(): Int

    open fun onDataChanged() {}
    open fun showAd() {}

    private var isExposed = false
    var mLateShowAd: Disposable? = null

    open fun isExposable(): Boolean = false

    open fun checkExposure(recyclerViewHeight: Int) {
        if (!isExposable()) return
        val isInArea = isInVisibleArea(recyclerViewHeight)
        // isExposed is set true only here and reset only by cancelPendingShow. A card that scrolls
        // out and back in therefore schedules no second showAd until cancelPendingShow is called.
        if (isInArea != isExposed) {
            if (isInArea) {
                isExposed = isInArea
                Logger3.log(StringDecoder.decode("1IGO0Ki93YC00oCt1pGD"),StringDecoder.decode("AAgB05ac3p+r0qG21ISs0J2C"), getViewCardType().toString())
                // Show the ad shortly after the card first becomes fully visible
                mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Long> {
                        override fun accept(t: Long?) {
                            Logger3.log(StringDecoder.decode("1IGO0Ki93YC00oCt1pGD"),StringDecoder.decode("1L+30J2w3Ims0JWC"))
                            showAd()
                        }
                    })
            }
        }
    }

    open fun cancelPendingShow() {
        isExposed = false
        // Disposing the timer before it fires drops the pending showAd; after it has fired this
        // has nothing left to stop.
        mLateShowAd?.dispose()
    }

    open fun isInVisibleArea(recyclerViewHeight: Int): Boolean {
        // Fully visible means top >= 0 and bottom <= recyclerViewHeight. With height 1000: top
        // 200, bottom 900 gives true; top 200, bottom 1050 gives false; top -10 gives false.
        return top >= 0 && recyclerViewHeight - bottom >= 0
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onAttached()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Runs on every detach, so a subclass that registers with EventBus must register again
        // when it is reattached.
        EventBus.unregister(this)
        onDetached()
    }

    open fun onAttached() {
    }

    open fun onDetached() {
    }

    open fun onViewPosted() {
    }

    open fun onCardShown() {
    }

    open fun refreshData() {
    }
}
