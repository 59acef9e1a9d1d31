package com.taltavan.tomatoweather.confuse.tasks2;

// Paired dispatch methods that each invoke a single helper twice. The helpers called here
// are declared in the other parts of this class:
//   void idleStep21();
//   void idleStep22();
//   void idleStep32();
//   void idleStep47();
//   void idleStep76();
//   void idleStep80();
//   void idleStep95();
//   void idleStep99();
//   void idleStep122();
//   void idleStep130();
//   void idleStep133();
//   void runPhase16();
//   void runPhase30();
//   void runPhase41();
//   void runPhase43();
//   void runPhase49();
//   void runPhase50();
//   void runPhase55();
//   void runPhase57();
//   void runPhase62();
//   void runPhase63();
//   void runPhase70();
//   void runPhase77();
//   void runPhase80();
//   void runStep05();
//   void runStep11();
//   void runStep12();
//   void runStep15();
//   void runStep25();
//   void runStep26();
//   void runStep29();
//   void runStep70();
//   void runStep79();
//   void runStep84();
//   void chainStep12();
//   void chainStep18();
//   void chainStep24();
//   void chainStep28();
//   void chainStep32();
//   void chainStep33();
//   void chainStep41();
//   void chainStep60();
//   void chainStep83();
//   void chainStep85();
//   void relayStep08();
//   void relayStep19();
//   void relayStep23();
//   void relayStep35();
//   void relayStep41();
//   void relayStep52();
//   void relayStep60();
//   void relayStep71();
//   void relayStep88();
//   void invokeTwice02();
//   void invokeTwice04();
//   void invokeTwice09();
//   void invokeTwice14();
//   void invokeTwice29();
//   void invokeTwice31();
//   void invokeTwice43();
//   void invokeTwice45();
//   void invokeTwice52();
//   void invokeTwice57();
//   void runTwiceAnchor();
//   void runTwiceCharlie();
//   void runTwiceFjord();
//   void runTwiceIsland();
//   void runTwiceLarch();
//   void runTwiceNovember();
//   void runTwiceRiver();
//   void runTwiceTulip();
//   void runTwiceVictor();
//   void runTwiceZinnia();
public class RepeatedCallDispatcher {

