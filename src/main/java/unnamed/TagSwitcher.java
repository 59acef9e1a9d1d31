package unnamed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class TagSwitcher {

    public interface SwitchCallback {
        void onResult(boolean success);
    }

    public interface SwitchApi {
        @POST("Switch/all")
        @FormUrlEncoded
        @NotNull
        Observable<JSONObject> switchTag(
                @Field("tag") int tag,
                @Field("is_seed") int isSeed,
                @Field("old_tag") int oldTag,
                @Field("nature") int nature
        );
    }

    // Callback instance
    @Nullable
    public final SwitchCallback callback;

    public TagSwitcher(@Nullable SwitchCallback callback) {
        this.callback = callback;
    }

    public final void onFinished() {
    }

    public final void requestSwitch() {
        final AppConfigHolder config = AppConfigHolder.getInstance();
        final int currentTag = config.getCurrentTag();
        final int savedTag = config.getSavedTag();
        if (currentTag != savedTag) {
            config.resetSwitchState();
            config.saveTag(currentTag);
        }

        final int oldTag = config.getOldTag();
        final int isSeed = (currentTag > 1) ? config.getSeed() : 0;

        Logger3.INSTANCE.logSwitch(StringDecoder.decode(""), currentTag, savedTag, oldTag, isSeed);

        BaseHttpObserver httpCallback = new BaseHttpObserver<JSONObject>() {
            @Override
            public void onNext(@NotNull JSONObject t) {
                RemoteConfig.instance.applyVoiceAndSeed(t);

                if (currentTag == 4 && AppConfigHolder.getInstance().getSeed() == 2) {
                    AppConfigHolder.getInstance().setSeed(4);
                }

                AnalyticsTracker.INSTANCE.trackSwitch(currentTag, AppConfigHolder.getInstance().getSeed());
                Logger3.INSTANCE.logSwitch(StringDecoder.decode(""), AppConfigHolder.getInstance().getSeed(), AppConfigHolder.getInstance().getOldTag());
                if (callback != null) {
                    SwitchCallback cb = callback;
                    cb.onResult(true);
                }
            }

            @Override
            public void onHttpError(int code, @Nullable String msg) {
                TagSwitcher.this.onFinished();
                if (callback != null) {
                    SwitchCallback cb = callback;
                    cb.onResult(false);
                }
            }
        };

        DebugLogger debugLogger = DebugLogger.INSTANCE;
        int seedState = PreferenceProvider.companion.getBoolean(StringDecoder.decode(""), false) ? 1 : 0;
        SwitchStateHolder.setSeedState(seedState != 0);
        debugLogger.log(StringDecoder.decode(""), seedState);

        SwitchApi api = RetrofitManager.INSTANCE.createQuaternaryService(SwitchApi.class);
        int seedExtra = PreferenceProvider.companion.getBoolean(StringDecoder.decode(""), false) ? 1 : 0;
        SwitchStateHolder.setSeedState(seedExtra != 0);

        api.switchTag(currentTag, isSeed, oldTag, seedExtra)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpCallback);
    }

    public final void retry() {
        requestSwitch();
    }

    public final void reload() {
        retry();
    }
}
