/*
 * Shows a vertical list from PictureAdapter below a title bar whose left button triggers the
 * activity's back handling. When the host is a SingleFragmentActivity, it also sets the
 * container's bottom padding to zero and shows the back arrow. In other hosts, the padding and the
 * arrow's visibility stay as the layout defines them.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity

class PictureFragment : HomeBaseFragment() {
    override fun initView(view: View) {
        if (context is SingleFragmentActivity) {
            // Keeps the container's existing left, top and right padding and sets only the bottom
            // padding to 0.
            requireView().findViewById<LinearLayout>(R.id.ll_container).setPadding(
                requireView().findViewById<LinearLayout>(
                    (R.id.ll_container)
                ).paddingLeft, requireView().findViewById<LinearLayout>(
                    (R.id.ll_container)
                ).paddingTop,
                requireView().findViewById<LinearLayout>(
                    (R.id.ll_container)
                ).paddingRight, 0
            )
            requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        // This listener is set whatever the host is. The activity is checked for null because the
        // fragment may be detached by the time the click arrives.
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            if (getActivity() != null) {
                getActivity()!!.onBackPressed()
            }
        }
        val rv_picture: RecyclerView = requireView().findViewById(R.id.rv_picture)
        // A LinearLayoutManager built with only a context lays items out vertically.
        rv_picture.layoutManager = LinearLayoutManager(requireContext())
        rv_picture.adapter = PictureAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_picture
    }

    companion object {
        fun newInstance(): PictureFragment {
            return PictureFragment()
        }
    }
}
