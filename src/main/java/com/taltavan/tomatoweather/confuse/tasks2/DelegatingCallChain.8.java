package com.taltavan.tomatoweather.confuse.tasks2;

// Each forwarding method calls another method of this class twice; the
// remaining methods have empty bodies.
public class DelegatingCallChain {

    /**
     * The call is deliberately made twice, so any side effect of taskKestrel happens two times per
     * call. If the first call throws, the second never runs and the exception propagates to the
     * caller. The other task, run and step forwarders below follow the same rule.
     */
    public void taskKestrelTwice() {
        taskKestrel();
        taskKestrel();
    }

    /**
     * Called twice by runDoubled19FourTimes, so changing how many times this calls runDoubled19
     * also changes that method's total.
     */
    public void runDoubled19Twice() {
        runDoubled19();
        runDoubled19();
    }

    public void taskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    public void taskEmberTwice() {
        taskEmber();
        taskEmber();
    }

    /**
     * noOpHail has an empty body, so this method currently has no effect. It only gains one if
     * noOpHail is given a body, and then that body runs twice.
     */
    public void noOpHailTwice() {
        noOpHail();
        noOpHail();
    }

    public void taskInletTwice() {
        taskInlet();
        taskInlet();
    }

    public void runStep082Twice() {
        runStep082();
        runStep082();
    }

    public void taskCanopyTwice() {
        taskCanopy();
        taskCanopy();
    }

    public void taskQuarryTwice() {
        taskQuarry();
        taskQuarry();
    }

    public void runTwiceStep70Twice() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void taskPrairieTwice() {
        taskPrairie();
        taskPrairie();
    }

    public void runStep030Twice() {
        runStep030();
        runStep030();
    }

    /**
     * noOpFox is empty, so this forwarder currently does nothing. Any body later added to noOpFox
     * would run twice per call.
     */
    public void noOpFoxTwice() {
        noOpFox();
        noOpFox();
    }

    public void taskJettyTwice() {
        taskJetty();
        taskJetty();
    }

    public void taskGlacierTwice() {
        taskGlacier();
        taskGlacier();
    }

    public void taskHarborTwice() {
        taskHarbor();
        taskHarbor();
    }

    public void taskOrchardTwice() {
        taskOrchard();
        taskOrchard();
    }

    /**
     * noOpOnyx is empty, so this forwarder currently does nothing. Any body added there would run
     * twice per call.
     */
    public void noOpOnyxTwice() {
        noOpOnyx();
        noOpOnyx();
    }

    /**
     * noOpUmber is empty, so this forwarder currently does nothing. Any body added there would run
     * twice per call.
     */
    public void noOpUmberTwice() {
        noOpUmber();
        noOpUmber();
    }

    public void taskAnchorTwice() {
        taskAnchor();
        taskAnchor();
    }

    /**
     * noOpKelp is empty, so this forwarder currently does nothing. Any body added there would run
     * twice per call.
     */
    public void noOpKelpTwice() {
        noOpKelp();
        noOpKelp();
    }

    /**
     * noOpWren is empty, so this forwarder currently does nothing. Any body added there would run
     * twice per call.
     */
    public void noOpWrenTwice() {
        noOpWren();
        noOpWren();
    }

    public void taskBeaconTwice() {
        taskBeacon();
        taskBeacon();
    }

    public void taskLagoonTwice() {
        taskLagoon();
        taskLagoon();
    }

    public void taskMeadowTwice() {
        taskMeadow();
        taskMeadow();
    }

    public void runDoubled87Twice() {
        runDoubled87();
        runDoubled87();
    }

    public void taskFjordTwice() {
        taskFjord();
        taskFjord();
    }

    public void taskNimbusTwice() {
        taskNimbus();
        taskNimbus();
    }

    public void runStep065Twice() {
        runStep065();
        runStep065();
    }

    public void taskRidgeTwice() {
        taskRidge();
        taskRidge();
    }

