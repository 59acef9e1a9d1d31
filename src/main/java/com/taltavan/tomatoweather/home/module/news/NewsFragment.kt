/*
 * Hosts the news feed inside the home screen. Once the view is set up, every existing child
 * fragment is removed and a NewsFlowFragment, built from a decoded string argument, is placed into
 * news_flow_container. Errors in either step are swallowed and printed only when DebugConfig
 * reports a debug build.
 */
package com.taltavan.tomatoweather.home.module.news

import android.view.View
import androidx.fragment.app.Fragment
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import kotlinx.android.synthetic.main.fragment_news.*
import unnamed.DebugConfig
import unnamed.StringDecoder

class NewsFragment : HomeBaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_news
    }

    override fun initView(rootView: View) {
        // Loads only while an activity is attached, so the child fragment manager has a host to
        // work with.
        if (activity != null) {
            loadNewsFlow()
        }
    }

    override fun findStatusView(): View? {
        return news_status_view
    }

    private fun loadNewsFlow() {
        try {
            // Removes every child fragment first, including any outside news_flow_container that
            // the replace below would not touch.
            removeChildFragments()
            val fragment: Fragment? = NewsFlowFragment.newInstance(StringDecoder.decode("RVlTaldSTks="))
            if (fragment != null) {
                // commitAllowingStateLoss lets the commit run even after the host state has been
                // saved, accepting that the change may be lost on restore.
                childFragmentManager.beginTransaction().replace(R.id.news_flow_container, fragment)
                        .commitAllowingStateLoss()
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }

    }

    private fun removeChildFragments() {
        try {
            val fragments: List<Fragment>? = childFragmentManager.fragments
            if (fragments != null) {
                fragments.forEach {
                    // Each child is removed in its own transaction, and these are queued ahead of
                    // the replace issued afterwards in loadNewsFlow.
                    childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
                }
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }
}
