package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import io.reactivex.functions.Consumer

import java.util.Calendar

import kotlinx.android.synthetic.main.fragment_forty_weather.*

import unnamed.ActivityNavigator2
import unnamed.AdBannerController
import unnamed.AdCallback6
import unnamed.AdGate
import unnamed.AirQualityHelper
import unnamed.AqiFormatter
import unnamed.BitmapLoader
import unnamed.BrowserActivity
import unnamed.CityList
import unnamed.CityWeatherRequest
import unnamed.DateUtils2
import unnamed.DayItemSelectListener
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.DrawDataBuilder
import unnamed.EventBus
import unnamed.LiveIndexIconHelper
import unnamed.Logger3
import unnamed.RegionResponse
import unnamed.RemoteConfig
import unnamed.ShapeFactory
import unnamed.StringDecoder
import unnamed.TypefaceManager
import unnamed.WeatherBackgroundProvider
import unnamed.WeatherRepository2
import unnamed.WeatherRepository
import unnamed.getTopActivity

class FortyFragment: HomeBaseFragment() {
    companion object {
        @JvmField
        val ARG_SELECTED_TIME = StringDecoder.decode("")

        @JvmStatic
        fun buildArguments(selectedTime: Long): Bundle {
            val bundle = Bundle()
            bundle.putLong(ARG_SELECTED_TIME, selectedTime)
            return bundle
        }
    }

    private var currentCity: RegionResponse? = null
    private var weather: WeatherObject? = null

    private var weekViewHeight = 0f
    private var weekHeaderHeight = 0f
    private var monthIndicatorHeight = 0f

    private var topAd: AdBannerController? = null
    private var topAdShowing: Boolean = false
    private var topAdExposed: Boolean = false
    private var topAdOffset: Float = DensityUtils2.dp(200F)

    private var bottomAd: AdBannerController? = null
    private var bottomAdShowing: Boolean = false
    private var bottomAdExposed: Boolean = false
    private var bottomAdOffset: Float = DensityUtils2.dp(200F)

    private var selectedDay: DrawDayItem? = null
    private var pendingTimeMillis: Long = -1

