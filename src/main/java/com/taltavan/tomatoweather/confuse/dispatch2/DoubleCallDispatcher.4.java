package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one task twice in a row.
public class DoubleCallDispatcher {

    public void dispatchTwice01() {
        repeatTask01();
        repeatTask01();
    }

    /**
     * This runs repeatTask40 four times, through two calls to dispatchTwice45.
     */
    public void dispatchTwice02() {
        repeatTask02();
        repeatTask02();
    }

    public void dispatchTwice03() {
        repeatTask03();
        repeatTask03();
    }

    public void dispatchTwice04() {
        repeatTask04();
        repeatTask04();
    }

    public void dispatchTwice05() {
        repeatTask05();
        repeatTask05();
    }

    /**
     * This runs repeatTask42 four times: twice per dispatchTwice47 call, and dispatchTwice47 is
     * called twice.
     */
    public void dispatchTwice06() {
        dispatchTwice15();
        dispatchTwice15();
    }

    public void dispatchTwice07() {
        repeatTask06();
        repeatTask06();
    }

    public void dispatchTwice08() {
        repeatTask07();
        repeatTask07();
    }

    /**
     * This runs repeatTask24 four times, because each dispatchTwice28 call runs it twice.
     */
    public void dispatchTwice09() {
        dispatchTwice28();
        dispatchTwice28();
    }

    public void dispatchTwice10() {
        repeatTask08();
        repeatTask08();
    }

    public void dispatchTwice11() {
        repeatTask09();
        repeatTask09();
    }

    /**
     * This runs repeatTask61 four times, through two calls to dispatchTwice68.
     */
    public void dispatchTwice12() {
        dispatchTwice45();
        dispatchTwice45();
    }

    public void dispatchTwice13() {
        repeatTask10();
        repeatTask10();
    }

    public void dispatchTwice14() {
        repeatTask11();
        repeatTask11();
    }

    /**
     * Each call to this method runs repeatTask29 eight times: two calls to dispatchTwice87, each
     * making two calls to dispatchTwice34, each running the task twice. So any change to
     * dispatchTwice34 or dispatchTwice87 multiplies here.
     */
    public void dispatchTwice15() {
        repeatTask12();
        repeatTask12();
    }

    public void dispatchTwice16() {
        repeatTask13();
        repeatTask13();
    }

    public void dispatchTwice17() {
        repeatTask14();
        repeatTask14();
    }

    public void dispatchTwice18() {
        repeatTask15();
        repeatTask15();
    }

    public void dispatchTwice19() {
        repeatTask16();
        repeatTask16();
    }

    /**
     * This runs repeatTask57 four times, through two calls to dispatchTwice64.
     */
    public void dispatchTwice20() {
        dispatchTwice64();
        dispatchTwice64();
    }

    public void dispatchTwice21() {
        repeatTask17();
        repeatTask17();
    }

    public void dispatchTwice22() {
        repeatTask18();
        repeatTask18();
    }

    public void dispatchTwice23() {
        repeatTask19();
        repeatTask19();
    }

    public void dispatchTwice24() {
        repeatTask20();
        repeatTask20();
    }

    public void dispatchTwice25() {
        repeatTask21();
        repeatTask21();
    }

    public void dispatchTwice26() {
        repeatTask22();
        repeatTask22();
    }

    public void dispatchTwice27() {
        repeatTask23();
        repeatTask23();
    }

    public void dispatchTwice28() {
        repeatTask24();
        repeatTask24();
    }

    public void dispatchTwice29() {
        repeatTask25();
        repeatTask25();
    }

    public void dispatchTwice30() {
        repeatTask26();
        repeatTask26();
    }

    public void dispatchTwice31() {
        repeatTask27();
        repeatTask27();
    }

    public void dispatchTwice32() {
        dispatchTwice47();
        dispatchTwice47();
    }

    public void dispatchTwice33() {
        repeatTask28();
        repeatTask28();
    }

    /**
     * Innermost step for both dispatchTwice87 and dispatchTwice77. A call here runs repeatTask29
     * twice, four times through dispatchTwice87 and eight times through dispatchTwice77.
     */
    public void dispatchTwice34() {
        repeatTask29();
        repeatTask29();
    }

    public void dispatchTwice35() {
        repeatTask30();
        repeatTask30();
    }

    public void dispatchTwice36() {
        repeatTask31();
        repeatTask31();
    }

    public void dispatchTwice37() {
        repeatTask32();
        repeatTask32();
    }

    public void dispatchTwice38() {
        repeatTask33();
        repeatTask33();
    }

    public void dispatchTwice39() {
        repeatTask34();
        repeatTask34();
    }

    public void dispatchTwice40() {
        repeatTask35();
        repeatTask35();
    }

