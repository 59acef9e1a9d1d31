package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs a single step twice in a row.
public class CacheRunner {

    public void invokeTwice01() {
        innerStep01();
        innerStep01();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * This runs invokeTwice39 twice, and each of those calls runStep51Twice twice, so
     * runStep51Twice runs 4 times per call here.
     */
    public void invokeTwice03() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwice05() {
        innerStep05();
        innerStep05();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    /**
     * invokeTwice11 runs twice, and each run calls runStep87Twice twice, so runStep87Twice runs 4
     * times in total.
     */
    public void invokeTwice07() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        callTwice14();
        callTwice14();
    }

    /**
     * Nesting multiplies the count: invokeTwice26 runs invokeTwice16 twice, each running
     * innerStep16 twice, so one call here runs innerStep16 2 × 2 × 2 = 8 times. Changing either
     * inner method changes this total.
     */
    public void invokeTwice11() {
        runStep87Twice();
        runStep87Twice();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    /**
     * This runs invokeTwice24 twice, and invokeTwice24 runs invokeTwice54 twice, so innerStep54
     * runs 2 × 2 × 2 = 8 times per call.
     */
    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwice21() {
        runStep03Twice();
        runStep03Twice();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    /**
     * This runs innerStep54 4 times per call (2 runs of invokeTwice54 × 2 each). invokeTwice87
     * doubles this again.
     */
    public void invokeTwice24() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice25() {
        runStep24Twice();
        runStep24Twice();
    }

    /**
     * This runs innerStep16 4 times per call. invokeTwice57 builds on this method, so a change
     * here also changes invokeTwice57's count.
     */
    public void invokeTwice26() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    /**
     * Delegating to invokeTwice05 means innerStep05 runs 4 times, not 2.
     */
    public void invokeTwice30() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice31() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwice33() {
        runStep77Twice();
        runStep77Twice();
    }

    public void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Delegating to invokeTwice34 means innerStep34 runs 4 times per call.
     */
    public void invokeTwice35() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    public void invokeTwice39() {
        runStep51Twice();
        runStep51Twice();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice41() {
        innerStep41();
        innerStep41();
    }

    public void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice43() {
        callTwice07();
        callTwice07();
    }

    /**
     * Delegating to invokeTwice02 means innerStep02 runs 4 times per call.
     */
    public void invokeTwice44() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice45() {
        callTwice02();
        callTwice02();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwice53() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice57() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Delegating to invokeTwice56 means innerStep56 runs 4 times per call.
     */
    public void invokeTwice60() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Delegating to invokeTwice53 means innerStep53 runs 4 times per call.
     */
    public void invokeTwice63() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Delegating to invokeTwice22 means innerStep22 runs 4 times per call.
     */
    public void invokeTwice65() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice66() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    /**
     * invokeTwice73 calls callTwice22 twice, so callTwice22 runs 4 times per call here.
     */
    public void invokeTwice68() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Delegating to invokeTwice72 means innerStep72 runs 4 times per call.
     */
    public void invokeTwice69() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice70() {
        runStep41Twice();
        runStep41Twice();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwice73() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwice75() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        runStep21Twice();
        runStep21Twice();
    }

    /**
     * Delegating to invokeTwice59 means innerStep59 runs 4 times per call.
     */
    public void invokeTwice82() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwice84() {
        runStep70Twice();
        runStep70Twice();
    }

    public void invokeTwice85() {
        runStep27Twice();
        runStep27Twice();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    public void invokeTwice87() {
        invokeTwice24();
        invokeTwice24();
    }

}
