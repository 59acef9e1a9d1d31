package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Filler methods: each one calls another method of this class twice.
 */
public class ActionRunner2 {

    /**
     * Every method in this class takes no arguments and returns nothing. The call graph has no
     * cycles: a delegating method only calls one that goes straight to a filler step, or, for
     * callTwice42, to a chain that ends in one. Any new delegation must keep it that way, or two
     * methods that call each other would recurse until the stack overflows.
     */
    public void callTwice01() {
        fillerStep01();
        fillerStep01();
    }

    public void callTwice02() {
        fillerStep02();
        fillerStep02();
    }

    public void callTwice03() {
        fillerStep03();
        fillerStep03();
    }

    public void callTwice04() {
        fillerStep04();
        fillerStep04();
    }

    /**
     * Delegates to callTwice36 instead of a filler step, so fillerStep34 runs 4 times per call,
     * not 2.
     */
    public void callTwice05() {
        callTwice36();
        callTwice36();
    }

    public void callTwice06() {
        fillerStep05();
        fillerStep05();
    }

    public void callTwice07() {
        fillerStep06();
        fillerStep06();
    }

    public void callTwice08() {
        fillerStep07();
        fillerStep07();
    }

    public void callTwice09() {
        fillerStep08();
        fillerStep08();
    }

    public void callTwice10() {
        fillerStep09();
        fillerStep09();
    }

    /**
     * Runs callTwice10 twice, so fillerStep09 runs 4 times per call. callTwice42 builds on this,
     * so any change here doubles at that level.
     */
    public void callTwice11() {
        callTwice10();
        callTwice10();
    }

    public void callTwice12() {
        fillerStep10();
        fillerStep10();
    }

    public void callTwice13() {
        fillerStep11();
        fillerStep11();
    }

    public void callTwice14() {
        fillerStep12();
        fillerStep12();
    }

    public void callTwice15() {
        fillerStep13();
        fillerStep13();
    }

    public void callTwice16() {
        fillerStep14();
        fillerStep14();
    }

    public void callTwice17() {
        fillerStep15();
        fillerStep15();
    }

    public void callTwice18() {
        fillerStep16();
        fillerStep16();
    }

    public void callTwice19() {
        fillerStep17();
        fillerStep17();
    }

    public void callTwice20() {
        fillerStep18();
        fillerStep18();
    }

    public void callTwice21() {
        fillerStep19();
        fillerStep19();
    }

    public void callTwice22() {
        fillerStep20();
        fillerStep20();
    }

    public void callTwice23() {
        fillerStep21();
        fillerStep21();
    }

    public void callTwice24() {
        fillerStep22();
        fillerStep22();
    }

    public void callTwice25() {
        fillerStep23();
        fillerStep23();
    }

    public void callTwice26() {
        fillerStep24();
        fillerStep24();
    }

    public void callTwice27() {
        fillerStep25();
        fillerStep25();
    }

    public void callTwice28() {
        fillerStep26();
        fillerStep26();
    }

    public void callTwice29() {
        fillerStep27();
        fillerStep27();
    }

    public void callTwice30() {
        fillerStep28();
        fillerStep28();
    }

    public void callTwice31() {
        fillerStep29();
        fillerStep29();
    }

    public void callTwice32() {
        fillerStep30();
        fillerStep30();
    }

    public void callTwice33() {
        fillerStep31();
        fillerStep31();
    }

    public void callTwice34() {
        fillerStep32();
        fillerStep32();
    }

    public void callTwice35() {
        fillerStep33();
        fillerStep33();
    }

    /**
     * Also reached through callTwice05, so fillerStep34 runs from two entry points.
     */
    public void callTwice36() {
        fillerStep34();
        fillerStep34();
    }

    public void callTwice37() {
        fillerStep35();
        fillerStep35();
    }

    /**
     * Goes through callTwice64, so fillerStep57 runs 4 times per call.
     */
    public void callTwice38() {
        callTwice64();
        callTwice64();
    }

    public void callTwice39() {
        fillerStep36();
        fillerStep36();
    }

    /**
     * Goes through callTwice39, so fillerStep36 runs 4 times per call.
     */
    public void callTwice40() {
        callTwice39();
        callTwice39();
    }

    public void callTwice41() {
        fillerStep37();
        fillerStep37();
    }

    /**
     * Three levels deep: each call runs callTwice11 twice, which runs callTwice10 twice, so
     * fillerStep09 runs 2 × 2 × 2 = 8 times per call. Renumbering either inner method changes this
     * count.
     */
    public void callTwice42() {
        callTwice11();
        callTwice11();
    }

