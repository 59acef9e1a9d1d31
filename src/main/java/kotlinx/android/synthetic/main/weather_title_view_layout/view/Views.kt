// Views of layout weather_title_view_layout, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.weather_title_view_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.flyco.tablayout.SlidingTabLayout
import com.ss.suishenweather.R

val View.home_weather_title_city_view: TextView get() = findViewById(R.id.home_weather_title_city_view)
val View.home_weather_title_location_view: ImageView get() = findViewById(R.id.home_weather_title_location_view)
val View.home_weather_title_indicator: SlidingTabLayout get() = findViewById(R.id.home_weather_title_indicator)
val View.home_weather_title_page_state: LinearLayout get() = findViewById(R.id.home_weather_title_page_state)
val View.home_weather_title_state_image: ImageView get() = findViewById(R.id.home_weather_title_state_image)
val View.home_weather_title_state_desc: TextView get() = findViewById(R.id.home_weather_title_state_desc)
