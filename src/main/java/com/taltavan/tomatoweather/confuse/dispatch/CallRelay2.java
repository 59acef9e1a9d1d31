package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method twice.
public class CallRelay2 {
    /**
     * The two calls run in sequence on the same instance. If the first call throws, the second
     * never runs. The same holds for every method in this class.
     */
    public void runRelay01() {
        noOpStub037();
        noOpStub037();
    }

    public void runRelay02() {
        noOpStub081();
        noOpStub081();
    }

    public void runRelay03() {
        noOpStub121();
        noOpStub121();
    }

    public void runRelay04() {
        innerRelay04();
        innerRelay04();
    }

    public void runRelay05() {
        innerRelay05();
        innerRelay05();
    }

    public void runRelay06() {
        noOpStub140();
        noOpStub140();
    }

    public void runRelay07() {
        innerRelay07();
        innerRelay07();
    }

    public void runRelay08() {
        innerRelay08();
        innerRelay08();
    }

    public void runRelay09() {
        callTwice09();
        callTwice09();
    }

    public void runRelay10() {
        noOpStub009();
        noOpStub009();
    }

    public void runRelay11() {
        relayTwice46();
        relayTwice46();
    }

    /**
     * Reaches innerRelay51 four times, since runRelay51 itself calls it twice. A change to
     * runRelay51 also changes what happens here.
     */
    public void runRelay12() {
        runRelay51();
        runRelay51();
    }

    public void runRelay13() {
        innerRelay13();
        innerRelay13();
    }

    public void runRelay14() {
        noOpStub064();
        noOpStub064();
    }

    public void runRelay15() {
        noOpStub115();
        noOpStub115();
    }

    public void runRelay16() {
        runTwice07();
        runTwice07();
    }

    public void runRelay17() {
        innerRelay17();
        innerRelay17();
    }

    public void runRelay18() {
        innerRelay18();
        innerRelay18();
    }

    /**
     * Runs noOpStub072 four times through runRelay39. The count follows any edit to runRelay39.
     */
    public void runRelay19() {
        runRelay39();
        runRelay39();
    }

    public void runRelay20() {
        runTwice42();
        runTwice42();
    }

    public void runRelay21() {
        innerRelay21();
        innerRelay21();
    }

    public void runRelay22() {
        runTwice61();
        runTwice61();
    }

    /**
     * Reaches runTwice40 four times through runRelay83.
     */
    public void runRelay23() {
        runRelay83();
        runRelay83();
    }

    public void runRelay24() {
        noOpStub012();
        noOpStub012();
    }

    public void runRelay25() {
        relayTwice05();
        relayTwice05();
    }

    public void runRelay26() {
        innerRelay26();
        innerRelay26();
    }

    public void runRelay27() {
        relayTwice47();
        relayTwice47();
    }

    public void runRelay28() {
        relayTwice182();
        relayTwice182();
    }

    /**
     * Reaches innerRelay57 four times through runRelay57.
     */
    public void runRelay29() {
        runRelay57();
        runRelay57();
    }

    public void runRelay30() {
        runTwice64();
        runTwice64();
    }

    public void runRelay31() {
        innerRelay31();
        innerRelay31();
    }

    public void runRelay32() {
        innerRelay32();
        innerRelay32();
    }

    public void runRelay33() {
        runTwice11();
        runTwice11();
    }

    public void runRelay34() {
        innerRelay34();
        innerRelay34();
    }

    public void runRelay35() {
        callTwice58();
        callTwice58();
    }

    public void runRelay36() {
        noOpStub029();
        noOpStub029();
    }

    /**
     * Reaches innerRelay52 four times through runRelay52.
     */
    public void runRelay37() {
        runRelay52();
        runRelay52();
    }

    /**
     * Calls multiply down the chain: runRelay70 runs runRelay58 twice, and each of those runs
     * innerRelay58 twice. One call here therefore reaches innerRelay58 eight times. Any side
     * effect in innerRelay58 is repeated that many times.
     */
    public void runRelay38() {
        runRelay70();
        runRelay70();
    }

    public void runRelay39() {
        noOpStub072();
        noOpStub072();
    }

    public void runRelay40() {
        runTwice18();
        runTwice18();
    }

    /**
     * Reaches noOpStub104 four times through runRelay77.
     */
    public void runRelay41() {
        runRelay77();
        runRelay77();
    }

