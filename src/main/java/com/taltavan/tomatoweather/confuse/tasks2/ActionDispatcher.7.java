package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here calls another member of this class twice in a row.
public class ActionDispatcher {
    public void invokeTwice01() {
        relayTwice46();
        relayTwice46();
    }
    public void invokeTwice02() {
        forwardPulseFirst();
        forwardPulseFirst();
    }
    public void invokeTwice03() {
        // This goes through invokeTwice18, so relayTwice54 runs 4 times per call here.
        invokeTwice18();
        invokeTwice18();
    }
    public void invokeTwice04() {
        idleStep95();
        idleStep95();
    }
    public void invokeTwice05() {
        // This goes through invokeTwice52, so idleStep54 runs 4 times per call here.
        invokeTwice52();
        invokeTwice52();
    }
    public void invokeTwice06() {
        // This goes through invokeTwice58, so runTwice63 runs 4 times per call here. invokeTwice72
        // calls this method, so changing the target also changes invokeTwice72's count.
        invokeTwice58();
        invokeTwice58();
    }
    public void invokeTwice07() {
        runTwice73();
        runTwice73();
    }
    public void invokeTwice08() {
        runTwice77();
        runTwice77();
    }
    public void invokeTwice09() {
        idleStep94();
        idleStep94();
    }
    public void invokeTwice10() {
        forwardPulseSecond();
        forwardPulseSecond();
    }
    public void invokeTwice11() {
        // This goes through invokeTwice42, so idleStep16 runs 4 times per call here.
        invokeTwice42();
        invokeTwice42();
    }
    public void invokeTwice12() {
        forwardPulseThird();
        forwardPulseThird();
    }
    public void invokeTwice13() {
        idleStep31();
        idleStep31();
    }
    public void invokeTwice14() {
        forwardPulseFourth();
        forwardPulseFourth();
    }
    public void invokeTwice15() {
        repeatRelay23();
        repeatRelay23();
    }
    public void invokeTwice16() {
        relayTwice13();
        relayTwice13();
    }
    public void invokeTwice17() {
        forwardPulseFifth();
        forwardPulseFifth();
    }
    public void invokeTwice18() {
        relayTwice54();
        relayTwice54();
    }
    public void invokeTwice19() {
        repeatRelay36();
        repeatRelay36();
    }
    public void invokeTwice20() {
        runPulseTwentySecond();
        runPulseTwentySecond();
    }
    public void invokeTwice21() {
        forwardPulseSixth();
        forwardPulseSixth();
    }
    public void invokeTwice22() {
        // This goes through invokeTwice75, so repeatRelay33 runs 4 times per call here.
        invokeTwice75();
        invokeTwice75();
    }
    public void invokeTwice23() {
        repeatRelay10();
        repeatRelay10();
    }
    public void invokeTwice24() {
        relayTwice45();
        relayTwice45();
    }
    public void invokeTwice25() {
        idleStep162();
        idleStep162();
    }
    public void invokeTwice26() {
        repeatRelay30();
        repeatRelay30();
    }
    public void invokeTwice27() {
        repeatRelay04();
        repeatRelay04();
    }
    public void invokeTwice28() {
        forwardPulseSeventh();
        forwardPulseSeventh();
    }
    public void invokeTwice29() {
        forwardPulseEighth();
        forwardPulseEighth();
    }
    public void invokeTwice30() {
        idleStep83();
        idleStep83();
    }
    public void invokeTwice31() {
        forwardPulseNinth();
        forwardPulseNinth();
    }
    public void invokeTwice32() {
        relayTwice17();
        relayTwice17();
    }
    public void invokeTwice33() {
        forwardPulseTenth();
        forwardPulseTenth();
    }
    public void invokeTwice34() {
        forwardPulseEleventh();
        forwardPulseEleventh();
    }
    public void invokeTwice35() {
        forwardPulseTwelfth();
        forwardPulseTwelfth();
    }
    public void invokeTwice36() {
        forwardPulseThirteenth();
        forwardPulseThirteenth();
    }
    public void invokeTwice37() {
        idleStep86();
        idleStep86();
    }
    public void invokeTwice38() {
        repeatRelay19();
        repeatRelay19();
    }
    public void invokeTwice39() {
        repeatRelay46();
        repeatRelay46();
    }
    public void invokeTwice40() {
        repeatRelay83();
        repeatRelay83();
    }
    public void invokeTwice41() {
        idleStep123();
        idleStep123();
    }
    public void invokeTwice42() {
        idleStep16();
        idleStep16();
    }
    public void invokeTwice43() {
        relayTwice80();
        relayTwice80();
    }
    public void invokeTwice44() {
        idleStep165();
        idleStep165();
    }
    public void invokeTwice45() {
        runTwice07();
        runTwice07();
    }
    public void invokeTwice46() {
        // Each call here runs repeatRelay36 4 times through invokeTwice19. Callers such as
        // invokeTwice74 double that again.
        invokeTwice19();
        invokeTwice19();
    }
    public void invokeTwice47() {
        idleStep102();
        idleStep102();
    }
    public void invokeTwice48() {
        forwardPulseFourteenth();
        forwardPulseFourteenth();
    }
    public void invokeTwice49() {
        // This goes through invokeTwice60, so forwardPulseEighteenth runs 4 times per call here.
        invokeTwice60();
        invokeTwice60();
    }
    public void invokeTwice50() {
        forwardPulseFifteenth();
        forwardPulseFifteenth();
    }
    public void invokeTwice51() {
        forwardPulseSixteenth();
        forwardPulseSixteenth();
    }
    public void invokeTwice52() {
        idleStep54();
        idleStep54();
    }
    public void invokeTwice53() {
        idleStep107();
        idleStep107();
    }
    public void invokeTwice54() {
        repeatRelay81();
        repeatRelay81();
    }
    public void invokeTwice55() {
        idleStep82();
        idleStep82();
    }
    public void invokeTwice56() {
        forwardPulseSeventeenth();
        forwardPulseSeventeenth();
    }
    public void invokeTwice57() {
        repeatRelay49();
        repeatRelay49();
    }
    public void invokeTwice58() {
        runTwice63();
        runTwice63();
    }
    public void invokeTwice59() {
        // This goes through invokeTwice39, so repeatRelay46 runs 4 times per call here.
        invokeTwice39();
        invokeTwice39();
    }
    public void invokeTwice60() {
        forwardPulseEighteenth();
        forwardPulseEighteenth();
    }
    public void invokeTwice61() {
        forwardPulseNineteenth();
        forwardPulseNineteenth();
    }
    public void invokeTwice62() {
        relayTwice10();
        relayTwice10();
    }
    public void invokeTwice63() {
        forwardPulseTwentieth();
        forwardPulseTwentieth();
    }
    public void invokeTwice64() {
        forwardPulseTwentyFirst();
        forwardPulseTwentyFirst();
    }
    public void invokeTwice65() {
        forwardPulseTwentySecond();
        forwardPulseTwentySecond();
    }
    public void invokeTwice66() {
        repeatRelay17();
        repeatRelay17();
    }
    public void invokeTwice67() {
        idleStep141();
        idleStep141();
    }
    public void invokeTwice68() {
        forwardPulseTwentyThird();
        forwardPulseTwentyThird();
    }
    public void invokeTwice69() {
        runPulseThird();
        runPulseThird();
    }
    public void invokeTwice70() {
        idleStep50();
        idleStep50();
    }
    public void invokeTwice71() {
        forwardPulseTwentyFourth();
        forwardPulseTwentyFourth();
    }
    public void invokeTwice72() {
        // This is the other three-level chain in the class. It goes through invokeTwice06 and
        // invokeTwice58, so runTwice63 runs 2 × 2 × 2 = 8 times per call. Adding one more
        // invokeTwice layer above it would make that 16.
        invokeTwice06();
        invokeTwice06();
    }
    public void invokeTwice73() {
        forwardPulseTwentyFifth();
        forwardPulseTwentyFifth();
    }
    public void invokeTwice74() {
        // Calls compound through nesting. This method runs invokeTwice46 twice, which runs
        // invokeTwice19 twice, which runs repeatRelay36 twice, so one call here reaches
        // repeatRelay36 8 times. Any side effect there repeats 8 times.
        invokeTwice46();
        invokeTwice46();
    }
    public void invokeTwice75() {
        repeatRelay33();
        repeatRelay33();
    }
    public void invokeTwice76() {
        relayTwice36();
        relayTwice36();
    }
    public void invokeTwice77() {
        repeatRelay42();
        repeatRelay42();
    }
    public void invokeTwice78() {
        forwardPulseTwentySixth();
        forwardPulseTwentySixth();
    }
    public void invokeTwice79() {
        idleStep70();
        idleStep70();
    }
    public void invokeTwice80() {
        repeatRelay25();
        repeatRelay25();
    }
    public void invokeTwice81() {
        idleStep77();
        idleStep77();
    }
    public void invokeTwice82() {
        forwardPulseTwentySeventh();
        forwardPulseTwentySeventh();
    }
    public void invokeTwice83() {
        runPulseEighth();
        runPulseEighth();
    }
    public void invokeTwice84() {
        forwardPulseTwentyEighth();
        forwardPulseTwentyEighth();
    }
    public void invokeTwice85() {
        idleStep115();
        idleStep115();
    }
    public void invokeTwice86() {
        idleStep06();
        idleStep06();
    }
}
