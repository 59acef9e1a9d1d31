package com.taltavan.tomatoweather.confuse.tasks;

// Methods that each make the same call twice in a row.
public class DoubleCallDelegates {

    /**
     * Each method in this class calls one no-argument method twice, back to back. Nothing is
     * passed or returned, and nothing runs between the two calls. If the callee throws on the
     * first call, the second call never runs. Some callees are other methods of this class, so a
     * change to one pair method changes the call count of every method above it in the chain.
     */
    public void runStepTwice01() {
        idleHook137();
        idleHook137();
    }

    public void runStepPair02() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepPair03() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStepPair04() {
        doubleStep15();
        doubleStep15();
    }

    public void runStepPair05() {
        pacingStep01();
        pacingStep01();
    }

    public void runStepPair06() {
        pacingStep02();
        pacingStep02();
    }

    public void runStepPair07() {
        pacingStep03();
        pacingStep03();
    }

    public void runStepPair08() {
        pacingStep04();
        pacingStep04();
    }

    public void runStepPair09() {
        runRepeatedCall39();
        runRepeatedCall39();
    }

    public void runStepPair10() {
        pacingStep05();
        pacingStep05();
    }

    public void runStepPair11() {
        idleHook17();
        idleHook17();
    }

    public void runStepPair12() {
        runStepTwice12();
        runStepTwice12();
    }

    public void runStepPair13() {
        doubleStep22();
        doubleStep22();
    }

    public void runStepPair14() {
        pacingStep06();
        pacingStep06();
    }

    public void runStepPair15() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * runStepPair57 runs runRepeatedCall06 twice, so this method calls runRepeatedCall06 4 times.
     * Changing the call count in runStepPair57 changes this total as well.
     */
    public void runStepPair16() {
        runStepPair57();
        runStepPair57();
    }

    public void runStepPair17() {
        pacingStep07();
        pacingStep07();
    }

    public void runStepPair18() {
        pacingStep08();
        pacingStep08();
    }

    public void runStepPair19() {
        pacingStep09();
        pacingStep09();
    }

    public void runStepPair20() {
        pacingStep10();
        pacingStep10();
    }

    public void runStepPair21() {
        pacingStep11();
        pacingStep11();
    }

    public void runStepPair22() {
        pacingStep12();
        pacingStep12();
    }

    public void runStepPair23() {
        idleHook37();
        idleHook37();
    }

    public void runStepPair24() {
        pacingStep13();
        pacingStep13();
    }

    public void runStepPair25() {
        pacingStep14();
        pacingStep14();
    }

    public void runStepPair26() {
        repeatStep20();
        repeatStep20();
    }

    public void runStepPair27() {
        pacingStep15();
        pacingStep15();
    }

    public void runStepPair28() {
        idleHook82();
        idleHook82();
    }

    public void runStepPair29() {
        pacingStep16();
        pacingStep16();
    }

    public void runStepPair30() {
        pacingStep17();
        pacingStep17();
    }

    public void runStepPair31() {
        pacingStep18();
        pacingStep18();
    }

    public void runStepPair32() {
        pacingStep19();
        pacingStep19();
    }

    public void runStepPair33() {
        pacingStep20();
        pacingStep20();
    }

    public void runStepPair34() {
        pacingStep21();
        pacingStep21();
    }

    public void runStepPair35() {
        pacingStep22();
        pacingStep22();
    }

    /**
     * runStepPair23 calls pacingStep13 twice, so this method calls pacingStep13 4 times.
     */
    public void runStepPair36() {
        runStepPair23();
        runStepPair23();
    }

    public void runStepPair37() {
        pacingStep23();
        pacingStep23();
    }

    public void runStepPair38() {
        doubleStep08();
        doubleStep08();
    }

    public void runStepPair39() {
        pacingStep24();
        pacingStep24();
    }

    public void runStepPair40() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * runStepPair38 calls doubleStep08 twice, so this method calls doubleStep08 4 times.
     */
    public void runStepPair41() {
        runStepPair38();
        runStepPair38();
    }

    public void runStepPair42() {
        doubleStep12();
        doubleStep12();
    }

