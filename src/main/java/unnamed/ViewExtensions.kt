package unnamed

import android.view.View

/** Click listener guarded against repeated taps. */
fun View.setClickListener(listener: (View?) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) = listener(v)
    })
}

/** Same as [setClickListener], under the name the title bar uses. */
fun View.addClickListener(listener: (View?) -> Unit) = setClickListener(listener)

/** true hides the view (gone), false shows it. */
fun Boolean.setVisibleState(view: View?) {
    view?.visibility = if (this) View.GONE else View.VISIBLE
}
