package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls one other method twice in a row, so any side effect of that callee
 * happens twice per call. None of the chains shown loops back on itself.
 */
public class TaskRunner {

    public void runTwice001() {
        delegate01();
        delegate01();
    }

    public void runTwice002() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice003() {
        delegate02();
        delegate02();
    }

    public void runTwice004() {
        delegate03();
        delegate03();
    }

    public void runTwice005() {
        callStepTwice77();
        callStepTwice77();
    }

    public void runTwice006() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwice007() {
        delegate04();
        delegate04();
    }

    public void runTwice008() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwice009() {
        delegate05();
        delegate05();
    }

    public void runTwice010() {
        delegate06();
        delegate06();
    }

    public void runTwice011() {
        delegate07();
        delegate07();
    }

    public void runTwice012() {
        delegate08();
        delegate08();
    }

    /**
     * This calls runTwice067 twice, and each of those calls delegate39 twice, so delegate39 runs
     * four times (2 × 2).
     */
    public void runTwice013() {
        runTwice067();
        runTwice067();
    }

    public void runTwice014() {
        delegate09();
        delegate09();
    }

    public void runTwice015() {
        repeatCall36();
        repeatCall36();
    }

    public void runTwice016() {
        delegate10();
        delegate10();
    }

    /**
     * This calls runTwice071 twice, so delegate43 runs four times in all.
     */
    public void runTwice017() {
        runTwice071();
        runTwice071();
    }

    public void runTwice018() {
        delegate11();
        delegate11();
    }

    public void runTwice019() {
        delegate12();
        delegate12();
    }

    public void runTwice020() {
        delegate13();
        delegate13();
    }

    public void runTwice021() {
        repeatCall84();
        repeatCall84();
    }

    public void runTwice022() {
        delegate14();
        delegate14();
    }

    public void runTwice023() {
        delegate15();
        delegate15();
    }

    public void runTwice024() {
        delegate16();
        delegate16();
    }

    public void runTwice025() {
        callStepTwice28();
        callStepTwice28();
    }

    /**
     * This calls runTwice051 twice, so delegate30 runs four times.
     */
    public void runTwice026() {
        runTwice051();
        runTwice051();
    }

    public void runTwice027() {
        delegate17();
        delegate17();
    }

    /**
     * This calls runTwice033 twice, so repeatCall18 runs four times.
     */
    public void runTwice028() {
        runTwice033();
        runTwice033();
    }

    public void runTwice029() {
        delegate18();
        delegate18();
    }

    public void runTwice030() {
        delegate19();
        delegate19();
    }

    /**
     * This is named like a delegate but follows the same call-twice pattern. It is itself called
     * twice by runTwice058.
     */
    public void delegate20() {
        repeatCall35();
        repeatCall35();
    }

    public void runTwice032() {
        callStepTwice11();
        callStepTwice11();
    }

    public void runTwice033() {
        repeatCall18();
        repeatCall18();
    }

    public void runTwice034() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice035() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice036() {
        delegate21();
        delegate21();
    }

    public void runTwice037() {
        delegate22();
        delegate22();
    }

    public void runTwice038() {
        delegate23();
        delegate23();
    }

    public void runTwice039() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runTwice040() {
        delegate24();
        delegate24();
    }

    public void runTwice041() {
        delegate25();
        delegate25();
    }

    /**
     * This calls runTwice059 twice, so delegate35 runs four times.
     */
    public void runTwice042() {
        runTwice059();
        runTwice059();
    }

    /**
     * This calls runTwice015 twice, so repeatCall36 runs four times.
     */
    public void delegate26() {
        runTwice015();
        runTwice015();
    }

    public void runTwice044() {
        repeatCall62();
        repeatCall62();
    }

    public void runTwice045() {
        delegate27();
        delegate27();
    }

    public void runTwice046() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice047() {
        delegate28();
        delegate28();
    }

    public void runTwice048() {
        callStepTwice36();
        callStepTwice36();
    }

    public void runTwice049() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTwice050() {
        delegate29();
        delegate29();
    }

    public void runTwice051() {
        delegate30();
        delegate30();
    }

    public void runTwice052() {
        delegate31();
        delegate31();
    }

    public void runTwice053() {
        callStepTwice84();
        callStepTwice84();
    }

    public void runTwice054() {
        delegate32();
        delegate32();
    }

    public void runTwice055() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwice056() {
        delegate33();
        delegate33();
    }

    public void runTwice057() {
        delegate34();
        delegate34();
    }

    /**
     * This calls delegate20 twice, so repeatCall35 runs four times (2 × 2).
     */
    public void runTwice058() {
        delegate20();
        delegate20();
    }

    public void runTwice059() {
        delegate35();
        delegate35();
    }

    public void runTwice060() {
        delegate36();
        delegate36();
    }

    public void runTwice061() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice062() {
        callStepTwice40();
        callStepTwice40();
    }

    public void runTwice063() {
        delegate37();
        delegate37();
    }

    public void runTwice064() {
        repeatCall77();
        repeatCall77();
    }

    public void runTwice065() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwice066() {
        delegate38();
        delegate38();
    }

    public void runTwice067() {
        delegate39();
        delegate39();
    }

    public void runTwice068() {
        delegate40();
        delegate40();
    }

    public void runTwice069() {
        delegate41();
        delegate41();
    }

    public void runTwice070() {
        delegate42();
        delegate42();
    }

    public void runTwice071() {
        delegate43();
        delegate43();
    }

    /**
     * This calls runTwice064 twice, so repeatCall77 runs four times.
     */
    public void runTwice072() {
        runTwice064();
        runTwice064();
    }

    /**
     * This calls runTwice069 twice, so delegate41 runs four times.
     */
    public void runTwice073() {
        runTwice069();
        runTwice069();
    }

    public void runTwice074() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice075() {
        delegate44();
        delegate44();
    }

    public void runTwice076() {
        delegate45();
        delegate45();
    }

    public void runTwice077() {
        delegate46();
        delegate46();
    }

    public void runTwice078() {
        delegate47();
        delegate47();
    }

    public void runTwice079() {
        callStepTwice79();
        callStepTwice79();
    }

    public void runTwice080() {
        delegate48();
        delegate48();
    }

    public void runTwice081() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwice082() {
        delegate49();
        delegate49();
    }

    public void runTwice083() {
        delegate50();
        delegate50();
    }

    public void runTwice084() {
        delegate51();
        delegate51();
    }

    public void runTwice085() {
        callStepTwice86();
        callStepTwice86();
    }

    public void runTwice086() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * This calls runTwice046 twice, so invokeTwice68 runs four times.
     */
    public void runTwice087() {
        runTwice046();
        runTwice046();
    }
}
