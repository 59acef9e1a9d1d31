package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlin.concurrent.thread
import unnamed.AnalyticsTracker
import unnamed.ActivityNavigator2
import unnamed.ApiUrls
import unnamed.DebugConfig
import unnamed.AppConfigHolder
import unnamed.BaseCallback
import unnamed.ChinaCityEntity
import unnamed.CityEvent
import unnamed.CityList
import unnamed.Analytics
import unnamed.CityWeatherHandler
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.EventBus
import unnamed.FastClickGuard
import unnamed.LocationChangedEvent
import unnamed.NetworkUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.ViewUtils2
import unnamed.WeatherPageChangeEvent
import unnamed.finishAboveActivity
import unnamed.finishActivity
import unnamed.finishActivityInstance
import unnamed.finishAll
import unnamed.setOnClick

class ChooseProvinceActivity : KiiBaseActivity() {
    private val locationDialogManager = LocationDialogManager()
    override fun getStatusView(): View? = findViewById(R.id.statusView)

    override fun initView() {
        fromPage = intent?.getStringExtra(StringDecoder.decode(""))
        initHotData()
        initProvinceList()
        initSearch()

        findViewById<LinearLayout>(R.id.ll_location_default).setOnClick {
            AnalyticsTracker.track(StringDecoder.decode(""))
            locationDialogManager.dealWithLocationPermission(this)
        }
        findViewById<TextView>(R.id.tv_auto_location).setOnClick {
            AnalyticsTracker.track(StringDecoder.decode(""))
            locationDialogManager.dealWithLocationPermission(this)
        }

        val dbChinaCity = CityList.instance.getLocatedCity()
        ViewUtils2.setGone(dbChinaCity == null, findViewById<LinearLayout>(R.id.ll_location))
        ViewUtils2.setGone(dbChinaCity != null, findViewById<CardView>(R.id.cv_no_location))

        if (dbChinaCity != null) {
            findViewById<TextView>(R.id.tv_location).text = dbChinaCity.name
        }
        if (fromPage != null && fromPage == StringDecoder.decode("")) {
            ToastUtils2.showShort(StringDecoder.decode(""))
        }

        findViewById<ImageView>(R.id.iv_location_anim)?.setImageResource(com.ss.suishenweather.R.drawable.location_anim)
        val mAnimationDrawable = findViewById<ImageView>(R.id.iv_location_anim)
            ?.drawable as AnimationDrawable?
        mAnimationDrawable?.start()
    }

    override fun onDelayedInit() {
        Analytics.fetchRegions(ApiUrls.getAppKey(), object : BaseCallback() {
            override fun onResult(data: Any?, code: Int) {
                if (data == null) return
                postRunnable(Runnable {
                    provinceAdapter?.setData(data as MutableList<ChinaCityEntity>)
                })
            }

        })
    }

    override fun initListeners() {
        locationDialogManager.callback = object : LocationDialogManager.ResultCallback {
            override fun onResult() {
                startLocation()
            }
        }
    }

