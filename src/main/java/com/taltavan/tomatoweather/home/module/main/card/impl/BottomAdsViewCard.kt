package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import kotlin.jvm.JvmOverloads

/** The ad card at the foot of the page: the above-live ad card under its own card type. */
class BottomAdsViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AboveLiveAdViewCard(context, attrs, defStyleAttr) {
    override fun getViewCardType(): Int = 10
}