    public void runStepPair43() {
        pacingStep25();
        pacingStep25();
    }

    public void runStepPair44() {
        repeatStep02();
        repeatStep02();
    }

    public void runStepPair45() {
        repeatStep54();
        repeatStep54();
    }

    public void runStepPair46() {
        pacingStep26();
        pacingStep26();
    }

    public void runStepPair47() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepPair48() {
        idleHook16();
        idleHook16();
    }

    public void runStepPair49() {
        runRepeatedCall21();
        runRepeatedCall21();
    }

    public void runStepPair50() {
        idleHook74();
        idleHook74();
    }

    /**
     * runStepPair67 calls pacingStep31 twice, so this method calls pacingStep31 4 times.
     */
    public void runStepPair51() {
        runStepPair67();
        runStepPair67();
    }

    public void runStepPair52() {
        pacingStep27();
        pacingStep27();
    }

    /**
     * runStepPair39 calls pacingStep24 twice, so this method calls pacingStep24 4 times.
     */
    public void runStepPair53() {
        runStepPair39();
        runStepPair39();
    }

    public void runStepPair54() {
        idleHook01();
        idleHook01();
    }

    public void runStepPair55() {
        pacingStep28();
        pacingStep28();
    }

    public void runStepPair56() {
        doubleStep24();
        doubleStep24();
    }

    public void runStepPair57() {
        runRepeatedCall06();
        runRepeatedCall06();
    }

    public void runStepPair58() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runStepPair59() {
        pacingStep29();
        pacingStep29();
    }

    public void runStepPair60() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runStepPair61() {
        idleHook48();
        idleHook48();
    }

    public void runStepPair62() {
        idleHook50();
        idleHook50();
    }

    public void runStepPair63() {
        runRepeatedCall72();
        runRepeatedCall72();
    }

    public void runStepPair64() {
        pacingStep30();
        pacingStep30();
    }

    /**
     * runStepPair11 calls idleHook17 twice, so this method calls idleHook17 4 times. runStepPair76
     * doubles this again.
     */
    public void runStepPair65() {
        runStepPair11();
        runStepPair11();
    }

    /**
     * runStepPair29 calls pacingStep16 twice, so this method calls pacingStep16 4 times.
     */
    public void runStepPair66() {
        runStepPair29();
        runStepPair29();
    }

    public void runStepPair67() {
        pacingStep31();
        pacingStep31();
    }

    public void runStepPair68() {
        pacingStep32();
        pacingStep32();
    }

    public void runStepPair69() {
        pacingStep33();
        pacingStep33();
    }

    public void runStepPair70() {
        doubleStep19();
        doubleStep19();
    }

    public void runStepPair71() {
        pacingStep34();
        pacingStep34();
    }

    public void runStepPair72() {
        repeatStep13();
        repeatStep13();
    }

    public void runStepPair73() {
        idleHook64();
        idleHook64();
    }

    public void runStepPair74() {
        doubleStep37();
        doubleStep37();
    }

    public void runStepPair75() {
        pacingStep35();
        pacingStep35();
    }

    public void runStepPair76() {
        runStepPair65();
        runStepPair65();
    }

    public void runStepPair77() {
        repeatStep49();
        repeatStep49();
    }

    public void runStepPair78() {
        pacingStep36();
        pacingStep36();
    }

    public void runStepPair79() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runStepPair80() {
        repeatStep67();
        repeatStep67();
    }

    public void runStepPair81() {
        runRepeatedCall77();
        runRepeatedCall77();
    }

    public void runStepPair82() {
        repeatStep37();
        repeatStep37();
    }

    public void runStepPair83() {
        doubleStep34();
        doubleStep34();
    }

    public void runStepPair84() {
        repeatStep38();
        repeatStep38();
    }

    public void runStepPair85() {
        idleHook133();
        idleHook133();
    }

    public void runStepPair86() {
        pacingStep37();
        pacingStep37();
    }

    public void runStepPair87() {
        pacingStep38();
        pacingStep38();
    }

    public void runStepPair88() {
        pacingStep39();
        pacingStep39();
    }

    public void runStepPair89() {
        doubleStep38();
        doubleStep38();
    }
}
