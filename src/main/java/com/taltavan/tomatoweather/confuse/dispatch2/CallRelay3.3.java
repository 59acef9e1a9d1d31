package com.taltavan.tomatoweather.confuse.dispatch2;

// Every method here runs its delegate twice in a row.
public class CallRelay3 {

    /**
     * The two calls run in sequence on the calling thread, and the second starts only after the
     * first returns. If the first call throws, the second never runs and the exception reaches the
     * caller.
     */
    public void doubleCall01() {
        relayTwice81();
        relayTwice81();
    }

    public void doubleCall02() {
        innerCall02();
        innerCall02();
    }

    public void doubleCall03() {
        innerCall03();
        innerCall03();
    }

    public void doubleCall04() {
        invokeTwice05();
        invokeTwice05();
    }

    public void doubleCall05() {
        innerCall05();
        innerCall05();
    }

    public void doubleCall06() {
        relayTwice70();
        relayTwice70();
    }

    public void doubleCall07() {
        runStep06();
        runStep06();
    }

    public void doubleCall08() {
        innerCall08();
        innerCall08();
    }

    public void doubleCall09() {
        innerCall09();
        innerCall09();
    }

    public void doubleCall10() {
        runStep23();
        runStep23();
    }

    public void doubleCall11() {
        repeatCall77();
        repeatCall77();
    }

    public void doubleCall12() {
        innerCall12();
        innerCall12();
    }

    public void doubleCall13() {
        relayTwice47();
        relayTwice47();
    }

    public void doubleCall14() {
        relayTwice50();
        relayTwice50();
    }

    public void doubleCall15() {
        innerCall15();
        innerCall15();
    }

    /**
     * This wraps doubleCall65, so invokeTwice23 runs four times per call here: two passes, each
     * making two calls.
     */
    public void doubleCall16() {
        innerCall16();
        innerCall16();
    }

    public void doubleCall17() {
        innerCall17();
        innerCall17();
    }

    /**
     * This wraps doubleCall78, which already runs relayTwice30 twice, so one call here runs
     * relayTwice30 four times, not two. Changing the repeat count in doubleCall78 changes this
     * count with it.
     */
    public void doubleCall18() {
        doubleCall78();
        doubleCall78();
    }

    public void doubleCall19() {
        innerCall19();
        innerCall19();
    }

    public void doubleCall20() {
        innerCall20();
        innerCall20();
    }

    public void doubleCall21() {
        innerCall21();
        innerCall21();
    }

    /**
     * This wraps doubleCall63, so innerCall63 runs four times per call. Editing doubleCall63 also
     * changes what this method does.
     */
    public void doubleCall22() {
        doubleCall63();
        doubleCall63();
    }

    /**
     * This wraps doubleCall19 instead of calling innerCall19 directly, so innerCall19 runs four
     * times per call. Any side effect of innerCall19 that adds up, such as a counter or an
     * appended record, grows by four here.
     */
    public void doubleCall23() {
        doubleCall19();
        doubleCall19();
    }

    public void doubleCall24() {
        innerCall24();
        innerCall24();
    }

    public void doubleCall25() {
        innerCall25();
        innerCall25();
    }

    public void doubleCall26() {
        innerCall26();
        innerCall26();
    }

    public void doubleCall27() {
        relayTwice08();
        relayTwice08();
    }

    public void doubleCall28() {
        runStep58();
        runStep58();
    }

    /**
     * This wraps doubleCall81, so runStep73 runs four times per call.
     */
    public void doubleCall29() {
        doubleCall81();
        doubleCall81();
    }

    public void doubleCall30() {
        invokeTwice57();
        invokeTwice57();
    }

    public void doubleCall31() {
        repeatCall74();
        repeatCall74();
    }

    public void doubleCall32() {
        innerCall32();
        innerCall32();
    }

    public void doubleCall33() {
        runStep74();
        runStep74();
    }

    public void doubleCall34() {
        innerCall34();
        innerCall34();
    }

    public void doubleCall35() {
        innerCall35();
        innerCall35();
    }

    /**
     * This wraps doubleCall46, so innerCall46 runs four times per call.
     */
    public void doubleCall36() {
        doubleCall46();
        doubleCall46();
    }

