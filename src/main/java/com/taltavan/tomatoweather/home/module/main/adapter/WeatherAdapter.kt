/*
 * Shows a weather home page as a RecyclerView of cards whose row order is fixed once, in the
 * constructor, from network state, ad gating, remote config and news config. Each view type maps
 * to one cached card that createCardForType builds lazily; onCreateViewHolder wraps it in a
 * holder, and binding only tells the card to reload. A scroll listener drives
 * updateCardVisibility, which runs exposure checks on visible rows and pre-builds the card for the
 * row just below. Host code forwards refreshes, lifecycle events and the selected position through
 * public methods that reach only cards already built, and must call setChildFragmentManager before
 * the news-flow card is created.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard

import unnamed.AdGate
import unnamed.CardRegistry
import unnamed.CityList
import unnamed.CollectionUtils3
import unnamed.NetworkUtils2
import unnamed.DensityUtils2
import unnamed.Logger3
import unnamed.PreferenceProvider as Prefs
import unnamed.RemoteConfig
import unnamed.StringDecoder
import unnamed.WeatherCardControl

/**
 * The card itself is used as each row's item view, so the adapter holds one card instance per view
 * type rather than one per position.
 */
class WeatherAdapter(
        private val context: Context,
        private val viewCardControl: WeatherCardControl,
        private val recyclerView: RecyclerView
) : RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {

     /**
      * Pixel sum of the 460dp and 175dp rows, plus 316dp when the below-24h ad row is added; stays
      * 0 when offline.
      */
     var contentHeight: Int = 0
    /**
     * Pixel sum of 460dp, 175dp, 97dp and 316dp, about 1048dp in total, added only when the
     * network is available; each term is truncated with toInt on its own, so the total can differ
     * by a pixel or two from converting 1048dp in one step.
     */
    var offsetHeight: Int = 0

    fun onScrollChanged(scollPy: Int) {
    }


    /*************************************************************
     ********************** 各种实例
     *************************************************************/
    private var conditionCard: ConditionViewCard? = null

    /**
     * Each card field caches the single instance for its view type; it stays null until
     * createCardForType first builds it, and the release methods reset the ad fields so the next
     * request builds a new card.
     */
    private var latest24HCard: Latest24HViewCard? = null

    private var below24AdCard: Below24AdViewCard? = null

    private var aboveLiveAdCard: AboveLiveAdViewCard? = null

    private var fifteenDayCard: FifteenDayViewCard? = null

    private var fortyDaysCard: FortyDaysViewCard? = null

    private var bottomLineCard: BottomLineCard? = null

    private var liveIndexCard: LiveIndexViewCard? = null

    private var bottomAdsCard: BottomAdsViewCard? = null

    private var minuteRainCard: MinuteRainViewCard? = null

    private var videoInfoCard: VideoInfoViewCard? = null

    private var threeDaysCard: ThreeDaysViewCard? = null

    private var touristsCard: TouristsCard? = null

    private var newsFlowCard: NewsFlowViewCard? = null

    private var bluckView: BluckView? = null

    /**
     * Read only when the news-flow card is first built, so a manager set later does not reach an
     * existing card.
     */
    private var fragmentManager: FragmentManager? = null

    /**
     * 选中城市数据的位置
     */
    private var selectedPosition = 0

    /**
     * The list order defines adapter positions and the item count; in this class it is filled only
     * in init.
     */
    private val viewTypeItems = ArrayList<ViewTypeItem>()

    /**
     * 是否已经全量通知过
     */
    private var initialUpdateDone = false

    /**
     * Set in init from 460dp and used for both height totals.
     */
    private var largeCardHeight = 0

    private var smallCardHeight = (0)

    private var mediumCardHeight = (0)

    /**
     * Read from AdGate at construction; it also gates hasWeatherData, not just the ad rows.
     */
    private var adsDisabled: Boolean = false

    /**
     * Highest last-visible position handled so far; starting at -1 makes the first pass with any
     * visible row trigger pre-creation.
     */
    var lastVisiblePosition = -1

    /**
     * The card heights are converted before the totals below use them, so this assignment order
     * matters.
     */
    init {
        largeCardHeight = DensityUtils2.dp(460f).toInt()
        smallCardHeight = DensityUtils2.dp(175f).toInt()
        DensityUtils2.dp(400f)
        mediumCardHeight = DensityUtils2.dp(316f).toInt()
        DensityUtils2.dp(110f)
        adsDisabled = AdGate.isAdsDisabled()
        lastVisiblePosition = -1
        // Every scroll event runs a forced exposure pass; the checks inside updateCardVisibility
        // decide whether it does anything.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateCardVisibility(true)
            }
        })

        adsDisabled = AdGate.isAdsDisabled()

        // These four rows come first whether or not the network is available.
        viewTypeItems.add(ViewTypeItem(1))

        viewTypeItems.add(ViewTypeItem(2))

        viewTypeItems.add(ViewTypeItem(3))

        viewTypeItems.add(ViewTypeItem(4))

        // Offline, the only row added after the first four is type 15, and both height totals stay
        // 0.
        if (!NetworkUtils2.isNetworkAvailable()) {
            viewTypeItems.add(ViewTypeItem(15))
        } else {
            // The below-24h ad row is added only when ads are not switched off and remote config
            // enables it. Its 316dp counts toward contentHeight but not offsetHeight.
            if (!adsDisabled && RemoteConfig.isBelow24AdEnabled()) {
                DensityUtils2.dp(-20.6f)
                contentHeight += DensityUtils2.dp(316f).toInt()
                viewTypeItems.add(ViewTypeItem(5))
            }

            // Online order with the ad and news enabled is 1,2,3,4,5,6,9,12,7,10,13,14,11, which
            // is 13 rows; with neither enabled it is 10 rows.
            viewTypeItems.add(ViewTypeItem(6))
            offsetHeight += largeCardHeight
            contentHeight += largeCardHeight
            viewTypeItems.add(ViewTypeItem(9))
            offsetHeight += smallCardHeight
            contentHeight += smallCardHeight

            // Adds 97dp to offsetHeight without a matching row at this point.
            offsetHeight += DensityUtils2.dp(97f).toInt()

            viewTypeItems.add(ViewTypeItem(12))

            viewTypeItems.add(ViewTypeItem(7))

            offsetHeight += mediumCardHeight

            viewTypeItems.add(ViewTypeItem(10))
            viewTypeItems.add(ViewTypeItem(13))

            // The type 14 placeholder row sits directly above the type 11 news-flow row.
            if (NewsConfigManager.isNewsEnabled()) {
                viewTypeItems.add(ViewTypeItem(14))
                viewTypeItems.add(ViewTypeItem(11))
            }
        }

    }

    /**
     * Does nothing until the news-flow card exists.
     */
    fun refreshNewsFlow() {
        newsFlowCard?.refreshCurrentFragment()
    }

    /**
     * Logs the card type and current city name, then cancels the card's pending show, since a
     * detached card's view is no longer on screen.
     */
    override fun onViewDetachedFromWindow(holder: CWViewHolder) {
        super.onViewDetachedFromWindow(holder)
        Logger3.log(StringDecoder.decode("1IGO0Ki93YC00oCt1pGD"),
                holder.card.getViewCardType(),
                viewCardControl.getLocationInfo()?.getCityName())
        holder.card.cancelPendingShow()
    }

    /**
     * Only the condition card receives voice state.
     */
    fun onVoiceStateChanged(state: WeatherVoiceStateChanged?) {
        conditionCard?.onVoiceStateChanged(state)
    }

    /**
     * Compared with CityList's selected index in updateCardVisibility, and handed to the condition
     * and ad cards only when they are first built.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /**
     * Calls onCardShown on the same five cards that destroyCards covers, skipping any that are not
     * built yet.
     */
    fun resumeCards() {
        conditionCard?.onCardShown()
        below24AdCard?.onCardShown()
        aboveLiveAdCard?.onCardShown()
        fifteenDayCard?.onCardShown()
        bottomAdsCard?.onCardShown()
    }

    /**
     * Wraps the integer view type that createCardForType switches on.
     */
    class ViewTypeItem(val viewType: Int)

    /**
     * 有数据后，刷新当前可见区域的曝光检测
     */
    fun autoUpdateCardVisibility() {
        if (!initialUpdateDone && hasWeatherData()) {
            updateCardVisibility(true)
        }
    }

    /**
     * Linear scan returning the first matching position, for example 4 for type 5 when the
     * below-24h ad row was added and -1 when it was not.
     */
    fun indexOfViewType(viewType: Int): Int {
        viewTypeItems.forEachIndexed { i, item ->
            if (item.viewType == viewType) {
                return i
            }
        }
        return -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CWViewHolder {
        val card = createCardForType(viewType)
        // Each new holder's card is registered and refreshes its data. Cached cards pass through this
        // again if RecyclerView asks for that type a second time.
        CardRegistry.register(card)
        card.refreshData()
        return CWViewHolder(card)
    }

    /**
     * Calls onViewPosted on the five cards resumeCards covers; the fields keep their instances
     * afterwards.
     */
    fun destroyCards() {
        conditionCard?.onViewPosted()
        below24AdCard?.onViewPosted()
        aboveLiveAdCard?.onViewPosted()
        fifteenDayCard?.onViewPosted()
        bottomAdsCard?.onViewPosted()
    }

    /**
     * Reports true when no news-flow card has been built yet, and otherwise asks the card's
     * current fragment.
     */
    fun isNewsFlowAtTop(): Boolean {
        return if (newsFlowCard == null) {
            true
        } else {
            newsFlowCard!!.isCurrentFragmentAtTop()
        }
    }

     /**
      * Returns the cached card for a known type, or builds it and wires viewCardControl, plus
      * selectedPosition for the condition and ad cards. Any unknown type, including the 0 that
      * getItemViewType falls back to, gets a fresh uncached EmptyViewCard on every call.
      */
     fun createCardForType(viewType: Int): BasicViewCard {
        when (viewType) {
            1 -> {
                if (conditionCard != null) {
                    return conditionCard!!
                }
                conditionCard = ConditionViewCard(context)
                conditionCard!!.viewCardControl = viewCardControl
                conditionCard!!.onPositionChanged(selectedPosition)
                return conditionCard!!
            }
            3         // 明日天气卡片
            -> {
                if (threeDaysCard != null) {
                    return threeDaysCard!!
                }
                // The non-null assertion means getLocationInfo must be set before this card is
                // first requested.
                threeDaysCard = ThreeDaysViewCard(context,
                        viewCardControl.getWeatherObject(),
                        viewCardControl.getLocationInfo()!!.isLocated)
                threeDaysCard!!.viewCardControl = viewCardControl
                return threeDaysCard!!
            }
            4 -> {
                if (latest24HCard != null) {
                    return latest24HCard!!
                }
                latest24HCard = Latest24HViewCard(context)
                Logger3.log(StringDecoder.decode("1JyY04mj3LWY0Li/"), StringDecoder.decode("AwzUhbbRro7cv6rdio8="))
                latest24HCard!!.viewCardControl = viewCardControl
                return latest24HCard!!
            }
            5       // 24小时下方广告
            -> {
                if (below24AdCard != null) {
                    return below24AdCard!!
                }
                below24AdCard = Below24AdViewCard(context)
                below24AdCard!!.viewCardControl = viewCardControl
                below24AdCard!!.onAdPositionChanged(selectedPosition)
                return below24AdCard!!
            }
            6            // 温度曲线
            -> {
                if (fifteenDayCard != null) {
                    return fifteenDayCard!!
                }
                fifteenDayCard = FifteenDayViewCard(context)
                fifteenDayCard!!.viewCardControl = viewCardControl
                return fifteenDayCard!!
            }
            7     // 生活焦点
            -> {
                if (liveIndexCard != null) {
                    return liveIndexCard!!
                }
                liveIndexCard = LiveIndexViewCard(context)
                liveIndexCard!!.viewCardControl = viewCardControl
                return liveIndexCard!!
            }
            8            // 视频天气
            -> {
                if (videoInfoCard != null) {
                    return videoInfoCard!!
                }
                videoInfoCard = VideoInfoViewCard(context)
                videoInfoCard!!.viewCardControl = viewCardControl
                return videoInfoCard!!
            }
            // Types 15, 14 and 13 are built without viewCardControl.
            15
            -> {
                if (touristsCard != null)
                    return touristsCard!!

                touristsCard = TouristsCard(context)
                return touristsCard!!
            }
            12          // 广告
            -> {
                if (aboveLiveAdCard != null) {
                    return aboveLiveAdCard!!
                }
                aboveLiveAdCard = AboveLiveAdViewCard(context)
                aboveLiveAdCard!!.viewCardControl = viewCardControl
                aboveLiveAdCard!!.onAdPositionChanged(selectedPosition)
                return aboveLiveAdCard!!
            }
            9
            -> {
                if (fortyDaysCard != null) {
                    return fortyDaysCard!!
                }
                fortyDaysCard = FortyDaysViewCard(context)
                fortyDaysCard!!.viewCardControl = viewCardControl
                return fortyDaysCard!!
            }
            2
            -> {
                if (minuteRainCard != null) {
                    return minuteRainCard!!
                }
                minuteRainCard = MinuteRainViewCard(context)
                minuteRainCard!!.viewCardControl = viewCardControl
                return minuteRainCard!!
            }
            10    // 底部banner
            -> {
                if (bottomAdsCard != null) {
                    return bottomAdsCard!!
                }
                bottomAdsCard = BottomAdsViewCard(context)
                bottomAdsCard!!.viewCardControl = viewCardControl
                bottomAdsCard!!.onAdPositionChanged(selectedPosition)
                return bottomAdsCard!!
            }

            11        // 资讯流
            -> {
                if (newsFlowCard != null) {
                    return newsFlowCard!!
                }
                newsFlowCard = NewsFlowViewCard(context)
                // The manager stored by setChildFragmentManager is passed only here, at creation.
                newsFlowCard!!.setChildFragmentManager(fragmentManager)
                newsFlowCard!!.viewCardControl = viewCardControl
                return newsFlowCard!!
            }
            14        // 资讯流黑色占位
            -> {
                if (bluckView != null) {
                    return bluckView!!
                }
                bluckView = BluckView(context)
                return bluckView!!
            }

            13           // 底部信息
            -> {
                if (bottomLineCard != null) {
                    return bottomLineCard!!
                }
                bottomLineCard = BottomLineCard(context)
                return bottomLineCard!!
            }

        }
        // Reached only when no branch above returned.
        val emptyViewCard = EmptyViewCard(context)
        emptyViewCard.viewCardControl = viewCardControl
        return emptyViewCard
    }

    override fun getItemCount(): Int {
        return viewTypeItems.size
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside the list maps to type 0, which produces an empty card.
        return CollectionUtils3.getOrNull(viewTypeItems, position)?.viewType ?: 0
    }

    /**
     * The holder stores the card so that detach, binding and exposure passes can reach it.
     */
    class CWViewHolder internal constructor(val card: BasicViewCard) : RecyclerView.ViewHolder(card)

    fun hasWeatherData(): Boolean {
        /**
         * When remote config has switched ads off, adsDisabled is true and this reports no data
         * even when weather is loaded, so exposure checks never run.
         */
        return !adsDisabled && viewCardControl.getWeatherObject() != null
    }

    /**
     * The position is unused; the card reloads from its own viewCardControl.
     */
    override fun onBindViewHolder(viewHolder: CWViewHolder, position: Int) {
        viewHolder.card.onDataChanged()
    }

    /**
     * Releases the ad and clears the field, so the next createCardForType for type 5 builds a new
     * card.
     */
    fun releaseBelow24Ad() {
        below24AdCard?.releaseAd()
        below24AdCard = null
    }

    fun releaseAboveLiveAd() {
        aboveLiveAdCard?.releaseAd()
        aboveLiveAdCard = null
    }

    fun releaseBottomAdsCard() {
        bottomAdsCard?.releaseAd()
        bottomAdsCard = null
    }

    fun refreshLiveIndex() {
        liveIndexCard?.onDataChanged()
    }

    /**
     * A concrete subclass so that Gson receives the full ArrayList<Double> type at runtime.
     */
    class DoubleListTypeToken : TypeToken<ArrayList<Double>>()

    /**
     * Redraws trends only when data changed, then reloads all data cards, then tries the first
     * exposure pass once weather is available.
     */
    fun refreshAll(dataChanged: Boolean) {
        if (dataChanged) {
            refreshLatestCards()
        }
        loadWeatherData()
        autoUpdateCardVisibility()
    }

    /**
     * 刷新最新数据
     */
     fun loadWeatherData() {
         // 配置值为1时用固定数据替换两小时降水
         if (Prefs.getInt(StringDecoder.decode("Rl1QQVFSS2daWF9eWFI=")) == 1) {
             // The decoded text is parsed as a JSON array of doubles and each value is converted
             // to Float; the safe calls skip the assignment if the weather, conditions or
             // precipitation object is null.
             val gson = GsonUtils.fromJson<ArrayList<Double>>(
                StringDecoder.decode("aggdBRUHFQgVBx0IHQUVBxUIFQcdCB0FFQcVCBUHHQgdBRUHFQgVBx0IHQUVBxUIFQcdCB0FFQcVCBUHHQgdBRUHFQgVBx0IHQUVBxUIFQcdCB0FFQcVCBUHHQgdBRUHFQgVBx0IHQUVBxUIFQcdCB0FFQcVCBUHHQgdBRUHFQgVBx0IHQUXBwoJDxsBFgEDCwIVCBcHBgAGGQkZCQALAB0IHwUODwwUCRkBDwEBFQcXCA8FBBQBGwkCAQoVBx8IBAILGwkWCQIJCx0FFwcPCAwbARYBAwsCFQgXBwcLBBkJGQkOCgEdCB8FDwQKFAkZAQ4DDRUHFwgPBQQUARsJAQsAFQcfCAcGChsJFgkBAg4dBRcHDwsMGwEWAQMLAhUIFwcHCAQZCRkJDQEEHQgfBQwACxQJGQENCQcVBxcIDwUEFAEbCQAJDBUHHwgGDQwbCRYJDwMPHQUXBw4ADhsBFgEDCwIVCBcHAgkHGQkbCRQJGwEUARkJGwkUCRsBFAEZCRsJFAkbARQBGQkbCRQJGwEUARkJag=="),
                DoubleListTypeToken().type)
             viewCardControl.getWeatherObject()?.conditions?.precipitation?.percipitation2H = gson.map { it.toFloat() }
         }
        // Only these six data cards reload here; the ad, news, tourist and bottom cards are left
        // as they are.
        latest24HCard?.refreshData()
        threeDaysCard?.refreshData()
        conditionCard?.refreshData()
        minuteRainCard?.refreshData()
        fifteenDayCard?.refreshData()
        fortyDaysCard?.refreshData()
    }

    /**
     * 刷新24小时趋势和温度曲线
     */
    fun refreshLatestCards() {
        // Redraws only the 24-hour trend and the temperature curve, without reloading their data.
        latest24HCard?.refreshTrendView()
        fifteenDayCard?.redrawCurve()
    }

    fun refreshConditionCard() {
        conditionCard?.refresh()
    }

    fun setChildFragmentManager(fragmentManager: FragmentManager?) {
        this.fragmentManager = fragmentManager
    }

    /**
     * With force, this runs exposure checks on visible rows; without it, it cancels their pending
     * shows. It then pre-builds the next card below the furthest row reached.
     */
    fun updateCardVisibility(force: Boolean) {
        if (!hasWeatherData()) {
            return
        }

        // Only forced passes are limited to the adapter whose selectedPosition equals CityList's
        // selected index; non-forced calls skip this check.
        if (force && selectedPosition != CityList.instance.getSelectedIndex()) {
            return
        }

        initialUpdateDone = true
        // The cast throws if the RecyclerView uses anything other than a LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        // findFirstVisibleItemPosition returns -1 when no rows are laid out, so nothing is checked
        // in that case.
        if (firstVisibleItemPosition < 0) {
            return
        }

        for (position in firstVisibleItemPosition..lastVisibleItemPosition) {
            val vh = recyclerView.findViewHolderForLayoutPosition(position)
            if (vh == null || vh !is CWViewHolder) {
                continue
            }
            if (force) {
                // Passes the list's height so that the card can judge how much of itself is on
                // screen.
                vh.card.checkExposure(recyclerView.height)
            } else {
                vh.card.cancelPendingShow()
            }
        }

        // 预创建
        if (lastVisibleItemPosition >= 0 && lastVisiblePosition < lastVisibleItemPosition) {
            // Example: if the last visible row is 3 and the stored value is -1, it becomes 3 and
            // the card for index 4 is built ahead of time. Scrolling back up never lowers the
            // stored value, and past the last row nothing is built.
            lastVisiblePosition = lastVisibleItemPosition
            if (viewTypeItems.size > lastVisiblePosition + 1) {
                val itemRealType = viewTypeItems[lastVisiblePosition + 1].viewType
                createCardForType(itemRealType)
            }
        }
    }
}
