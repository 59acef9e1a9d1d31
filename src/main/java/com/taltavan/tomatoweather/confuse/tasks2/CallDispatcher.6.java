package com.taltavan.tomatoweather.confuse.tasks2;

// Each method runs one step twice in a row; some of them repeat another method of this class.
public class CallDispatcher {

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

    /**
     * Calls step10 four times by calling runStep10Twice twice, so its count depends on that method
     * keeping exactly two calls.
     */
    public void runStep10FourTimes() {
        runStep10Twice();
        runStep10Twice();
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

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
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

    /**
     * Calls step01 four times through runStep01Twice, which is also public on its own. Changing
     * that method changes both entry points.
     */
    public void runStep01FourTimes() {
        runStep01Twice();
        runStep01Twice();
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

    /**
     * Calls step41 four times via runStep41Twice, which is declared further down the class.
     */
    public void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    /**
     * Calls step43 eight times, 2 × 2 × 2, by nesting through runStep43FourTimes and
     * runStep43Twice. Any change to either of those changes this count too.
     */
    public void runStep43EightTimes() {
        runStep43FourTimes();
        runStep43FourTimes();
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

    /**
     * Calls step48 four times via runStep48Twice, which is declared at the end of the class.
     */
    public void runStep48FourTimes() {
        runStep48Twice();
        runStep48Twice();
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

    /**
     * Calls step20 four times via runStep20Twice.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    /**
     * Calls step34 four times via runStep34Twice.
     */
    public void runStep34FourTimes() {
        runStep34Twice();
        runStep34Twice();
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

    /**
     * Calls step42 four times via runStep42Twice.
     */
    public void runStep42FourTimes() {
        runStep42Twice();
        runStep42Twice();
    }

    /**
     * Calls step43 four times (2 × 2). runStep43EightTimes calls this twice, so an edit here
     * doubles its effect there.
     */
    public void runStep43FourTimes() {
        runStep43Twice();
        runStep43Twice();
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

    /**
     * This is the innermost layer of the step43 chain. One extra step43 call here becomes 2 more
     * per FourTimes call and 4 more per EightTimes call.
     */
    public void runStep43Twice() {
        step43();
        step43();
    }

    /**
     * Calls step54 four times via runStep54Twice.
     */
    public void runStep54FourTimes() {
        runStep54Twice();
        runStep54Twice();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    /**
     * Calls step66 four times via runStep66Twice.
     */
    public void runStep66FourTimes() {
        runStep66Twice();
        runStep66Twice();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    /**
     * runStep41FourTimes calls this method twice. Keep it at exactly two step41 calls, or that
     * count drifts away from its name.
     */
    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    /**
     * runStep10FourTimes calls this method twice. Keep it at exactly two step10 calls.
     */
    public void runStep10Twice() {
        step10();
        step10();
    }

    /**
     * Calls step74 four times via runStep74Twice, declared just below.
     */
    public void runStep74FourTimes() {
        runStep74Twice();
        runStep74Twice();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    /**
     * runStep48FourTimes calls this method twice. Keep it at exactly two step48 calls.
     */
    public void runStep48Twice() {
        step48();
        step48();
    }
}
