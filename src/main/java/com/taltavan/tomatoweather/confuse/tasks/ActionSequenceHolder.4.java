package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs one step twice in a row.
public class ActionSequenceHolder {

    public void runTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * This calls runStepTwice48, not runTwiceStep48, despite the similar name. Swapping one for
     * the other changes which step runs.
     */
    public void runTwiceStep07() {
        runStepTwice48();
        runStepTwice48();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep09() {
        emptyHook016();
        emptyHook016();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep11() {
        emptyHook082();
        emptyHook082();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    /**
     * This nests one doubling inside another, so emptyHook008 runs four times per call, not two.
     * Any change to runTwiceStep58 is multiplied here.
     */
    public void runTwiceStep13() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /**
     * runTwiceStep86 does its own doubling, so innerStep86 runs four times in a row. Changing
     * either method changes the total, e.g. making runTwiceStep86 single-shot drops the count to
     * two.
     */
    public void runTwiceStep14() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep15() {
        emptyHook045();
        emptyHook045();
    }

    public void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Two levels of doubling come together here: runTwiceStep40 calls repeatCall19 twice, so one
     * call here makes four repeatCall19 calls.
     */
    public void runTwiceStep24() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * runTwiceStep41 doubles emptyHook112, so this runs it four times. The count depends on
     * runTwiceStep41 keeping its doubling.
     */
    public void runTwiceStep25() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runTwiceStep26() {
        repeatCall31();
        repeatCall31();
    }

    public void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep30() {
        emptyHook039();
        emptyHook039();
    }

    /**
     * This delegates to runStepTwice17, a different method from runTwiceStep17.
     */
    public void runTwiceStep31() {
        runStepTwice17();
        runStepTwice17();
    }

    public void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void runTwiceStep36() {
        emptyHook018();
        emptyHook018();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void runTwiceStep39() {
        emptyHook073();
        emptyHook073();
    }

    public void runTwiceStep40() {
        repeatCall19();
        repeatCall19();
    }

    public void runTwiceStep41() {
        emptyHook112();
        emptyHook112();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void runTwiceStep44() {
        emptyHook149();
        emptyHook149();
    }

    /**
     * runTwiceStep03 already doubles innerStep03, so this runs it four times in sequence.
     */
    public void runTwiceStep45() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep46() {
        repeatCall10();
        repeatCall10();
    }

    public void runTwiceStep47() {
        emptyHook078();
        emptyHook078();
    }

    public void runTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void runTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void runTwiceStep54() {
        repeatCall30();
        repeatCall30();
    }

    public void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    /**
     * runTwiceStep78 doubles innerStep78, so one call here runs innerStep78 four times.
     */
    public void runTwiceStep56() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * runTwiceStep36 doubles emptyHook018, so this makes four calls to it.
     */
    public void runTwiceStep57() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runTwiceStep58() {
        emptyHook008();
        emptyHook008();
    }

    public void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    public void runTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * runTwiceStep06 doubles innerStep06, so a call here runs innerStep06 four times.
     */
    public void runTwiceStep61() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void runTwiceStep66() {
        emptyHook150();
        emptyHook150();
    }

    public void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void runTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * This delegates to runStepTwice16, not runTwiceStep16.
     */
    public void runTwiceStep71() {
        runStepTwice16();
        runStepTwice16();
    }

    public void runTwiceStep72() {
        emptyHook106();
        emptyHook106();
    }

    public void runTwiceStep73() {
        emptyHook068();
        emptyHook068();
    }

    /**
     * This delegates to runStepTwice32, not runTwiceStep32.
     */
    public void runTwiceStep74() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwiceStep75() {
        emptyHook115();
        emptyHook115();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        emptyHook128();
        emptyHook128();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void runTwiceStep82() {
        emptyHook089();
        emptyHook089();
    }

    public void runTwiceStep83() {
        emptyHook024();
        emptyHook024();
    }

    public void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void runTwiceStep85() {
        emptyHook071();
        emptyHook071();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * runTwiceStep48 doubles innerStep48, so this runs innerStep48 four times. It is distinct from
     * runTwiceStep07, which goes through runStepTwice48 instead.
     */
    public void runTwiceStep87() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep88() {
        innerStep88();
        innerStep88();
    }
}
