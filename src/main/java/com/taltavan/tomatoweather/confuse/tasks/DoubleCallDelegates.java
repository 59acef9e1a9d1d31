package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method runs one named tick a fixed number of times by calling itself in pairs, so every
 * count is a power of two. The calls run one after another on the same thread. If one throws, none
 * of the later calls run, so a method can stop after fewer ticks than its name says.
 */
public class DoubleCallDelegates {
    /**
     * The two calls run in order with nothing between them. If the first one throws, the second is
     * skipped.
     */
    public void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    public void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    public void tickAzureTwice() {
        tickAzure();
        tickAzure();
    }

    public void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    public void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    public void tickBerylTwice() {
        tickBeryl();
        tickBeryl();
    }

    public void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    /**
     * Every FourTimes method here calls its own Twice method twice, giving four single ticks. If
     * the Twice method changes its count, this total changes too.
     */
    public void tickCoralFourTimes() {
        tickCoralTwice();
        tickCoralTwice();
    }

    public void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }

    /**
     * Amber nests three levels: 2 × tickAmberFourTimes, which is 2 × tickAmberTwice, which is 2 ×
     * tickAmber. That makes 8 single ticks in total.
     */
    public void tickAmberEightTimes() {
        tickAmberFourTimes();
        tickAmberFourTimes();
    }

    public void tickBirchFourTimes() {
        tickBirchTwice();
        tickBirchTwice();
    }

    public void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    public void tickDahliaTwice() {
        tickDahlia();
        tickDahlia();
    }

    public void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    public void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    public void tickElmTwice() {
        tickElm();
        tickElm();
    }

    public void tickFernFourTimes() {
        tickFernTwice();
        tickFernTwice();
    }

    public void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    public void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    public void tickGingerFourTimes() {
        tickGingerTwice();
        tickGingerTwice();
    }

    public void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    public void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    public void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    /**
     * tickIndigoTwice is declared further down the class. Declaration order has no effect on which
     * method is called.
     */
    public void tickIndigoFourTimes() {
        tickIndigoTwice();
        tickIndigoTwice();
    }

    public void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    public void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }

    public void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    public void tickJasperFourTimes() {
        tickJasperTwice();
        tickJasperTwice();
    }

    public void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    public void tickKelpTwice() {
        tickKelp();
        tickKelp();
    }

    public void tickKhakiTwice() {
        tickKhaki();
        tickKhaki();
    }

    public void tickLarchTwice() {
        tickLarch();
        tickLarch();
    }

    public void tickLilacTwice() {
        tickLilac();
        tickLilac();
    }

    public void tickLinenTwice() {
        tickLinen();
        tickLinen();
    }

    public void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    public void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    public void tickMintTwice() {
        tickMint();
        tickMint();
    }

    public void tickMossFourTimes() {
        tickMossTwice();
        tickMossTwice();
    }

    public void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    public void tickNutmegTwice() {
        tickNutmeg();
        tickNutmeg();
    }

    public void tickOakTwice() {
        tickOak();
        tickOak();
    }

    public void tickOchreFourTimes() {
        tickOchreTwice();
        tickOchreTwice();
    }

    public void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    public void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }

    public void tickOpalTwice() {
        tickOpal();
        tickOpal();
    }

    public void tickPearlTwice() {
        tickPearl();
        tickPearl();
    }

    public void tickPineTwice() {
        tickPine();
        tickPine();
    }

    public void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }

    public void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    public void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    public void tickQuillTwice() {
        tickQuill();
        tickQuill();
    }

    public void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    public void tickReedTwice() {
        tickReed();
        tickReed();
    }

    public void tickRoseTwice() {
        tickRose();
        tickRose();
    }

    public void tickRubyTwice() {
        tickRuby();
        tickRuby();
    }

    public void tickSageTwice() {
        tickSage();
        tickSage();
    }

    public void tickSandTwice() {
        tickSand();
        tickSand();
    }

    /**
     * This doubles tickFlintTwice, giving 2 × 2 = 4 single tickFlint calls.
     */
    public void tickFlintFourTimes() {
        tickFlintTwice();
        tickFlintTwice();
    }

    public void tickFernTwice() {
        tickFern();
        tickFern();
    }

    public void tickSlateTwice() {
        tickSlate();
        tickSlate();
    }

    public void tickSpruceFourTimes() {
        tickSpruceTwice();
        tickSpruceTwice();
    }

    public void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    /**
     * Yarrow nests four levels deep, doubling at each one: Sixteen calls Eight twice, Eight calls
     * Four twice, Four calls Twice twice, and Twice calls tickYarrow twice. That gives 2 × 2 × 2 ×
     * 2 = 16 single ticks, so changing any inner level changes this count too.
     */
    public void tickYarrowSixteenTimes() {
        tickYarrowEightTimes();
        tickYarrowEightTimes();
    }

    public void tickTansyTwice() {
        tickTansy();
        tickTansy();
    }

    public void tickTealTwice() {
        tickTeal();
        tickTeal();
    }

    public void tickIndigoTwice() {
        tickIndigo();
        tickIndigo();
    }

    /**
     * This doubles tickJadeTwice, giving 4 single tickJade calls.
     */
    public void tickJadeFourTimes() {
        tickJadeTwice();
        tickJadeTwice();
    }

    public void tickThymeTwice() {
        tickThyme();
        tickThyme();
    }

    public void tickTopazTwice() {
        tickTopaz();
        tickTopaz();
    }

    public void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }

    public void tickVioletTwice() {
        tickViolet();
        tickViolet();
    }

    public void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    public void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    public void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    public void tickOchreTwice() {
        tickOchre();
        tickOchre();
    }

    public void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    /**
     * This doubles tickBerylTwice, giving 4 single tickBeryl calls.
     */
    public void tickBerylFourTimes() {
        tickBerylTwice();
        tickBerylTwice();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    /**
     * This gives 2 × 2 = 4 single tickAmber calls. tickAmberEightTimes relies on it for its total
     * of 8.
     */
    public void tickAmberFourTimes() {
        tickAmberTwice();
        tickAmberTwice();
    }

    public void tickCloverFourTimes() {
        tickCloverTwice();
        tickCloverTwice();
    }

    public void tickWrenTwice() {
        tickWren();
        tickWren();
    }

    public void tickYarrowFourTimes() {
        tickYarrowTwice();
        tickYarrowTwice();
    }

    /**
     * Each call runs tickYarrowFourTimes, so this gives 2 × 4 = 8 single tickYarrow calls.
     * tickYarrowSixteenTimes depends on this exact count.
     */
    public void tickYarrowEightTimes() {
        tickYarrowFourTimes();
        tickYarrowFourTimes();
    }

    public void tickYewTwice() {
        tickYew();
        tickYew();
    }

    public void tickZincTwice() {
        tickZinc();
        tickZinc();
    }

    /**
     * This doubles tickRavenTwice, giving 4 single tickRaven calls.
     */
    public void tickRavenFourTimes() {
        tickRavenTwice();
        tickRavenTwice();
    }

    public void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    public void tickZirconTwice() {
        tickZircon();
        tickZircon();
    }

    public void tickCinderTwice() {
        tickCinder();
        tickCinder();
    }

}
