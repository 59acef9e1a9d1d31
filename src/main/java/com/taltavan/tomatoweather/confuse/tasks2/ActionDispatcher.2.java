package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Every public method here runs its single target twice in a row, so any target with side effects
 * takes effect twice per call. Some methods call other methods of this class, which multiplies the
 * count.
 */
public class ActionDispatcher {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs.
     */
    public void wrapper01() {
        helper01();
        helper01();
    }

    public void wrapper02() {
        runPulseTwentyThird();
        runPulseTwentyThird();
    }

    public void wrapper03() {
        idleStep104();
        idleStep104();
    }

    /**
     * Calls wrapper42 twice, so idleStep132 runs 4 times. Changing wrapper42 also changes this
     * count.
     */
    public void wrapper04() {
        wrapper42();
        wrapper42();
    }

    public void wrapper05() {
        invokeTwice62();
        invokeTwice62();
    }

    public void wrapper06() {
        idleStep02();
        idleStep02();
    }

    public void wrapper07() {
        invokeTwice21();
        invokeTwice21();
    }

    public void wrapper08() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * This goes through wrapper53 and then wrapper54, each of which also calls twice, so
     * invokeTwice35 runs 2 × 2 × 2 = 8 times per call.
     */
    public void wrapper09() {
        helper02();
        helper02();
    }

    public void wrapper10() {
        runTwice16();
        runTwice16();
    }

    public void wrapper11() {
        runPulseEleventh();
        runPulseEleventh();
    }

    public void wrapper12() {
        idleStep07();
        idleStep07();
    }

    public void wrapper13() {
        runTwice32();
        runTwice32();
    }

    public void wrapper14() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * Calls wrapper28 twice, so helper04 runs 4 times.
     */
    public void wrapper15() {
        wrapper28();
        wrapper28();
    }

    public void wrapper16() {
        relayTwice71();
        relayTwice71();
    }

    public void wrapper17() {
        relayTwice34();
        relayTwice34();
    }

    public void wrapper18() {
        relayTwice74();
        relayTwice74();
    }

    public void wrapper19() {
        helper03();
        helper03();
    }

    public void wrapper20() {
        runTwice05();
        runTwice05();
    }

    public void wrapper21() {
        idleStep117();
        idleStep117();
    }

    public void wrapper22() {
        invokeTwice01();
        invokeTwice01();
    }

    public void wrapper23() {
        relayTwice81();
        relayTwice81();
    }

    public void wrapper24() {
        repeatRelay35();
        repeatRelay35();
    }

    public void wrapper25() {
        relayTwice44();
        relayTwice44();
    }

    public void wrapper26() {
        idleStep21();
        idleStep21();
    }

    public void wrapper27() {
        idleStep73();
        idleStep73();
    }

    public void wrapper28() {
        helper04();
        helper04();
    }

    public void wrapper29() {
        runTwice84();
        runTwice84();
    }

    public void wrapper30() {
        helper05();
        helper05();
    }

    public void wrapper31() {
        idleStep41();
        idleStep41();
    }

    public void wrapper32() {
        runTwice11();
        runTwice11();
    }

    /**
     * Calls wrapper06 twice, so idleStep02 runs 4 times.
     */
    public void wrapper33() {
        wrapper06();
        wrapper06();
    }

    /**
     * Calls wrapper25 twice, so relayTwice44 runs 4 times.
     */
    public void wrapper34() {
        wrapper25();
        wrapper25();
    }

    public void wrapper35() {
        helper06();
        helper06();
    }

    /**
     * Calls wrapper63 twice, so relayTwice65 runs 4 times.
     */
    public void wrapper36() {
        wrapper63();
        wrapper63();
    }

    public void wrapper37() {
        runTwice34();
        runTwice34();
    }

    public void wrapper38() {
        helper07();
        helper07();
    }

    public void wrapper39() {
        repeatRelay78();
        repeatRelay78();
    }

    public void wrapper40() {
        helper08();
        helper08();
    }

