// Views of layout activity_select_constellation, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.activity_select_constellation

import android.app.Activity
import android.widget.GridLayout
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.TitleView

val Activity.cl_constellation: GridLayout get() = findViewById(R.id.cl_constellation)
val Activity.title_view: TitleView get() = findViewById(R.id.title_view)
