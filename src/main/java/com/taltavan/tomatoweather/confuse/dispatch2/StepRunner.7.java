package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each runTwiceNN method makes the same no-argument call twice, one after the other, on the same
 * instance. The second call starts only after the first returns, so an exception from the first
 * call skips the second and propagates to the caller. Some methods call another runTwiceNN, so the
 * counts multiply, as the notes below show.
 */
public class StepRunner {

    /**
     * The first call's effects are visible to the second, so any state the step changes is applied
     * twice.
     */
    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runTwice02() {
        relayDouble68();
        relayDouble68();
    }

    public void runTwice03() {
        innerStep02();
        innerStep02();
    }

    public void runTwice04() {
        innerStep03();
        innerStep03();
    }

    public void runTwice05() {
        innerStep04();
        innerStep04();
    }

    public void runTwice06() {
        relayDouble56();
        relayDouble56();
    }

    public void runTwice07() {
        innerStep05();
        innerStep05();
    }

    public void runTwice08() {
        relayDouble59();
        relayDouble59();
    }

    public void runTwice09() {
        runStep61();
        runStep61();
    }

    public void runTwice10() {
        innerStep06();
        innerStep06();
    }

    public void runTwice11() {
        runStep22();
        runStep22();
    }

    public void runTwice12() {
        innerStep07();
        innerStep07();
    }

    public void runTwice13() {
        runDoubleCall48();
        runDoubleCall48();
    }

    public void runTwice14() {
        innerStep08();
        innerStep08();
    }

    public void runTwice15() {
        innerStep09();
        innerStep09();
    }

    public void runTwice16() {
        innerStep10();
        innerStep10();
    }

    /**
     * Runs runDoubleCall81 four times: this method calls runTwice80 twice, and runTwice80 calls
     * runDoubleCall81 twice.
     */
    public void runTwice17() {
        runTwice80();
        runTwice80();
    }

    public void runTwice18() {
        innerStep11();
        innerStep11();
    }

    public void runTwice19() {
        runDoubleCall53();
        runDoubleCall53();
    }

    public void runTwice20() {
        innerStep12();
        innerStep12();
    }

    /**
     * Runs runDoubleCall13 four times, through the two calls in runTwice59.
     */
    public void runTwice21() {
        runTwice59();
        runTwice59();
    }

    public void runTwice22() {
        runDoubleCall56();
        runDoubleCall56();
    }

    public void runTwice23() {
        innerStep13();
        innerStep13();
    }

    /**
     * Runs innerStep06 four times: runTwice10 is called twice, and each of those calls runs
     * innerStep06 twice.
     */
    public void runTwice24() {
        runTwice10();
        runTwice10();
    }

    /**
     * Runs innerStep31 four times, through runTwice56.
     */
    public void runTwice25() {
        runTwice56();
        runTwice56();
    }

    public void runTwice26() {
        innerStep14();
        innerStep14();
    }

    public void runTwice27() {
        innerStep15();
        innerStep15();
    }

    public void runTwice28() {
        relayDouble45();
        relayDouble45();
    }

    public void runTwice29() {
        innerStep16();
        innerStep16();
    }

    public void runTwice30() {
        runDoubleCall60();
        runDoubleCall60();
    }

    public void runTwice31() {
        innerStep17();
        innerStep17();
    }

    public void runTwice32() {
        runDoubleCall67();
        runDoubleCall67();
    }

    public void runTwice33() {
        innerStep18();
        innerStep18();
    }

    public void runTwice34() {
        innerStep19();
        innerStep19();
    }

    public void runTwice35() {
        relayDouble44();
        relayDouble44();
    }

    public void runTwice36() {
        runStep65();
        runStep65();
    }

    public void runTwice37() {
        innerStep20();
        innerStep20();
    }

    public void runTwice38() {
        innerStep21();
        innerStep21();
    }

    public void runTwice39() {
        runDoubleCall82();
        runDoubleCall82();
    }

    public void runTwice40() {
        runStep07();
        runStep07();
    }

    public void runTwice41() {
        runStep69();
        runStep69();
    }

    public void runTwice42() {
        runStep32();
        runStep32();
    }

