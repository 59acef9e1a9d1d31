package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * Holds the application and its debug switches; set up by KiiBaseApplication through initDebug and init.
 */
object DebugConfig {

    @JvmField val config: DebugConfig = this
    @JvmField val instance: DebugConfig = this
    @JvmField val Companion: DebugConfig = this

    /** A debug switch, on while the app runs in debug mode. */
    class Flag {
        fun isEnabled(): Boolean = isDebug
        fun isStackTraceEnabled(): Boolean = isDebug
    }

    @JvmField val debug = Flag()
    @JvmField val logger = Flag()
    @JvmField val debugMode = Flag()
    @JvmField val verbose = Flag()
    @JvmField val logging = Flag()
    @JvmField val debugLog = Flag()

    @JvmField var isDebug: Boolean = false
    private var fontAutoMode = false

    lateinit var application: Application

    val context: Context
        get() = application

    @JvmStatic fun initDebug(app: Application) {
        application = app
    }

    @JvmStatic fun init(app: Application, args: Bundle) {
        application = app
        isDebug = args.getBoolean("args_debug_mode")
        fontAutoMode = args.getBoolean("args_font_auto_mode")
        Logger3.tag = args.getString("args_logger_tag") ?: Logger3.tag
    }

    @JvmStatic fun isDebug(): Boolean = isDebug
    @JvmStatic fun isDebugMode(): Boolean = isDebug
    @JvmStatic fun isEnabled(): Boolean = isDebug
    @JvmStatic fun isLogEnabled(): Boolean = isDebug
    @JvmStatic fun isDebugLog(): Boolean = isDebug
    @JvmStatic fun logEnabled(): Boolean = isDebug
    @JvmStatic fun isFontAutoMode(): Boolean = fontAutoMode

    @JvmStatic fun context(): Context = application
    @JvmStatic fun appContext(): Context = application
    @JvmStatic fun getAppContext(): Context = application
    @JvmStatic fun getPrefsContext(): Context = application

    @JvmStatic fun runInDebug(block: () -> Unit) {
        if (isDebug) block()
    }

    @JvmStatic fun onLowMemory() {
        Logger3.log("DebugConfig", "onLowMemory")
    }

    @JvmStatic fun onTrimMemory(level: Int) {
        Logger3.log("DebugConfig", "onTrimMemory", level)
    }
}
