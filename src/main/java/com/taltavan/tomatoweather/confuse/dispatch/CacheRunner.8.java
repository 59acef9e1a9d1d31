package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each repeat method here calls its target twice in a row on the same instance and returns
 * nothing. The class itself declares no fields, so any state a second call sees comes from the
 * called method. No repeat method catches exceptions: if the first call throws, the second never
 * runs.
 */
public class CacheRunner {
    /**
     * The second stepCloud call runs after the first returns. Whether calling it twice differs
     * from calling it once depends on stepCloud.
     */
    public void repeatStepCloud() {
        stepCloud();
        stepCloud();
    }
    /**
     * invokeTwice47 is called twice here. If that method also makes two calls, its inner work
     * happens four times per call of this method.
     */
    public void repeatInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }
    public void repeatStepSun() {
        stepSun();
        stepSun();
    }
    public void repeatStepWind() {
        stepWind();
        stepWind();
    }
    /**
     * The same doubling applies to invokeTwice35, and to the other invokeTwice, callTwice and
     * runStep…Twice targets below.
     */
    public void repeatInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }
    public void repeatCallTwice57() {
        callTwice57();
        callTwice57();
    }
    /**
     * idleLantern has an empty body, so this method has no effect. It returns normally and changes
     * nothing.
     */
    public void repeatIdleLantern() {
        idleLantern();
        idleLantern();
    }
    public void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }
    public void repeatRunStep49Twice() {
        runStep49Twice();
        runStep49Twice();
    }
    public void repeatStepShade() {
        stepShade();
        stepShade();
    }
    public void repeatStepSpark() {
        stepSpark();
        stepSpark();
    }
    public void repeatStepStone() {
        stepStone();
        stepStone();
    }
    /**
     * idleOrchard is empty, so calling it twice changes nothing.
     */
    public void repeatIdleOrchard() {
        idleOrchard();
        idleOrchard();
    }
    public void repeatRunStep32Twice() {
        runStep32Twice();
        runStep32Twice();
    }
    public void repeatStepMoon() {
        stepMoon();
        stepMoon();
    }
    public void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }
    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }
    public void repeatStepStar() {
        stepStar();
        stepStar();
    }
    /**
     * idleGust is empty, so calling it twice changes nothing.
     */
    public void repeatIdleGust() {
        idleGust();
        idleGust();
    }
    public void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }
    public void repeatStepLeaf() {
        stepLeaf();
        stepLeaf();
    }
    public void repeatStepRoot() {
        stepRoot();
        stepRoot();
    }
    public void repeatStepSeed() {
        stepSeed();
        stepSeed();
    }
    public void repeatRunStep14Twice() {
        runStep14Twice();
        runStep14Twice();
    }
    public void repeatStepWave() {
        stepWave();
        stepWave();
    }
    /**
     * idleHaze is empty, so calling it twice changes nothing.
     */
    public void repeatIdleHaze() {
        idleHaze();
        idleHaze();
    }
    /**
     * idleDrizzle is empty, so calling it twice changes nothing.
     */
    public void repeatIdleDrizzle() {
        idleDrizzle();
        idleDrizzle();
    }
    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }
    public void repeatStepFlame() {
        stepFlame();
        stepFlame();
    }
    /**
     * Every idle method from here on has an empty body. Each one returns at once, reads and writes
     * nothing, and cannot throw, so calling it any number of times or in any order has the same
     * result. Five of them (idleLantern, idleOrchard, idleGust, idleHaze, idleDrizzle) are called
     * by the repeat methods above. Giving one of those a body would make its repeat method run
     * that body twice.
     */
    public void idleAcorn() { }
    public void idleAlder() { }
    public void idleAmber() { }
    public void idleAnchor() { }
    public void idleApricot() { }
    public void idleAspen() { }
    public void idleAutumn() { }
    public void idleAvalanche() { }
    public void idleBadger() { }
    public void idleBamboo() { }
    public void idleBasil() { }
    public void idleBeacon() { }
    public void idleBirch() { }
    public void idleBlossom() { }
    public void idleBluff() { }
    public void idleBramble() { }
    public void idleBreeze() { }
    public void idleBrook() { }
    public void idleCactus() { }
    public void idleCanyon() { }
    public void idleCedar() { }
    public void idleCherry() { }
    public void idleChestnut() { }
    public void idleCinder() { }
    public void idleClover() { }
    public void idleCobalt() { }
    public void idleComet() { }
    public void idleCoral() { }
    public void idleCove() { }
    public void idleCrater() { }
    public void idleCrystal() { }
    public void idleCypress() { }
    public void idleDaisy() { }
    public void idleDawn() { }
    public void idleDelta() { }
    public void idleDesert() { }
    public void idleDrizzle() { }
    public void idleDune() { }
    public void idleDusk() { }
    public void idleEagle() { }
    public void idleEcho() { }
    public void idleElm() { }
    public void idleEmber() { }
    public void idleFalcon() { }
    public void idleFern() { }
    public void idleFjord() { }
    public void idleFlint() { }
    public void idleFog() { }
    public void idleForest() { }
    public void idleFrost() { }
    public void idleGarnet() { }
    public void idleGeyser() { }
    public void idleGinger() { }
    public void idleGlacier() { }
    public void idleGlade() { }
    public void idleGranite() { }
    public void idleGust() { }
    public void idleHail() { }
    public void idleHarbor() { }
    public void idleHaze() { }
    public void idleHazel() { }
    public void idleHeath() { }
    public void idleHeron() { }
    public void idleHickory() { }
    public void idleHollow() { }
    public void idleHoney() { }
    public void idleIris() { }
    public void idleIsland() { }
    public void idleIvy() { }
    public void idleJade() { }
    public void idleJasmine() { }
    public void idleJuniper() { }
    public void idleKelp() { }
    public void idleKestrel() { }
    public void idleLagoon() { }
    public void idleLantern() { }
    public void idleLarch() { }
    public void idleLava() { }
    public void idleLavender() { }
    public void idleLedge() { }
    public void idleLemon() { }
    public void idleLichen() { }
    public void idleLily() { }
    public void idleLotus() { }
    public void idleMagnolia() { }
    public void idleMaple() { }
    public void idleMarsh() { }
    public void idleMeadow() { }
    public void idleMesa() { }
    public void idleMint() { }
    public void idleMist() { }
    public void idleMonsoon() { }
    public void idleMoss() { }
    public void idleNectar() { }
    public void idleNettle() { }
    public void idleNimbus() { }
    public void idleOak() { }
    public void idleOasis() { }
    public void idleOcean() { }
    public void idleOlive() { }
    public void idleOrchard() { }
    public void idleOrchid() { }
    public void idleOtter() { }
    public void idleOwl() { }
    public void idlePebble() { }
    public void idlePeony() { }
    public void idlePepper() { }
    public void idlePine() { }
    public void idlePlateau() { }
    public void idlePoplar() { }
    public void idlePrairie() { }
    public void idlePuddle() { }
    public void idleQuail() { }
    public void idleQuartz() { }
    public void idleRain() { }
    public void idleRapids() { }
    public void idleRaven() { }
    public void idleReed() { }
    public void idleReef() { }
    public void idleRidge() { }
    public void idleRiver() { }
    public void idleRobin() { }
    public void idleSage() { }
    public void idleSapphire() { }
    public void idleSavanna() { }
    public void idleSequoia() { }
    public void idleShore() { }
    public void idleSleet() { }
    public void idleSnow() { }
    public void idleSorrel() { }
    public void idleSparrow() { }
    public void idleSpruce() { }
    public void idleSquall() { }
    public void idleStorm() { }
    public void idleSummit() { }
    public void idleSunrise() { }
    public void idleSwamp() { }
    public void idleThistle() { }
    public void idleThunder() { }
    public void idleThyme() { }
    public void idleTide() { }
    public void idleTimber() { }
    public void idleTopaz() { }
    public void idleTulip() { }
    public void idleTundra() { }
    public void idleTwilight() { }
    public void idleValley() { }
    public void idleVapor() { }
    public void idleVelvet() { }
    public void idleViolet() { }
    public void idleVolcano() { }
    public void idleWalnut() { }
    public void idleWillow() { }
    public void idleWinter() { }
    public void idleWren() { }
    public void idleYarrow() { }
    public void idleYew() { }
    public void idleZenith() { }
    public void idleZephyr() { }
    public void idleBay() { }
    public void idleCliff() { }
    public void idleGrove() { }
    public void idleHarvest() { }
}
