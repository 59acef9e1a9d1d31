package com.taltavan.tomatoweather.confuse.tasks;

// A run of methods that each call another method of this class twice in a row.
public class DoubleCallTasks {

    /**
     * Each pair of calls runs in order on the same thread. The second call sees any state the
     * first one left behind. If the first call throws, the second never runs.
     */
    public void doubleCall1() {
        stepOfDoubleCall1();
        stepOfDoubleCall1();
    }

    public void doubleCall2() {
        callTwice33();
        callTwice33();
    }

    public void doubleCall3() {
        stepOfDoubleCall3();
        stepOfDoubleCall3();
    }

    public void doubleCall4() {
        stepOfDoubleCall4();
        // Each doubleCall8 runs stepOfDoubleCall71 four times through doubleCall71, so this method
        // runs it 8 times.
        stepOfDoubleCall4();
    }

    public void doubleCall5() {
        invokeAction61();
        invokeAction61();
    }

    public void doubleCall6() {
        stepOfDoubleCall6();
        stepOfDoubleCall6();
    }

    public void doubleCall7() {
        invokeAction73();
        invokeAction73();
    }

    /**
     * doubleCall71 runs stepOfDoubleCall71 twice, so this method runs it 4 times. doubleCall24
     * multiplies this again.
     */
    public void doubleCall8() {
        doubleCall71();
        doubleCall71();
    }

    public void doubleCall9() {
        stepOfDoubleCall9();
        stepOfDoubleCall9();
    }

    public void doubleCall10() {
        stepOfDoubleCall10();
        stepOfDoubleCall10();
    }

    public void doubleCall11() {
        stepOfDoubleCall11();
        stepOfDoubleCall11();
    }

