package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

/**
 * 星座数据
 * @param txt 文本
 */
data class ConstellationBean(
    val z: Int,
    val a: Int,
    val s: Int,
    val c: Int,
    val txt: String
) : Serializable {

    override fun toString(): String {
        return StringDecoder.decode("") + z +
            StringDecoder.decode("") + a +
            StringDecoder.decode("") + s +
            StringDecoder.decode("") + c +
            StringDecoder.decode("") + txt +
            StringDecoder.decode("")
    }
}
