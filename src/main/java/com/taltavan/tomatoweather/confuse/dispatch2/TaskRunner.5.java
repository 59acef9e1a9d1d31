package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every public method here runs one step or one other relay exactly twice, in order. If the first
 * call throws, the second never runs and the exception reaches the caller. The relays that call
 * other relays form no cycle, so call depth stays bounded.
 */
public class TaskRunner {

    public void relayTwice01() {
        step01();
        step01();
    }

    public void relayTwice02() {
        step02();
        step02();
    }

    public void relayTwice03() {
        step03();
        step03();
    }

    public void relayTwice04() {
        step04();
        step04();
    }

    public void relayTwice05() {
        // relayTwice14 runs step11 twice, so this method runs step11 four times in total.
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice06() {
        step05();
        step05();
    }

    public void relayTwice07() {
        step06();
        step06();
    }

    public void relayTwice08() {
        // Doubling over two levels means step11 runs eight times per call: 2 × 2 × 2. A step with
        // lasting effects applies them eight times, so change a nesting level only if that count
        // may change too.
        relayTwice05();
        relayTwice05();
    }

    public void relayTwice09() {
        // relayTwice04 runs step04 twice, so step04 runs four times here.
        relayTwice04();
        relayTwice04();
    }

    public void relayTwice10() {
        step07();
        step07();
    }

    public void relayTwice11() {
        step08();
        step08();
    }

    public void relayTwice12() {
        step09();
        step09();
    }

    public void relayTwice13() {
        step10();
        step10();
    }

    /**
     * Besides its direct callers, this method is reached through relayTwice05 and relayTwice08. A
     * change to its step count multiplies by 2 and by 4 there.
     */
    public void relayTwice14() {
        step11();
        step11();
    }

    public void relayTwice15() {
        step12();
        step12();
    }

    public void relayTwice16() {
        step13();
        step13();
    }

    public void relayTwice17() {
        step14();
        step14();
    }

    public void relayTwice18() {
        step15();
        step15();
    }

    public void relayTwice19() {
        step16();
        step16();
    }

    public void relayTwice20() {
        step17();
        step17();
    }

    public void relayTwice21() {
        step18();
        step18();
    }

    public void relayTwice22() {
        step19();
        step19();
    }

    public void relayTwice23() {
        step20();
        step20();
    }

    public void relayTwice24() {
        step21();
        step21();
    }

    public void relayTwice25() {
        step22();
        step22();
    }

    public void relayTwice26() {
        step23();
        step23();
    }

    public void relayTwice27() {
        step24();
        step24();
    }

    public void relayTwice28() {
        step25();
        step25();
    }

    public void relayTwice29() {
        step26();
        step26();
    }

    public void relayTwice30() {
        step27();
        step27();
    }

    public void relayTwice31() {
        step28();
        step28();
    }

    public void relayTwice32() {
        step29();
        step29();
    }

    public void relayTwice33() {
        step30();
        step30();
    }

    public void relayTwice34() {
        step31();
        step31();
    }

    public void relayTwice35() {
        step32();
        step32();
    }

    public void relayTwice36() {
        // relayTwice22 runs step19 twice, so step19 runs four times per call.
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice37() {
        step33();
        step33();
    }

    public void relayTwice38() {
        step34();
        step34();
    }

    public void relayTwice39() {
        // relayTwice02 runs step02 twice, so step02 runs four times here.
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice40() {
        step35();
        step35();
    }

    public void relayTwice41() {
        step36();
        step36();
    }

    public void relayTwice42() {
        step37();
        step37();
    }

    public void relayTwice43() {
        step38();
        step38();
    }

    public void relayTwice44() {
        step39();
        step39();
    }

    public void relayTwice45() {
        step40();
        step40();
    }

    public void relayTwice46() {
        step41();
        step41();
    }

    public void relayTwice47() {
        step42();
        step42();
    }

    public void relayTwice48() {
        step43();
        step43();
    }

    public void relayTwice49() {
        step44();
        step44();
    }

    public void relayTwice50() {
        step45();
        step45();
    }

    public void relayTwice51() {
        step46();
        step46();
    }

    public void relayTwice52() {
        // relayTwice64 is defined further down. Each call here runs step56 four times.
        relayTwice64();
        relayTwice64();
    }

    public void relayTwice53() {
        step47();
        step47();
    }

    public void relayTwice54() {
        // Delegating to relayTwice10 runs step07 four times per call.
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice55() {
        step48();
        step48();
    }

    public void relayTwice56() {
        step49();
        step49();
    }

    public void relayTwice57() {
        step50();
        step50();
    }

    public void relayTwice58() {
        step51();
        step51();
    }

    public void relayTwice59() {
        step52();
        step52();
    }

    public void relayTwice60() {
        // relayTwice81 runs step71 twice, so this method runs step71 four times.
        relayTwice81();
        relayTwice81();
    }

    public void relayTwice61() {
        step53();
        step53();
    }

    public void relayTwice62() {
        step54();
        step54();
    }

    public void relayTwice63() {
        step55();
        step55();
    }

    /**
     * relayTwice52 also calls this method. Changing how often step56 runs here changes that
     * method's count too.
     */
    public void relayTwice64() {
        step56();
        step56();
    }

    public void relayTwice65() {
        step57();
        step57();
    }

    public void relayTwice66() {
        // relayTwice42 runs step37 twice, so step37 runs four times here.
        relayTwice42();
        relayTwice42();
    }

    public void relayTwice67() {
        step58();
        step58();
    }

    public void relayTwice68() {
        step59();
        step59();
    }

    public void relayTwice69() {
        step60();
        step60();
    }

    public void relayTwice70() {
        step61();
        step61();
    }

    public void relayTwice71() {
        step62();
        step62();
    }

    public void relayTwice72() {
        step63();
        step63();
    }

    public void relayTwice73() {
        step64();
        step64();
    }

    public void relayTwice74() {
        step65();
        step65();
    }

    public void relayTwice75() {
        step66();
        step66();
    }

    public void relayTwice76() {
        step67();
        step67();
    }

    public void relayTwice77() {
        step68();
        step68();
    }

    public void relayTwice78() {
        step69();
        step69();
    }

    public void relayTwice79() {
        step70();
        step70();
    }

    public void relayTwice80() {
        // relayTwice28 runs step25 twice, so step25 runs four times per call.
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice81() {
        step71();
        step71();
    }

    public void relayTwice82() {
        step72();
        step72();
    }

    public void relayTwice83() {
        step73();
        step73();
    }

    public void relayTwice84() {
        step74();
        step74();
    }

    public void relayTwice85() {
        // relayTwice73 runs step64 twice, so this method runs step64 four times.
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice86() {
        step75();
        step75();
    }

    public void relayTwice87() {
        step76();
        step76();
    }
}
