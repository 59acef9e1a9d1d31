package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs its delegate twice in a row.
public class DoubleCallDelegates {

    /**
     * The second call runs only after the first returns, so an exception from the first call skips
     * the second. The same holds for every method in this class.
     */
    public void runRepeatedCall01() {
        idleHook02();
        idleHook02();
    }

    public void runRepeatedCall02() {
        repeatStep04();
        repeatStep04();
    }

    public void runRepeatedCall03() {
        idleHook34();
        idleHook34();
    }

    public void runRepeatedCall04() {
        repeatStep02();
        repeatStep02();
    }

    public void runRepeatedCall05() {
        repeatStep55();
        repeatStep55();
    }

    public void runRepeatedCall06() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * This goes through runRepeatedCall38, which itself calls runStepTwice59 twice, so one call
     * here runs runStepTwice59 four times (2 × 2). Changing runRepeatedCall38 changes this count
     * too.
     */
    public void runRepeatedCall07() {
        runRepeatedCall38();
        runRepeatedCall38();
    }

    public void runRepeatedCall08() {
        idleHook114();
        idleHook114();
    }

    public void runRepeatedCall09() {
        doubleStep32();
        doubleStep32();
    }

    public void runRepeatedCall10() {
        repeatStep62();
        repeatStep62();
    }

    public void runRepeatedCall11() {
        doubleStep02();
        doubleStep02();
    }

    public void runRepeatedCall12() {
        doubleStep11();
        doubleStep11();
    }

    public void runRepeatedCall13() {
        doubleStep03();
        doubleStep03();
    }

    public void runRepeatedCall14() {
        idleHook91();
        idleHook91();
    }

    public void runRepeatedCall15() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runRepeatedCall16() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runRepeatedCall17() {
        doubleStep30();
        doubleStep30();
    }

    public void runRepeatedCall18() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * This nests runRepeatedCall31, so doubleStep23 runs four times per call. Editing
     * runRepeatedCall31 also changes this method.
     */
    public void runRepeatedCall19() {
        runRepeatedCall31();
        runRepeatedCall31();
    }

    public void runRepeatedCall20() {
        doubleStep01();
        doubleStep01();
    }

    public void runRepeatedCall21() {
        doubleStep14();
        doubleStep14();
    }

    public void runRepeatedCall22() {
        repeatStep30();
        repeatStep30();
    }

    public void runRepeatedCall23() {
        idleHook61();
        idleHook61();
    }

    /**
     * This nests runRepeatedCall34, so repeatStep05 runs four times per call.
     */
    public void runRepeatedCall24() {
        runRepeatedCall34();
        runRepeatedCall34();
    }

    public void runRepeatedCall25() {
        idleHook03();
        idleHook03();
    }

    public void runRepeatedCall26() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * This nests runRepeatedCall33, so idleHook110 runs four times per call.
     */
    public void runRepeatedCall27() {
        runRepeatedCall33();
        runRepeatedCall33();
    }

    public void runRepeatedCall28() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * This nests runRepeatedCall53, so runStepTwice02 runs four times per call.
     */
    public void runRepeatedCall29() {
        runRepeatedCall53();
        runRepeatedCall53();
    }

    /**
     * This nests runRepeatedCall36, so runStepTwice08 runs four times per call.
     */
    public void runRepeatedCall30() {
        runRepeatedCall36();
        runRepeatedCall36();
    }

    public void runRepeatedCall31() {
        doubleStep23();
        doubleStep23();
    }

    public void runRepeatedCall32() {
        repeatStep21();
        repeatStep21();
    }

    public void runRepeatedCall33() {
        idleHook110();
        idleHook110();
    }

    public void runRepeatedCall34() {
        repeatStep05();
        repeatStep05();
    }

    public void runRepeatedCall35() {
        idleHook80();
        idleHook80();
    }

    public void runRepeatedCall36() {
        runStepTwice08();
        runStepTwice08();
    }

    public void runRepeatedCall37() {
        runStepTwice88();
        runStepTwice88();
    }

    public void runRepeatedCall38() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runRepeatedCall39() {
        idleHook11();
        idleHook11();
    }

    public void runRepeatedCall40() {
        doubleStep04();
        doubleStep04();
    }

    /**
     * This nests runRepeatedCall11, so doubleStep02 runs four times per call. runRepeatedCall66
     * builds on this method.
     */
    public void runRepeatedCall41() {
        runRepeatedCall11();
        runRepeatedCall11();
    }

