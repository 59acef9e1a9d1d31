package com.taltavan.tomatoweather.confuse.tasks2;

// A long series of small methods, each of which runs a single helper call twice in a row.
public class DoubleCallRelay {

    /**
     * If the first call throws, the exception propagates and the second call never runs; no method
     * in this class catches anything, so a partial run leaves the helper executed only once.
     */
    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    /**
     * Runs runStep35 four times in total, through two calls to runStep35Twice.
     */
    public void runStep35TwiceTwice() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * Runs runStep28 four times in total, through two calls to runStep28Twice.
     */
    public void runStep28TwiceTwice() {
        runStep28Twice();
        runStep28Twice();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    /**
     * Runs repeatStep122 four times in total, through two calls to repeatStep122Twice.
     */
    public void repeatStep122TwiceTwice() {
        repeatStep122Twice();
        repeatStep122Twice();
    }

    /**
     * The calls are strictly sequential on the caller's thread; the second starts only after the
     * first returns.
     */
    public void callTwice79Twice() {
        callTwice79();
        callTwice79();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    /**
     * Runs runStep12 four times in total, through two calls to runStep12Twice.
     */
    public void runStep12TwiceTwice() {
        runStep12Twice();
        runStep12Twice();
    }

    /**
     * Runs runStep41 four times in total, through two calls to runStep41Twice.
     */
    public void runStep41TwiceTwice() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    /**
     * Runs repeatStep112 four times in total, through two calls to repeatStep112Twice.
     */
    public void repeatStep112TwiceTwice() {
        repeatStep112Twice();
        repeatStep112Twice();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * Runs runStep30 four times in total, through two calls to runStep30Twice.
     */
    public void runStep30TwiceTwice() {
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void callTwice10Twice() {
        callTwice10();
        callTwice10();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    /**
     * Three levels of doubling: this runs runStep54TwiceTwice twice, which runs runStep54Twice
     * four times, which runs runStep54 eight times in total.
     */
    public void runStep54TwiceTwiceTwice() {
        runStep54TwiceTwice();
        runStep54TwiceTwice();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void callTwice81Twice() {
        callTwice81();
        callTwice81();
    }

    /**
     * repeatStep122TwiceTwice builds on this method, so any change to the count here is multiplied
     * by two there.
     */
    public void repeatStep122Twice() {
        repeatStep122();
        repeatStep122();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    /**
     * repeatStep112TwiceTwice builds on this method, so any change to the count here is multiplied
     * by two there.
     */
    public void repeatStep112Twice() {
        repeatStep112();
        repeatStep112();
    }

    /**
     * Runs runStep54 four times, as two pairs. runStep54TwiceTwiceTwice relies on this, so
     * changing the count here changes that total too.
     */
    public void runStep54TwiceTwice() {
        runStep54Twice();
        runStep54Twice();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    /**
     * Runs runStep45 four times in total, through two calls to runStep45Twice.
     */
    public void runStep45TwiceTwice() {
        runStep45Twice();
        runStep45Twice();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    /**
     * Runs runStep25 four times in total, through two calls to runStep25Twice.
     */
    public void runStep25TwiceTwice() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * Runs runStep60 four times in total, through two calls to runStep60Twice.
     */
    public void runStep60TwiceTwice() {
        runStep60Twice();
        runStep60Twice();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }
}
