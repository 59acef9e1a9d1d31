package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.BitmapLoader
import unnamed.DataLoadListener
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.MessageDispatcher
import unnamed.NewsItem
import unnamed.NewsListCallback
import unnamed.NewsLoader
import unnamed.ResultCallback4
import unnamed.StringDecoder

class NewsFlowFragment : KiiNavFragment() {

    private var themeMode: String? = null
    private var pagerAdapter: NewsPagerAdapter? = null
    private var currentPosition = 0
        get
        set(newIndex) {
            field = newIndex
        }

    private var newsLoader: NewsLoader? = null
    private val channels: List<NewsChannel>? = NewsConfigManager.getChannels()
    private val channelFragments = ArrayList<NewsChannelFragment>()

    private var newsListener: ResultCallback4 = object : ResultCallback4 {
        override fun onResultReceived(result: NewsLoader, skus: List<String>?) {
            newsLoader = result
            loadNews()
        }

        override fun onError(error: String?) {}
    }

    companion object Factory {
        val argumentKey: String = StringDecoder.decode("")

        @JvmStatic
        fun newInstance(mode: String?): Fragment {
            val fragment = NewsFlowFragment()
            if (mode != null) {
                val bundle = Bundle()
                bundle.putString(argumentKey, mode)
                fragment.arguments = bundle
            }
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return com.ss.suishenweather.R.layout.fragment_news_flow
    }

    override fun parseArguments(arguments: Bundle?) {
        themeMode = getArguments()?.getString(argumentKey)

        if (newsLoader == null) {
            MessageDispatcher.INSTANCE.loadAndShow(newsListener)
        }
    }

    private fun applyTheme() {
        when (themeMode) {
            StringDecoder.decode("") -> {
                val divider: View? = view?.findViewById(R.id.fragment_news_flow_divider)
                if (divider != null) {
                    divider.visibility = View.VISIBLE
                }
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.let {
                    it.setTextSelectColor(Color.parseColor(StringDecoder.decode("")))
                    it.setTextUnselectColor(Color.parseColor(StringDecoder.decode("")))
                    it.setIndicatorColor(Color.parseColor(StringDecoder.decode("")))
                    it.indicatorCornerRadius = DensityUtils2.dp(1.5f).toFloat()
                    it.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                }
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.let {
                    it.visibility = View.INVISIBLE
                }
            }
            StringDecoder.decode("") -> {
                val divider: View? = view?.findViewById(R.id.fragment_news_flow_divider)
                if (divider != null) {
                    divider.visibility = View.GONE
                }
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.let {
                    it.setTextSelectColor(Color.parseColor(StringDecoder.decode("")))
                    it.setTextUnselectColor(Color.parseColor(StringDecoder.decode("")))
                    it.setIndicatorColor(Color.parseColor(StringDecoder.decode("")))
                    it.indicatorCornerRadius = DensityUtils2.dp(1f).toFloat()
                    it.setBackgroundColor(BitmapLoader.getColor(com.ss.suishenweather.R.color.common_toolbar_color))
                }
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.let {
                    it.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun initView(view: View) {
        applyTheme()

        view.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.let {
            it.offscreenPageLimit = computePageLimit()
        }

        view.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageSelected(position: Int) {
                    highlightTab(position)
                }
            })

        view.findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                view.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.let {
                    it.restartAnimation()
                }
                refreshCurrentChannelFragment()
            }
        })

        view.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // no-op
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // no-op
                }

                override fun onPageSelected(position: Int) {
                    currentPosition = position
                }
            })

        setupViewPager()
    }

    private fun setupViewPager() {
        channelFragments.clear()
        if (channels != null) {
            for (index in channels.indices) {
                channelFragments.add(
                    NewsChannelFragment.newInstance(object : DataLoadListener {
                        override fun onLoad() {
                            loadNews(index)
                        }
                    })
                )
            }
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.adapter = pagerAdapter
        view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)
            ?.setViewPager(view?.findViewById(R.id.fragment_news_flow_view_pager))
        highlightTab(0)
    }

    private fun computePageLimit(): Int {
        return pagerAdapter?.getCount()?.takeIf { it >= 10 } ?: 10
    }

    private fun loadNews() {
        loadNews(currentPosition)
    }

    private fun loadNews(position: Int) {
        newsLoader?.let { loader ->
            loader.load(channels?.getOrNull(position)?.let { it.channelId.toString() }, object : NewsListCallback {
                override fun onSuccess(host: String?, newsItems: MutableList<NewsItem>?) {
                    channelFragments.getOrNull(position)?.showNewsList(newsItems)
                }

                override fun onError(error: String?) {
                    channelFragments.getOrNull(position)?.finishRefreshLoad()
                }
            })
        }
    }

    private fun refreshCurrentChannelFragment() {
        if (channelFragments.size > 0) {
            channelFragments[currentPosition].refreshData()
        }
    }

    private fun highlightTab(position: Int) {
        val tabLayout = view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)
        tabLayout?.let {
            val count = it.tabCount
            for (i in 0 until count) {
                it.getTitleView(i)?.let { view ->
                    if (i == position) {
                        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                    } else {
                        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    }
                }
            }
        }
    }

    inner class NewsPagerAdapter(private val fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                val fragment = obj as Fragment
                if (channelFragments.contains(fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (e: Throwable) {
                if (DebugConfig.isEnabled()) {
                    e.printStackTrace()
                }
            }
        }

        override fun getCount(): Int {
            return channelFragments.size
        }

        override fun getItem(position: Int): Fragment {
            return channelFragments[position]
        }

        override fun getItemPosition(obj: Any): Int {
            if ((obj as Fragment).isAdded && channelFragments.contains(obj)) {
                return channelFragments.indexOf(obj)
            }
            return PagerAdapter.POSITION_NONE
        }

        override fun getPageTitle(position: Int): CharSequence {
            return channels?.getOrNull(position)?.channelName ?: ""
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            try {
                val fragment = super.instantiateItem(container, position) as Fragment
                return if (fragment !== channelFragments[position]) {
                    fragmentManager.beginTransaction().add(container.id, channelFragments[position]).commitNowAllowingStateLoss()
                    channelFragments[position]
                } else {
                    fragment as NewsChannelFragment
                }
            } catch (e: Throwable) {
                if (DebugConfig.isEnabled()) {
                    e.printStackTrace()
                }
                return position
            }
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            try {
                return if (obj is Fragment) {
                    super.isViewFromObject(view, obj)
                } else false
            } catch (e: Throwable) {
                if (DebugConfig.isEnabled()) {
                    e.printStackTrace()
                }
                return false
            }
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                if (obj is Fragment) {
                    super.setPrimaryItem(container, position, obj)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isEnabled()) {
                    e.printStackTrace()
                }
            }
        }

        override fun saveState(): Parcelable? {
            return null
        }
    }
}
