package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member of this class twice in a row. Many of the called
// members are declared in the other source parts of this class.
public class CallRelay3 {

    /**
     * Every method here runs its callee twice, one call after the other. The second call starts
     * only after the first returns, and an exception from the first call skips the second.
     */
    public void pairCall01() {
        relayTwice05();
        relayTwice05();
    }

    public void pairCall02() {
        invokeTwice50();
        invokeTwice50();
    }

    public void pairCall03() {
        invokeTwice78();
        invokeTwice78();
    }

    public void pairCall04() {
        forwardCall16();
        forwardCall16();
    }

    public void pairCall05() {
        invokeTwice30();
        invokeTwice30();
    }

    public void pairCall06() {
        forwardCall11();
        forwardCall11();
    }

    /**
     * This calls pairCall82, which runs forwardCall20 twice, so forwardCall20 runs four times in
     * all.
     */
    public void pairCall07() {
        pairCall82();
        pairCall82();
    }

    public void pairCall08() {
        repeatCall11();
        repeatCall11();
    }

    public void pairCall09() {
        runStep63();
        runStep63();
    }

    public void pairCall10() {
        forwardCall04();
        forwardCall04();
    }

    public void pairCall11() {
        invokeTwice76();
        invokeTwice76();
    }

    public void pairCall12() {
        forwardCall02();
        forwardCall02();
    }

    /**
     * This calls pairCall06, which runs forwardCall11 twice, so forwardCall11 runs four times in
     * all.
     */
    public void pairCall13() {
        pairCall06();
        pairCall06();
    }

    public void pairCall14() {
        runStep17();
        runStep17();
    }

    public void pairCall15() {
        forwardCall08();
        forwardCall08();
    }

    /**
     * This calls pairCall04, which runs forwardCall16 twice, so forwardCall16 runs four times in
     * all.
     */
    public void pairCall16() {
        pairCall04();
        pairCall04();
    }

    public void pairCall17() {
        forwardCall07();
        forwardCall07();
    }

    /**
     * This calls pairCall10, which runs forwardCall04 twice, so forwardCall04 runs four times in
     * all.
     */
    public void pairCall18() {
        pairCall10();
        pairCall10();
    }

    public void pairCall19() {
        invokeTwice44();
        invokeTwice44();
    }

    public void pairCall20() {
        runStep60();
        runStep60();
    }

    public void pairCall21() {
        forwardCall32();
        forwardCall32();
    }

    public void pairCall22() {
        repeatCall62();
        repeatCall62();
    }

    public void pairCall23() {
        runStep33();
        runStep33();
    }

    public void pairCall24() {
        forwardCall29();
        forwardCall29();
    }

    /**
     * This calls pairCall64, which runs forwardCall03 twice, so forwardCall03 runs four times in
     * all.
     */
    public void pairCall25() {
        pairCall64();
        pairCall64();
    }

    public void pairCall26() {
        relayTwice59();
        relayTwice59();
    }

    public void pairCall27() {
        runStep16();
        runStep16();
    }

    public void pairCall28() {
        relayTwice38();
        relayTwice38();
    }

    public void pairCall29() {
        forwardCall25();
        forwardCall25();
    }

    public void pairCall30() {
        forwardCall10();
        forwardCall10();
    }

    public void pairCall31() {
        forwardCall23();
        forwardCall23();
    }

    public void pairCall32() {
        repeatCall47();
        repeatCall47();
    }

    public void pairCall33() {
        forwardCall05();
        forwardCall05();
    }

    public void pairCall34() {
        forwardCall06();
        forwardCall06();
    }

    public void pairCall35() {
        forwardCall19();
        forwardCall19();
    }

    /**
     * This calls pairCall19, which runs invokeTwice44 twice, so invokeTwice44 runs four times in
     * all.
     */
    public void pairCall36() {
        pairCall19();
        pairCall19();
    }

    public void pairCall37() {
        forwardCall01();
        forwardCall01();
    }

    public void pairCall38() {
        forwardCall17();
        forwardCall17();
    }

    public void pairCall39() {
        relayTwice73();
        relayTwice73();
    }

    public void pairCall40() {
        runStep11();
        runStep11();
    }

    public void pairCall41() {
        forwardCall30();
        forwardCall30();
    }

