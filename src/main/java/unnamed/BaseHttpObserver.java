package unnamed;

import com.dordenia.common.http.exception.BaseHttpException;
import com.dordenia.common.http.exception.UnknownException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseHttpObserver<T> implements Observer<T>, Cancelable {

    public Disposable disposable;

    public BaseHttpObserver() {
    }

    @Override public void onSubscribe(@NotNull Disposable d) {
        this.disposable = d;
        onStart();
    }

    @Override public void onComplete() {
    }

    @Override public final void onError(@NotNull Throwable e) {
        BaseHttpException baseHttpException;
        if (e instanceof BaseHttpException) {
            baseHttpException = (BaseHttpException) e;
        } else {
            baseHttpException = new UnknownException(e.getMessage());
        }

        if (DebugConfig.logger.isStackTraceEnabled()) {
            e.printStackTrace();
        }
        onHttpError(baseHttpException.getCode(), baseHttpException.getMessage());
    }

    @Override
    public boolean isCanceled() {
        Disposable disposable = this.disposable;
        return disposable != null ? disposable.isDisposed() : false;
    }

    public void onStart() {
    }

    public void onHttpError(int code, @Nullable String msg) {
        CrashLogger.logError("HTTP ERROR " + code + ", " + msg);
    }
}
