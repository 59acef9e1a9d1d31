package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here runs another method twice in a row.
public class ActionRunner {

    /**
     * Both calls run in order on the same object, so the second call sees any state the first one
     * left behind. The same holds for every method in this class.
     */
    public void repeatRunStep05() {
        runStep05();
        runStep05();
    }

    public void repeatRunStep17() {
        runStep17();
        runStep17();
    }

    /**
     * Runs runStepEta sixteen times: 2 × repeatRepeatRepeatRunStepEta, which is 2 × 2 × 2 × 2. Any
     * side effect or cost of runStepEta is multiplied by sixteen, so adding another layer here
     * doubles it again.
     */
    public void repeatRepeatRepeatRepeatRunStepEta() {
        repeatRepeatRepeatRunStepEta();
        repeatRepeatRepeatRunStepEta();
    }

    public void repeatRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * Runs runStepGamma four times, through two calls of repeatRunStepGamma.
     */
    public void repeatRepeatRunStepGamma() {
        repeatRunStepGamma();
        repeatRunStepGamma();
    }

    public void repeatRunStepTwice27() {
        runStepTwice27();
        runStepTwice27();
    }

    public void repeatRunStep33() {
        runStep33();
        runStep33();
    }

    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatCallTwice63() {
        callTwice63();
        callTwice63();
    }

    public void repeatRunStepAlpha() {
        runStepAlpha();
        runStepAlpha();
    }

    public void repeatRunStepBeta() {
        runStepBeta();
        runStepBeta();
    }

    /**
     * Runs runStepKappa four times, through two calls of repeatRunStepKappa.
     */
    public void repeatRepeatRunStepKappa() {
        repeatRunStepKappa();
        repeatRunStepKappa();
    }

    public void repeatRunStepGamma() {
        runStepGamma();
        runStepGamma();
    }

    public void repeatRunStepTwice76() {
        runStepTwice76();
        runStepTwice76();
    }

    public void repeatRunStep49() {
        runStep49();
        runStep49();
    }

    public void repeatRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatRunTwiceStep48() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * Calls repeatRepeatCall51 twice, so repeatCall51 runs four times.
     */
    public void repeatRepeatRepeatCall51() {
        repeatRepeatCall51();
        repeatRepeatCall51();
    }

    public void repeatRunStepDelta() {
        runStepDelta();
        runStepDelta();
    }

    public void repeatRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void repeatRunStepEpsilon() {
        runStepEpsilon();
        runStepEpsilon();
    }

    public void repeatRunTwiceStep84() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void repeatRunStepZeta() {
        runStepZeta();
        runStepZeta();
    }

    /**
     * Runs runStepIota four times, through two calls of repeatRunStepIota.
     */
    public void repeatRepeatRunStepIota() {
        repeatRunStepIota();
        repeatRunStepIota();
    }

    public void repeatRunStepTwice28() {
        runStepTwice28();
        runStepTwice28();
    }

    public void repeatRunStep20() {
        runStep20();
        runStep20();
    }

    public void repeatRunStep37() {
        runStep37();
        runStep37();
    }

    /**
     * Runs runStep05 four times, through two calls of repeatRunStep05.
     */
    public void repeatRepeatRunStep05() {
        repeatRunStep05();
        repeatRunStep05();
    }

    /**
     * Runs runStepOmega four times, through two calls of repeatRunStepOmega.
     */
    public void repeatRepeatRunStepOmega() {
        repeatRunStepOmega();
        repeatRunStepOmega();
    }

    /**
     * Runs runStepEta twice. This is the base of the Eta chain, so changing it changes the counts
     * at every layer above.
     */
    public void repeatRunStepEta() {
        runStepEta();
        runStepEta();
    }

    public void repeatRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void repeatRunStepTheta() {
        runStepTheta();
        runStepTheta();
    }

    public void repeatRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatRunStepIota() {
        runStepIota();
        runStepIota();
    }

    public void repeatRunStepKappa() {
        runStepKappa();
        runStepKappa();
    }

    public void repeatRunStep55() {
        runStep55();
        runStep55();
    }

    public void repeatRunStep28() {
        runStep28();
        runStep28();
    }

