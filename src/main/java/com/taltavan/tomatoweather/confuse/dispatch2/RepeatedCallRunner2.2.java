package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one no-argument call twice in a row, keeps no state and returns nothing.
 * Nothing catches exceptions, so if the first call throws, the second never runs. When one
 * repeatCall method calls another, the counts multiply: each level doubles the work below it.
 */
public class RepeatedCallRunner2 {

    /**
     * Changing the count here also changes repeatCall43, because repeatCall43 runs this method
     * twice.
     */
    public void repeatCall01() {
        forwardStep01();
        forwardStep01();
    }

    public void repeatCall02() {
        relayStep60();
        relayStep60();
    }

    public void repeatCall03() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * Runs repeatCall69 twice, which means forwardStep39 runs 4 times.
     */
    public void repeatCall04() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall05() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCall06() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatCall07() {
        forwardStep03();
        forwardStep03();
    }

    public void repeatCall08() {
        forwardStep04();
        forwardStep04();
    }

    public void repeatCall09() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * Runs repeatCall45 twice, which means callTwice17 runs 4 times.
     */
    public void repeatCall10() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall11() {
        forwardStep06();
        forwardStep06();
    }

    public void repeatCall12() {
        forwardStep07();
        forwardStep07();
    }

    public void repeatCall13() {
        forwardStep08();
        forwardStep08();
    }

    public void repeatCall14() {
        forwardStep09();
        forwardStep09();
    }

    public void repeatCall15() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * This method sits at the top of the deepest chain shown: 81 calls 64, then 88, then 17, then
     * forwardStep12. That makes 2 × 2 × 2 × 2 = 16 calls to forwardStep12. Adding a level above
     * this doubles it again.
     */
    public void repeatCall16() {
        forwardStep11();
        forwardStep11();
    }

    public void repeatCall17() {
        forwardStep12();
        forwardStep12();
    }

    public void repeatCall18() {
        relayStep78();
        relayStep78();
    }

    public void repeatCall19() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Runs repeatCall48 twice, and repeatCall48 runs repeatCall40 twice. So callTwice32 runs 2 × 2
     * × 2 = 8 times.
     */
    public void repeatCall20() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall21() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatCall22() {
        forwardStep13();
        forwardStep13();
    }

    public void repeatCall23() {
        forwardStep14();
        forwardStep14();
    }

    public void repeatCall24() {
        invokeTwice49();
        invokeTwice49();
    }

    public void repeatCall25() {
        forwardStep15();
        forwardStep15();
    }

    public void repeatCall26() {
        forwardStep16();
        forwardStep16();
    }

    public void repeatCall27() {
        forwardStep17();
        forwardStep17();
    }

    public void repeatCall28() {
        forwardStep18();
        forwardStep18();
    }

    public void repeatCall29() {
        forwardStep19();
        forwardStep19();
    }

    public void repeatCall30() {
        callTwice22();
        callTwice22();
    }

    public void repeatCall31() {
        callTwice57();
        callTwice57();
    }

    public void repeatCall32() {
        forwardStep20();
        forwardStep20();
    }

    public void repeatCall33() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatCall34() {
        forwardStep21();
        forwardStep21();
    }

    public void repeatCall35() {
        forwardStep22();
        forwardStep22();
    }

    public void repeatCall36() {
        forwardStep23();
        forwardStep23();
    }

    public void repeatCall37() {
        forwardStep24();
        forwardStep24();
    }

    public void repeatCall38() {
        callTwice79();
        callTwice79();
    }

    public void repeatCall39() {
        forwardStep25();
        forwardStep25();
    }

    public void repeatCall40() {
        callTwice32();
        callTwice32();
    }

    public void repeatCall41() {
        forwardStep26();
        forwardStep26();
    }

    public void repeatCall42() {
        relayStep70();
        relayStep70();
    }

