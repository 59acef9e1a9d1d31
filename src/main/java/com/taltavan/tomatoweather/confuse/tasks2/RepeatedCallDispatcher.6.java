package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here calls one other member of this class twice.
public class RepeatedCallDispatcher {

    /**
     * The two calls run one after the other on the same instance, so the second sees any state the
     * first left behind.
     */
    public void repeatStep01() {
        targetStep01();
        targetStep01();
    }

    public void repeatStep02() {
        targetStep02();
        targetStep02();
    }

    public void repeatStep03() {
        targetStep03();
        targetStep03();
    }

    public void repeatStep04() {
        targetStep04();
        targetStep04();
    }

    public void repeatStep05() {
        targetStep05();
        targetStep05();
    }

    public void repeatStep06() {
        targetStep06();
        targetStep06();
    }

    public void repeatStep07() {
        targetStep07();
        targetStep07();
    }

    public void repeatStep08() {
        targetStep08();
        targetStep08();
    }

    public void repeatStep09() {
        targetStep09();
        targetStep09();
    }

    /**
     * Runs targetStep11 four times, since repeatStep13 already calls it twice.
     */
    public void repeatStep10() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * Runs targetStep41 four times through repeatStep45. Changing repeatStep45 changes this count
     * too.
     */
    public void repeatStep11() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep12() {
        targetStep10();
        targetStep10();
    }

    public void repeatStep13() {
        targetStep11();
        targetStep11();
    }

    public void repeatStep14() {
        targetStep12();
        targetStep12();
    }

    public void repeatStep15() {
        targetStep13();
        targetStep13();
    }

    public void repeatStep16() {
        targetStep14();
        targetStep14();
    }

    public void repeatStep17() {
        targetStep15();
        targetStep15();
    }

    public void repeatStep18() {
        targetStep16();
        targetStep16();
    }

    public void repeatStep19() {
        targetStep17();
        targetStep17();
    }

    public void repeatStep20() {
        targetStep18();
        targetStep18();
    }

    public void repeatStep21() {
        targetStep19();
        targetStep19();
    }

    public void repeatStep22() {
        targetStep20();
        targetStep20();
    }

    public void repeatStep23() {
        targetStep21();
        targetStep21();
    }

    public void repeatStep24() {
        targetStep22();
        targetStep22();
    }

    public void repeatStep25() {
        targetStep23();
        targetStep23();
    }

    public void repeatStep26() {
        targetStep24();
        targetStep24();
    }

    public void repeatStep27() {
        targetStep25();
        targetStep25();
    }

    public void repeatStep28() {
        targetStep26();
        targetStep26();
    }

    public void repeatStep29() {
        targetStep27();
        targetStep27();
    }

    public void repeatStep30() {
        targetStep28();
        targetStep28();
    }

    public void repeatStep31() {
        targetStep29();
        targetStep29();
    }

    public void repeatStep32() {
        targetStep30();
        targetStep30();
    }

    public void repeatStep33() {
        targetStep31();
        targetStep31();
    }

    public void repeatStep34() {
        targetStep32();
        targetStep32();
    }

    public void repeatStep35() {
        targetStep33();
        targetStep33();
    }

    /**
     * Runs targetStep13 four times through repeatStep15.
     */
    public void repeatStep36() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep37() {
        targetStep34();
        targetStep34();
    }

    public void repeatStep38() {
        targetStep35();
        targetStep35();
    }

    public void repeatStep39() {
        targetStep36();
        targetStep36();
    }

    public void repeatStep40() {
        targetStep37();
        targetStep37();
    }

    public void repeatStep41() {
        targetStep38();
        targetStep38();
    }

    /**
     * Runs targetStep04 four times through repeatStep04. Any side effect of targetStep04 is
     * applied that often.
     */
    public void repeatStep42() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep43() {
        targetStep39();
        targetStep39();
    }

    public void repeatStep44() {
        targetStep40();
        targetStep40();
    }

    public void repeatStep45() {
        targetStep41();
        targetStep41();
    }

    public void repeatStep46() {
        targetStep42();
        targetStep42();
    }

    public void repeatStep47() {
        targetStep43();
        targetStep43();
    }

    /**
     * Runs targetStep20 four times through repeatStep22.
     */
    public void repeatStep48() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep49() {
        targetStep44();
        targetStep44();
    }

    public void repeatStep50() {
        targetStep45();
        targetStep45();
    }

    public void repeatStep51() {
        targetStep46();
        targetStep46();
    }

    public void repeatStep52() {
        targetStep47();
        targetStep47();
    }

    public void repeatStep53() {
        targetStep48();
        targetStep48();
    }

    public void repeatStep54() {
        targetStep49();
        targetStep49();
    }

    public void repeatStep55() {
        targetStep50();
        targetStep50();
    }

    public void repeatStep56() {
        targetStep51();
        targetStep51();
    }

    public void repeatStep57() {
        targetStep52();
        targetStep52();
    }

    public void repeatStep58() {
        targetStep53();
        targetStep53();
    }

    public void repeatStep59() {
        targetStep54();
        targetStep54();
    }

    public void repeatStep60() {
        targetStep55();
        targetStep55();
    }

    public void repeatStep61() {
        targetStep56();
        targetStep56();
    }

    /**
     * Runs targetStep12 four times through repeatStep14.
     */
    public void repeatStep62() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * Runs targetStep55 four times through repeatStep60.
     */
    public void repeatStep63() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep64() {
        targetStep57();
        targetStep57();
    }

    public void repeatStep65() {
        targetStep58();
        targetStep58();
    }

    public void repeatStep66() {
        targetStep59();
        targetStep59();
    }

    public void repeatStep67() {
        targetStep60();
        targetStep60();
    }

    public void repeatStep68() {
        targetStep61();
        targetStep61();
    }

    public void repeatStep69() {
        targetStep62();
        targetStep62();
    }

    /**
     * Runs targetStep35 four times through repeatStep38.
     */
    public void repeatStep70() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep71() {
        targetStep63();
        targetStep63();
    }

    public void repeatStep72() {
        targetStep64();
        targetStep64();
    }

    public void repeatStep73() {
        targetStep65();
        targetStep65();
    }

    public void repeatStep74() {
        targetStep66();
        targetStep66();
    }

    public void repeatStep75() {
        targetStep67();
        targetStep67();
    }

    public void repeatStep76() {
        targetStep68();
        targetStep68();
    }

    public void repeatStep77() {
        targetStep69();
        targetStep69();
    }

    public void repeatStep78() {
        targetStep70();
        targetStep70();
    }

    public void repeatStep79() {
        targetStep71();
        targetStep71();
    }

    public void repeatStep80() {
        targetStep72();
        targetStep72();
    }

    /**
     * Runs targetStep48 four times through repeatStep53.
     */
    public void repeatStep81() {
        repeatStep53();
        repeatStep53();
    }

    /**
     * Runs targetStep70 four times through repeatStep78.
     */
    public void repeatStep82() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * Runs targetStep58 four times through repeatStep65.
     */
    public void repeatStep83() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep84() {
        targetStep73();
        targetStep73();
    }

    public void repeatStep85() {
        targetStep74();
        targetStep74();
    }

    public void repeatStep86() {
        targetStep75();
        targetStep75();
    }

    public void repeatStep87() {
        targetStep76();
        targetStep76();
    }
}
