package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Every public method here takes no arguments and returns nothing, so a method can matter only
 * through side effects of what it calls. The twice and fourTimes wrappers run their calls one
 * after another on the same thread, with no check between calls.
 */
public class CallDispatcher2 {

    /**
     * Calls pulseGlacier back to back. If the first call throws, the second never runs and the
     * exception reaches the caller, so at most a partial repeat can happen. This holds for every
     * twice wrapper in this class.
     */
    public void twicePulseGlacier() {
        pulseGlacier();
        pulseGlacier();
    }

    /**
     * idleLotus has an empty body, so this wrapper has no observable effect. Giving idleLotus a
     * body makes that effect happen twice on every call here.
     */
    public void twiceIdleLotus() {
        idleLotus();
        idleLotus();
    }

    public void twicePulseCedar() {
        pulseCedar();
        pulseCedar();
    }

    public void twicePulseLagoon() {
        pulseLagoon();
        pulseLagoon();
    }

    public void twicePulseUpland() {
        pulseUpland();
        pulseUpland();
    }

    public void twicePulseTundra() {
        pulseTundra();
        pulseTundra();
    }

    /**
     * idleMosaic is empty, so calling it twice does nothing. Anything later added to idleMosaic
     * runs twice per call.
     */
    public void twiceIdleMosaic() {
        idleMosaic();
        idleMosaic();
    }

    public void twicePulseAmber() {
        pulseAmber();
        pulseAmber();
    }

    public void twicePulseDune() {
        pulseDune();
        pulseDune();
    }

    public void twicePulseMeadow() {
        pulseMeadow();
        pulseMeadow();
    }

    public void twicePulseSummit() {
        pulseSummit();
        pulseSummit();
    }

    /**
     * idleIvy is empty. Any behaviour added to it later will be doubled through this wrapper.
     */
    public void twiceIdleIvy() {
        idleIvy();
        idleIvy();
    }

    /**
     * idleLedger is empty. Any behaviour added to it later will be doubled through this wrapper.
     */
    public void twiceIdleLedger() {
        idleLedger();
        idleLedger();
    }

    public void twicePulseJasmine() {
        pulseJasmine();
        pulseJasmine();
    }

    public void twicePulseValley() {
        pulseValley();
        pulseValley();
    }

    /**
     * This results in four pulseEmber calls: two calls to twicePulseEmber, each making two calls.
     * Changing twicePulseEmber changes this count too. For example, making it call pulseEmber
     * three times gives six calls here.
     */
    public void fourTimesPulseEmber() {
        twicePulseEmber();
        twicePulseEmber();
    }

    public void twicePulseEmber() {
        pulseEmber();
        pulseEmber();
    }

    public void twicePulseWillow() {
        pulseWillow();
        pulseWillow();
    }

    /**
     * This results in four pulseRiver calls, because it is built from twicePulseRiver. It depends
     * on that method still making exactly two calls.
     */
    public void fourTimesPulseRiver() {
        twicePulseRiver();
        twicePulseRiver();
    }

    public void twicePulseIsland() {
        pulseIsland();
        pulseIsland();
    }

    public void twicePulseRiver() {
        pulseRiver();
        pulseRiver();
    }

    public void twicePulseKelp() {
        pulseKelp();
        pulseKelp();
    }

    public void twicePulseYarrow() {
        pulseYarrow();
        pulseYarrow();
    }

    public void twicePulseOrchard() {
        pulseOrchard();
        pulseOrchard();
    }

    public void twicePulsePrairie() {
        pulsePrairie();
        pulsePrairie();
    }

    /**
     * idleBadger is empty, so this wrapper currently has no effect.
     */
    public void twiceIdleBadger() {
        idleBadger();
        idleBadger();
    }

    public void twicePulseFjord() {
        pulseFjord();
        pulseFjord();
    }

    public void twicePulseBirch() {
        pulseBirch();
        pulseBirch();
    }

    public void twicePulseQuarry() {
        pulseQuarry();
        pulseQuarry();
    }

    public void twicePulseHarbor() {
        pulseHarbor();
        pulseHarbor();
    }

    /**
     * idleOtter is empty, so this wrapper currently has no effect.
     */
    public void twiceIdleOtter() {
        idleOtter();
        idleOtter();
    }

    public void twicePulseNectar() {
        pulseNectar();
        pulseNectar();
    }

    /**
     * idleOwl is empty, so this wrapper currently has no effect.
     */
    public void twiceIdleOwl() {
        idleOwl();
        idleOwl();
    }

    /**
     * Every idle method from here to the end of the class has an empty body. Only idleLotus,
     * idleMosaic, idleIvy, idleLedger, idleBadger, idleOtter and idleOwl are called within this
     * class, each through its twice wrapper. Adding a body to one of those seven changes what its
     * wrapper does.
     */
    public void idleAcorn() {}

    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleArrow() {}

    public void idleBadger() {}

    public void idleBasin() {}

    public void idleBeacon() {}

    public void idleBison() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCanyon() {}

    public void idleCargo() {}

    public void idleCastle() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    public void idleCrater() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDahlia() {}

    public void idleDelta() {}

    public void idleDolphin() {}

    public void idleEagle() {}

    public void idleEasel() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFerry() {}

    public void idleFiddle() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleFossil() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGinger() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHammer() {}

    public void idleHarvest() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHollow() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIvory() {}

    public void idleJade() {}

    public void idleJetty() {}

    public void idleJuniper() {}

    public void idleKettle() {}

    public void idleKite() {}

    public void idleLantern() {}

    public void idleLark() {}

    public void idleLaurel() {}

    public void idleLedger() {}

    public void idleLemon() {}

    public void idleLichen() {}

    public void idleLinen() {}

    public void idleLotus() {}

    public void idleLynx() {}

    public void idleMagnet() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMeteor() {}

    public void idleMirror() {}

    public void idleMosaic() {}

    public void idleMoss() {}

    public void idleNebula() {}

    public void idleNickel() {}

    public void idleOasis() {}

    public void idleOak() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOpal() {}

    public void idleOrbit() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePaddle() {}

    public void idlePebble() {}

    public void idlePelican() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlume() {}

    public void idlePollen() {}

    public void idlePoplar() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRapids() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRobin() {}

    public void idleSaddle() {}

    public void idleSaffron() {}

    public void idleSalmon() {}

    public void idleSapphire() {}

    public void idleShore() {}

    public void idleSierra() {}

    public void idleSilver() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSwan() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    public void idleTorch() {}

    public void idleTrail() {}

    public void idleTulip() {}

    public void idleVelvet() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWave() {}

    public void idleWheat() {}

    public void idleWren() {}

    public void idleZephyr() {}

    public void idleZinc() {}

    public void idleAlder() {}

    public void idleAspen() {}

    public void idleBay() {}

    public void idleBluebell() {}

    public void idleCanary() {}

    public void idleChestnut() {}

    public void idleCliff() {}

    public void idleCloud() {}

    public void idleCopper() {}

    public void idleDew() {}

    public void idleDove() {}

    public void idleElm() {}

    public void idleFinch() {}

    public void idleFrost() {}

    public void idleGull() {}

    public void idleHawk() {}

    public void idleHeather() {}

    public void idleHill() {}

    public void idleHolly() {}

    public void idleIndigo() {}

    public void idleIvy() {}

    public void idleLake() {}

    public void idleLily() {}

    public void idleMist() {}

    public void idleMoon() {}

    public void idlePearl() {}

    public void idleRain() {}

    public void idleRose() {}

    public void idleSand() {}

    public void idleSnow() {}

    public void idleStar() {}
}
