package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each "Twice" method calls its target two times in a row on this same instance, and each
 * "FourTimes" method calls the matching "Twice" method two times. The noOp methods further down
 * all have empty bodies.
 */
public class DelegationChain {

    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * exception reaches the caller and the second call never runs. Any effect of relayAlder
     * happens twice, so a target that is not idempotent sees two runs here.
     */
    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    /**
     * Calls relayBirch two times in order. The second call runs only if the first returns without
     * throwing.
     */
    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    /**
     * Calls relayCedar two times in order. The second call runs only if the first returns without
     * throwing.
     */
    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    /**
     * Calls relayDogwood two times in order. The second call runs only if the first returns
     * without throwing.
     */
    public void relayDogwoodTwice() {
        relayDogwood();
        relayDogwood();
    }

    /**
     * Calls relayElm two times in order. The second call runs only if the first returns without
     * throwing.
     */
    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    /**
     * Calls relayFir two times in order. The second call runs only if the first returns without
     * throwing.
     */
    public void relayFirTwice() {
        relayFir();
        relayFir();
    }

    /**
     * Calls relayGinkgo two times in order. The second call runs only if the first returns without
     * throwing.
     */
    public void relayGinkgoTwice() {
        relayGinkgo();
        relayGinkgo();
    }

    /**
     * noOpLantern has an empty body, so this method has no effect and cannot throw. Calling it any
     * number of times leaves the object unchanged.
     */
    public void noOpLanternTwice() {
        noOpLantern();
        noOpLantern();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    /**
     * noOpHarbor has an empty body, so both calls do nothing and this method has no effect.
     */
    public void noOpHarborTwice() {
        noOpHarbor();
        noOpHarbor();
    }

    /**
     * This amounts to four relayAlder calls in a row (2 x 2). An exception on any call skips all
     * the calls after it, so the caller can see anywhere from 0 to 3 finished runs before the
     * failure.
     */
    public void relayAlderFourTimes() {
        relayAlderTwice();
        relayAlderTwice();
    }

    /**
     * noOpMeadow has an empty body, so both calls do nothing and this method has no effect.
     */
    public void noOpMeadowTwice() {
        noOpMeadow();
        noOpMeadow();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relayTeakTwice() {
        relayTeak();
        relayTeak();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    /**
     * noOpQuarry has an empty body, so both calls do nothing and this method has no effect.
     */
    public void noOpQuarryTwice() {
        noOpQuarry();
        noOpQuarry();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    /**
     * This makes four relayBirch calls in a row (2 x 2), with the same stop-on-first-exception
     * order as relayAlderFourTimes.
     */
    public void relayBirchFourTimes() {
        relayBirchTwice();
        relayBirchTwice();
    }

    public void relayBeechTwice() {
        relayBeech();
        relayBeech();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    /**
     * noOpSummit has an empty body, so both calls do nothing and this method has no effect.
     */
    public void noOpSummitTwice() {
        noOpSummit();
        noOpSummit();
    }

    public void relayHollyTwice() {
        relayHolly();
        relayHolly();
    }

    // filler
    public void noOpAbacus() {}
    // filler
    public void noOpAcorn() {}
    // filler
    public void noOpAnchor() {}
    // filler
    public void noOpAnvil() {}
    // filler
    public void noOpArbor() {}
    // filler
    public void noOpArch() {}
    // filler
    public void noOpAtlas() {}
    // filler
    public void noOpBadge() {}
    // filler
    public void noOpBallast() {}
    // filler
    public void noOpBanner() {}
    // filler
    public void noOpBarrel() {}
    // filler
    public void noOpBasin() {}
    // filler
    public void noOpBeacon() {}
    // filler
    public void noOpBellows() {}
    // filler
    public void noOpBench() {}
    // filler
    public void noOpBolt() {}
    // filler
    public void noOpBramble() {}
    // filler
    public void noOpBridge() {}
    // filler
    public void noOpBrook() {}
    // filler
    public void noOpBucket() {}
    // filler
    public void noOpBuoy() {}
    // filler
    public void noOpCabin() {}
    // filler
    public void noOpCanal() {}
    // filler
    public void noOpCandle() {}
    // filler
    public void noOpCanopy() {}
    // filler
    public void noOpCanyon() {}
    // filler
    public void noOpCargo() {}
    // filler
    public void noOpCastle() {}
    // filler
    public void noOpCellar() {}
    // filler
    public void noOpChapel() {}
    // filler
    public void noOpChimney() {}
    // filler
    public void noOpCinder() {}
    // filler
    public void noOpCitadel() {}
    // filler
    public void noOpCliff() {}
    // filler
    public void noOpClover() {}
    // filler
    public void noOpCobble() {}
    // filler
    public void noOpComet() {}
    // filler
    public void noOpCompass() {}
    // filler
    public void noOpCopper() {}
    // filler
    public void noOpCoral() {}
    // filler
    public void noOpCottage() {}
    // filler
    public void noOpCrater() {}
    // filler
    public void noOpCreek() {}
    // filler
    public void noOpCrest() {}
    // filler
    public void noOpCrystal() {}
    // filler
    public void noOpDune() {}
    // filler
    public void noOpEmber() {}
    // filler
    public void noOpQuarry() {}
    // filler
    public void noOpEstuary() {}
    // filler
    public void noOpFalcon() {}
    // filler
    public void noOpFeather() {}
    // filler
    public void noOpFern() {}
    // filler
    public void noOpFerry() {}
    // filler
    public void noOpFjord() {}
    // filler
    public void noOpFlint() {}
    // filler
    public void noOpForge() {}
    // filler
    public void noOpFountain() {}
    // filler
    public void noOpGarnet() {}
    // filler
    public void noOpGeyser() {}
    // filler
    public void noOpGlacier() {}
    // filler
    public void noOpGlade() {}
    // filler
    public void noOpGranite() {}
    // filler
    public void noOpGrove() {}
    // filler
    public void noOpGully() {}
    // filler
    public void noOpHamlet() {}
    // filler
    public void noOpHearth() {}
    // filler
    public void noOpHeron() {}
    // filler
    public void noOpHilltop() {}
    // filler
    public void noOpHorizon() {}
    // filler
    public void noOpIsland() {}
    // filler
    public void noOpIvory() {}
    // filler
    public void noOpJetty() {}
    // filler
    public void noOpKettle() {}
    // filler
    public void noOpKiln() {}
    // filler
    public void noOpLantern() {}
    // filler
    public void noOpLagoon() {}
    // filler
    public void noOpLedge() {}
    // filler
    public void noOpLighthouse() {}
    // filler
    public void noOpLodge() {}
    // filler
    public void noOpLoft() {}
    // filler
    public void noOpMarble() {}
    // filler
    public void noOpMarsh() {}
    // filler
    public void noOpMeteor() {}
    // filler
    public void noOpMill() {}
    // filler
    public void noOpMirror() {}
    // filler
    public void noOpMoss() {}
    // filler
    public void noOpMeadow() {}
    // filler
    public void noOpNebula() {}
    // filler
    public void noOpNectar() {}
    // filler
    public void noOpNutmeg() {}
    // filler
    public void noOpOasis() {}
    // filler
    public void noOpOrchard() {}
    // filler
    public void noOpOtter() {}
    // filler
    public void noOpPaddle() {}
    // filler
    public void noOpPebble() {}
    // filler
    public void noOpPier() {}
    // filler
    public void noOpPillar() {}
    // filler
    public void noOpPlateau() {}
    // filler
    public void noOpPond() {}
    // filler
    public void noOpPrairie() {}
    // filler
    public void noOpSummit() {}
    // filler
    public void noOpQuartz() {}
    // filler
    public void noOpQuill() {}
    // filler
    public void noOpRafter() {}
    // filler
    public void noOpRapids() {}
    // filler
    public void noOpReef() {}
    // filler
    public void noOpRidge() {}
    // filler
    public void noOpRipple() {}
    // filler
    public void noOpRiver() {}
    // filler
    public void noOpSaddle() {}
    // filler
    public void noOpSapphire() {}
    // filler
    public void noOpShoal() {}
    // filler
    public void noOpShore() {}
    // filler
    public void noOpSlate() {}
    // filler
    public void noOpSpire() {}
    // filler
    public void noOpSpring() {}
    // filler
    public void noOpStable() {}
    // filler
    public void noOpSteeple() {}
    // filler
    public void noOpStone() {}
    // filler
    public void noOpStream() {}
    // filler
    public void noOpTavern() {}
    // filler
    public void noOpTerrace() {}
    // filler
    public void noOpThicket() {}
    // filler
    public void noOpThistle() {}
    // filler
    public void noOpTimber() {}
    // filler
    public void noOpTorch() {}
    // filler
    public void noOpTower() {}
    // filler
    public void noOpTrellis() {}
    // filler
    public void noOpTundra() {}
    // filler
    public void noOpTurret() {}
    // filler
    public void noOpValley() {}
    // filler
    public void noOpHarbor() {}
    // filler
    public void noOpVault() {}
    // filler
    public void noOpVelvet() {}
    // filler
    public void noOpVine() {}
    // filler
    public void noOpViolet() {}
    // filler
    public void noOpVolcano() {}
    // filler
    public void noOpWagon() {}
    // filler
    public void noOpWarden() {}
    // filler
    public void noOpWell() {}
    // filler
    public void noOpWharf() {}
    // filler
    public void noOpWhistle() {}
    // filler
    public void noOpWindmill() {}
    // filler
    public void noOpYarn() {}
    // filler
    public void noOpZenith() {}
    // filler
    public void noOpZephyr() {}
    // filler
    public void noOpBay() {}
    // filler
    public void noOpCove() {}
    // filler
    public void noOpDelta() {}
    // filler
    public void noOpFen() {}
    // filler
    public void noOpHeath() {}
    // filler
    public void noOpInlet() {}
    // filler
    public void noOpKnoll() {}
    // filler
    public void noOpMoor() {}
    // filler
    public void noOpPeak() {}
    // filler
    public void noOpRill() {}
    // filler
    public void noOpSound() {}
    // filler
    public void noOpTarn() {}
    // filler
    public void noOpVale() {}
    // filler
    public void noOpWeir() {}
    // filler
    public void noOpOrbit() {}
}
