package unnamed

import java.util.WeakHashMap

/**
 * 已创建的天气卡片; 只弱引用, 卡片随页面释放
 */
object CardRegistry {
    private val cards = WeakHashMap<Any, Boolean>()

    @JvmStatic
    fun register(card: Any) {
        cards[card] = true
    }

    @JvmStatic
    fun registeredCards(): Set<Any> = cards.keys
}