    public void pairCall42() {
        invokeTwice31();
        invokeTwice31();
    }

    public void pairCall43() {
        repeatCall08();
        repeatCall08();
    }

    public void pairCall44() {
        relayTwice21();
        relayTwice21();
    }

    public void pairCall45() {
        repeatCall54();
        repeatCall54();
    }

    public void pairCall46() {
        forwardCall28();
        forwardCall28();
    }

    public void pairCall47() {
        repeatCall29();
        repeatCall29();
    }

    public void pairCall48() {
        runStep10();
        runStep10();
    }

    public void pairCall49() {
        invokeTwice73();
        invokeTwice73();
    }

    public void pairCall50() {
        forwardCall33();
        forwardCall33();
    }

    /**
     * This calls pairCall50, which runs forwardCall33 twice, so forwardCall33 runs four times in
     * all.
     */
    public void pairCall51() {
        pairCall50();
        pairCall50();
    }

    public void pairCall52() {
        repeatCall45();
        repeatCall45();
    }

    public void pairCall53() {
        relayTwice86();
        relayTwice86();
    }

    public void pairCall54() {
        forwardCall27();
        forwardCall27();
    }

    public void pairCall55() {
        repeatCall37();
        repeatCall37();
    }

    public void pairCall56() {
        forwardCall14();
        forwardCall14();
    }

    /**
     * This calls pairCall37, which runs forwardCall01 twice, so forwardCall01 runs four times in
     * all.
     */
    public void pairCall57() {
        pairCall37();
        pairCall37();
    }

    public void pairCall58() {
        relayTwice66();
        relayTwice66();
    }

    /**
     * This calls pairCall34, which runs forwardCall06 twice, so forwardCall06 runs four times in
     * all.
     */
    public void pairCall59() {
        pairCall34();
        pairCall34();
    }

    public void pairCall60() {
        forwardCall22();
        forwardCall22();
    }

    public void pairCall61() {
        relayTwice28();
        relayTwice28();
    }

    public void pairCall62() {
        forwardCall24();
        forwardCall24();
    }

    public void pairCall63() {
        repeatCall35();
        repeatCall35();
    }

    public void pairCall64() {
        forwardCall03();
        forwardCall03();
    }

    public void pairCall65() {
        repeatCall86();
        repeatCall86();
    }

    public void pairCall66() {
        relayTwice46();
        relayTwice46();
    }

    public void pairCall67() {
        repeatCall30();
        repeatCall30();
    }

    public void pairCall68() {
        repeatCall56();
        repeatCall56();
    }

    public void pairCall69() {
        forwardCall12();
        forwardCall12();
    }

    public void pairCall70() {
        invokeTwice72();
        invokeTwice72();
    }

    public void pairCall71() {
        forwardCall21();
        forwardCall21();
    }

    public void pairCall72() {
        relayTwice25();
        relayTwice25();
    }

    public void pairCall73() {
        forwardCall13();
        forwardCall13();
    }

    public void pairCall74() {
        forwardCall26();
        forwardCall26();
    }

    public void pairCall75() {
        invokeTwice65();
        invokeTwice65();
    }

    public void pairCall76() {
        runStep09();
        runStep09();
    }

    /**
     * This calls pairCall33, which runs forwardCall05 twice, so forwardCall05 runs four times in
     * all.
     */
    public void pairCall77() {
        pairCall33();
        pairCall33();
    }

    public void pairCall78() {
        runStep55();
        runStep55();
    }

    public void pairCall79() {
        relayTwice44();
        relayTwice44();
    }

    public void pairCall80() {
        forwardCall31();
        forwardCall31();
    }

    public void pairCall81() {
        forwardCall15();
        forwardCall15();
    }

    /**
     * pairCall82 is the target of pairCall07. Any change to the work done here is also doubled
     * through pairCall07.
     */
    public void pairCall82() {
        forwardCall20();
        forwardCall20();
    }

    public void pairCall83() {
        forwardCall09();
        forwardCall09();
    }

    public void pairCall84() {
        runStep52();
        runStep52();
    }

    public void pairCall85() {
        invokeTwice08();
        invokeTwice08();
    }

    public void pairCall86() {
        forwardCall18();
        forwardCall18();
    }
}
