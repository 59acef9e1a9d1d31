package com.taltavan.tomatoweather.confuse.tasks2;

// One section of a larger class. It holds a run of small methods that each
// call another member twice in a row; most of the called members are declared in other sections.
public class CallDispatcher2 {

    /**
     * Each method in this run makes two back-to-back calls to one member. The second call starts
     * only after the first returns. If the first call throws, the second never runs and the
     * exception reaches the caller.
     */
    public void callTwice01() {
        pairedStep01();
        pairedStep01();
    }

    /**
     * callTwice53 calls this method twice, so any change here is doubled there.
     */
    public void callTwice02() {
        runTwice28();
        runTwice28();
    }

    public void callTwice03() {
        pairedStep03();
        pairedStep03();
    }

    public void callTwice04() {
        pairedStep04();
        pairedStep04();
    }

    public void callTwice05() {
        pairedStep05();
        pairedStep05();
    }

    /**
     * This calls callTwice30, which itself runs pairedStep30 twice. So one call here runs
     * pairedStep30 four times. Changing callTwice30 changes this count as well.
     */
    public void callTwice06() {
        callTwice30();
        callTwice30();
    }

    /**
     * callTwice23 calls this method twice, so any change here is doubled there.
     */
    public void callTwice07() {
        runPairedCall09();
        runPairedCall09();
    }

    public void callTwice08() {
        pairedStep08();
        pairedStep08();
    }

    /**
     * callTwice40 calls this method twice, so any change here is doubled there.
     */
    public void callTwice09() {
        runTwice43();
        runTwice43();
    }

    public void callTwice10() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice11() {
        runPairedCall59();
        runPairedCall59();
    }

    public void callTwice12() {
        runTwice02();
        runTwice02();
    }

    public void callTwice13() {
        pairedStep13();
        pairedStep13();
    }

    public void callTwice14() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwice15() {
        pairedStep15();
        pairedStep15();
    }

    public void callTwice16() {
        pairedStep16();
        pairedStep16();
    }

    public void callTwice17() {
        runPairedCall06();
        runPairedCall06();
    }

    public void callTwice18() {
        pairedStep18();
        pairedStep18();
    }

    public void callTwice19() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice20() {
        pairedStep20();
        pairedStep20();
    }

    public void callTwice21() {
        runTwice26();
        runTwice26();
    }

    public void callTwice22() {
        runPairedCall50();
        runPairedCall50();
    }

    /**
     * The target callTwice07 runs runPairedCall09 twice, so each call here runs runPairedCall09
     * four times in sequence.
     */
    public void callTwice23() {
        callTwice07();
        callTwice07();
    }

    public void callTwice24() {
        runPairedCall30();
        runPairedCall30();
    }

    public void callTwice25() {
        pairedStep25();
        pairedStep25();
    }

    public void callTwice26() {
        pairedStep26();
        pairedStep26();
    }

    public void callTwice27() {
        pairedStep27();
        pairedStep27();
    }

    public void callTwice28() {
        pairedStep28();
        pairedStep28();
    }

    public void callTwice29() {
        pairedStep29();
        pairedStep29();
    }

    /**
     * Both callTwice06 and this method reach pairedStep30. A change here alters how often both
     * paths run it: two times from here, four from callTwice06.
     */
    public void callTwice30() {
        pairedStep30();
        pairedStep30();
    }

    public void callTwice31() {
        pairedStep31();
        pairedStep31();
    }

    public void callTwice32() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice33() {
        pairedStep33();
        pairedStep33();
    }

    public void callTwice34() {
        pairedStep34();
        pairedStep34();
    }

    /**
     * callTwice85 calls this method twice, so any change here is doubled there.
     */
    public void callTwice35() {
        pairedStep35();
        pairedStep35();
    }

    public void callTwice36() {
        runPairedCall70();
        runPairedCall70();
    }

    public void callTwice37() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice38() {
        pairedStep38();
        pairedStep38();
    }

    /**
     * This goes through callTwice75, which runs pairedStep75 twice. One call here therefore runs
     * pairedStep75 four times.
     */
    public void callTwice39() {
        callTwice75();
        callTwice75();
    }

