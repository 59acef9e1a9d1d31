package com.taltavan.tomatoweather.confuse.tasks2;

// A run of small dispatch methods. Each one calls a single other method
// twice in a row.
public class CallDispatcher {

    public void invokeTwice01() {
        // Both calls run in sequence on the same thread; if the first throws, the second never
        // runs and the exception reaches the caller.
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    public void invokeTwice03() {
        // The same method is repeated with nothing between the calls, so any state the step
        // changes is seen by the second call.
        innerStep03();
        innerStep03();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwice05() {
        // Methods that call another invokeTwice method must not form a cycle; none of the chains
        // here loops back, and a loop would recurse until the stack overflows.
        repeatStep69();
        repeatStep69();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwice07() {
        innerStep07();
        innerStep07();
    }

    public void invokeTwice08() {
        // invokeTwice71 itself calls invokeTwice72 twice, and that calls repeatStep56 twice, so
        // one call here runs repeatStep56 eight times. This is the deepest chain in the class; any
        // change to invokeTwice71 or invokeTwice72 is multiplied here.
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice09() {
        repeatStepFive();
        repeatStepFive();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice11() {
        innerStep11();
        innerStep11();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        // This goes through invokeTwice28, so innerStep28 runs four times per call, not twice.
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice15() {
        repeatStepOne();
        repeatStepOne();
    }

    public void invokeTwice16() {
        emptyStepG();
        emptyStepG();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwice21() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwice23() {
        // Nested through invokeTwice21: innerStep21 runs four times here.
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwice25() {
        repeatStep82();
        repeatStep82();
    }

    public void invokeTwice26() {
        // Nested through invokeTwice65: innerStep65 runs four times here.
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    public void invokeTwice35() {
        runPass21();
        runPass21();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    public void invokeTwice39() {
        repeatStep60();
        repeatStep60();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice41() {
        // Nested through invokeTwice59: repeatStepThirteen runs four times here.
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        // Nested through invokeTwice79: innerStep79 runs four times here.
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        repeatStepSeven();
        repeatStepSeven();
    }

    public void invokeTwice53() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice54() {
        // Nested through invokeTwice18: innerStep18 runs four times here.
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice55() {
        runPass78();
        runPass78();
    }

    public void invokeTwice56() {
        emptyStepF();
        emptyStepF();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        runPass23();
        runPass23();
    }

    public void invokeTwice59() {
        repeatStepThirteen();
        repeatStepThirteen();
    }

    public void invokeTwice60() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        runPass02();
        runPass02();
    }

    public void invokeTwice64() {
        runPass13();
        runPass13();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice67() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        runPass16();
        runPass16();
    }

    public void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwice71() {
        // Each call runs repeatStep56 twice, so this method runs it four times in all.
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice72() {
        repeatStep56();
        repeatStep56();
    }

    public void invokeTwice73() {
        runPass30();
        runPass30();
    }

    public void invokeTwice74() {
        // Nested through invokeTwice43: innerStep43 runs four times here.
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        runPass03();
        runPass03();
    }

    public void invokeTwice77() {
        // Nested through invokeTwice19: innerStep19 runs four times here.
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        runPass35();
        runPass35();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice83() {
        // Nested through invokeTwice68: innerStep68 runs four times here.
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice85() {
        // Nested through invokeTwice61: innerStep61 runs four times here.
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice86() {
        // Nested through invokeTwice64: runPass13 runs four times here.
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }
}
