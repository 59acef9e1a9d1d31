/*
 * Fans each call out through chains of parameterless public void methods, each of which calls one
 * other method of the class twice in a row. A method k layers above the end of its chain therefore
 * runs the final method 2 to the power k times. The chains end in methods with empty bodies, and
 * the class declares no fields. So no data moves, no state is shared and no call order is
 * required. A call's only effect is how many nested invocations it makes and how deep the stack
 * goes. Names ending in FourTimes, EightTimes and so on give how often the named inner method
 * runs, and that method may fan out further.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * There are no fields and no declared constructor, so Java's implicit no-argument constructor is
 * the only way to build one, and every instance behaves the same as any other.
 */
public class DoubleCallRelay2 {

    /**
     * repeatCall1 has an empty body further down, so this pair of calls returns at once with no
     * effect; one call here means two entries into repeatCall1.
     */
    public void callTwiceRepeatCall1() {
        repeatCall1();
        repeatCall1();
    }

    /**
     * The same pattern as callTwiceRepeatCall1: repeatCall2 is one of the empty single-digit
     * methods, so one call here makes two calls that do nothing.
     */
    public void callTwiceRepeatCall2() {
        repeatCall2();
        repeatCall2();
    }

    public void callTwiceRepeatCall3() {
        repeatCall3();
        repeatCall3();
    }

    /**
     * repeatCall4 is empty, so the work done per call is just two method entries and returns.
     */
    public void callTwiceRepeatCall4() {
        repeatCall4();
        repeatCall4();
    }

    public void callTwiceRepeatCall5() {
        repeatCall5();
        repeatCall5();
    }

    public void callTwiceRepeatCall6() {
        repeatCall6();
        repeatCall6();
    }

    public void callTwiceRepeatCall7() {
        repeatCall7();
        repeatCall7();
    }

    public void callTwiceRepeatCall8() {
        repeatCall8();
        repeatCall8();
    }

    /**
     * repeatCall9 is the empty single-digit method, not the zero-padded repeatCall09, which calls
     * taskStep06; switching one name for the other changes what this chain reaches.
     */
    public void callTwiceRepeatCall9() {
        repeatCall9();
        repeatCall9();
    }

    /**
     * Two layers deep: callTwiceRepeatCall32 runs twice, each runs repeatCall32 twice, and each of
     * those runs noOp111 twice, so one call here enters noOp111 2 x 2 x 2 = 8 times.
     */
    public void callTwiceCallTwiceRepeatCall32() {
        callTwiceRepeatCall32();
        callTwiceRepeatCall32();
    }

    /**
     * callTwiceRepeatCall9 runs twice and each runs the empty repeatCall9 twice, so one call makes
     * four entries into repeatCall9 and nothing else.
     */
    public void callTwiceCallTwiceRepeatCall9() {
        callTwiceRepeatCall9();
        callTwiceRepeatCall9();
    }

    /**
     * repeatCall10 is the two-digit method that calls taskStep05 twice, so one call here ends in
     * four taskStep05 entries, unlike the empty single-digit repeatCall1 chain.
     */
    public void callTwiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Three doubling layers sit above repeatCall67, which adds a fourth by calling taskStep35
     * twice, so one call here enters taskStep35 2^4 = 16 times.
     */
    public void callTwiceCallTwiceCallTwiceRepeatCall67() {
        callTwiceCallTwiceRepeatCall67();
        callTwiceCallTwiceRepeatCall67();
    }

    /**
     * repeatCall13 calls taskStep08 twice, so this method reaches taskStep08 four times per call.
     */
    public void callTwiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * repeatCall14 calls invokeTwice202, which calls repeatCall77, which calls taskStep40; with
     * four doubling layers in all, one call here reaches taskStep40 16 times.
     */
    public void callTwiceRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * The chain runs through repeatCall15, invokeTwice162 and repeatCall30 to taskStep18, so one
     * call here reaches taskStep18 16 times.
     */
    public void callTwiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * repeatCall18 goes through repeatCall80 and invokeTwice70 to repeatedStep70, so one call here
     * enters repeatedStep70 2^4 = 16 times.
     */
    public void callTwiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * callTwiceRepeatCall67 runs twice and each runs repeatCall67 twice, which calls taskStep35
     * twice, so taskStep35 is entered 8 times; callTwiceCallTwiceCallTwiceRepeatCall67 doubles
     * this to 16.
     */
    public void callTwiceCallTwiceRepeatCall67() {
        callTwiceRepeatCall67();
        callTwiceRepeatCall67();
    }

    public void callTwiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    public void callTwiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * repeatCall21 leads through repeatCall71 and repeatCall54 to taskStep24, so taskStep24 runs
     * 16 times for one call here.
     */
    public void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * repeatCall26 calls taskStep14 twice, giving four taskStep14 entries per call; repeatCall33
     * reuses the same chain one layer higher.
     */
    public void callTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    public void callTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    public void callTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * repeatCall32 calls noOp111 twice, so one call here reaches noOp111 four times;
     * callTwiceCallTwiceRepeatCall32 and repeatCall83 build on the same chain.
     */
    public void callTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * repeatCall33 calls repeatCall26, which calls taskStep14, so one call here reaches taskStep14
     * eight times.
     */
    public void callTwiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * repeatCall34 calls taskStep20 twice, so taskStep20 is entered four times per call;
     * repeatCall34Twice makes the same four calls.
     */
    public void callTwiceRepeatCall34() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwiceRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void callTwiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * repeatCall38 leads through invokeTwice032 and repeatCall82 to taskStep41, so one call here
     * enters taskStep41 16 times.
     */
    public void callTwiceRepeatCall38() {
        repeatCall38();
        repeatCall38();
    }

    public void callTwiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * repeatCall40 goes through repeatCall76, repeatCall48 and invokeTwice63 to repeatedStep63,
     * five doubling layers in all, so one call here reaches repeatedStep63 32 times.
     */
    public void callTwiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * Among the callTwice methods this one has the longest chain traced here: repeatCall41,
     * repeatCall49, repeatCall18, repeatCall80, invokeTwice70, then repeatedStep70, so one call
     * enters repeatedStep70 2^6 = 64 times.
     */
    public void callTwiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    public void callTwiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void callTwiceRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwiceRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * repeatCall50 calls repeatCall87, which calls invokeTwice22, which calls noOp51, so one call
     * here reaches noOp51 16 times.
     */
    public void callTwiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * callTwiceRepeatCall35 runs twice, each runs repeatCall35 twice, and repeatCall35 calls
     * noOp152 twice, so one call here enters noOp152 eight times.
     */
    public void callTwiceCallTwiceRepeatCall35() {
        callTwiceRepeatCall35();
        callTwiceRepeatCall35();
    }

    public void callTwiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void callTwiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * repeatCall54 calls taskStep24 twice, so four taskStep24 entries per call; repeatCall71,
     * repeatCall21 and invokeTwice222 all sit above this same method.
     */
    public void callTwiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwiceRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

    public void callTwiceRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * repeatCall59 calls invokeTwice232, which calls repeatCall79, which calls noOp156, so one
     * call here enters noOp156 16 times.
     */
    public void callTwiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void callTwiceRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * Two layers above repeatCall60, which calls taskStep28 twice, so one call here reaches
     * taskStep28 eight times.
     */
    public void callTwiceCallTwiceRepeatCall60() {
        callTwiceRepeatCall60();
        callTwiceRepeatCall60();
    }

    public void callTwiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * repeatCall69 calls invokeTwice84, which calls repeatedStep84 twice, so one call here enters
     * repeatedStep84 eight times.
     */
    public void callTwiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    public void callTwiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    public void callTwiceRepeatCall72() {
        repeatCall72();
        repeatCall72();
    }

    public void callTwiceRepeatCall73() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * repeatCall74 goes through repeatCall25 and invokeTwice062 to noOp62, so one call here
     * reaches noOp62 16 times.
     */
    public void callTwiceRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * callTwiceRepeatCall30 runs twice and repeatCall30 calls taskStep18, so one call here reaches
     * taskStep18 eight times.
     */
    public void callTwiceCallTwiceRepeatCall30() {
        callTwiceRepeatCall30();
        callTwiceRepeatCall30();
    }

    public void callTwiceRepeatCall76() {
        repeatCall76();
        repeatCall76();
    }

