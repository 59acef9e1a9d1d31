/*
 * Creates the pager's page for each position as a stateless singleton.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import androidx.fragment.app.Fragment
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter

object SolarTermsProvider : BaseFragmentAdapter.FragmentProvider {
    override fun createFragment(pos: Int): Fragment {
        // Position 0 and any other value fall to else, which gives
        // FestivalFragment.newInstance(0).
        return when(pos) {
            1 -> FestivalFragment.newInstance(1)
            2 -> SolarTermsListFragment()
            3 -> FestivalFragment.newInstance(2)
            else -> FestivalFragment.newInstance(0)
        }
    }
}
