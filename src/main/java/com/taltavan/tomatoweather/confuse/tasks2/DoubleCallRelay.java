/*
 * Fans calls out through layers of no-argument void methods: a method with a body makes one call
 * and then makes it again, and wrappers can call other wrappers, so a leaf runs 2, 4 or 8 times
 * per outer call. For example, relay31 calls relay76, which calls relay70, which calls remote36,
 * so remote36 runs 2 × 2 × 2 = 8 times. The leaves these chains end in, such as remote36,
 * runStep15 and stepOfCallTwice27, have empty bodies, so a full call today only pushes and pops
 * stack frames. The class declares no fields, so instances share nothing and no call order is
 * needed. Several leaves are reached from more than one wrapper, so a body added to a leaf runs
 * wherever any of its callers runs.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each method in this class calls one other method twice in a row.
 */
public class DoubleCallRelay {

    /**
     * repeatStep132 has an empty body, so both calls return at once. Any body added to
     * repeatStep132 later would run twice for each relay01 call, because the two lines are
     * separate sequential invocations, not one call with a count.
     */
    public void relay01() {
        repeatStep132();
        repeatStep132();
    }

    /**
     * This chain goes three levels deep. relay02 runs relay13 twice, each relay13 runs callTwice27
     * twice, and each callTwice27 runs stepOfCallTwice27 twice, so one relay02 call reaches
     * stepOfCallTwice27 2 × 2 × 2 = 8 times.
     */
    public void relay02() {
        relay13();
        relay13();
    }

    /**
     * Nothing here catches exceptions. If remote01 ever throws an unchecked exception, the first
     * call ends relay03 right away and the second call is skipped.
     */
    public void relay03() {
        remote01();
        remote01();
    }

    /**
     * Makes the same two runStep50 calls as runStep50Twice, so the two methods have the same
     * effect as long as neither keeps any state.
     */
    public void relay04() {
        runStep50();
        runStep50();
    }

    /**
     * callTwice74 runs stepOfCallTwice74 twice, so each relay05 call reaches that empty leaf 2 × 2
     * = 4 times.
     */
    public void relay05() {
        callTwice74();
        callTwice74();
    }

    public void relay06() {
        remote02();
        remote02();
    }

    public void relay07() {
        remote03();
        remote03();
    }

    /**
     * relay21 runs remote10 twice, so relay08 reaches remote10 4 times. relay21 can still be
     * called on its own, and then gives only 2.
     */
    public void relay08() {
        relay21();
        relay21();
    }

    /**
     * callTwice77 forwards to stepOfCallTwice77 twice, which gives 4 leaf calls per relay09 call.
     */
    public void relay09() {
        callTwice77();
        callTwice77();
    }

    public void relay10() {
        remote04();
        remote04();
    }

    public void relay11() {
        remote05();
        remote05();
    }

    public void relay12() {
        repeatStep602();
        repeatStep602();
    }

    /**
     * Called both directly and as relay02's target. The 4 stepOfCallTwice27 calls made from here
     * become 8 when this method is reached through relay02, so any cost added below is doubled on
     * that path.
     */
    public void relay13() {
        callTwice27();
        callTwice27();
    }

    public void relay14() {
        remote06();
        remote06();
    }

    public void relay15() {
        repeatStep692();
        repeatStep692();
    }

    public void relay16() {
        remote07();
        remote07();
    }

    public void relay17() {
        repeatStep502();
        repeatStep502();
    }

    public void relay18() {
        repeatStep752();
        repeatStep752();
    }

    public void relay19() {
        remote08();
        remote08();
    }

    public void relay20() {
        remote09();
        remote09();
    }

    public void relay21() {
        remote10();
        remote10();
    }

    public void relay22() {
        remote11();
        remote11();
    }

    public void relay23() {
        remote12();
        remote12();
    }

    public void relay24() {
        remote13();
        remote13();
    }

    public void relay25() {
        repeatStep242();
        repeatStep242();
    }

    /**
     * Same pair of runStep23 calls as runStep23Twice. Since runStep23 is empty, both methods
     * return with no effect.
     */
    public void relay26() {
        runStep23();
        runStep23();
    }

    /**
     * Duplicates runStep32Twice call for call. Any work added to runStep32 therefore runs twice
     * through either entry point.
     */
    public void relay27() {
        runStep32();
        runStep32();
    }

    /**
     * callTwice66 runs stepOfCallTwice66 twice, so relay28 reaches it 4 times.
     */
    public void relay28() {
        callTwice66();
        callTwice66();
    }

    public void relay29() {
        remote14();
        remote14();
    }

    public void relay30() {
        remote15();
        remote15();
    }

    /**
     * This is the deepest relay path. relay31 calls relay76 twice, relay76 calls relay70 twice,
     * and relay70 calls remote36 twice, so remote36 runs 8 times. While remote36 runs, four frames
     * of this class are on the stack.
     */
    public void relay31() {
        relay76();
        relay76();
    }

    public void relay32() {
        remote16();
        remote16();
    }

    public void relay33() {
        remote17();
        remote17();
    }

    /**
     * runStep17 is one of the empty runStep methods placed among the skipStep methods. This method
     * and runStep17Twice each reach it twice.
     */
    public void relay34() {
        runStep17();
        runStep17();
    }

    public void relay35() {
        remote18();
        remote18();
    }

    /**
     * relay37 calls remote19 twice, so relay36 reaches remote19 2 × 2 = 4 times.
     */
    public void relay36() {
        relay37();
        relay37();
    }

    /**
     * Also serves as the inner step of relay36. Work added to remote19 runs 2 times from here and
     * 4 times from relay36.
     */
    public void relay37() {
        remote19();
        remote19();
    }

    public void relay38() {
        runStep66();
        runStep66();
    }

    public void relay39() {
        remote20();
        remote20();
    }

    public void relay40() {
        remote21();
        remote21();
    }

    public void relay41() {
        remote22();
        remote22();
    }

    public void relay42() {
        repeatStep322();
        repeatStep322();
    }

    public void relay43() {
        remote23();
        remote23();
    }

    public void relay44() {
        remote24();
        remote24();
    }

    public void relay45() {
        repeatStep762();
        repeatStep762();
    }

    public void relay46() {
        runStep65();
        runStep65();
    }

    public void relay47() {
        callTwice83();
        callTwice83();
    }

    public void relay48() {
        remote25();
        remote25();
    }

    /**
     * Three levels: callTwice36 calls callTwice68 twice, and callTwice68 calls runStep15 twice.
     * One relay49 call therefore runs runStep15 2 × 2 × 2 = 8 times.
     */
    public void relay49() {
        callTwice36();
        callTwice36();
    }

    public void relay50() {
        remote26();
        remote26();
    }

    public void relay51() {
        remote27();
        remote27();
    }

    public void relay52() {
        remote28();
        remote28();
    }

    public void relay53() {
        runStep20();
        runStep20();
    }

    public void relay54() {
        runStep83();
        runStep83();
    }

    /**
     * relay78 calls callTwice55 twice, and callTwice55 calls stepOfCallTwice55 twice, so
     * stepOfCallTwice55 runs 8 times per relay55 call.
     */
    public void relay55() {
        relay78();
        relay78();
    }

    public void relay56() {
        remote29();
        remote29();
    }

    public void relay57() {
        runStep78();
        runStep78();
    }

    public void relay58() {
        remote30();
        remote30();
    }

    /**
     * relay83 calls remote44 twice, so relay59 reaches remote44 4 times.
     */
    public void relay59() {
        relay83();
        relay83();
    }

    /**
     * Same pair of calls as runStep05Twice. Both end in the empty runStep05.
     */
    public void relay60() {
        runStep05();
        runStep05();
    }

    public void relay61() {
        remote31();
        remote31();
    }

    public void relay62() {
        remote32();
        remote32();
    }

    /**
     * callTwice02 runs stepOfCallTwice02 twice, which gives 4 leaf calls here.
     */
    public void relay63() {
        callTwice02();
        callTwice02();
    }

    public void relay64() {
        remote33();
        remote33();
    }

    public void relay65() {
        repeatStep052();
        repeatStep052();
    }

    public void relay66() {
        remote34();
        remote34();
    }

    public void relay67() {
        remote35();
        remote35();
    }

    /**
     * callTwice41 forwards to stepOfCallTwice41 twice, so relay68 reaches it 4 times.
     */
    public void relay68() {
        callTwice41();
        callTwice41();
    }

    /**
     * callTwice75 calls callTwice86 twice, and callTwice86 calls stepOfCallTwice86 twice, so each
     * relay69 call reaches that leaf 8 times.
     */
    public void relay69() {
        callTwice75();
        callTwice75();
    }

    public void relay70() {
        remote36();
        remote36();
    }

    /**
     * Does the same as runStep53Twice: two runStep53 calls and no other work.
     */
    public void relay71() {
        runStep53();
        runStep53();
    }

    public void relay72() {
        remote37();
        remote37();
    }

