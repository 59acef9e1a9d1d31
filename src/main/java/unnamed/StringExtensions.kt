package unnamed

fun String?.emptyToNull(): String? = StringExtKt.emptyToNull(this)