    public void callTwiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    public void callTwiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwiceRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    /**
     * repeatCall80 calls invokeTwice70, which calls repeatedStep70 twice, so one call here makes
     * eight repeatedStep70 entries.
     */
    public void callTwiceRepeatCall80() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * The one-line methods from here down use the same two-call shape as the multi-line ones
     * above; this one enters noOp04 two times and does nothing else.
     */
    public void callNoOp04Twice() { noOp04(); noOp04(); }
    public void callRelayCall01Twice() { relayCall01(); relayCall01(); }
    /**
     * callInvokeTwice45Twice, declared further down, runs invokeTwice45 twice, which runs
     * repeatedStep45 twice, so one call here reaches repeatedStep45 eight times; Java lets methods
     * call others declared later in the class.
     */
    public void callInvokeTwice45FourTimes() { callInvokeTwice45Twice(); callInvokeTwice45Twice(); }
    public void callRepeatCall47Twice() { repeatCall47(); repeatCall47(); }
    public void callNoOp75Twice() { noOp75(); noOp75(); }
    public void callNoOp106Twice() { noOp106(); noOp106(); }
    public void callRepeatCall13Twice() { repeatCall13(); repeatCall13(); }
    public void callNoOp22Twice() { noOp22(); noOp22(); }
    /**
     * invokeTwice78 calls repeatedStep78 twice, so this makes four repeatedStep78 entries per
     * call.
     */
    public void callInvokeTwice78Twice() { invokeTwice78(); invokeTwice78(); }
    public void callRelayCall02Twice() { relayCall02(); relayCall02(); }
    /**
     * Builds on callNoOp22Twice three lines up, so one call here enters noOp22 four times.
     */
    public void callNoOp22FourTimes() { callNoOp22Twice(); callNoOp22Twice(); }
    public void callRepeatCall78Twice() { repeatCall78(); repeatCall78(); }
    public void callRelayCall03Twice() { relayCall03(); relayCall03(); }
    public void callNoOp107Twice() { noOp107(); noOp107(); }
    public void callRelayCall04Twice() { relayCall04(); relayCall04(); }
    public void callRelayCall05Twice() { relayCall05(); relayCall05(); }
    public void callNoOp45Twice() { noOp45(); noOp45(); }
    public void callRelayCall06Twice() { relayCall06(); relayCall06(); }
    public void callRelayCall07Twice() { relayCall07(); relayCall07(); }
    /**
     * callRepeatCall56Twice runs repeatCall56 twice, and repeatCall56 calls taskStep26 twice, so
     * one call here reaches taskStep26 eight times.
     */
    public void callRepeatCall56FourTimes() { callRepeatCall56Twice(); callRepeatCall56Twice(); }
    public void callRelayCall08Twice() { relayCall08(); relayCall08(); }
    public void callRelayCall09Twice() { relayCall09(); relayCall09(); }
    public void callRepeatCall28Twice() { repeatCall28(); repeatCall28(); }
    public void callRelayCall10Twice() { relayCall10(); relayCall10(); }
    public void callRelayCall11Twice() { relayCall11(); relayCall11(); }
    public void callRelayCall12Twice() { relayCall12(); relayCall12(); }
    public void callNoOp23Twice() { noOp23(); noOp23(); }
    public void callRelayCall13Twice() { relayCall13(); relayCall13(); }
    public void callRelayCall14Twice() { relayCall14(); relayCall14(); }
    public void callRelayCall15Twice() { relayCall15(); relayCall15(); }
    public void callRelayCall16Twice() { relayCall16(); relayCall16(); }
    public void callNoOp93Twice() { noOp93(); noOp93(); }
    public void callRelayCall17Twice() { relayCall17(); relayCall17(); }
    public void callRepeatCall56Twice() { repeatCall56(); repeatCall56(); }
    /**
     * callRepeatCall44Twice runs repeatCall44, which calls noOp81, so one call here enters noOp81
     * eight times.
     */
    public void callRepeatCall44FourTimes() { callRepeatCall44Twice(); callRepeatCall44Twice(); }
    public void callRelayCall18Twice() { relayCall18(); relayCall18(); }
    public void callRelayCall19Twice() { relayCall19(); relayCall19(); }
    public void callRelayCall20Twice() { relayCall20(); relayCall20(); }
    public void callNoOp61Twice() { noOp61(); noOp61(); }
    public void callRelayCall21Twice() { relayCall21(); relayCall21(); }
    public void callRelayCall22Twice() { relayCall22(); relayCall22(); }
    public void callRelayCall23Twice() { relayCall23(); relayCall23(); }
    public void callRelayCall24Twice() { relayCall24(); relayCall24(); }
    /**
     * invokeTwice44 calls noOp25 twice, so one call here reaches noOp25 four times.
     */
    public void callInvokeTwice44Twice() { invokeTwice44(); invokeTwice44(); }
    /**
     * repeatCall09 is the zero-padded method that calls taskStep06 twice, not the empty
     * single-digit repeatCall9, so one call here reaches taskStep06 four times.
     */
    public void callRepeatCall09Twice() { repeatCall09(); repeatCall09(); }
    public void callRepeatCall43Twice() { repeatCall43(); repeatCall43(); }
    public void callRepeatCall19Twice() { repeatCall19(); repeatCall19(); }
    public void callRelayCall25Twice() { relayCall25(); relayCall25(); }
    /**
     * invokeTwice012 goes through repeatCall81, invokeTwice56 and invokeTwice61 to repeatedStep61,
     * so with the two calls here repeatedStep61 is entered 2^5 = 32 times.
     */
    public void callInvokeTwice012Twice() { invokeTwice012(); invokeTwice012(); }
    public void callRelayCall26Twice() { relayCall26(); relayCall26(); }
    public void callNoOp48Twice() { noOp48(); noOp48(); }
    /**
     * callRepeatCall28Twice runs repeatCall28 twice, which runs taskStep16 twice, so one call here
     * makes eight taskStep16 entries.
     */
    public void callRepeatCall28FourTimes() { callRepeatCall28Twice(); callRepeatCall28Twice(); }
    public void callNoOp128Twice() { noOp128(); noOp128(); }
    /**
     * invokeTwice042 calls repeatCall71, which calls repeatCall54, which calls taskStep24, so one
     * call here reaches taskStep24 16 times.
     */
    public void callInvokeTwice042Twice() { invokeTwice042(); invokeTwice042(); }
    public void callNoOp76Twice() { noOp76(); noOp76(); }
    public void callRelayCall27Twice() { relayCall27(); relayCall27(); }
    public void callRelayCall28Twice() { relayCall28(); relayCall28(); }
    public void callRelayCall29Twice() { relayCall29(); relayCall29(); }
    public void callRepeatCall06Twice() { repeatCall06(); repeatCall06(); }
    /**
     * Three layers over relayCall09: callRelayCall09FourTimes, then callRelayCall09Twice, then the
     * empty relayCall09, so one call here enters relayCall09 2 x 2 x 2 = 8 times.
     */
    public void callRelayCall09EightTimes() { callRelayCall09FourTimes(); callRelayCall09FourTimes(); }
    public void callRelayCall30Twice() { relayCall30(); relayCall30(); }
    public void callRelayCall31Twice() { relayCall31(); relayCall31(); }
    public void callInvokeTwice23Twice() { invokeTwice23(); invokeTwice23(); }
    /**
     * invokeTwice87 calls invokeTwice85, which calls repeatedStep85 twice, so repeatedStep85 runs
     * eight times per call here.
     */
    public void callInvokeTwice87Twice() { invokeTwice87(); invokeTwice87(); }
    public void callRelayCall32Twice() { relayCall32(); relayCall32(); }
    public void callRelayCall33Twice() { relayCall33(); relayCall33(); }
    public void callRelayCall34Twice() { relayCall34(); relayCall34(); }
    public void callInvokeTwice29Twice() { invokeTwice29(); invokeTwice29(); }
    public void callRelayCall35Twice() { relayCall35(); relayCall35(); }
    public void callNoOp135Twice() { noOp135(); noOp135(); }
    public void callNoOp147Twice() { noOp147(); noOp147(); }
    public void callRelayCall36Twice() { relayCall36(); relayCall36(); }
    public void callRelayCall37Twice() { relayCall37(); relayCall37(); }
    /**
     * invokeTwice28 calls repeatCall69, which calls invokeTwice84, which calls repeatedStep84, so
     * one call here reaches repeatedStep84 16 times.
     */
    public void callInvokeTwice28Twice() { invokeTwice28(); invokeTwice28(); }
    public void callRelayCall09FourTimes() { callRelayCall09Twice(); callRelayCall09Twice(); }
    public void callRepeatCall74Twice() { repeatCall74(); repeatCall74(); }
    public void callNoOp143Twice() { noOp143(); noOp143(); }
    public void callInvokeTwice45Twice() { invokeTwice45(); invokeTwice45(); }
    public void callRelayCall38Twice() { relayCall38(); relayCall38(); }
    public void callInvokeTwice20Twice() { invokeTwice20(); invokeTwice20(); }
    /**
     * invokeTwice75 calls invokeTwice13, which calls noOp131 twice, so one call here enters
     * noOp131 eight times.
     */
    public void callInvokeTwice75Twice() { invokeTwice75(); invokeTwice75(); }
    public void callRelayCall39Twice() { relayCall39(); relayCall39(); }
    /**
     * callRepeatCall09Twice runs repeatCall09 twice, which calls taskStep06, so one call here
     * reaches taskStep06 eight times.
     */
    public void callRepeatCall09FourTimes() { callRepeatCall09Twice(); callRepeatCall09Twice(); }
    public void callRepeatCall23Twice() { repeatCall23(); repeatCall23(); }
    public void callRepeatCall44Twice() { repeatCall44(); repeatCall44(); }
    /**
     * callRelayCall20Twice runs the empty relayCall20 twice, so one call here makes four
     * relayCall20 entries.
     */
    public void callRelayCall20FourTimes() { callRelayCall20Twice(); callRelayCall20Twice(); }
    public void callRelayCall40Twice() { relayCall40(); relayCall40(); }

    public void callNoOp02Twice() {
        noOp02();
        noOp02();
    }

    public void callNoOp144Twice() {
        noOp144();
        noOp144();
    }

    /**
     * invokeTwice71 calls invokeTwice09, which calls repeatedStep09 twice, so one call here enters
     * repeatedStep09 eight times.
     */
    public void callInvokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * callNoOp146Twice, declared further down, runs noOp146 twice, so one call here reaches
     * noOp146 four times; callNoOp146EightTimes doubles it again.
     */
    public void callNoOp146FourTimes() {
        callNoOp146Twice();
        callNoOp146Twice();
    }

    /**
     * invokeTwice272 calls noOp16 twice, so four noOp16 entries per call here.
     */
    public void callInvokeTwice272Twice() {
        invokeTwice272();
        invokeTwice272();
    }

    /**
     * The top of a five-layer stack: SixteenTimes, EightTimes, FourTimes, Twice, then
     * invokeTwice17, which calls noOp09 twice. So invokeTwice17 runs 32 times and noOp09 runs 64
     * times per call here.
     */
    public void callInvokeTwice17ThirtyTwoTimes() {
        callInvokeTwice17SixteenTimes();
        callInvokeTwice17SixteenTimes();
    }

