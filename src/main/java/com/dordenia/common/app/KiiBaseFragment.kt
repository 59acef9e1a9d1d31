/*
 * Base fragment that inflates its layout once and keeps the root view when the view is recreated.
 * It runs initView only for a newly inflated view and sends lazy visibility callbacks through a
 * main-looper handler. onCreate records the start time and parses arguments, and onCreateView
 * inflates or reuses rootView. onViewCreated sets up the status bar, the disposable container and
 * initView, then calls dispatchLazyLoad, which setUserVisibleHint also calls. onDestroyView
 * releases the view, unregisters from the event bus and clears disposables and cache, while
 * onDestroy drops all pending handler work and calls onReleaseData.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.R
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import unnamed.DebugConfig
import unnamed.Logger3
import unnamed.EventBus
import unnamed.TypeInfo
import unnamed.ViewReleaser

abstract class KiiBaseFragment : Fragment() {

    private var rootView: View? = null
    /**
     * Set in onCreate; dispatchLazyLoad logs the time elapsed since then when it posts the
     * first-visible callback.
     */
    private var createTime = 0L

    private var viewCache: HashMap<*, *>? = null
    /**
     * True once initView has run for the current rootView; reset only when onCreateView inflates a
     * new view.
     */
    private var initialized: Boolean = false
    /**
     * Makes onFirstVisible post at most once per fragment instance, since nothing resets it.
     */
    private var dispatched: Boolean = false
    lateinit var mCompositeDisposable: CompositeDisposable
        private set

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun initView(view: View)

    private val handler = FragmentHandler(this)

    /**
     * The soft reference lets the fragment be collected while messages are still queued; messages
     * that arrive after that are ignored.
     */
    class FragmentHandler(baseActivity: KiiBaseFragment) : Handler(Looper.getMainLooper()) {
        private val fragmentRef = SoftReference(baseActivity)
        override fun handleMessage(msg: Message) {
            fragmentRef.get()?.onHandleMessage(msg)
        }
    }

    /** 第一次展示的Fragment进行启动时长统计 */
    protected open fun onFirstVisible() {}
    /** 对用户可见时 */
    protected open fun onFragmentVisible() {}
    /** 解析传入的参数 */
    protected open fun parseArguments(bundle: Bundle?) {}
    /** 默认亮色状态栏 */
    protected open fun isStatusBarDarkFont() = false
    /** 处理Handler发出的消息 */
    protected open fun onHandleMessage(msg: Message?) {}
    /** onDestroy时释放数据 */
    protected open fun onReleaseData() {}
    /** 获取状态栏占位View */
    protected open fun findStatusView(): View? = rootView?.findViewById<View>(R.id.common_status_view)
    /** 布局inflate完成的回调 */
    protected open fun onViewInflated() {}


    /** 可见且已初始化时分发懒加载回调 */
    protected fun dispatchLazyLoad() {
        // Both gates are needed because either may become true last: onViewCreated sets
        // initialized and setUserVisibleHint sets the hint. On the first call where both hold,
        // onFirstVisible and then onFragmentVisible are posted, and later qualifying calls post
        // only onFragmentVisible. Posting makes them run after the current lifecycle call returns.
        if (!dispatched && userVisibleHint && initialized) {
            dispatched = true
            postRunnable(Runnable { onFirstVisible() })

            // 只打印FirstVisible 总时间
            Logger3.log("首页优化", "${javaClass.simpleName} -> 启动时间：${System.currentTimeMillis() - createTime}")
        }

        if (userVisibleHint && initialized) {
            postRunnable(Runnable { onFragmentVisible() })
        }
    }

    /** 初始化状态栏 */
    protected fun initStatusBar() {
        // Without a status placeholder view nothing is configured; ImmersionBar errors are
        // swallowed and printed only in debug builds.
        findStatusView()?.apply {
            // 状态栏设置
            runCatching {
                ImmersionBar.with(this@KiiBaseFragment)
                        .navigationBarEnable(false)
                        .statusBarDarkFont(isStatusBarDarkFont())
                        .keyboardEnable(false)
                        .statusBarView(this)
                        .init()
            }.onFailure {
                if (DebugConfig.isDebug()) {
                    it.printStackTrace()
                }
            }
        }
    }

    protected fun removeRunnable(runnable: Runnable?) {
        runnable?.let {
            handler.removeCallbacks(it)
        }
    }
    protected fun postRunnable(runnable: Runnable?, delayTime: Long = 0) {
        runnable?.let {
            // A delay of zero or less posts the runnable to run as soon as the main looper reaches
            // it; a null runnable is ignored.
            if (delayTime > 0) {
                handler.postDelayed(it, delayTime)
            } else {
                handler.post(it)
            }
        }
    }
    protected open fun clearDisposables() {
        // clear disposes the current subscriptions but leaves the container usable, which matters
        // because a reused rootView keeps the same instance.
        mCompositeDisposable.clear()
    }
    protected fun removeAllCallbacks() {
        // A null token removes every pending runnable and message on this handler.
        handler.removeCallbacksAndMessages(null)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        createTime = System.currentTimeMillis()

        parseArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger3.log("首页重写", "onCreateView")

        // 首次初始化 或者被回收后的重新初始化
        if (rootView == null) {
            // rootView is not cleared in onDestroyView, so a return from the back stack reuses the
            // old view and keeps initialized true, which skips initView.
            rootView = inflater.inflate(getLayoutId(), container, false)
            initialized = false
        }
        onViewInflated()

        return rootView
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Logger3.log("首页重写", "onViewCreated", TypeInfo.of(this.javaClass).name)

        // 初始化状态栏
        initStatusBar()

        if (!initialized) {
            // Created together with initView so that subscriptions added there have a container; a
            // reused view keeps the existing one.
            mCompositeDisposable = CompositeDisposable()
            Logger3.log("首页重写", "初始化$this", TypeInfo.of(this.javaClass).name)
            initialized = true
            // initView只初始化一次
            initView(view)
        }

        dispatchLazyLoad()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        dispatchLazyLoad()
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs on every view teardown even though rootView is kept for reuse.
        ViewReleaser.release(rootView)
        EventBus.unregister(this)
        clearDisposables()
        clearCache()
    }

    open fun clearCache() {
        viewCache?.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Handler work survives view recreation and is only dropped here, so posted callbacks can
        // still run between onDestroyView and onDestroy.
        removeAllCallbacks()
        onReleaseData()
    }

}
