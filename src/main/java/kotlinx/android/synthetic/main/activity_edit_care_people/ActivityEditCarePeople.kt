// Views of layout activity_edit_care_people, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.activity_edit_care_people

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.ss.suishenweather.R

val Activity.et_nickname: EditText get() = findViewById(R.id.et_nickname)
val Activity.tv_city_name: TextView get() = findViewById(R.id.tv_city_name)
val Activity.tv_submit: TextView get() = findViewById(R.id.tv_submit)
val Activity.fl_city: FrameLayout get() = findViewById(R.id.fl_city)
