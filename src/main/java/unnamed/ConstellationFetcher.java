package unnamed;

import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

/** 星座获取：已缓存当日数据则直接回调，否则发起网络请求 */
public final class ConstellationFetcher implements ObservableOnSubscribe<ConstellationBean> {
    public static final ConstellationFetcher INSTANCE = new ConstellationFetcher();

    @Override
    public final void subscribe(@NotNull ObservableEmitter<ConstellationBean> emitter) {
        CalendarRepository repository = CalendarRepository.INSTANCE;
        if (repository.getConstellationData() != null) {
            ConstellationData data = repository.getConstellationData();
            if (DateUtils2.isSameDay(data.getTime(), System.currentTimeMillis())) {
                // 当日缓存命中，直接回调
                emitter.onNext(CalendarRepository.currentConstellationBeanOf(repository));
                emitter.onComplete();
                return;
            }
        }
        RetrofitManager.INSTANCE.createPrimaryService(CalendarApi.class)
                .getConstellation()
                .compose(RxSchedulers.instance.applyIoMainSchedulers())
                .subscribe(new ConstellationSubscriber(emitter));
    }
}
