package unnamed

/** 文本转整数, 不是整数时取默认值 */
fun parseIntOrDefault(value: String?, def: Int = 0): Int = value?.trim()?.toIntOrNull() ?: def

fun String?.toIntOrDefault(def: Int = 0): Int = parseIntOrDefault(this, def)
