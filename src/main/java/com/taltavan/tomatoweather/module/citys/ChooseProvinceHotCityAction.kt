/*
 * When invoked, looks up the bean's city by id in the local database. It posts the first match as
 * a CityEvent and then closes the city-choosing flow.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

import unnamed.CityEvent
import unnamed.CollectionUtils3
import unnamed.EventBus

internal class ChooseProvinceHotCityAction(private val bean: HotCityBean) :  Function0<Unit> {

    override fun invoke() {

        loadAndSelect()
    }

    private fun loadAndSelect() {
        val cityList = AppDatabase.getInstance().cityDao().findById(bean.cityId)
        // If the lookup returns no row, nothing is posted and the flow stays open.
        CollectionUtils3.getItem(cityList, 0)?.let { first ->

            EventBus.post(CityEvent(first))

            ChooseProvinceActivity.closeCityFlow()
        }
    }

}
