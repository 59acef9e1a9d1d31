package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import unnamed.LottieLoadCallback
import unnamed.QuiescentHelper

/**
 * Lottie 动态背景: 按昼夜取动画地址, 加载成功后循环播放并淡入, 失败时报告 error
 */
class DynamicBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    private var lottieView: LottieRefactorView? = null

    override fun buildContent(containerWidth: Int, containerHeight: Int) {
        if (mBackgroundData?.type != 1) return
        lottieView = LottieRefactorView(context).apply {
            visibility = View.GONE
            scaleType = ImageView.ScaleType.CENTER_CROP
            addView(this, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun show(withAnim: Boolean, readyCallback: ReadyCallback?) {
        val view = lottieView ?: return readyCallback?.error() ?: Unit
        val data = mBackgroundData
        val url = if (data?.isDayTime == false) data.nightAnimUrl else data?.dayAnimUrl
        view.loadAnimation(url, object : LottieLoadCallback {
            override fun onCompositionSet() {}

            override fun onSuccess() {
                view.visibility = View.VISIBLE
                readyCallback?.onReady()
                if (withAnim) {
                    alpha = 0f
                    animate().alpha(1f).setDuration(500).start()
                }
            }

            override fun onFailed(msg: String?) {
                readyCallback?.error()
            }
        })
    }

    override fun hideBackground() {
        animate().alpha(0f).setDuration(500).withEndAction { pauseAnimation(); QuiescentHelper.hideAfterFadeOut(this) }.start()
    }

    override fun pauseAnimation() {
        lottieView?.pauseAnimation()
    }

    override fun reset() {
        lottieView?.cancelAnimation()
    }
}
