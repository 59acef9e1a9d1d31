package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here forwards to another member of the class and calls it twice.
public class CallChainDriver {

    public void runDoubledStep01() {
        invokeStep129();
        invokeStep129();
    }

    public void runDoubledStep02() {
        invokeStep136();
        invokeStep136();
    }

    public void runDoubledStep03() {
        chainStep01();
        chainStep01();
    }

    public void runDoubledStep04() {
        dispatchStep04();
        dispatchStep04();
    }

    public void runDoubledStep05() {
        delegateTwice08();
        delegateTwice08();
    }

    public void runDoubledStep06() {
        invokeStep047();
        invokeStep047();
    }

    public void runDoubledStep07() {
        chainStep02();
        chainStep02();
    }

    public void runDoubledStep08() {
        invokeStep091();
        invokeStep091();
    }

    public void runDoubledStep09() {
        chainStep03();
        chainStep03();
    }

    public void runDoubledStep10() {
        chainStep04();
        chainStep04();
    }

    public void runDoubledStep11() {
        invokeStep145();
        invokeStep145();
    }

    public void runDoubledStep12() {
        dispatchStep78();
        dispatchStep78();
    }

    public void runDoubledStep13() {
        chainStep05();
        chainStep05();
    }

    public void runDoubledStep14() {
        chainStep06();
        chainStep06();
    }

    public void runDoubledStep15() {
        dispatchStep39();
        dispatchStep39();
    }

    /**
     * When the target's own name says it repeats, the final count is the product. For example, if
     * runTwice27 runs its step twice, this method runs that step four times.
     */
    public void runDoubledStep16() {
        runTwice27();
        runTwice27();
    }

    public void runDoubledStep17() {
        runTwice14();
        runTwice14();
    }

    /**
     * This calls runDoubledStep71 twice, which runs chainStep25 four times in total.
     */
    public void runDoubledStep18() {
        runDoubledStep71();
        runDoubledStep71();
    }

    /**
     * This calls runDoubledStep35 twice, which runs invokeStep138 four times in total.
     */
    public void runDoubledStep19() {
        runDoubledStep35();
        runDoubledStep35();
    }

    public void runDoubledStep20() {
        chainStep07();
        chainStep07();
    }

    public void runDoubledStep21() {
        chainStep08();
        chainStep08();
    }

    public void runDoubledStep22() {
        chainStep09();
        chainStep09();
    }

    /**
     * This calls runDoubledStep27 twice, which runs dispatchStep28 four times. runDoubledStep27 is
     * also public and can be called alone for two runs.
     */
    public void runDoubledStep23() {
        runDoubledStep27();
        runDoubledStep27();
    }

    public void runDoubledStep24() {
        invokeStep101();
        invokeStep101();
    }

    /**
     * This calls runDoubledStep55 twice, which runs chainStep17 four times in total.
     */
    public void runDoubledStep25() {
        runDoubledStep55();
        runDoubledStep55();
    }

    /**
     * This calls runDoubledStep65 twice, which runs invokeStep167 four times in total.
     */
    public void runDoubledStep26() {
        runDoubledStep65();
        runDoubledStep65();
    }

    public void runDoubledStep27() {
        dispatchStep28();
        dispatchStep28();
    }

    public void runDoubledStep28() {
        chainStep10();
        chainStep10();
    }

    public void runDoubledStep29() {
        invokeStep068();
        invokeStep068();
    }

    /**
     * This calls runDoubledStep50 twice, which runs invokeStep064 four times in total.
     */
    public void runDoubledStep30() {
        runDoubledStep50();
        runDoubledStep50();
    }

    public void runDoubledStep31() {
        chainStep11();
        chainStep11();
    }

    public void runDoubledStep32() {
        delegateTwice19();
        delegateTwice19();
    }

    /**
     * This calls runDoubledStep84 twice, which runs chainStep29 four times in total.
     */
    public void runDoubledStep33() {
        runDoubledStep84();
        runDoubledStep84();
    }

    public void runDoubledStep34() {
        runTwice17();
        runTwice17();
    }

    public void runDoubledStep35() {
        invokeStep138();
        invokeStep138();
    }

    public void runDoubledStep36() {
        invokeStep038();
        invokeStep038();
    }

    public void runDoubledStep37() {
        runTwice38();
        runTwice38();
    }

    public void runDoubledStep38() {
        chainStep12();
        chainStep12();
    }

    public void runDoubledStep39() {
        invokeStep078();
        invokeStep078();
    }

    public void runDoubledStep40() {
        chainStep13();
        chainStep13();
    }

    /**
     * This calls runDoubledStep56 twice, which runs runTwice63 four times, plus whatever
     * runTwice63 repeats inside itself.
     */
    public void runDoubledStep41() {
        runDoubledStep56();
        runDoubledStep56();
    }

