package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs its step twice; some steps are themselves repeaters, so the call counts double along the chain.
public class ActionRunner2 {

    /**
     * The two calls run one after the other on the same thread, so the second starts only after
     * the first returns. If the first call throws, the second one is skipped.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runAtlasTwice() {
        runAtlas();
        runAtlas();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Runs runBison four times (2 × 2) by way of runBisonTwice. The total depends on runBisonTwice
     * keeping exactly two calls.
     */
    public void runBisonFourTimes() {
        runBisonTwice();
        runBisonTwice();
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Runs runCobalt four times through runCobaltTwice. It is also the middle level of
     * runCobaltEightTimes, so any change here is doubled there.
     */
    public void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    /**
     * This is the base of runDeltaFourTimes, where its two calls become four.
     */
    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * Runs runFern four times through runFernTwice. That method comes later in the class, and the
     * order of methods has no effect in Java.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Runs runForest four times (2 × 2) through runForestTwice.
     */
    public void runForestFourTimes() {
        runForestTwice();
        runForestTwice();
    }

    public void runFossilTwice() {
        runFossil();
        runFossil();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Runs runHeron four times through runHeronTwice.
     */
    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * This is the base of runJadeFourTimes, which doubles these two calls.
     */
    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Every runBisonFourTimes call runs this twice. So each extra runBison call added here adds
     * two to that total.
     */
    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * This is the base of runFernFourTimes, where its two calls are doubled to four.
     */
    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * Runs runJade four times through runJadeTwice.
     */
    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Runs runMeteor four times through runMeteorTwice.
     */
    public void runMeteorFourTimes() {
        runMeteorTwice();
        runMeteorTwice();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * This is the base of runOnyxFourTimes, which doubles these two calls.
     */
    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * This is the base of runHeronFourTimes, where its two calls become four.
     */
    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Three levels of doubling. This calls runCobaltFourTimes twice, which calls runCobaltTwice
     * four times in all, which ends in eight runCobalt calls (2 × 2 × 2). Changing the count in
     * runCobaltTwice or runCobaltFourTimes changes this total too.
     */
    public void runCobaltEightTimes() {
        runCobaltFourTimes();
        runCobaltFourTimes();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * This is the base of runMeteorFourTimes, where its two calls become four.
     */
    public void runMeteorTwice() {
        runMeteor();
        runMeteor();
    }

    /**
     * Runs runOnyx four times (2 × 2) through runOnyxTwice.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    /**
     * This is the base of runForestFourTimes, which doubles these two calls to four.
     */
    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    /**
     * Runs runDelta four times through runDeltaTwice.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    /**
     * This is the base of the Cobalt chain. One call here becomes four through runCobaltFourTimes
     * and eight through runCobaltEightTimes.
     */
    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
}
