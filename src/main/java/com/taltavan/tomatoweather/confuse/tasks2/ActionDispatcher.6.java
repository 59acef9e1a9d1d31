package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each public method here calls one no-argument method twice in a row and returns nothing; no
 * state is read or written in this class, so any effect comes only from the callees.
 */
public class ActionDispatcher {
    /**
     * The two calls run in order on the calling thread; if the first throws, the second does not
     * run, and the same holds for every method in this class.
     */
    public void relayTwice79() {
        repeatRelay79();
        repeatRelay79();
    }

    public void relayTwice02() {
        idleStep201();
        idleStep201();
    }

    public void relayTwice150() {
        idleStep150();
        idleStep150();
    }

    public void relayTwice04() {
        idleStep202();
        idleStep202();
    }

    /**
     * Calls relayTwice215 twice, which itself calls invokeTwice22 twice, so invokeTwice22 runs
     * four times per call here.
     */
    public void relayTwice55() {
        relayTwice215();
        relayTwice215();
    }

    public void relayTwice53() {
        idleStep53();
        idleStep53();
    }

    public void relayTwice30() {
        idleStep30();
        idleStep30();
    }

    public void relayTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice156() {
        idleStep156();
        idleStep156();
    }

    public void relayTwice11() {
        idleStep203();
        idleStep203();
    }

    /**
     * The number in a method name does not always match its callee's number, as here where
     * relayTwice206 calls repeatRelay55, so follow the call rather than the name when tracing.
     */
    public void relayTwice206() {
        repeatRelay55();
        repeatRelay55();
    }

    public void relayTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayTwice14() {
        idleStep204();
        idleStep204();
    }

    public void relayTwice86() {
        repeatRelay86();
        repeatRelay86();
    }

    public void relayTwice16() {
        idleStep205();
        idleStep205();
    }

    public void relayTwice26() {
        idleStep26();
        idleStep26();
    }

    public void relayTwice18() {
        idleStep206();
        idleStep206();
    }

    /**
     * Calls relayTwice19 twice, and relayTwice19 calls idleStep91 twice, so idleStep91 runs four
     * times per call.
     */
    public void relayTwice75() {
        relayTwice19();
        relayTwice19();
    }

    public void relayTwice116() {
        idleStep116();
        idleStep116();
    }

    public void relayTwice42() {
        runTwice42();
        runTwice42();
    }

    public void relayTwice108() {
        idleStep108();
        idleStep108();
    }

    public void relayTwice23() {
        idleStep207();
        idleStep207();
    }

    public void relayTwice207() {
        idleStep208();
        idleStep208();
    }

    /**
     * Calls relayTwice57 twice, which calls idleStep130 twice, giving four runs of idleStep130.
     */
    public void relayTwice25() {
        relayTwice57();
        relayTwice57();
    }

    public void relayTwice208() {
        idleStep209();
        idleStep209();
    }

    public void relayTwice59() {
        idleStep59();
        idleStep59();
    }

    public void relayTwice76() {
        repeatRelay76();
        repeatRelay76();
    }

    /**
     * Calls relayTwice214 twice, which calls runTwice46 twice, giving four runs of runTwice46.
     */
    public void relayTwice209() {
        relayTwice214();
        relayTwice214();
    }

    public void relayTwice210() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice31() {
        idleStep210();
        idleStep210();
    }

    public void relayTwice32() {
        idleStep211();
        idleStep211();
    }

    public void relayTwice33() {
        idleStep212();
        idleStep212();
    }

    public void relayTwice34() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayTwice41() {
        runTwice25();
        runTwice25();
    }

    public void relayTwice211() {
        idleStep213();
        idleStep213();
    }

    public void relayTwice27() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayTwice50() {
        idleStep36();
        idleStep36();
    }

    public void relayTwice09() {
        runTwice09();
        runTwice09();
    }

    public void relayTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice20() {
        idleStep214();
        idleStep214();
    }

