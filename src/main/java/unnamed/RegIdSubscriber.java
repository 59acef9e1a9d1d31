package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegIdSubscriber extends BaseHttpObserver<RegIdBean> {

    @Override
    public void onNext(@NotNull RegIdBean bean) {
        Intrinsics.checkNotNullParameter(bean, StringDecoder.decode(""));
        CrashLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onHttpError(int code, @Nullable String message) {
        CrashLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
