/*
 * Compound view that inflates a constellation layout and fills in its image, name and period from
 * XML attributes, with setSelect toggling a selection mark.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.R.styleable

import unnamed.ViewUtils2

/**
 * 星座选项
 */
class ConstellationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    init {
        View.inflate(context, R.layout.view_constellation, this)
        val typeArray =  context.obtainStyledAttributes(attrs, styleable.ConstellationView)
        // Attributes are read by index, which follows the styleable's attribute order: 0 is the
        // image resource, 2 the name and 1 the period. A missing image falls back to id 0, and a
        // missing string falls back to empty text.
        val constellationSrcId = typeArray.getResourceId(0, 0)
        val constellationImageView: ImageView = findViewById(R.id.iv_constellation)
        constellationImageView.setImageResource(constellationSrcId)

        val constellation = typeArray.getString(2) ?: ""
        val constellationText: TextView = findViewById(R.id.tv_constellation)
        constellationText.text = constellation

        val constellationTime = typeArray.getString(1) ?: ""
        val constellationTimeText: TextView = findViewById(R.id.tv_constellation_period)
        constellationTimeText.text = constellationTime

        // The typed array is recycled only after all reads, since it must not be used once it is
        // returned.
        typeArray.recycle()
    }

    fun setSelect(isSelect: Boolean) {
        ViewUtils2.setGone(!isSelect, findViewById<ImageView>(R.id.iv_select))
    }
}
