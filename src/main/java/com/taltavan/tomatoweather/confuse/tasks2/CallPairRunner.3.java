package com.taltavan.tomatoweather.confuse.tasks2;

// The methods in this file each make the same call twice in a row.
// Members used here but declared elsewhere in the class:
// chainedStep01()
// repeatTwice27()
// callTwice54()
// runTwice75()
// callTwice45()
// runTwice30()
// chainedStep02()
// emptyStub100()
// chainedStep03()
// emptyStub059()
// callTwice09()
// chainedStep04()
// chainedStep05()
// chainedStep06()
// callTwice122()
// emptyStub155()
// chainedStep07()
// emptyStub106()
// chainedStep08()
// chainedStep09()
// emptyStub038()
// chainedStep10()
// chainedStep11()
// runTwice41()
// callTwice472()
// emptyStub065()
// callTwice692()
// callTwice35()
// callTwice07()
// runTwice39()
// runTwice36()
// runTwice62()
// repeatTwice03()
// runTwice60()
// chainedStep12()
// chainedStep13()
// callTwice372()
// chainedStep14()
// callTwice512()
// callTwice212()
// callTwice712()
// chainedStep15()
// callTwice232()
// chainedStep16()
// emptyStub018()
// chainedStep17()
// chainedStep18()
// emptyStub055()
// callTwice31()
// emptyStub103()
// callTwice21()
// chainedStep19()
// callTwice03()
// callTwice452()
// chainedStep20()
// chainedStep21()
// chainedStep22()
// chainedStep23()
// runTwice08()
// emptyStub111()
// runTwice48()
// runTwice40()
// emptyStub001()
// callTwice65()
// chainedStep24()
// chainedStep25()
// chainedStep26()
// chainedStep27()
// chainedStep28()
// chainedStep29()
// callTwice27()
// callTwice76()
// repeatTwice26()
// chainedStep30()
public class CallPairRunner {

    /**
     * Every runStep method in this class makes two calls in sequence. The second call starts only
     * after the first returns normally. If the first throws, the exception propagates and the
     * second call never runs.
     */
    public void runStep01() {
        // Through runStep23, chainedStep10 runs four times per call.
        chainedStep01();
        // runStep54 calls this method. Changing it also changes runStep54, which then runs
        // callTwice76 four times.
        chainedStep01();
    }

    public void runStep02() {
        repeatTwice27();
        repeatTwice27();
    }

    public void runStep03() {
        callTwice54();
        callTwice54();
    }

    public void runStep04() {
        runTwice75();
        runTwice75();
    }

    public void runStep05() {
        callTwice45();
        callTwice45();
    }

    public void runStep06() {
        runTwice30();
        runTwice30();
    }

    public void runStep07() {
        chainedStep02();
        chainedStep02();
    }

    public void runStep08() {
        emptyStub100();
        emptyStub100();
    }

    public void runStep09() {
        chainedStep03();
        chainedStep03();
    }

    public void runStep10() {
        emptyStub059();
        emptyStub059();
    }

    public void runStep11() {
        callTwice09();
        callTwice09();
    }

    public void runStep12() {
        chainedStep04();
        chainedStep04();
    }

    public void runStep13() {
        chainedStep05();
        chainedStep05();
    }

    public void runStep14() {
        chainedStep06();
        chainedStep06();
    }

    public void runStep15() {
        callTwice122();
        callTwice122();
    }

    public void runStep16() {
        emptyStub155();
        emptyStub155();
    }

    public void runStep17() {
        chainedStep07();
        chainedStep07();
    }

    public void runStep18() {
        emptyStub106();
        emptyStub106();
    }

    public void runStep19() {
        runStep03();
        runStep03();
    }

    public void runStep20() {
        chainedStep08();
        chainedStep08();
    }

    public void runStep21() {
        chainedStep09();
        chainedStep09();
    }

    public void runStep22() {
        emptyStub038();
        emptyStub038();
    }

    public void runStep23() {
        chainedStep10();
        chainedStep10();
    }

    public void runStep24() {
        chainedStep11();
        chainedStep11();
    }

    public void runStep25() {
        runTwice41();
        runTwice41();
    }

    public void runStep26() {
        callTwice472();
        callTwice472();
    }

    public void runStep27() {
        emptyStub065();
        emptyStub065();
    }

    public void runStep28() {
        callTwice692();
        callTwice692();
    }

