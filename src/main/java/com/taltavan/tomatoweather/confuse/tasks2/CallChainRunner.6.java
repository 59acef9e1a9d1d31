package com.taltavan.tomatoweather.confuse.tasks2;

// Each method runs its step twice in a row.
public class CallChainRunner {

    /**
     * The two calls run one after the other on the same thread, so all effects of the first call
     * come before the second. Any state a step changes is changed twice. A step that cannot be
     * repeated without harm must not be placed here.
     */
    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void invokeTwice09() {
        // This delegates instead of calling a step directly, so repeatedStep73 runs four times per
        // call: two calls of invokeTwice73, each running it twice. Changing invokeTwice73 changes
        // this method too.
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void invokeTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void invokeTwice19() {
        // Runs repeatedStep60 four times in total through invokeTwice60 (2 × 2). Any edit to
        // invokeTwice60 carries over here.
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void invokeTwice21() {
        // Goes through invokeTwice81, so repeatedStep81 runs four times per call rather than two.
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void invokeTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void invokeTwice35() {
        // Delegates to invokeTwice15, so repeatedStep15 runs four times. Because invokeTwice15 is
        // also public, callers of both methods see different repeat counts for the same step.
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void invokeTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void invokeTwice46() {
        // Runs repeatedStep86 four times via invokeTwice86 (2 × 2).
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice47() {
        // Runs repeatedStep16 four times via invokeTwice16. If invokeTwice16 were ever made to
        // delegate further, the count here would multiply again.
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void invokeTwice53() {
        // Runs repeatedStep10 four times via invokeTwice10 (2 × 2).
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice54() {
        // Runs repeatedStep77 four times via invokeTwice77.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void invokeTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void invokeTwice65() {
        // Runs repeatedStep67 four times via invokeTwice67 (2 × 2).
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void invokeTwice71() {
        // Runs repeatedStep49 four times via invokeTwice49.
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void invokeTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void invokeTwice76() {
        // Runs repeatedStep20 four times via invokeTwice20 (2 × 2).
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void invokeTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }
}
