package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstellationSubscriber extends BaseHttpObserver<String> {
    public final ObservableEmitter emitter;

    public ConstellationSubscriber(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onNext(@NotNull String t) {
        CalendarRepository repository = CalendarRepository.INSTANCE;
        repository.setConstellationData(GsonUtils.fromJson(t, ConstellationData.class));
        ConstellationData data = repository.getConstellationData();
        if (data != null) {
            data.setTime(System.currentTimeMillis());
        }
        emitter.onNext(CalendarRepository.currentConstellationBeanOf(repository));
        emitter.onComplete();
    }

    @Override
    public void onHttpError(int code, @Nullable String msg) {
        emitter.onError(new RuntimeException("HTTP " + code + ": " + msg));
    }
}
