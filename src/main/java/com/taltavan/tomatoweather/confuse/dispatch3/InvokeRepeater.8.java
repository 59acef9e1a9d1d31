package com.taltavan.tomatoweather.confuse.dispatch3;

// Excerpt: the last slice of a larger class. It holds the pass methods and a set of empty
// callback stubs. The members used here that are declared in other slices are listed below.
//   public void triggerRefresh()
//   public void triggerFetch()
//   public void triggerUpload()
//   public void triggerDownload()
//   public void triggerReset()
//   public void triggerCleanup()
//   public void triggerPrefetch()
//   public void triggerSync()
//   public void triggerNotify()
//   public void triggerPull()
//   public void triggerConnect()
//   public void triggerReplicate()
//   public void invokeTwice09()
//   public void invokeTwice15()
//   public void invokeTwice51()
//   public void invokeTwice68()
//   public void triggerRebind()
//   public void triggerValidate()
//   public void runStep15()
//   public void runStep41()
//   public void runStep52()
//   public void runStep80()
public class InvokeRepeater {

    /**
     * Every pass below calls a single method twice in a row with no state checked in between. The
     * callee must tolerate being called again right after itself. Reordering or merging the two
     * calls changes how many times its effects happen.
     */
    public void runFirstPass() {
        runStep80();
        runStep80();
    }

    public void runSecondPass() {
        triggerPrefetch();
        triggerPrefetch();
    }

    public void runThirdPass() {
        // The invokeTwice methods are also called twice here. The name does not decide the count:
        // this pass calls invokeTwice51 two times.
        invokeTwice51();
        invokeTwice51();
    }

    public void runFourthPass() {
        triggerConnect();
        triggerConnect();
    }

    public void runFifthPass() {
        triggerPull();
        triggerPull();
    }

    public void runSixthPass() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runSeventhPass() {
        triggerRefresh();
        triggerRefresh();
    }

    public void runEighthPass() {
        triggerDownload();
        triggerDownload();
    }

    public void runNinthPass() {
        triggerFetch();
        triggerFetch();
    }

    public void runTenthPass() {
        // onViewRefreshed has an empty body in this class, so this pass has no effect here. A
        // subclass that overrides the callback will see it called twice.
        onViewRefreshed();
        onViewRefreshed();
    }

    public void runEleventhPass() {
        triggerUpload();
        triggerUpload();
    }

    public void runTwelfthPass() {
        // onWorkerBusy is an empty stub declared below. Both calls return at once unless a
        // subclass overrides it.
        onWorkerBusy();
        onWorkerBusy();
    }

    public void runThirteenthPass() {
        triggerSync();
        triggerSync();
    }

    public void runFourteenthPass() {
        runStep15();
        runStep15();
    }

    public void runFifteenthPass() {
        // onTaskCompleted is one of the empty stubs below. Any override runs twice per pass.
        onTaskCompleted();
        onTaskCompleted();
    }

    public void runSixteenthPass() {
        // onRecordLocked has an empty body here. An override would be entered twice with no step
        // in between.
        onRecordLocked();
        onRecordLocked();
    }

    public void runSeventeenthPass() {
        runStep41();
        runStep41();
    }

    public void runEighteenthPass() {
        // onDataRefreshed is an empty stub. Both calls do nothing in this class.
        onDataRefreshed();
        onDataRefreshed();
    }

    public void runNineteenthPass() {
        triggerNotify();
        triggerNotify();
    }

    public void runTwentiethPass() {
        triggerCleanup();
        triggerCleanup();
    }

    public void runTwentyFirstPass() {
        triggerReset();
        triggerReset();
    }

    public void runTwentySecondPass() {
        triggerReplicate();
        triggerReplicate();
    }

    public void runTwentyThirdPass() {
        // onGroupLeft has an empty body. This pass only matters once a subclass overrides it.
        onGroupLeft();
        onGroupLeft();
    }

