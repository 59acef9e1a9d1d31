/*
 * Builds a call tree out of public void methods that take no arguments. Each method with a body
 * calls one other method of this class twice in a row. Every chain ends at a method with an empty
 * body, so every public method returns without changing anything. The class has no fields, so the
 * methods share no state and the order of calls has no effect. The only cost of a call is the
 * number of nested invocations it makes: 2 to the power of the chain's depth. The families
 * (runStepNNTwice, relayTwiceNN, doubleCallNN, invokeTwiceNN, runStepNN, the x2 and x4 variants,
 * pairCallNN) call into one another, so the number in a name does not tell which leaf a chain
 * reaches.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class declares no fields and no constructor, so the default constructor is used and any
 * instance behaves like any other. The call graph has no cycle; traced method by method, every
 * path stops at an empty body. If a leaf is given a call back up into one of its callers, that
 * path would recurse until a StackOverflowError.
 */
public class CallRelay3 {
    /**
     * This method calls step01, not runStep01. The two names share a number but lead to different
     * leaves: this path stops after two empty calls, while runStep01 goes through forwardCall01.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    /**
     * This is the same two-call pattern as runStep01Twice, aimed at step02. It does not go near
     * runStep02, which fans out to repeatCall61 instead.
     */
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

    /**
     * The result is 2 × 2 = 4 invocations of step44, made through runStep44Twice, which is
     * declared further down. It never reaches runStep44, whose path would end at forwardStep24.
     */
    public void runStep44FourTimes() {
        runStep44Twice();
        runStep44Twice();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    /**
     * The result is four calls to step21 through runStep21Twice. This is much lighter than
     * runStep21 itself, which reaches forwardStep39 16 times, so the similar names must not be
     * taken as the same work.
     */
    public void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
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

    /**
     * Reaches step69 four times via runStep69Twice. It does not reach forwardStep01, which is
     * where runStep69 leads through invokeTwice01.
     */
    public void runStep69FourTimes() {
        runStep69Twice();
        runStep69Twice();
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

    /**
     * Two rounds of runStep15Twice give four step15 calls. runStep15EightTimes builds on this
     * method to double the count again.
     */
    public void runStep15FourTimes() {
        runStep15Twice();
        runStep15Twice();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    /**
     * Gives four step19 calls. Java resolves runStep19Twice wherever it is declared in the class,
     * so the order of declarations here has no effect on behaviour.
     */
    public void runStep19FourTimes() {
        runStep19Twice();
        runStep19Twice();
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
     * The calls nest three levels deep: 2 × 2 × 2 = 8 invocations of step15, traced through
     * runStep15FourTimes and then runStep15Twice.
     */
    public void runStep15EightTimes() {
        runStep15FourTimes();
        runStep15FourTimes();
    }

    public void runStep37Twice() {
        step37();
        step37();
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

    /**
     * runStep44FourTimes, higher up in the file, depends on this method. Any body added to step44
     * therefore runs twice per call here and four times per call there.
     */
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

    public void runStep51Twice() {
        step51();
        step51();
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

    public void runStep68Twice() {
        step68();
        step68();
    }

    /**
     * runStep69FourTimes builds on this method, so step69 ends up called twice per call here and
     * four times per call there.
     */
    public void runStep69Twice() {
        step69();
        step69();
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

    public void runStep81Twice() {
        step81();
        step81();
    }

    /**
     * Ends at chainLink01 after two calls. invokeTwice03 doubles this, and doubleCall54 doubles it
     * again, so one doubleCall54 call makes eight chainLink01 invocations.
     */
    public void relayTwice01() {
        chainLink01();
        chainLink01();
    }

    public void relayTwice02() {
        chainLink02();
        chainLink02();
    }

    public void relayTwice03() {
        chainLink03();
        chainLink03();
    }

    public void relayTwice04() {
        chainLink04();
        chainLink04();
    }

    /**
     * This breaks the chainLink pattern by going through runStep36. runStep36 calls forwardCall36
     * twice, so one call here gives four forwardCall36 invocations, and pairCall01 raises that to
     * eight.
     */
    public void relayTwice05() {
        runStep36();
        runStep36();
    }

    public void relayTwice06() {
        chainLink05();
        chainLink05();
    }

    public void relayTwice07() {
        chainLink06();
        chainLink06();
    }

    /**
     * The path passes through invokeTwice80 to forwardStep46, which gives four leaf calls.
     * doubleCall27 wraps this method, which makes eight.
     */
    public void relayTwice08() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Goes straight to repeatCall64, which despite its name has an empty body. The chain is one
     * level deep: two leaf calls.
     */
    public void relayTwice09() {
        repeatCall64();
        repeatCall64();
    }

    public void relayTwice10() {
        chainLink07();
        chainLink07();
    }

    public void relayTwice11() {
        runStep81();
        runStep81();
    }

    public void relayTwice12() {
        chainLink08();
        chainLink08();
    }

    public void relayTwice13() {
        chainLink09();
        chainLink09();
    }

    /**
     * relayTwice10 already calls chainLink07 twice, so one call here gives 2 × 2 = 4 chainLink07
     * invocations. doubleCall53 raises that to eight.
     */
    public void relayTwice14() {
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice15() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * The path goes through relayTwice53 to chainLink26, giving four leaf calls. relayTwice53 is
     * declared later in the file.
     */
    public void relayTwice16() {
        relayTwice53();
        relayTwice53();
    }

    public void relayTwice17() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * The path runs relayTwice79 and then chainLink42, giving four leaf calls. invokeTwice47 wraps
     * this method, giving eight.
     */
    public void relayTwice18() {
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice19() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayTwice20() {
        chainLink10();
        chainLink10();
    }

    public void relayTwice21() {
        chainLink11();
        chainLink11();
    }

    public void relayTwice22() {
        chainLink12();
        chainLink12();
    }

    public void relayTwice23() {
        runStep31();
        runStep31();
    }

    public void relayTwice24() {
        chainLink13();
        chainLink13();
    }

    /**
     * This is one of the deeper chains: relayTwice75, relayTwice80, runStep30, forwardCall30. Four
     * doublings give 16 forwardCall30 invocations per call, and pairCall72 doubles that to 32.
     */
    public void relayTwice25() {
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice26() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice27() {
        chainLink14();
        chainLink14();
    }

    public void relayTwice28() {
        chainLink15();
        chainLink15();
    }

    /**
     * The path goes through invokeTwice86 and then runStep59 before stopping at forwardCall59,
     * which comes to 2 × 2 × 2 = 8 leaf calls.
     */
    public void relayTwice29() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayTwice30() {
        chainLink16();
        chainLink16();
    }

    public void relayTwice31() {
        chainLink17();
        chainLink17();
    }

    /**
     * invokeTwice70 calls forwardStep39 twice, so this gives four. This method is the shared core
     * of the runStep21 and relayTwice82 chains, so a body added to forwardStep39 is multiplied
     * through all of them.
     */
    public void relayTwice32() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayTwice33() {
        chainLink18();
        chainLink18();
    }

    public void relayTwice34() {
        chainLink19();
        chainLink19();
    }

    public void relayTwice35() {
        runStep48();
        runStep48();
    }

    /**
     * Goes via relayTwice42 to chainLink22: four calls. runStep61 wraps this method, which gives
     * eight.
     */
    public void relayTwice36() {
        relayTwice42();
        relayTwice42();
    }

    public void relayTwice37() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * The path goes through relayTwice69 to chainLink34 for four leaf calls. pairCall28 doubles it
     * to eight.
     */
    public void relayTwice38() {
        relayTwice69();
        relayTwice69();
    }

    public void relayTwice39() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice40() {
        chainLink20();
        chainLink20();
    }

    public void relayTwice41() {
        chainLink21();
        chainLink21();
    }

    public void relayTwice42() {
        chainLink22();
        chainLink22();
    }

    public void relayTwice43() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Continues through runStep87 and invokeTwice37, stopping at forwardStep19 with eight leaf
     * calls. pairCall79 adds one more doubling, giving 16.
     */
    public void relayTwice44() {
        runStep87();
        runStep87();
    }

    /**
     * invokeTwice85 sends each call to forwardStep49 twice, so this gives four. runStep82 wraps
     * this method for eight and runStep64 wraps that for 16.
     */
    public void relayTwice45() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayTwice46() {
        runStep34();
        runStep34();
    }

    public void relayTwice47() {
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice48() {
        chainLink23();
        chainLink23();
    }

    public void relayTwice49() {
        runStep67();
        runStep67();
    }

    public void relayTwice50() {
        chainLink24();
        chainLink24();
    }

    public void relayTwice51() {
        chainLink25();
        chainLink25();
    }

    public void relayTwice52() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayTwice53() {
        chainLink26();
        chainLink26();
    }

    public void relayTwice54() {
        chainLink27();
        chainLink27();
    }

    public void relayTwice55() {
        chainLink28();
        chainLink28();
    }

    /**
     * The chain is relayTwice32, then invokeTwice70, then forwardStep39: 2 × 2 × 2 = 8 leaf calls.
     * runStep21 calls this method twice, giving 16.
     */
    public void relayTwice56() {
        relayTwice32();
        relayTwice32();
    }

    /**
     * The path leaves the relay family through invokeTwice11 and then runStep03, and stops at
     * repeatCall76. It yields 8 calls per invocation, and the x2 and x4 wrappers take that to 16
     * and 32.
     */
    public void relayTwice57() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Goes through relayTwice61 to chainLink31 for four calls. invokeTwice79 gives eight, and
     * runStep70 wraps that for 16.
     */
    public void relayTwice58() {
        relayTwice61();
        relayTwice61();
    }

    public void relayTwice59() {
        chainLink29();
        chainLink29();
    }

    public void relayTwice60() {
        chainLink30();
        chainLink30();
    }

    public void relayTwice61() {
        chainLink31();
        chainLink31();
    }

    public void relayTwice62() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice63() {
        runStep79();
        runStep79();
    }

    public void relayTwice64() {
        chainLink32();
        chainLink32();
    }

    public void relayTwice65() {
        chainLink33();
        chainLink33();
    }

    public void relayTwice66() {
        repeatCall10();
        repeatCall10();
    }

    public void relayTwice67() {
        repeatCall19();
        repeatCall19();
    }

    public void relayTwice68() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relayTwice69() {
        chainLink34();
        chainLink34();
    }

    public void relayTwice70() {
        runStep62();
        runStep62();
    }

    public void relayTwice71() {
        chainLink35();
        chainLink35();
    }

    public void relayTwice72() {
        chainLink36();
        chainLink36();
    }

    public void relayTwice73() {
        chainLink37();
        chainLink37();
    }

    public void relayTwice74() {
        chainLink38();
        chainLink38();
    }

    /**
     * Three more levels sit below this method: relayTwice80, runStep30, forwardCall30. That makes
     * 8 forwardCall30 calls here and 16 through relayTwice25.
     */
    public void relayTwice75() {
        relayTwice80();
        relayTwice80();
    }

    public void relayTwice76() {
        chainLink39();
        chainLink39();
    }

    public void relayTwice77() {
        chainLink40();
        chainLink40();
    }

    public void relayTwice78() {
        chainLink41();
        chainLink41();
    }

    public void relayTwice79() {
        chainLink42();
        chainLink42();
    }

    /**
     * runStep30 calls forwardCall30 twice, so one call here gives four. This method sits in the
     * middle of the relayTwice75, relayTwice25 and pairCall72 chain.
     */
    public void relayTwice80() {
        runStep30();
        runStep30();
    }

    public void relayTwice81() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * runStep21 expands to 16 forwardStep39 calls, and this method doubles it to 32.
     * relayTwice82x2 adds one more level, giving 64.
     */
    public void relayTwice82() {
        runStep21();
        runStep21();
    }

    public void relayTwice83() {
        repeatCall18();
        repeatCall18();
    }

    public void relayTwice84() {
        relayTwice65();
        relayTwice65();
    }

    /**
     * Goes through runStep56 to forwardCall56: four leaf calls.
     */
    public void relayTwice85() {
        runStep56();
        runStep56();
    }

    public void relayTwice86() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * Leads through relayTwice81 into repeatCall41, which comes to four empty calls per
     * invocation.
     */
    public void doubleCall01() {
        relayTwice81();
        relayTwice81();
    }

    public void doubleCall02() {
        innerCall02();
        innerCall02();
    }

    public void doubleCall03() {
        innerCall03();
        innerCall03();
    }

    /**
     * The chain is invokeTwice05, then invokeTwice43, then forwardStep22: 2 × 2 × 2 = 8 leaf
     * calls.
     */
    public void doubleCall04() {
        invokeTwice05();
        invokeTwice05();
    }

    public void doubleCall05() {
        innerCall05();
        innerCall05();
    }

    /**
     * Passes through relayTwice70 and runStep62 to forwardCall62, for eight leaf calls.
     */
    public void doubleCall06() {
        relayTwice70();
        relayTwice70();
    }

    /**
     * runStep06 goes on to runStep47 and ends at repeatCall24, so one call here gives 8
     * repeatCall24 invocations.
     */
    public void doubleCall07() {
        runStep06();
        runStep06();
    }

    public void doubleCall08() {
        innerCall08();
        innerCall08();
    }

    public void doubleCall09() {
        innerCall09();
        innerCall09();
    }

    public void doubleCall10() {
        runStep23();
        runStep23();
    }

    public void doubleCall11() {
        repeatCall77();
        repeatCall77();
    }

    public void doubleCall12() {
        innerCall12();
        innerCall12();
    }

    public void doubleCall13() {
        relayTwice47();
        relayTwice47();
    }

    public void doubleCall14() {
        relayTwice50();
        relayTwice50();
    }

    public void doubleCall15() {
        innerCall15();
        innerCall15();
    }

    public void doubleCall16() {
        innerCall16();
        innerCall16();
    }

    public void doubleCall17() {
        innerCall17();
        innerCall17();
    }

    /**
     * doubleCall78 goes on to relayTwice30 and then chainLink16, so this gives eight calls of that
     * leaf.
     */
    public void doubleCall18() {
        doubleCall78();
        doubleCall78();
    }

    public void doubleCall19() {
        innerCall19();
        innerCall19();
    }

    public void doubleCall20() {
        innerCall20();
        innerCall20();
    }

    public void doubleCall21() {
        innerCall21();
        innerCall21();
    }

    /**
     * Both steps stay inside the doubleCall family: doubleCall63 calls innerCall63 twice, so this
     * gives four.
     */
    public void doubleCall22() {
        doubleCall63();
        doubleCall63();
    }

    public void doubleCall23() {
        doubleCall19();
        doubleCall19();
    }

    public void doubleCall24() {
        innerCall24();
        innerCall24();
    }

    public void doubleCall25() {
        innerCall25();
        innerCall25();
    }

    public void doubleCall26() {
        innerCall26();
        innerCall26();
    }

    /**
     * relayTwice08 and invokeTwice80 lie below this method, and the chain ends at forwardStep46
     * for eight leaf calls.
     */
    public void doubleCall27() {
        relayTwice08();
        relayTwice08();
    }

    public void doubleCall28() {
        runStep58();
        runStep58();
    }

    /**
     * Goes through doubleCall81 and then runStep73 to repeatCall46: 8 calls of that leaf per
     * invocation.
     */
    public void doubleCall29() {
        doubleCall81();
        doubleCall81();
    }

    public void doubleCall30() {
        invokeTwice57();
        invokeTwice57();
    }

    public void doubleCall31() {
        repeatCall74();
        repeatCall74();
    }

    public void doubleCall32() {
        innerCall32();
        innerCall32();
    }

    /**
     * The chain is runStep74, then invokeTwice38, then repeatCall25: eight leaf calls.
     */
    public void doubleCall33() {
        runStep74();
        runStep74();
    }

    public void doubleCall34() {
        innerCall34();
        innerCall34();
    }

    public void doubleCall35() {
        innerCall35();
        innerCall35();
    }

    public void doubleCall36() {
        doubleCall46();
        doubleCall46();
    }

    public void doubleCall37() {
        innerCall37();
        innerCall37();
    }

    public void doubleCall38() {
        innerCall38();
        innerCall38();
    }

    public void doubleCall39() {
        runStep86();
        runStep86();
    }

    public void doubleCall40() {
        relayTwice67();
        relayTwice67();
    }

    public void doubleCall41() {
        innerCall41();
        innerCall41();
    }

    public void doubleCall42() {
        relayTwice15();
        relayTwice15();
    }

    public void doubleCall43() {
        innerCall43();
        innerCall43();
    }

    public void doubleCall44() {
        runStep43();
        runStep43();
    }

    public void doubleCall45() {
        repeatCall57();
        repeatCall57();
    }

    public void doubleCall46() {
        innerCall46();
        innerCall46();
    }

    public void doubleCall47() {
        innerCall47();
        innerCall47();
    }

    public void doubleCall48() {
        repeatCall51();
        repeatCall51();
    }

    public void doubleCall49() {
        innerCall49();
        innerCall49();
    }

    public void doubleCall50() {
        doubleCall26();
        doubleCall26();
    }

    public void doubleCall51() {
        repeatCall48();
        repeatCall48();
    }

    public void doubleCall52() {
        innerCall52();
        innerCall52();
    }

    /**
     * The chain is relayTwice14, then relayTwice10, then chainLink07, which gives 2 × 2 × 2 = 8
     * chainLink07 calls.
     */
    public void doubleCall53() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * Reaches chainLink01 through invokeTwice03 and relayTwice01: eight leaf calls.
     */
    public void doubleCall54() {
        invokeTwice03();
        invokeTwice03();
    }

    public void doubleCall55() {
        repeatCall59();
        repeatCall59();
    }

    public void doubleCall56() {
        innerCall56();
        innerCall56();
    }

    public void doubleCall57() {
        innerCall57();
        innerCall57();
    }

    public void doubleCall58() {
        innerCall58();
        innerCall58();
    }

    public void doubleCall59() {
        innerCall59();
        innerCall59();
    }

    public void doubleCall60() {
        innerCall60();
        innerCall60();
    }

    public void doubleCall61() {
        innerCall61();
        innerCall61();
    }

    public void doubleCall62() {
        innerCall62();
        innerCall62();
    }

    public void doubleCall63() {
        innerCall63();
        innerCall63();
    }

    public void doubleCall64() {
        innerCall64();
        innerCall64();
    }

    /**
     * The chain runs invokeTwice23, invokeTwice56 and then forwardStep29, so one call gives eight
     * forwardStep29 invocations. doubleCall82 doubles it.
     */
    public void doubleCall65() {
        invokeTwice23();
        invokeTwice23();
    }

    public void doubleCall66() {
        innerCall66();
        innerCall66();
    }

    public void doubleCall67() {
        repeatCall06();
        repeatCall06();
    }

    public void doubleCall68() {
        innerCall68();
        innerCall68();
    }

    public void doubleCall69() {
        repeatCall69();
        repeatCall69();
    }

    public void doubleCall70() {
        doubleCall16();
        doubleCall16();
    }

    public void doubleCall71() {
        innerCall71();
        innerCall71();
    }

    public void doubleCall72() {
        innerCall72();
        innerCall72();
    }

    public void doubleCall73() {
        innerCall73();
        innerCall73();
    }

    public void doubleCall74() {
        runStep13();
        runStep13();
    }

    public void doubleCall75() {
        innerCall75();
        innerCall75();
    }

    public void doubleCall76() {
        innerCall76();
        innerCall76();
    }

    public void doubleCall77() {
        doubleCall17();
        doubleCall17();
    }

    /**
     * relayTwice30 calls chainLink16 twice, so this gives four. doubleCall18 wraps this method for
     * eight.
     */
    public void doubleCall78() {
        relayTwice30();
        relayTwice30();
    }

    public void doubleCall79() {
        innerCall79();
        innerCall79();
    }

    public void doubleCall80() {
        runStep37();
        runStep37();
    }

    public void doubleCall81() {
        runStep73();
        runStep73();
    }

    /**
     * Sits on top of doubleCall65, so four doublings reach forwardStep29: 16 leaf calls per
     * invocation.
     */
    public void doubleCall82() {
        doubleCall65();
        doubleCall65();
    }

    public void doubleCall83() {
        innerCall83();
        innerCall83();
    }

    /**
     * runStep22, runStep69 and invokeTwice01 all lie below this method, so forwardStep01 runs 2^4
     * = 16 times per call.
     */
    public void doubleCall84() {
        runStep22();
        runStep22();
    }

    public void doubleCall85() {
        innerCall85();
        innerCall85();
    }

    public void doubleCall86() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * forwardStep01 is its only callee. runStep69 wraps this method for four calls, runStep22 for
     * eight and doubleCall84 for 16.
     */
    public void invokeTwice01() {
        forwardStep01();
        forwardStep01();
    }

    public void invokeTwice02() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwice03() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * invokeTwice83 is declared later and calls forwardStep48, so this gives four leaf calls.
     */
    public void invokeTwice04() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * The path goes through invokeTwice43 to forwardStep22, giving four. doubleCall04 wraps this
     * method for eight.
     */
    public void invokeTwice05() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice06() {
        relayTwice02();
        relayTwice02();
    }

    public void invokeTwice07() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice08() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwice09() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice10() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice11() {
        runStep03();
        runStep03();
    }

    public void invokeTwice12() {
        runStep75();
        runStep75();
    }

    /**
     * relayTwice62 leads to relayTwice12 and then chainLink08, so one call gives eight chainLink08
     * invocations.
     */
    public void invokeTwice13() {
        relayTwice62();
        relayTwice62();
    }

    public void invokeTwice14() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice15() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * invokeTwice22 goes to runStep02 and then repeatCall61: 2 × 2 × 2 = 8 leaf calls.
     */
    public void invokeTwice16() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Passes through relayTwice52 and invokeTwice07 to forwardStep03: eight leaf calls.
     */
    public void invokeTwice17() {
        relayTwice52();
        relayTwice52();
    }

    public void invokeTwice18() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice19() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeTwice20() {
        runStep05();
        runStep05();
    }

    public void invokeTwice21() {
        runStep20();
        runStep20();
    }

    public void invokeTwice22() {
        runStep02();
        runStep02();
    }

    /**
     * The path goes through invokeTwice56 to forwardStep29: four leaf calls. doubleCall65 and
     * doubleCall82 stack further doublings on this method.
     */
    public void invokeTwice23() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice24() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice25() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice26() {
        relayTwice27();
        relayTwice27();
    }

    public void invokeTwice27() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwice28() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwice29() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwice30() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwice31() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwice32() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice33() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeTwice34() {
        repeatCall43();
        repeatCall43();
    }

    public void invokeTwice35() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeTwice36() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeTwice37() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeTwice38() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice39() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwice40() {
        forwardStep21();
        forwardStep21();
    }

    public void invokeTwice41() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice42() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwice43() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwice44() {
        relayTwice43();
        relayTwice43();
    }

    public void invokeTwice45() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwice46() {
        runStep39();
        runStep39();
    }

    /**
     * The chain relayTwice18, relayTwice79, chainLink42 gives eight chainLink42 calls per
     * invocation.
     */
    public void invokeTwice47() {
        relayTwice18();
        relayTwice18();
    }

    public void invokeTwice48() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwice49() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeTwice50() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeTwice51() {
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwice52() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwice53() {
        runStep72();
        runStep72();
    }

    /**
     * Goes via relayTwice19 and invokeTwice40 to forwardStep21 for eight leaf calls.
     */
    public void invokeTwice54() {
        relayTwice19();
        relayTwice19();
    }

    public void invokeTwice55() {
        forwardStep28();
        forwardStep28();
    }

    public void invokeTwice56() {
        forwardStep29();
        forwardStep29();
    }

    public void invokeTwice57() {
        repeatCall87();
        repeatCall87();
    }

    public void invokeTwice58() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeTwice59() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeTwice60() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeTwice61() {
        forwardStep33();
        forwardStep33();
    }

    public void invokeTwice62() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice63() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeTwice64() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeTwice65() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeTwice66() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeTwice67() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice68() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeTwice69() {
        relayTwice37();
        relayTwice37();
    }

    /**
     * This is the deepest shared link in the forwardStep39 chains: relayTwice32, relayTwice56,
     * runStep21 and relayTwice82 all come down to this two-call step.
     */
    public void invokeTwice70() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeTwice71() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwice72() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeTwice73() {
        forwardStep41();
        forwardStep41();
    }

    public void invokeTwice74() {
        forwardStep42();
        forwardStep42();
    }

    public void invokeTwice75() {
        forwardStep43();
        forwardStep43();
    }

    public void invokeTwice76() {
        forwardStep44();
        forwardStep44();
    }

    public void invokeTwice77() {
        forwardStep45();
        forwardStep45();
    }

    public void invokeTwice78() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * relayTwice58 goes on to relayTwice61 and chainLink31, giving eight. runStep70 wraps this
     * method for 16.
     */
    public void invokeTwice79() {
        relayTwice58();
        relayTwice58();
    }

    public void invokeTwice80() {
        forwardStep46();
        forwardStep46();
    }

    /**
     * invokeTwice67 calls repeatCall05 twice, so this gives four. invokeTwice84 wraps this method.
     */
    public void invokeTwice81() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice82() {
        forwardStep47();
        forwardStep47();
    }

    public void invokeTwice83() {
        forwardStep48();
        forwardStep48();
    }

    /**
     * invokeTwice81 and invokeTwice67 lie below this method, so repeatCall05 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void invokeTwice84() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice85() {
        forwardStep49();
        forwardStep49();
    }

    /**
     * Crosses into runStep59, which ends at forwardCall59: four leaf calls. relayTwice29 doubles
     * this to eight.
     */
    public void invokeTwice86() {
        runStep59();
        runStep59();
    }
    // ==================== 调用步骤集合 ====================

    public void runStep01() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * This differs from runStep02Twice: it calls repeatCall61, an empty method, twice.
     * invokeTwice22 builds on this method.
     */
    public void runStep02() {
        repeatCall61();
        repeatCall61();
    }

    public void runStep03() {
        repeatCall76();
        repeatCall76();
    }

    public void runStep04() {
        forwardCall04();
        forwardCall04();
    }

    public void runStep05() {
        forwardCall05();
        forwardCall05();
    }

    /**
     * Stays in the runStep family: runStep47 calls repeatCall24 twice, so this gives four.
     * doubleCall07 and runStep06x2 each double it.
     */
    public void runStep06() {
        runStep47();
        runStep47();
    }

    public void runStep07() {
        forwardCall07();
        forwardCall07();
    }

    public void runStep08() {
        forwardCall08();
        forwardCall08();
    }

    public void runStep09() {
        repeatCall40();
        repeatCall40();
    }

    public void runStep10() {
        forwardCall10();
        forwardCall10();
    }

    public void runStep11() {
        forwardCall11();
        forwardCall11();
    }

    /**
     * Goes through relayTwice54 to chainLink27: four leaf calls.
     */
    public void runStep12() {
        relayTwice54();
        relayTwice54();
    }

    public void runStep13() {
        forwardCall13();
        forwardCall13();
    }

    public void runStep14() {
        repeatCall63();
        repeatCall63();
    }

    public void runStep15() {
        repeatCall67();
        repeatCall67();
    }

    public void runStep16() {
        forwardCall16();
        forwardCall16();
    }

    public void runStep17() {
        repeatCall31();
        repeatCall31();
    }

    public void runStep18() {
        forwardCall18();
        forwardCall18();
    }

    public void runStep19() {
        forwardCall19();
        forwardCall19();
    }

    /**
     * runStep26 calls forwardCall26 twice, so this gives four. runStep20x2 and runStep20x4 raise
     * that to 8 and 16.
     */
    public void runStep20() {
        runStep26();
        runStep26();
    }

    /**
     * The chain is relayTwice56, relayTwice32, invokeTwice70, forwardStep39: 2^4 = 16 leaf calls.
     * This is heavier than runStep21Twice or runStep21FourTimes, which reach only step21.
     */
    public void runStep21() {
        relayTwice56();
        relayTwice56();
    }

    /**
     * runStep69 goes to invokeTwice01 and then forwardStep01, so this gives eight. doubleCall84
     * and runStep22x2 each raise it to 16.
     */
    public void runStep22() {
        runStep69();
        runStep69();
    }

    public void runStep23() {
        forwardCall23();
        forwardCall23();
    }

    public void runStep24() {
        forwardCall24();
        forwardCall24();
    }

    public void runStep25() {
        repeatCall27();
        repeatCall27();
    }

    public void runStep26() {
        forwardCall26();
        forwardCall26();
    }

    public void runStep27() {
        forwardCall27();
        forwardCall27();
    }

    public void runStep28() {
        forwardCall28();
        forwardCall28();
    }

    public void runStep29() {
        repeatCall20();
        repeatCall20();
    }

    public void runStep30() {
        forwardCall30();
        forwardCall30();
    }

    public void runStep31() {
        forwardCall31();
        forwardCall31();
    }

    public void runStep32() {
        forwardCall32();
        forwardCall32();
    }

    public void runStep33() {
        forwardCall33();
        forwardCall33();
    }

    public void runStep34() {
        forwardCall34();
        forwardCall34();
    }

    public void runStep35() {
        forwardCall35();
        forwardCall35();
    }

    public void runStep36() {
        forwardCall36();
        forwardCall36();
    }

    /**
     * invokeTwice35 is declared earlier in the file. Its path ends at forwardStep17, giving four
     * leaf calls per call here.
     */
    public void runStep37() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runStep38() {
        relayTwice06();
        relayTwice06();
    }

    public void runStep39() {
        forwardCall39();
        forwardCall39();
    }

    public void runStep40() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep41() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * relayTwice84 passes through relayTwice65 to chainLink33, so this gives eight. runStep42x2
     * makes 16.
     */
    public void runStep42() {
        relayTwice84();
        relayTwice84();
    }

    public void runStep43() {
        forwardCall43();
        forwardCall43();
    }

    public void runStep44() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runStep45() {
        runStep32();
        runStep32();
    }

    public void runStep46() {
        repeatCall79();
        repeatCall79();
    }

    public void runStep47() {
        repeatCall24();
        repeatCall24();
    }

    public void runStep48() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * runStep41 goes through relayTwice04 to chainLink04, which gives eight leaf calls here and 16
     * through runStep49x2.
     */
    public void runStep49() {
        runStep41();
        runStep41();
    }

    public void runStep50() {
        forwardCall50();
        forwardCall50();
    }

    public void runStep51() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runStep52() {
        runStep54();
        runStep54();
    }

    public void runStep53() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStep54() {
        forwardCall54();
        forwardCall54();
    }

    public void runStep55() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStep56() {
        forwardCall56();
        forwardCall56();
    }

    public void runStep57() {
        forwardCall57();
        forwardCall57();
    }

    public void runStep58() {
        relayTwice74();
        relayTwice74();
    }

    public void runStep59() {
        forwardCall59();
        forwardCall59();
    }

    public void runStep60() {
        forwardCall60();
        forwardCall60();
    }

    public void runStep61() {
        relayTwice36();
        relayTwice36();
    }

    public void runStep62() {
        forwardCall62();
        forwardCall62();
    }

    public void runStep63() {
        relayTwice51();
        relayTwice51();
    }

    /**
     * runStep82, relayTwice45, invokeTwice85 and forwardStep49 sit below this method in turn, so
     * one call gives 16 leaf calls.
     */
    public void runStep64() {
        runStep82();
        runStep82();
    }

    public void runStep65() {
        forwardCall65();
        forwardCall65();
    }

    public void runStep66() {
        forwardCall66();
        forwardCall66();
    }

    public void runStep67() {
        forwardCall67();
        forwardCall67();
    }

    public void runStep68() {
        repeatCall07();
        repeatCall07();
    }

    public void runStep69() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * The chain runs invokeTwice79, relayTwice58, relayTwice61 and chainLink31, for 16 chainLink31
     * calls.
     */
    public void runStep70() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStep71() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runStep72() {
        forwardCall72();
        forwardCall72();
    }

    public void runStep73() {
        repeatCall46();
        repeatCall46();
    }

    public void runStep74() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * runStep76 leads to relayTwice11, then runStep81, then forwardCall81: four doublings, or 16
     * leaf calls per invocation.
     */
    public void runStep75() {
        runStep76();
        runStep76();
    }

    public void runStep76() {
        relayTwice11();
        relayTwice11();
    }

    public void runStep77() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStep78() {
        forwardCall78();
        forwardCall78();
    }

    public void runStep79() {
        forwardCall79();
        forwardCall79();
    }

    public void runStep80() {
        forwardCall80();
        forwardCall80();
    }

    public void runStep81() {
        forwardCall81();
        forwardCall81();
    }

    /**
     * invokeTwice85 is reached through relayTwice45, so forwardStep49 runs eight times per call
     * here.
     */
    public void runStep82() {
        relayTwice45();
        relayTwice45();
    }

    public void runStep83() {
        forwardCall83();
        forwardCall83();
    }

    public void runStep84() {
        forwardCall84();
        forwardCall84();
    }

    /**
     * relayTwice49 passes through runStep67 to forwardCall67, which gives eight leaf calls.
     */
    public void runStep85() {
        relayTwice49();
        relayTwice49();
    }

    public void runStep86() {
        forwardCall86();
        forwardCall86();
    }

    public void runStep87() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * The x2 family calls runStepNN, not stepNN. This method therefore reaches forwardCall18 four
     * times, while runStep18Twice reaches step18 only twice.
     */
    public void runStep18x2() {
        runStep18();
        runStep18();
    }

    public void runStep02x2() {
        runStep02();
        runStep02();
    }

    public void repeatCall39x2() {
        repeatCall39();
        repeatCall39();
    }

    public void runStep03x2() {
        runStep03();
        runStep03();
    }

    public void runStep04x2() {
        runStep04();
        runStep04();
    }

    public void runStep05x2() {
        runStep05();
        runStep05();
    }

    public void repeatCall83x2() {
        repeatCall83();
        repeatCall83();
    }

    public void runStep45x2() {
        runStep45();
        runStep45();
    }

    public void runStep78x2() {
        runStep78();
        runStep78();
    }

    /**
     * relayTwice72x2 and relayTwice72 lie below this method, and the path ends at chainLink36: 2 ×
     * 2 × 2 = 8 leaf calls.
     */
    public void relayTwice72x4() {
        relayTwice72x2();
        relayTwice72x2();
    }

    public void runStep06x2() {
        runStep06();
        runStep06();
    }

    /**
     * relayTwice57x2, relayTwice57, invokeTwice11, runStep03 and repeatCall76 make five doublings,
     * so one call gives 32 repeatCall76 invocations.
     */
    public void relayTwice57x4() {
        relayTwice57x2();
        relayTwice57x2();
    }

    /**
     * relayTwice82 already yields 32 forwardStep39 calls, so this wrapper makes 64 per invocation,
     * the most among the forwardStep39 paths traced here.
     */
    public void relayTwice82x2() {
        relayTwice82();
        relayTwice82();
    }

    public void repeatCall02x2() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * runStep59x2 goes on to runStep59 and then forwardCall59: eight leaf calls.
     */
    public void runStep59x4() {
        runStep59x2();
        runStep59x2();
    }

    public void runStep07x2() {
        runStep07();
        runStep07();
    }

    public void runStep09x2() {
        runStep09();
        runStep09();
    }

    public void runStep10x2() {
        runStep10();
        runStep10();
    }

    public void runStep11x2() {
        runStep11();
        runStep11();
    }

    public void runStep12x2() {
        runStep12();
        runStep12();
    }

    public void invokeTwice64x2() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runStep13x2() {
        runStep13();
        runStep13();
    }

    public void runStep08x2() {
        runStep08();
        runStep08();
    }

    public void runStep14x2() {
        runStep14();
        runStep14();
    }

    public void runStep15x2() {
        runStep15();
        runStep15();
    }

    public void runStep16x2() {
        runStep16();
        runStep16();
    }

    public void invokeTwice10x2() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep17x2() {
        runStep17();
        runStep17();
    }

    public void invokeTwice61x2() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStep19x2() {
        runStep19();
        runStep19();
    }

    public void relayTwice72x2() {
        relayTwice72();
        relayTwice72();
    }

    public void runStep20x2() {
        runStep20();
        runStep20();
    }

    /**
     * runStep21 expands to 16 forwardStep39 calls, so this gives 32.
     */
    public void runStep21x2() {
        runStep21();
        runStep21();
    }

    /**
     * runStep22 already produces eight forwardStep01 calls, so this pair gives 16.
     */
    public void runStep22x2() {
        runStep22();
        runStep22();
    }

    public void runStep23x2() {
        runStep23();
        runStep23();
    }

    /**
     * invokeTwice09x2, which is declared a few methods further down, calls invokeTwice09, which
     * ends at forwardStep05, so this gives eight.
     */
    public void invokeTwice09x4() {
        invokeTwice09x2();
        invokeTwice09x2();
    }

    public void runStep24x2() {
        runStep24();
        runStep24();
    }

    public void runStep25x2() {
        runStep25();
        runStep25();
    }

    public void runStep65x2() {
        runStep65();
        runStep65();
    }

    public void invokeTwice09x2() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayTwice57x2() {
        relayTwice57();
        relayTwice57();
    }

    public void runStep26x2() {
        runStep26();
        runStep26();
    }

    public void invokeTwice52x2() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Three doublings through runStep03x2 and runStep03 end at repeatCall76: eight calls.
     */
    public void runStep03x4() {
        runStep03x2();
        runStep03x2();
    }

    /**
     * The path goes through relayTwice39 and relayTwice24 to chainLink13, giving eight leaf calls.
     */
    public void relayTwice39x2() {
        relayTwice39();
        relayTwice39();
    }

    public void invokeTwice27x2() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runStep27x2() {
        runStep27();
        runStep27();
    }

    public void runStep28x2() {
        runStep28();
        runStep28();
    }

    public void runStep29x2() {
        runStep29();
        runStep29();
    }

    public void runStep30x2() {
        runStep30();
        runStep30();
    }

    public void relayTwice17x2() {
        relayTwice17();
        relayTwice17();
    }

    public void runStep31x2() {
        runStep31();
        runStep31();
    }

    public void runStep32x2() {
        runStep32();
        runStep32();
    }

    public void runStep33x2() {
        runStep33();
        runStep33();
    }

    public void runStep34x2() {
        runStep34();
        runStep34();
    }

    public void runStep35x2() {
        runStep35();
        runStep35();
    }

    public void runStep36x2() {
        runStep36();
        runStep36();
    }

    public void runStep37x2() {
        runStep37();
        runStep37();
    }

    public void repeatCall13x2() {
        repeatCall13();
        repeatCall13();
    }

    public void runStep38x2() {
        runStep38();
        runStep38();
    }

    public void runStep39x2() {
        runStep39();
        runStep39();
    }

    /**
     * runStep20x2, runStep20, runStep26 and forwardCall26 give 2^4 = 16 leaf calls.
     */
    public void runStep20x4() {
        runStep20x2();
        runStep20x2();
    }

    public void runStep40x2() {
        runStep40();
        runStep40();
    }

    public void runStep41x2() {
        runStep41();
        runStep41();
    }

    /**
     * The chain is invokeTwice69, relayTwice37, repeatCall78: eight leaf calls.
     */
    public void invokeTwice69x2() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep42x2() {
        runStep42();
        runStep42();
    }

    public void runStep43x2() {
        runStep43();
        runStep43();
    }

    public void runStep44x2() {
        runStep44();
        runStep44();
    }

    public void invokeTwice19x2() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runStep46x2() {
        runStep46();
        runStep46();
    }

    public void runStep47x2() {
        runStep47();
        runStep47();
    }

    public void runStep48x2() {
        runStep48();
        runStep48();
    }

    public void runStep49x2() {
        runStep49();
        runStep49();
    }

    public void runStep50x2() {
        runStep50();
        runStep50();
    }

    public void runStep01x2() {
        runStep01();
        runStep01();
    }

    public void runStep51x2() {
        runStep51();
        runStep51();
    }

    public void runStep83x2() {
        runStep83();
        runStep83();
    }

    public void runStep52x2() {
        runStep52();
        runStep52();
    }

    public void runStep53x2() {
        runStep53();
        runStep53();
    }

    public void runStep54x2() {
        runStep54();
        runStep54();
    }

    /**
     * runStep39x2 and runStep39 lie below this method, and the path ends at forwardCall39: eight
     * calls.
     */
    public void runStep39x4() {
        runStep39x2();
        runStep39x2();
    }

    public void repeatCall80x2() {
        repeatCall80();
        repeatCall80();
    }

    public void runStep55x2() {
        runStep55();
        runStep55();
    }

    public void runStep56x2() {
        runStep56();
        runStep56();
    }

    public void runStep57x2() {
        runStep57();
        runStep57();
    }

    public void runStep58x2() {
        runStep58();
        runStep58();
    }

    public void runStep59x2() {
        runStep59();
        runStep59();
    }

    /**
     * relayTwice05 leads on to runStep36 and then forwardCall36, so one call gives eight.
     */
    public void pairCall01() {
        relayTwice05();
        relayTwice05();
    }

    public void pairCall02() {
        invokeTwice50();
        invokeTwice50();
    }

    public void pairCall03() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * Calls forwardCall16 directly instead of going through runStep16. This gives two leaf calls,
     * while pairCall27, which goes through runStep16, gives four.
     */
    public void pairCall04() {
        forwardCall16();
        forwardCall16();
    }

    public void pairCall05() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * This is a direct route to forwardCall11. pairCall40 reaches the same leaf through runStep11
     * and makes twice as many calls.
     */
    public void pairCall06() {
        forwardCall11();
        forwardCall11();
    }

    public void pairCall07() {
        pairCall82();
        pairCall82();
    }

    public void pairCall08() {
        repeatCall11();
        repeatCall11();
    }

    public void pairCall09() {
        runStep63();
        runStep63();
    }

    public void pairCall10() {
        forwardCall04();
        forwardCall04();
    }

    public void pairCall11() {
        invokeTwice76();
        invokeTwice76();
    }

    public void pairCall12() {
        forwardCall02();
        forwardCall02();
    }

    /**
     * pairCall06 calls forwardCall11 twice, so this gives four.
     */
    public void pairCall13() {
        pairCall06();
        pairCall06();
    }

    public void pairCall14() {
        runStep17();
        runStep17();
    }

    public void pairCall15() {
        forwardCall08();
        forwardCall08();
    }

    public void pairCall16() {
        pairCall04();
        pairCall04();
    }

    public void pairCall17() {
        forwardCall07();
        forwardCall07();
    }

    public void pairCall18() {
        pairCall10();
        pairCall10();
    }

    /**
     * invokeTwice44 goes through relayTwice43 to repeatCall04: eight leaf calls.
     */
    public void pairCall19() {
        invokeTwice44();
        invokeTwice44();
    }

    public void pairCall20() {
        runStep60();
        runStep60();
    }

    public void pairCall21() {
        forwardCall32();
        forwardCall32();
    }

    public void pairCall22() {
        repeatCall62();
        repeatCall62();
    }

    public void pairCall23() {
        runStep33();
        runStep33();
    }

    public void pairCall24() {
        forwardCall29();
        forwardCall29();
    }

    public void pairCall25() {
        pairCall64();
        pairCall64();
    }

    public void pairCall26() {
        relayTwice59();
        relayTwice59();
    }

    public void pairCall27() {
        runStep16();
        runStep16();
    }

    public void pairCall28() {
        relayTwice38();
        relayTwice38();
    }

    public void pairCall29() {
        forwardCall25();
        forwardCall25();
    }

    public void pairCall30() {
        forwardCall10();
        forwardCall10();
    }

    public void pairCall31() {
        forwardCall23();
        forwardCall23();
    }

    public void pairCall32() {
        repeatCall47();
        repeatCall47();
    }

    public void pairCall33() {
        forwardCall05();
        forwardCall05();
    }

    public void pairCall34() {
        forwardCall06();
        forwardCall06();
    }

    public void pairCall35() {
        forwardCall19();
        forwardCall19();
    }

    /**
     * pairCall19 already yields eight repeatCall04 calls, so this gives 16.
     */
    public void pairCall36() {
        pairCall19();
        pairCall19();
    }

    /**
     * forwardCall01 is also called by runStep01, so a body added to forwardCall01 runs from both
     * this pair family and the runStep family.
     */
    public void pairCall37() {
        forwardCall01();
        forwardCall01();
    }

    public void pairCall38() {
        forwardCall17();
        forwardCall17();
    }

    public void pairCall39() {
        relayTwice73();
        relayTwice73();
    }

    public void pairCall40() {
        runStep11();
        runStep11();
    }

    public void pairCall41() {
        forwardCall30();
        forwardCall30();
    }

    public void pairCall42() {
        invokeTwice31();
        invokeTwice31();
    }

    public void pairCall43() {
        repeatCall08();
        repeatCall08();
    }

    public void pairCall44() {
        relayTwice21();
        relayTwice21();
    }

    public void pairCall45() {
        repeatCall54();
        repeatCall54();
    }

    public void pairCall46() {
        forwardCall28();
        forwardCall28();
    }

    public void pairCall47() {
        repeatCall29();
        repeatCall29();
    }

    public void pairCall48() {
        runStep10();
        runStep10();
    }

    public void pairCall49() {
        invokeTwice73();
        invokeTwice73();
    }

    public void pairCall50() {
        forwardCall33();
        forwardCall33();
    }

    public void pairCall51() {
        pairCall50();
        pairCall50();
    }

    public void pairCall52() {
        repeatCall45();
        repeatCall45();
    }

    public void pairCall53() {
        relayTwice86();
        relayTwice86();
    }

    public void pairCall54() {
        forwardCall27();
        forwardCall27();
    }

    public void pairCall55() {
        repeatCall37();
        repeatCall37();
    }

    public void pairCall56() {
        forwardCall14();
        forwardCall14();
    }

    public void pairCall57() {
        pairCall37();
        pairCall37();
    }

    public void pairCall58() {
        relayTwice66();
        relayTwice66();
    }

    public void pairCall59() {
        pairCall34();
        pairCall34();
    }

    public void pairCall60() {
        forwardCall22();
        forwardCall22();
    }

    public void pairCall61() {
        relayTwice28();
        relayTwice28();
    }

    public void pairCall62() {
        forwardCall24();
        forwardCall24();
    }

    public void pairCall63() {
        repeatCall35();
        repeatCall35();
    }

    public void pairCall64() {
        forwardCall03();
        forwardCall03();
    }

    public void pairCall65() {
        repeatCall86();
        repeatCall86();
    }

    public void pairCall66() {
        relayTwice46();
        relayTwice46();
    }

    public void pairCall67() {
        repeatCall30();
        repeatCall30();
    }

    public void pairCall68() {
        repeatCall56();
        repeatCall56();
    }

    public void pairCall69() {
        forwardCall12();
        forwardCall12();
    }

    public void pairCall70() {
        invokeTwice72();
        invokeTwice72();
    }

    public void pairCall71() {
        forwardCall21();
        forwardCall21();
    }

    /**
     * Under relayTwice25 come relayTwice75, relayTwice80, runStep30 and forwardCall30: five
     * doublings, or 32 leaf calls.
     */
    public void pairCall72() {
        relayTwice25();
        relayTwice25();
    }

    public void pairCall73() {
        forwardCall13();
        forwardCall13();
    }

    public void pairCall74() {
        forwardCall26();
        forwardCall26();
    }

    public void pairCall75() {
        invokeTwice65();
        invokeTwice65();
    }

    public void pairCall76() {
        runStep09();
        runStep09();
    }

    public void pairCall77() {
        pairCall33();
        pairCall33();
    }

    public void pairCall78() {
        runStep55();
        runStep55();
    }

    /**
     * relayTwice44, runStep87, invokeTwice37 and forwardStep19 make four doublings: 16 leaf calls.
     */
    public void pairCall79() {
        relayTwice44();
        relayTwice44();
    }

    public void pairCall80() {
        forwardCall31();
        forwardCall31();
    }

    public void pairCall81() {
        forwardCall15();
        forwardCall15();
    }

    public void pairCall82() {
        forwardCall20();
        forwardCall20();
    }

    public void pairCall83() {
        forwardCall09();
        forwardCall09();
    }

    /**
     * runStep52 goes to runStep54 and then forwardCall54: eight leaf calls.
     */
    public void pairCall84() {
        runStep52();
        runStep52();
    }

    public void pairCall85() {
        invokeTwice08();
        invokeTwice08();
    }

    public void pairCall86() {
        forwardCall18();
        forwardCall18();
    }

    /**
     * Returns at once. Like the rest of the stubNNN methods through stub167, it takes no
     * parameters, returns nothing and reads or writes no state.
     */
    public void stub001() {
    }

    public void stub002() {
    }

    public void stub003() {
    }

    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    public void stub078() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    public void stub085() {
    }

    public void stub086() {
    }

    /**
     * Another empty body with the same shape as stub001, so a call has no effect beyond the call
     * itself.
     */
    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }

    public void stub092() {
    }

    public void stub093() {
    }

    public void stub094() {
    }

    public void stub095() {
    }

    public void stub096() {
    }

    public void stub097() {
    }

    public void stub098() {
    }

    public void stub099() {
    }

    public void stub100() {
    }

    public void stub101() {
    }

    public void stub102() {
    }

    public void stub103() {
    }

    public void stub104() {
    }

    public void stub105() {
    }

    public void stub106() {
    }

    public void stub107() {
    }

    public void stub108() {
    }

    public void stub109() {
    }

    public void stub110() {
    }

    public void stub111() {
    }

    public void stub112() {
    }

    public void stub113() {
    }

    public void stub114() {
    }

    public void stub115() {
    }

    public void stub116() {
    }

    public void stub117() {
    }

    public void stub118() {
    }

    public void stub119() {
    }

    public void stub120() {
    }

    public void stub121() {
    }

    public void stub122() {
    }

    public void stub123() {
    }

    public void stub124() {
    }

    public void stub125() {
    }

    public void stub126() {
    }

    public void stub127() {
    }

    public void stub128() {
    }

    public void stub129() {
    }

    public void stub130() {
    }

    public void stub131() {
    }

    public void stub132() {
    }

    public void stub133() {
    }

    public void stub134() {
    }

    public void stub135() {
    }

    public void stub136() {
    }

    public void stub137() {
    }

    public void stub138() {
    }

    public void stub139() {
    }

    public void stub140() {
    }

    public void stub141() {
    }

    public void stub142() {
    }

    public void stub143() {
    }

    public void stub144() {
    }

    public void stub145() {
    }

    public void stub146() {
    }

    public void stub147() {
    }

    public void stub148() {
    }

    public void stub149() {
    }

    public void stub150() {
    }

    public void stub151() {
    }

    public void stub152() {
    }

    public void stub153() {
    }

    public void stub154() {
    }

    public void stub155() {
    }

    public void stub156() {
    }

    public void stub157() {
    }

    public void stub158() {
    }

    public void stub159() {
    }

    public void stub160() {
    }

    public void stub161() {
    }

    public void stub162() {
    }

    public void stub163() {
    }

    public void stub164() {
    }

    public void stub165() {
    }

    public void stub166() {
    }

    /**
     * The last of the stubNNN methods. Its body is empty like the others in the series.
     */
    public void stub167() {
    }

    /**
     * Within this class, runStep01Twice is its only caller, so it runs twice per runStep01Twice
     * call.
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

    public void step13() {
    }

    public void step14() {
    }

    /**
     * runStep15Twice is the only method here that calls it directly. Through runStep15EightTimes,
     * one top-level call reaches it eight times.
     */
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

    /**
     * Reached only from runStep21Twice in this class: four times through runStep21FourTimes. It is
     * unrelated to the forwardStep39 chain that runStep21 starts.
     */
    public void step21() {
    }

    public void step22() {
    }

    public void step23() {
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

    public void step40() {
    }

    public void step41() {
    }

    public void step42() {
    }

    public void step43() {
    }

    /**
     * runStep44Twice calls it twice, and runStep44FourTimes calls it four times.
     */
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

    public void step51() {
    }

    public void step52() {
    }

    public void step53() {
    }

    public void step54() {
    }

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

    public void step68() {
    }

    public void step69() {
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

    /**
     * The last stepNN leaf. runStep81Twice is its only caller here, while runStep81 ends at
     * forwardCall81 instead.
     */
    public void step81() {
    }

    /**
     * Ends the relayTwice01 path. invokeTwice03 and doubleCall54 reach it four and eight times per
     * call.
     */
    public void chainLink01() {
    }

    public void chainLink02() {
    }

    public void chainLink03() {
    }

    public void chainLink04() {
    }

    public void chainLink05() {
    }

    public void chainLink06() {
    }

    /**
     * Despite the repeatCall name, this is a leaf with an empty body. relayTwice09 calls it twice.
     */
    public void repeatCall64() {
    }

    public void chainLink07() {
    }

    public void chainLink08() {
    }

    public void chainLink09() {
    }

    public void repeatCall70() {
    }

    public void repeatCall49() {
    }

    public void chainLink10() {
    }

    public void chainLink11() {
    }

    public void chainLink12() {
    }

    public void chainLink13() {
    }

    public void chainLink14() {
    }

    public void chainLink15() {
    }

    public void chainLink16() {
    }

    public void chainLink17() {
    }

    public void chainLink18() {
    }

    public void chainLink19() {
    }

    public void repeatCall78() {
    }

    public void chainLink20() {
    }

    public void chainLink21() {
    }

    public void chainLink22() {
    }

    public void repeatCall04() {
    }

    public void chainLink23() {
    }

    public void chainLink24() {
    }

    public void chainLink25() {
    }

    public void chainLink26() {
    }

    public void chainLink27() {
    }

    public void chainLink28() {
    }

    public void chainLink29() {
    }

    public void chainLink30() {
    }

    public void chainLink31() {
    }

    public void chainLink32() {
    }

    public void chainLink33() {
    }

    public void repeatCall10() {
    }

    public void repeatCall19() {
    }

    /**
     * relayTwice69 is its direct caller. relayTwice38 and pairCall28 reach it four and eight
     * times.
     */
    public void chainLink34() {
    }

    public void chainLink35() {
    }

    public void chainLink36() {
    }

    public void chainLink37() {
    }

    public void chainLink38() {
    }

    public void chainLink39() {
    }

    public void chainLink40() {
    }

    public void chainLink41() {
    }

    /**
     * Reached through relayTwice79, then relayTwice18, then invokeTwice47: up to eight calls from
     * one invokeTwice47 invocation.
     */
    public void chainLink42() {
    }

    public void repeatCall41() {
    }

    public void repeatCall18() {
    }

    public void repeatCall58() {
    }

    /**
     * Only doubleCall02 calls it, twice per invocation.
     */
    public void innerCall02() {
    }

    public void innerCall03() {
    }

    public void innerCall05() {
    }

    public void innerCall08() {
    }

    public void innerCall09() {
    }

    public void repeatCall77() {
    }

    public void innerCall12() {
    }

    public void innerCall15() {
    }

    public void innerCall16() {
    }

    public void innerCall17() {
    }

    public void innerCall19() {
    }

    public void innerCall20() {
    }

    public void innerCall21() {
    }

    public void innerCall24() {
    }

    public void innerCall25() {
    }

    public void innerCall26() {
    }

    public void repeatCall74() {
    }

    public void innerCall32() {
    }

    public void innerCall34() {
    }

    public void innerCall35() {
    }

    public void innerCall37() {
    }

    public void innerCall38() {
    }

    public void innerCall41() {
    }

    public void innerCall43() {
    }

    public void repeatCall57() {
    }

    public void innerCall46() {
    }

    public void innerCall47() {
    }

    public void repeatCall51() {
    }

    public void innerCall49() {
    }

    public void repeatCall48() {
    }

    public void innerCall52() {
    }

    public void repeatCall59() {
    }

    public void innerCall56() {
    }

    public void innerCall57() {
    }

    public void innerCall58() {
    }

    public void innerCall59() {
    }

    public void innerCall60() {
    }

    public void innerCall61() {
    }

    public void innerCall62() {
    }

    /**
     * doubleCall63 calls it twice, and doubleCall22 wraps that for four calls.
     */
    public void innerCall63() {
    }

    public void innerCall64() {
    }

    public void innerCall66() {
    }

    public void repeatCall06() {
    }

    public void innerCall68() {
    }

    public void repeatCall69() {
    }

    public void innerCall71() {
    }

    public void innerCall72() {
    }

    public void innerCall73() {
    }

    public void innerCall75() {
    }

    public void innerCall76() {
    }

    public void innerCall79() {
    }

    public void innerCall83() {
    }

    public void innerCall85() {
    }

    public void repeatCall44() {
    }

    /**
     * invokeTwice01 is its only caller here. It is the end of the runStep69, runStep22 and
     * doubleCall84 chains, with up to 16 calls from one doubleCall84 invocation.
     */
    public void forwardStep01() {
    }

    public void forwardStep02() {
    }

    public void forwardStep03() {
    }

    public void forwardStep04() {
    }

    public void forwardStep05() {
    }

    public void forwardStep06() {
    }

    public void forwardStep07() {
    }

    public void forwardStep08() {
    }

    public void forwardStep09() {
    }

    public void forwardStep10() {
    }

    public void forwardStep11() {
    }

    public void forwardStep12() {
    }

    public void forwardStep13() {
    }

    /**
     * The name suggests repetition, but the body is empty. invokeTwice29 is its caller.
     */
    public void repeatCall55() {
    }

    public void forwardStep14() {
    }

    public void forwardStep15() {
    }

    public void repeatCall34() {
    }

    public void forwardStep16() {
    }

    public void repeatCall43() {
    }

    public void forwardStep17() {
    }

    public void forwardStep18() {
    }

    public void forwardStep19() {
    }

    public void repeatCall25() {
    }

    public void forwardStep20() {
    }

    public void forwardStep21() {
    }

    public void repeatCall12() {
    }

    public void forwardStep22() {
    }

    public void forwardStep23() {
    }

    public void forwardStep24() {
    }

    public void forwardStep25() {
    }

    public void forwardStep26() {
    }

    public void repeatCall73() {
    }

    public void forwardStep27() {
    }

    public void forwardStep28() {
    }

    public void forwardStep29() {
    }

    public void repeatCall87() {
    }

    public void forwardStep30() {
    }

    public void forwardStep31() {
    }

    public void forwardStep32() {
    }

    public void forwardStep33() {
    }

    public void repeatCall15() {
    }

    public void forwardStep34() {
    }

    public void forwardStep35() {
    }

    public void forwardStep36() {
    }

    public void forwardStep37() {
    }

    public void repeatCall05() {
    }

    public void forwardStep38() {
    }

    /**
     * invokeTwice70 is its only direct caller, yet it ends many deep chains; relayTwice82x2 alone
     * makes 64 calls to it. Any code placed here runs that many times.
     */
    public void forwardStep39() {
    }

    public void repeatCall71() {
    }

    public void forwardStep40() {
    }

    public void forwardStep41() {
    }

    public void forwardStep42() {
    }

    public void forwardStep43() {
    }

    public void forwardStep44() {
    }

    public void forwardStep45() {
    }

    public void repeatCall65() {
    }

    public void forwardStep46() {
    }

    public void forwardStep47() {
    }

    public void forwardStep48() {
    }

    /**
     * invokeTwice85 calls it. Through relayTwice45, runStep82 and runStep64, one runStep64 call
     * reaches it 16 times.
     */
    public void forwardStep49() {
    }

    /**
     * Called by runStep01 and also directly by pairCall37. pairCall57 wraps pairCall37 for four
     * calls.
     */
    public void forwardCall01() {
    }

    public void repeatCall61() {
    }

    /**
     * runStep03 is its only direct caller. The relayTwice57 chain reaches it up to 32 times
     * through relayTwice57x4.
     */
    public void repeatCall76() {
    }

    public void forwardCall04() {
    }

    public void forwardCall05() {
    }

    public void forwardCall07() {
    }

    public void forwardCall08() {
    }

    public void repeatCall40() {
    }

    public void forwardCall10() {
    }

    /**
     * Reached both through runStep11 and straight from pairCall06. Its call counts add up across
     * the runStep and pairCall paths.
     */
    public void forwardCall11() {
    }

    public void forwardCall13() {
    }

    public void repeatCall63() {
    }

    public void repeatCall67() {
    }

    public void forwardCall16() {
    }

    public void repeatCall31() {
    }

    public void forwardCall18() {
    }

    public void forwardCall19() {
    }

    public void forwardCall23() {
    }

    public void forwardCall24() {
    }

    public void repeatCall27() {
    }

    public void forwardCall26() {
    }

    public void forwardCall27() {
    }

    public void forwardCall28() {
    }

    public void repeatCall20() {
    }

    /**
     * runStep30 and pairCall41 call it directly. The relayTwice25 chain reaches it 16 times, and
     * pairCall72 reaches it 32 times.
     */
    public void forwardCall30() {
    }

    public void forwardCall31() {
    }

    public void forwardCall32() {
    }

    public void forwardCall33() {
    }

    public void forwardCall34() {
    }

    public void forwardCall35() {
    }

    public void forwardCall36() {
    }

    public void forwardCall39() {
    }

    public void forwardCall43() {
    }

    public void repeatCall79() {
    }

    public void repeatCall24() {
    }

    public void repeatCall42() {
    }

    public void forwardCall50() {
    }

    public void forwardCall54() {
    }

    public void forwardCall56() {
    }

    public void forwardCall57() {
    }

    public void forwardCall59() {
    }

    public void forwardCall60() {
    }

    public void forwardCall62() {
    }

    public void forwardCall65() {
    }

    public void forwardCall66() {
    }

    public void forwardCall67() {
    }

    public void repeatCall07() {
    }

    public void forwardCall72() {
    }

    public void repeatCall46() {
    }

    public void forwardCall78() {
    }

    public void forwardCall79() {
    }

    public void forwardCall80() {
    }

    public void forwardCall81() {
    }

    public void forwardCall83() {
    }

    public void forwardCall84() {
    }

    public void forwardCall86() {
    }

    /**
     * Its only caller here is repeatCall39x2, which calls it twice.
     */
    public void repeatCall39() {
    }

    public void repeatCall83() {
    }

    public void repeatCall02() {
    }

    public void repeatCall13() {
    }

    public void repeatCall80() {
    }

    public void repeatCall11() {
    }

    public void forwardCall02() {
    }

    public void repeatCall62() {
    }

    public void forwardCall29() {
    }

    public void forwardCall25() {
    }

    public void repeatCall47() {
    }

    public void forwardCall06() {
    }

    public void forwardCall17() {
    }

    public void repeatCall08() {
    }

    public void repeatCall54() {
    }

    public void repeatCall29() {
    }

    public void repeatCall45() {
    }

    public void repeatCall37() {
    }

    public void forwardCall14() {
    }

    public void forwardCall22() {
    }

    public void repeatCall35() {
    }

    /**
     * pairCall64 calls it twice, and pairCall25 doubles that to four.
     */
    public void forwardCall03() {
    }

    public void repeatCall86() {
    }

    public void repeatCall30() {
    }

    public void repeatCall56() {
    }

    public void forwardCall12() {
    }

    public void forwardCall21() {
    }

    public void forwardCall15() {
    }

    /**
     * pairCall82 is its direct caller and pairCall07 wraps pairCall82. runStep20 does not reach
     * this leaf; its chain goes through runStep26 to forwardCall26.
     */
    public void forwardCall20() {
    }

    /**
     * Only pairCall83 reaches it. runStep09 ends at repeatCall40 and never touches this method.
     */
    public void forwardCall09() {
    }
}
