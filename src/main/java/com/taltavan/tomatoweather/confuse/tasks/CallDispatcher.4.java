package com.taltavan.tomatoweather.confuse.tasks;

// Each step runs one action twice; some steps run another step instead.
public class CallDispatcher {

    public void runStep01() {
        // The second call runs only after this one returns, so the action must tolerate being
        // repeated right away. Nothing here checks the first result before it runs again.
        performStep01();
        performStep01();
    }

    public void runStep02() {
        performStep02();
        performStep02();
    }

    public void runStep03() {
        performStep03();
        performStep03();
    }

    public void runStep04() {
        performStep04();
        performStep04();
    }

    public void runStep05() {
        performStep05();
        performStep05();
    }

    public void runStep06() {
        performStep06();
        performStep06();
    }

    public void runStep07() {
        performStep07();
        performStep07();
    }

    public void runStep08() {
        performStep08();
        performStep08();
    }

    public void runStep09() {
        performStep09();
        performStep09();
    }

    public void runStep10() {
        performStep10();
        performStep10();
    }

    public void runStep11() {
        performStep11();
        performStep11();
    }

    public void runStep12() {
        performStep12();
        performStep12();
    }

    public void runStep13() {
        performStep13();
        performStep13();
    }

    public void runStep14() {
        performStep14();
        performStep14();
    }

    public void runStep15() {
        performStep15();
        performStep15();
    }

    public void runStep16() {
        performStep16();
        performStep16();
    }

    public void runStep17() {
        performStep17();
        performStep17();
    }

    public void runStep18() {
        performStep18();
        performStep18();
    }

    public void runStep19() {
        performStep19();
        performStep19();
    }

    public void runStep20() {
        performStep20();
        performStep20();
    }

    public void runStep21() {
        performStep21();
        performStep21();
    }

    public void runStep22() {
        performStep22();
        performStep22();
    }

    public void runStep23() {
        performStep23();
        performStep23();
    }

    public void runStep24() {
        performStep24();
        performStep24();
    }

    public void runStep25() {
        performStep25();
        performStep25();
    }

    public void runStep26() {
        performStep26();
        performStep26();
    }

    public void runStep27() {
        performStep27();
        performStep27();
    }

    public void runStep28() {
        performStep28();
        performStep28();
    }

    public void runStep29() {
        performStep29();
        performStep29();
    }

    public void runStep30() {
        performStep30();
        performStep30();
    }

    public void runStep31() {
        performStep31();
        performStep31();
    }

    public void runStep32() {
        performStep32();
        performStep32();
    }

    /**
     * This step owns no action of its own: it runs step 15 twice, and since step 15 already runs
     * its action twice, one call here performs performStep15 four times in a row. Changing step 15
     * changes this step too.
     */
    public void runStep33() {
        runStep15();
        runStep15();
    }

    public void runStep34() {
        performStep34();
        performStep34();
    }

    public void runStep35() {
        performStep35();
        performStep35();
    }

    public void runStep36() {
        performStep36();
        performStep36();
    }

    public void runStep37() {
        performStep37();
        performStep37();
    }

    public void runStep38() {
        performStep38();
        performStep38();
    }

    public void runStep39() {
        performStep39();
        performStep39();
    }

    public void runStep40() {
        performStep40();
        performStep40();
    }

    public void runStep41() {
        performStep41();
        performStep41();
    }

    public void runStep42() {
        performStep42();
        performStep42();
    }

    public void runStep43() {
        performStep43();
        performStep43();
    }

    public void runStep44() {
        performStep44();
        performStep44();
    }

    public void runStep45() {
        performStep45();
        performStep45();
    }

    public void runStep46() {
        // Runs step 19 twice, so performStep19 happens four times per call. Step 19 does its
        // action directly, so the delegation stops after one level and cannot loop back here.
        runStep19();
        runStep19();
    }

    public void runStep47() {
        performStep47();
        performStep47();
    }

    public void runStep48() {
        performStep48();
        performStep48();
    }

    public void runStep49() {
        performStep49();
        performStep49();
    }

    public void runStep50() {
        performStep50();
        performStep50();
    }

    public void runStep51() {
        performStep51();
        performStep51();
    }

    public void runStep52() {
        performStep52();
        performStep52();
    }

    public void runStep53() {
        performStep53();
        performStep53();
    }

    public void runStep54() {
        performStep54();
        performStep54();
    }

    public void runStep55() {
        performStep55();
        performStep55();
    }

    public void runStep56() {
        performStep56();
        performStep56();
    }

    public void runStep57() {
        performStep57();
        performStep57();
    }

    public void runStep58() {
        performStep58();
        performStep58();
    }

    public void runStep59() {
        // Delegates to step 03 twice, giving four runs of performStep03. Any side effect of that
        // action is repeated four times, not two.
        runStep03();
        runStep03();
    }

    public void runStep60() {
        performStep60();
        performStep60();
    }

    public void runStep61() {
        performStep61();
        performStep61();
    }

    public void runStep62() {
        performStep62();
        performStep62();
    }

    public void runStep63() {
        performStep63();
        performStep63();
    }

    public void runStep64() {
        performStep64();
        performStep64();
    }

    public void runStep65() {
        performStep65();
        performStep65();
    }

    public void runStep66() {
        performStep66();
        performStep66();
    }

    public void runStep67() {
        performStep67();
        performStep67();
    }

    public void runStep68() {
        performStep68();
        performStep68();
    }

    public void runStep69() {
        performStep69();
        performStep69();
    }

    public void runStep70() {
        performStep70();
        performStep70();
    }

    public void runStep71() {
        performStep71();
        performStep71();
    }

    public void runStep72() {
        // Runs step 37 twice, which is four runs of performStep37. Step 37 calls its action
        // directly, so there is no cycle.
        runStep37();
        runStep37();
    }

    public void runStep73() {
        performStep73();
        performStep73();
    }

    public void runStep74() {
        performStep74();
        performStep74();
    }

    public void runStep75() {
        // Runs step 66 twice, so performStep66 executes four times. Step 66 is itself a plain
        // double call, so this is only one level of nesting.
        runStep66();
        runStep66();
    }

    public void runStep76() {
        performStep76();
        performStep76();
    }

    public void runStep77() {
        performStep77();
        performStep77();
    }

    public void runStep78() {
        performStep78();
        performStep78();
    }

    public void runStep79() {
        // Delegates to step 30 twice, which gives four runs of performStep30.
        runStep30();
        runStep30();
    }

    public void runStep80() {
        performStep80();
        performStep80();
    }

    public void runStep81() {
        performStep81();
        performStep81();
    }

    public void runStep82() {
        performStep82();
        performStep82();
    }

    public void runStep83() {
        performStep83();
        performStep83();
    }

    public void runStep84() {
        // Delegates to step 12 twice, so performStep12 runs four times per call.
        runStep12();
        runStep12();
    }

    public void runStep85() {
        // Delegates to step 09 twice, which gives four runs of performStep09.
        runStep09();
        runStep09();
    }

    public void runStep86() {
        performStep86();
        performStep86();
    }

    public void runStep87() {
        performStep87();
        performStep87();
    }

    public void runStep88() {
        performStep88();
        performStep88();
    }
}
