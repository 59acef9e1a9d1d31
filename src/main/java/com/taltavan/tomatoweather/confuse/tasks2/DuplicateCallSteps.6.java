package com.taltavan.tomatoweather.confuse.tasks2;

// This file is an excerpt of a larger class. It holds a run of methods that each
// repeat one call twice; the methods they call without declaring them here are
// declared elsewhere in the class.
public class DuplicateCallSteps {

    /**
     * Each repeatCall method makes the same call twice, one after the other. If the first call
     * throws, the second call does not run, and the exception reaches the caller. Whether the
     * second call has any further effect depends on the method being called.
     */
    public void repeatCall01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void repeatCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void repeatCall03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void repeatCall04() {
        runCallTwice41();
        runCallTwice41();
    }

    public void repeatCall05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void repeatCall06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void repeatCall07() {
        runTwice382();
        runTwice382();
    }

    public void repeatCall08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void repeatCall09() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void repeatCall11() {
        runTwice752();
        runTwice752();
    }

    public void repeatCall12() {
        runTwice642();
        runTwice642();
    }

    public void repeatCall13() {
        runTwice232();
        runTwice232();
    }

    public void repeatCall14() {
        runTwice84();
        runTwice84();
    }

    public void repeatCall15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatCall16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void repeatCall17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void repeatCall18() {
        repeatedStep18();
        repeatedStep18();
    }

    /**
     * repeatCall29 calls this method twice, so each call to repeatCall29 runs repeatedStep19 four
     * times.
     */
    public void repeatCall19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void repeatCall20() {
        runCallTwice44();
        runCallTwice44();
    }

    public void repeatCall21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void repeatCall22() {
        runCallTwice42();
        runCallTwice42();
    }

    public void repeatCall23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void repeatCall24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void repeatCall25() {
        runTwice372();
        runTwice372();
    }

    public void repeatCall26() {
        runTwice442();
        runTwice442();
    }

    public void repeatCall27() {
        runTwice452();
        runTwice452();
    }

    public void repeatCall28() {
        repeatedStep28();
        repeatedStep28();
    }

    /**
     * This runs repeatCall19 twice, and each of those runs repeatedStep19 twice, so one call here
     * runs repeatedStep19 four times in a row. Changing the count in repeatCall19 changes this
     * total as well.
     */
    public void repeatCall29() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * This runs repeatCall42 twice, and repeatCall42 runs repeatedStep42 twice, so one call here
     * runs repeatedStep42 four times. This method depends on repeatCall42 keeping that shape.
     */
    public void repeatCall30() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void repeatCall32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void repeatCall33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void repeatCall34() {
        repeatedStep34();
        repeatedStep34();
    }

    /**
     * repeatCall79 calls this method twice, so each call to repeatCall79 runs runTwice74 four
     * times.
     */
    public void repeatCall35() {
        runTwice74();
        runTwice74();
    }

    public void repeatCall36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void repeatCall37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void repeatCall38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void repeatCall39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void repeatCall40() {
        runTwice282();
        runTwice282();
    }

    public void repeatCall41() {
        repeatedStep41();
        repeatedStep41();
    }

    /**
     * repeatCall30 calls this method twice, so each call to repeatCall30 runs repeatedStep42 four
     * times.
     */
    public void repeatCall42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void repeatCall43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void repeatCall44() {
        runTwice82();
        runTwice82();
    }

    public void repeatCall45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void repeatCall46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void repeatCall47() {
        runTwice032();
        runTwice032();
    }

    public void repeatCall48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void repeatCall49() {
        runTwice212();
        runTwice212();
    }

    public void repeatCall50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void repeatCall51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void repeatCall52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void repeatCall53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void repeatCall54() {
        runTwice552();
        runTwice552();
    }

    public void repeatCall55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void repeatCall56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void repeatCall57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void repeatCall58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void repeatCall59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void repeatCall60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void repeatCall61() {
        runCallTwice58();
        runCallTwice58();
    }

    public void repeatCall62() {
        runCallTwice77();
        runCallTwice77();
    }

    public void repeatCall63() {
        runCallTwice36();
        runCallTwice36();
    }

    /**
     * This runs repeatCall69 twice, and repeatCall69 runs runCallTwice03 twice, so one call here
     * runs runCallTwice03 four times. repeatCall69 is declared further down, but Java does not
     * require a method to be declared before it is used.
     */
    public void repeatCall64() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall65() {
        runCallTwice61();
        runCallTwice61();
    }

    public void repeatCall66() {
        runTwice63();
        runTwice63();
    }

    public void repeatCall67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void repeatCall68() {
        repeatedStep68();
        repeatedStep68();
    }

    /**
     * repeatCall64 calls this method twice, so each call to repeatCall64 runs runCallTwice03 four
     * times.
     */
    public void repeatCall69() {
        runCallTwice03();
        runCallTwice03();
    }

    public void repeatCall70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void repeatCall71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void repeatCall72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void repeatCall73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void repeatCall74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void repeatCall75() {
        runCallTwice16();
        runCallTwice16();
    }

    public void repeatCall76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void repeatCall77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void repeatCall78() {
        repeatedStep78();
        repeatedStep78();
    }

    /**
     * This runs repeatCall35 twice, and repeatCall35 runs runTwice74 twice, so one call here runs
     * runTwice74 four times. Any change to repeatCall35 also changes this method.
     */
    public void repeatCall79() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall80() {
        runTwice65();
        runTwice65();
    }

    public void repeatCall81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void repeatCall82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void repeatCall83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void repeatCall84() {
        runTwice20();
        runTwice20();
    }

    public void repeatCall85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void repeatCall86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void repeatCall87() {
        repeatedStep87();
        repeatedStep87();
    }
}
