package unnamed

import com.chad.library.adapter.base.provider.BaseItemProvider

/** 单一布局的条目提供者 */
abstract class SimpleItemProvider<T>(override val itemViewType: Int, override val layoutId: Int) : BaseItemProvider<T>()
