package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Delegating methods; each one calls another method twice in a row.
 */
public class CallDispatcher2 {

    /**
     * Both calls run in sequence with no guard between them. If the first call throws, the second
     * never runs and the exception reaches the caller. Any callee must therefore accept being
     * called again straight after itself. The same holds for every method in this class.
     */
    public void invokeTwice01() {
        runPairedCall02();
        runPairedCall02();
    }

    public void invokeTwice02() {
        runPairedCall03();
        // This runs runPairedCall58 4 times through invokeTwice79.
        runPairedCall03();
    }

    public void invokeTwice03() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice04() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice05() {
        runPairedCall04();
        runPairedCall04();
    }

    /**
     * This reaches runTwice19 through invokeTwice45 and invokeTwice81, so one call runs it 8 times
     * in a row. Any change to those two methods multiplies through here.
     */
    public void invokeTwice06() {
        runPairedCall05();
        runPairedCall05();
    }

    public void invokeTwice07() {
        runPairedCall06();
        runPairedCall06();
    }

    public void invokeTwice08() {
        runPairedCall07();
        runPairedCall07();
    }

    /**
     * This reaches runPairedCall17 through invokeTwice80 and invokeTwice19, so one call runs it 8
     * times. invokeTwice80 and invokeTwice19 are public and also called on their own.
     */
    public void invokeTwice09() {
        runPairedCall09();
        runPairedCall09();
    }

    public void invokeTwice10() {
        runPairedCall10();
        runPairedCall10();
    }

    /**
     * This runs runPairedCall48 4 times through invokeTwice63.
     */
    public void invokeTwice11() {
        runPairedCall12();
        runPairedCall12();
    }

    /**
     * This runs runPairedCall37 4 times through invokeTwice46.
     */
    public void invokeTwice12() {
        runPairedCall13();
        runPairedCall13();
    }

    public void invokeTwice13() {
        runPairedCall77();
        runPairedCall77();
    }

    public void invokeTwice14() {
        runPairedCall14();
        // This runs runPairedCall41 4 times through invokeTwice52.
        runPairedCall14();
    }

    public void invokeTwice15() {
        runPairedCall15();
        runPairedCall15();
    }

    public void invokeTwice16() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice17() {
        runPairedCall16();
        runPairedCall16();
    }

    public void invokeTwice18() {
        runPairedCall33();
        runPairedCall33();
    }

    public void invokeTwice19() {
        runPairedCall17();
        runPairedCall17();
    }

    public void invokeTwice20() {
        runPairedCall18();
        runPairedCall18();
    }

    public void invokeTwice21() {
        runPairedCall08();
        runPairedCall08();
    }

    public void invokeTwice22() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice23() {
        runPairedCall19();
        runPairedCall19();
    }

    public void invokeTwice24() {
        runPairedCall20();
        runPairedCall20();
    }

    public void invokeTwice25() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwice26() {
        runPairedCall21();
        runPairedCall21();
    }

    public void invokeTwice27() {
        runPairedCall22();
        runPairedCall22();
    }

    public void invokeTwice28() {
        runPairedCall23();
        runPairedCall23();
    }

    public void invokeTwice29() {
        runPairedCall24();
        runPairedCall24();
    }

    public void invokeTwice30() {
        runPairedCall74();
        runPairedCall74();
    }

    public void invokeTwice31() {
        runPairedCall26();
        runPairedCall26();
    }

    public void invokeTwice32() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice33() {
        runTwice72();
        runTwice72();
    }

    public void invokeTwice34() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice35() {
        runPairedCall27();
        runPairedCall27();
    }

    public void invokeTwice36() {
        runPairedCall28();
        runPairedCall28();
    }

    public void invokeTwice37() {
        runPairedCall29();
        runPairedCall29();
    }

    public void invokeTwice38() {
        runPairedCall30();
        runPairedCall30();
    }

    public void invokeTwice39() {
        runTwice77();
        runTwice77();
    }

    public void invokeTwice40() {
        runPairedCall31();
        runPairedCall31();
    }

    public void invokeTwice41() {
        runPairedCall32();
        runPairedCall32();
    }

    public void invokeTwice42() {
        runPairedCall34();
        runPairedCall34();
    }

    public void invokeTwice43() {
        runPairedCall35();
        runPairedCall35();
    }

    public void invokeTwice44() {
        runPairedCall36();
        runPairedCall36();
    }

    public void invokeTwice45() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice46() {
        runPairedCall37();
        runPairedCall37();
    }

    public void invokeTwice47() {
        runPairedCall38();
        runPairedCall38();
    }

    public void invokeTwice48() {
        runPairedCall11();
        runPairedCall11();
    }

    public void invokeTwice49() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice50() {
        runPairedCall39();
        runPairedCall39();
    }

    public void invokeTwice51() {
        runPairedCall40();
        runPairedCall40();
    }

    public void invokeTwice52() {
        runPairedCall41();
        runPairedCall41();
    }

    public void invokeTwice53() {
        runPairedCall42();
        runPairedCall42();
    }

    public void invokeTwice54() {
        runPairedCall43();
        runPairedCall43();
    }

    public void invokeTwice55() {
        runPairedCall44();
        runPairedCall44();
    }

    public void invokeTwice56() {
        runPairedCall45();
        runPairedCall45();
    }

    public void invokeTwice57() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice58() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice59() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice60() {
        runPairedCall51();
        runPairedCall51();
    }

    public void invokeTwice61() {
        runPairedCall46();
        runPairedCall46();
    }

    public void invokeTwice62() {
        runPairedCall47();
        runPairedCall47();
    }

    public void invokeTwice63() {
        runPairedCall48();
        runPairedCall48();
    }

    public void invokeTwice64() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice65() {
        runPairedCall49();
        runPairedCall49();
    }

    public void invokeTwice66() {
        runPairedCall50();
        runPairedCall50();
    }

    public void invokeTwice67() {
        runPairedCall52();
        runPairedCall52();
    }

    public void invokeTwice68() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice69() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice70() {
        runPairedCall53();
        runPairedCall53();
    }

    public void invokeTwice71() {
        runPairedCall54();
        runPairedCall54();
    }

    public void invokeTwice72() {
        runTwice23();
        runTwice23();
    }

    public void invokeTwice73() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice74() {
        runPairedCall55();
        runPairedCall55();
    }

    public void invokeTwice75() {
        runPairedCall25();
        runPairedCall25();
    }

    public void invokeTwice76() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice77() {
        runPairedCall56();
        runPairedCall56();
    }

    public void invokeTwice78() {
        runPairedCall57();
        runPairedCall57();
    }

    public void invokeTwice79() {
        runPairedCall58();
        runPairedCall58();
    }

    public void invokeTwice80() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice81() {
        runTwice19();
        runTwice19();
    }

    public void invokeTwice82() {
        runPairedCall59();
        runPairedCall59();
    }

    public void invokeTwice83() {
        runPairedCall60();
        runPairedCall60();
    }

    public void invokeTwice84() {
        runPairedCall85();
        runPairedCall85();
    }

    public void invokeTwice85() {
        runPairedCall01();
        runPairedCall01();
    }

    public void invokeTwice86() {
        runPairedCall61();
        runPairedCall61();
    }

    public void invokeTwice87() {
        runPairedCall62();
        runPairedCall62();
    }

    public void invokeTwice88() {
        invokeTwice08();
        invokeTwice08();
    }
}
