package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * 连续重复调用步骤集合。
 *
 * 中文：每个 runCallTwice 方法都会连续两次执行同一个子方法。
 *
 * English:
 * Every runCallTwice method calls the same helper twice in a row.
 */
public class DuplicateCallSteps {

    /**
     * Each method here runs its callee twice in sequence, so any side effect of the callee happens
     * twice per call. If the first call throws, the second call never runs.
     */
    public void runCallTwice01() {
        runTwice01();
        runTwice01();
    }

    public void runCallTwice02() {
        runTwice02();
        runTwice02();
    }

    public void runCallTwice03() {
        runTwice03();
        runTwice03();
    }

    public void runCallTwice04() {
        runTwice04();
        runTwice04();
    }

    /**
     * This nests another runCallTwice method instead of a runTwice helper. runCallTwice24 runs
     * runTwice21 twice, so one call here runs runTwice21 four times. Changing runCallTwice24
     * changes this method as well.
     */
    public void runCallTwice05() {
        runCallTwice24();
        runCallTwice24();
    }

    public void runCallTwice06() {
        runTwice05();
        runTwice05();
    }

    public void runCallTwice07() {
        runTwice06();
        runTwice06();
    }

    /**
     * This goes through runCallTwice37, which runs runTwice34 twice, so one call here runs
     * runTwice34 four times. Edits to runCallTwice37 carry over to this method.
     */
    public void runCallTwice08() {
        runCallTwice37();
        runCallTwice37();
    }

    public void runCallTwice09() {
        runTwice07();
        runTwice07();
    }

    public void runCallTwice10() {
        runTwice08();
        runTwice08();
    }

    public void runCallTwice11() {
        runTwice09();
        runTwice09();
    }

    public void runCallTwice12() {
        runTwice10();
        runTwice10();
    }

    public void runCallTwice13() {
        runTwice11();
        runTwice11();
    }

    public void runCallTwice14() {
        runTwice12();
        runTwice12();
    }

    public void runCallTwice15() {
        runTwice13();
        runTwice13();
    }

    public void runCallTwice16() {
        runTwice14();
        runTwice14();
    }

    public void runCallTwice17() {
        runTwice15();
        runTwice15();
    }

    public void runCallTwice18() {
        runTwice16();
        runTwice16();
    }

    public void runCallTwice19() {
        runTwice17();
        runTwice17();
    }

    public void runCallTwice20() {
        runTwice18();
        runTwice18();
    }

    /**
     * This wraps runCallTwice10, which runs runTwice08 twice, so runTwice08 runs four times per
     * call. runCallTwice10 only calls a helper, so this chain has no cycle.
     */
    public void runCallTwice21() {
        runCallTwice10();
        runCallTwice10();
    }

    public void runCallTwice22() {
        runTwice19();
        runTwice19();
    }

    public void runCallTwice23() {
        runTwice20();
        runTwice20();
    }

    public void runCallTwice24() {
        runTwice21();
        runTwice21();
    }

    public void runCallTwice25() {
        runTwice22();
        runTwice22();
    }

    public void runCallTwice26() {
        runTwice23();
        runTwice23();
    }

    public void runCallTwice27() {
        runTwice24();
        runTwice24();
    }

    public void runCallTwice28() {
        runTwice25();
        runTwice25();
    }

    public void runCallTwice29() {
        runTwice26();
        runTwice26();
    }

    public void runCallTwice30() {
        runTwice27();
        runTwice27();
    }

    public void runCallTwice31() {
        runTwice28();
        runTwice28();
    }

    public void runCallTwice32() {
        runTwice29();
        runTwice29();
    }

    public void runCallTwice33() {
        runTwice30();
        runTwice30();
    }

    public void runCallTwice34() {
        runTwice31();
        runTwice31();
    }

    public void runCallTwice35() {
        runTwice32();
        runTwice32();
    }

    public void runCallTwice36() {
        runTwice33();
        runTwice33();
    }

    public void runCallTwice37() {
        runTwice34();
        runTwice34();
    }

    public void runCallTwice38() {
        runTwice35();
        runTwice35();
    }

    public void runCallTwice39() {
        runTwice36();
        runTwice36();
    }

    public void runCallTwice40() {
        runTwice37();
        runTwice37();
    }

    public void runCallTwice41() {
        runTwice38();
        runTwice38();
    }

    public void runCallTwice42() {
        runTwice39();
        runTwice39();
    }

    public void runCallTwice43() {
        runTwice40();
        runTwice40();
    }

