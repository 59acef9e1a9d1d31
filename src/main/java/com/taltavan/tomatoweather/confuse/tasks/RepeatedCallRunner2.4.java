package com.taltavan.tomatoweather.confuse.tasks;

// Each method here calls another member twice in a row.
public class RepeatedCallRunner2 {

    /**
     * Each runTwice method makes its two calls in order with no arguments and no check between
     * them. If the first call throws, the second never runs and the exception reaches the caller.
     * A step that keeps state sees the second call start from what the first call left behind.
     */
    public void runTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runTwice03() {
        relayPass63();
        relayPass63();
    }

    public void runTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void runTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void runTwice06() {
        repeatedCallStep73();
        repeatedCallStep73();
    }

    public void runTwice07() {
        relayPass04();
        relayPass04();
    }

    /**
     * Every call to this method runs runTwiceIndia twice. If runTwiceIndia also repeats its own
     * work, the number of runs multiplies.
     */
    public void runTwice08() {
        runTwiceIndia();
        runTwiceIndia();
    }

    public void runTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void runTwice10() {
        callTwice45();
        callTwice45();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void runTwice12() {
        repeatedCallStep38();
        repeatedCallStep38();
    }

    public void runTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void runTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void runTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void runTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void runTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void runTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void runTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    /**
     * Runs runTwiceJulietAgain twice. Any repetition inside that method doubles here.
     */
    public void runTwice22() {
        runTwiceJulietAgain();
        runTwiceJulietAgain();
    }

    public void runTwice23() {
        callTwice77();
        callTwice77();
    }

    public void runTwice24() {
        callTwice19();
        callTwice19();
    }

    public void runTwice25() {
        callTwice17();
        callTwice17();
    }

    public void runTwice26() {
        relayPass41();
        relayPass41();
    }

    public void runTwice27() {
        repeatedCallStep54();
        repeatedCallStep54();
    }

    public void runTwice28() {
        relayPass21();
        relayPass21();
    }

    public void runTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void runTwice30() {
        relayPass08();
        relayPass08();
    }

    public void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void runTwice32() {
        repeatedCallStep21();
        repeatedCallStep21();
    }

    public void runTwice33() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    /**
     * Runs repeatedStep29 four times, since runTwice29 already calls it twice. Changing runTwice29
     * changes this count too.
     */
    public void runTwice34() {
        runTwice29();
        runTwice29();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice36() {
        repeatedCallStep76();
        repeatedCallStep76();
    }

    public void runTwice37() {
        relayPass10();
        relayPass10();
    }

    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void runTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    /**
     * Runs repeatedStep13 four times through runTwice13. Changing how many times runTwice13 calls
     * its step changes this method's total.
     */
    public void runTwice40() {
        runTwice13();
        runTwice13();
    }

    public void runTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void runTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void runTwice43() {
        relayPass55();
        relayPass55();
    }

    public void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void runTwice45() {
        relayPass68();
        relayPass68();
    }

    public void runTwice46() {
        repeatedCallStep60();
        repeatedCallStep60();
    }

    public void runTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void runTwice48() {
        repeatedCallStep61();
        repeatedCallStep61();
    }

    public void runTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    /**
     * Runs runTwiceIndiaAgain twice. Any repetition inside that method doubles here.
     */
    public void runTwice52() {
        runTwiceIndiaAgain();
        runTwiceIndiaAgain();
    }

    /**
     * Runs runTwiceHotelAgain twice. Any repetition inside that method doubles here.
     */
    public void runTwice53() {
        runTwiceHotelAgain();
        runTwiceHotelAgain();
    }

    public void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void runTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void runTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void runTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void runTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void runTwice61() {
        callTwice06();
        callTwice06();
    }

    public void runTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    /**
     * Runs runTwiceRomeoThen twice. Any repetition inside that method doubles here.
     */
    public void runTwice63() {
        runTwiceRomeoThen();
        runTwiceRomeoThen();
    }

    public void runTwice64() {
        relayPass52();
        relayPass52();
    }

    public void runTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    /**
     * Runs repeatedStep05 four times through runTwice05. Any change to runTwice05 carries over
     * here.
     */
    public void runTwice67() {
        runTwice05();
        runTwice05();
    }

    public void runTwice68() {
        callTwice05();
        callTwice05();
    }

    public void runTwice69() {
        callTwice60();
        callTwice60();
    }

    /**
     * Runs repeatedStep31 four times through runTwice31, which makes its own two calls.
     */
    public void runTwice70() {
        runTwice31();
        runTwice31();
    }

    public void runTwice71() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    /**
     * Runs repeatedStep42 four times through runTwice42.
     */
    public void runTwice73() {
        runTwice42();
        runTwice42();
    }

    /**
     * Calls runTwice75 twice, so repeatedStep75 runs four times. runTwice75 must not come to call
     * runTwice74, or the two would recurse until the stack overflows.
     */
    public void runTwice74() {
        runTwice75();
        runTwice75();
    }

    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    /**
     * Runs repeatedStep39 four times through runTwice39.
     */
    public void runTwice76() {
        runTwice39();
        runTwice39();
    }

    public void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void runTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void runTwice79() {
        relayPass17();
        relayPass17();
    }

    public void runTwice80() {
        relayPass82();
        relayPass82();
    }

    /**
     * Runs runTwiceBravoThen twice. Any repetition inside that method doubles here.
     */
    public void runTwice81() {
        runTwiceBravoThen();
        runTwiceBravoThen();
    }

    public void runTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    /**
     * Calls runTwice61 twice, so callTwice06 runs four times. The work that callTwice06 itself
     * triggers is multiplied by four as well.
     */
    public void runTwice86() {
        runTwice61();
        runTwice61();
    }
}
