package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Every public method here runs its target back to back on the calling thread, with no guard
 * between the two calls. If the first call throws, the second never runs. Any target with side
 * effects therefore has them applied twice, or more when calls are nested.
 */
public class ActionRunner {

    // call each action twice

    public void callTwice01() {
        // Nothing is retried or skipped based on the first result. Both calls always run unless
        // one throws.
        repeatCall69();
        repeatCall69();
    }

    public void callTwice02() {
        runStepTwice12();
        runStepTwice12();
    }

    public void callTwice03() {
        runStepTwice63();
        runStepTwice63();
    }

    public void callTwice04() {
        runAction01();
        runAction01();
    }

    public void callTwice05() {
        runAction02();
        runAction02();
    }

    public void callTwice06() {
        // callTwice41 itself runs runAction25 twice, so this method runs runAction25 four times (2
        // × 2).
        callTwice41();
        callTwice41();
    }

    public void callTwice07() {
        runAction03();
        runAction03();
    }

    public void callTwice08() {
        runAction04();
        runAction04();
    }

    public void callTwice09() {
        runAction05();
        runAction05();
    }

    public void callTwice10() {
        runAction06();
        runAction06();
    }

    public void callTwice11() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwice12() {
        runStepTwice69();
        runStepTwice69();
    }

    public void callTwice13() {
        runAction07();
        runAction07();
    }

    public void callTwice14() {
        runAction08();
        runAction08();
    }

    public void callTwice15() {
        runAction09();
        runAction09();
    }

    public void callTwice16() {
        runAction10();
        runAction10();
    }

    public void callTwice17() {
        // callTwice65 runs runStep86 twice, so this runs runStep86 four times.
        callTwice65();
        callTwice65();
    }

    public void callTwice18() {
        runStepTwice50();
        runStepTwice50();
    }

    public void callTwice19() {
        // This nests three levels: callTwice17 → callTwice65 → runStep86. That gives 2 × 2 × 2 = 8
        // runs of runStep86 per call to callTwice19. Any extra doubling added in that chain
        // multiplies this count again.
        callTwice17();
        callTwice17();
    }

    public void callTwice20() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void callTwice21() {
        // callTwice52 runs runAction28 twice, so this runs it four times.
        callTwice52();
        callTwice52();
    }

    public void callTwice22() {
        runAction11();
        runAction11();
    }

    public void callTwice23() {
        runAction12();
        runAction12();
    }

    public void callTwice24() {
        runAction13();
        runAction13();
    }

    public void callTwice25() {
        runAction14();
        runAction14();
    }

    public void callTwice26() {
        runAction15();
        runAction15();
    }

    public void callTwice27() {
        runAction16();
        runAction16();
    }

    public void callTwice28() {
        runAction17();
        runAction17();
    }

    public void callTwice29() {
        // callTwice48 runs runStepTwice13 twice, so this runs runStepTwice13 four times.
        callTwice48();
        callTwice48();
    }

    public void callTwice30() {
        runStep01();
        runStep01();
    }

    public void callTwice31() {
        runStep72();
        runStep72();
    }

    public void callTwice32() {
        runAction18();
        runAction18();
    }

    public void callTwice33() {
        runAction19();
        runAction19();
    }

    public void callTwice34() {
        runAction20();
        runAction20();
    }

    public void callTwice35() {
        runAction21();
        runAction21();
    }

    public void callTwice36() {
        runAction22();
        runAction22();
    }

    public void callTwice37() {
        runStepTwice59();
        runStepTwice59();
    }

    public void callTwice38() {
        // callTwice13 runs runAction07 twice, so this runs it four times. A change to callTwice13
        // also changes the count here.
        callTwice13();
        callTwice13();
    }

    public void callTwice39() {
        runAction23();
        runAction23();
    }

    public void callTwice40() {
        runAction24();
        runAction24();
    }

    public void callTwice41() {
        runAction25();
        runAction25();
    }

    public void callTwice42() {
        runStep85();
        runStep85();
    }

    public void callTwice43() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwice44() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwice45() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice46() {
        // callTwice37 runs runStepTwice59 twice, so this runs it four times.
        callTwice37();
        callTwice37();
    }

    public void callTwice47() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void callTwice48() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice49() {
        runAction26();
        runAction26();
    }

    public void callTwice50() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice51() {
        runAction27();
        runAction27();
    }

    public void callTwice52() {
        runAction28();
        runAction28();
    }

    public void callTwice53() {
        runAction29();
        runAction29();
    }

    public void callTwice54() {
        // callTwice23 runs runAction12 twice, so this runs it four times.
        callTwice23();
        callTwice23();
    }

    public void callTwice55() {
        runAction30();
        runAction30();
    }

    public void callTwice56() {
        runAction31();
        runAction31();
    }

    public void callTwice57() {
        // callTwice05 runs runAction02 twice, so this runs it four times.
        callTwice05();
        callTwice05();
    }

    public void callTwice58() {
        runAction32();
        runAction32();
    }

    public void callTwice59() {
        runAction33();
        runAction33();
    }

    public void callTwice60() {
        runStepTwice60();
        runStepTwice60();
    }

    public void callTwice61() {
        // callTwice12 runs runStepTwice69 twice, so this runs it four times.
        callTwice12();
        callTwice12();
    }

    public void callTwice62() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwice63() {
        runAction34();
        runAction34();
    }

    public void callTwice64() {
        runAction35();
        runAction35();
    }

    public void callTwice65() {
        runStep86();
        runStep86();
    }

    public void callTwice66() {
        runStep56();
        runStep56();
    }

    public void callTwice67() {
        runAction36();
        runAction36();
    }

    public void callTwice68() {
        runAction37();
        runAction37();
    }

    public void callTwice69() {
        // callTwice76 runs runStep65 twice, so this runs runStep65 four times.
        callTwice76();
        callTwice76();
    }

    public void callTwice70() {
        runAction38();
        runAction38();
    }

    public void callTwice71() {
        runStepTwice64();
        runStepTwice64();
    }

    public void callTwice72() {
        // callTwice26 runs runAction15 twice, so this runs it four times.
        callTwice26();
        callTwice26();
    }

    public void callTwice73() {
        runAction39();
        runAction39();
    }

    public void callTwice74() {
        // callTwice50 runs repeatCall13 twice, so this runs repeatCall13 four times.
        callTwice50();
        callTwice50();
    }

    public void callTwice75() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwice76() {
        runStep65();
        runStep65();
    }

    public void callTwice77() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callTwice78() {
        runAction40();
        runAction40();
    }

    public void callTwice79() {
        runAction41();
        runAction41();
    }

    public void callTwice80() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwice81() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callTwice82() {
        runAction42();
        runAction42();
    }

    public void callTwice83() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice84() {
        runAction43();
        runAction43();
    }

    public void callTwice85() {
        runAction44();
        runAction44();
    }

    public void callTwice86() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwice87() {
        // callTwice27 runs runAction16 twice, so this runs it four times.
        callTwice27();
        callTwice27();
    }
}
