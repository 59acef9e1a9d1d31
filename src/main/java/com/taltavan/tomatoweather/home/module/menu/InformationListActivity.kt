package com.taltavan.tomatoweather.home.module.menu

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import unnamed.DensityUtils2
import unnamed.PhoneInfoUtil
import unnamed.PreferenceProvider
import unnamed.StringDecoder

internal class InformationListActivity : KiiBaseActivity() {

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, InformationListActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_information_list
    }

    override fun initView() {
        val locationTime = PreferenceProvider.getLong(StringDecoder.decode(""))
        val imageTime = PreferenceProvider.getLong(StringDecoder.decode(""))

        val locationTimeText =
            if (locationTime != 0L) TimeUtils.millis2String(locationTime) else StringDecoder.decode("")
        val imageTimeText =
            if (imageTime != 0L) TimeUtils.millis2String(imageTime) else StringDecoder.decode("")
        val appName = PhoneInfoUtil.getAppName()

        val deviceId = StringDecoder.decode("") + PhoneInfoUtil.getDeviceId()
        val screenSize = DensityUtils2.getScreenWidth().toString() + "*" + DensityUtils2.getScreenHeight().toString()
        val channel = PhoneInfoUtil.getChannel(this)

        findViewById<TextView>(id.tv_info).text = StringDecoder.decode("") + appName +
                StringDecoder.decode("") + deviceId +
                StringDecoder.decode("") + screenSize +
                StringDecoder.decode("") + channel

        findViewById<TextView>(id.tv_location_time).text = locationTimeText

        findViewById<TextView>(id.tv_image_time).text = imageTimeText
    }
}
