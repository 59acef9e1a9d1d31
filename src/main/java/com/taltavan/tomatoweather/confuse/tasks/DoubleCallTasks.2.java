package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each invokeAction method runs one target twice in a row, so any side effect of that target
 * happens twice per call. Some methods delegate to another invokeAction method, which doubles the
 * count again.
 */
public class DoubleCallTasks {

    public void invokeAction01() {
        callTwice02();
        callTwice02();
    }

    /**
     * Delegates to invokeAction45, so callTwice44 runs four times per call. Changing
     * invokeAction45 changes this method too.
     */
    public void invokeAction02() {
        callTwice03();
        callTwice03();
    }

    public void invokeAction03() {
        callTwice04();
        callTwice04();
    }

    public void invokeAction04() {
        callTwice06();
        callTwice06();
    }

    public void invokeAction05() {
        callTwice07();
        callTwice07();
    }

    public void invokeAction06() {
        // Delegates to invokeAction34, so callTwice33 runs four times per call.
        callTwice08();
        callTwice08();
    }

    /**
     * Also reached through invokeAction55, where this whole body runs twice.
     */
    public void invokeAction07() {
        callTwice09();
        callTwice09();
    }

    public void invokeAction08() {
        callTwice10();
        callTwice10();
    }

    public void invokeAction09() {
        callTwice11();
        callTwice11();
    }

    public void invokeAction10() {
        callTwice12();
        callTwice12();
    }

    public void invokeAction11() {
        invokeAction45();
        invokeAction45();
    }

    public void invokeAction12() {
        callTwice13();
        callTwice13();
    }

    public void invokeAction13() {
        callTwice14();
        callTwice14();
    }

    public void invokeAction14() {
        callTwice15();
        callTwice15();
    }

    public void invokeAction15() {
        // Delegates to invokeAction83, so callTwice74 runs four times per call.
        callTwice16();
        // Delegates to invokeAction79, so callTwice69 runs four times per call.
        callTwice16();
    }

    public void invokeAction16() {
        callTwice17();
        callTwice17();
    }

    public void invokeAction17() {
        callTwice37();
        callTwice37();
    }

    public void invokeAction18() {
        callTwice18();
        callTwice18();
    }

    public void invokeAction19() {
        callTwice19();
        callTwice19();
    }

    public void invokeAction20() {
        callTwice05();
        callTwice05();
    }

    public void invokeAction21() {
        callTwice20();
        callTwice20();
    }

    public void invokeAction22() {
        callTwice21();
        callTwice21();
    }

    /**
     * Also reached through invokeAction49, where this whole body runs twice.
     */
    public void invokeAction23() {
        callTwice23();
        callTwice23();
    }

    public void invokeAction24() {
        callTwice24();
        callTwice24();
    }

    public void invokeAction25() {
        callTwice25();
        callTwice25();
    }

    public void invokeAction26() {
        callTwice26();
        callTwice26();
    }

    public void invokeAction27() {
        callTwice27();
        callTwice27();
    }

    public void invokeAction28() {
        callTwice28();
        callTwice28();
    }

    public void invokeAction29() {
        invokeAction40();
        invokeAction40();
    }

    public void invokeAction30() {
        callTwice29();
        callTwice29();
    }

    public void invokeAction31() {
        callTwice30();
        callTwice30();
    }

    public void invokeAction32() {
        invokeAction34();
        invokeAction34();
    }

    public void invokeAction33() {
        callTwice32();
        callTwice32();
    }

    /**
     * Also reached through invokeAction32, where this whole body runs twice.
     */
    public void invokeAction34() {
        callTwice33();
        callTwice33();
    }

    public void invokeAction35() {
        invokeAction80();
        invokeAction80();
    }

    public void invokeAction36() {
        callTwice34();
        callTwice34();
    }

    public void invokeAction37() {
        callTwice35();
        callTwice35();
    }

    public void invokeAction38() {
        callTwice38();
        callTwice38();
    }

    public void invokeAction39() {
        callTwice40();
        callTwice40();
    }

    /**
     * Also reached through invokeAction29, where this whole body runs twice.
     */
    public void invokeAction40() {
        callTwice41();
        callTwice41();
    }

