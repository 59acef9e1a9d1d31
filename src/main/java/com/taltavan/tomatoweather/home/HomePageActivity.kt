package com.taltavan.tomatoweather.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.weight.ExitDialog
import io.reactivex.functions.Consumer
import kotlin.jvm.JvmStatic
import kotlin.system.exitProcess
import unnamed.ActionCallback
import unnamed.ActivityNavigator2
import unnamed.ActivityTracker
import unnamed.ApiEndpoints
import unnamed.AdGate
import unnamed.AdService
import unnamed.AnalyticsTracker
import unnamed.AppForegroundAdManager
import unnamed.AppStartTracker
import unnamed.AppUpdateChecker
import unnamed.BrowserActivity
import unnamed.EventBus
import unnamed.DebugConfig
import unnamed.DrawerCloseEvent
import unnamed.ErrorLog
import unnamed.CityStore
import unnamed.PermissionDialogHolder
import unnamed.PermissionRequester3
import unnamed.PermissionUtils2
import unnamed.PreferenceProvider
import unnamed.PushManager
import unnamed.RemoteConfig
import unnamed.Scheduler
import unnamed.StartupTimer
import unnamed.StringDecoder
import unnamed.TabChangeNotifier
import unnamed.TabLayoutHelper
import unnamed.ToastUtils2
import unnamed.DensityUtils2
import unnamed.ViewUtils2
import unnamed.finishAll
import unnamed.TypeInfo

class HomePageActivity : KiiBaseActivity(), TabLayoutHelper.Listener, BrowserActivity {

    private var lastBackPressTime = 0L
    private var sourceFrom : String? = null
    private var preAlert : PreAlert? = null
    private var currentFragment: HomeBaseFragment? = null
    private var tabLayoutHelper : TabLayoutHelper? = null
    // 首页
    private var homeFragment : HomeFragment? = null
    private var fortyFragment:FortyFragment? = null
    // 空气质量
    private var airQualityFragment:AirQualityFragment? = null
    private var newsFragment:NewsFragment? = null
    // 日历
    private var calendarFragment: CalendarFragment? = null
    // 二十四节气
    private var solarTermsFragment:SolarTermsFragment? = null
    // 24节气图片
    private var pictureFragment: PictureFragment? = null
    // 工具
    private var toolsFragment: ToolsFragment? = null
    private var menuFragment: MenuFragment? = null
    // 关怀
    private var careFragment: CareFragment? = null
    private var exitDialog: ExitDialog? = null
    private var appUpdateChecker = AppUpdateChecker(this)

    private var resumeDrawerPending = false
    private var drawerOpenRequested = false
    private var pinWidgetRequested = false
    private var pinWidgetClicked = false

    private var permissionDialog: PermissionDialogHolder? = null

    private val resultHandler = EventBus()

    private val locationDialogManager = LocationDialogManager()

    @SuppressLint("WrongConstant")
    override fun openDrawer() {
        findViewById<DrawerLayout>(id.home_page_drawer_layout)
            ?.openDrawer(Gravity.START)
    }

    override fun onDelayedInit() {
        ErrorLog.log(StringDecoder.decode(""),
            StringDecoder.decode("") + intent?.extras)
        handleIntent(intent)
        initStartupTasks()
        setupMenu()
    }

