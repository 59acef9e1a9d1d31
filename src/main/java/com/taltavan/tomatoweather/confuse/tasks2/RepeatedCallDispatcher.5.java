package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here calls another method of this class twice in a row.
public class RepeatedCallDispatcher {

    /**
     * Every call here runs its target twice in sequence, so the second call sees any state the
     * first one left. Reordering or merging the pair is only harmless if the target gives the same
     * result when repeated. In the shown code, no delegating method leads back to itself, so the
     * nesting ends after two levels.
     */
    public void repeatStep01() {
        chainStep01();
        chainStep01();
    }

    public void repeatStep02() {
        chainStep02();
        chainStep02();
    }

    public void repeatStep03() {
        chainStep03();
        chainStep03();
    }

    public void repeatStep04() {
        chainStep04();
        chainStep04();
    }

    public void repeatStep05() {
        chainStep05();
        chainStep05();
    }

    public void repeatStep06() {
        chainStep06();
        chainStep06();
    }

    public void repeatStep07() {
        chainStep07();
        chainStep07();
    }

    public void repeatStep08() {
        chainStep08();
        chainStep08();
    }

    public void repeatStep09() {
        chainStep09();
        chainStep09();
    }

    public void repeatStep10() {
        chainStep10();
        chainStep10();
    }

    public void repeatStep11() {
        chainStep11();
        chainStep11();
    }

    public void repeatStep12() {
        chainStep12();
        chainStep12();
    }

    public void repeatStep13() {
        chainStep13();
        chainStep13();
    }

    public void repeatStep14() {
        chainStep14();
        chainStep14();
    }

    public void repeatStep15() {
        chainStep15();
        chainStep15();
    }

    public void repeatStep16() {
        chainStep16();
        chainStep16();
    }

    public void repeatStep17() {
        chainStep17();
        chainStep17();
    }

    public void repeatStep18() {
        chainStep18();
        chainStep18();
    }

    public void repeatStep19() {
        chainStep19();
        chainStep19();
    }

    public void repeatStep20() {
        chainStep20();
        chainStep20();
    }

    public void repeatStep21() {
        chainStep21();
        chainStep21();
    }

    public void repeatStep22() {
        chainStep22();
        chainStep22();
    }

    public void repeatStep23() {
        chainStep23();
        chainStep23();
    }

    public void repeatStep24() {
        chainStep24();
        chainStep24();
    }

    public void repeatStep25() {
        chainStep25();
        chainStep25();
    }

    public void repeatStep26() {
        chainStep26();
        chainStep26();
    }

    public void repeatStep27() {
        chainStep27();
        chainStep27();
    }

    public void repeatStep28() {
        chainStep28();
        chainStep28();
    }

    public void repeatStep29() {
        chainStep29();
        chainStep29();
    }

    public void repeatStep30() {
        chainStep30();
        chainStep30();
    }

    public void repeatStep31() {
        chainStep31();
        chainStep31();
    }

    public void repeatStep32() {
        chainStep32();
        chainStep32();
    }

    public void repeatStep33() {
        chainStep33();
        chainStep33();
    }

    public void repeatStep34() {
        chainStep34();
        chainStep34();
    }

    public void repeatStep35() {
        chainStep35();
        chainStep35();
    }

    /**
     * This runs chainStep40 four times, because repeatStep42 already calls it twice. Changing
     * repeatStep42 changes the count here too.
     */
    public void repeatStep36() {
        repeatStep42();
        repeatStep42();
    }

    /**
     * This runs chainStep60 four times through repeatStep66. Any change to repeatStep66 doubles
     * here.
     */
    public void repeatStep37() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * From here on, the repeatStep and chainStep numbers differ. This method calls chainStep36,
     * not chainStep38, so the target cannot be found from the method's own number.
     */
    public void repeatStep38() {
        chainStep36();
        chainStep36();
    }

    public void repeatStep39() {
        chainStep37();
        chainStep37();
    }

    public void repeatStep40() {
        chainStep38();
        chainStep38();
    }

