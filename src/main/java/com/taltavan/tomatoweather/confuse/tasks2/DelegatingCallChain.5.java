package com.taltavan.tomatoweather.confuse.tasks2;

// Void steps that each call the same helper twice. Most of the helpers are
// declared in other sections of this class.
public class DelegatingCallChain {

    /**
     * Both calls run in order on the same thread. If the first call throws, the second never runs.
     * A step only counts as done twice when neither call throws.
     */
    public void runTwiceStep01() {
        runStep101();
        runStep101();
    }

    public void runTwiceStep02() {
        runStep102();
        runStep102();
    }

    public void runTwiceStep03() {
        runDoubled16();
        runDoubled16();
    }

    public void runTwiceStep04() {
        runStep069();
        runStep069();
    }

    public void runTwiceStep05() {
        runDoubled67();
        runDoubled67();
    }

    public void runTwiceStep06() {
        runStep103();
        runStep103();
    }

    /**
     * Nested like runTwiceStep48 but one level less: runTwiceStep53 runs runStep134 twice, so
     * runStep134 runs 4 times in total.
     */
    public void runTwiceStep07() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep08() {
        runStep104();
        runStep104();
    }

    public void runTwiceStep09() {
        runStep052();
        runStep052();
    }

    public void runTwiceStep10() {
        runStep004();
        runStep004();
    }

    public void runTwiceStep11() {
        runStep105();
        runStep105();
    }

    public void runTwiceStep12() {
        runStep106();
        runStep106();
    }

    public void runTwiceStep13() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep14() {
        runStep107();
        runStep107();
    }

    /**
     * Same chain as runTwiceStep15 but for runStep011: this runs runTwiceStep81 twice, which runs
     * runTwiceStep25 twice, so runStep011 runs 8 times. Changing any link changes that count.
     */
    public void runTwiceStep15() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * This is also a link in runTwiceStep60's chain. A change to its call count changes the count
     * there as well.
     */
    public void runTwiceStep16() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep17() {
        runStep108();
        runStep108();
    }

    public void runTwiceStep18() {
        runStep007();
        runStep007();
    }

    public void runTwiceStep19() {
        runStep109();
        runStep109();
    }

    public void runTwiceStep20() {
        runStep110();
        runStep110();
    }

    public void runTwiceStep21() {
        runStep111();
        runStep111();
    }

    public void runTwiceStep22() {
        runStep112();
        runStep112();
    }

    public void runTwiceStep23() {
        runStep113();
        runStep113();
    }

    public void runTwiceStep24() {
        runStep114();
        runStep114();
    }

    public void runTwiceStep25() {
        runStep011();
        runStep011();
    }

    public void runTwiceStep26() {
        runStep115();
        runStep115();
    }

    public void runTwiceStep27() {
        runStep116();
        runStep116();
    }

    public void runTwiceStep28() {
        runStep117();
        runStep117();
    }

    public void runTwiceStep29() {
        runStep118();
        runStep118();
    }

    public void runTwiceStep30() {
        runStep119();
        runStep119();
    }

    public void runTwiceStep31() {
        runDoubled83();
        runDoubled83();
    }

    public void runTwiceStep32() {
        runStep120();
        runStep120();
    }

    /**
     * Runs runStep127 4 times, through runTwiceStep43.
     */
    public void runTwiceStep33() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * Runs runDoubled31 4 times, through runTwiceStep73.
     */
    public void runTwiceStep34() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep35() {
        runStep121();
        runStep121();
    }

    public void runTwiceStep36() {
        runStep122();
        runStep122();
    }

    public void runTwiceStep37() {
        runStep066();
        runStep066();
    }

    public void runTwiceStep38() {
        runStep123();
        runStep123();
    }

    public void runTwiceStep39() {
        runStep124();
        runStep124();
    }

    public void runTwiceStep40() {
        runStep125();
        runStep125();
    }

    public void runTwiceStep41() {
        runStep126();
        runStep126();
    }

    public void runTwiceStep42() {
        runStep034();
        runStep034();
    }