    /**
     * The target callTwice09 runs runTwice43 twice, so each call here makes four runTwice43 calls.
     */
    public void callTwice40() {
        callTwice09();
        callTwice09();
    }

    public void callTwice41() {
        runPairedCall48();
        runPairedCall48();
    }

    public void callTwice42() {
        pairedStep42();
        pairedStep42();
    }

    public void callTwice43() {
        pairedStep43();
        pairedStep43();
    }

    public void callTwice44() {
        pairedStep44();
        pairedStep44();
    }

    public void callTwice45() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * This goes through callTwice59, which runs invokeTwice59 twice. One call here therefore makes
     * four invokeTwice59 calls.
     */
    public void callTwice46() {
        callTwice59();
        callTwice59();
    }

    public void callTwice47() {
        runPairedCall67();
        runPairedCall67();
    }

    public void callTwice48() {
        pairedStep48();
        pairedStep48();
    }

    public void callTwice49() {
        pairedStep49();
        pairedStep49();
    }

    public void callTwice50() {
        runPairedCall29();
        runPairedCall29();
    }

    public void callTwice51() {
        pairedStep51();
        pairedStep51();
    }

    public void callTwice52() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * The target callTwice02 runs runTwice28 twice, so each call here runs runTwice28 four times.
     */
    public void callTwice53() {
        callTwice02();
        callTwice02();
    }

    public void callTwice54() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice55() {
        pairedStep55();
        pairedStep55();
    }

    public void callTwice56() {
        runTwice68();
        runTwice68();
    }

    public void callTwice57() {
        pairedStep57();
        pairedStep57();
    }

    public void callTwice58() {
        pairedStep58();
        pairedStep58();
    }

    /**
     * callTwice46 calls this method twice, so any change here is doubled there.
     */
    public void callTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice60() {
        pairedStep60();
        pairedStep60();
    }

    public void callTwice61() {
        pairedStep61();
        pairedStep61();
    }

    public void callTwice62() {
        invokeTwice88();
        invokeTwice88();
    }

    public void callTwice63() {
        pairedStep63();
        pairedStep63();
    }

    public void callTwice64() {
        pairedStep64();
        pairedStep64();
    }

    public void callTwice65() {
        pairedStep65();
        pairedStep65();
    }

    public void callTwice66() {
        pairedStep66();
        pairedStep66();
    }

    public void callTwice67() {
        runPairedCall52();
        runPairedCall52();
    }

    public void callTwice68() {
        runPairedCall71();
        runPairedCall71();
    }

    public void callTwice69() {
        pairedStep69();
        pairedStep69();
    }

    public void callTwice70() {
        runTwice75();
        runTwice75();
    }

    public void callTwice71() {
        pairedStep71();
        pairedStep71();
    }

    public void callTwice72() {
        runPairedCall38();
        runPairedCall38();
    }

    public void callTwice73() {
        runTwice78();
        runTwice78();
    }

    public void callTwice74() {
        pairedStep74();
        pairedStep74();
    }

    /**
     * Both callTwice39 and this method reach pairedStep75. Any change to the call count here is
     * doubled for callTwice39.
     */
    public void callTwice75() {
        pairedStep75();
        pairedStep75();
    }

    public void callTwice76() {
        pairedStep76();
        pairedStep76();
    }

    public void callTwice77() {
        runTwice22();
        runTwice22();
    }

    public void callTwice78() {
        runPairedCall05();
        runPairedCall05();
    }

    public void callTwice79() {
        pairedStep79();
        pairedStep79();
    }

    public void callTwice80() {
        pairedStep80();
        pairedStep80();
    }

    public void callTwice81() {
        pairedStep81();
        pairedStep81();
    }

    public void callTwice82() {
        invokeTwice58();
        invokeTwice58();
    }

    public void callTwice83() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice84() {
        pairedStep84();
        pairedStep84();
    }

    /**
     * This goes through callTwice35, which runs pairedStep35 twice. One call here therefore runs
     * pairedStep35 four times.
     */
    public void callTwice85() {
        callTwice35();
        callTwice35();
    }

    public void callTwice86() {
        pairedStep86();
        pairedStep86();
    }

    public void callTwice87() {
        invokeTwice51();
        invokeTwice51();
    }
}
