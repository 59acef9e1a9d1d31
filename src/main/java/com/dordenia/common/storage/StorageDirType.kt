package com.dordenia.common.storage

/**
 * What a download is for; it decides the folder under the cache dir that the file lands in.
 */
enum class StorageDirType(val folder: String) {
    UPDATE(""),
    VOICE("voice")
}
