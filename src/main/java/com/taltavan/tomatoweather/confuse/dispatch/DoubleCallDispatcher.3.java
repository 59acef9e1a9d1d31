package com.taltavan.tomatoweather.confuse.dispatch;

// Wrapper methods that each invoke one member twice in a row.
public class DoubleCallDispatcher {

    public void invokeTwice01() {
        // The second call runs only if the first returns normally. An exception from the first
        // skips the repeat, and every wrapper below behaves the same way.
        doubledStep01();
        doubledStep01();
    }

    public void invokeTwice02() {
        doubledStep02();
        doubledStep02();
    }

    public void invokeTwice03() {
        doubledStep03();
        doubledStep03();
    }

    public void invokeTwice04() {
        doubledStep04();
        doubledStep04();
    }

    public void invokeTwice05() {
        doubledStep05();
        doubledStep05();
    }

    public void invokeTwice06() {
        doubledStep06();
        doubledStep06();
    }

    public void invokeTwice07() {
        doubledStep07();
        doubledStep07();
    }

    public void invokeTwice08() {
        doubledStep08();
        doubledStep08();
    }

    public void invokeTwice09() {
        doubledStep09();
        doubledStep09();
    }

    public void invokeTwice10() {
        doubledStep10();
        doubledStep10();
    }

    public void invokeTwice11() {
        doubledStep11();
        doubledStep11();
    }

    public void invokeTwice12() {
        doubledStep12();
        doubledStep12();
    }

    public void invokeTwice13() {
        doubledStep13();
        doubledStep13();
    }

    public void invokeTwice14() {
        doubledStep14();
        doubledStep14();
    }

    public void invokeTwice15() {
        doubledStep15();
        doubledStep15();
    }

    public void invokeTwice16() {
        doubledStep16();
        doubledStep16();
    }

    public void invokeTwice17() {
        doubledStep17();
        doubledStep17();
    }

    public void invokeTwice18() {
        doubledStep18();
        doubledStep18();
    }

