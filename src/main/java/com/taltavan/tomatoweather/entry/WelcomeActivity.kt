package com.taltavan.tomatoweather.entry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dordenia.common.app.KiiSplashActivity
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.UnicastSubject
import java.util.concurrent.TimeUnit
import unnamed.AdBannerController
import unnamed.AdCallback6
import unnamed.AdGate
import unnamed.NetworkUtils2
import unnamed.SdkCore
import unnamed.PreferenceProvider
import unnamed.ProviderFlagManager
import unnamed.StringDecoder
import unnamed.setOnClickListeners

/**
 * 启动页: 首次启动先同意隐私协议(或以游客模式继续); 之后等广告配置与开关两路都返回, 至少停留
 * SPLASH_MILLIS, 再展示开屏广告, 广告关闭或失败后进入首页。
 */
class WelcomeActivity : KiiSplashActivity() {

    private var sourceFrom: String? = null
    private var splashAd: AdBannerController? = null

    override fun getLayoutId(): Int = R.layout.activity_welcome

    override fun parseArguments(bundle: Bundle?) {
        sourceFrom = bundle?.getString(KEY_SOURCE_FROM)
    }

    override fun initView() {
        if (PreferenceProvider.getFlag(StringDecoder.decode("UF9DUFxoVF1XQw=="))) {
            requestNavigation(this)
            return
        }
        requireViewById<View>(R.id.welcome_agreement_layout).visibility = View.VISIBLE
        requireViewById<View>(R.id.welcome_agree_view).setOnClickListeners { acceptAgreement(this) }
        requireViewById<View>(R.id.welcome_disagree_view).setOnClickListeners(TouristsModeDialogLauncher(this))
    }

    private fun startNavigation() {
        val startTime = System.currentTimeMillis()
        val subject = UnicastSubject.create<Boolean>()
        val adConfig = Observable.create<Boolean> { SdkCore.requestConfig(AdResultHandler(startTime, it)) }
        val switches = Observable.create<Boolean> { ReloadingConsumer<Any>(it).accept(startTime) }
        disposables.add(Observable.zip(adConfig, switches, BooleanPairValidator).take(1)
            .subscribe(ResultForwardConsumer<Boolean>(subject)))
        val tick = Observable.timer(SPLASH_MILLIS, TimeUnit.MILLISECONDS).doOnNext(TickLogConsumer)
        disposables.add(Observable.zip(subject, tick, ObjectPairValidator).take(1)
            // a backend that never answers does not keep the user on the splash
            .timeout(MAX_WAIT_MILLIS, TimeUnit.MILLISECONDS, Observable.just(true))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showSplashAd() })
    }

    /** 开屏广告: 关闭或加载失败后进入首页 */
    private fun showSplashAd() {
        if (AdGate.isBlocked() || !NetworkUtils2.isConnected()) return goHome()
        splashAd = AdBannerController(requireViewById(R.id.welcome_ad_container), this, SPLASH_POSITION, object : AdCallback6() {
            override fun onAdClosed() = goHome()
            override fun onAdFailed() = goHome()
        }, true, 7)
        splashAd?.retryLoad()
    }

    override fun onDestroy() {
        super.onDestroy()
        splashAd?.destroy()
    }

    private fun goHome() {
        if (isFinishing) return
        HomePageActivity.startActivity(this, sourceFrom)
        finish()
    }

    companion object {
        private const val KEY_SOURCE_FROM = "welcome_source_from"
        private const val SPLASH_MILLIS = 1000L
        private const val MAX_WAIT_MILLIS = 5000L
        private const val SPLASH_POSITION = "splash"

        /** 冷启动进入应用, 例如点击通知时 */
        fun start(context: Context, sourceFrom: String?) {
            val intent = Intent(context, WelcomeActivity::class.java).putExtra(KEY_SOURCE_FROM, sourceFrom)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /** 同意协议: 记下同意, 启动各项服务, 然后进入首页 */
        fun acceptAgreement(activity: WelcomeActivity) {
            PreferenceProvider.putBoolean(StringDecoder.decode("UF9DUFxoVF1XQw=="), true)
            ProviderFlagManager.updateFlag(true)
            WeatherApplication.initialize()
            requestNavigation(activity)
        }

        fun requestNavigation(activity: WelcomeActivity) {
            activity.startNavigation()
        }
    }
}
