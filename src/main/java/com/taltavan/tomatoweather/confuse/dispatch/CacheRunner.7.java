package com.taltavan.tomatoweather.confuse.dispatch;

// Each method below calls one other method of this class twice in a row.
public class CacheRunner {

    /**
     * Runs runStep13Twice twice, so stepTarget13 runs four times in a row. An exception from any
     * run stops the rest.
     */
    public void runStep01Twice() {
        runStep13Twice();
        runStep13Twice();
    }

    /**
     * The calls run one after the other on the calling thread. The second starts only after the
     * first returns normally, so a thrown exception skips it.
     */
    public void runStep02Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runStep03Twice() {
        stepTarget03();
        stepTarget03();
    }

    public void runStep04Twice() {
        stepTarget04();
        stepTarget04();
    }

    /**
     * Goes through runStep80Twice twice, so stepTarget80 runs four times per call.
     */
    public void runStep05Twice() {
        runStep80Twice();
        runStep80Twice();
    }

    public void runStep06Twice() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runStep07Twice() {
        stepTarget07();
        stepTarget07();
    }

    public void runStep08Twice() {
        stepTarget08();
        stepTarget08();
    }

    public void runStep09Twice() {
        stepTarget09();
        stepTarget09();
    }

    public void runStep10Twice() {
        stepTarget10();
        stepTarget10();
    }

    /**
     * The two calls are not guarded. If callTwice18 throws on the first call, the second never
     * runs and the exception reaches the caller.
     */
    public void runStep11Twice() {
        callTwice18();
        callTwice18();
    }

    public void runStep12Twice() {
        stepTarget12();
        stepTarget12();
    }

    public void runStep13Twice() {
        stepTarget13();
        stepTarget13();
    }

    public void runStep14Twice() {
        stepTarget14();
        stepTarget14();
    }

    public void runStep15Twice() {
        stepTarget15();
        stepTarget15();
    }

    public void runStep16Twice() {
        stepTarget16();
        stepTarget16();
    }

    public void runStep17Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runStep18Twice() {
        stepTarget18();
        stepTarget18();
    }

    public void runStep19Twice() {
        stepTarget19();
        stepTarget19();
    }

    /**
     * Nests runStep06Twice, so invokeTwice28 is called four times. If it does two runs of its own,
     * that makes eight.
     */
    public void runStep20Twice() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runStep21Twice() {
        stepTarget21();
        stepTarget21();
    }

    /**
     * Nests runStep76Twice, so stepTarget76 runs four times per call.
     */
    public void runStep22Twice() {
        runStep76Twice();
        runStep76Twice();
    }

    public void runStep23Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runStep24Twice() {
        stepTarget24();
        stepTarget24();
    }

    public void runStep25Twice() {
        stepTarget25();
        stepTarget25();
    }

    public void runStep26Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep27Twice() {
        stepTarget27();
        stepTarget27();
    }

    public void runStep28Twice() {
        stepTarget28();
        stepTarget28();
    }

    public void runStep29Twice() {
        stepTarget29();
        stepTarget29();
    }

    public void runStep30Twice() {
        stepTarget30();
        stepTarget30();
    }

    public void runStep31Twice() {
        stepTarget31();
        stepTarget31();
    }

    /**
     * Nests runStep17Twice, so invokeTwice70 is called four times. Anything else that calls
     * runStep32Twice multiplies this again.
     */
    public void runStep32Twice() {
        runStep17Twice();
        runStep17Twice();
    }

    public void runStep33Twice() {
        stepTarget33();
        stepTarget33();
    }

    public void runStep34Twice() {
        callTwice05();
        callTwice05();
    }

    public void runStep35Twice() {
        stepTarget35();
        stepTarget35();
    }

    public void runStep36Twice() {
        stepTarget36();
        stepTarget36();
    }

    public void runStep37Twice() {
        stepTarget37();
        stepTarget37();
    }

    public void runStep38Twice() {
        stepTarget38();
        stepTarget38();
    }

