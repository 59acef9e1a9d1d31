/*
 * Provides public, no-argument void methods of two kinds. Most bodies call one other method of the
 * same instance twice in a row; the rest are empty and act as leaves. Wrappers call wrappers, so a
 * chain reaches its leaf two raised to its depth times: two for a single wrapper, four or eight
 * for nested ones, and sixteen for the deepest chain, the one starting at invokeTwice29. The class
 * declares no fields and passes no arguments or results, so calls share no state and no data flows
 * along these paths. No method is private, static or final and the class is not final, so a
 * subclass that overrides a leaf would have its override run the traced number of times, in call
 * order.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Every method here runs one other method twice in a row; chained callers repeat a step four or eight times.
public class CallRepeater {
    /**
     * Reaches step01 eight times. Each of its two calls enters runStep01FourTimes, which calls
     * runStep01Twice twice, which calls step01 twice: 2 × 2 × 2 = 8. Both helpers are declared
     * further down, which Java allows, so reordering methods in the class changes nothing. Because
     * step01 has an empty body, the count only becomes visible if a subclass overrides step01.
     */
    public void runStep01EightTimes() {
        // The first four-call round must return before the second begins. If an overriding step01
        // threw, the exception would leave this method here and the second round would never
        // start.
        runStep01FourTimes();
        runStep01FourTimes();
    }

    /**
     * Shows the basic two-call shape that every four- and eight-call wrapper builds on; each
     * wrapper level doubles the count. step02 is empty, so a call here returns with nothing
     * changed.
     */
    public void runStep02Twice() {
        step02();
        step02();
    }

    /**
     * Called directly and also from runStep03FourTimes, which calls it twice. step03 therefore
     * runs twice per call here and four times per call to that wrapper.
     */
    public void runStep03Twice() {
        step03();
        step03();
    }

    /**
     * Innermost level of the step01 chain. runStep01FourTimes calls it twice and
     * runStep01EightTimes reaches it four times, so each pair of step01 calls made here is one
     * quarter of the eight traced above.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    /**
     * Has no four-call partner, so step04 runs exactly twice per call and no other method in the
     * class reaches step04.
     */
    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    /**
     * Also the inner half of runStep06FourTimes. Any behaviour added to step06 through a subclass
     * is doubled here and quadrupled through that wrapper.
     */
    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    /**
     * Inner half of runStep08FourTimes. step08 runs twice per call here and four times per call to
     * the wrapper.
     */
    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    /**
     * Inner half of runStep11FourTimes, which calls it twice, so step11 reaches four executions
     * from that wrapper.
     */
    public void runStep11Twice() {
        step11();
        step11();
    }

    /**
     * Same shape as runStep01EightTimes, routed through runStep12FourTimes and then
     * runStep12Twice. Both are declared later, and step12 runs 2 × 2 × 2 = 8 times per call.
     */
    public void runStep12EightTimes() {
        runStep12FourTimes();
        runStep12FourTimes();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    /**
     * Inner half of runStep20FourTimes. step20 runs twice per call here and four times per call to
     * the wrapper.
     */
    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    /**
     * Inner half of runStep23FourTimes, declared further down. step23 runs four times per call to
     * that wrapper.
     */
    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    /**
     * Inner half of runStep25FourTimes, declared just below, which doubles its two step25 calls to
     * four.
     */
    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    /**
     * Calls runStep25Twice twice, so step25 runs four times. Nothing happens between the two
     * rounds, so the second round sees exactly what the first one left.
     */
    public void runStep25FourTimes() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    /**
     * Calls runStep28Twice, declared lower down, twice, reaching the empty step28 four times per
     * call.
     */
    public void runStep28FourTimes() {
        runStep28Twice();
        runStep28Twice();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    /**
     * Inner half of runStep37FourTimes, so step37 runs four times per call to that wrapper.
     */
    public void runStep37Twice() {
        step37();
        step37();
    }

    /**
     * Calls runStep38Twice, declared further down, twice, so step38 runs four times per call.
     */
    public void runStep38FourTimes() {
        runStep38Twice();
        runStep38Twice();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    /**
     * Inner half of runStep47FourTimes; step47 runs twice per call here and four times per call to
     * that wrapper.
     */
    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    /**
     * Calls runStep11Twice twice, giving four step11 executions. The two rounds run strictly one
     * after the other on the calling thread.
     */
    public void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    /**
     * Calls runStep23Twice twice, reaching step23 four times per call.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    /**
     * Inner half of runStep28FourTimes, declared above; a call here on its own runs step28 only
     * twice.
     */
    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    /**
     * Innermost wrapper of the step12 chain. runStep12FourTimes calls it twice and
     * runStep12EightTimes reaches it four times, so each step12 call made here is one of eight.
     */
    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    /**
     * Calls runStep06Twice twice, so step06 runs four times per call.
     */
    public void runStep06FourTimes() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    /**
     * Calls runStep62Twice, declared further down, twice, reaching step62 four times.
     */
    public void runStep62FourTimes() {
        runStep62Twice();
        runStep62Twice();
    }

    /**
     * Calls runStep08Twice twice, reaching step08 four times per call.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    /**
     * Calls runStep03Twice twice, reaching step03 four times per call.
     */
    public void runStep03FourTimes() {
        runStep03Twice();
        runStep03Twice();
    }

    /**
     * Inner half of runStep38FourTimes, declared above, so step38 runs four times through that
     * wrapper.
     */
    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    /**
     * Calls runStep37Twice twice, reaching step37 four times per call.
     */
    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    /**
     * Inner half of runStep62FourTimes; step62 runs twice here and four times through the wrapper.
     */
    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    /**
     * Middle level of the step12 chain. It calls runStep12Twice twice for four step12 executions,
     * and runStep12EightTimes calls it twice to reach eight.
     */
    public void runStep12FourTimes() {
        runStep12Twice();
        runStep12Twice();
    }

    /**
     * Calls runStep20Twice twice, reaching step20 four times per call.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    /**
     * Calls runStep47Twice twice, reaching step47 four times per call.
     */
    public void runStep47FourTimes() {
        runStep47Twice();
        runStep47Twice();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    /**
     * Middle level of the step01 chain. It gives four step01 executions per call, and
     * runStep01EightTimes calls it twice to reach eight.
     */
    public void runStep01FourTimes() {
        runStep01Twice();
        runStep01Twice();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    /**
     * Like runStep69Twice above, it has no four-call partner, so step70 runs exactly twice per
     * call.
     */
    public void runStep70Twice() {
        step70();
        step70();
    }

    /**
     * The tree-named wrappers that follow use the same two-call shape on one line each. Every leaf
     * they reach, from stepAlder to stepGuava, has an empty body.
     */
    public void stepAlderTwice() { stepAlder(); stepAlder(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    /**
     * Calls stepHollyTwice, declared further down, twice, so stepHolly runs four times per call.
     */
    public void stepHollyFourTimes() { stepHollyTwice(); stepHollyTwice(); }
    public void stepCypressTwice() { stepCypress(); stepCypress(); }
    public void stepElmTwice() { stepElm(); stepElm(); }
    public void stepFirTwice() { stepFir(); stepFir(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHemlockTwice() { stepHemlock(); stepHemlock(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepLarchTwice() { stepLarch(); stepLarch(); }
    public void stepLindenTwice() { stepLinden(); stepLinden(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepOliveTwice() { stepOlive(); stepOlive(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPoplarTwice() { stepPoplar(); stepPoplar(); }
    public void stepRowanTwice() { stepRowan(); stepRowan(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepSycamoreTwice() { stepSycamore(); stepSycamore(); }
    /**
     * Calls stepPoplarTwice, declared just above, twice, reaching stepPoplar four times.
     */
    public void stepPoplarFourTimes() { stepPoplarTwice(); stepPoplarTwice(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepYewTwice() { stepYew(); stepYew(); }
    public void stepAshTwice() { stepAsh(); stepAsh(); }
    public void stepBeechTwice() { stepBeech(); stepBeech(); }
    public void stepChestnutTwice() { stepChestnut(); stepChestnut(); }
    /**
     * Calls stepAlderTwice twice, reaching stepAlder four times per call.
     */
    public void stepAlderFourTimes() { stepAlderTwice(); stepAlderTwice(); }
    /**
     * Calls stepBirchTwice twice, reaching stepBirch four times per call.
     */
    public void stepBirchFourTimes() { stepBirchTwice(); stepBirchTwice(); }
    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }
    public void stepAcaciaTwice() { stepAcacia(); stepAcacia(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBaobabTwice() { stepBaobab(); stepBaobab(); }
    public void stepCherryTwice() { stepCherry(); stepCherry(); }
    public void stepEbonyTwice() { stepEbony(); stepEbony(); }
    /**
     * Calls stepOrangeTwice, declared further down, twice, so stepOrange runs four times.
     */
    public void stepOrangeFourTimes() { stepOrangeTwice(); stepOrangeTwice(); }
    public void stepHawthornTwice() { stepHawthorn(); stepHawthorn(); }
    /**
     * Inner half of stepHollyFourTimes; a call here on its own runs stepHolly only twice.
     */
    public void stepHollyTwice() { stepHolly(); stepHolly(); }
    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    public void stepMagnoliaTwice() { stepMagnolia(); stepMagnolia(); }
    public void stepMahoganyTwice() { stepMahogany(); stepMahogany(); }
    public void stepMyrtleTwice() { stepMyrtle(); stepMyrtle(); }
    public void stepPalmTwice() { stepPalm(); stepPalm(); }
    public void stepPearTwice() { stepPear(); stepPear(); }
    /**
     * Calls stepHazelTwice twice, reaching stepHazel four times per call.
     */
    public void stepHazelFourTimes() { stepHazelTwice(); stepHazelTwice(); }
    /**
     * Calls stepElmTwice twice, reaching stepElm four times per call.
     */
    public void stepElmFourTimes() { stepElmTwice(); stepElmTwice(); }
    public void stepPlumTwice() { stepPlum(); stepPlum(); }
    public void stepRedwoodTwice() { stepRedwood(); stepRedwood(); }
    public void stepSequoiaTwice() { stepSequoia(); stepSequoia(); }
    public void stepTeakTwice() { stepTeak(); stepTeak(); }
    public void stepAppleTwice() { stepApple(); stepApple(); }
    public void stepBanyanTwice() { stepBanyan(); stepBanyan(); }
    public void stepBambooTwice() { stepBamboo(); stepBamboo(); }
    public void stepFigTwice() { stepFig(); stepFig(); }
    public void stepLemonTwice() { stepLemon(); stepLemon(); }
    public void stepLimeTwice() { stepLime(); stepLime(); }
    public void stepMangoTwice() { stepMango(); stepMango(); }
    /**
     * Calls stepCarobTwice, declared further down, twice, so stepCarob runs four times.
     */
    public void stepCarobFourTimes() { stepCarobTwice(); stepCarobTwice(); }
    public void stepPeachTwice() { stepPeach(); stepPeach(); }
    public void stepQuinceTwice() { stepQuince(); stepQuince(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepTamarindTwice() { stepTamarind(); stepTamarind(); }
    /**
     * Calls stepQuinceTwice, declared just above, twice, reaching stepQuince four times.
     */
    public void stepQuinceFourTimes() { stepQuinceTwice(); stepQuinceTwice(); }
    public void stepWisteriaTwice() { stepWisteria(); stepWisteria(); }
    public void stepHickoryTwice() { stepHickory(); stepHickory(); }
    public void stepDogwoodTwice() { stepDogwood(); stepDogwood(); }
    public void stepCatalpaTwice() { stepCatalpa(); stepCatalpa(); }
    public void stepCorkTwice() { stepCork(); stepCork(); }
    public void stepElderTwice() { stepElder(); stepElder(); }
    /**
     * Calls stepLimeTwice twice, reaching stepLime four times per call.
     */
    public void stepLimeFourTimes() { stepLimeTwice(); stepLimeTwice(); }
    public void stepGumTwice() { stepGum(); stepGum(); }
    public void stepHornbeamTwice() { stepHornbeam(); stepHornbeam(); }
    public void stepIronwoodTwice() { stepIronwood(); stepIronwood(); }
    public void stepJacarandaTwice() { stepJacaranda(); stepJacaranda(); }
    public void stepKapokTwice() { stepKapok(); stepKapok(); }
    public void stepLocustTwice() { stepLocust(); stepLocust(); }
    public void stepMulberryTwice() { stepMulberry(); stepMulberry(); }
    public void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    /**
     * Inner half of stepOrangeFourTimes, declared earlier, so stepOrange runs four times through
     * that wrapper.
     */
    public void stepOrangeTwice() { stepOrange(); stepOrange(); }
    public void stepPecanTwice() { stepPecan(); stepPecan(); }
    public void stepAlmondTwice() { stepAlmond(); stepAlmond(); }
    public void stepBoxwoodTwice() { stepBoxwood(); stepBoxwood(); }
    /**
     * Calls stepMahoganyTwice twice, reaching stepMahogany four times per call.
     */
    public void stepMahoganyFourTimes() { stepMahoganyTwice(); stepMahoganyTwice(); }
    public void stepBuckeyeTwice() { stepBuckeye(); stepBuckeye(); }
    /**
     * Inner half of stepCarobFourTimes; stepCarob runs twice here and four times through the
     * wrapper.
     */
    public void stepCarobTwice() { stepCarob(); stepCarob(); }
    public void stepCinnamonTwice() { stepCinnamon(); stepCinnamon(); }
    public void stepDateTwice() { stepDate(); stepDate(); }
    public void stepGuavaTwice() { stepGuava(); stepGuava(); }

    /**
     * The multi-line wrappers from here to stepZephyrTwice follow the same two-call pattern. Every
     * leaf they reach, from stepAcorn to stepZephyr, is empty.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * Calls stepJasperTwice, declared further down, twice, so stepJasper runs four times per call.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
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

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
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

    /**
     * Calls stepSparrowTwice, declared further down, twice, reaching stepSparrow four times.
     */
    public void stepSparrowFourTimes() {
        stepSparrowTwice();
        stepSparrowTwice();
    }

    /**
     * Calls stepZephyrTwice, declared at the end of this group, twice, reaching stepZephyr four
     * times.
     */
    public void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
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
     * Inner half of stepJasperFourTimes; a call here on its own runs stepJasper twice.
     */
    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    /**
     * Calls stepCraneTwice twice, reaching stepCrane four times per call.
     */
    public void stepCraneFourTimes() {
        stepCraneTwice();
        stepCraneTwice();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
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

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * Calls stepGlacierTwice twice, reaching stepGlacier four times per call.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Inner half of stepSparrowFourTimes, declared earlier, so stepSparrow reaches four executions
     * through it.
     */
    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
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
     * Calls stepHarborTwice twice, reaching stepHarbor four times per call.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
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
     * Inner half of stepZephyrFourTimes; stepZephyr runs twice here and four times through that
     * wrapper.
     */
    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * The repeat-prefixed wrappers call one method twice, and how deep a chain goes depends on
     * what that method does. callHelperTwice101 has an empty body, so this chain stops after two
     * leaf calls.
     */
    public void repeatCallHelperTwice101() {
        callHelperTwice101();
        callHelperTwice101();
    }

    /**
     * Reaches repeatTarget14 four times: invokeTwice20 runs twice, and each run calls
     * repeatTarget14 twice.
     */
    public void repeatInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void repeatCallHelperTwice102() {
        callHelperTwice102();
        callHelperTwice102();
    }

    public void repeatCallHelperTwice103() {
        callHelperTwice103();
        callHelperTwice103();
    }

    public void repeatCallHelperTwice104() {
        callHelperTwice104();
        callHelperTwice104();
    }

    /**
     * repeatCall29 is empty, so this reaches only two leaf executions even though its name carries
     * two repeat prefixes.
     */
    public void repeatRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCallHelperTwice105() {
        callHelperTwice105();
        callHelperTwice105();
    }

    /**
     * Calls repeatCallHelperTwice106, declared further down, twice. That method calls the empty
     * callHelperTwice106 twice, giving four leaf calls.
     */
    public void repeatRepeatCallHelperTwice106() {
        repeatCallHelperTwice106();
        repeatCallHelperTwice106();
    }

    /**
     * Goes through invokeTwice70 and callHelperTwice75 down to repeatCall126, each level doubling:
     * 2 × 2 × 2 = 8 repeatCall126 executions per call.
     */
    public void repeatInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCallHelperTwice107() {
        callHelperTwice107();
        callHelperTwice107();
    }

    /**
     * invokeTwice14 calls repeatCall06 twice, so repeatCall06 runs four times per call here.
     */
    public void repeatInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * callHelperTwice33 calls repeatCall100 twice, giving four repeatCall100 executions per call.
     */
    public void repeatCallHelperTwice33() {
        callHelperTwice33();
        callHelperTwice33();
    }

    /**
     * repeatCall48 is empty, so the chain stops after two calls.
     */
    public void repeatRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * Also the inner half of repeatRepeatCallHelperTwice106, so callHelperTwice106 runs twice here
     * and four times through that wrapper.
     */
    public void repeatCallHelperTwice106() {
        callHelperTwice106();
        callHelperTwice106();
    }

    public void repeatCallHelperTwice108() {
        callHelperTwice108();
        callHelperTwice108();
    }

    /**
     * callHelperTwice61 calls repeatCall118 twice, giving four repeatCall118 executions.
     */
    public void repeatCallHelperTwice61() {
        callHelperTwice61();
        callHelperTwice61();
    }

    /**
     * callHelperTwice05 calls repeatCall78 twice, so there are four repeatCall78 executions per
     * call. repeatRepeatCallHelperTwice05 doubles that to eight.
     */
    public void repeatCallHelperTwice05() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void repeatCallHelperTwice109() {
        callHelperTwice109();
        callHelperTwice109();
    }

    public void repeatCallHelperTwice110() {
        callHelperTwice110();
        callHelperTwice110();
    }

    public void repeatCallHelperTwice111() {
        callHelperTwice111();
        callHelperTwice111();
    }

    public void repeatCallHelperTwice112() {
        callHelperTwice112();
        callHelperTwice112();
    }

    public void repeatCallHelperTwice113() {
        callHelperTwice113();
        callHelperTwice113();
    }

    /**
     * callHelperTwice60 calls repeatCall117 twice, giving four executions of that empty leaf.
     */
    public void repeatCallHelperTwice60() {
        callHelperTwice60();
        callHelperTwice60();
    }

    /**
     * callHelperTwice29 calls repeatCall96 twice, giving four executions.
     */
    public void repeatCallHelperTwice29() {
        callHelperTwice29();
        callHelperTwice29();
    }

    public void repeatCallHelperTwice114() {
        callHelperTwice114();
        callHelperTwice114();
    }

    /**
     * callHelperTwice20 calls repeatCall92 twice, giving four executions.
     */
    public void repeatCallHelperTwice20() {
        callHelperTwice20();
        callHelperTwice20();
    }

    /**
     * repeatCall83 is empty, so each call here yields two leaf calls. repeatRepeatRepeatCall83
     * calls this method twice to reach four.
     */
    public void repeatRepeatCall83() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCallHelperTwice115() {
        callHelperTwice115();
        callHelperTwice115();
    }

    public void repeatCallHelperTwice116() {
        callHelperTwice116();
        callHelperTwice116();
    }

    /**
     * callHelperTwice64 calls callHelperTwice17 twice, which calls repeatCall89 twice, so
     * repeatCall89 runs 2 × 2 × 2 = 8 times.
     */
    public void repeatCallHelperTwice64() {
        callHelperTwice64();
        callHelperTwice64();
    }

    public void repeatCallHelperTwice117() {
        callHelperTwice117();
        callHelperTwice117();
    }

    public void repeatCallHelperTwice118() {
        callHelperTwice118();
        callHelperTwice118();
    }

    public void repeatCallHelperTwice119() {
        callHelperTwice119();
        callHelperTwice119();
    }

    /**
     * invokeTwice54 calls repeatCall85 twice, giving four repeatCall85 executions. invokeTwice22
     * reaches the same leaf through callHelperTwice13.
     */
    public void repeatInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatCallHelperTwice120() {
        callHelperTwice120();
        callHelperTwice120();
    }

    public void repeatCallHelperTwice121() {
        callHelperTwice121();
        callHelperTwice121();
    }

    public void repeatCallHelperTwice122() {
        callHelperTwice122();
        callHelperTwice122();
    }

    /**
     * Three repeat prefixes but only two levels of wrappers below: repeatRepeatCall83 runs twice
     * and calls the empty repeatCall83 twice each time, so 2 × 2 = 4.
     */
    public void repeatRepeatRepeatCall83() {
        repeatRepeatCall83();
        repeatRepeatCall83();
    }

    /**
     * invokeTwice09 calls repeatTarget05 twice, giving four executions per call.
     */
    public void repeatInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatCallHelperTwice123() {
        callHelperTwice123();
        callHelperTwice123();
    }

    public void repeatRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatCallHelperTwice124() {
        callHelperTwice124();
        callHelperTwice124();
    }

    /**
     * Calls repeatCallHelperTwice05 twice, which in turn gives four repeatCall78 executions, so
     * repeatCall78 runs eight times in total.
     */
    public void repeatRepeatCallHelperTwice05() {
        repeatCallHelperTwice05();
        repeatCallHelperTwice05();
    }

    public void repeatCallHelperTwice125() {
        callHelperTwice125();
        callHelperTwice125();
    }

    public void repeatCallHelperTwice126() {
        callHelperTwice126();
        callHelperTwice126();
    }

    public void repeatCallHelperTwice127() {
        callHelperTwice127();
        callHelperTwice127();
    }

    public void repeatCallHelperTwice128() {
        callHelperTwice128();
        callHelperTwice128();
    }

    /**
     * callHelperTwice48 calls repeatCall109 twice, giving four executions.
     */
    public void repeatCallHelperTwice48() {
        callHelperTwice48();
        callHelperTwice48();
    }

    public void repeatCallHelperTwice129() {
        callHelperTwice129();
        callHelperTwice129();
    }

    public void repeatRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * callHelperTwice30 calls repeatCall97 twice, giving four executions.
     */
    public void repeatCallHelperTwice30() {
        callHelperTwice30();
        callHelperTwice30();
    }

    /**
     * Calls repeatCallHelperTwice117 twice, and that method calls the empty callHelperTwice117
     * twice, so there are four leaf calls.
     */
    public void repeatRepeatCallHelperTwice117() {
        repeatCallHelperTwice117();
        repeatCallHelperTwice117();
    }

    public void repeatCallHelperTwice130() {
        callHelperTwice130();
        callHelperTwice130();
    }

    public void repeatCallHelperTwice131() {
        callHelperTwice131();
        callHelperTwice131();
    }

    public void repeatCallHelperTwice132() {
        callHelperTwice132();
        callHelperTwice132();
    }

    public void repeatCallHelperTwice133() {
        callHelperTwice133();
        callHelperTwice133();
    }

    public void repeatCallHelperTwice134() {
        callHelperTwice134();
        callHelperTwice134();
    }

    public void repeatCallHelperTwice135() {
        callHelperTwice135();
        callHelperTwice135();
    }

    public void repeatCallHelperTwice136() {
        callHelperTwice136();
        callHelperTwice136();
    }

    public void repeatCallHelperTwice137() {
        callHelperTwice137();
        callHelperTwice137();
    }

    /**
     * invokeTwice12 calls repeatTarget08 twice, giving four executions.
     */
    public void repeatInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatCallHelperTwice138() {
        callHelperTwice138();
        callHelperTwice138();
    }

    /**
     * callHelperTwice36 calls repeatCall102 twice, giving four executions.
     */
    public void repeatCallHelperTwice36() {
        callHelperTwice36();
        callHelperTwice36();
    }

    public void repeatCallHelperTwice139() {
        callHelperTwice139();
        callHelperTwice139();
    }

    public void repeatCallHelperTwice140() {
        callHelperTwice140();
        callHelperTwice140();
    }

    /**
     * Calls repeatCallHelperTwice133, declared just above, twice, giving four calls to the empty
     * callHelperTwice133.
     */
    public void repeatRepeatCallHelperTwice133() {
        repeatCallHelperTwice133();
        repeatCallHelperTwice133();
    }

    public void repeatCallHelperTwice141() {
        callHelperTwice141();
        callHelperTwice141();
    }

    /**
     * repeatCall23 is empty, so this yields two leaf calls.
     */
    public void repeatRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCallHelperTwice142() {
        callHelperTwice142();
        callHelperTwice142();
    }

    public void repeatCallHelperTwice143() {
        callHelperTwice143();
        callHelperTwice143();
    }

    /**
     * Calls repeatCallHelperTwice125 twice, giving four calls to the empty callHelperTwice125.
     */
    public void repeatRepeatCallHelperTwice125() {
        repeatCallHelperTwice125();
        repeatCallHelperTwice125();
    }

    public void repeatCallHelperTwice144() {
        callHelperTwice144();
        callHelperTwice144();
    }

    public void repeatCallHelperTwice145() {
        callHelperTwice145();
        callHelperTwice145();
    }

    /**
     * callHelperTwice12 calls repeatCall84 twice, giving four executions.
     */
    public void repeatCallHelperTwice12() {
        callHelperTwice12();
        callHelperTwice12();
    }

    /**
     * callHelperTwice86 calls repeatCall132 twice, giving four executions.
     */
    public void repeatCallHelperTwice86() {
        callHelperTwice86();
        callHelperTwice86();
    }

    /**
     * callHelperTwice16 calls repeatCall88 twice, giving four executions.
     */
    public void repeatCallHelperTwice16() {
        callHelperTwice16();
        callHelperTwice16();
    }

    /**
     * callHelperTwice47 calls repeatCall108 twice, giving four executions.
     */
    public void repeatCallHelperTwice47() {
        callHelperTwice47();
        callHelperTwice47();
    }

    /**
     * callHelperTwice72 calls callHelperTwice76 twice, which calls repeatCall127 twice, so
     * repeatCall127 runs eight times.
     */
    public void repeatCallHelperTwice72() {
        callHelperTwice72();
        callHelperTwice72();
    }

    /**
     * invokeTwice78 calls repeatTarget55 twice, giving four executions.
     */
    public void repeatInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCallHelperTwice146() {
        callHelperTwice146();
        callHelperTwice146();
    }

    public void repeatCallHelperTwice147() {
        callHelperTwice147();
        callHelperTwice147();
    }

    /**
     * callHelperTwice19 calls repeatCall91 twice, giving four executions.
     */
    public void repeatCallHelperTwice19() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void repeatCallHelperTwice148() {
        callHelperTwice148();
        callHelperTwice148();
    }

    public void repeatRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * callHelperTwice149 is empty, so this is a two-call chain.
     */
    public void repeatCallHelperTwice149() {
        callHelperTwice149();
        callHelperTwice149();
    }

    /**
     * invokeTwice01 through invokeTwice86 each call one target twice. Most targets are empty
     * repeatTarget methods, but some are further wrappers, so the leaf count per call ranges from
     * two to sixteen.
     */
    public void invokeTwice01() {
        repeatTarget01();
        repeatTarget01();
    }

    public void invokeTwice02() {
        repeatTarget02();
        repeatTarget02();
    }

    /**
     * Calls invokeTwice02 twice, which calls repeatTarget02 twice, so repeatTarget02 runs four
     * times. callHelperTwice69 and invokeTwice29 build further levels on top of this method.
     */
    public void invokeTwice03() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice04() {
        repeatTarget03();
        repeatTarget03();
    }

    /**
     * repeatCall54 is empty, so this yields two calls.
     */
    public void invokeTwice05() {
        repeatCall54();
        repeatCall54();
    }

    public void invokeTwice06() {
        repeatTarget04();
        repeatTarget04();
    }

    public void invokeTwice07() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice08() {
        repeatCall51();
        repeatCall51();
    }

    public void invokeTwice09() {
        repeatTarget05();
        repeatTarget05();
    }

    public void invokeTwice10() {
        repeatTarget06();
        repeatTarget06();
    }

    public void invokeTwice11() {
        repeatTarget07();
        repeatTarget07();
    }

    public void invokeTwice12() {
        repeatTarget08();
        repeatTarget08();
    }

    public void invokeTwice13() {
        repeatTarget09();
        repeatTarget09();
    }

    public void invokeTwice14() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice15() {
        repeatTarget10();
        repeatTarget10();
    }

    /**
     * Calls invokeTwice76, declared further down, twice; that method calls repeatTarget54 twice,
     * giving four executions.
     */
    public void invokeTwice16() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice17() {
        repeatTarget11();
        repeatTarget11();
    }

    public void invokeTwice18() {
        repeatTarget12();
        repeatTarget12();
    }

    public void invokeTwice19() {
        repeatTarget13();
        repeatTarget13();
    }

    public void invokeTwice20() {
        repeatTarget14();
        repeatTarget14();
    }

    public void invokeTwice21() {
        repeatTarget15();
        repeatTarget15();
    }

    /**
     * callHelperTwice13 calls repeatCall85 twice, so repeatCall85 runs four times. This is the
     * same leaf that invokeTwice54 reaches.
     */
    public void invokeTwice22() {
        callHelperTwice13();
        callHelperTwice13();
    }

    public void invokeTwice23() {
        repeatTarget16();
        repeatTarget16();
    }

    public void invokeTwice24() {
        repeatTarget17();
        repeatTarget17();
    }

    public void invokeTwice25() {
        repeatTarget18();
        repeatTarget18();
    }

    public void invokeTwice26() {
        repeatTarget19();
        repeatTarget19();
    }

    public void invokeTwice27() {
        repeatTarget20();
        repeatTarget20();
    }

    public void invokeTwice28() {
        repeatTarget21();
        repeatTarget21();
    }

    /**
     * This is the deepest chain in the class: callHelperTwice69, then invokeTwice03, then
     * invokeTwice02, then repeatTarget02. Each level doubles, so repeatTarget02 runs 2 × 2 × 2 × 2
     * = 16 times per call.
     */
    public void invokeTwice29() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void invokeTwice30() {
        repeatTarget22();
        repeatTarget22();
    }

    public void invokeTwice31() {
        repeatTarget23();
        repeatTarget23();
    }

    /**
     * Calls invokeTwice50, declared further down, twice; it calls repeatCall72 twice, giving four
     * executions.
     */
    public void invokeTwice32() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * callHelperTwice73 calls repeatCall125 twice, giving four executions.
     */
    public void invokeTwice33() {
        callHelperTwice73();
        callHelperTwice73();
    }

    /**
     * Calls invokeTwice30 twice; it calls repeatTarget22 twice, giving four executions.
     */
    public void invokeTwice34() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice35() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice36() {
        repeatTarget24();
        repeatTarget24();
    }

    public void invokeTwice37() {
        repeatTarget25();
        repeatTarget25();
    }

    public void invokeTwice38() {
        repeatTarget26();
        repeatTarget26();
    }

    public void invokeTwice39() {
        repeatTarget27();
        repeatTarget27();
    }

    public void invokeTwice40() {
        repeatTarget28();
        repeatTarget28();
    }

    public void invokeTwice41() {
        repeatTarget29();
        repeatTarget29();
    }

    public void invokeTwice42() {
        repeatTarget30();
        repeatTarget30();
    }

    public void invokeTwice43() {
        repeatTarget31();
        repeatTarget31();
    }

    public void invokeTwice44() {
        repeatTarget32();
        repeatTarget32();
    }

    public void invokeTwice45() {
        repeatTarget33();
        repeatTarget33();
    }

    public void invokeTwice46() {
        repeatTarget34();
        repeatTarget34();
    }

    /**
     * callHelperTwice54 calls repeatCall41 twice, giving four executions.
     */
    public void invokeTwice47() {
        callHelperTwice54();
        callHelperTwice54();
    }

    public void invokeTwice48() {
        repeatTarget35();
        repeatTarget35();
    }

    public void invokeTwice49() {
        repeatTarget36();
        repeatTarget36();
    }

    /**
     * Inner level of invokeTwice32, which calls it twice, so repeatCall72 runs four times through
     * that wrapper.
     */
    public void invokeTwice50() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice51() {
        repeatTarget37();
        repeatTarget37();
    }

    public void invokeTwice52() {
        repeatTarget38();
        repeatTarget38();
    }

    public void invokeTwice53() {
        repeatTarget39();
        repeatTarget39();
    }

    /**
     * Inner level of repeatInvokeTwice54, which doubles its two repeatCall85 calls to four.
     */
    public void invokeTwice54() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * callHelperTwice09 calls repeatCall81 twice, giving four executions.
     */
    public void invokeTwice55() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void invokeTwice56() {
        repeatTarget40();
        repeatTarget40();
    }

    public void invokeTwice57() {
        repeatTarget41();
        repeatTarget41();
    }

    public void invokeTwice58() {
        repeatTarget42();
        repeatTarget42();
    }

    public void invokeTwice59() {
        repeatTarget43();
        repeatTarget43();
    }

    public void invokeTwice60() {
        repeatTarget44();
        repeatTarget44();
    }

    /**
     * Calls invokeTwice42 twice, giving four repeatTarget30 executions. callHelperTwice39 calls
     * this method twice, which brings the total to eight.
     */
    public void invokeTwice61() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice62() {
        repeatTarget45();
        repeatTarget45();
    }

    public void invokeTwice63() {
        repeatTarget46();
        repeatTarget46();
    }

    /**
     * Calls invokeTwice11 twice, giving four repeatTarget07 executions.
     */
    public void invokeTwice64() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice65() {
        repeatTarget47();
        repeatTarget47();
    }

    public void invokeTwice66() {
        repeatTarget48();
        repeatTarget48();
    }

    public void invokeTwice67() {
        repeatTarget49();
        repeatTarget49();
    }

    public void invokeTwice68() {
        repeatTarget50();
        repeatTarget50();
    }

    /**
     * callHelperTwice51 calls repeatCall71 twice, giving four executions.
     */
    public void invokeTwice69() {
        callHelperTwice51();
        callHelperTwice51();
    }

    /**
     * callHelperTwice75 calls repeatCall126 twice, giving four executions. repeatInvokeTwice70
     * doubles that to eight.
     */
    public void invokeTwice70() {
        callHelperTwice75();
        callHelperTwice75();
    }

    public void invokeTwice71() {
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwice72() {
        repeatTarget51();
        repeatTarget51();
    }

    /**
     * Calls invokeTwice58 twice, giving four repeatTarget42 executions.
     */
    public void invokeTwice73() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice74() {
        repeatTarget52();
        repeatTarget52();
    }

    public void invokeTwice75() {
        repeatTarget53();
        repeatTarget53();
    }

    public void invokeTwice76() {
        repeatTarget54();
        repeatTarget54();
    }

    /**
     * Calls invokeTwice48 twice, giving four repeatTarget35 executions.
     */
    public void invokeTwice77() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice78() {
        repeatTarget55();
        repeatTarget55();
    }

    public void invokeTwice79() {
        repeatTarget56();
        repeatTarget56();
    }

    public void invokeTwice80() {
        repeatTarget57();
        repeatTarget57();
    }

    /**
     * Calls invokeTwice06 twice, giving four repeatTarget04 executions.
     */
    public void invokeTwice81() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice82() {
        repeatTarget58();
        repeatTarget58();
    }

    public void invokeTwice83() {
        repeatTarget59();
        repeatTarget59();
    }

    public void invokeTwice84() {
        repeatTarget60();
        repeatTarget60();
    }

    /**
     * Calls invokeTwice13 twice, giving four repeatTarget09 executions.
     */
    public void invokeTwice85() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Calls invokeTwice67 twice, giving four repeatTarget49 executions.
     */
    public void invokeTwice86() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * callHelperTwice01 through callHelperTwice86 have bodies, unlike the callHelperTwice methods
     * numbered 101 and up further down, which are empty. Most of the ones in this range forward to
     * an empty repeatCall method.
     */
    public void callHelperTwice01() {
        repeatCall76();
        repeatCall76();
    }

    public void callHelperTwice02() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Calls invokeTwice49 twice; it calls repeatTarget36 twice, giving four executions.
     */
    public void callHelperTwice03() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callHelperTwice04() {
        repeatCall77();
        repeatCall77();
    }

    public void callHelperTwice05() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * Calls callHelperTwice26 twice, which calls invokeTwice63 twice, which calls repeatTarget46
     * twice, so repeatTarget46 runs eight times per call.
     */
    public void callHelperTwice06() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void callHelperTwice07() {
        repeatCall79();
        repeatCall79();
    }

    public void callHelperTwice08() {
        repeatCall80();
        repeatCall80();
    }

    public void callHelperTwice09() {
        repeatCall81();
        repeatCall81();
    }

    public void callHelperTwice10() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * Reaches repeatCall83, the leaf also shared by the repeatRepeatCall83 chain; any override of
     * repeatCall83 runs from both places.
     */
    public void callHelperTwice11() {
        repeatCall83();
        repeatCall83();
    }

    public void callHelperTwice12() {
        repeatCall84();
        repeatCall84();
    }

    public void callHelperTwice13() {
        repeatCall85();
        repeatCall85();
    }

    public void callHelperTwice14() {
        repeatCall86();
        repeatCall86();
    }

    public void callHelperTwice15() {
        repeatCall87();
        repeatCall87();
    }

    public void callHelperTwice16() {
        repeatCall88();
        repeatCall88();
    }

    public void callHelperTwice17() {
        repeatCall89();
        repeatCall89();
    }

    public void callHelperTwice18() {
        repeatCall90();
        repeatCall90();
    }

    public void callHelperTwice19() {
        repeatCall91();
        repeatCall91();
    }

    public void callHelperTwice20() {
        repeatCall92();
        repeatCall92();
    }

    /**
     * Calls invokeTwice07 twice; it calls repeatCall11 twice, giving four executions.
     */
    public void callHelperTwice21() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callHelperTwice22() {
        repeatCall93();
        repeatCall93();
    }

    public void callHelperTwice23() {
        repeatCall94();
        repeatCall94();
    }

    public void callHelperTwice24() {
        repeatCall13();
        repeatCall13();
    }

    public void callHelperTwice25() {
        repeatCall95();
        repeatCall95();
    }

    /**
     * Calls invokeTwice63, declared earlier, twice, giving four repeatTarget46 executions.
     * callHelperTwice06 doubles that to eight.
     */
    public void callHelperTwice26() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callHelperTwice27() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * Calls invokeTwice68 twice, giving four repeatTarget50 executions.
     */
    public void callHelperTwice28() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callHelperTwice29() {
        repeatCall96();
        repeatCall96();
    }

    public void callHelperTwice30() {
        repeatCall97();
        repeatCall97();
    }

    public void callHelperTwice31() {
        repeatCall98();
        repeatCall98();
    }

    public void callHelperTwice32() {
        repeatCall99();
        repeatCall99();
    }

    public void callHelperTwice33() {
        repeatCall100();
        repeatCall100();
    }

    public void callHelperTwice34() {
        repeatCall101();
        repeatCall101();
    }

    /**
     * Calls callHelperTwice32 twice, which calls repeatCall99 twice, giving four executions.
     */
    public void callHelperTwice35() {
        callHelperTwice32();
        callHelperTwice32();
    }

    public void callHelperTwice36() {
        repeatCall102();
        repeatCall102();
    }

    public void callHelperTwice37() {
        repeatCall103();
        repeatCall103();
    }

    /**
     * Calls invokeTwice10 twice, giving four repeatTarget06 executions.
     */
    public void callHelperTwice38() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Calls invokeTwice61 twice, which calls invokeTwice42 twice, which calls repeatTarget30
     * twice: 2 × 2 × 2 = 8 executions.
     */
    public void callHelperTwice39() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callHelperTwice40() {
        repeatCall104();
        repeatCall104();
    }

    public void callHelperTwice41() {
        repeatCall105();
        repeatCall105();
    }

    public void callHelperTwice42() {
        repeatCall106();
        repeatCall106();
    }

    public void callHelperTwice43() {
        repeatCall107();
        repeatCall107();
    }

    /**
     * Calls invokeTwice17 twice, giving four repeatTarget11 executions.
     */
    public void callHelperTwice44() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Calls invokeTwice52 twice, giving four repeatTarget38 executions.
     */
    public void callHelperTwice45() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * repeatCall35 runs twice per call here, and four times when callTwice20 calls this method
     * twice.
     */
    public void callHelperTwice46() {
        repeatCall35();
        repeatCall35();
    }

    public void callHelperTwice47() {
        repeatCall108();
        repeatCall108();
    }

    public void callHelperTwice48() {
        repeatCall109();
        repeatCall109();
    }

    public void callHelperTwice49() {
        repeatCall110();
        repeatCall110();
    }

    public void callHelperTwice50() {
        repeatCall111();
        repeatCall111();
    }

    public void callHelperTwice51() {
        repeatCall71();
        repeatCall71();
    }

    public void callHelperTwice52() {
        repeatCall112();
        repeatCall112();
    }

    public void callHelperTwice53() {
        repeatCall113();
        repeatCall113();
    }

    public void callHelperTwice54() {
        repeatCall41();
        repeatCall41();
    }

    public void callHelperTwice55() {
        repeatCall114();
        repeatCall114();
    }

    public void callHelperTwice56() {
        repeatCall19();
        repeatCall19();
    }

    public void callHelperTwice57() {
        repeatCall115();
        repeatCall115();
    }

    public void callHelperTwice58() {
        repeatCall116();
        repeatCall116();
    }

    public void callHelperTwice59() {
        repeatCall17();
        repeatCall17();
    }

    public void callHelperTwice60() {
        repeatCall117();
        repeatCall117();
    }

    public void callHelperTwice61() {
        repeatCall118();
        repeatCall118();
    }

    public void callHelperTwice62() {
        repeatCall119();
        repeatCall119();
    }

    public void callHelperTwice63() {
        repeatCall120();
        repeatCall120();
    }

    /**
     * Calls callHelperTwice17 twice, which calls repeatCall89 twice, giving four executions.
     * repeatCallHelperTwice64 raises that to eight.
     */
    public void callHelperTwice64() {
        callHelperTwice17();
        callHelperTwice17();
    }

    public void callHelperTwice65() {
        repeatCall53();
        repeatCall53();
    }

    public void callHelperTwice66() {
        repeatCall121();
        repeatCall121();
    }

    public void callHelperTwice67() {
        repeatCall122();
        repeatCall122();
    }

    /**
     * Calls callHelperTwice63 twice, which calls repeatCall120 twice, giving four executions.
     */
    public void callHelperTwice68() {
        callHelperTwice63();
        callHelperTwice63();
    }

    /**
     * Calls invokeTwice03 twice, which reaches repeatTarget02 four times each, so eight per call.
     * invokeTwice29 calls this method twice to reach sixteen.
     */
    public void callHelperTwice69() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callHelperTwice70() {
        repeatCall123();
        repeatCall123();
    }

    public void callHelperTwice71() {
        repeatCall124();
        repeatCall124();
    }

    /**
     * Calls callHelperTwice76, declared further down, twice; it calls repeatCall127 twice, giving
     * four executions.
     */
    public void callHelperTwice72() {
        callHelperTwice76();
        callHelperTwice76();
    }

    public void callHelperTwice73() {
        repeatCall125();
        repeatCall125();
    }

    /**
     * Calls callHelperTwice66 twice, which calls repeatCall121 twice, giving four executions.
     */
    public void callHelperTwice74() {
        callHelperTwice66();
        callHelperTwice66();
    }

    public void callHelperTwice75() {
        repeatCall126();
        repeatCall126();
    }

    public void callHelperTwice76() {
        repeatCall127();
        repeatCall127();
    }

    public void callHelperTwice77() {
        repeatCall128();
        repeatCall128();
    }

    /**
     * Calls invokeTwice19 twice, giving four repeatTarget13 executions.
     */
    public void callHelperTwice78() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Calls callHelperTwice14 twice, which calls repeatCall86 twice, giving four executions.
     */
    public void callHelperTwice79() {
        callHelperTwice14();
        callHelperTwice14();
    }

    public void callHelperTwice80() {
        repeatCall129();
        repeatCall129();
    }

    public void callHelperTwice81() {
        repeatCall130();
        repeatCall130();
    }

    public void callHelperTwice82() {
        repeatCall131();
        repeatCall131();
    }

    /**
     * Calls callHelperTwice23 twice, which calls repeatCall94 twice, giving four executions.
     */
    public void callHelperTwice83() {
        callHelperTwice23();
        callHelperTwice23();
    }

    public void callHelperTwice84() {
        repeatCall45();
        repeatCall45();
    }

    public void callHelperTwice85() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Last of the callHelperTwice methods that have bodies. repeatCall132 runs twice here and four
     * times through repeatCallHelperTwice86.
     */
    public void callHelperTwice86() {
        repeatCall132();
        repeatCall132();
    }

    /**
     * Each noop method returns at once without reading or changing anything; a call costs only the
     * call itself.
     */
    public void noop01() {
    }

    public void noop02() {
    }

    public void noop03() {
    }

    public void noop04() {
    }

    public void noop05() {
    }

    public void noop06() {
    }

    public void noop07() {
    }

    public void noop08() {
    }

    public void noop09() {
    }

    public void noop10() {
    }

    public void noop11() {
    }

    public void noop12() {
    }

    public void noop13() {
    }

    public void noop14() {
    }

    public void noop15() {
    }

    public void noop16() {
    }

    public void noop17() {
    }

    public void noop18() {
    }

    public void noop19() {
    }

    public void noop20() {
    }

    public void noop21() {
    }

    public void noop22() {
    }

    public void noop23() {
    }

    public void noop24() {
    }

    public void noop25() {
    }

    public void noop26() {
    }

    public void noop27() {
    }

    /**
     * Leaf of callTwice09, which runs it twice.
     */
    public void noop28() {
    }

    public void noop29() {
    }

    public void noop30() {
    }

    public void noop31() {
    }

    public void noop32() {
    }

    public void noop33() {
    }

    public void noop34() {
    }

    public void noop35() {
    }

    public void noop36() {
    }

    public void noop37() {
    }

    public void noop38() {
    }

    public void noop39() {
    }

    public void noop40() {
    }

    public void noop41() {
    }

    public void noop42() {
    }

    public void noop43() {
    }

    public void noop44() {
    }

    public void noop45() {
    }

    public void noop46() {
    }

    public void noop47() {
    }

    public void noop48() {
    }

    public void noop49() {
    }

    /**
     * Leaf of callTwice01, which runs it twice.
     */
    public void noop50() {
    }

    public void noop51() {
    }

    public void noop52() {
    }

    public void noop53() {
    }

    public void noop54() {
    }

    public void noop55() {
    }

    public void noop56() {
    }

    public void noop57() {
    }

    public void noop58() {
    }

    public void noop59() {
    }

    public void noop60() {
    }

    public void noop61() {
    }

    public void noop62() {
    }

    public void noop63() {
    }

    public void noop64() {
    }

    public void noop65() {
    }

    public void noop66() {
    }

    public void noop67() {
    }

    public void noop68() {
    }

    public void noop69() {
    }

    public void noop70() {
    }

    public void noop71() {
    }

    public void noop72() {
    }

    public void noop73() {
    }

    public void noop74() {
    }

    public void noop75() {
    }

    public void noop76() {
    }

    public void noop77() {
    }

    public void noop78() {
    }

    public void noop79() {
    }

    public void noop80() {
    }

    public void noop81() {
    }

    public void noop82() {
    }

    public void noop83() {
    }

    public void noop84() {
    }

    public void noop85() {
    }

    public void noop86() {
    }

    public void noop87() {
    }

    public void noop88() {
    }

    public void noop89() {
    }

    public void noop90() {
    }

    public void noop91() {
    }

    public void noop92() {
    }

    public void noop93() {
    }

    public void noop94() {
    }

    public void noop95() {
    }

    public void noop96() {
    }

    public void noop97() {
    }

    public void noop98() {
    }

    public void noop99() {
    }

    public void noop100() {
    }

    /**
     * Leaf of callTwice19, which runs it twice.
     */
    public void noop101() {
    }

    public void noop102() {
    }

    public void noop103() {
    }

    public void noop104() {
    }

    public void noop105() {
    }

    public void noop106() {
    }

    public void noop107() {
    }

    public void noop108() {
    }

    public void noop109() {
    }

    public void noop110() {
    }

    public void noop111() {
    }

    public void noop112() {
    }

    public void noop113() {
    }

    public void noop114() {
    }

    public void noop115() {
    }

    public void noop116() {
    }

    public void noop117() {
    }

    public void noop118() {
    }

    public void noop119() {
    }

    public void noop120() {
    }

    public void noop121() {
    }

    public void noop122() {
    }

    public void noop123() {
    }

    public void noop124() {
    }

    public void noop125() {
    }

    public void noop126() {
    }

    public void noop127() {
    }

    public void noop128() {
    }

    public void noop129() {
    }

    public void noop130() {
    }

    public void noop131() {
    }

    public void noop132() {
    }

    public void noop133() {
    }

    public void noop134() {
    }

    public void noop135() {
    }

    /**
     * Leaf of callTwice04, which runs it twice.
     */
    public void noop136() {
    }

    /**
     * Leaf of callTwice17. It runs twice per callTwice17 call and four times per callTwice26 call.
     */
    public void noop137() {
    }

    /**
     * Leaf of callTwice22, which runs it twice.
     */
    public void noop138() {
    }

    public void noop139() {
    }

    public void noop140() {
    }

    public void noop141() {
    }

    public void noop142() {
    }

    public void noop143() {
    }

    public void noop144() {
    }

    public void noop145() {
    }

    public void noop146() {
    }

    public void noop147() {
    }

    public void noop148() {
    }

    public void noop149() {
    }

    public void noop150() {
    }

    public void noop151() {
    }

    public void noop152() {
    }

    public void noop153() {
    }

    public void noop154() {
    }

    public void noop155() {
    }

    public void noop156() {
    }

    public void noop157() {
    }

    public void noop158() {
    }

    public void noop159() {
    }

    public void noop160() {
    }

    public void noop161() {
    }

    public void noop162() {
    }

    public void noop163() {
    }

    public void noop164() {
    }

    public void noop165() {
    }

    public void noop166() {
    }

    public void noop167() {
    }

    public void noop168() {
    }

    public void noop169() {
    }

    public void noop170() {
    }

    public void noop171() {
    }

    /**
     * callTwice01 through callTwice26 call either a noop, a delegateStep leaf or another wrapper
     * twice. noop49 is empty, so this call yields two leaf calls.
     */
    public void callTwice01() {
        noop49();
        noop49();
    }

    /**
     * delegateStep02 is empty; this and the other callTwice methods that call a delegateStep
     * method stop after two leaf calls.
     */
    public void callTwice02() {
        delegateStep02();
        delegateStep02();
    }

    public void callTwice03() {
        delegateStep03();
        delegateStep03();
    }

    public void callTwice04() {
        noop137();
        noop137();
    }

    public void callTwice05() {
        delegateStep05();
        delegateStep05();
    }

    public void callTwice06() {
        delegateStep06();
        delegateStep06();
    }

    public void callTwice07() {
        delegateStep07();
        delegateStep07();
    }

    /**
     * Calls invokeTwice23 twice, giving four repeatTarget16 executions.
     */
    public void callTwice08() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice09() {
        noop28();
        noop28();
    }

    public void callTwice10() {
        delegateStep10();
        delegateStep10();
    }

    public void callTwice11() {
        delegateStep11();
        delegateStep11();
    }

    public void callTwice12() {
        delegateStep12();
        delegateStep12();
    }

    /**
     * Calls invokeTwice04 twice, giving four repeatTarget03 executions.
     */
    public void callTwice13() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice14() {
        delegateStep14();
        delegateStep14();
    }

    /**
     * repeatCall55 is declared among the delegateStep leaves near the end of the class and is
     * empty, so this yields two calls.
     */
    public void callTwice15() {
        repeatCall55();
        repeatCall55();
    }

    public void callTwice16() {
        delegateStep16();
        delegateStep16();
    }

    public void callTwice17() {
        noop138();
        noop138();
    }

    public void callTwice18() {
        delegateStep18();
        delegateStep18();
    }

    public void callTwice19() {
        noop102();
        noop102();
    }

    /**
     * Calls callHelperTwice46 twice, which calls repeatCall35 twice, giving four executions.
     */
    public void callTwice20() {
        callHelperTwice46();
        callHelperTwice46();
    }

    public void callTwice21() {
        delegateStep21();
        delegateStep21();
    }

    public void callTwice22() {
        noop139();
        noop139();
    }

    /**
     * Calls invokeTwice75 twice, giving four repeatTarget53 executions.
     */
    public void callTwice23() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice24() {
        delegateStep24();
        delegateStep24();
    }

    /**
     * repeatCall70, the last method declared in the class, is empty, so this yields two calls.
     */
    public void callTwice25() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Calls callTwice17 twice, which calls noop138 twice, so noop138 runs four times per call.
     */
    public void callTwice26() {
        callTwice17();
        callTwice17();
    }

    /**
     * From here to the end of the class every method body is empty; these are the leaves where all
     * the chains above stop. They are declared in no strict numeric order, which has no effect in
     * Java.
     */
    public void step02() {
    }

    public void step03() {
    }

    public void step01() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

    public void step18() {
    }

    public void step19() {
    }

    public void step20() {
    }

    public void step21() {
    }

    public void step22() {
    }

    public void step23() {
    }

    public void step24() {
    }

    public void step25() {
    }

    public void step26() {
    }

    public void step27() {
    }

    public void step29() {
    }

    public void step30() {
    }

    public void step31() {
    }

    public void step32() {
    }

    public void step33() {
    }

    public void step34() {
    }

    public void step35() {
    }

    public void step36() {
    }

    public void step37() {
    }

    public void step39() {
    }

    public void step40() {
    }

    public void step41() {
    }

    public void step42() {
    }

    public void step43() {
    }

    public void step44() {
    }

    public void step45() {
    }

    public void step46() {
    }

    public void step47() {
    }

    public void step48() {
    }

    public void step49() {
    }

    public void step50() {
    }

    public void step51() {
    }

    public void step52() {
    }

    /**
     * Reached four times through runStep28FourTimes and twice through runStep28Twice.
     */
    public void step28() {
    }

    public void step53() {
    }

    public void step54() {
    }

    /**
     * Reached eight times per runStep12EightTimes call, the highest count among the numbered step
     * leaves, matched only by step01.
     */
    public void step12() {
    }

    public void step55() {
    }

    public void step56() {
    }

    public void step57() {
    }

    public void step58() {
    }

    public void step59() {
    }

    public void step60() {
    }

    public void step61() {
    }

    public void step63() {
    }

    /**
     * Reached four times per runStep38FourTimes call.
     */
    public void step38() {
    }

    public void step64() {
    }

    /**
     * Reached four times per runStep62FourTimes call.
     */
    public void step62() {
    }

    public void step65() {
    }

    public void step66() {
    }

    public void step67() {
    }

    public void step68() {
    }

    public void step69() {
    }

    public void step70() {
    }

    /**
     * Empty leaves of the one-line tree-named wrappers follow. Each is called only by its own
     * Twice wrapper, and some are also reached through a FourTimes wrapper.
     */
    public void stepAlder() {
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

    public void stepHemlock() {
    }

    public void stepJuniper() {
    }

    public void stepLarch() {
    }

    public void stepLinden() {
    }

    public void stepMaple() {
    }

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

    public void stepSycamore() {
    }

    public void stepWillow() {
    }

    public void stepYew() {
    }

    public void stepAsh() {
    }

    public void stepBeech() {
    }

    public void stepChestnut() {
    }

    public void stepWalnut() {
    }

    public void stepAcacia() {
    }

    public void stepAspen() {
    }

    public void stepBaobab() {
    }

    public void stepCherry() {
    }

    public void stepEbony() {
    }

    public void stepHawthorn() {
    }

    public void stepHolly() {
    }

    public void stepLaurel() {
    }

    public void stepMagnolia() {
    }

    public void stepMahogany() {
    }

    public void stepMyrtle() {
    }

    public void stepPalm() {
    }

    public void stepPear() {
    }

    public void stepPlum() {
    }

    public void stepRedwood() {
    }

    public void stepSequoia() {
    }

    public void stepTeak() {
    }

    public void stepApple() {
    }

    public void stepBanyan() {
    }

    public void stepBamboo() {
    }

    public void stepFig() {
    }

    public void stepLemon() {
    }

    public void stepLime() {
    }

    public void stepMango() {
    }

    public void stepPeach() {
    }

    public void stepQuince() {
    }

    public void stepSage() {
    }

    public void stepTamarind() {
    }

    public void stepWisteria() {
    }

    public void stepHickory() {
    }

    public void stepDogwood() {
    }

    public void stepCatalpa() {
    }

    public void stepCork() {
    }

    public void stepElder() {
    }

    public void stepGum() {
    }

    public void stepHornbeam() {
    }

    public void stepIronwood() {
    }

    public void stepJacaranda() {
    }

    public void stepKapok() {
    }

    public void stepLocust() {
    }

    public void stepMulberry() {
    }

    public void stepNutmeg() {
    }

    public void stepOrange() {
    }

    public void stepPecan() {
    }

    public void stepAlmond() {
    }

    public void stepBoxwood() {
    }

    public void stepBuckeye() {
    }

    public void stepCarob() {
    }

    public void stepCinnamon() {
    }

    public void stepDate() {
    }

    public void stepGuava() {
    }

    /**
     * Empty leaves of the multi-line wrappers follow. stepJasper, stepSparrow, stepZephyr,
     * stepCrane, stepGlacier and stepHarbor are also reached four times through their FourTimes
     * wrappers.
     */
    public void stepAcorn() {
    }

    public void stepAnchor() {
    }

    public void stepAnvil() {
    }

    public void stepArrow() {
    }

    public void stepBadger() {
    }

    public void stepBasil() {
    }

    public void stepBeacon() {
    }

    public void stepBison() {
    }

    public void stepBramble() {
    }

    public void stepBrook() {
    }

    public void stepCactus() {
    }

    public void stepCanyon() {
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

    public void stepCrystal() {
    }

    public void stepDahlia() {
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

    public void stepHeron() {
    }

    public void stepIris() {
    }

    public void stepIvy() {
    }

    public void stepJasper() {
    }

    public void stepKestrel() {
    }

    public void stepLagoon() {
    }

    public void stepLark() {
    }

    public void stepLotus() {
    }

    public void stepMeadow() {
    }

    public void stepMesa() {
    }

    public void stepMoss() {
    }

    public void stepNectar() {
    }

    public void stepOnyx() {
    }

    public void stepOrchid() {
    }

    public void stepOtter() {
    }

    public void stepPebble() {
    }

    public void stepPlume() {
    }

    public void stepQuartz() {
    }

    public void stepRaven() {
    }

    public void stepReef() {
    }

    public void stepRidge() {
    }

    public void stepSparrow() {
    }

    public void stepSummit() {
    }

    public void stepThistle() {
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

    public void stepWren() {
    }

    public void stepYarrow() {
    }

    public void stepZephyr() {
    }

    /**
     * Empty, so repeatCallHelperTwice101 stops after two calls. callHelperTwice101 through
     * callHelperTwice149 all have this empty shape, unlike callHelperTwice01 through
     * callHelperTwice86.
     */
    public void callHelperTwice101() {
    }

    public void callHelperTwice102() {
    }

    public void callHelperTwice103() {
    }

    public void callHelperTwice104() {
    }

    /**
     * Empty; reached twice per repeatRepeatCall29 call.
     */
    public void repeatCall29() {
    }

    public void callHelperTwice105() {
    }

    public void callHelperTwice107() {
    }

    public void repeatCall48() {
    }

    public void repeatCall43() {
    }

    /**
     * Reached twice per repeatCallHelperTwice106 call and four times per
     * repeatRepeatCallHelperTwice106 call.
     */
    public void callHelperTwice106() {
    }

    public void callHelperTwice108() {
    }

    public void callHelperTwice109() {
    }

    public void callHelperTwice110() {
    }

    public void callHelperTwice111() {
    }

    public void callHelperTwice112() {
    }

    public void callHelperTwice113() {
    }

    public void callHelperTwice114() {
    }

    /**
     * Reached from three chains: repeatRepeatCall83 (two calls), repeatRepeatRepeatCall83 (four)
     * and callHelperTwice11 (two).
     */
    public void repeatCall83() {
    }

    public void callHelperTwice115() {
    }

    public void callHelperTwice116() {
    }

    /**
     * Reached four times per repeatRepeatCallHelperTwice117 call.
     */
    public void callHelperTwice117() {
    }

    public void callHelperTwice118() {
    }

    public void callHelperTwice119() {
    }

    public void callHelperTwice120() {
    }

    public void callHelperTwice121() {
    }

    public void callHelperTwice122() {
    }

    public void callHelperTwice123() {
    }

    public void repeatCall66() {
    }

    public void callHelperTwice124() {
    }

    public void callHelperTwice125() {
    }

    public void callHelperTwice126() {
    }

    public void callHelperTwice127() {
    }

    public void callHelperTwice128() {
    }

    public void callHelperTwice129() {
    }

    public void repeatCall63() {
    }

    public void callHelperTwice130() {
    }

    public void callHelperTwice131() {
    }

    public void callHelperTwice132() {
    }

    public void callHelperTwice133() {
    }

    public void callHelperTwice134() {
    }

    public void callHelperTwice135() {
    }

    public void callHelperTwice136() {
    }

    public void callHelperTwice137() {
    }

    public void callHelperTwice138() {
    }

    public void callHelperTwice139() {
    }

    public void callHelperTwice140() {
    }

    public void callHelperTwice141() {
    }

    public void repeatCall23() {
    }

    public void callHelperTwice142() {
    }

    public void callHelperTwice143() {
    }

    public void callHelperTwice144() {
    }

    public void callHelperTwice145() {
    }

    public void callHelperTwice146() {
    }

    public void callHelperTwice147() {
    }

    public void callHelperTwice148() {
    }

    public void repeatCall62() {
    }

    public void callHelperTwice149() {
    }

    /**
     * repeatTarget01 through repeatTarget60 are the empty leaves of the invokeTwice methods, each
     * reached twice per call of the invokeTwice method that names it.
     */
    public void repeatTarget01() {
    }

    /**
     * Reached sixteen times per invokeTwice29 call, eight per callHelperTwice69 call and four per
     * invokeTwice03 call.
     */
    public void repeatTarget02() {
    }

    public void repeatTarget03() {
    }

    public void repeatCall54() {
    }

    public void repeatTarget04() {
    }

    public void repeatCall11() {
    }

    public void repeatCall51() {
    }

    public void repeatTarget05() {
    }

    public void repeatTarget06() {
    }

    public void repeatTarget07() {
    }

    public void repeatTarget08() {
    }

    public void repeatTarget09() {
    }

    public void repeatCall06() {
    }

    public void repeatTarget10() {
    }

    public void repeatTarget11() {
    }

    public void repeatTarget12() {
    }

    public void repeatTarget13() {
    }

    public void repeatTarget14() {
    }

    public void repeatTarget15() {
    }

    public void repeatTarget16() {
    }

    public void repeatTarget17() {
    }

    public void repeatTarget18() {
    }

    public void repeatTarget19() {
    }

    public void repeatTarget20() {
    }

    public void repeatTarget21() {
    }

    public void repeatTarget22() {
    }

    public void repeatTarget23() {
    }

    public void repeatCall52() {
    }

    public void repeatTarget24() {
    }

    public void repeatTarget25() {
    }

    public void repeatTarget26() {
    }

    public void repeatTarget27() {
    }

    public void repeatTarget28() {
    }

    public void repeatTarget29() {
    }

    public void repeatTarget30() {
    }

    public void repeatTarget31() {
    }

    public void repeatTarget32() {
    }

    public void repeatTarget33() {
    }

    public void repeatTarget34() {
    }

    public void repeatTarget35() {
    }

    public void repeatTarget36() {
    }

    public void repeatCall72() {
    }

    public void repeatTarget37() {
    }

    public void repeatTarget38() {
    }

    public void repeatTarget39() {
    }

    /**
     * Reached from both invokeTwice54 and callHelperTwice13. An override here would run four times
     * per repeatInvokeTwice54 call and four times per invokeTwice22 call.
     */
    public void repeatCall85() {
    }

    public void repeatTarget40() {
    }

    public void repeatTarget41() {
    }

    public void repeatTarget42() {
    }

    public void repeatTarget43() {
    }

    public void repeatTarget44() {
    }

    public void repeatTarget45() {
    }

    public void repeatTarget46() {
    }

    public void repeatTarget47() {
    }

    public void repeatTarget48() {
    }

    public void repeatTarget49() {
    }

    public void repeatTarget50() {
    }

    public void repeatCall50() {
    }

    public void repeatTarget51() {
    }

    public void repeatTarget52() {
    }

    public void repeatTarget53() {
    }

    public void repeatTarget54() {
    }

    public void repeatTarget55() {
    }

    public void repeatTarget56() {
    }

    public void repeatTarget57() {
    }

    public void repeatTarget58() {
    }

    public void repeatTarget59() {
    }

    public void repeatTarget60() {
    }

    /**
     * The empty repeatCall leaves that follow are each reached by one callHelperTwice method, two
     * calls at a time.
     */
    public void repeatCall76() {
    }

    public void repeatCall75() {
    }

    public void repeatCall77() {
    }

    public void repeatCall78() {
    }

    public void repeatCall79() {
    }

    public void repeatCall80() {
    }

    public void repeatCall81() {
    }

    public void repeatCall82() {
    }

    public void repeatCall84() {
    }

    public void repeatCall86() {
    }

    public void repeatCall87() {
    }

    public void repeatCall88() {
    }

    public void repeatCall89() {
    }

    public void repeatCall90() {
    }

    public void repeatCall91() {
    }

    public void repeatCall92() {
    }

    public void repeatCall93() {
    }

    public void repeatCall94() {
    }

    public void repeatCall13() {
    }

    public void repeatCall95() {
    }

    public void repeatCall61() {
    }

    public void repeatCall96() {
    }

    public void repeatCall97() {
    }

    public void repeatCall98() {
    }

    public void repeatCall99() {
    }

    public void repeatCall100() {
    }

    public void repeatCall101() {
    }

    public void repeatCall102() {
    }

    public void repeatCall103() {
    }

    public void repeatCall104() {
    }

    public void repeatCall105() {
    }

    public void repeatCall106() {
    }

    public void repeatCall107() {
    }

    /**
     * Reached through callHelperTwice46, and four times per callTwice20 call.
     */
    public void repeatCall35() {
    }

    public void repeatCall108() {
    }

    public void repeatCall109() {
    }

    public void repeatCall110() {
    }

    public void repeatCall111() {
    }

    public void repeatCall71() {
    }

    public void repeatCall112() {
    }

    public void repeatCall113() {
    }

    public void repeatCall41() {
    }

    public void repeatCall114() {
    }

    public void repeatCall19() {
    }

    public void repeatCall115() {
    }

    public void repeatCall116() {
    }

    public void repeatCall17() {
    }

    public void repeatCall117() {
    }

    public void repeatCall118() {
    }

    public void repeatCall119() {
    }

    public void repeatCall120() {
    }

    public void repeatCall53() {
    }

    public void repeatCall121() {
    }

    public void repeatCall122() {
    }

    public void repeatCall123() {
    }

    public void repeatCall124() {
    }

    public void repeatCall125() {
    }

    public void repeatCall126() {
    }

    /**
     * Reached four times per callHelperTwice72 call and eight times per repeatCallHelperTwice72
     * call.
     */
    public void repeatCall127() {
    }

    public void repeatCall128() {
    }

    public void repeatCall129() {
    }

    public void repeatCall130() {
    }

    public void repeatCall131() {
    }

    public void repeatCall45() {
    }

    public void repeatCall02() {
    }

    public void repeatCall132() {
    }

    /**
     * Each delegateStep method is called only by the callTwice method with the same number, twice
     * per call.
     */
    public void delegateStep02() {
    }

    public void delegateStep03() {
    }

    public void delegateStep05() {
    }

    public void delegateStep06() {
    }

    public void delegateStep07() {
    }

    public void delegateStep10() {
    }

    public void delegateStep11() {
    }

    public void delegateStep12() {
    }

    public void delegateStep14() {
    }

    /**
     * Reached twice per callTwice15 call.
     */
    public void repeatCall55() {
    }

    public void delegateStep16() {
    }

    public void delegateStep18() {
    }

    public void delegateStep21() {
    }

    public void delegateStep24() {
    }

    /**
     * Reached twice per callTwice25 call.
     */
    public void repeatCall70() {
    }
}
