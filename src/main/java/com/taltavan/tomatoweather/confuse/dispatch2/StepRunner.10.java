package com.taltavan.tomatoweather.confuse.dispatch2;

// Each run...Twice method calls one step twice in a row; the noOp methods are empty.
public class StepRunner {

    /**
     * The two calls run one after the other on the same thread, with nothing between them.
     * Whatever state the first stepAcorn leaves is what the second one sees. Every run...Twice
     * method below follows this same pattern.
     */
    public void runStepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Has no guard, so if the first stepBramble throws, the second never runs and the exception
     * reaches the caller.
     */
    public void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Both calls go to the empty noOpAmber, so this method has no effect; swapping its body for a
     * step call would change what every caller of it does.
     */
    public void runNoOpAmberTwice() {
        noOpAmber();
        noOpAmber();
    }

    public void runStepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    public void runStepFernTwice() {
        stepFern();
        stepFern();
    }

    public void runStepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    /**
     * Calls only the empty noOpBasalt, so running it twice still does nothing.
     */
    public void runNoOpBasaltTwice() {
        noOpBasalt();
        noOpBasalt();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runStepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Has no effect, since noOpCobalt has an empty body.
     */
    public void runNoOpCobaltTwice() {
        noOpCobalt();
        noOpCobalt();
    }

    public void runStepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Has no effect, since noOpDune has an empty body.
     */
    public void runNoOpDuneTwice() {
        noOpDune();
        noOpDune();
    }

    public void runStepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runStepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * Has no effect, since noOpEmber has an empty body; it is one of only five run methods that
     * call a noOp.
     */
    public void runNoOpEmberTwice() {
        noOpEmber();
        noOpEmber();
    }

    public void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    public void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void runStepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void runStepSageTwice() {
        stepSage();
        stepSage();
    }

    public void runStepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Each noOp method has an empty body, takes no arguments and returns nothing, so calling it
     * any number of times in any order has no effect. Only Amber, Basalt, Cobalt, Dune and Ember
     * are called within this class.
     */
    public void noOpAgate() {}

    public void noOpBasalt() {}

    public void noOpBeryl() {}

    public void noOpChalk() {}

    public void noOpAmber() {}

    public void noOpFlint() {}

    public void noOpGarnet() {}

    public void noOpGranite() {}

    public void noOpJasper() {}

    public void noOpMarble() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpQuartz() {}

    public void noOpSlate() {}

    public void noOpTopaz() {}

    public void noOpZircon() {}

    public void noOpPumice() {}

    public void noOpShale() {}

    public void noOpGypsum() {}

    public void noOpMica() {}

    public void noOpObsidian() {}

    public void noOpPyrite() {}

    public void noOpFinch() {}

    public void noOpHeron() {}

    public void noOpKestrel() {}

    public void noOpLark() {}

    public void noOpMagpie() {}

    public void noOpOsprey() {}

    public void noOpPlover() {}

    public void noOpRaven() {}

    public void noOpRobin() {}

    public void noOpSparrow() {}

    public void noOpSwallow() {}

    public void noOpThrush() {}

    public void noOpWren() {}

    public void noOpEgret() {}

    public void noOpFalcon() {}

    public void noOpGull() {}

    public void noOpIbis() {}

    public void noOpJay() {}

    public void noOpKite() {}

    public void noOpOwl() {}

    public void noOpBass() {}

    public void noOpCarp() {}

    public void noOpCod() {}

    public void noOpEel() {}

    public void noOpHerring() {}

    public void noOpMackerel() {}

    public void noOpPerch() {}

    public void noOpPike() {}

    public void noOpSalmon() {}

    public void noOpTrout() {}

    public void noOpTuna() {}

    public void noOpTurbot() {}

    public void noOpHaddock() {}

    public void noOpMinnow() {}

    public void noOpSardine() {}

    public void noOpSkate() {}

    public void noOpSnapper() {}

    public void noOpSturgeon() {}

    public void noOpHalibut() {}

    public void noOpAnchovy() {}

    public void noOpApple() {}

    public void noOpBanana() {}

    public void noOpCherry() {}

    public void noOpLychee() {}

    public void noOpFig() {}

    public void noOpGrape() {}

    public void noOpGuava() {}

    public void noOpKiwi() {}

    public void noOpLemon() {}

    public void noOpLime() {}

    /**
     * noOpDune sits among the fruit names but behaves exactly like the rest; runNoOpDuneTwice
     * depends on it.
     */
    public void noOpDune() {}

    public void noOpMango() {}

    public void noOpMelon() {}

    public void noOpOlive() {}

    public void noOpPapaya() {}

    public void noOpPeach() {}

    public void noOpPear() {}

    public void noOpPlum() {}

    public void noOpRaisin() {}

    public void noOpTangerine() {}

    public void noOpApricot() {}

    public void noOpAnvil() {}

    public void noOpChisel() {}

    public void noOpHammer() {}

    public void noOpLadder() {}

    public void noOpLantern() {}

    public void noOpMallet() {}

    public void noOpNeedle() {}

    public void noOpPliers() {}

    public void noOpRake() {}

    public void noOpSickle() {}

    public void noOpShovel() {}

    public void noOpSpade() {}

    public void noOpTrowel() {}

    public void noOpWrench() {}

    public void noOpBucket() {}

    public void noOpFunnel() {}

    public void noOpHatchet() {}

    public void noOpLever() {}

    public void noOpPulley() {}

    public void noOpWedge() {}

    public void noOpBreeze() {}

    public void noOpCanyon() {}

    public void noOpDelta() {}

    public void noOpFjord() {}

    public void noOpGeyser() {}

    public void noOpHarbor() {}

    public void noOpIsland() {}

    public void noOpLagoon() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpOasis() {}

    public void noOpPrairie() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpSummit() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpBrook() {}

    public void noOpCove() {}

    public void noOpMarsh() {}

    public void noOpAzure() {}

    public void noOpCrimson() {}

    public void noOpIndigo() {}

    public void noOpIvory() {}

    public void noOpKhaki() {}

    public void noOpLilac() {}

    public void noOpOchre() {}

    public void noOpScarlet() {}

    public void noOpSepia() {}

    public void noOpTeal() {}

    public void noOpUmber() {}

    public void noOpViolet() {}

    public void noOpSaffron() {}

    public void noOpMagenta() {}

    public void noOpCyan() {}

    public void noOpMaroon() {}

    public void noOpNavy() {}

    /**
     * Called by runNoOpEmberTwice.
     */
    public void noOpEmber() {}

    public void noOpRusset() {}

    public void noOpCoral() {}

    public void noOpSilver() {}

    public void noOpBadger() {}

    public void noOpBeaver() {}

    public void noOpBison() {}

    public void noOpCamel() {}

    public void noOpCoyote() {}

    public void noOpFerret() {}

    public void noOpGecko() {}

    public void noOpHare() {}

    public void noOpLynx() {}

    public void noOpMoose() {}

    public void noOpOtter() {}

    public void noOpPanda() {}

    public void noOpPuma() {}

    public void noOpMarten() {}

    public void noOpTapir() {}

    public void noOpWalrus() {}

    public void noOpYak() {}

    /**
     * Called by runNoOpCobaltTwice.
     */
    public void noOpCobalt() {}

    public void noOpZebra() {}
}
