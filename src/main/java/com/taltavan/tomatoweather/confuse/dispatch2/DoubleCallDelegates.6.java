package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes another method of the class twice in a row.
public class DoubleCallDelegates {

    public void invokeTwice01() {
        runStep122();
        runStep122();
    }

    public void invokeTwice02() {
        runStep67();
        runStep67();
    }

    public void invokeTwice03() {
        runStep500();
        runStep500();
    }

    /**
     * This runs noOp053 four times, twice through each of the two invokeTwice35 calls.
     */
    public void invokeTwice04() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * This runs runStep69 eight times: invokeTwice26 runs twice, each of those runs invokeTwice64
     * twice, and each of those runs runStep69 twice (2 × 2 × 2). A change to the count in
     * invokeTwice26 or invokeTwice64 changes this total too.
     */
    public void invokeTwice05() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice06() {
        runStep501();
        runStep501();
    }

    public void invokeTwice07() {
        runStep502();
        runStep502();
    }

    public void invokeTwice08() {
        runStep503();
        runStep503();
    }

    /**
     * This runs runStep505 four times, twice through each of the two invokeTwice14 calls. Editing
     * invokeTwice14 also changes this count.
     */
    public void invokeTwice09() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice10() {
        runStep482();
        runStep482();
    }

    public void invokeTwice11() {
        runStep20();
        runStep20();
    }

    public void invokeTwice12() {
        runHelperTwice26();
        runHelperTwice26();
    }

    public void invokeTwice13() {
        runStep504();
        runStep504();
    }

    /**
     * invokeTwice09 calls this method, so a change to the count here doubles in invokeTwice09.
     */
    public void invokeTwice14() {
        runStep505();
        runStep505();
    }

    public void invokeTwice15() {
        runStep506();
        runStep506();
    }

    public void invokeTwice16() {
        runStep83();
        runStep83();
    }

    /**
     * This runs runStep529 four times, twice through each of the two invokeTwice86 calls.
     */
    public void invokeTwice17() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice18() {
        runStep04();
        runStep04();
    }

    public void invokeTwice19() {
        runHelperTwice73();
        runHelperTwice73();
    }

    public void invokeTwice20() {
        runStep292();
        runStep292();
    }

    public void invokeTwice21() {
        noOp121();
        noOp121();
    }

    public void invokeTwice22() {
        runStep507();
        runStep507();
    }

    public void invokeTwice23() {
        runHelperTwice67();
        runHelperTwice67();
    }

    /**
     * This runs runHelperTwice50 four times, twice through each of the two invokeTwice57 calls.
     */
    public void invokeTwice24() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice25() {
        runStep222();
        runStep222();
    }

    /**
     * This is the middle link of the invokeTwice05 chain, so every call here runs runStep69 four
     * times.
     */
    public void invokeTwice26() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice27() {
        runStep508();
        runStep508();
    }

    public void invokeTwice28() {
        runStep509();
        runStep509();
    }

    public void invokeTwice29() {
        noOp117();
        noOp117();
    }

    public void invokeTwice30() {
        runStep77();
        runStep77();
    }

    public void invokeTwice31() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice32() {
        runStep510();
        runStep510();
    }

    /**
     * This runs runStep502 four times, twice through each of the two invokeTwice07 calls. Editing
     * invokeTwice07 also changes this count.
     */
    public void invokeTwice33() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs.
     */
    public void invokeTwice34() {
        runStep372();
        runStep372();
    }

    public void invokeTwice35() {
        noOp053();
        noOp053();
    }

    public void invokeTwice36() {
        runStep511();
        runStep511();
    }

    public void invokeTwice37() {
        noOp075();
        noOp075();
    }

    public void invokeTwice38() {
        runHelperTwice52();
        runHelperTwice52();
    }

    /**
     * This runs noOp006 four times, twice through each of the two invokeTwice72 calls.
     */
    public void invokeTwice39() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice40() {
        noOp058();
        noOp058();
    }

    public void invokeTwice41() {
        runStep512();
        runStep512();
    }

    public void invokeTwice42() {
        runStep513();
        runStep513();
    }

    public void invokeTwice43() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwice44() {
        runStep514();
        runStep514();
    }

    /**
     * This runs runStep04 four times, twice through each of the two invokeTwice18 calls.
     */
    public void invokeTwice45() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice46() {
        runStep515();
        runStep515();
    }

    public void invokeTwice47() {
        runHelperTwice46();
        runHelperTwice46();
    }

    public void invokeTwice48() {
        runStep392();
        runStep392();
    }

    public void invokeTwice49() {
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwice50() {
        runStep14();
        runStep14();
    }

    public void invokeTwice51() {
        runHelperTwice23();
        runHelperTwice23();
    }

    public void invokeTwice52() {
        runStep516();
        runStep516();
    }

    public void invokeTwice53() {
        noOp155();
        noOp155();
    }

    public void invokeTwice54() {
        runHelperTwice82();
        runHelperTwice82();
    }

    public void invokeTwice55() {
        noOp136();
        noOp136();
    }

    public void invokeTwice56() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwice57() {
        runHelperTwice50();
        runHelperTwice50();
    }

    public void invokeTwice58() {
        noOp141();
        noOp141();
    }

    public void invokeTwice59() {
        runHelperTwice27();
        runHelperTwice27();
    }

    public void invokeTwice60() {
        runStep517();
        runStep517();
    }

    public void invokeTwice61() {
        runStep518();
        runStep518();
    }

    public void invokeTwice62() {
        runStep52();
        runStep52();
    }

    public void invokeTwice63() {
        noOp064();
        noOp064();
    }

    public void invokeTwice64() {
        runStep69();
        runStep69();
    }

    /**
     * This runs runHelperTwice26 four times, twice through each of the two invokeTwice12 calls.
     */
    public void invokeTwice65() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice66() {
        runStep32();
        runStep32();
    }

    public void invokeTwice67() {
        runStep519();
        runStep519();
    }

    public void invokeTwice68() {
        runStep520();
        runStep520();
    }

    public void invokeTwice69() {
        runStep521();
        runStep521();
    }

    public void invokeTwice70() {
        noOp013();
        noOp013();
    }

    public void invokeTwice71() {
        noOp038();
        noOp038();
    }

    public void invokeTwice72() {
        noOp006();
        noOp006();
    }

    public void invokeTwice73() {
        noOp005();
        noOp005();
    }

    /**
     * This runs noOp075 four times, twice through each of the two invokeTwice37 calls.
     */
    public void invokeTwice74() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice75() {
        noOp132();
        noOp132();
    }

    public void invokeTwice76() {
        runStep522();
        runStep522();
    }

    public void invokeTwice77() {
        runStep523();
        runStep523();
    }

    public void invokeTwice78() {
        runStep524();
        runStep524();
    }

    public void invokeTwice79() {
        runStep525();
        runStep525();
    }

    public void invokeTwice80() {
        runStep526();
        runStep526();
    }

    public void invokeTwice81() {
        runStep81();
        runStep81();
    }

    public void invokeTwice82() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice83() {
        runStep527();
        runStep527();
    }

    public void invokeTwice84() {
        noOp017();
        noOp017();
    }

    public void invokeTwice85() {
        runStep528();
        runStep528();
    }

    public void invokeTwice86() {
        runStep529();
        runStep529();
    }

    public void invokeTwice87() {
        noOp145();
        noOp145();
    }
}
