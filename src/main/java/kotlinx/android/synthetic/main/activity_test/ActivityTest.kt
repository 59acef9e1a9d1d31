// Views of layout activity_test, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.activity_test

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.TitleView

val Activity.title_view: TitleView get() = findViewById(R.id.title_view)
val Activity.btn_submit: TextView get() = findViewById(R.id.btn_submit)
val Activity.et_date: EditText get() = findViewById(R.id.et_date)