    /**
     * Goes through callTwice47, so fillerStep41 runs 4 times per call. It calls a method defined
     * further down, so the numbers do not follow a call order.
     */
    public void callTwice43() {
        callTwice47();
        callTwice47();
    }

    public void callTwice44() {
        fillerStep38();
        fillerStep38();
    }

    public void callTwice45() {
        fillerStep39();
        fillerStep39();
    }

    public void callTwice46() {
        fillerStep40();
        fillerStep40();
    }

    public void callTwice47() {
        fillerStep41();
        fillerStep41();
    }

    public void callTwice48() {
        fillerStep42();
        fillerStep42();
    }

    public void callTwice49() {
        fillerStep43();
        fillerStep43();
    }

    /**
     * Goes through callTwice72, so fillerStep64 runs 4 times per call.
     */
    public void callTwice50() {
        callTwice72();
        callTwice72();
    }

    public void callTwice51() {
        fillerStep44();
        fillerStep44();
    }

    public void callTwice52() {
        fillerStep45();
        fillerStep45();
    }

    public void callTwice53() {
        fillerStep46();
        fillerStep46();
    }

    public void callTwice54() {
        fillerStep47();
        fillerStep47();
    }

    public void callTwice55() {
        fillerStep48();
        fillerStep48();
    }

    public void callTwice56() {
        fillerStep49();
        fillerStep49();
    }

    public void callTwice57() {
        fillerStep50();
        fillerStep50();
    }

    public void callTwice58() {
        fillerStep51();
        fillerStep51();
    }

    public void callTwice59() {
        fillerStep52();
        fillerStep52();
    }

    public void callTwice60() {
        fillerStep53();
        fillerStep53();
    }

    public void callTwice61() {
        fillerStep54();
        fillerStep54();
    }

    public void callTwice62() {
        fillerStep55();
        fillerStep55();
    }

    public void callTwice63() {
        fillerStep56();
        fillerStep56();
    }

    /**
     * Also reached through callTwice38, so fillerStep57 runs from two entry points.
     */
    public void callTwice64() {
        fillerStep57();
        fillerStep57();
    }

    public void callTwice65() {
        fillerStep58();
        fillerStep58();
    }

    public void callTwice66() {
        fillerStep59();
        fillerStep59();
    }

    /**
     * Goes through callTwice78, so fillerStep70 runs 4 times per call.
     */
    public void callTwice67() {
        callTwice78();
        callTwice78();
    }

    public void callTwice68() {
        fillerStep60();
        fillerStep60();
    }

    public void callTwice69() {
        fillerStep61();
        fillerStep61();
    }

    public void callTwice70() {
        fillerStep62();
        fillerStep62();
    }

    public void callTwice71() {
        fillerStep63();
        fillerStep63();
    }

    /**
     * Also reached through callTwice50, so fillerStep64 runs from two entry points.
     */
    public void callTwice72() {
        fillerStep64();
        fillerStep64();
    }

    public void callTwice73() {
        fillerStep65();
        fillerStep65();
    }

    public void callTwice74() {
        fillerStep66();
        fillerStep66();
    }

    public void callTwice75() {
        fillerStep67();
        fillerStep67();
    }

    public void callTwice76() {
        fillerStep68();
        fillerStep68();
    }

    public void callTwice77() {
        fillerStep69();
        fillerStep69();
    }

    public void callTwice78() {
        fillerStep70();
        fillerStep70();
    }

    public void callTwice79() {
        fillerStep71();
        fillerStep71();
    }

    public void callTwice80() {
        fillerStep72();
        fillerStep72();
    }

    /**
     * Goes through callTwice17, so fillerStep15 runs 4 times per call.
     */
    public void callTwice81() {
        callTwice17();
        callTwice17();
    }

    public void callTwice82() {
        fillerStep73();
        fillerStep73();
    }

    public void callTwice83() {
        fillerStep74();
        fillerStep74();
    }

    public void callTwice84() {
        fillerStep75();
        fillerStep75();
    }

    /**
     * Goes through callTwice01, so fillerStep01 runs 4 times per call. Together with callTwice01's
     * own callers, this is the only path here that reaches fillerStep01.
     */
    public void callTwice85() {
        callTwice01();
        callTwice01();
    }

    public void callTwice86() {
        fillerStep76();
        fillerStep76();
    }

    public void callTwice87() {
        fillerStep77();
        fillerStep77();
    }

    public void callTwice88() {
        fillerStep78();
        fillerStep78();
    }
}
