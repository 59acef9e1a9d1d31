/*
 * Fans calls out in fixed pairs: each of relayTwice01 through relayTwice88 invokes one target
 * method twice in a row. That target is either an empty-bodied method further down or another
 * pairing method from the same 01–88 range. Where the target is itself a pairing method, the
 * doubling compounds, so a leaf runs two to the power of the chain's depth times. The class has no
 * fields, and no method takes arguments or returns a value, so calls can come in any order. Each
 * chain ends at an empty method, so every call returns having changed nothing.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * There are no fields and only the implicit no-argument constructor, so an instance needs no setup
 * before any method is called.
 */
public class RelayDispatcher {

    /**
     * Runs the empty relayTwice101 twice. relayTwice63 calls this method twice in turn, so one
     * call to relayTwice63 reaches relayTwice101 four times.
     */
    public void relayTwice01() {
        relayTwice101();
        relayTwice101();
    }

    /**
     * The leaf here is named rerunStep51 rather than relayTwice1xx, but its body below is just as
     * empty, so the name marks no difference in behaviour.
     */
    public void relayTwice02() {
        rerunStep51();
        rerunStep51();
    }

    public void relayTwice03() {
        relayTwice102();
        relayTwice102();
    }

    /**
     * One call here means two empty relayTwice103 runs. relayTwice07 doubles this again, so
     * relayTwice103 runs four times per relayTwice07 call.
     */
    public void relayTwice04() {
        relayTwice103();
        relayTwice103();
    }

    public void relayTwice05() {
        relayTwice104();
        relayTwice104();
    }

    public void relayTwice06() {
        relayTwice105();
        relayTwice105();
    }

    /**
     * Two levels deep: each of the two relayTwice04 calls issues two relayTwice103 calls, giving 2
     * × 2 = 4 leaf calls per invocation.
     */
    public void relayTwice07() {
        relayTwice04();
        relayTwice04();
    }

    public void relayTwice08() {
        relayTwice106();
        relayTwice106();
    }

    /**
     * This is the deepest chain in the class. relayTwice34 calls relayTwice55 twice, which calls
     * relayTwice137 twice, so one call here gives 2 × 2 × 2 = 8 runs of the empty relayTwice137.
     */
    public void relayTwice09() {
        relayTwice34();
        relayTwice34();
    }

    public void relayTwice10() {
        relayTwice107();
        relayTwice107();
    }

    public void relayTwice11() {
        relayTwice108();
        relayTwice108();
    }

    /**
     * Goes through relayTwice47, itself a pair of relayTwice131 calls, so relayTwice131 runs 2 × 2
     * = 4 times per call here.
     */
    public void relayTwice12() {
        relayTwice47();
        relayTwice47();
    }

    public void relayTwice13() {
        relayTwice109();
        relayTwice109();
    }

