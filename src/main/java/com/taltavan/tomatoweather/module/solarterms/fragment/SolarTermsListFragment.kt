/*
 * Shows the list page as a three-column grid RecyclerView with grid dividers, filled by a
 * SolarTermAdapter that is given no data here.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter
import kotlinx.android.synthetic.main.fragment_solar_terms_list.*

class SolarTermsListFragment: KiiBaseFragment() {

    override fun initView(view: View) {
        // With 3 spans, items 0–2 fill the first row and item 3 starts the second.
        rv_data.layoutManager = GridLayoutManager(context, 3)
        rv_data.addItemDecoration(DividerGridItemDecoration(context))
        rv_data.adapter = SolarTermAdapter()
    }

    override fun getLayoutId(): Int = R.layout.fragment_solar_terms_list
}
