package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs another member of this class twice; most of those members
// are declared in the other parts of the class.
public class InvokeRepeater {

    public void resetBuffer() {
        flushCache();
        flushCache();
    }

    /**
     * Because drainQueue itself calls commitRecords twice, one pollTask call runs commitRecords
     * four times.
     */
    public void pollTask() {
        drainQueue();
        drainQueue();
    }

    public void closeChannel() {
        releaseHandle();
        releaseHandle();
    }

    /**
     * Shared by pollTask, which repeats it, so commitRecords runs twice here but four times
     * through pollTask.
     */
    public void drainQueue() {
        commitRecords();
        commitRecords();
    }

    public void syncIndex() {
        rebuildIndex();
        rebuildIndex();
    }

    public void runShortPass() {
        stepForward();
        stepForward();
    }

    public void parseHeader() {
        scanSegments();
        scanSegments();
    }

    public void releaseDisk() {
        onDiskFreed();
        onDiskFreed();
    }

    public void trimHistory() {
        compactStore();
        compactStore();
    }

    /**
     * checkDeadline fires onTimeout twice, so each reload produces four onTimeout calls.
     */
    public void reloadConfig() {
        checkDeadline();
        checkDeadline();
    }

    public void runLongPass() {
        advanceStage();
        advanceStage();
    }

    public void refreshView() {
        onDisplayRefreshed();
        onDisplayRefreshed();
    }

    public void publishStatus() {
        encodeRecord();
        encodeRecord();
    }

    public void prepareStatements() {
        bindParams();
        bindParams();
    }

    public void dispatchRepeat() {
        routeMessage();
        routeMessage();
    }

    /**
     * transmitFrame repeats triggerSend, so each sendFrame call sends through triggerSend four
     * times.
     */
    public void sendFrame() {
        transmitFrame();
        transmitFrame();
    }

    /**
     * applyPatch repeats mergePatch, so readBlock runs mergePatch four times.
     */
    public void readBlock() {
        applyPatch();
        applyPatch();
    }

    public void runWithCleanup() {
        performCleanup();
        performCleanup();
    }

    public void queueTwice() {
        triggerQueue();
        triggerQueue();
    }

    public void handleTwice() {
        triggerHandle();
        triggerHandle();
    }

    /**
     * Both a direct entry point and the target of sendFrame; triggerSend runs twice here and four
     * times through sendFrame.
     */
    public void transmitFrame() {
        triggerSend();
        triggerSend();
    }

    public void validateKeys() {
        normalizeKeys();
        normalizeKeys();
    }

    public void filterRecords() {
        triggerFilter();
        triggerFilter();
    }

    public void mergeBatches() {
        splitBatches();
        splitBatches();
    }

    /**
     * prepareBatch calls triggerExpire twice, giving four triggerExpire calls per queueBatch.
     */
    public void queueBatch() {
        prepareBatch();
        prepareBatch();
    }

    /**
     * Also called from resumeSession, which doubles these two openSession calls.
     */
    public void beginSession() {
        openSession();
        openSession();
    }

    public void scheduleTask() {
        enqueueTask();
        enqueueTask();
    }

    public void reloadSettings() {
        loadSettings();
        loadSettings();
    }

    /**
     * Also called from beginStore, so a change to the repeat count here multiplies into beginStore
     * and openStore.
     */
    public void initializeStore() {
        runFirstPass();
        runFirstPass();
    }

    public void writeTwice() {
        triggerWrite();
        triggerWrite();
    }

    public void forwardEvent() {
        relayEvent();
        relayEvent();
    }

    public void verifyChecksum() {
        computeChecksum();
        computeChecksum();
    }

    public void notifyLocation() {
        onLocationLost();
        onLocationLost();
    }

    public void purgeEntries() {
        evictEntries();
        evictEntries();
    }

    public void renewKeys() {
        rotateKeys();
        rotateKeys();
    }

    public void expireTokens() {
        onResultEvicted();
        onResultEvicted();
    }

    public void sortRecords() {
        indexRecords();
        indexRecords();
    }

    public void combineSegments() {
        mergeSegments();
        mergeSegments();
    }

    public void cleanNodes() {
        pruneNodes();
        pruneNodes();
    }

    public void sampleAirQuality() {
        onAirQualityRead();
        onAirQualityRead();
    }

    /**
     * Reached from queueBatch as well, where its two triggerExpire calls are repeated for four in
     * total.
     */
    public void prepareBatch() {
        triggerExpire();
        triggerExpire();
    }

    public void probeRadar() {
        onRadarFailed();
        onRadarFailed();
    }

    public void pullRecords() {
        triggerRead();
        triggerRead();
    }

    public void swapBuffers() {
        flipBuffers();
        flipBuffers();
    }

