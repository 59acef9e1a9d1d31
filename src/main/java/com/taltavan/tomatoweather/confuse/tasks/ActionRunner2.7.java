package com.taltavan.tomatoweather.confuse.tasks;

// Each method below calls one no-argument helper twice in a row. Most of the
// helpers are declared in other parts of this class.
public class ActionRunner2 {

    /**
     * If the first call throws, the second is skipped, because no method here catches anything;
     * the same holds for every method in this class.
     */
    public void invokeTwice01() {
        runTwice01();
        runTwice01();
    }

    /**
     * invokeTwice40 itself calls runTwice23 twice, so one call here runs runTwice23 four times (2
     * × 2).
     */
    public void invokeTwice02() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * invokeTwice21 calls invokeStepTwice16 twice, so invokeStepTwice16 runs four times per call
     * here.
     */
    public void invokeTwice03() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice04() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwice05() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwice06() {
        invokeStepTwice04();
        invokeStepTwice04();
    }

    /**
     * invokeTwice35 calls runTwice17 twice, so runTwice17 runs four times per call here.
     */
    public void invokeTwice07() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice08() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void invokeTwice09() {
        runTwice03();
        runTwice03();
    }

    public void invokeTwice10() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwice11() {
        runTwice04();
        runTwice04();
    }

    public void invokeTwice12() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice13() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwice14() {
        runTwice06();
        runTwice06();
    }

    public void invokeTwice15() {
        invokeStepTwice85();
        invokeStepTwice85();
    }

    public void invokeTwice16() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice17() {
        invokeStepTwice13();
        invokeStepTwice13();
    }

    public void invokeTwice18() {
        invokeStepTwice29();
        invokeStepTwice29();
    }

    public void invokeTwice19() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice20() {
        invokeStepTwice23();
        invokeStepTwice23();
    }

    /**
     * This method is also reached through invokeTwice03 and invokeTwice72. A change in its call
     * count multiplies through both of them.
     */
    public void invokeTwice21() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void invokeTwice22() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwice23() {
        runTwice11();
        runTwice11();
    }

    public void invokeTwice24() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    public void invokeTwice25() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice26() {
        runTwice35();
        runTwice35();
    }

    public void invokeTwice27() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice28() {
        runTwice14();
        runTwice14();
    }

    public void invokeTwice29() {
        invokeStepTwice22();
        invokeStepTwice22();
    }

    public void invokeTwice30() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    public void invokeTwice31() {
        invokeStepTwice11();
        invokeStepTwice11();
    }

    public void invokeTwice32() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice33() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    public void invokeTwice34() {
        runTwice16();
        runTwice16();
    }

    /**
     * This method is also reached through invokeTwice07, which doubles the count to four runs of
     * runTwice17.
     */
    public void invokeTwice35() {
        runTwice17();
        runTwice17();
    }

    public void invokeTwice36() {
        runTwice18();
        runTwice18();
    }

    public void invokeTwice37() {
        runTwice19();
        runTwice19();
    }

    public void invokeTwice38() {
        runTwice21();
        runTwice21();
    }

    public void invokeTwice39() {
        runTwice22();
        runTwice22();
    }

    /**
     * This method is also reached through invokeTwice02, which doubles the count to four runs of
     * runTwice23.
     */
    public void invokeTwice40() {
        runTwice23();
        runTwice23();
    }

    public void invokeTwice41() {
        invokeStepTwice39();
        invokeStepTwice39();
    }

    /**
     * invokeTwice12 calls runTwice24 twice, so runTwice24 runs four times per call here.
     */
    public void invokeTwice42() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice43() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice44() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void invokeTwice45() {
        invokeStepTwice48();
        invokeStepTwice48();
    }

    public void invokeTwice46() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void invokeTwice47() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void invokeTwice48() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwice49() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    public void invokeTwice50() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice51() {
        runTwice28();
        runTwice28();
    }

    public void invokeTwice52() {
        runTwice29();
        runTwice29();
    }

    public void invokeTwice53() {
        runTwice30();
        runTwice30();
    }

    public void invokeTwice54() {
        runTwice31();
        runTwice31();
    }

    public void invokeTwice55() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwice56() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void invokeTwice57() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwice58() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwice59() {
        runTwice20();
        runTwice20();
    }

    public void invokeTwice60() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwice61() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwice62() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    /**
     * invokeTwice56 calls invokeStepTwice17 twice, so invokeStepTwice17 runs four times per call
     * here.
     */
    public void invokeTwice63() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice64() {
        repeatStep09();
        repeatStep09();
    }

    public void invokeTwice65() {
        runTwice38();
        runTwice38();
    }

    public void invokeTwice66() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice67() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice68() {
        invokeStepTwice15();
        invokeStepTwice15();
    }

    public void invokeTwice69() {
        invokeStepTwice21();
        invokeStepTwice21();
    }

    public void invokeTwice70() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    public void invokeTwice71() {
        runTwice41();
        runTwice41();
    }

    /**
     * This is three levels deep: invokeTwice03 calls invokeTwice21, which calls invokeStepTwice16.
     * One call here runs invokeStepTwice16 eight times (2 × 2 × 2).
     */
    public void invokeTwice72() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice73() {
        runTwice42();
        runTwice42();
    }

    public void invokeTwice74() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    public void invokeTwice75() {
        runTwice07();
        runTwice07();
    }

    public void invokeTwice76() {
        invokeStepTwice66();
        invokeStepTwice66();
    }

    public void invokeTwice77() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    public void invokeTwice78() {
        runTwice43();
        runTwice43();
    }

    public void invokeTwice79() {
        runTwice44();
        runTwice44();
    }

    public void invokeTwice80() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    public void invokeTwice81() {
        invokeStepTwice45();
        invokeStepTwice45();
    }

    public void invokeTwice82() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void invokeTwice83() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    public void invokeTwice84() {
        runTwice45();
        runTwice45();
    }

    public void invokeTwice85() {
        invokeStepTwice69();
        invokeStepTwice69();
    }

    public void invokeTwice86() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    public void invokeTwice87() {
        invokeStepTwice24();
        invokeStepTwice24();
    }

    public void invokeTwice88() {
        runTwice46();
        runTwice46();
    }
}