    override fun switchToTab(type: String?, args: Bundle?) {
        val tabList = CityStore.instance.getValidTabs()
        val tab = tabList.firstOrNull { it.tabType == type }
        if (tab == null) {
            switchToTab(tabList.first().tabType, null)
            return
        }
        if (type != null) {
            setDrawerLockForTab(type)
            tabLayoutHelper?.setCurrentTab(type)
            var fragment: HomeBaseFragment? = null
            when (type) {
                StringDecoder.decode("") -> {
                    if (airQualityFragment == null) {
                        val existing = supportFragmentManager
                            .findFragmentByTag(AirQualityFragment::class.simpleName)
                        airQualityFragment = if (existing == null) AirQualityFragment() else existing as AirQualityFragment
                        airQualityFragment?.setPageHost(this)
                    }
                    fragment = airQualityFragment
                }
                StringDecoder.decode("") -> {
                    if (homeFragment == null) {
                        val existing = supportFragmentManager
                            .findFragmentByTag(HomeFragment::class.simpleName)
                        homeFragment = if (existing == null) HomeFragment() else existing as HomeFragment
                        homeFragment?.setPageHost(this)
                    }
                    fragment = homeFragment
                }
                StringDecoder.decode("") -> {
                    if (careFragment == null) {
                        val existing = supportFragmentManager
                            .findFragmentByTag(CareFragment::class.java.simpleName)
                        careFragment = if (existing == null) CareFragment() else existing as CareFragment
                    }
                    fragment = careFragment
                }
                StringDecoder.decode("") -> {
                    if (newsFragment == null) {
                        val existing = supportFragmentManager
                            .findFragmentByTag(NewsFragment::class.simpleName)
                        newsFragment = if (existing == null) NewsFragment() else existing as NewsFragment
                    }
                    fragment = newsFragment
                }
                StringDecoder.decode("") -> {
                    if (pictureFragment == null) {
                        val existing = supportFragmentManager
                            .findFragmentByTag(PictureFragment::class.java.simpleName)
                        pictureFragment = if (existing == null) PictureFragment.newInstance() else existing as PictureFragment
                    }
                    fragment = pictureFragment
                }
                StringDecoder.decode("") -> {
                    if (solarTermsFragment == null) {
                        val existing = supportFragmentManager
                            .findFragmentByTag(SolarTermsFragment::class.java.simpleName)
                        solarTermsFragment = if (existing == null) SolarTermsFragment() else existing as SolarTermsFragment
                    }
                    fragment = solarTermsFragment
                }
                StringDecoder.decode("") -> {
                    if (calendarFragment == null) {
                        val existing = supportFragmentManager
                            .findFragmentByTag(CalendarFragment::class.java.simpleName)
                        calendarFragment = if (existing == null) CalendarFragment.newInstance() else existing as CalendarFragment
                    }
                    fragment = calendarFragment
                }
                StringDecoder.decode("") -> {
                    if (fortyFragment == null) {
                        val existing = supportFragmentManager
                            .findFragmentByTag(FortyFragment::class.simpleName)
                        fortyFragment = if (existing == null) FortyFragment() else existing as FortyFragment
                        fortyFragment?.setPageHost(this)
                    }
                    fragment = fortyFragment
                }
                StringDecoder.decode("") -> {
                    if (toolsFragment == null) {
                        val existing = supportFragmentManager
                            .findFragmentByTag(ToolsFragment::class.simpleName)
                        toolsFragment = if (existing == null) ToolsFragment() else existing as ToolsFragment
                    }
                    fragment = toolsFragment
                }
            }
            fragment?.setPageArgs(args)
            switchFragment(fragment)
        }
    }

    fun replaceFragment(fragment: Fragment?, @IdRes frameId: Int) {
        fragment?.also {
            try {
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(frameId, fragment)
                transaction.commitAllowingStateLoss()
            } catch (e: Throwable) {
                if (DebugConfig.isEnabled()) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun showExitDialogWithPermission(): Boolean {
        AdService.instance.loadAd(object : ActionCallback.AdCallback {
            override fun onCallback() {
                getExitDialog()?.showExitDialog()
                AnalyticsTracker.track(StringDecoder.decode(""))
            }
        })
        return true
    }

    fun getExitDialog() : ExitDialog? = exitDialog

    private fun showHomeTab() {
        closeDrawer()
        val args = Bundle()
        if(sourceFrom != null) {
            args.putString(StringDecoder.decode(""), sourceFrom)
        }
        if(preAlert != null) {
            args.putSerializable(StringDecoder.decode(""), preAlert)
        }
        switchToTab(StringDecoder.decode(""), args)
        try {
            postRunnable({
                homeFragment?.also {
                    if(it.isAdded) {
                        it.restoreArguments()
                    }
                }
            }, 100)
        } catch (e: Throwable) {
            if (DebugConfig.isEnabled()) {
                e.printStackTrace()
            }
        }
    }

    override fun onError(code: Int, message: String?) {
        ErrorLog.log(StringDecoder.decode(""), message)
    }

    override fun closeDrawer() {
        findViewById<DrawerLayout>(id.home_page_drawer_layout)
            ?.closeDrawers()
    }

    @SuppressLint("WrongConstant")
    override fun isDrawerOpen(): Boolean {
        return findViewById<DrawerLayout>(id.home_page_drawer_layout)
            ?.isDrawerOpen(Gravity.START) ?: true
    }

    fun setupDrawer() {
        findViewById<DrawerLayout>(id.home_page_drawer_layout)?.also { drawerLayout ->
            drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

                override fun onDrawerOpened(drawerView: View) {
                    menuFragment?.onDrawerOpened()

                    AnalyticsTracker.track(StringDecoder.decode(""))
                    SensorsDataAutoTrackHelper.trackDrawerOpened(drawerView)
                }

                override fun onDrawerClosed(drawerView: View) {
                    menuFragment?.refreshMenu()
                    SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView)
                }

                override fun onDrawerStateChanged(newState: Int) {}
            })
        }

        // 获取屏幕的宽度
        val width = DensityUtils2.screenWidthPx()
        val menu = findViewById<FrameLayout>(id.home_page_menu_container)
        val lp = menu?.layoutParams
        lp?.width = width
        menu?.layoutParams = lp
    }