    /**
     * Runs repeatCall01 twice, which means forwardStep01 runs 4 times. Any side effect of
     * forwardStep01 must tolerate four back-to-back runs.
     */
    public void repeatCall43() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall44() {
        callTwice67();
        callTwice67();
    }

    public void repeatCall45() {
        callTwice17();
        callTwice17();
    }

    public void repeatCall46() {
        callTwice14();
        callTwice14();
    }

    public void repeatCall47() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * Runs repeatCall40 twice, which means callTwice32 runs 4 times.
     */
    public void repeatCall48() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall49() {
        forwardStep28();
        forwardStep28();
    }

    public void repeatCall50() {
        forwardStep29();
        forwardStep29();
    }

    public void repeatCall51() {
        forwardStep30();
        forwardStep30();
    }

    public void repeatCall52() {
        callTwice81();
        callTwice81();
    }

    /**
     * Runs repeatCall31 twice, which means callTwice57 runs 4 times.
     */
    public void repeatCall53() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall54() {
        forwardStep31();
        forwardStep31();
    }

    public void repeatCall55() {
        forwardStep32();
        forwardStep32();
    }

    public void repeatCall56() {
        callTwice52();
        callTwice52();
    }

    public void repeatCall57() {
        forwardStep33();
        forwardStep33();
    }

    public void repeatCall58() {
        forwardStep34();
        forwardStep34();
    }

    public void repeatCall59() {
        relayStep66();
        relayStep66();
    }

    public void repeatCall60() {
        forwardStep35();
        forwardStep35();
    }

    public void repeatCall61() {
        forwardStep36();
        forwardStep36();
    }

    public void repeatCall62() {
        forwardStep37();
        forwardStep37();
    }

    /**
     * Runs repeatCall15 twice, which means forwardStep10 runs 4 times.
     */
    public void repeatCall63() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Runs repeatCall88 twice, which means forwardStep12 runs 8 times.
     */
    public void repeatCall64() {
        repeatCall88();
        repeatCall88();
    }

    public void repeatCall65() {
        relayStep04();
        relayStep04();
    }

    /**
     * Runs repeatCall51 twice, which means forwardStep30 runs 4 times.
     */
    public void repeatCall66() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall67() {
        callTwice82();
        callTwice82();
    }

    public void repeatCall68() {
        forwardStep38();
        forwardStep38();
    }

    public void repeatCall69() {
        forwardStep39();
        forwardStep39();
    }

    public void repeatCall70() {
        forwardStep40();
        forwardStep40();
    }

    public void repeatCall71() {
        forwardStep41();
        forwardStep41();
    }

    public void repeatCall72() {
        callTwice03();
        callTwice03();
    }

    public void repeatCall73() {
        forwardStep42();
        forwardStep42();
    }

    public void repeatCall74() {
        relayStep36();
        relayStep36();
    }

    public void repeatCall75() {
        callTwice26();
        callTwice26();
    }

    /**
     * Runs repeatCall14 twice, which means forwardStep09 runs 4 times.
     */
    public void repeatCall76() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * Runs repeatCall35 twice, which means forwardStep22 runs 4 times.
     */
    public void repeatCall77() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Runs repeatCall61 twice, which means forwardStep36 runs 4 times.
     */
    public void repeatCall78() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall79() {
        relayStep46();
        relayStep46();
    }

    public void repeatCall80() {
        forwardStep43();
        forwardStep43();
    }

    public void repeatCall81() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall82() {
        forwardStep44();
        forwardStep44();
    }

    public void repeatCall83() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Runs repeatCall05 twice, which means invokeTwice70 runs 4 times.
     */
    public void repeatCall84() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall85() {
        forwardStep45();
        forwardStep45();
    }

    public void repeatCall86() {
        runStepC();
        runStepC();
    }

    public void repeatCall87() {
        forwardStep46();
        forwardStep46();
    }

    /**
     * Runs repeatCall17 twice, which means forwardStep12 runs 4 times.
     */
    public void repeatCall88() {
        repeatCall17();
        repeatCall17();
    }
}
