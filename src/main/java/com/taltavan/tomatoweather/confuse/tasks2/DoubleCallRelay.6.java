package com.taltavan.tomatoweather.confuse.tasks2;

// A run of small methods that each call another member of the class twice.
public class DoubleCallRelay {

    public void callTwice01() {
        stepOfCallTwice01();
        stepOfCallTwice01();
    }

    public void callTwice02() {
        stepOfCallTwice02();
        stepOfCallTwice02();
    }

    public void callTwice03() {
        stepOfCallTwice03();
        stepOfCallTwice03();
    }

    public void callTwice04() {
        stepOfCallTwice04();
        stepOfCallTwice04();
    }

    public void callTwice05() {
        stepOfCallTwice05();
        stepOfCallTwice05();
    }

    public void callTwice06() {
        runStep21();
        runStep21();
    }

    public void callTwice07() {
        stepOfCallTwice07();
        stepOfCallTwice07();
    }

    public void callTwice08() {
        stepOfCallTwice08();
        stepOfCallTwice08();
    }

    public void callTwice09() {
        stepOfCallTwice09();
        stepOfCallTwice09();
    }

    public void callTwice10() {
        stepOfCallTwice10();
        stepOfCallTwice10();
    }

    public void callTwice11() {
        runStep57();
        runStep57();
    }

    public void callTwice12() {
        stepOfCallTwice12();
        stepOfCallTwice12();
    }

    public void callTwice13() {
        runStep54();
        runStep54();
    }

    public void callTwice14() {
        stepOfCallTwice14();
        stepOfCallTwice14();
    }

    public void callTwice15() {
        stepOfCallTwice15();
        stepOfCallTwice15();
    }

    public void callTwice16() {
        stepOfCallTwice16();
        stepOfCallTwice16();
    }

    public void callTwice17() {
        stepOfCallTwice17();
        stepOfCallTwice17();
    }

    public void callTwice18() {
        stepOfCallTwice18();
        stepOfCallTwice18();
    }

    public void callTwice19() {
        stepOfCallTwice19();
        stepOfCallTwice19();
    }

    /**
     * This runs stepOfCallTwice61 four times, twice through each callTwice61 call. Editing
     * callTwice61 changes this method as well.
     */
    public void callTwice20() {
        callTwice61();
        callTwice61();
    }

    public void callTwice21() {
        stepOfCallTwice21();
        stepOfCallTwice21();
    }

    public void callTwice22() {
        repeatStep302();
        repeatStep302();
    }

    public void callTwice23() {
        stepOfCallTwice23();
        stepOfCallTwice23();
    }

    public void callTwice24() {
        stepOfCallTwice24();
        stepOfCallTwice24();
    }

    public void callTwice25() {
        stepOfCallTwice25();
        stepOfCallTwice25();
    }

    public void callTwice26() {
        stepOfCallTwice26();
        stepOfCallTwice26();
    }

    public void callTwice27() {
        stepOfCallTwice27();
        stepOfCallTwice27();
    }

    public void callTwice28() {
        stepOfCallTwice28();
        stepOfCallTwice28();
    }

    public void callTwice29() {
        stepOfCallTwice29();
        stepOfCallTwice29();
    }

    /**
     * This nests callTwice29, so stepOfCallTwice29 runs four times here. Changing callTwice29
     * changes this count too.
     */
    public void callTwice30() {
        callTwice29();
        callTwice29();
    }

    public void callTwice31() {
        stepOfCallTwice31();
        stepOfCallTwice31();
    }

    public void callTwice32() {
        stepOfCallTwice32();
        stepOfCallTwice32();
    }

    public void callTwice33() {
        repeatStep252();
        repeatStep252();
    }

    public void callTwice34() {
        stepOfCallTwice34();
        stepOfCallTwice34();
    }

    public void callTwice35() {
        stepOfCallTwice35();
        stepOfCallTwice35();
    }

    /**
     * This goes through callTwice68, which calls runStep15 twice, so runStep15 runs four times per
     * call.
     */
    public void callTwice36() {
        callTwice68();
        callTwice68();
    }

    public void callTwice37() {
        stepOfCallTwice37();
        stepOfCallTwice37();
    }

    public void callTwice38() {
        stepOfCallTwice38();
        stepOfCallTwice38();
    }

    public void callTwice39() {
        runStep86();
        runStep86();
    }

    public void callTwice40() {
        stepOfCallTwice40();
        stepOfCallTwice40();
    }

    public void callTwice41() {
        stepOfCallTwice41();
        stepOfCallTwice41();
    }

    public void callTwice42() {
        stepOfCallTwice42();
        stepOfCallTwice42();
    }

    public void callTwice43() {
        stepOfCallTwice43();
        stepOfCallTwice43();
    }

    public void callTwice44() {
        stepOfCallTwice44();
        stepOfCallTwice44();
    }

