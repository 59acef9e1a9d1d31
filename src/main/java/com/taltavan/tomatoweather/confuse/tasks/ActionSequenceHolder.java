/*
 * Holds a web of public no-argument void methods on one instance: most of them call a single other
 * method of the class twice in a row, and the rest have empty bodies that end each chain. The
 * class declares no fields, so no call reads or writes shared state and no method depends on
 * another having run first. A chain's only effect is the nested calls it makes before it returns.
 * Counts multiply by two at each level, so a method k wrapper levels above an empty method reaches
 * it 2^k times per call; callRepeatCall24Twice, for example, reaches emptyHook114 64 times. The
 * callTwice, call...Twice, runStepTwice, runTwiceStep, noun-step, stepNN, runStepNN and repeatCall
 * families all share this shape and call across one another.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/** Holder whose methods each run one other step twice in sequence. */
public class ActionSequenceHolder {

    /**
     * Calls the empty emptyHook033 twice, so one call makes exactly two empty calls and has no
     * effect. The wrappers in this family differ only in which method they repeat and how deep
     * that method's own chain goes.
     */
    public void callTwice01() {
        emptyHook033();
        emptyHook033();
    }

    public void callTwice02() {
        emptyHook025();
        emptyHook025();
    }

    /**
     * linkedStep01 has an empty body, so this pair of calls returns at once.
     */
    public void callTwice03() {
        linkedStep01();
        linkedStep01();
    }

    /**
     * Goes three levels deep. runTwiceStep61 calls runTwiceStep06 twice, and that calls
     * innerStep06 twice, so one call here reaches innerStep06 2 x 2 x 2 = 8 times.
     */
    public void callTwice04() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * runStepTwice55 repeats innerStep35, giving four innerStep35 calls per call. callTwice53
     * reaches the same empty method the same four times through runTwiceStep35, so the two have
     * the same effect.
     */
    public void callTwice05() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwice06() {
        linkedStep02();
        linkedStep02();
    }

    /**
     * Calls callTwice21, which is declared further down; Java resolves methods within a class
     * regardless of order. The chain callTwice21 -> callTwice11 -> linkedStep04 makes one call
     * here reach linkedStep04 eight times.
     */
    public void callTwice07() {
        callTwice21();
        callTwice21();
    }

    public void callTwice08() {
        linkedStep03();
        linkedStep03();
    }

    public void callTwice09() {
        emptyHook125();
        emptyHook125();
    }

    public void callTwice10() {
        emptyHook050();
        emptyHook050();
    }

    public void callTwice11() {
        linkedStep04();
        linkedStep04();
    }

    public void callTwice12() {
        linkedStep05();
        linkedStep05();
    }

    public void callTwice13() {
        linkedStep06();
        linkedStep06();
    }

    /**
     * Four doubling levels: callTwice17 -> runTwiceStep56 -> runTwiceStep78 -> innerStep78. One
     * call makes 2^4 = 16 innerStep78 calls, plus 2 + 4 + 8 intermediate calls, 30 calls in all.
     * callTwice24 and callTwice75 reach their own leaves 16 times as well.
     */
    public void callTwice14() {
        callTwice17();
        callTwice17();
    }

    public void callTwice15() {
        runStepTwice40();
        runStepTwice40();
    }

    public void callTwice16() {
        emptyHook095();
        emptyHook095();
    }

    /**
     * Two levels of repetition sit under this method, so a call reaches innerStep78 eight times;
     * callTwice14 wraps it and doubles that to 16.
     */
    public void callTwice17() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwice18() {
        linkedStep07();
        linkedStep07();
    }

    public void callTwice19() {
        emptyHook134();
        emptyHook134();
    }

    public void callTwice20() {
        runStepTwice07();
        runStepTwice07();
    }

    /**
     * Middle link of callTwice07's chain: each call here makes two callTwice11 calls and thus four
     * linkedStep04 calls, and callTwice07 doubles that to eight.
     */
    public void callTwice21() {
        callTwice11();
        callTwice11();
    }

    public void callTwice22() {
        linkedStep08();
        linkedStep08();
    }

    public void callTwice23() {
        linkedStep09();
        linkedStep09();
    }

    /**
     * callTwice47 leads through runStepTwice80 and runTwiceStep18 to innerStep18, so one call here
     * makes 16 innerStep18 calls. callTwice32 reaches the same empty method with only four.
     */
    public void callTwice24() {
        callTwice47();
        callTwice47();
    }

    public void callTwice25() {
        linkedStep10();
        linkedStep10();
    }

    public void callTwice26() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callTwice27() {
        linkedStep11();
        linkedStep11();
    }

    /**
     * runTwiceStep71 calls runStepTwice16, which calls innerStep11, so innerStep11 is reached 2 x
     * 2 x 2 = 8 times per call.
     */
    public void callTwice28() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void callTwice29() {
        linkedStep12();
        linkedStep12();
    }

    public void callTwice30() {
        linkedStep13();
        linkedStep13();
    }

    public void callTwice31() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice32() {
        runStepTwice26();
        runStepTwice26();
    }

    public void callTwice33() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwice34() {
        linkedStep14();
        linkedStep14();
    }

    public void callTwice35() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * callTwice70 repeats emptyHook132, so this method makes four empty calls. A body added to
     * emptyHook132 would run four times per call here and twice per direct callTwice70 call.
     */
    public void callTwice36() {
        callTwice70();
        callTwice70();
    }

    public void callTwice37() {
        linkedStep15();
        linkedStep15();
    }

    public void callTwice38() {
        linkedStep16();
        linkedStep16();
    }

    public void callTwice39() {
        runStepTwice56();
        runStepTwice56();
    }

    public void callTwice40() {
        linkedStep17();
        linkedStep17();
    }

    public void callTwice41() {
        linkedStep18();
        linkedStep18();
    }

    /**
     * Repeats callTwice23, itself a pair of linkedStep09 calls, so each call here reaches
     * linkedStep09 four times.
     */
    public void callTwice42() {
        callTwice23();
        callTwice23();
    }

    public void callTwice43() {
        linkedStep19();
        linkedStep19();
    }

    public void callTwice44() {
        emptyHook123();
        emptyHook123();
    }

    public void callTwice45() {
        emptyHook145();
        emptyHook145();
    }

    public void callTwice46() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice47() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callTwice48() {
        runStepTwice15();
        runStepTwice15();
    }

    /**
     * runStepTwice74 delegates to runTwiceStep29, which calls innerStep29 twice, so innerStep29 is
     * hit eight times per call.
     */
    public void callTwice49() {
        runStepTwice74();
        runStepTwice74();
    }

    public void callTwice50() {
        emptyHook087();
        emptyHook087();
    }

    public void callTwice51() {
        linkedStep20();
        linkedStep20();
    }

    public void callTwice52() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void callTwice53() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice54() {
        emptyHook142();
        emptyHook142();
    }

    /**
     * Chain runTwiceStep46 -> repeatCall10 -> stepNectar. The repeatCall level adds a third
     * doubling, so stepNectar runs eight times per call.
     */
    public void callTwice55() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice56() {
        emptyHook041();
        emptyHook041();
    }

    /**
     * callTwice65 is a plain pair of linkedStep26 calls, and nesting it here doubles that to four
     * linkedStep26 calls.
     */
    public void callTwice57() {
        callTwice65();
        callTwice65();
    }

    public void callTwice58() {
        linkedStep21();
        linkedStep21();
    }

    public void callTwice59() {
        linkedStep22();
        linkedStep22();
    }

    public void callTwice60() {
        linkedStep23();
        linkedStep23();
    }

    public void callTwice61() {
        emptyHook007();
        emptyHook007();
    }

    public void callTwice62() {
        emptyHook110();
        emptyHook110();
    }

    public void callTwice63() {
        linkedStep24();
        linkedStep24();
    }

    public void callTwice64() {
        linkedStep25();
        linkedStep25();
    }

    public void callTwice65() {
        linkedStep26();
        linkedStep26();
    }

    public void callTwice66() {
        linkedStep27();
        linkedStep27();
    }

