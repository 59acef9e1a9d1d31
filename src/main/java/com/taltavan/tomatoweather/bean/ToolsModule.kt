package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * desc 工具页的一组工具
 **/
class ToolsModule : Serializable {
    var name: String? = null
    var list: List<ToolsBean>? = null
}
