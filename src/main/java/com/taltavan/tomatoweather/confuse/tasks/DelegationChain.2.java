package com.taltavan.tomatoweather.confuse.tasks;

/**
 * 每个方法把链中的下一步连续调用两次。
 */
public class DelegationChain {

    /**
     * Each method here calls its target twice in a row, so any side effect in the target happens
     * twice per call. A method that calls another runTwiceStep method multiplies the count: two
     * levels give four calls of the innermost target.
     */
    public void runTwiceStep1() {
        runPairStep101();
        runPairStep101();
    }

    public void runTwiceStep2() {
        runPairStep102();
        runPairStep102();
    }

    public void runTwiceStep3() {
        runPairStep103();
        runPairStep103();
    }

    public void runTwiceStep4() {
        runPairStep19();
        runPairStep19();
    }

    /**
     * This reaches runPairStep110 four times, twice through each call of runTwiceStep15. Changing
     * runTwiceStep15 changes this method as well.
     */
    public void runTwiceStep5() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * This reaches runPairStep112 four times through runTwiceStep17.
     */
    public void runTwiceStep6() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runTwiceStep7() {
        runPairStep104();
        runPairStep104();
    }

    public void runTwiceStep8() {
        runPairStep20();
        runPairStep20();
    }

    public void runTwiceStep9() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwiceStep10() {
        runPairStep105();
        runPairStep105();
    }

    public void runTwiceStep11() {
        runPairStep106();
        runPairStep106();
    }

    public void runTwiceStep12() {
        runPairStep107();
        runPairStep107();
    }

    public void runTwiceStep13() {
        runPairStep108();
        runPairStep108();
    }

    public void runTwiceStep14() {
        runPairStep109();
        runPairStep109();
    }

    public void runTwiceStep15() {
        runPairStep110();
        runPairStep110();
    }

    public void runTwiceStep16() {
        runPairStep111();
        runPairStep111();
    }

    public void runTwiceStep17() {
        runPairStep112();
        runPairStep112();
    }

    public void runTwiceStep18() {
        runPairStep113();
        runPairStep113();
    }

    public void runTwiceStep19() {
        runPairStep114();
        runPairStep114();
    }

    public void runTwiceStep20() {
        runPairStep115();
        runPairStep115();
    }

    public void runTwiceStep21() {
        runPairStep116();
        runPairStep116();
    }

    public void runTwiceStep22() {
        runPairStep117();
        runPairStep117();
    }

    public void runTwiceStep23() {
        runPairStep118();
        runPairStep118();
    }

    public void runTwiceStep24() {
        runPairStep119();
        runPairStep119();
    }

    /**
     * This is the deepest nesting in the class. It goes through runTwiceStep76 and then
     * runTwiceStep86, so runPairStep161 runs 2 × 2 × 2 = 8 times per call. Editing either
     * intermediate method changes this count.
     */
    public void runTwiceStep25() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep26() {
        runPairStep120();
        runPairStep120();
    }

    public void runTwiceStep27() {
        runPairStep121();
        runPairStep121();
    }

    public void runTwiceStep28() {
        runPairStep122();
        runPairStep122();
    }

    public void runTwiceStep29() {
        runPairStep82();
        runPairStep82();
    }

    public void runTwiceStep30() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwiceStep31() {
        runPairStep123();
        runPairStep123();
    }

    public void runTwiceStep32() {
        runPairStep124();
        runPairStep124();
    }

    /**
     * This reaches runPairStep141 four times through runTwiceStep58.
     */
    public void runTwiceStep33() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep34() {
        runPairStep125();
        runPairStep125();
    }

    public void runTwiceStep35() {
        runPairStep126();
        runPairStep126();
    }

    public void runTwiceStep36() {
        runPairStep127();
        runPairStep127();
    }

    public void runTwiceStep37() {
        runPairStep128();
        runPairStep128();
    }

    public void runTwiceStep38() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwiceStep39() {
        runPairStep129();
        runPairStep129();
    }

