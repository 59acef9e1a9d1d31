/*
 * Every method here takes no arguments, returns nothing, and either has an empty body or calls one
 * other method of the class twice in a row. Calls therefore form trees whose leaves are the empty
 * methods, so each entry point just multiplies leaf calls and, as declared here, returns without
 * changing anything. The class has no fields, so no state is shared and call order never matters.
 * No chain loops back on itself, so every call returns. Each level of nesting doubles the leaf
 * count: a method k levels above a leaf runs it 2^k times, and a subclass override of a leaf would
 * run that many times, since nothing is final.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * With no fields and only the implicit no-argument constructor, all instances behave the same.
 * Methods are resolved by name rather than by position in the file, so a wrapper may call a method
 * declared thousands of lines further down, and reordering declarations changes nothing.
 */
public class DoubleCallDelegates {
    /**
     * Path is runStep692, then runDelegate25, which is empty. Two calls to runStep692 each make
     * two calls to runDelegate25, so one call here runs runDelegate25 four times.
     */
    public void runStep01() {
        runStep692();
        runStep692();
    }

    /**
     * delegateTarget01 is empty, so this adds two leaf calls. It also sits at the bottom of a
     * longer chain: callTwice25 or repeatCall06 calls runStep102, which calls runStep712, which
     * calls this. Each of those entry points ends in 2×2×2×2 = 16 runs of delegateTarget01.
     */
    public void runStep02() {
        delegateTarget01();
        delegateTarget01();
    }

    public void runStep03() {
        noOp061();
        noOp061();
    }

    /**
     * Reaches noOp141 through invokeTwice58: 2×2 = 4 leaf calls. It is wrapped in turn by
     * invokeTwice18 and invokeTwice45, which lift the count to 8 and 16, and callTwice55 above
     * those gives 32.
     */
    public void runStep04() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * runHelperTwice57 has an empty body despite its name, so it repeats nothing itself. One call
     * here makes exactly two leaf calls, and callTwice13, which wraps this, makes four.
     */
    public void runStep05() {
        runHelperTwice57();
        runHelperTwice57();
    }

    public void runStep06() {
        delegateTarget02();
        delegateTarget02();
    }

    public void runStep07() {
        delegateTarget03();
        delegateTarget03();
    }

    public void runStep08() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Chain of depth three: runStep672, then runStep842, then the empty runDelegate31. That gives
     * 2^3 = 8 leaf calls per call here. runStep14 doubles it to 16.
     */
    public void runStep09() {
        runStep672();
        runStep672();
    }

    /**
     * runStep38 calls noOp109 twice, so this makes four calls to noOp109 and nothing else.
     */
    public void runStep10() {
        runStep38();
        runStep38();
    }

    public void runStep11() {
        noOp052();
        noOp052();
    }

    public void runStep12() {
        delegateTarget04();
        delegateTarget04();
    }

    /**
     * Goes through runStep342 to the empty runDelegate12: four leaf calls. Two different callers,
     * runStep51 and doubleCall52, wrap this the same way, and each produces eight.
     */
    public void runStep13() {
        runStep342();
        runStep342();
    }

    /**
     * Two calls to runStep09, each worth eight runDelegate31 calls, give 16. invokeTwice50 wraps
     * this again and reaches 32.
     */
    public void runStep14() {
        runStep09();
        runStep09();
    }

    /**
     * invokeTwice22 calls runStep507 twice, so this makes four calls to runStep507. The chain
     * grows upward through runStep312 (8), runStep802 (16) and doubleCall28 (32).
     */
    public void runStep15() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runStep16() {
        noOp044();
        noOp044();
    }

    /**
     * repeatCall32 calls runStep112, which calls noOp154 twice. That is 2×2×2 = 8 calls to noOp154
     * per call here.
     */
    public void runStep17() {
        repeatCall32();
        repeatCall32();
    }

    public void runStep18() {
        runHelperTwice22();
        runHelperTwice22();
    }

    public void runStep19() {
        delegateTarget05();
        delegateTarget05();
    }

    public void runStep20() {
        delegateTarget06();
        delegateTarget06();
    }

    public void runStep21() {
        noOp089();
        noOp089();
    }

    public void runStep22() {
        delegateTarget07();
        delegateTarget07();
    }

    public void runStep23() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runStep24() {
        delegateTarget08();
        delegateTarget08();
    }

    public void runStep25() {
        delegateTarget09();
        delegateTarget09();
    }

    public void runStep26() {
        noOp042();
        noOp042();
    }

    public void runStep27() {
        noOp083();
        noOp083();
    }

    /**
     * runHelperTwice16 is empty, so this makes two leaf calls and stops.
     */
    public void runStep28() {
        runHelperTwice16();
        runHelperTwice16();
    }

    /**
     * runStep46 calls invokeTwice80, which calls runStep526 twice. The result is 2×2×2 = 8 runs of
     * runStep526.
     */
    public void runStep29() {
        runStep46();
        runStep46();
    }

    public void runStep30() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Same shape as runStep29 through a different branch: runStep47, then invokeTwice52, then
     * runStep516, for eight leaf calls.
     */
    public void runStep31() {
        runStep47();
        runStep47();
    }

    public void runStep32() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * runStep572 calls runHelperTwice39, whose body is empty, so the total is four leaf calls.
     */
    public void runStep33() {
        runStep572();
        runStep572();
    }

    public void runStep34() {
        delegateTarget10();
        delegateTarget10();
    }

    /**
     * runStep21 calls noOp089 twice, so this makes four leaf calls. callTwice26 wraps this and
     * reaches eight.
     */
    public void runStep35() {
        runStep21();
        runStep21();
    }

    public void runStep36() {
        delegateTarget11();
        delegateTarget11();
    }

    public void runStep37() {
        noOp022();
        noOp022();
    }

    public void runStep38() {
        noOp109();
        noOp109();
    }

    public void runStep39() {
        noOp043();
        noOp043();
    }

    /**
     * runStep822 doubles runDelegate30, so this runs runDelegate30 four times.
     */
    public void runStep40() {
        runStep822();
        runStep822();
    }

    public void runStep41() {
        delegateTarget12();
        delegateTarget12();
    }

    public void runStep42() {
        delegateTarget13();
        delegateTarget13();
    }

    /**
     * Goes through runStep042 and runStep68 to the empty runHelperTwice81, three doublings and 8
     * leaf calls. runStep732 above this reaches 16.
     */
    public void runStep43() {
        runStep042();
        runStep042();
    }

    public void runStep44() {
        delegateTarget14();
        delegateTarget14();
    }

    public void runStep45() {
        delegateTarget15();
        delegateTarget15();
    }

    public void runStep46() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runStep47() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runStep48() {
        delegateTarget16();
        delegateTarget16();
    }

    public void runStep49() {
        delegateTarget17();
        delegateTarget17();
    }

    /**
     * runStep252 calls runDelegate08 twice, so this makes four calls.
     */
    public void runStep50() {
        runStep252();
        runStep252();
    }

    /**
     * Each of the two runStep13 calls produces four runDelegate12 calls, so this yields eight.
     */
    public void runStep51() {
        runStep13();
        runStep13();
    }

    /**
     * runStep73 calls delegateTarget26 twice, giving four calls here. invokeTwice62 raises this to
     * 8 and runStep30 to 16.
     */
    public void runStep52() {
        runStep73();
        runStep73();
    }

    public void runStep53() {
        noOp030();
        noOp030();
    }

    /**
     * runStep382 calls noOp084 twice, so this makes four calls to noOp084.
     */
    public void runStep54() {
        runStep382();
        runStep382();
    }

    public void runStep55() {
        noOp059();
        noOp059();
    }

    public void runStep56() {
        delegateTarget18();
        delegateTarget18();
    }

    public void runStep57() {
        noOp073();
        noOp073();
    }

    public void runStep58() {
        delegateTarget19();
        delegateTarget19();
    }

    public void runStep59() {
        delegateTarget20();
        delegateTarget20();
    }

    public void runStep60() {
        delegateTarget21();
        delegateTarget21();
    }

    public void runStep61() {
        runHelperTwice07();
        runHelperTwice07();
    }

    public void runStep62() {
        delegateTarget22();
        delegateTarget22();
    }

    public void runStep63() {
        runHelperTwice08();
        runHelperTwice08();
    }

    public void runStep64() {
        runHelperTwice60();
        runHelperTwice60();
    }

    public void runStep65() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runStep66() {
        delegateTarget23();
        delegateTarget23();
    }

    public void runStep67() {
        noOp036();
        noOp036();
    }

    /**
     * runHelperTwice81 is empty, so this makes two leaf calls. The same leaf sits at the bottom of
     * the runStep43 and runStep732 chains.
     */
    public void runStep68() {
        runHelperTwice81();
        runHelperTwice81();
    }

    public void runStep69() {
        noOp138();
        noOp138();
    }

    public void runStep70() {
        delegateTarget24();
        delegateTarget24();
    }

    /**
     * repeatCall29 calls runStep109 twice, so this makes four calls. doubleCall18 above this gives
     * eight.
     */
    public void runStep71() {
        repeatCall29();
        repeatCall29();
    }

    public void runStep72() {
        delegateTarget25();
        delegateTarget25();
    }

    public void runStep73() {
        delegateTarget26();
        delegateTarget26();
    }

