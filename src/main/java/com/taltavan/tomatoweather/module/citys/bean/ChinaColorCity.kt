package com.taltavan.tomatoweather.module.citys.bean

import unnamed.ChinaCityEntity

/** A search result: the city and its name as HTML with the typed text highlighted. */
class ChinaColorCity {
    var dbChinaCity: ChinaCityEntity? = null
    var colorMsg: String? = null
}
