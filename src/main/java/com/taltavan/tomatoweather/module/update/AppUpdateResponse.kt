package com.taltavan.tomatoweather.module.update

/**
 * Answer of the update check: the newest version, its package and notes.
 */
class AppUpdateResponse(
    var versionName: String? = null,
    var versionCode: String? = null,
    var fileSize: Long? = null,
    var updateDesc: String? = null,
    var fileUrl: String? = null,
    var fileMd5: String? = null,
    var enabled: Boolean = false
) {
    fun enable() = enabled

    fun hasUpdate() = !versionCode.isNullOrEmpty()

    fun isValid() = !fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty()
}
