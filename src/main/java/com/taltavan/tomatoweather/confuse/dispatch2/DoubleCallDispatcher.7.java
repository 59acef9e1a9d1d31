package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step twice in a row.
public class DoubleCallDispatcher {

    /**
     * The calls run one after another on the same thread. If the first call throws, the second
     * never runs, and the exception passes to the caller. This holds for every method in this
     * class.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Runs stepHazel four times (2 × 2) by way of stepHazelTwice. Editing that method changes this
     * count too.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Runs stepHollow four times through stepHollowTwice. This total depends on that method making
     * exactly two calls.
     */
    public void stepHollowFourTimes() {
        stepHollowTwice();
        stepHollowTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    /**
     * Runs stepFlint eight times in all, through stepFlintFourTimes and then stepFlintTwice (2 × 2
     * × 2 = 8). Changing either inner method changes this count as well.
     */
    public void stepFlintEightTimes() {
        stepFlintFourTimes();
        stepFlintFourTimes();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Runs stepCoral four times through stepCoralTwice. This total depends on that method making
     * exactly two calls.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCreekTwice() {
        stepCreek();
        stepCreek();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    /**
     * Runs stepFlint four times through stepFlintTwice. stepFlintEightTimes calls this, so its
     * count doubles whatever this one does.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * Runs stepHarbor four times through stepHarborTwice. This total depends on that method making
     * exactly two calls.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Runs stepBridge four times through stepBridgeTwice. This total depends on that method making
     * exactly two calls.
     */
    public void stepBridgeFourTimes() {
        stepBridgeTwice();
        stepBridgeTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * Runs stepBasin four times through stepBasinTwice. This total depends on that method making
     * exactly two calls.
     */
    public void stepBasinFourTimes() {
        stepBasinTwice();
        stepBasinTwice();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Runs stepCabin four times through stepCabinTwice. This total depends on that method making
     * exactly two calls.
     */
    public void stepCabinFourTimes() {
        stepCabinTwice();
        stepCabinTwice();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * Runs stepMist four times through stepMistTwice. This total depends on that method making
     * exactly two calls.
     */
    public void stepMistFourTimes() {
        stepMistTwice();
        stepMistTwice();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    /**
     * This is the base of the Flint chain. Each extra or missing call here changes
     * stepFlintFourTimes by two calls and stepFlintEightTimes by four.
     */
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Runs stepLedge four times through stepLedgeTwice. This total depends on that method making
     * exactly two calls.
     */
    public void stepLedgeFourTimes() {
        stepLedgeTwice();
        stepLedgeTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }
}
