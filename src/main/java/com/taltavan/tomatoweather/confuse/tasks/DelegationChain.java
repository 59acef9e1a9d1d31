package com.taltavan.tomatoweather.confuse.tasks;

// Each step delegates to another step and calls it twice.
public class DelegationChain {
    /**
     * Every method here calls a single target twice in a row with no check between the calls. If
     * the first call throws, the second call never runs. A target that has side effects must allow
     * being run back to back.
     */
    public void invokeTwiceStep1() {
        stepTarget1();
        stepTarget1();
    }

    public void invokeTwiceStep2() {
        runPairStep02();
        runPairStep02();
    }

    /**
     * Runs runPairStep34 four times, because invokeTwiceStep39 also calls it twice.
     * invokeTwiceStep49 doubles this again.
     */
    public void invokeTwiceStep3() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void invokeTwiceStep4() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Runs runTwiceStep24 eight times through invokeTwiceStep78 and then invokeTwiceStep4, each
     * doubling the count (2 × 2 × 2 = 8).
     */
    public void invokeTwiceStep5() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void invokeTwiceStep6() {
        stepTarget6();
        stepTarget6();
    }

    public void invokeTwiceStep7() {
        stepTarget7();
        stepTarget7();
    }

    public void invokeTwiceStep8() {
        stepTarget8();
        stepTarget8();
    }

    public void invokeTwiceStep9() {
        stepTarget9();
        stepTarget9();
    }

    public void invokeTwiceStep10() {
        stepTarget10();
        stepTarget10();
    }

    public void invokeTwiceStep11() {
        stepTarget11();
        stepTarget11();
    }

    /**
     * invokeTwice54 is a separate member from invokeTwiceStep54, so this does not reach
     * stepTarget54 through invokeTwiceStep54.
     */
    public void invokeTwiceStep12() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwiceStep13() {
        runPairStep43();
        runPairStep43();
    }

    public void invokeTwiceStep14() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void invokeTwiceStep15() {
        runPairStep53();
        runPairStep53();
    }

    public void invokeTwiceStep16() {
        stepTarget16();
        stepTarget16();
    }

    public void invokeTwiceStep17() {
        stepTarget17();
        stepTarget17();
    }

    public void invokeTwiceStep18() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwiceStep19() {
        runPairStep36();
        runPairStep36();
    }

    /**
     * Runs invokeTwice58 four times through invokeTwiceStep33. This is a separate member from
     * invokeTwiceStep58, which is not reached here.
     */
    public void invokeTwiceStep20() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void invokeTwiceStep21() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void invokeTwiceStep22() {
        stepTarget22();
        stepTarget22();
    }

    /**
     * Runs stepTarget16 four times through invokeTwiceStep16.
     */
    public void invokeTwiceStep23() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep24() {
        stepTarget24();
        stepTarget24();
    }

    public void invokeTwiceStep25() {
        stepTarget25();
        stepTarget25();
    }

    public void invokeTwiceStep26() {
        stepTarget26();
        stepTarget26();
    }

    public void invokeTwiceStep27() {
        stepTarget27();
        stepTarget27();
    }

    public void invokeTwiceStep28() {
        stepTarget28();
        stepTarget28();
    }

    public void invokeTwiceStep29() {
        stepTarget29();
        stepTarget29();
    }

    public void invokeTwiceStep30() {
        stepTarget30();
        stepTarget30();
    }

    /**
     * invokeTwice21 is a separate member from invokeTwiceStep21.
     */
    public void invokeTwiceStep31() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwiceStep32() {
        stepTarget32();
        stepTarget32();
    }

    public void invokeTwiceStep33() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwiceStep34() {
        stepTarget34();
        stepTarget34();
    }

    public void invokeTwiceStep35() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwiceStep36() {
        runPairStep84();
        runPairStep84();
    }

    public void invokeTwiceStep37() {
        runPairStep78();
        runPairStep78();
    }

    public void invokeTwiceStep38() {
        stepTarget38();
        stepTarget38();
    }

    public void invokeTwiceStep39() {
        runPairStep34();
        runPairStep34();
    }

    public void invokeTwiceStep40() {
        stepTarget40();
        stepTarget40();
    }