    /**
     * Also called from stopWorker, which doubles these two onWorkerStopped calls.
     */
    public void waitForWorker() {
        onWorkerStopped();
        onWorkerStopped();
    }

    public void emitNotice() {
        triggerEmit();
        triggerEmit();
    }

    public void distributeLoad() {
        balanceLoad();
        balanceLoad();
    }

    public void snapshotState() {
        triggerSnapshot();
        triggerSnapshot();
    }

    public void beginRun() {
        triggerStart();
        triggerStart();
    }

    public void releaseLock() {
        onLockReleased();
        onLockReleased();
    }

    public void announceMigration() {
        onMigrationStarted();
        onMigrationStarted();
    }

    public void reprocessBatch() {
        retryBatchItems();
        retryBatchItems();
    }

    public void abortTransaction() {
        rollbackTxn();
        rollbackTxn();
    }

    public void persistState() {
        checkpointState();
        checkpointState();
    }

    /**
     * beginSession already calls openSession twice, so resuming opens the session four times.
     */
    public void resumeSession() {
        beginSession();
        beginSession();
    }

    /**
     * Reaches runFirstPass four times through initializeStore; openStore doubles this again.
     */
    public void beginStore() {
        initializeStore();
        initializeStore();
    }

    public void syncClock() {
        stampTimestamp();
        stampTimestamp();
    }

    public void retryTask() {
        attemptTask();
        attemptTask();
    }

    /**
     * prepareEnvelope hashes the payload twice, so wrapEnvelope runs hashPayload four times.
     */
    public void wrapEnvelope() {
        prepareEnvelope();
        prepareEnvelope();
    }

    /**
     * waitForWorker runs onWorkerStopped twice, so stopWorker delivers onWorkerStopped four times.
     */
    public void stopWorker() {
        waitForWorker();
        waitForWorker();
    }

    public void closeHandle() {
        unlinkHandle();
        unlinkHandle();
    }

    public void restoreSchema() {
        onSchemaMigrated();
        onSchemaMigrated();
    }

    public void persistIndex() {
        flushIndex();
        flushIndex();
    }

    public void reopenSession() {
        resetSession();
        resetSession();
    }

    /**
     * Also called from readBlock, which doubles these two mergePatch calls.
     */
    public void applyPatch() {
        mergePatch();
        mergePatch();
    }

    public void stampChecksum() {
        writeChecksum();
        writeChecksum();
    }

    public void loadTwice() {
        triggerLoad();
        triggerLoad();
    }

    public void verifyIntegrity() {
        triggerVerify();
        triggerVerify();
    }

    /**
     * Also the target of reloadConfig, which doubles these two onTimeout calls.
     */
    public void checkDeadline() {
        onTimeout();
        onTimeout();
    }

    public void packChunks() {
        compressBlocks();
        compressBlocks();
    }

    public void rescheduleTask() {
        deferTask();
        deferTask();
    }

    public void repeatDispatch() {
        redispatch();
        redispatch();
    }

    public void downloadUpdate() {
        onUpdateDownloaded();
        onUpdateDownloaded();
    }

    public void acquireBuffer() {
        lockBuffer();
        lockBuffer();
    }

    /**
     * buildRow serializes twice, so assembleRow runs serializeRow four times.
     */
    public void assembleRow() {
        buildRow();
        buildRow();
    }

    public void handleStreamEnd() {
        onStreamClosed();
        onStreamClosed();
    }

    public void checkDigest() {
        verifyDigest();
        verifyDigest();
    }

    /**
     * Also the target of assembleRow, where these two serializeRow calls are repeated.
     */
    public void buildRow() {
        serializeRow();
        serializeRow();
    }

    public void balanceShards() {
        rebalanceShards();
        rebalanceShards();
    }

    public void replayEvents() {
        onRestoreFinished();
        onRestoreFinished();
    }

    public void confirmMessage() {
        acknowledgeMessage();
        acknowledgeMessage();
    }

    public void flushLogs() {
        onLogFlushed();
        onLogFlushed();
    }

    /**
     * Also called from wrapEnvelope, which doubles these two hashPayload calls.
     */
    public void prepareEnvelope() {
        hashPayload();
        hashPayload();
    }

    public void collectGarbage() {
        triggerCollect();
        triggerCollect();
    }

    public void enumerateEntries() {
        scanEntries();
        scanEntries();
    }

    /**
     * Three levels of doubling stack here, so runFirstPass runs eight times per call: twice per
     * beginStore, twice per initializeStore, twice per runFirstPass caller.
     */
    public void openStore() {
        beginStore();
        beginStore();
    }

    public void announceSchemaChange() {
        onSchemaChanged();
        onSchemaChanged();
    }

    public void announcePayload() {
        onPayloadSent();
        onPayloadSent();
    }

}
