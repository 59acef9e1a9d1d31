package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another method twice in a row.
public class CallRelay2 {

    /**
     * Depth and fan-out within this class: 01 runs 26 twice, so relayTwice64 is reached 4 times.
     * No invokeTwice method reaches itself through the others, so every chain here ends. Adding a
     * call that closes a loop would recurse until StackOverflowError.
     */
    public void invokeTwice01() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice02() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwice03() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice04() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice05() {
        noOpStub085();
        noOpStub085();
    }

    public void invokeTwice06() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice07() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice08() {
        // invokeTwice20 runs twice here, so callTwice32 is reached 4 times per call of this
        // method.
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice09() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice10() {
        runRelay64();
        runRelay64();
    }

    public void invokeTwice11() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice12() {
        // invokeTwice57 runs twice here, so noOpStub070 is reached 4 times per call.
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice13() {
        relayTwice44();
        relayTwice44();
    }

    public void invokeTwice14() {
        noOpStub119();
        noOpStub119();
    }

    public void invokeTwice15() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice16() {
        noOpStub003();
        noOpStub003();
    }

    public void invokeTwice17() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice18() {
        noOpStub106();
        noOpStub106();
    }

    public void invokeTwice19() {
        noOpStub040();
        noOpStub040();
    }

    public void invokeTwice20() {
        callTwice32();
        callTwice32();
    }

    public void invokeTwice21() {
        callTwice75();
        callTwice75();
    }

    public void invokeTwice22() {
        noOpStub058();
        noOpStub058();
    }

    public void invokeTwice23() {
        runRelay07();
        runRelay07();
    }

    public void invokeTwice24() {
        relayTwice60();
        relayTwice60();
    }

    public void invokeTwice25() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice26() {
        relayTwice64();
        relayTwice64();
    }

    public void invokeTwice27() {
        relayTwice262();
        relayTwice262();
    }

    public void invokeTwice28() {
        runRelay27();
        runRelay27();
    }

    public void invokeTwice29() {
        relayTwice40();
        relayTwice40();
    }

    public void invokeTwice30() {
        noOpStub067();
        noOpStub067();
    }

    public void invokeTwice31() {
        // invokeTwice34 runs twice, so noOpStub038 is reached 4 times per call.
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice32() {
        relayTwice83();
        relayTwice83();
    }

    public void invokeTwice33() {
        noOpStub007();
        noOpStub007();
    }

    public void invokeTwice34() {
        noOpStub038();
        noOpStub038();
    }

    public void invokeTwice35() {
        callTwice29();
        callTwice29();
    }

    public void invokeTwice36() {
        noOpStub015();
        noOpStub015();
    }

    public void invokeTwice37() {
        // Three levels deep: 37 runs 08 twice, 08 runs 20 twice, and 20 runs callTwice32 twice.
        // That is 2 × 2 × 2 = 8 calls of callTwice32 per call of this method.
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice38() {
        // invokeTwice24 runs twice, so relayTwice60 is reached 4 times per call.
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice39() {
        noOpStub062();
        noOpStub062();
    }

    public void invokeTwice40() {
        noOpStub032();
        noOpStub032();
    }

    public void invokeTwice41() {
        relayTwice042();
        relayTwice042();
    }

    public void invokeTwice42() {
        runRelay41();
        runRelay41();
    }

    public void invokeTwice43() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice44() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice45() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice46() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice47() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice48() {
        runTwice85();
        runTwice85();
    }

    public void invokeTwice49() {
        // invokeTwice52 runs twice, so relayStep15 is reached 4 times per call.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice50() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice51() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice52() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice53() {
        noOpStub101();
        noOpStub101();
    }

    public void invokeTwice54() {
        runRelay03();
        runRelay03();
    }

    public void invokeTwice55() {
        runRelay36();
        runRelay36();
    }

    public void invokeTwice56() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice57() {
        noOpStub070();
        noOpStub070();
    }

    public void invokeTwice58() {
        runRelay34();
        runRelay34();
    }

    public void invokeTwice59() {
        noOpStub035();
        noOpStub035();
    }

    public void invokeTwice60() {
        // invokeTwice73 runs twice, so callTwice13 is reached 4 times per call.
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice61() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwice62() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice63() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice64() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice65() {
        runRelay50();
        runRelay50();
    }

    public void invokeTwice66() {
        callTwice26();
        callTwice26();
    }

    public void invokeTwice67() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice68() {
        runTwice45();
        runTwice45();
    }

    public void invokeTwice69() {
        // invokeTwice87 runs twice, so relayTwice61 is reached 4 times per call.
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice70() {
        runRelay45();
        runRelay45();
    }

    public void invokeTwice71() {
        callTwice30();
        callTwice30();
    }

    public void invokeTwice72() {
        runRelay76();
        runRelay76();
    }

    public void invokeTwice73() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice74() {
        // Three levels deep: 74 runs 12 twice, 12 runs 57 twice, and 57 runs noOpStub070 twice.
        // That is 8 calls of noOpStub070 per call of this method.
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice75() {
        relayTwice36();
        relayTwice36();
    }

    public void invokeTwice76() {
        relayTwice13();
        relayTwice13();
    }

    public void invokeTwice77() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwice78() {
        // invokeTwice04 runs twice, so relayStep02 is reached 4 times per call.
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice79() {
        relayTwice162();
        relayTwice162();
    }

    public void invokeTwice80() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice81() {
        relayTwice31();
        relayTwice31();
    }

    public void invokeTwice82() {
        noOpStub044();
        noOpStub044();
    }

    public void invokeTwice83() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice84() {
        relayTwice062();
        relayTwice062();
    }

    public void invokeTwice85() {
        runTwice65();
        runTwice65();
    }

    public void invokeTwice86() {
        relayTwice21();
        relayTwice21();
    }

    public void invokeTwice87() {
        relayTwice61();
        relayTwice61();
    }
}
