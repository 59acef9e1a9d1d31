// Views of layout activity_temp_trend_weather, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.activity_temp_trend_weather

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R

val Activity.rain_weather_status_view: View get() = findViewById(R.id.rain_weather_status_view)
val Activity.rain_weather_rl_back: RelativeLayout get() = findViewById(R.id.rain_weather_rl_back)
val Activity.rain_weather_title_iv_loc: ImageView get() = findViewById(R.id.rain_weather_title_iv_loc)
val Activity.rain_weather_title_view: TextView get() = findViewById(R.id.rain_weather_title_view)
val Activity.rain_weather_rv: RecyclerView get() = findViewById(R.id.rain_weather_rv)
