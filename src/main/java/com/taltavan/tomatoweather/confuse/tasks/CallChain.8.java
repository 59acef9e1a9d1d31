package com.taltavan.tomatoweather.confuse.tasks;

// Some methods here chain calls to task methods that are declared in the
// other parts of this class.
public class CallChain {

    /**
     * Each chainStep method calls one target exactly twice in a row, with no argument, return
     * value or check between the calls. If the target depends on or changes state, the second call
     * sees what the first left behind, so the target must tolerate being repeated.
     */
    public void chainStep1() {
        relayTask1();
        relayTask1();
    }

    public void chainStep2() {
        relayTask2();
        relayTask2();
    }

    public void chainStep3() {
        relayTask3();
        relayTask3();
    }

    public void chainStep4() {
        relayTask4();
        relayTask4();
    }

    /**
     * Unlike most steps, this one repeats doubleCall45 rather than a relay method. It still makes
     * exactly two calls.
     */
    public void chainStep5() {
        doubleCall45();
        doubleCall45();
    }

    /**
     * idleTask58 has an empty body, so both calls return at once and this method has no effect on
     * any state. Giving idleTask58 a body will make it run twice per call here.
     */
    public void chainStep6() {
        idleTask58();
        idleTask58();
    }

    public void chainStep7() {
        repeatTask41();
        repeatTask41();
    }

    public void chainStep8() {
        relayTask5();
        relayTask5();
    }

    public void chainStep9() {
        relayTask6();
        relayTask6();
    }

    public void chainStep10() {
        relayTask7();
        relayTask7();
    }

    public void chainStep11() {
        relayTask8();
        relayTask8();
    }

    public void chainStep12() {
        relayTask9();
        relayTask9();
    }

    /**
     * This method is reached both directly and through chainStep21 and chainStep20, so its two
     * calls to relayTask10 are multiplied by every caller above it.
     */
    public void chainStep13() {
        relayTask10();
        relayTask10();
    }

    public void chainStep14() {
        relayTask11();
        relayTask11();
    }

    public void chainStep15() {
        relayTask12();
        relayTask12();
    }

    /**
     * Repeats doubleCall66 twice, following the same two-call pattern as the other steps.
     */
    public void chainStep16() {
        doubleCall66();
        doubleCall66();
    }

    public void chainStep17() {
        relayTask13();
        relayTask13();
    }

    public void chainStep18() {
        repeatTask70();
        repeatTask70();
    }

    public void chainStep19() {
        repeatTask74();
        repeatTask74();
    }

    public void chainStep20() {
        // Calls fan out by doubling at each level: this runs chainStep21 twice, each of which runs
        // chainStep13 twice, each of which runs relayTask10 twice, so one call here reaches
        // relayTask10 2 × 2 × 2 = 8 times. Adding another level or another call in any of these
        // three methods doubles that count again.
        chainStep21();
        chainStep21();
    }

    /**
     * Each call here runs chainStep13 twice, so relayTask10 runs 4 times per call. Any change to
     * chainStep13 also changes what chainStep20 does, since it reaches this method twice.
     */
    public void chainStep21() {
        chainStep13();
        chainStep13();
    }

    public void chainStep22() {
        relayTask14();
        relayTask14();
    }

    public void chainStep23() {
        repeatTask59();
        repeatTask59();
    }

    /**
     * idleTask90 is empty, so this method currently does nothing. If idleTask90 gains side
     * effects, they will happen twice per call.
     */
    public void chainStep24() {
        idleTask90();
        idleTask90();
    }

    public void chainStep25() {
        relayTask15();
        relayTask15();
    }

    /**
     * idleTask14 is empty, so both calls are no-ops. This method gains behaviour only if
     * idleTask14 gets a body, and then runs it twice.
     */
    public void chainStep26() {
        idleTask14();
        idleTask14();
    }

    /**
     * The idleTask methods take no arguments, return nothing and have empty bodies. Calling any of
     * them any number of times, in any order, has no effect. Only idleTask14, idleTask58 and
     * idleTask90 are called from the chainStep methods in this class.
     */
    public void idleTask1() {
    }

    public void idleTask2() {
    }

    public void idleTask3() {
    }

    public void idleTask4() {
    }

    public void idleTask5() {
    }

    public void idleTask6() {
    }

    public void idleTask7() {
    }

    public void idleTask8() {
    }

    public void idleTask9() {
    }

    public void idleTask10() {
    }

    public void idleTask11() {
    }

    public void idleTask12() {
    }

    public void idleTask13() {
    }

    public void idleTask14() {
    }

    public void idleTask15() {
    }

    public void idleTask16() {
    }

    public void idleTask17() {
    }

    public void idleTask18() {
    }

    public void idleTask19() {
    }

    public void idleTask20() {
    }

    public void idleTask21() {
    }

    public void idleTask22() {
    }

    public void idleTask23() {
    }

    public void idleTask24() {
    }

    public void idleTask25() {
    }

    public void idleTask26() {
    }

    public void idleTask27() {
    }

