package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity

/** Manages the user's cities (from the tools tab): drag to reorder, delete, add through the city chooser. */
class CityManageActivity : KiiBaseActivity() {
    private var cityAdapter: MenuCityAdapter? = null

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            context?.startActivity(Intent(context, CityManageActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_city_manage

    override fun initView() {
        val adapter = MenuCityAdapter(this, ArrayList())
        adapter.editMode = true
        cityAdapter = adapter
        val recyclerView = findViewById<RecyclerView>(R.id.city_manage_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        val touchHelper = ItemTouchHelper(ItemTouchCallback(adapter))
        touchHelper.attachToRecyclerView(recyclerView)
        adapter.listener = object : MenuCityAdapter.Listener {
            override fun onStartDrag(holder: RecyclerView.ViewHolder) = touchHelper.startDrag(holder)

            override fun onDelete(city: RegionResponse) {
                CityWeatherHandler.INSTANCE.removeCity(city)
                adapter.setData(ArrayList(CityList.instance.getCityList()))
            }
        }
        findViewById<View>(R.id.tv_city_manage_add).setOnClickListener { ChooseProvinceActivity.start(this, null) }
    }

    override fun onResume() {
        super.onResume()
        cityAdapter?.setData(ArrayList(CityList.instance.getCityList()))
    }

    /** The order the cities were dragged into is kept when the page is left. */
    override fun onPause() {
        super.onPause()
        CityWeatherHandler.INSTANCE.reorderCities(cityAdapter?.getData())
    }
}
