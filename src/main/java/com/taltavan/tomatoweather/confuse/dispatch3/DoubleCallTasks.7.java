package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each public method runs one no-argument step twice in a row, on the calling thread, with nothing
 * between the calls. Some methods delegate to another callTwice method, so the run counts multiply
 * along each chain. The chains only point to other methods in this class, and none loops back, so
 * every call ends.
 */
public class DoubleCallTasks {

    /**
     * Makes two calls, so whatever state doubleStep02 changes is changed twice. If the first call
     * throws, the second is skipped.
     */
    public void callTwice01() {
        doubleStep02();
        doubleStep02();
    }

    public void callTwice02() {
        doubleStep03();
        doubleStep03();
    }

    public void callTwice03() {
        doubleStep04();
        doubleStep04();
    }

    public void callTwice04() {
        doubleStep05();
        doubleStep05();
    }

    public void callTwice05() {
        doubleStep06();
        doubleStep06();
    }

    public void callTwice06() {
        doubleStep07();
        doubleStep07();
    }

    public void callTwice07() {
        doubleStep08();
        doubleStep08();
    }

    public void callTwice08() {
        doubleStep10();
        doubleStep10();
    }

    public void callTwice09() {
        doubleStep11();
        doubleStep11();
    }

    /**
     * The runTaskTwice methods named in this class are called twice like the other steps, so their
     * own work is repeated too.
     */
    public void callTwice10() {
        runTaskTwice60();
        runTaskTwice60();
    }

    public void callTwice11() {
        doubleStep12();
        doubleStep12();
    }

    /**
     * Runs doubleStep09 four times, two calls through callTwice38 at two calls each. If the first
     * call throws, the remaining runs never happen.
     */
    public void callTwice12() {
        callTwice38();
        callTwice38();
    }

    public void callTwice13() {
        doubleStep13();
        doubleStep13();
    }

    public void callTwice14() {
        doubleStep14();
        doubleStep14();
    }

    public void callTwice15() {
        // Runs doubleStep40 eight times in sequence, since callTwice25 calls callTwice51 twice and
        // each of those calls it twice. Renumbering or retargeting callTwice51 or callTwice25
        // changes this count.
        runTaskTwice81();
        runTaskTwice81();
    }

    public void callTwice16() {
        doubleStep15();
        doubleStep15();
    }

    public void callTwice17() {
        doubleStep16();
        doubleStep16();
    }

    public void callTwice18() {
        doubleStep17();
        doubleStep17();
    }

    public void callTwice19() {
        doubleStep18();
        doubleStep18();
    }

    public void callTwice20() {
        doubleStep19();
        doubleStep19();
    }

    public void callTwice21() {
        doubleStep20();
        doubleStep20();
    }

    public void callTwice22() {
        doubleStep21();
        doubleStep21();
    }

    public void callTwice23() {
        doubleStep22();
        doubleStep22();
    }

    public void callTwice24() {
        doubleStep23();
        doubleStep23();
    }

    /**
     * Runs doubleStep40 four times through callTwice51. This method is also a link in
     * callTwice77's chain, so any change here is felt there doubled.
     */
    public void callTwice25() {
        callTwice51();
        callTwice51();
    }

    public void callTwice26() {
        doubleStep24();
        doubleStep24();
    }

    /**
     * Runs doubleStep21 four times through callTwice22. A change to callTwice22 also changes what
     * this method does.
     */
    public void callTwice27() {
        callTwice22();
        callTwice22();
    }

    public void callTwice28() {
        doubleStep25();
        doubleStep25();
    }

    public void callTwice29() {
        doubleStep01();
        doubleStep01();
    }

    public void callTwice30() {
        doubleStep26();
        doubleStep26();
    }

    public void callTwice31() {
        runTaskTwice24();
        runTaskTwice24();
    }

    public void callTwice32() {
        runTaskTwice54();
        runTaskTwice54();
    }

    public void callTwice33() {
        doubleStep27();
        doubleStep27();
    }

    public void callTwice34() {
        doubleStep28();
        doubleStep28();
    }

    public void callTwice35() {
        doubleStep29();
        doubleStep29();
    }

    /**
     * Runs doubleStep65 four times through callTwice86.
     */
    public void callTwice36() {
        callTwice86();
        callTwice86();
    }

    public void callTwice37() {
        doubleStep30();
        doubleStep30();
    }