    public void idleTask28() {
    }

    public void idleTask29() {
    }

    public void idleTask30() {
    }

    public void idleTask31() {
    }

    public void idleTask32() {
    }

    public void idleTask33() {
    }

    public void idleTask34() {
    }

    public void idleTask35() {
    }

    public void idleTask36() {
    }

    public void idleTask37() {
    }

    public void idleTask38() {
    }

    public void idleTask39() {
    }

    public void idleTask40() {
    }

    public void idleTask41() {
    }

    public void idleTask42() {
    }

    public void idleTask43() {
    }

    public void idleTask44() {
    }

    public void idleTask45() {
    }

    public void idleTask46() {
    }

    public void idleTask47() {
    }

    public void idleTask48() {
    }

    public void idleTask49() {
    }

    public void idleTask50() {
    }

    public void idleTask51() {
    }

    public void idleTask52() {
    }

    public void idleTask53() {
    }

    public void idleTask54() {
    }

    public void idleTask55() {
    }

    public void idleTask56() {
    }

    public void idleTask57() {
    }

    public void idleTask58() {
    }

    public void idleTask59() {
    }

    public void idleTask60() {
    }

    public void idleTask61() {
    }

    public void idleTask62() {
    }

    public void idleTask63() {
    }

    public void idleTask64() {
    }

    public void idleTask65() {
    }

    public void idleTask66() {
    }

    public void idleTask67() {
    }

    public void idleTask68() {
    }

    public void idleTask69() {
    }

    public void idleTask70() {
    }

    public void idleTask71() {
    }

    public void idleTask72() {
    }

    public void idleTask73() {
    }

    public void idleTask74() {
    }

    public void idleTask75() {
    }

    public void idleTask76() {
    }

    public void idleTask77() {
    }

    public void idleTask78() {
    }

    public void idleTask79() {
    }

    public void idleTask80() {
    }

    public void idleTask81() {
    }

    public void idleTask82() {
    }

    public void idleTask83() {
    }

    public void idleTask84() {
    }

    public void idleTask85() {
    }

    public void idleTask86() {
    }

    public void idleTask87() {
    }

    public void idleTask88() {
    }

    public void idleTask89() {
    }

    public void idleTask90() {
    }

    public void idleTask91() {
    }

    public void idleTask92() {
    }

    public void idleTask93() {
    }

    public void idleTask94() {
    }

    public void idleTask95() {
    }

    public void idleTask96() {
    }

    public void idleTask97() {
    }

    public void idleTask98() {
    }

    public void idleTask99() {
    }

    public void idleTask100() {
    }

    public void idleTask101() {
    }

    public void idleTask102() {
    }

    public void idleTask103() {
    }

    public void idleTask104() {
    }

    public void idleTask105() {
    }

    public void idleTask106() {
    }

    public void idleTask107() {
    }

    public void idleTask108() {
    }

    public void idleTask109() {
    }

    public void idleTask110() {
    }

    public void idleTask111() {
    }

    public void idleTask112() {
    }

    public void idleTask113() {
    }

    public void idleTask114() {
    }

    public void idleTask115() {
    }

    public void idleTask116() {
    }

    public void idleTask117() {
    }

    public void idleTask118() {
    }

    public void idleTask119() {
    }

    public void idleTask120() {
    }

    public void idleTask121() {
    }

    public void idleTask122() {
    }

    public void idleTask123() {
    }

    public void idleTask124() {
    }

    public void idleTask125() {
    }

    public void idleTask126() {
    }

    public void idleTask127() {
    }

    public void idleTask128() {
    }

    public void idleTask129() {
    }

    public void idleTask130() {
    }

    public void idleTask131() {
    }

    public void idleTask132() {
    }

    public void idleTask133() {
    }

    public void idleTask134() {
    }

    public void idleTask135() {
    }

    public void idleTask136() {
    }

    public void idleTask137() {
    }

    public void idleTask138() {
    }

    public void idleTask139() {
    }

    public void idleTask140() {
    }

    public void idleTask141() {
    }

    public void idleTask142() {
    }

    public void idleTask143() {
    }

    public void idleTask144() {
    }

    public void idleTask145() {
    }

    public void idleTask146() {
    }

    public void idleTask147() {
    }

    public void idleTask148() {
    }

    public void idleTask149() {
    }

    public void idleTask150() {
    }

    public void idleTask151() {
    }

    public void idleTask152() {
    }

    public void idleTask153() {
    }

    public void idleTask154() {
    }

    public void idleTask155() {
    }

    public void idleTask156() {
    }

    public void idleTask157() {
    }

    public void idleTask158() {
    }

    public void idleTask159() {
    }

    public void idleTask160() {
    }

    public void idleTask161() {
    }

    public void idleTask162() {
    }

    public void idleTask163() {
    }

    public void idleTask164() {
    }

    public void idleTask165() {
    }

    public void idleTask166() {
    }

    public void idleTask167() {
    }

    public void idleTask168() {
    }

    public void idleTask169() {
    }

    public void idleTask170() {
    }
}
