package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Each method here calls one other method of this class twice in a row.
 */
public class TaskRunner {

    /**
     * The two calls run one after the other on the same thread. The second starts only after the
     * first returns normally. An exception from the first call ends this method before the second
     * call runs. Every method in this class follows that rule.
     */
    public void twicePerformTask01() {
        performTask01();
        performTask01();
    }

    public void twicePerformTask02() {
        performTask02();
        performTask02();
    }

    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void twicePerformTask03() {
        performTask03();
        performTask03();
    }

    /**
     * twiceCallStepTwice58 calls callStepTwice58 twice, so one call here runs callStepTwice58 4
     * times in sequence.
     */
    public void twiceTwiceCallStepTwice58() {
        twiceCallStepTwice58();
        twiceCallStepTwice58();
    }

    public void twiceRunTwice074() {
        runTwice074();
        runTwice074();
    }

    public void twiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    public void twiceInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    public void twicePerformTask04() {
        performTask04();
        performTask04();
    }

    public void twiceRunTwice029() {
        runTwice029();
        runTwice029();
    }

    public void twiceRepeatCall72() {
        repeatCall72();
        repeatCall72();
    }

    public void twiceRunTwice036() {
        runTwice036();
        runTwice036();
    }

    public void twicePerformTask05() {
        performTask05();
        performTask05();
    }

    public void twiceRunTwice085() {
        runTwice085();
        runTwice085();
    }

    public void twiceRunTwice078() {
        runTwice078();
        runTwice078();
    }

    /**
     * This calls twicePerformTask06 twice, and that method calls performTask06 twice, so
     * performTask06 runs 2 x 2 = 4 times in a row. If performTask06 throws, the remaining runs are
     * skipped.
     */
    public void twiceTwicePerformTask06() {
        twicePerformTask06();
        twicePerformTask06();
    }

    public void twicePerformTask07() {
        performTask07();
        performTask07();
    }

    public void twiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * This nests twiceCallStepTwice13, so callStepTwice13 runs 4 times. If the inner method is
     * changed to three calls, the total becomes 2 x 3 = 6.
     */
    public void twiceTwiceCallStepTwice13() {
        twiceCallStepTwice13();
        twiceCallStepTwice13();
    }

    public void twicePerformTask08() {
        performTask08();
        performTask08();
    }

    /**
     * twiceTwiceCallStepTwice13 uses this method, so edits here apply to both callers.
     */
    public void twiceCallStepTwice13() {
        callStepTwice13();
        callStepTwice13();
    }

    public void twiceRunTwice041() {
        runTwice041();
        runTwice041();
    }

    public void twiceInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    public void twiceCallStepTwice55() {
        callStepTwice55();
        callStepTwice55();
    }

    public void twiceRunTwice048() {
        runTwice048();
        runTwice048();
    }

    public void twiceCallStepTwice21() {
        callStepTwice21();
        callStepTwice21();
    }

    public void twiceRunTwice022() {
        runTwice022();
        runTwice022();
    }

    public void twiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void twiceInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void twiceRunTwice082() {
        runTwice082();
        runTwice082();
    }

    public void twiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void twicePerformTask09() {
        performTask09();
        performTask09();
    }

    public void twiceCallStepTwice61() {
        callStepTwice61();
        callStepTwice61();
    }

    public void twiceCallStepTwice66() {
        callStepTwice66();
        callStepTwice66();
    }

    public void twicePerformTask10() {
        performTask10();
        performTask10();
    }

    public void twiceRunTwice054() {
        runTwice054();
        runTwice054();
    }

    public void twicePerformTask11() {
        performTask11();
        performTask11();
    }

    public void twicePerformTask12() {
        performTask12();
        performTask12();
    }

    public void twiceRunTwice030() {
        runTwice030();
        runTwice030();
    }

    public void twicePerformTask13() {
        performTask13();
        performTask13();
    }

    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void twiceRunTwice070() {
        runTwice070();
        runTwice070();
    }

    public void twiceInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void twiceRunTwice037() {
        runTwice037();
        runTwice037();
    }

    public void twicePerformTask14() {
        performTask14();
        performTask14();
    }

    public void twicePerformTask15() {
        performTask15();
        performTask15();
    }

    public void twiceInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void twicePerformTask16() {
        performTask16();
        performTask16();
    }

    /**
     * twiceTwicePerformTask06 uses this method as its inner step. Any change to the count or order
     * here is doubled there.
     */
    public void twicePerformTask06() {
        performTask06();
        performTask06();
    }

    /**
     * twiceTwiceCallStepTwice58 uses this method, so edits here apply to both callers.
     */
    public void twiceCallStepTwice58() {
        callStepTwice58();
        callStepTwice58();
    }

    public void twicePerformTask17() {
        performTask17();
        performTask17();
    }

    public void twicePerformTask18() {
        performTask18();
        performTask18();
    }

    public void twiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void twiceInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    public void twicePerformTask19() {
        performTask19();
        performTask19();
    }

    public void twicePerformTask20() {
        performTask20();
        performTask20();
    }

    public void twicePerformTask21() {
        performTask21();
        performTask21();
    }

    public void twiceRunTwice034() {
        runTwice034();
        runTwice034();
    }

    public void twiceRunTwice057() {
        runTwice057();
        runTwice057();
    }

    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void twicePerformTask22() {
        performTask22();
        performTask22();
    }

    public void twiceCallStepTwice70() {
        callStepTwice70();
        callStepTwice70();
    }

    public void twicePerformTask23() {
        performTask23();
        performTask23();
    }

    public void twiceCallStepTwice23() {
        callStepTwice23();
        callStepTwice23();
    }

    public void twicePerformTask24() {
        performTask24();
        performTask24();
    }

    public void twiceRunTwice047() {
        runTwice047();
        runTwice047();
    }

    public void twicePerformTask25() {
        performTask25();
        performTask25();
    }

    public void twiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    public void twicePerformTask26() {
        performTask26();
        performTask26();
    }

    public void twicePerformTask27() {
        performTask27();
        performTask27();
    }

    public void twicePerformTask28() {
        performTask28();
        performTask28();
    }

    /**
     * twiceTwicePerformTask29 calls this method twice. performTask29 therefore runs 2 times from
     * here and 4 times from that method.
     */
    public void twicePerformTask29() {
        performTask29();
        performTask29();
    }

    public void twicePerformTask30() {
        performTask30();
        performTask30();
    }

    public void twicePerformTask31() {
        performTask31();
        performTask31();
    }

    public void twicePerformTask32() {
        performTask32();
        performTask32();
    }

    public void twicePerformTask33() {
        performTask33();
        performTask33();
    }

    public void twicePerformTask34() {
        performTask34();
        performTask34();
    }

    public void twicePerformTask35() {
        performTask35();
        performTask35();
    }

    public void twicePerformTask36() {
        performTask36();
        performTask36();
    }

    public void twiceInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void twiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void twicePerformTask37() {
        performTask37();
        performTask37();
    }

    public void twicePerformTask38() {
        performTask38();
        performTask38();
    }

    public void twiceCallStepTwice72() {
        callStepTwice72();
        callStepTwice72();
    }

    /**
     * This goes through twicePerformTask29, which is also public, so performTask29 runs 4 times
     * here. Changing twicePerformTask29 also changes this count.
     */
    public void twiceTwicePerformTask29() {
        twicePerformTask29();
        twicePerformTask29();
    }

    public void twicePerformTask39() {
        performTask39();
        performTask39();
    }

}
