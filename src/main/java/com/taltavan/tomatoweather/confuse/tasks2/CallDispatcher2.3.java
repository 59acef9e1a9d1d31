package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here runs one step twice in a row.
public class CallDispatcher2 {

    /**
     * Runs pairedStep01 twice with no check between the calls. Any work done by the first call is
     * repeated, not skipped.
     */
    public void runTwice01() {
        pairedStep01();
        pairedStep01();
    }

    public void runTwice02() {
        pairedStep02();
        pairedStep02();
    }

    /**
     * This is the deepest chain in the class. runTwice25 runs twice, each run calls runTwice07
     * twice, and each of those calls pairedStep07 twice, so pairedStep07 runs eight times (2 × 2 ×
     * 2). Changing runTwice07 or runTwice25 multiplies through here.
     */
    public void runTwice03() {
        pairedStep03();
        pairedStep03();
    }

    public void runTwice04() {
        pairedStep04();
        pairedStep04();
    }

    public void runTwice05() {
        pairedStep05();
        pairedStep05();
    }

    /**
     * Like the other methods that call runPairedCall or invokeTwice methods, this one makes two
     * calls, but how many times the inner work runs depends on the target method.
     */
    public void runTwice06() {
        runPairedCall54();
        runPairedCall54();
    }

    public void runTwice07() {
        pairedStep07();
        pairedStep07();
    }

    public void runTwice08() {
        pairedStep08();
        pairedStep08();
    }

    public void runTwice09() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice10() {
        // Calls runTwice55 twice, so pairedStep55 runs four times.
        pairedStep10();
        pairedStep10();
    }

    public void runTwice11() {
        pairedStep11();
        pairedStep11();
    }

    public void runTwice12() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwice13() {
        pairedStep13();
        pairedStep13();
    }

    public void runTwice14() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice15() {
        pairedStep15();
        pairedStep15();
    }

    public void runTwice16() {
        pairedStep16();
        pairedStep16();
    }

    /**
     * Calls runTwice14 twice, which calls invokeTwice65 twice, so invokeTwice65 runs four times.
     * Renumbering or redirecting runTwice14 changes what this method does as well.
     */
    public void runTwice17() {
        runTwice25();
        runTwice25();
    }

    public void runTwice18() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice19() {
        pairedStep19();
        pairedStep19();
    }

    public void runTwice20() {
        runTwice60();
        runTwice60();
    }

    public void runTwice21() {
        runTwice24();
        runTwice24();
    }

    public void runTwice22() {
        pairedStep22();
        pairedStep22();
    }

    public void runTwice23() {
        runPairedCall69();
        runPairedCall69();
    }

    public void runTwice24() {
        pairedStep24();
        pairedStep24();
    }

    /**
     * Calls runTwice07 twice, so pairedStep07 runs four times. runTwice17 depends on this count.
     */
    public void runTwice25() {
        runTwice07();
        runTwice07();
    }

    public void runTwice26() {
        pairedStep26();
        pairedStep26();
    }

    public void runTwice27() {
        pairedStep27();
        pairedStep27();
    }

    public void runTwice28() {
        pairedStep28();
        pairedStep28();
    }

    public void runTwice29() {
        pairedStep29();
        pairedStep29();
    }

    public void runTwice30() {
        runPairedCall58();
        runPairedCall58();
    }

    public void runTwice31() {
        runTwice84();
        runTwice84();
    }

    public void runTwice32() {
        pairedStep32();
        pairedStep32();
    }

    public void runTwice33() {
        pairedStep33();
        pairedStep33();
    }

    public void runTwice34() {
        pairedStep34();
        pairedStep34();
    }

    public void runTwice35() {
        pairedStep35();
        pairedStep35();
    }

    public void runTwice36() {
        pairedStep36();
        pairedStep36();
    }

    public void runTwice37() {
        pairedStep37();
        pairedStep37();
    }

    public void runTwice38() {
        pairedStep38();
        pairedStep38();
    }

    public void runTwice39() {
        pairedStep39();
        pairedStep39();
    }

    public void runTwice40() {
        pairedStep40();
        pairedStep40();
    }

    public void runTwice41() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice42() {
        pairedStep42();
        pairedStep42();
    }

    public void runTwice43() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice44() {
        pairedStep44();
        pairedStep44();
    }

    public void runTwice45() {
        pairedStep45();
        pairedStep45();
    }

    public void runTwice46() {
        pairedStep46();
        pairedStep46();
    }

    public void runTwice47() {
        pairedStep47();
        pairedStep47();
    }

    public void runTwice48() {
        pairedStep48();
        pairedStep48();
    }

    public void runTwice49() {
        pairedStep49();
        pairedStep49();
    }

    public void runTwice50() {
        runTwice83();
        runTwice83();
    }

    public void runTwice51() {
        pairedStep51();
        pairedStep51();
    }

    public void runTwice52() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwice53() {
        runTwice55();
        runTwice55();
    }

    public void runTwice54() {
        pairedStep54();
        pairedStep54();
    }

    public void runTwice55() {
        pairedStep55();
        pairedStep55();
    }

    public void runTwice56() {
        pairedStep56();
        pairedStep56();
    }

    public void runTwice57() {
        pairedStep57();
        pairedStep57();
    }

    public void runTwice58() {
        pairedStep58();
        pairedStep58();
    }

    public void runTwice59() {
        pairedStep59();
        pairedStep59();
    }

    public void runTwice60() {
        pairedStep60();
        pairedStep60();
    }

    public void runTwice61() {
        pairedStep61();
        pairedStep61();
    }

    public void runTwice62() {
        pairedStep62();
        pairedStep62();
    }

    public void runTwice63() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice64() {
        pairedStep64();
        pairedStep64();
    }

    public void runTwice65() {
        pairedStep65();
        pairedStep65();
    }

    public void runTwice66() {
        pairedStep66();
        pairedStep66();
    }

    public void runTwice67() {
        pairedStep67();
        pairedStep67();
    }

    public void runTwice68() {
        pairedStep68();
        pairedStep68();
    }

    public void runTwice69() {
        pairedStep69();
        pairedStep69();
    }

    public void runTwice70() {
        pairedStep70();
        pairedStep70();
    }

    public void runTwice71() {
        pairedStep71();
        pairedStep71();
    }

    public void runTwice72() {
        pairedStep72();
        pairedStep72();
    }

    public void runTwice73() {
        runPairedCall02();
        runPairedCall02();
    }

    public void runTwice74() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwice75() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTwice76() {
        runPairedCall35();
        runPairedCall35();
    }

    public void runTwice77() {
        runPairedCall47();
        runPairedCall47();
    }

    public void runTwice78() {
        pairedStep78();
        pairedStep78();
    }

    public void runTwice79() {
        pairedStep79();
        pairedStep79();
    }

    public void runTwice80() {
        pairedStep80();
        pairedStep80();
    }

    public void runTwice81() {
        pairedStep81();
        pairedStep81();
    }

    public void runTwice82() {
        runPairedCall56();
        runPairedCall56();
    }

    public void runTwice83() {
        pairedStep83();
        pairedStep83();
    }

    public void runTwice84() {
        pairedStep84();
        pairedStep84();
    }

    public void runTwice85() {
        runPairedCall66();
        runPairedCall66();
    }

    public void runTwice86() {
        pairedStep86();
        pairedStep86();
    }

    public void runTwice87() {
        runTwice14();
        runTwice14();
    }

    public void runTwice88() {
        pairedStep88();
        pairedStep88();
    }
}
