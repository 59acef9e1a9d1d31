package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs a single step twice in a row.
public class RepeatedStepRunner {
    /**
     * Both calls run in sequence with no try block. If the first call throws, the second never
     * runs and the exception reaches the caller. The same holds for every method in this class,
     * including the four-call ones, which stop after however many calls had succeeded.
     */
    public void flushPendingTasksTwice() {
        flushPendingTasks();
        flushPendingTasks();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    public void loadDefaultsTwice() {
        loadDefaults();
        loadDefaults();
    }

    public void clearTempStateTwice() {
        clearTempState();
        clearTempState();
    }

    public void refreshTimestampTwice() {
        refreshTimestamp();
        refreshTimestamp();
    }

    public void updateStatusFlagsTwice() {
        updateStatusFlags();
        updateStatusFlags();
    }

    public void checkConnectionTwice() {
        checkConnection();
        checkConnection();
    }

    public void releaseBuffersTwice() {
        releaseBuffers();
        releaseBuffers();
    }

    public void prepareSnapshotTwice() {
        prepareSnapshot();
        prepareSnapshot();
    }

    public void notifyObserversTwice() {
        notifyObservers();
        notifyObservers();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void rebuildIndexTwice() {
        rebuildIndex();
        rebuildIndex();
    }

    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    /**
     * markDirtyFourTimes builds on this method, so changing it doubles into that method.
     */
    public void markDirtyTwice() {
        markDirty();
        markDirty();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void collectMetricsTwice() {
        collectMetrics();
        collectMetrics();
    }

    public void restoreLayoutTwice() {
        restoreLayout();
        restoreLayout();
    }

    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    public void compactStorageTwice() {
        compactStorage();
        compactStorage();
    }

    public void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    /**
     * Runs touchSession four times by calling touchSessionTwice twice. Any change to
     * touchSessionTwice's call count changes this count too, e.g. three calls there would give six
     * here.
     */
    public void touchSessionFourTimes() {
        touchSessionTwice();
        touchSessionTwice();
    }

    public void cancelPendingTwice() {
        cancelPending();
        cancelPending();
    }

    /**
     * touchSessionFourTimes builds on this method, so it fixes that method's count as well as its
     * own.
     */
    public void touchSessionTwice() {
        touchSession();
        touchSession();
    }

    public void reloadConfigTwice() {
        reloadConfig();
        reloadConfig();
    }

    /**
     * Four pollQueue calls come from two pollQueueTwice calls. The count depends on pollQueueTwice
     * staying at exactly two calls.
     */
    public void pollQueueFourTimes() {
        pollQueueTwice();
        pollQueueTwice();
    }

    public void verifyChecksumTwice() {
        verifyChecksum();
        verifyChecksum();
    }

    public void mergeChangesTwice() {
        mergeChanges();
        mergeChanges();
    }

    /**
     * Four markDirty calls come from markDirtyTwice run twice. Editing markDirtyTwice changes this
     * method as well.
     */
    public void markDirtyFourTimes() {
        markDirtyTwice();
        markDirtyTwice();
    }

    public void commitChangesTwice() {
        commitChanges();
        commitChanges();
    }

    public void readSensorBufferTwice() {
        readSensorBuffer();
        readSensorBuffer();
    }

    public void warmUpCacheTwice() {
        warmUpCache();
        warmUpCache();
    }

    public void rotateLogsTwice() {
        rotateLogs();
        rotateLogs();
    }

    public void normalizeUnitsTwice() {
        normalizeUnits();
        normalizeUnits();
    }

    public void dispatchEventsTwice() {
        dispatchEvents();
        dispatchEvents();
    }

    public void parseHeadersTwice() {
        parseHeaders();
        parseHeaders();
    }

    public void evictExpiredTwice() {
        evictExpired();
        evictExpired();
    }

    /**
     * Four refreshLocale calls come from refreshLocaleTwice run twice. The count is tied to that
     * helper.
     */
    public void refreshLocaleFourTimes() {
        refreshLocaleTwice();
        refreshLocaleTwice();
    }

    public void ensureInitializedTwice() {
        ensureInitialized();
        ensureInitialized();
    }

    public void recalculateTotalsTwice() {
        recalculateTotals();
        recalculateTotals();
    }

    public void drainQueueTwice() {
        drainQueue();
        drainQueue();
    }

    public void refreshLocaleTwice() {
        refreshLocale();
        refreshLocale();
    }

    public void persistStateTwice() {
        persistState();
        persistState();
    }

    public void sortEntriesTwice() {
        sortEntries();
        sortEntries();
    }

    /**
     * Four restoreLayout calls come from restoreLayoutTwice run twice. The count follows that
     * helper.
     */
    public void restoreLayoutFourTimes() {
        restoreLayoutTwice();
        restoreLayoutTwice();
    }

    public void pruneEntriesTwice() {
        pruneEntries();
        pruneEntries();
    }

    public void encodePayloadTwice() {
        encodePayload();
        encodePayload();
    }

    public void decodePayloadTwice() {
        decodePayload();
        decodePayload();
    }

    public void updateCountersTwice() {
        updateCounters();
        updateCounters();
    }

    public void startBackgroundSyncTwice() {
        startBackgroundSync();
        startBackgroundSync();
    }

    public void resolveAliasesTwice() {
        resolveAliases();
        resolveAliases();
    }

    public void measureLatencyTwice() {
        measureLatency();
        measureLatency();
    }

    public void rebuildCacheTwice() {
        rebuildCache();
        rebuildCache();
    }

    public void detachListenersTwice() {
        detachListeners();
        detachListeners();
    }

    /**
     * Four decodePayload calls come from decodePayloadTwice run twice. The count follows that
     * helper.
     */
    public void decodePayloadFourTimes() {
        decodePayloadTwice();
        decodePayloadTwice();
    }

    public void attachListenersTwice() {
        attachListeners();
        attachListeners();
    }

    public void stopTimersTwice() {
        stopTimers();
        stopTimers();
    }

    public void startTimersTwice() {
        startTimers();
        startTimers();
    }

    public void recordUsageTwice() {
        recordUsage();
        recordUsage();
    }

    public void computeAveragesTwice() {
        computeAverages();
        computeAverages();
    }

    public void backupSettingsTwice() {
        backupSettings();
        backupSettings();
    }

    public void restoreSettingsTwice() {
        restoreSettings();
        restoreSettings();
    }

    public void lockResourcesTwice() {
        lockResources();
        lockResources();
    }

    public void unlockResourcesTwice() {
        unlockResources();
        unlockResources();
    }

    public void sampleReadingsTwice() {
        sampleReadings();
        sampleReadings();
    }

    /**
     * Four verifyChecksum calls come from verifyChecksumTwice run twice. The count follows that
     * helper.
     */
    public void verifyChecksumFourTimes() {
        verifyChecksumTwice();
        verifyChecksumTwice();
    }

    public void encodeWidgetStateTwice() {
        encodeWidgetState();
        encodeWidgetState();
    }

    public void resolveConflictsTwice() {
        resolveConflicts();
        resolveConflicts();
    }

    public void clearScratchDataTwice() {
        clearScratchData();
        clearScratchData();
    }

    public void buildSummaryTwice() {
        buildSummary();
        buildSummary();
    }

    public void checkThresholdsTwice() {
        checkThresholds();
        checkThresholds();
    }

    /**
     * Four resolveAliases calls come from resolveAliasesTwice run twice. The count follows that
     * helper.
     */
    public void resolveAliasesFourTimes() {
        resolveAliasesTwice();
        resolveAliasesTwice();
    }

    public void scanLocalCacheTwice() {
        scanLocalCache();
        scanLocalCache();
    }

    public void throttleUpdatesTwice() {
        throttleUpdates();
        throttleUpdates();
    }

    public void signalWorkerStopTwice() {
        signalWorkerStop();
        signalWorkerStop();
    }

    public void queueRetryTwice() {
        queueRetry();
        queueRetry();
    }

    public void invalidateViewsTwice() {
        invalidateViews();
        invalidateViews();
    }

    public void purgeStaleSessionsTwice() {
        purgeStaleSessions();
        purgeStaleSessions();
    }

    /**
     * pollQueueFourTimes builds on this method, so the two calls here also set that method's
     * count.
     */
    public void pollQueueTwice() {
        pollQueue();
        pollQueue();
    }

    public void compressRecordsTwice() {
        compressRecords();
        compressRecords();
    }

    public void expandRecordsTwice() {
        expandRecords();
        expandRecords();
    }

    public void tickHeartbeatTwice() {
        tickHeartbeat();
        tickHeartbeat();
    }

    public void alignIntervalsTwice() {
        alignIntervals();
        alignIntervals();
    }

    public void balanceLoadTwice() {
        balanceLoad();
        balanceLoad();
    }

    public void computeDewPointTwice() {
        computeDewPoint();
        computeDewPoint();
    }

    public void detectRegionChangeTwice() {
        detectRegionChange();
        detectRegionChange();
    }

    public void finalizeBatchTwice() {
        finalizeBatch();
        finalizeBatch();
    }
}
