package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here only calls others in sequence, and the class keeps no state of its own. If a
 * call throws, the calls after it do not run and the exception reaches the caller, so a run may
 * stop part-way through.
 */
public class ActionRunner2 {

    /**
     * The two calls run one after the other on the same thread. The second call starts only after
     * the first one returns normally.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * Four runAnchor calls, because runAnchorTwice makes two each time. The total stays four only
     * while runAnchorTwice makes exactly two.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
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

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    /**
     * Four runGarnet calls through runGarnetTwice. That method is declared further down, which
     * Java allows, so moving methods around does not change the behaviour.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    /**
     * Four runZinc calls through runZincTwice, which is declared further down the class.
     */
    public void runZincFourTimes() {
        runZincTwice();
        runZincTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    /**
     * Four runAcorn calls through runAcornTwice, which is declared further down the class.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmbrellaTwice() {
        runUmbrella();
        runUmbrella();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Four runKestrel calls through two runKestrelTwice calls. runKestrelEightTimes builds on
     * this, so changing it also changes that count.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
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

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Four runFjord calls through runFjordTwice, which is declared above this method.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runRavineTwice() {
        runRavine();
        runRavine();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVolcanoTwice() {
        runVolcano();
        runVolcano();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runXylemTwice() {
        runXylem();
        runXylem();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDrizzleTwice() {
        runDrizzle();
        runDrizzle();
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

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJetstreamTwice() {
        runJetstream();
        runJetstream();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * Four runSpruce calls through runSpruceTwice, which is declared further down the class.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    /**
     * Four runIsland calls through runIslandTwice, so the count depends on that method making two
     * calls.
     */
    public void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * Four runDelta calls through runDeltaTwice, so the count depends on that method making two
     * calls.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    /**
     * Eight runKestrel calls in total: two runKestrelFourTimes calls, each making two
     * runKestrelTwice calls, each making two runKestrel calls (2 × 2 × 2 = 8). Changing the count
     * in any lower method multiplies through to this one.
     */
    public void runKestrelEightTimes() {
        runKestrelFourTimes();
        runKestrelFourTimes();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUpdraftTwice() {
        runUpdraft();
        runUpdraft();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    public void runWharfTwice() {
        runWharf();
        runWharf();
    }

    /**
     * Four runRavine calls through runRavineTwice, so the count depends on that method making two
     * calls.
     */
    public void runRavineFourTimes() {
        runRavineTwice();
        runRavineTwice();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }
}
