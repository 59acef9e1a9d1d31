package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Holds a run of void methods, each of which calls another member twice in a row.
 */
public class DelegationChain {

    /**
     * Each delegating method makes two back-to-back calls to the same target. Any effect of that
     * target happens twice per call, and a call that throws skips the second run. The
     * delegationTask-to-delegationTask links form no cycle: 53 calls 44, which calls 83, which
     * calls runTwiceStep139. Adding a call that leads back to a caller would recurse until
     * StackOverflowError, and the doubling makes deeper links grow the call count exponentially.
     */
    public void delegationTask22() {
        runTwiceStep101();
        runTwiceStep101();
    }

    public void delegationTask23() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void delegationTask24() {
        runPairStep08();
        runPairStep08();
    }

    public void delegationTask25() {
        runTwiceStep102();
        runTwiceStep102();
    }

    public void delegationTask26() {
        runTwiceStep103();
        runTwiceStep103();
    }

    public void delegationTask27() {
        runTwiceStep104();
        runTwiceStep104();
    }

    public void delegationTask28() {
        runTwiceStep105();
        runTwiceStep105();
    }

    /**
     * Runs delegationTask25 twice, so runTwiceStep102 runs 4 times per call, not 2.
     */
    public void delegationTask29() {
        delegationTask25();
        delegationTask25();
    }

    /**
     * Runs delegationTask89 twice, so runTwiceStep143 runs 4 times per call.
     */
    public void delegationTask30() {
        delegationTask89();
        delegationTask89();
    }

    public void delegationTask31() {
        runTwiceStep106();
        runTwiceStep106();
    }

    public void delegationTask32() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void delegationTask33() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void delegationTask34() {
        runTwiceStep108();
        runTwiceStep108();
    }

    public void delegationTask35() {
        runTwiceStep109();
        runTwiceStep109();
    }

    public void delegationTask36() {
        runTwiceStep110();
        runTwiceStep110();
    }

    /**
     * Runs delegationTask107 twice, so runTwiceStep156 runs 4 times per call.
     */
    public void delegationTask37() {
        delegationTask107();
        delegationTask107();
    }

    public void delegationTask38() {
        runTwiceStep111();
        runTwiceStep111();
    }

    public void delegationTask39() {
        runTwiceStep112();
        runTwiceStep112();
    }

    public void delegationTask40() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void delegationTask41() {
        runTwiceStep113();
        runTwiceStep113();
    }

    public void delegationTask42() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void delegationTask43() {
        runTwiceStep114();
        runTwiceStep114();
    }

    /**
     * Runs delegationTask83 twice, so runTwiceStep139 runs 4 times; delegationTask53 doubles this
     * again to 8, so any change here affects both.
     */
    public void delegationTask44() {
        delegationTask83();
        delegationTask83();
    }

    /**
     * Runs delegationTask49 twice, so runTwiceStep117 runs 4 times per call.
     */
    public void delegationTask45() {
        delegationTask49();
        delegationTask49();
    }

    public void delegationTask46() {
        runTwiceStep115();
        runTwiceStep115();
    }

    public void delegationTask47() {
        runPairStep29();
        runPairStep29();
    }

    public void delegationTask48() {
        runTwiceStep116();
        runTwiceStep116();
    }

    public void delegationTask49() {
        runTwiceStep117();
        runTwiceStep117();
    }

    public void delegationTask50() {
        runTwiceStep118();
        runTwiceStep118();
    }

    public void delegationTask51() {
        runTwiceStep119();
        runTwiceStep119();
    }

    public void delegationTask52() {
        runTwiceStep120();
        runTwiceStep120();
    }

    /**
     * Three levels deep: runs delegationTask44 twice, which runs delegationTask83 twice, so
     * runTwiceStep139 runs 2 × 2 × 2 = 8 times per call, the most of any method here.
     */
    public void delegationTask53() {
        delegationTask44();
        delegationTask44();
    }

    public void delegationTask54() {
        runTwiceStep121();
        runTwiceStep121();
    }

    public void delegationTask55() {
        runTwiceStep122();
        runTwiceStep122();
    }

    public void delegationTask56() {
        runTwiceStep123();
        runTwiceStep123();
    }

    /**
     * Runs delegationTask23 twice, so runTwiceStep26 runs 4 times per call.
     */
    public void delegationTask57() {
        delegationTask23();
        delegationTask23();
    }

    public void delegationTask58() {
        runTwiceStep124();
        runTwiceStep124();
    }

    public void delegationTask59() {
        runTwiceStep125();
        runTwiceStep125();
    }