    /**
     * Runs innerStep14 four times, through runTwice26.
     */
    public void runTwice43() {
        runTwice26();
        runTwice26();
    }

    public void runTwice44() {
        runDoubleCall21();
        runDoubleCall21();
    }

    public void runTwice45() {
        innerStep22();
        innerStep22();
    }

    public void runTwice46() {
        innerStep23();
        innerStep23();
    }

    public void runTwice47() {
        innerStep24();
        innerStep24();
    }

    public void runTwice48() {
        innerStep25();
        innerStep25();
    }

    public void runTwice49() {
        innerStep26();
        innerStep26();
    }

    public void runTwice50() {
        innerStep27();
        innerStep27();
    }

    public void runTwice51() {
        innerStep28();
        innerStep28();
    }

    public void runTwice52() {
        innerStep29();
        innerStep29();
    }

    public void runTwice53() {
        innerStep30();
        innerStep30();
    }

    public void runTwice54() {
        relayDouble55();
        relayDouble55();
    }

    public void runTwice55() {
        runDoubleCall52();
        runDoubleCall52();
    }

    public void runTwice56() {
        innerStep31();
        innerStep31();
    }

    public void runTwice57() {
        innerStep32();
        innerStep32();
    }

    public void runTwice58() {
        innerStep33();
        innerStep33();
    }

    public void runTwice59() {
        runDoubleCall13();
        runDoubleCall13();
    }

    public void runTwice60() {
        innerStep34();
        innerStep34();
    }

    public void runTwice61() {
        innerStep35();
        innerStep35();
    }

    public void runTwice62() {
        relayDouble38();
        relayDouble38();
    }

    public void runTwice63() {
        runDoubleCall26();
        runDoubleCall26();
    }

    public void runTwice64() {
        innerStep36();
        innerStep36();
    }

    public void runTwice65() {
        relayDouble83();
        relayDouble83();
    }

    public void runTwice66() {
        runDoubleCall64();
        runDoubleCall64();
    }

    public void runTwice67() {
        innerStep37();
        innerStep37();
    }

    public void runTwice68() {
        innerStep38();
        innerStep38();
    }

    public void runTwice69() {
        innerStep39();
        innerStep39();
    }

    /**
     * Runs innerStep34 four times, through runTwice60.
     */
    public void runTwice70() {
        runTwice60();
        runTwice60();
    }

    public void runTwice71() {
        runStep52();
        runStep52();
    }

    public void runTwice72() {
        innerStep40();
        innerStep40();
    }

    public void runTwice73() {
        runStep85();
        runStep85();
    }

    /**
     * This is the deepest chain in the class. runTwice87 calls runTwice55 twice, and runTwice55
     * calls runDoubleCall52 twice, so runDoubleCall52 runs 2 x 2 x 2 = 8 times here. Whatever
     * runDoubleCall52 itself repeats is multiplied by 8 on top of that.
     */
    public void runTwice74() {
        runTwice87();
        runTwice87();
    }

    public void runTwice75() {
        relayDouble79();
        relayDouble79();
    }

    public void runTwice76() {
        innerStep41();
        innerStep41();
    }

    public void runTwice77() {
        runStep86();
        runStep86();
    }

    public void runTwice78() {
        innerStep42();
        innerStep42();
    }

    public void runTwice79() {
        innerStep43();
        innerStep43();
    }

    public void runTwice80() {
        runDoubleCall81();
        runDoubleCall81();
    }

    public void runTwice81() {
        relayDouble77();
        relayDouble77();
    }

    public void runTwice82() {
        innerStep44();
        innerStep44();
    }

    public void runTwice83() {
        innerStep45();
        innerStep45();
    }

    public void runTwice84() {
        runDoubleCall06();
        runDoubleCall06();
    }

    /**
     * Runs innerStep08 four times, through runTwice14.
     */
    public void runTwice85() {
        runTwice14();
        runTwice14();
    }

    public void runTwice86() {
        innerStep46();
        innerStep46();
    }

    /**
     * Runs runDoubleCall52 four times. It is also reached from runTwice74, so a change to its
     * count changes runTwice74 twice over.
     */
    public void runTwice87() {
        runTwice55();
        runTwice55();
    }
}
