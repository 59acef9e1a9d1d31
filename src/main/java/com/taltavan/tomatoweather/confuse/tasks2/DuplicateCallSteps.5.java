package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * 每个方法连续调用另一个步骤两次。
 */
public class DuplicateCallSteps {

    /**
     * Two levels of doubling. This calls twiceRunTwice78 twice, and each of those calls runTwice78
     * twice, so runTwice78 runs four times in all (2 × 2 = 4).
     */
    public void twiceTwiceRunTwice78() {
        // The calls run in sequence. The second starts only after the first returns, and an
        // exception thrown by the first skips the second.
        twiceRunTwice78();
        twiceRunTwice78();
    }

    /**
     * Same nesting as above: repeatCall30 runs four times, by way of twiceRepeatCall30.
     */
    public void twiceTwiceRepeatCall30() {
        twiceRepeatCall30();
        twiceRepeatCall30();
    }

    /**
     * Each step runs exactly twice. Any effect of runTwice54 therefore happens twice, so it must
     * tolerate being repeated.
     */
    public void twiceRunTwice54() {
        runTwice54();
        runTwice54();
    }

    public void twiceRunTwice292() {
        runTwice292();
        runTwice292();
    }

    public void twiceRunTwice101() {
        runTwice101();
        runTwice101();
    }

    public void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void twiceRunTwice78() {
        runTwice78();
        runTwice78();
    }

    public void twiceRunTwice102() {
        runTwice102();
        runTwice102();
    }

    public void twiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void twiceRunTwice103() {
        runTwice103();
        runTwice103();
    }

    public void twiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    public void twiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void twiceRunCallTwice54() {
        runCallTwice54();
        runCallTwice54();
    }

    public void twiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    public void twiceRunTwice182() {
        runTwice182();
        runTwice182();
    }

    public void twiceRunCallTwice26() {
        runCallTwice26();
        runCallTwice26();
    }

    public void twiceRunTwice104() {
        runTwice104();
        runTwice104();
    }

    public void twiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void twiceRunCallTwice53() {
        runCallTwice53();
        runCallTwice53();
    }

    public void twiceRunTwice105() {
        runTwice105();
        runTwice105();
    }

    public void twiceRunTwice106() {
        runTwice106();
        runTwice106();
    }

