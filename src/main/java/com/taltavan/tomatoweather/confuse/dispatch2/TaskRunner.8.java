package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds the last section of a larger class. It contains a group of
// methods that each invoke a partner method twice, plus a set of empty stubs.
// Members called from this section and declared in the other sections:
//   public void stepHeron()
//   public void stepOsprey()
//   public void stepSwan()
//   public void stepCrane()
//   public void stepFalcon()
//   public void stepStork()
//   public void stepPlover()
//   public void stepOwl()
//   public void stepRobin()
//   public void stepFinch()
//   public void stepGull()
//   public void stepTern()
//   public void stepThrush()
//   public void stepPuffin()
//   public void stepSparrow()
//   public void stepHawk()
//   public void stepLark()
//   public void stepPigeon()
//   public void stepMacaw()
//   public void stepIbis()
//   public void stepMagpie()
//   public void stepDove()
//   public void stepEagle()
//   public void stepPelican()
//   public void stepParrot()
//   public void stepQuail()
//   public void stepWren()
public class TaskRunner {
    /**
     * The idle methods take no arguments, return nothing and have empty bodies, so calling them in
     * any order or any number of times has no effect.
     */
    public void idleBeacon() {}
    /**
     * Each stepXTwice method runs its partner twice in sequence on this instance, with no guard
     * between calls. If the first call throws, the second never runs and the exception propagates
     * to the caller. If the partner is not idempotent, for example if it increments a counter, its
     * effect is applied twice.
     */
    public void stepFinchTwice() { stepFinch(); stepFinch(); }
    public void idleOrchid() {}
    public void idleMango() {}
    public void idleFjord() {}
    public void idleRuby() {}
    public void idlePlum() {}
    public void idlePeach() {}
    public void idleShell() {}
    public void idleDesert() {}
    public void idleCoral() {}
    public void idleCypress() {}
    public void idleSand() {}
    public void idleMeadow() {}
    public void idleSnow() {}
    public void idleOrchard() {}
    public void idleComet() {}
    public void idleClover() {}
    public void idleMarsh() {}
    public void idleJasper() {}
    public void idleSapphire() {}
    public void idleFlint() {}
    public void idleMist() {}
    public void idlePlanet() {}
    public void idleKettle() {}
    public void idleBreeze() {}
    public void idleTimber() {}
    public void idleAtlas() {}
    public void idleHazel() {}
    public void idleMosaic() {}
    public void idleFern() {}
    public void idleCabin() {}
    public void idleCarrot() {}
    public void idleGranite() {}
    public void idleValley() {}
    public void idleForest() {}
    public void stepPigeonTwice() { stepPigeon(); stepPigeon(); }
    public void idleChalk() {}
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void idleDawn() {}
    public void idleHollow() {}
    /**
     * stepRaven is declared in this class with an empty body, so this method currently has no
     * effect; any body later added to stepRaven will run twice per call.
     */
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void idleRose() {}
    public void idleSpark() {}
    public void idleSilver() {}
    public void idleAcorn() {}
    public void idleCider() {}
    public void idleNimbus() {}
    public void idleCellar() {}
    public void idleOnyx() {}
    public void idleOak() {}
    public void idleShore() {}
    public void idleCopper() {}
    public void idleCherry() {}
    public void idleSummit() {}
    public void idleSlate() {}
    public void idleMeteor() {}
    public void idleOlive() {}
    public void idleCedar() {}
    public void idleLily() {}
    /**
     * Empty stub that stepKiteTwice calls twice; code placed here executes two times for each
     * stepKiteTwice call.
     */
    public void stepKite() {}
    public void idleLinen() {}
    public void idleCrystal() {}
    public void idleHoney() {}
    public void idlePoppy() {}
    public void idleAlmond() {}
    public void idleRibbon() {}
    public void idleCandle() {}
    public void idleCinder() {}
    public void idleSpruce() {}
    public void idlePillar() {}
    public void stepPloverTwice() { stepPlover(); stepPlover(); }
    public void stepPuffinTwice() { stepPuffin(); stepPuffin(); }
    public void idleBramble() {}
    public void idleRapids() {}
    public void stepOwlTwice() { stepOwl(); stepOwl(); }
    public void idleAnvil() {}
    public void idleBarrel() {}
    public void idleOpal() {}
    public void idleGarnet() {}
    public void idleLaurel() {}
    public void idleCanyon() {}
    public void idleRain() {}
    public void idleWalnut() {}
    public void idleLemon() {}
    public void stepParrotTwice() { stepParrot(); stepParrot(); }
    public void idleVapor() {}
    public void idleQuill() {}
    public void idleDelta() {}
    public void idleHarbor() {}
    public void idleStone() {}
    public void idleAnchor() {}
    public void idleBoulder() {}
    public void idleSage() {}
    public void idlePebble() {}
    public void idleArrow() {}
    public void idleCactus() {}
    public void idleDaisy() {}
    public void idleGinger() {}
    public void idleReed() {}
    public void idleDune() {}
    public void idleTopaz() {}
    public void idleJade() {}
    public void idleEmber() {}
    public void idleIvy() {}
    public void idleQuartz() {}
    public void stepGullTwice() { stepGull(); stepGull(); }
    public void idleStar() {}
    public void idleStorm() {}
    /**
     * stepKite is declared in this class with an empty body, so this method currently does
     * nothing; it stays a double call so any body later added to stepKite runs exactly twice here.
     */
    public void stepKiteTwice() { stepKite(); stepKite(); }
    public void idleCotton() {}
    public void idleCobalt() {}
    public void stepStorkTwice() { stepStork(); stepStork(); }
    public void idleFiddle() {}
    /**
     * stepSwift is declared in this class with an empty body, so this method currently has no
     * effect; any body later added to stepSwift will run twice per call.
     */
    public void stepSwiftTwice() { stepSwift(); stepSwift(); }
    public void idleFossil() {}
    public void idleBamboo() {}
    public void idleLagoon() {}
    public void idleBrook() {}
    public void idleAspen() {}
    public void idleIsland() {}
    public void idleAmber() {}
    public void stepRobinTwice() { stepRobin(); stepRobin(); }
    public void idleBirch() {}
    public void stepThrushTwice() { stepThrush(); stepThrush(); }
    public void idleNutmeg() {}
    public void idleOrbit() {}
    public void idleApple() {}
    public void idleJuniper() {}
    public void stepQuailTwice() { stepQuail(); stepQuail(); }
    public void idlePine() {}
    public void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    public void idleLantern() {}
    public void idlePond() {}
    public void idleWillow() {}
    public void idlePaddle() {}
    public void idleMarble() {}
    public void idleHeather() {}
    public void idleOasis() {}
    /**
     * Empty stub that stepSwiftTwice calls twice; code placed here executes two times for each
     * stepSwiftTwice call.
     */
    public void stepSwift() {}
    public void idleGlacier() {}
    public void idleTulip() {}
    public void idlePepper() {}
    public void idlePuddle() {}
    public void idleGravel() {}
    public void idleSunset() {}
    public void idleDusk() {}
    public void idleRiver() {}
    public void idleFrost() {}
    public void idleMaple() {}
    public void stepSwanTwice() { stepSwan(); stepSwan(); }
    public void idleViolet() {}
    public void idleSaffron() {}
    public void idleRidge() {}
    public void stepMagpieTwice() { stepMagpie(); stepMagpie(); }
    public void stepWrenTwice() { stepWren(); stepWren(); }
    public void idleMagnet() {}
    public void idleZephyr() {}
    public void idlePrairie() {}
    public void idleVelvet() {}
    public void idleGrove() {}
    public void idleMoss() {}
    public void idleWinter() {}
    public void idleHail() {}
    public void idleBison() {}
    public void idleBasil() {}
    public void idleMelon() {}
    public void idleTide() {}
    /**
     * The partner methods for the doubled calls from here on are declared elsewhere in this class,
     * so their effects and failure behaviour are not visible here; whatever they do happens twice
     * per call.
     */
    public void stepOspreyTwice() { stepOsprey(); stepOsprey(); }
    public void idleTundra() {}
    public void idleLotus() {}
    public void idleIvory() {}
    /**
     * Empty stub that stepRavenTwice calls twice; code placed here executes two times for each
     * stepRavenTwice call.
     */
    public void stepRaven() {}
    public void idleThunder() {}
    public void idleLichen() {}
    public void idleCanvas() {}
    public void stepHawkTwice() { stepHawk(); stepHawk(); }
    public void stepIbisTwice() { stepIbis(); stepIbis(); }
    public void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    public void stepLarkTwice() { stepLark(); stepLark(); }
    public void stepTernTwice() { stepTern(); stepTern(); }
    public void stepPelicanTwice() { stepPelican(); stepPelican(); }
    public void stepCraneTwice() { stepCrane(); stepCrane(); }
    public void stepEagleTwice() { stepEagle(); stepEagle(); }
    public void stepDoveTwice() { stepDove(); stepDove(); }
    public void stepMacawTwice() { stepMacaw(); stepMacaw(); }
    public void idleBadge() {}
    public void idleBlossom() {}
    public void idleMint() {}
    public void idleNectar() {}
    public void idleThistle() {}
}
