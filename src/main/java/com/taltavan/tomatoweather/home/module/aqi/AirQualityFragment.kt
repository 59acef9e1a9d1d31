package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiItemDecoration
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AdBannerController
import unnamed.AdCallback6
import unnamed.AdGate
import unnamed.AirQualityHelper
import unnamed.BrowserActivity
import unnamed.CityList
import unnamed.CityWeatherRequest
import unnamed.DebouncedClickListener
import unnamed.Logger3
import unnamed.DensityUtils2
import unnamed.RegionResponse
import unnamed.RemoteConfig
import unnamed.StringDecoder
import unnamed.DateUtils2
import unnamed.TrendPoint
import unnamed.TypefaceManager
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.getTopActivity
import unnamed.parseFloatOrZero
import unnamed.parseIntOrZero

class AirQualityFragment : HomeBaseFragment() {
    private var adapter: WeatherAqiAdapter? = null
    private var city: RegionResponse? = null
    private var weatherObject: WeatherObject? = null
    private var topAdController: AdBannerController? = null         // 顶部广告
    private var bottomAdController: AdBannerController? = null      // 底部广告
    private var topAdExposed = false
    private var topAdReported = false
    private var bottomAdExposed = false
    private var bottomAdReported = false
    private var topAdOffset = DensityUtils2.dpToPx(200f)
    private var bottomAdOffset = DensityUtils2.dpToPx(200f)

    private val weatherCallback = object : WeatherRepository2.WeatherCallback {
        override fun onSuccess(
            cityId: String?,
            weatherObject: WeatherObject,
            requestId: Int
        ) {
            onWeatherUpdate(cityId, weatherObject)
        }

        override fun onFailure(cityId: String?, requestId: Int) {
            onWeatherUpdate(cityId, null)
        }
    }

    private fun onWeatherUpdate(cityId: String?, weatherObject: WeatherObject?) {
        if (city?.cityId != cityId) {
            // 城市不匹配
            showEmpty()
            return
        }
        val data = weatherObject ?: this.weatherObject
        this.weatherObject = data
        if (data == null) {
            showEmpty()
        } else {
            bindContent()
        }
    }
    override fun getLayoutId(): Int = com.ss.suishenweather.R.layout.fragment_air_quality

    override fun findStatusView(): View? {
        return view?.findViewById(R.id.air_quality_status_view)
    }
    class ScrollStateListener :
        CustomScrollView.OnScrollStateListener {
        override fun onScrollStateChanged(state: Int) {
        }
    }

    override fun initView(view: View) {
        if (context is SingleFragmentActivity) {
            requireView().findViewById<LinearLayout>(R.id.ll_container)
                .setPadding(
                    requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                    requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                    requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                    0
                )
        }
        requireView().findViewById<ImageView>(R.id.air_quality_back_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                val context = context
                if (context is BrowserActivity) {
                    BrowserActivity.start(context, StringDecoder.decode(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })
        requireView().findViewById<TextView>(R.id.air_quality_main_pollutant_title_view)
            ?.setTypeface(TypefaceManager.primaryFont)
        requireView().findViewById<TextView>(R.id.aqi_quality_hourly_trend_title_view)
            ?.setTypeface(TypefaceManager.primaryFont)
        requireView().findViewById<TextView>(R.id.aqi_quality_daily_trend_title_view)
            ?.setTypeface(TypefaceManager.primaryFont)
        adapter = WeatherAqiAdapter(
            activity!!,
            null
        )
        requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)
            ?.layoutManager = GridLayoutManager(
            activity,
            6,
            GridLayoutManager.VERTICAL,
            false
        )
        requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.addItemDecoration(
            AqiItemDecoration()
        )
        requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.adapter = adapter
        requireView().findViewById<TextView>(R.id.air_quality_retry_button)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                showLoading()
                requestWeather()
            }
        })

        requireView().findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AqiRankActivity.start(context, city?.cityCode)
            }
        })

        requireView().findViewById<AqiDashboardView>(R.id.air_quality_circle_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    AqiExplainActivity.start(context)
                }
            })

        // 注册 ScrollView 监听
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)
            ?.setScrollStateListener(ScrollStateListener())

        // 滚动时检查广告是否进入可见区域
        requireView().findViewById<NestedScrollView>(R.id.air_quality_content_layout)?.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                checkTopAd(scrollY, v?.measuredHeight ?: 0)
                checkBottomAd(scrollY, v?.measuredHeight ?: 0)
            }
        )

        initAds()

    // 初始化标题 AD
        loadTitleAd()

