/*
 * Groups of public void methods that each call one other method of the same class twice in a row,
 * with no arguments and no return value. The calls end in leaf methods whose bodies are empty, so
 * every entry point runs a fixed number of empty calls and returns. For example, callTwice24
 * reaches repeatedStep75 eight times through callTwice14 and invokeTwice75. The class declares no
 * fields, so calls share no state and need no particular order. Every method is public and
 * non-final, so a subclass that overrides a leaf changes what every wrapper above that leaf does.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Instances carry no state and have only the implicit no-argument constructor, so any instance
 * behaves like any other. A wrapper chain n levels deep makes 2 to the power n leaf calls: one
 * level gives 2, two levels give 4 and three levels give 8. No chain here goes deeper than three
 * wrappers. Method declaration order has no effect: Java resolves calls to methods declared later,
 * such as umberTwice from umberFourTimes, the same as earlier ones.
 */
public class CallChainRunner {

    /**
     * This is a three-level chain. It calls callTwice31 twice, each of those calls invokeTwice50
     * twice, and each of those calls repeatedStep50 twice. One call here therefore makes 2 × 2 × 2
     * = 8 empty repeatedStep50 calls, plus the 2 + 4 wrapper calls in between.
     */
    public void callTwice01() {
        callTwice31();
        callTwice31();
    }

    /**
     * This makes the same two step01 calls as runStep01Twice, so both methods depend on step01's
     * empty body. Giving step01 a body changes what both of them do.
     */
    public void callTwice02() {
        step01();
        step01();
    }

    public void callTwice03() {
        step02();
        step02();
    }

    public void callTwice04() {
        step03();
        step03();
    }

    public void callTwice05() {
        step04();
        step04();
    }

    public void callTwice06() {
        step05();
        step05();
    }

    /**
     * This has the same effect as runStep06Twice. callTwice98 calls this method twice, so step06
     * runs four times from there.
     */
    public void callTwice07() {
        step06();
        step06();
    }

    /**
     * This reaches repeatedStep03 eight times. It makes two callTwice32 calls, each makes two
     * invokeTwice03 calls, and each of those makes two repeatedStep03 calls.
     */
    public void callTwice08() {
        callTwice32();
        callTwice32();
    }

    /**
     * runTwice48 has an empty body, whatever its name says. This method therefore makes exactly
     * two calls and the chain stops there.
     */
    public void callTwice09() {
        runTwice48();
        runTwice48();
    }

    public void callTwice10() {
        step07();
        step07();
    }

    public void callTwice11() {
        step08();
        step08();
    }

    public void callTwice12() {
        step09();
        step09();
    }

    /**
     * This makes two invokeTwice75 calls, each calling repeatedStep75 twice, for four leaf calls.
     * callTwice24 doubles this to eight.
     */
    public void callTwice14() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice15() {
        step10();
        step10();
    }

    public void callTwice16() {
        step11();
        step11();
    }

    public void callTwice17() {
        step12();
        step12();
    }

    /**
     * The target here is the empty leaf runStepTwice80, not runStep80Twice, which calls step80
     * twice. This method therefore makes two calls and never reaches step80.
     */
    public void callTwice18() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callTwice19() {
        step13();
        step13();
    }

    /**
     * This has the same effect as runStep14Twice. runStep14FourTimes gives twice as many step14
     * calls, four in all.
     */
    public void callTwice20() {
        step14();
        step14();
    }

    public void callTwice21() {
        step15();
        step15();
    }

    public void callTwice22() {
        step16();
        step16();
    }

    public void callTwice23() {
        step17();
        step17();
    }

    /**
     * This makes eight repeatedStep75 calls: callTwice14 twice, times invokeTwice75 twice, times
     * repeatedStep75 twice. The full tree below one call holds 2 + 4 + 8 = 14 calls.
     */
    public void callTwice24() {
        callTwice14();
        callTwice14();
    }

    /**
     * This reaches repeatedStep61 four times through two invokeTwice61 calls. The digits in a
     * wrapper's name need not match its target: callTwice61 goes through invokeTwice08 instead.
     */
    public void callTwice26() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice27() {
        step18();
        step18();
    }

    public void callTwice28() {
        step19();
        step19();
    }

    public void callTwice29() {
        step20();
        step20();
    }

    public void callTwice30() {
        step21();
        step21();
    }

    /**
     * This makes four repeatedStep50 calls through two invokeTwice50 calls. callTwice01 runs this
     * method twice, giving its eight.
     */
    public void callTwice31() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * This makes four repeatedStep03 calls through two invokeTwice03 calls. It is the middle level
     * of callTwice08's eight-call chain.
     */
    public void callTwice32() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * This reaches repeatedStep62 four times through two invokeTwice62 calls.
     */
    public void callTwice33() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice35() {
        step22();
        step22();
    }

    /**
     * This reaches step48 four times through callTwice95, which calls step48 twice. runStep48Twice
     * gives half that count.
     */
    public void callTwice36() {
        callTwice95();
        callTwice95();
    }

    /**
     * runTwice13 is an empty leaf, so this method makes two calls in total.
     */
    public void callTwice37() {
        runTwice13();
        runTwice13();
    }

    /**
     * This reaches repeatedStep38 four times through two invokeTwice38 calls.
     */
    public void callTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * This calls callTwice89 twice, and each of those calls the empty leaf runTwice65 twice, so
     * runTwice65 runs four times. callTwice56 wraps this method for eight.
     */
    public void callTwice39() {
        callTwice89();
        callTwice89();
    }

    public void callTwice40() {
        step23();
        step23();
    }

    /**
     * This calls callTwice78 twice, and each of those calls the empty leaf runStepTwice77 twice,
     * for four leaf calls.
     */
    public void callTwice41() {
        callTwice78();
        callTwice78();
    }

    /**
     * This reaches step24 four times through callTwice46. The same step24 leaf is also called
     * twice by runStep24Twice.
     */
    public void callTwice42() {
        callTwice46();
        callTwice46();
    }

    /**
     * This reaches step41 four times through callTwice86. runStep41Twice calls the same leaf
     * twice.
     */
    public void callTwice43() {
        callTwice86();
        callTwice86();
    }

    /**
     * runStepTwice85 is an empty leaf, separate from runStep85Twice, which calls step85. This
     * method makes two calls and never reaches step85.
     */
    public void callTwice45() {
        runStepTwice85();
        runStepTwice85();
    }

    public void callTwice46() {
        step24();
        step24();
    }

    public void callTwice49() {
        step25();
        step25();
    }

    public void callTwice51() {
        step26();
        step26();
    }

    public void callTwice53() {
        step27();
        step27();
    }

    public void callTwice54() {
        step28();
        step28();
    }

    public void callTwice55() {
        step29();
        step29();
    }

    /**
     * This is three levels deep: callTwice39 twice, callTwice89 twice inside each, and runTwice65
     * twice inside each of those. One call gives eight runTwice65 calls.
     */
    public void callTwice56() {
        callTwice39();
        callTwice39();
    }

