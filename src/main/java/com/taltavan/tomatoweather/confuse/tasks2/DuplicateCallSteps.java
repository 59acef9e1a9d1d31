package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each method here calls one step twice in a row, with no guard or catch. If the first call
 * throws, the second never runs and the exception reaches the caller. Whatever the step changes is
 * applied twice.
 */
public class DuplicateCallSteps {
    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice52() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runTwice75() {
        runCallTwice57();
        runCallTwice57();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Nesting multiplies the count. This runs runTwice64 twice, and each of those runs innerStep64
     * twice, so innerStep64 runs 4 times.
     */
    public void runTwice30() {
        runTwice64();
        runTwice64();
    }

    /**
     * runTwice81 calls repeatCall84 twice, so repeatCall84 runs 4 times per call here.
     */
    public void runTwice46() {
        runTwice81();
        runTwice81();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runTwice81() {
        repeatCall84();
        repeatCall84();
    }

    public void runTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runTwice58() {
        innerStep58();
        innerStep58();
    }

    public void runTwice22() {
        runCallTwice15();
        runCallTwice15();
    }

    public void runTwice34() {
        runTwice622();
        runTwice622();
    }

    /**
     * This is three levels deep: runTwice38 calls runTwice16, which calls innerStep16. That gives
     * 2 × 2 × 2 = 8 calls of innerStep16, all in order.
     */
    public void runTwice50() {
        runTwice38();
        runTwice38();
    }

    public void runTwice63() {
        runCallTwice55();
        runCallTwice55();
    }

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runTwice87() {
        runCallTwice32();
        runCallTwice32();
    }

    public void runTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runTwice07() {
        runTwice672();
        runTwice672();
    }

    public void runTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runTwice83() {
        runTwice852();
        runTwice852();
    }

    public void runTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runTwice68() {
        repeatCall61();
        repeatCall61();
    }

    public void runTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runTwice12() {
        runTwice712();
        runTwice712();
    }

    public void runTwice60() {
        runTwice692();
        runTwice692();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * runTwice80 calls innerStep80 twice, so innerStep80 runs 4 times per call here. Changing
     * runTwice80 changes this count too.
     */
    public void runTwice32() {
        runTwice80();
        runTwice80();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    /**
     * runTwice51 calls runCallTwice71 twice, so runCallTwice71 runs 4 times per call here.
     */
    public void runTwice59() {
        runTwice51();
        runTwice51();
    }

    public void runTwice44() {
        runCallTwice83();
        runCallTwice83();
    }

    public void runTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runTwice51() {
        runCallTwice71();
        runCallTwice71();
    }

    public void runTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    /**
     * runTwice10 calls runTwice502 twice, so runTwice502 runs 4 times per call here. Any repeat
     * inside runTwice502 multiplies that further.
     */
    public void runTwice85() {
        runTwice10();
        runTwice10();
    }

    public void runTwice10() {
        runTwice502();
        runTwice502();
    }

    /**
     * runTwice08 calls innerStep08 twice, so innerStep08 runs 4 times per call here.
     */
    public void runTwice36() {
        runTwice08();
        runTwice08();
    }

    public void runTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runTwice78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Because runTwice50 calls this method twice, innerStep16 runs 8 times under runTwice50.
     */
    public void runTwice38() {
        runTwice16();
        runTwice16();
    }

    public void runTwice54() {
        runTwice422();
        runTwice422();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runTwice27() {
        runTwice362();
        runTwice362();
    }

    public void runTwice49() {
        runCallTwice18();
        runCallTwice18();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    /**
     * runTwice79 calls innerStep79 twice, so innerStep79 runs 4 times per call here.
     */
    public void runTwice53() {
        runTwice79();
        runTwice79();
    }

    public void runTwice65() {
        runCallTwice63();
        runCallTwice63();
    }

    public void runTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runTwice47() {
        innerStep47();
        innerStep47();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runTwice04() {
        runTwice122();
        runTwice122();
    }

    /**
     * runTwice29 calls innerStep29 twice, so innerStep29 runs 4 times per call here.
     */
    public void runTwice02() {
        runTwice29();
        runTwice29();
    }
}
