package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here invokes one step method of this class a fixed number of times, one call after
 * another on the calling thread, with no arguments and no return value. Nothing is caught, so if a
 * call throws, the later calls in that method do not run. The counts in the method names hold only
 * while the twice methods call their step exactly twice.
 */
public class CallDispatcher {

    
    /**
     * Calls runStep81 twice, back to back. The second call starts only after the first returns
     * normally, so any state the first call leaves behind is what the second call sees.
     */
    public void callTwiceRunStep81() {
        
            runStep81();
        
        
            // Skipped if the first call throws.
            runStep81();
        
    }
    
    /**
     * Same pattern with syncStep55: two calls in sequence, and the second runs only if the first
     * returns normally.
     */
    public void callTwiceSyncStep55() {
        
            syncStep55();
        
        
            syncStep55();
        
    }
    
    public void callTwiceSyncStep39() {
        
            syncStep39();
        
        
            syncStep39();
        
    }
    
    public void callTwiceRunStep82() {
        
            runStep82();
        
        
            runStep82();
        
    }
    
    public void callTwiceRunStep83() {
        
            runStep83();
        
        
            runStep83();
        
    }
    
    public void callTwiceRunStep84() {
        
            runStep84();
        
        
            runStep84();
        
    }
    
    public void callTwiceRunStep85() {
        
            runStep85();
        
        
            runStep85();
        
    }
    
    /**
     * Runs runStep83 four times (2 × 2) through two calls to callTwiceRunStep83. Changing how many
     * times callTwiceRunStep83 runs its step also changes this count and the count in
     * callRunStep83EightTimes.
     */
    public void callRunStep83FourTimes() {
        
            callTwiceRunStep83();
        
        
            callTwiceRunStep83();
        
    }
    
    public void callTwiceRunStep86() {
        
            runStep86();
        
        
            runStep86();
        
    }
    
    public void callTwiceRunStep87() {
        
            runStep87();
        
        
            runStep87();
        
    }
    
    public void callTwiceRunStep38() {
        
            runStep38();
        
        
            runStep38();
        
    }
    
    public void callTwiceRunStep54() {
        
            runStep54();
        
        
            runStep54();
        
    }
    
    public void callTwiceRunStep88() {
        
            runStep88();
        
        
            runStep88();
        
    }
    
    public void callTwiceRunStep89() {
        
            runStep89();
        
        
            runStep89();
        
    }
    
    public void callTwiceRunStep90() {
        
            runStep90();
        
        
            runStep90();
        
    }
    
    public void callTwiceRunStep91() {
        
            runStep91();
        
        
            runStep91();
        
    }
    
    /**
     * Runs runStep83 eight times in a row: this method calls callRunStep83FourTimes twice, and
     * each of those calls callTwiceRunStep83 twice, which calls runStep83 twice (2 × 2 × 2 = 8).
     * An exception at any level stops the remaining calls, so runStep83 may have run anywhere from
     * one to seven times before the exception arrives.
     */
    public void callRunStep83EightTimes() {
        
            callRunStep83FourTimes();
        
        
            // Starts only after all four runs from the first call have returned normally.
            callRunStep83FourTimes();
        
    }
    
    public void callTwiceRunStep92() {
        
            runStep92();
        
        
            runStep92();
        
    }
    
    public void callTwiceRunStep93() {
        
            runStep93();
        
        
            runStep93();
        
    }
    
    public void callTwiceRunStep94() {
        
            runStep94();
        
        
            runStep94();
        
    }
    
    public void callTwiceSyncStep64() {
        
            syncStep64();
        
        
            syncStep64();
        
    }
    
    public void callTwiceRunStep95() {
        
            runStep95();
        
        
            runStep95();
        
    }
    
    public void callTwiceRunStep96() {
        
            runStep96();
        
        
            runStep96();
        
    }
    
