package com.taltavan.tomatoweather.confuse.tasks2;

// This file is one section of a larger class. The section holds methods that each call
// another member twice in a row. The members it calls but does not declare are declared
// in other sections.
public class CallDispatcher2 {

    /**
     * Each repeat method runs its target twice in sequence on the same instance. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void repeatInvokeTwice14() {
        this.invokeTwice14();
        this.invokeTwice14();
    }

    /**
     * The second call sees whatever state the first call left behind. The two calls are not
     * independent unless runTwice86 has no side effects.
     */
    public void repeatRunTwice86() {
        this.runTwice86();
        this.runTwice86();
    }

    /**
     * Both calls go through this, so a subclass override of runPairedCall20 is used for both
     * calls.
     */
    public void repeatRunPairedCall20() {
        this.runPairedCall20();
        this.runPairedCall20();
    }

    public void repeatRunPairedCall73() {
        this.runPairedCall73();
        this.runPairedCall73();
    }

    public void repeatRunTwice01() {
        this.runTwice01();
        this.runTwice01();
    }

    /**
     * There is no synchronization, so concurrent callers may interleave their calls to runTwice02.
     */
    public void repeatRunTwice02() {
        this.runTwice02();
        this.runTwice02();
    }

    public void repeatRunTwice82() {
        this.runTwice82();
        this.runTwice82();
    }

    public void repeatInvokeTwice78() {
        this.invokeTwice78();
        this.invokeTwice78();
    }

    public void repeatInvokeTwice84() {
        this.invokeTwice84();
        this.invokeTwice84();
    }

    public void repeatRunTwice03() {
        this.runTwice03();
        this.runTwice03();
    }

    public void repeatRunTwice04() {
        this.runTwice04();
        this.runTwice04();
    }

    public void repeatRunTwice06() {
        this.runTwice06();
        this.runTwice06();
    }

    public void repeatRunTwice09() {
        this.runTwice09();
        this.runTwice09();
    }

    /**
     * Nested wrapper that calls repeatRunPairedCall73 twice, which in turn calls runPairedCall73
     * twice, so runPairedCall73 runs four times in all.
     */
    public void repeatRepeatRunPairedCall73() {
        this.repeatRunPairedCall73();
        this.repeatRunPairedCall73();
    }

    /**
     * Calls repeatRunTwice03 twice, so runTwice03 runs four times. Changing the repeat count in
     * repeatRunTwice03 also changes the count here.
     */
    public void repeatRepeatRunTwice03() {
        this.repeatRunTwice03();
        this.repeatRunTwice03();
    }

    public void repeatRunTwice10() {
        this.runTwice10();
        this.runTwice10();
    }

    public void repeatRunTwice12() {
        this.runTwice12();
        this.runTwice12();
    }

    public void repeatRunTwice13() {
        this.runTwice13();
        this.runTwice13();
    }

    public void repeatRunTwice14() {
        this.runTwice14();
        this.runTwice14();
    }

    public void repeatRunTwice11() {
        this.runTwice11();
        this.runTwice11();
    }

    public void repeatInvokeTwice17() {
        this.invokeTwice17();
        this.invokeTwice17();
    }

    public void repeatRunTwice15() {
        this.runTwice15();
        this.runTwice15();
    }

    public void repeatRunTwice16() {
        this.runTwice16();
        this.runTwice16();
    }

    public void repeatRunTwice17() {
        this.runTwice17();
        this.runTwice17();
    }

    public void repeatRunTwice18() {
        this.runTwice18();
        this.runTwice18();
    }

    public void repeatRunTwice19() {
        this.runTwice19();
        this.runTwice19();
    }

    public void repeatRunTwice20() {
        this.runTwice20();
        this.runTwice20();
    }

    public void repeatRunPairedCall03() {
        this.runPairedCall03();
        this.runPairedCall03();
    }

    public void repeatRunPairedCall45() {
        this.runPairedCall45();
        this.runPairedCall45();
    }

    /**
     * Calls with no arguments and no return value. The only effect that can be observed is
     * whatever runTwice50 changes.
     */
    public void repeatRunTwice50() {
        this.runTwice50();
        this.runTwice50();
    }

    public void repeatInvokeTwice54() {
        this.invokeTwice54();
        this.invokeTwice54();
    }

    public void repeatRunTwice21() {
        this.runTwice21();
        this.runTwice21();
    }

    public void repeatRunTwice22() {
        this.runTwice22();
        this.runTwice22();
    }

    /**
     * Calls repeatRunTwice15 twice, so runTwice15 runs four times in total.
     */
    public void repeatRepeatRunTwice15() {
        this.repeatRunTwice15();
        this.repeatRunTwice15();
    }

    public void repeatRunPairedCall07() {
        this.runPairedCall07();
        this.runPairedCall07();
    }

    public void repeatRunTwice23() {
        this.runTwice23();
        this.runTwice23();
    }

    public void repeatRunPairedCall79() {
        this.runPairedCall79();
        this.runPairedCall79();
    }

    public void repeatRunTwice24() {
        this.runTwice24();
        this.runTwice24();
    }

    public void repeatInvokeTwice22() {
        this.invokeTwice22();
        this.invokeTwice22();
    }

    public void repeatRunTwice25() {
        this.runTwice25();
        this.runTwice25();
    }

    public void repeatRunTwice26() {
        this.runTwice26();
        this.runTwice26();
    }

    public void repeatRunTwice27() {
        this.runTwice27();
        this.runTwice27();
    }

