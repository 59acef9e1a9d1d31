package com.taltavan.tomatoweather.confuse.tasks2;

// A run of methods that each forward to another member of the class, two calls apiece.
public class ActionDispatcher {

    /**
     * Each method here calls its target twice in a row with no arguments and no result, so any
     * side effect of the target happens twice per call. Where the target is itself a dispatchTwice
     * method, the counts multiply: a chain of n such links runs the final target 2^n times. The
     * shown dispatchTwice calls form no cycle. A call that loops back into its own chain would
     * recurse without end and fail with StackOverflowError.
     */
    public void dispatchTwice01() {
        idleStep37();
        idleStep37();
    }

    /**
     * Several dispatchTwice methods are both entry points and inner links of longer chains. A
     * change to one of them, such as 12, 17, 32, 43, 47, 51, 59, 64, 68, 70, 77 or 81, also
     * changes how often callers higher up the chain reach the final target.
     */
    public void dispatchTwice02() {
        idleStep168();
        idleStep168();
    }

    public void dispatchTwice03() {
        idleStep79();
        idleStep79();
    }

    public void dispatchTwice04() {
        runTwice08();
        runTwice08();
    }

    /**
     * This goes through 17 and 59, so one call runs repeatRelay53 2^3 = 8 times.
     */
    public void dispatchTwice05() {
        dispatchTwice17();
        dispatchTwice17();
    }

    public void dispatchTwice06() {
        runTwice02();
        runTwice02();
    }

    public void dispatchTwice07() {
        forwardTwice01();
        forwardTwice01();
    }

    /**
     * This runs idleStep105 4 times per call, through dispatchTwice32.
     */
    public void dispatchTwice08() {
        dispatchTwice32();
        dispatchTwice32();
    }

    /**
     * This runs runPulseTwelfth 4 times per call, through dispatchTwice68.
     */
    public void dispatchTwice09() {
        dispatchTwice68();
        dispatchTwice68();
    }

    public void dispatchTwice10() {
        idleStep75();
        idleStep75();
    }

    public void dispatchTwice11() {
        runTwice83();
        runTwice83();
    }

    /**
     * This runs idleStep121 16 times per call, through 70, 43 and 47.
     */
    public void dispatchTwice12() {
        dispatchTwice70();
        dispatchTwice70();
    }

    public void dispatchTwice13() {
        repeatRelay26();
        repeatRelay26();
    }

    public void dispatchTwice14() {
        idleStep34();
        idleStep34();
    }

    public void dispatchTwice15() {
        runTwice75();
        runTwice75();
    }

    public void dispatchTwice16() {
        runTwice36();
        runTwice36();
    }

    /**
     * This runs repeatRelay53 4 times per call, through dispatchTwice59.
     */
    public void dispatchTwice17() {
        dispatchTwice59();
        dispatchTwice59();
    }

    public void dispatchTwice18() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * This runs repeatRelay84 4 times per call, through dispatchTwice81.
     */
    public void dispatchTwice19() {
        dispatchTwice81();
        dispatchTwice81();
    }

    public void dispatchTwice20() {
        invokeTwice14();
        invokeTwice14();
    }

    public void dispatchTwice21() {
        idleStep164();
        idleStep164();
    }

    public void dispatchTwice22() {
        repeatRelay22();
        repeatRelay22();
    }

    public void dispatchTwice23() {
        repeatRelay32();
        repeatRelay32();
    }

    public void dispatchTwice24() {
        forwardTwice19();
        forwardTwice19();
    }

    public void dispatchTwice25() {
        runTwice61();
        runTwice61();
    }

    public void dispatchTwice26() {
        runTwice71();
        runTwice71();
    }

    /**
     * This runs idleStep14 4 times per call, through dispatchTwice77.
     */
    public void dispatchTwice27() {
        dispatchTwice77();
        dispatchTwice77();
    }

    public void dispatchTwice28() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * This goes through 64 and 51, so one call runs forwardTwice06 8 times.
     */
    public void dispatchTwice29() {
        dispatchTwice64();
        dispatchTwice64();
    }

    public void dispatchTwice30() {
        relayTwice59();
        relayTwice59();
    }

    public void dispatchTwice31() {
        idleStep15();
        idleStep15();
    }

    public void dispatchTwice32() {
        idleStep105();
        idleStep105();
    }

    public void dispatchTwice33() {
        idleStep169();
        idleStep169();
    }

    public void dispatchTwice34() {
        idleStep148();
        idleStep148();
    }

    public void dispatchTwice35() {
        repeatRelay75();
        repeatRelay75();
    }

    public void dispatchTwice36() {
        relayTwice67();
        relayTwice67();
    }

    public void dispatchTwice37() {
        relayTwice49();
        relayTwice49();
    }

    public void dispatchTwice38() {
        relayTwice41();
        relayTwice41();
    }

