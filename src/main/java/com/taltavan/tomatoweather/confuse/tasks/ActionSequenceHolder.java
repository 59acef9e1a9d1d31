package com.taltavan.tomatoweather.confuse.tasks;

/** Holder whose methods each run one other step twice in sequence. */
public class ActionSequenceHolder {

    /**
     * Every method here makes two back-to-back calls on the same thread. Calling one of them once
     * therefore runs its target twice, and any side effect of the target happens twice.
     */
    public void callTwice01() {
        emptyHook033();
        emptyHook033();
    }

    public void callTwice02() {
        emptyHook025();
        emptyHook025();
    }

    public void callTwice03() {
        linkedStep01();
        linkedStep01();
    }

    public void callTwice04() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void callTwice05() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwice06() {
        linkedStep02();
        linkedStep02();
    }

    /**
     * This goes through two more layers of this class (callTwice21, then callTwice11), so
     * linkedStep04 runs 2 × 2 × 2 = 8 times per call. Changing either inner method changes that
     * count.
     */
    public void callTwice07() {
        callTwice21();
        callTwice21();
    }

    public void callTwice08() {
        linkedStep03();
        linkedStep03();
    }

    public void callTwice09() {
        emptyHook125();
        emptyHook125();
    }

    public void callTwice10() {
        emptyHook050();
        emptyHook050();
    }

    /**
     * This is also the inner step of callTwice21, and through it of callTwice07. Any change here
     * is multiplied in both.
     */
    public void callTwice11() {
        linkedStep04();
        linkedStep04();
    }

    public void callTwice12() {
        linkedStep05();
        linkedStep05();
    }

    public void callTwice13() {
        linkedStep06();
        linkedStep06();
    }

    /**
     * This calls callTwice17, which itself runs runTwiceStep56 twice, so one call here runs
     * runTwiceStep56 4 times.
     */
    public void callTwice14() {
        callTwice17();
        callTwice17();
    }

    public void callTwice15() {
        runStepTwice40();
        runStepTwice40();
    }

    public void callTwice16() {
        emptyHook095();
        emptyHook095();
    }

    /**
     * callTwice14 reaches this method twice, so editing it changes what callTwice14 does too.
     */
    public void callTwice17() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwice18() {
        linkedStep07();
        linkedStep07();
    }

    public void callTwice19() {
        emptyHook134();
        emptyHook134();
    }

    public void callTwice20() {
        runStepTwice07();
        runStepTwice07();
    }

    /**
     * callTwice07 reaches this method twice, so one callTwice07 call runs this 2 times and
     * linkedStep04 8 times.
     */
    public void callTwice21() {
        callTwice11();
        callTwice11();
    }

    public void callTwice22() {
        linkedStep08();
        linkedStep08();
    }

    /**
     * callTwice42 reaches this method twice, so a change here doubles in that caller.
     */
    public void callTwice23() {
        linkedStep09();
        linkedStep09();
    }

    /**
     * One call here runs runStepTwice80 4 times, through callTwice47.
     */
    public void callTwice24() {
        callTwice47();
        callTwice47();
    }

    public void callTwice25() {
        linkedStep10();
        linkedStep10();
    }

    public void callTwice26() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callTwice27() {
        linkedStep11();
        linkedStep11();
    }

    public void callTwice28() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void callTwice29() {
        linkedStep12();
        linkedStep12();
    }

    public void callTwice30() {
        linkedStep13();
        linkedStep13();
    }

    public void callTwice31() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice32() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * callTwice73 reaches this method twice, so a change here doubles in that caller.
     */
    public void callTwice33() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwice34() {
        linkedStep14();
        linkedStep14();
    }

    public void callTwice35() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * One call here runs emptyHook132 4 times, through callTwice70.
     */
    public void callTwice36() {
        callTwice70();
        callTwice70();
    }

    public void callTwice37() {
        linkedStep15();
        linkedStep15();
    }

    public void callTwice38() {
        linkedStep16();
        linkedStep16();
    }

