/*
 * Shows the people the user cares about, each with the weather of their city, and lets the user
 * add, edit or delete them. Every resume reloads the people from the database on a background
 * thread, looks up their cities and loads weather through WeatherCacheManager. It then joins the
 * three by city id into CareBean rows and hands them to the adapter on the UI thread. The adapter
 * holds both the list and the edit-mode flag, and updateRightAction must run after either changes
 * so the title action matches them.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import kotlinx.android.synthetic.main.activity_my_care.*
import unnamed.Analytics
import unnamed.Logger3
import unnamed.StringDecoder
import unnamed.ViewClickUtils
import unnamed.WeatherCacheManager
import kotlin.concurrent.thread

class MyCareActivity : KiiBaseActivity() {
    /**
     * Null until initView creates it, so the ?. calls made before then do nothing.
     */
    private var adapter: CareAdapter? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }

    // Title action: nothing when the list is empty, otherwise the edit icon or the text that ends edit mode.
    private fun updateRightAction() {
        val data = adapter?.data
        if (data.isNullOrEmpty()) {
            // Passing 0 as the icon clears it, so an empty list shows no title action at all.
            title_view.setRightIcon(0)
            title_view.setRightText(null)
        } else if (adapter?.editMode == true) {
            title_view.setRightText(StringDecoder.decode("1Ja907Gn"))
            title_view.setRightIcon(0)
        } else {
            title_view.setRightText(null)
            title_view.setRightIcon(R.mipmap.ic_care_edit)
        }
    }

    override fun onResume() {
        super.onResume()
        // Resume always leaves edit mode, so the reloaded list comes back with the edit icon
        // rather than the text.
        adapter?.editMode = false
        // Database reads stay off the main thread, and every view change below is posted back
        // through runOnUiThread.
        thread {
            val allPeople = AppDatabase.getInstance().carePeopleDao().all
            // With no people stored, the adapter's current rows are left untouched and only the
            // title action is refreshed.
            if (allPeople.isEmpty()) {
                runOnUiThread { updateRightAction() }
            } else {
                // Ids are not deduplicated, so two people in the same city put that city id into
                // the array twice.
                val allCityIds = allPeople.map { it.cityId }.toTypedArray()
                Logger3.log(StringDecoder.decode("1L2C0Ia0"), allCityIds)
                val cityInfoList = AppDatabase.getInstance().cityDao().findByIds(allCityIds)
                val menuCityList = cityInfoList.map { Analytics.toLocationInfo(it, false) }

                // If loadWeathers returns null, nothing is subscribed and neither the list nor the
                // title action is refreshed on this resume.
                WeatherCacheManager.loadWeathers(menuCityList)?.subscribe {
                    val ret = arrayListOf<CareBean>()
                    allPeople.forEach { carePeople ->
                        val weather = it.firstOrNull { weather ->
                            weather.cityId == carePeople.cityId

                        }
                        // A person whose city has no weather entry is dropped, so three people
                        // with weather for only two cities give two rows, in allPeople order.
                        if (weather != null) {
                            val cityInfo = cityInfoList.firstOrNull { city ->
                                city.cityId == weather.cityId
                            }
                            // A missing city row yields an empty name instead of dropping the
                            // person.
                            val cityName = cityInfo?.name ?: ""
                            val careBean = CareBean(carePeople, weather, cityName)
                            ret.add(careBean)
                        }
                    }
                    runOnUiThread {
                        adapter?.setList(ret)
                        updateRightAction()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_care
    }

    override fun initView() {
        adapter = CareAdapter()
        rv_care.adapter = adapter
        rv_care.layoutManager = LinearLayoutManager(this)
        ViewClickUtils.setClickListener(tv_add) {
            EditCarePeopleActivity.launch(this)
        }

        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_edit -> {
                    val carePeople = adapter!!.getItem(position) as CareBean
                    EditCarePeopleActivity.launch(this, carePeople.carePeople.id)
                }
                R.id.tv_delete -> {
                    // The row is deleted from the database first and only then removed from the
                    // adapter. The title refresh after it hides the action once the last row is
                    // gone.
                    thread {
                        val carePeopleDao = AppDatabase.getInstance().carePeopleDao()
                        val carePeople = adapter!!.getItem(position) as CareBean
                        carePeopleDao.delete(carePeople.carePeople)
                        runOnUiThread {
                            adapter?.removeAt(position)
                            updateRightAction()
                        }
                    }

                }
            }

        }

        title_view.setRightClickListener {
            // Flipping the flag changes how the adapter shows its rows, and the title switches
            // between the edit icon and the text.
            adapter!!.editMode = !adapter!!.editMode
            updateRightAction()
        }
    }


}
