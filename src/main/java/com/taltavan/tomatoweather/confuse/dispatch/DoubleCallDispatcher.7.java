package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds part of a larger class that dispatches calls, each made twice in a row.
// The callTwice methods it calls are declared in the other parts of the class.
public class DoubleCallDispatcher {

    public void dispatchTwice01() {
        // Each dispatcher makes the same call twice in sequence, with no guard between the two
        // calls. If the first call throws, the second never runs, and the exception goes to the
        // caller. Any state the callee changes is changed twice.
        callTwice01();
        callTwice01();
    }

    public void dispatchTwice02() {
        callTwice02();
        callTwice02();
    }

    public void dispatchTwice03() {
        // The suffixes of dispatchTwice and callTwice do not line up (03 calls 44, 04 calls 29, 08
        // calls 26), so look up each pairing here rather than deriving it from the number.
        callTwice44();
        callTwice44();
    }

    public void dispatchTwice04() {
        callTwice29();
        callTwice29();
    }

    public void dispatchTwice05() {
        callTwice03();
        callTwice03();
    }

    public void dispatchTwice06() {
        callTwice05();
        callTwice05();
    }

    public void dispatchTwice07() {
        callTwice06();
        callTwice06();
    }

    public void dispatchTwice08() {
        callTwice26();
        callTwice26();
    }

    public void dispatchTwice09() {
        // This delegates to dispatchTwice42 instead of calling a callTwice method directly, so
        // callTwice40 runs four times in a row (2 × 2). A change to dispatchTwice42 is doubled
        // here.
        dispatchTwice42();
        dispatchTwice42();
    }

    public void dispatchTwice10() {
        callTwice07();
        callTwice07();
    }

    public void dispatchTwice11() {
        callTwice08();
        callTwice08();
    }

    public void dispatchTwice12() {
        callTwice09();
        callTwice09();
    }

    public void dispatchTwice13() {
        callTwice10();
        callTwice10();
    }

    public void dispatchTwice14() {
        callTwice11();
        callTwice11();
    }

    public void dispatchTwice15() {
        callTwice12();
        callTwice12();
    }

    public void dispatchTwice16() {
        callTwice13();
        callTwice13();
    }

    public void dispatchTwice17() {
        callTwice14();
        callTwice14();
    }

    public void dispatchTwice18() {
        // This runs callTwice55 four times, through dispatchTwice56.
        dispatchTwice56();
        dispatchTwice56();
    }

    public void dispatchTwice19() {
        callTwice15();
        callTwice15();
    }

    public void dispatchTwice20() {
        callTwice16();
        callTwice16();
    }

    public void dispatchTwice21() {
        callTwice17();
        callTwice17();
    }

    public void dispatchTwice22() {
        callTwice18();
        callTwice18();
    }

    public void dispatchTwice23() {
        callTwice19();
        callTwice19();
    }

    public void dispatchTwice24() {
        // This runs callTwice05 four times through dispatchTwice06, and dispatchTwice49 doubles it
        // again. Keep these delegations free of cycles: a dispatcher that reaches itself through
        // this chain would recurse until the stack overflows.
        dispatchTwice06();
        dispatchTwice06();
    }

    public void dispatchTwice25() {
        callTwice32();
        callTwice32();
    }

    public void dispatchTwice26() {
        callTwice20();
        callTwice20();
    }

    public void dispatchTwice27() {
        callTwice21();
        callTwice21();
    }

    public void dispatchTwice28() {
        callTwice23();
        callTwice23();
    }

    public void dispatchTwice29() {
        callTwice24();
        callTwice24();
    }

    public void dispatchTwice30() {
        callTwice27();
        callTwice27();
    }

    public void dispatchTwice31() {
        callTwice28();
        callTwice28();
    }

    public void dispatchTwice32() {
        callTwice30();
        callTwice30();
    }

    public void dispatchTwice33() {
        callTwice57();
        callTwice57();
    }

    public void dispatchTwice34() {
        callTwice31();
        callTwice31();
    }

    public void dispatchTwice35() {
        // This runs callTwice54 four times, through dispatchTwice55.
        dispatchTwice55();
        dispatchTwice55();
    }

    public void dispatchTwice36() {
        callTwice33();
        callTwice33();
    }

    public void dispatchTwice37() {
        callTwice34();
        callTwice34();
    }

    public void dispatchTwice38() {
        callTwice35();
        callTwice35();
    }

    public void dispatchTwice39() {
        callTwice37();
        callTwice37();
    }

    public void dispatchTwice40() {
        callTwice38();
        callTwice38();
    }

