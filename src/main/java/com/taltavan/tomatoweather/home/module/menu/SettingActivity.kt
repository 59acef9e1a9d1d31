package com.taltavan.tomatoweather.home.module.menu

import android.content.Context
import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.ss.suishenweather.R

/** Settings, opened from the drawer and the tools tab: the app information page. */
class SettingActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun initView() {
        findViewById<View>(R.id.tv_setting_information).setOnClickListener { InformationListActivity.start(this) }
    }
}