    public void callTwice57() {
        step30();
        step30();
    }

    public void callTwice59() {
        step31();
        step31();
    }

    public void callTwice60() {
        step32();
        step32();
    }

    public void callTwice64() {
        step33();
        step33();
    }

    /**
     * runStepTwice34 has an empty body, so this method stops after two calls. It never reaches
     * step34, which callTwice67 and runStep34Twice call.
     */
    public void callTwice66() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwice67() {
        step34();
        step34();
    }

    public void callTwice68() {
        step35();
        step35();
    }

    public void callTwice69() {
        step36();
        step36();
    }

    public void callTwice70() {
        step37();
        step37();
    }

    public void callTwice71() {
        step38();
        step38();
    }

    /**
     * This reaches step23 four times by calling callTwice40 twice.
     */
    public void callTwice72() {
        callTwice40();
        callTwice40();
    }

    public void callTwice73() {
        step39();
        step39();
    }

    /**
     * runStepTwice47 is an empty leaf, so this makes two calls and never reaches step47.
     */
    public void callTwice74() {
        runStepTwice47();
        runStepTwice47();
    }

    public void callTwice76() {
        step40();
        step40();
    }

    /**
     * This makes two calls to the empty leaf runStepTwice77. callTwice41 runs this method twice,
     * for four runStepTwice77 calls.
     */
    public void callTwice78() {
        runStepTwice77();
        runStepTwice77();
    }

    /**
     * This reaches step47 four times through callTwice94, which calls step47 twice.
     */
    public void callTwice79() {
        callTwice94();
        callTwice94();
    }

    /**
     * This reaches step20 four times through callTwice29.
     */
    public void callTwice81() {
        callTwice29();
        callTwice29();
    }

    /**
     * The target is runStepTwice13, an empty leaf, not runStep13Twice, which calls step13. This
     * method makes two calls only.
     */
    public void callTwice82() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * runTwice60 has an empty body, so this method makes two calls and nothing more.
     */
    public void callTwice83() {
        runTwice60();
        runTwice60();
    }

    /**
     * This reaches step28 four times by calling callTwice54 twice.
     */
    public void callTwice84() {
        callTwice54();
        callTwice54();
    }

    public void callTwice86() {
        step41();
        step41();
    }

    public void callTwice87() {
        step42();
        step42();
    }

