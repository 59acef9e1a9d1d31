package com.taltavan.tomatoweather.confuse.tasks2;

// This file is an excerpt of DoubleCallRelay. It holds methods that each invoke
// one member twice. The members these methods use, declared in other parts, are:
//   void relayStep01();
//   void relayStep02();
//   void runStep82();
//   void callTwice54();
//   void relayStep03();
//   void relayStep04();
//   void relayStep05();
//   void relayStep06();
//   void repeatStep772();
//   void callTwice13();
//   void runStep58();
//   void relayStep07();
//   void relayStep08();
//   void relayStep09();
//   void relayStep10();
//   void relayStep11();
//   void relayStep12();
//   void relayStep13();
//   void callTwice38();
//   void runStep85();
//   void callTwice51();
//   void relayStep14();
//   void relayStep15();
//   void relayStep16();
//   void runStep09();
//   void relayStep17();
//   void relayStep18();
//   void callTwice70();
//   void relayStep19();
//   void relayStep20();
//   void relayStep21();
//   void callTwice33();
//   void relayStep22();
//   void relayStep23();
//   void relayStep24();
//   void relayStep25();
//   void repeatStep262();
//   void callTwice52();
//   void callTwice71();
//   void relayStep26();
//   void relayStep27();
//   void relayStep28();
//   void relayStep29();
//   void runStep59();
//   void relayStep30();
//   void relayStep31();
//   void relayStep32();
//   void relayStep33();
//   void runStep22();
//   void callTwice12();
//   void relayStep34();
//   void relayStep35();
//   void relayStep36();
//   void relayStep37();
//   void repeatStep152();
//   void repeatStep342();
//   void relayStep38();
//   void relayStep39();
//   void relayStep40();
//   void relayStep41();
//   void callTwice65();
//   void relayStep42();
//   void callTwice56();
//   void relayStep43();
//   void callTwice16();
//   void relayStep44();
//   void relayStep45();
//   void relayStep46();
//   void repeatStep582();
//   void callTwice09();
//   void repeatStep722();
//   void callTwice50();
//   void relayStep47();
//   void runStep30();
//   void relayStep48();
//   void relayStep49();
//   void callTwice44();
public class DoubleCallRelay {

    /**
     * Every method here runs its target twice in a row, with nothing between the calls and no
     * check of their outcome. If the first call throws, the second never runs and the exception
     * reaches the caller.
     */
    public void invokeTwice01() {
        relayStep01();
        relayStep01();
    }

    /**
     * This doubles a method that itself doubles relayStep41, so one call here runs relayStep41
     * four times. Changing invokeTwice64 changes this count too.
     */
    public void invokeTwice02() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Runs relayStep02 twice. invokeTwice25 doubles this method.
     */
    public void invokeTwice03() {
        relayStep02();
        relayStep02();
    }

    /**
     * Runs runStep82 twice. invokeTwice80 doubles this method, so any change here is multiplied
     * there.
     */
    public void invokeTwice04() {
        runStep82();
        runStep82();
    }

    public void invokeTwice05() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice06() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice07() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice08() {
        relayStep05();
        relayStep05();
    }

    /**
     * Runs invokeTwice76 twice, so callTwice09 runs four times per call here. The later calls may
     * run more often if callTwice09 repeats further work itself.
     */
    public void invokeTwice09() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice10() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice11() {
        repeatStep772();
        repeatStep772();
    }

    public void invokeTwice12() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice13() {
        runStep58();
        runStep58();
    }

    public void invokeTwice14() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice15() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice16() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice17() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice18() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice19() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice20() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice21() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwice22() {
        runStep85();
        runStep85();
    }

    public void invokeTwice23() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice24() {
        relayStep14();
        relayStep14();
    }

    /**
     * Runs invokeTwice03 twice, so relayStep02 runs four times per call here, all in sequence.
     */
    public void invokeTwice25() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice26() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice27() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice28() {
        runStep09();
        runStep09();
    }

    public void invokeTwice29() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice30() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice31() {
        callTwice70();
        callTwice70();
    }

    /**
     * Runs relayStep19 twice. Through invokeTwice41 and invokeTwice70, this count becomes 4 and 8.
     */
    public void invokeTwice32() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice33() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice34() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice35() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwice36() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice37() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice38() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice39() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice40() {
        repeatStep262();
        repeatStep262();
    }

    /**
     * Runs invokeTwice32 twice, so relayStep19 runs four times per call here.
     */
    public void invokeTwice41() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice42() {
        callTwice52();
        callTwice52();
    }

    /**
     * Runs callTwice71 twice. invokeTwice83 doubles this method.
     */
    public void invokeTwice43() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice44() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice45() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice46() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice47() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice48() {
        runStep59();
        runStep59();
    }

    public void invokeTwice49() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice50() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice51() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice52() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice53() {
        runStep22();
        runStep22();
    }

    public void invokeTwice54() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice55() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice56() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice57() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice58() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice59() {
        repeatStep152();
        repeatStep152();
    }

    public void invokeTwice60() {
        repeatStep342();
        repeatStep342();
    }

    public void invokeTwice61() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice62() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice63() {
        relayStep40();
        relayStep40();
    }

    /**
     * Runs relayStep41 twice. invokeTwice02 depends on this count, so adding or removing a call
     * here changes what it does.
     */
    public void invokeTwice64() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice65() {
        callTwice65();
        callTwice65();
    }

    public void invokeTwice66() {
        relayStep42();
        relayStep42();
    }

    /**
     * Runs invokeTwice79 twice, so relayStep47 runs four times per call here.
     */
    public void invokeTwice67() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice68() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwice69() {
        relayStep43();
        relayStep43();
    }

    /**
     * This is the deepest chain shown. It calls invokeTwice41 twice, which calls invokeTwice32
     * twice, which calls relayStep19 twice. That gives 2 × 2 × 2 = 8 runs of relayStep19 per call.
     * One extra level of doubling would make it 16.
     */
    public void invokeTwice70() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice71() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice72() {
        relayStep44();
        relayStep44();
    }

    public void invokeTwice73() {
        relayStep45();
        relayStep45();
    }

    public void invokeTwice74() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwice75() {
        repeatStep582();
        repeatStep582();
    }

    /**
     * Runs callTwice09 twice. invokeTwice09 doubles this method again.
     */
    public void invokeTwice76() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice77() {
        repeatStep722();
        repeatStep722();
    }

    public void invokeTwice78() {
        callTwice50();
        callTwice50();
    }

    /**
     * Runs relayStep47 twice. invokeTwice67 relies on this count.
     */
    public void invokeTwice79() {
        relayStep47();
        relayStep47();
    }

    /**
     * Runs invokeTwice04 twice, so runStep82 runs four times per call here.
     */
    public void invokeTwice80() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice81() {
        runStep30();
        runStep30();
    }

    public void invokeTwice82() {
        relayStep48();
        relayStep48();
    }

    /**
     * Runs invokeTwice43 twice, so callTwice71 runs four times per call here.
     */
    public void invokeTwice83() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice84() {
        relayStep49();
        relayStep49();
    }

    public void invokeTwice85() {
        callTwice44();
        callTwice44();
    }
}
