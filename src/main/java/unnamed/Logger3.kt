package unnamed

import android.util.Log

/**
 * Writes debug messages to logcat under one tag while logging is on (DebugConfig.isLogEnabled).
 */
object Logger3 {

    @JvmField val instance: Logger3 = this
    @JvmField val Companion: Logger3 = this

    @JvmField var tag: String = "Logger3"

    @JvmStatic fun setTag(tag: String?, msg: Any?) {
        if (tag != null) this.tag = tag
        log(this.tag, msg)
    }

    @JvmStatic fun log(subTag: String?, vararg messages: Any?) {
        if (!DebugConfig.isLogEnabled()) return
        Log.d(tag, "[$subTag] " + messages.joinToString(" "))
    }

    @JvmStatic fun d(subTag: String?, message: Any?) = log(subTag, message)

    @JvmStatic fun i(subTag: String?, message: Any?) {
        if (!DebugConfig.isLogEnabled()) return
        Log.i(tag, "[$subTag] $message")
    }

    @JvmStatic fun logDebug(subTag: String?, message: Any?) = log(subTag, message)

    @JvmStatic fun logValue(subTag: String?, value: Any?) = log(subTag, value)

    @JvmStatic fun logSwitch(subTag: String?, vararg values: Any?) = log(subTag, *values)
}
