package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class IoMainTransformer implements ObservableTransformer {

    @Override
    public final Observable apply(@NotNull Observable observable) {
        Intrinsics.checkNotNullParameter(observable, StringDecoder.decode("WEw="));
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static final IoMainTransformer INSTANCE = new IoMainTransformer();
}
