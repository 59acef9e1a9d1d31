/*
 * Holds a list of strings, each loaded by ImageLoader2 into the iv_picture view of an item_picture
 * row.
 */
package com.taltavan.tomatoweather.home.module.picture

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.CollectionUtils2
import unnamed.ImageLoader2
import unnamed.RemoteConfig

/**
 * The data is RemoteConfig.themeKey wrapped by CollectionUtils2.wrapInList, read once when the
 * adapter is constructed.
 */
class PictureAdapter : BaseAdapter<String>(CollectionUtils2.wrapInList(RemoteConfig.themeKey)) {
    override fun getDefaultLayoutId(): Int {
        return R.layout.item_picture
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoader2.load(holder.getView<ImageView>(R.id.iv_picture), item)
    }
}