    public void callTwice39() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * callTwice67 reaches this method twice, so a change here doubles in that caller.
     */
    public void callTwice40() {
        linkedStep17();
        linkedStep17();
    }

    public void callTwice41() {
        linkedStep18();
        linkedStep18();
    }

    /**
     * One call here runs linkedStep09 4 times, through callTwice23.
     */
    public void callTwice42() {
        callTwice23();
        callTwice23();
    }

    public void callTwice43() {
        linkedStep19();
        linkedStep19();
    }

    public void callTwice44() {
        emptyHook123();
        emptyHook123();
    }

    public void callTwice45() {
        emptyHook145();
        emptyHook145();
    }

    public void callTwice46() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * callTwice24 reaches this method twice, so a change here doubles in that caller.
     */
    public void callTwice47() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callTwice48() {
        runStepTwice15();
        runStepTwice15();
    }

    public void callTwice49() {
        runStepTwice74();
        runStepTwice74();
    }

    public void callTwice50() {
        emptyHook087();
        emptyHook087();
    }

    public void callTwice51() {
        linkedStep20();
        linkedStep20();
    }

    public void callTwice52() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void callTwice53() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice54() {
        emptyHook142();
        emptyHook142();
    }

    public void callTwice55() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice56() {
        emptyHook041();
        emptyHook041();
    }

    /**
     * One call here runs linkedStep26 4 times, through callTwice65.
     */
    public void callTwice57() {
        callTwice65();
        callTwice65();
    }

    public void callTwice58() {
        linkedStep21();
        linkedStep21();
    }

    public void callTwice59() {
        linkedStep22();
        linkedStep22();
    }

    public void callTwice60() {
        linkedStep23();
        linkedStep23();
    }

    public void callTwice61() {
        emptyHook007();
        emptyHook007();
    }

    public void callTwice62() {
        emptyHook110();
        emptyHook110();
    }

    public void callTwice63() {
        linkedStep24();
        linkedStep24();
    }

    public void callTwice64() {
        linkedStep25();
        linkedStep25();
    }

    /**
     * callTwice57 reaches this method twice, so a change here doubles in that caller.
     */
    public void callTwice65() {
        linkedStep26();
        linkedStep26();
    }

    public void callTwice66() {
        linkedStep27();
        linkedStep27();
    }

    /**
     * One call here runs linkedStep17 4 times, through callTwice40.
     */
    public void callTwice67() {
        callTwice40();
        callTwice40();
    }

    public void callTwice68() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwice69() {
        emptyHook015();
        emptyHook015();
    }

    /**
     * callTwice36 reaches this method twice, so a change here doubles in that caller.
     */
    public void callTwice70() {
        emptyHook132();
        emptyHook132();
    }

    public void callTwice71() {
        runStepTwice76();
        runStepTwice76();
    }

    public void callTwice72() {
        emptyHook069();
        emptyHook069();
    }

    /**
     * One call here runs runTwiceStep02 4 times, through callTwice33.
     */
    public void callTwice73() {
        callTwice33();
        callTwice33();
    }

    public void callTwice74() {
        emptyHook042();
        emptyHook042();
    }

    public void callTwice75() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice76() {
        runStepTwice39();
        runStepTwice39();
    }

    public void callTwice77() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwice78() {
        linkedStep28();
        linkedStep28();
    }

    public void callTwice79() {
        linkedStep29();
        linkedStep29();
    }

    public void callTwice80() {
        linkedStep30();
        linkedStep30();
    }

    public void callTwice81() {
        runStepTwice85();
        runStepTwice85();
    }

    public void callTwice82() {
        linkedStep31();
        linkedStep31();
    }

    public void callTwice83() {
        emptyHook108();
        emptyHook108();
    }

    public void callTwice84() {
        linkedStep32();
        linkedStep32();
    }

    public void callTwice85() {
        linkedStep33();
        linkedStep33();
    }

    public void callTwice86() {
        linkedStep34();
        linkedStep34();
    }

    public void callTwice87() {
        runStepTwice01();
        runStepTwice01();
    }

}
