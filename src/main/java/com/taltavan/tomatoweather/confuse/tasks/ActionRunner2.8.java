package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each public runner here calls one step method twice in a row on the same instance. The class
 * keeps no fields of its own, so any state between the two calls lives in the step methods.
 */
public class ActionRunner2 {

    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * exception propagates and the second call never runs. Any effect of sharedStep1 that is not
     * idempotent happens twice per call of this runner.
     */
    public void runSharedStep1Twice() {
        sharedStep1();
        sharedStep1();
    }

    /**
     * This has the same two-call pattern as runSharedStep1Twice, applied to sharedStep2. The same
     * rules hold for every runSharedStepNTwice below: it runs in order, stops on an exception, and
     * repeats the step's effect.
     */
    public void runSharedStep2Twice() {
        sharedStep2();
        sharedStep2();
    }

    public void runSharedStep3Twice() {
        sharedStep3();
        sharedStep3();
    }

    public void runSharedStep4Twice() {
        sharedStep4();
        sharedStep4();
    }

    public void runSharedStep5Twice() {
        sharedStep5();
        sharedStep5();
    }

    /**
     * This currently has no effect because noOpStep99 has an empty body. If that body gains logic,
     * the logic runs twice for each call made here.
     */
    public void runNoOpStep99Twice() {
        noOpStep99();
        noOpStep99();
    }

    public void runSharedStep6Twice() {
        sharedStep6();
        sharedStep6();
    }

    public void runSharedStep7Twice() {
        sharedStep7();
        sharedStep7();
    }

    public void runSharedStep8Twice() {
        sharedStep8();
        sharedStep8();
    }

    /**
     * This has no effect while noOpStep80 stays empty. A body added to noOpStep80 would run twice
     * per call made here.
     */
    public void runNoOpStep80Twice() {
        noOpStep80();
        noOpStep80();
    }

    /**
     * This has no effect while noOpStep94 stays empty. Any logic added there would be doubled by
     * this runner.
     */
    public void runNoOpStep94Twice() {
        noOpStep94();
        noOpStep94();
    }

    /**
     * This has no effect while noOpStep75 stays empty. Any logic added there would be doubled by
     * this runner.
     */
    public void runNoOpStep75Twice() {
        noOpStep75();
        noOpStep75();
    }

    public void runSharedStep9Twice() {
        sharedStep9();
        sharedStep9();
    }

    public void runSharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * This has no effect while noOpStep19 stays empty. Any logic added there would be doubled by
     * this runner.
     */
    public void runNoOpStep19Twice() {
        noOpStep19();
        noOpStep19();
    }

    public void runSharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    public void runSharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    public void runSharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * This has no effect while noOpStep68 stays empty. Any logic added there would be doubled by
     * this runner.
     */
    public void runNoOpStep68Twice() {
        noOpStep68();
        noOpStep68();
    }

    public void runSharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    public void runSharedStep15Twice() {
        sharedStep15();
        sharedStep15();
    }

    public void runSharedStep16Twice() {
        sharedStep16();
        sharedStep16();
    }

    public void runSharedStep17Twice() {
        sharedStep17();
        sharedStep17();
    }

    public void runSharedStep18Twice() {
        sharedStep18();
        sharedStep18();
    }

    public void runSharedStep19Twice() {
        sharedStep19();
        sharedStep19();
    }

    public void runSharedStep20Twice() {
        sharedStep20();
        sharedStep20();
    }

    public void runSharedStep21Twice() {
        sharedStep21();
        sharedStep21();
    }

    public void runSharedStep22Twice() {
        sharedStep22();
        sharedStep22();
    }

    public void runSharedStep23Twice() {
        sharedStep23();
        sharedStep23();
    }

    public void runSharedStep24Twice() {
        sharedStep24();
        sharedStep24();
    }

    public void runSharedStep25Twice() {
        sharedStep25();
        sharedStep25();
    }

    public void runSharedStep26Twice() {
        sharedStep26();
        sharedStep26();
    }

    /**
     * This has no effect while noOpStep35 stays empty. Any logic added there would be doubled by
     * this runner.
     */
    public void runNoOpStep35Twice() {
        noOpStep35();
        noOpStep35();
    }

