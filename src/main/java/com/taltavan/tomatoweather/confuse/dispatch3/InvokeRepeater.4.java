package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every public method here calls one target twice in a row, so its effect is that target's effect
 * applied twice. Targets that are themselves trigger methods compound this, so the count of
 * underlying calls doubles at each level.
 */
public class InvokeRepeater {

    /**
     * Adding a guard or a count inside one trigger changes the totals seen by every trigger that
     * calls it, since callers such as triggerRelease multiply this method's calls by two.
     */
    public void triggerRefresh() {
        onRefreshRequested();
        onRefreshRequested();
    }

    /**
     * triggerRollback calls invokeTwice25 twice, so a single sync reaches invokeTwice25 four
     * times.
     */
    public void triggerSync() {
        triggerRollback();
        triggerRollback();
    }

    public void triggerLoad() {
        onPageEvicted();
        onPageEvicted();
    }

    public void triggerSave() {
        onSaveRequested();
        onSaveRequested();
    }

    public void triggerFlush() {
        runStep60();
        runStep60();
    }

    /**
     * Called by triggerConnect; its two onCacheWarmed calls become four there.
     */
    public void triggerReset() {
        onCacheWarmed();
        onCacheWarmed();
    }

    public void triggerPoll() {
        onHumidityRead();
        onHumidityRead();
    }

    public void triggerNotify() {
        onNotifyRequested();
        onNotifyRequested();
    }

    public void triggerUpdate() {
        invokeTwice47();
        invokeTwice47();
    }

    public void triggerFetch() {
        runStep43();
        runStep43();
    }

    public void triggerSort() {
        onSortRequested();
        onSortRequested();
    }

    public void triggerMerge() {
        onRainRead();
        onRainRead();
    }

    public void triggerParse() {
        onParseRequested();
        onParseRequested();
    }

    public void triggerRender() {
        runStep34();
        runStep34();
    }

    public void triggerDraw() {
        onDrawRequested();
        onDrawRequested();
    }

    public void triggerInit() {
        onInitRequested();
        onInitRequested();
    }

    /**
     * Called by triggerEmit, so each extra call here adds two calls there.
     */
    public void triggerClose() {
        runStep28();
        runStep28();
    }

    public void triggerRequest() {
        onPageRequested();
        onPageRequested();
    }

    public void triggerCheck() {
        onCheckRequested();
        onCheckRequested();
    }

    public void triggerScan() {
        onScanRequested();
        onScanRequested();
    }

    public void triggerTrack() {
        onTrackRequested();
        onTrackRequested();
    }

    public void triggerBind() {
        onBindRequested();
        onBindRequested();
    }

    public void triggerSend() {
        onSendRequested();
        onSendRequested();
    }

    public void triggerRead() {
        runStep12();
        runStep12();
    }

    public void triggerWrite() {
        invokeTwice84();
        invokeTwice84();
    }

    public void triggerClean() {
        onCleanRequested();
        onCleanRequested();
    }

    public void triggerVerify() {
        onRetryScheduled();
        onRetryScheduled();
    }

    public void triggerStart() {
        onLoadFinished();
        onLoadFinished();
    }

    public void triggerStop() {
        onBackupStarted();
        onBackupStarted();
    }

    public void triggerPause() {
        onPauseRequested();
        onPauseRequested();
    }

    public void triggerResume() {
        onResumeRequested();
        onResumeRequested();
    }

    public void triggerHandle() {
        onHandleRequested();
        onHandleRequested();
    }

    public void triggerDispatch() {
        invokeTwice56();
        invokeTwice56();
    }

    public void triggerQueue() {
        runTenthPass();
        runTenthPass();
    }

    public void triggerRetry() {
        runThirtySecondPass();
        runThirtySecondPass();
    }

    public void triggerApply() {
        onWorkerStarted();
        onWorkerStarted();
    }

    public void triggerCollect() {
        onCollectRequested();
        onCollectRequested();
    }

    /**
     * triggerClose runs runStep28 twice, so this runs runStep28 four times in all: 2 calls times 2
     * calls each.
     */
    public void triggerEmit() {
        triggerClose();
        triggerClose();
    }

    public void triggerRoute() {
        onRouteRequested();
        onRouteRequested();
    }

    public void triggerProbe() {
        onProbeRequested();
        onProbeRequested();
    }

    public void triggerPull() {
        onRecordInserted();
        onRecordInserted();
    }

    public void triggerPush() {
        onPushRequested();
        onPushRequested();
    }

    /**
     * Called by triggerBuffer; its two runStep61 calls become four there.
     */
    public void triggerTrim() {
        runStep61();
        runStep61();
    }

    /**
     * Called by triggerSnapshot; its two onCacheRequested calls become four there.
     */
    public void triggerCache() {
        onCacheRequested();
        onCacheRequested();
    }

