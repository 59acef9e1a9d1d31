/*
 * Shows a legend of weather icons, each beside a text label, in a five-column grid.
 * getWeatherIcons builds a fixed list pairing mipmap resources with labels from
 * StringDecoder.decode, and initView hands that list to a WeatherIconExplainAdapter on a
 * RecyclerView laid out by GridLayoutManager. The companion start opens the screen from any
 * Context.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter
import unnamed.StringDecoder

class WeatherIconExplainActivity : KiiBaseActivity() {
    /**
     * Builds a fresh list on every call and decodes each label at that moment; the list order is
     * the display order, read row by row.
     */
    fun getWeatherIcons(): List<WeatherIconBean> {
        // Twenty-eight entries: weather kinds, with sunny and cloudy each followed by a night
        // variant, then sunrise and sunset, which use main_icon resources rather than the white
        // weather set, and last the null icon.
        return arrayListOf(
                WeatherIconBean(R.mipmap.weather_icon_white_sunny, StringDecoder.decode("16GF")),
                WeatherIconBean(R.mipmap.weather_icon_white_sunny_night, StringDecoder.decode("16GF0J2r36Gj")),
                WeatherIconBean(R.mipmap.weather_icon_white_cloudy, StringDecoder.decode("1Jyr0YOm")),
                WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night, StringDecoder.decode("1Jyr0YOm3Jyl0aii")),
                WeatherIconBean(R.mipmap.weather_icon_white_overcast, StringDecoder.decode("2KCF")),
                WeatherIconBean(R.mipmap.weather_icon_white_light_rain, StringDecoder.decode("1Ii+3KKf")),
                WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain, StringDecoder.decode("1YCc3KKf")),
                WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain, StringDecoder.decode("1JyW3KKf")),
                WeatherIconBean(R.mipmap.weather_icon_white_shower, StringDecoder.decode("2KCE3KKf")),
                WeatherIconBean(R.mipmap.weather_icon_white_thunder_shower, StringDecoder.decode("2KOG3KGC0KOR")),
                WeatherIconBean(R.mipmap.weather_icon_white_storm_rain, StringDecoder.decode("16KF3KKf")),
                WeatherIconBean(R.mipmap.weather_icon_white_freezing_rain, StringDecoder.decode("1L6K3KKf")),
                WeatherIconBean(R.mipmap.weather_icon_white_light_snow, StringDecoder.decode("1Ii+3KKd")),
                WeatherIconBean(R.mipmap.weather_icon_white_moderate_snow, StringDecoder.decode("1YCc3KKd")),
                WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow, StringDecoder.decode("1JyW3KKd")),
                WeatherIconBean(R.mipmap.weather_icon_white_sleet, StringDecoder.decode("2KOZ0J2O0KOT")),
                WeatherIconBean(R.mipmap.weather_icon_white_snow_shower, StringDecoder.decode("2KCE3KKd")),
                WeatherIconBean(R.mipmap.weather_icon_white_snow_storm, StringDecoder.decode("16KF3KKd")),
                WeatherIconBean(R.mipmap.weather_icon_white_hail, StringDecoder.decode("1L6B3KKO")),
                WeatherIconBean(R.mipmap.weather_icon_white_foggy, StringDecoder.decode("2KOP0J2e")),
                WeatherIconBean(R.mipmap.weather_icon_white_haze, StringDecoder.decode("2KOP3KWJ")),
                WeatherIconBean(R.mipmap.weather_icon_white_blowing_sand, StringDecoder.decode("17Gd04uu")),
                WeatherIconBean(R.mipmap.weather_icon_white_sand_dust, StringDecoder.decode("14qo0Imv")),
                WeatherIconBean(R.mipmap.weather_icon_white_wind, StringDecoder.decode("1JyW3Jq5")),
                WeatherIconBean(R.mipmap.weather_icon_white_floating_dust, StringDecoder.decode("142f0Imv")),
                WeatherIconBean(R.mipmap.main_icon_sunrise, StringDecoder.decode("16+U0L6N")),
                WeatherIconBean(R.mipmap.main_icon_sunset, StringDecoder.decode("16+U3amK")),
                WeatherIconBean(R.mipmap.weather_icon_white_null, StringDecoder.decode("16Sb0qaS"))
        )
    }

    override fun getLayoutId() = R.layout.activity_weather_icon_explain

    /**
     * Runs the whole setup in one pass: find the grid, give it a layout manager and an adapter,
     * then load the fixed icon list.
     */
    override fun initView() {
        val rvWeather = findViewById<RecyclerView>(R.id.rv_weather)
        // With five columns, the 28 entries fill five complete rows and leave three cells in a
        // sixth row.
        rvWeather.layoutManager = GridLayoutManager(this, 5)
        val adapter = WeatherIconExplainAdapter()
        rvWeather.adapter = adapter
        // Items arrive through setList after the adapter is attached to the list.
        adapter.setList(getWeatherIcons())
    }

    companion object {
        /**
         * Builds an explicit Intent for this class, so callers pass no extras, and the screen
         * reads nothing from the intent.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, WeatherIconExplainActivity::class.java))
        }
    }
}