    public void repeatRunStep13() {
        runStep13();
        runStep13();
    }

    public void repeatRunStepLambda() {
        runStepLambda();
        runStepLambda();
    }

    public void repeatRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * Runs runStepEta four times. The Eta chain builds layer by layer, so the counts above this
     * depend on this method staying at two calls.
     */
    public void repeatRepeatRunStepEta() {
        repeatRunStepEta();
        repeatRunStepEta();
    }

    public void repeatRunStepMu() {
        runStepMu();
        runStepMu();
    }

    public void repeatRunStepNu() {
        runStepNu();
        runStepNu();
    }

    public void repeatRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatRunStepXi() {
        runStepXi();
        runStepXi();
    }

    /**
     * Runs runStepEta eight times, since each repeatRepeatRunStepEta runs it four times.
     */
    public void repeatRepeatRepeatRunStepEta() {
        repeatRepeatRunStepEta();
        repeatRepeatRunStepEta();
    }

    public void repeatRunStepOmicron() {
        runStepOmicron();
        runStepOmicron();
    }

    public void repeatRunStepPi() {
        runStepPi();
        runStepPi();
    }

    public void repeatRunStepRho() {
        runStepRho();
        runStepRho();
    }

    public void repeatRunTwiceStep55() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void repeatRunStep03() {
        runStep03();
        runStep03();
    }

    public void repeatRunStepSigma() {
        runStepSigma();
        runStepSigma();
    }

    public void repeatRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatRunStepTwice15() {
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatRunStepTau() {
        runStepTau();
        runStepTau();
    }

    public void repeatRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatRunStepTwice08() {
        runStepTwice08();
        runStepTwice08();
    }

    public void repeatRunStepUpsilon() {
        runStepUpsilon();
        runStepUpsilon();
    }

    /**
     * Runs runStepHotel four times, through two calls of repeatRunStepHotel.
     */
    public void repeatRepeatRunStepHotel() {
        repeatRunStepHotel();
        repeatRunStepHotel();
    }

    /**
     * Calls repeatRepeatCall11 twice, so repeatCall11 runs four times.
     */
    public void repeatRepeatRepeatCall11() {
        repeatRepeatCall11();
        repeatRepeatCall11();
    }

    /**
     * Runs runStep55 four times, through two calls of repeatRunStep55.
     */
    public void repeatRepeatRunStep55() {
        repeatRunStep55();
        repeatRunStep55();
    }

    public void repeatRunStepPhi() {
        runStepPhi();
        runStepPhi();
    }

    public void repeatRunStepChi() {
        runStepChi();
        runStepChi();
    }

    public void repeatRunStep52() {
        runStep52();
        runStep52();
    }

    public void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    public void repeatRunStepPsi() {
        runStepPsi();
        runStepPsi();
    }

    public void repeatRunStepOmega() {
        runStepOmega();
        runStepOmega();
    }

    public void repeatRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatRunStepBravo() {
        runStepBravo();
        runStepBravo();
    }

    /**
     * Runs runStepBravo four times, through two calls of repeatRunStepBravo.
     */
    public void repeatRepeatRunStepBravo() {
        repeatRunStepBravo();
        repeatRunStepBravo();
    }

    public void repeatRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void repeatRunStepEcho() {
        runStepEcho();
        runStepEcho();
    }

    public void repeatRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void repeatRunStepFoxtrot() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    public void repeatRunStepTwice17() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatRunStep19() {
        runStep19();
        runStep19();
    }

    public void repeatRunStepTwice37() {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatRunStepGolf() {
        runStepGolf();
        runStepGolf();
    }

    public void repeatRunStepHotel() {
        runStepHotel();
        runStepHotel();
    }

    public void repeatRunStepKilo() {
        runStepKilo();
        runStepKilo();
    }

    /**
     * Runs runStep55 eight times: 2 × repeatRepeatRunStep55, which is itself 2 × repeatRunStep55.
     */
    public void repeatRepeatRepeatRunStep55() {
        repeatRepeatRunStep55();
        repeatRepeatRunStep55();
    }

    public void repeatRepeatCall04() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatRunStep71() {
        runStep71();
        runStep71();
    }
}