    public void doubleCall37() {
        innerCall37();
        innerCall37();
    }

    public void doubleCall38() {
        innerCall38();
        innerCall38();
    }

    public void doubleCall39() {
        runStep86();
        runStep86();
    }

    public void doubleCall40() {
        relayTwice67();
        relayTwice67();
    }

    public void doubleCall41() {
        innerCall41();
        innerCall41();
    }

    public void doubleCall42() {
        relayTwice15();
        relayTwice15();
    }

    public void doubleCall43() {
        innerCall43();
        innerCall43();
    }

    public void doubleCall44() {
        runStep43();
        runStep43();
    }

    public void doubleCall45() {
        repeatCall57();
        repeatCall57();
    }

    public void doubleCall46() {
        innerCall46();
        innerCall46();
    }

    public void doubleCall47() {
        innerCall47();
        innerCall47();
    }

    public void doubleCall48() {
        repeatCall51();
        repeatCall51();
    }

    public void doubleCall49() {
        innerCall49();
        innerCall49();
    }

    /**
     * This wraps doubleCall26, so innerCall26 runs four times per call.
     */
    public void doubleCall50() {
        doubleCall26();
        doubleCall26();
    }

    public void doubleCall51() {
        repeatCall48();
        repeatCall48();
    }

    public void doubleCall52() {
        innerCall52();
        innerCall52();
    }

    public void doubleCall53() {
        relayTwice14();
        relayTwice14();
    }

    public void doubleCall54() {
        invokeTwice03();
        invokeTwice03();
    }

    public void doubleCall55() {
        repeatCall59();
        repeatCall59();
    }

    public void doubleCall56() {
        innerCall56();
        innerCall56();
    }

    public void doubleCall57() {
        innerCall57();
        innerCall57();
    }

    public void doubleCall58() {
        innerCall58();
        innerCall58();
    }

    public void doubleCall59() {
        innerCall59();
        innerCall59();
    }

    public void doubleCall60() {
        innerCall60();
        innerCall60();
    }

    public void doubleCall61() {
        innerCall61();
        innerCall61();
    }

    public void doubleCall62() {
        innerCall62();
        innerCall62();
    }

    public void doubleCall63() {
        innerCall63();
        innerCall63();
    }

    public void doubleCall64() {
        innerCall64();
        innerCall64();
    }

    public void doubleCall65() {
        invokeTwice23();
        invokeTwice23();
    }

    public void doubleCall66() {
        innerCall66();
        innerCall66();
    }

    public void doubleCall67() {
        repeatCall06();
        repeatCall06();
    }

    public void doubleCall68() {
        innerCall68();
        innerCall68();
    }

    public void doubleCall69() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * This wraps doubleCall16, so innerCall16 runs four times per call.
     */
    public void doubleCall70() {
        doubleCall16();
        doubleCall16();
    }

    public void doubleCall71() {
        innerCall71();
        innerCall71();
    }

    public void doubleCall72() {
        innerCall72();
        innerCall72();
    }

    public void doubleCall73() {
        innerCall73();
        innerCall73();
    }

    public void doubleCall74() {
        runStep13();
        runStep13();
    }

    public void doubleCall75() {
        innerCall75();
        innerCall75();
    }

    public void doubleCall76() {
        innerCall76();
        innerCall76();
    }

    /**
     * This wraps doubleCall17, so innerCall17 runs four times per call.
     */
    public void doubleCall77() {
        doubleCall17();
        doubleCall17();
    }

    public void doubleCall78() {
        relayTwice30();
        relayTwice30();
    }

    public void doubleCall79() {
        innerCall79();
        innerCall79();
    }

    public void doubleCall80() {
        runStep37();
        runStep37();
    }

    public void doubleCall81() {
        runStep73();
        runStep73();
    }

    public void doubleCall82() {
        doubleCall65();
        doubleCall65();
    }

    public void doubleCall83() {
        innerCall83();
        innerCall83();
    }

    public void doubleCall84() {
        runStep22();
        runStep22();
    }

    public void doubleCall85() {
        innerCall85();
        innerCall85();
    }

    public void doubleCall86() {
        repeatCall44();
        repeatCall44();
    }
}
