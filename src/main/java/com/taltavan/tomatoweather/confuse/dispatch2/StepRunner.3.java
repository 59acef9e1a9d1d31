package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method twice in a row. Most of the called
// methods are declared in other parts of this class.
public class StepRunner {
    /**
     * The two calls run in order with no guard between them. If the first call throws, the second
     * never runs and the exception passes to the caller. Every method in this class behaves the
     * same way.
     */
    public void runDoubleCall01() {
        doubledStep01();
        doubledStep01();
    }

    /**
     * The two calls are deliberate, so a step that is not repeatable cannot be called through here
     * without its effect happening twice.
     */
    public void runDoubleCall02() {
        runTwice69();
        runTwice69();
    }

    public void runDoubleCall03() {
        doubledStep03();
        doubledStep03();
    }

    public void runDoubleCall04() {
        // This calls runDoubleCall16 twice, and that calls relayDouble43 twice, so each call here
        // runs relayDouble43 four times. A change to runDoubleCall16 therefore counts double here.
        runDoubleCall16();
        runDoubleCall16();
    }

    public void runDoubleCall05() {
        doubledStep05();
        doubledStep05();
    }

    public void runDoubleCall06() {
        doubledStep06();
        doubledStep06();
    }

    public void runDoubleCall07() {
        doubledStep07();
        doubledStep07();
    }

    public void runDoubleCall08() {
        doubledStep08();
        doubledStep08();
    }

    public void runDoubleCall09() {
        doubledStep09();
        doubledStep09();
    }

    public void runDoubleCall10() {
        doubledStep10();
        doubledStep10();
    }

    public void runDoubleCall11() {
        doubledStep11();
        doubledStep11();
    }

    public void runDoubleCall12() {
        runStep81();
        runStep81();
    }

    public void runDoubleCall13() {
        doubledStep13();
        doubledStep13();
    }

    public void runDoubleCall14() {
        runStep25();
        runStep25();
    }

    public void runDoubleCall15() {
        doubledStep15();
        doubledStep15();
    }

    /**
     * runDoubleCall04 calls this method, so a change here also changes what runDoubleCall04 does.
     */
    public void runDoubleCall16() {
        relayDouble43();
        relayDouble43();
    }

    /**
     * runDoubleCall27 calls this method, so a change here reaches that method too.
     */
    public void runDoubleCall17() {
        doubledStep17();
        doubledStep17();
    }

    public void runDoubleCall18() {
        doubledStep18();
        doubledStep18();
    }

    public void runDoubleCall19() {
        relayDouble50();
        relayDouble50();
    }

    public void runDoubleCall20() {
        doubledStep20();
        doubledStep20();
    }

    public void runDoubleCall21() {
        doubledStep21();
        doubledStep21();
    }

    public void runDoubleCall22() {
        relayDouble03();
        relayDouble03();
    }

    public void runDoubleCall23() {
        doubledStep23();
        doubledStep23();
    }

    public void runDoubleCall24() {
        relayDouble22();
        relayDouble22();
    }

    public void runDoubleCall25() {
        doubledStep25();
        doubledStep25();
    }

    public void runDoubleCall26() {
        doubledStep26();
        doubledStep26();
    }

    /**
     * This nests through runDoubleCall17, so doubledStep17 runs four times per call. Changing the
     * count in runDoubleCall17 doubles the effect here.
     */
    public void runDoubleCall27() {
        runDoubleCall17();
        runDoubleCall17();
    }

    public void runDoubleCall28() {
        doubledStep28();
        doubledStep28();
    }

    public void runDoubleCall29() {
        runTwice64();
        runTwice64();
    }

    public void runDoubleCall30() {
        doubledStep30();
        doubledStep30();
    }

    public void runDoubleCall31() {
        runTwice52();
        runTwice52();
    }

    public void runDoubleCall32() {
        doubledStep32();
        doubledStep32();
    }

    public void runDoubleCall33() {
        doubledStep33();
        doubledStep33();
    }

    public void runDoubleCall34() {
        runStep75();
        runStep75();
    }

    public void runDoubleCall35() {
        runTwice40();
        runTwice40();
    }

    public void runDoubleCall36() {
        relayDouble33();
        relayDouble33();
    }

    public void runDoubleCall37() {
        relayDouble61();
        relayDouble61();
    }

    public void runDoubleCall38() {
        doubledStep38();
        doubledStep38();
    }

    public void runDoubleCall39() {
        doubledStep39();
        doubledStep39();
    }

    public void runDoubleCall40() {
        doubledStep40();
        doubledStep40();
    }

    public void runDoubleCall41() {
        runTwice48();
        runTwice48();
    }

    /**
     * This nests through runDoubleCall25, so doubledStep25 runs four times per call. Any side
     * effect of that step is repeated four times.
     */
    public void runDoubleCall42() {
        runDoubleCall25();
        runDoubleCall25();
    }

