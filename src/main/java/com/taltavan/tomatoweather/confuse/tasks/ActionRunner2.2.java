package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one other member of this class twice.
public class ActionRunner2 {
    /**
     * Nothing here catches exceptions. If the first call throws, the second call in the same
     * method does not run, and the exception passes to the caller. The same holds for every method
     * in this class.
     */
    public void callTwice01() {
        runTwice51();
        runTwice51();
    }

    public void callTwice02() {
        repeatAction01();
        repeatAction01();
    }

    public void callTwice03() {
        repeatAction02();
        repeatAction02();
    }

    public void callTwice04() {
        invokeStepTwice34();
        invokeStepTwice34();
    }

    /**
     * The two calls nest, so each call here runs repeatStep63 eight times (2 × 2 × 2), through
     * callTwice76 and callTwice67. Edits to callTwice67 or callTwice76 change this count too.
     */
    public void callTwice05() {
        callTwice76();
        callTwice76();
    }

    public void callTwice06() {
        runTwice39();
        runTwice39();
    }

    public void callTwice07() {
        runTwice49();
        runTwice49();
    }

    public void callTwice08() {
        repeatAction03();
        repeatAction03();
    }

    public void callTwice09() {
        repeatAction04();
        repeatAction04();
    }

    public void callTwice10() {
        runTwice57();
        runTwice57();
    }

    public void callTwice11() {
        repeatAction05();
        repeatAction05();
    }

    public void callTwice12() {
        runTwice15();
        runTwice15();
    }

    public void callTwice13() {
        repeatStep71();
        repeatStep71();
    }

    public void callTwice14() {
        runTwice75();
        runTwice75();
    }

    public void callTwice15() {
        repeatAction06();
        repeatAction06();
    }

    /**
     * Runs repeatStep47 four times in total, because callTwice18 already calls it twice.
     */
    public void callTwice16() {
        callTwice18();
        callTwice18();
    }

    public void callTwice17() {
        repeatAction07();
        repeatAction07();
    }

    public void callTwice18() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice19() {
        runTwice09();
        runTwice09();
    }

    public void callTwice20() {
        repeatAction08();
        repeatAction08();
    }

    public void callTwice21() {
        repeatAction09();
        repeatAction09();
    }

    public void callTwice22() {
        repeatAction10();
        repeatAction10();
    }

    public void callTwice23() {
        repeatAction11();
        repeatAction11();
    }

    public void callTwice24() {
        repeatAction12();
        repeatAction12();
    }

    public void callTwice25() {
        repeatAction13();
        repeatAction13();
    }

    public void callTwice26() {
        repeatAction14();
        repeatAction14();
    }

    public void callTwice27() {
        repeatAction15();
        repeatAction15();
    }

    public void callTwice28() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Runs repeatAction29 four times in total, because callTwice61 already calls it twice.
     */
    public void callTwice29() {
        callTwice61();
        callTwice61();
    }

    public void callTwice30() {
        repeatAction16();
        repeatAction16();
    }

    public void callTwice31() {
        runTwice30();
        runTwice30();
    }

    public void callTwice32() {
        runTwice14();
        runTwice14();
    }

    /**
     * The two calls nest, so each call here runs repeatAction31 eight times (2 × 2 × 2), through
     * callTwice85 and callTwice63.
     */
    public void callTwice33() {
        callTwice85();
        callTwice85();
    }

    public void callTwice34() {
        repeatStep60();
        repeatStep60();
    }

    public void callTwice35() {
        invokeStepTwice15();
        invokeStepTwice15();
    }

    public void callTwice36() {
        repeatAction17();
        repeatAction17();
    }

    /**
     * Runs repeatAction02 four times in total, because callTwice03 already calls it twice.
     */
    public void callTwice37() {
        callTwice03();
        callTwice03();
    }

    public void callTwice38() {
        invokeStepTwice87();
        invokeStepTwice87();
    }

    public void callTwice39() {
        repeatAction18();
        repeatAction18();
    }

    public void callTwice40() {
        repeatAction19();
        repeatAction19();
    }

    /**
     * Runs repeatAction25 four times in total, because callTwice55 already calls it twice.
     */
    public void callTwice41() {
        callTwice55();
        callTwice55();
    }

    public void callTwice42() {
        repeatAction20();
        repeatAction20();
    }

