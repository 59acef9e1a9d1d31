/*
 * Shows a four-tab pager screen. A ViewPager gets a BaseFragmentAdapter holding four decoded
 * titles and SolarTermsProvider, which builds each page from its position. A tab layout is bound
 * to that pager.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import kotlinx.android.synthetic.main.fragment_solar_terms.*
import unnamed.StringDecoder

class SolarTermsFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_solar_terms

    override fun initView(view: View) {
        // Only when hosted alone in SingleFragmentActivity is the bottom padding set to zero and
        // the back arrow shown; the other three paddings keep their values.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(
                ll_container.paddingLeft,
                ll_container.paddingTop,
                ll_container.paddingRight,
                0
            )
            title_view.setShowLeftBack(true)
        }
        // Set for every host; if the fragment is detached, activity is null and the click does
        // nothing.
        title_view.setLeftClickListener { activity?.onBackPressed() }

        // The four titles are listed in the same order as positions 0–3 handled by
        // SolarTermsProvider.
        vp_container.adapter = BaseFragmentAdapter(
            childFragmentManager,
            listOf(
                StringDecoder.decode("1L2d0YWg0bK70aad"),
                StringDecoder.decode("1YSR0oKo0bK70aad"),
                StringDecoder.decode("2bKz04mj"),
                StringDecoder.decode("2bKz0Liw36+c")
            ),
            SolarTermsProvider
        )
        // Runs after the adapter is set, so the tabs are built from that adapter's pages.
        tab_title.setupWithViewPager(vp_container)
    }
}
