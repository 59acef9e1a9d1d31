package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * 列表底部的说明行
 */
class BottomLineCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_bottom_line, this)
    }

    override fun getViewCardType(): Int = 13
}
