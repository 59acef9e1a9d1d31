/*
 * Multiplies calls to no-argument methods. Every method with a non-empty body calls one other
 * method of this class twice in a row, and each chain of such calls ends in methods whose bodies
 * are empty. Because the doubling nests, a leaf reached through a chain of depth d runs 2^d times
 * per entry call, so one call can reach a leaf 2, 4, 8 or up to 128 times. The class has no
 * fields, parameters or return values, so no data passes between methods and the order of calls
 * has no visible effect here. All methods are public and can be overridden, so a subclass that
 * gives a leaf a body gets every multiplier traced below.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs a single step twice in a row.
public class RepeatedStepRunner {
    /**
     * flushPendingTasks has an empty body, so this pair of calls changes nothing as written. The
     * two calls are plain statements with no try block, so if an override of flushPendingTasks
     * throws on the first call, the second call never runs and the exception reaches the caller.
     */
    public void flushPendingTasksTwice() {
        flushPendingTasks();
        flushPendingTasks();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    /**
     * loadDefaults is empty here. Any override behind this wrapper is entered twice per call, so
     * it must leave the same end state after one run or two, or callers will see the second run's
     * effect stacked on the first.
     */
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

    /**
     * checkConnection is an empty leaf, so nothing carries over between the two calls. An override
     * that needs the first call's outcome in the second must keep it in its own state, because
     * this class has no fields to hold it.
     */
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

    /**
     * rebuildIndex is not a leaf: it calls rebuildIndexOnce twice, so one call here reaches the
     * empty rebuildIndexOnce 2 × 2 = 4 times. scheduleRetention makes the same two rebuildIndex
     * calls and has the same effect.
     */
    public void rebuildIndexTwice() {
        rebuildIndex();
        rebuildIndex();
    }

    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    /**
     * markDirty is an empty leaf, so this wrapper gives two calls. markDirtyFourTimes stacks two
     * of these wrappers, and a subclass override of markDirty is then entered four times per
     * top-level call.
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
     * touchSessionTwice is declared further down. Java resolves methods of the same class
     * regardless of where they are declared, so its position does not matter. Trace: 2 calls to
     * touchSessionTwice × 2 touchSession calls each = 4 calls to the empty touchSession.
     */
    public void touchSessionFourTimes() {
        touchSessionTwice();
        touchSessionTwice();
    }

    public void cancelPendingTwice() {
        cancelPending();
        cancelPending();
    }

    public void touchSessionTwice() {
        touchSession();
        touchSession();
    }

    public void reloadConfigTwice() {
        reloadConfig();
        reloadConfig();
    }

    /**
     * Same shape as touchSessionFourTimes: two pollQueueTwice calls, each calling the empty
     * pollQueue twice, give 4 pollQueue calls. Inserting another wrapper level anywhere in such a
     * chain doubles the count again, to 8.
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
     * The count comes from multiplying along the chain: this method × 2 markDirtyTwice × 2
     * markDirty = 4. Calling markDirty directly gives 1, so choose the entry point by the count
     * the override of markDirty expects.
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

    /**
     * normalizeUnits calls normalizeUnitsOnce twice, so this wrapper reaches normalizeUnitsOnce 4
     * times. repeatTwice22 also calls normalizeUnits twice, so the two entry points give the same
     * count.
     */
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
     * refreshLocaleTwice, declared further down, calls the empty refreshLocale twice. Two calls to
     * it give 4 refreshLocale calls per call here.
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

    /**
     * drainQueue calls drainQueueOnce twice, so this wrapper reaches drainQueueOnce 4 times.
     * drawScreenTwice62 has the same body and behaves the same, so changing the count for one of
     * them means changing both bodies.
     */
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
     * Two restoreLayoutTwice calls, each calling the empty restoreLayout twice, give 4
     * restoreLayout calls. A restoreLayout override therefore runs four times in a row with no
     * other call between runs.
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

    /**
     * startBackgroundSync calls startBackgroundSyncOnce twice, so this wrapper reaches that empty
     * leaf 4 times. Calling startBackgroundSync directly gives 2.
     */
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
     * decodePayloadTwice calls the empty decodePayload twice, so this method gives 4 decodePayload
     * calls. decodePayload is a different method from decodeForecastPayload, which reaches
     * flushMetricsQueueOnce rather than any decode leaf.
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
     * verifyChecksumTwice reaches the singular verifyChecksum, so this method gives 4
     * verifyChecksum calls. The plural verifyChecksums calls the separate leaf verifyChecksumsOnce
     * and is not reached from here.
     */
    public void verifyChecksumFourTimes() {
        verifyChecksumTwice();
        verifyChecksumTwice();
    }

    /**
     * encodeWidgetState calls the empty delegateTwice15 twice, so this wrapper reaches
     * delegateTwice15 4 times. runStep13 also calls delegateTwice15 twice and matches a single
     * encodeWidgetState call.
     */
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
     * resolveAliasesTwice calls the empty resolveAliases twice, so this method gives 4
     * resolveAliases calls. Calling it once from any other wrapper would double that to 8.
     */
    public void resolveAliasesFourTimes() {
        resolveAliasesTwice();
        resolveAliasesTwice();
    }

    /**
     * scanLocalCache calls the empty delegateTwice29 twice, so this wrapper reaches it 4 times.
     * runStep33 has the same body as scanLocalCache, so either one gives 2 delegateTwice29 calls.
     */
    public void scanLocalCacheTwice() {
        scanLocalCache();
        scanLocalCache();
    }

    public void throttleUpdatesTwice() {
        throttleUpdates();
        throttleUpdates();
    }

    /**
     * The chain here is signalWorkerStop → stopForegroundService → delegateTwice36, so the counts
     * run 2, then 4, then 8 calls to the empty delegateTwice36. repeatCall43 reaches the same leaf
     * the same 8 times through repeatCall84 and runStep42.
     */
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

    /**
     * purgeStaleSessions calls the empty delegateTwice39 twice, so this wrapper reaches it 4
     * times. runStep46 calls delegateTwice39 twice as well, and runStep65 reaches it 4 times
     * through runStep46.
     */
    public void purgeStaleSessionsTwice() {
        purgeStaleSessions();
        purgeStaleSessions();
    }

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

    /**
     * computeDewPoint calls computeDewPointOnce twice, so this wrapper reaches that leaf 4 times.
     * The method takes no inputs and returns nothing, so any reading it would use has to come from
     * an override's own state.
     */
    public void computeDewPointTwice() {
        computeDewPoint();
        computeDewPoint();
    }

    /**
     * detectRegionChange calls detectRegionChangeOnce twice, so this wrapper gives 4
     * detectRegionChangeOnce calls per call.
     */
    public void detectRegionChangeTwice() {
        detectRegionChange();
        detectRegionChange();
    }

    public void finalizeBatchTwice() {
        finalizeBatch();
        finalizeBatch();
    }

    /**
     * Trace: queueOfflineWrites ×2 → runStep62 ×4 → runStep61 ×8 → delegateTwice53 ×16. So one
     * call here runs the empty delegateTwice53 sixteen times.
     */
    public void repeatCall1() {
        queueOfflineWrites();
        queueOfflineWrites();
    }

    /**
     * delegateTwice18 has an empty body despite its name, so this method is two no-op calls.
     * runStep17 has the same body, and exportReports and exportCsvSnapshot reach delegateTwice18
     * through runStep17.
     */
    public void repeatCall2() {
        delegateTwice18();
        delegateTwice18();
    }

    public void repeatCall3() {
        stepOfRepeatCall3();
        stepOfRepeatCall3();
    }

    /**
     * runStep26 also calls delegateTwice27 twice, so the two methods are interchangeable.
     * repeatCall13 and repeatCall29 each reach delegateTwice27 4 times by wrapping one of them.
     */
    public void repeatCall4() {
        delegateTwice27();
        delegateTwice27();
    }

    public void repeatCall5() {
        runStep38();
        runStep38();
    }

    public void repeatCall6() {
        stepOfRepeatCall6();
        stepOfRepeatCall6();
    }

    public void repeatCall7() {
        delegateTwice63();
        delegateTwice63();
    }

    public void repeatCall8() {
        stepOfRepeatCall8();
        stepOfRepeatCall8();
    }

    public void repeatCall9() {
        stepOfRepeatCall9();
        stepOfRepeatCall9();
    }

    /**
     * repeatCall24, declared further down, calls the empty stepOfRepeatCall24 twice, so this
     * method gives 4 stepOfRepeatCall24 calls. The number in a repeatCall name says nothing about
     * how deep its chain is.
     */
    public void repeatCall10() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall11() {
        stepOfRepeatCall11();
        stepOfRepeatCall11();
    }

    public void repeatCall12() {
        stepOfRepeatCall12();
        stepOfRepeatCall12();
    }

    /**
     * repeatCall4 calls delegateTwice27 twice, so this method reaches delegateTwice27 4 times, the
     * same total as repeatCall29.
     */
    public void repeatCall13() {
        repeatCall4();
        repeatCall4();
    }

    public void repeatCall14() {
        runStep79();
        runStep79();
    }

    /**
     * runStep36 calls the empty delegateTwice30 twice, so this method gives 4 delegateTwice30
     * calls.
     */
    public void repeatCall15() {
        runStep36();
        runStep36();
    }

    public void repeatCall16() {
        delegateTwice61();
        delegateTwice61();
    }

    /**
     * Trace: repeatCall47 ×2 → runStep74 ×4 → delegateTwice52 ×8. runTwiceStep49 calls
     * delegateTwice52 directly and gives only 2.
     */
    public void repeatCall17() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall18() {
        stepOfRepeatCall18();
        stepOfRepeatCall18();
    }

    public void repeatCall19() {
        stepOfRepeatCall19();
        stepOfRepeatCall19();
    }

    public void repeatCall20() {
        stepOfRepeatCall20();
        stepOfRepeatCall20();
    }

    /**
     * Same body as runStep66, and both call the empty delegateTwice45 twice. cleanTempFiles wraps
     * runStep66 and reaches delegateTwice45 4 times.
     */
    public void repeatCall21() {
        delegateTwice45();
        delegateTwice45();
    }

    public void repeatCall22() {
        runStep23();
        runStep23();
    }

    /**
     * Trace: runStep54 ×2 → runTwiceStep74 ×4 → baseStep74 ×8, all ending at the empty baseStep74.
     */
    public void repeatCall23() {
        runStep54();
        runStep54();
    }

    public void repeatCall24() {
        stepOfRepeatCall24();
        stepOfRepeatCall24();
    }

    public void repeatCall25() {
        stepOfRepeatCall25();
        stepOfRepeatCall25();
    }

    /**
     * repeatCall25 calls the empty stepOfRepeatCall25 twice, so this method gives 4
     * stepOfRepeatCall25 calls.
     */
    public void repeatCall26() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * Trace: repeatCall55 ×2 → aggregateMetrics ×4 → runStage01 ×8. runStage01 is empty, so these
     * calls end there.
     */
    public void repeatCall27() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * wipeUserData only calls showWeatherCard twice, which calls showWeatherCardOnce twice. Trace:
     * wipeUserData ×2 → showWeatherCard ×4 → showWeatherCardOnce ×8.
     */
    public void repeatCall28() {
        wipeUserData();
        wipeUserData();
    }

    public void repeatCall29() {
        runStep26();
        runStep26();
    }

    public void repeatCall30() {
        delegateTwice44();
        delegateTwice44();
    }

    /**
     * Trace: repeatCall45 ×2 → authenticateClient ×4 → authenticateClientOnce ×8.
     */
    public void repeatCall31() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall32() {
        stepOfRepeatCall32();
        stepOfRepeatCall32();
    }

    public void repeatCall33() {
        stepOfRepeatCall33();
        stepOfRepeatCall33();
    }

    public void repeatCall34() {
        stepOfRepeatCall34();
        stepOfRepeatCall34();
    }

    public void repeatCall35() {
        stepOfRepeatCall35();
        stepOfRepeatCall35();
    }

    public void repeatCall36() {
        stepOfRepeatCall36();
        stepOfRepeatCall36();
    }

    public void repeatCall37() {
        stepOfRepeatCall37();
        stepOfRepeatCall37();
    }

    public void repeatCall38() {
        stepOfRepeatCall38();
        stepOfRepeatCall38();
    }

    public void repeatCall39() {
        stepOfRepeatCall39();
        stepOfRepeatCall39();
    }

    public void repeatCall40() {
        stepOfRepeatCall40();
        stepOfRepeatCall40();
    }

    public void repeatCall41() {
        stepOfRepeatCall41();
        stepOfRepeatCall41();
    }

    public void repeatCall42() {
        stepOfRepeatCall42();
        stepOfRepeatCall42();
    }

    /**
     * Trace: repeatCall84 ×2 → runStep42 ×4 → delegateTwice36 ×8. This is the same leaf and count
     * as signalWorkerStopTwice, through a different path.
     */
    public void repeatCall43() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall44() {
        stepOfRepeatCall44();
        stepOfRepeatCall44();
    }

    /**
     * authenticateClient calls authenticateClientOnce twice, so this method reaches that leaf 4
     * times, and repeatCall31 doubles it to 8.
     */
    public void repeatCall45() {
        authenticateClient();
        authenticateClient();
    }

    public void repeatCall46() {
        stepOfRepeatCall46();
        stepOfRepeatCall46();
    }

    public void repeatCall47() {
        runStep74();
        runStep74();
    }

    public void repeatCall48() {
        stepOfRepeatCall48();
        stepOfRepeatCall48();
    }

    public void repeatCall49() {
        stepOfRepeatCall49();
        stepOfRepeatCall49();
    }

    public void repeatCall50() {
        stepOfRepeatCall50();
        stepOfRepeatCall50();
    }

    public void repeatCall51() {
        stepOfRepeatCall51();
        stepOfRepeatCall51();
    }

    public void repeatCall52() {
        runStep11();
        runStep11();
    }

    public void repeatCall53() {
        delegateTwice28();
        delegateTwice28();
    }

    public void repeatCall54() {
        stepOfRepeatCall54();
        stepOfRepeatCall54();
    }

    /**
     * aggregateMetrics calls runStage01 twice, so this method gives 4 runStage01 calls.
     */
    public void repeatCall55() {
        aggregateMetrics();
        aggregateMetrics();
    }

    public void repeatCall56() {
        delegateTwice77();
        delegateTwice77();
    }

    public void repeatCall57() {
        delegateTwice26();
        delegateTwice26();
    }

    public void repeatCall58() {
        buildLocationIndex();
        buildLocationIndex();
    }

    public void repeatCall59() {
        delegateTwice37();
        delegateTwice37();
    }

    public void repeatCall60() {
        stepOfRepeatCall60();
        stepOfRepeatCall60();
    }

    public void repeatCall61() {
        stepOfRepeatCall61();
        stepOfRepeatCall61();
    }

    public void repeatCall62() {
        stepOfRepeatCall62();
        stepOfRepeatCall62();
    }

    public void repeatCall63() {
        stepOfRepeatCall63();
        stepOfRepeatCall63();
    }

    public void repeatCall64() {
        stepOfRepeatCall64();
        stepOfRepeatCall64();
    }

    public void repeatCall65() {
        stepOfRepeatCall65();
        stepOfRepeatCall65();
    }

    /**
     * repeatCall73 calls the empty stepOfRepeatCall73 twice, so this method gives 4
     * stepOfRepeatCall73 calls.
     */
    public void repeatCall66() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall67() {
        stepOfRepeatCall67();
        stepOfRepeatCall67();
    }

    public void repeatCall68() {
        stepOfRepeatCall68();
        stepOfRepeatCall68();
    }

    /**
     * Trace: repeatCall58 ×2 → buildLocationIndex ×4 → buildLocationIndexOnce ×8.
     */
    public void repeatCall69() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall70() {
        stepOfRepeatCall70();
        stepOfRepeatCall70();
    }

    /**
     * Trace: runStep28 ×2 → runTwiceStep32 ×4 → baseStep32 ×8. dumpCrashLog goes through runStep32
     * instead and reaches delegateTwice28, not baseStep32.
     */
    public void repeatCall71() {
        runStep28();
        runStep28();
    }

    /**
     * Trace: retryFailedUploads ×2 → runTwiceStep31 ×4 → baseStep31 ×8.
     */
    public void repeatCall72() {
        retryFailedUploads();
        retryFailedUploads();
    }

    public void repeatCall73() {
        stepOfRepeatCall73();
        stepOfRepeatCall73();
    }

    public void repeatCall74() {
        stepOfRepeatCall74();
        stepOfRepeatCall74();
    }

    public void repeatCall75() {
        stepOfRepeatCall75();
        stepOfRepeatCall75();
    }

    public void repeatCall76() {
        stepOfRepeatCall76();
        stepOfRepeatCall76();
    }

    /**
     * Trace: runStep19 ×2 → checkConnectivity ×4 → checkConnectivityOnce ×8. repeatTwice19 also
     * calls runStep19 twice and gives the same 8.
     */
    public void repeatCall77() {
        runStep19();
        runStep19();
    }

    public void repeatCall78() {
        stepOfRepeatCall78();
        stepOfRepeatCall78();
    }

    /**
     * Trace: runStep64 ×2 → runTwiceStep56 ×4 → baseStep56 ×8.
     */
    public void repeatCall79() {
        runStep64();
        runStep64();
    }

    public void repeatCall80() {
        stepOfRepeatCall80();
        stepOfRepeatCall80();
    }

    /**
     * Trace: resolveDnsCache ×2 → runTwiceStep69 ×4 → baseStep69 ×8.
     */
    public void repeatCall81() {
        resolveDnsCache();
        resolveDnsCache();
    }

    /**
     * runTwiceStep35 calls the empty baseStep35 twice, so this method gives 4 baseStep35 calls. It
     * does not go through runStep35, which reaches baseStep76 instead.
     */
    public void repeatCall82() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatCall83() {
        stepOfRepeatCall83();
        stepOfRepeatCall83();
    }

    public void repeatCall84() {
        runStep42();
        runStep42();
    }

    public void repeatCall85() {
        stepOfRepeatCall85();
        stepOfRepeatCall85();
    }

    /**
     * resetWindSpeed calls resetWindSpeedOnce twice, so this method reaches that leaf 4 times.
     */
    public void repeatCall86() {
        resetWindSpeed();
        resetWindSpeed();
    }
    /**
     * delegateTwice01 is an empty leaf, so this method gives 2 calls, and repeatTwice01 wraps it
     * for 4.
     */
    public void runStep01() {
        delegateTwice01();
        delegateTwice01();
    }
    /**
     * The number in a runStep name does not match the delegateTwice it calls: runStep02 uses
     * delegateTwice22 while runStep03 uses delegateTwice02. Read each body to find the callee
     * rather than inferring it from the number.
     */
    public void runStep02() {
        delegateTwice22();
        delegateTwice22();
    }
    public void runStep03() {
        delegateTwice02();
        delegateTwice02();
    }
    public void runStep04() {
        delegateTwice03();
        delegateTwice03();
    }
    public void runStep05() {
        delegateTwice04();
        delegateTwice04();
    }
    public void runStep06() {
        delegateTwice07();
        delegateTwice07();
    }
    public void runStep07() {
        delegateTwice08();
        delegateTwice08();
    }
    public void runStep08() {
        delegateTwice09();
        delegateTwice09();
    }
    public void runStep09() {
        delegateTwice10();
        delegateTwice10();
    }
    public void runStep10() {
        delegateTwice11();
        delegateTwice11();
    }
    public void runStep11() {
        delegateTwice12();
        delegateTwice12();
    }
    public void runStep12() {
        delegateTwice14();
        delegateTwice14();
    }
    public void runStep13() {
        delegateTwice15();
        delegateTwice15();
    }
    public void runStep14() {
        delegateTwice16();
        delegateTwice16();
    }
    public void runStep15() {
        delegateTwice17();
        delegateTwice17();
    }
    /**
     * Trace: runStep70 ×2 → runTwiceStep48 ×4 → baseStep48 ×8. repeatTwice10 wraps this method and
     * reaches baseStep48 16 times.
     */
    public void runStep16() {
        runStep70();
        runStep70();
    }
    public void runStep17() {
        delegateTwice18();
        delegateTwice18();
    }
    public void runStep18() {
        delegateTwice19();
        delegateTwice19();
    }
    /**
     * checkConnectivity calls checkConnectivityOnce twice, so this method gives 4
     * checkConnectivityOnce calls.
     */
    public void runStep19() {
        checkConnectivity();
        checkConnectivity();
    }
    public void runStep20() {
        runTwiceStep81();
        runTwiceStep81();
    }
    public void runStep21() {
        delegateTwice20();
        delegateTwice20();
    }
    /**
     * notifySubscribers calls notifySubscribersOnce twice, so this method reaches that leaf 4
     * times.
     */
    public void runStep22() {
        notifySubscribers();
        notifySubscribers();
    }
    public void runStep23() {
        delegateTwice21();
        delegateTwice21();
    }
    public void runStep24() {
        delegateTwice24();
        delegateTwice24();
    }
    public void runStep25() {
        delegateTwice26();
        delegateTwice26();
    }
    public void runStep26() {
        delegateTwice27();
        delegateTwice27();
    }
    public void runStep27() {
        delegateTwice48();
        delegateTwice48();
    }
    /**
     * runTwiceStep32 calls baseStep32 twice, so this method gives 4 baseStep32 calls.
     */
    public void runStep28() {
        runTwiceStep32();
        runTwiceStep32();
    }
    public void runStep29() {
        delegateTwice31();
        delegateTwice31();
    }
    public void runStep30() {
        delegateTwice59();
        delegateTwice59();
    }
    /**
     * runStep06 calls delegateTwice07 twice, so this method reaches delegateTwice07 4 times.
     * callTwiceR2345 calls delegateTwice07 directly and gives 2.
     */
    public void runStep31() {
        runStep06();
        runStep06();
    }
    public void runStep32() {
        delegateTwice28();
        delegateTwice28();
    }
    public void runStep33() {
        delegateTwice29();
        delegateTwice29();
    }
    public void runStep34() {
        delegateTwice25();
        delegateTwice25();
    }
    /**
     * Trace: runTwiceStep22 ×2 → runTwiceStep76 ×4 → baseStep76 ×8. drawScreenTwiceByKey27 wraps
     * this method for 16.
     */
    public void runStep35() {
        runTwiceStep22();
        runTwiceStep22();
    }
    public void runStep36() {
        delegateTwice30();
        delegateTwice30();
    }
    public void runStep37() {
        delegateTwice32();
        delegateTwice32();
    }
    public void runStep38() {
        delegateTwice67();
        delegateTwice67();
    }
    public void runStep39() {
        delegateTwice33();
        delegateTwice33();
    }
    public void runStep40() {
        delegateTwice34();
        delegateTwice34();
    }
    public void runStep41() {
        delegateTwice35();
        delegateTwice35();
    }
    public void runStep42() {
        delegateTwice36();
        delegateTwice36();
    }
    public void runStep43() {
        delegateTwice37();
        delegateTwice37();
    }
    /**
     * runStep47, declared further down, calls delegateTwice13 twice, so this method gives 4
     * delegateTwice13 calls.
     */
    public void runStep44() {
        runStep47();
        runStep47();
    }
    public void runStep45() {
        delegateTwice38();
        delegateTwice38();
    }
    public void runStep46() {
        delegateTwice39();
        delegateTwice39();
    }
    public void runStep47() {
        delegateTwice13();
        delegateTwice13();
    }
    public void runStep48() {
        delegateTwice06();
        delegateTwice06();
    }
    /**
     * runStep39 calls delegateTwice33 twice, so this method reaches delegateTwice33 4 times, while
     * repeatTwice02 calls delegateTwice33 directly for 2.
     */
    public void runStep49() {
        runStep39();
        runStep39();
    }
    public void runStep50() {
        delegateTwice40();
        delegateTwice40();
    }
    public void runStep51() {
        delegateTwice49();
        delegateTwice49();
    }
    public void runStep52() {
        delegateTwice74();
        delegateTwice74();
    }
    public void runStep53() {
        delegateTwice23();
        delegateTwice23();
    }
    /**
     * runTwiceStep74 calls baseStep74 twice, so this method gives 4 baseStep74 calls, and
     * repeatCall23 doubles that to 8.
     */
    public void runStep54() {
        runTwiceStep74();
        runTwiceStep74();
    }
    /**
     * Trace: fetchSatelliteImages ×2 → runStep48 ×4 → delegateTwice06 ×8.
     */
    public void runStep55() {
        fetchSatelliteImages();
        fetchSatelliteImages();
    }
    /**
     * Trace: mirrorToCloud ×2 → runStep77 ×4 → runStep09 ×8 → delegateTwice10 ×16. The chain is
     * deep, so an override of delegateTwice10 that is costly to run grows quickly with each
     * wrapper above it.
     */
    public void runStep56() {
        mirrorToCloud();
        mirrorToCloud();
    }
    public void runStep57() {
        delegateTwice41();
        delegateTwice41();
    }
    public void runStep58() {
        delegateTwice42();
        delegateTwice42();
    }
    public void runStep59() {
        delegateTwice43();
        delegateTwice43();
    }
    public void runStep60() {
        runStep21();
        runStep21();
    }
    public void runStep61() {
        delegateTwice53();
        delegateTwice53();
    }
    /**
     * runStep61 calls delegateTwice53 twice, so this method gives 4 delegateTwice53 calls, and
     * queueOfflineWrites doubles that to 8.
     */
    public void runStep62() {
        runStep61();
        runStep61();
    }
    public void runStep63() {
        delegateTwice44();
        delegateTwice44();
    }
    /**
     * runTwiceStep56 calls baseStep56 twice, so this method gives 4 baseStep56 calls.
     */
    public void runStep64() {
        runTwiceStep56();
        runTwiceStep56();
    }
    public void runStep65() {
        runStep46();
        runStep46();
    }
    public void runStep66() {
        delegateTwice45();
        delegateTwice45();
    }
    public void runStep67() {
        delegateTwice46();
        delegateTwice46();
    }
    public void runStep68() {
        runStep24();
        runStep24();
    }
    public void runStep69() {
        delegateTwice05();
        delegateTwice05();
    }
    /**
     * runTwiceStep48 calls baseStep48 twice, so this method reaches baseStep48 4 times.
     */
    public void runStep70() {
        runTwiceStep48();
        runTwiceStep48();
    }
    public void runStep71() {
        delegateTwice47();
        delegateTwice47();
    }
    public void runStep72() {
        delegateTwice50();
        delegateTwice50();
    }
    public void runStep73() {
        delegateTwice51();
        delegateTwice51();
    }
    public void runStep74() {
        delegateTwice52();
        delegateTwice52();
    }
    public void runStep75() {
        delegateTwice54();
        delegateTwice54();
    }
    public void runStep76() {
        delegateTwice55();
        delegateTwice55();
    }
    /**
     * runStep09 calls delegateTwice10 twice, so this method gives 4 delegateTwice10 calls.
     * repeatTwice09 calls runStep09 twice as well and gives the same 4.
     */
    public void runStep77() {
        runStep09();
        runStep09();
    }
    /**
     * Trace: syncForecast ×2 → runTwiceStep39 ×4 → loadCityList ×8 → runTwiceStep72 ×16 →
     * runStep41 ×32 → delegateTwice35 ×64. runTwiceStep20 reaches the same leaf only twice.
     */
    public void runStep78() {
        syncForecast();
        syncForecast();
    }
    public void runStep79() {
        delegateTwice56();
        delegateTwice56();
    }
    public void runStep80() {
        delegateTwice57();
        delegateTwice57();
    }
    public void runStep81() {
        delegateTwice58();
        delegateTwice58();
    }
    public void runStep82() {
        delegateTwice60();
        delegateTwice60();
    }
    public void runStep83() {
        delegateTwice61();
        delegateTwice61();
    }
    /**
     * runTwiceStep19 calls baseStep19 twice, so this method gives 4 baseStep19 calls.
     */
    public void runStep84() {
        runTwiceStep19();
        runTwiceStep19();
    }
    public void runStep85() {
        runStep29();
        runStep29();
    }
    public void runStep86() {
        delegateTwice62();
        delegateTwice62();
    }

    /**
     * Each twiceStep method calls its own step leaf, for example stepAcacia, twice, and every such
     * step leaf has an empty body, so each method here gives two no-op calls.
     */
    public void twiceStepAcacia() {
        stepAcacia();
        stepAcacia();
    }

    public void twiceStepAlder() {
        stepAlder();
        stepAlder();
    }

    public void twiceStepAlmond() {
        stepAlmond();
        stepAlmond();
    }

    public void twiceStepApple() {
        stepApple();
        stepApple();
    }

    public void twiceStepAsh() {
        stepAsh();
        stepAsh();
    }

    /**
     * twiceStepPear, declared further down, calls stepPear twice, so this method gives 4 stepPear
     * calls.
     */
    public void twiceTwiceStepPear() {
        twiceStepPear();
        twiceStepPear();
    }

    public void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void twiceStepBalsa() {
        stepBalsa();
        stepBalsa();
    }

    public void twiceStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    public void twiceStepBanyan() {
        stepBanyan();
        stepBanyan();
    }

    public void twiceStepBaobab() {
        stepBaobab();
        stepBaobab();
    }

    public void twiceStepBeech() {
        stepBeech();
        stepBeech();
    }

    public void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    public void twiceStepBoxwood() {
        stepBoxwood();
        stepBoxwood();
    }

    public void twiceStepCacao() {
        stepCacao();
        stepCacao();
    }

    public void twiceStepCamphor() {
        stepCamphor();
        stepCamphor();
    }

    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceStepCherry() {
        stepCherry();
        stepCherry();
    }

    public void twiceStepChestnut() {
        stepChestnut();
        stepChestnut();
    }

    public void twiceStepCork() {
        stepCork();
        stepCork();
    }

    public void twiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    public void twiceStepDate() {
        stepDate();
        stepDate();
    }

    public void twiceStepDogwood() {
        stepDogwood();
        stepDogwood();
    }

    public void twiceStepEbony() {
        stepEbony();
        stepEbony();
    }

    public void twiceStepElder() {
        stepElder();
        stepElder();
    }

    public void twiceStepElm() {
        stepElm();
        stepElm();
    }

    public void twiceStepEucalyptus() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void twiceStepFig() {
        stepFig();
        stepFig();
    }

    public void twiceStepFir() {
        stepFir();
        stepFir();
    }

    public void twiceStepGinkgo() {
        stepGinkgo();
        stepGinkgo();
    }

    /**
     * twiceStepKapok calls stepKapok twice, so this method reaches stepKapok 4 times.
     */
    public void twiceTwiceStepKapok() {
        twiceStepKapok();
        twiceStepKapok();
    }

    public void twiceStepGuava() {
        stepGuava();
        stepGuava();
    }

    public void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceStepHawthorn() {
        stepHawthorn();
        stepHawthorn();
    }

    public void twiceStepHemlock() {
        stepHemlock();
        stepHemlock();
    }

    public void twiceStepHickory() {
        stepHickory();
        stepHickory();
    }

    public void twiceStepHolly() {
        stepHolly();
        stepHolly();
    }

    public void twiceStepHornbeam() {
        stepHornbeam();
        stepHornbeam();
    }

    public void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * twiceStepBalsa calls stepBalsa twice, so this method gives 4 stepBalsa calls.
     */
    public void twiceTwiceStepBalsa() {
        twiceStepBalsa();
        twiceStepBalsa();
    }

    public void twiceStepKapok() {
        stepKapok();
        stepKapok();
    }

    public void twiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    public void twiceStepLemon() {
        stepLemon();
        stepLemon();
    }

    public void twiceStepLilac() {
        stepLilac();
        stepLilac();
    }

    public void twiceStepLinden() {
        stepLinden();
        stepLinden();
    }

    public void twiceStepLocust() {
        stepLocust();
        stepLocust();
    }

    public void twiceStepMagnolia() {
        stepMagnolia();
        stepMagnolia();
    }

    public void twiceStepMahogany() {
        stepMahogany();
        stepMahogany();
    }

    public void twiceStepMango() {
        stepMango();
        stepMango();
    }

    public void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceStepMedlar() {
        stepMedlar();
        stepMedlar();
    }

    public void twiceStepMimosa() {
        stepMimosa();
        stepMimosa();
    }

    public void twiceStepMulberry() {
        stepMulberry();
        stepMulberry();
    }

    public void twiceStepMyrtle() {
        stepMyrtle();
        stepMyrtle();
    }

    public void twiceStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    public void twiceStepOak() {
        stepOak();
        stepOak();
    }

    public void twiceStepOlive() {
        stepOlive();
        stepOlive();
    }

    public void twiceStepOrange() {
        stepOrange();
        stepOrange();
    }

    public void twiceStepPalm() {
        stepPalm();
        stepPalm();
    }

    public void twiceStepPapaya() {
        stepPapaya();
        stepPapaya();
    }

    public void twiceStepPeach() {
        stepPeach();
        stepPeach();
    }

    public void twiceStepPear() {
        stepPear();
        stepPear();
    }

    public void twiceStepPecan() {
        stepPecan();
        stepPecan();
    }

    public void twiceStepPine() {
        stepPine();
        stepPine();
    }

    public void twiceStepPlane() {
        stepPlane();
        stepPlane();
    }

    public void twiceStepPlum() {
        stepPlum();
        stepPlum();
    }

    public void twiceStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    public void twiceStepQuince() {
        stepQuince();
        stepQuince();
    }

    public void twiceStepRedwood() {
        stepRedwood();
        stepRedwood();
    }

    public void twiceStepRowan() {
        stepRowan();
        stepRowan();
    }

    public void twiceStepSandalwood() {
        stepSandalwood();
        stepSandalwood();
    }

    public void twiceStepSassafras() {
        stepSassafras();
        stepSassafras();
    }

    public void twiceStepSequoia() {
        stepSequoia();
        stepSequoia();
    }

    public void twiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void twiceStepSumac() {
        stepSumac();
        stepSumac();
    }

    public void twiceStepSycamore() {
        stepSycamore();
        stepSycamore();
    }

    public void twiceStepTamarind() {
        stepTamarind();
        stepTamarind();
    }

    public void twiceStepTeak() {
        stepTeak();
        stepTeak();
    }

    public void twiceStepTupelo() {
        stepTupelo();
        stepTupelo();
    }

    /**
     * twiceStepGuava calls stepGuava twice, so this method gives 4 stepGuava calls.
     * twiceTwiceTwiceStepGuava doubles this again.
     */
    public void twiceTwiceStepGuava() {
        twiceStepGuava();
        twiceStepGuava();
    }

    public void twiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void twiceStepYew() {
        stepYew();
        stepYew();
    }

    public void twiceStepZelkova() {
        stepZelkova();
        stepZelkova();
    }

    /**
     * twiceStepCork calls stepCork twice, so this method gives 4 stepCork calls.
     */
    public void twiceTwiceStepCork() {
        twiceStepCork();
        twiceStepCork();
    }

    /**
     * Three levels of doubling: twiceTwiceStepGuava ×2 → twiceStepGuava ×4 → stepGuava ×8.
     */
    public void twiceTwiceTwiceStepGuava() {
        twiceTwiceStepGuava();
        twiceTwiceStepGuava();
    }

    /**
     * Same body as runStep06, and both call delegateTwice07 twice. Changing the count for one of
     * them leaves the other as it is.
     */
    public void callTwiceR2345() {
        delegateTwice07();
        delegateTwice07();
    }

    public void callTwiceR2346() {
        delegateTwice73();
        delegateTwice73();
    }

    public void callTwiceR2347() {
        delegateTwice65();
        delegateTwice65();
    }

    public void callTwiceR2348() {
        stepForR2348();
        stepForR2348();
    }

    /**
     * Trace: refreshLocationName ×2 → runTwiceStep70 ×4 → runTwiceStep68 ×8 → runTwiceStep65 ×16 →
     * baseStep65 ×32.
     */
    public void callTwiceR2349() {
        refreshLocationName();
        refreshLocationName();
    }

    public void callTwiceR2350() {
        stepForR2350();
        stepForR2350();
    }

    public void callTwiceR2351() {
        stepForR2351();
        stepForR2351();
    }

    public void callTwiceR2352() {
        stepForR2352();
        stepForR2352();
    }

    /**
     * runTwiceStep57 calls baseStep57 twice, so this method gives 4 baseStep57 calls.
     */
    public void callTwiceR2353() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwiceR2354() {
        stepForR2354();
        stepForR2354();
    }

    public void callTwiceR2355() {
        stepForR2355();
        stepForR2355();
    }

    public void callTwiceR2356() {
        stepForR2356();
        stepForR2356();
    }

    public void callTwiceR2357() {
        stepForR2357();
        stepForR2357();
    }

    public void callTwiceR2358() {
        delegateTwice64();
        delegateTwice64();
    }

    public void callTwiceR2359() {
        stepForR2359();
        stepForR2359();
    }

    public void callTwiceR2360() {
        stepForR2360();
        stepForR2360();
    }

    /**
     * Same body as reloadConfigTwice. reloadConfig calls delegateTwice24 twice, so either method
     * gives 4 delegateTwice24 calls.
     */
    public void callTwiceR2361() {
        reloadConfig();
        reloadConfig();
    }

    public void callTwiceR2362() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * runStep67 calls delegateTwice46 twice, so this method gives 4 delegateTwice46 calls, while
     * checkStorageQuota calls delegateTwice46 directly for 2.
     */
    public void callTwiceR2363() {
        runStep67();
        runStep67();
    }

    public void callTwiceR2364() {
        stepForR2364();
        stepForR2364();
    }

    /**
     * Trace: runTwiceStep75 ×2 → runTwiceStep34 ×4 → runStep69 ×8 → delegateTwice05 ×16.
     */
    public void callTwiceR2365() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * Trace: drawScreenTwiceByKey23 ×2 → runTwiceStep37 ×4 → baseStep37 ×8.
     */
    public void callTwiceR2366() {
        drawScreenTwiceByKey23();
        drawScreenTwiceByKey23();
    }

    /**
     * The callTwiceR methods are called by name, so callTwiceR2369 being declared ahead of
     * callTwiceR2367 and callTwiceR2368 has no effect on what any of them calls.
     */
    public void callTwiceR2369() {
        stepForR2369();
        stepForR2369();
    }

    public void callTwiceR2367() {
        stepForR2367();
        stepForR2367();
    }

    public void callTwiceR2368() {
        stepForR2368();
        stepForR2368();
    }

    public void drawScreenTwice13() {
        delegateTwice69();
        delegateTwice69();
    }

    public void drawScreenTwice14() {
        delegateTwice51();
        delegateTwice51();
    }

    public void drawScreenTwice19() {
        delegateTwice72();
        delegateTwice72();
    }

    /**
     * Trace: collectTelemetry ×2 → reconnectSocket ×4 → runTwiceStep28 ×8 → baseStep28 ×16.
     */
    public void drawScreenTwice22() {
        collectTelemetry();
        collectTelemetry();
    }

    /**
     * Trace: cancelPendingJobs ×2 → runTwiceStep61 ×4 → runStep82 ×8 → delegateTwice60 ×16.
     * drawScreenTwice44 calls delegateTwice60 directly and gives 2.
     */
    public void drawScreenTwice23() {
        cancelPendingJobs();
        cancelPendingJobs();
    }

    public void drawScreenTwice25() {
        stepForDrawScreen25();
        stepForDrawScreen25();
    }

    public void drawScreenTwice28() {
        delegateTwice85();
        delegateTwice85();
    }

    public void drawScreenTwice30() {
        stepForDrawScreen30();
        stepForDrawScreen30();
    }

    public void drawScreenTwice31() {
        stepForDrawScreen31();
        stepForDrawScreen31();
    }

    public void drawScreenTwice32() {
        runStep57();
        runStep57();
    }

    public void drawScreenTwice36() {
        stepForDrawScreen36();
        stepForDrawScreen36();
    }

    public void drawScreenTwice38() {
        stepForDrawScreen38();
        stepForDrawScreen38();
    }

    public void drawScreenTwice39() {
        stepForDrawScreen39();
        stepForDrawScreen39();
    }

    public void drawScreenTwice44() {
        delegateTwice60();
        delegateTwice60();
    }

    public void drawScreenTwice46() {
        runStep04();
        runStep04();
    }

    public void drawScreenTwice47() {
        runStep52();
        runStep52();
    }

    public void drawScreenTwice48() {
        stepForDrawScreen48();
        stepForDrawScreen48();
    }

    /**
     * Trace: runTwiceStep67 ×2 → runStep76 ×4 → delegateTwice55 ×8.
     */
    public void drawScreenTwice54() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void drawScreenTwice55() {
        stepForDrawScreen55();
        stepForDrawScreen55();
    }

    /**
     * runTwiceStep18 calls delegateTwice75 twice, so this method gives 4 delegateTwice75 calls.
     */
    public void drawScreenTwice60() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void drawScreenTwice61() {
        stepForDrawScreen61();
        stepForDrawScreen61();
    }

    public void drawScreenTwice62() {
        drainQueue();
        drainQueue();
    }

    public void drawScreenTwice64() {
        runStep80();
        runStep80();
    }

    public void drawScreenTwice65() {
        throttleRequests();
        throttleRequests();
    }

    public void drawScreenTwice66() {
        stepForDrawScreen66();
        stepForDrawScreen66();
    }

    public void drawScreenTwice67() {
        stepForDrawScreen67();
        stepForDrawScreen67();
    }

    public void drawScreenTwice68() {
        stepForDrawScreen68();
        stepForDrawScreen68();
    }

    public void drawScreenTwice70() {
        stepForDrawScreen70();
        stepForDrawScreen70();
    }

    public void drawScreenTwice71() {
        stepForDrawScreen71();
        stepForDrawScreen71();
    }

    public void drawScreenTwice73() {
        runStep63();
        runStep63();
    }

    public void drawScreenTwice75() {
        stepForDrawScreen75();
        stepForDrawScreen75();
    }

    /**
     * callTwiceR2367 calls stepForR2367 twice, so this method reaches stepForR2367 4 times.
     */
    public void drawScreenTwice76() {
        callTwiceR2367();
        callTwiceR2367();
    }

    public void drawScreenTwice77() {
        runStep37();
        runStep37();
    }

    public void drawScreenTwice78() {
        stepForDrawScreen78();
        stepForDrawScreen78();
    }

    public void drawScreenTwice85() {
        delegateTwice16();
        delegateTwice16();
    }

    public void drawScreenTwiceByKey5() {
        stepForKey5();
        stepForKey5();
    }

    public void drawScreenTwiceByKey6() {
        stepForKey6();
        stepForKey6();
    }

    public void drawScreenTwiceByKey7() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void drawScreenTwiceByKey8() {
        stepForKey8();
        stepForKey8();
    }

    public void drawScreenTwiceByKey9() {
        runStep08();
        runStep08();
    }

    /**
     * This is the deepest chain traced here: closeIdleConnections ×2 → updateSunTimes ×4 →
     * runStep56 ×8 → mirrorToCloud ×16 → runStep77 ×32 → runStep09 ×64 → delegateTwice10 ×128.
     */
    public void drawScreenTwiceByKey10() {
        closeIdleConnections();
        closeIdleConnections();
    }

    /**
     * callTwiceR2352 calls stepForR2352 twice, so this method gives 4 stepForR2352 calls.
     */
    public void drawScreenTwiceByKey11() {
        callTwiceR2352();
        callTwiceR2352();
    }

    public void drawScreenTwiceByKey15() {
        stepForKey15();
        stepForKey15();
    }

    /**
     * drawScreenTwice68 calls stepForDrawScreen68 twice, so this method reaches that leaf 4 times.
     */
    public void drawScreenTwiceByKey16() {
        drawScreenTwice68();
        drawScreenTwice68();
    }

    public void drawScreenTwiceByKey17() {
        drawScreenTwice19();
        drawScreenTwice19();
    }

    public void drawScreenTwiceByKey18() {
        stepForKey18();
        stepForKey18();
    }

    public void drawScreenTwiceByKey19() {
        stepForKey19();
        stepForKey19();
    }

    /**
     * Trace: runTwiceStep71 ×2 → runStep84 ×4 → runTwiceStep19 ×8 → baseStep19 ×16.
     */
    public void drawScreenTwiceByKey20() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void drawScreenTwiceByKey21() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void drawScreenTwiceByKey23() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void drawScreenTwiceByKey24() {
        stepForKey24();
        stepForKey24();
    }

    public void drawScreenTwiceByKey26() {
        stepForKey26();
        stepForKey26();
    }

    /**
     * runStep35 reaches baseStep76 8 times per call, so two calls here give 16.
     */
    public void drawScreenTwiceByKey27() {
        runStep35();
        runStep35();
    }

    public void drawScreenTwiceByKey28() {
        drawScreenTwiceByKey24();
        drawScreenTwiceByKey24();
    }

    /**
     * Trace: runTwiceStep77 ×2 → runStep55 ×4 → fetchSatelliteImages ×8 → runStep48 ×16 →
     * delegateTwice06 ×32.
     */
    public void drawScreenTwiceByKey30() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /**
     * Trace: runTwiceStep27 ×2 → runTwiceStep50 ×4 → baseStep50 ×8.
     */
    public void drawScreenTwiceByKey31() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * drawScreenTwiceByKey35, declared further down, calls validateSensors, which calls
     * validateSensorsOnce twice. Trace: ×2 → ×4 → ×8 calls to validateSensorsOnce.
     */
    public void drawScreenTwiceByKey32() {
        drawScreenTwiceByKey35();
        drawScreenTwiceByKey35();
    }

    public void drawScreenTwiceByKey34() {
        stepForKey34();
        stepForKey34();
    }

    public void drawScreenTwiceByKey35() {
        validateSensors();
        validateSensors();
    }

    public void drawScreenTwiceByKey36() {
        stepForKey36();
        stepForKey36();
    }

    /**
     * syncForecast goes through runTwiceStep39 and loadCityList rather than through a leaf of its
     * own name. Trace: runTwiceStep39 ×2 → loadCityList ×4 → runTwiceStep72 ×8 → runStep41 ×16 →
     * delegateTwice35 ×32.
     */
    public void syncForecast() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void loadCityList() {
        runTwiceStep72();
        runTwiceStep72();
    }

    /**
     * flushRainData only calls logDiagnostics, which calls logDiagnosticsOnce twice, so this
     * method gives 4 logDiagnosticsOnce calls. runTwiceStep62 doubles that to 8.
     */
    public void flushRainData() {
        logDiagnostics();
        logDiagnostics();
    }

    public void updateTemperature() {
        updateTemperatureOnce();
        updateTemperatureOnce();
    }

    /**
     * runStep25 calls delegateTwice26 twice, so this method gives 4 delegateTwice26 calls.
     */
    public void pollAlerts() {
        runStep25();
        runStep25();
    }

    public void refreshHumidity() {
        refreshHumidityOnce();
        refreshHumidityOnce();
    }

    public void resetWindSpeed() {
        resetWindSpeedOnce();
        resetWindSpeedOnce();
    }

    public void drainQueue() {
        drainQueueOnce();
        drainQueueOnce();
    }

    public void scanStations() {
        scanStationsOnce();
        scanStationsOnce();
    }

    public void mergeForecasts() {
        mergeForecastsOnce();
        mergeForecastsOnce();
    }

    public void pruneOldEntries() {
        pruneOldEntriesOnce();
        pruneOldEntriesOnce();
    }

    public void rebuildIndex() {
        rebuildIndexOnce();
        rebuildIndexOnce();
    }

    public void notifySubscribers() {
        notifySubscribersOnce();
        notifySubscribersOnce();
    }

    /**
     * runStep30 calls delegateTwice59 twice, so this method gives 4 delegateTwice59 calls.
     */
    public void compressHistory() {
        runStep30();
        runStep30();
    }

    public void validateSensors() {
        validateSensorsOnce();
        validateSensorsOnce();
    }

    /**
     * runStep17 calls delegateTwice18 twice, so this method gives 4 delegateTwice18 calls, and
     * exportCsvSnapshot doubles that to 8.
     */
    public void exportReports() {
        runStep17();
        runStep17();
    }

    public void warmUpModels() {
        warmUpModelsOnce();
        warmUpModelsOnce();
    }

    /**
     * runStep66 calls delegateTwice45 twice, so this method gives 4 delegateTwice45 calls.
     */
    public void cleanTempFiles() {
        runStep66();
        runStep66();
    }

    public void retryFailedUploads() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void logDiagnostics() {
        logDiagnosticsOnce();
        logDiagnosticsOnce();
    }

    /**
     * Same body as runStep05: both call the empty delegateTwice04 twice.
     */
    public void rotateApiKeys() {
        delegateTwice04();
        delegateTwice04();
    }

    public void checkConnectivity() {
        checkConnectivityOnce();
        checkConnectivityOnce();
    }

    public void aggregateMetrics() {
        runStage01();
        runStage01();
    }

    public void sendHeartbeat() {
        sendHeartbeatOnce();
        sendHeartbeatOnce();
    }

    public void parseRadarTiles() {
        parseRadarTilesOnce();
        parseRadarTilesOnce();
    }

    /**
     * runStep48 calls delegateTwice06 twice, so this method gives 4 delegateTwice06 calls.
     */
    public void fetchSatelliteImages() {
        runStep48();
        runStep48();
    }

    public void persistSettings() {
        persistSettingsOnce();
        persistSettingsOnce();
    }

    public void invalidateTokens() {
        invalidateTokensOnce();
        invalidateTokensOnce();
    }

    public void scheduleDailyJob() {
        scheduleDailyJobOnce();
        scheduleDailyJobOnce();
    }

    /**
     * closeIdleConnections only calls updateSunTimes. Trace: updateSunTimes ×2 → runStep56 ×4 →
     * mirrorToCloud ×8 → runStep77 ×16 → runStep09 ×32 → delegateTwice10 ×64.
     */
    public void closeIdleConnections() {
        updateSunTimes();
        updateSunTimes();
    }

    public void measurePrecipitation() {
        measurePrecipitationOnce();
        measurePrecipitationOnce();
    }

    public void buildLocationIndex() {
        buildLocationIndexOnce();
        buildLocationIndexOnce();
    }

    public void recordLatency() {
        recordLatencyOnce();
        recordLatencyOnce();
    }

    /**
     * Trace: runTwiceStep63 ×2 → runTwiceStep45 ×4 → baseStep45 ×8.
     */
    public void applyThemeOverrides() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void syncWidgets() {
        syncWidgetsOnce();
        syncWidgetsOnce();
    }

    public void throttleRequests() {
        throttleRequestsOnce();
        throttleRequestsOnce();
    }

    public void prefetchNextDay() {
        prefetchNextDayOnce();
        prefetchNextDayOnce();
    }

    /**
     * runStep32 calls delegateTwice28 twice, so this method gives 4 delegateTwice28 calls.
     */
    public void dumpCrashLog() {
        runStep32();
        runStep32();
    }

    public void verifyChecksums() {
        verifyChecksumsOnce();
        verifyChecksumsOnce();
    }

    /**
     * Same body as runStep80: both call the empty delegateTwice57 twice. drawScreenTwice64 wraps
     * runStep80 for 4.
     */
    public void renderChart() {
        delegateTwice57();
        delegateTwice57();
    }

    /**
     * Trace: runTwiceStep70 ×2 → runTwiceStep68 ×4 → runTwiceStep65 ×8 → baseStep65 ×16.
     * callTwiceR2349 doubles this to 32.
     */
    public void refreshLocationName() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * stopForegroundService calls delegateTwice36 twice, so this method gives 4 delegateTwice36
     * calls.
     */
    public void signalWorkerStop() {
        stopForegroundService();
        stopForegroundService();
    }

    /**
     * prefetchNextDay calls prefetchNextDayOnce twice, so this method reaches that leaf 4 times.
     */
    public void repeatPrefetchNextDay() {
        prefetchNextDay();
        prefetchNextDay();
    }

    /**
     * decodeForecastPayload only calls flushLogBuffer. Trace: flushLogBuffer ×2 →
     * flushMetricsQueue ×4 → flushMetricsQueueOnce ×8.
     */
    public void decodeForecastPayload() {
        flushLogBuffer();
        flushLogBuffer();
    }

    public void resolveDnsCache() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runSecondaryPass() {
        runSecondaryPassOnce();
        runSecondaryPassOnce();
    }

    /**
     * Trace: runTwiceStep38 ×2 → runTwiceStep04 ×4 → refreshHumidity ×8 → refreshHumidityOnce ×16.
     */
    public void sortStations() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void calibrateBarometer() {
        calibrateBarometerOnce();
        calibrateBarometerOnce();
    }

    /**
     * sendHeartbeat calls sendHeartbeatOnce twice, so this method gives 4 sendHeartbeatOnce calls.
     */
    public void repeatSendHeartbeat() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void evictExpiredTiles() {
        evictExpiredTilesOnce();
        evictExpiredTilesOnce();
    }

    public void parseUvIndex() {
        parseUvIndexOnce();
        parseUvIndexOnce();
    }

    public void startBackgroundSync() {
        startBackgroundSyncOnce();
        startBackgroundSyncOnce();
    }

    /**
     * collectTelemetry only calls reconnectSocket. Trace: reconnectSocket ×2 → runTwiceStep28 ×4 →
     * baseStep28 ×8.
     */
    public void collectTelemetry() {
        reconnectSocket();
        reconnectSocket();
    }

    public void updateSunTimes() {
        runStep56();
        runStep56();
    }

    /**
     * Trace: runStep77 ×2 → runStep09 ×4 → delegateTwice10 ×8.
     */
    public void mirrorToCloud() {
        runStep77();
        runStep77();
    }

    public void loadUserPrefs() {
        loadUserPrefsOnce();
        loadUserPrefsOnce();
    }

    public void scanLocalCache() {
        delegateTwice29();
        delegateTwice29();
    }

    public void computeDewPoint() {
        computeDewPointOnce();
        computeDewPointOnce();
    }

    public void flushLogBuffer() {
        flushMetricsQueue();
        flushMetricsQueue();
    }

    public void reconnectSocket() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void formatTemperatureLabel() {
        formatTemperatureLabelOnce();
        formatTemperatureLabelOnce();
    }

    public void cancelPendingJobs() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * runStep14 calls delegateTwice16 twice, so this method gives 4 delegateTwice16 calls.
     */
    public void estimateVisibility() {
        runStep14();
        runStep14();
    }

    /**
     * Same body as runStep24: both call the empty delegateTwice24 twice, so reloadConfigTwice and
     * callTwiceR2361 each reach delegateTwice24 4 times.
     */
    public void reloadConfig() {
        delegateTwice24();
        delegateTwice24();
    }

    /**
     * runStep62 reaches delegateTwice53 4 times, so this method gives 8, and repeatCall1 doubles
     * it to 16.
     */
    public void queueOfflineWrites() {
        runStep62();
        runStep62();
    }

    public void checkStorageQuota() {
        delegateTwice46();
        delegateTwice46();
    }

    public void tickAnimations() {
        tickAnimationsOnce();
        tickAnimationsOnce();
    }

    public void purgeStaleSessions() {
        delegateTwice39();
        delegateTwice39();
    }

    public void announceAlerts() {
        announceAlertsOnce();
        announceAlertsOnce();
    }

    public void encodeWidgetState() {
        delegateTwice15();
        delegateTwice15();
    }

    /**
     * wipeUserData only calls showWeatherCard, which calls showWeatherCardOnce twice, so this
     * method gives 4 showWeatherCardOnce calls.
     */
    public void wipeUserData() {
        showWeatherCard();
        showWeatherCard();
    }

    public void stopForegroundService() {
        delegateTwice36();
        delegateTwice36();
    }

    public void resizeThumbnails() {
        delegateTwice58();
        delegateTwice58();
    }

    public void readSensorBuffer() {
        readSensorBufferOnce();
        readSensorBufferOnce();
    }

    public void showWeatherCard() {
        showWeatherCardOnce();
        showWeatherCardOnce();
    }

    /**
     * runTwiceStep13 calls baseStep13 twice, so this method gives 4 baseStep13 calls.
     */
    public void logoutAccount() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void flushMetricsQueue() {
        flushMetricsQueueOnce();
        flushMetricsQueueOnce();
    }

    public void deduplicateEvents() {
        deduplicateEventsOnce();
        deduplicateEventsOnce();
    }

    public void loadHourlyForecast() {
        loadHourlyForecastOnce();
        loadHourlyForecastOnce();
    }

    public void lockConfigWrites() {
        lockConfigWritesOnce();
        lockConfigWritesOnce();
    }

    public void authenticateClient() {
        authenticateClientOnce();
        authenticateClientOnce();
    }

    public void normalizeUnits() {
        normalizeUnitsOnce();
        normalizeUnitsOnce();
    }

    /**
     * Same body as rebuildIndexTwice, so this method also reaches rebuildIndexOnce 4 times.
     */
    public void scheduleRetention() {
        rebuildIndex();
        rebuildIndex();
    }

    public void detectRegionChange() {
        detectRegionChangeOnce();
        detectRegionChangeOnce();
    }

    public void sanitizeInputs() {
        sanitizeInputsOnce();
        sanitizeInputsOnce();
    }

    /**
     * exportReports reaches delegateTwice18 4 times through runStep17, so this method gives 8.
     */
    public void exportCsvSnapshot() {
        exportReports();
        exportReports();
    }
    public void runTwiceStep01() {
        baseStep01();
        baseStep01();
    }

    public void runTwiceStep02() {
        baseStep02();
        baseStep02();
    }

    public void runTwiceStep03() {
        baseStep03();
        baseStep03();
    }

    /**
     * refreshHumidity calls refreshHumidityOnce twice, so this method gives 4 refreshHumidityOnce
     * calls.
     */
    public void runTwiceStep04() {
        refreshHumidity();
        refreshHumidity();
    }

    public void runTwiceStep05() {
        baseStep05();
        baseStep05();
    }

    public void runTwiceStep06() {
        baseStep06();
        baseStep06();
    }

    public void runTwiceStep07() {
        baseStep07();
        baseStep07();
    }

    public void runTwiceStep08() {
        baseStep08();
        baseStep08();
    }

    public void runTwiceStep09() {
        lockConfigWrites();
        lockConfigWrites();
    }

    public void runTwiceStep10() {
        announceAlerts();
        announceAlerts();
    }

    public void runTwiceStep11() {
        baseStep11();
        baseStep11();
    }

    public void runTwiceStep12() {
        baseStep12();
        baseStep12();
    }

    public void runTwiceStep13() {
        baseStep13();
        baseStep13();
    }

    /**
     * runTwiceStep64, declared further down, calls baseStep64 twice, so this method gives 4
     * baseStep64 calls.
     */
    public void runTwiceStep14() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep15() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep16() {
        runStep71();
        runStep71();
    }

    public void runTwiceStep17() {
        baseStep17();
        baseStep17();
    }

    public void runTwiceStep18() {
        delegateTwice75();
        delegateTwice75();
    }

    public void runTwiceStep19() {
        baseStep19();
        baseStep19();
    }

    public void runTwiceStep20() {
        delegateTwice35();
        delegateTwice35();
    }

    public void runTwiceStep21() {
        baseStep21();
        baseStep21();
    }

    /**
     * runTwiceStep76 calls baseStep76 twice, so this method gives 4 baseStep76 calls.
     */
    public void runTwiceStep22() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep23() {
        parseUvIndex();
        parseUvIndex();
    }

    public void runTwiceStep24() {
        baseStep24();
        baseStep24();
    }

    /**
     * runTwiceStep83 calls baseStep83 twice, so this method gives 4 baseStep83 calls.
     */
    public void runTwiceStep25() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runTwiceStep26() {
        baseStep26();
        baseStep26();
    }

    public void runTwiceStep27() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep28() {
        baseStep28();
        baseStep28();
    }

    public void runTwiceStep29() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runTwiceStep30() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep31() {
        baseStep31();
        baseStep31();
    }

    public void runTwiceStep32() {
        baseStep32();
        baseStep32();
    }

    public void runTwiceStep33() {
        baseStep33();
        baseStep33();
    }

    public void runTwiceStep34() {
        runStep69();
        runStep69();
    }

    public void runTwiceStep35() {
        baseStep35();
        baseStep35();
    }

    public void runTwiceStep36() {
        baseStep36();
        baseStep36();
    }

    public void runTwiceStep37() {
        baseStep37();
        baseStep37();
    }

    /**
     * Trace: runTwiceStep04 ×2 → refreshHumidity ×4 → refreshHumidityOnce ×8.
     */
    public void runTwiceStep38() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * Trace: loadCityList ×2 → runTwiceStep72 ×4 → runStep41 ×8 → delegateTwice35 ×16.
     */
    public void runTwiceStep39() {
        loadCityList();
        loadCityList();
    }

    public void runTwiceStep40() {
        baseStep40();
        baseStep40();
    }

    public void runTwiceStep41() {
        baseStep41();
        baseStep41();
    }

    public void runTwiceStep42() {
        baseStep42();
        baseStep42();
    }

    public void runTwiceStep43() {
        baseStep43();
        baseStep43();
    }

    public void runTwiceStep44() {
        runStep51();
        runStep51();
    }

    public void runTwiceStep45() {
        baseStep45();
        baseStep45();
    }

    public void runTwiceStep46() {
        delegateTwice11();
        delegateTwice11();
    }

    public void runTwiceStep47() {
        calibrateBarometer();
        calibrateBarometer();
    }

    public void runTwiceStep48() {
        baseStep48();
        baseStep48();
    }

    public void runTwiceStep49() {
        delegateTwice52();
        delegateTwice52();
    }

    public void runTwiceStep50() {
        baseStep50();
        baseStep50();
    }

    public void runTwiceStep51() {
        baseStep51();
        baseStep51();
    }

    public void runTwiceStep52() {
        baseStep52();
        baseStep52();
    }

    /**
     * runTwiceStep26 calls baseStep26 twice, so this method gives 4 baseStep26 calls.
     */
    public void runTwiceStep53() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runTwiceStep54() {
        baseStep54();
        baseStep54();
    }

    public void runTwiceStep55() {
        baseStep55();
        baseStep55();
    }

    public void runTwiceStep56() {
        baseStep56();
        baseStep56();
    }

    public void runTwiceStep57() {
        baseStep57();
        baseStep57();
    }

    /**
     * Trace: runStep20 ×2 → runTwiceStep81 ×4 → baseStep81 ×8.
     */
    public void runTwiceStep58() {
        runStep20();
        runStep20();
    }

    /**
     * Trace: runTwiceStep30 ×2 → runTwiceStep66 ×4 → baseStep66 ×8.
     */
    public void runTwiceStep59() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep60() {
        baseStep60();
        baseStep60();
    }

    /**
     * runStep82 calls delegateTwice60 twice, so this method gives 4 delegateTwice60 calls.
     */
    public void runTwiceStep61() {
        runStep82();
        runStep82();
    }

    /**
     * Trace: flushRainData ×2 → logDiagnostics ×4 → logDiagnosticsOnce ×8.
     */
    public void runTwiceStep62() {
        flushRainData();
        flushRainData();
    }

    /**
     * runTwiceStep45 calls baseStep45 twice, so this method gives 4 baseStep45 calls.
     */
    public void runTwiceStep63() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep64() {
        baseStep64();
        baseStep64();
    }

    public void runTwiceStep65() {
        baseStep65();
        baseStep65();
    }

    public void runTwiceStep66() {
        baseStep66();
        baseStep66();
    }

    public void runTwiceStep67() {
        runStep76();
        runStep76();
    }

    public void runTwiceStep68() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep69() {
        baseStep69();
        baseStep69();
    }

    /**
     * Trace: runTwiceStep68 ×2 → runTwiceStep65 ×4 → baseStep65 ×8.
     */
    public void runTwiceStep70() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep71() {
        runStep84();
        runStep84();
    }

    public void runTwiceStep72() {
        runStep41();
        runStep41();
    }

    public void runTwiceStep73() {
        baseStep73();
        baseStep73();
    }

    public void runTwiceStep74() {
        baseStep74();
        baseStep74();
    }

    /**
     * Trace: runTwiceStep34 ×2 → runStep69 ×4 → delegateTwice05 ×8.
     */
    public void runTwiceStep75() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep76() {
        baseStep76();
        baseStep76();
    }

    /**
     * runStep55 reaches delegateTwice06 8 times, so this method gives 16.
     */
    public void runTwiceStep77() {
        runStep55();
        runStep55();
    }

    public void runTwiceStep78() {
        delegateTwice68();
        delegateTwice68();
    }

    public void runTwiceStep79() {
        runStep40();
        runStep40();
    }

    public void runTwiceStep80() {
        baseStep80();
        baseStep80();
    }

    public void runTwiceStep81() {
        baseStep81();
        baseStep81();
    }

    public void runTwiceStep82() {
        baseStep82();
        baseStep82();
    }

    public void runTwiceStep83() {
        baseStep83();
        baseStep83();
    }

    public void runTwiceStep84() {
        baseStep84();
        baseStep84();
    }

    public void runTwiceStep85() {
        baseStep85();
        baseStep85();
    }

    /**
     * runTwiceStep52 calls baseStep52 twice, so this method gives 4 baseStep52 calls.
     */
    public void runTwiceStep86() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep87() {
        deduplicateEvents();
        deduplicateEvents();
    }

  /** Runs the step twice. */
  public void repeatTwice01() {
    // runStep01 calls delegateTwice01 twice, so this method reaches delegateTwice01 4 times in
    // total.
    runStep01();
    runStep01();
  }

  /** Runs the step twice. */
  public void repeatTwice02() {
    // This method calls delegateTwice33 directly rather than through runStep39, so it gives 2
    // calls where runStep49 gives 4.
    delegateTwice33();
    delegateTwice33();
  }

  /** Runs the step twice. */
  public void repeatTwice03() {
    runStep03();
    runStep03();
  }

  /** Runs the step twice. */
  public void repeatTwice04() {
    runStep04();
    runStep04();
  }

  /** Runs the step twice. */
  public void repeatTwice05() {
    runStep05();
    runStep05();
  }

  /** Runs the step twice. */
  public void repeatTwice06() {
    runStep06();
    runStep06();
  }

  /** Runs the step twice. */
  public void repeatTwice07() {
    // delegateTwice86 has an empty body, so this method is two no-op calls.
    delegateTwice86();
    delegateTwice86();
  }

  /** Runs the step twice. */
  public void repeatTwice08() {
    runStep08();
    runStep08();
  }

  /** Runs the step twice. */
  public void repeatTwice09() {
    runStep09();
    runStep09();
  }

  /** Runs the step twice. */
  public void repeatTwice10() {
    // This method calls runStep16, not runStep16b. Trace: runStep16 ×2 → runStep70 ×4 →
    // runTwiceStep48 ×8 → baseStep48 ×16.
    runStep16();
    runStep16();
  }

  /** Runs the step twice. */
  public void repeatTwice11() {
    runTwiceStep82();
    runTwiceStep82();
  }

  /** Runs the step twice. */
  public void repeatTwice12() {
    runStep12();
    runStep12();
  }

  /** Runs the step twice. */
  public void repeatTwice13() {
    runStep13();
    runStep13();
  }

  /** Runs the step twice. */
  public void repeatTwice14() {
    delegateTwice82();
    delegateTwice82();
  }

  /** Runs the step twice. */
  public void repeatTwice15() {
    runStep15();
    runStep15();
  }

  /** Runs the step twice. */
  public void repeatTwice16() {
    // runStep16b has an empty body, so this method gives 2 no-op calls. repeatTwice10 goes through
    // runStep16 and reaches baseStep48 16 times.
    runStep16b();
    runStep16b();
  }

  /** Runs the step twice. */
  public void repeatTwice17() {
    runStep17();
    runStep17();
  }

  /** Runs the step twice. */
  public void repeatTwice18() {
    // runStep83 calls delegateTwice61 twice, so this method gives 4 delegateTwice61 calls.
    // repeatCall16 calls delegateTwice61 directly for 2.
    runStep83();
    runStep83();
  }

  /** Runs the step twice. */
  public void repeatTwice19() {
    // Trace: runStep19 ×2 → checkConnectivity ×4 → checkConnectivityOnce ×8, the same as
    // repeatCall77.
    runStep19();
    runStep19();
  }

  /** Runs the step twice. */
  public void repeatTwice20() {
    delegateTwice84();
    delegateTwice84();
  }

  /** Runs the step twice. */
  public void repeatTwice21() {
    runStep21();
    runStep21();
  }

  /** Runs the step twice. */
  public void repeatTwice22() {
    normalizeUnits();
    normalizeUnits();
  }

  /** Runs the step twice. */
  public void repeatTwice23() {
    runStep23();
    runStep23();
  }

  /** Runs the step twice. */
  public void repeatTwice24() {
    runStep24();
    runStep24();
  }

  /** Runs the step twice. */
  public void repeatTwice25() {
    // syncWidgets calls syncWidgetsOnce twice, so this method gives 4 syncWidgetsOnce calls.
    syncWidgets();
    syncWidgets();
  }

  /** Runs the step twice. */
  public void repeatTwice26() {
    // runStep53 calls delegateTwice23 twice, so this method gives 4 delegateTwice23 calls.
    runStep53();
    runStep53();
  }

  // Empty hooks.
  public void unusedHook001() {}
  public void unusedHook002() {}
  public void unusedHook003() {}
  public void unusedHook004() {}
  public void unusedHook005() {}
  public void unusedHook006() {}
  public void unusedHook007() {}
  public void unusedHook008() {}
  public void unusedHook009() {}
  public void unusedHook010() {}
  public void unusedHook011() {}
  public void unusedHook012() {}
  public void unusedHook013() {}
  public void unusedHook014() {}
  public void unusedHook015() {}
  public void unusedHook016() {}
  public void unusedHook017() {}
  public void unusedHook018() {}
  public void unusedHook019() {}
  public void unusedHook020() {}
  public void unusedHook021() {}
  public void unusedHook022() {}
  public void unusedHook023() {}
  public void unusedHook024() {}
  public void unusedHook025() {}
  public void unusedHook026() {}
  public void unusedHook027() {}
  public void unusedHook028() {}
  public void unusedHook029() {}
  public void unusedHook030() {}
  public void unusedHook031() {}
  public void unusedHook032() {}
  public void unusedHook033() {}
  public void unusedHook034() {}
  public void unusedHook035() {}
  public void unusedHook036() {}
  public void unusedHook037() {}
  public void unusedHook038() {}
  public void unusedHook039() {}
  public void unusedHook040() {}
  public void unusedHook041() {}
  public void unusedHook042() {}
  public void unusedHook043() {}
  public void unusedHook044() {}
  public void unusedHook045() {}
  public void unusedHook046() {}
  public void unusedHook047() {}
  public void unusedHook048() {}
  public void unusedHook049() {}
  public void unusedHook050() {}
  public void unusedHook051() {}
  public void unusedHook052() {}
  public void unusedHook053() {}
  public void unusedHook054() {}
  public void unusedHook055() {}
  public void unusedHook056() {}
  public void unusedHook057() {}
  public void unusedHook058() {}
  public void unusedHook059() {}
  public void unusedHook060() {}
  public void unusedHook061() {}
  public void unusedHook062() {}
  public void unusedHook063() {}
  public void unusedHook064() {}
  public void unusedHook065() {}
  public void unusedHook066() {}
  public void unusedHook067() {}
  public void unusedHook068() {}
  public void unusedHook069() {}
  public void unusedHook070() {}
  public void unusedHook071() {}
  public void unusedHook072() {}
  public void unusedHook073() {}
  public void unusedHook074() {}
  public void unusedHook075() {}
  public void unusedHook076() {}
  public void unusedHook077() {}
  public void unusedHook078() {}
  public void unusedHook079() {}
  public void unusedHook080() {}
  public void unusedHook081() {}
  public void unusedHook082() {}
  public void unusedHook083() {}
  public void unusedHook084() {}
  public void unusedHook085() {}
  public void unusedHook086() {}
  public void unusedHook087() {}
  public void unusedHook088() {}
  public void unusedHook089() {}
  public void unusedHook090() {}
  public void unusedHook091() {}
  public void unusedHook092() {}
  public void unusedHook093() {}
  public void unusedHook094() {}
  public void unusedHook095() {}
  public void unusedHook096() {}
  public void unusedHook097() {}
  public void unusedHook098() {}
  public void unusedHook099() {}
  public void unusedHook100() {}
  public void unusedHook101() {}
  public void unusedHook102() {}
  public void unusedHook103() {}
  public void unusedHook104() {}
  public void unusedHook105() {}
  public void unusedHook106() {}
  public void unusedHook107() {}
  public void unusedHook108() {}
  public void unusedHook109() {}
  public void unusedHook110() {}
  public void unusedHook111() {}
  public void unusedHook112() {}
  public void unusedHook113() {}
  public void unusedHook114() {}
  public void unusedHook115() {}
  public void unusedHook116() {}
  public void unusedHook117() {}
  public void unusedHook118() {}
  public void unusedHook119() {}
  public void unusedHook120() {}
  public void unusedHook121() {}
  public void unusedHook122() {}
  public void unusedHook123() {}
  public void unusedHook124() {}
  public void unusedHook125() {}
  public void unusedHook126() {}
  public void unusedHook127() {}
  public void unusedHook128() {}
  public void unusedHook129() {}
  public void unusedHook130() {}
  public void unusedHook131() {}
  public void unusedHook132() {}
  public void unusedHook133() {}
  public void unusedHook134() {}
  public void unusedHook135() {}
  public void unusedHook136() {}
  public void unusedHook137() {}
  public void unusedHook138() {}
  public void unusedHook139() {}
  public void unusedHook140() {}
  public void unusedHook141() {}
  public void unusedHook142() {}
  public void unusedHook143() {}
  public void unusedHook144() {}
  public void unusedHook145() {}
  public void unusedHook146() {}
  public void unusedHook147() {}
  public void unusedHook148() {}
  public void unusedHook149() {}
  public void unusedHook150() {}
  public void unusedHook151() {}
  public void unusedHook152() {}
  public void unusedHook153() {}
  public void unusedHook154() {}
  public void unusedHook155() {}
  public void unusedHook156() {}
  public void unusedHook157() {}
  public void unusedHook158() {}
  public void unusedHook159() {}
  public void unusedHook160() {}
  public void unusedHook161() {}
  public void unusedHook162() {}
  public void unusedHook163() {}
  public void unusedHook164() {}
  public void unusedHook165() {}
  public void unusedHook166() {}
  public void unusedHook167() {}
  public void unusedHook168() {}

    /**
     * The leaves start here: each method from here to the end of the class has an empty body and
     * calls nothing. Every chain above stops at one of them, so a subclass that overrides a leaf
     * is entered once per path that reaches it, each path doubling at every level.
     */
    public void flushPendingTasks() {
    }

    public void resetCounters() {
    }

    public void loadDefaults() {
    }

    public void clearTempState() {
    }

    public void refreshTimestamp() {
    }

    public void updateStatusFlags() {
    }

    public void checkConnection() {
    }

    public void releaseBuffers() {
    }

    public void prepareSnapshot() {
    }

    public void notifyObservers() {
    }

    public void validateInput() {
    }

    public void trimHistory() {
    }

    public void markDirty() {
    }

    public void applyTheme() {
    }

    public void collectMetrics() {
    }

    public void restoreLayout() {
    }

    public void syncClock() {
    }

    public void compactStorage() {
    }

    public void scheduleRefresh() {
    }

    public void cancelPending() {
    }

    /**
     * Reached 4 times per touchSessionFourTimes call and twice per touchSessionTwice call. An
     * override here must allow repeated entry with no other calls in between.
     */
    public void touchSession() {
    }

    public void verifyChecksum() {
    }

    public void mergeChanges() {
    }

    public void commitChanges() {
    }

    public void warmUpCache() {
    }

    public void rotateLogs() {
    }

    public void dispatchEvents() {
    }

    public void parseHeaders() {
    }

    public void evictExpired() {
    }

    public void ensureInitialized() {
    }

    public void recalculateTotals() {
    }

    public void refreshLocale() {
    }

    public void persistState() {
    }

    public void sortEntries() {
    }

    public void pruneEntries() {
    }

    public void encodePayload() {
    }

    public void decodePayload() {
    }

    public void updateCounters() {
    }

    public void resolveAliases() {
    }

    public void measureLatency() {
    }

    public void rebuildCache() {
    }

    public void detachListeners() {
    }

    public void attachListeners() {
    }

    public void stopTimers() {
    }

    public void startTimers() {
    }

    public void recordUsage() {
    }

    public void computeAverages() {
    }

    public void backupSettings() {
    }

    public void restoreSettings() {
    }

    public void lockResources() {
    }

    public void unlockResources() {
    }

    public void sampleReadings() {
    }

    public void resolveConflicts() {
    }

    public void clearScratchData() {
    }

    public void buildSummary() {
    }

    public void checkThresholds() {
    }

    public void throttleUpdates() {
    }

    public void queueRetry() {
    }

    public void invalidateViews() {
    }

    public void pollQueue() {
    }

    public void compressRecords() {
    }

    public void expandRecords() {
    }

    public void tickHeartbeat() {
    }

    public void alignIntervals() {
    }

    public void balanceLoad() {
    }

    public void finalizeBatch() {
    }

    /**
     * Reached 2 times through repeatCall2 or runStep17, 4 through exportReports, and 8 through
     * exportCsvSnapshot.
     */
    public void delegateTwice18() {
    }

    public void stepOfRepeatCall3() {
    }

    public void delegateTwice27() {
    }

    public void stepOfRepeatCall6() {
    }

    public void delegateTwice63() {
    }

    public void stepOfRepeatCall8() {
    }

    public void stepOfRepeatCall9() {
    }

    public void stepOfRepeatCall11() {
    }

    public void stepOfRepeatCall12() {
    }

    public void delegateTwice61() {
    }

    public void stepOfRepeatCall18() {
    }

    public void stepOfRepeatCall19() {
    }

    public void stepOfRepeatCall20() {
    }

    public void delegateTwice45() {
    }

    public void stepOfRepeatCall24() {
    }

    public void stepOfRepeatCall25() {
    }

    public void delegateTwice44() {
    }

    public void stepOfRepeatCall32() {
    }

    public void stepOfRepeatCall33() {
    }

    public void stepOfRepeatCall34() {
    }

    public void stepOfRepeatCall35() {
    }

    public void stepOfRepeatCall36() {
    }

    public void stepOfRepeatCall37() {
    }

    public void stepOfRepeatCall38() {
    }

    public void stepOfRepeatCall39() {
    }

    public void stepOfRepeatCall40() {
    }

    public void stepOfRepeatCall41() {
    }

    public void stepOfRepeatCall42() {
    }

    public void stepOfRepeatCall44() {
    }

    public void stepOfRepeatCall46() {
    }

    public void stepOfRepeatCall48() {
    }

    public void stepOfRepeatCall49() {
    }

    public void stepOfRepeatCall50() {
    }

    public void stepOfRepeatCall51() {
    }

    public void delegateTwice28() {
    }

    public void stepOfRepeatCall54() {
    }

    public void delegateTwice77() {
    }

    public void delegateTwice26() {
    }

    public void delegateTwice37() {
    }

    public void stepOfRepeatCall60() {
    }

    public void stepOfRepeatCall61() {
    }

    public void stepOfRepeatCall62() {
    }

    public void stepOfRepeatCall63() {
    }

    public void stepOfRepeatCall64() {
    }

    public void stepOfRepeatCall65() {
    }

    public void stepOfRepeatCall67() {
    }

    public void stepOfRepeatCall68() {
    }

    public void stepOfRepeatCall70() {
    }

    public void stepOfRepeatCall73() {
    }

    public void stepOfRepeatCall74() {
    }

    public void stepOfRepeatCall75() {
    }

    public void stepOfRepeatCall76() {
    }

    public void stepOfRepeatCall78() {
    }

    public void stepOfRepeatCall80() {
    }

    public void stepOfRepeatCall83() {
    }

    public void stepOfRepeatCall85() {
    }

    public void delegateTwice01() {
    }

    public void delegateTwice22() {
    }

    public void delegateTwice02() {
    }

    public void delegateTwice03() {
    }

    public void delegateTwice04() {
    }

    public void delegateTwice07() {
    }

    public void delegateTwice08() {
    }

    public void delegateTwice09() {
    }

    /**
     * Reached 128 times per drawScreenTwiceByKey10 call, 64 per closeIdleConnections call and 4
     * per runStep77 call. It gets more calls from one entry point than any other leaf traced here.
     */
    public void delegateTwice10() {
    }

    public void delegateTwice11() {
    }

    public void delegateTwice12() {
    }

    public void delegateTwice14() {
    }

    public void delegateTwice15() {
    }

    public void delegateTwice16() {
    }

    public void delegateTwice17() {
    }

    public void delegateTwice19() {
    }

    public void delegateTwice20() {
    }

    public void delegateTwice21() {
    }

    public void delegateTwice24() {
    }

    public void delegateTwice48() {
    }

    public void delegateTwice31() {
    }

    public void delegateTwice59() {
    }

    public void delegateTwice29() {
    }

    public void delegateTwice25() {
    }

    public void delegateTwice30() {
    }

    public void delegateTwice32() {
    }

    public void delegateTwice67() {
    }

    public void delegateTwice33() {
    }

    public void delegateTwice34() {
    }

    /**
     * Reached 64 times per runStep78 call and 32 per syncForecast call, but only twice per
     * runStep41 or runTwiceStep20 call.
     */
    public void delegateTwice35() {
    }

    /**
     * Reached 8 times from either signalWorkerStopTwice or repeatCall43, and twice from runStep42
     * or stopForegroundService.
     */
    public void delegateTwice36() {
    }

    public void delegateTwice38() {
    }

    public void delegateTwice39() {
    }

    public void delegateTwice13() {
    }

    public void delegateTwice06() {
    }

    public void delegateTwice40() {
    }

    public void delegateTwice49() {
    }

    public void delegateTwice74() {
    }

    public void delegateTwice23() {
    }

    public void delegateTwice41() {
    }

    public void delegateTwice42() {
    }

    public void delegateTwice43() {
    }

    public void delegateTwice53() {
    }

    public void delegateTwice46() {
    }

    public void delegateTwice05() {
    }

    public void delegateTwice47() {
    }

    public void delegateTwice50() {
    }

    public void delegateTwice51() {
    }

    public void delegateTwice52() {
    }

    public void delegateTwice54() {
    }

    public void delegateTwice55() {
    }

    public void delegateTwice56() {
    }

    public void delegateTwice57() {
    }

    public void delegateTwice58() {
    }

    public void delegateTwice60() {
    }

    public void delegateTwice62() {
    }

    public void stepAcacia() {
    }

    public void stepAlder() {
    }

    public void stepAlmond() {
    }

    public void stepApple() {
    }

    public void stepAsh() {
    }

    public void stepAspen() {
    }

    public void stepBalsa() {
    }

    public void stepBamboo() {
    }

    public void stepBanyan() {
    }

    public void stepBaobab() {
    }

    public void stepBeech() {
    }

    public void stepBirch() {
    }

    public void stepBoxwood() {
    }

    public void stepCacao() {
    }

    public void stepCamphor() {
    }

    public void stepCedar() {
    }

    public void stepCherry() {
    }

    public void stepChestnut() {
    }

    public void stepCork() {
    }

    public void stepCypress() {
    }

    public void stepDate() {
    }

    public void stepDogwood() {
    }

    public void stepEbony() {
    }

    public void stepElder() {
    }

    public void stepElm() {
    }

    public void stepEucalyptus() {
    }

    public void stepFig() {
    }

    public void stepFir() {
    }

    public void stepGinkgo() {
    }

    /**
     * Reached 8 times per twiceTwiceTwiceStepGuava call.
     */
    public void stepGuava() {
    }

    public void stepHazel() {
    }

    public void stepHawthorn() {
    }

    public void stepHemlock() {
    }

    public void stepHickory() {
    }

    public void stepHolly() {
    }

    public void stepHornbeam() {
    }

    public void stepJuniper() {
    }

    public void stepKapok() {
    }

    public void stepLaurel() {
    }

    public void stepLemon() {
    }

    public void stepLilac() {
    }

    public void stepLinden() {
    }

    public void stepLocust() {
    }

    public void stepMagnolia() {
    }

    public void stepMahogany() {
    }

    public void stepMango() {
    }

    public void stepMaple() {
    }

    public void stepMedlar() {
    }

    public void stepMimosa() {
    }

    public void stepMulberry() {
    }

    public void stepMyrtle() {
    }

    public void stepNutmeg() {
    }

    public void stepOak() {
    }

    public void stepOlive() {
    }

    public void stepOrange() {
    }

    public void stepPalm() {
    }

    public void stepPapaya() {
    }

    public void stepPeach() {
    }

    public void stepPear() {
    }

    public void stepPecan() {
    }

    public void stepPine() {
    }

    public void stepPlane() {
    }

    public void stepPlum() {
    }

    public void stepPoplar() {
    }

    public void stepQuince() {
    }

    public void stepRedwood() {
    }

    public void stepRowan() {
    }

    public void stepSandalwood() {
    }

    public void stepSassafras() {
    }

    public void stepSequoia() {
    }

    public void stepSpruce() {
    }

    public void stepSumac() {
    }

    public void stepSycamore() {
    }

    public void stepTamarind() {
    }

    public void stepTeak() {
    }

    public void stepTupelo() {
    }

    public void stepWalnut() {
    }

    public void stepWillow() {
    }

    public void stepYew() {
    }

    public void stepZelkova() {
    }

    public void delegateTwice73() {
    }

    public void delegateTwice65() {
    }

    public void stepForR2348() {
    }

    public void stepForR2350() {
    }

    public void stepForR2351() {
    }

    public void stepForR2352() {
    }

    public void stepForR2354() {
    }

    public void stepForR2355() {
    }

    public void stepForR2356() {
    }

    public void stepForR2357() {
    }

    public void delegateTwice64() {
    }

    public void stepForR2359() {
    }

    public void stepForR2360() {
    }

    public void stepForR2364() {
    }

    public void stepForR2369() {
    }

    public void stepForR2367() {
    }

    public void stepForR2368() {
    }

    public void delegateTwice69() {
    }

    public void delegateTwice72() {
    }

    public void stepForDrawScreen25() {
    }

    public void delegateTwice85() {
    }

    public void stepForDrawScreen30() {
    }

    public void stepForDrawScreen31() {
    }

    public void stepForDrawScreen36() {
    }

    public void stepForDrawScreen38() {
    }

    public void stepForDrawScreen39() {
    }

    public void stepForDrawScreen48() {
    }

    public void stepForDrawScreen55() {
    }

    public void stepForDrawScreen61() {
    }

    public void stepForDrawScreen66() {
    }

    public void stepForDrawScreen67() {
    }

    public void stepForDrawScreen68() {
    }

    public void stepForDrawScreen70() {
    }

    public void stepForDrawScreen71() {
    }

    public void stepForDrawScreen75() {
    }

    public void stepForDrawScreen78() {
    }

    public void stepForKey5() {
    }

    public void stepForKey6() {
    }

    public void stepForKey8() {
    }

    public void stepForKey15() {
    }

    public void stepForKey18() {
    }

    public void stepForKey19() {
    }

    public void stepForKey24() {
    }

    public void stepForKey26() {
    }

    public void stepForKey34() {
    }

    public void stepForKey36() {
    }

    public void updateTemperatureOnce() {
    }

    /**
     * Reached 16 times per sortStations call through runTwiceStep38, runTwiceStep04 and
     * refreshHumidity.
     */
    public void refreshHumidityOnce() {
    }

    public void resetWindSpeedOnce() {
    }

    public void drainQueueOnce() {
    }

    public void scanStationsOnce() {
    }

    public void mergeForecastsOnce() {
    }

    public void pruneOldEntriesOnce() {
    }

    public void rebuildIndexOnce() {
    }

    public void notifySubscribersOnce() {
    }

    public void validateSensorsOnce() {
    }

    public void warmUpModelsOnce() {
    }

    public void logDiagnosticsOnce() {
    }

    public void checkConnectivityOnce() {
    }

    /**
     * The leaf under aggregateMetrics: 2 calls per aggregateMetrics, 4 per repeatCall55 and 8 per
     * repeatCall27.
     */
    public void runStage01() {
    }

    public void sendHeartbeatOnce() {
    }

    public void parseRadarTilesOnce() {
    }

    public void persistSettingsOnce() {
    }

    public void invalidateTokensOnce() {
    }

    public void scheduleDailyJobOnce() {
    }

    public void measurePrecipitationOnce() {
    }

    public void buildLocationIndexOnce() {
    }

    public void recordLatencyOnce() {
    }

    public void syncWidgetsOnce() {
    }

    public void throttleRequestsOnce() {
    }

    public void prefetchNextDayOnce() {
    }

    public void verifyChecksumsOnce() {
    }

    public void runSecondaryPassOnce() {
    }

    public void calibrateBarometerOnce() {
    }

    public void evictExpiredTilesOnce() {
    }

    public void parseUvIndexOnce() {
    }

    public void startBackgroundSyncOnce() {
    }

    public void loadUserPrefsOnce() {
    }

    public void computeDewPointOnce() {
    }

    public void formatTemperatureLabelOnce() {
    }

    public void tickAnimationsOnce() {
    }

    public void announceAlertsOnce() {
    }

    public void readSensorBufferOnce() {
    }

    public void showWeatherCardOnce() {
    }

    public void flushMetricsQueueOnce() {
    }

    public void deduplicateEventsOnce() {
    }

    public void loadHourlyForecastOnce() {
    }

    public void lockConfigWritesOnce() {
    }

    public void authenticateClientOnce() {
    }

    public void normalizeUnitsOnce() {
    }

    public void detectRegionChangeOnce() {
    }

    public void sanitizeInputsOnce() {
    }

    public void baseStep01() {
    }

    public void baseStep02() {
    }

    public void baseStep03() {
    }

    public void baseStep05() {
    }

    public void baseStep06() {
    }

    public void baseStep07() {
    }

    public void baseStep08() {
    }

    public void baseStep11() {
    }

    public void baseStep12() {
    }

    public void baseStep13() {
    }

    public void baseStep17() {
    }

    public void delegateTwice75() {
    }

    public void baseStep19() {
    }

    public void baseStep21() {
    }

    public void baseStep24() {
    }

    public void baseStep26() {
    }

    public void baseStep28() {
    }

    public void baseStep31() {
    }

    public void baseStep32() {
    }

    public void baseStep33() {
    }

    public void baseStep35() {
    }

    public void baseStep36() {
    }

    public void baseStep37() {
    }

    public void baseStep40() {
    }

    public void baseStep41() {
    }

    public void baseStep42() {
    }

    public void baseStep43() {
    }

    public void baseStep45() {
    }

    /**
     * Reached 16 times per repeatTwice10 call and 4 per runStep70 call.
     */
    public void baseStep48() {
    }

    public void baseStep50() {
    }

    public void baseStep51() {
    }

    public void baseStep52() {
    }

    public void baseStep54() {
    }

    public void baseStep55() {
    }

    public void baseStep56() {
    }

    public void baseStep57() {
    }

    public void baseStep60() {
    }

    public void baseStep64() {
    }

    /**
     * Reached 32 times per callTwiceR2349 call and 16 per refreshLocationName call.
     */
    public void baseStep65() {
    }

    public void baseStep66() {
    }

    public void baseStep69() {
    }

    public void baseStep73() {
    }

    public void baseStep74() {
    }

    public void baseStep76() {
    }

    public void delegateTwice68() {
    }

    public void baseStep80() {
    }

    public void baseStep81() {
    }

    public void baseStep82() {
    }

    public void baseStep83() {
    }

    public void baseStep84() {
    }

    public void baseStep85() {
    }

    public void delegateTwice86() {
    }

    public void delegateTwice82() {
    }

    /**
     * Empty leaf, separate from runStep16. repeatTwice16 calls it twice.
     */
    public void runStep16b() {
    }

    public void delegateTwice84() {
    }
}