    public void wrapper41() {
        invokeTwice57();
        invokeTwice57();
    }

    public void wrapper42() {
        idleStep132();
        idleStep132();
    }

    public void wrapper43() {
        helper09();
        helper09();
    }

    public void wrapper44() {
        relayTwice63();
        relayTwice63();
    }

    public void wrapper45() {
        wrapper53();
        wrapper53();
    }

    public void wrapper46() {
        helper10();
        helper10();
    }

    public void wrapper47() {
        repeatRelay48();
        repeatRelay48();
    }

    /**
     * Calls wrapper40 twice, so helper08 runs 4 times.
     */
    public void wrapper48() {
        wrapper40();
        wrapper40();
    }

    public void wrapper49() {
        relayTwice70();
        relayTwice70();
    }

    public void wrapper50() {
        helper11();
        helper11();
    }

    public void wrapper51() {
        idleStep40();
        idleStep40();
    }

    public void wrapper52() {
        idleStep110();
        idleStep110();
    }

    /**
     * Doubles wrapper54, so invokeTwice35 runs 4 times here. Wrapper45 calls this twice more,
     * giving 8.
     */
    public void wrapper53() {
        wrapper54();
        wrapper54();
    }

    public void wrapper54() {
        invokeTwice35();
        invokeTwice35();
    }

    public void wrapper55() {
        idleStep66();
        idleStep66();
    }

    /**
     * Calls wrapper01 twice, so helper01 runs 4 times.
     */
    public void wrapper56() {
        wrapper01();
        wrapper01();
    }

    public void wrapper57() {
        idleStep167();
        idleStep167();
    }

    public void wrapper58() {
        runTwice33();
        runTwice33();
    }

    public void wrapper59() {
        runTwice13();
        runTwice13();
    }

    /**
     * Calls wrapper27 twice, so idleStep73 runs 4 times.
     */
    public void wrapper60() {
        wrapper27();
        wrapper27();
    }

    public void wrapper61() {
        helper12();
        helper12();
    }

    public void wrapper62() {
        runTwice58();
        runTwice58();
    }

    public void wrapper63() {
        relayTwice65();
        relayTwice65();
    }

    public void wrapper64() {
        idleStep136();
        idleStep136();
    }

    public void wrapper65() {
        repeatRelay11();
        repeatRelay11();
    }

    public void wrapper66() {
        helper13();
        helper13();
    }

    public void wrapper67() {
        repeatRelay69();
        repeatRelay69();
    }

    public void wrapper68() {
        invokeTwice25();
        invokeTwice25();
    }

    public void wrapper69() {
        repeatRelay61();
        repeatRelay61();
    }

    /**
     * Calls wrapper64 twice, so idleStep136 runs 4 times.
     */
    public void wrapper70() {
        wrapper64();
        wrapper64();
    }

    public void wrapper71() {
        runTwice56();
        runTwice56();
    }

    public void wrapper72() {
        runTwice22();
        runTwice22();
    }

    public void wrapper73() {
        relayTwice77();
        relayTwice77();
    }

    public void wrapper74() {
        relayTwice12();
        relayTwice12();
    }

    public void wrapper75() {
        relayTwice30();
        relayTwice30();
    }

    public void wrapper76() {
        helper14();
        helper14();
    }

    public void wrapper77() {
        helper15();
        helper15();
    }

    public void wrapper78() {
        relayTwice39();
        relayTwice39();
    }

    public void wrapper79() {
        invokeTwice70();
        invokeTwice70();
    }

    public void wrapper80() {
        runPulseFifth();
        runPulseFifth();
    }

    public void wrapper81() {
        relayTwice47();
        relayTwice47();
    }

    public void wrapper82() {
        helper16();
        helper16();
    }

    public void wrapper83() {
        helper17();
        helper17();
    }

    public void wrapper84() {
        invokeTwice47();
        invokeTwice47();
    }

    public void wrapper85() {
        relayTwice33();
        relayTwice33();
    }

    public void wrapper86() {
        runTwice74();
        runTwice74();
    }
}
