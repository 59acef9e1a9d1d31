package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each public method runs one step twice in a row, so that step must tolerate a second call right
 * after the first. Some methods call other runStepTwice methods in this class, so the counts
 * multiply: every level of nesting doubles how often the innermost step runs. None of the chains
 * shown loops back on itself.
 */
public class ActionRunner {

    public void runStepTwice01() {
        invokeStep01();
        invokeStep01();
    }

    public void runStepTwice02() {
        invokeStep02();
        invokeStep02();
    }

    public void runStepTwice03() {
        repeatCall39();
        repeatCall39();
    }

    public void runStepTwice04() {
        invokeStep03();
        invokeStep03();
    }

    public void runStepTwice05() {
        invokeStep04();
        invokeStep04();
    }

    /**
     * Calls runStepTwice42, so repeatCall79 runs 4 times.
     */
    public void runStepTwice06() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runStepTwice07() {
        repeatCall50();
        repeatCall50();
    }

    public void runStepTwice08() {
        invokeStep05();
        invokeStep05();
    }

    public void runStepTwice09() {
        invokeStep06();
        invokeStep06();
    }

    public void runStepTwice10() {
        invokeStep07();
        invokeStep07();
    }

    public void runStepTwice11() {
        invokeStep08();
        invokeStep08();
    }

    public void runStepTwice12() {
        invokeStep09();
        invokeStep09();
    }

    public void runStepTwice13() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runStepTwice14() {
        callTwice57();
        callTwice57();
    }

    /**
     * This is the deepest chain: 15 calls 46, which calls 72, then 40, then 20, which calls
     * repeatCall82. That is five doublings, so repeatCall82 runs 2^5 = 32 times per call.
     */
    public void runStepTwice15() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runStepTwice16() {
        invokeStep10();
        invokeStep10();
    }

    /**
     * Calls runStepTwice87, so invokeStep34 runs 4 times.
     */
    public void runStepTwice17() {
        runStepTwice87();
        runStepTwice87();
    }

    /**
     * Calls runStepTwice56, so repeatCall59 runs 4 times.
     */
    public void runStepTwice18() {
        runStepTwice56();
        runStepTwice56();
    }

    public void runStepTwice19() {
        repeatCall37();
        repeatCall37();
    }

    public void runStepTwice20() {
        repeatCall82();
        repeatCall82();
    }

    public void runStepTwice21() {
        invokeStep11();
        invokeStep11();
    }

    public void runStepTwice22() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runStepTwice23() {
        runStep35();
        runStep35();
    }

    public void runStepTwice24() {
        invokeStep12();
        invokeStep12();
    }

    public void runStepTwice25() {
        invokeStep13();
        invokeStep13();
    }

    public void runStepTwice26() {
        invokeStep14();
        invokeStep14();
    }

    public void runStepTwice27() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStepTwice28() {
        invokeStep15();
        invokeStep15();
    }

    public void runStepTwice29() {
        invokeStep16();
        invokeStep16();
    }

    public void runStepTwice30() {
        invokeStep17();
        invokeStep17();
    }

    public void runStepTwice31() {
        runStep43();
        runStep43();
    }

    public void runStepTwice32() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * Calls runStepTwice77, so callTwice87 runs 4 times.
     */
    public void runStepTwice33() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runStepTwice34() {
        invokeStep18();
        invokeStep18();
    }

    /**
     * This calls 41, which calls 74, then 09, which calls invokeStep06, so invokeStep06 runs 2^4 =
     * 16 times.
     */
    public void runStepTwice35() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice36() {
        invokeStep19();
        invokeStep19();
    }

    /**
     * Calls runStepTwice19, so repeatCall37 runs 4 times.
     */
    public void runStepTwice37() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * Calls runStepTwice58, so invokeStep24 runs 4 times.
     */
    public void runStepTwice38() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * Calls runStepTwice81, so invokeStep33 runs 4 times.
     */
    public void runStepTwice39() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * Calls runStepTwice20, so repeatCall82 runs 4 times.
     */
    public void runStepTwice40() {
        runStepTwice20();
        runStepTwice20();
    }

