package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * 聚焦调用委托链路。
 */
public class DelegatingCallChain {

    /**
     * Runs stepNectar four times in a row by calling stepNectarTwice twice, so any change to
     * stepNectarTwice changes this count as well.
     */
    public void stepNectarFourTimes() { stepNectarTwice(); stepNectarTwice(); }

    /**
     * Four calls to stepMaple, made as two passes through stepMapleTwice.
     */
    public void stepMapleFourTimes() { stepMapleTwice(); stepMapleTwice(); }

    /**
     * Each Twice method calls its single step twice, one after the other, on the same instance.
     * Nothing is shared between the calls and there is no synchronization, so calling from two
     * threads at once interleaves the steps.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }

    public void stepBirchTwice() { stepBirch(); stepBirch(); }

    public void stepCedarTwice() { stepCedar(); stepCedar(); }

    public void stepDeltaTwice() { stepDelta(); stepDelta(); }

    public void stepEmberTwice() { stepEmber(); stepEmber(); }

    public void stepFernTwice() { stepFern(); stepFern(); }

    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }

    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }

    public void stepIrisTwice() { stepIris(); stepIris(); }

    /**
     * The four-call total depends on stepTideTwice still making exactly two calls to stepTide; the
     * same holds for every FourTimes method.
     */
    public void stepTideFourTimes() { stepTideTwice(); stepTideTwice(); }

    public void stepJadeTwice() { stepJade(); stepJade(); }

    public void stepKelpTwice() { stepKelp(); stepKelp(); }

    public void stepLotusTwice() { stepLotus(); stepLotus(); }

    public void stepMapleTwice() { stepMaple(); stepMaple(); }

    public void stepNectarTwice() { stepNectar(); stepNectar(); }

    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }

    public void stepPebbleTwice() { stepPebble(); stepPebble(); }

    /**
     * Calls stepLichen four times in order. A runtime exception from any call ends the run, so
     * later calls are skipped with no rollback.
     */
    public void stepLichenFourTimes() { stepLichenTwice(); stepLichenTwice(); }

    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }

    public void stepRavenTwice() { stepRaven(); stepRaven(); }

    public void stepSageTwice() { stepSage(); stepSage(); }

    public void stepThistleTwice() { stepThistle(); stepThistle(); }

    public void stepUmberTwice() { stepUmber(); stepUmber(); }

    public void stepVioletTwice() { stepViolet(); stepViolet(); }

    public void stepWillowTwice() { stepWillow(); stepWillow(); }

    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }

    public void stepZincTwice() { stepZinc(); stepZinc(); }

    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }

    public void stepBasilTwice() { stepBasil(); stepBasil(); }

    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }

    public void stepDuneTwice() { stepDune(); stepDune(); }

    /**
     * Four calls to stepAcorn, delegated through stepAcornTwice; Java permits this even though the
     * helper is declared further down the class.
     */
    public void stepAcornFourTimes() { stepAcornTwice(); stepAcornTwice(); }

    public void stepElmTwice() { stepElm(); stepElm(); }

    public void stepFlintTwice() { stepFlint(); stepFlint(); }

    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }

    public void stepHazelTwice() { stepHazel(); stepHazel(); }

    public void stepIvyTwice() { stepIvy(); stepIvy(); }

    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }

    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }

    public void stepLichenTwice() { stepLichen(); stepLichen(); }

    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }

    public void stepNimbusTwice() { stepNimbus(); stepNimbus(); }

    public void stepOakTwice() { stepOak(); stepOak(); }

    public void stepPineTwice() { stepPine(); stepPine(); }

    public void stepQuillTwice() { stepQuill(); stepQuill(); }

    public void stepReedTwice() { stepReed(); stepReed(); }

    public void stepSlateTwice() { stepSlate(); stepSlate(); }

    public void stepTideTwice() { stepTide(); stepTide(); }

    public void stepUplandTwice() { stepUpland(); stepUpland(); }

    public void stepValeTwice() { stepVale(); stepVale(); }

    /**
     * Calls stepWren four times in sequence. If stepWren fails on the third call, two calls have
     * already taken effect.
     */
    public void stepWrenFourTimes() { stepWrenTwice(); stepWrenTwice(); }

    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }

    public void stepAspenTwice() { stepAspen(); stepAspen(); }

    public void stepBrookTwice() { stepBrook(); stepBrook(); }

    public void stepCloverTwice() { stepClover(); stepClover(); }

    public void stepDewTwice() { stepDew(); stepDew(); }

    public void stepEchoTwice() { stepEcho(); stepEcho(); }

    public void stepFrostTwice() { stepFrost(); stepFrost(); }

    public void stepGroveTwice() { stepGrove(); stepGrove(); }

    public void stepHeathTwice() { stepHeath(); stepHeath(); }

    public void stepInletTwice() { stepInlet(); stepInlet(); }

    public void stepJasperTwice() { stepJasper(); stepJasper(); }

    public void stepKnollTwice() { stepKnoll(); stepKnoll(); }

    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }

    public void stepMossTwice() { stepMoss(); stepMoss(); }

    public void stepNettleTwice() { stepNettle(); stepNettle(); }

    /**
     * Reaches stepOpal four times via stepOpalTwice, so whatever state stepOpal changes is changed
     * four times, with no check between calls.
     */
    public void stepOpalFourTimes() { stepOpalTwice(); stepOpalTwice(); }

    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }

    /**
     * Four calls to stepUpland, made as two passes through stepUplandTwice.
     */
    public void stepUplandFourTimes() { stepUplandTwice(); stepUplandTwice(); }

    public void stepQuarryTwice() { stepQuarry(); stepQuarry(); }

    public void stepRidgeTwice() { stepRidge(); stepRidge(); }

    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }

    public void stepTundraTwice() { stepTundra(); stepTundra(); }

    /**
     * Four calls to stepHazel, made as two passes through stepHazelTwice.
     */
    public void stepHazelFourTimes() { stepHazelTwice(); stepHazelTwice(); }

    public void stepValleyTwice() { stepValley(); stepValley(); }

    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }

    public void stepAlderTwice() { stepAlder(); stepAlder(); }

    public void stepBrambleTwice() { stepBramble(); stepBramble(); }

    public void stepCoralTwice() { stepCoral(); stepCoral(); }

    public void stepDriftTwice() { stepDrift(); stepDrift(); }

    public void stepOpalTwice() { stepOpal(); stepOpal(); }

    public void stepFjordTwice() { stepFjord(); stepFjord(); }

    public void stepGaleTwice() { stepGale(); stepGale(); }

    public void stepHollowTwice() { stepHollow(); stepHollow(); }

    public void stepIbisTwice() { stepIbis(); stepIbis(); }

    public void stepWrenTwice() { stepWren(); stepWren(); }
}
