package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method forwards to another method of this class, calling it twice.
 */
public class CallRelay2 {

    /**
     * The two calls run one after the other on the same instance. If the first call throws, the
     * second never runs. The same holds for every method in this class.
     */
    public void runTwice01() {
        chainLink01();
        chainLink01();
    }

    public void runTwice02() {
        noOpStub024();
        // Since runTwice52 calls this method twice, each runTwice52 call runs noOpStub024 four
        // times. Changing the count here changes it there too.
        noOpStub024();
    }

    public void runTwice03() {
        callTwice81();
        callTwice81();
    }

    public void runTwice04() {
        noOpStub083();
        noOpStub083();
    }

    public void runTwice05() {
        chainLink02();
        chainLink02();
    }

    public void runTwice06() {
        relayTwice23();
        relayTwice23();
    }

    public void runTwice07() {
        chainLink03();
        chainLink03();
    }

    public void runTwice08() {
        chainLink04();
        chainLink04();
    }

    public void runTwice09() {
        relayTwice49();
        relayTwice49();
    }

    public void runTwice10() {
        relayTwice30();
        relayTwice30();
    }

    public void runTwice11() {
        // Each runTwice15 call runs runRelay28 twice, so one runTwice11 call runs runRelay28 four
        // times in a row.
        runTwice15();
        runTwice15();
    }

    public void runTwice12() {
        noOpStub034();
        noOpStub034();
    }

    public void runTwice13() {
        noOpStub001();
        noOpStub001();
    }

    public void runTwice14() {
        chainLink05();
        chainLink05();
    }

    /**
     * runTwice11 calls this method, so changing its callee or how many times it calls it also
     * changes what runTwice11 does.
     */
    public void runTwice15() {
        runRelay28();
        runRelay28();
    }

    public void runTwice16() {
        // This is the deepest chain in the class. runTwice16 runs runTwice28 twice, runTwice28
        // runs runTwice59 twice, and runTwice59 runs runRelay37 twice. So one runTwice16 call
        // reaches runRelay37 2 × 2 × 2 = 8 times.
        runTwice28();
        runTwice28();
    }

    public void runTwice17() {
        chainLink06();
        chainLink06();
    }

    public void runTwice18() {
        relayTwice45();
        relayTwice45();
    }

    public void runTwice19() {
        noOpStub061();
        noOpStub061();
    }

    public void runTwice20() {
        noOpStub082();
        noOpStub082();
    }

    public void runTwice21() {
        runRelay67();
        runRelay67();
    }

    public void runTwice22() {
        callTwice59();
        callTwice59();
    }

    public void runTwice23() {
        chainLink07();
        chainLink07();
    }

    public void runTwice24() {
        relayTwice52();
        relayTwice52();
    }

    public void runTwice25() {
        // runTwice38 calls callTwice28 twice, so callTwice28 runs four times per runTwice25 call.
        runTwice38();
        runTwice38();
    }

    public void runTwice26() {
        relayTwice28();
        relayTwice28();
    }

    public void runTwice27() {
        chainLink08();
        chainLink08();
    }

    public void runTwice28() {
        // Each runTwice28 call reaches runRelay37 four times (2 × 2) through runTwice59.
        // runTwice16 doubles that again to eight.
        runTwice59();
        runTwice59();
    }

    public void runTwice29() {
        // runTwice17 calls chainLink06 twice, so one runTwice29 call runs chainLink06 four times.
        runTwice17();
        runTwice17();
    }

    public void runTwice30() {
        chainLink09();
        chainLink09();
    }

    public void runTwice31() {
        chainLink10();
        chainLink10();
    }

    public void runTwice32() {
        callTwice72();
        callTwice72();
    }

    public void runTwice33() {
        chainLink11();
        chainLink11();
    }

    public void runTwice34() {
        chainLink12();
        chainLink12();
    }

    public void runTwice35() {
        relayTwice082();
        relayTwice082();
    }

    public void runTwice36() {
        chainLink13();
        chainLink13();
    }

    public void runTwice37() {
        noOpStub005();
        noOpStub005();
    }

    public void runTwice38() {
        callTwice28();
        callTwice28();
    }

