package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls one target twice in a row, with nothing in between. Any side effect of
 * the target therefore happens twice per call. Calls that go through another runStep method of
 * this class multiply: two levels run the innermost target four times.
 */
public class DoubleCallDelegates {
    /**
     * runStep692 is a different method from runStep69. Keep the digits exact when editing these
     * calls.
     */
    public void runStep01() {
        runStep692();
        runStep692();
    }

    public void runStep02() {
        delegateTarget01();
        delegateTarget01();
    }

    public void runStep03() {
        noOp061();
        noOp061();
    }

    public void runStep04() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runStep05() {
        runHelperTwice57();
        runHelperTwice57();
    }

    public void runStep06() {
        delegateTarget02();
        delegateTarget02();
    }

    public void runStep07() {
        delegateTarget03();
        delegateTarget03();
    }

    public void runStep08() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * runStep14 calls this method twice, so runStep672 runs four times per runStep14 call.
     */
    public void runStep09() {
        runStep672();
        runStep672();
    }

    /**
     * Reached twice from runStep10 through runStep38, so noOp109 runs four times per runStep10
     * call.
     */
    public void runStep10() {
        runStep38();
        runStep38();
    }

    public void runStep11() {
        noOp052();
        noOp052();
    }

    public void runStep12() {
        delegateTarget04();
        delegateTarget04();
    }

    /**
     * runStep51 calls this method twice, so runStep342 runs four times for each runStep51 call.
     */
    public void runStep13() {
        runStep342();
        runStep342();
    }

    /**
     * Calls runStep09, which in turn calls runStep672 twice. Each call here runs runStep672 four
     * times.
     */
    public void runStep14() {
        runStep09();
        runStep09();
    }

    public void runStep15() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runStep16() {
        noOp044();
        noOp044();
    }

    public void runStep17() {
        repeatCall32();
        repeatCall32();
    }

    public void runStep18() {
        runHelperTwice22();
        runHelperTwice22();
    }

    public void runStep19() {
        delegateTarget05();
        delegateTarget05();
    }

    public void runStep20() {
        delegateTarget06();
        delegateTarget06();
    }

    public void runStep21() {
        noOp089();
        noOp089();
    }

    public void runStep22() {
        delegateTarget07();
        delegateTarget07();
    }

    public void runStep23() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStep24() {
        delegateTarget08();
        delegateTarget08();
    }

    public void runStep25() {
        delegateTarget09();
        delegateTarget09();
    }

    public void runStep26() {
        noOp042();
        noOp042();
    }

    public void runStep27() {
        noOp083();
        noOp083();
    }

    public void runStep28() {
        runHelperTwice16();
        runHelperTwice16();
    }

    /**
     * Calls runStep46, which calls invokeTwice80 twice. Each call here runs invokeTwice80 four
     * times.
     */
    public void runStep29() {
        runStep46();
        runStep46();
    }

    public void runStep30() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Calls runStep47, which calls invokeTwice52 twice. Each call here runs invokeTwice52 four
     * times.
     */
    public void runStep31() {
        runStep47();
        runStep47();
    }

    public void runStep32() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStep33() {
        // runStep572 is a different method from runStep57. Renumbering either one changes which
        // method these calls reach.
        runStep572();
        runStep572();
    }

    public void runStep34() {
        delegateTarget10();
        delegateTarget10();
    }

    /**
     * Calls runStep21, which calls noOp089 twice. Each call here runs noOp089 four times.
     */
    public void runStep35() {
        runStep21();
        runStep21();
    }

    public void runStep36() {
        delegateTarget11();
        delegateTarget11();
    }

    public void runStep37() {
        noOp022();
        noOp022();
    }

    public void runStep38() {
        noOp109();
        noOp109();
    }

    public void runStep39() {
        noOp043();
        noOp043();
    }

    public void runStep40() {
        runStep822();
        runStep822();
    }

    public void runStep41() {
        delegateTarget12();
        delegateTarget12();
    }