    public void repeatStep41() {
        chainStep39();
        chainStep39();
    }

    public void repeatStep42() {
        chainStep40();
        chainStep40();
    }

    /**
     * This runs chainStep24 four times through repeatStep24, so this method and repeatStep24 must
     * stay consistent.
     */
    public void repeatStep43() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep44() {
        chainStep41();
        chainStep41();
    }

    public void repeatStep45() {
        chainStep42();
        chainStep42();
    }

    public void repeatStep46() {
        chainStep43();
        chainStep43();
    }

    /**
     * This runs chainStep25 four times through repeatStep25.
     */
    public void repeatStep47() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep48() {
        chainStep44();
        chainStep44();
    }

    public void repeatStep49() {
        chainStep45();
        chainStep45();
    }

    public void repeatStep50() {
        chainStep46();
        chainStep46();
    }

    public void repeatStep51() {
        chainStep47();
        chainStep47();
    }

    public void repeatStep52() {
        chainStep48();
        chainStep48();
    }

    /**
     * This runs chainStep43 four times through repeatStep46.
     */
    public void repeatStep53() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep54() {
        chainStep49();
        chainStep49();
    }

    public void repeatStep55() {
        chainStep50();
        chainStep50();
    }

    /**
     * This runs chainStep56 zero times and chainStep54 four times. It goes through repeatStep60,
     * not repeatStep62.
     */
    public void repeatStep56() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep57() {
        chainStep51();
        chainStep51();
    }

    public void repeatStep58() {
        chainStep52();
        chainStep52();
    }

    public void repeatStep59() {
        chainStep53();
        chainStep53();
    }

    public void repeatStep60() {
        chainStep54();
        chainStep54();
    }

    public void repeatStep61() {
        chainStep55();
        chainStep55();
    }

    public void repeatStep62() {
        chainStep56();
        chainStep56();
    }

    public void repeatStep63() {
        chainStep57();
        chainStep57();
    }

    public void repeatStep64() {
        chainStep58();
        chainStep58();
    }

    public void repeatStep65() {
        chainStep59();
        chainStep59();
    }

    /**
     * Both repeatStep37 and repeatStep72 reach chainStep60 and chainStep66 through different
     * numbers. Look up each target by name rather than by offset.
     */
    public void repeatStep66() {
        chainStep60();
        chainStep60();
    }

    public void repeatStep67() {
        chainStep61();
        chainStep61();
    }

    public void repeatStep68() {
        chainStep62();
        chainStep62();
    }

    public void repeatStep69() {
        chainStep63();
        chainStep63();
    }

    public void repeatStep70() {
        chainStep64();
        chainStep64();
    }

    public void repeatStep71() {
        chainStep65();
        chainStep65();
    }

    public void repeatStep72() {
        chainStep66();
        chainStep66();
    }

    public void repeatStep73() {
        chainStep67();
        chainStep67();
    }

    public void repeatStep74() {
        chainStep68();
        chainStep68();
    }

    /**
     * This runs chainStep69 four times through repeatStep76. The callee is declared below this
     * method, which Java allows.
     */
    public void repeatStep75() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep76() {
        chainStep69();
        chainStep69();
    }

    public void repeatStep77() {
        chainStep70();
        chainStep70();
    }

    public void repeatStep78() {
        chainStep71();
        chainStep71();
    }

    public void repeatStep79() {
        chainStep72();
        chainStep72();
    }

    /**
     * This runs chainStep72 four times through repeatStep79.
     */
    public void repeatStep80() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * This runs chainStep04 four times through repeatStep04.
     */
    public void repeatStep81() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep82() {
        chainStep73();
        chainStep73();
    }

    public void repeatStep83() {
        chainStep74();
        chainStep74();
    }

    public void repeatStep84() {
        chainStep75();
        chainStep75();
    }

    public void repeatStep85() {
        chainStep76();
        chainStep76();
    }

    public void repeatStep86() {
        chainStep77();
        chainStep77();
    }
}
