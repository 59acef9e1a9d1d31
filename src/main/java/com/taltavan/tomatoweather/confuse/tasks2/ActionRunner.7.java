package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each wrapper runs its target twice in a row on the caller's thread. If the first call throws,
 * the second never runs and the exception reaches the caller.
 */
public class ActionRunner {

    // ---- Forwarding wrappers ----

    public void repeatCall43Twice() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * performStepA is empty, so calling it twice does nothing for now. If it gets a body, that
     * body runs twice, so any side effect that is not idempotent will double.
     */
    public void performStepATwice() {
        performStepA();
        performStepA();
    }

    public void performStepBTwice() {
        performStepB();
        performStepB();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    /**
     * This runs repeatCall43 four times in total, through two calls of repeatCall43Twice. A change
     * to repeatCall43Twice changes this count too.
     */
    public void repeatCall43Quad() {
        repeatCall43Twice();
        repeatCall43Twice();
    }

    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    /**
     * performStepC is currently empty, so this pair of calls has no observable effect. A future
     * body will run twice.
     */
    public void performStepCTwice() {
        performStepC();
        performStepC();
    }

    public void runStepTwice02Twice() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runTwiceStep60Twice() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    /**
     * performStepE has an empty body, so this wrapper does nothing as written.
     */
    public void performStepETwice() {
        performStepE();
        performStepE();
    }

    public void repeatCall54Twice() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwice45Twice() {
        callTwice45();
        callTwice45();
    }

    /**
     * performStepD is empty. performStepDQuad calls this wrapper twice as well, so anything added
     * to performStepD is multiplied there.
     */
    public void performStepDTwice() {
        performStepD();
        performStepD();
    }

    public void runStepTwice23Twice() {
        runStepTwice23();
        runStepTwice23();
    }

    public void performStepHTwice() {
        performStepH();
        performStepH();
    }

    public void callTwice42Twice() {
        callTwice42();
        callTwice42();
    }

    /**
     * This runs runStepTwice23 four times in total, because it goes through runStepTwice23Twice.
     * Any side effect of runStepTwice23 happens four times per call.
     */
    public void runStepTwice23Quad() {
        runStepTwice23Twice();
        runStepTwice23Twice();
    }

    public void runStepTwice34Twice() {
        runStepTwice34();
        runStepTwice34();
    }

    /**
     * performStepF has an empty body, so both calls return at once without effect.
     */
    public void performStepFTwice() {
        performStepF();
        performStepF();
    }

    public void performStepJTwice() {
        performStepJ();
        performStepJ();
    }

    public void runTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * performStepD has an empty body, so the four calls made through performStepDTwice currently
     * have no effect. If performStepD gains a body, that body will run four times per call here.
     */
    public void performStepDQuad() {
        performStepDTwice();
        performStepDTwice();
    }

    public void callTwice25Twice() {
        callTwice25();
        callTwice25();
    }

    public void runTwiceStep50Twice() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwice69Twice() {
        callTwice69();
        callTwice69();
    }

    public void performStepITwice() {
        performStepI();
        performStepI();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStepTwice66Twice() {
        runStepTwice66();
        runStepTwice66();
    }

    /**
     * This runs runTwiceStep60 four times, through runTwiceStep60Twice. Its count depends on that
     * wrapper keeping exactly two calls.
     */
    public void runTwiceStep60Quad() {
        runTwiceStep60Twice();
        runTwiceStep60Twice();
    }

    /**
     * performStepG is empty, so this wrapper currently does nothing. A body added later will
     * execute twice per call.
     */
    public void performStepGTwice() {
        performStepG();
        performStepG();
    }

    // ---- Neutral stubs ----

    public void stub001() {
    }

    /**
     * Every stub here takes no arguments, returns nothing and has an empty body, so calling one,
     * in any order or any number of times, has no effect.
     */
    public void stub002() {
    }

    public void stub003() {
    }

    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    public void stub078() {
    }

    /**
     * Five wrappers depend on this empty body: this one, performStepETwice, performStepGTwice,
     * performStepCTwice and performStepATwice, together with performStepDTwice and
     * performStepDQuad. Any code placed here runs twice per call to its matching wrapper.
     */
    public void performStepF() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    public void stub085() {
    }

    public void stub086() {
    }

    public void performStepE() {
    }

    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }

    public void stub092() {
    }

    public void stub093() {
    }

    public void stub094() {
    }

    public void stub095() {
    }

    public void stub096() {
    }

    public void stub097() {
    }

    public void stub098() {
    }

    public void stub099() {
    }

    public void stub100() {
    }

    public void stub101() {
    }

    public void stub102() {
    }

    public void stub103() {
    }

    public void stub104() {
    }

    public void stub105() {
    }

    public void stub106() {
    }

    public void stub107() {
    }

    public void stub108() {
    }

    public void stub109() {
    }

    public void performStepG() {
    }

    public void stub110() {
    }

    public void stub111() {
    }

    public void stub112() {
    }

    public void stub113() {
    }

    public void stub114() {
    }

    public void stub115() {
    }

    public void stub116() {
    }

    public void performStepC() {
    }

    public void stub117() {
    }

    public void stub118() {
    }

    public void stub119() {
    }

    public void stub120() {
    }

    public void stub121() {
    }

    public void stub122() {
    }

    public void stub123() {
    }

    public void stub124() {
    }

    public void stub125() {
    }

    public void stub126() {
    }

    public void stub127() {
    }

    public void stub128() {
    }

    public void stub129() {
    }

    public void stub130() {
    }

    public void stub131() {
    }

    public void stub132() {
    }

    public void stub133() {
    }

    public void stub134() {
    }

    public void performStepA() {
    }

    public void stub135() {
    }

    public void stub136() {
    }

    public void stub137() {
    }

    public void stub138() {
    }

    public void stub139() {
    }

    public void stub140() {
    }

    public void stub141() {
    }

    public void stub142() {
    }

    public void stub143() {
    }

    public void stub144() {
    }

    public void stub145() {
    }

    public void stub146() {
    }

    public void stub147() {
    }

    public void stub148() {
    }

    public void stub149() {
    }

    public void stub150() {
    }

    public void stub151() {
    }

    public void performStepD() {
    }

    public void stub152() {
    }

    public void stub153() {
    }
}
