package unnamed

/** Tells listeners (the float ads of the tabs) that the home page switched tabs. */
object TabChangeNotifier {
    class TabChanged

    @JvmStatic fun refresh() = EventBus.post(TabChanged())
}