    public void dispatchTwice39() {
        forwardTwice03();
        forwardTwice03();
    }

    public void dispatchTwice40() {
        runTwice70();
        runTwice70();
    }

    public void dispatchTwice41() {
        runPulseThirteenth();
        runPulseThirteenth();
    }

    public void dispatchTwice42() {
        forwardTwice04();
        forwardTwice04();
    }

    /**
     * This runs idleStep121 4 times per call, through dispatchTwice47.
     */
    public void dispatchTwice43() {
        dispatchTwice47();
        dispatchTwice47();
    }

    public void dispatchTwice44() {
        idleStep139();
        idleStep139();
    }

    public void dispatchTwice45() {
        idleStep78();
        idleStep78();
    }

    public void dispatchTwice46() {
        repeatRelay68();
        repeatRelay68();
    }

    public void dispatchTwice47() {
        idleStep121();
        idleStep121();
    }

    public void dispatchTwice48() {
        forwardTwice05();
        forwardTwice05();
    }

    public void dispatchTwice49() {
        idleStep03();
        idleStep03();
    }

    public void dispatchTwice50() {
        runPulseSixth();
        runPulseSixth();
    }

    public void dispatchTwice51() {
        forwardTwice06();
        forwardTwice06();
    }

    public void dispatchTwice52() {
        runTwice17();
        runTwice17();
    }

    public void dispatchTwice53() {
        relayTwice58();
        relayTwice58();
    }

    public void dispatchTwice54() {
        forwardTwice07();
        forwardTwice07();
    }

    public void dispatchTwice55() {
        forwardTwice08();
        forwardTwice08();
    }

    public void dispatchTwice56() {
        forwardTwice09();
        forwardTwice09();
    }

    public void dispatchTwice57() {
        relayTwice62();
        relayTwice62();
    }

    public void dispatchTwice58() {
        forwardTwice10();
        forwardTwice10();
    }

    public void dispatchTwice59() {
        repeatRelay53();
        repeatRelay53();
    }

    public void dispatchTwice60() {
        idleStep81();
        idleStep81();
    }

    public void dispatchTwice61() {
        relayTwice51();
        relayTwice51();
    }

    public void dispatchTwice62() {
        idleStep119();
        idleStep119();
    }

    public void dispatchTwice63() {
        idleStep89();
        idleStep89();
    }

    /**
     * This runs forwardTwice06 4 times per call, through dispatchTwice51.
     */
    public void dispatchTwice64() {
        dispatchTwice51();
        dispatchTwice51();
    }

    public void dispatchTwice65() {
        forwardTwice11();
        forwardTwice11();
    }

    public void dispatchTwice66() {
        forwardTwice12();
        forwardTwice12();
    }

    public void dispatchTwice67() {
        forwardTwice13();
        forwardTwice13();
    }

    public void dispatchTwice68() {
        runPulseTwelfth();
        runPulseTwelfth();
    }

    public void dispatchTwice69() {
        relayTwice25();
        relayTwice25();
    }

    /**
     * This runs idleStep121 8 times per call, through 43 and 47.
     */
    public void dispatchTwice70() {
        dispatchTwice43();
        dispatchTwice43();
    }

    /**
     * This is the deepest chain shown: 71 calls 12, which calls 70, then 43, then 47, then
     * idleStep121. That is five doubling links, so one call here runs idleStep121 2^5 = 32 times.
     */
    public void dispatchTwice71() {
        dispatchTwice12();
        dispatchTwice12();
    }

    public void dispatchTwice72() {
        forwardTwice14();
        forwardTwice14();
    }

    public void dispatchTwice73() {
        repeatRelay38();
        repeatRelay38();
    }

    public void dispatchTwice74() {
        idleStep124();
        idleStep124();
    }

    public void dispatchTwice75() {
        invokeTwice30();
        invokeTwice30();
    }

    public void dispatchTwice76() {
        forwardTwice15();
        forwardTwice15();
    }

    public void dispatchTwice77() {
        idleStep14();
        idleStep14();
    }

    public void dispatchTwice78() {
        invokeTwice33();
        invokeTwice33();
    }

    public void dispatchTwice79() {
        forwardTwice16();
        forwardTwice16();
    }

    public void dispatchTwice80() {
        forwardTwice17();
        forwardTwice17();
    }

    public void dispatchTwice81() {
        repeatRelay84();
        repeatRelay84();
    }

    public void dispatchTwice82() {
        runPulseFourteenth();
        runPulseFourteenth();
    }

    public void dispatchTwice83() {
        forwardTwice18();
        forwardTwice18();
    }

    public void dispatchTwice84() {
        relayTwice64();
        relayTwice64();
    }

    public void dispatchTwice85() {
        idleStep23();
        idleStep23();
    }

    public void dispatchTwice86() {
        repeatRelay18();
        repeatRelay18();
    }
}
