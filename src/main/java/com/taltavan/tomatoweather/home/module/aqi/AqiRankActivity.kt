/*
 * Shows a ranking of cities by air quality and keeps one chosen city in view; the screen is opened
 * through start with a city id extra. initView sets up an empty list adapter, the back and sort
 * handlers and the publish-time label, and posts a measurement of the screen height left below the
 * header. onDelayedInit shows the loading layout and requests the ranking. A successful reply
 * fills rankList, finds the chosen city, fills the best and worst summary and scrolls that city
 * into place. The sort toggle then reorders the held rankList without a new request.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import unnamed.AirQualityHelper
import unnamed.AqiRankRequester
import unnamed.CollectionUtils2
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.finishActivity

class AqiRankActivity : KiiBaseActivity() {

    private var rankAdapter: AqiRankAdapter? = null

    private var layoutManager: LinearLayoutManager? = null

    /**
     * City id read from the intent. loadRankData uses only the part after the separator, and
     * findCityIndex matches against the whole string.
     */
    private var selectedCityId: String? = null

    /**
     * Selects both the request's sort type and the label and arrow the sort toggle shows. It
     * starts as good-first.
     */
    private var sortGoodFirst = true

    private var rankList: List<AqiRankData.AqiRankItem>? = null

    /**
     * Height in pixels below the description header, set in the posted runnable. Half of it is the
     * scroll offset for the chosen city, and it stays 0 if data arrives before that runnable has
     * run.
     */
    private var remainingHeight = 0

    /**
     * Index of the chosen city in rankList. It equals the list size when no city matched.
     */
    private var selectedPosition = 0

    override fun getLayoutId() = com.ss.suishenweather.R.layout.activity_aqi_rank

    override fun isStatusBarDarkFont() = true

    override fun getStatusView(): View? {
        return findViewById(R.id.aqi_rank_status_view)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Uses the same extra key that start writes.
        selectedCityId = intent?.getStringExtra(StringDecoder.decode("cGl4anp+bWFmfnVr"))

        val tempList = ArrayList<AqiRankData.AqiRankItem>()
        // The adapter starts with an empty list and gets its rows only through updateData after a
        // successful load.
        rankAdapter = AqiRankAdapter(this, tempList)
        layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.adapter = rankAdapter

        findViewById<RelativeLayout>(R.id.aqi_rank_rl_back)?.setOnClickListener(BackClickListener())

        val helios = findViewById<TextView>(R.id.aqi_rank_tv_publish_time)
        // The label comes from the device clock when the screen opens, not from the fetched data.
        val voyage = DateUtils2.formatDate(System.currentTimeMillis(), StringDecoder.decode("SEFITBR6dBVdUxFweQ9UWg=="))
        val meridian = StringDecoder.decode("16OF06+H")
        helios?.text = voyage + meridian

        findViewById<LinearLayout>(R.id.aqi_rank_ll_rank_sort)?.setOnClickListener(object : DebouncedClickListener(500) {

            override fun onDebouncedClick(v: View?) {
                try {
                    // The flag is flipped first so the label and icon below describe the new
                    // order.
                    sortGoodFirst = !sortGoodFirst

                    val compass = if (sortGoodFirst) StringDecoder.decode("1pGL04mj36S5042g") else StringDecoder.decode("1pGL04mj36S50oaW")
                    findViewById<TextView>(R.id.aqi_rank_tv_sort_name)?.text = compass
                    
                    if (sortGoodFirst) {
                        findViewById<ImageView>(R.id.aqi_rank_iv_sort)?.setImageResource(com.ss.suishenweather.R.mipmap.aqi_rank_icon_aqi_good_arrow)
                    } else {
                        findViewById<ImageView>(R.id.aqi_rank_iv_sort)?.setImageResource(com.ss.suishenweather.R.mipmap.aqi_rank_icon_aqi_bad_arrow)
                    }

                    rankList?.let {
                        // The summary views are not refreshed here, so they keep the cities set at
                        // load. Only the list rows are redrawn.
                        CollectionUtils2.reverse(it)
                    }

                    rankAdapter?.notifyDataSetChanged()

                    findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.scrollToPosition(0)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }

        })

        // The header's bottom is only known after layout, so the measurement is posted rather than
        // read now.
        updateRemainingHeight(this)
    }

    override fun onDelayedInit() {
        showLoading()
        loadRankData()
    }

    private fun showLoading() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.GONE
    }

    class BackClickListener : DebouncedClickListener() {

        override fun onDebouncedClick(v: View?) {
            try {
                finishActivity(AqiRankActivity::class.java)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }

    }

    /**
     * Returns the first index whose cityId is a substring of selectedCityId, skipping null entries
     * and null ids. With no match it returns the list size; for example, 3 cities give 3, which
     * loadRankData treats as "scroll to the last row".
     */
    fun findCityIndex(mRankCityList: List<AqiRankData.AqiRankItem>): Int {
        val cityCount = mRankCityList.size

        (0 until cityCount).forEach { index ->
            val city = mRankCityList[index]
            if (city?.cityId?.let { selectedCityId?.contains(it) } == true) {
                return index
            }
        }

        return mRankCityList.size
    }

    private fun loadRankData() {
        // The sort type is read at request time, so a toggle made before the reply changes which
        // order is requested.
        val sortType = if (sortGoodFirst) goodFirstOrder else badFirstOrder
        val cityId = selectedCityId?.split(StringDecoder.decode("HA=="))
        // With fewer than two parts no request is sent and the loading layout stays visible.
        if (cityId != null && cityId.size > 1) {
            AqiRankRequester.fetch(sortType, cityId[1], object : AqiRankRequester.AqiRankCallback {
                override fun onSuccess(data: AqiRankData?) {
                    // Content is shown before the data is checked, so a null or empty reply leaves
                    // an empty list on screen.
                    showContent()
                    rankList = data?.aqiCityList

                    rankList?.let { list ->
                        selectedPosition = findCityIndex(list)
                        updateSummary()
                        data?.aqiCityList?.let { newList ->
                            if (!newList.isNullOrEmpty() && rankAdapter != null) {
                                rankAdapter?.updateData(newList, cityId[1])

                                // When selectedPosition equals the adapter's itemCount (no match,
                                // with 34 rows giving 34), the code scrolls to row 33 instead. The
                                // row is placed remainingHeight / 2 pixels below the top.
                                when (selectedPosition) {
                                    rankAdapter?.itemCount -> {
                                        layoutManager?.scrollToPositionWithOffset(selectedPosition - 1, remainingHeight / 2)
                                    }
                                    else -> {
                                        // Any position at or past itemCount is not scrolled.
                                        if (selectedPosition < rankAdapter?.itemCount ?: 0) {
                                            layoutManager?.scrollToPositionWithOffset(selectedPosition, remainingHeight / 2)
                                        }
                                    }
                                }

                            }
                        }
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    // On failure both the loading and content layouts are hidden, and the user
                    // gets a toast.
                    showError()
                    ToastUtils2.show(StringDecoder.decode("156t0LSi3LKZ34yF2YO80a6O1ou90J6C3p+03am51L683ZaiFxYX"))
                }

            })
        }
    }

    private fun updateRemainingHeight(context: Context) {
        // Outside a FragmentActivity the height is never measured, so remainingHeight stays 0.
        if (context !is FragmentActivity) {
            return
        }
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.post(Runnable {
            // bottom is measured relative to the header's parent.
            val bottom = findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc).bottom

            val recyclerViewHeight: Int
            recyclerViewHeight = if (DensityUtils2.hasNavigationBar(context)) {
                DensityUtils2.getScreenHeight(context) - DensityUtils2.getNavigationBarHeight()
            } else {
                DensityUtils2.getScreenHeight(context)
            }

            val statusBarHeight = DensityUtils2.getStatusBarHeight()

            // Example: screen 2340, navigation bar 130, status bar 80 and header bottom 600 give
            // 2340 - 130 - 80 - 600 = 1530. The chosen city then sits 765 pixels down.
            remainingHeight = recyclerViewHeight - statusBarHeight - bottom
        })
    }

    private fun showContent() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.VISIBLE
        // These views are revealed along with the content layout each time a load succeeds.
        findViewById<TextView>(R.id.aqi_rank_tv_publish_time)?.visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.aqi_rank_cons_pk)?.visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.visibility = View.VISIBLE
    }

    private fun showError() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.GONE
    }

    @SuppressLint("SetTextI18n")
    private fun updateSummary() {
        try {
            // The first and last entries in the list's current order fill the "good" and "bad"
            // slots. An empty or null list returns before any text changes.
            val goodCity = rankList?.getOrNull(0) ?: return
            val badCity = rankList?.getOrNull(rankList!!.size - 1) ?: return

            findViewById<TextView>(R.id.aqi_rank_tv_good_city)?.text = goodCity.cityName ?: ""
            findViewById<TextView>(R.id.aqi_rank_tv_bad_city)?.text = badCity.cityName ?: ""

            // A null AQI is shown as 0 and is graded as 0.
            val aqiAzimuth = goodCity.aqiValue ?: 0
            val levelZipCode = aqiAzimuth.let { AirQualityHelper.getAqiLevel(it, true) }
            findViewById<TextView>(R.id.aqi_rank_tv_good_aqi)?.text = "$levelZipCode ${goodCity.aqiValue ?: 0}"

            val badAqiAzimuth = badCity.aqiValue ?: 0
            val badLevelZipCode = badAqiAzimuth.let { AirQualityHelper.getAqiLevel(it, true) }
            findViewById<TextView>(R.id.aqi_rank_tv_bad_aqi)?.text = "$badLevelZipCode ${badCity.aqiValue ?: 0}"
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    companion object {

        /**
         * Sort-type codes passed to AqiRankRequester.fetch. The choice between them follows
         * sortGoodFirst.
         */
        @JvmField
        val goodFirstOrder = StringDecoder.decode("AA==")

        @JvmField
        val badFirstOrder = StringDecoder.decode("Aw==")

        @JvmStatic
        fun start(context: Context?, cityId: String?) {
            if (context != null) {
                val intent = Intent(context, AqiRankActivity::class.java)
                intent.putExtra(StringDecoder.decode("cGl4anp+bWFmfnVr"), cityId ?: "")
                context.startActivity(intent)
            }
        }
    }
}
