/*
 * A title bar that inflates R.layout.view_title into this RelativeLayout and fills it from the
 * TitleView XML attributes: title, right icon, right text and back-button visibility. The init
 * block calls the same public setters used at runtime, so both paths share one visibility rule,
 * and each click listener hands the clicked view to a caller lambda.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ss.suishenweather.R
import unnamed.addClickListener
import unnamed.setVisibleState

/**
 * 自定义的TitleView
 */
class TitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.view_title, this)
        // Attributes are read by position in R.styleable.TitleView, so reordering that declaration
        // changes what each index returns.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TitleView)
        val title = ta.getString(3) ?: ""
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.text = title
        // A default of 0 means no icon; setRightIcon treats 0 as absent.
        val icon = ta.getResourceId(0, 0)
        this.setRightIcon(icon)
        val rightText = ta.getString(1)

        this.setRightText(rightText)

        // The back button stays shown unless the attribute is explicitly false.
        val isShowLeftBack = ta.getBoolean(2, true)
        (!isShowLeftBack).setVisibleState(findViewById<ImageView>(R.id.common_iv_back))
        // Must come after the last read from ta.
        ta.recycle()
    }
    /**
     * Each call adds another child to the container, so repeated calls stack views.
     */
    fun addRightView(v:View,width:Int,height:Int){
        findViewById<FrameLayout>(R.id.fl_right_container).addView(v,width,height)
        findViewById<FrameLayout>(R.id.fl_right_container).visibility = View.VISIBLE
    }
    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        findViewById<ImageView>(R.id.common_iv_back).addClickListener { v ->
            clickListener.invoke(
                v
            )
        }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        // The listener goes on fl_right, the whole right area, not only the icon or text.
        findViewById<FrameLayout>(R.id.fl_right).addClickListener { v ->
            clickListener.invoke(
                v
            )
        }
    }

    /**
     * 设置右侧icon
     * @param rightIcon Int
     */
    fun setRightIcon(rightIcon: Int) {
        (!(rightIcon != 0))
            .setVisibleState(
                findViewById(R.id.iv_right_icon) as ImageView
            )
        // For rightIcon 0 the image is left unchanged.
        if (rightIcon != 0)
            (findViewById(R.id.iv_right_icon) as ImageView).setImageResource(
                rightIcon
            )
    }

    /**
     * 设置右侧 字符串
     * @param rightText String?
     */
    fun setRightText(rightText: String?) {
        (rightText == null || rightText.isBlank())
            .setVisibleState(
                findViewById(
                    R.id.tv_right
                ) as TextView
            )
        // Null or blank text such as "  " keeps the previous text.
        if (!(rightText == null || rightText.isBlank()))
            (findViewById(
                R.id.tv_right
            ) as TextView).text = rightText
    }

    /**
     * 是否显示返回键
     * @param isShow Boolean
     */
    fun setShowLeftBack(isShow: Boolean) {
        (!isShow).setVisibleState(this.findViewById<ImageView>(R.id.common_iv_back))
    }
}
