package com.taltavan.tomatoweather.confuse.tasks2;

// Each relay method runs the step it forwards to twice in a row.
public class DoubleCallRelay2 {

    /**
     * Methods here are not synchronized and read no fields, so two threads may run the same relay
     * at once. A throw from the first call skips the second.
     */
    public void relayAcorn() {
        stepAmber();
        stepAmber();
    }

    public void relayAnchor() {
        stepApple();
        stepApple();
    }

    /**
     * Each relayDelta call runs stepFlame twice, so this runs stepFlame four times (2 × 2).
     * Changing the call count in relayDelta doubles into this total.
     */
    public void relayArbor() {
        relayDelta();
        relayDelta();
    }

    public void relayArrow() {
        stepAtlas();
        stepAtlas();
    }

    public void relayAspen() {
        stepBamboo();
        stepBamboo();
    }

    public void relayBadge() {
        stepBasil();
        stepBasil();
    }

    public void relayBasin() {
        stepBerry();
        stepBerry();
    }

    public void relayBeacon() {
        stepBison();
        stepBison();
    }

    public void relayBirch() {
        stepBolt();
        stepBolt();
    }

    public void relayBlade() {
        stepCactus();
        stepCactus();
    }

    public void relayBloom() {
        stepCandle();
        stepCandle();
    }

    public void relayBreeze() {
        stepCherry();
        stepCherry();
    }

    public void relayBridge() {
        stepCinder();
        stepCinder();
    }

    public void relayBrook() {
        stepCobalt();
        stepCobalt();
    }

    public void relayCabin() {
        stepCopper();
        stepCopper();
    }

    public void relayCanal() {
        stepCotton();
        stepCotton();
    }

    public void relayCanyon() {
        stepCricket();
        stepCricket();
    }

    /**
     * Runs stepLotus four times through relayHollow, at two calls per level.
     */
    public void relayCedar() {
        relayHollow();
        relayHollow();
    }

    public void relayChalk() {
        stepDaisy();
        stepDaisy();
    }

    public void relayCliff() {
        stepDolphin();
        stepDolphin();
    }

    public void relayClover() {
        stepDragon();
        stepDragon();
    }

    public void relayComet() {
        stepEbony();
        stepEbony();
    }

    public void relayCoral() {
        stepEcho();
        stepEcho();
    }

    public void relayCrane() {
        stepElm();
        stepElm();
    }

    public void relayCreek() {
        stepFable();
        stepFable();
    }

    public void relayCrest() {
        stepFeather();
        stepFeather();
    }

    public void relayDawn() {
        stepFig();
        stepFig();
    }

    /**
     * relayArbor calls this twice, so any change to the count here is doubled there.
     */
    public void relayDelta() {
        stepFlame();
        stepFlame();
    }

    public void relayDune() {
        stepFox();
        stepFox();
    }

    /**
     * Runs stepWalnut four times: two relayValley calls, each calling it twice.
     */
    public void relayEagle() {
        relayValley();
        relayValley();
    }

    public void relayEmber() {
        stepGalaxy();
        stepGalaxy();
    }

    /**
     * Runs stepFeather four times through relayCrest. Editing relayCrest changes this count too.
     */
    public void relayFalcon() {
        relayCrest();
        relayCrest();
    }

    public void relayFern() {
        stepGinger();
        stepGinger();
    }

    public void relayField() {
        stepGranite();
        stepGranite();
    }

    public void relayFlint() {
        stepHawk();
        stepHawk();
    }

    public void relayForest() {
        stepHoney();
        stepHoney();
    }

    /**
     * Runs stepDaisy four times through relayChalk, at two calls per level.
     */
    public void relayFountain() {
        relayChalk();
        relayChalk();
    }

    public void relayFrost() {
        stepIris();
        stepIris();
    }

    /**
     * Runs stepFox four times: two relayDune calls, each calling it twice.
     */
    public void relayGarnet() {
        relayDune();
        relayDune();
    }

    public void relayGlacier() {
        stepJade();
        stepJade();
    }

    public void relayGrove() {
        stepKite();
        stepKite();
    }

    public void relayHarbor() {
        stepKoala();
        stepKoala();
    }

