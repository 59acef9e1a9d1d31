package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each repeatCallNN method calls one no-argument method twice in a row on the same instance. The
 * second call starts only after the first returns, so if the first throws, the second never runs
 * and the exception reaches the caller.
 */
public class DoubleCallDelegates {

    /**
     * The target is called twice. If runStep100 changes state, merging the two calls into one
     * changes what the caller sees.
     */
    public void repeatCall01() {
        runStep100();
        runStep100();
    }

    /**
     * noOp011 has an empty body, so this method has no effect however many times it calls it.
     */
    public void repeatCall02() {
        noOp011();
        noOp011();
    }

    public void repeatCall03() {
        runStep101();
        runStep101();
    }

    /**
     * noOp040 is empty, so both calls do nothing.
     */
    public void repeatCall04() {
        noOp040();
        noOp040();
    }

    /**
     * invokeTwice63 runs twice here. If it repeats its own work inside, that work happens once per
     * call.
     */
    public void repeatCall05() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatCall06() {
        runStep102();
        runStep102();
    }

    /**
     * noOp060 is empty, so this method has no observable effect.
     */
    public void repeatCall07() {
        noOp060();
        noOp060();
    }

    /**
     * runHelperTwice29 is called twice, and both calls run on this instance.
     */
    public void repeatCall08() {
        runHelperTwice29();
        runHelperTwice29();
    }

    public void repeatCall09() {
        runStep58();
        runStep58();
    }

    public void repeatCall10() {
        runStep41();
        runStep41();
    }

    public void repeatCall11() {
        runStep103();
        runStep103();
    }

    public void repeatCall12() {
        runStep262();
        runStep262();
    }

    /**
     * noOp131 is empty, so this method does nothing.
     */
    public void repeatCall13() {
        noOp131();
        noOp131();
    }

    public void repeatCall14() {
        runStep104();
        runStep104();
    }

    /**
     * noOp111 is empty, so both calls do nothing.
     */
    public void repeatCall15() {
        noOp111();
        noOp111();
    }

    public void repeatCall16() {
        runStep18();
        runStep18();
    }

    public void repeatCall17() {
        runStep192();
        runStep192();
    }

    public void repeatCall18() {
        runStep105();
        runStep105();
    }

    public void repeatCall19() {
        runStep03();
        runStep03();
    }

    /**
     * invokeTwice25 is called twice in sequence. The same ordering and exception rules hold as for
     * every repeatCallNN method.
     */
    public void repeatCall20() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatCall21() {
        runStep106();
        runStep106();
    }

    public void repeatCall22() {
        runStep34();
        runStep34();
    }

    public void repeatCall23() {
        runStep107();
        runStep107();
    }

    public void repeatCall24() {
        runStep882();
        runStep882();
    }

    /**
     * invokeTwice77 is called twice in sequence, and the second call sees any state the first left
     * behind.
     */
    public void repeatCall25() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatCall26() {
        runStep11();
        runStep11();
    }

    /**
     * noOp124 is empty, so this method has no effect.
     */
    public void repeatCall27() {
        noOp124();
        noOp124();
    }

    public void repeatCall28() {
        runStep108();
        runStep108();
    }

    public void repeatCall29() {
        runStep109();
        runStep109();
    }

    public void repeatCall30() {
        runStep110();
        runStep110();
    }

    public void repeatCall31() {
        runStep111();
        runStep111();
    }

    public void repeatCall32() {
        runStep112();
        runStep112();
    }

    public void repeatCall33() {
        runStep76();
        runStep76();
    }

