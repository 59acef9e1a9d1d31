/*
 * Shows scrolling text described by a MarqueeBean carried in the launching intent. start stores
 * the bean under EXTRA_MARQUEE_BEAN, and initView first sets the view's animation and spacing,
 * then reads the bean back and applies its content, speed and size through updateMarquee.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import unnamed.DensityUtils2
import unnamed.StringDecoder

class MarqueeActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(EXTRA_MARQUEE_BEAN, bean)
            context.startActivity(intent)
        }

        val EXTRA_MARQUEE_BEAN = StringDecoder.decode("XFlDRExSXGdbUlBW")
    }

    private var bean: MarqueeBean? = null
    /**
     * The view is looked up again on every access rather than cached.
     */
    private val tv_marquee get() = findViewById<MarqueeTextView>(R.id.tv_marquee)

    private fun updateMarquee() {
        tv_marquee.setText(bean?.content)
        // With no bean or no value, speed falls back to 10 and size to 50 sp, converted to pixels.
        tv_marquee.setMarqueeSpeed(bean?.speed ?: 10)
        tv_marquee.setTextSize(DensityUtils2.sp2px(bean?.size?.toFloat() ?: 50f))
    }


    override fun initView() {

        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(DensityUtils2.dp2px(100f))
        // This cast does not accept null, so a launch without the extra throws here; start
        // supplies it.
        bean = intent.getSerializableExtra(EXTRA_MARQUEE_BEAN) as MarqueeBean
        updateMarquee()
    }

    override fun getLayoutId(): Int = R.layout.activity_marquee
}