    public void dispatchTwice41() {
        callTwice39();
        callTwice39();
    }

    public void dispatchTwice42() {
        callTwice40();
        callTwice40();
    }

    public void dispatchTwice43() {
        callTwice42();
        callTwice42();
    }

    public void dispatchTwice44() {
        callTwice43();
        callTwice43();
    }

    public void dispatchTwice45() {
        callTwice45();
        callTwice45();
    }

    public void dispatchTwice46() {
        callTwice46();
        callTwice46();
    }

    public void dispatchTwice47() {
        callTwice47();
        callTwice47();
    }

    public void dispatchTwice48() {
        // This runs callTwice45 four times, through dispatchTwice45.
        dispatchTwice45();
        dispatchTwice45();
    }

    public void dispatchTwice49() {
        // Two levels of nesting: dispatchTwice24 runs dispatchTwice06 twice, which runs
        // callTwice05 twice, so each call here runs callTwice05 eight times (2 × 2 × 2). Changing
        // the count in dispatchTwice06 or dispatchTwice24 multiplies through to this method.
        dispatchTwice24();
        dispatchTwice24();
    }

    public void dispatchTwice50() {
        callTwice48();
        callTwice48();
    }

    public void dispatchTwice51() {
        callTwice49();
        callTwice49();
    }

    public void dispatchTwice52() {
        callTwice50();
        callTwice50();
    }

    public void dispatchTwice53() {
        callTwice51();
        callTwice51();
    }

    public void dispatchTwice54() {
        callTwice52();
        callTwice52();
    }

    public void dispatchTwice55() {
        callTwice54();
        callTwice54();
    }

    public void dispatchTwice56() {
        callTwice55();
        callTwice55();
    }

    public void dispatchTwice57() {
        callTwice41();
        callTwice41();
    }

    public void dispatchTwice58() {
        // This runs callTwice42 four times, through dispatchTwice43.
        dispatchTwice43();
        dispatchTwice43();
    }

    public void dispatchTwice59() {
        callTwice36();
        callTwice36();
    }

    public void dispatchTwice60() {
        callTwice56();
        callTwice56();
    }

    public void dispatchTwice61() {
        callTwice58();
        callTwice58();
    }

    public void dispatchTwice62() {
        callTwice59();
        callTwice59();
    }

    public void dispatchTwice63() {
        callTwice60();
        callTwice60();
    }

    public void dispatchTwice64() {
        callTwice61();
        callTwice61();
    }

    public void dispatchTwice65() {
        callTwice62();
        callTwice62();
    }

    public void dispatchTwice66() {
        // This runs callTwice59 four times, through dispatchTwice62.
        dispatchTwice62();
        dispatchTwice62();
    }

    public void dispatchTwice67() {
        callTwice63();
        callTwice63();
    }

    public void dispatchTwice68() {
        callTwice64();
        callTwice64();
    }

    public void dispatchTwice69() {
        callTwice65();
        callTwice65();
    }

    public void dispatchTwice70() {
        callTwice66();
        callTwice66();
    }

    public void dispatchTwice71() {
        callTwice67();
        callTwice67();
    }

    public void dispatchTwice72() {
        callTwice69();
        callTwice69();
    }

    public void dispatchTwice73() {
        callTwice70();
        callTwice70();
    }

    public void dispatchTwice74() {
        callTwice71();
        callTwice71();
    }

    public void dispatchTwice75() {
        callTwice72();
        callTwice72();
    }

    public void dispatchTwice76() {
        callTwice04();
        callTwice04();
    }

    public void dispatchTwice77() {
        callTwice25();
        callTwice25();
    }

    public void dispatchTwice78() {
        callTwice73();
        callTwice73();
    }

    public void dispatchTwice79() {
        callTwice22();
        callTwice22();
    }

    public void dispatchTwice80() {
        callTwice74();
        callTwice74();
    }

    public void dispatchTwice81() {
        // This runs callTwice06 four times, through dispatchTwice07.
        dispatchTwice07();
        dispatchTwice07();
    }

    public void dispatchTwice82() {
        callTwice68();
        callTwice68();
    }

    public void dispatchTwice83() {
        callTwice75();
        callTwice75();
    }

    public void dispatchTwice84() {
        callTwice53();
        callTwice53();
    }

    public void dispatchTwice85() {
        // This runs callTwice04 four times, through dispatchTwice76.
        dispatchTwice76();
        dispatchTwice76();
    }

    public void dispatchTwice86() {
        callTwice76();
        callTwice76();
    }
}