    public void invokeTwice19() {
        // This wraps another wrapper, so doubledStep64 runs four times per call rather than two.
        // The wrapped method calls only its step, so nesting stops at depth two.
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice20() {
        // Nested like invokeTwice19: each call runs doubledStep59 four times, through
        // invokeTwice59.
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice21() {
        doubledStep21();
        doubledStep21();
    }

    public void invokeTwice22() {
        doubledStep22();
        doubledStep22();
    }

    public void invokeTwice23() {
        doubledStep23();
        doubledStep23();
    }

    public void invokeTwice24() {
        doubledStep24();
        doubledStep24();
    }

    public void invokeTwice25() {
        doubledStep25();
        doubledStep25();
    }

    public void invokeTwice26() {
        doubledStep26();
        doubledStep26();
    }

    public void invokeTwice27() {
        doubledStep27();
        doubledStep27();
    }

    public void invokeTwice28() {
        doubledStep28();
        doubledStep28();
    }

    public void invokeTwice29() {
        doubledStep29();
        doubledStep29();
    }

    public void invokeTwice30() {
        doubledStep30();
        doubledStep30();
    }

    public void invokeTwice31() {
        doubledStep31();
        doubledStep31();
    }

    public void invokeTwice32() {
        doubledStep32();
        doubledStep32();
    }

    public void invokeTwice33() {
        doubledStep33();
        doubledStep33();
    }

    public void invokeTwice34() {
        doubledStep34();
        doubledStep34();
    }

    public void invokeTwice35() {
        doubledStep35();
        doubledStep35();
    }

    public void invokeTwice36() {
        doubledStep36();
        doubledStep36();
    }

    public void invokeTwice37() {
        doubledStep37();
        doubledStep37();
    }

    public void invokeTwice38() {
        // Runs doubledStep09 four times, through invokeTwice09. Any change to the call count in
        // invokeTwice09 is multiplied here.
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice39() {
        doubledStep39();
        doubledStep39();
    }

    public void invokeTwice40() {
        doubledStep40();
        doubledStep40();
    }

    public void invokeTwice41() {
        doubledStep41();
        doubledStep41();
    }

    public void invokeTwice42() {
        doubledStep42();
        doubledStep42();
    }

    public void invokeTwice43() {
        doubledStep43();
        doubledStep43();
    }

    public void invokeTwice44() {
        doubledStep44();
        doubledStep44();
    }

    public void invokeTwice45() {
        doubledStep45();
        doubledStep45();
    }

    public void invokeTwice46() {
        doubledStep46();
        doubledStep46();
    }

    public void invokeTwice47() {
        doubledStep47();
        doubledStep47();
    }

    public void invokeTwice48() {
        doubledStep48();
        doubledStep48();
    }

    public void invokeTwice49() {
        doubledStep49();
        doubledStep49();
    }

    public void invokeTwice50() {
        doubledStep50();
        doubledStep50();
    }

    public void invokeTwice51() {
        doubledStep51();
        doubledStep51();
    }

    public void invokeTwice52() {
        doubledStep52();
        doubledStep52();
    }

    public void invokeTwice53() {
        doubledStep53();
        doubledStep53();
    }

    public void invokeTwice54() {
        doubledStep54();
        doubledStep54();
    }

    public void invokeTwice55() {
        doubledStep55();
        doubledStep55();
    }

    public void invokeTwice56() {
        doubledStep56();
        doubledStep56();
    }

    public void invokeTwice57() {
        // Runs doubledStep23 four times, through invokeTwice23.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice58() {
        // Runs doubledStep16 four times, through invokeTwice16.
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice59() {
        doubledStep59();
        doubledStep59();
    }

    public void invokeTwice60() {
        doubledStep60();
        doubledStep60();
    }

    public void invokeTwice61() {
        doubledStep61();
        doubledStep61();
    }

    public void invokeTwice62() {
        doubledStep62();
        doubledStep62();
    }

    public void invokeTwice63() {
        // Runs doubledStep25 four times, through invokeTwice25.
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice64() {
        doubledStep64();
        doubledStep64();
    }

    public void invokeTwice65() {
        doubledStep65();
        doubledStep65();
    }

    public void invokeTwice66() {
        doubledStep66();
        doubledStep66();
    }

    public void invokeTwice67() {
        doubledStep67();
        doubledStep67();
    }

    public void invokeTwice68() {
        doubledStep68();
        doubledStep68();
    }

    public void invokeTwice69() {
        doubledStep69();
        doubledStep69();
    }

    public void invokeTwice70() {
        doubledStep70();
        doubledStep70();
    }

    public void invokeTwice71() {
        doubledStep71();
        doubledStep71();
    }

    public void invokeTwice72() {
        doubledStep72();
        doubledStep72();
    }

    public void invokeTwice73() {
        doubledStep73();
        doubledStep73();
    }

    public void invokeTwice74() {
        // Runs doubledStep31 four times, through invokeTwice31. If invokeTwice31 were changed to
        // call back into a nested wrapper, the calls would recurse until the stack overflows.
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice75() {
        doubledStep75();
        doubledStep75();
    }

    public void invokeTwice76() {
        doubledStep76();
        doubledStep76();
    }

    public void invokeTwice77() {
        doubledStep77();
        doubledStep77();
    }

    public void invokeTwice78() {
        doubledStep78();
        doubledStep78();
    }

    public void invokeTwice79() {
        doubledStep79();
        doubledStep79();
    }

    public void invokeTwice80() {
        doubledStep80();
        doubledStep80();
    }

    public void invokeTwice81() {
        doubledStep81();
        doubledStep81();
    }

    public void invokeTwice82() {
        doubledStep82();
        doubledStep82();
    }

    public void invokeTwice83() {
        doubledStep83();
        doubledStep83();
    }

    public void invokeTwice84() {
        doubledStep84();
        doubledStep84();
    }

    public void invokeTwice85() {
        doubledStep85();
        doubledStep85();
    }

    public void invokeTwice86() {
        doubledStep86();
        doubledStep86();
    }
}
