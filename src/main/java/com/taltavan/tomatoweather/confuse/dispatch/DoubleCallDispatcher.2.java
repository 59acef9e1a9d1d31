package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs the named step twice in a row; methods that call another
// method of this class multiply the count accordingly.
public class DoubleCallDispatcher {

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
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

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runKelpFourTimes() {
        runKelpTwice();
        runKelpTwice();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runBrambleEightTimes() {
        runBrambleFourTimes();
        runBrambleFourTimes();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runFernThirtyTwoTimes() {
        runFernSixteenTimes();
        runFernSixteenTimes();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runTideFourTimes() {
        runTideTwice();
        runTideTwice();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runFernEightTimes() {
        runFernFourTimes();
        runFernFourTimes();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runFernSixteenTimes() {
        runFernEightTimes();
        runFernEightTimes();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
    }

    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }
}