    public void callTwice38() {
        doubleStep09();
        doubleStep09();
    }

    public void callTwice39() {
        doubleStep31();
        doubleStep31();
    }

    public void callTwice40() {
        doubleStep32();
        doubleStep32();
    }

    public void callTwice41() {
        runTaskTwice32();
        runTaskTwice32();
    }

    public void callTwice42() {
        runTaskTwice39();
        runTaskTwice39();
    }

    public void callTwice43() {
        doubleStep33();
        doubleStep33();
    }

    public void callTwice44() {
        doubleStep34();
        doubleStep34();
    }

    public void callTwice45() {
        doubleStep35();
        doubleStep35();
    }

    public void callTwice46() {
        doubleStep36();
        doubleStep36();
    }

    public void callTwice47() {
        doubleStep37();
        doubleStep37();
    }

    public void callTwice48() {
        doubleStep38();
        doubleStep38();
    }

    public void callTwice49() {
        runTaskTwice86();
        runTaskTwice86();
    }

    public void callTwice50() {
        doubleStep39();
        doubleStep39();
    }

    public void callTwice51() {
        doubleStep40();
        doubleStep40();
    }

    /**
     * Runs doubleStep60 four times through callTwice80.
     */
    public void callTwice52() {
        callTwice80();
        callTwice80();
    }

    public void callTwice53() {
        doubleStep41();
        doubleStep41();
    }

    public void callTwice54() {
        doubleStep42();
        doubleStep42();
    }

    public void callTwice55() {
        doubleStep43();
        doubleStep43();
    }

    public void callTwice56() {
        runTaskTwice38();
        runTaskTwice38();
    }

    public void callTwice57() {
        doubleStep44();
        doubleStep44();
    }

    public void callTwice58() {
        doubleStep45();
        doubleStep45();
    }

    public void callTwice59() {
        doubleStep46();
        doubleStep46();
    }

    public void callTwice60() {
        doubleStep47();
        doubleStep47();
    }

    public void callTwice61() {
        doubleStep48();
        doubleStep48();
    }

    /**
     * Runs doubleStep12 four times through callTwice11.
     */
    public void callTwice62() {
        callTwice11();
        callTwice11();
    }

    /**
     * Runs doubleStep06 four times through callTwice05.
     */
    public void callTwice63() {
        callTwice05();
        callTwice05();
    }

    public void callTwice64() {
        doubleStep49();
        doubleStep49();
    }

    public void callTwice65() {
        doubleStep50();
        doubleStep50();
    }

    public void callTwice66() {
        doubleStep51();
        doubleStep51();
    }

    public void callTwice67() {
        doubleStep52();
        doubleStep52();
    }

    public void callTwice68() {
        doubleStep53();
        doubleStep53();
    }

    public void callTwice69() {
        doubleStep54();
        doubleStep54();
    }

    public void callTwice70() {
        doubleStep55();
        doubleStep55();
    }

    public void callTwice71() {
        doubleStep56();
        doubleStep56();
    }

    /**
     * Runs doubleStep51 four times through callTwice66.
     */
    public void callTwice72() {
        callTwice66();
        callTwice66();
    }

    public void callTwice73() {
        doubleStep57();
        doubleStep57();
    }

    public void callTwice74() {
        doubleStep58();
        doubleStep58();
    }

    public void callTwice75() {
        runTaskTwice55();
        runTaskTwice55();
    }

    public void callTwice76() {
        runTaskTwice08();
        runTaskTwice08();
    }

    public void callTwice77() {
        callTwice25();
        callTwice25();
    }

    public void callTwice78() {
        doubleStep59();
        doubleStep59();
    }

    public void callTwice79() {
        runTaskTwice05();
        runTaskTwice05();
    }

    public void callTwice80() {
        doubleStep60();
        doubleStep60();
    }

    public void callTwice81() {
        doubleStep61();
        doubleStep61();
    }

    public void callTwice82() {
        doubleStep62();
        doubleStep62();
    }

    public void callTwice83() {
        doubleStep63();
        doubleStep63();
    }

    public void callTwice84() {
        runTaskTwice68();
        runTaskTwice68();
    }

    public void callTwice85() {
        doubleStep64();
        doubleStep64();
    }

    public void callTwice86() {
        doubleStep65();
        doubleStep65();
    }

    public void callTwice87() {
        runTaskTwice46();
        runTaskTwice46();
    }
}
