package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every public method here calls one helper twice in a row, with no arguments, no return value and
 * no state of its own, so each method's effect is two runs of that helper. Methods that call other
 * methods of this class multiply the count, so changing one inner method changes every caller
 * above it.
 */
public class RepeatedCallDispatcher {

    public void initBaseData() {
        chooseSafePath();
        chooseSafePath();
    }

    public void notifyLocalModules() {
        triggerSecondaryEvents();
        triggerSecondaryEvents();
    }

    public void rebuildSceneData() {
        loadFallbackData();
        loadFallbackData();
    }

    public void buildAdapterItems() {
        calculateLayoutMetrics();
        calculateLayoutMetrics();
    }

    /**
     * Runs resolveOutputTarget four times, because prepareOutputPath itself calls it twice.
     */
    public void cacheModelState() {
        prepareOutputPath();
        prepareOutputPath();
    }

    public void buildSceneData() {
        sanitizeAnchorList();
        sanitizeAnchorList();
    }

    public void normalizeHistoryEntries() {
        prepareHelperObjects();
        prepareHelperObjects();
    }

    public void releaseSceneData() {
        buildResultBundle();
        buildResultBundle();
    }

    public void removeVisibleRegion() {
        finalizeOutputPath35();
        finalizeOutputPath35();
    }

    public void applyComputedDelta() {
        notifyLocalModules40();
        notifyLocalModules40();
    }

    public void normalizeCamera() {
        normalizeOffsetData12();
        normalizeOffsetData12();
    }

    public void tagVisibleRange() {
        attachRuntimeInfo63();
        attachRuntimeInfo63();
    }

    public void guardVisibleRegion() {
        applyClampRules78();
        applyClampRules78();
    }

    public void invalidatePendingCalc() {
        buildRequestModel12();
        buildRequestModel12();
    }

    public void applyOccludedOffset() {
        repeatStep62();
        repeatStep62();
    }

    public void invalidateStableEntries() {
        serializeStateSnapshot30();
        serializeStateSnapshot30();
    }

    public void registerMergedLayer() {
        prepareActualPath39();
        prepareActualPath39();
    }

    public void runGuardedModules() {
        cacheTemporary62();
        cacheTemporary62();
    }

    public void persistTrimedPayload() {
        invokeTwice21();
        invokeTwice21();
    }

    public void cacheShiftedFrame() {
        invokeTwice58();
        invokeTwice58();
    }

    public void emitCoveredOffset() {
        loadArchiveData03();
        loadArchiveData03();
    }

    public void rebuildMaskedSlice() {
        updateLatestCacheState36();
        updateLatestCacheState36();
    }

    public void invalidateResolvedAction() {
        buildRequestModel43();
        buildRequestModel43();
    }

    public void emitSuppressedVector() {
        buildAlignedOutput75();
        buildAlignedOutput75();
    }

    public void persistAdaptiveGlyph() {
        releaseMappedRecord52();
        releaseMappedRecord52();
    }

    public void releasePackediso() {
        refreshIndexData07();
        refreshIndexData07();
    }

    public void normalizeActualRecord() {
        flushPendingRecord();
        flushPendingRecord();
    }

    /**
     * Runs repeatStep55 four times through removeVerifiedGroup. Both call sites go through this
     * class, so a change to removeVerifiedGroup also changes this count.
     */
    public void deferLatentMatrix() {
        removeVerifiedGroup();
        removeVerifiedGroup();
    }

    public void deleteTrimedLabel() {
        invokeTwice13();
        invokeTwice13();
    }

    public void patchMaskedTask() {
        applyMaskedPatch();
        applyMaskedPatch();
    }

    public void writeClosedStatus() {
        invokeTwice022();
        invokeTwice022();
    }

    public void cacheClampedOffset() {
        buildAlignedOutput82();
        buildAlignedOutput82();
    }

    /**
     * Runs storeMergedEntry four times, because archiveMergedEntry calls it twice. Callers of
     * archiveMergedEntry alone get only two runs.
     */
    public void reviseIntegratedPacket() {
        archiveMergedEntry();
        archiveMergedEntry();
    }

    /**
     * The second call runs even if the first leaves state changed. If storeMergedEntry is not
     * idempotent, the entry is stored twice per call. An exception from the first call skips the
     * second one.
     */
    public void archiveMergedEntry() {
        storeMergedEntry();
        storeMergedEntry();
    }

    public void loadStaticOutline() {
        fallbackMappedData22();
        fallbackMappedData22();
    }

    public void releaseVectorList() {
        finalizePayload05();
        finalizePayload05();
    }

    public void retireTrackedEntries() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Runs loadFallbackData four times, because rebuildSceneData calls it twice.
     */
    public void archiveTransformedIndex() {
        rebuildSceneData();
        rebuildSceneData();
    }

    /**
     * Runs updateTrackedRegion four times through syncTrackedRegion.
     */
    public void syncOccludedItem() {
        syncTrackedRegion();
        syncTrackedRegion();
    }

    /**
     * Runs releaseMappedRecord52 four times through persistAdaptiveGlyph.
     */
    public void archiveTransformedIndex01() {
        persistAdaptiveGlyph();
        persistAdaptiveGlyph();
    }

    public void persistPropagatedVector() {
        propagateVectorState();
        propagateVectorState();
    }

    public void restoreEchoBlock() {
        repeatStep60();
        repeatStep60();
    }

