package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here runs one no-argument call two times back to back and returns nothing. The
 * class keeps no fields, so each method's whole effect is whatever its callee does twice. Nothing
 * sits between the two calls: if the first one throws, the second never runs and the exception
 * reaches the caller. A callee that is not safe to repeat will show that here.
 */
public class RepeatedCallRunner2 {

    /**
     * Removing either line halves the number of runs, and no caller can see that from the return
     * type.
     */
    public void twiceCall01() {
        stepCall01();
        stepCall01();
    }

    public void twiceCall02() {
        stepCall02();
        stepCall02();
    }

    public void twiceCall03() {
        stepCall03();
        stepCall03();
    }

    public void twiceCall04() {
        // This goes through twiceCall73, which itself runs repeatedCallStep17 twice, so one call
        // here runs repeatedCallStep17 four times (2 × 2). Changing twiceCall73 also changes this
        // count.
        runTwiceHotelOnce();
        // This goes through twiceCall27, so repeatedCallStep25 runs four times per call. Adding
        // nesting multiplies the count by two at each level: three levels would give eight runs.
        runTwiceHotelOnce();
    }

    public void twiceCall05() {
        runTwice32();
        runTwice32();
    }

    public void twiceCall06() {
        stepCall04();
        stepCall04();
    }

    public void twiceCall07() {
        stepCall05();
        stepCall05();
    }

    public void twiceCall08() {
        repeatedCallStep20();
        repeatedCallStep20();
    }

    public void twiceCall09() {
        // This goes through twiceCall28, so runTwice40 runs four times per call, not twice.
        stepCall06();
        stepCall06();
    }

    public void twiceCall10() {
        stepCall07();
        stepCall07();
    }

    public void twiceCall11() {
        repeatedCallStep35();
        repeatedCallStep35();
    }

    /**
     * This goes through twiceCall57, so repeatedCallStep47 runs four times per call.
     */
    public void twiceCall12() {
        callTwice70();
        callTwice70();
    }

    public void twiceCall13() {
        runTwice62();
        runTwice62();
    }

    public void twiceCall14() {
        repeatedCallStep56();
        repeatedCallStep56();
    }

    /**
     * This goes through twiceCall36, so repeatedCallStep58 runs four times per call.
     */
    public void twiceCall15() {
        callTwice04();
        callTwice04();
    }

    public void twiceCall16() {
        repeatedCallStep45();
        repeatedCallStep45();
    }

    public void twiceCall17() {
        stepCall08();
        stepCall08();
    }

    public void twiceCall18() {
        runTwice09();
        runTwice09();
    }

    public void twiceCall19() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    public void twiceCall20() {
        repeatedCallStep46();
        repeatedCallStep46();
    }

    public void twiceCall21() {
        callTwice28();
        callTwice28();
    }

    /**
     * Do not make twiceCall73 call back into twiceCall22, or into anything that reaches it. These
     * wrappers have no depth limit, so a cycle would recurse until StackOverflowError.
     */
    public void twiceCall22() {
        twiceCall73();
        twiceCall73();
    }

    public void twiceCall23() {
        twiceCall27();
        twiceCall27();
    }

    public void twiceCall24() {
        stepCall09();
        stepCall09();
    }

    public void twiceCall25() {
        runTwiceKiloAgain();
        runTwiceKiloAgain();
    }

    public void twiceCall26() {
        stepCall10();
        stepCall10();
    }

    public void twiceCall27() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void twiceCall28() {
        runTwice40();
        runTwice40();
    }

    public void twiceCall29() {
        runTwice30();
        runTwice30();
    }

    public void twiceCall30() {
        relayPass29();
        relayPass29();
    }

    public void twiceCall31() {
        stepCall11();
        stepCall11();
    }

    public void twiceCall32() {
        stepCall12();
        stepCall12();
    }

    public void twiceCall33() {
        runTwiceLimaThen();
        runTwiceLimaThen();
    }

    public void twiceCall34() {
        runTwice53();
        runTwice53();
    }

