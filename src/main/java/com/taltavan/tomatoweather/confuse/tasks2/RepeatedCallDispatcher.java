package com.taltavan.tomatoweather.confuse.tasks2;

// A run of small public methods, each of which calls the same helper twice in a row.
// The helpers are declared in other parts of the class, and the signatures below are
// the ones these methods rely on:
//   void runStep87();
//   void runPhase71();
//   void runStep90();
//   void idleStep115();
//   void runTask74();
//   void runTwiceBasil();
//   void chainStep67();
//   void chainStep09();
//   void idleStep74();
//   void idleStep86();
//   void runStep85();
//   void runTask73();
//   void runPhase11();
//   void runPhase40();
//   void runPhase41();
//   void runStep56();
//   void runStep61();
//   void runStep62();
//   void chainStep29();
//   void idleStep23();
//   void runStep10();
//   void idleStep40();
//   void runTwiceCypress();
//   void relayStep05();
//   void idleStep02();
//   void relayStep28();
//   void idleStep48();
//   void runStep34();
//   void runStep35();
//   void runStep36();
//   void runTask77();
//   void runTask53();
//   void idleStep70();
//   void idleStep83();
//   void idleStep108();
//   void runTwiceZephyr();
//   void runStep88();
//   void relayStep30();
//   void chainStep21();
//   void idleStep112();
//   void relayStep15();
//   void relayStep31();
//   void runPhase18();
//   void idleStep16();
//   void relayStep22();
//   void relayStep32();
//   void idleStep144();
//   void relayStep33();
//   void idleStep63();
//   void idleStep69();
//   void relayStep34();
//   void relayStep35();
//   void runStep51();
//   void idleStep119();
//   void chainStep63();
//   void runStep24();
//   void runStep27();
//   void idleStep150();
//   void idleStep78();
//   void runPhase17();
//   void relayStep04();
//   void runStep66();
//   void runStep65();
//   void relayStep12();
//   void runPhase74();
//   void idleStep155();
//   void runTask48();
//   void runPhase39();
//   void runPhase82();
//   void runStep89();
//   void runTask29();
//   void runTask28();
//   void runTwiceHickory();
//   void runTwiceAlpha();
//   void runTask51();
//   void runPhase72();
//   void runStep86();
//   void runTwiceOscar();
public class RepeatedCallDispatcher {

    /**
     * Each invokeTwiceNN method calls its helper exactly twice, one call after the other, with
     * nothing run in between. If the first call throws, the second call does not run and the
     * exception reaches the caller, so a failure can leave the helper run only once.
     */
    public void invokeTwice01() {
        runStep87();
        runStep87();
    }

    public void invokeTwice02() {
        runPhase71();
        runPhase71();
    }

    public void invokeTwice03() {
        runStep90();
        runStep90();
    }

    public void invokeTwice04() {
        idleStep115();
        idleStep115();
    }

    public void invokeTwice05() {
        runTask74();
        runTask74();
    }

    public void invokeTwice06() {
        // Calls runTwiceBasil twice, so the method named runTwiceBasil runs two times here, not
        // once. How often its own body runs depends on that method, not on this one.
        runTwiceBasil();
        runTwiceBasil();
    }

    public void invokeTwice07() {
        chainStep67();
        chainStep67();
    }

    public void invokeTwice08() {
        chainStep09();
        chainStep09();
    }

    public void invokeTwice09() {
        idleStep74();
        idleStep74();
    }

    public void invokeTwice10() {
        idleStep86();
        idleStep86();
    }

    public void invokeTwice11() {
        runStep85();
        runStep85();
    }

    public void invokeTwice12() {
        runTask73();
        runTask73();
    }

    public void invokeTwice13() {
        runPhase11();
        runPhase11();
    }

    public void invokeTwice14() {
        runPhase40();
        runPhase40();
    }

    public void invokeTwice15() {
        runPhase41();
        runPhase41();
    }

    public void invokeTwice16() {
        runStep56();
        runStep56();
    }

    public void invokeTwice17() {
        runStep61();
        runStep61();
    }

    public void invokeTwice18() {
        runStep62();
        runStep62();
    }

    public void invokeTwice19() {
        chainStep29();
        chainStep29();
    }

    public void invokeTwice20() {
        idleStep23();
        idleStep23();
    }

    public void invokeTwice21() {
        runStep10();
        runStep10();
    }

