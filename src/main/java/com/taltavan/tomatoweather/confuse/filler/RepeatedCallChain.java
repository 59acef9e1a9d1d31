/*
 * Defines public, no-argument void methods that form a call tree with no fields and no results.
 * Each rerunStep method invokes one target twice. The target is either an empty-bodied leaf (the
 * innerStep and relayTwice methods) or another rerunStep method that does the same. Every path
 * ends in an empty body and no method reads or writes state, so a call's only effect is its count
 * of nested invocations, which doubles at each tier. The rerunStep-to-rerunStep links form no
 * cycle, so every call returns, and the longest path starts at rerunStep75.
 */
package com.taltavan.tomatoweather.confuse.filler;

// A run of small methods, each of which calls another method of this class twice in turn.
public class RepeatedCallChain {

    /**
     * Delegates to rerunStep03, which calls relayTwice03 twice, so one call here reaches the empty
     * relayTwice03 four times (2 × 2).
     */
    public void rerunStep01() {
        rerunStep03();
        rerunStep03();
    }

    /**
     * Calls the empty innerStep02 twice; no state is touched, so the pair has the same effect as a
     * single call.
     */
    public void rerunStep02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Target of rerunStep01; relayTwice03 has an empty body despite its name, so this is the
     * second and last tier of that chain.
     */
    public void rerunStep03() {
        relayTwice03();
        relayTwice03();
    }

    public void rerunStep04() {
        innerStep04();
        innerStep04();
    }

    public void rerunStep05() {
        innerStep05();
        innerStep05();
    }

    public void rerunStep06() {
        innerStep06();
        innerStep06();
    }

    public void rerunStep07() {
        innerStep07();
        innerStep07();
    }

    public void rerunStep08() {
        innerStep08();
        innerStep08();
    }

    public void rerunStep09() {
        innerStep09();
        innerStep09();
    }

    public void rerunStep10() {
        innerStep10();
        innerStep10();
    }

    public void rerunStep11() {
        innerStep11();
        innerStep11();
    }

    public void rerunStep12() {
        innerStep12();
        innerStep12();
    }

    /**
     * Like the innerStep targets, relayTwice632 has an empty body, so the relayTwice prefix does
     * not add a further level of nesting.
     */
    public void rerunStep13() {
        relayTwice632();
        relayTwice632();
    }

    public void rerunStep14() {
        innerStep14();
        innerStep14();
    }

    public void rerunStep15() {
        relayTwice092();
        relayTwice092();
    }

    public void rerunStep16() {
        innerStep16();
        innerStep16();
    }

    public void rerunStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Forwards to rerunStep70 twice, and rerunStep70 calls innerStep70 twice, giving four leaf
     * invocations per call.
     */
    public void rerunStep18() {
        rerunStep70();
        rerunStep70();
    }

    public void rerunStep19() {
        innerStep19();
        innerStep19();
    }

    public void rerunStep20() {
        innerStep20();
        innerStep20();
    }

    public void rerunStep21() {
        innerStep21();
        innerStep21();
    }

    public void rerunStep22() {
        innerStep22();
        innerStep22();
    }

    public void rerunStep23() {
        innerStep23();
        innerStep23();
    }

    public void rerunStep24() {
        innerStep24();
        innerStep24();
    }

    public void rerunStep25() {
        innerStep25();
        innerStep25();
    }

    public void rerunStep26() {
        relayTwice482();
        relayTwice482();
    }

    /**
     * Two tiers deep: one call makes 2 calls to rerunStep74 and, through it, 4 to the empty
     * relayTwice222.
     */
    public void rerunStep27() {
        rerunStep74();
        rerunStep74();
    }

    public void rerunStep28() {
        innerStep28();
        innerStep28();
    }

    public void rerunStep29() {
        innerStep29();
        innerStep29();
    }

    public void rerunStep30() {
        innerStep30();
        innerStep30();
    }

    public void rerunStep31() {
        innerStep31();
        innerStep31();
    }

    /**
     * rerunStep62 calls innerStep62 twice, so innerStep62 runs four times from here; calling
     * rerunStep62 directly gives two runs.
     */
    public void rerunStep32() {
        rerunStep62();
        rerunStep62();
    }

    public void rerunStep33() {
        innerStep33();
        innerStep33();
    }

    public void rerunStep34() {
        relayTwice582();
        relayTwice582();
    }