    public void runTwiceStep40() {
        runPairStep130();
        runPairStep130();
    }

    public void runTwiceStep41() {
        runPairStep18();
        runPairStep18();
    }

    public void runTwiceStep42() {
        runPairStep131();
        runPairStep131();
    }

    public void runTwiceStep43() {
        runPairStep45();
        runPairStep45();
    }

    public void runTwiceStep44() {
        runPairStep132();
        runPairStep132();
    }

    /**
     * This reaches invokeTwice40 four times through runTwiceStep46.
     */
    public void runTwiceStep45() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep46() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTwiceStep47() {
        runPairStep133();
        runPairStep133();
    }

    /**
     * This reaches runPairStep109 four times through runTwiceStep14.
     */
    public void runTwiceStep48() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep49() {
        runPairStep134();
        runPairStep134();
    }

    public void runTwiceStep50() {
        runPairStep135();
        runPairStep135();
    }

    public void runTwiceStep51() {
        runPairStep136();
        runPairStep136();
    }

    public void runTwiceStep52() {
        runPairStep137();
        runPairStep137();
    }

    public void runTwiceStep53() {
        runPairStep138();
        runPairStep138();
    }

    public void runTwiceStep54() {
        runPairStep139();
        runPairStep139();
    }

    public void runTwiceStep55() {
        runPairStep140();
        runPairStep140();
    }

    /**
     * This reaches runPairStep122 four times through runTwiceStep28.
     */
    public void runTwiceStep56() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runTwiceStep57() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwiceStep58() {
        runPairStep141();
        runPairStep141();
    }

    public void runTwiceStep59() {
        runPairStep142();
        runPairStep142();
    }

    public void runTwiceStep60() {
        runPairStep143();
        runPairStep143();
    }

    public void runTwiceStep61() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwiceStep62() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runTwiceStep63() {
        runPairStep144();
        runPairStep144();
    }

    public void runTwiceStep64() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwiceStep65() {
        runPairStep145();
        runPairStep145();
    }

    public void runTwiceStep66() {
        runPairStep146();
        runPairStep146();
    }

    public void runTwiceStep67() {
        runPairStep147();
        runPairStep147();
    }

    public void runTwiceStep68() {
        runPairStep148();
        runPairStep148();
    }

    public void runTwiceStep69() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runTwiceStep70() {
        runPairStep149();
        runPairStep149();
    }

    public void runTwiceStep71() {
        runPairStep150();
        runPairStep150();
    }

    public void runTwiceStep72() {
        runPairStep151();
        runPairStep151();
    }

    public void runTwiceStep73() {
        runPairStep152();
        runPairStep152();
    }

    public void runTwiceStep74() {
        runPairStep153();
        runPairStep153();
    }

    public void runTwiceStep75() {
        runPairStep154();
        runPairStep154();
    }

    /**
     * This runs runPairStep161 four times through runTwiceStep86. It is also the middle level
     * under runTwiceStep25, so its count doubles there.
     */
    public void runTwiceStep76() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep77() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwiceStep78() {
        runPairStep155();
        runPairStep155();
    }

    public void runTwiceStep79() {
        runPairStep156();
        runPairStep156();
    }

    public void runTwiceStep80() {
        runPairStep157();
        runPairStep157();
    }

    public void runTwiceStep81() {
        runPairStep158();
        runPairStep158();
    }

    public void runTwiceStep82() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * This reaches runPairStep115 four times through runTwiceStep20.
     */
    public void runTwiceStep83() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep84() {
        runPairStep159();
        runPairStep159();
    }

    public void runTwiceStep85() {
        runPairStep160();
        runPairStep160();
    }

    /**
     * This is the innermost level of the runTwiceStep25 chain, so one call here becomes four of
     * its target under runTwiceStep25.
     */
    public void runTwiceStep86() {
        runPairStep161();
        runPairStep161();
    }

    public void runTwiceStep87() {
        runPairStep162();
        runPairStep162();
    }
}