    public void invokeAction41() {
        callTwice01();
        callTwice01();
    }

    public void invokeAction42() {
        callTwice42();
        callTwice42();
    }

    /**
     * Also reached through invokeAction75, where this whole body runs twice.
     */
    public void invokeAction43() {
        callTwice43();
        callTwice43();
    }

    public void invokeAction44() {
        callTwice58();
        callTwice58();
    }

    /**
     * Also reached through invokeAction11, where this whole body runs twice.
     */
    public void invokeAction45() {
        callTwice44();
        callTwice44();
    }

    public void invokeAction46() {
        callTwice39();
        callTwice39();
    }

    public void invokeAction47() {
        callTwice45();
        callTwice45();
    }

    public void invokeAction48() {
        callTwice46();
        callTwice46();
    }

    public void invokeAction49() {
        invokeAction23();
        invokeAction23();
    }

    public void invokeAction50() {
        callTwice47();
        callTwice47();
    }

    public void invokeAction51() {
        callTwice22();
        callTwice22();
    }

    public void invokeAction52() {
        callTwice48();
        callTwice48();
    }

    public void invokeAction53() {
        callTwice49();
        callTwice49();
    }

    public void invokeAction54() {
        callTwice72();
        callTwice72();
    }

    public void invokeAction55() {
        invokeAction07();
        invokeAction07();
    }

    public void invokeAction56() {
        callTwice50();
        callTwice50();
    }

    public void invokeAction57() {
        callTwice36();
        callTwice36();
    }

    public void invokeAction58() {
        callTwice31();
        callTwice31();
    }

    public void invokeAction59() {
        callTwice51();
        callTwice51();
    }

    public void invokeAction60() {
        callTwice52();
        callTwice52();
    }

    public void invokeAction61() {
        callTwice53();
        callTwice53();
    }

    public void invokeAction62() {
        callTwice54();
        callTwice54();
    }

    public void invokeAction63() {
        callTwice55();
        callTwice55();
    }

    public void invokeAction64() {
        callTwice56();
        callTwice56();
    }

    public void invokeAction65() {
        callTwice57();
        callTwice57();
    }

    public void invokeAction66() {
        callTwice59();
        callTwice59();
    }

    public void invokeAction67() {
        callTwice60();
        callTwice60();
    }

    public void invokeAction68() {
        callTwice61();
        callTwice61();
    }

    public void invokeAction69() {
        callTwice62();
        callTwice62();
    }

    public void invokeAction70() {
        callTwice63();
        callTwice63();
    }

    public void invokeAction71() {
        callTwice64();
        callTwice64();
    }

    public void invokeAction72() {
        callTwice65();
        callTwice65();
    }

    public void invokeAction73() {
        callTwice66();
        callTwice66();
    }

    public void invokeAction74() {
        callTwice67();
        callTwice67();
    }

    public void invokeAction75() {
        invokeAction43();
        invokeAction43();
    }

    public void invokeAction76() {
        callTwice68();
        callTwice68();
    }

    public void invokeAction77() {
        invokeAction83();
        invokeAction83();
    }

    public void invokeAction78() {
        invokeAction79();
        invokeAction79();
    }

    /**
     * Also reached through invokeAction78, where this whole body runs twice.
     */
    public void invokeAction79() {
        callTwice69();
        callTwice69();
    }

    /**
     * Also reached through invokeAction35, where this whole body runs twice.
     */
    public void invokeAction80() {
        callTwice70();
        callTwice70();
    }

    public void invokeAction81() {
        callTwice71();
        callTwice71();
    }

    public void invokeAction82() {
        callTwice73();
        callTwice73();
    }

    /**
     * Also reached through invokeAction77, where this whole body runs twice.
     */
    public void invokeAction83() {
        callTwice74();
        callTwice74();
    }

    public void invokeAction84() {
        callTwice75();
        callTwice75();
    }

    public void invokeAction85() {
        callTwice76();
        callTwice76();
    }

    public void invokeAction86() {
        callTwice77();
        callTwice77();
    }

    public void invokeAction87() {
        callTwice78();
        callTwice78();
    }
}
