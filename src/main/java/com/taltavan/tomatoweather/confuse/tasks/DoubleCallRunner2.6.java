package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one other step of this class twice in a row. Steps that are called
// but not declared in this file are declared in the other parts of the class.
public class DoubleCallRunner2 {
    public void runChainStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runChainStep02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * The target here is runTwiceStep25, not runTwiceStep03. That one is run by runChainStep04.
     */
    public void runChainStep03() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runChainStep04() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runChainStep05() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runChainStep06() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runChainStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runChainStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void runChainStep09() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runChainStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * This goes through runChainStep23 rather than a runTwice step, so runTwiceStep20 runs four
     * times per call.
     */
    public void runChainStep11() {
        runChainStep23();
        runChainStep23();
    }

    public void runChainStep12() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runChainStep13() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runChainStep14() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runChainStep15() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * This nests through runChainStep38, so runTwiceStep31 runs four times per call.
     */
    public void runChainStep16() {
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep17() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runChainStep18() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runChainStep19() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runChainStep20() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * relayCallSixteen is the only target here outside the runTwice and runChainStep families. It
     * still runs exactly twice per call.
     */
    public void runChainStep21() {
        relayCallSixteen();
        relayCallSixteen();
    }

    /**
     * Calls fan out through three levels, so each call here runs runTwiceStep19 eight times:
     * runChainStep72 twice, runChainStep20 four times, runTwiceStep19 eight times.
     */
    public void runChainStep22() {
        runChainStep72();
        runChainStep72();
    }

    public void runChainStep23() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runChainStep24() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runChainStep25() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runChainStep26() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runChainStep27() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runChainStep28() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runChainStep29() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runChainStep30() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * This nests through runChainStep35, so runTwiceStep30 runs four times per call.
     */
    public void runChainStep31() {
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep32() {
        runTwiceStep28();
        runTwiceStep28();
    }

    /**
     * This nests through runChainStep81, so runTwiceStep68 runs four times per call.
     */
    public void runChainStep33() {
        runChainStep81();
        runChainStep81();
    }

    public void runChainStep34() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runChainStep35() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runChainStep36() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runChainStep37() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runChainStep38() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void runChainStep39() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runChainStep40() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runChainStep41() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runChainStep42() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runChainStep43() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runChainStep44() {
        runTwiceStep38();
        runTwiceStep38();
    }

    /**
     * This is the deepest chain in this file. One call runs runChainStep22 twice, runChainStep72
     * four times, runChainStep20 eight times and runTwiceStep19 sixteen times. Any change to the
     * chain below multiplies by sixteen here.
     */
    public void runChainStep45() {
        runChainStep22();
        runChainStep22();
    }

    public void runChainStep46() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runChainStep47() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * This nests through runChainStep62, so runTwiceStep51 runs four times per call.
     */
    public void runChainStep48() {
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep49() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runChainStep50() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runChainStep51() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runChainStep52() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runChainStep53() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runChainStep54() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runChainStep55() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runChainStep56() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runChainStep57() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runChainStep58() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runChainStep59() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * This nests through runChainStep57, so runTwiceStep49 runs four times per call.
     */
    public void runChainStep60() {
        runChainStep57();
        runChainStep57();
    }

    public void runChainStep61() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runChainStep62() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runChainStep63() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runChainStep64() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runChainStep65() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runChainStep66() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runChainStep67() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runChainStep68() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runChainStep69() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runChainStep70() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runChainStep71() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * Each call here runs runTwiceStep19 four times, because runChainStep20 runs it twice and is
     * itself run twice.
     */
    public void runChainStep72() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep73() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runChainStep74() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runChainStep75() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runChainStep76() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runChainStep77() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runChainStep78() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * This nests through runChainStep40, so runTwiceStep34 runs four times per call.
     */
    public void runChainStep79() {
        runChainStep40();
        runChainStep40();
    }

    public void runChainStep80() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void runChainStep81() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runChainStep82() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runChainStep83() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runChainStep84() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runChainStep85() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runChainStep86() {
        runTwiceStep74();
        runTwiceStep74();
    }

}
