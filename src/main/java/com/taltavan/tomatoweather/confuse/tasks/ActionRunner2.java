/*
 * Builds call trees out of empty leaf methods: each non-leaf method calls one other method exactly
 * twice in a row, so a wrapper n levels above a leaf reaches it 2^n times. The class declares no
 * fields and every leaf body is empty, so no call at any depth reads or writes state, returns a
 * value or has any effect beyond stack use. The named twice-wrappers sit over named leaves, and
 * the four- and eight-times wrappers nest them. The numbered callTwice, doubleStep, runTwice and
 * invokeTwice methods point at one another across groups and at empty step methods, with no chain
 * looping back on itself. The deepest chain is doubleStep63, four levels and 16 leaf calls.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * With no fields, every instance behaves the same and calls on it share nothing. The class is
 * public and not final, so a subclass can override any leaf. That override then runs as many times
 * as the repeat counts in these comments say for every wrapper routed to that leaf.
 */
public class ActionRunner2 {

    /**
     * Makes two sequential calls to the empty runAnchor. runAnchorFourTimes calls this method, so
     * any work added here doubles again in that caller.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Makes two calls to runBadger, whose body is empty. If a subclass overrode runBadger, it
     * would run exactly twice per call here.
     */
    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * Reaches runAnchor four times: two calls to runAnchorTwice, each making two leaf calls, give
     * 2 × 2 = 4 calls, all to an empty body.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    /**
     * runDeltaFourTimes calls this inner level, so one call there makes two calls here and four
     * calls to runDelta.
     */
    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /**
     * Serves as the inner level of runIslandFourTimes, which calls it twice, so runIsland is
     * reached 2 × 2 = 4 times from there.
     */
    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    /**
     * Calls runGarnetTwice, which is declared further down. Java resolves methods regardless of
     * declaration order, so the two calls compile as written and yield 2 × 2 = 4 calls to the
     * empty runGarnet.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    /**
     * Gives four calls to runZinc: runZincTwice, declared later, runs twice and makes two leaf
     * calls each time. That is 2 + 4 = 6 method calls below this one.
     */
    public void runZincFourTimes() {
        runZincTwice();
        runZincTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    /**
     * Gives 2 × 2 = 4 calls to runAcorn through two calls to runAcornTwice. The inner wrapper is
     * declared after this one, which Java permits.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmbrellaTwice() {
        runUmbrella();
        runUmbrella();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Middle level of the runKestrel chain. runKestrelEightTimes calls this twice, so each call
     * here makes two runKestrelTwice calls and four runKestrel calls.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    /**
     * Inner level for runAcornFourTimes: each call here makes two runAcorn calls, and the
     * four-times wrapper calls this twice.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    /**
     * Bottom wrapper for runGarnetFourTimes, which calls it twice. runGarnet is therefore reached
     * twice per call here and four times per four-times call.
     */
    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Calls runFjordTwice twice, so runFjord, whose body is empty, runs 2 × 2 = 4 times per call.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    /**
     * Inner level of runRavineFourTimes, which is declared lower and calls this method twice for
     * four runRavine calls in all.
     */
    public void runRavineTwice() {
        runRavine();
        runRavine();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVolcanoTwice() {
        runVolcano();
        runVolcano();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runXylemTwice() {
        runXylem();
        runXylem();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    /**
     * Bottom wrapper under runZincFourTimes. Each call here reaches runZinc twice, and a
     * four-times call reaches it four times.
     */
    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDrizzleTwice() {
        runDrizzle();
        runDrizzle();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    /**
     * Inner level reached by runFernFourTimes, which is declared much further down. runFern is
     * called twice per call here.
     */
    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * runHeronFourTimes calls this twice, so runHeron is reached 2 × 2 = 4 times from that caller.
     */
    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJetstreamTwice() {
        runJetstream();
        runJetstream();
    }

    /**
     * Bottom of a three-level chain: runKestrelEightTimes calls runKestrelFourTimes twice, which
     * calls this twice each time. One eight-times call therefore makes 4 calls here and 8 calls to
     * runKestrel.
     */
    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * Calls runSpruceTwice, declared further down, twice, which reaches the empty runSpruce 2 × 2
     * = 4 times.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    /**
     * Reaches runIsland four times through two calls to runIslandTwice. Neither level keeps state,
     * so repeating the call changes nothing.
     */
    public void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * Calls runDeltaTwice twice for 2 × 2 = 4 runDelta calls, all to an empty body.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    /**
     * The only eight-times wrapper over runKestrel. Its two calls to runKestrelFourTimes fan out
     * to 4 runKestrelTwice calls and 8 runKestrel calls, which is 14 method calls below this one.
     */
    public void runKestrelEightTimes() {
        runKestrelFourTimes();
        runKestrelFourTimes();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    /**
     * Inner level for runSpruceFourTimes, which is declared above it. Each call here makes two
     * runSpruce calls.
     */
    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUpdraftTwice() {
        runUpdraft();
        runUpdraft();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    public void runWharfTwice() {
        runWharf();
        runWharf();
    }

    /**
     * Calls runRavineTwice twice for 2 × 2 = 4 calls to the empty runRavine.
     */
    public void runRavineFourTimes() {
        runRavineTwice();
        runRavineTwice();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }
    /**
     * Calls runTwice51 twice. That method calls invokeStepTwice32 twice, and invokeStepTwice32 has
     * an empty body, so this method reaches the leaf 4 times and then returns.
     */
    public void callTwice01() {
        runTwice51();
        runTwice51();
    }

    /**
     * Calls repeatAction01 twice. That method's body is empty, so the call ends after one level.
     */
    public void callTwice02() {
        repeatAction01();
        repeatAction01();
    }

    public void callTwice03() {
        repeatAction02();
        repeatAction02();
    }

    /**
     * Calls invokeStepTwice34 twice. That method has an empty body and calls nothing, so this is a
     * one-level wrapper; callTwice80 nests it once more.
     */
    public void callTwice04() {
        invokeStepTwice34();
        invokeStepTwice34();
    }

    /**
     * Three levels deep: callTwice76 runs twice, it calls callTwice67 twice each time, and each of
     * those calls repeatStep63 twice. That is 2 × 2 × 2 = 8 calls to the empty repeatStep63.
     */
    public void callTwice05() {
        callTwice76();
        callTwice76();
    }

    public void callTwice06() {
        runTwice39();
        runTwice39();
    }

    public void callTwice07() {
        runTwice49();
        runTwice49();
    }

    public void callTwice08() {
        repeatAction03();
        repeatAction03();
    }

    public void callTwice09() {
        repeatAction04();
        repeatAction04();
    }

    public void callTwice10() {
        runTwice57();
        runTwice57();
    }

    public void callTwice11() {
        repeatAction05();
        repeatAction05();
    }

    /**
     * Calls runTwice15, which calls repeatStep87 twice, so the empty repeatStep87 is reached 2 × 2
     * = 4 times.
     */
    public void callTwice12() {
        runTwice15();
        runTwice15();
    }

    /**
     * Calls repeatStep71 twice. repeatStep71 is an empty leaf, so nothing runs below it.
     */
    public void callTwice13() {
        repeatStep71();
        repeatStep71();
    }

    public void callTwice14() {
        runTwice75();
        runTwice75();
    }

    public void callTwice15() {
        repeatAction06();
        repeatAction06();
    }

    /**
     * Goes through callTwice18, which calls repeatStep47 twice, so one call here reaches
     * repeatStep47 four times.
     */
    public void callTwice16() {
        callTwice18();
        callTwice18();
    }

    public void callTwice17() {
        repeatAction07();
        repeatAction07();
    }

    /**
     * Inner level for callTwice16. It calls the empty repeatStep47 twice.
     */
    public void callTwice18() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * Calls runTwice09, which calls invokeStepTwice07 twice, giving four calls to that empty
     * method. invokeTwice19 takes the same route.
     */
    public void callTwice19() {
        runTwice09();
        runTwice09();
    }

    public void callTwice20() {
        repeatAction08();
        repeatAction08();
    }

    public void callTwice21() {
        repeatAction09();
        repeatAction09();
    }

    public void callTwice22() {
        repeatAction10();
        repeatAction10();
    }

    public void callTwice23() {
        repeatAction11();
        repeatAction11();
    }

    public void callTwice24() {
        repeatAction12();
        repeatAction12();
    }

    public void callTwice25() {
        repeatAction13();
        repeatAction13();
    }

    public void callTwice26() {
        repeatAction14();
        repeatAction14();
    }

    public void callTwice27() {
        repeatAction15();
        repeatAction15();
    }

    public void callTwice28() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Calls callTwice61 twice. Each of those calls repeatAction29 twice, so the leaf is reached 4
     * times.
     */
    public void callTwice29() {
        callTwice61();
        callTwice61();
    }

    public void callTwice30() {
        repeatAction16();
        repeatAction16();
    }

    /**
     * Calls runTwice30 twice, and each of those calls innerStep30 twice, for 4 leaf calls.
     */
    public void callTwice31() {
        runTwice30();
        runTwice30();
    }

    public void callTwice32() {
        runTwice14();
        runTwice14();
    }

    /**
     * Three levels: callTwice85 twice, callTwice63 four times, then repeatAction31 2 × 2 × 2 = 8
     * times, all ending in an empty body.
     */
    public void callTwice33() {
        callTwice85();
        callTwice85();
    }

    public void callTwice34() {
        repeatStep60();
        repeatStep60();
    }

    /**
     * Calls invokeStepTwice15 twice. invokeTwice68 makes the same pair of calls to that empty
     * method.
     */
    public void callTwice35() {
        invokeStepTwice15();
        invokeStepTwice15();
    }

    public void callTwice36() {
        repeatAction17();
        repeatAction17();
    }

    /**
     * Calls callTwice03 twice, and each of those calls repeatAction02 twice, so the leaf is
     * reached 4 times.
     */
    public void callTwice37() {
        callTwice03();
        callTwice03();
    }

    public void callTwice38() {
        invokeStepTwice87();
        invokeStepTwice87();
    }

    public void callTwice39() {
        repeatAction18();
        repeatAction18();
    }

    public void callTwice40() {
        repeatAction19();
        repeatAction19();
    }

    /**
     * Routes through callTwice55 to repeatAction25, reaching that empty method 2 × 2 = 4 times.
     */
    public void callTwice41() {
        callTwice55();
        callTwice55();
    }

    public void callTwice42() {
        repeatAction20();
        repeatAction20();
    }

    public void callTwice43() {
        runTwice19();
        runTwice19();
    }

    public void callTwice44() {
        repeatAction21();
        repeatAction21();
    }

    public void callTwice45() {
        repeatAction22();
        repeatAction22();
    }

    /**
     * Calls callTwice72 twice, which makes 4 calls to repeatAction34.
     */
    public void callTwice46() {
        callTwice72();
        callTwice72();
    }

    public void callTwice47() {
        repeatStep01();
        repeatStep01();
    }

    public void callTwice48() {
        repeatAction23();
        repeatAction23();
    }

    public void callTwice49() {
        invokeStepTwice44();
        invokeStepTwice44();
    }

    public void callTwice50() {
        repeatAction24();
        repeatAction24();
    }

    public void callTwice51() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Three levels: callTwice01 twice, runTwice51 four times, then invokeStepTwice32 eight times.
     * invokeStepTwice32 has an empty body.
     */
    public void callTwice52() {
        callTwice01();
        callTwice01();
    }

    /**
     * Calls invokeStepTwice19 twice. invokeTwice33 makes the same two calls to the same empty
     * method.
     */
    public void callTwice53() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    public void callTwice54() {
        repeatStep69();
        repeatStep69();
    }

    public void callTwice55() {
        repeatAction25();
        repeatAction25();
    }

    public void callTwice56() {
        repeatAction26();
        repeatAction26();
    }

    public void callTwice57() {
        invokeStepTwice47();
        invokeStepTwice47();
    }

    /**
     * Calls invokeStepTwice20 twice. invokeTwice80 follows an identical path.
     */
    public void callTwice58() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    public void callTwice59() {
        repeatAction27();
        repeatAction27();
    }

    public void callTwice60() {
        repeatAction28();
        repeatAction28();
    }

    /**
     * Inner level for callTwice29, making two calls to the empty repeatAction29.
     */
    public void callTwice61() {
        repeatAction29();
        repeatAction29();
    }

    public void callTwice62() {
        repeatAction30();
        repeatAction30();
    }

    /**
     * Inner level shared by the callTwice33 chain through callTwice85. Each call here reaches
     * repeatAction31 twice.
     */
    public void callTwice63() {
        repeatAction31();
        repeatAction31();
    }

    public void callTwice64() {
        repeatAction32();
        repeatAction32();
    }

    /**
     * Calls callTwice10 twice. callTwice10 calls runTwice57 twice, and runTwice57 calls
     * innerStep57 twice, so one call here makes 8 innerStep57 calls.
     */
    public void callTwice65() {
        callTwice10();
        callTwice10();
    }

    public void callTwice66() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * Bottom wrapper of the callTwice05 chain. It calls repeatStep63 twice, and callTwice05
     * reaches this method four times.
     */
    public void callTwice67() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwice68() {
        repeatStep56();
        repeatStep56();
    }

    public void callTwice69() {
        repeatAction33();
        repeatAction33();
    }

    public void callTwice70() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice71() {
        repeatStep54();
        repeatStep54();
    }

    public void callTwice72() {
        repeatAction34();
        repeatAction34();
    }

    public void callTwice73() {
        invokeStepTwice77();
        invokeStepTwice77();
    }

    /**
     * Calls callTwice68 twice, which reaches the empty repeatStep56 2 × 2 = 4 times.
     */
    public void callTwice74() {
        callTwice68();
        callTwice68();
    }

    /**
     * Calls callTwice21 twice for 4 calls to repeatAction09.
     */
    public void callTwice75() {
        callTwice21();
        callTwice21();
    }

    /**
     * Middle level under callTwice05: each call here makes two callTwice67 calls and four
     * repeatStep63 calls.
     */
    public void callTwice76() {
        callTwice67();
        callTwice67();
    }

    public void callTwice77() {
        repeatAction35();
        repeatAction35();
    }

    public void callTwice78() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice79() {
        invokeStepTwice74();
        invokeStepTwice74();
    }

    /**
     * Calls callTwice04 twice. callTwice04 calls the empty invokeStepTwice34 twice, so that method
     * is reached four times.
     */
    public void callTwice80() {
        callTwice04();
        callTwice04();
    }

    public void callTwice81() {
        repeatAction36();
        repeatAction36();
    }

    public void callTwice82() {
        invokeStepTwice78();
        invokeStepTwice78();
    }

    /**
     * Calls runTwice22 twice. Each of those calls innerStep22 twice, so the leaf is reached 4
     * times. invokeTwice39 covers the same runTwice22 route.
     */
    public void callTwice83() {
        runTwice22();
        runTwice22();
    }

    public void callTwice84() {
        repeatAction37();
        repeatAction37();
    }

    /**
     * Middle level of the callTwice33 chain. It calls callTwice63 twice and so reaches
     * repeatAction31 four times.
     */
    public void callTwice85() {
        callTwice63();
        callTwice63();
    }

    public void callTwice86() {
        repeatAction38();
        repeatAction38();
    }

    public void callTwice87() {
        repeatAction39();
        repeatAction39();
    }

    /**
     * Calls callTwice84 twice, which calls repeatAction37 twice each time, for 4 leaf calls.
     */
    public void callTwice88() {
        callTwice84();
        callTwice84();
    }

    /**
     * Calls the empty runAmber twice and returns. The two calls do the same thing, so their order
     * does not matter.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runAtlasTwice() {
        runAtlas();
        runAtlas();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Calls runBisonTwice, which is declared further down, twice, reaching runBison 2 × 2 = 4
     * times.
     */
    public void runBisonFourTimes() {
        runBisonTwice();
        runBisonTwice();
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    /**
     * Calls runCobaltTwice, declared in the earlier group, twice for four runCobalt calls.
     * runCobaltEightTimes nests this once more.
     */
    public void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    /**
     * Calls runFernTwice, declared in the first group, twice, reaching the empty runFern four
     * times.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Gives 2 × 2 = 4 calls to runForest through runForestTwice, which is declared lower in the
     * class.
     */
    public void runForestFourTimes() {
        runForestTwice();
        runForestTwice();
    }

    public void runFossilTwice() {
        runFossil();
        runFossil();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Calls runHeronTwice twice for four calls to runHeron, whose body is empty.
     */
    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Inner level for runBisonFourTimes: two calls to runBison per call.
     */
    public void runBisonTwice() {
        runBison();
        runBison();
    }

    /**
     * Calls runJadeTwice, declared just above, twice, reaching runJade four times.
     */
    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Calls runMeteorTwice, declared lower, twice, giving 4 calls to the empty runMeteor.
     */
    public void runMeteorFourTimes() {
        runMeteorTwice();
        runMeteorTwice();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Three levels: runCobaltFourTimes twice, runCobaltTwice four times, runCobalt eight times.
     * That is 2 + 4 + 8 = 14 calls below this one, none with an effect.
     */
    public void runCobaltEightTimes() {
        runCobaltFourTimes();
        runCobaltFourTimes();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * Inner level for runMeteorFourTimes. It calls runMeteor twice.
     */
    public void runMeteorTwice() {
        runMeteor();
        runMeteor();
    }

    /**
     * Calls runOnyxTwice twice, reaching the empty runOnyx 2 × 2 = 4 times.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    /**
     * Inner level for runForestFourTimes. Each call here makes two runForest calls.
     */
    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    /**
     * Calls subStep01 twice. subStep01 has an empty body, so this is a one-level wrapper.
     */
    public void doubleStep01() {
        subStep01();
        subStep01();
    }

    /**
     * Calls invokeStepTwice52 twice. That method's body is empty, so nothing runs beneath it.
     */
    public void doubleStep02() {
        invokeStepTwice52();
        invokeStepTwice52();
    }

    public void doubleStep03() {
        subStep02();
        subStep02();
    }

    public void doubleStep04() {
        subStep03();
        subStep03();
    }

    public void doubleStep05() {
        subStep04();
        subStep04();
    }

    public void doubleStep06() {
        subStep05();
        subStep05();
    }

    /**
     * Calls doubleStep53 twice, and each of those calls subStep35 twice, so the leaf is reached 4
     * times.
     */
    public void doubleStep07() {
        doubleStep53();
        doubleStep53();
    }

    public void doubleStep08() {
        invokeStepTwice81();
        invokeStepTwice81();
    }

    public void doubleStep09() {
        subStep06();
        subStep06();
    }

    public void doubleStep10() {
        subStep07();
        subStep07();
    }

    public void doubleStep11() {
        repeatStep41();
        repeatStep41();
    }

    public void doubleStep12() {
        subStep08();
        subStep08();
    }

    /**
     * Calls invokeStepTwice08 twice. invokeTwice70 makes the same two calls to that empty method.
     */
    public void doubleStep13() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    /**
     * Inner level for doubleStep57: each call here reaches subStep09 twice.
     */
    public void doubleStep14() {
        subStep09();
        subStep09();
    }

    /**
     * Bottom wrapper of the doubleStep22 chain. doubleStep22 reaches this method four times, and
     * each call makes two subStep15 calls.
     */
    public void doubleStep15() {
        subStep10();
        subStep10();
    }

    public void doubleStep16() {
        subStep11();
        subStep11();
    }

    public void doubleStep17() {
        subStep12();
        subStep12();
    }

    public void doubleStep18() {
        subStep13();
        subStep13();
    }

    public void doubleStep19() {
        subStep14();
        subStep14();
    }

    public void doubleStep20() {
        subStep15();
        subStep15();
    }

    public void doubleStep21() {
        subStep16();
        subStep16();
    }

    /**
     * Three levels: doubleStep80 twice, doubleStep20 four times, then subStep15 2 × 2 × 2 = 8
     * times.
     */
    public void doubleStep22() {
        doubleStep80();
        doubleStep80();
    }

    public void doubleStep23() {
        subStep17();
        subStep17();
    }

    public void doubleStep24() {
        subStep18();
        subStep18();
    }

    public void doubleStep25() {
        repeatStep08();
        repeatStep08();
    }

    public void doubleStep26() {
        subStep19();
        subStep19();
    }

    public void doubleStep27() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void doubleStep28() {
        subStep20();
        subStep20();
    }

    /**
     * Calls runTwice64 twice, and each of those calls innerStep64 twice, for 4 leaf calls.
     */
    public void doubleStep29() {
        runTwice64();
        runTwice64();
    }

    public void doubleStep30() {
        subStep21();
        subStep21();
    }

    /**
     * Inner level for doubleStep79. It calls subStep22 twice.
     */
    public void doubleStep31() {
        subStep22();
        subStep22();
    }

    public void doubleStep32() {
        subStep23();
        subStep23();
    }

    public void doubleStep33() {
        subStep24();
        subStep24();
    }

    public void doubleStep34() {
        repeatStep48();
        repeatStep48();
    }

    public void doubleStep35() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

    /**
     * Calls runTwice42 twice, which calls repeatStep05 twice each time, for 4 leaf calls.
     * invokeTwice73 takes the same route.
     */
    public void doubleStep36() {
        runTwice42();
        runTwice42();
    }

    public void doubleStep37() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void doubleStep38() {
        invokeStepTwice46();
        invokeStepTwice46();
    }

    public void doubleStep39() {
        subStep25();
        subStep25();
    }

    /**
     * Calls runTwice46 twice, reaching innerStep46 four times. invokeTwice88 follows the same
     * path.
     */
    public void doubleStep40() {
        runTwice46();
        runTwice46();
    }

    public void doubleStep41() {
        subStep26();
        subStep26();
    }

    public void doubleStep42() {
        subStep27();
        subStep27();
    }

    public void doubleStep43() {
        subStep28();
        subStep28();
    }

    public void doubleStep44() {
        repeatStep04();
        repeatStep04();
    }

    public void doubleStep45() {
        subStep29();
        subStep29();
    }

    public void doubleStep46() {
        subStep30();
        subStep30();
    }

    public void doubleStep47() {
        invokeStepTwice55();
        invokeStepTwice55();
    }

    public void doubleStep48() {
        subStep31();
        subStep31();
    }

    public void doubleStep49() {
        subStep32();
        subStep32();
    }

    public void doubleStep50() {
        subStep33();
        subStep33();
    }

    /**
     * Calls runTwice73 twice, which gives 4 calls to innerStep73.
     */
    public void doubleStep51() {
        runTwice73();
        runTwice73();
    }

    public void doubleStep52() {
        subStep34();
        subStep34();
    }

    /**
     * Inner level for doubleStep07: two calls to the empty subStep35.
     */
    public void doubleStep53() {
        subStep35();
        subStep35();
    }

    public void doubleStep54() {
        invokeStepTwice53();
        invokeStepTwice53();
    }

    public void doubleStep55() {
        subStep36();
        subStep36();
    }

    public void doubleStep56() {
        subStep37();
        subStep37();
    }

    /**
     * Calls doubleStep14 twice, and each of those calls subStep09 twice, for 4 leaf calls.
     */
    public void doubleStep57() {
        doubleStep14();
        doubleStep14();
    }

    public void doubleStep58() {
        subStep38();
        subStep38();
    }

    public void doubleStep59() {
        subStep39();
        subStep39();
    }

    public void doubleStep60() {
        invokeStepTwice28();
        invokeStepTwice28();
    }

    public void doubleStep61() {
        subStep40();
        subStep40();
    }

    public void doubleStep62() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Deepest chain in the class, at four levels: doubleStep87 twice, runTwice03 four times,
     * runTwice50 eight times, then repeatStep20 sixteen times. That is 2 + 4 + 8 + 16 = 30 calls
     * below this one, all ending in an empty body.
     */
    public void doubleStep63() {
        doubleStep87();
        doubleStep87();
    }

    /**
     * Calls runTwice44 twice for 4 innerStep44 calls. invokeTwice79 shares the runTwice44 route.
     */
    public void doubleStep64() {
        runTwice44();
        runTwice44();
    }

    /**
     * Calls runTwice78 twice, reaching innerStep78 2 × 2 = 4 times.
     */
    public void doubleStep65() {
        runTwice78();
        runTwice78();
    }

    public void doubleStep66() {
        subStep41();
        subStep41();
    }

    public void doubleStep67() {
        subStep42();
        subStep42();
    }

    public void doubleStep68() {
        subStep43();
        subStep43();
    }

    public void doubleStep69() {
        subStep44();
        subStep44();
    }

    public void doubleStep70() {
        subStep45();
        subStep45();
    }

    public void doubleStep71() {
        repeatStep37();
        repeatStep37();
    }

    public void doubleStep72() {
        repeatStep66();
        repeatStep66();
    }

    public void doubleStep73() {
        subStep46();
        subStep46();
    }

    public void doubleStep74() {
        subStep47();
        subStep47();
    }

    public void doubleStep75() {
        invokeStepTwice84();
        invokeStepTwice84();
    }

    public void doubleStep76() {
        subStep48();
        subStep48();
    }

    public void doubleStep77() {
        subStep49();
        subStep49();
    }

    /**
     * Calls runTwice66 twice, and runTwice66 calls repeatStep68 twice, for 4 leaf calls.
     */
    public void doubleStep78() {
        runTwice66();
        runTwice66();
    }

    /**
     * Calls doubleStep31 twice, giving four calls to subStep22.
     */
    public void doubleStep79() {
        doubleStep31();
        doubleStep31();
    }

    /**
     * Middle level of the doubleStep22 chain: two doubleStep20 calls and four subStep15 calls per
     * call.
     */
    public void doubleStep80() {
        doubleStep20();
        doubleStep20();
    }

    public void doubleStep81() {
        repeatStep33();
        repeatStep33();
    }

    public void doubleStep82() {
        subStep50();
        subStep50();
    }

    public void doubleStep83() {
        subStep51();
        subStep51();
    }

    public void doubleStep84() {
        subStep52();
        subStep52();
    }

    public void doubleStep85() {
        subStep53();
        subStep53();
    }

    public void doubleStep86() {
        subStep54();
        subStep54();
    }

    /**
     * Top of the lower three levels used by doubleStep63: runTwice03 twice, runTwice50 four times,
     * repeatStep20 eight times.
     */
    public void doubleStep87() {
        runTwice03();
        runTwice03();
    }

    /**
     * Calls innerStep01 twice. invokeTwice01 nests this once more for four leaf calls.
     */
    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Calls runTwice50 twice, which calls repeatStep20 twice each time, for 4 leaf calls.
     * doubleStep87 and invokeTwice09 both build on this method.
     */
    public void runTwice03() {
        runTwice50();
        runTwice50();
    }

    public void runTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Calls invokeStepTwice07 twice. That method has an empty body, so the call ends here.
     * callTwice19 and invokeTwice19 each reach this method twice.
     */
    public void runTwice09() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    public void runTwice10() {
        innerStep10();
        innerStep10();
    }

    /**
     * Calls runTwice67 twice, reaching innerStep67 four times. invokeTwice23 adds one more
     * doubling on top.
     */
    public void runTwice11() {
        runTwice67();
        runTwice67();
    }

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    /**
     * Calls runTwice53 twice, and each of those calls repeatStep23 twice, for 4 leaf calls.
     */
    public void runTwice13() {
        runTwice53();
        runTwice53();
    }

    public void runTwice14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Calls repeatStep87 twice. callTwice12 and invokeTwice32 each call this method twice, giving
     * 4 repeatStep87 calls from either.
     */
    public void runTwice15() {
        repeatStep87();
        repeatStep87();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Calls runTwice68 twice for 4 innerStep68 calls. invokeTwice38 wraps this once more.
     */
    public void runTwice21() {
        runTwice68();
        runTwice68();
    }

    public void runTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Calls invokeStepTwice12 twice. invokeTwice49 calls that empty method directly in the same
     * way, and invokeTwice43 reaches it through this method four times.
     */
    public void runTwice25() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    public void runTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice36() {
        repeatStep03();
        repeatStep03();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runTwice39() {
        repeatStep76();
        repeatStep76();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runTwice42() {
        repeatStep05();
        repeatStep05();
    }

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        invokeStepTwice56();
        invokeStepTwice56();
    }

    public void runTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runTwice47() {
        innerStep47();
        innerStep47();
    }

    /**
     * Calls runTwice37 twice, giving 4 calls to innerStep37.
     */
    public void runTwice48() {
        runTwice37();
        runTwice37();
    }

    public void runTwice49() {
        innerStep49();
        innerStep49();
    }

    /**
     * Bottom wrapper of the deepest chain. Each call here makes two repeatStep20 calls, and
     * doubleStep63 reaches this method eight times, so repeatStep20 runs sixteen times.
     */
    public void runTwice50() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * Calls invokeStepTwice32 twice. callTwice01 reaches this method twice and callTwice52 four
     * times.
     */
    public void runTwice51() {
        invokeStepTwice32();
        invokeStepTwice32();
    }

    public void runTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runTwice53() {
        repeatStep23();
        repeatStep23();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runTwice55() {
        repeatStep06();
        repeatStep06();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice58() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * Calls runTwice17 twice, reaching innerStep17 four times. invokeTwice35 calls runTwice17
     * directly in the same pattern.
     */
    public void runTwice59() {
        runTwice17();
        runTwice17();
    }

    public void runTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runTwice66() {
        repeatStep68();
        repeatStep68();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runTwice69() {
        repeatStep16();
        repeatStep16();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runTwice78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Calls runTwice28 twice for 4 innerStep28 calls. invokeTwice51 also reaches runTwice28.
     */
    public void runTwice79() {
        runTwice28();
        runTwice28();
    }

    public void runTwice80() {
        invokeStepTwice65();
        invokeStepTwice65();
    }

    public void runTwice81() {
        innerStep81();
        innerStep81();
    }

    /**
     * Calls runTwice23 twice, reaching innerStep23 four times. invokeTwice40 does the same from
     * its own level.
     */
    public void runTwice82() {
        runTwice23();
        runTwice23();
    }

    public void runTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runTwice85() {
        innerStep85();
        innerStep85();
    }

    public void runTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runTwice87() {
        innerStep87();
        innerStep87();
    }

    public void runTwice88() {
        innerStep88();
        innerStep88();
    }

    /**
     * Calls runTwice01 twice, so innerStep01 is reached 2 × 2 = 4 times.
     */
    public void invokeTwice01() {
        runTwice01();
        runTwice01();
    }

    /**
     * Three levels: invokeTwice40 twice, runTwice23 four times, innerStep23 eight times.
     */
    public void invokeTwice02() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Calls invokeTwice21 twice, which calls invokeStepTwice16 twice each time, for 4 leaf calls.
     * invokeTwice72 nests this once more.
     */
    public void invokeTwice03() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice04() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwice05() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwice06() {
        invokeStepTwice04();
        invokeStepTwice04();
    }

    /**
     * Three levels: invokeTwice35 twice, runTwice17 four times, innerStep17 eight times.
     */
    public void invokeTwice07() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice08() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    /**
     * Calls runTwice03 twice. runTwice03 calls runTwice50 twice, which calls repeatStep20 twice,
     * so repeatStep20 runs 8 times.
     */
    public void invokeTwice09() {
        runTwice03();
        runTwice03();
    }

    public void invokeTwice10() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwice11() {
        runTwice04();
        runTwice04();
    }

    public void invokeTwice12() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice13() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwice14() {
        runTwice06();
        runTwice06();
    }

    public void invokeTwice15() {
        invokeStepTwice85();
        invokeStepTwice85();
    }

    public void invokeTwice16() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice17() {
        invokeStepTwice13();
        invokeStepTwice13();
    }

    public void invokeTwice18() {
        invokeStepTwice29();
        invokeStepTwice29();
    }

    public void invokeTwice19() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice20() {
        invokeStepTwice23();
        invokeStepTwice23();
    }

    public void invokeTwice21() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void invokeTwice22() {
        runTwice10();
        runTwice10();
    }

    /**
     * Calls runTwice11 twice, then runTwice67 four times, then innerStep67 eight times.
     */
    public void invokeTwice23() {
        runTwice11();
        runTwice11();
    }

    public void invokeTwice24() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    public void invokeTwice25() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice26() {
        runTwice35();
        runTwice35();
    }

    /**
     * Three levels ending in repeatStep23: runTwice13 twice, runTwice53 four times, repeatStep23
     * eight times.
     */
    public void invokeTwice27() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice28() {
        runTwice14();
        runTwice14();
    }

    public void invokeTwice29() {
        invokeStepTwice22();
        invokeStepTwice22();
    }

    public void invokeTwice30() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    public void invokeTwice31() {
        invokeStepTwice11();
        invokeStepTwice11();
    }

    public void invokeTwice32() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice33() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    public void invokeTwice34() {
        runTwice16();
        runTwice16();
    }

    /**
     * Inner level for invokeTwice07. Its two runTwice17 calls make four innerStep17 calls.
     */
    public void invokeTwice35() {
        runTwice17();
        runTwice17();
    }

    public void invokeTwice36() {
        runTwice18();
        runTwice18();
    }

    public void invokeTwice37() {
        runTwice19();
        runTwice19();
    }

    /**
     * Calls runTwice21 twice, then runTwice68 four times, then innerStep68 eight times.
     */
    public void invokeTwice38() {
        runTwice21();
        runTwice21();
    }

    public void invokeTwice39() {
        runTwice22();
        runTwice22();
    }

    /**
     * Middle level for invokeTwice02. It calls runTwice23 twice for four innerStep23 calls.
     */
    public void invokeTwice40() {
        runTwice23();
        runTwice23();
    }

    public void invokeTwice41() {
        invokeStepTwice39();
        invokeStepTwice39();
    }

    /**
     * Calls invokeTwice12 twice. invokeTwice12 calls runTwice24 twice, which calls innerStep24
     * twice, for 8 leaf calls.
     */
    public void invokeTwice42() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice43() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice44() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void invokeTwice45() {
        invokeStepTwice48();
        invokeStepTwice48();
    }

    public void invokeTwice46() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void invokeTwice47() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void invokeTwice48() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwice49() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    public void invokeTwice50() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice51() {
        runTwice28();
        runTwice28();
    }

    public void invokeTwice52() {
        runTwice29();
        runTwice29();
    }

    public void invokeTwice53() {
        runTwice30();
        runTwice30();
    }

    public void invokeTwice54() {
        runTwice31();
        runTwice31();
    }

    public void invokeTwice55() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwice56() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void invokeTwice57() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwice58() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwice59() {
        runTwice20();
        runTwice20();
    }

    /**
     * Calls runTwice36 twice, and runTwice36 calls repeatStep03 twice, so repeatStep03 runs 4
     * times.
     */
    public void invokeTwice60() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwice61() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwice62() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    /**
     * Calls invokeTwice56 twice, which calls invokeStepTwice17 twice each time, for 4 leaf calls.
     */
    public void invokeTwice63() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice64() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeTwice65() {
        runTwice38();
        runTwice38();
    }

    public void invokeTwice66() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice67() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice68() {
        invokeStepTwice15();
        invokeStepTwice15();
    }

    public void invokeTwice69() {
        invokeStepTwice21();
        invokeStepTwice21();
    }

    public void invokeTwice70() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    public void invokeTwice71() {
        runTwice41();
        runTwice41();
    }

    /**
     * Three levels: invokeTwice03 twice, invokeTwice21 four times, invokeStepTwice16 eight times,
     * all with empty bodies at the bottom.
     */
    public void invokeTwice72() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice73() {
        runTwice42();
        runTwice42();
    }

    public void invokeTwice74() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    public void invokeTwice75() {
        runTwice07();
        runTwice07();
    }

    public void invokeTwice76() {
        invokeStepTwice66();
        invokeStepTwice66();
    }

    public void invokeTwice77() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    public void invokeTwice78() {
        runTwice43();
        runTwice43();
    }

    public void invokeTwice79() {
        runTwice44();
        runTwice44();
    }

    public void invokeTwice80() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    public void invokeTwice81() {
        invokeStepTwice45();
        invokeStepTwice45();
    }

    public void invokeTwice82() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void invokeTwice83() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    /**
     * Calls runTwice45 twice, and each of those calls invokeStepTwice56 twice, for 4 leaf calls.
     */
    public void invokeTwice84() {
        runTwice45();
        runTwice45();
    }

    public void invokeTwice85() {
        invokeStepTwice69();
        invokeStepTwice69();
    }

    public void invokeTwice86() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    public void invokeTwice87() {
        invokeStepTwice24();
        invokeStepTwice24();
    }

    public void invokeTwice88() {
        runTwice46();
        runTwice46();
    }

    /**
     * Calls sharedStep1 twice. Its body is empty, so the method returns without effect.
     */
    public void runSharedStep1Twice() {
        sharedStep1();
        sharedStep1();
    }

    public void runSharedStep2Twice() {
        sharedStep2();
        sharedStep2();
    }

    public void runSharedStep3Twice() {
        sharedStep3();
        sharedStep3();
    }

    public void runSharedStep4Twice() {
        sharedStep4();
        sharedStep4();
    }

    public void runSharedStep5Twice() {
        sharedStep5();
        sharedStep5();
    }

    /**
     * Calls noOpStep99 twice. Like the other noOpStep methods, noOpStep99 has an empty body.
     */
    public void runNoOpStep99Twice() {
        noOpStep99();
        noOpStep99();
    }

    public void runSharedStep6Twice() {
        sharedStep6();
        sharedStep6();
    }

    public void runSharedStep7Twice() {
        sharedStep7();
        sharedStep7();
    }

    public void runSharedStep8Twice() {
        sharedStep8();
        sharedStep8();
    }

    /**
     * Calls noOpStep80 twice; both calls reach an empty body.
     */
    public void runNoOpStep80Twice() {
        noOpStep80();
        noOpStep80();
    }

    /**
     * Calls noOpStep94 twice. Nothing runs below it.
     */
    public void runNoOpStep94Twice() {
        noOpStep94();
        noOpStep94();
    }

    /**
     * Calls noOpStep75 twice, and each call returns at once.
     */
    public void runNoOpStep75Twice() {
        noOpStep75();
        noOpStep75();
    }

    public void runSharedStep9Twice() {
        sharedStep9();
        sharedStep9();
    }

    public void runSharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * Calls noOpStep19 twice; the target has an empty body.
     */
    public void runNoOpStep19Twice() {
        noOpStep19();
        noOpStep19();
    }

    public void runSharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    public void runSharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    public void runSharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * Calls noOpStep68 twice; both calls return immediately.
     */
    public void runNoOpStep68Twice() {
        noOpStep68();
        noOpStep68();
    }

    public void runSharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    public void runSharedStep15Twice() {
        sharedStep15();
        sharedStep15();
    }

    public void runSharedStep16Twice() {
        sharedStep16();
        sharedStep16();
    }

    public void runSharedStep17Twice() {
        sharedStep17();
        sharedStep17();
    }

    public void runSharedStep18Twice() {
        sharedStep18();
        sharedStep18();
    }

    public void runSharedStep19Twice() {
        sharedStep19();
        sharedStep19();
    }

    public void runSharedStep20Twice() {
        sharedStep20();
        sharedStep20();
    }

    public void runSharedStep21Twice() {
        sharedStep21();
        sharedStep21();
    }

    public void runSharedStep22Twice() {
        sharedStep22();
        sharedStep22();
    }

    public void runSharedStep23Twice() {
        sharedStep23();
        sharedStep23();
    }

    public void runSharedStep24Twice() {
        sharedStep24();
        sharedStep24();
    }

    public void runSharedStep25Twice() {
        sharedStep25();
        sharedStep25();
    }

    public void runSharedStep26Twice() {
        sharedStep26();
        sharedStep26();
    }

    /**
     * Calls noOpStep35 twice, with no effect from either call.
     */
    public void runNoOpStep35Twice() {
        noOpStep35();
        noOpStep35();
    }

    /**
     * Calls sharedStep27 twice. sharedStep27 is the last sharedStep method declared, and its body
     * is empty.
     */
    public void runSharedStep27Twice() {
        sharedStep27();
        sharedStep27();
    }

    // Steps that intentionally do nothing.
    public void noOpStep1() {}

    public void noOpStep2() {}

    public void noOpStep3() {}

    public void noOpStep4() {}

    public void noOpStep5() {}

    public void noOpStep6() {}

    public void noOpStep7() {}

    public void noOpStep8() {}

    public void noOpStep9() {}

    public void noOpStep10() {}

    public void noOpStep11() {}

    public void noOpStep12() {}

    public void noOpStep13() {}

    public void noOpStep14() {}

    public void noOpStep15() {}

    public void noOpStep16() {}

    public void noOpStep17() {}

    public void noOpStep18() {}

    /**
     * Called twice by runNoOpStep19Twice. The empty body means those calls do nothing.
     */
    public void noOpStep19() {}

    public void noOpStep20() {}

    public void noOpStep21() {}

    public void noOpStep22() {}

    public void noOpStep23() {}

    public void noOpStep24() {}

    public void noOpStep25() {}

    public void noOpStep26() {}

    public void noOpStep27() {}

    public void noOpStep28() {}

    public void noOpStep29() {}

    public void noOpStep30() {}

    public void noOpStep31() {}

    public void noOpStep32() {}

    public void noOpStep33() {}

    public void noOpStep34() {}

    /**
     * Target of runNoOpStep35Twice, which calls it twice per call.
     */
    public void noOpStep35() {}

    public void noOpStep36() {}

    public void noOpStep37() {}

    public void noOpStep38() {}

    public void noOpStep39() {}

    public void noOpStep40() {}

    public void noOpStep41() {}

    public void noOpStep42() {}

    public void noOpStep43() {}

    public void noOpStep44() {}

    public void noOpStep45() {}

    public void noOpStep46() {}

    public void noOpStep47() {}

    public void noOpStep48() {}

    public void noOpStep49() {}

    public void noOpStep50() {}

    public void noOpStep51() {}

    public void noOpStep52() {}

    public void noOpStep53() {}

    public void noOpStep54() {}

    public void noOpStep55() {}

    public void noOpStep56() {}

    public void noOpStep57() {}

    public void noOpStep58() {}

    public void noOpStep59() {}

    public void noOpStep60() {}

    public void noOpStep61() {}

    public void noOpStep62() {}

    public void noOpStep63() {}

    public void noOpStep64() {}

    public void noOpStep65() {}

    public void noOpStep66() {}

    public void noOpStep67() {}

    /**
     * runNoOpStep68Twice reaches this method twice per call.
     */
    public void noOpStep68() {}

    public void noOpStep69() {}

    public void noOpStep70() {}

    public void noOpStep71() {}

    public void noOpStep72() {}

    public void noOpStep73() {}

    public void noOpStep74() {}

    /**
     * Called twice by runNoOpStep75Twice.
     */
    public void noOpStep75() {}

    public void noOpStep76() {}

    public void noOpStep77() {}

    public void noOpStep78() {}

    public void noOpStep79() {}

    /**
     * Called twice per call by runNoOpStep80Twice.
     */
    public void noOpStep80() {}

    public void noOpStep81() {}

    public void noOpStep82() {}

    public void noOpStep83() {}

    public void noOpStep84() {}

    public void noOpStep85() {}

    public void noOpStep86() {}

    public void noOpStep87() {}

    public void noOpStep88() {}

    public void noOpStep89() {}

    public void noOpStep90() {}

    public void noOpStep91() {}

    public void noOpStep92() {}

    public void noOpStep93() {}

    /**
     * Target of runNoOpStep94Twice's two calls.
     */
    public void noOpStep94() {}

    public void noOpStep95() {}

    public void noOpStep96() {}

    public void noOpStep97() {}

    public void noOpStep98() {}

    /**
     * Reached twice per call to runNoOpStep99Twice.
     */
    public void noOpStep99() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}

    /**
     * Empty leaf. runAnchorTwice reaches it twice and runAnchorFourTimes four times.
     */
    public void runAnchor() {
    }

    public void runBadger() {
    }

    public void runCanyon() {
    }

    public void runDelta() {
    }

    public void runEmber() {
    }

    public void runFalcon() {
    }

    public void runGlacier() {
    }

    public void runHarbor() {
    }

    public void runIsland() {
    }

    public void runJuniper() {
    }

    public void runKettle() {
    }

    public void runLantern() {
    }

    public void runMeadow() {
    }

    public void runNectar() {
    }

    public void runOrchard() {
    }

    public void runPebble() {
    }

    public void runQuarry() {
    }

    public void runRiver() {
    }

    public void runSaddle() {
    }

    public void runTimber() {
    }

    public void runUmbrella() {
    }

    public void runValley() {
    }

    public void runWillow() {
    }

    public void runYarrow() {
    }

    public void runZephyr() {
    }

    public void runAcorn() {
    }

    public void runBeacon() {
    }

    public void runCedar() {
    }

    public void runDune() {
    }

    public void runElm() {
    }

    /**
     * Empty leaf reached twice by runFjordTwice and four times by runFjordFourTimes.
     */
    public void runFjord() {
    }

    /**
     * Empty leaf. runGarnetFourTimes reaches it 4 times through runGarnetTwice.
     */
    public void runGarnet() {
    }

    public void runHollow() {
    }

    public void runIvory() {
    }

    public void runJetty() {
    }

    public void runKelp() {
    }

    public void runLagoon() {
    }

    public void runMarble() {
    }

    public void runNutmeg() {
    }

    public void runOasis() {
    }

    public void runPrairie() {
    }

    public void runQuartz() {
    }

    /**
     * Empty leaf reached four times per runRavineFourTimes call.
     */
    public void runRavine() {
    }

    public void runSummit() {
    }

    public void runThistle() {
    }

    public void runUpland() {
    }

    public void runVolcano() {
    }

    public void runWalnut() {
    }

    public void runXylem() {
    }

    public void runYucca() {
    }

    /**
     * Empty leaf. runZincFourTimes reaches it 2 × 2 = 4 times.
     */
    public void runZinc() {
    }

    public void runAlder() {
    }

    public void runBramble() {
    }

    /**
     * Empty leaf with the widest fan-in among the named leaves, alongside runKestrel:
     * runCobaltEightTimes reaches it 8 times.
     */
    public void runCobalt() {
    }

    public void runDrizzle() {
    }

    public void runEstuary() {
    }

    /**
     * Empty leaf. runFernFourTimes, declared in the later group, reaches it four times through
     * runFernTwice.
     */
    public void runFern() {
    }

    public void runGranite() {
    }

    /**
     * Empty leaf reached four times from runHeronFourTimes.
     */
    public void runHeron() {
    }

    public void runInlet() {
    }

    public void runJetstream() {
    }

    /**
     * Empty leaf at the bottom of the runKestrel chain. One runKestrelEightTimes call reaches it 8
     * times.
     */
    public void runKestrel() {
    }

    public void runLichen() {
    }

    public void runMoss() {
    }

    public void runNimbus() {
    }

    public void runOtter() {
    }

    public void runPoplar() {
    }

    public void runQuill() {
    }

    public void runRipple() {
    }

    /**
     * Empty leaf reached four times per runSpruceFourTimes call.
     */
    public void runSpruce() {
    }

    public void runTundra() {
    }

    public void runUpdraft() {
    }

    public void runVapor() {
    }

    public void runWharf() {
    }

    public void runYew() {
    }

    public void runZenith() {
    }

    public void repeatAction01() {
    }

    public void repeatAction02() {
    }

    /**
     * Has an empty body and calls nothing. callTwice04 reaches it twice and callTwice80 four
     * times.
     */
    public void invokeStepTwice34() {
    }

    public void repeatAction03() {
    }

    public void repeatAction04() {
    }

    public void repeatAction05() {
    }

    public void repeatStep71() {
    }

    public void repeatAction06() {
    }

    public void repeatAction07() {
    }

    /**
     * Empty leaf for callTwice18. callTwice16 reaches it four times.
     */
    public void repeatStep47() {
    }

    public void repeatAction08() {
    }

    public void repeatAction09() {
    }

    public void repeatAction10() {
    }

    public void repeatAction11() {
    }

    public void repeatAction12() {
    }

    public void repeatAction13() {
    }

    public void repeatAction14() {
    }

    public void repeatAction15() {
    }

    public void repeatStep26() {
    }

    public void repeatAction16() {
    }

    public void repeatStep60() {
    }

    public void invokeStepTwice15() {
    }

    public void repeatAction17() {
    }

    public void invokeStepTwice87() {
    }

    public void repeatAction18() {
    }

    public void repeatAction19() {
    }

    public void repeatAction20() {
    }

    public void repeatAction21() {
    }

    public void repeatAction22() {
    }

    public void repeatStep01() {
    }

    public void repeatAction23() {
    }

    public void invokeStepTwice44() {
    }

    public void repeatAction24() {
    }

    public void repeatStep21() {
    }

    /**
     * Empty leaf called directly, twice per call, by both callTwice53 and invokeTwice33.
     */
    public void invokeStepTwice19() {
    }

    public void repeatStep69() {
    }

    public void repeatAction25() {
    }

    public void repeatAction26() {
    }

    public void invokeStepTwice47() {
    }

    public void invokeStepTwice20() {
    }

    public void repeatAction27() {
    }

    public void repeatAction28() {
    }

    public void repeatAction29() {
    }

    public void repeatAction30() {
    }

    /**
     * Empty leaf at the bottom of the callTwice33 chain, which reaches it 8 times.
     */
    public void repeatAction31() {
    }

    public void repeatAction32() {
    }

    public void repeatStep79() {
    }

    /**
     * Empty leaf reached 8 times per callTwice05 call, through callTwice76 and callTwice67.
     */
    public void repeatStep63() {
    }

    public void repeatStep56() {
    }

    public void repeatAction33() {
    }

    public void repeatStep15() {
    }

    public void repeatStep54() {
    }

    public void repeatAction34() {
    }

    public void invokeStepTwice77() {
    }

    public void repeatAction35() {
    }

    public void repeatStep29() {
    }

    public void invokeStepTwice74() {
    }

    public void repeatAction36() {
    }

    public void invokeStepTwice78() {
    }

    public void repeatAction37() {
    }

    public void repeatAction38() {
    }

    public void repeatAction39() {
    }

    public void runAmber() {
    }

    public void runArrow() {
    }

    public void runAspen() {
    }

    public void runAtlas() {
    }

    public void runBasil() {
    }

    public void runBirch() {
    }

    public void runBlossom() {
    }

    public void runBreeze() {
    }

    public void runBrook() {
    }

    public void runCactus() {
    }

    public void runComet() {
    }

    public void runCoral() {
    }

    public void runCricket() {
    }

    public void runCrystal() {
    }

    public void runCypress() {
    }

    public void runDaisy() {
    }

    public void runFlint() {
    }

    public void runFossil() {
    }

    public void runHazel() {
    }

    public void runIris() {
    }

    /**
     * Empty leaf. runJadeFourTimes reaches it four times.
     */
    public void runJade() {
    }

    /**
     * Empty leaf reached four times by runBisonFourTimes through runBisonTwice.
     */
    public void runBison() {
    }

    public void runLaurel() {
    }

    public void runLemon() {
    }

    public void runLilac() {
    }

    public void runLotus() {
    }

    public void runMaple() {
    }

    public void runMist() {
    }

    public void runOak() {
    }

    /**
     * Empty leaf. runOnyxFourTimes reaches it four times.
     */
    public void runOnyx() {
    }

    public void runOrchid() {
    }

    public void runPine() {
    }

    public void runRaven() {
    }

    public void runReef() {
    }

    public void runRidge() {
    }

    public void runSage() {
    }

    /**
     * Empty leaf reached four times by runMeteorFourTimes.
     */
    public void runMeteor() {
    }

    /**
     * Empty leaf reached four times by runForestFourTimes.
     */
    public void runForest() {
    }

    public void runSparrow() {
    }

    public void runThunder() {
    }

    public void runTide() {
    }

    public void runTopaz() {
    }

    public void runTulip() {
    }

    public void subStep01() {
    }

    public void invokeStepTwice52() {
    }

    public void subStep02() {
    }

    public void subStep03() {
    }

    public void subStep04() {
    }

    public void subStep05() {
    }

    public void invokeStepTwice81() {
    }

    public void subStep06() {
    }

    public void subStep07() {
    }

    public void repeatStep41() {
    }

    public void subStep08() {
    }

    public void invokeStepTwice08() {
    }

    public void subStep09() {
    }

    public void subStep10() {
    }

    public void subStep11() {
    }

    public void subStep12() {
    }

    public void subStep13() {
    }

    public void subStep14() {
    }

    /**
     * Empty leaf at the bottom of the doubleStep22 chain, reached 8 times per call there.
     */
    public void subStep15() {
    }

    public void subStep16() {
    }

    public void subStep17() {
    }

    public void subStep18() {
    }

    public void repeatStep08() {
    }

    public void subStep19() {
    }

    public void invokeStepTwice59() {
    }

    public void subStep20() {
    }

    public void subStep21() {
    }

    public void subStep22() {
    }

    public void subStep23() {
    }

    public void subStep24() {
    }

    public void repeatStep48() {
    }

    public void invokeStepTwice33() {
    }

    public void invokeStepTwice40() {
    }

    public void invokeStepTwice46() {
    }

    public void subStep25() {
    }

    public void subStep26() {
    }

    public void subStep27() {
    }

    public void subStep28() {
    }

    public void repeatStep04() {
    }

    public void subStep29() {
    }

    public void subStep30() {
    }

    public void invokeStepTwice55() {
    }

    public void subStep31() {
    }

    public void subStep32() {
    }

    public void subStep33() {
    }

    public void subStep34() {
    }

    /**
     * Empty leaf. doubleStep07 reaches it four times through doubleStep53.
     */
    public void subStep35() {
    }

    public void invokeStepTwice53() {
    }

    public void subStep36() {
    }

    public void subStep37() {
    }

    public void subStep38() {
    }

    public void subStep39() {
    }

    public void invokeStepTwice28() {
    }

    public void subStep40() {
    }

    public void repeatStep32() {
    }

    public void subStep41() {
    }

    public void subStep42() {
    }

    public void subStep43() {
    }

    public void subStep44() {
    }

    public void subStep45() {
    }

    public void repeatStep37() {
    }

    public void repeatStep66() {
    }

    public void subStep46() {
    }

    public void subStep47() {
    }

    public void invokeStepTwice84() {
    }

    public void subStep48() {
    }

    public void subStep49() {
    }

    public void repeatStep33() {
    }

    public void subStep50() {
    }

    public void subStep51() {
    }

    public void subStep52() {
    }

    public void subStep53() {
    }

    public void subStep54() {
    }

    public void innerStep01() {
    }

    public void innerStep02() {
    }

    public void innerStep04() {
    }

    public void innerStep05() {
    }

    public void innerStep06() {
    }

    public void innerStep07() {
    }

    public void innerStep08() {
    }

    /**
     * Empty leaf called twice per call by both runTwice09 and invokeTwice62. callTwice19 and
     * invokeTwice19 reach it four times.
     */
    public void invokeStepTwice07() {
    }

    public void innerStep10() {
    }

    public void innerStep12() {
    }

    public void innerStep14() {
    }

    public void repeatStep87() {
    }

    public void innerStep16() {
    }

    /**
     * Empty leaf. invokeTwice07 reaches it 8 times, and runTwice59 and invokeTwice35 each reach it
     * 4 times.
     */
    public void innerStep17() {
    }

    public void innerStep18() {
    }

    public void innerStep19() {
    }

    public void innerStep20() {
    }

    public void innerStep22() {
    }

    /**
     * Empty leaf reached 8 times per invokeTwice02 call and 4 times per runTwice82 or
     * invokeTwice40 call.
     */
    public void innerStep23() {
    }

    public void innerStep24() {
    }

    /**
     * Empty leaf reached by invokeTwice49 directly and by invokeTwice43 through runTwice25, four
     * times.
     */
    public void invokeStepTwice12() {
    }

    public void innerStep26() {
    }

    public void innerStep27() {
    }

    public void innerStep28() {
    }

    public void innerStep29() {
    }

    public void innerStep30() {
    }

    public void innerStep31() {
    }

    public void innerStep32() {
    }

    public void innerStep33() {
    }

    public void innerStep34() {
    }

    public void innerStep35() {
    }

    public void repeatStep03() {
    }

    public void innerStep37() {
    }

    public void innerStep38() {
    }

    public void repeatStep76() {
    }

    public void innerStep40() {
    }

    public void innerStep41() {
    }

    public void repeatStep05() {
    }

    public void innerStep43() {
    }

    public void innerStep44() {
    }

    public void invokeStepTwice56() {
    }

    public void innerStep46() {
    }

    public void innerStep47() {
    }

    public void innerStep49() {
    }

    /**
     * Empty leaf with the largest call count in the class: doubleStep63 reaches it 16 times, and
     * invokeTwice09 reaches it 8 times.
     */
    public void repeatStep20() {
    }

    /**
     * Empty leaf reached 4 times per callTwice01 call and 8 times per callTwice52 call.
     */
    public void invokeStepTwice32() {
    }

    public void innerStep52() {
    }

    public void repeatStep23() {
    }

    public void innerStep54() {
    }

    public void repeatStep06() {
    }

    public void innerStep56() {
    }

    public void innerStep57() {
    }

    public void repeatStep30() {
    }

    public void innerStep60() {
    }

    public void innerStep61() {
    }

    public void innerStep62() {
    }

    public void innerStep63() {
    }

    public void innerStep64() {
    }

    public void innerStep65() {
    }

    public void repeatStep68() {
    }

    /**
     * Empty leaf reached four times by runTwice11 and eight times by invokeTwice23.
     */
    public void innerStep67() {
    }

    /**
     * Empty leaf reached four times by runTwice21 and eight times by invokeTwice38.
     */
    public void innerStep68() {
    }

    public void repeatStep16() {
    }

    public void innerStep70() {
    }

    public void innerStep71() {
    }

    public void innerStep72() {
    }

    public void innerStep73() {
    }

    public void innerStep74() {
    }

    public void innerStep75() {
    }

    public void innerStep76() {
    }

    public void innerStep77() {
    }

    public void innerStep78() {
    }

    public void invokeStepTwice65() {
    }

    public void innerStep81() {
    }

    public void innerStep83() {
    }

    public void innerStep84() {
    }

    public void innerStep85() {
    }

    public void innerStep86() {
    }

    public void innerStep87() {
    }

    public void innerStep88() {
    }

    public void invokeStepTwice04() {
    }

    public void invokeStepTwice05() {
    }

    public void invokeStepTwice85() {
    }

    public void invokeStepTwice13() {
    }

    public void invokeStepTwice29() {
    }

    public void invokeStepTwice23() {
    }

    /**
     * Empty leaf reached four times by invokeTwice03 and eight times by invokeTwice72.
     */
    public void invokeStepTwice16() {
    }

    public void invokeStepTwice18() {
    }

    public void invokeStepTwice22() {
    }

    public void invokeStepTwice01() {
    }

    public void invokeStepTwice11() {
    }

    public void invokeStepTwice39() {
    }

    public void invokeStepTwice03() {
    }

    public void invokeStepTwice48() {
    }

    public void invokeStepTwice02() {
    }

    public void invokeStepTwice09() {
    }

    public void invokeStepTwice17() {
    }

    public void repeatStep09() {
    }

    public void invokeStepTwice21() {
    }

    public void invokeStepTwice10() {
    }

    public void invokeStepTwice66() {
    }

    public void invokeStepTwice14() {
    }

    public void invokeStepTwice45() {
    }

    public void invokeStepTwice25() {
    }

    public void invokeStepTwice35() {
    }

    public void invokeStepTwice69() {
    }

    public void invokeStepTwice06() {
    }

    public void invokeStepTwice24() {
    }

    /**
     * Empty leaf for runSharedStep1Twice. Like every sharedStep method, it returns immediately.
     */
    public void sharedStep1() {
    }

    public void sharedStep2() {
    }

    public void sharedStep3() {
    }

    public void sharedStep4() {
    }

    public void sharedStep5() {
    }

    public void sharedStep6() {
    }

    public void sharedStep7() {
    }

    public void sharedStep8() {
    }

    public void sharedStep9() {
    }

    public void sharedStep10() {
    }

    public void sharedStep11() {
    }

    public void sharedStep12() {
    }

    public void sharedStep13() {
    }

    public void sharedStep14() {
    }

    public void sharedStep15() {
    }

    public void sharedStep16() {
    }

    public void sharedStep17() {
    }

    public void sharedStep18() {
    }

    public void sharedStep19() {
    }

    public void sharedStep20() {
    }

    public void sharedStep21() {
    }

    public void sharedStep22() {
    }

    public void sharedStep23() {
    }

    public void sharedStep24() {
    }

    public void sharedStep25() {
    }

    public void sharedStep26() {
    }

    /**
     * Empty leaf called twice per call by runSharedStep27Twice.
     */
    public void sharedStep27() {
    }
}
