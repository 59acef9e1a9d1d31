package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step of this class twice in a row.
public class DoubleCallTasks {
    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second never runs and the exception passes to the caller.
     */
    public void runTaskTwice() {
        runTask();
        runTask();
    }

    public void assignXTwice() {
        assignX();
        assignX();
    }

    public void setFlagTwice() {
        setFlag();
        setFlag();
    }

    /**
     * The step runs twice, so it must give the intended result when repeated, for example if it
     * counts up or bumps a version.
     */
    public void updateCacheVersionTwice() {
        updateCacheVersion();
        updateCacheVersion();
    }

    public void zeroCacheExpirationTwice() {
        zeroCacheExpiration();
        zeroCacheExpiration();
    }

    public void dropWeatherPreferenceTwice() {
        dropWeatherPreference();
        dropWeatherPreference();
    }

    /**
     * Despite the name, this runs invalidateDataStoreFlavors twice. scriptBlockPaintATwice builds
     * on it.
     */
    public void scriptBlockPaintA() {
        invalidateDataStoreFlavors();
        invalidateDataStoreFlavors();
    }

    public void clearVotePreferenceTwice() {
        clearVotePreference();
        clearVotePreference();
    }

    /**
     * Each primeFax1 call runs decodeNickedSprite twice, so this reaches decodeNickedSprite four
     * times.
     */
    public void primeFax1Twice() {
        primeFax1();
        primeFax1();
    }

    public void refreshEpochRowTwice() {
        refreshEpochRow();
        refreshEpochRow();
    }

    public void readDaySchedule2Twice() {
        readDaySchedule2();
        readDaySchedule2();
    }

    public void releaseIntegerOffsetTwice() {
        releaseIntegerOffset();
        releaseIntegerOffset();
    }

    public void dropSampleRateNameTwice() {
        dropSampleRateName();
        dropSampleRateName();
    }

    public void setSecondaryFlagTwice() {
        setSecondaryFlag();
        setSecondaryFlag();
    }

    public void recoverProfileLutTwice() {
        recoverProfileLut();
        recoverProfileLut();
    }

    public void doubleStep03Twice() {
        doubleStep03();
        doubleStep03();
    }

    public void archiveDimSchemaTwice() {
        archiveDimSchema();
        archiveDimSchema();
    }

    public void closeEditorsTwice() {
        closeEditors();
        closeEditors();
    }

    public void releaseEntitySlotTwice() {
        releaseEntitySlot();
        releaseEntitySlot();
    }

    public void rebootUnitsTwice() {
        rebootUnits();
        rebootUnits();
    }

    /**
     * Despite the name, this runs releaseLockOut twice. escalateCongestWindowTwice builds on it,
     * so a change here also changes what that method does.
     */
    public void escalateCongestWindow() {
        releaseLockOut();
        releaseLockOut();
    }

    public void refreshCheckptTwice() {
        refreshCheckpt();
        refreshCheckpt();
    }

    public void notifyBindingsTwice() {
        notifyBindings();
        notifyBindings();
    }

    public void obtainSessionTokenTwice() {
        obtainSessionToken();
        obtainSessionToken();
    }

    public void callUnloadHookTwice() {
        callUnloadHook();
        callUnloadHook();
    }

    /**
     * Despite the name, this runs createSpawnZone twice. armIsrTrampolineTwice builds on it.
     */
    public void armIsrTrampoline() {
        createSpawnZone();
        createSpawnZone();
    }

    public void setMutableTwice() {
        setMutable();
        setMutable();
    }

    public void zeroDeliveryAccumTwice() {
        zeroDeliveryAccum();
        zeroDeliveryAccum();
    }

    public void applyVertexStageTwice() {
        applyVertexStage();
        applyVertexStage();
    }

    public void spawnCartPhaseTwice() {
        spawnCartPhase();
        spawnCartPhase();
    }

    public void persistReminderTwice() {
        persistReminder();
        persistReminder();
    }

    /**
     * Runs escalateCongestWindow twice, and each of those runs releaseLockOut twice, so one call
     * here reaches releaseLockOut four times in a row.
     */
    public void escalateCongestWindowTwice() {
        escalateCongestWindow();
        escalateCongestWindow();
    }

    /**
     * Each mmapEphemeralFile call runs attachNonceSlot twice, so this reaches attachNonceSlot four
     * times.
     */
    public void mmapEphemeralFileTwice() {
        mmapEphemeralFile();
        mmapEphemeralFile();
    }

    public void recoverAttr2Twice() {
        recoverAttr2();
        recoverAttr2();
    }

    public void linkIndexBucketTwice() {
        linkIndexBucket();
        linkIndexBucket();
    }

    public void clearGestureShadowTwice() {
        clearGestureShadow();
        clearGestureShadow();
    }

    public void mergeCheckpointTwice() {
        mergeCheckpoint();
        mergeCheckpoint();
    }

    public void activateCdDeferredGcTwice() {
        activateCdDeferredGc();
        activateCdDeferredGc();
    }

    public void hydrateActionStackTwice() {
        hydrateActionStack();
        hydrateActionStack();
    }

    /**
     * Each attachChainedCert call runs resetZoneVectors twice, so this reaches resetZoneVectors
     * four times.
     */
    public void attachChainedCertTwice() {
        attachChainedCert();
        attachChainedCert();
    }

    public void releaseCoreBuffersTwice() {
        releaseCoreBuffers();
        releaseCoreBuffers();
    }

    public void planEmitBatchTwice() {
        planEmitBatch();
        planEmitBatch();
    }

