package com.taltavan.tomatoweather.confuse.dispatch3;

// One section of a larger class: a run of small public methods, each of which calls one
// other member of the class twice in a row. Most of the called members are declared in
// the class's other sections.
public class CallChainDriver {

    /**
     * This calls callTwice57, which calls relayStep57 twice, so relayStep57 runs 2 × 2 = 4 times
     * per call.
     */
    public void callTwice1() {
        callTwice57();
        callTwice57();
    }

    public void callTwice2() {
        relayStep2();
        relayStep2();
    }

    public void callTwice3() {
        relayStep3();
        relayStep3();
    }

    public void callTwice4() {
        relayStep4();
        relayStep4();
    }

    public void callTwice5() {
        relayStep5();
        relayStep5();
    }

    public void callTwice6() {
        relayStep6();
        relayStep6();
    }

    public void callTwice7() {
        relayStep7();
        relayStep7();
    }

    /**
     * Both callTwice64 and this method lead to dispatchStep76. If dispatchStep76 is not
     * idempotent, callers must expect the doubled, or via callTwice64 quadrupled, effect.
     */
    public void callTwice8() {
        dispatchStep76();
        dispatchStep76();
    }

    /**
     * This goes through callTwice42, so relayStep42 runs four times. Any change to callTwice42 is
     * multiplied by two here.
     */
    public void callTwice9() {
        callTwice42();
        callTwice42();
    }

    public void callTwice10() {
        relayStep10();
        relayStep10();
    }

    public void callTwice11() {
        relayStep11();
        relayStep11();
    }

    public void callTwice12() {
        relayStep12();
        relayStep12();
    }

    public void callTwice13() {
        relayStep13();
        relayStep13();
    }

    public void callTwice14() {
        relayStep14();
        relayStep14();
    }

    public void callTwice15() {
        runTwice83();
        runTwice83();
    }

    public void callTwice16() {
        relayStep16();
        relayStep16();
    }

    public void callTwice17() {
        relayStep17();
        relayStep17();
    }

    public void callTwice18() {
        relayStep18();
        relayStep18();
    }

    public void callTwice19() {
        dispatchStep52();
        dispatchStep52();
    }

    public void callTwice20() {
        relayStep20();
        relayStep20();
    }

    public void callTwice21() {
        dispatchStep29();
        dispatchStep29();
    }

    public void callTwice22() {
        relayStep22();
        relayStep22();
    }

    public void callTwice23() {
        delegateTwice13();
        delegateTwice13();
    }

    public void callTwice24() {
        relayStep24();
        relayStep24();
    }

    public void callTwice25() {
        relayStep25();
        relayStep25();
    }

    public void callTwice26() {
        relayStep26();
        relayStep26();
    }

    public void callTwice27() {
        relayStep27();
        relayStep27();
    }

    public void callTwice28() {
        relayStep28();
        relayStep28();
    }

    public void callTwice29() {
        runTwice56();
        runTwice56();
    }

    public void callTwice30() {
        relayStep30();
        relayStep30();
    }

    public void callTwice31() {
        relayStep31();
        relayStep31();
    }

    public void callTwice32() {
        dispatchStep40();
        dispatchStep40();
    }

    public void callTwice33() {
        dispatchStep72();
        dispatchStep72();
    }

    public void callTwice34() {
        runTwice46();
        runTwice46();
    }

    public void callTwice35() {
        relayStep35();
        relayStep35();
    }

    public void callTwice36() {
        relayStep36();
        relayStep36();
    }

    public void callTwice37() {
        relayStep37();
        relayStep37();
    }

    public void callTwice38() {
        relayStep38();
        relayStep38();
    }

    /**
     * This goes through callTwice51, so relayStep51 runs four times.
     */
    public void callTwice39() {
        callTwice51();
        callTwice51();
    }

    public void callTwice40() {
        relayStep40();
        relayStep40();
    }

    public void callTwice41() {
        relayStep41();
        relayStep41();
    }

    /**
     * Both callTwice9 and this method lead to relayStep42. A call to callTwice9 reaches it four
     * times, and a direct call here reaches it twice.
     */
    public void callTwice42() {
        relayStep42();
        relayStep42();
    }

