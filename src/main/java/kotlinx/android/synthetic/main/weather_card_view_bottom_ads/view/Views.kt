// Views of layout weather_card_view_bottom_ads, as the kotlinx.android.synthetic plugin named them.
package kotlinx.android.synthetic.main.weather_card_view_bottom_ads.view

import android.view.View
import android.widget.FrameLayout
import com.ss.suishenweather.R

val View.adContainer: FrameLayout get() = findViewById(R.id.adContainer)
