package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import unnamed.CityList
import unnamed.DebouncedClickListener
import unnamed.RegionResponse

/**
 * Dialog that lists cities in a two-column grid and reports the chosen one through
 * OnCitySelectListener when confirmed.
 */
class SelectRemindCityDialog : BaseDialogFragment() {
    private var recyclerView: RecyclerView? = null
    private var adapter: RemindCityAdapter? = null
    private var selectListener: OnCitySelectListener? = null

    interface OnCitySelectListener {
        fun onCitySelected(city: RegionResponse?)
    }

    override fun getLayoutId(): Int = R.layout.select_remind_city_dialog

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        recyclerView = view.findViewById(R.id.select_remind_city_recycler_view)
        val context = view.context
        // The adapter starts with the currently selected city marked, so confirming without
        // tapping returns that city.
        adapter = RemindCityAdapter(context, CityList.getSelectedCity())
        recyclerView?.adapter = adapter

        recyclerView?.layoutManager = GridLayoutManager(context, 2)
        adapter?.setData(CityList.getCityList())
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // A tap only moves the highlight; nothing is reported until confirm is pressed.
                adapter?.selectedCity = adapter?.getItem(position)
            }
        })

        val cancelView = view.findViewById<View>(R.id.select_remind_city_cancel_view)
        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
            }
        })

        val confirmView = view.findViewById<View>(R.id.select_remind_city_confirm_view)
        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The listener may be unset, in which case confirm just closes; the reported city
                // can be null if nothing was selected.
                selectListener?.onCitySelected(adapter?.selectedCity)
                // State-loss dismissal lets the click close the dialog even after the host has
                // saved its state.
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
