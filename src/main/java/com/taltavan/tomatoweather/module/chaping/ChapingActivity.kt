/*
 * Hosts an interstitial ad in a full-screen page and closes the page once the ad's life ends.
 * initView builds an AdBannerController over the layout's ad container and starts loading. The
 * anonymous callback finishes the page when the ad is closed, clicked, failed or dismissed, and
 * each of those paths reports to RemoteConfig.onChapingClosed. A load error or a finished load
 * while the app is in the background or another activity is on top finishes the page without that
 * report.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View
import android.widget.FrameLayout

import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import unnamed.AdBannerController
import unnamed.AdCallback6
import unnamed.ActivityTracker
import unnamed.DebugLogger
import unnamed.RemoteConfig
import unnamed.StringDecoder

/**
 * 插屏广告
 */
class ChapingActivity : KiiBaseActivity() {
    /**
     * Assigned only at the end of initView, so it is null before then; every use goes through a
     * safe call.
     */
    private var adController: AdBannerController? = null

    override fun shouldSkipInit(): Boolean {
        DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("1LCq0IKN3YK/"))
        return super.shouldSkipInit()
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so that the exit transition is replaced with no animation.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("2Li+06G50JmM3qW415q4"))
        // The safe call covers a page destroyed before initView assigned the controller.
        adController?.destroy()
    }

    // Closes the page on its own after 30 seconds.
    private fun scheduleAutoFinish(){
        // The timer emits once, and its result is observed on the main thread because finish must
        // run there. The subscription is held in the inherited disposables container.
        disposables.add(Observable.timer(30, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                RemoteConfig.instance.onChapingClosed()
                DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("2b+b0LOf3L2K3qaV"))
                finish()
            }
        )
    }

    override fun initView() {
        DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("2Li+06G50JmM0rmj1I6D"))
        val pzz = AdBannerController(
            findViewById<FrameLayout>(id.fl_ad_container),
            this,
            StringDecoder.decode("AwgBBAw="),
            object : AdCallback6() {
                // Close, click, failure and dismissal all end the same way: report the close, then
                // finish.
                override fun onAdClosed() {
                    DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("1Ja907Gn"))
                    RemoteConfig.instance.onChapingClosed()
                    finish()
                }

                override fun onAdClicked() {
                    DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("1IGO0Ki93Ims0JWC1JGI342d"))
                    RemoteConfig.instance.onChapingClosed()
                    finish()
                }

                override fun onAdFailed() {
                    DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("1rqI0L6M3IGG0qCy"))
                    RemoteConfig.instance.onChapingClosed()
                    finish()
                }

                override fun onAdDismissed() {
                    DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("1IGO0Ki93JyI34Wd"))
                    RemoteConfig.instance.onChapingClosed()
                    finish()
                }

                override fun onAdError() {
                    DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("1IGO0Ki93Ims0JWC1LKD0aSd3Y23"))
                    // When the app is in the background or this page is not the current activity,
                    // the page finishes at once without the close report. Otherwise it reports the
                    // close but stays open until the 30-second timer ends it.
                    if (ActivityTracker.instance.isInBackground() || ActivityTracker.instance.getCurrentActivity() !is ChapingActivity) {
                        DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("16S43JiC0KWb0Kqu1KmR04Gy0KqT14253LKx3bah1465"))
                        finish()
                        return
                    }

                    RemoteConfig.instance.onChapingClosed()
                    scheduleAutoFinish()
                }

                override fun onAdLoaded() {
                    DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("1LKR3YSK3Ja10bmo"))
                    // This uses the same foreground check as onAdError, so an ad that loads while
                    // the page is hidden is never shown.
                    if (ActivityTracker.instance.isInBackground() || ActivityTracker.instance.getCurrentActivity() !is ChapingActivity) {
                        DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("16S43JiC0KWb0Kqu1KmR04Gy0KqT14253LKx3bah14650YG63Ims0JWC"))
                        finish()
                        return
                    }

                    DebugLogger.INSTANCE.log(StringDecoder.decode("17ej0Ii43IGG0qCy"), StringDecoder.decode("1Lee0YKS3Ims0JWC"))
                    // If this callback runs inside the constructor, before adController is
                    // assigned, the safe call skips showing the ad.
                    adController?.showPendingAd()
                }
            },
            false,
            3)
        adController = pzz
        // Loading starts only after the field is set, so callbacks from this load can reach the
        // controller.
        pzz.retryLoad()
    }


    override fun getStatusView(): View? {
        return findViewById(id.statusView)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chaping
    }
}
