package com.taltavan.tomatoweather.confuse.dispatch;

// Each repeatCall method invokes its target twice in a row; the idleHook methods do nothing.
public class DoubleCallRelay {

    public void repeatCall01() {
        // The same target runs twice with no check between the calls. If the first call throws,
        // the second never runs and the exception reaches the caller.
        sharedStep01();
        sharedStep01();
    }

    public void repeatCall02() {
        // idleHook024 has an empty body, so this pair does nothing. The method is kept only as a
        // call target.
        idleHook024();
        idleHook024();
    }

    public void repeatCall03() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatCall04() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatCall05() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatCall06() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatCall07() {
        // This target is called twice here, so any count or side effect it has is doubled per call
        // of this method.
        runTwice192();
        runTwice192();
    }

    public void repeatCall08() {
        sharedStep03();
        sharedStep03();
    }

    public void repeatCall09() {
        // As with the other relays, this target is called twice in a row with nothing passed or
        // returned.
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void repeatCall10() {
        // Each call here runs repeatCall05 in full, so sharedStep12 runs four times in all. Any
        // state change or side effect it has happens four times per call, not twice.
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall11() {
        // repeatCall22 only calls the empty idleHook007, so this method has no effect however
        // often it runs. If idleHook007 ever gains a body, that body will run four times per call.
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall12() {
        runTwice25();
        runTwice25();
    }

    public void repeatCall13() {
        // repeatCall23 calls sharedStep10 twice, so each call here runs sharedStep10 four times.
        // Changing repeatCall23 changes this count as well.
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall14() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatCall15() {
        sharedStep02();
        sharedStep02();
    }

    public void repeatCall16() {
        // idleHook060 is empty, so this method has no effect until that hook gets a body.
        idleHook060();
        idleHook060();
    }

    public void repeatCall17() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatCall18() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatCall19() {
        // idleHook167 is empty, so this method has no effect until that hook gets a body.
        idleHook167();
        idleHook167();
    }

    public void repeatCall20() {
        runTwice68();
        runTwice68();
    }

    public void repeatCall21() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void repeatCall22() {
        // idleHook007 is empty, so the two calls cost only call overhead. repeatCall11 depends on
        // this method, so a body added to idleHook007 runs four times through that path.
        idleHook007();
        idleHook007();
    }

    public void repeatCall23() {
        // repeatCall13 reaches this method twice, so each change here is multiplied again on that
        // path.
        sharedStep10();
        sharedStep10();
    }

    public void repeatCall24() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatCall25() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void repeatCall26() {
        runTwice45();
        runTwice45();
    }

    public void repeatCall27() {
        sharedStep04();
        sharedStep04();
    }

    public void repeatCall28() {
        sharedStep07();
        sharedStep07();
    }

    /**
     * These idle hooks take no arguments, return nothing and touch no state. Only idleHook007,
     * idleHook024, idleHook060 and idleHook167 are called within this class. Renaming or removing
     * any hook breaks callers outside this class that name it.
     */
    public void idleHook001() {
    }

    public void idleHook002() {
    }

    public void idleHook003() {
    }

    public void idleHook004() {
    }

    public void idleHook005() {
    }

    public void idleHook006() {
    }

    public void idleHook007() {
    }

    public void idleHook008() {
    }

    public void idleHook009() {
    }

    public void idleHook010() {
    }

    public void idleHook011() {
    }

    public void idleHook012() {
    }

    public void idleHook013() {
    }

    public void idleHook014() {
    }

    public void idleHook015() {
    }

    public void idleHook016() {
    }

    public void idleHook017() {
    }

    public void idleHook018() {
    }

    public void idleHook019() {
    }

    public void idleHook020() {
    }

    public void idleHook021() {
    }

    public void idleHook022() {
    }

    public void idleHook023() {
    }

    public void idleHook024() {
    }

    public void idleHook025() {
    }

    public void idleHook026() {
    }

    public void idleHook027() {
    }

    public void idleHook028() {
    }

    public void idleHook029() {
    }

    public void idleHook030() {
    }

    public void idleHook031() {
    }

    public void idleHook032() {
    }

    public void idleHook033() {
    }

    public void idleHook034() {
    }

    public void idleHook035() {
    }

    public void idleHook036() {
    }

    public void idleHook037() {
    }

    public void idleHook038() {
    }

    public void idleHook039() {
    }

    public void idleHook040() {
    }

    public void idleHook041() {
    }

    public void idleHook042() {
    }

    public void idleHook043() {
    }

    public void idleHook044() {
    }

    public void idleHook045() {
    }

    public void idleHook046() {
    }

    public void idleHook047() {
    }

    public void idleHook048() {
    }

    public void idleHook049() {
    }

    public void idleHook050() {
    }

    public void idleHook051() {
    }

    public void idleHook052() {
    }

    public void idleHook053() {
    }

    public void idleHook054() {
    }

    public void idleHook055() {
    }

    public void idleHook056() {
    }

    public void idleHook057() {
    }

    public void idleHook058() {
    }

    public void idleHook059() {
    }

    public void idleHook060() {
    }

    public void idleHook061() {
    }

    public void idleHook062() {
    }

    public void idleHook063() {
    }

    public void idleHook064() {
    }

    public void idleHook065() {
    }

    public void idleHook066() {
    }

    public void idleHook067() {
    }

    public void idleHook068() {
    }

    public void idleHook069() {
    }

    public void idleHook070() {
    }

    public void idleHook071() {
    }

    public void idleHook072() {
    }

    public void idleHook073() {
    }

    public void idleHook074() {
    }

    public void idleHook075() {
    }

    public void idleHook076() {
    }

    public void idleHook077() {
    }

    public void idleHook078() {
    }

    public void idleHook079() {
    }

    public void idleHook080() {
    }

    public void idleHook081() {
    }

    public void idleHook082() {
    }

    public void idleHook083() {
    }

    public void idleHook084() {
    }

    public void idleHook085() {
    }

    public void idleHook086() {
    }

    public void idleHook087() {
    }

    public void idleHook088() {
    }

    public void idleHook089() {
    }

    public void idleHook090() {
    }

    public void idleHook091() {
    }

    public void idleHook092() {
    }

    public void idleHook093() {
    }

    public void idleHook094() {
    }

    public void idleHook095() {
    }

    public void idleHook096() {
    }

    public void idleHook097() {
    }

    public void idleHook098() {
    }

    public void idleHook099() {
    }

    public void idleHook100() {
    }

    public void idleHook101() {
    }

    public void idleHook102() {
    }

    public void idleHook103() {
    }

    public void idleHook104() {
    }

    public void idleHook105() {
    }

    public void idleHook106() {
    }

    public void idleHook107() {
    }

    public void idleHook108() {
    }

    public void idleHook109() {
    }

    public void idleHook110() {
    }

    public void idleHook111() {
    }

    public void idleHook112() {
    }

    public void idleHook113() {
    }

    public void idleHook114() {
    }

    public void idleHook115() {
    }

    public void idleHook116() {
    }

    public void idleHook117() {
    }

    public void idleHook118() {
    }

    public void idleHook119() {
    }

    public void idleHook120() {
    }

    public void idleHook121() {
    }

    public void idleHook122() {
    }

    public void idleHook123() {
    }

    public void idleHook124() {
    }

    public void idleHook125() {
    }

    public void idleHook126() {
    }

    public void idleHook127() {
    }

    public void idleHook128() {
    }

    public void idleHook129() {
    }

    public void idleHook130() {
    }

    public void idleHook131() {
    }

    public void idleHook132() {
    }

    public void idleHook133() {
    }

    public void idleHook134() {
    }

    public void idleHook135() {
    }

    public void idleHook136() {
    }

    public void idleHook137() {
    }

    public void idleHook138() {
    }

    public void idleHook139() {
    }

    public void idleHook140() {
    }

    public void idleHook141() {
    }

    public void idleHook142() {
    }

    public void idleHook143() {
    }

    public void idleHook144() {
    }

    public void idleHook145() {
    }

    public void idleHook146() {
    }

    public void idleHook147() {
    }

    public void idleHook148() {
    }

    public void idleHook149() {
    }

    public void idleHook150() {
    }

    public void idleHook151() {
    }

    public void idleHook152() {
    }

    public void idleHook153() {
    }

    public void idleHook154() {
    }

    public void idleHook155() {
    }

    public void idleHook156() {
    }

    public void idleHook157() {
    }

    public void idleHook158() {
    }

    public void idleHook159() {
    }

    public void idleHook160() {
    }

    public void idleHook161() {
    }

    public void idleHook162() {
    }

    public void idleHook163() {
    }

    public void idleHook164() {
    }

    public void idleHook165() {
    }

    public void idleHook166() {
    }

    public void idleHook167() {
    }

    public void idleHook168() {
    }
}
