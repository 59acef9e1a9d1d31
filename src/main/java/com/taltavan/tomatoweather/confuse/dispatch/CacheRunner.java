package com.taltavan.tomatoweather.confuse.dispatch;

// Filler methods: each one runs another step of this class twice.
public class CacheRunner {
    /**
     * Each Twice method makes two back-to-back calls on the same instance. Any effect of the step
     * happens twice, and the second call sees the state the first call left behind. If the first
     * call throws, the second call does not run and the exception reaches the caller.
     */
    public void fillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    /**
     * Runs fillerStep18 four times by calling fillerStep18Twice, which is declared further down,
     * twice.
     */
    public void fillerStep18FourTimes() {
        fillerStep18Twice();
        fillerStep18Twice();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    /**
     * Runs fillerStep22 four times by calling fillerStep22Twice, which is declared further down,
     * twice.
     */
    public void fillerStep22FourTimes() {
        fillerStep22Twice();
        fillerStep22Twice();
    }

    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    /**
     * Runs fillerStep17 four times (2 x 2) through fillerStep17Twice. A direct call to
     * fillerStep17Twice still runs it only twice.
     */
    public void fillerStep17FourTimes() {
        fillerStep17Twice();
        fillerStep17Twice();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    /**
     * Runs fillerStep28 four times (2 x 2) through fillerStep28Twice.
     */
    public void fillerStep28FourTimes() {
        fillerStep28Twice();
        fillerStep28Twice();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    /**
     * Runs fillerStep14 four times (2 x 2) through fillerStep14Twice. fillerStep14EightTimes
     * depends on this count.
     */
    public void fillerStep14FourTimes() {
        fillerStep14Twice();
        fillerStep14Twice();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    /**
     * Runs fillerStep37 four times (2 x 2) through fillerStep37Twice.
     */
    public void fillerStep37FourTimes() {
        fillerStep37Twice();
        fillerStep37Twice();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void fillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void fillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void fillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    public void fillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void fillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void fillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    public void fillerStep63Twice() {
        fillerStep63();
        fillerStep63();
    }

    public void fillerStep64Twice() {
        fillerStep64();
        fillerStep64();
    }

    public void fillerStep65Twice() {
        fillerStep65();
        fillerStep65();
    }

    public void fillerStep66Twice() {
        fillerStep66();
        fillerStep66();
    }

    /**
     * Runs fillerStep39 four times (2 x 2) through fillerStep39Twice.
     */
    public void fillerStep39FourTimes() {
        fillerStep39Twice();
        fillerStep39Twice();
    }

    public void fillerStep67Twice() {
        fillerStep67();
        fillerStep67();
    }

    public void fillerStep68Twice() {
        fillerStep68();
        fillerStep68();
    }

    public void fillerStep69Twice() {
        fillerStep69();
        fillerStep69();
    }

    /**
     * fillerStep18FourTimes builds on this method, so a change to this count also changes that
     * total.
     */
    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void fillerStep70Twice() {
        fillerStep70();
        fillerStep70();
    }

    public void fillerStep71Twice() {
        fillerStep71();
        fillerStep71();
    }

    public void fillerStep72Twice() {
        fillerStep72();
        fillerStep72();
    }

    public void fillerStep73Twice() {
        fillerStep73();
        fillerStep73();
    }

    public void fillerStep74Twice() {
        fillerStep74();
        fillerStep74();
    }

    public void fillerStep75Twice() {
        fillerStep75();
        fillerStep75();
    }

    /**
     * fillerStep22FourTimes builds on this method, so a change to this count also changes that
     * total.
     */
    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    /**
     * Runs fillerStep14 eight times in all: two calls to fillerStep14FourTimes, each making two
     * calls to fillerStep14Twice, each calling fillerStep14 twice (2 x 2 x 2 = 8). Changing any
     * one layer changes the total; for example, making fillerStep14Twice run once would drop this
     * to 4.
     */
    public void fillerStep14EightTimes() {
        fillerStep14FourTimes();
        fillerStep14FourTimes();
    }

    public void fillerStep76Twice() {
        fillerStep76();
        fillerStep76();
    }

    public void fillerStep77Twice() {
        fillerStep77();
        fillerStep77();
    }

    public void fillerStep78Twice() {
        fillerStep78();
        fillerStep78();
    }

    public void fillerStep79Twice() {
        fillerStep79();
        fillerStep79();
    }
}
