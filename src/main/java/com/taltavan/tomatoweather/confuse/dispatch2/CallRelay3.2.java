package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把同一个兄弟方法连续调用两次。
 */
public class CallRelay3 {

    /**
     * Every relay calls its target twice in a row on the same thread. If the first call throws,
     * the second never runs, so the target's side effects happen zero, one or two times. Renaming
     * a target or dropping one of the two calls changes how many times it runs for every caller up
     * the chain.
     */
    public void relayTwice01() {
        chainLink01();
        chainLink01();
    }

    public void relayTwice02() {
        chainLink02();
        chainLink02();
    }

    public void relayTwice03() {
        chainLink03();
        chainLink03();
    }

    public void relayTwice04() {
        chainLink04();
        chainLink04();
    }

    public void relayTwice05() {
        runStep36();
        runStep36();
    }

    public void relayTwice06() {
        chainLink05();
        chainLink05();
    }

    public void relayTwice07() {
        chainLink06();
        chainLink06();
    }

    public void relayTwice08() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice09() {
        repeatCall64();
        repeatCall64();
    }

    public void relayTwice10() {
        chainLink07();
        chainLink07();
    }

    public void relayTwice11() {
        runStep81();
        runStep81();
    }

    public void relayTwice12() {
        chainLink08();
        chainLink08();
    }

    public void relayTwice13() {
        chainLink09();
        chainLink09();
    }

    /**
     * Relays to another relay, so chainLink07 runs four times (2 × 2) per call.
     */
    public void relayTwice14() {
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice15() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Runs chainLink26 four times per call, through relayTwice53.
     */
    public void relayTwice16() {
        relayTwice53();
        relayTwice53();
    }

    public void relayTwice17() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Runs chainLink42 four times per call, through relayTwice79.
     */
    public void relayTwice18() {
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice19() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayTwice20() {
        chainLink10();
        chainLink10();
    }

    public void relayTwice21() {
        chainLink11();
        chainLink11();
    }

    public void relayTwice22() {
        chainLink12();
        chainLink12();
    }

    public void relayTwice23() {
        runStep31();
        runStep31();
    }

    public void relayTwice24() {
        chainLink13();
        chainLink13();
    }

    /**
     * This is the deepest chain here. relayTwice75 calls relayTwice80, which calls runStep30, so
     * runStep30 runs 2 × 2 × 2 = 8 times per call.
     */
    public void relayTwice25() {
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice26() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice27() {
        chainLink14();
        chainLink14();
    }

    public void relayTwice28() {
        chainLink15();
        chainLink15();
    }

    public void relayTwice29() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayTwice30() {
        chainLink16();
        chainLink16();
    }

    public void relayTwice31() {
        chainLink17();
        chainLink17();
    }

    public void relayTwice32() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayTwice33() {
        chainLink18();
        chainLink18();
    }

    public void relayTwice34() {
        chainLink19();
        chainLink19();
    }

    public void relayTwice35() {
        runStep48();
        runStep48();
    }

    /**
     * Runs chainLink22 four times per call, through relayTwice42.
     */
    public void relayTwice36() {
        relayTwice42();
        relayTwice42();
    }

    public void relayTwice37() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * Runs chainLink34 four times per call, through relayTwice69.
     */
    public void relayTwice38() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * Runs chainLink13 four times per call, through relayTwice24.
     */
    public void relayTwice39() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice40() {
        chainLink20();
        chainLink20();
    }

    public void relayTwice41() {
        chainLink21();
        chainLink21();
    }

    public void relayTwice42() {
        chainLink22();
        chainLink22();
    }

    public void relayTwice43() {
        repeatCall04();
        repeatCall04();
    }

    public void relayTwice44() {
        runStep87();
        runStep87();
    }

    public void relayTwice45() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayTwice46() {
        runStep34();
        runStep34();
    }

    /**
     * Runs chainLink20 four times per call, through relayTwice40.
     */
    public void relayTwice47() {
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice48() {
        chainLink23();
        chainLink23();
    }

    public void relayTwice49() {
        runStep67();
        runStep67();
    }

    public void relayTwice50() {
        chainLink24();
        chainLink24();
    }

    public void relayTwice51() {
        chainLink25();
        chainLink25();
    }

    public void relayTwice52() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayTwice53() {
        chainLink26();
        chainLink26();
    }

    public void relayTwice54() {
        chainLink27();
        chainLink27();
    }

    public void relayTwice55() {
        chainLink28();
        chainLink28();
    }

    /**
     * Runs invokeTwice70 four times per call, through relayTwice32.
     */
    public void relayTwice56() {
        relayTwice32();
        relayTwice32();
    }

    public void relayTwice57() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Runs chainLink31 four times per call, through relayTwice61.
     */
    public void relayTwice58() {
        relayTwice61();
        relayTwice61();
    }

    public void relayTwice59() {
        chainLink29();
        chainLink29();
    }

    public void relayTwice60() {
        chainLink30();
        chainLink30();
    }

    public void relayTwice61() {
        chainLink31();
        chainLink31();
    }

    /**
     * Runs chainLink08 four times per call, through relayTwice12.
     */
    public void relayTwice62() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice63() {
        runStep79();
        runStep79();
    }

    public void relayTwice64() {
        chainLink32();
        chainLink32();
    }

    public void relayTwice65() {
        chainLink33();
        chainLink33();
    }

    public void relayTwice66() {
        repeatCall10();
        repeatCall10();
    }

    public void relayTwice67() {
        repeatCall19();
        repeatCall19();
    }

    public void relayTwice68() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relayTwice69() {
        chainLink34();
        chainLink34();
    }

    public void relayTwice70() {
        runStep62();
        runStep62();
    }

    public void relayTwice71() {
        chainLink35();
        chainLink35();
    }

    public void relayTwice72() {
        chainLink36();
        chainLink36();
    }

    public void relayTwice73() {
        chainLink37();
        chainLink37();
    }

    public void relayTwice74() {
        chainLink38();
        chainLink38();
    }

    /**
     * Runs runStep30 four times per call. It is also reached from relayTwice25, so changing it
     * changes that count as well.
     */
    public void relayTwice75() {
        relayTwice80();
        relayTwice80();
    }

    public void relayTwice76() {
        chainLink39();
        chainLink39();
    }

    public void relayTwice77() {
        chainLink40();
        chainLink40();
    }

    public void relayTwice78() {
        chainLink41();
        chainLink41();
    }

    public void relayTwice79() {
        chainLink42();
        chainLink42();
    }

    public void relayTwice80() {
        runStep30();
        runStep30();
    }

    public void relayTwice81() {
        repeatCall41();
        repeatCall41();
    }

    public void relayTwice82() {
        runStep21();
        runStep21();
    }

    public void relayTwice83() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Runs chainLink33 four times per call, through relayTwice65.
     */
    public void relayTwice84() {
        relayTwice65();
        relayTwice65();
    }

    public void relayTwice85() {
        runStep56();
        runStep56();
    }

    public void relayTwice86() {
        repeatCall58();
        repeatCall58();
    }
}
