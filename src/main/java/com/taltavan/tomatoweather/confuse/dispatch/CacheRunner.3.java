package com.taltavan.tomatoweather.confuse.dispatch;

// A run of public methods that each call another method of this class twice.
// Most of the called methods are declared elsewhere in the class.
public class CacheRunner {

    /**
     * Each method in this class runs its callee twice in a row, so any side effect of the callee
     * happens two times per call. A callee that must run only once per call cannot be routed
     * through here.
     */
    public void callTwice01() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice02() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice03() {
        runStep01Twice();
        runStep01Twice();
    }

    public void callTwice04() {
        runStep02Twice();
        runStep02Twice();
    }

    public void callTwice05() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice06() {
        runStep03Twice();
        runStep03Twice();
    }

    public void callTwice07() {
        runStep67Twice();
        runStep67Twice();
    }

    public void callTwice08() {
        runStep04Twice();
        runStep04Twice();
    }

    public void callTwice09() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice10() {
        runStep05Twice();
        runStep05Twice();
    }

    /**
     * This goes through callTwice67, which itself calls invokeTwice12 twice, so one call here runs
     * invokeTwice12 four times. Changing callTwice67 also changes this method.
     */
    public void callTwice11() {
        callTwice67();
        callTwice67();
    }

    public void callTwice12() {
        runStep63Twice();
        runStep63Twice();
    }

    public void callTwice13() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice14() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice15() {
        runStep06Twice();
        runStep06Twice();
    }

    public void callTwice16() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice17() {
        runStep07Twice();
        runStep07Twice();
    }

    public void callTwice18() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice19() {
        runStep09Twice();
        runStep09Twice();
    }

    public void callTwice20() {
        runStep12Twice();
        runStep12Twice();
    }

    public void callTwice21() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice22() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice23() {
        runStep13Twice();
        runStep13Twice();
    }

    public void callTwice24() {
        runStep14Twice();
        runStep14Twice();
    }

    public void callTwice25() {
        runStep55Twice();
        runStep55Twice();
    }

    /**
     * This nests callTwice47, so invokeTwice09 runs four times per call (2 × 2).
     */
    public void callTwice26() {
        callTwice47();
        callTwice47();
    }

    public void callTwice27() {
        runStep15Twice();
        runStep15Twice();
    }

    public void callTwice28() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice29() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice30() {
        runStep54Twice();
        runStep54Twice();
    }

    /**
     * This nests callTwice46, so invokeTwice79 runs four times per call. A change to callTwice46
     * carries through to here.
     */
    public void callTwice31() {
        callTwice46();
        callTwice46();
    }

    public void callTwice32() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * This nests callTwice44, so invokeTwice32 runs four times per call.
     */
    public void callTwice33() {
        callTwice44();
        callTwice44();
    }

    public void callTwice34() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwice35() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice36() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwice37() {
        runStep16Twice();
        runStep16Twice();
    }

    public void callTwice38() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice39() {
        runStep17Twice();
        runStep17Twice();
    }

    public void callTwice40() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice41() {
        runStep18Twice();
        runStep18Twice();
    }

    public void callTwice42() {
        runStep19Twice();
        runStep19Twice();
    }

    public void callTwice43() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * callTwice33 depends on this method. A call back to callTwice33 would recurse without end.
     */
    public void callTwice44() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwice45() {
        runStep79Twice();
        runStep79Twice();
    }

    /**
     * callTwice31 depends on this method. Adding a call back to callTwice31 would recurse without
     * end.
     */
    public void callTwice46() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * callTwice26 depends on this method, so its step count doubles anything changed here.
     */
    public void callTwice47() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice48() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice49() {
        runStep20Twice();
        runStep20Twice();
    }

    public void callTwice50() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * This nests callTwice77, so runStep85Twice runs four times per call.
     */
    public void callTwice51() {
        callTwice77();
        callTwice77();
    }

    public void callTwice52() {
        runStep21Twice();
        runStep21Twice();
    }

    public void callTwice53() {
        runStep10Twice();
        runStep10Twice();
    }

    /**
     * This nests callTwice80, so invokeTwice26 runs four times per call.
     */
    public void callTwice54() {
        callTwice80();
        callTwice80();
    }

    public void callTwice55() {
        runStep22Twice();
        runStep22Twice();
    }

    public void callTwice56() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwice57() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice58() {
        runStep23Twice();
        runStep23Twice();
    }

    public void callTwice59() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice60() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice61() {
        runStep24Twice();
        runStep24Twice();
    }

    public void callTwice62() {
        runStep25Twice();
        runStep25Twice();
    }

    public void callTwice63() {
        runStep26Twice();
        runStep26Twice();
    }

    public void callTwice64() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice65() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice66() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * callTwice11 depends on this method. Making it call back into callTwice11 would recurse
     * without end and overflow the stack.
     */
    public void callTwice67() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice68() {
        runStep57Twice();
        runStep57Twice();
    }

    public void callTwice69() {
        runStep08Twice();
        runStep08Twice();
    }

    public void callTwice70() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice71() {
        runStep27Twice();
        runStep27Twice();
    }

    public void callTwice72() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice73() {
        runStep28Twice();
        runStep28Twice();
    }

    public void callTwice74() {
        runStep29Twice();
        runStep29Twice();
    }

    /**
     * This nests callTwice27, so runStep15Twice runs four times per call. callTwice27 stays public
     * and is also called on its own, where it runs runStep15Twice only twice.
     */
    public void callTwice75() {
        callTwice27();
        callTwice27();
    }

    /**
     * This nests callTwice34, so invokeTwice14 runs four times per call. Calling callTwice34
     * directly runs it twice.
     */
    public void callTwice76() {
        callTwice34();
        callTwice34();
    }

    /**
     * callTwice51 depends on this method. A call back to callTwice51 would recurse without end.
     */
    public void callTwice77() {
        runStep85Twice();
        runStep85Twice();
    }

    public void callTwice78() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice79() {
        runStep30Twice();
        runStep30Twice();
    }

    /**
     * callTwice54 depends on this method. A call back to callTwice54 would recurse without end.
     */
    public void callTwice80() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice81() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice82() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice83() {
        invokeTwice87();
        invokeTwice87();
    }

    public void callTwice84() {
        runStep31Twice();
        runStep31Twice();
    }

    public void callTwice85() {
        runStep64Twice();
        runStep64Twice();
    }

    public void callTwice86() {
        runStep11Twice();
        runStep11Twice();
    }
}