    public void runTwiceStep43() {
        runStep127();
        runStep127();
    }

    public void runTwiceStep44() {
        runStep128();
        runStep128();
    }

    /**
     * Runs runStep103 4 times, through runTwiceStep06.
     */
    public void runTwiceStep45() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep46() {
        runStep129();
        runStep129();
    }

    public void runTwiceStep47() {
        runStep130();
        runStep130();
    }

    /**
     * Calls fan out three levels deep: runTwiceStep13 calls runTwiceStep52, which calls
     * runStep133, so runStep133 runs 2 × 2 × 2 = 8 times here, one after another.
     */
    public void runTwiceStep48() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep49() {
        runStep131();
        runStep131();
    }

    public void runTwiceStep50() {
        runDoubled75();
        runDoubled75();
    }

    public void runTwiceStep51() {
        runStep132();
        runStep132();
    }

    /**
     * Called from runTwiceStep13. An edit here changes how often runStep133 runs from
     * runTwiceStep13 and from runTwiceStep48.
     */
    public void runTwiceStep52() {
        runStep133();
        runStep133();
    }

    public void runTwiceStep53() {
        runStep134();
        runStep134();
    }

    public void runTwiceStep54() {
        runDoubled49();
        runDoubled49();
    }

    public void runTwiceStep55() {
        runStep135();
        runStep135();
    }

    /**
     * Runs runStep155 4 times, through runTwiceStep87.
     */
    public void runTwiceStep56() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runTwiceStep57() {
        runStep136();
        runStep136();
    }

    public void runTwiceStep58() {
        runDoubled55();
        runDoubled55();
    }

    public void runTwiceStep59() {
        runStep137();
        runStep137();
    }

    /**
     * Runs runStep142 8 times, through runTwiceStep16, then runTwiceStep66, then runStep142.
     */
    public void runTwiceStep60() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep61() {
        runStep138();
        runStep138();
    }

    public void runTwiceStep62() {
        runStep139();
        runStep139();
    }

    /**
     * Runs runStep109 4 times, through runTwiceStep19.
     */
    public void runTwiceStep63() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runTwiceStep64() {
        runStep140();
        runStep140();
    }

    public void runTwiceStep65() {
        runStep141();
        runStep141();
    }

    public void runTwiceStep66() {
        runStep142();
        runStep142();
    }

    public void runTwiceStep67() {
        runStep143();
        runStep143();
    }

    public void runTwiceStep68() {
        runStep144();
        runStep144();
    }

    public void runTwiceStep69() {
        runDoubled74();
        runDoubled74();
    }

    public void runTwiceStep70() {
        runStep145();
        runStep145();
    }

    public void runTwiceStep71() {
        runStep146();
        runStep146();
    }

    public void runTwiceStep72() {
        runStep147();
        runStep147();
    }

    public void runTwiceStep73() {
        runDoubled31();
        runDoubled31();
    }

    public void runTwiceStep74() {
        runStep148();
        runStep148();
    }

    public void runTwiceStep75() {
        runStep044();
        runStep044();
    }

    public void runTwiceStep76() {
        runStep149();
        runStep149();
    }

    public void runTwiceStep77() {
        runStep150();
        runStep150();
    }

    /**
     * Runs runStep140 4 times, through runTwiceStep64.
     */
    public void runTwiceStep78() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep79() {
        runStep035();
        runStep035();
    }

    public void runTwiceStep80() {
        runDoubled85();
        runDoubled85();
    }

    /**
     * Called from runTwiceStep15. An edit here changes how often runStep011 runs from that method
     * as well.
     */
    public void runTwiceStep81() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwiceStep82() {
        runStep151();
        runStep151();
    }

    public void runTwiceStep83() {
        runStep152();
        runStep152();
    }

    public void runTwiceStep84() {
        runStep153();
        runStep153();
    }

    public void runTwiceStep85() {
        runDoubled07();
        runDoubled07();
    }

    public void runTwiceStep86() {
        runStep154();
        runStep154();
    }

    public void runTwiceStep87() {
        runStep155();
        runStep155();
    }
}