    override fun initListeners() {
        EventBus.register(this, EventCityChanged::class.java, Consumer {eventCC ->
            if(eventCC != null) {
                if (eventCC.changeType != 4) {
                    postRunnable({
                        menuFragment?.refreshCity()
                    })
                }
            }
        })

        EventBus.register(this, DrawerCloseEvent::class.java, Consumer {
            closeDrawer()
        })

        EventBus.register(this, EventNotificationClick::class.java, Consumer { event ->
            event ?: return@Consumer
            preAlert = event.preAlert
            sourceFrom = event.sourceFrom
            showHomeTab()
        })
    }

    fun initLocationAndOaid() {
        requestPermissions()
        resultHandler.register(this)

        appUpdateChecker.checkUpdate(false, null)
    }

    fun checkLocationDialog() {
        locationDialogManager.dealWithLocationPermission(this)
    }

    fun setupMenu() {
        TypeInfo.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // 设置菜单
        if (menuFragment == null) {
            menuFragment = MenuFragment()
            replaceFragment(menuFragment, R.id.home_page_menu_container)
        }
        menuFragment?.setPageHost(this)
        setupDrawerAndMenu()
    }

    fun setupDrawerAndMenu() {
        setupDrawer()
    }

    @Synchronized
    fun switchFragment(changeToFragment: HomeBaseFragment?) {
        try {
            if (currentFragment == null) {
                val manager = supportFragmentManager
                val fragment =
                    manager.findFragmentByTag(savedState?.getString(FRAGMENT_TAG_KEY))
                if (fragment is HomeBaseFragment) currentFragment = fragment
            }

            if (changeToFragment != null && currentFragment != changeToFragment) {
                val transaction = supportFragmentManager.beginTransaction()
                currentFragment?.also {
                    if (it.isAdded) transaction.hide(it)
                }
                supportFragmentManager?.executePendingTransactions()

                if (changeToFragment.isAdded) {
                    transaction.show(changeToFragment)
                } else {
                    transaction.add(
                        R.id.home_page_content_container,
                        changeToFragment,
                        changeToFragment.javaClass.simpleName
                    )
                }

                transaction.addToBackStack(null)
                transaction.commitAllowingStateLoss()

                currentFragment = changeToFragment
            }
        } catch (e: Throwable) {
            if (DebugConfig.isEnabled()) e.printStackTrace()
        }
    }

    fun handleIntent(intent: Intent?) {
        val extras = intent?.extras
        sourceFrom = extras?.getString(StringDecoder.decode(""))
        preAlert = extras?.getSerializable(StringDecoder.decode("")) as PreAlert?

        ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode("") + sourceFrom)
        TypeInfo.log(StringDecoder.decode(""), sourceFrom)
        sourceFrom?.let { source ->
            // 部分来源不附带预警信息
            val attachAlert = when (source) {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("") -> false
                else -> true
            }
            val args = Bundle().apply {
                putString(StringDecoder.decode(""), source)
                if (attachAlert) {
                    preAlert?.also { putSerializable(StringDecoder.decode(""), it) }
                }
            }
            switchToTab(StringDecoder.decode(""), args)
            return
        }

