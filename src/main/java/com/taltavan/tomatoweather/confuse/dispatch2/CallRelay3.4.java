package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that each call another method twice in a row.
public class CallRelay3 {

    /**
     * The two calls run in sequence on the same thread. Any state the target changes on its first
     * run is already in place when the second run starts.
     */
    public void invokeTwice01() {
        forwardStep01();
        forwardStep01();
    }

    public void invokeTwice02() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwice03() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * Reaches forwardStep48 four times, two calls to invokeTwice83 with two each. A change to
     * invokeTwice83 changes this count too.
     */
    public void invokeTwice04() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Reaches forwardStep22 four times through invokeTwice43, so its count follows any change to
     * invokeTwice43.
     */
    public void invokeTwice05() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice06() {
        relayTwice02();
        relayTwice02();
    }

    public void invokeTwice07() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice08() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwice09() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice10() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice11() {
        runStep03();
        runStep03();
    }

    public void invokeTwice12() {
        runStep75();
        runStep75();
    }

    public void invokeTwice13() {
        relayTwice62();
        relayTwice62();
    }

    public void invokeTwice14() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice15() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * Reaches runStep02 four times through invokeTwice22.
     */
    public void invokeTwice16() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice17() {
        relayTwice52();
        relayTwice52();
    }

    /**
     * Reaches forwardStep45 four times through invokeTwice77.
     */
    public void invokeTwice18() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice19() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeTwice20() {
        runStep05();
        runStep05();
    }

    public void invokeTwice21() {
        runStep20();
        runStep20();
    }

    /**
     * Also called by invokeTwice16, which multiplies its effect by two.
     */
    public void invokeTwice22() {
        runStep02();
        runStep02();
    }

    /**
     * Reaches forwardStep29 four times through invokeTwice56.
     */
    public void invokeTwice23() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice24() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice25() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice26() {
        relayTwice27();
        relayTwice27();
    }

    public void invokeTwice27() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwice28() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwice29() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwice30() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwice31() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * Also called by invokeTwice41.
     */
    public void invokeTwice32() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice33() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeTwice34() {
        repeatCall43();
        repeatCall43();
    }

    public void invokeTwice35() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeTwice36() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeTwice37() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeTwice38() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice39() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwice40() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * Reaches repeatCall34 four times through invokeTwice32.
     */
    public void invokeTwice41() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice42() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Also called by invokeTwice05, so a change here affects both methods.
     */
    public void invokeTwice43() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwice44() {
        relayTwice43();
        relayTwice43();
    }

    public void invokeTwice45() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwice46() {
        runStep39();
        runStep39();
    }

    public void invokeTwice47() {
        relayTwice18();
        relayTwice18();
    }

    public void invokeTwice48() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwice49() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeTwice50() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeTwice51() {
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwice52() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwice53() {
        runStep72();
        runStep72();
    }

    public void invokeTwice54() {
        relayTwice19();
        relayTwice19();
    }

    public void invokeTwice55() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * Also called by invokeTwice23.
     */
    public void invokeTwice56() {
        forwardStep29();
        forwardStep29();
    }

    public void invokeTwice57() {
        repeatCall87();
        repeatCall87();
    }

    public void invokeTwice58() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeTwice59() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeTwice60() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeTwice61() {
        forwardStep33();
        forwardStep33();
    }

    public void invokeTwice62() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice63() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeTwice64() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeTwice65() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeTwice66() {
        forwardStep37();
        forwardStep37();
    }

    /**
     * Also reached from invokeTwice81 and invokeTwice84, which run it two and four times per call.
     */
    public void invokeTwice67() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice68() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeTwice69() {
        relayTwice37();
        relayTwice37();
    }

    public void invokeTwice70() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeTwice71() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwice72() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeTwice73() {
        forwardStep41();
        forwardStep41();
    }

    public void invokeTwice74() {
        forwardStep42();
        forwardStep42();
    }

    public void invokeTwice75() {
        forwardStep43();
        forwardStep43();
    }

    public void invokeTwice76() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * Also called by invokeTwice18, so each call there runs forwardStep45 four times.
     */
    public void invokeTwice77() {
        forwardStep45();
        forwardStep45();
    }

    public void invokeTwice78() {
        repeatCall65();
        repeatCall65();
    }

    public void invokeTwice79() {
        relayTwice58();
        relayTwice58();
    }

    public void invokeTwice80() {
        forwardStep46();
        forwardStep46();
    }

    /**
     * Runs repeatCall05 four times through invokeTwice67.
     */
    public void invokeTwice81() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice82() {
        forwardStep47();
        forwardStep47();
    }

    /**
     * Also called by invokeTwice04.
     */
    public void invokeTwice83() {
        forwardStep48();
        forwardStep48();
    }

    /**
     * Runs invokeTwice81 twice, and that runs invokeTwice67 twice, which runs repeatCall05 twice,
     * so one call here reaches repeatCall05 eight times. Each added invokeTwice level doubles the
     * count.
     */
    public void invokeTwice84() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice85() {
        forwardStep49();
        forwardStep49();
    }

    public void invokeTwice86() {
        runStep59();
        runStep59();
    }
}
