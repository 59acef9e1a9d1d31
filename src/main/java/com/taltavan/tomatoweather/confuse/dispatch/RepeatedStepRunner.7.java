package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method calls one target twice, one after the other, on the same thread. None takes
 * arguments or returns a value, so the second call sees whatever state the first one left. If the
 * first call throws, the second never runs. Some methods call another runTwiceStep method, and
 * each level of nesting doubles how many times the innermost step runs.
 */
public class RepeatedStepRunner {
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
     * Nests three deep through runTwiceStep68 and runTwiceStep65, so one call runs baseStep65 2 ×
     * 2 × 2 = 8 times. Changing either inner wrapper changes this count too.
     */
    public void runTwiceStep14() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * Goes through runTwiceStep05, so baseStep05 runs 4 times per call.
     */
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
     * Goes through runTwiceStep76, so baseStep76 runs 4 times per call.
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
     * Goes through runTwiceStep83, so baseStep83 runs 4 times per call.
     */
    public void runTwiceStep25() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runTwiceStep26() {
        baseStep26();
        baseStep26();
    }

    /**
     * Goes through runTwiceStep50, so baseStep50 runs 4 times per call.
     */
    public void runTwiceStep27() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep28() {
        baseStep28();
        baseStep28();
    }

    /**
     * Goes through runTwiceStep51, so baseStep51 runs 4 times per call.
     */
    public void runTwiceStep29() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * Goes through runTwiceStep66, so baseStep66 runs 4 times per call. Both runTwiceStep59 and
     * runTwiceStep70-style nesting double this again.
     */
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
     * Goes through runTwiceStep04, so refreshHumidity runs 4 times per call.
     */
    public void runTwiceStep38() {
        runTwiceStep04();
        runTwiceStep04();
    }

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
     * Goes through runTwiceStep26, so baseStep26 runs 4 times per call.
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

    public void runTwiceStep58() {
        runStep20();
        runStep20();
    }

    /**
     * Goes through runTwiceStep30 and then runTwiceStep66, so baseStep66 runs 8 times per call.
     * Any edit to runTwiceStep66 is multiplied here.
     */
    public void runTwiceStep59() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep60() {
        baseStep60();
        baseStep60();
    }

    public void runTwiceStep61() {
        runStep82();
        runStep82();
    }

    public void runTwiceStep62() {
        flushRainData();
        flushRainData();
    }

    /**
     * Goes through runTwiceStep45, so baseStep45 runs 4 times per call.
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

    /**
     * Goes through runTwiceStep65, so baseStep65 runs 4 times per call. runTwiceStep70 calls this
     * twice more.
     */
    public void runTwiceStep68() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep69() {
        baseStep69();
        baseStep69();
    }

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
     * runTwiceStep34 already calls runStep69 twice, so this runs runStep69 4 times in total.
     */
    public void runTwiceStep75() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep76() {
        baseStep76();
        baseStep76();
    }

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
     * Goes through runTwiceStep52, so baseStep52 runs 4 times per call.
     */
    public void runTwiceStep86() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep87() {
        deduplicateEvents();
        deduplicateEvents();
    }

}
