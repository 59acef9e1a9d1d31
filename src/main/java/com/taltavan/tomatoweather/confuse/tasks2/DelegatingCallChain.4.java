package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here runs one step twice in a row.
public class DelegatingCallChain {

    public void runDoubled01() {
        runStep101();
        runStep101();
    }

    /**
     * The two calls are made one after the other, with no check between them. If the first call
     * throws, the second one never runs.
     */
    public void runDoubled02() {
        runStep102();
        runStep102();
    }

    public void runDoubled03() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runDoubled04() {
        runStep103();
        runStep103();
    }

    public void runDoubled05() {
        runStep104();
        runStep104();
    }

    public void runDoubled06() {
        runStep105();
        runStep105();
    }

    public void runDoubled07() {
        runStep106();
        runStep106();
    }

    public void runDoubled08() {
        runStep107();
        runStep107();
    }

    public void runDoubled09() {
        runStep108();
        runStep108();
    }

    public void runDoubled10() {
        runStep109();
        runStep109();
    }

    public void runDoubled11() {
        runStep110();
        runStep110();
    }

    /**
     * runDoubled45 calls this method twice, so each call here counts for half of what runDoubled45
     * does.
     */
    public void runDoubled12() {
        runStep036();
        runStep036();
    }

    public void runDoubled13() {
        runStep038();
        runStep038();
    }

    public void runDoubled14() {
        runStep111();
        runStep111();
    }

    /**
     * Calls runDoubled25 twice, so runStep117 runs four times in a row. Any change to runDoubled25
     * also changes this method.
     */
    public void runDoubled15() {
        runDoubled25();
        runDoubled25();
    }

    public void runDoubled16() {
        runStep112();
        runStep112();
    }

    public void runDoubled17() {
        runStep113();
        runStep113();
    }

    public void runDoubled18() {
        runStep020();
        runStep020();
    }

    public void runDoubled19() {
        runStep114();
        runStep114();
    }

    public void runDoubled20() {
        runStep115();
        runStep115();
    }

    /**
     * Calls runDoubled34 twice, so runTwiceStep09 is called four times in all. Edits to
     * runDoubled34 carry over here.
     */
    public void runDoubled21() {
        runDoubled34();
        runDoubled34();
    }

    /**
     * Calls runDoubled58 twice, so runStep136 runs four times. This method depends on runDoubled58
     * keeping its current body.
     */
    public void runDoubled22() {
        runDoubled58();
        runDoubled58();
    }

    public void runDoubled23() {
        runStep116();
        runStep116();
    }

    public void runDoubled24() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * runDoubled15 relies on this method. Adding or removing a call here doubles the effect on
     * runDoubled15.
     */
    public void runDoubled25() {
        runStep117();
        runStep117();
    }

    public void runDoubled26() {
        runStep043();
        runStep043();
    }

    public void runDoubled27() {
        runStep118();
        runStep118();
    }

    public void runDoubled28() {
        runStep060();
        runStep060();
    }

    public void runDoubled29() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runDoubled30() {
        runStep119();
        runStep119();
    }

    public void runDoubled31() {
        runStep120();
        runStep120();
    }

    public void runDoubled32() {
        runStep121();
        runStep121();
    }

    public void runDoubled33() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * runDoubled21 calls this method twice, so one extra call here adds two more calls to
     * runTwiceStep09 from runDoubled21.
     */
    public void runDoubled34() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runDoubled35() {
        runStep122();
        runStep122();
    }

    public void runDoubled36() {
        runStep123();
        runStep123();
    }

    public void runDoubled37() {
        runStep124();
        runStep124();
    }

    public void runDoubled38() {
        runStep125();
        runStep125();
    }

    public void runDoubled39() {
        runStep126();
        runStep126();
    }

    public void runDoubled40() {
        runStep127();
        runStep127();
    }

    public void runDoubled41() {
        runStep128();
        runStep128();
    }

    public void runDoubled42() {
        runStep129();
        runStep129();
    }

    public void runDoubled43() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * Calls runDoubled38 twice, so runStep125 runs four times in a row.
     */
    public void runDoubled44() {
        runDoubled38();
        runDoubled38();
    }

    /**
     * Calls runDoubled12 twice, so runStep036 runs four times. runStep036 is also reached through
     * runDoubled12 directly, so a change to that step affects both methods.
     */
    public void runDoubled45() {
        runDoubled12();
        runDoubled12();
    }

    public void runDoubled46() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runDoubled47() {
        runStep130();
        runStep130();
    }

    public void runDoubled48() {
        runStep131();
        runStep131();
    }

    public void runDoubled49() {
        runStep001();
        runStep001();
    }

    public void runDoubled50() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runDoubled51() {
        runStep132();
        runStep132();
    }

    public void runDoubled52() {
        runStep068();
        runStep068();
    }

    public void runDoubled53() {
        runTwiceStep54();
        runTwiceStep54();
    }

    /**
     * Calls runDoubled60 twice, so runStep138 runs four times in a row.
     */
    public void runDoubled54() {
        runDoubled60();
        runDoubled60();
    }

    public void runDoubled55() {
        runStep133();
        runStep133();
    }

    public void runDoubled56() {
        runStep134();
        runStep134();
    }

    public void runDoubled57() {
        runStep135();
        runStep135();
    }

    public void runDoubled58() {
        runStep136();
        runStep136();
    }

    public void runDoubled59() {
        runStep137();
        runStep137();
    }

    /**
     * runDoubled54 calls this method twice. Any change here shows up twice there.
     */
    public void runDoubled60() {
        runStep138();
        runStep138();
    }

    public void runDoubled61() {
        runStep139();
        runStep139();
    }

    public void runDoubled62() {
        runStep140();
        runStep140();
    }

    public void runDoubled63() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runDoubled64() {
        runStep141();
        runStep141();
    }

    /**
     * Calls runDoubled52 twice, so runStep068 runs four times. Changing runDoubled52 changes this
     * count too.
     */
    public void runDoubled65() {
        runDoubled52();
        runDoubled52();
    }

    public void runDoubled66() {
        runStep142();
        runStep142();
    }

    public void runDoubled67() {
        runStep143();
        runStep143();
    }

    public void runDoubled68() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runDoubled69() {
        runStep144();
        runStep144();
    }

    public void runDoubled70() {
        runStep145();
        runStep145();
    }

    public void runDoubled71() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runDoubled72() {
        runStep146();
        runStep146();
    }

    public void runDoubled73() {
        runStep147();
        runStep147();
    }

    public void runDoubled74() {
        runStep148();
        runStep148();
    }

    public void runDoubled75() {
        runStep149();
        runStep149();
    }

    public void runDoubled76() {
        runStep150();
        runStep150();
    }

    public void runDoubled77() {
        runStep151();
        runStep151();
    }

    public void runDoubled78() {
        runStep152();
        runStep152();
    }

    public void runDoubled79() {
        runStep153();
        runStep153();
    }

    public void runDoubled80() {
        runStep154();
        runStep154();
    }

    public void runDoubled81() {
        runStep155();
        runStep155();
    }

    public void runDoubled82() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * Calls runDoubled29 twice, so runTwiceStep30 is called four times in all.
     */
    public void runDoubled83() {
        runDoubled29();
        runDoubled29();
    }

    public void runDoubled84() {
        runStep157();
        runStep157();
    }

    /**
     * Calls runDoubled20 twice, so runStep115 runs four times in a row.
     */
    public void runDoubled85() {
        runDoubled20();
        runDoubled20();
    }

    public void runDoubled86() {
        runStep078();
        runStep078();
    }

    public void runDoubled87() {
        runStep156();
        runStep156();
    }
}
