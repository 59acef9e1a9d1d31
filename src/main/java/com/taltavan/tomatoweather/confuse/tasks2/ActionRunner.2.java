package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Every public method here only repeats one stepNN call, so the count of invocations is the whole
 * contract: runTwiceStepNN calls stepNN exactly twice and runFourTimesStepNN calls it exactly four
 * times, in sequence on the calling thread.
 */
public class ActionRunner {

    /**
     * If the first step01 throws, the second call never runs; there is no catch or retry, so a
     * failure part way leaves step01 run once.
     */
    public void runTwiceStep01() {
        step01();
        step01();
    }

    public void runTwiceStep02() {
        step02();
        step02();
    }

    public void runTwiceStep03() {
        step03();
        step03();
    }

    /**
     * Runs step01 four times by nesting two runTwiceStep01 calls; changing runTwiceStep01 changes
     * this count too, doubling whatever it does.
     */
    public void runFourTimesStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runTwiceStep04() {
        step04();
        step04();
    }

    /**
     * Built on runTwiceStep05, which is declared further down; the four calls still happen in
     * order since Java resolves methods regardless of declaration position.
     */
    public void runFourTimesStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep06() {
        step06();
        step06();
    }

    public void runTwiceStep07() {
        step07();
        step07();
    }

    public void runTwiceStep08() {
        step08();
        step08();
    }

    public void runTwiceStep09() {
        step09();
        step09();
    }

    public void runTwiceStep10() {
        step10();
        step10();
    }

    public void runTwiceStep11() {
        step11();
        step11();
    }

    public void runTwiceStep12() {
        step12();
        step12();
    }

    /**
     * Depends on runTwiceStep13, declared near the end of the class, so the four step13 calls
     * follow its definition there.
     */
    public void runFourTimesStep13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep14() {
        step14();
        step14();
    }

    public void runTwiceStep15() {
        step15();
        step15();
    }

    public void runTwiceStep16() {
        step16();
        step16();
    }

    public void runTwiceStep17() {
        step17();
        step17();
    }

    public void runTwiceStep18() {
        step18();
        step18();
    }

    public void runTwiceStep19() {
        step19();
        step19();
    }

    public void runTwiceStep20() {
        step20();
        step20();
    }

    public void runTwiceStep05() {
        step05();
        step05();
    }

    public void runTwiceStep21() {
        step21();
        step21();
    }

    public void runTwiceStep22() {
        step22();
        step22();
    }

    public void runTwiceStep23() {
        step23();
        step23();
    }

    public void runTwiceStep24() {
        step24();
        step24();
    }

    public void runTwiceStep25() {
        step25();
        step25();
    }

    /**
     * Four step16 calls through runTwiceStep16; no state is checked between calls, so each repeat
     * runs even if the previous one changed something.
     */
    public void runFourTimesStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep26() {
        step26();
        step26();
    }

    /**
     * Relies on runTwiceStep27, declared later in the class, for its four step27 calls.
     */
    public void runFourTimesStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runTwiceStep28() {
        step28();
        step28();
    }

    public void runTwiceStep29() {
        step29();
        step29();
    }

    public void runTwiceStep30() {
        step30();
        step30();
    }

    public void runTwiceStep31() {
        step31();
        step31();
    }

    public void runTwiceStep32() {
        step32();
        step32();
    }

    public void runTwiceStep33() {
        step33();
        step33();
    }

    public void runTwiceStep34() {
        step34();
        step34();
    }

    public void runTwiceStep35() {
        step35();
        step35();
    }

    public void runTwiceStep36() {
        step36();
        step36();
    }

    public void runTwiceStep37() {
        step37();
        step37();
    }

    public void runTwiceStep38() {
        step38();
        step38();
    }

    public void runTwiceStep39() {
        step39();
        step39();
    }

    /**
     * Four step33 calls through runTwiceStep33; if step33 throws, the remaining calls are skipped
     * and the exception reaches the caller.
     */
    public void runFourTimesStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runTwiceStep40() {
        step40();
        step40();
    }

    public void runTwiceStep41() {
        step41();
        step41();
    }

    public void runTwiceStep42() {
        step42();
        step42();
    }

    public void runTwiceStep27() {
        step27();
        step27();
    }

    public void runTwiceStep43() {
        step43();
        step43();
    }

    public void runTwiceStep44() {
        step44();
        step44();
    }

    public void runTwiceStep45() {
        step45();
        step45();
    }

    public void runTwiceStep46() {
        step46();
        step46();
    }

    public void runTwiceStep47() {
        step47();
        step47();
    }

    public void runTwiceStep48() {
        step48();
        step48();
    }

    public void runTwiceStep49() {
        step49();
        step49();
    }

    public void runTwiceStep50() {
        step50();
        step50();
    }

    public void runTwiceStep51() {
        step51();
        step51();
    }

    /**
     * Four step42 calls through runTwiceStep42, which is declared just above.
     */
    public void runFourTimesStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep52() {
        step52();
        step52();
    }

    public void runTwiceStep53() {
        step53();
        step53();
    }

    public void runTwiceStep54() {
        step54();
        step54();
    }

    public void runTwiceStep55() {
        step55();
        step55();
    }

    public void runTwiceStep56() {
        step56();
        step56();
    }

    public void runTwiceStep57() {
        step57();
        step57();
    }

    public void runTwiceStep58() {
        step58();
        step58();
    }

    public void runTwiceStep59() {
        step59();
        step59();
    }

    public void runTwiceStep60() {
        step60();
        step60();
    }

    public void runTwiceStep61() {
        step61();
        step61();
    }

    public void runTwiceStep13() {
        step13();
        step13();
    }

    public void runTwiceStep62() {
        step62();
        step62();
    }

    public void runTwiceStep63() {
        step63();
        step63();
    }

    public void runTwiceStep64() {
        step64();
        step64();
    }

    public void runTwiceStep65() {
        step65();
        step65();
    }

    public void runTwiceStep66() {
        step66();
        step66();
    }

    public void runTwiceStep67() {
        step67();
        step67();
    }

    public void runTwiceStep68() {
        step68();
        step68();
    }

    public void runTwiceStep69() {
        step69();
        step69();
    }

    public void runTwiceStep70() {
        step70();
        step70();
    }

    public void runTwiceStep71() {
        step71();
        step71();
    }

    public void runTwiceStep72() {
        step72();
        step72();
    }

    public void runTwiceStep73() {
        step73();
        step73();
    }

    public void runTwiceStep74() {
        step74();
        step74();
    }

    public void runTwiceStep75() {
        step75();
        step75();
    }

    public void runTwiceStep76() {
        step76();
        step76();
    }

    public void runTwiceStep77() {
        step77();
        step77();
    }

    public void runTwiceStep78() {
        step78();
        step78();
    }

    public void runTwiceStep79() {
        step79();
        step79();
    }

    public void runTwiceStep80() {
        step80();
        step80();
    }
}