    /**
     * Calls 74, then 09, so invokeStep06 runs 8 times.
     */
    public void runStepTwice41() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice42() {
        repeatCall79();
        repeatCall79();
    }

    public void runStepTwice43() {
        repeatCall24();
        repeatCall24();
    }

    public void runStepTwice44() {
        invokeStep20();
        invokeStep20();
    }

    public void runStepTwice45() {
        callTwice53();
        callTwice53();
    }

    /**
     * Calls 72, then 40, then 20, so repeatCall82 runs 16 times. Changing any method in that chain
     * changes the count here and in runStepTwice15.
     */
    public void runStepTwice46() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStepTwice47() {
        runStep68();
        runStep68();
    }

    public void runStepTwice48() {
        invokeStep21();
        invokeStep21();
    }

    public void runStepTwice49() {
        runStep09();
        runStep09();
    }

    public void runStepTwice50() {
        runStep34();
        runStep34();
    }

    public void runStepTwice51() {
        invokeStep22();
        invokeStep22();
    }

    public void runStepTwice52() {
        runStep10();
        runStep10();
    }

    public void runStepTwice53() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runStepTwice54() {
        callTwice71();
        callTwice71();
    }

    public void runStepTwice55() {
        runStep36();
        runStep36();
    }

    public void runStepTwice56() {
        repeatCall59();
        repeatCall59();
    }

    public void runStepTwice57() {
        invokeStep23();
        invokeStep23();
    }

    public void runStepTwice58() {
        invokeStep24();
        invokeStep24();
    }

    public void runStepTwice59() {
        invokeStep25();
        invokeStep25();
    }

    public void runStepTwice60() {
        invokeStep26();
        invokeStep26();
    }

    public void runStepTwice61() {
        callTwice77();
        callTwice77();
    }

    /**
     * Calls runStepTwice67, so callTwice62 runs 4 times.
     */
    public void runStepTwice62() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runStepTwice63() {
        repeatCall16();
        repeatCall16();
    }

    public void runStepTwice64() {
        repeatCall49();
        repeatCall49();
    }

    public void runStepTwice65() {
        runStep41();
        runStep41();
    }

    public void runStepTwice66() {
        invokeStep27();
        invokeStep27();
    }

    public void runStepTwice67() {
        callTwice62();
        callTwice62();
    }

    public void runStepTwice68() {
        invokeStep28();
        invokeStep28();
    }

    /**
     * Calls runStepTwice65, so runStep41 runs 4 times.
     */
    public void runStepTwice69() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runStepTwice70() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runStepTwice71() {
        invokeStep29();
        invokeStep29();
    }

    /**
     * Calls 40, then 20, so repeatCall82 runs 8 times.
     */
    public void runStepTwice72() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runStepTwice73() {
        runStep44();
        runStep44();
    }

    /**
     * Calls runStepTwice09, so invokeStep06 runs 4 times.
     */
    public void runStepTwice74() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice75() {
        invokeStep30();
        invokeStep30();
    }

    public void runStepTwice76() {
        runStep29();
        runStep29();
    }

    public void runStepTwice77() {
        callTwice87();
        callTwice87();
    }

    public void runStepTwice78() {
        callTwice54();
        callTwice54();
    }

    public void runStepTwice79() {
        invokeStep31();
        invokeStep31();
    }

    public void runStepTwice80() {
        invokeStep32();
        invokeStep32();
    }

    public void runStepTwice81() {
        invokeStep33();
        invokeStep33();
    }

    public void runStepTwice82() {
        runStep47();
        runStep47();
    }

    public void runStepTwice83() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runStepTwice84() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * Calls 38, then 58, so invokeStep24 runs 8 times.
     */
    public void runStepTwice85() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runStepTwice86() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runStepTwice87() {
        invokeStep34();
        invokeStep34();
    }

    public void runStepTwice88() {
        runTwiceStep43();
        runTwiceStep43();
    }
}
