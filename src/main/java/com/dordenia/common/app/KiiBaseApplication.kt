/*
 * Base application that sets up shared libraries in every process, then splits into a main-process
 * path and an other-process path. onCreate first gives non-main processes their own WebView data
 * directory and clears a leftover lock file. It then initialises debug config, MMKV, the libraries
 * and the API settings, which take their values from abstract subclass getters. Only the main
 * process runs the sp-to-MMKV migration and activity tracking before initMainProcess. Other
 * processes get onNonMainProcess instead. Part of the library setup runs on a background executor.
 */
package com.dordenia.common.app

import android.annotation.TargetApi
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import com.tencent.mmkv.MMKV
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.io.RandomAccessFile
import unnamed.ActivityTracker
import unnamed.ApiEndpoints
import unnamed.ApiUrls
import unnamed.AutoDisposeInit
import unnamed.BackgroundExecutor2
import unnamed.CrashLogger
import unnamed.DebugConfig
import unnamed.MmkvSpMigrator
import unnamed.NoopHelper
import unnamed.PaperStore
import unnamed.RxErrorConfig
import unnamed.RxInit

abstract class KiiBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // This has to run before any WebView use in the process, because a data directory suffix
        // can only be set before WebView first loads.
        setWebViewDataSuffix(this)
        // debug initialization
        DebugConfig.initDebug(this)
        MMKV.initialize(this)

        initializeBasicLibraries()

        // main process
        if (ApiEndpoints.isMainProcess(this)) {
            // 初始化sp to mmkv
            MmkvSpMigrator.instance.migrateSpToMmkv(this)

            // 启动activity管理
            ActivityTracker.register(this)

            initMainProcess()
        } else {
            // other process
            onNonMainProcess()
        }
    }

    fun setWebViewDataSuffix(context: Context) {
        // Below Android P, neither the suffix nor the lock cleanup is applied.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        try {
            var processName = Application.getProcessName()
            var suffix = ""
            // The do-while(false) lets break skip the suffix for the main process, whose name
            // equals the package name, so suffix stays empty.
            do {
                if (TextUtils.equals(context.packageName, processName)) {
                    break
                }

                if (TextUtils.isEmpty(processName)) {
                    // An empty process name falls back to the package name as the suffix.
                    processName = context.packageName
                }
                WebView.setDataDirectorySuffix(processName)
                // For a process named p, the suffix becomes _p, which matches the directory
                // app_webview_p.
                suffix = "_$processName"
            } while (false)
            // 清理残留的WebView数据目录锁文件
            clearWebViewLock(context, suffix)
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    @TargetApi(Build.VERSION_CODES.P)
    private fun clearWebViewLock(context: Context, suffix: String) {
        // For the main process, the suffix is empty and the path is app_webview/webview_data.lock.
        val dataPath = context.dataDir.absolutePath + "/app_webview" + suffix + "/" + "webview_data.lock"
        val file = File(dataPath)
        if (file.exists()) {
            try {
                // tryLock returns null when another holder has the lock, and then the file is
                // deleted and recreated. If the lock is acquired, it is released and the file is
                // kept.
                val fileLock = RandomAccessFile(file, "rw").channel.tryLock()
                if (fileLock != null) {
                    fileLock.close()
                } else {
                    recreateFile(file, file.delete())
                }
            } catch (error: Exception) {
                error.printStackTrace()
                // After an exception, the file is deleted only if it still exists, and then
                // recreated.
                recreateFile(file, if (file.exists()) file.delete() else false)
            }
        }
    }

    private fun recreateFile(file: File, deleted: Boolean) {
        try {
            // The file is recreated only if the delete succeeded and nothing has recreated it
            // since; errors are printed and ignored.
            if (deleted && !file.exists()) {
                file.createNewFile()
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        DebugConfig.onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        DebugConfig.onTrimMemory(level)
    }

    /**
     * This runs in every process, before the main or non-main split, and passes the subclass flags
     * to DebugConfig under fixed keys.
     */
    fun initializeBasicLibraries() {
        val debugArgs = Bundle()
        debugArgs.putString("args_logger_tag", "JB-CALENDAR")
        debugArgs.putBoolean("args_debug_mode", isDebugMode())
        debugArgs.putBoolean("args_font_auto_mode", isFontAutoMode())
        DebugConfig.init(this, debugArgs)
        PaperStore.INSTANCE.init(this)

        // api urls
        ApiUrls.setAppVersion(getAppVersion())
        // These subclass getters are called before initMainProcess, so they cannot rely on
        // anything that method sets up.
        ApiUrls.setChannel(getChannelName())
        ApiUrls.setAppKey(getAppKey())

        // error handler
        initRxErrorHandlers()

        // other libraries
        BackgroundExecutor2.execute {
            NoopHelper.INSTANCE.touch()
            initLibraries()
        }
    }

    private fun initLibraries() {
        AutoDisposeInit.init()
        RxInit.init()
    }

    private fun initRxErrorHandlers() {
        // Errors RxJava cannot deliver go to CrashLogger instead of the default handling, which
        // passes them to the thread's uncaught exception handler.
        RxJavaPlugins.setErrorHandler { error: Throwable? ->
            CrashLogger.record("RxJava uncaught exception", error)
        }
        RxErrorConfig.setErrorHandler { error ->
            CrashLogger.record("AutoDispose uncaught exception", error)
        }
    }

    protected abstract fun isDebugMode(): Boolean
    protected open fun isFontAutoMode(): Boolean = false
    protected abstract fun getAppVersion(): String
    protected abstract fun getChannelName(): String
    protected abstract fun getAppKey(): String

    /**
     * Exactly one of these two runs per process, chosen by ApiEndpoints.isMainProcess.
     */
    protected abstract fun initMainProcess()
    protected abstract fun onNonMainProcess()
}
