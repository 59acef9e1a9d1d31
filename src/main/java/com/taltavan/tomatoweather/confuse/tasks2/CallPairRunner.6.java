package com.taltavan.tomatoweather.confuse.tasks2;

// Small methods that each invoke one other method of this class twice in a row.
// Most of the invoked methods are declared in other parts of the class.
public class CallPairRunner {

    /**
     * Each call runs twiceOfRunStep21, which runs runStep21 twice, so one call here runs runStep21
     * four times in a row. Changing either wrapper changes that count.
     */
    public void twiceOfTwiceOfRunStep21() {
        twiceOfRunStep21();
        twiceOfRunStep21();
    }

    /**
     * callTwice722 may repeat its own work, so the total here is two times whatever one
     * callTwice722 call does. The same multiplying holds for every callTwice, runTwice and
     * repeatTwice wrapper in this class.
     */
    public void twiceOfCallTwice722() {
        callTwice722();
        callTwice722();
    }

    /**
     * The two calls run in order on the same thread. If the first call throws, the second never
     * runs and the exception reaches the caller. Every wrapper in this class behaves this way.
     */
    public void twiceOfRunStep45() {
        runStep45();
        runStep45();
    }

    public void twiceOfRunStep09() {
        runStep09();
        runStep09();
    }

    public void twiceOfCallTwice012() {
        callTwice012();
        callTwice012();
    }

    /**
     * Nothing here guards against sharedStepA changing shared state. The second call sees whatever
     * the first call left behind.
     */
    public void twiceOfSharedStepA() {
        sharedStepA();
        sharedStepA();
    }

    /**
     * This nests two doubling wrappers, so sharedStepN runs four times per call. If sharedStepN
     * changes state that is not idempotent, the effect is applied four times, not two.
     */
    public void twiceOfTwiceOfSharedStepN() {
        twiceOfSharedStepN();
        twiceOfSharedStepN();
    }

    public void twiceOfSharedStepB() {
        sharedStepB();
        sharedStepB();
    }

    public void twiceOfCallTwice402() {
        callTwice402();
        callTwice402();
    }

    /**
     * This runs runTwice03 four times, through twiceOfRunTwice03 called twice. Whatever repetition
     * runTwice03 does itself multiplies on top of that.
     */
    public void twiceOfTwiceOfRunTwice03() {
        twiceOfRunTwice03();
        twiceOfRunTwice03();
    }

    public void twiceOfCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void twiceOfCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void twiceOfRunTwice18() {
        runTwice18();
        runTwice18();
    }

    public void twiceOfRunStep31() {
        runStep31();
        runStep31();
    }

    public void twiceOfCallTwice532() {
        callTwice532();
        callTwice532();
    }

    /**
     * emptyStub039 is invoked exactly twice. Whatever it does is repeated once more, with no check
     * in between.
     */
    public void twiceOfEmptyStub039() {
        emptyStub039();
        emptyStub039();
    }

    public void twiceOfRunTwice64() {
        runTwice64();
        runTwice64();
    }

    public void twiceOfRunStep11() {
        runStep11();
        runStep11();
    }

    public void twiceOfRunStep82() {
        runStep82();
        runStep82();
    }

    public void twiceOfRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void twiceOfSharedStepC() {
        sharedStepC();
        sharedStepC();
    }

    public void twiceOfSharedStepD() {
        sharedStepD();
        sharedStepD();
    }

    public void twiceOfRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void twiceOfEmptyStub061() {
        emptyStub061();
        emptyStub061();
    }

    public void twiceOfRepeatTwice12() {
        repeatTwice12();
        repeatTwice12();
    }

    public void twiceOfCallTwice062() {
        callTwice062();
        callTwice062();
    }

    public void twiceOfRepeatTwice16() {
        repeatTwice16();
        repeatTwice16();
    }

    public void twiceOfEmptyStub151() {
        emptyStub151();
        emptyStub151();
    }

    public void twiceOfEmptyStub009() {
        emptyStub009();
        emptyStub009();
    }

    public void twiceOfCallTwice562() {
        callTwice562();
        callTwice562();
    }

    public void twiceOfRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void twiceOfCallTwice522() {
        callTwice522();
        callTwice522();
    }

    public void twiceOfCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void twiceOfEmptyStub004() {
        emptyStub004();
        emptyStub004();
    }

    public void twiceOfSharedStepE() {
        sharedStepE();
        sharedStepE();
    }

    public void twiceOfCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void twiceOfEmptyStub154() {
        emptyStub154();
        emptyStub154();
    }

    /**
     * This runs emptyStub151 four times, through twiceOfEmptyStub151 called twice.
     */
    public void twiceOfTwiceOfEmptyStub151() {
        twiceOfEmptyStub151();
        twiceOfEmptyStub151();
    }

    public void twiceOfEmptyStub041() {
        emptyStub041();
        emptyStub041();
    }