    public void runDoubleCall43() {
        doubledStep43();
        doubledStep43();
    }

    public void runDoubleCall44() {
        runTwice20();
        runTwice20();
    }

    public void runDoubleCall45() {
        relayDouble07();
        relayDouble07();
    }

    public void runDoubleCall46() {
        doubledStep46();
        doubledStep46();
    }

    public void runDoubleCall47() {
        doubledStep47();
        doubledStep47();
    }

    public void runDoubleCall48() {
        runTwice11();
        runTwice11();
    }

    public void runDoubleCall49() {
        doubledStep49();
        doubledStep49();
    }

    public void runDoubleCall50() {
        doubledStep50();
        doubledStep50();
    }

    public void runDoubleCall51() {
        doubledStep51();
        doubledStep51();
    }

    public void runDoubleCall52() {
        doubledStep52();
        doubledStep52();
    }

    public void runDoubleCall53() {
        doubledStep53();
        doubledStep53();
    }

    public void runDoubleCall54() {
        runStep15();
        runStep15();
    }

    public void runDoubleCall55() {
        relayDouble10();
        relayDouble10();
    }

    public void runDoubleCall56() {
        runTwice27();
        runTwice27();
    }

    public void runDoubleCall57() {
        runTwice83();
        runTwice83();
    }

    /**
     * This nests through runDoubleCall47, so doubledStep47 runs four times per call.
     */
    public void runDoubleCall58() {
        runDoubleCall47();
        runDoubleCall47();
    }

    public void runDoubleCall59() {
        doubledStep59();
        doubledStep59();
    }

    public void runDoubleCall60() {
        doubledStep60();
        doubledStep60();
    }

    public void runDoubleCall61() {
        doubledStep61();
        doubledStep61();
    }

    public void runDoubleCall62() {
        doubledStep62();
        doubledStep62();
    }

    public void runDoubleCall63() {
        doubledStep63();
        doubledStep63();
    }

    public void runDoubleCall64() {
        doubledStep64();
        doubledStep64();
    }

    public void runDoubleCall65() {
        doubledStep65();
        doubledStep65();
    }

    public void runDoubleCall66() {
        doubledStep66();
        doubledStep66();
    }

    public void runDoubleCall67() {
        doubledStep67();
        doubledStep67();
    }

    public void runDoubleCall68() {
        runTwice23();
        runTwice23();
    }

    public void runDoubleCall69() {
        doubledStep69();
        doubledStep69();
    }

    /**
     * This nests through runDoubleCall66, so doubledStep66 runs four times per call.
     */
    public void runDoubleCall70() {
        runDoubleCall66();
        runDoubleCall66();
    }

    public void runDoubleCall71() {
        doubledStep71();
        doubledStep71();
    }

    /**
     * This nests through runDoubleCall59, so doubledStep59 runs four times per call.
     */
    public void runDoubleCall72() {
        runDoubleCall59();
        runDoubleCall59();
    }

    public void runDoubleCall73() {
        relayDouble53();
        relayDouble53();
    }

    public void runDoubleCall74() {
        runStep57();
        runStep57();
    }

    public void runDoubleCall75() {
        runTwice30();
        runTwice30();
    }

    public void runDoubleCall76() {
        runTwice41();
        runTwice41();
    }

    public void runDoubleCall77() {
        doubledStep77();
        doubledStep77();
    }

    /**
     * This nests through runDoubleCall29, so runTwice64 runs four times per call. Any repetition
     * inside runTwice64 multiplies on top of that.
     */
    public void runDoubleCall78() {
        runDoubleCall29();
        runDoubleCall29();
    }

    /**
     * This nests through runDoubleCall37, so relayDouble61 runs four times per call.
     */
    public void runDoubleCall79() {
        runDoubleCall37();
        runDoubleCall37();
    }

    /**
     * This nests through runDoubleCall57, so runTwice83 runs four times per call.
     */
    public void runDoubleCall80() {
        runDoubleCall57();
        runDoubleCall57();
    }

    /**
     * This nests through runDoubleCall55, so relayDouble10 runs four times per call.
     */
    public void runDoubleCall81() {
        runDoubleCall55();
        runDoubleCall55();
    }

    public void runDoubleCall82() {
        doubledStep82();
        doubledStep82();
    }

    public void runDoubleCall83() {
        relayDouble40();
        relayDouble40();
    }

    public void runDoubleCall84() {
        doubledStep84();
        doubledStep84();
    }

    public void runDoubleCall85() {
        doubledStep85();
        doubledStep85();
    }

    public void runDoubleCall86() {
        runStep28();
        runStep28();
    }

    public void runDoubleCall87() {
        doubledStep87();
        doubledStep87();
    }
}
