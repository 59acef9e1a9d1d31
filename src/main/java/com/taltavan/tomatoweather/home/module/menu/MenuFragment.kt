package com.taltavan.tomatoweather.home.module.menu

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseFragment
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.dialog.SelectRemindCityDialog
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import unnamed.Analytics
import unnamed.BrowserActivity
import unnamed.CityList
import unnamed.CityWeatherHandler
import unnamed.DrawerCloseEvent
import unnamed.EventBus
import unnamed.RegionResponse
import unnamed.WeatherCacheManager

/**
 * The side drawer: the user's cities with today's weather (a tap shows that city), an edit mode
 * in which cities are dragged into a new order or deleted, the remind-city choice and settings.
 */
class MenuFragment : KiiBaseFragment() {
    private var pageHost: BrowserActivity? = null
    private var cityAdapter: MenuCityAdapter? = null
    private var itemTouchHelper: ItemTouchHelper? = null
    private var editView: android.widget.TextView? = null

    override fun getLayoutId(): Int = R.layout.fragment_menu

    fun setPageHost(host: BrowserActivity?) {
        pageHost = host
    }

    override fun initView(view: View) {
        val adapter = MenuCityAdapter(view.context, ArrayList())
        cityAdapter = adapter
        val recyclerView = view.findViewById<MenuRecyclerView>(R.id.menu_city_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.adapter = adapter
        itemTouchHelper = ItemTouchHelper(ItemTouchCallback(adapter)).also { it.attachToRecyclerView(recyclerView) }
        adapter.listener = object : MenuCityAdapter.Listener {
            override fun onStartDrag(holder: RecyclerView.ViewHolder) {
                itemTouchHelper?.startDrag(holder)
            }

            override fun onDelete(city: RegionResponse) {
                CityWeatherHandler.INSTANCE.reorderCities(adapter.getData())
                CityWeatherHandler.INSTANCE.removeCity(city)
                refreshCity()
            }
        }
        adapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val city = adapter.getItem(position)
                if (adapter.editMode || city == null) return
                CityWeatherHandler.INSTANCE.setCurrentCity(city.locationKey)
                EventBus.post(DrawerCloseEvent())
            }
        })
        editView = view.findViewById(R.id.tv_menu_edit)
        editView?.setOnClickListener { setEditMode(!adapter.editMode) }
        view.findViewById<View>(R.id.tv_menu_close).setOnClickListener { EventBus.post(DrawerCloseEvent()) }
        view.findViewById<View>(R.id.tv_menu_remind_city).setOnClickListener { showRemindCityDialog() }
        view.findViewById<View>(R.id.tv_menu_setting).setOnClickListener { SettingActivity.start(view.context) }
        refreshCity()
    }

    /** Leaving edit mode saves the order the cities were dragged into. */
    private fun setEditMode(edit: Boolean) {
        val adapter = cityAdapter ?: return
        if (adapter.editMode && !edit) {
            CityWeatherHandler.INSTANCE.reorderCities(adapter.getData())
        }
        adapter.editMode = edit
        editView?.text = if (edit) "完成" else "编辑"
    }

    private fun showRemindCityDialog() {
        val dialog = SelectRemindCityDialog()
        dialog.setOnCitySelectListener(object : SelectRemindCityDialog.OnCitySelectListener {
            override fun onCitySelected(city: RegionResponse?) {
                if (city == null) return
                CityList.instance.updateSelection(city)
                Analytics.saveRemindCity(city)
            }
        })
        dialog.show(childFragmentManager, SelectRemindCityDialog::class.java.simpleName)
    }

    /** The drawer was opened: it shows the list as it is now. */
    fun onDrawerOpened() {
        refreshCity()
    }

    /** The drawer was closed: an unfinished edit is saved and the weather brought up to date. */
    fun refreshMenu() {
        setEditMode(false)
        refreshCity()
    }

    fun refreshCity() {
        CityList.instance.updateWeather(WeatherCacheManager.menuWeather)
        cityAdapter?.setData(ArrayList(CityList.instance.getCityList()))
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        refreshCity()
    }
}
