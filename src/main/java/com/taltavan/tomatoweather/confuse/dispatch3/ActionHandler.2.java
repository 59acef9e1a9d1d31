package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each public method calls one step twice, one call after the other, on the same instance. The
 * second call starts only after the first returns. If the first call throws, the second never runs
 * and the exception passes to the caller. Some of these methods call another runStepTwice method,
 * so the counts multiply: two levels of nesting give four runs, three levels give eight. Other
 * methods in this class also call some of these targets, so editing a method changes the counts
 * seen by those callers as well.
 */
public class ActionHandler {

    /**
     * The class holds no fields, so the two calls share no state held here. Any effect that builds
     * up between them comes from the step itself.
     */
    public void runStepTwice01() {
        innerStep01();
        innerStep01();
    }

    /**
     * One call here reaches repeatCall28 four times through runStepTwice82. runStepTwice86 doubles
     * this again, so a change here also changes that count.
     */
    public void runStepTwice02() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice03() {
        repeatCall44();
        repeatCall44();
    }

    public void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        runStep32Twice();
        runStep32Twice();
    }

    /**
     * Runs repeatCall48 four times per call, since runStepTwice41 already doubles it.
     */
    public void runStepTwice07() {
        // Runs innerStep13 four times per call, since runStepTwice13 already doubles it.
        repeatStep49();
        repeatStep49();
    }

    public void runStepTwice08() {
        // Runs innerStep27 four times per call, since runStepTwice27 already doubles it.
        innerStep08();
        innerStep08();
    }

    public void runStepTwice09() {
        repeatStep37();
        repeatStep37();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice11() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Runs repeatStep37 four times per call, since runStepTwice09 already doubles it.
     */
    public void runStepTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice15() {
        repeatCall36();
        // Runs innerStep70 four times per call, since runStepTwice70 already doubles it.
        repeatCall36();
    }

    public void runStepTwice16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Each call reaches repeatCall28 eight times in sequence, because this method doubles
     * runStepTwice11, which doubles runStepTwice82, which doubles repeatCall28. Count the whole
     * chain before changing any link.
     */
    public void runStepTwice17() {
        repeatStep24();
        repeatStep24();
    }

    public void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice20() {
        repeatCall76();
        repeatCall76();
    }

    public void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice22() {
        repeatStep46();
        repeatStep46();
    }

    public void runStepTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice24() {
        repeatStep16();
        repeatStep16();
    }

    public void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice30() {
        runStep43Twice();
        runStep43Twice();
    }

    public void runStepTwice31() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStepTwice32() {
        repeatStep76();
        repeatStep76();
    }

    public void runStepTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice34() {
        repeatStep63();
        repeatStep63();
    }

    public void runStepTwice35() {
        repeatCall50();
        repeatCall50();
    }

    public void runStepTwice36() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice37() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runStepTwice38() {
        repeatCall40();
        repeatCall40();
    }

    public void runStepTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice41() {
        repeatCall48();
        repeatCall48();
    }

    public void runStepTwice42() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        repeatCall60();
        repeatCall60();
    }

    public void runStepTwice45() {
        repeatCall14();
        repeatCall14();
    }

    public void runStepTwice46() {
        repeatCall24();
        repeatCall24();
    }

    public void runStepTwice47() {
        repeatStep32();
        repeatStep32();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        runStep53Twice();
        runStep53Twice();
    }

    public void runStepTwice51() {
        repeatCall10();
        repeatCall10();
    }

    public void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice54() {
        repeatStep77();
        repeatStep77();
    }

    public void runStepTwice55() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runStepTwice56() {
        repeatStep31();
        repeatStep31();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runStepTwice58() {
        runStep73Twice();
        runStep73Twice();
    }

    public void runStepTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runStepTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        repeatCall43();
        repeatCall43();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        runStep07Twice();
        runStep07Twice();
    }

    public void runStepTwice69() {
        repeatStep59();
        repeatStep59();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runStepTwice71() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice72() {
        repeatStep67();
        repeatStep67();
    }

    public void runStepTwice73() {
        runStep45Twice();
        runStep45Twice();
    }

    public void runStepTwice74() {
        repeatStep26();
        repeatStep26();
    }

    public void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runStepTwice82() {
        repeatCall28();
        repeatCall28();
    }

    public void runStepTwice83() {
        runStep12Twice();
        runStep12Twice();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runStepTwice85() {
        repeatStep79();
        repeatStep79();
    }

    public void runStepTwice86() {
        runStepTwice11();
        runStepTwice11();
    }

}
