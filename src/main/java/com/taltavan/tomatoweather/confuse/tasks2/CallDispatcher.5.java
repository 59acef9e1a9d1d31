package com.taltavan.tomatoweather.confuse.tasks2;

// Each method forwards to one step of the dispatch chain and runs it twice.
public class CallDispatcher {

    /**
     * Builds on runPass20Twice rather than calling runPass20 directly, so runPass20 runs four
     * times per call; changing runPass20Twice also changes this count.
     */
    public void runPass20FourTimes() {
        runPass20Twice();
        runPass20Twice();
    }

    /**
     * The two calls run one after the other on the same thread, and the second starts only after
     * the first returns. If the first throws, the second never runs and the exception passes to
     * the caller. Every other doubling method in this class follows the same rule.
     */
    public void runPass1Twice() {
        runPass1();
        runPass1();
    }

    /**
     * Calls invokeTwice20 two times; how many times any deeper step runs depends on what
     * invokeTwice20 itself does, which the name alone does not settle.
     */
    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Depends on runPass52Twice for the inner doubling, so runPass52 runs four times per call.
     */
    public void runPass52FourTimes() {
        runPass52Twice();
        runPass52Twice();
    }

    public void runPass19Twice() {
        runPass19();
        runPass19();
    }

    public void runPass2Twice() {
        runPass2();
        runPass2();
    }

    /**
     * runPass39 runs four times per call, through two runPass39Twice calls.
     */
    public void runPass39FourTimes() {
        runPass39Twice();
        runPass39Twice();
    }

    public void runPass3Twice() {
        runPass3();
        runPass3();
    }

    /**
     * runPass13 runs four times per call, through two runPass13Twice calls.
     */
    public void runPass13FourTimes() {
        runPass13Twice();
        runPass13Twice();
    }

    /**
     * As with invokeTwice20Twice, only the two calls to invokeTwice40 are fixed here.
     */
    public void invokeTwice40Twice() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runPass4Twice() {
        runPass4();
        runPass4();
    }

    public void runPass5Twice() {
        runPass5();
        runPass5();
    }

    public void runPass6Twice() {
        runPass6();
        runPass6();
    }

    public void runPass7Twice() {
        runPass7();
        runPass7();
    }

    /**
     * One call runs runPass10 four times through runPass10Twice, and runPass10EightTimes relies on
     * this count to reach eight.
     */
    public void runPass10FourTimes() {
        runPass10Twice();
        runPass10Twice();
    }

    public void runPass8Twice() {
        runPass8();
        runPass8();
    }

    public void runPass9Twice() {
        runPass9();
        runPass9();
    }

    /**
     * Both runPass10FourTimes and runPass10EightTimes build on this method, so any change to it
     * multiplies through both.
     */
    public void runPass10Twice() {
        runPass10();
        runPass10();
    }

    public void runPass11Twice() {
        runPass11();
        runPass11();
    }

    public void runPass12Twice() {
        runPass12();
        runPass12();
    }

    public void runPass13Twice() {
        runPass13();
        runPass13();
    }

    public void runPass84Twice() {
        runPass84();
        runPass84();
    }

    public void runPass15Twice() {
        runPass15();
        runPass15();
    }

    /**
     * runPass42 runs four times per call, through two runPass42Twice calls.
     */
    public void runPass42FourTimes() {
        runPass42Twice();
        runPass42Twice();
    }

    public void runPass16Twice() {
        runPass16();
        runPass16();
    }

    public void runPass17Twice() {
        runPass17();
        runPass17();
    }

    public void runPass18Twice() {
        runPass18();
        runPass18();
    }

    /**
     * runPass20FourTimes depends on this running runPass20 exactly twice; adding or removing a
     * call here changes that count too.
     */
    public void runPass20Twice() {
        runPass20();
        runPass20();
    }

    public void runPass21Twice() {
        runPass21();
        runPass21();
    }

    public void runPass22Twice() {
        runPass22();
        runPass22();
    }

    public void runPass23Twice() {
        runPass23();
        runPass23();
    }

