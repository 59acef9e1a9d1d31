package unnamed

/**
 * 把接口里的数字字符串 (AQI、气温、气压、天气代码) 读成数字; 读不出时给默认值
 */
object AqiFormatter {
    @JvmStatic
    @JvmOverloads
    fun toIntOrDefault(value: String?, def: Int = 0): Int =
        value?.trim()?.toIntOrNull() ?: value?.trim()?.toDoubleOrNull()?.toInt() ?: def

    @JvmStatic
    fun format(value: String?): Int = toIntOrDefault(value, 0)

    @JvmStatic
    fun parseAqi(value: String?, def: Int): Int = toIntOrDefault(value, def)

    @JvmStatic
    fun toAqiLevel(value: String?): Int = toIntOrDefault(value, 0)

    @JvmStatic
    fun codeIndex(value: String?, def: Int): Int = toIntOrDefault(value, def)

    @JvmStatic
    fun parseDouble(value: String?): Double = value?.trim()?.toDoubleOrNull() ?: 0.0

    @JvmStatic
    fun parsePressure(value: String?): Double = parseDouble(value)

    @JvmStatic
    fun parseIndex(value: String?, def: Int): Int = toIntOrDefault(value, def)

    @JvmStatic
    fun parseVersion(value: String?, def: Int): Int = toIntOrDefault(value, def)

    @JvmStatic
    fun getAqiLevel(value: String?, def: Int): Int = toIntOrDefault(value, def)

    @JvmStatic
    fun parseOrZero(value: String?): Int = toIntOrDefault(value, 0)

    @JvmStatic
    fun toAqiValue(value: String?): Int = toIntOrDefault(value, 0)

    @JvmStatic
    fun formatTemp(value: String?): Int = toIntOrDefault(value, 0)

    @JvmStatic
    fun formatTemperature(value: String?): Int = toIntOrDefault(value, 0)
}
