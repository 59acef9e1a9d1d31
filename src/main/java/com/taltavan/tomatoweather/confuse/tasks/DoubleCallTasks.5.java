package com.taltavan.tomatoweather.confuse.tasks;

// Each method calls one other member of this class twice in a row.
public class DoubleCallTasks {

    /**
     * No method here catches exceptions. If the first call throws, the second call never runs and
     * the exception reaches the caller, and the same holds at every level of nesting. Each repeat
     * runs in order on the calling thread, and whatever the first call changes is in place before
     * the second begins.
     */
    public void runTwice01() {
        runOnce01();
        runOnce01();
    }

    public void runTwice02() {
        runOnce02();
        runOnce02();
    }

    public void runTwice03() {
        // Nesting doubles the count: runTwice54 calls runOnce54 twice, so each call here runs
        // runOnce54 four times.
        runTwice54();
        runTwice54();
    }

    public void runTwice04() {
        runOnce04();
        runOnce04();
    }

    public void runTwice05() {
        // runTwice07 calls invokeAction31 twice, so this method runs invokeAction31 four times.
        runTwice07();
        runTwice07();
    }

    public void runTwice06() {
        runOnce06();
        runOnce06();
    }

    public void runTwice07() {
        invokeAction31();
        invokeAction31();
    }

    public void runTwice08() {
        callTwice21();
        callTwice21();
    }

    public void runTwice09() {
        runOnce09();
        runOnce09();
    }

    public void runTwice10() {
        runOnce10();
        runOnce10();
    }

    public void runTwice11() {
        // runTwice17 calls runOnce17 twice, so this method runs runOnce17 four times.
        runTwice17();
        runTwice17();
    }

    public void runTwice12() {
        runOnce12();
        runOnce12();
    }

    public void runTwice13() {
        // runTwice66 calls invokeAction81 twice, so this method runs invokeAction81 four times.
        runTwice66();
        runTwice66();
    }

    public void runTwice14() {
        invokeAction04();
        invokeAction04();
    }

    public void runTwice15() {
        runOnce15();
        runOnce15();
    }

    public void runTwice16() {
        runOnce16();
        runOnce16();
    }

    public void runTwice17() {
        runOnce17();
        runOnce17();
    }

    public void runTwice18() {
        runOnce18();
        runOnce18();
    }

    public void runTwice19() {
        // runTwice39 calls invokeAction13 twice, so this method runs invokeAction13 four times.
        runTwice39();
        runTwice39();
    }

    public void runTwice20() {
        // runTwice22 calls runOnce22 twice, so this method runs runOnce22 four times.
        runTwice22();
        runTwice22();
    }

    public void runTwice21() {
        runOnce21();
        runOnce21();
    }

    public void runTwice22() {
        runOnce22();
        runOnce22();
    }

    public void runTwice23() {
        runOnce23();
        runOnce23();
    }

    public void runTwice24() {
        runOnce24();
        runOnce24();
    }

    public void runTwice25() {
        runOnce25();
        runOnce25();
    }

    public void runTwice26() {
        runOnce26();
        runOnce26();
    }

    public void runTwice27() {
        runOnce27();
        runOnce27();
    }

    public void runTwice28() {
        runOnce28();
        runOnce28();
    }

    public void runTwice29() {
        runOnce29();
        runOnce29();
    }

    public void runTwice30() {
        invokeAction16();
        invokeAction16();
    }

    public void runTwice31() {
        runOnce31();
        runOnce31();
    }

    public void runTwice32() {
        runOnce32();
        runOnce32();
    }

    public void runTwice33() {
        runOnce33();
        runOnce33();
    }

    public void runTwice34() {
        runOnce34();
        runOnce34();
    }

    public void runTwice35() {
        // runTwice42 calls runOnce42 twice, so this method runs runOnce42 four times.
        runTwice42();
        runTwice42();
    }

    public void runTwice36() {
        runOnce36();
        runOnce36();
    }

    public void runTwice37() {
        runOnce37();
        runOnce37();
    }

    public void runTwice38() {
        runOnce38();
        runOnce38();
    }

