package com.taltavan.tomatoweather.confuse.tasks;

/**
 * 调用链：每个方法都把下一个方法连续调用两次。
 */
public class CallChain {

    /**
     * Two levels deep: this runs chainStep75 twice, and each of those runs innerStep46 twice, so
     * innerStep46 runs 4 times per call.
     */
    public void chainStep01() {
        chainStep75();
        chainStep75();
    }

    /**
     * The two calls run in sequence on the same thread. If the first one throws, the second never
     * runs, and nothing here catches the exception.
     */
    public void chainStep02() {
        repeatTask07();
        repeatTask07();
    }

    public void chainStep03() {
        doubleCall49();
        doubleCall49();
    }

    public void chainStep04() {
        innerStep01();
        innerStep01();
    }

    /**
     * This calls chainStep02 twice, and each of those calls repeatTask07 twice, so repeatTask07
     * runs 4 times. Any side effect in repeatTask07 happens four times.
     */
    public void chainStep05() {
        chainStep02();
        chainStep02();
    }

    public void chainStep06() {
        innerStep02();
        innerStep02();
    }

    public void chainStep07() {
        innerStep03();
        innerStep03();
    }

    public void chainStep08() {
        repeatTask05();
        repeatTask05();
    }

    public void chainStep09() {
        innerStep04();
        innerStep04();
    }

    public void chainStep10() {
        innerStep05();
        innerStep05();
    }

    public void chainStep11() {
        innerStep06();
        innerStep06();
    }

    public void chainStep12() {
        innerStep07();
        innerStep07();
    }

    public void chainStep13() {
        innerStep08();
        innerStep08();
    }

    public void chainStep14() {
        innerStep09();
        innerStep09();
    }

    public void chainStep15() {
        innerStep10();
        innerStep10();
    }

    public void chainStep16() {
        repeatTask81();
        repeatTask81();
    }

    public void chainStep17() {
        innerStep11();
        innerStep11();
    }

    public void chainStep18() {
        doubleCall61();
        doubleCall61();
    }

    public void chainStep19() {
        innerStep12();
        innerStep12();
    }

    public void chainStep20() {
        innerStep13();
        innerStep13();
    }

    /**
     * chainStep59 runs twice, so innerStep36 runs 4 times per call here. chainStep59 can still be
     * called directly, where it runs innerStep36 twice.
     */
    public void chainStep21() {
        chainStep59();
        chainStep59();
    }

    public void chainStep22() {
        innerStep14();
        innerStep14();
    }

    public void chainStep23() {
        innerStep15();
        innerStep15();
    }

    public void chainStep24() {
        innerStep16();
        innerStep16();
    }

    public void chainStep25() {
        doubleCall68();
        doubleCall68();
    }

    public void chainStep26() {
        runTaskPass53();
        runTaskPass53();
    }

    public void chainStep27() {
        innerStep17();
        innerStep17();
    }

    public void chainStep28() {
        repeatTask10();
        repeatTask10();
    }

    /**
     * Through chainStep63, this runs innerStep39 4 times.
     */
    public void chainStep29() {
        chainStep63();
        chainStep63();
    }

    public void chainStep30() {
        innerStep18();
        innerStep18();
    }

    public void chainStep31() {
        runTaskPass48();
        runTaskPass48();
    }

    public void chainStep32() {
        innerStep19();
        innerStep19();
    }

    public void chainStep33() {
        innerStep20();
        innerStep20();
    }

    /**
     * Through chainStep19, this runs innerStep12 4 times. Changing chainStep19 changes this method
     * too.
     */
    public void chainStep34() {
        chainStep19();
        chainStep19();
    }

    public void chainStep35() {
        repeatTask06();
        repeatTask06();
    }

    public void chainStep36() {
        repeatTask23();
        repeatTask23();
    }

    public void chainStep37() {
        innerStep21();
        innerStep21();
    }

    public void chainStep38() {
        innerStep22();
        innerStep22();
    }

    public void chainStep39() {
        runTaskPass07();
        runTaskPass07();
    }

    public void chainStep40() {
        innerStep23();
        innerStep23();
    }