    /**
     * Runs stepOfDoubleCall84 4 times in total through the two doubleCall84 calls.
     */
    public void doubleCall12() {
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall13() {
        callTwice74();
        callTwice74();
    }

    public void doubleCall14() {
        stepOfDoubleCall14();
        stepOfDoubleCall14();
    }

    /**
     * Runs stepOfDoubleCall52 4 times in total through the two doubleCall52 calls.
     */
    public void doubleCall15() {
        doubleCall52();
        doubleCall52();
    }

    public void doubleCall16() {
        stepOfDoubleCall16();
        stepOfDoubleCall16();
    }

    public void doubleCall17() {
        stepOfDoubleCall17();
        stepOfDoubleCall17();
    }

    public void doubleCall18() {
        stepOfDoubleCall18();
        stepOfDoubleCall18();
    }

    public void doubleCall19() {
        stepOfDoubleCall19();
        stepOfDoubleCall19();
    }

    public void doubleCall20() {
        stepOfDoubleCall20();
        stepOfDoubleCall20();
    }

    /**
     * Runs stepOfDoubleCall45 4 times in total through the two doubleCall45 calls.
     */
    public void doubleCall21() {
        doubleCall45();
        doubleCall45();
    }

    public void doubleCall22() {
        stepOfDoubleCall22();
        stepOfDoubleCall22();
    }

    public void doubleCall23() {
        invokeAction21();
        invokeAction21();
    }

    public void doubleCall24() {
        doubleCall8();
        doubleCall8();
    }

    /**
     * Runs stepOfDoubleCall80 4 times in total through the two doubleCall80 calls.
     */
    public void doubleCall25() {
        doubleCall80();
        doubleCall80();
    }

    public void doubleCall26() {
        stepOfDoubleCall26();
        stepOfDoubleCall26();
    }

    public void doubleCall27() {
        invokeAction77();
        invokeAction77();
    }

    public void doubleCall28() {
        invokeAction86();
        invokeAction86();
    }

    public void doubleCall29() {
        callTwice70();
        callTwice70();
    }

    public void doubleCall30() {
        stepOfDoubleCall30();
        stepOfDoubleCall30();
    }

    public void doubleCall31() {
        stepOfDoubleCall31();
        stepOfDoubleCall31();
    }

    public void doubleCall32() {
        stepOfDoubleCall32();
        stepOfDoubleCall32();
    }

    /**
     * Runs stepOfDoubleCall31 4 times in total, twice for each doubleCall31. Editing doubleCall31
     * changes this method too.
     */
    public void doubleCall33() {
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall34() {
        invokeAction17();
        invokeAction17();
    }

    public void doubleCall35() {
        stepOfDoubleCall35();
        stepOfDoubleCall35();
    }

    public void doubleCall36() {
        doubleCall14();
        doubleCall14();
    }

    public void doubleCall37() {
        invokeAction12();
        invokeAction12();
    }

    public void doubleCall38() {
        stepOfDoubleCall38();
        stepOfDoubleCall38();
    }

    public void doubleCall39() {
        stepOfDoubleCall39();
        stepOfDoubleCall39();
    }

    public void doubleCall40() {
        stepOfDoubleCall40();
        stepOfDoubleCall40();
    }

    /**
     * Runs stepOfDoubleCall9 4 times in total through the two doubleCall9 calls.
     */
    public void doubleCall41() {
        doubleCall9();
        doubleCall9();
    }

    public void doubleCall42() {
        stepOfDoubleCall42();
        stepOfDoubleCall42();
    }

    public void doubleCall43() {
        stepOfDoubleCall43();
        stepOfDoubleCall43();
    }

    public void doubleCall44() {
        stepOfDoubleCall44();
        stepOfDoubleCall44();
    }

    public void doubleCall45() {
        stepOfDoubleCall45();
        stepOfDoubleCall45();
    }

    public void doubleCall46() {
        callTwice80();
        callTwice80();
    }

    public void doubleCall47() {
        stepOfDoubleCall47();
        stepOfDoubleCall47();
    }

    public void doubleCall48() {
        callTwice45();
        callTwice45();
    }

    public void doubleCall49() {
        stepOfDoubleCall49();
        stepOfDoubleCall49();
    }

    public void doubleCall50() {
        stepOfDoubleCall50();
        stepOfDoubleCall50();
    }

    public void doubleCall51() {
        stepOfDoubleCall51();
        stepOfDoubleCall51();
    }

    public void doubleCall52() {
        stepOfDoubleCall52();
        stepOfDoubleCall52();
    }

    public void doubleCall53() {
        stepOfDoubleCall53();
        stepOfDoubleCall53();
    }

    public void doubleCall54() {
        stepOfDoubleCall54();
        stepOfDoubleCall54();
    }

    public void doubleCall55() {
        doubleCall36();
        doubleCall36();
    }

    public void doubleCall56() {
        callTwice64();
        callTwice64();
    }

    public void doubleCall57() {
        stepOfDoubleCall57();
        stepOfDoubleCall57();
    }

    public void doubleCall58() {
        stepOfDoubleCall58();
        stepOfDoubleCall58();
    }

    /**
     * Runs stepOfDoubleCall17 4 times in total through the two doubleCall17 calls.
     */
    public void doubleCall59() {
        doubleCall17();
        doubleCall17();
    }

    public void doubleCall60() {
        stepOfDoubleCall60();
        stepOfDoubleCall60();
    }

    public void doubleCall61() {
        stepOfDoubleCall61();
        stepOfDoubleCall61();
    }

    public void doubleCall62() {
        callTwice65();
        callTwice65();
    }

    public void doubleCall63() {
        stepOfDoubleCall63();
        stepOfDoubleCall63();
    }

    public void doubleCall64() {
        stepOfDoubleCall64();
        stepOfDoubleCall64();
    }

    public void doubleCall65() {
        stepOfDoubleCall65();
        stepOfDoubleCall65();
    }

    public void doubleCall66() {
        stepOfDoubleCall66();
        stepOfDoubleCall66();
    }

    public void doubleCall67() {
        stepOfDoubleCall67();
        stepOfDoubleCall67();
    }

    /**
     * Runs stepOfDoubleCall20 4 times in total through the two doubleCall20 calls.
     */
    public void doubleCall68() {
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall69() {
        stepOfDoubleCall69();
        stepOfDoubleCall69();
    }

    public void doubleCall70() {
        stepOfDoubleCall70();
        stepOfDoubleCall70();
    }

    public void doubleCall71() {
        stepOfDoubleCall71();
        stepOfDoubleCall71();
    }

    public void doubleCall72() {
        stepOfDoubleCall72();
        stepOfDoubleCall72();
    }

    public void doubleCall73() {
        stepOfDoubleCall73();
        stepOfDoubleCall73();
    }

    public void doubleCall74() {
        callTwice35();
        callTwice35();
    }

    public void doubleCall75() {
        doubleCall55();
        doubleCall55();
    }

    public void doubleCall76() {
        stepOfDoubleCall76();
        stepOfDoubleCall76();
    }

    public void doubleCall77() {
        stepOfDoubleCall77();
        stepOfDoubleCall77();
    }

    public void doubleCall78() {
        invokeAction35();
        invokeAction35();
    }

    public void doubleCall79() {
        stepOfDoubleCall79();
        stepOfDoubleCall79();
    }

    public void doubleCall80() {
        stepOfDoubleCall80();
        stepOfDoubleCall80();
    }

    public void doubleCall81() {
        stepOfDoubleCall81();
        stepOfDoubleCall81();
    }

    public void doubleCall82() {
        stepOfDoubleCall82();
        stepOfDoubleCall82();
    }

    public void doubleCall83() {
        stepOfDoubleCall83();
        stepOfDoubleCall83();
    }

    public void doubleCall84() {
        stepOfDoubleCall84();
        stepOfDoubleCall84();
    }

    public void doubleCall85() {
        stepOfDoubleCall85();
        stepOfDoubleCall85();
    }

    public void doubleCall86() {
        callTwice68();
        callTwice68();
    }

    /**
     * Runs stepOfDoubleCall70 4 times in total through the two doubleCall70 calls.
     */
    public void doubleCall87() {
        doubleCall70();
        doubleCall70();
    }
}
