/*
 * Builds a tree of nested calls. Each method with a body calls one other method of this class
 * twice in a row, and the chains end at methods whose bodies are empty. Calls run depth-first: the
 * second call starts only after the whole subtree under the first has returned. So a method k
 * single-callee hops above an empty leaf reaches that leaf 2^k times. No method here takes
 * arguments, returns a value or reads or writes a field, so a call's only effect is the number and
 * order of nested calls and the time they take. Chains range from one level to 27 levels under
 * writeTwice.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs another member of this class twice; most of those members
// are declared in the other parts of the class.
public class InvokeRepeater {

    /**
     * Two back-to-back calls to flushCache, which has an empty body. Because the class and its
     * methods are not final, a subclass override of flushCache would run twice per resetBuffer.
     */
    public void resetBuffer() {
        flushCache();
        flushCache();
    }

    /**
     * Two levels deep. drainQueue runs twice, and each run calls commitRecords twice, so one
     * pollTask makes 2 × 2 = 4 commitRecords calls.
     */
    public void pollTask() {
        drainQueue();
        drainQueue();
    }

    /**
     * Calls releaseHandle twice, and releaseHandle returns at once. The second call begins only
     * after the first has returned.
     */
    public void closeChannel() {
        releaseHandle();
        releaseHandle();
    }

    /**
     * Also the middle step of pollTask, so any extra call added here is doubled there. Called
     * directly, it gives two commitRecords calls.
     */
    public void drainQueue() {
        commitRecords();
        commitRecords();
    }

    /**
     * Produces the same two rebuildIndex calls as rebuildIndexTwice further down, so the two entry
     * points give matching counts.
     */
    public void syncIndex() {
        rebuildIndex();
        rebuildIndex();
    }

    /**
     * Two calls to stepForward, whose body is empty; the whole cost is two method invocations.
     */
    public void runShortPass() {
        stepForward();
        stepForward();
    }

    /**
     * Calls scanSegments twice; with the empty callee, nothing else happens.
     */
    public void parseHeader() {
        scanSegments();
        scanSegments();
    }

    /**
     * Forwards twice to the listener stub onDiskFreed, which does nothing.
     */
    public void releaseDisk() {
        onDiskFreed();
        onDiskFreed();
    }

    /**
     * Two compactStore calls; compactStore has an empty body, so the work is just the calls
     * themselves.
     */
    public void trimHistory() {
        compactStore();
        compactStore();
    }

    /**
     * Goes through checkDeadline, which calls onTimeout twice, so one reloadConfig gives four
     * onTimeout calls. reloadConfigTwice doubles that to eight.
     */
    public void reloadConfig() {
        checkDeadline();
        checkDeadline();
    }

    /**
     * Calls advanceStage twice; advanceStage is empty, so this is a one-level chain.
     */
    public void runLongPass() {
        advanceStage();
        advanceStage();
    }

    /**
     * Reaches the empty onDisplayRefreshed twice and nothing more.
     */
    public void refreshView() {
        onDisplayRefreshed();
        onDisplayRefreshed();
    }

    /**
     * Two encodeRecord calls, each an immediate return.
     */
    public void publishStatus() {
        encodeRecord();
        encodeRecord();
    }

    /**
     * Two bindParams calls; bindParams does nothing, so the order of the two calls has no visible
     * effect.
     */
    public void prepareStatements() {
        bindParams();
        bindParams();
    }

    /**
     * Calls routeMessage twice, and routeMessage is empty.
     */
    public void dispatchRepeat() {
        routeMessage();
        routeMessage();
    }

    /**
     * Three levels deep: transmitFrame runs twice, triggerSend four times and onSendRequested
     * eight times for one sendFrame call.
     */
    public void sendFrame() {
        transmitFrame();
        transmitFrame();
    }

    /**
     * Reaches mergePatch through applyPatch, giving 2 × 2 = 4 mergePatch calls per readBlock.
     */
    public void readBlock() {
        applyPatch();
        applyPatch();
    }

    /**
     * Calls performCleanup twice; its body is empty.
     */
    public void runWithCleanup() {
        performCleanup();
        performCleanup();
    }

    /**
     * triggerQueue runs runTenthPass twice, which runs onViewRefreshed twice. One queueTwice
     * therefore makes 2 × 2 × 2 = 8 onViewRefreshed calls.
     */
    public void queueTwice() {
        triggerQueue();
        triggerQueue();
    }

    /**
     * triggerHandle calls onHandleRequested twice, so this makes four leaf calls in total.
     */
    public void handleTwice() {
        triggerHandle();
        triggerHandle();
    }

    /**
     * Also used by sendFrame, which doubles whatever this method produces. On its own it gives
     * four onSendRequested calls through triggerSend.
     */
    public void transmitFrame() {
        triggerSend();
        triggerSend();
    }

    /**
     * Two normalizeKeys calls, each returning at once.
     */
    public void validateKeys() {
        normalizeKeys();
        normalizeKeys();
    }

    /**
     * Two levels deep: triggerFilter calls onFilterRequested twice, so there are four
     * onFilterRequested calls.
     */
    public void filterRecords() {
        triggerFilter();
        triggerFilter();
    }

    /**
     * Calls splitBatches twice; splitBatches has an empty body.
     */
    public void mergeBatches() {
        splitBatches();
        splitBatches();
    }

    /**
     * Five-level chain through prepareBatch, triggerExpire, invokeTwice50 and runStep46 to the
     * empty onPreferenceLoaded. That leaf runs 2^5 = 32 times per queueBatch.
     */
    public void queueBatch() {
        prepareBatch();
        prepareBatch();
    }

    /**
     * Two openSession calls. resumeSession runs this method twice, which makes four openSession
     * calls there.
     */
    public void beginSession() {
        openSession();
        openSession();
    }

    /**
     * Calls enqueueTask twice; enqueueTask is empty.
     */
    public void scheduleTask() {
        enqueueTask();
        enqueueTask();
    }

    /**
     * Two loadSettings calls and nothing else.
     */
    public void reloadSettings() {
        loadSettings();
        loadSettings();
    }

    /**
     * One of the deepest chains here. runFirstPass leads through runStep80, invokeTwice43,
     * runStep39 and nineteen more single-callee hops to the empty onSessionClosed, 23 levels down.
     * One call therefore makes 2^23 = 8,388,608 onSessionClosed calls and 2^24 − 2 calls in all.
     */
    public void initializeStore() {
        runFirstPass();
        runFirstPass();
    }

    /**
     * Deepest chain traced here. It runs triggerWrite, invokeTwice84, runStep75, invokeTwice40,
     * runStep36, invokeTwice24, runStep21, invokeTwice15, runStep13, invokeTwice11 and runStep10,
     * then the sixteen levels under runStep10. It ends at onSessionClosed 27 levels down, which
     * runs 2^27 = 134,217,728 times per writeTwice.
     */
    public void writeTwice() {
        triggerWrite();
        triggerWrite();
    }

    /**
     * Calls relayEvent twice; relayEvent returns immediately.
     */
    public void forwardEvent() {
        relayEvent();
        relayEvent();
    }

    /**
     * Two computeChecksum calls; computeChecksum has an empty body, so no value is produced or
     * kept.
     */
    public void verifyChecksum() {
        computeChecksum();
        computeChecksum();
    }

    /**
     * Forwards twice to onLocationLost, an empty listener stub.
     */
    public void notifyLocation() {
        onLocationLost();
        onLocationLost();
    }

    /**
     * Calls evictEntries twice, each an immediate return.
     */
    public void purgeEntries() {
        evictEntries();
        evictEntries();
    }

    /**
     * Two rotateKeys calls with no state between them, since no field is involved.
     */
    public void renewKeys() {
        rotateKeys();
        rotateKeys();
    }

    /**
     * Calls onResultEvicted twice; that method has an empty body.
     */
    public void expireTokens() {
        onResultEvicted();
        onResultEvicted();
    }

    /**
     * Two indexRecords calls, each doing nothing.
     */
    public void sortRecords() {
        indexRecords();
        indexRecords();
    }

    public void combineSegments() {
        mergeSegments();
        mergeSegments();
    }

    /**
     * Calls pruneNodes twice and then returns.
     */
    public void cleanNodes() {
        pruneNodes();
        pruneNodes();
    }

    /**
     * Two calls to the empty onAirQualityRead stub.
     */
    public void sampleAirQuality() {
        onAirQualityRead();
        onAirQualityRead();
    }

    /**
     * Four levels above onPreferenceLoaded (triggerExpire, invokeTwice50, runStep46), so each
     * prepareBatch makes 16 leaf calls. queueBatch raises that to 32.
     */
    public void prepareBatch() {
        triggerExpire();
        triggerExpire();
    }

    /**
     * Calls onRadarFailed twice; onRadarFailed is empty.
     */
    public void probeRadar() {
        onRadarFailed();
        onRadarFailed();
    }

    /**
     * triggerRead runs runStep12, then invokeTwice10 and runStep09, and ends at onNetworkLost five
     * levels below here, for 32 onNetworkLost calls.
     */
    public void pullRecords() {
        triggerRead();
        triggerRead();
    }

    /**
     * Two flipBuffers calls; flipBuffers has no body, so nothing is flipped back by the second
     * call.
     */
    public void swapBuffers() {
        flipBuffers();
        flipBuffers();
    }

    /**
     * Two onWorkerStopped calls. stopWorker doubles this to four.
     */
    public void waitForWorker() {
        onWorkerStopped();
        onWorkerStopped();
    }

    /**
     * Goes through triggerEmit, triggerClose and runStep28 to the empty onFileSynced, reaching it
     * 2^4 = 16 times.
     */
    public void emitNotice() {
        triggerEmit();
        triggerEmit();
    }

    /**
     * Calls balanceLoad twice; balanceLoad is empty.
     */
    public void distributeLoad() {
        balanceLoad();
        balanceLoad();
    }

    /**
     * triggerSnapshot calls triggerCache twice, and triggerCache calls onCacheRequested twice, so
     * one snapshotState makes eight onCacheRequested calls.
     */
    public void snapshotState() {
        triggerSnapshot();
        triggerSnapshot();
    }

    /**
     * triggerStart calls onLoadFinished twice, so the result is four onLoadFinished calls.
     */
    public void beginRun() {
        triggerStart();
        triggerStart();
    }

    /**
     * Two calls to the empty onLockReleased.
     */
    public void releaseLock() {
        onLockReleased();
        onLockReleased();
    }

    /**
     * Calls onMigrationStarted twice, and that stub returns at once.
     */
    public void announceMigration() {
        onMigrationStarted();
        onMigrationStarted();
    }

    /**
     * Two retryBatchItems calls; retryBatchItems is empty, so no retry count is kept.
     */
    public void reprocessBatch() {
        retryBatchItems();
        retryBatchItems();
    }

    /**
     * Calls rollbackTxn twice; rollbackTxn has an empty body.
     */
    public void abortTransaction() {
        rollbackTxn();
        rollbackTxn();
    }

    /**
     * Two checkpointState calls, each returning immediately.
     */
    public void persistState() {
        checkpointState();
        checkpointState();
    }

    /**
     * Calls beginSession twice, which makes 2 × 2 = 4 openSession calls.
     */
    public void resumeSession() {
        beginSession();
        beginSession();
    }

    /**
     * Runs initializeStore twice, so onSessionClosed runs 2^24 = 16,777,216 times. openStore
     * doubles this again.
     */
    public void beginStore() {
        initializeStore();
        initializeStore();
    }

    /**
     * Calls stampTimestamp twice; stampTimestamp is empty, so no time is read.
     */
    public void syncClock() {
        stampTimestamp();
        stampTimestamp();
    }

    /**
     * Two attemptTask calls regardless of any outcome, since attemptTask returns nothing.
     */
    public void retryTask() {
        attemptTask();
        attemptTask();
    }

    /**
     * prepareEnvelope calls hashPayload twice, so one wrapEnvelope makes four hashPayload calls.
     */
    public void wrapEnvelope() {
        prepareEnvelope();
        prepareEnvelope();
    }

    /**
     * Calls waitForWorker twice, which makes four onWorkerStopped calls.
     */
    public void stopWorker() {
        waitForWorker();
        waitForWorker();
    }

    /**
     * Two unlinkHandle calls; unlinkHandle has an empty body.
     */
    public void closeHandle() {
        unlinkHandle();
        unlinkHandle();
    }

    /**
     * Forwards twice to onSchemaMigrated, which does nothing.
     */
    public void restoreSchema() {
        onSchemaMigrated();
        onSchemaMigrated();
    }

    /**
     * Two flushIndex calls, each an immediate return.
     */
    public void persistIndex() {
        flushIndex();
        flushIndex();
    }

    /**
     * Calls resetSession twice; resetSession is empty.
     */
    public void reopenSession() {
        resetSession();
        resetSession();
    }

    /**
     * Also the middle step of readBlock, so any change here is doubled there. Alone, it makes two
     * mergePatch calls.
     */
    public void applyPatch() {
        mergePatch();
        mergePatch();
    }

    /**
     * Two writeChecksum calls; writeChecksum is empty, so nothing is written.
     */
    public void stampChecksum() {
        writeChecksum();
        writeChecksum();
    }

    /**
     * triggerLoad calls onPageEvicted twice, so this makes four onPageEvicted calls.
     */
    public void loadTwice() {
        triggerLoad();
        triggerLoad();
    }

    /**
     * triggerVerify calls onRetryScheduled twice, so four onRetryScheduled calls result.
     */
    public void verifyIntegrity() {
        triggerVerify();
        triggerVerify();
    }

    /**
     * Shared by reloadConfig and, through it, reloadConfigTwice. The two onTimeout calls here
     * become four and eight in those callers.
     */
    public void checkDeadline() {
        onTimeout();
        onTimeout();
    }

    /**
     * Two compressBlocks calls and no data passed between them.
     */
    public void packChunks() {
        compressBlocks();
        compressBlocks();
    }

    /**
     * Calls deferTask twice; deferTask returns immediately.
     */
    public void rescheduleTask() {
        deferTask();
        deferTask();
    }

    /**
     * Two redispatch calls; redispatch has an empty body.
     */
    public void repeatDispatch() {
        redispatch();
        redispatch();
    }

    /**
     * Calls the empty onUpdateDownloaded twice.
     */
    public void downloadUpdate() {
        onUpdateDownloaded();
        onUpdateDownloaded();
    }

    /**
     * Two lockBuffer calls. lockBuffer is empty, so no lock is actually held between them.
     */
    public void acquireBuffer() {
        lockBuffer();
        lockBuffer();
    }

    /**
     * buildRow calls serializeRow twice, so each assembleRow makes four serializeRow calls.
     */
    public void assembleRow() {
        buildRow();
        buildRow();
    }

    /**
     * Two calls to onStreamClosed, which does nothing.
     */
    public void handleStreamEnd() {
        onStreamClosed();
        onStreamClosed();
    }

    /**
     * Calls verifyDigest twice; verifyDigest returns nothing and has no body.
     */
    public void checkDigest() {
        verifyDigest();
        verifyDigest();
    }

    /**
     * Shared by assembleRow, which doubles its two serializeRow calls.
     */
    public void buildRow() {
        serializeRow();
        serializeRow();
    }

    /**
     * Two rebalanceShards calls with empty bodies.
     */
    public void balanceShards() {
        rebalanceShards();
        rebalanceShards();
    }

    /**
     * Calls onRestoreFinished twice; that stub is empty.
     */
    public void replayEvents() {
        onRestoreFinished();
        onRestoreFinished();
    }

    /**
     * Two acknowledgeMessage calls, each returning at once.
     */
    public void confirmMessage() {
        acknowledgeMessage();
        acknowledgeMessage();
    }

    /**
     * Calls onLogFlushed twice. callTwice69 produces the same pair of calls.
     */
    public void flushLogs() {
        onLogFlushed();
        onLogFlushed();
    }

    /**
     * Shared by wrapEnvelope. Here it gives two hashPayload calls, and four through wrapEnvelope.
     */
    public void prepareEnvelope() {
        hashPayload();
        hashPayload();
    }

    /**
     * triggerCollect calls onCollectRequested twice, making four calls in total.
     */
    public void collectGarbage() {
        triggerCollect();
        triggerCollect();
    }

    /**
     * Two scanEntries calls; scanEntries is empty.
     */
    public void enumerateEntries() {
        scanEntries();
        scanEntries();
    }

    /**
     * Top of the store chain: beginStore, initializeStore, runFirstPass and on down, 25 levels to
     * onSessionClosed. That gives 2^25 = 33,554,432 leaf calls and 2^26 − 2 calls in all, while
     * the stack holds at most 26 frames of these methods at once.
     */
    public void openStore() {
        beginStore();
        beginStore();
    }

    /**
     * Two calls to onSchemaChanged, which has an empty body.
     */
    public void announceSchemaChange() {
        onSchemaChanged();
        onSchemaChanged();
    }

    /**
     * Calls onPayloadSent twice; the stub does nothing.
     */
    public void announcePayload() {
        onPayloadSent();
        onPayloadSent();
    }

    /**
     * Two onIdleExited calls, each an immediate return.
     */
    public void callTwice01() {
        onIdleExited();
        onIdleExited();
    }

    /**
     * callTwice60 calls onAppStarted twice, so four onAppStarted calls result.
     */
    public void callTwice02() {
        callTwice60();
        callTwice60();
    }

    /**
     * Calls onBufferFlushed twice, the same leaf pair that runStep20 produces.
     */
    public void callTwice03() {
        onBufferFlushed();
        onBufferFlushed();
    }

    /**
     * Five levels through invokeTwice41, runStep37, invokeTwice25 and runStep22 to onIdleEntered,
     * which runs 2^5 = 32 times.
     */
    public void callTwice04() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * invokeTwice72 leads to runStep65 and then runStep17, whose seven-level chain ends at
     * onSessionClosed. That leaf is 10 levels below here, for 1,024 calls.
     */
    public void callTwice05() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Two calls to the empty onSyncStarted.
     */
    public void callTwice06() {
        onSyncStarted();
        onSyncStarted();
    }

    /**
     * Ten levels: invokeTwice31, runStep27, invokeTwice18, runStep15, runStep11, invokeTwice09,
     * runStep08, runStep07, invokeTwice07, then onSessionClosed. That makes 2^10 = 1,024 leaf
     * calls.
     */
    public void callTwice07() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * callTwice43 calls onPolicyChecked twice, so there are four onPolicyChecked calls.
     */
    public void callTwice08() {
        callTwice43();
        callTwice43();
    }

    /**
     * runStep70 starts a nine-level chain ending at onNetworkLost, so callTwice09 reaches that
     * stub 2^10 = 1,024 times.
     */
    public void callTwice09() {
        runStep70();
        runStep70();
    }

    /**
     * Two onTokenRotated calls; onTokenRotated is empty.
     */
    public void callTwice10() {
        onTokenRotated();
        onTokenRotated();
    }

    /**
     * runStep01 adds five more levels down to onTickElapsed, so this makes 2^6 = 64 onTickElapsed
     * calls.
     */
    public void callTwice11() {
        runStep01();
        runStep01();
    }

    /**
     * triggerParse calls onParseRequested twice, giving four leaf calls.
     */
    public void callTwice12() {
        triggerParse();
        triggerParse();
    }

    /**
     * callTwice69 calls onLogFlushed twice, so four onLogFlushed calls result.
     */
    public void callTwice13() {
        callTwice69();
        callTwice69();
    }

    public void callTwice14() {
        onSnapshotTaken();
        onSnapshotTaken();
    }

    public void callTwice15() {
        onFileLocked();
        onFileLocked();
    }

    public void callTwice16() {
        onAccountSynced();
        onAccountSynced();
    }

    public void callTwice17() {
        onMediaLoaded();
        onMediaLoaded();
    }

    public void callTwice18() {
        onTileFetched();
        onTileFetched();
    }

    /**
     * callTwice63 calls onFontLoaded twice, for four onFontLoaded calls.
     */
    public void callTwice19() {
        callTwice63();
        callTwice63();
    }

    public void callTwice20() {
        onLocaleChanged();
        onLocaleChanged();
    }

    /**
     * Four onProbeRequested calls through triggerProbe.
     */
    public void callTwice21() {
        triggerProbe();
        triggerProbe();
    }

    public void callTwice22() {
        onRadarRefreshed();
        onRadarRefreshed();
    }

    /**
     * triggerValidate calls onSyncFinished twice, so there are four onSyncFinished calls.
     */
    public void callTwice23() {
        triggerValidate();
        triggerValidate();
    }

    public void callTwice24() {
        onCacheCooled();
        onCacheCooled();
    }

    public void callTwice25() {
        onThemeApplied();
        onThemeApplied();
    }

    public void callTwice26() {
        onWidgetBound();
        onWidgetBound();
    }

    public void callTwice27() {
        onNotificationShown();
        onNotificationShown();
    }

    public void callTwice28() {
        onRouteResolved();
        onRouteResolved();
    }

    /**
     * triggerUnsubscribe is eleven levels above onNetworkLost, so this method makes 2^12 = 4,096
     * onNetworkLost calls.
     */
    public void callTwice29() {
        triggerUnsubscribe();
        triggerUnsubscribe();
    }

    /**
     * runStep55 calls triggerResume, which calls onResumeRequested, giving 2^3 = 8 leaf calls.
     */
    public void callTwice30() {
        runStep55();
        runStep55();
    }

    public void callTwice31() {
        onPermissionChecked();
        onPermissionChecked();
    }

    /**
     * Goes through callTwice59, triggerImport and triggerThrottle to onThrottleRequested, for 2^4
     * = 16 calls.
     */
    public void callTwice32() {
        callTwice59();
        callTwice59();
    }

    public void callTwice33() {
        onAvatarLoaded();
        onAvatarLoaded();
    }

    public void callTwice34() {
        onSearchUpdated();
        onSearchUpdated();
    }

    public void callTwice35() {
        onDraftSaved();
        onDraftSaved();
    }

    public void callTwice36() {
        onFeedRefreshed();
        onFeedRefreshed();
    }

    public void callTwice37() {
        onAlarmCancelled();
        onAlarmCancelled();
    }

    public void callTwice38() {
        runTwentyNinthPass();
        runTwentyNinthPass();
    }

    public void callTwice39() {
        triggerEncode();
        triggerEncode();
    }

    /**
     * A 17-level chain: runStep67, runStep49, invokeTwice27, runStep24, triggerFetch, runStep43
     * and on through runStep02, runStep31 and triggerApply to onWorkerStarted. That stub runs 2^17
     * = 131,072 times per call here.
     */
    public void callTwice40() {
        runStep67();
        runStep67();
    }

    /**
     * runStep40 leads to runStep32, invokeTwice20 and runStep17, so onSessionClosed sits 11 levels
     * down and runs 2,048 times.
     */
    public void callTwice41() {
        runStep40();
        runStep40();
    }

    public void callTwice42() {
        onCursorOpened();
        onCursorOpened();
    }

    public void callTwice43() {
        onPolicyChecked();
        onPolicyChecked();
    }

    public void callTwice44() {
        onQueueDrained();
        onQueueDrained();
    }

    /**
     * Through runStep86, invokeTwice46 and runStep42 to onBodyParsed, for 2^4 = 16 calls.
     */
    public void callTwice45() {
        runStep86();
        runStep86();
    }

    public void callTwice46() {
        onConnectionClosed();
        onConnectionClosed();
    }

    public void callTwice47() {
        onChunkSent();
        onChunkSent();
    }

    /**
     * runStep36 is 22 levels above onSessionClosed, so this method makes 2^23 = 8,388,608
     * onSessionClosed calls.
     */
    public void callTwice48() {
        runStep36();
        runStep36();
    }

    public void callTwice49() {
        runStep63();
        runStep63();
    }

    /**
     * callTwice44 calls onQueueDrained twice, so four onQueueDrained calls result.
     */
    public void callTwice50() {
        callTwice44();
        callTwice44();
    }

    public void callTwice51() {
        onHeadersFlushed();
        onHeadersFlushed();
    }

    /**
     * callTwice28 calls onRouteResolved twice, for four calls in total.
     */
    public void callTwice52() {
        callTwice28();
        callTwice28();
    }

    /**
     * invokeTwice66 leads to invokeTwice46 and runStep42, and so to onBodyParsed 16 times, the
     * same count as callTwice45.
     */
    public void callTwice53() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice54() {
        triggerRestore();
        triggerRestore();
    }

    public void callTwice55() {
        onStateLoaded();
        onStateLoaded();
    }

    public void callTwice56() {
        onKeyExpired();
        onKeyExpired();
    }

    public void callTwice57() {
        onSessionRefreshed();
        onSessionRefreshed();
    }

    public void callTwice58() {
        onBackupFinished();
        onBackupFinished();
    }

    /**
     * triggerImport calls triggerThrottle, which calls onThrottleRequested, giving 2^3 = 8 leaf
     * calls.
     */
    public void callTwice59() {
        triggerImport();
        triggerImport();
    }

    public void callTwice60() {
        onAppStarted();
        onAppStarted();
    }

    public void callTwice61() {
        onForecastExpired();
        onForecastExpired();
    }

    /**
     * invokeTwice24 is 21 levels above onSessionClosed, so this makes 2^22 = 4,194,304
     * onSessionClosed calls.
     */
    public void callTwice62() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice63() {
        onFontLoaded();
        onFontLoaded();
    }

    public void callTwice64() {
        onRefreshRequested();
        onRefreshRequested();
    }

    public void callTwice65() {
        triggerLog();
        triggerLog();
    }

    public void callTwice66() {
        triggerPause();
        triggerPause();
    }

    /**
     * invokeTwice40 sits 23 levels above onSessionClosed, so one call here makes 2^24 = 16,777,216
     * onSessionClosed calls.
     */
    public void callTwice67() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice68() {
        onWindowFocused();
        onWindowFocused();
    }

    public void callTwice69() {
        onLogFlushed();
        onLogFlushed();
    }

    /**
     * runFifthPass calls triggerPull, which calls onRecordInserted, giving eight onRecordInserted
     * calls.
     */
    public void callTwice70() {
        runFifthPass();
        runFifthPass();
    }

    public void callTwice71() {
        triggerInit();
        triggerInit();
    }

    /**
     * runStep72 is 13 levels above onSessionClosed, so this method reaches it 2^14 = 16,384 times.
     */
    public void callTwice72() {
        runStep72();
        runStep72();
    }

    public void callTwice73() {
        onAvatarCleared();
        onAvatarCleared();
    }

    public void callTwice74() {
        onLinkOpened();
        onLinkOpened();
    }

    public void callTwice75() {
        onHeaderParsed();
        onHeaderParsed();
    }

    /**
     * triggerRelease calls triggerRefresh, which calls onRefreshRequested, giving 2^3 = 8
     * onRefreshRequested calls.
     */
    public void callTwice76() {
        triggerRelease();
        triggerRelease();
    }

    public void callTwice77() {
        onProfileSaved();
        onProfileSaved();
    }

    /**
     * runNineteenthPass calls triggerNotify, which calls onNotifyRequested, giving eight
     * onNotifyRequested calls.
     */
    public void callTwice78() {
        runNineteenthPass();
        runNineteenthPass();
    }

    public void callTwice79() {
        onFlagChanged();
        onFlagChanged();
    }

    public void callTwice80() {
        onCacheTrimmed();
        onCacheTrimmed();
    }

    /**
     * runTwentyFifthPass calls triggerValidate, which calls onSyncFinished, giving eight
     * onSyncFinished calls.
     */
    public void callTwice81() {
        runTwentyFifthPass();
        runTwentyFifthPass();
    }

    /**
     * invokeTwice07 calls onSessionClosed twice, so this produces four leaf calls.
     */
    public void callTwice82() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice83() {
        onGroupDestroyed();
        onGroupDestroyed();
    }

    public void callTwice84() {
        triggerPush();
        triggerPush();
    }

    /**
     * callTwice42 calls onCursorOpened twice, so four onCursorOpened calls result.
     */
    public void callTwice85() {
        callTwice42();
        callTwice42();
    }

    /**
     * callTwice33 calls onAvatarLoaded twice, giving four onAvatarLoaded calls.
     */
    public void callTwice86() {
        callTwice33();
        callTwice33();
    }

    public void callTwice87() {
        runStep56();
        runStep56();
    }

    public void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    public void onPageDirtyTwice() {
        onPageDirty();
        onPageDirty();
    }

    /**
     * Calls reloadConfig twice, which goes through checkDeadline to onTimeout: 2 × 2 × 2 = 8
     * onTimeout calls.
     */
    public void reloadConfigTwice() {
        reloadConfig();
        reloadConfig();
    }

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

    /**
     * triggerRender is 12 levels above onSessionClosed through runStep34, so this makes 2^13 =
     * 8,192 onSessionClosed calls.
     */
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
     * Six levels through triggerFlushTwice, triggerFlush, runStep60, runStep06 and invokeTwice06
     * to onRetryCancelled, which runs 2^6 = 64 times.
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
     * Makes four updateWidget calls through updateWidgetTwice.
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
     * Calls triggerLockTwice twice, so triggerLock runs four times and onLockRequested eight
     * times.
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

    /**
     * triggerBroadcast goes through invokeTwice23 and runStep20 to onBufferFlushed, so this method
     * makes 2^4 = 16 onBufferFlushed calls.
     */
    public void triggerBroadcastTwice() {
        triggerBroadcast();
        triggerBroadcast();
    }

    public void startAnimationTwice() {
        startAnimation();
        startAnimation();
    }

    public void stopAnimationTwice() {
        stopAnimation();
        stopAnimation();
    }

    public void pauseUpdatesTwice() {
        pauseUpdates();
        pauseUpdates();
    }

    public void resumeUpdatesTwice() {
        resumeUpdates();
        resumeUpdates();
    }

    public void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    /**
     * Makes four unbindViews calls through unbindViewsTwice.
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
     * Four notifyListeners calls through notifyListenersTwice.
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
     * Makes four dispatchEvents calls through dispatchEventsTwice.
     */
    public void dispatchEventsFourTimes() {
        dispatchEventsTwice();
        dispatchEventsTwice();
    }

    /**
     * Used by triggerFlushFourTimes. Through triggerFlush it reaches onRetryCancelled 32 times.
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

    /**
     * Gives the same two rebuildIndex calls as syncIndex.
     */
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

    /**
     * Also reached from triggerRelease and runSeventhPass. Each of those doubles its two
     * onRefreshRequested calls to four.
     */
    public void triggerRefresh() {
        onRefreshRequested();
        onRefreshRequested();
    }

    /**
     * Four levels via triggerRollback, invokeTwice25 and runStep22 to onIdleEntered, giving 16
     * calls. runThirteenthPass doubles this to 32.
     */
    public void triggerSync() {
        triggerRollback();
        triggerRollback();
    }

    /**
     * Calls onPageEvicted twice; loadTwice doubles this.
     */
    public void triggerLoad() {
        onPageEvicted();
        onPageEvicted();
    }

    public void triggerSave() {
        onSaveRequested();
        onSaveRequested();
    }

    /**
     * runStep60 goes through runStep06 and invokeTwice06 to onRetryCancelled, so one triggerFlush
     * makes 2^4 = 16 onRetryCancelled calls.
     */
    public void triggerFlush() {
        runStep60();
        runStep60();
    }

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

    /**
     * invokeTwice47 reaches runStep43, which is 11 levels above onWorkerStarted, so triggerUpdate
     * makes 2^13 = 8,192 onWorkerStarted calls.
     */
    public void triggerUpdate() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Shared by runStep24 and runNinthPass. runStep43 is 11 levels above onWorkerStarted, so each
     * triggerFetch makes 2^12 = 4,096 onWorkerStarted calls.
     */
    public void triggerFetch() {
        runStep43();
        runStep43();
    }

    public void triggerSort() {
        onSortRequested();
        onSortRequested();
    }

    /**
     * Calls onRainRead twice; triggerMergeTwice raises this to four.
     */
    public void triggerMerge() {
        onRainRead();
        onRainRead();
    }

    public void triggerParse() {
        onParseRequested();
        onParseRequested();
    }

    /**
     * runStep34 is 11 levels above onSessionClosed, so one triggerRender makes 4,096
     * onSessionClosed calls.
     */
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
     * runStep28 calls onFileSynced twice, so four onFileSynced calls result. triggerEmit and
     * emitNotice double this again.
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

    /**
     * runStep12 reaches onNetworkLost three levels below itself, so triggerRead makes 2^4 = 16
     * onNetworkLost calls.
     */
    public void triggerRead() {
        runStep12();
        runStep12();
    }

    /**
     * invokeTwice84 is 25 levels above onSessionClosed, so one triggerWrite makes 2^26 =
     * 67,108,864 onSessionClosed calls.
     */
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

    /**
     * Ten levels through invokeTwice56, runStep52, invokeTwice29, runStep25, invokeTwice16,
     * invokeTwice82, runStep73, runStep85 and runSecondPass to triggerPrefetch, which runs 2^10 =
     * 1,024 times.
     */
    public void triggerDispatch() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Shared by queueTwice. Here runTenthPass makes four onViewRefreshed calls.
     */
    public void triggerQueue() {
        runTenthPass();
        runTenthPass();
    }

    /**
     * runThirtySecondPass goes through invokeTwice15, which is 19 levels above onSessionClosed, so
     * triggerRetry makes 2^21 = 2,097,152 onSessionClosed calls.
     */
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
     * triggerClose reaches onFileSynced two levels below itself, so each triggerEmit makes 2^3 = 8
     * onFileSynced calls.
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

    public void triggerTrim() {
        runStep61();
        runStep61();
    }

    public void triggerCache() {
        onCacheRequested();
        onCacheRequested();
    }

    /**
     * Calls triggerRefresh twice, giving four onRefreshRequested calls. callTwice76 doubles that.
     */
    public void triggerRelease() {
        triggerRefresh();
        triggerRefresh();
    }

    public void triggerRetain() {
        onViewInvalidated();
        onViewInvalidated();
    }

    /**
     * runStep18 is five levels above onNetworkLost, so one triggerCommit makes 2^6 = 64
     * onNetworkLost calls.
     */
    public void triggerCommit() {
        runStep18();
        runStep18();
    }

    /**
     * invokeTwice25 calls runStep22, which calls onIdleEntered, giving 2^3 = 8 onIdleEntered calls
     * here.
     */
    public void triggerRollback() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * triggerReset calls onCacheWarmed twice, so four onCacheWarmed calls result. runFourthPass
     * doubles this.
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
     * Through triggerTrim, runStep61, invokeTwice34 and runStep30 to onIndexUpdated, for 2^5 = 32
     * calls. runStep82 doubles it to 64.
     */
    public void triggerBuffer() {
        triggerTrim();
        triggerTrim();
    }

    public void triggerEncode() {
        onEncodeRequested();
        onEncodeRequested();
    }

    /**
     * Fourteen levels through invokeTwice42, runStep38, runStep14 and the runStep57 chain to
     * onSessionClosed, for 2^14 = 16,384 calls.
     */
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

    public void triggerIndex() {
        onIndexRequested();
        onIndexRequested();
    }

    /**
     * invokeTwice50 calls runStep46, which calls onPreferenceLoaded, giving eight
     * onPreferenceLoaded calls per triggerExpire.
     */
    public void triggerExpire() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * invokeTwice05 calls onHeartbeat twice, so four onHeartbeat calls result, the same as
     * runStep05.
     */
    public void triggerSubscribe() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Eleven single-callee hops via invokeTwice78, runStep70, invokeTwice37, runStep33,
     * invokeTwice21, runStep18, invokeTwice14, runStep12, invokeTwice10 and runStep09 to
     * onNetworkLost. That gives 2^11 = 2,048 calls.
     */
    public void triggerUnsubscribe() {
        invokeTwice78();
        invokeTwice78();
    }

    public void triggerDelay() {
        onPowerRestored();
        onPowerRestored();
    }

    public void triggerThrottle() {
        onThrottleRequested();
        onThrottleRequested();
    }

    /**
     * invokeTwice29 is seven levels above triggerPrefetch, so each triggerDebounce makes 2^8 = 256
     * triggerPrefetch calls.
     */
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
     * triggerIndex calls onIndexRequested twice, giving four onIndexRequested calls.
     */
    public void triggerExport() {
        triggerIndex();
        triggerIndex();
    }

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

    /**
     * runStep37 goes through invokeTwice25 and runStep22 to onIdleEntered, for 2^4 = 16 calls.
     */
    public void triggerAggregate() {
        runStep37();
        runStep37();
    }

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
     * Calls triggerCache twice, so onCacheRequested runs four times here and eight times under
     * snapshotState.
     */
    public void triggerSnapshot() {
        triggerCache();
        triggerCache();
    }

    /**
     * runStep10 is 16 levels above onSessionClosed, so one triggerReplay makes 2^17 = 131,072
     * onSessionClosed calls.
     */
    public void triggerReplay() {
        runStep10();
        runStep10();
    }

    /**
     * Calls triggerSummarize twice, giving four onPermissionGranted calls. runTwentySecondPass
     * doubles it.
     */
    public void triggerReplicate() {
        triggerSummarize();
        triggerSummarize();
    }

    /**
     * runStep01 is five levels above onTickElapsed, so this makes 64 onTickElapsed calls, as
     * callTwice11 does.
     */
    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        runStep02();
        runStep02();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        runStep04();
        runStep04();
    }

    /**
     * Shared by triggerSubscribe and runStep05, which each double its two onHeartbeat calls.
     */
    public void invokeTwice05() {
        onHeartbeat();
        onHeartbeat();
    }

    public void invokeTwice06() {
        onRetryCancelled();
        onRetryCancelled();
    }

    /**
     * Final hop of every traced chain that ends at onSessionClosed, from callTwice82 up to
     * writeTwice. A third call added here would multiply all those totals by 1.5; writeTwice, for
     * example, would reach 3 × 2^26 leaf calls.
     */
    public void invokeTwice07() {
        onSessionClosed();
        onSessionClosed();
    }

    /**
     * First hop of the 16-level path under runStep10. invokeTwice81 leads down through runStep72,
     * runStep34, runStep19 and invokeTwice63 to invokeTwice18.
     */
    public void invokeTwice08() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice09() {
        runStep08();
        runStep08();
    }

    public void invokeTwice10() {
        runStep09();
        runStep09();
    }

    public void invokeTwice11() {
        runStep10();
        runStep10();
    }

    /**
     * Jumps to invokeTwice30. That is the point where the initializeStore chain passes from
     * runStep16 into runStep26.
     */
    public void invokeTwice12() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice13() {
        runStep11();
        runStep11();
    }

    public void invokeTwice14() {
        runStep12();
        runStep12();
    }

    /**
     * runStep13 is 18 levels above onSessionClosed, so each invokeTwice15 makes 2^19 = 524,288
     * leaf calls. runStep21 and runThirtySecondPass double this.
     */
    public void invokeTwice15() {
        runStep13();
        runStep13();
    }

    public void invokeTwice16() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice17() {
        runStep14();
        runStep14();
    }

    public void invokeTwice18() {
        runStep15();
        runStep15();
    }

    public void invokeTwice19() {
        runStep16();
        runStep16();
    }

    public void invokeTwice20() {
        runStep17();
        runStep17();
    }

    public void invokeTwice21() {
        runStep18();
        runStep18();
    }

    public void invokeTwice22() {
        runStep19();
        runStep19();
    }

    /**
     * runStep20 calls onBufferFlushed twice, so four leaf calls result. triggerBroadcast and
     * runStep35 each double this.
     */
    public void invokeTwice23() {
        runStep20();
        runStep20();
    }

    /**
     * Part of the writeTwice chain; runStep21 below it is 20 levels above onSessionClosed, so this
     * makes 2^21 = 2,097,152 leaf calls.
     */
    public void invokeTwice24() {
        runStep21();
        runStep21();
    }

    /**
     * runStep22 calls onIdleEntered twice, giving four calls. triggerRollback and runStep37 each
     * double this.
     */
    public void invokeTwice25() {
        runStep22();
        runStep22();
    }

    public void invokeTwice26() {
        runStep23();
        runStep23();
    }

    public void invokeTwice27() {
        runStep24();
        runStep24();
    }

    public void invokeTwice28() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice29() {
        runStep25();
        runStep25();
    }

    public void invokeTwice30() {
        runStep26();
        runStep26();
    }

    public void invokeTwice31() {
        runStep27();
        runStep27();
    }

    public void invokeTwice32() {
        runStep28();
        runStep28();
    }

    public void invokeTwice33() {
        runStep29();
        runStep29();
    }

    public void invokeTwice34() {
        runStep30();
        runStep30();
    }

    public void invokeTwice35() {
        runStep31();
        runStep31();
    }

    public void invokeTwice36() {
        runStep32();
        runStep32();
    }

    public void invokeTwice37() {
        runStep33();
        runStep33();
    }

    public void invokeTwice38() {
        runStep34();
        runStep34();
    }

    public void invokeTwice39() {
        runStep35();
        runStep35();
    }

    /**
     * runStep36 is 22 levels above onSessionClosed, so each invokeTwice40 makes 2^23 = 8,388,608
     * leaf calls. It is shared by runStep75 and callTwice67.
     */
    public void invokeTwice40() {
        runStep36();
        runStep36();
    }

    public void invokeTwice41() {
        runStep37();
        runStep37();
    }

    public void invokeTwice42() {
        runStep38();
        runStep38();
    }

    public void invokeTwice43() {
        runStep39();
        runStep39();
    }

    public void invokeTwice44() {
        runStep40();
        runStep40();
    }

    public void invokeTwice45() {
        runStep41();
        runStep41();
    }

    public void invokeTwice46() {
        runStep42();
        runStep42();
    }

    /**
     * runStep43 is 11 levels above onWorkerStarted, so this gives 4,096 leaf calls. triggerUpdate
     * and runStep87 each double that.
     */
    public void invokeTwice47() {
        runStep43();
        runStep43();
    }

    public void invokeTwice48() {
        runStep44();
        runStep44();
    }

    public void invokeTwice49() {
        runStep45();
        runStep45();
    }

    public void invokeTwice50() {
        runStep46();
        runStep46();
    }

    public void invokeTwice51() {
        runStep47();
        runStep47();
    }

    public void invokeTwice52() {
        runStep48();
        runStep48();
    }

    public void invokeTwice53() {
        runStep49();
        runStep49();
    }

    public void invokeTwice54() {
        runStep50();
        runStep50();
    }

    public void invokeTwice55() {
        runStep51();
        runStep51();
    }

    public void invokeTwice56() {
        runStep52();
        runStep52();
    }

    public void invokeTwice57() {
        runStep53();
        runStep53();
    }

    public void invokeTwice58() {
        runStep54();
        runStep54();
    }

    public void invokeTwice59() {
        runStep55();
        runStep55();
    }

    public void invokeTwice60() {
        runStep56();
        runStep56();
    }

    public void invokeTwice61() {
        runStep57();
        runStep57();
    }

    public void invokeTwice62() {
        runStep58();
        runStep58();
    }

    /**
     * Enters the runStep15 chain through invokeTwice18, eight levels above onSessionClosed, for
     * 256 leaf calls.
     */
    public void invokeTwice63() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice64() {
        runStep59();
        runStep59();
    }

    public void invokeTwice65() {
        runStep60();
        runStep60();
    }

    /**
     * Leads to the same runStep42 path as runStep86, so it makes eight onBodyParsed calls.
     */
    public void invokeTwice66() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice67() {
        runStep61();
        runStep61();
    }

    public void invokeTwice68() {
        runStep62();
        runStep62();
    }

    public void invokeTwice69() {
        runStep63();
        runStep63();
    }

    public void invokeTwice70() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice71() {
        runStep64();
        runStep64();
    }

    public void invokeTwice72() {
        runStep65();
        runStep65();
    }

    public void invokeTwice73() {
        runStep66();
        runStep66();
    }

    public void invokeTwice74() {
        runStep67();
        runStep67();
    }

    public void invokeTwice75() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice76() {
        runStep68();
        runStep68();
    }

    public void invokeTwice77() {
        runStep69();
        runStep69();
    }

    public void invokeTwice78() {
        runStep70();
        runStep70();
    }

    public void invokeTwice79() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice80() {
        runStep71();
        runStep71();
    }

    public void invokeTwice81() {
        runStep72();
        runStep72();
    }

    public void invokeTwice82() {
        runStep73();
        runStep73();
    }

    public void invokeTwice83() {
        runStep74();
        runStep74();
    }

    /**
     * runStep75 is 24 levels above onSessionClosed, so one invokeTwice84 makes 2^25 = 33,554,432
     * onSessionClosed calls.
     */
    public void invokeTwice84() {
        runStep75();
        runStep75();
    }

    public void invokeTwice85() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice86() {
        runStep76();
        runStep76();
    }

    public void invokeTwice87() {
        runStep77();
        runStep77();
    }

    public void invokeTwice88() {
        runStep78();
        runStep78();
    }

    public void onCacheClearedTwice() {
        onCacheCleared();
        onCacheCleared();
    }

    public void onViewRecycledTwice() {
        onViewRecycled();
        onViewRecycled();
    }

    public void onSyncScheduledTwice() {
        onSyncScheduled();
        onSyncScheduled();
    }

    public void onRequestSentTwice() {
        onRequestSent();
        onRequestSent();
    }

    public void onLogRotatedTwice() {
        onLogRotated();
        onLogRotated();
    }

    public void onTaskQueuedTwice() {
        onTaskQueued();
        onTaskQueued();
    }

    public void onChunkReceivedTwice() {
        onChunkReceived();
        onChunkReceived();
    }

    public void onSessionResumedTwice() {
        onSessionResumed();
        onSessionResumed();
    }

    public void onUnitChangedTwice() {
        onUnitChanged();
        onUnitChanged();
    }

    public void onIconLoadedTwice() {
        onIconLoaded();
        onIconLoaded();
    }

    public void onAlertShownTwice() {
        onAlertShown();
        onAlertShown();
    }

    /**
     * Makes four onTimerExpired calls through onTimerExpiredTwice.
     */
    public void onTimerExpiredFourTimes() {
        onTimerExpiredTwice();
        onTimerExpiredTwice();
    }

    public void onTaskStartedFourTimes() {
        onTaskStartedTwice();
        onTaskStartedTwice();
    }

    public void onPayloadReceivedTwice() {
        onPayloadReceived();
        onPayloadReceived();
    }

    public void onWidgetUpdatedTwice() {
        onWidgetUpdated();
        onWidgetUpdated();
    }

    public void triggerDrawTwice() {
        triggerDraw();
        triggerDraw();
    }

    public void onFileOpenedFourTimes() {
        onFileOpenedTwice();
        onFileOpenedTwice();
    }

    public void onPageScrolledTwice() {
        onPageScrolled();
        onPageScrolled();
    }

    public void onTokenRefreshedTwice() {
        onTokenRefreshed();
        onTokenRefreshed();
    }

    public void onNotificationDismissedTwice() {
        onNotificationDismissed();
        onNotificationDismissed();
    }

    /**
     * Three doubling layers (FourTimes, Twice, the stub) give 2^3 = 8 onForecastParsed calls.
     */
    public void onForecastParsedEightTimes() {
        onForecastParsedFourTimes();
        onForecastParsedFourTimes();
    }

    public void onRadarLoadedTwice() {
        onRadarLoaded();
        onRadarLoaded();
    }

    public void onLocationChangedTwice() {
        onLocationChanged();
        onLocationChanged();
    }

    public void onMigrationFinishedTwice() {
        onMigrationFinished();
        onMigrationFinished();
    }

    public void onLayoutMeasuredTwice() {
        onLayoutMeasured();
        onLayoutMeasured();
    }

    public void onPermissionGrantedTwice() {
        onPermissionGranted();
        onPermissionGranted();
    }

    public void onDialogClosedTwice() {
        onDialogClosed();
        onDialogClosed();
    }

    public void onTaskStartedTwice() {
        onTaskStarted();
        onTaskStarted();
    }

    public void onForecastParsedFourTimes() {
        onForecastParsedTwice();
        onForecastParsedTwice();
    }

    public void onRadarLoadedFourTimes() {
        onRadarLoadedTwice();
        onRadarLoadedTwice();
    }

    public void onEntryInsertedTwice() {
        onEntryInserted();
        onEntryInserted();
    }

    public void onDownloadFinishedTwice() {
        onDownloadFinished();
        onDownloadFinished();
    }

    public void onImageDecodedTwice() {
        onImageDecoded();
        onImageDecoded();
    }

    public void onTabSelectedTwice() {
        onTabSelected();
        onTabSelected();
    }

    public void onUserSignedInTwice() {
        onUserSignedIn();
        onUserSignedIn();
    }

    public void onAnimationEndedTwice() {
        onAnimationEnded();
        onAnimationEnded();
    }

    public void onEventLoggedTwice() {
        onEventLogged();
        onEventLogged();
    }

    public void onBatchCommittedTwice() {
        onBatchCommitted();
        onBatchCommitted();
    }

    public void onQueryCompletedTwice() {
        onQueryCompleted();
        onQueryCompleted();
    }

    public void triggerBindTwice() {
        triggerBind();
        triggerBind();
    }

    public void onShareSentTwice() {
        onShareSent();
        onShareSent();
    }

    public void onTaskFailedTwice() {
        onTaskFailed();
        onTaskFailed();
    }

    public void onListRefreshedTwice() {
        onListRefreshed();
        onListRefreshed();
    }

    public void onTimerExpiredTwice() {
        onTimerExpired();
        onTimerExpired();
    }

    public void onCursorMovedTwice() {
        onCursorMoved();
        onCursorMoved();
    }

    public void onTransitionFinishedTwice() {
        onTransitionFinished();
        onTransitionFinished();
    }

    public void onDataFetchedTwice() {
        onDataFetched();
        onDataFetched();
    }

    public void onForecastParsedTwice() {
        onForecastParsed();
        onForecastParsed();
    }

    public void onZoomChangedTwice() {
        onZoomChanged();
        onZoomChanged();
    }

    public void onKeyPressedTwice() {
        onKeyPressed();
        onKeyPressed();
    }

    public void onLanguageChangedTwice() {
        onLanguageChanged();
        onLanguageChanged();
    }

    public void onLockAcquiredTwice() {
        onLockAcquired();
        onLockAcquired();
    }

    public void onQuotaExceededTwice() {
        onQuotaExceeded();
        onQuotaExceeded();
    }

    public void onPreferenceSavedTwice() {
        onPreferenceSaved();
        onPreferenceSaved();
    }

    public void onBackgroundEnteredTwice() {
        onBackgroundEntered();
        onBackgroundEntered();
    }

    public void onRetryScheduledTwice() {
        onRetryScheduled();
        onRetryScheduled();
    }

    public void onHistoryLoadedTwice() {
        onHistoryLoaded();
        onHistoryLoaded();
    }

    public void onAppLaunchedTwice() {
        onAppLaunched();
        onAppLaunched();
    }

    public void onPollenReadTwice() {
        onPollenRead();
        onPollenRead();
    }

    public void onSubscriptionRenewedTwice() {
        onSubscriptionRenewed();
        onSubscriptionRenewed();
    }

    public void onHumidityReadTwice() {
        onHumidityRead();
        onHumidityRead();
    }

    public void onLoginExpiredTwice() {
        onLoginExpired();
        onLoginExpired();
    }

    public void onBannerClickedTwice() {
        onBannerClicked();
        onBannerClicked();
    }

    public void onGroupCreatedTwice() {
        onGroupCreated();
        onGroupCreated();
    }

    public void onBookmarkAddedTwice() {
        onBookmarkAdded();
        onBookmarkAdded();
    }

    public void onHeaderExpandedTwice() {
        onHeaderExpanded();
        onHeaderExpanded();
    }

    public void onEventLoggedFourTimes() {
        onEventLoggedTwice();
        onEventLoggedTwice();
    }

    public void onDeviceRotatedTwice() {
        onDeviceRotated();
        onDeviceRotated();
    }

    public void onThemeResetTwice() {
        onThemeReset();
        onThemeReset();
    }

    public void onJobQueuedTwice() {
        onJobQueued();
        onJobQueued();
    }

    public void onSearchSubmittedTwice() {
        onSearchSubmitted();
        onSearchSubmitted();
    }

    public void onPanelOpenedTwice() {
        onPanelOpened();
        onPanelOpened();
    }

    public void onUvIndexReadTwice() {
        onUvIndexRead();
        onUvIndexRead();
    }

    public void onLockAcquiredFourTimes() {
        onLockAcquiredTwice();
        onLockAcquiredTwice();
    }

    public void onConnectionOpenedTwice() {
        onConnectionOpened();
        onConnectionOpened();
    }

    public void onVisibilityChangedTwice() {
        onVisibilityChanged();
        onVisibilityChanged();
    }

    public void onFeedLoadedTwice() {
        onFeedLoaded();
        onFeedLoaded();
    }

    public void onFeedLoadedFourTimes() {
        onFeedLoadedTwice();
        onFeedLoadedTwice();
    }

    public void onSettingsSyncedTwice() {
        onSettingsSynced();
        onSettingsSynced();
    }

    public void onErrorReportedTwice() {
        onErrorReported();
        onErrorReported();
    }

    public void onKeyboardHiddenTwice() {
        onKeyboardHidden();
        onKeyboardHidden();
    }

    public void onHourChangedTwice() {
        onHourChanged();
        onHourChanged();
    }

    public void onEditCommittedTwice() {
        onEditCommitted();
        onEditCommitted();
    }

    public void onButtonPressedTwice() {
        onButtonPressed();
        onButtonPressed();
    }

    public void triggerUnlockTwice() {
        triggerUnlock();
        triggerUnlock();
    }

    public void onFileOpenedTwice() {
        onFileOpened();
        onFileOpened();
    }

    public void onPushDeliveredTwice() {
        onPushDelivered();
        onPushDelivered();
    }

    /**
     * Five levels via invokeTwice03, runStep03, runStep59 and runTwentyEighthPass to
     * onTickElapsed, for 2^5 = 32 calls.
     */
    public void runStep01() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * Seven levels via invokeTwice04, runStep04, runStep31, invokeTwice54, runStep50 and
     * triggerApply to onWorkerStarted, giving 128 calls.
     */
    public void runStep02() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runStep03() {
        runStep59();
        runStep59();
    }

    public void runStep04() {
        runStep31();
        runStep31();
    }

    public void runStep05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runStep06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runStep07() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * runStep07 calls invokeTwice07, which calls onSessionClosed, giving 2^3 = 8 leaf calls.
     * invokeTwice09 and runTwentyFourthPass sit just above.
     */
    public void runStep08() {
        runStep07();
        runStep07();
    }

    public void runStep09() {
        onNetworkLost();
        onNetworkLost();
    }

    /**
     * Head of a 16-level chain through invokeTwice08, invokeTwice81, runStep72, invokeTwice38,
     * runStep34, invokeTwice22, runStep19, invokeTwice63 and then the runStep15 path to
     * onSessionClosed. That gives 65,536 leaf calls.
     */
    public void runStep10() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStep11() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * invokeTwice10 calls runStep09, which calls onNetworkLost, giving eight onNetworkLost calls.
     */
    public void runStep12() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * invokeTwice11 leads into runStep10, so onSessionClosed is 18 levels below here and runs
     * 262,144 times.
     */
    public void runStep13() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runStep14() {
        runStep57();
        runStep57();
    }

    public void runStep15() {
        runStep11();
        runStep11();
    }

    public void runStep16() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStep17() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * invokeTwice14 leads through runStep12 and invokeTwice10 to runStep09, so onNetworkLost runs
     * 2^5 = 32 times.
     */
    public void runStep18() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * invokeTwice63 is eight levels above onSessionClosed, so each runStep19 makes 512 leaf calls.
     */
    public void runStep19() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runStep20() {
        onBufferFlushed();
        onBufferFlushed();
    }

    public void runStep21() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runStep22() {
        onIdleEntered();
        onIdleEntered();
    }

    public void runStep23() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * triggerFetch makes 4,096 onWorkerStarted calls, so runStep24 makes 8,192. invokeTwice27 and
     * runStep81 double that again.
     */
    public void runStep24() {
        triggerFetch();
        triggerFetch();
    }

    public void runStep25() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStep26() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStep27() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runStep28() {
        onFileSynced();
        onFileSynced();
    }

    public void runStep29() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runStep30() {
        onIndexUpdated();
        onIndexUpdated();
    }

    /**
     * invokeTwice54 leads to runStep50 and triggerApply, so onWorkerStarted runs 2^4 = 16 times.
     * runStep04 and invokeTwice35 share this method.
     */
    public void runStep31() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runStep32() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStep33() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * invokeTwice22 leads to runStep19 and onward, so onSessionClosed sits 11 levels down and runs
     * 2,048 times.
     */
    public void runStep34() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runStep35() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runStep36() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStep37() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * runStep14 is 11 levels above onSessionClosed, so each runStep38 makes 2^12 = 4,096 leaf
     * calls.
     */
    public void runStep38() {
        runStep14();
        runStep14();
    }

    public void runStep39() {
        runStep29();
        runStep29();
    }

    public void runStep40() {
        runStep32();
        runStep32();
    }

    public void runStep41() {
        onPoolResized();
        onPoolResized();
    }

    public void runStep42() {
        onBodyParsed();
        onBodyParsed();
    }

    public void runStep43() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runStep44() {
        onViewDetached();
        onViewDetached();
    }

    /**
     * runStep77 calls onDiskFull twice, so four onDiskFull calls result. invokeTwice49 doubles it.
     */
    public void runStep45() {
        runStep77();
        runStep77();
    }

    public void runStep46() {
        onPreferenceLoaded();
        onPreferenceLoaded();
    }

    public void runStep47() {
        triggerNavigate();
        triggerNavigate();
    }

    public void runStep48() {
        onWorkerIdle();
        onWorkerIdle();
    }

    public void runStep49() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runStep50() {
        triggerApply();
        triggerApply();
    }

    public void runStep51() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runStep52() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStep53() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runStep54() {
        onCacheMiss();
        onCacheMiss();
    }

    public void runStep55() {
        triggerResume();
        triggerResume();
    }

    public void runStep56() {
        onIndexRebuilt();
        onIndexRebuilt();
    }

    public void runStep57() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runStep58() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * runTwentyEighthPass calls onTickElapsed twice, giving four onTickElapsed calls per
     * runStep59.
     */
    public void runStep59() {
        runTwentyEighthPass();
        runTwentyEighthPass();
    }

    /**
     * runStep06 calls invokeTwice06, which calls onRetryCancelled, so each runStep60 makes eight
     * leaf calls.
     */
    public void runStep60() {
        runStep06();
        runStep06();
    }

    public void runStep61() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runStep62() {
        onStreamOpened();
        onStreamOpened();
    }

    public void runStep63() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runStep64() {
        onSnapshotRestored();
        onSnapshotRestored();
    }

    public void runStep65() {
        runStep17();
        runStep17();
    }

    public void runStep66() {
        onTemperatureRead();
        onTemperatureRead();
    }

    public void runStep67() {
        runStep49();
        runStep49();
    }

    public void runStep68() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStep69() {
        runStep46();
        runStep46();
    }

    public void runStep70() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStep71() {
        triggerAlign();
        triggerAlign();
    }

    public void runStep72() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * runStep85 calls runSecondPass, which calls triggerPrefetch, giving 2^3 = 8 triggerPrefetch
     * calls.
     */
    public void runStep73() {
        runStep85();
        runStep85();
    }

    public void runStep74() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runStep75() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runStep76() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runStep77() {
        onDiskFull();
        onDiskFull();
    }

    public void runStep78() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runStep79() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runStep80() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runStep81() {
        runStep24();
        runStep24();
    }

    public void runStep82() {
        triggerBuffer();
        triggerBuffer();
    }

    public void runStep83() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runStep84() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * runSecondPass calls triggerPrefetch twice, so four triggerPrefetch calls result.
     */
    public void runStep85() {
        runSecondPass();
        runSecondPass();
    }

    public void runStep86() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runStep87() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runStep88() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * runStep80 is 21 levels above onSessionClosed, so each runFirstPass makes 2^22 = 4,194,304
     * leaf calls.
     */
    public void runFirstPass() {
        runStep80();
        runStep80();
    }

    /**
     * Bottom step of the runStep85 path; two triggerPrefetch calls.
     */
    public void runSecondPass() {
        triggerPrefetch();
        triggerPrefetch();
    }

    public void runThirdPass() {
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

    /**
     * Calls onViewRefreshed twice; triggerQueue and queueTwice double this in turn.
     */
    public void runTenthPass() {
        onViewRefreshed();
        onViewRefreshed();
    }

    public void runEleventhPass() {
        triggerUpload();
        triggerUpload();
    }

    public void runTwelfthPass() {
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
        onTaskCompleted();
        onTaskCompleted();
    }

    public void runSixteenthPass() {
        onRecordLocked();
        onRecordLocked();
    }

    public void runSeventeenthPass() {
        runStep41();
        runStep41();
    }

    public void runEighteenthPass() {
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
        onGroupLeft();
        onGroupLeft();
    }

    public void runTwentyFourthPass() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwentyFifthPass() {
        triggerValidate();
        triggerValidate();
    }

    /**
     * runTwentiethPass calls triggerCleanup twice, so four triggerCleanup calls result here.
     */
    public void runTwentySixthPass() {
        runTwentiethPass();
        runTwentiethPass();
    }

    public void runTwentySeventhPass() {
        onCommitDone();
        onCommitDone();
    }

    /**
     * Shared by runStep59 and so by the runStep01 path; two onTickElapsed calls.
     */
    public void runTwentyEighthPass() {
        onTickElapsed();
        onTickElapsed();
    }

    public void runTwentyNinthPass() {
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

    /**
     * invokeTwice15 is 19 levels above onSessionClosed, so this makes 2^20 = 1,048,576 leaf calls.
     * triggerRetry doubles it.
     */
    public void runThirtySecondPass() {
        invokeTwice15();
        invokeTwice15();
    }

    // --- no-op listener stubs ---

    public void onLoadStarted() {}

    /**
     * Empty leaf. triggerStart calls it twice and beginRun four times.
     */
    public void onLoadFinished() {}

    public void onCacheMiss() {}

    public void onCacheHit() {}

    /**
     * Empty leaf reached from runStep20, callTwice03 and triggerBroadcastTwice, which reaches it
     * 16 times.
     */
    public void onBufferFlushed() {}

    public void onConnectionOpened() {}

    public void onConnectionClosed() {}

    public void onRetryScheduled() {}

    /**
     * Empty leaf under invokeTwice06. triggerFlushFourTimes reaches it 64 times.
     */
    public void onRetryCancelled() {}

    public void onTaskQueued() {}

    public void onTaskStarted() {}

    public void onTaskCompleted() {}

    public void onTaskFailed() {}

    /**
     * Empty leaf at the bottom of checkDeadline, reached eight times by reloadConfigTwice.
     */
    public void onTimeout() {}

    /**
     * Empty leaf under invokeTwice05, reached four times by triggerSubscribe and by runStep05.
     */
    public void onHeartbeat() {}

    public void onSessionOpened() {}

    /**
     * Empty leaf at the bottom of the longest traced chains. Any statement added to this body
     * would run 2^27 = 134,217,728 times per writeTwice call.
     */
    public void onSessionClosed() {}

    public void onPayloadReceived() {}

    public void onPayloadSent() {}

    public void onHeaderParsed() {}

    /**
     * Empty leaf under runStep42, reached 16 times by callTwice45 and by callTwice53.
     */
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

    /**
     * Empty leaf under runStep30, reached 32 times per triggerBuffer.
     */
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

    /**
     * Empty leaf called twice by flushLogs and by callTwice69.
     */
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

    /**
     * Empty leaf under triggerApply. callTwice40 reaches it 131,072 times.
     */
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

    /**
     * Empty leaf under runStep46, reached 32 times per queueBatch.
     */
    public void onPreferenceLoaded() {}

    /**
     * Empty leaf under runTwentyEighthPass, reached 64 times per invokeTwice01.
     */
    public void onTickElapsed() {}

    /**
     * Empty leaf under runStep22, reached 32 times per runThirteenthPass.
     */
    public void onIdleEntered() {}

    public void onIdleExited() {}

    public void onPowerLow() {}

    public void onPowerRestored() {}

    /**
     * Empty leaf under runStep09, reached 4,096 times per callTwice29.
     */
    public void onNetworkLost() {}

    public void onNetworkRestored() {}

    /**
     * Empty leaf under triggerReset, reached eight times per runFourthPass.
     */
    public void onCacheWarmed() {}

    public void onCacheCooled() {}

    public void onDiskFull() {}

    public void onDiskFreed() {}

    public void onFileOpened() {}

    public void onFileClosed() {}

    /**
     * Empty leaf under runStep28, reached 16 times per emitNotice.
     */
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

    /**
     * Empty body; resetBuffer calls it twice.
     */
    public void flushCache() {
    }

    public void releaseHandle() {
    }

    /**
     * Empty body; pollTask reaches it four times.
     */
    public void commitRecords() {
    }

    public void rebuildIndex() {
    }

    public void stepForward() {
    }

    public void scanSegments() {
    }

    public void compactStore() {
    }

    public void advanceStage() {
    }

    public void encodeRecord() {
    }

    public void bindParams() {
    }

    public void routeMessage() {
    }

    public void performCleanup() {
    }

    public void normalizeKeys() {
    }

    public void splitBatches() {
    }

    public void openSession() {
    }

    public void enqueueTask() {
    }

    public void loadSettings() {
    }

    public void relayEvent() {
    }

    public void computeChecksum() {
    }

    public void evictEntries() {
    }

    public void rotateKeys() {
    }

    public void indexRecords() {
    }

    public void mergeSegments() {
    }

    public void pruneNodes() {
    }

    public void flipBuffers() {
    }

    public void balanceLoad() {
    }

    public void retryBatchItems() {
    }

    public void rollbackTxn() {
    }

    public void checkpointState() {
    }

    public void stampTimestamp() {
    }

    public void attemptTask() {
    }

    public void unlinkHandle() {
    }

    public void flushIndex() {
    }

    public void resetSession() {
    }

    public void mergePatch() {
    }

    public void writeChecksum() {
    }

    public void compressBlocks() {
    }

    public void deferTask() {
    }

    public void redispatch() {
    }

    public void lockBuffer() {
    }

    public void verifyDigest() {
    }

    public void serializeRow() {
    }

    public void rebalanceShards() {
    }

    public void acknowledgeMessage() {
    }

    public void hashPayload() {
    }

    public void scanEntries() {
    }

    public void onTokenRotated() {
    }

    public void onFileLocked() {
    }

    public void onAccountSynced() {
    }

    public void onMediaLoaded() {
    }

    public void onTileFetched() {
    }

    public void onWidgetBound() {
    }

    public void onNotificationShown() {
    }

    public void onRouteResolved() {
    }

    public void onPermissionChecked() {
    }

    public void onAvatarLoaded() {
    }

    public void onSearchUpdated() {
    }

    public void onDraftSaved() {
    }

    public void onFeedRefreshed() {
    }

    public void onPolicyChecked() {
    }

    public void onHeadersFlushed() {
    }

    public void onStateLoaded() {
    }

    public void onSessionRefreshed() {
    }

    public void onAppStarted() {
    }

    public void onFontLoaded() {
    }

    public void onRefreshRequested() {
    }

    public void onWindowFocused() {
    }

    public void onAvatarCleared() {
    }

    public void onLinkOpened() {
    }

    public void onProfileSaved() {
    }

    public void onFlagChanged() {
    }

    public void onCacheTrimmed() {
    }

    public void refreshLayout() {
    }

    public void syncSettings() {
    }

    public void updateBadge() {
    }

    public void resetCounters() {
    }

    public void applyTheme() {
    }

    public void loadIcons() {
    }

    public void saveState() {
    }

    public void restoreState() {
    }

    public void notifyListeners() {
    }

    public void scheduleRefresh() {
    }

    public void cancelRefresh() {
    }

    public void updateWidget() {
    }

    public void refreshCache() {
    }

    public void trimCache() {
    }

    public void validateInput() {
    }

    public void parseResponse() {
    }

    public void buildRequest() {
    }

    public void updateClock() {
    }

    public void drawBackground() {
    }

    public void loadPreferences() {
    }

    public void storePreferences() {
    }

    public void startAnimation() {
    }

    public void stopAnimation() {
    }

    public void pauseUpdates() {
    }

    public void resumeUpdates() {
    }

    public void bindViews() {
    }

    public void computeSunrise() {
    }

    public void computeSunset() {
    }

    public void unbindViews() {
    }

    public void formatTemperature() {
    }

    public void formatHumidity() {
    }

    public void formatPressure() {
    }

    public void updateLocation() {
    }

    public void checkNetwork() {
    }

    public void showProgress() {
    }

    public void hideProgress() {
    }

    public void dispatchEvents() {
    }

    public void attachObservers() {
    }

    public void detachObservers() {
    }

    public void logState() {
    }

    public void prepareData() {
    }

    public void releaseData() {
    }

    public void compactStorage() {
    }

    public void finishSetup() {
    }

    public void onSaveRequested() {
    }

    public void onNotifyRequested() {
    }

    public void onSortRequested() {
    }

    public void onParseRequested() {
    }

    public void onDrawRequested() {
    }

    public void onInitRequested() {
    }

    public void onCheckRequested() {
    }

    public void onScanRequested() {
    }

    public void onTrackRequested() {
    }

    public void onBindRequested() {
    }

    public void onSendRequested() {
    }

    public void onCleanRequested() {
    }

    public void onPauseRequested() {
    }

    public void onResumeRequested() {
    }

    public void onHandleRequested() {
    }

    public void onCollectRequested() {
    }

    public void onRouteRequested() {
    }

    public void onProbeRequested() {
    }

    public void onPushRequested() {
    }

    public void onCacheRequested() {
    }

    public void onDisconnectRequested() {
    }

    public void onNavigateRequested() {
    }

    public void onAlignRequested() {
    }

    public void onMeasureRequested() {
    }

    public void onEncodeRequested() {
    }

    public void onLogRequested() {
    }

    public void onFilterRequested() {
    }

    public void onIndexRequested() {
    }

    public void onThrottleRequested() {
    }

    public void onScheduleRequested() {
    }

    public void onCancelRequested() {
    }

    public void onLockRequested() {
    }

    public void onUnlockRequested() {
    }

    public void onMigrateRequested() {
    }

    public void onBackupRequested() {
    }

    public void onCompressRequested() {
    }

    public void onExtractRequested() {
    }

    public void onTransformRequested() {
    }

    public void onConvertRequested() {
    }

    public void onDequeueRequested() {
    }

    public void onCacheCleared() {
    }

    public void onViewRecycled() {
    }

    public void onSyncScheduled() {
    }

    public void onRequestSent() {
    }

    public void onSessionResumed() {
    }

    public void onIconLoaded() {
    }

    public void onAlertShown() {
    }

    public void onPageScrolled() {
    }

    public void onTokenRefreshed() {
    }

    public void onRadarLoaded() {
    }

    public void onLayoutMeasured() {
    }

    public void onDialogClosed() {
    }

    public void onEntryInserted() {
    }

    public void onDownloadFinished() {
    }

    public void onImageDecoded() {
    }

    public void onTabSelected() {
    }

    public void onUserSignedIn() {
    }

    public void onAnimationEnded() {
    }

    public void onEventLogged() {
    }

    public void onQueryCompleted() {
    }

    public void onListRefreshed() {
    }

    public void onTimerExpired() {
    }

    public void onTransitionFinished() {
    }

    public void onDataFetched() {
    }

    public void onForecastParsed() {
    }

    public void onZoomChanged() {
    }

    public void onKeyPressed() {
    }

    public void onLanguageChanged() {
    }

    public void onQuotaExceeded() {
    }

    public void onBackgroundEntered() {
    }

    public void onHistoryLoaded() {
    }

    public void onAppLaunched() {
    }

    public void onSubscriptionRenewed() {
    }

    public void onLoginExpired() {
    }

    public void onBannerClicked() {
    }

    public void onBookmarkAdded() {
    }

    public void onHeaderExpanded() {
    }

    public void onDeviceRotated() {
    }

    public void onJobQueued() {
    }

    public void onSearchSubmitted() {
    }

    public void onPanelOpened() {
    }

    public void onUvIndexRead() {
    }

    public void onVisibilityChanged() {
    }

    public void onFeedLoaded() {
    }

    public void onSettingsSynced() {
    }

    public void onErrorReported() {
    }

    public void onKeyboardHidden() {
    }

    public void onHourChanged() {
    }

    public void onEditCommitted() {
    }

    public void onButtonPressed() {
    }

    public void onPushDelivered() {
    }

    /**
     * Empty leaf at the bottom of the runSecondPass path, reached 1,024 times per triggerDispatch.
     */
    public void triggerPrefetch() {
    }

    public void triggerDownload() {
    }

    public void triggerUpload() {
    }

    /**
     * Empty leaf under runTwentiethPass, reached four times per runTwentySixthPass.
     */
    public void triggerCleanup() {
    }

    public void triggerRebind() {
    }

}