    public void invokeTwiceStep41() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwiceStep42() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * Runs stepTarget46 eight times through invokeTwiceStep77 and then invokeTwiceStep46, each
     * doubling the count.
     */
    public void invokeTwiceStep43() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void invokeTwiceStep44() {
        stepTarget44();
        stepTarget44();
    }

    public void invokeTwiceStep45() {
        stepTarget45();
        stepTarget45();
    }

    public void invokeTwiceStep46() {
        stepTarget46();
        stepTarget46();
    }

    public void invokeTwiceStep47() {
        stepTarget47();
        stepTarget47();
    }

    public void invokeTwiceStep48() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void invokeTwiceStep49() {
        invokeTwiceStep3();
        invokeTwiceStep3();
    }

    public void invokeTwiceStep50() {
        stepTarget50();
        stepTarget50();
    }

    public void invokeTwiceStep51() {
        stepTarget51();
        stepTarget51();
    }

    public void invokeTwiceStep52() {
        stepTarget52();
        stepTarget52();
    }

    public void invokeTwiceStep53() {
        stepTarget53();
        stepTarget53();
    }

    public void invokeTwiceStep54() {
        stepTarget54();
        stepTarget54();
    }

    public void invokeTwiceStep55() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwiceStep56() {
        stepTarget56();
        stepTarget56();
    }

    public void invokeTwiceStep57() {
        stepTarget57();
        stepTarget57();
    }

    public void invokeTwiceStep58() {
        runPairStep05();
        runPairStep05();
    }

    public void invokeTwiceStep59() {
        stepTarget59();
        stepTarget59();
    }

    /**
     * Runs runTwiceStep36 four times through invokeTwiceStep48.
     */
    public void invokeTwiceStep60() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void invokeTwiceStep61() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void invokeTwiceStep62() {
        stepTarget62();
        stepTarget62();
    }

    public void invokeTwiceStep63() {
        stepTarget63();
        stepTarget63();
    }

    public void invokeTwiceStep64() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void invokeTwiceStep65() {
        stepTarget65();
        stepTarget65();
    }

    public void invokeTwiceStep66() {
        stepTarget66();
        stepTarget66();
    }

    /**
     * Runs runTwiceStep42 four times through invokeTwiceStep73.
     */
    public void invokeTwiceStep67() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void invokeTwiceStep68() {
        stepTarget68();
        stepTarget68();
    }

    public void invokeTwiceStep69() {
        stepTarget69();
        stepTarget69();
    }

    public void invokeTwiceStep70() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwiceStep71() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwiceStep72() {
        stepTarget72();
        stepTarget72();
    }

    public void invokeTwiceStep73() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void invokeTwiceStep74() {
        stepTarget74();
        stepTarget74();
    }

    public void invokeTwiceStep75() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void invokeTwiceStep76() {
        stepTarget76();
        stepTarget76();
    }

    /**
     * Runs stepTarget46 four times through invokeTwiceStep46. invokeTwiceStep43 doubles this to
     * eight.
     */
    public void invokeTwiceStep77() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    /**
     * Runs runTwiceStep24 four times through invokeTwiceStep4. invokeTwiceStep5 doubles this to
     * eight.
     */
    public void invokeTwiceStep78() {
        invokeTwiceStep4();
        invokeTwiceStep4();
    }

    public void invokeTwiceStep79() {
        runPairStep56();
        runPairStep56();
    }

    public void invokeTwiceStep80() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void invokeTwiceStep81() {
        stepTarget81();
        stepTarget81();
    }

    public void invokeTwiceStep82() {
        stepTarget82();
        stepTarget82();
    }

    public void invokeTwiceStep83() {
        stepTarget83();
        stepTarget83();
    }

    public void invokeTwiceStep84() {
        runPairStep22();
        runPairStep22();
    }

    public void invokeTwiceStep85() {
        stepTarget85();
        stepTarget85();
    }

    public void invokeTwiceStep86() {
        stepTarget86();
        stepTarget86();
    }

    /**
     * Runs runPairStep36 four times through invokeTwiceStep19.
     */
    public void invokeTwiceStep87() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

}
