package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 功能：每个方法把本类的另一个方法连续调用两次。
 */
public class DoubleCallDelegates {

    /**
     * Runs stepCrest four times in all, 2 × 2. The count relies on stepCrestTwice keeping exactly
     * two calls; changing that body changes this total as well.
     */
    public void stepCrestFourTimes() {
        stepCrestTwice();
        stepCrestTwice();
    }

    /**
     * The calls run in order with no guard between them. If the first call throws, the second
     * never runs and the exception passes to the caller. Every Twice method here follows this
     * rule, and it carries through to the FourTimes and EightTimes methods.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    /**
     * Four calls of stepWren in all, as two passes of stepWrenTwice. Editing stepWrenTwice also
     * changes this count.
     */
    public void stepWrenFourTimes() {
        stepWrenTwice();
        stepWrenTwice();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBarrelTwice() {
        stepBarrel();
        stepBarrel();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBellTwice() {
        stepBell();
        stepBell();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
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

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * Base step for stepCrestFourTimes, so its two calls are multiplied there.
     */
    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFableTwice() {
        stepFable();
        stepFable();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepGableTwice() {
        stepGable();
        stepGable();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Base step for the FourTimes and EightTimes Glade methods. One change here alters their
     * totals of 4 and 8.
     */
    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Four calls of stepSparrow in all, 2 × 2. The second pass starts only after the first has
     * returned normally.
     */
    public void stepSparrowFourTimes() {
        stepSparrowTwice();
        stepSparrowTwice();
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

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    /**
     * Four calls of stepSummit in all, built on stepSummitTwice, so both counts move together if
     * that method is edited.
     */
    public void stepSummitFourTimes() {
        stepSummitTwice();
        stepSummitTwice();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Four calls of stepClover in all, 2 × 2, with no state kept between passes.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    /**
     * Base step for stepSparrowFourTimes, so its two calls are multiplied there.
     */
    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Four calls of stepComet in all, as two passes of stepCometTwice.
     */
    public void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    /**
     * Base step for stepSummitFourTimes, so its two calls are multiplied there.
     */
    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * Four calls of stepGlade in all. stepGladeEightTimes is built on this method, so changing its
     * count doubles through to that total.
     */
    public void stepGladeFourTimes() {
        stepGladeTwice();
        stepGladeTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Four calls of stepShale in all, as two passes of stepShaleTwice.
     */
    public void stepShaleFourTimes() {
        stepShaleTwice();
        stepShaleTwice();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Expands to two calls of stepGladeFourTimes, each making two calls of stepGladeTwice, each
     * making two calls of stepGlade: 2 × 2 × 2 = 8 calls of stepGlade, strictly one after another
     * on the calling thread.
     */
    public void stepGladeEightTimes() {
        stepGladeFourTimes();
        stepGladeFourTimes();
    }

    /**
     * Base step for stepWrenFourTimes, so its two calls are multiplied there.
     */
    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }
}