    /**
     * runStep55 calls noOp059 twice, so this makes four calls.
     */
    public void runStep74() {
        runStep55();
        runStep55();
    }

    public void runStep75() {
        delegateTarget27();
        delegateTarget27();
    }

    /**
     * runStep202 calls runDelegate05 twice, so this makes four calls. repeatCall33 wraps it and
     * reaches eight.
     */
    public void runStep76() {
        runStep202();
        runStep202();
    }

    public void runStep77() {
        runHelperTwice17();
        runHelperTwice17();
    }

    public void runStep78() {
        noOp128();
        noOp128();
    }

    public void runStep79() {
        noOp076();
        noOp076();
    }

    public void runStep80() {
        noOp012();
        noOp012();
    }

    public void runStep81() {
        delegateTarget28();
        delegateTarget28();
    }

    public void runStep82() {
        runHelperTwice74();
        runHelperTwice74();
    }

    public void runStep83() {
        runHelperTwice61();
        runHelperTwice61();
    }

    public void runStep84() {
        delegateTarget29();
        delegateTarget29();
    }

    public void runStep85() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Goes through runStep852 and runStep522 down to noOp122, 2^3 = 8 leaf calls. callTwice47
     * doubles that to 16.
     */
    public void runStep86() {
        runStep852();
        runStep852();
    }

    public void runStep87() {
        delegateTarget30();
        delegateTarget30();
    }

    public void runStep88() {
        delegateTarget31();
        delegateTarget31();
    }

    /**
     * The plainly named wrappers from here to runQuartzTwice call an empty leaf of the same stem
     * twice. They add one level of doubling and nothing more.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    /**
     * runArborTwice is declared further down the file. It runs runArbor twice, so this method runs
     * runArbor four times in total.
     */
    public void runArborFourTimes() {
        runArborTwice();
        runArborTwice();
    }

