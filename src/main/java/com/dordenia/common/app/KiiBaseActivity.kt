/*
 * Base activity that runs a fixed setup sequence in onCreate and a matching teardown in onDestroy,
 * with subclasses filling in the steps through abstract and open hooks. Setup calls
 * parseArguments, setContentView, the status bar setup, initView, back-button binding and
 * initListeners in that order. It then posts onDelayedInit to the main-thread handler, so that
 * hook runs only after onCreate has returned. The handler and the disposables container are shared
 * between the hooks and the lifecycle methods, and onDestroy empties both. getResources keeps the
 * system font scale out of the app unless font auto mode is on.
 */
package com.dordenia.common.app

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.R
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import unnamed.DebugConfig
import unnamed.EventBus
import unnamed.Logger3
import unnamed.push
import unnamed.remove

abstract class KiiBaseActivity : AppCompatActivity() {

    /** 可观察activity当前启动总耗时 **/
    protected var startTime: Long = 0
    /**
     * Keeps the bundle from onCreate so hooks called later can read it; it is null on a fresh
     * start.
     */
    protected var savedState: Bundle? = null

    protected val disposables = CompositeDisposable()
    /**
     * Messages sent to this main-looper handler reach onHandleMessage, and onDestroy drops
     * anything still queued.
     */
    private val handler = ActivityHandler(this)


    /**
     * 排除onCreate中执行的初始化工作
     */
    protected open fun shouldSkipInit(): Boolean = false

    /**
     * 自定义状态栏view, 默认为"common_status_view"
     */
    protected open fun getStatusView(): View? = findViewById(R.id.common_status_view)

    /**
     * 状态栏图标是否为深色
     */
    protected open fun isStatusBarDarkFont(): Boolean = false

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * 解析Intent或arguments中的数据
     */
    protected open fun parseArguments(bundle: Bundle?) {}

    /**
     * 子类初始化视图
     */
    protected abstract fun initView()

    /**
     * 设置监听事件
     */
    protected open fun initListeners() {}

    /**
     * 一些延时操作
     */
    protected open fun onDelayedInit() {}

    /**
     * 释放不被系统管理的资源
     */
    protected open fun releaseResources() {}

    /**
     * 清除Rx所有订阅
     */
    protected open fun clearDisposables() {
        // Dispose, unlike clear, leaves the container unusable, so any disposable added after this
        // is disposed at once.
        disposables.dispose()
    }

    /**
     * 子类处理message消息
     */
    protected open fun onHandleMessage(msg: Message?) {}

    /**
     * 初始化常用的资源
     */
    private fun initResources() {
        // Reading the property goes through the getResources override, so the font-scale reset is
        // applied at this point in onCreate.
        resources
    }

    private fun removeCallbacks() {
        // A null token removes every pending callback and message, including an onDelayedInit that
        // has not run yet.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 绑定返回按钮
     */
    protected open fun bindBackButton() {
        // The lookup may return null, so a layout without common_iv_back just gets no back
        // handling.
        val imageView = findViewById<ImageView>(R.id.common_iv_back)
        imageView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    /**
     * 初始化沉浸式状态栏
     */
    protected open fun initImmersionBar() {
        // Without a status view, ImmersionBar is never set up; any failure is swallowed and
        // printed only in debug mode.
        getStatusView()?.let {
            try {
                ImmersionBar.with(this)
                    .navigationBarEnable(false)
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .keyboardEnable(false)
                    .statusBarView(it)
                    .init()
            } catch (e: Throwable) {
                if (DebugConfig.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Null runnables are ignored, and a delay of zero or less posts for the next pass of the main
     * loop.
     */
    protected fun postRunnable(runnable: Runnable?, delayTime: Long = 0) {
        if (runnable == null) return
        if (delayTime > 0L) {
            handler.postDelayed(runnable, delayTime)
        } else {
            handler.post(runnable)
        }
    }

    /**
     * Returns the system resources unchanged in font auto mode or when fontScale is already 1.0.
     * Otherwise it resets the whole configuration to defaults, so a user font scale of 1.3 becomes
     * 1.0.
     */
    override fun getResources(): Resources? {
        // 解决系统调节字体大小，对应用内字体影响
        val fontAutoMode = DebugConfig.isFontAutoMode()
        if (fontAutoMode) {
            return super.getResources()
        }

        val resources = super.getResources()
        if (resources == null) {
            return null
        }

        val config = resources.configuration
        if (config != null && config.fontScale == 1.0f) {
            return resources
        }

        val configuration = Configuration()
        configuration.setToDefaults()
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        startTime = System.currentTimeMillis()// 记录启动时间
        savedState = savedInstanceState

        push(this)

        // 不为true,执行下面内容
        if (!shouldSkipInit()) {
            parseArguments(intent?.extras)
            setContentView(getLayoutId())

            // 初始化常用的资源
            initResources()

            // 初始化状态栏
            initImmersionBar()

            // 子类init view
            initView()

            // 绑定默认返回按钮
            bindBackButton()

            // listeners初始化
            initListeners()

            // The post has no delay, yet it still runs only after onCreate returns and the first
            // queued work is done.
            postRunnable(Runnable { onDelayedInit() })

            // 日志log
            Logger3.instance.log(
                "首页加速",
                "${javaClass.simpleName} -> 启动时间：${(System.currentTimeMillis() - startTime)}"
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // 事件解绑
        EventBus.unregister(this)

        // 清除订阅
        clearDisposables()

        // This pairs with push(this) in onCreate.
        remove(this)

        removeCallbacks()

        releaseResources()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        val currentTime = System.currentTimeMillis() / 1000
    }

    /**
     * The soft reference keeps queued messages from holding the activity strongly; once it is
     * cleared, messages are dropped silently.
     */
    private class ActivityHandler(activity: KiiBaseActivity) : Handler(Looper.getMainLooper()) {
        private val activityRef = SoftReference(activity)

        override fun handleMessage(msg: Message) {
            activityRef.get()?.onHandleMessage(msg)
        }
    }
}
