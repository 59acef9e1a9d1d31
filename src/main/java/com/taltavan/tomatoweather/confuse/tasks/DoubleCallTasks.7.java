package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here runs its one callee twice in a row, so any effect or side effect of that callee
 * happens twice per call; a callee that is not repeatable must not be routed through this class.
 */
public class DoubleCallTasks {

    /**
     * runStep47 itself calls performTask47 twice, so one call here runs performTask47 four times.
     */
    public void invokeTwice01() {
        // If the first call throws, the second never runs, so callers see at most one partial
        // pass.
        runStep47();
        runStep47();
    }

    public void runStep02() {
        callTwice10();
        callTwice10();
    }

    public void runStep03() {
        performTask03();
        performTask03();
    }

    public void runStep04() {
        performTask04();
        performTask04();
    }

    public void runStep05() {
        performTask05();
        performTask05();
    }

    public void runStep06() {
        performTask06();
        performTask06();
    }

    public void runStep07() {
        performTask07();
        performTask07();
    }

    public void runStep08() {
        callTwice02();
        callTwice02();
    }

    public void runStep09() {
        callTwice26();
        callTwice26();
    }

    public void runStep10() {
        performTask10();
        performTask10();
    }

    public void runStep11() {
        callTwice09();
        callTwice09();
    }

    public void runStep12() {
        performTask12();
        performTask12();
    }

    public void runStep13() {
        performTask13();
        performTask13();
    }

    /**
     * runStep66 calls performTask66 twice, so performTask66 runs four times per call here.
     */
    public void runStep14() {
        runStep66();
        runStep66();
    }

    public void runStep15() {
        callTwice06();
        callTwice06();
    }

    public void runStep16() {
        performTask16();
        performTask16();
    }

    public void runStep17() {
        performTask17();
        performTask17();
    }

    public void runStep18() {
        performTask18();
        performTask18();
    }

    public void runStep19() {
        performTask19();
        performTask19();
    }

    public void runStep20() {
        performTask20();
        performTask20();
    }

    public void runStep21() {
        invokeAction30();
        invokeAction30();
    }

    public void runStep22() {
        invokeAction18();
        invokeAction18();
    }

    public void runStep23() {
        performTask23();
        performTask23();
    }

    public void runStep24() {
        performTask24();
        performTask24();
    }

    public void runStep25() {
        performTask25();
        performTask25();
    }

    public void runStep26() {
        performTask26();
        performTask26();
    }

    public void runStep27() {
        performTask27();
        performTask27();
    }

    public void runStep28() {
        callTwice52();
        callTwice52();
    }

    public void runStep29() {
        invokeAction66();
        invokeAction66();
    }

    public void runStep30() {
        performTask30();
        performTask30();
    }

    public void runStep31() {
        invokeAction48();
        invokeAction48();
    }

    public void runStep32() {
        performTask32();
        performTask32();
    }

    public void runStep33() {
        performTask33();
        performTask33();
    }

    public void runStep34() {
        performTask34();
        performTask34();
    }

    public void runStep35() {
        invokeAction38();
        invokeAction38();
    }

    public void runStep36() {
        callTwice24();
        callTwice24();
    }

    public void runStep37() {
        invokeAction25();
        invokeAction25();
    }

    public void runStep38() {
        invokeAction39();
        invokeAction39();
    }

    public void runStep39() {
        performTask39();
        performTask39();
    }

    public void runStep40() {
        invokeAction65();
        invokeAction65();
    }

    public void runStep41() {
        performTask41();
        performTask41();
    }

    public void runStep42() {
        performTask42();
        performTask42();
    }

    public void runStep43() {
        performTask43();
        performTask43();
    }

    public void runStep44() {
        invokeAction63();
        invokeAction63();
    }

    public void runStep45() {
        performTask45();
        performTask45();
    }

    public void runStep46() {
        performTask46();
        performTask46();
    }

    public void runStep47() {
        performTask47();
        performTask47();
    }

    public void runStep48() {
        performTask48();
        performTask48();
    }

    public void runStep49() {
        performTask49();
        performTask49();
    }

    /**
     * runStep18 calls performTask18 twice, so one call here runs performTask18 four times;
     * changing runStep18 changes this count too.
     */
    public void runStep50() {
        runStep18();
        runStep18();
    }

    public void runStep51() {
        performTask51();
        performTask51();
    }

    public void runStep52() {
        performTask52();
        performTask52();
    }

    public void runStep53() {
        performTask53();
        performTask53();
    }

    public void runStep54() {
        invokeAction28();
        invokeAction28();
    }

    public void runStep55() {
        performTask55();
        performTask55();
    }

    public void runStep56() {
        callTwice14();
        callTwice14();
    }

    /**
     * runStep84 calls performTask84 twice, so performTask84 runs four times per call here.
     */
    public void runStep57() {
        runStep84();
        runStep84();
    }

    public void runStep58() {
        invokeAction60();
        invokeAction60();
    }

    public void runStep59() {
        performTask59();
        performTask59();
    }

    public void runStep60() {
        performTask60();
        performTask60();
    }

    public void runStep61() {
        invokeAction75();
        invokeAction75();
    }

    /**
     * runStep37 calls invokeAction25 twice, so invokeAction25 runs four times per call here.
     */
    public void runStep62() {
        runStep37();
        runStep37();
    }

    public void runStep63() {
        performTask63();
        performTask63();
    }

    /**
     * runStep79 calls performTask79 twice, so performTask79 runs four times per call here.
     */
    public void runStep64() {
        runStep79();
        runStep79();
    }

    public void runStep65() {
        performTask65();
        performTask65();
    }

    public void runStep66() {
        performTask66();
        performTask66();
    }

    public void runStep67() {
        performTask67();
        performTask67();
    }

    public void runStep68() {
        performTask68();
        performTask68();
    }

    public void runStep69() {
        performTask69();
        performTask69();
    }

    public void runStep70() {
        performTask70();
        performTask70();
    }

    public void runStep71() {
        callTwice18();
        callTwice18();
    }

    public void runStep72() {
        invokeAction51();
        invokeAction51();
    }

    public void runStep73() {
        invokeAction72();
        invokeAction72();
    }

    public void runStep74() {
        performTask74();
        performTask74();
    }

    public void runStep75() {
        callTwice49();
        callTwice49();
    }

    public void runStep76() {
        invokeAction14();
        invokeAction14();
    }

    public void runStep77() {
        performTask77();
        performTask77();
    }

    public void runStep78() {
        invokeAction09();
        invokeAction09();
    }

    public void runStep79() {
        performTask79();
        performTask79();
    }

    public void runStep80() {
        performTask80();
        performTask80();
    }

    public void runStep81() {
        performTask81();
        performTask81();
    }

    public void runStep82() {
        performTask82();
        performTask82();
    }

    public void runStep83() {
        callTwice77();
        callTwice77();
    }

    public void runStep84() {
        performTask84();
        performTask84();
    }

    public void runStep85() {
        performTask85();
        performTask85();
    }

    public void runStep86() {
        callTwice84();
        callTwice84();
    }

    public void runStep87() {
        callTwice69();
        callTwice69();
    }
}
