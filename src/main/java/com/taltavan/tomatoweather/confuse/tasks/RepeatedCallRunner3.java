package com.taltavan.tomatoweather.confuse.tasks;

// Each method here calls one other member of this class twice.
// Members called here and declared in the rest of the class:
// void repeatStepAcorn();
// void repeatStepAlpha();
// void repeatStepAmber();
// void repeatStepAspen();
// void repeatStepBasalt();
// void repeatStepBirch();
// void repeatStepBramble();
// void repeatStepCanyon();
// void repeatStepCedar();
// void repeatStepCoral();
// void repeatStepDahlia();
// void repeatStepDelta();
// void repeatStepDrift();
// void repeatStepDune();
// void repeatStepEdelweiss();
// void repeatStepElm();
// void repeatStepEmber();
// void repeatStepEstuary();
// void repeatStepFalcon();
// void repeatStepFennel();
// void repeatStepFern();
// void repeatStepFjord();
// void repeatStepFlint();
// void repeatStepGarnet();
// void repeatStepGlacier();
// void repeatStepGranite();
// void repeatStepGrove();
// void repeatStepHarbor();
// void repeatStepHazel();
// void repeatStepHeron();
// void repeatStepHotel();
// void repeatStepIndigo();
// void repeatStepIris();
// void repeatStepIvy();
// void repeatStepJade();
// void repeatStepJasper();
// void repeatStepJuniper();
// void repeatStepKestrel();
// void repeatStepKyanite();
// void repeatStepLagoon();
// void repeatStepLilac();
// void repeatStepLotus();
// void repeatStepMaple();
// void repeatStepMeadow();
// void repeatStepNectar();
// void repeatStepNimbus();
// void repeatStepOnyx();
// void repeatStepOrchid();
// void repeatStepPebble();
// void repeatStepPrairie();
// void repeatStepQuartz();
// void repeatStepQuince();
// void repeatStepRaven();
// void repeatStepReef();
// void repeatStepSable();
// void repeatStepSparrow();
// void repeatStepThistle();
// void repeatStepTundra();
// void repeatStepUmber();
// void repeatStepUpland();
// void repeatStepValley();
// void repeatStepVictor();
// void repeatStepViolet();
// void repeatStepWalnut();
// void repeatStepWillow();
// void repeatStepYarrow();
// void repeatStepZephyr();
// void repeatCallStep01();
// void repeatCallStep05();
// void repeatCallStep19();
// void repeatCallStep24();
// void repeatCallStep46();
// void repeatCallStep79();
public class RepeatedCallRunner3 {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the exception
     * propagates and the second call never runs. The same holds for every method in this class.
     */
    public void runTwice01() {
        repeatStepAmber();
        repeatStepAmber();
    }

    public void runTwice02() {
        // runFjordTwice itself calls repeatStepFjord twice, so this method runs repeatStepFjord
        // four times, not two, despite its name.
        runFjordTwice();
        runFjordTwice();
    }

    public void runTwice03() {
        repeatStepBirch();
        repeatStepBirch();
    }

    public void runTwice04() {
        repeatStepCedar();
        repeatStepCedar();
    }

    public void runTwice05() {
        repeatStepUmber();
        repeatStepUmber();
    }

    public void runTwice06() {
        repeatStepDune();
        repeatStepDune();
    }

    public void runTwice07() {
        repeatStepAlpha();
        repeatStepAlpha();
    }

    public void runTwice08() {
        repeatStepEmber();
        repeatStepEmber();
    }

    public void runTwice09() {
        repeatStepFalcon();
        repeatStepFalcon();
    }

    public void runTwice10() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    public void runHarborTwice() {
        repeatStepHarbor();
        repeatStepHarbor();
    }

    public void runGroveTwice() {
        repeatStepGrove();
        repeatStepGrove();
    }

    public void runIndigoTwice() {
        repeatStepIndigo();
        repeatStepIndigo();
    }

    public void runJuniperTwice() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    public void runKestrelTwice() {
        repeatStepKestrel();
        repeatStepKestrel();
    }

    public void runLagoonTwice() {
        repeatStepLagoon();
        repeatStepLagoon();
    }

    public void runMapleTwice() {
        repeatStepMaple();
        repeatStepMaple();
    }

    public void runStep19Twice() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void runNectarTwice() {
        repeatStepNectar();
        repeatStepNectar();
    }

    /**
     * Each runGraniteTwice call runs repeatStepGranite twice, which gives four calls in all. The
     * count depends on runGraniteTwice keeping its two calls.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runOnyxTwice() {
        repeatStepOnyx();
        repeatStepOnyx();
    }

    public void runFlintTwice() {
        repeatStepFlint();
        repeatStepFlint();
    }

    public void runPebbleTwice() {
        repeatStepPebble();
        repeatStepPebble();
    }

    public void runStep79Twice() {
        repeatCallStep79();
        repeatCallStep79();
    }

    public void runQuartzTwice() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    /**
     * The four calls come from two runJasperTwice calls, each running repeatStepJasper twice.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    public void runFernTwice() {
        repeatStepFern();
        repeatStepFern();
    }

    public void runRavenTwice() {
        repeatStepRaven();
        repeatStepRaven();
    }

    /**
     * Four repeatStepBramble calls in all, made through runBrambleTwice.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }

    public void runSableTwice() {
        repeatStepSable();
        repeatStepSable();
    }

    public void runTundraTwice() {
        repeatStepTundra();
        repeatStepTundra();
    }

    public void runQuinceTwice() {
        repeatStepQuince();
        repeatStepQuince();
    }

    public void runUplandTwice() {
        repeatStepUpland();
        repeatStepUpland();
    }

    public void runStep24Twice() {
        repeatCallStep24();
        repeatCallStep24();
    }

    /**
     * Four repeatStepEstuary calls in all, made through runEstuaryTwice.
     */
    public void runEstuaryFourTimes() {
        runEstuaryTwice();
        runEstuaryTwice();
    }