    public void runTask01() { idleStep21(); idleStep21(); }
    public void runTask02() { idleStep47(); idleStep47(); }
    /**
     * The two calls run in order, not in parallel. If the first call throws, the second never
     * runs, and the exception reaches the caller. The same holds for every method in this class.
     */
    public void runTask03() { runPhase80(); runPhase80(); }
    /**
     * Nested dispatch: runTask52 already calls chainStep12 twice, so this method runs chainStep12
     * four times in a row. Any change to runTask52 doubles here as well.
     */
    public void runTask04() { runTask52(); runTask52(); }
    public void runTask05() { runStep11(); runStep11(); }
    public void runTask06() { runStep26(); runStep26(); }
    public void runTask07() { idleStep76(); idleStep76(); }
    public void runTask08() { runStep12(); runStep12(); }
    public void runTask09() { chainStep41(); chainStep41(); }
    public void runTask10() { chainStep18(); chainStep18(); }
    public void runTask11() { idleStep32(); idleStep32(); }
    /**
     * Runs runStep11 four times through runTask05. Changing runTask05 changes this count too.
     */
    public void runTask12() { runTask05(); runTask05(); }
    /**
     * Runs runPhase49 four times through runTask57.
     */
    public void runTask13() { runTask57(); runTask57(); }
    public void runTask14() { chainStep85(); chainStep85(); }
    public void runTask15() { relayStep23(); relayStep23(); }
    public void runTask16() { idleStep95(); idleStep95(); }
    public void runTask17() { invokeTwice09(); invokeTwice09(); }
    public void runTask18() { chainStep24(); chainStep24(); }
    public void runTask19() { runPhase30(); runPhase30(); }
    /**
     * Runs runTwiceNovember four times through runTask49.
     */
    public void runTask20() { runTask49(); runTask49(); }
    public void runTask21() { runTwiceZinnia(); runTwiceZinnia(); }
    public void runTask22() { relayStep08(); relayStep08(); }
    public void runTask23() { invokeTwice52(); invokeTwice52(); }
    /**
     * Runs runStep25 four times through runTask41.
     */
    public void runTask24() { runTask41(); runTask41(); }
    public void runTask25() { relayStep35(); relayStep35(); }
    /**
     * Runs invokeTwice14 four times through runTask31.
     */
    public void runTask26() { runTask31(); runTask31(); }
    /**
     * Runs runTwiceVictor four times through runTask62.
     */
    public void runTask27() { runTask62(); runTask62(); }
    public void runTask28() { chainStep60(); chainStep60(); }
    public void runTask29() { chainStep33(); chainStep33(); }
    public void runTask30() { runTwiceCharlie(); runTwiceCharlie(); }
    public void runTask31() { invokeTwice14(); invokeTwice14(); }
    public void runTask32() { runPhase70(); runPhase70(); }
    public void runTask33() { runTwiceAnchor(); runTwiceAnchor(); }
    public void runTask34() { chainStep28(); chainStep28(); }
    public void runTask35() { relayStep41(); relayStep41(); }
    public void runTask36() { runTwiceFjord(); runTwiceFjord(); }
    public void runTask37() { relayStep19(); relayStep19(); }
    public void runTask38() { runStep84(); runStep84(); }
    public void runTask39() { runStep79(); runStep79(); }
    public void runTask40() { runPhase50(); runPhase50(); }
    public void runTask41() { runStep25(); runStep25(); }
    public void runTask42() { idleStep133(); idleStep133(); }
    public void runTask43() { runStep70(); runStep70(); }
    public void runTask44() { invokeTwice43(); invokeTwice43(); }
    public void runTask45() { runPhase57(); runPhase57(); }
    public void runTask46() { runTwiceRiver(); runTwiceRiver(); }
    public void runTask47() { idleStep22(); idleStep22(); }
    public void runTask48() { runPhase43(); runPhase43(); }
    public void runTask49() { runTwiceNovember(); runTwiceNovember(); }
    public void runTask50() { chainStep32(); chainStep32(); }
    public void runTask51() { idleStep122(); idleStep122(); }
    public void runTask52() { chainStep12(); chainStep12(); }
    /**
     * Runs chainStep18 four times through runTask10.
     */
    public void runTask53() { runTask10(); runTask10(); }
    /**
     * Runs runTwiceIsland four times through runTask66.
     */
    public void runTask54() { runTask66(); runTask66(); }
    public void runTask55() { runPhase55(); runPhase55(); }
    public void runTask56() { runStep05(); runStep05(); }
    public void runTask57() { runPhase49(); runPhase49(); }
    /**
     * Runs runTwiceCharlie four times through runTask30.
     */
    public void runTask58() { runTask30(); runTask30(); }
    public void runTask59() { runPhase41(); runPhase41(); }
    public void runTask60() { runPhase16(); runPhase16(); }
    public void runTask61() { invokeTwice31(); invokeTwice31(); }
    public void runTask62() { runTwiceVictor(); runTwiceVictor(); }
    public void runTask63() { chainStep83(); chainStep83(); }
    public void runTask64() { runTwiceTulip(); runTwiceTulip(); }
    public void runTask65() { invokeTwice02(); invokeTwice02(); }
    public void runTask66() { runTwiceIsland(); runTwiceIsland(); }
    public void runTask67() { runStep15(); runStep15(); }
    public void runTask68() { invokeTwice57(); invokeTwice57(); }
    public void runTask69() { idleStep99(); idleStep99(); }
    public void runTask70() { relayStep52(); relayStep52(); }
    public void runTask71() { idleStep80(); idleStep80(); }
    public void runTask72() { invokeTwice29(); invokeTwice29(); }
    public void runTask73() { runPhase62(); runPhase62(); }
    public void runTask74() { invokeTwice04(); invokeTwice04(); }
    public void runTask75() { relayStep60(); relayStep60(); }
    public void runTask76() { runStep29(); runStep29(); }
    /**
     * Runs runPhase70 four times through runTask32.
     */
    public void runTask77() { runTask32(); runTask32(); }
    public void runTask78() { runPhase77(); runPhase77(); }
    public void runTask79() { relayStep71(); relayStep71(); }
    /**
     * Runs runTwiceTulip four times through runTask64.
     */
    public void runTask80() { runTask64(); runTask64(); }
    public void runTask81() { idleStep130(); idleStep130(); }
    public void runTask82() { runPhase63(); runPhase63(); }
    /**
     * Runs idleStep47 four times through runTask02.
     */
    public void runTask83() { runTask02(); runTask02(); }
    public void runTask84() { invokeTwice45(); invokeTwice45(); }
    public void runTask85() { relayStep88(); relayStep88(); }
    public void runTask86() { runTwiceLarch(); runTwiceLarch(); }
    /**
     * Runs idleStep130 four times through runTask81. The runTask chains here stop at one level,
     * and none of them loops back. If a helper is made to call back into a runTask method that
     * leads to it, calls would recurse without end and fail with StackOverflowError.
     */
    public void runTask87() { runTask81(); runTask81(); }
}
