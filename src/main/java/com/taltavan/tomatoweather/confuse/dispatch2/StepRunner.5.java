package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each wrapper calls its single step a fixed number of times, one after another on the caller's
 * thread. If a call throws, the remaining calls in that wrapper do not run and the exception
 * passes to the caller, so a partial run is possible.
 */
public class StepRunner {

    /**
     * The Twice wrappers hold no state and return nothing, so any effect comes only from the step
     * method being run twice. Calling the same wrapper again repeats the whole pair.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepArrowTwice() { stepArrow(); stepArrow(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBadgerTwice() { stepBadger(); stepBadger(); }
    public void stepBasilTwice() { stepBasil(); stepBasil(); }
    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBisonTwice() { stepBison(); stepBison(); }
    public void stepBrambleTwice() { stepBramble(); stepBramble(); }
    /**
     * The FourTimes wrappers are built from the matching Twice wrapper rather than four direct
     * calls, so editing stepBreezeTwice also changes this method (4 = 2 × 2).
     */
    public void stepBreezeFourTimes() { stepBreezeTwice(); stepBreezeTwice(); }
    public void stepBrookTwice() { stepBrook(); stepBrook(); }
    public void stepCactusTwice() { stepCactus(); stepCactus(); }
    public void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepCinderTwice() { stepCinder(); stepCinder(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCottonTwice() { stepCotton(); stepCotton(); }
    public void stepCraneTwice() { stepCrane(); stepCrane(); }
    public void stepCricketTwice() { stepCricket(); stepCricket(); }
    public void stepDahliaTwice() { stepDahlia(); stepDahlia(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEagleTwice() { stepEagle(); stepEagle(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    public void stepFjordFourTimes() { stepFjordTwice(); stepFjordTwice(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepForestTwice() { stepForest(); stepForest(); }
    public void stepFoxTwice() { stepFox(); stepFox(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    /**
     * Harbor is the only three-level chain: this calls stepHarborFourTimes twice, which calls
     * stepHarborTwice twice, so stepHarbor runs 2 × 2 × 2 = 8 times in a row. Changing either
     * inner wrapper changes this count too.
     */
    public void stepHarborEightTimes() { stepHarborFourTimes(); stepHarborFourTimes(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepHollowTwice() { stepHollow(); stepHollow(); }
    public void stepIvyTwice() { stepIvy(); stepIvy(); }
    /**
     * This and the other Twice wrappers below that back a FourTimes or EightTimes method sit out
     * of alphabetical order. Java resolves calls between methods regardless of where they are
     * declared, so moving them does not change behavior.
     */
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepJadeTwice() { stepJade(); stepJade(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepLanternTwice() { stepLantern(); stepLantern(); }
    public void stepLarchTwice() { stepLarch(); stepLarch(); }
    public void stepLotusTwice() { stepLotus(); stepLotus(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    public void stepMesaTwice() { stepMesa(); stepMesa(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNectarFourTimes() { stepNectarTwice(); stepNectarTwice(); }
    public void stepOakFourTimes() { stepOakTwice(); stepOakTwice(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepOtterTwice() { stepOtter(); stepOtter(); }
    /**
     * Crane is reachable both as a pair here and through stepCraneTwice directly. Callers that mix
     * the two wrappers get counts that add up, for example 2 + 4 = 6 calls of stepCrane.
     */
    public void stepCraneFourTimes() { stepCraneTwice(); stepCraneTwice(); }
    public void stepHarborFourTimes() { stepHarborTwice(); stepHarborTwice(); }
    public void stepBasilFourTimes() { stepBasilTwice(); stepBasilTwice(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepReefTwice() { stepReef(); stepReef(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepRiverFourTimes() { stepRiverTwice(); stepRiverTwice(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepSummitTwice() { stepSummit(); stepSummit(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    public void stepTundraTwice() { stepTundra(); stepTundra(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepVioletTwice() { stepViolet(); stepViolet(); }
    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }
    public void stepRiverTwice() { stepRiver(); stepRiver(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepWrenTwice() { stepWren(); stepWren(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
}
