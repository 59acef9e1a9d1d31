package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each method here calls one target twice in sequence on the caller's thread and returns nothing.
 * The counts multiply through nesting: a "callTwice" prefix doubles them. If the first call
 * throws, the second never runs and the exception reaches the caller. The class holds no fields,
 * so any state these calls share must be kept by their targets.
 */
public class DoubleCallRelay2 {

    /**
     * Calls repeatCall1 twice, one after the other. The second call starts only after the first
     * returns normally.
     */
    public void callTwiceRepeatCall1() {
        repeatCall1();
        repeatCall1();
    }

    public void callTwiceRepeatCall2() {
        repeatCall2();
        repeatCall2();
    }

    public void callTwiceRepeatCall3() {
        repeatCall3();
        repeatCall3();
    }

    public void callTwiceRepeatCall4() {
        repeatCall4();
        repeatCall4();
    }

    public void callTwiceRepeatCall5() {
        repeatCall5();
        repeatCall5();
    }

    public void callTwiceRepeatCall6() {
        repeatCall6();
        repeatCall6();
    }

    public void callTwiceRepeatCall7() {
        repeatCall7();
        repeatCall7();
    }

    public void callTwiceRepeatCall8() {
        repeatCall8();
        repeatCall8();
    }

    /**
     * Runs repeatCall9 twice. callTwiceCallTwiceRepeatCall9 doubles this to four.
     */
    public void callTwiceRepeatCall9() {
        repeatCall9();
        repeatCall9();
    }

    /**
     * Runs repeatCall32 four times through callTwiceRepeatCall32. It is declared before its
     * target, which Java allows, so the order of methods in this class has no effect.
     */
    public void callTwiceCallTwiceRepeatCall32() {
        callTwiceRepeatCall32();
        callTwiceRepeatCall32();
    }

    /**
     * Runs repeatCall9 four times (2 × 2). Any side effect of repeatCall9 happens four times per
     * call.
     */
    public void callTwiceCallTwiceRepeatCall9() {
        callTwiceRepeatCall9();
        callTwiceRepeatCall9();
    }

    public void callTwiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Each level doubles the count, so one call here runs repeatCall67 eight times in a row (2 × 2
     * × 2). Removing a level halves the total rather than dropping one call.
     */
    public void callTwiceCallTwiceCallTwiceRepeatCall67() {
        callTwiceCallTwiceRepeatCall67();
        callTwiceCallTwiceRepeatCall67();
    }

    public void callTwiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwiceRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Runs repeatCall67 four times (2 × 2) through callTwiceRepeatCall67. It is also the inner
     * step of callTwiceCallTwiceCallTwiceRepeatCall67, so changing it changes that count too.
     */
    public void callTwiceCallTwiceRepeatCall67() {
        callTwiceRepeatCall67();
        callTwiceRepeatCall67();
    }

    public void callTwiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    public void callTwiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    public void callTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    public void callTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * Runs repeatCall30 twice. callTwiceCallTwiceRepeatCall30 doubles this to four.
     */
    public void callTwiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * Runs repeatCall32 twice. It is also reached twice from callTwiceCallTwiceRepeatCall32, so
     * one outer call runs repeatCall32 four times.
     */
    public void callTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    public void callTwiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    public void callTwiceRepeatCall34() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * Runs repeatCall35 twice. callTwiceCallTwiceRepeatCall35 doubles this to four.
     */
    public void callTwiceRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void callTwiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwiceRepeatCall38() {
        repeatCall38();
        repeatCall38();
    }

    public void callTwiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void callTwiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    public void callTwiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void callTwiceRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwiceRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    public void callTwiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * Runs repeatCall35 four times through callTwiceRepeatCall35.
     */
    public void callTwiceCallTwiceRepeatCall35() {
        callTwiceRepeatCall35();
        callTwiceRepeatCall35();
    }

    public void callTwiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void callTwiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwiceRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

    public void callTwiceRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    public void callTwiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    /**
     * Runs repeatCall60 twice. callTwiceCallTwiceRepeatCall60 doubles this to four.
     */
    public void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * Runs repeatCall67 twice. It is the base of the two- and three-level wrappers, so one change
     * here is multiplied by two or by four in them.
     */
    public void callTwiceRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * Runs repeatCall60 four times through callTwiceRepeatCall60.
     */
    public void callTwiceCallTwiceRepeatCall60() {
        callTwiceRepeatCall60();
        callTwiceRepeatCall60();
    }

    public void callTwiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }

    public void callTwiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    public void callTwiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    public void callTwiceRepeatCall72() {
        repeatCall72();
        repeatCall72();
    }

    public void callTwiceRepeatCall73() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwiceRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Runs repeatCall30 four times through callTwiceRepeatCall30.
     */
    public void callTwiceCallTwiceRepeatCall30() {
        callTwiceRepeatCall30();
        callTwiceRepeatCall30();
    }

    public void callTwiceRepeatCall76() {
        repeatCall76();
        repeatCall76();
    }

    public void callTwiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    public void callTwiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwiceRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    public void callTwiceRepeatCall80() {
        repeatCall80();
        repeatCall80();
    }
}