    private var provinceAdapter: ProvinceAdapter? = null
    private var hotCityAdapter: HotCityAdapter? = null
    private fun initProvinceList() {
        val listEntities = ArrayList<ChinaCityEntity>()
        provinceAdapter = ProvinceAdapter(this, listEntities)
        findViewById<RecyclerView>(R.id.recyclerProvince)
            ?.apply {
                layoutManager = GridLayoutManager(
                    this@ChooseProvinceActivity,
                    4
                )
            }?.apply {
                adapter = provinceAdapter
            }
        if (fromPage != null && fromPage == StringDecoder.decode("")) {
            findViewById<RelativeLayout>(R.id.rlBack)?.visibility = View.VISIBLE
        } else {
            findViewById<RelativeLayout>(R.id.rlBack)?.visibility = View.INVISIBLE
        }
        provinceAdapter?.setOnItemClickListener(
            object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, pos: Int) {
                    if (!FastClickGuard.isFastClick()) {
                        val chinaCityEntity = provinceAdapter?.getItem(pos)
                        if (chinaCityEntity != null) {
                            AnalyticsTracker.track(StringDecoder.decode(""))
                            if (Analytics.isChina(chinaCityEntity.name)) {
                                ChooseCityActivity.Companion.start(
                                    this@ChooseProvinceActivity,
                                    chinaCityEntity.id,
                                    fromPage
                                )
                            } else {
                                ChooseLeaderActivity.Companion.start(
                                    this@ChooseProvinceActivity,
                                    chinaCityEntity.id,
                                    fromPage
                                )
                            }
                        }
                    }
                }
            })
    }

    private fun startLocation() {
        if (!NetworkUtils2.isNetworkAvailable(this)) {
            ToastUtils2.showShort(StringDecoder.decode(""))
            return
        }
        if (!isFinishing) {
            showLoadingDialog()
        }
        //调用定位
        var disposable: Disposable? = null
        disposable =
            LocationExecutor.observeLocation().subscribe(Consumer { info -> //当前位置的城市
                disposable?.let { disposables.remove(it) }
                CityList.instance.selectCity(info!!.cityInfo)
                dismissLoadingDialog()
                EventBus.post(WeatherPageChangeEvent())
                if (fromPage == StringDecoder.decode("")) {
                    thread {
                        Analytics.findCityByName(ApiUrls.getAppKey(), info.name)?.let {
                            EventBus.post(CityEvent(it))
                        }
                        closeCityFlow()
                    }
                    return@Consumer
                }
                if (ActivityNavigator2.isInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                    finishAboveActivity(HomePageActivity::class.java)
                    EventBus.post(LocationChangedEvent())
                } else {
                    HomePageActivity.startActivity(this@ChooseProvinceActivity, fromPage)
                    finishActivityInstance(this@ChooseProvinceActivity)
                }
            }, Consumer { //定位失败城市
                disposable?.let { disposables.remove(it) }
                dismissLoadingDialog()
                if (!NetworkUtils2.isNetworkAvailable(this@ChooseProvinceActivity)) {
                    ToastUtils2.showShort(StringDecoder.decode(""))
                } else {
                    ToastUtils2.showShort(StringDecoder.decode(""))
                }
            })
        disposables.add(disposable!!)
        LocationExecutor.requestLocation(true)
    }

    private var fromPage: String? = null
    private var loadingToast: LoadingToast? = null
    private fun showLoadingDialog() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = LoadingToast()
        loadingToast?.setMessage(StringDecoder.decode(""))
        loadingToast?.setAllowCancel(true)
        loadingToast?.show(supportFragmentManager, StringDecoder.decode(""))
    }

    private fun dismissLoadingDialog() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, fromPage: String?) {
            if (context != null) {
                val intent = Intent(context, ChooseProvinceActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), fromPage)
                context.startActivity(intent)
            }
        }

        fun closeCityFlow() {
            finishActivity(ChooseCityActivity::class.java)
            finishActivity(ChooseLeaderActivity::class.java)
            finishActivity(ChooseProvinceActivity::class.java)
        }
    }

    private fun initHotData() {
        hotCities = listOf(
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode(""))
        )
        hotCityAdapter = HotCityAdapter(this, hotCities!!.toMutableList())
        findViewById<RecyclerView>(R.id.recyclerHotCity)
            ?.apply {
                layoutManager = GridLayoutManager(
                    this@ChooseProvinceActivity,
                    4
                )
            }?.apply {
                adapter = hotCityAdapter
            }
        hotCityAdapter?.setOnItemClickListener(
            object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, pos: Int) {
                    if (!FastClickGuard.isFastClick()) {
                        val hotCityBean = hotCityAdapter?.getItem(pos)
                        if (hotCityBean != null) {
                            if (fromPage == StringDecoder.decode("")) {
                                thread {
                                    Analytics.findCityById(ApiUrls.getAppKey(), hotCityBean.cityId)?.let {
                                        EventBus.post(CityEvent(it))
                                    }
                                    closeCityFlow()
                                }
                            } else {
                                AnalyticsTracker.track(StringDecoder.decode(""))
                                AppConfigHolder.Companion.instance.clear()
                                CityWeatherHandler.INSTANCE.selectCityById(hotCityBean.cityId)
                                if (ActivityNavigator2.isInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                                    finishAboveActivity(HomePageActivity::class.java)
                                } else {
                                    HomePageActivity.startActivity(this@ChooseProvinceActivity, fromPage)
                                    finishActivityInstance(this@ChooseProvinceActivity)
                                }
                            }
                        }
                    }
                }
            })
        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finishActivityInstance(this@ChooseProvinceActivity)
            }
        })
    }

    private var hotCities: List<HotCityBean>? = null
    override fun getLayoutId(): Int = com.ss.suishenweather.R.layout.activity_choose_province
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (!this.isFinishing()) {
            locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        if (fromPage == StringDecoder.decode("")) {
            handleBackPress()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private var lastBackPressTime: Long = 0 // 记录上次按下返回键的时间

    // A second back press within 2.5 seconds closes the app
    fun handleBackPress() {
        try {
            if (System.currentTimeMillis() - lastBackPressTime > 2500L) {
                ToastUtils2.showLong(StringDecoder.decode(""))
                lastBackPressTime = System.currentTimeMillis()
            } else {
                finishAll()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //初始化Search数据
    private var searchResultAdapter: SearchResultAdapter? = null

    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {
        val list = ArrayList<ChinaColorCity>();
        searchResultAdapter = SearchResultAdapter(this, list);
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.apply {
            layoutManager = LinearLayoutManager(this@ChooseProvinceActivity)
            val builder = HorizontalDividerItemDecoration.Builder(this@ChooseProvinceActivity);
            builder.color(Color.parseColor(StringDecoder.decode("")))
                .margin(DensityUtils2.dp2px(15f).toInt())
                .size(DensityUtils2.dp2px(0.5f).toInt())
                .build()
                .apply {
                    addItemDecoration(this)
                }
        }?.apply {
            adapter = searchResultAdapter
        };

        findViewById<EditText>(R.id.et_choose_search)?.setOnEditorActionListener { _, _, event ->
            if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
                val content = findViewById<EditText>(R.id.et_choose_search)?.text?.toString() ?: " "
                searchCities(content, 50);
                return@setOnEditorActionListener true;
            } else {
                return@setOnEditorActionListener false;
            }
        };
        findViewById<View>(R.id.view_click_show_keyboard).setOnClick {
            AnalyticsTracker.track(StringDecoder.decode(""))
            it?.visibility = View.GONE;
            KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.et_choose_search));
        };
        findViewById<EditText>(R.id.et_choose_search)?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val content = findViewById<EditText>(R.id.et_choose_search)?.text?.toString()
                ViewUtils2.setGone(content.isNullOrEmpty(), findViewById<FrameLayout>(R.id.fl_search_result));
                if (content.isNullOrEmpty()) {
                    findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility = View.GONE;
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE;
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.visibility = View.GONE;
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE;
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.visibility = View.VISIBLE;
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.visibility = View.GONE
                    searchCities(content, 50);
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

        });
        findViewById<ImageView>(R.id.iv_clear_choose_search)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                findViewById<EditText>(R.id.et_choose_search)?.setText("");
            }

        });
        searchResultAdapter?.setOnItemClickListener(
            object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, pos: Int) {
                    if (!FastClickGuard.isFastClick()) {
                        KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                        val size = searchResultAdapter?.itemCount ?: 0;
                        if (pos >= 0 && size > pos) {
                            if (fromPage == StringDecoder.decode("")) {
                                EventBus.post(CityEvent(searchResultAdapter?.getItem(pos)?.dbChinaCity!!))
                                closeCityFlow()
                            } else {
                                AnalyticsTracker.track(StringDecoder.decode(""))
                                AnalyticsTracker.track(StringDecoder.decode(""))
                                AppConfigHolder.Companion.instance.clear()
                                CityWeatherHandler.INSTANCE.selectCity(null, searchResultAdapter?.getItem(pos)?.dbChinaCity)
                                if (ActivityNavigator2.isInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                                    finishAboveActivity(HomePageActivity::class.java)
                                } else {
                                    HomePageActivity.startActivity(this@ChooseProvinceActivity, fromPage)
                                    finishActivityInstance(this@ChooseProvinceActivity)
                                }
                            }
                        }
                    }
                }
            })
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_SCROLL
                    || event?.action == MotionEvent.ACTION_MOVE) {
                    KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                }
                return false
            }

        });
    }

    //查询匹配的城市
    private fun searchCities(keyword: String, limit: Int?) {
        try {
            Observable.create<List<ChinaColorCity>>(ObservableOnSubscribe { emitter ->
                Analytics.searchCities(
                    ApiUrls.getAppKey(),
                    keyword,
                    object : BaseCallback() {
                        override fun onResult(data: Any?, code: Int) {
                            val list = toColorCityList(data as List<ChinaCityEntity>?)
                            emitter.onNext(list)
                            emitter.onComplete()
                        }
                    })
            }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { list ->
                    if (list == null || list.isEmpty()) {
                        findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.VISIBLE
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility = View.GONE;
                    } else {
                        findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE;
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility = View.VISIBLE;
                        searchResultAdapter?.setData(list.toMutableList());
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)
                            ?.scrollToPosition(0);
                    }
                })


        } catch (e: Throwable) {
            if (DebugConfig.instance.isDebug) {
                e.printStackTrace();
            }
        }
    }

    //匹配搜索结果
    private fun toColorCityList(queryResult: List<ChinaCityEntity>?): List<ChinaColorCity> {
        if (queryResult != null) {
            val list: MutableList<ChinaColorCity> = ArrayList()
            if (queryResult.isEmpty()) {
                list.clear()
                return list
            }
            list.clear()
            for (shn in queryResult) {
                val city = ChinaColorCity()
                city.dbChinaCity = shn
                city.colorMsg = buildCityDisplayText(shn)
                list.add(city)
            }
            return list
        }
        return ArrayList()
    }

    private fun buildCityDisplayText(chinaCity: ChinaCityEntity?): String {
        if (chinaCity == null) {
            return ""
        }
        val serachContent: String =
            findViewById<EditText>(R.id.et_choose_search)?.text?.toString() ?: ""
        val cityName: String = chinaCity.fullName
        var cityArray = cityName.split(StringDecoder.decode(""));
        var item1 = cityArray?.let {
            try {
                var citySuffix = highlightMatch(serachContent, cityArray.get(1))
                var provinceAndCitySuffix = highlightMatch(serachContent, cityArray.get(0))
                var provinceSuffix = if (cityArray.size == 3) {
                    highlightMatch(serachContent, cityArray.get(2))
                } else if (cityArray.size == 2) {
                    citySuffix
                } else {
                    ""
                }
                provinceSuffix + StringDecoder.decode("") + citySuffix + " " + provinceAndCitySuffix
            } catch (e: Exception) {
                if (cityArray.size > 2) {
                    cityArray.get(2) + StringDecoder.decode("") + cityArray.get(1) + StringDecoder.decode("") + cityArray.get(0)
                }
                if (cityArray.size == 2) {
                    cityArray.get(1) + StringDecoder.decode("") + cityArray.get(1) + StringDecoder.decode("") + cityArray.get(0)
                } else {
                    cityArray.get(0) + StringDecoder.decode("") + cityArray.get(0)
                }
            }
        }
        return item1 ?: ""
    }

    /**
     * @param searchText       用户搜索文字
     * @param resultCityText   结果城市文案‘居庸关-房山-北京’
     */
    private fun highlightMatch(
        searchText: String,
        resultCityText: String
    ): String {
        try {
            if (resultCityText.isNotEmpty() && resultCityText.contains(searchText)) {
                val startIndex: Int = resultCityText.indexOf(searchText)
                if (startIndex == -1) {
                    return resultCityText
                }
                val endIndex: Int = resultCityText.indexOf(searchText) + searchText.length
                if (startIndex == 0) {
                    var colorText = resultCityText.substring(startIndex, endIndex);
                    var nextText = resultCityText.substring(endIndex, resultCityText.length)
                    var colorContent = StringDecoder.decode("") +
                            colorText +
                            StringDecoder.decode("")

                    var nextContent = StringDecoder.decode("") +
                            nextText +
                            StringDecoder.decode("")
                    return colorContent + nextContent;
                } else if (startIndex > 0 && endIndex <= resultCityText.length) {
                    var nextText: String = resultCityText.substring(0, startIndex);
                    var colorText = resultCityText.substring(startIndex, endIndex);
                    var lastText = resultCityText.substring(endIndex, resultCityText.length)

                    var nextTextContent = StringDecoder.decode("") +
                            nextText +
                            StringDecoder.decode("")

                    var colorTextContent = StringDecoder.decode("") +
                            colorText +
                            StringDecoder.decode("")

                    var lastTextContent = StringDecoder.decode("") +
                            lastText +
                            StringDecoder.decode("")
                    return nextTextContent + colorTextContent + lastTextContent;
                } else {
                    return resultCityText;
                }
            } else {
                return resultCityText
            }
        } catch (e: Exception) {
            e.printStackTrace();
        }
        return resultCityText;
    }
}
