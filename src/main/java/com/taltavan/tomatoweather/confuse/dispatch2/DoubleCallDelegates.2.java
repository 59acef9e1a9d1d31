package com.taltavan.tomatoweather.confuse.dispatch2;

/** 双调用委托：每个方法把另一个方法连续调用两次。 */
public class DoubleCallDelegates {

    /**
     * Calls run one after the other on the same thread. If the first runAcorn throws, the second
     * never runs, so a caller may see only one effect. The same holds for every method in this
     * class.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    /**
     * runArbor runs four times by calling runArborTwice twice. The count depends on runArborTwice
     * keeping exactly two calls.
     */
    public void runArborFourTimes() {
        runArborTwice();
        runArborTwice();
    }

    /**
     * runAspen runs four times through runAspenTwice.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    /**
     * Composes two four-time calls, so runAster runs 2 × 2 × 2 = 8 times in sequence.
     * runAsterFourTimes and runAsterTwice are defined further down. Changing either one changes
     * this count.
     */
    public void runAsterEightTimes() {
        // The first half finishes all four runAster calls before the second half starts. State
        // left by call four is what call five sees.
        runAsterFourTimes();
        runAsterFourTimes();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * runBirch runs four times here and is also the inner level of runBirchEightTimes.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    /**
     * This is the middle level of the Aster chain. It is called twice by runAsterEightTimes, so
     * each call here is four of the eight.
     */
    public void runAsterFourTimes() {
        runAsterTwice();
        runAsterTwice();
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    /**
     * runCactus runs four times through runCactusTwice. If the first pair throws, the second pair
     * is skipped, and runCactus will have run at most twice.
     */
    public void runCactusFourTimes() {
        runCactusTwice();
        runCactusTwice();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Base level of the Arbor chain, so every higher count is a multiple of the two calls made
     * here.
     */
    public void runArborTwice() {
        runArbor();
        runArbor();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    /**
     * runEmber runs four times through runEmberTwice. The count multiplies rather than adds: 2
     * calls × 2 each = 4.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    /**
     * runFern runs four times through runFernTwice.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFogTwice() {
        runFog();
        runFog();
    }

    /**
     * runBirch runs 8 times: this method calls runBirchFourTimes twice, and each of those calls
     * runBirchTwice twice. Removing one line here halves the total to 4, not 7.
     */
    public void runBirchEightTimes() {
        runBirchFourTimes();
        runBirchFourTimes();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * runHail runs four times through runHailTwice.
     */
    public void runHailFourTimes() {
        runHailTwice();
        runHailTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    /**
     * Base level of the Birch chain. It is reached 4 times from runBirchEightTimes, giving 8
     * runBirch calls in total.
     */
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLavenderTwice() {
        runLavender();
        runLavender();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * runMarble runs four times through runMarbleTwice.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runMonsoonTwice() {
        runMonsoon();
        runMonsoon();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Base level of the Aster chain. One extra call here would turn runAsterEightTimes into 12
     * calls.
     */
    public void runAsterTwice() {
        runAster();
        runAster();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }
}