    /**
     * This nests callTwice40, so stepOfCallTwice40 runs four times. Any change to callTwice40
     * carries over here.
     */
    public void callTwice45() {
        callTwice40();
        callTwice40();
    }

    public void callTwice46() {
        repeatStep272();
        repeatStep272();
    }

    public void callTwice47() {
        stepOfCallTwice47();
        stepOfCallTwice47();
    }

    public void callTwice48() {
        stepOfCallTwice48();
        stepOfCallTwice48();
    }

    /**
     * This nests callTwice58, so stepOfCallTwice58 runs four times per call.
     */
    public void callTwice49() {
        callTwice58();
        callTwice58();
    }

    public void callTwice50() {
        stepOfCallTwice50();
        stepOfCallTwice50();
    }

    public void callTwice51() {
        stepOfCallTwice51();
        stepOfCallTwice51();
    }

    public void callTwice52() {
        stepOfCallTwice52();
        stepOfCallTwice52();
    }

    public void callTwice53() {
        runStep12();
        runStep12();
    }

    public void callTwice54() {
        stepOfCallTwice54();
        stepOfCallTwice54();
    }

    public void callTwice55() {
        stepOfCallTwice55();
        stepOfCallTwice55();
    }

    public void callTwice56() {
        stepOfCallTwice56();
        stepOfCallTwice56();
    }

    public void callTwice57() {
        stepOfCallTwice57();
        stepOfCallTwice57();
    }

    public void callTwice58() {
        stepOfCallTwice58();
        stepOfCallTwice58();
    }

    /**
     * This nests callTwice05, giving four runs of stepOfCallTwice05. callTwice05 is also public,
     * so callers of either method share its behaviour.
     */
    public void callTwice59() {
        callTwice05();
        callTwice05();
    }

    public void callTwice60() {
        repeatStep032();
        repeatStep032();
    }

    /**
     * callTwice20 calls this method twice. Changing the repeat count here changes callTwice20 from
     * four runs to twice the new count.
     */
    public void callTwice61() {
        stepOfCallTwice61();
        stepOfCallTwice61();
    }

    public void callTwice62() {
        stepOfCallTwice62();
        stepOfCallTwice62();
    }

    public void callTwice63() {
        stepOfCallTwice63();
        stepOfCallTwice63();
    }

    /**
     * This nests callTwice18, so stepOfCallTwice18 runs four times.
     */
    public void callTwice64() {
        callTwice18();
        callTwice18();
    }

    public void callTwice65() {
        stepOfCallTwice65();
        stepOfCallTwice65();
    }

    public void callTwice66() {
        stepOfCallTwice66();
        stepOfCallTwice66();
    }

    public void callTwice67() {
        runStep29();
        runStep29();
    }

    /**
     * callTwice36 depends on this method. Two calls here become four runs of runStep15 there.
     */
    public void callTwice68() {
        runStep15();
        runStep15();
    }

    public void callTwice69() {
        stepOfCallTwice69();
        stepOfCallTwice69();
    }

    public void callTwice70() {
        stepOfCallTwice70();
        stepOfCallTwice70();
    }

    public void callTwice71() {
        stepOfCallTwice71();
        stepOfCallTwice71();
    }

    public void callTwice72() {
        stepOfCallTwice72();
        stepOfCallTwice72();
    }

    public void callTwice73() {
        stepOfCallTwice73();
        stepOfCallTwice73();
    }

    public void callTwice74() {
        stepOfCallTwice74();
        stepOfCallTwice74();
    }

    /**
     * This nests callTwice86, which is defined last, so stepOfCallTwice86 runs four times.
     */
    public void callTwice75() {
        callTwice86();
        callTwice86();
    }

    /**
     * This nests callTwice43, so stepOfCallTwice43 runs four times.
     */
    public void callTwice76() {
        callTwice43();
        callTwice43();
    }

    public void callTwice77() {
        stepOfCallTwice77();
        stepOfCallTwice77();
    }

    public void callTwice78() {
        stepOfCallTwice78();
        stepOfCallTwice78();
    }

    public void callTwice79() {
        stepOfCallTwice79();
        stepOfCallTwice79();
    }

    public void callTwice80() {
        stepOfCallTwice80();
        stepOfCallTwice80();
    }

    /**
     * This nests callTwice47, so stepOfCallTwice47 runs four times.
     */
    public void callTwice81() {
        callTwice47();
        callTwice47();
    }

    public void callTwice82() {
        stepOfCallTwice82();
        stepOfCallTwice82();
    }

    public void callTwice83() {
        stepOfCallTwice83();
        stepOfCallTwice83();
    }

    public void callTwice84() {
        stepOfCallTwice84();
        stepOfCallTwice84();
    }

    public void callTwice85() {
        stepOfCallTwice85();
        stepOfCallTwice85();
    }

    /**
     * callTwice75 calls this method twice. Changing the count here multiplies through to it.
     */
    public void callTwice86() {
        stepOfCallTwice86();
        stepOfCallTwice86();
    }
}
