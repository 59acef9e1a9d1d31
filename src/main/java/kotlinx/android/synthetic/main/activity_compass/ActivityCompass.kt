// Views of layout activity_compass, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.activity_compass

import android.app.Activity
import android.widget.ImageView
import com.ss.suishenweather.R

val Activity.iv_compass: ImageView get() = findViewById(R.id.iv_compass)
