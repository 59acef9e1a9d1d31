package com.taltavan.tomatoweather.confuse.tasks;

// Small methods that each run another step of the class twice.
public class ActionRunner2 {

    /**
     * Every method in this class makes its two calls in order on the same thread. A step that
     * throws on the first call stops the second from running.
     */
    public void doubleStep01() {
        subStep01();
        subStep01();
    }

    public void doubleStep02() {
        invokeStepTwice52();
        invokeStepTwice52();
    }

    public void doubleStep03() {
        subStep02();
        subStep02();
    }

    /**
     * Calls nest three deep here: doubleStep80 runs doubleStep20 twice, which runs subStep15
     * twice, so one call of this method runs subStep15 eight times (2 × 2 × 2).
     */
    public void doubleStep04() {
        subStep03();
        subStep03();
    }

    public void doubleStep05() {
        subStep04();
        subStep04();
    }

    public void doubleStep06() {
        subStep05();
        subStep05();
    }

    /**
     * Each call of doubleStep53 already runs subStep35 twice, so one call here runs subStep35 four
     * times.
     */
    public void doubleStep07() {
        doubleStep53();
        doubleStep53();
    }

    public void doubleStep08() {
        invokeStepTwice81();
        invokeStepTwice81();
    }

    public void doubleStep09() {
        subStep06();
        subStep06();
    }

    public void doubleStep10() {
        subStep07();
        subStep07();
    }

    public void doubleStep11() {
        repeatStep41();
        repeatStep41();
    }

    public void doubleStep12() {
        subStep08();
        subStep08();
    }

    public void doubleStep13() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    /**
     * doubleStep57 calls this method twice, so its effect appears doubled there.
     */
    public void doubleStep14() {
        subStep09();
        subStep09();
    }

    public void doubleStep15() {
        subStep10();
        subStep10();
    }

    public void doubleStep16() {
        subStep11();
        subStep11();
    }

    public void doubleStep17() {
        subStep12();
        subStep12();
    }

    public void doubleStep18() {
        subStep13();
        subStep13();
    }

    public void doubleStep19() {
        subStep14();
        subStep14();
    }

    /**
     * Both doubleStep80 and doubleStep22 reach this method. A change to what it runs spreads to
     * them, multiplied by two and four.
     */
    public void doubleStep20() {
        subStep15();
        subStep15();
    }

    public void doubleStep21() {
        subStep16();
        subStep16();
    }

    public void doubleStep22() {
        doubleStep80();
        doubleStep80();
    }

    public void doubleStep23() {
        subStep17();
        subStep17();
    }

    public void doubleStep24() {
        subStep18();
        subStep18();
    }

    public void doubleStep25() {
        repeatStep08();
        repeatStep08();
    }

    public void doubleStep26() {
        subStep19();
        subStep19();
    }

    public void doubleStep27() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void doubleStep28() {
        subStep20();
        subStep20();
    }

    public void doubleStep29() {
        runTwice64();
        runTwice64();
    }

    public void doubleStep30() {
        subStep21();
        subStep21();
    }

    /**
     * doubleStep79 calls this method twice, so its effect appears doubled there.
     */
    public void doubleStep31() {
        subStep22();
        subStep22();
    }

    public void doubleStep32() {
        subStep23();
        subStep23();
    }

    public void doubleStep33() {
        subStep24();
        subStep24();
    }

    public void doubleStep34() {
        repeatStep48();
        repeatStep48();
    }

    public void doubleStep35() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

    public void doubleStep36() {
        runTwice42();
        runTwice42();
    }

    public void doubleStep37() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void doubleStep38() {
        invokeStepTwice46();
        invokeStepTwice46();
    }

    public void doubleStep39() {
        subStep25();
        subStep25();
    }

    public void doubleStep40() {
        runTwice46();
        runTwice46();
    }

    public void doubleStep41() {
        subStep26();
        subStep26();
    }

    public void doubleStep42() {
        subStep27();
        subStep27();
    }

    public void doubleStep43() {
        subStep28();
        subStep28();
    }

