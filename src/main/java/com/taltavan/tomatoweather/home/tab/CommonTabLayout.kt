/*
 * Builds a horizontal tab bar: a LinearLayout filling this FrameLayout holds one inflated
 * common_tab view per TabEntity. setTabEntities replaces the list and rebuilds the views, and
 * updateTabStyles repaints text color and icon from selectedIndex. Child i of the container is
 * paired with entity i, so tabEntities should change only through setTabEntities, or be followed
 * by rebuildTabViews. Taps update selectedIndex, notify the listener and restyle.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import kotlin.jvm.JvmOverloads
import unnamed.DebugConfig
import unnamed.StringDecoder

class CommonTabLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var tabContainer: LinearLayout? = null
    private var tabSelectListener: OnTabSelectListener? = null
    /**
     * Kept across rebuilds and never clamped, so after a shorter list it may point past the end;
     * getTabEntityAt then returns null and no tab is styled as selected.
     */
    private var selectedIndex = 0
    val tabEntities = mutableListOf<TabEntity>()

    private fun initView(context: Context) {
        // Lets onDraw run, and lets tab views draw outside their own bounds and this layout's
        // padding.
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false
        tabContainer = LinearLayout(context)
        tabContainer!!.orientation = LinearLayout.HORIZONTAL
        // The container fills this layout, and every tab view is added to it.
        addView(tabContainer, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /**
     * Selects the first entity with a matching tabType without notifying the listener; an unknown
     * type leaves the selection unchanged.
     */
    fun setCurrentTabType(tabType: String) {
        for (i in tabEntities.indices) {
            if (tabEntities[i].tabType == tabType) {
                selectedIndex = i
                updateTabStyles(i)
                break
            }
        }
    }


    init {
        initView(context)
    }

    fun setTabEntities(list: List<TabEntity>?) {
        // A null or empty list is ignored, so the existing tabs stay; tabs cannot be cleared this
        // way.
        if (list == null || list.isEmpty()) {
            return
        }
        tabEntities.clear()
        tabEntities.addAll(list)
        rebuildTabViews()
    }

    fun rebuildTabViews() {
        tabContainer?.removeAllViews()
        if (tabEntities.isNotEmpty()) {
            val size = tabEntities.size
            for (i in 0 until size) {
                val tabView = View.inflate(context, R.layout.common_tab, null as ViewGroup?)
                addTabView(i, tabEntities[i], tabView)
            }
        }
        updateTabStyles(selectedIndex)
    }

    fun getCurrentTabEntity(): TabEntity? {
        return getTabEntityAt(selectedIndex)
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        tabSelectListener = listener
    }

    fun getTabEntityAt(position: Int): TabEntity? {
        // With 3 tabs, positions 0..2 return an entity, while -1 or 3 return null.
        return if (position in 0 until tabEntities.size) tabEntities[position] else null
    }

    // Shows the tab at position with its selected color and icon, all others in normal state
    fun updateTabStyles(position: Int) {
        // Loops over entities rather than children; a missing child or view just skips that part
        // of the styling.
        val size = tabEntities.size
        for (i in 0 until size) {
            val view = tabContainer?.getChildAt(i)
            val imageView = view?.findViewById<View>(R.id.common_tab_image_view) as ImageView?
            val textView = view?.findViewById<View>(R.id.common_tab_text_view) as TextView?
            if(textView!=null) {
                // The selected tab gets one decoded color string and every other tab gets another;
                // Color.parseColor throws if the decoded text is not a color.
                textView!!.setTextColor(Color.parseColor(StringDecoder.decode(if (i == position) "Egt1dn9xfw==" else "EgEIDAAOAA==")))
            }
            val tabEntity = getTabEntityAt(i)
            if (imageView != null && tabEntity != null) {
                imageView.setImageResource(if (i == position) tabEntity.selectIcon else tabEntity.normalIcon)
            }
        }
    }

    fun addTabView(index: Int, tabEntity: TabEntity?, tabView: View?) {
        val imageView = tabView!!.findViewById<View>(R.id.common_tab_image_view) as ImageView?
        val textView = tabView.findViewById<View>(R.id.common_tab_text_view) as TextView?
        if(textView != null && imageView != null && tabEntity != null) {
            textView.text = tabEntity.tabName
            imageView.setImageResource(tabEntity.normalIcon)
        }
        tabView.setOnClickListener(object : OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View?) {
                if (tabContainer != null) {
                    try {
                        val index: Int
                        index = tabContainer?.indexOfChild(view)!!
                        // selectedIndex is set before onTabSelect runs, so getCurrentTabEntity
                        // inside the callback already returns the new tab; tapping the current tab
                        // only calls onTabReselect.
                        if (selectedIndex != index) {
                            selectedIndex = index
                            if (tabSelectListener != null) {
                                tabSelectListener!!.onTabSelect(getTabEntityAt(index))
                            }
                            updateTabStyles(selectedIndex)
                        } else if (tabSelectListener != null) {
                            tabSelectListener!!.onTabReselect(getTabEntityAt(index))
                        }
                    } catch (throwable: Throwable) {
                        if (DebugConfig.instance.logEnabled()) {
                            throwable.printStackTrace()
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        // Zero width with weight 1 splits the width evenly: 4 tabs on a 1080px bar get 270px each.
        val layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
        layoutParams.weight = 1f
        layoutParams.gravity = Gravity.CENTER
        tabContainer?.addView(tabView, index, layoutParams)
    }

    interface OnTabSelectListener {
        fun onTabSelect(entity: TabEntity?)

        fun onTabReselect(entity: TabEntity?)
    }
}
