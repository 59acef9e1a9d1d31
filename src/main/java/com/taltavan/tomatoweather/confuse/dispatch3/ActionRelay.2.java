package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here runs another step of the relay twice in a row.
 */
public class ActionRelay {

    /**
     * The calls run one after the other on the same thread. If the first call throws, the second
     * never runs, so a repeat can stop partway. The same holds for every method in this class.
     */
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

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runAtlasTwice() {
        runAtlas();
        runAtlas();
    }

    public void runBasinTwice() {
        runBasin();
        runBasin();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBlazeTwice() {
        runBlaze();
        runBlaze();
    }

    public void runBloomTwice() {
        runBloom();
        runBloom();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    /**
     * Runs the Canal step 4 times: two calls to runCanalTwice, each calling runCanal twice.
     */
    public void runCanalFourTimes() {
        runCanalTwice();
        runCanalTwice();
    }

    public void runCanalTwice() {
        runCanal();
        runCanal();
    }

    /**
     * Runs the Cedar step 8 times: this calls runCedarFourTimes twice, which calls runCedarTwice
     * twice, which calls runCedar twice, so 2 × 2 × 2 = 8. Changing any level of the chain changes
     * this count too.
     */
    public void runCedarEightTimes() {
        runCedarFourTimes();
        runCedarFourTimes();
    }

    /**
     * Runs the Chalk step 4 times by calling runChalkTwice twice. The count depends on
     * runChalkTwice keeping exactly two calls.
     */
    public void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    public void runCiderTwice() {
        runCider();
        runCider();
    }

    /**
     * Runs the Cinder step 4 times through runCinderTwice.
     */
    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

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

    public void runFableTwice() {
        runFable();
        runFable();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * Runs the Cedar step 4 times (2 × 2). runCedarEightTimes depends on it, so a change here
     * doubles in that method.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runForgeTwice() {
        runForge();
        runForge();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    /**
     * Runs the Granite step 8 times through runGraniteFourTimes, runGraniteTwice and runGranite,
     * each of which doubles the count (2 × 2 × 2). Editing runGraniteTwice also changes this
     * method's total.
     */
    public void runGraniteEightTimes() {
        runGraniteFourTimes();
        runGraniteFourTimes();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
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
     * Runs the Falcon step 4 times through runFalconTwice.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Runs the Kestrel step 4 times through runKestrelTwice.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLinenTwice() {
        runLinen();
        runLinen();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Runs the Marble step 4 times through runMarbleTwice.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    /**
     * Runs the Meadow step 4 times through runMeadowTwice.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * Runs the Granite step 4 times (2 × 2). runGraniteEightTimes depends on it, so a change here
     * doubles in that method.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * Runs the Maple step 4 times through runMapleTwice.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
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

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }
}
