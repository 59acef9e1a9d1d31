package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another step twice in a row.
public class ActionHandler {

    /**
     * Besides its direct callers, this is reached twice from each repeatStep65 call. A change in
     * how often it runs innerStep01 is doubled there.
     */
    public void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * repeatStep36 runs innerStep36 twice, so innerStep36 runs 4 times per call here. Edits to
     * repeatStep36 change this count too.
     */
    public void repeatStep05() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    public void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    public void repeatStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * Nesting through repeatStep19 makes innerStep19 run 4 times, not 2.
     */
    public void repeatStep11() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    public void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    /**
     * repeatStep11 calls this twice, so a change in this body is doubled for repeatStep11.
     */
    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * Each repeatStep41 call makes two calls of its own, so one call here makes 4 calls of
     * runStepTwice33.
     */
    public void repeatStep23() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    public void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    public void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * This runs repeatStep53 twice, which runs repeatStep47 twice, so innerStep47 runs 2 × 2 × 2 =
     * 8 times in a row. Any extra call added anywhere in this chain multiplies the count.
     */
    public void repeatStep31() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatStep34() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatStep35() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * repeatStep05 calls this twice, so a change in this body is doubled for repeatStep05.
     */
    public void repeatStep36() {
        innerStep36();
        innerStep36();
    }

    public void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    public void repeatStep38() {
        runStep65Twice();
        runStep65Twice();
    }

    public void repeatStep39() {
        runStepTwice86();
        runStepTwice86();
    }

    public void repeatStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * This is reached directly and also through repeatStep23. Any change here is doubled for
     * repeatStep23's callers.
     */
    public void repeatStep41() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatStep42() {
        innerStep42();
        innerStep42();
    }

    public void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep44() {
        runStep86Twice();
        runStep86Twice();
    }

    public void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    public void repeatStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep48() {
        runStep61Twice();
        runStep61Twice();
    }

    public void repeatStep49() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep51() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Each call here runs innerStep47 twice, so one call of this method runs it 4 times.
     * repeatStep31 depends on this nesting.
     */
    public void repeatStep53() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * repeatStep29 already doubles innerStep29, so it runs 4 times per call here.
     */
    public void repeatStep57() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    public void repeatStep61() {
        runStep81Twice();
        runStep81Twice();
    }

    public void repeatStep62() {
        innerStep62();
        innerStep62();
    }

    public void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * repeatStep01 runs innerStep01 twice, so each call here gives 4 runs of innerStep01.
     */
    public void repeatStep65() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Through repeatStep28, innerStep28 runs 4 times per call.
     */
    public void repeatStep68() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep71() {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatStep80() {
        innerStep80();
        innerStep80();
    }

    public void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    public void repeatStep83() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatStep84() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatStep85() {
        runStepTwice74();
        runStepTwice74();
    }

    public void repeatStep86() {
        runStep74Twice();
        runStep74Twice();
    }
}
