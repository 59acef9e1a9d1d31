/*
 * Groups public no-argument methods into three layers that repeat work by plain sequential calls:
 * leaf methods with empty bodies, Twice methods that call one leaf two times in a row, and
 * FourTimes methods that call a Twice method two times. The class holds no fields, so no state is
 * shared between calls, and the only thing that varies is how many times a leaf runs. Neither the
 * class nor its methods are final, so calls dispatch virtually. A subclass that overrides a leaf
 * sees it run twice or four times, and overriding a Twice method also changes the matching
 * FourTimes method.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here invokes another method of this class twice in a row.
 */
public class DoubleInvoker {

    /**
     * Reaches runMarble four times through two runMarbleTwice calls (2 × 2 = 4), all in order on
     * the calling thread. runMarbleTwice is declared further down, but Java resolves methods
     * regardless of declaration order, so moving either method is harmless. If the first
     * runMarbleTwice throws, the second never starts, so a failure on the first leaf call leaves
     * the other three calls unmade.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    /**
     * Runs runAlder, then runs it again only after the first call returns normally; an exception
     * from the first call propagates out and skips the second. Every other Twice method below
     * follows the same shape with its own leaf, so changing the count here does not affect them.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runTamarackTwice() {
        runTamarack();
        runTamarack();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }

    public void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    /**
     * Makes four runCypress calls in total, going through runCypressTwice rather than calling the
     * leaf directly, so a subclass override of runCypressTwice alters what this method does as
     * well.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    /**
     * Uses the same two-layer composition as runCypressFourTimes: two runYewTwice calls give four
     * runYew calls.
     */
    public void runYewFourTimes() {
        runYewTwice();
        runYewTwice();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrimsonTwice() {
        runCrimson();
        runCrimson();
    }

    public void runEmeraldTwice() {
        runEmerald();
        runEmerald();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGoldTwice() {
        runGold();
        runGold();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMagentaTwice() {
        runMagenta();
        runMagenta();
    }

    /**
     * Called by runMarbleFourTimes as well as directly, so any change to how many times it calls
     * runMarble is doubled there.
     */
    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runPewterTwice() {
        runPewter();
        runPewter();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    /**
     * Calls runOchreTwice twice; because runOchre has an empty body, all six nested calls return
     * without doing anything unless a subclass overrides one of them.
     */
    public void runOchreFourTimes() {
        runOchreTwice();
        runOchreTwice();
    }

    /**
     * Makes four runSaffron calls via runSaffronTwice, and the same count rule applies as for
     * runOchreFourTimes.
     */
    public void runSaffronFourTimes() {
        runSaffronTwice();
        runSaffronTwice();
    }

    /**
     * Uses runFjordTwice, which is declared later in the class next to the other landform methods;
     * the result is four runFjord calls in sequence.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runScarletTwice() {
        runScarlet();
        runScarlet();
    }

    public void runSilverTwice() {
        runSilver();
        runSilver();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * Makes four runLinden calls as two batches of two, with each batch finishing before the next
     * begins.
     */
    public void runLindenFourTimes() {
        runLindenTwice();
        runLindenTwice();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runMicaTwice() {
        runMica();
        runMica();
    }

    /**
     * Makes four runAzure calls via runAzureTwice; like the other FourTimes methods, it returns
     * nothing and keeps no count of how many calls succeeded.
     */
    public void runAzureFourTimes() {
        runAzureTwice();
        runAzureTwice();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Shared with runFjordFourTimes, which relies on this method to supply two of its four
     * runFjord calls each time it is invoked.
     */
    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * This leaf has an empty body and returns at once, so runAlderTwice has no effect as written
     * unless a subclass overrides this method.
     */
    public void runAlder() {
    }

    public void runAsh() {
    }

    public void runAspen() {
    }

    public void runBirch() {
    }

    public void runCedar() {
    }

    public void runCypress() {
    }

    public void runElm() {
    }

    public void runFir() {
    }

    public void runHazel() {
    }

    public void runHemlock() {
    }

    public void runHolly() {
    }

    public void runJuniper() {
    }

    public void runLarch() {
    }

    public void runLaurel() {
    }

    /**
     * runLinden is the leaf under both runLindenTwice and runLindenFourTimes, so an override here
     * runs two or four times depending on the entry point.
     */
    public void runLinden() {
    }

    public void runMaple() {
    }

    public void runMyrtle() {
    }

    public void runOak() {
    }

    public void runOlive() {
    }

    public void runPalm() {
    }

    public void runPine() {
    }

    public void runPoplar() {
    }

    public void runRedwood() {
    }

    public void runRowan() {
    }

    public void runSpruce() {
    }

    public void runSycamore() {
    }

    public void runTamarack() {
    }

    public void runTeak() {
    }

    public void runWalnut() {
    }

    public void runWillow() {
    }

    public void runYew() {
    }

    public void runAmber() {
    }

    public void runAzure() {
    }

    public void runBronze() {
    }

    public void runCobalt() {
    }

    public void runCopper() {
    }

    public void runCoral() {
    }

    public void runCrimson() {
    }

    public void runEmerald() {
    }

    public void runGarnet() {
    }

    public void runGold() {
    }

    public void runIndigo() {
    }

    public void runIvory() {
    }

    public void runJade() {
    }

    public void runLilac() {
    }

    public void runMagenta() {
    }

    /**
     * Sits at the bottom of the runMarbleFourTimes chain, so an override here runs four times per
     * runMarbleFourTimes call and twice per runMarbleTwice call.
     */
    public void runMarble() {
    }

    public void runOchre() {
    }

    public void runOnyx() {
    }

    public void runPearl() {
    }

    public void runPewter() {
    }

    public void runQuartz() {
    }

    public void runRuby() {
    }

    public void runSaffron() {
    }

    public void runSapphire() {
    }

    public void runScarlet() {
    }

    public void runSilver() {
    }

    public void runSlate() {
    }

    public void runTopaz() {
    }

    public void runUmber() {
    }

    public void runViolet() {
    }

    public void runBasalt() {
    }

    public void runFlint() {
    }

    public void runGranite() {
    }

    public void runMica() {
    }

    public void runShale() {
    }

    public void runCanyon() {
    }

    public void runDelta() {
    }

    public void runFjord() {
    }

    public void runGlacier() {
    }

    public void runHarbor() {
    }

    public void runIsland() {
    }

    public void runLagoon() {
    }

    public void runMeadow() {
    }

    public void runPrairie() {
    }

    /**
     * Like every leaf, this one takes no arguments and returns void, so callers such as
     * runRidgeTwice cannot observe a result; only side effects added by an override would matter.
     */
    public void runRidge() {
    }
}
