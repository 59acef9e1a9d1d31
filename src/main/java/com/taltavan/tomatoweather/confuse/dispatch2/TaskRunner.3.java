package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class. It holds a run of small forwarding methods,
// each of which calls one other member twice. The members it calls but that are declared
// elsewhere in the class are listed here:
//   void forwardStepA1();
//   void forwardStepA2();
//   void forwardStepA3();
//   void forwardStepA4();
//   void forwardStepA6();
//   void forwardStepA7();
//   void invokeTwice09();
//   void forwardStepA9();
//   void repeatCall37();
//   void repeatCall44();
//   void forwardStepA13();
//   void forwardStepA14();
//   void runTwice001();
//   void repeatCall42();
//   void repeatCall01();
//   void invokeTwice66();
//   void forwardStepA19();
//   void invokeTwice37();
//   void forwardStepA21();
//   void invokeTwice35();
//   void forwardStepA23();
//   void forwardStepA24();
//   void forwardStepA25();
//   void invokeTwice63();
//   void forwardStepA27();
//   void invokeTwice06();
//   void repeatCall26();
//   void forwardStepA30();
//   void repeatCall63();
//   void invokeTwice16();
//   void forwardStepA34();
//   void forwardStepA35();
//   void forwardStepA36();
//   void forwardStepA37();
//   void forwardStepA38();
//   void forwardStepA39();
//   void forwardStepA40();
//   void repeatCall06();
//   void forwardStepA42();
//   void invokeTwice47();
//   void forwardStepA44();
//   void forwardStepA45();
//   void forwardStepA46();
//   void repeatCall21();
//   void forwardStepA48();
//   void forwardStepA49();
//   void repeatCall25();
//   void forwardStepA51();
//   void repeatCall23();
//   void forwardStepA53();
//   void invokeTwice76();
//   void forwardStepA55();
//   void runTwice060();
//   void forwardStepA57();
//   void invokeTwice48();
//   void forwardStepA59();
//   void forwardStepA60();
//   void forwardStepA61();
//   void forwardStepA62();
//   void forwardStepA63();
//   void runTwice086();
//   void forwardStepA67();
//   void forwardStepA68();
//   void runTwice018();
//   void forwardStepA70();
//   void runTwice011();
//   void forwardStepA72();
//   void forwardStepA73();
//   void runTwice025();
//   void forwardStepA75();
//   void forwardStepA76();
//   void forwardStepA77();
//   void forwardStepA78();
//   void forwardStepA79();
//   void invokeTwice24();
//   void repeatCall79();
//   void invokeTwice50();
//   void invokeTwice87();
//   void forwardStepA85();
//   void forwardStepA86();
//   void forwardStepA87();
public class TaskRunner {

    /**
     * Each dispatchInvokeDouble method calls one member twice in a row, with no arguments, no
     * return value and no check between the two calls. If the first call throws, the second call
     * does not run, and the exception reaches the caller. Calls that go to another
     * dispatchInvokeDouble method in this class run the final target four times rather than two.
     */
    public void dispatchInvokeDoubleA1() {
        forwardStepA1();
        forwardStepA1();
    }

    public void dispatchInvokeDoubleA2() {
        forwardStepA2();
        forwardStepA2();
    }

    public void dispatchInvokeDoubleA3() {
        forwardStepA3();
        forwardStepA3();
    }

    public void dispatchInvokeDoubleA4() {
        forwardStepA4();
        forwardStepA4();
    }

    /**
     * This runs dispatchInvokeDoubleA46 twice, and that method runs forwardStepA46 twice, so one
     * call here runs forwardStepA46 four times. Changing dispatchInvokeDoubleA46 changes this
     * count as well.
     */
    public void dispatchInvokeDoubleA5() {
        dispatchInvokeDoubleA46();
        dispatchInvokeDoubleA46();
    }

    public void dispatchInvokeDoubleA6() {
        forwardStepA6();
        forwardStepA6();
    }

    public void dispatchInvokeDoubleA7() {
        forwardStepA7();
        forwardStepA7();
    }

    public void dispatchInvokeDoubleA8() {
        invokeTwice09();
        invokeTwice09();
    }

    public void dispatchInvokeDoubleA9() {
        forwardStepA9();
        forwardStepA9();
    }

    public void dispatchInvokeDoubleA10() {
        repeatCall37();
        repeatCall37();
    }

    public void dispatchInvokeDoubleA11() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * This runs dispatchInvokeDoubleA44 twice, and that method runs forwardStepA44 twice, so
     * forwardStepA44 runs four times in total. Any change to the count in dispatchInvokeDoubleA44
     * is multiplied by two here.
     */
    public void dispatchInvokeDoubleA12() {
        dispatchInvokeDoubleA44();
        dispatchInvokeDoubleA44();
    }