    /**
     * The noOpNNN methods are public, take no arguments and have empty bodies. Calling one any
     * number of times, from any thread, changes nothing. Only noOp011, noOp040, noOp060, noOp111,
     * noOp124 and noOp131 are called within this class, so renaming those also means updating
     * their repeatCallNN callers.
     */
    public void noOp001() {}
    public void noOp002() {}
    public void noOp003() {}
    public void noOp004() {}
    public void noOp005() {}
    public void noOp006() {}
    public void noOp007() {}
    public void noOp008() {}
    public void noOp009() {}
    public void noOp010() {}
    public void noOp011() {}
    public void noOp012() {}
    public void noOp013() {}
    public void noOp014() {}
    public void noOp015() {}
    public void noOp016() {}
    public void noOp017() {}
    public void noOp018() {}
    public void noOp019() {}
    public void noOp020() {}
    public void noOp021() {}
    public void noOp022() {}
    public void noOp023() {}
    public void noOp024() {}
    public void noOp025() {}
    public void noOp026() {}
    public void noOp027() {}
    public void noOp028() {}
    public void noOp029() {}
    public void noOp030() {}
    public void noOp031() {}
    public void noOp032() {}
    public void noOp033() {}
    public void noOp034() {}
    public void noOp035() {}
    public void noOp036() {}
    public void noOp037() {}
    public void noOp038() {}
    public void noOp039() {}
    public void noOp040() {}
    public void noOp041() {}
    public void noOp042() {}
    public void noOp043() {}
    public void noOp044() {}
    public void noOp045() {}
    public void noOp046() {}
    public void noOp047() {}
    public void noOp048() {}
    public void noOp049() {}
    public void noOp050() {}
    public void noOp051() {}
    public void noOp052() {}
    public void noOp053() {}
    public void noOp054() {}
    public void noOp055() {}
    public void noOp056() {}
    public void noOp057() {}
    public void noOp058() {}
    public void noOp059() {}
    public void noOp060() {}
    public void noOp061() {}
    public void noOp062() {}
    public void noOp063() {}
    public void noOp064() {}
    public void noOp065() {}
    public void noOp066() {}
    public void noOp067() {}
    public void noOp068() {}
    public void noOp069() {}
    public void noOp070() {}
    public void noOp071() {}
    public void noOp072() {}
    public void noOp073() {}
    public void noOp074() {}
    public void noOp075() {}
    public void noOp076() {}
    public void noOp077() {}
    public void noOp078() {}
    public void noOp079() {}
    public void noOp080() {}
    public void noOp081() {}
    public void noOp082() {}
    public void noOp083() {}
    public void noOp084() {}
    public void noOp085() {}
    public void noOp086() {}
    public void noOp087() {}
    public void noOp088() {}
    public void noOp089() {}
    public void noOp090() {}
    public void noOp091() {}
    public void noOp092() {}
    public void noOp093() {}
    public void noOp094() {}
    public void noOp095() {}
    public void noOp096() {}
    public void noOp097() {}
    public void noOp098() {}
    public void noOp099() {}
    public void noOp100() {}
    public void noOp101() {}
    public void noOp102() {}
    public void noOp103() {}
    public void noOp104() {}
    public void noOp105() {}
    public void noOp106() {}
    public void noOp107() {}
    public void noOp108() {}
    public void noOp109() {}
    public void noOp110() {}
    public void noOp111() {}
    public void noOp112() {}
    public void noOp113() {}
    public void noOp114() {}
    public void noOp115() {}
    public void noOp116() {}
    public void noOp117() {}
    public void noOp118() {}
    public void noOp119() {}
    public void noOp120() {}
    public void noOp121() {}
    public void noOp122() {}
    public void noOp123() {}
    public void noOp124() {}
    public void noOp125() {}
    public void noOp126() {}
    public void noOp127() {}
    public void noOp128() {}
    public void noOp129() {}
    public void noOp130() {}
    public void noOp131() {}
    public void noOp132() {}
    public void noOp133() {}
    public void noOp134() {}
    public void noOp135() {}
    public void noOp136() {}
    public void noOp137() {}
    public void noOp138() {}
    public void noOp139() {}
    public void noOp140() {}
    public void noOp141() {}
    public void noOp142() {}
    public void noOp143() {}
    public void noOp144() {}
    public void noOp145() {}
    public void noOp146() {}
    public void noOp147() {}
    public void noOp148() {}
    public void noOp149() {}
    public void noOp150() {}
    public void noOp151() {}
    public void noOp152() {}
    public void noOp153() {}
    public void noOp154() {}
    public void noOp155() {}
}
