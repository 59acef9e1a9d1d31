package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every public method here only repeats a call: each xTwice calls x twice in a row, and each
 * xFourTimes calls xTwice twice, so x runs four times. None of them takes arguments, returns a
 * value or checks state between calls, so any side effect of the target happens the full number of
 * times and in sequence on the calling thread.
 */
public class CallChain {

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    /**
     * runOrchid is reached four times through runOrchidTwice, so a change to runOrchidTwice also
     * changes how often this path runs runOrchid.
     */
    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    /**
     * The count here depends on runDewTwice, which sits at the end of the class; both calls finish
     * before this method returns.
     */
    public void runDewFourTimes() {
        runDewTwice();
        runDewTwice();
    }

    /**
     * runJasperFourTimes builds on this method, so changing the count here changes that method's
     * count as well, doubling it.
     */
    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKernelTwice() {
        runKernel();
        runKernel();
    }

    /**
     * Four runs of runWalnut come from calling runWalnutTwice twice, with no separate loop or
     * counter.
     */
    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runVortexFourTimes() {
        runVortexTwice();
        runVortexTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    /**
     * Both runOrchidFourTimes and direct callers depend on this method making exactly two calls.
     */
    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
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

    public void runXenonTwice() {
        runXenon();
        runXenon();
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

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * runCobalt runs four times through runCobaltTwice; if runCobalt throws, the remaining calls
     * are skipped because nothing here catches.
     */
    public void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    /**
     * runVortexFourTimes calls this twice, so each call added here adds two runs of runVortex on
     * that path.
     */
    public void runVortexTwice() {
        runVortex();
        runVortex();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    /**
     * Four runs of runZephyr, all made through runZephyrTwice.
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBoulderTwice() {
        runBoulder();
        runBoulder();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runEclipseTwice() {
        runEclipse();
        runEclipse();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    /**
     * Four runs of runUmber through runUmberTwice; the order is strictly sequential.
     */
    public void runUmberFourTimes() {
        runUmberTwice();
        runUmberTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }
}
