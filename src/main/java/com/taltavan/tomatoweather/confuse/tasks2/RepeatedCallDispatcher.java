/*
 * Builds chains of no-argument void methods in which every public method hands off to one other
 * method, so a leaf reached through k nested levels runs 2^k times per top-level call. For
 * example, invokeTwice29 reaches idleStep68 through runStep34, runTask61, invokeTwice31, runStep36
 * and runStep55, and so runs it 64 times. Every chain ends in one of the empty-bodied methods in
 * the second half of the class, such as the idleStep, chainStep, runPhase and runTwice groups, so
 * a call has no effect beyond the nested calls themselves. No fields are declared here and nothing
 * is passed or returned, so no state moves between calls and swapping the two calls in any body
 * changes nothing. Declaration order does not matter either, because Java resolves calls to
 * methods declared further down.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

// A run of small public methods, each of which calls the same helper twice in a row.
// The helpers are declared in other parts of the class, and the signatures below are
// the ones these methods rely on:
//   void runStep87();
//   void runPhase71();
//   void runStep90();
//   void idleStep115();
//   void runTask74();
//   void runTwiceBasil();
//   void chainStep67();
//   void chainStep09();
//   void idleStep74();
//   void idleStep86();
//   void runStep85();
//   void runTask73();
//   void runPhase11();
//   void runPhase40();
//   void runPhase41();
//   void runStep56();
//   void runStep61();
//   void runStep62();
//   void chainStep29();
//   void idleStep23();
//   void runStep10();
//   void idleStep40();
//   void runTwiceCypress();
//   void relayStep05();
//   void idleStep02();
//   void relayStep28();
//   void idleStep48();
//   void runStep34();
//   void runStep35();
//   void runStep36();
//   void runTask77();
//   void runTask53();
//   void idleStep70();
//   void idleStep83();
//   void idleStep108();
//   void runTwiceZephyr();
//   void runStep88();
//   void relayStep30();
//   void chainStep21();
//   void idleStep112();
//   void relayStep15();
//   void relayStep31();
//   void runPhase18();
//   void idleStep16();
//   void relayStep22();
//   void relayStep32();
//   void idleStep144();
//   void relayStep33();
//   void idleStep63();
//   void idleStep69();
//   void relayStep34();
//   void relayStep35();
//   void runStep51();
//   void idleStep119();
//   void chainStep63();
//   void runStep24();
//   void runStep27();
//   void idleStep150();
//   void idleStep78();
//   void runPhase17();
//   void relayStep04();
//   void runStep66();
//   void runStep65();
//   void relayStep12();
//   void runPhase74();
//   void idleStep155();
//   void runTask48();
//   void runPhase39();
//   void runPhase82();
//   void runStep89();
//   void runTask29();
//   void runTask28();
//   void runTwiceHickory();
//   void runTwiceAlpha();
//   void runTask51();
//   void runPhase72();
//   void runStep86();
//   void runTwiceOscar();
public class RepeatedCallDispatcher {

    /**
     * Runs chainStep36 four times, because runStep87 calls it twice and is itself called twice
     * here. twiceInvokeTwice01 adds one more level, for eight.
     */
    public void invokeTwice01() {
        runStep87();
        runStep87();
    }

    /**
     * runPhase71 has an empty body, so a call here finishes after two calls that do nothing.
     */
    public void invokeTwice02() {
        runPhase71();
        runPhase71();
    }

    public void invokeTwice03() {
        runStep90();
        runStep90();
    }

    public void invokeTwice04() {
        idleStep115();
        idleStep115();
    }

    /**
     * Reaches idleStep115 eight times: runTask74 calls invokeTwice04 twice, which calls
     * idleStep115 twice, and this method runs that unit twice. Calling invokeTwice04 directly
     * would give only two, so changing the callee changes the count by a factor of four.
     */
    public void invokeTwice05() {
        runTask74();
        runTask74();
    }

    /**
     * runTwiceBasil has an empty body despite its name, so this makes two empty calls in total,
     * not four.
     */
    public void invokeTwice06() {
        runTwiceBasil();
        runTwiceBasil();
    }

    public void invokeTwice07() {
        chainStep67();
        chainStep67();
    }

    public void invokeTwice08() {
        chainStep09();
        chainStep09();
    }

    public void invokeTwice09() {
        idleStep74();
        idleStep74();
    }

    public void invokeTwice10() {
        idleStep86();
        idleStep86();
    }

    /**
     * Follows runStep85, relayStep24 and runStep21 down to the empty runTwiceEmber, so
     * runTwiceEmber runs 2 × 2 × 2 × 2 = 16 times.
     */
    public void invokeTwice11() {
        runStep85();
        runStep85();
    }

    /**
     * runTask73 forwards to the empty runPhase62, so this gives four runPhase62 calls.
     */
    public void invokeTwice12() {
        runTask73();
        runTask73();
    }

    public void invokeTwice13() {
        runPhase11();
        runPhase11();
    }

    public void invokeTwice14() {
        runPhase40();
        runPhase40();
    }

    public void invokeTwice15() {
        runPhase41();
        runPhase41();
    }

    /**
     * runStep56 delegates to the empty runPhase56, which ends up running four times.
     */
    public void invokeTwice16() {
        runStep56();
        runStep56();
    }

    /**
     * Goes through runStep61 and invokeTwice34 to idleStep70, which runs 8 times per call.
     */
    public void invokeTwice17() {
        runStep61();
        runStep61();
    }

    /**
     * Follows runStep62, invokeTwice79 and runTask29 to the empty chainStep33, which runs 16
     * times.
     */
    public void invokeTwice18() {
        runStep62();
        runStep62();
    }

    public void invokeTwice19() {
        chainStep29();
        chainStep29();
    }

    public void invokeTwice20() {
        idleStep23();
        idleStep23();
    }

    /**
     * runStep10 calls the empty runTwicePapa twice, so the net result is four calls to it.
     */
    public void invokeTwice21() {
        runStep10();
        runStep10();
    }

    /**
     * Calls a method declared further down, which Java allows. relayStep30 ends up running four
     * times, and relayStep17 wraps this method for eight.
     */
    public void invokeTwice22() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice23() {
        idleStep40();
        idleStep40();
    }

    /**
     * runTwiceCypress is one of the empty runTwice methods, so only two empty calls happen here.
     * twiceInvokeTwice24 raises this to four.
     */
    public void invokeTwice24() {
        runTwiceCypress();
        runTwiceCypress();
    }

    /**
     * relayStep05 passes through to idleStep49, so idleStep49 runs four times.
     */
    public void invokeTwice25() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice26() {
        idleStep02();
        idleStep02();
    }

    /**
     * The chain relayStep28, runTask17, invokeTwice09, idleStep74 gives 16 runs of idleStep74,
     * against two from invokeTwice09 on its own.
     */
    public void invokeTwice27() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice28() {
        idleStep48();
        idleStep48();
    }

    /**
     * Follows runStep34, runTask61, invokeTwice31, runStep36 and runStep55 to the empty
     * idleStep68. That is six doubling steps, so idleStep68 runs 2^6 = 64 times; runTask72 wraps
     * this once more for 128.
     */
    public void invokeTwice29() {
        runStep34();
        runStep34();
    }

    /**
     * runStep35 calls the empty chainStep37 twice, giving four calls. twiceRunStep35 produces the
     * same four.
     */
    public void invokeTwice30() {
        runStep35();
        runStep35();
    }

    /**
     * runStep36 goes through runStep55 to idleStep68, giving 8 idleStep68 runs. This is also the
     * tail of invokeTwice29's chain.
     */
    public void invokeTwice31() {
        runStep36();
        runStep36();
    }

    /**
     * Through runTask77 and runTask32, this reaches runPhase70 eight times.
     */
    public void invokeTwice32() {
        runTask77();
        runTask77();
    }

    /**
     * runTask53 calls runTask10, which calls chainStep18, so chainStep18 runs eight times.
     * repeatStep18 reaches the same leaf directly, for two.
     */
    public void invokeTwice33() {
        runTask53();
        runTask53();
    }

    public void invokeTwice34() {
        idleStep70();
        idleStep70();
    }

    public void invokeTwice35() {
        idleStep83();
        idleStep83();
    }

    public void invokeTwice36() {
        idleStep108();
        idleStep108();
    }

    public void invokeTwice37() {
        runTwiceZephyr();
        runTwiceZephyr();
    }

    /**
     * Nests invokeTwice08, so chainStep09 runs four times. twiceInvokeTwice38 adds one level, for
     * eight.
     */
    public void invokeTwice38() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice39() {
        runStep88();
        runStep88();
    }

    /**
     * relayStep30 is empty, so this is the two-call base that invokeTwice22 and relayStep17 build
     * on.
     */
    public void invokeTwice40() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice41() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice42() {
        idleStep112();
        idleStep112();
    }

    /**
     * relayStep15 passes to idleStep44, giving four runs. runTask44 and runStep50 stack further
     * levels on this method.
     */
    public void invokeTwice43() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice44() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice45() {
        runPhase18();
        runPhase18();
    }

    public void invokeTwice46() {
        idleStep16();
        idleStep16();
    }

    /**
     * The chain relayStep22, relayStep23, relayStep16, chainStep34 runs chainStep34 16 times, with
     * the relay methods calling each other before reaching the leaf.
     */
    public void invokeTwice47() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice48() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice49() {
        idleStep144();
        idleStep144();
    }

    public void invokeTwice50() {
        relayStep33();
        relayStep33();
    }

    /**
     * A pure doubling of invokeTwice41: chainStep21 runs four times. repeatStep21 reaches the same
     * leaf in two.
     */
    public void invokeTwice51() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice52() {
        idleStep63();
        idleStep63();
    }

    public void invokeTwice53() {
        idleStep69();
        idleStep69();
    }

    public void invokeTwice54() {
        relayStep34();
        relayStep34();
    }

    /**
     * relayStep35 is empty. runTask25 makes exactly the same two calls, so the two methods have
     * the same effect.
     */
    public void invokeTwice55() {
        relayStep35();
        relayStep35();
    }

    /**
     * runStep51 forwards to chainStep59, which repeatStep65 also calls, so chainStep59 runs four
     * times here.
     */
    public void invokeTwice56() {
        runStep51();
        runStep51();
    }

    public void invokeTwice57() {
        idleStep119();
        idleStep119();
    }

    public void invokeTwice58() {
        chainStep63();
        chainStep63();
    }

    public void invokeTwice59() {
        runStep24();
        runStep24();
    }

    /**
     * Sits two levels above relayStep33: four runs here, and eight through twiceInvokeTwice60.
     */
    public void invokeTwice60() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Wraps invokeTwice23, so idleStep40 runs four times.
     */
    public void invokeTwice61() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Wraps invokeTwice42, so idleStep112 runs four times.
     */
    public void invokeTwice62() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * runStep27 forwards to the empty runTwiceFjord. runStep43 and runStep19 stack this method
     * further, reaching 8 and 16 runTwiceFjord calls.
     */
    public void invokeTwice63() {
        runStep27();
        runStep27();
    }

    public void invokeTwice64() {
        idleStep150();
        idleStep150();
    }

    public void invokeTwice65() {
        idleStep78();
        idleStep78();
    }

    public void invokeTwice66() {
        runPhase17();
        runPhase17();
    }

    /**
     * relayStep04 forwards to idleStep151, giving four runs.
     */
    public void invokeTwice67() {
        relayStep04();
        relayStep04();
    }

    /**
     * Reaches runPhase80 eight times through runStep66 and runTask03. twiceRunStep66 gives the
     * same eight.
     */
    public void invokeTwice68() {
        runStep66();
        runStep66();
    }

    public void invokeTwice69() {
        runStep65();
        runStep65();
    }

    /**
     * Calls invokeTwice72, which is declared below, so runPhase74 runs four times per call.
     */
    public void invokeTwice70() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * relayStep12 forwards to chainStep35, for four runs in all.
     */
    public void invokeTwice71() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice72() {
        runPhase74();
        runPhase74();
    }

    public void invokeTwice73() {
        idleStep155();
        idleStep155();
    }

    /**
     * runTask48 calls runPhase43. This is the base of twiceInvokeTwice74 and
     * twiceTwiceInvokeTwice74, which give 8 and 16 runPhase43 calls.
     */
    public void invokeTwice74() {
        runTask48();
        runTask48();
    }

    public void invokeTwice75() {
        runPhase39();
        runPhase39();
    }

    public void invokeTwice76() {
        runPhase82();
        runPhase82();
    }

    /**
     * Adds a level above invokeTwice11, so runTwiceEmber runs 32 times: invokeTwice11, runStep85,
     * relayStep24, runStep21, runTwiceEmber is five doubling steps.
     */
    public void invokeTwice77() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice78() {
        runStep89();
        runStep89();
    }

    /**
     * runTask29 forwards to chainStep33, for four runs. invokeTwice18 reaches the same leaf
     * through runStep62, for 16.
     */
    public void invokeTwice79() {
        runTask29();
        runTask29();
    }

    /**
     * runTask28 forwards to chainStep60, which is also the leaf of repeatStep66, giving four runs.
     */
    public void invokeTwice80() {
        runTask28();
        runTask28();
    }

    public void invokeTwice81() {
        runTwiceHickory();
        runTwiceHickory();
    }

    public void invokeTwice82() {
        runTwiceAlpha();
        runTwiceAlpha();
    }

    /**
     * runTask51 forwards to idleStep122, for four runs.
     */
    public void invokeTwice83() {
        runTask51();
        runTask51();
    }

    public void invokeTwice84() {
        runPhase72();
        runPhase72();
    }

    /**
     * runStep86 calls runTwiceJuniper, an empty method separate from runJuniperTwice, so
     * runJuniper is not reached from here.
     */
    public void invokeTwice85() {
        runStep86();
        runStep86();
    }

    public void invokeTwice86() {
        runTwiceOscar();
        runTwiceOscar();
    }

    /**
     * idleStep21 is empty, so this one-line method makes two empty calls.
     */
    public void runTask01() { idleStep21(); idleStep21(); }
    public void runTask02() { idleStep47(); idleStep47(); }
    public void runTask03() { runPhase80(); runPhase80(); }
    /**
     * runTask52 forwards to chainStep12, so chainStep12 runs four times. twiceRunTask04 doubles
     * that to eight.
     */
    public void runTask04() { runTask52(); runTask52(); }
    /**
     * Reaches runTwiceCoral four times through runStep11. runTask12 wraps this method for eight.
     */
    public void runTask05() { runStep11(); runStep11(); }
    public void runTask06() { runStep26(); runStep26(); }
    public void runTask07() { idleStep76(); idleStep76(); }
    /**
     * runStep12 calls runStep49, which calls chainStep72, so chainStep72 runs eight times.
     */
    public void runTask08() { runStep12(); runStep12(); }
    public void runTask09() { chainStep41(); chainStep41(); }
    public void runTask10() { chainStep18(); chainStep18(); }
    public void runTask11() { idleStep32(); idleStep32(); }
    /**
     * One level above runTask05, so runTwiceCoral runs eight times.
     */
    public void runTask12() { runTask05(); runTask05(); }
    public void runTask13() { runTask57(); runTask57(); }
    public void runTask14() { chainStep85(); chainStep85(); }
    public void runTask15() { relayStep23(); relayStep23(); }
    public void runTask16() { idleStep95(); idleStep95(); }
    /**
     * invokeTwice09 calls idleStep74 twice, giving four runs. relayStep28 stacks this method under
     * two more levels.
     */
    public void runTask17() { invokeTwice09(); invokeTwice09(); }
    public void runTask18() { chainStep24(); chainStep24(); }
    public void runTask19() { runPhase30(); runPhase30(); }
    public void runTask20() { runTask49(); runTask49(); }
    /**
     * runTwiceZinnia is an empty method separate from runZinniaTwice, so runZinnia is not reached
     * and only two empty calls happen.
     */
    public void runTask21() { runTwiceZinnia(); runTwiceZinnia(); }
    public void runTask22() { relayStep08(); relayStep08(); }
    public void runTask23() { invokeTwice52(); invokeTwice52(); }
    /**
     * The chain runTask41, runStep25, runStep03, invokeTwice49, idleStep144 has five doubling
     * steps, so idleStep144 runs 32 times.
     */
    public void runTask24() { runTask41(); runTask41(); }
    public void runTask25() { relayStep35(); relayStep35(); }
    /**
     * runTask31 calls invokeTwice14, which calls runPhase40, so runPhase40 runs eight times.
     */
    public void runTask26() { runTask31(); runTask31(); }
    public void runTask27() { runTask62(); runTask62(); }
    public void runTask28() { chainStep60(); chainStep60(); }
    public void runTask29() { chainStep33(); chainStep33(); }
    /**
     * runTwiceCharlie is empty. runTask58, relayStep14, twiceRelayStep14 and twiceTwiceRelayStep14
     * stack doublings over it, up to 32 calls.
     */
    public void runTask30() { runTwiceCharlie(); runTwiceCharlie(); }
    public void runTask31() { invokeTwice14(); invokeTwice14(); }
    public void runTask32() { runPhase70(); runPhase70(); }
    public void runTask33() { runTwiceAnchor(); runTwiceAnchor(); }
    public void runTask34() { chainStep28(); chainStep28(); }
    public void runTask35() { relayStep41(); relayStep41(); }
    /**
     * runTwiceFjord is empty, so this has the same effect as runStep27: two empty calls.
     */
    public void runTask36() { runTwiceFjord(); runTwiceFjord(); }
    public void runTask37() { relayStep19(); relayStep19(); }
    /**
     * runStep84 calls runStep42, which calls runTwiceStone, so runTwiceStone runs eight times.
     */
    public void runTask38() { runStep84(); runStep84(); }
    public void runTask39() { runStep79(); runStep79(); }
    public void runTask40() { runPhase50(); runPhase50(); }
    public void runTask41() { runStep25(); runStep25(); }
    public void runTask42() { idleStep133(); idleStep133(); }
    /**
     * Through runStep70 and runTask71, idleStep80 runs eight times.
     */
    public void runTask43() { runStep70(); runStep70(); }
    /**
     * invokeTwice43 calls relayStep15, which calls idleStep44, so idleStep44 runs eight times.
     * runStep50 builds on this method for 16.
     */
    public void runTask44() { invokeTwice43(); invokeTwice43(); }
    public void runTask45() { runPhase57(); runPhase57(); }
    public void runTask46() { runTwiceRiver(); runTwiceRiver(); }
    public void runTask47() { idleStep22(); idleStep22(); }
    public void runTask48() { runPhase43(); runPhase43(); }
    public void runTask49() { runTwiceNovember(); runTwiceNovember(); }
    public void runTask50() { chainStep32(); chainStep32(); }
    public void runTask51() { idleStep122(); idleStep122(); }
    public void runTask52() { chainStep12(); chainStep12(); }
    public void runTask53() { runTask10(); runTask10(); }
    public void runTask54() { runTask66(); runTask66(); }
    public void runTask55() { runPhase55(); runPhase55(); }
    /**
     * The chain runStep05, invokeTwice17, runStep61, invokeTwice34, idleStep70 gives 32 runs of
     * idleStep70.
     */
    public void runTask56() { runStep05(); runStep05(); }
    public void runTask57() { runPhase49(); runPhase49(); }
    /**
     * runTask30 forwards to runTwiceCharlie, for four runs. relayStep14 builds on this method.
     */
    public void runTask58() { runTask30(); runTask30(); }
    /**
     * Makes the same two empty runPhase41 calls as invokeTwice15.
     */
    public void runTask59() { runPhase41(); runPhase41(); }
    public void runTask60() { runPhase16(); runPhase16(); }
    public void runTask61() { invokeTwice31(); invokeTwice31(); }
    public void runTask62() { runTwiceVictor(); runTwiceVictor(); }
    public void runTask63() { chainStep83(); chainStep83(); }
    /**
     * runTwiceTulip is empty and separate from runTulipTwice, so runTulip is not reached.
     * runTask80 doubles this to four empty calls.
     */
    public void runTask64() { runTwiceTulip(); runTwiceTulip(); }
    public void runTask65() { invokeTwice02(); invokeTwice02(); }
    public void runTask66() { runTwiceIsland(); runTwiceIsland(); }
    public void runTask67() { runStep15(); runStep15(); }
    public void runTask68() { invokeTwice57(); invokeTwice57(); }
    public void runTask69() { idleStep99(); idleStep99(); }
    /**
     * relayStep52 is one of the empty relay methods, unlike relayStep01 to relayStep29, which
     * delegate.
     */
    public void runTask70() { relayStep52(); relayStep52(); }
    public void runTask71() { idleStep80(); idleStep80(); }
    /**
     * invokeTwice29 already runs idleStep68 64 times, so this runs it 128 times.
     */
    public void runTask72() { invokeTwice29(); invokeTwice29(); }
    public void runTask73() { runPhase62(); runPhase62(); }
    /**
     * invokeTwice04 calls idleStep115 twice, giving four runs. invokeTwice05 wraps this method for
     * eight.
     */
    public void runTask74() { invokeTwice04(); invokeTwice04(); }
    public void runTask75() { relayStep60(); relayStep60(); }
    public void runTask76() { runStep29(); runStep29(); }
    /**
     * runTask32 forwards to runPhase70, for four runs.
     */
    public void runTask77() { runTask32(); runTask32(); }
    public void runTask78() { runPhase77(); runPhase77(); }
    public void runTask79() { relayStep71(); relayStep71(); }
    /**
     * runTask64 calls runTwiceTulip twice, so runTwiceTulip runs four times.
     */
    public void runTask80() { runTask64(); runTask64(); }
    public void runTask81() { idleStep130(); idleStep130(); }
    public void runTask82() { runPhase63(); runPhase63(); }
    /**
     * runTask02 forwards to idleStep47, for four runs.
     */
    public void runTask83() { runTask02(); runTask02(); }
    public void runTask84() { invokeTwice45(); invokeTwice45(); }
    public void runTask85() { relayStep88(); relayStep88(); }
    public void runTask86() { runTwiceLarch(); runTwiceLarch(); }
    /**
     * runTask81 forwards to idleStep130, for four runs. twiceRunTask87 doubles this to eight.
     */
    public void runTask87() { runTask81(); runTask81(); }

    /**
     * Reaches runAsh four times through runAshTwice, which is declared below. runAshEightTimes
     * wraps this method for eight.
     */
    public void runAshFourTimes() {
        runAshTwice();
        runAshTwice();
    }

    /**
     * runBirch is a separate method from runTwiceBirch, which runStep09 and twiceRunTwiceBirch
     * call, so those callers do not reach runBirch.
     */
    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    /**
     * Has the same shape as runAshFourTimes: runFernTwice calls runFern twice, so runFern runs
     * four times.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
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

    /**
     * runLarchTwice calls runLarch, giving four runs. runTwiceLarch, called by runTask86, is a
     * different empty method and does not reach runLarch.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    /**
     * runOakFourTimes calls this method twice, giving runOak four runs.
     */
    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    /**
     * runZinnia is reached here but not from runTask21, which calls the separately declared
     * runTwiceZinnia.
     */
    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * runJasmineTwice calls runJasmine twice, so runJasmine runs four times.
     */
    public void runJasmineFourTimes() {
        runJasmineTwice();
        runJasmineTwice();
    }

    public void runKapokTwice() {
        runKapok();
        runKapok();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    /**
     * Base of runFernFourTimes. runFern is empty.
     */
    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * runSpruceFourTimes doubles this method, for four runSpruce calls.
     */
    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runVerbenaTwice() {
        runVerbena();
        runVerbena();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * Goes three levels down, through runAshFourTimes and runAshTwice to runAsh, so runAsh runs 2
     * × 2 × 2 = 8 times, matching the name.
     */
    public void runAshEightTimes() {
        runAshFourTimes();
        runAshFourTimes();
    }

    /**
     * runYarrow runs twice here. relayStep11 calls runTwiceYarrow instead, which is empty and does
     * not reach runYarrow.
     */
    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runAloeTwice() {
        runAloe();
        runAloe();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runDillTwice() {
        runDill();
        runDill();
    }

    public void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    /**
     * Base of the flax chain: runFlaxFourTimes and runFlaxEightTimes stack on this method for four
     * and eight runFlax calls.
     */
    public void runFlaxTwice() {
        runFlax();
        runFlax();
    }

    public void runGorseTwice() {
        runGorse();
        runGorse();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJuteTwice() {
        runJute();
        runJute();
    }

    /**
     * runOakTwice calls runOak twice, so runOak runs four times.
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    /**
     * runSpruceTwice calls runSpruce twice, so runSpruce runs four times.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runLavenderTwice() {
        runLavender();
        runLavender();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    /**
     * Calls runMintTwice, which is declared further down, so runMint runs four times.
     */
    public void runMintFourTimes() {
        runMintTwice();
        runMintTwice();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPeonyTwice() {
        runPeony();
        runPeony();
    }

    public void runRoseTwice() {
        runRose();
        runRose();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTansyTwice() {
        runTansy();
        runTansy();
    }

    /**
     * runViolet runs twice here. twiceRunTwiceViolet calls runTwiceViolet, a separate empty
     * method, so runViolet is not reached from there.
     */
    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWisteriaTwice() {
        runWisteria();
        runWisteria();
    }

    /**
     * runFlax runs four times through runFlaxTwice.
     */
    public void runFlaxFourTimes() {
        runFlaxTwice();
        runFlaxTwice();
    }

    /**
     * Base of runLarchFourTimes. runLarch is empty.
     */
    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBroomTwice() {
        runBroom();
        runBroom();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    /**
     * runCypress runs twice here. invokeTwice24 uses the separate empty runTwiceCypress, so it
     * does not reach runCypress.
     */
    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    /**
     * runPoplarTwice calls runPoplar twice, for four runs.
     */
    public void runPoplarFourTimes() {
        runPoplarTwice();
        runPoplarTwice();
    }

    public void runFennelTwice() {
        runFennel();
        runFennel();
    }

    public void runGarlicTwice() {
        runGarlic();
        runGarlic();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    /**
     * runFlaxFourTimes calls runFlaxTwice, which calls runFlax, so runFlax runs 8 times.
     */
    public void runFlaxEightTimes() {
        runFlaxFourTimes();
        runFlaxFourTimes();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    /**
     * runStep01 through runStep87 each forward twice to another method. runPhase73 is empty, so
     * this one makes two empty calls.
     */
    public void runStep01() {
        runPhase73();
        runPhase73();
    }

    public void runStep02() {
        runPhase61();
        runPhase61();
    }

    /**
     * invokeTwice49 calls idleStep144 twice, for four runs. runStep25 and runTask24 stack further
     * levels on this method.
     */
    public void runStep03() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runStep04() {
        idleStep36();
        idleStep36();
    }

    /**
     * The chain invokeTwice17, runStep61, invokeTwice34, idleStep70 runs idleStep70 16 times.
     */
    public void runStep05() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStep06() {
        runTwiceOlive();
        runTwiceOlive();
    }

    public void runStep07() {
        runTwiceAmber();
        runTwiceAmber();
    }

    public void runStep08() {
        runTwiceBeacon();
        runTwiceBeacon();
    }

    public void runStep09() {
        runTwiceBirch();
        runTwiceBirch();
    }

    /**
     * runTwicePapa is empty, so this makes two calls. invokeTwice21 doubles that to four.
     */
    public void runStep10() {
        runTwicePapa();
        runTwicePapa();
    }

    public void runStep11() {
        runTwiceCoral();
        runTwiceCoral();
    }

    /**
     * runStep49 is declared further down and forwards to chainStep72, giving four runs.
     */
    public void runStep12() {
        runStep49();
        runStep49();
    }

    public void runStep13() {
        chainStep50();
        chainStep50();
    }

    public void runStep14() {
        idleStep14();
        idleStep14();
    }

    public void runStep15() {
        runTwiceDune();
        runTwiceDune();
    }

    /**
     * runTask35 forwards to relayStep41, so relayStep41 runs four times.
     */
    public void runStep16() {
        runTask35();
        runTask35();
    }

    /**
     * runStep33 forwards to chainStep71, for four runs. repeatStep78 reaches chainStep71 directly.
     */
    public void runStep17() {
        runStep33();
        runStep33();
    }

    public void runStep18() {
        runTwiceCedar();
        runTwiceCedar();
    }

    /**
     * The chain runStep43, invokeTwice63, runStep27, runTwiceFjord runs runTwiceFjord 16 times.
     * twiceRunStep19 doubles that to 32.
     */
    public void runStep19() {
        runStep43();
        runStep43();
    }

    /**
     * runStep37 forwards to runPhase52, for four runs.
     */
    public void runStep20() {
        runStep37();
        runStep37();
    }

    /**
     * runTwiceEmber is empty. This is the bottom level of the 16-call chain under invokeTwice11.
     */
    public void runStep21() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void runStep22() {
        idleStep19();
        idleStep19();
    }

    public void runStep23() {
        chainStep79();
        chainStep79();
    }

    public void runStep24() {
        runTwiceSable();
        runTwiceSable();
    }

    /**
     * runStep03 gives four idleStep144 runs, so this gives eight.
     */
    public void runStep25() {
        runStep03();
        runStep03();
    }

    /**
     * runTask70 forwards to relayStep52, for four runs.
     */
    public void runStep26() {
        runTask70();
        runTask70();
    }

    /**
     * Makes two empty runTwiceFjord calls. runTask36 does the same.
     */
    public void runStep27() {
        runTwiceFjord();
        runTwiceFjord();
    }

    public void runStep28() {
        idleStep92();
        idleStep92();
    }

    public void runStep29() {
        idleStep139();
        idleStep139();
    }

    public void runStep30() {
        idleStep75();
        idleStep75();
    }

    /**
     * runTask33 forwards to runTwiceAnchor, for four runs.
     */
    public void runStep31() {
        runTask33();
        runTask33();
    }

    public void runStep32() {
        idleStep159();
        idleStep159();
    }

    public void runStep33() {
        chainStep71();
        chainStep71();
    }

    /**
     * The path runTask61, invokeTwice31, runStep36, runStep55, idleStep68 has five doubling steps,
     * so idleStep68 runs 32 times.
     */
    public void runStep34() {
        runTask61();
        runTask61();
    }

    public void runStep35() {
        chainStep37();
        chainStep37();
    }

    /**
     * runStep55 is declared below and calls idleStep68 twice, so idleStep68 runs four times.
     */
    public void runStep36() {
        runStep55();
        runStep55();
    }

    public void runStep37() {
        runPhase52();
        runPhase52();
    }

    /**
     * relayStep06 calls runTask42, which calls idleStep133, so idleStep133 runs eight times.
     */
    public void runStep38() {
        relayStep06();
        relayStep06();
    }

    public void runStep39() {
        runTwiceGlacier();
        runTwiceGlacier();
    }

    public void runStep40() {
        idleStep45();
        idleStep45();
    }

    public void runStep41() {
        idleStep30();
        idleStep30();
    }

    /**
     * runTwiceStone is empty. runStep84 stacks a level on this method.
     */
    public void runStep42() {
        runTwiceStone();
        runTwiceStone();
    }

    /**
     * invokeTwice63 calls runStep27, which calls runTwiceFjord, so runTwiceFjord runs eight times.
     */
    public void runStep43() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runStep44() {
        idleStep141();
        idleStep141();
    }

    public void runStep45() {
        idleStep01();
        idleStep01();
    }

    public void runStep46() {
        runPhase03();
        runPhase03();
    }

    public void runStep47() {
        runPhase58();
        runPhase58();
    }

    /**
     * runStep57 forwards to chainStep86, for four runs.
     */
    public void runStep48() {
        runStep57();
        runStep57();
    }

    public void runStep49() {
        chainStep72();
        chainStep72();
    }

    /**
     * runTask44 already yields eight idleStep44 runs, so this yields 16, and twiceRunStep50 makes
     * 32.
     */
    public void runStep50() {
        runTask44();
        runTask44();
    }

    public void runStep51() {
        chainStep59();
        chainStep59();
    }

    public void runStep52() {
        idleStep128();
        idleStep128();
    }

    /**
     * relayStep07 forwards to idleStep102, for four runs. relayStep25 builds on this method for
     * eight.
     */
    public void runStep53() {
        relayStep07();
        relayStep07();
    }

    /**
     * runStep60, declared below, forwards to idleStep06, for four runs. twiceRunStep54 doubles
     * that to eight.
     */
    public void runStep54() {
        runStep60();
        runStep60();
    }

    public void runStep55() {
        idleStep68();
        idleStep68();
    }

    public void runStep56() {
        runPhase56();
        runPhase56();
    }

    public void runStep57() {
        chainStep86();
        chainStep86();
    }

    public void runStep58() {
        chainStep77();
        chainStep77();
    }

    public void runStep59() {
        runPhase02();
        runPhase02();
    }

    public void runStep60() {
        idleStep06();
        idleStep06();
    }

    /**
     * invokeTwice34 calls idleStep70 twice, for four runs.
     */
    public void runStep61() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * invokeTwice79 calls runTask29, which calls chainStep33, so chainStep33 runs eight times.
     */
    public void runStep62() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStep63() {
        idleStep72();
        idleStep72();
    }

    public void runStep64() {
        runTwiceTango();
        runTwiceTango();
    }

    public void runStep65() {
        runPhase68();
        runPhase68();
    }

    /**
     * runTask03 forwards to runPhase80, for four runs.
     */
    public void runStep66() {
        runTask03();
        runTask03();
    }

    public void runStep67() {
        chainStep48();
        chainStep48();
    }

    /**
     * invokeTwice81 calls runTwiceHickory twice, for four runs.
     */
    public void runStep68() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * The chain invokeTwice05, runTask74, invokeTwice04, idleStep115 runs idleStep115 16 times.
     */
    public void runStep69() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * runTask71 forwards to idleStep80, for four runs.
     */
    public void runStep70() {
        runTask71();
        runTask71();
    }

    public void runStep71() {
        runPhase36();
        runPhase36();
    }

    public void runStep72() {
        runPhase54();
        runPhase54();
    }

    public void runStep73() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void runStep74() {
        runTwiceIvory();
        runTwiceIvory();
    }

    public void runStep75() {
        idleStep05();
        idleStep05();
    }

    public void runStep76() {
        runPhase47();
        runPhase47();
    }

    /**
     * runStep58 forwards to chainStep77, for four runs. repeatStep86 reaches chainStep77 directly,
     * for two.
     */
    public void runStep77() {
        runStep58();
        runStep58();
    }

    public void runStep78() {
        runTwiceMeadow();
        runTwiceMeadow();
    }

    public void runStep79() {
        runTwiceNectar();
        runTwiceNectar();
    }

    public void runStep80() {
        idleStep26();
        idleStep26();
    }

    /**
     * invokeTwice30 calls runStep35, which calls chainStep37, so chainStep37 runs eight times.
     */
    public void runStep81() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * runStep71 forwards to runPhase36, for four runs.
     */
    public void runStep82() {
        runStep71();
        runStep71();
    }

    public void runStep83() {
        runPhase87();
        runPhase87();
    }

    /**
     * runStep42 forwards to runTwiceStone, for four runs.
     */
    public void runStep84() {
        runStep42();
        runStep42();
    }

    /**
     * relayStep24 calls runStep21, which calls runTwiceEmber, so runTwiceEmber runs eight times.
     */
    public void runStep85() {
        relayStep24();
        relayStep24();
    }

    public void runStep86() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    /**
     * chainStep36 is empty. repeatStep38 makes the same two calls.
     */
    public void runStep87() {
        chainStep36();
        chainStep36();
    }

    /**
     * From repeatStep01 to repeatStep35, each repeatStep calls the chainStep with its own number,
     * here chainStep01.
     */
    public void repeatStep01() {
        chainStep01();
        chainStep01();
    }

    public void repeatStep02() {
        chainStep02();
        chainStep02();
    }

    public void repeatStep03() {
        chainStep03();
        chainStep03();
    }

    public void repeatStep04() {
        chainStep04();
        chainStep04();
    }

    public void repeatStep05() {
        chainStep05();
        chainStep05();
    }

    public void repeatStep06() {
        chainStep06();
        chainStep06();
    }

    public void repeatStep07() {
        chainStep07();
        chainStep07();
    }

    public void repeatStep08() {
        chainStep08();
        chainStep08();
    }

    public void repeatStep09() {
        chainStep09();
        chainStep09();
    }

    public void repeatStep10() {
        chainStep10();
        chainStep10();
    }

    public void repeatStep11() {
        chainStep11();
        chainStep11();
    }

    public void repeatStep12() {
        chainStep12();
        chainStep12();
    }

    public void repeatStep13() {
        chainStep13();
        chainStep13();
    }

    public void repeatStep14() {
        chainStep14();
        chainStep14();
    }

    public void repeatStep15() {
        chainStep15();
        chainStep15();
    }

    public void repeatStep16() {
        chainStep16();
        chainStep16();
    }

    public void repeatStep17() {
        chainStep17();
        chainStep17();
    }

    public void repeatStep18() {
        chainStep18();
        chainStep18();
    }

    public void repeatStep19() {
        chainStep19();
        chainStep19();
    }

    public void repeatStep20() {
        chainStep20();
        chainStep20();
    }

    public void repeatStep21() {
        chainStep21();
        chainStep21();
    }

    public void repeatStep22() {
        chainStep22();
        chainStep22();
    }

    public void repeatStep23() {
        chainStep23();
        chainStep23();
    }

    public void repeatStep24() {
        chainStep24();
        chainStep24();
    }

    public void repeatStep25() {
        chainStep25();
        chainStep25();
    }

    public void repeatStep26() {
        chainStep26();
        chainStep26();
    }

    public void repeatStep27() {
        chainStep27();
        chainStep27();
    }

    public void repeatStep28() {
        chainStep28();
        chainStep28();
    }

    public void repeatStep29() {
        chainStep29();
        chainStep29();
    }

    public void repeatStep30() {
        chainStep30();
        chainStep30();
    }

    public void repeatStep31() {
        chainStep31();
        chainStep31();
    }

    public void repeatStep32() {
        chainStep32();
        chainStep32();
    }

    public void repeatStep33() {
        chainStep33();
        chainStep33();
    }

    public void repeatStep34() {
        chainStep34();
        chainStep34();
    }

    public void repeatStep35() {
        chainStep35();
        chainStep35();
    }

    /**
     * Departs from that numbering: it calls repeatStep42, which calls chainStep40, so chainStep40
     * runs four times.
     */
    public void repeatStep36() {
        repeatStep42();
        repeatStep42();
    }

    /**
     * repeatStep66 forwards to chainStep60, for four runs. runTask28 reaches the same leaf.
     */
    public void repeatStep37() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * From here the chainStep number no longer matches the repeatStep number: repeatStep38 calls
     * chainStep36, the leaf runStep87 also uses.
     */
    public void repeatStep38() {
        chainStep36();
        chainStep36();
    }

    public void repeatStep39() {
        chainStep37();
        chainStep37();
    }

    public void repeatStep40() {
        chainStep38();
        chainStep38();
    }

    public void repeatStep41() {
        chainStep39();
        chainStep39();
    }

    public void repeatStep42() {
        chainStep40();
        chainStep40();
    }

    /**
     * Calls repeatStep24, so chainStep24 runs four times.
     */
    public void repeatStep43() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep44() {
        chainStep41();
        chainStep41();
    }

    public void repeatStep45() {
        chainStep42();
        chainStep42();
    }

    public void repeatStep46() {
        chainStep43();
        chainStep43();
    }

    /**
     * repeatStep25 forwards to chainStep25, for four runs. twiceChainStep25 gives two.
     */
    public void repeatStep47() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep48() {
        chainStep44();
        chainStep44();
    }

    public void repeatStep49() {
        chainStep45();
        chainStep45();
    }

    public void repeatStep50() {
        chainStep46();
        chainStep46();
    }

    public void repeatStep51() {
        chainStep47();
        chainStep47();
    }

    public void repeatStep52() {
        chainStep48();
        chainStep48();
    }

    /**
     * repeatStep46 forwards to chainStep43, for four runs.
     */
    public void repeatStep53() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep54() {
        chainStep49();
        chainStep49();
    }

    public void repeatStep55() {
        chainStep50();
        chainStep50();
    }

    /**
     * repeatStep60 forwards to chainStep54, for four runs.
     */
    public void repeatStep56() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep57() {
        chainStep51();
        chainStep51();
    }

    public void repeatStep58() {
        chainStep52();
        chainStep52();
    }

    public void repeatStep59() {
        chainStep53();
        chainStep53();
    }

    public void repeatStep60() {
        chainStep54();
        chainStep54();
    }

    public void repeatStep61() {
        chainStep55();
        chainStep55();
    }

    public void repeatStep62() {
        chainStep56();
        chainStep56();
    }

    public void repeatStep63() {
        chainStep57();
        chainStep57();
    }

    public void repeatStep64() {
        chainStep58();
        chainStep58();
    }

    /**
     * chainStep59 is also the leaf of runStep51.
     */
    public void repeatStep65() {
        chainStep59();
        chainStep59();
    }

    public void repeatStep66() {
        chainStep60();
        chainStep60();
    }

    public void repeatStep67() {
        chainStep61();
        chainStep61();
    }

    public void repeatStep68() {
        chainStep62();
        chainStep62();
    }

    /**
     * chainStep63 is also what invokeTwice58 calls.
     */
    public void repeatStep69() {
        chainStep63();
        chainStep63();
    }

    public void repeatStep70() {
        chainStep64();
        chainStep64();
    }

    public void repeatStep71() {
        chainStep65();
        chainStep65();
    }

    public void repeatStep72() {
        chainStep66();
        chainStep66();
    }

    /**
     * Reaches the same leaf, chainStep67, as invokeTwice07.
     */
    public void repeatStep73() {
        chainStep67();
        chainStep67();
    }

    public void repeatStep74() {
        chainStep68();
        chainStep68();
    }

    /**
     * repeatStep76 is declared next and forwards to chainStep69, for four runs.
     */
    public void repeatStep75() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep76() {
        chainStep69();
        chainStep69();
    }

    public void repeatStep77() {
        chainStep70();
        chainStep70();
    }

    public void repeatStep78() {
        chainStep71();
        chainStep71();
    }

    public void repeatStep79() {
        chainStep72();
        chainStep72();
    }

    /**
     * repeatStep79 forwards to chainStep72, for four runs. runStep49 reaches that leaf too.
     */
    public void repeatStep80() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * Calls back up to repeatStep04, so chainStep04 runs four times.
     */
    public void repeatStep81() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep82() {
        chainStep73();
        chainStep73();
    }

    public void repeatStep83() {
        chainStep74();
        chainStep74();
    }

    public void repeatStep84() {
        chainStep75();
        chainStep75();
    }

    public void repeatStep85() {
        chainStep76();
        chainStep76();
    }

    public void repeatStep86() {
        chainStep77();
        chainStep77();
    }

    /**
     * targetStep76 is a separate empty method, not the chainStep76 that repeatStep85 calls.
     */
    public void repeatStep87() {
        targetStep76();
        targetStep76();
    }

    /**
     * runTwiceCedar is empty, so this makes two empty calls, the same as runStep18.
     */
    public void twiceRunTwiceCedar() {
        runTwiceCedar();
        runTwiceCedar();
    }
    public void twiceRunTwiceHarbor() {
        runTwiceHarbor();
        runTwiceHarbor();
    }
    /**
     * The chain relayStep14, runTask58, runTask30, runTwiceCharlie runs runTwiceCharlie 16 times.
     */
    public void twiceRelayStep14() {
        relayStep14();
        relayStep14();
    }
    /**
     * runTask45 forwards to runPhase57, for four runs.
     */
    public void twiceRunTask45() {
        runTask45();
        runTask45();
    }
    /**
     * invokeTwice24 calls the empty runTwiceCypress twice, for four runs.
     */
    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }
    /**
     * relayStep10 calls runTwiceDogwood, which is empty and separate from runDogwoodTwice, so this
     * makes four empty calls and never reaches runDogwood.
     */
    public void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }
    /**
     * twiceChainStep30 is declared below and calls chainStep30 twice, for four runs.
     */
    public void twiceTwiceChainStep30() {
        twiceChainStep30();
        twiceChainStep30();
    }
    /**
     * Goes through invokeTwice01 and runStep87, so chainStep36 runs eight times.
     */
    public void twiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }
    public void twiceIdleStep136() {
        idleStep136();
        idleStep136();
    }

    /**
     * invokeTwice39 calls the empty runStep88, for four runs.
     */
    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }
    public void twiceInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void twiceIdleStep03() {
        idleStep03();
        idleStep03();
    }
    /**
     * runStep23 forwards to chainStep79, for four runs.
     */
    public void twiceRunStep23() {
        runStep23();
        runStep23();
    }
    public void twiceChainStep06() {
        chainStep06();
        chainStep06();
    }
    /**
     * Sits three levels above idleStep09, via twiceTwiceIdleStep09 and twiceIdleStep09, so
     * idleStep09 runs 8 times.
     */
    public void twiceTwiceTwiceIdleStep09() {
        twiceTwiceIdleStep09();
        twiceTwiceIdleStep09();
    }

    /**
     * runStep19 yields 16 runTwiceFjord calls, so this yields 32.
     */
    public void twiceRunStep19() {
        runStep19();
        runStep19();
    }
    public void twiceIdleStep65() {
        idleStep65();
        idleStep65();
    }
    public void twiceIdleStep43() {
        idleStep43();
        idleStep43();
    }
    public void twiceRunTwiceSierra() {
        runTwiceSierra();
        runTwiceSierra();
    }
    /**
     * runTwiceJetty is empty. twiceTwiceRunTwiceJetty doubles this to four.
     */
    public void twiceRunTwiceJetty() {
        runTwiceJetty();
        runTwiceJetty();
    }
    public void twiceChainStep25() {
        chainStep25();
        chainStep25();
    }
    /**
     * Goes through invokeTwice38 and invokeTwice08, so chainStep09 runs eight times.
     */
    public void twiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }
    public void twiceRunPhase64() {
        runPhase64();
        runPhase64();
    }
    /**
     * runStep68 calls invokeTwice81, which calls runTwiceHickory, so runTwiceHickory runs eight
     * times.
     */
    public void twiceRunStep68() {
        runStep68();
        runStep68();
    }
    /**
     * Through twiceInvokeTwice74, invokeTwice74 and runTask48, runPhase43 runs 16 times.
     */
    public void twiceTwiceInvokeTwice74() {
        twiceInvokeTwice74();
        twiceInvokeTwice74();
    }
    public void twiceRunTwiceEcho() {
        runTwiceEcho();
        runTwiceEcho();
    }
    public void twiceRunTwiceViolet() {
        runTwiceViolet();
        runTwiceViolet();
    }
    public void twiceIdleStep114() {
        idleStep114();
        idleStep114();
    }
    /**
     * invokeTwice37 calls runTwiceZephyr twice, for four runs. twiceTwiceInvokeTwice37 makes
     * eight.
     */
    public void twiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }
    public void twiceRunPhase32() {
        runPhase32();
        runPhase32();
    }
    public void twiceIdleStep140() {
        idleStep140();
        idleStep140();
    }
    public void twiceIdleStep57() {
        idleStep57();
        idleStep57();
    }
    public void twiceRunTwiceTimber() {
        runTwiceTimber();
        runTwiceTimber();
    }
    public void twiceIdleStep93() {
        idleStep93();
        idleStep93();
    }
    public void twiceIdleStep142() {
        idleStep142();
        idleStep142();
    }
    public void twiceIdleStep152() {
        idleStep152();
        idleStep152();
    }
    public void twiceChainStep30() {
        chainStep30();
        chainStep30();
    }
    public void twiceIdleStep91() {
        idleStep91();
        idleStep91();
    }
    /**
     * runTwiceYew is empty and separate from runYewTwice, so runYew is not reached.
     */
    public void twiceRunTwiceYew() {
        runTwiceYew();
        runTwiceYew();
    }
    /**
     * runTask23 calls invokeTwice52, which calls idleStep63, so idleStep63 runs eight times.
     */
    public void twiceRunTask23() {
        runTask23();
        runTask23();
    }
    public void twiceIdleStep158() {
        idleStep158();
        idleStep158();
    }
    /**
     * twiceIdleStep09 calls idleStep09 twice, for four runs.
     */
    public void twiceTwiceIdleStep09() {
        twiceIdleStep09();
        twiceIdleStep09();
    }
    public void twiceRunPhase31() {
        runPhase31();
        runPhase31();
    }
    public void twiceTwiceRunTwiceJetty() {
        twiceRunTwiceJetty();
        twiceRunTwiceJetty();
    }
    /**
     * Through twiceRunTask69 and runTask69, idleStep99 runs eight times.
     */
    public void twiceTwiceRunTask69() {
        twiceRunTask69();
        twiceRunTask69();
    }
    public void twiceRunPhase01() {
        runPhase01();
        runPhase01();
    }
    /**
     * runTask16 forwards to idleStep95, for four runs.
     */
    public void twiceRunTask16() {
        runTask16();
        runTask16();
    }
    public void twiceRunTwiceNettle() {
        runTwiceNettle();
        runTwiceNettle();
    }
    public void twiceRunTask47() {
        runTask47();
        runTask47();
    }
    /**
     * runTask87 calls runTask81, which calls idleStep130, so idleStep130 runs eight times.
     */
    public void twiceRunTask87() {
        runTask87();
        runTask87();
    }
    /**
     * runStep80 forwards to idleStep26, for four runs.
     */
    public void twiceRunStep80() {
        runStep80();
        runStep80();
    }
    public void twiceIdleStep08() {
        idleStep08();
        idleStep08();
    }
    public void twiceChainStep10() {
        chainStep10();
        chainStep10();
    }

    /**
     * Sits four levels above idleStep09, so idleStep09 runs 2^4 = 16 times.
     */
    public void twiceTwiceTwiceTwiceIdleStep09() {
        twiceTwiceTwiceIdleStep09();
        twiceTwiceTwiceIdleStep09();
    }

    public void twiceRunTask69() {
        runTask69();
        runTask69();
    }

    /**
     * invokeTwice35 calls idleStep83 twice, for four runs.
     */
    public void twiceInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    public void twiceIdleStep34() {
        idleStep34();
        idleStep34();
    }

    public void twiceIdleStep145() {
        idleStep145();
        idleStep145();
    }
    /**
     * Through invokeTwice60 and invokeTwice50, relayStep33 runs eight times.
     */
    public void twiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }
    /**
     * Gives eight idleStep83 runs through twiceInvokeTwice35 and invokeTwice35.
     */
    public void twiceTwiceInvokeTwice35() {
        twiceInvokeTwice35();
        twiceInvokeTwice35();
    }

    /**
     * invokeTwice55 calls relayStep35 twice, for four runs.
     */
    public void twiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }


    public void twiceIdleStep09() {
        idleStep09();
        idleStep09();
    }
    public void twiceChainStep70() {
        chainStep70();
        chainStep70();
    }
    public void twiceRunTwiceDaisy() {
        runTwiceDaisy();
        runTwiceDaisy();
    }
    public void twiceTwiceInvokeTwice37() {
        twiceInvokeTwice37();
        twiceInvokeTwice37();
    }
    public void twiceChainStep57() {
        chainStep57();
        chainStep57();
    }
    /**
     * runStep50 yields 16 idleStep44 runs, so this yields 32.
     */
    public void twiceRunStep50() {
        runStep50();
        runStep50();
    }
    public void twiceChainStep61() {
        chainStep61();
        chainStep61();
    }
    public void twiceRunTwiceLotus() {
        runTwiceLotus();
        runTwiceLotus();
    }
    public void twiceInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }
    /**
     * One level above twiceRelayStep14, so runTwiceCharlie runs 32 times.
     */
    public void twiceTwiceRelayStep14() {
        twiceRelayStep14();
        twiceRelayStep14();
    }
    /**
     * Through invokeTwice69 and runStep65, runPhase68 runs eight times.
     */
    public void twiceInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }
    /**
     * Through runStep54 and runStep60, idleStep06 runs eight times.
     */
    public void twiceRunStep54() {
        runStep54();
        runStep54();
    }
    public void twiceChainStep38() {
        chainStep38();
        chainStep38();
    }
    /**
     * invokeTwice74 calls runTask48, which calls runPhase43, so runPhase43 runs eight times.
     */
    public void twiceInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }
    public void twiceRunStep04() {
        runStep04();
        runStep04();
    }
    /**
     * Through runTask04 and runTask52, chainStep12 runs eight times.
     */
    public void twiceRunTask04() {
        runTask04();
        runTask04();
    }
    public void twiceRunPhase59() {
        runPhase59();
        runPhase59();
    }
    public void twiceRunStep35() {
        runStep35();
        runStep35();
    }
    /**
     * Through runStep66 and runTask03, runPhase80 runs eight times, the same as invokeTwice68.
     */
    public void twiceRunStep66() {
        runStep66();
        runStep66();
    }
    /**
     * runTwiceBirch is empty, and runStep09 makes the same two calls. Neither reaches runBirch.
     */
    public void twiceRunTwiceBirch() {
        runTwiceBirch();
        runTwiceBirch();
    }
    public void twiceRunPhase69() {
        runPhase69();
        runPhase69();
    }
    /**
     * runStep46 forwards to runPhase03, for four runs.
     */
    public void twiceRunStep46() {
        runStep46();
        runStep46();
    }
    public void twiceRunTwiceAspen() {
        runTwiceAspen();
        runTwiceAspen();
    }
    /**
     * runTwiceGravel is empty, so this makes two calls.
     */
    public void twiceRunTwiceGravel() {
        runTwiceGravel();
        runTwiceGravel();
    }
    public void twiceIdleStep129() {
        idleStep129();
        idleStep129();
    }
    public void twiceIdleStep66() {
        idleStep66();
        idleStep66();
    }

    /**
     * relayStep01 to relayStep29 forward twice, while the higher-numbered relay methods shown are
     * empty leaves. idleStep103 is empty.
     */
    public void relayStep01() {
        idleStep103();
        idleStep103();
    }

    /**
     * runTwiceRaven is empty, so this makes two calls.
     */
    public void relayStep02() {
        runTwiceRaven();
        runTwiceRaven();
    }

    public void relayStep03() {
        chainStep81();
        chainStep81();
    }

    public void relayStep04() {
        idleStep151();
        idleStep151();
    }

    public void relayStep05() {
        idleStep49();
        idleStep49();
    }

    /**
     * runTask42 forwards to idleStep133, for four runs.
     */
    public void relayStep06() {
        runTask42();
        runTask42();
    }

    public void relayStep07() {
        idleStep102();
        idleStep102();
    }

    public void relayStep08() {
        idleStep163();
        idleStep163();
    }

    /**
     * chainStep53 is the same leaf that repeatStep59 calls.
     */
    public void relayStep09() {
        chainStep53();
        chainStep53();
    }

    public void relayStep10() {
        runTwiceDogwood();
        runTwiceDogwood();
    }

    /**
     * runTwiceYarrow is empty and separate from runYarrowTwice, so runYarrow is not reached.
     */
    public void relayStep11() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void relayStep12() {
        chainStep35();
        chainStep35();
    }

    /**
     * runTask60 forwards to runPhase16, for four runs.
     */
    public void relayStep13() {
        runTask60();
        runTask60();
    }

    /**
     * runTask58 calls runTask30, which calls runTwiceCharlie, so runTwiceCharlie runs eight times.
     */
    public void relayStep14() {
        runTask58();
        runTask58();
    }

    public void relayStep15() {
        idleStep44();
        idleStep44();
    }

    public void relayStep16() {
        chainStep34();
        chainStep34();
    }

    /**
     * Through invokeTwice22 and invokeTwice40, relayStep30 runs eight times.
     */
    public void relayStep17() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayStep18() {
        runPhase85();
        runPhase85();
    }

    /**
     * runStep73 forwards to runTwiceHarbor, for four runs. runTask37 doubles that to eight.
     */
    public void relayStep19() {
        runStep73();
        runStep73();
    }

    public void relayStep20() {
        idleStep107();
        idleStep107();
    }

    public void relayStep21() {
        runPhase09();
        runPhase09();
    }

    /**
     * relayStep23 is declared next and yields four chainStep34 runs, so this yields eight.
     */
    public void relayStep22() {
        relayStep23();
        relayStep23();
    }

    /**
     * relayStep16 forwards to chainStep34, so chainStep34 runs four times.
     */
    public void relayStep23() {
        relayStep16();
        relayStep16();
    }

    /**
     * runStep21 forwards to runTwiceEmber, for four runs.
     */
    public void relayStep24() {
        runStep21();
        runStep21();
    }

    /**
     * Through runStep53 and relayStep07, idleStep102 runs eight times.
     */
    public void relayStep25() {
        runStep53();
        runStep53();
    }

    public void relayStep26() {
        runPhase12();
        runPhase12();
    }

    /**
     * invokeTwice86 calls runTwiceOscar twice, for four runs.
     */
    public void relayStep27() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Through runTask17 and invokeTwice09, idleStep74 runs eight times.
     */
    public void relayStep28() {
        runTask17();
        runTask17();
    }

    public void relayStep29() {
        idleStep135();
        idleStep135();
    }

    /**
     * idleStep01 to idleStep164 all have empty bodies, so any chain that reaches them ends with no
     * effect. idleStep01 is reached by runStep45.
     */
    public void idleStep01() {
    }

    public void idleStep02() {
    }

    public void idleStep03() {
    }

    public void idleStep04() {
    }

    public void idleStep05() {
    }

    public void idleStep06() {
    }

    public void idleStep07() {
    }

    public void idleStep08() {
    }

    public void idleStep09() {
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void idleStep16() {
    }

    public void idleStep17() {
    }

    public void idleStep18() {
    }

    public void idleStep19() {
    }

    public void idleStep20() {
    }

    public void idleStep21() {
    }

    public void idleStep22() {
    }

    public void idleStep23() {
    }

    public void idleStep24() {
    }

    public void idleStep25() {
    }

    public void idleStep26() {
    }

    public void idleStep27() {
    }

    public void idleStep28() {
    }

    public void idleStep29() {
    }

    public void idleStep30() {
    }

    public void idleStep31() {
    }

    public void idleStep32() {
    }

    public void idleStep33() {
    }

    public void idleStep34() {
    }

    public void idleStep35() {
    }

    public void idleStep36() {
    }

    public void idleStep37() {
    }

    public void idleStep38() {
    }

    public void idleStep39() {
    }

    public void idleStep40() {
    }

    public void idleStep41() {
    }

    public void idleStep42() {
    }

    public void idleStep43() {
    }

    public void idleStep44() {
    }

    public void idleStep45() {
    }

    public void idleStep46() {
    }

    public void idleStep47() {
    }

    public void idleStep48() {
    }

    public void idleStep49() {
    }

    public void idleStep50() {
    }

    public void idleStep51() {
    }

    public void idleStep52() {
    }

    public void idleStep53() {
    }

    public void idleStep54() {
    }

    public void idleStep55() {
    }

    public void idleStep56() {
    }

    public void idleStep57() {
    }

    public void idleStep58() {
    }

    public void idleStep59() {
    }

    public void idleStep60() {
    }

    public void idleStep61() {
    }

    public void idleStep62() {
    }

    public void idleStep63() {
    }

    public void idleStep64() {
    }

    public void idleStep65() {
    }

    public void idleStep66() {
    }

    public void idleStep67() {
    }

    /**
     * idleStep68 runs 64 times per invokeTwice29 call and 128 per runTask72 call.
     */
    public void idleStep68() {
    }

    public void idleStep69() {
    }

    /**
     * idleStep70 runs four times per invokeTwice34 call and 32 per runTask56 call.
     */
    public void idleStep70() {
    }

    public void idleStep71() {
    }

    public void idleStep72() {
    }

    public void idleStep73() {
    }

    public void idleStep74() {
    }

    public void idleStep75() {
    }

    public void idleStep76() {
    }

    public void idleStep77() {
    }

    public void idleStep78() {
    }

    public void idleStep79() {
    }

    public void idleStep80() {
    }

    public void idleStep81() {
    }

    public void idleStep82() {
    }

    public void idleStep83() {
    }

    public void idleStep84() {
    }

    public void idleStep85() {
    }

    public void idleStep86() {
    }

    public void idleStep87() {
    }

    public void idleStep88() {
    }

    public void idleStep89() {
    }

    public void idleStep90() {
    }

    public void idleStep91() {
    }

    public void idleStep92() {
    }

    public void idleStep93() {
    }

    public void idleStep94() {
    }

    public void idleStep95() {
    }

    public void idleStep96() {
    }

    public void idleStep97() {
    }

    public void idleStep98() {
    }

    public void idleStep99() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    public void idleStep109() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    /**
     * idleStep115 runs 16 times per runStep69 call.
     */
    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    /**
     * idleStep144 runs 32 times per runTask24 call, reached through invokeTwice49.
     */
    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }

    public void idleStep147() {
    }

    public void idleStep148() {
    }

    public void idleStep149() {
    }

    public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }

    public void idleStep153() {
    }

    public void idleStep154() {
    }

    public void idleStep155() {
    }

    public void idleStep156() {
    }

    public void idleStep157() {
    }

    public void idleStep158() {
    }

    public void idleStep159() {
    }

    public void idleStep160() {
    }

    public void idleStep161() {
    }

    public void idleStep162() {
    }

    public void idleStep163() {
    }

    public void idleStep164() {
    }

    /**
     * The methods from here on are further empty leaves, including several named runTwice that
     * make no calls at all.
     */
    public void runPhase71() {
    }

    public void runStep90() {
    }

    /**
     * Because this is empty, invokeTwice06 amounts to two empty calls.
     */
    public void runTwiceBasil() {
    }

    public void chainStep67() {
    }

    public void chainStep09() {
    }

    public void runPhase11() {
    }

    public void runPhase40() {
    }

    public void runPhase41() {
    }

    public void chainStep29() {
    }

    public void runTwiceCypress() {
    }

    public void runTwiceZephyr() {
    }

    public void runStep88() {
    }

    /**
     * relayStep17 reaches this empty method eight times.
     */
    public void relayStep30() {
    }

    public void chainStep21() {
    }

    public void relayStep31() {
    }

    public void runPhase18() {
    }

    public void relayStep32() {
    }

    public void relayStep33() {
    }

    public void relayStep34() {
    }

    public void relayStep35() {
    }

    public void chainStep63() {
    }

    public void runPhase17() {
    }

    public void runPhase74() {
    }

    public void runPhase39() {
    }

    public void runPhase82() {
    }

    public void runStep89() {
    }

    public void runTwiceHickory() {
    }

    public void runTwiceAlpha() {
    }

    public void runPhase72() {
    }

    public void runTwiceOscar() {
    }

    public void runPhase80() {
    }

    public void chainStep41() {
    }

    public void chainStep18() {
    }

    public void chainStep85() {
    }

    public void chainStep24() {
    }

    public void runPhase30() {
    }

    public void runTwiceZinnia() {
    }

    public void chainStep60() {
    }

    public void chainStep33() {
    }

    /**
     * Reached 32 times under twiceTwiceRelayStep14.
     */
    public void runTwiceCharlie() {
    }

    public void runPhase70() {
    }

    public void runTwiceAnchor() {
    }

    public void chainStep28() {
    }

    public void relayStep41() {
    }

    /**
     * Reached from runStep27, runTask36 and the runStep43 and runStep19 chains.
     */
    public void runTwiceFjord() {
    }

    public void runPhase50() {
    }

    public void runPhase57() {
    }

    public void runTwiceRiver() {
    }

    public void runPhase43() {
    }

    public void runTwiceNovember() {
    }

    public void chainStep32() {
    }

    public void chainStep12() {
    }

    public void runPhase55() {
    }

    public void runPhase49() {
    }

    public void runPhase16() {
    }

    public void runTwiceVictor() {
    }

    public void chainStep83() {
    }

    public void runTwiceTulip() {
    }

    public void runTwiceIsland() {
    }

    public void relayStep52() {
    }

    public void runPhase62() {
    }

    public void relayStep60() {
    }

    public void runPhase77() {
    }

    public void relayStep71() {
    }

    public void runPhase63() {
    }

    public void relayStep88() {
    }

    /**
     * Separate from runLarchTwice, so runTask86 never reaches runLarch.
     */
    public void runTwiceLarch() {
    }

    public void runBirch() {
    }

    public void runCedar() {
    }

    public void runDaisy() {
    }

    public void runElm() {
    }

    /**
     * runAsh runs eight times per runAshEightTimes call.
     */
    public void runAsh() {
    }

    public void runGrove() {
    }

    public void runHazel() {
    }

    public void runIris() {
    }

    public void runJuniper() {
    }

    public void runKelp() {
    }

    public void runMaple() {
    }

    public void runNettle() {
    }

    public void runOak() {
    }

    public void runPine() {
    }

    public void runQuince() {
    }

    public void runReed() {
    }

    public void runSage() {
    }

    public void runTeak() {
    }

    public void runTulip() {
    }

    public void runVine() {
    }

    public void runWillow() {
    }

    public void runYew() {
    }

    public void runZinnia() {
    }

    public void runAcorn() {
    }

    public void runBamboo() {
    }

    public void runClover() {
    }

    public void runDogwood() {
    }

    public void runEbony() {
    }

    public void runFig() {
    }

    public void runGinkgo() {
    }

    public void runHeather() {
    }

    public void runIvy() {
    }

    public void runKapok() {
    }

    public void runLaurel() {
    }

    public void runMoss() {
    }

    public void runFern() {
    }

    public void runNutmeg() {
    }

    public void runOlive() {
    }

    public void runPoplar() {
    }

    public void runRowan() {
    }

    public void runSpruce() {
    }

    public void runThistle() {
    }

    public void runVerbena() {
    }

    public void runWalnut() {
    }

    public void runYarrow() {
    }

    public void runAloe() {
    }

    public void runBasil() {
    }

    public void runCactus() {
    }

    public void runDill() {
    }

    public void runEucalyptus() {
    }

    /**
     * Leaf of runFlaxTwice, runFlaxFourTimes and runFlaxEightTimes.
     */
    public void runFlax() {
    }

    public void runGorse() {
    }

    public void runHolly() {
    }

    public void runIndigo() {
    }

    public void runJute() {
    }

    public void runKale() {
    }

    public void runLavender() {
    }

    public void runJasmine() {
    }

    public void runOrchid() {
    }

    public void runPeony() {
    }

    public void runRose() {
    }

    public void runSorrel() {
    }

    public void runTansy() {
    }

    public void runViolet() {
    }

    public void runWisteria() {
    }

    public void runLarch() {
    }

    public void runAspen() {
    }

    public void runBroom() {
    }

    public void runMint() {
    }

    public void runCypress() {
    }

    public void runDahlia() {
    }

    public void runFennel() {
    }

    public void runGarlic() {
    }

    public void runHemlock() {
    }

    public void runLotus() {
    }

    public void runMyrtle() {
    }

    public void runPhase73() {
    }

    public void runPhase61() {
    }

    public void runTwiceOlive() {
    }

    public void runTwiceAmber() {
    }

    public void runTwiceBeacon() {
    }

    public void runTwiceBirch() {
    }

    public void runTwicePapa() {
    }

    public void runTwiceCoral() {
    }

    public void chainStep50() {
    }

    public void runTwiceDune() {
    }

    public void runTwiceCedar() {
    }

    /**
     * runTwiceEmber runs 32 times per invokeTwice77 call.
     */
    public void runTwiceEmber() {
    }

    public void chainStep79() {
    }

    public void runTwiceSable() {
    }

    public void chainStep71() {
    }

    public void chainStep37() {
    }

    public void runPhase52() {
    }

    public void runTwiceGlacier() {
    }

    public void runTwiceStone() {
    }

    public void runPhase03() {
    }

    public void runPhase58() {
    }

    public void chainStep72() {
    }

    public void chainStep59() {
    }

    public void runPhase56() {
    }

    public void chainStep86() {
    }

    public void chainStep77() {
    }

    public void runPhase02() {
    }

    public void runTwiceTango() {
    }

    public void runPhase68() {
    }

    public void chainStep48() {
    }

    public void runPhase36() {
    }

    public void runPhase54() {
    }

    public void runTwiceHarbor() {
    }

    public void runTwiceIvory() {
    }

    public void runPhase47() {
    }

    public void runTwiceMeadow() {
    }

    public void runTwiceNectar() {
    }

    public void runPhase87() {
    }

    public void runTwiceJuniper() {
    }

    /**
     * The leaf under both runStep87 and repeatStep38.
     */
    public void chainStep36() {
    }

    public void chainStep01() {
    }

    public void chainStep02() {
    }

    public void chainStep03() {
    }

    public void chainStep04() {
    }

    public void chainStep05() {
    }

    public void chainStep06() {
    }

    public void chainStep07() {
    }

    public void chainStep08() {
    }

    public void chainStep10() {
    }

    public void chainStep11() {
    }

    public void chainStep13() {
    }

    public void chainStep14() {
    }

    public void chainStep15() {
    }

    public void chainStep16() {
    }

    public void chainStep17() {
    }

    public void chainStep19() {
    }

    public void chainStep20() {
    }

    public void chainStep22() {
    }

    public void chainStep23() {
    }

    public void chainStep25() {
    }

    public void chainStep26() {
    }

    public void chainStep27() {
    }

    /**
     * Reached four times through twiceTwiceChainStep30.
     */
    public void chainStep30() {
    }

    public void chainStep31() {
    }

    public void chainStep34() {
    }

    public void chainStep35() {
    }

    public void chainStep38() {
    }

    public void chainStep39() {
    }

    public void chainStep40() {
    }

    public void chainStep42() {
    }

    public void chainStep43() {
    }

    public void chainStep44() {
    }

    public void chainStep45() {
    }

    public void chainStep46() {
    }

    public void chainStep47() {
    }

    public void chainStep49() {
    }

    public void chainStep51() {
    }

    public void chainStep52() {
    }

    public void chainStep53() {
    }

    public void chainStep54() {
    }

    public void chainStep55() {
    }

    public void chainStep56() {
    }

    public void chainStep57() {
    }

    public void chainStep58() {
    }

    public void chainStep61() {
    }

    public void chainStep62() {
    }

    public void chainStep64() {
    }

    public void chainStep65() {
    }

    public void chainStep66() {
    }

    public void chainStep68() {
    }

    public void chainStep69() {
    }

    public void chainStep70() {
    }

    public void chainStep73() {
    }

    public void chainStep74() {
    }

    public void chainStep75() {
    }

    public void chainStep76() {
    }

    /**
     * Separate from chainStep76 on the line above, which repeatStep85 reaches instead.
     */
    public void targetStep76() {
    }

    public void runTwiceSierra() {
    }

    public void runTwiceJetty() {
    }

    public void runPhase64() {
    }

    public void runTwiceEcho() {
    }

    public void runTwiceViolet() {
    }

    public void runPhase32() {
    }

    public void runTwiceTimber() {
    }

    public void runTwiceYew() {
    }

    public void runPhase31() {
    }

    public void runPhase01() {
    }

    public void runTwiceNettle() {
    }

    public void runTwiceDaisy() {
    }

    public void runTwiceLotus() {
    }

    public void runPhase59() {
    }

    public void runPhase69() {
    }

    public void runTwiceAspen() {
    }

    public void runTwiceGravel() {
    }

    public void runTwiceRaven() {
    }

    public void chainStep81() {
    }

    public void runTwiceDogwood() {
    }

    public void runTwiceYarrow() {
    }

    public void runPhase85() {
    }

    public void runPhase09() {
    }

    /**
     * relayStep26 calls this empty method twice.
     */
    public void runPhase12() {
    }
}
