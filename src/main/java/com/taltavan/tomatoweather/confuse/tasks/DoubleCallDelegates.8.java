package com.taltavan.tomatoweather.confuse.tasks;

// Last of eight parts of one class. It holds delegate methods that call
// another member twice in a row, plus a large set of empty hook methods.
// Members used here but declared in other parts:
//   public void relayStep03()
//   void repeatStep12();
//   void runRepeatedCall60();
//   void relayStep01();
//   void relayStep02();
//   void repeatStep22();
//   void invokeTwice002();
//   void runStepTwice57();
//   void relayStep04();
//   void runStepTwice23();
//   void runRepeatedCall69();
//   void repeatStep07();
//   void relayStep05();
//   void relayStep06();
//   void relayStep07();
//   void relayStep08();
//   void runRepeatedCall82();
//   void relayStep09();
//   void repeatStep39();
//   void relayStep10();
//   void runStepTwice43();
//   void relayStep11();
//   void relayStep12();
//   void relayStep13();
//   void runStepTwice67();
//   void runRepeatedCall26();
//   void relayStep14();
//   void runStepTwice55();
//   void runRepeatedCall35();
//   void relayStep15();
//   void relayStep16();
//   void relayStep17();
public class DoubleCallDelegates {

    /**
     * Each doubleStep method runs its target twice in a row with nothing in between and returns
     * nothing. If the target throws on the first call, the second call never runs. Any state the
     * target changes is changed twice, so doubleStep methods give the same result as a single call
     * only when the target can safely run twice.
     */
    public void doubleStep01() {
        repeatStep12();
        repeatStep12();
    }

    public void doubleStep02() {
        runRepeatedCall60();
        runRepeatedCall60();
    }

    public void doubleStep03() {
        relayStep01();
        relayStep01();
    }

    public void doubleStep04() {
        relayStep02();
        relayStep02();
    }

    /**
     * This calls doubleStep10 twice, and doubleStep10 calls relayStep04 twice, so one call here
     * runs relayStep04 four times. A change to doubleStep10 also changes how often this method
     * runs relayStep04.
     */
    public void doubleStep05() {
        doubleStep10();
        doubleStep10();
    }

    public void doubleStep06() {
        repeatStep22();
        repeatStep22();
    }

    public void doubleStep07() {
        relayStep03();
        relayStep03();
    }

    public void doubleStep08() {
        invokeTwice002();
        invokeTwice002();
    }

    public void doubleStep09() {
        runStepTwice57();
        runStepTwice57();
    }

    /**
     * doubleStep05 depends on this method. Changing how many times relayStep04 runs here doubles
     * that change in doubleStep05.
     */
    public void doubleStep10() {
        relayStep04();
        relayStep04();
    }

    public void doubleStep11() {
        runStepTwice23();
        runStepTwice23();
    }

    /**
     * idleHook41 has an empty body, so this method has no effect. It will only start doing
     * something if idleHook41 gets a body, and then that body runs twice.
     */
    public void doubleStep12() {
        idleHook41();
        idleHook41();
    }

    public void doubleStep13() {
        runRepeatedCall69();
        runRepeatedCall69();
    }

    public void doubleStep14() {
        repeatStep07();
        repeatStep07();
    }

    /**
     * The target idleHook03 is empty, so for now this call does nothing.
     */
    public void doubleStep15() {
        idleHook03();
        idleHook03();
    }

    public void doubleStep16() {
        relayStep05();
        relayStep05();
    }

    public void doubleStep17() {
        relayStep06();
        relayStep06();
    }

    public void doubleStep18() {
        relayStep07();
        relayStep07();
    }

    public void doubleStep19() {
        relayStep08();
        relayStep08();
    }

    public void doubleStep20() {
        runRepeatedCall82();
        runRepeatedCall82();
    }

    public void doubleStep21() {
        relayStep09();
        relayStep09();
    }

    public void doubleStep22() {
        repeatStep39();
        repeatStep39();
    }

    public void doubleStep23() {
        relayStep10();
        relayStep10();
    }

    public void doubleStep24() {
        runStepTwice43();
        runStepTwice43();
    }

    /**
     * The target idleHook107 is empty, so for now this call does nothing.
     */
    public void doubleStep25() {
        idleHook107();
        idleHook107();
    }

    /**
     * The target idleHook140 is empty, so for now this call does nothing.
     */
    public void doubleStep26() {
        idleHook140();
        idleHook140();
    }

    public void doubleStep27() {
        relayStep11();
        relayStep11();
    }

    public void doubleStep28() {
        relayStep12();
        relayStep12();
    }

    public void doubleStep29() {
        relayStep13();
        relayStep13();
    }

    public void doubleStep30() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * The target idleHook18 is empty, so for now this call does nothing.
     */
    public void doubleStep31() {
        idleHook18();
        idleHook18();
    }

    public void doubleStep32() {
        runRepeatedCall26();
        runRepeatedCall26();
    }

    public void doubleStep33() {
        relayStep14();
        relayStep14();
    }

    public void doubleStep34() {
        runStepTwice55();
        runStepTwice55();
    }

    public void doubleStep35() {
        runRepeatedCall35();
        runRepeatedCall35();
    }

