package com.taltavan.tomatoweather.push

/** The backend's answer to the push registration upload. */
class RegIdBean(val code: Int = 0)
