/*
 * Builds a multi-type adapter on the provider base class in which every row gets one default type,
 * and that type's provider passes binding back to the adapter's own convert. registerProviders
 * runs from init, so an override of getDefaultLayoutId is called before the subclass's own fields
 * are set and must not rely on them.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.AdapterModule
import unnamed.SimpleItemProvider

/**
 * @ClassName: BaseAdapter
 */
open class BaseAdapter<T>(data: MutableList<T>? = null) : BaseProviderMultiAdapter<T>(data), AdapterModule {

    /**
     * Every position maps to the single default type whatever the data holds.
     */
    override fun getItemType(data: List<T>, position: Int): Int {
        return ITEM_TYPE_DEFAULT
    }

     fun addLayoutProvider(type: Int, @LayoutRes layoutId: Int) {
        addItemProvider(object : SimpleItemProvider<T>(type, layoutId) {
            override fun convert(helper: BaseViewHolder, item: T) {
                this@BaseAdapter.convert(helper, item)
            }

        })
    }

    open fun registerProviders() {
        addLayoutProvider(ITEM_TYPE_DEFAULT, getDefaultLayoutId())
    }

    open fun getDefaultLayoutId():Int{
        return 0
    }

    init {
        registerProviders()
    }

    companion object {
        const val ITEM_TYPE_DEFAULT = -0xff
    }


}
