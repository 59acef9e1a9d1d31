package com.taltavan.tomatoweather.confuse.tasks;

// Each non-empty method calls one other method twice in a row.
public class RepeatedCallRunner2 {

    /**
     * The call count is exactly two, with no check between calls. If relayPass97 throws on the
     * first call, the second call never runs and the exception reaches the caller.
     */
    public void relayPass97Pair() {
        relayPass97();
        relayPass97();
    }

    /**
     * This follows the same two-call rule. Any side effect of runTwiceDeltaThen happens twice, so
     * it must tolerate running again right after it returns.
     */
    public void runTwiceDeltaThenPair() {
        runTwiceDeltaThen();
        runTwiceDeltaThen();
    }

    /**
     * emptyStep057 has an empty body, so this pair has no effect beyond two method calls. Giving
     * emptyStep057 a body would make that work run twice through this method.
     */
    public void emptyStep057Pair() {
        emptyStep057();
        emptyStep057();
    }

    /**
     * emptyStep080 is empty, so calling this pair has no effect. If it gains a body, that body
     * runs twice here.
     */
    public void emptyStep080Pair() {
        emptyStep080();
        emptyStep080();
    }

    public void relayPass61Pair() {
        relayPass61();
        relayPass61();
    }

    public void repeatedCallStep50Pair() {
        repeatedCallStep50();
        repeatedCallStep50();
    }

    public void callTwice81Pair() {
        callTwice81();
        callTwice81();
    }

    /**
     * Runs relayPass18 eight times in total: each Quad runs two Pairs, and each Pair calls
     * relayPass18 twice, so 2 × 2 × 2 = 8 calls, always in sequence on the calling thread.
     */
    public void relayPass18Octet() {
        relayPass18Quad();
        relayPass18Quad();
    }

    public void relayPass46Pair() {
        relayPass46();
        relayPass46();
    }

    public void relayPass03Pair() {
        relayPass03();
        relayPass03();
    }

    /**
     * Two back-to-back calls mean repeatedCallStep13 must leave the object in a state where it can
     * run again right away.
     */
    public void repeatedCallStep13Pair() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    public void relayPass88Pair() {
        relayPass88();
        relayPass88();
    }

    public void runTwice15Pair() {
        runTwice15();
        runTwice15();
    }

    /**
     * emptyStep022 is empty, so the pair has no observable effect until that method gets a body.
     */
    public void emptyStep022Pair() {
        emptyStep022();
        emptyStep022();
    }

    /**
     * This is the base of the relayPass18 chain. Each call here multiplies through Quad and Octet,
     * so adding a third call would make Octet run relayPass18 twelve times instead of eight.
     */
    public void relayPass18Pair() {
        relayPass18();
        relayPass18();
    }

    public void relayPass92Pair() {
        relayPass92();
        relayPass92();
    }

    /**
     * emptyStep149 is empty, so this pair currently has no effect.
     */
    public void emptyStep149Pair() {
        emptyStep149();
        emptyStep149();
    }

    /**
     * Runs relayPass18 four times through two relayPass18Pair calls. relayPass18Octet depends on
     * this count, so changing this body changes how often that method runs too.
     */
    public void relayPass18Quad() {
        relayPass18Pair();
        relayPass18Pair();
    }

    public void runTwice47Pair() {
        runTwice47();
        runTwice47();
    }

    /**
     * The same two-call rule applies: repeatedCallStep81 runs twice, and an exception on the first
     * call skips the second.
     */
    public void repeatedCallStep81Pair() {
        repeatedCallStep81();
        repeatedCallStep81();
    }

    public void relayPass74Pair() {
        relayPass74();
        relayPass74();
    }

    /**
     * emptyStep055 is empty, so this pair currently has no effect.
     */
    public void emptyStep055Pair() {
        emptyStep055();
        emptyStep055();
    }

    /**
     * emptyStep046 is empty, so this pair currently has no effect.
     */
    public void emptyStep046Pair() {
        emptyStep046();
        emptyStep046();
    }

    /**
     * emptyStep001 through emptyStep177 take no arguments, return nothing and have empty bodies.
     * They hold no state, so calling them any number of times, in any order, from any thread has
     * no effect. Only 057, 080, 022, 149, 055 and 046 are called from the Pair methods here.
     */
    public void emptyStep001() {}

    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    public void emptyStep011() {}

    public void emptyStep012() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void emptyStep017() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    public void emptyStep082() {}

    public void emptyStep083() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}

    public void emptyStep150() {}

    public void emptyStep151() {}

    public void emptyStep152() {}

    public void emptyStep153() {}

    public void emptyStep154() {}

    public void emptyStep155() {}

    public void emptyStep156() {}

    public void emptyStep157() {}

    public void emptyStep158() {}

    public void emptyStep159() {}

    public void emptyStep160() {}

    public void emptyStep161() {}

    public void emptyStep162() {}

    public void emptyStep163() {}

    public void emptyStep164() {}

    public void emptyStep165() {}

    public void emptyStep166() {}

    public void emptyStep167() {}

    public void emptyStep168() {}

    public void emptyStep169() {}

    public void emptyStep170() {}

    public void emptyStep171() {}

    public void emptyStep172() {}

    public void emptyStep173() {}

    public void emptyStep174() {}

    public void emptyStep175() {}

    public void emptyStep176() {}

    public void emptyStep177() {}
}
