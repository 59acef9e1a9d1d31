package com.taltavan.tomatoweather.confuse.tasks2;

// This file is an excerpt: one section of a larger class, holding the pulse runners and the idle steps.
// Members the code below calls but that other sections declare:
//   public void repeatRelay58()
//   public void runTwice10()
//   public void runTwice19()
//   public void runTwice57()
//   public void runTwice66()
//   public void invokeTwice31()
//   public void thirdPulseAction()
//   public void sixthPulseAction()
//   public void eighthPulseAction()
//   public void sixteenthPulseAction()
//   public void seventhPulseAction()
//   public void eighteenthPulseAction()
//   public void fourthPulseAction()
//   public void twentyFourthPulseAction()
//   public void thirteenthPulseAction()
//   public void twentyFifthPulseAction()
//   public void fourteenthPulseAction()
//   public void twentiethPulseAction()
public class ActionDispatcher {

    /**
     * Every runPulse method invokes one target exactly twice in a row, with no arguments, results
     * or checks. Nothing catches exceptions, so if the first call throws, the second never runs
     * and the exception reaches the caller. A target whose name already says it runs twice, such
     * as runTwice19, runs at least four times through this method if it does what its name says.
     */
    public void runPulseFirst() {
        runTwice19();
        runTwice19();
    }

    /**
     * Both calls reach idleStep29, whose body is empty, so this runner has no effect. A body added
     * to idleStep29 would run twice here.
     */
    public void runPulseSecond() {
        idleStep29();
        idleStep29();
    }

    /**
     * This calls the matching numbered action from another section of the class twice. The effect
     * of this runner is exactly two runs of that action, in order.
     */
    public void runPulseThird() {
        thirdPulseAction();
        thirdPulseAction();
    }

    public void runPulseFourth() {
        fourthPulseAction();
        fourthPulseAction();
    }

    public void runPulseFifth() {
        fifthPulseAction();
        fifthPulseAction();
    }

    public void runPulseSixth() {
        sixthPulseAction();
        sixthPulseAction();
    }

    public void runPulseSeventh() {
        seventhPulseAction();
        seventhPulseAction();
    }

    public void runPulseEighth() {
        eighthPulseAction();
        eighthPulseAction();
    }

    /**
     * This calls invokeTwice31 twice, which means at least four invocations if that method does
     * what its name says.
     */
    public void runPulseNinth() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * This calls runTwice57 twice, so the underlying step may repeat four times per call.
     */
    public void runPulseTenth() {
        runTwice57();
        runTwice57();
    }

    /**
     * This calls runTwice66 twice, so the underlying step may repeat four times per call.
     */
    public void runPulseEleventh() {
        runTwice66();
        runTwice66();
    }

    /**
     * Both calls go to runPulseTwentySixth. That is another pulse runner, not an action, and its
     * body in this section is empty.
     */
    public void runPulseTwelfth() {
        runPulseTwentySixth();
        runPulseTwentySixth();
    }

    public void runPulseThirteenth() {
        thirteenthPulseAction();
        thirteenthPulseAction();
    }

    public void runPulseFourteenth() {
        fourteenthPulseAction();
        fourteenthPulseAction();
    }

    /**
     * Two consecutive calls to repeatRelay58. The number of repeats per call depends on that
     * method's own body.
     */
    public void runPulseFifteenth() {
        repeatRelay58();
        repeatRelay58();
    }

    public void runPulseSixteenth() {
        sixteenthPulseAction();
        sixteenthPulseAction();
    }

    /**
     * This calls runTwice10 twice, so the underlying step may repeat four times per call.
     */
    public void runPulseSeventeenth() {
        runTwice10();
        runTwice10();
    }

    public void runPulseEighteenth() {
        eighteenthPulseAction();
        eighteenthPulseAction();
    }

    /**
     * The target is runPulseTwentyEighth, whose body is empty, so each call of this runner
     * currently has no effect.
     */
    public void runPulseNineteenth() {
        runPulseTwentyEighth();
        runPulseTwentyEighth();
    }

    public void runPulseTwentieth() {
        twentiethPulseAction();
        twentiethPulseAction();
    }

    /**
     * The target is runPulseTwentySeventh, whose body is empty, so each call of this runner
     * currently has no effect.
     */
    public void runPulseTwentyFirst() {
        runPulseTwentySeventh();
        runPulseTwentySeventh();
    }

    /**
     * idleStep08 has an empty body, so this runner does nothing. Anything added to idleStep08 runs
     * twice per call here.
     */
    public void runPulseTwentySecond() {
        idleStep08();
        idleStep08();
    }

    /**
     * idleStep24 has an empty body, so this runner does nothing. Anything added to idleStep24 runs
     * twice per call here.
     */
    public void runPulseTwentyThird() {
        idleStep24();
        idleStep24();
    }

    public void runPulseTwentyFourth() {
        twentyFourthPulseAction();
        twentyFourthPulseAction();
    }

    public void runPulseTwentyFifth() {
        twentyFifthPulseAction();
        twentyFifthPulseAction();
    }