    /**
     * Runs runDoubled19 four times in total, as two calls to runDoubled19Twice. If the count must
     * change, edit the loop depth here, not runDoubled19Twice, because other callers may depend on
     * that method calling exactly twice.
     */
    public void runDoubled19FourTimes() {
        runDoubled19Twice();
        runDoubled19Twice();
    }

    /**
     * This method and the other empty noOp methods below take no arguments, read no state and
     * return immediately. Removing or renaming one breaks any forwarder that calls it, such as
     * noOpHailTwice or noOpFoxTwice.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    public void noOpAnvil() {
    }

    public void noOpApricot() {
    }

    public void noOpAspen() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBasalt() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCactus() {
    }

    public void noOpCanyon() {
    }

    public void noOpCedar() {
    }

    public void noOpChestnut() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCoral() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpElm() {
    }

    public void noOpFalcon() {
    }

    public void noOpFern() {
    }

    public void noOpFig() {
    }

    public void noOpFlint() {
    }

    public void noOpFox() {
    }

    public void noOpGarnet() {
    }

    public void noOpGecko() {
    }

    public void noOpGinger() {
    }

    public void noOpGranite() {
    }

    public void noOpGull() {
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHolly() {
    }

    public void noOpIbis() {
    }

    public void noOpIndigo() {
    }

    public void noOpIris() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJasper() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKiwi() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLava() {
    }

    public void noOpLemon() {
    }

    public void noOpLichen() {
    }

    public void noOpLilac() {
    }

    public void noOpLinden() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnolia() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeteor() {
    }

    public void noOpMica() {
    }

    public void noOpMint() {
    }

    public void noOpMoss() {
    }

    public void noOpMyrtle() {
    }

    public void noOpNectar() {
    }

    public void noOpNettle() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpObsidian() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOrca() {
    }

    public void noOpOsprey() {
    }

    public void noOpOtter() {
    }

    public void noOpOwl() {
    }

    public void noOpPalm() {
    }

    public void noOpPanda() {
    }

    public void noOpPebble() {
    }

    public void noOpPelican() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlum() {
    }

    public void noOpPoppy() {
    }

    public void noOpPuffin() {
    }

    public void noOpQuail() {
    }

    public void noOpQuartz() {
    }

    public void noOpQuince() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpRobin() {
    }

    public void noOpRose() {
    }

    public void noOpRuby() {
    }

    public void noOpRush() {
    }

    public void noOpSaffron() {
    }

    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    public void noOpSand() {
    }

    public void noOpSapphire() {
    }

    public void noOpSequoia() {
    }

    public void noOpShale() {
    }

    public void noOpShell() {
    }

    public void noOpSlate() {
    }

    public void noOpSorrel() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStarling() {
    }

    public void noOpStone() {
    }

    public void noOpStorm() {
    }

    public void noOpSumac() {
    }

    public void noOpSwan() {
    }

    public void noOpSycamore() {
    }

    public void noOpTamarind() {
    }

    public void noOpTeak() {
    }

    public void noOpThistle() {
    }

    public void noOpThrush() {
    }

    public void noOpThyme() {
    }

    public void noOpTide() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpTurtle() {
    }

    public void noOpUmber() {
    }

    public void noOpValley() {
    }

    public void noOpVanilla() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWave() {
    }

    public void noOpWillow() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpZephyr() {
    }

    public void noOpZinc() {
    }

    public void noOpZircon() {
    }

    public void noOpAurora() {
    }

    public void noOpBay() {
    }

    public void noOpBlossom() {
    }

    public void noOpCliff() {
    }

    public void noOpCloud() {
    }

    public void noOpCrane() {
    }

    public void noOpCrystal() {
    }

    public void noOpDew() {
    }

    public void noOpDrizzle() {
    }

    public void noOpFrost() {
    }

    public void noOpGale() {
    }

    public void noOpGrove() {
    }

    public void noOpHail() {
    }

    public void noOpHaze() {
    }

    public void noOpHorizon() {
    }

    public void noOpMist() {
    }

    public void noOpMonsoon() {
    }

    public void noOpRain() {
    }

    public void noOpSleet() {
    }

}