    /**
     * callTwice20 calls callTwice61 twice, and callTwice61 runs stepOfCallTwice61 twice, so
     * stepOfCallTwice61 runs 8 times per relay73 call.
     */
    public void relay73() {
        callTwice20();
        callTwice20();
    }

    public void relay74() {
        remote38();
        remote38();
    }

    public void relay75() {
        remote39();
        remote39();
    }

    /**
     * Middle layer of relay31's chain. Called alone it reaches remote36 4 times; called through
     * relay31 it reaches it 8 times.
     */
    public void relay76() {
        relay70();
        relay70();
    }

    public void relay77() {
        remote40();
        remote40();
    }

    /**
     * Middle layer of relay55. Called alone it reaches stepOfCallTwice55 4 times (2 callTwice55
     * calls × 2).
     */
    public void relay78() {
        callTwice55();
        callTwice55();
    }

    public void relay79() {
        remote41();
        remote41();
    }

    /**
     * Same as runStep45Twice. runStep45TwiceTwice wraps that method again, so runStep45 can be
     * reached 2 or 4 times depending on the entry point.
     */
    public void relay80() {
        runStep45();
        runStep45();
    }

    public void relay81() {
        remote42();
        remote42();
    }

    public void relay82() {
        remote43();
        remote43();
    }

    /**
     * Inner layer of relay59. From here remote44 runs twice, and through relay59 it runs 4 times.
     */
    public void relay83() {
        remote44();
        remote44();
    }

    /**
     * runStep28 is shared with runStep28Twice and runStep28TwiceTwice, so a body added to it runs
     * 2, 2 or 4 times depending on which method starts the call.
     */
    public void relay84() {
        runStep28();
        runStep28();
    }

    public void relay85() {
        remote45();
        remote45();
    }

