package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.view.View

import androidx.core.widget.NestedScrollView

import com.ss.suishenweather.R
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic
import kotlin.math.abs

import kotlinx.android.synthetic.main.fragment_fifteen_daily.*

import unnamed.AdBannerController
import unnamed.AdCallback6
import unnamed.Callback2
import unnamed.AdGate
import unnamed.AirQualityHelper
import unnamed.AqiFormatter
import unnamed.BitmapLoader
import unnamed.DailyForecastItem
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DebugLogger
import unnamed.DensityUtils2
import unnamed.EventBus
import unnamed.FifteenDaysView
import unnamed.LiveIndexIconHelper
import unnamed.RemoteConfig
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.TypefaceManager
import unnamed.WeatherBackgroundProvider
import unnamed.finishActivityInstance
import unnamed.topActivity

class FifteenDailyFragment : KiiNavFragment() {

  private var weatherSource: DailyForecastItem? = null
  private var weatherController: FifteenDaysView? = null
  private var listener: Callback2? = null
  private var tabPosition = -1


  private var topAdController: AdBannerController? = null
  private var bottomAdController: AdBannerController? = null
  private var topAdShown = false
  private var bottomAdShown = false
  private var topAdLoaded = false
  private var bottomAdLoaded = false
  private var topAdOffset = DensityUtils2.dp(200f)
  private var bottomAdOffset = DensityUtils2.dp(200f)

  companion object {
    @JvmStatic
    fun newInstance(
      weatherSource: DailyForecastItem?
    ): FifteenDailyFragment {
      val fragment = FifteenDailyFragment()
      fragment.weatherSource = weatherSource
      return fragment
    }
  }
  override fun getLayoutId(): Int {
    return R.layout.fragment_fifteen_daily;
  }

