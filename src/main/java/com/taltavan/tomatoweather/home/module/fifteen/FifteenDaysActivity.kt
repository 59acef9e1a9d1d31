/*
 * Shows a paged, tabbed forecast for the current city, one page per forecast day, and can open
 * directly on the page for a given day. The companion start opens the screen only when the network
 * is available, optionally passing a time in milliseconds as an extra. initView wires the adapter,
 * pager and tab strip, then loadArguments reads that extra and the current city and fetches its
 * weather, finishing the activity when either is missing. onDelayedInit later builds the fragments
 * and tabs from that weather and posts selectPendingPage, which jumps to the page whose formatted
 * date matches the pending time. Fragments report closed ads through one shared callback, and the
 * activity passes the release on to every fragment.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.jvm.JvmStatic
import unnamed.ActivityNavigator2
import unnamed.AqiFormatter
import unnamed.Callback2
import unnamed.CityList
import unnamed.NetworkUtils2
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.FifteenDaysView
import unnamed.RegionResponse
import unnamed.StringDecoder
import unnamed.WeatherRepository
import unnamed.WeatherTabConverter
import unnamed.finishActivity

/**
 * Implements FifteenDaysView so each fragment, which receives this activity through
 * setWeatherController, can read the location and the selected page.
 */
class FifteenDaysActivity : KiiBaseActivity(), FifteenDaysView {
    private var locationInfo: RegionResponse? = null
    private var pageAdapter: FifteenDaysPageAdapter? = null
    /**
     * Written only by the pager's page-change listener; it stays 0 until the user changes page.
     */
    private var currentPosition: Int = 0
    private var weatherObject: WeatherObject? = null
    /**
     * The same list is handed to the adapter, and its index is the tab and page position.
     */
    private val fragments = ArrayList<FifteenDailyFragment>()
    /**
     * Keys are dates formatted with the same pattern that selectPendingPage uses, so a lookup
     * there finds the page built for that day.
     */
    private val dateToPosition = HashMap<String, Int>()
    private var tabEntities: List<TabEntity> = ArrayList()
    /**
     * -1 means no page is waiting to be selected; any value of 0 or below is ignored.
     */
    private var pendingTimeMillis: Long = -1

