package com.taltavan.tomatoweather.confuse.tasks;

// A series of small methods that each run another step twice, followed by a run of empty methods.
public class ActionSequenceHolder {

    /**
     * Each repeatCall method calls one step twice in a row. If a step is not idempotent, calling
     * it twice matters, so check the step before merging the two calls into one.
     */
    public void repeatCall01() {
        stepCedar();
        stepCedar();
    }

    public void repeatCall02() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * emptyHook103 has an empty body, so this method has no effect as written. It only starts
     * doing something if that hook gets a body, and then that body runs twice per call.
     */
    public void repeatCall03() {
        emptyHook103();
        emptyHook103();
    }

    public void repeatCall04() {
        stepIvy();
        stepIvy();
    }

    public void repeatCall05() {
        stepOrchid();
        stepOrchid();
    }

    public void repeatCall06() {
        stepRidge();
        stepRidge();
    }

    public void repeatCall07() {
        stepJade();
        stepJade();
    }

    public void repeatCall08() {
        stepKelp();
        stepKelp();
    }

    public void repeatCall09() {
        stepSpruce();
        stepSpruce();
    }

    public void repeatCall10() {
        stepNectar();
        stepNectar();
    }

    /**
     * emptyHook144 is empty, so both calls do nothing. A body added to that hook would run twice
     * for every call here.
     */
    public void repeatCall11() {
        emptyHook144();
        emptyHook144();
    }

    public void repeatCall12() {
        stepDune();
        stepDune();
    }

    public void repeatCall13() {
        stepPebble();
        stepPebble();
    }

    public void repeatCall14() {
        stepEmber();
        stepEmber();
    }

    public void repeatCall15() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * The two calls run one after the other on the same thread. Any state runTwiceStep84 changes
     * on its first run is already in place when the second run starts.
     */
    public void repeatCall16() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void repeatCall17() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatCall18() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatCall19() {
        stepFjord();
        stepFjord();
    }

    public void repeatCall20() {
        stepTundra();
        stepTundra();
    }

    public void repeatCall21() {
        stepAmber();
        stepAmber();
    }

    /**
     * Both calls go to emptyHook152, which is empty, so this method currently has no effect.
     */
    public void repeatCall22() {
        emptyHook152();
        emptyHook152();
    }

    public void repeatCall23() {
        runTwiceStep66();
        runTwiceStep66();
    }

    /**
     * Runs repeatCall28 twice, and repeatCall28 runs runStepTwice83 twice, so one call here
     * reaches runStepTwice83 four times. Changing repeatCall28 changes this method too.
     */
    public void repeatCall24() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * emptyHook004 is empty, so this method does nothing as written. It is the only caller of an
     * empty hook below emptyHook100 in this class.
     */
    public void repeatCall25() {
        emptyHook004();
        emptyHook004();
    }

    public void repeatCall26() {
        stepMeadow();
        stepMeadow();
    }

    public void repeatCall27() {
        stepWillow();
        stepWillow();
    }

    /**
     * This method is also called by repeatCall24. Any change to how often runStepTwice83 runs here
     * is doubled there.
     */
    public void repeatCall28() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatCall29() {
        stepBirch();
        stepBirch();
    }

    public void repeatCall30() {
        stepGrove();
        stepGrove();
    }

    public void repeatCall31() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * emptyHook139 is empty, so this pair of calls currently does nothing.
     */
    public void repeatCall32() {
        emptyHook139();
        emptyHook139();
    }

    /**
     * The emptyHook methods have no body and return immediately. They are public, so callers
     * outside this class may depend on them existing even though calling them has no effect.
     * Inside this class, only hooks 004, 103, 139, 144 and 152 are called.
     */
    public void emptyHook001() {
    }

    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    public void emptyHook008() {
    }

    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    public void emptyHook068() {
    }

    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    public void emptyHook145() {
    }

    public void emptyHook146() {
    }

    public void emptyHook147() {
    }

    public void emptyHook148() {
    }

    public void emptyHook149() {
    }

    public void emptyHook150() {
    }

    public void emptyHook151() {
    }

    public void emptyHook152() {
    }

    public void emptyHook153() {
    }

    public void emptyHook154() {
    }

    public void emptyHook155() {
    }

    public void emptyHook156() {
    }
}
