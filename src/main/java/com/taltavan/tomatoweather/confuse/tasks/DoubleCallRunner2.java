package com.taltavan.tomatoweather.confuse.tasks;

// Wrapper methods that each call one shared step twice in a row.
// The steps they call are declared elsewhere in this class.
public class DoubleCallRunner2 {
    /**
     * Each wrapper runs its step twice in sequence, so the step's effects occur twice per call; a
     * step that is not repeatable will show that twice.
     */
    public void callTwiceRunTwiceStep02() {
        // If the first call throws, the second never runs; the same holds for every wrapper here.
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwiceRunTwiceStep03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwiceRunTwiceStep04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwiceRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void callTwiceRunTwiceStep66() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void callTwiceRunTwiceStep06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void callTwiceRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callTwiceRunTwiceStep14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void callTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwiceRunTwiceStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void callTwiceRunTwiceStep09() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void callTwiceRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * Calls the two-call wrapper twice, so runTwiceStep57 runs four times in total; changing
     * callTwiceRunTwiceStep57 changes this count too.
     */
    public void callFourTimesRunTwiceStep57() {
        callTwiceRunTwiceStep57();
        callTwiceRunTwiceStep57();
    }

    public void callTwiceRunTwiceStep12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwiceRunTwiceStep13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * Also reached through callFourTimesRunTwiceStep15, which calls this method twice.
     */
    public void callTwiceRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwiceRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwiceRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * Runs runTwiceStep20 four times through callTwiceRunTwiceStep20; editing that wrapper changes
     * this method's count as well.
     */
    public void callFourTimesRunTwiceStep20() {
        callTwiceRunTwiceStep20();
        callTwiceRunTwiceStep20();
    }

    public void callTwiceRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * Also reached through callFourTimesRunTwiceStep20, so one call there runs this method twice.
     */
    public void callTwiceRunTwiceStep20() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callTwiceRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    /**
     * Also reached through callFourTimesRunTwiceStep22, which calls this method twice.
     */
    public void callTwiceRunTwiceStep22() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void callTwiceRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwiceRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwiceRunTwiceStep26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void callTwiceRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwiceRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void callTwiceRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwiceRunTwiceStep29() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * Unlike its neighbours, this wrapper doubles relayCallEight rather than a numbered step.
     */
    public void callTwiceRelayCallEight() {
        relayCallEight();
        relayCallEight();
    }

    public void callTwiceRunTwiceStep30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callTwiceRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwiceRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwiceRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void callTwiceRunTwiceStep34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * Also reached through callFourTimesRunTwiceStep35, which calls this method twice.
     */
    public void callTwiceRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * Also reached through callFourTimesRunTwiceStep36, which calls this method twice.
     */
    public void callTwiceRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void callTwiceRunTwiceStep37() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwiceRunTwiceStep38() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwiceRunTwiceStep39() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void callTwiceRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwiceRunTwiceStep52() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void callTwiceRunTwiceStep41() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwiceRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwiceRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * Runs runTwiceStep22 four times by way of callTwiceRunTwiceStep22.
     */
    public void callFourTimesRunTwiceStep22() {
        callTwiceRunTwiceStep22();
        callTwiceRunTwiceStep22();
    }

    public void callTwiceRunTwiceStep79() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void callTwiceRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    /**
     * Also reached through callFourTimesRunTwiceStep45, which calls this method twice.
     */
    public void callTwiceRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void callTwiceRunTwiceStep46() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwiceRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwiceRunTwiceStep48() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void callTwiceRunTwiceStep49() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwiceRunTwiceStep50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * Also reached through callFourTimesRunTwiceStep53, which calls this method twice.
     */
    public void callTwiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * Runs runTwiceStep36 four times by way of callTwiceRunTwiceStep36.
     */
    public void callFourTimesRunTwiceStep36() {
        callTwiceRunTwiceStep36();
        callTwiceRunTwiceStep36();
    }

    public void callTwiceRunTwiceStep54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void callTwiceRunTwiceStep55() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    /**
     * Also reached through callFourTimesRunTwiceStep57, which calls this method twice.
     */
    public void callTwiceRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwiceRunTwiceStep58() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void callTwiceRunTwiceStep82() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callTwiceRunTwiceStep59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwiceRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    /**
     * Runs runTwiceStep53 four times by way of callTwiceRunTwiceStep53.
     */
    public void callFourTimesRunTwiceStep53() {
        callTwiceRunTwiceStep53();
        callTwiceRunTwiceStep53();
    }

    public void callTwiceRunTwiceStep61() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void callTwiceRunTwiceStep62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void callTwiceRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwiceRunTwiceStep63() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwiceRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwiceRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * Runs runTwiceStep35 four times by way of callTwiceRunTwiceStep35.
     */
    public void callFourTimesRunTwiceStep35() {
        callTwiceRunTwiceStep35();
        callTwiceRunTwiceStep35();
    }

    public void callTwiceRunTwiceStep65() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void callTwiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * Runs runTwiceStep45 four times by way of callTwiceRunTwiceStep45.
     */
    public void callFourTimesRunTwiceStep45() {
        callTwiceRunTwiceStep45();
        callTwiceRunTwiceStep45();
    }

    public void callTwiceRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwiceRunTwiceStep69() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwiceRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwiceRunTwiceStep71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void callTwiceRunTwiceStep72() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwiceRunTwiceStep73() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwiceRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * Runs runTwiceStep15 four times by way of callTwiceRunTwiceStep15.
     */
    public void callFourTimesRunTwiceStep15() {
        callTwiceRunTwiceStep15();
        callTwiceRunTwiceStep15();
    }
}
