package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every public method here calls one step method a fixed number of times, one call after another
 * on the calling thread. If a call throws, the remaining calls in that method and in any wrapper
 * above it are skipped, so a step may run fewer times than the method name says. None of these
 * methods returns a value or catches exceptions.
 */
public class CallRelay3 {
    /**
     * Calls step01 twice in a row; the second call starts only after the first returns. The other
     * runStepNNTwice methods below follow the same pattern for their own step.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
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

    /**
     * Runs step44 four times through runStep44Twice. The wrapper is defined further down the
     * class, which Java allows, so the order of methods in the file does not matter.
     */
    public void runStep44FourTimes() {
        runStep44Twice();
        runStep44Twice();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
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

    /**
     * Runs step21 four times through runStep21Twice. The total depends on runStep21Twice keeping
     * exactly two calls.
     */
    public void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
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

    /**
     * Runs step69 four times through runStep69Twice; as with the other four-times wrappers, the
     * count is 2 × 2.
     */
    public void runStep69FourTimes() {
        runStep69Twice();
        runStep69Twice();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    /**
     * Runs step15 four times (2 × 2) through runStep15Twice, so any change to the per-call count
     * in runStep15Twice is doubled here and doubled again in runStep15EightTimes.
     */
    public void runStep15FourTimes() {
        runStep15Twice();
        runStep15Twice();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    /**
     * Runs step19 four times through runStep19Twice; the count is 2 × 2.
     */
    public void runStep19FourTimes() {
        runStep19Twice();
        runStep19Twice();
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

    /**
     * Runs step15 eight times in all: two calls to runStep15FourTimes, each of which makes two
     * calls to runStep15Twice, each of which calls step15 twice (2 × 2 × 2 = 8). Changing
     * runStep15Twice or runStep15FourTimes changes this count too.
     */
    public void runStep15EightTimes() {
        runStep15FourTimes();
        runStep15FourTimes();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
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

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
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

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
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

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

    public void runStep78Twice() {
        step78();
        step78();
    }

    public void runStep79Twice() {
        step79();
        step79();
    }

    public void runStep80Twice() {
        step80();
        step80();
    }

    public void runStep81Twice() {
        step81();
        step81();
    }
}
