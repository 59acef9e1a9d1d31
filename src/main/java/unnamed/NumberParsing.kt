package unnamed

fun parseIntOrZero(value: String?): Int = AqiFormatter.toIntOrDefault(value, 0)

fun parseFloatOrZero(value: String?): Float = value?.trim()?.toFloatOrNull() ?: 0f
