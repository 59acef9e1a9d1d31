/*
 * Builds a tree of public no-argument void methods: each method either has an empty body or calls
 * exactly one other method of the class twice in a row. One call at the top therefore fans out
 * into 2, 4, 8 or more calls further down. Every such chain, followed to its end, stops at an
 * empty method, and the class declares no fields, so no call reads or changes state or returns a
 * value. What a caller can observe is the number and nesting of invocations, which doubles at each
 * level: a method three forwarding hops above a leaf enters that leaf eight times. All methods are
 * public and non-final, so a subclass that overrides a leaf has its override run as often as the
 * fan-out above it dictates.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 动作处理器3
 */
public class ActionHandler {

    /**
     * Runs runStep63Twice twice, so the empty runStep63Body is entered four times. runStep57Twice
     * calls this method twice, which raises that to eight.
     */
    public void repeatCall01() {
        runStep63Twice();
        runStep63Twice();
    }

    /**
     * Calls the empty stepForRepeatCall02 twice. handleAction70 wraps this method twice more, for
     * four calls in total.
     */
    public void repeatCall02() {
        stepForRepeatCall02();
        stepForRepeatCall02();
    }

    /**
     * Forwards through runStepTwice59, so one call here enters the empty innerStep59 four times.
     * doTwice34 calls this method twice, which raises that to eight.
     */
    public void repeatCall03() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * Calls stepForRepeatCall04 twice. repeatCall56 calls this method twice and doTwice28 calls
     * repeatCall56 twice, so one doTwice28 call reaches stepForRepeatCall04 eight times.
     */
    public void repeatCall04() {
        stepForRepeatCall04();
        stepForRepeatCall04();
    }

    /**
     * Each repeatStep21 call runs innerStep21 twice, so one call here enters innerStep21 four
     * times. repeatStep84 doubles this to eight.
     */
    public void repeatCall05() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Two forwarding levels, repeatStep68 and then repeatStep28, lie between this method and
     * innerStep28. One call therefore reaches innerStep28 2 × 2 × 2 = 8 times, and repeatStep51
     * doubles this to 16.
     */
    public void repeatCall06() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatCall07() {
        stepForRepeatCall07();
        stepForRepeatCall07();
    }

    /**
     * Calls repeatCall52 twice, and repeatCall52 reaches innerStep10 through runStepTwice10. That
     * makes 2 × 2 × 2 = 8 innerStep10 calls per call here, 16 under handleAction39 and 32 under
     * handleAction42.
     */
    public void repeatCall08() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall09() {
        stepForRepeatCall09();
        stepForRepeatCall09();
    }

