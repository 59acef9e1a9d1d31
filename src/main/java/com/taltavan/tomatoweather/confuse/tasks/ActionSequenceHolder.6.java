package com.taltavan.tomatoweather.confuse.tasks;

// The methods below each invoke a pair of calls in sequence.
public class ActionSequenceHolder
{
    /**
     * Each call level doubles the work. step01 calls step02 twice, and each step02 calls step42
     * twice, so one step01 call reaches step42 four times and runStepTwice63 eight times.
     */
    public void step01() {
        this.step02();
        this.step02();
    }

    /**
     * This runs step04 twice, and each step04 runs step05 twice, so step05 executes four times per
     * call here.
     */
    public void step03() {
        this.step04();
        this.step04();
    }

    /**
     * Two runs of step05 per call. Through step03, that makes four.
     */
    public void step04() {
        this.step05();
        this.step05();
    }

    public void step06() {
        this.step07();
        this.step07();
    }

    public void step08() {
        this.step09();
        this.step09();
    }

    public void step10() {
        this.step11();
        this.step11();
    }

    public void step12() {
        this.step13();
        this.step13();
    }

    public void step14() {
        this.emptyHook113();
        this.emptyHook113();
    }

    public void step15() {
        this.emptyHook062();
        this.emptyHook062();
    }

    /**
     * step17 forwards twice to step130, so step130 runs four times for each step16 call.
     */
    public void step16() {
        this.step17();
        this.step17();
    }

    public void step18() {
        this.step19();
        this.step19();
    }

    public void step20() {
        this.emptyHook017();
        this.emptyHook017();
    }

    /**
     * step22 runs twice and calls repeatCall11 twice each time, so repeatCall11 runs four times
     * per call here.
     */
    public void step21() {
        this.step22();
        this.step22();
    }

    public void step23() {
        this.step24();
        this.step24();
    }

    public void step25() {
        this.runStepTwice52();
        this.runStepTwice52();
    }

    public void step26() {
        this.repeatCall15();
        this.repeatCall15();
    }

    public void step27() {
        this.step28();
        this.step28();
    }

    /**
     * Nested doubling: step18 runs twice and calls step19 twice each time, so step19 runs four
     * times per step29 call.
     */
    public void step29() {
        this.step18();
        this.step18();
    }

    public void step30() {
        this.emptyHook146();
        this.emptyHook146();
    }

    public void step31() {
        this.step32();
        this.step32();
    }

    public void step22() {
        this.repeatCall11();
        this.repeatCall11();
    }

    public void step33() {
        this.step34();
        this.step34();
    }

    public void step35() {
        this.emptyHook028();
        this.emptyHook028();
    }

    public void step36() {
        this.step37();
        this.step37();
    }

    public void step38() {
        this.emptyHook031();
        this.emptyHook031();
    }

    public void step39() {
        this.runTwiceStep39();
        this.runTwiceStep39();
    }

    public void step40() {
        this.step41();
        this.step41();
    }

    /**
     * This is the innermost shown link of the step01 chain. Work added to runStepTwice63 is
     * multiplied by eight when entered through step01.
     */
    public void step42() {
        this.runStepTwice63();
        this.runStepTwice63();
    }

    public void step43() {
        this.runTwiceStep44();
        this.runTwiceStep44();
    }

    public void step45() {
        this.step46();
        this.step46();
    }

    public void step47() {
        this.step48();
        this.step48();
    }

    public void step49() {
        this.runStepTwice50();
        this.runStepTwice50();
    }

    public void step51() {
        this.step52();
        this.step52();
    }

    public void step53() {
        this.runStepTwice77();
        this.runStepTwice77();
    }

    public void step54() {
        this.step55();
        this.step55();
    }

    public void step56() {
        this.step57();
        this.step57();
    }

    public void step58() {
        this.runStepTwice02();
        this.runStepTwice02();
    }

    public void step59() {
        this.step60();
        this.step60();
    }

    public void step61() {
        this.step62();
        this.step62();
    }

    /**
     * Called twice from step16. Renaming or reordering these methods changes how many times
     * step130 runs along each path.
     */
    public void step17() {
        this.step130();
        this.step130();
    }