        if (PushManager.INSTANCE.isPushEnabled()) {
            PushManager.INSTANCE.handlePayload(PushManager.INSTANCE.parseIntentPayload(intent))
        }
    }

    override fun onTabSwitched(position: Int, sourceFrom: String?) {
        TypeInfo.log(StringDecoder.decode(""), position)
        homeFragment?.onTabPosition(position, sourceFrom)
    }

    fun initStartupTasks() {
        if (!PushManager.INSTANCE.isPushEnabled()) {
            return
        }
        postRunnable({ }, 100)
        initLocationAndOaid()
        postRunnable({
            OaidManager.activeDevice(this)
        }, 200)
        // 多次尝试激活设备
        postRunnable({
            OaidManager.activeDevice(this)
        }, 1000)
    }

    fun requestPinAppWidget() {
        TypeInfo.log(StringDecoder.decode(""), ActivityTracker.instance.currentActivityName())
        TypeInfo.log(StringDecoder.decode(""),
            StringDecoder.decode(""),
            PushManager.INSTANCE.isNotifyEnabled(),
            AppUtils.getAppVersionName(),
            ApiEndpoints.getChannel(this))

        if (!pinWidgetRequested && currentFragment == homeFragment
            && PushManager.INSTANCE.isPushEnabled() && Scheduler.INSTANCE.canRequestPinWidget(this)) {
            pinWidgetRequested = true
            AdService.instance.loadAd(object : ActionCallback.AdCallback {
                override fun onCallback() {
                    drawerOpenRequested = Scheduler.requestPinAppWidget(this@HomePageActivity)
                    if (!drawerOpenRequested) {
                        AdService.instance.onPermissionGranted()
                    }
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        resultHandler.onResult(requestCode, resultCode, data)

        menuFragment?.handleActivityResult(requestCode, resultCode, data)
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    class LocateDialogCallback : LocationDialogManager.ResultCallback {
        override fun onResult() {
        }
    }

    private val confirmClickListener = View.OnClickListener {
        AnalyticsTracker.setEnabled(true)
        finishAll()
        postRunnable({ exitProcess(0) }, 250)
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    override fun getLayoutId() = R.layout.activity_home_page

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val exitDialog = ExitDialog(this)
        this.exitDialog = exitDialog
        exitDialog.setConfirmClickListener(confirmClickListener)
        this.exitDialog?.setOnDismissListener { }

        AppForegroundAdManager.onAppLaunch()
        AppStartTracker.start()
    }

    override fun onDestroy() {
        clearFragmentReferences()
        AdGate.release()
        AppForegroundAdManager.onAdDestroy()
        AppStartTracker.stop()
        AdService.instance.release()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isDrawerOpen()) {
                closeDrawer()
                return true
            }
            handleBackPress()
            return true
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (homeFragment != null && currentFragment === homeFragment) {
                if (isDrawerOpen()) {
                    closeDrawer()
                } else {
                    openDrawer()
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (PushManager.INSTANCE.isPushEnabled()) {
            tabLayoutHelper = TabLayoutHelper(findViewById(id.home_page_tab_container))
            tabLayoutHelper?.setListener(this)
        }
        ViewUtils2.setGone(!PushManager.INSTANCE.isPushEnabled(),
            findViewById<CommonTabLayout>(id.home_page_tab_container))
        ErrorLog.log(StringDecoder.decode(""),
            StringDecoder.decode("") + getIntent()?.extras)
        handleIntent(getIntent())
    }

    override fun onPause() {
        super.onPause()
        if (drawerOpenRequested) resumeDrawerPending = true
        TypeInfo.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    override fun onResume() {
        super.onResume()
        TypeInfo.log(StringDecoder.decode(""), StringDecoder.decode(""))

        if (resumeDrawerPending) {
            TypeInfo.log(StringDecoder.decode(""), StringDecoder.decode(""))
            resumeDrawerPending = false
            drawerOpenRequested = false
            AdService.instance.onPermissionGranted()
        }
    }

    fun requestPermissions() {
        val bet = System.currentTimeMillis() - AdGate.lastAdTimeMillis()
        val pc = RemoteConfig.instance.permissionConfig

        // Storage permission
        if (!PermissionUtils2.hasStoragePermission(this)
            && pc.is_storage_open == 1 && bet > pc.storage_time * 1000) {
            val key = StringDecoder.decode("")
            val has = PreferenceProvider.getBoolean(key)
            if (!has) {
                PreferenceProvider.setBoolean(key, true)
                AdService.instance.loadAd(object : ActionCallback.AdCallback {
                    override fun onCallback() {
                        disposables.add(PermissionRequester3(this@HomePageActivity)
                            .requestPermissions(*PermissionUtils2.storagePermissions())
                            .subscribe {
                                permissionDialog?.dismiss()
                                AdService.instance.onPermissionGranted()
                            })
                        permissionDialog = PermissionDialogHolder(this@HomePageActivity, 2)
                        permissionDialog?.show()
                    }
                })
            }
        }

        if (!PermissionUtils2.hasDevicePermission(this)
            && pc.is_device_open == 1 && bet > pc.device_time * 1000) {
            val key = StringDecoder.decode("")
            val has = PreferenceProvider.getBoolean(key)
            if (!has) {
                PreferenceProvider.setBoolean(key, true)
                AdService.instance.loadAd(object : ActionCallback.AdCallback {
                    override fun onCallback() {
                        disposables.add(PermissionRequester3(this@HomePageActivity)
                            .requestPermissions(*PermissionUtils2.devicePermissions())
                            .subscribe {
                                permissionDialog?.dismiss()
                                AdService.instance.onPermissionGranted()
                            })
                        permissionDialog = PermissionDialogHolder(this@HomePageActivity, 3)
                        permissionDialog?.show()
                    }
                })
            }
        }
    }

    fun clearFragmentReferences() {
        homeFragment = null
        currentFragment = null
        menuFragment = null
        airQualityFragment = null
        fortyFragment = null
        newsFragment = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(FRAGMENT_TAG_KEY, currentFragment?.javaClass?.simpleName)
        ErrorLog.info(StringDecoder.decode(""),
            StringDecoder.decode(""))
    }

    companion object {

        @JvmStatic
        fun isPinWidgetClicked(activity: HomePageActivity) = activity.pinWidgetClicked

        @JvmStatic
        fun setPinWidgetClicked(activity: HomePageActivity, clicked: Boolean) {
            activity.pinWidgetClicked = clicked
        }

        @JvmField
        val FRAGMENT_TAG_KEY = StringDecoder.decode("")

        /**
         * 启动页面，可携带预警信息、推送来源等
         *
         * @param context 上下文
         * @param sourceFrom 跳转来源
         * @param preAlert 预警信息
         */
        @JvmStatic
        fun startActivity(context: Context?, sourceFrom: String? = null, preAlert: PreAlert? = null) {
            context?.also {
                val intent = Intent(it, HomePageActivity::class.java)
                val bundle = Bundle()
                sourceFrom?.also { bundle.putString(StringDecoder.decode(""), it) }
                preAlert?.also { bundle.putSerializable(StringDecoder.decode(""), it) }
                intent.putExtras(bundle)
                ActivityNavigator2.start(it, intent)
            }
        }

    }

    override fun initView() {
        StartupTimer.setHomeShownTime(System.currentTimeMillis())
        TypeInfo.log(StringDecoder.decode(""),
            StringDecoder.decode("") + (System.currentTimeMillis() - StartupTimer.getStart()))
        if (PushManager.INSTANCE.isPushEnabled()) {
            tabLayoutHelper = TabLayoutHelper(findViewById(id.home_page_tab_container))
            tabLayoutHelper?.setListener(this)
        }
        ViewUtils2.setGone(!PushManager.INSTANCE.isPushEnabled(),
            findViewById<CommonTabLayout>(id.home_page_tab_container))

        ImmersionBar.with(this).init()

        locationDialogManager.callback = LocateDialogCallback()
    }

    fun setDrawerLockForTab(tabType: String) {
        val drawer = findViewById<DrawerLayout>(id.home_page_drawer_layout)
        if (StringDecoder.decode("") == tabType) {
            drawer?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        } else {
            drawer?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    override fun onTabChanged(tabType: String?) {
        switchToTab(tabType, null)
        if (tabType != null) {
            when (tabType) {
                StringDecoder.decode("") -> AnalyticsTracker.trackTabClick(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTabClick(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTabClick(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTabClick(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTabClick(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTabClick(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTabClick(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTabClick(StringDecoder.decode(""))
                StringDecoder.decode("") -> AnalyticsTracker.trackTabClick(StringDecoder.decode(""))
            }
        }

        TabChangeNotifier.refresh()
    }

    fun handleBackPress() {
        if (showExitDialogWithPermission()) return
        if (System.currentTimeMillis() - lastBackPressTime > 2500) {
            ToastUtils2.show(StringDecoder.decode(""))
            lastBackPressTime = System.currentTimeMillis()
        } else {
            finishAll()
            postRunnable({ exitProcess(0) }, 250)
        }
    }
}
