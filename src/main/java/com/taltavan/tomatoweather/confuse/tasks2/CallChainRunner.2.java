package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here calls one other method of this class twice. Most of the called
// methods are declared in the other parts of the class.
public class CallChainRunner {
    /**
     * Several callTwice methods call other callTwice methods. The calls among the ones shown here
     * form no cycle, so none of them recurses back into itself. A new call that closed such a loop
     * would never end and would overflow the stack. The second call in each pair starts only after
     * the first returns. An exception from the first call skips the second.
     */
    public void callTwice01() {
        runTwice50();
        runTwice50();
    }
    /**
     * Runs invokeTwice33 4 times, through callTwice38.
     */
    public void callTwice02() {
        callTwice38();
        callTwice38();
    }
    public void callTwice03() {
        runTwice51();
        runTwice51();
    }
    public void callTwice04() {
        runTwice52();
        runTwice52();
    }
    public void callTwice05() {
        runTwice49();
        runTwice49();
    }
    public void callTwice06() {
        runTwice53();
        runTwice53();
    }
    public void callTwice07() {
        runTwice54();
        runTwice54();
    }
    public void callTwice08() {
        runTwice27();
        runTwice27();
    }
    public void callTwice09() {
        runTwice55();
        runTwice55();
    }
    public void callTwice10() {
        runTwice56();
        runTwice56();
    }
    public void callTwice11() {
        runTwice57();
        runTwice57();
    }
    /**
     * Runs runTwice74 4 times, through callTwice50.
     */
    public void callTwice12() {
        callTwice50();
        callTwice50();
    }
    public void callTwice13() {
        runTwice58();
        runTwice58();
    }
    public void callTwice14() {
        runTwice08();
        runTwice08();
    }
    /**
     * Runs runTwice68 4 times, through callTwice26.
     */
    public void callTwice15() {
        callTwice26();
        callTwice26();
    }
    public void callTwice16() {
        runTwice59();
        runTwice59();
    }
    /**
     * Runs runTwice32 4 times, through callTwice57.
     */
    public void callTwice17() {
        callTwice57();
        callTwice57();
    }
    public void callTwice18() {
        runTwice60();
        runTwice60();
    }
    /**
     * Runs runStepTwice49 4 times, through callTwice66.
     */
    public void callTwice19() {
        callTwice66();
        callTwice66();
    }
    public void callTwice20() {
        runTwice61();
        runTwice61();
    }
    public void callTwice21() {
        runTwice62();
        runTwice62();
    }
    /**
     * This is the deepest chain in this file: callTwice87 calls callTwice43, which calls
     * callTwice27, which calls invokeTwice48. Each level doubles the count, so one call here runs
     * invokeTwice48 16 times. A change to any method in that chain is multiplied here.
     */
    public void callTwice22() {
        callTwice87();
        callTwice87();
    }
    public void callTwice23() {
        runTwice63();
        runTwice63();
    }
    /**
     * Runs runTwice08 4 times, through callTwice14. Any side effect in runTwice08 must tolerate
     * repeating.
     */
    public void callTwice24() {
        callTwice14();
        callTwice14();
    }
    public void callTwice25() {
        invokeTwice28();
        invokeTwice28();
    }
    public void callTwice26() {
        runTwice68();
        runTwice68();
    }
    public void callTwice27() {
        invokeTwice48();
        invokeTwice48();
    }
    public void callTwice28() {
        invokeTwice68();
        invokeTwice68();
    }
    public void callTwice29() {
        runStepTwice74();
        runStepTwice74();
    }
    public void callTwice30() {
        runStepTwice86();
        runStepTwice86();
    }
    public void callTwice31() {
        runTwice64();
        runTwice64();
    }
    public void callTwice32() {
        runTwice65();
        runTwice65();
    }
    public void callTwice33() {
        invokeTwice13();
        invokeTwice13();
    }
    public void callTwice34() {
        runTwice19();
        runTwice19();
    }
    public void callTwice35() {
        runTwice66();
        runTwice66();
    }
    /**
     * Runs runTwice50 4 times, through callTwice01.
     */
    public void callTwice36() {
        callTwice01();
        callTwice01();
    }
    public void callTwice37() {
        runTwice67();
        runTwice67();
    }
    public void callTwice38() {
        invokeTwice33();
        invokeTwice33();
    }
    public void callTwice39() {
        runTwice43();
        runTwice43();
    }
    public void callTwice40() {
        runTwice69();
        runTwice69();
    }
    /**
     * Runs runTwice56 4 times, through callTwice10.
     */
    public void callTwice41() {
        callTwice10();
        callTwice10();
    }
    public void callTwice42() {
        runTwice70();
        runTwice70();
    }
    /**
     * Runs invokeTwice48 4 times, through callTwice27. callTwice87 and callTwice22 multiply this
     * further.
     */
    public void callTwice43() {
        callTwice27();
        callTwice27();
    }
    public void callTwice44() {
        runTwice45();
        runTwice45();
    }
    public void callTwice45() {
        invokeTwice39();
        invokeTwice39();
    }
    public void callTwice46() {
        runTwice71();
        runTwice71();
    }
    public void callTwice47() {
        runTwice72();
        runTwice72();
    }
    public void callTwice48() {
        runStepTwice50();
        runStepTwice50();
    }
    public void callTwice49() {
        runTwice73();
        runTwice73();
    }
    public void callTwice50() {
        runTwice74();
        runTwice74();
    }
    public void callTwice51() {
        runTwice75();
        runTwice75();
    }
    public void callTwice52() {
        runTwice76();
        runTwice76();
    }
    public void callTwice53() {
        runTwice77();
        runTwice77();
    }
    public void callTwice54() {
        runTwice78();
        runTwice78();
    }
    public void callTwice55() {
        runStepTwice09();
        runStepTwice09();
    }
    public void callTwice56() {
        invokeTwice58();
        invokeTwice58();
    }
    public void callTwice57() {
        runTwice32();
        runTwice32();
    }
    public void callTwice58() {
        runTwice79();
        runTwice79();
    }
    public void callTwice59() {
        runTwice80();
        runTwice80();
    }
    public void callTwice60() {
        runStepTwice20();
        runStepTwice20();
    }
    public void callTwice61() {
        invokeTwice08();
        invokeTwice08();
    }
    public void callTwice62() {
        runTwice81();
        runTwice81();
    }
    public void callTwice63() {
        runTwice82();
        runTwice82();
    }
    public void callTwice64() {
        runTwice83();
        runTwice83();
    }
    public void callTwice65() {
        runTwice84();
        runTwice84();
    }
    public void callTwice66() {
        runStepTwice49();
        runStepTwice49();
    }
    /**
     * Runs runTwice29 4 times, through callTwice70.
     */
    public void callTwice67() {
        callTwice70();
        callTwice70();
    }
    public void callTwice68() {
        runTwice85();
        runTwice85();
    }
    public void callTwice69() {
        runTwice86();
        runTwice86();
    }
    public void callTwice70() {
        runTwice29();
        runTwice29();
    }
    public void callTwice71() {
        runTwice87();
        runTwice87();
    }
    /**
     * Runs runTwice47 4 times, through callTwice83.
     */
    public void callTwice72() {
        callTwice83();
        callTwice83();
    }
    public void callTwice73() {
        runTwice88();
        runTwice88();
    }
    public void callTwice74() {
        runTwice89();
        runTwice89();
    }
    public void callTwice75() {
        runTwice90();
        runTwice90();
    }
    /**
     * Runs invokeTwice25 4 times, through callTwice78.
     */
    public void callTwice76() {
        callTwice78();
        callTwice78();
    }
    public void callTwice77() {
        runTwice91();
        runTwice91();
    }
    public void callTwice78() {
        invokeTwice25();
        invokeTwice25();
    }
    public void callTwice79() {
        runTwice92();
        runTwice92();
    }
    public void callTwice80() {
        runTwice93();
        runTwice93();
    }
    public void callTwice81() {
        runTwice94();
        runTwice94();
    }
    public void callTwice82() {
        runTwice95();
        runTwice95();
    }
    public void callTwice83() {
        runTwice47();
        runTwice47();
    }
    public void callTwice84() {
        runTwice96();
        runTwice96();
    }
    public void callTwice85() {
        runTwice97();
        runTwice97();
    }
    public void callTwice86() {
        runTwice98();
        runTwice98();
    }
    /**
     * Runs invokeTwice48 8 times, by way of callTwice43 and callTwice27.
     */
    public void callTwice87() {
        callTwice43();
        callTwice43();
    }
}
