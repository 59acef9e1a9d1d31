package com.talratra.guang.adcore.ad.cacheNoty;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.AdRequestManager;
import unnamed.AdRequestSource;
import unnamed.CachedAdLoader;

/**
 * Watches the cached high-price ads that wait to be shown: while started, it has AdRequestManager look
 * through the caches once a minute, on a worker thread, and reports what it finds.
 */
public class AdCacheMonitor implements AdRequestSource {

    public static final long PERIOD_MS = 60 * 1000L;

    public AdRequestManager requestManager;

    public ScheduledExecutorService executor;

    public void initialize() {
        requestManager = new AdRequestManager(this);
    }

    public synchronized void start() {
        if (executor != null || requestManager == null) {
            return;
        }
        executor = Executors.newSingleThreadScheduledExecutor();
        executor.scheduleAtFixedRate(requestManager::loadAds, PERIOD_MS, PERIOD_MS, TimeUnit.MILLISECONDS);
    }

    public synchronized void stop() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    public void release() {
        requestManager = null;
    }

    @Override
    public void onAdsLoaded(HashMap<Integer, CachedAdLoader> adItems) {
        AdRequestManager.reportAds(adItems);
    }
}
