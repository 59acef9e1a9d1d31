package unnamed

import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

/** Asks for permissions and emits once whether any was granted. */
class PermissionRequester3(private val activity: FragmentActivity) {
    fun requestPermissions(vararg permissions: String): Observable<Boolean> = Observable.create { emitter ->
        PermissionUtils2.request(activity, arrayOf(*permissions), object : StringArrayCallback {
            override fun onClick(array: Array<String>) = emitter.onNext(true)
            override fun onClose(array: Array<String>) = emitter.onNext(false)
            override fun onShow(array: Array<String>) = emitter.onNext(false)
        })
    }
}
