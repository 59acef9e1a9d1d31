package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every public repeatX method here makes exactly two back-to-back calls to one step on the same
 * instance, with no arguments and nothing between them. If the first call throws, the second never
 * runs and the exception reaches the caller. The pair is only equivalent to a single call when
 * that step gives the same result on a repeat.
 */
public class RepeatedCallRunner2 {

    public void repeatPassStep01() {
        passStep01();
        passStep01();
    }

    public void repeatPassStep02() {
        passStep02();
        passStep02();
    }

    /**
     * This calls invokeTwice13 twice. The same two-call rule applies to the other invokeTwice,
     * callTwice and relayStep wrappers in this class. What each call does depends on the target
     * step, so the total effect is that step's effect applied twice.
     */
    public void repeatInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatPassStep03() {
        passStep03();
        passStep03();
    }

    /**
     * idleStep078 has an empty body, so both calls return at once and this method has no effect.
     * The same holds for repeatIdleStep099, repeatIdleStep106, repeatIdleStep062,
     * repeatIdleStep004 and repeatIdleStep094. Each of these stays a no-op only while its target
     * stays empty.
     */
    public void repeatIdleStep078() {
        idleStep078();
        idleStep078();
    }

    public void repeatIdleStep099() {
        idleStep099();
        idleStep099();
    }

    public void repeatPassStep04() {
        passStep04();
        passStep04();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatPassStep05() {
        passStep05();
        passStep05();
    }

    public void repeatCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatRelayStep74() {
        relayStep74();
        relayStep74();
    }

    /**
     * Each call to repeatPassStep06 runs passStep06 twice, so this method runs passStep06 four
     * times in a row. Any side effect or cost of that step is multiplied by four, not two.
     */
    public void repeatRepeatPassStep06() {
        repeatPassStep06();
        repeatPassStep06();
    }

    public void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatIdleStep106() {
        idleStep106();
        idleStep106();
    }

    public void repeatPassStep07() {
        passStep07();
        passStep07();
    }

    public void repeatIdleStep062() {
        idleStep062();
        idleStep062();
    }

    public void repeatPassStep08() {
        passStep08();
        passStep08();
    }

    public void repeatPassStep09() {
        passStep09();
        passStep09();
    }

    /**
     * This is the inner half of repeatRepeatPassStep06. Changing how many times it calls
     * passStep06 also changes the count seen through that caller, always by a factor of two.
     */
    public void repeatPassStep06() {
        passStep06();
        passStep06();
    }

    public void repeatPassStep10() {
        passStep10();
        passStep10();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void repeatInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatPassStep11() {
        passStep11();
        passStep11();
    }

    public void repeatPassStep12() {
        passStep12();
        passStep12();
    }

    public void repeatRelayStep59() {
        relayStep59();
        relayStep59();
    }

    public void repeatPassStep13() {
        passStep13();
        passStep13();
    }

    public void repeatInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void repeatPassStep14() {
        passStep14();
        passStep14();
    }

    public void repeatIdleStep004() {
        idleStep004();
        idleStep004();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRelayStep58() {
        relayStep58();
        relayStep58();
    }

    public void repeatPassStep15() {
        passStep15();
        passStep15();
    }

    public void repeatIdleStep094() {
        idleStep094();
        idleStep094();
    }

    /**
     * Every idleStepNNN method from here on has an empty body, takes no arguments and touches no
     * state. Calling one any number of times, in any order, has no effect. Giving any of them a
     * body changes the behaviour of whichever repeat method calls it, and that code would then run
     * twice per call.
     */
    public void idleStep001() {}

    public void idleStep002() {}

    public void idleStep003() {}

    public void idleStep004() {}

    public void idleStep005() {}

    public void idleStep006() {}

    public void idleStep007() {}

    public void idleStep008() {}

    public void idleStep009() {}

    public void idleStep010() {}

    public void idleStep011() {}

    public void idleStep012() {}

    public void idleStep013() {}

    public void idleStep014() {}

    public void idleStep015() {}

    public void idleStep016() {}

    public void idleStep017() {}

    public void idleStep018() {}

    public void idleStep019() {}

    public void idleStep020() {}

    public void idleStep021() {}

    public void idleStep022() {}

    public void idleStep023() {}

    public void idleStep024() {}

    public void idleStep025() {}

    public void idleStep026() {}

    public void idleStep027() {}

    public void idleStep028() {}

    public void idleStep029() {}

    public void idleStep030() {}

    public void idleStep031() {}

    public void idleStep032() {}

    public void idleStep033() {}

    public void idleStep034() {}

    public void idleStep035() {}

    public void idleStep036() {}

    public void idleStep037() {}

    public void idleStep038() {}

    public void idleStep039() {}

    public void idleStep040() {}

    public void idleStep041() {}

    public void idleStep042() {}

    public void idleStep043() {}

    public void idleStep044() {}

    public void idleStep045() {}

    public void idleStep046() {}

    public void idleStep047() {}

    public void idleStep048() {}

    public void idleStep049() {}

    public void idleStep050() {}

    public void idleStep051() {}

    public void idleStep052() {}

    public void idleStep053() {}

    public void idleStep054() {}

    public void idleStep055() {}

    public void idleStep056() {}

    public void idleStep057() {}

    public void idleStep058() {}

    public void idleStep059() {}

    public void idleStep060() {}

    public void idleStep061() {}

    public void idleStep062() {}

    public void idleStep063() {}

    public void idleStep064() {}

    public void idleStep065() {}

    public void idleStep066() {}

    public void idleStep067() {}

    public void idleStep068() {}

    public void idleStep069() {}

    public void idleStep070() {}

    public void idleStep071() {}

    public void idleStep072() {}

    public void idleStep073() {}

    public void idleStep074() {}

    public void idleStep075() {}

    public void idleStep076() {}

    public void idleStep077() {}

    public void idleStep078() {}

    public void idleStep079() {}

    public void idleStep080() {}

    public void idleStep081() {}

    public void idleStep082() {}

    public void idleStep083() {}

    public void idleStep084() {}

    public void idleStep085() {}

    public void idleStep086() {}

    public void idleStep087() {}

    public void idleStep088() {}

    public void idleStep089() {}

    public void idleStep090() {}

    public void idleStep091() {}

    public void idleStep092() {}

    public void idleStep093() {}

    public void idleStep094() {}

    public void idleStep095() {}

    public void idleStep096() {}

    public void idleStep097() {}

    public void idleStep098() {}

    public void idleStep099() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}
}