    /**
     * Passes through relayTwice23, so relayTwice116 runs four times for each call of this method.
     */
    public void relayTwice14() {
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice15() {
        relayTwice110();
        relayTwice110();
    }

    public void relayTwice16() {
        relayTwice111();
        relayTwice111();
    }

    public void relayTwice17() {
        relayTwice112();
        relayTwice112();
    }

    /**
     * Reaches relayTwice106 through relayTwice08, so that leaf runs four times here, against twice
     * when relayTwice08 is called directly.
     */
    public void relayTwice18() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * The target's number, 432, lies outside the 01–88 pairing range. It is an empty leaf, so this
     * method stays one level deep with two leaf calls.
     */
    public void relayTwice19() {
        relayTwice432();
        relayTwice432();
    }

    public void relayTwice20() {
        relayTwice113();
        relayTwice113();
    }

    public void relayTwice21() {
        relayTwice114();
        relayTwice114();
    }

    public void relayTwice22() {
        relayTwice115();
        relayTwice115();
    }

    public void relayTwice23() {
        relayTwice116();
        relayTwice116();
    }

    public void relayTwice24() {
        relayTwice117();
        relayTwice117();
    }

    /**
     * Chains through relayTwice20 to relayTwice113, which gives four leaf calls per invocation.
     */
    public void relayTwice25() {
        relayTwice20();
        relayTwice20();
    }

    public void relayTwice26() {
        relayTwice118();
        relayTwice118();
    }

    public void relayTwice27() {
        rerunStep40();
        rerunStep40();
    }

    public void relayTwice28() {
        relayTwice119();
        relayTwice119();
    }

    public void relayTwice29() {
        relayTwice372();
        relayTwice372();
    }

    public void relayTwice30() {
        relayTwice120();
        relayTwice120();
    }

    public void relayTwice31() {
        relayTwice121();
        relayTwice121();
    }

    public void relayTwice32() {
        relayTwice122();
        relayTwice122();
    }

    public void relayTwice33() {
        relayTwice123();
        relayTwice123();
    }

    /**
     * This is the middle link of the relayTwice09 chain. It yields four relayTwice137 runs per
     * call, and relayTwice09 doubles that to eight.
     */
    public void relayTwice34() {
        relayTwice55();
        relayTwice55();
    }

    /**
     * Routes through relayTwice05, so relayTwice104 runs four times per call.
     */
    public void relayTwice35() {
        relayTwice05();
        relayTwice05();
    }

    public void relayTwice36() {
        relayTwice124();
        relayTwice124();
    }

    public void relayTwice37() {
        relayTwice125();
        relayTwice125();
    }

    public void relayTwice38() {
        relayTwice126();
        relayTwice126();
    }

    public void relayTwice39() {
        relayTwice127();
        relayTwice127();
    }

    public void relayTwice40() {
        relayTwice128();
        relayTwice128();
    }

    public void relayTwice41() {
        relayTwice129();
        relayTwice129();
    }

    public void relayTwice42() {
        rerunStep24();
        rerunStep24();
    }

    public void relayTwice43() {
        relayTwice652();
        relayTwice652();
    }

    public void relayTwice44() {
        relayTwice342();
        relayTwice342();
    }

    public void relayTwice45() {
        rerunStep33();
        rerunStep33();
    }

    public void relayTwice46() {
        relayTwice130();
        relayTwice130();
    }

    public void relayTwice47() {
        relayTwice131();
        relayTwice131();
    }

    public void relayTwice48() {
        relayTwice132();
        relayTwice132();
    }

    /**
     * Reaches relayTwice142 through relayTwice64, for four leaf calls in all.
     */
    public void relayTwice49() {
        relayTwice64();
        relayTwice64();
    }

    public void relayTwice50() {
        relayTwice133();
        relayTwice133();
    }

    public void relayTwice51() {
        relayTwice134();
        relayTwice134();
    }

    public void relayTwice52() {
        relayTwice135();
        relayTwice135();
    }

    public void relayTwice53() {
        relayTwice136();
        relayTwice136();
    }

    public void relayTwice54() {
        rerunStep09();
        rerunStep09();
    }

    /**
     * This is the last link before relayTwice137. A change to its target also changes what
     * relayTwice34 and relayTwice09 reach, since in this class both get to the leaf only through
     * here.
     */
    public void relayTwice55() {
        relayTwice137();
        relayTwice137();
    }

    /**
     * Chains through relayTwice13, so relayTwice109 runs four times per call.
     */
    public void relayTwice56() {
        relayTwice13();
        relayTwice13();
    }

    public void relayTwice57() {
        rerunStep23();
        rerunStep23();
    }

    public void relayTwice58() {
        relayTwice138();
        relayTwice138();
    }

    public void relayTwice59() {
        rerunStep56();
        rerunStep56();
    }

    public void relayTwice60() {
        relayTwice139();
        relayTwice139();
    }

    public void relayTwice61() {
        relayTwice140();
        relayTwice140();
    }

    public void relayTwice62() {
        relayTwice141();
        relayTwice141();
    }

    /**
     * Doubles relayTwice01, so relayTwice101 is reached 2 × 2 = 4 times.
     */
    public void relayTwice63() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice64() {
        relayTwice142();
        relayTwice142();
    }

    public void relayTwice65() {
        relayTwice172();
        relayTwice172();
    }

    public void relayTwice66() {
        relayTwice143();
        relayTwice143();
    }

    public void relayTwice67() {
        relayTwice144();
        relayTwice144();
    }

    public void relayTwice68() {
        relayTwice145();
        relayTwice145();
    }

    public void relayTwice69() {
        relayTwice146();
        relayTwice146();
    }

    /**
     * Goes through relayTwice82 to rerunStep18, for four leaf runs per call.
     */
    public void relayTwice70() {
        relayTwice82();
        relayTwice82();
    }

    public void relayTwice71() {
        relayTwice147();
        relayTwice147();
    }

    public void relayTwice72() {
        rerunStep65();
        rerunStep65();
    }

    public void relayTwice73() {
        relayTwice148();
        relayTwice148();
    }

    public void relayTwice74() {
        relayTwice149();
        relayTwice149();
    }

    public void relayTwice75() {
        rerunStep52();
        rerunStep52();
    }

    /**
     * Routes through relayTwice83, so relayTwice155 runs four times per invocation.
     */
    public void relayTwice76() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice77() {
        relayTwice150();
        relayTwice150();
    }

    public void relayTwice78() {
        relayTwice151();
        relayTwice151();
    }

    public void relayTwice79() {
        relayTwice152();
        relayTwice152();
    }

    public void relayTwice80() {
        relayTwice153();
        relayTwice153();
    }

    public void relayTwice81() {
        relayTwice154();
        relayTwice154();
    }

    /**
     * relayTwice70 runs this method twice, so pointing it at another target here also changes that
     * chain.
     */
    public void relayTwice82() {
        rerunStep18();
        rerunStep18();
    }

    public void relayTwice83() {
        relayTwice155();
        relayTwice155();
    }

    public void relayTwice84() {
        relayTwice156();
        relayTwice156();
    }

    public void relayTwice85() {
        relayTwice157();
        relayTwice157();
    }

    public void relayTwice86() {
        rerunStep01();
        rerunStep01();
    }

    public void relayTwice87() {
        relayTwice232();
        relayTwice232();
    }

    public void relayTwice88() {
        relayTwice158();
        relayTwice158();
    }

    /**
     * This leaf returns at once. Every pairing method that ends here therefore has no observable
     * effect, however often the leaf is reached.
     */
    public void relayTwice101() {
    }

    public void rerunStep51() {
    }

    public void relayTwice102() {
    }

    public void relayTwice103() {
    }

    public void relayTwice104() {
    }

    public void relayTwice105() {
    }

    public void relayTwice106() {
    }

    public void relayTwice107() {
    }

    public void relayTwice108() {
    }

    public void relayTwice109() {
    }

    public void relayTwice110() {
    }

    public void relayTwice111() {
    }

    public void relayTwice112() {
    }

    /**
     * It sits among the 1xx leaves despite its number, and relayTwice19 is its only caller in this
     * class.
     */
    public void relayTwice432() {
    }

    public void relayTwice113() {
    }

    public void relayTwice114() {
    }

    public void relayTwice115() {
    }

    public void relayTwice116() {
    }

    public void relayTwice117() {
    }

    public void relayTwice118() {
    }

    public void rerunStep40() {
    }

    public void relayTwice119() {
    }

    public void relayTwice372() {
    }

    public void relayTwice120() {
    }

    public void relayTwice121() {
    }

    public void relayTwice122() {
    }

    public void relayTwice123() {
    }

    public void relayTwice124() {
    }

    public void relayTwice125() {
    }

    public void relayTwice126() {
    }

    public void relayTwice127() {
    }

    public void relayTwice128() {
    }

    public void relayTwice129() {
    }

    public void rerunStep24() {
    }

    public void relayTwice652() {
    }

    public void relayTwice342() {
    }

    public void rerunStep33() {
    }

    public void relayTwice130() {
    }

    public void relayTwice131() {
    }

    public void relayTwice132() {
    }

    public void relayTwice133() {
    }

    public void relayTwice134() {
    }

    public void relayTwice135() {
    }

    public void relayTwice136() {
    }

    public void rerunStep09() {
    }

    public void relayTwice137() {
    }

    public void rerunStep23() {
    }

    public void relayTwice138() {
    }

    /**
     * Only relayTwice59 calls this leaf, and it does so twice per call.
     */
    public void rerunStep56() {
    }

    public void relayTwice139() {
    }

    public void relayTwice140() {
    }

    public void relayTwice141() {
    }

    public void relayTwice142() {
    }

    public void relayTwice172() {
    }

    public void relayTwice143() {
    }

    public void relayTwice144() {
    }

    public void relayTwice145() {
    }

    public void relayTwice146() {
    }

    public void relayTwice147() {
    }

    public void rerunStep65() {
    }

    public void relayTwice148() {
    }

    public void relayTwice149() {
    }

    public void rerunStep52() {
    }

    public void relayTwice150() {
    }

    public void relayTwice151() {
    }

    public void relayTwice152() {
    }

    public void relayTwice153() {
    }

    public void relayTwice154() {
    }

    /**
     * Reached twice per relayTwice82 call and four times per relayTwice70 call; with an empty
     * body, the count changes nothing.
     */
    public void rerunStep18() {
    }

    public void relayTwice155() {
    }

    public void relayTwice156() {
    }

    public void relayTwice157() {
    }

    public void rerunStep01() {
    }

    public void relayTwice232() {
    }

    /**
     * This is the last of the empty leaves. relayTwice88 is its only caller in this class and
     * reaches it twice.
     */
    public void relayTwice158() {
    }

}
