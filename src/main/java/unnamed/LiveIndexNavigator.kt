package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

/**
 * 点击生活指数: 弹出该指数的说明弹窗
 */
object LiveIndexNavigator {
    @JvmStatic
    fun navigate(context: Context, liveIndex: LiveIndex?, city: RegionResponse?, weather: DailyWeather?) {
        val activity = context as? FragmentActivity ?: return
        LiveIndexDialog().apply { setData(liveIndex, city, weather) }
            .show(activity.supportFragmentManager, LiveIndexDialog::class.java.simpleName)
    }
}
