package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import kotlinx.android.synthetic.main.activity_edit_care_people.*
import unnamed.CarePerson
import unnamed.ChinaCityEntity
import unnamed.CityEvent
import unnamed.EventBus
import unnamed.StringDecoder
import unnamed.click
import unnamed.startThread

class EditCarePeopleActivity: KiiBaseActivity() {

    private var person: CarePerson? = null
    private var city: ChinaCityEntity? = null

    override fun clearDisposables() {
        EventBus.unregister(this)
    }

    override fun initListeners() {
        EventBus.register(this, CityEvent::class.java) {
            city = it!!.city
            showFields()
        }
    }

    private fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1)
        if (id < 0) return
        startThread {
            person = AppDatabase.instance.carePeopleDao().findById(id).getOrNull(0)
            person?.let {
                city = AppDatabase.instance.cityDao().findByName(it.cityName).getOrNull(0)
            }
            runOnUiThread {
                showFields()
            }
        }
    }

    private fun showFields() {
        person?.let {
            et_nickname.setText(it.nickname)
        }
        city?.let {
            tv_city_name.text = it.displayName
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_care_people

    override fun initView() {
        fetchData()

        tv_submit.click {
            submit()
        }
        fl_city.click {
            ChooseProvinceActivity.start(this, StringDecoder.decode(""))
        }
    }

    private fun submit() {
        if (city == null || et_nickname.text.isNullOrBlank()) {
            ToastUtils.showShort(StringDecoder.decode(""))
            return
        }

        startThread {
            if (person == null) {
                person = CarePerson(et_nickname.text.toString(), city!!.name).apply { cityId = city!!.cityId }
                AppDatabase.instance.carePeopleDao().insert(person!!)
            } else {
                person!!.nickname = et_nickname.text.toString()
                person!!.cityName = city!!.name
                person!!.cityId = city!!.cityId
                AppDatabase.instance.carePeopleDao().update(person!!)
            }
            runOnUiThread {
                finish()
            }
        }
    }

    companion object {
        @JvmField
        val EXTRA_ID = StringDecoder.decode("")

        fun launch(activity: Activity, id: Long? = null) {
            startThread {
                // At most ten care people can be stored
                if (id != null || AppDatabase.instance.carePeopleDao().getAll().size < 10) {
                    activity.runOnUiThread {
                        val intent = Intent(activity, EditCarePeopleActivity::class.java)
                        intent.putExtra(EXTRA_ID, id ?: -1L)
                        activity.startActivity(intent)
                    }
                } else {
                    activity.runOnUiThread {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                }
            }
        }
    }
}
