package unnamed

/**
 * 空气质量趋势上的一个点: 时刻和那时的 AQI
 */
class TrendPoint(var aqi: Int = 0, var timeMillis: Long = 0L)
