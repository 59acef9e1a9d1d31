package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method calls another method twice in a row.
 */
public class RepeatedCallRunner2 {

    public void repeatedCallStep01() {
        runTwice51();
        runTwice51();
    }

    public void repeatedCallStep02() {
        nestedCall01();
        nestedCall01();
    }

    /**
     * repeatedCallStep33 calls this method twice, so any change here takes effect twice there.
     */
    public void repeatedCallStep03() {
        runTwice26();
        runTwice26();
    }

    public void repeatedCallStep04() {
        nestedCall02();
        nestedCall02();
    }

    public void repeatedCallStep05() {
        runTwice45();
        runTwice45();
    }

    public void repeatedCallStep06() {
        nestedCall03();
        nestedCall03();
    }

    public void repeatedCallStep07() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    public void repeatedCallStep08() {
        nestedCall04();
        nestedCall04();
    }

    public void repeatedCallStep09() {
        relayPass69();
        relayPass69();
    }

    public void repeatedCallStep10() {
        nestedCall05();
        nestedCall05();
    }

    /**
     * repeatedCallStep12 calls this method twice, so any change here takes effect twice there.
     */
    public void repeatedCallStep11() {
        nestedCall06();
        nestedCall06();
    }

    /**
     * Runs nestedCall06 four times in total, because each call to repeatedCallStep11 runs it
     * twice.
     */
    public void repeatedCallStep12() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void repeatedCallStep13() {
        runTwiceGolfOnce();
        runTwiceGolfOnce();
    }

    public void repeatedCallStep14() {
        runTwiceHotelThen();
        runTwiceHotelThen();
    }

    public void repeatedCallStep15() {
        nestedCall07();
        nestedCall07();
    }

    public void repeatedCallStep16() {
        runTwiceUniformAgain();
        runTwiceUniformAgain();
    }

    public void repeatedCallStep17() {
        runTwiceNovemberThen();
        runTwiceNovemberThen();
    }

    public void repeatedCallStep18() {
        nestedCall08();
        nestedCall08();
    }

    public void repeatedCallStep19() {
        nestedCall09();
        nestedCall09();
    }

    public void repeatedCallStep20() {
        nestedCall10();
        nestedCall10();
    }

    public void repeatedCallStep21() {
        nestedCall11();
        nestedCall11();
    }

    /**
     * repeatedCallStep81 calls this method twice, so any change here takes effect twice there.
     */
    public void repeatedCallStep22() {
        nestedCall12();
        nestedCall12();
    }

    public void repeatedCallStep23() {
        nestedCall13();
        nestedCall13();
    }

    public void repeatedCallStep24() {
        relayPass73();
        relayPass73();
    }

    /**
     * repeatedCallStep69 calls this method twice, so any change here takes effect twice there.
     */
    public void repeatedCallStep25() {
        nestedCall14();
        nestedCall14();
    }

    public void repeatedCallStep26() {
        relayPass22();
        relayPass22();
    }

    public void repeatedCallStep27() {
        nestedCall15();
        nestedCall15();
    }

    public void repeatedCallStep28() {
        relayPass33();
        relayPass33();
    }

    public void repeatedCallStep29() {
        relayPass12();
        relayPass12();
    }

    public void repeatedCallStep30() {
        nestedCall16();
        nestedCall16();
    }

    public void repeatedCallStep31() {
        nestedCall17();
        nestedCall17();
    }

    public void repeatedCallStep32() {
        nestedCall18();
        nestedCall18();
    }

