package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView
import kotlinx.android.synthetic.main.activity_ruler.*

class RulerActivity : KiiBaseActivity() {

    override fun initView() {
        hor_scrollview.overScrollMode = View.OVER_SCROLL_NEVER
        rule_view.setHorizontalScrollView(hor_scrollview)
        hor_scrollview.setOnScrollListener(object : MyHorizontalScrollView.ScrollListener {
            override fun onScrollChanged(x: Int, y: Int, oldx: Int, oldy: Int) {
                rule_view.onScroll(x, y, oldx, oldy)
            }
        })
        rule_view.valueChangeListener = RulerValueListener
    }

    // The ruler only displays; value changes are ignored.
    object RulerValueListener : RuleView.ValueChangeListener {
        override fun onValueChanged(value: Float) {

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ruler
    }

    companion object Launcher {

        fun start(context: Context) {
            val intent = Intent(context, RulerActivity::class.java)
            context.startActivity(intent)
        }

    }

}