// 延迟启动 ScrollView 滚动检测
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.postDelayed(
            object : Runnable {
                override fun run() {
                    val scrollView = this@AirQualityFragment.view
                        ?.findViewById<CustomScrollView>(R.id.air_quality_content_layout) ?: return
                    checkTopAd(0, scrollView.measuredHeight)
                    checkBottomAd(0, scrollView.measuredHeight)
                }
            },
            1000
        )
    }

    override fun onPauseVisible() {
        super.onPauseVisible()
    }

    override fun onDestroyView() {
        topAdController?.destroy()
        topAdController = null
        topAdExposed = false
        bottomAdController?.destroy()
        bottomAdController = null
        bottomAdExposed = false
        super.onDestroyView()
    }

    override fun onDestroy() {
        WeatherRepository.instance.removeListener(weatherCallback)
        super.onDestroy()
    }

    override fun onResumeVisible() {
        val currentCity = CityList.instance.currentCity
        if (currentCity == null) {
            // 没有城市
            showEmpty()
            return
        }
        val newData = weatherObject == null
        if (isCityChanged(currentCity)) {
            // 替换listener
            registerWeatherListener(currentCity)
            city = currentCity
            // 城市改变了，先置空旧数据
            weatherObject = null
        }
        bindTitle()
        if (newData) {
            showLoading()
        }
        val data = WeatherRepository.instance.getWeather(
            city?.locationKey
        )
        weatherObject = data
        // 有数据且没过期就展示数据，否则去请求数据
        if (data != null && !WeatherRepository.instance.isExpired(
                city?.cityId
            )
        ) {
            // 有数据，并且 数据没过期
            postRunnable(object : Runnable {
                override fun run() {
                    bindContent()
                }
            })
        } else {
            // 没有数据或数据已过期
            postRunnable(object : Runnable {
                override fun run() {
                    requestWeather()
                }
            })
        }
        scrollContentToTop()
    }

    private fun isCityChanged(currentCity: RegionResponse): Boolean {
        return city == null || currentCity.isLocated || city?.cityId != currentCity.cityId
    }

    private fun requestWeather() {
        val request = city?.let {
            CityWeatherRequest(
                it
            )
        }
        if (request == null) {
            // 没有城市
            showEmpty()
            return
        }
        WeatherRepository.instance.loadWeather(request)
    }

    private fun registerWeatherListener(newCity: RegionResponse?) {
        WeatherRepository.instance.removeListener(weatherCallback)
        if (newCity != null && !TextUtils.isEmpty(newCity.locationKey)) {
            WeatherRepository.instance.addListener(newCity?.cityId, weatherCallback)
        }
    }

    private fun bindTitle() {
        if (city != null) {
            view?.findViewById<TextView>(R.id.air_quality_title_view)?.text =
                city?.displayName
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindDashboard() {
        weatherObject?.let {
            // 展示aqi圆环
            view?.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)
                ?.setAirQuality(parseIntOrZero(it.airQuality?.base?.aqi))
            // 时间
            val timeStr = DateUtils2.formatDate(
                it.airQuality?.publishTimeInMillis
                    ?: System.currentTimeMillis(), StringDecoder.decode("")
            )
            view?.findViewById<TextView>(R.id.air_quality_publish_time_view)?.text =
                (if (timeStr == null) "" else timeStr + StringDecoder.decode(""))
            // 建议
            view?.findViewById<TextView>(R.id.air_quality_suggest_tips_view)?.text =
                AirQualityHelper.suggestionFor(
                    AirQualityHelper.levelForAqi(
                        parseIntOrZero(it.airQuality?.base?.aqi)
                    )
                )
            // AQI 排名百分比
            val rankPercent = it.airQuality?.rank?.rankPercent
            if (rankPercent != null) {
                view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility =
                    View.VISIBLE
                view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.text =
                    StringDecoder.decode("") + rankPercent +
                        StringDecoder.decode("")
            } else {
                view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility =
                    View.GONE
            }
        }
    }

    private fun buildHourlyItems(hourly: List<HourWeather>?): MutableList<TrendPoint?>? {
        if (hourly == null || hourly.isEmpty()) {
            return null
        }
        val ret: MutableList<TrendPoint?> = ArrayList<TrendPoint?>()
        val currentTimeMillis = System.currentTimeMillis()
        // 从下标 1 开始
        for (i in 1 until hourly.size) {
            val hourWeather: HourWeather = hourly[i]
            val offset = DateUtils2.hoursBetween(
                currentTimeMillis,
                hourWeather.millionSeconds
            )
            // 最多 48 + 1 个点，offset 为 0 的小时使用当前 aqi
            if (ret.size < 48 + 1 && offset >= -1) {
                val point = TrendPoint()
                if (offset == 0L) {
                    point.aqi = parseIntOrZero(weatherObject?.airQuality?.base?.aqi)
                } else {
                    point.aqi = parseIntOrZero(hourWeather.aqi)
                }
                point.timeMillis = hourWeather.millionSeconds
                ret.add(point)
            }
        }
        return ret
    }

    private fun buildDailyItems(daily: List<DailyWeather>?): MutableList<TrendPoint?>? {
        if (daily == null || daily.isEmpty()) {
            return null
        }
        val dailyTrendItems = mutableListOf<TrendPoint?>()
        val currentTimeMillis = System.currentTimeMillis()
        // 加上昨天
        for (dw in daily) {
            val offset = DateUtils2.daysBetween(currentTimeMillis, dw.millionSeconds)
            if (offset >= -1) {
                val point = TrendPoint()
                val aqi = parseIntOrZero(dw.aqi)
                point.aqi = aqi
                point.timeMillis = dw.millionSeconds
                dailyTrendItems.add(point)
            }
        }
        return dailyTrendItems
    }

    private fun bindPollutants() {
        weatherObject?.let {
            val base = it.airQuality?.base ?: return
            val airQualityItems: MutableList<WeatherAqiAdapter.WeatherAqiItem> =
                mutableListOf()
            base.pm25c?.let { pm25 ->
                val item = WeatherAqiAdapter.WeatherAqiItem()
                item.name = StringDecoder.decode("")
                item.value = parseIntOrZero(pm25).toString()
                item.tag = StringDecoder.decode("")
                item.unit = StringDecoder.decode("")
                item.color = AirQualityHelper.colorFor(
                    AirQualityHelper.pm25Level(parseFloatOrZero(pm25))
                )
                airQualityItems.add(item)
            }
            base.pm10c?.let { pm10 ->
                val item = WeatherAqiAdapter.WeatherAqiItem()
                item.name = StringDecoder.decode("")
                item.value = parseIntOrZero(pm10).toString()
                item.tag = StringDecoder.decode("")
                item.unit = StringDecoder.decode("")
                item.color = AirQualityHelper.colorFor(
                    AirQualityHelper.pm10Level(parseFloatOrZero(pm10))
                )
                airQualityItems.add(item)
            }
            base.so2c?.let { so2 ->
                val item = WeatherAqiAdapter.WeatherAqiItem()
                item.name = StringDecoder.decode("")
                item.value = parseIntOrZero(so2).toString()
                item.tag = StringDecoder.decode("")
                item.unit = StringDecoder.decode("")
                item.color = AirQualityHelper.colorFor(
                    AirQualityHelper.so2Level(parseFloatOrZero(so2))
                )
                airQualityItems.add(item)
            }
            base.no2c?.let { no2 ->
                val item = WeatherAqiAdapter.WeatherAqiItem()
                item.name = StringDecoder.decode("")
                item.value = parseIntOrZero(no2).toString()
                item.tag = StringDecoder.decode("")
                item.unit = StringDecoder.decode("")
                item.color = AirQualityHelper.colorFor(
                    AirQualityHelper.no2Level(parseFloatOrZero(no2))
                )
                airQualityItems.add(item)
            }
            base.coc?.let { co ->
                val item = WeatherAqiAdapter.WeatherAqiItem()
                item.name = StringDecoder.decode("")
                item.value = ((parseFloatOrZero(co) * 1000).toInt()).toString()
                item.tag = StringDecoder.decode("")
                item.unit = StringDecoder.decode("")
                item.color = AirQualityHelper.colorFor(
                    AirQualityHelper.coLevel(parseFloatOrZero(co))
                )
                airQualityItems.add(item)
            }
            base.o3c?.let { o3 ->
                val item = WeatherAqiAdapter.WeatherAqiItem()
                item.name = StringDecoder.decode("")
                item.value = parseIntOrZero(o3).toString()
                item.tag = StringDecoder.decode("")
                item.unit = StringDecoder.decode("")
                item.color = AirQualityHelper.colorFor(
                    AirQualityHelper.o3Level(parseFloatOrZero(o3))
                )
                airQualityItems.add(item)
            }
            if (airQualityItems.isEmpty()) {
                view?.findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility =
                    View.GONE
                view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility =
                    View.GONE
            } else {
                view?.findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility =
                    View.VISIBLE
                view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility =
                    View.VISIBLE
                adapter?.setData(airQualityItems)
            }
        }
    }

    private fun bindDailyTrend() {
        weatherObject?.let {
            view?.findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)
                ?.setWeatherAqiData(buildDailyItems(it.daily))
        }
    }

    private fun bindHourlyTrend() {
        weatherObject?.let {
            view?.findViewById<AqiHourlyTrendView>(R.id.air_quality_hourly_trend_view)
                ?.setWeatherAqiData(buildHourlyItems(it.hourly))
        }
    }

    private fun bindContent() {
        showContent()
        bindDashboard()
        bindPollutants()
        bindDailyTrend()
        bindHourlyTrend()
    }

    private fun showLoading() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility =
            View.VISIBLE
        view?.findViewById<FrameLayout>(R.id.air_quality_content_layout)?.visibility =
            View.GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility =
            View.GONE
    }

    private fun showEmpty() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility =
            View.GONE
        view?.findViewById<FrameLayout>(R.id.air_quality_content_layout)?.visibility =
            View.GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility =
            View.VISIBLE
    }

    private fun showContent() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility =
            View.GONE
        view?.findViewById<FrameLayout>(R.id.air_quality_content_layout)?.visibility =
            View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility =
            View.GONE
    }

    /**
     * 根据滚动位置加载顶部广告并记录曝光状态
     */
    private fun checkTopAd(scrollY: Int, viewHeight: Int) {
        if (AdGate.isBlocked()) {
            return
        }
        if (!RemoteConfig.instance.isTopAdEnabled) {
            return
        }
        val adVisible = requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top +
                requireView().findViewById<LinearLayout>(R.id.ll_feed_container).top -
                topAdOffset > scrollY &&
                (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).bottom - topAdOffset) <
                (scrollY + viewHeight)
        if (adVisible && !topAdExposed) {
            topAdOffset = 0f
            topAdExposed = true
            loadTopAd()
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).bottom < scrollY ||
            requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top +
            requireView().findViewById<LinearLayout>(R.id.ll_feed_container).top > scrollY + viewHeight
        ) {
            if (topAdExposed && topAdReported) {
                topAdExposed = false
                Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
        if (!topAdReported &&
            requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top +
            requireView().findViewById<LinearLayout>(R.id.ll_feed_container).top < scrollY + viewHeight
        ) {
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdReported = true
        }
    }

    private fun loadTopAd() {
        if (topAdController != null) {
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        topAdController = AdBannerController(
            requireView().findViewById<FrameLayout>(R.id.adContainer),
            getTopActivity(),
            StringDecoder.decode(""),
            object : AdCallback6() {
                override fun onAdClosed() {
                    requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).visibility = View.GONE
                    topAdController?.destroy()
                    topAdController = null
                }
            },
            true,
            1
        ).also { it.retryLoad() }
    }

    private fun checkBottomAd(scrollY: Int, viewHeight: Int) {
        if (AdGate.isBlocked()) {
            return
        }
        if (!RemoteConfig.instance.isBottomAdEnabled) {
            return
        }
        val adVisible = requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).top +
                requireView().findViewById<LinearLayout>(R.id.ll_feed_container).top -
                bottomAdOffset > scrollY &&
                (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).bottom - bottomAdOffset) <
                (scrollY + viewHeight)
        if (adVisible && !bottomAdExposed) {
            bottomAdOffset = 0f
            bottomAdExposed = true
            loadBottomAd()
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).bottom < scrollY ||
            requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).top +
            requireView().findViewById<LinearLayout>(R.id.ll_feed_container).top > scrollY + viewHeight
        ) {
            if (bottomAdExposed && bottomAdReported) {
                bottomAdExposed = false
                Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
        if (!bottomAdReported &&
            requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).top +
            requireView().findViewById<LinearLayout>(R.id.ll_feed_container).top < scrollY + viewHeight
        ) {
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdReported = true
        }
    }

    private fun loadBottomAd() {
        if (bottomAdController != null) {
            Logger3.d(StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        bottomAdController = AdBannerController(
            requireView().findViewById<FrameLayout>(R.id.adContainerAqiBottom),
            getTopActivity(),
            StringDecoder.decode(""),
            object : AdCallback6() {
                override fun onAdClosed() {
                    requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).visibility = View.GONE
                    bottomAdController?.destroy()
                    bottomAdController = null
                }
            },
            true,
            0
        ).also { it.retryLoad() }
    }

    /**
     * 加载 title 区域的红包广告
     */
    private fun loadTitleAd() {
        val adId = StringDecoder.decode("")
        view?.findViewById<RedPacketView>(R.id.air_quality_title_ad_view)?.setPacketId(adId)
    }

    /**
     * 滚动内容到顶部
     */
    private fun scrollContentToTop() {
        val scrollView = view?.findViewById<NestedScrollView>(R.id.air_quality_content_layout) ?: return
        scrollView.scrollTo(0, 0)
    }

    /**
     * 预先查询广告开关状态
     */
    private fun initAds() {
        AdGate.isBlocked()
    }

}
