/*
 * Builds a tree of calls that do nothing: each method with a body invokes one other method of this
 * class twice in a row, and the chains end in methods with empty bodies. A wrapper that calls
 * another wrapper doubles the count again. For example doubleCall22 → doubleCall72 → doubleCall10
 * → doubleCall66 → runTaskTwice149 reaches that leaf 2 × 2 × 2 × 2 = 16 times. The class has no
 * fields, and no method takes arguments or returns a value, so no call leaves state behind and any
 * call order gives the same result. The class and its methods are public and non-final, so a
 * subclass that overrides a leaf would see it run as often as these doublings multiply.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other task of the class two times in a row.
public class DoubleCallTasks {
    /**
     * Calls runTaskTwice100 twice in sequence; that method has an empty body, so one doubleCall01
     * call returns with no effect. If a subclass overrode runTaskTwice100, the override would run
     * exactly two times per call, and the second run would start only after the first returned
     * normally.
     */
    public void doubleCall01() {
        runTaskTwice100();
        runTaskTwice100();
    }

    /**
     * Same shape as doubleCall01, but aimed at runTaskTwice101, also empty. The numbered
     * doubleCall methods mostly pair with runTaskTwice methods counting up from 100, though
     * several break that run by calling another doubleCall or a lower-numbered leaf.
     */
    public void doubleCall02() {
        runTaskTwice101();
        runTaskTwice101();
    }

    public void doubleCall03() {
        runTaskTwice102();
        runTaskTwice102();
    }

    public void doubleCall04() {
        runTaskTwice103();
        runTaskTwice103();
    }

    /**
     * Delegates to another wrapper instead of a leaf: doubleCall41 calls runTaskTwice34 twice, so
     * one doubleCall05 reaches runTaskTwice34 2 × 2 = 4 times. Dropping either of the two lines
     * below would halve that count to 2.
     */
    public void doubleCall05() {
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall06() {
        runTaskTwice104();
        runTaskTwice104();
    }

    public void doubleCall07() {
        runTaskTwice105();
        runTaskTwice105();
    }

    public void doubleCall08() {
        runTaskTwice106();
        runTaskTwice106();
    }

    public void doubleCall09() {
        runTaskTwice107();
        runTaskTwice107();
    }

    /**
     * Goes one level deeper through doubleCall66, which calls runTaskTwice149 twice, giving 4 leaf
     * calls here. doubleCall72 and, through it, doubleCall22 are built on this method, so changing
     * its target changes what those two do as well.
     */
    public void doubleCall10() {
        doubleCall66();
        doubleCall66();
    }

    public void doubleCall11() {
        runTaskTwice108();
        runTaskTwice108();
    }

    public void doubleCall12() {
        runTaskTwice109();
        runTaskTwice109();
    }

    public void doubleCall13() {
        runTaskTwice110();
        runTaskTwice110();
    }

    /**
     * Calls doubleCall30, which in turn calls runTaskTwice122 twice, so runTaskTwice122 is reached
     * 4 times per call. doubleCall30 is declared further down; Java resolves the call regardless
     * of declaration order.
     */
    public void doubleCall14() {
        doubleCall30();
        doubleCall30();
    }

    public void doubleCall15() {
        runTaskTwice111();
        runTaskTwice111();
    }

    public void doubleCall16() {
        runTaskTwice112();
        runTaskTwice112();
    }

    public void doubleCall17() {
        runTaskTwice113();
        runTaskTwice113();
    }

    /**
     * Same call pattern as doubleStep50: both invoke runTaskTwice43 twice. While runTaskTwice43
     * stays empty, the two methods can stand in for each other.
     */
    public void doubleCall18() {
        runTaskTwice43();
        runTaskTwice43();
    }

    public void doubleCall19() {
        runTaskTwice114();
        runTaskTwice114();
    }

    public void doubleCall20() {
        runTaskTwice115();
        runTaskTwice115();
    }

    public void doubleCall21() {
        runTaskTwice116();
        runTaskTwice116();
    }

    /**
     * Top of the deepest doubleCall chain: doubleCall72 → doubleCall10 → doubleCall66 →
     * runTaskTwice149. Each level doubles, so the leaf is invoked 2 × 2 × 2 × 2 = 16 times per
     * call. Putting one more wrapper above this method would raise the count to 32.
     */
    public void doubleCall22() {
        doubleCall72();
        doubleCall72();
    }

    public void doubleCall23() {
        runTaskTwice117();
        runTaskTwice117();
    }

    public void doubleCall24() {
        runTaskTwice118();
        runTaskTwice118();
    }

    public void doubleCall25() {
        runTaskTwice119();
        runTaskTwice119();
    }

    public void doubleCall26() {
        runTaskTwice120();
        runTaskTwice120();
    }

    /**
     * Targets runTaskTwice77, an empty method placed among the higher-numbered leaves below, so
     * this pair of calls has no effect.
     */
    public void doubleCall27() {
        runTaskTwice77();
        runTaskTwice77();
    }

    /**
     * Calls doubleCall82 twice; doubleCall82 reaches runTaskTwice160 two times, so runTaskTwice160
     * runs 4 times per doubleCall28.
     */
    public void doubleCall28() {
        doubleCall82();
        doubleCall82();
    }

    public void doubleCall29() {
        runTaskTwice121();
        runTaskTwice121();
    }

    /**
     * Calls a leaf directly. doubleCall14 uses this method as its inner level, so redirecting it
     * to another target redirects doubleCall14 too.
     */
    public void doubleCall30() {
        runTaskTwice122();
        runTaskTwice122();
    }

    public void doubleCall31() {
        runTaskTwice80();
        runTaskTwice80();
    }

    public void doubleCall32() {
        runTaskTwice123();
        runTaskTwice123();
    }

    public void doubleCall33() {
        runTaskTwice124();
        runTaskTwice124();
    }

    public void doubleCall34() {
        runTaskTwice125();
        runTaskTwice125();
    }

    /**
     * Equivalent to doubleStep24, which also calls runTaskTwice21 twice; the two differ only in
     * name.
     */
    public void doubleCall35() {
        runTaskTwice21();
        runTaskTwice21();
    }

    public void doubleCall36() {
        runTaskTwice126();
        runTaskTwice126();
    }

    /**
     * Routes through doubleCall54 instead of a leaf, so runTaskTwice138 is reached 2 × 2 = 4
     * times.
     */
    public void doubleCall37() {
        doubleCall54();
        doubleCall54();
    }

    public void doubleCall38() {
        runTaskTwice127();
        runTaskTwice127();
    }

    /**
     * Calls doubleCall06 twice, and doubleCall06 calls runTaskTwice104 twice, which gives 4
     * invocations of runTaskTwice104.
     */
    public void doubleCall39() {
        doubleCall06();
        doubleCall06();
    }

    public void doubleCall40() {
        runTaskTwice128();
        runTaskTwice128();
    }

    /**
     * Inner level for doubleCall05, and equivalent to doubleStep38: both call runTaskTwice34
     * twice.
     */
    public void doubleCall41() {
        runTaskTwice34();
        runTaskTwice34();
    }

    public void doubleCall42() {
        runTaskTwice129();
        runTaskTwice129();
    }

    public void doubleCall43() {
        runTaskTwice130();
        runTaskTwice130();
    }

    /**
     * Bottom of a three-level chain: doubleCall84 → doubleCall50 → doubleCall44 → runTaskTwice85.
     * From here runTaskTwice85 runs 2 times, from doubleCall50 4 times and from doubleCall84 8
     * times.
     */
    public void doubleCall44() {
        runTaskTwice85();
        runTaskTwice85();
    }

    public void doubleCall45() {
        runTaskTwice131();
        runTaskTwice131();
    }

    public void doubleCall46() {
        runTaskTwice132();
        runTaskTwice132();
    }

    public void doubleCall47() {
        runTaskTwice133();
        runTaskTwice133();
    }

    public void doubleCall48() {
        runTaskTwice134();
        runTaskTwice134();
    }

    public void doubleCall49() {
        runTaskTwice135();
        runTaskTwice135();
    }

    /**
     * Middle level between doubleCall84 and doubleCall44; it makes 2 calls to doubleCall44 and so
     * 4 calls to runTaskTwice85.
     */
    public void doubleCall50() {
        doubleCall44();
        doubleCall44();
    }

    public void doubleCall51() {
        runTaskTwice136();
        runTaskTwice136();
    }

    public void doubleCall52() {
        runTaskTwice137();
        runTaskTwice137();
    }

    /**
     * Equivalent to doubleStep54; both call runTaskTwice47 twice.
     */
    public void doubleCall53() {
        runTaskTwice47();
        runTaskTwice47();
    }

    /**
     * Inner level reused by doubleCall37; its two calls reach runTaskTwice138, which is empty.
     */
    public void doubleCall54() {
        runTaskTwice138();
        runTaskTwice138();
    }

    public void doubleCall55() {
        runTaskTwice139();
        runTaskTwice139();
    }

    public void doubleCall56() {
        runTaskTwice140();
        runTaskTwice140();
    }

    /**
     * Same target as doubleStep16: runTaskTwice11, which has an empty body.
     */
    public void doubleCall57() {
        runTaskTwice11();
        runTaskTwice11();
    }

    public void doubleCall58() {
        runTaskTwice141();
        runTaskTwice141();
    }

    public void doubleCall59() {
        runTaskTwice142();
        runTaskTwice142();
    }

    public void doubleCall60() {
        runTaskTwice143();
        runTaskTwice143();
    }

    public void doubleCall61() {
        runTaskTwice144();
        runTaskTwice144();
    }

    public void doubleCall62() {
        runTaskTwice145();
        runTaskTwice145();
    }

    public void doubleCall63() {
        runTaskTwice146();
        runTaskTwice146();
    }

    public void doubleCall64() {
        runTaskTwice147();
        runTaskTwice147();
    }

    public void doubleCall65() {
        runTaskTwice148();
        runTaskTwice148();
    }

    /**
     * Innermost wrapper of the doubleCall22 chain and the only level of it that calls a leaf
     * directly. Each call here produces 2 runTaskTwice149 calls, which the three levels above
     * multiply up to 16.
     */
    public void doubleCall66() {
        runTaskTwice149();
        runTaskTwice149();
    }

    public void doubleCall67() {
        runTaskTwice150();
        runTaskTwice150();
    }

    /**
     * runTaskTwice74 sits among the higher-numbered leaves and is empty, so both calls return at
     * once.
     */
    public void doubleCall68() {
        runTaskTwice74();
        runTaskTwice74();
    }

    public void doubleCall69() {
        runTaskTwice151();
        runTaskTwice151();
    }

    public void doubleCall70() {
        runTaskTwice152();
        runTaskTwice152();
    }

    public void doubleCall71() {
        runTaskTwice153();
        runTaskTwice153();
    }

    /**
     * Middle of the doubleCall22 chain: 2 calls to doubleCall10, each giving 4 leaf calls, so 8
     * runTaskTwice149 calls from here.
     */
    public void doubleCall72() {
        doubleCall10();
        doubleCall10();
    }

    public void doubleCall73() {
        runTaskTwice154();
        runTaskTwice154();
    }

    public void doubleCall74() {
        runTaskTwice155();
        runTaskTwice155();
    }

    public void doubleCall75() {
        runTaskTwice156();
        runTaskTwice156();
    }

    /**
     * Equivalent to doubleStep20; both call runTaskTwice17 twice.
     */
    public void doubleCall76() {
        runTaskTwice17();
        runTaskTwice17();
    }

    /**
     * Equivalent to doubleStep74; both call runTaskTwice64 twice.
     */
    public void doubleCall77() {
        runTaskTwice64();
        runTaskTwice64();
    }

    public void doubleCall78() {
        runTaskTwice157();
        runTaskTwice157();
    }

    public void doubleCall79() {
        runTaskTwice158();
        runTaskTwice158();
    }

    public void doubleCall80() {
        runTaskTwice159();
        runTaskTwice159();
    }

    /**
     * Equivalent to doubleStep25; both call runTaskTwice22 twice.
     */
    public void doubleCall81() {
        runTaskTwice22();
        runTaskTwice22();
    }

    /**
     * Inner level for doubleCall28; it calls runTaskTwice160 directly.
     */
    public void doubleCall82() {
        runTaskTwice160();
        runTaskTwice160();
    }

    public void doubleCall83() {
        runTaskTwice161();
        runTaskTwice161();
    }

    /**
     * Top of the doubleCall84 → doubleCall50 → doubleCall44 chain: 2 × 2 × 2 = 8 calls to
     * runTaskTwice85.
     */
    public void doubleCall84() {
        doubleCall50();
        doubleCall50();
    }

    public void doubleCall85() {
        runTaskTwice162();
        runTaskTwice162();
    }

    public void doubleCall86() {
        runTaskTwice163();
        runTaskTwice163();
    }

    /**
     * Last of the doubleCall series. Like the others, its target is one of the empty runTaskTwice
     * methods in the block further down, so the call ends with no effect.
     */
    public void doubleCall87() {
        runTaskTwice164();
        runTaskTwice164();
    }
    /**
     * Unlike the numbered runTaskTwice methods, which all have empty bodies, this one does invoke
     * another method two times. Its target runTask is empty, so the net effect is still none.
     */
    public void runTaskTwice() {
        runTask();
        runTask();
    }

    /**
     * assignX has an empty body and the class has no fields, so nothing is assigned; after both
     * calls the object is unchanged.
     */
    public void assignXTwice() {
        assignX();
        assignX();
    }

    public void setFlagTwice() {
        setFlag();
        setFlag();
    }

    /**
     * The class holds no cache or version value. Both updateCacheVersion calls return immediately,
     * so running it twice cannot change anything twice.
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
     * Calls invalidateDataStoreFlavors twice, a method whose name is unrelated to its own.
     * scriptBlockPaintATwice wraps it, so that path reaches invalidateDataStoreFlavors 2 × 2 = 4
     * times.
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
     * Two-level chain: primeFax1 calls decodeNickedSprite twice, so this method reaches the empty
     * decodeNickedSprite 4 times.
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

    /**
     * Same effect as callTwice02: both call doubleStep03 twice and so reach runTaskTwice03 4
     * times.
     */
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
     * Calls releaseLockOut, not a method matching its own name. escalateCongestWindowTwice doubles
     * it to 4 releaseLockOut calls.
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
     * Calls createSpawnZone twice; armIsrTrampolineTwice on top of it gives 4 createSpawnZone
     * calls. Neither method touches anything beyond these calls.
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
     * Two levels of doubling: 2 calls to escalateCongestWindow, each making 2 calls to
     * releaseLockOut, for 4 in total.
     */
    public void escalateCongestWindowTwice() {
        escalateCongestWindow();
        escalateCongestWindow();
    }

    /**
     * Wraps mmapEphemeralFile, which in turn calls attachNonceSlot twice, so attachNonceSlot runs
     * 4 times. No file or buffer is created anywhere on this path.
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
     * attachChainedCert calls resetZoneVectors twice, so this method reaches resetZoneVectors 4
     * times. No certificate object appears on the path.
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
     * Calls decodeNickedSprite, not anything named after itself; primeFax1Twice relies on this
     * method for its 4 decodeNickedSprite calls.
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
     * runTaskTwice14 is an empty leaf that doubleStep18 also calls. This wrapper gives 2 calls to
     * it, doubleStep18 and callTwice19 give 2 and 4, and callTwice01 through doubleStep02 gives 8.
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
     * Inner level of attachChainedCertTwice; its body makes two resetZoneVectors calls and nothing
     * else.
     */
    public void attachChainedCert() {
        resetZoneVectors();
        resetZoneVectors();
    }

    /**
     * Inner level of mmapEphemeralFileTwice; its body makes two attachNonceSlot calls.
     */
    public void mmapEphemeralFile() {
        attachNonceSlot();
        attachNonceSlot();
    }

    /**
     * Declared well after scriptBlockPaintA, which it calls twice, so invalidateDataStoreFlavors
     * runs 4 times in all.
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
     * Calls clearDeletedRing, not resetPingState, despite the related name; trimPingStateTwice
     * therefore reaches clearDeletedRing 4 times, and resetPingState is reached only through
     * resetPingStateTwice.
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
     * Two calls to armIsrTrampoline, each calling createSpawnZone twice: 4 createSpawnZone calls
     * in total.
     */
    public void armIsrTrampolineTwice() {
        armIsrTrampoline();
        armIsrTrampoline();
    }

    public void warmFontCacheTwice() {
        warmFontCache();
        warmFontCache();
    }

    /**
     * Calls doubleStep59, which calls runTaskTwice51 twice, so runTaskTwice51 runs 4 times.
     * callTwice78 does exactly the same, repeatTaskTwice51 matches doubleStep59, and callTwice29
     * wraps this method to reach the leaf 8 times.
     */
    public void doubleStep01() {
        doubleStep59();
        doubleStep59();
    }

    /**
     * Same effect as callTwice19: doubleStep18 twice, for 4 calls to runTaskTwice14. callTwice01
     * builds on this method to make 8.
     */
    public void doubleStep02() {
        doubleStep18();
        doubleStep18();
    }

    /**
     * Reached from doubleStep03Twice and callTwice02; its single target runTaskTwice03 is empty.
     */
    public void doubleStep03() {
        runTaskTwice03();
        runTaskTwice03();
    }

    /**
     * Chain doubleStep04 → doubleStep61 → runTaskTwice53 gives 4 leaf calls. callTwice81
     * reproduces this exactly, and callTwice03 wraps it for 8.
     */
    public void doubleStep04() {
        doubleStep61();
        doubleStep61();
    }

    /**
     * callTwice04 and repeatDoubleStep05 both call this method twice, so they are equivalent to
     * each other. repeatTaskTwice04 calls runTaskTwice04 directly and matches this method, not
     * those two.
     */
    public void doubleStep05() {
        runTaskTwice04();
        runTaskTwice04();
    }

    /**
     * doubleStep71 → runTaskTwice61 gives 4 leaf calls. callTwice05 builds on this method for 8,
     * and callTwice63, through callTwice05, for 16.
     */
    public void doubleStep06() {
        doubleStep71();
        doubleStep71();
    }

    public void doubleStep07() {
        runTaskTwice05();
        runTaskTwice05();
    }

    /**
     * doubleStep69 → runTaskTwice59 gives 4 leaf calls; callTwice07 wraps it for 8.
     */
    public void doubleStep08() {
        doubleStep69();
        doubleStep69();
    }

    /**
     * Bottom wrapper of callTwice12 → callTwice38 → doubleStep09, so callTwice12 reaches
     * runTaskTwice31 8 times.
     */
    public void doubleStep09() {
        runTaskTwice31();
        runTaskTwice31();
    }

    public void doubleStep10() {
        runTaskTwice06();
        runTaskTwice06();
    }

    /**
     * Calls runTaskTwice20, not runTaskTwice11; the suffixes of doubleStep and runTaskTwice
     * methods drift apart from here on. doubleStep82 and callTwice09 each call this method twice,
     * giving 4 leaf calls apiece.
     */
    public void doubleStep11() {
        runTaskTwice20();
        runTaskTwice20();
    }

    public void doubleStep12() {
        runTaskTwice07();
        runTaskTwice07();
    }

    public void doubleStep13() {
        runTaskTwice08();
        runTaskTwice08();
    }

    public void doubleStep14() {
        runTaskTwice09();
        runTaskTwice09();
    }

    public void doubleStep15() {
        runTaskTwice10();
        runTaskTwice10();
    }

    public void doubleStep16() {
        runTaskTwice11();
        runTaskTwice11();
    }

    public void doubleStep17() {
        runTaskTwice13();
        runTaskTwice13();
    }

    public void doubleStep18() {
        runTaskTwice14();
        runTaskTwice14();
    }

    public void doubleStep19() {
        runTaskTwice15();
        runTaskTwice15();
    }

    public void doubleStep20() {
        runTaskTwice17();
        runTaskTwice17();
    }

    public void doubleStep21() {
        runTaskTwice18();
        runTaskTwice18();
    }

    public void doubleStep22() {
        runTaskTwice19();
        runTaskTwice19();
    }

    /**
     * Goes through doubleStep57, giving 4 calls of runTaskTwice50. callTwice73 is equivalent, and
     * callTwice24 wraps this method for 8.
     */
    public void doubleStep23() {
        doubleStep57();
        doubleStep57();
    }

    public void doubleStep24() {
        runTaskTwice21();
        runTaskTwice21();
    }

    public void doubleStep25() {
        runTaskTwice22();
        runTaskTwice22();
    }

    public void doubleStep26() {
        runTaskTwice23();
        runTaskTwice23();
    }

    /**
     * doubleStep21 → runTaskTwice18 gives 4 calls, the same as callTwice22. callTwice33 (through
     * this method) and callTwice27 (through callTwice22) each reach runTaskTwice18 8 times.
     */
    public void doubleStep27() {
        doubleStep21();
        doubleStep21();
    }

    public void doubleStep28() {
        runTaskTwice24();
        runTaskTwice24();
    }

    public void doubleStep29() {
        runTaskTwice25();
        runTaskTwice25();
    }

    public void doubleStep30() {
        runTaskTwice26();
        runTaskTwice26();
    }

    public void doubleStep31() {
        runTaskTwice27();
        runTaskTwice27();
    }

    public void doubleStep32() {
        runTaskTwice28();
        runTaskTwice28();
    }

    public void doubleStep33() {
        runTaskTwice29();
        runTaskTwice29();
    }

    public void doubleStep34() {
        runTaskTwice30();
        runTaskTwice30();
    }

    public void doubleStep35() {
        runTaskTwice32();
        runTaskTwice32();
    }

    /**
     * doubleStep30 → runTaskTwice26 gives 4 calls; this equals callTwice37, and callTwice46
     * doubles it to 8.
     */
    public void doubleStep36() {
        doubleStep30();
        doubleStep30();
    }

    public void doubleStep37() {
        runTaskTwice33();
        runTaskTwice33();
    }

    public void doubleStep38() {
        runTaskTwice34();
        runTaskTwice34();
    }

    public void doubleStep39() {
        runTaskTwice35();
        runTaskTwice35();
    }

    public void doubleStep40() {
        runTaskTwice36();
        runTaskTwice36();
    }

    public void doubleStep41() {
        runTaskTwice37();
        runTaskTwice37();
    }

    public void doubleStep42() {
        runTaskTwice38();
        runTaskTwice38();
    }

    public void doubleStep43() {
        runTaskTwice39();
        runTaskTwice39();
    }

    /**
     * Three levels deep: doubleStep86 → doubleStep58 → runTaskTwice01, so 8 leaf calls here and 16
     * from callTwice57, which wraps this method.
     */
    public void doubleStep44() {
        doubleStep86();
        doubleStep86();
    }

    public void doubleStep45() {
        runTaskTwice40();
        runTaskTwice40();
    }

    public void doubleStep46() {
        runTaskTwice41();
        runTaskTwice41();
    }

    public void doubleStep47() {
        runTaskTwice42();
        runTaskTwice42();
    }

    /**
     * The numeric suffixes of doubleStep and runTaskTwice methods do not correspond: this one
     * calls runTaskTwice02, and doubleStep58 calls runTaskTwice01. Follow the call in the body,
     * not the number in the name.
     */
    public void doubleStep48() {
        runTaskTwice02();
        runTaskTwice02();
    }

    public void doubleStep49() {
        runTaskTwice12();
        runTaskTwice12();
    }

    public void doubleStep50() {
        runTaskTwice43();
        runTaskTwice43();
    }

    public void doubleStep51() {
        runTaskTwice44();
        runTaskTwice44();
    }

    public void doubleStep52() {
        runTaskTwice45();
        runTaskTwice45();
    }

    public void doubleStep53() {
        runTaskTwice46();
        runTaskTwice46();
    }

    public void doubleStep54() {
        runTaskTwice47();
        runTaskTwice47();
    }

    public void doubleStep55() {
        runTaskTwice48();
        runTaskTwice48();
    }

    public void doubleStep56() {
        runTaskTwice49();
        runTaskTwice49();
    }

    /**
     * Shared inner level: doubleStep23, callTwice73 and, through doubleStep23, callTwice24 all end
     * here, so changing its target moves all three.
     */
    public void doubleStep57() {
        runTaskTwice50();
        runTaskTwice50();
    }

    /**
     * Shared inner level for doubleStep86 and callTwice74, and through them for doubleStep44 and
     * callTwice57. It calls runTaskTwice01 directly.
     */
    public void doubleStep58() {
        runTaskTwice01();
        runTaskTwice01();
    }

    /**
     * Used by doubleStep01 and callTwice78, and through doubleStep01 by callTwice29.
     * repeatTaskTwice51 has the same body in effect.
     */
    public void doubleStep59() {
        runTaskTwice51();
        runTaskTwice51();
    }

    public void doubleStep60() {
        runTaskTwice52();
        runTaskTwice52();
    }

    /**
     * Used by doubleStep04 and callTwice81, and through doubleStep04 by callTwice03; it calls
     * runTaskTwice53 directly.
     */
    public void doubleStep61() {
        runTaskTwice53();
        runTaskTwice53();
    }

    public void doubleStep62() {
        runTaskTwice54();
        runTaskTwice54();
    }

    public void doubleStep63() {
        runTaskTwice55();
        runTaskTwice55();
    }

    public void doubleStep64() {
        runTaskTwice76();
        runTaskTwice76();
    }

    /**
     * Shared by doubleStep84 and callTwice86, and through them by doubleStep75 and callTwice36; it
     * calls runTaskTwice56 directly.
     */
    public void doubleStep65() {
        runTaskTwice56();
        runTaskTwice56();
    }

    public void doubleStep66() {
        runTaskTwice57();
        runTaskTwice57();
    }

    public void doubleStep67() {
        runTaskTwice58();
        runTaskTwice58();
    }

    public void doubleStep68() {
        runTaskTwice16();
        runTaskTwice16();
    }

    public void doubleStep69() {
        runTaskTwice59();
        runTaskTwice59();
    }

    public void doubleStep70() {
        runTaskTwice60();
        runTaskTwice60();
    }

    public void doubleStep71() {
        runTaskTwice61();
        runTaskTwice61();
    }

    public void doubleStep72() {
        runTaskTwice62();
        runTaskTwice62();
    }

    public void doubleStep73() {
        runTaskTwice63();
        runTaskTwice63();
    }

    public void doubleStep74() {
        runTaskTwice64();
        runTaskTwice64();
    }

    /**
     * doubleStep84 → doubleStep65 → runTaskTwice56: 2 × 2 × 2 = 8 leaf calls per call.
     */
    public void doubleStep75() {
        doubleStep84();
        doubleStep84();
    }

    public void doubleStep76() {
        runTaskTwice65();
        runTaskTwice65();
    }

    /**
     * doubleStep35 → runTaskTwice32 gives 4 calls. callTwice45 is equivalent; callTwice41 calls
     * runTaskTwice32 directly and gives only 2.
     */
    public void doubleStep77() {
        doubleStep35();
        doubleStep35();
    }

    public void doubleStep78() {
        runTaskTwice66();
        runTaskTwice66();
    }

    public void doubleStep79() {
        runTaskTwice73();
        runTaskTwice73();
    }

    /**
     * Calls doubleStep81, declared right after it, so runTaskTwice67 runs 4 times.
     */
    public void doubleStep80() {
        doubleStep81();
        doubleStep81();
    }

    public void doubleStep81() {
        runTaskTwice67();
        runTaskTwice67();
    }

    /**
     * doubleStep11 twice gives 4 runTaskTwice20 calls, the same as callTwice09.
     */
    public void doubleStep82() {
        doubleStep11();
        doubleStep11();
    }

    public void doubleStep83() {
        runTaskTwice68();
        runTaskTwice68();
    }

    /**
     * Middle level of the doubleStep75 chain: 2 calls to doubleStep65, so 4 runTaskTwice56 calls.
     */
    public void doubleStep84() {
        doubleStep65();
        doubleStep65();
    }

    public void doubleStep85() {
        runTaskTwice69();
        runTaskTwice69();
    }

    /**
     * Same as callTwice74: both call doubleStep58 twice, so 4 runTaskTwice01 calls.
     */
    public void doubleStep86() {
        doubleStep58();
        doubleStep58();
    }

    /**
     * Start of the Greek-letter pairs: each name ending in Twice calls the matching empty Step,
     * Phase, Round or Pass method two times.
     */
    public void alphaStepTwice() {
        alphaStep();
        alphaStep();
    }

    public void betaStepTwice() {
        betaStep();
        betaStep();
    }

    public void gammaStepTwice() {
        gammaStep();
        gammaStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void epsilonStepTwice() {
        epsilonStep();
        epsilonStep();
    }

    public void zetaStepTwice() {
        zetaStep();
        zetaStep();
    }

    public void etaStepTwice() {
        etaStep();
        etaStep();
    }

    /**
     * Placed among the Step pairs but built on etaPassTwice, declared further down: 2 × 2 = 4
     * calls of etaPass.
     */
    public void etaPassFourTimes() {
        etaPassTwice();
        etaPassTwice();
    }

    public void thetaStepTwice() {
        thetaStep();
        thetaStep();
    }

    public void iotaStepTwice() {
        iotaStep();
        iotaStep();
    }

    public void kappaStepTwice() {
        kappaStep();
        kappaStep();
    }

    public void lambdaStepTwice() {
        lambdaStep();
        lambdaStep();
    }

    /**
     * Wraps rhoStepTwice, declared later, for 2 × 2 = 4 rhoStep calls.
     */
    public void rhoStepFourTimes() {
        rhoStepTwice();
        rhoStepTwice();
    }

    public void muStepTwice() {
        muStep();
        muStep();
    }

    public void nuStepTwice() {
        nuStep();
        nuStep();
    }

    public void xiStepTwice() {
        xiStep();
        xiStep();
    }

    public void omicronStepTwice() {
        omicronStep();
        omicronStep();
    }

    public void piStepTwice() {
        piStep();
        piStep();
    }

    /**
     * Inner level of rhoStepFourTimes; rhoStep is empty, so each pair of calls returns
     * immediately.
     */
    public void rhoStepTwice() {
        rhoStep();
        rhoStep();
    }

    public void sigmaStepTwice() {
        sigmaStep();
        sigmaStep();
    }

    public void tauStepTwice() {
        tauStep();
        tauStep();
    }

    public void upsilonStepTwice() {
        upsilonStep();
        upsilonStep();
    }

    public void phiStepTwice() {
        phiStep();
        phiStep();
    }

    public void chiStepTwice() {
        chiStep();
        chiStep();
    }

    public void psiStepTwice() {
        psiStep();
        psiStep();
    }

    public void omegaStepTwice() {
        omegaStep();
        omegaStep();
    }

    public void alphaPhaseTwice() {
        alphaPhase();
        alphaPhase();
    }

    public void betaPhaseTwice() {
        betaPhase();
        betaPhase();
    }

    public void gammaPhaseTwice() {
        gammaPhase();
        gammaPhase();
    }

    public void deltaPhaseTwice() {
        deltaPhase();
        deltaPhase();
    }

    public void epsilonPhaseTwice() {
        epsilonPhase();
        epsilonPhase();
    }

    public void zetaPhaseTwice() {
        zetaPhase();
        zetaPhase();
    }

    public void etaPhaseTwice() {
        etaPhase();
        etaPhase();
    }

    public void thetaPhaseTwice() {
        thetaPhase();
        thetaPhase();
    }

    public void iotaPhaseTwice() {
        iotaPhase();
        iotaPhase();
    }

    public void kappaPhaseTwice() {
        kappaPhase();
        kappaPhase();
    }

    public void lambdaPhaseTwice() {
        lambdaPhase();
        lambdaPhase();
    }

    public void muPhaseTwice() {
        muPhase();
        muPhase();
    }

    public void nuPhaseTwice() {
        nuPhase();
        nuPhase();
    }

    public void xiPhaseTwice() {
        xiPhase();
        xiPhase();
    }

    public void omicronPhaseTwice() {
        omicronPhase();
        omicronPhase();
    }

    /**
     * Wraps epsilonPassTwice for 4 epsilonPass calls.
     */
    public void epsilonPassFourTimes() {
        epsilonPassTwice();
        epsilonPassTwice();
    }

    public void piPhaseTwice() {
        piPhase();
        piPhase();
    }

    public void rhoPhaseTwice() {
        rhoPhase();
        rhoPhase();
    }

    public void sigmaPhaseTwice() {
        sigmaPhase();
        sigmaPhase();
    }

    public void tauPhaseTwice() {
        tauPhase();
        tauPhase();
    }

    public void upsilonPhaseTwice() {
        upsilonPhase();
        upsilonPhase();
    }

    public void phiPhaseTwice() {
        phiPhase();
        phiPhase();
    }

    public void chiPhaseTwice() {
        chiPhase();
        chiPhase();
    }

    public void psiPhaseTwice() {
        psiPhase();
        psiPhase();
    }

    public void omegaPhaseTwice() {
        omegaPhase();
        omegaPhase();
    }

    public void alphaRoundTwice() {
        alphaRound();
        alphaRound();
    }

    public void betaRoundTwice() {
        betaRound();
        betaRound();
    }

    public void gammaRoundTwice() {
        gammaRound();
        gammaRound();
    }

    public void deltaRoundTwice() {
        deltaRound();
        deltaRound();
    }

    public void epsilonRoundTwice() {
        epsilonRound();
        epsilonRound();
    }

    public void zetaRoundTwice() {
        zetaRound();
        zetaRound();
    }

    /**
     * Wraps betaPhaseTwice for 4 betaPhase calls.
     */
    public void betaPhaseFourTimes() {
        betaPhaseTwice();
        betaPhaseTwice();
    }

    public void etaRoundTwice() {
        etaRound();
        etaRound();
    }

    public void thetaRoundTwice() {
        thetaRound();
        thetaRound();
    }

    public void iotaRoundTwice() {
        iotaRound();
        iotaRound();
    }

    public void kappaRoundTwice() {
        kappaRound();
        kappaRound();
    }

    public void lambdaRoundTwice() {
        lambdaRound();
        lambdaRound();
    }

    public void muRoundTwice() {
        muRound();
        muRound();
    }

    public void nuRoundTwice() {
        nuRound();
        nuRound();
    }

    public void xiRoundTwice() {
        xiRound();
        xiRound();
    }

    public void omicronRoundTwice() {
        omicronRound();
        omicronRound();
    }

    public void piRoundTwice() {
        piRound();
        piRound();
    }

    public void rhoRoundTwice() {
        rhoRound();
        rhoRound();
    }

    /**
     * Wraps piStepTwice for 4 piStep calls.
     */
    public void piStepFourTimes() {
        piStepTwice();
        piStepTwice();
    }

    public void sigmaRoundTwice() {
        sigmaRound();
        sigmaRound();
    }

    public void tauRoundTwice() {
        tauRound();
        tauRound();
    }

    public void upsilonRoundTwice() {
        upsilonRound();
        upsilonRound();
    }

    public void phiRoundTwice() {
        phiRound();
        phiRound();
    }

    public void chiRoundTwice() {
        chiRound();
        chiRound();
    }

    public void psiRoundTwice() {
        psiRound();
        psiRound();
    }

    public void omegaRoundTwice() {
        omegaRound();
        omegaRound();
    }

    public void alphaPassTwice() {
        alphaPass();
        alphaPass();
    }

    public void betaPassTwice() {
        betaPass();
        betaPass();
    }

    public void gammaPassTwice() {
        gammaPass();
        gammaPass();
    }

    public void deltaPassTwice() {
        deltaPass();
        deltaPass();
    }

    public void epsilonPassTwice() {
        epsilonPass();
        epsilonPass();
    }

    public void zetaPassTwice() {
        zetaPass();
        zetaPass();
    }

    /**
     * Inner level of etaPassFourTimes.
     */
    public void etaPassTwice() {
        etaPass();
        etaPass();
    }

    public void thetaPassTwice() {
        thetaPass();
        thetaPass();
    }

    /**
     * Wraps omicronRoundTwice for 4 omicronRound calls.
     */
    public void omicronRoundFourTimes() {
        omicronRoundTwice();
        omicronRoundTwice();
    }

    public void iotaPassTwice() {
        iotaPass();
        iotaPass();
    }

    /**
     * Each repeatXTask method pairs with a runXTask method whose body is empty.
     * repeatAmberTaskTwice builds on this one for 4 runAmberTask calls.
     */
    public void repeatAmberTask() {
        runAmberTask();
        runAmberTask();
    }

    public void repeatBirchTask() {
        runBirchTask();
        runBirchTask();
    }

    public void repeatCedarTask() {
        runCedarTask();
        runCedarTask();
    }

    public void repeatDuneTask() {
        runDuneTask();
        runDuneTask();
    }

    public void repeatEmberTask() {
        runEmberTask();
        runEmberTask();
    }

    public void repeatFernTask() {
        runFernTask();
        runFernTask();
    }

    public void repeatGlacierTask() {
        runGlacierTask();
        runGlacierTask();
    }

    public void repeatHarborTask() {
        runHarborTask();
        runHarborTask();
    }

    /**
     * Calls runTaskTwice75, which sits among the run*Task leaves and is empty.
     */
    public void repeatTaskTwice75() {
        runTaskTwice75();
        runTaskTwice75();
    }

    public void repeatIslandTask() {
        runIslandTask();
        runIslandTask();
    }

    public void repeatJadeTask() {
        runJadeTask();
        runJadeTask();
    }

    public void repeatKelpTask() {
        runKelpTask();
        runKelpTask();
    }

    /**
     * Calls repeatLagoonTask, declared later, so runLagoonTask runs 4 times.
     */
    public void repeatLagoonTaskTwice() {
        repeatLagoonTask();
        repeatLagoonTask();
    }

    public void repeatMeadowTask() {
        runMeadowTask();
        runMeadowTask();
    }

    public void repeatNebulaTask() {
        runNebulaTask();
        runNebulaTask();
    }

    /**
     * Calls runTaskTwice71, an empty leaf among the run*Task methods.
     */
    public void repeatTaskTwice71() {
        runTaskTwice71();
        runTaskTwice71();
    }

    public void repeatOrchardTask() {
        runOrchardTask();
        runOrchardTask();
    }

    public void repeatPrairieTask() {
        runPrairieTask();
        runPrairieTask();
    }

    public void repeatQuarryTask() {
        runQuarryTask();
        runQuarryTask();
    }

    public void repeatRiverTask() {
        runRiverTask();
        runRiverTask();
    }

    public void repeatSummitTask() {
        runSummitTask();
        runSummitTask();
    }

    /**
     * Same effect as doubleStep47: both call runTaskTwice42 twice.
     */
    public void repeatTaskTwice42() {
        runTaskTwice42();
        runTaskTwice42();
    }

    /**
     * repeatTundraTask calls runTundraTask twice, so this reaches runTundraTask 4 times.
     */
    public void repeatTundraTaskTwice() {
        repeatTundraTask();
        repeatTundraTask();
    }

    public void repeatValleyTask() {
        runValleyTask();
        runValleyTask();
    }

    public void repeatWillowTask() {
        runWillowTask();
        runWillowTask();
    }

    public void repeatYarrowTask() {
        runYarrowTask();
        runYarrowTask();
    }

    public void repeatZephyrTask() {
        runZephyrTask();
        runZephyrTask();
    }

    public void repeatAcornTask() {
        runAcornTask();
        runAcornTask();
    }

    public void repeatTundraTask() {
        runTundraTask();
        runTundraTask();
    }

    public void repeatBrookTask() {
        runBrookTask();
        runBrookTask();
    }

    public void repeatCanyonTask() {
        runCanyonTask();
        runCanyonTask();
    }

    public void repeatDeltaTask() {
        runDeltaTask();
        runDeltaTask();
    }

    public void repeatEstuaryTask() {
        runEstuaryTask();
        runEstuaryTask();
    }

    public void repeatForestTask() {
        runForestTask();
        runForestTask();
    }

    public void repeatGroveTask() {
        runGroveTask();
        runGroveTask();
    }

    /**
     * Calls repeatHeathTask, declared later, for 4 runHeathTask calls.
     */
    public void repeatHeathTaskTwice() {
        repeatHeathTask();
        repeatHeathTask();
    }

    public void repeatInletTask() {
        runInletTask();
        runInletTask();
    }

    public void repeatJuniperTask() {
        runJuniperTask();
        runJuniperTask();
    }

    public void repeatKnollTask() {
        runKnollTask();
        runKnollTask();
    }

    public void repeatLichenTask() {
        runLichenTask();
        runLichenTask();
    }

    /**
     * Same effect as doubleStep15: both call runTaskTwice10 twice.
     */
    public void repeatTaskTwice10() {
        runTaskTwice10();
        runTaskTwice10();
    }

    /**
     * Same effect as doubleStep59: both call runTaskTwice51 twice.
     */
    public void repeatTaskTwice51() {
        runTaskTwice51();
        runTaskTwice51();
    }

    /**
     * 2 calls to repeatIslandTask, each calling runIslandTask twice: 4 in total.
     */
    public void repeatIslandTaskTwice() {
        repeatIslandTask();
        repeatIslandTask();
    }

    public void repeatMarshTask() {
        runMarshTask();
        runMarshTask();
    }

    public void repeatOasisTask() {
        runOasisTask();
        runOasisTask();
    }

    /**
     * Calls repeatPebbleTask, declared later, for 4 runPebbleTask calls.
     */
    public void repeatPebbleTaskTwice() {
        repeatPebbleTask();
        repeatPebbleTask();
    }

    /**
     * Same effect as doubleStep05: both call runTaskTwice04 twice.
     */
    public void repeatTaskTwice04() {
        runTaskTwice04();
        runTaskTwice04();
    }

    public void repeatQuartzTask() {
        runQuartzTask();
        runQuartzTask();
    }

    public void repeatReefTask() {
        runReefTask();
        runReefTask();
    }

    public void repeatSpruceTask() {
        runSpruceTask();
        runSpruceTask();
    }

    /**
     * 4 runSpruceTask calls through repeatSpruceTask.
     */
    public void repeatSpruceTaskTwice() {
        repeatSpruceTask();
        repeatSpruceTask();
    }

    public void repeatThistleTask() {
        runThistleTask();
        runThistleTask();
    }

    public void repeatUplandTask() {
        runUplandTask();
        runUplandTask();
    }

    public void repeatHeathTask() {
        runHeathTask();
        runHeathTask();
    }

    public void repeatVioletTask() {
        runVioletTask();
        runVioletTask();
    }

    public void repeatWaterfallTask() {
        runWaterfallTask();
        runWaterfallTask();
    }

    public void repeatYewTask() {
        runYewTask();
        runYewTask();
    }

    public void repeatZenithTask() {
        runZenithTask();
        runZenithTask();
    }

    public void repeatAspenTask() {
        runAspenTask();
        runAspenTask();
    }

    public void repeatPebbleTask() {
        runPebbleTask();
        runPebbleTask();
    }

    /**
     * 4 runAmberTask calls through repeatAmberTask.
     */
    public void repeatAmberTaskTwice() {
        repeatAmberTask();
        repeatAmberTask();
    }

    /**
     * Same effect as doubleStep76: both call runTaskTwice65 twice.
     */
    public void repeatTaskTwice65() {
        runTaskTwice65();
        runTaskTwice65();
    }

    public void repeatBasaltTask() {
        runBasaltTask();
        runBasaltTask();
    }

    public void repeatCoralTask() {
        runCoralTask();
        runCoralTask();
    }

    public void repeatDriftTask() {
        runDriftTask();
        runDriftTask();
    }

    /**
     * 4 runBrookTask calls through repeatBrookTask.
     */
    public void repeatBrookTaskTwice() {
        repeatBrookTask();
        repeatBrookTask();
    }

    public void repeatEchoTask() {
        runEchoTask();
        runEchoTask();
    }

    public void repeatFjordTask() {
        runFjordTask();
        runFjordTask();
    }

    public void repeatGraniteTask() {
        runGraniteTask();
        runGraniteTask();
    }

    public void repeatHollowTask() {
        runHollowTask();
        runHollowTask();
    }

    /**
     * Same effect as doubleStep51: both call runTaskTwice44 twice. callTwice66 and callTwice72
     * reach the same leaf 4 and 8 times.
     */
    public void repeatTaskTwice44() {
        runTaskTwice44();
        runTaskTwice44();
    }

    public void repeatIvyTask() {
        runIvyTask();
        runIvyTask();
    }

    public void repeatJasperTask() {
        runJasperTask();
        runJasperTask();
    }

    /**
     * 4 runUplandTask calls through repeatUplandTask.
     */
    public void repeatUplandTaskTwice() {
        repeatUplandTask();
        repeatUplandTask();
    }

    public void repeatLagoonTask() {
        runLagoonTask();
        runLagoonTask();
    }

    public void repeatKestrelTask() {
        runKestrelTask();
        runKestrelTask();
    }

    public void repeatLaurelTask() {
        runLaurelTask();
        runLaurelTask();
    }

    public void repeatMapleTask() {
        runMapleTask();
        runMapleTask();
    }

    public void repeatNectarTask() {
        runNectarTask();
        runNectarTask();
    }

    public void repeatOakTask() {
        runOakTask();
        runOakTask();
    }

    public void repeatPineTask() {
        runPineTask();
        runPineTask();
    }

    public void repeatQuillTask() {
        runQuillTask();
        runQuillTask();
    }

    public void repeatRavineTask() {
        runRavineTask();
        runRavineTask();
    }

    /**
     * Equivalent to callTwice04: both call doubleStep05 twice, so 4 runTaskTwice04 calls.
     */
    public void repeatDoubleStep05() {
        doubleStep05();
        doubleStep05();
    }

    public void repeatSaddleTask() {
        runSaddleTask();
        runSaddleTask();
    }

    public void repeatTimberTask() {
        runTimberTask();
        runTimberTask();
    }

    /**
     * doubleStep02 → doubleStep18 → runTaskTwice14 gives 2 × 2 × 2 = 8 leaf calls per call.
     */
    public void callTwice01() {
        doubleStep02();
        doubleStep02();
    }

    public void callTwice02() {
        doubleStep03();
        doubleStep03();
    }

    public void callTwice03() {
        doubleStep04();
        doubleStep04();
    }

    public void callTwice04() {
        doubleStep05();
        doubleStep05();
    }

    public void callTwice05() {
        doubleStep06();
        doubleStep06();
    }

    public void callTwice06() {
        doubleStep07();
        doubleStep07();
    }

    public void callTwice07() {
        doubleStep08();
        doubleStep08();
    }

    public void callTwice08() {
        doubleStep10();
        doubleStep10();
    }

    public void callTwice09() {
        doubleStep11();
        doubleStep11();
    }

    /**
     * Calls a leaf directly, unlike most callTwice methods; same effect as doubleStep70.
     */
    public void callTwice10() {
        runTaskTwice60();
        runTaskTwice60();
    }

    public void callTwice11() {
        doubleStep12();
        doubleStep12();
    }

    /**
     * callTwice38 → doubleStep09 → runTaskTwice31: 8 leaf calls.
     */
    public void callTwice12() {
        callTwice38();
        callTwice38();
    }

    public void callTwice13() {
        doubleStep13();
        doubleStep13();
    }

    public void callTwice14() {
        doubleStep14();
        doubleStep14();
    }

    /**
     * Calls runTaskTwice81, an empty method declared among the run*Task leaves near the end.
     */
    public void callTwice15() {
        runTaskTwice81();
        runTaskTwice81();
    }

    public void callTwice16() {
        doubleStep15();
        doubleStep15();
    }

    public void callTwice17() {
        doubleStep16();
        doubleStep16();
    }

    public void callTwice18() {
        doubleStep17();
        doubleStep17();
    }

    public void callTwice19() {
        doubleStep18();
        doubleStep18();
    }

    /**
     * doubleStep19 → runTaskTwice15: 4 leaf calls.
     */
    public void callTwice20() {
        doubleStep19();
        doubleStep19();
    }

    public void callTwice21() {
        doubleStep20();
        doubleStep20();
    }

    public void callTwice22() {
        doubleStep21();
        doubleStep21();
    }

    public void callTwice23() {
        doubleStep22();
        doubleStep22();
    }

    public void callTwice24() {
        doubleStep23();
        doubleStep23();
    }

    /**
     * callTwice51 → doubleStep40 → runTaskTwice36: 8 leaf calls. callTwice77 wraps this method, so
     * changing it changes callTwice77 too.
     */
    public void callTwice25() {
        callTwice51();
        callTwice51();
    }

    public void callTwice26() {
        doubleStep24();
        doubleStep24();
    }

    /**
     * callTwice22 → doubleStep21 → runTaskTwice18: 8 leaf calls, the same total as callTwice33 by
     * another route.
     */
    public void callTwice27() {
        callTwice22();
        callTwice22();
    }

    public void callTwice28() {
        doubleStep25();
        doubleStep25();
    }

    /**
     * doubleStep01 → doubleStep59 → runTaskTwice51: 8 leaf calls.
     */
    public void callTwice29() {
        doubleStep01();
        doubleStep01();
    }

    public void callTwice30() {
        doubleStep26();
        doubleStep26();
    }

    /**
     * Same effect as doubleStep28: both call runTaskTwice24 twice.
     */
    public void callTwice31() {
        runTaskTwice24();
        runTaskTwice24();
    }

    /**
     * Same effect as doubleStep62: both call runTaskTwice54 twice.
     */
    public void callTwice32() {
        runTaskTwice54();
        runTaskTwice54();
    }

    public void callTwice33() {
        doubleStep27();
        doubleStep27();
    }

    public void callTwice34() {
        doubleStep28();
        doubleStep28();
    }

    public void callTwice35() {
        doubleStep29();
        doubleStep29();
    }

    /**
     * callTwice86 → doubleStep65 → runTaskTwice56: 8 leaf calls.
     */
    public void callTwice36() {
        callTwice86();
        callTwice86();
    }

    public void callTwice37() {
        doubleStep30();
        doubleStep30();
    }

    /**
     * Inner level of callTwice12; it reaches runTaskTwice31 4 times.
     */
    public void callTwice38() {
        doubleStep09();
        doubleStep09();
    }

    public void callTwice39() {
        doubleStep31();
        doubleStep31();
    }

    public void callTwice40() {
        doubleStep32();
        doubleStep32();
    }

    /**
     * Same effect as doubleStep35: both call runTaskTwice32 twice.
     */
    public void callTwice41() {
        runTaskTwice32();
        runTaskTwice32();
    }

    /**
     * Same effect as doubleStep43: both call runTaskTwice39 twice.
     */
    public void callTwice42() {
        runTaskTwice39();
        runTaskTwice39();
    }

    public void callTwice43() {
        doubleStep33();
        doubleStep33();
    }

    public void callTwice44() {
        doubleStep34();
        doubleStep34();
    }

    public void callTwice45() {
        doubleStep35();
        doubleStep35();
    }

    public void callTwice46() {
        doubleStep36();
        doubleStep36();
    }

    public void callTwice47() {
        doubleStep37();
        doubleStep37();
    }

    public void callTwice48() {
        doubleStep38();
        doubleStep38();
    }

    /**
     * Calls runTaskTwice86, an empty leaf declared near the end of the class.
     */
    public void callTwice49() {
        runTaskTwice86();
        runTaskTwice86();
    }

    public void callTwice50() {
        doubleStep39();
        doubleStep39();
    }

    public void callTwice51() {
        doubleStep40();
        doubleStep40();
    }

    /**
     * callTwice80 → doubleStep60 → runTaskTwice52: 8 leaf calls.
     */
    public void callTwice52() {
        callTwice80();
        callTwice80();
    }

    public void callTwice53() {
        doubleStep41();
        doubleStep41();
    }

    public void callTwice54() {
        doubleStep42();
        doubleStep42();
    }

    public void callTwice55() {
        doubleStep43();
        doubleStep43();
    }

    /**
     * Same effect as doubleStep42: both call runTaskTwice38 twice.
     */
    public void callTwice56() {
        runTaskTwice38();
        runTaskTwice38();
    }

    /**
     * Deepest chain among the callTwice methods, with 16 leaf calls: doubleStep44 → doubleStep86 →
     * doubleStep58 → runTaskTwice01.
     */
    public void callTwice57() {
        doubleStep44();
        doubleStep44();
    }

    public void callTwice58() {
        doubleStep45();
        doubleStep45();
    }

    public void callTwice59() {
        doubleStep46();
        doubleStep46();
    }

    public void callTwice60() {
        doubleStep47();
        doubleStep47();
    }

    public void callTwice61() {
        doubleStep48();
        doubleStep48();
    }

    /**
     * callTwice11 → doubleStep12 → runTaskTwice07: 8 leaf calls.
     */
    public void callTwice62() {
        callTwice11();
        callTwice11();
    }

    /**
     * callTwice05 → doubleStep06 → doubleStep71 → runTaskTwice61: 16 leaf calls per call.
     */
    public void callTwice63() {
        callTwice05();
        callTwice05();
    }

    public void callTwice64() {
        doubleStep49();
        doubleStep49();
    }

    public void callTwice65() {
        doubleStep50();
        doubleStep50();
    }

    public void callTwice66() {
        doubleStep51();
        doubleStep51();
    }

    public void callTwice67() {
        doubleStep52();
        doubleStep52();
    }

    public void callTwice68() {
        doubleStep53();
        doubleStep53();
    }

    public void callTwice69() {
        doubleStep54();
        doubleStep54();
    }

    public void callTwice70() {
        doubleStep55();
        doubleStep55();
    }

    public void callTwice71() {
        doubleStep56();
        doubleStep56();
    }

    /**
     * callTwice66 → doubleStep51 → runTaskTwice44: 8 leaf calls.
     */
    public void callTwice72() {
        callTwice66();
        callTwice66();
    }

    public void callTwice73() {
        doubleStep57();
        doubleStep57();
    }

    public void callTwice74() {
        doubleStep58();
        doubleStep58();
    }

    /**
     * Same effect as doubleStep63: both call runTaskTwice55 twice.
     */
    public void callTwice75() {
        runTaskTwice55();
        runTaskTwice55();
    }

    /**
     * Same effect as doubleStep13: both call runTaskTwice08 twice.
     */
    public void callTwice76() {
        runTaskTwice08();
        runTaskTwice08();
    }

    /**
     * callTwice25 → callTwice51 → doubleStep40 → runTaskTwice36: 16 leaf calls per call.
     */
    public void callTwice77() {
        callTwice25();
        callTwice25();
    }

    /**
     * Same effect as doubleStep01: both call doubleStep59 twice.
     */
    public void callTwice78() {
        doubleStep59();
        doubleStep59();
    }

    /**
     * Same effect as doubleStep07: both call runTaskTwice05 twice.
     */
    public void callTwice79() {
        runTaskTwice05();
        runTaskTwice05();
    }

    public void callTwice80() {
        doubleStep60();
        doubleStep60();
    }

    public void callTwice81() {
        doubleStep61();
        doubleStep61();
    }

    public void callTwice82() {
        doubleStep62();
        doubleStep62();
    }

    public void callTwice83() {
        doubleStep63();
        doubleStep63();
    }

    /**
     * Same effect as doubleStep83: both call runTaskTwice68 twice.
     */
    public void callTwice84() {
        runTaskTwice68();
        runTaskTwice68();
    }

    /**
     * doubleStep64 → runTaskTwice76: 4 leaf calls.
     */
    public void callTwice85() {
        doubleStep64();
        doubleStep64();
    }

    public void callTwice86() {
        doubleStep65();
        doubleStep65();
    }

    /**
     * Same effect as doubleStep53: both call runTaskTwice46 twice.
     */
    public void callTwice87() {
        runTaskTwice46();
        runTaskTwice46();
    }

    /**
     * Each taskXTwice method calls its empty taskX method twice, so the pair has no effect.
     */
    public void taskSpruceTwice() {
        taskSpruce();
        taskSpruce();
    }

    public void taskBeechTwice() {
        taskBeech();
        taskBeech();
    }

    public void taskFirTwice() {
        taskFir();
        taskFir();
    }

    public void taskCypressTwice() {
        taskCypress();
        taskCypress();
    }

    /**
     * Calls idleIndigoLake, one of the empty idle methods below, so this method also does nothing.
     */
    public void idleIndigoLakeTwice() {
        idleIndigoLake();
        idleIndigoLake();
    }

    public void taskCherryTwice() {
        taskCherry();
        taskCherry();
    }

    public void taskLarchTwice() {
        taskLarch();
        taskLarch();
    }

    public void taskAshTwice() {
        taskAsh();
        taskAsh();
    }

    public void idlePearlFieldTwice() {
        idlePearlField();
        idlePearlField();
    }

    public void taskWillowTwice() {
        taskWillow();
        taskWillow();
    }

    public void taskLindenTwice() {
        taskLinden();
        taskLinden();
    }

    public void taskJuniperTwice() {
        taskJuniper();
        taskJuniper();
    }

    public void idleLemonShoreTwice() {
        idleLemonShore();
        idleLemonShore();
    }

    public void taskOakTwice() {
        taskOak();
        taskOak();
    }

    public void taskMapleTwice() {
        taskMaple();
        taskMaple();
    }

    public void taskOliveTwice() {
        taskOlive();
        taskOlive();
    }

    public void taskHazelTwice() {
        taskHazel();
        taskHazel();
    }

    public void idleCoralFieldTwice() {
        idleCoralField();
        idleCoralField();
    }

    public void taskPineTwice() {
        taskPine();
        taskPine();
    }

    public void taskElmTwice() {
        taskElm();
        taskElm();
    }

    public void taskAcaciaTwice() {
        taskAcacia();
        taskAcacia();
    }

    public void taskAspenTwice() {
        taskAspen();
        taskAspen();
    }

    public void taskAlderTwice() {
        taskAlder();
        taskAlder();
    }

    public void taskBirchTwice() {
        taskBirch();
        taskBirch();
    }

    public void taskHemlockTwice() {
        taskHemlock();
        taskHemlock();
    }

    public void taskCedarTwice() {
        taskCedar();
        taskCedar();
    }

    public void idleSableGroveTwice() {
        idleSableGrove();
        idleSableGrove();
    }

    public void taskPoplarTwice() {
        taskPoplar();
        taskPoplar();
    }

    public void idlePearlBrookTwice() {
        idlePearlBrook();
        idlePearlBrook();
    }

    /**
     * Empty body, as for each idle method from here through idleVioletShore; a call returns at
     * once and changes nothing.
     */
    public void idleAmberBrook() {}

    public void idleAmberCloud() {}

    public void idleAmberDune() {}

    public void idleAmberField() {}

    public void idleAmberGrove() {}

    public void idleAmberHill() {}

    public void idleAmberLake() {}

    public void idleAmberMeadow() {}

    public void idleAmberRidge() {}

    public void idleAmberShore() {}

    public void idleAmberValley() {}

    public void idleAzureBrook() {}

    public void idleAzureCloud() {}

    public void idleAzureDune() {}

    public void idleAzureField() {}

    public void idleAzureGrove() {}

    public void idleAzureHill() {}

    public void idleAzureLake() {}

    public void idleAzureMeadow() {}

    public void idleAzureRidge() {}

    public void idleAzureShore() {}

    public void idleAzureValley() {}

    public void idleCoralBrook() {}

    public void idleCoralCloud() {}

    public void idleCoralDune() {}

    /**
     * Target of idleCoralFieldTwice, which therefore also has no effect.
     */
    public void idleCoralField() {}

    public void idleCoralGrove() {}

    public void idleCoralHill() {}

    public void idleCoralLake() {}

    public void idleCoralMeadow() {}

    public void idleCoralRidge() {}

    public void idleCoralShore() {}

    public void idleCoralValley() {}

    public void idleCrimsonBrook() {}

    public void idleCrimsonCloud() {}

    public void idleCrimsonDune() {}

    public void idleCrimsonField() {}

    public void idleCrimsonGrove() {}

    public void idleCrimsonHill() {}

    public void idleCrimsonLake() {}

    public void idleCrimsonMeadow() {}

    public void idleCrimsonRidge() {}

    public void idleCrimsonShore() {}

    public void idleCrimsonValley() {}

    public void idleGoldenBrook() {}

    public void idleGoldenCloud() {}

    public void idleGoldenDune() {}

    public void idleGoldenField() {}

    public void idleGoldenGrove() {}

    public void idleGoldenHill() {}

    public void idleGoldenLake() {}

    public void idleGoldenMeadow() {}

    public void idleGoldenRidge() {}

    public void idleGoldenShore() {}

    public void idleGoldenValley() {}

    public void idleIndigoBrook() {}

    public void idleIndigoCloud() {}

    public void idleIndigoDune() {}

    public void idleIndigoField() {}

    public void idleIndigoGrove() {}

    public void idleIndigoHill() {}

    /**
     * Target of idleIndigoLakeTwice.
     */
    public void idleIndigoLake() {}

    public void idleIndigoMeadow() {}

    public void idleIndigoRidge() {}

    public void idleIndigoShore() {}

    public void idleIndigoValley() {}

    public void idleIvoryBrook() {}

    public void idleIvoryCloud() {}

    public void idleIvoryDune() {}

    public void idleIvoryField() {}

    public void idleIvoryGrove() {}

    public void idleIvoryHill() {}

    public void idleIvoryLake() {}

    public void idleIvoryMeadow() {}

    public void idleIvoryRidge() {}

    public void idleIvoryShore() {}

    public void idleIvoryValley() {}

    public void idleJadeBrook() {}

    public void idleJadeCloud() {}

    public void idleJadeDune() {}

    public void idleJadeField() {}

    public void idleJadeGrove() {}

    public void idleJadeHill() {}

    public void idleJadeLake() {}

    public void idleJadeMeadow() {}

    public void idleJadeRidge() {}

    public void idleJadeShore() {}

    public void idleJadeValley() {}

    public void idleLemonBrook() {}

    public void idleLemonCloud() {}

    public void idleLemonDune() {}

    public void idleLemonField() {}

    public void idleLemonGrove() {}

    public void idleLemonHill() {}

    public void idleLemonLake() {}

    public void idleLemonMeadow() {}

    public void idleLemonRidge() {}

    /**
     * Target of idleLemonShoreTwice.
     */
    public void idleLemonShore() {}

    public void idleLemonValley() {}

    /**
     * Target of idlePearlBrookTwice.
     */
    public void idlePearlBrook() {}

    public void idlePearlCloud() {}

    public void idlePearlDune() {}

    /**
     * Target of idlePearlFieldTwice.
     */
    public void idlePearlField() {}

    public void idlePearlGrove() {}

    public void idlePearlHill() {}

    public void idlePearlLake() {}

    public void idlePearlMeadow() {}

    public void idlePearlRidge() {}

    public void idlePearlShore() {}

    public void idlePearlValley() {}

    public void idleRubyBrook() {}

    public void idleRubyCloud() {}

    public void idleRubyDune() {}

    public void idleRubyField() {}

    public void idleRubyGrove() {}

    public void idleRubyHill() {}

    public void idleRubyLake() {}

    public void idleRubyMeadow() {}

    public void idleRubyRidge() {}

    public void idleRubyShore() {}

    public void idleRubyValley() {}

    public void idleSableBrook() {}

    public void idleSableCloud() {}

    public void idleSableDune() {}

    public void idleSableField() {}

    /**
     * Target of idleSableGroveTwice.
     */
    public void idleSableGrove() {}

    public void idleSableHill() {}

    public void idleSableLake() {}

    public void idleSableMeadow() {}

    public void idleSableRidge() {}

    public void idleSableShore() {}

    public void idleSableValley() {}

    public void idleSilverBrook() {}

    public void idleSilverCloud() {}

    public void idleSilverDune() {}

    public void idleSilverField() {}

    public void idleSilverGrove() {}

    public void idleSilverHill() {}

    public void idleSilverLake() {}

    public void idleSilverMeadow() {}

    public void idleSilverRidge() {}

    public void idleSilverShore() {}

    public void idleSilverValley() {}

    public void idleTealBrook() {}

    public void idleTealCloud() {}

    public void idleTealDune() {}

    public void idleTealField() {}

    public void idleTealGrove() {}

    public void idleTealHill() {}

    public void idleTealLake() {}

    public void idleTealMeadow() {}

    public void idleTealRidge() {}

    public void idleTealShore() {}

    public void idleTealValley() {}

    public void idleVioletBrook() {}

    public void idleVioletCloud() {}

    public void idleVioletDune() {}

    public void idleVioletField() {}

    public void idleVioletGrove() {}

    public void idleVioletHill() {}

    public void idleVioletLake() {}

    public void idleVioletMeadow() {}

    public void idleVioletRidge() {}

    /**
     * Last of the idle methods; like the rest, it has an empty body.
     */
    public void idleVioletShore() {}

    /**
     * Empty despite its name, as are the other runTaskTwice methods in this block, so every
     * doubleCall chain above ends in a method that does nothing.
     */
    public void runTaskTwice100() {
    }

    public void runTaskTwice101() {
    }

    public void runTaskTwice102() {
    }

    public void runTaskTwice103() {
    }

    public void runTaskTwice104() {
    }

    public void runTaskTwice105() {
    }

    public void runTaskTwice106() {
    }

    public void runTaskTwice107() {
    }

    public void runTaskTwice108() {
    }

    public void runTaskTwice109() {
    }

    public void runTaskTwice110() {
    }

    public void runTaskTwice111() {
    }

    public void runTaskTwice112() {
    }

    public void runTaskTwice113() {
    }

    /**
     * Reached by both doubleCall18 and doubleStep50, two calls each.
     */
    public void runTaskTwice43() {
    }

    public void runTaskTwice114() {
    }

    public void runTaskTwice115() {
    }

    public void runTaskTwice116() {
    }

    public void runTaskTwice117() {
    }

    public void runTaskTwice118() {
    }

    public void runTaskTwice119() {
    }

    public void runTaskTwice120() {
    }

    public void runTaskTwice77() {
    }

    public void runTaskTwice121() {
    }

    public void runTaskTwice122() {
    }

    public void runTaskTwice80() {
    }

    public void runTaskTwice123() {
    }

    public void runTaskTwice124() {
    }

    public void runTaskTwice125() {
    }

    public void runTaskTwice21() {
    }

    public void runTaskTwice126() {
    }

    public void runTaskTwice127() {
    }

    public void runTaskTwice128() {
    }

    public void runTaskTwice34() {
    }

    public void runTaskTwice129() {
    }

    public void runTaskTwice130() {
    }

    public void runTaskTwice85() {
    }

    public void runTaskTwice131() {
    }

    public void runTaskTwice132() {
    }

    public void runTaskTwice133() {
    }

    public void runTaskTwice134() {
    }

    public void runTaskTwice135() {
    }

    public void runTaskTwice136() {
    }

    public void runTaskTwice137() {
    }

    public void runTaskTwice47() {
    }

    public void runTaskTwice138() {
    }

    public void runTaskTwice139() {
    }

    public void runTaskTwice140() {
    }

    public void runTaskTwice11() {
    }

    public void runTaskTwice141() {
    }

    public void runTaskTwice142() {
    }

    public void runTaskTwice143() {
    }

    public void runTaskTwice144() {
    }

    public void runTaskTwice145() {
    }

    public void runTaskTwice146() {
    }

    public void runTaskTwice147() {
    }

    public void runTaskTwice148() {
    }

    /**
     * Leaf of the doubleCall22 chain: one doubleCall22 call reaches it 16 times, one doubleCall10
     * call 4 times.
     */
    public void runTaskTwice149() {
    }

    public void runTaskTwice150() {
    }

    public void runTaskTwice74() {
    }

    public void runTaskTwice151() {
    }

    public void runTaskTwice152() {
    }

    public void runTaskTwice153() {
    }

    public void runTaskTwice154() {
    }

    public void runTaskTwice155() {
    }

    public void runTaskTwice156() {
    }

    public void runTaskTwice17() {
    }

    public void runTaskTwice64() {
    }

    public void runTaskTwice157() {
    }

    public void runTaskTwice158() {
    }

    public void runTaskTwice159() {
    }

    public void runTaskTwice22() {
    }

    public void runTaskTwice160() {
    }

    public void runTaskTwice161() {
    }

    public void runTaskTwice162() {
    }

    public void runTaskTwice163() {
    }

    public void runTaskTwice164() {
    }

    /**
     * Target of runTaskTwice; empty, so that wrapper has no effect.
     */
    public void runTask() {
    }

    /**
     * No field exists for it to assign, and its body is empty.
     */
    public void assignX() {
    }

    public void setFlag() {
    }

    public void updateCacheVersion() {
    }

    public void zeroCacheExpiration() {
    }

    public void dropWeatherPreference() {
    }

    public void invalidateDataStoreFlavors() {
    }

    public void clearVotePreference() {
    }

    public void refreshEpochRow() {
    }

    public void readDaySchedule2() {
    }

    public void releaseIntegerOffset() {
    }

    public void dropSampleRateName() {
    }

    public void setSecondaryFlag() {
    }

    public void recoverProfileLut() {
    }

    public void archiveDimSchema() {
    }

    public void closeEditors() {
    }

    public void releaseEntitySlot() {
    }

    public void rebootUnits() {
    }

    /**
     * Reached by escalateCongestWindow, 2 calls, and by escalateCongestWindowTwice, 4.
     */
    public void releaseLockOut() {
    }

    public void refreshCheckpt() {
    }

    public void notifyBindings() {
    }

    public void obtainSessionToken() {
    }

    public void callUnloadHook() {
    }

    public void createSpawnZone() {
    }

    public void setMutable() {
    }

    public void zeroDeliveryAccum() {
    }

    public void applyVertexStage() {
    }

    public void spawnCartPhase() {
    }

    public void persistReminder() {
    }

    public void recoverAttr2() {
    }

    public void linkIndexBucket() {
    }

    public void clearGestureShadow() {
    }

    public void mergeCheckpoint() {
    }

    public void activateCdDeferredGc() {
    }

    public void hydrateActionStack() {
    }

    public void releaseCoreBuffers() {
    }

    public void planEmitBatch() {
    }

    public void caltrop2() {
    }

    public void assignY() {
    }

    public void stuffBynutRing() {
    }

    public void writeCheckpt() {
    }

    public void doublePhase02() {
    }

    public void releaseSwayHandle() {
    }

    public void commitActionTx() {
    }

    public void arenaReset() {
    }

    /**
     * Reached through primeFax1, 2 calls per primeFax1, 4 per primeFax1Twice.
     */
    public void decodeNickedSprite() {
    }

    public void resetPingState() {
    }

    public void clearReplicaPri() {
    }

    /**
     * Empty leaf behind doubleStep18 and runTaskTwice14Twice; callTwice01 reaches it 8 times.
     */
    public void runTaskTwice14() {
    }

    public void recordDenseRegion() {
    }

    public void dispatchHintMarker() {
    }

    public void primeFax2() {
    }

    public void unregChannelNode() {
    }

    public void primePov7() {
    }

    public void repackAlphaCache() {
    }

    public void poolReset() {
    }

    public void notifyCongestSpillover() {
    }

    public void interpDispBlendB() {
    }

    public void freeMipChainRefs() {
    }

    public void recoverFax() {
    }

    public void dropCrtNode() {
    }

    public void lowerRedbank() {
    }

    public void resetZoneVectors() {
    }

    public void attachNonceSlot() {
    }

    public void allocFrameTimingPages() {
    }

    public void setDiagRx() {
    }

    public void stabilizeCoppers() {
    }

    public void primeEber9() {
    }

    public void clearDeletedRing() {
    }

    public void rewindDeadlineTicks() {
    }

    public void warmSpellIndex() {
    }

    public void dimPlinthCache() {
    }

    public void swapPortHeaders() {
    }

    public void patchLutTexel() {
    }

    public void pinRegistryBank() {
    }

    public void linkListNode() {
    }

    public void flushLagBuffer() {
    }

    public void assignProbeSlot() {
    }

    public void warmFontCache() {
    }

    /**
     * Reached by doubleStep03, and through it by doubleStep03Twice and callTwice02, 4 times each.
     */
    public void runTaskTwice03() {
    }

    public void runTaskTwice04() {
    }

    public void runTaskTwice05() {
    }

    public void runTaskTwice31() {
    }

    public void runTaskTwice06() {
    }

    public void runTaskTwice20() {
    }

    public void runTaskTwice07() {
    }

    public void runTaskTwice08() {
    }

    public void runTaskTwice09() {
    }

    public void runTaskTwice10() {
    }

    public void runTaskTwice13() {
    }

    public void runTaskTwice15() {
    }

    public void runTaskTwice18() {
    }

    public void runTaskTwice19() {
    }

    public void runTaskTwice23() {
    }

    public void runTaskTwice24() {
    }

    public void runTaskTwice25() {
    }

    public void runTaskTwice26() {
    }

    public void runTaskTwice27() {
    }

    public void runTaskTwice28() {
    }

    public void runTaskTwice29() {
    }

    public void runTaskTwice30() {
    }

    public void runTaskTwice32() {
    }

    public void runTaskTwice33() {
    }

    public void runTaskTwice35() {
    }

    public void runTaskTwice36() {
    }

    public void runTaskTwice37() {
    }

    public void runTaskTwice38() {
    }

    public void runTaskTwice39() {
    }

    public void runTaskTwice40() {
    }

    public void runTaskTwice41() {
    }

    public void runTaskTwice42() {
    }

    public void runTaskTwice02() {
    }

    public void runTaskTwice12() {
    }

    public void runTaskTwice44() {
    }

    public void runTaskTwice45() {
    }

    public void runTaskTwice46() {
    }

    public void runTaskTwice48() {
    }

    public void runTaskTwice49() {
    }

    public void runTaskTwice50() {
    }

    /**
     * Leaf behind doubleStep58; callTwice57 reaches it 16 times.
     */
    public void runTaskTwice01() {
    }

    public void runTaskTwice51() {
    }

    public void runTaskTwice52() {
    }

    public void runTaskTwice53() {
    }

    public void runTaskTwice54() {
    }

    public void runTaskTwice55() {
    }

    public void runTaskTwice76() {
    }

    public void runTaskTwice56() {
    }

    public void runTaskTwice57() {
    }

    public void runTaskTwice58() {
    }

    public void runTaskTwice16() {
    }

    public void runTaskTwice59() {
    }

    public void runTaskTwice60() {
    }

    public void runTaskTwice61() {
    }

    public void runTaskTwice62() {
    }

    public void runTaskTwice63() {
    }

    public void runTaskTwice65() {
    }

    public void runTaskTwice66() {
    }

    public void runTaskTwice73() {
    }

    public void runTaskTwice67() {
    }

    public void runTaskTwice68() {
    }

    public void runTaskTwice69() {
    }

    /**
     * The Greek-letter Step, Phase, Round and Pass methods from here on are empty leaves for the
     * pair wrappers above.
     */
    public void alphaStep() {
    }

    public void betaStep() {
    }

    public void gammaStep() {
    }

    public void deltaStep() {
    }

    public void epsilonStep() {
    }

    public void zetaStep() {
    }

    public void etaStep() {
    }

    public void thetaStep() {
    }

    public void iotaStep() {
    }

    public void kappaStep() {
    }

    public void lambdaStep() {
    }

    public void muStep() {
    }

    public void nuStep() {
    }

    public void xiStep() {
    }

    public void omicronStep() {
    }

    public void piStep() {
    }

    public void rhoStep() {
    }

    public void sigmaStep() {
    }

    public void tauStep() {
    }

    public void upsilonStep() {
    }

    public void phiStep() {
    }

    public void chiStep() {
    }

    public void psiStep() {
    }

    public void omegaStep() {
    }

    public void alphaPhase() {
    }

    public void betaPhase() {
    }

    public void gammaPhase() {
    }

    public void deltaPhase() {
    }

    public void epsilonPhase() {
    }

    public void zetaPhase() {
    }

    public void etaPhase() {
    }

    public void thetaPhase() {
    }

    public void iotaPhase() {
    }

    public void kappaPhase() {
    }

    public void lambdaPhase() {
    }

    public void muPhase() {
    }

    public void nuPhase() {
    }

    public void xiPhase() {
    }

    public void omicronPhase() {
    }

    public void piPhase() {
    }

    public void rhoPhase() {
    }

    public void sigmaPhase() {
    }

    public void tauPhase() {
    }

    public void upsilonPhase() {
    }

    public void phiPhase() {
    }

    public void chiPhase() {
    }

    public void psiPhase() {
    }

    public void omegaPhase() {
    }

    public void alphaRound() {
    }

    public void betaRound() {
    }

    public void gammaRound() {
    }

    public void deltaRound() {
    }

    public void epsilonRound() {
    }

    public void zetaRound() {
    }

    public void etaRound() {
    }

    public void thetaRound() {
    }

    public void iotaRound() {
    }

    public void kappaRound() {
    }

    public void lambdaRound() {
    }

    public void muRound() {
    }

    public void nuRound() {
    }

    public void xiRound() {
    }

    public void omicronRound() {
    }

    public void piRound() {
    }

    public void rhoRound() {
    }

    public void sigmaRound() {
    }

    public void tauRound() {
    }

    public void upsilonRound() {
    }

    public void phiRound() {
    }

    public void chiRound() {
    }

    public void psiRound() {
    }

    public void omegaRound() {
    }

    public void alphaPass() {
    }

    public void betaPass() {
    }

    public void gammaPass() {
    }

    public void deltaPass() {
    }

    public void epsilonPass() {
    }

    public void zetaPass() {
    }

    public void etaPass() {
    }

    public void thetaPass() {
    }

    public void iotaPass() {
    }

    /**
     * Each run*Task method from here on has an empty body; the repeat methods above are its only
     * callers shown.
     */
    public void runAmberTask() {
    }

    public void runBirchTask() {
    }

    public void runCedarTask() {
    }

    public void runDuneTask() {
    }

    public void runEmberTask() {
    }

    public void runFernTask() {
    }

    public void runGlacierTask() {
    }

    public void runHarborTask() {
    }

    public void runTaskTwice75() {
    }

    public void runIslandTask() {
    }

    public void runJadeTask() {
    }

    public void runKelpTask() {
    }

    public void runMeadowTask() {
    }

    public void runNebulaTask() {
    }

    public void runTaskTwice71() {
    }

    public void runOrchardTask() {
    }

    public void runPrairieTask() {
    }

    public void runQuarryTask() {
    }

    public void runRiverTask() {
    }

    public void runSummitTask() {
    }

    public void runValleyTask() {
    }

    public void runWillowTask() {
    }

    public void runYarrowTask() {
    }

    public void runZephyrTask() {
    }

    public void runAcornTask() {
    }

    public void runTundraTask() {
    }

    public void runBrookTask() {
    }

    public void runCanyonTask() {
    }

    public void runDeltaTask() {
    }

    public void runEstuaryTask() {
    }

    public void runForestTask() {
    }

    public void runGroveTask() {
    }

    public void runInletTask() {
    }

    public void runJuniperTask() {
    }

    public void runKnollTask() {
    }

    public void runLichenTask() {
    }

    public void runMarshTask() {
    }

    public void runOasisTask() {
    }

    public void runQuartzTask() {
    }

    public void runReefTask() {
    }

    public void runSpruceTask() {
    }

    public void runThistleTask() {
    }

    public void runUplandTask() {
    }

    public void runHeathTask() {
    }

    public void runVioletTask() {
    }

    public void runWaterfallTask() {
    }

    public void runYewTask() {
    }

    public void runZenithTask() {
    }

    public void runAspenTask() {
    }

    public void runPebbleTask() {
    }

    public void runBasaltTask() {
    }

    public void runCoralTask() {
    }

    public void runDriftTask() {
    }

    public void runEchoTask() {
    }

    public void runFjordTask() {
    }

    public void runGraniteTask() {
    }

    public void runHollowTask() {
    }

    public void runIvyTask() {
    }

    public void runJasperTask() {
    }

    public void runLagoonTask() {
    }

    public void runKestrelTask() {
    }

    public void runLaurelTask() {
    }

    public void runMapleTask() {
    }

    public void runNectarTask() {
    }

    public void runOakTask() {
    }

    public void runPineTask() {
    }

    public void runQuillTask() {
    }

    public void runRavineTask() {
    }

    public void runSaddleTask() {
    }

    public void runTimberTask() {
    }

    /**
     * Empty leaf called by callTwice15.
     */
    public void runTaskTwice81() {
    }

    /**
     * Empty leaf called by callTwice49.
     */
    public void runTaskTwice86() {
    }

    /**
     * The task methods from here to the end are empty leaves for the taskXTwice wrappers.
     */
    public void taskSpruce() {
    }

    public void taskBeech() {
    }

    public void taskFir() {
    }

    public void taskCypress() {
    }

    public void taskCherry() {
    }

    public void taskLarch() {
    }

    public void taskAsh() {
    }

    public void taskWillow() {
    }

    public void taskLinden() {
    }

    public void taskJuniper() {
    }

    public void taskOak() {
    }

    public void taskMaple() {
    }

    public void taskOlive() {
    }

    public void taskHazel() {
    }

    public void taskPine() {
    }

    public void taskElm() {
    }

    public void taskAcacia() {
    }

    public void taskAspen() {
    }

    public void taskAlder() {
    }

    public void taskBirch() {
    }

    public void taskHemlock() {
    }

    public void taskCedar() {
    }

    /**
     * Last leaf of the class; like the others, a call returns immediately.
     */
    public void taskPoplar() {
    }
}
