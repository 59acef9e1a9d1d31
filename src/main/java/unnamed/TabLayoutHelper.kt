package unnamed

import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

/**
 * Fills the home page's tab bar with the configured tabs and tells its listener which tab was
 * chosen (onTabChanged) or tapped again (onTabSwitched, with the tab's position).
 */
class TabLayoutHelper(private val tabLayout: CommonTabLayout?) : CommonTabLayout.OnTabSelectListener {

    interface Listener {
        fun onTabChanged(tabType: String?)

        fun onTabSwitched(position: Int, sourceFrom: String?)
    }

    private var listener: Listener? = null

    init {
        tabLayout?.setTabEntities(CityStore.instance.validTabs)
        tabLayout?.setOnTabSelectListener(this)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun setCurrentTab(tabType: String) {
        tabLayout?.setCurrentTabType(tabType)
    }

    override fun onTabSelect(entity: TabEntity?) {
        listener?.onTabChanged(entity?.tabType)
    }

    override fun onTabReselect(entity: TabEntity?) {
        listener?.onTabSwitched(tabLayout?.tabEntities?.indexOf(entity) ?: -1, null)
    }
}