    public void runStep39Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runStep40Twice() {
        stepTarget40();
        stepTarget40();
    }

    public void runStep41Twice() {
        stepTarget41();
        stepTarget41();
    }

    public void runStep42Twice() {
        stepTarget42();
        stepTarget42();
    }

    public void runStep43Twice() {
        stepTarget43();
        stepTarget43();
    }

    public void runStep44Twice() {
        stepTarget44();
        stepTarget44();
    }

    public void runStep45Twice() {
        callTwice69();
        callTwice69();
    }

    public void runStep46Twice() {
        stepTarget46();
        stepTarget46();
    }

    public void runStep47Twice() {
        stepTarget47();
        stepTarget47();
    }

    public void runStep48Twice() {
        stepTarget48();
        stepTarget48();
    }

    public void runStep49Twice() {
        stepTarget49();
        stepTarget49();
    }

    public void runStep50Twice() {
        stepTarget50();
        stepTarget50();
    }

    public void runStep51Twice() {
        stepTarget51();
        stepTarget51();
    }

    public void runStep52Twice() {
        callTwice82();
        callTwice82();
    }

    public void runStep53Twice() {
        callTwice84();
        callTwice84();
    }

    public void runStep54Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep55Twice() {
        stepTarget55();
        stepTarget55();
    }

    public void runStep56Twice() {
        stepTarget56();
        stepTarget56();
    }

    public void runStep57Twice() {
        stepTarget57();
        stepTarget57();
    }

    public void runStep58Twice() {
        stepTarget58();
        stepTarget58();
    }

    public void runStep59Twice() {
        callTwice81();
        callTwice81();
    }

    public void runStep60Twice() {
        stepTarget60();
        stepTarget60();
    }

    public void runStep61Twice() {
        stepTarget61();
        stepTarget61();
    }

    public void runStep62Twice() {
        stepTarget62();
        stepTarget62();
    }

    public void runStep63Twice() {
        callTwice53();
        callTwice53();
    }

    public void runStep64Twice() {
        stepTarget64();
        stepTarget64();
    }

    public void runStep65Twice() {
        stepTarget65();
        stepTarget65();
    }

    public void runStep66Twice() {
        stepTarget66();
        stepTarget66();
    }

    public void runStep67Twice() {
        stepTarget67();
        stepTarget67();
    }

    public void runStep68Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStep69Twice() {
        callTwice17();
        callTwice17();
    }

    public void runStep70Twice() {
        stepTarget70();
        stepTarget70();
    }

    public void runStep71Twice() {
        stepTarget71();
        stepTarget71();
    }

    public void runStep72Twice() {
        stepTarget72();
        stepTarget72();
    }

    public void runStep73Twice() {
        callTwice66();
        callTwice66();
    }

    public void runStep74Twice() {
        stepTarget74();
        stepTarget74();
    }

    public void runStep75Twice() {
        stepTarget75();
        stepTarget75();
    }

    public void runStep76Twice() {
        stepTarget76();
        stepTarget76();
    }

    public void runStep77Twice() {
        callTwice40();
        callTwice40();
    }

    public void runStep78Twice() {
        stepTarget78();
        stepTarget78();
    }

    public void runStep79Twice() {
        stepTarget79();
        stepTarget79();
    }

    public void runStep80Twice() {
        stepTarget80();
        stepTarget80();
    }

    public void runStep81Twice() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Nests runStep12Twice, so stepTarget12 runs four times. Calling runStep12Twice directly gives
     * only two.
     */
    public void runStep82Twice() {
        runStep12Twice();
        runStep12Twice();
    }

    public void runStep83Twice() {
        stepTarget83();
        stepTarget83();
    }

    public void runStep84Twice() {
        stepTarget84();
        stepTarget84();
    }

    public void runStep85Twice() {
        stepTarget85();
        stepTarget85();
    }

    public void runStep86Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep87Twice() {
        stepTarget87();
        stepTarget87();
    }
}
