// Views of layout fragment_forty_weather, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.fragment_forty_weather

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.flyco.tablayout.SlidingTabLayout
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView

val Fragment.ll_container: LinearLayout get() = requireView().findViewById(R.id.ll_container)
val Fragment.forty_weather_status_view: View get() = requireView().findViewById(R.id.forty_weather_status_view)
val Fragment.forty_weather_back_view: ImageView get() = requireView().findViewById(R.id.forty_weather_back_view)
val Fragment.forty_weather_title_view: TextView get() = requireView().findViewById(R.id.forty_weather_title_view)
val Fragment.forty_weather_title_ad_view: RedPacketView get() = requireView().findViewById(R.id.forty_weather_title_ad_view)
val Fragment.forty_weather_loading_layout: LinearLayout get() = requireView().findViewById(R.id.forty_weather_loading_layout)
val Fragment.forty_weather_empty_layout: LinearLayout get() = requireView().findViewById(R.id.forty_weather_empty_layout)
val Fragment.view_network_error_retry_button: TextView get() = requireView().findViewById(R.id.view_network_error_retry_button)
val Fragment.forty_weather_content_layout: NestedScrollView get() = requireView().findViewById(R.id.forty_weather_content_layout)
val Fragment.forty_weather_indicator_prev_view: ImageView get() = requireView().findViewById(R.id.forty_weather_indicator_prev_view)
val Fragment.forty_weather_indicator_text_view: TextView get() = requireView().findViewById(R.id.forty_weather_indicator_text_view)
val Fragment.forty_weather_indicator_next_view: ImageView get() = requireView().findViewById(R.id.forty_weather_indicator_next_view)
val Fragment.forty_weather_calendar_view_pager: FortyWeatherViewPager get() = requireView().findViewById(R.id.forty_weather_calendar_view_pager)
val Fragment.forty_weather_calendar_indicator: SlidingTabLayout get() = requireView().findViewById(R.id.forty_weather_calendar_indicator)
val Fragment.forty_wdc_date_view: TextView get() = requireView().findViewById(R.id.forty_wdc_date_view)
val Fragment.forty_wdc_image_view: ImageView get() = requireView().findViewById(R.id.forty_wdc_image_view)
val Fragment.forty_wdc_condition_view: TextView get() = requireView().findViewById(R.id.forty_wdc_condition_view)
val Fragment.forty_wdc_temperature_view: TextView get() = requireView().findViewById(R.id.forty_wdc_temperature_view)
val Fragment.forty_wdc_aqi_view: TextView get() = requireView().findViewById(R.id.forty_wdc_aqi_view)
val Fragment.forty_wdc_wind_view: TextView get() = requireView().findViewById(R.id.forty_wdc_wind_view)
val Fragment.view_detail: LinearLayout get() = requireView().findViewById(R.id.view_detail)
val Fragment.tv_win_value: TextView get() = requireView().findViewById(R.id.tv_win_value)
val Fragment.tv_win: TextView get() = requireView().findViewById(R.id.tv_win)
val Fragment.tv_humidity_value: TextView get() = requireView().findViewById(R.id.tv_humidity_value)
val Fragment.tv_pressure_value: TextView get() = requireView().findViewById(R.id.tv_pressure_value)
val Fragment.tv_rainfall_value: TextView get() = requireView().findViewById(R.id.tv_rainfall_value)
val Fragment.tv_ultravioletrays_value: TextView get() = requireView().findViewById(R.id.tv_ultravioletrays_value)
val Fragment.tv_visibility_value: TextView get() = requireView().findViewById(R.id.tv_visibility_value)
val Fragment.forty_frag_weather_forecast_temp_view: FortyForecastTempView get() = requireView().findViewById(R.id.forty_frag_weather_forecast_temp_view)
val Fragment.forty_frag_weather_forecast_rain_view: FortyForecastRainView get() = requireView().findViewById(R.id.forty_frag_weather_forecast_rain_view)
val Fragment.ll_feed_container: LinearLayout get() = requireView().findViewById(R.id.ll_feed_container)
val Fragment.forty_ad_view_top: FrameLayout get() = requireView().findViewById(R.id.forty_ad_view_top)
val Fragment.adContainerTop: FrameLayout get() = requireView().findViewById(R.id.adContainerTop)
val Fragment.forty_ad_view_bottom: FrameLayout get() = requireView().findViewById(R.id.forty_ad_view_bottom)
val Fragment.adContainerBottom: FrameLayout get() = requireView().findViewById(R.id.adContainerBottom)
val Fragment.forty_weather_week_head_outer_view: FrameLayout get() = requireView().findViewById(R.id.forty_weather_week_head_outer_view)
