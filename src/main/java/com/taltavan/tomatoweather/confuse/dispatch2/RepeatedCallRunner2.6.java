package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other method of this class twice in a row.
public class RepeatedCallRunner2 {

    public void runTwice01() {
        baseStep01();
        baseStep01();
    }

    public void runTwice02() {
        baseStep02();
        baseStep02();
    }

    public void runTwice03() {
        baseStep03();
        baseStep03();
    }

    public void runTwice04() {
        callTwice78();
        callTwice78();
    }

    public void runTwice05() {
        baseStep04();
        baseStep04();
    }

    public void runTwice06() {
        baseStep05();
        baseStep05();
    }

    /**
     * The two calls run one after the other on the same thread, and nothing sits between them. If
     * the first call throws, the second never runs.
     */
    public void runTwice07() {
        relayStep08();
        relayStep08();
    }

    /**
     * This calls runTwice29 twice, and runTwice29 calls baseStep20 twice. So baseStep20 runs 2 × 2
     * = 4 times.
     */
    public void runTwice08() {
        runTwice29();
        runTwice29();
    }

    public void runTwice09() {
        baseStep06();
        baseStep06();
    }

    public void runTwice10() {
        baseStep07();
        baseStep07();
    }

    public void runTwice11() {
        baseStep08();
        baseStep08();
    }

    public void runTwice12() {
        callTwice01();
        callTwice01();
    }

    public void runTwice13() {
        baseStep09();
        baseStep09();
    }

    public void runTwice14() {
        baseStep10();
        baseStep10();
    }

    public void runTwice15() {
        callTwice83();
        callTwice83();
    }

    public void runTwice16() {
        baseStep11();
        baseStep11();
    }

    public void runTwice17() {
        baseStep12();
        baseStep12();
    }

    public void runTwice18() {
        baseStep13();
        baseStep13();
    }

    public void runTwice19() {
        relayStep17();
        relayStep17();
    }

    public void runTwice20() {
        callTwice76();
        callTwice76();
    }

    public void runTwice21() {
        baseStep14();
        baseStep14();
    }

    /**
     * This goes through runTwice78, so baseStep41 runs four times in a row.
     */
    public void runTwice22() {
        runTwice78();
        runTwice78();
    }

    public void runTwice23() {
        baseStep15();
        baseStep15();
    }

    public void runTwice24() {
        baseStep16();
        baseStep16();
    }

    public void runTwice25() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwice26() {
        baseStep17();
        baseStep17();
    }

    public void runTwice27() {
        baseStep18();
        baseStep18();
    }

    public void runTwice28() {
        baseStep19();
        baseStep19();
    }

    public void runTwice29() {
        baseStep20();
        baseStep20();
    }

    public void runTwice30() {
        relayStep19();
        relayStep19();
    }

    public void runTwice31() {
        baseStep21();
        baseStep21();
    }

    public void runTwice32() {
        callTwice85();
        callTwice85();
    }

    public void runTwice33() {
        baseStep22();
        baseStep22();
    }

    public void runTwice34() {
        callTwice06();
        callTwice06();
    }

    public void runTwice35() {
        callTwice33();
        callTwice33();
    }

    public void runTwice36() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwice37() {
        baseStep23();
        baseStep23();
    }

    /**
     * This goes through runTwice26, so baseStep17 runs four times. Editing runTwice26 changes this
     * count too.
     */
    public void runTwice38() {
        runTwice26();
        runTwice26();
    }

    public void runTwice39() {
        baseStep24();
        baseStep24();
    }

    public void runTwice40() {
        callTwice27();
        callTwice27();
    }

    public void runTwice41() {
        callTwice13();
        callTwice13();
    }

    public void runTwice42() {
        baseStep25();
        baseStep25();
    }

    public void runTwice43() {
        baseStep26();
        baseStep26();
    }

    public void runTwice44() {
        relayStep65();
        relayStep65();
    }

    public void runTwice45() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTwice46() {
        callTwice37();
        callTwice37();
    }

    public void runTwice47() {
        callTwice35();
        callTwice35();
    }

    public void runTwice48() {
        callTwice51();
        callTwice51();
    }

    public void runTwice49() {
        baseStep27();
        baseStep27();
    }

    public void runTwice50() {
        baseStep28();
        baseStep28();
    }

    public void runTwice51() {
        callTwice46();
        callTwice46();
    }

    public void runTwice52() {
        baseStep29();
        baseStep29();
    }

    public void runTwice53() {
        callTwice50();
        callTwice50();
    }

    /**
     * This goes through runTwice68, so invokeTwice44 is entered four times. Any repeats done
     * inside invokeTwice44 multiply on top of that.
     */
    public void runTwice54() {
        runTwice68();
        runTwice68();
    }

    public void runTwice55() {
        baseStep30();
        baseStep30();
    }

    public void runTwice56() {
        baseStep31();
        baseStep31();
    }

    public void runTwice57() {
        relayStep79();
        relayStep79();
    }

    /**
     * This goes through runTwice01, so baseStep01 runs four times. runTwice01 also runs on its
     * own, so baseStep01 has more than one caller in this class.
     */
    public void runTwice58() {
        runTwice01();
        runTwice01();
    }

    public void runTwice59() {
        baseStep32();
        baseStep32();
    }

    public void runTwice60() {
        baseStep33();
        baseStep33();
    }

    public void runTwice61() {
        baseStep34();
        baseStep34();
    }

    public void runTwice62() {
        baseStep35();
        baseStep35();
    }

    public void runTwice63() {
        callTwice47();
        callTwice47();
    }

    public void runTwice64() {
        callTwice73();
        callTwice73();
    }

    public void runTwice65() {
        baseStep36();
        baseStep36();
    }

    /**
     * This goes through runTwice47, so callTwice35 is entered four times.
     */
    public void runTwice66() {
        runTwice47();
        runTwice47();
    }

    public void runTwice67() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice68() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwice69() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwice70() {
        baseStep37();
        baseStep37();
    }

    public void runTwice71() {
        callTwice39();
        callTwice39();
    }

    public void runTwice72() {
        baseStep38();
        baseStep38();
    }

    public void runTwice73() {
        relayStep84();
        relayStep84();
    }

    /**
     * This goes through runTwice44, so relayStep65 is entered four times.
     */
    public void runTwice74() {
        runTwice44();
        runTwice44();
    }

    /**
     * This goes through runTwice55, so baseStep30 runs four times.
     */
    public void runTwice75() {
        runTwice55();
        runTwice55();
    }

    public void runTwice76() {
        baseStep39();
        baseStep39();
    }

    public void runTwice77() {
        baseStep40();
        baseStep40();
    }

    public void runTwice78() {
        baseStep41();
        baseStep41();
    }

    public void runTwice79() {
        relayStep24();
        relayStep24();
    }

    public void runTwice80() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice81() {
        baseStep42();
        baseStep42();
    }

    /**
     * This goes through runTwice50, so baseStep28 runs four times.
     */
    public void runTwice82() {
        runTwice50();
        runTwice50();
    }

    public void runTwice83() {
        baseStep43();
        baseStep43();
    }

    public void runTwice84() {
        callTwice61();
        callTwice61();
    }

    public void runTwice85() {
        callTwice04();
        callTwice04();
    }

    public void runTwice86() {
        baseStep44();
        baseStep44();
    }

    public void runTwice87() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * This goes through runTwice46, so callTwice37 is entered four times.
     */
    public void runTwice88() {
        runTwice46();
        runTwice46();
    }
}