    /**
     * Calls runAspenTwice, declared near the end of this group, for four runAspen calls in total.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    /**
     * Three levels deep: this calls runAsterFourTimes, which calls runAsterTwice, which calls
     * runAster. That is 2×2×2 = 8 runAster calls, matching the name.
     */
    public void runAsterEightTimes() {
        runAsterFourTimes();
        runAsterFourTimes();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * runBirchTwice is declared below and calls runBirch twice, giving four runs here.
     * runBirchEightTimes wraps this and gives eight.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    /**
     * Middle level of the runAster chain. runAsterTwice is declared further down, and one call
     * here is four runAster calls.
     */
    public void runAsterFourTimes() {
        runAsterTwice();
        runAsterTwice();
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    /**
     * runCactusTwice sits near the end of the group. Together they run runCactus four times.
     */
    public void runCactusFourTimes() {
        runCactusTwice();
        runCactusTwice();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Leaf-adjacent level for runArborFourTimes, which calls this twice to reach four runArbor
     * calls.
     */
    public void runArborTwice() {
        runArbor();
        runArbor();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    /**
     * runEmberTwice is declared further down. The two levels together give four runEmber calls.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    /**
     * runFernTwice is declared further down. Four runFern calls result.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFogTwice() {
        runFog();
        runFog();
    }

    /**
     * Wraps runBirchFourTimes, so runBirch runs 2×4 = 8 times.
     */
    public void runBirchEightTimes() {
        runBirchFourTimes();
        runBirchFourTimes();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * runHailTwice follows directly below, and the pair gives four runHail calls.
     */
    public void runHailFourTimes() {
        runHailTwice();
        runHailTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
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

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLavenderTwice() {
        runLavender();
        runLavender();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * runMarbleTwice is declared near the end of the group. Four runMarble calls result.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runMonsoonTwice() {
        runMonsoon();
        runMonsoon();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Bottom doubling of the three-level runAster chain, reached four times per runAsterEightTimes
     * call.
     */
    public void runAsterTwice() {
        runAster();
        runAster();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * helperStep01 is empty, so this makes exactly two leaf calls. Most callTwice methods follow
     * the same pattern, and the rest reach their leaf through one to four more levels.
     */
    public void callTwice01() {
        helperStep01();
        helperStep01();
    }

    public void callTwice02() {
        helperStep02();
        helperStep02();
    }

    /**
     * runStep492 calls runStep242, which calls runDelegate07 twice. That gives 2×2×2 = 8
     * runDelegate07 calls.
     */
    public void callTwice03() {
        runStep492();
        runStep492();
    }

    public void callTwice04() {
        runStep48();
        runStep48();
    }

    /**
     * invokeTwice75 calls noOp132 twice, so this makes four calls.
     */
    public void callTwice05() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * callTwice58 is declared further down and doubles noOp151. One call here makes four noOp151
     * calls.
     */
    public void callTwice06() {
        callTwice58();
        callTwice58();
    }

    public void callTwice07() {
        runStep092();
        runStep092();
    }

    /**
     * runStep24 calls delegateTarget08 twice, so this makes four calls.
     */
    public void callTwice08() {
        runStep24();
        runStep24();
    }

    public void callTwice09() {
        runHelperTwice36();
        runHelperTwice36();
    }

    /**
     * Wraps callTwice45, which doubles helperStep12. helperStep12 therefore runs four times.
     */
    public void callTwice10() {
        callTwice45();
        callTwice45();
    }

    /**
     * invokeTwice13 calls runStep504 twice, so this makes four calls.
     */
    public void callTwice11() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * runStep63 calls runHelperTwice08, which is empty, giving four leaf calls. callTwice85 wraps
     * this and reaches eight.
     */
    public void callTwice12() {
        runStep63();
        runStep63();
    }

    /**
     * runStep05 calls the empty runHelperTwice57 twice, so this makes four leaf calls in total.
     */
    public void callTwice13() {
        runStep05();
        runStep05();
    }

    public void callTwice14() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice15() {
        noOp095();
        noOp095();
    }

    public void callTwice16() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * runStep49 doubles delegateTarget17, giving four calls here. callTwice61 wraps this for
     * eight.
     */
    public void callTwice17() {
        runStep49();
        runStep49();
    }

    public void callTwice18() {
        noOp031();
        noOp031();
    }

    public void callTwice19() {
        noOp018();
        noOp018();
    }

    /**
     * runStep072 doubles noOp140, so this makes four calls. callTwice77 wraps it for eight.
     */
    public void callTwice20() {
        runStep072();
        runStep072();
    }

    public void callTwice21() {
        helperStep03();
        helperStep03();
    }

    public void callTwice22() {
        runStep652();
        runStep652();
    }

    public void callTwice23() {
        runHelperTwice01();
        runHelperTwice01();
    }

    public void callTwice24() {
        helperStep04();
        helperStep04();
    }

    /**
     * Deepest callTwice path to delegateTarget01: runStep102, then runStep712, then runStep02,
     * then the leaf. That is 2^4 = 16 calls per call here.
     */
    public void callTwice25() {
        runStep102();
        runStep102();
    }

    public void callTwice26() {
        runStep35();
        runStep35();
    }

    public void callTwice27() {
        noOp032();
        noOp032();
    }

    public void callTwice28() {
        helperStep05();
        helperStep05();
    }

    public void callTwice29() {
        noOp143();
        noOp143();
    }

    public void callTwice30() {
        helperStep06();
        helperStep06();
    }

    public void callTwice31() {
        runStep632();
        runStep632();
    }

    /**
     * invokeTwice04 calls invokeTwice35, which doubles noOp053. That makes eight noOp053 calls.
     */
    public void callTwice32() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice33() {
        noOp077();
        noOp077();
    }

    /**
     * Goes through invokeTwice31 and repeatCall03 to runStep101, eight leaf calls in all.
     */
    public void callTwice34() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice35() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice36() {
        helperStep07();
        helperStep07();
    }

    public void callTwice37() {
        noOp021();
        noOp021();
    }

    public void callTwice38() {
        helperStep08();
        helperStep08();
    }

    public void callTwice39() {
        helperStep09();
        helperStep09();
    }

    public void callTwice40() {
        runHelperTwice71();
        runHelperTwice71();
    }

    /**
     * runStep45 calls delegateTarget15 twice, so this makes four calls.
     */
    public void callTwice41() {
        runStep45();
        runStep45();
    }

    public void callTwice42() {
        noOp016();
        noOp016();
    }

    public void callTwice43() {
        helperStep10();
        helperStep10();
    }

    public void callTwice44() {
        helperStep11();
        helperStep11();
    }

    public void callTwice45() {
        helperStep12();
        helperStep12();
    }

    public void callTwice46() {
        noOp069();
        noOp069();
    }

    /**
     * runStep86 already makes eight noOp122 calls, so two calls to it make 16.
     */
    public void callTwice47() {
        runStep86();
        runStep86();
    }

    /**
     * runStep402 calls runHelperTwice24, whose body is empty, so this makes four leaf calls.
     */
    public void callTwice48() {
        runStep402();
        runStep402();
    }

    public void callTwice49() {
        runHelperTwice42();
        runHelperTwice42();
    }

    public void callTwice50() {
        helperStep13();
        helperStep13();
    }

    public void callTwice51() {
        helperStep14();
        helperStep14();
    }

    public void callTwice52() {
        runStep25();
        runStep25();
    }

    public void callTwice53() {
        runStep612();
        runStep612();
    }

    public void callTwice54() {
        noOp034();
        noOp034();
    }

    /**
     * Longest callTwice chain to noOp141: invokeTwice45, invokeTwice18, runStep04, invokeTwice58,
     * then the leaf. Five doublings give 2^5 = 32 calls.
     */
    public void callTwice55() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice56() {
        runHelperTwice12();
        runHelperTwice12();
    }

    public void callTwice57() {
        noOp007();
        noOp007();
    }

    public void callTwice58() {
        noOp151();
        noOp151();
    }

    public void callTwice59() {
        helperStep15();
        helperStep15();
    }

    public void callTwice60() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * callTwice17 is declared earlier and makes four delegateTarget17 calls, so this makes eight.
     */
    public void callTwice61() {
        callTwice17();
        callTwice17();
    }

    public void callTwice62() {
        noOp054();
        noOp054();
    }

    /**
     * runStep212 calls invokeTwice79, which doubles runStep525. That gives eight runStep525 calls.
     */
    public void callTwice63() {
        runStep212();
        runStep212();
    }

    /**
     * repeatCall26 calls runStep11, which doubles noOp052. That gives eight noOp052 calls.
     */
    public void callTwice64() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * callTwice71 is declared just below and doubles the empty runHelperTwice66. One call here
     * gives four leaf calls.
     */
    public void callTwice65() {
        callTwice71();
        callTwice71();
    }

    public void callTwice66() {
        runHelperTwice51();
        runHelperTwice51();
    }

    public void callTwice67() {
        runStep022();
        runStep022();
    }

    public void callTwice68() {
        noOp063();
        noOp063();
    }

    public void callTwice69() {
        runStep602();
        runStep602();
    }

    public void callTwice70() {
        runHelperTwice05();
        runHelperTwice05();
    }

    public void callTwice71() {
        runHelperTwice66();
        runHelperTwice66();
    }

    /**
     * invokeTwice28 calls runStep509 twice, so this makes four calls.
     */
    public void callTwice72() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice73() {
        helperStep19();
        helperStep19();
    }

    public void callTwice74() {
        helperStep20();
        helperStep20();
    }

    public void callTwice75() {
        helperStep21();
        helperStep21();
    }

    public void callTwice76() {
        runHelperTwice44();
        runHelperTwice44();
    }

    /**
     * callTwice20 makes four noOp140 calls, so this makes eight.
     */
    public void callTwice77() {
        callTwice20();
        callTwice20();
    }

    public void callTwice78() {
        helperStep18();
        helperStep18();
    }

    public void callTwice79() {
        noOp113();
        noOp113();
    }

    public void callTwice80() {
        runHelperTwice15();
        runHelperTwice15();
    }

    public void callTwice81() {
        noOp067();
        noOp067();
    }

    public void callTwice82() {
        noOp106();
        noOp106();
    }

    public void callTwice83() {
        helperStep17();
        helperStep17();
    }

    public void callTwice84() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * callTwice12 makes four runHelperTwice08 calls, so this makes eight.
     */
    public void callTwice85() {
        callTwice12();
        callTwice12();
    }

    public void callTwice86() {
        helperStep16();
        helperStep16();
    }

    /**
     * runStep362 calls runDelegate14 twice, so this makes four calls.
     */
    public void callTwice87() {
        runStep362();
        runStep362();
    }
    /**
     * The doubleCall methods follow the same two-call pattern. invokeTwice06 doubles runStep501,
     * so this makes four runStep501 calls.
     */
    public void doubleCall01() {
        invokeTwice06();
        invokeTwice06();
    }
    /**
     * repeatCall30 calls runStep110 twice, so this makes four calls.
     */
    public void doubleCall02() {
        repeatCall30();
        repeatCall30();
    }
    public void doubleCall03() {
        noOp147();
        noOp147();
    }
    public void doubleCall04() {
        runStepAlpha();
        runStepAlpha();
    }
    public void doubleCall05() {
        noOp015();
        noOp015();
    }
    public void doubleCall06() {
        runStep232();
        runStep232();
    }
    public void doubleCall07() {
        invokeTwice44();
        invokeTwice44();
    }
    public void doubleCall08() {
        noOp045();
        noOp045();
    }
    public void doubleCall09() {
        runStepBeta();
        runStepBeta();
    }
    public void doubleCall10() {
        runStep27();
        runStep27();
    }
    public void doubleCall11() {
        runHelperTwice19();
        runHelperTwice19();
    }
    public void doubleCall12() {
        noOp152();
        noOp152();
    }
    /**
     * doubleCall36 is declared later and doubles the empty runHelperTwice03. One call here gives
     * four leaf calls.
     */
    public void doubleCall13() {
        doubleCall36();
        doubleCall36();
    }
    /**
     * doubleCall47 doubles noOp093, so this makes four calls.
     */
    public void doubleCall14() {
        doubleCall47();
        doubleCall47();
    }
    /**
     * runStep272 calls runDelegate09 twice, so this makes four calls. doubleCall45 wraps this for
     * eight.
     */
    public void doubleCall15() {
        runStep272();
        runStep272();
    }
    public void doubleCall16() {
        runStepLambda();
        runStepLambda();
    }
    public void doubleCall17() {
        runStep812();
        runStep812();
    }
    public void doubleCall18() {
        runStep71();
        runStep71();
    }
    public void doubleCall19() {
        noOp129();
        noOp129();
    }
    public void doubleCall20() {
        runStepTheta();
        runStepTheta();
    }
    public void doubleCall21() {
        repeatCall31();
        repeatCall31();
    }
    /**
     * runStep502 calls invokeTwice24, which calls invokeTwice57, which doubles runHelperTwice50.
     * That is four doublings and 16 leaf calls. invokeTwice07 reaches the same count through
     * runStep502.
     */
    public void doubleCall22() {
        runStep502();
        runStep502();
    }
    public void doubleCall23() {
        invokeTwice53();
        invokeTwice53();
    }
    public void doubleCall24() {
        runHelperTwice20();
        runHelperTwice20();
    }
    public void doubleCall25() {
        runHelperTwice68();
        runHelperTwice68();
    }
    public void doubleCall26() {
        runHelperTwice09();
        runHelperTwice09();
    }
    public void doubleCall27() {
        noOp035();
        noOp035();
    }
    /**
     * Five doublings: runStep802, runStep312, runStep15, invokeTwice22 and then runStep507. That
     * gives 2^5 = 32 runStep507 calls.
     */
    public void doubleCall28() {
        runStep802();
        runStep802();
    }
    public void doubleCall29() {
        runStepMu();
        runStepMu();
    }
    public void doubleCall30() {
        runStep182();
        runStep182();
    }
    public void doubleCall31() {
        noOp090();
        noOp090();
    }
    public void doubleCall32() {
        noOp142();
        noOp142();
    }
    public void doubleCall33() {
        runStepDelta();
        runStepDelta();
    }
    public void doubleCall34() {
        noOp041();
        noOp041();
    }
    public void doubleCall35() {
        noOp116();
        noOp116();
    }
    public void doubleCall36() {
        runHelperTwice03();
        runHelperTwice03();
    }
    public void doubleCall37() {
        runStep62();
        runStep62();
    }
    public void doubleCall38() {
        runStepGamma();
        runStepGamma();
    }
    public void doubleCall39() {
        runHelperTwice70();
        runHelperTwice70();
    }
    public void doubleCall40() {
        runStep442();
        runStep442();
    }
    public void doubleCall41() {
        noOp062();
        noOp062();
    }
    public void doubleCall42() {
        runStep16();
        runStep16();
    }
    /**
     * doubleCall35 doubles noOp116, so this makes four calls.
     */
    public void doubleCall43() {
        doubleCall35();
        doubleCall35();
    }
    public void doubleCall44() {
        noOp088();
        noOp088();
    }
    /**
     * Each doubleCall15 call makes four runDelegate09 calls, so this makes eight.
     */
    public void doubleCall45() {
        doubleCall15();
        doubleCall15();
    }
    public void doubleCall46() {
        repeatCall15();
        repeatCall15();
    }
    public void doubleCall47() {
        noOp093();
        noOp093();
    }
    public void doubleCall48() {
        runStep36();
        runStep36();
    }
    public void doubleCall49() {
        runStepIota();
        runStepIota();
    }
    public void doubleCall50() {
        runStep72();
        runStep72();
    }
    public void doubleCall51() {
        runStep84();
        runStep84();
    }
    /**
     * Same leaf count as runStep51 through a different caller: runStep13 twice gives eight
     * runDelegate12 calls.
     */
    public void doubleCall52() {
        runStep13();
        runStep13();
    }
    public void doubleCall53() {
        runStepNu();
        runStepNu();
    }
    /**
     * runStep512 calls runDelegate17 twice, so this makes four calls. invokeTwice41 calls
     * runStep512 the same way and gets the same four.
     */
    public void doubleCall54() {
        runStep512();
        runStep512();
    }
    public void doubleCall55() {
        noOp082();
        noOp082();
    }
    public void doubleCall56() {
        runStepEta();
        runStepEta();
    }
    public void doubleCall57() {
        repeatCall21();
        repeatCall21();
    }
    public void doubleCall58() {
        runHelperTwice02();
        runHelperTwice02();
    }
    public void doubleCall59() {
        noOp125();
        noOp125();
    }
    public void doubleCall60() {
        invokeTwice40();
        invokeTwice40();
    }
    public void doubleCall61() {
        repeatCall27();
        repeatCall27();
    }
    public void doubleCall62() {
        repeatCall18();
        repeatCall18();
    }
    public void doubleCall63() {
        runHelperTwice65();
        runHelperTwice65();
    }
    public void doubleCall64() {
        runStep60();
        runStep60();
    }
    public void doubleCall65() {
        noOp074();
        noOp074();
    }
    public void doubleCall66() {
        runStep75();
        runStep75();
    }
    public void doubleCall67() {
        runHelperTwice28();
        runHelperTwice28();
    }
    public void doubleCall68() {
        runStepEpsilon();
        runStepEpsilon();
    }
    /**
     * runStep112 calls noOp154 twice, so this makes four calls. repeatCall32 also calls
     * runStep112, so its count matches.
     */
    public void doubleCall69() {
        runStep112();
        runStep112();
    }
    public void doubleCall70() {
        runStepKappa();
        runStepKappa();
    }
    public void doubleCall71() {
        runHelperTwice58();
        runHelperTwice58();
    }
    public void doubleCall72() {
        runStep552();
        runStep552();
    }
    public void doubleCall73() {
        runStepZeta();
        runStepZeta();
    }
    /**
     * doubleCall31 doubles noOp090, so this makes four calls.
     */
    public void doubleCall74() {
        doubleCall31();
        doubleCall31();
    }
    public void doubleCall75() {
        noOp096();
        noOp096();
    }
    public void doubleCall76() {
        noOp146();
        noOp146();
    }
    public void doubleCall77() {
        runHelperTwice10();
        runHelperTwice10();
    }
    public void doubleCall78() {
        runStep412();
        runStep412();
    }
    /**
     * invokeTwice08 calls runStep503 twice, so this makes four calls.
     */
    public void doubleCall79() {
        invokeTwice08();
        invokeTwice08();
    }
    public void doubleCall80() {
        invokeTwice60();
        invokeTwice60();
    }
    /**
     * invokeTwice39 calls invokeTwice72, which doubles noOp006. That gives eight noOp006 calls.
     */
    public void doubleCall81() {
        invokeTwice39();
        invokeTwice39();
    }
    /**
     * invokeTwice59 calls the empty runHelperTwice27 twice, so this makes four leaf calls.
     */
    public void doubleCall82() {
        invokeTwice59();
        invokeTwice59();
    }
    public void doubleCall83() {
        runStep64();
        runStep64();
    }
    public void doubleCall84() {
        invokeTwice61();
        invokeTwice61();
    }
    public void doubleCall85() {
        runStep56();
        runStep56();
    }
    /**
     * doubleCall03 doubles noOp147, so this makes four calls.
     */
    public void doubleCall86() {
        doubleCall03();
        doubleCall03();
    }
    public void doubleCall87() {
        noOp101();
        noOp101();
    }

    /**
     * The step wrappers mirror the run wrappers: a Twice method doubles an empty step leaf, and
     * FourTimes and EightTimes methods stack further doublings. stepCrestTwice is declared further
     * down, and together they give four stepCrest calls.
     */
    public void stepCrestFourTimes() {
        stepCrestTwice();
        stepCrestTwice();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    /**
     * stepWrenTwice is declared near the end of the group, so this makes four stepWren calls.
     */
    public void stepWrenFourTimes() {
        stepWrenTwice();
        stepWrenTwice();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBarrelTwice() {
        stepBarrel();
        stepBarrel();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBellTwice() {
        stepBell();
        stepBell();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFableTwice() {
        stepFable();
        stepFable();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepGableTwice() {
        stepGable();
        stepGable();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * stepSparrowTwice is declared later, so this makes four stepSparrow calls.
     */
    public void stepSparrowFourTimes() {
        stepSparrowTwice();
        stepSparrowTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    /**
     * stepSummitTwice is declared later, so this makes four stepSummit calls.
     */
    public void stepSummitFourTimes() {
        stepSummitTwice();
        stepSummitTwice();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Wraps stepCloverTwice, declared earlier, so this makes four stepClover calls.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Wraps stepCometTwice, declared earlier, so this makes four stepComet calls.
     */
    public void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * Wraps stepGladeTwice, so this makes four stepGlade calls. stepGladeEightTimes wraps this in
     * turn.
     */
    public void stepGladeFourTimes() {
        stepGladeTwice();
        stepGladeTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * stepShaleTwice is declared earlier, so this makes four stepShale calls.
     */
    public void stepShaleFourTimes() {
        stepShaleTwice();
        stepShaleTwice();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Three levels: this calls stepGladeFourTimes, which calls stepGladeTwice, which calls
     * stepGlade. That is 2×2×2 = 8 stepGlade calls.
     */
    public void stepGladeEightTimes() {
        stepGladeFourTimes();
        stepGladeFourTimes();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * runStep122 calls runStep23, which calls invokeTwice83, which doubles runStep527. That is
     * four doublings and 16 runStep527 calls. callTwice84 wraps this and reaches 32.
     */
    public void invokeTwice01() {
        runStep122();
        runStep122();
    }

    /**
     * runStep67 calls noOp036 twice, so this makes four calls.
     */
    public void invokeTwice02() {
        runStep67();
        runStep67();
    }

    public void invokeTwice03() {
        runStep500();
        runStep500();
    }

    /**
     * invokeTwice35 doubles noOp053, so this makes four calls. callTwice32 wraps this for eight.
     */
    public void invokeTwice04() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * invokeTwice26, then invokeTwice64, then runStep69, then noOp138: four doublings and 16 leaf
     * calls. runStep832 wraps this and reaches 32.
     */
    public void invokeTwice05() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice06() {
        runStep501();
        runStep501();
    }

    /**
     * runStep502 already yields eight runHelperTwice50 calls, so this yields 16. invokeTwice33
     * wraps this for 32.
     */
    public void invokeTwice07() {
        runStep502();
        runStep502();
    }

    public void invokeTwice08() {
        runStep503();
        runStep503();
    }

    /**
     * invokeTwice14 doubles runStep505, so this makes four calls.
     */
    public void invokeTwice09() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * runStep482 calls runDelegate16 twice, so this makes four calls.
     */
    public void invokeTwice10() {
        runStep482();
        runStep482();
    }

    /**
     * runStep20 calls delegateTarget06 twice, so this makes four calls.
     */
    public void invokeTwice11() {
        runStep20();
        runStep20();
    }

    public void invokeTwice12() {
        runHelperTwice26();
        runHelperTwice26();
    }

    public void invokeTwice13() {
        runStep504();
        runStep504();
    }

    public void invokeTwice14() {
        runStep505();
        runStep505();
    }

    public void invokeTwice15() {
        runStep506();
        runStep506();
    }

    /**
     * runStep83 calls the empty runHelperTwice61 twice, so this makes four leaf calls.
     */
    public void invokeTwice16() {
        runStep83();
        runStep83();
    }

    /**
     * invokeTwice86 doubles runStep529, so this makes four calls.
     */
    public void invokeTwice17() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * runStep04 goes through invokeTwice58 to noOp141, so this makes 2×2×2 = 8 noOp141 calls.
     */
    public void invokeTwice18() {
        runStep04();
        runStep04();
    }

    public void invokeTwice19() {
        runHelperTwice73();
        runHelperTwice73();
    }

    /**
     * runStep292 calls noOp026 twice, so this makes four calls.
     */
    public void invokeTwice20() {
        runStep292();
        runStep292();
    }

    public void invokeTwice21() {
        noOp121();
        noOp121();
    }

    public void invokeTwice22() {
        runStep507();
        runStep507();
    }

    public void invokeTwice23() {
        runHelperTwice67();
        runHelperTwice67();
    }

    /**
     * invokeTwice57 doubles the empty runHelperTwice50, so this makes four leaf calls. runStep502
     * calls this method twice.
     */
    public void invokeTwice24() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * runStep222 calls invokeTwice81, which calls runStep81, which doubles delegateTarget28. That
     * is four doublings and 16 leaf calls. repeatCall20 wraps this for 32.
     */
    public void invokeTwice25() {
        runStep222();
        runStep222();
    }

    /**
     * invokeTwice64 then runStep69 then noOp138 gives eight leaf calls. invokeTwice05 calls this
     * method twice.
     */
    public void invokeTwice26() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice27() {
        runStep508();
        runStep508();
    }

    public void invokeTwice28() {
        runStep509();
        runStep509();
    }

    public void invokeTwice29() {
        noOp117();
        noOp117();
    }

    /**
     * runStep77 calls runHelperTwice17, which is empty, so this makes four leaf calls.
     */
    public void invokeTwice30() {
        runStep77();
        runStep77();
    }

    /**
     * repeatCall03 doubles runStep101, so this makes four calls.
     */
    public void invokeTwice31() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice32() {
        runStep510();
        runStep510();
    }

    /**
     * Top of the runHelperTwice50 chain: invokeTwice07, runStep502, invokeTwice24, invokeTwice57,
     * then the leaf. Five doublings give 32 calls.
     */
    public void invokeTwice33() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * runStep372 calls runStep07, which doubles delegateTarget03. That gives eight
     * delegateTarget03 calls.
     */
    public void invokeTwice34() {
        runStep372();
        runStep372();
    }

    public void invokeTwice35() {
        noOp053();
        noOp053();
    }

    public void invokeTwice36() {
        runStep511();
        runStep511();
    }

    public void invokeTwice37() {
        noOp075();
        noOp075();
    }

    public void invokeTwice38() {
        runHelperTwice52();
        runHelperTwice52();
    }

    /**
     * invokeTwice72 doubles noOp006, so this makes four calls.
     */
    public void invokeTwice39() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice40() {
        noOp058();
        noOp058();
    }

    /**
     * runStep512 doubles runDelegate17, so this makes four calls, the same as doubleCall54.
     */
    public void invokeTwice41() {
        runStep512();
        runStep512();
    }

    public void invokeTwice42() {
        runStep513();
        runStep513();
    }

    /**
     * repeatCall08 calls the empty runHelperTwice29 twice, so this makes four leaf calls.
     */
    public void invokeTwice43() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwice44() {
        runStep514();
        runStep514();
    }

    /**
     * Four doublings down to noOp141: invokeTwice18, runStep04, invokeTwice58, then the leaf. That
     * is 16 calls, and callTwice55 above this reaches 32.
     */
    public void invokeTwice45() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice46() {
        runStep515();
        runStep515();
    }

    public void invokeTwice47() {
        runHelperTwice46();
        runHelperTwice46();
    }

    /**
     * runStep392 calls runHelperTwice62, which is empty, so this makes four leaf calls.
     */
    public void invokeTwice48() {
        runStep392();
        runStep392();
    }

    /**
     * repeatCall16 calls runStep18, which doubles runHelperTwice22. That gives eight leaf calls.
     */
    public void invokeTwice49() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * runStep14 already yields 16 runDelegate31 calls through runStep09, runStep672 and
     * runStep842, so this yields 32.
     */
    public void invokeTwice50() {
        runStep14();
        runStep14();
    }

    public void invokeTwice51() {
        runHelperTwice23();
        runHelperTwice23();
    }

    public void invokeTwice52() {
        runStep516();
        runStep516();
    }

    public void invokeTwice53() {
        noOp155();
        noOp155();
    }

    public void invokeTwice54() {
        runHelperTwice82();
        runHelperTwice82();
    }

    public void invokeTwice55() {
        noOp136();
        noOp136();
    }

    /**
     * repeatCall28 doubles runStep108, so this makes four calls.
     */
    public void invokeTwice56() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwice57() {
        runHelperTwice50();
        runHelperTwice50();
    }

    public void invokeTwice58() {
        noOp141();
        noOp141();
    }

    public void invokeTwice59() {
        runHelperTwice27();
        runHelperTwice27();
    }

    public void invokeTwice60() {
        runStep517();
        runStep517();
    }

    public void invokeTwice61() {
        runStep518();
        runStep518();
    }

    /**
     * runStep52 then runStep73 then delegateTarget26 gives eight leaf calls. runStep30 wraps this
     * for 16.
     */
    public void invokeTwice62() {
        runStep52();
        runStep52();
    }

    public void invokeTwice63() {
        noOp064();
        noOp064();
    }

    /**
     * runStep69 calls noOp138 twice, so this makes four calls. It is the lowest wrapper in the
     * invokeTwice05 chain.
     */
    public void invokeTwice64() {
        runStep69();
        runStep69();
    }

    /**
     * invokeTwice12 doubles the empty runHelperTwice26, so this makes four leaf calls.
     */
    public void invokeTwice65() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * runStep32 calls invokeTwice68, which doubles runStep520. That gives eight runStep520 calls.
     */
    public void invokeTwice66() {
        runStep32();
        runStep32();
    }

    public void invokeTwice67() {
        runStep519();
        runStep519();
    }

    public void invokeTwice68() {
        runStep520();
        runStep520();
    }

    public void invokeTwice69() {
        runStep521();
        runStep521();
    }

    public void invokeTwice70() {
        noOp013();
        noOp013();
    }

    public void invokeTwice71() {
        noOp038();
        noOp038();
    }

    public void invokeTwice72() {
        noOp006();
        noOp006();
    }

    public void invokeTwice73() {
        noOp005();
        noOp005();
    }

    /**
     * invokeTwice37 doubles noOp075, so this makes four calls.
     */
    public void invokeTwice74() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice75() {
        noOp132();
        noOp132();
    }

    public void invokeTwice76() {
        runStep522();
        runStep522();
    }

    public void invokeTwice77() {
        runStep523();
        runStep523();
    }

    public void invokeTwice78() {
        runStep524();
        runStep524();
    }

    public void invokeTwice79() {
        runStep525();
        runStep525();
    }

    public void invokeTwice80() {
        runStep526();
        runStep526();
    }

    /**
     * runStep81 calls delegateTarget28 twice, so this makes four calls. This is the lowest wrapper
     * of the repeatCall20 chain.
     */
    public void invokeTwice81() {
        runStep81();
        runStep81();
    }

    /**
     * repeatCall14 doubles runStep104, so this makes four calls.
     */
    public void invokeTwice82() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice83() {
        runStep527();
        runStep527();
    }

    public void invokeTwice84() {
        noOp017();
        noOp017();
    }

    public void invokeTwice85() {
        runStep528();
        runStep528();
    }

    public void invokeTwice86() {
        runStep529();
        runStep529();
    }

    public void invokeTwice87() {
        noOp145();
        noOp145();
    }

    /**
     * noOp039 runs twice here, and callTwice67 calls this twice for four.
     */
    public void runStep022() {
        noOp039();
        noOp039();
    }

    public void runStep032() {
        runHelperTwice54();
        runHelperTwice54();
    }

    /**
     * runStep68 doubles the empty runHelperTwice81, so this makes four leaf calls. runStep43 calls
     * this method twice.
     */
    public void runStep042() {
        runStep68();
        runStep68();
    }

    public void runStep052() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * runStep472 doubles runDelegate15, so this makes four calls.
     */
    public void runStep062() {
        runStep472();
        runStep472();
    }

    public void runStep072() {
        noOp140();
        noOp140();
    }

    public void runStep092() {
        runDelegate02();
        runDelegate02();
    }

    /**
     * runStep712 then runStep02 then delegateTarget01 gives 2^3 = 8 leaf calls. callTwice25 and
     * repeatCall06 both call this twice, so each gets 16.
     */
    public void runStep102() {
        runStep712();
        runStep712();
    }

    public void runStep112() {
        noOp154();
        noOp154();
    }

    /**
     * runStep23 then invokeTwice83 then runStep527 gives eight leaf calls. invokeTwice01 doubles
     * this to 16.
     */
    public void runStep122() {
        runStep23();
        runStep23();
    }

    /**
     * invokeTwice51 doubles the empty runHelperTwice23, so this makes four leaf calls. runStep422
     * wraps this for eight.
     */
    public void runStep142() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep152() {
        runHelperTwice11();
        runHelperTwice11();
    }

    public void runStep162() {
        noOp091();
        noOp091();
    }

    /**
     * repeatCall07 doubles noOp060, so this makes four calls. runStep462 wraps this for eight.
     */
    public void runStep172() {
        repeatCall07();
        repeatCall07();
    }

    public void runStep182() {
        runDelegate04();
        runDelegate04();
    }

    /**
     * repeatCall12 then runStep262 then runStep742 then runDelegate26: four doublings and 16 leaf
     * calls. repeatCall17 wraps this for 32.
     */
    public void runStep192() {
        repeatCall12();
        repeatCall12();
    }

    public void runStep202() {
        runDelegate05();
        runDelegate05();
    }

    /**
     * invokeTwice79 doubles runStep525, so this makes four calls. callTwice63 wraps this for
     * eight.
     */
    public void runStep212() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * invokeTwice81 then runStep81 then delegateTarget28 gives eight leaf calls.
     */
    public void runStep222() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runStep232() {
        runDelegate06();
        runDelegate06();
    }

    public void runStep242() {
        runDelegate07();
        runDelegate07();
    }

    public void runStep252() {
        runDelegate08();
        runDelegate08();
    }

    /**
     * runStep742 doubles runDelegate26, so this makes four calls, and repeatCall12 above this
     * makes eight.
     */
    public void runStep262() {
        runStep742();
        runStep742();
    }

    public void runStep272() {
        runDelegate09();
        runDelegate09();
    }

    public void runStep282() {
        runDelegate10();
        runDelegate10();
    }

    public void runStep292() {
        noOp026();
        noOp026();
    }

    public void runStep302() {
        noOp144();
        noOp144();
    }

    /**
     * runStep15 then invokeTwice22 then runStep507 gives eight leaf calls. runStep802 doubles this
     * to 16.
     */
    public void runStep312() {
        runStep15();
        runStep15();
    }

    public void runStep322() {
        runHelperTwice06();
        runHelperTwice06();
    }

    public void runStep332() {
        runDelegate11();
        runDelegate11();
    }

    public void runStep342() {
        runDelegate12();
        runDelegate12();
    }

    public void runStep352() {
        runDelegate13();
        runDelegate13();
    }

    public void runStep362() {
        runDelegate14();
        runDelegate14();
    }

    /**
     * runStep07 doubles delegateTarget03, so this makes four calls.
     */
    public void runStep372() {
        runStep07();
        runStep07();
    }

    public void runStep382() {
        noOp084();
        noOp084();
    }

    public void runStep392() {
        runHelperTwice62();
        runHelperTwice62();
    }

    public void runStep402() {
        runHelperTwice24();
        runHelperTwice24();
    }

    public void runStep412() {
        runHelperTwice63();
        runHelperTwice63();
    }

    /**
     * Each runStep142 call makes four runHelperTwice23 calls, so this makes eight.
     */
    public void runStep422() {
        runStep142();
        runStep142();
    }

    public void runStep432() {
        noOp033();
        noOp033();
    }

    public void runStep442() {
        runHelperTwice18();
        runHelperTwice18();
    }

    /**
     * runStep79 doubles noOp076, so this makes four calls.
     */
    public void runStep452() {
        runStep79();
        runStep79();
    }

    /**
     * Each runStep172 call makes four noOp060 calls, so this makes eight.
     */
    public void runStep462() {
        runStep172();
        runStep172();
    }

    public void runStep472() {
        runDelegate15();
        runDelegate15();
    }

    public void runStep482() {
        runDelegate16();
        runDelegate16();
    }

    /**
     * runStep242 doubles runDelegate07, so this makes four calls. callTwice03 wraps this for
     * eight.
     */
    public void runStep492() {
        runStep242();
        runStep242();
    }

    /**
     * invokeTwice24 then invokeTwice57 then runHelperTwice50 gives 2^3 = 8 leaf calls.
     * doubleCall22 and invokeTwice07 both call this twice.
     */
    public void runStep502() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStep512() {
        runDelegate17();
        runDelegate17();
    }

    public void runStep522() {
        noOp122();
        noOp122();
    }

    /**
     * invokeTwice47 doubles the empty runHelperTwice46, so this makes four leaf calls.
     */
    public void runStep532() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runStep542() {
        noOp103();
        noOp103();
    }

    public void runStep552() {
        runHelperTwice64();
        runHelperTwice64();
    }

    public void runStep562() {
        noOp056();
        noOp056();
    }

    public void runStep572() {
        runHelperTwice39();
        runHelperTwice39();
    }

    public void runStep582() {
        runHelperTwice30();
        runHelperTwice30();
    }

    public void runStep592() {
        runDelegate18();
        runDelegate18();
    }

    public void runStep602() {
        runDelegate19();
        runDelegate19();
    }

    public void runStep612() {
        runDelegate20();
        runDelegate20();
    }

    public void runStep622() {
        noOp048();
        noOp048();
    }

    public void runStep632() {
        runDelegate21();
        runDelegate21();
    }

    /**
     * runStep152 doubles the empty runHelperTwice11, so this makes four leaf calls.
     */
    public void runStep642() {
        runStep152();
        runStep152();
    }

    public void runStep652() {
        runDelegate22();
        runDelegate22();
    }

    public void runStep662() {
        runDelegate23();
        runDelegate23();
    }

    /**
     * runStep842 doubles runDelegate31, so this makes four calls. It is the first hop of the
     * runStep09 chain.
     */
    public void runStep672() {
        runStep842();
        runStep842();
    }

    public void runStep682() {
        runDelegate24();
        runDelegate24();
    }

    public void runStep692() {
        runDelegate25();
        runDelegate25();
    }

    public void runStep702() {
        noOp133();
        noOp133();
    }

    /**
     * runStep02 doubles delegateTarget01, so this makes four calls.
     */
    public void runStep712() {
        runStep02();
        runStep02();
    }

    public void runStep722() {
        noOp126();
        noOp126();
    }

    /**
     * runStep43, runStep042 and runStep68 down to runHelperTwice81: four doublings and 16 leaf
     * calls.
     */
    public void runStep732() {
        runStep43();
        runStep43();
    }

    public void runStep742() {
        runDelegate26();
        runDelegate26();
    }

    public void runStep752() {
        runHelperTwice79();
        runHelperTwice79();
    }

    public void runStep762() {
        runDelegate27();
        runDelegate27();
    }

    public void runStep772() {
        runDelegate28();
        runDelegate28();
    }

    public void runStep782() {
        noOp087();
        noOp087();
    }

    /**
     * repeatCall24 then runStep882 then runDelegate32 gives eight leaf calls.
     */
    public void runStep792() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * runStep312 yields eight runStep507 calls, so this yields 16. doubleCall28 wraps this for 32.
     */
    public void runStep802() {
        runStep312();
        runStep312();
    }

    public void runStep812() {
        runDelegate29();
        runDelegate29();
    }

    public void runStep822() {
        runDelegate30();
        runDelegate30();
    }

    /**
     * Each invokeTwice05 call makes 16 noOp138 calls, so this makes 32.
     */
    public void runStep832() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runStep842() {
        runDelegate31();
        runDelegate31();
    }

    /**
     * runStep522 doubles noOp122, so this makes four calls. runStep86 wraps this for eight.
     */
    public void runStep852() {
        runStep522();
        runStep522();
    }

    /**
     * runStep88 doubles delegateTarget31, so this makes four calls.
     */
    public void runStep862() {
        runStep88();
        runStep88();
    }

    public void runStep872() {
        runHelperTwice21();
        runHelperTwice21();
    }

    public void runStep882() {
        runDelegate32();
        runDelegate32();
    }

    /**
     * The repeatCall methods follow the same pattern. runStep100 is empty, so this makes two leaf
     * calls.
     */
    public void repeatCall01() {
        runStep100();
        runStep100();
    }

    public void repeatCall02() {
        noOp011();
        noOp011();
    }

    public void repeatCall03() {
        runStep101();
        runStep101();
    }

    public void repeatCall04() {
        noOp040();
        noOp040();
    }

    /**
     * invokeTwice63 doubles noOp064, so this makes four calls.
     */
    public void repeatCall05() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Second caller of runStep102, matching callTwice25: 16 runs of delegateTarget01.
     */
    public void repeatCall06() {
        runStep102();
        runStep102();
    }

    public void repeatCall07() {
        noOp060();
        noOp060();
    }

    public void repeatCall08() {
        runHelperTwice29();
        runHelperTwice29();
    }

    /**
     * runStep58 doubles delegateTarget19, so this makes four calls.
     */
    public void repeatCall09() {
        runStep58();
        runStep58();
    }

    /**
     * runStep41 doubles delegateTarget12, so this makes four calls.
     */
    public void repeatCall10() {
        runStep41();
        runStep41();
    }

    public void repeatCall11() {
        runStep103();
        runStep103();
    }

    /**
     * runStep262 then runStep742 then runDelegate26 gives eight leaf calls.
     */
    public void repeatCall12() {
        runStep262();
        runStep262();
    }

    public void repeatCall13() {
        noOp131();
        noOp131();
    }

    public void repeatCall14() {
        runStep104();
        runStep104();
    }

    public void repeatCall15() {
        noOp111();
        noOp111();
    }

    /**
     * runStep18 doubles the empty runHelperTwice22, so this makes four leaf calls.
     */
    public void repeatCall16() {
        runStep18();
        runStep18();
    }

    /**
     * Five doublings down to runDelegate26: runStep192, repeatCall12, runStep262, runStep742, then
     * the leaf. That gives 32 calls.
     */
    public void repeatCall17() {
        runStep192();
        runStep192();
    }

    public void repeatCall18() {
        runStep105();
        runStep105();
    }

    /**
     * runStep03 doubles noOp061, so this makes four calls.
     */
    public void repeatCall19() {
        runStep03();
        runStep03();
    }

    /**
     * Five doublings: invokeTwice25, runStep222, invokeTwice81, runStep81, then delegateTarget28.
     * That gives 32 leaf calls.
     */
    public void repeatCall20() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatCall21() {
        runStep106();
        runStep106();
    }

    /**
     * runStep34 doubles delegateTarget10, so this makes four calls.
     */
    public void repeatCall22() {
        runStep34();
        runStep34();
    }

    public void repeatCall23() {
        runStep107();
        runStep107();
    }

    /**
     * runStep882 doubles runDelegate32, so this makes four calls.
     */
    public void repeatCall24() {
        runStep882();
        runStep882();
    }

    /**
     * invokeTwice77 doubles runStep523, so this makes four calls.
     */
    public void repeatCall25() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * runStep11 doubles noOp052, so this makes four calls. callTwice64 wraps this for eight.
     */
    public void repeatCall26() {
        runStep11();
        runStep11();
    }

    public void repeatCall27() {
        noOp124();
        noOp124();
    }

    public void repeatCall28() {
        runStep108();
        runStep108();
    }

    public void repeatCall29() {
        runStep109();
        runStep109();
    }

    public void repeatCall30() {
        runStep110();
        runStep110();
    }

    public void repeatCall31() {
        runStep111();
        runStep111();
    }

    /**
     * runStep112 doubles noOp154, so this makes four calls. runStep17 wraps this for eight.
     */
    public void repeatCall32() {
        runStep112();
        runStep112();
    }

    /**
     * runStep76 calls runStep202, which doubles runDelegate05. That gives eight leaf calls.
     */
    public void repeatCall33() {
        runStep76();
        runStep76();
    }

    /**
     * Empty leaves that return at once. Giving one a body, directly or by overriding it in a
     * subclass, makes that body run once for every path that reaches it. For example, noOp141
     * would run 32 times per callTwice55 call and noOp138 32 times per runStep832 call.
     */
    public void noOp001() {}
    public void noOp002() {}
    public void noOp003() {}
    public void noOp004() {}
    public void noOp005() {}
    public void noOp006() {}
    public void noOp007() {}
    public void noOp008() {}
    public void noOp009() {}
    public void noOp010() {}
    public void noOp011() {}
    public void noOp012() {}
    public void noOp013() {}
    public void noOp014() {}
    public void noOp015() {}
    public void noOp016() {}
    public void noOp017() {}
    public void noOp018() {}
    public void noOp019() {}
    public void noOp020() {}
    public void noOp021() {}
    public void noOp022() {}
    public void noOp023() {}
    public void noOp024() {}
    public void noOp025() {}
    public void noOp026() {}
    public void noOp027() {}
    public void noOp028() {}
    public void noOp029() {}
    public void noOp030() {}
    public void noOp031() {}
    public void noOp032() {}
    public void noOp033() {}
    public void noOp034() {}
    public void noOp035() {}
    public void noOp036() {}
    public void noOp037() {}
    public void noOp038() {}
    public void noOp039() {}
    public void noOp040() {}
    public void noOp041() {}
    public void noOp042() {}
    public void noOp043() {}
    public void noOp044() {}
    public void noOp045() {}
    public void noOp046() {}
    public void noOp047() {}
    public void noOp048() {}
    public void noOp049() {}
    public void noOp050() {}
    public void noOp051() {}
    public void noOp052() {}
    public void noOp053() {}
    public void noOp054() {}
    public void noOp055() {}
    public void noOp056() {}
    public void noOp057() {}
    public void noOp058() {}
    public void noOp059() {}
    public void noOp060() {}
    public void noOp061() {}
    public void noOp062() {}
    public void noOp063() {}
    public void noOp064() {}
    public void noOp065() {}
    public void noOp066() {}
    public void noOp067() {}
    public void noOp068() {}
    public void noOp069() {}
    public void noOp070() {}
    public void noOp071() {}
    public void noOp072() {}
    public void noOp073() {}
    public void noOp074() {}
    public void noOp075() {}
    public void noOp076() {}
    public void noOp077() {}
    public void noOp078() {}
    public void noOp079() {}
    public void noOp080() {}
    public void noOp081() {}
    public void noOp082() {}
    public void noOp083() {}
    public void noOp084() {}
    public void noOp085() {}
    public void noOp086() {}
    public void noOp087() {}
    public void noOp088() {}
    public void noOp089() {}
    public void noOp090() {}
    public void noOp091() {}
    public void noOp092() {}
    public void noOp093() {}
    public void noOp094() {}
    public void noOp095() {}
    public void noOp096() {}
    public void noOp097() {}
    public void noOp098() {}
    public void noOp099() {}
    public void noOp100() {}
    public void noOp101() {}
    public void noOp102() {}
    public void noOp103() {}
    public void noOp104() {}
    public void noOp105() {}
    public void noOp106() {}
    public void noOp107() {}
    public void noOp108() {}
    public void noOp109() {}
    public void noOp110() {}
    public void noOp111() {}
    public void noOp112() {}
    public void noOp113() {}
    public void noOp114() {}
    public void noOp115() {}
    public void noOp116() {}
    public void noOp117() {}
    public void noOp118() {}
    public void noOp119() {}
    public void noOp120() {}
    public void noOp121() {}
    public void noOp122() {}
    public void noOp123() {}
    public void noOp124() {}
    public void noOp125() {}
    public void noOp126() {}
    public void noOp127() {}
    public void noOp128() {}
    public void noOp129() {}
    public void noOp130() {}
    public void noOp131() {}
    public void noOp132() {}
    public void noOp133() {}
    public void noOp134() {}
    public void noOp135() {}
    public void noOp136() {}
    public void noOp137() {}
    public void noOp138() {}
    public void noOp139() {}
    public void noOp140() {}
    public void noOp141() {}
    public void noOp142() {}
    public void noOp143() {}
    public void noOp144() {}
    public void noOp145() {}
    public void noOp146() {}
    public void noOp147() {}
    public void noOp148() {}
    public void noOp149() {}
    public void noOp150() {}
    public void noOp151() {}
    public void noOp152() {}
    public void noOp153() {}
    public void noOp154() {}
    public void noOp155() {}

    /**
     * The empty leaves from here to the end of the class end every wrapper chain above. Their
     * names, including those reading "Twice", "Delegate" or "Step", say nothing about what they
     * do, since each body is empty. delegateTarget01 is reached 16 times per callTwice25 or
     * repeatCall06 call.
     */
    public void delegateTarget01() {
    }

    /**
     * Empty despite its name, so neither runStep05 nor callTwice13 reaches anything below this.
     */
    public void runHelperTwice57() {
    }

    public void delegateTarget02() {
    }

    public void delegateTarget03() {
    }

    public void delegateTarget04() {
    }

    /**
     * Empty. repeatCall16 reaches it four times and invokeTwice49 eight times.
     */
    public void runHelperTwice22() {
    }

    public void delegateTarget05() {
    }

    public void delegateTarget06() {
    }

    public void delegateTarget07() {
    }

    public void delegateTarget08() {
    }

    public void delegateTarget09() {
    }

    public void runHelperTwice16() {
    }

    public void delegateTarget10() {
    }

    public void delegateTarget11() {
    }

    public void delegateTarget12() {
    }

    public void delegateTarget13() {
    }

    public void delegateTarget14() {
    }

    public void delegateTarget15() {
    }

    public void delegateTarget16() {
    }

    public void delegateTarget17() {
    }

    public void delegateTarget18() {
    }

    public void delegateTarget19() {
    }

    public void delegateTarget20() {
    }

    public void delegateTarget21() {
    }

    public void runHelperTwice07() {
    }

    public void delegateTarget22() {
    }

    public void runHelperTwice08() {
    }

    public void runHelperTwice60() {
    }

    public void delegateTarget23() {
    }

    public void runHelperTwice81() {
    }

    public void delegateTarget24() {
    }

    public void delegateTarget25() {
    }

    /**
     * Lowest point of the runStep30 chain, reached 16 times per runStep30 call.
     */
    public void delegateTarget26() {
    }

    public void delegateTarget27() {
    }

    public void runHelperTwice17() {
    }

    /**
     * Reached 32 times per repeatCall20 call through invokeTwice25, runStep222, invokeTwice81 and
     * runStep81.
     */
    public void delegateTarget28() {
    }

    public void runHelperTwice74() {
    }

    public void runHelperTwice61() {
    }

    public void delegateTarget29() {
    }

    public void delegateTarget30() {
    }

    /**
     * Reached four times per runStep862 call through runStep88.
     */
    public void delegateTarget31() {
    }

    /**
     * Leaves of the named run wrappers, each reached twice per matching Twice call.
     */
    public void runAcorn() {
    }

    public void runAlder() {
    }

    public void runAmber() {
    }

    public void runAnchor() {
    }

    public void runApple() {
    }

    public void runBadger() {
    }

    public void runBamboo() {
    }

    public void runBasil() {
    }

    public void runBeacon() {
    }

    public void runBlossom() {
    }

    public void runBramble() {
    }

    public void runBreeze() {
    }

    public void runBrook() {
    }

    public void runCanyon() {
    }

    public void runCedar() {
    }

    public void runChestnut() {
    }

    public void runCinder() {
    }

    public void runClover() {
    }

    /**
     * Reached four times per runArborFourTimes call.
     */
    public void runArbor() {
    }

    public void runComet() {
    }

    public void runCoral() {
    }

    public void runCypress() {
    }

    public void runDaisy() {
    }

    public void runDelta() {
    }

    public void runDew() {
    }

    public void runDune() {
    }

    public void runElm() {
    }

    public void runFig() {
    }

    public void runFlint() {
    }

    public void runFog() {
    }

    public void runFrost() {
    }

    public void runGarnet() {
    }

    public void runGinger() {
    }

    public void runGlacier() {
    }

    public void runGranite() {
    }

    public void runHarbor() {
    }

    /**
     * Reached four times per runHailFourTimes call.
     */
    public void runHail() {
    }

    public void runEmber() {
    }

    public void runHazel() {
    }

    public void runHeather() {
    }

    public void runHickory() {
    }

    public void runHolly() {
    }

    /**
     * Reached eight times per runBirchEightTimes call.
     */
    public void runBirch() {
    }

    public void runIris() {
    }

    public void runIvy() {
    }

    public void runFern() {
    }

    public void runJasmine() {
    }

    public void runJuniper() {
    }

    public void runKelp() {
    }

    public void runLagoon() {
    }

    public void runLarch() {
    }

    public void runLaurel() {
    }

    public void runLavender() {
    }

    public void runLemon() {
    }

    public void runLichen() {
    }

    public void runLily() {
    }

    public void runLinden() {
    }

    public void runLotus() {
    }

    public void runMagnolia() {
    }

    public void runMaple() {
    }

    public void runMeadow() {
    }

    public void runMint() {
    }

    public void runMonsoon() {
    }

    public void runMoss() {
    }

    public void runNectar() {
    }

    /**
     * Deepest of the named run leaves, reached eight times per runAsterEightTimes call.
     */
    public void runAster() {
    }

    public void runNettle() {
    }

    public void runOak() {
    }

    public void runOlive() {
    }

    public void runOrchid() {
    }

    public void runPebble() {
    }

    public void runPine() {
    }

    public void runAspen() {
    }

    public void runPoppy() {
    }

    public void runMarble() {
    }

    public void runCactus() {
    }

    public void runQuartz() {
    }

    /**
     * Leaves of the callTwice group. Each helperStep is reached twice per call of its callTwice
     * wrapper, and helperStep12 four times through callTwice10.
     */
    public void helperStep01() {
    }

    public void helperStep02() {
    }

    public void runHelperTwice36() {
    }

    public void helperStep03() {
    }

    public void runHelperTwice01() {
    }

    public void helperStep04() {
    }

    public void helperStep05() {
    }

    public void helperStep06() {
    }

    public void helperStep07() {
    }

    public void helperStep08() {
    }

    public void helperStep09() {
    }

    public void runHelperTwice71() {
    }

    public void helperStep10() {
    }

    public void helperStep11() {
    }

    public void helperStep12() {
    }

    public void runHelperTwice42() {
    }

    public void helperStep13() {
    }

    public void helperStep14() {
    }

    public void runHelperTwice12() {
    }

    public void helperStep15() {
    }

    public void runHelperTwice51() {
    }

    public void runHelperTwice05() {
    }

    public void runHelperTwice66() {
    }

    public void helperStep19() {
    }

    public void helperStep20() {
    }

    public void helperStep21() {
    }

    public void runHelperTwice44() {
    }

    public void helperStep18() {
    }

    public void runHelperTwice15() {
    }

    public void helperStep17() {
    }

    public void helperStep16() {
    }

    /**
     * Leaves of the doubleCall group, each reached twice per call of its doubleCall wrapper.
     */
    public void runStepAlpha() {
    }

    public void runStepBeta() {
    }

    public void runHelperTwice19() {
    }

    public void runStepLambda() {
    }

    public void runStepTheta() {
    }

    public void runHelperTwice20() {
    }

    public void runHelperTwice68() {
    }

    public void runHelperTwice09() {
    }

    public void runStepMu() {
    }

    public void runStepDelta() {
    }

    /**
     * Reached four times per doubleCall13 call through doubleCall36.
     */
    public void runHelperTwice03() {
    }

    public void runStepGamma() {
    }

    public void runHelperTwice70() {
    }

    public void runStepIota() {
    }

    public void runStepNu() {
    }

    public void runStepEta() {
    }

    public void runHelperTwice02() {
    }

    public void runHelperTwice65() {
    }

    public void runHelperTwice28() {
    }

    public void runStepEpsilon() {
    }

    public void runStepKappa() {
    }

    public void runHelperTwice58() {
    }

    public void runStepZeta() {
    }

    public void runHelperTwice10() {
    }

    /**
     * Leaves of the step wrappers. Most are reached twice, and stepCrest, stepWren, stepSparrow,
     * stepSummit, stepClover, stepComet and stepShale four times through their FourTimes methods.
     */
    public void stepAcorn() {
    }

    public void stepAnvil() {
    }

    public void stepArch() {
    }

    public void stepBadge() {
    }

    public void stepBarrel() {
    }

    public void stepBeacon() {
    }

    public void stepBell() {
    }

    public void stepBirch() {
    }

    public void stepBolt() {
    }

    public void stepBramble() {
    }

    public void stepBrook() {
    }

    public void stepCabin() {
    }

    public void stepCandle() {
    }

    public void stepCanyon() {
    }

    public void stepCedar() {
    }

    public void stepChalk() {
    }

    public void stepCinder() {
    }

    public void stepClover() {
    }

    public void stepComet() {
    }

    public void stepCoral() {
    }

    public void stepCrane() {
    }

    public void stepCrest() {
    }

    public void stepDune() {
    }

    public void stepEmber() {
    }

    public void stepFable() {
    }

    public void stepFern() {
    }

    public void stepFlint() {
    }

    public void stepForge() {
    }

    public void stepGable() {
    }

    public void stepGarnet() {
    }

    /**
     * Reached eight times per stepGladeEightTimes call.
     */
    public void stepGlade() {
    }

    public void stepGranite() {
    }

    public void stepHarbor() {
    }

    public void stepHazel() {
    }

    public void stepHeron() {
    }

    public void stepHollow() {
    }

    public void stepIvory() {
    }

    public void stepJasper() {
    }

    public void stepKettle() {
    }

    public void stepLantern() {
    }

    public void stepLarch() {
    }

    public void stepLedge() {
    }

    public void stepLichen() {
    }

    public void stepMaple() {
    }

    public void stepMarble() {
    }

    public void stepMeadow() {
    }

    public void stepMesa() {
    }

    public void stepNectar() {
    }

    public void stepNickel() {
    }

    public void stepOak() {
    }

    public void stepOrchard() {
    }

    public void stepOtter() {
    }

    public void stepPebble() {
    }

    public void stepPine() {
    }

    public void stepPlume() {
    }

    public void stepQuarry() {
    }

    public void stepQuill() {
    }

    public void stepRaven() {
    }

    public void stepReed() {
    }

    public void stepRidge() {
    }

    public void stepRiver() {
    }

    public void stepSaffron() {
    }

    public void stepSage() {
    }

    public void stepShale() {
    }

    public void stepSlate() {
    }

    public void stepSparrow() {
    }

    public void stepSpruce() {
    }

    public void stepSummit() {
    }

    public void stepThistle() {
    }

    public void stepTimber() {
    }

    public void stepTulip() {
    }

    public void stepUmber() {
    }

    public void stepValley() {
    }

    public void stepVelvet() {
    }

    public void stepWillow() {
    }

    public void stepWalnut() {
    }

    public void stepWren() {
    }

    public void stepYarrow() {
    }

    /**
     * Reached twice per invokeTwice03 call and four times per callTwice60 call.
     */
    public void runStep500() {
    }

    public void runStep501() {
    }

    public void runStep503() {
    }

    public void runHelperTwice26() {
    }

    public void runStep504() {
    }

    public void runStep505() {
    }

    public void runStep506() {
    }

    public void runHelperTwice73() {
    }

    /**
     * Reached 32 times per doubleCall28 call along the runStep802 chain.
     */
    public void runStep507() {
    }

    public void runHelperTwice67() {
    }

    public void runStep508() {
    }

    public void runStep509() {
    }

    public void runStep510() {
    }

    public void runStep511() {
    }

    public void runHelperTwice52() {
    }

    public void runStep513() {
    }

    public void runStep514() {
    }

    public void runStep515() {
    }

    public void runHelperTwice46() {
    }

    public void runHelperTwice23() {
    }

    public void runStep516() {
    }

    public void runHelperTwice82() {
    }

    /**
     * Reached 32 times per invokeTwice33 call and 16 per doubleCall22 call.
     */
    public void runHelperTwice50() {
    }

    public void runHelperTwice27() {
    }

    public void runStep517() {
    }

    public void runStep518() {
    }

    public void runStep519() {
    }

    public void runStep520() {
    }

    public void runStep521() {
    }

    public void runStep523() {
    }

    public void runStep524() {
    }

    public void runStep525() {
    }

    public void runStep526() {
    }

    /**
     * Reached 32 times per callTwice84 call through invokeTwice01, runStep122, runStep23 and
     * invokeTwice83.
     */
    public void runStep527() {
    }

    public void runStep528() {
    }

    public void runStep529() {
    }

    public void runHelperTwice54() {
    }

    public void runDelegate02() {
    }

    public void runHelperTwice11() {
    }

    public void runDelegate04() {
    }

    public void runDelegate05() {
    }

    public void runDelegate06() {
    }

    public void runDelegate07() {
    }

    public void runDelegate08() {
    }

    public void runDelegate09() {
    }

    public void runDelegate10() {
    }

    public void runHelperTwice06() {
    }

    public void runDelegate11() {
    }

    public void runDelegate12() {
    }

    public void runDelegate13() {
    }

    public void runDelegate14() {
    }

    public void runHelperTwice62() {
    }

    public void runHelperTwice24() {
    }

    public void runHelperTwice63() {
    }

    public void runHelperTwice18() {
    }

    public void runDelegate15() {
    }

    public void runDelegate16() {
    }

    public void runDelegate17() {
    }

    public void runHelperTwice64() {
    }

    public void runHelperTwice39() {
    }

    public void runHelperTwice30() {
    }

    public void runDelegate18() {
    }

    public void runDelegate19() {
    }

    public void runDelegate20() {
    }

    public void runDelegate21() {
    }

    public void runDelegate22() {
    }

    public void runDelegate23() {
    }

    public void runDelegate24() {
    }

    /**
     * Reached four times per runStep01 call through runStep692.
     */
    public void runDelegate25() {
    }

    public void runDelegate26() {
    }

    public void runHelperTwice79() {
    }

    public void runDelegate27() {
    }

    public void runDelegate28() {
    }

    public void runDelegate29() {
    }

    public void runDelegate30() {
    }

    /**
     * Reached 32 times per invokeTwice50 call, the deepest of the runDelegate chains.
     */
    public void runDelegate31() {
    }

    public void runHelperTwice21() {
    }

    /**
     * Reached eight times per runStep792 call through repeatCall24 and runStep882.
     */
    public void runDelegate32() {
    }

    /**
     * Reached twice per repeatCall01 call.
     */
    public void runStep100() {
    }

    public void runStep101() {
    }

    public void runHelperTwice29() {
    }

    public void runStep103() {
    }

    public void runStep104() {
    }

    public void runStep105() {
    }

    public void runStep106() {
    }

    public void runStep107() {
    }

    public void runStep108() {
    }

    public void runStep109() {
    }

    public void runStep110() {
    }

    /**
     * Reached twice per repeatCall31 call and four times per doubleCall21 call.
     */
    public void runStep111() {
    }

}
