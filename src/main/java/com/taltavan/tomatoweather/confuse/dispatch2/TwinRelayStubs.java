/*
 * Public no-argument instance methods whose call chains all end in empty methods, so calling any
 * of them changes no state and returns nothing. Each twice-prefixed method calls one named target
 * two times in a row. The fourTimes and eightTimes methods nest that doubling for relayTwice052.
 * The noop, relay and rerunStep methods are the empty targets at the bottom. No fields exist, so
 * there is no shared state and no required call order, and because every method is public and
 * non-final, a subclass that overrides a target changes what its callers do.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Has no fields or declared constructor, so the default constructor applies and one instance
 * behaves like any other; methods can be called in any order without affecting each other.
 */
public class TwinRelayStubs {

    /**
     * Calls relayTwice86 twice in sequence through virtual dispatch, so an override of
     * relayTwice86 runs two times per call here, and an exception from the first call skips the
     * second.
     */
    public void twiceRelayTwice86() {
        relayTwice86();
        relayTwice86();
    }

    public void twiceRelayNectar() {
        relayNectar();
        relayNectar();
    }

    /**
     * Unlike the relay pairs, this one targets a noop method, noopPond, whose body is empty, so
     * the pair has no effect unless a subclass overrides noopPond.
     */
    public void twiceNoopPond() {
        noopPond();
        noopPond();
    }

    public void twiceRelayRidge() {
        relayRidge();
        relayRidge();
    }

    public void twiceRelayGlade() {
        relayGlade();
        relayGlade();
    }

    public void twiceNoopLinden() {
        noopLinden();
        noopLinden();
    }

    // Calls twiceRelayTwice052 twice, so relayTwice052 runs four times.
    public void fourTimesRelayTwice052() {
        // The two calls run strictly in order; if the first throws, the second is skipped and
        // relayTwice052 has run at most two of its four times.
        twiceRelayTwice052();
        twiceRelayTwice052();
    }

    public void twiceRelayDelta() {
        relayDelta();
        relayDelta();
    }

    /**
     * Same doubling pattern as the relay pairs, applied to rerunStep54; both calls run one after
     * the other on the calling thread.
     */
    public void twiceRerunStep54() {
        rerunStep54();
        rerunStep54();
    }

    public void twiceRelayTwice182() {
        relayTwice182();
        relayTwice182();
    }

    public void twiceRelayEmber() {
        relayEmber();
        relayEmber();
    }

    public void twiceRelayIsland() {
        relayIsland();
        relayIsland();
    }

    public void twiceRelaySummit() {
        relaySummit();
        relaySummit();
    }

    public void twiceRelayCedar() {
        relayCedar();
        relayCedar();
    }

    /**
     * Bottom rung of the relayTwice052 chain: one call here runs relayTwice052 twice,
     * fourTimesRelayTwice052 gives four and eightTimesRelayTwice052 gives eight. Changing the call
     * count here scales both totals, for example three calls here would turn four into 6 and eight
     * into 12.
     */
    public void twiceRelayTwice052() {
        relayTwice052();
        relayTwice052();
    }

    public void twiceRelayQuarry() {
        relayQuarry();
        relayQuarry();
    }

    public void twiceRerunStep50() {
        rerunStep50();
        rerunStep50();
    }

    public void twiceRelayAmber() {
        relayAmber();
        relayAmber();
    }

    public void twiceRelayJuniper() {
        relayJuniper();
        relayJuniper();
    }

    // Calls fourTimesRelayTwice052 twice, so relayTwice052 runs eight times.
    public void eightTimesRelayTwice052() {
        fourTimesRelayTwice052();
        fourTimesRelayTwice052();
    }

    public void twiceNoopTide() {
        noopTide();
        noopTide();
    }

    public void twiceRelayOrchard() {
        relayOrchard();
        relayOrchard();
    }

    public void twiceRelayBirch() {
        relayBirch();
        relayBirch();
    }