    /**
     * Runs runStep128 four times through callTwiceRunStep128. The count doubles whatever the twice
     * method does, so both must stay in step.
     */
    public void callRunStep128FourTimes() {
        
            callTwiceRunStep128();
        
        
            callTwiceRunStep128();
        
    }
    
    public void callTwiceRunStep97() {
        
            runStep97();
        
        
            runStep97();
        
    }
    
    /**
     * Runs runStep134 four times (2 × 2) through callTwiceRunStep134.
     */
    public void callRunStep134FourTimes() {
        
            callTwiceRunStep134();
        
        
            callTwiceRunStep134();
        
    }
    
    public void callTwiceRunStep98() {
        
            runStep98();
        
        
            runStep98();
        
    }
    
    /**
     * Runs runStep121 four times (2 × 2) through callTwiceRunStep121.
     */
    public void callRunStep121FourTimes() {
        
            callTwiceRunStep121();
        
        
            callTwiceRunStep121();
        
    }
    
    public void callTwiceRunStep99() {
        
            runStep99();
        
        
            runStep99();
        
    }
    
    /**
     * Runs runStep126 four times (2 × 2) through callTwiceRunStep126.
     */
    public void callRunStep126FourTimes() {
        
            callTwiceRunStep126();
        
        
            callTwiceRunStep126();
        
    }
    
    /**
     * Runs runStep137 four times (2 × 2) through callTwiceRunStep137.
     */
    public void callRunStep137FourTimes() {
        
            callTwiceRunStep137();
        
        
            callTwiceRunStep137();
        
    }
    
    public void callTwiceRunStep100() {
        
            runStep100();
        
        
            runStep100();
        
    }
    
    public void callTwiceRunStep101() {
        
            runStep101();
        
        
            runStep101();
        
    }
    
    public void callTwiceRunStep102() {
        
            runStep102();
        
        
            runStep102();
        
    }
    
    public void callTwiceRunStep103() {
        
            runStep103();
        
        
            runStep103();
        
    }
    
    public void callTwiceRunStep32() {
        
            runStep32();
        
        
            runStep32();
        
    }
    
    public void callTwiceRunStep104() {
        
            runStep104();
        
        
            runStep104();
        
    }
    
    public void callTwiceRunStep105() {
        
            runStep105();
        
        
            runStep105();
        
    }
    
    public void callTwiceRunStep106() {
        
            runStep106();
        
        
            runStep106();
        
    }
    
    public void callTwiceRunStep107() {
        
            runStep107();
        
        
            runStep107();
        
    }
    
    public void callTwiceRunStep108() {
        
            runStep108();
        
        
            runStep108();
        
    }
    
    public void callTwiceRunStep109() {
        
            runStep109();
        
        
            runStep109();
        
    }
    
    public void callTwiceRunStep110() {
        
            runStep110();
        
        
            runStep110();
        
    }
    
    public void callTwiceRunStep111() {
        
            runStep111();
        
        
            runStep111();
        
    }
    
    public void callTwiceRunStep112() {
        
            runStep112();
        
        
            runStep112();
        
    }
    
    /**
     * Two calls to syncStep52 in sequence. No lock is taken here, so any thread safety depends on
     * syncStep52 itself.
     */
    public void callTwiceSyncStep52() {
        
            syncStep52();
        
        
            syncStep52();
        
    }
    
    public void callTwiceSyncStep03() {
        
            syncStep03();
        
        
            syncStep03();
        
    }
    
    public void callTwiceRunStep113() {
        
            runStep113();
        
        
            runStep113();
        
    }
    
    public void callTwiceRunStep80() {
        
            runStep80();
        
        
            runStep80();
        
    }
    
    public void callTwiceRunStep114() {
        
            runStep114();
        
        
            runStep114();
        
    }
    
    public void callTwiceRunStep115() {
        
            runStep115();
        
        
            runStep115();
        
    }
    