    public void runStep29() {
        callTwice35();
        callTwice35();
    }

    public void runStep30() {
        callTwice07();
        callTwice07();
    }

    public void runStep31() {
        runStep69();
        runStep69();
    }

    public void runStep32() {
        runTwice39();
        runTwice39();
    }

    public void runStep33() {
        runTwice36();
        runTwice36();
    }

    public void runStep34() {
        runStep01();
        runStep01();
    }

    public void runStep35() {
        runTwice62();
        runTwice62();
    }

    public void runStep36() {
        repeatTwice03();
        repeatTwice03();
    }

    public void runStep37() {
        runTwice60();
        runTwice60();
    }

    public void runStep38() {
        chainedStep12();
        chainedStep12();
    }

    public void runStep39() {
        chainedStep13();
        chainedStep13();
    }

    public void runStep40() {
        callTwice372();
        callTwice372();
    }

    public void runStep41() {
        runStep28();
        runStep28();
    }

    public void runStep42() {
        chainedStep14();
        chainedStep14();
    }

    public void runStep43() {
        callTwice512();
        callTwice512();
    }

    public void runStep44() {
        callTwice212();
        callTwice212();
    }

    public void runStep45() {
        callTwice712();
        callTwice712();
    }

    public void runStep46() {
        chainedStep15();
        chainedStep15();
    }

    public void runStep47() {
        callTwice232();
        callTwice232();
    }

    public void runStep48() {
        chainedStep16();
        chainedStep16();
    }

    public void runStep49() {
        emptyStub018();
        emptyStub018();
    }

    public void runStep50() {
        runStep07();
        runStep07();
    }

    public void runStep51() {
        chainedStep17();
        chainedStep17();
    }

    public void runStep52() {
        chainedStep18();
        chainedStep18();
    }

    public void runStep53() {
        runStep49();
        runStep49();
    }

    public void runStep54() {
        runStep84();
        runStep84();
    }

    public void runStep55() {
        runStep32();
        runStep32();
    }

    public void runStep56() {
        emptyStub055();
        emptyStub055();
    }

    public void runStep57() {
        callTwice31();
        callTwice31();
    }

    public void runStep58() {
        emptyStub103();
        emptyStub103();
    }

    public void runStep59() {
        callTwice21();
        callTwice21();
    }

    public void runStep60() {
        chainedStep19();
        chainedStep19();
    }

    public void runStep61() {
        callTwice03();
        callTwice03();
    }

    public void runStep62() {
        callTwice452();
        callTwice452();
    }

    public void runStep63() {
        chainedStep20();
        chainedStep20();
    }

    public void runStep64() {
        chainedStep21();
        chainedStep21();
    }

    public void runStep65() {
        chainedStep22();
        chainedStep22();
    }

    public void runStep66() {
        runStep51();
        runStep51();
    }

    public void runStep67() {
        runStep43();
        runStep43();
    }

    public void runStep68() {
        chainedStep23();
        chainedStep23();
    }

    public void runStep69() {
        runTwice08();
        runTwice08();
    }

    public void runStep70() {
        emptyStub111();
        emptyStub111();
    }

    public void runStep71() {
        runTwice48();
        runTwice48();
    }

    public void runStep72() {
        runTwice40();
        runTwice40();
    }

    public void runStep73() {
        emptyStub001();
        emptyStub001();
    }

    public void runStep74() {
        callTwice65();
        callTwice65();
    }

    public void runStep75() {
        chainedStep24();
        chainedStep24();
    }

    public void runStep76() {
        chainedStep25();
        chainedStep25();
    }

    public void runStep77() {
        chainedStep26();
        chainedStep26();
    }

    public void runStep78() {
        runStep57();
        runStep57();
    }

    public void runStep79() {
        chainedStep27();
        chainedStep27();
    }

    public void runStep80() {
        chainedStep28();
        chainedStep28();
    }

    public void runStep81() {
        chainedStep29();
        chainedStep29();
    }

    public void runStep82() {
        callTwice27();
        callTwice27();
    }

    public void runStep83() {
        runStep23();
        runStep23();
    }

    public void runStep84() {
        callTwice76();
        callTwice76();
    }

    public void runStep85() {
        runStep64();
        runStep64();
    }

    public void runStep86() {
        repeatTwice26();
        repeatTwice26();
    }

    public void runStep87() {
        chainedStep30();
        chainedStep30();
    }
}
