package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Looper
import io.reactivex.functions.Consumer

/**
 * The app's event bus: an owner registers consumers for event classes, and each posted event goes, on the
 * main thread, to every consumer whose class it is an instance of, until its owner unregisters.
 */
class EventBus {
    /** An activity's result, posted to the consumers waiting on it. */
    class ActivityResult(val requestCode: Int, val resultCode: Int, val data: Intent?)

    private var owner: Any? = null

    fun register(owner: Any) {
        this.owner = owner
    }

    fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (owner != null) post(ActivityResult(requestCode, resultCode, data))
    }

    companion object {
        @JvmField val instance: Companion = this

        private class Registration(val type: Class<*>, val consumer: Consumer<Any>)

        private val registrations = LinkedHashMap<Any, MutableList<Registration>>()
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        @JvmStatic fun getInstance(): Companion = this

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> register(owner: Any, type: Class<T>, consumer: Consumer<T>) {
            synchronized(registrations) {
                registrations.getOrPut(owner) { ArrayList() }.add(Registration(type, consumer as Consumer<Any>))
            }
        }

        @JvmStatic
        fun <T> subscribe(owner: Any, type: Class<T>, consumer: Consumer<T>) = register(owner, type, consumer)

        @JvmStatic
        fun unregister(owner: Any) {
            synchronized(registrations) { registrations.remove(owner) }
        }

        @JvmStatic
        fun post(event: Any) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                mainHandler.post { post(event) }
                return
            }
            val targets = synchronized(registrations) {
                registrations.values.flatten().filter { it.type.isInstance(event) }
            }
            for (target in targets) {
                target.consumer.accept(event)
            }
        }
    }
}
