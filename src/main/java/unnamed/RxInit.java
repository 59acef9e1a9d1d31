package unnamed;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Creates the Rx schedulers ahead of their first use, off the main thread.
 */
public final class RxInit {
    public static void init() {
        Schedulers.io();
        Schedulers.computation();
        AndroidSchedulers.mainThread();
    }
}