    public void twiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }

    public void twiceRunTwice107() {
        runTwice107();
        runTwice107();
    }

    public void twiceRunTwice108() {
        runTwice108();
        runTwice108();
    }

    public void twiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void twiceRunTwice109() {
        runTwice109();
        runTwice109();
    }

    public void twiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void twiceRunTwice392() {
        runTwice392();
        runTwice392();
    }

    public void twiceRunTwice24() {
        runTwice24();
        runTwice24();
    }

    /**
     * twiceRunTwice632 doubles runTwice632, so this runs runTwice632 four times.
     */
    public void twiceTwiceRunTwice632() {
        twiceRunTwice632();
        twiceRunTwice632();
    }

    public void twiceRunTwice110() {
        runTwice110();
        runTwice110();
    }

    public void twiceRunTwice111() {
        runTwice111();
        runTwice111();
    }

    public void twiceRunTwice112() {
        runTwice112();
        runTwice112();
    }

    public void twiceRunCallTwice81() {
        runCallTwice81();
        runCallTwice81();
    }

    public void twiceRunTwice39() {
        runTwice39();
        runTwice39();
    }

    public void twiceRunTwice113() {
        runTwice113();
        runTwice113();
    }

    public void twiceRunCallTwice85() {
        runCallTwice85();
        runCallTwice85();
    }

    public void twiceRunTwice114() {
        runTwice114();
        runTwice114();
    }

    public void twiceRunTwice115() {
        runTwice115();
        runTwice115();
    }

    public void twiceRunTwice116() {
        runTwice116();
        runTwice116();
    }

    public void twiceRunTwice117() {
        runTwice117();
        runTwice117();
    }

    public void twiceRunTwice118() {
        runTwice118();
        runTwice118();
    }

    public void twiceRunTwice119() {
        runTwice119();
        runTwice119();
    }

    public void twiceRunTwice120() {
        runTwice120();
        runTwice120();
    }

    public void twiceRunCallTwice73() {
        runCallTwice73();
        runCallTwice73();
    }

    /**
     * Also reached from twiceTwiceRunTwice632. Changing the count here also changes that method's
     * total, from 4.
     */
    public void twiceRunTwice632() {
        runTwice632();
        runTwice632();
    }

    public void twiceRunTwice121() {
        runTwice121();
        runTwice121();
    }

    public void twiceRunTwice05() {
        runTwice05();
        runTwice05();
    }

    public void twiceRunTwice122() {
        runTwice122();
        runTwice122();
    }

    public void twiceRunTwice123() {
        runTwice123();
        runTwice123();
    }

    /**
     * runTwice124 runs four times through twiceRunTwice124.
     */
    public void twiceTwiceRunTwice124() {
        twiceRunTwice124();
        twiceRunTwice124();
    }

    public void twiceRunTwice125() {
        runTwice125();
        runTwice125();
    }

    /**
     * repeatCall05 runs four times through twiceRepeatCall05.
     */
    public void twiceTwiceRepeatCall05() {
        twiceRepeatCall05();
        twiceRepeatCall05();
    }

    public void twiceRunCallTwice06() {
        runCallTwice06();
        runCallTwice06();
    }

    public void twiceRunTwice126() {
        runTwice126();
        runTwice126();
    }

    public void twiceRunTwice127() {
        runTwice127();
        runTwice127();
    }

    public void twiceRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void twiceRunTwice128() {
        runTwice128();
        runTwice128();
    }

    public void twiceRunTwice129() {
        runTwice129();
        runTwice129();
    }

    public void twiceRunTwice130() {
        runTwice130();
        runTwice130();
    }

    /**
     * Also reached from twiceTwiceRunTwice124. Changing the count here also changes that method's
     * total.
     */
    public void twiceRunTwice124() {
        runTwice124();
        runTwice124();
    }

    public void twiceRunTwice131() {
        runTwice131();
        runTwice131();
    }

    public void twiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void twiceRunTwice132() {
        runTwice132();
        runTwice132();
    }

    public void twiceRunTwice142() {
        runTwice142();
        runTwice142();
    }

    public void twiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void twiceRunCallTwice52() {
        runCallTwice52();
        runCallTwice52();
    }

    /**
     * runTwice592 runs four times through twiceRunTwice592.
     */
    public void twiceTwiceRunTwice592() {
        twiceRunTwice592();
        twiceRunTwice592();
    }

    public void twiceRunTwice062() {
        runTwice062();
        runTwice062();
    }

    public void twiceRunTwice133() {
        runTwice133();
        runTwice133();
    }

    public void twiceRunTwice134() {
        runTwice134();
        runTwice134();
    }

    public void twiceRunTwice135() {
        runTwice135();
        runTwice135();
    }

    public void twiceRunCallTwice23() {
        runCallTwice23();
        runCallTwice23();
    }

    public void twiceRunTwice49() {
        runTwice49();
        runTwice49();
    }

    public void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * runTwice05 runs four times through twiceRunTwice05.
     */
    public void twiceTwiceRunTwice05() {
        twiceRunTwice05();
        twiceRunTwice05();
    }

    /**
     * Also reached from twiceTwiceRunTwice592. Changing the count here also changes that method's
     * total.
     */
    public void twiceRunTwice592() {
        runTwice592();
        runTwice592();
    }

    public void twiceRunCallTwice87() {
        runCallTwice87();
        runCallTwice87();
    }

    public void twiceRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void twiceRunTwice136() {
        runTwice136();
        runTwice136();
    }

    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void twiceRunTwice137() {
        runTwice137();
        runTwice137();
    }

    public void twiceRunTwice138() {
        runTwice138();
        runTwice138();
    }

    public void twiceRunTwice139() {
        runTwice139();
        runTwice139();
    }

    public void twiceRunTwice140() {
        runTwice140();
        runTwice140();
    }

    public void twiceRunCallTwice70() {
        runCallTwice70();
        runCallTwice70();
    }

    public void twiceRunTwice02() {
        runTwice02();
        runTwice02();
    }
}
