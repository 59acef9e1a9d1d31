package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import java.io.File
import unnamed.DebugConfig
import unnamed.BackgroundExecutor2
import unnamed.BidInfo
import unnamed.CacheDirs
import unnamed.DirectoryCleaner
import unnamed.DownloadManager
import unnamed.PreferenceProvider
import unnamed.StorageLocation
import unnamed.StringDecoder

object VoiceCityFilesManager {
    private val voiceConfigKey = StringDecoder.decode("")
    private val voiceFileSuffix = StringDecoder.decode("")
    // 正在下载中的城市列表
    private val downloadingList = ArrayList<String>()

    /**
     * 获取城市语音下载的路径
     */
    fun getVoiceFilePath(citycode: String): String {
        return getVoiceDirName() + File.separator + citycode + voiceFileSuffix
    }

    /**
     * 查找城市语音文件
     */
    fun findVoiceFile(citycode: String?): File? {
        if (citycode.isNullOrEmpty()) return null
        var voiceFile: File? = null
        val voiceDir = getVoiceDir()
        if (voiceDir != null && voiceDir.exists()) {
            val tempFile = File(voiceDir, "$citycode$voiceFileSuffix")
            if (tempFile.exists()) {
                voiceFile = tempFile
            }
        }
        return voiceFile
    }

    private fun cleanVoiceDir() {
        val voiceDir = getVoiceDir()
        DirectoryCleaner.delete(voiceDir)
    }

    /**
     * 下载城市语音
     */
    fun downloadVoice(downloadUrl: String?, voiceCode: String?) {
        if (downloadUrl.isNullOrEmpty() || voiceCode.isNullOrEmpty()) return
        val voiceFile = findVoiceFile(voiceCode)
        if (voiceFile != null && voiceFile.exists()) return

        val isDownloading = isDownloading(voiceCode)
        if (isDownloading) return

        downloadingList.add(voiceCode)
        val downloadLocation = StorageLocation(
            downloadUrl,
            getVoiceFilePath(voiceCode),
            object : BidInfo {
                override fun onFinish(file: File) {
                    downloadingList.remove(voiceCode)
                }

                override fun onError(error: String?) {
                    downloadingList.remove(voiceCode)
                }
            },
            StorageDirType.VOICE
        )
        DownloadManager.enqueue(downloadLocation)
    }

    /**
     * 获取保存的Voice配置
     */
    fun getSavedVoiceConfig(): String? {
        return PreferenceProvider.getString(voiceConfigKey, null)
    }

    fun getVoiceFileAbsolutePath(voiceCode: String?): String? {
        return findVoiceFile(voiceCode)?.absolutePath
    }

    private fun getVoiceDirName(): String {
        return StringDecoder.decode("")
    }

    /**
     * 判断某个城市的语音包是否正在下载中
     */
    fun isDownloading(emergencyConstant: String?): Boolean {
        if (emergencyConstant.isNullOrEmpty()) {
            return false
        }
        return downloadingList.contains(emergencyConstant)
    }

    /**
     * 获取城市语音的存储目录
     */
    private fun getVoiceDir(): File? {
        var voiceDir: File? = null
        val cacheDir = CacheDirs.getCacheDir(DebugConfig.context)
        if (cacheDir != null) {
            voiceDir = File(cacheDir, getVoiceDirName())
        }
        return voiceDir
    }

    /**
     * 配置变化时保存新配置并在后台清空语音目录
     */
    fun dealWithVoiceResourceConfig(timeTag: String?) {
        val existVoiceConfig = getSavedVoiceConfig()
        if (timeTag == null || timeTag == existVoiceConfig) {
            return
        }
        PreferenceProvider.putString(voiceConfigKey, timeTag)
        BackgroundExecutor2.execute {
            cleanVoiceDir()
        }
    }
}