    /**
     * Same nesting pattern as callTwice57: callTwice40 calls linkedStep17 twice, so this method
     * reaches linkedStep17 four times.
     */
    public void callTwice67() {
        callTwice40();
        callTwice40();
    }

    /**
     * repeatCall16 calls runTwiceStep84 twice, and that calls innerStep84 twice, so innerStep84
     * runs eight times per call.
     */
    public void callTwice68() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwice69() {
        emptyHook015();
        emptyHook015();
    }

    public void callTwice70() {
        emptyHook132();
        emptyHook132();
    }

    /**
     * runStepTwice76 repeats runStepTwice78, which repeats innerStep50, so one call makes eight
     * innerStep50 calls.
     */
    public void callTwice71() {
        runStepTwice76();
        runStepTwice76();
    }

    public void callTwice72() {
        emptyHook069();
        emptyHook069();
    }

    /**
     * Nests callTwice33, whose chain is runTwiceStep02 -> innerStep02, so innerStep02 is reached
     * eight times per call.
     */
    public void callTwice73() {
        callTwice33();
        callTwice33();
    }

    public void callTwice74() {
        emptyHook042();
        emptyHook042();
    }

    /**
     * Four levels deep: repeatCall18 -> runTwiceStep74 -> runStepTwice32 -> emptyHook083.
     * emptyHook083 is reached 2^4 = 16 times for each call here.
     */
    public void callTwice75() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice76() {
        runStepTwice39();
        runStepTwice39();
    }

    public void callTwice77() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwice78() {
        linkedStep28();
        linkedStep28();
    }

    public void callTwice79() {
        linkedStep29();
        linkedStep29();
    }

    public void callTwice80() {
        linkedStep30();
        linkedStep30();
    }

    /**
     * runStepTwice85 repeats runStepTwice43, which repeats innerStep26, giving eight innerStep26
     * calls per call.
     */
    public void callTwice81() {
        runStepTwice85();
        runStepTwice85();
    }

    public void callTwice82() {
        linkedStep31();
        linkedStep31();
    }

    public void callTwice83() {
        emptyHook108();
        emptyHook108();
    }

    public void callTwice84() {
        linkedStep32();
        linkedStep32();
    }

    public void callTwice85() {
        linkedStep33();
        linkedStep33();
    }

    public void callTwice86() {
        linkedStep34();
        linkedStep34();
    }

    /**
     * runStepTwice01 goes through runStepTwice65 to innerStep43, so this last numbered wrapper
     * reaches innerStep43 eight times. callRunTwiceStep43Twice reaches the same method four times.
     */
    public void callTwice87() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * Calls emptyHook002 directly twice. callEmptyHook002FourTimes further down repeats this
     * method, giving four calls.
     */
    public void callEmptyHook002Twice() {
        emptyHook002();
        emptyHook002();
    }

    public void callEmptyHook044Twice() {
        emptyHook044();
        emptyHook044();
    }

    public void callSequenceStep01Twice() {
        sequenceStep01();
        sequenceStep01();
    }

    public void callEmptyHook043Twice() {
        emptyHook043();
        emptyHook043();
    }

    public void callSequenceStep02Twice() {
        sequenceStep02();
        sequenceStep02();
    }

    public void callEmptyHook055Twice() {
        emptyHook055();
        emptyHook055();
    }

    public void callSequenceStep03Twice() {
        sequenceStep03();
        sequenceStep03();
    }

    public void callEmptyHook060Twice() {
        emptyHook060();
        emptyHook060();
    }

    /**
     * The name counts only the outer pair. runStepTwice12 adds a second doubling, so innerStep07
     * is reached four times per call.
     */
    public void callRunStepTwice12Twice() {
        runStepTwice12();
        runStepTwice12();
    }

    public void callSequenceStep04Twice() {
        sequenceStep04();
        sequenceStep04();
    }

    /**
     * runStepTwice61 calls innerStep40 twice, so a call here makes four innerStep40 calls.
     */
    public void callRunStepTwice61Twice() {
        runStepTwice61();
        runStepTwice61();
    }

    public void callSequenceStep05Twice() {
        sequenceStep05();
        sequenceStep05();
    }

    public void callRunStepTwice29Twice() {
        runStepTwice29();
        runStepTwice29();
    }

    /**
     * Deepest chain in this block: repeatCall24 -> repeatCall28 -> runStepTwice83 ->
     * runStepTwice18 -> runStepTwice88 -> emptyHook114. That is six doubling levels, so one call
     * ends in 2^6 = 64 emptyHook114 calls and 2 + 4 + 8 + 16 + 32 + 64 = 126 calls in all.
     */
    public void callRepeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    public void callEmptyHook076Twice() {
        emptyHook076();
        emptyHook076();
    }

    public void callRunStepTwice69Twice() {
        runStepTwice69();
        runStepTwice69();
    }

    public void callRunStepTwice49Twice() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callEmptyHook063Twice() {
        emptyHook063();
        emptyHook063();
    }

    public void callSequenceStep06Twice() {
        sequenceStep06();
        sequenceStep06();
    }

    public void callEmptyHook052Twice() {
        emptyHook052();
        emptyHook052();
    }

    public void callRunStepTwice44Twice() {
        runStepTwice44();
        runStepTwice44();
    }

    public void callRunStepTwice38Twice() {
        runStepTwice38();
        runStepTwice38();
    }

    public void callSequenceStep07Twice() {
        sequenceStep07();
        sequenceStep07();
    }

    public void callRunTwiceStep43Twice() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callSequenceStep08Twice() {
        sequenceStep08();
        sequenceStep08();
    }

    public void callSequenceStep09Twice() {
        sequenceStep09();
        sequenceStep09();
    }

    public void callSequenceStep10Twice() {
        sequenceStep10();
        sequenceStep10();
    }

    public void callSequenceStep11Twice() {
        sequenceStep11();
        sequenceStep11();
    }

    public void callSequenceStep12Twice() {
        sequenceStep12();
        sequenceStep12();
    }

    public void callRunStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    public void callSequenceStep13Twice() {
        sequenceStep13();
        sequenceStep13();
    }

    public void callEmptyHook013Twice() {
        emptyHook013();
        emptyHook013();
    }

    public void callSequenceStep14Twice() {
        sequenceStep14();
        sequenceStep14();
    }

    public void callSequenceStep15Twice() {
        sequenceStep15();
        sequenceStep15();
    }

    /**
     * runTwiceStep07 leads through runStepTwice48 to innerStep30, so one call makes eight
     * innerStep30 calls.
     */
    public void callRunTwiceStep07Twice() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callSequenceStep16Twice() {
        sequenceStep16();
        sequenceStep16();
    }

    /**
     * Wraps callEmptyHook002Twice twice, so emptyHook002 runs four times. The count comes from two
     * nested pairs rather than from a loop.
     */
    public void callEmptyHook002FourTimes() {
        callEmptyHook002Twice();
        callEmptyHook002Twice();
    }

    public void callEmptyHook099Twice() {
        emptyHook099();
        emptyHook099();
    }

    public void callSequenceStep17Twice() {
        sequenceStep17();
        sequenceStep17();
    }

    public void callSequenceStep18Twice() {
        sequenceStep18();
        sequenceStep18();
    }

    /**
     * Calls callSequenceStep22Twice twice, giving four sequenceStep22 calls. That helper is
     * declared a few methods below, which Java allows.
     */
    public void callSequenceStep22FourTimes() {
        callSequenceStep22Twice();
        callSequenceStep22Twice();
    }

    public void callSequenceStep19Twice() {
        sequenceStep19();
        sequenceStep19();
    }

    public void callSequenceStep20Twice() {
        sequenceStep20();
        sequenceStep20();
    }

    /**
     * runStepTwice87 calls runStepTwice23 twice, and that calls innerStep16 twice, so there are
     * eight innerStep16 calls per call.
     */
    public void callRunStepTwice87Twice() {
        runStepTwice87();
        runStepTwice87();
    }

    public void callSequenceStep21Twice() {
        sequenceStep21();
        sequenceStep21();
    }

