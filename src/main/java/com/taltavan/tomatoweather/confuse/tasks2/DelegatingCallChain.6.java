package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each runDoubled method calls one target twice, one call after the other, and does nothing else.
 * The second call starts only after the first returns, so it sees whatever state the first left.
 * If the first call throws, the second never runs. Some methods call another runDoubled method
 * rather than a step, and those counts multiply: two levels give four runs, three give eight. No
 * method reaches itself again through these calls, so the nesting stays finite. Before changing
 * one of these methods, check which other runDoubled methods call it.
 */
public class DelegatingCallChain {

    /**
     * Goes through runDoubled26 rather than calling a step directly, so one call runs runStep23
     * four times. Changing runDoubled26 changes this count too.
     */
    public void runDoubled01() {
        runDoubled26();
        runDoubled26();
    }

    /**
     * Runs runStep01 twice in sequence. Most other runDoubled methods follow the same pattern,
     * each with its own step.
     */
    public void runDoubled02() {
        runStep01();
        runStep01();
    }

    public void runDoubled03() {
        runStep02();
        runStep02();
    }

    public void runDoubled04() {
        runStep03();
        runStep03();
    }

    public void runDoubled05() {
        runStep04();
        runStep04();
    }

    public void runDoubled06() {
        runStep05();
        runStep05();
    }

    public void runDoubled07() {
        runStep06();
        runStep06();
    }

    public void runDoubled08() {
        runStep07();
        runStep07();
    }

    public void runDoubled09() {
        runStep08();
        // Two levels of doubling stack here: this calls runDoubled25 twice, which calls
        // runDoubled24 twice, which calls runStep22 twice, so one call runs runStep22 eight times
        // in a row. Changing the repeat count in either inner method multiplies through to this
        // one.
        runStep08();
    }

    public void runDoubled10() {
        runStep09();
        runStep09();
    }

    public void runDoubled11() {
        runStep10();
        runStep10();
    }

    public void runDoubled12() {
        runStep11();
        runStep11();
    }

    /**
     * One call runs runStep65 four times, because runDoubled70 doubles it again.
     */
    public void runDoubled13() {
        runDoubled70();
        runDoubled70();
    }

    public void runDoubled14() {
        runStep12();
        runStep12();
    }

    public void runDoubled15() {
        runStep13();
        runStep13();
    }

    public void runDoubled16() {
        runStep14();
        runStep14();
    }

    public void runDoubled17() {
        runStep15();
        runStep15();
    }

    public void runDoubled18() {
        runStep16();
        runStep16();
    }

    public void runDoubled19() {
        runStep17();
        runStep17();
    }

    public void runDoubled20() {
        runStep18();
        runStep18();
    }

    public void runDoubled21() {
        runStep19();
        runStep19();
    }

    public void runDoubled22() {
        runStep20();
        runStep20();
    }

    public void runDoubled23() {
        runStep21();
        runStep21();
    }

    public void runDoubled24() {
        runStep22();
        runStep22();
    }

    /**
     * Calls runDoubled24 twice, so runStep22 runs four times per call. runDoubled48 relies on
     * this, so edits here also change its count.
     */
    public void runDoubled25() {
        runDoubled24();
        runDoubled24();
    }

    public void runDoubled26() {
        runStep23();
        runStep23();
    }

    public void runDoubled27() {
        runStep24();
        runStep24();
    }

    public void runDoubled28() {
        runStep25();
        runStep25();
    }

    public void runDoubled29() {
        runStep26();
        runStep26();
    }

    public void runDoubled30() {
        runStep27();
        runStep27();
    }

    public void runDoubled31() {
        runStep28();
        runStep28();
    }

    public void runDoubled32() {
        runStep29();
        runStep29();
    }

    public void runDoubled33() {
        runStep30();
        runStep30();
    }

    public void runDoubled34() {
        runStep31();
        runStep31();
    }

    public void runDoubled35() {
        runStep32();
        runStep32();
    }

    public void runDoubled36() {
        runStep33();
        runStep33();
    }

