package unnamed

import android.graphics.Color
import com.ss.suishenweather.R

/**
 * 空气质量等级: AQI 分为六级 (0-50 优 ... 300 以上严重污染), 每级一种颜色、名称和建议;
 * 各污染物浓度按国标分指数 (IAQI) 折算成同一尺度
 */
object AirQualityHelper {
    private val AQI_BREAKS = intArrayOf(0, 50, 100, 150, 200, 300, 500)
    private val COLORS = intArrayOf(
        Color.parseColor("#FF00C853"), Color.parseColor("#FFF2B600"), Color.parseColor("#FFFF7E00"),
        Color.parseColor("#FFFF0000"), Color.parseColor("#FF99004C"), Color.parseColor("#FF7E0023")
    )
    private val NAMES = arrayOf("优", "良", "轻度污染", "中度污染", "重度污染", "严重污染")
    private val SHORT_NAMES = arrayOf("优", "良", "轻度", "中度", "重度", "严重")
    private val SUGGESTIONS = arrayOf(
        "空气很好，可以外出活动，呼吸新鲜空气",
        "空气尚可，极少数异常敏感人群应减少户外活动",
        "儿童、老年人及心脏病、呼吸系统疾病患者应减少长时间、高强度的户外锻炼",
        "儿童、老年人及心脏病、呼吸系统疾病患者避免长时间户外锻炼，一般人群适量减少户外运动",
        "儿童、老年人和病人应停留在室内，停止户外运动，一般人群减少户外运动",
        "儿童、老年人和病人应留在室内，避免体力消耗，一般人群避免户外活动"
    )

    /** 1..6 级; 负值按 1 级 */
    @JvmStatic
    fun levelOf(aqi: Int): Int {
        for (i in 1 until AQI_BREAKS.size - 1) {
            if (aqi <= AQI_BREAKS[i]) return i
        }
        return 6
    }

    private val ICONS = intArrayOf(
        R.drawable.aqi_level_1, R.drawable.aqi_level_2, R.drawable.aqi_level_3,
        R.drawable.aqi_level_4, R.drawable.aqi_level_5, R.drawable.aqi_level_6
    )

    /** 等级图标: 每级一个该级颜色的圆点 */
    @JvmStatic
    fun iconRes(aqi: Int): Int = ICONS[levelOf(aqi) - 1]

    @JvmStatic
    fun levelForAqi(aqi: Int): Int = levelOf(aqi)

    @JvmStatic
    fun levelDescription(level: Int): String = NAMES[level.coerceIn(1, 6) - 1]

    @JvmStatic
    fun suggestionFor(level: Int): String = SUGGESTIONS[level.coerceIn(1, 6) - 1]

    @JvmStatic
    fun getLevelColor(aqi: Int): Int = COLORS[levelOf(aqi) - 1]

    @JvmStatic
    fun colorFor(aqi: Int): Int = getLevelColor(aqi)

    @JvmStatic
    fun getColor(aqi: Int): Int = getLevelColor(aqi)

    /** 等级名称; isShort 时取两个字的简称 */
    @JvmStatic
    fun getLevelText(aqi: Int, isWarn: Boolean): String =
        (if (isWarn) SHORT_NAMES else NAMES)[levelOf(aqi) - 1]

    @JvmStatic
    fun getLabel(aqi: Int, isShort: Boolean): String = getLevelText(aqi, isShort)

    @JvmStatic
    fun getAqiLevel(aqi: Int, isShort: Boolean): String = getLevelText(aqi, isShort)

    @JvmStatic
    fun levelTextFor(aqi: Int, isShort: Boolean): String = getLevelText(aqi, isShort)

    @JvmStatic
    @JvmOverloads
    fun describe(aqi: Int, isShort: Boolean = false): String = getLevelText(aqi, isShort)

    /** 浓度在分段表里线性折算成分指数 */
    private fun iaqi(value: Float, limits: FloatArray): Int {
        if (value <= 0f) return 0
        var low = 0f
        for (i in limits.indices) {
            if (value <= limits[i]) {
                return Math.round(AQI_BREAKS[i] + (AQI_BREAKS[i + 1] - AQI_BREAKS[i]) * (value - low) / (limits[i] - low))
            }
            low = limits[i]
        }
        return 500
    }

    @JvmStatic
    fun pm25Level(c: Float): Int = iaqi(c, floatArrayOf(35f, 75f, 115f, 150f, 250f, 500f))

    @JvmStatic
    fun pm10Level(c: Float): Int = iaqi(c, floatArrayOf(50f, 150f, 250f, 350f, 420f, 600f))

    @JvmStatic
    fun so2Level(c: Float): Int = iaqi(c, floatArrayOf(50f, 150f, 475f, 800f, 1600f, 2620f))

    @JvmStatic
    fun no2Level(c: Float): Int = iaqi(c, floatArrayOf(40f, 80f, 180f, 280f, 565f, 940f))

    /** CO 以 mg/m3 计 */
    @JvmStatic
    fun coLevel(c: Float): Int = iaqi(c, floatArrayOf(2f, 4f, 14f, 24f, 36f, 60f))

    @JvmStatic
    fun o3Level(c: Float): Int = iaqi(c, floatArrayOf(160f, 200f, 300f, 400f, 800f, 1200f))
}