    /**
     * The idleStep methods take no arguments, return nothing and have empty bodies. Calling one
     * has no effect, and calling it again is just as harmless. The numbering has gaps, and no
     * idleStep109 exists.
     */
    public void idleStep01() {
    }

    public void idleStep02() {
    }

    public void idleStep03() {
    }

    public void idleStep04() {
    }

    public void idleStep05() {
    }

    public void idleStep06() {
    }

    public void idleStep07() {
    }

    public void idleStep08() {
    }

    public void idleStep09() {
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void idleStep16() {
    }

    public void idleStep17() {
    }

    public void idleStep18() {
    }

    public void idleStep19() {
    }

    public void idleStep20() {
    }

    public void idleStep21() {
    }

    public void idleStep22() {
    }

    public void idleStep23() {
    }

    public void idleStep24() {
    }

    public void idleStep25() {
    }

    public void idleStep26() {
    }

    public void idleStep27() {
    }

    public void idleStep28() {
    }

    public void idleStep29() {
    }

    public void idleStep30() {
    }

    public void idleStep31() {
    }

    public void idleStep32() {
    }

    public void idleStep33() {
    }

    public void idleStep34() {
    }

    public void idleStep35() {
    }

    public void idleStep36() {
    }

    public void idleStep37() {
    }

    public void idleStep38() {
    }

    public void idleStep39() {
    }

    public void idleStep40() {
    }

    public void idleStep41() {
    }

    public void idleStep42() {
    }

    public void idleStep43() {
    }

    public void idleStep44() {
    }

    public void idleStep45() {
    }

    public void idleStep46() {
    }

    public void idleStep47() {
    }

    public void idleStep48() {
    }

    public void idleStep49() {
    }

    public void idleStep50() {
    }

    public void idleStep51() {
    }

    public void idleStep52() {
    }

    public void idleStep53() {
    }

    public void idleStep54() {
    }

    public void idleStep55() {
    }

    public void idleStep56() {
    }

    public void idleStep57() {
    }

    public void idleStep58() {
    }

    public void idleStep59() {
    }

    public void idleStep60() {
    }

    public void idleStep61() {
    }

    public void idleStep62() {
    }

    public void idleStep63() {
    }

    public void idleStep64() {
    }

    public void idleStep65() {
    }

    public void idleStep66() {
    }

    public void idleStep67() {
    }

    public void idleStep68() {
    }

    public void idleStep69() {
    }

    public void idleStep70() {
    }

    public void idleStep71() {
    }

    public void idleStep72() {
    }

    public void idleStep73() {
    }

    public void idleStep74() {
    }

    public void idleStep75() {
    }

    public void idleStep76() {
    }

    public void idleStep77() {
    }

    public void idleStep78() {
    }

    public void idleStep79() {
    }

    public void idleStep80() {
    }

    public void idleStep81() {
    }

    public void idleStep82() {
    }

    public void idleStep83() {
    }

    public void idleStep84() {
    }

    public void idleStep85() {
    }

    public void idleStep86() {
    }

    public void idleStep87() {
    }

    public void idleStep88() {
    }

    public void idleStep89() {
    }

    public void idleStep90() {
    }

    public void idleStep91() {
    }

    public void idleStep92() {
    }

    public void idleStep93() {
    }

    public void idleStep94() {
    }

    public void idleStep95() {
    }

    public void idleStep96() {
    }

    public void idleStep97() {
    }

    public void idleStep98() {
    }

    public void idleStep99() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    /**
     * Unlike the other numbered pulse actions, this one is declared in this section, and its body
     * is empty. runPulseFifth invokes it twice, so any work added here runs twice per call.
     */
    public void fifthPulseAction() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    /**
     * This body is empty, so runPulseTwelfth, which calls it twice, returns without any effect.
     * Giving this method a body doubles that body's effect inside runPulseTwelfth.
     */
    public void runPulseTwentySixth() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    /**
     * Empty body. runPulseTwentyFirst calls this twice, so any side effect added here runs twice
     * per call of that runner.
     */
    public void runPulseTwentySeventh() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }

    public void idleStep147() {
    }

    public void idleStep148() {
    }

    public void idleStep149() {
    }

    public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }

    public void idleStep153() {
    }

    public void idleStep154() {
    }

    /**
     * Empty body. runPulseNineteenth calls this twice, so any side effect added here runs twice
     * per call of that runner.
     */
    public void runPulseTwentyEighth() {
    }

    public void idleStep155() {
    }

    public void idleStep156() {
    }

    public void idleStep157() {
    }

    public void idleStep158() {
    }

    public void idleStep159() {
    }

    public void idleStep160() {
    }

    public void idleStep161() {
    }

    public void idleStep162() {
    }

    public void idleStep163() {
    }

    public void idleStep164() {
    }

    public void idleStep165() {
    }

    public void idleStep166() {
    }

    public void idleStep167() {
    }

    public void idleStep168() {
    }

    public void idleStep169() {
    }
}
