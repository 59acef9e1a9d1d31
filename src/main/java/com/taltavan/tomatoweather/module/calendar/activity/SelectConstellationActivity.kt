/*
 * Lets the user pick one child of cl_constellation as their constellation. It starts from the
 * index saved in Prefs and writes the choice back under the same key when the title's right button
 * is clicked. The selectedIndex setter keeps the highlight in step by marking only the matching
 * ConstellationView child as selected. Child clicks only assign the index.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.ConstellationView
import kotlinx.android.synthetic.main.activity_select_constellation.*
import unnamed.Prefs
import unnamed.StringDecoder
import unnamed.setOnClickAction

class SelectConstellationActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_constellation
    }

    // 当前选中的星座索引
    private var selectedIndex: Int = -1
        set(index) {
            // Assigning the current index again does nothing, so repeated clicks skip the child
            // loop.
            if (field == index) {
                return
            }
            field = index

            val childCount = cl_constellation.childCount
            for (i in 0 until childCount) {
                val view = cl_constellation.getChildAt(i)
                if (view is ConstellationView) {
                    // The index counts every child position, including children that are not
                    // ConstellationView.
                    view.setSelect(i == index)
                }
            }
        }

    override fun initView() {
        // Falls back to 0, the first child, when nothing is stored. Because the field starts at
        // -1, this assignment runs the highlight loop.
        selectedIndex = Prefs.companion.getInt(StringDecoder.decode("UldfRk1SVVRYQ1hXX2pQWV1dQQ=="), 0)

        val childCount = cl_constellation.childCount
        for (i in 0 until childCount) {
            val view = cl_constellation.getChildAt(i)
            view.setOnClickAction {
                selectedIndex = i
            }
        }

        title_view.setRightClickListener {
            // The choice is persisted only here, so leaving the screen any other way keeps the
            // previously stored index.
            Prefs.companion.putInt(StringDecoder.decode("UldfRk1SVVRYQ1hXX2pQWV1dQQ=="), selectedIndex)
            finish()
        }
    }
}
