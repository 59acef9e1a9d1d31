package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member twice in a row.
public class CallRelay2 {

    /**
     * The class keeps no state, so every method's only effect is whatever its target does, run
     * back to back. If a target changes state or throws, the second call sees the first call's
     * result, or never runs because the exception ends the method.
     */
    public void invokeTwice01() {
        runRelay06();
        runRelay06();
    }

    /**
     * This goes through invokeTwice84, which itself runs relayTwice11 twice, so one call here runs
     * relayTwice11 four times. Changing invokeTwice84 changes this count too.
     */
    public void invokeTwice02() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice03() {
        forwardCall01();
        forwardCall01();
    }

    public void invokeTwice04() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice05() {
        forwardCall02();
        forwardCall02();
    }

    public void invokeTwice06() {
        noOpStub048();
        noOpStub048();
    }

    public void invokeTwice07() {
        forwardCall03();
        forwardCall03();
    }

    public void invokeTwice08() {
        noOpStub135();
        noOpStub135();
    }

    public void invokeTwice09() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwice10() {
        forwardCall04();
        forwardCall04();
    }

    public void invokeTwice11() {
        relayTwice212();
        relayTwice212();
    }

    public void invokeTwice12() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice13() {
        noOpStub139();
        noOpStub139();
    }

    public void invokeTwice14() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice15() {
        callTwice73();
        callTwice73();
    }

    public void invokeTwice16() {
        callTwice10();
        callTwice10();
    }

    /**
     * invokeTwice67 wraps this method, so each call made here happens twice for every
     * invokeTwice67 call.
     */
    public void invokeTwice17() {
        forwardCall05();
        forwardCall05();
    }

    public void invokeTwice18() {
        runRelay05();
        runRelay05();
    }

    public void invokeTwice19() {
        noOpStub155();
        noOpStub155();
    }

    public void invokeTwice20() {
        runTwice70();
        runTwice70();
    }

    public void invokeTwice21() {
        forwardCall06();
        forwardCall06();
    }

    public void invokeTwice22() {
        relayTwice35();
        relayTwice35();
    }

    public void invokeTwice23() {
        forwardCall07();
        forwardCall07();
    }

    public void invokeTwice24() {
        noOpStub047();
        noOpStub047();
    }

    public void invokeTwice25() {
        relayTwice27();
        relayTwice27();
    }

    public void invokeTwice26() {
        forwardCall08();
        forwardCall08();
    }

    public void invokeTwice27() {
        runRelay22();
        runRelay22();
    }

    public void invokeTwice28() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice29() {
        noOpStub033();
        noOpStub033();
    }

    public void invokeTwice30() {
        noOpStub068();
        noOpStub068();
    }

    public void invokeTwice31() {
        runRelay78();
        runRelay78();
    }

    public void invokeTwice32() {
        callTwice36();
        callTwice36();
    }

    public void invokeTwice33() {
        noOpStub122();
        noOpStub122();
    }

    public void invokeTwice34() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice35() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwice36() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwice37() {
        forwardCall09();
        forwardCall09();
    }

    /**
     * invokeTwice70 wraps this method, so each call made here happens twice for every
     * invokeTwice70 call.
     */
    public void invokeTwice38() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice39() {
        noOpStub027();
        noOpStub027();
    }

    public void invokeTwice40() {
        noOpStub162();
        noOpStub162();
    }

    public void invokeTwice41() {
        runRelay79();
        runRelay79();
    }

    public void invokeTwice42() {
        relayTwice092();
        relayTwice092();
    }

    /**
     * This goes through invokeTwice66, so one call here runs relayTwice242 four times. Editing
     * invokeTwice66 also changes what this method does.
     */
    public void invokeTwice43() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice44() {
        relayTwice67();
        relayTwice67();
    }

    public void invokeTwice45() {
        noOpStub013();
        noOpStub013();
    }

    public void invokeTwice46() {
        forwardCall10();
        forwardCall10();
    }

    public void invokeTwice47() {
        relayTwice122();
        relayTwice122();
    }

    public void invokeTwice48() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice49() {
        forwardCall11();
        forwardCall11();
    }

    public void invokeTwice50() {
        forwardCall12();
        forwardCall12();
    }

    public void invokeTwice51() {
        noOpStub084();
        noOpStub084();
    }

    public void invokeTwice52() {
        forwardCall13();
        forwardCall13();
    }

    public void invokeTwice53() {
        forwardCall14();
        forwardCall14();
    }

    public void invokeTwice54() {
        forwardCall15();
        forwardCall15();
    }

    public void invokeTwice55() {
        relayTwice75();
        relayTwice75();
    }

    public void invokeTwice56() {
        forwardCall16();
        forwardCall16();
    }

    public void invokeTwice57() {
        forwardCall17();
        forwardCall17();
    }

    public void invokeTwice58() {
        noOpStub030();
        noOpStub030();
    }

    public void invokeTwice59() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice60() {
        forwardCall18();
        forwardCall18();
    }

    public void invokeTwice61() {
        runTwice20();
        runTwice20();
    }

    public void invokeTwice62() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice63() {
        noOpStub053();
        noOpStub053();
    }

    public void invokeTwice64() {
        forwardCall19();
        forwardCall19();
    }

    public void invokeTwice65() {
        relayTwice58();
        relayTwice58();
    }

    /**
     * invokeTwice43 depends on this method, so each change to the number of calls here is doubled
     * there.
     */
    public void invokeTwice66() {
        relayTwice242();
        relayTwice242();
    }

    /**
     * This goes through invokeTwice17, so one call here runs forwardCall05 four times. Editing
     * invokeTwice17 also changes what this method does.
     */
    public void invokeTwice67() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice68() {
        noOpStub090();
        noOpStub090();
    }

    public void invokeTwice69() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * This goes through invokeTwice38, so one call here runs runTwice24 four times. Editing
     * invokeTwice38 also changes what this method does.
     */
    public void invokeTwice70() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice71() {
        forwardCall20();
        forwardCall20();
    }

    public void invokeTwice72() {
        noOpStub109();
        noOpStub109();
    }

    public void invokeTwice73() {
        forwardCall21();
        forwardCall21();
    }

    public void invokeTwice74() {
        forwardCall22();
        forwardCall22();
    }

    public void invokeTwice75() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice76() {
        runTwice62();
        runTwice62();
    }

    public void invokeTwice77() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice78() {
        noOpStub095();
        noOpStub095();
    }

    public void invokeTwice79() {
        forwardCall23();
        forwardCall23();
    }

    public void invokeTwice80() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwice81() {
        relayTwice10();
        relayTwice10();
    }

    public void invokeTwice82() {
        noOpStub143();
        noOpStub143();
    }

    public void invokeTwice83() {
        relayTwice41();
        relayTwice41();
    }

    /**
     * invokeTwice02 depends on this method, so adding or removing a call here doubles or halves
     * the work done there.
     */
    public void invokeTwice84() {
        relayTwice11();
        relayTwice11();
    }

    public void invokeTwice85() {
        runRelay49();
        runRelay49();
    }

    public void invokeTwice86() {
        runTwice67();
        runTwice67();
    }

    public void invokeTwice87() {
        callTwice38();
        callTwice38();
    }
}