    override fun initView(view: View) {
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.getPaddingLeft(), ll_container.getPaddingTop(), ll_container.getPaddingRight(), 0)
        }
        weekViewHeight = BitmapLoader.getDimen(R.dimen.forty_week_view_default_height)
        weekHeaderHeight = BitmapLoader.getDimen(R.dimen.forty_week_header_view_height)
        monthIndicatorHeight = BitmapLoader.getDimen(R.dimen.forty_month_date_indicator_height)

        TypefaceManager.TitleFont.setFakeBold(
            true,
            forty_wdc_temperature_view,
            tv_win_value,
            tv_humidity_value,
            tv_pressure_value,
            tv_rainfall_value,
            tv_ultravioletrays_value,
            tv_visibility_value
        )

        forty_weather_back_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                val mContext = context
                if (mContext is BrowserActivity) {
                    BrowserActivity.start(
                        mContext,
                        StringDecoder.decode(""),
                        null
                    )
                } else {
                    activity?.onBackPressed()
                }
            }
        })

        view_network_error_retry_button?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                fetchWeather()
            }
        })

        forty_weather_calendar_view_pager?.setSelectedListener(object : DayItemSelectListener{
            override fun onDayItemSelected(item: DrawDayItem?) {
                onDaySelected(item)
            }
        })

        forty_weather_calendar_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(pos: Int) {
                updateArrows(pos)
            }
        })

        forty_weather_indicator_prev_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                var position = forty_weather_calendar_view_pager?.currentItem ?: 0
                forty_weather_calendar_view_pager?.currentItem = position - 1
            }
        })

        forty_weather_indicator_next_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                var position = (forty_weather_calendar_view_pager?.currentItem ?: 0) + 1
                var pageCount = forty_weather_calendar_view_pager?.pageShowCount ?: 0
                if (position >= pageCount)
                    position = pageCount - 1

                forty_weather_calendar_view_pager?.currentItem = position
            }
        })

        forty_weather_week_head_outer_view?.translationY = -weekHeaderHeight
        forty_weather_calendar_indicator?.setViewPager(forty_weather_calendar_view_pager)

        forty_weather_content_layout?.setOnScrollChangeListener(scrollListener)

        updateTitleAd()

        forty_frag_weather_forecast_temp_view?.setOnTempWeatherListener(object : FortyForecastTempView.TempWeatherListener{
            override fun onSeeMoreClick() {
                try {
                    val intent = Intent(activity, TempTrendActivity::class.java)
                    ActivityNavigator2.start(activity, intent)
                } catch (ignore: Throwable) {
                    if (DebugConfig.isDebug) {
                        ignore.printStackTrace()
                    }
                }
            }
        })

        forty_frag_weather_forecast_rain_view?.setOnRainWeatherListener(object : FortyForecastRainView.RainWeatherListener{
            override fun onSeeMoreClick() {
                try {
                    val intent = Intent(activity, RainSnowActivity::class.java)
                    ActivityNavigator2.start(activity, intent)
                } catch (ignore: Throwable) {
                    if (DebugConfig.isDebug) {
                        ignore.printStackTrace()
                    }
                }
            }
        })

        forty_weather_content_layout?.postDelayed({
            forty_weather_content_layout ?: return@postDelayed
            checkTopAdExposure(0, forty_weather_content_layout?.measuredHeight ?: 0)
            checkBottomAdExposure(0, forty_weather_content_layout?.measuredHeight ?: 0)
        }, 1000)
    }

    override fun onResumeVisible() {
        val city: RegionResponse? = CityList.instance.currentCity
        if (city == null) {
            showEmptyState()
            return
        }

        val weatherNotInit = weather == null
        val needRefresh = shouldRefresh(city)
        val isDiffCity = isDifferentCity(city)

        if (needRefresh) {
            registerWeatherListener(city)
            currentCity = city
            weather = null

            if (isDiffCity) {
                selectedDay = null
            }
        }

        updateTitle()
        restoreArguments()

        if (weatherNotInit)
            showLoading()

        weather = WeatherRepository.instance.getWeather(currentCity?.cityKey)

        if (weather != null && !WeatherRepository.instance.isExpired(currentCity?.cityId)) {
            postRunnable({
                refreshAllViews()
            })
            scrollContentToTop(0)
        } else {
            postRunnable({
                fetchWeather()
            })
            scrollContentToTop(0)
        }
    }

    override fun onPauseVisible() {
        super.onPauseVisible()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_forty_weather
    }

    private val scrollListener = NestedScrollView.OnScrollChangeListener { v, x, y, oldX, oldY ->
        checkTopAdExposure(y, v?.measuredHeight ?: 0)
        checkBottomAdExposure(y, v?.measuredHeight ?: 0)

        val scrollY = y - monthIndicatorHeight

        if (scrollY >= weekViewHeight * 2 - 1) {
            forty_weather_calendar_indicator?.isInvisible = true
        } else {
            forty_weather_calendar_indicator?.isVisible = true
        }
    }

    private val weatherListener = object : WeatherRepository2.WeatherCallback {
        override fun onSuccess(cityIdOrLocate: String?, body: WeatherObject, status: Int) {
            applyWeatherUpdate(cityIdOrLocate, body)
        }

        override fun onFailure(cityIdOrLocate: String?, code: Int) {
            applyWeatherUpdate(cityIdOrLocate, null)
        }
    }

    override fun onViewInflated() {
        EventBus.subscribe(this, LunarInfoRequestComplete::class.java, Consumer {
            forty_weather_calendar_view_pager?.refreshPages()
        })
    }

    private fun shouldRefresh(newCity: RegionResponse): Boolean {
        return currentCity == null || newCity.isEmpty()
                || currentCity?.getCityId() != newCity.getCityId()
    }

    private fun isDifferentCity(newCity: RegionResponse?): Boolean {
        return currentCity != null && currentCity?.getCityId() != newCity?.getCityId()
            || currentCity == null
    }

    private fun registerWeatherListener(newCity: RegionResponse?) {
        WeatherRepository.instance.removeListener(weatherListener)
        if (!newCity?.cityKey.isNullOrEmpty())
            WeatherRepository.instance.addListener(newCity?.getCityId(), weatherListener)
    }

    private fun applyWeatherUpdate(
        cityIdOrLocate: String?, body: WeatherObject?
    ) {
        if (currentCity?.getCityId() != cityIdOrLocate) {
            showEmptyState()
            return
        }

        weather = body ?: weather
        if (weather == null) {
            showEmptyState()
        } else
            refreshAllViews()
    }

    private fun refreshAllViews() {
        showContent()
        updateCalendarData()
        updateArrows()
        updateIndicatorText()
        updateDayDetail()
        updateTempView()
        updateRainView()
    }

    private fun updateTitle() {
        currentCity?.let {
            forty_weather_title_view?.text = it.getDisplayName()
        }
    }

    private fun updateTempView() {
        val currentWeather = weather
        val allDaily: MutableList<DailyWeather> = mutableListOf()
        if (currentWeather != null) {
            if (currentWeather.daily != null)
                allDaily.addAll(currentWeather.daily)
        }

        if (currentWeather != null) {
            if (currentWeather.dailyExtra != null)
                allDaily.addAll(currentWeather.dailyExtra)
        }

        if (allDaily.isEmpty()) {
            forty_frag_weather_forecast_temp_view?.isGone = true
            return
        } else
            forty_frag_weather_forecast_temp_view?.isVisible = true

        var tempDescription = weather?.dailyTips
        forty_frag_weather_forecast_temp_view?.setTempDescription(tempDescription)
        forty_frag_weather_forecast_temp_view?.setForecastData(allDaily, weather?.dailyTips)
    }

    private fun updateRainView() {
        val currentWeather = weather
        val allDaily: MutableList<DailyWeather> = mutableListOf()
        if (currentWeather != null) {
            if (currentWeather.daily != null)
                allDaily.addAll(currentWeather.daily)
        }

        if (currentWeather != null) {
            if (currentWeather.dailyExtra != null)
                allDaily.addAll(currentWeather.dailyExtra)
        }

        if (allDaily.isEmpty()) {
            forty_frag_weather_forecast_rain_view?.isGone = true
            return
        } else
            forty_frag_weather_forecast_rain_view?.isVisible = true

        forty_frag_weather_forecast_rain_view?.setRainDescription(weather?.dailyTips)
        forty_frag_weather_forecast_rain_view?.setFortyWeatherData(allDaily)
    }

    private fun updateCalendarData() {
        weather ?: return
        val allDaily: MutableList<DailyWeather> = mutableListOf()
        if (weather?.daily != null) {
            allDaily.addAll(weather?.daily!!)
        }
        if (weather?.dailyExtra != null) {
            allDaily.addAll(weather?.dailyExtra!!)
        }
        val (weeks, defaultItem) = DrawDataBuilder.build(allDaily, weather!!.hourly)

        if (pendingTimeMillis <= 0) {
            pendingTimeMillis = selectedDay?.calendar?.timeInMillis ?: -1
        }

        if (pendingTimeMillis > 0) {
            selectedDay = findDayItem(pendingTimeMillis, weeks)
                ?: defaultItem
            pendingTimeMillis = -1
        } else
            selectedDay = defaultItem

        forty_weather_calendar_view_pager?.setWeekItems(weeks, selectedDay)
        forty_weather_calendar_view_pager?.scrollToDay(selectedDay)
    }

    private fun updateIndicatorText() {
        val calendar = selectedDay?.calendar ?: Calendar.getInstance()
        forty_weather_indicator_text_view?.text =
            DateUtils2.formatDate(calendar.timeInMillis, StringDecoder.decode(""))
    }

    private fun updateDayDetail() {
        val dailyWeather = selectedDay?.dailyWeather ?: return
        TypefaceManager.TitleFont.setFakeBold(true, forty_wdc_date_view)
        forty_wdc_image_view?.let { imageView ->
            imageView.setImageResource(WeatherBackgroundProvider.getIconResId(dailyWeather.conditionIdDay, false, true, false))
        }

        forty_wdc_condition_view?.text = dailyWeather.wholeConditions
        forty_wdc_temperature_view?.text = dailyWeather.getWholeTemperature(StringDecoder.decode(""))
        forty_wdc_date_view?.text = DateUtils2.formatDate(dailyWeather.millionSeconds, StringDecoder.decode(""))

        if (dailyWeather.aqi == null || dailyWeather.aqi.isEmpty()) {
            forty_wdc_aqi_view?.isGone = true
        } else {
            forty_wdc_aqi_view?.isVisible = true
            val level = AqiFormatter.toAqiLevel(dailyWeather.aqi)
            val color = AirQualityHelper.getColor(level)

            forty_wdc_aqi_view?.background = ShapeFactory.createShape(color, DensityUtils2.dp(4F))
            forty_wdc_aqi_view?.text= AirQualityHelper.getLabel(level, false) + " " + level
        }
        if(dailyWeather.windDirDay !=null)
        {
            tv_win_value?.text = dailyWeather.windLevelDayDesc.toString()
            tv_win?.text= dailyWeather.windDirDay
            forty_wdc_wind_view?.text = dailyWeather.windDirDay + " " + dailyWeather.windLevelDayDesc
        }
        if(dailyWeather.humidity !=null)
        {
            tv_humidity_value?.text = dailyWeather.humidity + "%"
        }
        if (dailyWeather.pressure != null) {
            var getPre=((dailyWeather.pressure?.let { AqiFormatter.parseDouble(it) } ?: 0.0) / 100).toInt()
            tv_pressure_value?.text = getPre.toString() + StringDecoder.decode("")

        }
        if (dailyWeather.rainProp != null) {
            tv_rainfall_value?.text = dailyWeather.rainProp + "%"
        }
         if(dailyWeather.liveIndexData !=null)
         {
             val item = LiveIndexIconHelper.findIndexByType(dailyWeather.liveIndexData, 2)
             tv_ultravioletrays_value?.text = item?.status.toString()
         }
        if(dailyWeather.visibility !=null)
        {
            tv_visibility_value?.text = dailyWeather.visibility + StringDecoder.decode("")
        }
        if ((dailyWeather.humidity == null || dailyWeather.humidity.isEmpty())
           && (dailyWeather.pressure == null || dailyWeather.pressure.isEmpty())
           && (dailyWeather.rainProp == null || dailyWeather.rainProp.isEmpty())
       ) {
            view_detail?.visibility = View.GONE
           forty_wdc_wind_view?.isVisible = true
       }
         else {
             view_detail.visibility = View.VISIBLE
                forty_wdc_wind_view?.isGone=true
        }
    }

    private fun scrollContentToTop(delay: Long = 0L) {
        if (delay <= 0L) {
            forty_weather_content_layout?.scrollTo(0, 0)
        } else {
            postRunnable({
                forty_weather_content_layout?.scrollTo(0, 0)
            }, delay)
        }
    }

    private fun scrollContentTo(scrollY: Int, delay: Long = 0L) {
        if (delay <= 0L) {
            forty_weather_content_layout?.smoothScrollTo(0, scrollY)
        } else {
            postRunnable({
                forty_weather_content_layout?.smoothScrollTo(0, scrollY)
            }, delay)
        }
    }

    private fun showContent() {
        forty_weather_loading_layout?.isGone = true
        forty_weather_content_layout?.isVisible = true
        forty_weather_week_head_outer_view?.isVisible = true
        forty_weather_empty_layout?.isGone = true
    }

    private fun showLoading() {
        forty_weather_loading_layout?.isVisible = true
        forty_weather_content_layout?.isGone = true
        forty_weather_week_head_outer_view?.isGone = true
        forty_weather_empty_layout?.isGone = true
    }

    private fun showEmptyState() {
        forty_weather_loading_layout?.isGone = true
        forty_weather_content_layout?.isGone = true
        forty_weather_week_head_outer_view?.isGone = true
        forty_weather_empty_layout?.isVisible = true
    }

    private fun findDayItem(timeMillis: Long, dataList: List<DrawWeekItem>?): DrawDayItem? {
        if (dataList.isNullOrEmpty())
            return null

        val firstDay = dataList.firstOrNull()?.getFirstData()?.calendar
            ?: DateUtils2.startOfCurrentWeek(Calendar.SUNDAY)

        val targetCal = Calendar.getInstance().apply {
            this.timeInMillis = timeMillis
        }

        val daysDiff = DateUtils2.calendarDaysBetween(firstDay, targetCal)
        val weekIndex = (daysDiff / 7).toInt()
        if (weekIndex !in dataList.indices) return null

        val dayIndex = (daysDiff % 7).toInt()
        return dataList[weekIndex].getItem(dayIndex)
    }

    fun onDaySelected(day: DrawDayItem?) {
        selectedDay = day
        updateIndicatorText()
        updateDayDetail()
    }

    private fun updateArrows(currentPosition: Int? = null) {
        var pos = currentPosition ?: forty_weather_calendar_view_pager?.currentItem ?: 0

        var hasPrev = pos > 0
        var hasNext = pos < (forty_weather_calendar_view_pager?.pageShowCount ?: 0) - 1

        forty_weather_indicator_prev_view?.isEnabled = hasPrev
        forty_weather_indicator_prev_view?.setImageResource(
            if (hasPrev)
                R.mipmap.forty_indicator_arrow_left_enable
            else
                R.mipmap.forty_indicator_arrow_left_disable
        )

        forty_weather_indicator_next_view?.isEnabled = hasNext
        forty_weather_indicator_next_view?.setImageResource(
            if (hasNext)
                R.mipmap.forty_indicator_arrow_right_enable
            else
                R.mipmap.forty_indicator_arrow_right_disable
        )
    }

    private fun restoreArguments() {
        val args = pageArguments
        setPageArgs(args ?: arguments)

        if (pageArguments != null) {
            pageArguments?.let {
                pendingTimeMillis = it.getLong(ARG_SELECTED_TIME, -1L)
                it.remove(ARG_SELECTED_TIME)

                postRunnable({
                    scrollContentTo(0)
                })
            }
        } else if (selectedDay?.isEmpty == false) {
            selectedDay?.calendar?.timeInMillis?.let {
                pendingTimeMillis = it
            }
        }
    }

    // Loads the top ad when it nears the visible area and logs when it is shown, hidden or exposed.
    private fun checkTopAdExposure(scrollY: Int, measuredHeight: Int) {
        if (AdGate.isBlocked())
            return

        if (!RemoteConfig.instance.isTopAdEnabled)
            return

        val startExposure = forty_ad_view_top.top + ll_feed_container.top - topAdOffset
        val endExposure = forty_ad_view_top.bottom - topAdOffset
        if (startExposure > scrollY && endExposure < scrollY + measuredHeight && !topAdShowing) {
            topAdOffset = 0f
            topAdShowing = true
            loadTopAd()
            Logger3.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        } else if (forty_ad_view_top.bottom < scrollY
            || forty_ad_view_top.top + ll_feed_container.top > scrollY + measuredHeight) {
            if (topAdShowing && topAdExposed) {
                topAdShowing = false
                Logger3.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
        }

        if (!topAdExposed) {
            // 顶部广告真实曝光.
            if (forty_ad_view_top.top + ll_feed_container.top < scrollY + measuredHeight) {
                Logger3.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                topAdExposed = true
            }
        }
    }

    // Loads the bottom ad when it nears the visible area and logs when it is shown, hidden or exposed.
    private fun checkBottomAdExposure(scrollY: Int, measuredHeight: Int) {
        if (AdGate.isBlocked())
            return

        if (!RemoteConfig.instance.isBottomAdEnabled)
            return

        val startExposure = forty_ad_view_bottom.top + ll_feed_container.top - bottomAdOffset
        val endExposure =forty_ad_view_bottom.bottom - bottomAdOffset
        if (startExposure > scrollY && endExposure < scrollY + measuredHeight && !bottomAdShowing) {
            bottomAdOffset = 0f
            bottomAdShowing = true
            loadBottomAd()
            Logger3.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        } else if (forty_ad_view_bottom.bottom < scrollY
            || forty_ad_view_bottom.top + ll_feed_container.top > scrollY + measuredHeight) {
            if (bottomAdShowing && bottomAdExposed) {
                bottomAdShowing = false
                Logger3.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
        }

        if (!bottomAdExposed) {
            // 底部广告真实曝光.
            if (forty_ad_view_bottom.top + ll_feed_container.top < scrollY + measuredHeight) {
                Logger3.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                bottomAdExposed = true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun updateTitleAd() {
        forty_weather_title_ad_view?.setPacketId(StringDecoder.decode(""))
    }

    private fun loadTopAd() {
        if (topAd == null) {
            topAd = AdBannerController(
                adContainerTop, getTopActivity(),
                StringDecoder.decode(""), object : AdCallback6() {
                    override fun onAdLoaded() {
                    }

                    override fun onAdClosed() {
                        forty_ad_view_top.visibility = View.GONE
                        topAd?.destroy()
                        topAd = null
                        RemoteConfig.instance.disableTopAd()
                    }

                    override fun onAdClicked() {
                    }

                    override fun onAdFailed() {
                    }
                }, true, 0
            ).apply { retryLoad() }
        } else {
            Logger3.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    private fun loadBottomAd() {
        if (bottomAd == null) {
            bottomAd = AdBannerController(
                adContainerBottom, getTopActivity(),
                StringDecoder.decode(""), object : AdCallback6() {
                    override fun onAdLoaded() {
                    }

                    override fun onAdClosed() {
                        forty_ad_view_bottom.visibility = View.GONE
                        bottomAd?.destroy()
                        bottomAd = null
                        RemoteConfig.instance.disableBottomAd()
                    }

                    override fun onAdClicked() {
                    }

                    override fun onAdFailed() {
                    }
                }, true, 0
            ).apply { retryLoad() }
        } else {
            Logger3.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    private fun onShown() {

    }

    private fun onHidden() {

    }

    private fun fetchWeather() {
        val city = currentCity
        if (city == null) {
            showEmptyState()
            return
        }

        WeatherRepository.instance.loadWeather(CityWeatherRequest(city))
    }

    override fun onDestroyView() {
        topAd?.destroy()
        topAd = null
        topAdShowing = false
        bottomAd?.destroy()
        bottomAd = null
        bottomAdShowing = false
        super.onDestroyView()
        WeatherRepository.instance.removeListener(weatherListener)
        // The next view registers the listener again: onResumeVisible does so for a new city.
        currentCity = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onHidden()
        } else {
            onShown()
        }
    }

    override fun onPause() {
        super.onPause()
        onHidden()
    }

    override fun findStatusView(): View? {
        return forty_weather_status_view
    }
}