    public void rerunStep35() {
        innerStep35();
        innerStep35();
    }

    public void rerunStep36() {
        innerStep36();
        innerStep36();
    }

    public void rerunStep37() {
        innerStep37();
        innerStep37();
    }

    public void rerunStep38() {
        relayTwice072();
        relayTwice072();
    }

    public void rerunStep39() {
        relayTwice51();
        relayTwice51();
    }

    public void rerunStep40() {
        innerStep40();
        innerStep40();
    }

    public void rerunStep41() {
        innerStep41();
        innerStep41();
    }

    public void rerunStep42() {
        innerStep42();
        innerStep42();
    }

    public void rerunStep43() {
        innerStep43();
        innerStep43();
    }

    public void rerunStep44() {
        relayTwice37();
        relayTwice37();
    }

    public void rerunStep45() {
        innerStep45();
        innerStep45();
    }

    public void rerunStep46() {
        innerStep46();
        innerStep46();
    }

    public void rerunStep47() {
        relayTwice14();
        relayTwice14();
    }

    public void rerunStep48() {
        innerStep48();
        innerStep48();
    }

    public void rerunStep49() {
        innerStep49();
        innerStep49();
    }

    public void rerunStep50() {
        innerStep50();
        innerStep50();
    }

    public void rerunStep51() {
        innerStep51();
        innerStep51();
    }

    public void rerunStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Reaches innerStep72 through rerunStep72, four leaf invocations in total.
     */
    public void rerunStep53() {
        rerunStep72();
        rerunStep72();
    }

    public void rerunStep54() {
        innerStep54();
        innerStep54();
    }

    /**
     * Middle of the longest chain: rerunStep86 calls this method twice, and this method calls
     * rerunStep11 twice, which calls innerStep11 twice. One call here therefore gives four
     * innerStep11 runs.
     */
    public void rerunStep55() {
        rerunStep11();
        rerunStep11();
    }

    public void rerunStep56() {
        innerStep56();
        innerStep56();
    }

    public void rerunStep57() {
        innerStep57();
        innerStep57();
    }

    public void rerunStep58() {
        innerStep58();
        innerStep58();
    }

    public void rerunStep59() {
        innerStep59();
        innerStep59();
    }

    public void rerunStep60() {
        innerStep60();
        innerStep60();
    }

    public void rerunStep61() {
        innerStep61();
        innerStep61();
    }

    public void rerunStep62() {
        innerStep62();
        innerStep62();
    }

    public void rerunStep63() {
        relayTwice75();
        relayTwice75();
    }

    /**
     * Path rerunStep64 → rerunStep66 → innerStep66, with 2 × 2 = 4 leaf calls per call.
     */
    public void rerunStep64() {
        rerunStep66();
        rerunStep66();
    }

    public void rerunStep65() {
        relayTwice642();
        relayTwice642();
    }

    public void rerunStep66() {
        innerStep66();
        innerStep66();
    }

    public void rerunStep67() {
        innerStep67();
        innerStep67();
    }

    public void rerunStep68() {
        innerStep68();
        innerStep68();
    }

    public void rerunStep69() {
        innerStep69();
        innerStep69();
    }

    public void rerunStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Calls rerunStep15 twice, which calls the empty relayTwice092 twice, four leaf calls in all.
     */
    public void rerunStep71() {
        rerunStep15();
        rerunStep15();
    }

    public void rerunStep72() {
        innerStep72();
        innerStep72();
    }

    public void rerunStep73() {
        innerStep73();
        innerStep73();
    }

    public void rerunStep74() {
        relayTwice222();
        relayTwice222();
    }

    /**
     * Root of the deepest path, rerunStep75 → rerunStep86 → rerunStep55 → rerunStep11 →
     * innerStep11. Each hop doubles the count, so one call makes 2 calls to rerunStep86, 4 to
     * rerunStep55, 8 to rerunStep11 and 16 to innerStep11. Inserting another rerunStep tier into
     * this chain would double the leaf count again, to 32.
     */
    public void rerunStep75() {
        rerunStep86();
        rerunStep86();
    }

    /**
     * rerunStep73 calls innerStep73 twice, giving four leaf runs per call.
     */
    public void rerunStep76() {
        rerunStep73();
        rerunStep73();
    }

    public void rerunStep77() {
        innerStep77();
        innerStep77();
    }

