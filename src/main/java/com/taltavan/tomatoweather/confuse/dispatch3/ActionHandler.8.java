package com.taltavan.tomatoweather.confuse.dispatch3;

// Methods that invoke a single step twice in a row, followed by empty no-op hooks.
public class ActionHandler {

    /**
     * Each call to this method runs stepAnchor twice, one after the other. A change to either call
     * changes how often the step runs per call.
     */
    public void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * This method takes no arguments, returns nothing and has no body. Calling it, once or many
     * times, has no effect unless a subclass overrides it. The same holds for every other empty
     * noOp method in this class.
     */
    public void noOpAcorn() {
    }

    /**
     * noOpCypress has an empty body here, so this method has no effect unless a subclass overrides
     * noOpCypress. The method is public and not final, so a subclass can do that.
     */
    public void runNoOpCypressTwice() {
        noOpCypress();
        noOpCypress();
    }

    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    /**
     * stepBeacon runs twice in a row. The second call starts only after the first returns, and an
     * exception from the first call skips the second.
     */
    public void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    // Calls runNoOpWalrusTwice twice, so noOpWalrus runs four times.
    public void runNoOpWalrusFourTimes() {
        // Each runNoOpWalrusTwice call must return before the next starts. If a subclass overrides
        // noOpWalrus, it sees four calls, in order, for each call to this method.
        runNoOpWalrusTwice();
        runNoOpWalrusTwice();
    }

    public void noOpAnvil() {
    }

    public void noOpApricot() {
    }

    public void noOpArrow() {
    }

    public void noOpAspen() {
    }

    public void noOpAtlas() {
    }

    public void runStepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void noOpAzure() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBarley() {
    }

    public void noOpBasalt() {
    }

    /**
     * noOpOasis is empty in this class, so the pair of calls has no effect until noOpOasis is
     * overridden.
     */
    public void runNoOpOasisTwice() {
        noOpOasis();
        noOpOasis();
    }

    public void noOpBirch() {
    }

    public void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void noOpBison() {
    }

    public void noOpBlossom() {
    }

    public void noOpBoulder() {
    }

    public void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * noOpMarigold is empty here. The two calls matter only where a subclass gives it a body.
     */
    public void runNoOpMarigoldTwice() {
        noOpMarigold();
        noOpMarigold();
    }

    public void noOpBramble() {
    }

    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runStepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void noOpBronze() {
    }

    public void noOpCactus() {
    }

    public void noOpCamel() {
    }

    public void noOpCedar() {
    }

    /**
     * noOpQuail has no body in this class, so this method does nothing unless a subclass overrides
     * noOpQuail.
     */
    public void runNoOpQuailTwice() {
        noOpQuail();
        noOpQuail();
    }

    public void noOpChestnut() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void runStepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void noOpCoral() {
    }

    /**
     * noOpMint is empty here, so this method does nothing unless a subclass overrides noOpMint.
     */
    public void runNoOpMintTwice() {
        noOpMint();
        noOpMint();
    }

    public void noOpCrane() {
    }

    public void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * runNoOpCypressTwice calls this method. A body added here runs twice for each call to that
     * method.
     */
    public void noOpCypress() {
    }

    /**
     * runNoOpDahliaTwice calls this method. A body added here runs twice for each call to that
     * method.
     */
    public void noOpDahlia() {
    }

    public void noOpDaisy() {
    }

    public void noOpDolphin() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEbony() {
    }

    public void noOpElm() {
    }

    public void noOpEmerald() {
    }

    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void noOpFern() {
    }

    public void noOpFig() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    /**
     * runNoOpWalrusFourTimes builds on this method. Changing how many times noOpWalrus runs here
     * changes that method's count as well, two runs per call here and four there.
     */
    public void runNoOpWalrusTwice() {
        noOpWalrus();
        noOpWalrus();
    }

    public void noOpFox() {
    }

    public void noOpGarnet() {
    }

    public void noOpGecko() {
    }

