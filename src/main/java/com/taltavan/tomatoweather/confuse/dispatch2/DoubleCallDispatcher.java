package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods that each make one call twice. The members they call that are not
// declared in this file are declared elsewhere in this class.
public class DoubleCallDispatcher {

    /**
     * Each repeat method makes the same call twice in a row and returns nothing. The second call
     * starts only after the first returns normally, so a thrown exception skips it. Any effect
     * that is not idempotent happens twice.
     */
    public void repeatRelayTwice79() {
        relayTwice79();
        relayTwice79();
    }

    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    /**
     * The doubleRepeatRerunStep88 method calls this one, so a change to the count here is
     * multiplied there.
     */
    public void repeatRerunStep88() {
        rerunStep88();
        rerunStep88();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * Runs rerunStep88 four times in sequence (2 calls × 2). If an earlier call throws, the later
     * ones do not run.
     */
    public void doubleRepeatRerunStep88() {
        repeatRerunStep88();
        repeatRerunStep88();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Runs relayTwice60 four times through repeatRelayTwice60.
     */
    public void doubleRepeatRelayTwice60() {
        repeatRelayTwice60();
        repeatRelayTwice60();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    /**
     * Runs relayStep39 four times through repeatRelayStep39.
     */
    public void doubleRepeatRelayStep39() {
        repeatRelayStep39();
        repeatRelayStep39();
    }

    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatRelayTwice21() {
        relayTwice21();
        relayTwice21();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatRelayTwice162() {
        relayTwice162();
        relayTwice162();
    }

    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void repeatRerunStep68() {
        rerunStep68();
        rerunStep68();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatRelayTwice82() {
        relayTwice82();
        relayTwice82();
    }

    /**
     * Runs relayTwice382 four times through repeatRelayTwice382.
     */
    public void doubleRepeatRelayTwice382() {
        repeatRelayTwice382();
        repeatRelayTwice382();
    }

    /**
     * Runs relayStep34 four times through repeatRelayStep34.
     */
    public void doubleRepeatRelayStep34() {
        repeatRelayStep34();
        repeatRelayStep34();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    /**
     * The doubleRepeatRelayStep16 method calls this one, so a change to the count here is
     * multiplied there.
     */
    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    /**
     * The doubleRepeatRelayStep17 method calls this one, so a change to the count here is
     * multiplied there.
     */
    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatRerunStep53() {
        rerunStep53();
        rerunStep53();
    }

    public void repeatRelayTwice402() {
        relayTwice402();
        relayTwice402();
    }

    public void repeatRerunStep38() {
        rerunStep38();
        rerunStep38();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    /**
     * Runs relayTwice322 four times through repeatRelayTwice322.
     */
    public void doubleRepeatRelayTwice322() {
        repeatRelayTwice322();
        repeatRelayTwice322();
    }

    public void repeatRelayTwice28() {
        relayTwice28();
        relayTwice28();
    }

    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void repeatRerunStep02() {
        rerunStep02();
        rerunStep02();
    }

    public void repeatRelayTwice702() {
        relayTwice702();
        relayTwice702();
    }

    /**
     * Runs relayStep13 eight times in sequence: this calls doubleRepeatRelayStep13 twice, which
     * calls repeatRelayStep13 twice each, which calls relayStep13 twice each (2 × 2 × 2 = 8). If
     * any call throws, the remaining calls are skipped.
     */
    public void tripleRepeatRelayStep13() {
        doubleRepeatRelayStep13();
        doubleRepeatRelayStep13();
    }

    /**
     * Runs relayStep17 four times through repeatRelayStep17.
     */
    public void doubleRepeatRelayStep17() {
        repeatRelayStep17();
        repeatRelayStep17();
    }

    /**
     * Runs relayTwice41 four times through repeatRelayTwice41.
     */
    public void doubleRepeatRelayTwice41() {
        repeatRelayTwice41();
        repeatRelayTwice41();
    }

    public void repeatRelayTwice17() {
        relayTwice17();
        relayTwice17();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatRelayTwice322() {
        relayTwice322();
        relayTwice322();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayTwice572() {
        relayTwice572();
        relayTwice572();
    }

    public void repeatRelayTwice53() {
        relayTwice53();
        relayTwice53();
    }

    public void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void repeatRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    public void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    /**
     * Runs relayTwice012 four times through repeatRelayTwice012.
     */
    public void doubleRepeatRelayTwice012() {
        repeatRelayTwice012();
        repeatRelayTwice012();
    }

    public void repeatRelayTwice732() {
        relayTwice732();
        relayTwice732();
    }

    public void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void repeatRelayStep28() {
        relayStep28();
        relayStep28();
    }

    /**
     * The doubleRepeatRelayTwice41 method calls this one, so a change to the count here is
     * multiplied there.
     */
    public void repeatRelayTwice41() {
        relayTwice41();
        relayTwice41();
    }

    public void repeatRelayTwice462() {
        relayTwice462();
        relayTwice462();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    /**
     * Runs relayStep30 four times through repeatRelayStep30.
     */
    public void doubleRepeatRelayStep30() {
        repeatRelayStep30();
        repeatRelayStep30();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRelayTwice332() {
        relayTwice332();
        relayTwice332();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRelayTwice292() {
        relayTwice292();
        relayTwice292();
    }

    /**
     * The doubleRepeatRelayTwice60 method calls this one, so a change to the count here is
     * multiplied there.
     */
    public void repeatRelayTwice60() {
        relayTwice60();
        relayTwice60();
    }

    /**
     * Runs relayStep13 four times (2 × 2) through repeatRelayStep13. tripleRepeatRelayStep13
     * depends on this count, so changing it changes the total there as well.
     */
    public void doubleRepeatRelayStep13() {
        repeatRelayStep13();
        repeatRelayStep13();
    }

    /**
     * The doubleRepeatRelayTwice382 method calls this one, so a change to the count here is
     * multiplied there.
     */
    public void repeatRelayTwice382() {
        relayTwice382();
        relayTwice382();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatRelayTwice302() {
        relayTwice302();
        relayTwice302();
    }

    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    /**
     * Runs relayStep35 four times through repeatRelayStep35.
     */
    public void doubleRepeatRelayStep35() {
        repeatRelayStep35();
        repeatRelayStep35();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    /**
     * Runs relayStep16 four times through repeatRelayStep16.
     */
    public void doubleRepeatRelayStep16() {
        repeatRelayStep16();
        repeatRelayStep16();
    }

    public void repeatRerunStep44() {
        rerunStep44();
        rerunStep44();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /**
     * Runs relayStep02 four times through repeatRelayStep02.
     */
    public void doubleRepeatRelayStep02() {
        repeatRelayStep02();
        repeatRelayStep02();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatRelayTwice272() {
        relayTwice272();
        relayTwice272();
    }

    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatRerunStep39() {
        rerunStep39();
        rerunStep39();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void repeatRelayTwice012() {
        relayTwice012();
        relayTwice012();
    }

    public void repeatRelayTwice512() {
        relayTwice512();
        relayTwice512();
    }

    public void repeatRelayTwice602() {
        relayTwice602();
        relayTwice602();
    }

    public void repeatRelayTwice042() {
        relayTwice042();
        relayTwice042();
    }
}