    public void callTwice43() {
        runTwice19();
        runTwice19();
    }

    public void callTwice44() {
        repeatAction21();
        repeatAction21();
    }

    public void callTwice45() {
        repeatAction22();
        repeatAction22();
    }

    /**
     * Runs repeatAction34 four times in total, because callTwice72 already calls it twice.
     */
    public void callTwice46() {
        callTwice72();
        callTwice72();
    }

    public void callTwice47() {
        repeatStep01();
        repeatStep01();
    }

    public void callTwice48() {
        repeatAction23();
        repeatAction23();
    }

    public void callTwice49() {
        invokeStepTwice44();
        invokeStepTwice44();
    }

    public void callTwice50() {
        repeatAction24();
        repeatAction24();
    }

    public void callTwice51() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Runs runTwice51 four times in total, because callTwice01 already calls it twice.
     */
    public void callTwice52() {
        callTwice01();
        callTwice01();
    }

    public void callTwice53() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    public void callTwice54() {
        repeatStep69();
        repeatStep69();
    }

    public void callTwice55() {
        repeatAction25();
        repeatAction25();
    }

    public void callTwice56() {
        repeatAction26();
        repeatAction26();
    }

    public void callTwice57() {
        invokeStepTwice47();
        invokeStepTwice47();
    }

    public void callTwice58() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    public void callTwice59() {
        repeatAction27();
        repeatAction27();
    }

    public void callTwice60() {
        repeatAction28();
        repeatAction28();
    }

    public void callTwice61() {
        repeatAction29();
        repeatAction29();
    }

    public void callTwice62() {
        repeatAction30();
        repeatAction30();
    }

    public void callTwice63() {
        repeatAction31();
        repeatAction31();
    }

    public void callTwice64() {
        repeatAction32();
        repeatAction32();
    }

    /**
     * Runs runTwice57 four times in total, because callTwice10 already calls it twice.
     */
    public void callTwice65() {
        callTwice10();
        callTwice10();
    }

    public void callTwice66() {
        repeatStep79();
        repeatStep79();
    }

    public void callTwice67() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwice68() {
        repeatStep56();
        repeatStep56();
    }

    public void callTwice69() {
        repeatAction33();
        repeatAction33();
    }

    public void callTwice70() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice71() {
        repeatStep54();
        repeatStep54();
    }

    public void callTwice72() {
        repeatAction34();
        repeatAction34();
    }

    public void callTwice73() {
        invokeStepTwice77();
        invokeStepTwice77();
    }

    /**
     * Runs repeatStep56 four times in total, because callTwice68 already calls it twice.
     */
    public void callTwice74() {
        callTwice68();
        callTwice68();
    }

    /**
     * Runs repeatAction09 four times in total, because callTwice21 already calls it twice.
     */
    public void callTwice75() {
        callTwice21();
        callTwice21();
    }

    public void callTwice76() {
        callTwice67();
        callTwice67();
    }

    public void callTwice77() {
        repeatAction35();
        repeatAction35();
    }

    public void callTwice78() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice79() {
        invokeStepTwice74();
        invokeStepTwice74();
    }

    /**
     * Runs invokeStepTwice34 four times in total, because callTwice04 already calls it twice.
     */
    public void callTwice80() {
        callTwice04();
        callTwice04();
    }

    public void callTwice81() {
        repeatAction36();
        repeatAction36();
    }

    public void callTwice82() {
        invokeStepTwice78();
        invokeStepTwice78();
    }

    public void callTwice83() {
        runTwice22();
        runTwice22();
    }

    public void callTwice84() {
        repeatAction37();
        repeatAction37();
    }

    /**
     * callTwice33 and callTwice05 reach repeatAction31 and repeatStep63 through two levels of
     * callTwice methods. Pointing a callTwice method at one of its own callers would make the
     * methods call each other without end.
     */
    public void callTwice85() {
        callTwice63();
        callTwice63();
    }

    public void callTwice86() {
        repeatAction38();
        repeatAction38();
    }

    public void callTwice87() {
        repeatAction39();
        repeatAction39();
    }

    /**
     * Runs repeatAction37 four times in total, because callTwice84 already calls it twice.
     */
    public void callTwice88() {
        callTwice84();
        callTwice84();
    }
}
