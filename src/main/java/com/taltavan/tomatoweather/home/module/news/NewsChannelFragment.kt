/*
 * A news feed screen that shows a list with pull-to-refresh and load-more, but never fetches
 * anything itself: it sets a busy flag and asks the DataLoadListener from newInstance to load. The
 * host then answers with showNewsList for results or finishRefreshLoad to end a request. The
 * isLoading flag gates loadData, loadMore and refreshToTop until one of those two calls clears it.
 * The firstLoad flag decides whether the loading view appears and whether results replace or
 * extend the list.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import kotlin.jvm.JvmStatic

import unnamed.DataLoadListener
import unnamed.DebouncedClickListener
import unnamed.NetworkUtils2
import unnamed.NewsItem
import unnamed.RefreshListenerAdapter
import unnamed.BitmapLoader
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.DensityUtils2

class NewsChannelFragment : KiiNavFragment() {

    /**
     * While true, the next result replaces the list and loadData starts the loading view; refresh,
     * retry and refreshToTop set it, and a shown result or a load-more clears it.
     */
    private var firstLoad = true

    /**
     * Set just before dataListener.onLoad() and cleared only by showNewsList or finishRefreshLoad,
     * so a host that answers neither leaves every later load blocked.
     */
    private var isLoading = false

    /**
     * Created in initView only when a context exists; until then every adapter call is skipped by
     * the safe calls.
     */
    private var adapter: NewsFlowItemAdapter? = null

    /**
     * Each instance holds the listener passed to its own newInstance() call.
     */
    private var dataListener: DataLoadListener? = null

    override fun getLayoutId(): Int {
        return com.ss.suishenweather.R.layout.fragment_layout_news_channel
    }

    override fun parseArguments(bundle: Bundle?) {

    }

    /**
     * All wiring runs only while the fragment has a context; the same RecyclerView is looked up
     * again for each property it sets.
     */
    override fun initView(view: View) {
        context?.let {
            val list = mutableListOf<NewsItem>()
            adapter = NewsFlowItemAdapter(it, list)
            this.view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.layoutManager = LinearLayoutManager(it)
            this.view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.addItemDecoration(createDivider(it))
            this.view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.adapter = adapter
            this.view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.isNestedScrollingEnabled = false

            // Each click is passed to the NewsItem at that position, which handles it itself.
            adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(v: View, position: Int) {
                    val item = adapter?.getItem(position)
                    item?.onClick(v)
                }

            })
            // Load-more clears firstLoad so its result is appended, while refresh sets firstLoad
            // first so the loading view shows and the result replaces the list.
            this.view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.setOnMultiPurposeListener(object : RefreshListenerAdapter() {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadMore()
                    firstLoad = false
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    firstLoad = true
                    loadData()
                }
            })
            // Retry sets firstLoad only after loadData has run, so that call shows the loading
            // view only if firstLoad was already true.
            this.view?.findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    loadData()
                    firstLoad = true
                }
            })
        }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    /**
     * The first time the fragment becomes visible it starts the initial load; firstLoad starts
     * true, so the loading view shows.
     */
    override fun onFirstVisible() {
        refreshData()
    }

    /**
     * Offline, finishRefreshLoad(1) ends only the refresh animation and clears isLoading, then the
     * empty view and a retry tip replace the list.
     */
    fun loadData(forceShowLoading: Boolean = false) {
        if (isLoading)
            return
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            finishRefreshLoad(1)
            showEmpty()
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips(BitmapLoader.getString(com.ss.suishenweather.R.string.app_string_network_retry_tips))
            return
        }
        if (firstLoad)
            showLoading(true)
        isLoading = true
        dataListener?.onLoad()
    }

    /**
     * Results from the host end both refresh and load-more; for example, 10 items on a first load
     * replace the list and a following load-more of 10 makes 20.
     */
    fun showNewsList(data: MutableList<NewsItem>?) {
        isLoading = false
        finishRefreshLoad(0)
        showContent()
        if (firstLoad) {
            adapter?.setData(data)
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips(
                StringDecoder.decode("1I+D0YGN37qR0b+Q2bip") + data?.size + StringDecoder.decode("16WQ06+H3L680p+B")
            )
            firstLoad = false
        } else {
            adapter?.addAll(data)
        }
    }

    private fun showContent() {
        view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.stopLoading()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }

    private fun showEmpty() {
        view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.stopLoading()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.VISIBLE
    }

    /**
     * Passing true only starts the loading view; false also hides both the list and the empty
     * view.
     */
    private fun showLoading(justShowLoading: Boolean) {
        if (justShowLoading) {
            view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.startLoading()
        } else {
            view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.startLoading()
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
        }

    }

    // state > 0 finishes only the refresh, state < 0 only the load-more, 0 finishes both; either
    // way the load is over, so the next one may start
    fun finishRefreshLoad(state: Int = 0) {
        // Cleared before any view work so that, even if the lookups throw and the error is
        // swallowed, the next load may start.
        isLoading = false
        try {
            if (state >= 0) view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)
                ?.finishRefresh()
            if (state <= 0) view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)
                ?.finishLoadMore()

        } catch (e: Throwable) {
        }
    }

    /**
     * Unlike loadData this skips the network check and the loading view, and only asks the
     * listener for more.
     */
    private fun loadMore() {
        if (isLoading)
            return
        isLoading = true
        dataListener?.onLoad()
    }

    /**
     * While busy this only shows a toast; with scrollToTop false, firstLoad keeps its value, so
     * the result may be appended instead of replacing the list.
     */
    fun refreshToTop(scrollToTop: Boolean = true) {
        if (isLoading) {
            ToastUtils2.show(StringDecoder.decode("15WS0KWf3LKZ34yF16CJ0bSW1ou90J6C3p+03bmu"))
            return
        }
        if (scrollToTop) {
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
            firstLoad = true

        }
        refreshData()
    }

    /**
     * Shared entry point for onFirstVisible and refreshToTop.
     */
    fun refreshData(forceShowLoading: Boolean = false) {
        loadData(false)
    }

    /**
     * canScrollVertically(-1) is false when nothing lies above, and the != true check also reports
     * true when the view or list is missing.
     */
    fun isAtTop(): Boolean {
        return view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.canScrollVertically(-1) != true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Builds the line between items; the height from DensityUtils2.dpToPx(0.5f) is truncated by
     * toInt, so 1.5 becomes 1.
     */
    private fun createDivider(context: Context): RecyclerView.ItemDecoration {
        val builder = HorizontalDividerItemDecoration.Builder(context)
        builder.color(Color.parseColor(StringDecoder.decode("En1wcHhyeA==")))
        builder.size(DensityUtils2.dpToPx(0.5f).toInt())
        return builder.build()
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: DataLoadListener?): NewsChannelFragment {
            val fragment = NewsChannelFragment()
            fragment.dataListener = listener
            return fragment
        }
    }
}
