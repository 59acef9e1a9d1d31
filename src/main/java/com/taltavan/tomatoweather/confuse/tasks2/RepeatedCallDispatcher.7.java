package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each public method here calls one target twice in a row on the calling thread and keeps no state
 * of its own. If the first call throws, the second call never runs and the exception reaches the
 * caller.
 */
public class RepeatedCallDispatcher {

    public void twiceRunTwiceCedar() {
        runTwiceCedar();
        runTwiceCedar();
    }
    public void twiceRunTwiceHarbor() {
        runTwiceHarbor();
        runTwiceHarbor();
    }
    public void twiceRelayStep14() {
        relayStep14();
        relayStep14();
    }
    public void twiceRunTask45() {
        runTask45();
        runTask45();
    }
    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }
    public void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }
    /**
     * This goes through twiceChainStep30, which also doubles, so chainStep30 runs 4 times.
     * Renaming or un-doubling either layer changes that count.
     */
    public void twiceTwiceChainStep30() {
        twiceChainStep30();
        twiceChainStep30();
    }
    public void twiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }
    public void twiceIdleStep136() {
        idleStep136();
        idleStep136();
    }

    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }
    public void twiceInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void twiceIdleStep03() {
        idleStep03();
        idleStep03();
    }
    public void twiceRunStep23() {
        runStep23();
        runStep23();
    }
    public void twiceChainStep06() {
        chainStep06();
        chainStep06();
    }
    /**
     * This is the third layer over idleStep09. Each layer doubles, so idleStep09 runs 2 × 2 × 2 =
     * 8 times.
     */
    public void twiceTwiceTwiceIdleStep09() {
        twiceTwiceIdleStep09();
        twiceTwiceIdleStep09();
    }

    public void twiceRunStep19() {
        runStep19();
        runStep19();
    }
    public void twiceIdleStep65() {
        idleStep65();
        idleStep65();
    }
    public void twiceIdleStep43() {
        idleStep43();
        idleStep43();
    }
    public void twiceRunTwiceSierra() {
        runTwiceSierra();
        runTwiceSierra();
    }
    public void twiceRunTwiceJetty() {
        runTwiceJetty();
        runTwiceJetty();
    }
    public void twiceChainStep25() {
        chainStep25();
        chainStep25();
    }
    public void twiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }
    public void twiceRunPhase64() {
        runPhase64();
        runPhase64();
    }
    public void twiceRunStep68() {
        runStep68();
        runStep68();
    }
    /**
     * This goes through twiceInvokeTwice74, so invokeTwice74 runs 2 × 2 = 4 times.
     */
    public void twiceTwiceInvokeTwice74() {
        twiceInvokeTwice74();
        twiceInvokeTwice74();
    }
    public void twiceRunTwiceEcho() {
        runTwiceEcho();
        runTwiceEcho();
    }
    public void twiceRunTwiceViolet() {
        runTwiceViolet();
        runTwiceViolet();
    }
    public void twiceIdleStep114() {
        idleStep114();
        idleStep114();
    }
    public void twiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }
    public void twiceRunPhase32() {
        runPhase32();
        runPhase32();
    }
    public void twiceIdleStep140() {
        idleStep140();
        idleStep140();
    }
    public void twiceIdleStep57() {
        idleStep57();
        idleStep57();
    }
    public void twiceRunTwiceTimber() {
        runTwiceTimber();
        runTwiceTimber();
    }
    public void twiceIdleStep93() {
        idleStep93();
        idleStep93();
    }
    public void twiceIdleStep142() {
        idleStep142();
        idleStep142();
    }
    public void twiceIdleStep152() {
        idleStep152();
        idleStep152();
    }
    public void twiceChainStep30() {
        chainStep30();
        chainStep30();
    }
    public void twiceIdleStep91() {
        idleStep91();
        idleStep91();
    }
    public void twiceRunTwiceYew() {
        runTwiceYew();
        runTwiceYew();
    }
    public void twiceRunTask23() {
        runTask23();
        runTask23();
    }
    public void twiceIdleStep158() {
        idleStep158();
        idleStep158();
    }
    /**
     * This is two layers over idleStep09, so idleStep09 runs 4 times. Both deeper wrappers build
     * on this one, so changing it scales all of them.
     */
    public void twiceTwiceIdleStep09() {
        twiceIdleStep09();
        twiceIdleStep09();
    }
    public void twiceRunPhase31() {
        runPhase31();
        runPhase31();
    }
    /**
     * This goes through twiceRunTwiceJetty, so runTwiceJetty runs 4 times.
     */
    public void twiceTwiceRunTwiceJetty() {
        twiceRunTwiceJetty();
        twiceRunTwiceJetty();
    }
    /**
     * This goes through twiceRunTask69, so runTask69 runs 4 times.
     */
    public void twiceTwiceRunTask69() {
        twiceRunTask69();
        twiceRunTask69();
    }
    public void twiceRunPhase01() {
        runPhase01();
        runPhase01();
    }
    public void twiceRunTask16() {
        runTask16();
        runTask16();
    }
    public void twiceRunTwiceNettle() {
        runTwiceNettle();
        runTwiceNettle();
    }
    public void twiceRunTask47() {
        runTask47();
        runTask47();
    }
    public void twiceRunTask87() {
        runTask87();
        runTask87();
    }
    public void twiceRunStep80() {
        runStep80();
        runStep80();
    }
    public void twiceIdleStep08() {
        idleStep08();
        idleStep08();
    }
    public void twiceChainStep10() {
        chainStep10();
        chainStep10();
    }

    /**
     * This is the outermost of four layers over idleStep09. The calls go to
     * twiceTwiceTwiceIdleStep09, then twiceTwiceIdleStep09, then twiceIdleStep09, then idleStep09,
     * which runs 2^4 = 16 times. Any work inside idleStep09 is repeated 16 times, with no pause
     * between runs.
     */
    public void twiceTwiceTwiceTwiceIdleStep09() {
        twiceTwiceTwiceIdleStep09();
        twiceTwiceTwiceIdleStep09();
    }

    public void twiceRunTask69() {
        runTask69();
        runTask69();
    }

    public void twiceInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    public void twiceIdleStep34() {
        idleStep34();
        idleStep34();
    }

    public void twiceIdleStep145() {
        idleStep145();
        idleStep145();
    }
    public void twiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }
    /**
     * This goes through twiceInvokeTwice35, so invokeTwice35 runs 4 times.
     */
    public void twiceTwiceInvokeTwice35() {
        twiceInvokeTwice35();
        twiceInvokeTwice35();
    }

    public void twiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }


    /**
     * This is the innermost of the idleStep09 chain. Every layer above it multiplies its two
     * calls, so a change here scales 4, 8 or 16 times at the outer methods.
     */
    public void twiceIdleStep09() {
        idleStep09();
        idleStep09();
    }
    public void twiceChainStep70() {
        chainStep70();
        chainStep70();
    }
    public void twiceRunTwiceDaisy() {
        runTwiceDaisy();
        runTwiceDaisy();
    }
    /**
     * This goes through twiceInvokeTwice37, so invokeTwice37 runs 4 times.
     */
    public void twiceTwiceInvokeTwice37() {
        twiceInvokeTwice37();
        twiceInvokeTwice37();
    }
    public void twiceChainStep57() {
        chainStep57();
        chainStep57();
    }
    public void twiceRunStep50() {
        runStep50();
        runStep50();
    }
    public void twiceChainStep61() {
        chainStep61();
        chainStep61();
    }
    public void twiceRunTwiceLotus() {
        runTwiceLotus();
        runTwiceLotus();
    }
    public void twiceInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }
    /**
     * This goes through twiceRelayStep14, so relayStep14 runs 4 times.
     */
    public void twiceTwiceRelayStep14() {
        twiceRelayStep14();
        twiceRelayStep14();
    }
    public void twiceInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }
    public void twiceRunStep54() {
        runStep54();
        runStep54();
    }
    public void twiceChainStep38() {
        chainStep38();
        chainStep38();
    }
    public void twiceInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }
    public void twiceRunStep04() {
        runStep04();
        runStep04();
    }
    public void twiceRunTask04() {
        runTask04();
        runTask04();
    }
    public void twiceRunPhase59() {
        runPhase59();
        runPhase59();
    }
    public void twiceRunStep35() {
        runStep35();
        runStep35();
    }
    public void twiceRunStep66() {
        runStep66();
        runStep66();
    }
    public void twiceRunTwiceBirch() {
        runTwiceBirch();
        runTwiceBirch();
    }
    public void twiceRunPhase69() {
        runPhase69();
        runPhase69();
    }
    public void twiceRunStep46() {
        runStep46();
        runStep46();
    }
    public void twiceRunTwiceAspen() {
        runTwiceAspen();
        runTwiceAspen();
    }
    public void twiceRunTwiceGravel() {
        runTwiceGravel();
        runTwiceGravel();
    }
    public void twiceIdleStep129() {
        idleStep129();
        idleStep129();
    }
    public void twiceIdleStep66() {
        idleStep66();
        idleStep66();
    }
}
