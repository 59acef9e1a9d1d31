package unnamed;

import com.mob.pushsdk.MobPushCallback;

public final class RegIdCallback<T> implements MobPushCallback<String> {

	public static final RegIdCallback INSTANCE = new RegIdCallback<>();

	
    @Override
    public final void onCallback(String regId) {
        Logger3.INSTANCE.logDebug(StringDecoder.decode(""), regId);
        PreferenceProvider.putString(StringDecoder.decode(""), regId);
        RegionResponse currentConfig = DateStampStore.INSTANCE.getCurrentConfig();
        PushManager.INSTANCE.uploadRegion(currentConfig);
    }
}