    public void twiceRelayPrairie() {
        relayPrairie();
        relayPrairie();
    }

    /**
     * Calls relayTwice70 twice; with the empty body further down, the net effect is two method
     * calls and nothing else.
     */
    public void twiceRelayTwice70() {
        relayTwice70();
        relayTwice70();
    }

    public void twiceRelayMeadow() {
        relayMeadow();
        relayMeadow();
    }

    public void twiceRelayTwice532() {
        relayTwice532();
        relayTwice532();
    }

    public void twiceNoopAspen() {
        noopAspen();
        noopAspen();
    }

    public void twiceNoopSky() {
        noopSky();
        noopSky();
    }

    /**
     * Like the other pairs, if relayTwice25 throws, the exception propagates to the caller and the
     * second call does not happen.
     */
    public void twiceRelayTwice25() {
        relayTwice25();
        relayTwice25();
    }

    public void twiceRelayKestrel() {
        relayKestrel();
        relayKestrel();
    }

    public void twiceRelayLagoon() {
        relayLagoon();
        relayLagoon();
    }

    public void twiceNoopThorn() {
        noopThorn();
        noopThorn();
    }

    public void twiceRelayHarbor() {
        relayHarbor();
        relayHarbor();
    }

    public void twiceRelayFjord() {
        relayFjord();
        relayFjord();
    }

    /**
     * Each of these returns at once with no effect. Of them, noopPond, noopLinden, noopTide,
     * noopAspen, noopSky and noopThorn are the ones the twiceNoop methods above call.
     */
    public void noopAcorn() {}

    public void noopAlder() {}

    public void noopAnvil() {}

    public void noopApricot() {}

    public void noopArbor() {}

    public void noopAspen() {}

    public void noopAster() {}

    public void noopAtlas() {}

    public void noopAurora() {}

    public void noopBadger() {}

    public void noopBasil() {}

    public void noopBay() {}

    public void noopBeacon() {}

    public void noopBison() {}

    public void noopBramble() {}

    public void noopBreeze() {}

    public void noopBrook() {}

    public void noopCanyon() {}

    public void noopCactus() {}

    public void noopCanal() {}

    public void noopCascade() {}

    public void noopCastle() {}

    public void noopCider() {}

    public void noopClover() {}

    public void noopComet() {}

    public void noopCopper() {}

    public void noopCoral() {}

    public void noopCove() {}

    public void noopCrane() {}

    public void noopCreek() {}

    public void noopCrystal() {}

    public void noopCypress() {}

    public void noopDaisy() {}

    public void noopDawn() {}

    public void noopDune() {}

    public void noopEagle() {}

    public void noopEcho() {}

    public void noopElm() {}

    public void noopFalcon() {}

    public void noopFern() {}

    public void noopField() {}

    public void noopFlint() {}

    public void noopForest() {}

    public void noopFox() {}

    public void noopFrost() {}

    public void noopGarnet() {}

    public void noopGeyser() {}

    public void noopGlacier() {}

    public void noopGranite() {}

    public void noopGrove() {}

    public void noopGull() {}

    public void noopHazel() {}

    public void noopHeath() {}

    public void noopHeron() {}

    public void noopHill() {}

    public void noopHollow() {}

    public void noopIris() {}

    public void noopIvy() {}

    public void noopJade() {}

    public void noopJasper() {}

    public void noopKelp() {}

    public void noopLake() {}

    public void noopLantern() {}

    public void noopLarch() {}

    public void noopLaurel() {}

    public void noopLily() {}

    /**
     * Target of twiceNoopLinden, so an override here is what that pair would run twice.
     */
    public void noopLinden() {}

    public void noopLotus() {}

    public void noopLynx() {}

    public void noopMaple() {}

    public void noopMarble() {}

    public void noopMarsh() {}

    public void noopMesa() {}

    public void noopMint() {}

    public void noopMist() {}

    public void noopMoss() {}

    public void noopNova() {}

