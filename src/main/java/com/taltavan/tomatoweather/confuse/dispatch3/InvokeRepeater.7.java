package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other member of this class twice.
public class InvokeRepeater {

    /**
     * Each of these methods runs its target twice in a row, and the second call starts only after
     * the first returns. If the first call throws, the second never runs and the exception reaches
     * the caller.
     */
    public void runStep01() {
        // The repeat is part of this method's behaviour. Removing one line halves how often
        // invokeTwice03 runs for each call of runStep01.
        invokeTwice03();
        invokeTwice03();
    }

    public void runStep02() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Nested repeat: runStep59 calls runTwentyEighthPass twice, so one call here runs it 4 times.
     */
    public void runStep03() {
        runStep59();
        runStep59();
    }

    /**
     * Nested repeat: runStep31 calls invokeTwice54 twice, so one call here runs it 4 times.
     */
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
     * runStep07 already repeats invokeTwice07, so one call here runs invokeTwice07 4 times.
     */
    public void runStep08() {
        runStep07();
        runStep07();
    }

    public void runStep09() {
        onNetworkLost();
        onNetworkLost();
    }

    public void runStep10() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStep11() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runStep12() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep13() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * runStep57 repeats invokeTwice31, so one call here runs it 4 times. Any change to runStep57
     * is multiplied here and again in runStep38.
     */
    public void runStep14() {
        runStep57();
        runStep57();
    }

    /**
     * Nested repeat: runStep11 calls invokeTwice09 twice, so one call here runs it 4 times.
     */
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

    public void runStep18() {
        invokeTwice14();
        invokeTwice14();
    }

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
     * This is the deepest chain in the class: runStep14 runs twice, each runs runStep57 twice, and
     * each of those runs invokeTwice31 twice. One call here therefore runs invokeTwice31 2 × 2 × 2
     * = 8 times.
     */
    public void runStep38() {
        runStep14();
        runStep14();
    }

    /**
     * Nested repeat: one call here runs invokeTwice19 4 times through runStep29.
     */
    public void runStep39() {
        runStep29();
        runStep29();
    }

    /**
     * Nested repeat: one call here runs invokeTwice20 4 times through runStep32.
     */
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
     * Nested repeat: one call here runs onDiskFull 4 times through runStep77.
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

    public void runStep59() {
        runTwentyEighthPass();
        runTwentyEighthPass();
    }

    /**
     * Nested repeat: one call here runs invokeTwice06 4 times through runStep06.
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

    /**
     * Nested repeat: one call here runs invokeTwice13 4 times through runStep17.
     */
    public void runStep65() {
        runStep17();
        runStep17();
    }

    public void runStep66() {
        onTemperatureRead();
        onTemperatureRead();
    }

    /**
     * Nested repeat: one call here runs invokeTwice27 4 times through runStep49.
     */
    public void runStep67() {
        runStep49();
        runStep49();
    }

    public void runStep68() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Nested repeat: one call here runs onPreferenceLoaded 4 times through runStep46.
     */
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
     * Nested repeat: one call here runs runSecondPass 4 times through runStep85.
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

    /**
     * Nested repeat: one call here runs triggerFetch 4 times through runStep24.
     */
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
}
