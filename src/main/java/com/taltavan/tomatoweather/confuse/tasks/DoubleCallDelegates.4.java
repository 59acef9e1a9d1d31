package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Delegates that each run a single step twice in a row.
 */
public class DoubleCallDelegates {

    /**
     * This runs innerStep26 four times, because runStepTwice26 already runs it twice. Changing
     * runStepTwice26 changes this count too.
     */
    public void runStepTwice012() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * The two calls run one after the other on the same thread, with nothing between them. If the
     * first call throws, the second never runs.
     */
    public void runStepTwice02() {
        repeatStep35();
        repeatStep35();
    }

    public void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice04() {
        invokeTwice018();
        invokeTwice018();
    }

    /**
     * runStepTwice68 also calls this, so edits here double up there.
     */
    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        doubleStep36();
        doubleStep36();
    }

    public void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice10() {
        repeatStep28();
        repeatStep28();
    }

    public void runStepTwice11() {
        doubleStep21();
        doubleStep21();
    }

    public void runStepTwice12() {
        runRepeatedCall07();
        runRepeatedCall07();
    }

    public void runStepTwice13() {
        idleHook93();
        idleHook93();
    }

    /**
     * This runs innerStep47 four times, by way of runStepTwice47. Keep both methods in step if the
     * repeat count matters.
     */
    public void runStepTwice14() {
        runStepTwice47();
        runStepTwice47();
    }

    public void runStepTwice15() {
        doubleStep03();
        doubleStep03();
    }

    public void runStepTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice17() {
        runRepeatedCall63();
        runRepeatedCall63();
    }

    public void runStepTwice18() {
        runRepeatedCall49();
        runRepeatedCall49();
    }

    public void runStepTwice19() {
        idleHook52();
        idleHook52();
    }

    public void runStepTwice20() {
        repeatStep32();
        repeatStep32();
    }

    public void runStepTwice21() {
        repeatStep24();
        repeatStep24();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice23() {
        repeatStep72();
        repeatStep72();
    }

    public void runStepTwice24() {
        repeatStep50();
        repeatStep50();
    }

    public void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * runStepTwice012 also calls this, so edits here double up there.
     */
    public void runStepTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice28() {
        idleHook44();
        idleHook44();
    }

    public void runStepTwice29() {
        idleHook128();
        idleHook128();
    }

    public void runStepTwice30() {
        idleHook113();
        idleHook113();
    }

    public void runStepTwice31() {
        runRepeatedCall13();
        runRepeatedCall13();
    }

    /**
     * This runs innerStep58 four times, by way of runStepTwice58.
     */
    public void runStepTwice32() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice34() {
        repeatStep48();
        repeatStep48();
    }

    public void runStepTwice35() {
        idleHook77();
        idleHook77();
    }

    public void runStepTwice36() {
        runRepeatedCall56();
        runRepeatedCall56();
    }

    public void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * runStepTwice85 also calls this, so edits here double up there.
     */
    public void runStepTwice38() {
        innerStep38();
        innerStep38();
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
        innerStep41();
        innerStep41();
    }

    /**
     * runStepTwice50 also calls this, so edits here double up there.
     */
    public void runStepTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        doubleStep28();
        doubleStep28();
    }

    public void runStepTwice46() {
        innerStep46();
        innerStep46();
    }

    /**
     * runStepTwice14 also calls this, so edits here double up there.
     */
    public void runStepTwice47() {
        innerStep47();
        innerStep47();
    }

    /**
     * This runs idleHook08 four times, by way of runStepTwice49. It is the only chain here that
     * ends in an idleHook method.
     */
    public void runStepTwice48() {
        runStepTwice49();
        runStepTwice49();
    }

    /**
     * runStepTwice48 also calls this, so edits here double up there.
     */
    public void runStepTwice49() {
        idleHook08();
        idleHook08();
    }

    /**
     * This runs innerStep42 four times, by way of runStepTwice42.
     */
    public void runStepTwice50() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runStepTwice51() {
        idleHook104();
        idleHook104();
    }

    public void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runStepTwice53() {
        runRepeatedCall58();
        runRepeatedCall58();
    }

    public void runStepTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runStepTwice55() {
        idleHook51();
        idleHook51();
    }

    public void runStepTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    /**
     * runStepTwice32 also calls this, so edits here double up there.
     */
    public void runStepTwice58() {
        innerStep58();
        innerStep58();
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
        idleHook58();
        idleHook58();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        idleHook10();
        idleHook10();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        idleHook95();
        idleHook95();
    }

    public void runStepTwice66() {
        runRepeatedCall51();
        runRepeatedCall51();
    }

    public void runStepTwice67() {
        invokeTwice003();
        invokeTwice003();
    }

    /**
     * This runs innerStep05 four times, by way of runStepTwice05.
     */
    public void runStepTwice68() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice69() {
        idleHook117();
        idleHook117();
    }

    public void runStepTwice70() {
        idleHook67();
        idleHook67();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runStepTwice72() {
        idleHook96();
        idleHook96();
    }

    public void runStepTwice73() {
        idleHook127();
        idleHook127();
    }

    public void runStepTwice74() {
        doubleStep17();
        doubleStep17();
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
        idleHook122();
        idleHook122();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        repeatStep60();
        repeatStep60();
    }

    public void runStepTwice81() {
        idleHook66();
        idleHook66();
    }

    public void runStepTwice82() {
        idleHook28();
        idleHook28();
    }

    public void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * This runs innerStep38 four times, by way of runStepTwice38.
     */
    public void runStepTwice85() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runStepTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runStepTwice87() {
        innerStep87();
        innerStep87();
    }

    public void runStepTwice88() {
        innerStep88();
        innerStep88();
    }

    public void runStepTwice89() {
        idleHook27();
        idleHook27();
    }

}
