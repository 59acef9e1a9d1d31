/*
 * When invoked, finds the city for the region's cityId in the local database. It announces the
 * first match as a CityEvent and closes the city-choosing flow.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase

import unnamed.CityEvent
import unnamed.CollectionUtils3
import unnamed.EventBus
import unnamed.RegionResponse

internal class ChooseProvinceStartLocationAction(private val item: RegionResponse) : Function0<Unit> {

    override fun invoke() {
        loadAndSelect()
    }

    private fun loadAndSelect() {
        val cityList = AppDatabase.getInstance().cityDao().findById(item.cityId)
        // The event is posted before closeCityFlow() runs. An empty result skips both.
        CollectionUtils3.getItem(cityList, 0)?.let { first ->

            EventBus.post(CityEvent(first))

            ChooseProvinceActivity.closeCityFlow()
        }
    }

}
