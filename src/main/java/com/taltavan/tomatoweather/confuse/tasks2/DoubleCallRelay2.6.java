package com.taltavan.tomatoweather.confuse.tasks2;

// Each method below calls one other method of this class twice in a row.
public class DoubleCallRelay2 {

    /**
     * The two calls are sequential and take no arguments, so the second sees whatever state the
     * first left behind.
     */
    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    /**
     * Nested relay: invokeTwice77 runs repeatedStep77 twice, so one call here runs repeatedStep77
     * four times (2 × 2). Anything that step changes is applied four times, not two.
     */
    public void invokeTwice05() {
        // If this first call throws, the second never runs and the exception propagates to the
        // caller.
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * Runs repeatedStep80 four times through invokeTwice80 (2 × 2). Making invokeTwice80 call
     * something else changes this method too.
     */
    public void invokeTwice06() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    /**
     * Also reached from invokeTwice71, which runs this method twice per call.
     */
    public void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    /**
     * Also reached from invokeTwice25, which runs this method twice per call.
     */
    public void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void invokeTwice11() {
        invokeTwice072();
        invokeTwice072();
    }

    public void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    /**
     * Also reached from invokeTwice75, which runs this method twice per call.
     */
    public void invokeTwice13() {
        noOp131();
        noOp131();
    }

    public void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void invokeTwice15() {
        noOp05();
        noOp05();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void invokeTwice17() {
        noOp09();
        noOp09();
    }

    public void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void invokeTwice19() {
        noOp159();
        noOp159();
    }

    public void invokeTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void invokeTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void invokeTwice22() {
        noOp51();
        noOp51();
    }

    public void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void invokeTwice24() {
        noOp80();
        noOp80();
    }

    /**
     * Runs repeatedStep10 four times through invokeTwice10. Changing invokeTwice10 also changes
     * what this method does.
     */
    public void invokeTwice25() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void invokeTwice28() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        noOp14();
        noOp14();
    }

    public void invokeTwice31() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void invokeTwice35() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    /**
     * Runs repeatedStep55 four times through invokeTwice55 (2 × 2).
     */
    public void invokeTwice37() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void invokeTwice41() {
        noOp157();
        noOp157();
    }

    public void invokeTwice42() {
        noOp121();
        noOp121();
    }

    /**
     * Runs noOp132 four times through invokeTwice82 (2 × 2).
     */
    public void invokeTwice43() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice44() {
        noOp25();
        noOp25();
    }

    public void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void invokeTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void invokeTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void invokeTwice48() {
        noOp96();
        noOp96();
    }

    public void invokeTwice49() {
        noOp72();
        noOp72();
    }

    public void invokeTwice50() {
        noOp29();
        noOp29();
    }

    public void invokeTwice51() {
        noOp155();
        noOp155();
    }

    public void invokeTwice52() {
        repeatCall79();
        repeatCall79();
    }

    public void invokeTwice53() {
        noOp140();
        noOp140();
    }

    public void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    /**
     * Also reached from invokeTwice37, which runs this method twice per call.
     */
    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    /**
     * Runs repeatedStep61 four times through invokeTwice61 (2 × 2).
     */
    public void invokeTwice56() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    /**
     * Also reached from invokeTwice56, which runs this method twice per call.
     */
    public void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void invokeTwice68() {
        repeatCall86();
        repeatCall86();
    }

    public void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * Runs repeatedStep09 four times through invokeTwice09 (2 × 2).
     */
    public void invokeTwice71() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void invokeTwice73() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    /**
     * Runs noOp131 four times through invokeTwice13 (2 × 2).
     */
    public void invokeTwice75() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    /**
     * Also reached from invokeTwice05, which runs this method twice per call.
     */
    public void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void invokeTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    /**
     * Also reached from invokeTwice06, which runs this method twice per call.
     */
    public void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    /**
     * Also reached from invokeTwice43, so a change here is multiplied there: each call of
     * invokeTwice43 runs this method twice.
     */
    public void invokeTwice82() {
        noOp132();
        noOp132();
    }

    public void invokeTwice83() {
        invokeTwice102();
        invokeTwice102();
    }

    public void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    /**
     * Also reached from invokeTwice87, which runs this method twice per call.
     */
    public void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void invokeTwice86() {
        noOp154();
        noOp154();
    }

    /**
     * Runs repeatedStep85 four times through invokeTwice85 (2 × 2). The relay methods shown here
     * call each other without any cycle, so none of them recurses. Keep it that way: a loop
     * between two of them would recurse until the stack overflows.
     */
    public void invokeTwice87() {
        invokeTwice85();
        invokeTwice85();
    }
}
