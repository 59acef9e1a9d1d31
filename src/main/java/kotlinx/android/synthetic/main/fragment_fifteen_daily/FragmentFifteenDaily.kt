// Views of layout fragment_fifteen_daily, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.fragment_fifteen_daily

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.module.fifteen.widget.AqiCircleView
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenDailyDetailCardView
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView

val Fragment.fifteen_daily_scroll_view: NestedScrollView get() = requireView().findViewById(R.id.fifteen_daily_scroll_view)
val Fragment.fifteen_daily_tv_publish_time: TextView get() = requireView().findViewById(R.id.fifteen_daily_tv_publish_time)
val Fragment.fifteen_daily_weather_icon: ImageView get() = requireView().findViewById(R.id.fifteen_daily_weather_icon)
val Fragment.fifteen_daily_weather_condition: TextView get() = requireView().findViewById(R.id.fifteen_daily_weather_condition)
val Fragment.fifteen_daily_weather_temperature: TextView get() = requireView().findViewById(R.id.fifteen_daily_weather_temperature)
val Fragment.fifteen_daily_rl_aqi_desc: RelativeLayout get() = requireView().findViewById(R.id.fifteen_daily_rl_aqi_desc)
val Fragment.fifteen_daily_aqi_circle_view: AqiCircleView get() = requireView().findViewById(R.id.fifteen_daily_aqi_circle_view)
val Fragment.fifteen_daily_tv_aqi_desc: TextView get() = requireView().findViewById(R.id.fifteen_daily_tv_aqi_desc)
val Fragment.fifteen_daily_iv_aqi_desc: ImageView get() = requireView().findViewById(R.id.fifteen_daily_iv_aqi_desc)
val Fragment.fifteen_daily_rl_temp: RelativeLayout get() = requireView().findViewById(R.id.fifteen_daily_rl_temp)
val Fragment.fifteen_daily_tv_min_temp_name: TextView get() = requireView().findViewById(R.id.fifteen_daily_tv_min_temp_name)
val Fragment.fifteen_daily_tv_min_temp: TextView get() = requireView().findViewById(R.id.fifteen_daily_tv_min_temp)
val Fragment.fifteen_daily_tv_max_temp_name: TextView get() = requireView().findViewById(R.id.fifteen_daily_tv_max_temp_name)
val Fragment.fifteen_daily_tv_max_temp: TextView get() = requireView().findViewById(R.id.fifteen_daily_tv_max_temp)
val Fragment.fifteen_daily_hourly_weather_title: TextView get() = requireView().findViewById(R.id.fifteen_daily_hourly_weather_title)
val Fragment.hourly_forecast_24_hours_trend_view: TwentyFourTrendView get() = requireView().findViewById(R.id.hourly_forecast_24_hours_trend_view)
val Fragment.fifteen_daily_title_sunrise_text_view: TextView get() = requireView().findViewById(R.id.fifteen_daily_title_sunrise_text_view)
val Fragment.fifteen_daily_title_sunset_text_view: TextView get() = requireView().findViewById(R.id.fifteen_daily_title_sunset_text_view)
val Fragment.tv_win_value: TextView get() = requireView().findViewById(R.id.tv_win_value)
val Fragment.tv_win: TextView get() = requireView().findViewById(R.id.tv_win)
val Fragment.tv_humidity_value: TextView get() = requireView().findViewById(R.id.tv_humidity_value)
val Fragment.tv_pressure_value: TextView get() = requireView().findViewById(R.id.tv_pressure_value)
val Fragment.tv_rainfall_value: TextView get() = requireView().findViewById(R.id.tv_rainfall_value)
val Fragment.tv_ultravioletrays_value: TextView get() = requireView().findViewById(R.id.tv_ultravioletrays_value)
val Fragment.tv_visibility_value: TextView get() = requireView().findViewById(R.id.tv_visibility_value)
val Fragment.fifteen_daily_life_index_view: FifteenDailyDetailCardView get() = requireView().findViewById(R.id.fifteen_daily_life_index_view)
val Fragment.ll_feed_container: LinearLayout get() = requireView().findViewById(R.id.ll_feed_container)
val Fragment.fifteen_ad_view_top: FrameLayout get() = requireView().findViewById(R.id.fifteen_ad_view_top)
val Fragment.adContainerTop: FrameLayout get() = requireView().findViewById(R.id.adContainerTop)
val Fragment.fifteen_ad_view_bottom: FrameLayout get() = requireView().findViewById(R.id.fifteen_ad_view_bottom)
val Fragment.adContainerBottom: FrameLayout get() = requireView().findViewById(R.id.adContainerBottom)
