package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionLoader {
    public long timeMillis;
    public AdParams adParams;
    public boolean finished;
    public boolean enabled;
    public String fallbackKey;
    public String positionId;
    public long expireTime2;
    public boolean loaded;
    public PositionStats positionStats;
    public StringBuilder logBuilder;
    public String extraData;
    public AdLoader currentLoader2;
    public int adPositionType;
    public String adPosId;
    public final AtomicBoolean released = new AtomicBoolean();
    public Context context;
    public final String positionKey;
    public final String adSlotId;
    public String tag;
    public final AtomicBoolean destroyed;
    public final Handler mainHandler;
    public final AdCacheManager cacheManager;
    public AdEvent reporter;
    public AdCallback2 adListener;
    public AdCallback6 listener;
    public ViewItemInfo adConfig;
    public boolean cancelled = false;
    public List<AdCallback6> callbacks = new CopyOnWriteArrayList<>();
    public AdLoader currentLoader = null;

    public final void loadAd() {
        if (!AdConfigManager.isInitialized()) {
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        if (this.getLoading()) {
            LogUtil.logErrorMessage(tag,
                    StringDecoder.decode(""));
            return;
        }
        cancelled = false;
        AdStrategyConfig counterState = AdSettings.loadCounterState();
        List<String> closedList = counterState != null ? counterState.closePositionList : null;
        if (closedList != null && closedList.size() > 0 && closedList.contains(adSlotId)) {
            LogUtil.logWarning(tag,
                    StringDecoder.decode(""));
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        String sessionKey;
        cacheManager.resetState();
        if (hasPendingLoad()) {
            LogUtil.logDebugChunked(tag,
                    StringDecoder.decode("") + adSlotId);
            BackgroundExecutor.getInstance().execute(() -> retryBidLoad());
            return;
        }
        if (hasCachedLoader()) {
            LogUtil.logDebugChunked(tag,
                    StringDecoder.decode("") + adSlotId);
            BackgroundExecutor.getInstance().execute(() -> postCacheCleanup());
            return;
        }
        expireTime2 = SystemClock.uptimeMillis();
        PositionConfigBean positionConfigBean = AdSettings.getPositionConfig(adSlotId);
        int adPosId2 = positionConfigBean != null ? positionConfigBean.getBidStrategyType() : 0;
        LogUtil.logDebugChunked(tag,
                StringDecoder.decode("") + this.describeRequest() +
                        StringDecoder.decode("") + AdRequestBuilder.describeBidStrategy(adPosId2));
        sessionKey = AdEventDispatcher.getServerKey();
        fallbackKey = sessionKey;
        boolean isPreload = this.isPreloadFlagSet();
        if (isPreload) {
            AdResponse adResponse = new AdResponse();
            adResponse.setStgId(adSlotId);
            adResponse.setServerKey(sessionKey);
            AdEventDispatcher.reportLoginInfo(adResponse);
            if (positionConfigBean != null) {
                adPosId = positionConfigBean.getVAdPosId();
                adPositionType = positionConfigBean.getAdPositionType();
                String string = positionConfigBean.getAdPositionTypeName();
                cacheManager.saveBean(positionConfigBean, sessionKey);
                positionId = generateTraceId();
                if (!TextUtils.isEmpty(adPosId)) {
                    boolean adPosId2Exists = AdLoaderRegistry.getInstance().checkDuplicate(adPosId, this);
                    if (adPosId2Exists) {
                        LogUtil.logVerbose(tag, adSlotId + " " + adPosId +
                                StringDecoder.decode(""));
                        return;
                    } else {
                        LogUtil.logVerbose(tag, adSlotId + " " + adPosId +
                                StringDecoder.decode(""));
                    }
                }
            }
            // only one load may run at a time; the flag is cleared again in release()
            if (!destroyed.compareAndSet(false, true)) {
                LogUtil.logErrorMessage(tag,
                        StringDecoder.decode(""));
                return;
            }
            if (!this.allLoadersReady()) {
                AdLoader latestLoader = this.findLoader();
                if (latestLoader != null) {
                    if (!latestLoader.isConsumed() &&
                            !this.isLoaderExpired(positionConfigBean, latestLoader) &&
                            !CachedAdLoader.isUsable(latestLoader)) {
                        LogUtil.logErrorMessage(tag,
                                StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                        return;
                    }
                }
            }
            String sessionId = getLastSession() != null ? getLastSession().getSessionId() : null;
            cacheManager.setSource(sessionId);
            if (positionConfigBean != null) {
                adPosId = positionConfigBean.getVAdPosId();
                adPositionType = positionConfigBean.getAdPositionType();
                String string = positionConfigBean.getAdPositionTypeName();
                AdLoader regularLoader = this.createLoader(positionConfigBean, false);
                if (regularLoader != null && !this.isLoaderExpired(positionConfigBean, regularLoader)) {
                    cacheLoader(positionConfigBean, regularLoader, sessionKey);
                    if (!AdRequestBuilder.isBidStrategy(adPosId2)) {
                        AdRequestBuilder.Builder builder = AdRequestBuilder.newBuilder();
                        builder.setPositionKey(positionKey);
                        builder.setSlotId(adSlotId);
                        builder.setAdPositionType(adPositionType);
                        builder.setServerKey(sessionKey);
                        builder.setEcpm(getEcpm());
                        builder.setBidToken(getBidToken());
                        builder.setBidStrategyType(adPosId2);
                        AdRequestBuilder request = builder.build();
                        PositionConfigManager.getInstance(context).requestPosition(request);
                    }
                    return;
                }
            }
        }

        if (this.canUseCurrentLoader() && positionConfigBean != null) {
            adPosId = positionConfigBean.getVAdPosId();
            adPositionType = positionConfigBean.getAdPositionType();
            String string = positionConfigBean.getAdPositionTypeName();
            positionId = generateTraceId();
            AdLoader currentL = currentLoader2;
            if (currentL != null) {
                startLoad(positionConfigBean, currentL);
                LogUtil.logVerbose(tag, adSlotId + " " + adPosId +
                        StringDecoder.decode(""));
            }
            return;
        }
        if (this.canFallbackLoad() && positionConfigBean != null) {
            adPosId = positionConfigBean.getVAdPosId();
            AdLoader fallback = this.createLoader(positionConfigBean, true);
            if (fallback != null && !this.isLoaderExpired(positionConfigBean, fallback)) {
                LogUtil.logDebugChunked(tag,
                        adSlotId + " " + adPosId +
                                StringDecoder.decode(""));
                cacheManager.loadFromBean(positionConfigBean);
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            }
        }

        LogUtil.logVerbose(tag, StringDecoder.decode("") + adSlotId +
                StringDecoder.decode(""));
        getOrCreateSlot(sessionKey).setLastRequestTime(SystemClock.uptimeMillis());
        adPositionType = positionConfigBean != null ? positionConfigBean.getAdPositionType() : 0;
        AdRequestBuilder.Builder builder = AdRequestBuilder.newBuilder();
        builder.setPositionKey(positionKey);
        builder.setSlotId(adSlotId);
        builder.setAdPositionType(adPositionType);
        builder.setServerKey(sessionKey);
        builder.setEcpm(getEcpm());
        builder.setBidToken(getBidToken());
        builder.setBidStrategyType(adPosId2);
        builder.setCallback(new PositionLoadCallback(this, sessionKey));
        builder.setHighlighted(adConfig != null && adConfig.isHighlighted());
        AdRequestBuilder request = builder.build();
        PositionConfigManager.getInstance(context).requestPosition(request);
    }

    public boolean canLoad() {
        return this.hasFlag(4);
    }

    public void setSessionFlag(String serverKey, boolean value) {
        getOrCreateSlot(serverKey).getState().setFlag(value);
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    public boolean isPreloadFlagSet() {
        return this.hasFlag(1);
    }

    public void saveCurrentLoader() {
        this.onLoaderClosed(this.findLoader());
    }

    public String getTag() {
        return tag;
    }

    public final void release() {
        mainHandler.removeCallbacksAndMessages(null);
        destroyed.compareAndSet(true, false);
        this.loaded = true;
    }
}
