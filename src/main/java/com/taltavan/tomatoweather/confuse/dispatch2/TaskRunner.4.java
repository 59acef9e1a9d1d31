package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step of the sequence twice; chained callers repeat it four or eight times.
public class TaskRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first one throws, the
     * second is skipped and the exception reaches the caller. No state is checked between calls,
     * so any effect of the step applies twice. The same holds for every run...StepTwice method
     * below.
     */
    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    /**
     * Calls runKestrelStepTwice twice, giving four kestrelStep calls. Java resolves methods
     * regardless of the order they are declared in, so defining this above runKestrelStepTwice is
     * fine.
     */
    public void runKestrelStepFourTimes() {
        runKestrelStepTwice();
        runKestrelStepTwice();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    /**
     * Base pair for runKestrelStepFourTimes. Keep it at exactly two calls, or that method's total
     * of four changes with it.
     */
    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    /**
     * Four cedarStep calls, built from two runCedarStepTwice calls; the count depends on that
     * method staying at two.
     */
    public void runCedarStepFourTimes() {
        runCedarStepTwice();
        runCedarStepTwice();
    }

    /**
     * Four tundraStep calls by way of runTundraStepTwice. Any change to that method's count
     * doubles here.
     */
    public void runTundraStepFourTimes() {
        runTundraStepTwice();
        runTundraStepTwice();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * Four onyxStep calls. runOnyxStepEightTimes builds on this, so a change here also doubles
     * there.
     */
    public void runOnyxStepFourTimes() {
        runOnyxStepTwice();
        runOnyxStepTwice();
    }

    /**
     * Eight calls come from two four-call batches, each made of two pairs (2 × 2 × 2 = 8).
     * Changing runPebbleStepTwice or runPebbleStepFourTimes scales this count too: a pair of three
     * would give twelve here.
     */
    public void runPebbleStepEightTimes() {
        runPebbleStepFourTimes();
        runPebbleStepFourTimes();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * Nests runOnyxStepFourTimes, which nests runOnyxStepTwice, so the total is 2 × 2 × 2 = 8
     * onyxStep calls. Edits to either inner method multiply through this one.
     */
    public void runOnyxStepEightTimes() {
        runOnyxStepFourTimes();
        runOnyxStepFourTimes();
    }

    /**
     * Four falconStep calls through runFalconStepTwice. If the first pair throws, the second pair
     * never runs.
     */
    public void runFalconStepFourTimes() {
        runFalconStepTwice();
        runFalconStepTwice();
    }

    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    public void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Four pebbleStep calls. runPebbleStepEightTimes builds on this, so its total is always twice
     * this one's.
     */
    public void runPebbleStepFourTimes() {
        runPebbleStepTwice();
        runPebbleStepTwice();
    }

    public void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runSableStepTwice() {
        sableStep();
        sableStep();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void runValeStepTwice() {
        valeStep();
        valeStep();
    }

    public void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    public void runZincStepTwice() {
        zincStep();
        zincStep();
    }

    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void runEgretStepTwice() {
        egretStep();
        egretStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runKiteStepTwice() {
        kiteStep();
        kiteStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void runNovaStepTwice() {
        novaStep();
        novaStep();
    }

    public void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void runPoplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void runQuailStepTwice() {
        quailStep();
        quailStep();
    }

    public void runReefStepTwice() {
        reefStep();
        reefStep();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runTopazStepTwice() {
        topazStep();
        topazStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runYuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    /**
     * Four willowStep calls through runWillowStepTwice. Nothing checks state between the two
     * pairs.
     */
    public void runWillowStepFourTimes() {
        runWillowStepTwice();
        runWillowStepTwice();
    }

    public void runZenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void runBasaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    public void runDoveStepTwice() {
        doveStep();
        doveStep();
    }

    public void runEagleStepTwice() {
        eagleStep();
        eagleStep();
    }
}
