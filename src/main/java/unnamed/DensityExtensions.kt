package unnamed

// Density conversions for Kotlin callers; DensityUtils2 does the work.

val Float.dp: Float get() = DensityUtils2.dp(this)

val Float.sp: Float get() = DensityUtils2.sp(this)

val Float.dpValue: Float get() = DensityUtils2.dp(this)

val Float.spValue: Float get() = DensityUtils2.sp(this)