    public void callSequenceStep22Twice() {
        sequenceStep22();
        sequenceStep22();
    }

    public void callSequenceStep23Twice() {
        sequenceStep23();
        sequenceStep23();
    }

    public void callSequenceStep24Twice() {
        sequenceStep24();
        sequenceStep24();
    }

    public void callRunTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callRunTwiceStep85Twice() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callEmptyHook117Twice() {
        emptyHook117();
        emptyHook117();
    }

    public void callSequenceStep25Twice() {
        sequenceStep25();
        sequenceStep25();
    }

    public void callRunStepTwice04Twice() {
        runStepTwice04();
        runStepTwice04();
    }

    public void callRunStepTwice28Twice() {
        runStepTwice28();
        runStepTwice28();
    }

    public void callRunTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * Four calls to sequenceStep09 through callSequenceStep09Twice; like the other FourTimes
     * methods, it is two nested pairs.
     */
    public void callSequenceStep09FourTimes() {
        callSequenceStep09Twice();
        callSequenceStep09Twice();
    }

    /**
     * repeatCall06 calls stepRidge twice, so stepRidge runs four times per call.
     */
    public void callRepeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void callRunTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callEmptyHook051Twice() {
        emptyHook051();
        emptyHook051();
    }

    public void callSequenceStep26Twice() {
        sequenceStep26();
        sequenceStep26();
    }

    public void callEmptyHook092Twice() {
        emptyHook092();
        emptyHook092();
    }

    public void callSequenceStep27Twice() {
        sequenceStep27();
        sequenceStep27();
    }

    public void callSequenceStep28Twice() {
        sequenceStep28();
        sequenceStep28();
    }

    public void callSequenceStep29Twice() {
        sequenceStep29();
        sequenceStep29();
    }

    /**
     * runStepTwice70 repeats runStepTwice59, which repeats emptyHook020, giving eight emptyHook020
     * calls per call.
     */
    public void callRunStepTwice70Twice() {
        runStepTwice70();
        runStepTwice70();
    }

    public void callSequenceStep30Twice() {
        sequenceStep30();
        sequenceStep30();
    }

    public void callEmptyHook067Twice() {
        emptyHook067();
        emptyHook067();
    }

    public void callEmptyHook147Twice() {
        emptyHook147();
        emptyHook147();
    }

    public void callEmptyHook121Twice() {
        emptyHook121();
        emptyHook121();
    }

    /**
     * Nests callEmptyHook099Twice, so emptyHook099 is reached four times per call.
     */
    public void callEmptyHook099FourTimes() {
        callEmptyHook099Twice();
        callEmptyHook099Twice();
    }

    /**
     * Two nested pairs over sequenceStep26, four calls in total.
     */
    public void callSequenceStep26FourTimes() {
        callSequenceStep26Twice();
        callSequenceStep26Twice();
    }

    public void callEmptyHook030Twice() {
        emptyHook030();
        emptyHook030();
    }

    public void callSequenceStep31Twice() {
        sequenceStep31();
        sequenceStep31();
    }

    public void callSequenceStep32Twice() {
        sequenceStep32();
        sequenceStep32();
    }

    public void callEmptyHook140Twice() {
        emptyHook140();
        emptyHook140();
    }

    public void callEmptyHook057Twice() {
        emptyHook057();
        emptyHook057();
    }

    public void callSequenceStep33Twice() {
        sequenceStep33();
        sequenceStep33();
    }

    /**
     * Both callSequenceStep23Twice calls run in order, and each makes two sequenceStep23 calls,
     * four in total.
     */
    public void callSequenceStep23FourTimes() {
        callSequenceStep23Twice();
        callSequenceStep23Twice();
    }

    /**
     * runTwiceStep25 -> runTwiceStep41 -> emptyHook112 is three doublings, so there are eight
     * emptyHook112 calls per call.
     */
    public void callRunTwiceStep25Twice() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callEmptyHook032Twice() {
        emptyHook032();
        emptyHook032();
    }

    public void callSequenceStep34Twice() {
        sequenceStep34();
        sequenceStep34();
    }

    public void callEmptyHook061Twice() {
        emptyHook061();
        emptyHook061();
    }

    public void callSequenceStep35Twice() {
        sequenceStep35();
        sequenceStep35();
    }

    public void callSequenceStep36Twice() {
        sequenceStep36();
        sequenceStep36();
    }

    public void callSequenceStep37Twice() {
        sequenceStep37();
        sequenceStep37();
    }

    public void callEmptyHook006Twice() {
        emptyHook006();
        emptyHook006();
    }

    /**
     * Last wrapper of this block. sequenceStep38 is empty, so a call makes two empty calls and
     * returns.
     */
    public void callSequenceStep38Twice() {
        sequenceStep38();
        sequenceStep38();
    }

    /**
     * runStepTwice65 calls innerStep43 twice, so innerStep43 is reached four times; callTwice87
     * doubles this to eight.
     */
    public void runStepTwice01() {
        runStepTwice65();
        runStepTwice65();
    }

    /**
     * Calls innerStep01 twice, with the same effect as runTwiceStep01. step58 reaches innerStep01
     * through this method four times per call.
     */
    public void runStepTwice02() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice03() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice04() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice05() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice06() {
        emptyHook130();
        emptyHook130();
    }

    public void runStepTwice07() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice08() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice09() {
        emptyHook126();
        emptyHook126();
    }

    public void runStepTwice10() {
        emptyHook148();
        emptyHook148();
    }

    /**
     * Repeats runStepTwice13, which repeats innerStep08, so innerStep08 runs four times;
     * runTwiceStep08 reaches it only twice.
     */
    public void runStepTwice11() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runStepTwice12() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice13() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice14() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice15() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice16() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice17() {
        innerStep12();
        innerStep12();
    }

    /**
     * runStepTwice88 calls emptyHook114 twice, so this method reaches emptyHook114 four times;
     * runStepTwice83 nests it again for eight.
     */
    public void runStepTwice18() {
        runStepTwice88();
        runStepTwice88();
    }

    public void runStepTwice19() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice20() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice21() {
        innerStep15();
        innerStep15();
    }

    /**
     * runTwiceStep31 calls runStepTwice17, which calls innerStep12, so innerStep12 is reached 2 x
     * 2 x 2 = 8 times per call. runStepTwice17 on its own reaches it twice.
     */
    public void runStepTwice22() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void runStepTwice23() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice24() {
        emptyHook120();
        emptyHook120();
    }

    public void runStepTwice25() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice26() {
        innerStep18();
        innerStep18();
    }

    /**
     * runStepTwice72 is a pair of innerStep48 calls, so this method makes four; runStepTwice84
     * nests it for eight.
     */
    public void runStepTwice27() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStepTwice28() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice29() {
        emptyHook094();
        emptyHook094();
    }

    public void runStepTwice30() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice31() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice32() {
        emptyHook083();
        emptyHook083();
    }

    public void runStepTwice33() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice34() {
        innerStep23();
        innerStep23();
    }

    /**
     * runTwiceStep77 repeats emptyHook128, giving four emptyHook128 calls per call.
     */
    public void runStepTwice35() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStepTwice36() {
        emptyHook100();
        emptyHook100();
    }

    public void runStepTwice37() {
        emptyHook010();
        emptyHook010();
    }

    public void runStepTwice38() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice39() {
        emptyHook022();
        emptyHook022();
    }

    public void runStepTwice40() {
        innerStep25();
        innerStep25();
    }

    /**
     * runTwiceStep72 calls emptyHook106 twice, so there are four emptyHook106 calls; step93 nests
     * this once more for eight.
     */
    public void runStepTwice41() {
        runTwiceStep72();
        runTwiceStep72();
    }

    /**
     * runTwiceStep01 calls innerStep01 twice, so this method reaches innerStep01 four times, as
     * step58 does through runStepTwice02.
     */
    public void runStepTwice42() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runStepTwice43() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice44() {
        emptyHook053();
        emptyHook053();
    }

