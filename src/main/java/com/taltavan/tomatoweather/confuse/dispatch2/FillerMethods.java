/*
 * Defines a stateless class whose public no-argument methods either do nothing or call one of the
 * empty methods of this same class a fixed number of times. Control only flows inward: each
 * wrapper calls a same-class target back to back, and nesting goes at most two levels deep, from
 * callStepTowerFourTimes through callStepTowerTwice to stepTower. No fields exist, so instances
 * hold no state and the calls need no particular order. Because no method is final or private, a
 * subclass that overrides a target changes what the wrappers run.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Empty methods, and methods that call another method of this class twice.
public class FillerMethods {

    /**
     * Runs noOpIvy two times in a row; because that target's body is empty, the pair of calls
     * leaves the object as it found it, unless a subclass overrides noOpIvy, in which case the
     * override runs twice through virtual dispatch.
     */
    public void callNoOpIvyTwice() {
        noOpIvy();
        noOpIvy();
    }

    /**
     * Each call here dispatches to stepTower, whose body is empty; callStepTowerFourTimes reuses
     * this pair, so changing the count here also changes that method's count.
     */
    public void callStepTowerTwice() {
        stepTower();
        stepTower();
    }

    public void callStepTrumpetTwice() {
        stepTrumpet();
        stepTrumpet();
    }

    public void callNoOpFernTwice() {
        noOpFern();
        noOpFern();
    }

    /**
     * Multiplies by nesting: two calls to callStepTowerTwice, each making two calls to stepTower,
     * give 2 × 2 = 4 invocations of stepTower in total; adding a third line here would make it 6.
     */
    public void callStepTowerFourTimes() {
        callStepTowerTwice();
        callStepTowerTwice();
    }

    public void callStepWhistleTwice() {
        stepWhistle();
        stepWhistle();
    }

    public void callStepBazaarTwice() {
        stepBazaar();
        stepBazaar();
    }

    public void callStepViolinTwice() {
        stepViolin();
        stepViolin();
    }

    public void callStepWheelTwice() {
        stepWheel();
        stepWheel();
    }

    /**
     * Calls noOpFjord, one of the empty methods further down; renaming or removing that target
     * without updating both lines here stops the class from compiling.
     */
    public void callNoOpFjordTwice() {
        noOpFjord();
        noOpFjord();
    }

    public void callStepZeppelinTwice() {
        stepZeppelin();
        stepZeppelin();
    }

    public void callNoOpSumacTwice() {
        noOpSumac();
        noOpSumac();
    }

    public void callStepWagonTwice() {
        stepWagon();
        stepWagon();
    }

    public void callStepWindmillTwice() {
        stepWindmill();
        stepWindmill();
    }

    public void callNoOpTundraTwice() {
        noOpTundra();
        noOpTundra();
    }

    public void callStepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    /**
     * Last of the wrappers; like the others it takes no arguments, returns nothing, and runs its
     * two calls strictly in sequence on the calling thread.
     */
    public void callNoOpOwlTwice() {
        noOpOwl();
        noOpOwl();
    }

    /**
     * Start of the empty methods: each from here to noOpPavilion has an empty body, takes no
     * parameters and returns at once, and six of them (noOpIvy, noOpFern, noOpFjord, noOpSumac,
     * noOpTundra and noOpOwl) are targets of the wrappers above.
     */
    public void noOpBadger() {}

    public void noOpBeaver() {}

    public void noOpBison() {}

    public void noOpCamel() {}

    public void noOpCheetah() {}

    public void noOpCobra() {}

    public void noOpCondor() {}

    public void noOpCoyote() {}

    public void noOpCrane() {}

    public void noOpDingo() {}

    public void noOpDolphin() {}

    public void noOpEagle() {}

    public void noOpFalcon() {}

    public void noOpFerret() {}

    public void noOpGazelle() {}

    public void noOpGecko() {}

    public void noOpGibbon() {}

    public void noOpHeron() {}

    public void noOpHyena() {}

    public void noOpIbis() {}

    public void noOpIguana() {}

    public void noOpJackal() {}

    public void noOpJaguar() {}

    public void noOpKoala() {}

    public void noOpLemur() {}

    public void noOpLeopard() {}

    public void noOpLlama() {}

    public void noOpLynx() {}

    public void noOpMagpie() {}

    public void noOpMarmot() {}

    public void noOpMeerkat() {}

    public void noOpMole() {}

    public void noOpMoose() {}

    public void noOpNewt() {}

    public void noOpOcelot() {}

    public void noOpOtter() {}

    /**
     * Target of callNoOpOwlTwice; an override of it in a subclass would run twice for each call of
     * that wrapper.
     */
    public void noOpOwl() {}

    public void noOpPanda() {}

    public void noOpPanther() {}

    public void noOpParrot() {}

    public void noOpPelican() {}

    public void noOpPuffin() {}

    public void noOpQuail() {}

    public void noOpRabbit() {}

    public void noOpRaven() {}

    public void noOpSalmon() {}

    public void noOpSeal() {}

    public void noOpSparrow() {}

    public void noOpStork() {}

    public void noOpTapir() {}

    public void noOpAcacia() {}

    public void noOpAlder() {}

    public void noOpAspen() {}

    public void noOpBamboo() {}

    public void noOpBirch() {}

    public void noOpCedar() {}

    public void noOpCherry() {}

    public void noOpChestnut() {}

    public void noOpCypress() {}

    public void noOpElm() {}

    /**
     * Target of callNoOpFernTwice, so each call of that wrapper enters this empty body twice.
     */
    public void noOpFern() {}

    public void noOpFir() {}

    public void noOpHazel() {}

    public void noOpHemlock() {}

    public void noOpHolly() {}

    public void noOpJuniper() {}

    public void noOpLarch() {}

    public void noOpLaurel() {}

    public void noOpLilac() {}

    public void noOpLinden() {}

    public void noOpMagnolia() {}

    public void noOpMaple() {}

    public void noOpMyrtle() {}

    public void noOpOak() {}

    public void noOpOlive() {}

    public void noOpPalm() {}

    public void noOpPine() {}

    public void noOpPoplar() {}

    public void noOpRedwood() {}

    public void noOpRowan() {}

    public void noOpSequoia() {}

    public void noOpSpruce() {}

    /**
     * Target of callNoOpSumacTwice; changing its signature, for example by adding a parameter,
     * would also require changing both calls in that wrapper.
     */
    public void noOpSumac() {}

    public void noOpTeak() {}

    public void noOpThistle() {}

    public void noOpTulip() {}

    public void noOpWalnut() {}

    public void noOpWillow() {}

    public void noOpYew() {}

    /**
     * Target of callNoOpIvyTwice; its position in the class has no bearing on how calls reach it.
     */
    public void noOpIvy() {}

    public void noOpAgate() {}

    public void noOpAmber() {}

    public void noOpBasalt() {}

    public void noOpBeryl() {}

    public void noOpCobalt() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpDiamond() {}

    public void noOpEmerald() {}

    public void noOpFlint() {}

    public void noOpGarnet() {}

    public void noOpGranite() {}

    public void noOpGraphite() {}

    public void noOpJade() {}

    public void noOpJasper() {}

    public void noOpMarble() {}

    public void noOpMica() {}

    public void noOpNickel() {}

    public void noOpObsidian() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpPearl() {}

    public void noOpQuartz() {}

    public void noOpRuby() {}

    public void noOpSapphire() {}

    public void noOpShale() {}

    public void noOpSlate() {}

    public void noOpTopaz() {}

    public void noOpZinc() {}

    public void noOpZircon() {}

    public void noOpBreeze() {}

    public void noOpCloud() {}

    public void noOpComet() {}

    public void noOpDawn() {}

    public void noOpDelta() {}

    public void noOpDune() {}

    public void noOpDusk() {}

    public void noOpEmber() {}

    /**
     * Target of callNoOpFjordTwice, which enters this empty body twice per call.
     */
    public void noOpFjord() {}

    public void noOpFrost() {}

    public void noOpGeyser() {}

    public void noOpGlacier() {}

    public void noOpGust() {}

    public void noOpHail() {}

    public void noOpHarbor() {}

    public void noOpHorizon() {}

    public void noOpIsland() {}

    public void noOpLagoon() {}

    public void noOpMeadow() {}

    public void noOpMist() {}

    public void noOpMonsoon() {}

    public void noOpNebula() {}

    public void noOpOasis() {}

    public void noOpPrairie() {}

    public void noOpRain() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpSummit() {}

    /**
     * Target of callNoOpTundraTwice; like every no-op here it has no return value for the wrapper
     * to use.
     */
    public void noOpTundra() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpArrow() {}

    public void noOpBanner() {}

    public void noOpBeacon() {}

    public void noOpBell() {}

    public void noOpBridge() {}

    public void noOpCandle() {}

    public void noOpCanoe() {}

    public void noOpCastle() {}

    public void noOpChisel() {}

    public void noOpCompass() {}

    public void noOpCradle() {}

    public void noOpDrum() {}

    public void noOpEasel() {}

    public void noOpFountain() {}

    public void noOpGate() {}

    public void noOpHammer() {}

    public void noOpHarp() {}

    public void noOpKettle() {}

    public void noOpLadder() {}

    public void noOpLantern() {}

    public void noOpLever() {}

    public void noOpMirror() {}

    public void noOpNeedle() {}

    public void noOpPaddle() {}

    public void noOpQuill() {}

    public void noOpSaddle() {}

    public void noOpShovel() {}

    public void noOpSpindle() {}

    public void noOpCitadel() {}

    public void noOpDomino() {}

    public void noOpFable() {}

    public void noOpGallery() {}

    public void noOpHammock() {}

    public void noOpIgloo() {}

    public void noOpJigsaw() {}

    public void noOpKiosk() {}

    public void noOpLighthouse() {}

    public void noOpMarathon() {}

    public void noOpOrchard() {}

    /**
     * Last of the empty no-op methods; the step methods that follow differ from them only in
     * having their braces on two lines, not in behaviour.
     */
    public void noOpPavilion() {}

    /**
     * stepTower is the one target reached through two levels of wrappers, so it runs four times
     * per callStepTowerFourTimes call and twice per callStepTowerTwice call.
     */
    public void stepTower() {
    }

    public void stepTrumpet() {
    }

    public void stepWhistle() {
    }

    public void stepBazaar() {
    }

    public void stepViolin() {
    }

    public void stepWheel() {
    }

    public void stepZeppelin() {
    }

    public void stepWagon() {
    }

    public void stepWindmill() {
    }

    /**
     * stepAtlas closes the set of ten step methods; like the rest it has an empty body and is
     * called twice by callStepAtlasTwice.
     */
    public void stepAtlas() {
    }
}
