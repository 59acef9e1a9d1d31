package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every public method here makes two calls to one target in sequence, so any side effect of that
 * target happens twice per call; a caller wanting it once must call the target directly.
 */
public class ActionHub {
    /**
     * The two calls run one after the other on the same thread, and the second starts only if the
     * first returns normally; an exception from the first skips the second.
     */
    public void runTwice01() {
        pairedStep01();
        pairedStep01();
    }

    public void runTwice02() {
        pairedStep02();
        pairedStep02();
    }

    public void runTwice03() {
        noOpHook060();
        noOpHook060();
    }

    public void runTwice04() {
        pairedStep04();
        pairedStep04();
    }

    public void runTwice05() {
        pairedStep05();
        pairedStep05();
    }

    /**
     * Nested doubling: this calls runTwice51 twice, which calls pairedStep51 twice each time, so
     * pairedStep51 runs 4 times per call.
     */
    public void runTwice06() {
        runTwice51();
        runTwice51();
    }

    public void runTwice07() {
        pairedStep07();
        pairedStep07();
    }

    public void runTwice08() {
        pairedStep08();
        pairedStep08();
    }

    /**
     * Runs noOpHook045 4 times in total, two calls through runTwice27, each making two.
     */
    public void runTwice09() {
        runTwice27();
        runTwice27();
    }

    public void runTwice10() {
        noOpHook034();
        noOpHook034();
    }

    public void runTwice11() {
        relayStep17();
        relayStep17();
    }

    public void runTwice12() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwice13() {
        noOpHook138();
        noOpHook138();
    }

    public void runTwice14() {
        noOpHook160();
        noOpHook160();
    }

    /**
     * Shared with runTwice80; a change to this method is doubled through that caller.
     */
    public void runTwice15() {
        noOpHook037();
        noOpHook037();
    }

    public void runTwice16() {
        pairedStep16();
        pairedStep16();
    }

    public void runTwice17() {
        pairedStep17();
        pairedStep17();
    }

    public void runTwice18() {
        noOpHook113();
        noOpHook113();
    }

    public void runTwice19() {
        noOpHook127();
        noOpHook127();
    }

    public void runTwice20() {
        pairedStep20();
        pairedStep20();
    }

    public void runTwice21() {
        pairedStep21();
        pairedStep21();
    }

    /**
     * Runs pairedStep47 4 times in total, two calls through runTwice47, each making two.
     */
    public void runTwice22() {
        runTwice47();
        runTwice47();
    }

    public void runTwice23() {
        pairedStep23();
        pairedStep23();
    }

    public void runTwice24() {
        repeatStep54();
        repeatStep54();
    }

    public void runTwice25() {
        relayStep24();
        relayStep24();
    }

    public void runTwice26() {
        pairedStep26();
        pairedStep26();
    }

    /**
     * Also reached through runTwice09, so noOpHook045 runs 2 times per direct call and 4 per
     * runTwice09 call; changing the count here changes both.
     */
    public void runTwice27() {
        noOpHook045();
        noOpHook045();
    }

    public void runTwice28() {
        pairedStep28();
        pairedStep28();
    }

    /**
     * Shared with runTwice54; a change to this method is doubled through that caller.
     */
    public void runTwice29() {
        pairedStep29();
        pairedStep29();
    }

    /**
     * Also reached through runTwice49, which doubles it again to 4 calls of noOpHook051.
     */
    public void runTwice30() {
        noOpHook051();
        noOpHook051();
    }

    public void runTwice31() {
        noOpHook022();
        noOpHook022();
    }

    public void runTwice32() {
        pairedStep32();
        pairedStep32();
    }

    public void runTwice33() {
        noOpHook001();
        noOpHook001();
    }

    public void runTwice34() {
        pairedStep34();
        pairedStep34();
    }

    public void runTwice35() {
        repeatStep24();
        repeatStep24();
    }

    public void runTwice36() {
        noOpHook162();
        noOpHook162();
    }

    public void runTwice37() {
        pairedStep37();
        pairedStep37();
    }

    public void runTwice38() {
        noOpHook078();
        noOpHook078();
    }

    public void runTwice39() {
        noOpHook026();
        noOpHook026();
    }

