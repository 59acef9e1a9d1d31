package unnamed

/**
 * 十五日页的宿主: 当前城市和当前选中的页
 */
interface FifteenDaysView {
    fun getLocationInfo(): RegionResponse?

    fun getCurrentPosition(): Int
}
