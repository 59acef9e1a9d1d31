package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 动作处理器3
 */
public class ActionHandler {

    /**
     * Each public method here runs one helper twice in sequence. The second call starts only after
     * the first returns, and an exception from the first call skips the second.
     */
    public void repeatCall01() {
        runStep63Twice();
        runStep63Twice();
    }

    public void repeatCall02() {
        stepForRepeatCall02();
        stepForRepeatCall02();
    }

    public void repeatCall03() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * repeatCall56 calls this method twice, so any helper calls added here happen twice as often
     * when reached through repeatCall56.
     */
    public void repeatCall04() {
        stepForRepeatCall04();
        stepForRepeatCall04();
    }

    public void repeatCall05() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatCall06() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatCall07() {
        stepForRepeatCall07();
        stepForRepeatCall07();
    }

    public void repeatCall08() {
        // repeatCall52 itself calls runStepTwice10 twice, so this method runs runStepTwice10 four
        // times in all (2 × 2).
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall09() {
        stepForRepeatCall09();
        stepForRepeatCall09();
    }

    public void repeatCall10() {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatCall11() {
        runStepTwice80();
        runStepTwice80();
    }

    public void repeatCall12() {
        stepForRepeatCall12();
        stepForRepeatCall12();
    }

    public void repeatCall13() {
        stepForRepeatCall13();
        stepForRepeatCall13();
    }

    public void repeatCall14() {
        stepForRepeatCall14();
        stepForRepeatCall14();
    }

    public void repeatCall15() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatCall16() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatCall17() {
        runStep42Twice();
        runStep42Twice();
    }

    public void repeatCall18() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatCall19() {
        stepForRepeatCall19();
        stepForRepeatCall19();
    }

    public void repeatCall20() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatCall21() {
        stepForRepeatCall21();
        stepForRepeatCall21();
    }

    public void repeatCall22() {
        runStepTwice81();
        runStepTwice81();
    }

    public void repeatCall23() {
        runStep67Twice();
        runStep67Twice();
    }

    public void repeatCall24() {
        runStep57Twice();
        runStep57Twice();
    }

    public void repeatCall25() {
        runStep05Twice();
        runStep05Twice();
    }

    public void repeatCall26() {
        runStep03Twice();
        runStep03Twice();
    }

    public void repeatCall27() {
        stepForRepeatCall27();
        stepForRepeatCall27();
    }

    public void repeatCall28() {
        runStepTwice67();
        runStepTwice67();
    }

    public void repeatCall29() {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatCall30() {
        runStepTwice60();
        runStepTwice60();
    }

    public void repeatCall31() {
        stepForRepeatCall31();
        stepForRepeatCall31();
    }

    public void repeatCall32() {
        runStep11Twice();
        runStep11Twice();
    }

    public void repeatCall33() {
        runStep79Twice();
        runStep79Twice();
    }

    public void repeatCall34() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatCall35() {
        stepForRepeatCall35();
        stepForRepeatCall35();
    }

    public void repeatCall36() {
        // repeatCall39 calls stepForRepeatCall39 twice, so each call here gives two runs and the
        // method gives four runs of stepForRepeatCall39 in total.
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall37() {
        stepForRepeatCall37();
        stepForRepeatCall37();
    }

    public void repeatCall38() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * repeatCall36 calls this method, so each extra call added here is doubled when it runs
     * through repeatCall36.
     */
    public void repeatCall39() {
        stepForRepeatCall39();
        stepForRepeatCall39();
    }

    public void repeatCall40() {
        stepForRepeatCall40();
        stepForRepeatCall40();
    }

    public void repeatCall41() {
        stepForRepeatCall41();
        stepForRepeatCall41();
    }

    public void repeatCall42() {
        stepForRepeatCall42();
        stepForRepeatCall42();
    }

    public void repeatCall43() {
        runStep62Twice();
        runStep62Twice();
    }

    public void repeatCall44() {
        stepForRepeatCall44();
        stepForRepeatCall44();
    }

    public void repeatCall45() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatCall46() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatCall47() {
        stepForRepeatCall47();
        stepForRepeatCall47();
    }

    public void repeatCall48() {
        stepForRepeatCall48();
        stepForRepeatCall48();
    }

    public void repeatCall49() {
        stepForRepeatCall49();
        stepForRepeatCall49();
    }

    public void repeatCall50() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatCall51() {
        stepForRepeatCall51();
        stepForRepeatCall51();
    }

    /**
     * repeatCall08 calls this method, so any change to the number of calls here also changes how
     * often runStepTwice10 runs through repeatCall08, at twice that count.
     */
    public void repeatCall52() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCall53() {
        stepForRepeatCall53();
        stepForRepeatCall53();
    }

    public void repeatCall54() {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatCall55() {
        // repeatCall75 calls runStep66Twice twice, so this method runs runStep66Twice four times
        // in all.
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall56() {
        // repeatCall04 calls stepForRepeatCall04 twice, so this method runs that helper four
        // times, and repeatCall04 runs it twice.
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall57() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * repeatCall82 calls this method twice, so its helper runs are doubled when reached through
     * repeatCall82.
     */
    public void repeatCall58() {
        stepForRepeatCall58();
        stepForRepeatCall58();
    }

    public void repeatCall59() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatCall60() {
        stepForRepeatCall60();
        stepForRepeatCall60();
    }

    public void repeatCall61() {
        stepForRepeatCall61();
        stepForRepeatCall61();
    }

    public void repeatCall62() {
        stepForRepeatCall62();
        stepForRepeatCall62();
    }

    public void repeatCall63() {
        stepForRepeatCall63();
        stepForRepeatCall63();
    }

    public void repeatCall64() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatCall65() {
        stepForRepeatCall65();
        stepForRepeatCall65();
    }

    public void repeatCall66() {
        stepForRepeatCall66();
        stepForRepeatCall66();
    }

    public void repeatCall67() {
        stepForRepeatCall67();
        stepForRepeatCall67();
    }

    public void repeatCall68() {
        stepForRepeatCall68();
        stepForRepeatCall68();
    }

    public void repeatCall69() {
        runStep49Twice();
        runStep49Twice();
    }

    public void repeatCall70() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatCall71() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatCall72() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatCall73() {
        stepForRepeatCall73();
        stepForRepeatCall73();
    }

    public void repeatCall74() {
        stepForRepeatCall74();
        stepForRepeatCall74();
    }

    /**
     * repeatCall55 calls this method twice, which doubles these runs when reached through
     * repeatCall55.
     */
    public void repeatCall75() {
        runStep66Twice();
        runStep66Twice();
    }

    public void repeatCall76() {
        stepForRepeatCall76();
        stepForRepeatCall76();
    }

    public void repeatCall77() {
        stepForRepeatCall77();
        stepForRepeatCall77();
    }

    public void repeatCall78() {
        runStep59Twice();
        runStep59Twice();
    }

    public void repeatCall79() {
        stepForRepeatCall79();
        stepForRepeatCall79();
    }

    public void repeatCall80() {
        stepForRepeatCall80();
        stepForRepeatCall80();
    }

    public void repeatCall81() {
        stepForRepeatCall81();
        stepForRepeatCall81();
    }

    public void repeatCall82() {
        // repeatCall58 calls stepForRepeatCall58 twice, so this method runs that helper four times
        // in all.
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall83() {
        stepForRepeatCall83();
        stepForRepeatCall83();
    }

    public void repeatCall84() {
        stepForRepeatCall84();
        stepForRepeatCall84();
    }

    public void repeatCall85() {
        runStepTwice49();
        runStepTwice49();
    }

    public void repeatCall86() {
        runStep15Twice();
        runStep15Twice();
    }

    public void repeatCall87() {
        repeatStep27();
        repeatStep27();
    }
}