    public void runCallTwice44() {
        runTwice41();
        runTwice41();
    }

    /**
     * This wraps runCallTwice35, which runs runTwice32 twice, so runTwice32 runs four times per
     * call. If runCallTwice35 were changed to call back into this method, the recursion would
     * never end.
     */
    public void runCallTwice45() {
        runCallTwice35();
        runCallTwice35();
    }

    public void runCallTwice46() {
        runTwice42();
        runTwice42();
    }

    public void runCallTwice47() {
        runTwice43();
        runTwice43();
    }

    public void runCallTwice48() {
        runTwice44();
        runTwice44();
    }

    public void runCallTwice49() {
        runTwice45();
        runTwice45();
    }

    public void runCallTwice50() {
        runTwice46();
        runTwice46();
    }

    public void runCallTwice51() {
        runTwice47();
        runTwice47();
    }

    public void runCallTwice52() {
        runTwice48();
        runTwice48();
    }

    public void runCallTwice53() {
        runTwice49();
        runTwice49();
    }

    public void runCallTwice54() {
        runTwice50();
        runTwice50();
    }

    public void runCallTwice55() {
        runTwice51();
        runTwice51();
    }

    public void runCallTwice56() {
        runTwice52();
        runTwice52();
    }

    public void runCallTwice57() {
        runTwice53();
        runTwice53();
    }

    public void runCallTwice58() {
        runTwice54();
        runTwice54();
    }

    public void runCallTwice59() {
        runTwice55();
        runTwice55();
    }

    /**
     * This wraps runCallTwice19, which runs runTwice17 twice, so runTwice17 runs four times per
     * call. The two nested runs happen one after the other, never interleaved.
     */
    public void runCallTwice60() {
        runCallTwice19();
        runCallTwice19();
    }

    public void runCallTwice61() {
        runTwice56();
        runTwice56();
    }

    public void runCallTwice62() {
        runTwice57();
        runTwice57();
    }

    public void runCallTwice63() {
        runTwice58();
        runTwice58();
    }

    public void runCallTwice64() {
        runTwice59();
        runTwice59();
    }

    /**
     * This wraps runCallTwice07, which runs runTwice06 twice, so one call here runs runTwice06
     * four times.
     */
    public void runCallTwice65() {
        runCallTwice07();
        runCallTwice07();
    }

    /**
     * This wraps runCallTwice20, which runs runTwice18 twice, so one call here runs runTwice18
     * four times. Any change to how often runCallTwice20 repeats multiplies here by two.
     */
    public void runCallTwice66() {
        runCallTwice20();
        runCallTwice20();
    }

    public void runCallTwice67() {
        runTwice60();
        runTwice60();
    }

    public void runCallTwice68() {
        runTwice61();
        runTwice61();
    }

    public void runCallTwice69() {
        runTwice62();
        runTwice62();
    }

    public void runCallTwice70() {
        runTwice63();
        runTwice63();
    }

    public void runCallTwice71() {
        runTwice64();
        runTwice64();
    }

    public void runCallTwice72() {
        runTwice65();
        runTwice65();
    }

    public void runCallTwice73() {
        runTwice66();
        runTwice66();
    }

    public void runCallTwice74() {
        runTwice67();
        runTwice67();
    }

    public void runCallTwice75() {
        runTwice68();
        runTwice68();
    }

    public void runCallTwice76() {
        runTwice69();
        runTwice69();
    }

    public void runCallTwice77() {
        runTwice70();
        runTwice70();
    }

    public void runCallTwice78() {
        runTwice71();
        runTwice71();
    }

    public void runCallTwice79() {
        runTwice72();
        runTwice72();
    }

    public void runCallTwice80() {
        runTwice73();
        runTwice73();
    }

    public void runCallTwice81() {
        runTwice74();
        runTwice74();
    }

    public void runCallTwice82() {
        runTwice75();
        runTwice75();
    }

    /**
     * This wraps runCallTwice80, which runs runTwice73 twice, so runTwice73 runs four times per
     * call. This is the last nested wrapper in the class. Every other runCallTwice method calls a
     * runTwice helper directly and runs it exactly twice.
     */
    public void runCallTwice83() {
        runCallTwice80();
        runCallTwice80();
    }

    public void runCallTwice84() {
        runTwice76();
        runTwice76();
    }

    public void runCallTwice85() {
        runTwice77();
        runTwice77();
    }

    public void runCallTwice86() {
        runTwice78();
        runTwice78();
    }

    public void runCallTwice87() {
        runTwice79();
        runTwice79();
    }

}