    companion object {
        @JvmField
        val EXTRA_TIME_MILLIS = StringDecoder.decode("VEBFR1hoTVFUUm5XV2pKUlVdWkNUXG5FVkRQTFBYXw==")

        @JvmStatic
        fun start(context: Context?, timeMillis: Long) {
            // Without a network connection it returns silently and no screen opens.
            if (!NetworkUtils2.isNetworkAvailable()) return
            try {
                context?.apply {
                    val intent = Intent(this, FifteenDaysActivity::class.java)
                    // Only positive times are stored; otherwise the extra is absent, reads back as
                    // -1 and the first page stays selected.
                    if (timeMillis > 0) {
                        intent.putExtra(EXTRA_TIME_MILLIS, timeMillis)
                    }
                    ActivityNavigator2.start(this, intent)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun getLayoutId(): Int = com.ss.suishenweather.R.layout.activity_fifteen_days

    override fun initView() {
        val backView: ImageView? = findViewById(R.id.fifteen_days_back_view)
        backView?.setOnClickListener(BackClickListener())

        pageAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        // The list is still empty here; pages are added later by setupFragments.
        pageAdapter?.setFragments(fragments)

        val viewPager: FixedViewPager? = findViewById(R.id.fifteen_days_view_pager)
        viewPager?.adapter = pageAdapter

        val tabLayout: FifteenSlidingTabLayout? = findViewById(R.id.fifteen_days_sliding_tab)
        tabLayout?.setViewPager(viewPager)

        viewPager?.addOnPageChangeListener(
            object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {}

                override fun onPageSelected(position: Int) {
                    this@FifteenDaysActivity.currentPosition = position
                }

                override fun onPageScrollStateChanged(state: Int) {}
            }
        )

        // Runs last, after the views are looked up, because updateTitle needs the title views.
        loadArguments()
    }

    override fun getStatusView(): View? = findViewById(R.id.fifteen_days_status_view)

    /**
     * Pages are built here, not in initView, from the weather that loadArguments stored.
     */
    override fun onDelayedInit() {
        refreshPages()
        showAdView()
    }

    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            if (v == null) return
            try {
                finishActivity(FifteenDaysActivity::class.java)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun releaseResources() {}

    private fun updateTitle() {
        val info = locationInfo ?: return
        val locationIcon: ImageView? = findViewById(R.id.fifteen_days_title_iv_loc)
        // The location icon and the address are shown only for a located city; for example, city
        // "A" with address "B" gives "A B", while an empty address or an unlocated city gives "A".
        locationIcon?.visibility = if (info.isLocated == true) View.VISIBLE else View.GONE
        val titleView: TextView? = findViewById(R.id.fifteen_days_title_view)
        titleView?.text = if (info.isLocated == true) {
            if (info.address.isNullOrEmpty()) {
                info.cityName.toString()
            } else {
                "${info.cityName} ${info.address}"
            }
        } else {
            info.cityName.toString()
        }
    }

    private fun showAdView() {
        val redPacketView: RedPacketView? = findViewById(R.id.fifteen_days_title_ad_view)
        redPacketView?.setPacketId(StringDecoder.decode("AQgF"))
    }

    private fun refreshPages() {
        setupFragments(weatherObject)
        // Selection is posted so it runs in a later message, after setupFragments has given the
        // pages to the adapter and the tab strip.
        postRunnable({ selectPendingPage() })
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun loadArguments() {
        // Falls back to -1 when there is no intent or no extra.
        pendingTimeMillis = intent?.getLongExtra(EXTRA_TIME_MILLIS, -1) ?: -1
        // With a current city, the title is set and its weather is fetched by cityKey; the
        // activity finishes when none is returned. Without a current city it finishes as well.
        CityList.instance.currentCity?.let { city ->
            locationInfo = city
            updateTitle()
            weatherObject = WeatherRepository.instance.getWeather(locationInfo?.cityKey)
            if (weatherObject == null) {
                finishActivity(FifteenDaysActivity::class.java)
            }
            return
        }
        finishActivity(FifteenDaysActivity::class.java)
    }

    private fun selectPendingPage() {
        val timeMillis = pendingTimeMillis
        // One-shot: the reset to -1 stops a later refreshPages from jumping again.
        if (timeMillis <= 0) return
        pendingTimeMillis = -1
        val dateStr = DateUtils2.formatDate(
            timeMillis,
            StringDecoder.decode("fHUeUV0=")
        )
        // A page is selected only if one was built for that formatted date; for example, the third
        // day that has weather maps to index 2, and the pager moves there without animation.
        if (dateStr != null && dateToPosition[dateStr] != null) {
            val pos = dateToPosition[dateStr] ?: return
            if (pos >= 0) {
                findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.setCurrentItem(pos, false)
            }
        }
    }

    /**
     * Builds one page per forecast day. Days whose weather is null get no fragment and no tab, so
     * tab positions and dateToPosition stay aligned with the tab entities built from the days that
     * have weather.
     */
    private fun setupFragments(weatherObject: WeatherObject?) {
        val dailyItems = WeatherTabConverter.toForecastItems(weatherObject)
        // A null or empty forecast returns early and leaves the current fragments and tabs
        // untouched.
        if (dailyItems.isNullOrEmpty()) return
        fragments.clear()
        // Counts only the kept days; with days 0–4 and day 1 lacking weather, days 0, 2, 3 and 4
        // get positions 0, 1, 2 and 3.
        var index = 0
        for (item in dailyItems) {
            val weathers = item.weather
            if (weathers == null) {
                continue
            }
            val dateStr = DateUtils2.formatDate(weathers.millionSeconds, StringDecoder.decode("fHUeUV0="))
            val fragment = FifteenDailyFragment.newInstance(item)
            fragment.setTabPosition(index)
            fragment.setWeatherController(this)
            // The AQI is only passed when weatherObject and its air-quality aqi are both present.
            weatherObject?.airQuality?.base?.aqi?.let { aqi ->
                fragment.setTodayAqi(
                    AqiFormatter.format(aqi)
                )
            }
            if (!dateStr.isNullOrEmpty()) {
                dateToPosition[dateStr] = index
            }
            fragment.setListener(fragmentCallback)
            fragments.add(fragment)
            index++
        }
        pageAdapter?.setFragments(fragments)
        // The filter repeats the loop's null-weather check, so there are as many tab entities as
        // fragments.
        tabEntities = WeatherTabConverter.toTabEntities(dailyItems.filter { it.weather != null })!!
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setTabData(tabEntities)
        // The listener is set again on each build, replacing the one set before.
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setOnTabSelectListener(
            tabSelectListener
        )
    }

    private val tabSelectListener = object : FifteenSlidingTabLayout.OnTabSelectListener {
        override fun onTabSelected(position: Int) {
            // Both callbacks do the same work; position indexes fragments and tabEntities, which
            // have the same length after setupFragments.
            fragments[position].setIndexTitle(tabEntities[position].tabTitle!!, position)
            fragments[position].updateAqiDescIcon(position)
        }

        override fun onTabReselected(position: Int) {
            fragments[position].setIndexTitle(tabEntities[position].tabTitle!!, position)
            fragments[position].updateAqiDescIcon(position)
        }
    }

    /**
     * Called when a fragment reports its bottom ad closed; every fragment releases its bottom ad.
     */
    private fun releaseBottomAds() {
        for (fragment in fragments) {
            fragment.releaseBottomAd()
        }
    }

    /**
     * Called when a fragment reports its top ad closed; every fragment releases its top ad.
     */
    private fun releaseTopAds() {
        for (fragment in fragments) {
            fragment.releaseTopAd()
        }
    }

    // 实现 FifteenDaysView 接口

    override fun getLocationInfo(): RegionResponse? = locationInfo

    /**
     * Reports the page last selected in the pager, or 0 before any change.
     */
    override fun getCurrentPosition(): Int = currentPosition

    /**
     * One instance is shared by every fragment, so a close reported by any one page releases that
     * ad type on all pages.
     */
    private val fragmentCallback = object : Callback2 {
        override fun onBottomAdClosed() {
            releaseBottomAds()
        }

        override fun onTopAdClosed() {
            releaseTopAds()
        }
    }
}
