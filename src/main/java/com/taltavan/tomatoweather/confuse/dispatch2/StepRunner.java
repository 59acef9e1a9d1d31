package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step of this class twice in a row; the steps it calls
// that are not declared in this file are declared elsewhere in the class.
public class StepRunner {

    /**
     * Other pairs build on this one, so changing it changes how often step01 runs through pair23.
     */
    public void pair01() {
        step01();
        step01();
    }

    public void pair02() {
        step02();
        step02();
    }

    /**
     * Changing the count in pair46 or pair17 changes the total here too, because the counts
     * multiply.
     */
    public void pair03() {
        pair46();
        pair46();
    }

    public void pair04() {
        step03();
        step03();
    }

    public void pair05() {
        step04();
        step04();
    }

    public void pair06() {
        relayTwice22();
        relayTwice22();
    }

    public void pair07() {
        step05();
        step05();
    }

    public void pair08() {
        step06();
        step06();
    }

    public void pair09() {
        relayTwice66();
        relayTwice66();
    }

    public void pair10() {
        step07();
        step07();
    }

    public void pair11() {
        step08();
        step08();
    }

    /**
     * Runs step09 four times in all, because pair13 already runs it twice.
     */
    public void pair12() {
        pair13();
        pair13();
    }

    public void pair13() {
        step09();
        step09();
    }

    public void pair14() {
        step10();
        step10();
    }

    public void pair15() {
        rerunStep43();
        rerunStep43();
    }

    /**
     * rerunStep13 is called twice here. How often its own step ends up running depends on
     * rerunStep13 itself.
     */
    public void pair16() {
        rerunStep13();
        rerunStep13();
    }

    public void pair17() {
        step11();
        step11();
    }

    public void pair18() {
        step12();
        step12();
    }

    public void pair19() {
        step13();
        step13();
    }

    /**
     * Calls relayTwice31 four times, through pair86. Changing pair86 changes this total as well.
     */
    public void pair20() {
        pair86();
        pair86();
    }

    public void pair21() {
        relayTwice412();
        relayTwice412();
    }

    public void pair22() {
        step14();
        step14();
    }

    /**
     * Runs step01 four times in all, through pair01. A step with a lasting effect gets that effect
     * four times.
     */
    public void pair23() {
        pair01();
        pair01();
    }

    public void pair24() {
        step15();
        step15();
    }

    /**
     * Calls relayTwice57 four times, through pair78.
     */
    public void pair25() {
        pair78();
        pair78();
    }

    public void pair26() {
        rerunStep04();
        rerunStep04();
    }

    public void pair27() {
        rerunStep81();
        rerunStep81();
    }

    public void pair28() {
        step16();
        step16();
    }

    public void pair29() {
        rerunStep85();
        rerunStep85();
    }

    public void pair30() {
        step17();
        step17();
    }

    public void pair31() {
        step18();
        step18();
    }

    public void pair32() {
        rerunStep49();
        rerunStep49();
    }

    public void pair33() {
        relayTwice46();
        relayTwice46();
    }

    public void pair34() {
        relayTwice832();
        relayTwice832();
    }

    public void pair35() {
        step19();
        step19();
    }

    public void pair36() {
        relayTwice54();
        relayTwice54();
    }

    public void pair37() {
        step20();
        step20();
    }

    public void pair38() {
        step21();
        step21();
    }

    public void pair39() {
        step22();
        step22();
    }

    public void pair40() {
        rerunStep45();
        rerunStep45();
    }

    /**
     * Runs step20 four times in all, through pair37.
     */
    public void pair41() {
        pair37();
        pair37();
    }

    public void pair42() {
        rerunStep63();
        rerunStep63();
    }

    /**
     * Runs step33 four times in all, through pair66.
     */
    public void pair43() {
        pair66();
        pair66();
    }

    /**
     * Calls rerunStep37 four times, through pair84.
     */
    public void pair44() {
        pair84();
        pair84();
    }

    public void pair45() {
        step23();
        step23();
    }

    /**
     * Also called by pair03, so each run here is doubled there.
     */
    public void pair46() {
        pair17();
        pair17();
    }

    /**
     * Calls relayTwice782 four times, through pair85.
     */
    public void pair47() {
        pair85();
        pair85();
    }

    public void pair48() {
        relayTwice19();
        relayTwice19();
    }

    public void pair49() {
        step24();
        step24();
    }

    public void pair50() {
        rerunStep28();
        rerunStep28();
    }

    public void pair51() {
        step25();
        step25();
    }

    public void pair52() {
        step26();
        step26();
    }

    /**
     * Runs step44 four times in all, through pair82.
     */
    public void pair53() {
        pair82();
        pair82();
    }

    public void pair54() {
        step27();
        step27();
    }

    public void pair55() {
        relayTwice812();
        relayTwice812();
    }

    public void pair56() {
        relayTwice662();
        relayTwice662();
    }

    public void pair57() {
        relayTwice502();
        relayTwice502();
    }

    public void pair58() {
        rerunStep58();
        rerunStep58();
    }

    public void pair59() {
        step28();
        step28();
    }

    public void pair60() {
        relayTwice06();
        relayTwice06();
    }

    public void pair61() {
        step29();
        step29();
    }

    public void pair62() {
        step30();
        step30();
    }

    public void pair63() {
        step31();
        step31();
    }

    public void pair64() {
        step32();
        step32();
    }

    /**
     * Calls rerunStep81 four times, through pair27.
     */
    public void pair65() {
        pair27();
        pair27();
    }

    public void pair66() {
        step33();
        step33();
    }

    public void pair67() {
        step34();
        step34();
    }

    public void pair68() {
        relayTwice672();
        relayTwice672();
    }

    public void pair69() {
        step35();
        step35();
    }

    public void pair70() {
        relayTwice43();
        relayTwice43();
    }

    public void pair71() {
        step36();
        step36();
    }

    public void pair72() {
        step37();
        step37();
    }

    public void pair73() {
        step38();
        step38();
    }

    public void pair74() {
        step39();
        step39();
    }

    public void pair75() {
        step40();
        step40();
    }

    public void pair76() {
        step41();
        step41();
    }

    public void pair77() {
        step42();
        step42();
    }

    public void pair78() {
        relayTwice57();
        relayTwice57();
    }

    public void pair79() {
        step43();
        step43();
    }

    public void pair80() {
        relayTwice772();
        relayTwice772();
    }

    /**
     * Calls rerunStep43 four times, through pair15.
     */
    public void pair81() {
        pair15();
        pair15();
    }

    public void pair82() {
        step44();
        step44();
    }

    public void pair83() {
        step45();
        step45();
    }

    public void pair84() {
        rerunStep37();
        rerunStep37();
    }

    public void pair85() {
        relayTwice782();
        relayTwice782();
    }

    public void pair86() {
        relayTwice31();
        relayTwice31();
    }

    /**
     * Calls relayTwice502 four times, through pair57.
     */
    public void pair87() {
        pair57();
        pair57();
    }

    public void pair88() {
        step46();
        step46();
    }
}
