package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each *Twice method calls its one-step counterpart twice in a row on the same instance. The
 * second call runs only after the first returns, so if the first throws, the second is skipped.
 * This class keeps no fields of its own, so any state change comes from the called methods.
 */
public class CallDispatcher {

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * idleRose is one of the empty methods below, so calling it twice has no effect. This method
     * stays a no-op unless idleRose gains a body.
     */
    public void idleRoseTwice() {
        idleRose();
        idleRose();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * This makes four stepOrchard calls in total, two for each stepOrchardTwice call. It relies on
     * stepOrchardTwice, which is declared further down; declaration order does not matter for Java
     * methods. If stepOrchardTwice ever changes its count, this method's count changes too and no
     * longer matches its name.
     */
    public void stepOrchardFourTimes() {
        stepOrchardTwice();
        stepOrchardTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * idleCrystal is empty, so both calls do nothing. The same applies to idleGraniteTwice and
     * idleThymeTwice, whose targets are also empty below.
     */
    public void idleCrystalTwice() {
        idleCrystal();
        idleCrystal();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void idleGraniteTwice() {
        idleGranite();
        idleGranite();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void idleThymeTwice() {
        idleThyme();
        idleThyme();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepOrchardFourTimes depends on this method making exactly two calls.
     */
    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    // The methods below intentionally do nothing.

    public void idleAcorn() {}

    public void idleAlmond() {}

    public void idleAmber() {}

    public void idleApple() {}

    public void idleApricot() {}

    public void idleArch() {}

    public void idleArrow() {}

    public void idleAsh() {}

    public void idleAspen() {}

    public void idleBadger() {}

    public void idleBamboo() {}

    public void idleBarley() {}

    public void idleBasil() {}

    public void idleBay() {}

    public void idleBear() {}

    public void idleBeech() {}

    public void idleBell() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBluff() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCanal() {}

    public void idleCandle() {}

    public void idleCedar() {}

    public void idleCherry() {}

    public void idleClover() {}

    public void idleCloud() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCove() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDawn() {}

    public void idleDew() {}

    public void idleDove() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleElm() {}

    public void idleFern() {}

    public void idleFig() {}

    public void idleFinch() {}

    public void idleFjord() {}

    public void idleFlint() {}

    public void idleFog() {}

    public void idleForest() {}

    public void idleFox() {}

    public void idleFrost() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGinger() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleGull() {}

    public void idleHawk() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHill() {}

    public void idleHolly() {}

    public void idleHoney() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKelp() {}

    public void idleKite() {}

    public void idleLake() {}

    public void idleLarch() {}

    public void idleLark() {}

    public void idleLaurel() {}

    public void idleLava() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLily() {}

    public void idleLime() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleLynx() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoon() {}

    public void idleMoss() {}

    public void idleMoth() {}

    public void idleMyrtle() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOcean() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOpal() {}

    public void idleOrchid() {}

    public void idleOsprey() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePalm() {}

    public void idlePearl() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePetal() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePond() {}

    public void idlePoppy() {}

    public void idleQuartz() {}

    public void idleRain() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleReef() {}

    public void idleRidge() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSand() {}

    public void idleSapphire() {}

    public void idleShell() {}

    public void idleShore() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStar() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSwan() {}

    public void idleThistle() {}

    public void idleThyme() {}

    public void idleTide() {}

    public void idleTiger() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleVine() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWave() {}

    public void idleWheat() {}

    public void idleWind() {}

    public void idleWolf() {}

    public void idleWren() {}

    public void idleYew() {}

    public void idleZephyr() {}

    public void idleZinc() {}

    public void idleCobalt() {}

    public void idleIris() {}

    public void idleHeather() {}

    public void idlePansy() {}
}
