package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here runs a single target method twice in a row.
public class RepeatedCallDispatcher {

    /**
     * Runs runAsh four times (2 × 2) by reusing runAshTwice, so a change to runAshTwice also
     * changes this count and the count in runAshEightTimes.
     */
    public void runAshFourTimes() {
        runAshTwice();
        runAshTwice();
    }

    /**
     * Nothing passes between the two calls, so running the target twice only differs from running
     * it once through side effects of the target itself.
     */
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    /**
     * Runs runFern four times (2 × 2) through runFernTwice.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    /**
     * The two calls run one after the other on the calling thread. If the first call throws, the
     * second never runs and the exception reaches the caller. Every two-call method in this class
     * behaves the same way.
     */
    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    /**
     * Runs runLarch four times (2 × 2) through runLarchTwice.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * Runs runJasmine four times (2 × 2) through runJasmineTwice.
     */
    public void runJasmineFourTimes() {
        runJasmineTwice();
        runJasmineTwice();
    }

    public void runKapokTwice() {
        runKapok();
        runKapok();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runVerbenaTwice() {
        runVerbena();
        runVerbena();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * Runs runAsh eight times in total: each runAshFourTimes call runs runAshTwice twice, and each
     * of those runs runAsh twice (2 × 2 × 2 = 8).
     */
    public void runAshEightTimes() {
        runAshFourTimes();
        runAshFourTimes();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runAloeTwice() {
        runAloe();
        runAloe();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runDillTwice() {
        runDill();
        runDill();
    }

    public void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    public void runFlaxTwice() {
        runFlax();
        runFlax();
    }

    public void runGorseTwice() {
        runGorse();
        runGorse();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJuteTwice() {
        runJute();
        runJute();
    }

    /**
     * Runs runOak four times (2 × 2) through runOakTwice.
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    /**
     * Runs runSpruce four times (2 × 2) through runSpruceTwice.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runLavenderTwice() {
        runLavender();
        runLavender();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    /**
     * Runs runMint four times (2 × 2) through runMintTwice.
     */
    public void runMintFourTimes() {
        runMintTwice();
        runMintTwice();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPeonyTwice() {
        runPeony();
        runPeony();
    }

    public void runRoseTwice() {
        runRose();
        runRose();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTansyTwice() {
        runTansy();
        runTansy();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWisteriaTwice() {
        runWisteria();
        runWisteria();
    }

    /**
     * Runs runFlax four times (2 × 2); runFlaxEightTimes depends on this count.
     */
    public void runFlaxFourTimes() {
        runFlaxTwice();
        runFlaxTwice();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBroomTwice() {
        runBroom();
        runBroom();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    /**
     * Runs runPoplar four times (2 × 2) through runPoplarTwice.
     */
    public void runPoplarFourTimes() {
        runPoplarTwice();
        runPoplarTwice();
    }

    public void runFennelTwice() {
        runFennel();
        runFennel();
    }

    public void runGarlicTwice() {
        runGarlic();
        runGarlic();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    /**
     * Runs runFlax eight times in total through two runFlaxFourTimes calls (2 × 2 × 2 = 8).
     */
    public void runFlaxEightTimes() {
        runFlaxFourTimes();
        runFlaxFourTimes();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }
}