    public void callTwiceSyncStep21() {
        
            syncStep21();
        
        
            syncStep21();
        
    }
    
    public void callTwiceRunStep116() {
        
            runStep116();
        
        
            runStep116();
        
    }
    
    public void callTwiceRunStep117() {
        
            runStep117();
        
        
            runStep117();
        
    }
    
    public void callTwiceRunStep118() {
        
            runStep118();
        
        
            runStep118();
        
    }
    
    public void callTwiceRunStep119() {
        
            runStep119();
        
        
            runStep119();
        
    }
    
    public void callTwiceRunStep120() {
        
            runStep120();
        
        
            runStep120();
        
    }
    
    public void callTwiceRunStep121() {
        
            runStep121();
        
        
            runStep121();
        
    }
    
    public void callTwiceRunStep122() {
        
            runStep122();
        
        
            runStep122();
        
    }
    
    public void callTwiceRunStep70() {
        
            runStep70();
        
        
            runStep70();
        
    }
    
    public void callTwiceRunStep123() {
        
            runStep123();
        
        
            runStep123();
        
    }
    
    public void callTwiceRunStep124() {
        
            runStep124();
        
        
            runStep124();
        
    }
    
    public void callTwiceRunStep125() {
        
            runStep125();
        
        
            runStep125();
        
    }
    
    public void callTwiceRunStep126() {
        
            runStep126();
        
        
            runStep126();
        
    }
    
    public void callTwiceRunStep127() {
        
            runStep127();
        
        
            runStep127();
        
    }
    
    public void callTwiceRunStep128() {
        
            runStep128();
        
        
            runStep128();
        
    }
    
    public void callTwiceRunStep129() {
        
            runStep129();
        
        
            runStep129();
        
    }
    
    public void callTwiceRunStep130() {
        
            runStep130();
        
        
            runStep130();
        
    }
    
    public void callTwiceRunStep60() {
        
            runStep60();
        
        
            runStep60();
        
    }
    
    public void callTwiceRunStep131() {
        
            runStep131();
        
        
            runStep131();
        
    }
    
    public void callTwiceSyncStep09() {
        
            syncStep09();
        
        
            syncStep09();
        
    }
    
    public void callTwiceRunStep132() {
        
            runStep132();
        
        
            runStep132();
        
    }
    
    public void callTwiceSyncStep72() {
        
            syncStep72();
        
        
            syncStep72();
        
    }
    
    public void callTwiceRunStep133() {
        
            runStep133();
        
        
            runStep133();
        
    }
    
    public void callTwiceRunStep49() {
        
            runStep49();
        
        
            runStep49();
        
    }
    
    public void callTwiceRunStep134() {
        
            runStep134();
        
        
            runStep134();
        
    }
    
    public void callTwiceSyncStep80() {
        
            syncStep80();
        
        
            syncStep80();
        
    }
    
    public void callTwiceRunStep135() {
        
            runStep135();
        
        
            runStep135();
        
    }
    
    public void callTwiceRunStep136() {
        
            runStep136();
        
        
            runStep136();
        
    }
    
    public void callTwiceRunStep137() {
        
            runStep137();
        
        
            runStep137();
        
    }
    
    public void callTwiceRunStep138() {
        
            runStep138();
        
        
            runStep138();
        
    }
    
    public void callTwiceRunStep139() {
        
            runStep139();
        
        
            runStep139();
        
    }
    
    public void callTwiceRunStep44() {
        
            runStep44();
        
        
            runStep44();
        
    }
    
    public void callTwiceRunStep140() {
        
            runStep140();
        
        
            runStep140();
        
    }
    
    public void callTwiceRunStep141() {
        
            runStep141();
        
        
            runStep141();
        
    }
    
    public void callTwiceRunStep142() {
        
            runStep142();
        
        
            runStep142();
        
    }
    
    public void callTwiceRunStep143() {
        
            runStep143();
        
        
            runStep143();
        
    }
    

}
