package com.taltavan.tomatoweather.confuse.tasks2;

// Small wrapper methods that each call another method of this class twice in a row.
public class CallDispatcher {

    /**
     * The second call starts only after the first one returns; if the first throws, the second
     * never runs and the exception reaches the caller.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Four calls in total: stepCypressTwice runs stepCypress twice, so this runs it 2 x 2 = 4
     * times in sequence.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    /**
     * Calls stepBadgerTwice before it is declared below; in Java, declaration order within a class
     * does not affect method calls.
     */
    public void stepBadgerFourTimes() {
        stepBadgerTwice();
        stepBadgerTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Also called by stepBadgerFourTimes, so any change to the number of calls here also changes
     * that method's total.
     */
    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    /**
     * Delegates to stepMossTwice rather than calling stepMoss directly, so a change to
     * stepMossTwice also changes the count here.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    /**
     * Also called by stepBrookFourTimes, so any change here doubles in that method.
     */
    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * The count of four depends on stepBrookTwice making exactly two calls; if that method
     * changes, this one no longer runs four times.
     */
    public void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    /**
     * Four stepGarnet calls in sequence, made through two calls to stepGarnetTwice.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Four stepWillow calls in sequence, made through two calls to stepWillowTwice.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * Also called by stepCypressFourTimes, so any change here doubles in that method.
     */
    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Four stepFern calls in sequence, made through two calls to stepFernTwice.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Also called by stepFernFourTimes, so any change here doubles in that method.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    /**
     * Also called by stepGarnetFourTimes, so any change here doubles in that method.
     */
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Four stepLilac calls in sequence, made through two calls to stepLilacTwice.
     */
    public void stepLilacFourTimes() {
        stepLilacTwice();
        stepLilacTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Four stepCrane calls in sequence, made through two calls to stepCraneTwice.
     */
    public void stepCraneFourTimes() {
        stepCraneTwice();
        stepCraneTwice();
    }

    /**
     * Also called by stepLilacFourTimes, so any change here doubles in that method.
     */
    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * Also called by stepMossFourTimes, so any change here doubles in that method.
     */
    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Four stepAlder calls in sequence, made through two calls to stepAlderTwice.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Four stepMeadow calls in sequence, made through two calls to stepMeadowTwice.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Also called by stepWillowFourTimes, so any change here doubles in that method.
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }
}