    public void twiceCall35() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    public void twiceCall36() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    public void twiceCall37() {
        callTwice73();
        callTwice73();
    }

    public void twiceCall38() {
        runTwice82();
        runTwice82();
    }

    public void twiceCall39() {
        stepCall13();
        stepCall13();
    }

    public void twiceCall40() {
        relayPass11();
        relayPass11();
    }

    public void twiceCall41() {
        stepCall14();
        stepCall14();
    }

    public void twiceCall42() {
        stepCall15();
        stepCall15();
    }

    public void twiceCall43() {
        stepCall16();
        stepCall16();
    }

    public void twiceCall44() {
        runTwiceOscarThen();
        runTwiceOscarThen();
    }

    public void twiceCall45() {
        relayPass47();
        relayPass47();
    }

    public void twiceCall46() {
        stepCall17();
        stepCall17();
    }

    /**
     * The order of the four runs is fixed: both runs from the first twiceCall28 finish before the
     * second twiceCall28 starts.
     */
    public void twiceCall47() {
        twiceCall28();
        twiceCall28();
    }

    public void twiceCall48() {
        callTwice20();
        callTwice20();
    }

    public void twiceCall49() {
        stepCall18();
        stepCall18();
    }

    public void twiceCall50() {
        stepCall19();
        stepCall19();
    }

    public void twiceCall51() {
        stepCall20();
        stepCall20();
    }

    public void twiceCall52() {
        stepCall21();
        stepCall21();
    }

    public void twiceCall53() {
        runTwice80();
        runTwice80();
    }

    public void twiceCall54() {
        callTwice67();
        callTwice67();
    }

    public void twiceCall55() {
        stepCall22();
        stepCall22();
    }

    public void twiceCall56() {
        callTwice14();
        callTwice14();
    }

    public void twiceCall57() {
        repeatedCallStep47();
        repeatedCallStep47();
    }

    public void twiceCall58() {
        runTwiceOscar();
        runTwiceOscar();
    }

    public void twiceCall59() {
        runTwiceZuluAgain();
        runTwiceZuluAgain();
    }

    public void twiceCall60() {
        relayPass27();
        relayPass27();
    }

    public void twiceCall61() {
        twiceCall57();
        twiceCall57();
    }

    public void twiceCall62() {
        stepCall23();
        stepCall23();
    }

    public void twiceCall63() {
        callTwice30();
        callTwice30();
    }

    public void twiceCall64() {
        callTwice32();
        callTwice32();
    }

    public void twiceCall65() {
        stepCall24();
        stepCall24();
    }

    public void twiceCall66() {
        callTwice72();
        callTwice72();
    }

    public void twiceCall67() {
        runTwice43();
        runTwice43();
    }

    public void twiceCall68() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void twiceCall69() {
        callTwice35();
        callTwice35();
    }

    public void twiceCall70() {
        runTwice74();
        runTwice74();
    }

    public void twiceCall71() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void twiceCall72() {
        runTwice35();
        runTwice35();
    }

    public void twiceCall73() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void twiceCall74() {
        relayPass16();
        relayPass16();
    }

    public void twiceCall75() {
        relayPass72();
        relayPass72();
    }

    public void twiceCall76() {
        twiceCall36();
        twiceCall36();
    }

    public void twiceCall77() {
        stepCall25();
        stepCall25();
    }

    public void twiceCall78() {
        stepCall26();
        stepCall26();
    }

    public void twiceCall79() {
        stepCall27();
        stepCall27();
    }

    public void twiceCall80() {
        callTwice57();
        callTwice57();
    }

    public void twiceCall81() {
        runTwice67();
        runTwice67();
    }

    public void twiceCall82() {
        runTwice86();
        runTwice86();
    }

    public void twiceCall83() {
        relayPass70();
        relayPass70();
    }

    public void twiceCall84() {
        stepCall28();
        stepCall28();
    }

    public void twiceCall85() {
        runTwiceFoxtrotThen();
        runTwiceFoxtrotThen();
    }

    public void twiceCall86() {
        stepCall29();
        stepCall29();
    }
}
