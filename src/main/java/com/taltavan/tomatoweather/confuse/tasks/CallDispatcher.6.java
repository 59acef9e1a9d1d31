package com.taltavan.tomatoweather.confuse.tasks;

// Paired dispatch methods that each invoke a step twice; the steps live in other files of this class.
public class CallDispatcher {

    /**
     * Runs runStep01 four times in all by calling runStep01Twice twice, so any change to
     * runStep01Twice changes this count as well.
     */
    public void runStep01FourTimes() {
        runStep01Twice();
        runStep01Twice();
    }

    /**
     * Calls runStep02 twice in a row; if the step keeps no state between calls, the second call
     * just repeats the first.
     */
    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * Four calls of runStep10 in all, made through runStep10Twice; the count here depends on that
     * method staying at two.
     */
    public void runStep10FourTimes() {
        runStep10Twice();
        runStep10Twice();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * The sync and run variants with the same number, such as syncStep27 and runStep27, are
     * separate methods; neither pair method calls the other.
     */
    public void syncStep27Twice() {
        syncStep27();
        syncStep27();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void syncStep33Twice() {
        syncStep33();
        syncStep33();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    /**
     * Four calls of runStep58 in all, made through runStep58Twice, so the total is twice whatever
     * that method does.
     */
    public void runStep58FourTimes() {
        runStep58Twice();
        runStep58Twice();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void syncStep58Twice() {
        syncStep58();
        syncStep58();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void syncStep68Twice() {
        syncStep68();
        syncStep68();
    }

    public void syncStep43Twice() {
        syncStep43();
        syncStep43();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void syncStep11Twice() {
        syncStep11();
        syncStep11();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void syncStep17Twice() {
        syncStep17();
        syncStep17();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    /**
     * Four calls of runStep21 in all, made through runStep21Twice.
     */
    public void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * Four calls of syncStep43 in all, made through syncStep43Twice.
     */
    public void syncStep43FourTimes() {
        syncStep43Twice();
        syncStep43Twice();
    }

    /**
     * Four calls of runStep32 in all, made through runStep32Twice.
     */
    public void runStep32FourTimes() {
        runStep32Twice();
        runStep32Twice();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void syncStep66Twice() {
        syncStep66();
        syncStep66();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    /**
     * Four calls of runStep41 in all, made through runStep41Twice.
     */
    public void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    /**
     * Eight calls of runStep32 in all: two calls of runStep32FourTimes, each two calls of
     * runStep32Twice, each two calls of runStep32. Changing any method in this chain scales the
     * total.
     */
    public void runStep32EightTimes() {
        runStep32FourTimes();
        runStep32FourTimes();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void syncStep54Twice() {
        syncStep54();
        syncStep54();
    }

    public void syncStep74Twice() {
        syncStep74();
        syncStep74();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void syncStep67Twice() {
        syncStep67();
        syncStep67();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void syncStep28Twice() {
        syncStep28();
        syncStep28();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void syncStep35Twice() {
        syncStep35();
        syncStep35();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void syncStep61Twice() {
        syncStep61();
        syncStep61();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    /**
     * This is the base of the runStep32 chain; runStep32FourTimes and runStep32EightTimes both
     * come down to calls of this method.
     */
    public void runStep32Twice() {
        runStep32();
        runStep32();
    }
}
