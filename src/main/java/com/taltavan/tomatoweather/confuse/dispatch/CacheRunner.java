/*
 * Every method here is a public, parameterless void method, and the class declares no fields, so
 * calls share no state and return no value. Most bodies call one other method of the class two
 * times in a row, and these wrappers nest across the fillerStep, invokeTwice, callTwice, runStep,
 * runStepTwice, spin, tick, pulse, churn, stir, repeat and idle groups. One outer call therefore
 * fans out into a power of two calls on a leaf. Each chain traced here ends at a method with an
 * empty body, and none calls back into itself. Before placing work in a leaf, multiply the
 * doublings above it, because that product is how often the work will run.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Filler methods: each one runs another step of this class twice.
public class CacheRunner {
    /**
     * The two calls run in sequence on the same instance, and the second starts only after the
     * first returns. fillerStep01 has an empty body, so one call here makes two empty invocations.
     * The same holds for each fillerStepNNTwice below that targets a plain fillerStepNN.
     */
    public void fillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    /**
     * This wrapper goes through fillerStep18Twice, which is declared further down and calls
     * fillerStep18 twice. One call therefore yields 2 × 2 = 4 invocations of the empty
     * fillerStep18. Java resolves the later declaration because methods in a class may appear in
     * any order.
     */
    public void fillerStep18FourTimes() {
        fillerStep18Twice();
        fillerStep18Twice();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    /**
     * The layering matches fillerStep18FourTimes: two fillerStep22Twice calls, each making two
     * fillerStep22 calls, give 4 leaf invocations per call.
     */
    public void fillerStep22FourTimes() {
        fillerStep22Twice();
        fillerStep22Twice();
    }

    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    /**
     * This wrapper reuses fillerStep17Twice, so fillerStep17 runs 4 times per call. Calling
     * fillerStep17Twice once and then this method gives 2 + 4 = 6 runs of the leaf.
     */
    public void fillerStep17FourTimes() {
        fillerStep17Twice();
        fillerStep17Twice();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    /**
     * Two fillerStep28Twice calls, each making two fillerStep28 calls, give 4 runs of the empty
     * fillerStep28 per call.
     */
    public void fillerStep28FourTimes() {
        fillerStep28Twice();
        fillerStep28Twice();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    /**
     * fillerStep14 runs 4 times per call, by way of two fillerStep14Twice calls.
     * fillerStep14EightTimes builds on this method, so any change to the count here also doubles
     * there.
     */
    public void fillerStep14FourTimes() {
        fillerStep14Twice();
        fillerStep14Twice();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    /**
     * Two fillerStep37Twice calls give 4 runs of fillerStep37. Work later placed in fillerStep37
     * runs four times for each call here.
     */
    public void fillerStep37FourTimes() {
        fillerStep37Twice();
        fillerStep37Twice();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void fillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void fillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void fillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    public void fillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void fillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void fillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    public void fillerStep63Twice() {
        fillerStep63();
        fillerStep63();
    }

    public void fillerStep64Twice() {
        fillerStep64();
        fillerStep64();
    }

    public void fillerStep65Twice() {
        fillerStep65();
        fillerStep65();
    }

    public void fillerStep66Twice() {
        fillerStep66();
        fillerStep66();
    }

    /**
     * fillerStep39 runs 4 times per call: this method calls fillerStep39Twice twice, and each of
     * those calls fillerStep39 twice.
     */
    public void fillerStep39FourTimes() {
        fillerStep39Twice();
        fillerStep39Twice();
    }

    public void fillerStep67Twice() {
        fillerStep67();
        fillerStep67();
    }

    public void fillerStep68Twice() {
        fillerStep68();
        fillerStep68();
    }

    public void fillerStep69Twice() {
        fillerStep69();
        fillerStep69();
    }

    /**
     * fillerStep18Twice is the middle layer for fillerStep18FourTimes. Its own count is 2 runs of
     * fillerStep18, and that becomes 4 when it is entered through the four-times wrapper.
     */
    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void fillerStep70Twice() {
        fillerStep70();
        fillerStep70();
    }

    public void fillerStep71Twice() {
        fillerStep71();
        fillerStep71();
    }

    public void fillerStep72Twice() {
        fillerStep72();
        fillerStep72();
    }

    public void fillerStep73Twice() {
        fillerStep73();
        fillerStep73();
    }

    public void fillerStep74Twice() {
        fillerStep74();
        fillerStep74();
    }

    public void fillerStep75Twice() {
        fillerStep75();
        fillerStep75();
    }

    /**
     * fillerStep22Twice is the inner layer that fillerStep22FourTimes calls twice. It contributes
     * 2 runs of the leaf, or 4 when reached through that wrapper.
     */
    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    /**
     * There are three doublings here: this method calls fillerStep14FourTimes twice, that method
     * calls fillerStep14Twice twice, and that method calls fillerStep14 twice. The result is 2 × 2
     * × 2 = 8 runs of fillerStep14 per call.
     */
    public void fillerStep14EightTimes() {
        fillerStep14FourTimes();
        fillerStep14FourTimes();
    }

    public void fillerStep76Twice() {
        fillerStep76();
        fillerStep76();
    }

    public void fillerStep77Twice() {
        fillerStep77();
        fillerStep77();
    }

    public void fillerStep78Twice() {
        fillerStep78();
        fillerStep78();
    }

    public void fillerStep79Twice() {
        fillerStep79();
        fillerStep79();
    }

    /**
     * This wrapper goes straight to its leaf, so innerStep01 runs twice. callTwice50 calls this
     * method twice, which makes 4 runs.
     */
    public void invokeTwice01() {
        innerStep01();
        innerStep01();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * The chain crosses groups: invokeTwice39 calls runStep51Twice, which calls stepTarget51. That
     * is 2 × 2 × 2 = 8 stepTarget51 runs per call. callTwice40 doubles this to 16, and callTwice29
     * sits four levels above, so it reaches 128 runs.
     */
    public void invokeTwice03() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwice05() {
        innerStep05();
        innerStep05();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    /**
     * The path runs through invokeTwice11 and then runStep87Twice, ending at stepTarget87 with 8
     * runs per call. callTwice81 gives 16 runs, and runStep59Twice gives 32.
     */
    public void invokeTwice07() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    /**
     * This method reaches innerStep06 through callTwice14 and then invokeTwice06, for 2 × 2 × 2 =
     * 8 runs. callTwice35 wraps it once more, for 16.
     */
    public void invokeTwice10() {
        callTwice14();
        callTwice14();
    }

    /**
     * This calls runStep87Twice, which reaches stepTarget87. It does not call runStep87, which
     * goes to getShroud instead. stepTarget87 runs 4 times per call here. invokeTwice07 and
     * callTwice22 both double through this method.
     */
    public void invokeTwice11() {
        runStep87Twice();
        runStep87Twice();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * The path callTwice56, then invokeTwice36, ends at innerStep36 with 8 runs per call.
     * callTwice28 doubles it to 16.
     */
    public void invokeTwice20() {
        callTwice56();
        callTwice56();
    }

    /**
     * This uses runStep03Twice, so stepTarget03 runs 4 times. callTwice64 raises that to 8 and
     * repeatCallTwice64 to 16. callTwice06 calls runStep03Twice directly and gives 4.
     */
    public void invokeTwice21() {
        runStep03Twice();
        runStep03Twice();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    /**
     * invokeTwice54 reaches innerStep54, so one call here runs the leaf 4 times. This method sits
     * under invokeTwice87 and callTwice43, which give 8 each. callTwice83, through invokeTwice87,
     * gives 16.
     */
    public void invokeTwice24() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * This calls runStep24Twice, which goes to stepTarget24. It does not call runStep24, which
     * goes to runStep65. Leaf count: 4. Both callTwice32 and runStep86Twice wrap this method and
     * give 8 each.
     */
    public void invokeTwice25() {
        runStep24Twice();
        runStep24Twice();
    }

    /**
     * This reaches innerStep16 through invokeTwice16, 4 runs per call. invokeTwice57 and
     * callTwice80 each double it to 8, and callTwice54 wraps callTwice80 for 16.
     */
    public void invokeTwice26() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    /**
     * Through invokeTwice05, innerStep05 runs 4 times per call. Above this sit callTwice05 (8) and
     * runStep34Twice (16). callTwice13 calls invokeTwice05 directly (4).
     */
    public void invokeTwice30() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * The path callTwice52, then runStep21Twice, makes 8 stepTarget21 runs per call. invokeTwice81
     * skips callTwice52 and calls runStep21Twice directly, so it yields only 4.
     */
    public void invokeTwice31() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    /**
     * This is the deepest chain in the class. It passes through runStep77Twice, callTwice40,
     * invokeTwice03, invokeTwice39 and runStep51Twice, six doublings in all, so stepTarget51 runs
     * 2^6 = 64 times per call.
     */
    public void invokeTwice33() {
        runStep77Twice();
        runStep77Twice();
    }

    public void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    /**
     * This method doubles invokeTwice34, so innerStep34 runs 4 times. repeatInvokeTwice35 raises
     * this to 8.
     */
    public void invokeTwice35() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    /**
     * runStep51Twice makes stepTarget51 run 4 times per call. This method is the shared base that
     * invokeTwice03, callTwice40, runStep77Twice, invokeTwice33 and callTwice29 each double again.
     */
    public void invokeTwice39() {
        runStep51Twice();
        runStep51Twice();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice41() {
        innerStep41();
        innerStep41();
    }

    public void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    /**
     * The path callTwice07, then runStep67Twice, makes stepTarget67 run 8 times per call.
     */
    public void invokeTwice43() {
        callTwice07();
        callTwice07();
    }

    /**
     * This doubles invokeTwice02, so innerStep02 runs 4 times. runStep39Twice gives 8. callTwice59
     * also calls invokeTwice02 directly and matches this count of 4.
     */
    public void invokeTwice44() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * The path callTwice02, then invokeTwice18, makes innerStep18 run 8 times. repeatInvokeTwice45
     * doubles that to 16. repeatInvokeTwice18 and callTwice02 each give 4.
     */
    public void invokeTwice45() {
        callTwice02();
        callTwice02();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    /**
     * There are four doublings here: this method, callTwice43, invokeTwice24 and invokeTwice54.
     * innerStep54 therefore runs 16 times per call, and repeatInvokeTwice47 raises that to 32.
     */
    public void invokeTwice47() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    /**
     * The path callTwice33, callTwice44, invokeTwice32 ends at innerStep32. That is four levels,
     * so 16 runs per call. callTwice33 alone gives 8.
     */
    public void invokeTwice52() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwice53() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }

    /**
     * This reuses invokeTwice26, which reaches innerStep16 through invokeTwice16, so the leaf runs
     * 8 times.
     */
    public void invokeTwice57() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    /**
     * invokeTwice56 calls innerStep56 twice, so one call here gives 4 runs of that leaf.
     */
    public void invokeTwice60() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    /**
     * innerStep53 runs 4 times per call, by way of invokeTwice53.
     */
    public void invokeTwice63() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Through invokeTwice22, innerStep22 runs 4 times. callTwice60 calls the same inner wrapper
     * and gives the same count.
     */
    public void invokeTwice65() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * The path callTwice42, then runStep19Twice, makes stepTarget19 run 8 times. runStep23Twice
     * raises it to 16, and callTwice58 to 32.
     */
    public void invokeTwice66() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Five doublings lead to stepTarget87: this method, invokeTwice73, callTwice22, invokeTwice11
     * and runStep87Twice. That is 32 runs per call, and repeatInvokeTwice68 doubles it to 64.
     */
    public void invokeTwice68() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Through invokeTwice72, innerStep72 runs 4 times per call. runStep54Twice gives 8 and
     * callTwice30 gives 16.
     */
    public void invokeTwice69() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * runStep41Twice makes stepTarget41 run 4 times. This method is the base for runStep17Twice
     * (8), runStep32Twice (16), callTwice39 (16) and repeatRunStep32Twice (32).
     */
    public void invokeTwice70() {
        runStep41Twice();
        runStep41Twice();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    /**
     * callTwice22 leads into invokeTwice11 and runStep87Twice, so stepTarget87 runs 16 times per
     * call here.
     */
    public void invokeTwice73() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    /**
     * The path callTwice37, then runStep16Twice, makes stepTarget16 run 8 times per call.
     * repeatRunStep16Twice reaches the same leaf with only 4.
     */
    public void invokeTwice75() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    /**
     * callTwice24 goes to runStep14Twice, so stepTarget14 runs 8 times per call.
     * repeatRunStep14Twice gives 4.
     */
    public void invokeTwice77() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    /**
     * This calls runStep21Twice directly, so stepTarget21 runs 4 times. That is half of
     * invokeTwice31, which adds callTwice52 as one more layer.
     */
    public void invokeTwice81() {
        runStep21Twice();
        runStep21Twice();
    }

    /**
     * Through invokeTwice59, innerStep59 runs 4 times per call.
     */
    public void invokeTwice82() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice83() {
        innerStep83();
        innerStep83();
    }

    /**
     * This calls runStep70Twice, which goes to stepTarget70. It does not call runStep70, which
     * goes to invokeSceneLess. stepTarget70 runs 4 times per call.
     */
    public void invokeTwice84() {
        runStep70Twice();
        runStep70Twice();
    }

    /**
     * runStep27Twice makes stepTarget27 run 4 times. repeatInvokeTwice85 gives 8. callTwice71
     * reaches runStep27Twice directly and also gives 4.
     */
    public void invokeTwice85() {
        runStep27Twice();
        runStep27Twice();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    /**
     * This doubles invokeTwice24, which goes to invokeTwice54 and then innerStep54, so the leaf
     * runs 8 times. callTwice83 above gives 16.
     */
    public void invokeTwice87() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * callTwice01 sits one level above invokeTwice13, so innerStep13 runs 4 times.
     */
    public void callTwice01() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Through invokeTwice18, innerStep18 runs 4 times per call. invokeTwice45 doubles it to 8, and
     * repeatInvokeTwice45 to 16.
     */
    public void callTwice02() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * This calls runStep01Twice, which does not touch runStep01. Its path goes through
     * runStep13Twice to stepTarget13, which runs 8 times per call.
     */
    public void callTwice03() {
        runStep01Twice();
        runStep01Twice();
    }

    /**
     * The path runStep02Twice, then invokeTwice67, makes innerStep67 run 8 times.
     * repeatCallTwice04 doubles it to 16.
     */
    public void callTwice04() {
        runStep02Twice();
        runStep02Twice();
    }

    /**
     * invokeTwice30 calls invokeTwice05, which calls innerStep05, so the leaf runs 8 times per
     * call. runStep34Twice doubles this to 16.
     */
    public void callTwice05() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice06() {
        runStep03Twice();
        runStep03Twice();
    }

    /**
     * runStep67Twice makes stepTarget67 run 4 times per call. invokeTwice43 doubles this method to
     * 8.
     */
    public void callTwice07() {
        runStep67Twice();
        runStep67Twice();
    }

    public void callTwice08() {
        runStep04Twice();
        runStep04Twice();
    }

    public void callTwice09() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * This goes through runStep05Twice and then runStep80Twice, so stepTarget80 runs 8 times per
     * call.
     */
    public void callTwice10() {
        runStep05Twice();
        runStep05Twice();
    }

    /**
     * The path callTwice67, then invokeTwice12, makes innerStep12 run 8 times. repeatCallTwice11
     * raises it to 16.
     */
    public void callTwice11() {
        callTwice67();
        callTwice67();
    }

    /**
     * Four levels lead to stepTarget10: this method, runStep63Twice, callTwice53 and
     * runStep10Twice. That makes 16 runs per call. callTwice53 alone gives 4.
     */
    public void callTwice12() {
        runStep63Twice();
        runStep63Twice();
    }

    public void callTwice13() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice14() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * This goes through runStep06Twice and invokeTwice28, so innerStep28 runs 8 times per call.
     * callTwice72 and repeatCallTwice72 reach the same leaf with 4 and 8.
     */
    public void callTwice15() {
        runStep06Twice();
        runStep06Twice();
    }

    public void callTwice16() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice17() {
        runStep07Twice();
        runStep07Twice();
    }

    /**
     * Through invokeTwice40, innerStep40 runs 4 times. runStep11Twice gives 8 and callTwice86
     * gives 16.
     */
    public void callTwice18() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice19() {
        runStep09Twice();
        runStep09Twice();
    }

    public void callTwice20() {
        runStep12Twice();
        runStep12Twice();
    }

    public void callTwice21() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * This calls invokeTwice11, which calls runStep87Twice, so stepTarget87 runs 8 times per call.
     * invokeTwice73 doubles this.
     */
    public void callTwice22() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice23() {
        runStep13Twice();
        runStep13Twice();
    }

    public void callTwice24() {
        runStep14Twice();
        runStep14Twice();
    }

    public void callTwice25() {
        runStep55Twice();
        runStep55Twice();
    }

    /**
     * The path callTwice47, then invokeTwice09, makes innerStep09 run 8 times per call.
     */
    public void callTwice26() {
        callTwice47();
        callTwice47();
    }

    public void callTwice27() {
        runStep15Twice();
        runStep15Twice();
    }

    /**
     * invokeTwice20 leads through callTwice56 and invokeTwice36, so innerStep36 runs 16 times per
     * call.
     */
    public void callTwice28() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * This method holds the largest fan-out in the class. Its path is invokeTwice33,
     * runStep77Twice, callTwice40, invokeTwice03, invokeTwice39, runStep51Twice, then
     * stepTarget51. Seven doublings give 2^7 = 128 leaf runs per call.
     */
    public void callTwice29() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * The path runStep54Twice, invokeTwice69, invokeTwice72 is four levels, so innerStep72 runs 16
     * times per call.
     */
    public void callTwice30() {
        runStep54Twice();
        runStep54Twice();
    }

    /**
     * This reaches innerStep79 through callTwice46 and invokeTwice79, for 8 runs.
     * repeatCallTwice31 doubles it to 16.
     */
    public void callTwice31() {
        callTwice46();
        callTwice46();
    }

    /**
     * Through invokeTwice25 and runStep24Twice, stepTarget24 runs 8 times per call. Two repeat
     * layers above it, repeatCallTwice32 and repeatRepeatCallTwice32, give 16 and 32.
     */
    public void callTwice32() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * The path callTwice44, then invokeTwice32, makes innerStep32 run 8 times. invokeTwice52
     * doubles this to 16.
     */
    public void callTwice33() {
        callTwice44();
        callTwice44();
    }

    public void callTwice34() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * This doubles invokeTwice10, which reaches innerStep06 through callTwice14 and invokeTwice06,
     * for 16 runs per call.
     */
    public void callTwice35() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice36() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * runStep16Twice makes stepTarget16 run 4 times per call. invokeTwice75 adds one more
     * doubling.
     */
    public void callTwice37() {
        runStep16Twice();
        runStep16Twice();
    }

    public void callTwice38() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * This calls runStep17Twice, not runStep17. That path goes through invokeTwice70 and
     * runStep41Twice to stepTarget41, which runs 16 times per call.
     */
    public void callTwice39() {
        runStep17Twice();
        runStep17Twice();
    }

    /**
     * Through invokeTwice03, invokeTwice39 and runStep51Twice, stepTarget51 runs 16 times per
     * call. runStep77Twice doubles this method to 32.
     */
    public void callTwice40() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice41() {
        runStep18Twice();
        runStep18Twice();
    }

    public void callTwice42() {
        runStep19Twice();
        runStep19Twice();
    }

    /**
     * This doubles invokeTwice24, so innerStep54 runs 8 times. invokeTwice47 wraps it for 16.
     */
    public void callTwice43() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice44() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwice45() {
        runStep79Twice();
        runStep79Twice();
    }

    public void callTwice46() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwice47() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice48() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * The path runStep20Twice, runStep06Twice, invokeTwice28 ends at innerStep28, four levels in
     * all, so 16 runs per call.
     */
    public void callTwice49() {
        runStep20Twice();
        runStep20Twice();
    }

    public void callTwice50() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * callTwice77 goes to runStep85Twice, so stepTarget85 runs 8 times per call.
     */
    public void callTwice51() {
        callTwice77();
        callTwice77();
    }

    public void callTwice52() {
        runStep21Twice();
        runStep21Twice();
    }

    public void callTwice53() {
        runStep10Twice();
        runStep10Twice();
    }

    /**
     * The path callTwice80, invokeTwice26, invokeTwice16 ends at innerStep16. That is four levels,
     * so 16 runs per call.
     */
    public void callTwice54() {
        callTwice80();
        callTwice80();
    }

    /**
     * runStep22Twice goes through runStep76Twice, so stepTarget76 runs 8 times.
     * repeatRunStep22Twice reaches the same count by the same path.
     */
    public void callTwice55() {
        runStep22Twice();
        runStep22Twice();
    }

    public void callTwice56() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwice57() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Five doublings lead to stepTarget19: this method, runStep23Twice, invokeTwice66, callTwice42
     * and runStep19Twice. That makes 32 runs per call.
     */
    public void callTwice58() {
        runStep23Twice();
        runStep23Twice();
    }

    public void callTwice59() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice60() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice61() {
        runStep24Twice();
        runStep24Twice();
    }

    public void callTwice62() {
        runStep25Twice();
        runStep25Twice();
    }

    /**
     * runStep26Twice goes to invokeTwice51, so innerStep51 runs 8 times per call.
     */
    public void callTwice63() {
        runStep26Twice();
        runStep26Twice();
    }

    /**
     * Through invokeTwice21 and runStep03Twice, stepTarget03 runs 8 times. repeatCallTwice64
     * raises it to 16.
     */
    public void callTwice64() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice65() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice66() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice67() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice68() {
        runStep57Twice();
        runStep57Twice();
    }

    public void callTwice69() {
        runStep08Twice();
        runStep08Twice();
    }

    public void callTwice70() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice71() {
        runStep27Twice();
        runStep27Twice();
    }

    public void callTwice72() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice73() {
        runStep28Twice();
        runStep28Twice();
    }

    public void callTwice74() {
        runStep29Twice();
        runStep29Twice();
    }

    /**
     * This doubles callTwice27, which reaches stepTarget15 through runStep15Twice, so the leaf
     * runs 8 times per call.
     */
    public void callTwice75() {
        callTwice27();
        callTwice27();
    }

    /**
     * The path callTwice34, then invokeTwice14, makes innerStep14 run 8 times. repeatCallTwice76
     * raises it to 16.
     */
    public void callTwice76() {
        callTwice34();
        callTwice34();
    }

    public void callTwice77() {
        runStep85Twice();
        runStep85Twice();
    }

    /**
     * invokeTwice31 goes through callTwice52 and runStep21Twice, so stepTarget21 runs 16 times per
     * call.
     */
    public void callTwice78() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice79() {
        runStep30Twice();
        runStep30Twice();
    }

    public void callTwice80() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Through invokeTwice07, invokeTwice11 and runStep87Twice, stepTarget87 runs 16 times per
     * call. runStep59Twice doubles this method to 32.
     */
    public void callTwice81() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice82() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * The path invokeTwice87, invokeTwice24, invokeTwice54 ends at innerStep54, giving 16 runs per
     * call.
     */
    public void callTwice83() {
        invokeTwice87();
        invokeTwice87();
    }

    public void callTwice84() {
        runStep31Twice();
        runStep31Twice();
    }

    public void callTwice85() {
        runStep64Twice();
        runStep64Twice();
    }

    /**
     * This calls runStep11Twice, which leads through callTwice18 and invokeTwice40 to innerStep40,
     * for 16 runs per call.
     */
    public void callTwice86() {
        runStep11Twice();
        runStep11Twice();
    }

    /**
     * The runStepNN methods without the Twice suffix form their own group, separate from
     * runStepNNTwice. This one goes through runStep61, so getShapeCornerFineWidthForce03 runs 4
     * times. repeatRunStep61Twice targets runStep61Twice and never reaches that leaf.
     */
    public void runStep01() {
        runStep61();
        runStep61();
    }

    /**
     * The get-named leaves return void and have empty bodies, so the repeated calls produce no
     * value. getCicada runs twice per call.
     */
    public void runStep02() {
        getCicada();
        getCicada();
    }

    public void runStep03() {
        getFirefly();
        getFirefly();
    }

    public void runStep04() {
        getWorkView();
        getWorkView();
    }

    public void runStep05() {
        getKookaburra();
        getKookaburra();
    }

    public void runStep06() {
        getSnow();
        getSnow();
    }

    public void runStep07() {
        getFog();
        getFog();
    }

    public void runStep08() {
        getBruit();
        getBruit();
    }

    public void runStep09() {
        getPixel();
        getPixel();
    }

    public void runStep10() {
        getGlory();
        getGlory();
    }

    public void runStep11() {
        getBlip();
        getBlip();
    }

    public void runStep12() {
        getPolar();
        getPolar();
    }

    public void runStep13() {
        getLoom();
        getLoom();
    }

    public void runStep14() {
        getSparkle();
        getSparkle();
    }

    public void runStep15() {
        getDew();
        getDew();
    }

    public void runStep16() {
        getAurora();
        getAurora();
    }

    public void runStep17() {
        getPrism();
        getPrism();
    }

    public void runStep18() {
        getGlimmer();
        getGlimmer();
    }

    public void runStep19() {
        getDoor();
        getDoor();
    }

    /**
     * This reaches getHerringbone through runStep23, for 2 × 2 = 4 runs per call.
     */
    public void runStep20() {
        runStep23();
        runStep23();
    }

    public void runStep21() {
        getWeed();
        getWeed();
    }

    public void runStep22() {
        getPangram();
        getPangram();
    }

    public void runStep23() {
        getHerringbone();
        getHerringbone();
    }

    /**
     * This calls runStep65 rather than a leaf, so getCyclone runs 4 times per call.
     */
    public void runStep24() {
        runStep65();
        runStep65();
    }

    public void runStep25() {
        getVortex();
        getVortex();
    }

    public void runStep26() {
        getWisp();
        getWisp();
    }

    public void runStep27() {
        getWallflower();
        getWallflower();
    }

    public void runStep28() {
        getTempest();
        getTempest();
    }

    public void runStep29() {
        getPall();
        getPall();
    }

    /**
     * Through runStep62, getSleet runs 4 times per call.
     */
    public void runStep30() {
        runStep62();
        runStep62();
    }

    public void runStep31() {
        getBookEnd();
        getBookEnd();
    }

    public void runStep32() {
        getGlance();
        getGlance();
    }

    /**
     * This calls runStep31, not runStep33Twice or runStep31Twice, so getBookEnd runs 4 times per
     * call.
     */
    public void runStep33() {
        runStep31();
        runStep31();
    }

    public void runStep34() {
        getShade();
        getShade();
    }

    /**
     * runStep43 calls getConnoisseur twice, so the leaf runs 4 times per call here.
     */
    public void runStep35() {
        runStep43();
        runStep43();
    }

    public void runStep36() {
        getRemnant();
        getRemnant();
    }

    public void runStep37() {
        getGale();
        getGale();
    }

    public void runStep38() {
        getArdor();
        getArdor();
    }

    public void runStep39() {
        getAnagram();
        getAnagram();
    }

    public void runStep40() {
        getAdaptiveBackgroundWidthSpring();
        getAdaptiveBackgroundWidthSpring();
    }

    public void runStep41() {
        getEave();
        getEave();
    }

    /**
     * There are three levels: runStep53, then runStep17, then getPrism. That is 8 runs per call,
     * and runStep78 doubles it to 16.
     */
    public void runStep42() {
        runStep53();
        runStep53();
    }

    public void runStep43() {
        getConnoisseur();
        getConnoisseur();
    }

    /**
     * Through runStep08, getBruit runs 4 times per call. runStep59 wraps this method for 8.
     */
    public void runStep44() {
        runStep08();
        runStep08();
    }

    public void runStep45() {
        getSquall();
        getSquall();
    }

    public void runStep46() {
        getDingbat();
        getDingbat();
    }

    public void runStep47() {
        getEddy();
        getEddy();
    }

    public void runStep48() {
        getLabyrinth();
        getLabyrinth();
    }

    public void runStep49() {
        getBountyHunter();
        getBountyHunter();
    }

    /**
     * runStep55 calls getCatalyst twice, so one call here runs it 4 times.
     */
    public void runStep50() {
        runStep55();
        runStep55();
    }

    public void runStep51() {
        getBookmark();
        getBookmark();
    }

    public void runStep52() {
        getTrapper();
        getTrapper();
    }

    /**
     * This reaches getPrism through runStep17 for 4 runs. It is the middle layer of runStep42 and
     * runStep78.
     */
    public void runStep53() {
        runStep17();
        runStep17();
    }

    /**
     * This calls runStep38 rather than runStep38Twice, so getArdor runs 4 times per call.
     */
    public void runStep54() {
        runStep38();
        runStep38();
    }

    public void runStep55() {
        getCatalyst();
        getCatalyst();
    }

    public void runStep56() {
        getLantern();
        getLantern();
    }

    public void runStep57() {
        getTumbleweed();
        getTumbleweed();
    }

    public void runStep58() {
        getGleaner();
        getGleaner();
    }

    /**
     * The path runStep44, then runStep08, ends at getBruit with 2 × 2 × 2 = 8 runs per call.
     */
    public void runStep59() {
        runStep44();
        runStep44();
    }

    public void runStep60() {
        getRaven();
        getRaven();
    }

    public void runStep61() {
        getShapeCornerFineWidthForce03();
        getShapeCornerFineWidthForce03();
    }

    public void runStep62() {
        getSleet();
        getSleet();
    }

    public void runStep63() {
        getCricket();
        getCricket();
    }

    public void runStep64() {
        getShadow();
        getShadow();
    }

    public void runStep65() {
        getCyclone();
        getCyclone();
    }

    public void runStep66() {
        getZither();
        getZither();
    }

    public void runStep67() {
        getGlimpse();
        getGlimpse();
    }

    public void runStep68() {
        getCritic();
        getCritic();
    }

    public void runStep69() {
        getCipher();
        getCipher();
    }

    /**
     * invokeSceneLess is the one leaf in the runStepNN group not named with get. It runs twice per
     * call.
     */
    public void runStep70() {
        invokeSceneLess();
        invokeSceneLess();
    }

    public void runStep71() {
        getSillage();
        getSillage();
    }

    public void runStep72() {
        getSeer();
        getSeer();
    }

    public void runStep73() {
        getRunner();
        getRunner();
    }

    /**
     * Through runStep87, getShroud runs 4 times per call. runStep87 itself gives 2.
     */
    public void runStep74() {
        runStep87();
        runStep87();
    }

    public void runStep75() {
        getDrop();
        getDrop();
    }

    public void runStep76() {
        getAtmosphere();
        getAtmosphere();
    }

    public void runStep77() {
        getStarlight();
        getStarlight();
    }

    /**
     * Four levels lead to getPrism: this method, runStep42, runStep53 and runStep17. That makes 16
     * runs per call.
     */
    public void runStep78() {
        runStep42();
        runStep42();
    }

    public void runStep79() {
        getTracker();
        getTracker();
    }

    public void runStep80() {
        getScrimshaw();
        getScrimshaw();
    }

    public void runStep81() {
        getFoamFlakeScatterCap();
        getFoamFlakeScatterCap();
    }

    public void runStep82() {
        getLens();
        getLens();
    }

    public void runStep83() {
        getMonsoon();
        getMonsoon();
    }

    public void runStep84() {
        getBluebell();
        getBluebell();
    }

    public void runStep85() {
        getMurmur();
        getMurmur();
    }

    public void runStep86() {
        getFervor();
        getFervor();
    }

    public void runStep87() {
        getShroud();
        getShroud();
    }

    /**
     * The spin, tick, pulse, churn and stir groups each pair a weather word with an empty leaf.
     * Their Twice wrappers give 2 runs, and the FourTimes and EightTimes wrappers layer on top of
     * those.
     */
    public void spinCloudTwice() {
        spinCloud();
        spinCloud();
    }

    public void spinRainTwice() {
        spinRain();
        spinRain();
    }

    public void spinWindTwice() {
        spinWind();
        spinWind();
    }

    /**
     * This goes through spinFrostTwice, declared later, which calls spinFrost. The result is 4
     * runs per call. spinFrostEightTimes doubles this method to 8.
     */
    public void spinFrostFourTimes() {
        spinFrostTwice();
        spinFrostTwice();
    }

    public void spinFogTwice() {
        spinFog();
        spinFog();
    }

    public void spinHailTwice() {
        spinHail();
        spinHail();
    }

    public void spinSnowTwice() {
        spinSnow();
        spinSnow();
    }

    public void spinStormTwice() {
        spinStorm();
        spinStorm();
    }

    /**
     * spinMistTwice calls spinMist twice, so this wrapper runs the leaf 4 times.
     */
    public void spinMistFourTimes() {
        spinMistTwice();
        spinMistTwice();
    }

    public void spinDewTwice() {
        spinDew();
        spinDew();
    }

    /**
     * Through spinHazeTwice, spinHaze runs 4 times per call.
     */
    public void spinHazeFourTimes() {
        spinHazeTwice();
        spinHazeTwice();
    }

    public void spinSleetTwice() {
        spinSleet();
        spinSleet();
    }

    public void spinThunderTwice() {
        spinThunder();
        spinThunder();
    }

    public void spinBreezeTwice() {
        spinBreeze();
        spinBreeze();
    }

    public void spinGustTwice() {
        spinGust();
        spinGust();
    }

    public void spinDrizzleTwice() {
        spinDrizzle();
        spinDrizzle();
    }

    public void tickCloudTwice() {
        tickCloud();
        tickCloud();
    }

    public void tickRainTwice() {
        tickRain();
        tickRain();
    }

    public void tickWindTwice() {
        tickWind();
        tickWind();
    }

    public void tickFrostTwice() {
        tickFrost();
        tickFrost();
    }

    public void tickFogTwice() {
        tickFog();
        tickFog();
    }

    /**
     * This doubles spinFogTwice, so spinFog runs 4 times per call. It is declared among the tick
     * wrappers, but that order does not affect behaviour.
     */
    public void spinFogFourTimes() {
        spinFogTwice();
        spinFogTwice();
    }

    public void tickHailTwice() {
        tickHail();
        tickHail();
    }

    public void tickSnowTwice() {
        tickSnow();
        tickSnow();
    }

    public void tickStormTwice() {
        tickStorm();
        tickStorm();
    }

    public void tickMistTwice() {
        tickMist();
        tickMist();
    }

    public void tickDewTwice() {
        tickDew();
        tickDew();
    }

    public void tickHazeTwice() {
        tickHaze();
        tickHaze();
    }

    public void tickSleetTwice() {
        tickSleet();
        tickSleet();
    }

    public void tickThunderTwice() {
        tickThunder();
        tickThunder();
    }

    public void tickBreezeTwice() {
        tickBreeze();
        tickBreeze();
    }

    public void tickGustTwice() {
        tickGust();
        tickGust();
    }

    /**
     * The chain is spinFrostFourTimes, then spinFrostTwice, then spinFrost, three doublings that
     * give 8 runs of the leaf per call.
     */
    public void spinFrostEightTimes() {
        spinFrostFourTimes();
        spinFrostFourTimes();
    }

    public void tickDrizzleTwice() {
        tickDrizzle();
        tickDrizzle();
    }

    public void pulseCloudTwice() {
        pulseCloud();
        pulseCloud();
    }

    public void pulseRainTwice() {
        pulseRain();
        pulseRain();
    }

    public void pulseWindTwice() {
        pulseWind();
        pulseWind();
    }

    public void spinMistTwice() {
        spinMist();
        spinMist();
    }

    public void spinHazeTwice() {
        spinHaze();
        spinHaze();
    }

    public void pulseFrostTwice() {
        pulseFrost();
        pulseFrost();
    }

    public void pulseFogTwice() {
        pulseFog();
        pulseFog();
    }

    public void pulseHailTwice() {
        pulseHail();
        pulseHail();
    }

    public void pulseSnowTwice() {
        pulseSnow();
        pulseSnow();
    }

    public void pulseStormTwice() {
        pulseStorm();
        pulseStorm();
    }

    /**
     * pulseMistTwice, declared among the churn wrappers, calls pulseMist twice, so this method
     * runs it 4 times.
     */
    public void pulseMistFourTimes() {
        pulseMistTwice();
        pulseMistTwice();
    }

    public void pulseDewTwice() {
        pulseDew();
        pulseDew();
    }

    public void pulseHazeTwice() {
        pulseHaze();
        pulseHaze();
    }

    public void pulseSleetTwice() {
        pulseSleet();
        pulseSleet();
    }

    public void pulseThunderTwice() {
        pulseThunder();
        pulseThunder();
    }

    /**
     * Through spinThunderTwice, spinThunder runs 4 times per call.
     */
    public void spinThunderFourTimes() {
        spinThunderTwice();
        spinThunderTwice();
    }

    public void pulseBreezeTwice() {
        pulseBreeze();
        pulseBreeze();
    }

    /**
     * tickSleetTwice calls tickSleet twice, so one call here gives 4 runs of the leaf.
     */
    public void tickSleetFourTimes() {
        tickSleetTwice();
        tickSleetTwice();
    }

    public void pulseGustTwice() {
        pulseGust();
        pulseGust();
    }

    public void pulseDrizzleTwice() {
        pulseDrizzle();
        pulseDrizzle();
    }

    public void churnCloudTwice() {
        churnCloud();
        churnCloud();
    }

    public void churnRainTwice() {
        churnRain();
        churnRain();
    }

    public void churnWindTwice() {
        churnWind();
        churnWind();
    }

    public void churnFrostTwice() {
        churnFrost();
        churnFrost();
    }

    public void churnFogTwice() {
        churnFog();
        churnFog();
    }

    public void spinFrostTwice() {
        spinFrost();
        spinFrost();
    }

    public void churnHailTwice() {
        churnHail();
        churnHail();
    }

    public void churnSnowTwice() {
        churnSnow();
        churnSnow();
    }

    public void churnStormTwice() {
        churnStorm();
        churnStorm();
    }

    public void churnMistTwice() {
        churnMist();
        churnMist();
    }

    /**
     * This doubles churnHailTwice, so churnHail runs 4 times per call.
     */
    public void churnHailFourTimes() {
        churnHailTwice();
        churnHailTwice();
    }

    public void pulseMistTwice() {
        pulseMist();
        pulseMist();
    }

    public void churnDewTwice() {
        churnDew();
        churnDew();
    }

    public void churnHazeTwice() {
        churnHaze();
        churnHaze();
    }

    public void churnSleetTwice() {
        churnSleet();
        churnSleet();
    }

    public void churnThunderTwice() {
        churnThunder();
        churnThunder();
    }

    public void churnBreezeTwice() {
        churnBreeze();
        churnBreeze();
    }

    public void churnGustTwice() {
        churnGust();
        churnGust();
    }

    public void churnDrizzleTwice() {
        churnDrizzle();
        churnDrizzle();
    }

    public void stirCloudTwice() {
        stirCloud();
        stirCloud();
    }

    public void stirRainTwice() {
        stirRain();
        stirRain();
    }

    public void stirWindTwice() {
        stirWind();
        stirWind();
    }

    public void stirFrostTwice() {
        stirFrost();
        stirFrost();
    }

    public void stirFogTwice() {
        stirFog();
        stirFog();
    }

    public void stirHailTwice() {
        stirHail();
        stirHail();
    }

    public void stirSnowTwice() {
        stirSnow();
        stirSnow();
    }

    public void stirStormTwice() {
        stirStorm();
        stirStorm();
    }

    public void stirMistTwice() {
        stirMist();
        stirMist();
    }

    public void stirDewTwice() {
        stirDew();
        stirDew();
    }

    public void stirHazeTwice() {
        stirHaze();
        stirHaze();
    }

    public void stirSleetTwice() {
        stirSleet();
        stirSleet();
    }

    public void stirThunderTwice() {
        stirThunder();
        stirThunder();
    }

    public void stirBreezeTwice() {
        stirBreeze();
        stirBreeze();
    }
    /**
     * Through invokeTwice18, innerStep18 runs 4 times. callTwice02 has the same body shape and
     * gives the same count.
     */
    public void repeatInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * executeTwice01 has an empty body despite its name, so this method makes exactly 2 empty
     * calls. Each repeatExecuteTwiceNN below works the same way.
     */
    public void repeatExecuteTwice01() {
        executeTwice01();
        executeTwice01();
    }

    public void repeatExecuteTwice02() {
        executeTwice02();
        executeTwice02();
    }

    public void repeatExecuteTwice03() {
        executeTwice03();
        executeTwice03();
    }

    public void repeatExecuteTwice04() {
        executeTwice04();
        executeTwice04();
    }

    /**
     * invokeTwice49 calls innerStep49 twice, so one call here runs the leaf 4 times.
     */
    public void repeatInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * This calls runStep33Twice, which goes to stepTarget33 and not to runStep33, so the leaf runs
     * 4 times.
     */
    public void repeatRunStep33Twice() {
        runStep33Twice();
        runStep33Twice();
    }

    public void repeatExecuteTwice05() {
        executeTwice05();
        executeTwice05();
    }

    /**
     * The path callTwice09, then invokeTwice16, makes innerStep16 run 8 times per call.
     */
    public void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    public void repeatExecuteTwice06() {
        executeTwice06();
        executeTwice06();
    }

    /**
     * Through callTwice04, runStep02Twice and invokeTwice67, innerStep67 runs 16 times per call.
     */
    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatExecuteTwice07() {
        executeTwice07();
        executeTwice07();
    }

    public void repeatExecuteTwice08() {
        executeTwice08();
        executeTwice08();
    }

    public void repeatExecuteTwice09() {
        executeTwice09();
        executeTwice09();
    }

    public void repeatExecuteTwice10() {
        executeTwice10();
        executeTwice10();
    }

    /**
     * invokeTwice31 leads through callTwice52 and runStep21Twice, so stepTarget21 runs 16 times
     * per call.
     */
    public void repeatInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatRunStep16Twice() {
        runStep16Twice();
        runStep16Twice();
    }

    /**
     * The path runStep86Twice, invokeTwice25, runStep24Twice ends at stepTarget24, four levels in
     * all, for 16 runs.
     */
    public void repeatRunStep86Twice() {
        runStep86Twice();
        runStep86Twice();
    }

    public void repeatExecuteTwice11() {
        executeTwice11();
        executeTwice11();
    }

    public void repeatExecuteTwice12() {
        executeTwice12();
        executeTwice12();
    }

    public void repeatRunStep58Twice() {
        runStep58Twice();
        runStep58Twice();
    }

    /**
     * Through invokeTwice07, invokeTwice11 and runStep87Twice, stepTarget87 runs 16 times per
     * call.
     */
    public void repeatInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatExecuteTwice13() {
        executeTwice13();
        executeTwice13();
    }

    public void repeatExecuteTwice14() {
        executeTwice14();
        executeTwice14();
    }

    public void repeatExecuteTwice15() {
        executeTwice15();
        executeTwice15();
    }

    public void repeatExecuteTwice16() {
        executeTwice16();
        executeTwice16();
    }

    public void repeatRunStep04Twice() {
        runStep04Twice();
        runStep04Twice();
    }

    /**
     * This doubles invokeTwice68, whose five-level chain ends at stepTarget87, so that leaf runs
     * 64 times per call.
     */
    public void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * This calls repeatExecuteTwice47, declared further down, which calls executeTwice47 twice.
     * The empty leaf therefore runs 4 times per call.
     */
    public void repeatRepeatExecuteTwice47() {
        repeatExecuteTwice47();
        repeatExecuteTwice47();
    }

    public void repeatExecuteTwice17() {
        executeTwice17();
        executeTwice17();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatExecuteTwice18() {
        executeTwice18();
        executeTwice18();
    }

    public void repeatExecuteTwice19() {
        executeTwice19();
        executeTwice19();
    }

    public void repeatExecuteTwice20() {
        executeTwice20();
        executeTwice20();
    }

    public void repeatExecuteTwice21() {
        executeTwice21();
        executeTwice21();
    }

    public void repeatExecuteTwice22() {
        executeTwice22();
        executeTwice22();
    }

    public void repeatExecuteTwice23() {
        executeTwice23();
        executeTwice23();
    }

    /**
     * Through repeatExecuteTwice17, executeTwice17 runs 4 times per call.
     */
    public void repeatRepeatExecuteTwice17() {
        repeatExecuteTwice17();
        repeatExecuteTwice17();
    }

    /**
     * callTwice32 reaches stepTarget24 through invokeTwice25 and runStep24Twice, so one call here
     * runs the leaf 16 times. repeatRepeatCallTwice32 doubles that to 32.
     */
    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatExecuteTwice24() {
        executeTwice24();
        executeTwice24();
    }

    /**
     * The path callTwice64, invokeTwice21, runStep03Twice ends at stepTarget03 with 16 runs per
     * call.
     */
    public void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    /**
     * repeatExecuteTwice19 calls executeTwice19 twice, so the leaf runs 4 times per call here.
     */
    public void repeatRepeatExecuteTwice19() {
        repeatExecuteTwice19();
        repeatExecuteTwice19();
    }

    /**
     * This calls runStep53Twice, which goes through callTwice84 and runStep31Twice, so
     * stepTarget31 runs 16 times per call. runStep53 follows a different path, to getPrism.
     */
    public void repeatRunStep53Twice() {
        runStep53Twice();
        runStep53Twice();
    }

    public void repeatExecuteTwice25() {
        executeTwice25();
        executeTwice25();
    }

    /**
     * Through runStep22Twice and runStep76Twice, stepTarget76 runs 8 times per call, the same
     * count as callTwice55.
     */
    public void repeatRunStep22Twice() {
        runStep22Twice();
        runStep22Twice();
    }

    /**
     * This calls repeatRunStep18Twice, which calls runStep18Twice, which calls stepTarget18. That
     * is four levels, so 16 runs per call.
     */
    public void repeatRepeatRunStep18Twice() {
        repeatRunStep18Twice();
        repeatRunStep18Twice();
    }

    public void repeatExecuteTwice26() {
        executeTwice26();
        executeTwice26();
    }

    public void repeatRunStep15Twice() {
        runStep15Twice();
        runStep15Twice();
    }

    public void repeatExecuteTwice27() {
        executeTwice27();
        executeTwice27();
    }

    /**
     * callTwice72 goes to invokeTwice28, so innerStep28 runs 8 times per call.
     */
    public void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void repeatExecuteTwice28() {
        executeTwice28();
        executeTwice28();
    }

    public void repeatInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * The path callTwice68, then runStep57Twice, makes stepTarget57 run 8 times per call.
     */
    public void repeatCallTwice68() {
        callTwice68();
        callTwice68();
    }

    public void repeatExecuteTwice29() {
        executeTwice29();
        executeTwice29();
    }

    public void repeatExecuteTwice30() {
        executeTwice30();
        executeTwice30();
    }

    public void repeatRunStep61Twice() {
        runStep61Twice();
        runStep61Twice();
    }

    /**
     * Through callTwice70 and invokeTwice19, innerStep19 runs 8 times per call.
     */
    public void repeatCallTwice70() {
        callTwice70();
        callTwice70();
    }

    /**
     * This calls repeatRunStep83Twice, which calls runStep83Twice, which reaches stepTarget83, for
     * 16 runs per call.
     */
    public void repeatRepeatRunStep83Twice() {
        repeatRunStep83Twice();
        repeatRunStep83Twice();
    }

    public void repeatExecuteTwice31() {
        executeTwice31();
        executeTwice31();
    }

    /**
     * repeatExecuteTwice45 calls executeTwice45 twice, so one call here runs it 4 times.
     */
    public void repeatRepeatExecuteTwice45() {
        repeatExecuteTwice45();
        repeatExecuteTwice45();
    }

    public void repeatExecuteTwice32() {
        executeTwice32();
        executeTwice32();
    }

    public void repeatRunStep28Twice() {
        runStep28Twice();
        runStep28Twice();
    }

    public void repeatInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatExecuteTwice33() {
        executeTwice33();
        executeTwice33();
    }

    public void repeatRunStep83Twice() {
        runStep83Twice();
        runStep83Twice();
    }

    /**
     * The path callTwice48, then invokeTwice78, makes innerStep78 run 8 times per call.
     */
    public void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void repeatExecuteTwice34() {
        executeTwice34();
        executeTwice34();
    }

    public void repeatExecuteTwice35() {
        executeTwice35();
        executeTwice35();
    }

    public void repeatInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatExecuteTwice36() {
        executeTwice36();
        executeTwice36();
    }

    public void repeatExecuteTwice37() {
        executeTwice37();
        executeTwice37();
    }

    public void repeatExecuteTwice38() {
        executeTwice38();
        executeTwice38();
    }

    public void repeatExecuteTwice39() {
        executeTwice39();
        executeTwice39();
    }

    public void repeatInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * This doubles repeatCallTwice32. The chain below is callTwice32, invokeTwice25,
     * runStep24Twice, so stepTarget24 runs 32 times per call.
     */
    public void repeatRepeatCallTwice32() {
        repeatCallTwice32();
        repeatCallTwice32();
    }

    /**
     * Through callTwice21 and invokeTwice08, innerStep08 runs 8 times per call.
     */
    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatExecuteTwice40() {
        executeTwice40();
        executeTwice40();
    }

    public void repeatExecuteTwice41() {
        executeTwice41();
        executeTwice41();
    }

    public void repeatExecuteTwice42() {
        executeTwice42();
        executeTwice42();
    }

    public void repeatExecuteTwice43() {
        executeTwice43();
        executeTwice43();
    }

    public void repeatExecuteTwice44() {
        executeTwice44();
        executeTwice44();
    }

    public void repeatExecuteTwice45() {
        executeTwice45();
        executeTwice45();
    }

    public void repeatExecuteTwice46() {
        executeTwice46();
        executeTwice46();
    }

    public void repeatRunStep18Twice() {
        runStep18Twice();
        runStep18Twice();
    }

    public void repeatExecuteTwice47() {
        executeTwice47();
        executeTwice47();
    }

    public void repeatRunStep72Twice() {
        runStep72Twice();
        runStep72Twice();
    }

    public void repeatInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * The runStepNNTwice group is separate from runStepNN. This method calls runStep13Twice, so
     * stepTarget13 runs 4 times, and callTwice03 doubles it to 8.
     */
    public void runStep01Twice() {
        runStep13Twice();
        runStep13Twice();
    }

    /**
     * invokeTwice67 calls innerStep67 twice, so one call here runs it 4 times.
     */
    public void runStep02Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runStep03Twice() {
        stepTarget03();
        stepTarget03();
    }

    public void runStep04Twice() {
        stepTarget04();
        stepTarget04();
    }

    /**
     * This reaches stepTarget80 through runStep80Twice, for 4 runs per call.
     */
    public void runStep05Twice() {
        runStep80Twice();
        runStep80Twice();
    }

    /**
     * Through invokeTwice28, innerStep28 runs 4 times. runStep20Twice doubles this method to 8.
     */
    public void runStep06Twice() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runStep07Twice() {
        stepTarget07();
        stepTarget07();
    }

    public void runStep08Twice() {
        stepTarget08();
        stepTarget08();
    }

    public void runStep09Twice() {
        stepTarget09();
        stepTarget09();
    }

    public void runStep10Twice() {
        stepTarget10();
        stepTarget10();
    }

    /**
     * The path callTwice18, then invokeTwice40, makes innerStep40 run 8 times per call.
     */
    public void runStep11Twice() {
        callTwice18();
        callTwice18();
    }

    public void runStep12Twice() {
        stepTarget12();
        stepTarget12();
    }

    public void runStep13Twice() {
        stepTarget13();
        stepTarget13();
    }

    public void runStep14Twice() {
        stepTarget14();
        stepTarget14();
    }

    public void runStep15Twice() {
        stepTarget15();
        stepTarget15();
    }

    public void runStep16Twice() {
        stepTarget16();
        stepTarget16();
    }

    /**
     * Through invokeTwice70 and runStep41Twice, stepTarget41 runs 8 times per call.
     */
    public void runStep17Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runStep18Twice() {
        stepTarget18();
        stepTarget18();
    }

    public void runStep19Twice() {
        stepTarget19();
        stepTarget19();
    }

    /**
     * This doubles runStep06Twice, so innerStep28 runs 8 times per call.
     */
    public void runStep20Twice() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runStep21Twice() {
        stepTarget21();
        stepTarget21();
    }

    /**
     * runStep76Twice calls stepTarget76 twice, so this method runs the leaf 4 times.
     */
    public void runStep22Twice() {
        runStep76Twice();
        runStep76Twice();
    }

    /**
     * The path invokeTwice66, callTwice42, runStep19Twice ends at stepTarget19, giving 16 runs per
     * call.
     */
    public void runStep23Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runStep24Twice() {
        stepTarget24();
        stepTarget24();
    }

    public void runStep25Twice() {
        stepTarget25();
        stepTarget25();
    }

    /**
     * Through invokeTwice51, innerStep51 runs 4 times per call.
     */
    public void runStep26Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep27Twice() {
        stepTarget27();
        stepTarget27();
    }

    public void runStep28Twice() {
        stepTarget28();
        stepTarget28();
    }

    public void runStep29Twice() {
        stepTarget29();
        stepTarget29();
    }

    public void runStep30Twice() {
        stepTarget30();
        stepTarget30();
    }

    public void runStep31Twice() {
        stepTarget31();
        stepTarget31();
    }

    /**
     * This doubles runStep17Twice, whose chain leads through invokeTwice70 and runStep41Twice, so
     * stepTarget41 runs 16 times per call.
     */
    public void runStep32Twice() {
        runStep17Twice();
        runStep17Twice();
    }

    public void runStep33Twice() {
        stepTarget33();
        stepTarget33();
    }

    /**
     * The path callTwice05, invokeTwice30, invokeTwice05 ends at innerStep05, four levels in all,
     * for 16 runs.
     */
    public void runStep34Twice() {
        callTwice05();
        callTwice05();
    }

    public void runStep35Twice() {
        stepTarget35();
        stepTarget35();
    }

    public void runStep36Twice() {
        stepTarget36();
        stepTarget36();
    }

    public void runStep37Twice() {
        stepTarget37();
        stepTarget37();
    }

    public void runStep38Twice() {
        stepTarget38();
        stepTarget38();
    }

    /**
     * Through invokeTwice44 and invokeTwice02, innerStep02 runs 8 times per call.
     */
    public void runStep39Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runStep40Twice() {
        stepTarget40();
        stepTarget40();
    }

    public void runStep41Twice() {
        stepTarget41();
        stepTarget41();
    }

    public void runStep42Twice() {
        stepTarget42();
        stepTarget42();
    }

    public void runStep43Twice() {
        stepTarget43();
        stepTarget43();
    }

    public void runStep44Twice() {
        stepTarget44();
        stepTarget44();
    }

    /**
     * callTwice69 goes to runStep08Twice, so stepTarget08 runs 8 times per call.
     */
    public void runStep45Twice() {
        callTwice69();
        callTwice69();
    }

    public void runStep46Twice() {
        stepTarget46();
        stepTarget46();
    }

    public void runStep47Twice() {
        stepTarget47();
        stepTarget47();
    }

    public void runStep48Twice() {
        stepTarget48();
        stepTarget48();
    }

    public void runStep49Twice() {
        stepTarget49();
        stepTarget49();
    }

    public void runStep50Twice() {
        stepTarget50();
        stepTarget50();
    }

    public void runStep51Twice() {
        stepTarget51();
        stepTarget51();
    }

    /**
     * The path callTwice82, then invokeTwice04, makes innerStep04 run 8 times per call.
     */
    public void runStep52Twice() {
        callTwice82();
        callTwice82();
    }

    /**
     * Through callTwice84 and runStep31Twice, stepTarget31 runs 8 times per call.
     */
    public void runStep53Twice() {
        callTwice84();
        callTwice84();
    }

    /**
     * invokeTwice69 leads to invokeTwice72 and then innerStep72, so the leaf runs 8 times per
     * call.
     */
    public void runStep54Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep55Twice() {
        stepTarget55();
        stepTarget55();
    }

    public void runStep56Twice() {
        stepTarget56();
        stepTarget56();
    }

    public void runStep57Twice() {
        stepTarget57();
        stepTarget57();
    }

    public void runStep58Twice() {
        stepTarget58();
        stepTarget58();
    }

    /**
     * Five levels lead to stepTarget87: this method, callTwice81, invokeTwice07, invokeTwice11 and
     * runStep87Twice. That makes 32 runs per call.
     */
    public void runStep59Twice() {
        callTwice81();
        callTwice81();
    }

    public void runStep60Twice() {
        stepTarget60();
        stepTarget60();
    }

    public void runStep61Twice() {
        stepTarget61();
        stepTarget61();
    }

    public void runStep62Twice() {
        stepTarget62();
        stepTarget62();
    }

    /**
     * The path callTwice53, then runStep10Twice, makes stepTarget10 run 8 times per call.
     */
    public void runStep63Twice() {
        callTwice53();
        callTwice53();
    }

    public void runStep64Twice() {
        stepTarget64();
        stepTarget64();
    }

    public void runStep65Twice() {
        stepTarget65();
        stepTarget65();
    }

    public void runStep66Twice() {
        stepTarget66();
        stepTarget66();
    }

    public void runStep67Twice() {
        stepTarget67();
        stepTarget67();
    }

    /**
     * invokeTwice61 calls innerStep61 twice, so one call here runs it 4 times.
     */
    public void runStep68Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Through callTwice17 and runStep07Twice, stepTarget07 runs 8 times per call.
     */
    public void runStep69Twice() {
        callTwice17();
        callTwice17();
    }

    public void runStep70Twice() {
        stepTarget70();
        stepTarget70();
    }

    public void runStep71Twice() {
        stepTarget71();
        stepTarget71();
    }

    public void runStep72Twice() {
        stepTarget72();
        stepTarget72();
    }

    /**
     * The path callTwice66, then invokeTwice23, makes innerStep23 run 8 times per call.
     */
    public void runStep73Twice() {
        callTwice66();
        callTwice66();
    }

    public void runStep74Twice() {
        stepTarget74();
        stepTarget74();
    }

    public void runStep75Twice() {
        stepTarget75();
        stepTarget75();
    }

    public void runStep76Twice() {
        stepTarget76();
        stepTarget76();
    }

    /**
     * This calls callTwice40, which leads through invokeTwice03, invokeTwice39 and runStep51Twice,
     * so stepTarget51 runs 32 times per call.
     */
    public void runStep77Twice() {
        callTwice40();
        callTwice40();
    }

    public void runStep78Twice() {
        stepTarget78();
        stepTarget78();
    }

    public void runStep79Twice() {
        stepTarget79();
        stepTarget79();
    }

    public void runStep80Twice() {
        stepTarget80();
        stepTarget80();
    }

    /**
     * Through invokeTwice37, innerStep37 runs 4 times per call.
     */
    public void runStep81Twice() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * This doubles runStep12Twice, so stepTarget12 runs 4 times per call, the same count as
     * callTwice20.
     */
    public void runStep82Twice() {
        runStep12Twice();
        runStep12Twice();
    }

    public void runStep83Twice() {
        stepTarget83();
        stepTarget83();
    }

    public void runStep84Twice() {
        stepTarget84();
        stepTarget84();
    }

    public void runStep85Twice() {
        stepTarget85();
        stepTarget85();
    }

    /**
     * The path invokeTwice25, then runStep24Twice, makes stepTarget24 run 8 times.
     * repeatRunStep86Twice doubles this to 16.
     */
    public void runStep86Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep87Twice() {
        stepTarget87();
        stepTarget87();
    }
    /**
     * stepCloud has an empty body, so this wrapper makes exactly 2 empty calls. The other
     * repeatStep wrappers below behave the same way.
     */
    public void repeatStepCloud() {
        stepCloud();
        stepCloud();
    }
    /**
     * The path invokeTwice47, callTwice43, invokeTwice24, invokeTwice54 ends at innerStep54,
     * giving 32 runs per call.
     */
    public void repeatInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }
    public void repeatStepSun() {
        stepSun();
        stepSun();
    }
    public void repeatStepWind() {
        stepWind();
        stepWind();
    }
    public void repeatInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }
    public void repeatCallTwice57() {
        callTwice57();
        callTwice57();
    }
    /**
     * idleLantern has an empty body, so one call here gives 2 empty runs. repeatIdleOrchard,
     * repeatIdleGust, repeatIdleHaze and repeatIdleDrizzle follow the same pattern with their idle
     * leaves.
     */
    public void repeatIdleLantern() {
        idleLantern();
        idleLantern();
    }
    public void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }
    public void repeatRunStep49Twice() {
        runStep49Twice();
        runStep49Twice();
    }
    public void repeatStepShade() {
        stepShade();
        stepShade();
    }
    public void repeatStepSpark() {
        stepSpark();
        stepSpark();
    }
    public void repeatStepStone() {
        stepStone();
        stepStone();
    }
    public void repeatIdleOrchard() {
        idleOrchard();
        idleOrchard();
    }
    public void repeatRunStep32Twice() {
        runStep32Twice();
        runStep32Twice();
    }
    public void repeatStepMoon() {
        stepMoon();
        stepMoon();
    }
    /**
     * Through callTwice76, callTwice34 and invokeTwice14, innerStep14 runs 16 times per call.
     */
    public void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }
    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }
    public void repeatStepStar() {
        stepStar();
        stepStar();
    }
    public void repeatIdleGust() {
        idleGust();
        idleGust();
    }
    /**
     * This doubles callTwice11, whose chain goes through callTwice67 and invokeTwice12, so
     * innerStep12 runs 16 times per call.
     */
    public void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }
    public void repeatStepLeaf() {
        stepLeaf();
        stepLeaf();
    }
    public void repeatStepRoot() {
        stepRoot();
        stepRoot();
    }
    public void repeatStepSeed() {
        stepSeed();
        stepSeed();
    }
    public void repeatRunStep14Twice() {
        runStep14Twice();
        runStep14Twice();
    }
    public void repeatStepWave() {
        stepWave();
        stepWave();
    }
    public void repeatIdleHaze() {
        idleHaze();
        idleHaze();
    }
    public void repeatIdleDrizzle() {
        idleDrizzle();
        idleDrizzle();
    }
    /**
     * The path callTwice31, callTwice46, invokeTwice79 ends at innerStep79, giving 16 runs per
     * call.
     */
    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }
    public void repeatStepFlame() {
        stepFlame();
        stepFlame();
    }
    /**
     * The idle methods have empty bodies and call nothing, so each returns at once. Five of them,
     * Lantern, Orchard, Gust, Haze and Drizzle, are reached from the repeatIdle wrappers above.
     */
    public void idleAcorn() { }
    public void idleAlder() { }
    public void idleAmber() { }
    public void idleAnchor() { }
    public void idleApricot() { }
    public void idleAspen() { }
    public void idleAutumn() { }
    public void idleAvalanche() { }
    public void idleBadger() { }
    public void idleBamboo() { }
    public void idleBasil() { }
    public void idleBeacon() { }
    public void idleBirch() { }
    public void idleBlossom() { }
    public void idleBluff() { }
    public void idleBramble() { }
    public void idleBreeze() { }
    public void idleBrook() { }
    public void idleCactus() { }
    public void idleCanyon() { }
    public void idleCedar() { }
    public void idleCherry() { }
    public void idleChestnut() { }
    public void idleCinder() { }
    public void idleClover() { }
    public void idleCobalt() { }
    public void idleComet() { }
    public void idleCoral() { }
    public void idleCove() { }
    public void idleCrater() { }
    public void idleCrystal() { }
    public void idleCypress() { }
    public void idleDaisy() { }
    public void idleDawn() { }
    public void idleDelta() { }
    public void idleDesert() { }
    public void idleDrizzle() { }
    public void idleDune() { }
    public void idleDusk() { }
    public void idleEagle() { }
    public void idleEcho() { }
    public void idleElm() { }
    public void idleEmber() { }
    public void idleFalcon() { }
    public void idleFern() { }
    public void idleFjord() { }
    public void idleFlint() { }
    public void idleFog() { }
    public void idleForest() { }
    public void idleFrost() { }
    public void idleGarnet() { }
    public void idleGeyser() { }
    public void idleGinger() { }
    public void idleGlacier() { }
    public void idleGlade() { }
    public void idleGranite() { }
    public void idleGust() { }
    public void idleHail() { }
    public void idleHarbor() { }
    public void idleHaze() { }
    public void idleHazel() { }
    public void idleHeath() { }
    public void idleHeron() { }
    public void idleHickory() { }
    public void idleHollow() { }
    public void idleHoney() { }
    public void idleIris() { }
    public void idleIsland() { }
    public void idleIvy() { }
    public void idleJade() { }
    public void idleJasmine() { }
    public void idleJuniper() { }
    public void idleKelp() { }
    public void idleKestrel() { }
    public void idleLagoon() { }
    public void idleLantern() { }
    public void idleLarch() { }
    public void idleLava() { }
    public void idleLavender() { }
    public void idleLedge() { }
    public void idleLemon() { }
    public void idleLichen() { }
    public void idleLily() { }
    public void idleLotus() { }
    public void idleMagnolia() { }
    public void idleMaple() { }
    public void idleMarsh() { }
    public void idleMeadow() { }
    public void idleMesa() { }
    public void idleMint() { }
    public void idleMist() { }
    public void idleMonsoon() { }
    public void idleMoss() { }
    public void idleNectar() { }
    public void idleNettle() { }
    public void idleNimbus() { }
    public void idleOak() { }
    public void idleOasis() { }
    public void idleOcean() { }
    public void idleOlive() { }
    public void idleOrchard() { }
    public void idleOrchid() { }
    public void idleOtter() { }
    public void idleOwl() { }
    public void idlePebble() { }
    public void idlePeony() { }
    public void idlePepper() { }
    public void idlePine() { }
    public void idlePlateau() { }
    public void idlePoplar() { }
    public void idlePrairie() { }
    public void idlePuddle() { }
    public void idleQuail() { }
    public void idleQuartz() { }
    public void idleRain() { }
    public void idleRapids() { }
    public void idleRaven() { }
    public void idleReed() { }
    public void idleReef() { }
    public void idleRidge() { }
    public void idleRiver() { }
    public void idleRobin() { }
    public void idleSage() { }
    public void idleSapphire() { }
    public void idleSavanna() { }
    public void idleSequoia() { }
    public void idleShore() { }
    public void idleSleet() { }
    public void idleSnow() { }
    public void idleSorrel() { }
    public void idleSparrow() { }
    public void idleSpruce() { }
    public void idleSquall() { }
    public void idleStorm() { }
    public void idleSummit() { }
    public void idleSunrise() { }
    public void idleSwamp() { }
    public void idleThistle() { }
    public void idleThunder() { }
    public void idleThyme() { }
    public void idleTide() { }
    public void idleTimber() { }
    public void idleTopaz() { }
    public void idleTulip() { }
    public void idleTundra() { }
    public void idleTwilight() { }
    public void idleValley() { }
    public void idleVapor() { }
    public void idleVelvet() { }
    public void idleViolet() { }
    public void idleVolcano() { }
    public void idleWalnut() { }
    public void idleWillow() { }
    public void idleWinter() { }
    public void idleWren() { }
    public void idleYarrow() { }
    public void idleYew() { }
    public void idleZenith() { }
    public void idleZephyr() { }
    public void idleBay() { }
    public void idleCliff() { }
    public void idleGrove() { }
    public void idleHarvest() { }

    /**
     * The fillerStep leaves are empty. Each one is reached from its fillerStepNNTwice wrapper, and
     * for 14, 17, 18, 22, 28, 37 and 39 also from a FourTimes wrapper.
     */
    public void fillerStep01() {
    }

    public void fillerStep02() {
    }

    public void fillerStep03() {
    }

    public void fillerStep04() {
    }

    public void fillerStep05() {
    }

    public void fillerStep06() {
    }

    public void fillerStep07() {
    }

    public void fillerStep08() {
    }

    public void fillerStep09() {
    }

    public void fillerStep10() {
    }

    public void fillerStep11() {
    }

    public void fillerStep12() {
    }

    public void fillerStep13() {
    }

    public void fillerStep14() {
    }

    public void fillerStep15() {
    }

    public void fillerStep16() {
    }

    public void fillerStep17() {
    }

    public void fillerStep19() {
    }

    public void fillerStep20() {
    }

    public void fillerStep21() {
    }

    public void fillerStep23() {
    }

    public void fillerStep24() {
    }

    public void fillerStep25() {
    }

    public void fillerStep26() {
    }

    public void fillerStep27() {
    }

    public void fillerStep28() {
    }

    public void fillerStep29() {
    }

    public void fillerStep30() {
    }

    public void fillerStep31() {
    }

    public void fillerStep32() {
    }

    public void fillerStep33() {
    }

    public void fillerStep34() {
    }

    public void fillerStep35() {
    }

    public void fillerStep36() {
    }

    public void fillerStep37() {
    }

    public void fillerStep38() {
    }

    public void fillerStep39() {
    }

    public void fillerStep40() {
    }

    public void fillerStep41() {
    }

    public void fillerStep42() {
    }

    public void fillerStep43() {
    }

    public void fillerStep44() {
    }

    public void fillerStep45() {
    }

    public void fillerStep46() {
    }

    public void fillerStep47() {
    }

    public void fillerStep48() {
    }

    public void fillerStep49() {
    }

    public void fillerStep50() {
    }

    public void fillerStep51() {
    }

    public void fillerStep52() {
    }

    public void fillerStep53() {
    }

    public void fillerStep54() {
    }

    public void fillerStep55() {
    }

    public void fillerStep56() {
    }

    public void fillerStep57() {
    }

    public void fillerStep58() {
    }

    public void fillerStep59() {
    }

    public void fillerStep60() {
    }

    public void fillerStep61() {
    }

    public void fillerStep62() {
    }

    public void fillerStep63() {
    }

    public void fillerStep64() {
    }

    public void fillerStep65() {
    }

    public void fillerStep66() {
    }

    public void fillerStep67() {
    }

    public void fillerStep68() {
    }

    public void fillerStep69() {
    }

    /**
     * fillerStep18 is declared out of numeric order. It runs 2 times through fillerStep18Twice and
     * 4 times through fillerStep18FourTimes.
     */
    public void fillerStep18() {
    }

    public void fillerStep70() {
    }

    public void fillerStep71() {
    }

    public void fillerStep72() {
    }

    public void fillerStep73() {
    }

    public void fillerStep74() {
    }

    public void fillerStep75() {
    }

    /**
     * fillerStep22 is also declared out of sequence. It runs 2 times per fillerStep22Twice call
     * and 4 times per fillerStep22FourTimes call.
     */
    public void fillerStep22() {
    }

    public void fillerStep76() {
    }

    public void fillerStep77() {
    }

    public void fillerStep78() {
    }

    public void fillerStep79() {
    }

    /**
     * The innerStep leaves are empty, and only the numbers that some invokeTwiceNN targets
     * directly are declared. innerStep01 runs 2 times from invokeTwice01 and 4 times from
     * callTwice50.
     */
    public void innerStep01() {
    }

    public void innerStep02() {
    }

    public void innerStep04() {
    }

    public void innerStep05() {
    }

    public void innerStep06() {
    }

    public void innerStep08() {
    }

    public void innerStep09() {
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

    public void innerStep22() {
    }

    public void innerStep23() {
    }

    public void innerStep27() {
    }

    public void innerStep28() {
    }

    public void innerStep29() {
    }

    public void innerStep32() {
    }

    public void innerStep34() {
    }

    public void innerStep36() {
    }

    public void innerStep37() {
    }

    public void innerStep38() {
    }

    public void innerStep40() {
    }

    public void innerStep41() {
    }

    public void innerStep42() {
    }

    public void innerStep46() {
    }

    public void innerStep48() {
    }

    public void innerStep49() {
    }

    public void innerStep50() {
    }

    public void innerStep51() {
    }

    public void innerStep53() {
    }

    public void innerStep54() {
    }

    public void innerStep55() {
    }

    public void innerStep56() {
    }

    public void innerStep58() {
    }

    public void innerStep59() {
    }

    public void innerStep61() {
    }

    public void innerStep62() {
    }

    public void innerStep64() {
    }

    public void innerStep67() {
    }

    public void innerStep71() {
    }

    public void innerStep72() {
    }

    public void innerStep74() {
    }

    public void innerStep76() {
    }

    public void innerStep78() {
    }

    public void innerStep79() {
    }

    public void innerStep80() {
    }

    public void innerStep83() {
    }

    public void innerStep86() {
    }

    /**
     * The get-named leaves are void and have empty bodies, so the runStepNN wrappers above them
     * produce no value. getCicada runs twice per runStep02 call.
     */
    public void getCicada() {
    }

    public void getFirefly() {
    }

    public void getWorkView() {
    }

    public void getKookaburra() {
    }

    public void getSnow() {
    }

    public void getFog() {
    }

    public void getBruit() {
    }

    public void getPixel() {
    }

    public void getGlory() {
    }

    public void getBlip() {
    }

    public void getPolar() {
    }

    public void getLoom() {
    }

    public void getSparkle() {
    }

    public void getDew() {
    }

    public void getAurora() {
    }

    public void getPrism() {
    }

    public void getGlimmer() {
    }

    public void getDoor() {
    }

    public void getWeed() {
    }

    public void getPangram() {
    }

    public void getHerringbone() {
    }

    public void getVortex() {
    }

    public void getWisp() {
    }

    public void getWallflower() {
    }

    public void getTempest() {
    }

    public void getPall() {
    }

    public void getBookEnd() {
    }

    public void getGlance() {
    }

    public void getShade() {
    }

    public void getRemnant() {
    }

    public void getGale() {
    }

    public void getArdor() {
    }

    public void getAnagram() {
    }

    /**
     * runStep40 calls this leaf twice, so one runStep40 call gives 2 runs of it.
     */
    public void getAdaptiveBackgroundWidthSpring() {
    }

    public void getEave() {
    }

    public void getConnoisseur() {
    }

    public void getSquall() {
    }

    public void getDingbat() {
    }

    public void getEddy() {
    }

    public void getLabyrinth() {
    }

    public void getBountyHunter() {
    }

    public void getBookmark() {
    }

    public void getTrapper() {
    }

    public void getCatalyst() {
    }

    public void getLantern() {
    }

    public void getTumbleweed() {
    }

    public void getGleaner() {
    }

    public void getRaven() {
    }

    /**
     * This leaf runs 2 times from runStep61 and 4 times from runStep01, which calls runStep61
     * twice.
     */
    public void getShapeCornerFineWidthForce03() {
    }

    public void getSleet() {
    }

    public void getCricket() {
    }

    public void getShadow() {
    }

    public void getCyclone() {
    }

    public void getZither() {
    }

    public void getGlimpse() {
    }

    public void getCritic() {
    }

    public void getCipher() {
    }

    /**
     * invokeSceneLess is reached by runStep70 twice per call. runStep70Twice and invokeTwice84
     * reach stepTarget70 instead.
     */
    public void invokeSceneLess() {
    }

    public void getSillage() {
    }

    public void getSeer() {
    }

    public void getRunner() {
    }

    public void getDrop() {
    }

    public void getAtmosphere() {
    }

    public void getStarlight() {
    }

    public void getTracker() {
    }

    public void getScrimshaw() {
    }

    public void getFoamFlakeScatterCap() {
    }

    public void getLens() {
    }

    public void getMonsoon() {
    }

    public void getBluebell() {
    }

    public void getMurmur() {
    }

    public void getFervor() {
    }

    /**
     * getShroud runs 2 times per runStep87 call and 4 times per runStep74 call.
     */
    public void getShroud() {
    }

    public void spinCloud() {
    }

    public void spinRain() {
    }

    public void spinWind() {
    }

    public void spinFog() {
    }

    public void spinHail() {
    }

    public void spinSnow() {
    }

    public void spinStorm() {
    }

    public void spinDew() {
    }

    public void spinSleet() {
    }

    public void spinThunder() {
    }

    public void spinBreeze() {
    }

    public void spinGust() {
    }

    public void spinDrizzle() {
    }

    public void tickCloud() {
    }

    public void tickRain() {
    }

    public void tickWind() {
    }

    public void tickFrost() {
    }

    public void tickFog() {
    }

    public void tickHail() {
    }

    public void tickSnow() {
    }

    public void tickStorm() {
    }

    public void tickMist() {
    }

    public void tickDew() {
    }

    public void tickHaze() {
    }

    public void tickSleet() {
    }

    public void tickThunder() {
    }

    public void tickBreeze() {
    }

    public void tickGust() {
    }

    public void tickDrizzle() {
    }

    public void pulseCloud() {
    }

    public void pulseRain() {
    }

    public void pulseWind() {
    }

    /**
     * spinMist is declared among the pulse leaves. It runs 2, 4 times from spinMistTwice and
     * spinMistFourTimes.
     */
    public void spinMist() {
    }

    public void spinHaze() {
    }

    public void pulseFrost() {
    }

    public void pulseFog() {
    }

    public void pulseHail() {
    }

    public void pulseSnow() {
    }

    public void pulseStorm() {
    }

    public void pulseDew() {
    }

    public void pulseHaze() {
    }

    public void pulseSleet() {
    }

    public void pulseThunder() {
    }

    public void pulseBreeze() {
    }

    public void pulseGust() {
    }

    public void pulseDrizzle() {
    }

    public void churnCloud() {
    }

    public void churnRain() {
    }

    public void churnWind() {
    }

    public void churnFrost() {
    }

    public void churnFog() {
    }

    /**
     * spinFrost is declared among the churn leaves. It runs 2, 4 and 8 times from spinFrostTwice,
     * spinFrostFourTimes and spinFrostEightTimes.
     */
    public void spinFrost() {
    }

    public void churnHail() {
    }

    public void churnSnow() {
    }

    public void churnStorm() {
    }

    public void churnMist() {
    }

    /**
     * pulseMist runs 2 times per pulseMistTwice call and 4 times per pulseMistFourTimes call.
     */
    public void pulseMist() {
    }

    public void churnDew() {
    }

    public void churnHaze() {
    }

    public void churnSleet() {
    }

    public void churnThunder() {
    }

    public void churnBreeze() {
    }

    public void churnGust() {
    }

    public void churnDrizzle() {
    }

    public void stirCloud() {
    }

    public void stirRain() {
    }

    public void stirWind() {
    }

    public void stirFrost() {
    }

    public void stirFog() {
    }

    public void stirHail() {
    }

    public void stirSnow() {
    }

    public void stirStorm() {
    }

    public void stirMist() {
    }

    public void stirDew() {
    }

    public void stirHaze() {
    }

    public void stirSleet() {
    }

    public void stirThunder() {
    }

    public void stirBreeze() {
    }

    /**
     * Despite the Twice in its name, executeTwice01 has an empty body and calls nothing.
     * repeatExecuteTwice01 runs it 2 times. The other executeTwiceNN leaves are empty in the same
     * way.
     */
    public void executeTwice01() {
    }

    public void executeTwice02() {
    }

    public void executeTwice03() {
    }

    public void executeTwice04() {
    }

    public void executeTwice05() {
    }

    public void executeTwice06() {
    }

    public void executeTwice07() {
    }

    public void executeTwice08() {
    }

    public void executeTwice09() {
    }

    public void executeTwice10() {
    }

    public void executeTwice11() {
    }

    public void executeTwice12() {
    }

    public void executeTwice13() {
    }

    public void executeTwice14() {
    }

    public void executeTwice15() {
    }

    public void executeTwice16() {
    }

    public void executeTwice17() {
    }

    public void executeTwice18() {
    }

    public void executeTwice19() {
    }

    public void executeTwice20() {
    }

    public void executeTwice21() {
    }

    public void executeTwice22() {
    }

    public void executeTwice23() {
    }

    public void executeTwice24() {
    }

    public void executeTwice25() {
    }

    public void executeTwice26() {
    }

    public void executeTwice27() {
    }

    public void executeTwice28() {
    }

    public void executeTwice29() {
    }

    public void executeTwice30() {
    }

    public void executeTwice31() {
    }

    public void executeTwice32() {
    }

    public void executeTwice33() {
    }

    public void executeTwice34() {
    }

    public void executeTwice35() {
    }

    public void executeTwice36() {
    }

    public void executeTwice37() {
    }

    public void executeTwice38() {
    }

    public void executeTwice39() {
    }

    public void executeTwice40() {
    }

    public void executeTwice41() {
    }

    public void executeTwice42() {
    }

    public void executeTwice43() {
    }

    public void executeTwice44() {
    }

    public void executeTwice45() {
    }

    public void executeTwice46() {
    }

    /**
     * executeTwice47 is reached 2 times from repeatExecuteTwice47 and 4 times from
     * repeatRepeatExecuteTwice47.
     */
    public void executeTwice47() {
    }

    /**
     * The stepTarget leaves are empty and are reached only from the runStepNNTwice wrappers in
     * this class. stepTarget03 runs 4 times from invokeTwice21 and from callTwice06, 8 times from
     * callTwice64, and 16 times from repeatCallTwice64.
     */
    public void stepTarget03() {
    }

    public void stepTarget04() {
    }

    public void stepTarget07() {
    }

    public void stepTarget08() {
    }

    public void stepTarget09() {
    }

    public void stepTarget10() {
    }

    public void stepTarget12() {
    }

    public void stepTarget13() {
    }

    public void stepTarget14() {
    }

    public void stepTarget15() {
    }

    public void stepTarget16() {
    }

    public void stepTarget18() {
    }

    /**
     * stepTarget19 runs 2 times per runStep19Twice call, and through the chain that runStep23Twice
     * heads, 32 times per callTwice58 call.
     */
    public void stepTarget19() {
    }

    public void stepTarget21() {
    }

    public void stepTarget24() {
    }

    public void stepTarget25() {
    }

    public void stepTarget27() {
    }

    public void stepTarget28() {
    }

    public void stepTarget29() {
    }

    public void stepTarget30() {
    }

    public void stepTarget31() {
    }

    public void stepTarget33() {
    }

    public void stepTarget35() {
    }

    public void stepTarget36() {
    }

    public void stepTarget37() {
    }

    public void stepTarget38() {
    }

    public void stepTarget40() {
    }

    /**
     * stepTarget41 runs 4 times from invokeTwice70 and 16 times from callTwice39 or
     * runStep32Twice. Work placed here multiplies by those counts.
     */
    public void stepTarget41() {
    }

    public void stepTarget42() {
    }

    public void stepTarget43() {
    }

    public void stepTarget44() {
    }

    public void stepTarget46() {
    }

    public void stepTarget47() {
    }

    public void stepTarget48() {
    }

    public void stepTarget49() {
    }

    public void stepTarget50() {
    }

    /**
     * stepTarget51 carries the highest multiplier in the class. It runs 4 times from
     * invokeTwice39, 64 times from invokeTwice33 and 128 times from callTwice29.
     */
    public void stepTarget51() {
    }

    public void stepTarget55() {
    }

    public void stepTarget56() {
    }

    public void stepTarget57() {
    }

    public void stepTarget58() {
    }

    public void stepTarget60() {
    }

    public void stepTarget61() {
    }

    public void stepTarget62() {
    }

    public void stepTarget64() {
    }

    public void stepTarget65() {
    }

    public void stepTarget66() {
    }

    public void stepTarget67() {
    }

    public void stepTarget70() {
    }

    public void stepTarget71() {
    }

    public void stepTarget72() {
    }

    public void stepTarget74() {
    }

    public void stepTarget75() {
    }

    public void stepTarget76() {
    }

    public void stepTarget78() {
    }

    public void stepTarget79() {
    }

    public void stepTarget80() {
    }

    public void stepTarget83() {
    }

    public void stepTarget84() {
    }

    public void stepTarget85() {
    }

    /**
     * stepTarget87 runs 4 times from invokeTwice11, 32 times from invokeTwice68 and
     * runStep59Twice, and 64 times from repeatInvokeTwice68.
     */
    public void stepTarget87() {
    }

    /**
     * The stepCloud through stepFlame leaves are empty, and each is reached 2 times by its
     * matching repeatStep wrapper.
     */
    public void stepCloud() {
    }

    public void stepSun() {
    }

    public void stepWind() {
    }

    public void stepShade() {
    }

    public void stepSpark() {
    }

    public void stepStone() {
    }

    public void stepMoon() {
    }

    public void stepStar() {
    }

    public void stepLeaf() {
    }

    public void stepRoot() {
    }

    public void stepSeed() {
    }

    public void stepWave() {
    }

    /**
     * stepFlame is the last leaf. repeatStepFlame calls it twice, and the call returns with no
     * effect because the body is empty.
     */
    public void stepFlame() {
    }
}