    /**
     * invokeTwice262 calls repeatCall38, then invokeTwice032, then repeatCall82, then taskStep41,
     * so one call here enters taskStep41 2^5 = 32 times.
     */
    public void callInvokeTwice262Twice() {
        invokeTwice262();
        invokeTwice262();
    }

    public void callNoOp05Twice() {
        noOp05();
        noOp05();
    }

    /**
     * invokeTwice60 calls repeatedStep60 twice, so repeatedStep60 runs four times per call.
     */
    public void callInvokeTwice60Twice() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callNoOp24Twice() {
        noOp24();
        noOp24();
    }

    public void callNoOp27Twice() {
        noOp27();
        noOp27();
    }

    public void callNoOp06Twice() {
        noOp06();
        noOp06();
    }

    public void callNoOp07Twice() {
        noOp07();
        noOp07();
    }

    public void callNoOp08Twice() {
        noOp08();
        noOp08();
    }

    public void callNoOp09Twice() {
        noOp09();
        noOp09();
    }

    /**
     * Both calls go straight to the empty noOp65, so the whole effect is two entries and returns.
     */
    public void callNoOp65Twice() {
        noOp65();
        noOp65();
    }

    public void callNoOp10Twice() {
        noOp10();
        noOp10();
    }

    public void callNoOp11Twice() {
        noOp11();
        noOp11();
    }

    public void callNoOp12Twice() {
        noOp12();
        noOp12();
    }

    /**
     * invokeTwice67 calls repeatedStep67 twice, giving four repeatedStep67 entries per call.
     */
    public void callInvokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callNoOp63Twice() {
        noOp63();
        noOp63();
    }

    public void callInvokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Two callNoOp146FourTimes calls, each worth four noOp146 entries, so one call here enters
     * noOp146 eight times.
     */
    public void callNoOp146EightTimes() {
        callNoOp146FourTimes();
        callNoOp146FourTimes();
    }

    /**
     * callNoOp01Twice, declared further down, runs noOp01 twice, so one call here reaches noOp01
     * four times.
     */
    public void callNoOp01FourTimes() {
        callNoOp01Twice();
        callNoOp01Twice();
    }

    public void callNoOp13Twice() {
        noOp13();
        noOp13();
    }

    public void callNoOp50Twice() {
        noOp50();
        noOp50();
    }

    public void callNoOp14Twice() {
        noOp14();
        noOp14();
    }

    public void callNoOp15Twice() {
        noOp15();
        noOp15();
    }

    /**
     * callInvokeTwice17Twice runs invokeTwice17 twice, which calls noOp09 twice, so one call here
     * makes four invokeTwice17 calls and eight noOp09 entries.
     */
    public void callInvokeTwice17FourTimes() {
        callInvokeTwice17Twice();
        callInvokeTwice17Twice();
    }

    public void callNoOp36Twice() {
        noOp36();
        noOp36();
    }

    public void callNoOp16Twice() {
        noOp16();
        noOp16();
    }

    public void callNoOp35FourTimes() {
        callNoOp35Twice();
        callNoOp35Twice();
    }

    /**
     * Doubles callInvokeTwice17FourTimes, so invokeTwice17 runs eight times and noOp09 runs 16
     * times per call here.
     */
    public void callInvokeTwice17EightTimes() {
        callInvokeTwice17FourTimes();
        callInvokeTwice17FourTimes();
    }

    /**
     * repeatCall40 goes through repeatCall76, repeatCall48 and invokeTwice63 to repeatedStep63, so
     * one call here reaches repeatedStep63 32 times.
     */
    public void callRepeatCall40Twice() {
        repeatCall40();
        repeatCall40();
    }

    public void callRepeatCall73Twice() {
        repeatCall73();
        repeatCall73();
    }

    public void callNoOp05FourTimes() {
        callNoOp05Twice();
        callNoOp05Twice();
    }

    public void callNoOp03Twice() {
        noOp03();
        noOp03();
    }

    public void callNoOp17Twice() {
        noOp17();
        noOp17();
    }

    public void callNoOp31FourTimes() {
        callNoOp31Twice();
        callNoOp31Twice();
    }

    public void callNoOp18Twice() {
        noOp18();
        noOp18();
    }

    /**
     * The chain below is long: invokeTwice68, repeatCall86, repeatCall50, repeatCall87,
     * invokeTwice22, then noOp51. So one call here enters noOp51 2^6 = 64 times.
     */
    public void callInvokeTwice68Twice() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Doubles callInvokeTwice17EightTimes, so invokeTwice17 runs 16 times and noOp09 runs 32 times
     * per call here.
     */
    public void callInvokeTwice17SixteenTimes() {
        callInvokeTwice17EightTimes();
        callInvokeTwice17EightTimes();
    }

    public void callNoOp54Twice() {
        noOp54();
        noOp54();
    }

    public void callNoOp19Twice() {
        noOp19();
        noOp19();
    }

    public void callNoOp20Twice() {
        noOp20();
        noOp20();
    }

    /**
     * repeatCall59 calls invokeTwice232, which calls repeatCall79, which calls noOp156, so one
     * call here reaches noOp156 16 times.
     */
    public void callRepeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    public void callNoOp91Twice() {
        noOp91();
        noOp91();
    }

    public void callNoOp21Twice() {
        noOp21();
        noOp21();
    }

    public void callNoOp54FourTimes() {
        callNoOp54Twice();
        callNoOp54Twice();
    }

    /**
     * invokeTwice302 has an empty body further down, so this method's whole effect is two entries
     * into it that return at once.
     */
    public void callInvokeTwice302Twice() {
        invokeTwice302();
        invokeTwice302();
    }

    public void callNoOp146Twice() {
        noOp146();
        noOp146();
    }

    public void callNoOp25Twice() {
        noOp25();
        noOp25();
    }

    public void callNoOp124Twice() {
        noOp124();
        noOp124();
    }

    public void callNoOp26Twice() {
        noOp26();
        noOp26();
    }

    /**
     * invokeTwice242 calls noOp122 twice, so noOp122 runs four times per call here.
     */
    public void callInvokeTwice242Twice() {
        invokeTwice242();
        invokeTwice242();
    }

    public void callInvokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * invokeTwice082 calls repeatCall72, which calls taskStep38 twice, so one call here reaches
     * taskStep38 eight times.
     */
    public void callInvokeTwice082Twice() {
        invokeTwice082();
        invokeTwice082();
    }

    public void callNoOp110Twice() {
        noOp110();
        noOp110();
    }

    /**
     * repeatCall07 calls repeatCall27, which calls taskStep15, so one call here enters taskStep15
     * eight times.
     */
    public void callRepeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    public void callNoOp151Twice() {
        noOp151();
        noOp151();
    }

    public void callNoOp28Twice() {
        noOp28();
        noOp28();
    }

    public void callRepeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    public void callNoOp29Twice() {
        noOp29();
        noOp29();
    }

    /**
     * invokeTwice52 calls repeatCall79, which calls noOp156 twice, so one call here makes eight
     * noOp156 entries.
     */
    public void callInvokeTwice52Twice() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Used by callNoOp01FourTimes higher up; on its own it enters the empty noOp01 two times.
     */
    public void callNoOp01Twice() {
        noOp01();
        noOp01();
    }

    public void callNoOp105Twice() {
        noOp105();
        noOp105();
    }

    public void callNoOp30Twice() {
        noOp30();
        noOp30();
    }

    public void callNoOp31Twice() {
        noOp31();
        noOp31();
    }

    public void callNoOp32Twice() {
        noOp32();
        noOp32();
    }

    public void callNoOp33Twice() {
        noOp33();
        noOp33();
    }

    public void callNoOp34Twice() {
        noOp34();
        noOp34();
    }

    public void callNoOp35Twice() {
        noOp35();
        noOp35();
    }

    public void callNoOp116Twice() {
        noOp116();
        noOp116();
    }

    /**
     * callNoOp144Twice runs noOp144 twice, so one call here enters noOp144 four times.
     */
    public void callNoOp144FourTimes() {
        callNoOp144Twice();
        callNoOp144Twice();
    }

    public void callNoOp37Twice() {
        noOp37();
        noOp37();
    }

    public void callNoOp38Twice() {
        noOp38();
        noOp38();
    }

    public void callNoOp118Twice() {
        noOp118();
        noOp118();
    }

    public void callNoOp99Twice() {
        noOp99();
        noOp99();
    }

    public void callNoOp39Twice() {
        noOp39();
        noOp39();
    }

    /**
     * The base of the invokeTwice17 stack: each call runs invokeTwice17 twice, and each of those
     * runs noOp09 twice, so four noOp09 entries per call.
     */
    public void callInvokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callNoOp40Twice() {
        noOp40();
        noOp40();
    }

    public void callNoOp113Twice() {
        noOp113();
        noOp113();
    }

    /**
     * callNoOp116Twice runs noOp116 twice, so noOp116 is entered four times for each call here.
     */
    public void callNoOp116FourTimes() {
        callNoOp116Twice();
        callNoOp116Twice();
    }

    public void callNoOp125Twice() {
        noOp125();
        noOp125();
    }

    /**
     * action01 has an empty body further down, so this makes two calls that return at once; the
     * action methods used by the actionNNTwice wrappers are all declared empty below.
     */
    public void action01Twice() {
        action01();
        action01();
    }

    /**
     * Has the same effect as callNoOp13Twice higher up: both enter noOp13 two times, so either can
     * be called without changing the outcome.
     */
    public void noOp13Twice() {
        noOp13();
        noOp13();
    }

    public void noOp57Twice() {
        noOp57();
        noOp57();
    }

    public void noOp87Twice() {
        noOp87();
        noOp87();
    }