  override fun initView(view: View) {
    fifteen_daily_rl_aqi_desc?.setOnClickListener(object : DebouncedClickListener() {
      override fun onDebouncedClick(v: View?) {
        try {
          if (v != null
            && fifteen_daily_iv_aqi_desc != null
            && fifteen_daily_iv_aqi_desc.visibility == View.VISIBLE
          ) {
            //执行跳转功能
            var key = StringDecoder.decode("")
            EventBus.instance.post(EventJumpToPage(key))
            finishActivityInstance(this@FifteenDailyFragment.activity as FifteenDaysActivity)
          }

        } catch(e: Throwable) {
          if (DebugConfig.isLogEnabled())
            e.printStackTrace()
        }
      }
    })

    fifteen_daily_hourly_weather_title?.typeface = TypefaceManager.secondaryFont
    fifteen_daily_life_index_view?.showOperatorView = true
    fifteen_daily_life_index_view.setViewContainerColor()
    TypefaceManager.TitleFont.setFakeBold(
      true,
      tv_win_value,
      tv_humidity_value,
      tv_pressure_value,
      tv_rainfall_value,
      tv_ultravioletrays_value,
      tv_visibility_value
    );
    bindWeatherHeader()
    bindAqi()
    onPrepare()
    bindSunTrend()
    bindLifeIndex()
    bindWeatherDetails()


    fifteen_daily_scroll_view.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
      override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        updateTopAd(scrollY, v?.measuredHeight ?: 0)
        updateBottomAd(scrollY, v?.measuredHeight ?: 0)
      }
    })
  }

  fun setListener(listener: Callback2?) {
    this.listener = listener
  }

  fun setWeatherController(controller: FifteenDaysView?) {
    weatherController = controller
  }

  fun setTabPosition(position: Int) {
    tabPosition = position
  }

  fun setTodayAqi(aqi: Int) {
    todayAqi = aqi
  }

  // 只有选中的页面（position 为 1）才显示空气质量的跳转箭头
  fun updateAqiDescIcon(position: Int) {
    if (position == 1) {
      fifteen_daily_iv_aqi_desc?.visibility = View.VISIBLE
    } else {
      fifteen_daily_iv_aqi_desc?.visibility = View.GONE
    }
  }

  fun setIndexTitle(
    lastIndexTitle: String,
    position: Int
  ) {
    fifteen_daily_life_index_view ?: return
    fifteen_daily_life_index_view.setTitleText(lastIndexTitle)
    scheduleScrollToTab(position)
  }

  fun onPrepare() {}

  private fun bindSunTimes(dailyWeather: DailyWeather?) {
    val millionSeconds = dailyWeather?.sunRiseMillionSeconds
    if (millionSeconds == null) {
      fifteen_daily_title_sunrise_text_view?.visibility = View.INVISIBLE
    } else {
      fifteen_daily_title_sunrise_text_view?.visibility = View.VISIBLE
      fifteen_daily_title_sunrise_text_view?.text = DateUtils2.formatDate(
        millionSeconds,
        StringDecoder.decode(""))
    }

    val sunSetMillionSeconds = dailyWeather?.sunSetMillionSeconds
    if (sunSetMillionSeconds == null) {
      fifteen_daily_title_sunset_text_view?.visibility = View.INVISIBLE
    } else {
      fifteen_daily_title_sunset_text_view?.visibility = View.VISIBLE
      fifteen_daily_title_sunset_text_view?.text = DateUtils2.formatDate(
        sunSetMillionSeconds,
        StringDecoder.decode(""))
    }
  }

  private fun scheduleScrollToTab(position: Int) {
    if (tabPosition != position) return
    mCompositeDisposable.add(
      Observable
        .timer(500, TimeUnit.MILLISECONDS)
        .compose(RxSchedulers.instance.applyIoMainSchedulers())
        .subscribe(object : Consumer<Long> {
          override fun accept(aLong: Long) {
              updateTopAd(0, fifteen_daily_scroll_view.measuredHeight)
              updateBottomAd(0, fifteen_daily_scroll_view.measuredHeight)
          }
        })
    )
  }

  override fun onResumeVisible() {
    if (weatherController?.getCurrentPosition() == tabPosition) {
    }
  }

  override fun onPauseVisible() {
    onAdCheck()
  }

  private fun onAdCheck() {
    if (AdGate.isBlocked()) {
      return
    }
  }

  private fun bindLifeIndex() {
    val dayWeather = weatherSource?.dayWeather()
    dayWeather ?: return
    weatherSource.let {
      val todayWeather = it?.previousDayWeather()

      fifteen_daily_life_index_view?.currentCity = weatherController?.getLocationInfo()
      fifteen_daily_life_index_view?.bindDailyWeather(todayWeather, dayWeather)
    }
  }

  private fun bindSunTrend() {
    val source = weatherSource ?: return
    val dayWeather = source.dayWeather()
    val sunRiseTime = dayWeather?.sunRiseMillionSeconds
    val sunSetTime = dayWeather?.sunSetMillionSeconds
    hourly_forecast_24_hours_trend_view?.setHourData(source.hourlyList(), sunRiseTime, sunSetTime, false)
    bindSunTimes(source.dayWeather())
  }

  // 展示发布时间、天气图标、天气描述和气温区间
  private fun bindWeatherHeader() {
    val dayWeather = weatherSource?.dayWeather()
    dayWeather ?: return

    // 日历页，气候更新时间的展示逻辑
    var weatherTime = DateUtils2.formatDate(dayWeather.publishTimeMillionSeconds, StringDecoder.decode(""))
    fifteen_daily_tv_publish_time?.text = weatherTime?.plus(StringDecoder.decode("")) ?: ""

    // 日历页 气候图标
    fifteen_daily_weather_icon?.setImageResource(
      WeatherBackgroundProvider.getIconResId(
        dayWeather.conditionIdDay, true, false, true))

    // 日历页，气候描述
    fifteen_daily_weather_condition?.text = dayWeather.wholeConditions

    // 日历页，气温预测
    val temperatureRange = "${dayWeather.tempNight}~${dayWeather.tempDay}°"
    fifteen_daily_weather_temperature?.text = temperatureRange

    bindTemperature(dayWeather)
  }


  @SuppressLint("SetTextI18n")
  private fun bindTemperature(dailyWeather: DailyWeather) {

    try {
      val downIcon = BitmapLoader.loadDrawable(R.mipmap.icon_fifteen_daily_temp_down_arrow)
      val upIcon = BitmapLoader.loadDrawable(R.mipmap.icon_fifteen_daily_temp_up_arrow)

      val nightTempDiff = dailyWeather.nightTempDiff
      when {
        nightTempDiff > 0 -> {
          fifteen_daily_tv_min_temp?.setCompoundDrawablesWithIntrinsicBounds(upIcon, null, null, null)
        }
        nightTempDiff < 0 -> {
          fifteen_daily_tv_min_temp?.setCompoundDrawablesWithIntrinsicBounds(downIcon, null, null, null)
        }
        else -> {
          fifteen_daily_tv_min_temp_name?.visibility = View.GONE
          fifteen_daily_tv_min_temp?.visibility = View.GONE
        }
      }
      fifteen_daily_tv_min_temp?.text = "${abs(nightTempDiff)}\u2103"


      val dayTempDiff = dailyWeather.dayTempDiff
      when {
        dayTempDiff > 0 -> {
          fifteen_daily_tv_max_temp?.setCompoundDrawablesWithIntrinsicBounds(upIcon, null, null, null)
        }
        dayTempDiff < 0 -> {
          fifteen_daily_tv_max_temp?.setCompoundDrawablesWithIntrinsicBounds(downIcon, null, null, null)
        }
        else -> {
          fifteen_daily_tv_max_temp_name?.visibility = View.GONE
          fifteen_daily_tv_max_temp?.visibility = View.GONE
        }
      }
      fifteen_daily_tv_max_temp?.text = "${abs(dayTempDiff)}\u2103"

      if (nightTempDiff == 0 && dayTempDiff == 0)
        fifteen_daily_rl_temp?.visibility = View.GONE
      else
        fifteen_daily_rl_temp?.visibility = View.VISIBLE
    } catch (e: Exception) {
      fifteen_daily_rl_temp?.visibility = View.GONE
    }

  }

  private fun bindAqi() {
    val dayWeather = weatherSource?.dayWeather() ?: return
    val isToday =
      DateUtils2.daysBetween(System.currentTimeMillis(), dayWeather.calendar.timeInMillis) == 0L
    val aqi = if (isToday) {
      todayAqi
    } else {
      AqiFormatter.parseAqi(dayWeather.aqi, -1)
    }
    if (aqi >= 0) {
      fifteen_daily_rl_aqi_desc?.visibility = View.VISIBLE
      fifteen_daily_aqi_circle_view?.setAirQuality(aqi)
      fifteen_daily_tv_aqi_desc?.text = AirQualityHelper.levelDescription(AirQualityHelper.levelOf(aqi))
    } else {
      fifteen_daily_rl_aqi_desc?.visibility = View.GONE
    }

    if (DateUtils2.daysBetween(
        System.currentTimeMillis(),
        dayWeather.calendar.timeInMillis
      ) == 0L
    ) {
      fifteen_daily_iv_aqi_desc?.visibility = View.VISIBLE
    } else {
      fifteen_daily_iv_aqi_desc?.visibility = View.GONE
    }
  }

  private var todayAqi: Int = -1

  fun updateBottomAd(scrollY: Int, measuredHeight: Int) {

    // 广告被关闭，或者底部广播未开启
    if (AdGate.isBlocked() || !RemoteConfig.getInstance().isBottomAdEnabled) return

    // 广告位进入预加载范围且尚未加载时开始请求
    if (fifteen_ad_view_bottom.top + ll_feed_container.top - bottomAdOffset > scrollY &&
      fifteen_ad_view_bottom.bottom - bottomAdOffset < scrollY + measuredHeight &&
      !bottomAdLoaded
    ) {
      bottomAdOffset = 0f

      bottomAdLoaded = true
      loadBottomAd()

      DebugLogger.INSTANCE.log(
        StringDecoder.decode(""),
        StringDecoder.decode("")
      )
    } else if (fifteen_ad_view_bottom.bottom < scrollY ||
      fifteen_ad_view_bottom.top + ll_feed_container.top > scrollY + measuredHeight
    ) {
      // 被加载出来 并且已经曝光
      if (bottomAdLoaded && bottomAdShown) {
        // 切换状态
        bottomAdLoaded = false

        DebugLogger.INSTANCE.log(
          StringDecoder.decode(""),
          StringDecoder.decode("")
        )
      }
    }

    if (!bottomAdShown) {
      if (fifteen_ad_view_bottom.top + ll_feed_container.top < scrollY + measuredHeight) {
        DebugLogger.INSTANCE.log(
          StringDecoder.decode(""),
          StringDecoder.decode("")
        )

        bottomAdShown = true
      }
    }
  }

  fun updateTopAd(scrollY: Int, measuredHeight: Int) {
    if (AdGate.isBlocked() || !RemoteConfig.getInstance().isTopAdEnabled) return

    if (fifteen_ad_view_top.top + ll_feed_container.top - topAdOffset > scrollY &&
      fifteen_ad_view_top.bottom - topAdOffset < scrollY + measuredHeight &&
      !topAdLoaded
    ) {
      topAdOffset = 0f

      topAdLoaded = true
      loadTopAd()

      DebugLogger.INSTANCE.log(
        StringDecoder.decode(""),
        StringDecoder.decode("")
      )
    } else if (fifteen_ad_view_top.bottom < scrollY ||
      fifteen_ad_view_top.top + ll_feed_container.top > scrollY + measuredHeight
    ) {
      if (topAdLoaded && topAdShown) {
        topAdLoaded = false

        DebugLogger.INSTANCE.log(
          StringDecoder.decode(""),
          StringDecoder.decode("")
        )
      }
    }

    if (!topAdShown) {
      if (fifteen_ad_view_top.top + ll_feed_container.top < scrollY + measuredHeight) {
        DebugLogger.INSTANCE.log(
          StringDecoder.decode(""),
          StringDecoder.decode("")
        )

        topAdShown = true
      }
    }
  }

  private fun loadTopAd() {
    if (topAdController == null) {
      topAdController =
        AdBannerController(
          adContainerTop, topActivity,
          StringDecoder.decode(""),
          object : AdCallback6() {
            override fun onAdClosed() {
              RemoteConfig.getInstance()
                .disableTopAd()
              listener?.onTopAdClosed()
            }

          },
          true,
          1
        )
      topAdController?.retryLoad()
    } else {

      DebugLogger.INSTANCE.log(
        StringDecoder.decode(""),
        StringDecoder.decode("")
      )
    }
  }

  private fun loadBottomAd() {
    if (bottomAdController == null) {
      bottomAdController =
        AdBannerController(
          adContainerBottom, topActivity,
          StringDecoder.decode(""),
          object : AdCallback6() {
            override fun onAdClosed() {
              RemoteConfig.getInstance()
                .disableBottomAd()
              listener?.onBottomAdClosed()
            }

          },
          true,
          0
        )

      bottomAdController?.retryLoad()
    } else {
      DebugLogger.INSTANCE.log(StringDecoder.decode(""),
        StringDecoder.decode("")
      )
    }
  }

  fun releaseBottomAd() {
    if (bottomAdController != null) {
      bottomAdController?.setListener(null)
      bottomAdController?.destroy()

      bottomAdController = null
      fifteen_ad_view_bottom?.visibility = View.GONE
    }
  }

  fun releaseTopAd() {
    if (topAdController != null) {
      topAdController?.setListener(null)
      topAdController?.destroy()

      topAdController = null
      fifteen_ad_view_top?.visibility = View.GONE
    }
  }

  override fun onDestroyView() {
    releaseTopAd()
    topAdLoaded = false
    releaseBottomAd()
    bottomAdLoaded = false
    super.onDestroyView()
  }

  private fun bindWeatherDetails() {
    val dailyWeather = weatherSource?.dayWeather()
    dailyWeather ?: return

    if (dailyWeather.windDirDay != null) {
      tv_win_value.text = "${dailyWeather.windLevelDayDesc}"
      tv_win.text = "${dailyWeather.windDirDay}"
    }

    if (dailyWeather.humidity != null) tv_humidity_value.text = "${dailyWeather.humidity}%"

    if (dailyWeather.pressure != null) {
      // 设置气压的维度
      val pressureUnit = 100
      val pressure = AqiFormatter.parsePressure(dailyWeather.pressure) / pressureUnit
      tv_pressure_value.text = pressure.toInt().toString() + StringDecoder.decode("")
    }

    if (dailyWeather.rainProp != null) tv_rainfall_value.text = "${dailyWeather.rainProp}%"

    dailyWeather.liveIndexData?.let {
      val uv = LiveIndexIconHelper.findIndexByType(
        it,
        2
      )
      val status: String? = uv?.status ?: ""
      tv_ultravioletrays_value.text = status
    }
    if (dailyWeather.visibility != null) {
      tv_visibility_value.text = dailyWeather.visibility + StringDecoder.decode("")
    }
  }
}
