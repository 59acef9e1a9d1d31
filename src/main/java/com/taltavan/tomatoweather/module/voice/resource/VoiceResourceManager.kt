package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import unnamed.AqiFormatter
import unnamed.BackgroundExecutor2
import unnamed.BidInfo
import unnamed.CacheDirs
import unnamed.DebugConfig
import unnamed.DownloadManager
import unnamed.FileCopier
import unnamed.PreferenceProvider as Prefs
import unnamed.StorageLocation
import unnamed.StringDecoder
import java.io.File
import java.util.Calendar
import kotlin.math.abs

object VoiceResourceManager {
    private val settingsKey = StringDecoder.decode("")
    private val urlKey = StringDecoder.decode("")
    private val versionKey = StringDecoder.decode("")
    @JvmField
    val extraKey = StringDecoder.decode("")
    @JvmField
    val voicePrefix = StringDecoder.decode("")
    @JvmField
    val indexPrefix = StringDecoder.decode("")
    private val fileSuffix = StringDecoder.decode("")
    private val periodPrefix = StringDecoder.decode("")
    @JvmField
    val forecastKey = StringDecoder.decode("")
    @JvmField
    val alarmKey = StringDecoder.decode("")
    @JvmField
    val bellKey = StringDecoder.decode("")
    @JvmField
    val backgroundKey = StringDecoder.decode("")
    private val spareKey = StringDecoder.decode("")
    @JvmField
    val numericPrefix = StringDecoder.decode("")
    @JvmField
    val fallbackPrefix = StringDecoder.decode("")
    private val defaultVoiceKey = StringDecoder.decode("")
    private val defaultVoiceType = StringDecoder.decode("")
    private var isDownloading = false

    private fun getDownloadFileName(): String {
        return StringDecoder.decode("")
    }

    fun loadVoiceById(id: String?): String {
        if (id.isNullOrEmpty()) return ""
        var result = ""
        val dir = getVoiceDirectory() ?: return ""
        val index = AqiFormatter.parseIndex(id, 0)
        result = if (index >= 0) {
            val file = File(dir, "$numericPrefix${abs(index)}$fileSuffix")
            if (file.exists()) file.absolutePath else ""
        } else {
            val file = File(dir, "$fallbackPrefix${abs(index)}$fileSuffix")
            if (file.exists()) file.absolutePath else ""
        }
        return result
    }

    fun downloadVoice(callback: VoiceDownloadCallback?, notify: Boolean = false) {
        startDownload(getVoiceUrl(), getVoiceUrlValue(), notify, callback)
    }

    private fun getStoredVersion(): String? {
        return Prefs.getString(settingsKey, null)
    }

    fun getForecastVoicePath(key: String?): String {
        if (key.isNullOrEmpty()) return ""
        var result = ""
        val dir = getVoiceDirectory() ?: return ""
        val file = File(dir, "$key$fileSuffix")
        if (file.exists()) result = file.absolutePath
        return result
    }

    fun getConditionVoice(id: String?, type: String?): String {
        if (id.isNullOrEmpty()) return ""
        var result = ""
        val dir = getVoiceDirectory() ?: return ""
        val resolvedId = if (id == defaultVoiceKey && type == defaultVoiceType) {
            StringDecoder.decode("")
        } else {
            id
        }
        val file = File(dir, "$voicePrefix$resolvedId$fileSuffix")
        if (file.exists()) result = file.absolutePath
        return result
    }

    private fun getCurrentTimePeriod(): Int {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when {
            hour < 5 -> 1
            hour < 9 -> 2
            hour < 11 -> 3
            hour < 13 -> 4
            hour < 18 -> 5
            else -> 6
        }
    }

    fun getAlarmVoicePath(): String {
        var result = ""
        val dir = getVoiceDirectory() ?: return ""
        val file = File(dir, "$periodPrefix${getCurrentTimePeriod()}$fileSuffix")
        if (file.exists()) result = file.absolutePath
        return result
    }

    fun getVoiceFileForIndex(index: Int): String {
        var result = ""
        if (index in 1..7) {
            val dir = getVoiceDirectory()
            if (dir != null) {
                val file = File(dir, "$indexPrefix$index$fileSuffix")
                if (file.exists()) {
                    result = file.absolutePath
                }
            }
        }
        return result
    }

    fun updateVoiceKeys(url: String?, version: String?) {
        if (url.isNullOrEmpty() || version.isNullOrEmpty()) return
        Prefs.putString(urlKey, url)
        Prefs.putString(versionKey, version)
        if (getStoredVersion() != url) {
            startDownload(url, version, true, null)
        }
    }

    private fun getVoiceUrl(): String? {
        return Prefs.getString(urlKey, null)
    }

    private fun getVoiceUrlValue(): String? {
        return Prefs.getString(versionKey, null)
    }

    fun hasAllVoiceFiles(): Boolean {
        if (getForecastVoicePath(forecastKey).isEmpty()) return false
        if (getForecastVoicePath(alarmKey).isEmpty()) return false
        if (getForecastVoicePath(extraKey).isEmpty()) return false
        if (getForecastVoicePath(bellKey).isEmpty()) return false
        if (getForecastVoicePath(backgroundKey).isEmpty()) return false
        return true
    }

    private fun getSubDirectory(): String {
        return StringDecoder.decode("")
    }

    fun getVoiceDirectory(): File? {
        val parent = CacheDirs.getStorageDir(StorageDirType.VOICE)
        return if (parent != null) File(parent, getSubDirectory()) else null
    }

    private fun startDownload(url: String?, version: String?, notify: Boolean, callback: VoiceDownloadCallback?) {
        if (url.isNullOrEmpty() || version.isNullOrEmpty()) {
            callback?.onResult(false)
            return
        }
        if (isDownloading) {
            callback?.onResult(false, true)
            return
        }
        val task = StorageLocation(version, getDownloadFileName(), object : BidInfo {
            override fun onStart() {
                super.onStart()
            }

            override fun onProgress(current: Long, total: Long) {
                super.onProgress(current, total)
            }

            override fun onComplete(file: File) {
                if (notify) {
                    BackgroundExecutor2.execute {
                        copyAndRecord(file, url, callback)
                    }
                } else {
                    copyAndRecord(file, url, callback)
                }
            }

            override fun onError(error: String?) {
                isDownloading = false
                callback?.onResult(false)
            }
        }, StorageDirType.VOICE)
        isDownloading = true
        DownloadManager.enqueue(task)
    }

    private fun copyAndRecord(file: File, url: String, callback: VoiceDownloadCallback?) {
        val copied = FileCopier.copyFile(file, getVoiceDirectory())
        if (copied) Prefs.putString(settingsKey, url)
        isDownloading = false
        callback?.onResult(copied)
    }

    interface VoiceDownloadCallback {
        fun onResult(success: Boolean, busy: Boolean = false)
    }
}
