package com.taltavan.tomatoweather.confuse.tasks;

// This file is one section of a larger class of relay and repeated-call methods. It holds
// pairs of methods that each call another method twice.
// Members used here but declared in other sections (among others):
//   void repeatFoxtrot();
//   void runTwiceHotel();
//   void forwardEcho();
//   void runTwicePapa();
//   void runTwiceEchoAgain();
//   void runTwiceLimaAgain();
//   void forwardMike();
//   void runTwiceYankeeAgain();
//   void forwardHotel();
//   void runTwiceTangoThen();
//   void runTwiceDeltaOnce();
//   void forwardRomeo();
//   void repeatedCallStep11();
//   void repeatIndia();
//   void forwardPapa();
//   void forwardSierra();
//   void forwardLima();
//   void forwardNovember();
//   void repeatedCallStep42();
//   void repeatedCallStep55();
//   void repeatedCallStep63();
//   void repeatedCallStep64();
//   void repeatedCallStep71();
//   void repeatedCallStep79();
//   void runTwice01();
//   void runTwice04();
//   void repeatAlpha();
//   void runTwice22();
//   void forwardOscar();
//   void runTwice49();
//   void runTwice54();
//   void runTwice55();
//   void runTwice56();
//   void forwardQuebec();
//   void repeatGolf();
//   void runTwice64();
//   void forwardBravo();
//   void repeatHotel();
//   void runTwice68();
//   void forwardFoxtrot();
//   void runTwice77();
//   void runTwice78();
public class RepeatedCallRunner2 {

    /**
     * Runs repeatedCallStep64 twice in sequence. The second call happens only if the first returns
     * normally; an exception from the first skips the second and propagates to the caller.
     */
    public void relayPass01() {
        repeatedCallStep64();
        repeatedCallStep64();
    }

    public void relayPass02() {
        forwardAlpha();
        forwardAlpha();
    }

    public void relayPass03() {
        runTwicePapa();
        runTwicePapa();
    }

    /**
     * Nests relayPass01, so repeatedCallStep64 runs 2 × 2 = 4 times per call. Adding calls to
     * relayPass01 multiplies the count here.
     */
    public void relayPass04() {
        relayPass01();
        relayPass01();
    }

    /**
     * Calls relayPass53, which is declared further down, so forwardYankee runs 4 times. Changing
     * relayPass53 changes this total.
     */
    public void relayPass05() {
        relayPass53();
        relayPass53();
    }

    public void relayPass06() {
        forwardBravo();
        forwardBravo();
    }

    public void relayPass07() {
        runTwice56();
        runTwice56();
    }

    public void relayPass08() {
        forwardCharlie();
        forwardCharlie();
    }

    /**
     * Nests relayPass07, so runTwice56 runs 4 times per call.
     */
    public void relayPass09() {
        relayPass07();
        relayPass07();
    }

    public void relayPass10() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    public void relayPass11() {
        callTwice09();
        callTwice09();
    }

    /**
     * Goes through relayPass85 and then relayPass30, so forwardMike runs 2 × 2 × 2 = 8 times. This
     * is the deepest chain in this section, and any extra call in relayPass30 or relayPass85 is
     * multiplied here.
     */
    public void relayPass12() {
        relayPass85();
        relayPass85();
    }

    public void relayPass13() {
        forwardDelta();
        forwardDelta();
    }

    public void relayPass14() {
        runTwice22();
        runTwice22();
    }

    public void relayPass15() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    public void relayPass16() {
        runTwice78();
        runTwice78();
    }

    public void relayPass17() {
        forwardEcho();
        forwardEcho();
    }

    public void relayPass18() {
        callTwice52();
        callTwice52();
    }

    public void relayPass19() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    public void relayPass20() {
        forwardFoxtrot();
        forwardFoxtrot();
    }

    public void relayPass21() {
        forwardGolf();
        forwardGolf();
    }

    public void relayPass22() {
        forwardHotel();
        forwardHotel();
    }

    public void relayPass23() {
        runTwice55();
        runTwice55();
    }

    public void relayPass24() {
        forwardIndia();
        forwardIndia();
    }

    /**
     * Nests relayPass20, so forwardFoxtrot runs 4 times per call.
     */
    public void relayPass25() {
        relayPass20();
        relayPass20();
    }

    public void relayPass26() {
        runTwice04();
        runTwice04();
    }

    public void relayPass27() {
        forwardJuliet();
        forwardJuliet();
    }

    public void relayPass28() {
        forwardKilo();
        forwardKilo();
    }

    public void relayPass29() {
        forwardLima();
        forwardLima();
    }

    /**
     * Also reached through relayPass85 and relayPass12. forwardMike runs twice from here, 4 times
     * via relayPass85 and 8 times via relayPass12.
     */
    public void relayPass30() {
        forwardMike();
        forwardMike();
    }

    public void relayPass31() {
        forwardNovember();
        forwardNovember();
    }

    /**
     * Nests relayPass19, so repeatedCallStep63 runs 4 times per call.
     */
    public void relayPass32() {
        relayPass19();
        relayPass19();
    }

