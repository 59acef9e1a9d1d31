/*
 * Builds a tree of forwarding methods in which each non-empty method calls one other method of
 * this class twice in a row, and every chain ends in a method with an empty body. Control only
 * flows downward: the first call, with everything beneath it, returns before the second call
 * starts. So the number of leaf calls a method makes is two raised to the number of levels beneath
 * it. There are no fields, parameters or return values, so no state is shared and the methods may
 * be called in any order. Every method is public and non-final, so a subclass that overrides a
 * leaf changes what each wrapper above it does, once per path that reaches that leaf.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Declares no fields, so every instance behaves the same. What a call does depends only on which
 * leaf bodies run and how many times the wrappers above them repeat them.
 */
public class DoubleCallDelegates {
    /**
     * The first tickAmber call returns before the second begins. An override of tickAmber
     * therefore sees two back-to-back calls on the caller's thread, not interleaved ones.
     */
    public void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    public void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    public void tickAzureTwice() {
        tickAzure();
        tickAzure();
    }

    public void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    public void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    public void tickBerylTwice() {
        tickBeryl();
        tickBeryl();
    }

    public void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    /**
     * Reaches tickCoral through tickCoralTwice, which is declared further down. Java resolves
     * methods by name and signature, not by declaration order, so the placement has no effect.
     * Count: 2 calls of tickCoralTwice × 2 = 4 tickCoral calls.
     */
    public void tickCoralFourTimes() {
        tickCoralTwice();
        tickCoralTwice();
    }