    public void rerunStep78() {
        relayTwice44();
        relayTwice44();
    }

    public void rerunStep79() {
        relayTwice562();
        relayTwice562();
    }

    public void rerunStep80() {
        innerStep80();
        innerStep80();
    }

    public void rerunStep81() {
        innerStep81();
        innerStep81();
    }

    public void rerunStep82() {
        innerStep82();
        innerStep82();
    }

    public void rerunStep83() {
        innerStep83();
        innerStep83();
    }

    public void rerunStep84() {
        innerStep84();
        innerStep84();
    }

    public void rerunStep85() {
        innerStep85();
        innerStep85();
    }

    /**
     * Within this class only rerunStep75 calls this method. Each call here leads to 2 rerunStep55,
     * 4 rerunStep11 and 8 innerStep11 invocations.
     */
    public void rerunStep86() {
        rerunStep55();
        rerunStep55();
    }

    public void rerunStep87() {
        innerStep87();
        innerStep87();
    }

    public void rerunStep88() {
        innerStep88();
        innerStep88();
    }

    /**
     * First of the leaf methods: every innerStep and relayTwice method from here down takes no
     * arguments and has an empty body. Each returns at once and ends whichever chain reaches it.
     */
    public void innerStep02() {
    }

    public void relayTwice03() {
    }

    public void innerStep04() {
    }

    public void innerStep05() {
    }

    public void innerStep06() {
    }

    public void innerStep07() {
    }

    public void innerStep08() {
    }

    public void innerStep09() {
    }

    public void innerStep10() {
    }

    /**
     * Leaf of the deepest chain: one call reaches it twice from rerunStep11, four times from
     * rerunStep55, eight from rerunStep86 and sixteen from rerunStep75.
     */
    public void innerStep11() {
    }

    public void innerStep12() {
    }

    public void relayTwice632() {
    }

    public void innerStep14() {
    }

    public void relayTwice092() {
    }

    public void innerStep16() {
    }

    public void innerStep17() {
    }

    public void innerStep19() {
    }

    public void innerStep20() {
    }

    public void innerStep21() {
    }

    public void innerStep22() {
    }

    public void innerStep23() {
    }

    public void innerStep24() {
    }

    public void innerStep25() {
    }

    public void relayTwice482() {
    }

    public void innerStep28() {
    }

    public void innerStep29() {
    }

    public void innerStep30() {
    }

    public void innerStep31() {
    }

    public void innerStep33() {
    }

    public void relayTwice582() {
    }

    public void innerStep35() {
    }

    public void innerStep36() {
    }

    public void innerStep37() {
    }

    public void relayTwice072() {
    }

    public void relayTwice51() {
    }

    public void innerStep40() {
    }

    public void innerStep41() {
    }

    public void innerStep42() {
    }

    public void innerStep43() {
    }

    public void relayTwice37() {
    }

    public void innerStep45() {
    }

    public void innerStep46() {
    }

    public void relayTwice14() {
    }

    public void innerStep48() {
    }

    public void innerStep49() {
    }

    public void innerStep50() {
    }

    public void innerStep51() {
    }

    public void innerStep52() {
    }

    public void innerStep54() {
    }

    public void innerStep56() {
    }

    public void innerStep57() {
    }

    public void innerStep58() {
    }

    public void innerStep59() {
    }

    public void innerStep60() {
    }

    public void innerStep61() {
    }

    /**
     * Reached twice from rerunStep62 and four times from rerunStep32, which sits one tier above
     * it.
     */
    public void innerStep62() {
    }

    public void relayTwice75() {
    }

    public void relayTwice642() {
    }

    public void innerStep66() {
    }

    public void innerStep67() {
    }

    public void innerStep68() {
    }

    public void innerStep69() {
    }

    public void innerStep70() {
    }

    public void innerStep72() {
    }

    public void innerStep73() {
    }

    public void relayTwice222() {
    }

    public void innerStep77() {
    }

    public void relayTwice44() {
    }

    public void relayTwice562() {
    }

    public void innerStep80() {
    }

    public void innerStep81() {
    }

    public void innerStep82() {
    }

    public void innerStep83() {
    }

    public void innerStep84() {
    }

    public void innerStep85() {
    }

    public void innerStep87() {
    }

    /**
     * Last leaf; only rerunStep88 calls it, twice per call.
     */
    public void innerStep88() {
    }
}
