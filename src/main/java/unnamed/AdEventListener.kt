package unnamed

/**
 * 一页上的顶部/底部广告有了事件 (如被关闭), 由宿主页面处理其他页的同位广告
 */
interface AdEventListener {
    fun onTopAdEvent()

    fun onBottomAdEvent()
}
