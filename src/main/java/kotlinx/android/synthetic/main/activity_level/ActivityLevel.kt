// Views of layout activity_level, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.activity_level

import android.app.Activity
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.LevelView

val Activity.level_view: LevelView get() = findViewById(R.id.level_view)