    /**
     * Calls relayTwice23 twice, which calls idleStep207 twice, giving four runs of idleStep207.
     */
    public void relayTwice29() {
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice28() {
        runTwice72();
        runTwice72();
    }

    public void relayTwice52() {
        repeatRelay52();
        repeatRelay52();
    }

    public void relayTwice35() {
        idleStep215();
        idleStep215();
    }

    public void relayTwice45() {
        idleStep216();
        idleStep216();
    }

    public void relayTwice39() {
        runTwice53();
        runTwice53();
    }

    /**
     * Calls relayTwice14 twice, which calls idleStep204 twice, giving four runs of idleStep204.
     */
    public void relayTwice06() {
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice49() {
        idleStep27();
        idleStep27();
    }

    public void relayTwice117() {
        idleStep138();
        idleStep138();
    }

    public void relayTwice212() {
        idleStep133();
        idleStep133();
    }

    public void relayTwice213() {
        idleStep39();
        idleStep39();
    }

    public void relayTwice214() {
        runTwice46();
        runTwice46();
    }

    public void relayTwice01() {
        idleStep217();
        idleStep217();
    }

    public void relayTwice215() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayTwice216() {
        idleStep218();
        idleStep218();
    }

    public void relayTwice57() {
        idleStep130();
        idleStep130();
    }

    public void relayTwice56() {
        idleStep219();
        idleStep219();
    }

    public void relayTwice217() {
        invokeTwice69();
        invokeTwice69();
    }

    public void relayTwice22() {
        repeatRelay09();
        repeatRelay09();
    }

    public void relayTwice111() {
        idleStep220();
        idleStep220();
    }

    public void relayTwice62() {
        runTwice62();
        runTwice62();
    }

    /**
     * Calls relayTwice03 twice, which calls runTwice55 twice, giving four runs of runTwice55.
     */
    public void relayTwice83() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * Calls relayTwice108 twice, which calls idleStep108 twice, giving four runs of idleStep108.
     */
    public void relayTwice218() {
        relayTwice108();
        relayTwice108();
    }

    /**
     * Calls relayTwice22 twice, which calls repeatRelay09 twice, giving four runs of
     * repeatRelay09.
     */
    public void relayTwice60() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice133() {
        runTwice24();
        runTwice24();
    }

    public void relayTwice67() {
        idleStep221();
        idleStep221();
    }

    public void relayTwice219() {
        idleStep222();
        idleStep222();
    }

    public void relayTwice220() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * Calls relayTwice66 twice, which calls invokeTwice66 twice, giving four runs of
     * invokeTwice66.
     */
    public void relayTwice221() {
        relayTwice66();
        relayTwice66();
    }

    public void relayTwice222() {
        runTwice47();
        runTwice47();
    }

    public void relayTwice12() {
        idleStep223();
        idleStep223();
    }

    public void relayTwice148() {
        repeatRelay51();
        repeatRelay51();
    }

    public void relayTwice146() {
        idleStep146();
        idleStep146();
    }

    public void relayTwice19() {
        idleStep91();
        idleStep91();
    }

    public void relayTwice223() {
        idleStep135();
        idleStep135();
    }

    public void relayTwice101() {
        idleStep111();
        idleStep111();
    }

    public void relayTwice61() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayTwice91() {
        repeatRelay44();
        repeatRelay44();
    }

    public void relayTwice21() {
        idleStep224();
        idleStep224();
    }

    public void relayTwice17() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayTwice224() {
        idleStep225();
        idleStep225();
    }

    public void relayTwice03() {
        runTwice55();
        runTwice55();
    }

    public void relayTwice225() {
        idleStep226();
        idleStep226();
    }

    public void relayTwice110() {
        idleStep227();
        idleStep227();
    }

    public void relayTwice226() {
        idleStep126();
        idleStep126();
    }

    public void relayTwice227() {
        runTwice41();
        runTwice41();
    }
}