    /**
     * Runs runTwice26 four times in total, because each call to repeatedCallStep03 runs it twice.
     */
    public void repeatedCallStep33() {
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void repeatedCallStep34() {
        nestedCall19();
        nestedCall19();
    }

    public void repeatedCallStep35() {
        nestedCall20();
        nestedCall20();
    }

    public void repeatedCallStep36() {
        runTwiceJuliet();
        runTwiceJuliet();
    }

    public void repeatedCallStep37() {
        nestedCall21();
        nestedCall21();
    }

    public void repeatedCallStep38() {
        relayPass40();
        relayPass40();
    }

    public void repeatedCallStep39() {
        nestedCall22();
        nestedCall22();
    }

    public void repeatedCallStep40() {
        runTwicePapaThen();
        runTwicePapaThen();
    }

    public void repeatedCallStep41() {
        nestedCall23();
        nestedCall23();
    }

    public void repeatedCallStep42() {
        relayPass83();
        relayPass83();
    }

    /**
     * Runs nestedCall42 four times, via two calls to repeatedCallStep84. repeatedCallStep07
     * doubles this to eight, so edits here reach both methods.
     */
    public void repeatedCallStep43() {
        repeatedCallStep84();
        repeatedCallStep84();
    }

    /**
     * repeatedCallStep67 calls this method twice, so any change here takes effect twice there.
     */
    public void repeatedCallStep44() {
        nestedCall24();
        nestedCall24();
    }

    public void repeatedCallStep45() {
        nestedCall25();
        nestedCall25();
    }

    public void repeatedCallStep46() {
        nestedCall26();
        nestedCall26();
    }

    public void repeatedCallStep47() {
        runTwiceYankee();
        runTwiceYankee();
    }

    public void repeatedCallStep48() {
        relayPass39();
        relayPass39();
    }

    public void repeatedCallStep49() {
        nestedCall27();
        nestedCall27();
    }

    public void repeatedCallStep50() {
        relayPass25();
        relayPass25();
    }

    public void repeatedCallStep51() {
        nestedCall28();
        nestedCall28();
    }

    public void repeatedCallStep52() {
        runTwice46();
        runTwice46();
    }

    public void repeatedCallStep53() {
        nestedCall29();
        nestedCall29();
    }

    public void repeatedCallStep54() {
        nestedCall30();
        nestedCall30();
    }

    /**
     * repeatedCallStep75 calls this method twice, so any change here takes effect twice there.
     */
    public void repeatedCallStep55() {
        runTwice44();
        runTwice44();
    }

    public void repeatedCallStep56() {
        runTwice08();
        runTwice08();
    }

    public void repeatedCallStep57() {
        nestedCall31();
        nestedCall31();
    }

    /**
     * repeatedCallStep77 calls this method twice, so any change here takes effect twice there.
     */
    public void repeatedCallStep58() {
        nestedCall32();
        nestedCall32();
    }

    public void repeatedCallStep59() {
        nestedCall33();
        nestedCall33();
    }

    public void repeatedCallStep60() {
        nestedCall34();
        nestedCall34();
    }

    public void repeatedCallStep61() {
        nestedCall35();
        nestedCall35();
    }

    public void repeatedCallStep62() {
        nestedCall36();
        nestedCall36();
    }

    public void repeatedCallStep63() {
        runTwiceFoxtrotOnce();
        runTwiceFoxtrotOnce();
    }

    public void repeatedCallStep64() {
        relayPass06();
        relayPass06();
    }

    public void repeatedCallStep65() {
        runTwiceXrayThen();
        runTwiceXrayThen();
    }

    public void repeatedCallStep66() {
        nestedCall37();
        nestedCall37();
    }

    /**
     * Runs nestedCall24 four times in total, because each call to repeatedCallStep44 runs it
     * twice.
     */
    public void repeatedCallStep67() {
        repeatedCallStep44();
        repeatedCallStep44();
    }

    public void repeatedCallStep68() {
        nestedCall38();
        nestedCall38();
    }

    /**
     * Runs nestedCall14 four times in total, because each call to repeatedCallStep25 runs it
     * twice.
     */
    public void repeatedCallStep69() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void repeatedCallStep70() {
        runTwiceEcho();
        runTwiceEcho();
    }

    public void repeatedCallStep71() {
        relayPass28();
        relayPass28();
    }

    public void repeatedCallStep72() {
        nestedCall39();
        nestedCall39();
    }

    public void repeatedCallStep73() {
        runTwice27();
        runTwice27();
    }

    public void repeatedCallStep74() {
        relayPass57();
        relayPass57();
    }

    /**
     * Runs runTwice44 four times in total, because each call to repeatedCallStep55 runs it twice.
     */
    public void repeatedCallStep75() {
        repeatedCallStep55();
        repeatedCallStep55();
    }

    public void repeatedCallStep76() {
        runTwice50();
        runTwice50();
    }

    /**
     * Runs nestedCall32 four times in total, because each call to repeatedCallStep58 runs it
     * twice.
     */
    public void repeatedCallStep77() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    public void repeatedCallStep78() {
        relayPass34();
        relayPass34();
    }

    public void repeatedCallStep79() {
        nestedCall40();
        nestedCall40();
    }

    public void repeatedCallStep80() {
        nestedCall41();
        nestedCall41();
    }

    /**
     * Runs nestedCall12 four times in total, because each call to repeatedCallStep22 runs it
     * twice.
     */
    public void repeatedCallStep81() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    public void repeatedCallStep82() {
        runTwiceBravo();
        runTwiceBravo();
    }

    public void repeatedCallStep83() {
        relayPass79();
        relayPass79();
    }

    /**
     * Both repeatedCallStep43 and repeatedCallStep07 call this method through a chain, so changing
     * its body changes what those methods do.
     */
    public void repeatedCallStep84() {
        nestedCall42();
        nestedCall42();
    }

    public void repeatedCallStep85() {
        nestedCall43();
        nestedCall43();
    }
}