    public void repeatStep70Twice() {
        repeatStep70();
        repeatStep70();
    }

    public void runPass24Twice() {
        runPass24();
        runPass24();
    }

    public void runPass25Twice() {
        runPass25();
        runPass25();
    }

    public void runPass26Twice() {
        runPass26();
        runPass26();
    }

    public void runPass27Twice() {
        runPass27();
        runPass27();
    }

    /**
     * Nests three levels of doubling, so one call runs runPass10 eight times in a row: two
     * runPass10FourTimes calls, each making two runPass10Twice calls, each making two runPass10
     * calls.
     */
    public void runPass10EightTimes() {
        runPass10FourTimes();
        runPass10FourTimes();
    }

    public void runPass28Twice() {
        runPass28();
        runPass28();
    }

    public void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runPass29Twice() {
        runPass29();
        runPass29();
    }

    public void runPass30Twice() {
        runPass30();
        runPass30();
    }

    public void runPass31Twice() {
        runPass31();
        runPass31();
    }

    public void runPass32Twice() {
        runPass32();
        runPass32();
    }

    public void runPass71Twice() {
        runPass71();
        runPass71();
    }

    /**
     * runPass47 runs four times per call, through two runPass47Twice calls.
     */
    public void runPass47FourTimes() {
        runPass47Twice();
        runPass47Twice();
    }

    public void runPass33Twice() {
        runPass33();
        runPass33();
    }

    public void repeatStepTwentyOneTwice() {
        repeatStepTwentyOne();
        repeatStepTwentyOne();
    }

    public void runPass36Twice() {
        runPass36();
        runPass36();
    }

    public void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    public void runPass34Twice() {
        runPass34();
        runPass34();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void runPass35Twice() {
        runPass35();
        runPass35();
    }

    public void runPass37Twice() {
        runPass37();
        runPass37();
    }

    public void runPass14Twice() {
        runPass14();
        runPass14();
    }

    public void invokeTwice52Twice() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runPass38Twice() {
        runPass38();
        runPass38();
    }

    public void runPass39Twice() {
        runPass39();
        runPass39();
    }

    public void runPass40Twice() {
        runPass40();
        runPass40();
    }

    public void invokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Goes through repeatStep49Twice, so repeatStep49 runs four times per call.
     */
    public void repeatStep49FourTimes() {
        repeatStep49Twice();
        repeatStep49Twice();
    }

    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runPass41Twice() {
        runPass41();
        runPass41();
    }

    public void runPass42Twice() {
        runPass42();
        runPass42();
    }

    public void runPass43Twice() {
        runPass43();
        runPass43();
    }

    public void runPass44Twice() {
        runPass44();
        runPass44();
    }

    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runPass45Twice() {
        runPass45();
        runPass45();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runPass46Twice() {
        runPass46();
        runPass46();
    }

    /**
     * runPass11 runs four times per call, through two runPass11Twice calls.
     */
    public void runPass11FourTimes() {
        runPass11Twice();
        runPass11Twice();
    }

    public void repeatStep49Twice() {
        repeatStep49();
        repeatStep49();
    }

    public void runPass47Twice() {
        runPass47();
        runPass47();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void runPass75Twice() {
        runPass75();
        runPass75();
    }

    public void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runPass48Twice() {
        runPass48();
        runPass48();
    }

    public void runPass49Twice() {
        runPass49();
        runPass49();
    }

    public void runPass50Twice() {
        runPass50();
        runPass50();
    }

    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    public void runPass51Twice() {
        runPass51();
        runPass51();
    }

    public void runPass52Twice() {
        runPass52();
        runPass52();
    }

    public void runPass53Twice() {
        runPass53();
        runPass53();
    }

    public void runPass54Twice() {
        runPass54();
        runPass54();
    }

    public void runPass55Twice() {
        runPass55();
        runPass55();
    }

    public void runPass56Twice() {
        runPass56();
        runPass56();
    }

    /**
     * runPass48 runs four times per call, through two runPass48Twice calls.
     */
    public void runPass48FourTimes() {
        runPass48Twice();
        runPass48Twice();
    }
}
