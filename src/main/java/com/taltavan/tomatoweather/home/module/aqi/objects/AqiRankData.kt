package com.taltavan.tomatoweather.home.module.aqi.objects

/**
 * 空气质量城市排名: 按请求的顺序排好的城市列表
 */
class AqiRankData(var aqiCityList: MutableList<AqiRankItem>? = null) {

    class AqiRankItem(
        var cityId: String? = null,
        var cityName: String? = null,
        var provinceName: String? = null,
        var aqiValue: Int? = null
    )
}
