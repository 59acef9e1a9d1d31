package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class ConstellationData(
    val Aries: ConstellationBean, // 白羊座
    val Taurus: ConstellationBean,      // 金牛座
    val Gemini: ConstellationBean, // 双子座
    val Cancer: ConstellationBean, // 巨蟹座
    val Leo: ConstellationBean, // 狮子座
    val Virgo: ConstellationBean, // 处女座
    val Libra: ConstellationBean, // 天秤座
    val Scorpio: ConstellationBean, // 天蝎座
    val Sagittarius: ConstellationBean, // 射手座
    val Capricorn: ConstellationBean, // 摩羯座
    val Aquarius: ConstellationBean, // 水瓶座
    val Pisces: ConstellationBean, // 双鱼座
    var time: Long
): Serializable{
    override fun toString(): String {
        return StringDecoder.decode("") + Aries +
                StringDecoder.decode("") + Taurus +
                StringDecoder.decode("") + Gemini +
                StringDecoder.decode("") + Cancer +
                StringDecoder.decode("") + Leo +
                StringDecoder.decode("") + Virgo +
                StringDecoder.decode("") + Libra +
                StringDecoder.decode("") + Scorpio +
                StringDecoder.decode("") + Sagittarius +
                StringDecoder.decode("") + Capricorn +
                StringDecoder.decode("") + Aquarius +
                StringDecoder.decode("") + Pisces +
                StringDecoder.decode("") + time +
                StringDecoder.decode("")
    }
}
