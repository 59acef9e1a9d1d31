package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 填充方法：一组空方法，以及把同一个方法连续调用两次的方法。
 */
public class CallChainDriver {

    /**
     * Every placeholder method takes no arguments, returns nothing and has an empty body, so
     * calling one any number of times has no effect. Some delegateTwice methods target these, so
     * renaming or removing one breaks those callers.
     */
    public void placeholder001() {
    }

    public void placeholder002() {
    }

    public void placeholder003() {
    }

    public void placeholder004() {
    }

    public void placeholder005() {
    }

    public void placeholder006() {
    }

    public void placeholder007() {
    }

    public void placeholder008() {
    }

    public void placeholder009() {
    }

    public void placeholder010() {
    }

    public void placeholder011() {
    }

    public void placeholder012() {
    }

    public void placeholder013() {
    }

    public void placeholder014() {
    }

    public void placeholder015() {
    }

    public void placeholder016() {
    }

    public void placeholder017() {
    }

    public void placeholder018() {
    }

    public void placeholder019() {
    }

    public void placeholder020() {
    }

    public void placeholder021() {
    }

    public void placeholder022() {
    }

    public void placeholder023() {
    }

    public void placeholder024() {
    }

    public void placeholder025() {
    }

    public void placeholder026() {
    }

    public void placeholder027() {
    }

    public void placeholder028() {
    }

    public void placeholder029() {
    }

    public void placeholder030() {
    }

    public void placeholder031() {
    }

    public void placeholder032() {
    }

    public void placeholder033() {
    }

    public void placeholder034() {
    }

    public void placeholder035() {
    }

    public void placeholder036() {
    }

    public void placeholder037() {
    }

    public void placeholder038() {
    }

    public void placeholder039() {
    }

    public void placeholder040() {
    }

    public void placeholder041() {
    }

    public void placeholder042() {
    }

    public void placeholder043() {
    }

    public void placeholder044() {
    }

    public void placeholder045() {
    }

    public void placeholder046() {
    }

    public void placeholder047() {
    }

    public void placeholder048() {
    }

    public void placeholder049() {
    }

    public void placeholder050() {
    }

    public void placeholder051() {
    }

    public void placeholder052() {
    }

    public void placeholder053() {
    }

    public void placeholder054() {
    }

    public void placeholder055() {
    }

    public void placeholder056() {
    }

    public void placeholder057() {
    }

    public void placeholder058() {
    }

    public void placeholder059() {
    }

    public void placeholder060() {
    }

    public void placeholder061() {
    }

    public void placeholder062() {
    }

    public void placeholder063() {
    }

    public void placeholder064() {
    }

    public void placeholder065() {
    }

    public void placeholder066() {
    }

    public void placeholder067() {
    }

    public void placeholder068() {
    }

    public void placeholder069() {
    }

    public void placeholder070() {
    }

    public void placeholder071() {
    }

    public void placeholder072() {
    }

    public void placeholder073() {
    }

    public void placeholder074() {
    }

    public void placeholder075() {
    }

    public void placeholder076() {
    }

    public void placeholder077() {
    }

    public void placeholder078() {
    }

    public void placeholder079() {
    }

    public void placeholder080() {
    }

    public void placeholder081() {
    }

    public void placeholder082() {
    }

    public void placeholder083() {
    }

    public void placeholder084() {
    }

    public void placeholder085() {
    }

    public void placeholder086() {
    }

    public void placeholder087() {
    }

    public void placeholder088() {
    }

    public void placeholder089() {
    }

    public void placeholder090() {
    }

    public void placeholder091() {
    }

    public void placeholder092() {
    }

    public void placeholder093() {
    }

    public void placeholder094() {
    }

    public void placeholder095() {
    }

    public void placeholder096() {
    }

    public void placeholder097() {
    }

    public void placeholder098() {
    }

    public void placeholder099() {
    }

    public void placeholder100() {
    }

    public void placeholder101() {
    }

    public void placeholder102() {
    }

    public void placeholder103() {
    }

    public void placeholder104() {
    }

    public void placeholder105() {
    }

    public void placeholder106() {
    }

    public void placeholder107() {
    }

    public void placeholder108() {
    }

    public void placeholder109() {
    }

    public void placeholder110() {
    }

    public void placeholder111() {
    }

    public void placeholder112() {
    }

    public void placeholder113() {
    }

    public void placeholder114() {
    }

    public void placeholder115() {
    }

    public void placeholder116() {
    }

    public void placeholder117() {
    }

    public void placeholder118() {
    }

    public void placeholder119() {
    }

    public void placeholder120() {
    }

    public void placeholder121() {
    }

    public void placeholder122() {
    }

    public void placeholder123() {
    }

    public void placeholder124() {
    }

    public void placeholder125() {
    }

    public void placeholder126() {
    }

    public void placeholder127() {
    }

    public void placeholder128() {
    }

    public void placeholder129() {
    }

    public void placeholder130() {
    }

    public void placeholder131() {
    }

