package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another handler twice in a row; the handlers live in the other parts of this class.
public class InvokeRepeater {

    /**
     * Each *Twice method calls its handler back to back on the same thread, so any state the first
     * call changes is seen by the second; a handler that is not idempotent takes effect twice.
     */
    public void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    public void onPageDirtyTwice() {
        onPageDirty();
        onPageDirty();
    }

    public void reloadConfigTwice() {
        reloadConfig();
        reloadConfig();
    }

    /**
     * If the first call throws, the second never runs and the exception reaches the caller; this
     * holds for every paired method here.
     */
    public void onImportFinishedTwice() {
        onImportFinished();
        onImportFinished();
    }

    public void onWeatherStaleTwice() {
        onWeatherStale();
        onWeatherStale();
    }

    public void triggerCleanTwice() {
        triggerClean();
        triggerClean();
    }

    public void syncSettingsTwice() {
        syncSettings();
        syncSettings();
    }

    public void triggerMergeTwice() {
        triggerMerge();
        triggerMerge();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    public void triggerLockTwice() {
        triggerLock();
        triggerLock();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void onRecordDeletedTwice() {
        onRecordDeleted();
        onRecordDeleted();
    }

    public void onCacheHitTwice() {
        onCacheHit();
        onCacheHit();
    }

    public void triggerRenderTwice() {
        triggerRender();
        triggerRender();
    }

    public void onCityChangedTwice() {
        onCityChanged();
        onCityChanged();
    }

    public void triggerDelayTwice() {
        triggerDelay();
        triggerDelay();
    }

    public void loadIconsTwice() {
        loadIcons();
        loadIcons();
    }

    public void saveStateTwice() {
        saveState();
        saveState();
    }

    public void onLoadStartedTwice() {
        onLoadStarted();
        onLoadStarted();
    }

    public void onUpdateInstalledTwice() {
        onUpdateInstalled();
        onUpdateInstalled();
    }

    public void restoreStateTwice() {
        restoreState();
        restoreState();
    }

    public void onAlertRaisedTwice() {
        onAlertRaised();
        onAlertRaised();
    }

    public void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    public void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    /**
     * Goes through triggerFlushTwice, so triggerFlush runs four times in all; changing
     * triggerFlushTwice changes this count too.
     */
    public void triggerFlushFourTimes() {
        triggerFlushTwice();
        triggerFlushTwice();
    }

    public void cancelRefreshTwice() {
        cancelRefresh();
        cancelRefresh();
    }

    public void onSessionOpenedTwice() {
        onSessionOpened();
        onSessionOpened();
    }

    public void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    public void onLocaleLoadedTwice() {
        onLocaleLoaded();
        onLocaleLoaded();
    }

    public void refreshCacheTwice() {
        refreshCache();
        refreshCache();
    }

    public void trimCacheTwice() {
        trimCache();
        trimCache();
    }

    public void onPermissionDeniedTwice() {
        onPermissionDenied();
        onPermissionDenied();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void parseResponseTwice() {
        parseResponse();
        parseResponse();
    }

    public void buildRequestTwice() {
        buildRequest();
        buildRequest();
    }

    /**
     * Runs updateWidget four times by calling updateWidgetTwice twice; the count here follows
     * whatever updateWidgetTwice does.
     */
    public void updateWidgetFourTimes() {
        updateWidgetTwice();
        updateWidgetTwice();
    }

    public void updateClockTwice() {
        updateClock();
        updateClock();
    }

    public void triggerMeasureTwice() {
        triggerMeasure();
        triggerMeasure();
    }

    public void drawBackgroundTwice() {
        drawBackground();
        drawBackground();
    }

    /**
     * Runs triggerLock four times through triggerLockTwice, so a lock handler that counts holds or
     * waits on a lock it already holds is entered four times in a row.
     */
    public void triggerLockFourTimes() {
        triggerLockTwice();
        triggerLockTwice();
    }

    public void onKeyRevokedTwice() {
        onKeyRevoked();
        onKeyRevoked();
    }

    public void loadPreferencesTwice() {
        loadPreferences();
        loadPreferences();
    }

    public void storePreferencesTwice() {
        storePreferences();
        storePreferences();
    }

    public void triggerBroadcastTwice() {
        triggerBroadcast();
        triggerBroadcast();
    }

    /**
     * startAnimation and stopAnimation are paired separately, so starting twice is never balanced
     * by stopping here; callers keep the two sides matched.
     */
    public void startAnimationTwice() {
        startAnimation();
        startAnimation();
    }

    public void stopAnimationTwice() {
        stopAnimation();
        stopAnimation();
    }

    /**
     * pauseUpdatesTwice and resumeUpdatesTwice each repeat one side only, so a counted pause needs
     * a matching number of resumes from the caller.
     */
    public void pauseUpdatesTwice() {
        pauseUpdates();
        pauseUpdates();
    }

    public void resumeUpdatesTwice() {
        resumeUpdates();
        resumeUpdates();
    }

    /**
     * bindViewsTwice has no four-times variant, unlike unbindViews, so the bind and unbind counts
     * reachable from this class differ.
     */
    public void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    /**
     * Calls unbindViewsTwice, which is declared further down; the two-step nesting gives four
     * calls to unbindViews in total.
     */
    public void unbindViewsFourTimes() {
        unbindViewsTwice();
        unbindViewsTwice();
    }

    public void onExportFinishedTwice() {
        onExportFinished();
        onExportFinished();
    }

    public void onPageLoadedTwice() {
        onPageLoaded();
        onPageLoaded();
    }

    public void onExportStartedTwice() {
        onExportStarted();
        onExportStarted();
    }

    public void computeSunriseTwice() {
        computeSunrise();
        computeSunrise();
    }

    public void computeSunsetTwice() {
        computeSunset();
        computeSunset();
    }

    public void unbindViewsTwice() {
        unbindViews();
        unbindViews();
    }

    public void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    public void formatHumidityTwice() {
        formatHumidity();
        formatHumidity();
    }

    public void formatPressureTwice() {
        formatPressure();
        formatPressure();
    }

    public void updateLocationTwice() {
        updateLocation();
        updateLocation();
    }

    public void onWindReadTwice() {
        onWindRead();
        onWindRead();
    }

    /**
     * Four calls to notifyListeners in all, each pass reaching every listener that handler covers,
     * through notifyListenersTwice.
     */
    public void notifyListenersFourTimes() {
        notifyListenersTwice();
        notifyListenersTwice();
    }

    public void checkNetworkTwice() {
        checkNetwork();
        checkNetwork();
    }

    public void showProgressTwice() {
        showProgress();
        showProgress();
    }

    public void hideProgressTwice() {
        hideProgress();
        hideProgress();
    }

    public void dispatchEventsTwice() {
        dispatchEvents();
        dispatchEvents();
    }

    public void onRecordUpdatedTwice() {
        onRecordUpdated();
        onRecordUpdated();
    }

    public void triggerCheckTwice() {
        triggerCheck();
        triggerCheck();
    }

    public void onBatchAbortedTwice() {
        onBatchAborted();
        onBatchAborted();
    }

    /**
     * attachObserversTwice calls attachObservers twice; whether an observer ends up attached once
     * or twice depends on that handler, and detachObserversTwice mirrors it.
     */
    public void attachObserversTwice() {
        attachObservers();
        attachObservers();
    }

    public void onTideComputedTwice() {
        onTideComputed();
        onTideComputed();
    }

    public void onGroupJoinedTwice() {
        onGroupJoined();
        onGroupJoined();
    }

    public void detachObserversTwice() {
        detachObservers();
        detachObservers();
    }

    public void onMetricRecordedTwice() {
        onMetricRecorded();
        onMetricRecorded();
    }

    public void onImportStartedTwice() {
        onImportStarted();
        onImportStarted();
    }

    public void onQueueFilledTwice() {
        onQueueFilled();
        onQueueFilled();
    }

    public void logStateTwice() {
        logState();
        logState();
    }

    public void prepareDataTwice() {
        prepareData();
        prepareData();
    }

    public void releaseDataTwice() {
        releaseData();
        releaseData();
    }

    /**
     * Four calls to dispatchEvents in all, through dispatchEventsTwice.
     */
    public void dispatchEventsFourTimes() {
        dispatchEventsTwice();
        dispatchEventsTwice();
    }

    /**
     * triggerFlushFourTimes depends on this method, so renaming it or changing its count changes
     * the four-times variant as well.
     */
    public void triggerFlushTwice() {
        triggerFlush();
        triggerFlush();
    }

    public void onForecastUpdatedTwice() {
        onForecastUpdated();
        onForecastUpdated();
    }

    public void onLogAppendedTwice() {
        onLogAppended();
        onLogAppended();
    }

    public void rebuildIndexTwice() {
        rebuildIndex();
        rebuildIndex();
    }

    public void compactStorageTwice() {
        compactStorage();
        compactStorage();
    }

    public void finishSetupTwice() {
        finishSetup();
        finishSetup();
    }

}
