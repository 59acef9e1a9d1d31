package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidayFetcher implements ObservableOnSubscribe<CalendarHolidayBean> {
    public final String dateKey;

    @Override
    public final void subscribe(@NotNull ObservableEmitter<CalendarHolidayBean> emitter) {
        CalendarRepository repository = CalendarRepository.INSTANCE;
        if (repository.getHolidayCache().get(dateKey) != null) {
            // 已有缓存，直接回调
            CalendarHolidayBean cacheBean = repository.getHolidayCache().get(dateKey);
            emitter.onNext(cacheBean);
            emitter.onComplete();
        } else {
            RetrofitManager.INSTANCE.createPrimaryService(CalendarApi.class)
                    .getHoliday(dateKey)
                    .compose(RxSchedulers.instance.applyIoMainSchedulers())
                    .subscribe(new BaseHttpObserver<CalendarHolidayBean>() {
                @Override
                public void onNext(@NotNull CalendarHolidayBean bean) {
                    CalendarRepository.INSTANCE.getHolidayCache().put(HolidayFetcher.this.dateKey, bean);
                    emitter.onNext(bean);
                    emitter.onComplete();
                }

                @Override
                public void onHttpError(int code, @Nullable String msg) {
                    emitter.onError(new RuntimeException("HTTP " + code + ": " + msg));
                }
            });
        }
    }

    public HolidayFetcher(String dateKey) {
        this.dateKey = dateKey;
    }
}
