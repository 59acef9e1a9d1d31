package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * desc 系统权限请求配置
 **/
data class PermissionConfigBean(val lbs_time: Int = 0, val storage_time: Int = 0, val device_time: Int = 0,
                                val is_storage_open: Int = 0, val is_device_open: Int = 0) : Serializable
