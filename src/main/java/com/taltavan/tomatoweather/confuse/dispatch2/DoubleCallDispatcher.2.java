package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one callee twice in a row, with no loop, guard or state of its own. If the
 * first call throws, the second never runs and the exception reaches the caller. Some methods call
 * another repeat method rather than a step, so their counts multiply.
 */
public class DoubleCallDispatcher {
    /**
     * Runs stepTask01 twice. repeatTask74 calls this twice, so one call there runs stepTask01 four
     * times.
     */
    public void repeatTask01() {
        stepTask01();
        stepTask01();
    }

    public void repeatTask02() {
        stepTask02();
        stepTask02();
    }

    public void repeatTask03() {
        stepTask03();
        stepTask03();
    }

    public void repeatTask04() {
        stepTask04();
        stepTask04();
    }

    /**
     * Goes through repeatTask67, so stepTask62 runs 2 × 2 = 4 times per call. Changing
     * repeatTask67 changes this count too.
     */
    public void repeatTask05() {
        repeatTask67();
        repeatTask67();
    }

    public void repeatTask06() {
        stepTask05();
        stepTask05();
    }

    public void repeatTask07() {
        stepTask06();
        stepTask06();
    }

    public void repeatTask08() {
        stepTask07();
        stepTask07();
    }

    public void repeatTask09() {
        stepTask08();
        stepTask08();
    }

    public void repeatTask10() {
        stepTask09();
        stepTask09();
    }

    public void repeatTask11() {
        stepTask10();
        stepTask10();
    }

    public void repeatTask12() {
        stepTask11();
        stepTask11();
    }

    public void repeatTask13() {
        stepTask12();
        stepTask12();
    }

    public void repeatTask14() {
        stepTask13();
        stepTask13();
    }

    public void repeatTask15() {
        stepTask14();
        stepTask14();
    }

    public void repeatTask16() {
        stepTask15();
        stepTask15();
    }

    public void repeatTask17() {
        stepTask16();
        stepTask16();
    }

    /**
     * Goes through repeatTask65, so stepTask60 runs four times per call.
     */
    public void repeatTask18() {
        repeatTask65();
        repeatTask65();
    }

    public void repeatTask19() {
        stepTask17();
        stepTask17();
    }

    /**
     * Runs stepTask18 twice. repeatTask73 doubles this to four runs.
     */
    public void repeatTask20() {
        stepTask18();
        stepTask18();
    }

    /**
     * Runs stepTask19 twice. repeatTask75 doubles this to four runs.
     */
    public void repeatTask21() {
        stepTask19();
        stepTask19();
    }

    /**
     * Runs stepTask20 twice. repeatTask33 doubles this to four runs.
     */
    public void repeatTask22() {
        stepTask20();
        stepTask20();
    }

    public void repeatTask23() {
        stepTask21();
        stepTask21();
    }

    public void repeatTask24() {
        stepTask22();
        stepTask22();
    }

    public void repeatTask25() {
        stepTask23();
        stepTask23();
    }

    public void repeatTask26() {
        stepTask24();
        stepTask24();
    }

    public void repeatTask27() {
        stepTask25();
        stepTask25();
    }

    public void repeatTask28() {
        stepTask26();
        stepTask26();
    }

    public void repeatTask29() {
        stepTask27();
        stepTask27();
    }

    public void repeatTask30() {
        stepTask28();
        stepTask28();
    }

    public void repeatTask31() {
        stepTask29();
        stepTask29();
    }

    public void repeatTask32() {
        stepTask30();
        stepTask30();
    }

    /**
     * Goes through repeatTask22, so stepTask20 runs four times per call.
     */
    public void repeatTask33() {
        repeatTask22();
        repeatTask22();
    }

    public void repeatTask34() {
        stepTask31();
        stepTask31();
    }

    public void repeatTask35() {
        stepTask32();
        stepTask32();
    }

    /**
     * Goes through repeatTask16, so stepTask15 runs four times per call.
     */
    public void repeatTask36() {
        repeatTask16();
        repeatTask16();
    }

    public void repeatTask37() {
        stepTask33();
        stepTask33();
    }

    public void repeatTask38() {
        stepTask34();
        stepTask34();
    }

    public void repeatTask39() {
        stepTask35();
        stepTask35();
    }

    public void repeatTask40() {
        stepTask36();
        stepTask36();
    }

    /**
     * Runs stepTask37 twice. repeatTask71 doubles this to four runs.
     */
    public void repeatTask41() {
        stepTask37();
        stepTask37();
    }

