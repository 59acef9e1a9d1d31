package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

/**
 * 40天气温和降水提示
 */
class DailyTips(val dailyTipsTemp: TipsTemp? = null, val dailyTipsRain: TipsTemp? = null) : Serializable {

    class TipsTemp(
        val tempFlag: Int = 0,
        val tempFrameTimeMills: Long? = null,
        val tempMsg: String? = null,
        val tempReplaces: List<String>? = null,
        val highestLowestInfo: HighestLowestInfo? = null
    ) : Serializable {
        /** tempFlag 1 为升温, 2 为降温 */
        fun isIncreaseTempWeatherDay(): Boolean = tempFlag == 1

        fun isDecreaseTempWeatherDay(): Boolean = tempFlag == 2
    }

    class HighestLowestInfo(val infoMsg: String? = null) : Serializable
}
