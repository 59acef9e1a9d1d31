package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each public method calls one target twice in a row, with no state, arguments or return value. If
 * the first call throws, the second never runs. Some methods call another runTwice method, so
 * their leaf step runs four times. Keep that in mind before renaming or retargeting a runTwice
 * method.
 */
public class ActionRunner2 {

    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * This calls runTwice50, which calls repeatStep20 twice, so repeatStep20 runs four times per
     * call here.
     */
    public void runTwice03() {
        runTwice50();
        runTwice50();
    }

    public void runTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * The second call starts only after the first returns, so any state the first call changes is
     * visible to the second.
     */
    public void runTwice09() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    public void runTwice10() {
        innerStep10();
        innerStep10();
    }

    /**
     * This goes through runTwice67, so innerStep67 runs four times. Pointing it at innerStep67
     * directly would halve that count.
     */
    public void runTwice11() {
        runTwice67();
        runTwice67();
    }

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    /**
     * This goes through runTwice53, so repeatStep23 runs four times per call.
     */
    public void runTwice13() {
        runTwice53();
        runTwice53();
    }

    public void runTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runTwice15() {
        repeatStep87();
        repeatStep87();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    /**
     * This goes through runTwice68, so innerStep68 runs four times per call.
     */
    public void runTwice21() {
        runTwice68();
        runTwice68();
    }

    public void runTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runTwice25() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    public void runTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice36() {
        repeatStep03();
        repeatStep03();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runTwice39() {
        repeatStep76();
        repeatStep76();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runTwice42() {
        repeatStep05();
        repeatStep05();
    }

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        invokeStepTwice56();
        invokeStepTwice56();
    }

    public void runTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runTwice47() {
        innerStep47();
        innerStep47();
    }

    /**
     * This goes through runTwice37, so innerStep37 runs four times per call. Changing runTwice37
     * also changes this method.
     */
    public void runTwice48() {
        runTwice37();
        runTwice37();
    }

    public void runTwice49() {
        innerStep49();
        innerStep49();
    }

    /**
     * runTwice03 depends on this method, so any change here is doubled there.
     */
    public void runTwice50() {
        repeatStep20();
        repeatStep20();
    }

    public void runTwice51() {
        invokeStepTwice32();
        invokeStepTwice32();
    }

    public void runTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * runTwice13 calls this method twice, so edits here affect both methods.
     */
    public void runTwice53() {
        repeatStep23();
        repeatStep23();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runTwice55() {
        repeatStep06();
        repeatStep06();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice58() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * This goes through runTwice17, so innerStep17 runs four times per call.
     */
    public void runTwice59() {
        runTwice17();
        runTwice17();
    }

    public void runTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runTwice66() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * runTwice11 calls this method, so innerStep67 also runs from there, four times.
     */
    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    /**
     * runTwice21 calls this method twice.
     */
    public void runTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runTwice69() {
        repeatStep16();
        repeatStep16();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runTwice78() {
        innerStep78();
        innerStep78();
    }

    /**
     * This goes through runTwice28, so innerStep28 runs four times per call.
     */
    public void runTwice79() {
        runTwice28();
        runTwice28();
    }

    public void runTwice80() {
        invokeStepTwice65();
        invokeStepTwice65();
    }

    public void runTwice81() {
        innerStep81();
        innerStep81();
    }

    /**
     * This goes through runTwice23, so innerStep23 runs four times per call.
     */
    public void runTwice82() {
        runTwice23();
        runTwice23();
    }

    public void runTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runTwice85() {
        innerStep85();
        innerStep85();
    }

    public void runTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runTwice87() {
        innerStep87();
        innerStep87();
    }

    public void runTwice88() {
        innerStep88();
        innerStep88();
    }

}