    public void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }

    /**
     * Three levels deep: tickAmberEightTimes calls tickAmberFourTimes twice, which calls
     * tickAmberTwice twice, which calls tickAmber twice. That is 2 × 2 × 2 = 8 tickAmber calls per
     * invocation.
     */
    public void tickAmberEightTimes() {
        tickAmberFourTimes();
        tickAmberFourTimes();
    }

    /**
     * tickBirchTwice runs tickBirch twice, so two of them give 4 tickBirch calls.
     */
    public void tickBirchFourTimes() {
        tickBirchTwice();
        tickBirchTwice();
    }

    public void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    public void tickDahliaTwice() {
        tickDahlia();
        tickDahlia();
    }

    public void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    public void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    public void tickElmTwice() {
        tickElm();
        tickElm();
    }

    /**
     * Goes through tickFernTwice, declared lower in the class, and ends in 4 calls of the empty
     * tickFern.
     */
    public void tickFernFourTimes() {
        tickFernTwice();
        tickFernTwice();
    }

    public void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    public void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    /**
     * tickGingerTwice is declared just below this method. The result is 4 tickGinger calls per
     * invocation.
     */
    public void tickGingerFourTimes() {
        tickGingerTwice();
        tickGingerTwice();
    }

    public void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    public void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    public void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    /**
     * Leads to 4 tickIndigo calls through tickIndigoTwice, which is defined further down.
     */
    public void tickIndigoFourTimes() {
        tickIndigoTwice();
        tickIndigoTwice();
    }

    public void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    public void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }

    public void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    /**
     * Leads to 4 tickJasper calls through tickJasperTwice.
     */
    public void tickJasperFourTimes() {
        tickJasperTwice();
        tickJasperTwice();
    }

    public void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    public void tickKelpTwice() {
        tickKelp();
        tickKelp();
    }

    public void tickKhakiTwice() {
        tickKhaki();
        tickKhaki();
    }

    public void tickLarchTwice() {
        tickLarch();
        tickLarch();
    }

    public void tickLilacTwice() {
        tickLilac();
        tickLilac();
    }

    public void tickLinenTwice() {
        tickLinen();
        tickLinen();
    }

    public void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    public void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    public void tickMintTwice() {
        tickMint();
        tickMint();
    }

    /**
     * Leads to 4 tickMoss calls through tickMossTwice.
     */
    public void tickMossFourTimes() {
        tickMossTwice();
        tickMossTwice();
    }

    public void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    public void tickNutmegTwice() {
        tickNutmeg();
        tickNutmeg();
    }

    public void tickOakTwice() {
        tickOak();
        tickOak();
    }

    /**
     * Leads to 4 tickOchre calls through tickOchreTwice.
     */
    public void tickOchreFourTimes() {
        tickOchreTwice();
        tickOchreTwice();
    }

    public void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    public void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }

    public void tickOpalTwice() {
        tickOpal();
        tickOpal();
    }

    public void tickPearlTwice() {
        tickPearl();
        tickPearl();
    }

    public void tickPineTwice() {
        tickPine();
        tickPine();
    }

    public void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }

    public void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    public void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    public void tickQuillTwice() {
        tickQuill();
        tickQuill();
    }

    public void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    public void tickReedTwice() {
        tickReed();
        tickReed();
    }

    public void tickRoseTwice() {
        tickRose();
        tickRose();
    }

    public void tickRubyTwice() {
        tickRuby();
        tickRuby();
    }

    public void tickSageTwice() {
        tickSage();
        tickSage();
    }

    public void tickSandTwice() {
        tickSand();
        tickSand();
    }

    /**
     * Ends in 4 tickFlint calls. tickFlintTwice, declared above, is also public, so tickFlint can
     * be reached with a count of 2 or 4.
     */
    public void tickFlintFourTimes() {
        tickFlintTwice();
        tickFlintTwice();
    }

    public void tickFernTwice() {
        tickFern();
        tickFern();
    }

    public void tickSlateTwice() {
        tickSlate();
        tickSlate();
    }

    /**
     * tickSpruceTwice is declared right after this method. Together they give 4 tickSpruce calls.
     */
    public void tickSpruceFourTimes() {
        tickSpruceTwice();
        tickSpruceTwice();
    }

    public void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    /**
     * The deepest tick chain: SixteenTimes → EightTimes → FourTimes → Twice → tickYarrow. Each
     * arrow doubles the count: 2, 4, 8, 16. One call therefore runs tickYarrow sixteen times.
     */
    public void tickYarrowSixteenTimes() {
        tickYarrowEightTimes();
        tickYarrowEightTimes();
    }

    public void tickTansyTwice() {
        tickTansy();
        tickTansy();
    }

    public void tickTealTwice() {
        tickTeal();
        tickTeal();
    }

    public void tickIndigoTwice() {
        tickIndigo();
        tickIndigo();
    }

    /**
     * Leads to 4 tickJade calls through tickJadeTwice.
     */
    public void tickJadeFourTimes() {
        tickJadeTwice();
        tickJadeTwice();
    }

    public void tickThymeTwice() {
        tickThyme();
        tickThyme();
    }

    public void tickTopazTwice() {
        tickTopaz();
        tickTopaz();
    }

    public void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }

    public void tickVioletTwice() {
        tickViolet();
        tickViolet();
    }

    public void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    public void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    public void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    public void tickOchreTwice() {
        tickOchre();
        tickOchre();
    }

    public void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    /**
     * Leads to 4 tickBeryl calls through tickBerylTwice.
     */
    public void tickBerylFourTimes() {
        tickBerylTwice();
        tickBerylTwice();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    /**
     * The middle level of the amber chain: two tickAmberTwice calls give 4 tickAmber calls.
     * tickAmberEightTimes doubles that to 8.
     */
    public void tickAmberFourTimes() {
        tickAmberTwice();
        tickAmberTwice();
    }

    /**
     * Leads to 4 tickClover calls through tickCloverTwice.
     */
    public void tickCloverFourTimes() {
        tickCloverTwice();
        tickCloverTwice();
    }

    public void tickWrenTwice() {
        tickWren();
        tickWren();
    }

    /**
     * Two tickYarrowTwice calls give 4 tickYarrow calls. tickYarrowEightTimes and
     * tickYarrowSixteenTimes build on this count.
     */
    public void tickYarrowFourTimes() {
        tickYarrowTwice();
        tickYarrowTwice();
    }

    /**
     * Doubles tickYarrowFourTimes to 8 tickYarrow calls. It is the level directly under
     * tickYarrowSixteenTimes.
     */
    public void tickYarrowEightTimes() {
        tickYarrowFourTimes();
        tickYarrowFourTimes();
    }

    public void tickYewTwice() {
        tickYew();
        tickYew();
    }

    public void tickZincTwice() {
        tickZinc();
        tickZinc();
    }

    /**
     * Leads to 4 tickRaven calls through tickRavenTwice.
     */
    public void tickRavenFourTimes() {
        tickRavenTwice();
        tickRavenTwice();
    }

    public void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    public void tickZirconTwice() {
        tickZircon();
        tickZircon();
    }

    public void tickCinderTwice() {
        tickCinder();
        tickCinder();
    }

    /**
     * Calls the empty idleHook137 directly. It is one level deep: a single call makes two empty
     * leaf calls.
     */
    public void runStepTwice01() {
        idleHook137();
        idleHook137();
    }

    /**
     * runStepTwice85 calls runStepTwice38 twice, which calls innerStep38 twice. The count is 2 × 2
     * × 2 = 8 innerStep38 calls.
     */
    public void runStepPair02() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepPair03() {
        runStepTwice35();
        runStepTwice35();
    }

    /**
     * doubleStep15 calls idleHook03 twice, so this makes 4 idleHook03 calls.
     */
    public void runStepPair04() {
        doubleStep15();
        doubleStep15();
    }

    /**
     * pacingStep01 has an empty body, so each call here returns at once after two empty calls.
     */
    public void runStepPair05() {
        pacingStep01();
        pacingStep01();
    }

    public void runStepPair06() {
        pacingStep02();
        pacingStep02();
    }

    public void runStepPair07() {
        pacingStep03();
        pacingStep03();
    }

    public void runStepPair08() {
        pacingStep04();
        pacingStep04();
    }

    /**
     * runRepeatedCall39 calls idleHook11 twice, for 4 idleHook11 calls in total.
     */
    public void runStepPair09() {
        runRepeatedCall39();
        runRepeatedCall39();
    }

    public void runStepPair10() {
        pacingStep05();
        pacingStep05();
    }

    public void runStepPair11() {
        idleHook17();
        idleHook17();
    }

    /**
     * Five levels: runStepTwice12 → runRepeatedCall07 → runRepeatedCall38 → runStepTwice59 →
     * innerStep59. The count doubles at each arrow, giving 2^5 = 32 innerStep59 calls.
     */
    public void runStepPair12() {
        runStepTwice12();
        runStepTwice12();
    }

    /**
     * doubleStep22 → repeatStep39 → chainedStep14 gives 2 × 2 × 2 = 8 chainedStep14 calls.
     */
    public void runStepPair13() {
        doubleStep22();
        doubleStep22();
    }

    public void runStepPair14() {
        pacingStep06();
        pacingStep06();
    }

    public void runStepPair15() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * runStepPair57 → runRepeatedCall06 → repeatStep03 → chainedStep02. That is four doubling
     * levels, so 16 chainedStep02 calls.
     */
    public void runStepPair16() {
        runStepPair57();
        runStepPair57();
    }

    public void runStepPair17() {
        pacingStep07();
        pacingStep07();
    }

    public void runStepPair18() {
        pacingStep08();
        pacingStep08();
    }

    public void runStepPair19() {
        pacingStep09();
        pacingStep09();
    }

    public void runStepPair20() {
        pacingStep10();
        pacingStep10();
    }

    public void runStepPair21() {
        pacingStep11();
        pacingStep11();
    }

    public void runStepPair22() {
        pacingStep12();
        pacingStep12();
    }

    public void runStepPair23() {
        idleHook37();
        idleHook37();
    }

    public void runStepPair24() {
        pacingStep13();
        pacingStep13();
    }

    public void runStepPair25() {
        pacingStep14();
        pacingStep14();
    }

    /**
     * repeatStep20 → runRepeatedCall03 → idleHook34 gives 8 idleHook34 calls per invocation.
     */
    public void runStepPair26() {
        repeatStep20();
        repeatStep20();
    }

    public void runStepPair27() {
        pacingStep15();
        pacingStep15();
    }

    public void runStepPair28() {
        idleHook82();
        idleHook82();
    }

    public void runStepPair29() {
        pacingStep16();
        pacingStep16();
    }

    public void runStepPair30() {
        pacingStep17();
        pacingStep17();
    }

    public void runStepPair31() {
        pacingStep18();
        pacingStep18();
    }

    public void runStepPair32() {
        pacingStep19();
        pacingStep19();
    }

    public void runStepPair33() {
        pacingStep20();
        pacingStep20();
    }

    public void runStepPair34() {
        pacingStep21();
        pacingStep21();
    }

    public void runStepPair35() {
        pacingStep22();
        pacingStep22();
    }

    /**
     * Calls runStepPair23, which calls idleHook37 twice, so this makes 4 idleHook37 calls.
     */
    public void runStepPair36() {
        runStepPair23();
        runStepPair23();
    }

    public void runStepPair37() {
        pacingStep23();
        pacingStep23();
    }

    public void runStepPair38() {
        doubleStep08();
        doubleStep08();
    }

    public void runStepPair39() {
        pacingStep24();
        pacingStep24();
    }

    public void runStepPair40() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * The deepest runStepPair chain: runStepPair38 → doubleStep08 → invokeTwice002 →
     * runRepeatedCall10 → repeatStep62 → repeatStep33 → doubleStep18 → relayStep07. That is eight
     * doubling levels, so one call runs relayStep07 2^8 = 256 times.
     */
    public void runStepPair41() {
        runStepPair38();
        runStepPair38();
    }

    public void runStepPair42() {
        doubleStep12();
        doubleStep12();
    }

    public void runStepPair43() {
        pacingStep25();
        pacingStep25();
    }

    public void runStepPair44() {
        repeatStep02();
        repeatStep02();
    }

    public void runStepPair45() {
        repeatStep54();
        repeatStep54();
    }

    public void runStepPair46() {
        pacingStep26();
        pacingStep26();
    }

    public void runStepPair47() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepPair48() {
        idleHook16();
        idleHook16();
    }

    /**
     * runRepeatedCall21 → doubleStep14 → repeatStep07 → chainedStep04 gives 16 chainedStep04
     * calls.
     */
    public void runStepPair49() {
        runRepeatedCall21();
        runRepeatedCall21();
    }

    public void runStepPair50() {
        idleHook74();
        idleHook74();
    }

    /**
     * runStepPair67 is declared later and calls pacingStep31 twice, giving 4 pacingStep31 calls.
     */
    public void runStepPair51() {
        runStepPair67();
        runStepPair67();
    }

    public void runStepPair52() {
        pacingStep27();
        pacingStep27();
    }

    public void runStepPair53() {
        runStepPair39();
        runStepPair39();
    }

    public void runStepPair54() {
        idleHook01();
        idleHook01();
    }

    public void runStepPair55() {
        pacingStep28();
        pacingStep28();
    }

    public void runStepPair56() {
        doubleStep24();
        doubleStep24();
    }

    public void runStepPair57() {
        runRepeatedCall06();
        runRepeatedCall06();
    }

    public void runStepPair58() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runStepPair59() {
        pacingStep29();
        pacingStep29();
    }

    public void runStepPair60() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runStepPair61() {
        idleHook48();
        idleHook48();
    }

    public void runStepPair62() {
        idleHook50();
        idleHook50();
    }

    /**
     * runRepeatedCall72 → repeatStep41 → idleHook125 gives 8 idleHook125 calls.
     */
    public void runStepPair63() {
        runRepeatedCall72();
        runRepeatedCall72();
    }

    public void runStepPair64() {
        pacingStep30();
        pacingStep30();
    }

    /**
     * runStepPair11 calls idleHook17 twice, so this gives 4 idleHook17 calls. runStepPair76
     * doubles it again.
     */
    public void runStepPair65() {
        runStepPair11();
        runStepPair11();
    }

    /**
     * runStepPair29 calls pacingStep16 twice, giving 4 pacingStep16 calls.
     */
    public void runStepPair66() {
        runStepPair29();
        runStepPair29();
    }

    public void runStepPair67() {
        pacingStep31();
        pacingStep31();
    }

    public void runStepPair68() {
        pacingStep32();
        pacingStep32();
    }

    public void runStepPair69() {
        pacingStep33();
        pacingStep33();
    }

    /**
     * doubleStep19 calls relayStep08 twice, giving 4 relayStep08 calls.
     */
    public void runStepPair70() {
        doubleStep19();
        doubleStep19();
    }

    public void runStepPair71() {
        pacingStep34();
        pacingStep34();
    }

    public void runStepPair72() {
        repeatStep13();
        repeatStep13();
    }

    public void runStepPair73() {
        idleHook64();
        idleHook64();
    }

    /**
     * doubleStep37 calls relayStep15 twice, giving 4 relayStep15 calls.
     */
    public void runStepPair74() {
        doubleStep37();
        doubleStep37();
    }

    public void runStepPair75() {
        pacingStep35();
        pacingStep35();
    }

    /**
     * runStepPair65 → runStepPair11 → idleHook17 makes three doubling levels, so 8 idleHook17
     * calls.
     */
    public void runStepPair76() {
        runStepPair65();
        runStepPair65();
    }

    public void runStepPair77() {
        repeatStep49();
        repeatStep49();
    }

    public void runStepPair78() {
        pacingStep36();
        pacingStep36();
    }

    /**
     * runStepTwice36 → runRepeatedCall56 → doubleStep10 → relayStep04 gives 16 relayStep04 calls.
     */
    public void runStepPair79() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runStepPair80() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * runRepeatedCall77 calls idleHook12 twice, giving 4 idleHook12 calls.
     */
    public void runStepPair81() {
        runRepeatedCall77();
        runRepeatedCall77();
    }

    public void runStepPair82() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * doubleStep34 → runStepTwice55 → idleHook51 gives 8 idleHook51 calls.
     */
    public void runStepPair83() {
        doubleStep34();
        doubleStep34();
    }

    public void runStepPair84() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * idleHook133 is a leaf, so this wrapper makes just 2 empty calls.
     */
    public void runStepPair85() {
        idleHook133();
        idleHook133();
    }

    public void runStepPair86() {
        pacingStep37();
        pacingStep37();
    }

    public void runStepPair87() {
        pacingStep38();
        pacingStep38();
    }

    public void runStepPair88() {
        pacingStep39();
        pacingStep39();
    }

    /**
     * doubleStep38 calls relayStep16 twice, giving 4 relayStep16 calls.
     */
    public void runStepPair89() {
        doubleStep38();
        doubleStep38();
    }

    // Each method runs its step twice.

    public void repeatStep01() {
        // repeatStep06 calls chainedStep03 twice, so one repeatStep01 call runs chainedStep03 four
        // times.
        repeatStep06();
        repeatStep06();
    }

    /**
     * chainedStep01 is a leaf. runStepPair44 and runRepeatedCall04 also reach it through this
     * method.
     */
    public void repeatStep02() {
        chainedStep01();
        chainedStep01();
    }

    public void repeatStep03() {
        chainedStep02();
        chainedStep02();
    }

    public void repeatStep04() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * invokeTwice020 → invokeTwice004 → repeatStep65 → runStepTwice08 → innerStep08 is five
     * levels. Each doubles, so 32 innerStep08 calls.
     */
    public void repeatStep05() {
        invokeTwice020();
        invokeTwice020();
    }

    public void repeatStep06() {
        chainedStep03();
        chainedStep03();
    }

    public void repeatStep07() {
        chainedStep04();
        chainedStep04();
    }

    public void repeatStep08() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatStep09() {
        idleHook02();
        idleHook02();
    }

    public void repeatStep10() {
        chainedStep05();
        chainedStep05();
    }

    public void repeatStep11() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * repeatStep85 → repeatStep09 → idleHook02 gives 8 idleHook02 calls.
     */
    public void repeatStep12() {
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep13() {
        idleHook35();
        idleHook35();
    }

    public void repeatStep14() {
        chainedStep06();
        chainedStep06();
    }

    /**
     * runStepTwice24 → repeatStep50 → chainedStep18 gives 8 chainedStep18 calls.
     */
    public void repeatStep15() {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatStep16() {
        chainedStep07();
        chainedStep07();
    }

    public void repeatStep17() {
        idleHook112();
        idleHook112();
    }

    /**
     * runRepeatedCall29 → runRepeatedCall53 → runStepTwice02 → repeatStep35 → idleHook135 gives
     * 2^5 = 32 idleHook135 calls.
     */
    public void repeatStep18() {
        runRepeatedCall29();
        runRepeatedCall29();
    }

    public void repeatStep19() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatStep20() {
        runRepeatedCall03();
        runRepeatedCall03();
    }

    public void repeatStep21() {
        chainedStep08();
        chainedStep08();
    }

    /**
     * runRepeatedCall22 → repeatStep30 → idleHook121 gives 8 idleHook121 calls.
     */
    public void repeatStep22() {
        runRepeatedCall22();
        runRepeatedCall22();
    }

    public void repeatStep23() {
        idleHook78();
        idleHook78();
    }

    public void repeatStep24() {
        idleHook42();
        idleHook42();
    }

    public void repeatStep25() {
        runStepTwice72();
        runStepTwice72();
    }

    /**
     * runRepeatedCall27 → runRepeatedCall33 → idleHook110 gives 8 idleHook110 calls.
     */
    public void repeatStep26() {
        runRepeatedCall27();
        runRepeatedCall27();
    }

    public void repeatStep27() {
        invokeTwice014();
        invokeTwice014();
    }

    public void repeatStep28() {
        chainedStep09();
        chainedStep09();
    }

    public void repeatStep29() {
        idleHook131();
        idleHook131();
    }

    public void repeatStep30() {
        idleHook121();
        idleHook121();
    }

    public void repeatStep31() {
        chainedStep10();
        chainedStep10();
    }

    /**
     * runStepTwice11 → doubleStep21 → relayStep09 gives 8 relayStep09 calls.
     */
    public void repeatStep32() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * doubleStep18 calls relayStep07 twice, giving 4 calls. repeatStep62 and the long
     * runStepPair41 chain are built on this method.
     */
    public void repeatStep33() {
        doubleStep18();
        doubleStep18();
    }

    public void repeatStep34() {
        runStepTwice27();
        runStepTwice27();
    }

    public void repeatStep35() {
        idleHook135();
        idleHook135();
    }

    public void repeatStep36() {
        chainedStep11();
        chainedStep11();
    }

    public void repeatStep37() {
        chainedStep12();
        chainedStep12();
    }

    public void repeatStep38() {
        chainedStep13();
        chainedStep13();
    }

    public void repeatStep39() {
        chainedStep14();
        chainedStep14();
    }

    public void repeatStep40() {
        chainedStep15();
        chainedStep15();
    }

    public void repeatStep41() {
        idleHook125();
        idleHook125();
    }

    public void repeatStep42() {
        chainedStep16();
        chainedStep16();
    }

    public void repeatStep43() {
        doubleStep27();
        doubleStep27();
    }

    public void repeatStep44() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * runStepTwice48 → runStepTwice49 → idleHook08 gives 8 idleHook08 calls.
     */
    public void repeatStep45() {
        runStepTwice48();
        runStepTwice48();
    }

    /**
     * runRepeatedCall62 → repeatStep69 → chainedStep28 gives 8 chainedStep28 calls.
     */
    public void repeatStep46() {
        runRepeatedCall62();
        runRepeatedCall62();
    }

    /**
     * repeatStep79 is declared later and calls idleHook22 twice, giving 4 idleHook22 calls.
     */
    public void repeatStep47() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * runStepTwice66 → runRepeatedCall51 → idleHook04 gives 8 idleHook04 calls.
     */
    public void repeatStep48() {
        runStepTwice66();
        runStepTwice66();
    }

    public void repeatStep49() {
        chainedStep17();
        chainedStep17();
    }

    public void repeatStep50() {
        chainedStep18();
        chainedStep18();
    }

    public void repeatStep51() {
        chainedStep19();
        chainedStep19();
    }

    public void repeatStep52() {
        chainedStep20();
        chainedStep20();
    }

    /**
     * runRepeatedCall55 → repeatStep09 → idleHook02 gives 8 idleHook02 calls.
     */
    public void repeatStep53() {
        runRepeatedCall55();
        runRepeatedCall55();
    }

    public void repeatStep54() {
        chainedStep21();
        chainedStep21();
    }

    public void repeatStep55() {
        idleHook23();
        idleHook23();
    }
    public void repeatStep56() {
        chainedStep22();
        chainedStep22();
    }

    public void repeatStep57() {
        chainedStep23();
        chainedStep23();
    }

    public void repeatStep58() {
        chainedStep24();
        chainedStep24();
    }

    public void repeatStep59() {
        chainedStep25();
        chainedStep25();
    }

    public void repeatStep60() {
        chainedStep26();
        chainedStep26();
    }

    /**
     * doubleStep09 → runStepTwice57 → innerStep57 gives 8 innerStep57 calls.
     */
    public void repeatStep61() {
        doubleStep09();
        doubleStep09();
    }

    /**
     * Doubles repeatStep33, so 2 × 4 = 8 relayStep07 calls.
     */
    public void repeatStep62() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep63() {
        idleHook54();
        idleHook54();
    }

    /**
     * runStepTwice31 → runRepeatedCall13 → doubleStep03 → relayStep01 gives 16 relayStep01 calls.
     */
    public void repeatStep64() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * runStepTwice08 calls innerStep08 twice, giving 4 calls. invokeTwice004 and the repeatStep05
     * chain reach innerStep08 through here.
     */
    public void repeatStep65() {
        runStepTwice08();
        runStepTwice08();
    }
    /**
     * doubleStep02 → runRepeatedCall60 → doubleStep09 → runStepTwice57 → innerStep57 gives 32
     * innerStep57 calls.
     */
    public void repeatStep66() {
        doubleStep02();
        doubleStep02();
    }

    public void repeatStep67() {
        chainedStep27();
        chainedStep27();
    }

    public void repeatStep68() {
        idleHook107();
        idleHook107();
    }

    public void repeatStep69() {
        chainedStep28();
        chainedStep28();
    }

    public void repeatStep70() {
        chainedStep29();
        chainedStep29();
    }
    public void repeatStep71() {
        chainedStep30();
        chainedStep30();
    }

    public void repeatStep72() {
        idleHook99();
        idleHook99();
    }

    /**
     * repeatStep76 is declared a little later and calls chainedStep31 twice, giving 4
     * chainedStep31 calls.
     */
    public void repeatStep73() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep74() {
        idleHook60();
        idleHook60();
    }

    public void repeatStep75() {
        idleHook05();
        idleHook05();
    }

    public void repeatStep76() {
        chainedStep31();
        chainedStep31();
    }

    public void repeatStep77() {
        chainedStep32();
        chainedStep32();
    }

    public void repeatStep78() {
        idleHook26();
        idleHook26();
    }

    public void repeatStep79() {
        idleHook22();
        idleHook22();
    }

    public void repeatStep80() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * runRepeatedCall67 → invokeTwice019 → runStepTwice75 → innerStep75 gives 16 innerStep75
     * calls.
     */
    public void repeatStep81() {
        runRepeatedCall67();
        runRepeatedCall67();
    }

    public void repeatStep82() {
        idleHook120();
        idleHook120();
    }

    public void repeatStep83() {
        chainedStep33();
        chainedStep33();
    }

    /**
     * runRepeatedCall78 → repeatStep25 → runStepTwice72 → idleHook96 gives 16 idleHook96 calls.
     */
    public void repeatStep84() {
        runRepeatedCall78();
        runRepeatedCall78();
    }

    /**
     * repeatStep09 calls idleHook02 twice, giving 4 calls. idleHook02 is also reached directly
     * from runRepeatedCall01.
     */
    public void repeatStep85() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep86() {
        chainedStep34();
        chainedStep34();
    }

    public void repeatStep87() {
        chainedStep35();
        chainedStep35();
    }
    public void repeatStep88() {
        chainedStep36();
        chainedStep36();
    }

    /**
     * The three-digit suffix makes this a method separate from runStepTwice12. It forwards to
     * runStepTwice26 → innerStep26, giving 4 innerStep26 calls.
     */
    public void runStepTwice012() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * repeatStep35 calls idleHook135 twice, giving 4 idleHook135 calls.
     */
    public void runStepTwice02() {
        repeatStep35();
        repeatStep35();
    }

    public void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    /**
     * invokeTwice018 calls the empty poke twice, giving 4 poke calls.
     */
    public void runStepTwice04() {
        invokeTwice018();
        invokeTwice018();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        doubleStep36();
        doubleStep36();
    }

    public void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice10() {
        repeatStep28();
        repeatStep28();
    }

    public void runStepTwice11() {
        doubleStep21();
        doubleStep21();
    }

    /**
     * runRepeatedCall07 → runRepeatedCall38 → runStepTwice59 → innerStep59 gives 16 innerStep59
     * calls. runStepPair12 doubles that to 32.
     */
    public void runStepTwice12() {
        runRepeatedCall07();
        runRepeatedCall07();
    }

    public void runStepTwice13() {
        idleHook93();
        idleHook93();
    }

    public void runStepTwice14() {
        runStepTwice47();
        runStepTwice47();
    }

    public void runStepTwice15() {
        doubleStep03();
        doubleStep03();
    }

    public void runStepTwice16() {
        innerStep16();
        innerStep16();
    }

    /**
     * runRepeatedCall63 → runRepeatedCall65 → runStepTwice03 → innerStep03 gives 16 innerStep03
     * calls.
     */
    public void runStepTwice17() {
        runRepeatedCall63();
        runRepeatedCall63();
    }

    /**
     * runRepeatedCall49 → runStepTwice01 → idleHook137 gives 8 idleHook137 calls.
     */
    public void runStepTwice18() {
        runRepeatedCall49();
        runRepeatedCall49();
    }

    public void runStepTwice19() {
        idleHook52();
        idleHook52();
    }

    /**
     * repeatStep32 → runStepTwice11 → doubleStep21 → relayStep09 gives 16 relayStep09 calls.
     */
    public void runStepTwice20() {
        repeatStep32();
        repeatStep32();
    }

    public void runStepTwice21() {
        repeatStep24();
        repeatStep24();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice23() {
        repeatStep72();
        repeatStep72();
    }

    public void runStepTwice24() {
        repeatStep50();
        repeatStep50();
    }

    public void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice28() {
        idleHook44();
        idleHook44();
    }

    public void runStepTwice29() {
        idleHook128();
        idleHook128();
    }

    public void runStepTwice30() {
        idleHook113();
        idleHook113();
    }

    /**
     * runRepeatedCall13 → doubleStep03 → relayStep01 gives 8 relayStep01 calls.
     */
    public void runStepTwice31() {
        runRepeatedCall13();
        runRepeatedCall13();
    }

    public void runStepTwice32() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice33() {
        innerStep33();
        innerStep33();
    }

    /**
     * repeatStep48 → runStepTwice66 → runRepeatedCall51 → idleHook04 gives 16 idleHook04 calls.
     */
    public void runStepTwice34() {
        repeatStep48();
        repeatStep48();
    }

    public void runStepTwice35() {
        idleHook77();
        idleHook77();
    }

    /**
     * runRepeatedCall56 → doubleStep10 → relayStep04 gives 8 relayStep04 calls.
     */
    public void runStepTwice36() {
        runRepeatedCall56();
        runRepeatedCall56();
    }

    public void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        doubleStep28();
        doubleStep28();
    }

    public void runStepTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runStepTwice47() {
        innerStep47();
        innerStep47();
    }

    /**
     * runStepTwice49, declared next, calls idleHook08 twice, giving 4 idleHook08 calls.
     */
    public void runStepTwice48() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runStepTwice49() {
        idleHook08();
        idleHook08();
    }

    public void runStepTwice50() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runStepTwice51() {
        idleHook104();
        idleHook104();
    }

    public void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * runRepeatedCall58 → repeatStep07 → chainedStep04 gives 8 chainedStep04 calls.
     */
    public void runStepTwice53() {
        runRepeatedCall58();
        runRepeatedCall58();
    }

    public void runStepTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runStepTwice55() {
        idleHook51();
        idleHook51();
    }

    public void runStepTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runStepTwice58() {
        innerStep58();
        innerStep58();
    }

    public void runStepTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runStepTwice61() {
        idleHook58();
        idleHook58();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        idleHook10();
        idleHook10();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        idleHook95();
        idleHook95();
    }

    public void runStepTwice66() {
        runRepeatedCall51();
        runRepeatedCall51();
    }

    /**
     * invokeTwice003 calls the empty tick twice, giving 4 tick calls.
     */
    public void runStepTwice67() {
        invokeTwice003();
        invokeTwice003();
    }

    /**
     * runStepTwice05 calls innerStep05 twice, giving 4 innerStep05 calls.
     */
    public void runStepTwice68() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice69() {
        idleHook117();
        idleHook117();
    }

    public void runStepTwice70() {
        idleHook67();
        idleHook67();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runStepTwice72() {
        idleHook96();
        idleHook96();
    }

    public void runStepTwice73() {
        idleHook127();
        idleHook127();
    }

    public void runStepTwice74() {
        doubleStep17();
        doubleStep17();
    }

    public void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runStepTwice77() {
        idleHook122();
        idleHook122();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        repeatStep60();
        repeatStep60();
    }

    public void runStepTwice81() {
        idleHook66();
        idleHook66();
    }

    public void runStepTwice82() {
        idleHook28();
        idleHook28();
    }

    public void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * runStepTwice38 calls innerStep38 twice, giving 4 calls. runStepPair02 doubles this.
     */
    public void runStepTwice85() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runStepTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runStepTwice87() {
        innerStep87();
        innerStep87();
    }

    public void runStepTwice88() {
        innerStep88();
        innerStep88();
    }

    public void runStepTwice89() {
        idleHook27();
        idleHook27();
    }

    /**
     * runRepeatedCall05 → repeatStep55 → idleHook23 gives 8 idleHook23 calls.
     */
    public void runRepeatedCall05Twice() { runRepeatedCall05(); runRepeatedCall05(); }
    public void runStepTwice89Twice() { runStepTwice89(); runStepTwice89(); }
    public void runRepeatedCall23Twice() { runRepeatedCall23(); runRepeatedCall23(); }
    public void runRepeatedCall42Twice() { runRepeatedCall42(); runRepeatedCall42(); }
    public void repeatStep45Twice() { repeatStep45(); repeatStep45(); }
    public void idleHook71Twice() { idleHook71(); idleHook71(); }
    public void idleHook06Twice() { idleHook06(); idleHook06(); }
    public void idleHook46Twice() { idleHook46(); idleHook46(); }
    public void runStepTwice17Twice() { runStepTwice17(); runStepTwice17(); }
    /**
     * pingHook is a leaf with an empty body, so this makes two empty calls.
     */
    public void pingHookTwice() { pingHook(); pingHook(); }
    public void runStepTwice28Twice() { runStepTwice28(); runStepTwice28(); }
    public void runStepTwice81Twice() { runStepTwice81(); runStepTwice81(); }
    public void repeatStep57Twice() { repeatStep57(); repeatStep57(); }
    public void idleHook45Twice() { idleHook45(); idleHook45(); }
    public void runRepeatedCall01Twice() { runRepeatedCall01(); runRepeatedCall01(); }
    /**
     * runRepeatedCall61 → invokeTwice009 → runRepeatedCall43 → repeatStep43 → doubleStep27 →
     * relayStep11 is six levels. That gives 2^6 = 64 relayStep11 calls.
     */
    public void runRepeatedCall61Twice() { runRepeatedCall61(); runRepeatedCall61(); }
    /**
     * invokeTwice006 → repeatStep70 → chainedStep29 gives 8 chainedStep29 calls.
     */
    public void invokeTwice006Twice() { invokeTwice006(); invokeTwice006(); }
    public void forwardStepTwice() { forwardStep(); forwardStep(); }
    public void pulseStepTwice() { pulseStep(); pulseStep(); }
    public void runStepTwice71Twice() { runStepTwice71(); runStepTwice71(); }
    public void runStepTwice53Twice() { runStepTwice53(); runStepTwice53(); }
    public void runRepeatedCall54Twice() { runRepeatedCall54(); runRepeatedCall54(); }
    public void repeatStep52Twice() { repeatStep52(); repeatStep52(); }
    public void repeatStep15Twice() { repeatStep15(); repeatStep15(); }
    public void tickHookTwice() { tickHook(); tickHook(); }
    public void idleHook98Twice() { idleHook98(); idleHook98(); }
    public void pollStepTwice() { pollStep(); pollStep(); }
    public void repeatStep71Twice() { repeatStep71(); repeatStep71(); }
    /**
     * idleHook46Twice is declared above and calls idleHook46 twice, so this gives 4 idleHook46
     * calls.
     */
    public void idleHook46TwiceTwice() { idleHook46Twice(); idleHook46Twice(); }
    public void refreshHookTwice() { refreshHook(); refreshHook(); }
    public void runStepTwice68Twice() { runStepTwice68(); runStepTwice68(); }
    /**
     * runRepeatedCall86 → runRepeatedCall32 → repeatStep21 → chainedStep08 gives 16 chainedStep08
     * calls.
     */
    public void runRepeatedCall86Twice() { runRepeatedCall86(); runRepeatedCall86(); }
    public void syncStepTwice() { syncStep(); syncStep(); }
    /**
     * Calls syncStepTwice, declared just above, twice, giving 4 syncStep calls.
     */
    public void syncStepTwiceTwice() { syncStepTwice(); syncStepTwice(); }
    public void flushHookTwice() { flushHook(); flushHook(); }
    public void idleHook36Twice() { idleHook36(); idleHook36(); }
    public void checkStepTwice() { checkStep(); checkStep(); }
    /**
     * invokeTwice005 calls pulse twice, giving 4 pulse calls.
     */
    public void invokeTwice005Twice() { invokeTwice005(); invokeTwice005(); }
    public void warmUpStepTwice() { warmUpStep(); warmUpStep(); }
    public void touchHookTwice() { touchHook(); touchHook(); }
    public void runStepTwice61Twice() { runStepTwice61(); runStepTwice61(); }
    public void prepareStepTwice() { prepareStep(); prepareStep(); }
    public void repeatStep26Twice() { repeatStep26(); repeatStep26(); }
    public void idleHook76Twice() { idleHook76(); idleHook76(); }
    public void doubleStep33Twice() { doubleStep33(); doubleStep33(); }
    public void runStepTwice45Twice() { runStepTwice45(); runStepTwice45(); }
    public void resumeHookTwice() { resumeHook(); resumeHook(); }
    /**
     * runRepeatedCall20 → doubleStep01 → repeatStep12 → repeatStep85 → repeatStep09 → idleHook02
     * gives 64 idleHook02 calls.
     */
    public void runRepeatedCall20Twice() { runRepeatedCall20(); runRepeatedCall20(); }
    public void invokeTwice017Twice() { invokeTwice017(); invokeTwice017(); }
    public void settleStepTwice() { settleStep(); settleStep(); }
    /**
     * idleHook04Twice is declared further down in this block. Together they give 4 idleHook04
     * calls.
     */
    public void idleHook04TwiceTwice() { idleHook04Twice(); idleHook04Twice(); }
    /**
     * The body calls settleStepTwice, not an idleHook method. One call therefore runs settleStep
     * four times, and idleHook138 is not called from here.
     */
    public void idleHook138Twice() { settleStepTwice(); settleStepTwice(); }
    public void repeatStep80Twice() { repeatStep80(); repeatStep80(); }
    public void repeatStep82Twice() { repeatStep82(); repeatStep82(); }
    /**
     * runRepeatedCall46 calls repeatStep66 twice, which reaches innerStep57 32 times. So 2 × 2 ×
     * 32 = 128 innerStep57 calls.
     */
    public void runRepeatedCall46Twice() { runRepeatedCall46(); runRepeatedCall46(); }
    public void doubleStep39Twice() { doubleStep39(); doubleStep39(); }
    public void runStepTwice03Twice() { runStepTwice03(); runStepTwice03(); }
    public void runStepTwice78Twice() { runStepTwice78(); runStepTwice78(); }
    public void runStepTwice70Twice() { runStepTwice70(); runStepTwice70(); }
    public void delegateHookTwice() { delegateHook(); delegateHook(); }
    public void loadHookTwice() { loadHook(); loadHook(); }
    public void bindStepTwice() { bindStep(); bindStep(); }
    public void repeatStep42Twice() { repeatStep42(); repeatStep42(); }
    /**
     * runStepTwice02 gives 4 idleHook135 calls, so doubling it gives 8.
     */
    public void runStepTwice02Twice() { runStepTwice02(); runStepTwice02(); }
    public void idleHook06TwiceTwice() { idleHook06Twice(); idleHook06Twice(); }
    public void attachHookTwice() { attachHook(); attachHook(); }
    public void idleHook11Twice() { idleHook11(); idleHook11(); }
    public void detachHookTwice() { detachHook(); detachHook(); }
    public void idleHook04Twice() { idleHook04(); idleHook04(); }
    public void idleHook47Twice() { idleHook47(); idleHook47(); }
    public void runStepTwice56Twice() { runStepTwice56(); runStepTwice56(); }
    public void scanStepTwice() { scanStep(); scanStep(); }
    public void queueHookTwice() { queueHook(); queueHook(); }
    public void idleHook49Twice() { idleHook49(); idleHook49(); }
    public void markStepTwice() { markStep(); markStep(); }
    public void clearHookTwice() { clearHook(); clearHook(); }
    public void runStepTwice32Twice() { runStepTwice32(); runStepTwice32(); }
    public void trimStepTwice() { trimStep(); trimStep(); }
    public void resetHookTwice() { resetHook(); resetHook(); }
    public void relayStepTwice() { relayStep(); relayStep(); }
    /**
     * runRepeatedCall47 → runStepTwice06 → doubleStep36 → idleHook25 gives 16 idleHook25 calls.
     */
    public void runRepeatedCall47Twice() { runRepeatedCall47(); runRepeatedCall47(); }
    public void runStepTwice83Twice() { runStepTwice83(); runStepTwice83(); }
    public void repeatStep74Twice() { repeatStep74(); repeatStep74(); }
    public void updateHookTwice() { updateHook(); updateHook(); }
    /**
     * invokeTwice015 calls twitchTwice twice, so this gives 2 × 2 × 2 = 8 twitch calls.
     */
    public void invokeTwice015Twice() { invokeTwice015(); invokeTwice015(); }
    public void stageStepTwice() { stageStep(); stageStep(); }
    public void runStepTwice87Twice() { runStepTwice87(); runStepTwice87(); }
    public void finishHookTwice() { finishHook(); finishHook(); }
    public void runStepTwice54Twice() { runStepTwice54(); runStepTwice54(); }

    /**
     * idleHook02 is a leaf, so one call makes two empty calls.
     */
    public void runRepeatedCall01() {
        idleHook02();
        idleHook02();
    }

    /**
     * repeatStep04 → repeatStep10 → chainedStep05 gives 8 chainedStep05 calls.
     */
    public void runRepeatedCall02() {
        repeatStep04();
        repeatStep04();
    }

    public void runRepeatedCall03() {
        idleHook34();
        idleHook34();
    }

    public void runRepeatedCall04() {
        repeatStep02();
        repeatStep02();
    }

    public void runRepeatedCall05() {
        repeatStep55();
        repeatStep55();
    }

    public void runRepeatedCall06() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * runRepeatedCall38 → runStepTwice59 → innerStep59 gives 8 calls. runStepTwice12 is built on
     * this method.
     */
    public void runRepeatedCall07() {
        runRepeatedCall38();
        runRepeatedCall38();
    }

    public void runRepeatedCall08() {
        idleHook114();
        idleHook114();
    }

    /**
     * doubleStep32 → runRepeatedCall26 → repeatStep06 → chainedStep03 gives 16 chainedStep03
     * calls.
     */
    public void runRepeatedCall09() {
        doubleStep32();
        doubleStep32();
    }

    /**
     * repeatStep62 reaches relayStep07 8 times, so this gives 16. invokeTwice002 builds on this.
     */
    public void runRepeatedCall10() {
        repeatStep62();
        repeatStep62();
    }

    /**
     * doubleStep02 → runRepeatedCall60 → doubleStep09 → runStepTwice57 → innerStep57 gives 32
     * innerStep57 calls.
     */
    public void runRepeatedCall11() {
        doubleStep02();
        doubleStep02();
    }

    /**
     * doubleStep11 → runStepTwice23 → repeatStep72 → idleHook99 gives 16 idleHook99 calls.
     */
    public void runRepeatedCall12() {
        doubleStep11();
        doubleStep11();
    }

    public void runRepeatedCall13() {
        doubleStep03();
        doubleStep03();
    }

    public void runRepeatedCall14() {
        idleHook91();
        idleHook91();
    }

    public void runRepeatedCall15() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runRepeatedCall16() {
        runStepTwice09();
        runStepTwice09();
    }

    /**
     * doubleStep30 → runStepTwice67 → invokeTwice003 → tick gives 16 tick calls.
     */
    public void runRepeatedCall17() {
        doubleStep30();
        doubleStep30();
    }

    public void runRepeatedCall18() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * runRepeatedCall31 → doubleStep23 → relayStep10 gives 8 relayStep10 calls.
     */
    public void runRepeatedCall19() {
        runRepeatedCall31();
        runRepeatedCall31();
    }

    public void runRepeatedCall20() {
        doubleStep01();
        doubleStep01();
    }

    public void runRepeatedCall21() {
        doubleStep14();
        doubleStep14();
    }

    public void runRepeatedCall22() {
        repeatStep30();
        repeatStep30();
    }

    public void runRepeatedCall23() {
        idleHook61();
        idleHook61();
    }

    /**
     * runRepeatedCall34 calls repeatStep05 twice, and repeatStep05 reaches innerStep08 32 times.
     * So this gives 2 × 2 × 32 = 128 calls.
     */
    public void runRepeatedCall24() {
        runRepeatedCall34();
        runRepeatedCall34();
    }

    public void runRepeatedCall25() {
        idleHook03();
        idleHook03();
    }

    public void runRepeatedCall26() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * runRepeatedCall33 calls idleHook110 twice, giving 4 idleHook110 calls.
     */
    public void runRepeatedCall27() {
        runRepeatedCall33();
        runRepeatedCall33();
    }

    public void runRepeatedCall28() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * runRepeatedCall53 → runStepTwice02 → repeatStep35 → idleHook135 gives 16 idleHook135 calls.
     */
    public void runRepeatedCall29() {
        runRepeatedCall53();
        runRepeatedCall53();
    }

    public void runRepeatedCall30() {
        runRepeatedCall36();
        runRepeatedCall36();
    }

    public void runRepeatedCall31() {
        doubleStep23();
        doubleStep23();
    }

    public void runRepeatedCall32() {
        repeatStep21();
        repeatStep21();
    }

    public void runRepeatedCall33() {
        idleHook110();
        idleHook110();
    }

    public void runRepeatedCall34() {
        repeatStep05();
        repeatStep05();
    }

    public void runRepeatedCall35() {
        idleHook80();
        idleHook80();
    }

    public void runRepeatedCall36() {
        runStepTwice08();
        runStepTwice08();
    }

    public void runRepeatedCall37() {
        runStepTwice88();
        runStepTwice88();
    }

    public void runRepeatedCall38() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runRepeatedCall39() {
        idleHook11();
        idleHook11();
    }

    public void runRepeatedCall40() {
        doubleStep04();
        doubleStep04();
    }

    /**
     * runRepeatedCall11 reaches innerStep57 32 times, so this gives 64.
     */
    public void runRepeatedCall41() {
        runRepeatedCall11();
        runRepeatedCall11();
    }

    public void runRepeatedCall42() {
        idleHook123();
        idleHook123();
    }

    public void runRepeatedCall43() {
        repeatStep43();
        repeatStep43();
    }

    public void runRepeatedCall44() {
        runRepeatedCall84();
        runRepeatedCall84();
    }

    public void runRepeatedCall45() {
        idleHook09();
        idleHook09();
    }

    public void runRepeatedCall46() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * runStepTwice06 → doubleStep36 → idleHook25 gives 8 idleHook25 calls.
     */
    public void runRepeatedCall47() {
        runStepTwice06();
        runStepTwice06();
    }

    /**
     * runRepeatedCall16 → runStepTwice09 → innerStep09 gives 8 innerStep09 calls.
     */
    public void runRepeatedCall48() {
        runRepeatedCall16();
        runRepeatedCall16();
    }

    public void runRepeatedCall49() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runRepeatedCall50() {
        doubleStep25();
        doubleStep25();
    }

    public void runRepeatedCall51() {
        idleHook04();
        idleHook04();
    }

    public void runRepeatedCall52() {
        repeatStep01();
        repeatStep01();
    }

    public void runRepeatedCall53() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runRepeatedCall54() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runRepeatedCall55() {
        repeatStep09();
        repeatStep09();
    }

    public void runRepeatedCall56() {
        doubleStep10();
        doubleStep10();
    }

    public void runRepeatedCall57() {
        idleHook83();
        idleHook83();
    }

    public void runRepeatedCall58() {
        repeatStep07();
        repeatStep07();
    }

    public void runRepeatedCall59() {
        idleHook29();
        idleHook29();
    }

    public void runRepeatedCall60() {
        doubleStep09();
        doubleStep09();
    }

    public void runRepeatedCall61() {
        invokeTwice009();
        invokeTwice009();
    }

    public void runRepeatedCall62() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * runRepeatedCall65 → runStepTwice03 → innerStep03 gives 8 innerStep03 calls.
     */
    public void runRepeatedCall63() {
        runRepeatedCall65();
        runRepeatedCall65();
    }

    public void runRepeatedCall64() {
        idleHook05();
        idleHook05();
    }

    public void runRepeatedCall65() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * runRepeatedCall41 gives 64 innerStep57 calls, so this gives 128.
     */
    public void runRepeatedCall66() {
        runRepeatedCall41();
        runRepeatedCall41();
    }

    public void runRepeatedCall67() {
        invokeTwice019();
        invokeTwice019();
    }

    public void runRepeatedCall68() {
        doubleStep05();
        doubleStep05();
    }

    public void runRepeatedCall69() {
        repeatStep10();
        repeatStep10();
    }

    public void runRepeatedCall70() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runRepeatedCall71() {
        idleHook08();
        idleHook08();
    }

    public void runRepeatedCall72() {
        repeatStep41();
        repeatStep41();
    }

    /**
     * doubleStep06 → repeatStep22 → runRepeatedCall22 → repeatStep30 → idleHook121 gives 16
     * idleHook121 calls.
     */
    public void runRepeatedCall73() {
        doubleStep06();
        doubleStep06();
    }

    public void runRepeatedCall74() {
        idleHook06();
        idleHook06();
    }

    public void runRepeatedCall75() {
        idleHook13();
        idleHook13();
    }

    /**
     * repeatStep84 reaches idleHook96 16 times, so this gives 32.
     */
    public void runRepeatedCall76() {
        repeatStep84();
        repeatStep84();
    }

    public void runRepeatedCall77() {
        idleHook12();
        idleHook12();
    }

    public void runRepeatedCall78() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * doubleStep08 → invokeTwice002 → runRepeatedCall10 → repeatStep62 → repeatStep33 →
     * doubleStep18 → relayStep07 is seven levels. That gives 128 relayStep07 calls.
     */
    public void runRepeatedCall79() {
        doubleStep08();
        doubleStep08();
    }

    /**
     * doubleStep13 → runRepeatedCall69 → repeatStep10 → chainedStep05 gives 16 chainedStep05
     * calls.
     */
    public void runRepeatedCall80() {
        doubleStep13();
        doubleStep13();
    }

    public void runRepeatedCall81() {
        idleHook10();
        idleHook10();
    }

    public void runRepeatedCall82() {
        idleHook07();
        idleHook07();
    }

    public void runRepeatedCall83() {
        doubleStep07();
        doubleStep07();
    }

    public void runRepeatedCall84() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * runStepTwice14 → runStepTwice47 → innerStep47 gives 8 innerStep47 calls.
     */
    public void runRepeatedCall85() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runRepeatedCall86() {
        runRepeatedCall32();
        runRepeatedCall32();
    }

    public void runRepeatedCall87() {
        invokeTwice012();
        invokeTwice012();
    }

    public void runRepeatedCall88() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * repeatStep47 → repeatStep79 → idleHook22 gives 8 idleHook22 calls.
     */
    public void invokeTwice001() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * runRepeatedCall10 reaches relayStep07 16 times, so this gives 32.
     */
    public void invokeTwice002() {
        runRepeatedCall10();
        runRepeatedCall10();
    }

    /**
     * tick is a leaf, so this makes two empty calls. runStepTwice67 and the chains above it
     * multiply the count.
     */
    public void invokeTwice003() {
        tick();
        tick();
    }

    public void invokeTwice004() {
        repeatStep65();
        repeatStep65();
    }

    public void invokeTwice005() {
        pulse();
        pulse();
    }

    public void invokeTwice006() {
        repeatStep70();
        repeatStep70();
    }

    public void invokeTwice007() {
        nudge();
        nudge();
    }

    /**
     * runRepeatedCall48 reaches innerStep09 8 times, so this gives 16.
     */
    public void invokeTwice008() {
        runRepeatedCall48();
        runRepeatedCall48();
    }

    /**
     * runRepeatedCall43 → repeatStep43 → doubleStep27 → relayStep11 gives 16 relayStep11 calls.
     */
    public void invokeTwice009() {
        runRepeatedCall43();
        runRepeatedCall43();
    }

    public void invokeTwice010() {
        ping();
        ping();
    }

    /**
     * runStepTwice10 → repeatStep28 → chainedStep09 gives 8 chainedStep09 calls.
     */
    public void invokeTwice011() {
        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwice012() {
        idleHook32();
        idleHook32();
    }

    public void invokeTwice013() {
        runRepeatedCall18();
        runRepeatedCall18();
    }

    public void invokeTwice014() {
        idleHook24();
        idleHook24();
    }

    /**
     * twitchTwice is declared further down, so this gives 4 twitch calls.
     */
    public void invokeTwice015() {
        twitchTwice();
        twitchTwice();
    }

    public void invokeTwice016() {
        idleHook105();
        idleHook105();
    }

    public void invokeTwice017() {
        idleHook53();
        idleHook53();
    }

    public void invokeTwice018() {
        poke();
        poke();
    }

    public void invokeTwice019() {
        runStepTwice75();
        runStepTwice75();
    }

    /**
     * invokeTwice004 reaches innerStep08 8 times, so this gives 16.
     */
    public void invokeTwice020() {
        invokeTwice004();
        invokeTwice004();
    }

    /**
     * repeatStep83 calls chainedStep33 twice, giving 4 chainedStep33 calls. repeatStep83FourTimes
     * doubles this to 8.
     */
    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void runRepeatedCall52Twice() {
        runRepeatedCall52();
        runRepeatedCall52();
    }

    public void runRepeatedCall45Twice() {
        runRepeatedCall45();
        runRepeatedCall45();
    }

    /**
     * knockEightTimes is declared below. One call here gives 16 knock calls.
     */
    public void knockSixteenTimes() {
        knockEightTimes();
        knockEightTimes();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void runStepTwice15Twice() {
        runStepTwice15();
        runStepTwice15();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    public void chirpFourTimes() {
        chirpTwice();
        chirpTwice();
    }

    public void runStepTwice30Twice() {
        runStepTwice30();
        runStepTwice30();
    }

    public void idleHook57Twice() {
        idleHook57();
        idleHook57();
    }

    public void repeatStep53Twice() {
        repeatStep53();
        repeatStep53();
    }

    public void idleHook97Twice() {
        idleHook97();
        idleHook97();
    }

    public void repeatStep56Twice() {
        repeatStep56();
        repeatStep56();
    }

    /**
     * knockFourTimes gives 4 knock calls, so this gives 8.
     */
    public void knockEightTimes() {
        knockFourTimes();
        knockFourTimes();
    }

    public void flickTwice() {
        flick();
        flick();
    }

    public void runRepeatedCall68Twice() {
        runRepeatedCall68();
        runRepeatedCall68();
    }

    /**
     * The knock chain is five levels: ThirtyTwo → Sixteen → Eight → Four → Twice → knock. The
     * count runs 2, 4, 8, 16, 32, so one call runs knock 32 times.
     */
    public void knockThirtyTwoTimes() {
        knockSixteenTimes();
        knockSixteenTimes();
    }

    /**
     * repeatStep56Twice reaches chainedStep22 4 times, so this gives 8.
     */
    public void repeatStep56FourTimes() {
        repeatStep56Twice();
        repeatStep56Twice();
    }

    /**
     * invokeTwice008 reaches innerStep09 16 times, so this gives 32.
     */
    public void invokeTwice008Twice() {
        invokeTwice008();
        invokeTwice008();
    }

    public void idleHook75Twice() {
        idleHook75();
        idleHook75();
    }

    public void idleHook102Twice() {
        idleHook102();
        idleHook102();
    }

    public void runRepeatedCall70Twice() {
        runRepeatedCall70();
        runRepeatedCall70();
    }

    public void chirpTwice() {
        chirp();
        chirp();
    }

    /**
     * knockTwice calls knock twice, giving 4 knock calls. This is the bottom wrapper under
     * knockEightTimes.
     */
    public void knockFourTimes() {
        knockTwice();
        knockTwice();
    }

    public void humTwice() {
        hum();
        hum();
    }

    public void runStepTwice41Twice() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runRepeatedCall02Twice() {
        runRepeatedCall02();
        runRepeatedCall02();
    }

    /**
     * Doubles repeatStep83Twice, giving 8 chainedStep33 calls.
     */
    public void repeatStep83FourTimes() {
        repeatStep83Twice();
        repeatStep83Twice();
    }

    public void runStepTwice07Twice() {
        runStepTwice07();
        runStepTwice07();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void runRepeatedCall87Twice() {
        runRepeatedCall87();
        runRepeatedCall87();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void twitchTwice() {
        twitch();
        twitch();
    }

    /**
     * repeatStep64 reaches relayStep01 16 times, so this gives 32.
     */
    public void repeatStep64Twice() {
        repeatStep64();
        repeatStep64();
    }

    public void runRepeatedCall37Twice() {
        runRepeatedCall37();
        runRepeatedCall37();
    }

    public void runStepTwice73Twice() {
        runStepTwice73();
        runStepTwice73();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void idleHook12Twice() {
        idleHook12();
        idleHook12();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void runRepeatedCall04Twice() {
        runRepeatedCall04();
        runRepeatedCall04();
    }

    /**
     * chirpFourTimes → chirpTwice → chirp gives 8 chirp calls.
     */
    public void chirpEightTimes() {
        chirpFourTimes();
        chirpFourTimes();
    }

    public void runStepTwice01Twice() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * runRepeatedCall04Twice reaches chainedStep01 8 times, so this gives 16.
     */
    public void runRepeatedCall04FourTimes() {
        runRepeatedCall04Twice();
        runRepeatedCall04Twice();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void repeatStep87Twice() {
        repeatStep87();
        repeatStep87();
    }

    public void runStepTwice86Twice() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * runRepeatedCall09 reaches chainedStep03 16 times, so this gives 32.
     */
    public void runRepeatedCall09Twice() {
        runRepeatedCall09();
        runRepeatedCall09();
    }

    public void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    public void runRepeatedCall85Twice() {
        runRepeatedCall85();
        runRepeatedCall85();
    }

    public void idleHook81Twice() {
        idleHook81();
        idleHook81();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void joltTwice() {
        jolt();
        jolt();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void runRepeatedCall50Twice() {
        runRepeatedCall50();
        runRepeatedCall50();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    /**
     * repeatStep18 reaches idleHook135 32 times, so this gives 64.
     */
    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void invokeTwice016Twice() {
        invokeTwice016();
        invokeTwice016();
    }

    public void shimmerTwice() {
        shimmer();
        shimmer();
    }

    public void rustleTwice() {
        rustle();
        rustle();
    }

    public void idleHook62Twice() {
        idleHook62();
        idleHook62();
    }

    public void idleHook30Twice() {
        idleHook30();
        idleHook30();
    }

    public void idleHook19Twice() {
        idleHook19();
        idleHook19();
    }

    public void repeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * runRepeatedCall66 reaches innerStep57 128 times, so this gives 256. This ties runStepPair41
     * for the highest leaf count in the class.
     */
    public void runRepeatedCall66Twice() {
        runRepeatedCall66();
        runRepeatedCall66();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    /**
     * repeatStep12 → repeatStep85 → repeatStep09 → idleHook02 gives 16 idleHook02 calls.
     */
    public void doubleStep01() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * runRepeatedCall60 → doubleStep09 → runStepTwice57 → innerStep57 gives 16 innerStep57 calls.
     */
    public void doubleStep02() {
        runRepeatedCall60();
        runRepeatedCall60();
    }

    public void doubleStep03() {
        relayStep01();
        relayStep01();
    }

    public void doubleStep04() {
        relayStep02();
        relayStep02();
    }

    /**
     * doubleStep10 is declared below and calls relayStep04 twice, giving 4 relayStep04 calls.
     */
    public void doubleStep05() {
        doubleStep10();
        doubleStep10();
    }

    /**
     * repeatStep22 reaches idleHook121 8 times, so this gives 16.
     */
    public void doubleStep06() {
        repeatStep22();
        repeatStep22();
    }

    public void doubleStep07() {
        relayStep03();
        relayStep03();
    }

    /**
     * invokeTwice002 reaches relayStep07 32 times, so this gives 64.
     */
    public void doubleStep08() {
        invokeTwice002();
        invokeTwice002();
    }

    public void doubleStep09() {
        runStepTwice57();
        runStepTwice57();
    }

    public void doubleStep10() {
        relayStep04();
        relayStep04();
    }

    public void doubleStep11() {
        runStepTwice23();
        runStepTwice23();
    }

    public void doubleStep12() {
        idleHook41();
        idleHook41();
    }

    /**
     * runRepeatedCall69 → repeatStep10 → chainedStep05 gives 8 chainedStep05 calls.
     */
    public void doubleStep13() {
        runRepeatedCall69();
        runRepeatedCall69();
    }

    public void doubleStep14() {
        repeatStep07();
        repeatStep07();
    }

    public void doubleStep15() {
        idleHook03();
        idleHook03();
    }

    public void doubleStep16() {
        relayStep05();
        relayStep05();
    }

    public void doubleStep17() {
        relayStep06();
        relayStep06();
    }

    public void doubleStep18() {
        relayStep07();
        relayStep07();
    }

    public void doubleStep19() {
        relayStep08();
        relayStep08();
    }

    public void doubleStep20() {
        runRepeatedCall82();
        runRepeatedCall82();
    }

    public void doubleStep21() {
        relayStep09();
        relayStep09();
    }

    public void doubleStep22() {
        repeatStep39();
        repeatStep39();
    }

    public void doubleStep23() {
        relayStep10();
        relayStep10();
    }

    public void doubleStep24() {
        runStepTwice43();
        runStepTwice43();
    }

    public void doubleStep25() {
        idleHook107();
        idleHook107();
    }

    public void doubleStep26() {
        idleHook140();
        idleHook140();
    }

    public void doubleStep27() {
        relayStep11();
        relayStep11();
    }

    public void doubleStep28() {
        relayStep12();
        relayStep12();
    }

    public void doubleStep29() {
        relayStep13();
        relayStep13();
    }

    /**
     * runStepTwice67 → invokeTwice003 → tick gives 8 tick calls.
     */
    public void doubleStep30() {
        runStepTwice67();
        runStepTwice67();
    }

    public void doubleStep31() {
        idleHook18();
        idleHook18();
    }

    /**
     * runRepeatedCall26 → repeatStep06 → chainedStep03 gives 8 chainedStep03 calls.
     */
    public void doubleStep32() {
        runRepeatedCall26();
        runRepeatedCall26();
    }

    public void doubleStep33() {
        relayStep14();
        relayStep14();
    }

    public void doubleStep34() {
        runStepTwice55();
        runStepTwice55();
    }

    public void doubleStep35() {
        runRepeatedCall35();
        runRepeatedCall35();
    }

    public void doubleStep36() {
        idleHook25();
        idleHook25();
    }

    public void doubleStep37() {
        relayStep15();
        relayStep15();
    }

    public void doubleStep38() {
        relayStep16();
        relayStep16();
    }

    public void doubleStep39() {
        relayStep17();
        relayStep17();
    }

    /**
     * From here to idleHook140, each hook has an empty body and returns at once. The repeat counts
     * traced above tell how often an override of a given hook would run.
     */
    public void idleHook01() {}

    public void idleHook02() {}

    public void idleHook03() {}

    public void idleHook04() {}

    public void idleHook05() {}

    public void idleHook06() {}

    public void idleHook07() {}

    public void idleHook08() {}

    public void idleHook09() {}

    public void idleHook10() {}

    public void idleHook11() {}

    public void idleHook12() {}

    public void idleHook13() {}

    public void idleHook14() {}

    public void idleHook15() {}

    public void idleHook16() {}

    public void idleHook17() {}

    public void idleHook18() {}

    public void idleHook19() {}

    public void idleHook20() {}

    public void idleHook21() {}

    public void idleHook22() {}

    public void idleHook23() {}

    public void idleHook24() {}

    public void idleHook25() {}

    public void idleHook26() {}

    public void idleHook27() {}

    public void idleHook28() {}

    public void idleHook29() {}

    public void idleHook30() {}

    public void idleHook31() {}

    public void idleHook32() {}

    public void idleHook33() {}

    public void idleHook34() {}

    public void idleHook35() {}

    public void idleHook36() {}

    public void idleHook37() {}

    public void idleHook38() {}

    public void idleHook39() {}

    public void idleHook40() {}

    public void idleHook41() {}

    public void idleHook42() {}

    public void idleHook43() {}

    public void idleHook44() {}

    public void idleHook45() {}

    public void idleHook46() {}

    public void idleHook47() {}

    public void idleHook48() {}

    public void idleHook49() {}

    public void idleHook50() {}

    public void idleHook51() {}

    public void idleHook52() {}

    public void idleHook53() {}

    public void idleHook54() {}

    public void idleHook55() {}

    public void idleHook56() {}

    public void idleHook57() {}

    public void idleHook58() {}

    public void idleHook59() {}

    public void idleHook60() {}

    public void idleHook61() {}

    public void idleHook62() {}

    public void idleHook63() {}

    public void idleHook64() {}

    public void idleHook65() {}

    public void idleHook66() {}

    public void idleHook67() {}

    public void idleHook68() {}

    public void idleHook69() {}

    public void idleHook70() {}

    public void idleHook71() {}

    public void idleHook72() {}

    public void idleHook73() {}

    public void idleHook74() {}

    public void idleHook75() {}

    public void idleHook76() {}

    public void idleHook77() {}

    public void idleHook78() {}

    public void idleHook79() {}

    public void idleHook80() {}

    public void idleHook81() {}

    public void idleHook82() {}

    public void idleHook83() {}

    public void idleHook84() {}

    public void idleHook85() {}

    public void idleHook86() {}

    public void idleHook87() {}

    public void idleHook88() {}

    public void idleHook89() {}

    public void idleHook90() {}

    public void idleHook91() {}

    public void idleHook92() {}

    public void idleHook93() {}

    public void idleHook94() {}

    public void idleHook95() {}

    public void idleHook96() {}

    public void idleHook97() {}

    public void idleHook98() {}

    public void idleHook99() {}

    public void idleHook100() {}

    public void idleHook101() {}

    public void idleHook102() {}

    public void idleHook103() {}

    public void idleHook104() {}

    public void idleHook105() {}

    public void idleHook106() {}

    public void idleHook107() {}

    public void idleHook108() {}

    public void idleHook109() {}

    public void idleHook110() {}

    public void idleHook111() {}

    public void idleHook112() {}

    public void idleHook113() {}

    public void idleHook114() {}

    public void idleHook115() {}

    public void idleHook116() {}

    public void idleHook117() {}

    public void idleHook118() {}

    public void idleHook119() {}

    public void idleHook120() {}

    public void idleHook121() {}

    public void idleHook122() {}

    public void idleHook123() {}

    public void idleHook124() {}

    public void idleHook125() {}

    public void idleHook126() {}

    public void idleHook127() {}

    public void idleHook128() {}

    public void idleHook129() {}

    public void idleHook130() {}

    public void idleHook131() {}

    public void idleHook132() {}

    public void idleHook133() {}

    public void idleHook134() {}

    public void idleHook135() {}

    public void idleHook136() {}

    public void idleHook137() {}

    public void idleHook138() {}

    public void idleHook139() {}

    public void idleHook140() {}

    /**
     * The tick leaves have empty bodies. The tick wrappers near the top of the class call them in
     * pairs, fours, eights or sixteens.
     */
    public void tickAmber() {
    }

    public void tickAspen() {
    }

    public void tickAzure() {
    }

    public void tickBirch() {
    }

    public void tickBasil() {
    }

    public void tickBeryl() {
    }

    public void tickCedar() {
    }

    public void tickCobalt() {
    }

    public void tickClover() {
    }

    public void tickDahlia() {
    }

    public void tickDune() {
    }

    public void tickEmber() {
    }

    public void tickElm() {
    }

    public void tickFlint() {
    }

    public void tickGarnet() {
    }

    public void tickHazel() {
    }

    public void tickHeron() {
    }

    public void tickGinger() {
    }

    public void tickIris() {
    }

    public void tickIvory() {
    }

    public void tickJade() {
    }

    public void tickJuniper() {
    }

    public void tickKelp() {
    }

    public void tickKhaki() {
    }

    public void tickLarch() {
    }

    public void tickLilac() {
    }

    public void tickLinen() {
    }

    public void tickMaple() {
    }

    public void tickMarble() {
    }

    public void tickMint() {
    }

    public void tickNectar() {
    }

    public void tickNutmeg() {
    }

    public void tickOak() {
    }

    public void tickOlive() {
    }

    public void tickOnyx() {
    }

    public void tickOpal() {
    }

    public void tickPearl() {
    }

    public void tickPine() {
    }

    public void tickPlum() {
    }

    public void tickPoppy() {
    }

    public void tickQuartz() {
    }

    public void tickQuill() {
    }

    public void tickRaven() {
    }

    public void tickReed() {
    }

    public void tickRose() {
    }

    public void tickRuby() {
    }

    public void tickSage() {
    }

    public void tickSand() {
    }

    public void tickFern() {
    }

    public void tickSlate() {
    }

    public void tickSpruce() {
    }

    public void tickTansy() {
    }

    public void tickTeal() {
    }

    public void tickIndigo() {
    }

    public void tickThyme() {
    }

    public void tickTopaz() {
    }

    public void tickUmber() {
    }

    public void tickViolet() {
    }

    public void tickJasper() {
    }

    public void tickCoral() {
    }

    public void tickMoss() {
    }

    public void tickOchre() {
    }

    public void tickWalnut() {
    }

    public void tickWillow() {
    }

    public void tickWren() {
    }

    public void tickYew() {
    }

    public void tickZinc() {
    }

    public void tickYarrow() {
    }

    public void tickZircon() {
    }

    public void tickCinder() {
    }

    /**
     * The pacingStep leaves have empty bodies. The runStepPair wrappers call them in pairs.
     */
    public void pacingStep01() {
    }

    public void pacingStep02() {
    }

    public void pacingStep03() {
    }

    public void pacingStep04() {
    }

    public void pacingStep05() {
    }

    public void pacingStep06() {
    }

    public void pacingStep07() {
    }

    public void pacingStep08() {
    }

    public void pacingStep09() {
    }

    public void pacingStep10() {
    }

    public void pacingStep11() {
    }

    public void pacingStep12() {
    }

    public void pacingStep13() {
    }

    public void pacingStep14() {
    }

    public void pacingStep15() {
    }

    public void pacingStep16() {
    }

    public void pacingStep17() {
    }

    public void pacingStep18() {
    }

    public void pacingStep19() {
    }

    public void pacingStep20() {
    }

    public void pacingStep21() {
    }

    public void pacingStep22() {
    }

    public void pacingStep23() {
    }

    public void pacingStep24() {
    }

    public void pacingStep25() {
    }

    public void pacingStep26() {
    }

    public void pacingStep27() {
    }

    public void pacingStep28() {
    }

    public void pacingStep29() {
    }

    public void pacingStep30() {
    }

    public void pacingStep31() {
    }

    public void pacingStep32() {
    }

    public void pacingStep33() {
    }

    public void pacingStep34() {
    }

    public void pacingStep35() {
    }

    public void pacingStep36() {
    }

    public void pacingStep37() {
    }

    public void pacingStep38() {
    }

    public void pacingStep39() {
    }

    /**
     * The chainedStep leaves have empty bodies. They are called in pairs by repeatStep methods and
     * multiplied by the chains above those.
     */
    public void chainedStep01() {
    }

    public void chainedStep02() {
    }

    public void chainedStep03() {
    }

    public void chainedStep04() {
    }

    public void chainedStep05() {
    }

    public void chainedStep06() {
    }

    public void chainedStep07() {
    }

    public void chainedStep08() {
    }

    public void chainedStep09() {
    }

    public void chainedStep10() {
    }

    public void chainedStep11() {
    }

    public void chainedStep12() {
    }

    public void chainedStep13() {
    }

    public void chainedStep14() {
    }

    public void chainedStep15() {
    }

    public void chainedStep16() {
    }

    public void chainedStep17() {
    }

    public void chainedStep18() {
    }

    public void chainedStep19() {
    }

    public void chainedStep20() {
    }

    public void chainedStep21() {
    }

    public void chainedStep22() {
    }

    public void chainedStep23() {
    }

    public void chainedStep24() {
    }

    public void chainedStep25() {
    }

    public void chainedStep26() {
    }

    public void chainedStep27() {
    }

    public void chainedStep28() {
    }

    public void chainedStep29() {
    }

    public void chainedStep30() {
    }

    public void chainedStep31() {
    }

    public void chainedStep32() {
    }

    public void chainedStep33() {
    }

    public void chainedStep34() {
    }

    public void chainedStep35() {
    }

    public void chainedStep36() {
    }

    /**
     * Each innerStep number here matches the runStepTwice method that calls it, so the numbering
     * has gaps.
     */
    public void innerStep03() {
    }

    public void innerStep05() {
    }

    public void innerStep07() {
    }

    public void innerStep08() {
    }

    public void innerStep09() {
    }

    public void innerStep16() {
    }

    public void innerStep22() {
    }

    public void innerStep25() {
    }

    public void innerStep26() {
    }

    public void innerStep27() {
    }

    public void innerStep33() {
    }

    public void innerStep37() {
    }

    public void innerStep38() {
    }

    public void innerStep39() {
    }

    public void innerStep40() {
    }

    public void innerStep41() {
    }

    public void innerStep42() {
    }

    public void innerStep43() {
    }

    public void innerStep44() {
    }

    public void innerStep46() {
    }

    public void innerStep47() {
    }

    public void innerStep52() {
    }

    public void innerStep54() {
    }

    public void innerStep56() {
    }

    public void innerStep57() {
    }

    public void innerStep58() {
    }

    public void innerStep59() {
    }

    public void innerStep60() {
    }

    public void innerStep62() {
    }

    public void innerStep64() {
    }

    public void innerStep71() {
    }

    public void innerStep75() {
    }

    public void innerStep76() {
    }

    public void innerStep78() {
    }

    public void innerStep79() {
    }

    public void innerStep83() {
    }

    public void innerStep84() {
    }

    public void innerStep86() {
    }

    public void innerStep87() {
    }

    public void innerStep88() {
    }

    /**
     * These hook and step leaves have empty bodies. The one-line wrappers in the middle of the
     * class call each of them twice.
     */
    public void pingHook() {
    }

    public void forwardStep() {
    }

    public void pulseStep() {
    }

    public void tickHook() {
    }

    public void pollStep() {
    }

    public void refreshHook() {
    }

    public void syncStep() {
    }

    public void flushHook() {
    }

    public void checkStep() {
    }

    public void warmUpStep() {
    }

    public void touchHook() {
    }

    public void prepareStep() {
    }

    public void resumeHook() {
    }

    public void settleStep() {
    }

    public void delegateHook() {
    }

    public void loadHook() {
    }

    public void bindStep() {
    }

    public void attachHook() {
    }

    public void detachHook() {
    }

    public void scanStep() {
    }

    public void queueHook() {
    }

    public void markStep() {
    }

    public void clearHook() {
    }

    public void trimStep() {
    }

    public void resetHook() {
    }

    /**
     * relayStep has no numeric suffix and is separate from relayStep01 to relayStep17.
     * relayStepTwice calls it.
     */
    public void relayStep() {
    }

    public void updateHook() {
    }

    public void stageStep() {
    }

    public void finishHook() {
    }

    /**
     * The leaves from tick down to swirl have empty bodies. invokeTwice methods and the two-call
     * wrappers call them in pairs.
     */
    public void tick() {
    }

    public void pulse() {
    }

    public void nudge() {
    }

    public void ping() {
    }

    public void poke() {
    }

    public void tap() {
    }

    public void knock() {
    }

    public void blink() {
    }

    public void flick() {
    }

    public void chirp() {
    }

    public void hum() {
    }

    public void ripple() {
    }

    public void sway() {
    }

    public void twitch() {
    }

    public void wobble() {
    }

    public void drift() {
    }

    public void skim() {
    }

    public void jolt() {
    }

    public void stir() {
    }

    public void flutter() {
    }

    public void shimmer() {
    }

    public void rustle() {
    }

    public void swirl() {
    }

    /**
     * relayStep01 to relayStep17 have empty bodies. The doubleStep methods call them in pairs, and
     * longer chains, such as the one leading to relayStep07, multiply them.
     */
    public void relayStep01() {
    }

    public void relayStep02() {
    }

    public void relayStep03() {
    }

    public void relayStep04() {
    }

    public void relayStep05() {
    }

    public void relayStep06() {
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

    public void relayStep14() {
    }

    public void relayStep15() {
    }

    public void relayStep16() {
    }

    public void relayStep17() {
    }

}
