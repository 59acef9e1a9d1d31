/*
 * Shows search matches as rows whose text is each ChinaColorCity's colorMsg parsed as HTML, so
 * markup in the message styles parts of the name. onCreateViewHolder inflates
 * item_search_city_result. onBindViewHolder runs the base bind before bindCity renders the markup
 * into the row's TextView.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity

class SearchResultAdapter(context: Context, data: MutableList<ChinaColorCity>?
)
    : BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder>(context, data) {


    override fun onCreateViewHolder(parent: ViewGroup, position: Int): SearchResultHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_search_city_result, parent, false)
        return SearchResultHolder(view)
    }

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position))
    }

    fun bindCity(holder: SearchResultHolder?, city: ChinaColorCity?) {
        // API 24 and up use the two-argument fromHtml in legacy mode, while older systems have
        // only the one-argument form. A null message becomes an empty string and an empty row. For
        // example, <b>Bei</b>jing shows as Beijing with Bei in bold.
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                holder?.cityView?.text = Html.fromHtml(city?.colorMsg ?: "", Html.FROM_HTML_MODE_LEGACY)
            }
            else -> {
                holder?.cityView?.text = Html.fromHtml(city?.colorMsg ?: "")
            }
        }
    }

    class SearchResultHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityView: TextView? = itemView.findViewById(R.id.tv_search_city_name)
    }
}
