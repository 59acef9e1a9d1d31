/*
 * Shows a list of festivals whose kind is chosen by an integer passed in the fragment arguments.
 * newInstance stores the type under ARG_TYPE. initView reads it back and gives a FestivalAdapter
 * built from it to a vertical RecyclerView.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import unnamed.StringDecoder

class FestivalFragment : KiiBaseFragment() {
    override fun initView(view: View) {
        val rv_data: RecyclerView = requireView().findViewById(R.id.rv_data)
        rv_data.layoutManager = LinearLayoutManager(context)
        val bundle: Bundle? = getArguments()
        // If the arguments or the key are missing, the type falls back to 0. A fragment made with
        // the plain constructor still shows the type-0 list.
        val type: Int = bundle?.getInt(ARG_TYPE) ?: 0
        rv_data.adapter = FestivalAdapter(type)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    companion object {
        val ARG_TYPE: String = StringDecoder.decode("RUFBUA==")

        fun newInstance(type: Int): FestivalFragment {
            val fragment: FestivalFragment = FestivalFragment()
            val args: Bundle = Bundle()
            args.putInt(ARG_TYPE, type)
            fragment.setArguments(args)
            return fragment
        }
    }
}
