/*
 * Links void methods with no arguments so that each one either has an empty body or calls one
 * other method of the class twice in a row. Each level doubles the calls below it, so a method n
 * levels above an empty one reaches that empty method 2^n times. For example, invokeTwiceStep49
 * passes through invokeTwiceStep3, invokeTwiceStep39, runPairStep34 and runTwiceStep34, and
 * reaches runPairStep125 thirty-two times. There are no fields, so no call leaves state behind,
 * and callers can use the methods in any order or repeat them without changing any outcome. The
 * name families do not mark layers: invokeTwice, runTwice, runPair, callTwice and delegationTask
 * methods call into each other's families, and several names containing Twice have empty bodies.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Each step delegates to another step and calls it twice.
public class DelegationChain {
    /**
     * stepTarget1 is empty, so one call here makes exactly two nested calls and has no other
     * effect. Every invokeTwiceStep whose target is a stepTarget method follows this one-level
     * pattern.
     */
    public void invokeTwiceStep1() {
        stepTarget1();
        stepTarget1();
    }

    /**
     * This is two levels deep. Each call to runPairStep02 calls leafStep1 twice, so one call here
     * ends in four calls to the empty leafStep1.
     */
    public void invokeTwiceStep2() {
        runPairStep02();
        runPairStep02();
    }

    /**
     * This reaches an empty method four levels down. It makes two calls to invokeTwiceStep39, each
     * of those makes two to runPairStep34, each of those makes two to runTwiceStep34, and each of
     * those makes two to the empty runPairStep125. That gives 2 × 2 × 2 × 2 = 16 calls to
     * runPairStep125.
     */
    public void invokeTwiceStep3() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    /**
     * runTwiceStep24 calls the empty runPairStep119 twice, so one call here makes four leaf calls.
     * invokeTwiceStep78 doubles this to eight.
     */
    public void invokeTwiceStep4() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * The chain runs through invokeTwiceStep78, invokeTwiceStep4 and runTwiceStep24 before it
     * reaches runPairStep119. The counts per call here are 2 calls to invokeTwiceStep78, 4 to
     * invokeTwiceStep4, 8 to runTwiceStep24 and 16 to runPairStep119.
     */
    public void invokeTwiceStep5() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void invokeTwiceStep6() {
        stepTarget6();
        stepTarget6();
    }

    public void invokeTwiceStep7() {
        stepTarget7();
        stepTarget7();
    }

    public void invokeTwiceStep8() {
        stepTarget8();
        stepTarget8();
    }

    public void invokeTwiceStep9() {
        stepTarget9();
        stepTarget9();
    }

    public void invokeTwiceStep10() {
        stepTarget10();
        stepTarget10();
    }

    public void invokeTwiceStep11() {
        stepTarget11();
        stepTarget11();
    }

    /**
     * invokeTwice54 has an empty body, so this chain stops after two calls.
     */
    public void invokeTwiceStep12() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * runPairStep43 calls leafStep18 twice, so leafStep18 runs four times for each call here.
     */
    public void invokeTwiceStep13() {
        runPairStep43();
        runPairStep43();
    }

    /**
     * This is three levels deep. runTwiceStep33 calls runTwiceStep58 twice, and runTwiceStep58
     * calls the empty runPairStep141 twice, giving 2 × 2 × 2 = 8 calls to runPairStep141.
     */
    public void invokeTwiceStep14() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * The chain passes through runPairStep53 and ends at the empty leafStep25, with four leaf
     * calls in total.
     */
    public void invokeTwiceStep15() {
        runPairStep53();
        runPairStep53();
    }

    public void invokeTwiceStep16() {
        stepTarget16();
        stepTarget16();
    }

    public void invokeTwiceStep17() {
        stepTarget17();
        stepTarget17();
    }

    /**
     * invokeTwice41 is empty, so this stops after two calls.
     */
    public void invokeTwiceStep18() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * runPairStep36 doubles the calls to leafStep14, so one call here reaches it four times.
     * invokeTwiceStep87 wraps this method and reaches leafStep14 eight times.
     */
    public void invokeTwiceStep19() {
        runPairStep36();
        runPairStep36();
    }

    /**
     * invokeTwiceStep33 calls the empty invokeTwice58 twice, so each call here makes four calls to
     * invokeTwice58.
     */
    public void invokeTwiceStep20() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /**
     * runTwiceStep39 calls the empty runPairStep129 twice, which gives four leaf calls.
     */
    public void invokeTwiceStep21() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void invokeTwiceStep22() {
        stepTarget22();
        stepTarget22();
    }

    /**
     * This reuses invokeTwiceStep16 as its target, which raises the stepTarget16 count from two to
     * four. Any change to invokeTwiceStep16 is repeated twice as often here.
     */
    public void invokeTwiceStep23() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep24() {
        stepTarget24();
        stepTarget24();
    }

    public void invokeTwiceStep25() {
        stepTarget25();
        stepTarget25();
    }

    public void invokeTwiceStep26() {
        stepTarget26();
        stepTarget26();
    }

    public void invokeTwiceStep27() {
        stepTarget27();
        stepTarget27();
    }

    public void invokeTwiceStep28() {
        stepTarget28();
        stepTarget28();
    }

    public void invokeTwiceStep29() {
        stepTarget29();
        stepTarget29();
    }

    public void invokeTwiceStep30() {
        stepTarget30();
        stepTarget30();
    }

    /**
     * invokeTwice21 has an empty body, so two calls end the chain.
     */
    public void invokeTwiceStep31() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwiceStep32() {
        stepTarget32();
        stepTarget32();
    }

    /**
     * The target invokeTwice58 is empty, so one call here makes two leaf calls. invokeTwiceStep20
     * calls this method twice and so reaches invokeTwice58 four times.
     */
    public void invokeTwiceStep33() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwiceStep34() {
        stepTarget34();
        stepTarget34();
    }

    /**
     * invokeTwice49 is empty, so this makes two leaf calls.
     */
    public void invokeTwiceStep35() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * runPairStep84 calls the empty invokeTwice83 twice, so four calls reach invokeTwice83.
     */
    public void invokeTwiceStep36() {
        runPairStep84();
        runPairStep84();
    }

    /**
     * runPairStep78 calls leafStep38 twice, which gives four leaf calls.
     */
    public void invokeTwiceStep37() {
        runPairStep78();
        runPairStep78();
    }

    public void invokeTwiceStep38() {
        stepTarget38();
        stepTarget38();
    }

    /**
     * This reaches an empty method three levels down, through runPairStep34, then runTwiceStep34,
     * then runPairStep125, which runs 2 × 2 × 2 = 8 times. invokeTwiceStep3 doubles this to 16.
     */
    public void invokeTwiceStep39() {
        runPairStep34();
        runPairStep34();
    }

    public void invokeTwiceStep40() {
        stepTarget40();
        stepTarget40();
    }

    /**
     * invokeTwice74 is empty, so this makes two leaf calls.
     */
    public void invokeTwiceStep41() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * runTwiceStep18 calls the empty runPairStep113 twice, so four calls end there.
     */
    public void invokeTwiceStep42() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * The chain passes through invokeTwiceStep77 and invokeTwiceStep46 before it reaches
     * stepTarget46. That method runs 2 × 2 × 2 = 8 times per call here.
     */
    public void invokeTwiceStep43() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void invokeTwiceStep44() {
        stepTarget44();
        stepTarget44();
    }

    public void invokeTwiceStep45() {
        stepTarget45();
        stepTarget45();
    }

    public void invokeTwiceStep46() {
        stepTarget46();
        stepTarget46();
    }

    public void invokeTwiceStep47() {
        stepTarget47();
        stepTarget47();
    }

    /**
     * runTwiceStep36 calls the empty runPairStep127 twice, which gives four leaf calls.
     * invokeTwiceStep60 wraps this method and reaches eight.
     */
    public void invokeTwiceStep48() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * This doubles invokeTwiceStep3, whose own chain reaches runPairStep125 sixteen times. One
     * call here therefore makes 32 calls to runPairStep125, through five stacked frames of
     * delegating methods.
     */
    public void invokeTwiceStep49() {
        invokeTwiceStep3();
        invokeTwiceStep3();
    }

    public void invokeTwiceStep50() {
        stepTarget50();
        stepTarget50();
    }

    public void invokeTwiceStep51() {
        stepTarget51();
        stepTarget51();
    }

    public void invokeTwiceStep52() {
        stepTarget52();
        stepTarget52();
    }

    public void invokeTwiceStep53() {
        stepTarget53();
        stepTarget53();
    }

    public void invokeTwiceStep54() {
        stepTarget54();
        stepTarget54();
    }

    /**
     * invokeTwice67 is empty, so this makes two leaf calls.
     */
    public void invokeTwiceStep55() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwiceStep56() {
        stepTarget56();
        stepTarget56();
    }

    public void invokeTwiceStep57() {
        stepTarget57();
        stepTarget57();
    }

    /**
     * runPairStep05 calls leafStep3 twice, so each call here makes four leaf calls.
     */
    public void invokeTwiceStep58() {
        runPairStep05();
        runPairStep05();
    }

    public void invokeTwiceStep59() {
        stepTarget59();
        stepTarget59();
    }

    /**
     * This wraps invokeTwiceStep48, so each call here runs runTwiceStep36 four times and
     * runPairStep127 eight times.
     */
    public void invokeTwiceStep60() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * runTwiceStep81 calls the empty runPairStep158 twice, which gives four leaf calls.
     */
    public void invokeTwiceStep61() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void invokeTwiceStep62() {
        stepTarget62();
        stepTarget62();
    }

    public void invokeTwiceStep63() {
        stepTarget63();
        stepTarget63();
    }

    /**
     * This is three levels deep. runTwiceStep45 calls runTwiceStep46 twice, and runTwiceStep46
     * calls the empty invokeTwice40 twice, so invokeTwice40 runs eight times.
     */
    public void invokeTwiceStep64() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void invokeTwiceStep65() {
        stepTarget65();
        stepTarget65();
    }

    public void invokeTwiceStep66() {
        stepTarget66();
        stepTarget66();
    }

    /**
     * The chain goes through invokeTwiceStep73 and runTwiceStep42 to the empty runPairStep131,
     * which is reached 8 times per call.
     */
    public void invokeTwiceStep67() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void invokeTwiceStep68() {
        stepTarget68();
        stepTarget68();
    }

    public void invokeTwiceStep69() {
        stepTarget69();
        stepTarget69();
    }

    /**
     * invokeTwice80 is empty, so this makes two leaf calls.
     */
    public void invokeTwiceStep70() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * invokeTwice43 is empty, so this makes two leaf calls.
     */
    public void invokeTwiceStep71() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwiceStep72() {
        stepTarget72();
        stepTarget72();
    }

    /**
     * runTwiceStep42 calls the empty runPairStep131 twice, which gives four leaf calls.
     * invokeTwiceStep67 doubles this again.
     */
    public void invokeTwiceStep73() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void invokeTwiceStep74() {
        stepTarget74();
        stepTarget74();
    }

    /**
     * runTwiceStep73 calls the empty runPairStep152 twice, which gives four leaf calls.
     */
    public void invokeTwiceStep75() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void invokeTwiceStep76() {
        stepTarget76();
        stepTarget76();
    }

    /**
     * invokeTwiceStep46 calls stepTarget46 twice, so stepTarget46 runs four times from here and
     * eight times through invokeTwiceStep43.
     */
    public void invokeTwiceStep77() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    /**
     * This is a chain of three: invokeTwiceStep4, runTwiceStep24, then runPairStep119, which gives
     * eight leaf calls. invokeTwiceStep5 doubles it to sixteen.
     */
    public void invokeTwiceStep78() {
        invokeTwiceStep4();
        invokeTwiceStep4();
    }

    /**
     * runPairStep56 calls runPairStep39, which calls leafStep17, so leafStep17 runs 2 × 2 × 2 = 8
     * times.
     */
    public void invokeTwiceStep79() {
        runPairStep56();
        runPairStep56();
    }

    /**
     * runTwiceStep21 calls the empty runPairStep116 twice, which gives four leaf calls.
     */
    public void invokeTwiceStep80() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void invokeTwiceStep81() {
        stepTarget81();
        stepTarget81();
    }

    public void invokeTwiceStep82() {
        stepTarget82();
        stepTarget82();
    }

    public void invokeTwiceStep83() {
        stepTarget83();
        stepTarget83();
    }

    /**
     * This is three levels deep: runPairStep22, then runTwiceStep52, then the empty
     * runPairStep137, which is reached eight times.
     */
    public void invokeTwiceStep84() {
        runPairStep22();
        runPairStep22();
    }

    public void invokeTwiceStep85() {
        stepTarget85();
        stepTarget85();
    }

    public void invokeTwiceStep86() {
        stepTarget86();
        stepTarget86();
    }

    /**
     * This wraps invokeTwiceStep19, so runPairStep36 runs four times and leafStep14 eight times
     * per call.
     */
    public void invokeTwiceStep87() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    /**
     * This calls the empty runPairStep101 twice. runTwiceStep10 through runTwiceStep24 follow the
     * same one-level pattern, with runPairStep105 through runPairStep119 as their targets.
     */
    public void runTwiceStep1() {
        runPairStep101();
        runPairStep101();
    }

    public void runTwiceStep2() {
        runPairStep102();
        runPairStep102();
    }

    public void runTwiceStep3() {
        runPairStep103();
        runPairStep103();
    }

    /**
     * runPairStep19 calls leafStep8 twice, so four calls reach leafStep8. runTwiceStep4Twice
     * doubles this to eight.
     */
    public void runTwiceStep4() {
        runPairStep19();
        runPairStep19();
    }

    /**
     * runTwiceStep15 calls the empty runPairStep110 twice. runPairStep110 therefore runs four
     * times from here and eight times through runTwiceStep5Twice.
     */
    public void runTwiceStep5() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * runTwiceStep17 calls the empty runPairStep112 twice, which gives four leaf calls here and
     * eight through runTwiceStep6Twice.
     */
    public void runTwiceStep6() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runTwiceStep7() {
        runPairStep104();
        runPairStep104();
    }

    /**
     * runPairStep20 calls leafStep9 twice, which gives four leaf calls.
     */
    public void runTwiceStep8() {
        runPairStep20();
        runPairStep20();
    }

    /**
     * invokeTwice36 is empty, so this makes two leaf calls.
     */
    public void runTwiceStep9() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwiceStep10() {
        runPairStep105();
        runPairStep105();
    }

    public void runTwiceStep11() {
        runPairStep106();
        runPairStep106();
    }

    public void runTwiceStep12() {
        runPairStep107();
        runPairStep107();
    }

    public void runTwiceStep13() {
        runPairStep108();
        runPairStep108();
    }

    public void runTwiceStep14() {
        runPairStep109();
        runPairStep109();
    }

    public void runTwiceStep15() {
        runPairStep110();
        runPairStep110();
    }

    public void runTwiceStep16() {
        runPairStep111();
        runPairStep111();
    }

    public void runTwiceStep17() {
        runPairStep112();
        runPairStep112();
    }

    public void runTwiceStep18() {
        runPairStep113();
        runPairStep113();
    }

    public void runTwiceStep19() {
        runPairStep114();
        runPairStep114();
    }

    public void runTwiceStep20() {
        runPairStep115();
        runPairStep115();
    }

    public void runTwiceStep21() {
        runPairStep116();
        runPairStep116();
    }

    public void runTwiceStep22() {
        runPairStep117();
        runPairStep117();
    }

    public void runTwiceStep23() {
        runPairStep118();
        runPairStep118();
    }

    public void runTwiceStep24() {
        runPairStep119();
        runPairStep119();
    }

    /**
     * This is three levels deep. runTwiceStep76 calls runTwiceStep86, which calls the empty
     * runPairStep161, and runPairStep161 is reached eight times.
     */
    public void runTwiceStep25() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep26() {
        runPairStep120();
        runPairStep120();
    }

    public void runTwiceStep27() {
        runPairStep121();
        runPairStep121();
    }

    public void runTwiceStep28() {
        runPairStep122();
        runPairStep122();
    }

    /**
     * runPairStep82 calls leafStep40 twice, which gives four leaf calls.
     */
    public void runTwiceStep29() {
        runPairStep82();
        runPairStep82();
    }

    /**
     * invokeTwice69 is empty, so this makes two leaf calls. delegationTask84 doubles that to four.
     */
    public void runTwiceStep30() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwiceStep31() {
        runPairStep123();
        runPairStep123();
    }

    public void runTwiceStep32() {
        runPairStep124();
        runPairStep124();
    }

    /**
     * runTwiceStep58 calls the empty runPairStep141 twice, which gives four leaf calls here and
     * eight through invokeTwiceStep14.
     */
    public void runTwiceStep33() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep34() {
        runPairStep125();
        runPairStep125();
    }

    public void runTwiceStep35() {
        runPairStep126();
        runPairStep126();
    }

    public void runTwiceStep36() {
        runPairStep127();
        runPairStep127();
    }

    public void runTwiceStep37() {
        runPairStep128();
        runPairStep128();
    }

    /**
     * invokeTwice31 is empty, so this makes two leaf calls.
     */
    public void runTwiceStep38() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwiceStep39() {
        runPairStep129();
        runPairStep129();
    }

    public void runTwiceStep40() {
        runPairStep130();
        runPairStep130();
    }

    /**
     * runPairStep18 calls leafStep56 twice, which gives four leaf calls.
     */
    public void runTwiceStep41() {
        runPairStep18();
        runPairStep18();
    }

    public void runTwiceStep42() {
        runPairStep131();
        runPairStep131();
    }

    /**
     * runPairStep45 calls leafStep20 twice, which gives four leaf calls.
     */
    public void runTwiceStep43() {
        runPairStep45();
        runPairStep45();
    }

    public void runTwiceStep44() {
        runPairStep132();
        runPairStep132();
    }

    /**
     * runTwiceStep46 calls the empty invokeTwice40 twice, which gives four leaf calls here and
     * eight through invokeTwiceStep64.
     */
    public void runTwiceStep45() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * invokeTwice40 is empty, so one call here makes two leaf calls. runTwiceStep45 calls this
     * method twice, and invokeTwiceStep64 reaches it four times.
     */
    public void runTwiceStep46() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTwiceStep47() {
        runPairStep133();
        runPairStep133();
    }

    /**
     * runTwiceStep14 calls the empty runPairStep109 twice, which gives four leaf calls here and
     * eight through runPairStep01.
     */
    public void runTwiceStep48() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep49() {
        runPairStep134();
        runPairStep134();
    }

    public void runTwiceStep50() {
        runPairStep135();
        runPairStep135();
    }

    public void runTwiceStep51() {
        runPairStep136();
        runPairStep136();
    }

    public void runTwiceStep52() {
        runPairStep137();
        runPairStep137();
    }

    public void runTwiceStep53() {
        runPairStep138();
        runPairStep138();
    }

    public void runTwiceStep54() {
        runPairStep139();
        runPairStep139();
    }

    public void runTwiceStep55() {
        runPairStep140();
        runPairStep140();
    }

    /**
     * runTwiceStep28 calls the empty runPairStep122 twice, which gives four leaf calls here and
     * eight through runTwiceStep56Twice.
     */
    public void runTwiceStep56() {
        runTwiceStep28();
        runTwiceStep28();
    }

    /**
     * invokeTwice65 is empty, so this makes two leaf calls. runPairStep67 reaches invokeTwice65
     * four times through this method, and runPairStep70 reaches it eight times.
     */
    public void runTwiceStep57() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwiceStep58() {
        runPairStep141();
        runPairStep141();
    }

    public void runTwiceStep59() {
        runPairStep142();
        runPairStep142();
    }

    public void runTwiceStep60() {
        runPairStep143();
        runPairStep143();
    }

    /**
     * invokeTwice76 is empty, so this makes two leaf calls. callTwice65 doubles that to four.
     */
    public void runTwiceStep61() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * invokeTwice57 is empty, so this makes two leaf calls.
     */
    public void runTwiceStep62() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runTwiceStep63() {
        runPairStep144();
        runPairStep144();
    }

    /**
     * invokeTwice01 is empty, so this makes two leaf calls. callTwice83 doubles that to four.
     */
    public void runTwiceStep64() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwiceStep65() {
        runPairStep145();
        runPairStep145();
    }

    public void runTwiceStep66() {
        runPairStep146();
        runPairStep146();
    }

    public void runTwiceStep67() {
        runPairStep147();
        runPairStep147();
    }

    public void runTwiceStep68() {
        runPairStep148();
        runPairStep148();
    }

    /**
     * invokeTwice03 is empty, so this makes two leaf calls. runTwiceStep69Twice doubles that to
     * four.
     */
    public void runTwiceStep69() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runTwiceStep70() {
        runPairStep149();
        runPairStep149();
    }

    public void runTwiceStep71() {
        runPairStep150();
        runPairStep150();
    }

    public void runTwiceStep72() {
        runPairStep151();
        runPairStep151();
    }

    public void runTwiceStep73() {
        runPairStep152();
        runPairStep152();
    }

    public void runTwiceStep74() {
        runPairStep153();
        runPairStep153();
    }

    public void runTwiceStep75() {
        runPairStep154();
        runPairStep154();
    }

    /**
     * runTwiceStep86 calls the empty runPairStep161 twice, which gives four leaf calls here and
     * eight through runTwiceStep25.
     */
    public void runTwiceStep76() {
        runTwiceStep86();
        runTwiceStep86();
    }

    /**
     * invokeTwice45 is empty, so this makes two leaf calls. delegationTask71 doubles that to four.
     */
    public void runTwiceStep77() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwiceStep78() {
        runPairStep155();
        runPairStep155();
    }

    public void runTwiceStep79() {
        runPairStep156();
        runPairStep156();
    }

    public void runTwiceStep80() {
        runPairStep157();
        runPairStep157();
    }

    public void runTwiceStep81() {
        runPairStep158();
        runPairStep158();
    }

    /**
     * invokeTwice81 is empty, so this makes two leaf calls. delegationTask99 doubles that to four.
     */
    public void runTwiceStep82() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * runTwiceStep20 calls the empty runPairStep115 twice, which gives four leaf calls here and
     * eight through delegationTask92.
     */
    public void runTwiceStep83() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep84() {
        runPairStep159();
        runPairStep159();
    }

    public void runTwiceStep85() {
        runPairStep160();
        runPairStep160();
    }

    public void runTwiceStep86() {
        runPairStep161();
        runPairStep161();
    }

    public void runTwiceStep87() {
        runPairStep162();
        runPairStep162();
    }

    /** Calls {@code runTwiceStep48} twice in a row. */
    public void runPairStep01() { runTwiceStep48(); runTwiceStep48(); }

    /** Calls {@code leafStep1} twice in a row. */
    public void runPairStep02() { leafStep1(); leafStep1(); }

    /** Calls {@code leafStep2} twice in a row. */
    public void runPairStep03() { leafStep2(); leafStep2(); }

    /** Calls {@code runTwiceStep55} twice in a row. */
    public void runPairStep04() { runTwiceStep55(); runTwiceStep55(); }

    /** Calls {@code leafStep3} twice in a row. */
    public void runPairStep05() { leafStep3(); leafStep3(); }

    /** Calls {@code leafStep54} twice in a row. */
    public void runPairStep06() { leafStep54(); leafStep54(); }

    /** Calls {@code leafStep4} twice in a row. */
    public void runPairStep07() { leafStep4(); leafStep4(); }

    /** Calls {@code leafStep46} twice in a row. */
    public void runPairStep08() { leafStep46(); leafStep46(); }

    /** Calls {@code leafStep5} twice in a row. */
    public void runPairStep09() { leafStep5(); leafStep5(); }

    /** Calls {@code runPairStep71} twice in a row. */
    public void runPairStep10() { runPairStep71(); runPairStep71(); }

    /** Calls {@code runTwiceStep19} twice in a row. */
    public void runPairStep11() { runTwiceStep19(); runTwiceStep19(); }

    /** Calls {@code runPairStep68} twice in a row. */
    public void runPairStep12() { runPairStep68(); runPairStep68(); }

    /** Calls {@code runTwiceStep50} twice in a row. */
    public void runPairStep13() { runTwiceStep50(); runTwiceStep50(); }

    /** Calls {@code leafStep6} twice in a row. */
    public void runPairStep14() { leafStep6(); leafStep6(); }

    /** Calls {@code runTwiceStep7} twice in a row. */
    public void runPairStep15() { runTwiceStep7(); runTwiceStep7(); }

    /** Calls {@code leafStep7} twice in a row. */
    public void runPairStep16() { leafStep7(); leafStep7(); }

    /** Calls {@code leafStep55} twice in a row. */
    public void runPairStep17() { leafStep55(); leafStep55(); }

    /** Calls {@code leafStep56} twice in a row. */
    public void runPairStep18() { leafStep56(); leafStep56(); }

    /** Calls {@code leafStep8} twice in a row. */
    public void runPairStep19() { leafStep8(); leafStep8(); }

    /** Calls {@code leafStep9} twice in a row. */
    public void runPairStep20() { leafStep9(); leafStep9(); }

    /** Calls {@code leafStep57} twice in a row. */
    public void runPairStep21() { leafStep57(); leafStep57(); }

    /** Calls {@code runTwiceStep52} twice in a row. */
    public void runPairStep22() { runTwiceStep52(); runTwiceStep52(); }

    /** Calls {@code leafStep10} twice in a row. */
    public void runPairStep23() { leafStep10(); leafStep10(); }

    /** Calls {@code runTwiceStep78} twice in a row. */
    public void runPairStep24() { runTwiceStep78(); runTwiceStep78(); }

    /** Calls {@code leafStep11} twice in a row. */
    public void runPairStep25() { leafStep11(); leafStep11(); }

    /** Calls {@code leafStep12} twice in a row. */
    public void runPairStep26() { leafStep12(); leafStep12(); }

    /** Calls {@code invokeTwice37} twice in a row. */
    public void runPairStep27() { invokeTwice37(); invokeTwice37(); }

    /** Calls {@code runTwiceStep63} twice in a row. */
    public void runPairStep28() { runTwiceStep63(); runTwiceStep63(); }

    /** Calls {@code leafStep47} twice in a row. */
    public void runPairStep29() { leafStep47(); leafStep47(); }

    /** Calls {@code leafStep13} twice in a row. */
    public void runPairStep30() { leafStep13(); leafStep13(); }

    /** Calls {@code runTwiceStep65} twice in a row. */
    public void runPairStep31() { runTwiceStep65(); runTwiceStep65(); }

    /** Calls {@code leafStep52} twice in a row. */
    public void runPairStep32() { leafStep52(); leafStep52(); }

    /** Calls {@code leafStep48} twice in a row. */
    public void runPairStep33() { leafStep48(); leafStep48(); }

    /** Calls {@code runTwiceStep34} twice in a row. */
    public void runPairStep34() { runTwiceStep34(); runTwiceStep34(); }

    /** Calls {@code leafStep50} twice in a row. */
    public void runPairStep35() { leafStep50(); leafStep50(); }

    /** Calls {@code leafStep14} twice in a row. */
    public void runPairStep36() { leafStep14(); leafStep14(); }

    /** Calls {@code leafStep15} twice in a row. */
    public void runPairStep37() { leafStep15(); leafStep15(); }

    /** Calls {@code leafStep16} twice in a row. */
    public void runPairStep38() { leafStep16(); leafStep16(); }

    /** Calls {@code leafStep17} twice in a row. */
    public void runPairStep39() { leafStep17(); leafStep17(); }

    /** Calls {@code leafStep49} twice in a row. */
    public void runPairStep40() { leafStep49(); leafStep49(); }

    /** Calls {@code invokeTwice17} twice in a row. */
    public void runPairStep41() { invokeTwice17(); invokeTwice17(); }

    /** Calls {@code invokeTwice06} twice in a row. */
    public void runPairStep42() { invokeTwice06(); invokeTwice06(); }

    /** Calls {@code leafStep18} twice in a row. */
    public void runPairStep43() { leafStep18(); leafStep18(); }

    /** Calls {@code leafStep19} twice in a row. */
    public void runPairStep44() { leafStep19(); leafStep19(); }

    /** Calls {@code leafStep20} twice in a row. */
    public void runPairStep45() { leafStep20(); leafStep20(); }

    /** Calls {@code leafStep21} twice in a row. */
    public void runPairStep46() { leafStep21(); leafStep21(); }

    /** Calls {@code leafStep22} twice in a row. */
    public void runPairStep47() { leafStep22(); leafStep22(); }

    /** Calls {@code leafStep23} twice in a row. */
    public void runPairStep48() { leafStep23(); leafStep23(); }

    /** Calls {@code invokeTwice79} twice in a row. */
    public void runPairStep49() { invokeTwice79(); invokeTwice79(); }

    /** Calls {@code leafStep44} twice in a row. */
    public void runPairStep50() { leafStep44(); leafStep44(); }

    /** Calls {@code leafStep24} twice in a row. */
    public void runPairStep51() { leafStep24(); leafStep24(); }

    /** Calls {@code leafStep45} twice in a row. */
    public void runPairStep52() { leafStep45(); leafStep45(); }

    /** Calls {@code leafStep25} twice in a row. */
    public void runPairStep53() { leafStep25(); leafStep25(); }

    /** Calls {@code leafStep26} twice in a row. */
    public void runPairStep54() { leafStep26(); leafStep26(); }

    /** Calls {@code runTwiceStep74} twice in a row. */
    public void runPairStep55() { runTwiceStep74(); runTwiceStep74(); }

    /** Calls {@code runPairStep39} twice in a row. */
    public void runPairStep56() { runPairStep39(); runPairStep39(); }

    /** Calls {@code runPairStep55} twice in a row. */
    public void runPairStep57() { runPairStep55(); runPairStep55(); }

    /** Calls {@code invokeTwice72} twice in a row. */
    public void runPairStep58() { invokeTwice72(); invokeTwice72(); }

    /** Calls {@code runTwiceStep53} twice in a row. */
    public void runPairStep59() { runTwiceStep53(); runTwiceStep53(); }

    /** Calls {@code leafStep27} twice in a row. */
    public void runPairStep60() { leafStep27(); leafStep27(); }

    /** Calls {@code leafStep28} twice in a row. */
    public void runPairStep61() { leafStep28(); leafStep28(); }

    /** Calls {@code leafStep29} twice in a row. */
    public void runPairStep62() { leafStep29(); leafStep29(); }

    /** Calls {@code leafStep30} twice in a row. */
    public void runPairStep63() { leafStep30(); leafStep30(); }

    /** Calls {@code leafStep53} twice in a row. */
    public void runPairStep64() { leafStep53(); leafStep53(); }

    /** Calls {@code runTwiceStep2} twice in a row. */
    public void runPairStep65() { runTwiceStep2(); runTwiceStep2(); }

    /** Calls {@code leafStep31} twice in a row. */
    public void runPairStep66() { leafStep31(); leafStep31(); }

    /** Calls {@code runTwiceStep57} twice in a row. */
    public void runPairStep67() { runTwiceStep57(); runTwiceStep57(); }

    /** Calls {@code leafStep32} twice in a row. */
    public void runPairStep68() { leafStep32(); leafStep32(); }

    /** Calls {@code leafStep33} twice in a row. */
    public void runPairStep69() { leafStep33(); leafStep33(); }

    /** Calls {@code runPairStep67} twice in a row. */
    public void runPairStep70() { runPairStep67(); runPairStep67(); }

    /** Calls {@code runPairStep49} twice in a row. */
    public void runPairStep71() { runPairStep49(); runPairStep49(); }

    /** Calls {@code leafStep51} twice in a row. */
    public void runPairStep72() { leafStep51(); leafStep51(); }

    /** Calls {@code leafStep34} twice in a row. */
    public void runPairStep73() { leafStep34(); leafStep34(); }

    /** Calls {@code leafStep35} twice in a row. */
    public void runPairStep74() { leafStep35(); leafStep35(); }

    /** Calls {@code leafStep36} twice in a row. */
    public void runPairStep75() { leafStep36(); leafStep36(); }

    /** Calls {@code leafStep37} twice in a row. */
    public void runPairStep76() { leafStep37(); leafStep37(); }

    /** Calls {@code invokeTwice38} twice in a row. */
    public void runPairStep77() { invokeTwice38(); invokeTwice38(); }

    /** Calls {@code leafStep38} twice in a row. */
    public void runPairStep78() { leafStep38(); leafStep38(); }

    /** Calls {@code runPairStep59} twice in a row. */
    public void runPairStep79() { runPairStep59(); runPairStep59(); }

    /** Calls {@code leafStep39} twice in a row. */
    public void runPairStep80() { leafStep39(); leafStep39(); }

    /** Calls {@code runPairStep79} twice in a row. */
    public void runPairStep81() { runPairStep79(); runPairStep79(); }

    /** Calls {@code leafStep40} twice in a row. */
    public void runPairStep82() { leafStep40(); leafStep40(); }

    /** Calls {@code leafStep41} twice in a row. */
    public void runPairStep83() { leafStep41(); leafStep41(); }

    /** Calls {@code invokeTwice83} twice in a row. */
    public void runPairStep84() { invokeTwice83(); invokeTwice83(); }

    /** Calls {@code leafStep42} twice in a row. */
    public void runPairStep85() { leafStep42(); leafStep42(); }

    /** Calls {@code leafStep43} twice in a row. */
    public void runPairStep86() { leafStep43(); leafStep43(); }

    /** Calls {@code runTwiceStep22} twice in a row. */
    public void runPairStep87() { runTwiceStep22(); runTwiceStep22(); }

    /**
     * chainStep01 is empty. Every callTwice whose target is a chainStep method is one level deep
     * and makes two leaf calls.
     */
    public void callTwice01() {
        chainStep01();
        chainStep01();
    }

    public void callTwice02() {
        chainStep02();
        chainStep02();
    }

    /**
     * runPairStep62 calls leafStep29 twice, which gives four leaf calls.
     */
    public void callTwice03() {
        runPairStep62();
        runPairStep62();
    }

    public void callTwice04() {
        chainStep04();
        chainStep04();
    }

    public void callTwice05() {
        chainStep05();
        chainStep05();
    }

    public void callTwice06() {
        chainStep06();
        chainStep06();
    }

    public void callTwice07() {
        chainStep07();
        chainStep07();
    }

    /**
     * runTwiceStep66 calls the empty runPairStep146 twice, which gives four leaf calls.
     */
    public void callTwice08() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void callTwice09() {
        chainStep09();
        chainStep09();
    }

    public void callTwice10() {
        chainStep10();
        chainStep10();
    }

    public void callTwice11() {
        chainStep11();
        chainStep11();
    }

    public void callTwice12() {
        chainStep12();
        chainStep12();
    }

    /**
     * runTwiceStep67 calls the empty runPairStep147 twice, which gives four leaf calls.
     */
    public void callTwice13() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void callTwice14() {
        chainStep14();
        chainStep14();
    }

    public void callTwice15() {
        chainStep15();
        chainStep15();
    }

    public void callTwice16() {
        chainStep16();
        chainStep16();
    }

    public void callTwice17() {
        chainStep17();
        chainStep17();
    }

    /**
     * runTwiceStep13 calls the empty runPairStep108 twice, which gives four leaf calls.
     */
    public void callTwice18() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice19() {
        chainStep19();
        chainStep19();
    }

    public void callTwice20() {
        chainStep20();
        chainStep20();
    }

    /**
     * runPairStep14 calls leafStep6 twice, which gives four leaf calls.
     */
    public void callTwice21() {
        runPairStep14();
        runPairStep14();
    }

    public void callTwice22() {
        chainStep22();
        chainStep22();
    }

    public void callTwice23() {
        chainStep23();
        chainStep23();
    }

    /**
     * invokeTwice33 is empty, so this makes two leaf calls.
     */
    public void callTwice24() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * invokeTwice78 is empty, so this makes two leaf calls.
     */
    public void callTwice25() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice26() {
        chainStep26();
        chainStep26();
    }

    public void callTwice27() {
        chainStep27();
        chainStep27();
    }

    public void callTwice28() {
        chainStep28();
        chainStep28();
    }

    /**
     * runTwiceStep54 calls the empty runPairStep139 twice, which gives four leaf calls.
     */
    public void callTwice29() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void callTwice30() {
        chainStep30();
        chainStep30();
    }

    /**
     * runPairStep40 calls leafStep49 twice, which gives four leaf calls.
     */
    public void callTwice31() {
        runPairStep40();
        runPairStep40();
    }

    public void callTwice32() {
        chainStep32();
        chainStep32();
    }

    /**
     * runPairStep64 calls leafStep53 twice, which gives four leaf calls.
     */
    public void callTwice33() {
        runPairStep64();
        runPairStep64();
    }

    public void callTwice34() {
        chainStep34();
        chainStep34();
    }

    /**
     * runPairStep74 calls leafStep35 twice, which gives four leaf calls.
     */
    public void callTwice35() {
        runPairStep74();
        runPairStep74();
    }

    public void callTwice36() {
        chainStep36();
        chainStep36();
    }

    public void callTwice37() {
        chainStep37();
        chainStep37();
    }

    public void callTwice38() {
        chainStep38();
        chainStep38();
    }

    public void callTwice39() {
        chainStep39();
        chainStep39();
    }

    public void callTwice40() {
        chainStep40();
        chainStep40();
    }

    public void callTwice41() {
        chainStep41();
        chainStep41();
    }

    public void callTwice42() {
        chainStep42();
        chainStep42();
    }

    /**
     * This wraps callTwice62, which calls chainStep62 twice, so chainStep62 runs four times per
     * call here.
     */
    public void callTwice43() {
        callTwice62();
        callTwice62();
    }

    public void callTwice44() {
        chainStep44();
        chainStep44();
    }

    /**
     * invokeTwice24 is empty, so this makes two leaf calls.
     */
    public void callTwice45() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice46() {
        chainStep46();
        chainStep46();
    }

    /**
     * callTwice15 calls chainStep15 twice, so chainStep15 runs four times per call here.
     */
    public void callTwice47() {
        callTwice15();
        callTwice15();
    }

    public void callTwice48() {
        chainStep48();
        chainStep48();
    }

    public void callTwice49() {
        chainStep49();
        chainStep49();
    }

    /**
     * callTwice11 calls chainStep11 twice, so chainStep11 runs four times per call here.
     */
    public void callTwice50() {
        callTwice11();
        callTwice11();
    }

    /**
     * callTwice07 calls chainStep07 twice, so chainStep07 runs four times per call here.
     */
    public void callTwice51() {
        callTwice07();
        callTwice07();
    }

    public void callTwice52() {
        chainStep52();
        chainStep52();
    }

    /**
     * This is three levels deep. callTwice78 calls callTwice80, which calls chainStep80, so
     * chainStep80 runs 2 × 2 × 2 = 8 times.
     */
    public void callTwice53() {
        callTwice78();
        callTwice78();
    }

    public void callTwice54() {
        chainStep54();
        chainStep54();
    }

    public void callTwice55() {
        chainStep55();
        chainStep55();
    }

    public void callTwice56() {
        chainStep56();
        chainStep56();
    }

    public void callTwice57() {
        chainStep57();
        chainStep57();
    }

    public void callTwice58() {
        chainStep58();
        chainStep58();
    }

    public void callTwice59() {
        chainStep59();
        chainStep59();
    }

    /**
     * callTwice67 calls chainStep67 twice, so this makes four leaf calls.
     */
    public void callTwice60() {
        callTwice67();
        callTwice67();
    }

    public void callTwice61() {
        chainStep61();
        chainStep61();
    }

    public void callTwice62() {
        chainStep62();
        chainStep62();
    }

    /**
     * invokeTwice56 is empty, so this makes two leaf calls.
     */
    public void callTwice63() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * callTwice12 calls chainStep12 twice, so this makes four leaf calls.
     */
    public void callTwice64() {
        callTwice12();
        callTwice12();
    }

    /**
     * runTwiceStep61 calls the empty invokeTwice76 twice, which gives four leaf calls.
     */
    public void callTwice65() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * callTwice58 calls chainStep58 twice, so this makes four leaf calls.
     */
    public void callTwice66() {
        callTwice58();
        callTwice58();
    }

    public void callTwice67() {
        chainStep67();
        chainStep67();
    }

    public void callTwice68() {
        chainStep68();
        chainStep68();
    }

    public void callTwice69() {
        chainStep69();
        chainStep69();
    }

    public void callTwice70() {
        chainStep70();
        chainStep70();
    }

    public void callTwice71() {
        chainStep71();
        chainStep71();
    }

    public void callTwice72() {
        chainStep72();
        chainStep72();
    }

    public void callTwice73() {
        chainStep73();
        chainStep73();
    }

    public void callTwice74() {
        chainStep74();
        chainStep74();
    }

    public void callTwice75() {
        chainStep75();
        chainStep75();
    }

    /**
     * runTwiceStep35 calls the empty runPairStep126 twice, which gives four leaf calls.
     */
    public void callTwice76() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * invokeTwice85 is empty, so this makes two leaf calls.
     */
    public void callTwice77() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * callTwice80 calls chainStep80 twice, so chainStep80 runs four times per call here.
     * callTwice53 doubles this again.
     */
    public void callTwice78() {
        callTwice80();
        callTwice80();
    }

    /**
     * runPairStep07 calls leafStep4 twice, which gives four leaf calls.
     */
    public void callTwice79() {
        runPairStep07();
        runPairStep07();
    }

    public void callTwice80() {
        chainStep80();
        chainStep80();
    }

    public void callTwice81() {
        chainStep81();
        chainStep81();
    }

    /**
     * runTwiceStep70 calls the empty runPairStep149 twice, which gives four leaf calls.
     */
    public void callTwice82() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * runTwiceStep64 calls the empty invokeTwice01 twice, which gives four leaf calls.
     */
    public void callTwice83() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwice84() {
        chainStep84();
        chainStep84();
    }

    public void callTwice85() {
        chainStep85();
        chainStep85();
    }

    public void callTwice86() {
        chainStep86();
        chainStep86();
    }

    /**
     * runPairStep83 calls leafStep41 twice, which gives four leaf calls.
     */
    public void callTwice87() {
        runPairStep83();
        runPairStep83();
    }

    /**
     * runTwiceStep101 is empty, so this stops one level down. The same holds for each
     * delegationTask whose target is a runTwiceStep numbered 101 to 157.
     */
    public void delegationTask22() {
        runTwiceStep101();
        runTwiceStep101();
    }

    /**
     * runTwiceStep26 calls the empty runPairStep120 twice, which gives four leaf calls here and
     * eight through delegationTask57.
     */
    public void delegationTask23() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * runPairStep08 calls leafStep46 twice, which gives four leaf calls.
     */
    public void delegationTask24() {
        runPairStep08();
        runPairStep08();
    }

    public void delegationTask25() {
        runTwiceStep102();
        runTwiceStep102();
    }

    public void delegationTask26() {
        runTwiceStep103();
        runTwiceStep103();
    }

    public void delegationTask27() {
        runTwiceStep104();
        runTwiceStep104();
    }

    public void delegationTask28() {
        runTwiceStep105();
        runTwiceStep105();
    }

    /**
     * delegationTask25 calls the empty runTwiceStep102 twice, so this makes four leaf calls.
     */
    public void delegationTask29() {
        delegationTask25();
        delegationTask25();
    }

    /**
     * delegationTask89 calls the empty runTwiceStep143 twice, so this makes four leaf calls.
     */
    public void delegationTask30() {
        delegationTask89();
        delegationTask89();
    }

    public void delegationTask31() {
        runTwiceStep106();
        runTwiceStep106();
    }

    /**
     * runTwiceStep85 calls the empty runPairStep160 twice, which gives four leaf calls.
     */
    public void delegationTask32() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void delegationTask33() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void delegationTask34() {
        runTwiceStep108();
        runTwiceStep108();
    }

    public void delegationTask35() {
        runTwiceStep109();
        runTwiceStep109();
    }

    public void delegationTask36() {
        runTwiceStep110();
        runTwiceStep110();
    }

    /**
     * delegationTask107 calls the empty runTwiceStep156 twice, so this makes four leaf calls.
     */
    public void delegationTask37() {
        delegationTask107();
        delegationTask107();
    }

    public void delegationTask38() {
        runTwiceStep111();
        runTwiceStep111();
    }

    public void delegationTask39() {
        runTwiceStep112();
        runTwiceStep112();
    }

    /**
     * runTwiceStep84 calls the empty runPairStep159 twice, which gives four leaf calls.
     */
    public void delegationTask40() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void delegationTask41() {
        runTwiceStep113();
        runTwiceStep113();
    }

    /**
     * runTwiceStep31 calls the empty runPairStep123 twice, which gives four leaf calls.
     */
    public void delegationTask42() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void delegationTask43() {
        runTwiceStep114();
        runTwiceStep114();
    }

    /**
     * delegationTask83 calls the empty runTwiceStep139 twice, which gives four leaf calls.
     * delegationTask53 doubles this to eight.
     */
    public void delegationTask44() {
        delegationTask83();
        delegationTask83();
    }

    /**
     * delegationTask49 calls the empty runTwiceStep117 twice, so this makes four leaf calls.
     */
    public void delegationTask45() {
        delegationTask49();
        delegationTask49();
    }

    public void delegationTask46() {
        runTwiceStep115();
        runTwiceStep115();
    }

    /**
     * runPairStep29 calls leafStep47 twice, which gives four leaf calls.
     */
    public void delegationTask47() {
        runPairStep29();
        runPairStep29();
    }

    public void delegationTask48() {
        runTwiceStep116();
        runTwiceStep116();
    }

    public void delegationTask49() {
        runTwiceStep117();
        runTwiceStep117();
    }

    public void delegationTask50() {
        runTwiceStep118();
        runTwiceStep118();
    }

    public void delegationTask51() {
        runTwiceStep119();
        runTwiceStep119();
    }

    public void delegationTask52() {
        runTwiceStep120();
        runTwiceStep120();
    }

    /**
     * This is three levels deep: delegationTask44, then delegationTask83, then runTwiceStep139,
     * which is reached eight times per call.
     */
    public void delegationTask53() {
        delegationTask44();
        delegationTask44();
    }

    public void delegationTask54() {
        runTwiceStep121();
        runTwiceStep121();
    }

    public void delegationTask55() {
        runTwiceStep122();
        runTwiceStep122();
    }

    public void delegationTask56() {
        runTwiceStep123();
        runTwiceStep123();
    }

    /**
     * This is three levels deep: delegationTask23, then runTwiceStep26, then the empty
     * runPairStep120, which is reached eight times.
     */
    public void delegationTask57() {
        delegationTask23();
        delegationTask23();
    }

    public void delegationTask58() {
        runTwiceStep124();
        runTwiceStep124();
    }

    public void delegationTask59() {
        runTwiceStep125();
        runTwiceStep125();
    }

    public void delegationTask60() {
        runTwiceStep126();
        runTwiceStep126();
    }

    /**
     * runPairStep35 calls leafStep50 twice, which gives four leaf calls.
     */
    public void delegationTask61() {
        runPairStep35();
        runPairStep35();
    }

    /**
     * This is five levels deep: runPairStep81, runPairStep79, runPairStep59, runTwiceStep53, then
     * the empty runPairStep138. runPairStep138 therefore runs 2^5 = 32 times per call here.
     */
    public void delegationTask62() {
        runPairStep81();
        runPairStep81();
    }

    /**
     * runPairStep30 calls leafStep13 twice, which gives four leaf calls.
     */
    public void delegationTask63() {
        runPairStep30();
        runPairStep30();
    }

    public void delegationTask64() {
        runTwiceStep127();
        runTwiceStep127();
    }

    public void delegationTask65() {
        runTwiceStep128();
        runTwiceStep128();
    }

    public void delegationTask66() {
        runTwiceStep129();
        runTwiceStep129();
    }

    /**
     * runTwiceStep51 calls the empty runPairStep136 twice, which gives four leaf calls.
     */
    public void delegationTask67() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void delegationTask68() {
        runTwiceStep130();
        runTwiceStep130();
    }

    public void delegationTask69() {
        runTwiceStep131();
        runTwiceStep131();
    }

    public void delegationTask70() {
        runTwiceStep132();
        runTwiceStep132();
    }

    /**
     * runTwiceStep77 calls the empty invokeTwice45 twice, which gives four leaf calls.
     */
    public void delegationTask71() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void delegationTask72() {
        runTwiceStep133();
        runTwiceStep133();
    }

    /**
     * runPairStep75 calls leafStep36 twice, which gives four leaf calls. delegationTask80 doubles
     * this to eight.
     */
    public void delegationTask73() {
        runPairStep75();
        runPairStep75();
    }

    /**
     * delegationTask33 calls the empty runTwiceStep107 twice, so this makes four leaf calls.
     */
    public void delegationTask74() {
        delegationTask33();
        delegationTask33();
    }

    public void delegationTask75() {
        runTwiceStep134();
        runTwiceStep134();
    }

    public void delegationTask76() {
        runTwiceStep135();
        runTwiceStep135();
    }

    /**
     * runTwiceStep37 calls the empty runPairStep128 twice, which gives four leaf calls.
     */
    public void delegationTask77() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void delegationTask78() {
        runTwiceStep136();
        runTwiceStep136();
    }

    public void delegationTask79() {
        runTwiceStep137();
        runTwiceStep137();
    }

    /**
     * This is three levels deep: delegationTask73, then runPairStep75, then leafStep36, which runs
     * eight times per call.
     */
    public void delegationTask80() {
        delegationTask73();
        delegationTask73();
    }

    /**
     * delegationTask76 calls the empty runTwiceStep135 twice, so this makes four leaf calls.
     */
    public void delegationTask81() {
        delegationTask76();
        delegationTask76();
    }

    public void delegationTask82() {
        runTwiceStep138();
        runTwiceStep138();
    }

    public void delegationTask83() {
        runTwiceStep139();
        runTwiceStep139();
    }

    /**
     * runTwiceStep30 calls the empty invokeTwice69 twice, which gives four leaf calls.
     */
    public void delegationTask84() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void delegationTask85() {
        runTwiceStep140();
        runTwiceStep140();
    }

    /**
     * runTwiceStep11 calls the empty runPairStep106 twice, which gives four leaf calls.
     */
    public void delegationTask86() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void delegationTask87() {
        runTwiceStep141();
        runTwiceStep141();
    }

    public void delegationTask88() {
        runTwiceStep142();
        runTwiceStep142();
    }

    public void delegationTask89() {
        runTwiceStep143();
        runTwiceStep143();
    }

    public void delegationTask90() {
        runTwiceStep144();
        runTwiceStep144();
    }

    /**
     * runTwiceStep47 calls the empty runPairStep133 twice, which gives four leaf calls.
     */
    public void delegationTask91() {
        runTwiceStep47();
        runTwiceStep47();
    }

    /**
     * This is three levels deep: runTwiceStep83, then runTwiceStep20, then the empty
     * runPairStep115, which is reached eight times.
     */
    public void delegationTask92() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void delegationTask93() {
        runTwiceStep145();
        runTwiceStep145();
    }

    /**
     * delegationTask108 calls the empty runTwiceStep157 twice, so this makes four leaf calls.
     */
    public void delegationTask94() {
        delegationTask108();
        delegationTask108();
    }

    public void delegationTask95() {
        runTwiceStep146();
        runTwiceStep146();
    }

    public void delegationTask96() {
        runTwiceStep147();
        runTwiceStep147();
    }

    public void delegationTask97() {
        runTwiceStep148();
        runTwiceStep148();
    }

    public void delegationTask98() {
        runTwiceStep149();
        runTwiceStep149();
    }

    /**
     * runTwiceStep82 calls the empty invokeTwice81 twice, which gives four leaf calls.
     */
    public void delegationTask99() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void delegationTask100() {
        runTwiceStep150();
        runTwiceStep150();
    }

    public void delegationTask101() {
        runTwiceStep151();
        runTwiceStep151();
    }

    /**
     * runPairStep86 calls leafStep43 twice, which gives four leaf calls.
     */
    public void delegationTask102() {
        runPairStep86();
        runPairStep86();
    }

    public void delegationTask103() {
        runTwiceStep152();
        runTwiceStep152();
    }

    public void delegationTask104() {
        runTwiceStep153();
        runTwiceStep153();
    }

    public void delegationTask105() {
        runTwiceStep154();
        runTwiceStep154();
    }

    public void delegationTask106() {
        runTwiceStep155();
        runTwiceStep155();
    }

    public void delegationTask107() {
        runTwiceStep156();
        runTwiceStep156();
    }

    public void delegationTask108() {
        runTwiceStep157();
        runTwiceStep157();
    }
    /**
     * runPairStep012 is a separate identifier from runPairStep12, and its body is empty, so this
     * makes two leaf calls.
     */
    public void invokeTwice012() {
        runPairStep012();
        runPairStep012();
    }

    /**
     * runPairStep63 calls leafStep30 twice, which gives four leaf calls.
     */
    public void runPairStep63Twice() {
        runPairStep63();
        runPairStep63();
    }

    /**
     * stepBreeze is empty, and so is every other stepX method that a stepXTwice method below calls
     * directly. Each such pair makes two leaf calls and has no other effect.
     */
    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    /**
     * invokeTwice05 is empty, so this makes two leaf calls.
     */
    public void invokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void stepFogTwice() {
        stepFog();
        stepFog();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    /**
     * This is three levels deep: runTwiceStep56, then runTwiceStep28, then the empty
     * runPairStep122, which is reached eight times.
     */
    public void runTwiceStep56Twice() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * This is three levels deep: runTwiceStep5, then runTwiceStep15, then the empty
     * runPairStep110, which is reached eight times.
     */
    public void runTwiceStep5Twice() {
        runTwiceStep5();
        runTwiceStep5();
    }

    /**
     * This is three levels deep: runTwiceStep6, then runTwiceStep17, then the empty
     * runPairStep112, which is reached eight times.
     */
    public void runTwiceStep6Twice() {
        runTwiceStep6();
        runTwiceStep6();
    }

    /**
     * This calls stepGustTwice, which is declared further down, twice, so stepGust runs four
     * times. Java resolves a method call against the whole class, so declaration order does not
     * matter.
     */
    public void stepGustFourTimes() {
        stepGustTwice();
        stepGustTwice();
    }

    public void stepHailTwice() {
        stepHail();
        stepHail();
    }

    /**
     * This is three levels deep: runTwiceStep4, then runPairStep19, then leafStep8, which runs
     * eight times per call.
     */
    public void runTwiceStep4Twice() {
        runTwiceStep4();
        runTwiceStep4();
    }

    public void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    public void invokeTwice14Twice() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    /**
     * runPairStep26 calls leafStep12 twice, which gives four leaf calls.
     */
    public void runPairStep26Twice() {
        runPairStep26();
        runPairStep26();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    public void stepSnowTwice() {
        stepSnow();
        stepSnow();
    }

    public void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    /**
     * runPairStep42 calls the empty invokeTwice06 twice, which gives four leaf calls.
     */
    public void runPairStep42Twice() {
        runPairStep42();
        runPairStep42();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepLightningTwice() {
        stepLightning();
        stepLightning();
    }

    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void stepSunshineTwice() {
        stepSunshine();
        stepSunshine();
    }

    public void stepRainbowTwice() {
        stepRainbow();
        stepRainbow();
    }

    public void stepMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    public void stepBlizzardTwice() {
        stepBlizzard();
        stepBlizzard();
    }

    public void stepCycloneTwice() {
        stepCyclone();
        stepCyclone();
    }

    public void stepTornadoTwice() {
        stepTornado();
        stepTornado();
    }

    public void stepTyphoonTwice() {
        stepTyphoon();
        stepTyphoon();
    }

    public void stepHurricaneTwice() {
        stepHurricane();
        stepHurricane();
    }

    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    public void stepSquallTwice() {
        stepSquall();
        stepSquall();
    }

    public void stepShowerTwice() {
        stepShower();
        stepShower();
    }

    public void stepDownpourTwice() {
        stepDownpour();
        stepDownpour();
    }

    public void stepFlurryTwice() {
        stepFlurry();
        stepFlurry();
    }

    public void stepDroughtTwice() {
        stepDrought();
        stepDrought();
    }

    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void stepHeatwaveTwice() {
        stepHeatwave();
        stepHeatwave();
    }

    /**
     * runTwiceStep3 calls the empty runPairStep103 twice, which gives four leaf calls.
     */
    public void runTwiceStep3Twice() {
        runTwiceStep3();
        runTwiceStep3();
    }

    public void stepSmogTwice() {
        stepSmog();
        stepSmog();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void stepOvercastTwice() {
        stepOvercast();
        stepOvercast();
    }

    public void stepSunriseTwice() {
        stepSunrise();
        stepSunrise();
    }

    public void stepSunsetTwice() {
        stepSunset();
        stepSunset();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    /**
     * stepShowerTwice calls stepShower twice, so stepShower runs four times per call here.
     */
    public void stepShowerFourTimes() {
        stepShowerTwice();
        stepShowerTwice();
    }

    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    /**
     * runTwiceStep80 calls the empty runPairStep157 twice, which gives four leaf calls.
     */
    public void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * stepDroughtTwice calls stepDrought twice, so stepDrought runs four times per call here.
     */
    public void stepDroughtFourTimes() {
        stepDroughtTwice();
        stepDroughtTwice();
    }

    public void stepTwilightTwice() {
        stepTwilight();
        stepTwilight();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepEclipseTwice() {
        stepEclipse();
        stepEclipse();
    }

    /**
     * runTwiceStep75 calls the empty runPairStep154 twice, which gives four leaf calls.
     */
    public void runTwiceStep75Twice() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * runTwiceStep71 calls the empty runPairStep150 twice, which gives four leaf calls.
     */
    public void runTwiceStep71Twice() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void stepGustTwice() {
        stepGust();
        stepGust();
    }

    public void stepHumidityTwice() {
        stepHumidity();
        stepHumidity();
    }

    public void stepPressureTwice() {
        stepPressure();
        stepPressure();
    }

    public void stepBarometerTwice() {
        stepBarometer();
        stepBarometer();
    }

    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * runTwiceStep69 calls the empty invokeTwice03 twice, which gives four leaf calls.
     */
    public void runTwiceStep69Twice() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void stepForecastTwice() {
        stepForecast();
        stepForecast();
    }

    /**
     * invokeTwice47Twice calls the empty invokeTwice47 twice, so invokeTwice47 runs four times per
     * call here.
     */
    public void invokeTwice47FourTimes() {
        invokeTwice47Twice();
        invokeTwice47Twice();
    }

    public void stepClimateTwice() {
        stepClimate();
        stepClimate();
    }

    /**
     * stepEclipseTwice calls stepEclipse twice, so stepEclipse runs four times per call here.
     */
    public void stepEclipseFourTimes() {
        stepEclipseTwice();
        stepEclipseTwice();
    }

    /**
     * runPairStep25 calls leafStep11 twice, which gives four leaf calls.
     */
    public void runPairStep25Twice() {
        runPairStep25();
        runPairStep25();
    }

    public void stepSeasonTwice() {
        stepSeason();
        stepSeason();
    }

    public void stepSpringTwice() {
        stepSpring();
        stepSpring();
    }

    public void stepSummerTwice() {
        stepSummer();
        stepSummer();
    }

    /**
     * runPairStep85 calls leafStep42 twice, which gives four leaf calls.
     */
    public void runPairStep85Twice() {
        runPairStep85();
        runPairStep85();
    }

    /**
     * runTwiceStep49 calls the empty runPairStep134 twice, which gives four leaf calls.
     */
    public void runTwiceStep49Twice() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void stepAutumnTwice() {
        stepAutumn();
        stepAutumn();
    }

    public void stepWinterTwice() {
        stepWinter();
        stepWinter();
    }

    public void invokeTwice47Twice() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * runPairStep58 calls the empty invokeTwice72 twice, which gives four leaf calls.
     */
    public void runPairStep58Twice() {
        runPairStep58();
        runPairStep58();
    }

    public void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    public void stepSolsticeTwice() {
        stepSolstice();
        stepSolstice();
    }

    /**
     * runPairStep44 calls leafStep19 twice, which gives four leaf calls.
     */
    public void runPairStep44Twice() {
        runPairStep44();
        runPairStep44();
    }

    /**
     * runTwiceStep40 calls the empty runPairStep130 twice, which gives four leaf calls.
     */
    public void runTwiceStep40Twice() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * runPairStep16 calls leafStep7 twice, which gives four leaf calls.
     */
    public void runPairStep16Twice() {
        runPairStep16();
        runPairStep16();
    }

    /**
     * relayAlder is empty, and so is every relay method that the relayXTwice methods here call.
     * Each pair makes two leaf calls.
     */
    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayDogwoodTwice() {
        relayDogwood();
        relayDogwood();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFirTwice() {
        relayFir();
        relayFir();
    }

    public void relayGinkgoTwice() {
        relayGinkgo();
        relayGinkgo();
    }

    /**
     * noOpLantern has an empty body, so the two calls have no effect. noOpHarbor, noOpMeadow,
     * noOpQuarry and noOpSummit are paired in the same way below.
     */
    public void noOpLanternTwice() {
        noOpLantern();
        noOpLantern();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void noOpHarborTwice() {
        noOpHarbor();
        noOpHarbor();
    }

    /**
     * relayAlderTwice calls relayAlder twice, so relayAlder runs four times per call here.
     */
    public void relayAlderFourTimes() {
        relayAlderTwice();
        relayAlderTwice();
    }

    public void noOpMeadowTwice() {
        noOpMeadow();
        noOpMeadow();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relayTeakTwice() {
        relayTeak();
        relayTeak();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void noOpQuarryTwice() {
        noOpQuarry();
        noOpQuarry();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    /**
     * relayBirchTwice calls relayBirch twice, so relayBirch runs four times per call here.
     */
    public void relayBirchFourTimes() {
        relayBirchTwice();
        relayBirchTwice();
    }

    public void relayBeechTwice() {
        relayBeech();
        relayBeech();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void noOpSummitTwice() {
        noOpSummit();
        noOpSummit();
    }

    public void relayHollyTwice() {
        relayHolly();
        relayHolly();
    }

    // filler
    public void noOpAbacus() {}
    // filler
    public void noOpAcorn() {}
    // filler
    public void noOpAnchor() {}
    // filler
    public void noOpAnvil() {}
    // filler
    public void noOpArbor() {}
    // filler
    public void noOpArch() {}
    // filler
    public void noOpAtlas() {}
    // filler
    public void noOpBadge() {}
    // filler
    public void noOpBallast() {}
    // filler
    public void noOpBanner() {}
    // filler
    public void noOpBarrel() {}
    // filler
    public void noOpBasin() {}
    // filler
    public void noOpBeacon() {}
    // filler
    public void noOpBellows() {}
    // filler
    public void noOpBench() {}
    // filler
    public void noOpBolt() {}
    // filler
    public void noOpBramble() {}
    // filler
    public void noOpBridge() {}
    // filler
    public void noOpBrook() {}
    // filler
    public void noOpBucket() {}
    // filler
    public void noOpBuoy() {}
    // filler
    public void noOpCabin() {}
    // filler
    public void noOpCanal() {}
    // filler
    public void noOpCandle() {}
    // filler
    public void noOpCanopy() {}
    // filler
    public void noOpCanyon() {}
    // filler
    public void noOpCargo() {}
    // filler
    public void noOpCastle() {}
    // filler
    public void noOpCellar() {}
    // filler
    public void noOpChapel() {}
    // filler
    public void noOpChimney() {}
    // filler
    public void noOpCinder() {}
    // filler
    public void noOpCitadel() {}
    // filler
    public void noOpCliff() {}
    // filler
    public void noOpClover() {}
    // filler
    public void noOpCobble() {}
    // filler
    public void noOpComet() {}
    // filler
    public void noOpCompass() {}
    // filler
    public void noOpCopper() {}
    // filler
    public void noOpCoral() {}
    // filler
    public void noOpCottage() {}
    // filler
    public void noOpCrater() {}
    // filler
    public void noOpCreek() {}
    // filler
    public void noOpCrest() {}
    // filler
    public void noOpCrystal() {}
    // filler
    public void noOpDune() {}
    // filler
    public void noOpEmber() {}
    // filler
    public void noOpQuarry() {}
    // filler
    public void noOpEstuary() {}
    // filler
    public void noOpFalcon() {}
    // filler
    public void noOpFeather() {}
    // filler
    public void noOpFern() {}
    // filler
    public void noOpFerry() {}
    // filler
    public void noOpFjord() {}
    // filler
    public void noOpFlint() {}
    // filler
    public void noOpForge() {}
    // filler
    public void noOpFountain() {}
    // filler
    public void noOpGarnet() {}
    // filler
    public void noOpGeyser() {}
    // filler
    public void noOpGlacier() {}
    // filler
    public void noOpGlade() {}
    // filler
    public void noOpGranite() {}
    // filler
    public void noOpGrove() {}
    // filler
    public void noOpGully() {}
    // filler
    public void noOpHamlet() {}
    // filler
    public void noOpHearth() {}
    // filler
    public void noOpHeron() {}
    // filler
    public void noOpHilltop() {}
    // filler
    public void noOpHorizon() {}
    // filler
    public void noOpIsland() {}
    // filler
    public void noOpIvory() {}
    // filler
    public void noOpJetty() {}
    // filler
    public void noOpKettle() {}
    // filler
    public void noOpKiln() {}
    // filler
    public void noOpLantern() {}
    // filler
    public void noOpLagoon() {}
    // filler
    public void noOpLedge() {}
    // filler
    public void noOpLighthouse() {}
    // filler
    public void noOpLodge() {}
    // filler
    public void noOpLoft() {}
    // filler
    public void noOpMarble() {}
    // filler
    public void noOpMarsh() {}
    // filler
    public void noOpMeteor() {}
    // filler
    public void noOpMill() {}
    // filler
    public void noOpMirror() {}
    // filler
    public void noOpMoss() {}
    // filler
    public void noOpMeadow() {}
    // filler
    public void noOpNebula() {}
    // filler
    public void noOpNectar() {}
    // filler
    public void noOpNutmeg() {}
    // filler
    public void noOpOasis() {}
    // filler
    public void noOpOrchard() {}
    // filler
    public void noOpOtter() {}
    // filler
    public void noOpPaddle() {}
    // filler
    public void noOpPebble() {}
    // filler
    public void noOpPier() {}
    // filler
    public void noOpPillar() {}
    // filler
    public void noOpPlateau() {}
    // filler
    public void noOpPond() {}
    // filler
    public void noOpPrairie() {}
    // filler
    public void noOpSummit() {}
    // filler
    public void noOpQuartz() {}
    // filler
    public void noOpQuill() {}
    // filler
    public void noOpRafter() {}
    // filler
    public void noOpRapids() {}
    // filler
    public void noOpReef() {}
    // filler
    public void noOpRidge() {}
    // filler
    public void noOpRipple() {}
    // filler
    public void noOpRiver() {}
    // filler
    public void noOpSaddle() {}
    // filler
    public void noOpSapphire() {}
    // filler
    public void noOpShoal() {}
    // filler
    public void noOpShore() {}
    // filler
    public void noOpSlate() {}
    // filler
    public void noOpSpire() {}
    // filler
    public void noOpSpring() {}
    // filler
    public void noOpStable() {}
    // filler
    public void noOpSteeple() {}
    // filler
    public void noOpStone() {}
    // filler
    public void noOpStream() {}
    // filler
    public void noOpTavern() {}
    // filler
    public void noOpTerrace() {}
    // filler
    public void noOpThicket() {}
    // filler
    public void noOpThistle() {}
    // filler
    public void noOpTimber() {}
    // filler
    public void noOpTorch() {}
    // filler
    public void noOpTower() {}
    // filler
    public void noOpTrellis() {}
    // filler
    public void noOpTundra() {}
    // filler
    public void noOpTurret() {}
    // filler
    public void noOpValley() {}
    // filler
    public void noOpHarbor() {}
    // filler
    public void noOpVault() {}
    // filler
    public void noOpVelvet() {}
    // filler
    public void noOpVine() {}
    // filler
    public void noOpViolet() {}
    // filler
    public void noOpVolcano() {}
    // filler
    public void noOpWagon() {}
    // filler
    public void noOpWarden() {}
    // filler
    public void noOpWell() {}
    // filler
    public void noOpWharf() {}
    // filler
    public void noOpWhistle() {}
    // filler
    public void noOpWindmill() {}
    // filler
    public void noOpYarn() {}
    // filler
    public void noOpZenith() {}
    // filler
    public void noOpZephyr() {}
    // filler
    public void noOpBay() {}
    // filler
    public void noOpCove() {}
    // filler
    public void noOpDelta() {}
    // filler
    public void noOpFen() {}
    // filler
    public void noOpHeath() {}
    // filler
    public void noOpInlet() {}
    // filler
    public void noOpKnoll() {}
    // filler
    public void noOpMoor() {}
    // filler
    public void noOpPeak() {}
    // filler
    public void noOpRill() {}
    // filler
    public void noOpSound() {}
    // filler
    public void noOpTarn() {}
    // filler
    public void noOpVale() {}
    // filler
    public void noOpWeir() {}
    // filler
    public void noOpOrbit() {}

    /**
     * The empty body ends every chain that reaches this method, such as invokeTwiceStep1. Any work
     * added here would be repeated once for each time a caller reaches it.
     */
    public void stepTarget1() {
    }

    public void stepTarget6() {
    }

    public void stepTarget7() {
    }

    public void stepTarget8() {
    }

    public void stepTarget9() {
    }

    public void stepTarget10() {
    }

    public void stepTarget11() {
    }

    /**
     * This is empty, so invokeTwiceStep12 stops at the first level.
     */
    public void invokeTwice54() {
    }

    public void stepTarget16() {
    }

    public void stepTarget17() {
    }

    public void invokeTwice41() {
    }

    public void stepTarget22() {
    }

    public void stepTarget24() {
    }

    public void stepTarget25() {
    }

    public void stepTarget26() {
    }

    public void stepTarget27() {
    }

    public void stepTarget28() {
    }

    public void stepTarget29() {
    }

    public void stepTarget30() {
    }

    public void invokeTwice21() {
    }

    public void stepTarget32() {
    }

    public void invokeTwice58() {
    }

    public void stepTarget34() {
    }

    public void invokeTwice49() {
    }

    public void stepTarget38() {
    }

    public void stepTarget40() {
    }

    public void invokeTwice74() {
    }

    public void stepTarget44() {
    }

    public void stepTarget45() {
    }

    /**
     * invokeTwiceStep43 reaches this method eight times, so any work placed here would run eight
     * times per call there.
     */
    public void stepTarget46() {
    }

    public void stepTarget47() {
    }

    public void stepTarget50() {
    }

    public void stepTarget51() {
    }

    public void stepTarget52() {
    }

    public void stepTarget53() {
    }

    public void stepTarget54() {
    }

    public void invokeTwice67() {
    }

    public void stepTarget56() {
    }

    public void stepTarget57() {
    }

    public void stepTarget59() {
    }

    public void stepTarget62() {
    }

    public void stepTarget63() {
    }

    public void stepTarget65() {
    }

    public void stepTarget66() {
    }

    public void stepTarget68() {
    }

    public void stepTarget69() {
    }

    public void invokeTwice80() {
    }

    public void invokeTwice43() {
    }

    public void stepTarget72() {
    }

    public void stepTarget74() {
    }

    public void stepTarget76() {
    }

    public void stepTarget81() {
    }

    public void stepTarget82() {
    }

    public void stepTarget83() {
    }

    public void stepTarget85() {
    }

    public void stepTarget86() {
    }

    public void runPairStep101() {
    }

    public void runPairStep102() {
    }

    public void runPairStep103() {
    }

    public void runPairStep104() {
    }

    public void invokeTwice36() {
    }

    public void runPairStep105() {
    }

    public void runPairStep106() {
    }

    public void runPairStep107() {
    }

    public void runPairStep108() {
    }

    public void runPairStep109() {
    }

    public void runPairStep110() {
    }

    public void runPairStep111() {
    }

    public void runPairStep112() {
    }

    public void runPairStep113() {
    }

    public void runPairStep114() {
    }

    public void runPairStep115() {
    }

    public void runPairStep116() {
    }

    public void runPairStep117() {
    }

    public void runPairStep118() {
    }

    /**
     * invokeTwiceStep5 reaches this method sixteen times, so any work placed here would be
     * multiplied by sixteen for that caller.
     */
    public void runPairStep119() {
    }

    public void runPairStep120() {
    }

    public void runPairStep121() {
    }

    public void runPairStep122() {
    }

    public void invokeTwice69() {
    }

    public void runPairStep123() {
    }

    public void runPairStep124() {
    }

    /**
     * invokeTwiceStep49 reaches this method 32 times, so any work added here would be repeated
     * that often for each call there.
     */
    public void runPairStep125() {
    }

    public void runPairStep126() {
    }

    public void runPairStep127() {
    }

    public void runPairStep128() {
    }

    public void invokeTwice31() {
    }

    public void runPairStep129() {
    }

    public void runPairStep130() {
    }

    public void runPairStep131() {
    }

    public void runPairStep132() {
    }

    public void invokeTwice40() {
    }

    public void runPairStep133() {
    }

    public void runPairStep134() {
    }

    public void runPairStep135() {
    }

    public void runPairStep136() {
    }

    public void runPairStep137() {
    }

    /**
     * delegationTask62 reaches this method 32 times, through five delegating frames.
     */
    public void runPairStep138() {
    }

    public void runPairStep139() {
    }

    public void runPairStep140() {
    }

    public void invokeTwice65() {
    }

    public void runPairStep141() {
    }

    public void runPairStep142() {
    }

    public void runPairStep143() {
    }

    public void invokeTwice76() {
    }

    public void invokeTwice57() {
    }

    public void runPairStep144() {
    }

    public void invokeTwice01() {
    }

    public void runPairStep145() {
    }

    public void runPairStep146() {
    }

    public void runPairStep147() {
    }

    public void runPairStep148() {
    }

    public void invokeTwice03() {
    }

    public void runPairStep149() {
    }

    public void runPairStep150() {
    }

    public void runPairStep151() {
    }

    public void runPairStep152() {
    }

    public void runPairStep153() {
    }

    public void runPairStep154() {
    }

    public void invokeTwice45() {
    }

    public void runPairStep155() {
    }

    public void runPairStep156() {
    }

    public void runPairStep157() {
    }

    public void runPairStep158() {
    }

    public void invokeTwice81() {
    }

    public void runPairStep159() {
    }

    public void runPairStep160() {
    }

    public void runPairStep161() {
    }

    public void runPairStep162() {
    }

    /**
     * This is empty. Every runPairStep whose target is a leafStep method ends here, so each of
     * those makes two leaf calls.
     */
    public void leafStep1() {
    }

    public void leafStep2() {
    }

    public void leafStep3() {
    }

    public void leafStep54() {
    }

    public void leafStep4() {
    }

    public void leafStep46() {
    }

    public void leafStep5() {
    }

    public void leafStep6() {
    }

    public void leafStep7() {
    }

    public void leafStep55() {
    }

    public void leafStep56() {
    }

    public void leafStep8() {
    }

    public void leafStep9() {
    }

    public void leafStep57() {
    }

    public void leafStep10() {
    }

    public void leafStep11() {
    }

    public void leafStep12() {
    }

    public void invokeTwice37() {
    }

    public void leafStep47() {
    }

    public void leafStep13() {
    }

    public void leafStep52() {
    }

    public void leafStep48() {
    }

    public void leafStep50() {
    }

    public void leafStep14() {
    }

    public void leafStep15() {
    }

    public void leafStep16() {
    }

    public void leafStep17() {
    }

    public void leafStep49() {
    }

    public void invokeTwice17() {
    }

    public void invokeTwice06() {
    }

    public void leafStep18() {
    }

    public void leafStep19() {
    }

    public void leafStep20() {
    }

    public void leafStep21() {
    }

    public void leafStep22() {
    }

    public void leafStep23() {
    }

    public void invokeTwice79() {
    }

    public void leafStep44() {
    }

    public void leafStep24() {
    }

    public void leafStep45() {
    }

    public void leafStep25() {
    }

    public void leafStep26() {
    }

    public void invokeTwice72() {
    }

    public void leafStep27() {
    }

    public void leafStep28() {
    }

    public void leafStep29() {
    }

    public void leafStep30() {
    }

    public void leafStep53() {
    }

    public void leafStep31() {
    }

    public void leafStep32() {
    }

    public void leafStep33() {
    }

    public void leafStep51() {
    }

    public void leafStep34() {
    }

    public void leafStep35() {
    }

    public void leafStep36() {
    }

    public void leafStep37() {
    }

    public void invokeTwice38() {
    }

    public void leafStep38() {
    }

    public void leafStep39() {
    }

    public void leafStep40() {
    }

    public void leafStep41() {
    }

    public void invokeTwice83() {
    }

    public void leafStep42() {
    }

    public void leafStep43() {
    }

    /**
     * This is empty, so callTwice01 and the other direct callTwice-to-chainStep pairs end after
     * two calls.
     */
    public void chainStep01() {
    }

    public void chainStep02() {
    }

    public void chainStep04() {
    }

    public void chainStep05() {
    }

    public void chainStep06() {
    }

    public void chainStep07() {
    }

    public void chainStep09() {
    }

    public void chainStep10() {
    }

    public void chainStep11() {
    }

    public void chainStep12() {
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

    public void invokeTwice33() {
    }

    public void invokeTwice78() {
    }

    public void chainStep26() {
    }

    public void chainStep27() {
    }

    public void chainStep28() {
    }

    public void chainStep30() {
    }

    public void chainStep32() {
    }

    public void chainStep34() {
    }

    public void chainStep36() {
    }

    public void chainStep37() {
    }

    public void chainStep38() {
    }

    public void chainStep39() {
    }

    public void chainStep40() {
    }

    public void chainStep41() {
    }

    public void chainStep42() {
    }

    public void chainStep44() {
    }

    public void invokeTwice24() {
    }

    public void chainStep46() {
    }

    public void chainStep48() {
    }

    public void chainStep49() {
    }

    public void chainStep52() {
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

    public void chainStep59() {
    }

    public void chainStep61() {
    }

    public void chainStep62() {
    }

    public void invokeTwice56() {
    }

    public void chainStep67() {
    }

    public void chainStep68() {
    }

    public void chainStep69() {
    }

    public void chainStep70() {
    }

    public void chainStep71() {
    }

    public void chainStep72() {
    }

    public void chainStep73() {
    }

    public void chainStep74() {
    }

    public void chainStep75() {
    }

    public void invokeTwice85() {
    }

    public void chainStep80() {
    }

    public void chainStep81() {
    }

    public void chainStep84() {
    }

    public void chainStep85() {
    }

    public void chainStep86() {
    }

    /**
     * This is empty, so delegationTask22 stops one level down. delegationTask29 and
     * delegationTask74 show how a wrapped delegationTask doubles such a count to four.
     */
    public void runTwiceStep101() {
    }

    public void runTwiceStep102() {
    }

    public void runTwiceStep103() {
    }

    public void runTwiceStep104() {
    }

    public void runTwiceStep105() {
    }

    public void runTwiceStep106() {
    }

    public void runTwiceStep107() {
    }

    public void runTwiceStep108() {
    }

    public void runTwiceStep109() {
    }

    public void runTwiceStep110() {
    }

    public void runTwiceStep111() {
    }

    public void runTwiceStep112() {
    }

    public void runTwiceStep113() {
    }

    public void runTwiceStep114() {
    }

    public void runTwiceStep115() {
    }

    public void runTwiceStep116() {
    }

    public void runTwiceStep117() {
    }

    public void runTwiceStep118() {
    }

    public void runTwiceStep119() {
    }

    public void runTwiceStep120() {
    }

    public void runTwiceStep121() {
    }

    public void runTwiceStep122() {
    }

    public void runTwiceStep123() {
    }

    public void runTwiceStep124() {
    }

    public void runTwiceStep125() {
    }

    public void runTwiceStep126() {
    }

    public void runTwiceStep127() {
    }

    public void runTwiceStep128() {
    }

    public void runTwiceStep129() {
    }

    public void runTwiceStep130() {
    }

    public void runTwiceStep131() {
    }

    public void runTwiceStep132() {
    }

    public void runTwiceStep133() {
    }

    public void runTwiceStep134() {
    }

    public void runTwiceStep135() {
    }

    public void runTwiceStep136() {
    }

    public void runTwiceStep137() {
    }

    public void runTwiceStep138() {
    }

    public void runTwiceStep139() {
    }

    public void runTwiceStep140() {
    }

    public void runTwiceStep141() {
    }

    public void runTwiceStep142() {
    }

    public void runTwiceStep143() {
    }

    public void runTwiceStep144() {
    }

    public void runTwiceStep145() {
    }

    public void runTwiceStep146() {
    }

    public void runTwiceStep147() {
    }

    public void runTwiceStep148() {
    }

    public void runTwiceStep149() {
    }

    public void runTwiceStep150() {
    }

    public void runTwiceStep151() {
    }

    public void runTwiceStep152() {
    }

    public void runTwiceStep153() {
    }

    public void runTwiceStep154() {
    }

    public void runTwiceStep155() {
    }

    public void runTwiceStep156() {
    }

    public void runTwiceStep157() {
    }

    /**
     * This is empty and ends the two-call chain from invokeTwice012.
     */
    public void runPairStep012() {
    }

    /**
     * This is empty and ends the chain from stepBreezeTwice.
     */
    public void stepBreeze() {
    }

    public void stepCloud() {
    }

    public void stepDrizzle() {
    }

    public void stepDew() {
    }

    public void invokeTwice05() {
    }

    public void stepFog() {
    }

    public void stepFrost() {
    }

    public void stepGale() {
    }

    public void invokeTwice20() {
    }

    public void stepHail() {
    }

    public void stepHaze() {
    }

    public void invokeTwice14() {
    }

    public void invokeTwice16() {
    }

    public void stepMist() {
    }

    public void stepRain() {
    }

    public void stepSleet() {
    }

    public void stepSnow() {
    }

    public void stepStorm() {
    }

    public void stepThunder() {
    }

    public void stepLightning() {
    }

    public void invokeTwice44() {
    }

    public void stepSunshine() {
    }

    public void stepRainbow() {
    }

    public void stepMonsoon() {
    }

    public void stepBlizzard() {
    }

    public void stepCyclone() {
    }

    public void stepTornado() {
    }

    public void stepTyphoon() {
    }

    public void stepHurricane() {
    }

    public void invokeTwice35() {
    }

    public void stepSquall() {
    }

    public void stepShower() {
    }

    public void stepDownpour() {
    }

    public void stepFlurry() {
    }

    public void stepDrought() {
    }

    public void invokeTwice18() {
    }

    public void stepHeatwave() {
    }

    public void stepSmog() {
    }

    public void invokeTwice27() {
    }

    public void stepOvercast() {
    }

    public void stepSunrise() {
    }

    public void stepSunset() {
    }

    public void stepDawn() {
    }

    public void stepDusk() {
    }

    public void stepTwilight() {
    }

    public void stepAurora() {
    }

    public void stepEclipse() {
    }

    public void stepGust() {
    }

    public void stepHumidity() {
    }

    public void stepPressure() {
    }

    public void stepBarometer() {
    }

    public void invokeTwice15() {
    }

    public void stepForecast() {
    }

    public void stepClimate() {
    }

    public void stepSeason() {
    }

    public void stepSpring() {
    }

    public void stepSummer() {
    }

    public void stepAutumn() {
    }

    public void stepWinter() {
    }

    public void invokeTwice47() {
    }

    public void invokeTwice42() {
    }

    public void stepSolstice() {
    }

    /**
     * This is empty. relayAlderTwice reaches it twice and relayAlderFourTimes reaches it four
     * times.
     */
    public void relayAlder() {
    }

    public void relayBirch() {
    }

    public void relayCedar() {
    }

    public void relayDogwood() {
    }

    public void relayElm() {
    }

    public void relayFir() {
    }

    public void relayGinkgo() {
    }

    public void relayHazel() {
    }

    public void relayJuniper() {
    }

    public void relayLarch() {
    }

    public void relayMaple() {
    }

    public void relayOak() {
    }

    public void relayPine() {
    }

    public void relayRowan() {
    }

    public void relaySpruce() {
    }

    public void relayTeak() {
    }

    public void relayWalnut() {
    }

    public void relayWillow() {
    }

    public void relayYew() {
    }

    public void relayAspen() {
    }

    public void relayBeech() {
    }

    public void relayCypress() {
    }

    public void relayHolly() {
    }

}
