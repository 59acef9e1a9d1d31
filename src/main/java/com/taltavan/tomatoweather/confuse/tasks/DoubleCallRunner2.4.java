package com.taltavan.tomatoweather.confuse.tasks;

/**
 * 每个方法都把另一个无参数方法连续调用两次。
 */
public class DoubleCallRunner2 {
    public void runTwiceStep01() {
        // The two calls run one after the other on the same thread. The second starts only after
        // the first returns. If the first throws, the second never runs and the exception reaches
        // the caller. The same holds for every method in this class.
        runOnceStep01();
        runOnceStep01();
    }

    public void runTwiceStep02() {
        runOnceStep02();
        runOnceStep02();
    }

    public void runTwiceStep03() {
        runOnceStep03();
        runOnceStep03();
    }

    public void runTwiceStep04() {
        runOnceStep04();
        runOnceStep04();
    }

    public void runTwiceStep05() {
        // This calls runTwiceStep38, not a single-run method, so one call here runs runOnceStep38
        // four times. Changing runTwiceStep38 changes this method as well.
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep06() {
        runOnceStep06();
        runOnceStep06();
    }

    public void runTwiceStep07() {
        runOnceStep07();
        runOnceStep07();
    }

    public void runTwiceStep08() {
        runOnceStep08();
        runOnceStep08();
    }

    public void runTwiceStep09() {
        runOnceStep09();
        runOnceStep09();
    }

    public void runTwiceStep10() {
        runOnceStep10();
        runOnceStep10();
    }

    public void runTwiceStep11() {
        runOnceStep11();
        runOnceStep11();
    }

    public void runTwiceStep12() {
        runOnceStep12();
        runOnceStep12();
    }

    public void runTwiceStep13() {
        runOnceStep13();
        runOnceStep13();
    }

    public void runTwiceStep14() {
        runOnceStep14();
        runOnceStep14();
    }

    public void runTwiceStep15() {
        runOnceStep15();
        runOnceStep15();
    }

    public void runTwiceStep16() {
        runOnceStep16();
        runOnceStep16();
    }

    public void runTwiceStep17() {
        // Unlike its neighbours, this calls relayCallSeventeen rather than runOnceStep17.
        // Renumbering the steps must keep this pairing.
        relayCallSeventeen();
        relayCallSeventeen();
    }

    public void runTwiceStep18() {
        runOnceStep18();
        runOnceStep18();
    }

    public void runTwiceStep19() {
        runOnceStep19();
        runOnceStep19();
    }

    public void runTwiceStep20() {
        // This calls relayCallThree, not runOnceStep20. The number in the name does not match the
        // step number.
        relayCallThree();
        relayCallThree();
    }

    public void runTwiceStep21() {
        runOnceStep21();
        runOnceStep21();
    }

    public void runTwiceStep22() {
        runOnceStep22();
        runOnceStep22();
    }

    public void runTwiceStep23() {
        runOnceStep23();
        runOnceStep23();
    }

    public void runTwiceStep24() {
        runOnceStep24();
        runOnceStep24();
    }

    public void runTwiceStep25() {
        runOnceStep25();
        runOnceStep25();
    }

    public void runTwiceStep26() {
        runOnceStep26();
        runOnceStep26();
    }

    public void runTwiceStep27() {
        runOnceStep27();
        runOnceStep27();
    }

    public void runTwiceStep28() {
        runOnceStep28();
        runOnceStep28();
    }

    public void runTwiceStep29() {
        runOnceStep29();
        runOnceStep29();
    }

    public void runTwiceStep30() {
        runOnceStep30();
        runOnceStep30();
    }

    public void runTwiceStep31() {
        runOnceStep31();
        runOnceStep31();
    }

    public void runTwiceStep32() {
        runOnceStep32();
        runOnceStep32();
    }

    public void runTwiceStep33() {
        runOnceStep33();
        runOnceStep33();
    }

    public void runTwiceStep34() {
        runOnceStep34();
        runOnceStep34();
    }

    public void runTwiceStep35() {
        runOnceStep35();
        runOnceStep35();
    }

    public void runTwiceStep36() {
        runOnceStep36();
        runOnceStep36();
    }

    public void runTwiceStep37() {
        runOnceStep37();
        runOnceStep37();
    }

    public void runTwiceStep38() {
        // runTwiceStep05 depends on this method, so one call there means two calls here. Adding a
        // call to this method multiplies the work done there.
        runOnceStep38();
        runOnceStep38();
    }

    public void runTwiceStep39() {
        runOnceStep39();
        runOnceStep39();
    }

    public void runTwiceStep40() {
        runOnceStep40();
        runOnceStep40();
    }

    public void runTwiceStep41() {
        runOnceStep41();
        runOnceStep41();
    }

    public void runTwiceStep42() {
        runOnceStep42();
        runOnceStep42();
    }

    public void runTwiceStep43() {
        runOnceStep43();
        runOnceStep43();
    }

    public void runTwiceStep44() {
        runOnceStep44();
        runOnceStep44();
    }

    public void runTwiceStep45() {
        runOnceStep45();
        runOnceStep45();
    }

    public void runTwiceStep46() {
        runOnceStep46();
        runOnceStep46();
    }

    public void runTwiceStep47() {
        runOnceStep47();
        runOnceStep47();
    }

    public void runTwiceStep48() {
        // This goes through runTwiceStep85, so runOnceStep85 runs four times per call here. Any
        // side effect of that step is applied four times.
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep49() {
        runOnceStep49();
        runOnceStep49();
    }

    public void runTwiceStep50() {
        runOnceStep50();
        runOnceStep50();
    }

    public void runTwiceStep51() {
        runOnceStep51();
        runOnceStep51();
    }

    public void runTwiceStep52() {
        runOnceStep52();
        runOnceStep52();
    }

    public void runTwiceStep53() {
        runOnceStep53();
        runOnceStep53();
    }

    public void runTwiceStep54() {
        // This calls relayCallEleven, not runOnceStep54.
        relayCallEleven();
        relayCallEleven();
    }

    public void runTwiceStep55() {
        runOnceStep55();
        runOnceStep55();
    }

    public void runTwiceStep56() {
        runOnceStep56();
        runOnceStep56();
    }

    public void runTwiceStep57() {
        // This delegates to runTwiceStep24, so runOnceStep24 runs four times. Editing
        // runTwiceStep24 also changes how many times it runs here.
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep58() {
        runOnceStep58();
        runOnceStep58();
    }

    public void runTwiceStep59() {
        runOnceStep59();
        runOnceStep59();
    }

    public void runTwiceStep60() {
        runOnceStep60();
        runOnceStep60();
    }

    public void runTwiceStep61() {
        runOnceStep61();
        runOnceStep61();
    }

    public void runTwiceStep62() {
        runOnceStep62();
        runOnceStep62();
    }

    public void runTwiceStep63() {
        runOnceStep63();
        runOnceStep63();
    }

    public void runTwiceStep64() {
        runOnceStep64();
        runOnceStep64();
    }

    public void runTwiceStep65() {
        runOnceStep65();
        runOnceStep65();
    }

    public void runTwiceStep66() {
        // This nests runTwiceStep46, so runOnceStep46 runs four times per call.
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep67() {
        runOnceStep67();
        runOnceStep67();
    }

    public void runTwiceStep68() {
        runOnceStep68();
        runOnceStep68();
    }

    public void runTwiceStep69() {
        runOnceStep69();
        runOnceStep69();
    }

    public void runTwiceStep70() {
        runOnceStep70();
        runOnceStep70();
    }

    public void runTwiceStep71() {
        runOnceStep71();
        runOnceStep71();
    }

    public void runTwiceStep72() {
        runOnceStep72();
        runOnceStep72();
    }

    public void runTwiceStep73() {
        runOnceStep73();
        runOnceStep73();
    }

    public void runTwiceStep74() {
        runOnceStep74();
        runOnceStep74();
    }

    public void runTwiceStep75() {
        runOnceStep75();
        runOnceStep75();
    }

    public void runTwiceStep76() {
        runOnceStep76();
        runOnceStep76();
    }

    public void runTwiceStep77() {
        runOnceStep77();
        runOnceStep77();
    }

    public void runTwiceStep78() {
        runOnceStep78();
        runOnceStep78();
    }

    public void runTwiceStep79() {
        runOnceStep79();
        runOnceStep79();
    }

    public void runTwiceStep80() {
        runOnceStep80();
        runOnceStep80();
    }

    public void runTwiceStep81() {
        runOnceStep81();
        runOnceStep81();
    }

    public void runTwiceStep82() {
        runOnceStep82();
        runOnceStep82();
    }

    public void runTwiceStep83() {
        // This nests runTwiceStep43, so runOnceStep43 runs four times per call.
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep84() {
        // This nests runTwiceStep22, so runOnceStep22 runs four times per call.
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceStep85() {
        // runTwiceStep48 nests this method, so any extra call added here is doubled again there.
        runOnceStep85();
        runOnceStep85();
    }

    public void runTwiceStep86() {
        runOnceStep86();
        runOnceStep86();
    }

}
