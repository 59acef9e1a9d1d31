package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegIdSubscriber extends BaseHttpObserver<RegIdBean> {

    @Override
    public void onNext(@NotNull RegIdBean bean) {
        Intrinsics.checkNotNullParameter(bean, StringVault.decode(""));
        CrashLogger.logInfo(StringVault.decode(""), StringVault.decode(""));
    }

    @Override
    public void onHttpError(int code, @Nullable String message) {
        CrashLogger.logInfo(StringVault.decode(""), StringVault.decode(""));
    }
}