    public void runTwice39() {
        invokeAction13();
        invokeAction13();
    }

    public void runTwice40() {
        runOnce40();
        runOnce40();
    }

    public void runTwice41() {
        runOnce41();
        runOnce41();
    }

    public void runTwice42() {
        runOnce42();
        runOnce42();
    }

    public void runTwice43() {
        runOnce43();
        runOnce43();
    }

    public void runTwice44() {
        runOnce44();
        runOnce44();
    }

    public void runTwice45() {
        runOnce45();
        runOnce45();
    }

    public void runTwice46() {
        runOnce46();
        runOnce46();
    }

    public void runTwice47() {
        runOnce47();
        runOnce47();
    }

    public void runTwice48() {
        runOnce48();
        runOnce48();
    }

    public void runTwice49() {
        runOnce49();
        runOnce49();
    }

    public void runTwice50() {
        // runTwice80 calls runOnce80 twice, so this method runs runOnce80 four times.
        runTwice80();
        runTwice80();
    }

    public void runTwice51() {
        // runTwice04 calls runOnce04 twice, so this method runs runOnce04 four times.
        runTwice04();
        runTwice04();
    }

    public void runTwice52() {
        runOnce52();
        runOnce52();
    }

    public void runTwice53() {
        runOnce53();
        runOnce53();
    }

    public void runTwice54() {
        runOnce54();
        runOnce54();
    }

    public void runTwice55() {
        runOnce55();
        runOnce55();
    }

    public void runTwice56() {
        runOnce56();
        runOnce56();
    }

    public void runTwice57() {
        // Because runTwice84 itself calls callTwice17 twice, this method reaches callTwice17 four
        // times in all.
        runTwice84();
        runTwice84();
    }

    public void runTwice58() {
        runOnce58();
        runOnce58();
    }

    public void runTwice59() {
        runOnce59();
        runOnce59();
    }

    public void runTwice60() {
        callTwice56();
        callTwice56();
    }

    public void runTwice61() {
        runOnce61();
        runOnce61();
    }

    public void runTwice62() {
        invokeAction42();
        invokeAction42();
    }

    public void runTwice63() {
        invokeAction03();
        invokeAction03();
    }

    public void runTwice64() {
        runOnce64();
        runOnce64();
    }

    public void runTwice65() {
        runOnce65();
        runOnce65();
    }

    public void runTwice66() {
        invokeAction81();
        invokeAction81();
    }

    public void runTwice67() {
        runOnce67();
        runOnce67();
    }

    public void runTwice68() {
        callTwice04();
        callTwice04();
    }

    public void runTwice69() {
        callTwice75();
        callTwice75();
    }

    public void runTwice70() {
        runTwice57();
        runTwice57();
    }

    public void runTwice71() {
        runOnce71();
        runOnce71();
    }

    public void runTwice72() {
        // runTwice44 calls runOnce44 twice, so this method runs runOnce44 four times.
        runTwice44();
        runTwice44();
    }

    public void runTwice73() {
        invokeAction67();
        invokeAction67();
    }

    public void runTwice74() {
        runOnce74();
        runOnce74();
    }

    public void runTwice75() {
        runOnce75();
        runOnce75();
    }

    public void runTwice76() {
        invokeAction05();
        invokeAction05();
    }

    public void runTwice77() {
        runOnce77();
        runOnce77();
    }

    public void runTwice78() {
        runOnce78();
        runOnce78();
    }

    public void runTwice79() {
        runOnce79();
        runOnce79();
    }

    public void runTwice80() {
        runOnce80();
        runOnce80();
    }

    public void runTwice81() {
        runOnce81();
        runOnce81();
    }

    public void runTwice82() {
        runOnce82();
        runOnce82();
    }

    public void runTwice83() {
        runOnce83();
        runOnce83();
    }

    public void runTwice84() {
        callTwice17();
        callTwice17();
    }

    public void runTwice85() {
        runOnce85();
        runOnce85();
    }

    public void runTwice86() {
        runOnce86();
        runOnce86();
    }

    public void runTwice87() {
        runOnce87();
        runOnce87();
    }
}
