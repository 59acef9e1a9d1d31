/*
 * A card that shows a forty-day temperature trend, a "see more" label counting upcoming warming or
 * cooling days, and a tip message with highlighted values. setForecastData passes the daily list
 * to the FortyTempTrendView. It then sorts today's and later valid days into rising and falling
 * lists, and the tip type picks which count is shown. setTempDescription is called on its own and
 * turns the tip message into styled text. Every view lookup goes through findCachedView, which
 * shares viewCache. Taps on the label reach the TempWeatherListener only through a debounced click
 * handler.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.TypefaceManager
import unnamed.DateUtils2

class FortyForecastTempView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    // Marker in the tip message that each highlighted value replaces
    private val placeholder = StringDecoder.decode("FEs=")

    /**
     * Time passed to the trend view. It comes from the temperature tip, or from the current time
     * when the tip or its value is missing.
     */
    private var tempFrameTimeMills: Long = 0

    // Cache views to avoid repeated findViewById
    private var viewCache: HashMap<Int, View>? = null

    /**
     * Property initializers and init blocks run in declaration order. placeholder and viewCache
     * are declared above this block, so they are ready when initView looks up views.
     */
    init {
        initView(context)
    }

    /**
     * Replaces any earlier listener; passing null stops see-more taps from going anywhere.
     */
    fun setOnTempWeatherListener(TEMPListener: TempWeatherListener?) {
        this.tempWeatherListener = TEMPListener
    }

    private var tempWeatherListener: TempWeatherListener? = null

    interface TempWeatherListener {
        fun onSeeMoreClick()
    }

    fun setForecastData(fortyWeather: List<DailyWeather>?, dailyTips: DailyTips?) {
        // A null or empty list returns before any view is touched, so the card keeps whatever it
        // showed before.
        if (fortyWeather == null || fortyWeather.isEmpty()) return
        tempFrameTimeMills = dailyTips?.dailyTipsTemp?.tempFrameTimeMills ?: System.currentTimeMillis()

        // 设置折线图
        findCachedView<FortyTempTrendView>(R.id.forty_forecast_temp_curve_view)?.apply {
            setWeatherData(fortyWeather, tempFrameTimeMills)
        }

        val weather34TEMPList = ArrayList<DailyWeather>()
        val weather34TEMPList2 = ArrayList<DailyWeather>()
        // Taken once, so every day is compared against the same "now".
        val aCalendar = Calendar.getInstance()
        for (i in fortyWeather.indices) {
            // A negative day gap means the day is before today, so past days are left out of both
            // counts.
            if (DateUtils2.daysBetween(aCalendar.timeInMillis, fortyWeather[i].millionSeconds) < 0) continue
            // The rising flag is checked first, so a day flagged both rising and falling is
            // counted only as rising.
            if (fortyWeather[i].isValid() && fortyWeather[i].isIncreaseTempWeatherDay) {
                weather34TEMPList.add(fortyWeather[i])
            } else if (fortyWeather[i].isValid() && fortyWeather[i].isDecreaseTempWeatherDay) {
                weather34TEMPList2.add(fortyWeather[i])
            }
        }

        // INVISIBLE rather than GONE, so the label still takes its space and the layout does not
        // shift.
        if (weather34TEMPList.isEmpty() && weather34TEMPList2.isEmpty()) {
            findCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility = View.INVISIBLE
            return
        }
        if (dailyTips == null || dailyTips.dailyTipsTemp == null) {
            findCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility = View.INVISIBLE
            return
        }
        // The tip's own type decides which count is shown, not which list is larger. For example,
        // with 3 rising days, 2 falling days and a rising tip, the label reads "3" plus the rising
        // suffix. A rising tip with no rising days falls through to the hidden case.
        if (dailyTips.dailyTipsTemp!!.isIncreaseTempWeatherDay() && weather34TEMPList.isNotEmpty()) {
            findCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility = View.VISIBLE
            findCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.text =
                weather34TEMPList.size.toString() + StringDecoder.decode("1JyY0LSw34CQ")
        } else if (dailyTips.dailyTipsTemp!!.isDecreaseTempWeatherDay() && weather34TEMPList2.isNotEmpty()) {
            findCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility = View.VISIBLE
            findCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.text =
                weather34TEMPList2.size.toString() + StringDecoder.decode("1JyY3KC634CQ")
        } else {
            findCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.visibility = View.INVISIBLE
        }
    }

    /**
     * Runs apart from setForecastData and reads only the tip. A null or failed message hides the
     * description with GONE.
     */
    fun setTempDescription(dailyTips: DailyTips?) {

        val text = buildHighlightedText(dailyTips?.dailyTipsTemp?.tempMsg, dailyTips?.dailyTipsTemp?.tempReplaces)
        if (text.isNullOrEmpty()) {
            findCachedView<TextView>(R.id.forty_forecast_temp_description_text_view)?.visibility = View.GONE
        } else {
            findCachedView<TextView>(R.id.forty_forecast_temp_description_text_view)?.visibility = View.VISIBLE
            findCachedView<TextView>(R.id.forty_forecast_temp_description_text_view)?.text = text
        }
        // 设置最高最低气温出现日期，已经缓存了 找不到再找
        findCachedView<TextView>(R.id.forty_forecast_temp_tv_date_of_appearance)?.apply {
            // Falls back to an empty string, so a missing info message clears older text.
            this.text = dailyTips?.dailyTipsTemp?.highestLowestInfo?.infoMsg ?: ""
        }
    }


    /**
     * Each entry in replaces fills the next placeholder, in order, and is styled 23dp, bold and in
     * a fixed color. Returns null for an empty message or on any exception. Returns the plain
     * message when there is nothing to replace.
     */
    private fun buildHighlightedText(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        return try {
            if (msg.isNullOrEmpty()) return null
            if (replaces.isNullOrEmpty()) return SpannableStringBuilder(msg)
            val spannableStringBuilder = SpannableStringBuilder(msg)
            // A plain-text copy kept in step with the builder, so indexOf finds positions in the
            // text as it is after earlier replacements. For example, a two-character placeholder
            // replaced by "12°" moves every later index one place to the right.
            var content: String? = msg
            for (replace in replaces) {
                val index = content?.indexOf(placeholder) ?: -1
                // A replacement with no placeholder left is skipped. Placeholders left over after
                // the list runs out stay in the text.
                if (index != -1) {
                    spannableStringBuilder.replace(index, index + placeholder.length, replace)
                    // The span covers the inserted value, not the placeholder it replaced.
                    val realEndIndex = index + replace.length
                    // 设置高亮文字大小
                    spannableStringBuilder.setSpan(AbsoluteSizeSpan(23, true), index, realEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // 设置高亮文字样式
                    spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), index, realEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // 设置高亮文字颜色
                    spannableStringBuilder.setSpan(
                        ForegroundColorSpan(Color.parseColor(StringDecoder.decode("Egt3dgFxDA=="))),
                        index,
                        realEndIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // Applies the same first-occurrence replacement as the builder, so the two
                    // texts match for the next search.
                    content = content?.replaceFirst(placeholder, replace)
                }
            }
            spannableStringBuilder
        } catch (e: Exception) {
            // Any failure, such as a bad color or span range, gives null, and the caller then
            // hides the description view.
            null
        }
    }

    private fun initView(context: Context?) {
        // Inflates the layout straight into this view, so the later lookups find its children.
        inflate(context, R.layout.forty_forecast_temp_view, this)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findCachedView<TextView>(R.id.forty_forecast_temp_title_text_view)?.typeface = TypefaceManager.TitleFont.get()
        // The handler reads tempWeatherListener at tap time, so a listener set after construction
        // still receives the taps.
        findCachedView<TextView>(R.id.forty_forecast_temp_see_more_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                tempWeatherListener?.onSeeMoreClick()
            }
        })
    }

    /**
     * Get or cache view by ID to avoid repeated findViewById calls
     */
    private fun <T : View> findCachedView(viewId: Int): T? {
        // The map is created on first use.
        if (viewCache == null) {
            viewCache = hashMapOf()
        }

        var view = viewCache?.get(viewId)
        // A missing ID stores null, so each later call searches the view tree again.
        if (view == null) {
            view = findViewById(viewId)
            viewCache?.put(viewId, view)
        }

        // Returns null when the ID is not found in the inflated layout.
        return view as? T
    }
}