    public void placeholder132() {
    }

    public void placeholder133() {
    }

    public void placeholder134() {
    }

    public void placeholder135() {
    }

    public void placeholder136() {
    }

    public void placeholder137() {
    }

    public void placeholder138() {
    }

    public void placeholder139() {
    }

    public void placeholder140() {
    }

    public void placeholder141() {
    }

    public void placeholder142() {
    }

    public void placeholder143() {
    }

    public void placeholder144() {
    }

    public void placeholder145() {
    }

    public void placeholder146() {
    }

    public void placeholder147() {
    }

    public void placeholder148() {
    }

    public void placeholder149() {
    }

    public void placeholder150() {
    }

    public void placeholder151() {
    }

    public void placeholder152() {
    }

    public void placeholder153() {
    }

    public void placeholder154() {
    }

    public void placeholder155() {
    }

    public void placeholder156() {
    }

    public void placeholder157() {
    }

    public void placeholder158() {
    }

    public void placeholder159() {
    }

    public void placeholder160() {
    }

    public void placeholder161() {
    }

    public void placeholder162() {
    }

    public void placeholder163() {
    }

    public void placeholder164() {
    }

    public void placeholder165() {
    }

    public void placeholder166() {
    }

    public void placeholder167() {
    }

    public void placeholder168() {
    }

    public void placeholder169() {
    }

    public void placeholder170() {
    }

    public void placeholder171() {
    }

    public void placeholder172() {
    }

    public void placeholder173() {
    }

    public void placeholder174() {
    }

    public void placeholder175() {
    }

    public void placeholder176() {
    }

    public void placeholder177() {
    }

    /**
     * Both calls reach placeholder035, whose body is empty, so this method has no observable
     * effect however many times it runs.
     */
    public void delegateTwice01() {
        placeholder035();
        placeholder035();
    }

    /**
     * Calls delegateTarget02 two times in a row with nothing between them; any side effect of that
     * target happens twice, so a target that is not idempotent yields a different result than a
     * single call.
     */
    public void delegateTwice02() {
        delegateTarget02();
        delegateTarget02();
    }

    public void delegateTwice03() {
        delegateTarget03();
        delegateTarget03();
    }

    public void delegateTwice04() {
        delegateTarget04();
        delegateTarget04();
    }

    /**
     * placeholder100 is empty, so the repeated call changes no state and cannot throw.
     */
    public void delegateTwice05() {
        placeholder100();
        placeholder100();
    }

    public void delegateTwice06() {
        delegateTarget06();
        delegateTarget06();
    }

    /**
     * placeholder090 is empty; the pair of calls does nothing.
     */
    public void delegateTwice07() {
        placeholder090();
        placeholder090();
    }

    /**
     * runTwice32 is itself called twice here, so whatever it does is repeated by this method;
     * removing one line halves the number of runs rather than leaving the result unchanged.
     */
    public void delegateTwice08() {
        runTwice32();
        runTwice32();
    }

    public void delegateTwice09() {
        delegateTarget09();
        delegateTarget09();
    }

    /**
     * Same pattern for delegateTarget10: two calls in a row, with no check or value passed between
     * them.
     */
    public void delegateTwice10() {
        delegateTarget10();
        delegateTarget10();
    }

    /**
     * placeholder120 is empty; both calls are no-ops.
     */
    public void delegateTwice11() {
        placeholder120();
        placeholder120();
    }

    public void delegateTwice12() {
        delegateTarget12();
        delegateTarget12();
    }

    public void delegateTwice13() {
        delegateTarget13();
        delegateTarget13();
    }

    public void delegateTwice14() {
        delegateTarget14();
        delegateTarget14();
    }

    public void delegateTwice15() {
        delegateTarget15();
        delegateTarget15();
    }

    public void delegateTwice16() {
        delegateTarget16();
        delegateTarget16();
    }

    /**
     * placeholder133 is empty; both calls are no-ops.
     */
    public void delegateTwice17() {
        placeholder133();
        placeholder133();
    }

    /**
     * runTwice03 is invoked twice in sequence; if the second call throws, the effects of the first
     * are already done and are not undone.
     */
    public void delegateTwice18() {
        runTwice03();
        runTwice03();
    }

    /**
     * placeholder168 is empty; both calls are no-ops.
     */
    public void delegateTwice19() {
        placeholder168();
        placeholder168();
    }

    public void delegateTwice20() {
        delegateTarget20();
        delegateTarget20();
    }

    /**
     * Delegates twice to dispatchStep51; the order is fixed and the second call always sees any
     * state left by the first.
     */
    public void delegateTwice21() {
        dispatchStep51();
        dispatchStep51();
    }

    public void delegateTwice22() {
        delegateTarget22();
        delegateTarget22();
    }

    /**
     * Last of the pairs; calls delegateTarget23 twice and returns nothing, so a caller cannot tell
     * whether either call did any work.
     */
    public void delegateTwice23() {
        delegateTarget23();
        delegateTarget23();
    }
}