    public void runStepTwice45() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice46() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice47() {
        innerStep29();
        innerStep29();
    }

    /**
     * runTwiceStep07 nests this method, so a runTwiceStep07 call makes four innerStep30 calls
     * through here.
     */
    public void runStepTwice48() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice49() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice50() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice51() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice52() {
        emptyHook059();
        emptyHook059();
    }

    public void runStepTwice53() {
        emptyHook021();
        emptyHook021();
    }

    public void runStepTwice54() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice55() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice56() {
        innerStep36();
        innerStep36();
    }

    public void runStepTwice57() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice58() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice59() {
        emptyHook020();
        emptyHook020();
    }

    public void runStepTwice60() {
        innerStep39();
        innerStep39();
    }

    /**
     * Calls innerStep40 twice; callRunStepTwice61Twice wraps it for four calls.
     */
    public void runStepTwice61() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice62() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice63() {
        innerStep42();
        innerStep42();
    }

    /**
     * runStepTwice51 calls innerStep33 twice, so there are four innerStep33 calls; step120 doubles
     * this to eight.
     */
    public void runStepTwice64() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runStepTwice65() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice66() {
        innerStep44();
        innerStep44();
    }

    /**
     * Goes through runTwiceStep32 to innerStep32 for four calls, the same empty method that
     * runStepTwice50 reaches with two.
     */
    public void runStepTwice67() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runStepTwice68() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice69() {
        innerStep46();
        innerStep46();
    }

    /**
     * runStepTwice59 pairs emptyHook020, so this method reaches it four times.
     */
    public void runStepTwice70() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runStepTwice71() {
        innerStep47();
        innerStep47();
    }

    public void runStepTwice72() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice73() {
        innerStep49();
        innerStep49();
    }

    /**
     * Leads to runTwiceStep29 and then innerStep29, four innerStep29 calls per call.
     * runStepTwice47 also reaches innerStep29 directly, twice.
     */
    public void runStepTwice74() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runStepTwice75() {
        emptyHook003();
        emptyHook003();
    }

    /**
     * runStepTwice78, declared below, calls innerStep50 twice, so this method makes four
     * innerStep50 calls per call.
     */
    public void runStepTwice76() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStepTwice77() {
        emptyHook046();
        emptyHook046();
    }

    public void runStepTwice78() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice79() {
        innerStep51();
        innerStep51();
    }

    /**
     * runTwiceStep18 pairs innerStep18, so this method gives four innerStep18 calls. callTwice47
     * and callTwice24 stack further pairs on top for 8 and 16.
     */
    public void runStepTwice80() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runStepTwice81() {
        innerStep52();
        innerStep52();
    }

    /**
     * runTwiceStep57 calls runTwiceStep36 twice, and that calls emptyHook018 twice, so
     * emptyHook018 is reached eight times per call.
     */
    public void runStepTwice82() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * Three levels: runStepTwice18 -> runStepTwice88 -> emptyHook114, eight calls per call.
     * repeatCall28, repeatCall24 and callRepeatCall24Twice each add one more doubling on top.
     */
    public void runStepTwice83() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * runStepTwice27 -> runStepTwice72 -> innerStep48 gives eight innerStep48 calls per call.
     */
    public void runStepTwice84() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * runStepTwice43 calls innerStep26 twice, so there are four innerStep26 calls.
     */
    public void runStepTwice85() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice86() {
        innerStep53();
        innerStep53();
    }

    /**
     * runStepTwice23 pairs innerStep16, so innerStep16 runs four times per call.
     */
    public void runStepTwice87() {
        runStepTwice23();
        runStepTwice23();
    }

    /**
     * Lowest wrapper of the chain under callRepeatCall24Twice. It makes the two emptyHook114 calls
     * that every higher level multiplies: that method calls this one 32 times, producing 64
     * emptyHook114 calls.
     */
    public void runStepTwice88() {
        emptyHook114();
        emptyHook114();
    }