    public void noopOak() {}

    public void noopOasis() {}

    public void noopOlive() {}

    public void noopOnyx() {}

    public void noopOpal() {}

    public void noopOtter() {}

    public void noopOwl() {}

    public void noopPalm() {}

    public void noopPebble() {}

    public void noopPine() {}

    public void noopPlum() {}

    public void noopPond() {}

    public void noopPoplar() {}

    public void noopQuartz() {}

    public void noopRain() {}

    public void noopRaven() {}

    public void noopReed() {}

    public void noopReef() {}

    public void noopRiver() {}

    public void noopRobin() {}

    public void noopRose() {}

    public void noopSage() {}

    public void noopSand() {}

    public void noopSequoia() {}

    public void noopShell() {}

    public void noopShore() {}

    /**
     * Target of twiceNoopSky; its empty body means that pair currently does nothing beyond two
     * calls.
     */
    public void noopSky() {}

    public void noopSlate() {}

    public void noopSnow() {}

    public void noopSparrow() {}

    public void noopSpruce() {}

    public void noopStar() {}

    public void noopStone() {}

    public void noopStorm() {}

    public void noopStream() {}

    public void noopSun() {}

    public void noopSwan() {}

    public void noopThistle() {}

    public void noopThorn() {}

    public void noopThunder() {}

    public void noopTide() {}

    public void noopTimber() {}

    public void noopTopaz() {}

    public void noopTrail() {}

    public void noopTulip() {}

    public void noopTundra() {}

    public void noopValley() {}

    public void noopVelvet() {}

    public void noopVine() {}

    public void noopViolet() {}

    public void noopWalnut() {}

    public void noopWave() {}

    public void noopWillow() {}

    public void noopWind() {}

    public void noopWren() {}

    public void noopYarrow() {}

    public void noopYew() {}

    public void noopZephyr() {}

    public void noopZinnia() {}

    public void noopCherry() {}

    public void noopCloud() {}

    public void noopDove() {}

    public void noopFinch() {}

    public void noopGale() {}

    public void noopHarvest() {}

    public void noopIndigo() {}

    public void noopKite() {}

    public void noopLark() {}

    public void noopMeteor() {}

    public void noopNettle() {}

    public void noopOrbit() {}

    /**
     * Targets of the twiceRelay and twiceRerunStep methods; their bodies are empty, so each pair
     * above resolves to two calls that do nothing unless a subclass overrides the target.
     */
    public void relayTwice86() {
    }

    public void relayNectar() {
    }

    public void relayRidge() {
    }

    public void relayGlade() {
    }

    public void relayDelta() {
    }

    /**
     * Called twice per twiceRerunStep54 call, so any side effect added here happens two times
     * along that path.
     */
    public void rerunStep54() {
    }

    public void relayTwice182() {
    }

    public void relayEmber() {
    }

    public void relayIsland() {
    }

    public void relaySummit() {
    }

    public void relayCedar() {
    }

    /**
     * Reached twice per twiceRelayTwice052 call, so a single eightTimesRelayTwice052 call runs
     * this body 2 x 2 x 2 = 8 times; any side effect added here is multiplied by that factor along
     * that path.
     */
    public void relayTwice052() {
    }

    public void relayQuarry() {
    }

    public void rerunStep50() {
    }

    public void relayAmber() {
    }

    public void relayJuniper() {
    }

    public void relayOrchard() {
    }

    public void relayBirch() {
    }

    public void relayPrairie() {
    }

    public void relayTwice70() {
    }

    public void relayMeadow() {
    }

    public void relayTwice532() {
    }

    public void relayTwice25() {
    }

    public void relayKestrel() {
    }

    public void relayLagoon() {
    }

    public void relayHarbor() {
    }

    /**
     * Last of the relay targets, called two times by twiceRelayFjord; like the others it takes no
     * arguments and returns void, so a caller cannot tell from the result whether it ran.
     */
    public void relayFjord() {
    }
}