    public void runTwentyFourthPass() {
        // Same pattern as the third, sixth and thirty-second passes: two back-to-back calls to an
        // invokeTwice method.
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwentyFifthPass() {
        triggerValidate();
        triggerValidate();
    }

    /**
     * Each call to runTwentiethPass calls triggerCleanup twice, so this pass calls triggerCleanup
     * four times in a row. Changing runTwentiethPass changes this count as well.
     */
    public void runTwentySixthPass() {
        runTwentiethPass();
        runTwentiethPass();
    }

    public void runTwentySeventhPass() {
        // onCommitDone is empty here. An override must tolerate being called twice in a row.
        onCommitDone();
        onCommitDone();
    }

    public void runTwentyEighthPass() {
        // onTickElapsed is an empty stub. Two calls mean two ticks for any override that counts
        // them.
        onTickElapsed();
        onTickElapsed();
    }

    public void runTwentyNinthPass() {
        // onCursorClosed is empty here. An override runs twice, so it should tolerate a second
        // close.
        onCursorClosed();
        onCursorClosed();
    }

    public void runThirtiethPass() {
        runStep52();
        runStep52();
    }

    public void runThirtyFirstPass() {
        triggerRebind();
        triggerRebind();
    }

    public void runThirtySecondPass() {
        invokeTwice15();
        invokeTwice15();
    }

    // --- no-op listener stubs ---

    public void onLoadStarted() {}

    public void onLoadFinished() {}

    public void onCacheMiss() {}

    public void onCacheHit() {}

    public void onBufferFlushed() {}

    public void onConnectionOpened() {}

    public void onConnectionClosed() {}

    public void onRetryScheduled() {}

    public void onRetryCancelled() {}

    public void onTaskQueued() {}

    public void onTaskStarted() {}

    public void onTaskCompleted() {}

    public void onTaskFailed() {}

    public void onTimeout() {}

    public void onHeartbeat() {}

    public void onSessionOpened() {}

    public void onSessionClosed() {}

    public void onPayloadReceived() {}

    public void onPayloadSent() {}

    public void onHeaderParsed() {}

    public void onBodyParsed() {}

    public void onChunkReceived() {}

    public void onChunkSent() {}

    public void onStreamOpened() {}

    public void onStreamClosed() {}

    public void onPageRequested() {}

    public void onPageLoaded() {}

    public void onPageEvicted() {}

    public void onPageDirty() {}

    public void onPageFlushed() {}

    public void onIndexUpdated() {}

    public void onIndexRebuilt() {}

    public void onRecordInserted() {}

    public void onRecordDeleted() {}

    public void onRecordUpdated() {}

    public void onRecordLocked() {}

    public void onRecordUnlocked() {}

    public void onSnapshotTaken() {}

    public void onSnapshotRestored() {}

    public void onCommitDone() {}

    public void onRollbackDone() {}

    public void onLogAppended() {}

    public void onLogRotated() {}

    public void onLogFlushed() {}

    public void onMetricRecorded() {}

    public void onMetricReset() {}

    public void onAlarmSet() {}

    public void onAlarmFired() {}

    public void onAlarmCancelled() {}

    public void onLockAcquired() {}

    public void onLockReleased() {}

    public void onQueueDrained() {}

    public void onQueueFilled() {}

    public void onWorkerIdle() {}

    public void onWorkerBusy() {}

    public void onWorkerStopped() {}

    public void onWorkerStarted() {}

    public void onPoolResized() {}

    public void onPoolShrunk() {}

    public void onPoolGrown() {}

    public void onBatchSubmitted() {}

    public void onBatchCommitted() {}

    public void onBatchAborted() {}

    public void onResultCached() {}

    public void onResultEvicted() {}

    public void onCursorOpened() {}

    public void onCursorClosed() {}

    public void onCursorMoved() {}

    public void onGroupCreated() {}

    public void onGroupDestroyed() {}

    public void onGroupJoined() {}

    public void onGroupLeft() {}

    public void onKeyRotated() {}

    public void onKeyExpired() {}

    public void onKeyRevoked() {}

    public void onSchemaChanged() {}

    public void onSchemaMigrated() {}

    public void onViewRefreshed() {}

    public void onViewInvalidated() {}

    public void onViewAttached() {}

    public void onViewDetached() {}

    public void onThemeApplied() {}

    public void onThemeReset() {}

    public void onLocaleChanged() {}

    public void onLocaleLoaded() {}

    public void onPreferenceSaved() {}

    public void onPreferenceRemoved() {}

    public void onPreferenceLoaded() {}

    public void onTickElapsed() {}

    public void onIdleEntered() {}

    public void onIdleExited() {}

    public void onPowerLow() {}

    public void onPowerRestored() {}

    public void onNetworkLost() {}

    public void onNetworkRestored() {}

    public void onCacheWarmed() {}

    public void onCacheCooled() {}

    public void onDiskFull() {}

    public void onDiskFreed() {}

    public void onFileOpened() {}

    public void onFileClosed() {}

    public void onFileSynced() {}

    public void onBackupStarted() {}

    public void onBackupFinished() {}

    public void onRestoreStarted() {}

    public void onRestoreFinished() {}

    public void onMigrationStarted() {}

    public void onMigrationFinished() {}

    public void onUpdateChecked() {}

    public void onUpdateDownloaded() {}

    public void onUpdateInstalled() {}

    public void onUpdateRejected() {}

    public void onPermissionGranted() {}

    public void onPermissionDenied() {}

    public void onLocationChanged() {}

    public void onLocationLost() {}

    public void onWeatherFetched() {}

    public void onWeatherStale() {}

    public void onForecastUpdated() {}

    public void onForecastExpired() {}

    public void onAlertRaised() {}

    public void onAlertCleared() {}

    public void onRadarRefreshed() {}

    public void onRadarFailed() {}

    public void onTemperatureRead() {}

    public void onHumidityRead() {}

    public void onPressureRead() {}

    public void onWindRead() {}

    public void onRainRead() {}

    public void onUvRead() {}

    public void onAirQualityRead() {}

    public void onPollenRead() {}

    public void onDataRefreshed() {}

    public void onSunriseComputed() {}

    public void onSunsetComputed() {}

    public void onMoonPhaseComputed() {}

    public void onTideComputed() {}

    public void onCityChanged() {}

    public void onUnitChanged() {}

    public void onThemeToggled() {}

    public void onDisplayRefreshed() {}

    public void onWidgetUpdated() {}

    public void onWidgetRemoved() {}

    public void onNotificationPosted() {}

    public void onNotificationDismissed() {}

    public void onShareOpened() {}

    public void onShareSent() {}

    public void onExportStarted() {}

    public void onExportFinished() {}

    public void onImportStarted() {}

    public void onImportFinished() {}

    public void onSyncStarted() {}

    public void onSyncFinished() {}

    public void onSyncFailed() {}

    public void onSyncCancelled() {}
}