    public void runRelay42() {
        callTwice77();
        callTwice77();
    }

    public void runRelay43() {
        callTwice24();
        callTwice24();
    }

    public void runRelay44() {
        noOpStub148();
        noOpStub148();
    }

    /**
     * Reaches innerRelay13 four times through runRelay13.
     */
    public void runRelay45() {
        runRelay13();
        runRelay13();
    }

    public void runRelay46() {
        noOpStub075();
        noOpStub075();
    }

    public void runRelay47() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * Reaches innerRelay32 four times through runRelay32.
     */
    public void runRelay48() {
        runRelay32();
        runRelay32();
    }

    public void runRelay49() {
        callTwice19();
        callTwice19();
    }

    public void runRelay50() {
        noOpStub041();
        noOpStub041();
    }

    /**
     * Also called twice from runRelay12, so innerRelay51 runs four times on that path.
     */
    public void runRelay51() {
        innerRelay51();
        innerRelay51();
    }

    public void runRelay52() {
        innerRelay52();
        innerRelay52();
    }

    public void runRelay53() {
        noOpStub087();
        noOpStub087();
    }

    public void runRelay54() {
        relayTwice86();
        relayTwice86();
    }

    public void runRelay55() {
        callTwice31();
        callTwice31();
    }

    public void runRelay56() {
        relayTwice57();
        relayTwice57();
    }

    /**
     * Also called twice from runRelay29, so innerRelay57 runs four times on that path.
     */
    public void runRelay57() {
        innerRelay57();
        innerRelay57();
    }

    /**
     * Also reached through runRelay70, which makes eight runs of innerRelay58 from runRelay38.
     */
    public void runRelay58() {
        innerRelay58();
        innerRelay58();
    }

    public void runRelay59() {
        innerRelay59();
        innerRelay59();
    }

    public void runRelay60() {
        callTwice68();
        callTwice68();
    }

    public void runRelay61() {
        innerRelay61();
        innerRelay61();
    }

    public void runRelay62() {
        relayTwice032();
        relayTwice032();
    }

    public void runRelay63() {
        innerRelay63();
        innerRelay63();
    }

    public void runRelay64() {
        noOpStub151();
        noOpStub151();
    }

    public void runRelay65() {
        noOpStub116();
        noOpStub116();
    }

    public void runRelay66() {
        noOpStub153();
        noOpStub153();
    }

    public void runRelay67() {
        noOpStub089();
        noOpStub089();
    }

    public void runRelay68() {
        innerRelay68();
        innerRelay68();
    }

    public void runRelay69() {
        innerRelay69();
        innerRelay69();
    }

    /**
     * Reaches innerRelay58 four times. It is also called twice from runRelay38, so keep both
     * callers in mind when changing it.
     */
    public void runRelay70() {
        runRelay58();
        runRelay58();
    }

    public void runRelay71() {
        innerRelay71();
        innerRelay71();
    }

    public void runRelay72() {
        relayTwice81();
        relayTwice81();
    }

    public void runRelay73() {
        noOpStub056();
        noOpStub056();
    }

    public void runRelay74() {
        relayTwice072();
        relayTwice072();
    }

    public void runRelay75() {
        runTwice08();
        runTwice08();
    }

    public void runRelay76() {
        innerRelay76();
        innerRelay76();
    }

    /**
     * Also called twice from runRelay41, so noOpStub104 runs four times on that path.
     */
    public void runRelay77() {
        noOpStub104();
        noOpStub104();
    }

    public void runRelay78() {
        noOpStub045();
        noOpStub045();
    }

    public void runRelay79() {
        runTwice68();
        runTwice68();
    }

    public void runRelay80() {
        relayTwice56();
        relayTwice56();
    }

    /**
     * Reaches innerRelay86 four times through runRelay86.
     */
    public void runRelay81() {
        runRelay86();
        runRelay86();
    }

    public void runRelay82() {
        runTwice52();
        runTwice52();
    }

    public void runRelay83() {
        runTwice40();
        runTwice40();
    }

    public void runRelay84() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * Reaches noOpStub087 four times through runRelay53.
     */
    public void runRelay85() {
        runRelay53();
        runRelay53();
    }

    public void runRelay86() {
        innerRelay86();
        innerRelay86();
    }
}
