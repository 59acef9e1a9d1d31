package com.taltavan.tomatoweather.confuse.tasks2;

// Each method runs another step of this class twice in a row.
public class DoubleCallRelay {
    /**
     * The two calls run in order on the calling thread, and the second starts only after the first
     * returns. If the first call throws, the second never runs, and the exception reaches the
     * caller after a single step. The same holds for every method here, so a FourTimes or
     * EightTimes run can stop partway through its count.
     */
    public void stepAcornTwice(){
        stepAcorn();
        stepAcorn();
    }
    /**
     * Runs stepMarsh four times: two stepMarshTwice calls of two steps each. It relies on
     * stepMarshTwice further down and on nothing else.
     */
    public void stepMarshFourTimes(){
        stepMarshTwice();
        stepMarshTwice();
    }
    public void stepBirchTwice(){
        stepBirch();
        stepBirch();
    }
    public void stepCedarTwice(){
        stepCedar();
        stepCedar();
    }
    public void stepDuneTwice(){
        stepDune();
        stepDune();
    }
    public void stepEmberTwice(){
        stepEmber();
        stepEmber();
    }
    public void stepFernTwice(){
        stepFern();
        stepFern();
    }
    public void stepGladeTwice(){
        stepGlade();
        stepGlade();
    }
    public void stepHarborTwice(){
        stepHarbor();
        stepHarbor();
    }
    public void stepIrisTwice(){
        stepIris();
        stepIris();
    }
    public void stepJuniperTwice(){
        stepJuniper();
        stepJuniper();
    }
    public void stepKelpTwice(){
        stepKelp();
        stepKelp();
    }
    public void stepLagoonTwice(){
        stepLagoon();
        stepLagoon();
    }
    public void stepMapleTwice(){
        stepMaple();
        stepMaple();
    }
    public void stepNectarTwice(){
        stepNectar();
        stepNectar();
    }
    public void stepOasisTwice(){
        stepOasis();
        stepOasis();
    }
    public void stepPebbleTwice(){
        stepPebble();
        stepPebble();
    }
    public void stepQuartzTwice(){
        stepQuartz();
        stepQuartz();
    }
    public void stepReefTwice(){
        stepReef();
        stepReef();
    }
    public void stepSageTwice(){
        stepSage();
        stepSage();
    }
    public void stepThistleTwice(){
        stepThistle();
        stepThistle();
    }
    public void stepUmberTwice(){
        stepUmber();
        stepUmber();
    }
    public void stepValleyTwice(){
        stepValley();
        stepValley();
    }
    public void stepWillowTwice(){
        stepWillow();
        stepWillow();
    }
    public void stepYarrowTwice(){
        stepYarrow();
        stepYarrow();
    }
    public void stepZephyrTwice(){
        stepZephyr();
        stepZephyr();
    }
    public void stepAlderTwice(){
        stepAlder();
        stepAlder();
    }
    public void stepBasaltTwice(){
        stepBasalt();
        stepBasalt();
    }
    public void stepCanyonTwice(){
        stepCanyon();
        stepCanyon();
    }
    public void stepDeltaTwice(){
        stepDelta();
        stepDelta();
    }
    public void stepEstuaryTwice(){
        stepEstuary();
        stepEstuary();
    }
    public void stepFjordTwice(){
        stepFjord();
        stepFjord();
    }
    public void stepGraniteTwice(){
        stepGranite();
        stepGranite();
    }
    public void stepHeatherTwice(){
        stepHeather();
        stepHeather();
    }
    public void stepIslandTwice(){
        stepIsland();
        stepIsland();
    }
    /**
     * Runs stepQuartz four times, as 2 × stepQuartzTwice.
     */
    public void stepQuartzFourTimes(){
        stepQuartzTwice();
        stepQuartzTwice();
    }
    public void stepJasperTwice(){
        stepJasper();
        stepJasper();
    }
    public void stepKestrelTwice(){
        stepKestrel();
        stepKestrel();
    }
    public void stepLichenTwice(){
        stepLichen();
        stepLichen();
    }
    public void stepMeadowTwice(){
        stepMeadow();
        stepMeadow();
    }
    public void stepNimbusTwice(){
        stepNimbus();
        stepNimbus();
    }
    public void stepOrchidTwice(){
        stepOrchid();
        stepOrchid();
    }
    /**
     * Runs stepGlade four times, as 2 × stepGladeTwice.
     */
    public void stepGladeFourTimes(){
        stepGladeTwice();
        stepGladeTwice();
    }
    public void stepPrairieTwice(){
        stepPrairie();
        stepPrairie();
    }
    public void stepQuarryTwice(){
        stepQuarry();
        stepQuarry();
    }
    public void stepRidgeTwice(){
        stepRidge();
        stepRidge();
    }
    public void stepSummitTwice(){
        stepSummit();
        stepSummit();
    }
    public void stepTundraTwice(){
        stepTundra();
        stepTundra();
    }
    public void stepUplandTwice(){
        stepUpland();
        stepUpland();
    }
    /**
     * Runs stepAcorn four times, as 2 × stepAcornTwice.
     */
    public void stepAcornFourTimes(){
        stepAcornTwice();
        stepAcornTwice();
    }
    public void stepVioletTwice(){
        stepViolet();
        stepViolet();
    }
    /**
     * Runs stepFlint four times, as 2 × stepFlintTwice, which appears later in the class.
     */
    public void stepFlintFourTimes(){
        stepFlintTwice();
        stepFlintTwice();
    }
    public void stepWalnutTwice(){
        stepWalnut();
        stepWalnut();
    }
    /**
     * Runs stepSpruce four times, as 2 × stepSpruceTwice.
     */
    public void stepSpruceFourTimes(){
        stepSpruceTwice();
        stepSpruceTwice();
    }
    public void stepYuccaTwice(){
        stepYucca();
        stepYucca();
    }
    public void stepZinniaTwice(){
        stepZinnia();
        stepZinnia();
    }
    public void stepAspenTwice(){
        stepAspen();
        stepAspen();
    }
    public void stepBrambleTwice(){
        stepBramble();
        stepBramble();
    }
    public void stepCobaltTwice(){
        stepCobalt();
        stepCobalt();
    }
    public void stepDahliaTwice(){
        stepDahlia();
        stepDahlia();
    }
    public void stepElmTwice(){
        stepElm();
        stepElm();
    }
    public void stepFlintTwice(){
        stepFlint();
        stepFlint();
    }
    public void stepGarnetTwice(){
        stepGarnet();
        stepGarnet();
    }
    public void stepHazelTwice(){
        stepHazel();
        stepHazel();
    }
    public void stepIvyTwice(){
        stepIvy();
        stepIvy();
    }
    public void stepJadeTwice(){
        stepJade();
        stepJade();
    }
    public void stepKilnTwice(){
        stepKiln();
        stepKiln();
    }
    public void stepLotusTwice(){
        stepLotus();
        stepLotus();
    }
    /**
     * Runs stepCedar four times, as 2 × stepCedarTwice.
     */
    public void stepCedarFourTimes(){
        stepCedarTwice();
        stepCedarTwice();
    }
    public void stepMarshTwice(){
        stepMarsh();
        stepMarsh();
    }
    /**
     * Runs stepVine four times, as 2 × stepVineTwice.
     */
    public void stepVineFourTimes(){
        stepVineTwice();
        stepVineTwice();
    }
    public void stepNutmegTwice(){
        stepNutmeg();
        stepNutmeg();
    }
    public void stepOpalTwice(){
        stepOpal();
        stepOpal();
    }
    /**
     * Runs stepKestrel eight times: two stepKestrelFourTimes calls, each making two
     * stepKestrelTwice calls of two steps, so 2 × 2 × 2 = 8. It depends on stepKestrelFourTimes
     * further down, so changing that count changes this one too.
     */
    public void stepKestrelEightTimes(){
        stepKestrelFourTimes();
        stepKestrelFourTimes();
    }
    public void stepPineTwice(){
        stepPine();
        stepPine();
    }
    public void stepQuillTwice(){
        stepQuill();
        stepQuill();
    }
    public void stepRowanTwice(){
        stepRowan();
        stepRowan();
    }
    public void stepSpruceTwice(){
        stepSpruce();
        stepSpruce();
    }
    /**
     * Runs stepJasper four times, as 2 × stepJasperTwice.
     */
    public void stepJasperFourTimes(){
        stepJasperTwice();
        stepJasperTwice();
    }
    public void stepTideTwice(){
        stepTide();
        stepTide();
    }
    public void stepVineTwice(){
        stepVine();
        stepVine();
    }
    /**
     * Runs stepKestrel four times through two stepKestrelTwice calls. stepKestrelEightTimes builds
     * on this method.
     */
    public void stepKestrelFourTimes(){
        stepKestrelTwice();
        stepKestrelTwice();
    }
    /**
     * Runs stepMarsh eight times through two stepMarshFourTimes calls, each built on
     * stepMarshTwice: 2 × 2 × 2 = 8.
     */
    public void stepMarshEightTimes(){
        stepMarshFourTimes();
        stepMarshFourTimes();
    }
    public void stepWrenTwice(){
        stepWren();
        stepWren();
    }
    public void stepYewTwice(){
        stepYew();
        stepYew();
    }
}
