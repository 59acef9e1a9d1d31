/*
 * Shows one province's leader entries in a three-column grid and sends a tapped entry on to
 * ChooseCityActivity. start() packs the province and city names into the intent. initView() reads
 * them back under the same keys and wires the adapter and click handlers. onDelayedInit() then
 * loads that province's list and fills the header labels and the adapter. It depends on the fields
 * set in initView(), so initView() must run first.
 */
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
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter

import unnamed.AnalyticsTracker
import unnamed.Analytics
import unnamed.BaseCallback
import unnamed.ChinaCityEntity
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.ApiUrls
import unnamed.Logger3
import unnamed.FastClickGuard
import unnamed.ProvinceNameMapper
import unnamed.StringDecoder
import unnamed.finishActivityInstance

class ChooseLeaderActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context?, provinceName: String?, cityName: String?) {
            // A null context makes the call a silent no-op, and no activity starts.
            if (context == null) {
                return
            }

            val starter = Intent(context, ChooseLeaderActivity::class.java)
            // These extra keys must match the ones initView() reads. Null names are stored as
            // given and come back as null.
            starter.putExtra(StringDecoder.decode("UlFFTHBT"), provinceName)
            starter.putExtra(StringDecoder.decode("QkxQR01oVkpQUFhWbl5cTg=="), cityName)
            context.startActivity(starter)
        }
    }

    private var provinceName: String? = null
    private var cityName: String? = null
    private var leaderAdapter: LeaderAdapter? = null

    override fun getLayoutId(): Int {
        return com.ss.suishenweather.R.layout.activity_choose_leader
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun onDelayedInit() {
        Logger3.d(StringDecoder.decode("1Ke/0IG1362J0byW1I+q"), provinceName)
        // The request is keyed by the channel and the province name read in initView(). A null
        // provinceName is passed through as is.
        Analytics.loadCities(ApiUrls.getChannel(), provinceName, object : BaseCallback() {
            override fun onResult(data: Any?, code: Int) {
                // The parsed result is applied inside postRunnable, so views and the adapter are
                // only touched there.
                postRunnable(Runnable {
                                  val cityList: MutableList<ChinaCityEntity>?  = ProvinceNameMapper.parse(data)

                                  // The first entry's text holds the province and leader labels, split by a separator
                                  val detail = cityList?.firstOrNull()
                                          ?.leaders
                                          ?.split(StringDecoder.decode("HA=="))
                                  // When the list is null or empty, or its first entry has no
                                  // leaders text, the header labels keep their layout defaults.
                                  if (detail != null) {
                                      findViewById<TextView?>(R.id.tvProvince)?.let { tv ->
                                          tv.text = detail[0]
                                      }
                                      findViewById<TextView?>(R.id.tvLeader)?.let { tv ->
                                          tv.text = detail[1]
                                      }
                                  }

                                  // The whole list becomes the grid data, including the first
                                  // entry whose text fed the header. A null list is passed on as
                                  // is.
                                  leaderAdapter?.setData(cityList)
                              })
            }
        })
    }

    override fun initView() {
        // Copies the two extras written by start() into the fields used by the load step and the
        // click handler.
        getIntent()?.let { intent ->
            this.provinceName = intent.getStringExtra(StringDecoder.decode("UlFFTHBT"))
            this.cityName = intent.getStringExtra(StringDecoder.decode("QkxQR01oVkpQUFhWbl5cTg=="))
        }

        // The adapter starts empty and is filled only when the callback in onDelayedInit()
        // delivers data.
        leaderAdapter = LeaderAdapter(this, mutableListOf())
        findViewById<RecyclerView?>(R.id.recyclerLeaderCity)?.let { recycler ->
            recycler.layoutManager = GridLayoutManager(this, 3)
        }
        findViewById<RecyclerView?>(R.id.recyclerLeaderCity)?.adapter = leaderAdapter
        leaderAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Taps that FastClickGuard flags are ignored before any navigation or event
                // logging.
                if (FastClickGuard.isFastClick()) {
                    return
                }

                val entity = leaderAdapter?.getItem(position)
                // Passes the tapped entry's name with the city name received from start(). A
                // missing item gives a null name.
                ChooseCityActivity.start(this@ChooseLeaderActivity, entity?.name, cityName)

                AnalyticsTracker.onEvent(StringDecoder.decode("UFxValpeTUFmRFRUVFZNaFpRTU4="))
            }
        })

        findViewById<RelativeLayout?>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The back row only closes this screen and opens no other.
                finishActivityInstance(this@ChooseLeaderActivity)
            }
        })
    }

}
