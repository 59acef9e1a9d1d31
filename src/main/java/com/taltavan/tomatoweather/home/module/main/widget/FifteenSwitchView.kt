package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 15日天气的 曲线/列表 切换: 模式 0 为曲线, 1 为列表; 点选另一项时回调 onModeChanged
 */
class FifteenSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnModeChangedListener {
        fun onModeChanged(mode: Int)
    }

    private var listener: OnModeChangedListener? = null
    private var currentMode = 0
    private val labels = listOf("曲线", "列表")

    init {
        orientation = HORIZONTAL
        labels.forEachIndexed { mode, label ->
            addView(TextView(context).apply {
                text = label
                gravity = Gravity.CENTER
                setPadding(24, 8, 24, 8)
                setOnClickListener {
                    if (mode != currentMode) {
                        setCurrentMode(mode)
                        listener?.onModeChanged(mode)
                    }
                }
            })
        }
        setCurrentMode(0)
    }

    fun setOnModeChangedListener(l: OnModeChangedListener?) {
        listener = l
    }

    fun setCurrentMode(mode: Int) {
        currentMode = mode
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).apply {
                isSelected = i == mode
                setTextColor(if (i == mode) Color.WHITE else Color.parseColor("#99FFFFFF"))
                setBackgroundColor(if (i == mode) Color.parseColor("#4DFFFFFF") else Color.TRANSPARENT)
            }
        }
    }

    fun getCurrentMode(): Int = currentMode
}
