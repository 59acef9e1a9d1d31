package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here calls one other member of this class twice in a row.
public class CallPairRunner {

    /**
     * Each method calls its target twice in a row, so whatever that target does happens twice per
     * call. Some targets are themselves invokeTwice methods, and then the counts multiply along
     * the chain.
     */
    public void invokeTwice01() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice02() {
        emptyStub007();
        emptyStub007();
    }

    /**
     * This delegates to invokeTwice39, which calls callTwice222 twice, so one call here runs
     * callTwice222 four times.
     */
    public void invokeTwice03() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Called twice by invokeTwice24, so one call there runs emptyStub133 four times.
     */
    public void invokeTwice04() {
        emptyStub133();
        emptyStub133();
    }

    public void invokeTwice05() {
        doTwice01();
        doTwice01();
    }

    public void invokeTwice06() {
        emptyStub099();
        emptyStub099();
    }

    public void invokeTwice07() {
        emptyStub156();
        emptyStub156();
    }

    public void invokeTwice08() {
        runStep79();
        runStep79();
    }

    public void invokeTwice09() {
        callTwice052();
        callTwice052();
    }

    public void invokeTwice10() {
        runStep44();
        runStep44();
    }

    public void invokeTwice11() {
        doTwice02();
        doTwice02();
    }

    public void invokeTwice12() {
        runStep25();
        runStep25();
    }

    public void invokeTwice13() {
        emptyStub049();
        emptyStub049();
    }

    public void invokeTwice14() {
        emptyStub032();
        emptyStub032();
    }

    public void invokeTwice15() {
        callTwice69();
        callTwice69();
    }

    public void invokeTwice16() {
        repeatTwice08();
        repeatTwice08();
    }

    public void invokeTwice17() {
        callTwice252();
        callTwice252();
    }

    /**
     * This delegates to invokeTwice02, so one call here runs emptyStub007 four times. If
     * invokeTwice02 is changed, this count changes with it.
     */
    public void invokeTwice18() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice19() {
        emptyStub123();
        emptyStub123();
    }

    public void invokeTwice20() {
        callTwice622();
        callTwice622();
    }

    public void invokeTwice21() {
        callTwice182();
        callTwice182();
    }

    public void invokeTwice22() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwice23() {
        emptyStub020();
        emptyStub020();
    }

    /**
     * This delegates to invokeTwice35, so emptyStub043 runs four times per call.
     */
    public void invokeTwice24() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice25() {
        emptyStub138();
        emptyStub138();
    }

    public void invokeTwice26() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwice27() {
        emptyStub094();
        emptyStub094();
    }

    public void invokeTwice28() {
        callTwice86();
        callTwice86();
    }

    public void invokeTwice29() {
        doTwice03();
        doTwice03();
    }

    public void invokeTwice30() {
        doTwice04();
        doTwice04();
    }

    public void invokeTwice31() {
        doTwice05();
        doTwice05();
    }

    public void invokeTwice32() {
        callTwice662();
        callTwice662();
    }

    public void invokeTwice33() {
        runStep87();
        runStep87();
    }

    public void invokeTwice34() {
        callTwice67();
        callTwice67();
    }

    /**
     * Called twice by invokeTwice24, so any change to the count here is doubled there.
     */
    public void invokeTwice35() {
        emptyStub043();
        emptyStub043();
    }

    public void invokeTwice36() {
        emptyStub034();
        emptyStub034();
    }

    /**
     * Called from invokeTwice68, which is called from invokeTwice74. A single call to
     * invokeTwice74 therefore reaches emptyStub021 eight times: 2 × 2 × 2.
     */
    public void invokeTwice37() {
        emptyStub021();
        emptyStub021();
    }

    public void invokeTwice38() {
        runStep75();
        runStep75();
    }

    public void invokeTwice39() {
        callTwice222();
        callTwice222();
    }

    public void invokeTwice40() {
        doTwice06();
        doTwice06();
    }

