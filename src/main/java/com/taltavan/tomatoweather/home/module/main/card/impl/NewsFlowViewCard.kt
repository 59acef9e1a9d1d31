/*
 * Shows a card with a tab strip and a swipeable pager that holds one NewsChannelFragment per
 * channel from NewsConfigManager, and fills those pages with news lists. The constructor inflates
 * the layout and defers setup with post. Setup sizes the card, asks MessageDispatcher for a
 * NewsLoader through newsListener, attaches the page and refresh listeners, and builds the pager.
 * setChildFragmentManager must be called before that deferred setup runs. Pages request data
 * through refreshListener, which calls loadNews for the page at currentPosition, and each result
 * is routed back to the page whose channel id matches.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.NewsChannelFragment
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import kotlin.jvm.JvmOverloads
import unnamed.DataLoadListener
import unnamed.DebouncedClickListener
import unnamed.Logger3
import unnamed.MessageDispatcher
import unnamed.NewsItem
import unnamed.NewsListCallback
import unnamed.NewsLoader
import unnamed.ResultCallback4
import unnamed.StringDecoder

/**
 * 功能卡片新闻流View
 */
class NewsFlowViewCard @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attributeSet, defStyleAttr) {

    /**
     * Stays null until newsListener receives a loader; while it is null, loadNews does nothing and
     * initViews asks for one.
     */
    private var newsLoader: NewsLoader? = null

    /**
     * Pages come from the fragments list, which setupPager builds with one entry per channel, so
     * page index and channel index line up.
     */
    inner class NewsPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Falls back to an empty title when channels is null or has fewer entries than there
            // are pages.
            return (channels?.getOrNull(position) as NewsChannel?)?.channelName ?: ""
        }

        /**
         * Returning null means the adapter supplies no saved page state.
         */
        override fun saveState(): Parcelable? {
            return null
        }
    }

    private var pagerAdapter: NewsPagerAdapter? = null
    /**
     * Index of the selected page, set only by onPageSelected in initViews. It starts at 0 to match
     * the first tab highlighted in setupPager.
     */
    private var currentPosition: Int = 0
    private var childFragmentManager: FragmentManager? = null
    /**
     * Read once, when the card is built.
     */
    private val channels: List<NewsChannel>? = NewsConfigManager.getChannels()
    private val fragments = ArrayList<NewsChannelFragment>()

    private val newsListener = object : ResultCallback4 {
        override fun onResultReceived(pm: NewsLoader, list: List<String>?) {
            // The loader is kept so later page requests can reuse it, and the first load starts at
            // once for the current page.
            newsLoader = pm
            loadNews()
        }

        override fun onError(errorMessage: String?) {
            // Failing to get a loader is only logged; no page is told about it.
            Logger3.d(StringDecoder.decode("1qGP0IOR0Y2935+X"), errorMessage)
        }
    }

    private fun getCurrentFragment(): NewsChannelFragment? {
        // Reads the pager's own current item rather than currentPosition. The result is null if
        // the pager view is missing or if that index has no fragment.
        val current = findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.currentItem
        return current?.let { fragments.getOrNull(it) }
    }

    private fun getViewPagerOffscreenPageLimit(): Int {
        return pagerAdapter?.count?.takeIf { it >= 10 } ?: 10
    }

    fun isCurrentFragmentAtTop(): Boolean {
        // A missing page counts as being at the top.
        return getCurrentFragment()?.isAtTop() ?: true
    }

    fun setupPager() {
        // Clearing first lets repeated calls rebuild the pages without duplicates.
        fragments.clear()
        // One page per channel. Each page gets refreshListener, so its load requests come back to
        // loadNews.
        channels?.forEach { _ ->
            val f = NewsChannelFragment.newInstance(refreshListener)
            fragments.add(f)
        }
        // Throws if setChildFragmentManager has not supplied a manager beforehand.
        pagerAdapter = NewsPagerAdapter(childFragmentManager!!)
        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.apply {
            adapter = pagerAdapter
        }
        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.apply {
            setViewPager(this@NewsFlowViewCard.findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager))
        }
        // Enlarges the first tab, matching currentPosition starting at 0.
        highlightTab(0)
    }

    fun adjustHeight() {
        // Copies the controlling card view's current height into this view's layout params.
        // Nothing happens when mViewCardControl or its cardView is null.
        mViewCardControl?.cardView?.let { cardView ->
            try {
                layoutParams?.apply {
                    height = cardView.height
                }
            } catch (e: Throwable) {
            }
        }
    }

    private fun highlightTab(select: Int) {
        val tabLayout = findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)
        tabLayout?.let { t ->
            for (index in 0 until t.tabCount) {
                val tab = t.getTitleView(index)
                tab?.apply {
                    if (index == select) {
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19F)
                    } else {
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F)
                    }
                }
            }
        }
    }

    private fun loadNews() {
        // The position is captured now, so the error path ends the refresh on the page that asked
        // even if the user swipes away before the callback.
        val position = currentPosition
        // If channels is null or has no entry at position, the loader receives a null id.
        newsLoader?.load(channels?.getOrNull(position)?.let { it.channelId.toString() }, object : NewsListCallback {
            override fun onSuccess(channelId: String?, list: MutableList<NewsItem>?) {
                Logger3.d(StringDecoder.decode("1qGP0IOR0Y2935+X"), list?.size)
                // The result goes to the page whose channel matches the callback's channel id.
                val index = channels?.indexOfFirst { it.channelId.toString() == channelId } ?: -1
                // index is -1 when no channel matches or channels is null, and getOrNull then
                // skips the update.
                fragments.getOrNull(index)?.showNewsList(list)
            }

            override fun onError(errorMessage: String?) {
                Logger3.d(StringDecoder.decode("1qGP0IOR0Y2935+X"), errorMessage)
                fragments.getOrNull(position)?.finishRefreshLoad()
            }
        })
    }

    fun setChildFragmentManager(fragmentManager: FragmentManager?) {
        childFragmentManager = fragmentManager
    }

    fun refreshCurrentFragment() {
        getCurrentFragment()?.refreshToTop()
    }

    fun loadCurrentFragment() {
        if (fragments.size > 0) {
            // currentPosition follows the pager through onPageSelected.
            fragments[currentPosition].loadData()
        }
    }

    private fun initViews(context: Context) {
        Logger3.d(StringDecoder.decode("2J6n3JiC0L+00reh"), StringDecoder.decode("1LCs0J683LSv34S82ZuW0rSZ3r62"))

        adjustHeight()
        if (newsLoader == null) {
            // The dispatcher answers through newsListener, which stores the loader and starts the
            // first load.
            MessageDispatcher.INSTANCE.loadAndShow(newsListener)
        }
        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.apply {
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    highlightTab(position)
                    // Keeps currentPosition in step for loadNews and loadCurrentFragment.
                    currentPosition = position
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
        // A tap restarts the floating refresh animation and reloads the selected page.
        findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.restartAnimation()
                loadCurrentFragment()
            }
        })
        findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.apply {
            visibility = View.VISIBLE
        }
        // The pager is built last, after the listeners and the refresh view are set up.
        setupPager()

    }

    private val refreshListener = object : DataLoadListener {
        override fun onLoad() {
            loadNews()
        }
    }
    init {
        View.inflate(context, R.layout.weather_card_view_news_flow, this)
        // Setup runs later on the view's message queue instead of inside the constructor, so it
        // happens after inflation has finished.
        post { initViews(context) }
    }

    override fun onDataChanged() {

    }

    override fun getViewCardType(): Int {
        // A fixed type value for this kind of card.
        return 11
    }

}
