// Views of layout activity_calculator, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.activity_calculator

import android.app.Activity
import android.widget.TextView
import com.ss.suishenweather.R

val Activity.btn_0: TextView get() = findViewById(R.id.btn_0)
val Activity.btn_1: TextView get() = findViewById(R.id.btn_1)
val Activity.btn_2: TextView get() = findViewById(R.id.btn_2)
val Activity.btn_3: TextView get() = findViewById(R.id.btn_3)
val Activity.btn_4: TextView get() = findViewById(R.id.btn_4)
val Activity.btn_5: TextView get() = findViewById(R.id.btn_5)
val Activity.btn_6: TextView get() = findViewById(R.id.btn_6)
val Activity.btn_7: TextView get() = findViewById(R.id.btn_7)
val Activity.btn_8: TextView get() = findViewById(R.id.btn_8)
val Activity.btn_9: TextView get() = findViewById(R.id.btn_9)
val Activity.btn_a: TextView get() = findViewById(R.id.btn_a)
val Activity.btn_b: TextView get() = findViewById(R.id.btn_b)
val Activity.btn_del: TextView get() = findViewById(R.id.btn_del)
val Activity.btn_minus: TextView get() = findViewById(R.id.btn_minus)
val Activity.btn_multipy: TextView get() = findViewById(R.id.btn_multipy)
val Activity.btn_divide: TextView get() = findViewById(R.id.btn_divide)
val Activity.btn_plus: TextView get() = findViewById(R.id.btn_plus)
val Activity.btn_clear: TextView get() = findViewById(R.id.btn_clear)
val Activity.tv_input: TextView get() = findViewById(R.id.tv_input)