    /**
     * twiceOfTwiceOfRunStep21 calls this method as its inner step. Keep its behaviour in step with
     * that caller, or the four-run total there changes.
     */
    public void twiceOfRunStep21() {
        runStep21();
        runStep21();
    }

    /**
     * This runs runStep11 four times, through twiceOfRunStep11 called twice. twiceOfRunStep11
     * stays public, so callers of it alone get two runs.
     */
    public void twiceOfTwiceOfRunStep11() {
        twiceOfRunStep11();
        twiceOfRunStep11();
    }

    public void twiceOfRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void twiceOfCallTwice302() {
        callTwice302();
        callTwice302();
    }

    public void twiceOfSharedStepL() {
        sharedStepL();
        sharedStepL();
    }

    public void twiceOfSharedStepF() {
        sharedStepF();
        sharedStepF();
    }

    /**
     * twiceOfTwiceOfSharedStepN depends on this method. Adding or removing a call here changes
     * that caller's count of sharedStepN runs.
     */
    public void twiceOfSharedStepN() {
        sharedStepN();
        sharedStepN();
    }

    public void twiceOfCallTwice602() {
        callTwice602();
        callTwice602();
    }

    public void twiceOfEmptyStub050() {
        emptyStub050();
        emptyStub050();
    }

    public void twiceOfEmptyStub139() {
        emptyStub139();
        emptyStub139();
    }

    public void twiceOfRunTwice49() {
        runTwice49();
        runTwice49();
    }

    public void twiceOfSharedStepM() {
        sharedStepM();
        sharedStepM();
    }

    public void twiceOfEmptyStub117() {
        emptyStub117();
        emptyStub117();
    }

    public void twiceOfCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void twiceOfCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void twiceOfCallTwice862() {
        callTwice862();
        callTwice862();
    }

    /**
     * This runs runStep82 four times, through twiceOfRunStep82 called twice.
     */
    public void twiceOfTwiceOfRunStep82() {
        twiceOfRunStep82();
        twiceOfRunStep82();
    }

    public void twiceOfSharedStepG() {
        sharedStepG();
        sharedStepG();
    }

    public void twiceOfRepeatTwice19() {
        repeatTwice19();
        repeatTwice19();
    }

    public void twiceOfCallTwice442() {
        callTwice442();
        callTwice442();
    }

    public void twiceOfRunTwice59() {
        runTwice59();
        runTwice59();
    }

    public void twiceOfEmptyStub143() {
        emptyStub143();
        emptyStub143();
    }

    public void twiceOfCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void twiceOfRepeatTwice25() {
        repeatTwice25();
        repeatTwice25();
    }

    public void twiceOfSharedStepH() {
        sharedStepH();
        sharedStepH();
    }

    public void twiceOfRunStep70() {
        runStep70();
        runStep70();
    }

    public void twiceOfCallTwice572() {
        callTwice572();
        callTwice572();
    }

    public void twiceOfSharedStepI() {
        sharedStepI();
        sharedStepI();
    }

    public void twiceOfRunStep41() {
        runStep41();
        runStep41();
    }

    public void twiceOfRunStep55() {
        runStep55();
        runStep55();
    }

    public void twiceOfEmptyStub084() {
        emptyStub084();
        emptyStub084();
    }

    public void twiceOfRunTwice31() {
        runTwice31();
        runTwice31();
    }

    public void twiceOfEmptyStub163() {
        emptyStub163();
        emptyStub163();
    }

    public void twiceOfEmptyStub105() {
        emptyStub105();
        emptyStub105();
    }

    public void twiceOfRepeatTwice28() {
        repeatTwice28();
        repeatTwice28();
    }

    public void twiceOfCallTwice632() {
        callTwice632();
        callTwice632();
    }

    public void twiceOfEmptyStub089() {
        emptyStub089();
        emptyStub089();
    }

    public void twiceOfCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void twiceOfSharedStepJ() {
        sharedStepJ();
        sharedStepJ();
    }

    /**
     * twiceOfTwiceOfRunTwice03 calls this method twice. Any change to the number of runTwice03
     * calls here is doubled there.
     */
    public void twiceOfRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void twiceOfSharedStepK() {
        sharedStepK();
        sharedStepK();
    }

    public void twiceOfEmptyStub134() {
        emptyStub134();
        emptyStub134();
    }

    public void twiceOfRunTwice16() {
        runTwice16();
        runTwice16();
    }

    public void twiceOfRunStep26() {
        runStep26();
        runStep26();
    }

    public void twiceOfCallTwice40() {
        callTwice40();
        callTwice40();
    }

    public void twiceOfRepeatTwice24() {
        repeatTwice24();
        repeatTwice24();
    }

    public void twiceOfEmptyStub141() {
        emptyStub141();
        emptyStub141();
    }
}
