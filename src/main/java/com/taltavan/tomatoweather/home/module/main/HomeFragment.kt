package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.FloatAdView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import io.reactivex.functions.Consumer
import unnamed.BrowserActivity
import unnamed.CityList
import unnamed.EventBus
import unnamed.StringDecoder
import unnamed.SynopticBackgroundManager

/**
 * 首页天气: 每个城市一页(CityWeatherPage), 左右滑动切换城市, 背景跟随当前城市的天气
 */
class HomeFragment : HomeBaseFragment() {

    private val pages = ArrayList<CityWeatherPage>()
    private var viewPager: FixedViewPager? = null
    private var tabPosition = 0

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initView(view: View) {
        val pager = view.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
        viewPager = pager
        view.findViewById<FloatAdView>(R.id.home_float_ad_view).showAd()
        CityList.instance.getCityList().forEachIndexed { i, city ->
            pages.add(CityWeatherPage(view.context, city, i, childFragmentManager) { page ->
                if (pages.indexOf(page) == pager.currentItem) updateBackground(page)
            })
        }
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun getPageTitle(position: Int): CharSequence? = pages[position].getLocationInfo().getDisplayName()
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                pages[position].also { container.addView(it) }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                CityList.instance.setSelectedIndex(position)
                view.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.updateLocationText()
                updateBackground(pages[position])
                pages[position].adapter.autoUpdateCardVisibility()
            }
        })
        view.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.apply {
            setViewPager(pager)
            updateLocationText()
        }
        pager.currentItem = CityList.instance.getSelectedIndex().coerceIn(0, (pages.size - 1).coerceAtLeast(0))
        EventBus.register(this, WeatherVoiceStateChanged::class.java, Consumer { state ->
            pages.forEach { it.adapter.onVoiceStateChanged(state) }
        })
        pages.forEach { it.load() }
        restoreArguments()
    }

    private fun updateBackground(page: CityWeatherPage) {
        SynopticBackgroundManager.INSTANCE.updateBackground(view?.findViewById(R.id.home_weather_background_view), page.getWeatherBackground(), true)
    }

    /** 推送的预警跟着参数到首页时, 弹出预警详情 */
    fun restoreArguments() {
        val args = pageArguments ?: arguments
        val alert = args?.getSerializable(StringDecoder.decode("")) as? PreAlert ?: return
        args.remove(StringDecoder.decode(""))
        WeatherAlertDialog().apply { setAlert(alert) }.show(childFragmentManager, WeatherAlertDialog::class.java.simpleName)
    }

    fun onTabPosition(position: Int, sourceFrom: String?) {
        tabPosition = position
        pages.getOrNull(viewPager?.currentItem ?: -1)?.adapter?.updateCardVisibility(position == 0)
    }

    override fun onDestroyView() {
        EventBus.unregister(this)
        pages.forEach { it.adapter.releaseBelow24Ad(); it.adapter.releaseAboveLiveAd(); it.adapter.releaseBottomAdsCard() }
        pages.clear()
        SynopticBackgroundManager.INSTANCE.clearBackground()
        super.onDestroyView()
    }
}
