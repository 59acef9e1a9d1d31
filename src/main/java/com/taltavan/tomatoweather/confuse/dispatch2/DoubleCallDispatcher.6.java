package com.taltavan.tomatoweather.confuse.dispatch2;

// Filler routines: each method invokes another no-argument method twice in a row.
public class DoubleCallDispatcher {

    /**
     * Every Twice method runs its target twice, one call after the other, on the same instance. If
     * the first call throws, the second call does not run.
     */
    public void stepAnchorTwice() {
                stepAnchor();
        stepAnchor();
    }

    public void stepBadgerTwice() {
                stepBadger();
        stepBadger();
    }

    public void stepCandleTwice() {
                stepCandle();
        stepCandle();
    }

    public void stepDolphinTwice() {
                stepDolphin();
        stepDolphin();
    }

    /**
     * Four stepEmber calls in all, made by going through stepEmberTwice (2 × 2). A change to
     * stepEmberTwice changes this count as well.
     */
    public void stepEmberFourTimes() {
                stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFalconTwice() {
                stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
                stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
                stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
                stepIsland();
        stepIsland();
    }

    public void stepJasperTwice() {
                stepJasper();
        stepJasper();
    }

    public void stepKettleTwice() {
                stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
                stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
                stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
                stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchardTwice() {
                stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
                stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
                stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
                stepRaven();
        stepRaven();
    }

    /**
     * Reaches stepSaddle four times through stepSaddleTwice. The total depends on that wrapper
     * keeping exactly two calls.
     */
    public void stepSaddleFourTimes() {
                stepSaddleTwice();
        stepSaddleTwice();
    }

    public void stepThistleTwice() {
                stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
                stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
                stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
                stepWalnut();
        stepWalnut();
    }

    /**
     * Four stepYarrow calls via stepYarrowTwice. stepYarrowEightTimes builds on this method, so
     * its count doubles whatever this one yields.
     */
    public void stepYarrowFourTimes() {
                stepYarrowTwice();
        stepYarrowTwice();
    }

    /**
     * Four stepZephyr calls, made as two rounds of stepZephyrTwice.
     */
    public void stepZephyrFourTimes() {
                stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepAcornTwice() {
                stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
                stepBramble();
        stepBramble();
    }

    public void stepCobaltTwice() {
                stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
                stepDune();
        stepDune();
    }

    public void stepElmTwice() {
                stepElm();
        stepElm();
    }

    public void stepFernTwice() {
                stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
                stepGlacier();
        stepGlacier();
    }

    public void stepHeronTwice() {
                stepHeron();
        stepHeron();
    }

    /**
     * Four stepQuartz calls through stepQuartzTwice. Both methods share the stepQuartz target, so
     * a change to the Twice form carries into this one.
     */
    public void stepQuartzFourTimes() {
                stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepIvyTwice() {
                stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
                stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
                stepKestrel();
        stepKestrel();
    }

    /**
     * The FourTimes and EightTimes Yarrow methods both build on this one. Any change to its call
     * count multiplies through both of them.
     */
    public void stepYarrowTwice() {
                stepYarrow();
        stepYarrow();
    }

    public void stepLichenTwice() {
                stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
                stepMaple();
        stepMaple();
    }

    public void stepNettleTwice() {
                stepNettle();
                stepNettle();
    }

    public void stepOtterTwice() {
                stepOtter();
        stepOtter();
    }

    public void stepPineTwice() {
                stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
                stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
                stepReed();
        stepReed();
    }

    public void stepSparrowTwice() {
                stepSparrow();
        stepSparrow();
    }

    public void stepTulipTwice() {
                stepTulip();
        stepTulip();
    }

    public void stepUrchinTwice() {
                stepUrchin();
        stepUrchin();
    }

    public void stepVioletTwice() {
                stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
                stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
                stepYew();
                stepYew();
    }

    /**
     * Four stepZinnia calls, made as two rounds of stepZinniaTwice.
     */
    public void stepZinniaFourTimes() {
                stepZinniaTwice();
        stepZinniaTwice();
    }

    public void stepAspenTwice() {
                stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
                stepBirch();
        stepBirch();
    }

    public void stepCloverTwice() {
                stepClover();
        stepClover();
    }

    /**
     * Yields eight stepYarrow calls: two stepYarrowFourTimes calls, each making two
     * stepYarrowTwice calls, each making two stepYarrow calls (2 × 2 × 2 = 8). Changing the call
     * count of either inner wrapper scales this total with it.
     */
    public void stepYarrowEightTimes() {
                stepYarrowFourTimes();
        stepYarrowFourTimes();
    }

    public void stepDaisyTwice() {
                stepDaisy();
        stepDaisy();
    }

    public void stepEgretTwice() {
                stepEgret();
        stepEgret();
    }

    public void stepFjordTwice() {
                stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
                stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
                stepHazel();
        stepHazel();
    }

    /**
     * stepZinniaFourTimes relies on this method making exactly two calls.
     */
    public void stepZinniaTwice() {
                stepZinnia();
        stepZinnia();
    }

    public void stepIrisTwice() {
                stepIris();
        stepIris();
    }

    /**
     * Four stepKestrel calls, made as two rounds of stepKestrelTwice.
     */
    public void stepKestrelFourTimes() {
                stepKestrelTwice();
        stepKestrelTwice();
    }

    /**
     * Four stepRidge calls, made as two rounds of stepRidgeTwice.
     */
    public void stepRidgeFourTimes() {
                stepRidgeTwice();
        stepRidgeTwice();
    }

    /**
     * Four stepIris calls, made as two rounds of stepIrisTwice.
     */
    public void stepIrisFourTimes() {
                stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJadeTwice() {
                stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
                stepKelp();
        stepKelp();
    }

    public void stepLaurelTwice() {
                stepLaurel();
        stepLaurel();
    }

    public void stepMarbleTwice() {
                stepMarble();
        stepMarble();
    }

    /**
     * stepEmberFourTimes relies on this method making exactly two calls.
     */
    public void stepEmberTwice() {
                stepEmber();
        stepEmber();
    }

    public void stepNectarTwice() {
                stepNectar();
        stepNectar();
    }

    /**
     * Four stepMarble calls, made as two rounds of stepMarbleTwice.
     */
    public void stepMarbleFourTimes() {
                stepMarbleTwice();
        stepMarbleTwice();
    }

    public void stepOakTwice() {
                stepOak();
        stepOak();
    }

    public void stepPoppyTwice() {
                stepPoppy();
        stepPoppy();
    }

    public void stepQuinceTwice() {
                stepQuince();
        stepQuince();
    }

    public void stepSageTwice() {
                stepSage();
        stepSage();
    }

    /**
     * stepRidgeFourTimes relies on this method making exactly two calls.
     */
    public void stepRidgeTwice() {
                stepRidge();
        stepRidge();
    }

    public void stepTideTwice() {
                stepTide();
        stepTide();
    }

    public void stepUplandTwice() {
                stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
                stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
                stepWren();
        stepWren();
    }

    /**
     * stepZephyrFourTimes relies on this method making exactly two calls.
     */
    public void stepZephyrTwice() {
                stepZephyr();
        stepZephyr();
    }

    public void stepYuccaTwice() {
                stepYucca();
        stepYucca();
    }

    /**
     * stepSaddleFourTimes relies on this method making exactly two calls.
     */
    public void stepSaddleTwice() {
                stepSaddle();
        stepSaddle();
    }

    public void stepZenithTwice() {
                stepZenith();
        stepZenith();
    }
}
