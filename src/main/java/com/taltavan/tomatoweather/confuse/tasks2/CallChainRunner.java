package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Every method here runs its callee twice in a row with no state, arguments or return value of its
 * own. If the first call throws, the second call never runs and the exception reaches the caller.
 */
public class CallChainRunner {

    /**
     * callTwice31 runs invokeTwice50 twice, so one call here runs invokeTwice50 4 times.
     */
    public void callTwice01() {
        callTwice31();
        callTwice31();
    }

    public void callTwice02() {
        step01();
        step01();
    }

    public void callTwice03() {
        step02();
        step02();
    }

    public void callTwice04() {
        step03();
        step03();
    }

    public void callTwice05() {
        step04();
        step04();
    }

    public void callTwice06() {
        step05();
        step05();
    }

    public void callTwice07() {
        step06();
        step06();
    }

    /**
     * callTwice32 runs invokeTwice03 twice, so one call here runs it 4 times.
     */
    public void callTwice08() {
        callTwice32();
        callTwice32();
    }

    public void callTwice09() {
        runTwice48();
        runTwice48();
    }

    public void callTwice10() {
        step07();
        step07();
    }

    public void callTwice11() {
        step08();
        step08();
    }

    public void callTwice12() {
        step09();
        step09();
    }

    public void callTwice14() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice15() {
        step10();
        step10();
    }

    public void callTwice16() {
        step11();
        step11();
    }

    public void callTwice17() {
        step12();
        step12();
    }

    public void callTwice18() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callTwice19() {
        step13();
        step13();
    }

    public void callTwice20() {
        step14();
        step14();
    }

    public void callTwice21() {
        step15();
        step15();
    }

    public void callTwice22() {
        step16();
        step16();
    }

    public void callTwice23() {
        step17();
        step17();
    }

    /**
     * Calls nest, so counts multiply. Each callTwice14 runs invokeTwice75 twice, so one call here
     * runs it 4 times.
     */
    public void callTwice24() {
        callTwice14();
        callTwice14();
    }

    public void callTwice26() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice27() {
        step18();
        step18();
    }

    public void callTwice28() {
        step19();
        step19();
    }

    public void callTwice29() {
        step20();
        step20();
    }

    public void callTwice30() {
        step21();
        step21();
    }

    public void callTwice31() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice32() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice33() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice35() {
        step22();
        step22();
    }

    /**
     * callTwice95 runs step48 twice, so step48 runs 4 times per call here.
     */
    public void callTwice36() {
        callTwice95();
        callTwice95();
    }

    public void callTwice37() {
        runTwice13();
        runTwice13();
    }

    public void callTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * callTwice89 runs runTwice65 twice, so runTwice65 runs 4 times per call here. callTwice56
     * doubles this again.
     */
    public void callTwice39() {
        callTwice89();
        callTwice89();
    }

    public void callTwice40() {
        step23();
        step23();
    }

    /**
     * callTwice78 runs runStepTwice77 twice, so one call here runs it 4 times.
     */
    public void callTwice41() {
        callTwice78();
        callTwice78();
    }

    /**
     * callTwice46 runs step24 twice, so step24 runs 4 times per call here.
     */
    public void callTwice42() {
        callTwice46();
        callTwice46();
    }

    /**
     * callTwice86 runs step41 twice, so step41 runs 4 times per call here.
     */
    public void callTwice43() {
        callTwice86();
        callTwice86();
    }

    public void callTwice45() {
        runStepTwice85();
        runStepTwice85();
    }

    public void callTwice46() {
        step24();
        step24();
    }

    public void callTwice49() {
        step25();
        step25();
    }

    public void callTwice51() {
        step26();
        step26();
    }

    public void callTwice53() {
        step27();
        step27();
    }

    public void callTwice54() {
        step28();
        step28();
    }

    public void callTwice55() {
        step29();
        step29();
    }

    /**
     * This is the deepest chain in this class: callTwice39, then callTwice89, then runTwice65,
     * each doubling. One call here runs runTwice65 2 × 2 × 2 = 8 times.
     */
    public void callTwice56() {
        callTwice39();
        callTwice39();
    }

    public void callTwice57() {
        step30();
        step30();
    }

    public void callTwice59() {
        step31();
        step31();
    }

    public void callTwice60() {
        step32();
        step32();
    }

    public void callTwice64() {
        step33();
        step33();
    }

    public void callTwice66() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwice67() {
        step34();
        step34();
    }

    public void callTwice68() {
        step35();
        step35();
    }

    public void callTwice69() {
        step36();
        step36();
    }

    public void callTwice70() {
        step37();
        step37();
    }

    public void callTwice71() {
        step38();
        step38();
    }

    /**
     * callTwice40 runs step23 twice, so step23 runs 4 times per call here.
     */
    public void callTwice72() {
        callTwice40();
        callTwice40();
    }

    public void callTwice73() {
        step39();
        step39();
    }

    public void callTwice74() {
        runStepTwice47();
        runStepTwice47();
    }

    public void callTwice76() {
        step40();
        step40();
    }

    public void callTwice78() {
        runStepTwice77();
        runStepTwice77();
    }

    /**
     * callTwice94 runs step47 twice, so step47 runs 4 times per call here.
     */
    public void callTwice79() {
        callTwice94();
        callTwice94();
    }

    /**
     * callTwice29 runs step20 twice, so step20 runs 4 times per call here.
     */
    public void callTwice81() {
        callTwice29();
        callTwice29();
    }

    public void callTwice82() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice83() {
        runTwice60();
        runTwice60();
    }

    /**
     * callTwice54 runs step28 twice, so step28 runs 4 times per call here.
     */
    public void callTwice84() {
        callTwice54();
        callTwice54();
    }

    public void callTwice86() {
        step41();
        step41();
    }

    public void callTwice87() {
        step42();
        step42();
    }

    public void callTwice88() {
        runStepTwice25();
        runStepTwice25();
    }

    public void callTwice89() {
        runTwice65();
        runTwice65();
    }

    public void callTwice90() {
        step43();
        step43();
    }

    public void callTwice91() {
        step44();
        step44();
    }

    public void callTwice92() {
        step45();
        step45();
    }

    public void callTwice93() {
        step46();
        step46();
    }

    public void callTwice94() {
        step47();
        step47();
    }

    public void callTwice95() {
        step48();
        step48();
    }

    public void callTwice96() {
        step49();
        step49();
    }

    public void callTwice97() {
        step50();
        step50();
    }

    /**
     * callTwice07 runs step06 twice, so step06 runs 4 times per call here.
     */
    public void callTwice98() {
        callTwice07();
        callTwice07();
    }

    /**
     * callTwice17 runs step12 twice, so step12 runs 4 times per call here.
     */
    public void callTwice99() {
        callTwice17();
        callTwice17();
    }

    public void callTwice100() {
        step51();
        step51();
    }

    public void callTwice101() {
        step52();
        step52();
    }

    public void callTwice102() {
        step53();
        step53();
    }

    public void callTwice103() {
        step54();
        step54();
    }

    public void callTwice104() {
        runStepTwice58();
        runStepTwice58();
    }
}