    public void removeVerifiedGroup() {
        repeatStep55();
        repeatStep55();
    }

    public void stageIndexedOutline() {
        callTwice07();
        callTwice07();
    }

    public void emitFocusedFragment() {
        scheduleOptionalAction69();
        scheduleOptionalAction69();
    }

    /**
     * Runs collectRuntimeState75 four times through restoreArchivedRow.
     */
    public void bindReducedPayload() {
        restoreArchivedRow();
        restoreArchivedRow();
    }

    public void applySafeVector() {
        applySafeVectorStep();
        applySafeVectorStep();
    }

    public void archiveAdaptiveSegment() {
        prepareIndexedDelta12();
        prepareIndexedDelta12();
    }

    public void disableNestedItem() {
        invokeTwice530();
        invokeTwice530();
    }

    public void mergeIntegratedTree() {
        invokeTwice04();
        invokeTwice04();
    }

    public void reviseBufferedToken() {
        refreshDirtyCache81();
        refreshDirtyCache81();
    }

    public void invalidateDefaultMatrix() {
        buildRawOutline92();
        buildRawOutline92();
    }

    public void handleLatestFallback() {
        initTemporaryCacheBuffer();
        initTemporaryCacheBuffer();
    }

    public void encodeReducedPayload14() {
        collectIntermediateState62();
        collectIntermediateState62();
    }

    public void collectDirtyNodeA() {
        mergeSortedList71();
        mergeSortedList71();
    }

    public void applyStableMarkup() {
        normalizeRawPayload06();
        normalizeRawPayload06();
    }

    public void encodeReducedPayload47() {
        rebuildReversePayload52();
        rebuildReversePayload52();
    }

    /**
     * Runs invokeTwice76 four times through retireTrackedEntries.
     */
    public void reviseExistingFile() {
        retireTrackedEntries();
        retireTrackedEntries();
    }

    public void normalizeBaseToken() {
        rebuildExistingCard97();
        rebuildExistingCard97();
    }

    public void applyMaskedSchema() {
        runDelegateOperation37();
        runDelegateOperation37();
    }

    public void rebuildProjection() {
        computeProjectedVector17();
        computeProjectedVector17();
    }

    public void archiveMappedView() {
        refreshActiveState74();
        refreshActiveState74();
    }

    /**
     * Runs prepareIndexedDelta12 four times through archiveAdaptiveSegment.
     */
    public void truncateResolvedHeader() {
        archiveAdaptiveSegment();
        archiveAdaptiveSegment();
    }

    public void appendOccludedToken() {
        snapshotTransformState24();
        snapshotTransformState24();
    }

    public void deleteDuplicateCard25() {
        updateGuardedSlot77();
        updateGuardedSlot77();
    }

    public void unloadClampedItem() {
        scheduleOptionalAction22();
        scheduleOptionalAction22();
    }

    public void selectFinalPayload() {
        commitResolvedValue93();
        commitResolvedValue93();
    }

    public void rebuildBasePayload27() {
        invokeTwice19();
        invokeTwice19();
    }

    public void retractCalculatedRecord() {
        loadLivePayload47();
        loadLivePayload47();
    }

    public void restoreArchivedRow() {
        collectRuntimeState75();
        collectRuntimeState75();
    }

    public void groupActiveValue() {
        cacheMergedConfig11();
        cacheMergedConfig11();
    }

    public void beginUncertainRecord() {
        rebuildManagedData11();
        rebuildManagedData11();
    }

    public void stageAlignedHeader() {
        alignHeaderStage();
        alignHeaderStage();
    }

    public void stageAlignedHeader2() {
        invokeTwice452();
        invokeTwice452();
    }

    public void emitBufferedState() {
        fetchPrimarySnapshot39();
        fetchPrimarySnapshot39();
    }

    /**
     * Runs invokeTwice19 four times through rebuildBasePayload27.
     */
    public void evaluateGeneratedProduct() {
        rebuildBasePayload27();
        rebuildBasePayload27();
    }

    /**
     * Draining twice in sequence means anything queued during the first drain gets a second pass
     * before this method returns. Nothing here guards against concurrent callers, so interleaving
     * with other threads is up to the caller.
     */
    public void refreshPendingQueue() {
        drainPendingQueue();
        drainPendingQueue();
    }

    public void syncTrackedRegion() {
        updateTrackedRegion();
        updateTrackedRegion();
    }

    public void notifyStatusListeners() {
        dispatchStatusEvent();
        dispatchStatusEvent();
    }

    public void resolveCachedHeader() {
        loadCachedHeader();
        loadCachedHeader();
    }

    public void commitLayoutPass() {
        measureLayoutPass();
        measureLayoutPass();
    }

    public void restoreSessionState() {
        readSessionState();
        readSessionState();
    }

    /**
     * The pair of calls is sequential on the calling thread. If another thread fills the table
     * between them, those entries are cleared too.
     */
    public void rebuildIndexTable() {
        clearIndexTable();
        clearIndexTable();
    }

    public void flushOutputBuffer() {
        writeOutputBuffer();
        writeOutputBuffer();
    }

    public void validateInputRange() {
        checkInputBounds();
        checkInputBounds();
    }

    /**
     * Callers reach resolveOutputTarget twice per call here and four times through
     * cacheModelState. Keep that in mind before giving it side effects that must happen once.
     */
    public void prepareOutputPath() {
        resolveOutputTarget();
        resolveOutputTarget();
    }
}