    public void runDoubled37() {
        runStep34();
        runStep34();
    }

    public void runDoubled38() {
        runStep35();
        runStep35();
    }

    /**
     * One call runs runStep73 four times, because runDoubled79 doubles it again.
     */
    public void runDoubled39() {
        runDoubled79();
        runDoubled79();
    }

    public void runDoubled40() {
        runStep36();
        runStep36();
    }

    public void runDoubled41() {
        runStep37();
        runStep37();
    }

    public void runDoubled42() {
        runStep38();
        runStep38();
    }

    public void runDoubled43() {
        runStep39();
        runStep39();
    }

    public void runDoubled44() {
        runStep40();
        runStep40();
    }

    public void runDoubled45() {
        runStep41();
        runStep41();
    }

    public void runDoubled46() {
        runStep42();
        runStep42();
    }

    public void runDoubled47() {
        runStep43();
        runStep43();
    }

    public void runDoubled48() {
        runDoubled25();
        runDoubled25();
    }

    public void runDoubled49() {
        runStep44();
        runStep44();
    }

    public void runDoubled50() {
        runStep45();
        runStep45();
    }

    public void runDoubled51() {
        runStep46();
        runStep46();
    }

    public void runDoubled52() {
        runStep47();
        runStep47();
    }

    public void runDoubled53() {
        runStep48();
        runStep48();
    }

    public void runDoubled54() {
        runStep49();
        runStep49();
    }

    public void runDoubled55() {
        runStep50();
        runStep50();
    }

    public void runDoubled56() {
        runStep51();
        runStep51();
    }

    public void runDoubled57() {
        runStep52();
        runStep52();
    }

    public void runDoubled58() {
        runStep53();
        runStep53();
    }

    public void runDoubled59() {
        runStep54();
        runStep54();
    }

    public void runDoubled60() {
        runStep55();
        runStep55();
    }

    public void runDoubled61() {
        runStep56();
        runStep56();
    }

    public void runDoubled62() {
        runStep57();
        runStep57();
    }

    public void runDoubled63() {
        runStep58();
        runStep58();
    }

    public void runDoubled64() {
        runStep59();
        runStep59();
    }

    public void runDoubled65() {
        runStep60();
        runStep60();
    }

    public void runDoubled66() {
        runStep61();
        runStep61();
    }

    public void runDoubled67() {
        runStep62();
        runStep62();
    }

    public void runDoubled68() {
        runStep63();
        runStep63();
    }

    public void runDoubled69() {
        runStep64();
        runStep64();
    }

    public void runDoubled70() {
        runStep65();
        runStep65();
    }

    public void runDoubled71() {
        runStep66();
        runStep66();
    }

    public void runDoubled72() {
        runStep67();
        runStep67();
    }

    public void runDoubled73() {
        runStep68();
        runStep68();
    }

    public void runDoubled74() {
        runStep69();
        runStep69();
    }

    public void runDoubled75() {
        runStep70();
        runStep70();
    }

    /**
     * One call runs runStep28 four times, because runDoubled31 doubles it again.
     */
    public void runDoubled76() {
        runDoubled31();
        runDoubled31();
    }

    public void runDoubled77() {
        runStep71();
        runStep71();
    }

    public void runDoubled78() {
        runStep72();
        runStep72();
    }

    public void runDoubled79() {
        runStep73();
        runStep73();
    }

    public void runDoubled80() {
        runStep74();
        runStep74();
    }

    public void runDoubled81() {
        runStep75();
        runStep75();
    }

    public void runDoubled82() {
        runStep76();
        runStep76();
    }

    public void runDoubled83() {
        runStep77();
        runStep77();
    }

    public void runDoubled84() {
        runStep78();
        runStep78();
    }

    public void runDoubled85() {
        runStep79();
        runStep79();
    }

    /**
     * One call runs runStep16 four times, because runDoubled18 doubles it again.
     */
    public void runDoubled86() {
        runDoubled18();
        runDoubled18();
    }

    public void runDoubled87() {
        runStep80();
        runStep80();
    }
}