    public void callTwice43() {
        relayStep43();
        relayStep43();
    }

    public void callTwice44() {
        relayStep44();
        relayStep44();
    }

    public void callTwice45() {
        relayStep45();
        relayStep45();
    }

    public void callTwice46() {
        relayStep46();
        relayStep46();
    }

    public void callTwice47() {
        relayStep47();
        relayStep47();
    }

    public void callTwice48() {
        runTwice69();
        runTwice69();
    }

    public void callTwice49() {
        relayStep49();
        relayStep49();
    }

    /**
     * This goes through callTwice25, so relayStep25 runs four times.
     */
    public void callTwice50() {
        callTwice25();
        callTwice25();
    }

    public void callTwice51() {
        relayStep51();
        relayStep51();
    }

    public void callTwice52() {
        relayStep52();
        relayStep52();
    }

    public void callTwice53() {
        relayStep53();
        relayStep53();
    }

    public void callTwice54() {
        relayStep54();
        relayStep54();
    }

    public void callTwice55() {
        runTwice15();
        runTwice15();
    }

    public void callTwice56() {
        relayStep56();
        relayStep56();
    }

    public void callTwice57() {
        relayStep57();
        relayStep57();
    }

    public void callTwice58() {
        relayStep58();
        relayStep58();
    }

    public void callTwice59() {
        delegateTwice11();
        delegateTwice11();
    }

    /**
     * This goes through callTwice18, so relayStep18 runs four times.
     */
    public void callTwice60() {
        callTwice18();
        callTwice18();
    }

    public void callTwice61() {
        relayStep61();
        relayStep61();
    }

    public void callTwice62() {
        relayStep62();
        relayStep62();
    }

    public void callTwice63() {
        relayStep63();
        relayStep63();
    }

    /**
     * This goes through callTwice8, so dispatchStep76 runs four times. Changing how often
     * callTwice8 calls dispatchStep76 changes the count here too.
     */
    public void callTwice64() {
        callTwice8();
        callTwice8();
    }

    /**
     * This goes through callTwice2, so relayStep2 runs four times.
     */
    public void callTwice65() {
        callTwice2();
        callTwice2();
    }

    public void callTwice66() {
        relayStep66();
        relayStep66();
    }

    public void callTwice67() {
        runTwice33();
        runTwice33();
    }

    public void callTwice68() {
        relayStep68();
        relayStep68();
    }

    /**
     * This goes through callTwice83, so relayStep83 runs four times.
     */
    public void callTwice69() {
        callTwice83();
        callTwice83();
    }

    public void callTwice70() {
        dispatchStep11();
        dispatchStep11();
    }

    public void callTwice71() {
        relayStep71();
        relayStep71();
    }

    public void callTwice72() {
        runTwice44();
        runTwice44();
    }

    public void callTwice73() {
        relayStep73();
        relayStep73();
    }

    public void callTwice74() {
        dispatchStep74();
        dispatchStep74();
    }

    public void callTwice75() {
        dispatchStep68();
        dispatchStep68();
    }

    public void callTwice76() {
        relayStep76();
        relayStep76();
    }

    public void callTwice77() {
        relayStep77();
        relayStep77();
    }

    public void callTwice78() {
        relayStep78();
        relayStep78();
    }

    public void callTwice79() {
        relayStep79();
        relayStep79();
    }

    public void callTwice80() {
        relayStep80();
        relayStep80();
    }

    public void callTwice81() {
        relayStep81();
        relayStep81();
    }

    public void callTwice82() {
        relayStep82();
        relayStep82();
    }

    /**
     * Both callTwice69 and this method lead to relayStep83. Adding a further call to this method
     * from callTwice69 would raise the count there past four.
     */
    public void callTwice83() {
        relayStep83();
        relayStep83();
    }

    /**
     * This goes through callTwice26, so relayStep26 runs four times.
     */
    public void callTwice84() {
        callTwice26();
        callTwice26();
    }

    public void callTwice85() {
        relayStep85();
        relayStep85();
    }

    public void callTwice86() {
        relayStep86();
        relayStep86();
    }

}
