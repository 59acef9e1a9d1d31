/*
 * A floating ad panel that starts loading a banner ad when built, if the gate and remote config
 * allow it, then slides in from the left edge or back out by 60% of its width. showAd and hideAd
 * record the caller's wish in shouldShow, and the load callback calls showAd again once the ad is
 * ready. Each slide waits on an Rx timer that replaces any pending one, then runs two animators
 * together on the main thread. closeAd tears down the controller, hides the view and posts a
 * config event.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.HashMap
import java.util.concurrent.TimeUnit
import unnamed.AdBannerController
import unnamed.AdCallback6
import unnamed.AdGate
import unnamed.EventBus
import unnamed.RemoteConfig
import unnamed.StringDecoder
import unnamed.getTopActivity

class FloatAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var viewCache: HashMap<Int, View?>? = null
    private var adController: AdBannerController? = null
    private var delayDisposable: Disposable? = null
    private var adReady = false
    /**
     * The latest request from showAd or hideAd, kept so a load that finishes later knows whether
     * to show.
     */
    private var shouldShow = false
    private var firstShow = true

    init {
        View.inflate(context, R.layout.view_float_ad, this)
        loadAd()
    }

    /**
     * Disposing the previous timer means only the most recent slide runs. fromEdge starts from the
     * fully hidden offset, -0.6 × width, instead of the current translationX. Showing targets 0
     * and hiding targets that same offset.
     */
    private fun slideAfterDelay(show: Boolean, delay: Long, fromEdge: Boolean = false) {
        delayDisposable?.dispose()
        delayDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                playSlideAnimation(
                    600,
                    if (fromEdge) -width * 0.6f else translationX,
                    if (show) 0f else 0.6f * -width
                )
            }
    }

    /**
     * When blocked, this returns before changing visibility. The controller is created only once,
     * and retryLoad starts its first load.
     */
    private fun loadAd() {
        if (AdGate.isBlocked() || !RemoteConfig.instance.checkSeedEnabled()) return
        visibility = View.VISIBLE
        if (adController == null) {
            adController = AdBannerController(
                findCachedView(R.id.fl_ad_container) as FrameLayout,
                getTopActivity(),
                StringDecoder.decode("AwgBBwo="),
                object : AdCallback6() {
                    override fun onAdClosed() {
                        closeAd()
                    }

                    override fun onAdLoaded() {
                        adReady = true
                        // Covers showAd being called before the ad finished loading.
                        if (shouldShow) showAd()
                    }
                },
                true,
                7
            )
            adController?.retryLoad()
        }
    }

    fun hideAd() {
        shouldShow = false
        // GONE is set only by closeAd, so a closed ad is not animated.
        if (visibility == View.GONE) return
        slideAfterDelay(false, 0)
    }

    fun showAd() {
        shouldShow = true
        if (!adReady) return
        // The first show starts fully transparent and slides in from the edge after 2000 ms. Later
        // shows slide only if the view is offset.
        if (firstShow) {
            firstShow = false
            alpha = 0f
            slideAfterDelay(true, 2000, true)
        } else if (translationX != 0f) {
            slideAfterDelay(true, 2000)
        }
    }

    private fun playSlideAnimation(duration: Int, from: Float, to: Float) {
        val animator = ObjectAnimator.ofFloat(this, StringDecoder.decode("RUpQW0pbWExQWF9g"), from, to)
        val alphaAnimator =
            ObjectAnimator.ofFloat(this, StringDecoder.decode("UFRBXVg="), calculateAlpha(from), calculateAlpha(to))
        val set = AnimatorSet()
        set.duration = duration.toLong()
        set.play(animator).with(alphaAnimator)
        set.addListener(SlideEndListener())
        set.duration = duration.toLong()
        set.start()
    }


    /**
     * Maps the offset to alpha between 0.5 and 1. For example, with width 500, contentViewW is
     * 300. An offset of 0 gives 1.0, -150 gives 0.75 and -300 gives 0.5.
     */
    private fun calculateAlpha(translateX: Float): Float {
        val contentViewW = width * 0.6f
        return (contentViewW - Math.abs(translateX)) / contentViewW * 0.5f + 0.5f
    }

    fun closeAd() {
        // 关闭广告并广播配置变化
        RemoteConfig.instance.closeFloatAd()
        EventBus.instance.post(
            AdvertiseConfigChanged(
                0
            )
        )
        // Detaches the callback before destroying, so the controller keeps no reference into this
        // view.
        adController?.setListener(null)
        adController?.destroy()
        adController = null
        visibility = View.GONE
    }

    /**
     * Lookups are cached per id. A null result is stored, but because get returns null again, the
     * lookup is retried on the next call.
     */
    private fun findCachedView(id: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        var view = viewCache?.get(id)
        if (view == null) {
            view = findViewById(id)
            viewCache?.put(id, view)
        }
        return view
    }

    class SlideEndListener : AnimatorListenerAdapter() {

        override fun onAnimationEnd(animation: Animator?) {}
    }

}