    public void noOpGinger() {
    }

    /**
     * noOpDahlia is empty in this class, so this method changes nothing unless a subclass
     * overrides noOpDahlia.
     */
    public void runNoOpDahliaTwice() {
        noOpDahlia();
        noOpDahlia();
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void runStepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHolly() {
    }

    public void runStepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void noOpHoney() {
    }

    public void noOpIbis() {
    }

    public void noOpIndigo() {
    }

    public void noOpIris() {
    }

    public void noOpIvory() {
    }

    public void runStepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runStepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKiwi() {
    }

    public void noOpLantern() {
    }

    public void noOpLarch() {
    }

    public void noOpLaurel() {
    }

    public void noOpLemon() {
    }

    public void noOpLilac() {
    }

    public void noOpLinen() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnet() {
    }

    public void noOpMahogany() {
    }

    public void noOpMango() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    /**
     * runNoOpMarigoldTwice calls this method. A body added here runs twice for each call to that
     * method.
     */
    public void noOpMarigold() {
    }

    public void noOpMesa() {
    }

    /**
     * runNoOpMintTwice calls this method. A body added here runs twice for each call to that
     * method.
     */
    public void noOpMint() {
    }

    public void noOpMoss() {
    }

    public void noOpMoth() {
    }

    public void noOpNectar() {
    }

    public void noOpNickel() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    /**
     * runNoOpOasisTwice calls this method. A body added here runs twice for each call to that
     * method.
     */
    public void noOpOasis() {
    }

    public void noOpOcelot() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOtter() {
    }

    public void noOpPanda() {
    }

    public void noOpPapaya() {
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

    public void noOpPoplar() {
    }

    public void noOpPoppy() {
    }

    public void noOpPuffin() {
    }

    /**
     * runNoOpQuailTwice calls this method. A body added here runs twice for each call to that
     * method.
     */
    public void noOpQuail() {
    }

    public void noOpQuince() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpRobin() {
    }

    public void noOpRuby() {
    }

    public void noOpSaffron() {
    }

    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    public void noOpSapphire() {
    }

    public void noOpSequoia() {
    }

    public void noOpShale() {
    }

    public void noOpSilver() {
    }

    public void noOpSlate() {
    }

    public void noOpSorrel() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStork() {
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

    public void noOpThyme() {
    }

    public void noOpTiger() {
    }

    public void noOpTopaz() {
    }

    public void noOpToucan() {
    }

    public void noOpTulip() {
    }

    public void noOpTurquoise() {
    }

    public void noOpUmber() {
    }

    public void noOpVanilla() {
    }

    public void noOpVelvet() {
    }

    public void noOpVerbena() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    /**
     * runNoOpWalrusTwice calls this method twice, so runNoOpWalrusFourTimes reaches it four times.
     * A body added here runs that many times.
     */
    public void noOpWalrus() {
    }

    public void noOpWasabi() {
    }

    public void noOpWillow() {
    }

    public void noOpWisteria() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpZebra() {
    }

    public void noOpZinc() {
    }

    public void noOpZinnia() {
    }

    public void noOpAgate() {
    }

    public void noOpAlmond() {
    }

    public void noOpAntler() {
    }

    public void noOpBasil() {
    }

    public void noOpBeetle() {
    }

    public void noOpBobcat() {
    }

    public void noOpCaramel() {
    }

    public void noOpCaribou() {
    }

    public void noOpCashew() {
    }

    public void noOpCheetah() {
    }

    public void noOpCitron() {
    }

    public void noOpCondor() {
    }

    public void noOpCopper() {
    }

    public void noOpCricket() {
    }

    public void noOpDove() {
    }

    public void noOpFennel() {
    }

    public void noOpFlamingo() {
    }

    public void noOpGazelle() {
    }

    public void noOpHornet() {
    }

    public void noOpHyacinth() {
    }

    public void noOpJackal() {
    }

    public void noOpKoala() {
    }
}