    public void runTwice40() {
        repeatStep16();
        repeatStep16();
    }

    public void runTwice41() {
        noOpHook025();
        noOpHook025();
    }

    public void runTwice42() {
        pairedStep42();
        pairedStep42();
    }

    public void runTwice43() {
        pairedStep43();
        pairedStep43();
    }

    public void runTwice44() {
        pairedStep44();
        pairedStep44();
    }

    public void runTwice45() {
        pairedStep45();
        pairedStep45();
    }

    public void runTwice46() {
        pairedStep46();
        pairedStep46();
    }

    /**
     * Shared with runTwice22; any change to its repeat count is multiplied by 2 there.
     */
    public void runTwice47() {
        pairedStep47();
        pairedStep47();
    }

    public void runTwice48() {
        pairedStep48();
        pairedStep48();
    }

    /**
     * Runs noOpHook051 4 times in total; renumbering or removing runTwice30 breaks this chain.
     */
    public void runTwice49() {
        runTwice30();
        runTwice30();
    }

    public void runTwice50() {
        pairedStep50();
        pairedStep50();
    }

    /**
     * Also reached through runTwice06; its call count multiplies there.
     */
    public void runTwice51() {
        pairedStep51();
        pairedStep51();
    }

    public void runTwice52() {
        pairedStep52();
        pairedStep52();
    }

    public void runTwice53() {
        pairedStep53();
        pairedStep53();
    }

    /**
     * Runs pairedStep29 4 times in total, two calls through runTwice29, each making two.
     */
    public void runTwice54() {
        runTwice29();
        runTwice29();
    }

    public void runTwice55() {
        pairedStep55();
        pairedStep55();
    }

    public void runTwice56() {
        pairedStep56();
        pairedStep56();
    }

    public void runTwice57() {
        pairedStep57();
        pairedStep57();
    }

    public void runTwice58() {
        relayStep26();
        relayStep26();
    }

    public void runTwice59() {
        pairedStep59();
        pairedStep59();
    }

    public void runTwice60() {
        pairedStep60();
        pairedStep60();
    }

    public void runTwice61() {
        pairedStep61();
        pairedStep61();
    }

    public void runTwice62() {
        pairedStep62();
        pairedStep62();
    }

    public void runTwice63() {
        pairedStep63();
        pairedStep63();
    }

    public void runTwice64() {
        noOpHook016();
        noOpHook016();
    }

    public void runTwice65() {
        relayStep19();
        relayStep19();
    }

    public void runTwice66() {
        noOpHook108();
        noOpHook108();
    }

    public void runTwice67() {
        pairedStep67();
        pairedStep67();
    }

    public void runTwice68() {
        pairedStep68();
        pairedStep68();
    }

    public void runTwice69() {
        repeatStep82();
        repeatStep82();
    }

    public void runTwice70() {
        pairedStep70();
        pairedStep70();
    }

    public void runTwice71() {
        pairedStep71();
        pairedStep71();
    }

    public void runTwice72() {
        relayStep06();
        relayStep06();
    }

    public void runTwice73() {
        noOpHook066();
        noOpHook066();
    }

    public void runTwice74() {
        pairedStep74();
        pairedStep74();
    }

    public void runTwice75() {
        pairedStep75();
        pairedStep75();
    }

    public void runTwice76() {
        pairedStep76();
        pairedStep76();
    }

    public void runTwice77() {
        noOpHook076();
        noOpHook076();
    }

    public void runTwice78() {
        repeatStep75();
        repeatStep75();
    }

    public void runTwice79() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * Runs noOpHook037 4 times in total, two calls through runTwice15, each making two.
     */
    public void runTwice80() {
        runTwice15();
        runTwice15();
    }

    public void runTwice81() {
        pairedStep81();
        pairedStep81();
    }

    public void runTwice82() {
        pairedStep82();
        pairedStep82();
    }

    public void runTwice83() {
        pairedStep83();
        pairedStep83();
    }

    public void runTwice84() {
        repeatStep07();
        repeatStep07();
    }

    public void runTwice85() {
        relayStep10();
        relayStep10();
    }

    public void runTwice86() {
        pairedStep86();
        pairedStep86();
    }

    public void runTwice87() {
        noOpHook008();
        noOpHook008();
    }

}
