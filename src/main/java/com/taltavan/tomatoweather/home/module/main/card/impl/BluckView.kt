package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.DensityUtils2

/**
 * 资讯流上方的黑色占位条
 */
class BluckView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    init {
        setBackgroundColor(Color.BLACK)
        minimumHeight = DensityUtils2.dp(10f).toInt()
    }

    override fun getViewCardType(): Int = 14
}