    public void relayHazel() {
        stepLemon();
        stepLemon();
    }

    /**
     * Runs stepCactus four times through relayBlade, at two calls per level.
     */
    public void relayHeron() {
        relayBlade();
        relayBlade();
    }

    public void relayHill() {
        stepLichen();
        stepLichen();
    }

    /**
     * relayCedar calls this twice, so any change to the count here is doubled there.
     */
    public void relayHollow() {
        stepLotus();
        stepLotus();
    }

    /**
     * Runs stepGinger four times through relayFern, at two calls per level.
     */
    public void relayIsland() {
        relayFern();
        relayFern();
    }

    /**
     * Runs stepCandle four times through relayBloom, at two calls per level.
     */
    public void relayIvory() {
        relayBloom();
        relayBloom();
    }

    public void relayJasper() {
        stepLynx();
        stepLynx();
    }

    public void relayJuniper() {
        stepMagnet();
        stepMagnet();
    }

    public void relayKestrel() {
        stepMango();
        stepMango();
    }

    public void relayLagoon() {
        stepMarble();
        stepMarble();
    }

    /**
     * Runs stepOrbit four times through relayMist, at two calls per level.
     */
    public void relayLantern() {
        relayMist();
        relayMist();
    }

    public void relayLaurel() {
        stepMeteor();
        stepMeteor();
    }

    public void relayLedge() {
        stepMint();
        stepMint();
    }

    public void relayLily() {
        stepNebula();
        stepNebula();
    }

    public void relayMaple() {
        stepNutmeg();
        stepNutmeg();
    }

    public void relayMarsh() {
        stepOlive();
        stepOlive();
    }

    public void relayMeadow() {
        stepOnyx();
        stepOnyx();
    }

    public void relayMesa() {
        stepOpal();
        stepOpal();
    }

    public void relayMist() {
        stepOrbit();
        stepOrbit();
    }

    public void relayMoss() {
        stepPanda();
        stepPanda();
    }

    public void relayNectar() {
        stepPearl();
        stepPearl();
    }

    public void relayOak() {
        stepPepper();
        stepPepper();
    }

    public void relayOcean() {
        stepPlum();
        stepPlum();
    }

    public void relayOrchid() {
        stepPollen();
        stepPollen();
    }

    public void relayOtter() {
        stepPuma();
        stepPuma();
    }

    public void relayPebble() {
        stepQuill();
        stepQuill();
    }

    public void relayPine() {
        stepRain();
        stepRain();
    }

    public void relayPrairie() {
        stepRose();
        stepRose();
    }

    public void relayQuartz() {
        stepRuby();
        stepRuby();
    }

    public void relayRaven() {
        stepSaffron();
        stepSaffron();
    }

    public void relayReef() {
        stepSalmon();
        stepSalmon();
    }

    public void relayRidge() {
        stepShell();
        stepShell();
    }

    /**
     * Runs stepQuill four times through relayPebble, at two calls per level.
     */
    public void relayRiver() {
        relayPebble();
        relayPebble();
    }

    /**
     * Runs stepMint four times through relayLedge, at two calls per level.
     */
    public void relaySage() {
        relayLedge();
        relayLedge();
    }

    public void relayShore() {
        stepSilver();
        stepSilver();
    }

    public void relaySparrow() {
        stepSlate();
        stepSlate();
    }

    public void relaySpruce() {
        stepStorm();
        stepStorm();
    }

    public void relayStone() {
        stepSwan();
        stepSwan();
    }

    public void relaySummit() {
        stepThunder();
        stepThunder();
    }

    public void relayThistle() {
        stepTiger();
        stepTiger();
    }

    public void relayTimber() {
        stepTopaz();
        stepTopaz();
    }

    public void relayTulip() {
        stepVelvet();
        stepVelvet();
    }

    /**
     * relayEagle calls this twice, so any change to the count here is doubled there.
     */
    public void relayValley() {
        stepWalnut();
        stepWalnut();
    }

    public void relayWillow() {
        stepWren();
        stepWren();
    }

    public void relayZephyr() {
        stepYarrow();
        stepYarrow();
    }
}
