package unnamed

/**
 * 十五日页上的一页告诉宿主: 它的底部广告 (onBottomAdClosed) 或顶部广告 (onTopAdClosed) 有了事件, 宿主据此处理各页的同位广告
 */
interface Callback2 {
    fun onBottomAdClosed()

    fun onTopAdClosed()
}