    public void dispatchTwice41() {
        repeatTask36();
        repeatTask36();
    }

    public void dispatchTwice42() {
        repeatTask37();
        repeatTask37();
    }

    public void dispatchTwice43() {
        repeatTask38();
        repeatTask38();
    }

    public void dispatchTwice44() {
        repeatTask39();
        repeatTask39();
    }

    public void dispatchTwice45() {
        repeatTask40();
        repeatTask40();
    }

    public void dispatchTwice46() {
        repeatTask41();
        repeatTask41();
    }

    public void dispatchTwice47() {
        repeatTask42();
        repeatTask42();
    }

    public void dispatchTwice48() {
        repeatTask43();
        repeatTask43();
    }

    public void dispatchTwice49() {
        repeatTask44();
        repeatTask44();
    }

    public void dispatchTwice50() {
        repeatTask45();
        repeatTask45();
    }

    public void dispatchTwice51() {
        repeatTask46();
        repeatTask46();
    }

    public void dispatchTwice52() {
        repeatTask47();
        repeatTask47();
    }

    public void dispatchTwice53() {
        repeatTask48();
        repeatTask48();
    }

    public void dispatchTwice54() {
        repeatTask49();
        repeatTask49();
    }

    public void dispatchTwice55() {
        repeatTask50();
        repeatTask50();
    }

    public void dispatchTwice56() {
        repeatTask51();
        repeatTask51();
    }

    public void dispatchTwice57() {
        repeatTask52();
        repeatTask52();
    }

    public void dispatchTwice58() {
        repeatTask53();
        repeatTask53();
    }

    /**
     * This runs repeatTask65 four times, through two calls to dispatchTwice72.
     */
    public void dispatchTwice59() {
        dispatchTwice72();
        dispatchTwice72();
    }

    public void dispatchTwice60() {
        repeatTask54();
        repeatTask54();
    }

    public void dispatchTwice61() {
        repeatTask55();
        repeatTask55();
    }

    public void dispatchTwice62() {
        dispatchTwice68();
        dispatchTwice68();
    }

    public void dispatchTwice63() {
        repeatTask56();
        repeatTask56();
    }

    public void dispatchTwice64() {
        repeatTask57();
        repeatTask57();
    }

    public void dispatchTwice65() {
        repeatTask58();
        repeatTask58();
    }

    public void dispatchTwice66() {
        repeatTask59();
        repeatTask59();
    }

    public void dispatchTwice67() {
        repeatTask60();
        repeatTask60();
    }

    public void dispatchTwice68() {
        repeatTask61();
        repeatTask61();
    }

    public void dispatchTwice69() {
        repeatTask62();
        repeatTask62();
    }

    public void dispatchTwice70() {
        repeatTask63();
        repeatTask63();
    }

    public void dispatchTwice71() {
        repeatTask64();
        repeatTask64();
    }

    public void dispatchTwice72() {
        repeatTask65();
        repeatTask65();
    }

    /**
     * This runs repeatTask55 four times, through two calls to dispatchTwice61. Calling
     * dispatchTwice61 directly gives only two runs.
     */
    public void dispatchTwice73() {
        dispatchTwice61();
        dispatchTwice61();
    }

    public void dispatchTwice74() {
        repeatTask66();
        repeatTask66();
    }

    public void dispatchTwice75() {
        repeatTask67();
        repeatTask67();
    }

    public void dispatchTwice76() {
        repeatTask68();
        repeatTask68();
    }

    public void dispatchTwice77() {
        dispatchTwice87();
        dispatchTwice87();
    }

    public void dispatchTwice78() {
        repeatTask69();
        repeatTask69();
    }

    public void dispatchTwice79() {
        repeatTask70();
        repeatTask70();
    }

    public void dispatchTwice80() {
        repeatTask71();
        repeatTask71();
    }

    public void dispatchTwice81() {
        repeatTask72();
        repeatTask72();
    }

    public void dispatchTwice82() {
        repeatTask73();
        repeatTask73();
    }

    public void dispatchTwice83() {
        repeatTask74();
        repeatTask74();
    }

    public void dispatchTwice84() {
        repeatTask75();
        repeatTask75();
    }

    public void dispatchTwice85() {
        repeatTask76();
        repeatTask76();
    }

    /**
     * This runs repeatTask47 four times, through two calls to dispatchTwice52.
     */
    public void dispatchTwice86() {
        dispatchTwice52();
        dispatchTwice52();
    }

    /**
     * This runs repeatTask29 four times. It is also the middle layer of dispatchTwice77, so
     * changing the count here doubles or halves that method's total too.
     */
    public void dispatchTwice87() {
        dispatchTwice34();
        dispatchTwice34();
    }
}