    /**
     * Same leaf and count as runStepTwice02, two innerStep01 calls. The runTwiceStep and
     * runStepTwice families often end in the same inner step.
     */
    public void runTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Unlike its neighbours, it calls runStepTwice48, so one call makes four innerStep30 calls.
     */
    public void runTwiceStep07() {
        runStepTwice48();
        runStepTwice48();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep09() {
        emptyHook016();
        emptyHook016();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep11() {
        emptyHook082();
        emptyHook082();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    /**
     * runTwiceStep58 calls emptyHook008 twice, so this method makes four emptyHook008 calls.
     */
    public void runTwiceStep13() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /**
     * runTwiceStep86 pairs innerStep86, giving four innerStep86 calls per call.
     */
    public void runTwiceStep14() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep15() {
        emptyHook045();
        emptyHook045();
    }

    public void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * runTwiceStep40 -> repeatCall19 -> stepFjord is three doublings, eight stepFjord calls per
     * call.
     */
    public void runTwiceStep24() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep25() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * repeatCall31 pairs stepQuartz, so stepQuartz runs four times; stepQuartzTwice reaches it
     * only twice.
     */
    public void runTwiceStep26() {
        repeatCall31();
        repeatCall31();
    }

    public void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep30() {
        emptyHook039();
        emptyHook039();
    }

    /**
     * runStepTwice17 calls innerStep12 twice, giving four innerStep12 calls; runStepTwice22 wraps
     * this method for eight.
     */
    public void runTwiceStep31() {
        runStepTwice17();
        runStepTwice17();
    }

    public void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void runTwiceStep36() {
        emptyHook018();
        emptyHook018();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void runTwiceStep39() {
        emptyHook073();
        emptyHook073();
    }

    public void runTwiceStep40() {
        repeatCall19();
        repeatCall19();
    }

    public void runTwiceStep41() {
        emptyHook112();
        emptyHook112();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void runTwiceStep44() {
        emptyHook149();
        emptyHook149();
    }

    /**
     * runTwiceStep03 pairs innerStep03, so this method reaches innerStep03 four times.
     */
    public void runTwiceStep45() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * repeatCall10 calls stepNectar twice, so there are four stepNectar calls here; callTwice55
     * doubles this to eight.
     */
    public void runTwiceStep46() {
        repeatCall10();
        repeatCall10();
    }

    public void runTwiceStep47() {
        emptyHook078();
        emptyHook078();
    }

    public void runTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void runTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    /**
     * repeatCall30 pairs stepGrove, so there are four stepGrove calls per call.
     */
    public void runTwiceStep54() {
        repeatCall30();
        repeatCall30();
    }

    public void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    /**
     * Middle level under callTwice17 and callTwice14: each call makes two runTwiceStep78 calls and
     * four innerStep78 calls.
     */
    public void runTwiceStep56() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * runTwiceStep36 calls emptyHook018 twice, so this method makes four; runStepTwice82 adds one
     * more level for eight.
     */
    public void runTwiceStep57() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runTwiceStep58() {
        emptyHook008();
        emptyHook008();
    }

    public void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    public void runTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * runTwiceStep06 pairs innerStep06, giving four innerStep06 calls; callTwice04 nests this
     * method for eight.
     */
    public void runTwiceStep61() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Reached through repeatCall23, step55, step54 and step88. A single step88 call comes down to
     * 16 calls of this method and 32 of emptyHook150.
     */
    public void runTwiceStep66() {
        emptyHook150();
        emptyHook150();
    }

    public void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void runTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * runStepTwice16 calls innerStep11 twice, so there are four innerStep11 calls per call;
     * callTwice28 doubles it to eight.
     */
    public void runTwiceStep71() {
        runStepTwice16();
        runStepTwice16();
    }

    public void runTwiceStep72() {
        emptyHook106();
        emptyHook106();
    }

    public void runTwiceStep73() {
        emptyHook068();
        emptyHook068();
    }

    /**
     * runStepTwice32 pairs emptyHook083, so there are four emptyHook083 calls. repeatCall18 and
     * callTwice75 stack two more doublings for 8 and 16.
     */
    public void runTwiceStep74() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwiceStep75() {
        emptyHook115();
        emptyHook115();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        emptyHook128();
        emptyHook128();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void runTwiceStep82() {
        emptyHook089();
        emptyHook089();
    }

    public void runTwiceStep83() {
        emptyHook024();
        emptyHook024();
    }

    public void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void runTwiceStep85() {
        emptyHook071();
        emptyHook071();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * runTwiceStep48 calls innerStep48 twice, so there are four innerStep48 calls here.
     */
    public void runTwiceStep87() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * Last of the runTwiceStep family. innerStep88 is empty, so a call makes two empty calls.
     */
    public void runTwiceStep88() {
        innerStep88();
        innerStep88();
    }

    /**
     * Pairs stepAcorn, which has an empty body. Each noun-named Twice wrapper calls its noun step
     * directly twice; the FourTimes and EightTimes ones nest the smaller wrappers instead.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Calls stepAlderTwice, declared much further down, twice, so stepAlder runs four times;
     * stepAlderEightTimes doubles this again.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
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

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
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

    /**
     * Nests stepBrambleTwice, which sits further down, for four stepBramble calls.
     */
    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    /**
     * Three nested pairs: stepCactusFourTimes -> stepCactusTwice -> stepCactus, so stepCactus runs
     * 2 x 2 x 2 = 8 times. Both helpers are declared below this method, which Java allows.
     */
    public void stepCactusEightTimes() {
        stepCactusFourTimes();
        stepCactusFourTimes();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * stepCobaltTwice is declared further down; this method nests it for four stepCobalt calls.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * Middle level of stepCactusEightTimes: two stepCactusTwice calls, four stepCactus calls.
     */
    public void stepCactusFourTimes() {
        stepCactusTwice();
        stepCactusTwice();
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

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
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

    /**
     * stepAlderFourTimes -> stepAlderTwice -> stepAlder gives eight stepAlder calls per call. The
     * declaration order runs opposite to the nesting order, with no effect on the calls.
     */
    public void stepAlderEightTimes() {
        stepAlderFourTimes();
        stepAlderFourTimes();
    }

    public void stepFossilTwice() {
        stepFossil();
        stepFossil();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGeckoTwice() {
        stepGecko();
        stepGecko();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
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
     * Nests stepHazelTwice for four stepHazel calls.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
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

    /**
     * Nests stepIvoryTwice, declared just below, for four stepIvory calls.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Calls stepAmber twice, the same effect as repeatCall21; stepAmberFourTimes nests this method
     * for four.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * stepHeronTwice pairs stepHeron, so this method gives four stepHeron calls.
     */
    public void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * stepBasaltFourTimes -> stepBasaltTwice -> stepBasalt gives eight stepBasalt calls per call.
     */
    public void stepBasaltEightTimes() {
        stepBasaltFourTimes();
        stepBasaltFourTimes();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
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

    /**
     * Middle level of stepBasaltEightTimes, giving four stepBasalt calls.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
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

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Last nested wrapper of this block: it calls stepLindenTwice twice, four stepLinden calls.
     */
    public void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
    }
    /**
     * Qualifies calls with this., which names the same instance an unqualified call would use.
     * step02 -> step42 -> runStepTwice63 -> innerStep42 gives 2^4 = 16 innerStep42 calls per call.
     */
    public void step01() {
        this.step02();
        this.step02();
    }

    /**
     * step04 pairs step05, so step05 runs four times. Called on its own, step04 makes two.
     */
    public void step03() {
        this.step04();
        this.step04();
    }

    public void step04() {
        this.step05();
        this.step05();
    }

    public void step06() {
        this.step07();
        this.step07();
    }

    public void step08() {
        this.step09();
        this.step09();
    }

    public void step10() {
        this.step11();
        this.step11();
    }

    public void step12() {
        this.step13();
        this.step13();
    }

    public void step14() {
        this.emptyHook113();
        this.emptyHook113();
    }

    public void step15() {
        this.emptyHook062();
        this.emptyHook062();
    }

    public void step16() {
        this.step17();
        this.step17();
    }

    public void step18() {
        this.step19();
        this.step19();
    }

    public void step20() {
        this.emptyHook017();
        this.emptyHook017();
    }

    /**
     * step22 calls repeatCall11 twice, and that calls emptyHook144 twice, so emptyHook144 is
     * reached eight times.
     */
    public void step21() {
        this.step22();
        this.step22();
    }

    public void step23() {
        this.step24();
        this.step24();
    }

    /**
     * runStepTwice52 calls emptyHook059 twice, so there are four emptyHook059 calls per call.
     */
    public void step25() {
        this.runStepTwice52();
        this.runStepTwice52();
    }

    public void step26() {
        this.repeatCall15();
        this.repeatCall15();
    }

    public void step27() {
        this.step28();
        this.step28();
    }

    /**
     * step18, declared above, pairs step19, so this method reaches step19 four times.
     */
    public void step29() {
        this.step18();
        this.step18();
    }

    public void step30() {
        this.emptyHook146();
        this.emptyHook146();
    }

    public void step31() {
        this.step32();
        this.step32();
    }

    /**
     * Declared after step21, which wraps it. repeatCall11 pairs emptyHook144, so there are four
     * emptyHook144 calls here and eight through step21.
     */
    public void step22() {
        this.repeatCall11();
        this.repeatCall11();
    }

    public void step33() {
        this.step34();
        this.step34();
    }

    public void step35() {
        this.emptyHook028();
        this.emptyHook028();
    }

    public void step36() {
        this.step37();
        this.step37();
    }

    public void step38() {
        this.emptyHook031();
        this.emptyHook031();
    }

    public void step39() {
        this.runTwiceStep39();
        this.runTwiceStep39();
    }

    public void step40() {
        this.step41();
        this.step41();
    }

    /**
     * runStepTwice63 pairs innerStep42, four innerStep42 calls. step02 and step01 add one and two
     * more doublings.
     */
    public void step42() {
        this.runStepTwice63();
        this.runStepTwice63();
    }

    public void step43() {
        this.runTwiceStep44();
        this.runTwiceStep44();
    }

    public void step45() {
        this.step46();
        this.step46();
    }

    public void step47() {
        this.step48();
        this.step48();
    }

    public void step49() {
        this.runStepTwice50();
        this.runStepTwice50();
    }

    public void step51() {
        this.step52();
        this.step52();
    }

    public void step53() {
        this.runStepTwice77();
        this.runStepTwice77();
    }

    /**
     * step55 -> repeatCall23 -> runTwiceStep66 -> emptyHook150 is four levels, so there are 16
     * emptyHook150 calls per call.
     */
    public void step54() {
        this.step55();
        this.step55();
    }

    public void step56() {
        this.step57();
        this.step57();
    }

    /**
     * runStepTwice02 pairs innerStep01, so there are four innerStep01 calls per call.
     */
    public void step58() {
        this.runStepTwice02();
        this.runStepTwice02();
    }

    public void step59() {
        this.step60();
        this.step60();
    }

    /**
     * step62 -> runTwiceStep62 -> innerStep62 gives eight innerStep62 calls per call.
     */
    public void step61() {
        this.step62();
        this.step62();
    }

    /**
     * Calls step130, whose empty body is declared among the leaf methods; step16 doubles this to
     * four step130 calls.
     */
    public void step17() {
        this.step130();
        this.step130();
    }

    public void step63() {
        this.repeatCall25();
        this.repeatCall25();
    }

    public void step64() {
        this.emptyHook040();
        this.emptyHook040();
    }

    public void step65() {
        this.runTwiceStep37();
        this.runTwiceStep37();
    }

    /**
     * step14 pairs emptyHook113, so emptyHook113 runs four times.
     */
    public void step66() {
        this.step14();
        this.step14();
    }

    /**
     * runTwiceStep22 pairs innerStep22, giving four calls; step71 reaches the same four
     * innerStep22 calls through runStepTwice33.
     */
    public void step67() {
        this.runTwiceStep22();
        this.runTwiceStep22();
    }

    public void step68() {
        this.runTwiceStep15();
        this.runTwiceStep15();
    }

    public void step69() {
        this.step70();
        this.step70();
    }

    public void step71() {
        this.runStepTwice33();
        this.runStepTwice33();
    }

    public void step72() {
        this.step73();
        this.step73();
    }

    public void step74() {
        this.step75();
        this.step75();
    }

    public void step76() {
        this.step77();
        this.step77();
    }

    public void step79() {
        this.step80();
        this.step80();
    }

    public void step81() {
        this.step82();
        this.step82();
    }

    public void step83() {
        this.emptyHook107();
        this.emptyHook107();
    }

    public void step84() {
        this.step85();
        this.step85();
    }

    public void step86() {
        this.step87();
        this.step87();
    }

    /**
     * Five levels: step54 -> step55 -> repeatCall23 -> runTwiceStep66 -> emptyHook150. That gives
     * 2^5 = 32 emptyHook150 calls per call and 2 + 4 + 8 + 16 + 32 = 62 calls in all.
     */
    public void step88() {
        this.step54();
        this.step54();
    }

    /**
     * step90 pairs step129, so step129 runs four times per call.
     */
    public void step89() {
        this.step90();
        this.step90();
    }

    public void step91() {
        this.step92();
        this.step92();
    }

    /**
     * runStepTwice41 -> runTwiceStep72 -> emptyHook106 gives eight emptyHook106 calls per call.
     */
    public void step93() {
        this.runStepTwice41();
        this.runStepTwice41();
    }

    public void step94() {
        this.step95();
        this.step95();
    }

    public void step96() {
        this.step97();
        this.step97();
    }

    public void step98() {
        this.step99();
        this.step99();
    }

    public void step100() {
        this.emptyHook074();
        this.emptyHook074();
    }

    public void step101() {
        this.emptyHook154();
        this.emptyHook154();
    }

    public void step102() {
        this.emptyHook012();
        this.emptyHook012();
    }

    public void step103() {
        this.step104();
        this.step104();
    }

    public void step105() {
        this.repeatCall05();
        this.repeatCall05();
    }

    /**
     * Pairs step129; it is declared after step89, which wraps it.
     */
    public void step90() {
        this.step129();
        this.step129();
    }

    public void step106() {
        this.step107();
        this.step107();
    }

    public void step108() {
        this.step109();
        this.step109();
    }

    public void step110() {
        this.step111();
        this.step111();
    }

    /**
     * Middle level under step01: step42 pairs runStepTwice63, so a call here reaches innerStep42
     * eight times.
     */
    public void step02() {
        this.step42();
        this.step42();
    }

    public void step112() {
        this.repeatCall03();
        this.repeatCall03();
    }

    public void step113() {
        this.step114();
        this.step114();
    }

    public void step115() {
        this.runStepTwice31();
        this.runStepTwice31();
    }

    public void step116() {
        this.step117();
        this.step117();
    }

    public void step118() {
        this.runTwiceStep70();
        this.runTwiceStep70();
    }

    public void step119() {
        this.runTwiceStep27();
        this.runTwiceStep27();
    }

    /**
     * runStepTwice64 -> runStepTwice51 -> innerStep33 gives eight innerStep33 calls per call.
     */
    public void step120() {
        this.runStepTwice64();
        this.runStepTwice64();
    }

    public void step121() {
        this.step122();
        this.step122();
    }

    public void step62() {
        this.runTwiceStep62();
        this.runTwiceStep62();
    }

    public void step123() {
        this.runStepTwice20();
        this.runStepTwice20();
    }

    /**
     * repeatCall23 pairs runTwiceStep66, so there are four runTwiceStep66 calls and eight
     * emptyHook150 calls per call.
     */
    public void step55() {
        this.repeatCall23();
        this.repeatCall23();
    }

    public void step124() {
        this.emptyHook011();
        this.emptyHook011();
    }

    public void step125() {
        this.step126();
        this.step126();
    }

    /**
     * step128 is empty, so a call makes two empty calls and returns.
     */
    public void step127() {
        this.step128();
        this.step128();
    }

    /**
     * Pairs the empty runStep01. Each runStepNNTwice method here calls its runStepNN directly, and
     * each FourTimes method nests the matching Twice method.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    /**
     * runStep03Twice is declared a few methods below; nesting it gives four runStep03 calls.
     */
    public void runStep03FourTimes() {
        runStep03Twice();
        runStep03Twice();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    /**
     * Four runStep06 calls through runStep06Twice, declared further down.
     */
    public void runStep06FourTimes() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    /**
     * Repeats runStep05Twice, declared above, so runStep05 runs four times; runStep05Twice alone
     * gives two.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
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
     * runStep23Twice appears further down; this method makes four runStep23 calls per call.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    /**
     * Four runStep31 calls. runStep31Twice sits much lower in the class, which does not affect the
     * call.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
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

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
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

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    /**
     * Declared right after runStep54Twice, which it nests: four runStep54 calls.
     */
    public void runStep54FourTimes() {
        runStep54Twice();
        runStep54Twice();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    /**
     * Nests runStep41Twice for four runStep41 calls.
     */
    public void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    /**
     * Nests runStep72Twice, declared just above, for four runStep72 calls.
     */
    public void runStep72FourTimes() {
        runStep72Twice();
        runStep72Twice();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    /**
     * Last of this block. runStep79 is empty, so a call makes two empty calls.
     */
    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    /**
     * Calls stepCedar twice, the same two empty calls that stepCedarTwice makes. The repeatCall
     * methods either pair a leaf directly like this or pair another wrapper.
     */
    public void repeatCall01() {
        stepCedar();
        stepCedar();
    }

    public void repeatCall02() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Pairs emptyHook103; step112 wraps this method for four emptyHook103 calls.
     */
    public void repeatCall03() {
        emptyHook103();
        emptyHook103();
    }

    public void repeatCall04() {
        stepIvy();
        stepIvy();
    }

    /**
     * stepOrchid is empty; step105 nests this method for four stepOrchid calls.
     */
    public void repeatCall05() {
        stepOrchid();
        stepOrchid();
    }

    public void repeatCall06() {
        stepRidge();
        stepRidge();
    }

    public void repeatCall07() {
        stepJade();
        stepJade();
    }

    public void repeatCall08() {
        stepKelp();
        stepKelp();
    }

    public void repeatCall09() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Two stepNectar calls; runTwiceStep46 and callTwice55 raise this to four and eight.
     */
    public void repeatCall10() {
        stepNectar();
        stepNectar();
    }

    /**
     * Pairs emptyHook144; step22 and step21 raise this to four and eight.
     */
    public void repeatCall11() {
        emptyHook144();
        emptyHook144();
    }

    public void repeatCall12() {
        stepDune();
        stepDune();
    }

    public void repeatCall13() {
        stepPebble();
        stepPebble();
    }

    public void repeatCall14() {
        stepEmber();
        stepEmber();
    }

    /**
     * Two stepHarbor calls; step26 doubles this to four.
     */
    public void repeatCall15() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * runTwiceStep84 pairs innerStep84, so there are four innerStep84 calls per call.
     */
    public void repeatCall16() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * runStepTwice57 pairs innerStep37, giving four innerStep37 calls, the same count step65
     * reaches through runTwiceStep37.
     */
    public void repeatCall17() {
        runStepTwice57();
        runStepTwice57();
    }

    /**
     * runTwiceStep74 -> runStepTwice32 -> emptyHook083 gives eight emptyHook083 calls per call.
     */
    public void repeatCall18() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * Two stepFjord calls; runTwiceStep40 and runTwiceStep24 raise this to four and eight.
     */
    public void repeatCall19() {
        stepFjord();
        stepFjord();
    }

    public void repeatCall20() {
        stepTundra();
        stepTundra();
    }

    public void repeatCall21() {
        stepAmber();
        stepAmber();
    }

    public void repeatCall22() {
        emptyHook152();
        emptyHook152();
    }

    /**
     * runTwiceStep66 pairs emptyHook150, so there are four emptyHook150 calls. step55, step54 and
     * step88 stack more pairs on top.
     */
    public void repeatCall23() {
        runTwiceStep66();
        runTwiceStep66();
    }

    /**
     * Pairs repeatCall28, so one call goes five levels down to 32 emptyHook114 calls;
     * callRepeatCall24Twice doubles this to 64.
     */
    public void repeatCall24() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * Pairs emptyHook004; step63 doubles this to four.
     */
    public void repeatCall25() {
        emptyHook004();
        emptyHook004();
    }

    public void repeatCall26() {
        stepMeadow();
        stepMeadow();
    }

    public void repeatCall27() {
        stepWillow();
        stepWillow();
    }

    /**
     * Declared after repeatCall24, which calls it. runStepTwice83 -> runStepTwice18 ->
     * runStepTwice88 -> emptyHook114 gives 16 emptyHook114 calls per call.
     */
    public void repeatCall28() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatCall29() {
        stepBirch();
        stepBirch();
    }

    public void repeatCall30() {
        stepGrove();
        stepGrove();
    }

    /**
     * Two stepQuartz calls; runTwiceStep26 doubles this to four.
     */
    public void repeatCall31() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Last repeatCall method. emptyHook139 is empty, so a call makes two empty calls.
     */
    public void repeatCall32() {
        emptyHook139();
        emptyHook139();
    }

    /**
     * Empty body: a call returns at once and changes nothing, since the class declares no fields.
     * Every method from here to the end of the class has this same empty body.
     */
    public void emptyHook001() {
    }

    /**
     * Reached twice by callEmptyHook002Twice and four times by callEmptyHook002FourTimes per call;
     * a body added here would run that many times.
     */
    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    /**
     * runTwiceStep58 reaches emptyHook008 twice and runTwiceStep13 reaches it four times.
     */
    public void emptyHook008() {
    }

    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    /**
     * step20 calls this method twice per call.
     */
    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    /**
     * runTwiceStep83 calls this method twice.
     */
    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    /**
     * Two calls come from runStepTwice77 and four from step53.
     */
    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    public void emptyHook068() {
    }

    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    /**
     * runStepTwice29 calls this method twice and callRunStepTwice29Twice four times.
     */
    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    /**
     * runTwiceStep72 reaches this method twice, runStepTwice41 four times and step93 eight times.
     */
    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    /**
     * Reached 2, 4, 8, 16, 32 and 64 times by runStepTwice88, runStepTwice18, runStepTwice83,
     * repeatCall28, repeatCall24 and callRepeatCall24Twice.
     */
    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    /**
     * Reached twice from repeatCall11, four times from step22 and eight from step21.
     */
    public void emptyHook144() {
    }

    public void emptyHook145() {
    }

    public void emptyHook146() {
    }

    public void emptyHook147() {
    }

    public void emptyHook148() {
    }

    public void emptyHook149() {
    }

    /**
     * One step88 call ends in 32 calls here; step54 gives 16, step55 8, repeatCall23 4 and
     * runTwiceStep66 2.
     */
    public void emptyHook150() {
    }

    public void emptyHook151() {
    }

    public void emptyHook152() {
    }

    public void emptyHook153() {
    }

    public void emptyHook154() {
    }

    public void emptyHook155() {
    }

    public void emptyHook156() {
    }

    /**
     * callTwice03 calls this method twice, and with an empty body the pair returns immediately.
     */
    public void linkedStep01() {
    }

    public void linkedStep02() {
    }

    public void linkedStep03() {
    }

    /**
     * Leaf of callTwice11, callTwice21 and callTwice07, which reach it 2, 4 and 8 times per call.
     */
    public void linkedStep04() {
    }

    public void linkedStep05() {
    }

    public void linkedStep06() {
    }

    public void linkedStep07() {
    }

    public void linkedStep08() {
    }

    public void linkedStep09() {
    }

    public void linkedStep10() {
    }

    public void linkedStep11() {
    }

    public void linkedStep12() {
    }

    public void linkedStep13() {
    }

    public void linkedStep14() {
    }

    public void linkedStep15() {
    }

    public void linkedStep16() {
    }

    public void linkedStep17() {
    }

    public void linkedStep18() {
    }

    public void linkedStep19() {
    }

    public void linkedStep20() {
    }

    public void linkedStep21() {
    }

    public void linkedStep22() {
    }

    public void linkedStep23() {
    }

    public void linkedStep24() {
    }

    public void linkedStep25() {
    }

    /**
     * Reached twice through callTwice65 and four times through callTwice57.
     */
    public void linkedStep26() {
    }

    public void linkedStep27() {
    }

    public void linkedStep28() {
    }

    public void linkedStep29() {
    }

    public void linkedStep30() {
    }

    public void linkedStep31() {
    }

    public void linkedStep32() {
    }

    public void linkedStep33() {
    }

    public void linkedStep34() {
    }

    /**
     * callSequenceStep01Twice calls this method twice.
     */
    public void sequenceStep01() {
    }

    public void sequenceStep02() {
    }

    public void sequenceStep03() {
    }

    public void sequenceStep04() {
    }

    public void sequenceStep05() {
    }

    public void sequenceStep06() {
    }

    public void sequenceStep07() {
    }

    public void sequenceStep08() {
    }

    /**
     * callSequenceStep09Twice calls this method twice and callSequenceStep09FourTimes four times.
     */
    public void sequenceStep09() {
    }

    public void sequenceStep10() {
    }

    public void sequenceStep11() {
    }

    public void sequenceStep12() {
    }

    public void sequenceStep13() {
    }

    public void sequenceStep14() {
    }

    public void sequenceStep15() {
    }

    public void sequenceStep16() {
    }

    public void sequenceStep17() {
    }

    public void sequenceStep18() {
    }

    public void sequenceStep19() {
    }

    public void sequenceStep20() {
    }

    public void sequenceStep21() {
    }

    /**
     * Four calls per callSequenceStep22FourTimes call, two per callSequenceStep22Twice call.
     */
    public void sequenceStep22() {
    }

    public void sequenceStep23() {
    }

    public void sequenceStep24() {
    }

    public void sequenceStep25() {
    }

    /**
     * Reached twice by callSequenceStep26Twice and four times by callSequenceStep26FourTimes.
     */
    public void sequenceStep26() {
    }

    public void sequenceStep27() {
    }

    public void sequenceStep28() {
    }

    public void sequenceStep29() {
    }

    public void sequenceStep30() {
    }

    public void sequenceStep31() {
    }

    public void sequenceStep32() {
    }

    public void sequenceStep33() {
    }

    public void sequenceStep34() {
    }

    public void sequenceStep35() {
    }

    public void sequenceStep36() {
    }

    public void sequenceStep37() {
    }

    public void sequenceStep38() {
    }

    /**
     * Reached twice by runStepTwice02 and by runTwiceStep01, and four times by step58 and by
     * runStepTwice42.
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

    /**
     * runStepTwice23 and runTwiceStep16 call it twice, runStepTwice87 four times and
     * callRunStepTwice87Twice eight times.
     */
    public void innerStep16() {
    }

    public void innerStep17() {
    }

    /**
     * Two calls from runStepTwice26 or runTwiceStep18, four from runStepTwice80 or callTwice32,
     * eight from callTwice47 and 16 from callTwice24.
     */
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

    /**
     * runStepTwice48 calls it twice, runTwiceStep07 four times and callRunTwiceStep07Twice eight
     * times.
     */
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

    public void innerStep47() {
    }

    /**
     * runStepTwice72 and runTwiceStep48 call it twice, runStepTwice27 and runTwiceStep87 four
     * times, and runStepTwice84 eight times.
     */
    public void innerStep48() {
    }

    public void innerStep49() {
    }

    public void innerStep50() {
    }

    public void innerStep51() {
    }

    public void innerStep52() {
    }

    public void innerStep53() {
    }

    public void innerStep55() {
    }

    public void innerStep59() {
    }

    public void innerStep60() {
    }

    public void innerStep62() {
    }

    public void innerStep63() {
    }

    public void innerStep64() {
    }

    public void innerStep65() {
    }

    public void innerStep67() {
    }

    public void innerStep68() {
    }

    public void innerStep69() {
    }

    public void innerStep70() {
    }

    public void innerStep76() {
    }

    /**
     * runTwiceStep78 calls this method twice; callTwice17 reaches it eight times and callTwice14
     * sixteen.
     */
    public void innerStep78() {
    }

    public void innerStep79() {
    }

    public void innerStep80() {
    }

    public void innerStep81() {
    }

    public void innerStep84() {
    }

    public void innerStep86() {
    }

    /**
     * runTwiceStep88 calls this method twice.
     */
    public void innerStep88() {
    }

    /**
     * stepAcornTwice calls this method twice.
     */
    public void stepAcorn() {
    }

    public void stepAnchor() {
    }

    public void stepAnvil() {
    }

    public void stepArrow() {
    }

    public void stepAspen() {
    }

    public void stepBadger() {
    }

    public void stepBamboo() {
    }

    /**
     * stepBasaltTwice, stepBasaltFourTimes and stepBasaltEightTimes reach it 2, 4 and 8 times per
     * call.
     */
    public void stepBasalt() {
    }

    public void stepBeacon() {
    }

    public void stepBirch() {
    }

    public void stepBison() {
    }

    public void stepBronze() {
    }

    public void stepCanyon() {
    }

    public void stepCedar() {
    }

    public void stepCinder() {
    }

    public void stepClover() {
    }

    public void stepBramble() {
    }

    public void stepComet() {
    }

    public void stepCoral() {
    }

    public void stepCypress() {
    }

    public void stepDaisy() {
    }

    public void stepDelta() {
    }

    public void stepDune() {
    }

    /**
     * stepCactusTwice, stepCactusFourTimes and stepCactusEightTimes reach it 2, 4 and 8 times per
     * call.
     */
    public void stepCactus() {
    }

    public void stepEagle() {
    }

    public void stepEmber() {
    }

    public void stepFalcon() {
    }

    public void stepFern() {
    }

    /**
     * Reached twice each by stepFjordTwice and repeatCall19, four times by runTwiceStep40 and
     * eight times by runTwiceStep24.
     */
    public void stepFjord() {
    }

    public void stepFlint() {
    }

    public void stepFossil() {
    }

    public void stepGarnet() {
    }

    public void stepGecko() {
    }

    public void stepCobalt() {
    }

    public void stepGlacier() {
    }

    public void stepGranite() {
    }

    public void stepGrove() {
    }

    public void stepHarbor() {
    }

    public void stepHeron() {
    }

    public void stepHickory() {
    }

    public void stepIris() {
    }

    public void stepJade() {
    }

    public void stepIvory() {
    }

    public void stepJasper() {
    }

    public void stepJuniper() {
    }

    public void stepKestrel() {
    }

    public void stepLagoon() {
    }

    public void stepLantern() {
    }

    public void stepLaurel() {
    }

    public void stepAmber() {
    }

    public void stepLichen() {
    }

    public void stepLinden() {
    }

    public void stepMagnet() {
    }

    public void stepMaple() {
    }

    public void stepMarble() {
    }

    public void stepMeadow() {
    }

    public void stepMeteor() {
    }

    /**
     * stepAlderTwice, stepAlderFourTimes and stepAlderEightTimes reach it 2, 4 and 8 times per
     * call.
     */
    public void stepAlder() {
    }

    public void stepMoss() {
    }

    public void stepNectar() {
    }

    public void stepNickel() {
    }

    public void stepOasis() {
    }

    public void stepHazel() {
    }

    public void stepOnyx() {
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

    public void stepQuartz() {
    }

    public void stepRaven() {
    }

    public void stepReef() {
    }

    public void stepSage() {
    }

    public void stepSpruce() {
    }

    public void stepThistle() {
    }

    /**
     * step04 calls this method twice and step03 four times.
     */
    public void step05() {
    }

    public void step07() {
    }

    public void step09() {
    }

    public void step11() {
    }

    public void step13() {
    }

    public void step19() {
    }

    public void step24() {
    }

    public void step28() {
    }

    public void step32() {
    }

    public void step34() {
    }

    public void step37() {
    }

    public void step41() {
    }

    public void step46() {
    }

    public void step48() {
    }

    public void step52() {
    }

    public void step57() {
    }

    public void step60() {
    }

    /**
     * step17 calls this method twice and step16 four times.
     */
    public void step130() {
    }

    public void step70() {
    }

    public void step73() {
    }

    public void step75() {
    }

    public void step77() {
    }

    public void step80() {
    }

    public void step82() {
    }

    public void step85() {
    }

    public void step87() {
    }

    public void step92() {
    }

    public void step95() {
    }

    public void step97() {
    }

    public void step99() {
    }

    public void step104() {
    }

    /**
     * step90 calls this method twice and step89 four times.
     */
    public void step129() {
    }

    public void step107() {
    }

    public void step109() {
    }

    public void step111() {
    }

    public void step114() {
    }

    public void step117() {
    }

    public void step122() {
    }

    public void step126() {
    }

    /**
     * step127 calls this method twice.
     */
    public void step128() {
    }

    /**
     * runStep01Twice calls this method twice.
     */
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep03() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

    public void runStep13() {
    }

    public void runStep14() {
    }

    public void runStep06() {
    }

    public void runStep15() {
    }

    public void runStep16() {
    }

    public void runStep17() {
    }

    public void runStep18() {
    }

    public void runStep19() {
    }

    public void runStep20() {
    }

    public void runStep21() {
    }

    public void runStep22() {
    }

    public void runStep24() {
    }

    public void runStep25() {
    }

    public void runStep26() {
    }

    public void runStep27() {
    }

    public void runStep28() {
    }

    public void runStep29() {
    }

    public void runStep30() {
    }

    public void runStep32() {
    }

    public void runStep33() {
    }

    public void runStep34() {
    }

    public void runStep35() {
    }

    public void runStep36() {
    }

    public void runStep37() {
    }

    public void runStep38() {
    }

    public void runStep39() {
    }

    public void runStep40() {
    }

    public void runStep41() {
    }

    public void runStep42() {
    }

    public void runStep43() {
    }

    /**
     * runStep23Twice calls this method twice and runStep23FourTimes four times.
     */
    public void runStep23() {
    }

    public void runStep44() {
    }

    public void runStep45() {
    }

    public void runStep46() {
    }

    public void runStep47() {
    }

    public void runStep48() {
    }

    public void runStep49() {
    }

    public void runStep50() {
    }

    public void runStep51() {
    }

    public void runStep52() {
    }

    public void runStep53() {
    }

    public void runStep54() {
    }

    public void runStep55() {
    }

    public void runStep56() {
    }

    public void runStep57() {
    }

    public void runStep58() {
    }

    public void runStep59() {
    }

    public void runStep60() {
    }

    public void runStep61() {
    }

    public void runStep62() {
    }

    public void runStep63() {
    }

    public void runStep64() {
    }

    public void runStep65() {
    }

    public void runStep66() {
    }

    public void runStep67() {
    }

    public void runStep68() {
    }

    public void runStep69() {
    }

    public void runStep70() {
    }

    public void runStep31() {
    }

    public void runStep71() {
    }

    public void runStep72() {
    }

    public void runStep73() {
    }

    public void runStep74() {
    }

    public void runStep75() {
    }

    public void runStep76() {
    }

    public void runStep77() {
    }

    public void runStep78() {
    }

    /**
     * runStep79Twice calls this method twice.
     */
    public void runStep79() {
    }

    /**
     * repeatCall04 calls this method twice.
     */
    public void stepIvy() {
    }

    /**
     * repeatCall06 calls this method twice and callRepeatCall06Twice four times.
     */
    public void stepRidge() {
    }

    /**
     * repeatCall08 calls this method twice.
     */
    public void stepKelp() {
    }

    /**
     * repeatCall20 calls this method twice.
     */
    public void stepTundra() {
    }

    /**
     * Last method of the class. repeatCall27 calls it twice, and like every method from
     * emptyHook001 on, it does nothing when called.
     */
    public void stepWillow() {
    }

}
