package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import unnamed.ActivityNavigator2
import unnamed.Analytics
import unnamed.AnalyticsTracker
import unnamed.AppConfigHolder
import unnamed.EventBus
import unnamed.BaseCallback
import unnamed.ChinaCityEntity
import unnamed.CityEvent
import unnamed.CityWeatherHandler
import unnamed.CollectionUtils2
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.FastClickGuard
import unnamed.ProvinceNameMapper
import unnamed.StringDecoder
import unnamed.finishAboveActivity
import unnamed.finishActivity

class ChooseCityActivity : KiiBaseActivity() {
    private var province: String? = null
    private var source: String? = null
    private var cityAdapter: CityAdapter? = null

    override fun getLayoutId(): Int {
        return com.ss.suishenweather.R.layout.activity_choose_city
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun initView() {
        val bundle = intent
        if (bundle != null) {
            province = bundle.getStringExtra(StringDecoder.decode(""))
            source = bundle.getStringExtra(
                StringDecoder.decode(
                    ""
                )
            )
        }


        val cityItems: List<ChinaCityEntity> = ArrayList()

        cityAdapter = CityAdapter(this, cityItems.toMutableList())
        val recyclerView =
            findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)

        if (recyclerView != null) {
            val columnCount = 3
            val gridLayoutManager = GridLayoutManager(this, columnCount)
            recyclerView.layoutManager = gridLayoutManager
        }
        if (recyclerView != null) {
            recyclerView.adapter = cityAdapter
        }
        if (cityAdapter != null) {
            cityAdapter!!.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    if (FastClickGuard.isFastClick()) {
                        return
                    }
                    val entity = if (cityAdapter != null) cityAdapter!!.getItem(position) else null
                    if (entity != null) {
                        if (source == StringDecoder.decode("")) {
                            EventBus.post(CityEvent(entity))

                            ChooseProvinceActivity.closeCityFlow()
                            return
                        }

                        CityWeatherHandler.INSTANCE.selectCity(null, entity)

                        if (ActivityNavigator2.isActivityRunning(this@ChooseCityActivity, HomePageActivity::class.java)) {
                            finishAboveActivity(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.startActivity(this@ChooseCityActivity, source)

                            // 关闭多余页面
                            finishActivity(ChooseCityActivity::class.java)
                            finishActivity(ChooseLeaderActivity::class.java)
                            finishActivity(ChooseProvinceActivity::class.java)
                        }

                        // 记录点击埋点
                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))

                        // 保存配置
                        AppConfigHolder.save()
                    }
                }
            })
        }

        // 点击事件
        val ivBack = findViewById<RelativeLayout>(R.id.rlBack)
        ivBack?.setOnClickListener(BackClickListener())
    }

    override fun onDelayedInit() {
        Analytics.loadData(DebugConfig.getAppContext(), province, object : BaseCallback() {
            override fun onResult(data: Any?, code: Int) {
                postRunnable(Runnable {
                    val cityItems = ProvinceNameMapper.toCityList(data)
                    if (cityItems != null) {
                        val entity = CollectionUtils2.getFirst(cityItems)
                        if(entity != null){
                            var city = entity.getFullName()
                            var names = city.split(StringDecoder.decode("")).toTypedArray()
                            val tvProvince = findViewById<TextView>(R.id.tvProvince)
                            tvProvince.text = names[0]
                            val tvLeader = findViewById<TextView>(R.id.tvLeader)
                            tvLeader.text = entity.getLeaderName()
                        }
                    }
                    if (cityAdapter != null) {
                        cityAdapter!!.setData(cityItems)
                    }
                })
            }
        })
    }

    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            finishActivity(ChooseCityActivity::class.java)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, province: String?, source: String?) {
            if (context != null) {
                val intent = Intent(context, ChooseCityActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), province)
                intent.putExtra(StringDecoder.decode(""), source)
                context.startActivity(intent)
            }
        }
    }
}
