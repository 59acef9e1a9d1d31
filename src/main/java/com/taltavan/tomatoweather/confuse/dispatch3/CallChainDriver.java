/*
 * Builds a tree of public no-argument void methods in which each non-empty method enters one other
 * method of the same class two times in a row, and the chains end in methods with empty bodies.
 * Every forwarding level doubles the count, so a method n levels above an empty leaf causes 2^n
 * leaf calls; runDoubledStep23, for example, passes through runDoubledStep27, dispatchStep28 and
 * dispatchStep06 and enters chainStep203 16 times. The class declares no fields, so the methods
 * share no state and need no call order. What a change can affect is how many times each leaf runs
 * once it gains a body or a subclass overrides it.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here forwards to another member of the class and calls it twice.
public class CallChainDriver {

    /**
     * Enters invokeStep129 two times. That method has an empty body, so the call has no effect
     * beyond the two invocations, and the same is true of each runDoubledStep method whose target
     * is an empty invokeStep or chainStep method.
     */
    public void runDoubledStep01() {
        invokeStep129();
        invokeStep129();
    }

    public void runDoubledStep02() {
        invokeStep136();
        invokeStep136();
    }

    /**
     * chainStep01 is also reached through runDoubledStep75 and runDoubledStep45. A body added to
     * chainStep01 would run 2 times per call here, 4 times per runDoubledStep75 call and 8 times
     * per runDoubledStep45 call.
     */
    public void runDoubledStep03() {
        chainStep01();
        chainStep01();
    }

    /**
     * dispatchStep04 itself forwards to chainStep201, so one call here reaches chainStep201 2 × 2
     * = 4 times.
     */
    public void runDoubledStep04() {
        dispatchStep04();
        dispatchStep04();
    }

    /**
     * Three forwarding levels: delegateTwice08 goes to runTwice32, which goes to placeholder049.
     * That gives 2 × 2 × 2 = 8 entries into placeholder049 per call.
     */
    public void runDoubledStep05() {
        delegateTwice08();
        delegateTwice08();
    }

    public void runDoubledStep06() {
        invokeStep047();
        invokeStep047();
    }

    public void runDoubledStep07() {
        chainStep02();
        chainStep02();
    }

    public void runDoubledStep08() {
        invokeStep091();
        invokeStep091();
    }

    /**
     * chainStep03 is shared with runTwice03 and, through it, with delegateTwice18. A body added
     * there would run 2 times from here, 2 from runTwice03 and 4 from delegateTwice18.
     */
    public void runDoubledStep09() {
        chainStep03();
        chainStep03();
    }

    public void runDoubledStep10() {
        chainStep04();
        chainStep04();
    }

    public void runDoubledStep11() {
        invokeStep145();
        invokeStep145();
    }

    /**
     * dispatchStep78 passes through delegateTwice03 to delegateTarget03, so one call here enters
     * delegateTarget03 8 times.
     */
    public void runDoubledStep12() {
        dispatchStep78();
        dispatchStep78();
    }

    public void runDoubledStep13() {
        chainStep05();
        chainStep05();
    }

    public void runDoubledStep14() {
        chainStep06();
        chainStep06();
    }

    /**
     * Reaches chainStep220 4 times by way of dispatchStep39.
     */
    public void runDoubledStep15() {
        dispatchStep39();
        dispatchStep39();
    }

    /**
     * One of the deepest paths: runTwice27, then dispatchStep35, then dispatchStep30, then
     * chainStep214, doubling at each of four levels for 16 calls of chainStep214. If anything
     * below ever throws, the exception skips the second call at that level and at every level
     * above it.
     */
    public void runDoubledStep16() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTwice14 forwards to runTwice21, which forwards to placeholder048, so each call here
     * enters placeholder048 8 times.
     */
    public void runDoubledStep17() {
        runTwice14();
        runTwice14();
    }

    /**
     * Goes through runDoubledStep71 to chainStep25 for 2 × 2 = 4 calls. Calling runDoubledStep71
     * directly gives only 2, so the two entry points stop being interchangeable once chainStep25
     * does work.
     */
    public void runDoubledStep18() {
        runDoubledStep71();
        runDoubledStep71();
    }

    /**
     * Reaches invokeStep138 through runDoubledStep35, 4 times per call.
     */
    public void runDoubledStep19() {
        runDoubledStep35();
        runDoubledStep35();
    }

    /**
     * runTwice07 also targets chainStep07 with two calls, so the two methods have the same effect.
     * The same pairing holds for runDoubledStep21 with runTwice08 and for runDoubledStep22 with
     * runTwice09.
     */
    public void runDoubledStep20() {
        chainStep07();
        chainStep07();
    }

    public void runDoubledStep21() {
        chainStep08();
        chainStep08();
    }

    public void runDoubledStep22() {
        chainStep09();
        chainStep09();
    }

    /**
     * Sixteen calls of chainStep203 per invocation. The path is runDoubledStep27, dispatchStep28,
     * dispatchStep06 and then chainStep203, and each level calls the next two times, so 2^4 = 16.
     */
    public void runDoubledStep23() {
        runDoubledStep27();
        runDoubledStep27();
    }

    public void runDoubledStep24() {
        invokeStep101();
        invokeStep101();
    }

    /**
     * Through runDoubledStep55 this enters chainStep17 4 times. runDoubledStep34 reaches the same
     * method the same number of times through runTwice17.
     */
    public void runDoubledStep25() {
        runDoubledStep55();
        runDoubledStep55();
    }

    /**
     * runDoubledStep65 forwards to invokeStep167, so invokeStep167 runs 4 times here.
     */
    public void runDoubledStep26() {
        runDoubledStep65();
        runDoubledStep65();
    }

    /**
     * dispatchStep28 sends control on to dispatchStep06 and then to chainStep203, giving 8 leaf
     * calls here. runDoubledStep23 doubles this to 16.
     */
    public void runDoubledStep27() {
        dispatchStep28();
        dispatchStep28();
    }

    /**
     * Has the same target and call count as runTwice10.
     */
    public void runDoubledStep28() {
        chainStep10();
        chainStep10();
    }

    public void runDoubledStep29() {
        invokeStep068();
        invokeStep068();
    }

    /**
     * Enters invokeStep064 4 times through runDoubledStep50.
     */
    public void runDoubledStep30() {
        runDoubledStep50();
        runDoubledStep50();
    }

    public void runDoubledStep31() {
        chainStep11();
        chainStep11();
    }

    /**
     * delegateTwice19 leads to placeholder168, so placeholder168 runs 4 times per call.
     */
    public void runDoubledStep32() {
        delegateTwice19();
        delegateTwice19();
    }

    /**
     * Two levels, runDoubledStep84 and then chainStep29, for 4 calls in total.
     */
    public void runDoubledStep33() {
        runDoubledStep84();
        runDoubledStep84();
    }

    /**
     * runTwice17 targets chainStep17, which matches the count from runDoubledStep25: 4 calls of
     * chainStep17.
     */
    public void runDoubledStep34() {
        runTwice17();
        runTwice17();
    }

    public void runDoubledStep35() {
        invokeStep138();
        invokeStep138();
    }

    public void runDoubledStep36() {
        invokeStep038();
        invokeStep038();
    }

    /**
     * runTwice38 goes through dispatchStep16 to chainStep007, for 8 calls of chainStep007.
     * chainStep007 is a separate method from chainStep07 despite the similar name.
     */
    public void runDoubledStep37() {
        runTwice38();
        runTwice38();
    }

    public void runDoubledStep38() {
        chainStep12();
        chainStep12();
    }

    public void runDoubledStep39() {
        invokeStep078();
        invokeStep078();
    }

    public void runDoubledStep40() {
        chainStep13();
        chainStep13();
    }

    /**
     * Four levels deep: runDoubledStep56, runTwice63, dispatchStep55 and finally chainStep230, so
     * chainStep230 runs 16 times per call.
     */
    public void runDoubledStep41() {
        runDoubledStep56();
        runDoubledStep56();
    }

    public void runDoubledStep42() {
        chainStep14();
        chainStep14();
    }

    public void runDoubledStep43() {
        chainStep15();
        chainStep15();
    }

    public void runDoubledStep44() {
        invokeStep080();
        invokeStep080();
    }

    /**
     * runDoubledStep75 reaches chainStep01 through runDoubledStep03, so this method adds a third
     * doubling: 8 calls.
     */
    public void runDoubledStep45() {
        runDoubledStep75();
        runDoubledStep75();
    }

    /**
     * dispatchStep80 forwards to dispatchStep37 and then to chainStep219, for 8 calls.
     */
    public void runDoubledStep46() {
        dispatchStep80();
        dispatchStep80();
    }

    /**
     * Gives 4 calls of chainStep248 by way of dispatchStep85.
     */
    public void runDoubledStep47() {
        dispatchStep85();
        dispatchStep85();
    }

    public void runDoubledStep48() {
        invokeStep169();
        invokeStep169();
    }

    public void runDoubledStep49() {
        invokeStep023();
        invokeStep023();
    }

    public void runDoubledStep50() {
        invokeStep064();
        invokeStep064();
    }

    /**
     * Reaches chainStep57 through runTwice57, 4 times per call.
     */
    public void runDoubledStep51() {
        runTwice57();
        runTwice57();
    }

    public void runDoubledStep52() {
        chainStep16();
        chainStep16();
    }

    /**
     * dispatchStep73 targets chainStep240, which yields 4 calls here. runDoubledStep79 doubles
     * this again to 8.
     */
    public void runDoubledStep53() {
        dispatchStep73();
        dispatchStep73();
    }

    /**
     * delegateTwice02 forwards to delegateTarget02, giving 4 calls.
     */
    public void runDoubledStep54() {
        delegateTwice02();
        delegateTwice02();
    }

    public void runDoubledStep55() {
        chainStep17();
        chainStep17();
    }

    /**
     * The path runTwice63, dispatchStep55, chainStep230 gives 8 calls here and 16 when reached
     * from runDoubledStep41.
     */
    public void runDoubledStep56() {
        runTwice63();
        runTwice63();
    }

    public void runDoubledStep57() {
        chainStep18();
        chainStep18();
    }

    public void runDoubledStep58() {
        chainStep19();
        chainStep19();
    }

    public void runDoubledStep59() {
        chainStep20();
        chainStep20();
    }

    public void runDoubledStep60() {
        chainStep21();
        chainStep21();
    }

    public void runDoubledStep61() {
        chainStep22();
        chainStep22();
    }

    public void runDoubledStep62() {
        invokeStep127();
        invokeStep127();
    }

    public void runDoubledStep63() {
        chainStep23();
        chainStep23();
    }

    /**
     * runDoubledStep10 forwards to chainStep04, so chainStep04 runs 4 times.
     */
    public void runDoubledStep64() {
        runDoubledStep10();
        runDoubledStep10();
    }

    public void runDoubledStep65() {
        invokeStep167();
        invokeStep167();
    }

    /**
     * chainStep31 is declared among the chainStep leaves but out of numeric order, after
     * invokeStep167. It is still an empty method, so this call amounts to two empty invocations.
     */
    public void runDoubledStep66() {
        chainStep31();
        chainStep31();
    }

    /**
     * dispatchStep09 calls chainStep013, a different method from chainStep13, which
     * runDoubledStep40 uses; the two names differ only by the leading zero. This yields 4 calls of
     * chainStep013.
     */
    public void runDoubledStep67() {
        dispatchStep09();
        dispatchStep09();
    }

    /**
     * runTwice29 passes through runTwice39 to placeholder043, so placeholder043 is entered 8
     * times.
     */
    public void runDoubledStep68() {
        runTwice29();
        runTwice29();
    }

    /**
     * Gives 4 calls of invokeStep078 through runDoubledStep39.
     */
    public void runDoubledStep69() {
        runDoubledStep39();
        runDoubledStep39();
    }

    public void runDoubledStep70() {
        chainStep24();
        chainStep24();
    }

    public void runDoubledStep71() {
        chainStep25();
        chainStep25();
    }

    public void runDoubledStep72() {
        invokeStep102();
        invokeStep102();
    }

    public void runDoubledStep73() {
        invokeStep096();
        invokeStep096();
    }

    public void runDoubledStep74() {
        chainStep26();
        chainStep26();
    }

    /**
     * Gives 4 calls of chainStep01, because runDoubledStep03 already doubles once.
     */
    public void runDoubledStep75() {
        runDoubledStep03();
        runDoubledStep03();
    }

    /**
     * Gives 4 calls of chainStep206 by way of dispatchStep10.
     */
    public void runDoubledStep76() {
        dispatchStep10();
        dispatchStep10();
    }

    public void runDoubledStep77() {
        invokeStep151();
        invokeStep151();
    }

    public void runDoubledStep78() {
        invokeStep118();
        invokeStep118();
    }

    /**
     * runDoubledStep53 reaches chainStep240 through dispatchStep73, so chainStep240 runs 8 times
     * here.
     */
    public void runDoubledStep79() {
        runDoubledStep53();
        runDoubledStep53();
    }

    public void runDoubledStep80() {
        invokeStep171();
        invokeStep171();
    }

    /**
     * Four-level path through dispatchStep57, runTwice30 and dispatchStep63 to chainStep066, so
     * one call enters chainStep066 16 times.
     */
    public void runDoubledStep81() {
        dispatchStep57();
        dispatchStep57();
    }

    public void runDoubledStep82() {
        chainStep27();
        chainStep27();
    }

    public void runDoubledStep83() {
        chainStep28();
        chainStep28();
    }

    public void runDoubledStep84() {
        chainStep29();
        chainStep29();
    }

    public void runDoubledStep85() {
        chainStep30();
        chainStep30();
    }

    /**
     * The tick wrappers follow the same doubling scheme, and their names give the count. Each
     * ...Twice wrapper enters its empty tick method two times, and each ...FourTimes wrapper
     * reaches four through a ...Twice wrapper.
     */
    public void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    public void tickBasaltTwice() {
        tickBasalt();
        tickBasalt();
    }

    /**
     * tickCedarTwice is declared further down, after tickDuneFourTimes. Java resolves method calls
     * within a class regardless of where the callee is declared, so the order has no effect, and
     * tickCedar runs 4 times.
     */
    public void tickCedarFourTimes() {
        tickCedarTwice();
        tickCedarTwice();
    }

    public void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    public void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    public void tickFjordTwice() {
        tickFjord();
        tickFjord();
    }

    public void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    public void tickHarborTwice() {
        tickHarbor();
        tickHarbor();
    }

    public void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }

    /**
     * Gives four calls of tickJasper: tickJasperTwice supplies two per call, and this method calls
     * it twice.
     */
    public void tickJasperFourTimes() {
        tickJasperTwice();
        tickJasperTwice();
    }

    public void tickKelpTwice() {
        tickKelp();
        tickKelp();
    }

    public void tickLagoonTwice() {
        tickLagoon();
        tickLagoon();
    }

    public void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    public void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    public void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }

    public void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    public void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    public void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    public void tickRiverTwice() {
        tickRiver();
        tickRiver();
    }

    public void tickSaffronTwice() {
        tickSaffron();
        tickSaffron();
    }

    public void tickTimberTwice() {
        tickTimber();
        tickTimber();
    }

    public void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }

    public void tickVelvetTwice() {
        tickVelvet();
        tickVelvet();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    public void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    public void tickZephyrTwice() {
        tickZephyr();
        tickZephyr();
    }

    public void tickAnchorTwice() {
        tickAnchor();
        tickAnchor();
    }

    public void tickBeaconTwice() {
        tickBeacon();
        tickBeacon();
    }

    public void tickCanyonTwice() {
        tickCanyon();
        tickCanyon();
    }

    public void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    /**
     * Reaches tickHazel 4 times through tickHazelTwice, which is declared lower in the class.
     */
    public void tickHazelFourTimes() {
        tickHazelTwice();
        tickHazelTwice();
    }

    public void tickEchoTwice() {
        tickEcho();
        tickEcho();
    }

    public void tickFalconTwice() {
        tickFalcon();
        tickFalcon();
    }

    public void tickGlacierTwice() {
        tickGlacier();
        tickGlacier();
    }

    public void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    /**
     * tickIrisTwice does the final doubling, so tickIris is called 2 × 2 = 4 times.
     */
    public void tickIrisFourTimes() {
        tickIrisTwice();
        tickIrisTwice();
    }

    public void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    public void tickKestrelTwice() {
        tickKestrel();
        tickKestrel();
    }

    public void tickLanternTwice() {
        tickLantern();
        tickLantern();
    }

    public void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    public void tickNimbusTwice() {
        tickNimbus();
        tickNimbus();
    }

    public void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    public void tickPrairieTwice() {
        tickPrairie();
        tickPrairie();
    }

    public void tickQuillTwice() {
        tickQuill();
        tickQuill();
    }

    public void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    public void tickSummitTwice() {
        tickSummit();
        tickSummit();
    }

    public void tickThistleTwice() {
        tickThistle();
        tickThistle();
    }

    public void tickUplandsTwice() {
        tickUplands();
        tickUplands();
    }

    public void tickValleyTwice() {
        tickValley();
        tickValley();
    }

    public void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    public void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    public void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    public void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }

    public void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    public void tickElmTwice() {
        tickElm();
        tickElm();
    }

    public void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    public void tickFernTwice() {
        tickFern();
        tickFern();
    }

    public void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    public void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    public void tickIndigoTwice() {
        tickIndigo();
        tickIndigo();
    }

    public void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    /**
     * Gives 4 calls of tickDune through tickDuneTwice.
     */
    public void tickDuneFourTimes() {
        tickDuneTwice();
        tickDuneTwice();
    }

    /**
     * The deepest tick chain: tickIrisFourTimes, tickIrisTwice and then tickIris. The three
     * doublings give 8 calls of tickIris.
     */
    public void tickIrisEightTimes() {
        tickIrisFourTimes();
        tickIrisFourTimes();
    }

    public void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    /**
     * tickThistleTwice doubles tickThistle, so tickThistle runs 4 times.
     */
    public void tickThistleFourTimes() {
        tickThistleTwice();
        tickThistleTwice();
    }

    public void tickKilnTwice() {
        tickKiln();
        tickKiln();
    }

    public void tickLilacTwice() {
        tickLilac();
        tickLilac();
    }

    public void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    public void tickNutmegTwice() {
        tickNutmeg();
        tickNutmeg();
    }

    public void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    public void tickPineTwice() {
        tickPine();
        tickPine();
    }

    public void tickQuarryTwice() {
        tickQuarry();
        tickQuarry();
    }

    public void tickReefTwice() {
        tickReef();
        tickReef();
    }

    public void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    public void tickTopazTwice() {
        tickTopaz();
        tickTopaz();
    }

    public void tickTundraTwice() {
        tickTundra();
        tickTundra();
    }

    public void tickVineTwice() {
        tickVine();
        tickVine();
    }

    public void tickWheatTwice() {
        tickWheat();
        tickWheat();
    }

    public void tickAlmondTwice() {
        tickAlmond();
        tickAlmond();
    }

    public void tickBrambleTwice() {
        tickBramble();
        tickBramble();
    }

    public void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    public void tickDaffodilTwice() {
        tickDaffodil();
        tickDaffodil();
    }

    public void tickEagleTwice() {
        tickEagle();
        tickEagle();
    }

    public void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    public void tickGravelTwice() {
        tickGravel();
        tickGravel();
    }

    public void tickHollowTwice() {
        tickHollow();
        tickHollow();
    }

    /**
     * The step...Twice wrappers target the empty stepX methods declared near the end of the class.
     * Several of those leaves are also reached by a repeatX method, so the same leaf can have two
     * wrappers with equal counts.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Has the same effect as repeatAspen, which also enters stepAspen two times. Changing one of
     * these wrappers does not change the other.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    /**
     * stepBeechTwice is declared right after this method; together they give 4 calls of stepBeech.
     */
    public void stepBeechFourTimes() {
        stepBeechTwice();
        stepBeechTwice();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    /**
     * Gives four calls of stepPear through stepPearTwice, which is declared lower in the class.
     */
    public void stepPearFourTimes() {
        stepPearTwice();
        stepPearTwice();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAgateTwice() {
        stepAgate();
        stepAgate();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    /**
     * Doubles stepPalmTwice, which is declared earlier, for 4 calls of stepPalm.
     */
    public void stepPalmFourTimes() {
        stepPalmTwice();
        stepPalmTwice();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepGoldTwice() {
        stepGold();
        stepGold();
    }

    public void stepIronTwice() {
        stepIron();
        stepIron();
    }

    public void stepTinTwice() {
        stepTin();
        stepTin();
    }

    public void stepAmethystTwice() {
        stepAmethyst();
        stepAmethyst();
    }

    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepPumiceTwice() {
        stepPumice();
        stepPumice();
    }

    /**
     * Gives 4 calls of stepCobalt through stepCobaltTwice. tickCobalt is a different leaf, reached
     * from tickCobaltTwice.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepClayTwice() {
        stepClay();
        stepClay();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Doubles stepTeakTwice for 4 calls of stepTeak.
     */
    public void stepTeakFourTimes() {
        stepTeakTwice();
        stepTeakTwice();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * repeatEmber also enters stepEmber two times, so the two methods have the same effect.
     */
    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * The repeatX methods enter stepX two times, just as the stepXTwice wrappers do. Where both
     * exist, for example repeatCedar and stepCedarTwice, they reach the same leaf the same number
     * of times.
     */
    public void repeatAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void repeatAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void repeatArrow() {
        stepArrow();
        stepArrow();
    }

    public void repeatAspen() {
        stepAspen();
        stepAspen();
    }

    public void repeatBadger() {
        stepBadger();
        stepBadger();
    }

    public void repeatBasil() {
        stepBasil();
        stepBasil();
    }

    public void repeatBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void repeatBirch() {
        stepBirch();
        stepBirch();
    }

    public void repeatBramble() {
        stepBramble();
        stepBramble();
    }

    public void repeatBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void repeatCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void repeatCedar() {
        stepCedar();
        stepCedar();
    }

    public void repeatCinder() {
        stepCinder();
        stepCinder();
    }

    public void repeatClover() {
        stepClover();
        stepClover();
    }

    public void repeatComet() {
        stepComet();
        stepComet();
    }

    public void repeatCoral() {
        stepCoral();
        stepCoral();
    }

    public void repeatCricket() {
        stepCricket();
        stepCricket();
    }

    public void repeatDaisy() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * doubleRepeatOak goes through repeatOak, which is declared later, so stepOak is entered 4
     * times; stepOakTwice gives only 2.
     */
    public void doubleRepeatOak() {
        repeatOak();
        repeatOak();
    }

    public void repeatDelta() {
        stepDelta();
        stepDelta();
    }

    public void repeatDune() {
        stepDune();
        stepDune();
    }

    public void repeatEmber() {
        stepEmber();
        stepEmber();
    }

    public void repeatFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void repeatFern() {
        stepFern();
        stepFern();
    }

    public void repeatFjord() {
        stepFjord();
        stepFjord();
    }

    public void repeatFlint() {
        stepFlint();
        stepFlint();
    }

    public void repeatFrost() {
        stepFrost();
        stepFrost();
    }

    public void repeatGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void repeatGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void repeatGranite() {
        stepGranite();
        stepGranite();
    }

    public void repeatGrove() {
        stepGrove();
        stepGrove();
    }

    public void repeatHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void repeatHazel() {
        stepHazel();
        stepHazel();
    }

    public void repeatHeron() {
        stepHeron();
        stepHeron();
    }

    public void repeatHollow() {
        stepHollow();
        stepHollow();
    }

    public void repeatIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void repeatIris() {
        stepIris();
        stepIris();
    }

    public void repeatIvory() {
        stepIvory();
        stepIvory();
    }

    public void repeatJasper() {
        stepJasper();
        stepJasper();
    }

    public void repeatJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void repeatKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void repeatLantern() {
        stepLantern();
        stepLantern();
    }

    public void repeatLarch() {
        stepLarch();
        stepLarch();
    }

    public void repeatLotus() {
        stepLotus();
        stepLotus();
    }

    public void repeatMaple() {
        stepMaple();
        stepMaple();
    }

    public void repeatMarble() {
        stepMarble();
        stepMarble();
    }

    public void repeatMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void repeatMist() {
        stepMist();
        stepMist();
    }

    public void repeatMoss() {
        stepMoss();
        stepMoss();
    }

    public void repeatNectar() {
        stepNectar();
        stepNectar();
    }

    public void repeatNimbus() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * Also the inner step of doubleRepeatOak, so any change here counts twice there.
     */
    public void repeatOak() {
        stepOak();
        stepOak();
    }

    public void repeatOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void repeatOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void repeatOtter() {
        stepOtter();
        stepOtter();
    }

    public void repeatPebble() {
        stepPebble();
        stepPebble();
    }

    public void repeatPine() {
        stepPine();
        stepPine();
    }

    public void repeatPlume() {
        stepPlume();
        stepPlume();
    }

    public void repeatPrairie() {
        stepPrairie();
        stepPrairie();
    }

    public void repeatQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatQuill() {
        stepQuill();
        stepQuill();
    }

    public void repeatRaven() {
        stepRaven();
        stepRaven();
    }

    public void repeatReed() {
        stepReed();
        stepReed();
    }

    public void repeatRidge() {
        stepRidge();
        stepRidge();
    }

    /**
     * Also the inner step of doubleRepeatRiver, which doubles its effect.
     */
    public void repeatRiver() {
        stepRiver();
        stepRiver();
    }

    public void repeatRobin() {
        stepRobin();
        stepRobin();
    }

    public void repeatSaffron() {
        stepSaffron();
        stepSaffron();
    }

    public void repeatSage() {
        stepSage();
        stepSage();
    }

    public void repeatShale() {
        stepShale();
        stepShale();
    }

    public void repeatSparrow() {
        stepSparrow();
        stepSparrow();
    }

    public void repeatSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void repeatSummit() {
        stepSummit();
        stepSummit();
    }

    public void repeatThistle() {
        stepThistle();
        stepThistle();
    }

    public void repeatThunder() {
        stepThunder();
        stepThunder();
    }

    public void repeatTide() {
        stepTide();
        stepTide();
    }

    public void repeatTimber() {
        stepTimber();
        stepTimber();
    }

    public void repeatTopaz() {
        stepTopaz();
        stepTopaz();
    }

    public void repeatTulip() {
        stepTulip();
        stepTulip();
    }

    /**
     * Gives 4 calls of stepRiver through repeatRiver.
     */
    public void doubleRepeatRiver() {
        repeatRiver();
        repeatRiver();
    }

    public void repeatValley() {
        stepValley();
        stepValley();
    }

    /**
     * Gives 4 calls of stepAcorn; repeatAcorn alone gives 2.
     */
    public void doubleRepeatAcorn() {
        repeatAcorn();
        repeatAcorn();
    }

    public void repeatViolet() {
        stepViolet();
        stepViolet();
    }

    public void repeatWillow() {
        stepWillow();
        stepWillow();
    }

    public void repeatZephyr() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Reaches relayStep57 through callTwice57 instead of a relay method with its own number, for 4
     * calls.
     */
    public void callTwice1() {
        callTwice57();
        callTwice57();
    }

    /**
     * Most callTwiceN methods pair with relayStepN, an empty method, so such a call is two empty
     * invocations. The rest forward to another callTwice, runTwice, dispatchStep or delegateTwice
     * method and multiply the count.
     */
    public void callTwice2() {
        relayStep2();
        relayStep2();
    }

    public void callTwice3() {
        relayStep3();
        relayStep3();
    }

    public void callTwice4() {
        relayStep4();
        relayStep4();
    }

    public void callTwice5() {
        relayStep5();
        relayStep5();
    }

    public void callTwice6() {
        relayStep6();
        relayStep6();
    }

    public void callTwice7() {
        relayStep7();
        relayStep7();
    }

    /**
     * dispatchStep76 forwards to chainStep242, giving 4 calls here; callTwice64 doubles this
     * again.
     */
    public void callTwice8() {
        dispatchStep76();
        dispatchStep76();
    }

    /**
     * Goes through callTwice42 to relayStep42, for 4 calls.
     */
    public void callTwice9() {
        callTwice42();
        callTwice42();
    }

    public void callTwice10() {
        relayStep10();
        relayStep10();
    }

    public void callTwice11() {
        relayStep11();
        relayStep11();
    }

    public void callTwice12() {
        relayStep12();
        relayStep12();
    }

    public void callTwice13() {
        relayStep13();
        relayStep13();
    }

    public void callTwice14() {
        relayStep14();
        relayStep14();
    }

    /**
     * runTwice83 leads to chainStep83, for 4 calls.
     */
    public void callTwice15() {
        runTwice83();
        runTwice83();
    }

    public void callTwice16() {
        relayStep16();
        relayStep16();
    }

    public void callTwice17() {
        relayStep17();
        relayStep17();
    }

    public void callTwice18() {
        relayStep18();
        relayStep18();
    }

    /**
     * Reaches chainStep030 through dispatchStep52, 4 times. chainStep030 is a different method
     * from chainStep30, which runDoubledStep85 uses.
     */
    public void callTwice19() {
        dispatchStep52();
        dispatchStep52();
    }

    public void callTwice20() {
        relayStep20();
        relayStep20();
    }

    /**
     * Three levels: dispatchStep29, runTwice52 and chainStep52, so chainStep52 runs 8 times.
     */
    public void callTwice21() {
        dispatchStep29();
        dispatchStep29();
    }

    public void callTwice22() {
        relayStep22();
        relayStep22();
    }

    /**
     * delegateTwice13 targets delegateTarget13, for 4 calls.
     */
    public void callTwice23() {
        delegateTwice13();
        delegateTwice13();
    }

    public void callTwice24() {
        relayStep24();
        relayStep24();
    }

    public void callTwice25() {
        relayStep25();
        relayStep25();
    }

    public void callTwice26() {
        relayStep26();
        relayStep26();
    }

    public void callTwice27() {
        relayStep27();
        relayStep27();
    }

    public void callTwice28() {
        relayStep28();
        relayStep28();
    }

    public void callTwice29() {
        runTwice56();
        runTwice56();
    }

    public void callTwice30() {
        relayStep30();
        relayStep30();
    }

    public void callTwice31() {
        relayStep31();
        relayStep31();
    }

    /**
     * Reaches chainStep045 through dispatchStep40, 4 times. chainStep045 is not the same method as
     * chainStep45, which runTwice45 uses.
     */
    public void callTwice32() {
        dispatchStep40();
        dispatchStep40();
    }

    public void callTwice33() {
        dispatchStep72();
        dispatchStep72();
    }

    /**
     * runTwice46 goes to dispatchStep46 and then to chainStep225, for 8 calls.
     */
    public void callTwice34() {
        runTwice46();
        runTwice46();
    }

    public void callTwice35() {
        relayStep35();
        relayStep35();
    }

    public void callTwice36() {
        relayStep36();
        relayStep36();
    }

    public void callTwice37() {
        relayStep37();
        relayStep37();
    }

    public void callTwice38() {
        relayStep38();
        relayStep38();
    }

    /**
     * callTwice51 is declared below and forwards to relayStep51, so relayStep51 runs 4 times.
     */
    public void callTwice39() {
        callTwice51();
        callTwice51();
    }

    public void callTwice40() {
        relayStep40();
        relayStep40();
    }

    public void callTwice41() {
        relayStep41();
        relayStep41();
    }

    public void callTwice42() {
        relayStep42();
        relayStep42();
    }

    public void callTwice43() {
        relayStep43();
        relayStep43();
    }

    public void callTwice44() {
        relayStep44();
        relayStep44();
    }

    public void callTwice45() {
        relayStep45();
        relayStep45();
    }

    public void callTwice46() {
        relayStep46();
        relayStep46();
    }

    public void callTwice47() {
        relayStep47();
        relayStep47();
    }

    public void callTwice48() {
        runTwice69();
        runTwice69();
    }

    public void callTwice49() {
        relayStep49();
        relayStep49();
    }

    /**
     * Gives 4 calls of relayStep25 through callTwice25.
     */
    public void callTwice50() {
        callTwice25();
        callTwice25();
    }

    public void callTwice51() {
        relayStep51();
        relayStep51();
    }

    public void callTwice52() {
        relayStep52();
        relayStep52();
    }

    public void callTwice53() {
        relayStep53();
        relayStep53();
    }

    public void callTwice54() {
        relayStep54();
        relayStep54();
    }

    /**
     * runTwice15 leads to placeholder044, for 4 calls.
     */
    public void callTwice55() {
        runTwice15();
        runTwice15();
    }

    public void callTwice56() {
        relayStep56();
        relayStep56();
    }

    public void callTwice57() {
        relayStep57();
        relayStep57();
    }

    public void callTwice58() {
        relayStep58();
        relayStep58();
    }

    /**
     * delegateTwice11 leads to placeholder120, for 4 calls.
     */
    public void callTwice59() {
        delegateTwice11();
        delegateTwice11();
    }

    /**
     * Goes to callTwice18 and then relayStep18, for 4 calls.
     */
    public void callTwice60() {
        callTwice18();
        callTwice18();
    }

    public void callTwice61() {
        relayStep61();
        relayStep61();
    }

    public void callTwice62() {
        relayStep62();
        relayStep62();
    }

    public void callTwice63() {
        relayStep63();
        relayStep63();
    }

    /**
     * callTwice8 already yields 4 calls of chainStep242 through dispatchStep76, so this method
     * gives 8.
     */
    public void callTwice64() {
        callTwice8();
        callTwice8();
    }

    /**
     * Gives 4 calls of relayStep2 through callTwice2.
     */
    public void callTwice65() {
        callTwice2();
        callTwice2();
    }

    public void callTwice66() {
        relayStep66();
        relayStep66();
    }

    /**
     * runTwice33 leads to placeholder103, for 4 calls.
     */
    public void callTwice67() {
        runTwice33();
        runTwice33();
    }

    public void callTwice68() {
        relayStep68();
        relayStep68();
    }

    /**
     * Calls callTwice83, which is declared later and enters relayStep83 twice, so relayStep83 runs
     * 4 times.
     */
    public void callTwice69() {
        callTwice83();
        callTwice83();
    }

    /**
     * Reaches chainStep207 through dispatchStep11, 4 times.
     */
    public void callTwice70() {
        dispatchStep11();
        dispatchStep11();
    }

    public void callTwice71() {
        relayStep71();
        relayStep71();
    }

    /**
     * Reaches chainStep44 through runTwice44, 4 times.
     */
    public void callTwice72() {
        runTwice44();
        runTwice44();
    }

    public void callTwice73() {
        relayStep73();
        relayStep73();
    }

    /**
     * Reaches chainStep109 through dispatchStep74, 4 times.
     */
    public void callTwice74() {
        dispatchStep74();
        dispatchStep74();
    }

    /**
     * Reaches chainStep139 through dispatchStep68, 4 times.
     */
    public void callTwice75() {
        dispatchStep68();
        dispatchStep68();
    }

    public void callTwice76() {
        relayStep76();
        relayStep76();
    }

    public void callTwice77() {
        relayStep77();
        relayStep77();
    }

    public void callTwice78() {
        relayStep78();
        relayStep78();
    }

    public void callTwice79() {
        relayStep79();
        relayStep79();
    }

    public void callTwice80() {
        relayStep80();
        relayStep80();
    }

    public void callTwice81() {
        relayStep81();
        relayStep81();
    }

    public void callTwice82() {
        relayStep82();
        relayStep82();
    }

    public void callTwice83() {
        relayStep83();
        relayStep83();
    }

    /**
     * Reaches relayStep26 through callTwice26, 4 times.
     */
    public void callTwice84() {
        callTwice26();
        callTwice26();
    }

    public void callTwice85() {
        relayStep85();
        relayStep85();
    }

    public void callTwice86() {
        relayStep86();
        relayStep86();
    }

	/**
	 * Passes through delegateTwice09 to delegateTarget09, for 4 calls.
	 */
	public void runTwice01() {
		delegateTwice09();
		delegateTwice09();
	}

	/**
	 * Reaches chainStep152 through dispatchStep49, 4 times.
	 */
	public void runTwice02() {
		dispatchStep49();
		dispatchStep49();
	}

	/**
	 * Has the same target and count as runDoubledStep09. It is also the inner step of
	 * delegateTwice18, which therefore reaches chainStep03 4 times.
	 */
	public void runTwice03() {
		chainStep03();
		chainStep03();
	}

	/**
	 * runTwice78 goes through dispatchStep20 to chainStep153, so chainStep153 runs 8 times.
	 */
	public void runTwice04() {
		runTwice78();
		runTwice78();
	}

	/**
	 * Targets placeholder134 directly, for 2 calls.
	 */
	public void runTwice05() {
		placeholder134();
		placeholder134();
	}

	public void runTwice06() {
		chainStep06();
		chainStep06();
	}

	public void runTwice07() {
		chainStep07();
		chainStep07();
	}

	public void runTwice08() {
		chainStep08();
		chainStep08();
	}

	public void runTwice09() {
		chainStep09();
		chainStep09();
	}

	public void runTwice10() {
		chainStep10();
		chainStep10();
	}

	public void runTwice11() {
		placeholder054();
		placeholder054();
	}

	public void runTwice12() {
		chainStep12();
		chainStep12();
	}

	public void runTwice13() {
		placeholder024();
		placeholder024();
	}

	/**
	 * Gives 4 calls of placeholder048 through runTwice21; runDoubledStep17 doubles this again to
	 * 8.
	 */
	public void runTwice14() {
		runTwice21();
		runTwice21();
	}

	public void runTwice15() {
		placeholder044();
		placeholder044();
	}

	public void runTwice16() {
		chainStep16();
		chainStep16();
	}

	public void runTwice17() {
		chainStep17();
		chainStep17();
	}

	/**
	 * runTwice43 targets chainStep43, for 4 calls; runTwice20 doubles this to 8.
	 */
	public void runTwice18() {
		runTwice43();
		runTwice43();
	}

	/**
	 * Reaches placeholder019 through runTwice59, 4 times.
	 */
	public void runTwice19() {
		runTwice59();
		runTwice59();
	}

	/**
	 * Three levels: runTwice18, runTwice43 and chainStep43, for 8 calls.
	 */
	public void runTwice20() {
		runTwice18();
		runTwice18();
	}

	public void runTwice21() {
		placeholder048();
		placeholder048();
	}

	public void runTwice22() {
		placeholder110();
		placeholder110();
	}

	public void runTwice23() {
		placeholder123();
		placeholder123();
	}

	public void runTwice24() {
		chainStep24();
		chainStep24();
	}

	public void runTwice25() {
		placeholder017();
		placeholder017();
	}

	public void runTwice26() {
		chainStep26();
		chainStep26();
	}

	/**
	 * dispatchStep35 goes to dispatchStep30 and then to chainStep214, for 8 calls;
	 * runDoubledStep16 raises this to 16.
	 */
	public void runTwice27() {
		dispatchStep35();
		dispatchStep35();
	}

	public void runTwice28() {
		chainStep28();
		chainStep28();
	}

	/**
	 * Reaches placeholder043 through runTwice39, 4 times.
	 */
	public void runTwice29() {
		runTwice39();
		runTwice39();
	}

	/**
	 * Reaches chainStep066 through dispatchStep63, 4 times; dispatchStep57 doubles this.
	 */
	public void runTwice30() {
		dispatchStep63();
		dispatchStep63();
	}

	/**
	 * Reaches chainStep212 through dispatchStep23, 4 times.
	 */
	public void runTwice31() {
		dispatchStep23();
		dispatchStep23();
	}

	public void runTwice32() {
		placeholder049();
		placeholder049();
	}

	public void runTwice33() {
		placeholder103();
		placeholder103();
	}

	/**
	 * dispatchStep71 goes through runTwice36 to chainStep36, for 8 calls.
	 */
	public void runTwice34() {
		dispatchStep71();
		dispatchStep71();
	}

	public void runTwice35() {
		chainStep35();
		chainStep35();
	}

	public void runTwice36() {
		chainStep36();
		chainStep36();
	}

	public void runTwice37() {
		placeholder112();
		placeholder112();
	}

	/**
	 * Reaches chainStep007 through dispatchStep16, 4 times.
	 */
	public void runTwice38() {
		dispatchStep16();
		dispatchStep16();
	}

	public void runTwice39() {
		placeholder043();
		placeholder043();
	}

	public void runTwice40() {
		chainStep40();
		chainStep40();
	}

	public void runTwice41() {
		chainStep41();
		chainStep41();
	}

	public void runTwice42() {
		placeholder014();
		placeholder014();
	}

	public void runTwice43() {
		chainStep43();
		chainStep43();
	}

	public void runTwice44() {
		chainStep44();
		chainStep44();
	}

	public void runTwice45() {
		chainStep45();
		chainStep45();
	}

	/**
	 * Reaches chainStep225 through dispatchStep46, 4 times.
	 */
	public void runTwice46() {
		dispatchStep46();
		dispatchStep46();
	}

	/**
	 * Reaches chainStep247 through dispatchStep84, 4 times; dispatchStep38 doubles this.
	 */
	public void runTwice47() {
		dispatchStep84();
		dispatchStep84();
	}

	public void runTwice48() {
		chainStep48();
		chainStep48();
	}

	public void runTwice49() {
		chainStep49();
		chainStep49();
	}

	public void runTwice50() {
		chainStep50();
		chainStep50();
	}

	/**
	 * Reaches chainStep67 through runTwice67, which is declared later, 4 times.
	 */
	public void runTwice51() {
		runTwice67();
		runTwice67();
	}

	public void runTwice52() {
		chainStep52();
		chainStep52();
	}

	public void runTwice53() {
		placeholder081();
		placeholder081();
	}

	/**
	 * Reaches chainStep205 through dispatchStep08, 4 times.
	 */
	public void runTwice54() {
		dispatchStep08();
		dispatchStep08();
	}

	public void runTwice55() {
		chainStep55();
		chainStep55();
	}

	public void runTwice56() {
		chainStep56();
		chainStep56();
	}

	public void runTwice57() {
		chainStep57();
		chainStep57();
	}

	/**
	 * Reaches chainStep243 through dispatchStep77, 4 times.
	 */
	public void runTwice58() {
		dispatchStep77();
		dispatchStep77();
	}

	public void runTwice59() {
		placeholder019();
		placeholder019();
	}

	public void runTwice60() {
		chainStep60();
		chainStep60();
	}

	public void runTwice61() {
		chainStep61();
		chainStep61();
	}

	/**
	 * Reaches chainStep217 through dispatchStep34, 4 times.
	 */
	public void runTwice62() {
		dispatchStep34();
		dispatchStep34();
	}

	/**
	 * Reaches chainStep230 through dispatchStep55, 4 times; runDoubledStep56 and runDoubledStep41
	 * multiply this to 8 and 16.
	 */
	public void runTwice63() {
		dispatchStep55();
		dispatchStep55();
	}

	public void runTwice64() {
		chainStep64();
		chainStep64();
	}

	public void runTwice65() {
		chainStep65();
		chainStep65();
	}

	public void runTwice66() {
		placeholder098();
		placeholder098();
	}

	public void runTwice67() {
		chainStep67();
		chainStep67();
	}

	/**
	 * Reaches chainStep050 through dispatchStep12, 4 times. chainStep050 is distinct from
	 * chainStep50, which runTwice50 uses.
	 */
	public void runTwice68() {
		dispatchStep12();
		dispatchStep12();
	}

	public void runTwice69() {
		chainStep69();
		chainStep69();
	}

	public void runTwice70() {
		chainStep70();
		chainStep70();
	}

	/**
	 * Reaches delegateTarget22 through delegateTwice22, 4 times.
	 */
	public void runTwice71() {
		delegateTwice22();
		delegateTwice22();
	}

	public void runTwice72() {
		chainStep72();
		chainStep72();
	}

	public void runTwice73() {
		chainStep73();
		chainStep73();
	}

	public void runTwice74() {
		chainStep74();
		chainStep74();
	}

	public void runTwice75() {
		chainStep75();
		chainStep75();
	}

	public void runTwice76() {
		placeholder016();
		placeholder016();
	}

	public void runTwice77() {
		chainStep77();
		chainStep77();
	}

	/**
	 * Reaches chainStep153 through dispatchStep20, 4 times.
	 */
	public void runTwice78() {
		dispatchStep20();
		dispatchStep20();
	}

	public void runTwice79() {
		chainStep79();
		chainStep79();
	}

	public void runTwice80() {
		chainStep80();
		chainStep80();
	}

	public void runTwice81() {
		chainStep81();
		chainStep81();
	}

	public void runTwice82() {
		chainStep82();
		chainStep82();
	}

	public void runTwice83() {
		chainStep83();
		chainStep83();
	}

	public void runTwice84() {
		chainStep84();
		chainStep84();
	}

	public void runTwice85() {
		placeholder131();
		placeholder131();
	}

	public void runTwice86() {
		chainStep86();
		chainStep86();
	}

    /**
     * The dispatchStep methods forward to a chainStep leaf or to another wrapper. This one goes
     * through dispatchStep44 to chainStep224, for 4 calls.
     */
    public void dispatchStep01() {
        dispatchStep44();
        dispatchStep44();
    }

    public void dispatchStep02() {
        chainStep124();
        chainStep124();
    }

    /**
     * Reaches placeholder054 through runTwice11, 4 times.
     */
    public void dispatchStep03() {
        runTwice11();
        runTwice11();
    }

    public void dispatchStep04() {
        chainStep201();
        chainStep201();
    }

    public void dispatchStep05() {
        chainStep202();
        chainStep202();
    }

    public void dispatchStep06() {
        chainStep203();
        chainStep203();
    }

    public void dispatchStep07() {
        chainStep204();
        chainStep204();
    }

    /**
     * Also the inner step of runTwice54, which reaches chainStep205 4 times.
     */
    public void dispatchStep08() {
        chainStep205();
        chainStep205();
    }

    public void dispatchStep09() {
        chainStep013();
        chainStep013();
    }

    public void dispatchStep10() {
        chainStep206();
        chainStep206();
    }

    public void dispatchStep11() {
        chainStep207();
        chainStep207();
    }

    public void dispatchStep12() {
        chainStep050();
        chainStep050();
    }

    public void dispatchStep13() {
        chainStep208();
        chainStep208();
    }

    /**
     * Reaches chainStep12 through runTwice12, 4 times.
     */
    public void dispatchStep14() {
        runTwice12();
        runTwice12();
    }

    public void dispatchStep15() {
        chainStep209();
        chainStep209();
    }

    public void dispatchStep16() {
        chainStep007();
        chainStep007();
    }

    /**
     * Reaches chainStep40 through runTwice40, 4 times.
     */
    public void dispatchStep17() {
        runTwice40();
        runTwice40();
    }

    public void dispatchStep18() {
        chainStep088();
        chainStep088();
    }

    public void dispatchStep19() {
        chainStep132();
        chainStep132();
    }

    public void dispatchStep20() {
        chainStep153();
        chainStep153();
    }

    public void dispatchStep21() {
        chainStep210();
        chainStep210();
    }

    public void dispatchStep22() {
        chainStep211();
        chainStep211();
    }

    public void dispatchStep23() {
        chainStep212();
        chainStep212();
    }

    /**
     * Reaches chainStep73 through runTwice73, 4 times.
     */
    public void dispatchStep24() {
        runTwice73();
        runTwice73();
    }

    /**
     * Reaches placeholder035 through delegateTwice01, 4 times.
     */
    public void dispatchStep25() {
        delegateTwice01();
        delegateTwice01();
    }

    public void dispatchStep26() {
        chainStep099();
        chainStep099();
    }

    public void dispatchStep27() {
        chainStep213();
        chainStep213();
    }

    /**
     * dispatchStep06 is declared above and doubles chainStep203, so chainStep203 ends up called 4
     * times.
     */
    public void dispatchStep28() {
        dispatchStep06();
        dispatchStep06();
    }

    /**
     * Reaches chainStep52 through runTwice52, 4 times; callTwice21 doubles this to 8.
     */
    public void dispatchStep29() {
        runTwice52();
        runTwice52();
    }

    public void dispatchStep30() {
        chainStep214();
        chainStep214();
    }

    /**
     * Reaches chainStep08 through runTwice08, 4 times.
     */
    public void dispatchStep31() {
        runTwice08();
        runTwice08();
    }

    public void dispatchStep32() {
        chainStep215();
        chainStep215();
    }

    public void dispatchStep33() {
        chainStep216();
        chainStep216();
    }

    public void dispatchStep34() {
        chainStep217();
        chainStep217();
    }

    /**
     * Reaches chainStep214 through dispatchStep30, 4 times.
     */
    public void dispatchStep35() {
        dispatchStep30();
        dispatchStep30();
    }

    public void dispatchStep36() {
        chainStep218();
        chainStep218();
    }

    public void dispatchStep37() {
        chainStep219();
        chainStep219();
    }

    /**
     * Three levels: runTwice47, dispatchStep84 and chainStep247, for 8 calls.
     */
    public void dispatchStep38() {
        runTwice47();
        runTwice47();
    }

    public void dispatchStep39() {
        chainStep220();
        chainStep220();
    }

    public void dispatchStep40() {
        chainStep045();
        chainStep045();
    }

    public void dispatchStep41() {
        chainStep221();
        chainStep221();
    }

    public void dispatchStep42() {
        chainStep222();
        chainStep222();
    }

    public void dispatchStep43() {
        chainStep223();
        chainStep223();
    }

    public void dispatchStep44() {
        chainStep224();
        chainStep224();
    }

    /**
     * Reaches chainStep28 through runTwice28, 4 times.
     */
    public void dispatchStep45() {
        runTwice28();
        runTwice28();
    }

    public void dispatchStep46() {
        chainStep225();
        chainStep225();
    }

    public void dispatchStep47() {
        chainStep146();
        chainStep146();
    }

    public void dispatchStep48() {
        chainStep226();
        chainStep226();
    }

    public void dispatchStep49() {
        chainStep152();
        chainStep152();
    }

    /**
     * Reaches chainStep84 through runTwice84, 4 times.
     */
    public void dispatchStep50() {
        runTwice84();
        runTwice84();
    }

    public void dispatchStep51() {
        chainStep227();
        chainStep227();
    }

    public void dispatchStep52() {
        chainStep030();
        chainStep030();
    }

    public void dispatchStep53() {
        chainStep228();
        chainStep228();
    }

    public void dispatchStep54() {
        chainStep229();
        chainStep229();
    }

    public void dispatchStep55() {
        chainStep230();
        chainStep230();
    }

    public void dispatchStep56() {
        chainStep231();
        chainStep231();
    }

    /**
     * Goes through runTwice30 and dispatchStep63 to chainStep066, for 8 calls; runDoubledStep81
     * raises this to 16.
     */
    public void dispatchStep57() {
        runTwice30();
        runTwice30();
    }

    public void dispatchStep58() {
        chainStep126();
        chainStep126();
    }

    /**
     * Calls dispatchStep62, which is declared later and calls chainStep233, for 4 calls.
     */
    public void dispatchStep59() {
        dispatchStep62();
        dispatchStep62();
    }

    /**
     * Reaches chainStep82 through runTwice82, 4 times.
     */
    public void dispatchStep60() {
        runTwice82();
        runTwice82();
    }

    public void dispatchStep61() {
        chainStep232();
        chainStep232();
    }

    public void dispatchStep62() {
        chainStep233();
        chainStep233();
    }

    public void dispatchStep63() {
        chainStep066();
        chainStep066();
    }

    public void dispatchStep64() {
        chainStep234();
        chainStep234();
    }

    public void dispatchStep65() {
        chainStep235();
        chainStep235();
    }

    public void dispatchStep66() {
        chainStep236();
        chainStep236();
    }

    public void dispatchStep67() {
        chainStep237();
        chainStep237();
    }

    public void dispatchStep68() {
        chainStep139();
        chainStep139();
    }

    public void dispatchStep69() {
        chainStep238();
        chainStep238();
    }

    /**
     * Reaches chainStep146 through dispatchStep47, 4 times.
     */
    public void dispatchStep70() {
        dispatchStep47();
        dispatchStep47();
    }

    /**
     * Reaches chainStep36 through runTwice36, 4 times; runTwice34 doubles this.
     */
    public void dispatchStep71() {
        runTwice36();
        runTwice36();
    }

    public void dispatchStep72() {
        chainStep239();
        chainStep239();
    }

    public void dispatchStep73() {
        chainStep240();
        chainStep240();
    }

    public void dispatchStep74() {
        chainStep109();
        chainStep109();
    }

    public void dispatchStep75() {
        chainStep241();
        chainStep241();
    }

    public void dispatchStep76() {
        chainStep242();
        chainStep242();
    }

    public void dispatchStep77() {
        chainStep243();
        chainStep243();
    }

    /**
     * Reaches delegateTarget03 through delegateTwice03, 4 times; runDoubledStep12 doubles this.
     */
    public void dispatchStep78() {
        delegateTwice03();
        delegateTwice03();
    }

    public void dispatchStep79() {
        chainStep053();
        chainStep053();
    }

    /**
     * Reaches chainStep219 through dispatchStep37, 4 times.
     */
    public void dispatchStep80() {
        dispatchStep37();
        dispatchStep37();
    }

    public void dispatchStep81() {
        chainStep244();
        chainStep244();
    }

    public void dispatchStep82() {
        chainStep245();
        chainStep245();
    }

    public void dispatchStep83() {
        chainStep246();
        chainStep246();
    }

    public void dispatchStep84() {
        chainStep247();
        chainStep247();
    }

    public void dispatchStep85() {
        chainStep248();
        chainStep248();
    }

    /**
     * chainStep011 is a different method from chainStep11, which runDoubledStep31 uses; this
     * method calls chainStep011 twice.
     */
    public void dispatchStep86() {
        chainStep011();
        chainStep011();
    }

    /**
     * The placeholderNNN methods have empty bodies, so a call returns at once without touching the
     * object. Some are targets of runTwice or delegateTwice wrappers, for example placeholder134
     * from runTwice05, so a body added to one would run as many times as the wrapper tree above it
     * multiplies.
     */
    public void placeholder001() {
    }

    public void placeholder002() {
    }

    public void placeholder003() {
    }

    public void placeholder004() {
    }

    public void placeholder005() {
    }

    public void placeholder006() {
    }

    public void placeholder007() {
    }

    public void placeholder008() {
    }

    public void placeholder009() {
    }

    public void placeholder010() {
    }

    public void placeholder011() {
    }

    public void placeholder012() {
    }

    public void placeholder013() {
    }

    public void placeholder014() {
    }

    public void placeholder015() {
    }

    public void placeholder016() {
    }

    public void placeholder017() {
    }

    public void placeholder018() {
    }

    public void placeholder019() {
    }

    public void placeholder020() {
    }

    public void placeholder021() {
    }

    public void placeholder022() {
    }

    public void placeholder023() {
    }

    public void placeholder024() {
    }

    public void placeholder025() {
    }

    public void placeholder026() {
    }

    public void placeholder027() {
    }

    public void placeholder028() {
    }

    public void placeholder029() {
    }

    public void placeholder030() {
    }

    public void placeholder031() {
    }

    public void placeholder032() {
    }

    public void placeholder033() {
    }

    public void placeholder034() {
    }

    public void placeholder035() {
    }

    public void placeholder036() {
    }

    public void placeholder037() {
    }

    public void placeholder038() {
    }

    public void placeholder039() {
    }

    public void placeholder040() {
    }

    public void placeholder041() {
    }

    public void placeholder042() {
    }

    /**
     * Entered 2 times per runTwice39 call, 4 per runTwice29 call and 8 per runDoubledStep68 call.
     */
    public void placeholder043() {
    }

    /**
     * Entered 2 times per runTwice15 call and 4 per callTwice55 call.
     */
    public void placeholder044() {
    }

    public void placeholder045() {
    }

    public void placeholder046() {
    }

    public void placeholder047() {
    }

    /**
     * Entered 2 times per runTwice21 call, 4 per runTwice14 call and 8 per runDoubledStep17 call.
     */
    public void placeholder048() {
    }

    /**
     * Entered 2 times per runTwice32 call, 4 per delegateTwice08 call and 8 per runDoubledStep05
     * call.
     */
    public void placeholder049() {
    }

    public void placeholder050() {
    }

    public void placeholder051() {
    }

    public void placeholder052() {
    }

    public void placeholder053() {
    }

    public void placeholder054() {
    }

    public void placeholder055() {
    }

    public void placeholder056() {
    }

    public void placeholder057() {
    }

    public void placeholder058() {
    }

    public void placeholder059() {
    }

    public void placeholder060() {
    }

    public void placeholder061() {
    }

    public void placeholder062() {
    }

    public void placeholder063() {
    }

    public void placeholder064() {
    }

    public void placeholder065() {
    }

    public void placeholder066() {
    }

    public void placeholder067() {
    }

    public void placeholder068() {
    }

    public void placeholder069() {
    }

    public void placeholder070() {
    }

    public void placeholder071() {
    }

    public void placeholder072() {
    }

    public void placeholder073() {
    }

    public void placeholder074() {
    }

    public void placeholder075() {
    }

    public void placeholder076() {
    }

    public void placeholder077() {
    }

    public void placeholder078() {
    }

    public void placeholder079() {
    }

    public void placeholder080() {
    }

    public void placeholder081() {
    }

    public void placeholder082() {
    }

    public void placeholder083() {
    }

    public void placeholder084() {
    }

    public void placeholder085() {
    }

    public void placeholder086() {
    }

    public void placeholder087() {
    }

    public void placeholder088() {
    }

    public void placeholder089() {
    }

    public void placeholder090() {
    }

    public void placeholder091() {
    }

    public void placeholder092() {
    }

    public void placeholder093() {
    }

    public void placeholder094() {
    }

    public void placeholder095() {
    }

    public void placeholder096() {
    }

    public void placeholder097() {
    }

    public void placeholder098() {
    }

    public void placeholder099() {
    }

    public void placeholder100() {
    }

    public void placeholder101() {
    }

    public void placeholder102() {
    }

    public void placeholder103() {
    }

    public void placeholder104() {
    }

    public void placeholder105() {
    }

    public void placeholder106() {
    }

    public void placeholder107() {
    }

    public void placeholder108() {
    }

    public void placeholder109() {
    }

    public void placeholder110() {
    }

    public void placeholder111() {
    }

    public void placeholder112() {
    }

    public void placeholder113() {
    }

    public void placeholder114() {
    }

    public void placeholder115() {
    }

    public void placeholder116() {
    }

    public void placeholder117() {
    }

    public void placeholder118() {
    }

    public void placeholder119() {
    }

    public void placeholder120() {
    }

    public void placeholder121() {
    }

    public void placeholder122() {
    }

    public void placeholder123() {
    }

    public void placeholder124() {
    }

    public void placeholder125() {
    }

    public void placeholder126() {
    }

    public void placeholder127() {
    }

    public void placeholder128() {
    }

    public void placeholder129() {
    }

    public void placeholder130() {
    }

    public void placeholder131() {
    }

    public void placeholder132() {
    }

    public void placeholder133() {
    }

    /**
     * Entered 2 times per runTwice05 call.
     */
    public void placeholder134() {
    }

    public void placeholder135() {
    }

    public void placeholder136() {
    }

    public void placeholder137() {
    }

    public void placeholder138() {
    }

    public void placeholder139() {
    }

    public void placeholder140() {
    }

    public void placeholder141() {
    }

    public void placeholder142() {
    }

    public void placeholder143() {
    }

    public void placeholder144() {
    }

    public void placeholder145() {
    }

    public void placeholder146() {
    }

    public void placeholder147() {
    }

    public void placeholder148() {
    }

    public void placeholder149() {
    }

    public void placeholder150() {
    }

    public void placeholder151() {
    }

    public void placeholder152() {
    }

    public void placeholder153() {
    }

    public void placeholder154() {
    }

    public void placeholder155() {
    }

    public void placeholder156() {
    }

    public void placeholder157() {
    }

    public void placeholder158() {
    }

    public void placeholder159() {
    }

    public void placeholder160() {
    }

    public void placeholder161() {
    }

    public void placeholder162() {
    }

    public void placeholder163() {
    }

    public void placeholder164() {
    }

    public void placeholder165() {
    }

    public void placeholder166() {
    }

    public void placeholder167() {
    }

    public void placeholder168() {
    }

    public void placeholder169() {
    }

    public void placeholder170() {
    }

    public void placeholder171() {
    }

    public void placeholder172() {
    }

    public void placeholder173() {
    }

    public void placeholder174() {
    }

    public void placeholder175() {
    }

    public void placeholder176() {
    }

    public void placeholder177() {
    }

    /**
     * Most delegateTwiceN methods pair with an empty delegateTargetN. This one and
     * delegateTwice05, 07, 11, 17 and 19 go to a placeholder method instead, and delegateTwice08,
     * 18 and 21 go to other wrappers.
     */
    public void delegateTwice01() {
        placeholder035();
        placeholder035();
    }

    public void delegateTwice02() {
        delegateTarget02();
        delegateTarget02();
    }

    public void delegateTwice03() {
        delegateTarget03();
        delegateTarget03();
    }

    public void delegateTwice04() {
        delegateTarget04();
        delegateTarget04();
    }

    public void delegateTwice05() {
        placeholder100();
        placeholder100();
    }

    public void delegateTwice06() {
        delegateTarget06();
        delegateTarget06();
    }

    public void delegateTwice07() {
        placeholder090();
        placeholder090();
    }

    /**
     * runTwice32 doubles placeholder049, so placeholder049 runs 4 times per call here.
     */
    public void delegateTwice08() {
        runTwice32();
        runTwice32();
    }

    public void delegateTwice09() {
        delegateTarget09();
        delegateTarget09();
    }

    public void delegateTwice10() {
        delegateTarget10();
        delegateTarget10();
    }

    public void delegateTwice11() {
        placeholder120();
        placeholder120();
    }

    public void delegateTwice12() {
        delegateTarget12();
        delegateTarget12();
    }

    public void delegateTwice13() {
        delegateTarget13();
        delegateTarget13();
    }

    public void delegateTwice14() {
        delegateTarget14();
        delegateTarget14();
    }

    public void delegateTwice15() {
        delegateTarget15();
        delegateTarget15();
    }

    public void delegateTwice16() {
        delegateTarget16();
        delegateTarget16();
    }

    public void delegateTwice17() {
        placeholder133();
        placeholder133();
    }

    /**
     * runTwice03 doubles chainStep03, giving 4 calls.
     */
    public void delegateTwice18() {
        runTwice03();
        runTwice03();
    }

    public void delegateTwice19() {
        placeholder168();
        placeholder168();
    }

    public void delegateTwice20() {
        delegateTarget20();
        delegateTarget20();
    }

    /**
     * dispatchStep51 doubles chainStep227, giving 4 calls.
     */
    public void delegateTwice21() {
        dispatchStep51();
        dispatchStep51();
    }

    public void delegateTwice22() {
        delegateTarget22();
        delegateTarget22();
    }

    public void delegateTwice23() {
        delegateTarget23();
        delegateTarget23();
    }

    /**
     * From here to the end of the class the methods have empty bodies and are the ends of the call
     * chains above, so each call returns immediately. They are public and not final, so a subclass
     * may override them, and the doubling above then decides how many times the override runs.
     */
    public void invokeStep129() {
    }

    public void invokeStep136() {
    }

    /**
     * Reached from runDoubledStep03 (2 per call), runDoubledStep75 (4) and runDoubledStep45 (8).
     */
    public void chainStep01() {
    }

    public void invokeStep047() {
    }

    public void chainStep02() {
    }

    public void invokeStep091() {
    }

    /**
     * Reached from runDoubledStep09 and runTwice03, and also from delegateTwice18 through
     * runTwice03.
     */
    public void chainStep03() {
    }

    public void chainStep04() {
    }

    public void invokeStep145() {
    }

    public void chainStep05() {
    }

    public void chainStep06() {
    }

    public void chainStep07() {
    }

    public void chainStep08() {
    }

    public void chainStep09() {
    }

    public void invokeStep101() {
    }

    public void chainStep10() {
    }

    public void invokeStep068() {
    }

    public void chainStep11() {
    }

    public void invokeStep138() {
    }

    public void invokeStep038() {
    }

    public void chainStep12() {
    }

    public void invokeStep078() {
    }

    public void chainStep13() {
    }

    public void chainStep14() {
    }

    public void chainStep15() {
    }

    public void invokeStep080() {
    }

    public void invokeStep169() {
    }

    public void invokeStep023() {
    }

    public void invokeStep064() {
    }

    public void chainStep16() {
    }

    /**
     * Reached from runDoubledStep55 and runTwice17, and two levels down from runDoubledStep25 and
     * runDoubledStep34.
     */
    public void chainStep17() {
    }

    public void chainStep18() {
    }

    public void chainStep19() {
    }

    public void chainStep20() {
    }

    public void chainStep21() {
    }

    public void chainStep22() {
    }

    public void invokeStep127() {
    }

    public void chainStep23() {
    }

    public void invokeStep167() {
    }

    /**
     * Declared between invokeStep167 and chainStep24 instead of after chainStep30;
     * runDoubledStep66 calls it.
     */
    public void chainStep31() {
    }

    public void chainStep24() {
    }

    public void chainStep25() {
    }

    public void invokeStep102() {
    }

    public void invokeStep096() {
    }

    public void chainStep26() {
    }

    public void invokeStep151() {
    }

    public void invokeStep118() {
    }

    public void invokeStep171() {
    }

    public void chainStep27() {
    }

    public void chainStep28() {
    }

    public void chainStep29() {
    }

    public void chainStep30() {
    }

    /**
     * The tick leaves are the targets of the tick...Twice wrappers. tickCedar, tickHazel,
     * tickIris, tickJasper, tickDune and tickThistle also sit under FourTimes wrappers, and
     * tickIris sits under tickIrisEightTimes too.
     */
    public void tickAmber() {
    }

    public void tickBasalt() {
    }

    public void tickDelta() {
    }

    public void tickEmber() {
    }

    public void tickFjord() {
    }

    public void tickGarnet() {
    }

    public void tickHarbor() {
    }

    public void tickIvory() {
    }

    public void tickKelp() {
    }

    public void tickLagoon() {
    }

    public void tickMarble() {
    }

    public void tickNectar() {
    }

    public void tickOnyx() {
    }

    public void tickPebble() {
    }

    public void tickQuartz() {
    }

    public void tickJasper() {
    }

    public void tickRiver() {
    }

    public void tickSaffron() {
    }

    public void tickTimber() {
    }

    public void tickUmber() {
    }

    public void tickVelvet() {
    }

    public void tickWillow() {
    }

    public void tickYarrow() {
    }

    public void tickZephyr() {
    }

    public void tickAnchor() {
    }

    public void tickBeacon() {
    }

    public void tickCanyon() {
    }

    public void tickDune() {
    }

    public void tickEcho() {
    }

    public void tickFalcon() {
    }

    public void tickGlacier() {
    }

    public void tickHazel() {
    }

    public void tickJuniper() {
    }

    public void tickKestrel() {
    }

    public void tickLantern() {
    }

    public void tickMeadow() {
    }

    public void tickNimbus() {
    }

    public void tickOrchid() {
    }

    public void tickPrairie() {
    }

    public void tickQuill() {
    }

    public void tickRaven() {
    }

    public void tickSummit() {
    }

    public void tickThistle() {
    }

    public void tickUplands() {
    }

    public void tickValley() {
    }

    public void tickWalnut() {
    }

    public void tickAspen() {
    }

    public void tickBirch() {
    }

    public void tickCobalt() {
    }

    public void tickDaisy() {
    }

    public void tickElm() {
    }

    /**
     * Entered 2, 4 or 8 times per call of tickIrisTwice, tickIrisFourTimes or tickIrisEightTimes.
     */
    public void tickIris() {
    }

    public void tickFern() {
    }

    public void tickGinger() {
    }

    public void tickHeron() {
    }

    public void tickIndigo() {
    }

    public void tickJade() {
    }

    public void tickCedar() {
    }

    public void tickKiln() {
    }

    public void tickLilac() {
    }

    public void tickMaple() {
    }

    public void tickNutmeg() {
    }

    public void tickOlive() {
    }

    public void tickPine() {
    }

    public void tickQuarry() {
    }

    public void tickReef() {
    }

    public void tickSpruce() {
    }

    public void tickTopaz() {
    }

    public void tickTundra() {
    }

    public void tickVine() {
    }

    public void tickWheat() {
    }

    public void tickAlmond() {
    }

    public void tickBramble() {
    }

    public void tickCoral() {
    }

    public void tickDaffodil() {
    }

    public void tickEagle() {
    }

    public void tickFlint() {
    }

    public void tickGravel() {
    }

    public void tickHollow() {
    }

    /**
     * The step leaves serve both the step...Twice wrappers and the repeat methods. For example,
     * stepAspen is entered twice by stepAspenTwice and twice by repeatAspen.
     */
    public void stepAlder() {
    }

    public void stepAspen() {
    }

    public void stepBirch() {
    }

    public void stepCedar() {
    }

    public void stepCypress() {
    }

    public void stepElm() {
    }

    public void stepFir() {
    }

    public void stepHazel() {
    }

    public void stepHolly() {
    }

    public void stepJuniper() {
    }

    public void stepLarch() {
    }

    public void stepLaurel() {
    }

    public void stepLinden() {
    }

    public void stepMaple() {
    }

    /**
     * Entered 2 times by stepOakTwice or repeatOak, and 4 times by doubleRepeatOak.
     */
    public void stepOak() {
    }

    public void stepOlive() {
    }

    public void stepPine() {
    }

    public void stepPoplar() {
    }

    public void stepRowan() {
    }

    public void stepSpruce() {
    }

    public void stepWillow() {
    }

    public void stepYew() {
    }

    public void stepAcacia() {
    }

    public void stepBeech() {
    }

    public void stepChestnut() {
    }

    public void stepEbony() {
    }

    public void stepHemlock() {
    }

    public void stepHickory() {
    }

    public void stepMagnolia() {
    }

    public void stepMahogany() {
    }

    public void stepMyrtle() {
    }

    public void stepPalm() {
    }

    public void stepPlum() {
    }

    public void stepQuince() {
    }

    public void stepRedwood() {
    }

    public void stepSequoia() {
    }

    public void stepSycamore() {
    }

    public void stepTeak() {
    }

    public void stepWalnut() {
    }

    public void stepAmber() {
    }

    public void stepAgate() {
    }

    public void stepBasalt() {
    }

    public void stepBeryl() {
    }

    public void stepCobalt() {
    }

    public void stepCopper() {
    }

    public void stepPear() {
    }

    public void stepCoral() {
    }

    public void stepFlint() {
    }

    public void stepGarnet() {
    }

    public void stepGranite() {
    }

    public void stepJade() {
    }

    public void stepJasper() {
    }

    public void stepMarble() {
    }

    public void stepNickel() {
    }

    public void stepOnyx() {
    }

    public void stepOpal() {
    }

    public void stepPearl() {
    }

    public void stepQuartz() {
    }

    public void stepRuby() {
    }

    public void stepSapphire() {
    }

    public void stepSlate() {
    }

    public void stepTopaz() {
    }

    public void stepZinc() {
    }

    public void stepBronze() {
    }

    public void stepSilver() {
    }

    public void stepGold() {
    }

    public void stepIron() {
    }

    public void stepTin() {
    }

    public void stepAmethyst() {
    }

    public void stepEmerald() {
    }

    public void stepObsidian() {
    }

    public void stepPumice() {
    }

    public void stepShale() {
    }

    public void stepChalk() {
    }

    public void stepClay() {
    }

    public void stepSand() {
    }

    public void stepGravel() {
    }

    public void stepPebble() {
    }

    public void stepBoulder() {
    }

    public void stepCinder() {
    }

    public void stepEmber() {
    }

    /**
     * Entered twice per repeatAcorn call and 4 times per doubleRepeatAcorn call.
     */
    public void stepAcorn() {
    }

    public void stepAnchor() {
    }

    public void stepArrow() {
    }

    public void stepBadger() {
    }

    public void stepBasil() {
    }

    public void stepBeacon() {
    }

    public void stepBramble() {
    }

    public void stepBreeze() {
    }

    public void stepCanyon() {
    }

    public void stepClover() {
    }

    public void stepComet() {
    }

    public void stepCricket() {
    }

    public void stepDaisy() {
    }

    public void stepDelta() {
    }

    public void stepDune() {
    }

    public void stepFalcon() {
    }

    public void stepFern() {
    }

    public void stepFjord() {
    }

    public void stepFrost() {
    }

    public void stepGlacier() {
    }

    public void stepGrove() {
    }

    public void stepHarbor() {
    }

    public void stepHeron() {
    }

    public void stepHollow() {
    }

    public void stepIndigo() {
    }

    public void stepIris() {
    }

    public void stepIvory() {
    }

    public void stepKestrel() {
    }

    public void stepLagoon() {
    }

    public void stepLantern() {
    }

    public void stepLotus() {
    }

    public void stepMeadow() {
    }

    public void stepMist() {
    }

    public void stepMoss() {
    }

    public void stepNectar() {
    }

    public void stepNimbus() {
    }

    public void stepOrchid() {
    }

    public void stepOtter() {
    }

    public void stepPlume() {
    }

    public void stepPrairie() {
    }

    public void stepQuill() {
    }

    public void stepRaven() {
    }

    public void stepReed() {
    }

    public void stepRidge() {
    }

    /**
     * Entered 2 times per repeatRiver call and 4 per doubleRepeatRiver call.
     */
    public void stepRiver() {
    }

    public void stepRobin() {
    }

    public void stepSaffron() {
    }

    public void stepSage() {
    }

    public void stepSparrow() {
    }

    public void stepSummit() {
    }

    public void stepThistle() {
    }

    public void stepThunder() {
    }

    public void stepTide() {
    }

    public void stepTimber() {
    }

    public void stepTulip() {
    }

    public void stepValley() {
    }

    public void stepViolet() {
    }

    public void stepZephyr() {
    }

    /**
     * Entered 2 times by callTwice2 and 4 times by callTwice65.
     */
    public void relayStep2() {
    }

    public void relayStep3() {
    }

    public void relayStep4() {
    }

    public void relayStep5() {
    }

    public void relayStep6() {
    }

    public void relayStep7() {
    }

    public void relayStep10() {
    }

    public void relayStep11() {
    }

    public void relayStep12() {
    }

    public void relayStep13() {
    }

    public void relayStep14() {
    }

    public void relayStep16() {
    }

    public void relayStep17() {
    }

    public void relayStep18() {
    }

    public void relayStep20() {
    }

    public void relayStep22() {
    }

    public void relayStep24() {
    }

    public void relayStep25() {
    }

    public void relayStep26() {
    }

    public void relayStep27() {
    }

    public void relayStep28() {
    }

    public void relayStep30() {
    }

    public void relayStep31() {
    }

    public void relayStep35() {
    }

    public void relayStep36() {
    }

    public void relayStep37() {
    }

    public void relayStep38() {
    }

    public void relayStep40() {
    }

    public void relayStep41() {
    }

    public void relayStep42() {
    }

    public void relayStep43() {
    }

    public void relayStep44() {
    }

    public void relayStep45() {
    }

    public void relayStep46() {
    }

    public void relayStep47() {
    }

    public void relayStep49() {
    }

    public void relayStep51() {
    }

    public void relayStep52() {
    }

    public void relayStep53() {
    }

    public void relayStep54() {
    }

    public void relayStep56() {
    }

    /**
     * Entered 2 times per callTwice57 call and 4 per callTwice1 call.
     */
    public void relayStep57() {
    }

    public void relayStep58() {
    }

    public void relayStep61() {
    }

    public void relayStep62() {
    }

    public void relayStep63() {
    }

    public void relayStep66() {
    }

    public void relayStep68() {
    }

    public void relayStep71() {
    }

    public void relayStep73() {
    }

    public void relayStep76() {
    }

    public void relayStep77() {
    }

    public void relayStep78() {
    }

    public void relayStep79() {
    }

    public void relayStep80() {
    }

    public void relayStep81() {
    }

    public void relayStep82() {
    }

    /**
     * Entered 2 times per callTwice83 call and 4 per callTwice69 call.
     */
    public void relayStep83() {
    }

    public void relayStep85() {
    }

    public void relayStep86() {
    }

    /**
     * Each leaf in this run, from chainStep35 through chainStep86, is the target of the runTwice
     * method with the same number.
     */
    public void chainStep35() {
    }

    public void chainStep36() {
    }

    public void chainStep40() {
    }

    public void chainStep41() {
    }

    public void chainStep43() {
    }

    public void chainStep44() {
    }

    public void chainStep45() {
    }

    public void chainStep48() {
    }

    public void chainStep49() {
    }

    public void chainStep50() {
    }

    public void chainStep52() {
    }

    public void chainStep55() {
    }

    public void chainStep56() {
    }

    public void chainStep57() {
    }

    public void chainStep60() {
    }

    public void chainStep61() {
    }

    public void chainStep64() {
    }

    public void chainStep65() {
    }

    public void chainStep67() {
    }

    public void chainStep69() {
    }

    public void chainStep70() {
    }

    public void chainStep72() {
    }

    public void chainStep73() {
    }

    public void chainStep74() {
    }

    public void chainStep75() {
    }

    public void chainStep77() {
    }

    public void chainStep79() {
    }

    public void chainStep80() {
    }

    public void chainStep81() {
    }

    public void chainStep82() {
    }

    public void chainStep83() {
    }

    public void chainStep84() {
    }

    public void chainStep86() {
    }

    /**
     * The three-digit chainStep leaves from here on are targets of dispatchStep methods;
     * chainStep124 is entered twice per dispatchStep02 call.
     */
    public void chainStep124() {
    }

    public void chainStep201() {
    }

    public void chainStep202() {
    }

    /**
     * Entered 2 times per dispatchStep06 call, 4 per dispatchStep28 call, 8 per runDoubledStep27
     * call and 16 per runDoubledStep23 call.
     */
    public void chainStep203() {
    }

    public void chainStep204() {
    }

    public void chainStep205() {
    }

    /**
     * Distinct from chainStep13 above. dispatchStep09 calls this one, and runDoubledStep67 reaches
     * it 4 times.
     */
    public void chainStep013() {
    }

    public void chainStep206() {
    }

    public void chainStep207() {
    }

    public void chainStep050() {
    }

    public void chainStep208() {
    }

    public void chainStep209() {
    }

    /**
     * Reached from dispatchStep16 (2 per call), runTwice38 (4) and runDoubledStep37 (8).
     */
    public void chainStep007() {
    }

    public void chainStep088() {
    }

    public void chainStep132() {
    }

    public void chainStep153() {
    }

    public void chainStep210() {
    }

    public void chainStep211() {
    }

    public void chainStep212() {
    }

    public void chainStep099() {
    }

    public void chainStep213() {
    }

    /**
     * Entered 2 times per dispatchStep30 call, 4 per dispatchStep35 call, 8 per runTwice27 call
     * and 16 per runDoubledStep16 call.
     */
    public void chainStep214() {
    }

    public void chainStep215() {
    }

    public void chainStep216() {
    }

    public void chainStep217() {
    }

    public void chainStep218() {
    }

    public void chainStep219() {
    }

    public void chainStep220() {
    }

    public void chainStep045() {
    }

    public void chainStep221() {
    }

    public void chainStep222() {
    }

    public void chainStep223() {
    }

    public void chainStep224() {
    }

    public void chainStep225() {
    }

    public void chainStep146() {
    }

    public void chainStep226() {
    }

    public void chainStep152() {
    }

    public void chainStep227() {
    }

    /**
     * Separate from chainStep30; reached through dispatchStep52 and, two levels up, through
     * callTwice19.
     */
    public void chainStep030() {
    }

    public void chainStep228() {
    }

    public void chainStep229() {
    }

    /**
     * Entered 2 times per dispatchStep55 call, 4 per runTwice63 call, 8 per runDoubledStep56 call
     * and 16 per runDoubledStep41 call.
     */
    public void chainStep230() {
    }

    public void chainStep231() {
    }

    public void chainStep126() {
    }

    public void chainStep232() {
    }

    /**
     * Entered 2 times per dispatchStep62 call and 4 per dispatchStep59 call.
     */
    public void chainStep233() {
    }

    /**
     * Reached from dispatchStep63 (2 per call), runTwice30 (4), dispatchStep57 (8) and
     * runDoubledStep81 (16). This is one of the 16-fold paths, alongside chainStep203,
     * chainStep214 and chainStep230.
     */
    public void chainStep066() {
    }

    public void chainStep234() {
    }

    public void chainStep235() {
    }

    public void chainStep236() {
    }

    public void chainStep237() {
    }

    public void chainStep139() {
    }

    public void chainStep238() {
    }

    public void chainStep239() {
    }

    public void chainStep240() {
    }

    public void chainStep109() {
    }

    public void chainStep241() {
    }

    public void chainStep242() {
    }

    public void chainStep243() {
    }

    public void chainStep053() {
    }

    public void chainStep244() {
    }

    public void chainStep245() {
    }

    public void chainStep246() {
    }

    public void chainStep247() {
    }

    public void chainStep248() {
    }

    /**
     * Called by dispatchStep86; it is not the chainStep11 that runDoubledStep31 calls.
     */
    public void chainStep011() {
    }

    /**
     * Each delegateTarget leaf is entered twice by the delegateTwice method with the same number.
     * delegateTarget02 also gets 4 calls per runDoubledStep54 call.
     */
    public void delegateTarget02() {
    }

    /**
     * Entered 2 times per delegateTwice03 call, 4 per dispatchStep78 call and 8 per
     * runDoubledStep12 call.
     */
    public void delegateTarget03() {
    }

    public void delegateTarget04() {
    }

    public void delegateTarget06() {
    }

    public void delegateTarget09() {
    }

    public void delegateTarget10() {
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

    public void delegateTarget20() {
    }

    public void delegateTarget22() {
    }

    public void delegateTarget23() {
    }

}
