/*
 * Lists widget problem guides in two four-column grids, each backed by its own list from
 * AddWidgetSource, and opens the image guide page for a tapped entry. A tap passes the entry's
 * title and image ids to WidgetImageGuideActivity.buildArguments and starts that activity with the
 * result. ProblemGuideAdapter inflates one cell per guide and shows its name and icon. The title
 * back control closes this page.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.ss.suishenweather.R as SuishenR
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData
import unnamed.ActivityNavigator2
import unnamed.AddWidgetSource
import unnamed.DebouncedClickListener
import unnamed.finishActivity

/**
 * 该页面用于展示组件桌面问题说明页面
 */
class WidgetProblemGuideActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = SuishenR.layout.activity_widget_problem_guide

    override fun initView() {
        findViewById<RelativeLayout>(R.id.widget_problem_guide_title_back_view)?.setOnClickListener(ProblemGuideTitleBackListener())
        // first group
        val adapterLine1 = ProblemGuideAdapter(this, AddWidgetSource.firstGuides())
        val recycler1 = findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_1)
        // Four cells per row, so guides wrap to new rows: for example, six guides fill one row and
        // two cells of the next.
        recycler1?.layoutManager = GridLayoutManager(this, 4)
        recycler1?.adapter = adapterLine1
        // The click looks up the item at the tapped position in this adapter; if no item is found,
        // nothing is opened.
        adapterLine1.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(itemView: View, position: Int) {
                adapterLine1.getItem(position)?.apply {
                    // Inside apply the receiver is the tapped WidgetGuideData, so title and
                    // imageId come from that item, while the cell itself shows its name field.
                    val arg = WidgetImageGuideActivity.buildArguments(title, imageId)
                    ActivityNavigator2.startActivity(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java, arg)
                }
            }
        })

        // second group
        val adapterLine2 = ProblemGuideAdapter(this, AddWidgetSource.secondGuides())
        // Set up the same way as the first grid, but with its own adapter and list, so taps
        // resolve against this group's items.
        val recycler2 = findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)
        recycler2?.layoutManager = GridLayoutManager(this, 4)
        recycler2?.adapter = adapterLine2
        adapterLine2.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(itemView: View, position: Int) {
                adapterLine2.getItem(position)?.apply {
                    val arg = WidgetImageGuideActivity.buildArguments(title, imageId)
                    ActivityNavigator2.startActivity(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java, arg)
                }
            }
        })
    }

    override fun getStatusView(): View? = findViewById(R.id.widget_problem_guide_status_holder_view)

    private class ProblemGuideTitleBackListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            finishActivity(WidgetProblemGuideActivity::class.java)
        }
    }

    /**
     * The guide list may be null and is handed to BaseRecyclerAdapter, which getItem reads from.
     */
    class ProblemGuideAdapter(context: Context, datas: MutableList<WidgetGuideData>?)
        : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, datas) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            // Passing parent applies its layout params, and attachToRoot is false because the
            // RecyclerView adds the view itself.
            val holderView = LayoutInflater.from(context).inflate(SuishenR.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(holderView)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            bindGuide(holder, getItem(position))
        }

        fun bindGuide(holder: GuideViewHolder, data: WidgetGuideData?) {
            // A null item returns before touching the views, so they keep whatever they showed
            // before.
            data ?: return
            holder.textView?.text = data.name
            holder.imageView?.setImageResource(data.iconId)
        }

        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * Views are looked up once per holder; either may be null if the item layout lacks the
             * id, and binding then skips it.
             */
            val textView: TextView? = itemView.findViewById<TextView>(SuishenR.id.widget_problem_guide_item_text_view)
            val imageView: ImageView? = itemView.findViewById<ImageView>(SuishenR.id.widget_problem_guide_item_image_view)
        }
    }
}
