// Views of layout activity_ruler, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.activity_ruler

import android.app.Activity
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView

val Activity.hor_scrollview: MyHorizontalScrollView get() = findViewById(R.id.hor_scrollview)
val Activity.rule_view: RuleView get() = findViewById(R.id.rule_view)
