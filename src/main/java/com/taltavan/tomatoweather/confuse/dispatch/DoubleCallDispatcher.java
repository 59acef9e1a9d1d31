/*
 * Fans calls out in pairs: every method with a body calls exactly one other method of this class
 * twice in a row, and chains of such pairs end in methods whose bodies are empty. The class has no
 * fields, and every method takes no arguments and returns void, so no state is shared and the
 * order of calls has no visible effect. Each level of wrapping doubles how often the final empty
 * method runs, so a chain of k wrappers runs its leaf 2^k times. The callTwice wrappers are reused
 * by the invokeTwice, doubleInvoke and dispatchTwice groups, so one leaf can be reached from
 * several entry points with different repeat counts.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes its target twice in a row.
public class DoubleCallDispatcher {

    /**
     * Runs callTwice01Target twice with nothing between the calls. That target has an empty body,
     * so the pair only matters once a subclass overrides it; these public, non-final methods are
     * dispatched virtually on this. invokeTwice1, doubleInvoke02 and dispatchTwice01 each call
     * this method twice, so one call to any of them runs callTwice01Target 2 × 2 = 4 times.
     */
    public void callTwice01() {
        callTwice01Target();
        // There is no try block around the first call. If an override of the target threw, this
        // second call would not run and the exception would reach the caller.
        callTwice01Target();
    }

    /**
     * Three other methods call this one: invokeTwice4, doubleInvoke61 and dispatchTwice02.
     * Changing the pair here changes all three, and each of them runs callTwice02Target four times
     * per call.
     */
    public void callTwice02() {
        callTwice02Target();
        callTwice02Target();
    }

    /**
     * This is reached from callTwice57, invokeTwice5, doubleInvoke03 and dispatchTwice05.
     * dispatchTwice33 goes through callTwice57, which adds one more doubling, so it runs
     * callTwice03Target 2 × 2 × 2 = 8 times.
     */
    public void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }

    /**
     * Unlike most of its neighbours, this method calls the wrapper callTwice47 instead of a leaf
     * of its own number. The leaf reached is callTwice47Target, which runs 2 × 2 = 4 times per
     * call. Retargeting callTwice47 therefore changes this method too, and through it
     * invokeTwice6, doubleInvoke05 and dispatchTwice76, which run that leaf 8 times each.
     */
    public void callTwice04() {
        callTwice47();
        callTwice47();
    }

    /**
     * invokeTwice7, doubleInvoke06 and dispatchTwice06 call this method. dispatchTwice06 is itself
     * called by dispatchTwice24, which is called by dispatchTwice49. So callTwice05Target runs 4,
     * 8 and 16 times along that ladder.
     */
    public void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }

    /**
     * invokeTwice8, doubleInvoke07 and dispatchTwice07 call this method. dispatchTwice81 wraps
     * dispatchTwice07 once more, so one call to it reaches callTwice06Target 2 × 2 × 2 = 8 times.
     */
    public void callTwice06() {
        callTwice06Target();
        callTwice06Target();
    }

    /**
     * invokeTwice9, doubleInvoke08 and dispatchTwice10 call this method, and each of them runs
     * callTwice07Target four times per call.
     */
    public void callTwice07() {
        callTwice07Target();
        callTwice07Target();
    }

    public void callTwice08() {
        callTwice08Target();
        callTwice08Target();
    }

    public void callTwice09() {
        callTwice09Target();
        callTwice09Target();
    }

    public void callTwice10() {
        callTwice10Target();
        callTwice10Target();
    }

    public void callTwice11() {
        callTwice11Target();
        callTwice11Target();
    }

    public void callTwice12() {
        callTwice12Target();
        callTwice12Target();
    }

    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    public void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    public void callTwice15() {
        callTwice15Target();
        callTwice15Target();
    }

    public void callTwice16() {
        callTwice16Target();
        callTwice16Target();
    }

    public void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    /**
     * Delegates to the wrapper callTwice56, so callTwice56Target runs 4 times per call.
     * doubleInvoke21 and dispatchTwice22 each call this method twice, which brings that leaf to 8
     * runs for each of them.
     */
    public void callTwice18() {
        callTwice56();
        callTwice56();
    }

    public void callTwice19() {
        callTwice19Target();
        callTwice19Target();
    }

    public void callTwice20() {
        callTwice20Target();
        callTwice20Target();
    }

    public void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }

    public void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    public void callTwice23() {
        callTwice23Target();
        callTwice23Target();
    }

    public void callTwice24() {
        callTwice24Target();
        callTwice24Target();
    }

    public void callTwice25() {
        callTwice25Target();
        callTwice25Target();
    }

    public void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }

    public void callTwice27() {
        callTwice27Target();
        callTwice27Target();
    }

    public void callTwice28() {
        callTwice28Target();
        callTwice28Target();
    }

    public void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }

    public void callTwice30() {
        callTwice30Target();
        callTwice30Target();
    }

    public void callTwice31() {
        callTwice31Target();
        callTwice31Target();
    }

    public void callTwice32() {
        callTwice32Target();
        callTwice32Target();
    }

    public void callTwice33() {
        callTwice33Target();
        callTwice33Target();
    }

    public void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }

    public void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }

    public void callTwice36() {
        callTwice36Target();
        callTwice36Target();
    }

    public void callTwice37() {
        callTwice37Target();
        callTwice37Target();
    }

    public void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    public void callTwice39() {
        callTwice39Target();
        callTwice39Target();
    }

    public void callTwice40() {
        callTwice40Target();
        callTwice40Target();
    }

    /**
     * Delegates to callTwice37, so callTwice37Target runs 4 times. doubleInvoke45 and
     * dispatchTwice57 each wrap this method again, for 8 runs of that leaf.
     */
    public void callTwice41() {
        callTwice37();
        callTwice37();
    }

    public void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    public void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }

    public void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }

    public void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }

    public void callTwice46() {
        callTwice46Target();
        callTwice46Target();
    }

    /**
     * Shared by callTwice04, doubleInvoke51 and dispatchTwice47, all of which call it twice. One
     * call here runs callTwice47Target twice. The deepest path shown through it, from
     * doubleInvoke04 or dispatchTwice85, runs that leaf 16 times.
     */
    public void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    public void callTwice48() {
        callTwice48Target();
        callTwice48Target();
    }

    public void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }

    public void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }

    public void callTwice51() {
        callTwice51Target();
        callTwice51Target();
    }

    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    public void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    public void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }

    public void callTwice55() {
        callTwice55Target();
        callTwice55Target();
    }

    /**
     * Called twice by callTwice18, doubleInvoke65 and dispatchTwice60. Each call here is worth two
     * runs of callTwice56Target, so the leaf count for each caller is twice what it would be if it
     * called the leaf directly.
     */
    public void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    /**
     * Wraps callTwice03, so callTwice03Target runs 2 × 2 = 4 times. doubleInvoke66 and
     * dispatchTwice33 call this method twice, for 8 runs.
     */
    public void callTwice57() {
        callTwice03();
        callTwice03();
    }

    /**
     * Wraps callTwice79, so callTwice79Target runs 4 times. This sits in the longest chain shown:
     * doubleInvoke82 calls doubleInvoke20, which calls doubleInvoke68, which calls this method,
     * which calls callTwice79. That gives 2^5 = 32 runs of the leaf. dispatchTwice61 also calls
     * this method.
     */
    public void callTwice58() {
        callTwice79();
        callTwice79();
    }

    public void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }

    public void callTwice60() {
        callTwice60Target();
        callTwice60Target();
    }

    public void callTwice61() {
        callTwice61Target();
        callTwice61Target();
    }

    public void callTwice62() {
        callTwice62Target();
        callTwice62Target();
    }

    public void callTwice63() {
        callTwice63Target();
        callTwice63Target();
    }

    public void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }

    public void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }

    public void callTwice66() {
        callTwice66Target();
        callTwice66Target();
    }

    /**
     * Wraps callTwice38, so callTwice38Target runs 4 times per call. doubleInvoke76 and
     * dispatchTwice71 call this method, for 8 runs.
     */
    public void callTwice67() {
        callTwice38();
        callTwice38();
    }

    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    public void callTwice69() {
        callTwice69Target();
        callTwice69Target();
    }

    public void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    public void callTwice71() {
        callTwice71Target();
        callTwice71Target();
    }

    /**
     * Wraps callTwice85, so callTwice85Target runs 4 times. doubleInvoke81 and dispatchTwice75
     * call this method twice, for 8 runs.
     */
    public void callTwice72() {
        callTwice85();
        callTwice85();
    }

    /**
     * Wraps callTwice50, so callTwice50Target runs 4 times. doubleInvoke83 and dispatchTwice78
     * call it, and doubleInvoke78 wraps doubleInvoke83 again, for 16 runs.
     */
    public void callTwice73() {
        callTwice50();
        callTwice50();
    }

    public void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    public void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }

    public void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }

    public void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }

    public void callTwice78() {
        callTwice78Target();
        callTwice78Target();
    }

    /**
     * callTwice58 calls this method, so changing it also changes every path through callTwice58.
     * On its own it runs callTwice79Target twice.
     */
    public void callTwice79() {
        callTwice79Target();
        callTwice79Target();
    }

    public void callTwice80() {
        callTwice80Target();
        callTwice80Target();
    }

    public void callTwice81() {
        callTwice81Target();
        callTwice81Target();
    }

    public void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    public void callTwice83() {
        callTwice83Target();
        callTwice83Target();
    }

    public void callTwice84() {
        callTwice84Target();
        callTwice84Target();
    }

    /**
     * callTwice72 calls this method, so every doubling above callTwice72 multiplies the two runs
     * of callTwice85Target made here.
     */
    public void callTwice85() {
        callTwice85Target();
        callTwice85Target();
    }

    public void callTwice86() {
        callTwice86Target();
        callTwice86Target();
    }

    public void callTwice87() {
        callTwice87Target();
        callTwice87Target();
    }

    /**
     * The run group pairs each runX leaf with a runXTwice wrapper. runAmber has an empty body, so
     * these two calls do nothing unless a subclass overrides runAmber.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Calls runDuneTwice, which is declared further down. Java resolves methods regardless of
     * where they appear in the class, so the order is free. The result is 2 × 2 = 4 runs of
     * runDune.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * This is the second rung of the fern ladder. It calls runFernTwice twice, so runFern runs 4
     * times. runFernEightTimes builds on this method.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * Calls runTundraTwice, which calls runTundra twice, so runTundra runs 2 × 2 = 4 times per
     * call.
     */
    public void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * This is the base wrapper used by runTundraFourTimes. It is placed after runWillowTwice
     * rather than in alphabetical order, but that placement does not affect behaviour.
     */
    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Wraps runKelpTwice, so runKelp runs 4 times per call. runKelpTwice can still be called
     * directly for 2 runs.
     */
    public void runKelpFourTimes() {
        runKelpTwice();
        runKelpTwice();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * This is three levels deep. It calls runBrambleFourTimes twice, which calls runBrambleTwice
     * twice, which calls runBramble twice, so runBramble runs 2 × 2 × 2 = 8 times per call.
     */
    public void runBrambleEightTimes() {
        runBrambleFourTimes();
        runBrambleFourTimes();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    /**
     * This is the lowest rung of the fern ladder. Each higher rung (four, eight, sixteen,
     * thirty-two) calls the rung below it twice, so any change here is multiplied by every rung
     * above.
     */
    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Five wrappers sit between this method and runFern: sixteen, eight, four, two, then the leaf.
     * The count is 2^5 = 32 runs of runFern per call. The count in each name matches the calls it
     * makes.
     */
    public void runFernThirtyTwoTimes() {
        runFernSixteenTimes();
        runFernSixteenTimes();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * Wraps runTideTwice, which is declared further down, so runTide runs 4 times per call.
     */
    public void runTideFourTimes() {
        runTideTwice();
        runTideTwice();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Calls runFernFourTimes twice, so runFern runs 2 × 4 = 8 times. runFernSixteenTimes calls
     * this method in turn.
     */
    public void runFernEightTimes() {
        runFernFourTimes();
        runFernFourTimes();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    /**
     * Wraps runNectarTwice, for 2 × 2 = 4 runs of runNectar.
     */
    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    /**
     * Wraps runCloverTwice, for 4 runs of runClover per call.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    /**
     * Wraps runIslandTwice, for 4 runs of runIsland per call.
     */
    public void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * Wraps runCedarTwice, for 4 runs of runCedar per call.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    /**
     * This is the base wrapper for runDuneFourTimes. Each call runs runDune twice.
     */
    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    /**
     * Calls runFernEightTimes twice, for 2 × 8 = 16 runs of runFern. runFernThirtyTwoTimes wraps
     * this method once more.
     */
    public void runFernSixteenTimes() {
        runFernEightTimes();
        runFernEightTimes();
    }

    /**
     * This is the base wrapper for runTideFourTimes, running runTide twice.
     */
    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
    }

    /**
     * This is the middle rung between runBrambleEightTimes and runBrambleTwice. It runs runBramble
     * 2 × 2 = 4 times.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }

    /**
     * The invokeTwice group with two-digit numbers mostly calls doubledStep leaves of the same
     * number. doubledStep01 has an empty body, so the pair has no effect unless it is overridden.
     */
    public void invokeTwice01() {
        doubledStep01();
        doubledStep01();
    }

    public void invokeTwice02() {
        doubledStep02();
        doubledStep02();
    }

    public void invokeTwice03() {
        doubledStep03();
        doubledStep03();
    }

    public void invokeTwice04() {
        doubledStep04();
        doubledStep04();
    }

    public void invokeTwice05() {
        doubledStep05();
        doubledStep05();
    }

    public void invokeTwice06() {
        doubledStep06();
        doubledStep06();
    }

    public void invokeTwice07() {
        doubledStep07();
        doubledStep07();
    }

    public void invokeTwice08() {
        doubledStep08();
        doubledStep08();
    }

    public void invokeTwice09() {
        doubledStep09();
        doubledStep09();
    }

    public void invokeTwice10() {
        doubledStep10();
        doubledStep10();
    }

    public void invokeTwice11() {
        doubledStep11();
        doubledStep11();
    }

    public void invokeTwice12() {
        doubledStep12();
        doubledStep12();
    }

    public void invokeTwice13() {
        doubledStep13();
        doubledStep13();
    }

    public void invokeTwice14() {
        doubledStep14();
        doubledStep14();
    }

    public void invokeTwice15() {
        doubledStep15();
        doubledStep15();
    }

    public void invokeTwice16() {
        doubledStep16();
        doubledStep16();
    }

    public void invokeTwice17() {
        doubledStep17();
        doubledStep17();
    }

    public void invokeTwice18() {
        doubledStep18();
        doubledStep18();
    }

    /**
     * Calls invokeTwice64 instead of a doubledStep of its own number, so doubledStep64 runs 2 × 2
     * = 4 times per call.
     */
    public void invokeTwice19() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Delegates to invokeTwice59, for 4 runs of doubledStep59.
     */
    public void invokeTwice20() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice21() {
        doubledStep21();
        doubledStep21();
    }

    public void invokeTwice22() {
        doubledStep22();
        doubledStep22();
    }

    public void invokeTwice23() {
        doubledStep23();
        doubledStep23();
    }

    public void invokeTwice24() {
        doubledStep24();
        doubledStep24();
    }

    public void invokeTwice25() {
        doubledStep25();
        doubledStep25();
    }

    public void invokeTwice26() {
        doubledStep26();
        doubledStep26();
    }

    public void invokeTwice27() {
        doubledStep27();
        doubledStep27();
    }

    public void invokeTwice28() {
        doubledStep28();
        doubledStep28();
    }

    public void invokeTwice29() {
        doubledStep29();
        doubledStep29();
    }

    public void invokeTwice30() {
        doubledStep30();
        doubledStep30();
    }

    public void invokeTwice31() {
        doubledStep31();
        doubledStep31();
    }

    public void invokeTwice32() {
        doubledStep32();
        doubledStep32();
    }

    public void invokeTwice33() {
        doubledStep33();
        doubledStep33();
    }

    public void invokeTwice34() {
        doubledStep34();
        doubledStep34();
    }

    public void invokeTwice35() {
        doubledStep35();
        doubledStep35();
    }

    public void invokeTwice36() {
        doubledStep36();
        doubledStep36();
    }

    public void invokeTwice37() {
        doubledStep37();
        doubledStep37();
    }

    /**
     * Delegates to invokeTwice09, for 4 runs of doubledStep09. invokeTwice09 can also be called
     * directly for 2 runs.
     */
    public void invokeTwice38() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice39() {
        doubledStep39();
        doubledStep39();
    }

    public void invokeTwice40() {
        doubledStep40();
        doubledStep40();
    }

    public void invokeTwice41() {
        doubledStep41();
        doubledStep41();
    }

    public void invokeTwice42() {
        doubledStep42();
        doubledStep42();
    }

    public void invokeTwice43() {
        doubledStep43();
        doubledStep43();
    }

    public void invokeTwice44() {
        doubledStep44();
        doubledStep44();
    }

    public void invokeTwice45() {
        doubledStep45();
        doubledStep45();
    }

    public void invokeTwice46() {
        doubledStep46();
        doubledStep46();
    }

    public void invokeTwice47() {
        doubledStep47();
        doubledStep47();
    }

    public void invokeTwice48() {
        doubledStep48();
        doubledStep48();
    }

    public void invokeTwice49() {
        doubledStep49();
        doubledStep49();
    }

    public void invokeTwice50() {
        doubledStep50();
        doubledStep50();
    }

    public void invokeTwice51() {
        doubledStep51();
        doubledStep51();
    }

    public void invokeTwice52() {
        doubledStep52();
        doubledStep52();
    }

    public void invokeTwice53() {
        doubledStep53();
        doubledStep53();
    }

    public void invokeTwice54() {
        doubledStep54();
        doubledStep54();
    }

    public void invokeTwice55() {
        doubledStep55();
        doubledStep55();
    }

    public void invokeTwice56() {
        doubledStep56();
        doubledStep56();
    }

    /**
     * Delegates to invokeTwice23, for 4 runs of doubledStep23.
     */
    public void invokeTwice57() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Delegates to invokeTwice16, for 4 runs of doubledStep16.
     */
    public void invokeTwice58() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice59() {
        doubledStep59();
        doubledStep59();
    }

    public void invokeTwice60() {
        doubledStep60();
        doubledStep60();
    }

    public void invokeTwice61() {
        doubledStep61();
        doubledStep61();
    }

    public void invokeTwice62() {
        doubledStep62();
        doubledStep62();
    }

    /**
     * Delegates to invokeTwice25, for 4 runs of doubledStep25.
     */
    public void invokeTwice63() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice64() {
        doubledStep64();
        doubledStep64();
    }

    public void invokeTwice65() {
        doubledStep65();
        doubledStep65();
    }

    public void invokeTwice66() {
        doubledStep66();
        doubledStep66();
    }

    public void invokeTwice67() {
        doubledStep67();
        doubledStep67();
    }

    public void invokeTwice68() {
        doubledStep68();
        doubledStep68();
    }

    public void invokeTwice69() {
        doubledStep69();
        doubledStep69();
    }

    public void invokeTwice70() {
        doubledStep70();
        doubledStep70();
    }

    public void invokeTwice71() {
        doubledStep71();
        doubledStep71();
    }

    public void invokeTwice72() {
        doubledStep72();
        doubledStep72();
    }

    public void invokeTwice73() {
        doubledStep73();
        doubledStep73();
    }

    /**
     * Delegates to invokeTwice31, for 4 runs of doubledStep31.
     */
    public void invokeTwice74() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice75() {
        doubledStep75();
        doubledStep75();
    }

    public void invokeTwice76() {
        doubledStep76();
        doubledStep76();
    }

    public void invokeTwice77() {
        doubledStep77();
        doubledStep77();
    }

    public void invokeTwice78() {
        doubledStep78();
        doubledStep78();
    }

    public void invokeTwice79() {
        doubledStep79();
        doubledStep79();
    }

    public void invokeTwice80() {
        doubledStep80();
        doubledStep80();
    }

    public void invokeTwice81() {
        doubledStep81();
        doubledStep81();
    }

    public void invokeTwice82() {
        doubledStep82();
        doubledStep82();
    }

    public void invokeTwice83() {
        doubledStep83();
        doubledStep83();
    }

    public void invokeTwice84() {
        doubledStep84();
        doubledStep84();
    }

    public void invokeTwice85() {
        doubledStep85();
        doubledStep85();
    }

    public void invokeTwice86() {
        doubledStep86();
        doubledStep86();
    }
    /**
     * This is a separate method from invokeTwice01, since Java names differ by the leading zero.
     * invokeTwice01 calls doubledStep01, while this one calls callTwice01, so callTwice01Target
     * runs 4 times.
     */
    public void invokeTwice1() {
        callTwice01();
        callTwice01();
    }
    /**
     * Delegates to invokeTwice12 rather than to a callTwice wrapper, so the leaf reached is
     * doubledStep12, run 4 times.
     */
    public void invokeTwice2() {
        invokeTwice12();
        invokeTwice12();
    }
    public void invokeTwice3() {
        callTwice19();
        callTwice19();
    }
    public void invokeTwice4() {
        callTwice02();
        callTwice02();
    }
    public void invokeTwice5() {
        callTwice03();
        callTwice03();
    }
    /**
     * Goes through callTwice04, which goes through callTwice47. That makes three levels of
     * doubling, so callTwice47Target runs 2 × 2 × 2 = 8 times per call.
     */
    public void invokeTwice6() {
        callTwice04();
        callTwice04();
    }
    public void invokeTwice7() {
        callTwice05();
        callTwice05();
    }
    public void invokeTwice8() {
        callTwice06();
        callTwice06();
    }
    public void invokeTwice9() {
        callTwice07();
        callTwice07();
    }
    /**
     * Calls callTwice42, for 4 runs of callTwice42Target. doubleInvoke46 and dispatchTwice43 make
     * the same pair of calls.
     */
    public void invokeTwice87() {
        callTwice42();
        callTwice42();
    }

    /**
     * The step group pairs each xStep leaf with an xTwice wrapper. alderStep has an empty body, so
     * two calls cost only the calls themselves.
     */
    public void alderTwice() {
        alderStep();
        alderStep();
    }

    public void amberTwice() {
        amberStep();
        amberStep();
    }

    public void anchorTwice() {
        anchorStep();
        anchorStep();
    }

    public void appleTwice() {
        appleStep();
        appleStep();
    }

    public void arrowTwice() {
        arrowStep();
        arrowStep();
    }

    public void aspenTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeTwice() {
        badgeStep();
        badgeStep();
    }

    public void basilTwice() {
        basilStep();
        basilStep();
    }

    public void beaconTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchTwice() {
        birchStep();
        birchStep();
    }

    public void bisonTwice() {
        bisonStep();
        bisonStep();
    }

    public void blazeTwice() {
        blazeStep();
        blazeStep();
    }

    public void bloomTwice() {
        bloomStep();
        bloomStep();
    }

    public void boltTwice() {
        boltStep();
        boltStep();
    }

    public void brookTwice() {
        brookStep();
        brookStep();
    }

    public void cableTwice() {
        cableStep();
        cableStep();
    }

    public void cedarTwice() {
        cedarStep();
        cedarStep();
    }

    public void chalkTwice() {
        chalkStep();
        chalkStep();
    }

    public void ciderTwice() {
        ciderStep();
        ciderStep();
    }

    public void cloverTwice() {
        cloverStep();
        cloverStep();
    }

    public void cobaltTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void cometTwice() {
        cometStep();
        cometStep();
    }

    /**
     * Wraps coralTwice, which is declared further down, so coralStep runs 2 × 2 = 4 times per
     * call.
     */
    public void coralFourTimes() {
        coralTwice();
        coralTwice();
    }

    public void cottonTwice() {
        cottonStep();
        cottonStep();
    }

    public void craneTwice() {
        craneStep();
        craneStep();
    }

    public void crystalTwice() {
        crystalStep();
        crystalStep();
    }

    public void daisyTwice() {
        daisyStep();
        daisyStep();
    }

    public void deltaTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneTwice() {
        duneStep();
        duneStep();
    }

    public void eagleTwice() {
        eagleStep();
        eagleStep();
    }

    public void emberTwice() {
        emberStep();
        emberStep();
    }

    public void fableTwice() {
        fableStep();
        fableStep();
    }

    public void falconTwice() {
        falconStep();
        falconStep();
    }

    public void fernTwice() {
        fernStep();
        fernStep();
    }

    public void flintTwice() {
        flintStep();
        flintStep();
    }

    public void garnetTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Wraps graniteTwice, for 4 runs of graniteStep.
     */
    public void graniteFourTimes() {
        graniteTwice();
        graniteTwice();
    }

    public void harborTwice() {
        harborStep();
        harborStep();
    }

    public void hazelTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * Wraps emberTwice, for 4 runs of emberStep.
     */
    public void emberFourTimes() {
        emberTwice();
        emberTwice();
    }

    public void heronTwice() {
        heronStep();
        heronStep();
    }

    public void honeyTwice() {
        honeyStep();
        honeyStep();
    }

    /**
     * Wraps indigoTwice, which is declared just below irisTwice, for 4 runs of indigoStep.
     */
    public void indigoFourTimes() {
        indigoTwice();
        indigoTwice();
    }

    public void irisTwice() {
        irisStep();
        irisStep();
    }

    public void indigoTwice() {
        indigoStep();
        indigoStep();
    }

    public void ivoryTwice() {
        ivoryStep();
        ivoryStep();
    }

    /**
     * Wraps eagleTwice, for 4 runs of eagleStep.
     */
    public void eagleFourTimes() {
        eagleTwice();
        eagleTwice();
    }

    public void jadeTwice() {
        jadeStep();
        jadeStep();
    }

    public void jasperTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperTwice() {
        juniperStep();
        juniperStep();
    }

    public void kernelTwice() {
        kernelStep();
        kernelStep();
    }

    public void kiteTwice() {
        kiteStep();
        kiteStep();
    }

    public void lagoonTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternTwice() {
        lanternStep();
        lanternStep();
    }

    public void larchTwice() {
        larchStep();
        larchStep();
    }

    public void lemonTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilacTwice() {
        lilacStep();
        lilacStep();
    }

    public void linenTwice() {
        linenStep();
        linenStep();
    }

    public void lotusTwice() {
        lotusStep();
        lotusStep();
    }

    public void coralTwice() {
        coralStep();
        coralStep();
    }

    public void mapleTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowTwice() {
        meadowStep();
        meadowStep();
    }

    public void mintTwice() {
        mintStep();
        mintStep();
    }

    public void nectarTwice() {
        nectarStep();
        nectarStep();
    }

    public void nutmegTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oakTwice() {
        oakStep();
        oakStep();
    }

    public void oliveTwice() {
        oliveStep();
        oliveStep();
    }

    public void onyxTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pepperTwice() {
        pepperStep();
        pepperStep();
    }

    public void pineTwice() {
        pineStep();
        pineStep();
    }

    public void plumTwice() {
        plumStep();
        plumStep();
    }

    public void quartzTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillTwice() {
        quillStep();
        quillStep();
    }

    public void ravenTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedTwice() {
        reedStep();
        reedStep();
    }

    /**
     * Wraps bloomTwice, for 4 runs of bloomStep.
     */
    public void bloomFourTimes() {
        bloomTwice();
        bloomTwice();
    }

    public void rippleTwice() {
        rippleStep();
        rippleStep();
    }

    public void graniteTwice() {
        graniteStep();
        graniteStep();
    }

    public void saffronTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageTwice() {
        sageStep();
        sageStep();
    }

    public void willowTwice() {
        willowStep();
        willowStep();
    }

    //region PUBLIC_METHODS

    public void doubleInvoke01() {
        // Goes through doubleInvoke35, which calls callTwice32. That gives 2 × 2 × 2 = 8 runs of
        // callTwice32Target per call.
        doubleInvoke35(); // 重复调用了Dispatcher的某个方法
        doubleInvoke35();
    }

    public void doubleInvoke02() {
        callTwice01(); // 重复调用了Dispatcher的某个方法
        callTwice01();
    }

    public void doubleInvoke03() {
        callTwice03(); // 重复调用了Dispatcher的某个方法
        callTwice03();
    }

    public void doubleInvoke04() {
        // Four levels of doubling: this method, doubleInvoke05, callTwice04, callTwice47. The leaf
        // callTwice47Target runs 2^4 = 16 times per call.
        doubleInvoke05(); // 重复调用了Dispatcher的某个方法
        doubleInvoke05();
    }

    public void doubleInvoke05() {
        callTwice04(); // 重复调用了Dispatcher的某个方法
        callTwice04();
    }

    public void doubleInvoke06() {
        callTwice05(); // 重复调用了Dispatcher的某个方法
        callTwice05();
    }

    public void doubleInvoke07() {
        callTwice06(); // 重复调用了Dispatcher的某个方法
        callTwice06();
    }

    public void doubleInvoke08() {
        callTwice07(); // 重复调用了Dispatcher的某个方法
        callTwice07();
    }

    public void doubleInvoke09() {
        callTwice08(); // 重复调用了Dispatcher的某个方法
        callTwice08();
    }

    public void doubleInvoke10() {
        callTwice62(); // 重复调用了Dispatcher的某个方法
        callTwice62();
    }

    public void doubleInvoke11() {
        callTwice87(); // 重复调用了Dispatcher的某个方法
        callTwice87();
    }

    public void doubleInvoke12() {
        callTwice09(); // 重复调用了Dispatcher的某个方法
        callTwice09();
    }

    public void doubleInvoke13() {
        callTwice11(); // 重复调用了Dispatcher的某个方法
        callTwice11();
    }

    public void doubleInvoke14() {
        callTwice31(); // 重复调用了Dispatcher的某个方法
        callTwice31();
    }

    public void doubleInvoke15() {
        callTwice12(); // 重复调用了Dispatcher的某个方法
        callTwice12();
    }

    public void doubleInvoke16() {
        callTwice13(); // 重复调用了Dispatcher的某个方法
        callTwice13();
    }

    public void doubleInvoke17() {
        callTwice14(); // 重复调用了Dispatcher的某个方法
        callTwice14();
    }

    public void doubleInvoke18() {
        callTwice15(); // 重复调用了Dispatcher的某个方法
        callTwice15();
    }

    public void doubleInvoke19() {
        callTwice16(); // 重复调用了Dispatcher的某个方法
        callTwice16();
    }

    public void doubleInvoke20() {
        // Goes through doubleInvoke68, callTwice58 and callTwice79. That gives 2^4 = 16 runs of
        // callTwice79Target. doubleInvoke82 wraps this method again, for 32.
        doubleInvoke68(); // 重复调用了Dispatcher的某个方法
        doubleInvoke68();
    }

    public void doubleInvoke21() {
        callTwice18(); // 重复调用了Dispatcher的某个方法
        callTwice18();
    }

    public void doubleInvoke22() {
        callTwice19(); // 重复调用了Dispatcher的某个方法
        callTwice19();
    }

    public void doubleInvoke23() {
        callTwice20(); // 重复调用了Dispatcher的某个方法
        callTwice20();
    }

    public void doubleInvoke24() {
        callTwice21(); // 重复调用了Dispatcher的某个方法
        callTwice21();
    }

    public void doubleInvoke25() {
        callTwice22(); // 重复调用了Dispatcher的某个方法
        callTwice22();
    }

    public void doubleInvoke26() {
        callTwice23(); // 重复调用了Dispatcher的某个方法
        callTwice23();
    }

    public void doubleInvoke27() {
        // Goes through doubleInvoke38 to callTwice35, for 8 runs of callTwice35Target.
        doubleInvoke38(); // 重复调用了Dispatcher的某个方法
        doubleInvoke38();
    }

    public void doubleInvoke28() {
        callTwice24(); // 重复调用了Dispatcher的某个方法
        callTwice24();
    }

    public void doubleInvoke29() {
        callTwice25(); // 重复调用了Dispatcher的某个方法
        callTwice25();
    }

    public void doubleInvoke30() {
        callTwice26(); // 重复调用了Dispatcher的某个方法
        callTwice26();
    }

    public void doubleInvoke31() {
        callTwice28(); // 重复调用了Dispatcher的某个方法
        callTwice28();
    }

    public void doubleInvoke32() {
        callTwice29(); // 重复调用了Dispatcher的某个方法
        callTwice29();
    }

    public void doubleInvoke33() {
        callTwice30(); // 重复调用了Dispatcher的某个方法
        callTwice30();
    }

    public void doubleInvoke34() {
        // Goes through doubleInvoke48 to callTwice44, for 8 runs of callTwice44Target.
        doubleInvoke48(); // 重复调用了Dispatcher的某个方法
        doubleInvoke48();
    }

    public void doubleInvoke35() {
        callTwice32(); // 重复调用了Dispatcher的某个方法
        callTwice32();
    }

    public void doubleInvoke36() {
        callTwice33(); // 重复调用了Dispatcher的某个方法
        callTwice33();
    }

    public void doubleInvoke37() {
        callTwice34(); // 重复调用了Dispatcher的某个方法
        callTwice34();
    }

    public void doubleInvoke38() {
        callTwice35(); // 重复调用了Dispatcher的某个方法
        callTwice35();
    }

    public void doubleInvoke39() {
        callTwice36(); // 重复调用了Dispatcher的某个方法
        callTwice36();
    }

    public void doubleInvoke40() {
        callTwice37(); // 重复调用了Dispatcher的某个方法
        callTwice37();
    }

    public void doubleInvoke41() {
        callTwice27(); // 重复调用了Dispatcher的某个方法
        callTwice27();
    }

    public void doubleInvoke42() {
        callTwice38(); // 重复调用了Dispatcher的某个方法
        callTwice38();
    }

    public void doubleInvoke43() {
        callTwice39(); // 重复调用了Dispatcher的某个方法
        callTwice39();
    }

    public void doubleInvoke44() {
        callTwice40(); // 重复调用了Dispatcher的某个方法
        callTwice40();
    }

    public void doubleInvoke45() {
        callTwice41(); // 重复调用了Dispatcher的某个方法
        callTwice41();
    }

    public void doubleInvoke46() {
        callTwice42(); // 重复调用了Dispatcher的某个方法
        callTwice42();
    }

    public void doubleInvoke47() {
        callTwice43(); // 重复调用了Dispatcher的某个方法
        callTwice43();
    }

    public void doubleInvoke48() {
        callTwice44(); // 重复调用了Dispatcher的某个方法
        callTwice44();
    }

    public void doubleInvoke49() {
        callTwice45(); // 重复调用了Dispatcher的某个方法
        callTwice45();
    }

    public void doubleInvoke50() {
        callTwice46(); // 重复调用了Dispatcher的某个方法
        callTwice46();
    }

    public void doubleInvoke51() {
        callTwice47(); // 重复调用了Dispatcher的某个方法
        callTwice47();
    }

    public void doubleInvoke52() {
        callTwice48(); // 重复调用了Dispatcher的某个方法
        callTwice48();
    }

    public void doubleInvoke53() {
        callTwice49(); // 重复调用了Dispatcher的某个方法
        callTwice49();
    }

    public void doubleInvoke54() {
        callTwice50(); // 重复调用了Dispatcher的某个方法
        callTwice50();
    }

    public void doubleInvoke55() {
        callTwice51(); // 重复调用了Dispatcher的某个方法
        callTwice51();
    }

    public void doubleInvoke56() {
        callTwice52(); // 重复调用了Dispatcher的某个方法
        callTwice52();
    }

    public void doubleInvoke57() {
        callTwice53(); // 重复调用了Dispatcher的某个方法
        callTwice53();
    }

    public void doubleInvoke58() {
        callTwice54(); // 重复调用了Dispatcher的某个方法
        callTwice54();
    }

    public void doubleInvoke59() {
        callTwice71(); // 重复调用了Dispatcher的某个方法
        callTwice71();
    }

    public void doubleInvoke60() {
        // Goes through doubleInvoke54 to callTwice50, for 8 runs of callTwice50Target.
        doubleInvoke54(); // 重复调用了Dispatcher的某个方法
        doubleInvoke54();
    }

    public void doubleInvoke61() {
        callTwice02(); // 重复调用了Dispatcher的某个方法
        callTwice02();
    }

    public void doubleInvoke62() {
        callTwice70(); // 重复调用了Dispatcher的某个方法
        callTwice70();
    }

    public void doubleInvoke63() {
        callTwice17(); // 重复调用了Dispatcher的某个方法
        callTwice17();
    }

    public void doubleInvoke64() {
        callTwice55(); // 重复调用了Dispatcher的某个方法
        callTwice55();
    }

    public void doubleInvoke65() {
        callTwice56(); // 重复调用了Dispatcher的某个方法
        callTwice56();
    }

    public void doubleInvoke66() {
        callTwice57(); // 重复调用了Dispatcher的某个方法
        callTwice57();
    }

    public void doubleInvoke67() {
        callTwice59(); // 重复调用了Dispatcher的某个方法
        callTwice59();
    }

    public void doubleInvoke68() {
        callTwice58(); // 重复调用了Dispatcher的某个方法
        callTwice58();
    }

    public void doubleInvoke69() {
        callTwice60(); // 重复调用了Dispatcher的某个方法
        callTwice60();
    }

    public void doubleInvoke70() {
        callTwice61(); // 重复调用了Dispatcher的某个方法
        callTwice61();
    }

    public void doubleInvoke71() {
        callTwice63(); // 重复调用了Dispatcher的某个方法
        callTwice63();
    }

    public void doubleInvoke72() {
        callTwice64(); // 重复调用了Dispatcher的某个方法
        callTwice64();
    }

    public void doubleInvoke73() {
        // Goes through doubleInvoke57 to callTwice53, for 8 runs of callTwice53Target.
        doubleInvoke57(); // 重复调用了Dispatcher的某个方法
        doubleInvoke57();
    }

    public void doubleInvoke74() {
        callTwice65(); // 重复调用了Dispatcher的某个方法
        callTwice65();
    }

    public void doubleInvoke75() {
        callTwice66(); // 重复调用了Dispatcher的某个方法
        callTwice66();
    }

    public void doubleInvoke76() {
        callTwice67(); // 重复调用了Dispatcher的某个方法
        callTwice67();
    }

    public void doubleInvoke77() {
        callTwice10(); // 重复调用了Dispatcher的某个方法
        callTwice10();
    }

    public void doubleInvoke78() {
        // Goes through doubleInvoke83, callTwice73 and callTwice50. That gives 2^4 = 16 runs of
        // callTwice50Target.
        doubleInvoke83(); // 重复调用了Dispatcher的某个方法
        doubleInvoke83();
    }

    public void doubleInvoke79() {
        callTwice68(); // 重复调用了Dispatcher的某个方法
        callTwice68();
    }

    public void doubleInvoke80() {
        callTwice69(); // 重复调用了Dispatcher的某个方法
        callTwice69();
    }

    public void doubleInvoke81() {
        callTwice72(); // 重复调用了Dispatcher的某个方法
        callTwice72();
    }

    public void doubleInvoke82() {
        // This sits at the top of the longest chain shown: doubleInvoke20, doubleInvoke68,
        // callTwice58, callTwice79, then the leaf. That gives 2^5 = 32 runs of callTwice79Target
        // per call.
        doubleInvoke20(); // 重复调用了Dispatcher的某个方法
        doubleInvoke20();
    }

    public void doubleInvoke83() {
        callTwice73(); // 重复调用了Dispatcher的某个方法
        callTwice73();
    }

    public void doubleInvoke84() {
        callTwice74(); // 重复调用了Dispatcher的某个方法
        callTwice74();
    }

    public void doubleInvoke85() {
        callTwice75(); // 重复调用了Dispatcher的某个方法
        callTwice75();
    }

    public void doubleInvoke86() {
        callTwice76(); // 重复调用了Dispatcher的某个方法
        callTwice76();
    }

    //endregion

    public void dispatchTwice01() {
        // The dispatchTwice group mostly calls callTwice wrappers. The numbers do not line up; for
        // example, dispatchTwice03 calls callTwice44. Trace each method's body rather than
        // assuming the same number.
        callTwice01();
        callTwice01();
    }

    public void dispatchTwice02() {
        callTwice02();
        callTwice02();
    }

    public void dispatchTwice03() {
        callTwice44();
        callTwice44();
    }

    public void dispatchTwice04() {
        callTwice29();
        callTwice29();
    }

    public void dispatchTwice05() {
        callTwice03();
        callTwice03();
    }

    public void dispatchTwice06() {
        callTwice05();
        callTwice05();
    }

    public void dispatchTwice07() {
        callTwice06();
        callTwice06();
    }

    public void dispatchTwice08() {
        callTwice26();
        callTwice26();
    }

    public void dispatchTwice09() {
        // Goes through dispatchTwice42 to callTwice40, for 8 runs of callTwice40Target.
        dispatchTwice42();
        dispatchTwice42();
    }

    public void dispatchTwice10() {
        callTwice07();
        callTwice07();
    }

    public void dispatchTwice11() {
        callTwice08();
        callTwice08();
    }

    public void dispatchTwice12() {
        callTwice09();
        callTwice09();
    }

    public void dispatchTwice13() {
        callTwice10();
        callTwice10();
    }

    public void dispatchTwice14() {
        callTwice11();
        callTwice11();
    }

    public void dispatchTwice15() {
        callTwice12();
        callTwice12();
    }

    public void dispatchTwice16() {
        callTwice13();
        callTwice13();
    }

    public void dispatchTwice17() {
        callTwice14();
        callTwice14();
    }

    public void dispatchTwice18() {
        // Goes through dispatchTwice56 to callTwice55, for 8 runs of callTwice55Target.
        dispatchTwice56();
        dispatchTwice56();
    }

    public void dispatchTwice19() {
        callTwice15();
        callTwice15();
    }

    public void dispatchTwice20() {
        callTwice16();
        callTwice16();
    }

    public void dispatchTwice21() {
        callTwice17();
        callTwice17();
    }

    public void dispatchTwice22() {
        callTwice18();
        callTwice18();
    }

    public void dispatchTwice23() {
        callTwice19();
        callTwice19();
    }

    public void dispatchTwice24() {
        // Goes through dispatchTwice06 to callTwice05, for 8 runs of callTwice05Target.
        // dispatchTwice49 wraps this method again.
        dispatchTwice06();
        dispatchTwice06();
    }

    public void dispatchTwice25() {
        callTwice32();
        callTwice32();
    }

    public void dispatchTwice26() {
        callTwice20();
        callTwice20();
    }

    public void dispatchTwice27() {
        callTwice21();
        callTwice21();
    }

    public void dispatchTwice28() {
        callTwice23();
        callTwice23();
    }

    public void dispatchTwice29() {
        callTwice24();
        callTwice24();
    }

    public void dispatchTwice30() {
        callTwice27();
        callTwice27();
    }

    public void dispatchTwice31() {
        callTwice28();
        callTwice28();
    }

    public void dispatchTwice32() {
        callTwice30();
        callTwice30();
    }

    public void dispatchTwice33() {
        callTwice57();
        callTwice57();
    }

    public void dispatchTwice34() {
        callTwice31();
        callTwice31();
    }

    public void dispatchTwice35() {
        // Goes through dispatchTwice55 to callTwice54, for 8 runs of callTwice54Target.
        dispatchTwice55();
        dispatchTwice55();
    }

    public void dispatchTwice36() {
        callTwice33();
        callTwice33();
    }

    public void dispatchTwice37() {
        callTwice34();
        callTwice34();
    }

    public void dispatchTwice38() {
        callTwice35();
        callTwice35();
    }

    public void dispatchTwice39() {
        callTwice37();
        callTwice37();
    }

    public void dispatchTwice40() {
        callTwice38();
        callTwice38();
    }

    public void dispatchTwice41() {
        callTwice39();
        callTwice39();
    }

    public void dispatchTwice42() {
        callTwice40();
        callTwice40();
    }

    public void dispatchTwice43() {
        callTwice42();
        callTwice42();
    }

    public void dispatchTwice44() {
        callTwice43();
        callTwice43();
    }

    public void dispatchTwice45() {
        callTwice45();
        callTwice45();
    }

    public void dispatchTwice46() {
        callTwice46();
        callTwice46();
    }

    public void dispatchTwice47() {
        callTwice47();
        callTwice47();
    }

    public void dispatchTwice48() {
        // Goes through dispatchTwice45 to callTwice45, for 8 runs of callTwice45Target.
        dispatchTwice45();
        dispatchTwice45();
    }

    public void dispatchTwice49() {
        // Four levels of doubling: this method, dispatchTwice24, dispatchTwice06, callTwice05.
        // callTwice05Target runs 2^4 = 16 times per call.
        dispatchTwice24();
        dispatchTwice24();
    }

    public void dispatchTwice50() {
        callTwice48();
        callTwice48();
    }

    public void dispatchTwice51() {
        callTwice49();
        callTwice49();
    }

    public void dispatchTwice52() {
        callTwice50();
        callTwice50();
    }

    public void dispatchTwice53() {
        callTwice51();
        callTwice51();
    }

    public void dispatchTwice54() {
        callTwice52();
        callTwice52();
    }

    public void dispatchTwice55() {
        callTwice54();
        callTwice54();
    }

    public void dispatchTwice56() {
        callTwice55();
        callTwice55();
    }

    public void dispatchTwice57() {
        callTwice41();
        callTwice41();
    }

    public void dispatchTwice58() {
        // Goes through dispatchTwice43 to callTwice42, for 8 runs of callTwice42Target.
        dispatchTwice43();
        dispatchTwice43();
    }

    public void dispatchTwice59() {
        callTwice36();
        callTwice36();
    }

    public void dispatchTwice60() {
        callTwice56();
        callTwice56();
    }

    public void dispatchTwice61() {
        callTwice58();
        callTwice58();
    }

    public void dispatchTwice62() {
        callTwice59();
        callTwice59();
    }

    public void dispatchTwice63() {
        callTwice60();
        callTwice60();
    }

    public void dispatchTwice64() {
        callTwice61();
        callTwice61();
    }

    public void dispatchTwice65() {
        callTwice62();
        callTwice62();
    }

    public void dispatchTwice66() {
        // Goes through dispatchTwice62 to callTwice59, for 8 runs of callTwice59Target.
        dispatchTwice62();
        dispatchTwice62();
    }

    public void dispatchTwice67() {
        callTwice63();
        callTwice63();
    }

    public void dispatchTwice68() {
        callTwice64();
        callTwice64();
    }

    public void dispatchTwice69() {
        callTwice65();
        callTwice65();
    }

    public void dispatchTwice70() {
        callTwice66();
        callTwice66();
    }

    public void dispatchTwice71() {
        callTwice67();
        callTwice67();
    }

    public void dispatchTwice72() {
        callTwice69();
        callTwice69();
    }

    public void dispatchTwice73() {
        callTwice70();
        callTwice70();
    }

    public void dispatchTwice74() {
        callTwice71();
        callTwice71();
    }

    public void dispatchTwice75() {
        callTwice72();
        callTwice72();
    }

    public void dispatchTwice76() {
        callTwice04();
        callTwice04();
    }

    public void dispatchTwice77() {
        callTwice25();
        callTwice25();
    }

    public void dispatchTwice78() {
        callTwice73();
        callTwice73();
    }

    public void dispatchTwice79() {
        callTwice22();
        callTwice22();
    }

    public void dispatchTwice80() {
        callTwice74();
        callTwice74();
    }

    public void dispatchTwice81() {
        // Goes through dispatchTwice07 to callTwice06, for 8 runs of callTwice06Target.
        dispatchTwice07();
        dispatchTwice07();
    }

    public void dispatchTwice82() {
        callTwice68();
        callTwice68();
    }

    public void dispatchTwice83() {
        callTwice75();
        callTwice75();
    }

    public void dispatchTwice84() {
        callTwice53();
        callTwice53();
    }

    public void dispatchTwice85() {
        // Goes through dispatchTwice76, callTwice04 and callTwice47. That gives 2^4 = 16 runs of
        // callTwice47Target per call.
        dispatchTwice76();
        dispatchTwice76();
    }

    public void dispatchTwice86() {
        callTwice76();
        callTwice76();
    }

    /**
     * The callTwice leaves start here. Each one returns at once, so every callTwice, doubleInvoke
     * and dispatchTwice chain ending here has no visible effect until a leaf is overridden or
     * given a body.
     */
    public void callTwice01Target() {
    }

    public void callTwice02Target() {
    }

    public void callTwice03Target() {
    }

    public void callTwice05Target() {
    }

    public void callTwice06Target() {
    }

    public void callTwice07Target() {
    }

    public void callTwice08Target() {
    }

    public void callTwice09Target() {
    }

    public void callTwice10Target() {
    }

    public void callTwice11Target() {
    }

    public void callTwice12Target() {
    }

    public void callTwice13Target() {
    }

    public void callTwice14Target() {
    }

    public void callTwice15Target() {
    }

    public void callTwice16Target() {
    }

    public void callTwice17Target() {
    }

    public void callTwice19Target() {
    }

    public void callTwice20Target() {
    }

    public void callTwice21Target() {
    }

    public void callTwice22Target() {
    }

    public void callTwice23Target() {
    }

    public void callTwice24Target() {
    }

    public void callTwice25Target() {
    }

    public void callTwice26Target() {
    }

    public void callTwice27Target() {
    }

    public void callTwice28Target() {
    }

    public void callTwice29Target() {
    }

    public void callTwice30Target() {
    }

    public void callTwice31Target() {
    }

    public void callTwice32Target() {
    }

    public void callTwice33Target() {
    }

    public void callTwice34Target() {
    }

    public void callTwice35Target() {
    }

    public void callTwice36Target() {
    }

    public void callTwice37Target() {
    }

    public void callTwice38Target() {
    }

    public void callTwice39Target() {
    }

    public void callTwice40Target() {
    }

    public void callTwice42Target() {
    }

    public void callTwice43Target() {
    }

    public void callTwice44Target() {
    }

    public void callTwice45Target() {
    }

    public void callTwice46Target() {
    }

    public void callTwice47Target() {
    }

    public void callTwice48Target() {
    }

    public void callTwice49Target() {
    }

    public void callTwice50Target() {
    }

    public void callTwice51Target() {
    }

    public void callTwice52Target() {
    }

    public void callTwice53Target() {
    }

    public void callTwice54Target() {
    }

    public void callTwice55Target() {
    }

    public void callTwice56Target() {
    }

    public void callTwice59Target() {
    }

    public void callTwice60Target() {
    }

    public void callTwice61Target() {
    }

    public void callTwice62Target() {
    }

    public void callTwice63Target() {
    }

    public void callTwice64Target() {
    }

    public void callTwice65Target() {
    }

    public void callTwice66Target() {
    }

    public void callTwice68Target() {
    }

    public void callTwice69Target() {
    }

    public void callTwice70Target() {
    }

    public void callTwice71Target() {
    }

    public void callTwice74Target() {
    }

    public void callTwice75Target() {
    }

    public void callTwice76Target() {
    }

    public void callTwice77Target() {
    }

    public void callTwice78Target() {
    }

    public void callTwice79Target() {
    }

    public void callTwice80Target() {
    }

    public void callTwice81Target() {
    }

    public void callTwice82Target() {
    }

    public void callTwice83Target() {
    }

    public void callTwice84Target() {
    }

    public void callTwice85Target() {
    }

    public void callTwice86Target() {
    }

    public void callTwice87Target() {
    }

    /**
     * The run leaves start here. Adding a body to any of them multiplies its effect by the wrapper
     * depth, up to 32 runs for runFern.
     */
    public void runAmber() {
    }

    public void runBirch() {
    }

    public void runCedar() {
    }

    public void runEmber() {
    }

    public void runGlacier() {
    }

    public void runHarbor() {
    }

    public void runIris() {
    }

    public void runJuniper() {
    }

    public void runKelp() {
    }

    public void runLagoon() {
    }

    public void runMaple() {
    }

    public void runNectar() {
    }

    public void runOak() {
    }

    public void runPebble() {
    }

    public void runQuartz() {
    }

    public void runReed() {
    }

    public void runSage() {
    }

    public void runUmber() {
    }

    public void runValley() {
    }

    public void runWillow() {
    }

    public void runTundra() {
    }

    public void runYarrow() {
    }

    public void runZephyr() {
    }

    public void runAcorn() {
    }

    public void runBrook() {
    }

    public void runCanyon() {
    }

    public void runDelta() {
    }

    public void runElm() {
    }

    public void runFern() {
    }

    public void runFjord() {
    }

    public void runGrove() {
    }

    public void runHazel() {
    }

    public void runIsland() {
    }

    public void runJasper() {
    }

    public void runKestrel() {
    }

    public void runLichen() {
    }

    public void runMeadow() {
    }

    public void runNettle() {
    }

    public void runOrchid() {
    }

    public void runPrairie() {
    }

    public void runQuill() {
    }

    public void runRiver() {
    }

    public void runSpruce() {
    }

    public void runThistle() {
    }

    public void runUpland() {
    }

    public void runViolet() {
    }

    public void runWren() {
    }

    public void runYew() {
    }

    public void runZinnia() {
    }

    public void runAspen() {
    }

    public void runBramble() {
    }

    public void runClover() {
    }

    public void runDahlia() {
    }

    public void runEstuary() {
    }

    public void runFlint() {
    }

    public void runGarnet() {
    }

    public void runHeather() {
    }

    public void runIvy() {
    }

    public void runJade() {
    }

    public void runKnoll() {
    }

    public void runLotus() {
    }

    public void runMoss() {
    }

    public void runNimbus() {
    }

    public void runOpal() {
    }

    public void runPine() {
    }

    public void runQuarry() {
    }

    public void runRowan() {
    }

    public void runDune() {
    }

    public void runSlate() {
    }

    public void runTide() {
    }

    public void runThorn() {
    }

    public void runVine() {
    }

    public void runWheat() {
    }

    /**
     * The doubledStep leaves start here. The invokeTwice methods that delegate to other
     * invokeTwice methods reach these leaves at four runs per call.
     */
    public void doubledStep01() {
    }

    public void doubledStep02() {
    }

    public void doubledStep03() {
    }

    public void doubledStep04() {
    }

    public void doubledStep05() {
    }

    public void doubledStep06() {
    }

    public void doubledStep07() {
    }

    public void doubledStep08() {
    }

    public void doubledStep09() {
    }

    public void doubledStep10() {
    }

    public void doubledStep11() {
    }

    public void doubledStep12() {
    }

    public void doubledStep13() {
    }

    public void doubledStep14() {
    }

    public void doubledStep15() {
    }

    public void doubledStep16() {
    }

    public void doubledStep17() {
    }

    public void doubledStep18() {
    }

    public void doubledStep21() {
    }

    public void doubledStep22() {
    }

    public void doubledStep23() {
    }

    public void doubledStep24() {
    }

    public void doubledStep25() {
    }

    public void doubledStep26() {
    }

    public void doubledStep27() {
    }

    public void doubledStep28() {
    }

    public void doubledStep29() {
    }

    public void doubledStep30() {
    }

    public void doubledStep31() {
    }

    public void doubledStep32() {
    }

    public void doubledStep33() {
    }

    public void doubledStep34() {
    }

    public void doubledStep35() {
    }

    public void doubledStep36() {
    }

    public void doubledStep37() {
    }

    public void doubledStep39() {
    }

    public void doubledStep40() {
    }

    public void doubledStep41() {
    }

    public void doubledStep42() {
    }

    public void doubledStep43() {
    }

    public void doubledStep44() {
    }

    public void doubledStep45() {
    }

    public void doubledStep46() {
    }

    public void doubledStep47() {
    }

    public void doubledStep48() {
    }

    public void doubledStep49() {
    }

    public void doubledStep50() {
    }

    public void doubledStep51() {
    }

    public void doubledStep52() {
    }

    public void doubledStep53() {
    }

    public void doubledStep54() {
    }

    public void doubledStep55() {
    }

    public void doubledStep56() {
    }

    public void doubledStep59() {
    }

    public void doubledStep60() {
    }

    public void doubledStep61() {
    }

    public void doubledStep62() {
    }

    public void doubledStep64() {
    }

    public void doubledStep65() {
    }

    public void doubledStep66() {
    }

    public void doubledStep67() {
    }

    public void doubledStep68() {
    }

    public void doubledStep69() {
    }

    public void doubledStep70() {
    }

    public void doubledStep71() {
    }

    public void doubledStep72() {
    }

    public void doubledStep73() {
    }

    public void doubledStep75() {
    }

    public void doubledStep76() {
    }

    public void doubledStep77() {
    }

    public void doubledStep78() {
    }

    public void doubledStep79() {
    }

    public void doubledStep80() {
    }

    public void doubledStep81() {
    }

    public void doubledStep82() {
    }

    public void doubledStep83() {
    }

    public void doubledStep84() {
    }

    public void doubledStep85() {
    }

    public void doubledStep86() {
    }

    /**
     * The step leaves start here, each called by its xTwice wrapper. Some are also reached through
     * an xFourTimes wrapper, such as coral, granite, ember, indigo, eagle and bloom.
     */
    public void alderStep() {
    }

    public void amberStep() {
    }

    public void anchorStep() {
    }

    public void appleStep() {
    }

    public void arrowStep() {
    }

    public void aspenStep() {
    }

    public void badgeStep() {
    }

    public void basilStep() {
    }

    public void beaconStep() {
    }

    public void birchStep() {
    }

    public void bisonStep() {
    }

    public void blazeStep() {
    }

    public void bloomStep() {
    }

    public void boltStep() {
    }

    public void brookStep() {
    }

    public void cableStep() {
    }

    public void cedarStep() {
    }

    public void chalkStep() {
    }

    public void ciderStep() {
    }

    public void cloverStep() {
    }

    public void cobaltStep() {
    }

    public void cometStep() {
    }

    public void cottonStep() {
    }

    public void craneStep() {
    }

    public void crystalStep() {
    }

    public void daisyStep() {
    }

    public void deltaStep() {
    }

    public void duneStep() {
    }

    public void eagleStep() {
    }

    public void emberStep() {
    }

    public void fableStep() {
    }

    public void falconStep() {
    }

    public void fernStep() {
    }

    public void flintStep() {
    }

    public void garnetStep() {
    }

    public void glacierStep() {
    }

    public void harborStep() {
    }

    public void hazelStep() {
    }

    public void heronStep() {
    }

    public void honeyStep() {
    }

    public void irisStep() {
    }

    public void indigoStep() {
    }

    public void ivoryStep() {
    }

    public void jadeStep() {
    }

    public void jasperStep() {
    }

    public void juniperStep() {
    }

    public void kernelStep() {
    }

    public void kiteStep() {
    }

    public void lagoonStep() {
    }

    public void lanternStep() {
    }

    public void larchStep() {
    }

    public void lemonStep() {
    }

    public void lilacStep() {
    }

    public void linenStep() {
    }

    public void lotusStep() {
    }

    public void coralStep() {
    }

    public void mapleStep() {
    }

    public void marbleStep() {
    }

    public void meadowStep() {
    }

    public void mintStep() {
    }

    public void nectarStep() {
    }

    public void nutmegStep() {
    }

    public void oakStep() {
    }

    public void oliveStep() {
    }

    public void onyxStep() {
    }

    public void orchidStep() {
    }

    public void otterStep() {
    }

    public void pebbleStep() {
    }

    public void pepperStep() {
    }

    public void pineStep() {
    }

    public void plumStep() {
    }

    public void quartzStep() {
    }

    public void quillStep() {
    }

    public void ravenStep() {
    }

    public void reedStep() {
    }

    public void rippleStep() {
    }

    public void graniteStep() {
    }

    public void saffronStep() {
    }

    public void sageStep() {
    }

    /**
     * This is the last leaf, reached only through willowTwice in the code shown. It runs twice per
     * call to willowTwice.
     */
    public void willowStep() {
    }
}
