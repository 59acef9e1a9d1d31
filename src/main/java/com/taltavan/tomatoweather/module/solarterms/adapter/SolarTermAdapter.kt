/*
 * Builds a fixed list of solar terms when the adapter is created and shows each term as a row with
 * its name and date. One encoded string is decoded and split on newlines, then read in pairs of a
 * date line and a name line. Each pair becomes a SolarTermBean, and the full list is handed to
 * setNewData. When a row is bound, convert colors the date differently if DateHelper reports it as
 * today.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.DateHelper
import unnamed.StringDecoder

/**
 * [24节气]
 */
class SolarTermAdapter : BaseAdapter<SolarTermBean>() {
    init {
        val data = StringDecoder.decode(
                "1JyW0JalMwoJBQPdiIEJBt+ksQUB3qaQM9CSs9+vlDIDBQsF3IGNBwPerb0JA9+vnD3Yo5nTiYMzCgkFA92IgQkF36SxBgneppAz0bqy0ayBMgMFCwXcgY0HAt6tvQkC36+cPdeglNCxsTMKCQUD3YiBCQTfpLEFAd6mkDPRgb3fr78yAwULBdyBjQcF3q29CQLfr5w92YiG3KKfMwoJBQPdiIEJA9+ksQUB3qaQM9CSs9yTvjIDBQsF3IGNBwTerb0JAt+vnD3UiL7TgpYzCgkFA92IgQkC36SxBQDeppAz37Oq3pC8MgMFCwXcgY0HB96tvQkB36+cPdScvt2+hDMKCQUD3YiBCQHfpLEFAN6mkDPSibffraAyAwULBdyBjQcG3q29CQDfr5w91JyW06OmMwoJBQPdiIEJAN+ksQUC3qaQM9CSs96QujIDBQsF3IGNBwnerb0JAN+vnD3UnLXTo6YzCgkFA92IgQkP36SxBQLeppAz0KCF0KuDMgMFCwXcgY0HCN6tvQkP36+cPdafutCxsTMKCQUD3YiBCQ7fpLEFAt6mkDPSlqrQq4MyAwULBdyBjQYB3q29CQ/fr5w91pO60L+bMwoJBQPdiIEIBt+ksQcG3qaQM96lpNCuvDIDBQsF3IGNBgHerb0LBN+vnD3Uvp3dvoQzCgkFA92IgQgF36SxBQPeppAz0om30KybMgMFCwXcgY0GAN6tvQsF36+cPdScltyinTMKCQUD3YiBCAXfpLEHBt6mkDPSibfcmKMyAwULBNyBjQcA3q29CQLfr5w="
            ).split("\n")
        val dates: MutableList<String?> = ArrayList<String?>()
        val names: MutableList<String?> = ArrayList<String?>()
        val beans: MutableList<SolarTermBean> = ArrayList<SolarTermBean>()
        // Lines alternate: even index goes to dates, odd index to names
        data.forEachIndexed { index, str ->
            when (index % 2) {
                0 -> dates.add(str)
                1 -> names.add(str)
            }
        }
        // The decoded text must hold an even number of lines, because a trailing date with no name
        // would make names.get(i) fail. For example, the lines [d0, n0, d1, n1] give dates [d0,
        // d1] and names [n0, n1], which produce two beans.
        for (i in dates.indices) {
            beans.add(
                SolarTermBean(
                    dates.get(index = i)!!,
                    names.get(index = i)!!
                )
            )
        }
        setNewData(beans)
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_solar_term

    override fun convert(holder: BaseViewHolder, item: SolarTermBean) {
        // The date's color is chosen on every bind by checking item.date against today using a
        // decoded pattern. The highlight therefore moves to the right row on a rebind without
        // rebuilding the data. Color.parseColor throws IllegalArgumentException if the decoded
        // text is not a valid color string.
        holder.setText(
            R.id.tv_solar_term,
            item.solarTerm
        ).setText(R.id.tv_date, item.date)
            .setTextColor(
                R.id.tv_date, Color.parseColor(
                    StringDecoder.decode(
                        if (DateHelper.isToday(
                                item.date,
                                StringDecoder.decode("SEFITNyOjXV00a2w")
                            )
                        ) "En0BAAgEeg==" else "EgEIDAAOAA=="
                    )
                )
            )
    }
}