    /**
     * The target idleHook25 is empty, so for now this call does nothing.
     */
    public void doubleStep36() {
        idleHook25();
        idleHook25();
    }

    public void doubleStep37() {
        relayStep15();
        relayStep15();
    }

    public void doubleStep38() {
        relayStep16();
        relayStep16();
    }

    public void doubleStep39() {
        relayStep17();
        relayStep17();
    }

    /**
     * Every idleHook method is public and has an empty body, so calling one has no effect. Only
     * idleHook03, 18, 25, 41, 107 and 140 are called from doubleStep methods, and each of those is
     * called twice per call. A body added to one of those six runs twice for each call to its
     * doubleStep method.
     */
    public void idleHook01() {}

    public void idleHook02() {}

    /**
     * doubleStep15 calls this twice.
     */
    public void idleHook03() {}

    public void idleHook04() {}

    public void idleHook05() {}

    public void idleHook06() {}

    public void idleHook07() {}

    public void idleHook08() {}

    public void idleHook09() {}

    public void idleHook10() {}

    public void idleHook11() {}

    public void idleHook12() {}

    public void idleHook13() {}

    public void idleHook14() {}

    public void idleHook15() {}

    public void idleHook16() {}

    public void idleHook17() {}

    /**
     * doubleStep31 calls this twice.
     */
    public void idleHook18() {}

    public void idleHook19() {}

    public void idleHook20() {}

    public void idleHook21() {}

    public void idleHook22() {}

    public void idleHook23() {}

    public void idleHook24() {}

    /**
     * doubleStep36 calls this twice.
     */
    public void idleHook25() {}

    public void idleHook26() {}

    public void idleHook27() {}

    public void idleHook28() {}

    public void idleHook29() {}

    public void idleHook30() {}

    public void idleHook31() {}

    public void idleHook32() {}

    public void idleHook33() {}

    public void idleHook34() {}

    public void idleHook35() {}

    public void idleHook36() {}

    public void idleHook37() {}

    public void idleHook38() {}

    public void idleHook39() {}

    public void idleHook40() {}

    /**
     * doubleStep12 calls this twice.
     */
    public void idleHook41() {}

    public void idleHook42() {}

    public void idleHook43() {}

    public void idleHook44() {}

    public void idleHook45() {}

    public void idleHook46() {}

    public void idleHook47() {}

    public void idleHook48() {}

    public void idleHook49() {}

    public void idleHook50() {}

    public void idleHook51() {}

    public void idleHook52() {}

    public void idleHook53() {}

    public void idleHook54() {}

    public void idleHook55() {}

    public void idleHook56() {}

    public void idleHook57() {}

    public void idleHook58() {}

    public void idleHook59() {}

    public void idleHook60() {}

    public void idleHook61() {}

    public void idleHook62() {}

    public void idleHook63() {}

    public void idleHook64() {}

    public void idleHook65() {}

    public void idleHook66() {}

    public void idleHook67() {}

    public void idleHook68() {}

    public void idleHook69() {}

    public void idleHook70() {}

    public void idleHook71() {}

    public void idleHook72() {}

    public void idleHook73() {}

    public void idleHook74() {}

    public void idleHook75() {}

    public void idleHook76() {}

    public void idleHook77() {}

    public void idleHook78() {}

    public void idleHook79() {}

    public void idleHook80() {}

    public void idleHook81() {}

    public void idleHook82() {}

    public void idleHook83() {}

    public void idleHook84() {}

    public void idleHook85() {}

    public void idleHook86() {}

    public void idleHook87() {}

    public void idleHook88() {}

    public void idleHook89() {}

    public void idleHook90() {}

    public void idleHook91() {}

    public void idleHook92() {}

    public void idleHook93() {}

    public void idleHook94() {}

    public void idleHook95() {}

    public void idleHook96() {}

    public void idleHook97() {}

    public void idleHook98() {}

    public void idleHook99() {}

    public void idleHook100() {}

    public void idleHook101() {}

    public void idleHook102() {}

    public void idleHook103() {}

    public void idleHook104() {}

    public void idleHook105() {}

    public void idleHook106() {}

    /**
     * doubleStep25 calls this twice.
     */
    public void idleHook107() {}

    public void idleHook108() {}

    public void idleHook109() {}

    public void idleHook110() {}

    public void idleHook111() {}

    public void idleHook112() {}

    public void idleHook113() {}

    public void idleHook114() {}

    public void idleHook115() {}

    public void idleHook116() {}

    public void idleHook117() {}

    public void idleHook118() {}

    public void idleHook119() {}

    public void idleHook120() {}

    public void idleHook121() {}

    public void idleHook122() {}

    public void idleHook123() {}

    public void idleHook124() {}

    public void idleHook125() {}

    public void idleHook126() {}

    public void idleHook127() {}

    public void idleHook128() {}

    public void idleHook129() {}

    public void idleHook130() {}

    public void idleHook131() {}

    public void idleHook132() {}

    public void idleHook133() {}

    public void idleHook134() {}

    public void idleHook135() {}

    public void idleHook136() {}

    public void idleHook137() {}

    public void idleHook138() {}

    public void idleHook139() {}

    /**
     * doubleStep26 calls this twice.
     */
    public void idleHook140() {}
}
