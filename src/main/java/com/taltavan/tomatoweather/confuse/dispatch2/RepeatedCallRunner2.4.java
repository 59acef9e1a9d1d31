package com.taltavan.tomatoweather.confuse.dispatch2;

// Public no-argument methods, each of which makes the same call twice in a row.
public class RepeatedCallRunner2 {

    public void invokeTwice01() {
        relayStep02();
        // Each call here is the same step with nothing between, so the two calls cannot be folded
        // into one without halving how often that step runs.
        relayStep02();
    }

    public void invokeTwice02() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice03() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice04() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwice05() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice06() {
        relayStep61();
        relayStep61();
    }

    public void invokeTwice07() {
        relayStep06();
        relayStep06();
    }

    /**
     * callTwice56 is called twice, so whatever number of calls it makes itself is doubled here.
     */
    public void invokeTwice08() {
        callTwice56();
        callTwice56();
    }

    /**
     * Nested doubling: invokeTwice36 already runs relayStep13 twice, so this method runs
     * relayStep13 four times. Changing invokeTwice36 changes this count too.
     */
    public void invokeTwice09() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice10() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice11() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice12() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice13() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice14() {
        relayStep11();
        relayStep11();
    }

    /**
     * invokeTwice57 runs relayStep32 twice, so relayStep32 runs four times here.
     */
    public void invokeTwice15() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice16() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice17() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice18() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice19() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice20() {
        relayStep17();
        relayStep17();
    }

    /**
     * callTwice59 is called twice, doubling whatever it does itself.
     */
    public void invokeTwice21() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice22() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice23() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice24() {
        relayStep63();
        relayStep63();
    }

    public void invokeTwice25() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice26() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice27() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice28() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice29() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice30() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice31() {
        relayStep27();
        relayStep27();
    }

    /**
     * invokeTwice19 runs relayStep16 twice, so relayStep16 runs four times here, on top of any
     * direct use of invokeTwice19.
     */
    public void invokeTwice32() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice33() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice34() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice35() {
        callTwice34();
        callTwice34();
    }

    /**
     * This method is also a building block: invokeTwice09 calls it twice, so its steps run four
     * times from there.
     */
    public void invokeTwice36() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice37() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice38() {
        relayStep31();
        relayStep31();
    }

    /**
     * invokeTwice61 runs relayStep49 twice, giving four relayStep49 calls per call of this method.
     */
    public void invokeTwice39() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice40() {
        relayStep33();
        relayStep33();
    }

    /**
     * invokeTwice42 runs relayStep34 twice, giving four relayStep34 calls. The order matters:
     * invokeTwice42 is declared below but called from here.
     */
    public void invokeTwice41() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * invokeTwice41 calls this method twice, so a change here is felt fourfold there.
     */
    public void invokeTwice42() {
        relayStep34();
        relayStep34();
    }

    /**
     * callTwice16 is called twice, doubling whatever it does itself.
     */
    public void invokeTwice43() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice44() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice45() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice46() {
        relayStep77();
        relayStep77();
    }

    public void invokeTwice47() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice48() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice49() {
        relayStep39();
        relayStep39();
    }

    /**
     * invokeTwice02 runs relayStep03 twice, so relayStep03 runs four times per call here.
     */
    public void invokeTwice50() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * invokeTwice54 runs relayStep42 twice, giving four relayStep42 calls.
     */
    public void invokeTwice51() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice52() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice53() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice54() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwice55() {
        relayStep43();
        relayStep43();
    }

    /**
     * callTwice23 is called twice. invokeTwice56 is also reached only through this pair in this
     * class.
     */
    public void invokeTwice56() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwice57() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice58() {
        relayStep45();
        relayStep45();
    }

    /**
     * invokeTwice72 runs relayStep46 twice, giving four relayStep46 calls.
     */
    public void invokeTwice59() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice60() {
        relayStep47();
        relayStep47();
    }

    public void invokeTwice61() {
        relayStep49();
        relayStep49();
    }

    public void invokeTwice62() {
        relayStep73();
        relayStep73();
    }

    public void invokeTwice63() {
        relayStep50();
        relayStep50();
    }

    public void invokeTwice64() {
        relayStep51();
        relayStep51();
    }

    public void invokeTwice65() {
        relayStep52();
        relayStep52();
    }

    public void invokeTwice66() {
        relayStep53();
        relayStep53();
    }

    public void invokeTwice67() {
        relayStep54();
        relayStep54();
    }

    /**
     * callTwice71 is called twice, doubling whatever it does itself.
     */
    public void invokeTwice68() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice69() {
        relayStep55();
        relayStep55();
    }

    public void invokeTwice70() {
        relayStep56();
        relayStep56();
    }

    public void invokeTwice71() {
        relayStep01();
        relayStep01();
    }

    /**
     * invokeTwice59 calls this method twice, so a change here is felt fourfold there.
     */
    public void invokeTwice72() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwice73() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice74() {
        relayStep58();
        relayStep58();
    }

    /**
     * callTwice31 is called twice, doubling whatever it does itself.
     */
    public void invokeTwice75() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice76() {
        relayStep59();
        relayStep59();
    }

    public void invokeTwice77() {
        relayStep60();
        relayStep60();
    }

    public void invokeTwice78() {
        relayStep44();
        relayStep44();
    }

    public void invokeTwice79() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice80() {
        relayStep62();
        relayStep62();
    }

    /**
     * callTwice88 is called twice, doubling whatever it does itself.
     */
    public void invokeTwice81() {
        callTwice88();
        callTwice88();
    }

    public void invokeTwice82() {
        relayStep64();
        relayStep64();
    }

    public void invokeTwice83() {
        relayStep65();
        relayStep65();
    }

    public void invokeTwice84() {
        relayStep66();
        relayStep66();
    }

    public void invokeTwice85() {
        relayStep67();
        relayStep67();
    }

    public void invokeTwice86() {
        relayStep68();
        relayStep68();
    }

    /**
     * invokeTwice27 runs relayStep22 twice, giving four relayStep22 calls.
     */
    public void invokeTwice87() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice88() {
        relayStep69();
        relayStep69();
    }
}
