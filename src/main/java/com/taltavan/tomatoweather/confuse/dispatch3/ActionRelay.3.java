package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member twice in a row.
public class ActionRelay {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * passes to the caller and the second call never runs. This holds for every method in this
     * class.
     */
    public void twiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void twiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void twiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * twiceTwiceRepeatCall43 calls this method twice. A change in how often repeatCall43 runs here
     * changes that count by twice as much.
     */
    public void twiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void twiceRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    public void twiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * twiceTwiceRepeatCall46 calls this method twice, so its effects there are doubled.
     */
    public void twiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * The twiceRunTwice methods call runTwice twice. How many times runTwice's own work repeats
     * depends on runTwice itself.
     */
    public void twiceRunTwice19() {
        runTwice19();
        runTwice19();
    }

    public void twiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void twiceRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Calls twiceRepeatCall43 twice, so repeatCall43 runs four times in a row on the calling
     * thread.
     */
    public void twiceTwiceRepeatCall43() {
        twiceRepeatCall43();
        twiceRepeatCall43();
    }

    public void twiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    public void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Calls twiceRunTwice75 twice, which makes four calls to runTwice75 in all. Changing
     * twiceRunTwice75 changes this count too.
     */
    public void twiceTwiceRunTwice75() {
        twiceRunTwice75();
        twiceRunTwice75();
    }

    public void twiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void twiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void twiceRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

    public void twiceRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    public void twiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    public void twiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * twiceTwiceRunTwice52 calls this method twice, so its effects there are doubled.
     */
    public void twiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void twiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void twiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * twiceTwiceRunTwice75 also calls this method, so any change here runs twice as often through
     * that path.
     */
    public void twiceRunTwice75() {
        runTwice75();
        runTwice75();
    }

    public void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void twiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    public void twiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void twiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Calls twiceRunTwice60 twice, so runTwice60 is called four times. The count depends on
     * twiceRunTwice60 keeping its two calls.
     */
    public void twiceTwiceRunTwice60() {
        twiceRunTwice60();
        twiceRunTwice60();
    }

    public void twiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void twiceRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    public void twiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }

    public void twiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    public void twiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void twiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    public void twiceRepeatCall72() {
        repeatCall72();
        repeatCall72();
    }

    public void twiceRepeatCall73() {
        repeatCall73();
        repeatCall73();
    }

    public void twiceRunTwice83() {
        runTwice83();
        runTwice83();
    }

    public void twiceRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    public void twiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    public void twiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    /**
     * twiceTwiceRepeatCall76 calls this method twice, so its effects there are doubled.
     */
    public void twiceRepeatCall76() {
        repeatCall76();
        repeatCall76();
    }

    public void twiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    public void twiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void twiceRunTwice63() {
        runTwice63();
        runTwice63();
    }

    public void twiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    public void twiceRunTwice30() {
        runTwice30();
        runTwice30();
    }

    public void twiceRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    public void twiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    public void twiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    /**
     * Calls twiceRepeatCall46 twice, so repeatCall46 runs four times in sequence.
     */
    public void twiceTwiceRepeatCall46() {
        twiceRepeatCall46();
        twiceRepeatCall46();
    }

    public void twiceRepeatCall80() {
        repeatCall80();
        repeatCall80();
    }

    public void twiceRepeatCall81() {
        repeatCall81();
        repeatCall81();
    }

    public void twiceRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * twiceTwiceRepeatCall83 calls this method twice, so its effects there are doubled.
     */
    public void twiceRepeatCall83() {
        repeatCall83();
        repeatCall83();
    }

    public void twiceRepeatCall84() {
        repeatCall84();
        repeatCall84();
    }

    public void twiceRepeatCall85() {
        repeatCall85();
        repeatCall85();
    }

    public void twiceRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * Calls twiceRunTwice82 twice, so runTwice82 is called four times in all.
     */
    public void twiceTwiceRunTwice82() {
        twiceRunTwice82();
        twiceRunTwice82();
    }

    public void twiceRepeatCall87() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * Calls twiceRunTwice52 twice, so runTwice52 is called four times in all.
     */
    public void twiceTwiceRunTwice52() {
        twiceRunTwice52();
        twiceRunTwice52();
    }

    public void twiceRepeatCall88() {
        repeatCall88();
        repeatCall88();
    }

    public void twiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void twiceRepeatCall89() {
        repeatCall89();
        repeatCall89();
    }

    public void twiceRepeatCall90() {
        repeatCall90();
        repeatCall90();
    }

    public void twiceRepeatCall91() {
        repeatCall91();
        repeatCall91();
    }

    public void twiceRepeatCall92() {
        repeatCall92();
        repeatCall92();
    }

    public void twiceRepeatCall93() {
        repeatCall93();
        repeatCall93();
    }

    public void twiceRepeatCall94() {
        repeatCall94();
        repeatCall94();
    }

    public void twiceRepeatCall95() {
        repeatCall95();
        repeatCall95();
    }

    public void twiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    public void twiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    /**
     * twiceTwiceRunTwice60 calls this method twice, so each extra call added here doubles through
     * that path.
     */
    public void twiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void twiceRepeatCall96() {
        repeatCall96();
        repeatCall96();
    }

    public void twiceRepeatCall97() {
        repeatCall97();
        repeatCall97();
    }

    /**
     * twiceTwiceRunTwice82 calls this method twice, so its effects there are doubled.
     */
    public void twiceRunTwice82() {
        runTwice82();
        runTwice82();
    }

    public void twiceRepeatCall02() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Calls twiceRepeatCall83 twice, so repeatCall83 runs four times in sequence.
     */
    public void twiceTwiceRepeatCall83() {
        twiceRepeatCall83();
        twiceRepeatCall83();
    }

    /**
     * Calls twiceRepeatCall76 twice, so repeatCall76 runs four times in sequence.
     */
    public void twiceTwiceRepeatCall76() {
        twiceRepeatCall76();
        twiceRepeatCall76();
    }

    public void twiceRepeatCall98() {
        repeatCall98();
        repeatCall98();
    }

    public void twiceRepeatCall99() {
        repeatCall99();
        repeatCall99();
    }
}