    public void runTwice39() {
        // runTwice87 calls chainLink35 twice, so chainLink35 runs four times per runTwice39 call.
        runTwice87();
        runTwice87();
    }

    public void runTwice40() {
        chainLink14();
        chainLink14();
    }

    public void runTwice41() {
        noOpStub050();
        noOpStub050();
    }

    public void runTwice42() {
        runRelay85();
        runRelay85();
    }

    public void runTwice43() {
        relayTwice132();
        relayTwice132();
    }

    public void runTwice44() {
        callTwice82();
        callTwice82();
    }

    public void runTwice45() {
        chainLink15();
        chainLink15();
    }

    public void runTwice46() {
        relayTwice012();
        relayTwice012();
    }

    public void runTwice47() {
        chainLink16();
        chainLink16();
    }

    public void runTwice48() {
        chainLink17();
        chainLink17();
    }

    public void runTwice49() {
        chainLink18();
        chainLink18();
    }

    public void runTwice50() {
        chainLink19();
        chainLink19();
    }

    public void runTwice51() {
        chainLink20();
        chainLink20();
    }

    public void runTwice52() {
        // Each runTwice02 call runs noOpStub024 twice, which gives four runs here.
        runTwice02();
        runTwice02();
    }

    public void runTwice53() {
        noOpStub142();
        noOpStub142();
    }

    public void runTwice54() {
        relayTwice87();
        relayTwice87();
    }

    public void runTwice55() {
        callTwice70();
        callTwice70();
    }

    public void runTwice56() {
        relayTwice32();
        relayTwice32();
    }

    public void runTwice57() {
        // runTwice19 calls noOpStub061 twice, so one runTwice57 call runs it four times.
        runTwice19();
        runTwice19();
    }

    public void runTwice58() {
        chainLink21();
        chainLink21();
    }

    /**
     * Both runTwice28 and, through it, runTwice16 multiply this method's two calls. An extra call
     * here becomes 12 calls from runTwice16 instead of 8.
     */
    public void runTwice59() {
        runRelay37();
        runRelay37();
    }

    public void runTwice60() {
        chainLink22();
        chainLink22();
    }

    public void runTwice61() {
        runRelay31();
        runRelay31();
    }

    public void runTwice62() {
        // runTwice74 calls chainLink28 twice, so one runTwice62 call runs chainLink28 four times.
        runTwice74();
        runTwice74();
    }

    public void runTwice63() {
        chainLink23();
        chainLink23();
    }

    public void runTwice64() {
        callTwice02();
        callTwice02();
    }

    public void runTwice65() {
        runRelay30();
        runRelay30();
    }

    public void runTwice66() {
        runRelay73();
        runRelay73();
    }

    public void runTwice67() {
        chainLink24();
        chainLink24();
    }

    public void runTwice68() {
        callTwice03();
        callTwice03();
    }

    public void runTwice69() {
        chainLink25();
        chainLink25();
    }

    public void runTwice70() {
        runRelay54();
        runRelay54();
    }

    public void runTwice71() {
        chainLink26();
        chainLink26();
    }

    public void runTwice72() {
        chainLink27();
        chainLink27();
    }

    public void runTwice73() {
        noOpStub127();
        noOpStub127();
    }

    public void runTwice74() {
        chainLink28();
        chainLink28();
    }

    public void runTwice75() {
        callTwice04();
        callTwice04();
    }

    public void runTwice76() {
        chainLink29();
        chainLink29();
    }

    public void runTwice77() {
        noOpStub145();
        noOpStub145();
    }

    public void runTwice78() {
        chainLink30();
        chainLink30();
    }

    public void runTwice79() {
        chainLink31();
        chainLink31();
    }

    public void runTwice80() {
        callTwice74();
        callTwice74();
    }

    public void runTwice81() {
        relayTwice06();
        relayTwice06();
    }

    public void runTwice82() {
        chainLink32();
        chainLink32();
    }

    public void runTwice83() {
        relayTwice192();
        relayTwice192();
    }

    public void runTwice84() {
        callTwice14();
        callTwice14();
    }

    public void runTwice85() {
        chainLink33();
        chainLink33();
    }

    public void runTwice86() {
        chainLink34();
        chainLink34();
    }

    public void runTwice87() {
        chainLink35();
        chainLink35();
    }

}