    public void runStep42() {
        delegateTarget13();
        delegateTarget13();
    }

    public void runStep43() {
        // runStep042 is a different method from runStep42 or runStep04. The leading zero is part
        // of the name.
        runStep042();
        runStep042();
    }

    public void runStep44() {
        delegateTarget14();
        delegateTarget14();
    }

    public void runStep45() {
        delegateTarget15();
        delegateTarget15();
    }

    public void runStep46() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runStep47() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runStep48() {
        delegateTarget16();
        delegateTarget16();
    }

    public void runStep49() {
        delegateTarget17();
        delegateTarget17();
    }

    public void runStep50() {
        runStep252();
        runStep252();
    }

    /**
     * Calls runStep13, which calls runStep342 twice. Each call here runs runStep342 four times.
     */
    public void runStep51() {
        runStep13();
        runStep13();
    }

    /**
     * Calls runStep73, which calls delegateTarget26 twice. Each call here runs delegateTarget26
     * four times.
     */
    public void runStep52() {
        runStep73();
        runStep73();
    }

    public void runStep53() {
        noOp030();
        noOp030();
    }

    public void runStep54() {
        runStep382();
        runStep382();
    }

    public void runStep55() {
        noOp059();
        noOp059();
    }

    public void runStep56() {
        delegateTarget18();
        delegateTarget18();
    }

    public void runStep57() {
        noOp073();
        noOp073();
    }

    public void runStep58() {
        delegateTarget19();
        delegateTarget19();
    }

    public void runStep59() {
        delegateTarget20();
        delegateTarget20();
    }

    public void runStep60() {
        delegateTarget21();
        delegateTarget21();
    }

    public void runStep61() {
        runHelperTwice07();
        runHelperTwice07();
    }

    public void runStep62() {
        delegateTarget22();
        delegateTarget22();
    }

    public void runStep63() {
        runHelperTwice08();
        runHelperTwice08();
    }

    public void runStep64() {
        runHelperTwice60();
        runHelperTwice60();
    }

    public void runStep65() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runStep66() {
        delegateTarget23();
        delegateTarget23();
    }

    public void runStep67() {
        noOp036();
        noOp036();
    }

    public void runStep68() {
        runHelperTwice81();
        runHelperTwice81();
    }

    public void runStep69() {
        noOp138();
        noOp138();
    }

    public void runStep70() {
        delegateTarget24();
        delegateTarget24();
    }

    public void runStep71() {
        repeatCall29();
        repeatCall29();
    }

    public void runStep72() {
        delegateTarget25();
        delegateTarget25();
    }

    public void runStep73() {
        delegateTarget26();
        delegateTarget26();
    }

    /**
     * Calls runStep55, which calls noOp059 twice. Each call here runs noOp059 four times.
     */
    public void runStep74() {
        runStep55();
        runStep55();
    }

    public void runStep75() {
        delegateTarget27();
        delegateTarget27();
    }

    /**
     * runStep202 is a different method from runStep20. The two calls here do not recurse into
     * runStep20.
     */
    public void runStep76() {
        runStep202();
        runStep202();
    }

    public void runStep77() {
        runHelperTwice17();
        runHelperTwice17();
    }

    public void runStep78() {
        noOp128();
        noOp128();
    }

    public void runStep79() {
        noOp076();
        noOp076();
    }

    public void runStep80() {
        noOp012();
        noOp012();
    }

    public void runStep81() {
        delegateTarget28();
        delegateTarget28();
    }

    public void runStep82() {
        runHelperTwice74();
        runHelperTwice74();
    }

    public void runStep83() {
        runHelperTwice61();
        runHelperTwice61();
    }

    public void runStep84() {
        delegateTarget29();
        delegateTarget29();
    }

    public void runStep85() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runStep86() {
        runStep852();
        runStep852();
    }

    public void runStep87() {
        delegateTarget30();
        delegateTarget30();
    }

    public void runStep88() {
        delegateTarget31();
        delegateTarget31();
    }

}
