package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Twice-call relays. Each method invokes exactly one callee, twice in a row,
 * with no intervening statements.
 */
public class DoubleCallRelay {

    /**
     * Every method here takes no arguments, returns nothing and catches nothing, so the callee's
     * side effects happen exactly twice per call. If the first call throws, the second never runs.
     */
    public void callTwice01() {
        idleHook074();
        idleHook074();
    }

    public void callTwice02() {
        relayHook01();
        relayHook01();
    }

    public void callTwice03() {
        runTwice05();
        runTwice05();
    }

    public void callTwice04() {
        idleHook106();
        idleHook106();
    }

    /**
     * Nests through callTwice28, which calls invokeTwiceStep52 twice, so one call here runs
     * invokeTwiceStep52 four times (2 × 2). Changing callTwice28 changes this count too.
     */
    public void callTwice05() {
        callTwice28();
        callTwice28();
    }

    public void callTwice06() {
        idleHook105();
        idleHook105();
    }

    public void callTwice07() {
        runTwice18();
        runTwice18();
    }

    public void callTwice08() {
        relayHook02();
        relayHook02();
    }

    public void callTwice09() {
        runTwice09();
        runTwice09();
    }

    public void callTwice10() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwice11() {
        relayHook03();
        relayHook03();
    }

    public void callTwice12() {
        relayHook04();
        relayHook04();
    }

    public void callTwice13() {
        runTwice292();
        runTwice292();
    }

    public void callTwice14() {
        runTwice11();
        runTwice11();
    }

    public void callTwice15() {
        idleHook042();
        idleHook042();
    }

    public void callTwice16() {
        idleHook034();
        idleHook034();
    }

    public void callTwice17() {
        runTwice602();
        runTwice602();
    }

    public void callTwice18() {
        relayHook05();
        relayHook05();
    }

    public void callTwice19() {
        relayHook06();
        relayHook06();
    }

    /**
     * Nests through callTwice22, so relayHook07 runs four times per call (2 × 2). Callers that
     * expect two runs should call callTwice22 directly.
     */
    public void callTwice20() {
        callTwice22();
        callTwice22();
    }

    public void callTwice21() {
        idleHook017();
        idleHook017();
    }

    /**
     * Also reached from callTwice20. Adding a third call here would raise relayHook07's count
     * there from four to six.
     */
    public void callTwice22() {
        relayHook07();
        relayHook07();
    }

    public void callTwice23() {
        relayHook08();
        relayHook08();
    }

    public void callTwice24() {
        relayHook09();
        relayHook09();
    }

    public void callTwice25() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void callTwice26() {
        idleHook144();
        idleHook144();
    }

    public void callTwice27() {
        idleHook001();
        idleHook001();
    }

    /**
     * Also reached from callTwice05. Any change to the repeat count here is multiplied by two
     * there.
     */
    public void callTwice28() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void callTwice29() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwice30() {
        relayHook10();
        relayHook10();
    }

    public void callTwice31() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void callTwice32() {
        idleHook143();
        idleHook143();
    }

    public void callTwice33() {
        idleHook091();
        idleHook091();
    }

    public void callTwice34() {
        relayHook11();
        relayHook11();
    }

    public void callTwice35() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void callTwice36() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Nests through callTwice54, which calls relayHook15 twice, so one call here runs relayHook15
     * four times (2 × 2).
     */
    public void callTwice37() {
        callTwice54();
        callTwice54();
    }

    public void callTwice38() {
        idleHook146();
        idleHook146();
    }

    public void callTwice39() {
        idleHook114();
        idleHook114();
    }

    public void callTwice40() {
        idleHook064();
        idleHook064();
    }

    public void callTwice41() {
        runTwice57();
        runTwice57();
    }

    public void callTwice42() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void callTwice43() {
        relayHook12();
        relayHook12();
    }

    public void callTwice44() {
        idleHook163();
        idleHook163();
    }

    public void callTwice45() {
        relayHook13();
        relayHook13();
    }

    /**
     * Nests through callTwice82, so runTwice022 runs four times per call (2 × 2).
     */
    public void callTwice46() {
        callTwice82();
        callTwice82();
    }

    public void callTwice47() {
        runTwice042();
        runTwice042();
    }

    public void callTwice48() {
        runTwice722();
        runTwice722();
    }

    public void callTwice49() {
        idleHook147();
        idleHook147();
    }

    public void callTwice50() {
        runTwice17();
        runTwice17();
    }

    public void callTwice51() {
        idleHook031();
        idleHook031();
    }

    public void callTwice52() {
        idleHook068();
        idleHook068();
    }

    public void callTwice53() {
        relayHook14();
        relayHook14();
    }

    /**
     * Also reached from callTwice37. Edits here change how often relayHook15 runs from there.
     */
    public void callTwice54() {
        relayHook15();
        relayHook15();
    }

    public void callTwice55() {
        relayHook16();
        relayHook16();
    }

    public void callTwice56() {
        relayHook17();
        relayHook17();
    }

    public void callTwice57() {
        relayHook18();
        relayHook18();
    }

    public void callTwice58() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void callTwice59() {
        idleHook138();
        idleHook138();
    }

    public void callTwice60() {
        runTwice72();
        runTwice72();
    }

    public void callTwice61() {
        relayHook19();
        relayHook19();
    }

    public void callTwice62() {
        relayHook20();
        relayHook20();
    }

    public void callTwice63() {
        relayHook21();
        relayHook21();
    }

    public void callTwice64() {
        runTwice832();
        runTwice832();
    }

    public void callTwice65() {
        relayHook22();
        relayHook22();
    }

    public void callTwice66() {
        runTwice032();
        runTwice032();
    }

    public void callTwice67() {
        relayHook23();
        relayHook23();
    }

    public void callTwice68() {
        idleHook066();
        idleHook066();
    }

    public void callTwice69() {
        idleHook022();
        idleHook022();
    }

    public void callTwice70() {
        relayHook24();
        relayHook24();
    }

    public void callTwice71() {
        runTwice462();
        runTwice462();
    }

    public void callTwice72() {
        runTwice80();
        runTwice80();
    }

    public void callTwice73() {
        runTwice78();
        runTwice78();
    }

    public void callTwice74() {
        relayHook25();
        relayHook25();
    }

    public void callTwice75() {
        relayHook26();
        relayHook26();
    }

    public void callTwice76() {
        relayHook27();
        relayHook27();
    }

    public void callTwice77() {
        runTwice03();
        runTwice03();
    }

    public void callTwice78() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwice79() {
        runTwice362();
        runTwice362();
    }

    public void callTwice80() {
        relayHook28();
        relayHook28();
    }

    public void callTwice81() {
        runTwice23();
        runTwice23();
    }

    /**
     * Also reached from callTwice46. Edits here change how often runTwice022 runs from there.
     */
    public void callTwice82() {
        runTwice022();
        runTwice022();
    }

    public void callTwice83() {
        relayHook29();
        relayHook29();
    }

    public void callTwice84() {
        runTwice692();
        runTwice692();
    }

    public void callTwice85() {
        relayHook30();
        relayHook30();
    }

    public void callTwice86() {
        idleHook039();
        idleHook039();
    }

}
