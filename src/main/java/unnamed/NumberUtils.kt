package unnamed

/**
 * 数字文本的转换
 */
object NumberUtils {
    @JvmStatic
    fun toInt(value: String?, def: Int): Int = parseIntOrDefault(value, def)
}
