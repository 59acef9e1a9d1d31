// Views of layout activity_my_care, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.activity_my_care

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.TitleView

val Activity.title_view: TitleView get() = findViewById(R.id.title_view)
val Activity.rv_care: RecyclerView get() = findViewById(R.id.rv_care)
val Activity.tv_add: TextView get() = findViewById(R.id.tv_add)
