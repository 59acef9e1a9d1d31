/*
 * A vertical card that inflates the 40-day detail layout and gives itself full width and content
 * height; it offers no data setters.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyLifeIndexAdapter

class FortyWeatherDetailCardView(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(context, attrs, defStyleAttr) {
    constructor(context: Context?) : this(context, null) {}

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {}

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        // With a null context nothing is inflated, and the card stays empty with its default
        // orientation.
        if (context == null) {
            return
        }
        orientation = VERTICAL
        // The inflated views are added directly as children of this layout.
        inflate(context, R.layout.forty_weather_detail_card_view, this)
        setLayoutParams(LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        FortyLifeIndexAdapter(context, null)
    }
}
