package com.taltavan.tomatoweather.confuse.tasks;

// Each method makes the same call twice in a row.
public class CallDispatcher {

    /**
     * Every method here runs its target at least twice in a row, so each target must tolerate
     * being called again right after it returns. The calls are synchronous, and the second one
     * starts only after the first has finished.
     */
    public void repeatCall01() {
        performStep01();
        performStep01();
    }

    /**
     * Two targets have close names: runStep07 is called here, while performStep07 is called by
     * repeatCall11 and syncStep07 by repeatCall70.
     */
    public void repeatCall02() {
        runStep07();
        runStep07();
    }

    public void repeatCall03() {
        performStep02();
        performStep02();
    }

    public void repeatCall04() {
        performStep03();
        performStep03();
    }

    public void repeatCall05() {
        performStep04();
        performStep04();
    }

    public void repeatCall06() {
        performStep05();
        performStep05();
    }

    public void repeatCall07() {
        performStep06();
        performStep06();
    }

    public void repeatCall08() {
        syncStep62();
        syncStep62();
    }

    /**
     * This runs repeatCall75 twice, so performStep50 runs 2 × 2 = 4 times.
     */
    public void repeatCall09() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * This is the deepest chain in the class. repeatCall10 calls repeatCall47 twice, which calls
     * repeatCall20 twice, which calls repeatCall59 twice, which calls performStep39 twice. That
     * makes 2 × 2 × 2 × 2 = 16 calls of performStep39.
     */
    public void repeatCall10() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall11() {
        performStep07();
        performStep07();
    }

    public void repeatCall12() {
        performStep08();
        performStep08();
    }

    /**
     * This calls runStep40, while repeatCall60 calls performStep40.
     */
    public void repeatCall13() {
        runStep40();
        runStep40();
    }

    public void repeatCall14() {
        performStep09();
        performStep09();
    }

    public void repeatCall15() {
        performStep10();
        performStep10();
    }

    public void repeatCall16() {
        performStep11();
        performStep11();
    }

    /**
     * This runs repeatCall65 twice, so performStep44 runs four times.
     */
    public void repeatCall17() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall18() {
        runStep57();
        runStep57();
    }

    public void repeatCall19() {
        performStep12();
        performStep12();
    }

    /**
     * repeatCall59 runs performStep39 twice, so each call here runs it four times.
     */
    public void repeatCall20() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall21() {
        performStep13();
        performStep13();
    }

    /**
     * This runs repeatCall70 twice, so syncStep07 runs four times.
     */
    public void repeatCall22() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall23() {
        performStep14();
        performStep14();
    }

    public void repeatCall24() {
        performStep15();
        performStep15();
    }

    public void repeatCall25() {
        performStep16();
        performStep16();
    }

    public void repeatCall26() {
        performStep17();
        performStep17();
    }

    /**
     * This runs repeatCall18 twice, so runStep57 runs four times.
     */
    public void repeatCall27() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall28() {
        syncStep13();
        syncStep13();
    }

    public void repeatCall29() {
        performStep18();
        performStep18();
    }

    public void repeatCall30() {
        performStep19();
        performStep19();
    }

    public void repeatCall31() {
        performStep20();
        performStep20();
    }

    public void repeatCall32() {
        performStep21();
        performStep21();
    }

    public void repeatCall33() {
        performStep22();
        performStep22();
    }

    public void repeatCall34() {
        performStep23();
        performStep23();
    }

    public void repeatCall35() {
        performStep24();
        performStep24();
    }

    public void repeatCall36() {
        syncStep31();
        syncStep31();
    }

    public void repeatCall37() {
        runStep52();
        runStep52();
    }

    public void repeatCall38() {
        performStep25();
        performStep25();
    }

    public void repeatCall39() {
        performStep26();
        performStep26();
    }

    public void repeatCall40() {
        performStep27();
        performStep27();
    }

    public void repeatCall41() {
        syncStep79();
        syncStep79();
    }

    public void repeatCall42() {
        performStep28();
        performStep28();
    }

    /**
     * This runs repeatCall79 twice, so performStep52 runs four times.
     */
    public void repeatCall43() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall44() {
        performStep29();
        performStep29();
    }

    public void repeatCall45() {
        performStep30();
        performStep30();
    }

    /**
     * This runs repeatCall44 twice, so performStep29 runs four times.
     */
    public void repeatCall46() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * repeatCall20 runs performStep39 four times, so each call to this method runs it 2 × 4 = 8
     * times.
     */
    public void repeatCall47() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall48() {
        performStep31();
        performStep31();
    }

    public void repeatCall49() {
        performStep32();
        performStep32();
    }

    public void repeatCall50() {
        performStep33();
        performStep33();
    }

    public void repeatCall51() {
        performStep34();
        performStep34();
    }

    public void repeatCall52() {
        performStep35();
        performStep35();
    }

    public void repeatCall53() {
        performStep36();
        performStep36();
    }

    public void repeatCall54() {
        runStep63();
        runStep63();
    }

    public void repeatCall55() {
        performStep37();
        performStep37();
    }

    public void repeatCall56() {
        syncStep69();
        syncStep69();
    }

    public void repeatCall57() {
        syncStep22();
        syncStep22();
    }

    public void repeatCall58() {
        performStep38();
        performStep38();
    }

    public void repeatCall59() {
        performStep39();
        performStep39();
    }

    public void repeatCall60() {
        performStep40();
        performStep40();
    }

    public void repeatCall61() {
        runStep31();
        runStep31();
    }

    public void repeatCall62() {
        performStep41();
        performStep41();
    }

    public void repeatCall63() {
        performStep42();
        performStep42();
    }

    public void repeatCall64() {
        performStep43();
        performStep43();
    }

    public void repeatCall65() {
        performStep44();
        performStep44();
    }

    public void repeatCall66() {
        performStep45();
        performStep45();
    }

    public void repeatCall67() {
        performStep46();
        performStep46();
    }

    public void repeatCall68() {
        performStep47();
        performStep47();
    }

    public void repeatCall69() {
        runStep74();
        runStep74();
    }

    public void repeatCall70() {
        syncStep07();
        syncStep07();
    }

    public void repeatCall71() {
        performStep48();
        performStep48();
    }

    public void repeatCall72() {
        performStep49();
        performStep49();
    }

    public void repeatCall73() {
        syncStep10();
        syncStep10();
    }

    public void repeatCall74() {
        runStep04();
        runStep04();
    }

    public void repeatCall75() {
        performStep50();
        performStep50();
    }

    /**
     * This runs repeatCall21 twice, so performStep13 runs four times.
     */
    public void repeatCall76() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall77() {
        runStep35();
        runStep35();
    }

    public void repeatCall78() {
        performStep51();
        performStep51();
    }

    public void repeatCall79() {
        performStep52();
        performStep52();
    }

    public void repeatCall80() {
        performStep53();
        performStep53();
    }

    public void repeatCall81() {
        syncStep44();
        syncStep44();
    }

    public void repeatCall82() {
        performStep54();
        performStep54();
    }

    public void repeatCall83() {
        performStep55();
        performStep55();
    }

    /**
     * This runs repeatCall48 twice, so performStep31 runs four times.
     */
    public void repeatCall84() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall85() {
        performStep56();
        performStep56();
    }

    public void repeatCall86() {
        performStep57();
        performStep57();
    }

    public void repeatCall87() {
        performStep58();
        performStep58();
    }
}