    public void doubleStep44() {
        repeatStep04();
        repeatStep04();
    }

    public void doubleStep45() {
        subStep29();
        subStep29();
    }

    public void doubleStep46() {
        subStep30();
        subStep30();
    }

    public void doubleStep47() {
        invokeStepTwice55();
        invokeStepTwice55();
    }

    public void doubleStep48() {
        subStep31();
        subStep31();
    }

    public void doubleStep49() {
        subStep32();
        subStep32();
    }

    public void doubleStep50() {
        subStep33();
        subStep33();
    }

    public void doubleStep51() {
        runTwice73();
        runTwice73();
    }

    public void doubleStep52() {
        subStep34();
        subStep34();
    }

    /**
     * Called from doubleStep07 as well as directly. Changes here apply twice over through that
     * caller.
     */
    public void doubleStep53() {
        subStep35();
        subStep35();
    }

    public void doubleStep54() {
        invokeStepTwice53();
        invokeStepTwice53();
    }

    public void doubleStep55() {
        subStep36();
        subStep36();
    }

    public void doubleStep56() {
        subStep37();
        subStep37();
    }

    /**
     * Each call of doubleStep14 runs subStep09 twice, so one call here runs subStep09 four times.
     */
    public void doubleStep57() {
        doubleStep14();
        doubleStep14();
    }

    public void doubleStep58() {
        subStep38();
        subStep38();
    }

    public void doubleStep59() {
        subStep39();
        subStep39();
    }

    public void doubleStep60() {
        invokeStepTwice28();
        invokeStepTwice28();
    }

    public void doubleStep61() {
        subStep40();
        subStep40();
    }

    public void doubleStep62() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Each call of doubleStep87 runs runTwice03 twice, so one call here runs runTwice03 four
     * times.
     */
    public void doubleStep63() {
        doubleStep87();
        doubleStep87();
    }

    public void doubleStep64() {
        runTwice44();
        runTwice44();
    }

    public void doubleStep65() {
        runTwice78();
        runTwice78();
    }

    public void doubleStep66() {
        subStep41();
        subStep41();
    }

    public void doubleStep67() {
        subStep42();
        subStep42();
    }

    public void doubleStep68() {
        subStep43();
        subStep43();
    }

    public void doubleStep69() {
        subStep44();
        subStep44();
    }

    public void doubleStep70() {
        subStep45();
        subStep45();
    }

    public void doubleStep71() {
        repeatStep37();
        repeatStep37();
    }

    public void doubleStep72() {
        repeatStep66();
        repeatStep66();
    }

    public void doubleStep73() {
        subStep46();
        subStep46();
    }

    public void doubleStep74() {
        subStep47();
        subStep47();
    }

    public void doubleStep75() {
        invokeStepTwice84();
        invokeStepTwice84();
    }

    public void doubleStep76() {
        subStep48();
        subStep48();
    }

    public void doubleStep77() {
        subStep49();
        subStep49();
    }

    public void doubleStep78() {
        runTwice66();
        runTwice66();
    }

    /**
     * Each call of doubleStep31 runs subStep22 twice, so one call here runs subStep22 four times.
     */
    public void doubleStep79() {
        doubleStep31();
        doubleStep31();
    }

    /**
     * One call runs subStep15 four times. Because doubleStep22 calls this method, any change to
     * the count here doubles in effect there.
     */
    public void doubleStep80() {
        doubleStep20();
        doubleStep20();
    }

    public void doubleStep81() {
        repeatStep33();
        repeatStep33();
    }

    public void doubleStep82() {
        subStep50();
        subStep50();
    }

    public void doubleStep83() {
        subStep51();
        subStep51();
    }

    public void doubleStep84() {
        subStep52();
        subStep52();
    }

    public void doubleStep85() {
        subStep53();
        subStep53();
    }

    public void doubleStep86() {
        subStep54();
        subStep54();
    }

    /**
     * Reached through doubleStep63 as well, so whatever this does happens twice for each call made
     * there.
     */
    public void doubleStep87() {
        runTwice03();
        runTwice03();
    }
}
