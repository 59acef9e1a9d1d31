package com.taltavan.tomatoweather.confuse.dispatch3;

// Every method here runs one other method twice in a row; chained callers repeat a step four or eight times.
public class CallRepeater {
    /**
     * Two calls to runStep01FourTimes, each making two calls to runStep01Twice, so step01 runs 2 ×
     * 2 × 2 = 8 times. If any call throws, the remaining calls are skipped.
     */
    public void runStep01EightTimes() {
        runStep01FourTimes();
        runStep01FourTimes();
    }

    /**
     * The two calls are sequential on the same thread, with nothing in between. The second call
     * sees any state the first one left behind.
     */
    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    /**
     * This is the same 2 × 2 × 2 = 8 chain as runStep01EightTimes, built from runStep12FourTimes
     * and runStep12Twice, so it gives eight step12 calls in a row.
     */
    public void runStep12EightTimes() {
        runStep12FourTimes();
        runStep12FourTimes();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    /**
     * This makes two calls to runStep25Twice, giving four step25 calls in order.
     */
    public void runStep25FourTimes() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    /**
     * runStep28Twice is defined further down. The order of the methods does not matter in Java,
     * and the result is 2 × 2 = 4 step28 calls.
     */
    public void runStep28FourTimes() {
        runStep28Twice();
        runStep28Twice();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    /**
     * This relies on runStep38Twice, which is defined below, and gives four step38 calls.
     */
    public void runStep38FourTimes() {
        runStep38Twice();
        runStep38Twice();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    /**
     * This makes four step11 calls through runStep11Twice.
     */
    public void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    /**
     * This makes four step23 calls through runStep23Twice.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    /**
     * This makes four step06 calls through runStep06Twice.
     */
    public void runStep06FourTimes() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    /**
     * This makes four step62 calls through runStep62Twice, which is declared later in the class.
     */
    public void runStep62FourTimes() {
        runStep62Twice();
        runStep62Twice();
    }

    /**
     * This makes four step08 calls through runStep08Twice.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    /**
     * This makes four step03 calls through runStep03Twice.
     */
    public void runStep03FourTimes() {
        runStep03Twice();
        runStep03Twice();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    /**
     * This makes four step37 calls through runStep37Twice.
     */
    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    /**
     * This is the middle link of the step12 chain. runStep12EightTimes relies on it giving exactly
     * four step12 calls.
     */
    public void runStep12FourTimes() {
        runStep12Twice();
        runStep12Twice();
    }

    /**
     * This makes four step20 calls through runStep20Twice.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    /**
     * This makes four step47 calls through runStep47Twice.
     */
    public void runStep47FourTimes() {
        runStep47Twice();
        runStep47Twice();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    /**
     * This is the middle link of the step01 chain. runStep01EightTimes depends on this making
     * exactly four step01 calls, so changing it changes that count too.
     */
    public void runStep01FourTimes() {
        runStep01Twice();
        runStep01Twice();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }
}
