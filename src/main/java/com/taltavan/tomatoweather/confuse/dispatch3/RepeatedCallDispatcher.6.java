package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other method of this class twice in a row.
public class RepeatedCallDispatcher {

    public void callTwiceRepeatStep101() {
        // The local always refers to this same object, so both calls act on one shared instance
        // and see each other's field changes. The pair is not atomic. Calls from another thread
        // can run between the two.
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep101();
        // The second call runs only if the first returns normally. If the first throws, the
        // exception leaves this method after a single run. If a callee's effect is not idempotent,
        // running it twice gives a different result than running it once.
        repeatedCallDispatcher.repeatStep101();
    }

    public void callTwiceInvokeTwice392() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice392();
        repeatedCallDispatcher.invokeTwice392();
    }

    /**
     * Nested wrapper: this runs callTwiceRepeatStep109 twice, and that runs repeatStep109 twice,
     * so repeatStep109 runs four times in all. If repeatStep109 throws, every later call is
     * skipped.
     */
    public void callTwiceCallTwiceRepeatStep109() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		// The order is fixed: the first full pass, with both inner repeatStep109 calls, ends
		// before the second pass starts.
		repeatedCallDispatcher.callTwiceRepeatStep109();
        repeatedCallDispatcher.callTwiceRepeatStep109();
    }

    public void callTwiceRepeatStep102() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep102();
        repeatedCallDispatcher.repeatStep102();
    }

    public void callTwiceCallTwice79() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice79();
        repeatedCallDispatcher.callTwice79();
    }

    public void callTwiceRepeatStep103() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep103();
        repeatedCallDispatcher.repeatStep103();
    }

    /**
     * Also used by callTwiceCallTwiceInvokeTwice82, which runs this method twice.
     */
    public void callTwiceInvokeTwice82() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice82();
        repeatedCallDispatcher.invokeTwice82();
    }

    public void callTwiceRepeatStep104() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep104();
        repeatedCallDispatcher.repeatStep104();
    }

    public void callTwiceRepeatStep105() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep105();
        repeatedCallDispatcher.repeatStep105();
    }

    public void callTwiceRepeatStep83() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep83();
        repeatedCallDispatcher.repeatStep83();
    }

    public void callTwiceInvokeTwice68() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice68();
        repeatedCallDispatcher.invokeTwice68();
    }

    public void callTwiceInvokeTwice322() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice322();
        repeatedCallDispatcher.invokeTwice322();
    }

    public void callTwiceRepeatStep106() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep106();
        repeatedCallDispatcher.repeatStep106();
    }

    public void callTwiceRepeatStep107() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep107();
        repeatedCallDispatcher.repeatStep107();
    }

    public void callTwiceCallTwice50() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice50();
        repeatedCallDispatcher.callTwice50();
    }

    public void callTwiceRepeatStep108() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep108();
        repeatedCallDispatcher.repeatStep108();
    }

    /**
     * Also used by callTwiceCallTwiceRepeatStep109. Any change to this method's call count is
     * multiplied by two there.
     */
    public void callTwiceRepeatStep109() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep109();
        repeatedCallDispatcher.repeatStep109();
    }

    public void callTwiceRepeatStep110() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep110();
        repeatedCallDispatcher.repeatStep110();
    }

    public void callTwiceRepeatStep111() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep111();
        repeatedCallDispatcher.repeatStep111();
    }

    /**
     * Three levels deep. callTwiceCallTwice62 runs twice and calls callTwice62 twice each time, so
     * callTwice62 runs four times from here.
     */
    public void callTwiceCallTwiceCallTwice62() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceCallTwice62();
        repeatedCallDispatcher.callTwiceCallTwice62();
    }

    /**
     * Also used by callTwiceCallTwiceInvokeTwice512, which runs this method twice.
     */
    public void callTwiceInvokeTwice512() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice512();
        repeatedCallDispatcher.invokeTwice512();
    }

    public void callTwiceInvokeTwice202() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice202();
        repeatedCallDispatcher.invokeTwice202();
    }

    public void callTwiceRepeatStep112() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep112();
        repeatedCallDispatcher.repeatStep112();
    }

    public void callTwiceRepeatStep113() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep113();
        repeatedCallDispatcher.repeatStep113();
    }

    public void callTwiceRepeatStep30() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep30();
        repeatedCallDispatcher.repeatStep30();
    }

    public void callTwiceRepeatStep114() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep114();
        repeatedCallDispatcher.repeatStep114();
    }

    public void callTwiceRepeatStep115() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep115();
        repeatedCallDispatcher.repeatStep115();
    }

    public void callTwiceInvokeTwice832() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice832();
        repeatedCallDispatcher.invokeTwice832();
    }

    public void callTwiceCallTwice13() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice13();
        repeatedCallDispatcher.callTwice13();
    }

    /**
     * Also used by callTwiceCallTwiceInvokeTwice83, which runs this method twice.
     */
    public void callTwiceInvokeTwice83() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice83();
        repeatedCallDispatcher.invokeTwice83();
    }

    public void callTwiceRepeatStep116() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep116();
        repeatedCallDispatcher.repeatStep116();
    }

    public void callTwiceRepeatStep117() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep117();
        repeatedCallDispatcher.repeatStep117();
    }

    public void callTwiceRepeatStep118() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep118();
        repeatedCallDispatcher.repeatStep118();
    }

    public void callTwiceInvokeTwice102() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice102();
        repeatedCallDispatcher.invokeTwice102();
    }

    public void callTwiceCallTwice65() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice65();
        repeatedCallDispatcher.callTwice65();
    }

    public void callTwiceRepeatStep86() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep86();
        repeatedCallDispatcher.repeatStep86();
    }

    public void callTwiceInvokeTwice412() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice412();
        repeatedCallDispatcher.invokeTwice412();
    }

    public void callTwiceInvokeTwice40() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice40();
        repeatedCallDispatcher.invokeTwice40();
    }

    public void callTwiceRepeatStep119() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep119();
        repeatedCallDispatcher.repeatStep119();
    }

    public void callTwiceRepeatStep120() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep120();
        repeatedCallDispatcher.repeatStep120();
    }

    public void callTwiceInvokeTwice22() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice22();
        repeatedCallDispatcher.invokeTwice22();
    }

    public void callTwiceRepeatStep25() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep25();
        repeatedCallDispatcher.repeatStep25();
    }

    public void callTwiceInvokeTwice44() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice44();
        repeatedCallDispatcher.invokeTwice44();
    }

    /**
     * callTwiceInvokeTwice83 runs twice and calls invokeTwice83 twice each time, so invokeTwice83
     * runs four times. Changing callTwiceInvokeTwice83 changes this count as well.
     */
    public void callTwiceCallTwiceInvokeTwice83() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceInvokeTwice83();
        repeatedCallDispatcher.callTwiceInvokeTwice83();
    }

    public void callTwiceRepeatStep121() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep121();
        repeatedCallDispatcher.repeatStep121();
    }

    public void callTwiceCallTwice58() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice58();
        repeatedCallDispatcher.callTwice58();
    }

    /**
     * invokeTwice512 runs four times from here, because callTwiceInvokeTwice512 calls it twice per
     * run. Its callers share that count.
     */
    public void callTwiceCallTwiceInvokeTwice512() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceInvokeTwice512();
        repeatedCallDispatcher.callTwiceInvokeTwice512();
    }

    public void callTwiceCallTwice17() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice17();
        repeatedCallDispatcher.callTwice17();
    }

    public void callTwiceRepeatStep81() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep81();
        repeatedCallDispatcher.repeatStep81();
    }

    public void callTwiceRepeatStep122() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep122();
        repeatedCallDispatcher.repeatStep122();
    }

    public void callTwiceInvokeTwice032() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice032();
        repeatedCallDispatcher.invokeTwice032();
    }

    public void callTwiceRepeatStep123() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep123();
        repeatedCallDispatcher.repeatStep123();
    }

    public void callTwiceInvokeTwice29() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice29();
        repeatedCallDispatcher.invokeTwice29();
    }

    /**
     * invokeTwice82 runs four times from here, because each of the two callTwiceInvokeTwice82
     * calls runs it twice.
     */
    public void callTwiceCallTwiceInvokeTwice82() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceInvokeTwice82();
        repeatedCallDispatcher.callTwiceInvokeTwice82();
    }

    public void callTwiceCallTwice02() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice02();
        repeatedCallDispatcher.callTwice02();
    }

    /**
     * invokeTwice46 runs four times from here, because each of the two callTwiceInvokeTwice46
     * calls runs it twice.
     */
    public void callTwiceCallTwiceInvokeTwice46() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceInvokeTwice46();
        repeatedCallDispatcher.callTwiceInvokeTwice46();
    }

    public void callTwiceRepeatStep124() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep124();
        repeatedCallDispatcher.repeatStep124();
    }

    public void callTwiceCallTwice47() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice47();
        repeatedCallDispatcher.callTwice47();
    }

    public void callTwiceRepeatStep125() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep125();
        repeatedCallDispatcher.repeatStep125();
    }

    public void callTwiceRepeatStep126() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep126();
        repeatedCallDispatcher.repeatStep126();
    }

    public void callTwiceRepeatStep127() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep127();
        repeatedCallDispatcher.repeatStep127();
    }

    public void callTwiceInvokeTwice352() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice352();
        repeatedCallDispatcher.invokeTwice352();
    }

    public void callTwiceRepeatStep128() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep128();
        repeatedCallDispatcher.repeatStep128();
    }

    public void callTwiceInvokeTwice152() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice152();
        repeatedCallDispatcher.invokeTwice152();
    }

    public void callTwiceRepeatStep129() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep129();
        repeatedCallDispatcher.repeatStep129();
    }

    public void callTwiceRepeatStep130() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep130();
        repeatedCallDispatcher.repeatStep130();
    }

    public void callTwiceRepeatStep131() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep131();
        repeatedCallDispatcher.repeatStep131();
    }

    public void callTwiceInvokeTwice54() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice54();
        repeatedCallDispatcher.invokeTwice54();
    }

    /**
     * Also used by callTwiceCallTwiceInvokeTwice46, which runs this method twice.
     */
    public void callTwiceInvokeTwice46() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice46();
        repeatedCallDispatcher.invokeTwice46();
    }

    public void callTwiceCallTwice20() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice20();
        repeatedCallDispatcher.callTwice20();
    }

    public void callTwiceInvokeTwice682() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice682();
        repeatedCallDispatcher.invokeTwice682();
    }

    public void callTwiceCallTwice55() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice55();
        repeatedCallDispatcher.callTwice55();
    }

    public void callTwiceRepeatStep132() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep132();
        repeatedCallDispatcher.repeatStep132();
    }

    public void callTwiceRepeatStep133() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep133();
        repeatedCallDispatcher.repeatStep133();
    }

    public void callTwiceRepeatStep134() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep134();
        repeatedCallDispatcher.repeatStep134();
    }

    public void callTwiceCallTwice68() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice68();
        repeatedCallDispatcher.callTwice68();
    }

    public void callTwiceRepeatStep49() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep49();
        repeatedCallDispatcher.repeatStep49();
    }

    public void callTwiceInvokeTwice63() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice63();
        repeatedCallDispatcher.invokeTwice63();
    }

    public void callTwiceRepeatStep135() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep135();
        repeatedCallDispatcher.repeatStep135();
    }

    public void callTwiceRepeatStep69() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep69();
        repeatedCallDispatcher.repeatStep69();
    }

    /**
     * Goes through callTwiceCallTwice20, so the work below it runs at least twice. The total
     * depends on how many times callTwiceCallTwice20 repeats its own callee.
     */
    public void callTwiceCallTwiceCallTwice20() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceCallTwice20();
        repeatedCallDispatcher.callTwiceCallTwice20();
    }

    public void callTwiceRepeatStep19() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep19();
        repeatedCallDispatcher.repeatStep19();
    }

    public void callTwiceRepeatStep136() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep136();
        repeatedCallDispatcher.repeatStep136();
    }

    /**
     * This is the middle level for callTwiceCallTwiceCallTwice62. Adding or removing a call here
     * doubles or halves how often callTwice62 runs from that outer method.
     */
    public void callTwiceCallTwice62() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice62();
        repeatedCallDispatcher.callTwice62();
    }

    public void callTwiceRepeatStep137() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep137();
        repeatedCallDispatcher.repeatStep137();
    }
}
