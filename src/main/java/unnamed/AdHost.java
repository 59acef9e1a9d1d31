package unnamed;

import android.content.Context;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdHost {
    public static final AdConfigProvider shared;

    public StatsTracker statsTracker;
    public boolean mEnabled;
    public AdCallback6 callback;
    public boolean loaded;
    public volatile boolean loadAborted;
    public String positionId;
    public ViewItemInfo adConfig;
    public String adPositionTag;
    public AdLoader currentLoader;
    public int adPositionType;
    public String adPosId;

    public final String positionKey;
    public final String adSlotId;

    public LoadTracker loadTracker;

    /**
     * A missing slot is created before counting, so the first call for a key sets its count to 1.
     */
    public void incrementCacheCount(String key){
        AdCache s = getOrCreateSlot(key);
        s.setCount(s.getCount() + 1);
    }

    public AdLoader obtainLoader(String placement, String ecpm, int type) {
        return getLoaderPool().requestLoader(placement, ecpm, type);
    }

    /**
     * A copy-on-write list lets listeners be added while callbacks iterate over it, with no
     * ConcurrentModificationException.
     */
    public List<AdCallback6> callbacks = new CopyOnWriteArrayList<>();
    // bit set of the position's flags, queried through hasFlag(int)
    public int flags = 0;
    public boolean closed = false;
    public Context context;

    public void setCallback(AdCallback6 callback1) {
        this.callback = new AdCallback6(callback1, callbacks) {
            private void startNextLoad() {
                AdCacheManager manager = getLifecycleHelper(AdHost.this);
                AdHost host = AdHost.this;
                manager.startLoad(host, host.findLoader());
            }

            @Override
            public void onAdExposed() {
                AdStatsReporter.logAdShown(getPositionTag(AdHost.this));
                // The next load is queued on the main thread after exposure, so it starts only
                // after the listeners below have been notified of the exposure.
                ThreadUtils2.runOnMainThread(() -> startNextLoad());
                super.onAdExposed();
            }

            @Override
            public void onAdError(AdError2 ou) {
                AdStatsReporter.logAdInfo(getPositionTag(AdHost.this), ou);
                recordError(AdHost.this, ou);
                super.onAdError(ou);
            }

            @Override
            public void onAdClosed() {
                setFallbackKey(AdHost.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                LogUtil.logDebugChunked(getAdSource(AdHost.this), AdHost.this + StringDecoder.buildTag("3oS907CQ0Zm104u+EVpXdl1+WF5dXVU="));
                if (isPreloadFlagSet()) {
                    AdStatsReporter.logPositionConfig(getPositionTag(AdHost.this), s);
                }

                finishLoad(AdHost.this);
                // Receiving this particular failure reason marks the host as aborted; loadAborted
                // is volatile so a flag set from a callback thread is seen by other threads
                // without locking.
                if (StringDecoder.buildTag("17Gx06W+3IGG0qCy14+p0rOY0YqM3ZWE0YOc").equals(s)) {
                    AdHost.this.loadAborted = true;
                }
                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = findLoader();
                AdLoadStateUtil.handleLoadResult(AdHost.this, loader);
                LogUtil.logDebugChunked(getAdSource(AdHost.this), AdHost.this + StringDecoder.buildTag("3oS907CQ0Zm104u+EVpXdl10VlZVXVUV3Ius362f2ZaQ06yH1oSjFw==") + (loader != null ? loader.generateTraceId() : -1));

                // An expired loader is reported as a failure and returns early, so finishLoad, the
                // listeners' onAdLoaded and the pending-load checks never run for it.
                if (isLoaderExpired(null, loader)) {
                    onAdFailed(StringDecoder.buildTag("U1FV0pKo0bul04y+1Yi304O20KCZ3pau3LeF"));
                    return;
                }

                if (isPreloadFlagSet()) {
                    AdStatsReporter.logLoaderInfo(getPositionTag(AdHost.this), findLoader());
                }
                // finishLoad runs before the listeners are told, on both the success and the
                // failure path, so the load is already closed when they react.
                finishLoad(AdHost.this);
                super.onAdLoaded();
                if (getLoading()) {
                    // Only a loader that exists, is neither running nor completed and holds a
                    // nonzero size is handed on; a null loader is skipped here.
                    if (loader != null && !loader.isRunning()
                            && !loader.isCompleted() && loader.getSize() != 0) {
                        if (hasPendingLoad()) {
                            AdLoaderRegistry.getLogger()
                                    .reportLoader(positionId, loader);

                        } else {
                            AdLoaderRegistry.getEventSink()
                                    .onLoaderError(positionId, loader);
                        }
                    }
                }
            }
        };
    }

    public boolean isPreManual() {
        return hasFlag(256);
    }

    public boolean isCacheChanged(String key){
        return getOrCreateSlot(key).isChanged();
    }

    public boolean isInterstitial() {
        return hasFlag(512);
    }

    /**
     * Flags are only ever ORed in, so adding a flag twice has no further effect and nothing here
     * clears one.
     */
    public final void addFlag(int flag) {
        flags = flag | flags;
    }
}
