/*
 * Groups no-argument operations into repetition wrappers. Each method ending in Twice calls its
 * base method two times in a row. Each method ending in FourTimes calls the matching Twice wrapper
 * two times, so the base runs four times. The class has no fields, so calls share no state and can
 * be made in any order on one instance. Every base method shown returns at once, so calling any
 * wrapper currently has no observable effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * No constructor is declared, so the implicit no-argument one is used; with no fields there is
 * nothing to set up before the first call.
 */
public class Dispatcher {

    /**
     * Calls runTwice19 exactly two times. The doubling happens here, whatever the base name
     * suggests, so one call to this wrapper gives two runs, not four.
     */
    public void runTwice19Twice() { runTwice19(); runTwice19(); }

    /**
     * The two calls are sequential statements, so if the first one threw, the second would not run
     * and the exception would reach the caller.
     */
    public void stepSaffronTwice() { stepSaffron(); stepSaffron(); }

    public void runTwice59Twice() { runTwice59(); runTwice59(); }

    public void stepHeathTwice() { stepHeath(); stepHeath(); }

    public void stepUplandTwice() { stepUpland(); stepUpland(); }

    public void stepVerbenaTwice() { stepVerbena(); stepVerbena(); }

    public void stepGroveTwice() { stepGrove(); stepGrove(); }

    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }

    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }

    public void runPhase64Twice() { runPhase64(); runPhase64(); }

    public void stepYewTwice() { stepYew(); stepYew(); }

    public void stepBasaltTwice() { stepBasalt(); stepBasalt(); }

    public void stepRidgeTwice() { stepRidge(); stepRidge(); }

    public void runPhase43Twice() { runPhase43(); runPhase43(); }

    public void stepDeltaTwice() { stepDelta(); stepDelta(); }

    public void stepEmberTwice() { stepEmber(); stepEmber(); }

    public void stepZenithTwice() { stepZenith(); stepZenith(); }

    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }

    public void stepAspenTwice() { stepAspen(); stepAspen(); }

    public void stepIvyTwice() { stepIvy(); stepIvy(); }

    public void stepAmberTwice() { stepAmber(); stepAmber(); }

    public void stepKnollTwice() { stepKnoll(); stepKnoll(); }

    public void stepCedarTwice() { stepCedar(); stepCedar(); }

    public void stepSummitTwice() { stepSummit(); stepSummit(); }

    public void stepElmTwice() { stepElm(); stepElm(); }

    public void runPhase63Twice() { runPhase63(); runPhase63(); }

    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }

    public void stepPebbleTwice() { stepPebble(); stepPebble(); }

    public void stepJadeTwice() { stepJade(); stepJade(); }

    public void runTwice70Twice() { runTwice70(); runTwice70(); }

    public void stepFjordTwice() { stepFjord(); stepFjord(); }

    public void runTwice15Twice() { runTwice15(); runTwice15(); }

    public void stepTundraTwice() { stepTundra(); stepTundra(); }

    public void stepMapleTwice() { stepMaple(); stepMaple(); }

    public void runTwice85Twice() { runTwice85(); runTwice85(); }

    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }

    public void stepFlintTwice() { stepFlint(); stepFlint(); }

    public void runPhase27Twice() { runPhase27(); runPhase27(); }

    public void stepDuneTwice() { stepDune(); stepDune(); }

    public void stepWharfTwice() { stepWharf(); stepWharf(); }

    public void runPhase06Twice() { runPhase06(); runPhase06(); }

    public void stepNectarTwice() { stepNectar(); stepNectar(); }

    public void stepEstuaryTwice() { stepEstuary(); stepEstuary(); }

    public void stepDriftTwice() { stepDrift(); stepDrift(); }

    public void runTwice47Twice() { runTwice47(); runTwice47(); }

    /**
     * stepThistleTwice is declared further down, which is fine because Java resolves methods
     * across the whole class. Trace: 2 wrapper calls × 2 base calls = 4 runs of stepThistle.
     */
    public void stepThistleFourTimes() { stepThistleTwice(); stepThistleTwice(); }

    public void runPhase03Twice() { runPhase03(); runPhase03(); }

    public void stepCoralTwice() { stepCoral(); stepCoral(); }

    public void stepIslandTwice() { stepIsland(); stepIsland(); }

    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }

    public void stepOasisTwice() { stepOasis(); stepOasis(); }

    /**
     * Goes through stepTundraTwice, so stepTundra runs 2 × 2 = 4 times with one extra call frame
     * per pair.
     */
    public void stepTundraFourTimes() { stepTundraTwice(); stepTundraTwice(); }

    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }

    public void stepBirchTwice() { stepBirch(); stepBirch(); }

    public void stepWillowTwice() { stepWillow(); stepWillow(); }

    public void stepKelpTwice() { stepKelp(); stepKelp(); }

    public void runTwice48Twice() { runTwice48(); runTwice48(); }

    public void runPhase04Twice() { runPhase04(); runPhase04(); }

    public void runPhase68Twice() { runPhase68(); runPhase68(); }

    public void runPhase33Twice() { runPhase33(); runPhase33(); }

    /**
     * Same nesting as the other FourTimes wrappers: stepGarnetTwice twice, giving four stepGarnet
     * runs.
     */
    public void stepGarnetFourTimes() { stepGarnetTwice(); stepGarnetTwice(); }

    public void stepFernTwice() { stepFern(); stepFern(); }

    /**
     * Declared before stepAcornTwice; the result is still four stepAcorn runs, in order.
     */
    public void stepAcornFourTimes() { stepAcornTwice(); stepAcornTwice(); }

    public void stepBrambleTwice() { stepBramble(); stepBramble(); }

    public void stepCanyonTwice() { stepCanyon(); stepCanyon(); }

    public void stepNimbusTwice() { stepNimbus(); stepNimbus(); }

    public void stepJasperTwice() { stepJasper(); stepJasper(); }

    public void stepQuarryTwice() { stepQuarry(); stepQuarry(); }

    public void stepRiverTwice() { stepRiver(); stepRiver(); }

    public void stepUmberTwice() { stepUmber(); stepUmber(); }

    public void stepValleyTwice() { stepValley(); stepValley(); }

    /**
     * Reuses stepOasisTwice rather than calling stepOasis directly, so a change to the Twice
     * wrapper also changes this count.
     */
    public void stepOasisFourTimes() { stepOasisTwice(); stepOasisTwice(); }

    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }

    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }

    public void stepLichenTwice() { stepLichen(); stepLichen(); }

    /**
     * Four stepDelta runs through stepDeltaTwice; the other Twice wrappers in this class have no
     * FourTimes form.
     */
    public void stepDeltaFourTimes() { stepDeltaTwice(); stepDeltaTwice(); }

    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }

    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }

    public void stepQuillTwice() { stepQuill(); stepQuill(); }

    public void stepThistleTwice() { stepThistle(); stepThistle(); }

    /**
     * Nests runPhase06Twice, so runPhase06 runs four times per call.
     */
    public void runPhase06FourTimes() { runPhase06Twice(); runPhase06Twice(); }

    /**
     * Nests runTwice47Twice; per call that is 2 × 2 = 4 runs of runTwice47.
     */
    public void runTwice47FourTimes() { runTwice47Twice(); runTwice47Twice(); }

    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }

    public void stepHollowTwice() { stepHollow(); stepHollow(); }

    public void stepIrisTwice() { stepIris(); stepIris(); }

    /**
     * The base operations start here. Each returns without reading or writing any state, so what a
     * wrapper costs is only the number of calls it makes.
     */
    public void runTwice19() {
    }

    public void stepSaffron() {
    }

    public void runTwice59() {
    }

    public void stepHeath() {
    }

    public void stepUpland() {
    }

    public void stepVerbena() {
    }

    public void stepGrove() {
    }

    public void stepGlacier() {
    }

    public void stepOrchid() {
    }

    public void runPhase64() {
    }

    public void stepYew() {
    }

    public void stepBasalt() {
    }

    public void stepRidge() {
    }

    public void runPhase43() {
    }

    public void stepDelta() {
    }

    public void stepEmber() {
    }

    public void stepZenith() {
    }

    public void stepHarbor() {
    }

    public void stepAspen() {
    }

    public void stepIvy() {
    }

    public void stepAmber() {
    }

    public void stepKnoll() {
    }

    public void stepCedar() {
    }

    public void stepSummit() {
    }

    public void stepElm() {
    }

    public void runPhase63() {
    }

    public void stepLagoon() {
    }

    public void stepPebble() {
    }

    public void stepJade() {
    }

    public void runTwice70() {
    }

    public void stepFjord() {
    }

    public void runTwice15() {
    }

    public void stepTundra() {
    }

    public void stepMaple() {
    }

    public void runTwice85() {
    }

    public void stepJuniper() {
    }

    public void stepFlint() {
    }

    public void runPhase27() {
    }

    public void stepDune() {
    }

    public void stepWharf() {
    }

    /**
     * runPhase06 is reached either directly, through runPhase06Twice (2 runs), or through
     * runPhase06FourTimes (4 runs).
     */
    public void runPhase06() {
    }

    public void stepNectar() {
    }

    public void stepEstuary() {
    }

    public void stepDrift() {
    }

    /**
     * runTwice47 has the same three entry points as runPhase06, giving one, two or four runs per
     * outer call.
     */
    public void runTwice47() {
    }

    public void runPhase03() {
    }

    public void stepCoral() {
    }

    public void stepIsland() {
    }

    public void stepYarrow() {
    }

    public void stepOasis() {
    }

    public void stepZephyr() {
    }

    public void stepBirch() {
    }

    public void stepWillow() {
    }

    public void stepKelp() {
    }

    public void runTwice48() {
    }

    public void runPhase04() {
    }

    public void runPhase68() {
    }

    public void runPhase33() {
    }

    public void stepFern() {
    }

    public void stepBramble() {
    }

    public void stepCanyon() {
    }

    public void stepNimbus() {
    }

    public void stepJasper() {
    }

    public void stepQuarry() {
    }

    public void stepRiver() {
    }

    public void stepUmber() {
    }

    public void stepValley() {
    }

    /**
     * stepAcorn is called from stepAcornTwice, which in turn backs stepAcornFourTimes.
     */
    public void stepAcorn() {
    }

    public void stepKestrel() {
    }

    public void stepLichen() {
    }

    public void stepMeadow() {
    }

    public void stepPrairie() {
    }

    public void stepQuill() {
    }

    /**
     * stepThistle is reached through stepThistleTwice, which stepThistleFourTimes calls twice.
     */
    public void stepThistle() {
    }

    /**
     * Called only by stepGarnetTwice in this class; giving it a body would also change what
     * stepGarnetFourTimes does.
     */
    public void stepGarnet() {
    }

    public void stepHollow() {
    }

    /**
     * Within this class, stepIris is called only by stepIrisTwice, so each wrapper call gives two
     * runs.
     */
    public void stepIris() {
    }

}
