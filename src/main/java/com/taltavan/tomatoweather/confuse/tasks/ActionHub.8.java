package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every relay step here calls one no-argument method twice in a row, with no state held by this
 * class between the calls. Any effect of a step therefore comes only from what the target does
 * each time it is called.
 */
public class ActionHub {

    /**
     * Calls relayTarget01 twice. If that target changes shared state, the second call sees the
     * first call's result, so the step is not the same as a single call.
     */
    public void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * Calls repeatStep34 twice. As with the other relay steps, changing the count changes behavior
     * whenever the target has side effects.
     */
    public void relayStep03() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * Calls runTwice22 twice. Whether that target repeats work itself cannot be seen from this
     * class, so the number of runs here is counted only at this level.
     */
    public void relayStep04() {
        runTwice22();
        runTwice22();
    }

    /**
     * Both calls reach noOpHook018, whose body is empty, so this step has no observable effect.
     */
    public void relayStep05() {
        noOpHook018();
        noOpHook018();
    }

    public void relayStep06() {
        runTwice07();
        runTwice07();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Both calls reach noOpHook150, which is empty, so this step does nothing.
     */
    public void relayStep08() {
        noOpHook150();
        noOpHook150();
    }

    public void relayStep09() {
        runTwice76();
        runTwice76();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Both calls reach noOpHook074, which is empty, so this step does nothing.
     */
    public void relayStep11() {
        noOpHook074();
        noOpHook074();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * Both calls reach noOpHook097, which is empty, so this step does nothing.
     */
    public void relayStep14() {
        noOpHook097();
        noOpHook097();
    }

    /**
     * Both calls reach noOpHook059, which is empty, so this step does nothing.
     */
    public void relayStep15() {
        noOpHook059();
        noOpHook059();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Both calls reach noOpHook081, which is empty, so this step does nothing.
     */
    public void relayStep19() {
        noOpHook081();
        noOpHook081();
    }

    public void relayStep20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Both calls reach noOpHook021, which is empty, so this step does nothing.
     */
    public void relayStep23() {
        noOpHook021();
        noOpHook021();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * Calls repeatStep31 twice. The order of the two calls matters only if that target depends on
     * state it changed before.
     */
    public void relayStep25() {
        repeatStep31();
        repeatStep31();
    }

    /**
     * Calls repeatStep06 twice, under the same rule as the other relay steps.
     */
    public void relayStep26() {
        repeatStep06();
        repeatStep06();
    }

    public void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * Calls runTwice65 twice. Any exception from the first call skips the second.
     */
    public void relayStep28() {
        runTwice65();
        runTwice65();
    }

    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * The hooks from here on have empty bodies, take no arguments and return nothing, so calling
     * them any number of times has no effect. They are public, so code outside this class may
     * still call them by name. Renaming or deleting one breaks such callers at compile time, even
     * though the behavior is unchanged.
     */
    public void noOpHook001() {
    }

    public void noOpHook002() {
    }

    public void noOpHook003() {
    }

    public void noOpHook004() {
    }

    public void noOpHook005() {
    }

    public void noOpHook006() {
    }

    public void noOpHook007() {
    }

    public void noOpHook008() {
    }

    public void noOpHook009() {
    }

    public void noOpHook010() {
    }

    public void noOpHook011() {
    }

    public void noOpHook012() {
    }

    public void noOpHook013() {
    }

    public void noOpHook014() {
    }

    public void noOpHook015() {
    }

    public void noOpHook016() {
    }

    public void noOpHook017() {
    }

    public void noOpHook018() {
    }

    public void noOpHook019() {
    }

    public void noOpHook020() {
    }

    public void noOpHook021() {
    }

    public void noOpHook022() {
    }

    public void noOpHook023() {
    }

    public void noOpHook024() {
    }

    public void noOpHook025() {
    }

    public void noOpHook026() {
    }

    public void noOpHook027() {
    }

    public void noOpHook028() {
    }

    public void noOpHook029() {
    }

    public void noOpHook030() {
    }

    public void noOpHook031() {
    }

    public void noOpHook032() {
    }

    public void noOpHook033() {
    }

    public void noOpHook034() {
    }

    public void noOpHook035() {
    }

    public void noOpHook036() {
    }

    public void noOpHook037() {
    }

    public void noOpHook038() {
    }

    public void noOpHook039() {
    }

    public void noOpHook040() {
    }

    public void noOpHook041() {
    }

    public void noOpHook042() {
    }

    public void noOpHook043() {
    }

    public void noOpHook044() {
    }

    public void noOpHook045() {
    }

    public void noOpHook046() {
    }

    public void noOpHook047() {
    }

    public void noOpHook048() {
    }

    public void noOpHook049() {
    }

    public void noOpHook050() {
    }

    public void noOpHook051() {
    }

    public void noOpHook052() {
    }

    public void noOpHook053() {
    }

    public void noOpHook054() {
    }

    public void noOpHook055() {
    }

    public void noOpHook056() {
    }

    public void noOpHook057() {
    }

    public void noOpHook058() {
    }

    public void noOpHook059() {
    }

    public void noOpHook060() {
    }

    public void noOpHook061() {
    }

    public void noOpHook062() {
    }

    public void noOpHook063() {
    }

    public void noOpHook064() {
    }

    public void noOpHook065() {
    }

    public void noOpHook066() {
    }

    public void noOpHook067() {
    }

    public void noOpHook068() {
    }

    public void noOpHook069() {
    }

    public void noOpHook070() {
    }

    public void noOpHook071() {
    }

    public void noOpHook072() {
    }

    public void noOpHook073() {
    }

    public void noOpHook074() {
    }

    public void noOpHook075() {
    }

    public void noOpHook076() {
    }

    public void noOpHook077() {
    }

    public void noOpHook078() {
    }

    public void noOpHook079() {
    }

    public void noOpHook080() {
    }

    public void noOpHook081() {
    }

    public void noOpHook082() {
    }

    public void noOpHook083() {
    }

    public void noOpHook084() {
    }

    public void noOpHook085() {
    }

    public void noOpHook086() {
    }

    public void noOpHook087() {
    }

    public void noOpHook088() {
    }

    public void noOpHook089() {
    }

    public void noOpHook090() {
    }

    public void noOpHook091() {
    }

    public void noOpHook092() {
    }

    public void noOpHook093() {
    }

    public void noOpHook094() {
    }

    public void noOpHook095() {
    }

    public void noOpHook096() {
    }

    public void noOpHook097() {
    }

    public void noOpHook098() {
    }

    public void noOpHook099() {
    }

    public void noOpHook100() {
    }

    public void noOpHook101() {
    }

    public void noOpHook102() {
    }

    public void noOpHook103() {
    }

    public void noOpHook104() {
    }

    public void noOpHook105() {
    }

    public void noOpHook106() {
    }

    public void noOpHook107() {
    }

    public void noOpHook108() {
    }

    public void noOpHook109() {
    }

    public void noOpHook110() {
    }

    public void noOpHook111() {
    }

    public void noOpHook112() {
    }

    public void noOpHook113() {
    }

    public void noOpHook114() {
    }

    public void noOpHook115() {
    }

    public void noOpHook116() {
    }

    public void noOpHook117() {
    }

    public void noOpHook118() {
    }

    public void noOpHook119() {
    }

    public void noOpHook120() {
    }

    public void noOpHook121() {
    }

    public void noOpHook122() {
    }

    public void noOpHook123() {
    }

    public void noOpHook124() {
    }

    public void noOpHook125() {
    }

    public void noOpHook126() {
    }

    public void noOpHook127() {
    }

    public void noOpHook128() {
    }

    public void noOpHook129() {
    }

    public void noOpHook130() {
    }

    public void noOpHook131() {
    }

    public void noOpHook132() {
    }

    public void noOpHook133() {
    }

    public void noOpHook134() {
    }

    public void noOpHook135() {
    }

    public void noOpHook136() {
    }

    public void noOpHook137() {
    }

    public void noOpHook138() {
    }

    public void noOpHook139() {
    }

    public void noOpHook140() {
    }

    public void noOpHook141() {
    }

    public void noOpHook142() {
    }

    public void noOpHook143() {
    }

    public void noOpHook144() {
    }

    public void noOpHook145() {
    }

    public void noOpHook146() {
    }

    public void noOpHook147() {
    }

    public void noOpHook148() {
    }

    public void noOpHook149() {
    }

    public void noOpHook150() {
    }

    public void noOpHook151() {
    }

    public void noOpHook152() {
    }

    public void noOpHook153() {
    }

    public void noOpHook154() {
    }

    public void noOpHook155() {
    }

    public void noOpHook156() {
    }

    public void noOpHook157() {
    }

    public void noOpHook158() {
    }

    public void noOpHook159() {
    }

    public void noOpHook160() {
    }

    public void noOpHook161() {
    }

    public void noOpHook162() {
    }

    public void noOpHook163() {
    }

    public void noOpHook164() {
    }
}
