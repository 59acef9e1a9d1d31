package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/**
 * 40日卡片的两句话: 气温和降水. 有后台提示时用提示, 没有时按逐日天气算出来
 */
object ForecastTextFormatter {
    @JvmStatic
    fun formatTemperatureText(days: List<DailyWeather>?, tips: DailyTips?): String {
        tips?.dailyTipsTemp?.tempMsg?.takeIf { it.isNotEmpty() }?.let { return it }
        val valid = days?.filter { it.isValid() }.orEmpty()
        if (valid.isEmpty()) return ""
        val high = valid.maxOf { AqiFormatter.toIntOrDefault(it.tempDay, 0) }
        val low = valid.minOf { AqiFormatter.toIntOrDefault(it.tempNight, 0) }
        return "未来${valid.size}天最高气温${high}°，最低气温${low}°"
    }

    @JvmStatic
    fun formatWaterText(days: List<DailyWeather>?, tips: DailyTips?): String {
        tips?.dailyTipsRain?.tempMsg?.takeIf { it.isNotEmpty() }?.let { return it }
        val valid = days?.filter { it.isValid() }.orEmpty()
        if (valid.isEmpty()) return ""
        val wet = valid.count { it.rainSnow != 0 }
        return if (wet == 0) "未来${valid.size}天无明显降水" else "未来${valid.size}天有${wet}天雨雪"
    }
}
