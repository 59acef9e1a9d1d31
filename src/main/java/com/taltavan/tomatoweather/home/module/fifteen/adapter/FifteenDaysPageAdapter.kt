/*
 * Feeds a replaceable list of day fragments to a ViewPager and rebuilds every page whenever the
 * list is swapped.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.os.Parcelable

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.taltavan.tomatoweather.home.module.fifteen.FifteenDailyFragment

class FifteenDaysPageAdapter(fm: FragmentManager): FragmentStatePagerAdapter(fm) {
    private val fragments: MutableList<FifteenDailyFragment> = mutableListOf()

    /**
     * Null or empty input is ignored, and the current pages stay in place.
     */
    fun setFragments(itemFrags: MutableList<FifteenDailyFragment>?) {
        if (!itemFrags.isNullOrEmpty()) {
            fragments.clear()
            fragments.addAll(itemFrags)
            notifyDataSetChanged()
        }
    }

    override fun getCount(): Int {
        return fragments.size
    }


    override fun getItem(position: Int): FifteenDailyFragment {
        return fragments[position]
    }

    /**
     * Reporting every item as gone makes notifyDataSetChanged rebuild all pages from the new list.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun saveState(): Parcelable? {
        return null
    }


}
