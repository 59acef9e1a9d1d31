package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * 重复调用的包装方法：两次委派到同一 target
 */
public class CallDispatcher {

    /**
     * The two calls run one after the other on the calling thread, with no state held in between.
     * Any effect the target has therefore happens twice per call. A target that is not idempotent
     * sees its effect doubled.
     */
    public void runPass01() {
        pass01Target();
        pass01Target();
    }

    /**
     * An exception from the first call propagates and skips the second, so a target runs once or
     * twice depending on whether it throws; this holds for every method here.
     */
    public void runPass02() {
        pass02Target();
        pass02Target();
    }

    public void runPass03() {
        pass03Target();
        pass03Target();
    }

    public void runPass04() {
        pass04Target();
        pass04Target();
    }

    public void runPass05() {
        repeatStep32();
        repeatStep32();
    }

    public void runPass06() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runPass07() {
        pass07Target();
        pass07Target();
    }

    public void runPass08() {
        pass08Target();
        pass08Target();
    }

    public void runPass09() {
        repeatStepTen();
        repeatStepTen();
    }

    public void runPass10() {
        // runPass61 runs invokeTwice32 twice, so one runPass10 call runs invokeTwice32 four times.
        runPass61();
        runPass61();
    }

    public void runPass11() {
        repeatStepSeventeen();
        repeatStepSeventeen();
    }

    public void runPass12() {
        pass12Target();
        pass12Target();
    }

    public void runPass13() {
        pass13Target();
        pass13Target();
    }

    public void runPass14() {
        // runPass59 calls runPass79 twice, and runPass79 calls invokeTwice03 twice, so one
        // runPass14 call reaches invokeTwice03 eight times (2 × 2 × 2). Changing any link in that
        // chain changes this count.
        runPass59();
        runPass59();
    }

    public void runPass15() {
        // runPass82 runs pass82Target twice, so one runPass15 call runs pass82Target four times.
        runPass82();
        runPass82();
    }

    public void runPass16() {
        pass16Target();
        pass16Target();
    }

    public void runPass17() {
        pass17Target();
        pass17Target();
    }

    public void runPass18() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runPass19() {
        pass19Target();
        pass19Target();
    }

    public void runPass20() {
        pass20Target();
        pass20Target();
    }

    public void runPass21() {
        repeatStep05();
        repeatStep05();
    }

    public void runPass22() {
        repeatStepTwentyEight();
        repeatStepTwentyEight();
    }

    public void runPass23() {
        pass23Target();
        pass23Target();
    }

    public void runPass24() {
        pass24Target();
        pass24Target();
    }

    public void runPass25() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runPass26() {
        repeatStep12();
        repeatStep12();
    }

    public void runPass27() {
        // runPass25 runs invokeTwice16 twice, so one runPass27 call runs invokeTwice16 four times.
        runPass25();
        runPass25();
    }

    public void runPass28() {
        pass28Target();
        pass28Target();
    }

    public void runPass29() {
        pass29Target();
        pass29Target();
    }

    public void runPass30() {
        pass30Target();
        pass30Target();
    }

    public void runPass31() {
        pass31Target();
        pass31Target();
    }

    public void runPass32() {
        pass32Target();
        pass32Target();
    }

    public void runPass33() {
        pass33Target();
        pass33Target();
    }

    public void runPass34() {
        pass34Target();
        pass34Target();
    }

    public void runPass35() {
        pass35Target();
        pass35Target();
    }

    public void runPass36() {
        pass36Target();
        pass36Target();
    }

    public void runPass37() {
        pass37Target();
        pass37Target();
    }

    public void runPass38() {
        pass38Target();
        pass38Target();
    }

    public void runPass39() {
        repeatStepEighteen();
        repeatStepEighteen();
    }

    public void runPass40() {
        // runPass44 runs pass44Target twice, so one runPass40 call runs pass44Target four times.
        // Editing runPass44 also changes this method.
        runPass44();
        runPass44();
    }

    public void runPass41() {
        pass41Target();
        pass41Target();
    }

    public void runPass42() {
        repeatStep26();
        repeatStep26();
    }

    public void runPass43() {
        pass43Target();
        pass43Target();
    }

    public void runPass44() {
        pass44Target();
        pass44Target();
    }

    public void runPass45() {
        pass45Target();
        pass45Target();
    }

    public void runPass46() {
        repeatStep51();
        repeatStep51();
    }

    public void runPass47() {
        repeatStep61();
        repeatStep61();
    }

    public void runPass48() {
        pass48Target();
        pass48Target();
    }

    public void runPass49() {
        pass49Target();
        pass49Target();
    }

    public void runPass50() {
        pass50Target();
        pass50Target();
    }

    public void runPass51() {
        pass51Target();
        pass51Target();
    }

    public void runPass52() {
        pass52Target();
        pass52Target();
    }

    public void runPass53() {
        pass53Target();
        pass53Target();
    }

    public void runPass54() {
        pass54Target();
        pass54Target();
    }

    public void runPass55() {
        // runPass08 runs pass08Target twice, so one runPass55 call runs pass08Target four times.
        runPass08();
        runPass08();
    }

    public void runPass56() {
        pass56Target();
        pass56Target();
    }

    public void runPass57() {
        pass57Target();
        pass57Target();
    }

    public void runPass58() {
        pass58Target();
        pass58Target();
    }

    public void runPass59() {
        // Each runPass79 call runs invokeTwice03 twice, so this method reaches it four times in
        // all.
        runPass79();
        runPass79();
    }

    public void runPass60() {
        pass60Target();
        pass60Target();
    }

    public void runPass61() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runPass62() {
        pass62Target();
        pass62Target();
    }

    public void runPass63() {
        pass63Target();
        pass63Target();
    }

    public void runPass64() {
        repeatStepTwentySeven();
        repeatStepTwentySeven();
    }

    public void runPass65() {
        repeatStep86();
        repeatStep86();
    }

    public void runPass66() {
        repeatStep52();
        repeatStep52();
    }

    public void runPass67() {
        pass67Target();
        pass67Target();
    }

    public void runPass68() {
        repeatStepTwelve();
        repeatStepTwelve();
    }

    public void runPass69() {
        pass69Target();
        pass69Target();
    }

    public void runPass70() {
        pass70Target();
        pass70Target();
    }

    public void runPass71() {
        repeatStep41();
        repeatStep41();
    }

    public void runPass72() {
        pass72Target();
        pass72Target();
    }

    public void runPass73() {
        pass73Target();
        pass73Target();
    }

    public void runPass74() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runPass75() {
        pass75Target();
        pass75Target();
    }

    public void runPass76() {
        pass76Target();
        pass76Target();
    }

    public void runPass77() {
        pass77Target();
        pass77Target();
    }

    public void runPass78() {
        pass78Target();
        pass78Target();
    }

    public void runPass79() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runPass80() {
        repeatStep40();
        repeatStep40();
    }

    public void runPass81() {
        // runPass05 runs repeatStep32 twice, so one runPass81 call runs repeatStep32 four times.
        runPass05();
        runPass05();
    }

    public void runPass82() {
        pass82Target();
        pass82Target();
    }

    public void runPass83() {
        pass83Target();
        pass83Target();
    }

    public void runPass84() {
        pass84Target();
        pass84Target();
    }

    public void runPass85() {
        repeatStep27();
        repeatStep27();
    }

    public void runPass86() {
        pass86Target();
        pass86Target();
    }

    public void runPass87() {
        pass87Target();
        pass87Target();
    }

}