    public void chainStep41() {
        innerStep24();
        innerStep24();
    }

    public void chainStep42() {
        runTaskPass59();
        runTaskPass59();
    }

    public void chainStep43() {
        innerStep25();
        innerStep25();
    }

    /**
     * Through chainStep82, this runs runTaskPass60 4 times.
     */
    public void chainStep44() {
        chainStep82();
        chainStep82();
    }

    public void chainStep45() {
        innerStep26();
        innerStep26();
    }

    public void chainStep46() {
        innerStep27();
        innerStep27();
    }

    public void chainStep47() {
        runTaskPass04();
        runTaskPass04();
    }

    public void chainStep48() {
        innerStep28();
        innerStep28();
    }

    /**
     * Through chainStep12, this runs innerStep07 4 times.
     */
    public void chainStep49() {
        chainStep12();
        chainStep12();
    }

    public void chainStep50() {
        innerStep29();
        innerStep29();
    }

    public void chainStep51() {
        innerStep30();
        innerStep30();
    }

    public void chainStep52() {
        runTaskPass64();
        runTaskPass64();
    }

    public void chainStep53() {
        innerStep31();
        innerStep31();
    }

    public void chainStep54() {
        innerStep32();
        innerStep32();
    }

    public void chainStep55() {
        innerStep33();
        innerStep33();
    }

    /**
     * Through chainStep25, this runs doubleCall68 4 times.
     */
    public void chainStep56() {
        chainStep25();
        chainStep25();
    }

    public void chainStep57() {
        innerStep34();
        innerStep34();
    }

    public void chainStep58() {
        innerStep35();
        innerStep35();
    }

    public void chainStep59() {
        innerStep36();
        innerStep36();
    }

    public void chainStep60() {
        innerStep37();
        innerStep37();
    }

    public void chainStep61() {
        innerStep38();
        innerStep38();
    }

    public void chainStep62() {
        doubleCall80();
        doubleCall80();
    }

    public void chainStep63() {
        innerStep39();
        innerStep39();
    }

    public void chainStep64() {
        innerStep40();
        innerStep40();
    }

    public void chainStep65() {
        innerStep41();
        innerStep41();
    }

    public void chainStep66() {
        repeatTask55();
        repeatTask55();
    }

    /**
     * Through chainStep64, this runs innerStep40 4 times.
     */
    public void chainStep67() {
        chainStep64();
        chainStep64();
    }

    public void chainStep68() {
        doubleCall64();
        doubleCall64();
    }

    public void chainStep69() {
        innerStep42();
        innerStep42();
    }

    public void chainStep70() {
        runTaskPass33();
        runTaskPass33();
    }

    public void chainStep71() {
        innerStep43();
        innerStep43();
    }

    /**
     * Through chainStep15, this runs innerStep10 4 times.
     */
    public void chainStep72() {
        chainStep15();
        chainStep15();
    }

    public void chainStep73() {
        innerStep44();
        innerStep44();
    }

    public void chainStep74() {
        innerStep45();
        innerStep45();
    }

    public void chainStep75() {
        innerStep46();
        innerStep46();
    }

    public void chainStep76() {
        innerStep47();
        innerStep47();
    }

    public void chainStep77() {
        doubleCall10();
        doubleCall10();
    }

    /**
     * Through chainStep74, this runs innerStep45 4 times.
     */
    public void chainStep78() {
        chainStep74();
        chainStep74();
    }

    public void chainStep79() {
        innerStep48();
        innerStep48();
    }

    public void chainStep80() {
        innerStep49();
        innerStep49();
    }

    /**
     * Through chainStep70, this runs runTaskPass33 4 times.
     */
    public void chainStep81() {
        chainStep70();
        chainStep70();
    }

    public void chainStep82() {
        runTaskPass60();
        runTaskPass60();
    }

    public void chainStep83() {
        doubleCall21();
        doubleCall21();
    }

    public void chainStep84() {
        innerStep50();
        innerStep50();
    }

    public void chainStep85() {
        innerStep51();
        innerStep51();
    }

    public void chainStep86() {
        innerStep52();
        innerStep52();
    }

}