    public void step63() {
        this.repeatCall25();
        this.repeatCall25();
    }

    public void step64() {
        this.emptyHook040();
        this.emptyHook040();
    }

    public void step65() {
        this.runTwiceStep37();
        this.runTwiceStep37();
    }

    /**
     * step14 runs twice, and each run calls emptyHook113 twice, so one step66 call makes four
     * emptyHook113 calls.
     */
    public void step66() {
        this.step14();
        this.step14();
    }

    public void step67() {
        this.runTwiceStep22();
        this.runTwiceStep22();
    }

    public void step68() {
        this.runTwiceStep15();
        this.runTwiceStep15();
    }

    public void step69() {
        this.step70();
        this.step70();
    }

    public void step71() {
        this.runStepTwice33();
        this.runStepTwice33();
    }

    public void step72() {
        this.step73();
        this.step73();
    }

    public void step74() {
        this.step75();
        this.step75();
    }

    public void step76() {
        this.step77();
        this.step77();
    }

    public void step79() {
        this.step80();
        this.step80();
    }

    public void step81() {
        this.step82();
        this.step82();
    }

    public void step83() {
        this.emptyHook107();
        this.emptyHook107();
    }

    public void step84() {
        this.step85();
        this.step85();
    }

    public void step86() {
        this.step87();
        this.step87();
    }

    /**
     * This is a three-level chain. step54 runs twice, each runs step55 twice, and each of those
     * runs repeatCall23 twice, giving eight repeatCall23 calls per step88 call.
     */
    public void step88() {
        this.step54();
        this.step54();
    }

    /**
     * step90 runs twice and calls step129 twice per run, so step129 runs four times.
     */
    public void step89() {
        this.step90();
        this.step90();
    }

    public void step91() {
        this.step92();
        this.step92();
    }

    public void step93() {
        this.runStepTwice41();
        this.runStepTwice41();
    }

    public void step94() {
        this.step95();
        this.step95();
    }

    public void step96() {
        this.step97();
        this.step97();
    }

    public void step98() {
        this.step99();
        this.step99();
    }

    public void step100() {
        this.emptyHook074();
        this.emptyHook074();
    }

    public void step101() {
        this.emptyHook154();
        this.emptyHook154();
    }

    public void step102() {
        this.emptyHook012();
        this.emptyHook012();
    }

    public void step103() {
        this.step104();
        this.step104();
    }

    public void step105() {
        this.repeatCall05();
        this.repeatCall05();
    }

    public void step90() {
        this.step129();
        this.step129();
    }

    public void step106() {
        this.step107();
        this.step107();
    }

    public void step108() {
        this.step109();
        this.step109();
    }

    public void step110() {
        this.step111();
        this.step111();
    }

    /**
     * The callee runs twice per call. Any side effect in step42 and below therefore repeats at
     * least twice, and twice more for every caller above this one.
     */
    public void step02() {
        this.step42();
        this.step42();
    }

    public void step112() {
        this.repeatCall03();
        this.repeatCall03();
    }

    public void step113() {
        this.step114();
        this.step114();
    }

    public void step115() {
        this.runStepTwice31();
        this.runStepTwice31();
    }

    public void step116() {
        this.step117();
        this.step117();
    }

    public void step118() {
        this.runTwiceStep70();
        this.runTwiceStep70();
    }

    public void step119() {
        this.runTwiceStep27();
        this.runTwiceStep27();
    }

    public void step120() {
        this.runStepTwice64();
        this.runStepTwice64();
    }

    public void step121() {
        this.step122();
        this.step122();
    }

    public void step62() {
        this.runTwiceStep62();
        this.runTwiceStep62();
    }

    public void step123() {
        this.runStepTwice20();
        this.runStepTwice20();
    }

    /**
     * Two repeatCall23 calls per step55 call. step88 reaches this through step54, multiplying the
     * count to eight.
     */
    public void step55() {
        this.repeatCall23();
        this.repeatCall23();
    }

    public void step124() {
        this.emptyHook011();
        this.emptyHook011();
    }

    public void step125() {
        this.step126();
        this.step126();
    }

    public void step127() {
        this.step128();
        this.step128();
    }
}