    public void repeatRunTwice28() {
        this.runTwice28();
        this.runTwice28();
    }

    public void repeatRunTwice29() {
        this.runTwice29();
        this.runTwice29();
    }

    public void repeatRunTwice08() {
        this.runTwice08();
        this.runTwice08();
    }

    public void repeatRunTwice30() {
        this.runTwice30();
        this.runTwice30();
    }

    public void repeatRunTwice32() {
        this.runTwice32();
        this.runTwice32();
    }

    /**
     * Calls repeatRunTwice35 twice, giving four runs of runTwice35. It depends on repeatRunTwice35
     * in this same class section.
     */
    public void repeatRepeatRunTwice35() {
        this.repeatRunTwice35();
        this.repeatRunTwice35();
    }

    public void repeatRunTwice66() {
        this.runTwice66();
        this.runTwice66();
    }

    public void repeatRunTwice33() {
        this.runTwice33();
        this.runTwice33();
    }

    public void repeatRunPairedCall62() {
        this.runPairedCall62();
        this.runPairedCall62();
    }

    public void repeatRunTwice34() {
        this.runTwice34();
        this.runTwice34();
    }

    public void repeatRunTwice35() {
        this.runTwice35();
        this.runTwice35();
    }

    public void repeatRunTwice36() {
        this.runTwice36();
        this.runTwice36();
    }

    public void repeatRunTwice37() {
        this.runTwice37();
        this.runTwice37();
    }

    public void repeatRunTwice38() {
        this.runTwice38();
        this.runTwice38();
    }

    public void repeatRunTwice39() {
        this.runTwice39();
        this.runTwice39();
    }

    public void repeatRunTwice40() {
        this.runTwice40();
        this.runTwice40();
    }

    public void repeatRunTwice87() {
        this.runTwice87();
        this.runTwice87();
    }

    public void repeatInvokeTwice75() {
        this.invokeTwice75();
        this.invokeTwice75();
    }

    public void repeatRunTwice41() {
        this.runTwice41();
        this.runTwice41();
    }

    public void repeatRunTwice05() {
        this.runTwice05();
        this.runTwice05();
    }

    public void repeatRunTwice42() {
        this.runTwice42();
        this.runTwice42();
    }

    public void repeatRunTwice43() {
        this.runTwice43();
        this.runTwice43();
    }

    public void repeatInvokeTwice34() {
        this.invokeTwice34();
        this.invokeTwice34();
    }

    public void repeatRunTwice44() {
        this.runTwice44();
        this.runTwice44();
    }

    public void repeatRunTwice45() {
        this.runTwice45();
        this.runTwice45();
    }

    public void repeatRunTwice46() {
        this.runTwice46();
        this.runTwice46();
    }

    public void repeatInvokeTwice07() {
        this.invokeTwice07();
        this.invokeTwice07();
    }

    public void repeatRunTwice31() {
        this.runTwice31();
        this.runTwice31();
    }

    public void repeatRunTwice47() {
        this.runTwice47();
        this.runTwice47();
    }

    public void repeatRunTwice48() {
        this.runTwice48();
        this.runTwice48();
    }

    public void repeatRunTwice49() {
        this.runTwice49();
        this.runTwice49();
    }

    /**
     * Calls repeatRunTwice28 twice, so runTwice28 runs four times in total.
     */
    public void repeatRepeatRunTwice28() {
        this.repeatRunTwice28();
        this.repeatRunTwice28();
    }

    public void repeatRunTwice52() {
        this.runTwice52();
        this.runTwice52();
    }

    /**
     * Calls repeatRunTwice86 twice, so runTwice86 runs four times in total.
     */
    public void repeatRepeatRunTwice86() {
        this.repeatRunTwice86();
        this.repeatRunTwice86();
    }

    public void repeatRunTwice53() {
        this.runTwice53();
        this.runTwice53();
    }

    /**
     * Third level of nesting over runPairedCall73. It makes 2 × 2 × 2 = 8 calls, all run in order
     * on this instance. Any side effect in runPairedCall73 accumulates eight times per call here.
     */
    public void repeatRepeatRepeatRunPairedCall73() {
        this.repeatRepeatRunPairedCall73();
        this.repeatRepeatRunPairedCall73();
    }

    public void repeatRunTwice54() {
        this.runTwice54();
        this.runTwice54();
    }

    public void repeatRunTwice51() {
        this.runTwice51();
        this.runTwice51();
    }

    public void repeatRunPairedCall57() {
        this.runPairedCall57();
        this.runPairedCall57();
    }

    public void repeatRunTwice55() {
        this.runTwice55();
        this.runTwice55();
    }

    public void repeatRunTwice56() {
        this.runTwice56();
        this.runTwice56();
    }

    public void repeatRunTwice59() {
        this.runTwice59();
        this.runTwice59();
    }

    /**
     * Calls repeatRunTwice46 twice, so runTwice46 runs four times in total.
     */
    public void repeatRepeatRunTwice46() {
        this.repeatRunTwice46();
        this.repeatRunTwice46();
    }

    public void repeatRunTwice57() {
        this.runTwice57();
        this.runTwice57();
    }

    /**
     * Calls repeatRunTwice10 twice, so runTwice10 runs four times in total.
     */
    public void repeatRepeatRunTwice10() {
        this.repeatRunTwice10();
        this.repeatRunTwice10();
    }

    public void repeatRunTwice58() {
        this.runTwice58();
        this.runTwice58();
    }
}
