package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each public method here runs one no-argument call two times in a row. Nothing is returned, no
 * state is kept, and any exception from the first call stops the second one.
 */
public class ActionRunner {

    public void runStep01() {
        // The two calls run in order on the same thread. If the callee has side effects, dropping
        // one call halves them, and the second call sees whatever state the first one left.
        runStepTwice73();
        runStepTwice73();
    }

    public void runStep02() {
        callTwice09();
        callTwice09();
    }

    public void runStep03() {
        executeAction03();
        executeAction03();
    }

    public void runStep04() {
        executeAction04();
        executeAction04();
    }

    public void runStep05() {
        callTwice74();
        callTwice74();
    }

    public void runStep06() {
        executeAction06();
        executeAction06();
    }

    public void runStep07() {
        executeAction07();
        executeAction07();
    }

    public void runStep08() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStep09() {
        executeAction09();
        executeAction09();
    }

    public void runStep10() {
        repeatCall83();
        repeatCall83();
    }

    public void runStep11() {
        repeatCall26();
        repeatCall26();
    }

    public void runStep12() {
        // This calls runStep79, which calls executeAction79 twice. So each runStep12 call runs
        // executeAction79 four times. Changing runStep79 changes this count too.
        runStep79();
        runStep79();
    }

    public void runStep13() {
        executeAction13();
        executeAction13();
    }

    public void runStep14() {
        executeAction14();
        executeAction14();
    }

    public void runStep15() {
        executeAction15();
        executeAction15();
    }

    public void runStep16() {
        executeAction16();
        executeAction16();
    }

    public void runStep17() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runStep18() {
        executeAction18();
        executeAction18();
    }

    public void runStep19() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runStep20() {
        callTwice08();
        callTwice08();
    }

    public void runStep21() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runStep22() {
        executeAction22();
        executeAction22();
    }

    public void runStep23() {
        executeAction23();
        executeAction23();
    }

    public void runStep24() {
        executeAction24();
        executeAction24();
    }

    public void runStep25() {
        executeAction25();
        executeAction25();
    }

    public void runStep26() {
        executeAction26();
        executeAction26();
    }

    public void runStep27() {
        callTwice49();
        callTwice49();
    }

    public void runStep28() {
        executeAction28();
        executeAction28();
    }

    public void runStep29() {
        executeAction29();
        executeAction29();
    }

    public void runStep30() {
        executeAction30();
        executeAction30();
    }

    public void runStep31() {
        repeatCall56();
        repeatCall56();
    }

    public void runStep32() {
        executeAction32();
        executeAction32();
    }

    public void runStep33() {
        executeAction33();
        executeAction33();
    }

    public void runStep34() {
        repeatCall38();
        repeatCall38();
    }

    public void runStep35() {
        executeAction35();
        executeAction35();
    }

    public void runStep36() {
        executeAction36();
        executeAction36();
    }

    public void runStep37() {
        callTwice10();
        callTwice10();
    }

    public void runStep38() {
        executeAction38();
        executeAction38();
    }

    public void runStep39() {
        executeAction39();
        executeAction39();
    }

    public void runStep40() {
        executeAction40();
        executeAction40();
    }

    public void runStep41() {
        // This calls runStep83, which calls executeAction83 twice. So executeAction83 runs four
        // times per call here, and any edit to runStep83 carries through.
        runStep83();
        runStep83();
    }

    public void runStep42() {
        executeAction42();
        executeAction42();
    }

    public void runStep43() {
        executeAction43();
        executeAction43();
    }

    public void runStep44() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runStep45() {
        runStepTwice80();
        runStepTwice80();
    }

    public void runStep46() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runStep47() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runStep48() {
        executeAction48();
        executeAction48();
    }

    public void runStep49() {
        repeatCall14();
        repeatCall14();
    }

    public void runStep50() {
        executeAction50();
        executeAction50();
    }

    public void runStep51() {
        callTwice81();
        callTwice81();
    }

    public void runStep52() {
        executeAction52();
        executeAction52();
    }

    public void runStep53() {
        executeAction53();
        executeAction53();
    }

    public void runStep54() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runStep55() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runStep56() {
        executeAction56();
        executeAction56();
    }

    public void runStep57() {
        executeAction57();
        executeAction57();
    }

    public void runStep58() {
        executeAction58();
        executeAction58();
    }

    public void runStep59() {
        // This forms a chain of three methods in this class: runStep59 calls runStep61, which
        // calls repeatCall85. Each level doubles the count, so repeatCall85 runs four times per
        // runStep59 call. Adding another level anywhere in the chain doubles the count again.
        runStep61();
        runStep61();
    }

    public void runStep60() {
        // This calls runStep78, which calls executeAction78 twice, so executeAction78 runs four
        // times per runStep60 call.
        runStep78();
        runStep78();
    }

    /**
     * runStep59 relies on this method. Changing how many times it calls repeatCall85 also changes
     * runStep59's total.
     */
    public void runStep61() {
        repeatCall85();
        repeatCall85();
    }

    public void runStep62() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runStep63() {
        executeAction63();
        executeAction63();
    }

    public void runStep64() {
        executeAction64();
        executeAction64();
    }

    public void runStep65() {
        executeAction65();
        executeAction65();
    }

    public void runStep66() {
        callTwice40();
        callTwice40();
    }

    public void runStep67() {
        executeAction67();
        executeAction67();
    }

    public void runStep68() {
        callTwice55();
        callTwice55();
    }

    public void runStep69() {
        executeAction69();
        executeAction69();
    }

    public void runStep70() {
        executeAction70();
        executeAction70();
    }

    public void runStep71() {
        callTwice60();
        callTwice60();
    }

    public void runStep72() {
        executeAction72();
        executeAction72();
    }

    public void runStep73() {
        executeAction73();
        executeAction73();
    }

    public void runStep74() {
        repeatCall58();
        repeatCall58();
    }

    public void runStep75() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runStep76() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runStep77() {
        // This calls runStep18, which calls executeAction18 twice, so executeAction18 runs four
        // times per runStep77 call.
        runStep18();
        runStep18();
    }

    public void runStep78() {
        executeAction78();
        executeAction78();
    }

    public void runStep79() {
        executeAction79();
        executeAction79();
    }

    public void runStep80() {
        executeAction80();
        executeAction80();
    }

    public void runStep81() {
        executeAction81();
        executeAction81();
    }

    public void runStep82() {
        executeAction82();
        executeAction82();
    }

    public void runStep83() {
        executeAction83();
        executeAction83();
    }

    public void runStep84() {
        executeAction84();
        executeAction84();
    }

    public void runStep85() {
        executeAction85();
        executeAction85();
    }

    public void runStep86() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runStep87() {
        callTwice86();
        callTwice86();
    }
}
