package unnamed

import android.view.View

/** Click listeners guarded against repeated taps. */
object ViewClickUtils {
    @JvmStatic
    fun setClickListener(view: View?, listener: (View?) -> Unit) {
        view?.setClickListener(listener)
    }
}
