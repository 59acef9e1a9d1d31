package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each method here has no state of its own. It runs one callee twice in a row on the same thread,
 * so every effect of that callee happens twice. If the first call throws, the second never runs
 * and the exception reaches the caller.
 */
public class ActionRunner {

    public void twiceRunStep33() {
        runStep33();
        runStep33();
    }

    public void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * This makes 4 calls to repeatCall66, through twiceRepeatCall66 (2 × 2).
     */
    public void twiceTwiceRepeatCall66() {
        twiceRepeatCall66();
        twiceRepeatCall66();
    }

    /**
     * This fans out three levels. It makes 2 calls to twiceTwiceRepeatCall43, which makes 4 calls
     * to twiceRepeatCall43, which makes 8 calls to repeatCall43 in total. Removing one line at any
     * level halves that count.
     */
    public void twiceTwiceTwiceRepeatCall43() {
        twiceTwiceRepeatCall43();
        twiceTwiceRepeatCall43();
    }

    public void twiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    public void twiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    public void twiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    public void twiceRepeatCall34() {
        repeatCall34();
        repeatCall34();
    }

    public void twiceRunTwiceStep81() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void twiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void twiceRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void twiceCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void twiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    public void twiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    public void twiceRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void twiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void twiceRunStepTwice78() {
        runStepTwice78();
        runStepTwice78();
    }

    public void twiceRepeatCall38() {
        repeatCall38();
        repeatCall38();
    }

    public void twiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    public void twiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * This makes 4 calls to callTwice67, through twiceCallTwice67 (2 × 2).
     */
    public void twiceTwiceCallTwice67() {
        twiceCallTwice67();
        twiceCallTwice67();
    }

    public void twiceRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void twiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void twiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    public void twiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    public void twiceRunStepTwice30() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * This makes 4 calls to repeatCall43 (2 × 2). twiceTwiceTwiceRepeatCall43 calls this method,
     * so a change here doubles or halves its count too.
     */
    public void twiceTwiceRepeatCall43() {
        twiceRepeatCall43();
        twiceRepeatCall43();
    }

    public void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    /**
     * This is the innermost step of the repeatCall43 chain. twiceTwiceRepeatCall43 and
     * twiceTwiceTwiceRepeatCall43 build their counts on these two calls.
     */
    public void twiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void twiceRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * This makes 8 calls to repeatCall64 in total (2 × 2 × 2), through twiceTwiceRepeatCall64 and
     * then twiceRepeatCall64.
     */
    public void twiceTwiceTwiceRepeatCall64() {
        twiceTwiceRepeatCall64();
        twiceTwiceRepeatCall64();
    }

    public void twiceCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void twiceRunStepTwice45() {
        runStepTwice45();
        runStepTwice45();
    }

    public void twiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void twiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void twiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * This makes 4 calls to repeatCall60, through twiceRepeatCall60.
     */
    public void twiceTwiceRepeatCall60() {
        twiceRepeatCall60();
        twiceRepeatCall60();
    }

    public void twiceRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * This makes 4 calls to repeatCall62, through twiceRepeatCall62.
     */
    public void twiceTwiceRepeatCall62() {
        twiceRepeatCall62();
        twiceRepeatCall62();
    }

    public void twiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * This makes 4 calls to repeatCall64 (2 × 2). twiceTwiceTwiceRepeatCall64 calls this method,
     * so its total of 8 depends on this one.
     */
    public void twiceTwiceRepeatCall64() {
        twiceRepeatCall64();
        twiceRepeatCall64();
    }

    public void twiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void twiceRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    public void twiceRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void twiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void twiceCallTwice06() {
        callTwice06();
        callTwice06();
    }

    public void twiceRunStepTwice11() {
        runStepTwice11();
        runStepTwice11();
    }

    public void twiceRunStep62() {
        runStep62();
        runStep62();
    }

    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void twiceRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void twiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    public void twiceRunStepTwice35() {
        runStepTwice35();
        runStepTwice35();
    }

    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void twiceRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

    public void twiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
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

    public void twiceRunTwiceStep39() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void twiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void twiceRunStepTwice39() {
        runStepTwice39();
        runStepTwice39();
    }

    public void twiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void twiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    public void twiceCallTwice03() {
        callTwice03();
        callTwice03();
    }

    /**
     * This makes 4 calls to repeatCall63, through twiceRepeatCall63.
     */
    public void twiceTwiceRepeatCall63() {
        twiceRepeatCall63();
        twiceRepeatCall63();
    }

    public void twiceCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void twiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * This is the innermost step of the repeatCall64 chain, which twiceTwiceRepeatCall64 and
     * twiceTwiceTwiceRepeatCall64 reach.
     */
    public void twiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    public void twiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    public void twiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void twiceRunStep73() {
        runStep73();
        runStep73();
    }

    public void twiceRunStepTwice18() {
        runStepTwice18();
        runStepTwice18();
    }

    public void twiceCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void twiceRunTwiceStep03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * twiceTwiceRepeatCall66 reaches this method, so any change here shows up four times over.
     */
    public void twiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void twiceRunTwiceStep62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void twiceRunStep80() {
        runStep80();
        runStep80();
    }

    public void twiceRunStep08() {
        runStep08();
        runStep08();
    }

    public void twiceRunStep67() {
        runStep67();
        runStep67();
    }

    public void twiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void twiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * twiceTwiceCallTwice67 reaches this method, so any change here shows up four times over.
     */
    public void twiceCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void twiceRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    public void twiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }
}