    public void dispatchInvokeDoubleA13() {
        forwardStepA13();
        forwardStepA13();
    }

    public void dispatchInvokeDoubleA14() {
        forwardStepA14();
        forwardStepA14();
    }

    public void dispatchInvokeDoubleA15() {
        runTwice001();
        runTwice001();
    }

    public void dispatchInvokeDoubleA16() {
        repeatCall42();
        repeatCall42();
    }

    public void dispatchInvokeDoubleA17() {
        repeatCall01();
        repeatCall01();
    }

    public void dispatchInvokeDoubleA18() {
        invokeTwice66();
        invokeTwice66();
    }

    public void dispatchInvokeDoubleA19() {
        forwardStepA19();
        forwardStepA19();
    }

    public void dispatchInvokeDoubleA20() {
        invokeTwice37();
        invokeTwice37();
    }

    public void dispatchInvokeDoubleA21() {
        forwardStepA21();
        forwardStepA21();
    }

    public void dispatchInvokeDoubleA22() {
        invokeTwice35();
        invokeTwice35();
    }

    public void dispatchInvokeDoubleA23() {
        forwardStepA23();
        forwardStepA23();
    }

    public void dispatchInvokeDoubleA24() {
        forwardStepA24();
        forwardStepA24();
    }

    public void dispatchInvokeDoubleA25() {
        forwardStepA25();
        forwardStepA25();
    }

    public void dispatchInvokeDoubleA26() {
        invokeTwice63();
        invokeTwice63();
    }

    public void dispatchInvokeDoubleA27() {
        forwardStepA27();
        forwardStepA27();
    }

    public void dispatchInvokeDoubleA28() {
        invokeTwice06();
        invokeTwice06();
    }

    public void dispatchInvokeDoubleA29() {
        repeatCall26();
        repeatCall26();
    }

    public void dispatchInvokeDoubleA30() {
        forwardStepA30();
        forwardStepA30();
    }

    public void dispatchInvokeDoubleA31() {
        repeatCall63();
        repeatCall63();
    }

    public void dispatchInvokeDoubleA32() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * This goes through dispatchInvokeDoubleA7, so forwardStepA7 runs four times per call: 2 × 2.
     * Calling forwardStepA7 directly would halve that count.
     */
    public void dispatchInvokeDoubleA33() {
        dispatchInvokeDoubleA7();
        dispatchInvokeDoubleA7();
    }

    public void dispatchInvokeDoubleA34() {
        forwardStepA34();
        forwardStepA34();
    }

    public void dispatchInvokeDoubleA35() {
        forwardStepA35();
        forwardStepA35();
    }

    public void dispatchInvokeDoubleA36() {
        forwardStepA36();
        forwardStepA36();
    }

    public void dispatchInvokeDoubleA37() {
        forwardStepA37();
        forwardStepA37();
    }

    public void dispatchInvokeDoubleA38() {
        forwardStepA38();
        forwardStepA38();
    }

    public void dispatchInvokeDoubleA39() {
        forwardStepA39();
        forwardStepA39();
    }

    public void dispatchInvokeDoubleA40() {
        forwardStepA40();
        forwardStepA40();
    }

    public void dispatchInvokeDoubleA41() {
        repeatCall06();
        repeatCall06();
    }

    public void dispatchInvokeDoubleA42() {
        forwardStepA42();
        forwardStepA42();
    }

    public void dispatchInvokeDoubleA43() {
        invokeTwice47();
        invokeTwice47();
    }

    public void dispatchInvokeDoubleA44() {
        forwardStepA44();
        forwardStepA44();
    }

    public void dispatchInvokeDoubleA45() {
        forwardStepA45();
        forwardStepA45();
    }

    public void dispatchInvokeDoubleA46() {
        forwardStepA46();
        forwardStepA46();
    }

    public void dispatchInvokeDoubleA47() {
        repeatCall21();
        repeatCall21();
    }

    public void dispatchInvokeDoubleA48() {
        forwardStepA48();
        forwardStepA48();
    }

    public void dispatchInvokeDoubleA49() {
        forwardStepA49();
        forwardStepA49();
    }

    public void dispatchInvokeDoubleA50() {
        repeatCall25();
        repeatCall25();
    }

    public void dispatchInvokeDoubleA51() {
        forwardStepA51();
        forwardStepA51();
    }

