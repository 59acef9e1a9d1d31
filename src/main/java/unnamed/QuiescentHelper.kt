package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * 静态背景淡出后的收尾: 隐藏并从父视图移除
 */
object QuiescentHelper {
    @JvmStatic
    fun hideAfterFadeOut(view: View) {
        view.visibility = View.GONE
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