    /**
     * Four repeatStepGrove calls in all, made through runGroveTwice. runGroveTwice is also public,
     * so callers can get two or four runs.
     */
    public void runGroveFourTimes() {
        runGroveTwice();
        runGroveTwice();
    }

    public void runValleyTwice() {
        repeatStepValley();
        repeatStepValley();
    }

    public void runWillowTwice() {
        repeatStepWillow();
        repeatStepWillow();
    }

    public void runYarrowTwice() {
        repeatStepYarrow();
        repeatStepYarrow();
    }

    public void runZephyrTwice() {
        repeatStepZephyr();
        repeatStepZephyr();
    }

    public void runVictorTwice() {
        repeatStepVictor();
        repeatStepVictor();
    }

    public void runStep05Twice() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void runAcornTwice() {
        repeatStepAcorn();
        repeatStepAcorn();
    }

    public void runBrambleTwice() {
        repeatStepBramble();
        repeatStepBramble();
    }

    /**
     * Four repeatStepFern calls in all, made through runFernTwice.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runCanyonTwice() {
        repeatStepCanyon();
        repeatStepCanyon();
    }

    public void runIrisTwice() {
        repeatStepIris();
        repeatStepIris();
    }

    public void runHotelTwice() {
        repeatStepHotel();
        repeatStepHotel();
    }

    public void runDahliaTwice() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    public void runElmTwice() {
        repeatStepElm();
        repeatStepElm();
    }

    public void runStep46Twice() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void runFjordTwice() {
        repeatStepFjord();
        repeatStepFjord();
    }

    public void runGlacierTwice() {
        repeatStepGlacier();
        repeatStepGlacier();
    }

    /**
     * runTwice01 calls repeatStepAmber twice, so this runs repeatStepAmber four times in a row.
     */
    public void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    public void runHeronTwice() {
        repeatStepHeron();
        repeatStepHeron();
    }

    /**
     * Four repeatStepMeadow calls in all, made through runMeadowTwice.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runIvyTwice() {
        repeatStepIvy();
        repeatStepIvy();
    }

    public void runEdelweissTwice() {
        repeatStepEdelweiss();
        repeatStepEdelweiss();
    }

    public void runJadeTwice() {
        repeatStepJade();
        repeatStepJade();
    }

    public void runJasperTwice() {
        repeatStepJasper();
        repeatStepJasper();
    }

    public void runLotusTwice() {
        repeatStepLotus();
        repeatStepLotus();
    }

    public void runMeadowTwice() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    /**
     * Four repeatStepElm calls in all, made through runElmTwice.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    /**
     * Four repeatStepJade calls in all, made through runJadeTwice.
     */
    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runNimbusTwice() {
        repeatStepNimbus();
        repeatStepNimbus();
    }

    public void runOrchidTwice() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    public void runPrairieTwice() {
        repeatStepPrairie();
        repeatStepPrairie();
    }

    public void runReefTwice() {
        repeatStepReef();
        repeatStepReef();
    }

    public void runSparrowTwice() {
        repeatStepSparrow();
        repeatStepSparrow();
    }

    public void runThistleTwice() {
        repeatStepThistle();
        repeatStepThistle();
    }

    /**
     * Four repeatCallStep79 calls in all, made through runStep79Twice.
     */
    public void runStep79FourTimes() {
        runStep79Twice();
        runStep79Twice();
    }

    public void runVioletTwice() {
        repeatStepViolet();
        repeatStepViolet();
    }

    public void runWalnutTwice() {
        repeatStepWalnut();
        repeatStepWalnut();
    }

    public void runAspenTwice() {
        repeatStepAspen();
        repeatStepAspen();
    }

    public void runBasaltTwice() {
        repeatStepBasalt();
        repeatStepBasalt();
    }

    public void runKyaniteTwice() {
        repeatStepKyanite();
        repeatStepKyanite();
    }

    /**
     * This calls runTwice02 twice, and each of those calls runFjordTwice twice, so repeatStepFjord
     * runs eight times in sequence. Changing runTwice02 or runFjordTwice multiplies here.
     */
    public void runTwice02Twice() {
        runTwice02();
        runTwice02();
    }

    public void runDeltaTwice() {
        repeatStepDelta();
        repeatStepDelta();
    }

    public void runStep01Twice() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void runCoralTwice() {
        repeatStepCoral();
        repeatStepCoral();
    }

    public void runDriftTwice() {
        repeatStepDrift();
        repeatStepDrift();
    }

    public void runEstuaryTwice() {
        repeatStepEstuary();
        repeatStepEstuary();
    }

    /**
     * Four repeatCallStep05 calls in all, made through runStep05Twice.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runFennelTwice() {
        repeatStepFennel();
        repeatStepFennel();
    }

    public void runGraniteTwice() {
        repeatStepGranite();
        repeatStepGranite();
    }

    public void runHazelTwice() {
        repeatStepHazel();
        repeatStepHazel();
    }

    public void runLilacTwice() {
        repeatStepLilac();
        repeatStepLilac();
    }
}
