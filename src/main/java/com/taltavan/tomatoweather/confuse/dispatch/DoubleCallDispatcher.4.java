package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds part of a larger class: a run of methods that each invoke one
// other method of the class twice in a row. Most of the called methods are
// declared in the other parts of the class.
public class DoubleCallDispatcher {
    /**
     * Each method here runs its target twice in sequence, so any side effect of the target happens
     * twice per call. If the first call throws, the second never runs. The suffix of a method
     * rarely matches its target's, so check the body rather than the name.
     */
    public void invokeTwice1() {
        callTwice01();
        callTwice01();
    }
    /**
     * This calls invokeTwice12, which itself calls callTwice10 twice. One call here therefore runs
     * callTwice10 four times. Changing invokeTwice12 changes this method too.
     */
    public void invokeTwice2() {
        invokeTwice12();
        invokeTwice12();
    }
    public void invokeTwice3() {
        callTwice19();
        callTwice19();
    }
    public void invokeTwice4() {
        callTwice02();
        callTwice02();
    }
    public void invokeTwice5() {
        callTwice03();
        callTwice03();
    }
    public void invokeTwice6() {
        callTwice04();
        callTwice04();
    }
    public void invokeTwice7() {
        callTwice05();
        callTwice05();
    }
    public void invokeTwice8() {
        callTwice06();
        callTwice06();
    }
    public void invokeTwice9() {
        callTwice07();
        callTwice07();
    }
    /**
     * This chains through invokeTwice69, so each call here runs callTwice62 four times.
     * Renumbering or editing invokeTwice69 changes this count.
     */
    public void invokeTwice10() {
        invokeTwice69();
        invokeTwice69();
    }
    public void invokeTwice11() {
        callTwice09();
        callTwice09();
    }
    public void invokeTwice12() {
        callTwice10();
        callTwice10();
    }
    public void invokeTwice13() {
        callTwice11();
        callTwice11();
    }
    public void invokeTwice14() {
        callTwice13();
        callTwice13();
    }
    public void invokeTwice15() {
        callTwice14();
        callTwice14();
    }
    public void invokeTwice16() {
        callTwice08();
        callTwice08();
    }
    public void invokeTwice17() {
        callTwice15();
        callTwice15();
    }
    public void invokeTwice18() {
        callTwice16();
        callTwice16();
    }
    public void invokeTwice19() {
        callTwice17();
        callTwice17();
    }
    public void invokeTwice20() {
        callTwice20();
        callTwice20();
    }
    public void invokeTwice21() {
        callTwice21();
        callTwice21();
    }
    public void invokeTwice22() {
        callTwice22();
        callTwice22();
    }
    public void invokeTwice23() {
        callTwice23();
        callTwice23();
    }
    public void invokeTwice24() {
        callTwice25();
        callTwice25();
    }
    public void invokeTwice25() {
        callTwice26();
        callTwice26();
    }
    public void invokeTwice26() {
        callTwice27();
        callTwice27();
    }
    public void invokeTwice27() {
        callTwice24();
        callTwice24();
    }
    public void invokeTwice28() {
        callTwice28();
        callTwice28();
    }
    public void invokeTwice29() {
        callTwice29();
        callTwice29();
    }
    /**
     * This goes through invokeTwice24, which calls callTwice25 twice. One call here therefore runs
     * callTwice25 four times.
     */
    public void invokeTwice30() {
        invokeTwice24();
        invokeTwice24();
    }
    public void invokeTwice31() {
        callTwice30();
        callTwice30();
    }
    public void invokeTwice32() {
        callTwice31();
        callTwice31();
    }
    public void invokeTwice33() {
        callTwice18();
        callTwice18();
    }
    public void invokeTwice34() {
        callTwice32();
        callTwice32();
    }
    public void invokeTwice35() {
        callTwice33();
        callTwice33();
    }
    public void invokeTwice36() {
        callTwice34();
        callTwice34();
    }
    public void invokeTwice37() {
        callTwice35();
        callTwice35();
    }
    public void invokeTwice38() {
        callTwice36();
        callTwice36();
    }
    /**
     * This runs invokeTwice79 twice, and each of those runs callTwice73 twice. That makes four
     * calls to callTwice73 per call here.
     */
    public void invokeTwice39() {
        invokeTwice79();
        invokeTwice79();
    }
    public void invokeTwice40() {
        callTwice37();
        callTwice37();
    }
    public void invokeTwice41() {
        callTwice38();
        callTwice38();
    }
    public void invokeTwice42() {
        callTwice64();
        callTwice64();
    }
    public void invokeTwice43() {
        callTwice39();
        callTwice39();
    }
    public void invokeTwice44() {
        callTwice40();
        callTwice40();
    }
    public void invokeTwice45() {
        callTwice41();
        callTwice41();
    }
    public void invokeTwice46() {
        callTwice43();
        callTwice43();
    }
    public void invokeTwice47() {
        callTwice44();
        callTwice44();
    }
    public void invokeTwice48() {
        callTwice45();
        callTwice45();
    }
    public void invokeTwice49() {
        callTwice46();
        callTwice46();
    }
    public void invokeTwice50() {
        callTwice47();
        callTwice47();
    }
    public void invokeTwice51() {
        callTwice48();
        callTwice48();
    }
    public void invokeTwice52() {
        callTwice63();
        callTwice63();
    }
    public void invokeTwice53() {
        callTwice49();
        callTwice49();
    }
    public void invokeTwice54() {
        callTwice50();
        callTwice50();
    }
    public void invokeTwice55() {
        callTwice51();
        callTwice51();
    }
    public void invokeTwice56() {
        callTwice52();
        callTwice52();
    }
    public void invokeTwice57() {
        callTwice53();
        callTwice53();
    }
    public void invokeTwice58() {
        callTwice54();
        callTwice54();
    }
    /**
     * The target is callTwice12, whose number lines up with neither this method nor its
     * neighbours. Do not assume the invokeTwiceN to callTwiceM pairing follows the numbering.
     */
    public void invokeTwice59() {
        callTwice12();
        callTwice12();
    }
    public void invokeTwice60() {
        callTwice55();
        callTwice55();
    }
    public void invokeTwice61() {
        callTwice56();
        callTwice56();
    }
    public void invokeTwice62() {
        callTwice57();
        callTwice57();
    }
    public void invokeTwice63() {
        callTwice58();
        callTwice58();
    }
    /**
     * This calls invokeTwice5 twice, and each of those calls callTwice03 twice. The result is four
     * runs of callTwice03 per call.
     */
    public void invokeTwice64() {
        invokeTwice5();
        invokeTwice5();
    }
    public void invokeTwice65() {
        callTwice59();
        callTwice59();
    }
    public void invokeTwice66() {
        callTwice60();
        callTwice60();
    }
    public void invokeTwice67() {
        callTwice83();
        callTwice83();
    }
    public void invokeTwice68() {
        callTwice61();
        callTwice61();
    }
    public void invokeTwice69() {
        callTwice62();
        callTwice62();
    }
    public void invokeTwice70() {
        callTwice81();
        callTwice81();
    }
    public void invokeTwice71() {
        callTwice65();
        callTwice65();
    }
    public void invokeTwice72() {
        callTwice66();
        callTwice66();
    }
    public void invokeTwice73() {
        callTwice67();
        callTwice67();
    }
    public void invokeTwice74() {
        callTwice68();
        callTwice68();
    }
    public void invokeTwice75() {
        callTwice69();
        callTwice69();
    }
    public void invokeTwice76() {
        callTwice70();
        callTwice70();
    }
    public void invokeTwice77() {
        callTwice71();
        callTwice71();
    }
    public void invokeTwice78() {
        callTwice72();
        callTwice72();
    }
    public void invokeTwice79() {
        callTwice73();
        callTwice73();
    }
    public void invokeTwice80() {
        callTwice75();
        callTwice75();
    }
    /**
     * This calls invokeTwice48 twice, and each of those calls callTwice45 twice. The result is
     * four runs of callTwice45 per call.
     */
    public void invokeTwice81() {
        invokeTwice48();
        invokeTwice48();
    }
    public void invokeTwice82() {
        callTwice76();
        callTwice76();
    }
    public void invokeTwice83() {
        callTwice77();
        callTwice77();
    }
    public void invokeTwice84() {
        callTwice74();
        callTwice74();
    }
    public void invokeTwice85() {
        callTwice78();
        callTwice78();
    }
    public void invokeTwice86() {
        callTwice79();
        callTwice79();
    }
    /**
     * The target, callTwice42, is out of numeric order like several others here, including
     * callTwice64, callTwice63, callTwice83 and callTwice81. Keep each pairing exactly as written
     * when reordering methods.
     */
    public void invokeTwice87() {
        callTwice42();
        callTwice42();
    }
}
