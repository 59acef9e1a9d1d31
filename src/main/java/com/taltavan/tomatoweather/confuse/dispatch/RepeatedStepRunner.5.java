package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs a single step twice in a row.
 */
public class RepeatedStepRunner {
    /**
     * Every method here calls its step twice with no guard between the calls. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void runStep53() {
        delegateTwice56();
        delegateTwice56();
    }

    /**
     * The step must tolerate being called again right after it returns. Nothing here resets state
     * between the two calls.
     */
    public void callTwiceR2345() {
        delegateTwice07();
        delegateTwice07();
    }

    public void callTwiceR2346() {
        delegateTwice73();
        delegateTwice73();
    }

    public void callTwiceR2347() {
        delegateTwice65();
        delegateTwice65();
    }

    public void callTwiceR2348() {
        stepForR2348();
        stepForR2348();
    }

    public void callTwiceR2349() {
        refreshLocationName();
        refreshLocationName();
    }

    public void callTwiceR2350() {
        stepForR2350();
        stepForR2350();
    }

    public void callTwiceR2351() {
        stepForR2351();
        stepForR2351();
    }

    public void callTwiceR2352() {
        stepForR2352();
        stepForR2352();
    }

    public void callTwiceR2353() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwiceR2354() {
        stepForR2354();
        stepForR2354();
    }

    public void callTwiceR2355() {
        stepForR2355();
        stepForR2355();
    }

    public void callTwiceR2356() {
        stepForR2356();
        stepForR2356();
    }

    public void callTwiceR2357() {
        stepForR2357();
        stepForR2357();
    }

    public void callTwiceR2358() {
        delegateTwice64();
        delegateTwice64();
    }

    public void callTwiceR2359() {
        stepForR2359();
        stepForR2359();
    }

    public void callTwiceR2360() {
        stepForR2360();
        stepForR2360();
    }

    /**
     * The second reloadConfig starts only after the first has returned, so the two calls never
     * overlap on this thread.
     */
    public void callTwiceR2361() {
        reloadConfig();
        reloadConfig();
    }

    public void callTwiceR2362() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callTwiceR2363() {
        runStep67();
        runStep67();
    }

    public void callTwiceR2364() {
        stepForR2364();
        stepForR2364();
    }

    public void callTwiceR2365() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * This goes through drawScreenTwiceByKey23, which calls runTwiceStep37 twice, so one call here
     * runs runTwiceStep37 four times (2 × 2).
     */
    public void callTwiceR2366() {
        drawScreenTwiceByKey23();
        drawScreenTwiceByKey23();
    }

    /**
     * Methods are matched by name, not by where they sit in the file, so this one can stay ahead
     * of callTwiceR2367 and callTwiceR2368.
     */
    public void callTwiceR2369() {
        stepForR2369();
        stepForR2369();
    }

    public void callTwiceR2367() {
        stepForR2367();
        stepForR2367();
    }

    public void callTwiceR2368() {
        stepForR2368();
        stepForR2368();
    }

    public void drawScreenTwice13() {
        delegateTwice69();
        delegateTwice69();
    }

    public void drawScreenTwice14() {
        delegateTwice51();
        delegateTwice51();
    }

    public void drawScreenTwice19() {
        delegateTwice72();
        delegateTwice72();
    }

    public void drawScreenTwice22() {
        collectTelemetry();
        collectTelemetry();
    }

    /**
     * cancelPendingJobs is called a second time immediately after the first. Anything queued
     * between the two calls is also covered by the second pass.
     */
    public void drawScreenTwice23() {
        cancelPendingJobs();
        cancelPendingJobs();
    }

    public void drawScreenTwice25() {
        stepForDrawScreen25();
        stepForDrawScreen25();
    }

    public void drawScreenTwice28() {
        delegateTwice85();
        delegateTwice85();
    }

    public void drawScreenTwice30() {
        stepForDrawScreen30();
        stepForDrawScreen30();
    }

    public void drawScreenTwice31() {
        stepForDrawScreen31();
        stepForDrawScreen31();
    }

    public void drawScreenTwice32() {
        runStep57();
        runStep57();
    }

    public void drawScreenTwice36() {
        stepForDrawScreen36();
        stepForDrawScreen36();
    }

    public void drawScreenTwice38() {
        stepForDrawScreen38();
        stepForDrawScreen38();
    }

    public void drawScreenTwice39() {
        stepForDrawScreen39();
        stepForDrawScreen39();
    }

    public void drawScreenTwice44() {
        delegateTwice60();
        delegateTwice60();
    }

    public void drawScreenTwice46() {
        runStep04();
        runStep04();
    }

    public void drawScreenTwice47() {
        runStep52();
        runStep52();
    }

    public void drawScreenTwice48() {
        stepForDrawScreen48();
        stepForDrawScreen48();
    }

    public void drawScreenTwice54() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void drawScreenTwice55() {
        stepForDrawScreen55();
        stepForDrawScreen55();
    }