    public void relayPass33() {
        callTwice12();
        callTwice12();
    }

    public void relayPass34() {
        forwardOscar();
        forwardOscar();
    }

    public void relayPass35() {
        runTwice68();
        runTwice68();
    }

    public void relayPass36() {
        forwardPapa();
        forwardPapa();
    }

    public void relayPass37() {
        repeatedCallStep55();
        repeatedCallStep55();
    }

    public void relayPass38() {
        runTwice49();
        runTwice49();
    }

    public void relayPass39() {
        callTwice65();
        callTwice65();
    }

    public void relayPass40() {
        forwardQuebec();
        forwardQuebec();
    }

    public void relayPass41() {
        forwardRomeo();
        forwardRomeo();
    }

    public void relayPass42() {
        forwardSierra();
        forwardSierra();
    }

    public void relayPass43() {
        runTwice83();
        runTwice83();
    }

    public void relayPass44() {
        forwardTango();
        forwardTango();
    }

    public void relayPass45() {
        forwardUniform();
        forwardUniform();
    }

    /**
     * Nests relayPass36, so forwardPapa runs 4 times per call.
     */
    public void relayPass46() {
        relayPass36();
        relayPass36();
    }

    public void relayPass47() {
        runTwiceTangoThen();
        runTwiceTangoThen();
    }

    public void relayPass48() {
        runTwice77();
        runTwice77();
    }

    public void relayPass49() {
        forwardVictor();
        forwardVictor();
    }

    public void relayPass50() {
        forwardWhiskey();
        forwardWhiskey();
    }

    public void relayPass51() {
        forwardXray();
        forwardXray();
    }

    public void relayPass52() {
        runTwiceYankeeAgain();
        runTwiceYankeeAgain();
    }

    /**
     * Also called by relayPass05, so its two forwardYankee calls become four there.
     */
    public void relayPass53() {
        forwardYankee();
        forwardYankee();
    }

    public void relayPass54() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    public void relayPass55() {
        forwardZulu();
        forwardZulu();
    }

    public void relayPass56() {
        repeatAlpha();
        repeatAlpha();
    }

    public void relayPass57() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void relayPass58() {
        callTwice10();
        callTwice10();
    }

    public void relayPass59() {
        repeatBravo();
        repeatBravo();
    }

    /**
     * Also reached through relayPass64, which doubles its runTwiceLimaAgain calls again.
     */
    public void relayPass60() {
        runTwiceLimaAgain();
        runTwiceLimaAgain();
    }

    public void relayPass61() {
        repeatCharlie();
        repeatCharlie();
    }

    /**
     * Calls relayPass78, which is declared later, so repeatKilo runs 4 times per call.
     */
    public void relayPass62() {
        relayPass78();
        relayPass78();
    }

    public void relayPass63() {
        repeatDelta();
        repeatDelta();
    }

    /**
     * Nests relayPass60, so runTwiceLimaAgain runs 4 times per call.
     */
    public void relayPass64() {
        relayPass60();
        relayPass60();
    }

    public void relayPass65() {
        repeatEcho();
        repeatEcho();
    }

    public void relayPass66() {
        runTwiceEchoAgain();
        runTwiceEchoAgain();
    }

    public void relayPass67() {
        runTwice54();
        runTwice54();
    }

    public void relayPass68() {
        runTwice64();
        runTwice64();
    }

    public void relayPass69() {
        runTwice81();
        runTwice81();
    }

    public void relayPass70() {
        callTwice50();
        callTwice50();
    }

    public void relayPass71() {
        repeatFoxtrot();
        repeatFoxtrot();
    }

    public void relayPass72() {
        repeatGolf();
        repeatGolf();
    }

    public void relayPass73() {
        repeatHotel();
        repeatHotel();
    }

    public void relayPass74() {
        repeatIndia();
        repeatIndia();
    }

    public void relayPass75() {
        callTwice18();
        callTwice18();
    }

    public void relayPass76() {
        repeatJuliet();
        repeatJuliet();
    }

    public void relayPass77() {
        callTwice40();
        callTwice40();
    }

    /**
     * Also reached through relayPass62, which doubles its repeatKilo calls again.
     */
    public void relayPass78() {
        repeatKilo();
        repeatKilo();
    }

    public void relayPass79() {
        repeatLima();
        repeatLima();
    }

    public void relayPass80() {
        repeatMike();
        repeatMike();
    }

    public void relayPass81() {
        runTwiceDeltaOnce();
        runTwiceDeltaOnce();
    }

    public void relayPass82() {
        runTwice79();
        runTwice79();
    }

    public void relayPass83() {
        repeatNovember();
        repeatNovember();
    }

    public void relayPass84() {
        runTwice01();
        runTwice01();
    }

    /**
     * Sits in the middle of the relayPass12 → relayPass85 → relayPass30 chain. It runs forwardMike
     * 4 times itself and is run twice by relayPass12.
     */
    public void relayPass85() {
        relayPass30();
        relayPass30();
    }

    public void relayPass86() {
        runTwiceHotel();
        runTwiceHotel();
    }
}