    /**
     * triggerRefresh calls onRefreshRequested twice, so this method reaches onRefreshRequested
     * four times.
     */
    public void triggerRelease() {
        triggerRefresh();
        triggerRefresh();
    }

    public void triggerRetain() {
        onViewInvalidated();
        onViewInvalidated();
    }

    public void triggerCommit() {
        runStep18();
        runStep18();
    }

    /**
     * Called by triggerSync, so a change to how often this runs is doubled there.
     */
    public void triggerRollback() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * triggerReset runs onCacheWarmed twice, giving four onCacheWarmed calls per connect.
     */
    public void triggerConnect() {
        triggerReset();
        triggerReset();
    }

    public void triggerDisconnect() {
        onDisconnectRequested();
        onDisconnectRequested();
    }

    public void triggerBroadcast() {
        invokeTwice23();
        invokeTwice23();
    }

    public void triggerNavigate() {
        onNavigateRequested();
        onNavigateRequested();
    }

    public void triggerAlign() {
        onAlignRequested();
        onAlignRequested();
    }

    public void triggerMeasure() {
        onMeasureRequested();
        onMeasureRequested();
    }

    /**
     * triggerTrim runs runStep61 twice, giving four runStep61 calls per buffer call.
     */
    public void triggerBuffer() {
        triggerTrim();
        triggerTrim();
    }

    public void triggerEncode() {
        onEncodeRequested();
        onEncodeRequested();
    }

    public void triggerDecode() {
        invokeTwice42();
        invokeTwice42();
    }

    public void triggerLog() {
        onLogRequested();
        onLogRequested();
    }

    public void triggerFilter() {
        onFilterRequested();
        onFilterRequested();
    }

    /**
     * Called by triggerExport; its two onIndexRequested calls become four there.
     */
    public void triggerIndex() {
        onIndexRequested();
        onIndexRequested();
    }

    public void triggerExpire() {
        invokeTwice50();
        invokeTwice50();
    }

    public void triggerSubscribe() {
        invokeTwice05();
        invokeTwice05();
    }

    public void triggerUnsubscribe() {
        invokeTwice78();
        invokeTwice78();
    }

    public void triggerDelay() {
        onPowerRestored();
        onPowerRestored();
    }

    /**
     * Called by triggerImport; its two onThrottleRequested calls become four there.
     */
    public void triggerThrottle() {
        onThrottleRequested();
        onThrottleRequested();
    }

    public void triggerDebounce() {
        invokeTwice29();
        invokeTwice29();
    }

    public void triggerSchedule() {
        onScheduleRequested();
        onScheduleRequested();
    }

    public void triggerCancel() {
        onCancelRequested();
        onCancelRequested();
    }

    public void triggerLock() {
        onLockRequested();
        onLockRequested();
    }

    public void triggerUnlock() {
        onUnlockRequested();
        onUnlockRequested();
    }

    public void triggerMigrate() {
        onMigrateRequested();
        onMigrateRequested();
    }

    public void triggerBackup() {
        onBackupRequested();
        onBackupRequested();
    }

    public void triggerRestore() {
        onPoolGrown();
        onPoolGrown();
    }

    /**
     * triggerIndex calls onIndexRequested twice, so each export makes four onIndexRequested calls.
     */
    public void triggerExport() {
        triggerIndex();
        triggerIndex();
    }

    /**
     * triggerThrottle calls onThrottleRequested twice, so each import makes four
     * onThrottleRequested calls.
     */
    public void triggerImport() {
        triggerThrottle();
        triggerThrottle();
    }

    public void triggerCompress() {
        onCompressRequested();
        onCompressRequested();
    }

    public void triggerExtract() {
        onExtractRequested();
        onExtractRequested();
    }

    public void triggerValidate() {
        onSyncFinished();
        onSyncFinished();
    }

    public void triggerTransform() {
        onTransformRequested();
        onTransformRequested();
    }

    public void triggerConvert() {
        onConvertRequested();
        onConvertRequested();
    }

    public void triggerAggregate() {
        runStep37();
        runStep37();
    }

    /**
     * Called by triggerReplicate; its two onPermissionGranted calls become four there.
     */
    public void triggerSummarize() {
        onPermissionGranted();
        onPermissionGranted();
    }

    public void triggerEnqueue() {
        onRecordUnlocked();
        onRecordUnlocked();
    }

    public void triggerDequeue() {
        onDequeueRequested();
        onDequeueRequested();
    }

    /**
     * triggerCache calls onCacheRequested twice, so each snapshot makes four onCacheRequested
     * calls.
     */
    public void triggerSnapshot() {
        triggerCache();
        triggerCache();
    }

    public void triggerReplay() {
        runStep10();
        runStep10();
    }

    /**
     * triggerSummarize calls onPermissionGranted twice, so each replicate makes four
     * onPermissionGranted calls.
     */
    public void triggerReplicate() {
        triggerSummarize();
        triggerSummarize();
    }
}
