/*
 * Lets the user edit a marquee's text, size and speed, shows a live preview, and saves the
 * settings. initView restores a MarqueeBean from preferences through Gson, or uses a new one,
 * fills the inputs from it, and then attaches listeners. Each text change or seek bar release
 * copies all three inputs into the shared bean and redraws the preview. The submit button stores
 * the bean as JSON under marqueeBeanKey and opens MarqueeActivity with it.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView

import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView

import unnamed.ViewClickUtils
import unnamed.DensityUtils2
import unnamed.Logger3
import unnamed.PreferenceProvider
import unnamed.StringDecoder
import unnamed.ViewUtils2

class MarqueeMainActivity : KiiBaseActivity() {

    /**
     * Shared state: assigned in initView, changed by readInputsIntoBean, and read by
     * refreshPreview and the submit click. While it is null, the updates in readInputsIntoBean do
     * nothing.
     */
    private var bean: MarqueeBean? = null

    /**
     * All three inputs are copied, not only the one that changed, so any single listener leaves
     * the bean matching the whole form.
     */
    private fun readInputsIntoBean() {
        Logger3.setTag(StringDecoder.decode("1Ii+0I6S3L2O"), StringDecoder.decode("16yI0Lav3YK/"))
        bean?.also { theBean ->
            theBean.content = findViewById<EditText>(R.id.et_content).text.toString()
        }
        bean?.also { theBean ->
            theBean.size = findViewById<SeekBar>(R.id.sb_size).progress
        }
        bean?.also { theBean ->
            theBean.speed = findViewById<SeekBar>(R.id.sb_speed).progress
        }
        refreshPreview()
    }

    private fun refreshPreview() {
        val line = findViewById<View>(R.id.view_line)
        // let runs on the nullable content, so both null and empty text give the underline the
        // hint color; any typed text switches it to the bc color.
        val color = bean?.content.let {
            if (null == it || 0 == it.length) {
                findViewById<EditText>(R.id.et_content).currentHintTextColor
            } else {
                ColorUtils.getColor(com.ss.suishenweather.R.color.bc)
            }
        }
        line.setBackgroundColor(color)
        findViewById<MarqueeTextView>(R.id.tv_marquee).also { mtv ->
            mtv.setText(bean?.content)
            // The fallbacks 10 and 50 apply only when the bean or its value is null.
            mtv.setMarqueeSpeed(bean?.speed ?: 10)
            // Size is treated as sp and converted to pixels, so a seek bar progress of 50 becomes
            // sp2px(50f).
            mtv.setTextSize(DensityUtils2.sp2px(bean?.size?.toFloat() ?: 50f))
        }
    }

    /**
     * The SeekBar.min setter needs API 26, which is why the method carries this annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView() {
        val meta = 10
        val content = R.id.et_content
        val max = 100
        findViewById<MarqueeTextView>(R.id.tv_marquee).setIsForceAnimEnable(true)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeInterval(DensityUtils2.dp2px(100f))
        // Size runs from 10 to 100 and speed from 1 to 20. A restored value outside these ranges
        // is clamped by the SeekBar.
        findViewById<SeekBar>(R.id.sb_size).min = 10
        findViewById<SeekBar>(R.id.sb_size).max = max
        findViewById<SeekBar>(R.id.sb_speed).min = 1
        findViewById<SeekBar>(R.id.sb_speed).max = 20

        // A missing preference becomes an empty string. If Gson returns null, a fresh MarqueeBean
        // is used, so bean is non-null from here on.
        PreferenceProvider.getString(marqueeBeanKey).also { tmp ->
            bean = GsonUtils.fromJson(tmp ?: "", MarqueeBean::class.java) ?: MarqueeBean()
        }
        findViewById<EditText>(content).setText(bean?.content)
        findViewById<SeekBar>(R.id.sb_size).progress = bean?.size ?: 50
        findViewById<SeekBar>(R.id.sb_speed).progress = bean?.speed ?: meta
        refreshPreview()

        // The listeners are attached only after the restored values are set, so the setText and
        // progress assignments above do not call readInputsIntoBean.
        ViewUtils2.addTextChangeListener(
            findViewById<EditText>(content),
            object : ViewUtils2.TextChangeListener {
                override fun onTextChanged2(text: CharSequence?) {
                    readInputsIntoBean()
                }
            }
        )
        findViewById<SeekBar>(R.id.sb_size).setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                // This callback is empty, so the bean and preview update only when a drag ends,
                // not while the thumb moves.
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                @SensorsDataInstrumented
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    readInputsIntoBean()
                    SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
                }
            }
        )
        findViewById<SeekBar>(R.id.sb_speed).setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                @SensorsDataInstrumented
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    readInputsIntoBean()
                    SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
                }
            }
        )
        findViewById<TextView>(R.id.tv_submit).also { view ->
            ViewClickUtils.setClickListener(view) {
                // The bean is saved before launching, so the next visit restores these settings.
                // The fallback to a new MarqueeBean covers a null bean.
                PreferenceProvider.putString(marqueeBeanKey, GsonUtils.toJson(bean))
                MarqueeActivity.start(this@MarqueeMainActivity, bean ?: MarqueeBean())
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.ss.suishenweather.R.layout.activity_marquee_main
    }

    companion object {
        @JvmField
        val marqueeBeanKey =
            StringDecoder.decode("XFlDRExSXGdbUlRW")


        /**
         * No extras are passed; the screen loads its state from preferences in initView.
         */
        fun start(context: Context) {
            val starter = Intent(context, MarqueeMainActivity::class.java)
            context.startActivity(starter)
        }
    }
}