    public void delegationTask60() {
        runTwiceStep126();
        runTwiceStep126();
    }

    public void delegationTask61() {
        runPairStep35();
        runPairStep35();
    }

    public void delegationTask62() {
        runPairStep81();
        runPairStep81();
    }

    public void delegationTask63() {
        runPairStep30();
        runPairStep30();
    }

    public void delegationTask64() {
        runTwiceStep127();
        runTwiceStep127();
    }

    public void delegationTask65() {
        runTwiceStep128();
        runTwiceStep128();
    }

    public void delegationTask66() {
        runTwiceStep129();
        runTwiceStep129();
    }

    public void delegationTask67() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void delegationTask68() {
        runTwiceStep130();
        runTwiceStep130();
    }

    public void delegationTask69() {
        runTwiceStep131();
        runTwiceStep131();
    }

    public void delegationTask70() {
        runTwiceStep132();
        runTwiceStep132();
    }

    public void delegationTask71() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void delegationTask72() {
        runTwiceStep133();
        runTwiceStep133();
    }

    public void delegationTask73() {
        runPairStep75();
        runPairStep75();
    }

    /**
     * Runs delegationTask33 twice, so runTwiceStep107 runs 4 times per call.
     */
    public void delegationTask74() {
        delegationTask33();
        delegationTask33();
    }

    public void delegationTask75() {
        runTwiceStep134();
        runTwiceStep134();
    }

    public void delegationTask76() {
        runTwiceStep135();
        runTwiceStep135();
    }

    public void delegationTask77() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void delegationTask78() {
        runTwiceStep136();
        runTwiceStep136();
    }

    public void delegationTask79() {
        runTwiceStep137();
        runTwiceStep137();
    }

    /**
     * Runs delegationTask73 twice, so runPairStep75 runs 4 times per call.
     */
    public void delegationTask80() {
        delegationTask73();
        delegationTask73();
    }

    /**
     * Runs delegationTask76 twice, so runTwiceStep135 runs 4 times per call.
     */
    public void delegationTask81() {
        delegationTask76();
        delegationTask76();
    }

    public void delegationTask82() {
        runTwiceStep138();
        runTwiceStep138();
    }

    /**
     * Called by delegationTask44 and, through it, by delegationTask53, so its own count is
     * multiplied by 2 and by 4 there.
     */
    public void delegationTask83() {
        runTwiceStep139();
        runTwiceStep139();
    }

    public void delegationTask84() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void delegationTask85() {
        runTwiceStep140();
        runTwiceStep140();
    }

    public void delegationTask86() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void delegationTask87() {
        runTwiceStep141();
        runTwiceStep141();
    }

    public void delegationTask88() {
        runTwiceStep142();
        runTwiceStep142();
    }

    public void delegationTask89() {
        runTwiceStep143();
        runTwiceStep143();
    }

    public void delegationTask90() {
        runTwiceStep144();
        runTwiceStep144();
    }

    public void delegationTask91() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void delegationTask92() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void delegationTask93() {
        runTwiceStep145();
        runTwiceStep145();
    }

    /**
     * Runs delegationTask108 twice, so runTwiceStep157 runs 4 times per call.
     */
    public void delegationTask94() {
        delegationTask108();
        delegationTask108();
    }

    public void delegationTask95() {
        runTwiceStep146();
        runTwiceStep146();
    }

    public void delegationTask96() {
        runTwiceStep147();
        runTwiceStep147();
    }

    public void delegationTask97() {
        runTwiceStep148();
        runTwiceStep148();
    }

    public void delegationTask98() {
        runTwiceStep149();
        runTwiceStep149();
    }

    public void delegationTask99() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void delegationTask100() {
        runTwiceStep150();
        runTwiceStep150();
    }

    public void delegationTask101() {
        runTwiceStep151();
        runTwiceStep151();
    }

    public void delegationTask102() {
        runPairStep86();
        runPairStep86();
    }

    public void delegationTask103() {
        runTwiceStep152();
        runTwiceStep152();
    }

    public void delegationTask104() {
        runTwiceStep153();
        runTwiceStep153();
    }

    public void delegationTask105() {
        runTwiceStep154();
        runTwiceStep154();
    }

    public void delegationTask106() {
        runTwiceStep155();
        runTwiceStep155();
    }

    /**
     * Called twice by delegationTask37, so each of its calls to runTwiceStep156 happens 4 times
     * per delegationTask37 call.
     */
    public void delegationTask107() {
        runTwiceStep156();
        runTwiceStep156();
    }

    public void delegationTask108() {
        runTwiceStep157();
        runTwiceStep157();
    }
}
