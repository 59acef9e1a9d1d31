package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method twice in a row.
public class DoubleCallRelay {

    /**
     * repeatRepeatRunTwice092 calls this method, so each call made here counts twice from that
     * one.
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
     * This calls repeatRelayStep17 twice, so relayStep17 runs four times in total.
     */
    public void repeatRepeatRelayStep17() {
        repeatRelayStep17();
        repeatRelayStep17();
    }

    /**
     * This calls repeatRunTwice422 twice, so runTwice422 runs four times in total.
     */
    public void repeatRepeatRunTwice422() {
        repeatRunTwice422();
        repeatRunTwice422();
    }

    /**
     * This calls repeatIdleHook122 twice, so idleHook122 runs four times in total.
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
     * This runs repeatRunTwice092 twice, so runTwice092 is called 2 × 2 = 4 times in a row. Any
     * side effect of that callee happens four times per call here.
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
     * This runs repeatRunTwice052 twice, which gives four back-to-back calls to runTwice052.
     * repeatRepeatRepeatRunTwice052 doubles this again.
     */
    public void repeatRepeatRunTwice052() {
        repeatRunTwice052();
        repeatRunTwice052();
    }

    /**
     * The nested repeat methods above rely on this one, so changing its call count changes theirs
     * too: by a factor of two for repeatRepeatRunTwice052 and four for
     * repeatRepeatRepeatRunTwice052.
     */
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

    /**
     * This calls repeatRunTwice342 twice, so runTwice342 runs four times in total.
     */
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

    /**
     * repeatRepeatRunTwice422 calls this method, so its count of runTwice422 calls is doubled
     * there.
     */
    public void repeatRunTwice422() {
        runTwice422();
        runTwice422();
    }

    public void repeatRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void repeatRunTwice75() {
        runTwice75();
        runTwice75();
    }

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
     * This calls repeatRelayStep12 twice, so relayStep12 runs four times in total.
     */
    public void repeatRepeatRelayStep12() {
        repeatRelayStep12();
        repeatRelayStep12();
    }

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
     * This calls repeatIdleHook045 twice, so idleHook045 runs four times in total.
     */
    public void repeatRepeatIdleHook045() {
        repeatIdleHook045();
        repeatIdleHook045();
    }

    /**
     * Three levels of nesting give 2 × 2 × 2 = 8 calls to runTwice052 in sequence, since
     * repeatRepeatRunTwice052 runs twice and each of those runs repeatRunTwice052 twice. If that
     * inner method starts calling runTwice052 a different number of times, this count scales with
     * it.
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

    public void repeatIdleHook016() {
        idleHook016();
        idleHook016();
    }
}
