package com.taltavan.tomatoweather.confuse.tasks2;

// Paired methods that each make the same call twice.
// The callees that are not declared in this file belong to the same class and are declared with its other members.
public class CallDispatcher2 {
    /**
     * Each method makes its two calls one after the other on the same thread, with no check
     * between them. If the first call throws, the second never runs.
     */
    public void callTwice01() {
        repeatStep01();
        repeatStep01();
    }

    public void callTwice02() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice03() {
        // Reaches repeatStep14 four times in a row, because callTwice25 already makes that call
        // twice. Changing callTwice25 changes this count as well.
        callTwice25();
        callTwice25();
    }

    public void callTwice04() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice05() {
        runTwice35();
        runTwice35();
    }

    public void callTwice06() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwice07() {
        // Runs runTwice70 four times in total, because callTwice87 already pairs it. callTwice74
        // relies on this method, so a change here doubles there too.
        callTwice87();
        callTwice87();
    }

    /**
     * callTwice13 calls this method twice, so each invokeTwice50 call here counts double from
     * there.
     */
    public void callTwice08() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice09() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice10() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice11() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice12() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice13() {
        // Reaches invokeTwice50 four times, through the pair inside callTwice08.
        callTwice08();
        callTwice08();
    }

    public void callTwice14() {
        repeatStep09();
        repeatStep09();
    }

    public void callTwice15() {
        // Reaches repeatStep51 four times, through the pair inside callTwice86.
        callTwice86();
        callTwice86();
    }

    public void callTwice16() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice17() {
        // Reaches repeatStep31 four times, through the pair inside callTwice52.
        callTwice52();
        callTwice52();
    }

    public void callTwice18() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice19() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwice20() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * callTwice55 calls this method twice. runPairedCall53 therefore runs four times from that
     * caller.
     */
    public void callTwice21() {
        runPairedCall53();
        runPairedCall53();
    }

    public void callTwice22() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice23() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice24() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * callTwice03 calls this method twice. Adding or removing a call here scales by two in that
     * caller.
     */
    public void callTwice25() {
        repeatStep14();
        repeatStep14();
    }

    public void callTwice26() {
        runPairedCall23();
        runPairedCall23();
    }

    public void callTwice27() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice28() {
        runPairedCall27();
        runPairedCall27();
    }

    public void callTwice29() {
        runPairedCall13();
        runPairedCall13();
    }

    public void callTwice30() {
        // Reaches invokeTwice04 four times, through the pair inside callTwice49.
        callTwice49();
        callTwice49();
    }

    public void callTwice31() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice32() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice33() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice34() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice35() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwice36() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice37() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice38() {
        runTwice21();
        runTwice21();
    }

    public void callTwice39() {
        runTwice44();
        runTwice44();
    }

    public void callTwice40() {
        repeatStep23();
        repeatStep23();
    }

    public void callTwice41() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice42() {
        repeatStep25();
        repeatStep25();
    }

    public void callTwice43() {
        runTwice32();
        runTwice32();
    }

    public void callTwice44() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwice45() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice46() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice47() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwice48() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * callTwice30 calls this method twice. invokeTwice04 therefore runs four times from that
     * caller.
     */
    public void callTwice49() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice50() {
        repeatStep30();
        repeatStep30();
    }

    public void callTwice51() {
        runPairedCall87();
        runPairedCall87();
    }

    /**
     * callTwice17 calls this method twice. repeatStep31 therefore runs four times from that
     * caller.
     */
    public void callTwice52() {
        repeatStep31();
        repeatStep31();
    }

    public void callTwice53() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice54() {
        runPairedCall86();
        runPairedCall86();
    }

    public void callTwice55() {
        // Reaches runPairedCall53 four times, through the pair inside callTwice21.
        callTwice21();
        callTwice21();
    }

    public void callTwice56() {
        runPairedCall84();
        runPairedCall84();
    }

    public void callTwice57() {
        repeatStep32();
        repeatStep32();
    }

    public void callTwice58() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice59() {
        repeatStep33();
        repeatStep33();
    }

    public void callTwice60() {
        runPairedCall21();
        runPairedCall21();
    }

    public void callTwice61() {
        runTwice49();
        runTwice49();
    }

    public void callTwice62() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwice63() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice64() {
        runTwice56();
        runTwice56();
    }

    public void callTwice65() {
        repeatStep36();
        repeatStep36();
    }

    public void callTwice66() {
        repeatStep37();
        repeatStep37();
    }

    public void callTwice67() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwice68() {
        repeatStep39();
        repeatStep39();
    }

    public void callTwice69() {
        runTwice30();
        runTwice30();
    }

    public void callTwice70() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice71() {
        repeatStep40();
        repeatStep40();
    }

    public void callTwice72() {
        repeatStep41();
        repeatStep41();
    }

    public void callTwice73() {
        repeatStep42();
        repeatStep42();
    }

    public void callTwice74() {
        // This is the deepest chain in the class. callTwice07 calls callTwice87 twice, and
        // callTwice87 calls runTwice70 twice, so this method runs runTwice70 2 × 2 × 2 = 8 times.
        // Any change to either inner method is multiplied here.
        callTwice07();
        callTwice07();
    }

    public void callTwice75() {
        repeatStep43();
        repeatStep43();
    }

    public void callTwice76() {
        repeatStep44();
        repeatStep44();
    }

    public void callTwice77() {
        repeatStep45();
        repeatStep45();
    }

    public void callTwice78() {
        runPairedCall44();
        runPairedCall44();
    }

    public void callTwice79() {
        repeatStep46();
        repeatStep46();
    }

    public void callTwice80() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice81() {
        repeatStep48();
        repeatStep48();
    }

    public void callTwice82() {
        repeatStep49();
        repeatStep49();
    }

    public void callTwice83() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice84() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice85() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * callTwice15 calls this method twice. repeatStep51 therefore runs four times from that
     * caller.
     */
    public void callTwice86() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * callTwice07 calls this method twice, and callTwice74 calls callTwice07 twice. Calls placed
     * here repeat up to eight times.
     */
    public void callTwice87() {
        runTwice70();
        runTwice70();
    }
}
