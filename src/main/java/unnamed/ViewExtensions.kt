package unnamed

import android.view.View

/** true 时隐藏（GONE），false 时显示 */
fun Boolean.setVisibleState(view: View) {
    view.visibility = if (this) View.GONE else View.VISIBLE
}

/** 防连点的点击监听 */
fun View.addClickListener(listener: (View?) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) = listener(v)
    })
}

/** 防连点的点击监听 */
fun View.setClickListener(listener: (View?) -> Unit) = addClickListener(listener)
