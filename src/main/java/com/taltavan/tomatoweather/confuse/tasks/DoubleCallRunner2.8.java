package com.taltavan.tomatoweather.confuse.tasks;

/** Relay methods that each trigger one shared routine twice, plus 178 empty placeholder methods. */
public class DoubleCallRunner2 {

    /**
     * Each relay runs its target twice in a row with no state in between. Any effect of the target
     * is applied two times, so the target must tolerate running back to back.
     */
    public void relayCallOne() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void relayCallTwo() {
        relayedStepTwo();
        relayedStepTwo();
    }

    public void relayCallThree() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void relayCallFour() {
        relayedStepFour();
        relayedStepFour();
    }

    public void relayCallFive() {
        relayedStepFive();
        relayedStepFive();
    }

    public void relayCallSix() {
        relayedStepSix();
        relayedStepSix();
    }

    public void relayCallSeven() {
        relayedStepSeven();
        relayedStepSeven();
    }

    public void relayCallEight() {
        relayedStepEight();
        relayedStepEight();
    }

    /**
     * relayCallSixteen also depends on this method. Changing its body changes that method's
     * effect, doubled.
     */
    public void relayCallNine() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * idleStep128 has an empty body, so this method has no effect beyond the two calls themselves.
     */
    public void relayCallTen() {
        idleStep128();
        idleStep128();
    }

    public void relayCallEleven() {
        relayedStepEleven();
        relayedStepEleven();
    }

    /**
     * idleStep137 is empty, so both calls return at once and nothing changes.
     */
    public void relayCallTwelve() {
        idleStep137();
        idleStep137();
    }

    public void relayCallThirteen() {
        runTwiceStep45();
        runTwiceStep45();
    }

    /**
     * idleStep168 is empty, so this relay has no observable effect.
     */
    public void relayCallFourteen() {
        idleStep168();
        idleStep168();
    }

    public void relayCallFifteen() {
        relayedStepFifteen();
        relayedStepFifteen();
    }

    public void relayCallSixteen() {
        relayCallNine();
        relayCallNine();
    }

    /**
     * idleStep39 is empty, so calling this method twice or never leaves the same state.
     */
    public void relayCallSeventeen() {
        idleStep39();
        idleStep39();
    }

    public void relayCallEighteen() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void relayCallNineteen() {
        relayedStepNineteen();
        relayedStepNineteen();
    }

    public void relayCallTwenty() {
        relayedStepTwenty();
        relayedStepTwenty();
    }

    public void relayCallTwentyOne() {
        relayedStepTwentyOne();
        relayedStepTwentyOne();
    }

    public void relayCallTwentyTwo() {
        relayedStepTwentyTwo();
        relayedStepTwentyTwo();
    }

    /**
     * All idleStep methods from 1 to 178 have empty bodies and return without effect. Only 39,
     * 128, 137 and 168 are reached from the relay methods shown here.
     */
    public void idleStep1() {}

    public void idleStep2() {}

    public void idleStep3() {}

    public void idleStep4() {}

    public void idleStep5() {}

    public void idleStep6() {}

    public void idleStep7() {}

    public void idleStep8() {}

    public void idleStep9() {}

    public void idleStep10() {}

    public void idleStep11() {}

    public void idleStep12() {}

    public void idleStep13() {}

    public void idleStep14() {}

    public void idleStep15() {}

    public void idleStep16() {}

    public void idleStep17() {}

    public void idleStep18() {}

    public void idleStep19() {}

    public void idleStep20() {}

    public void idleStep21() {}

    public void idleStep22() {}

    public void idleStep23() {}

    public void idleStep24() {}

    public void idleStep25() {}

    public void idleStep26() {}

    public void idleStep27() {}

    public void idleStep28() {}

    public void idleStep29() {}

    public void idleStep30() {}

    public void idleStep31() {}

    public void idleStep32() {}

    public void idleStep33() {}

    public void idleStep34() {}

    public void idleStep35() {}

    public void idleStep36() {}

    public void idleStep37() {}

    public void idleStep38() {}

    public void idleStep39() {}

    public void idleStep40() {}

    public void idleStep41() {}

    public void idleStep42() {}

    public void idleStep43() {}

    public void idleStep44() {}

    public void idleStep45() {}

    public void idleStep46() {}

    public void idleStep47() {}

    public void idleStep48() {}

    public void idleStep49() {}

    public void idleStep50() {}

    public void idleStep51() {}

    public void idleStep52() {}

    public void idleStep53() {}

    public void idleStep54() {}

    public void idleStep55() {}

    public void idleStep56() {}

    public void idleStep57() {}

    public void idleStep58() {}

    public void idleStep59() {}

    public void idleStep60() {}

    public void idleStep61() {}

    public void idleStep62() {}

    public void idleStep63() {}

    public void idleStep64() {}

    public void idleStep65() {}

    public void idleStep66() {}

    public void idleStep67() {}

    public void idleStep68() {}

    public void idleStep69() {}

    public void idleStep70() {}

    public void idleStep71() {}

    public void idleStep72() {}

    public void idleStep73() {}

    public void idleStep74() {}

    public void idleStep75() {}

    public void idleStep76() {}

    public void idleStep77() {}

    public void idleStep78() {}

    public void idleStep79() {}

    public void idleStep80() {}

    public void idleStep81() {}

    public void idleStep82() {}

    public void idleStep83() {}

    public void idleStep84() {}

    public void idleStep85() {}

    public void idleStep86() {}

    public void idleStep87() {}

    public void idleStep88() {}

    public void idleStep89() {}

    public void idleStep90() {}

    public void idleStep91() {}

    public void idleStep92() {}

    public void idleStep93() {}

    public void idleStep94() {}

    public void idleStep95() {}

    public void idleStep96() {}

    public void idleStep97() {}

    public void idleStep98() {}

    public void idleStep99() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    public void idleStep148() {}

    public void idleStep149() {}

    public void idleStep150() {}

    public void idleStep151() {}

    public void idleStep152() {}

    public void idleStep153() {}

    public void idleStep154() {}

    public void idleStep155() {}

    public void idleStep156() {}

    public void idleStep157() {}

    public void idleStep158() {}

    public void idleStep159() {}

    public void idleStep160() {}

    public void idleStep161() {}

    public void idleStep162() {}

    public void idleStep163() {}

    public void idleStep164() {}

    public void idleStep165() {}

    public void idleStep166() {}

    public void idleStep167() {}

    public void idleStep168() {}

    public void idleStep169() {}

    public void idleStep170() {}

    public void idleStep171() {}

    public void idleStep172() {}

    public void idleStep173() {}

    public void idleStep174() {}

    public void idleStep175() {}

    public void idleStep176() {}

    public void idleStep177() {}

    public void idleStep178() {}

}