    public void runRepeatedCall42() {
        idleHook123();
        idleHook123();
    }

    public void runRepeatedCall43() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * This nests runRepeatedCall84, so runStepTwice05 runs four times per call.
     */
    public void runRepeatedCall44() {
        runRepeatedCall84();
        runRepeatedCall84();
    }

    public void runRepeatedCall45() {
        idleHook09();
        idleHook09();
    }

    public void runRepeatedCall46() {
        repeatStep66();
        repeatStep66();
    }

    public void runRepeatedCall47() {
        runStepTwice06();
        runStepTwice06();
    }

    /**
     * This nests runRepeatedCall16, so runStepTwice09 runs four times per call.
     */
    public void runRepeatedCall48() {
        runRepeatedCall16();
        runRepeatedCall16();
    }

    public void runRepeatedCall49() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runRepeatedCall50() {
        doubleStep25();
        doubleStep25();
    }

    public void runRepeatedCall51() {
        idleHook04();
        idleHook04();
    }

    public void runRepeatedCall52() {
        repeatStep01();
        repeatStep01();
    }

    public void runRepeatedCall53() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runRepeatedCall54() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runRepeatedCall55() {
        repeatStep09();
        repeatStep09();
    }

    public void runRepeatedCall56() {
        doubleStep10();
        doubleStep10();
    }

    public void runRepeatedCall57() {
        idleHook83();
        idleHook83();
    }

    public void runRepeatedCall58() {
        repeatStep07();
        repeatStep07();
    }

    public void runRepeatedCall59() {
        idleHook29();
        idleHook29();
    }

    public void runRepeatedCall60() {
        doubleStep09();
        doubleStep09();
    }

    public void runRepeatedCall61() {
        invokeTwice009();
        invokeTwice009();
    }

    public void runRepeatedCall62() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * This nests runRepeatedCall65, so runStepTwice03 runs four times per call.
     */
    public void runRepeatedCall63() {
        runRepeatedCall65();
        runRepeatedCall65();
    }

    public void runRepeatedCall64() {
        idleHook05();
        idleHook05();
    }

    public void runRepeatedCall65() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * This is three levels deep, through runRepeatedCall41 and then runRepeatedCall11. One call
     * here runs doubleStep02 eight times (2 × 2 × 2). Editing either of those inner methods
     * changes that count.
     */
    public void runRepeatedCall66() {
        runRepeatedCall41();
        runRepeatedCall41();
    }

    public void runRepeatedCall67() {
        invokeTwice019();
        invokeTwice019();
    }

    public void runRepeatedCall68() {
        doubleStep05();
        doubleStep05();
    }

    public void runRepeatedCall69() {
        repeatStep10();
        repeatStep10();
    }

    public void runRepeatedCall70() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runRepeatedCall71() {
        idleHook08();
        idleHook08();
    }

    public void runRepeatedCall72() {
        repeatStep41();
        repeatStep41();
    }

    public void runRepeatedCall73() {
        doubleStep06();
        doubleStep06();
    }

    public void runRepeatedCall74() {
        idleHook06();
        idleHook06();
    }

    public void runRepeatedCall75() {
        idleHook13();
        idleHook13();
    }

    public void runRepeatedCall76() {
        repeatStep84();
        repeatStep84();
    }

    public void runRepeatedCall77() {
        idleHook12();
        idleHook12();
    }

    public void runRepeatedCall78() {
        repeatStep25();
        repeatStep25();
    }

    public void runRepeatedCall79() {
        doubleStep08();
        doubleStep08();
    }

    public void runRepeatedCall80() {
        doubleStep13();
        doubleStep13();
    }

    public void runRepeatedCall81() {
        idleHook10();
        idleHook10();
    }

    public void runRepeatedCall82() {
        idleHook07();
        idleHook07();
    }

    public void runRepeatedCall83() {
        doubleStep07();
        doubleStep07();
    }

    public void runRepeatedCall84() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runRepeatedCall85() {
        runStepTwice14();
        runStepTwice14();
    }

    /**
     * This nests runRepeatedCall32, so repeatStep21 runs four times per call.
     */
    public void runRepeatedCall86() {
        runRepeatedCall32();
        runRepeatedCall32();
    }

    public void runRepeatedCall87() {
        invokeTwice012();
        invokeTwice012();
    }

    public void runRepeatedCall88() {
        repeatStep68();
        repeatStep68();
    }

}
