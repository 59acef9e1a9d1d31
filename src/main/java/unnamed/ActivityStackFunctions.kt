package unnamed

import com.dordenia.common.app.KiiBaseActivity

// Kotlin entry points for the activity stack kept in ActivityStackKt.

fun push(activity: KiiBaseActivity?) = ActivityStackKt.push(activity)

fun remove(activity: KiiBaseActivity?) = ActivityStackKt.remove(activity)

fun finishAll() = ActivityStackKt.finishAll()

fun finishActivity(clazz: Class<out KiiBaseActivity>?) = ActivityStackKt.finishActivity(clazz)

fun finishActivityInstance(activity: KiiBaseActivity?) = ActivityStackKt.finishActivityInstance(activity)

fun finishAboveActivity(clazz: Class<out KiiBaseActivity>?) = ActivityStackKt.finishAboveActivity(clazz)

fun getTopActivity(): KiiBaseActivity? = ActivityStackKt.getTopActivity()

val topActivity: KiiBaseActivity?
    @JvmName("topActivityValue") get() = ActivityStackKt.getTopActivity()