    /**
     * invokeTwice41Twice runs invokeTwice41 twice, which runs noOp157 twice, so one call here
     * enters noOp157 eight times.
     */
    public void invokeTwice41TwiceTwice() {
        invokeTwice41Twice();
        invokeTwice41Twice();
    }

    public void noOp112Twice() {
        noOp112();
        noOp112();
    }

    /**
     * repeatCall57 calls invokeTwice33, which calls repeatedStep33 twice, so one call here reaches
     * repeatedStep33 eight times.
     */
    public void repeatCall57Twice() {
        repeatCall57();
        repeatCall57();
    }

    public void noOp139Twice() {
        noOp139();
        noOp139();
    }

    public void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * action23Twice, declared further down, runs action23 twice, so one call here enters action23
     * four times.
     */
    public void action23TwiceTwice() {
        action23Twice();
        action23Twice();
    }

    public void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice49Twice() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * invokeTwice11 calls invokeTwice072, which calls noOp120 twice, so one call here reaches
     * noOp120 eight times; invokeTwice11TwiceTwice doubles that to 16.
     */
    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * The deepest stack in this section: invokeTwice222Twice, invokeTwice222, repeatCall21,
     * repeatCall71, repeatCall54, then taskStep24, so one call here enters taskStep24 2^6 = 64
     * times.
     */
    public void invokeTwice222TwiceTwice() {
        invokeTwice222Twice();
        invokeTwice222Twice();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * invokeTwice222 calls repeatCall21, which leads through repeatCall71 and repeatCall54 to
     * taskStep24, so one call here reaches taskStep24 32 times.
     */
    public void invokeTwice222Twice() {
        invokeTwice222();
        invokeTwice222();
    }

    public void action02Twice() {
        action02();
        action02();
    }

    public void repeatCall34Twice() {
        repeatCall34();
        repeatCall34();
    }

    public void action03Twice() {
        action03();
        action03();
    }

    public void action04Twice() {
        action04();
        action04();
    }

    public void action05Twice() {
        action05();
        action05();
    }

    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    public void action06Twice() {
        action06();
        action06();
    }

    public void repeatCall29Twice() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * invokeTwice192 calls repeatCall73, which calls taskStep39 twice, so one call here enters
     * taskStep39 eight times.
     */
    public void invokeTwice192Twice() {
        invokeTwice192();
        invokeTwice192();
    }

    public void noOp77Twice() {
        noOp77();
        noOp77();
    }

    /**
     * invokeTwice02 calls repeatedStep02 twice, so four repeatedStep02 entries per call.
     */
    public void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void action07Twice() {
        action07();
        action07();
    }

    /**
     * repeatCall02 is the zero-padded method that calls noOp142, not the empty repeatCall2, so one
     * call here reaches noOp142 four times.
     */
    public void repeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    public void noOp40Twice() {
        noOp40();
        noOp40();
    }

    public void repeatCall16Twice() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * noOp77Twice runs noOp77 twice, so one call here makes four noOp77 entries.
     */
    public void noOp77TwiceTwice() {
        noOp77Twice();
        noOp77Twice();
    }

    public void action08Twice() {
        action08();
        action08();
    }

    public void action09Twice() {
        action09();
        action09();
    }

    public void noOp115Twice() {
        noOp115();
        noOp115();
    }

    /**
     * invokeTwice16Twice runs invokeTwice16, which runs repeatedStep16 twice, so one call here
     * reaches repeatedStep16 eight times.
     */
    public void invokeTwice16TwiceTwice() {
        invokeTwice16Twice();
        invokeTwice16Twice();
    }

    public void action10Twice() {
        action10();
        action10();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * invokeTwice24 calls noOp80 twice, so noOp80 is entered four times per call here.
     */
    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void action11Twice() {
        action11();
        action11();
    }

    public void invokeTwice07Twice() {
        invokeTwice07();
        invokeTwice07();
    }

    public void action12Twice() {
        action12();
        action12();
    }

    public void action13Twice() {
        action13();
        action13();
    }

    public void action14Twice() {
        action14();
        action14();
    }

    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * invokeTwice11Twice runs invokeTwice11 twice, which goes through invokeTwice072 to noOp120,
     * so one call here reaches noOp120 16 times.
     */
    public void invokeTwice11TwiceTwice() {
        invokeTwice11Twice();
        invokeTwice11Twice();
    }

    public void action15Twice() {
        action15();
        action15();
    }

    public void action16Twice() {
        action16();
        action16();
    }

    /**
     * repeatCall70Twice runs repeatCall70 twice, which runs taskStep37 twice, so one call here
     * enters taskStep37 eight times.
     */
    public void repeatCall70TwiceTwice() {
        repeatCall70Twice();
        repeatCall70Twice();
    }

    /**
     * repeatCall53 calls noOp74 twice, so four noOp74 entries per call.
     */
    public void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    public void action17Twice() {
        action17();
        action17();
    }

    public void action18Twice() {
        action18();
        action18();
    }

    public void action19Twice() {
        action19();
        action19();
    }

    public void action20Twice() {
        action20();
        action20();
    }

    public void action21Twice() {
        action21();
        action21();
    }

    public void action22Twice() {
        action22();
        action22();
    }

    public void action23Twice() {
        action23();
        action23();
    }

    public void action24Twice() {
        action24();
        action24();
    }

    public void action25Twice() {
        action25();
        action25();
    }

    public void action26Twice() {
        action26();
        action26();
    }

    public void action27Twice() {
        action27();
        action27();
    }

    public void action28Twice() {
        action28();
        action28();
    }

    public void action29Twice() {
        action29();
        action29();
    }

    public void noOp127Twice() {
        noOp127();
        noOp127();
    }

    public void action30Twice() {
        action30();
        action30();
    }

    public void action31Twice() {
        action31();
        action31();
    }

    public void noOp07Twice() {
        noOp07();
        noOp07();
    }

    public void noOp119Twice() {
        noOp119();
        noOp119();
    }

    /**
     * invokeTwice59 calls repeatedStep59 twice, so repeatedStep59 runs four times per call here.
     */
    public void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }

    public void action32Twice() {
        action32();
        action32();
    }

    /**
     * invokeTwice282 calls repeatCall66, which calls taskStep34 twice, so one call here reaches
     * taskStep34 eight times.
     */
    public void invokeTwice282Twice() {
        invokeTwice282();
        invokeTwice282();
    }

    public void noOp02Twice() {
        noOp02();
        noOp02();
    }

    public void action33Twice() {
        action33();
        action33();
    }

    public void action34Twice() {
        action34();
        action34();
    }

    /**
     * invokeTwice172 calls noOp161 twice, so noOp161 is entered four times per call here.
     */
    public void invokeTwice172Twice() {
        invokeTwice172();
        invokeTwice172();
    }

    public void action35Twice() {
        action35();
        action35();
    }

    public void action36Twice() {
        action36();
        action36();
    }

    public void action37Twice() {
        action37();
        action37();
    }

    public void invokeTwice14Twice() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void action38Twice() {
        action38();
        action38();
    }

    public void action39Twice() {
        action39();
        action39();
    }

    /**
     * repeatCall75 calls invokeTwice69, which calls repeatedStep69 twice, so one call here enters
     * repeatedStep69 eight times.
     */
    public void repeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    public void noOp56Twice() {
        noOp56();
        noOp56();
    }

    public void noOp108Twice() {
        noOp108();
        noOp108();
    }

    /**
     * invokeTwice64Twice runs invokeTwice64, which runs repeatedStep64 twice, so one call here
     * makes eight repeatedStep64 entries.
     */
    public void invokeTwice64TwiceTwice() {
        invokeTwice64Twice();
        invokeTwice64Twice();
    }

    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * The relay methods from here on each call one step method or one other relay method twice;
     * stepAmber is empty, so one call here is two entries that return at once.
     */
    public void relayAcorn() {
        stepAmber();
        stepAmber();
    }

    public void relayAnchor() {
        stepApple();
        stepApple();
    }

    /**
     * relayDelta, declared further down, calls stepFlame twice, so one call here enters stepFlame
     * four times.
     */
    public void relayArbor() {
        relayDelta();
        relayDelta();
    }

    public void relayArrow() {
        stepAtlas();
        stepAtlas();
    }

    public void relayAspen() {
        stepBamboo();
        stepBamboo();
    }

    public void relayBadge() {
        stepBasil();
        stepBasil();
    }

    public void relayBasin() {
        stepBerry();
        stepBerry();
    }

    public void relayBeacon() {
        stepBison();
        stepBison();
    }

    public void relayBirch() {
        stepBolt();
        stepBolt();
    }

    public void relayBlade() {
        stepCactus();
        stepCactus();
    }

    public void relayBloom() {
        stepCandle();
        stepCandle();
    }

    public void relayBreeze() {
        stepCherry();
        stepCherry();
    }

    public void relayBridge() {
        stepCinder();
        stepCinder();
    }

    public void relayBrook() {
        stepCobalt();
        stepCobalt();
    }

    public void relayCabin() {
        stepCopper();
        stepCopper();
    }

    public void relayCanal() {
        stepCotton();
        stepCotton();
    }

    public void relayCanyon() {
        stepCricket();
        stepCricket();
    }

    /**
     * relayHollow calls stepLotus twice, so one call here reaches stepLotus four times.
     */
    public void relayCedar() {
        relayHollow();
        relayHollow();
    }

    public void relayChalk() {
        stepDaisy();
        stepDaisy();
    }

    public void relayCliff() {
        stepDolphin();
        stepDolphin();
    }

    public void relayClover() {
        stepDragon();
        stepDragon();
    }

    public void relayComet() {
        stepEbony();
        stepEbony();
    }

    public void relayCoral() {
        stepEcho();
        stepEcho();
    }

    public void relayCrane() {
        stepElm();
        stepElm();
    }

    public void relayCreek() {
        stepFable();
        stepFable();
    }

    public void relayCrest() {
        stepFeather();
        stepFeather();
    }

    public void relayDawn() {
        stepFig();
        stepFig();
    }

    /**
     * Also reached from relayArbor, which runs this method twice, so stepFlame is entered four
     * times per relayArbor call and twice per call here.
     */
    public void relayDelta() {
        stepFlame();
        stepFlame();
    }

    public void relayDune() {
        stepFox();
        stepFox();
    }

    /**
     * relayValley calls stepWalnut twice, so one call here makes four stepWalnut entries.
     */
    public void relayEagle() {
        relayValley();
        relayValley();
    }

    public void relayEmber() {
        stepGalaxy();
        stepGalaxy();
    }

    /**
     * relayCrest calls stepFeather twice, so one call here enters stepFeather four times.
     */
    public void relayFalcon() {
        relayCrest();
        relayCrest();
    }

    public void relayFern() {
        stepGinger();
        stepGinger();
    }

    public void relayField() {
        stepGranite();
        stepGranite();
    }

    public void relayFlint() {
        stepHawk();
        stepHawk();
    }

    public void relayForest() {
        stepHoney();
        stepHoney();
    }

    /**
     * relayChalk calls stepDaisy twice, so stepDaisy is reached four times per call here.
     */
    public void relayFountain() {
        relayChalk();
        relayChalk();
    }

    public void relayFrost() {
        stepIris();
        stepIris();
    }

    /**
     * relayDune calls stepFox twice, so one call here enters stepFox four times.
     */
    public void relayGarnet() {
        relayDune();
        relayDune();
    }

    public void relayGlacier() {
        stepJade();
        stepJade();
    }

    public void relayGrove() {
        stepKite();
        stepKite();
    }

    public void relayHarbor() {
        stepKoala();
        stepKoala();
    }

    public void relayHazel() {
        stepLemon();
        stepLemon();
    }

    /**
     * relayBlade calls stepCactus twice, so one call here reaches stepCactus four times.
     */
    public void relayHeron() {
        relayBlade();
        relayBlade();
    }

    public void relayHill() {
        stepLichen();
        stepLichen();
    }

    public void relayHollow() {
        stepLotus();
        stepLotus();
    }

    /**
     * relayFern calls stepGinger twice, giving four stepGinger entries per call here.
     */
    public void relayIsland() {
        relayFern();
        relayFern();
    }

    /**
     * relayBloom calls stepCandle twice, so one call here enters stepCandle four times.
     */
    public void relayIvory() {
        relayBloom();
        relayBloom();
    }

    public void relayJasper() {
        stepLynx();
        stepLynx();
    }

    public void relayJuniper() {
        stepMagnet();
        stepMagnet();
    }

    public void relayKestrel() {
        stepMango();
        stepMango();
    }

    public void relayLagoon() {
        stepMarble();
        stepMarble();
    }

    /**
     * relayMist, declared just below, calls stepOrbit twice, so one call here reaches stepOrbit
     * four times.
     */
    public void relayLantern() {
        relayMist();
        relayMist();
    }

    public void relayLaurel() {
        stepMeteor();
        stepMeteor();
    }

    public void relayLedge() {
        stepMint();
        stepMint();
    }

    public void relayLily() {
        stepNebula();
        stepNebula();
    }

    public void relayMaple() {
        stepNutmeg();
        stepNutmeg();
    }

    public void relayMarsh() {
        stepOlive();
        stepOlive();
    }

    public void relayMeadow() {
        stepOnyx();
        stepOnyx();
    }

    public void relayMesa() {
        stepOpal();
        stepOpal();
    }

    public void relayMist() {
        stepOrbit();
        stepOrbit();
    }

    public void relayMoss() {
        stepPanda();
        stepPanda();
    }

    public void relayNectar() {
        stepPearl();
        stepPearl();
    }

    public void relayOak() {
        stepPepper();
        stepPepper();
    }

    public void relayOcean() {
        stepPlum();
        stepPlum();
    }

    public void relayOrchid() {
        stepPollen();
        stepPollen();
    }

    public void relayOtter() {
        stepPuma();
        stepPuma();
    }

    public void relayPebble() {
        stepQuill();
        stepQuill();
    }

    public void relayPine() {
        stepRain();
        stepRain();
    }

    public void relayPrairie() {
        stepRose();
        stepRose();
    }

    public void relayQuartz() {
        stepRuby();
        stepRuby();
    }

    public void relayRaven() {
        stepSaffron();
        stepSaffron();
    }

    public void relayReef() {
        stepSalmon();
        stepSalmon();
    }

    public void relayRidge() {
        stepShell();
        stepShell();
    }

    /**
     * relayPebble calls stepQuill twice, so one call here enters stepQuill four times.
     */
    public void relayRiver() {
        relayPebble();
        relayPebble();
    }

    /**
     * relayLedge calls stepMint twice, so stepMint runs four times per call here.
     */
    public void relaySage() {
        relayLedge();
        relayLedge();
    }

    public void relayShore() {
        stepSilver();
        stepSilver();
    }

    public void relaySparrow() {
        stepSlate();
        stepSlate();
    }

    public void relaySpruce() {
        stepStorm();
        stepStorm();
    }

    public void relayStone() {
        stepSwan();
        stepSwan();
    }

    public void relaySummit() {
        stepThunder();
        stepThunder();
    }

    public void relayThistle() {
        stepTiger();
        stepTiger();
    }

    public void relayTimber() {
        stepTopaz();
        stepTopaz();
    }

    public void relayTulip() {
        stepVelvet();
        stepVelvet();
    }

    public void relayValley() {
        stepWalnut();
        stepWalnut();
    }

    public void relayWillow() {
        stepWren();
        stepWren();
    }

    public void relayZephyr() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * The invokeTwice methods from here call either a repeatedStep method, a noOp method, a
     * repeatCall method or another invokeTwice method twice; repeatedStep01 is empty, so this is
     * two calls that return at once.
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

    /**
     * invokeTwice77 calls repeatedStep77 twice, so one call here reaches repeatedStep77 four
     * times.
     */
    public void invokeTwice05() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * invokeTwice80 calls repeatedStep80 twice, so repeatedStep80 is entered four times per call
     * here.
     */
    public void invokeTwice06() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    /**
     * invokeTwice072 is a separate method from invokeTwice72: it calls noOp120, while
     * invokeTwice72 calls repeatedStep72, so one call here reaches noOp120 four times.
     */
    public void invokeTwice11() {
        invokeTwice072();
        invokeTwice072();
    }

    public void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    /**
     * noOp131 is empty, so this makes two entries per call; invokeTwice75 runs this method twice
     * to reach noOp131 four times.
     */
    public void invokeTwice13() {
        noOp131();
        noOp131();
    }

    public void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void invokeTwice15() {
        noOp05();
        noOp05();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void invokeTwice17() {
        noOp09();
        noOp09();
    }

    public void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void invokeTwice19() {
        noOp159();
        noOp159();
    }

    public void invokeTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void invokeTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void invokeTwice22() {
        noOp51();
        noOp51();
    }

    public void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void invokeTwice24() {
        noOp80();
        noOp80();
    }

    /**
     * invokeTwice10 calls repeatedStep10 twice, so one call here enters repeatedStep10 four times.
     */
    public void invokeTwice25() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    /**
     * repeatCall69 calls invokeTwice84, which calls repeatedStep84 twice, so one call here reaches
     * repeatedStep84 eight times.
     */
    public void invokeTwice28() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        noOp14();
        noOp14();
    }

    /**
     * repeatCall10 calls taskStep05 twice, so taskStep05 is entered four times per call here.
     */
    public void invokeTwice31() {
        repeatCall10();
        repeatCall10();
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
     * repeatCall67 calls taskStep35 twice, so one call here reaches taskStep35 four times.
     */
    public void invokeTwice35() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    /**
     * invokeTwice55 calls repeatedStep55 twice, so one call here makes four repeatedStep55
     * entries.
     */
    public void invokeTwice37() {
        invokeTwice55();
        invokeTwice55();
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
        noOp157();
        noOp157();
    }

    public void invokeTwice42() {
        noOp121();
        noOp121();
    }

    /**
     * invokeTwice82 calls noOp132 twice, so noOp132 runs four times per call here.
     */
    public void invokeTwice43() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice44() {
        noOp25();
        noOp25();
    }

    public void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void invokeTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void invokeTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void invokeTwice48() {
        noOp96();
        noOp96();
    }

    public void invokeTwice49() {
        noOp72();
        noOp72();
    }

    public void invokeTwice50() {
        noOp29();
        noOp29();
    }

    public void invokeTwice51() {
        noOp155();
        noOp155();
    }

    public void invokeTwice52() {
        repeatCall79();
        repeatCall79();
    }

    public void invokeTwice53() {
        noOp140();
        noOp140();
    }

    public void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    /**
     * invokeTwice61 calls repeatedStep61 twice, so one call here enters repeatedStep61 four times;
     * repeatCall81 and invokeTwice012 build further layers on this method.
     */
    public void invokeTwice56() {
        invokeTwice61();
        invokeTwice61();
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

    public void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    /**
     * repeatCall86 leads through repeatCall50, repeatCall87 and invokeTwice22 to noOp51, so one
     * call here reaches noOp51 2^5 = 32 times.
     */
    public void invokeTwice68() {
        repeatCall86();
        repeatCall86();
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
     * invokeTwice09 calls repeatedStep09 twice, so one call here enters repeatedStep09 four times.
     */
    public void invokeTwice71() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    /**
     * repeatCall72 calls taskStep38 twice, so taskStep38 runs four times per call here.
     */
    public void invokeTwice73() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void invokeTwice75() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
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
        noOp132();
        noOp132();
    }

    /**
     * invokeTwice102 calls invokeTwice21, which calls repeatedStep21 twice, so one call here
     * reaches repeatedStep21 eight times.
     */
    public void invokeTwice83() {
        invokeTwice102();
        invokeTwice102();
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
        noOp154();
        noOp154();
    }

    /**
     * invokeTwice85 calls repeatedStep85 twice, so one call here makes four repeatedStep85
     * entries.
     */
    public void invokeTwice87() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * The zero-padded repeatCall methods from here are distinct from the empty single-digit
     * repeatCall1 to repeatCall9 below; this one enters taskStep01 twice per call.
     */
    public void repeatCall01() {
        taskStep01();
        taskStep01();
    }

    public void repeatCall02() {
        noOp142();
        noOp142();
    }

    public void repeatCall03() {
        noOp39();
        noOp39();
    }

    public void repeatCall04() {
        taskStep02();
        taskStep02();
    }

    public void repeatCall05() {
        taskStep03();
        taskStep03();
    }

    public void repeatCall06() {
        taskStep04();
        taskStep04();
    }

    /**
     * repeatCall27 calls taskStep15 twice, so one call here reaches taskStep15 four times.
     */
    public void repeatCall07() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * Calls taskStep43 rather than a taskStep numbered next to its neighbours; taskStep43 is
     * declared between taskStep04 and taskStep06 further down.
     */
    public void repeatCall08() {
        taskStep43();
        taskStep43();
    }

    public void repeatCall09() {
        taskStep06();
        taskStep06();
    }

    /**
     * The step numbers do not follow the method order here: repeatCall09 calls taskStep06 while
     * this method calls taskStep05, so match names exactly when changing either.
     */
    public void repeatCall10() {
        taskStep05();
        taskStep05();
    }

    public void repeatCall11() {
        noOp55();
        noOp55();
    }

    public void repeatCall12() {
        taskStep07();
        taskStep07();
    }

    public void repeatCall13() {
        taskStep08();
        taskStep08();
    }

    /**
     * invokeTwice202 calls repeatCall77, which calls taskStep40, so one call here enters
     * taskStep40 eight times.
     */
    public void repeatCall14() {
        invokeTwice202();
        invokeTwice202();
    }

    public void repeatCall15() {
        invokeTwice162();
        invokeTwice162();
    }

    public void repeatCall16() {
        taskStep09();
        taskStep09();
    }

    public void repeatCall17() {
        taskStep10();
        taskStep10();
    }

    /**
     * repeatCall80 calls invokeTwice70, which calls repeatedStep70 twice, so one call here reaches
     * repeatedStep70 eight times.
     */
    public void repeatCall18() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall19() {
        noOp58();
        noOp58();
    }

    public void repeatCall20() {
        taskStep11();
        taskStep11();
    }

    /**
     * repeatCall71 calls repeatCall54, which calls taskStep24 twice, so one call here enters
     * taskStep24 eight times.
     */
    public void repeatCall21() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatCall22() {
        noOp85();
        noOp85();
    }

    public void repeatCall23() {
        taskStep12();
        taskStep12();
    }

    public void repeatCall24() {
        taskStep13();
        taskStep13();
    }

    /**
     * invokeTwice062 calls noOp62 twice, so one call here makes four noOp62 entries.
     */
    public void repeatCall25() {
        invokeTwice062();
        invokeTwice062();
    }

    public void repeatCall26() {
        taskStep14();
        taskStep14();
    }

    public void repeatCall27() {
        taskStep15();
        taskStep15();
    }

    public void repeatCall28() {
        taskStep16();
        taskStep16();
    }

    public void repeatCall29() {
        taskStep17();
        taskStep17();
    }

    public void repeatCall30() {
        taskStep18();
        taskStep18();
    }

    public void repeatCall31() {
        taskStep19();
        taskStep19();
    }

    public void repeatCall32() {
        noOp111();
        noOp111();
    }

    public void repeatCall33() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall34() {
        taskStep20();
        taskStep20();
    }

    public void repeatCall35() {
        noOp152();
        noOp152();
    }

    public void repeatCall36() {
        taskStep21();
        taskStep21();
    }

    public void repeatCall37() {
        noOp123();
        noOp123();
    }

    public void repeatCall38() {
        invokeTwice032();
        invokeTwice032();
    }

    public void repeatCall39() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * repeatCall76 calls repeatCall48, which calls invokeTwice63, which calls repeatedStep63, so
     * one call here reaches repeatedStep63 16 times.
     */
    public void repeatCall40() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * repeatCall49 leads through repeatCall18, repeatCall80 and invokeTwice70 to repeatedStep70,
     * so one call here enters repeatedStep70 2^5 = 32 times.
     */
    public void repeatCall41() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall42() {
        taskStep22();
        taskStep22();
    }

    public void repeatCall43() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatCall44() {
        noOp81();
        noOp81();
    }

    public void repeatCall45() {
        invokeTwice81();
        invokeTwice81();
    }

    public void repeatCall46() {
        noOp19();
        noOp19();
    }

    public void repeatCall47() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatCall48() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * repeatCall18 goes through repeatCall80 and invokeTwice70 to repeatedStep70, so one call here
     * reaches repeatedStep70 16 times.
     */
    public void repeatCall49() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * repeatCall87 calls invokeTwice22, which calls noOp51 twice, so one call here enters noOp51
     * eight times.
     */
    public void repeatCall50() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall51() {
        taskStep23();
        taskStep23();
    }

    /**
     * repeatCall01 calls taskStep01 twice, so one call here reaches taskStep01 four times.
     */
    public void repeatCall52() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall53() {
        noOp74();
        noOp74();
    }

    public void repeatCall54() {
        taskStep24();
        taskStep24();
    }

    public void repeatCall55() {
        taskStep25();
        taskStep25();
    }

    public void repeatCall56() {
        taskStep26();
        taskStep26();
    }

    public void repeatCall57() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCall58() {
        taskStep27();
        taskStep27();
    }

    /**
     * invokeTwice232 calls repeatCall79, which calls noOp156 twice, so one call here enters
     * noOp156 eight times.
     */
    public void repeatCall59() {
        invokeTwice232();
        invokeTwice232();
    }

    public void repeatCall60() {
        taskStep28();
        taskStep28();
    }

    public void repeatCall61() {
        taskStep29();
        taskStep29();
    }

    public void repeatCall62() {
        taskStep30();
        taskStep30();
    }

    public void repeatCall63() {
        taskStep31();
        taskStep31();
    }

    public void repeatCall64() {
        taskStep32();
        taskStep32();
    }

    public void repeatCall65() {
        taskStep33();
        taskStep33();
    }

    public void repeatCall66() {
        taskStep34();
        taskStep34();
    }

    public void repeatCall67() {
        taskStep35();
        taskStep35();
    }

    public void repeatCall68() {
        taskStep36();
        taskStep36();
    }

    public void repeatCall69() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCall70() {
        taskStep37();
        taskStep37();
    }

    public void repeatCall71() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall72() {
        taskStep38();
        taskStep38();
    }

    public void repeatCall73() {
        taskStep39();
        taskStep39();
    }

    /**
     * repeatCall25 calls invokeTwice062, which calls noOp62 twice, so one call here makes eight
     * noOp62 entries.
     */
    public void repeatCall74() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall75() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * repeatCall48 calls invokeTwice63, which calls repeatedStep63 twice, so one call here reaches
     * repeatedStep63 eight times.
     */
    public void repeatCall76() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall77() {
        taskStep40();
        taskStep40();
    }

    public void repeatCall78() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatCall79() {
        noOp156();
        noOp156();
    }

    public void repeatCall80() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * invokeTwice56 calls invokeTwice61, which calls repeatedStep61 twice, so one call here enters
     * repeatedStep61 eight times.
     */
    public void repeatCall81() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatCall82() {
        taskStep41();
        taskStep41();
    }

    /**
     * repeatCall32 calls noOp111 twice, so one call here reaches noOp111 four times.
     */
    public void repeatCall83() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall84() {
        taskStep42();
        taskStep42();
    }

    public void repeatCall85() {
        noOp138();
        noOp138();
    }

    /**
     * repeatCall50 calls repeatCall87, then invokeTwice22, then noOp51, so one call here enters
     * noOp51 16 times.
     */
    public void repeatCall86() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall87() {
        invokeTwice22();
        invokeTwice22();
    }
	//定义了多个方法，用于调用同一个方法
	public void invokeTwice012()
	{
		// invokeTwice012 is distinct from invokeTwice12, which calls repeatedStep12; here
		// repeatCall81 leads through invokeTwice56 and invokeTwice61 to repeatedStep61, giving 16
		// entries per call.
		repeatCall81();
		repeatCall81();
	}
	
	public void invokeTwice022()
	{
		// repeatCall35 calls noOp152 twice, so one call here reaches noOp152 four times.
		repeatCall35();
		repeatCall35();
	}
	
	public void invokeTwice032()
	{
		// repeatCall82 calls taskStep41 twice, so taskStep41 runs four times per call here;
		// invokeTwice262 and repeatCall38 stack further layers above this method.
		repeatCall82();
		repeatCall82();
	}
	
	public void invokeTwice042()
	{
		// repeatCall71 calls repeatCall54, which calls taskStep24 twice, so one call here enters
		// taskStep24 eight times.
		repeatCall71();
		repeatCall71();
	}
	
	public void invokeTwice052()
	{
		// repeatCall83 calls repeatCall32, which calls noOp111 twice, so one call here reaches
		// noOp111 eight times.
		repeatCall83();
		repeatCall83();
	}
	
	public void invokeTwice062()
	{
		noOp62();
		noOp62();
	}
	
	public void invokeTwice072()
	{
		noOp120();
		noOp120();
	}
	
	public void invokeTwice082()
	{
		repeatCall72();
		repeatCall72();
	}
	
	public void invokeTwice092()
	{
		noOp35();
		noOp35();
	}
	
	public void invokeTwice102()
	{
		// invokeTwice21 calls repeatedStep21 twice, so one call here makes four repeatedStep21
		// entries.
		invokeTwice21();
		invokeTwice21();
	}
	
	public void invokeTwice112()
	{
		noOp43();
		noOp43();
	}
	
	public void invokeTwice122()
	{
		// repeatCall75 calls invokeTwice69, which calls repeatedStep69 twice, so one call here
		// reaches repeatedStep69 eight times.
		repeatCall75();
		repeatCall75();
	}
	
	public void invokeTwice132()
	{
		// repeatCall45 calls invokeTwice81, which calls repeatedStep81 twice, so one call here
		// enters repeatedStep81 eight times.
		repeatCall45();
		repeatCall45();
	}
	
	public void invokeTwice142()
	{
		repeatCall60();
		repeatCall60();
	}
	
	public void invokeTwice152()
	{
		repeatCall70();
		repeatCall70();
	}
	
	public void invokeTwice162()
	{
		repeatCall30();
		repeatCall30();
	}
	
	public void invokeTwice172()
	{
		noOp161();
		noOp161();
	}
	
	public void invokeTwice182()
	{
		// repeatCall76 leads through repeatCall48 and invokeTwice63 to repeatedStep63, so one call
		// here reaches repeatedStep63 16 times.
		repeatCall76();
		repeatCall76();
	}
	
	public void invokeTwice312()
	{
		// Declared out of numeric order, between invokeTwice182 and invokeTwice192; invokeTwice47
		// calls repeatedStep47 twice, so one call here enters repeatedStep47 four times.
		invokeTwice47();
		invokeTwice47();
	}
	
	public void invokeTwice192()
	{
		repeatCall73();
		repeatCall73();
	}
	
	public void invokeTwice202()
	{
		// repeatCall77 calls taskStep40 twice, so one call here reaches taskStep40 four times.
		repeatCall77();
		repeatCall77();
	}
	
	public void invokeTwice212()
	{
		// repeatCall78 calls invokeTwice53, which calls noOp140 twice, so one call here enters
		// noOp140 eight times.
		repeatCall78();
		repeatCall78();
	}
	
	public void invokeTwice222()
	{
		// repeatCall21 leads through repeatCall71 and repeatCall54 to taskStep24, so one call here
		// reaches taskStep24 16 times.
		repeatCall21();
		repeatCall21();
	}
	
	public void invokeTwice232()
	{
		// repeatCall79 calls noOp156 twice, so one call here makes four noOp156 entries.
		repeatCall79();
		repeatCall79();
	}
	
	public void invokeTwice242()
	{
		noOp122();
		noOp122();
	}
	
	public void invokeTwice252()
	{
		repeatCall61();
		repeatCall61();
	}
	
	public void invokeTwice322()
	{
		// invokeTwice50 calls noOp29 twice, so noOp29 is entered four times per call here.
		invokeTwice50();
		invokeTwice50();
	}
	
	public void invokeTwice262()
	{
		// repeatCall38 calls invokeTwice032, which calls repeatCall82, which calls taskStep41, so
		// one call here reaches taskStep41 16 times.
		repeatCall38();
		repeatCall38();
	}
	
	public void invokeTwice272()
	{
		noOp16();
		noOp16();
	}
	
	public void invokeTwice282()
	{
		// repeatCall66 calls taskStep34 twice, so one call here enters taskStep34 four times.
		repeatCall66();
		repeatCall66();
	}
	
	/**
	 * Empty body, so a call returns at once; it is declared apart from the one-line noOp block
	 * below but behaves the same as those methods.
	 */
	public void noOp160()
	{
	}
	
	//随机散列节点
	public void noOp01(){}public void noOp02(){}public void noOp03(){}public void noOp04(){}public void noOp05(){}public void noOp06(){}public void noOp07(){}public void noOp08(){}public void noOp09(){}public void noOp10(){}public void noOp11(){}public void noOp12(){}public void noOp13(){}public void noOp14(){}public void noOp15(){}public void noOp16(){}public void noOp17(){}public void noOp18(){}public void noOp19(){}public void noOp20(){}public void noOp21(){}public void noOp22(){}public void noOp23(){}public void noOp24(){}public void noOp25(){}public void noOp26(){}public void noOp27(){}public void noOp28(){}public void noOp29(){}public void noOp30(){}public void noOp31(){}public void noOp32(){}public void noOp33(){}public void noOp34(){}public void noOp35(){}public void noOp36(){}public void noOp37(){}public void noOp38(){}public void noOp39(){}public void noOp40(){}public void noOp41(){}public void noOp42(){}public void noOp43(){}public void noOp44(){}public void noOp45(){}public void noOp46(){}public void noOp47(){}public void noOp48(){}public void noOp49(){}public void noOp50(){}public void noOp51(){}public void noOp52(){}public void noOp53(){}public void noOp54(){}public void noOp55(){}public void noOp56(){}public void noOp57(){}public void noOp58(){}public void noOp59(){}public void noOp60(){}public void noOp61(){}public void noOp62(){}public void noOp63(){}public void noOp64(){}public void noOp65(){}public void noOp66(){}public void noOp67(){}public void noOp68(){}public void noOp69(){}public void noOp70(){}public void noOp71(){}public void noOp72(){}public void noOp73(){}public void noOp74(){}public void noOp75(){}public void noOp76(){}public void noOp77(){}public void noOp78(){}public void noOp79(){}public void noOp80(){}public void noOp81(){}public void noOp82(){}public void noOp83(){}public void noOp84(){}public void noOp85(){}public void noOp86(){}public void noOp87(){}public void noOp88(){}public void noOp89(){}public void noOp90(){}public void noOp91(){}public void noOp92(){}public void noOp93(){}public void noOp94(){}public void noOp161(){}public void noOp95(){}public void noOp96(){}public void noOp97(){}public void noOp98(){}public void noOp99(){}public void noOp100(){}public void noOp101(){}public void noOp102(){}public void noOp103(){}public void noOp104(){}public void noOp105(){}public void noOp106(){}public void noOp107(){}public void noOp108(){}public void noOp109(){}public void noOp110(){}public void noOp111(){}public void noOp112(){}public void noOp113(){}public void noOp114(){}public void noOp115(){}public void noOp116(){}public void noOp117(){}public void noOp118(){}public void noOp119(){}public void noOp120(){}public void noOp121(){}public void noOp122(){}public void noOp123(){}public void noOp124(){}public void noOp125(){}public void noOp126(){}public void noOp127(){}public void noOp128(){}public void noOp129(){}public void noOp130(){}public void noOp131(){}public void noOp132(){}public void noOp133(){}public void noOp134(){}public void noOp135(){}public void noOp136(){}public void noOp137(){}public void noOp138(){}public void noOp139(){}public void noOp140(){}public void noOp141(){}public void noOp142(){}public void noOp143(){}public void noOp144(){}public void noOp145(){}public void noOp146(){}public void noOp147(){}public void noOp148(){}public void noOp149(){}public void noOp150(){}public void noOp151(){}public void noOp152(){}public void noOp153(){}public void noOp154(){}public void noOp155(){}public void noOp156(){}public void noOp162(){}public void noOp163(){}public void noOp158(){}

    /**
     * Empty leaf reached through callTwiceRepeatCall1; it is not the same method as the
     * zero-padded repeatCall01, which calls taskStep01.
     */
    public void repeatCall1() {
    }

    public void repeatCall2() {
    }

    public void repeatCall3() {
    }

    public void repeatCall4() {
    }

    public void repeatCall5() {
    }

    public void repeatCall6() {
    }

    public void repeatCall7() {
    }

    public void repeatCall8() {
    }

    /**
     * Empty leaf of callTwiceRepeatCall9 and, through it, callTwiceCallTwiceRepeatCall9, which
     * enters it four times per call.
     */
    public void repeatCall9() {
    }

    /**
     * The relayCall methods from here to relayCall40 are empty leaves, each reached through its
     * callRelayCallNNTwice wrapper higher up.
     */
    public void relayCall01() {
    }

    public void relayCall02() {
    }

    public void relayCall03() {
    }

    public void relayCall04() {
    }

    public void relayCall05() {
    }

    public void relayCall06() {
    }

    public void relayCall07() {
    }

    public void relayCall08() {
    }

    /**
     * Reached eight times per call of callRelayCall09EightTimes, four per callRelayCall09FourTimes
     * and two per callRelayCall09Twice.
     */
    public void relayCall09() {
    }

    public void relayCall10() {
    }

    public void relayCall11() {
    }

    public void relayCall12() {
    }

    public void relayCall13() {
    }

    public void relayCall14() {
    }

    public void relayCall15() {
    }

    public void relayCall16() {
    }

    public void relayCall17() {
    }

    public void relayCall18() {
    }

    public void relayCall19() {
    }

    /**
     * Reached four times per call of callRelayCall20FourTimes and twice per callRelayCall20Twice.
     */
    public void relayCall20() {
    }

    public void relayCall21() {
    }

    public void relayCall22() {
    }

    public void relayCall23() {
    }

    public void relayCall24() {
    }

    public void relayCall25() {
    }

    public void relayCall26() {
    }

    public void relayCall27() {
    }

    public void relayCall28() {
    }

    public void relayCall29() {
    }

    public void relayCall30() {
    }

    public void relayCall31() {
    }

    public void relayCall32() {
    }

    public void relayCall33() {
    }

    public void relayCall34() {
    }

    public void relayCall35() {
    }

    public void relayCall36() {
    }

    public void relayCall37() {
    }

    public void relayCall38() {
    }

    public void relayCall39() {
    }

    public void relayCall40() {
    }

    /**
     * Unlike the other invokeTwice methods in the class this one has an empty body, so
     * callInvokeTwice302Twice ends here after two calls.
     */
    public void invokeTwice302() {
    }

    /**
     * The action methods from here to action39 are empty leaves used only through the
     * actionNNTwice wrappers in the shown code.
     */
    public void action01() {
    }

    public void action02() {
    }

    public void action03() {
    }

    public void action04() {
    }

    public void action05() {
    }

    public void action06() {
    }

    public void action07() {
    }

    public void action08() {
    }

    public void action09() {
    }

    public void action10() {
    }

    public void action11() {
    }

    public void action12() {
    }

    public void action13() {
    }

    public void action14() {
    }

    public void action15() {
    }

    public void action16() {
    }

    public void action17() {
    }

    public void action18() {
    }

    public void action19() {
    }

    public void action20() {
    }

    public void action21() {
    }

    public void action22() {
    }

    /**
     * Entered four times per call of action23TwiceTwice, through action23Twice.
     */
    public void action23() {
    }

    public void action24() {
    }

    public void action25() {
    }

    public void action26() {
    }

    public void action27() {
    }

    public void action28() {
    }

    public void action29() {
    }

    public void action30() {
    }

    public void action31() {
    }

    public void action32() {
    }

    public void action33() {
    }

    public void action34() {
    }

    public void action35() {
    }

    public void action36() {
    }

    public void action37() {
    }

    public void action38() {
    }

    public void action39() {
    }

    /**
     * The step methods from here to stepYarrow are the empty leaves of the relay methods; each
     * relay call that reaches one directly enters it twice.
     */
    public void stepAmber() {
    }

    public void stepApple() {
    }

    public void stepAtlas() {
    }

    public void stepBamboo() {
    }

    public void stepBasil() {
    }

    public void stepBerry() {
    }

    public void stepBison() {
    }

    public void stepBolt() {
    }

    public void stepCactus() {
    }

    public void stepCandle() {
    }

    public void stepCherry() {
    }

    public void stepCinder() {
    }

    public void stepCobalt() {
    }

    public void stepCopper() {
    }

    public void stepCotton() {
    }

    public void stepCricket() {
    }

    public void stepDaisy() {
    }

    public void stepDolphin() {
    }

    public void stepDragon() {
    }

    public void stepEbony() {
    }

    public void stepEcho() {
    }

    public void stepElm() {
    }

    public void stepFable() {
    }

    public void stepFeather() {
    }

    public void stepFig() {
    }

    /**
     * Entered four times per call of relayArbor, which runs relayDelta twice.
     */
    public void stepFlame() {
    }

    public void stepFox() {
    }

    public void stepGalaxy() {
    }

    public void stepGinger() {
    }

    public void stepGranite() {
    }

    public void stepHawk() {
    }

    public void stepHoney() {
    }

    public void stepIris() {
    }

    public void stepJade() {
    }

    public void stepKite() {
    }

    public void stepKoala() {
    }

    public void stepLemon() {
    }

    public void stepLichen() {
    }

    /**
     * Entered four times per call of relayCedar, through relayHollow.
     */
    public void stepLotus() {
    }

    public void stepLynx() {
    }

    public void stepMagnet() {
    }

    public void stepMango() {
    }

    public void stepMarble() {
    }

    public void stepMeteor() {
    }

    public void stepMint() {
    }

    public void stepNebula() {
    }

    public void stepNutmeg() {
    }

    public void stepOlive() {
    }

    public void stepOnyx() {
    }

    public void stepOpal() {
    }

    public void stepOrbit() {
    }

    public void stepPanda() {
    }

    public void stepPearl() {
    }

    public void stepPepper() {
    }

    public void stepPlum() {
    }

    public void stepPollen() {
    }

    public void stepPuma() {
    }

    public void stepQuill() {
    }

    public void stepRain() {
    }

    public void stepRose() {
    }

    public void stepRuby() {
    }

    public void stepSaffron() {
    }

    public void stepSalmon() {
    }

    public void stepShell() {
    }

    public void stepSilver() {
    }

    public void stepSlate() {
    }

    public void stepStorm() {
    }

    public void stepSwan() {
    }

    public void stepThunder() {
    }

    public void stepTiger() {
    }

    public void stepTopaz() {
    }

    public void stepVelvet() {
    }

    /**
     * Entered four times per call of relayEagle, through relayValley.
     */
    public void stepWalnut() {
    }

    public void stepWren() {
    }

    public void stepYarrow() {
    }

    /**
     * The repeatedStep methods from here are the empty leaves of the invokeTwice methods; each
     * direct caller enters one twice.
     */
    public void repeatedStep01() {
    }

    public void repeatedStep02() {
    }

    public void repeatedStep03() {
    }

    public void repeatedStep04() {
    }

    public void repeatedStep07() {
    }

    public void repeatedStep08() {
    }

    public void repeatedStep09() {
    }

    public void repeatedStep10() {
    }

    public void repeatedStep12() {
    }

    public void repeatedStep14() {
    }

    public void repeatedStep16() {
    }

    public void repeatedStep18() {
    }

    /**
     * Declared among the repeatedStep methods, but it is the empty leaf of invokeTwice19, which
     * enters it twice per call.
     */
    public void noOp159() {
    }

    public void repeatedStep20() {
    }

    public void repeatedStep21() {
    }

    public void repeatedStep23() {
    }

    public void repeatedStep26() {
    }

    public void repeatedStep27() {
    }

    public void repeatedStep29() {
    }

    public void repeatedStep32() {
    }

    public void repeatedStep33() {
    }

    public void repeatedStep34() {
    }

    public void repeatedStep36() {
    }

    public void repeatedStep38() {
    }

    public void repeatedStep39() {
    }

    public void repeatedStep40() {
    }

    /**
     * Empty leaf of invokeTwice41; invokeTwice41TwiceTwice reaches it eight times per call.
     */
    public void noOp157() {
    }

    public void repeatedStep45() {
    }

    public void repeatedStep46() {
    }

    public void repeatedStep47() {
    }

    public void repeatedStep54() {
    }

    public void repeatedStep55() {
    }

    public void repeatedStep57() {
    }

    public void repeatedStep58() {
    }

    public void repeatedStep59() {
    }

    public void repeatedStep60() {
    }

    /**
     * Reached 32 times per call of callInvokeTwice012Twice, the longest chain above it traced
     * here.
     */
    public void repeatedStep61() {
    }

    public void repeatedStep62() {
    }

    public void repeatedStep63() {
    }

    /**
     * Reached 32 times per call of callTwiceRepeatCall40 or callRepeatCall40Twice, through
     * repeatCall40, repeatCall76, repeatCall48 and invokeTwice63.
     */
    public void repeatedStep64() {
    }

    public void repeatedStep65() {
    }

    public void repeatedStep66() {
    }

    public void repeatedStep67() {
    }

    public void repeatedStep69() {
    }

    /**
     * Reached 64 times per call of callTwiceRepeatCall41, through six doubling layers from
     * repeatCall41 down to invokeTwice70.
     */
    public void repeatedStep70() {
    }

    public void repeatedStep72() {
    }

    public void repeatedStep74() {
    }

    public void repeatedStep76() {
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

    public void repeatedStep84() {
    }

    public void repeatedStep85() {
    }

    /**
     * The taskStep methods from here are the empty leaves of the zero-padded repeatCall methods;
     * taskStep01 is entered twice per repeatCall01 call and four times per repeatCall52 call.
     */
    public void taskStep01() {
    }

    public void taskStep02() {
    }

    public void taskStep03() {
    }

    public void taskStep04() {
    }

    /**
     * Declared between taskStep04 and taskStep06 but reached only from repeatCall08, which enters
     * it twice per call.
     */
    public void taskStep43() {
    }

    public void taskStep06() {
    }

    /**
     * Reached from repeatCall10, so invokeTwice31 and callTwiceRepeatCall10 each enter it four
     * times per call.
     */
    public void taskStep05() {
    }

    public void taskStep07() {
    }

    public void taskStep08() {
    }

    public void taskStep09() {
    }

    public void taskStep10() {
    }

    public void taskStep11() {
    }

    public void taskStep12() {
    }

    public void taskStep13() {
    }

    public void taskStep14() {
    }

    public void taskStep15() {
    }

    public void taskStep16() {
    }

    public void taskStep17() {
    }

    public void taskStep18() {
    }

    public void taskStep19() {
    }

    public void taskStep20() {
    }

    public void taskStep21() {
    }

    /**
     * Reached 64 times per call of invokeTwice222TwiceTwice, through invokeTwice222Twice,
     * invokeTwice222, repeatCall21, repeatCall71 and repeatCall54.
     */
    public void taskStep22() {
    }

    public void taskStep23() {
    }

    public void taskStep24() {
    }

    public void taskStep25() {
    }

    public void taskStep26() {
    }

    public void taskStep27() {
    }

    public void taskStep28() {
    }

    public void taskStep29() {
    }

    public void taskStep30() {
    }

    public void taskStep31() {
    }

    public void taskStep32() {
    }

    public void taskStep33() {
    }

    public void taskStep34() {
    }

    /**
     * Reached 16 times per call of callTwiceCallTwiceCallTwiceRepeatCall67 and four times per call
     * of invokeTwice35.
     */
    public void taskStep35() {
    }

    public void taskStep36() {
    }

    public void taskStep37() {
    }

    public void taskStep38() {
    }

    public void taskStep39() {
    }

    public void taskStep40() {
    }

    public void taskStep41() {
    }

    /**
     * Reached only through repeatCall84 in the shown code, which enters it twice per call.
     */
    public void taskStep42() {
    }
}
