/*
 * Fans calls out through nested doubling: each method here either calls one other method of the
 * class twice in a row, with no arguments and no result, or has an empty body, so a call from
 * outside unwinds into repeated calls of empty methods. Each level of nesting doubles the count,
 * so a method n levels above an empty one reaches it 2^n times; relayDouble56, for example, passes
 * through runTwice17, runTwice80, runDoubleCall81, runDoubleCall55, relayDouble10 and
 * runDoubleCall43 and reaches doubledStep43 2 × 2 × 2 × 2 × 2 × 2 × 2 = 128 times. No fields are
 * declared here and no shown body reads or writes any value, so the methods share no state and
 * need no call order. The two calls in a body run one after the other on the caller's thread, and
 * none of the chains traced here loops back on itself, so stack depth is bounded by the length of
 * the chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step of this class twice in a row; the steps it calls
// that are not declared in this file are declared elsewhere in the class.
public class StepRunner {

    /**
     * step01 has an empty body, so this method makes two calls and returns; pair23 wraps it in one
     * more level and so reaches step01 four times per call.
     */
    public void pair01() {
        step01();
        step01();
    }

    /**
     * Calls an empty method directly, so the whole cost is two calls; the same holds for every
     * pair method whose callee is a stepNN method.
     */
    public void pair02() {
        step02();
        step02();
    }

    /**
     * Reaches step11 eight times through two levels of pairing: pair46 runs twice, each pair46
     * runs pair17 twice, and each pair17 runs step11 twice, 2 × 2 × 2 = 8. pair46 is declared
     * further down, which Java allows because method calls resolve regardless of declaration order
     * in the class.
     */
    public void pair03() {
        pair46();
        pair46();
    }

    public void pair04() {
        step03();
        step03();
    }

    public void pair05() {
        step04();
        step04();
    }

    /**
     * relayTwice22 has an empty body, so this method makes exactly two calls and stops; no further
     * level of calls hides behind the callee.
     */
    public void pair06() {
        relayTwice22();
        relayTwice22();
    }

    public void pair07() {
        step05();
        step05();
    }

    public void pair08() {
        step06();
        step06();
    }

    /**
     * relayTwice66 is empty, so the two calls return at once; the result is the same as a pair
     * method calling a stepNN method.
     */
    public void pair09() {
        relayTwice66();
        relayTwice66();
    }

    public void pair10() {
        step07();
        step07();
    }

    public void pair11() {
        step08();
        step08();
    }

    /**
     * Runs pair13 twice, and pair13 runs step09 twice, so one call here reaches step09 four times;
     * any change to pair13 shows up here twice over.
     */
    public void pair12() {
        pair13();
        pair13();
    }

    public void pair13() {
        step09();
        step09();
    }

    public void pair14() {
        step10();
        step10();
    }

    /**
     * rerunStep43 has an empty body, so both calls return at once; pair81 adds a level above this
     * method and reaches rerunStep43 four times.
     */
    public void pair15() {
        rerunStep43();
        rerunStep43();
    }

    /**
     * rerunStep13 is empty as well, so this pair ends after two calls, like the other rerunStep
     * pairs.
     */
    public void pair16() {
        rerunStep13();
        rerunStep13();
    }

    public void pair17() {
        step11();
        step11();
    }

    public void pair18() {
        step12();
        step12();
    }

    public void pair19() {
        step13();
        step13();
    }

    /**
     * Goes through pair86, which runs relayTwice31 twice; relayTwice31 is empty, so one call here
     * ends in four empty calls.
     */
    public void pair20() {
        pair86();
        pair86();
    }

    /**
     * relayTwice412 is empty, so this method makes two calls and nothing deeper.
     */
    public void pair21() {
        relayTwice412();
        relayTwice412();
    }

    public void pair22() {
        step14();
        step14();
    }

    /**
     * Relies on pair01 keeping its two calls: with them this method reaches step01 four times, and
     * reducing pair01 to one call would halve that to two.
     */
    public void pair23() {
        pair01();
        pair01();
    }

    public void pair24() {
        step15();
        step15();
    }

    /**
     * pair78 forwards to relayTwice57 twice and relayTwice57 is empty, so this method's two calls
     * end in four empty calls.
     */
    public void pair25() {
        pair78();
        pair78();
    }

    /**
     * rerunStep04 has an empty body, so two calls are all this method makes.
     */
    public void pair26() {
        rerunStep04();
        rerunStep04();
    }

    /**
     * One level above an empty method; pair65 calls this method twice and so reaches rerunStep81
     * four times.
     */
    public void pair27() {
        rerunStep81();
        rerunStep81();
    }

    public void pair28() {
        step16();
        step16();
    }

    public void pair29() {
        rerunStep85();
        rerunStep85();
    }

    public void pair30() {
        step17();
        step17();
    }

    public void pair31() {
        step18();
        step18();
    }

    public void pair32() {
        rerunStep49();
        rerunStep49();
    }

    /**
     * relayTwice46 is empty, so this is a two-call method despite delegating to a relayTwice name.
     */
    public void pair33() {
        relayTwice46();
        relayTwice46();
    }

    public void pair34() {
        relayTwice832();
        relayTwice832();
    }

    public void pair35() {
        step19();
        step19();
    }

    public void pair36() {
        relayTwice54();
        relayTwice54();
    }

    public void pair37() {
        step20();
        step20();
    }

    public void pair38() {
        step21();
        step21();
    }

    public void pair39() {
        step22();
        step22();
    }

    public void pair40() {
        rerunStep45();
        rerunStep45();
    }

    /**
     * pair37 calls step20 twice, so this method reaches step20 four times, while pair37 stays
     * callable on its own for two.
     */
    public void pair41() {
        pair37();
        pair37();
    }

    public void pair42() {
        rerunStep63();
        rerunStep63();
    }

    /**
     * pair66 runs step33 twice, so one call here means four step33 calls.
     */
    public void pair43() {
        pair66();
        pair66();
    }

    /**
     * pair84 runs rerunStep37 twice, and rerunStep37 is empty, giving four empty calls per call
     * here.
     */
    public void pair44() {
        pair84();
        pair84();
    }

    public void pair45() {
        step23();
        step23();
    }

    /**
     * Middle link of the pair03 chain: two pair17 calls give four step11 calls here, which pair03
     * then doubles to eight.
     */
    public void pair46() {
        pair17();
        pair17();
    }

    /**
     * pair85 runs relayTwice782 twice, so this method ends in four calls to an empty body.
     */
    public void pair47() {
        pair85();
        pair85();
    }

    /**
     * relayTwice19 has an empty body, so this method makes two calls and returns.
     */
    public void pair48() {
        relayTwice19();
        relayTwice19();
    }

    public void pair49() {
        step24();
        step24();
    }

    public void pair50() {
        rerunStep28();
        rerunStep28();
    }

    public void pair51() {
        step25();
        step25();
    }

    public void pair52() {
        step26();
        step26();
    }

    /**
     * pair82 runs step44 twice, so one call here reaches step44 four times.
     */
    public void pair53() {
        pair82();
        pair82();
    }

    public void pair54() {
        step27();
        step27();
    }

    /**
     * relayTwice812 is empty, so the two calls have no deeper effect.
     */
    public void pair55() {
        relayTwice812();
        relayTwice812();
    }

    public void pair56() {
        relayTwice662();
        relayTwice662();
    }

    public void pair57() {
        relayTwice502();
        relayTwice502();
    }

    public void pair58() {
        rerunStep58();
        rerunStep58();
    }

    public void pair59() {
        step28();
        step28();
    }

    public void pair60() {
        relayTwice06();
        relayTwice06();
    }

    public void pair61() {
        step29();
        step29();
    }

    public void pair62() {
        step30();
        step30();
    }

    public void pair63() {
        step31();
        step31();
    }

    public void pair64() {
        step32();
        step32();
    }

    /**
     * pair27 calls rerunStep81 twice, so this method reaches rerunStep81 four times.
     */
    public void pair65() {
        pair27();
        pair27();
    }

    public void pair66() {
        step33();
        step33();
    }

    public void pair67() {
        step34();
        step34();
    }

    public void pair68() {
        relayTwice672();
        relayTwice672();
    }

    public void pair69() {
        step35();
        step35();
    }

    public void pair70() {
        relayTwice43();
        relayTwice43();
    }

    public void pair71() {
        step36();
        step36();
    }

    public void pair72() {
        step37();
        step37();
    }

    public void pair73() {
        step38();
        step38();
    }

    public void pair74() {
        step39();
        step39();
    }

    public void pair75() {
        step40();
        step40();
    }

    public void pair76() {
        step41();
        step41();
    }

    public void pair77() {
        step42();
        step42();
    }

    public void pair78() {
        relayTwice57();
        relayTwice57();
    }

    public void pair79() {
        step43();
        step43();
    }

    public void pair80() {
        relayTwice772();
        relayTwice772();
    }

    /**
     * pair15 calls rerunStep43 twice, so one call here reaches rerunStep43 four times.
     */
    public void pair81() {
        pair15();
        pair15();
    }

    public void pair82() {
        step44();
        step44();
    }

    public void pair83() {
        step45();
        step45();
    }

    public void pair84() {
        rerunStep37();
        rerunStep37();
    }

    public void pair85() {
        relayTwice782();
        relayTwice782();
    }

    public void pair86() {
        relayTwice31();
        relayTwice31();
    }

    /**
     * pair57 runs relayTwice502 twice and relayTwice502 is empty, so one call here makes four
     * empty calls at the bottom.
     */
    public void pair87() {
        pair57();
        pair57();
    }

    /**
     * Calls the empty step46 directly, so it makes just two calls.
     */
    public void pair88() {
        step46();
        step46();
    }

    /**
     * runPhase10 is empty, so this makes two calls; runStep140, relayDouble36 and runStep01Twice
     * each call this method twice and so reach runPhase10 four times apiece.
     */
    public void runStep01() {
        runPhase10(); runPhase10();
    }

    /**
     * runStep03, declared much further down, calls subStep03 twice, so one call here reaches
     * subStep03 four times; relayDouble13 and runStep02Twice raise that to eight.
     */
    public void runStep02() {
        runStep03(); runStep03();
    }

    /**
     * runTwice72 calls innerStep40 twice, so one call here reaches innerStep40 four times;
     * relayDouble30 and runStep04Twice double it again.
     */
    public void runStep04() {
        runTwice72(); runTwice72();
    }

    /**
     * runStep06 calls subStep06 twice, so this method reaches subStep06 four times.
     */
    public void runStep05() {
        runStep06(); runStep06();
    }

    public void runStep07() {
        runStep08(); runStep08();
    }

    /**
     * runStep10 runs subStep10 twice, so one call here reaches subStep10 four times.
     */
    public void runStep09() {
        runStep10(); runStep10();
    }

    /**
     * Three levels deep: runStep12 forwards to runStep14 rather than to a subStep, and runStep14
     * calls subStep14, so one call here reaches subStep14 2 × 2 × 2 = 8 times.
     */
    public void runStep11() {
        runStep12(); runStep12();
    }

    /**
     * runStep14 calls subStep14 twice, so this method reaches subStep14 four times, half of what
     * runStep11 reaches through runStep12.
     */
    public void runStep13() {
        runStep14(); runStep14();
    }

    public void runStep15() {
        runStep16(); runStep16();
    }

    public void runStep17() {
        runStep18(); runStep18();
    }

    public void runStep19() {
        runStep20(); runStep20();
    }

    public void runStep21() {
        runStep22(); runStep22();
    }

    public void runStep23() {
        runStep24(); runStep24();
    }

    public void runStep25() {
        runStep26(); runStep26();
    }

    public void runStep27() {
        runStep28(); runStep28();
    }

    public void runStep29() {
        runStep30(); runStep30();
    }

    public void runStep31() {
        runStep32(); runStep32();
    }

    /**
     * Calls runTwice18, which runs innerStep11 twice, so one call here reaches innerStep11 four
     * times.
     */
    public void runStep33() {
        runTwice18(); runTwice18();
    }

    public void runStep34() {
        runStep35(); runStep35();
    }

    /**
     * runTwice39 calls runDoubleCall82 twice and runDoubleCall82 calls doubledStep82 twice, so one
     * call here reaches doubledStep82 2 × 2 × 2 = 8 times.
     */
    public void runStep36() {
        runTwice39(); runTwice39();
    }

    public void runStep37() {
        runStep38(); runStep38();
    }

    /**
     * runStep40 forwards to runStep06 rather than to a subStep40, and runStep06 calls subStep06
     * twice, so this method reaches subStep06 eight times.
     */
    public void runStep39() {
        runStep40(); runStep40();
    }

    /**
     * runPhase70 is empty, so this method makes two calls; relayDouble54 doubles it to four.
     */
    public void runStep41() {
        runPhase70(); runPhase70();
    }

    public void runStep42() {
        runStep43(); runStep43();
    }

    public void runStep44() {
        runStep45(); runStep45();
    }

    public void runStep46() {
        runStep47(); runStep47();
    }

    /**
     * Goes through runTwice09 to runStep61, which calls the empty runPhase30, so one call here
     * reaches runPhase30 2 × 2 × 2 = 8 times.
     */
    public void runStep48() {
        runTwice09(); runTwice09();
    }

    /**
     * runStep11 already reaches subStep14 eight times through runStep12 and runStep14, so one call
     * here reaches it sixteen times, and runStep49Twice reaches it thirty-two.
     */
    public void runStep49() {
        runStep11(); runStep11();
    }

    public void runStep50() {
        runStep51(); runStep51();
    }

    public void runStep52() {
        runPhase14(); runPhase14();
    }

    public void runStep53() {
        runStep54(); runStep54();
    }

    public void runStep55() {
        runStep56(); runStep56();
    }

    public void runStep57() {
        runStep58(); runStep58();
    }

    public void runStep59() {
        runStep60(); runStep60();
    }

    /**
     * runPhase30 is empty, so two calls here; runTwice09 wraps this method and makes four.
     */
    public void runStep61() {
        runPhase30(); runPhase30();
    }

    public void runStep62() {
        runStep63(); runStep63();
    }

    public void runStep64() {
        runStep65(); runStep65();
    }

    public void runStep66() {
        runStep67(); runStep67();
    }

    public void runStep68() {
        runStep69(); runStep69();
    }

    public void runStep70() {
        runStep71(); runStep71();
    }

    public void runStep72() {
        runStep73(); runStep73();
    }

    public void runStep74() {
        runStep75(); runStep75();
    }

    public void runStep76() {
        runStep77(); runStep77();
    }

    /**
     * runStep79 calls subStep79 twice, so one call here reaches subStep79 four times, and
     * runStep118 reaches it eight.
     */
    public void runStep78() {
        runStep79(); runStep79();
    }

    public void runStep80() {
        runPhase18(); runPhase18();
    }

    /**
     * runStep81 calls subStep81 twice, so one call here reaches subStep81 four times; runStep34
     * doubles that to eight.
     */
    public void runStep35() {
        runStep81(); runStep81();
    }

    /**
     * runStep83, declared a few methods further on, calls the empty runStep137 twice, so one call
     * here reaches runStep137 four times.
     */
    public void runStep82() {
        runStep83(); runStep83();
    }

    public void runStep84() {
        runStep85(); runStep85();
    }

    public void runStep86() {
        runPhase85(); runPhase85();
    }

    /**
     * runStep87 is empty, so two calls here; runStep29 and relayDouble80 each call this method
     * twice and so reach runStep87 four times.
     */
    public void runStep30() {
        runStep87(); runStep87();
    }

    public void runStep88() {
        runStep89(); runStep89();
    }

    public void runStep90() {
        runStep91(); runStep91();
    }

    public void runStep92() {
        runStep93(); runStep93();
    }

    public void runStep94() {
        runStep95(); runStep95();
    }

    public void runStep96() {
        runStep97(); runStep97();
    }

    public void runStep98() {
        runStep99(); runStep99();
    }

    public void runStep100() {
        runStep101(); runStep101();
    }

    public void runStep102() {
        runStep103(); runStep103();
    }

    public void runStep104() {
        runStep105(); runStep105();
    }

    public void runStep106() {
        runStep107(); runStep107();
    }

    /**
     * runTwice63 calls runDoubleCall26 twice and runDoubleCall26 calls doubledStep26 twice, so one
     * call here reaches doubledStep26 eight times.
     */
    public void runStep108() {
        runTwice63(); runTwice63();
    }

    public void runStep109() {
        runStep110(); runStep110();
    }

    public void runStep111() {
        runStep112(); runStep112();
    }

    public void runStep113() {
        runStep114(); runStep114();
    }

    public void runStep115() {
        runPhase49(); runPhase49();
    }

    public void runStep116() {
        runStep117(); runStep117();
    }

    /**
     * runStep78 runs runStep79 twice, which runs subStep79 twice, so one call here reaches
     * subStep79 2 × 2 × 2 = 8 times.
     */
    public void runStep118() {
        runStep78(); runStep78();
    }

    public void runStep119() {
        runStep120(); runStep120();
    }

    /**
     * runStep15 reaches subStep16 four times through runStep16, so one call here reaches it eight
     * times.
     */
    public void runStep121() {
        runStep15(); runStep15();
    }

    public void runStep122() {
        runStep123(); runStep123();
    }

    public void runStep124() {
        runStep125(); runStep125();
    }

    public void runStep126() {
        runStep127(); runStep127();
    }

    public void runStep128() {
        runPhase32(); runPhase32();
    }

    /**
     * Four levels deep through runStep108, runTwice63 and runDoubleCall26, so one call here
     * reaches doubledStep26 2 × 2 × 2 × 2 = 16 times.
     */
    public void runStep129() {
        runStep108(); runStep108();
    }

    public void runStep130() {
        runStep131(); runStep131();
    }

    public void runStep132() {
        runStep133(); runStep133();
    }

    public void runStep134() {
        runStep135(); runStep135();
    }

    public void runStep136() {
        runPhase67(); runPhase67();
    }

    public void runStep83() {
        runStep137(); runStep137();
    }

    /**
     * runStep132 calls the empty runStep133 twice, so one call here reaches runStep133 four times.
     */
    public void runStep138() {
        runStep132(); runStep132();
    }

    /**
     * runStep57 runs runStep58, which runs subStep58 twice, so one call here reaches subStep58
     * eight times.
     */
    public void runStep139() {
        runStep57(); runStep57();
    }

    public void runStep140() {
        runStep01(); runStep01();
    }

    public void runStep141() {
        runStep142(); runStep142();
    }

    /**
     * runTwice68 calls innerStep38 twice, so one call here reaches innerStep38 four times.
     */
    public void runStep143() {
        runTwice68(); runTwice68();
    }
    /**
     * doubledStep01 has an empty body, so this method makes two calls and no more, as do the other
     * runDoubleCall methods whose callee is a doubledStep method.
     */
    public void runDoubleCall01() {
        doubledStep01();
        doubledStep01();
    }

    public void runDoubleCall02() {
        runTwice69();
        runTwice69();
    }

    public void runDoubleCall03() {
        doubledStep03();
        doubledStep03();
    }

    /**
     * Five levels of doubling: runDoubleCall16 calls relayDouble43, which calls runTwice36, which
     * calls runStep65, which calls subStep65, so one call here reaches subStep65 2 × 2 × 2 × 2 × 2
     * = 32 times.
     */
    public void runDoubleCall04() {
        runDoubleCall16();
        runDoubleCall16();
    }

    public void runDoubleCall05() {
        doubledStep05();
        doubledStep05();
    }

    public void runDoubleCall06() {
        doubledStep06();
        doubledStep06();
    }

    public void runDoubleCall07() {
        doubledStep07();
        doubledStep07();
    }

    public void runDoubleCall08() {
        doubledStep08();
        doubledStep08();
    }

    public void runDoubleCall09() {
        doubledStep09();
        doubledStep09();
    }

    public void runDoubleCall10() {
        doubledStep10();
        doubledStep10();
    }

    public void runDoubleCall11() {
        doubledStep11();
        doubledStep11();
    }

    /**
     * runStep81 calls subStep81 twice, so one call here reaches subStep81 four times and
     * runDoubleCall12Twice reaches it eight.
     */
    public void runDoubleCall12() {
        runStep81();
        runStep81();
    }

    public void runDoubleCall13() {
        doubledStep13();
        doubledStep13();
    }

    /**
     * runStep25 runs runStep26, which runs subStep26 twice, so one call here reaches subStep26
     * eight times.
     */
    public void runDoubleCall14() {
        runStep25();
        runStep25();
    }

    public void runDoubleCall15() {
        doubledStep15();
        doubledStep15();
    }

    /**
     * relayDouble43 reaches subStep65 eight times through runTwice36 and runStep65, so one call
     * here reaches it sixteen times.
     */
    public void runDoubleCall16() {
        relayDouble43();
        relayDouble43();
    }

    public void runDoubleCall17() {
        doubledStep17();
        doubledStep17();
    }

    public void runDoubleCall18() {
        doubledStep18();
        doubledStep18();
    }

    /**
     * relayDouble50 calls runDoubleCall26, which calls doubledStep26, so one call here reaches
     * doubledStep26 2 × 2 × 2 = 8 times.
     */
    public void runDoubleCall19() {
        relayDouble50();
        relayDouble50();
    }

    public void runDoubleCall20() {
        doubledStep20();
        doubledStep20();
    }

    public void runDoubleCall21() {
        doubledStep21();
        doubledStep21();
    }

    /**
     * relayDouble03 calls runTwice78, which runs innerStep42 twice, so one call here reaches
     * innerStep42 eight times.
     */
    public void runDoubleCall22() {
        relayDouble03();
        relayDouble03();
    }

    public void runDoubleCall23() {
        doubledStep23();
        doubledStep23();
    }

    /**
     * relayDouble22 calls runDoubleCall49, which calls doubledStep49, so one call here reaches
     * doubledStep49 eight times.
     */
    public void runDoubleCall24() {
        relayDouble22();
        relayDouble22();
    }

    public void runDoubleCall25() {
        doubledStep25();
        doubledStep25();
    }

    public void runDoubleCall26() {
        doubledStep26();
        doubledStep26();
    }

    /**
     * runDoubleCall17 calls doubledStep17 twice, so one call here reaches doubledStep17 four
     * times; relayDouble70 doubles it again to eight.
     */
    public void runDoubleCall27() {
        runDoubleCall17();
        runDoubleCall17();
    }

    public void runDoubleCall28() {
        doubledStep28();
        doubledStep28();
    }

    public void runDoubleCall29() {
        runTwice64();
        runTwice64();
    }

    public void runDoubleCall30() {
        doubledStep30();
        doubledStep30();
    }

    public void runDoubleCall31() {
        runTwice52();
        runTwice52();
    }

    public void runDoubleCall32() {
        doubledStep32();
        doubledStep32();
    }

    public void runDoubleCall33() {
        doubledStep33();
        doubledStep33();
    }

    public void runDoubleCall34() {
        runStep75();
        runStep75();
    }

    /**
     * Four levels through runTwice40, runStep07 and runStep08, so one call here reaches subStep08
     * 2 × 2 × 2 × 2 = 16 times.
     */
    public void runDoubleCall35() {
        runTwice40();
        runTwice40();
    }

    public void runDoubleCall36() {
        relayDouble33();
        relayDouble33();
    }

    /**
     * Five levels through relayDouble61, runDoubleCall24, relayDouble22 and runDoubleCall49, so
     * one call here reaches doubledStep49 32 times; runDoubleCall79 and relayDouble76 each raise
     * that to 64.
     */
    public void runDoubleCall37() {
        relayDouble61();
        relayDouble61();
    }

    public void runDoubleCall38() {
        doubledStep38();
        doubledStep38();
    }

    public void runDoubleCall39() {
        doubledStep39();
        doubledStep39();
    }

    public void runDoubleCall40() {
        doubledStep40();
        doubledStep40();
    }

    public void runDoubleCall41() {
        runTwice48();
        runTwice48();
    }

    public void runDoubleCall42() {
        runDoubleCall25();
        runDoubleCall25();
    }

    public void runDoubleCall43() {
        doubledStep43();
        doubledStep43();
    }

    public void runDoubleCall44() {
        runTwice20();
        runTwice20();
    }

    /**
     * relayDouble07 calls runDoubleCall15, which calls doubledStep15, so one call here reaches
     * doubledStep15 eight times.
     */
    public void runDoubleCall45() {
        relayDouble07();
        relayDouble07();
    }

    public void runDoubleCall46() {
        doubledStep46();
        doubledStep46();
    }

    public void runDoubleCall47() {
        doubledStep47();
        doubledStep47();
    }

    public void runDoubleCall48() {
        runTwice11();
        runTwice11();
    }

    public void runDoubleCall49() {
        doubledStep49();
        doubledStep49();
    }

    public void runDoubleCall50() {
        doubledStep50();
        doubledStep50();
    }

    public void runDoubleCall51() {
        doubledStep51();
        doubledStep51();
    }

    public void runDoubleCall52() {
        doubledStep52();
        doubledStep52();
    }

    public void runDoubleCall53() {
        doubledStep53();
        doubledStep53();
    }

    public void runDoubleCall54() {
        runStep15();
        runStep15();
    }

    /**
     * relayDouble10 calls runDoubleCall43, which calls doubledStep43, so one call here reaches
     * doubledStep43 eight times; this method sits inside the relayDouble56 chain described for the
     * class.
     */
    public void runDoubleCall55() {
        relayDouble10();
        relayDouble10();
    }

    public void runDoubleCall56() {
        runTwice27();
        runTwice27();
    }

    public void runDoubleCall57() {
        runTwice83();
        runTwice83();
    }

    /**
     * runDoubleCall47 calls doubledStep47 twice, so one call here reaches doubledStep47 four
     * times.
     */
    public void runDoubleCall58() {
        runDoubleCall47();
        runDoubleCall47();
    }

    public void runDoubleCall59() {
        doubledStep59();
        doubledStep59();
    }

    public void runDoubleCall60() {
        doubledStep60();
        doubledStep60();
    }

    public void runDoubleCall61() {
        doubledStep61();
        doubledStep61();
    }

    public void runDoubleCall62() {
        doubledStep62();
        doubledStep62();
    }

    public void runDoubleCall63() {
        doubledStep63();
        doubledStep63();
    }

    public void runDoubleCall64() {
        doubledStep64();
        doubledStep64();
    }

    public void runDoubleCall65() {
        doubledStep65();
        doubledStep65();
    }

    public void runDoubleCall66() {
        doubledStep66();
        doubledStep66();
    }

    public void runDoubleCall67() {
        doubledStep67();
        doubledStep67();
    }

    public void runDoubleCall68() {
        runTwice23();
        runTwice23();
    }

    public void runDoubleCall69() {
        doubledStep69();
        doubledStep69();
    }

    public void runDoubleCall70() {
        runDoubleCall66();
        runDoubleCall66();
    }

    public void runDoubleCall71() {
        doubledStep71();
        doubledStep71();
    }

    public void runDoubleCall72() {
        runDoubleCall59();
        runDoubleCall59();
    }

    public void runDoubleCall73() {
        relayDouble53();
        relayDouble53();
    }

    public void runDoubleCall74() {
        runStep57();
        runStep57();
    }

    /**
     * runTwice30 calls runDoubleCall60, which calls doubledStep60, so one call here reaches
     * doubledStep60 eight times.
     */
    public void runDoubleCall75() {
        runTwice30();
        runTwice30();
    }

    public void runDoubleCall76() {
        runTwice41();
        runTwice41();
    }

    public void runDoubleCall77() {
        doubledStep77();
        doubledStep77();
    }

    public void runDoubleCall78() {
        runDoubleCall29();
        runDoubleCall29();
    }

    /**
     * Adds one more level above runDoubleCall37, so one call here reaches doubledStep49 2 × 32 =
     * 64 times.
     */
    public void runDoubleCall79() {
        runDoubleCall37();
        runDoubleCall37();
    }

    public void runDoubleCall80() {
        runDoubleCall57();
        runDoubleCall57();
    }

    /**
     * runDoubleCall55 already reaches doubledStep43 eight times, so one call here reaches it
     * sixteen times.
     */
    public void runDoubleCall81() {
        runDoubleCall55();
        runDoubleCall55();
    }

    public void runDoubleCall82() {
        doubledStep82();
        doubledStep82();
    }

    /**
     * relayDouble40 calls runDoubleCall53, which calls doubledStep53, so one call here reaches
     * doubledStep53 eight times.
     */
    public void runDoubleCall83() {
        relayDouble40();
        relayDouble40();
    }

    public void runDoubleCall84() {
        doubledStep84();
        doubledStep84();
    }

    public void runDoubleCall85() {
        doubledStep85();
        doubledStep85();
    }

    /**
     * runStep28 calls subStep28 twice, so one call here reaches subStep28 four times.
     */
    public void runDoubleCall86() {
        runStep28();
        runStep28();
    }

    public void runDoubleCall87() {
        doubledStep87();
        doubledStep87();
    }

    /**
     * runStep02 reaches subStep03 four times through runStep03, so one call here reaches it eight
     * times.
     */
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
     * relayDouble11 reaches innerStep25 sixteen times through relayDouble39, runDoubleCall41 and
     * runTwice48, so one call here reaches it 32 times.
     */
    public void relayDouble11Twice() {
        relayDouble11();
        relayDouble11();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runDoubleCall12Twice() {
        runDoubleCall12();
        runDoubleCall12();
    }

    /**
     * Traced down: two relayDouble26Twice calls make four relayDouble26 calls, which make eight
     * relayDouble63 calls, sixteen runDoubleCall46 calls and 32 doubledStep46 calls.
     */
    public void relayDouble26FourTimes() {
        relayDouble26Twice();
        relayDouble26Twice();
    }

    /**
     * runStep40Twice makes two runStep40 calls, each reaching subStep06 four times through
     * runStep06, so one call here reaches subStep06 2 × 2 × 4 = 16 times.
     */
    public void runStep40FourTimes() {
        runStep40Twice();
        runStep40Twice();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void relayDouble19Twice() {
        relayDouble19();
        relayDouble19();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    /**
     * runStep47Twice calls runStep47 twice and runStep47 calls subStep47 twice, so one call here
     * reaches subStep47 eight times.
     */
    public void runStep47FourTimes() {
        runStep47Twice();
        runStep47Twice();
    }

    /**
     * Declared after relayDouble26FourTimes, which calls it; one call here reaches doubledStep46
     * sixteen times.
     */
    public void relayDouble26Twice() {
        relayDouble26();
        relayDouble26();
    }

    public void relayDouble80Twice() {
        relayDouble80();
        relayDouble80();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void relayDouble72Twice() {
        relayDouble72();
        relayDouble72();
    }

    /**
     * runStep46 goes through runStep47 to subStep47, so one call here reaches subStep47 2 × 2 × 2
     * × 2 = 16 times.
     */
    public void runStep46FourTimes() {
        runStep46Twice();
        runStep46Twice();
    }

    public void relayDouble32Twice() {
        relayDouble32();
        relayDouble32();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runTwice73Twice() {
        runTwice73();
        runTwice73();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    /**
     * relayDouble09 reaches subStep16 sixteen times through runDoubleCall54, runStep15 and
     * runStep16, so one call here reaches it 32 times.
     */
    public void relayDouble09Twice() {
        relayDouble09();
        relayDouble09();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    /**
     * relayDouble80 calls runStep30, which calls the empty runStep87, so one call here reaches
     * runStep87 2 × 2 × 2 × 2 = 16 times.
     */
    public void relayDouble80FourTimes() {
        relayDouble80Twice();
        relayDouble80Twice();
    }

    public void relayDouble71Twice() {
        relayDouble71();
        relayDouble71();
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
     * relayDouble35 goes through runStep34, runStep35 and runStep81 to subStep81, sixteen calls,
     * so one call here makes 32.
     */
    public void relayDouble35Twice() {
        relayDouble35();
        relayDouble35();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * runDoubleCall32Twice runs runDoubleCall32 twice and runDoubleCall32 runs doubledStep32
     * twice, so one call here reaches doubledStep32 eight times.
     */
    public void runDoubleCall32FourTimes() {
        runDoubleCall32Twice();
        runDoubleCall32Twice();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runTwice68Twice() {
        runTwice68();
        runTwice68();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * runStep23 reaches subStep24 four times through runStep24, so two runStep23Twice calls reach
     * it sixteen times.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void runDoubleCall32Twice() {
        runDoubleCall32();
        runDoubleCall32();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void relayDouble85Twice() {
        relayDouble85();
        relayDouble85();
    }

    /**
     * relayDouble58 reaches subStep14 sixteen times through runStep11, runStep12 and runStep14, so
     * one call here reaches it 32 times.
     */
    public void relayDouble58Twice() {
        relayDouble58();
        relayDouble58();
    }

    public void runTwice15Twice() {
        runTwice15();
        runTwice15();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void relayDouble82Twice() {
        relayDouble82();
        relayDouble82();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void relayDouble47Twice() {
        relayDouble47();
        relayDouble47();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runDoubleCall69Twice() {
        runDoubleCall69();
        runDoubleCall69();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runTwice45Twice() {
        runTwice45();
        runTwice45();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runTwice43Twice() {
        runTwice43();
        runTwice43();
    }

    /**
     * runTwice43 calls runTwice26, which calls innerStep14, so one call here reaches innerStep14 2
     * × 2 × 2 × 2 = 16 times.
     */
    public void runTwice43FourTimes() {
        runTwice43Twice();
        runTwice43Twice();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * runStep19 goes through runStep20 to subStep20, so one call here reaches subStep20 sixteen
     * times.
     */
    public void runStep19FourTimes() {
        runStep19Twice();
        runStep19Twice();
    }

    /**
     * runStep07 goes through runStep08 to subStep08, so one call here reaches subStep08 sixteen
     * times.
     */
    public void runStep07FourTimes() {
        runStep07Twice();
        runStep07Twice();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    /**
     * runTwice54 goes through relayDouble55, runDoubleCall31 and runTwice52 to innerStep29,
     * sixteen calls, so one call here makes 32.
     */
    public void runTwice54Twice() {
        runTwice54();
        runTwice54();
    }

    public void runTwice42Twice() {
        runTwice42();
        runTwice42();
    }

    /**
     * runStep49 reaches subStep14 sixteen times, so one call here reaches it 32 times.
     */
    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    /**
     * The Twice methods in this run each call a step method of the same name twice, and those step
     * bodies further down are empty, so each makes two calls; the FourTimes and EightTimes methods
     * stack these Twice methods instead.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepArrowTwice() { stepArrow(); stepArrow(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBadgerTwice() { stepBadger(); stepBadger(); }
    public void stepBasilTwice() { stepBasil(); stepBasil(); }
    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBisonTwice() { stepBison(); stepBison(); }
    public void stepBrambleTwice() { stepBramble(); stepBramble(); }
    /**
     * stepBreezeTwice is declared further down in this run; two calls to it reach stepBreeze four
     * times.
     */
    public void stepBreezeFourTimes() { stepBreezeTwice(); stepBreezeTwice(); }
    public void stepBrookTwice() { stepBrook(); stepBrook(); }
    public void stepCactusTwice() { stepCactus(); stepCactus(); }
    public void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepCinderTwice() { stepCinder(); stepCinder(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCottonTwice() { stepCotton(); stepCotton(); }
    public void stepCraneTwice() { stepCrane(); stepCrane(); }
    public void stepCricketTwice() { stepCricket(); stepCricket(); }
    public void stepDahliaTwice() { stepDahlia(); stepDahlia(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEagleTwice() { stepEagle(); stepEagle(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    /**
     * Calls stepFjordTwice, declared a little further on, twice, so one call here reaches
     * stepFjord four times.
     */
    public void stepFjordFourTimes() { stepFjordTwice(); stepFjordTwice(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepForestTwice() { stepForest(); stepForest(); }
    public void stepFoxTwice() { stepFox(); stepFox(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    /**
     * Three levels of doubling: two stepHarborFourTimes calls make four stepHarborTwice calls,
     * which make eight stepHarbor calls.
     */
    public void stepHarborEightTimes() { stepHarborFourTimes(); stepHarborFourTimes(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepHollowTwice() { stepHollow(); stepHollow(); }
    public void stepIvyTwice() { stepIvy(); stepIvy(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepJadeTwice() { stepJade(); stepJade(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepLanternTwice() { stepLantern(); stepLantern(); }
    public void stepLarchTwice() { stepLarch(); stepLarch(); }
    public void stepLotusTwice() { stepLotus(); stepLotus(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    public void stepMesaTwice() { stepMesa(); stepMesa(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    /**
     * stepNectarTwice runs stepNectar twice, so one call here reaches stepNectar four times.
     */
    public void stepNectarFourTimes() { stepNectarTwice(); stepNectarTwice(); }
    public void stepOakFourTimes() { stepOakTwice(); stepOakTwice(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepOtterTwice() { stepOtter(); stepOtter(); }
    public void stepCraneFourTimes() { stepCraneTwice(); stepCraneTwice(); }
    /**
     * Used by stepHarborEightTimes above; on its own a call here reaches stepHarbor four times.
     */
    public void stepHarborFourTimes() { stepHarborTwice(); stepHarborTwice(); }
    public void stepBasilFourTimes() { stepBasilTwice(); stepBasilTwice(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepReefTwice() { stepReef(); stepReef(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepRiverFourTimes() { stepRiverTwice(); stepRiverTwice(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepSummitTwice() { stepSummit(); stepSummit(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    public void stepTundraTwice() { stepTundra(); stepTundra(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepVioletTwice() { stepViolet(); stepViolet(); }
    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }
    public void stepRiverTwice() { stepRiver(); stepRiver(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepWrenTwice() { stepWren(); stepWren(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }

    /**
     * pairedCall088 through pairedCall165 have empty bodies, so a pairedCall below 088 reaches one
     * of them either two times or, as here through pairedCall054, four times: pairedCall054 calls
     * pairedCall135 twice.
     */
    public void pairedCall001() {
        pairedCall054();
        pairedCall054();
    }

    public void pairedCall002() {
        pairedCall088();
        pairedCall088();
    }

    public void pairedCall003() {
        pairedCall089();
        pairedCall089();
    }

    public void pairedCall004() {
        pairedCall090();
        pairedCall090();
    }

    public void pairedCall005() {
        pairedCall091();
        pairedCall091();
    }

    /**
     * pairedCall064 calls pairedCall144 twice, so one call here reaches pairedCall144 four times.
     */
    public void pairedCall006() {
        pairedCall064();
        pairedCall064();
    }

    /**
     * pairedCall023 calls pairedCall107 twice, so one call here reaches pairedCall107 four times.
     */
    public void pairedCall007() {
        pairedCall023();
        pairedCall023();
    }

    public void pairedCall008() {
        pairedCall092();
        pairedCall092();
    }

    public void pairedCall009() {
        pairedCall093();
        pairedCall093();
    }

    public void pairedCall010() {
        pairedCall094();
        pairedCall094();
    }

    public void pairedCall011() {
        pairedCall095();
        pairedCall095();
    }

    public void pairedCall012() {
        pairedCall096();
        pairedCall096();
    }

    public void pairedCall013() {
        pairedCall097();
        pairedCall097();
    }

    public void pairedCall014() {
        pairedCall098();
        pairedCall098();
    }

    public void pairedCall015() {
        pairedCall099();
        pairedCall099();
    }

    public void pairedCall016() {
        pairedCall100();
        pairedCall100();
    }

    public void pairedCall017() {
        pairedCall101();
        pairedCall101();
    }

    public void pairedCall018() {
        pairedCall102();
        pairedCall102();
    }

    public void pairedCall019() {
        pairedCall103();
        pairedCall103();
    }

    public void pairedCall020() {
        pairedCall104();
        pairedCall104();
    }

    public void pairedCall021() {
        pairedCall105();
        pairedCall105();
    }

    public void pairedCall022() {
        pairedCall106();
        pairedCall106();
    }

    public void pairedCall023() {
        pairedCall107();
        pairedCall107();
    }

    public void pairedCall024() {
        pairedCall108();
        pairedCall108();
    }

    public void pairedCall025() {
        pairedCall109();
        pairedCall109();
    }

    public void pairedCall026() {
        pairedCall110();
        pairedCall110();
    }

    public void pairedCall027() {
        pairedCall111();
        pairedCall111();
    }

    /**
     * pairedCall057 calls pairedCall138 twice, so one call here makes four pairedCall138 calls.
     */
    public void pairedCall028() {
        pairedCall057();
        pairedCall057();
    }

    public void pairedCall029() {
        pairedCall112();
        pairedCall112();
    }

    public void pairedCall030() {
        pairedCall113();
        pairedCall113();
    }

    public void pairedCall031() {
        pairedCall114();
        pairedCall114();
    }

    public void pairedCall032() {
        pairedCall115();
        pairedCall115();
    }

    public void pairedCall033() {
        pairedCall116();
        pairedCall116();
    }

    public void pairedCall034() {
        pairedCall117();
        pairedCall117();
    }

    public void pairedCall035() {
        pairedCall118();
        pairedCall118();
    }

    public void pairedCall036() {
        pairedCall119();
        pairedCall119();
    }

    public void pairedCall037() {
        pairedCall120();
        pairedCall120();
    }

    public void pairedCall038() {
        pairedCall121();
        pairedCall121();
    }

    public void pairedCall039() {
        pairedCall122();
        pairedCall122();
    }

    /**
     * Calls pairedCall029, which calls pairedCall112, so one call here reaches pairedCall112 four
     * times.
     */
    public void pairedCall040() {
        pairedCall029();
        pairedCall029();
    }

    public void pairedCall041() {
        pairedCall123();
        pairedCall123();
    }

    public void pairedCall042() {
        pairedCall124();
        pairedCall124();
    }

    public void pairedCall043() {
        pairedCall125();
        pairedCall125();
    }

    public void pairedCall044() {
        pairedCall126();
        pairedCall126();
    }

    public void pairedCall045() {
        pairedCall127();
        pairedCall127();
    }

    public void pairedCall046() {
        pairedCall128();
        pairedCall128();
    }

    public void pairedCall047() {
        pairedCall129();
        pairedCall129();
    }

    public void pairedCall048() {
        pairedCall130();
        pairedCall130();
    }

    public void pairedCall049() {
        pairedCall131();
        pairedCall131();
    }

    public void pairedCall050() {
        pairedCall132();
        pairedCall132();
    }

    public void pairedCall051() {
        pairedCall133();
        pairedCall133();
    }

    public void pairedCall052() {
        pairedCall134();
        pairedCall134();
    }

    /**
     * pairedCall056 calls pairedCall137 twice, so one call here makes four pairedCall137 calls.
     */
    public void pairedCall053() {
        pairedCall056();
        pairedCall056();
    }

    public void pairedCall054() {
        pairedCall135();
        pairedCall135();
    }

    public void pairedCall055() {
        pairedCall136();
        pairedCall136();
    }

    public void pairedCall056() {
        pairedCall137();
        pairedCall137();
    }

    public void pairedCall057() {
        pairedCall138();
        pairedCall138();
    }

    public void pairedCall058() {
        pairedCall139();
        pairedCall139();
    }

    public void pairedCall059() {
        pairedCall140();
        pairedCall140();
    }

    public void pairedCall060() {
        pairedCall141();
        pairedCall141();
    }

    public void pairedCall061() {
        pairedCall142();
        pairedCall142();
    }

    public void pairedCall062() {
        pairedCall143();
        pairedCall143();
    }

    /**
     * Calls pairedCall013, which calls pairedCall097 twice, so one call here reaches pairedCall097
     * four times.
     */
    public void pairedCall063() {
        pairedCall013();
        pairedCall013();
    }

    public void pairedCall064() {
        pairedCall144();
        pairedCall144();
    }

    public void pairedCall065() {
        pairedCall145();
        pairedCall145();
    }

    public void pairedCall066() {
        pairedCall146();
        pairedCall146();
    }

    public void pairedCall067() {
        pairedCall147();
        pairedCall147();
    }

    public void pairedCall068() {
        pairedCall148();
        pairedCall148();
    }

    public void pairedCall069() {
        pairedCall149();
        pairedCall149();
    }

    public void pairedCall070() {
        pairedCall150();
        pairedCall150();
    }

    public void pairedCall071() {
        pairedCall151();
        pairedCall151();
    }

    public void pairedCall072() {
        pairedCall152();
        pairedCall152();
    }

    /**
     * Calls pairedCall012, which calls pairedCall096 twice, so one call here reaches pairedCall096
     * four times.
     */
    public void pairedCall073() {
        pairedCall012();
        pairedCall012();
    }

    public void pairedCall074() {
        pairedCall153();
        pairedCall153();
    }

    public void pairedCall075() {
        pairedCall154();
        pairedCall154();
    }

    public void pairedCall076() {
        pairedCall155();
        pairedCall155();
    }

    public void pairedCall077() {
        pairedCall156();
        pairedCall156();
    }

    public void pairedCall078() {
        pairedCall157();
        pairedCall157();
    }

    /**
     * pairedCall043 calls pairedCall125 twice, so one call here makes four pairedCall125 calls.
     */
    public void pairedCall079() {
        pairedCall043();
        pairedCall043();
    }

    public void pairedCall080() {
        pairedCall158();
        pairedCall158();
    }

    public void pairedCall081() {
        pairedCall159();
        pairedCall159();
    }

    public void pairedCall082() {
        pairedCall160();
        pairedCall160();
    }

    public void pairedCall083() {
        pairedCall161();
        pairedCall161();
    }

    public void pairedCall084() {
        pairedCall162();
        pairedCall162();
    }

    public void pairedCall085() {
        pairedCall163();
        pairedCall163();
    }

    public void pairedCall086() {
        pairedCall164();
        pairedCall164();
    }

    public void pairedCall087() {
        pairedCall165();
        pairedCall165();
    }

    /**
     * innerStep01 through innerStep46 have empty bodies, so a runTwice method whose callee is an
     * innerStep method makes exactly two calls.
     */
    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    /**
     * relayDouble68 calls runTwice32, which calls runDoubleCall67, which calls doubledStep67, so
     * one call here reaches doubledStep67 2 × 2 × 2 × 2 = 16 times.
     */
    public void runTwice02() {
        relayDouble68();
        relayDouble68();
    }

    public void runTwice03() {
        innerStep02();
        innerStep02();
    }

    public void runTwice04() {
        innerStep03();
        innerStep03();
    }

    public void runTwice05() {
        innerStep04();
        innerStep04();
    }

    /**
     * Eight levels deep: relayDouble56 reaches doubledStep43 128 times, so one call here reaches
     * it 256 times, with nine frames on the stack at the deepest point.
     */
    public void runTwice06() {
        relayDouble56();
        relayDouble56();
    }

    public void runTwice07() {
        innerStep05();
        innerStep05();
    }

    /**
     * relayDouble59 calls runStep12, which forwards to runStep14 and then subStep14, so one call
     * here reaches subStep14 sixteen times.
     */
    public void runTwice08() {
        relayDouble59();
        relayDouble59();
    }

    /**
     * runStep61 calls the empty runPhase30 twice, so one call here reaches runPhase30 four times.
     */
    public void runTwice09() {
        runStep61();
        runStep61();
    }

    public void runTwice10() {
        innerStep06();
        innerStep06();
    }

    public void runTwice11() {
        runStep22();
        runStep22();
    }

    public void runTwice12() {
        innerStep07();
        innerStep07();
    }

    /**
     * runDoubleCall48 calls runTwice11, which calls runStep22, which calls subStep22, so one call
     * here reaches subStep22 sixteen times.
     */
    public void runTwice13() {
        runDoubleCall48();
        runDoubleCall48();
    }

    public void runTwice14() {
        innerStep08();
        innerStep08();
    }

    public void runTwice15() {
        innerStep09();
        innerStep09();
    }

    public void runTwice16() {
        innerStep10();
        innerStep10();
    }

    /**
     * Six levels through runTwice80, runDoubleCall81, runDoubleCall55, relayDouble10 and
     * runDoubleCall43, so one call here reaches doubledStep43 2^6 = 64 times.
     */
    public void runTwice17() {
        runTwice80();
        runTwice80();
    }

    public void runTwice18() {
        innerStep11();
        innerStep11();
    }

    public void runTwice19() {
        runDoubleCall53();
        runDoubleCall53();
    }

    public void runTwice20() {
        innerStep12();
        innerStep12();
    }

    /**
     * runTwice59 calls runDoubleCall13, which calls doubledStep13, so one call here reaches
     * doubledStep13 eight times.
     */
    public void runTwice21() {
        runTwice59();
        runTwice59();
    }

    /**
     * runDoubleCall56 calls runTwice27, which calls innerStep15, so one call here reaches
     * innerStep15 eight times.
     */
    public void runTwice22() {
        runDoubleCall56();
        runDoubleCall56();
    }

    public void runTwice23() {
        innerStep13();
        innerStep13();
    }

    public void runTwice24() {
        runTwice10();
        runTwice10();
    }

    public void runTwice25() {
        runTwice56();
        runTwice56();
    }

    public void runTwice26() {
        innerStep14();
        innerStep14();
    }

    public void runTwice27() {
        innerStep15();
        innerStep15();
    }

    /**
     * relayDouble45 calls runStep07, which goes through runStep08 to subStep08, so one call here
     * reaches subStep08 sixteen times.
     */
    public void runTwice28() {
        relayDouble45();
        relayDouble45();
    }

    public void runTwice29() {
        innerStep16();
        innerStep16();
    }

    public void runTwice30() {
        runDoubleCall60();
        runDoubleCall60();
    }

    public void runTwice31() {
        innerStep17();
        innerStep17();
    }

    public void runTwice32() {
        runDoubleCall67();
        runDoubleCall67();
    }

    public void runTwice33() {
        innerStep18();
        innerStep18();
    }

    public void runTwice34() {
        innerStep19();
        innerStep19();
    }

    /**
     * relayDouble44 calls runDoubleCall30, which calls doubledStep30, so one call here reaches
     * doubledStep30 eight times.
     */
    public void runTwice35() {
        relayDouble44();
        relayDouble44();
    }

    public void runTwice36() {
        runStep65();
        runStep65();
    }

    public void runTwice37() {
        innerStep20();
        innerStep20();
    }

    public void runTwice38() {
        innerStep21();
        innerStep21();
    }

    /**
     * runDoubleCall82 calls doubledStep82 twice, so one call here reaches doubledStep82 four
     * times; runStep36 and relayDouble08 each call this method twice for eight.
     */
    public void runTwice39() {
        runDoubleCall82();
        runDoubleCall82();
    }

    /**
     * runStep07 reaches subStep08 four times through runStep08, so one call here reaches it eight
     * times.
     */
    public void runTwice40() {
        runStep07();
        runStep07();
    }

    public void runTwice41() {
        runStep69();
        runStep69();
    }

    public void runTwice42() {
        runStep32();
        runStep32();
    }

    public void runTwice43() {
        runTwice26();
        runTwice26();
    }

    public void runTwice44() {
        runDoubleCall21();
        runDoubleCall21();
    }

    public void runTwice45() {
        innerStep22();
        innerStep22();
    }

    public void runTwice46() {
        innerStep23();
        innerStep23();
    }

    public void runTwice47() {
        innerStep24();
        innerStep24();
    }

    public void runTwice48() {
        innerStep25();
        innerStep25();
    }

    public void runTwice49() {
        innerStep26();
        innerStep26();
    }

    public void runTwice50() {
        innerStep27();
        innerStep27();
    }

    public void runTwice51() {
        innerStep28();
        innerStep28();
    }

    public void runTwice52() {
        innerStep29();
        innerStep29();
    }

    public void runTwice53() {
        innerStep30();
        innerStep30();
    }

    /**
     * relayDouble55 calls runDoubleCall31, which calls runTwice52, which calls innerStep29, so one
     * call here reaches innerStep29 sixteen times.
     */
    public void runTwice54() {
        relayDouble55();
        relayDouble55();
    }

    public void runTwice55() {
        runDoubleCall52();
        runDoubleCall52();
    }

    public void runTwice56() {
        innerStep31();
        innerStep31();
    }

    public void runTwice57() {
        innerStep32();
        innerStep32();
    }

    public void runTwice58() {
        innerStep33();
        innerStep33();
    }

    public void runTwice59() {
        runDoubleCall13();
        runDoubleCall13();
    }

    public void runTwice60() {
        innerStep34();
        innerStep34();
    }

    public void runTwice61() {
        innerStep35();
        innerStep35();
    }

    /**
     * relayDouble38 calls runStep84, which calls runStep85, which calls subStep85, so one call
     * here reaches subStep85 sixteen times.
     */
    public void runTwice62() {
        relayDouble38();
        relayDouble38();
    }

    public void runTwice63() {
        runDoubleCall26();
        runDoubleCall26();
    }

    public void runTwice64() {
        innerStep36();
        innerStep36();
    }

    /**
     * relayDouble83 goes through runDoubleCall48, runTwice11 and runStep22 to subStep22, so one
     * call here reaches subStep22 2^5 = 32 times.
     */
    public void runTwice65() {
        relayDouble83();
        relayDouble83();
    }

    public void runTwice66() {
        runDoubleCall64();
        runDoubleCall64();
    }

    public void runTwice67() {
        innerStep37();
        innerStep37();
    }

    public void runTwice68() {
        innerStep38();
        innerStep38();
    }

    public void runTwice69() {
        innerStep39();
        innerStep39();
    }

    public void runTwice70() {
        runTwice60();
        runTwice60();
    }

    public void runTwice71() {
        runStep52();
        runStep52();
    }

    public void runTwice72() {
        innerStep40();
        innerStep40();
    }

    public void runTwice73() {
        runStep85();
        runStep85();
    }

    /**
     * runTwice87 goes through runTwice55 and runDoubleCall52 to doubledStep52, so one call here
     * reaches doubledStep52 sixteen times.
     */
    public void runTwice74() {
        runTwice87();
        runTwice87();
    }

    /**
     * relayDouble79 calls runDoubleCall52, which calls doubledStep52, so one call here reaches
     * doubledStep52 eight times.
     */
    public void runTwice75() {
        relayDouble79();
        relayDouble79();
    }

    public void runTwice76() {
        innerStep41();
        innerStep41();
    }

    public void runTwice77() {
        runStep86();
        runStep86();
    }

    public void runTwice78() {
        innerStep42();
        innerStep42();
    }

    public void runTwice79() {
        innerStep43();
        innerStep43();
    }

    /**
     * Five levels through runDoubleCall81, runDoubleCall55, relayDouble10 and runDoubleCall43, so
     * one call here reaches doubledStep43 32 times.
     */
    public void runTwice80() {
        runDoubleCall81();
        runDoubleCall81();
    }

    /**
     * relayDouble77 calls runDoubleCall71, which calls doubledStep71, so one call here reaches
     * doubledStep71 eight times.
     */
    public void runTwice81() {
        relayDouble77();
        relayDouble77();
    }

    public void runTwice82() {
        innerStep44();
        innerStep44();
    }

    public void runTwice83() {
        innerStep45();
        innerStep45();
    }

    public void runTwice84() {
        runDoubleCall06();
        runDoubleCall06();
    }

    public void runTwice85() {
        runTwice14();
        runTwice14();
    }

    public void runTwice86() {
        innerStep46();
        innerStep46();
    }

    /**
     * runTwice55 calls runDoubleCall52, which calls doubledStep52, so one call here reaches
     * doubledStep52 eight times.
     */
    public void runTwice87() {
        runTwice55();
        runTwice55();
    }
    /**
     * In this run each runStep method calls the subStep method with its own number twice, except
     * runStep12 and runStep40, which forward to runStep14 and runStep06 instead.
     */
    public void runStep60() {
        subStep60();
        subStep60();
    }
    public void runStep56() {
        subStep56();
        subStep56();
    }
    public void runStep14() {
        subStep14();
        subStep14();
    }
    public void runStep20() {
        subStep20();
        subStep20();
    }
    public void runStep73() {
        subStep73();
        subStep73();
    }
    public void runStep06() {
        subStep06();
        subStep06();
    }
    public void runStep24() {
        subStep24();
        subStep24();
    }
    public void runStep32() {
        subStep32();
        subStep32();
    }
    public void runStep38() {
        subStep38();
        subStep38();
    }
    public void runStep26() {
        subStep26();
        subStep26();
    }
    public void runStep47() {
        subStep47();
        subStep47();
    }
    public void runStep63() {
        subStep63();
        subStep63();
    }
    public void runStep16() {
        subStep16();
        subStep16();
    }
    public void runStep43() {
        subStep43();
        subStep43();
    }
    public void runStep08() {
        subStep08();
        subStep08();
    }
    public void runStep69() {
        subStep69();
        subStep69();
    }
    public void runStep54() {
        subStep54();
        subStep54();
    }
    public void runStep45() {
        subStep45();
        subStep45();
    }
    public void runStep18() {
        subStep18();
        subStep18();
    }
    public void runStep79() {
        subStep79();
        subStep79();
    }
    public void runStep71() {
        subStep71();
        subStep71();
    }
    public void runStep22() {
        subStep22();
        subStep22();
    }
    public void runStep75() {
        subStep75();
        subStep75();
    }
    /**
     * Forwards to runStep14 rather than to a subStep12, so one call here reaches subStep14 four
     * times, and runStep11 reaches it eight.
     */
    public void runStep12() {
        runStep14();
        runStep14();
    }
    public void runStep10() {
        subStep10();
        subStep10();
    }
    public void runStep51() {
        subStep51();
        subStep51();
    }
    public void runStep58() {
        subStep58();
        subStep58();
    }
    /**
     * Forwards to runStep06 rather than to a subStep40, so one call here reaches subStep06 four
     * times.
     */
    public void runStep40() {
        runStep06();
        runStep06();
    }
    public void runStep77() {
        subStep77();
        subStep77();
    }
    public void runStep28() {
        subStep28();
        subStep28();
    }
    public void runStep67() {
        subStep67();
        subStep67();
    }
    public void runStep65() {
        subStep65();
        subStep65();
    }
    public void runStep03() {
        subStep03();
        subStep03();
    }
    public void runStep85() {
        subStep85();
        subStep85();
    }
    public void runStep81() {
        subStep81();
        subStep81();
    }


    /**
     * runDoubleCall21 calls doubledStep21 twice, so one call here reaches doubledStep21 four
     * times, the same as runTwice44.
     */
    public void relayDouble01() {
        runDoubleCall21();
        runDoubleCall21();
    }

    /**
     * relayDouble36 calls runStep01, which calls runPhase10, so one call here reaches runPhase10
     * eight times.
     */
    public void relayDouble02() {
        relayDouble36();
        relayDouble36();
    }

    public void relayDouble03() {
        runTwice78();
        runTwice78();
    }

    public void relayDouble04() {
        runStep50();
        runStep50();
    }

    public void relayDouble05() {
        runDoubleCall33();
        runDoubleCall33();
    }

    public void relayDouble06() {
        relayDouble41();
        relayDouble41();
    }

    public void relayDouble07() {
        runDoubleCall15();
        runDoubleCall15();
    }

    public void relayDouble08() {
        runTwice39();
        runTwice39();
    }

    public void relayDouble09() {
        runDoubleCall54();
        runDoubleCall54();
    }

    public void relayDouble10() {
        runDoubleCall43();
        runDoubleCall43();
    }

    /**
     * relayDouble39 calls runDoubleCall41, which calls runTwice48, which calls innerStep25, so one
     * call here reaches innerStep25 sixteen times.
     */
    public void relayDouble11() {
        relayDouble39();
        relayDouble39();
    }

    /**
     * runStep39 goes through runStep40 and runStep06 to subStep06, so one call here reaches
     * subStep06 sixteen times.
     */
    public void relayDouble12() {
        runStep39();
        runStep39();
    }

    public void relayDouble13() {
        runStep02();
        runStep02();
    }

    public void relayDouble14() {
        runTwice82();
        runTwice82();
    }

    public void relayDouble15() {
        runStep73();
        runStep73();
    }

    /**
     * runDoubleCall22 goes through relayDouble03 and runTwice78 to innerStep42, so one call here
     * reaches innerStep42 sixteen times.
     */
    public void relayDouble16() {
        runDoubleCall22();
        runDoubleCall22();
    }

    public void relayDouble17() {
        runDoubleCall34();
        runDoubleCall34();
    }

    public void relayDouble18() {
        runStep27();
        runStep27();
    }

    public void relayDouble19() {
        runStep23();
        runStep23();
    }

    public void relayDouble20() {
        runStep03();
        runStep03();
    }

    public void relayDouble21() {
        runDoubleCall20();
        runDoubleCall20();
    }

    public void relayDouble22() {
        runDoubleCall49();
        runDoubleCall49();
    }

    /**
     * relayDouble64 calls runDoubleCall29, which calls runTwice64, which calls innerStep36, so one
     * call here reaches innerStep36 sixteen times.
     */
    public void relayDouble23() {
        relayDouble64();
        relayDouble64();
    }

    public void relayDouble24() {
        runStep16();
        runStep16();
    }

    public void relayDouble25() {
        runDoubleCall10();
        runDoubleCall10();
    }

    /**
     * relayDouble63 calls runDoubleCall46, which calls doubledStep46, so one call here reaches
     * doubledStep46 eight times.
     */
    public void relayDouble26() {
        relayDouble63();
        relayDouble63();
    }

    public void relayDouble27() {
        runTwice05();
        runTwice05();
    }

    public void relayDouble28() {
        runDoubleCall23();
        runDoubleCall23();
    }

    public void relayDouble29() {
        runDoubleCall39();
        runDoubleCall39();
    }

    public void relayDouble30() {
        runStep04();
        runStep04();
    }

    /**
     * Five levels through relayDouble84, runTwice75, relayDouble79 and runDoubleCall52, so one
     * call here reaches doubledStep52 32 times.
     */
    public void relayDouble31() {
        relayDouble84();
        relayDouble84();
    }

    public void relayDouble32() {
        runDoubleCall42();
        runDoubleCall42();
    }

    /**
     * Same body as relayDouble05: both call runDoubleCall33 twice and so reach doubledStep33 four
     * times.
     */
    public void relayDouble33() {
        runDoubleCall33();
        runDoubleCall33();
    }

    public void relayDouble34() {
        runDoubleCall32();
        runDoubleCall32();
    }

    /**
     * runStep34 goes through runStep35 and runStep81 to subStep81, so one call here reaches
     * subStep81 sixteen times.
     */
    public void relayDouble35() {
        runStep34();
        runStep34();
    }


    public void relayDouble36() {
        runStep01();
        runStep01();
    }

    public void relayDouble37() {
        runStep05();
        runStep05();
    }
    public void relayDouble38() {
        runStep84();
        runStep84();
    }

    public void relayDouble39() {
        runDoubleCall41();
        runDoubleCall41();
    }
    public void relayDouble40() {
        runDoubleCall53();
        runDoubleCall53();
    }
    public void relayDouble41() {
        runDoubleCall38();
        runDoubleCall38();
    }
    public void relayDouble42() {
        runStep06();
        runStep06();
    }
    /**
     * runTwice36 calls runStep65, which calls subStep65, so one call here reaches subStep65 eight
     * times.
     */
    public void relayDouble43() {
        runTwice36();
        runTwice36();
    }
    public void relayDouble44() {
        runDoubleCall30();
        runDoubleCall30();
    }

    public void relayDouble45() {
        runStep07();
        runStep07();
    }

    public void relayDouble46() {
        runStep08();
        runStep08();
    }

    public void relayDouble47() {
        relayDouble69();
        relayDouble69();
    }

    public void relayDouble48() {
        runDoubleCall40();
        runDoubleCall40();
    }

    /**
     * runTwice02 reaches doubledStep67 sixteen times through relayDouble68, runTwice32 and
     * runDoubleCall67, so one call here reaches it 32 times.
     */
    public void relayDouble49() {
        runTwice02();
        runTwice02();
    }

    public void relayDouble50() {
        runDoubleCall26();
        runDoubleCall26();
    }

    public void relayDouble51() {
        runStep09();
        runStep09();
    }

    public void relayDouble52() {
        runStep10();
        runStep10();
    }

    public void relayDouble53() {
        runTwice38();
        runTwice38();
    }

    public void relayDouble54() {
        runStep41();
        runStep41();
    }


    public void relayDouble55() {
        runDoubleCall31();
        runDoubleCall31();
    }

    /**
     * Opens the relayDouble56 chain traced for the class; runTwice06 calls this method twice and
     * so reaches doubledStep43 256 times.
     */
    public void relayDouble56() {
        runTwice17();
        runTwice17();
    }

    /**
     * runDoubleCall35 reaches subStep08 sixteen times through runTwice40, runStep07 and runStep08,
     * so one call here reaches it 32 times.
     */
    public void relayDouble57() {
        runDoubleCall35();
        runDoubleCall35();
    }

    public void relayDouble58() {
        runStep11();
        runStep11();
    }

    public void relayDouble59() {
        runStep12();
        runStep12();
    }

    public void relayDouble60() {
        runStep13();
        runStep13();
    }

    public void relayDouble61() {
        runDoubleCall24();
        runDoubleCall24();
    }

    public void relayDouble62() {
        runDoubleCall45();
        runDoubleCall45();
    }


    public void relayDouble63() {
        runDoubleCall46();
        runDoubleCall46();
    }

    public void relayDouble64() {
        runDoubleCall29();
        runDoubleCall29();
    }

    public void relayDouble65() {
        runStep14();
        runStep14();
    }

    public void relayDouble66() {
        runDoubleCall51();
        runDoubleCall51();
    }

    /**
     * runTwice62 reaches subStep85 sixteen times through relayDouble38, runStep84 and runStep85,
     * so one call here reaches it 32 times.
     */
    public void relayDouble67() {
        runTwice62();
        runTwice62();
    }

    public void relayDouble68() {
        runTwice32();
        runTwice32();
    }

    public void relayDouble69() {
        runTwice33();
        runTwice33();
    }

    public void relayDouble70() {
        runDoubleCall27();
        runDoubleCall27();
    }

    public void relayDouble71() {
        runDoubleCall25();
        runDoubleCall25();
    }

    public void relayDouble72() {
        runStep68();
        runStep68();
    }

    public void relayDouble73() {
        runStep15();
        runStep15();
    }

    public void relayDouble74() {
        runDoubleCall44();
        runDoubleCall44();
    }

    public void relayDouble75() {
        runTwice07();
        runTwice07();
    }

    /**
     * runDoubleCall37 reaches doubledStep49 32 times, so one call here reaches it 64 times.
     */
    public void relayDouble76() {
        runDoubleCall37();
        runDoubleCall37();
    }

    public void relayDouble77() {
        runDoubleCall71();
        runDoubleCall71();
    }

    public void relayDouble78() {
        runStep17();
        runStep17();
    }

    public void relayDouble79() {
        runDoubleCall52();
        runDoubleCall52();
    }

    public void relayDouble80() {
        runStep30();
        runStep30();
    }

    /**
     * relayDouble24 calls runStep16, which calls subStep16, so one call here reaches subStep16
     * eight times.
     */
    public void relayDouble81() {
        relayDouble24();
        relayDouble24();
    }

    public void relayDouble82() {
        runDoubleCall47();
        runDoubleCall47();
    }

    /**
     * runDoubleCall48 goes through runTwice11 and runStep22 to subStep22, eight calls, so one call
     * here makes sixteen.
     */
    public void relayDouble83() {
        runDoubleCall48();
        runDoubleCall48();
    }

    /**
     * runTwice75 reaches doubledStep52 eight times, so one call here reaches it sixteen times.
     */
    public void relayDouble84() {
        runTwice75();
        runTwice75();
    }

    public void relayDouble85() {
        runDoubleCall28();
        runDoubleCall28();
    }

    public void relayDouble86() {
        runDoubleCall50();
        runDoubleCall50();
    }

    public void relayDouble87() {
        runStep21();
        runStep21();
    }

    /**
     * stepAcorn is empty and declared near the end of the class, so this method makes two calls.
     */
    public void runStepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Makes the same two stepBramble calls as stepBrambleTwice, so either method gives the same
     * result.
     */
    public void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Makes the same two stepCedar calls as stepCedarTwice.
     */
    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * noOpAmber has an empty body, so this method makes two calls that do nothing further.
     */
    public void runNoOpAmberTwice() {
        noOpAmber();
        noOpAmber();
    }

    public void runStepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    public void runStepFernTwice() {
        stepFern();
        stepFern();
    }

    public void runStepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void runNoOpBasaltTwice() {
        noOpBasalt();
        noOpBasalt();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runStepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runNoOpCobaltTwice() {
        noOpCobalt();
        noOpCobalt();
    }

    public void runStepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void runNoOpDuneTwice() {
        noOpDune();
        noOpDune();
    }

    public void runStepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runStepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void runNoOpEmberTwice() {
        noOpEmber();
        noOpEmber();
    }

    public void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    public void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void runStepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void runStepSageTwice() {
        stepSage();
        stepSage();
    }

    public void runStepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * The noOp methods from here on all have empty bodies, so a call to any of them returns at
     * once.
     */
    public void noOpAgate() {}

    public void noOpBasalt() {}

    public void noOpBeryl() {}

    public void noOpChalk() {}

    public void noOpAmber() {}

    public void noOpFlint() {}

    public void noOpGarnet() {}

    public void noOpGranite() {}

    public void noOpJasper() {}

    public void noOpMarble() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpQuartz() {}

    public void noOpSlate() {}

    public void noOpTopaz() {}

    public void noOpZircon() {}

    public void noOpPumice() {}

    public void noOpShale() {}

    public void noOpGypsum() {}

    public void noOpMica() {}

    public void noOpObsidian() {}

    public void noOpPyrite() {}

    public void noOpFinch() {}

    public void noOpHeron() {}

    public void noOpKestrel() {}

    public void noOpLark() {}

    public void noOpMagpie() {}

    public void noOpOsprey() {}

    public void noOpPlover() {}

    public void noOpRaven() {}

    public void noOpRobin() {}

    public void noOpSparrow() {}

    public void noOpSwallow() {}

    public void noOpThrush() {}

    public void noOpWren() {}

    public void noOpEgret() {}

    public void noOpFalcon() {}

    public void noOpGull() {}

    public void noOpIbis() {}

    public void noOpJay() {}

    public void noOpKite() {}

    public void noOpOwl() {}

    public void noOpBass() {}

    public void noOpCarp() {}

    public void noOpCod() {}

    public void noOpEel() {}

    public void noOpHerring() {}

    public void noOpMackerel() {}

    public void noOpPerch() {}

    public void noOpPike() {}

    public void noOpSalmon() {}

    public void noOpTrout() {}

    public void noOpTuna() {}

    public void noOpTurbot() {}

    public void noOpHaddock() {}

    public void noOpMinnow() {}

    public void noOpSardine() {}

    public void noOpSkate() {}

    public void noOpSnapper() {}

    public void noOpSturgeon() {}

    public void noOpHalibut() {}

    public void noOpAnchovy() {}

    public void noOpApple() {}

    public void noOpBanana() {}

    public void noOpCherry() {}

    public void noOpLychee() {}

    public void noOpFig() {}

    public void noOpGrape() {}

    public void noOpGuava() {}

    public void noOpKiwi() {}

    public void noOpLemon() {}

    public void noOpLime() {}

    public void noOpDune() {}

    public void noOpMango() {}

    public void noOpMelon() {}

    public void noOpOlive() {}

    public void noOpPapaya() {}

    public void noOpPeach() {}

    public void noOpPear() {}

    public void noOpPlum() {}

    public void noOpRaisin() {}

    public void noOpTangerine() {}

    public void noOpApricot() {}

    public void noOpAnvil() {}

    public void noOpChisel() {}

    public void noOpHammer() {}

    public void noOpLadder() {}

    public void noOpLantern() {}

    public void noOpMallet() {}

    public void noOpNeedle() {}

    public void noOpPliers() {}

    public void noOpRake() {}

    public void noOpSickle() {}

    public void noOpShovel() {}

    public void noOpSpade() {}

    public void noOpTrowel() {}

    public void noOpWrench() {}

    public void noOpBucket() {}

    public void noOpFunnel() {}

    public void noOpHatchet() {}

    public void noOpLever() {}

    public void noOpPulley() {}

    public void noOpWedge() {}

    public void noOpBreeze() {}

    public void noOpCanyon() {}

    public void noOpDelta() {}

    public void noOpFjord() {}

    public void noOpGeyser() {}

    public void noOpHarbor() {}

    public void noOpIsland() {}

    public void noOpLagoon() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpOasis() {}

    public void noOpPrairie() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpSummit() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpBrook() {}

    public void noOpCove() {}

    public void noOpMarsh() {}

    public void noOpAzure() {}

    public void noOpCrimson() {}

    public void noOpIndigo() {}

    public void noOpIvory() {}

    public void noOpKhaki() {}

    public void noOpLilac() {}

    public void noOpOchre() {}

    public void noOpScarlet() {}

    public void noOpSepia() {}

    public void noOpTeal() {}

    public void noOpUmber() {}

    public void noOpViolet() {}

    public void noOpSaffron() {}

    public void noOpMagenta() {}

    public void noOpCyan() {}

    public void noOpMaroon() {}

    public void noOpNavy() {}

    public void noOpEmber() {}

    public void noOpRusset() {}

    public void noOpCoral() {}

    public void noOpSilver() {}

    public void noOpBadger() {}

    public void noOpBeaver() {}

    public void noOpBison() {}

    public void noOpCamel() {}

    public void noOpCoyote() {}

    public void noOpFerret() {}

    public void noOpGecko() {}

    public void noOpHare() {}

    public void noOpLynx() {}

    public void noOpMoose() {}

    public void noOpOtter() {}

    public void noOpPanda() {}

    public void noOpPuma() {}

    public void noOpMarten() {}

    public void noOpTapir() {}

    public void noOpWalrus() {}

    public void noOpYak() {}

    public void noOpCobalt() {}

    public void noOpZebra() {}

    /**
     * step01 through step46 and the relayTwice and rerunStep methods in this run are empty and end
     * every pair chain; because they are public and not final, a subclass override of one would
     * run once per counted call, for example four times per pair23 call for step01.
     */
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    /**
     * Empty body, so pair06's two calls to it end here.
     */
    public void relayTwice22() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void relayTwice66() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void rerunStep43() {
    }

    public void rerunStep13() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void relayTwice412() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void rerunStep04() {
    }

    public void rerunStep81() {
    }

    public void step16() {
    }

    public void rerunStep85() {
    }

    public void step17() {
    }

    public void step18() {
    }

    public void rerunStep49() {
    }

    public void relayTwice46() {
    }

    public void relayTwice832() {
    }

    public void step19() {
    }

    public void relayTwice54() {
    }

    public void step20() {
    }

    public void step21() {
    }

    public void step22() {
    }

    public void rerunStep45() {
    }

    public void rerunStep63() {
    }

    public void step23() {
    }

    public void relayTwice19() {
    }

    public void step24() {
    }

    public void rerunStep28() {
    }

    public void step25() {
    }

    public void step26() {
    }

    public void step27() {
    }

    public void relayTwice812() {
    }

    public void relayTwice662() {
    }

    public void relayTwice502() {
    }

    public void rerunStep58() {
    }

    public void step28() {
    }

    public void relayTwice06() {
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

    public void relayTwice672() {
    }

    public void step35() {
    }

    public void relayTwice43() {
    }

    public void step36() {
    }

    public void step37() {
    }

    public void step38() {
    }

    public void step39() {
    }

    public void step40() {
    }

    public void step41() {
    }

    public void step42() {
    }

    public void relayTwice57() {
    }

    public void step43() {
    }

    public void relayTwice772() {
    }

    public void step44() {
    }

    public void step45() {
    }

    public void rerunStep37() {
    }

    public void relayTwice782() {
    }

    public void relayTwice31() {
    }

    public void step46() {
    }

    /**
     * The runPhase and runStep methods in this run are empty and end the runStep chains;
     * runPhase10, for instance, is reached four times per runStep140 call.
     */
    public void runPhase10() {
    }

    public void runPhase70() {
    }

    public void runPhase14() {
    }

    public void runPhase30() {
    }

    public void runPhase18() {
    }

    public void runPhase85() {
    }

    public void runStep87() {
    }

    public void runStep89() {
    }

    public void runStep91() {
    }

    public void runStep93() {
    }

    public void runStep95() {
    }

    public void runStep97() {
    }

    public void runStep99() {
    }

    public void runStep101() {
    }

    public void runStep103() {
    }

    public void runStep105() {
    }

    public void runStep107() {
    }

    public void runStep110() {
    }

    public void runStep112() {
    }

    public void runStep114() {
    }

    public void runPhase49() {
    }

    public void runStep117() {
    }

    public void runStep120() {
    }

    public void runStep123() {
    }

    public void runStep125() {
    }

    public void runStep127() {
    }

    public void runPhase32() {
    }

    public void runStep131() {
    }

    public void runStep133() {
    }

    public void runStep135() {
    }

    public void runPhase67() {
    }

    public void runStep137() {
    }

    public void runStep142() {
    }

    /**
     * The doubledStep methods in this run are empty and end the runDoubleCall chains;
     * doubledStep43 is the one reached 256 times per runTwice06 call.
     */
    public void doubledStep01() {
    }

    public void doubledStep03() {
    }

    public void doubledStep05() {
    }

    public void doubledStep06() {
    }

    public void doubledStep07() {
    }

    public void doubledStep08() {
    }

    public void doubledStep09() {
    }

    public void doubledStep10() {
    }

    public void doubledStep11() {
    }

    public void doubledStep13() {
    }

    public void doubledStep15() {
    }

    public void doubledStep17() {
    }

    public void doubledStep18() {
    }

    public void doubledStep20() {
    }

    public void doubledStep21() {
    }

    public void doubledStep23() {
    }

    public void doubledStep25() {
    }

    public void doubledStep26() {
    }

    public void doubledStep28() {
    }

    public void doubledStep30() {
    }

    public void doubledStep32() {
    }

    public void doubledStep33() {
    }

    public void doubledStep38() {
    }

    public void doubledStep39() {
    }

    public void doubledStep40() {
    }

    public void doubledStep43() {
    }

    public void doubledStep46() {
    }

    public void doubledStep47() {
    }

    public void doubledStep49() {
    }

    public void doubledStep50() {
    }

    public void doubledStep51() {
    }

    public void doubledStep52() {
    }

    public void doubledStep53() {
    }

    public void doubledStep59() {
    }

    public void doubledStep60() {
    }

    public void doubledStep61() {
    }

    public void doubledStep62() {
    }

    public void doubledStep63() {
    }

    public void doubledStep64() {
    }

    public void doubledStep65() {
    }

    public void doubledStep66() {
    }

    public void doubledStep67() {
    }

    public void doubledStep69() {
    }

    public void doubledStep71() {
    }

    public void doubledStep77() {
    }

    public void doubledStep82() {
    }

    public void doubledStep84() {
    }

    public void doubledStep85() {
    }

    public void doubledStep87() {
    }

    /**
     * The step methods named for words in this run are empty and end the stepTwice, FourTimes and
     * EightTimes chains, so stepHarbor runs eight times per stepHarborEightTimes call.
     */
    public void stepAmber() {
    }

    public void stepAnchor() {
    }

    public void stepArrow() {
    }

    public void stepAspen() {
    }

    public void stepBadger() {
    }

    public void stepBasil() {
    }

    public void stepBeacon() {
    }

    public void stepBirch() {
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

    public void stepCedar() {
    }

    public void stepCinder() {
    }

    public void stepClover() {
    }

    public void stepComet() {
    }

    public void stepCoral() {
    }

    public void stepCotton() {
    }

    public void stepCrane() {
    }

    public void stepCricket() {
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

    public void stepFlint() {
    }

    public void stepForest() {
    }

    public void stepFox() {
    }

    public void stepGarnet() {
    }

    public void stepGlacier() {
    }

    public void stepGranite() {
    }

    public void stepHazel() {
    }

    public void stepHeron() {
    }

    public void stepHollow() {
    }

    public void stepIvy() {
    }

    public void stepFjord() {
    }

    public void stepJade() {
    }

    public void stepJuniper() {
    }

    public void stepKestrel() {
    }

    public void stepLagoon() {
    }

    public void stepLantern() {
    }

    public void stepLarch() {
    }

    public void stepLotus() {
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

    public void stepOrchid() {
    }

    public void stepOtter() {
    }

    public void stepPebble() {
    }

    public void stepPine() {
    }

    public void stepPrairie() {
    }

    public void stepQuartz() {
    }

    public void stepBreeze() {
    }

    public void stepRaven() {
    }

    public void stepHarbor() {
    }

    public void stepNectar() {
    }

    public void stepReef() {
    }

    public void stepRidge() {
    }

    public void stepSage() {
    }

    public void stepSparrow() {
    }

    public void stepSpruce() {
    }

    public void stepSummit() {
    }

    public void stepThistle() {
    }

    public void stepTundra() {
    }

    public void stepValley() {
    }

    public void stepViolet() {
    }

    public void stepWalnut() {
    }

    public void stepRiver() {
    }

    public void stepWillow() {
    }

    public void stepOak() {
    }

    public void stepWren() {
    }

    public void stepYarrow() {
    }

    public void stepZephyr() {
    }

    /**
     * pairedCall088 through pairedCall165 are empty, so the pairedCall chains above stop here
     * after two or four calls.
     */
    public void pairedCall088() {
    }

    public void pairedCall089() {
    }

    public void pairedCall090() {
    }

    public void pairedCall091() {
    }

    public void pairedCall092() {
    }

    public void pairedCall093() {
    }

    public void pairedCall094() {
    }

    public void pairedCall095() {
    }

    public void pairedCall096() {
    }

    public void pairedCall097() {
    }

    public void pairedCall098() {
    }

    public void pairedCall099() {
    }

    public void pairedCall100() {
    }

    public void pairedCall101() {
    }

    public void pairedCall102() {
    }

    public void pairedCall103() {
    }

    public void pairedCall104() {
    }

    public void pairedCall105() {
    }

    public void pairedCall106() {
    }

    public void pairedCall107() {
    }

    public void pairedCall108() {
    }

    public void pairedCall109() {
    }

    public void pairedCall110() {
    }

    public void pairedCall111() {
    }

    public void pairedCall112() {
    }

    public void pairedCall113() {
    }

    public void pairedCall114() {
    }

    public void pairedCall115() {
    }

    public void pairedCall116() {
    }

    public void pairedCall117() {
    }

    public void pairedCall118() {
    }

    public void pairedCall119() {
    }

    public void pairedCall120() {
    }

    public void pairedCall121() {
    }

    public void pairedCall122() {
    }

    public void pairedCall123() {
    }

    public void pairedCall124() {
    }

    public void pairedCall125() {
    }

    public void pairedCall126() {
    }

    public void pairedCall127() {
    }

    public void pairedCall128() {
    }

    public void pairedCall129() {
    }

    public void pairedCall130() {
    }

    public void pairedCall131() {
    }

    public void pairedCall132() {
    }

    public void pairedCall133() {
    }

    public void pairedCall134() {
    }

    public void pairedCall135() {
    }

    public void pairedCall136() {
    }

    public void pairedCall137() {
    }

    public void pairedCall138() {
    }

    public void pairedCall139() {
    }

    public void pairedCall140() {
    }

    public void pairedCall141() {
    }

    public void pairedCall142() {
    }

    public void pairedCall143() {
    }

    public void pairedCall144() {
    }

    public void pairedCall145() {
    }

    public void pairedCall146() {
    }

    public void pairedCall147() {
    }

    public void pairedCall148() {
    }

    public void pairedCall149() {
    }

    public void pairedCall150() {
    }

    public void pairedCall151() {
    }

    public void pairedCall152() {
    }

    public void pairedCall153() {
    }

    public void pairedCall154() {
    }

    public void pairedCall155() {
    }

    public void pairedCall156() {
    }

    public void pairedCall157() {
    }

    public void pairedCall158() {
    }

    public void pairedCall159() {
    }

    public void pairedCall160() {
    }

    public void pairedCall161() {
    }

    public void pairedCall162() {
    }

    public void pairedCall163() {
    }

    public void pairedCall164() {
    }

    public void pairedCall165() {
    }

    /**
     * The innerStep methods are empty and end the runTwice chains; innerStep25, for instance, is
     * reached 32 times per relayDouble11Twice call.
     */
    public void innerStep01() {
    }

    public void innerStep02() {
    }

    public void innerStep03() {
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

    public void innerStep09() {
    }

    public void innerStep10() {
    }

    public void innerStep11() {
    }

    public void innerStep12() {
    }

    public void innerStep13() {
    }

    public void innerStep14() {
    }

    public void innerStep15() {
    }

    public void innerStep16() {
    }

    public void innerStep17() {
    }

    public void innerStep18() {
    }

    public void innerStep19() {
    }

    public void innerStep20() {
    }

    public void innerStep21() {
    }

    public void innerStep22() {
    }

    public void innerStep23() {
    }

    public void innerStep24() {
    }

    public void innerStep25() {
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

    public void innerStep36() {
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

    public void innerStep45() {
    }

    public void innerStep46() {
    }

    /**
     * The subStep methods are empty and end the runStep chains; subStep14 is reached 32 times per
     * runStep49Twice call.
     */
    public void subStep60() {
    }

    public void subStep56() {
    }

    public void subStep14() {
    }

    public void subStep20() {
    }

    public void subStep73() {
    }

    public void subStep06() {
    }

    public void subStep24() {
    }

    public void subStep32() {
    }

    public void subStep38() {
    }

    public void subStep26() {
    }

    public void subStep47() {
    }

    public void subStep63() {
    }

    public void subStep16() {
    }

    public void subStep43() {
    }

    public void subStep08() {
    }

    public void subStep69() {
    }

    public void subStep54() {
    }

    public void subStep45() {
    }

    public void subStep18() {
    }

    public void subStep79() {
    }

    public void subStep71() {
    }

    public void subStep22() {
    }

    public void subStep75() {
    }

    public void subStep10() {
    }

    public void subStep51() {
    }

    public void subStep58() {
    }

    public void subStep77() {
    }

    public void subStep28() {
    }

    public void subStep67() {
    }

    public void subStep65() {
    }

    public void subStep03() {
    }

    public void subStep85() {
    }

    public void subStep81() {
    }

    /**
     * These remaining step methods are empty and end the runStep Twice methods that call them,
     * such as runStepAcornTwice.
     */
    public void stepAcorn() {
    }

    public void stepDaisy() {
    }

    public void stepElm() {
    }

    public void stepGlade() {
    }

    public void stepKelp() {
    }

    public void stepLaurel() {
    }

    public void stepNettle() {
    }

    public void stepQuince() {
    }

    public void stepRowan() {
    }

    public void stepThyme() {
    }

    public void stepAlder() {
    }
}
