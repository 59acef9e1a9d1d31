package com.dordenia.common.storage

/**
 * 下载文件的存放目录种类: 语音包、安装包
 */
enum class StorageDirType(val dirName: String) {
    VOICE("voice"),
    UPDATE("update")
}