    public void invokeTwice22() {
        // Runs relayStep30 four times, because invokeTwice40 calls it twice and this method calls
        // invokeTwice40 twice. A change to invokeTwice40 changes this count too.
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice23() {
        idleStep40();
        idleStep40();
    }

    public void invokeTwice24() {
        // Same rule as for runTwiceBasil: runTwiceCypress runs twice here.
        runTwiceCypress();
        runTwiceCypress();
    }

    public void invokeTwice25() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice26() {
        idleStep02();
        idleStep02();
    }

    public void invokeTwice27() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice28() {
        idleStep48();
        idleStep48();
    }

    public void invokeTwice29() {
        runStep34();
        runStep34();
    }

    public void invokeTwice30() {
        runStep35();
        runStep35();
    }

    public void invokeTwice31() {
        runStep36();
        runStep36();
    }

    public void invokeTwice32() {
        runTask77();
        runTask77();
    }

    public void invokeTwice33() {
        runTask53();
        runTask53();
    }

    public void invokeTwice34() {
        idleStep70();
        idleStep70();
    }

    public void invokeTwice35() {
        idleStep83();
        idleStep83();
    }

    public void invokeTwice36() {
        idleStep108();
        idleStep108();
    }

    public void invokeTwice37() {
        // Same rule: runTwiceZephyr runs twice here.
        runTwiceZephyr();
        runTwiceZephyr();
    }

    public void invokeTwice38() {
        // Runs chainStep09 four times through two calls to invokeTwice08. The order is fixed: all
        // four calls finish before this method returns.
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice39() {
        runStep88();
        runStep88();
    }

    /**
     * invokeTwice22 calls this method, so any change to the number of relayStep30 calls here is
     * doubled there.
     */
    public void invokeTwice40() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice41() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice42() {
        idleStep112();
        idleStep112();
    }

    public void invokeTwice43() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice44() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice45() {
        runPhase18();
        runPhase18();
    }

    public void invokeTwice46() {
        idleStep16();
        idleStep16();
    }

    public void invokeTwice47() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice48() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice49() {
        idleStep144();
        idleStep144();
    }

    public void invokeTwice50() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice51() {
        // Runs chainStep21 four times through invokeTwice41. Inlining it here would need four
        // direct calls to keep the same count.
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice52() {
        idleStep63();
        idleStep63();
    }

    public void invokeTwice53() {
        idleStep69();
        idleStep69();
    }

    public void invokeTwice54() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice55() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice56() {
        runStep51();
        runStep51();
    }

    public void invokeTwice57() {
        idleStep119();
        idleStep119();
    }

    public void invokeTwice58() {
        chainStep63();
        chainStep63();
    }

    public void invokeTwice59() {
        runStep24();
        runStep24();
    }

    public void invokeTwice60() {
        // Runs relayStep33 four times through invokeTwice50, which calls it twice.
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice61() {
        // Runs idleStep40 four times through invokeTwice23.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice62() {
        // Runs idleStep112 four times through invokeTwice42.
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice63() {
        runStep27();
        runStep27();
    }

    public void invokeTwice64() {
        idleStep150();
        idleStep150();
    }

    public void invokeTwice65() {
        idleStep78();
        idleStep78();
    }

    public void invokeTwice66() {
        runPhase17();
        runPhase17();
    }

    public void invokeTwice67() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice68() {
        runStep66();
        runStep66();
    }

    public void invokeTwice69() {
        runStep65();
        runStep65();
    }

    public void invokeTwice70() {
        // Runs runPhase74 four times, because invokeTwice72 makes two calls to it and is itself
        // called twice here.
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice71() {
        relayStep12();
        relayStep12();
    }

    /**
     * invokeTwice70 calls this method, so any change to the number of runPhase74 calls here is
     * doubled there.
     */
    public void invokeTwice72() {
        runPhase74();
        runPhase74();
    }

    public void invokeTwice73() {
        idleStep155();
        idleStep155();
    }

    public void invokeTwice74() {
        runTask48();
        runTask48();
    }

    public void invokeTwice75() {
        runPhase39();
        runPhase39();
    }

    public void invokeTwice76() {
        runPhase82();
        runPhase82();
    }

    public void invokeTwice77() {
        // Runs runStep85 four times through invokeTwice11.
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice78() {
        runStep89();
        runStep89();
    }

    public void invokeTwice79() {
        runTask29();
        runTask29();
    }

    public void invokeTwice80() {
        runTask28();
        runTask28();
    }

    public void invokeTwice81() {
        // Same rule: runTwiceHickory runs twice here.
        runTwiceHickory();
        runTwiceHickory();
    }

    public void invokeTwice82() {
        // Same rule: runTwiceAlpha runs twice here.
        runTwiceAlpha();
        runTwiceAlpha();
    }

    public void invokeTwice83() {
        runTask51();
        runTask51();
    }

    public void invokeTwice84() {
        runPhase72();
        runPhase72();
    }

    public void invokeTwice85() {
        runStep86();
        runStep86();
    }

    public void invokeTwice86() {
        // Same rule: runTwiceOscar runs twice here.
        runTwiceOscar();
        runTwiceOscar();
    }
}