    public void caltrop2Twice() {
        caltrop2();
        caltrop2();
    }

    public void assignYTwice() {
        assignY();
        assignY();
    }

    public void stuffBynutRingTwice() {
        stuffBynutRing();
        stuffBynutRing();
    }

    public void writeCheckptTwice() {
        writeCheckpt();
        writeCheckpt();
    }

    public void doublePhase02Twice() {
        doublePhase02();
        doublePhase02();
    }

    public void releaseSwayHandleTwice() {
        releaseSwayHandle();
        releaseSwayHandle();
    }

    public void commitActionTxTwice() {
        commitActionTx();
        commitActionTx();
    }

    public void arenaResetTwice() {
        arenaReset();
        arenaReset();
    }

    /**
     * Despite the name, this runs decodeNickedSprite twice. primeFax1Twice builds on it, so its
     * count doubles with any change here.
     */
    public void primeFax1() {
        decodeNickedSprite();
        decodeNickedSprite();
    }

    public void resetPingStateTwice() {
        resetPingState();
        resetPingState();
    }

    public void clearReplicaPriTwice() {
        clearReplicaPri();
        clearReplicaPri();
    }

    /**
     * Calls runTaskTwice14 twice, which is a separate method from runTaskTwice.
     */
    public void runTaskTwice14Twice() {
        runTaskTwice14();
        runTaskTwice14();
    }

    public void recordDenseRegionTwice() {
        recordDenseRegion();
        recordDenseRegion();
    }

    public void dispatchHintMarkerTwice() {
        dispatchHintMarker();
        dispatchHintMarker();
    }

    public void primeFax2Twice() {
        primeFax2();
        primeFax2();
    }

    public void unregChannelNodeTwice() {
        unregChannelNode();
        unregChannelNode();
    }

    /**
     * Callers get exactly two runs of primePov7, in order, on this same instance.
     */
    public void primePov7Twice() {
        primePov7();
        primePov7();
    }

    public void repackAlphaCacheTwice() {
        repackAlphaCache();
        repackAlphaCache();
    }

    public void poolResetTwice() {
        poolReset();
        poolReset();
    }

    /**
     * Each trimPingState call runs clearDeletedRing twice, so this reaches clearDeletedRing four
     * times.
     */
    public void trimPingStateTwice() {
        trimPingState();
        trimPingState();
    }

    public void notifyCongestSpilloverTwice() {
        notifyCongestSpillover();
        notifyCongestSpillover();
    }

    public void interpDispBlendBTwice() {
        interpDispBlendB();
        interpDispBlendB();
    }

    public void freeMipChainRefsTwice() {
        freeMipChainRefs();
        freeMipChainRefs();
    }

    public void recoverFaxTwice() {
        recoverFax();
        recoverFax();
    }

    public void dropCrtNodeTwice() {
        dropCrtNode();
        dropCrtNode();
    }

    public void lowerRedbankTwice() {
        lowerRedbank();
        lowerRedbank();
    }

    /**
     * Despite the name, this runs resetZoneVectors twice. attachChainedCertTwice builds on it.
     */
    public void attachChainedCert() {
        resetZoneVectors();
        resetZoneVectors();
    }

    /**
     * Despite the name, this runs attachNonceSlot twice. mmapEphemeralFileTwice builds on it.
     */
    public void mmapEphemeralFile() {
        attachNonceSlot();
        attachNonceSlot();
    }

    /**
     * Each scriptBlockPaintA call runs invalidateDataStoreFlavors twice, so this reaches
     * invalidateDataStoreFlavors four times.
     */
    public void scriptBlockPaintATwice() {
        scriptBlockPaintA();
        scriptBlockPaintA();
    }

    public void allocFrameTimingPagesTwice() {
        allocFrameTimingPages();
        allocFrameTimingPages();
    }

    public void setDiagRxTwice() {
        setDiagRx();
        setDiagRx();
    }

    public void stabilizeCoppersTwice() {
        stabilizeCoppers();
        stabilizeCoppers();
    }

    public void primeEber9Twice() {
        primeEber9();
        primeEber9();
    }

    /**
     * Despite the name, this runs clearDeletedRing twice. trimPingStateTwice builds on it.
     */
    public void trimPingState() {
        clearDeletedRing();
        clearDeletedRing();
    }

    public void rewindDeadlineTicksTwice() {
        rewindDeadlineTicks();
        rewindDeadlineTicks();
    }

    public void warmSpellIndexTwice() {
        warmSpellIndex();
        warmSpellIndex();
    }

    public void dimPlinthCacheTwice() {
        dimPlinthCache();
        dimPlinthCache();
    }

    public void swapPortHeadersTwice() {
        swapPortHeaders();
        swapPortHeaders();
    }

    public void patchLutTexelTwice() {
        patchLutTexel();
        patchLutTexel();
    }

    public void pinRegistryBankTwice() {
        pinRegistryBank();
        pinRegistryBank();
    }

    public void linkListNodeTwice() {
        linkListNode();
        linkListNode();
    }

    public void flushLagBufferTwice() {
        flushLagBuffer();
        flushLagBuffer();
    }

    public void assignProbeSlotTwice() {
        assignProbeSlot();
        assignProbeSlot();
    }

    /**
     * Each armIsrTrampoline call runs createSpawnZone twice, so one call here runs createSpawnZone
     * four times.
     */
    public void armIsrTrampolineTwice() {
        armIsrTrampoline();
        armIsrTrampoline();
    }

    public void warmFontCacheTwice() {
        warmFontCache();
        warmFontCache();
    }
}
