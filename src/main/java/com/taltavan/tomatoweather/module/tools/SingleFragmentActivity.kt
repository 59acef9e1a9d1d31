package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import unnamed.StringDecoder
import unnamed.StringUtils2

class SingleFragmentActivity : KiiBaseActivity() {

    var fragmentTag : String? = null

    override fun initView() {
        fragmentTag = intent.getStringExtra(extraFragmentKey)
        addFragmentIfNeeded()
    }

    fun addFragmentIfNeeded() {
        val tag = fragmentTag?: return
        if (StringUtils2.isEmpty(tag)) {
            return
        } else if (supportFragmentManager.findFragmentByTag(tag) != null) {
            return
        } else {
            val fragment : HomeBaseFragment = when (tag) {
                fortyTag -> {
                    FortyFragment()
                }
                calendarTag -> {
                    CalendarFragment.newInstance()
                }
                solarTermsTag -> {
                    SolarTermsFragment()
                }
                aqiTag -> {
                    AirQualityFragment()
                }
                else -> {
                    return
                }
            }
            supportFragmentManager.beginTransaction()
                    .add(R.id.fl_container, fragment, tag)
                    .commitAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment
    }

    companion object Launcher {

        @JvmField
        val fortyTag = StringDecoder.decode("")
        @JvmField
        val aqiTag = StringDecoder.decode("")
        @JvmField
        val calendarTag = StringDecoder.decode("")
        @JvmField
        val solarTermsTag = StringDecoder.decode("")
        private val extraFragmentKey = StringDecoder.decode("")

        fun start(context: Context, fragmentTag: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(extraFragmentKey, fragmentTag)
            context.startActivity(intent)
        }

    }

}