    public void drawScreenTwice60() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void drawScreenTwice61() {
        stepForDrawScreen61();
        stepForDrawScreen61();
    }

    /**
     * drainQueue runs twice in a row, so items added while the first pass runs can be taken by the
     * second.
     */
    public void drawScreenTwice62() {
        drainQueue();
        drainQueue();
    }

    public void drawScreenTwice64() {
        runStep80();
        runStep80();
    }

    /**
     * Each call to this method invokes throttleRequests twice.
     */
    public void drawScreenTwice65() {
        throttleRequests();
        throttleRequests();
    }

    public void drawScreenTwice66() {
        stepForDrawScreen66();
        stepForDrawScreen66();
    }

    public void drawScreenTwice67() {
        stepForDrawScreen67();
        stepForDrawScreen67();
    }

    public void drawScreenTwice68() {
        stepForDrawScreen68();
        stepForDrawScreen68();
    }

    public void drawScreenTwice70() {
        stepForDrawScreen70();
        stepForDrawScreen70();
    }

    public void drawScreenTwice71() {
        stepForDrawScreen71();
        stepForDrawScreen71();
    }

    public void drawScreenTwice73() {
        runStep63();
        runStep63();
    }

    public void drawScreenTwice75() {
        stepForDrawScreen75();
        stepForDrawScreen75();
    }

    /**
     * Nests callTwiceR2367, so stepForR2367 runs four times per call. Adding another outer caller
     * doubles that count again.
     */
    public void drawScreenTwice76() {
        callTwiceR2367();
        callTwiceR2367();
    }

    public void drawScreenTwice77() {
        runStep37();
        runStep37();
    }

    public void drawScreenTwice78() {
        stepForDrawScreen78();
        stepForDrawScreen78();
    }

    public void drawScreenTwice85() {
        delegateTwice16();
        delegateTwice16();
    }

    public void drawScreenTwiceByKey5() {
        stepForKey5();
        stepForKey5();
    }

    public void drawScreenTwiceByKey6() {
        stepForKey6();
        stepForKey6();
    }

    public void drawScreenTwiceByKey7() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void drawScreenTwiceByKey8() {
        stepForKey8();
        stepForKey8();
    }

    public void drawScreenTwiceByKey9() {
        runStep08();
        runStep08();
    }

    /**
     * closeIdleConnections runs twice back to back on the same thread.
     */
    public void drawScreenTwiceByKey10() {
        closeIdleConnections();
        closeIdleConnections();
    }

    /**
     * Nests callTwiceR2352, so stepForR2352 runs four times per call.
     */
    public void drawScreenTwiceByKey11() {
        callTwiceR2352();
        callTwiceR2352();
    }

    public void drawScreenTwiceByKey15() {
        stepForKey15();
        stepForKey15();
    }

    /**
     * Nests drawScreenTwice68, so stepForDrawScreen68 runs four times per call.
     */
    public void drawScreenTwiceByKey16() {
        drawScreenTwice68();
        drawScreenTwice68();
    }

    /**
     * Nests drawScreenTwice19, so delegateTwice72 runs four times per call.
     */
    public void drawScreenTwiceByKey17() {
        drawScreenTwice19();
        drawScreenTwice19();
    }

    public void drawScreenTwiceByKey18() {
        stepForKey18();
        stepForKey18();
    }

    public void drawScreenTwiceByKey19() {
        stepForKey19();
        stepForKey19();
    }

    public void drawScreenTwiceByKey20() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void drawScreenTwiceByKey21() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void drawScreenTwiceByKey23() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void drawScreenTwiceByKey24() {
        stepForKey24();
        stepForKey24();
    }

    public void drawScreenTwiceByKey26() {
        stepForKey26();
        stepForKey26();
    }

    public void drawScreenTwiceByKey27() {
        runStep35();
        runStep35();
    }

    /**
     * Nests drawScreenTwiceByKey24, so stepForKey24 runs four times per call.
     */
    public void drawScreenTwiceByKey28() {
        drawScreenTwiceByKey24();
        drawScreenTwiceByKey24();
    }

    public void drawScreenTwiceByKey30() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void drawScreenTwiceByKey31() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Nests drawScreenTwiceByKey35, so validateSensors runs four times per call. The two methods
     * share this call count, so changing the repeat in either one changes it here too.
     */
    public void drawScreenTwiceByKey32() {
        drawScreenTwiceByKey35();
        drawScreenTwiceByKey35();
    }

    public void drawScreenTwiceByKey34() {
        stepForKey34();
        stepForKey34();
    }

    /**
     * validateSensors runs twice here, and four times when reached through drawScreenTwiceByKey32.
     */
    public void drawScreenTwiceByKey35() {
        validateSensors();
        validateSensors();
    }

    public void drawScreenTwiceByKey36() {
        stepForKey36();
        stepForKey36();
    }
}