    /**
     * Goes through runStepTwice47 and repeatStep32 to innerStep32, giving eight innerStep32 calls.
     * runStepTwice51 calls this method twice, and runStep40Twice calls runStepTwice51 twice, for
     * 32 in all.
     */
    public void repeatCall10() {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatCall11() {
        runStepTwice80();
        runStepTwice80();
    }

    public void repeatCall12() {
        stepForRepeatCall12();
        stepForRepeatCall12();
    }

    public void repeatCall13() {
        stepForRepeatCall13();
        stepForRepeatCall13();
    }

    public void repeatCall14() {
        stepForRepeatCall14();
        stepForRepeatCall14();
    }

    public void repeatCall15() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatCall16() {
        runStepTwice77();
        runStepTwice77();
    }

    /**
     * Forwards to runStep42Twice, so the empty runStep42Body runs four times per call.
     */
    public void repeatCall17() {
        runStep42Twice();
        runStep42Twice();
    }

    public void repeatCall18() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatCall19() {
        stepForRepeatCall19();
        stepForRepeatCall19();
    }

    /**
     * Goes through repeatStep57 and then repeatStep29, so innerStep29 is reached eight times. That
     * is the same leaf that doTwice59 reaches only twice.
     */
    public void repeatCall20() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatCall21() {
        stepForRepeatCall21();
        stepForRepeatCall21();
    }

    public void repeatCall22() {
        runStepTwice81();
        runStepTwice81();
    }

    public void repeatCall23() {
        runStep67Twice();
        runStep67Twice();
    }

    /**
     * Calls runStep57Twice twice. runStep57Twice calls repeatCall01 twice, which reaches
     * runStep63Body, so one call here enters runStep63Body 2 × 2 × 2 × 2 = 16 times.
     */
    public void repeatCall24() {
        runStep57Twice();
        runStep57Twice();
    }

    public void repeatCall25() {
        runStep05Twice();
        runStep05Twice();
    }

    public void repeatCall26() {
        runStep03Twice();
        runStep03Twice();
    }

    public void repeatCall27() {
        stepForRepeatCall27();
        stepForRepeatCall27();
    }

    public void repeatCall28() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * Forwards through runStepTwice42 and runStepTwice27 to innerStep27, giving eight leaf calls
     * per call.
     */
    public void repeatCall29() {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatCall30() {
        runStepTwice60();
        runStepTwice60();
    }

    public void repeatCall31() {
        stepForRepeatCall31();
        stepForRepeatCall31();
    }

    /**
     * Starts the chain runStep11Twice → runStepTwice02 → runStepTwice58 → runStep73Twice →
     * runStep73Body. That is five doubling hops, so one call enters runStep73Body 32 times.
     */
    public void repeatCall32() {
        runStep11Twice();
        runStep11Twice();
    }

    /**
     * Goes through runStep79Twice, runStep65Twice and repeatCall47 to stepForRepeatCall47. Four
     * hops give 16 leaf calls per call here.
     */
    public void repeatCall33() {
        runStep79Twice();
        runStep79Twice();
    }

    public void repeatCall34() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatCall35() {
        stepForRepeatCall35();
        stepForRepeatCall35();
    }

    /**
     * Calls repeatCall39 twice, and repeatCall39 calls stepForRepeatCall39 twice. One call here
     * therefore makes four leaf calls, and runStepTwice15 doubles this to eight.
     */
    public void repeatCall36() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall37() {
        stepForRepeatCall37();
        stepForRepeatCall37();
    }

    /**
     * Through repeatStep78, repeatCall26 and runStep03Twice, one call reaches runStep03Body 16
     * times.
     */
    public void repeatCall38() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatCall39() {
        stepForRepeatCall39();
        stepForRepeatCall39();
    }

    public void repeatCall40() {
        stepForRepeatCall40();
        stepForRepeatCall40();
    }

    public void repeatCall41() {
        stepForRepeatCall41();
        stepForRepeatCall41();
    }

    public void repeatCall42() {
        stepForRepeatCall42();
        stepForRepeatCall42();
    }

    /**
     * Forwards to runStep62Twice, which calls runStep49Twice twice, so runStep49Body runs eight
     * times per call. runStepTwice64 and doTwice70 raise this to 16 and 32.
     */
    public void repeatCall43() {
        runStep62Twice();
        runStep62Twice();
    }

    public void repeatCall44() {
        stepForRepeatCall44();
        stepForRepeatCall44();
    }

    public void repeatCall45() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatCall46() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatCall47() {
        stepForRepeatCall47();
        stepForRepeatCall47();
    }

    public void repeatCall48() {
        stepForRepeatCall48();
        stepForRepeatCall48();
    }

    public void repeatCall49() {
        stepForRepeatCall49();
        stepForRepeatCall49();
    }

    public void repeatCall50() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatCall51() {
        stepForRepeatCall51();
        stepForRepeatCall51();
    }

    /**
     * Reaches innerStep10 through runStepTwice10, four leaf calls per call. repeatCall08 is its
     * only caller shown here.
     */
    public void repeatCall52() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCall53() {
        stepForRepeatCall53();
        stepForRepeatCall53();
    }

    public void repeatCall54() {
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * repeatCall75 forwards to runStep66Twice, so one call here enters runStep66Body eight times.
     * This method is one link in the longest chain in the class, which starts at runStep29Twice.
     */
    public void repeatCall55() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Calls repeatCall04 twice, reaching stepForRepeatCall04 four times. doTwice28 wraps this
     * method twice more.
     */
    public void repeatCall56() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall57() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatCall58() {
        stepForRepeatCall58();
        stepForRepeatCall58();
    }

    public void repeatCall59() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatCall60() {
        stepForRepeatCall60();
        stepForRepeatCall60();
    }

    public void repeatCall61() {
        stepForRepeatCall61();
        stepForRepeatCall61();
    }

    public void repeatCall62() {
        stepForRepeatCall62();
        stepForRepeatCall62();
    }

    public void repeatCall63() {
        stepForRepeatCall63();
        stepForRepeatCall63();
    }

    /**
     * Runs repeatStep18, which calls innerStep18 twice, so innerStep18 is entered four times per
     * call.
     */
    public void repeatCall64() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatCall65() {
        stepForRepeatCall65();
        stepForRepeatCall65();
    }

    public void repeatCall66() {
        stepForRepeatCall66();
        stepForRepeatCall66();
    }

    public void repeatCall67() {
        stepForRepeatCall67();
        stepForRepeatCall67();
    }

    public void repeatCall68() {
        stepForRepeatCall68();
        stepForRepeatCall68();
    }

    /**
     * Both this method and runStep62Twice call runStep49Twice twice, so they have the same effect:
     * four runStep49Body calls. runStep78Twice calls this one twice.
     */
    public void repeatCall69() {
        runStep49Twice();
        runStep49Twice();
    }

    public void repeatCall70() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatCall71() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatCall72() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatCall73() {
        stepForRepeatCall73();
        stepForRepeatCall73();
    }

    public void repeatCall74() {
        stepForRepeatCall74();
        stepForRepeatCall74();
    }

    /**
     * runStep66FourTimes reaches runStep66Body the same four times as this method, by the same two
     * calls of runStep66Twice.
     */
    public void repeatCall75() {
        runStep66Twice();
        runStep66Twice();
    }

    public void repeatCall76() {
        stepForRepeatCall76();
        stepForRepeatCall76();
    }

    public void repeatCall77() {
        stepForRepeatCall77();
        stepForRepeatCall77();
    }

    public void repeatCall78() {
        runStep59Twice();
        runStep59Twice();
    }

    public void repeatCall79() {
        stepForRepeatCall79();
        stepForRepeatCall79();
    }

    public void repeatCall80() {
        stepForRepeatCall80();
        stepForRepeatCall80();
    }

    public void repeatCall81() {
        stepForRepeatCall81();
        stepForRepeatCall81();
    }

    /**
     * Calls repeatCall58 twice, which calls stepForRepeatCall58 twice, so the leaf runs four
     * times. handleAction36 doubles this to eight.
     */
    public void repeatCall82() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall83() {
        stepForRepeatCall83();
        stepForRepeatCall83();
    }

    public void repeatCall84() {
        stepForRepeatCall84();
        stepForRepeatCall84();
    }

    public void repeatCall85() {
        runStepTwice49();
        runStepTwice49();
    }

    public void repeatCall86() {
        runStep15Twice();
        runStep15Twice();
    }

    public void repeatCall87() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * runStepTwice01, doTwice01 and repeatStep01 have identical bodies: each calls innerStep01
     * twice. A change to one leaves the other two as they are.
     */
    public void runStepTwice01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Goes through runStepTwice58 and runStep73Twice to runStep73Body, giving eight leaf calls.
     * runStep11Twice calls this method twice.
     */
    public void runStepTwice02() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * Calls repeatCall44 twice, which calls stepForRepeatCall44 twice, so four leaf calls result.
     * doTwice53 and doTwice75 sit above and raise this to eight and 16.
     */
    public void runStepTwice03() {
        repeatCall44();
        repeatCall44();
    }

    public void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        runStep32Twice();
        runStep32Twice();
    }

    /**
     * Calls repeatStep49 twice. repeatStep49 → repeatCall55 → repeatCall75 → runStep66Twice →
     * runStep66Body, so one call here enters runStep66Body 2^5 = 32 times.
     */
    public void runStepTwice07() {
        repeatStep49();
        repeatStep49();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Runs repeatStep37, so innerStep37 is reached four times per call. runStepTwice71 and
     * handleAction22 stack two more doublings on top, for 16.
     */
    public void runStepTwice09() {
        repeatStep37();
        repeatStep37();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    /**
     * Goes through runStepTwice82, repeatCall28 and runStepTwice67 to innerStep67. Four hops give
     * 16 leaf calls, and runStepTwice86 doubles this.
     */
    public void runStepTwice11() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Two levels above stepForRepeatCall39, through repeatCall36 and repeatCall39, so one call
     * here makes eight leaf calls.
     */
    public void runStepTwice15() {
        repeatCall36();
        repeatCall36();
    }

    public void runStepTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice17() {
        repeatStep24();
        repeatStep24();
    }

    public void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice20() {
        repeatCall76();
        repeatCall76();
    }

    public void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice22() {
        repeatStep46();
        repeatStep46();
    }

    public void runStepTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice24() {
        repeatStep16();
        repeatStep16();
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
        innerStep28();
        innerStep28();
    }

    public void runStepTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice30() {
        runStep43Twice();
        runStep43Twice();
    }

    public void runStepTwice31() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStepTwice32() {
        repeatStep76();
        repeatStep76();
    }

    public void runStepTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice34() {
        repeatStep63();
        repeatStep63();
    }

    public void runStepTwice35() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Calls runStepTwice41, which calls repeatCall48, which calls stepForRepeatCall48. One call
     * therefore makes 2 × 2 × 2 = 8 leaf calls, and doTwice67 raises this to 16.
     */
    public void runStepTwice36() {
        runStepTwice41();
        runStepTwice41();
    }

    /**
     * runStepTwice13 runs innerStep13 twice, so four innerStep13 calls result. doTwice12 doubles
     * this to eight.
     */
    public void runStepTwice37() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runStepTwice38() {
        repeatCall40();
        repeatCall40();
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
        repeatCall48();
        repeatCall48();
    }

    public void runStepTwice42() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        repeatCall60();
        repeatCall60();
    }

    public void runStepTwice45() {
        repeatCall14();
        repeatCall14();
    }

    public void runStepTwice46() {
        repeatCall24();
        repeatCall24();
    }

    public void runStepTwice47() {
        repeatStep32();
        repeatStep32();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        runStep53Twice();
        runStep53Twice();
    }

    public void runStepTwice51() {
        repeatCall10();
        repeatCall10();
    }

    public void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice54() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * Calls runStepTwice07 twice, and each runStepTwice07 call reaches runStep66Body 32 times, so
     * one call here makes 64. runStep29Twice doubles this again to 128.
     */
    public void runStepTwice55() {
        runStepTwice07();
        runStepTwice07();
    }

    /**
     * Goes through repeatStep31, repeatStep53 and repeatStep47 to innerStep47. That is four
     * doublings, 16 leaf calls per call.
     */
    public void runStepTwice56() {
        repeatStep31();
        repeatStep31();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runStepTwice58() {
        runStep73Twice();
        runStep73Twice();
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
        innerStep61();
        innerStep61();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * The same innerStep65 leaf runs four times here and eight times through handleAction17 →
     * handleAction40, which wrap this method.
     */
    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        runStep07Twice();
        runStep07Twice();
    }

    public void runStepTwice69() {
        repeatStep59();
        repeatStep59();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Calls runStepTwice09 twice, which reaches innerStep37 through repeatStep37, giving eight
     * innerStep37 calls. handleAction22 doubles this to 16.
     */
    public void runStepTwice71() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice72() {
        repeatStep67();
        repeatStep67();
    }

    public void runStepTwice73() {
        runStep45Twice();
        runStep45Twice();
    }

    public void runStepTwice74() {
        repeatStep26();
        repeatStep26();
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
        innerStep77();
        innerStep77();
    }

    /**
     * runStepTwice70 calls innerStep70 twice, so innerStep70 runs four times per call.
     */
    public void runStepTwice78() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    /**
     * Forwards through repeatCall28 and runStepTwice67, so innerStep67 is reached eight times.
     * runStepTwice11 wraps this method twice.
     */
    public void runStepTwice82() {
        repeatCall28();
        repeatCall28();
    }

    public void runStepTwice83() {
        runStep12Twice();
        runStep12Twice();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runStepTwice85() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * Calls runStepTwice11 twice, reaching innerStep67 2^5 = 32 times. repeatStep39 calls this
     * method twice, making 64.
     */
    public void runStepTwice86() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * Calls runStep68Twice twice, so the empty runStep68Body runs four times.
     */
    public void handleAction01() {
        runStep68Twice();
        runStep68Twice();
    }

    /**
     * Forwards to handleAction84, which runs repeatStep75 twice, which runs innerStep75 twice. One
     * call here therefore enters innerStep75 eight times.
     */
    public void handleAction02() {
        handleAction84();
        handleAction84();
    }

    public void handleAction03() {
        runStep41Twice();
        runStep41Twice();
    }

    /**
     * Calls the empty performStep01 twice. The performStep methods are reached only in pairs, from
     * the handleAction methods that name them.
     */
    public void handleAction04() {
        performStep01();
        performStep01();
    }

    public void handleAction05() {
        repeatStep20();
        repeatStep20();
    }

    public void handleAction06() {
        repeatStep81();
        repeatStep81();
    }

    public void handleAction07() {
        performStep02();
        performStep02();
    }

    public void handleAction08() {
        repeatCall23();
        repeatCall23();
    }

    public void handleAction09() {
        performStep03();
        performStep03();
    }

    public void handleAction10() {
        repeatCall67();
        repeatCall67();
    }

    public void handleAction11() {
        repeatCall07();
        repeatCall07();
    }

    public void handleAction12() {
        performStep04();
        performStep04();
    }

    public void handleAction13() {
        runStep24Twice();
        runStep24Twice();
    }

    public void handleAction14() {
        repeatCall31();
        repeatCall31();
    }

    public void handleAction15() {
        repeatCall59();
        repeatCall59();
    }

    public void handleAction16() {
        repeatCall83();
        repeatCall83();
    }

    public void handleAction17() {
        runStepTwice65();
        runStepTwice65();
    }

    public void handleAction18() {
        performStep05();
        performStep05();
    }

    public void handleAction19() {
        performStep06();
        performStep06();
    }

    public void handleAction20() {
        performStep07();
        performStep07();
    }

    public void handleAction21() {
        performStep08();
        performStep08();
    }

    public void handleAction22() {
        runStepTwice71();
        runStepTwice71();
    }

    public void handleAction23() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * runStep82Twice has an empty body, so the two calls here reach nothing further and each call
     * ends after those two invocations.
     */
    public void handleAction24() {
        runStep82Twice();
        runStep82Twice();
    }

    public void handleAction25() {
        performStep09();
        performStep09();
    }

    public void handleAction26() {
        performStep10();
        performStep10();
    }

    public void handleAction27() {
        performStep11();
        performStep11();
    }

    /**
     * Goes through handleAction35 and repeatCall49 to stepForRepeatCall49, giving 2 × 2 × 2 = 8
     * leaf calls.
     */
    public void handleAction28() {
        handleAction35();
        handleAction35();
    }

    public void handleAction29() {
        performStep12();
        performStep12();
    }

    public void handleAction30() {
        runStep36Twice();
        runStep36Twice();
    }

    /**
     * Calls repeatStep51 twice. repeatStep51 → repeatCall06 → repeatStep68 → repeatStep28 →
     * innerStep28, so one call here enters innerStep28 2^5 = 32 times.
     */
    public void handleAction31() {
        repeatStep51();
        repeatStep51();
    }

    public void handleAction32() {
        performStep13();
        performStep13();
    }

    public void handleAction33() {
        runStepTwice61();
        runStepTwice61();
    }

    public void handleAction34() {
        performStep14();
        performStep14();
    }

    public void handleAction35() {
        repeatCall49();
        repeatCall49();
    }

    public void handleAction36() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * Goes through repeatStep71, runStepTwice30 and runStep43Twice to runStep43Body. Four hops
     * give 16 leaf calls.
     */
    public void handleAction37() {
        repeatStep71();
        repeatStep71();
    }

    public void handleAction38() {
        performStep15();
        performStep15();
    }

    public void handleAction39() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * Calls handleAction17 twice, and handleAction17 reaches innerStep65 through runStepTwice65.
     * The result is eight innerStep65 calls.
     */
    public void handleAction40() {
        handleAction17();
        handleAction17();
    }

    /**
     * Calls handleAction30 twice, and handleAction30 runs runStep36Twice twice, so runStep36Body
     * is entered eight times per call.
     */
    public void handleAction41() {
        handleAction30();
        handleAction30();
    }

    /**
     * Sits at the top of handleAction39 → repeatCall08 → repeatCall52 → runStepTwice10 →
     * innerStep10. Five doubling hops mean one call here enters innerStep10 32 times.
     */
    public void handleAction42() {
        handleAction39();
        handleAction39();
    }

    /**
     * Calls handleAction53 twice, which calls handleAction18 twice, which calls performStep05
     * twice. The result is 2 × 2 × 2 = 8 performStep05 calls.
     */
    public void handleAction43() {
        handleAction53();
        handleAction53();
    }

    /**
     * handleAction10 calls repeatCall67 twice, which calls stepForRepeatCall67 twice. One call
     * here therefore makes eight leaf calls.
     */
    public void handleAction44() {
        handleAction10();
        handleAction10();
    }

    public void handleAction45() {
        performStep16();
        performStep16();
    }

    public void handleAction46() {
        runStep80Twice();
        runStep80Twice();
    }

    public void handleAction47() {
        performStep17();
        performStep17();
    }

    public void handleAction48() {
        performStep18();
        performStep18();
    }

    public void handleAction49() {
        performStep19();
        performStep19();
    }

    public void handleAction50() {
        runStep76Twice();
        runStep76Twice();
    }

    public void handleAction51() {
        performStep20();
        performStep20();
    }

    public void handleAction52() {
        performStep21();
        performStep21();
    }

    public void handleAction53() {
        handleAction18();
        handleAction18();
    }

    public void handleAction54() {
        performStep22();
        performStep22();
    }

    public void handleAction55() {
        performStep23();
        performStep23();
    }

    /**
     * Through handleAction14 and repeatCall31, one call reaches stepForRepeatCall31 eight times.
     */
    public void handleAction56() {
        handleAction14();
        handleAction14();
    }

    /**
     * runStepTwice54 runs repeatStep77 twice and repeatStep77 runs innerStep77 twice, so
     * innerStep77 is entered eight times.
     */
    public void handleAction57() {
        runStepTwice54();
        runStepTwice54();
    }

    /**
     * Calls handleAction79 twice, and handleAction79 calls performStep33 twice, so performStep33
     * runs four times. handleAction72 has the same shape for performStep34.
     */
    public void handleAction58() {
        handleAction79();
        handleAction79();
    }

    public void handleAction59() {
        repeatCall30();
        repeatCall30();
    }

    public void handleAction60() {
        runStepTwice76();
        runStepTwice76();
    }

    public void handleAction61() {
        performStep24();
        performStep24();
    }

    public void handleAction62() {
        runStep83Twice();
        runStep83Twice();
    }

    public void handleAction63() {
        performStep25();
        performStep25();
    }

    public void handleAction64() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Calls repeatStep11 twice, which calls repeatStep19 twice, which runs innerStep19 twice. One
     * call here makes eight innerStep19 calls.
     */
    public void handleAction65() {
        repeatStep11();
        repeatStep11();
    }

    public void handleAction66() {
        performStep26();
        performStep26();
    }

    public void handleAction67() {
        performStep27();
        performStep27();
    }

    public void handleAction68() {
        performStep28();
        performStep28();
    }

    public void handleAction69() {
        performStep29();
        performStep29();
    }

    public void handleAction70() {
        repeatCall02();
        repeatCall02();
    }

    public void handleAction71() {
        runStepTwice72();
        runStepTwice72();
    }

    public void handleAction72() {
        handleAction80();
        handleAction80();
    }

    public void handleAction73() {
        runStep60Twice();
        runStep60Twice();
    }

    public void handleAction74() {
        performStep30();
        performStep30();
    }

    public void handleAction75() {
        repeatCall62();
        repeatCall62();
    }

    public void handleAction76() {
        performStep31();
        performStep31();
    }

    public void handleAction77() {
        performStep32();
        performStep32();
    }

    public void handleAction78() {
        repeatStep64();
        repeatStep64();
    }

    public void handleAction79() {
        performStep33();
        performStep33();
    }

    public void handleAction80() {
        performStep34();
        performStep34();
    }

    public void handleAction81() {
        performStep35();
        performStep35();
    }

    public void handleAction82() {
        performStep36();
        performStep36();
    }

    public void handleAction83() {
        runStepTwice53();
        runStepTwice53();
    }

    public void handleAction84() {
        repeatStep75();
        repeatStep75();
    }

    public void handleAction85() {
        performStep37();
        performStep37();
    }

    public void handleAction86() {
        runStep71Twice();
        runStep71Twice();
    }

    /**
     * Has the same body as runStepTwice01 and repeatStep01, two calls of innerStep01.
     */
    public void doTwice01() {
        innerStep01();
        innerStep01();
    }

    public void doTwice02() {
        innerStep02();
        innerStep02();
    }

    public void doTwice03() {
        innerStep03();
        innerStep03();
    }

    public void doTwice04() {
        innerStep04();
        innerStep04();
    }

    public void doTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Goes through runStepTwice68 and runStep07Twice to runStep07Body, giving eight leaf calls.
     */
    public void doTwice06() {
        runStepTwice68();
        runStepTwice68();
    }

    public void doTwice07() {
        innerStep06();
        innerStep06();
    }

    public void doTwice08() {
        runStepTwice84();
        runStepTwice84();
    }

    /**
     * Forwards to doTwice72, which calls doTwice50, which runs innerStep24 twice. One call here
     * makes eight innerStep24 calls, and doTwice69, doTwice38 and doTwice61 stack further
     * doublings on top.
     */
    public void doTwice09() {
        doTwice72();
        doTwice72();
    }

    public void doTwice10() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * runStepTwice06 calls runStep32Twice, which runs runStep32Body twice. One call here therefore
     * enters runStep32Body eight times.
     */
    public void doTwice11() {
        runStepTwice06();
        runStepTwice06();
    }

    public void doTwice12() {
        runStepTwice37();
        runStepTwice37();
    }

    public void doTwice13() {
        runStepTwice40();
        runStepTwice40();
    }

    public void doTwice14() {
        innerStep07();
        innerStep07();
    }

    public void doTwice15() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * Goes through runStep22Twice and runStepTwice79, so innerStep79 is reached eight times per
     * call.
     */
    public void doTwice16() {
        runStep22Twice();
        runStep22Twice();
    }

    public void doTwice17() {
        innerStep08();
        innerStep08();
    }

    public void doTwice18() {
        innerStep09();
        innerStep09();
    }

    public void doTwice19() {
        repeatCall54();
        repeatCall54();
    }

    public void doTwice20() {
        innerStep10();
        innerStep10();
    }

    public void doTwice21() {
        runStepTwice48();
        runStepTwice48();
    }

    public void doTwice22() {
        innerStep11();
        innerStep11();
    }

    public void doTwice23() {
        runStepTwice12();
        runStepTwice12();
    }

    public void doTwice24() {
        repeatStep13();
        repeatStep13();
    }

    public void doTwice25() {
        repeatStep55();
        repeatStep55();
    }

    public void doTwice26() {
        innerStep12();
        innerStep12();
    }

    public void doTwice27() {
        innerStep13();
        innerStep13();
    }

    /**
     * Calls repeatCall56 twice, and repeatCall56 calls repeatCall04 twice. That yields 2 × 2 × 2 =
     * 8 stepForRepeatCall04 calls.
     */
    public void doTwice28() {
        repeatCall56();
        repeatCall56();
    }

    public void doTwice29() {
        runStep26Twice();
        runStep26Twice();
    }

    public void doTwice30() {
        innerStep14();
        innerStep14();
    }

    public void doTwice31() {
        innerStep15();
        innerStep15();
    }

    public void doTwice32() {
        innerStep16();
        innerStep16();
    }

    public void doTwice33() {
        innerStep17();
        innerStep17();
    }

    public void doTwice34() {
        repeatCall03();
        repeatCall03();
    }

    public void doTwice35() {
        innerStep18();
        innerStep18();
    }

    public void doTwice36() {
        repeatCall18();
        repeatCall18();
    }

    public void doTwice37() {
        runStepTwice21();
        runStepTwice21();
    }

    /**
     * Calls doTwice69 twice, and doTwice69 reaches innerStep24 16 times, so one call here makes
     * 32. doTwice61 doubles this again.
     */
    public void doTwice38() {
        doTwice69();
        doTwice69();
    }

    public void doTwice39() {
        innerStep19();
        innerStep19();
    }

    public void doTwice40() {
        runStep21Twice();
        runStep21Twice();
    }

    public void doTwice41() {
        innerStep20();
        innerStep20();
    }

    public void doTwice42() {
        runStep01Twice();
        runStep01Twice();
    }

    public void doTwice43() {
        innerStep21();
        innerStep21();
    }

    public void doTwice44() {
        runStep27Twice();
        runStep27Twice();
    }

    public void doTwice45() {
        runStep39Twice();
        runStep39Twice();
    }

    /**
     * doTwice39 runs innerStep19 twice, so four innerStep19 calls result, the same count as
     * repeatStep11 reaches through repeatStep19 at one level higher.
     */
    public void doTwice46() {
        doTwice39();
        doTwice39();
    }

    public void doTwice47() {
        innerStep22();
        innerStep22();
    }

    /**
     * Forwards to doTwice03, so innerStep03 runs four times per call.
     */
    public void doTwice48() {
        doTwice03();
        doTwice03();
    }

    public void doTwice49() {
        innerStep23();
        innerStep23();
    }

    public void doTwice50() {
        innerStep24();
        innerStep24();
    }

    public void doTwice51() {
        innerStep25();
        innerStep25();
    }

    /**
     * Goes through runStep48Twice, runStep09Twice and runStepTwice43 to innerStep43. Four hops
     * give 16 leaf calls.
     */
    public void doTwice52() {
        runStep48Twice();
        runStep48Twice();
    }

    /**
     * Calls runStepTwice03 twice, which reaches stepForRepeatCall44 through repeatCall44, giving
     * eight leaf calls. doTwice75 doubles this.
     */
    public void doTwice53() {
        runStepTwice03();
        runStepTwice03();
    }

    public void doTwice54() {
        innerStep26();
        innerStep26();
    }

    public void doTwice55() {
        innerStep27();
        innerStep27();
    }

    /**
     * runStep78Twice → repeatCall69 → runStep49Twice → runStep49Body makes four doublings, so one
     * call here enters runStep49Body 16 times.
     */
    public void doTwice56() {
        runStep78Twice();
        runStep78Twice();
    }

    public void doTwice57() {
        runStepTwice18();
        runStepTwice18();
    }

    public void doTwice58() {
        innerStep28();
        innerStep28();
    }

    public void doTwice59() {
        innerStep29();
        innerStep29();
    }

    public void doTwice60() {
        innerStep30();
        innerStep30();
    }

    /**
     * Top of the deepest doTwice chain, doTwice38 → doTwice69 → doTwice09 → doTwice72 → doTwice50
     * → innerStep24. Six doubling hops give 2^6 = 64 innerStep24 calls per call.
     */
    public void doTwice61() {
        doTwice38();
        doTwice38();
    }

    /**
     * doTwice59 calls innerStep29 twice, so one call here reaches innerStep29 four times.
     */
    public void doTwice62() {
        doTwice59();
        doTwice59();
    }

    /**
     * doTwice58 calls innerStep28 twice, so innerStep28 runs four times per call.
     */
    public void doTwice63() {
        doTwice58();
        doTwice58();
    }

    public void doTwice64() {
        runStep06Twice();
        runStep06Twice();
    }

    public void doTwice65() {
        runStepTwice66();
        runStepTwice66();
    }

    public void doTwice66() {
        innerStep31();
        innerStep31();
    }

    /**
     * Goes through runStepTwice36, runStepTwice41 and repeatCall48, so stepForRepeatCall48 is
     * reached 16 times.
     */
    public void doTwice67() {
        runStepTwice36();
        runStepTwice36();
    }

    public void doTwice68() {
        innerStep32();
        innerStep32();
    }

    /**
     * Calls doTwice09 twice, and each doTwice09 call enters innerStep24 eight times. One call here
     * therefore makes 16.
     */
    public void doTwice69() {
        doTwice09();
        doTwice09();
    }

    /**
     * Through runStepTwice64, repeatCall43, runStep62Twice and runStep49Twice, one call reaches
     * runStep49Body 2^5 = 32 times.
     */
    public void doTwice70() {
        runStepTwice64();
        runStepTwice64();
    }

    public void doTwice71() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * doTwice50 runs innerStep24 twice, so this method enters innerStep24 four times. It is the
     * lowest wrapper in the doTwice61 chain.
     */
    public void doTwice72() {
        doTwice50();
        doTwice50();
    }

    public void doTwice73() {
        doTwice05();
        doTwice05();
    }

    public void doTwice74() {
        innerStep33();
        innerStep33();
    }

    /**
     * Calls doTwice53 twice, so stepForRepeatCall44 is reached 16 times, four doublings below.
     */
    public void doTwice75() {
        doTwice53();
        doTwice53();
    }

    public void doTwice76() {
        innerStep34();
        innerStep34();
    }

    public void doTwice77() {
        runStepTwice75();
        runStepTwice75();
    }

    public void doTwice78() {
        innerStep35();
        innerStep35();
    }

    public void doTwice79() {
        runStep58Twice();
        runStep58Twice();
    }

    public void doTwice80() {
        repeatCall46();
        repeatCall46();
    }

    public void doTwice81() {
        innerStep36();
        innerStep36();
    }

    public void doTwice82() {
        innerStep37();
        innerStep37();
    }

    /**
     * Forwards to doTwice85, which calls runStepTwice52, which calls innerStep52 twice. That
     * yields eight leaf calls per call here.
     */
    public void doTwice83() {
        doTwice85();
        doTwice85();
    }

    public void doTwice84() {
        innerStep38();
        innerStep38();
    }

    public void doTwice85() {
        runStepTwice52();
        runStepTwice52();
    }

    public void doTwice86() {
        innerStep39();
        innerStep39();
    }

    public void doTwice87() {
        runStep30Twice();
        runStep30Twice();
    }

    public void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * Runs repeatStep36 twice, and repeatStep36 runs innerStep36 twice, so innerStep36 is entered
     * four times.
     */
    public void repeatStep05() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    public void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    public void repeatStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * Calls repeatStep19 twice rather than innerStep11. Each call here therefore ends in four
     * innerStep19 calls and never reaches innerStep11.
     */
    public void repeatStep11() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    public void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * Calls repeatStep41 twice, which calls runStepTwice33, which calls innerStep33. The result is
     * 2 × 2 × 2 = 8 innerStep33 calls.
     */
    public void repeatStep23() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    public void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    public void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Goes through repeatStep53 and repeatStep47 to innerStep47, giving eight leaf calls.
     * runStepTwice56 doubles this.
     */
    public void repeatStep31() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Calls repeatCall71 twice, and repeatCall71 runs repeatStep22 twice, so innerStep22 is
     * reached eight times.
     */
    public void repeatStep34() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * Through repeatCall34, repeatStep65 and repeatStep01, one call reaches innerStep01 2^4 = 16
     * times.
     */
    public void repeatStep35() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatStep36() {
        innerStep36();
        innerStep36();
    }

    public void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    /**
     * runStep65Twice calls repeatCall47, which calls stepForRepeatCall47, so eight leaf calls
     * result. runStep79Twice has the same body.
     */
    public void repeatStep38() {
        runStep65Twice();
        runStep65Twice();
    }

    /**
     * Calls runStepTwice86 twice. Six doubling hops separate this method from innerStep67, so one
     * call enters innerStep67 64 times.
     */
    public void repeatStep39() {
        runStepTwice86();
        runStepTwice86();
    }

    public void repeatStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatStep41() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatStep42() {
        innerStep42();
        innerStep42();
    }

    public void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * runStep86Twice has an empty body, so a call here makes two invocations and reaches nothing
     * below them.
     */
    public void repeatStep44() {
        runStep86Twice();
        runStep86Twice();
    }

    public void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    public void repeatStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    /**
     * Goes through runStep61Twice and runStep46Twice, so runStep46Body is entered eight times per
     * call. runStep55Twice doubles this.
     */
    public void repeatStep48() {
        runStep61Twice();
        runStep61Twice();
    }

    /**
     * Calls repeatCall55 twice, so runStep66Body, three hops below repeatCall55, runs 16 times per
     * call here.
     */
    public void repeatStep49() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * Calls repeatCall06 twice, and repeatCall06 enters innerStep28 eight times, so one call here
     * makes 16.
     */
    public void repeatStep51() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatStep53() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Runs repeatStep29 twice rather than innerStep57. innerStep29 is therefore entered four
     * times, and innerStep57 is not reached from here.
     */
    public void repeatStep57() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * runStep81Twice has an empty body, so a call here makes two invocations and goes no deeper.
     */
    public void repeatStep61() {
        runStep81Twice();
        runStep81Twice();
    }

    public void repeatStep62() {
        innerStep62();
        innerStep62();
    }

    public void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Calls repeatStep01 twice, which calls innerStep01 twice, so innerStep01 runs four times.
     * repeatCall34 and repeatStep35 wrap this method.
     */
    public void repeatStep65() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Forwards to repeatStep28 rather than innerStep68, so one call reaches innerStep28 four
     * times.
     */
    public void repeatStep68() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * runStepTwice30 calls runStep43Twice, which calls runStep43Body, so one call here enters
     * runStep43Body eight times.
     */
    public void repeatStep71() {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    /**
     * Calls repeatCall26 twice, and repeatCall26 reaches runStep03Body through runStep03Twice. The
     * result is eight leaf calls.
     */
    public void repeatStep78() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatStep80() {
        innerStep80();
        innerStep80();
    }

    public void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    /**
     * Through runStepTwice17 and repeatStep24, innerStep24 is reached eight times per call.
     */
    public void repeatStep83() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatStep84() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatStep85() {
        runStepTwice74();
        runStepTwice74();
    }

    /**
     * Goes through runStep74Twice and repeatStep80, so innerStep80 runs eight times per call.
     */
    public void repeatStep86() {
        runStep74Twice();
        runStep74Twice();
    }

    public void runStep100Twice() {
        step100();
        step100();
    }

    public void runStep101Twice() {
        step101();
        step101();
    }

    public void runStep102Twice() {
        step102();
        step102();
    }

    public void runStep103Twice() {
        step103();
        step103();
    }

    /**
     * Calls runStep34Twice twice, and runStep34Twice calls step34 twice. step34 therefore runs
     * four times, as the name says.
     */
    public void runStep34FourTimes() {
        runStep34Twice();
        runStep34Twice();
    }

    public void runStep106Twice() {
        step106();
        step106();
    }

    public void runStep107Twice() {
        step107();
        step107();
    }

    public void runStep108Twice() {
        step108();
        step108();
    }

    public void runStep109Twice() {
        step109();
        step109();
    }

    public void runStep110Twice() {
        step110();
        step110();
    }

    public void runStep111Twice() {
        step111();
        step111();
    }

    public void runStep112Twice() {
        step112();
        step112();
    }

    /**
     * Calls runStep113FourTimes twice, which calls runStep113Twice twice, which calls step113
     * twice. That is 2 × 2 × 2 = 8 step113 calls.
     */
    public void runStep113EightTimes() {
        runStep113FourTimes();
        runStep113FourTimes();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep114Twice() {
        step114();
        step114();
    }

    public void runStep115Twice() {
        step115();
        step115();
    }

    public void runStep116Twice() {
        step116();
        step116();
    }

    public void runStep117Twice() {
        step117();
        step117();
    }

    public void runStep118FourTimes() {
        runStep118Twice();
        runStep118Twice();
    }

    public void runStep119FourTimes() {
        runStep119Twice();
        runStep119Twice();
    }

    public void runStep120Twice() {
        step120();
        step120();
    }

    public void runStep121Twice() {
        step121();
        step121();
    }

    /**
     * runStep107Twice runs step107 twice, so four step107 calls result.
     */
    public void runStep107FourTimes() {
        runStep107Twice();
        runStep107Twice();
    }

    public void runStep118Twice() {
        step118();
        step118();
    }

    public void runStep122Twice() {
        step122();
        step122();
    }

    public void runStep123Twice() {
        step123();
        step123();
    }

    public void runStep124Twice() {
        step124();
        step124();
    }

    public void runStep125Twice() {
        step125();
        step125();
    }

    public void runStep126Twice() {
        step126();
        step126();
    }

    public void runStep127Twice() {
        step127();
        step127();
    }

    public void runStep128FourTimes() {
        runStep128Twice();
        runStep128Twice();
    }

    public void runStep129Twice() {
        step129();
        step129();
    }

    public void runStep130Twice() {
        step130();
        step130();
    }

    public void runStep131Twice() {
        step131();
        step131();
    }

    public void runStep119Twice() {
        step119();
        step119();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep134Twice() {
        step134();
        step134();
    }

    public void runStep136Twice() {
        step136();
        step136();
    }

    public void runStep137Twice() {
        step137();
        step137();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep138Twice() {
        step138();
        step138();
    }

    public void runStep139Twice() {
        step139();
        step139();
    }

    public void runStep140Twice() {
        step140();
        step140();
    }

    public void runStep141Twice() {
        step141();
        step141();
    }

    public void runStep142Twice() {
        step142();
        step142();
    }

    public void runStep144Twice() {
        step144();
        step144();
    }

    public void runStep145Twice() {
        step145();
        step145();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep111FourTimes() {
        runStep111Twice();
        runStep111Twice();
    }

    public void runStep146Twice() {
        step146();
        step146();
    }

    public void runStep147Twice() {
        step147();
        step147();
    }

    public void runStep148Twice() {
        step148();
        step148();
    }

    public void runStep149Twice() {
        step149();
        step149();
    }

    public void runStep150Twice() {
        step150();
        step150();
    }

    public void runStep151Twice() {
        step151();
        step151();
    }

    public void runStep152Twice() {
        step152();
        step152();
    }

    public void runStep153Twice() {
        step153();
        step153();
    }

    public void runStep154Twice() {
        step154();
        step154();
    }

    public void runStep155Twice() {
        step155();
        step155();
    }

    public void runStep113FourTimes() {
        runStep113Twice();
        runStep113Twice();
    }

    public void runStep156Twice() {
        step156();
        step156();
    }

    public void runStep157Twice() {
        step157();
        step157();
    }

    public void runStep158Twice() {
        step158();
        step158();
    }

    public void runStep160Twice() {
        step160();
        step160();
    }

    public void runStep161Twice() {
        step161();
        step161();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

    public void runStep162Twice() {
        step162();
        step162();
    }

    public void runStep163Twice() {
        step163();
        step163();
    }

    public void runStep164Twice() {
        step164();
        step164();
    }

    public void runStep128Twice() {
        step128();
        step128();
    }

    public void runStep165Twice() {
        step165();
        step165();
    }

    public void runStep113Twice() {
        step113();
        step113();
    }

    public void runStep166Twice() {
        step166();
        step166();
    }

    public void runStep167Twice() {
        step167();
        step167();
    }

    public void runStep168Twice() {
        step168();
        step168();
    }

    /**
     * Forwards to runStep01Body. The runStepNNBody methods below are all empty, so the count of
     * calls is the only result.
     */
    public void runStep01Twice() {
        runStep01Body();
        runStep01Body();
    }

    public void runStep02Twice() {
        runStep02Body();
        runStep02Body();
    }

    public void runStep03Twice() {
        runStep03Body();
        runStep03Body();
    }

    public void runStep05Twice() {
        runStep05Body();
        runStep05Body();
    }

    public void runStep06Twice() {
        runStep06Body();
        runStep06Body();
    }

    public void runStep07Twice() {
        runStep07Body();
        runStep07Body();
    }

    /**
     * Calls repeatStep74 rather than a body method. Each call here enters innerStep74 four times,
     * and runStep08FourTimes doubles that to eight.
     */
    public void runStep08Twice() {
        repeatStep74();
        repeatStep74();
    }

    public void runStep09Twice() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runStep10Twice() {
        runStep10Body();
        runStep10Body();
    }

    /**
     * Calls runStepTwice02 twice rather than a runStep11Body. That chain reaches runStep73Body 16
     * times per call.
     */
    public void runStep11Twice() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runStep12Twice() {
        runStep12Body();
        runStep12Body();
    }

    public void runStep13Twice() {
        runStep13Body();
        runStep13Body();
    }

    public void runStep14Twice() {
        runStep14Body();
        runStep14Body();
    }

    public void runStep15Twice() {
        runStep15Body();
        runStep15Body();
    }

    public void runStep16Twice() {
        runStep16Body();
        runStep16Body();
    }

    /**
     * Forwards to runStep47Twice, so runStep47Body runs four times per call.
     */
    public void runStep19Twice() {
        runStep47Twice();
        runStep47Twice();
    }

    /**
     * runStep02Twice calls runStep02Body twice, so runStep02Body is entered four times.
     */
    public void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }

    public void runStep30FourTimes() {
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep21Twice() {
        runStep21Body();
        runStep21Body();
    }

    public void runStep22Twice() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runStep24Twice() {
        runStep24Body();
        runStep24Body();
    }

    public void runStep25Twice() {
        runStep25Body();
        runStep25Body();
    }

    public void runStep26Twice() {
        runStep26Body();
        runStep26Body();
    }

    /**
     * Calls runStep08Twice twice, and each of those enters innerStep74 four times. The count here
     * is eight innerStep74 calls, not four.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep27Twice() {
        runStep27Body();
        runStep27Body();
    }

    public void runStep28Twice() {
        runStep28Body();
        runStep28Body();
    }

    /**
     * Starts the longest chain in the class: runStepTwice55 → runStepTwice07 → repeatStep49 →
     * repeatCall55 → repeatCall75 → runStep66Twice → runStep66Body. Seven doubling hops give 2^7 =
     * 128 runStep66Body calls per call.
     */
    public void runStep29Twice() {
        runStepTwice55();
        runStepTwice55();
    }

    public void runStep30Twice() {
        runStep30Body();
        runStep30Body();
    }

    public void runStep31Twice() {
        runStep31Body();
        runStep31Body();
    }

    public void runStep32Twice() {
        runStep32Body();
        runStep32Body();
    }

    public void runStep33Twice() {
        runStep33Body();
        runStep33Body();
    }

    public void runStep36Twice() {
        runStep36Body();
        runStep36Body();
    }

    public void runStep37Twice() {
        runStep37Body();
        runStep37Body();
    }

    public void runStep66FourTimes() {
        runStep66Twice();
        runStep66Twice();
    }

    public void runStep38Twice() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runStep39Twice() {
        runStep39Body();
        runStep39Body();
    }

    /**
     * Through runStepTwice51, repeatCall10, runStepTwice47 and repeatStep32, one call here reaches
     * innerStep32 2^5 = 32 times.
     */
    public void runStep40Twice() {
        runStepTwice51();
        runStepTwice51();
    }

    /**
     * Calls repeatStep50 rather than a body method, so innerStep50 runs four times per call.
     * handleAction03 doubles this.
     */
    public void runStep41Twice() {
        repeatStep50();
        repeatStep50();
    }

    public void runStep42Twice() {
        runStep42Body();
        runStep42Body();
    }

    public void runStep43Twice() {
        runStep43Body();
        runStep43Body();
    }

    public void runStep44Twice() {
        runStep44Body();
        runStep44Body();
    }

    public void runStep45Twice() {
        runStep45Body();
        runStep45Body();
    }

    public void runStep46Twice() {
        runStep46Body();
        runStep46Body();
    }

    public void runStep47Twice() {
        runStep47Body();
        runStep47Body();
    }

    /**
     * Goes through runStep09Twice and runStepTwice43 to innerStep43, giving eight leaf calls.
     */
    public void runStep48Twice() {
        runStep09Twice();
        runStep09Twice();
    }

    public void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep49Twice() {
        runStep49Body();
        runStep49Body();
    }

    public void runStep50Twice() {
        runStep50Body();
        runStep50Body();
    }

    /**
     * Calls runStep78Twice twice. runStep78Twice → repeatCall69 → runStep49Twice → runStep49Body,
     * so one call here enters runStep49Body 16 times.
     */
    public void runStep51Twice() {
        runStep78Twice();
        runStep78Twice();
    }

    public void runStep52Twice() {
        runStep52Body();
        runStep52Body();
    }

    public void runStep53Twice() {
        runStep53Body();
        runStep53Body();
    }

    /**
     * runStepTwice44 calls repeatCall60, which calls stepForRepeatCall60, so one call here makes
     * eight leaf calls.
     */
    public void runStep54Twice() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * Calls repeatStep48 twice, and repeatStep48 enters runStep46Body eight times, so one call
     * here makes 16.
     */
    public void runStep55Twice() {
        repeatStep48();
        repeatStep48();
    }

    public void runStep56Twice() {
        runStep56Body();
        runStep56Body();
    }

    /**
     * Forwards to repeatCall01, so runStep63Body runs eight times per call. repeatCall24 doubles
     * this.
     */
    public void runStep57Twice() {
        repeatCall01();
        repeatCall01();
    }

    public void runStep58Twice() {
        runStep58Body();
        runStep58Body();
    }

    public void runStep59Twice() {
        runStep59Body();
        runStep59Body();
    }

    public void runStep60Twice() {
        runStep60Body();
        runStep60Body();
    }

    /**
     * Calls runStep46Twice rather than a runStep61Body, so runStep46Body runs four times per call.
     */
    public void runStep61Twice() {
        runStep46Twice();
        runStep46Twice();
    }

    public void runStep62Twice() {
        runStep49Twice();
        runStep49Twice();
    }

    public void runStep83Twice() {
        runStep83Body();
        runStep83Body();
    }

    public void runStep64Twice() {
        runStep64Body();
        runStep64Body();
    }

    /**
     * Calls repeatCall47 twice, which calls stepForRepeatCall47 twice, so the leaf runs four times
     * per call here.
     */
    public void runStep65Twice() {
        repeatCall47();
        repeatCall47();
    }

    public void runStep63Twice() {
        runStep63Body();
        runStep63Body();
    }

    public void runStep66Twice() {
        runStep66Body();
        runStep66Body();
    }

    public void runStep67Twice() {
        runStep67Body();
        runStep67Body();
    }

    public void runStep68Twice() {
        runStep68Body();
        runStep68Body();
    }

    public void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
    }

    public void runStep69Twice() {
        repeatStep56();
        repeatStep56();
    }

    public void runStep70Twice() {
        runStep70Body();
        runStep70Body();
    }

    public void runStep71Twice() {
        runStep71Body();
        runStep71Body();
    }

    public void runStep72Twice() {
        runStep72Body();
        runStep72Body();
    }

    public void runStep73Twice() {
        runStep73Body();
        runStep73Body();
    }

    public void runStep74Twice() {
        repeatStep80();
        repeatStep80();
    }

    /**
     * Through runStepTwice35, repeatCall50 and runStepTwice39, one call reaches innerStep39 2^4 =
     * 16 times.
     */
    public void runStep75Twice() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStep76Twice() {
        runStep76Body();
        runStep76Body();
    }

    /**
     * Calls repeatCall69 twice, and repeatCall69 runs runStep49Twice twice. runStep49Body is
     * therefore entered eight times.
     */
    public void runStep78Twice() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Has the same body as repeatStep38, two calls of runStep65Twice, so it yields eight
     * stepForRepeatCall47 calls despite its name.
     */
    public void runStep79Twice() {
        runStep65Twice();
        runStep65Twice();
    }

    public void runStep80Twice() {
        runStep80Body();
        runStep80Body();
    }

    /**
     * stepAnchor is empty, so a call here makes two leaf calls. The runStepXTwice wrappers from
     * here to runStepTundraTwice share this shape, each over its own empty stepX method.
     */
    public void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Empty. Of the noOp methods only Cypress, Oasis, Marigold, Quail, Mint, Walrus and Dahlia are
     * called from a runNoOp wrapper in this class.
     */
    public void noOpAcorn() {
    }

    /**
     * Calls the empty noOpCypress twice, giving two leaf calls per call.
     */
    public void runNoOpCypressTwice() {
        noOpCypress();
        noOpCypress();
    }

    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    public void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    // Calls runNoOpWalrusTwice twice, so noOpWalrus runs four times.
    public void runNoOpWalrusFourTimes() {
        runNoOpWalrusTwice();
        runNoOpWalrusTwice();
    }

    public void noOpAnvil() {
    }

    public void noOpApricot() {
    }

    public void noOpArrow() {
    }

    public void noOpAspen() {
    }

    public void noOpAtlas() {
    }

    public void runStepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void noOpAzure() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBarley() {
    }

    public void noOpBasalt() {
    }

    public void runNoOpOasisTwice() {
        noOpOasis();
        noOpOasis();
    }

    public void noOpBirch() {
    }

    public void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void noOpBison() {
    }

    public void noOpBlossom() {
    }

    public void noOpBoulder() {
    }

    public void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runNoOpMarigoldTwice() {
        noOpMarigold();
        noOpMarigold();
    }

    public void noOpBramble() {
    }

    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runStepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void noOpBronze() {
    }

    public void noOpCactus() {
    }

    public void noOpCamel() {
    }

    public void noOpCedar() {
    }

    public void runNoOpQuailTwice() {
        noOpQuail();
        noOpQuail();
    }

    public void noOpChestnut() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void runStepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void noOpCoral() {
    }

    public void runNoOpMintTwice() {
        noOpMint();
        noOpMint();
    }

    public void noOpCrane() {
    }

    public void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void noOpCypress() {
    }

    public void noOpDahlia() {
    }

    public void noOpDaisy() {
    }

    public void noOpDolphin() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEbony() {
    }

    public void noOpElm() {
    }

    public void noOpEmerald() {
    }

    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void noOpFern() {
    }

    public void noOpFig() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    /**
     * Calls noOpWalrus twice. runNoOpWalrusFourTimes wraps it twice, giving four noOpWalrus calls.
     */
    public void runNoOpWalrusTwice() {
        noOpWalrus();
        noOpWalrus();
    }

    public void noOpFox() {
    }

    public void noOpGarnet() {
    }

    public void noOpGecko() {
    }

    public void noOpGinger() {
    }

    public void runNoOpDahliaTwice() {
        noOpDahlia();
        noOpDahlia();
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void runStepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHolly() {
    }

    public void runStepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void noOpHoney() {
    }

    public void noOpIbis() {
    }

    public void noOpIndigo() {
    }

    public void noOpIris() {
    }

    public void noOpIvory() {
    }

    public void runStepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runStepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKiwi() {
    }

    public void noOpLantern() {
    }

    public void noOpLarch() {
    }

    public void noOpLaurel() {
    }

    public void noOpLemon() {
    }

    public void noOpLilac() {
    }

    public void noOpLinen() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnet() {
    }

    public void noOpMahogany() {
    }

    public void noOpMango() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    /**
     * Empty body, entered twice per call of runNoOpMarigoldTwice.
     */
    public void noOpMarigold() {
    }

    public void noOpMesa() {
    }

    public void noOpMint() {
    }

    public void noOpMoss() {
    }

    public void noOpMoth() {
    }

    public void noOpNectar() {
    }

    public void noOpNickel() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOcelot() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOtter() {
    }

    public void noOpPanda() {
    }

    public void noOpPapaya() {
    }

    public void noOpPebble() {
    }

    public void noOpPelican() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlum() {
    }

    public void noOpPoplar() {
    }

    public void noOpPoppy() {
    }

    public void noOpPuffin() {
    }

    public void noOpQuail() {
    }

    public void noOpQuince() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpRobin() {
    }

    public void noOpRuby() {
    }

    public void noOpSaffron() {
    }

    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    public void noOpSapphire() {
    }

    public void noOpSequoia() {
    }

    public void noOpShale() {
    }

    public void noOpSilver() {
    }

    public void noOpSlate() {
    }

    public void noOpSorrel() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStork() {
    }

    public void noOpSwan() {
    }

    public void noOpSycamore() {
    }

    public void noOpTamarind() {
    }

    public void noOpTeak() {
    }

    public void noOpThistle() {
    }

    public void noOpThyme() {
    }

    public void noOpTiger() {
    }

    public void noOpTopaz() {
    }

    public void noOpToucan() {
    }

    public void noOpTulip() {
    }

    public void noOpTurquoise() {
    }

    public void noOpUmber() {
    }

    public void noOpVanilla() {
    }

    public void noOpVelvet() {
    }

    public void noOpVerbena() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    /**
     * Empty body. It is reached twice from runNoOpWalrusTwice and four times from
     * runNoOpWalrusFourTimes.
     */
    public void noOpWalrus() {
    }

    public void noOpWasabi() {
    }

    public void noOpWillow() {
    }

    public void noOpWisteria() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpZebra() {
    }

    public void noOpZinc() {
    }

    public void noOpZinnia() {
    }

    public void noOpAgate() {
    }

    public void noOpAlmond() {
    }

    public void noOpAntler() {
    }

    public void noOpBasil() {
    }

    public void noOpBeetle() {
    }

    public void noOpBobcat() {
    }

    public void noOpCaramel() {
    }

    public void noOpCaribou() {
    }

    public void noOpCashew() {
    }

    public void noOpCheetah() {
    }

    public void noOpCitron() {
    }

    public void noOpCondor() {
    }

    public void noOpCopper() {
    }

    public void noOpCricket() {
    }

    public void noOpDove() {
    }

    public void noOpFennel() {
    }

    public void noOpFlamingo() {
    }

    public void noOpGazelle() {
    }

    public void noOpHornet() {
    }

    public void noOpHyacinth() {
    }

    public void noOpJackal() {
    }

    public void noOpKoala() {
    }

    /**
     * Empty leaf. repeatCall02 calls it twice and handleAction70 calls repeatCall02 twice, so one
     * handleAction70 call enters it four times.
     */
    public void stepForRepeatCall02() {
    }

    public void stepForRepeatCall04() {
    }

    public void stepForRepeatCall07() {
    }

    public void stepForRepeatCall09() {
    }

    public void stepForRepeatCall12() {
    }

    public void stepForRepeatCall13() {
    }

    public void stepForRepeatCall14() {
    }

    public void stepForRepeatCall19() {
    }

    public void stepForRepeatCall21() {
    }

    public void stepForRepeatCall27() {
    }

    public void stepForRepeatCall31() {
    }

    public void stepForRepeatCall35() {
    }

    public void stepForRepeatCall37() {
    }

    public void stepForRepeatCall39() {
    }

    public void stepForRepeatCall40() {
    }

    public void stepForRepeatCall41() {
    }

    public void stepForRepeatCall42() {
    }

    public void stepForRepeatCall44() {
    }

    /**
     * Empty leaf, reached by several paths: four times from runStep65Twice, eight from
     * repeatStep38 or runStep79Twice, and 16 from repeatCall33.
     */
    public void stepForRepeatCall47() {
    }

    public void stepForRepeatCall48() {
    }

    public void stepForRepeatCall49() {
    }

    public void stepForRepeatCall51() {
    }

    public void stepForRepeatCall53() {
    }

    public void stepForRepeatCall58() {
    }

    public void stepForRepeatCall60() {
    }

    public void stepForRepeatCall61() {
    }

    public void stepForRepeatCall62() {
    }

    public void stepForRepeatCall63() {
    }

    public void stepForRepeatCall65() {
    }

    public void stepForRepeatCall66() {
    }

    public void stepForRepeatCall67() {
    }

    public void stepForRepeatCall68() {
    }

    public void stepForRepeatCall73() {
    }

    public void stepForRepeatCall74() {
    }

    public void stepForRepeatCall76() {
    }

    public void stepForRepeatCall77() {
    }

    public void stepForRepeatCall79() {
    }

    public void stepForRepeatCall80() {
    }

    public void stepForRepeatCall81() {
    }

    public void stepForRepeatCall83() {
    }

    public void stepForRepeatCall84() {
    }

    /**
     * Empty leaf at the bottom of the repeatStep35 chain, where one call fans out to 16
     * innerStep01 calls.
     */
    public void innerStep01() {
    }

    public void innerStep04() {
    }

    public void innerStep05() {
    }

    public void innerStep08() {
    }

    public void innerStep10() {
    }

    public void innerStep12() {
    }

    public void innerStep13() {
    }

    public void innerStep14() {
    }

    public void innerStep16() {
    }

    public void innerStep18() {
    }

    public void innerStep19() {
    }

    public void innerStep21() {
    }

    public void innerStep23() {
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

    public void innerStep33() {
    }

    public void innerStep39() {
    }

    public void innerStep40() {
    }

    public void innerStep43() {
    }

    public void innerStep48() {
    }

    public void innerStep49() {
    }

    public void innerStep52() {
    }

    public void innerStep53() {
    }

    public void innerStep57() {
    }

    public void innerStep59() {
    }

    public void innerStep60() {
    }

    public void innerStep61() {
    }

    public void innerStep62() {
    }

    public void innerStep63() {
    }

    public void innerStep65() {
    }

    public void innerStep66() {
    }

    public void innerStep67() {
    }

    public void innerStep70() {
    }

    public void innerStep75() {
    }

    public void innerStep76() {
    }

    public void innerStep77() {
    }

    public void innerStep79() {
    }

    public void innerStep80() {
    }

    public void innerStep81() {
    }

    public void innerStep84() {
    }

    /**
     * Empty. handleAction04 calls it twice, and that is the only path to it in this class.
     */
    public void performStep01() {
    }

    public void performStep02() {
    }

    public void performStep03() {
    }

    public void performStep04() {
    }

    /**
     * Empty leaf. handleAction18 calls it twice, handleAction53 four times and handleAction43
     * eight times.
     */
    public void performStep05() {
    }

    public void performStep06() {
    }

    public void performStep07() {
    }

    public void performStep08() {
    }

    /**
     * Empty despite its name. handleAction24 calls it twice and gets nothing beyond those two
     * calls.
     */
    public void runStep82Twice() {
    }

    public void performStep09() {
    }

    public void performStep10() {
    }

    public void performStep11() {
    }

    public void performStep12() {
    }

    public void performStep13() {
    }

    public void performStep14() {
    }

    public void performStep15() {
    }

    public void performStep16() {
    }

    public void performStep17() {
    }

    public void performStep18() {
    }

    public void performStep19() {
    }

    public void performStep20() {
    }

    public void performStep21() {
    }

    public void performStep22() {
    }

    public void performStep23() {
    }

    public void performStep24() {
    }

    public void performStep25() {
    }

    public void performStep26() {
    }

    public void performStep27() {
    }

    public void performStep28() {
    }

    public void performStep29() {
    }

    public void performStep30() {
    }

    public void performStep31() {
    }

    public void performStep32() {
    }

    public void performStep33() {
    }

    public void performStep34() {
    }

    public void performStep35() {
    }

    public void performStep36() {
    }

    public void performStep37() {
    }

    public void innerStep02() {
    }

    public void innerStep03() {
    }

    public void innerStep06() {
    }

    public void innerStep07() {
    }

    public void innerStep09() {
    }

    public void innerStep11() {
    }

    public void innerStep15() {
    }

    public void innerStep17() {
    }

    public void innerStep20() {
    }

    public void innerStep22() {
    }

    public void innerStep24() {
    }

    public void innerStep30() {
    }

    public void innerStep31() {
    }

    /**
     * Empty leaf. It is entered 32 times from runStep40Twice, the largest fan-out that reaches it.
     */
    public void innerStep32() {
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

    public void innerStep42() {
    }

    /**
     * Empty despite its name. repeatStep44 calls it twice and the chain stops here.
     */
    public void runStep86Twice() {
    }

    public void innerStep45() {
    }

    public void innerStep46() {
    }

    public void innerStep47() {
    }

    public void innerStep50() {
    }

    public void innerStep54() {
    }

    public void innerStep55() {
    }

    public void innerStep56() {
    }

    public void innerStep58() {
    }

    /**
     * Empty despite its name. repeatStep61 calls it twice and nothing runs below it.
     */
    public void runStep81Twice() {
    }

    public void innerStep64() {
    }

    public void innerStep69() {
    }

    public void innerStep72() {
    }

    public void innerStep73() {
    }

    public void innerStep74() {
    }

    public void innerStep82() {
    }

    public void step100() {
    }

    public void step101() {
    }

    public void step102() {
    }

    public void step103() {
    }

    public void step106() {
    }

    public void step107() {
    }

    public void step108() {
    }

    public void step109() {
    }

    public void step110() {
    }

    public void step111() {
    }

    public void step112() {
    }

    public void step04() {
    }

    public void step114() {
    }

    public void step115() {
    }

    public void step116() {
    }

    public void step117() {
    }

    public void step120() {
    }

    public void step121() {
    }

    public void step118() {
    }

    public void step122() {
    }

    public void step123() {
    }

    public void step124() {
    }

    public void step125() {
    }

    public void step126() {
    }

    public void step127() {
    }

    public void step129() {
    }

    public void step130() {
    }

    public void step131() {
    }

    public void step119() {
    }

    public void step34() {
    }

    public void step23() {
    }

    public void step134() {
    }

    public void step136() {
    }

    public void step137() {
    }

    public void step20() {
    }

    public void step18() {
    }

    public void step17() {
    }

    public void step138() {
    }

    public void step139() {
    }

    public void step140() {
    }

    public void step141() {
    }

    public void step142() {
    }

    public void step144() {
    }

    public void step145() {
    }

    public void step35() {
    }

    public void step146() {
    }

    public void step147() {
    }

    public void step148() {
    }

    public void step149() {
    }

    public void step150() {
    }

    public void step151() {
    }

    public void step152() {
    }

    public void step153() {
    }

    public void step154() {
    }

    public void step155() {
    }

    public void step156() {
    }

    public void step157() {
    }

    public void step158() {
    }

    public void step160() {
    }

    public void step161() {
    }

    public void step77() {
    }

    public void step162() {
    }

    public void step163() {
    }

    public void step164() {
    }

    public void step128() {
    }

    public void step165() {
    }

    /**
     * Empty leaf. runStep113Twice calls it twice, so runStep113FourTimes and runStep113EightTimes
     * reach it four and eight times.
     */
    public void step113() {
    }

    public void step166() {
    }

    public void step167() {
    }

    public void step168() {
    }

    /**
     * Empty. runStep01Twice calls it twice and doTwice42 calls runStep01Twice twice, for four
     * calls per doTwice42 call.
     */
    public void runStep01Body() {
    }

    public void runStep02Body() {
    }

    public void runStep03Body() {
    }

    public void runStep05Body() {
    }

    public void runStep06Body() {
    }

    public void runStep07Body() {
    }

    public void runStep10Body() {
    }

    public void runStep12Body() {
    }

    public void runStep13Body() {
    }

    public void runStep14Body() {
    }

    public void runStep15Body() {
    }

    public void runStep16Body() {
    }

    public void runStep21Body() {
    }

    public void runStep24Body() {
    }

    public void runStep25Body() {
    }

    public void runStep26Body() {
    }

    public void runStep27Body() {
    }

    public void runStep28Body() {
    }

    public void runStep30Body() {
    }

    public void runStep31Body() {
    }

    public void runStep32Body() {
    }

    public void runStep33Body() {
    }

    public void runStep36Body() {
    }

    public void runStep37Body() {
    }

    public void runStep39Body() {
    }

    public void runStep42Body() {
    }

    public void runStep43Body() {
    }

    public void runStep44Body() {
    }

    public void runStep45Body() {
    }

    public void runStep46Body() {
    }

    public void runStep47Body() {
    }

    public void runStep49Body() {
    }

    public void runStep50Body() {
    }

    public void runStep52Body() {
    }

    public void runStep53Body() {
    }

    public void runStep56Body() {
    }

    public void runStep58Body() {
    }

    public void runStep59Body() {
    }

    public void runStep60Body() {
    }

    public void runStep83Body() {
    }

    public void runStep64Body() {
    }

    public void runStep63Body() {
    }

    /**
     * Empty leaf at the end of the longest chain. One runStep29Twice call enters it 128 times, one
     * runStepTwice07 call 32 times.
     */
    public void runStep66Body() {
    }

    public void runStep67Body() {
    }

    public void runStep68Body() {
    }

    public void runStep70Body() {
    }

    public void runStep71Body() {
    }

    public void runStep72Body() {
    }

    public void runStep73Body() {
    }

    public void runStep76Body() {
    }

    public void runStep80Body() {
    }

    /**
     * Empty. runStepAnchorTwice calls it twice, and no other method shown calls it.
     */
    public void stepAnchor() {
    }

    public void stepBeacon() {
    }

    public void stepCanyon() {
    }

    public void stepDelta() {
    }

    public void stepEmber() {
    }

    public void stepFalcon() {
    }

    public void stepGlacier() {
    }

    public void stepHarbor() {
    }

    public void stepIsland() {
    }

    public void stepJasper() {
    }

    public void stepKestrel() {
    }

    public void stepLagoon() {
    }

    public void stepMeadow() {
    }

    public void stepNebula() {
    }

    public void stepOrchid() {
    }

    public void stepPrairie() {
    }

    public void stepQuartz() {
    }

    public void stepRidge() {
    }

    public void stepSummit() {
    }

    /**
     * Empty, entered twice per call of runStepTundraTwice. It is the last of the stepX leaves.
     */
    public void stepTundra() {
    }
}
