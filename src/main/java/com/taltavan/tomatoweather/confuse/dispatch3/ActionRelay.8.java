package com.taltavan.tomatoweather.confuse.dispatch3;

// Relays that run another step of this class twice, followed by empty hooks.
public class ActionRelay {
    /**
     * Each "Twice" relay runs its step back to back on the same instance, with nothing in between.
     * The second call sees whatever state the first one left. If the step throws, the second call
     * never runs.
     */
    public void repeatCall74Twice() {
        repeatCall74();
        repeatCall74();
    }
    
    /**
     * stepMarble is empty in this class, so both calls return at once unless a subclass overrides
     * stepMarble.
     */
    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }
    
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }
    
    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }
    
    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }
    
    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }
    
    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }
    
    public void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }
    
    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }
    
    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }
    
    /**
     * runTwice10 is called twice here. If runTwice10 also repeats its own work, the total number
     * of runs multiplies.
     */
    public void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }
    
    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }
    
    /**
     * stepNutmeg has an empty body here, so this call has no effect unless a subclass overrides
     * stepNutmeg.
     */
    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }
    
    /**
     * As with runTwice10Twice, any repetition inside runTwice78 is doubled by this relay.
     */
    public void runTwice78Twice() {
        runTwice78();
        runTwice78();
    }
    
    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }
    
    public void repeatCall77Twice() {
        repeatCall77();
        repeatCall77();
    }
    
    /**
     * stepOnyx has an empty body in this class, so this method does nothing unless a subclass
     * overrides stepOnyx. With an override, that override runs twice, in order.
     */
    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }
    
    /**
     * stepPewter is empty in this class, so this method has no effect unless a subclass overrides
     * stepPewter.
     */
    public void stepPewterTwice() {
        stepPewter();
        stepPewter();
    }
    
    public void repeatCall47Twice() {
        repeatCall47();
        repeatCall47();
    }
    
    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }
    
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }
    
    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }
    
    /**
     * Calls stepCobalt four times in all, because each stepCobaltTwice call runs it twice. Any
     * side effect of stepCobalt therefore happens four times per call here, so changing
     * stepCobaltTwice changes this count too.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }
    
    /**
     * These hooks, through restWillow, take no arguments and have empty bodies. Calling them has
     * no effect unless a subclass overrides them, so they can be called in any order and any
     * number of times.
     */
    public void noOpAnchor() {
    }
    public void noOpBeacon() {
    }
    public void noOpBridge() {
    }
    public void noOpCanyon() {
    }
    public void noOpDelta() {
    }
    public void noOpEmber() {
    }
    public void noOpFjord() {
    }
    public void noOpGlacier() {
    }
    public void noOpHarbor() {
    }
    public void noOpIsland() {
    }
    public void noOpJetty() {
    }
    public void noOpKettle() {
    }
    public void noOpLagoon() {
    }
    public void noOpMeadow() {
    }
    public void noOpNebula() {
    }
    public void noOpOrchard() {
    }
    public void noOpPebble() {
    }
    public void noOpQuarry() {
    }
    public void noOpRidge() {
    }
    public void noOpSummit() {
    }
    public void noOpTundra() {
    }
    public void stepOnyx() {
    }
    public void noOpUpland() {
    }
    public void stepNutmeg() {
    }
    public void noOpValley() {
    }
    public void noOpWillow() {
    }
    public void noOpYarrow() {
    }
    public void noOpZenith() {
    }
    public void noOpAspen() {
    }
    public void noOpBirch() {
    }
    public void noOpCedar() {
    }
    public void noOpDune() {
    }
    public void emptyAnchor() {
    }
    public void emptyBeacon() {
    }
    public void emptyBridge() {
    }
    public void emptyCanyon() {
    }
    public void emptyDelta() {
    }
    public void emptyEmber() {
    }
    public void emptyFjord() {
    }
    public void emptyGlacier() {
    }
    public void emptyHarbor() {
    }
    public void emptyIsland() {
    }
    public void emptyJetty() {
    }
    public void emptyKettle() {
    }
    public void emptyLagoon() {
    }
    public void emptyMeadow() {
    }
    public void emptyNebula() {
    }
    public void emptyOrchard() {
    }
    public void emptyPebble() {
    }
    public void emptyQuarry() {
    }
    public void emptyRidge() {
    }
    public void emptySummit() {
    }
    public void emptyTundra() {
    }
    public void emptyUpland() {
    }
    public void emptyValley() {
    }
    public void emptyWillow() {
    }
    public void emptyYarrow() {
    }
    public void emptyZenith() {
    }
    public void emptyAspen() {
    }
    public void emptyBirch() {
    }
    public void emptyCedar() {
    }
    public void emptyDune() {
    }
    public void idleAnchor() {
    }
    public void idleBeacon() {
    }
    public void idleBridge() {
    }
    public void idleCanyon() {
    }
    public void idleDelta() {
    }
    public void idleEmber() {
    }
    public void idleFjord() {
    }
    public void idleGlacier() {
    }
    public void idleHarbor() {
    }
    public void idleIsland() {
    }
    public void idleJetty() {
    }
    public void idleKettle() {
    }
    public void idleLagoon() {
    }
    public void idleMeadow() {
    }
    public void idleNebula() {
    }
    public void idleOrchard() {
    }
    public void idlePebble() {
    }
    public void idleQuarry() {
    }
    public void idleRidge() {
    }
    public void idleSummit() {
    }
    public void idleTundra() {
    }
    public void idleUpland() {
    }
    public void idleValley() {
    }
    public void idleWillow() {
    }
    public void idleYarrow() {
    }
    public void idleZenith() {
    }
    public void idleAspen() {
    }
    public void idleBirch() {
    }
    public void idleCedar() {
    }
    public void idleDune() {
    }
    public void blankAnchor() {
    }
    public void blankBeacon() {
    }
    public void stepMarble() {
    }
    public void blankBridge() {
    }
    public void blankCanyon() {
    }
    public void blankDelta() {
    }
    public void blankEmber() {
    }
    public void blankFjord() {
    }
    public void blankGlacier() {
    }
    public void blankHarbor() {
    }
    public void blankIsland() {
    }
    public void blankJetty() {
    }
    public void blankKettle() {
    }
    public void blankLagoon() {
    }
    public void blankMeadow() {
    }
    public void blankNebula() {
    }
    public void blankOrchard() {
    }
    public void blankPebble() {
    }
    public void blankQuarry() {
    }
    public void blankRidge() {
    }
    public void blankSummit() {
    }
    public void blankTundra() {
    }
    public void blankUpland() {
    }
    public void blankValley() {
    }
    public void blankWillow() {
    }
    public void blankYarrow() {
    }
    public void blankZenith() {
    }
    public void blankAspen() {
    }
    public void blankBirch() {
    }
    public void blankCedar() {
    }
    public void blankDune() {
    }
    public void skipAnchor() {
    }
    public void skipBeacon() {
    }
    public void skipBridge() {
    }
    public void skipCanyon() {
    }
    public void skipDelta() {
    }
    public void skipEmber() {
    }
    public void skipFjord() {
    }
    public void skipGlacier() {
    }
    public void skipHarbor() {
    }
    public void skipIsland() {
    }
    public void skipJetty() {
    }
    public void skipKettle() {
    }
    public void skipLagoon() {
    }
    public void skipMeadow() {
    }
    public void skipNebula() {
    }
    public void skipOrchard() {
    }
    public void skipPebble() {
    }
    public void skipQuarry() {
    }
    public void skipRidge() {
    }
    public void skipSummit() {
    }
    public void skipTundra() {
    }
    public void stepPewter() {
    }
    public void skipUpland() {
    }
    public void skipValley() {
    }
    public void skipWillow() {
    }
    public void skipYarrow() {
    }
    public void skipZenith() {
    }
    public void skipAspen() {
    }
    public void skipBirch() {
    }
    public void skipCedar() {
    }
    public void skipDune() {
    }
    public void restAnchor() {
    }
    public void restBeacon() {
    }
    public void restBridge() {
    }
    public void restCanyon() {
    }
    public void restDelta() {
    }
    public void restEmber() {
    }
    public void restFjord() {
    }
    public void restGlacier() {
    }
    public void restHarbor() {
    }
    public void restIsland() {
    }
    public void restJetty() {
    }
    public void restKettle() {
    }
    public void restLagoon() {
    }
    public void restMeadow() {
    }
    public void restNebula() {
    }
    public void restOrchard() {
    }
    public void restPebble() {
    }
    public void restQuarry() {
    }
    public void restRidge() {
    }
    public void restSummit() {
    }
    public void restTundra() {
    }
    public void restUpland() {
    }
    public void restValley() {
    }
    public void restWillow() {
    }
}