    public void runSharedStep27Twice() {
        sharedStep27();
        sharedStep27();
    }

    // Steps that intentionally do nothing.
    public void noOpStep1() {}

    public void noOpStep2() {}

    public void noOpStep3() {}

    public void noOpStep4() {}

    public void noOpStep5() {}

    public void noOpStep6() {}

    public void noOpStep7() {}

    public void noOpStep8() {}

    public void noOpStep9() {}

    public void noOpStep10() {}

    public void noOpStep11() {}

    public void noOpStep12() {}

    public void noOpStep13() {}

    public void noOpStep14() {}

    public void noOpStep15() {}

    public void noOpStep16() {}

    public void noOpStep17() {}

    public void noOpStep18() {}

    /**
     * This step is called by runNoOpStep19Twice. Code added here would run twice per call of that
     * runner.
     */
    public void noOpStep19() {}

    public void noOpStep20() {}

    public void noOpStep21() {}

    public void noOpStep22() {}

    public void noOpStep23() {}

    public void noOpStep24() {}

    public void noOpStep25() {}

    public void noOpStep26() {}

    public void noOpStep27() {}

    public void noOpStep28() {}

    public void noOpStep29() {}

    public void noOpStep30() {}

    public void noOpStep31() {}

    public void noOpStep32() {}

    public void noOpStep33() {}

    public void noOpStep34() {}

    /**
     * This step is called by runNoOpStep35Twice. Code added here would run twice per call of that
     * runner.
     */
    public void noOpStep35() {}

    public void noOpStep36() {}

    public void noOpStep37() {}

    public void noOpStep38() {}

    public void noOpStep39() {}

    public void noOpStep40() {}

    public void noOpStep41() {}

    public void noOpStep42() {}

    public void noOpStep43() {}

    public void noOpStep44() {}

    public void noOpStep45() {}

    public void noOpStep46() {}

    public void noOpStep47() {}

    public void noOpStep48() {}

    public void noOpStep49() {}

    public void noOpStep50() {}

    public void noOpStep51() {}

    public void noOpStep52() {}

    public void noOpStep53() {}

    public void noOpStep54() {}

    public void noOpStep55() {}

    public void noOpStep56() {}

    public void noOpStep57() {}

    public void noOpStep58() {}

    public void noOpStep59() {}

    public void noOpStep60() {}

    public void noOpStep61() {}

    public void noOpStep62() {}

    public void noOpStep63() {}

    public void noOpStep64() {}

    public void noOpStep65() {}

    public void noOpStep66() {}

    public void noOpStep67() {}

    /**
     * This step is called by runNoOpStep68Twice. Code added here would run twice per call of that
     * runner.
     */
    public void noOpStep68() {}

    public void noOpStep69() {}

    public void noOpStep70() {}

    public void noOpStep71() {}

    public void noOpStep72() {}

    public void noOpStep73() {}

    public void noOpStep74() {}

    /**
     * This step is called by runNoOpStep75Twice. Code added here would run twice per call of that
     * runner.
     */
    public void noOpStep75() {}

    public void noOpStep76() {}

    public void noOpStep77() {}

    public void noOpStep78() {}

    public void noOpStep79() {}

    /**
     * This step is called by runNoOpStep80Twice. Code added here would run twice per call of that
     * runner.
     */
    public void noOpStep80() {}

    public void noOpStep81() {}

    public void noOpStep82() {}

    public void noOpStep83() {}

    public void noOpStep84() {}

    public void noOpStep85() {}

    public void noOpStep86() {}

    public void noOpStep87() {}

    public void noOpStep88() {}

    public void noOpStep89() {}

    public void noOpStep90() {}

    public void noOpStep91() {}

    public void noOpStep92() {}

    public void noOpStep93() {}

    /**
     * This step is called by runNoOpStep94Twice. Code added here would run twice per call of that
     * runner.
     */
    public void noOpStep94() {}

    public void noOpStep95() {}

    public void noOpStep96() {}

    public void noOpStep97() {}

    public void noOpStep98() {}

    /**
     * This step is called by runNoOpStep99Twice. Code added here would run twice per call of that
     * runner.
     */
    public void noOpStep99() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}
}
