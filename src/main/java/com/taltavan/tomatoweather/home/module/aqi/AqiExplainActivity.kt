/*
 * Opens an AQI explanation screen built from activity_aqi_explain, with the status view and dark
 * status-bar font supplied through the base activity's override hooks. The companion start method
 * launches it, and tapping the back row closes it through a debounced listener.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.finishActivity

class AqiExplainActivity : KiiBaseActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // A null context makes the call return silently without launching anything.
            context ?: return
            val intent = Intent(context, AqiExplainActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        // If the back row is missing from the layout, the safe call leaves no click listener
        // attached.
        findViewById<RelativeLayout>(R.id.aqi_explain_rl_back)?.setOnClickListener(
                BackClickListener()
        )
    }

    override fun getStatusView(): View? = findViewById(R.id.aqi_explain_status_view)

    override fun getLayoutId() = R.layout.activity_aqi_explain

    override fun isStatusBarDarkFont(): Boolean = true

    /**
     * This is a nested class, not an inner one, so it holds no activity reference and closes the
     * screen by class through finishActivity. Any Throwable is swallowed, and its stack trace is
     * printed only in debug builds.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            try {
                finishActivity(AqiExplainActivity::class.java)
            } catch (ignore: Throwable) {
                if(DebugConfig.isDebug()) {
                    ignore.printStackTrace()
                }
            }
        }
    }
}
