package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

/**
 * @description 位置更新事件回调
 */
public final class InitConsumer<T> implements Consumer<LocationUpdateEvent> {
    public static final InitConsumer INSTANCE = new InitConsumer<>();

    @Override
    public final void accept(@Nullable LocationUpdateEvent locationUpdateEvent) {
        AnalyticsTracker.instance.track(StringDecoder.decode(""), locationUpdateEvent != null ? locationUpdateEvent.getLocation() : null);
    }
}