    public void repeatTask42() {
        stepTask38();
        stepTask38();
    }

    public void repeatTask43() {
        stepTask39();
        stepTask39();
    }

    public void repeatTask44() {
        stepTask40();
        stepTask40();
    }

    public void repeatTask45() {
        stepTask41();
        stepTask41();
    }

    /**
     * Runs stepTask42 twice. repeatTask81 doubles this to four runs.
     */
    public void repeatTask46() {
        stepTask42();
        stepTask42();
    }

    public void repeatTask47() {
        stepTask43();
        stepTask43();
    }

    public void repeatTask48() {
        stepTask44();
        stepTask44();
    }

    public void repeatTask49() {
        stepTask45();
        stepTask45();
    }

    /**
     * Runs stepTask46 twice. repeatTask51 doubles this to four runs.
     */
    public void repeatTask50() {
        stepTask46();
        stepTask46();
    }

    /**
     * Goes through repeatTask50, so stepTask46 runs four times per call.
     */
    public void repeatTask51() {
        repeatTask50();
        repeatTask50();
    }

    public void repeatTask52() {
        stepTask47();
        stepTask47();
    }

    public void repeatTask53() {
        stepTask48();
        stepTask48();
    }

    public void repeatTask54() {
        stepTask49();
        stepTask49();
    }

    public void repeatTask55() {
        stepTask50();
        stepTask50();
    }

    public void repeatTask56() {
        stepTask51();
        stepTask51();
    }

    public void repeatTask57() {
        stepTask52();
        stepTask52();
    }

    public void repeatTask58() {
        stepTask53();
        stepTask53();
    }

    public void repeatTask59() {
        stepTask54();
        stepTask54();
    }

    public void repeatTask60() {
        stepTask55();
        stepTask55();
    }

    public void repeatTask61() {
        stepTask56();
        stepTask56();
    }

    public void repeatTask62() {
        stepTask57();
        stepTask57();
    }

    public void repeatTask63() {
        stepTask58();
        stepTask58();
    }

    public void repeatTask64() {
        stepTask59();
        stepTask59();
    }

    /**
     * Runs stepTask60 twice. repeatTask18 doubles this to four runs, so a change here affects
     * both.
     */
    public void repeatTask65() {
        stepTask60();
        stepTask60();
    }

    public void repeatTask66() {
        stepTask61();
        stepTask61();
    }

    /**
     * Runs stepTask62 twice. repeatTask05 doubles this to four runs, so a change here affects
     * both.
     */
    public void repeatTask67() {
        stepTask62();
        stepTask62();
    }

    public void repeatTask68() {
        stepTask63();
        stepTask63();
    }

    public void repeatTask69() {
        stepTask64();
        stepTask64();
    }

    public void repeatTask70() {
        stepTask65();
        stepTask65();
    }

    /**
     * Goes through repeatTask41, so stepTask37 runs four times per call.
     */
    public void repeatTask71() {
        repeatTask41();
        repeatTask41();
    }

    public void repeatTask72() {
        stepTask66();
        stepTask66();
    }

    /**
     * Goes through repeatTask20, so stepTask18 runs four times per call.
     */
    public void repeatTask73() {
        repeatTask20();
        repeatTask20();
    }

    /**
     * Goes through repeatTask01, so stepTask01 runs four times per call.
     */
    public void repeatTask74() {
        repeatTask01();
        repeatTask01();
    }

    /**
     * Goes through repeatTask21, so stepTask19 runs four times per call.
     */
    public void repeatTask75() {
        repeatTask21();
        repeatTask21();
    }

    public void repeatTask76() {
        stepTask67();
        stepTask67();
    }

    public void repeatTask77() {
        stepTask68();
        stepTask68();
    }

    public void repeatTask78() {
        stepTask69();
        stepTask69();
    }

    public void repeatTask79() {
        stepTask70();
        stepTask70();
    }

    public void repeatTask80() {
        stepTask71();
        stepTask71();
    }

    /**
     * Goes through repeatTask46, so stepTask42 runs four times per call.
     */
    public void repeatTask81() {
        repeatTask46();
        repeatTask46();
    }

    public void repeatTask82() {
        stepTask72();
        stepTask72();
    }

    public void repeatTask83() {
        stepTask73();
        stepTask73();
    }

    public void repeatTask84() {
        stepTask74();
        stepTask74();
    }

    public void repeatTask85() {
        stepTask75();
        stepTask75();
    }

    public void repeatTask86() {
        stepTask76();
        stepTask76();
    }

}
