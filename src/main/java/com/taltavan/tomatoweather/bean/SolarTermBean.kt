package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * desc 二十四节气
 **/
class SolarTermBean(var solarTerm: String,//节气名称
                    var date: String) : Serializable