    public void dispatchInvokeDoubleA52() {
        repeatCall23();
        repeatCall23();
    }

    public void dispatchInvokeDoubleA53() {
        forwardStepA53();
        forwardStepA53();
    }

    public void dispatchInvokeDoubleA54() {
        invokeTwice76();
        invokeTwice76();
    }

    public void dispatchInvokeDoubleA55() {
        forwardStepA55();
        forwardStepA55();
    }

    public void dispatchInvokeDoubleA56() {
        runTwice060();
        runTwice060();
    }

    public void dispatchInvokeDoubleA57() {
        forwardStepA57();
        forwardStepA57();
    }

    public void dispatchInvokeDoubleA58() {
        invokeTwice48();
        invokeTwice48();
    }

    public void dispatchInvokeDoubleA59() {
        forwardStepA59();
        forwardStepA59();
    }

    public void dispatchInvokeDoubleA60() {
        forwardStepA60();
        forwardStepA60();
    }

    public void dispatchInvokeDoubleA61() {
        forwardStepA61();
        forwardStepA61();
    }

    public void dispatchInvokeDoubleA62() {
        forwardStepA62();
        forwardStepA62();
    }

    public void dispatchInvokeDoubleA63() {
        forwardStepA63();
        forwardStepA63();
    }

    /**
     * This runs dispatchInvokeDoubleA1 twice, and each of those runs forwardStepA1 twice, so
     * forwardStepA1 runs four times. The count depends on dispatchInvokeDoubleA1 keeping its two
     * calls.
     */
    public void dispatchInvokeDoubleA64() {
        dispatchInvokeDoubleA1();
        dispatchInvokeDoubleA1();
    }

    public void dispatchInvokeDoubleA65() {
        runTwice086();
        runTwice086();
    }

    /**
     * This runs dispatchInvokeDoubleA54 twice, and that method runs invokeTwice76 twice, so
     * invokeTwice76 runs four times per call here. Any repetition inside invokeTwice76 multiplies
     * this count again.
     */
    public void dispatchInvokeDoubleA66() {
        dispatchInvokeDoubleA54();
        dispatchInvokeDoubleA54();
    }

    public void dispatchInvokeDoubleA67() {
        forwardStepA67();
        forwardStepA67();
    }

    public void dispatchInvokeDoubleA68() {
        forwardStepA68();
        forwardStepA68();
    }

    public void dispatchInvokeDoubleA69() {
        runTwice018();
        runTwice018();
    }

    public void dispatchInvokeDoubleA70() {
        forwardStepA70();
        forwardStepA70();
    }

    public void dispatchInvokeDoubleA71() {
        runTwice011();
        runTwice011();
    }

    public void dispatchInvokeDoubleA72() {
        forwardStepA72();
        forwardStepA72();
    }

    public void dispatchInvokeDoubleA73() {
        forwardStepA73();
        forwardStepA73();
    }

    public void dispatchInvokeDoubleA74() {
        runTwice025();
        runTwice025();
    }

    public void dispatchInvokeDoubleA75() {
        forwardStepA75();
        forwardStepA75();
    }

    public void dispatchInvokeDoubleA76() {
        forwardStepA76();
        forwardStepA76();
    }

    public void dispatchInvokeDoubleA77() {
        forwardStepA77();
        forwardStepA77();
    }

    public void dispatchInvokeDoubleA78() {
        forwardStepA78();
        forwardStepA78();
    }

    public void dispatchInvokeDoubleA79() {
        forwardStepA79();
        forwardStepA79();
    }

    public void dispatchInvokeDoubleA80() {
        invokeTwice24();
        invokeTwice24();
    }

    public void dispatchInvokeDoubleA81() {
        repeatCall79();
        repeatCall79();
    }

    public void dispatchInvokeDoubleA82() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * This runs dispatchInvokeDoubleA75 twice, and that method runs forwardStepA75 twice, so
     * forwardStepA75 runs four times in total. This is the same pattern as dispatchInvokeDoubleA33
     * and dispatchInvokeDoubleA64.
     */
    public void dispatchInvokeDoubleA83() {
        dispatchInvokeDoubleA75();
        dispatchInvokeDoubleA75();
    }

    public void dispatchInvokeDoubleA84() {
        invokeTwice87();
        invokeTwice87();
    }

    public void dispatchInvokeDoubleA85() {
        forwardStepA85();
        forwardStepA85();
    }

    public void dispatchInvokeDoubleA86() {
        forwardStepA86();
        forwardStepA86();
    }

    public void dispatchInvokeDoubleA87() {
        forwardStepA87();
        forwardStepA87();
    }
}
