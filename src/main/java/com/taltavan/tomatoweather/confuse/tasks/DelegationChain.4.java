package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs one no-argument step of the chain twice in a row.
public class DelegationChain {

    public void callTwice01() {
        // Each step runs to completion before the second call starts. Neither call is guarded, so
        // an exception from the first call skips the second.
        chainStep01();
        chainStep01();
    }

    public void callTwice02() {
        chainStep02();
        chainStep02();
    }

    /**
     * This method does not call the same-numbered chain step. It calls runPairStep62 instead, and
     * the same holds for the other methods whose callee number differs from their own.
     */
    public void callTwice03() {
        runPairStep62();
        runPairStep62();
    }

    public void callTwice04() {
        chainStep04();
        chainStep04();
    }

    public void callTwice05() {
        chainStep05();
        chainStep05();
    }

    public void callTwice06() {
        chainStep06();
        chainStep06();
    }

    public void callTwice07() {
        chainStep07();
        chainStep07();
    }

    public void callTwice08() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void callTwice09() {
        chainStep09();
        chainStep09();
    }

    public void callTwice10() {
        chainStep10();
        chainStep10();
    }

    public void callTwice11() {
        chainStep11();
        chainStep11();
    }

    public void callTwice12() {
        chainStep12();
        chainStep12();
    }

    public void callTwice13() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void callTwice14() {
        chainStep14();
        chainStep14();
    }

    public void callTwice15() {
        chainStep15();
        chainStep15();
    }

    public void callTwice16() {
        chainStep16();
        chainStep16();
    }

    public void callTwice17() {
        chainStep17();
        chainStep17();
    }

    public void callTwice18() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice19() {
        chainStep19();
        chainStep19();
    }

    public void callTwice20() {
        chainStep20();
        chainStep20();
    }

    public void callTwice21() {
        runPairStep14();
        runPairStep14();
    }

    public void callTwice22() {
        chainStep22();
        chainStep22();
    }

    public void callTwice23() {
        chainStep23();
        chainStep23();
    }

    public void callTwice24() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice25() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice26() {
        chainStep26();
        chainStep26();
    }

    public void callTwice27() {
        chainStep27();
        chainStep27();
    }

    public void callTwice28() {
        chainStep28();
        chainStep28();
    }

    public void callTwice29() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void callTwice30() {
        chainStep30();
        chainStep30();
    }

    public void callTwice31() {
        runPairStep40();
        runPairStep40();
    }

    public void callTwice32() {
        chainStep32();
        chainStep32();
    }

    public void callTwice33() {
        runPairStep64();
        runPairStep64();
    }

    public void callTwice34() {
        chainStep34();
        chainStep34();
    }

    public void callTwice35() {
        runPairStep74();
        runPairStep74();
    }

    public void callTwice36() {
        chainStep36();
        chainStep36();
    }

    public void callTwice37() {
        chainStep37();
        chainStep37();
    }

    public void callTwice38() {
        chainStep38();
        chainStep38();
    }

    public void callTwice39() {
        chainStep39();
        chainStep39();
    }

    public void callTwice40() {
        chainStep40();
        chainStep40();
    }

    public void callTwice41() {
        chainStep41();
        chainStep41();
    }

    public void callTwice42() {
        chainStep42();
        chainStep42();
    }

    /**
     * This runs chainStep62 four times, because callTwice62 runs it twice per call.
     */
    public void callTwice43() {
        callTwice62();
        callTwice62();
    }

    public void callTwice44() {
        chainStep44();
        chainStep44();
    }

    public void callTwice45() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice46() {
        chainStep46();
        chainStep46();
    }

    /**
     * This runs chainStep15 four times, because callTwice15 runs it twice per call.
     */
    public void callTwice47() {
        callTwice15();
        callTwice15();
    }

    public void callTwice48() {
        chainStep48();
        chainStep48();
    }

    public void callTwice49() {
        chainStep49();
        chainStep49();
    }

    /**
     * This runs chainStep11 four times, because callTwice11 runs it twice per call.
     */
    public void callTwice50() {
        callTwice11();
        callTwice11();
    }

    /**
     * This runs chainStep07 four times, because callTwice07 runs it twice per call.
     */
    public void callTwice51() {
        callTwice07();
        callTwice07();
    }

    public void callTwice52() {
        chainStep52();
        chainStep52();
    }

    /**
     * This runs chainStep80 eight times: it calls callTwice78 twice, each of those calls
     * callTwice80 twice, and each of those runs chainStep80 twice (2 × 2 × 2 = 8). Any change to
     * callTwice78 or callTwice80 changes this count.
     */
    public void callTwice53() {
        callTwice78();
        callTwice78();
    }

    public void callTwice54() {
        chainStep54();
        chainStep54();
    }

    public void callTwice55() {
        chainStep55();
        chainStep55();
    }

    public void callTwice56() {
        chainStep56();
        chainStep56();
    }

    public void callTwice57() {
        chainStep57();
        chainStep57();
    }

    public void callTwice58() {
        chainStep58();
        chainStep58();
    }

    public void callTwice59() {
        chainStep59();
        chainStep59();
    }

    /**
     * This runs chainStep67 four times, because callTwice67 runs it twice per call.
     */
    public void callTwice60() {
        callTwice67();
        callTwice67();
    }

    public void callTwice61() {
        chainStep61();
        chainStep61();
    }

    public void callTwice62() {
        chainStep62();
        chainStep62();
    }

    public void callTwice63() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * This runs chainStep12 four times, because callTwice12 runs it twice per call.
     */
    public void callTwice64() {
        callTwice12();
        callTwice12();
    }

    public void callTwice65() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * This runs chainStep58 four times, because callTwice58 runs it twice per call.
     */
    public void callTwice66() {
        callTwice58();
        callTwice58();
    }

    public void callTwice67() {
        chainStep67();
        chainStep67();
    }

    public void callTwice68() {
        chainStep68();
        chainStep68();
    }

    public void callTwice69() {
        chainStep69();
        chainStep69();
    }

    public void callTwice70() {
        chainStep70();
        chainStep70();
    }

    public void callTwice71() {
        chainStep71();
        chainStep71();
    }

    public void callTwice72() {
        chainStep72();
        chainStep72();
    }

    public void callTwice73() {
        chainStep73();
        chainStep73();
    }

    public void callTwice74() {
        chainStep74();
        chainStep74();
    }

    public void callTwice75() {
        chainStep75();
        chainStep75();
    }

    public void callTwice76() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice77() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * This runs chainStep80 four times, because callTwice80 already runs it twice. callTwice53
     * builds on this method, so a change here also changes callTwice53's count.
     */
    public void callTwice78() {
        callTwice80();
        callTwice80();
    }

    public void callTwice79() {
        runPairStep07();
        runPairStep07();
    }

    /**
     * callTwice78 nests this method, and callTwice53 nests callTwice78, so each run here is
     * multiplied by 2 for callTwice78 and by 4 for callTwice53.
     */
    public void callTwice80() {
        chainStep80();
        chainStep80();
    }

    public void callTwice81() {
        chainStep81();
        chainStep81();
    }

    public void callTwice82() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwice83() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwice84() {
        chainStep84();
        chainStep84();
    }

    public void callTwice85() {
        chainStep85();
        chainStep85();
    }

    public void callTwice86() {
        chainStep86();
        chainStep86();
    }

    public void callTwice87() {
        runPairStep83();
        runPairStep83();
    }
}