    /**
     * runStepTwice25 is an empty leaf, distinct from runStep25Twice, so step25 is not reached from
     * here.
     */
    public void callTwice88() {
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * This makes two calls to the empty leaf runTwice65. It is the lowest wrapper in the chains
     * from callTwice39 (four leaf calls) and callTwice56 (eight).
     */
    public void callTwice89() {
        runTwice65();
        runTwice65();
    }

    public void callTwice90() {
        step43();
        step43();
    }

    public void callTwice91() {
        step44();
        step44();
    }

    public void callTwice92() {
        step45();
        step45();
    }

    public void callTwice93() {
        step46();
        step46();
    }

    public void callTwice94() {
        step47();
        step47();
    }

    public void callTwice95() {
        step48();
        step48();
    }

    public void callTwice96() {
        step49();
        step49();
    }

    public void callTwice97() {
        step50();
        step50();
    }

    /**
     * This reaches step06 four times through callTwice07. That is twice the count runStep06Twice
     * gives.
     */
    public void callTwice98() {
        callTwice07();
        callTwice07();
    }

    /**
     * This reaches step12 four times through callTwice17, the same count and leaf as
     * runStep12FourTimes.
     */
    public void callTwice99() {
        callTwice17();
        callTwice17();
    }

    /**
     * No other method in this class calls step51, so this method is the only route to that leaf
     * here.
     */
    public void callTwice100() {
        step51();
        step51();
    }

    public void callTwice101() {
        step52();
        step52();
    }

    public void callTwice102() {
        step53();
        step53();
    }

    public void callTwice103() {
        step54();
        step54();
    }

    /**
     * The target is the empty leaf runStepTwice58, not runStep58Twice, so step58 is not reached
     * and only two calls are made.
     */
    public void callTwice104() {
        runStepTwice58();
        runStepTwice58();
    }
    /**
     * runTwice58 has an empty body, so this makes two calls. This method and the ones after it sit
     * out of numeric order, which has no effect on Java resolution.
     */
    public void callTwice13() {
        runTwice58();
        runTwice58();
    }
    /**
     * This reaches repeatedStep28 four times through two invokeTwice28 calls.
     */
    public void callTwice25() {
        invokeTwice28();
        invokeTwice28();
    }
    /**
     * runTwice19 is an empty leaf, so this method stops after two calls.
     */
    public void callTwice34() {
        runTwice19();
        runTwice19();
    }
    /**
     * This makes two calls to the empty leaf runTwice45.
     */
    public void callTwice44() {
        runTwice45();
        runTwice45();
    }
    /**
     * This makes two calls to runTwice72, whose body is empty.
     */
    public void callTwice47() {
        runTwice72();
        runTwice72();
    }
    /**
     * runStepTwice50 is an empty leaf, unlike runStep50Twice, which calls step50. Two calls only.
     */
    public void callTwice48() {
        runStepTwice50();
        runStepTwice50();
    }
    /**
     * This makes two calls to the empty leaf runTwice74.
     */
    public void callTwice50() {
        runTwice74();
        runTwice74();
    }
    /**
     * This makes two calls to the empty leaf runTwice76.
     */
    public void callTwice52() {
        runTwice76();
        runTwice76();
    }
    /**
     * This makes two calls to runTwice79, which has an empty body.
     */
    public void callTwice58() {
        runTwice79();
        runTwice79();
    }
    /**
     * This reaches repeatedStep08 four times through two invokeTwice08 calls, despite the 61 in
     * its own name.
     */
    public void callTwice61() {
        invokeTwice08();
        invokeTwice08();
    }
    /**
     * This makes two calls to the empty leaf runTwice81.
     */
    public void callTwice62() {
        runTwice81();
        runTwice81();
    }
    /**
     * This makes two calls to the empty leaf runTwice82.
     */
    public void callTwice63() {
        runTwice82();
        runTwice82();
    }
    /**
     * This makes two calls to runTwice84, whose body is empty.
     */
    public void callTwice65() {
        runTwice84();
        runTwice84();
    }
    /**
     * This makes two calls to the empty leaf runTwice90. It does not go through invokeTwice75,
     * which callTwice14 uses.
     */
    public void callTwice75() {
        runTwice90();
        runTwice90();
    }
    /**
     * This makes two calls to the empty leaf runTwice91.
     */
    public void callTwice77() {
        runTwice91();
        runTwice91();
    }
    /**
     * This makes two calls to runTwice93, whose body is empty.
     */
    public void callTwice80() {
        runTwice93();
        runTwice93();
    }
    /**
     * This makes two calls to the empty leaf runTwice97.
     */
    public void callTwice85() {
        runTwice97();
        runTwice97();
    }

    /**
     * This starts a run of nameTwice wrappers, each calling its own empty nameStep leaf twice. The
     * nameFourTimes methods call their matching nameTwice twice, for four leaf calls.
     */
    public void amberTwice(){
        amberStep();
        amberStep();
    }

    public void birchTwice(){
        birchStep();
        birchStep();
    }

    public void cedarTwice(){
        cedarStep();
        cedarStep();
    }

    public void duneTwice(){
        duneStep();
        duneStep();
    }

    /**
     * This calls emberTwice twice, so emberStep runs four times. emberStepTwice also calls
     * emberStep twice, so it and emberTwice produce identical call sequences.
     */
    public void emberFourTimes(){
        emberTwice();
        emberTwice();
    }

    public void fernTwice(){
        fernStep();
        fernStep();
    }

    public void groveTwice(){
        groveStep();
        groveStep();
    }

    /**
     * harborStepTwice makes the same two harborStep calls, so the two methods can stand in for
     * each other. harborStepEightTimes reaches the same leaf eight times.
     */
    public void harborTwice(){
        harborStep();
        harborStep();
    }

    /**
     * This calls islandTwice twice, so islandStep runs four times. islandStepTwice targets the
     * same leaf.
     */
    public void islandFourTimes(){
        islandTwice();
        islandTwice();
    }

    public void jadeTwice(){
        jadeStep();
        jadeStep();
    }

    public void kelpTwice(){
        kelpStep();
        kelpStep();
    }

    /**
     * This reaches lagoonStep four times through two lagoonTwice calls.
     */
    public void lagoonFourTimes(){
        lagoonTwice();
        lagoonTwice();
    }

    /**
     * This calls mapleStep, the same leaf as mapleStepTwice. stepMaple is a separate leaf, reached
     * only through stepMapleTwice.
     */
    public void mapleTwice(){
        mapleStep();
        mapleStep();
    }

    public void nectarTwice(){
        nectarStep();
        nectarStep();
    }

    public void orchidTwice(){
        orchidStep();
        orchidStep();
    }

    /**
     * This reaches pebbleStep four times through pebbleTwice. pebbleStepFourTimes reaches the same
     * leaf the same number of times through pebbleStepTwice.
     */
    public void pebbleFourTimes(){
        pebbleTwice();
        pebbleTwice();
    }

    public void quartzTwice(){
        quartzStep();
        quartzStep();
    }

    /**
     * ridgeStepTwice makes the same two ridgeStep calls as this method.
     */
    public void ridgeTwice(){
        ridgeStep();
        ridgeStep();
    }

    public void sageTwice(){
        sageStep();
        sageStep();
    }

    public void tundraTwice(){
        tundraStep();
        tundraStep();
    }

    /**
     * This calls umberTwice, declared further down, twice, for four umberStep calls.
     */
    public void umberFourTimes(){
        umberTwice();
        umberTwice();
    }

    /**
     * valleyStepTwice calls the same valleyStep leaf twice, giving an identical call sequence.
     */
    public void valleyTwice(){
        valleyStep();
        valleyStep();
    }

    public void willowTwice(){
        willowStep();
        willowStep();
    }

    public void yarrowTwice(){
        yarrowStep();
        yarrowStep();
    }

    /**
     * This is three levels deep: pebbleFourTimes twice, pebbleTwice twice inside each, and
     * pebbleStep twice inside each of those. One call makes 8 pebbleStep calls, the most of any
     * pebble wrapper.
     */
    public void pebbleEightTimes(){
        pebbleFourTimes();
        pebbleFourTimes();
    }

    public void zinniaTwice(){
        zinniaStep();
        zinniaStep();
    }

    public void acornTwice(){
        acornStep();
        acornStep();
    }

    /**
     * This is the lower level under umberFourTimes. Each call here makes two umberStep calls.
     */
    public void umberTwice(){
        umberStep();
        umberStep();
    }

    public void basilTwice(){
        basilStep();
        basilStep();
    }

    /**
     * canyonStepTwice calls the same canyonStep leaf twice, so the two methods do the same thing.
     */
    public void canyonTwice(){
        canyonStep();
        canyonStep();
    }

    public void deltaTwice(){
        deltaStep();
        deltaStep();
    }

    public void elmTwice(){
        elmStep();
        elmStep();
    }

    /**
     * This calls fjordTwice twice, for four fjordStep calls.
     */
    public void fjordFourTimes(){
        fjordTwice();
        fjordTwice();
    }

    public void garnetTwice(){
        garnetStep();
        garnetStep();
    }

    public void heronTwice(){
        heronStep();
        heronStep();
    }

    public void ivyTwice(){
        ivyStep();
        ivyStep();
    }

    public void juniperTwice(){
        juniperStep();
        juniperStep();
    }

    public void kestrelTwice(){
        kestrelStep();
        kestrelStep();
    }

    /**
     * This calls lotusTwice, declared a few methods later, twice, for four lotusStep calls.
     */
    public void lotusFourTimes(){
        lotusTwice();
        lotusTwice();
    }

    /**
     * marshStepTwice makes the same two marshStep calls.
     */
    public void marshTwice(){
        marshStep();
        marshStep();
    }

    public void nutmegTwice(){
        nutmegStep();
        nutmegStep();
    }

    public void lotusTwice(){
        lotusStep();
        lotusStep();
    }

    /**
     * oakStep and stepOak are separate empty leaves. This method reaches only oakStep;
     * stepOakTwice reaches only stepOak.
     */
    public void oakTwice(){
        oakStep();
        oakStep();
    }

    /**
     * This calls pineStep twice, the same leaf as pineStepTwice. stepPine is a different leaf.
     */
    public void pineTwice(){
        pineStep();
        pineStep();
    }

    public void quillTwice(){
        quillStep();
        quillStep();
    }

    public void reefTwice(){
        reefStep();
        reefStep();
    }

    public void sparrowTwice(){
        sparrowStep();
        sparrowStep();
    }

    public void thistleTwice(){
        thistleStep();
        thistleStep();
    }

    public void uplandTwice(){
        uplandStep();
        uplandStep();
    }

    public void violetTwice(){
        violetStep();
        violetStep();
    }

    /**
     * This is the lower level under walnutFourTimes. It reaches walnutStep, not the separate
     * stepWalnut that stepWalnutTwice uses.
     */
    public void walnutTwice(){
        walnutStep();
        walnutStep();
    }

    public void yewTwice(){
        yewStep();
        yewStep();
    }

    public void zirconTwice(){
        zirconStep();
        zirconStep();
    }

    public void aspenTwice(){
        aspenStep();
        aspenStep();
    }

    public void brambleTwice(){
        brambleStep();
        brambleStep();
    }

    /**
     * This is the lower level under emberFourTimes. Each call makes two emberStep calls.
     */
    public void emberTwice(){
        emberStep();
        emberStep();
    }

    public void cloverTwice(){
        cloverStep();
        cloverStep();
    }

    public void daisyTwice(){
        daisyStep();
        daisyStep();
    }

    public void egretTwice(){
        egretStep();
        egretStep();
    }

    public void falconTwice(){
        falconStep();
        falconStep();
    }

    /**
     * This calls duneTwice twice, for four duneStep calls.
     */
    public void duneFourTimes(){
        duneTwice();
        duneTwice();
    }

    /**
     * This is the lower level under islandFourTimes, and it has the same effect as
     * islandStepTwice.
     */
    public void islandTwice(){
        islandStep();
        islandStep();
    }

    /**
     * glacierStepTwice calls the same glacierStep leaf twice, so glacierStepFourTimes equals two
     * calls of this method.
     */
    public void glacierTwice(){
        glacierStep();
        glacierStep();
    }

    public void hazelTwice(){
        hazelStep();
        hazelStep();
    }

    public void irisTwice(){
        irisStep();
        irisStep();
    }

    public void fjordTwice(){
        fjordStep();
        fjordStep();
    }

    public void jasperTwice(){
        jasperStep();
        jasperStep();
    }

    public void kilnTwice(){
        kilnStep();
        kilnStep();
    }

    public void lindenTwice(){
        lindenStep();
        lindenStep();
    }

    /**
     * This is the lower level under lagoonFourTimes. It gives two lagoonStep calls per call.
     */
    public void lagoonTwice(){
        lagoonStep();
        lagoonStep();
    }

    /**
     * meadowStepTwice makes the same two meadowStep calls as this method.
     */
    public void meadowTwice(){
        meadowStep();
        meadowStep();
    }

    /**
     * This calls egretTwice twice, for four egretStep calls.
     */
    public void egretFourTimes(){
        egretTwice();
        egretTwice();
    }

    public void nettleTwice(){
        nettleStep();
        nettleStep();
    }

    public void onyxTwice(){
        onyxStep();
        onyxStep();
    }

    public void poplarTwice(){
        poplarStep();
        poplarStep();
    }

    public void quinceTwice(){
        quinceStep();
        quinceStep();
    }

    public void rowanTwice(){
        rowanStep();
        rowanStep();
    }

    public void spruceTwice(){
        spruceStep();
        spruceStep();
    }

    public void topazTwice(){
        topazStep();
        topazStep();
    }

    /**
     * This calls walnutTwice twice, for four walnutStep calls.
     */
    public void walnutFourTimes(){
        walnutTwice();
        walnutTwice();
    }

    public void urchinTwice(){
        urchinStep();
        urchinStep();
    }

    /**
     * This is the lowest wrapper under pebbleFourTimes and pebbleEightTimes, and it has the same
     * effect as pebbleStepTwice.
     */
    public void pebbleTwice(){
        pebbleStep();
        pebbleStep();
    }

    public void vetchTwice(){
        vetchStep();
        vetchStep();
    }

    public void wrenTwice(){
        wrenStep();
        wrenStep();
    }

    public void yuccaTwice(){
        yuccaStep();
        yuccaStep();
    }

    public void zincTwice(){
        zincStep();
        zincStep();
    }

    public void alderTwice(){
        alderStep();
        alderStep();
    }
	/**
	 * This calls harborStepTwice twice, so harborStep runs four times. harborStepEightTimes
	 * doubles this again to eight.
	 */
	public void harborStepFourTimes() { harborStepTwice(); harborStepTwice(); }
	/**
	 * This calls smogStepTwice, declared further down, twice, for four smogStep calls.
	 */
	public void smogStepFourTimes() { smogStepTwice(); smogStepTwice(); }
	/**
	 * This starts a run of single-line stepTwice wrappers, each calling its own empty leaf twice.
	 * The StepFourTimes variants call the matching StepTwice twice.
	 */
	public void rainStepTwice() { rainStep(); rainStep(); }
	public void snowStepTwice() { snowStep(); snowStep(); }
	public void hailStepTwice() { hailStep(); hailStep(); }
	public void fogStepTwice() { fogStep(); fogStep(); }
	public void mistStepTwice() { mistStep(); mistStep(); }
	/**
	 * This calls prairieStepTwice twice, for four prairieStep calls.
	 */
	public void prairieStepFourTimes() { prairieStepTwice(); prairieStepTwice(); }
	/**
	 * This calls cycloneStepTwice twice, for four cycloneStep calls.
	 */
	public void cycloneStepFourTimes() { cycloneStepTwice(); cycloneStepTwice(); }
	public void frostStepTwice() { frostStep(); frostStep(); }
	public void dewStepTwice() { dewStep(); dewStep(); }
	public void windStepTwice() { windStep(); windStep(); }
	public void gustStepTwice() { gustStep(); gustStep(); }
	public void stormStepTwice() { stormStep(); stormStep(); }
	public void thunderStepTwice() { thunderStep(); thunderStep(); }
	/**
	 * This calls desertStepTwice twice, so desertStep runs four times.
	 */
	public void desertStepFourTimes() { desertStepTwice(); desertStepTwice(); }
	public void lightningStepTwice() { lightningStep(); lightningStep(); }
	/**
	 * This reaches glacierStep four times through glacierStepTwice, the same count as two
	 * glacierTwice calls.
	 */
	public void glacierStepFourTimes() { glacierStepTwice(); glacierStepTwice(); }
	public void cloudStepTwice() { cloudStep(); cloudStep(); }
	public void sunStepTwice() { sunStep(); sunStep(); }
	public void breezeStepTwice() { breezeStep(); breezeStep(); }
	/**
	 * This calls ashStepTwice twice, for four ashStep calls. stepAsh is a separate leaf, reached
	 * through stepAshTwice.
	 */
	public void ashStepFourTimes() { ashStepTwice(); ashStepTwice(); }
	public void drizzleStepTwice() { drizzleStep(); drizzleStep(); }
	public void sleetStepTwice() { sleetStep(); sleetStep(); }
	/**
	 * This calls floodStepTwice twice, for four floodStep calls.
	 */
	public void floodStepFourTimes() { floodStepTwice(); floodStepTwice(); }
	public void hazeStepTwice() { hazeStep(); hazeStep(); }
	public void smogStepTwice() { smogStep(); smogStep(); }
	public void tideStepTwice() { tideStep(); tideStep(); }
	public void waveStepTwice() { waveStep(); waveStep(); }
	public void floodStepTwice() { floodStep(); floodStep(); }
	public void droughtStepTwice() { droughtStep(); droughtStep(); }
	public void dawnStepTwice() { dawnStep(); dawnStep(); }
	public void duskStepTwice() { duskStep(); duskStep(); }
	public void noonStepTwice() { noonStep(); noonStep(); }
	public void nightStepTwice() { nightStep(); nightStep(); }
	public void moonStepTwice() { moonStep(); moonStep(); }
	public void starStepTwice() { starStep(); starStep(); }
	public void cometStepTwice() { cometStep(); cometStep(); }
	public void orbitStepTwice() { orbitStep(); orbitStep(); }
	public void skyStepTwice() { skyStep(); skyStep(); }
	public void horizonStepTwice() { horizonStep(); horizonStep(); }
	public void rainbowStepTwice() { rainbowStep(); rainbowStep(); }
	public void monsoonStepTwice() { monsoonStep(); monsoonStep(); }
	public void typhoonStepTwice() { typhoonStep(); typhoonStep(); }
	public void cycloneStepTwice() { cycloneStep(); cycloneStep(); }
	/**
	 * This calls pebbleStepTwice twice, so pebbleStep runs four times, the same as
	 * pebbleFourTimes.
	 */
	public void pebbleStepFourTimes() { pebbleStepTwice(); pebbleStepTwice(); }
	public void tornadoStepTwice() { tornadoStep(); tornadoStep(); }
	public void blizzardStepTwice() { blizzardStep(); blizzardStep(); }
	public void heatStepTwice() { heatStep(); heatStep(); }
	/**
	 * This calls riverStepTwice twice, for four riverStep calls.
	 */
	public void riverStepFourTimes() { riverStepTwice(); riverStepTwice(); }
	public void chillStepTwice() { chillStep(); chillStep(); }
	public void iceStepTwice() { iceStep(); iceStep(); }
	public void glacierStepTwice() { glacierStep(); glacierStep(); }
	public void summitStepTwice() { summitStep(); summitStep(); }
	public void valleyStepTwice() { valleyStep(); valleyStep(); }
	public void riverStepTwice() { riverStep(); riverStep(); }
	public void lakeStepTwice() { lakeStep(); lakeStep(); }
	public void oceanStepTwice() { oceanStep(); oceanStep(); }
	public void islandStepTwice() { islandStep(); islandStep(); }
	public void forestStepTwice() { forestStep(); forestStep(); }
	public void meadowStepTwice() { meadowStep(); meadowStep(); }
	public void gardenStepTwice() { gardenStep(); gardenStep(); }
	/**
	 * This calls chillStepTwice twice, so chillStep runs four times.
	 */
	public void chillStepFourTimes() { chillStepTwice(); chillStepTwice(); }
	public void harborStepTwice() { harborStep(); harborStep(); }
	public void canyonStepTwice() { canyonStep(); canyonStep(); }
	/**
	 * This calls waveStepTwice twice, for four waveStep calls.
	 */
	public void waveStepFourTimes() { waveStepTwice(); waveStepTwice(); }
	public void desertStepTwice() { desertStep(); desertStep(); }
	public void prairieStepTwice() { prairieStep(); prairieStep(); }
	public void marshStepTwice() { marshStep(); marshStep(); }
	/**
	 * This calls windStepTwice twice, for four windStep calls.
	 */
	public void windStepFourTimes() { windStepTwice(); windStepTwice(); }
	public void ridgeStepTwice() { ridgeStep(); ridgeStep(); }
	public void cliffStepTwice() { cliffStep(); cliffStep(); }
	public void pebbleStepTwice() { pebbleStep(); pebbleStep(); }
	public void stoneStepTwice() { stoneStep(); stoneStep(); }
	public void emberStepTwice() { emberStep(); emberStep(); }
	public void flameStepTwice() { flameStep(); flameStep(); }
	public void sparkStepTwice() { sparkStep(); sparkStep(); }
	/**
	 * This calls rainbowStepTwice twice, so rainbowStep runs four times.
	 */
	public void rainbowStepFourTimes() { rainbowStepTwice(); rainbowStepTwice(); }
	public void ashStepTwice() { ashStep(); ashStep(); }
	public void smokeStepTwice() { smokeStep(); smokeStep(); }
	public void vaporStepTwice() { vaporStep(); vaporStep(); }
	public void cinderStepTwice() { cinderStep(); cinderStep(); }
	public void pineStepTwice() { pineStep(); pineStep(); }
	public void mapleStepTwice() { mapleStep(); mapleStep(); }
	/**
	 * This is three levels deep: harborStepFourTimes twice, harborStepTwice twice inside each, and
	 * harborStep twice inside each of those, giving eight harborStep calls.
	 */
	public void harborStepEightTimes() { harborStepFourTimes(); harborStepFourTimes(); }
	/**
	 * This calls moonStepTwice twice, for four moonStep calls.
	 */
	public void moonStepFourTimes() { moonStepTwice(); moonStepTwice(); }

    /**
     * This starts a run of stepNameTwice wrappers over stepName leaves. These leaves are separate
     * from the nameStep leaves above, so stepAlder and alderStep do not share calls.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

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

    /**
     * This calls stepHemlockTwice, declared later, twice, for four stepHemlock calls.
     */
    public void stepHemlockFourTimes() {
        stepHemlockTwice();
        stepHemlockTwice();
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

    /**
     * This calls stepLindenTwice twice, so stepLinden runs four times.
     */
    public void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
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

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * This calls stepYewTwice twice, for four stepYew calls.
     */
    public void stepYewFourTimes() {
        stepYewTwice();
        stepYewTwice();
    }

    /**
     * This calls stepAcaciaTwice twice, for four stepAcacia calls.
     */
    public void stepAcaciaFourTimes() {
        stepAcaciaTwice();
        stepAcaciaTwice();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    /**
     * This calls stepWalnutTwice twice, so stepWalnut runs four times.
     */
    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    /**
     * This calls stepBambooTwice twice, for four stepBamboo calls, and is the middle level of
     * stepBambooEightTimes.
     */
    public void stepBambooFourTimes() {
        stepBambooTwice();
        stepBambooTwice();
    }

    /**
     * This is three levels deep: stepBambooFourTimes twice, stepBambooTwice twice inside each, and
     * stepBamboo twice inside each of those, for eight stepBamboo calls.
     */
    public void stepBambooEightTimes() {
        stepBambooFourTimes();
        stepBambooFourTimes();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    /**
     * This calls stepEbonyTwice, declared later, twice, for four stepEbony calls.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    /**
     * This calls stepSycamoreTwice twice, so stepSycamore runs four times.
     */
    public void stepSycamoreFourTimes() {
        stepSycamoreTwice();
        stepSycamoreTwice();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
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

    public void stepSandalwoodTwice() {
        stepSandalwood();
        stepSandalwood();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepCottonwoodTwice() {
        stepCottonwood();
        stepCottonwood();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMimosaTwice() {
        stepMimosa();
        stepMimosa();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    /**
     * This calls stepPecanTwice twice, for four stepPecan calls.
     */
    public void stepPecanFourTimes() {
        stepPecanTwice();
        stepPecanTwice();
    }

    /**
     * This starts a run of invokeTwiceNN wrappers. Most call repeatedStepNN twice, but a few call
     * another invokeTwice method instead and so reach four leaf calls.
     */
    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    /**
     * This goes through invokeTwice73 rather than a repeatedStep leaf, so repeatedStep73 runs four
     * times.
     */
    public void invokeTwice09() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void invokeTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    /**
     * This calls invokeTwice60 twice, reaching repeatedStep60 four times.
     */
    public void invokeTwice19() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    /**
     * This calls invokeTwice81 twice, so repeatedStep81 runs four times.
     */
    public void invokeTwice21() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void invokeTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    /**
     * This calls invokeTwice15 twice, for four repeatedStep15 calls.
     */
    public void invokeTwice35() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void invokeTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    /**
     * This calls invokeTwice86 twice, for four repeatedStep86 calls.
     */
    public void invokeTwice46() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * This calls invokeTwice16 twice, so repeatedStep16 runs four times.
     */
    public void invokeTwice47() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    /**
     * This calls invokeTwice10 twice, for four repeatedStep10 calls.
     */
    public void invokeTwice53() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * This calls invokeTwice77 twice, for four repeatedStep77 calls.
     */
    public void invokeTwice54() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void invokeTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    /**
     * This calls invokeTwice67 twice, so repeatedStep67 runs four times.
     */
    public void invokeTwice65() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * This calls invokeTwice49 twice, for four repeatedStep49 calls.
     */
    public void invokeTwice71() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void invokeTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    /**
     * This calls invokeTwice20 twice, for four repeatedStep20 calls.
     */
    public void invokeTwice76() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void invokeTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    /**
     * This starts a run of runStepNNTwice wrappers, each calling stepNN twice. Many of them repeat
     * the effect of a callTwice method over the same leaf, such as callTwice02 here.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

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

    public void runStep11Twice() {
        step11();
        step11();
    }

    /**
     * This calls runStep12Twice, declared later, twice, for four step12 calls, the same as
     * callTwice99.
     */
    public void runStep12FourTimes() {
        runStep12Twice();
        runStep12Twice();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    /**
     * This calls runStep14Twice twice, so step14 runs four times.
     */
    public void runStep14FourTimes() {
        runStep14Twice();
        runStep14Twice();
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

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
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
     * This calls runStep37Twice twice, for four step37 calls.
     */
    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    public void runStep38Twice() {
        step38();
        step38();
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

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    /**
     * This calls runStep05Twice twice, for four step05 calls.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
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

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

    public void runStep78Twice() {
        step78();
        step78();
    }

    public void runStep79Twice() {
        step79();
        step79();
    }

    public void runStep80Twice() {
        step80();
        step80();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep82Twice() {
        step82();
        step82();
    }

    public void runStep83Twice() {
        step83();
        step83();
    }

    /**
     * This calls runStep30Twice twice, so step30 runs four times.
     */
    public void runStep30FourTimes() {
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep85Twice() {
        step85();
        step85();
    }

    public void runStep86Twice() {
        step86();
        step86();
    }

    public void runStep87Twice() {
        step87();
        step87();
    }
    /**
     * This starts a run of repeatSharedStepNN one-liners, each calling its own empty sharedStepNN
     * leaf twice.
     */
    public void repeatSharedStep01() { sharedStep01(); sharedStep01(); }
    public void repeatSharedStep02() { sharedStep02(); sharedStep02(); }
    public void repeatSharedStep03() { sharedStep03(); sharedStep03(); }
    public void repeatSharedStep04() { sharedStep04(); sharedStep04(); }
    public void repeatSharedStep05() { sharedStep05(); sharedStep05(); }
    public void repeatSharedStep06() { sharedStep06(); sharedStep06(); }
    public void repeatSharedStep07() { sharedStep07(); sharedStep07(); }
    public void repeatSharedStep08() { sharedStep08(); sharedStep08(); }
    public void repeatSharedStep09() { sharedStep09(); sharedStep09(); }
    public void repeatSharedStep10() { sharedStep10(); sharedStep10(); }
    public void repeatSharedStep11() { sharedStep11(); sharedStep11(); }
    public void repeatSharedStep12() { sharedStep12(); sharedStep12(); }
    public void repeatSharedStep13() { sharedStep13(); sharedStep13(); }
    public void repeatSharedStep14() { sharedStep14(); sharedStep14(); }
    public void repeatSharedStep15() { sharedStep15(); sharedStep15(); }
    public void repeatSharedStep16() { sharedStep16(); sharedStep16(); }
    public void repeatSharedStep17() { sharedStep17(); sharedStep17(); }
    public void repeatSharedStep18() { sharedStep18(); sharedStep18(); }
    /**
     * This calls noOp042 twice. Its body is empty, so the method returns after two calls.
     */
    public void repeatNoOp042() { noOp042(); noOp042(); }
    public void repeatSharedStep19() { sharedStep19(); sharedStep19(); }
    public void repeatSharedStep20() { sharedStep20(); sharedStep20(); }
    /**
     * This calls noOp141 twice, which likewise has an empty body.
     */
    public void repeatNoOp141() { noOp141(); noOp141(); }
    public void repeatSharedStep21() { sharedStep21(); sharedStep21(); }
    public void repeatSharedStep22() { sharedStep22(); sharedStep22(); }
    public void repeatSharedStep23() { sharedStep23(); sharedStep23(); }
    public void repeatSharedStep24() { sharedStep24(); sharedStep24(); }
    public void repeatSharedStep25() { sharedStep25(); sharedStep25(); }
    public void repeatSharedStep26() { sharedStep26(); sharedStep26(); }

    /**
     * noOp001 through noOp165 all have empty bodies and return at once.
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
    public void noOp156() {}
    public void noOp157() {}
    public void noOp158() {}
    public void noOp159() {}
    public void noOp160() {}
    public void noOp161() {}
    public void noOp162() {}
    public void noOp163() {}
    public void noOp164() {}
    public void noOp165() {}

    /**
     * This is an empty leaf. callTwice02 and runStep01Twice each call it twice, so any body added
     * here runs twice per call of either.
     */
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    /**
     * Despite its name, the body is empty and calls nothing. callTwice09 therefore stops here.
     */
    public void runTwice48() {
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

    public void step12() {
    }

    /**
     * This is an empty leaf, not a wrapper. callTwice18 calls it twice, and step80 is not reached
     * from here.
     */
    public void runStepTwice80() {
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

    /**
     * This is an empty leaf that callTwice37 calls twice.
     */
    public void runTwice13() {
    }

    public void step23() {
    }

    /**
     * The body is empty. callTwice45 calls it twice, and step85 is reached only through
     * runStep85Twice.
     */
    public void runStepTwice85() {
    }

    public void step24() {
    }

    public void step25() {
    }

    public void step26() {
    }

    public void step27() {
    }

    public void step28() {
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

    /**
     * This is an empty leaf called twice by callTwice66.
     */
    public void runStepTwice34() {
    }

    public void step34() {
    }

    public void step35() {
    }

    public void step36() {
    }

    public void step37() {
    }

    public void step38() {
    }

    public void step39() {
    }

    /**
     * This is an empty leaf called twice by callTwice74.
     */
    public void runStepTwice47() {
    }

    public void step40() {
    }

    /**
     * This is an empty leaf. It is called twice per callTwice78 call, and four times per
     * callTwice41 call.
     */
    public void runStepTwice77() {
    }

    /**
     * This is an empty leaf, distinct from runStep13Twice. callTwice82 calls it twice.
     */
    public void runStepTwice13() {
    }

    /**
     * This is an empty leaf called twice by callTwice83.
     */
    public void runTwice60() {
    }

    public void step41() {
    }

    public void step42() {
    }

    /**
     * This is an empty leaf called twice by callTwice88.
     */
    public void runStepTwice25() {
    }

    /**
     * This is an empty leaf. It runs twice per callTwice89, four times per callTwice39 and eight
     * times per callTwice56.
     */
    public void runTwice65() {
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

    /**
     * This is an empty leaf reached through callTwice100.
     */
    public void step51() {
    }

    public void step52() {
    }

    public void step53() {
    }

    public void step54() {
    }

    /**
     * This is an empty leaf called twice by callTwice104.
     */
    public void runStepTwice58() {
    }

    /**
     * This and the runTwiceNN and runStepTwiceNN methods that follow are empty leaves, each called
     * twice by one callTwice method.
     */
    public void runTwice58() {
    }

    public void runTwice19() {
    }

    public void runTwice45() {
    }

    public void runTwice72() {
    }

    public void runStepTwice50() {
    }

    public void runTwice74() {
    }

    public void runTwice76() {
    }

    public void runTwice79() {
    }

    public void runTwice81() {
    }

    public void runTwice82() {
    }

    public void runTwice84() {
    }

    public void runTwice90() {
    }

    public void runTwice91() {
    }

    public void runTwice93() {
    }

    public void runTwice97() {
    }

    /**
     * This starts the empty nameStep leaves used by the nameTwice and nameStepTwice wrappers
     * above.
     */
    public void amberStep() {
    }

    public void birchStep() {
    }

    public void cedarStep() {
    }

    public void duneStep() {
    }

    public void fernStep() {
    }

    public void groveStep() {
    }

    /**
     * This leaf sits under harborTwice and harborStepTwice (two calls each) and
     * harborStepEightTimes (eight calls).
     */
    public void harborStep() {
    }

    public void jadeStep() {
    }

    public void kelpStep() {
    }

    public void mapleStep() {
    }

    public void nectarStep() {
    }

    public void orchidStep() {
    }

    public void quartzStep() {
    }

    public void ridgeStep() {
    }

    public void sageStep() {
    }

    public void tundraStep() {
    }

    public void valleyStep() {
    }

    public void willowStep() {
    }

    public void yarrowStep() {
    }

    public void zinniaStep() {
    }

    public void acornStep() {
    }

    public void umberStep() {
    }

    public void basilStep() {
    }

    public void canyonStep() {
    }

    public void deltaStep() {
    }

    public void elmStep() {
    }

    public void garnetStep() {
    }

    public void heronStep() {
    }

    public void ivyStep() {
    }

    public void juniperStep() {
    }

    public void kestrelStep() {
    }

    public void marshStep() {
    }

    public void nutmegStep() {
    }

    public void lotusStep() {
    }

    public void oakStep() {
    }

    public void pineStep() {
    }

    public void quillStep() {
    }

    public void reefStep() {
    }

    public void sparrowStep() {
    }

    public void thistleStep() {
    }

    public void uplandStep() {
    }

    public void violetStep() {
    }

    public void walnutStep() {
    }

    public void yewStep() {
    }

    public void zirconStep() {
    }

    public void aspenStep() {
    }

    public void brambleStep() {
    }

    public void emberStep() {
    }

    public void cloverStep() {
    }

    public void daisyStep() {
    }

    public void egretStep() {
    }

    public void falconStep() {
    }

    public void islandStep() {
    }

    public void glacierStep() {
    }

    public void hazelStep() {
    }

    public void irisStep() {
    }

    public void fjordStep() {
    }

    public void jasperStep() {
    }

    public void kilnStep() {
    }

    public void lindenStep() {
    }

    public void lagoonStep() {
    }

    public void meadowStep() {
    }

    public void nettleStep() {
    }

    public void onyxStep() {
    }

    public void poplarStep() {
    }

    public void quinceStep() {
    }

    public void rowanStep() {
    }

    public void spruceStep() {
    }

    public void topazStep() {
    }

    public void urchinStep() {
    }

    /**
     * This leaf sits under pebbleTwice and pebbleStepTwice. pebbleEightTimes reaches it eight
     * times.
     */
    public void pebbleStep() {
    }

    public void vetchStep() {
    }

    public void wrenStep() {
    }

    public void yuccaStep() {
    }

    public void zincStep() {
    }

    public void alderStep() {
    }

    /**
     * This starts the empty leaves for the single-line stepTwice wrappers.
     */
    public void rainStep() {
    }

    public void snowStep() {
    }

    public void hailStep() {
    }

    public void fogStep() {
    }

    public void mistStep() {
    }

    public void frostStep() {
    }

    public void dewStep() {
    }

    public void windStep() {
    }

    public void gustStep() {
    }

    public void stormStep() {
    }

    public void thunderStep() {
    }

    public void lightningStep() {
    }

    public void cloudStep() {
    }

    public void sunStep() {
    }

    public void breezeStep() {
    }

    public void drizzleStep() {
    }

    public void sleetStep() {
    }

    public void hazeStep() {
    }

    public void smogStep() {
    }

    public void tideStep() {
    }

    public void waveStep() {
    }

    public void floodStep() {
    }

    public void droughtStep() {
    }

    public void dawnStep() {
    }

    public void duskStep() {
    }

    public void noonStep() {
    }

    public void nightStep() {
    }

    public void moonStep() {
    }

    public void starStep() {
    }

    public void cometStep() {
    }

    public void orbitStep() {
    }

    public void skyStep() {
    }

    public void horizonStep() {
    }

    public void rainbowStep() {
    }

    public void monsoonStep() {
    }

    public void typhoonStep() {
    }

    public void cycloneStep() {
    }

    public void tornadoStep() {
    }

    public void blizzardStep() {
    }

    public void heatStep() {
    }

    public void chillStep() {
    }

    public void iceStep() {
    }

    public void summitStep() {
    }

    public void riverStep() {
    }

    public void lakeStep() {
    }

    public void oceanStep() {
    }

    public void forestStep() {
    }

    public void gardenStep() {
    }

    public void desertStep() {
    }

    public void prairieStep() {
    }

    public void cliffStep() {
    }

    public void stoneStep() {
    }

    public void flameStep() {
    }

    public void sparkStep() {
    }

    public void ashStep() {
    }

    public void smokeStep() {
    }

    public void vaporStep() {
    }

    public void cinderStep() {
    }

    /**
     * This starts the empty stepName leaves. They stay separate from the similarly named nameStep
     * leaves.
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

    public void stepWalnut() {
    }

    public void stepWillow() {
    }

    public void stepHemlock() {
    }

    public void stepAlmond() {
    }

    public void stepApple() {
    }

    public void stepAsh() {
    }

    /**
     * stepBambooEightTimes reaches this empty leaf eight times.
     */
    public void stepBamboo() {
    }

    public void stepBanyan() {
    }

    public void stepBeech() {
    }

    public void stepCherry() {
    }

    public void stepChestnut() {
    }

    public void stepCork() {
    }

    public void stepDogwood() {
    }

    public void stepEucalyptus() {
    }

    public void stepFig() {
    }

    public void stepGinkgo() {
    }

    public void stepHawthorn() {
    }

    public void stepHickory() {
    }

    public void stepEbony() {
    }

    public void stepIronwood() {
    }

    public void stepJasmine() {
    }

    public void stepLemon() {
    }

    public void stepLilac() {
    }

    public void stepMagnolia() {
    }

    public void stepLinden() {
    }

    public void stepMahogany() {
    }

    public void stepMango() {
    }

    public void stepMulberry() {
    }

    public void stepMyrtle() {
    }

    public void stepYew() {
    }

    public void stepNutmeg() {
    }

    public void stepOrange() {
    }

    public void stepPalm() {
    }

    public void stepPeach() {
    }

    public void stepPear() {
    }

    public void stepPecan() {
    }

    public void stepPlum() {
    }

    public void stepQuince() {
    }

    public void stepRedwood() {
    }

    public void stepSandalwood() {
    }

    public void stepSassafras() {
    }

    public void stepSequoia() {
    }

    public void stepTeak() {
    }

    public void stepTamarind() {
    }

    public void stepTupelo() {
    }

    public void stepAcacia() {
    }

    public void stepBaobab() {
    }

    public void stepBoxwood() {
    }

    public void stepBuckeye() {
    }

    public void stepCatalpa() {
    }

    public void stepCottonwood() {
    }

    public void stepElder() {
    }

    public void stepHornbeam() {
    }

    public void stepKapok() {
    }

    public void stepLocust() {
    }

    public void stepMimosa() {
    }

    public void stepPersimmon() {
    }

    /**
     * This starts the empty repeatedStepNN leaves called by the invokeTwiceNN wrappers.
     */
    public void repeatedStep01() {
    }

    public void repeatedStep02() {
    }

    /**
     * callTwice08 reaches this leaf eight times through callTwice32 and invokeTwice03.
     */
    public void repeatedStep03() {
    }

    public void repeatedStep04() {
    }

    public void repeatedStep05() {
    }

    public void repeatedStep06() {
    }

    public void repeatedStep07() {
    }

    public void repeatedStep08() {
    }

    public void repeatedStep10() {
    }

    public void repeatedStep11() {
    }

    public void repeatedStep12() {
    }

    public void repeatedStep13() {
    }

    public void repeatedStep14() {
    }

    public void repeatedStep15() {
    }

    public void repeatedStep16() {
    }

    public void repeatedStep17() {
    }

    public void repeatedStep18() {
    }

    public void repeatedStep20() {
    }

    public void repeatedStep22() {
    }

    public void repeatedStep23() {
    }

    public void repeatedStep24() {
    }

    public void repeatedStep25() {
    }

    public void repeatedStep26() {
    }

    public void repeatedStep27() {
    }

    public void repeatedStep28() {
    }

    public void repeatedStep29() {
    }

    public void repeatedStep30() {
    }

    public void repeatedStep31() {
    }

    public void repeatedStep32() {
    }

    public void repeatedStep33() {
    }

    public void repeatedStep34() {
    }

    public void repeatedStep36() {
    }

    public void repeatedStep37() {
    }

    public void repeatedStep38() {
    }

    public void repeatedStep39() {
    }

    public void repeatedStep40() {
    }

    public void repeatedStep41() {
    }

    public void repeatedStep42() {
    }

    public void repeatedStep43() {
    }

    public void repeatedStep44() {
    }

    public void repeatedStep45() {
    }

    public void repeatedStep48() {
    }

    public void repeatedStep49() {
    }

    /**
     * callTwice01 reaches this leaf eight times through callTwice31 and invokeTwice50.
     */
    public void repeatedStep50() {
    }

    public void repeatedStep51() {
    }

    public void repeatedStep52() {
    }

    public void repeatedStep55() {
    }

    public void repeatedStep56() {
    }

    public void repeatedStep57() {
    }

    public void repeatedStep58() {
    }

    public void repeatedStep59() {
    }

    public void repeatedStep60() {
    }

    public void repeatedStep61() {
    }

    public void repeatedStep62() {
    }

    public void repeatedStep63() {
    }

    public void repeatedStep64() {
    }

    public void repeatedStep66() {
    }

    public void repeatedStep67() {
    }

    public void repeatedStep68() {
    }

    public void repeatedStep69() {
    }

    public void repeatedStep70() {
    }

    public void repeatedStep72() {
    }

    public void repeatedStep73() {
    }

    public void repeatedStep74() {
    }

    /**
     * callTwice24 reaches this leaf eight times through callTwice14 and invokeTwice75.
     */
    public void repeatedStep75() {
    }

    public void repeatedStep77() {
    }

    public void repeatedStep78() {
    }

    public void repeatedStep79() {
    }

    public void repeatedStep80() {
    }

    public void repeatedStep81() {
    }

    public void repeatedStep82() {
    }

    public void repeatedStep83() {
    }

    public void repeatedStep84() {
    }

    public void repeatedStep85() {
    }

    public void repeatedStep86() {
    }

    /**
     * This starts the empty leaves for runStep55Twice onward.
     */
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

    public void step62() {
    }

    public void step63() {
    }

    public void step64() {
    }

    public void step65() {
    }

    public void step66() {
    }

    public void step67() {
    }

    public void step70() {
    }

    public void step71() {
    }

    public void step72() {
    }

    public void step73() {
    }

    public void step74() {
    }

    public void step75() {
    }

    public void step76() {
    }

    public void step77() {
    }

    public void step78() {
    }

    public void step79() {
    }

    public void step80() {
    }

    public void step82() {
    }

    public void step83() {
    }

    public void step85() {
    }

    public void step86() {
    }

    public void step87() {
    }

    /**
     * This starts the empty sharedStepNN leaves, each called twice by its repeatSharedStepNN
     * wrapper.
     */
    public void sharedStep01() {
    }

    public void sharedStep02() {
    }

    public void sharedStep03() {
    }

    public void sharedStep04() {
    }

    public void sharedStep05() {
    }

    public void sharedStep06() {
    }

    public void sharedStep07() {
    }

    public void sharedStep08() {
    }

    public void sharedStep09() {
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
}