    public void runDoubledStep42() {
        chainStep14();
        chainStep14();
    }

    public void runDoubledStep43() {
        chainStep15();
        chainStep15();
    }

    public void runDoubledStep44() {
        invokeStep080();
        invokeStep080();
    }

    /**
     * This calls runDoubledStep75 twice, which runs chainStep01 eight times in total (2 x 2 x 2).
     * Changing the count in any of the three methods changes this total.
     */
    public void runDoubledStep45() {
        runDoubledStep75();
        runDoubledStep75();
    }

    public void runDoubledStep46() {
        dispatchStep80();
        dispatchStep80();
    }

    public void runDoubledStep47() {
        dispatchStep85();
        dispatchStep85();
    }

    public void runDoubledStep48() {
        invokeStep169();
        invokeStep169();
    }

    public void runDoubledStep49() {
        invokeStep023();
        invokeStep023();
    }

    public void runDoubledStep50() {
        invokeStep064();
        invokeStep064();
    }

    public void runDoubledStep51() {
        runTwice57();
        runTwice57();
    }

    public void runDoubledStep52() {
        chainStep16();
        chainStep16();
    }

    public void runDoubledStep53() {
        dispatchStep73();
        dispatchStep73();
    }

    public void runDoubledStep54() {
        delegateTwice02();
        delegateTwice02();
    }

    public void runDoubledStep55() {
        chainStep17();
        chainStep17();
    }

    public void runDoubledStep56() {
        runTwice63();
        runTwice63();
    }

    public void runDoubledStep57() {
        chainStep18();
        chainStep18();
    }

    public void runDoubledStep58() {
        chainStep19();
        chainStep19();
    }

    public void runDoubledStep59() {
        chainStep20();
        chainStep20();
    }

    public void runDoubledStep60() {
        chainStep21();
        chainStep21();
    }

    public void runDoubledStep61() {
        chainStep22();
        chainStep22();
    }

    public void runDoubledStep62() {
        invokeStep127();
        invokeStep127();
    }

    public void runDoubledStep63() {
        chainStep23();
        chainStep23();
    }

    /**
     * This calls runDoubledStep10 twice, which runs chainStep04 four times in total.
     */
    public void runDoubledStep64() {
        runDoubledStep10();
        runDoubledStep10();
    }

    public void runDoubledStep65() {
        invokeStep167();
        invokeStep167();
    }

    public void runDoubledStep66() {
        chainStep31();
        chainStep31();
    }

    public void runDoubledStep67() {
        dispatchStep09();
        dispatchStep09();
    }

    public void runDoubledStep68() {
        runTwice29();
        runTwice29();
    }

    /**
     * This calls runDoubledStep39 twice, which runs invokeStep078 four times in total.
     */
    public void runDoubledStep69() {
        runDoubledStep39();
        runDoubledStep39();
    }

    public void runDoubledStep70() {
        chainStep24();
        chainStep24();
    }

    public void runDoubledStep71() {
        chainStep25();
        chainStep25();
    }

    public void runDoubledStep72() {
        invokeStep102();
        invokeStep102();
    }

    public void runDoubledStep73() {
        invokeStep096();
        invokeStep096();
    }

    public void runDoubledStep74() {
        chainStep26();
        chainStep26();
    }

    /**
     * This is the deepest chain here. It calls runDoubledStep03 twice, and that calls chainStep01
     * twice, so chainStep01 runs four times. runDoubledStep45 calls this method twice, so it runs
     * chainStep01 eight times.
     */
    public void runDoubledStep75() {
        runDoubledStep03();
        runDoubledStep03();
    }

    public void runDoubledStep76() {
        dispatchStep10();
        dispatchStep10();
    }

    public void runDoubledStep77() {
        invokeStep151();
        invokeStep151();
    }

    public void runDoubledStep78() {
        invokeStep118();
        invokeStep118();
    }

    /**
     * This calls runDoubledStep53 twice, which runs dispatchStep73 four times in total.
     */
    public void runDoubledStep79() {
        runDoubledStep53();
        runDoubledStep53();
    }

    public void runDoubledStep80() {
        invokeStep171();
        invokeStep171();
    }

    public void runDoubledStep81() {
        dispatchStep57();
        dispatchStep57();
    }

    public void runDoubledStep82() {
        chainStep27();
        chainStep27();
    }

    public void runDoubledStep83() {
        chainStep28();
        chainStep28();
    }

    public void runDoubledStep84() {
        chainStep29();
        chainStep29();
    }

    public void runDoubledStep85() {
        chainStep30();
        chainStep30();
    }

}