    public void invokeTwice41() {
        runStep05();
        runStep05();
    }

    public void invokeTwice42() {
        emptyStub088();
        emptyStub088();
    }

    public void invokeTwice43() {
        runStep14();
        runStep14();
    }

    public void invokeTwice44() {
        callTwice612();
        callTwice612();
    }

    public void invokeTwice45() {
        doTwice07();
        doTwice07();
    }

    public void invokeTwice46() {
        emptyStub086();
        emptyStub086();
    }

    public void invokeTwice47() {
        doTwice08();
        doTwice08();
    }

    public void invokeTwice48() {
        doTwice09();
        doTwice09();
    }

    public void invokeTwice49() {
        emptyStub013();
        emptyStub013();
    }

    public void invokeTwice50() {
        emptyStub019();
        emptyStub019();
    }

    public void invokeTwice51() {
        emptyStub080();
        emptyStub080();
    }

    public void invokeTwice52() {
        emptyStub087();
        emptyStub087();
    }

    public void invokeTwice53() {
        doTwice10();
        doTwice10();
    }

    public void invokeTwice54() {
        emptyStub030();
        emptyStub030();
    }

    public void invokeTwice55() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice56() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwice57() {
        repeatTwice04();
        repeatTwice04();
    }

    public void invokeTwice58() {
        emptyStub073();
        emptyStub073();
    }

    public void invokeTwice59() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwice60() {
        emptyStub122();
        emptyStub122();
    }

    /**
     * Called twice by invokeTwice75, so one call there runs doTwice11 four times.
     */
    public void invokeTwice61() {
        doTwice11();
        doTwice11();
    }

    public void invokeTwice62() {
        callTwice112();
        callTwice112();
    }

    public void invokeTwice63() {
        doTwice12();
        doTwice12();
    }

    public void invokeTwice64() {
        doTwice13();
        doTwice13();
    }

    public void invokeTwice65() {
        emptyStub029();
        emptyStub029();
    }

    /**
     * This delegates to invokeTwice07, so emptyStub156 runs four times per call.
     */
    public void invokeTwice66() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice67() {
        doTwice14();
        doTwice14();
    }

    /**
     * This delegates to invokeTwice37, so emptyStub021 runs four times per call. invokeTwice74
     * also depends on this method.
     */
    public void invokeTwice68() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice69() {
        runTwice45();
        runTwice45();
    }

    public void invokeTwice70() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice71() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice72() {
        callTwice592();
        callTwice592();
    }

    public void invokeTwice73() {
        runTwice85();
        runTwice85();
    }

    /**
     * This is the deepest chain shown here. It calls invokeTwice68, which calls invokeTwice37,
     * which calls emptyStub021. That gives eight calls of emptyStub021 for each call here.
     */
    public void invokeTwice74() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * This delegates to invokeTwice61, so doTwice11 runs four times per call.
     */
    public void invokeTwice75() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice76() {
        repeatTwice18();
        repeatTwice18();
    }

    public void invokeTwice77() {
        doTwice15();
        doTwice15();
    }

    public void invokeTwice78() {
        callTwice462();
        callTwice462();
    }

    public void invokeTwice79() {
        runStep74();
        runStep74();
    }

    public void invokeTwice80() {
        emptyStub076();
        emptyStub076();
    }

    public void invokeTwice81() {
        callTwice682();
        callTwice682();
    }

    public void invokeTwice82() {
        callTwice072();
        callTwice072();
    }

    public void invokeTwice83() {
        runStep29();
        runStep29();
    }

    public void invokeTwice84() {
        runTwice43();
        runTwice43();
    }

    public void invokeTwice85() {
        doTwice16();
        doTwice16();
    }

    public void invokeTwice86() {
        callTwice80();
        callTwice80();
    }

    public void invokeTwice87() {
        emptyStub036();
        emptyStub036();
    }
}