    /**
     * Inner step of stepAcornFourTimes. stepAcorn runs 2 times from here and 4 times from there.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * The count in the name comes only from the nesting: 2 stepAnchorTwice calls × 2 stepAnchor
     * calls each = 4. Removing one line from either method halves that count to 2.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * stepCactus is empty, so both calls return at once. Swapping their order or merging them
     * would change nothing observable until stepCactus gets a body.
     */
    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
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

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * stepAmberTwice runs stepAmber twice, so this method reaches stepAmber 4 times.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    /**
     * stepElmTwice is declared further down. Java resolves method calls against the whole class,
     * so the order of declarations has no effect on which method runs.
     */
    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * As with stepElmFourTimes, stepFoxTwice is declared later in the class. 2 calls to it × 2
     * stepFox calls each give 4 stepFox calls.
     */
    public void stepFoxFourTimes() {
        stepFoxTwice();
        stepFoxTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * stepJasperTwice calls stepJasper twice, which gives 4 stepJasper calls per call here.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Inner step of stepFoxFourTimes, so stepFox runs 2 times from here and 4 times from there.
     */
    public void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Wraps stepCoralTwice, which gives 4 stepCoral calls. Calling stepCoralTwice directly gives
     * 2.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    /**
     * stepLynxTwice sits near the end of the step group. Each call here reaches stepLynx 4 times.
     */
    public void stepLynxFourTimes() {
        stepLynxTwice();
        stepLynxTwice();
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

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * stepOak has an empty body and no parameters. Because nothing is passed or returned, the two
     * calls cannot differ from each other.
     */
    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    /**
     * Inner step of stepJasperFourTimes, so each stepJasper call made here is doubled there.
     */
    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepOcelotTwice() {
        stepOcelot();
        stepOcelot();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Inner step of stepElmFourTimes. stepElm runs 2 times from here and 4 times from there.
     */
    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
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

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * Inner step of stepQuartzFourTimes, which gives 4 stepQuartz calls when reached from that
     * method.
     */
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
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

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * stepCedarTwice calls stepCedar twice, so one call here gives 4 stepCedar calls.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    /**
     * stepOliveTwice calls stepOlive twice, so one call here gives 4 stepOlive calls.
     */
    public void stepOliveFourTimes() {
        stepOliveTwice();
        stepOliveTwice();
    }

    /**
     * Inner step of stepLynxFourTimes. stepLynx runs twice per call here.
     */
    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    /**
     * The three-digit runStep methods form their own chain. runStep001 to runStep086 call either
     * runStep087 to runStep162 or other three-digit methods, and none of them calls a two-digit
     * name such as runStep08 or runStep25.
     */
    public void runStep001() {
        runStep087();
        runStep087();
    }

    /**
     * runStep025 calls runStep105 twice, so runStep002 reaches runStep105 4 times.
     */
    public void runStep002() {
        runStep025();
        runStep025();
    }

    /**
     * runStep043 calls runStep121 twice, so this method reaches runStep121 4 times.
     */
    public void runStep003() {
        runStep043();
        runStep043();
    }

    public void runStep004() {
        runStep088();
        runStep088();
    }

    /**
     * runStep044 calls runStep122 twice, which gives 4 runStep122 calls from here.
     */
    public void runStep005() {
        runStep044();
        runStep044();
    }

    public void runStep006() {
        runStep089();
        runStep089();
    }

    public void runStep007() {
        runStep090();
        runStep090();
    }

    /**
     * Also the inner step of runStep041. runStep091 runs 2 times from here and 4 times through
     * runStep041.
     */
    public void runStep008() {
        runStep091();
        runStep091();
    }

    /**
     * runStep080 calls runStep156 twice, so runStep009 reaches runStep156 4 times.
     */
    public void runStep009() {
        runStep080();
        runStep080();
    }

    public void runStep010() {
        runStep092();
        runStep092();
    }

    public void runStep011() {
        runStep093();
        runStep093();
    }

    /**
     * runStep031 calls runStep110 twice, which gives 4 runStep110 calls per runStep012 call.
     */
    public void runStep012() {
        runStep031();
        runStep031();
    }

    public void runStep013() {
        runStep094();
        runStep094();
    }

    public void runStep014() {
        runStep095();
        runStep095();
    }

    public void runStep015() {
        runStep096();
        runStep096();
    }

    /**
     * runStep077 calls runStep153 twice, so each call here reaches runStep153 4 times.
     */
    public void runStep016() {
        runStep077();
        runStep077();
    }

    public void runStep017() {
        runStep097();
        runStep097();
    }

    public void runStep018() {
        runStep098();
        runStep098();
    }

    public void runStep019() {
        runStep099();
        runStep099();
    }

    public void runStep020() {
        runStep100();
        runStep100();
    }

    public void runStep021() {
        runStep101();
        runStep101();
    }

    public void runStep022() {
        runStep102();
        runStep102();
    }

    public void runStep023() {
        runStep103();
        runStep103();
    }

    public void runStep024() {
        runStep104();
        runStep104();
    }

    /**
     * Not the same method as runStep25. The leading zero makes a distinct identifier. This one is
     * the inner step of runStep002 and reaches runStep105 twice.
     */
    public void runStep025() {
        runStep105();
        runStep105();
    }

    public void runStep026() {
        runStep106();
        runStep106();
    }

    public void runStep027() {
        runStep107();
        runStep107();
    }

    public void runStep028() {
        runStep108();
        runStep108();
    }

    /**
     * runStep051 calls runStep129 twice, so runStep029 reaches runStep129 4 times.
     */
    public void runStep029() {
        runStep051();
        runStep051();
    }

    public void runStep030() {
        runStep109();
        runStep109();
    }

    /**
     * Inner step of runStep012. runStep110 runs twice per call here.
     */
    public void runStep031() {
        runStep110();
        runStep110();
    }

    public void runStep032() {
        runStep111();
        runStep111();
    }

    public void runStep033() {
        runStep112();
        runStep112();
    }

    public void runStep034() {
        runStep113();
        runStep113();
    }

    public void runStep035() {
        runStep114();
        runStep114();
    }

    public void runStep036() {
        runStep115();
        runStep115();
    }

    public void runStep037() {
        runStep116();
        runStep116();
    }

    public void runStep038() {
        runStep117();
        runStep117();
    }

    public void runStep039() {
        runStep118();
        runStep118();
    }

    public void runStep040() {
        runStep119();
        runStep119();
    }

    /**
     * Calls runStep008, not runStep08, because the leading zero makes a different identifier.
     * runStep008 runs runStep091 twice, so runStep041 reaches runStep091 4 times.
     */
    public void runStep041() {
        runStep008();
        runStep008();
    }

    public void runStep042() {
        runStep120();
        runStep120();
    }

    /**
     * Inner step of runStep003. Each call here gives 2 runStep121 calls.
     */
    public void runStep043() {
        runStep121();
        runStep121();
    }

    /**
     * Inner step of runStep005. Each call here gives 2 runStep122 calls.
     */
    public void runStep044() {
        runStep122();
        runStep122();
    }

    public void runStep045() {
        runStep123();
        runStep123();
    }

    public void runStep046() {
        runStep124();
        runStep124();
    }

    public void runStep047() {
        runStep125();
        runStep125();
    }

    public void runStep048() {
        runStep126();
        runStep126();
    }

    public void runStep049() {
        runStep127();
        runStep127();
    }

    public void runStep050() {
        runStep128();
        runStep128();
    }

    /**
     * Inner step of runStep029. runStep129 runs twice per call here.
     */
    public void runStep051() {
        runStep129();
        runStep129();
    }

    public void runStep052() {
        runStep130();
        runStep130();
    }

    public void runStep053() {
        runStep131();
        runStep131();
    }

    public void runStep054() {
        runStep132();
        runStep132();
    }

    public void runStep055() {
        runStep133();
        runStep133();
    }

    public void runStep056() {
        runStep134();
        runStep134();
    }

    public void runStep057() {
        runStep135();
        runStep135();
    }

    public void runStep058() {
        runStep136();
        runStep136();
    }

    public void runStep059() {
        runStep137();
        runStep137();
    }

    /**
     * Distinct from runStep60, which has an empty body. This method instead forwards to
     * runStep138, and it is itself wrapped by runStep062.
     */
    public void runStep060() {
        runStep138();
        runStep138();
    }

    public void runStep061() {
        runStep139();
        runStep139();
    }

    /**
     * runStep060 calls runStep138 twice, so runStep062 reaches runStep138 4 times.
     */
    public void runStep062() {
        runStep060();
        runStep060();
    }

    public void runStep063() {
        runStep140();
        runStep140();
    }

    /**
     * runStep076 calls runStep152 twice, so each call here reaches runStep152 4 times.
     */
    public void runStep064() {
        runStep076();
        runStep076();
    }

    public void runStep065() {
        runStep141();
        runStep141();
    }

    public void runStep066() {
        runStep142();
        runStep142();
    }

    public void runStep067() {
        runStep143();
        runStep143();
    }

    public void runStep068() {
        runStep144();
        runStep144();
    }

    public void runStep069() {
        runStep145();
        runStep145();
    }

    public void runStep070() {
        runStep146();
        runStep146();
    }

    public void runStep071() {
        runStep147();
        runStep147();
    }

    public void runStep072() {
        runStep148();
        runStep148();
    }

    public void runStep073() {
        runStep149();
        runStep149();
    }

    public void runStep074() {
        runStep150();
        runStep150();
    }

    public void runStep075() {
        runStep151();
        runStep151();
    }

    /**
     * Inner step of runStep064. runStep152 runs twice per call here.
     */
    public void runStep076() {
        runStep152();
        runStep152();
    }

    /**
     * Inner step of runStep016. runStep153 runs twice per call here.
     */
    public void runStep077() {
        runStep153();
        runStep153();
    }

    public void runStep078() {
        runStep154();
        runStep154();
    }

    public void runStep079() {
        runStep155();
        runStep155();
    }

    /**
     * Inner step of runStep009. runStep156 runs twice per call here.
     */
    public void runStep080() {
        runStep156();
        runStep156();
    }

    public void runStep081() {
        runStep157();
        runStep157();
    }

    public void runStep082() {
        runStep158();
        runStep158();
    }

    public void runStep083() {
        runStep159();
        runStep159();
    }

    public void runStep084() {
        runStep160();
        runStep160();
    }

    public void runStep085() {
        runStep161();
        runStep161();
    }

    /**
     * Last method of the three-digit chain. runStep162 is reached only through this method among
     * the methods with a body.
     */
    public void runStep086() {
        runStep162();
        runStep162();
    }
    /**
     * stepMarshTwice is declared further down, and this method is itself wrapped by
     * stepMarshEightTimes. From here stepMarsh runs 4 times.
     */
    public void stepMarshFourTimes(){
        stepMarshTwice();
        stepMarshTwice();
    }
    /**
     * Inner step of stepGladeFourTimes, so stepGlade runs 2 times from here and 4 times from
     * there.
     */
    public void stepGladeTwice(){
        stepGlade();
        stepGlade();
    }
    public void stepReefTwice(){
        stepReef();
        stepReef();
    }
    public void stepThistleTwice(){
        stepThistle();
        stepThistle();
    }
    public void stepUmberTwice(){
        stepUmber();
        stepUmber();
    }
    public void stepValleyTwice(){
        stepValley();
        stepValley();
    }
    public void stepWillowTwice(){
        stepWillow();
        stepWillow();
    }
    public void stepYarrowTwice(){
        stepYarrow();
        stepYarrow();
    }
    public void stepZephyrTwice(){
        stepZephyr();
        stepZephyr();
    }
    public void stepEstuaryTwice(){
        stepEstuary();
        stepEstuary();
    }
    public void stepGraniteTwice(){
        stepGranite();
        stepGranite();
    }
    public void stepHeatherTwice(){
        stepHeather();
        stepHeather();
    }
    public void stepIslandTwice(){
        stepIsland();
        stepIsland();
    }
    /**
     * stepQuartzTwice calls stepQuartz twice, so one call here gives 4 stepQuartz calls.
     */
    public void stepQuartzFourTimes(){
        stepQuartzTwice();
        stepQuartzTwice();
    }
    public void stepKestrelTwice(){
        stepKestrel();
        stepKestrel();
    }
    /**
     * Wraps stepGladeTwice, declared just above, for 2 × 2 = 4 stepGlade calls.
     */
    public void stepGladeFourTimes(){
        stepGladeTwice();
        stepGladeTwice();
    }
    public void stepPrairieTwice(){
        stepPrairie();
        stepPrairie();
    }
    public void stepQuarryTwice(){
        stepQuarry();
        stepQuarry();
    }
    public void stepSummitTwice(){
        stepSummit();
        stepSummit();
    }
    public void stepTundraTwice(){
        stepTundra();
        stepTundra();
    }
    public void stepUplandTwice(){
        stepUpland();
        stepUpland();
    }
    /**
     * stepAcornTwice calls stepAcorn twice, which gives 4 stepAcorn calls per call here.
     */
    public void stepAcornFourTimes(){
        stepAcornTwice();
        stepAcornTwice();
    }
    public void stepVioletTwice(){
        stepViolet();
        stepViolet();
    }
    /**
     * stepFlintTwice calls stepFlint twice, so this method reaches stepFlint 4 times.
     */
    public void stepFlintFourTimes(){
        stepFlintTwice();
        stepFlintTwice();
    }
    public void stepWalnutTwice(){
        stepWalnut();
        stepWalnut();
    }
    /**
     * stepSpruceTwice is declared later and calls stepSpruce twice, which gives 4 calls from here.
     */
    public void stepSpruceFourTimes(){
        stepSpruceTwice();
        stepSpruceTwice();
    }
    public void stepYuccaTwice(){
        stepYucca();
        stepYucca();
    }
    public void stepZinniaTwice(){
        stepZinnia();
        stepZinnia();
    }
    public void stepCobaltTwice(){
        stepCobalt();
        stepCobalt();
    }
    public void stepDahliaTwice(){
        stepDahlia();
        stepDahlia();
    }
    public void stepJadeTwice(){
        stepJade();
        stepJade();
    }
    public void stepKilnTwice(){
        stepKiln();
        stepKiln();
    }
    public void stepLotusTwice(){
        stepLotus();
        stepLotus();
    }
    /**
     * Innermost wrapper of the marsh chain. stepMarsh runs 2 times from here, 4 times from
     * stepMarshFourTimes and 8 times from stepMarshEightTimes.
     */
    public void stepMarshTwice(){
        stepMarsh();
        stepMarsh();
    }
    /**
     * stepVineTwice calls stepVine twice, so one call here gives 4 stepVine calls.
     */
    public void stepVineFourTimes(){
        stepVineTwice();
        stepVineTwice();
    }
    public void stepNutmegTwice(){
        stepNutmeg();
        stepNutmeg();
    }
    /**
     * Three levels: stepKestrelFourTimes calls stepKestrelTwice twice, and stepKestrelTwice calls
     * stepKestrel twice. The result is 2 × 2 × 2 = 8 stepKestrel calls per call here.
     */
    public void stepKestrelEightTimes(){
        stepKestrelFourTimes();
        stepKestrelFourTimes();
    }
    public void stepQuillTwice(){
        stepQuill();
        stepQuill();
    }
    public void stepRowanTwice(){
        stepRowan();
        stepRowan();
    }
    public void stepSpruceTwice(){
        stepSpruce();
        stepSpruce();
    }
    public void stepTideTwice(){
        stepTide();
        stepTide();
    }
    public void stepVineTwice(){
        stepVine();
        stepVine();
    }
    /**
     * Middle layer of the kestrel chain. From here stepKestrel runs 4 times.
     */
    public void stepKestrelFourTimes(){
        stepKestrelTwice();
        stepKestrelTwice();
    }
    /**
     * Wraps stepMarshFourTimes, so stepMarsh runs 2 × 4 = 8 times.
     */
    public void stepMarshEightTimes(){
        stepMarshFourTimes();
        stepMarshFourTimes();
    }
    public void stepWrenTwice(){
        stepWren();
        stepWren();
    }
    public void stepYewTwice(){
        stepYew();
        stepYew();
    }

    /**
     * relayStep01 has an empty body, so both calls return at once and leave nothing behind.
     */
    public void invokeTwice01() {
        relayStep01();
        relayStep01();
    }

    /**
     * invokeTwice64 calls relayStep41 twice, so this method reaches relayStep41 4 times.
     */
    public void invokeTwice02() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice03() {
        relayStep02();
        relayStep02();
    }

    /**
     * Also the inner step of invokeTwice80, so runStep82 runs 2 times from here and 4 times from
     * there.
     */
    public void invokeTwice04() {
        runStep82();
        runStep82();
    }

    /**
     * callTwice54 calls stepOfCallTwice54 twice, which gives 4 leaf calls per call here.
     */
    public void invokeTwice05() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice06() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice07() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice08() {
        relayStep05();
        relayStep05();
    }

    /**
     * invokeTwice76 calls callTwice09 twice, and callTwice09 calls stepOfCallTwice09 twice, so
     * each call here gives 8 stepOfCallTwice09 calls.
     */
    public void invokeTwice09() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice10() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice11() {
        repeatStep772();
        repeatStep772();
    }

    /**
     * callTwice13 calls runStep54 twice, so this method reaches runStep54 4 times.
     */
    public void invokeTwice12() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice13() {
        runStep58();
        runStep58();
    }

    public void invokeTwice14() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice15() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice16() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice17() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice18() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice19() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice20() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice21() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwice22() {
        runStep85();
        runStep85();
    }

    public void invokeTwice23() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice24() {
        relayStep14();
        relayStep14();
    }

    /**
     * invokeTwice03 is declared earlier and calls relayStep02 twice, which gives 4 relayStep02
     * calls per call here.
     */
    public void invokeTwice25() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice26() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice27() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice28() {
        runStep09();
        runStep09();
    }

    public void invokeTwice29() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice30() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice31() {
        callTwice70();
        callTwice70();
    }

    /**
     * Inner step of invokeTwice41, and through that of invokeTwice70. relayStep19 runs 2, 4 or 8
     * times depending on which of the three methods is called.
     */
    public void invokeTwice32() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice33() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice34() {
        relayStep21();
        relayStep21();
    }

    /**
     * callTwice33 calls repeatStep252 twice, so this method reaches repeatStep252 4 times.
     */
    public void invokeTwice35() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwice36() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice37() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice38() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice39() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice40() {
        repeatStep262();
        repeatStep262();
    }

    /**
     * invokeTwice32 calls relayStep19 twice, which gives 4 relayStep19 calls here.
     */
    public void invokeTwice41() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice42() {
        callTwice52();
        callTwice52();
    }

    /**
     * Inner step of invokeTwice83. callTwice71 calls stepOfCallTwice71 twice, so this method
     * reaches stepOfCallTwice71 4 times.
     */
    public void invokeTwice43() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice44() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice45() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice46() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice47() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice48() {
        runStep59();
        runStep59();
    }

    public void invokeTwice49() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice50() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice51() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice52() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice53() {
        runStep22();
        runStep22();
    }

    public void invokeTwice54() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice55() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice56() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice57() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice58() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice59() {
        repeatStep152();
        repeatStep152();
    }

    public void invokeTwice60() {
        repeatStep342();
        repeatStep342();
    }

    public void invokeTwice61() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice62() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice63() {
        relayStep40();
        relayStep40();
    }

    /**
     * Inner step of invokeTwice02. relayStep41 runs twice per call here.
     */
    public void invokeTwice64() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice65() {
        callTwice65();
        callTwice65();
    }

    public void invokeTwice66() {
        relayStep42();
        relayStep42();
    }

    /**
     * invokeTwice79 calls relayStep47 twice, so this method gives 4 relayStep47 calls.
     */
    public void invokeTwice67() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice68() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwice69() {
        relayStep43();
        relayStep43();
    }

    /**
     * Three levels: invokeTwice41 calls invokeTwice32 twice, and invokeTwice32 calls relayStep19
     * twice. One call here runs relayStep19 8 times.
     */
    public void invokeTwice70() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice71() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice72() {
        relayStep44();
        relayStep44();
    }

    public void invokeTwice73() {
        relayStep45();
        relayStep45();
    }

    public void invokeTwice74() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwice75() {
        repeatStep582();
        repeatStep582();
    }

    /**
     * Inner step of invokeTwice09. stepOfCallTwice09 runs 4 times per call here.
     */
    public void invokeTwice76() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice77() {
        repeatStep722();
        repeatStep722();
    }

    public void invokeTwice78() {
        callTwice50();
        callTwice50();
    }

    public void invokeTwice79() {
        relayStep47();
        relayStep47();
    }

    /**
     * invokeTwice04 calls runStep82 twice, which gives 4 runStep82 calls per call here.
     */
    public void invokeTwice80() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice81() {
        runStep30();
        runStep30();
    }

    public void invokeTwice82() {
        relayStep48();
        relayStep48();
    }

    /**
     * invokeTwice43 calls callTwice71 twice, and callTwice71 calls stepOfCallTwice71 twice, so
     * this method reaches stepOfCallTwice71 8 times.
     */
    public void invokeTwice83() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice84() {
        relayStep49();
        relayStep49();
    }

    public void invokeTwice85() {
        callTwice44();
        callTwice44();
    }

    /**
     * Most callTwice methods call the stepOfCallTwice method with the same number. The numbers are
     * no rule, though: callTwice06 calls runStep21, and callTwice20 calls callTwice61. Check the
     * body before assuming a target.
     */
    public void callTwice01() {
        stepOfCallTwice01();
        stepOfCallTwice01();
    }

    public void callTwice02() {
        stepOfCallTwice02();
        stepOfCallTwice02();
    }

    public void callTwice03() {
        stepOfCallTwice03();
        stepOfCallTwice03();
    }

    public void callTwice04() {
        stepOfCallTwice04();
        stepOfCallTwice04();
    }

    public void callTwice05() {
        stepOfCallTwice05();
        stepOfCallTwice05();
    }

    /**
     * Calls runStep21 rather than a stepOfCallTwice method. This method and runStep21Twice make
     * the same two calls.
     */
    public void callTwice06() {
        runStep21();
        runStep21();
    }

    public void callTwice07() {
        stepOfCallTwice07();
        stepOfCallTwice07();
    }

    public void callTwice08() {
        stepOfCallTwice08();
        stepOfCallTwice08();
    }

    public void callTwice09() {
        stepOfCallTwice09();
        stepOfCallTwice09();
    }

    public void callTwice10() {
        stepOfCallTwice10();
        stepOfCallTwice10();
    }

    public void callTwice11() {
        runStep57();
        runStep57();
    }

    public void callTwice12() {
        stepOfCallTwice12();
        stepOfCallTwice12();
    }

    /**
     * Makes the same calls as runStep54Twice and is the inner step of invokeTwice12. runStep54
     * runs 2 times from here and 4 times from invokeTwice12.
     */
    public void callTwice13() {
        runStep54();
        runStep54();
    }

    public void callTwice14() {
        stepOfCallTwice14();
        stepOfCallTwice14();
    }

    public void callTwice15() {
        stepOfCallTwice15();
        stepOfCallTwice15();
    }

    public void callTwice16() {
        stepOfCallTwice16();
        stepOfCallTwice16();
    }

    public void callTwice17() {
        stepOfCallTwice17();
        stepOfCallTwice17();
    }

    public void callTwice18() {
        stepOfCallTwice18();
        stepOfCallTwice18();
    }

    public void callTwice19() {
        stepOfCallTwice19();
        stepOfCallTwice19();
    }

    /**
     * Calls another wrapper: callTwice61 calls stepOfCallTwice61 twice, so this method reaches
     * that leaf 4 times, and relay73 reaches it 8 times.
     */
    public void callTwice20() {
        callTwice61();
        callTwice61();
    }

    public void callTwice21() {
        stepOfCallTwice21();
        stepOfCallTwice21();
    }

    public void callTwice22() {
        repeatStep302();
        repeatStep302();
    }

    public void callTwice23() {
        stepOfCallTwice23();
        stepOfCallTwice23();
    }

    public void callTwice24() {
        stepOfCallTwice24();
        stepOfCallTwice24();
    }

    public void callTwice25() {
        stepOfCallTwice25();
        stepOfCallTwice25();
    }

    public void callTwice26() {
        stepOfCallTwice26();
        stepOfCallTwice26();
    }

    /**
     * Inner step of relay13, and through that of relay02. stepOfCallTwice27 runs 2, 4 or 8 times
     * depending on which of the three methods is called.
     */
    public void callTwice27() {
        stepOfCallTwice27();
        stepOfCallTwice27();
    }

    public void callTwice28() {
        stepOfCallTwice28();
        stepOfCallTwice28();
    }

    public void callTwice29() {
        stepOfCallTwice29();
        stepOfCallTwice29();
    }

    /**
     * callTwice29 calls stepOfCallTwice29 twice, so each call here gives 4 stepOfCallTwice29
     * calls.
     */
    public void callTwice30() {
        callTwice29();
        callTwice29();
    }

    public void callTwice31() {
        stepOfCallTwice31();
        stepOfCallTwice31();
    }

    public void callTwice32() {
        stepOfCallTwice32();
        stepOfCallTwice32();
    }

    public void callTwice33() {
        repeatStep252();
        repeatStep252();
    }

    public void callTwice34() {
        stepOfCallTwice34();
        stepOfCallTwice34();
    }

    public void callTwice35() {
        stepOfCallTwice35();
        stepOfCallTwice35();
    }

    /**
     * callTwice68 calls runStep15 twice, which gives 4 runStep15 calls per call here and 8 through
     * relay49.
     */
    public void callTwice36() {
        callTwice68();
        callTwice68();
    }

    public void callTwice37() {
        stepOfCallTwice37();
        stepOfCallTwice37();
    }

    public void callTwice38() {
        stepOfCallTwice38();
        stepOfCallTwice38();
    }

    public void callTwice39() {
        runStep86();
        runStep86();
    }

    public void callTwice40() {
        stepOfCallTwice40();
        stepOfCallTwice40();
    }

    public void callTwice41() {
        stepOfCallTwice41();
        stepOfCallTwice41();
    }

    public void callTwice42() {
        stepOfCallTwice42();
        stepOfCallTwice42();
    }

    public void callTwice43() {
        stepOfCallTwice43();
        stepOfCallTwice43();
    }

    public void callTwice44() {
        stepOfCallTwice44();
        stepOfCallTwice44();
    }

    /**
     * callTwice40 calls stepOfCallTwice40 twice, so this method reaches it 4 times.
     */
    public void callTwice45() {
        callTwice40();
        callTwice40();
    }

    public void callTwice46() {
        repeatStep272();
        repeatStep272();
    }

    public void callTwice47() {
        stepOfCallTwice47();
        stepOfCallTwice47();
    }

    public void callTwice48() {
        stepOfCallTwice48();
        stepOfCallTwice48();
    }

    /**
     * callTwice58 calls stepOfCallTwice58 twice, which gives 4 leaf calls here.
     */
    public void callTwice49() {
        callTwice58();
        callTwice58();
    }

    public void callTwice50() {
        stepOfCallTwice50();
        stepOfCallTwice50();
    }

    public void callTwice51() {
        stepOfCallTwice51();
        stepOfCallTwice51();
    }

    public void callTwice52() {
        stepOfCallTwice52();
        stepOfCallTwice52();
    }

    /**
     * Same two runStep12 calls as runStep12Twice. runStep12 has an empty body placed among the
     * other leaf methods.
     */
    public void callTwice53() {
        runStep12();
        runStep12();
    }

    public void callTwice54() {
        stepOfCallTwice54();
        stepOfCallTwice54();
    }

    public void callTwice55() {
        stepOfCallTwice55();
        stepOfCallTwice55();
    }

    public void callTwice56() {
        stepOfCallTwice56();
        stepOfCallTwice56();
    }

    public void callTwice57() {
        stepOfCallTwice57();
        stepOfCallTwice57();
    }

    public void callTwice58() {
        stepOfCallTwice58();
        stepOfCallTwice58();
    }

    /**
     * callTwice05 calls stepOfCallTwice05 twice, so one call here gives 4 stepOfCallTwice05 calls.
     */
    public void callTwice59() {
        callTwice05();
        callTwice05();
    }

    public void callTwice60() {
        repeatStep032();
        repeatStep032();
    }

    public void callTwice61() {
        stepOfCallTwice61();
        stepOfCallTwice61();
    }

    public void callTwice62() {
        stepOfCallTwice62();
        stepOfCallTwice62();
    }

    public void callTwice63() {
        stepOfCallTwice63();
        stepOfCallTwice63();
    }

    /**
     * callTwice18 calls stepOfCallTwice18 twice, so this method reaches that leaf 4 times.
     */
    public void callTwice64() {
        callTwice18();
        callTwice18();
    }

    public void callTwice65() {
        stepOfCallTwice65();
        stepOfCallTwice65();
    }

    public void callTwice66() {
        stepOfCallTwice66();
        stepOfCallTwice66();
    }

    public void callTwice67() {
        runStep29();
        runStep29();
    }

    /**
     * Same calls as runStep15Twice. It is the inner step of callTwice36, which reaches runStep15 4
     * times, and of relay49, which reaches it 8 times.
     */
    public void callTwice68() {
        runStep15();
        runStep15();
    }

    public void callTwice69() {
        stepOfCallTwice69();
        stepOfCallTwice69();
    }

    public void callTwice70() {
        stepOfCallTwice70();
        stepOfCallTwice70();
    }

    public void callTwice71() {
        stepOfCallTwice71();
        stepOfCallTwice71();
    }

    public void callTwice72() {
        stepOfCallTwice72();
        stepOfCallTwice72();
    }

    public void callTwice73() {
        stepOfCallTwice73();
        stepOfCallTwice73();
    }

    public void callTwice74() {
        stepOfCallTwice74();
        stepOfCallTwice74();
    }

    /**
     * callTwice86 calls stepOfCallTwice86 twice, which gives 4 leaf calls here and 8 through
     * relay69.
     */
    public void callTwice75() {
        callTwice86();
        callTwice86();
    }

    /**
     * callTwice43 calls stepOfCallTwice43 twice, so each call here reaches that leaf 4 times.
     */
    public void callTwice76() {
        callTwice43();
        callTwice43();
    }

    public void callTwice77() {
        stepOfCallTwice77();
        stepOfCallTwice77();
    }

    public void callTwice78() {
        stepOfCallTwice78();
        stepOfCallTwice78();
    }

    public void callTwice79() {
        stepOfCallTwice79();
        stepOfCallTwice79();
    }

    public void callTwice80() {
        stepOfCallTwice80();
        stepOfCallTwice80();
    }

    /**
     * Also the inner step of callTwice81Twice. stepOfCallTwice47 runs 4 times from here (2
     * callTwice47 calls × 2) and 8 times from callTwice81Twice.
     */
    public void callTwice81() {
        callTwice47();
        callTwice47();
    }

    public void callTwice82() {
        stepOfCallTwice82();
        stepOfCallTwice82();
    }

    public void callTwice83() {
        stepOfCallTwice83();
        stepOfCallTwice83();
    }

    public void callTwice84() {
        stepOfCallTwice84();
        stepOfCallTwice84();
    }

    public void callTwice85() {
        stepOfCallTwice85();
        stepOfCallTwice85();
    }

    /**
     * Innermost wrapper of relay69's chain. stepOfCallTwice86 runs twice per call here.
     */
    public void callTwice86() {
        stepOfCallTwice86();
        stepOfCallTwice86();
    }

    /**
     * Does exactly what relay04 does, so runStep50 is reached twice from either method.
     */
    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    /**
     * runStep35Twice is declared later and calls runStep35 twice, which gives 4 runStep35 calls
     * per call here.
     */
    public void runStep35TwiceTwice() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * runStep28Twice calls runStep28 twice, so this method reaches runStep28 4 times, twice as
     * often as relay84.
     */
    public void runStep28TwiceTwice() {
        runStep28Twice();
        runStep28Twice();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    /**
     * repeatStep122Twice calls repeatStep122 twice, which gives 4 repeatStep122 calls per call
     * here.
     */
    public void repeatStep122TwiceTwice() {
        repeatStep122Twice();
        repeatStep122Twice();
    }

    /**
     * callTwice79 calls stepOfCallTwice79 twice, so each call here reaches that leaf 4 times.
     */
    public void callTwice79Twice() {
        callTwice79();
        callTwice79();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    /**
     * Same effect as runStep12FourTimes. Both wrap runStep12Twice twice, for 4 runStep12 calls.
     */
    public void runStep12TwiceTwice() {
        runStep12Twice();
        runStep12Twice();
    }

    /**
     * runStep41Twice calls runStep41 twice, so this method gives 4 runStep41 calls.
     */
    public void runStep41TwiceTwice() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    /**
     * repeatStep112Twice calls repeatStep112 twice, so each call here reaches repeatStep112 4
     * times.
     */
    public void repeatStep112TwiceTwice() {
        repeatStep112Twice();
        repeatStep112Twice();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * runStep30Twice calls runStep30 twice, which gives 4 runStep30 calls, twice what
     * invokeTwice81 gives.
     */
    public void runStep30TwiceTwice() {
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * callTwice10 calls stepOfCallTwice10 twice, so this method reaches that leaf 4 times.
     */
    public void callTwice10Twice() {
        callTwice10();
        callTwice10();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    /**
     * Three levels: runStep54TwiceTwice calls runStep54Twice twice, and runStep54Twice calls
     * runStep54 twice. Each call here runs runStep54 2 × 2 × 2 = 8 times.
     */
    public void runStep54TwiceTwiceTwice() {
        runStep54TwiceTwice();
        runStep54TwiceTwice();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * Same two calls as callTwice68. runStep15 is one of the empty runStep methods among the
     * skipStep methods.
     */
    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    /**
     * callTwice81 calls callTwice47 twice, and callTwice47 calls stepOfCallTwice47 twice, so this
     * method reaches stepOfCallTwice47 8 times.
     */
    public void callTwice81Twice() {
        callTwice81();
        callTwice81();
    }

    public void repeatStep122Twice() {
        repeatStep122();
        repeatStep122();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void repeatStep112Twice() {
        repeatStep112();
        repeatStep112();
    }

    /**
     * Middle layer of runStep54TwiceTwiceTwice. runStep54 runs 4 times per call here.
     */
    public void runStep54TwiceTwice() {
        runStep54Twice();
        runStep54Twice();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    /**
     * runStep45Twice calls runStep45 twice, which gives 4 runStep45 calls per call here.
     */
    public void runStep45TwiceTwice() {
        runStep45Twice();
        runStep45Twice();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    /**
     * Wraps runStep25Twice, which ends in runStep25, not runStep025. That gives 4 runStep25 calls.
     */
    public void runStep25TwiceTwice() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * Wraps runStep60Twice, which ends in the empty runStep60, not runStep060. That gives 4
     * runStep60 calls.
     */
    public void runStep60TwiceTwice() {
        runStep60Twice();
        runStep60Twice();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    /**
     * Same effect as runStep12TwiceTwice: 2 runStep12Twice calls × 2 runStep12 calls = 4.
     */
    public void runStep12FourTimes() {
        runStep12Twice();
        runStep12Twice();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * An empty body with no parameters returns at once. Calling it any number of times, in any
     * order, gives the same result.
     */
    public void skipStep001() {}

    public void skipStep002() {}

    public void skipStep003() {}

    public void skipStep004() {}

    public void skipStep005() {}

    public void skipStep006() {}

    public void skipStep007() {}

    /**
     * Empty leaf reached twice through runStep19Twice. A body added here would run twice per call
     * of that method.
     */
    public void runStep19() {}

    public void skipStep008() {}

    public void skipStep009() {}

    public void skipStep010() {}

    public void skipStep011() {}

    public void skipStep012() {}

    public void skipStep013() {}

    public void skipStep014() {}

    public void skipStep015() {}

    public void skipStep016() {}

    public void skipStep017() {}

    public void skipStep018() {}

    public void skipStep019() {}

    public void skipStep020() {}

    public void skipStep021() {}

    public void skipStep022() {}

    public void skipStep023() {}

    public void skipStep024() {}

    public void skipStep025() {}

    public void skipStep026() {}

    public void skipStep027() {}

    public void skipStep028() {}

    public void skipStep029() {}

    public void skipStep030() {}

    public void skipStep031() {}

    public void skipStep032() {}

    public void skipStep033() {}

    public void skipStep034() {}

    public void skipStep035() {}

    public void skipStep036() {}

    public void skipStep037() {}

    public void skipStep038() {}

    public void skipStep039() {}

    public void skipStep040() {}

    public void skipStep041() {}

    public void skipStep042() {}

    public void skipStep043() {}

    public void skipStep044() {}

    public void skipStep045() {}

    public void skipStep046() {}

    public void skipStep047() {}

    public void skipStep048() {}

    public void skipStep049() {}

    public void skipStep050() {}

    public void skipStep051() {}

    public void skipStep052() {}

    public void skipStep053() {}

    public void skipStep054() {}

    public void skipStep055() {}

    public void skipStep056() {}

    public void skipStep057() {}

    public void skipStep058() {}

    public void skipStep059() {}

    public void skipStep060() {}

    public void skipStep061() {}

    public void skipStep062() {}

    public void skipStep063() {}

    public void skipStep064() {}

    public void skipStep065() {}

    public void skipStep066() {}

    public void skipStep067() {}

    public void skipStep068() {}

    public void skipStep069() {}

    public void skipStep070() {}

    public void skipStep071() {}

    public void skipStep072() {}

    public void skipStep073() {}

    public void skipStep074() {}

    public void skipStep075() {}

    public void skipStep076() {}

    public void skipStep077() {}

    public void skipStep078() {}

    public void skipStep079() {}

    public void skipStep080() {}

    public void skipStep081() {}

    public void skipStep082() {}

    public void skipStep083() {}

    public void skipStep084() {}

    public void skipStep085() {}

    public void skipStep086() {}

    public void skipStep087() {}

    public void skipStep088() {}

    /**
     * Empty leaf reached through runStep13Twice, which calls it twice.
     */
    public void runStep13() {}

    public void skipStep089() {}

    public void skipStep090() {}

    public void skipStep091() {}

    public void skipStep092() {}

    public void skipStep093() {}

    public void skipStep094() {}

    public void skipStep095() {}

    public void skipStep096() {}

    public void skipStep097() {}

    public void skipStep098() {}

    public void skipStep099() {}

    public void skipStep100() {}

    public void skipStep101() {}

    public void skipStep102() {}

    public void skipStep103() {}

    public void skipStep104() {}

    public void skipStep105() {}

    /**
     * Leaf of the callTwice68 chain. It runs 2 times per callTwice68 or runStep15Twice call, 4 per
     * callTwice36 call and 8 per relay49 call.
     */
    public void runStep15() {}

    public void skipStep106() {}

    public void skipStep107() {}

    public void skipStep108() {}

    public void skipStep109() {}

    public void skipStep110() {}

    public void skipStep111() {}

    public void skipStep112() {}

    public void skipStep113() {}

    public void skipStep114() {}

    public void skipStep115() {}

    public void skipStep116() {}

    /**
     * Empty leaf reached twice through runStep18Twice.
     */
    public void runStep18() {}

    public void skipStep117() {}

    /**
     * Empty leaf reached twice through runStep16Twice.
     */
    public void runStep16() {}

    public void skipStep118() {}

    public void skipStep119() {}

    public void skipStep120() {}

    public void skipStep121() {}

    public void skipStep122() {}

    public void skipStep123() {}

    public void skipStep124() {}

    public void skipStep125() {}

    public void skipStep126() {}

    public void skipStep127() {}

    public void skipStep128() {}

    public void skipStep129() {}

    public void skipStep130() {}

    public void skipStep131() {}

    public void skipStep132() {}

    public void skipStep133() {}

    public void skipStep134() {}

    public void skipStep135() {}

    public void skipStep136() {}

    public void skipStep137() {}

    public void skipStep138() {}

    public void skipStep139() {}

    public void skipStep140() {}

    public void skipStep141() {}

    public void skipStep142() {}

    public void skipStep143() {}

    public void skipStep144() {}

    public void skipStep145() {}

    public void skipStep146() {}

    public void skipStep147() {}

    public void skipStep148() {}

    public void skipStep149() {}

    public void skipStep150() {}

    public void skipStep151() {}

    public void skipStep152() {}

    public void skipStep153() {}

    public void skipStep154() {}

    public void skipStep155() {}

    public void skipStep156() {}

    public void skipStep157() {}

    public void skipStep158() {}

    /**
     * Empty leaf reached twice through runStep14Twice.
     */
    public void runStep14() {}

    public void skipStep159() {}

    public void skipStep160() {}

    public void skipStep161() {}

    public void skipStep162() {}

    /**
     * Empty leaf reached through both relay34 and runStep17Twice, twice from each.
     */
    public void runStep17() {}

    public void skipStep163() {}

    public void skipStep164() {}

    public void skipStep165() {}

    public void skipStep166() {}

    public void skipStep167() {}

    public void skipStep168() {}

    public void skipStep169() {}

    public void skipStep170() {}

    public void skipStep171() {}

    public void skipStep172() {}

    public void skipStep173() {}

    public void skipStep174() {}

    public void skipStep175() {}

    /**
     * Leaf of relay01. Any body placed here runs twice per relay01 call.
     */
    public void repeatStep132() {
    }

    public void remote01() {
    }

    /**
     * Reached twice by both relay04 and runStep50Twice, so work added here runs from either entry
     * point.
     */
    public void runStep50() {
    }

    public void remote02() {
    }

    public void remote03() {
    }

    public void remote04() {
    }

    public void remote05() {
    }

    public void repeatStep602() {
    }

    public void remote06() {
    }

    public void repeatStep692() {
    }

    public void remote07() {
    }

    public void repeatStep502() {
    }

    public void repeatStep752() {
    }

    public void remote08() {
    }

    public void remote09() {
    }

    /**
     * Leaf of relay21 and relay08. It runs 2 or 4 times per call of those methods.
     */
    public void remote10() {
    }

    public void remote11() {
    }

    public void remote12() {
    }

    public void remote13() {
    }

    public void repeatStep242() {
    }

    public void runStep23() {
    }

    public void runStep32() {
    }

    public void remote14() {
    }

    public void remote15() {
    }

    public void remote16() {
    }

    public void remote17() {
    }

    public void remote18() {
    }

    /**
     * Leaf of relay37 and relay36. It runs 2 or 4 times per call of those methods.
     */
    public void remote19() {
    }

    public void runStep66() {
    }

    public void remote20() {
    }

    public void remote21() {
    }

    public void remote22() {
    }

    public void repeatStep322() {
    }

    public void remote23() {
    }

    public void remote24() {
    }

    public void repeatStep762() {
    }

    public void runStep65() {
    }

    public void remote25() {
    }

    public void remote26() {
    }

    public void remote27() {
    }

    public void remote28() {
    }

    public void runStep20() {
    }

    public void runStep83() {
    }

    public void remote29() {
    }

    public void runStep78() {
    }

    public void remote30() {
    }

    public void runStep05() {
    }

    public void remote31() {
    }

    public void remote32() {
    }

    public void remote33() {
    }

    public void repeatStep052() {
    }

    public void remote34() {
    }

    public void remote35() {
    }

    /**
     * Bottom of relay31's chain. It runs 2 times per relay70 call, 4 per relay76 call and 8 per
     * relay31 call.
     */
    public void remote36() {
    }

    public void runStep53() {
    }

    public void remote37() {
    }

    public void remote38() {
    }

    public void remote39() {
    }

    public void remote40() {
    }

    public void remote41() {
    }

    /**
     * Reached through relay80, runStep45Twice and runStep45TwiceTwice, for 2, 2 and 4 calls.
     */
    public void runStep45() {
    }

    public void remote42() {
    }

    public void remote43() {
    }

    /**
     * Leaf of relay83 and relay59. It runs 2 or 4 times per call of those methods.
     */
    public void remote44() {
    }

    /**
     * Reached 2 times by relay84 or runStep28Twice and 4 times by runStep28TwiceTwice.
     */
    public void runStep28() {
    }

    public void remote45() {
    }

    public void stepAcorn() {
    }

    public void stepAlder() {
    }

    public void stepAmber() {
    }

    public void stepAnchor() {
    }

    public void stepAspen() {
    }

    public void stepBadger() {
    }

    public void stepBamboo() {
    }

    public void stepBasalt() {
    }

    public void stepBeacon() {
    }

    public void stepBirch() {
    }

    public void stepBison() {
    }

    public void stepBramble() {
    }

    public void stepBreeze() {
    }

    public void stepBrook() {
    }

    public void stepCactus() {
    }

    public void stepCanyon() {
    }

    public void stepCedar() {
    }

    public void stepClover() {
    }

    public void stepComet() {
    }

    public void stepCoral() {
    }

    public void stepCrane() {
    }

    public void stepCypress() {
    }

    public void stepDaisy() {
    }

    public void stepDelta() {
    }

    public void stepDune() {
    }

    public void stepEagle() {
    }

    public void stepEmber() {
    }

    public void stepFalcon() {
    }

    public void stepFern() {
    }

    public void stepFjord() {
    }

    public void stepFlint() {
    }

    public void stepGarnet() {
    }

    public void stepGlacier() {
    }

    public void stepGrove() {
    }

    public void stepHarbor() {
    }

    public void stepHazel() {
    }

    public void stepHeron() {
    }

    public void stepHickory() {
    }

    public void stepIris() {
    }

    public void stepIvy() {
    }

    public void stepJuniper() {
    }

    public void stepKelp() {
    }

    public void stepLagoon() {
    }

    /**
     * Leaf of stepFoxTwice and stepFoxFourTimes. It runs 2 or 4 times per call of those methods.
     */
    public void stepFox() {
    }

    public void stepLantern() {
    }

    public void stepLaurel() {
    }

    public void stepLichen() {
    }

    public void stepLily() {
    }

    public void stepMaple() {
    }

    public void stepMarble() {
    }

    public void stepMeadow() {
    }

    public void stepMesa() {
    }

    public void stepMoss() {
    }

    public void stepNectar() {
    }

    public void stepNimbus() {
    }

    public void stepOak() {
    }

    public void stepOasis() {
    }

    public void stepJasper() {
    }

    public void stepOcelot() {
    }

    public void stepOlive() {
    }

    public void stepElm() {
    }

    public void stepOpal() {
    }

    public void stepOrchid() {
    }

    public void stepOtter() {
    }

    public void stepPebble() {
    }

    public void stepPine() {
    }

    public void stepPlume() {
    }

    public void stepPoppy() {
    }

    public void stepQuartz() {
    }

    public void stepRaven() {
    }

    public void stepReed() {
    }

    public void stepRidge() {
    }

    public void stepRiver() {
    }

    public void stepSage() {
    }

    public void stepSequoia() {
    }

    public void stepLynx() {
    }

    /**
     * Reached only through runStep001 among the methods shown with a body, twice per runStep001
     * call.
     */
    public void runStep087() {
    }

    public void runStep088() {
    }

    public void runStep089() {
    }

    public void runStep090() {
    }

    public void runStep091() {
    }

    public void runStep092() {
    }

    public void runStep093() {
    }

    public void runStep094() {
    }

    public void runStep095() {
    }

    public void runStep096() {
    }

    public void runStep097() {
    }

    public void runStep098() {
    }

    public void runStep099() {
    }

    public void runStep100() {
    }

    public void runStep101() {
    }

    public void runStep102() {
    }

    public void runStep103() {
    }

    public void runStep104() {
    }

    /**
     * Leaf of runStep025 and runStep002. It runs 2 or 4 times per call of those methods.
     */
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

    public void runStep111() {
    }

    public void runStep112() {
    }

    public void runStep113() {
    }

    public void runStep114() {
    }

    public void runStep115() {
    }

    public void runStep116() {
    }

    public void runStep117() {
    }

    public void runStep118() {
    }

    public void runStep119() {
    }

    public void runStep120() {
    }

    public void runStep121() {
    }

    public void runStep122() {
    }

    public void runStep123() {
    }

    public void runStep124() {
    }

    public void runStep125() {
    }

    public void runStep126() {
    }

    public void runStep127() {
    }

    public void runStep128() {
    }

    public void runStep129() {
    }

    public void runStep130() {
    }

    public void runStep131() {
    }

    public void runStep132() {
    }

    public void runStep133() {
    }

    public void runStep134() {
    }

    public void runStep135() {
    }

    public void runStep136() {
    }

    public void runStep137() {
    }

    /**
     * Leaf of runStep060 and runStep062. It runs 2 or 4 times per call of those methods.
     */
    public void runStep138() {
    }

    public void runStep139() {
    }

    public void runStep140() {
    }

    public void runStep141() {
    }

    public void runStep142() {
    }

    public void runStep143() {
    }

    public void runStep144() {
    }

    public void runStep145() {
    }

    public void runStep146() {
    }

    public void runStep147() {
    }

    public void runStep148() {
    }

    public void runStep149() {
    }

    public void runStep150() {
    }

    public void runStep151() {
    }

    /**
     * Leaf of runStep076 and runStep064. It runs 2 or 4 times per call of those methods.
     */
    public void runStep152() {
    }

    public void runStep153() {
    }

    public void runStep154() {
    }

    public void runStep155() {
    }

    public void runStep156() {
    }

    public void runStep157() {
    }

    public void runStep158() {
    }

    public void runStep159() {
    }

    public void runStep160() {
    }

    public void runStep161() {
    }

    public void runStep162() {
    }

    public void stepGlade() {
    }

    public void stepReef() {
    }

    public void stepThistle() {
    }

    public void stepUmber() {
    }

    public void stepValley() {
    }

    public void stepWillow() {
    }

    public void stepYarrow() {
    }

    public void stepZephyr() {
    }

    public void stepEstuary() {
    }

    public void stepGranite() {
    }

    public void stepHeather() {
    }

    public void stepIsland() {
    }

    /**
     * Bottom of the kestrel chain. It runs 2, 4 or 8 times per call of stepKestrelTwice,
     * stepKestrelFourTimes or stepKestrelEightTimes.
     */
    public void stepKestrel() {
    }

    public void stepPrairie() {
    }

    public void stepQuarry() {
    }

    public void stepSummit() {
    }

    public void stepTundra() {
    }

    public void stepUpland() {
    }

    public void stepViolet() {
    }

    public void stepWalnut() {
    }

    public void stepYucca() {
    }

    public void stepZinnia() {
    }

    public void stepCobalt() {
    }

    public void stepDahlia() {
    }

    public void stepJade() {
    }

    public void stepKiln() {
    }

    public void stepLotus() {
    }

    /**
     * Bottom of the marsh chain. It runs 2, 4 or 8 times per call of stepMarshTwice,
     * stepMarshFourTimes or stepMarshEightTimes.
     */
    public void stepMarsh() {
    }

    public void stepNutmeg() {
    }

    public void stepQuill() {
    }

    public void stepRowan() {
    }

    public void stepSpruce() {
    }

    public void stepTide() {
    }

    public void stepVine() {
    }

    public void stepWren() {
    }

    public void stepYew() {
    }

    /**
     * Leaf of invokeTwice01, reached twice per call of that method.
     */
    public void relayStep01() {
    }

    public void relayStep02() {
    }

    public void runStep82() {
    }

    public void relayStep03() {
    }

    public void relayStep04() {
    }

    public void relayStep05() {
    }

    public void relayStep06() {
    }

    public void repeatStep772() {
    }

    public void runStep58() {
    }

    public void relayStep07() {
    }

    public void relayStep08() {
    }

    public void relayStep09() {
    }

    public void relayStep10() {
    }

    public void relayStep11() {
    }

    public void relayStep12() {
    }

    public void relayStep13() {
    }

    public void runStep85() {
    }

    public void relayStep14() {
    }

    public void relayStep15() {
    }

    public void relayStep16() {
    }

    public void runStep09() {
    }

    public void relayStep17() {
    }

    public void relayStep18() {
    }

    /**
     * Leaf of the invokeTwice32 chain. It runs 2, 4 or 8 times per call of invokeTwice32,
     * invokeTwice41 or invokeTwice70.
     */
    public void relayStep19() {
    }

    public void relayStep20() {
    }

    public void relayStep21() {
    }

    public void relayStep22() {
    }

    public void relayStep23() {
    }

    public void relayStep24() {
    }

    public void relayStep25() {
    }

    public void repeatStep262() {
    }

    public void relayStep26() {
    }

    public void relayStep27() {
    }

    public void relayStep28() {
    }

    public void relayStep29() {
    }

    public void runStep59() {
    }

    public void relayStep30() {
    }

    public void relayStep31() {
    }

    public void relayStep32() {
    }

    public void relayStep33() {
    }

    public void runStep22() {
    }

    public void relayStep34() {
    }

    public void relayStep35() {
    }

    public void relayStep36() {
    }

    public void relayStep37() {
    }

    public void repeatStep152() {
    }

    public void repeatStep342() {
    }

    public void relayStep38() {
    }

    public void relayStep39() {
    }

    public void relayStep40() {
    }

    /**
     * Leaf of invokeTwice64 and invokeTwice02. It runs 2 or 4 times per call of those methods.
     */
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

    public void repeatStep582() {
    }

    public void repeatStep722() {
    }

    public void relayStep47() {
    }

    public void runStep30() {
    }

    public void relayStep48() {
    }

    public void relayStep49() {
    }

    public void stepOfCallTwice01() {
    }

    public void stepOfCallTwice02() {
    }

    public void stepOfCallTwice03() {
    }

    public void stepOfCallTwice04() {
    }

    public void stepOfCallTwice05() {
    }

    public void runStep21() {
    }

    public void stepOfCallTwice07() {
    }

    public void stepOfCallTwice08() {
    }

    /**
     * Leaf of callTwice09. It runs 4 times through invokeTwice76 and 8 times through
     * invokeTwice09.
     */
    public void stepOfCallTwice09() {
    }

    public void stepOfCallTwice10() {
    }

    public void runStep57() {
    }

    public void stepOfCallTwice12() {
    }

    /**
     * Leaf with the most entry points in this group: callTwice13 and runStep54Twice give 2 calls,
     * invokeTwice12 and runStep54TwiceTwice give 4, and runStep54TwiceTwiceTwice gives 8.
     */
    public void runStep54() {
    }

    public void stepOfCallTwice14() {
    }

    public void stepOfCallTwice15() {
    }

    public void stepOfCallTwice16() {
    }

    public void stepOfCallTwice17() {
    }

    public void stepOfCallTwice18() {
    }

    public void stepOfCallTwice19() {
    }

    public void stepOfCallTwice21() {
    }

    public void repeatStep302() {
    }

    public void stepOfCallTwice23() {
    }

    public void stepOfCallTwice24() {
    }

    public void stepOfCallTwice25() {
    }

    public void stepOfCallTwice26() {
    }

    /**
     * Leaf of callTwice27. It runs 4 times through relay13 and 8 times through relay02.
     */
    public void stepOfCallTwice27() {
    }

    public void stepOfCallTwice28() {
    }

    public void stepOfCallTwice29() {
    }

    public void stepOfCallTwice31() {
    }

    public void stepOfCallTwice32() {
    }

    public void repeatStep252() {
    }

    public void stepOfCallTwice34() {
    }

    public void stepOfCallTwice35() {
    }

    public void stepOfCallTwice37() {
    }

    public void stepOfCallTwice38() {
    }

    public void runStep86() {
    }

    public void stepOfCallTwice40() {
    }

    public void stepOfCallTwice41() {
    }

    public void stepOfCallTwice42() {
    }

    public void stepOfCallTwice43() {
    }

    public void stepOfCallTwice44() {
    }

    public void repeatStep272() {
    }

    /**
     * Leaf of callTwice47. It runs 4 times through callTwice81 and 8 times through
     * callTwice81Twice.
     */
    public void stepOfCallTwice47() {
    }

    public void stepOfCallTwice48() {
    }

    public void stepOfCallTwice50() {
    }

    public void stepOfCallTwice51() {
    }

    public void stepOfCallTwice52() {
    }

    /**
     * Reached 2 times per callTwice53 or runStep12Twice call, and 4 times per runStep12TwiceTwice
     * or runStep12FourTimes call.
     */
    public void runStep12() {
    }

    public void stepOfCallTwice54() {
    }

    public void stepOfCallTwice55() {
    }

    public void stepOfCallTwice56() {
    }

    public void stepOfCallTwice57() {
    }

    public void stepOfCallTwice58() {
    }

    public void repeatStep032() {
    }

    /**
     * Leaf of callTwice61. It runs 4 times through callTwice20 and 8 times through relay73.
     */
    public void stepOfCallTwice61() {
    }

    public void stepOfCallTwice62() {
    }

    public void stepOfCallTwice63() {
    }

    public void stepOfCallTwice65() {
    }

    public void stepOfCallTwice66() {
    }

    public void runStep29() {
    }

    public void stepOfCallTwice69() {
    }

    public void stepOfCallTwice70() {
    }

    /**
     * Leaf of callTwice71. It runs 4 times through invokeTwice43 and 8 times through
     * invokeTwice83.
     */
    public void stepOfCallTwice71() {
    }

    public void stepOfCallTwice72() {
    }

    public void stepOfCallTwice73() {
    }

    public void stepOfCallTwice74() {
    }

    public void stepOfCallTwice77() {
    }

    public void stepOfCallTwice78() {
    }

    public void stepOfCallTwice79() {
    }

    public void stepOfCallTwice80() {
    }

    public void stepOfCallTwice82() {
    }

    public void stepOfCallTwice83() {
    }

    public void stepOfCallTwice84() {
    }

    public void stepOfCallTwice85() {
    }

    /**
     * Leaf of callTwice86. It runs 4 times through callTwice75 and 8 times through relay69.
     */
    public void stepOfCallTwice86() {
    }

    public void runStep33() {
    }

    public void runStep27() {
    }

    public void runStep49() {
    }

    public void runStep06() {
    }

    public void runStep63() {
    }

    public void runStep43() {
    }

    public void runStep47() {
    }

    public void runStep84() {
    }

    public void runStep64() {
    }

    public void runStep60() {
    }

    public void runStep01() {
    }

    public void runStep31() {
    }

    public void runStep40() {
    }

    public void runStep46() {
    }

    public void runStep08() {
    }

    public void runStep55() {
    }

    public void runStep48() {
    }

    public void runStep56() {
    }

    public void runStep24() {
    }

    public void runStep52() {
    }

    public void runStep25() {
    }

    public void runStep39() {
    }

    public void runStep11() {
    }

    public void runStep68() {
    }

    public void runStep42() {
    }

    public void runStep61() {
    }

    public void runStep07() {
    }

    public void runStep62() {
    }

    public void runStep38() {
    }

    public void runStep51() {
    }

    public void runStep26() {
    }

    public void runStep74() {
    }

    /**
     * Leaf of runStep35Twice and runStep35TwiceTwice. It runs 2 or 4 times per call of those
     * methods.
     */
    public void runStep35() {
    }

    public void runStep37() {
    }

    public void runStep79() {
    }

    /**
     * Leaf of repeatStep122Twice and repeatStep122TwiceTwice. It runs 2 or 4 times per call of
     * those methods.
     */
    public void repeatStep122() {
    }

    public void runStep70() {
    }

    public void repeatStep112() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep36() {
    }

    public void runStep41() {
    }

    public void runStep44() {
    }

    /**
     * Empty leaf reached twice through runStep10Twice, the last wrapper in the runStepTwice group.
     */
    public void runStep10() {
    }

}
