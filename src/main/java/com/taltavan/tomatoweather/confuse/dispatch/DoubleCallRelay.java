/*
 * Fans calls out through layers of public no-argument void methods: a method with a body calls one
 * other method twice in a row, and the chains end in methods whose bodies are empty. What a call
 * does is set by how many times it reaches those empty ends. With k doubling layers above an empty
 * method, that method is entered 2^k times; for example, callTwiceRunTwice38 reaches idleHook211
 * sixteen times. The class declares no fields and no values are returned, so calls share no state
 * and can run in any order with the same outcome. Declaration order has no effect, so a method may
 * call one declared far below it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
public class DoubleCallRelay {
    /**
     * runTwice77 calls idleHook130 twice, so one call here enters idleHook130 2 × 2 = 4 times.
     */
    public void callTwiceRunTwice77() {
        runTwice77();
        runTwice77();
    }

    /**
     * Goes straight to the empty idleHook201, giving 2 entries. runTwice61 reaches the same method
     * 4 times by going through invokeTwiceStep01 first.
     */
    public void callTwiceIdleHook201() {
        idleHook201();
        idleHook201();
    }

    public void callTwiceIdleHook027() {
        idleHook027();
        idleHook027();
    }

    public void callTwiceIdleHook121() {
        idleHook121();
        idleHook121();
    }

    /**
     * runTwice34 doubles into innerStep34, so one call here gives 4 innerStep34 entries.
     */
    public void callTwiceRunTwice34() {
        runTwice34();
        runTwice34();
    }

    /**
     * Gives 2 idleHook202 entries. invokeTwiceStep06 has the same body, so wrapping it raises the
     * count to 4 in callTwiceInvokeTwiceStep06 and 8 in callTwiceCallTwiceInvokeTwiceStep06.
     */
    public void callTwiceIdleHook202() {
        idleHook202();
        idleHook202();
    }

    /**
     * 2 calls of invokeTwiceStep06 × 2 calls of idleHook202 = 4 entries, twice what
     * callTwiceIdleHook202 gives.
     */
    public void callTwiceInvokeTwiceStep06() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void callTwiceIdleHook203() {
        idleHook203();
        idleHook203();
    }

    public void callTwiceIdleHook102() {
        idleHook102();
        idleHook102();
    }

    /**
     * Wraps callTwiceIdleHook140, which is declared further down; Java resolves the call
     * regardless of position. The result is 2 × 2 = 4 entries of idleHook140.
     */
    public void callTwiceCallTwiceIdleHook140() {
        callTwiceIdleHook140();
        callTwiceIdleHook140();
    }

    public void callTwiceIdleHook204() {
        idleHook204();
        idleHook204();
    }

    public void callTwiceIdleHook205() {
        idleHook205();
        idleHook205();
    }

    /**
     * Reaches idleHook206 2 × 2 = 4 times. repeatCall25 gets the same count through
     * invokeTwiceStep11, whose body also calls idleHook206 twice.
     */
    public void callTwiceCallTwiceIdleHook206() {
        callTwiceIdleHook206();
        callTwiceIdleHook206();
    }

    public void callTwiceIdleHook096() {
        idleHook096();
        idleHook096();
    }

    public void callTwiceIdleHook153() {
        idleHook153();
        idleHook153();
    }

    public void callTwiceIdleHook140() {
        idleHook140();
        idleHook140();
    }

    /**
     * Three doubling layers: this method, then callTwiceCallTwiceIdleHook213, then
     * callTwiceIdleHook213, then idleHook213, so 8 entries of idleHook213. A statement added to
     * idleHook213 would run eight times per call here.
     */
    public void callTwiceCallTwiceCallTwiceIdleHook213() {
        callTwiceCallTwiceIdleHook213();
        callTwiceCallTwiceIdleHook213();
    }

    /**
     * runTwice062 has an empty body despite its name, so this chain stops after two calls rather
     * than four.
     */
    public void callTwiceRunTwice062() {
        runTwice062();
        runTwice062();
    }

    public void callTwiceRunTwice272() {
        runTwice272();
        runTwice272();
    }

    public void callTwiceIdleHook152() {
        idleHook152();
        idleHook152();
    }

    public void callTwiceIdleHook207() {
        idleHook207();
        idleHook207();
    }

    /**
     * Two layers over idleHook070, giving 4 entries per call.
     */
    public void callTwiceCallTwiceIdleHook070() {
        callTwiceIdleHook070();
        callTwiceIdleHook070();
    }

    public void callTwiceIdleHook086() {
        idleHook086();
        idleHook086();
    }

    public void callTwiceIdleHook208() {
        idleHook208();
        idleHook208();
    }

    public void callTwiceIdleHook209() {
        idleHook209();
        idleHook209();
    }

    public void callTwiceIdleHook050() {
        idleHook050();
        idleHook050();
    }

    public void callTwiceIdleHook070() {
        idleHook070();
        idleHook070();
    }

    public void callTwiceIdleHook210() {
        idleHook210();
        idleHook210();
    }

    public void callTwiceIdleHook211() {
        idleHook211();
        idleHook211();
    }

    /**
     * invokeTwiceStep13 calls idleHook207 twice, so this gives 4 entries. callTwiceIdleHook207
     * reaches the same method only twice.
     */
    public void callTwiceInvokeTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callTwiceIdleHook206() {
        idleHook206();
        idleHook206();
    }

    /**
     * runTwice74 calls innerStep74 twice, giving 4 entries per call.
     */
    public void callTwiceRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void callTwiceIdleHook212() {
        idleHook212();
        idleHook212();
    }

    public void callTwiceIdleHook057() {
        idleHook057();
        idleHook057();
    }

    /**
     * Gives 4 idleHook211 entries. idleHook211 is also the end of chains through
     * invokeTwiceStep22, runTwice84 and runTwice38, so a change there shows up at several depths.
     */
    public void callTwiceCallTwiceIdleHook211() {
        callTwiceIdleHook211();
        callTwiceIdleHook211();
    }

    /**
     * Three layers, invokeTwiceStep19 to runTwice63 to innerStep63, give 2 × 2 × 2 = 8 entries of
     * innerStep63.
     */
    public void callTwiceInvokeTwiceStep19() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void callTwiceCallTwiceIdleHook213() {
        callTwiceIdleHook213();
        callTwiceIdleHook213();
    }

    public void callTwiceIdleHook214() {
        idleHook214();
        idleHook214();
    }

    public void callTwiceIdleHook005() {
        idleHook005();
        idleHook005();
    }

    public void callTwiceIdleHook215() {
        idleHook215();
        idleHook215();
    }

    public void callTwiceIdleHook048() {
        idleHook048();
        idleHook048();
    }

    /**
     * Gives 4 idleHook216 entries, the same count callTwice58 gets through invokeTwiceStep32.
     */
    public void callTwiceCallTwiceIdleHook216() {
        callTwiceIdleHook216();
        callTwiceIdleHook216();
    }

    public void callTwiceIdleHook107() {
        idleHook107();
        idleHook107();
    }

    public void callTwiceIdleHook217() {
        idleHook217();
        idleHook217();
    }

    public void callTwiceIdleHook218() {
        idleHook218();
        idleHook218();
    }

    public void callTwiceIdleHook117() {
        idleHook117();
        idleHook117();
    }

    /**
     * invokeTwiceStep43 ends in idleHook110 rather than a hook with a matching number. This method
     * gives 4 entries of idleHook110.
     */
    public void callTwiceInvokeTwiceStep43() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void callTwiceIdleHook053() {
        idleHook053();
        idleHook053();
    }

    /**
     * Two layers over idleHook005, giving 4 entries.
     */
    public void callTwiceCallTwiceIdleHook005() {
        callTwiceIdleHook005();
        callTwiceIdleHook005();
    }

    public void callTwiceIdleHook040() {
        idleHook040();
        idleHook040();
    }

    public void callTwiceIdleHook219() {
        idleHook219();
        idleHook219();
    }

    public void callTwiceIdleHook220() {
        idleHook220();
        idleHook220();
    }

    /**
     * runTwice792 has an empty body, so this reaches only 2 calls. callTwiceRunTwice242 and
     * callTwiceRunTwice252 below behave the same way.
     */
    public void callTwiceRunTwice792() {
        runTwice792();
        runTwice792();
    }

    public void callTwiceRunTwice242() {
        runTwice242();
        runTwice242();
    }

    public void callTwiceRunTwice252() {
        runTwice252();
        runTwice252();
    }

    public void callTwiceIdleHook221() {
        idleHook221();
        idleHook221();
    }

    public void callTwiceIdleHook101() {
        idleHook101();
        idleHook101();
    }

    /**
     * repeatCall25 calls invokeTwiceStep11 twice, which calls idleHook206 twice, so one call here
     * gives 8 idleHook206 entries. relayRepeatCall25 gives the same 8.
     */
    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceIdleHook222() {
        idleHook222();
        idleHook222();
    }

    public void callTwiceIdleHook213() {
        idleHook213();
        idleHook213();
    }

    public void callTwiceIdleHook223() {
        idleHook223();
        idleHook223();
    }

    public void callTwiceIdleHook059() {
        idleHook059();
        idleHook059();
    }

    public void callTwiceIdleHook216() {
        idleHook216();
        idleHook216();
    }

    public void callTwiceIdleHook224() {
        idleHook224();
        idleHook224();
    }

    public void callTwiceIdleHook225() {
        idleHook225();
        idleHook225();
    }

    public void callTwiceIdleHook226() {
        idleHook226();
        idleHook226();
    }

    /**
     * Four doubling layers: runTwice38, runTwice84, invokeTwiceStep22, then idleHook211. That is
     * 2^4 = 16 idleHook211 entries per call.
     */
    public void callTwiceRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void callTwiceIdleHook227() {
        idleHook227();
        idleHook227();
    }

    public void callTwiceIdleHook228() {
        idleHook228();
        idleHook228();
    }

    /**
     * Wraps callTwiceInvokeTwiceStep06, so idleHook202 is entered 2 × 4 = 8 times.
     */
    public void callTwiceCallTwiceInvokeTwiceStep06() {
        callTwiceInvokeTwiceStep06();
        callTwiceInvokeTwiceStep06();
    }

    public void callTwiceIdleHook229() {
        idleHook229();
        idleHook229();
    }

    /**
     * runTwice382 is empty, so this gives 2 calls. callTwiceRunTwice302 below has the same shape.
     */
    public void callTwiceRunTwice382() {
        runTwice382();
        runTwice382();
    }

    public void callTwiceIdleHook230() {
        idleHook230();
        idleHook230();
    }

    public void callTwiceRunTwice302() {
        runTwice302();
        runTwice302();
    }

    public void callTwiceIdleHook231() {
        idleHook231();
        idleHook231();
    }

    /**
     * Gives 4 idleHook231 entries. invokeTwiceStep64 calls idleHook231 twice as well.
     */
    public void callTwiceCallTwiceIdleHook231() {
        callTwiceIdleHook231();
        callTwiceIdleHook231();
    }

    /**
     * runTwice66, invokeTwiceStep62 and invokeTwiceStep47 each double before idleHook222, so one
     * call gives 16 entries.
     */
    public void callTwiceRunTwice66() {
        runTwice66();
        runTwice66();
    }

    /**
     * invokeTwiceStep50 calls invokeTwiceStep28 twice, which calls idleHook214 twice, giving 8
     * idleHook214 entries.
     */
    public void callTwiceInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void callTwiceIdleHook232() {
        idleHook232();
        idleHook232();
    }

    public void callTwiceIdleHook233() {
        idleHook233();
        idleHook233();
    }

    /**
     * Wraps callTwiceInvokeTwiceStep13, so idleHook207 is entered 8 times.
     */
    public void callTwiceCallTwiceInvokeTwiceStep13() {
        callTwiceInvokeTwiceStep13();
        callTwiceInvokeTwiceStep13();
    }

    /**
     * Gives 4 idleHook222 entries, a quarter of what callTwiceRunTwice66 produces.
     */
    public void callTwiceCallTwiceIdleHook222() {
        callTwiceIdleHook222();
        callTwiceIdleHook222();
    }

    public void callTwiceIdleHook234() {
        idleHook234();
        idleHook234();
    }

    public void callTwiceIdleHook235() {
        idleHook235();
        idleHook235();
    }

    public void callTwiceIdleHook236() {
        idleHook236();
        idleHook236();
    }

    public void callTwiceIdleHook237() {
        idleHook237();
        idleHook237();
    }

    public void callTwiceIdleHook003() {
        idleHook003();
        idleHook003();
    }

    /**
     * The numbered callTwice methods carry no hint of their callee in the name. This one goes
     * straight to idleHook074, 2 entries.
     */
    public void callTwice01() {
        idleHook074();
        idleHook074();
    }

    /**
     * relayHook01 has an empty body, so this gives 2 calls.
     */
    public void callTwice02() {
        relayHook01();
        relayHook01();
    }

    /**
     * runTwice05 calls repeatCall02 twice, which calls idleHook024 twice, giving 8 idleHook024
     * entries per call.
     */
    public void callTwice03() {
        runTwice05();
        runTwice05();
    }

    public void callTwice04() {
        idleHook106();
        idleHook106();
    }

    /**
     * callTwice28, invokeTwiceStep52, repeatCall04 and sharedStep13 form four doubling layers, so
     * sharedStep13 is entered 16 times.
     */
    public void callTwice05() {
        callTwice28();
        callTwice28();
    }

    public void callTwice06() {
        idleHook105();
        idleHook105();
    }

    /**
     * runTwice18 calls innerStep18 twice, giving 4 entries.
     */
    public void callTwice07() {
        runTwice18();
        runTwice18();
    }

    public void callTwice08() {
        relayHook02();
        relayHook02();
    }

    public void callTwice09() {
        runTwice09();
        runTwice09();
    }

    /**
     * repeatCall15 calls sharedStep02 twice, giving 4 sharedStep02 entries.
     */
    public void callTwice10() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwice11() {
        relayHook03();
        relayHook03();
    }

    public void callTwice12() {
        relayHook04();
        relayHook04();
    }

    /**
     * runTwice292 is empty, so this gives 2 calls. callTwice17 with runTwice602 is the same.
     */
    public void callTwice13() {
        runTwice292();
        runTwice292();
    }

    public void callTwice14() {
        runTwice11();
        runTwice11();
    }

    public void callTwice15() {
        idleHook042();
        idleHook042();
    }

    public void callTwice16() {
        idleHook034();
        idleHook034();
    }

    public void callTwice17() {
        runTwice602();
        runTwice602();
    }

    public void callTwice18() {
        relayHook05();
        relayHook05();
    }

    public void callTwice19() {
        relayHook06();
        relayHook06();
    }

    /**
     * Calls callTwice22, declared just below, which calls relayHook07 twice. That gives 4
     * relayHook07 entries.
     */
    public void callTwice20() {
        callTwice22();
        callTwice22();
    }

    public void callTwice21() {
        idleHook017();
        idleHook017();
    }

    public void callTwice22() {
        relayHook07();
        relayHook07();
    }

    public void callTwice23() {
        relayHook08();
        relayHook08();
    }

    public void callTwice24() {
        relayHook09();
        relayHook09();
    }

    /**
     * invokeTwiceStep68 calls idleHook235 twice, giving 4 entries.
     */
    public void callTwice25() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void callTwice26() {
        idleHook144();
        idleHook144();
    }

    public void callTwice27() {
        idleHook001();
        idleHook001();
    }

    public void callTwice28() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    /**
     * repeatCall16 calls idleHook060 twice, giving 4 entries.
     */
    public void callTwice29() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwice30() {
        relayHook10();
        relayHook10();
    }

    /**
     * invokeTwiceStep31, runTwice36, runTwice43 and innerStep43 form four layers, so innerStep43
     * is entered 16 times.
     */
    public void callTwice31() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void callTwice32() {
        idleHook143();
        idleHook143();
    }

    public void callTwice33() {
        idleHook091();
        idleHook091();
    }

    public void callTwice34() {
        relayHook11();
        relayHook11();
    }

    /**
     * invokeTwiceStep53 calls idleHook226 twice, giving 4 entries.
     */
    public void callTwice35() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    /**
     * repeatCall13 calls repeatCall23 twice, which calls sharedStep10 twice, so sharedStep10 is
     * entered 8 times.
     */
    public void callTwice36() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * callTwice54 calls relayHook15 twice, giving 4 relayHook15 entries.
     */
    public void callTwice37() {
        callTwice54();
        callTwice54();
    }

    public void callTwice38() {
        idleHook146();
        idleHook146();
    }

    public void callTwice39() {
        idleHook114();
        idleHook114();
    }

    public void callTwice40() {
        idleHook064();
        idleHook064();
    }

    /**
     * runTwice57 calls innerStep57 twice, giving 4 entries.
     */
    public void callTwice41() {
        runTwice57();
        runTwice57();
    }

    /**
     * invokeTwiceStep73 calls idleHook238 twice, giving 4 entries.
     */
    public void callTwice42() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void callTwice43() {
        relayHook12();
        relayHook12();
    }

    public void callTwice44() {
        idleHook163();
        idleHook163();
    }

    public void callTwice45() {
        relayHook13();
        relayHook13();
    }

    /**
     * callTwice82 calls the empty runTwice022 twice, so this gives 4 runTwice022 entries.
     */
    public void callTwice46() {
        callTwice82();
        callTwice82();
    }

    public void callTwice47() {
        runTwice042();
        runTwice042();
    }

    /**
     * runTwice722 is empty, so this stops at 2 calls, like callTwice47 above.
     */
    public void callTwice48() {
        runTwice722();
        runTwice722();
    }

    public void callTwice49() {
        idleHook147();
        idleHook147();
    }

    /**
     * runTwice17 calls runTwice862 twice, and runTwice862 is empty. That gives 4 entries of
     * runTwice862.
     */
    public void callTwice50() {
        runTwice17();
        runTwice17();
    }

    public void callTwice51() {
        idleHook031();
        idleHook031();
    }

    public void callTwice52() {
        idleHook068();
        idleHook068();
    }

    public void callTwice53() {
        relayHook14();
        relayHook14();
    }

    public void callTwice54() {
        relayHook15();
        relayHook15();
    }

    public void callTwice55() {
        relayHook16();
        relayHook16();
    }

    public void callTwice56() {
        relayHook17();
        relayHook17();
    }

    public void callTwice57() {
        relayHook18();
        relayHook18();
    }

    /**
     * invokeTwiceStep32 calls idleHook216 twice, giving the same 4 entries as
     * callTwiceCallTwiceIdleHook216.
     */
    public void callTwice58() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void callTwice59() {
        idleHook138();
        idleHook138();
    }

    /**
     * runTwice72 calls invokeTwiceStep65 twice, which calls idleHook232 twice, giving 8
     * idleHook232 entries.
     */
    public void callTwice60() {
        runTwice72();
        runTwice72();
    }

    public void callTwice61() {
        relayHook19();
        relayHook19();
    }

    public void callTwice62() {
        relayHook20();
        relayHook20();
    }

    public void callTwice63() {
        relayHook21();
        relayHook21();
    }

    /**
     * runTwice832 is empty, so this gives 2 calls. callTwice66, callTwice71, callTwice79 and
     * callTwice84 follow the same pattern with their own empty runTwice methods.
     */
    public void callTwice64() {
        runTwice832();
        runTwice832();
    }

    public void callTwice65() {
        relayHook22();
        relayHook22();
    }

    public void callTwice66() {
        runTwice032();
        runTwice032();
    }

    public void callTwice67() {
        relayHook23();
        relayHook23();
    }

    public void callTwice68() {
        idleHook066();
        idleHook066();
    }

    public void callTwice69() {
        idleHook022();
        idleHook022();
    }

    public void callTwice70() {
        relayHook24();
        relayHook24();
    }

    public void callTwice71() {
        runTwice462();
        runTwice462();
    }

    /**
     * runTwice80 calls idleHook097 twice, giving 4 entries.
     */
    public void callTwice72() {
        runTwice80();
        runTwice80();
    }

    public void callTwice73() {
        runTwice78();
        runTwice78();
    }

    public void callTwice74() {
        relayHook25();
        relayHook25();
    }

    public void callTwice75() {
        relayHook26();
        relayHook26();
    }

    public void callTwice76() {
        relayHook27();
        relayHook27();
    }

    /**
     * runTwice03 calls innerStep03 twice, giving 4 entries.
     */
    public void callTwice77() {
        runTwice03();
        runTwice03();
    }

    /**
     * repeatCall12 calls runTwice25 twice, which calls the empty runTwice812 twice, giving 8
     * runTwice812 entries. relayRepeatCall12 reaches the same 8.
     */
    public void callTwice78() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwice79() {
        runTwice362();
        runTwice362();
    }

    public void callTwice80() {
        relayHook28();
        relayHook28();
    }

    /**
     * runTwice23 calls innerStep23 twice, giving 4 entries.
     */
    public void callTwice81() {
        runTwice23();
        runTwice23();
    }

    /**
     * Gives 2 entries of the empty runTwice022. callTwice46 doubles this to 4.
     */
    public void callTwice82() {
        runTwice022();
        runTwice022();
    }

    public void callTwice83() {
        relayHook29();
        relayHook29();
    }

    public void callTwice84() {
        runTwice692();
        runTwice692();
    }

    public void callTwice85() {
        relayHook30();
        relayHook30();
    }

    /**
     * Goes directly to idleHook039, 2 entries.
     */
    public void callTwice86() {
        idleHook039();
        idleHook039();
    }
    /**
     * The relay methods keep the two-call shape on a single line, and the layout changes nothing.
     * runTwice732 is empty, so this gives 2 calls.
     */
    public void relayRunTwice732() { runTwice732(); runTwice732(); }
    /**
     * repeatCall11 calls repeatCall22 twice, which calls idleHook007 twice, so one call here
     * enters idleHook007 8 times.
     */
    public void relayRepeatCall11() { repeatCall11(); repeatCall11(); }
    /**
     * Reaches the empty runTwice812 8 times through repeatCall12 and runTwice25.
     */
    public void relayRepeatCall12() { repeatCall12(); repeatCall12(); }
    public void relayRepeatCall13() { repeatCall13(); repeatCall13(); }
    /**
     * invokeTwiceStep60 calls idleHook230 twice, giving 4 entries.
     */
    public void relayInvokeTwiceStep60() { invokeTwiceStep60(); invokeTwiceStep60(); }
    public void relayRepeatCall14() { repeatCall14(); repeatCall14(); }
    public void relayRepeatCall15() { repeatCall15(); repeatCall15(); }
    public void relayRepeatCall16() { repeatCall16(); repeatCall16(); }
    /**
     * repeatCall17 calls sharedStep09 twice, giving 4 entries.
     */
    public void relayRepeatCall17() { repeatCall17(); repeatCall17(); }
    public void relayRepeatCall18() { repeatCall18(); repeatCall18(); }
    public void relayIdleHook145() { idleHook145(); idleHook145(); }
    public void relayRepeatCall19() { repeatCall19(); repeatCall19(); }
    public void relayRunTwice852() { runTwice852(); runTwice852(); }
    /**
     * repeatCall20 calls runTwice68 twice, which calls innerStep68 twice, giving 8 innerStep68
     * entries.
     */
    public void relayRepeatCall20() { repeatCall20(); repeatCall20(); }
    /**
     * repeatCall21 calls invokeTwiceStep80 twice, which calls idleHook076 twice, giving 8 entries.
     * relayRelayRepeatCall21 doubles this to 16.
     */
    public void relayRepeatCall21() { repeatCall21(); repeatCall21(); }
    public void relayRunTwice082() { runTwice082(); runTwice082(); }
    public void relayIdleHook108() { idleHook108(); idleHook108(); }
    public void relayIdleHook041() { idleHook041(); idleHook041(); }
    public void relayRepeatCall22() { repeatCall22(); repeatCall22(); }
    /**
     * Calls relayRunTwice282, declared further down, which calls the empty runTwice282 twice. That
     * gives 4 runTwice282 entries.
     */
    public void relayRelayRunTwice282() { relayRunTwice282(); relayRunTwice282(); }
    public void relayInvokeTwiceStep49() { invokeTwiceStep49(); invokeTwiceStep49(); }
    public void relayRepeatCall23() { repeatCall23(); repeatCall23(); }
    public void relayInvokeTwiceStep82() { invokeTwiceStep82(); invokeTwiceStep82(); }
    public void relayRepeatCall24() { repeatCall24(); repeatCall24(); }
    public void relayRepeatCall25() { repeatCall25(); repeatCall25(); }
    /**
     * Four layers, repeatCall26, runTwice45, invokeTwiceStep29 and idleHook061, give 16
     * idleHook061 entries.
     */
    public void relayRepeatCall26() { repeatCall26(); repeatCall26(); }
    public void relayRepeatCall27() { repeatCall27(); repeatCall27(); }
    public void relayRunTwice282() { runTwice282(); runTwice282(); }
    public void relayRepeatCall28() { repeatCall28(); repeatCall28(); }
    public void relayRunTwice332() { runTwice332(); runTwice332(); }
    public void relayIdleHook032() { idleHook032(); idleHook032(); }
    public void relayRunTwice182() { runTwice182(); runTwice182(); }
    /**
     * repeatCall29 has an empty body, unlike repeatCall01 through repeatCall28, which each call
     * another method. This gives only 2 calls.
     */
    public void relayRepeatCall29() { repeatCall29(); repeatCall29(); }
    public void relayRunTwice35() { runTwice35(); runTwice35(); }
    /**
     * invokeTwiceStep81 calls invokeTwiceStep16 twice, which calls idleHook209 twice, giving 8
     * entries.
     */
    public void relayInvokeTwiceStep81() { invokeTwiceStep81(); invokeTwiceStep81(); }
    /**
     * invokeTwiceStep61 calls invokeTwiceStep15 twice, which calls idleHook208 twice, giving 8
     * entries.
     */
    public void relayInvokeTwiceStep61() { invokeTwiceStep61(); invokeTwiceStep61(); }
    public void relayRunTwice81() { runTwice81(); runTwice81(); }
    public void relayRepeatCall30() { repeatCall30(); repeatCall30(); }
    /**
     * Calls relayRepeatCall31, declared further down, which calls the empty repeatCall31 twice.
     * That gives 4 entries.
     */
    public void relayRelayRepeatCall31() { relayRepeatCall31(); relayRepeatCall31(); }
    public void relayInvokeTwiceStep44() { invokeTwiceStep44(); invokeTwiceStep44(); }
    public void relayIdleHook058() { idleHook058(); idleHook058(); }
    public void relayRunTwice702() { runTwice702(); runTwice702(); }
    public void relayRepeatCall32() { repeatCall32(); repeatCall32(); }
    public void relayRepeatCall33() { repeatCall33(); repeatCall33(); }
    /**
     * repeatCall10 calls repeatCall05 twice, which calls sharedStep12 twice, giving 8 sharedStep12
     * entries.
     */
    public void relayRepeatCall10() { repeatCall10(); repeatCall10(); }
    public void relayIdleHook016() { idleHook016(); idleHook016(); }
    public void relayRepeatCall34() { repeatCall34(); repeatCall34(); }
    public void relayRepeatCall35() { repeatCall35(); repeatCall35(); }
    public void relayIdleHook132() { idleHook132(); idleHook132(); }
    public void relayIdleHook009() { idleHook009(); idleHook009(); }
    public void relayRepeatCall31() { repeatCall31(); repeatCall31(); }
    public void relayRunTwice232() { runTwice232(); runTwice232(); }
    public void relayRepeatCall36() { repeatCall36(); repeatCall36(); }
    public void relayRepeatCall37() { repeatCall37(); repeatCall37(); }
    public void relayIdleHook099() { idleHook099(); idleHook099(); }
    public void relayRepeatCall38() { repeatCall38(); repeatCall38(); }
    public void relayIdleHook046() { idleHook046(); idleHook046(); }
    public void relayRepeatCall39() { repeatCall39(); repeatCall39(); }
    public void relayRunTwice70() { runTwice70(); runTwice70(); }
    public void relayRepeatCall40() { repeatCall40(); repeatCall40(); }
    public void relayRepeatCall41() { repeatCall41(); repeatCall41(); }
    /**
     * Calls relayRepeatCall44 twice, which reaches the empty repeatCall44 twice each time, giving
     * 4 entries.
     */
    public void relayRelayRepeatCall44() { relayRepeatCall44(); relayRepeatCall44(); }
    public void relayIdleHook054() { idleHook054(); idleHook054(); }
    public void relayRunTwice83() { runTwice83(); runTwice83(); }
    public void relayRepeatCall42() { repeatCall42(); repeatCall42(); }
    /**
     * runTwice14 calls the empty runTwice802 twice, giving 4 runTwice802 entries.
     */
    public void relayRunTwice14() { runTwice14(); runTwice14(); }
    public void relayRepeatCall43() { repeatCall43(); repeatCall43(); }
    public void relayInvokeTwiceStep05() { invokeTwiceStep05(); invokeTwiceStep05(); }
    /**
     * Wraps relayRepeatCall21, so idleHook076 is entered 2 × 8 = 16 times.
     */
    public void relayRelayRepeatCall21() { relayRepeatCall21(); relayRepeatCall21(); }
    /**
     * invokeTwiceStep25 calls invokeTwiceStep30 twice, which calls idleHook215 twice, giving 8
     * entries.
     */
    public void relayInvokeTwiceStep25() { invokeTwiceStep25(); invokeTwiceStep25(); }
    public void relayRunTwice572() { runTwice572(); runTwice572(); }
    public void relayInvokeTwiceStep42() { invokeTwiceStep42(); invokeTwiceStep42(); }
    public void relayRunTwice50() { runTwice50(); runTwice50(); }
    public void relayRunTwice65() { runTwice65(); runTwice65(); }
    /**
     * Reaches the empty runTwice852 2 × 2 = 4 times through relayRunTwice852.
     */
    public void relayRelayRunTwice852() { relayRunTwice852(); relayRunTwice852(); }
    public void relayRepeatCall44() { repeatCall44(); repeatCall44(); }
    public void relayIdleHook133() { idleHook133(); idleHook133(); }
    public void relayIdleHook141() { idleHook141(); idleHook141(); }
    public void relayRunTwice322() { runTwice322(); runTwice322(); }
    public void relayRepeatCall45() { repeatCall45(); repeatCall45(); }
    public void relayInvokeTwiceStep71() { invokeTwiceStep71(); invokeTwiceStep71(); }
    /**
     * invokeTwiceStep57 calls the empty runTwice672 twice, giving 4 runTwice672 entries.
     */
    public void relayInvokeTwiceStep57() { invokeTwiceStep57(); invokeTwiceStep57(); }
    public void relayIdleHook104() { idleHook104(); idleHook104(); }
    public void relayRunTwice262() { runTwice262(); runTwice262(); }
    public void relayIdleHook025() { idleHook025(); idleHook025(); }
    /**
     * Goes straight to idleHook165, giving 2 entries.
     */
    public void relayIdleHook165() { idleHook165(); idleHook165(); }

    /**
     * runTwice092 is empty, so this gives 2 calls. repeatRepeatRunTwice092 doubles it to 4.
     */
    public void repeatRunTwice092() {
        runTwice092();
        runTwice092();
    }

    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void repeatRunTwice152() {
        runTwice152();
        runTwice152();
    }

    /**
     * runTwice20 calls invokeTwiceStep67 twice, which calls idleHook234 twice, giving 8 entries.
     */
    public void repeatRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void repeatIdleHook129() {
        idleHook129();
        idleHook129();
    }

    public void repeatIdleHook111() {
        idleHook111();
        idleHook111();
    }

    public void repeatRunTwice112() {
        runTwice112();
        runTwice112();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatIdleHook151() {
        idleHook151();
        idleHook151();
    }

    public void repeatRunTwice442() {
        runTwice442();
        runTwice442();
    }

    public void repeatRunTwice142() {
        runTwice142();
        runTwice142();
    }

    /**
     * invokeTwiceStep18 calls invokeTwiceStep66 twice, which calls idleHook233 twice, giving 8
     * entries.
     */
    public void repeatInvokeTwiceStep18() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void repeatRunTwice342() {
        runTwice342();
        runTwice342();
    }

    public void repeatIdleHook122() {
        idleHook122();
        idleHook122();
    }

    public void repeatIdleHook015() {
        idleHook015();
        idleHook015();
    }

    public void repeatRunTwice42() {
        runTwice42();
        runTwice42();
    }

    public void repeatRunTwice07() {
        runTwice07();
        runTwice07();
    }

    /**
     * Calls repeatRelayStep17, declared further down, which calls the empty relayStep17 twice.
     * That gives 4 relayStep17 entries.
     */
    public void repeatRepeatRelayStep17() {
        repeatRelayStep17();
        repeatRelayStep17();
    }

    /**
     * Wraps repeatRunTwice422, giving 4 entries of the empty runTwice422.
     */
    public void repeatRepeatRunTwice422() {
        repeatRunTwice422();
        repeatRunTwice422();
    }

    /**
     * Wraps repeatIdleHook122, giving 4 idleHook122 entries.
     */
    public void repeatRepeatIdleHook122() {
        repeatIdleHook122();
        repeatIdleHook122();
    }

    public void repeatRunTwice32() {
        runTwice32();
        runTwice32();
    }

    public void repeatIdleHook036() {
        idleHook036();
        idleHook036();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void repeatRunTwice71() {
        runTwice71();
        runTwice71();
    }

    public void repeatIdleHook079() {
        idleHook079();
        idleHook079();
    }

    public void repeatIdleHook103() {
        idleHook103();
        idleHook103();
    }

    public void repeatIdleHook159() {
        idleHook159();
        idleHook159();
    }

    public void repeatRunTwice85() {
        runTwice85();
        runTwice85();
    }

    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatRunTwice712() {
        runTwice712();
        runTwice712();
    }

    /**
     * Wraps repeatRunTwice092, so the empty runTwice092 is entered 4 times.
     */
    public void repeatRepeatRunTwice092() {
        repeatRunTwice092();
        repeatRunTwice092();
    }

    public void repeatIdleHook045() {
        idleHook045();
        idleHook045();
    }

    public void repeatIdleHook148() {
        idleHook148();
        idleHook148();
    }

    public void repeatIdleHook028() {
        idleHook028();
        idleHook028();
    }

    public void repeatIdleHook075() {
        idleHook075();
        idleHook075();
    }

    public void repeatRunTwice642() {
        runTwice642();
        runTwice642();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    /**
     * runTwice30 calls repeatCall27 twice, which calls sharedStep04 twice, giving 8 sharedStep04
     * entries.
     */
    public void repeatRunTwice30() {
        runTwice30();
        runTwice30();
    }

    public void repeatRunTwice632() {
        runTwice632();
        runTwice632();
    }

    public void repeatRunTwice202() {
        runTwice202();
        runTwice202();
    }

    public void repeatInvokeTwiceStep36() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * Calls repeatRunTwice052, declared right below, which calls the empty runTwice052 twice. That
     * gives 4 entries.
     */
    public void repeatRepeatRunTwice052() {
        repeatRunTwice052();
        repeatRunTwice052();
    }

    public void repeatRunTwice052() {
        runTwice052();
        runTwice052();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatIdleHook123() {
        idleHook123();
        idleHook123();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatInvokeTwiceStep76() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    /**
     * repeatCall08 calls sharedStep03 twice, giving 4 entries.
     */
    public void repeatRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatRunTwice592() {
        runTwice592();
        runTwice592();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatInvokeTwiceStep33() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void repeatRunTwice162() {
        runTwice162();
        runTwice162();
    }

    public void repeatIdleHook135() {
        idleHook135();
        idleHook135();
    }

    public void repeatIdleHook069() {
        idleHook069();
        idleHook069();
    }

    public void repeatRepeatRunTwice342() {
        repeatRunTwice342();
        repeatRunTwice342();
    }

    public void repeatRunTwice072() {
        runTwice072();
        runTwice072();
    }

    public void repeatRunTwice212() {
        runTwice212();
        runTwice212();
    }

    public void repeatRunTwice422() {
        runTwice422();
        runTwice422();
    }

    public void repeatRunTwice58() {
        runTwice58();
        runTwice58();
    }

    /**
     * runTwice75 calls invokeTwiceStep23 twice, which calls idleHook112 twice, giving 8 entries.
     */
    public void repeatRunTwice75() {
        runTwice75();
        runTwice75();
    }

    /**
     * Gives 8 idleHook076 entries through repeatCall21, half of what relayRelayRepeatCall21
     * produces.
     */
    public void repeatRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatInvokeTwiceStep26() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * Wraps repeatRelayStep12, giving 4 entries of the empty relayStep12.
     */
    public void repeatRepeatRelayStep12() {
        repeatRelayStep12();
        repeatRelayStep12();
    }

    /**
     * invokeTwiceStep04 calls the empty runTwice822 twice, giving 4 entries.
     */
    public void repeatInvokeTwiceStep04() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void repeatIdleHook062() {
        idleHook062();
        idleHook062();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatIdleHook044() {
        idleHook044();
        idleHook044();
    }

    public void repeatIdleHook134() {
        idleHook134();
        idleHook134();
    }

    /**
     * runTwice59 calls runTwice10 twice, which calls idleHook026 twice, giving 8 idleHook026
     * entries.
     */
    public void repeatRunTwice59() {
        runTwice59();
        runTwice59();
    }

    public void repeatIdleHook014() {
        idleHook014();
        idleHook014();
    }

    public void repeatIdleHook088() {
        idleHook088();
        idleHook088();
    }

    public void repeatIdleHook090() {
        idleHook090();
        idleHook090();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatRunTwice60() {
        runTwice60();
        runTwice60();
    }

    /**
     * Wraps repeatIdleHook045, giving 4 idleHook045 entries.
     */
    public void repeatRepeatIdleHook045() {
        repeatIdleHook045();
        repeatIdleHook045();
    }

    /**
     * Three layers over repeatRunTwice052 and runTwice052 give 2 × 2 × 2 = 8 entries of the empty
     * runTwice052.
     */
    public void repeatRepeatRepeatRunTwice052() {
        repeatRepeatRunTwice052();
        repeatRepeatRunTwice052();
    }

    public void repeatRunTwice172() {
        runTwice172();
        runTwice172();
    }

    public void repeatRunTwice06() {
        runTwice06();
        runTwice06();
    }

    /**
     * Has the same effect as relayIdleHook016: 2 idleHook016 entries.
     */
    public void repeatIdleHook016() {
        idleHook016();
        idleHook016();
    }

    /**
     * Gives 2 idleHook201 entries. runTwice61 calls this twice, giving 4.
     */
    public void invokeTwiceStep01() {
        idleHook201();
        idleHook201();
    }

    /**
     * invokeTwiceStep35 calls runTwice19 twice, which calls innerStep19 twice, giving 8 entries.
     * runTwice12 doubles this to 16.
     */
    public void invokeTwiceStep02() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    /**
     * runTwice67 calls invokeTwiceStep54 twice, which calls idleHook227 twice, giving 8 entries.
     */
    public void invokeTwiceStep03() {
        runTwice67();
        runTwice67();
    }

    public void invokeTwiceStep04() {
        runTwice822();
        runTwice822();
    }

    public void invokeTwiceStep05() {
        idleHook030();
        idleHook030();
    }

    public void invokeTwiceStep06() {
        idleHook202();
        idleHook202();
    }

    /**
     * Four layers, runTwice62, runTwice21, runTwice13 and idleHook113, give 2^4 = 16 idleHook113
     * entries.
     */
    public void invokeTwiceStep07() {
        runTwice62();
        runTwice62();
    }

    public void invokeTwiceStep08() {
        idleHook203();
        idleHook203();
    }

    public void invokeTwiceStep09() {
        idleHook204();
        idleHook204();
    }

    public void invokeTwiceStep10() {
        idleHook205();
        idleHook205();
    }

    public void invokeTwiceStep11() {
        idleHook206();
        idleHook206();
    }

    /**
     * runTwice79 calls repeatCall06 twice, which calls sharedStep08 twice, giving 8 entries.
     */
    public void invokeTwiceStep12() {
        runTwice79();
        runTwice79();
    }

    public void invokeTwiceStep13() {
        idleHook207();
        idleHook207();
    }

    /**
     * runTwice132 is empty, so this gives 2 calls. invokeTwiceStep77 doubles it to 4.
     */
    public void invokeTwiceStep14() {
        runTwice132();
        runTwice132();
    }

    public void invokeTwiceStep15() {
        idleHook208();
        idleHook208();
    }

    public void invokeTwiceStep16() {
        idleHook209();
        idleHook209();
    }

    public void invokeTwiceStep17() {
        idleHook210();
        idleHook210();
    }

    /**
     * invokeTwiceStep66 calls idleHook233 twice, giving 4 entries. repeatInvokeTwiceStep18 doubles
     * this to 8.
     */
    public void invokeTwiceStep18() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void invokeTwiceStep19() {
        runTwice63();
        runTwice63();
    }

    /**
     * invokeTwiceStep58 calls the empty runTwice752 twice, giving 4 entries.
     */
    public void invokeTwiceStep20() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    /**
     * invokeTwiceStep74 calls idleHook118 twice, giving 4 entries.
     */
    public void invokeTwiceStep21() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void invokeTwiceStep22() {
        idleHook211();
        idleHook211();
    }

    public void invokeTwiceStep23() {
        idleHook112();
        idleHook112();
    }

    public void invokeTwiceStep24() {
        idleHook212();
        idleHook212();
    }

    /**
     * invokeTwiceStep30 calls idleHook215 twice, giving 4 entries.
     */
    public void invokeTwiceStep25() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeTwiceStep26() {
        idleHook213();
        idleHook213();
    }

    /**
     * runTwice24 calls runTwice73 twice, which calls the empty runTwice652 twice, giving 8
     * entries.
     */
    public void invokeTwiceStep27() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwiceStep28() {
        idleHook214();
        idleHook214();
    }

    public void invokeTwiceStep29() {
        idleHook061();
        idleHook061();
    }

    public void invokeTwiceStep30() {
        idleHook215();
        idleHook215();
    }

    /**
     * runTwice36 calls runTwice43 twice, which calls innerStep43 twice, giving 8 entries.
     * callTwice31 doubles this to 16.
     */
    public void invokeTwiceStep31() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwiceStep32() {
        idleHook216();
        idleHook216();
    }

    public void invokeTwiceStep33() {
        idleHook098();
        idleHook098();
    }

    public void invokeTwiceStep34() {
        idleHook217();
        idleHook217();
    }

    /**
     * runTwice19 calls innerStep19 twice, giving 4 entries.
     */
    public void invokeTwiceStep35() {
        runTwice19();
        runTwice19();
    }

    public void invokeTwiceStep36() {
        idleHook218();
        idleHook218();
    }

    public void invokeTwiceStep37() {
        idleHook219();
        idleHook219();
    }

    /**
     * invokeTwiceStep79 calls idleHook240 twice, giving 4 entries. invokeTwiceStep55 doubles this
     * to 8.
     */
    public void invokeTwiceStep38() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void invokeTwiceStep39() {
        idleHook010();
        idleHook010();
    }

    public void invokeTwiceStep40() {
        idleHook021();
        idleHook021();
    }

    public void invokeTwiceStep41() {
        runTwice352();
        runTwice352();
    }

    public void invokeTwiceStep42() {
        idleHook220();
        idleHook220();
    }

    public void invokeTwiceStep43() {
        idleHook110();
        idleHook110();
    }

    public void invokeTwiceStep44() {
        idleHook052();
        idleHook052();
    }

    public void invokeTwiceStep45() {
        runTwice762();
        runTwice762();
    }

    public void invokeTwiceStep46() {
        idleHook221();
        idleHook221();
    }

    public void invokeTwiceStep47() {
        idleHook222();
        idleHook222();
    }

    public void invokeTwiceStep48() {
        idleHook223();
        idleHook223();
    }

    public void invokeTwiceStep49() {
        idleHook224();
        idleHook224();
    }

    /**
     * invokeTwiceStep28 calls idleHook214 twice, giving 4 entries.
     */
    public void invokeTwiceStep50() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep51() {
        idleHook225();
        idleHook225();
    }

    /**
     * repeatCall04 calls sharedStep13 twice, giving 4 entries. Wrapping raises this to 8 in
     * callTwice28 and 16 in callTwice05.
     */
    public void invokeTwiceStep52() {
        repeatCall04();
        repeatCall04();
    }

    public void invokeTwiceStep53() {
        idleHook226();
        idleHook226();
    }

    public void invokeTwiceStep54() {
        idleHook227();
        idleHook227();
    }

    /**
     * Wraps invokeTwiceStep38, so idleHook240 is entered 8 times.
     */
    public void invokeTwiceStep55() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void invokeTwiceStep56() {
        idleHook228();
        idleHook228();
    }

    public void invokeTwiceStep57() {
        runTwice672();
        runTwice672();
    }

    public void invokeTwiceStep58() {
        runTwice752();
        runTwice752();
    }

    public void invokeTwiceStep59() {
        idleHook229();
        idleHook229();
    }

    public void invokeTwiceStep60() {
        idleHook230();
        idleHook230();
    }

    /**
     * invokeTwiceStep15 calls idleHook208 twice, giving 4 entries.
     */
    public void invokeTwiceStep61() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    /**
     * invokeTwiceStep47 calls idleHook222 twice, giving 4 entries.
     */
    public void invokeTwiceStep62() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void invokeTwiceStep63() {
        runTwice552();
        runTwice552();
    }

    public void invokeTwiceStep64() {
        idleHook231();
        idleHook231();
    }

    public void invokeTwiceStep65() {
        idleHook232();
        idleHook232();
    }

    public void invokeTwiceStep66() {
        idleHook233();
        idleHook233();
    }

    public void invokeTwiceStep67() {
        idleHook234();
        idleHook234();
    }

    public void invokeTwiceStep68() {
        idleHook235();
        idleHook235();
    }

    public void invokeTwiceStep69() {
        runTwice392();
        runTwice392();
    }

    public void invokeTwiceStep70() {
        idleHook236();
        idleHook236();
    }

    public void invokeTwiceStep71() {
        idleHook237();
        idleHook237();
    }

    public void invokeTwiceStep72() {
        runTwice512();
        runTwice512();
    }

    public void invokeTwiceStep73() {
        idleHook238();
        idleHook238();
    }

    public void invokeTwiceStep74() {
        idleHook118();
        idleHook118();
    }

    public void invokeTwiceStep75() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwiceStep76() {
        idleHook239();
        idleHook239();
    }

    /**
     * Wraps invokeTwiceStep14, so the empty runTwice132 is entered 4 times.
     */
    public void invokeTwiceStep77() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void invokeTwiceStep78() {
        idleHook020();
        idleHook020();
    }

    public void invokeTwiceStep79() {
        idleHook240();
        idleHook240();
    }

    public void invokeTwiceStep80() {
        idleHook076();
        idleHook076();
    }

    /**
     * invokeTwiceStep16 calls idleHook209 twice, giving 4 entries.
     */
    public void invokeTwiceStep81() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep82() {
        idleHook241();
        idleHook241();
    }

    public void invokeTwiceStep83() {
        idleHook242();
        idleHook242();
    }

    /**
     * runTwice82 calls innerStep82 twice, giving 4 entries.
     */
    public void invokeTwiceStep84() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwiceStep85() {
        idleHook008();
        idleHook008();
    }

    /**
     * runTwice16 calls the empty runTwice012 twice, giving 4 entries. runTwice26 doubles this to
     * 8.
     */
    public void invokeTwiceStep86() {
        runTwice16();
        runTwice16();
    }
    /**
     * The runTwice methods with bodies call many kinds of callee, not only other runTwice methods.
     * This one goes straight to idleHook051, 2 entries.
     */
    public void runTwice01() {
        idleHook051();
        idleHook051();
    }

    /**
     * repeatCall18 calls sharedStep14 twice, giving 4 entries. invokeTwiceStep75 doubles this to
     * 8.
     */
    public void runTwice02() {
        repeatCall18();
        repeatCall18();
    }

    public void runTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runTwice05() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice06() {
        idleHook085();
        idleHook085();
    }

    public void runTwice07() {
        idleHook120();
        idleHook120();
    }

    public void runTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runTwice10() {
        idleHook026();
        idleHook026();
    }

    public void runTwice11() {
        idleHook071();
        idleHook071();
    }

    /**
     * Wraps invokeTwiceStep02, so innerStep19 is entered 2 × 8 = 16 times.
     */
    public void runTwice12() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void runTwice13() {
        idleHook113();
        idleHook113();
    }

    /**
     * runTwice802 is empty, so this gives 2 calls.
     */
    public void runTwice14() {
        runTwice802();
        runTwice802();
    }

    public void runTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runTwice16() {
        runTwice012();
        runTwice012();
    }

    public void runTwice17() {
        runTwice862();
        runTwice862();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runTwice20() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    /**
     * runTwice13 calls idleHook113 twice, giving 4 entries.
     */
    public void runTwice21() {
        runTwice13();
        runTwice13();
    }

    /**
     * runTwice492 is empty, so this gives 2 calls. runTwice39 doubles it to 4.
     */
    public void runTwice22() {
        runTwice492();
        runTwice492();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    /**
     * runTwice73 calls the empty runTwice652 twice, giving 4 entries.
     */
    public void runTwice24() {
        runTwice73();
        runTwice73();
    }

    public void runTwice25() {
        runTwice812();
        runTwice812();
    }

    /**
     * Wraps invokeTwiceStep86, giving 8 runTwice012 entries.
     */
    public void runTwice26() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void runTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runTwice28() {
        idleHook055();
        idleHook055();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice30() {
        repeatCall27();
        repeatCall27();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice32() {
        innerStep32();
        innerStep32();
    }

    /**
     * Four layers, runTwice44, repeatCall11, repeatCall22 and idleHook007, give 16 idleHook007
     * entries.
     */
    public void runTwice33() {
        runTwice44();
        runTwice44();
    }

    public void runTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    /**
     * runTwice43 calls innerStep43 twice, giving 4 entries.
     */
    public void runTwice36() {
        runTwice43();
        runTwice43();
    }

    /**
     * runTwice27 calls innerStep27 twice, giving 4 entries.
     */
    public void runTwice37() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTwice84 calls invokeTwiceStep22 twice, which calls idleHook211 twice, giving 8 entries.
     */
    public void runTwice38() {
        runTwice84();
        runTwice84();
    }

    public void runTwice39() {
        runTwice22();
        runTwice22();
    }

    public void runTwice40() {
        idleHook006();
        idleHook006();
    }

    public void runTwice41() {
        idleHook137();
        idleHook137();
    }

    public void runTwice42() {
        idleHook012();
        idleHook012();
    }

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    /**
     * repeatCall11 reaches idleHook007 four times, so this gives 8.
     */
    public void runTwice44() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * invokeTwiceStep29 calls idleHook061 twice, giving 4 entries.
     */
    public void runTwice45() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void runTwice46() {
        idleHook002();
        idleHook002();
    }

    public void runTwice47() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    /**
     * invokeTwiceStep45 calls the empty runTwice762 twice, giving 4 entries.
     */
    public void runTwice49() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void runTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runTwice51() {
        runTwice842();
        runTwice842();
    }

    /**
     * runTwice04 calls innerStep04 twice, giving 4 entries.
     */
    public void runTwice52() {
        runTwice04();
        runTwice04();
    }

    public void runTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice56() {
        runTwice622();
        runTwice622();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice58() {
        idleHook158();
        idleHook158();
    }

    /**
     * runTwice10 calls idleHook026 twice, giving 4 entries.
     */
    public void runTwice59() {
        runTwice10();
        runTwice10();
    }

    public void runTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runTwice61() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * runTwice21 reaches idleHook113 four times, so this gives 8.
     */
    public void runTwice62() {
        runTwice21();
        runTwice21();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runTwice65() {
        idleHook013();
        idleHook013();
    }

    /**
     * invokeTwiceStep62 reaches idleHook222 four times, so this gives 8.
     */
    public void runTwice66() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    /**
     * invokeTwiceStep54 calls idleHook227 twice, giving 4 entries.
     */
    public void runTwice67() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void runTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runTwice70() {
        idleHook125();
        idleHook125();
    }

    public void runTwice71() {
        idleHook077();
        idleHook077();
    }

    /**
     * invokeTwiceStep65 calls idleHook232 twice, giving 4 entries.
     */
    public void runTwice72() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runTwice73() {
        runTwice652();
        runTwice652();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void runTwice76() {
        idleHook035();
        idleHook035();
    }

    public void runTwice77() {
        idleHook130();
        idleHook130();
    }

    public void runTwice78() {
        idleHook109();
        idleHook109();
    }

    /**
     * repeatCall06 calls sharedStep08 twice, giving 4 entries.
     */
    public void runTwice79() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice80() {
        idleHook097();
        idleHook097();
    }

    public void runTwice81() {
        idleHook056();
        idleHook056();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runTwice83() {
        idleHook115();
        idleHook115();
    }

    /**
     * invokeTwiceStep22 calls idleHook211 twice, giving 4 entries.
     */
    public void runTwice84() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void runTwice85() {
        idleHook047();
        idleHook047();
    }

    /**
     * Goes straight to idleHook049, 2 entries.
     */
    public void runTwice86() {
        idleHook049();
        idleHook049();
    }

    /**
     * The named-step group pairs a stepTwice method with an empty step method of the same stem.
     * This one gives 2 amberStep entries.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Calls anchorStepTwice, declared further down, which calls anchorStep twice. That gives 2 × 2
     * = 4 anchorStep entries, matching the name.
     */
    public void anchorStepFourTimes() {
        anchorStepTwice();
        anchorStepTwice();
    }

    public void apexStepTwice() {
        apexStep();
        apexStep();
    }

    public void arborStepTwice() {
        arborStep();
        arborStep();
    }

    public void atlasStepTwice() {
        atlasStep();
        atlasStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void blazeStepTwice() {
        blazeStep();
        blazeStep();
    }

    public void bloomStepTwice() {
        bloomStep();
        bloomStep();
    }

    public void boltStepTwice() {
        boltStep();
        boltStep();
    }

    public void borderStepTwice() {
        borderStep();
        borderStep();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cableStepTwice() {
        cableStep();
        cableStep();
    }

    /**
     * Calls canopyStepTwice, declared further down, giving 4 canopyStep entries.
     */
    public void canopyStepFourTimes() {
        canopyStepTwice();
        canopyStepTwice();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * cedarStepTwice calls cedarStep twice, so this gives 4 entries.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    /**
     * coralStepTwice calls coralStep twice, so this gives 4 entries.
     */
    public void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    public void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void driftStepTwice() {
        driftStep();
        driftStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    /**
     * Calls glacierStepTwice, declared further down, giving 4 glacierStep entries.
     */
    public void glacierStepFourTimes() {
        glacierStepTwice();
        glacierStepTwice();
    }

    public void canopyStepTwice() {
        canopyStep();
        canopyStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void horizonStepTwice() {
        horizonStep();
        horizonStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    /**
     * marbleStepTwice calls marbleStep twice, so this gives 4 entries.
     */
    public void marbleStepFourTimes() {
        marbleStepTwice();
        marbleStepTwice();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void novaStepTwice() {
        novaStep();
        novaStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * onyxStepTwice calls onyxStep twice, so this gives 4 entries.
     */
    public void onyxStepFourTimes() {
        onyxStepTwice();
        onyxStepTwice();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void prismStepTwice() {
        prismStep();
        prismStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    /**
     * Calls canyonStepTwice, declared above, giving 4 canyonStep entries.
     */
    public void canyonStepFourTimes() {
        canyonStepTwice();
        canyonStepTwice();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    /**
     * lanternStepTwice calls lanternStep twice, so this gives 4 entries.
     */
    public void lanternStepFourTimes() {
        lanternStepTwice();
        lanternStepTwice();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void tideStepTwice() {
        tideStep();
        tideStep();
    }

    /**
     * sharedStep01 is empty, so this gives 2 calls.
     */
    public void repeatCall01() {
        sharedStep01();
        sharedStep01();
    }

    /**
     * Gives 2 idleHook024 entries. runTwice05 doubles this to 4.
     */
    public void repeatCall02() {
        idleHook024();
        idleHook024();
    }

    public void repeatCall03() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatCall04() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatCall05() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatCall06() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * runTwice192 is empty, so this gives 2 calls.
     */
    public void repeatCall07() {
        runTwice192();
        runTwice192();
    }

    public void repeatCall08() {
        sharedStep03();
        sharedStep03();
    }

    /**
     * invokeTwiceStep46 calls idleHook221 twice, giving 4 entries.
     */
    public void repeatCall09() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    /**
     * repeatCall05 calls sharedStep12 twice, giving 4 entries.
     */
    public void repeatCall10() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * repeatCall22 calls idleHook007 twice, giving 4 entries.
     */
    public void repeatCall11() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * runTwice25 calls the empty runTwice812 twice, giving 4 entries.
     */
    public void repeatCall12() {
        runTwice25();
        runTwice25();
    }

    public void repeatCall13() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall14() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatCall15() {
        sharedStep02();
        sharedStep02();
    }

    public void repeatCall16() {
        idleHook060();
        idleHook060();
    }

    public void repeatCall17() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatCall18() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatCall19() {
        idleHook167();
        idleHook167();
    }

    /**
     * runTwice68 calls innerStep68 twice, giving 4 entries.
     */
    public void repeatCall20() {
        runTwice68();
        runTwice68();
    }

    /**
     * invokeTwiceStep80 calls idleHook076 twice, giving 4 entries.
     */
    public void repeatCall21() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void repeatCall22() {
        idleHook007();
        idleHook007();
    }

    public void repeatCall23() {
        sharedStep10();
        sharedStep10();
    }

    public void repeatCall24() {
        sharedStep06();
        sharedStep06();
    }

    /**
     * invokeTwiceStep11 calls idleHook206 twice, giving 4 entries.
     */
    public void repeatCall25() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    /**
     * runTwice45 reaches idleHook061 four times, so this gives 8.
     */
    public void repeatCall26() {
        runTwice45();
        runTwice45();
    }

    public void repeatCall27() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * sharedStep07 is empty, so this gives 2 calls.
     */
    public void repeatCall28() {
        sharedStep07();
        sharedStep07();
    }

    /**
     * The chains above end in methods with empty bodies, starting here. They return at once, so
     * reaching one has no effect beyond the call itself. A statement added to one of them would
     * run as many times as the fan-out of each chain that ends there.
     */
    public void idleHook001() {
    }

    public void idleHook002() {
    }

    public void idleHook003() {
    }

    public void idleHook004() {
    }

    public void idleHook005() {
    }

    public void idleHook006() {
    }

    public void idleHook007() {
    }

    public void idleHook008() {
    }

    public void idleHook009() {
    }

    public void idleHook010() {
    }

    public void idleHook011() {
    }

    public void idleHook012() {
    }

    public void idleHook013() {
    }

    public void idleHook014() {
    }

    public void idleHook015() {
    }

    public void idleHook016() {
    }

    public void idleHook017() {
    }

    public void idleHook018() {
    }

    public void idleHook019() {
    }

    public void idleHook020() {
    }

    public void idleHook021() {
    }

    public void idleHook022() {
    }

    public void idleHook023() {
    }

    /**
     * Entered 8 times per callTwice03 call, through runTwice05 and repeatCall02.
     */
    public void idleHook024() {
    }

    public void idleHook025() {
    }

    public void idleHook026() {
    }

    public void idleHook027() {
    }

    public void idleHook028() {
    }

    public void idleHook029() {
    }

    public void idleHook030() {
    }

    public void idleHook031() {
    }

    public void idleHook032() {
    }

    public void idleHook033() {
    }

    public void idleHook034() {
    }

    public void idleHook035() {
    }

    public void idleHook036() {
    }

    public void idleHook037() {
    }

    public void idleHook038() {
    }

    public void idleHook039() {
    }

    public void idleHook040() {
    }

    public void idleHook041() {
    }

    public void idleHook042() {
    }

    public void idleHook043() {
    }

    public void idleHook044() {
    }

    public void idleHook045() {
    }

    public void idleHook046() {
    }

    public void idleHook047() {
    }

    public void idleHook048() {
    }

    public void idleHook049() {
    }

    public void idleHook050() {
    }

    public void idleHook051() {
    }

    public void idleHook052() {
    }

    public void idleHook053() {
    }

    public void idleHook054() {
    }

    public void idleHook055() {
    }

    public void idleHook056() {
    }

    public void idleHook057() {
    }

    public void idleHook058() {
    }

    public void idleHook059() {
    }

    public void idleHook060() {
    }

    public void idleHook061() {
    }

    public void idleHook062() {
    }

    public void idleHook063() {
    }

    public void idleHook064() {
    }

    public void idleHook065() {
    }

    public void idleHook066() {
    }

    public void idleHook067() {
    }

    public void idleHook068() {
    }

    public void idleHook069() {
    }

    public void idleHook070() {
    }

    public void idleHook071() {
    }

    public void idleHook072() {
    }

    public void idleHook073() {
    }

    public void idleHook074() {
    }

    public void idleHook075() {
    }

    public void idleHook076() {
    }

    public void idleHook077() {
    }

    public void idleHook078() {
    }

    public void idleHook079() {
    }

    public void idleHook080() {
    }

    public void idleHook081() {
    }

    public void idleHook082() {
    }

    public void idleHook083() {
    }

    public void idleHook084() {
    }

    public void idleHook085() {
    }

    public void idleHook086() {
    }

    public void idleHook087() {
    }

    public void idleHook088() {
    }

    public void idleHook089() {
    }

    public void idleHook090() {
    }

    public void idleHook091() {
    }

    public void idleHook092() {
    }

    public void idleHook093() {
    }

    public void idleHook094() {
    }

    public void idleHook095() {
    }

    public void idleHook096() {
    }

    public void idleHook097() {
    }

    public void idleHook098() {
    }

    public void idleHook099() {
    }

    public void idleHook100() {
    }

    public void idleHook101() {
    }

    public void idleHook102() {
    }

    public void idleHook103() {
    }

    public void idleHook104() {
    }

    public void idleHook105() {
    }

    public void idleHook106() {
    }

    public void idleHook107() {
    }

    public void idleHook108() {
    }

    public void idleHook109() {
    }

    public void idleHook110() {
    }

    public void idleHook111() {
    }

    public void idleHook112() {
    }

    public void idleHook113() {
    }

    public void idleHook114() {
    }

    public void idleHook115() {
    }

    public void idleHook116() {
    }

    public void idleHook117() {
    }

    public void idleHook118() {
    }

    public void idleHook119() {
    }

    public void idleHook120() {
    }

    public void idleHook121() {
    }

    public void idleHook122() {
    }

    public void idleHook123() {
    }

    public void idleHook124() {
    }

    public void idleHook125() {
    }

    public void idleHook126() {
    }

    public void idleHook127() {
    }

    public void idleHook128() {
    }

    public void idleHook129() {
    }

    public void idleHook130() {
    }

    public void idleHook131() {
    }

    public void idleHook132() {
    }

    public void idleHook133() {
    }

    public void idleHook134() {
    }

    public void idleHook135() {
    }

    public void idleHook136() {
    }

    public void idleHook137() {
    }

    public void idleHook138() {
    }

    public void idleHook139() {
    }

    public void idleHook140() {
    }

    public void idleHook141() {
    }

    public void idleHook142() {
    }

    public void idleHook143() {
    }

    public void idleHook144() {
    }

    public void idleHook145() {
    }

    public void idleHook146() {
    }

    public void idleHook147() {
    }

    public void idleHook148() {
    }

    public void idleHook149() {
    }

    public void idleHook150() {
    }

    public void idleHook151() {
    }

    public void idleHook152() {
    }

    public void idleHook153() {
    }

    public void idleHook154() {
    }

    public void idleHook155() {
    }

    public void idleHook156() {
    }

    public void idleHook157() {
    }

    public void idleHook158() {
    }

    public void idleHook159() {
    }

    public void idleHook160() {
    }

    public void idleHook161() {
    }

    public void idleHook162() {
    }

    public void idleHook163() {
    }

    public void idleHook164() {
    }

    public void idleHook165() {
    }

    public void idleHook166() {
    }

    public void idleHook167() {
    }

    public void idleHook168() {
    }

    /**
     * Entered 2 times per callTwiceIdleHook201 call and 4 times per runTwice61 call.
     */
    public void idleHook201() {
    }

    public void idleHook202() {
    }

    public void idleHook203() {
    }

    public void idleHook204() {
    }

    public void idleHook205() {
    }

    /**
     * Named like a doubling method but empty, so callers of runTwice062 get only their own two
     * calls.
     */
    public void runTwice062() {
    }

    public void runTwice272() {
    }

    public void idleHook207() {
    }

    public void idleHook208() {
    }

    public void idleHook209() {
    }

    public void idleHook210() {
    }

    /**
     * Shared end of several chains. It is entered 16 times per callTwiceRunTwice38 call and 4
     * times per callTwiceCallTwiceIdleHook211 call.
     */
    public void idleHook211() {
    }

    public void idleHook206() {
    }

    public void idleHook212() {
    }

    public void idleHook214() {
    }

    public void idleHook215() {
    }

    public void idleHook217() {
    }

    public void idleHook218() {
    }

    public void idleHook219() {
    }

    public void idleHook220() {
    }

    public void runTwice792() {
    }

    public void runTwice242() {
    }

    public void runTwice252() {
    }

    public void idleHook221() {
    }

    /**
     * Entered 16 times per callTwiceRunTwice66 call and 4 times per callTwiceCallTwiceIdleHook222
     * call.
     */
    public void idleHook222() {
    }

    /**
     * Entered 8 times per callTwiceCallTwiceCallTwiceIdleHook213 call and 4 times per
     * repeatInvokeTwiceStep26 call.
     */
    public void idleHook213() {
    }

    public void idleHook223() {
    }

    public void idleHook216() {
    }

    public void idleHook224() {
    }

    public void idleHook225() {
    }

    public void idleHook226() {
    }

    public void idleHook227() {
    }

    public void idleHook228() {
    }

    public void idleHook229() {
    }

    public void runTwice382() {
    }

    public void idleHook230() {
    }

    public void runTwice302() {
    }

    public void idleHook231() {
    }

    public void idleHook232() {
    }

    public void idleHook233() {
    }

    public void idleHook234() {
    }

    public void idleHook235() {
    }

    public void idleHook236() {
    }

    public void idleHook237() {
    }

    /**
     * Each relayHook method that follows is the end of one numbered callTwice method. For example,
     * relayHook01 is entered twice per callTwice02 call.
     */
    public void relayHook01() {
    }

    public void relayHook02() {
    }

    public void relayHook03() {
    }

    public void relayHook04() {
    }

    public void runTwice292() {
    }

    public void runTwice602() {
    }

    public void relayHook05() {
    }

    public void relayHook06() {
    }

    public void relayHook07() {
    }

    public void relayHook08() {
    }

    public void relayHook09() {
    }

    public void relayHook10() {
    }

    public void relayHook11() {
    }

    public void relayHook12() {
    }

    public void relayHook13() {
    }

    public void runTwice042() {
    }

    public void runTwice722() {
    }

    public void relayHook14() {
    }

    public void relayHook15() {
    }

    public void relayHook16() {
    }

    public void relayHook17() {
    }

    public void relayHook18() {
    }

    public void relayHook19() {
    }

    public void relayHook20() {
    }

    public void relayHook21() {
    }

    public void runTwice832() {
    }

    public void relayHook22() {
    }

    public void runTwice032() {
    }

    public void relayHook23() {
    }

    public void relayHook24() {
    }

    public void runTwice462() {
    }

    public void relayHook25() {
    }

    public void relayHook26() {
    }

    public void relayHook27() {
    }

    public void runTwice362() {
    }

    public void relayHook28() {
    }

    public void runTwice022() {
    }

    public void relayHook29() {
    }

    public void runTwice692() {
    }

    public void relayHook30() {
    }

    public void runTwice732() {
    }

    public void runTwice852() {
    }

    public void runTwice082() {
    }

    public void runTwice282() {
    }

    public void runTwice332() {
    }

    public void runTwice182() {
    }

    /**
     * repeatCall29 through repeatCall45 have empty bodies, so relay methods that call them get
     * only 2 entries. The relayRelay wrappers raise this to 4.
     */
    public void repeatCall29() {
    }

    public void repeatCall30() {
    }

    public void runTwice702() {
    }

    public void repeatCall32() {
    }

    public void repeatCall33() {
    }

    public void repeatCall34() {
    }

    public void repeatCall35() {
    }

    public void repeatCall31() {
    }

    public void runTwice232() {
    }

    public void repeatCall36() {
    }

    public void repeatCall37() {
    }

    public void repeatCall38() {
    }

    public void repeatCall39() {
    }

    public void repeatCall40() {
    }

    public void repeatCall41() {
    }

    public void repeatCall42() {
    }

    public void repeatCall43() {
    }

    public void runTwice572() {
    }

    public void repeatCall44() {
    }

    public void runTwice322() {
    }

    public void repeatCall45() {
    }

    public void runTwice262() {
    }

    public void runTwice092() {
    }

    /**
     * Each relayStep method is reached through the repeatRelayStep method with the same number.
     * Wrappers such as repeatRepeatRelayStep12 raise the count to 4.
     */
    public void relayStep01() {
    }

    public void runTwice152() {
    }

    public void relayStep02() {
    }

    public void relayStep03() {
    }

    public void runTwice112() {
    }

    public void relayStep04() {
    }

    public void runTwice442() {
    }

    public void runTwice142() {
    }

    public void runTwice342() {
    }

    public void relayStep05() {
    }

    public void relayStep06() {
    }

    public void relayStep07() {
    }

    public void runTwice712() {
    }

    public void runTwice642() {
    }

    public void relayStep08() {
    }

    public void relayStep09() {
    }

    public void runTwice632() {
    }

    public void runTwice202() {
    }

    public void runTwice052() {
    }

    public void relayStep10() {
    }

    public void relayStep11() {
    }

    public void runTwice592() {
    }

    public void relayStep12() {
    }

    public void relayStep13() {
    }

    public void relayStep14() {
    }

    public void runTwice162() {
    }

    public void runTwice072() {
    }

    public void runTwice212() {
    }

    public void runTwice422() {
    }

    public void relayStep15() {
    }

    public void relayStep16() {
    }

    public void relayStep17() {
    }

    public void relayStep18() {
    }

    public void runTwice172() {
    }

    public void runTwice822() {
    }

    public void runTwice132() {
    }

    public void runTwice352() {
    }

    public void runTwice762() {
    }

    public void runTwice672() {
    }

    public void runTwice752() {
    }

    public void runTwice552() {
    }

    public void runTwice392() {
    }

    public void runTwice512() {
    }

    public void idleHook238() {
    }

    public void idleHook239() {
    }

    public void idleHook240() {
    }

    public void idleHook241() {
    }

    public void idleHook242() {
    }

    /**
     * Each innerStep method is called by the runTwice method with the same number. For example,
     * innerStep03 is entered twice per runTwice03 call.
     */
    public void innerStep03() {
    }

    public void innerStep04() {
    }

    public void innerStep08() {
    }

    public void innerStep09() {
    }

    public void runTwice802() {
    }

    public void innerStep15() {
    }

    public void runTwice012() {
    }

    public void runTwice862() {
    }

    public void innerStep18() {
    }

    public void innerStep19() {
    }

    public void runTwice492() {
    }

    public void innerStep23() {
    }

    public void runTwice812() {
    }

    public void innerStep27() {
    }

    public void innerStep29() {
    }

    public void innerStep31() {
    }

    public void innerStep32() {
    }

    public void innerStep34() {
    }

    public void innerStep35() {
    }

    public void innerStep43() {
    }

    public void innerStep48() {
    }

    public void innerStep50() {
    }

    public void runTwice842() {
    }

    public void innerStep53() {
    }

    public void innerStep54() {
    }

    public void innerStep55() {
    }

    public void runTwice622() {
    }

    public void innerStep57() {
    }

    public void innerStep60() {
    }

    public void innerStep63() {
    }

    public void innerStep64() {
    }

    public void innerStep68() {
    }

    public void innerStep69() {
    }

    public void runTwice652() {
    }

    public void innerStep74() {
    }

    public void innerStep82() {
    }

    /**
     * Each named step method is the end of its matching stepTwice method. The FourTimes wrappers
     * raise the count to 4 for their stems.
     */
    public void amberStep() {
    }

    public void apexStep() {
    }

    public void arborStep() {
    }

    public void atlasStep() {
    }

    public void badgeStep() {
    }

    public void beaconStep() {
    }

    public void birchStep() {
    }

    public void blazeStep() {
    }

    public void bloomStep() {
    }

    public void boltStep() {
    }

    public void borderStep() {
    }

    public void breezeStep() {
    }

    public void brookStep() {
    }

    public void cableStep() {
    }

    public void canyonStep() {
    }

    public void chalkStep() {
    }

    public void cinderStep() {
    }

    public void cliffStep() {
    }

    public void anchorStep() {
    }

    public void cloverStep() {
    }

    public void cometStep() {
    }

    public void copperStep() {
    }

    public void crestStep() {
    }

    public void crystalStep() {
    }

    public void dawnStep() {
    }

    public void deltaStep() {
    }

    public void driftStep() {
    }

    public void duneStep() {
    }

    public void emberStep() {
    }

    public void falconStep() {
    }

    public void fernStep() {
    }

    public void flintStep() {
    }

    public void frostStep() {
    }

    public void garnetStep() {
    }

    public void canopyStep() {
    }

    public void groveStep() {
    }

    public void harborStep() {
    }

    public void hazelStep() {
    }

    public void horizonStep() {
    }

    public void irisStep() {
    }

    public void ivoryStep() {
    }

    public void glacierStep() {
    }

    public void jadeStep() {
    }

    public void jasperStep() {
    }

    public void juniperStep() {
    }

    public void kelpStep() {
    }

    public void cedarStep() {
    }

    public void lagoonStep() {
    }

    public void lanternStep() {
    }

    public void larchStep() {
    }

    public void lotusStep() {
    }

    public void mapleStep() {
    }

    public void marbleStep() {
    }

    public void meadowStep() {
    }

    public void mistStep() {
    }

    public void mossStep() {
    }

    public void nectarStep() {
    }

    public void novaStep() {
    }

    public void oakStep() {
    }

    public void onyxStep() {
    }

    public void orchidStep() {
    }

    public void pebbleStep() {
    }

    public void pineStep() {
    }

    public void plumeStep() {
    }

    public void prismStep() {
    }

    public void quartzStep() {
    }

    public void coralStep() {
    }

    public void ravenStep() {
    }

    public void reedStep() {
    }

    public void ridgeStep() {
    }

    public void riverStep() {
    }

    public void sageStep() {
    }

    public void sparrowStep() {
    }

    public void spruceStep() {
    }

    public void summitStep() {
    }

    public void thistleStep() {
    }

    public void tideStep() {
    }

    /**
     * The sharedStep methods are reached through repeatCall methods. For example, sharedStep13 is
     * entered twice per repeatCall04 call and 16 times per callTwice05 call.
     */
    public void sharedStep01() {
    }

    public void sharedStep11() {
    }

    public void sharedStep13() {
    }

    public void sharedStep12() {
    }

    public void sharedStep08() {
    }

    /**
     * Empty. It is entered twice per repeatCall07 call.
     */
    public void runTwice192() {
    }

    public void sharedStep03() {
    }

    public void sharedStep05() {
    }

    public void sharedStep02() {
    }

    public void sharedStep09() {
    }

    public void sharedStep14() {
    }

    public void sharedStep10() {
    }

    public void sharedStep06() {
    }

    public void sharedStep04() {
    }

    /**
     * Entered twice per repeatCall28 call and 4 times per relayRepeatCall28 call.
     */
    public void sharedStep07() {
    }
}
