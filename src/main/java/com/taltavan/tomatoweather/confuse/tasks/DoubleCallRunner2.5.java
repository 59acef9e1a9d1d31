package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here calls one target twice in a row, so a target's effects happen two times per
 * call. The stepN methods this class calls are not declared in it. The runTwiceStep methods that
 * call another runTwiceStep method multiply the repeats.
 */
public class DoubleCallRunner2 {

    public void runTwiceStep47() {
        step1();
        step1();
    }

    public void runTwiceStep48() {
        step2();
        step2();
    }

    public void runTwiceStep49() {
        step3();
        step3();
    }

    public void runTwiceStep50() {
        step4();
        step4();
    }

    public void runTwiceStep51() {
        step5();
        step5();
    }

    public void runTwiceStep52() {
        step6();
        step6();
    }

    public void runTwiceStep53() {
        step7();
        step7();
    }

    public void runTwiceStep54() {
        step8();
        step8();
    }

    public void runTwiceStep55() {
        step9();
        step9();
    }

    public void runTwiceStep56() {
        step10();
        step10();
    }

    public void runTwiceStep57() {
        step11();
        step11();
    }

    public void runTwiceStep58() {
        step12();
        step12();
    }

    public void runTwiceStep59() {
        step13();
        step13();
    }

    public void runTwiceStep60() {
        step14();
        step14();
    }

    public void runTwiceStep61() {
        step15();
        step15();
    }

    public void runTwiceStep62() {
        step16();
        step16();
    }

    public void runTwiceStep63() {
        step17();
        step17();
    }

    public void runTwiceStep64() {
        step18();
        step18();
    }

    /**
     * Calls runTwiceStep63 twice, so step17 runs four times in all.
     */
    public void runTwiceStep65() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceStep66() {
        step19();
        step19();
    }

    public void runTwiceStep67() {
        step20();
        step20();
    }

    public void runTwiceStep68() {
        step21();
        step21();
    }

    public void runTwiceStep69() {
        step22();
        step22();
    }

    public void runTwiceStep70() {
        step23();
        step23();
    }

    public void runTwiceStep71() {
        step24();
        step24();
    }

    public void runTwiceStep72() {
        step25();
        step25();
    }

    public void runTwiceStep73() {
        step26();
        step26();
    }

    public void runTwiceStep74() {
        step27();
        step27();
    }

    /**
     * Calls runTwiceStep66 twice, so step19 runs four times in all.
     */
    public void runTwiceStep75() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep76() {
        step28();
        step28();
    }

    public void runTwiceStep77() {
        step29();
        step29();
    }

    public void runTwiceStep78() {
        step30();
        step30();
    }

    /**
     * Calls runTwiceStep61 twice, so step15 runs four times in all.
     */
    public void runTwiceStep79() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep80() {
        step31();
        step31();
    }

    public void runTwiceStep81() {
        step32();
        step32();
    }

    public void runTwiceStep82() {
        step33();
        step33();
    }

    public void runTwiceStep83() {
        step34();
        step34();
    }

    public void runTwiceStep84() {
        step35();
        step35();
    }

    public void runTwiceStep85() {
        step36();
        step36();
    }

    public void runTwiceStep86() {
        step37();
        step37();
    }

    public void runTwiceStep87() {
        step38();
        step38();
    }

    public void runTwiceStep88() {
        step39();
        step39();
    }

    public void runTwiceStep89() {
        step40();
        step40();
    }

    public void runTwiceStep90() {
        step41();
        step41();
    }

    public void runTwiceStep91() {
        step42();
        step42();
    }

    /**
     * Calls runTwiceStep53 twice, so step7 runs four times in all.
     */
    public void runTwiceStep92() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * Goes through runTwiceStep125 and then runTwiceStep103, so step52 runs 2 × 2 × 2 = 8 times.
     */
    public void runTwiceStep93() {
        runTwiceStep125();
        runTwiceStep125();
    }

    public void runTwiceStep94() {
        step43();
        step43();
    }

    public void runTwiceStep95() {
        step44();
        step44();
    }

    public void runTwiceStep96() {
        step45();
        step45();
    }

    public void runTwiceStep97() {
        step46();
        step46();
    }

    public void runTwiceStep98() {
        step47();
        step47();
    }

    public void runTwiceStep99() {
        step48();
        step48();
    }

    public void runTwiceStep100() {
        step49();
        step49();
    }

    public void runTwiceStep101() {
        step50();
        step50();
    }

    public void runTwiceStep102() {
        step51();
        step51();
    }

    public void runTwiceStep103() {
        step52();
        step52();
    }

    public void runTwiceStep104() {
        step53();
        step53();
    }

    public void runTwiceStep105() {
        step54();
        step54();
    }

    public void runTwiceStep106() {
        step55();
        step55();
    }

    /**
     * Calls runTwiceStep88 twice, so step39 runs four times in all.
     */
    public void runTwiceStep107() {
        runTwiceStep88();
        runTwiceStep88();
    }

    /**
     * Calls runTwiceStep80 twice, so step31 runs four times in all.
     */
    public void runTwiceStep108() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runTwiceStep109() {
        step56();
        step56();
    }

    public void runTwiceStep110() {
        step57();
        step57();
    }

    public void runTwiceStep111() {
        step58();
        step58();
    }

    /**
     * Goes through runTwiceStep92 and then runTwiceStep53, so step7 runs 2 × 2 × 2 = 8 times.
     */
    public void runTwiceStep112() {
        runTwiceStep92();
        runTwiceStep92();
    }

    public void runTwiceStep113() {
        step59();
        step59();
    }

    public void runTwiceStep114() {
        step60();
        step60();
    }

    public void runTwiceStep115() {
        step61();
        step61();
    }

    public void runTwiceStep116() {
        step62();
        step62();
    }

    public void runTwiceStep117() {
        step63();
        step63();
    }

    /**
     * Goes through runTwiceStep107 and then runTwiceStep88, so step39 runs 8 times.
     */
    public void runTwiceStep118() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void runTwiceStep119() {
        step64();
        step64();
    }

    /**
     * Calls runTwiceStep60 twice, so step14 runs four times in all.
     */
    public void runTwiceStep120() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep121() {
        step65();
        step65();
    }

    public void runTwiceStep122() {
        step66();
        step66();
    }

    public void runTwiceStep123() {
        step67();
        step67();
    }

    public void runTwiceStep124() {
        step68();
        step68();
    }

    /**
     * Calls runTwiceStep103 twice, so step52 runs four times. runTwiceStep93 calls this method, so
     * a change in the count here is doubled there.
     */
    public void runTwiceStep125() {
        runTwiceStep103();
        runTwiceStep103();
    }

    /**
     * Goes through runTwiceStep108 and then runTwiceStep80, so step31 runs 8 times.
     */
    public void runTwiceStep126() {
        runTwiceStep108();
        runTwiceStep108();
    }

    public void runTwiceStep127() {
        step69();
        step69();
    }

    public void runTwiceStep128() {
        step70();
        step70();
    }

    public void runTwiceStep129() {
        step71();
        step71();
    }

    public void runTwiceStep130() {
        step72();
        step72();
    }

    /**
     * Calls runTwiceStep113 twice, so step59 runs four times in all.
     */
    public void runTwiceStep131() {
        runTwiceStep113();
        runTwiceStep113();
    }

    public void runTwiceStep132() {
        step73();
        step73();
    }
}
