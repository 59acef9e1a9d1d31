package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Every method here calls a target twice in sequence, with no state, checks or locking between the
 * calls, so any side effect of the target happens twice per call.
 */
public class ActionDispatcher {

    /**
     * If the first call throws, the second never runs; no exception is caught here, so it reaches
     * the caller unchanged.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void idleStep45Twice() {
        idleStep45();
        idleStep45();
    }

    public void invokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice52Twice() {
        runTwice52();
        runTwice52();
    }

    public void repeatRelay70Twice() {
        repeatRelay70();
        repeatRelay70();
    }

    public void idleStep55Twice() {
        idleStep55();
        idleStep55();
    }

    public void repeatRelay27Twice() {
        repeatRelay27();
        repeatRelay27();
    }

    public void relayTwice50Twice() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice05Twice() {
        relayTwice05();
        relayTwice05();
    }

    public void relayTwice66Twice() {
        relayTwice66();
        relayTwice66();
    }

    public void idleStep137Twice() {
        idleStep137();
        idleStep137();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void idleStep68Twice() {
        idleStep68();
        idleStep68();
    }

    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwice37Twice() {
        runTwice37();
        runTwice37();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void repeatRelay34Twice() {
        repeatRelay34();
        repeatRelay34();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void idleStep160Twice() {
        idleStep160();
        idleStep160();
    }

    public void repeatRelay39Twice() {
        repeatRelay39();
        repeatRelay39();
    }

    public void repeatRelay67Twice() {
        repeatRelay67();
        repeatRelay67();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayTwice43Twice() {
        relayTwice43();
        relayTwice43();
    }

    public void relayTwice31Twice() {
        relayTwice31();
        relayTwice31();
    }

    public void repeatRelay63Twice() {
        repeatRelay63();
        repeatRelay63();
    }

    /**
     * Calls idleStep72Twice twice, so idleStep72 runs four times in a row; changing
     * idleStep72Twice changes this count too.
     */
    public void idleStep72Fourfold() {
        idleStep72Twice();
        idleStep72Twice();
    }

    public void runTwice03Twice() {
        runTwice03();
        runTwice03();
    }

    public void idleStep74Twice() {
        idleStep74();
        idleStep74();
    }

    /**
     * Runs relayStep09 four times through relayStep09Twice; the count depends on relayStep09Twice
     * keeping exactly two calls.
     */
    public void relayStep09Fourfold() {
        relayStep09Twice();
        relayStep09Twice();
    }

    /**
     * Runs idleStep68 four times by way of idleStep68Twice, which is declared higher up in this
     * class.
     */
    public void idleStep68Fourfold() {
        idleStep68Twice();
        idleStep68Twice();
    }

    public void repeatRelay40Twice() {
        repeatRelay40();
        repeatRelay40();
    }

    /**
     * Runs repeatRelay39 four times through repeatRelay39Twice.
     */
    public void repeatRelay39Fourfold() {
        repeatRelay39Twice();
        repeatRelay39Twice();
    }

    public void runTwice43Twice() {
        runTwice43();
        runTwice43();
    }

    /**
     * Ordinal-named targets like runPulseEighteenth follow the same rule: two calls, in order,
     * nothing between them.
     */
    public void runPulseEighteenthTwice() {
        runPulseEighteenth();
        runPulseEighteenth();
    }

    public void runTwice80Twice() {
        runTwice80();
        runTwice80();
    }

    public void idleStep22Twice() {
        idleStep22();
        idleStep22();
    }

    public void idleStep134Twice() {
        idleStep134();
        idleStep134();
    }

    public void runTwice38Twice() {
        runTwice38();
        runTwice38();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void runPulseSixteenthTwice() {
        runPulseSixteenth();
        runPulseSixteenth();
    }

    public void idleStep42Twice() {
        idleStep42();
        idleStep42();
    }

    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwice04Twice() {
        runTwice04();
        runTwice04();
    }

    public void invokeTwice79Twice() {
        invokeTwice79();
        invokeTwice79();
    }

    public void idleStep69Twice() {
        idleStep69();
        idleStep69();
    }

    public void relayTwice07Twice() {
        relayTwice07();
        relayTwice07();
    }

    public void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    public void relayTwice15Twice() {
        relayTwice15();
        relayTwice15();
    }

    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void repeatRelay28Twice() {
        repeatRelay28();
        repeatRelay28();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void repeatRelay03Twice() {
        repeatRelay03();
        repeatRelay03();
    }

    /**
     * Runs repeatRelay40 four times through repeatRelay40Twice.
     */
    public void repeatRelay40Fourfold() {
        repeatRelay40Twice();
        repeatRelay40Twice();
    }

    public void idleStep144Twice() {
        idleStep144();
        idleStep144();
    }

    public void invokeTwice43Twice() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Runs idleStep69 four times through idleStep69Twice.
     */
    public void idleStep69Fourfold() {
        idleStep69Twice();
        idleStep69Twice();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayTwice20Twice() {
        relayTwice20();
        relayTwice20();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    /**
     * The Fourfold methods rely on this pair; keeping it at two calls keeps their total at four.
     */
    public void idleStep72Twice() {
        idleStep72();
        idleStep72();
    }

    public void idleStep113Twice() {
        idleStep113();
        idleStep113();
    }

    /**
     * Runs repeatRelay27 four times through repeatRelay27Twice.
     */
    public void repeatRelay27Fourfold() {
        repeatRelay27Twice();
        repeatRelay27Twice();
    }

    public void idleStep67Twice() {
        idleStep67();
        idleStep67();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void runTwice40Twice() {
        runTwice40();
        runTwice40();
    }

    /**
     * Runs idleStep137 four times through idleStep137Twice.
     */
    public void idleStep137Fourfold() {
        idleStep137Twice();
        idleStep137Twice();
    }

    public void idleStep63Twice() {
        idleStep63();
        idleStep63();
    }

    public void idleStep18Twice() {
        idleStep18();
        idleStep18();
    }

    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runTwice27Twice() {
        runTwice27();
        runTwice27();
    }

    public void idleStep145Twice() {
        idleStep145();
        idleStep145();
    }

    public void idleStep11Twice() {
        idleStep11();
        idleStep11();
    }

    public void repeatRelay60Twice() {
        repeatRelay60();
        repeatRelay60();
    }

    /**
     * Runs repeatRelay03 four times through repeatRelay03Twice.
     */
    public void repeatRelay03Fourfold() {
        repeatRelay03Twice();
        repeatRelay03Twice();
    }

    public void idleStep04Twice() {
        idleStep04();
        idleStep04();
    }

    public void invokeTwice82Twice() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void idleStep84Twice() {
        idleStep84();
        idleStep84();
    }
}
