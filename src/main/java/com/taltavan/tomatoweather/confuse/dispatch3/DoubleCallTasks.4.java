package com.taltavan.tomatoweather.confuse.dispatch3;

// Every method here runs one step twice in a row; the "FourTimes" methods repeat a "Twice" method.
public class DoubleCallTasks {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, and state left by the first run stays as it is.
     */
    public void alphaStepTwice() {
        // Nothing here checks results or state between the two calls. Any effect that must differ
        // on the second run has to come from alphaStep itself.
        alphaStep();
        alphaStep();
    }

    public void betaStepTwice() {
        betaStep();
        betaStep();
    }

    public void gammaStepTwice() {
        gammaStep();
        gammaStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void epsilonStepTwice() {
        epsilonStep();
        epsilonStep();
    }

    public void zetaStepTwice() {
        zetaStep();
        zetaStep();
    }

    public void etaStepTwice() {
        etaStep();
        etaStep();
    }

    /**
     * Calls etaPassTwice, defined further down, so etaPass runs four times in a row. Changing
     * etaPassTwice changes this count too: three passes there would give six here.
     */
    public void etaPassFourTimes() {
        etaPassTwice();
        etaPassTwice();
    }

    public void thetaStepTwice() {
        thetaStep();
        thetaStep();
    }

    public void iotaStepTwice() {
        iotaStep();
        iotaStep();
    }

    public void kappaStepTwice() {
        kappaStep();
        kappaStep();
    }

    public void lambdaStepTwice() {
        lambdaStep();
        lambdaStep();
    }

    /**
     * rhoStepTwice is defined below this method, and order in the class does not matter in Java.
     * Its two rhoStep calls, done twice, give four rhoStep runs. If the first run throws, none of
     * the later three runs.
     */
    public void rhoStepFourTimes() {
        rhoStepTwice();
        rhoStepTwice();
    }

    public void muStepTwice() {
        muStep();
        muStep();
    }

    public void nuStepTwice() {
        nuStep();
        nuStep();
    }

    public void xiStepTwice() {
        xiStep();
        xiStep();
    }

    public void omicronStepTwice() {
        omicronStep();
        omicronStep();
    }

    /**
     * Also used by piStepFourTimes, so its run count is doubled there.
     */
    public void piStepTwice() {
        piStep();
        piStep();
    }

    /**
     * Also used by rhoStepFourTimes. Changing how many times rhoStep runs here changes that
     * method's count as well.
     */
    public void rhoStepTwice() {
        rhoStep();
        rhoStep();
    }

    public void sigmaStepTwice() {
        sigmaStep();
        sigmaStep();
    }

    public void tauStepTwice() {
        tauStep();
        tauStep();
    }

    public void upsilonStepTwice() {
        upsilonStep();
        upsilonStep();
    }

    public void phiStepTwice() {
        phiStep();
        phiStep();
    }

    public void chiStepTwice() {
        chiStep();
        chiStep();
    }

    public void psiStepTwice() {
        psiStep();
        psiStep();
    }

    public void omegaStepTwice() {
        omegaStep();
        omegaStep();
    }

    public void alphaPhaseTwice() {
        alphaPhase();
        alphaPhase();
    }

    /**
     * Also used by betaPhaseFourTimes, so its run count is doubled there.
     */
    public void betaPhaseTwice() {
        betaPhase();
        betaPhase();
    }

    public void gammaPhaseTwice() {
        gammaPhase();
        gammaPhase();
    }

    public void deltaPhaseTwice() {
        deltaPhase();
        deltaPhase();
    }

    public void epsilonPhaseTwice() {
        epsilonPhase();
        epsilonPhase();
    }

    public void zetaPhaseTwice() {
        zetaPhase();
        zetaPhase();
    }

    public void etaPhaseTwice() {
        etaPhase();
        etaPhase();
    }

    public void thetaPhaseTwice() {
        thetaPhase();
        thetaPhase();
    }

    public void iotaPhaseTwice() {
        iotaPhase();
        iotaPhase();
    }

    public void kappaPhaseTwice() {
        kappaPhase();
        kappaPhase();
    }

    public void lambdaPhaseTwice() {
        lambdaPhase();
        lambdaPhase();
    }

    public void muPhaseTwice() {
        muPhase();
        muPhase();
    }

    public void nuPhaseTwice() {
        nuPhase();
        nuPhase();
    }

    public void xiPhaseTwice() {
        xiPhase();
        xiPhase();
    }

    public void omicronPhaseTwice() {
        omicronPhase();
        omicronPhase();
    }

    /**
     * Four epsilonPass runs in total, made through epsilonPassTwice. The count here always doubles
     * whatever epsilonPassTwice does, so edit that method with this caller in mind.
     */
    public void epsilonPassFourTimes() {
        epsilonPassTwice();
        epsilonPassTwice();
    }

    public void piPhaseTwice() {
        piPhase();
        piPhase();
    }

    public void rhoPhaseTwice() {
        rhoPhase();
        rhoPhase();
    }

    public void sigmaPhaseTwice() {
        sigmaPhase();
        sigmaPhase();
    }

    public void tauPhaseTwice() {
        tauPhase();
        tauPhase();
    }

    public void upsilonPhaseTwice() {
        upsilonPhase();
        upsilonPhase();
    }

    public void phiPhaseTwice() {
        phiPhase();
        phiPhase();
    }

    public void chiPhaseTwice() {
        chiPhase();
        chiPhase();
    }

    public void psiPhaseTwice() {
        psiPhase();
        psiPhase();
    }

    public void omegaPhaseTwice() {
        omegaPhase();
        omegaPhase();
    }

    public void alphaRoundTwice() {
        alphaRound();
        alphaRound();
    }

    public void betaRoundTwice() {
        betaRound();
        betaRound();
    }

    public void gammaRoundTwice() {
        gammaRound();
        gammaRound();
    }

    public void deltaRoundTwice() {
        deltaRound();
        deltaRound();
    }

    public void epsilonRoundTwice() {
        epsilonRound();
        epsilonRound();
    }

    public void zetaRoundTwice() {
        zetaRound();
        zetaRound();
    }

    /**
     * Reaches betaPhase four times through betaPhaseTwice. The runs are strictly in sequence, each
     * starting only after the one before has returned.
     */
    public void betaPhaseFourTimes() {
        betaPhaseTwice();
        betaPhaseTwice();
    }

    public void etaRoundTwice() {
        etaRound();
        etaRound();
    }

    public void thetaRoundTwice() {
        thetaRound();
        thetaRound();
    }

    public void iotaRoundTwice() {
        iotaRound();
        iotaRound();
    }

    public void kappaRoundTwice() {
        kappaRound();
        kappaRound();
    }

    public void lambdaRoundTwice() {
        lambdaRound();
        lambdaRound();
    }

    public void muRoundTwice() {
        muRound();
        muRound();
    }

    public void nuRoundTwice() {
        nuRound();
        nuRound();
    }

    public void xiRoundTwice() {
        xiRound();
        xiRound();
    }

    /**
     * Also used by omicronRoundFourTimes, so its run count is doubled there.
     */
    public void omicronRoundTwice() {
        omicronRound();
        omicronRound();
    }

    public void piRoundTwice() {
        piRound();
        piRound();
    }

    public void rhoRoundTwice() {
        rhoRound();
        rhoRound();
    }

    /**
     * Four piStep runs made through piStepTwice. An exception from any run stops the rest, so
     * piStep may have run fewer than four times when this method fails.
     */
    public void piStepFourTimes() {
        piStepTwice();
        piStepTwice();
    }

    public void sigmaRoundTwice() {
        sigmaRound();
        sigmaRound();
    }

    public void tauRoundTwice() {
        tauRound();
        tauRound();
    }

    public void upsilonRoundTwice() {
        upsilonRound();
        upsilonRound();
    }

    public void phiRoundTwice() {
        phiRound();
        phiRound();
    }

    public void chiRoundTwice() {
        chiRound();
        chiRound();
    }

    public void psiRoundTwice() {
        psiRound();
        psiRound();
    }

    public void omegaRoundTwice() {
        omegaRound();
        omegaRound();
    }

    public void alphaPassTwice() {
        alphaPass();
        alphaPass();
    }

    public void betaPassTwice() {
        betaPass();
        betaPass();
    }

    public void gammaPassTwice() {
        gammaPass();
        gammaPass();
    }

    public void deltaPassTwice() {
        deltaPass();
        deltaPass();
    }

    /**
     * Also used by epsilonPassFourTimes, so its run count is doubled there.
     */
    public void epsilonPassTwice() {
        epsilonPass();
        epsilonPass();
    }

    public void zetaPassTwice() {
        zetaPass();
        zetaPass();
    }

    /**
     * Also used by etaPassFourTimes, so its run count is doubled there.
     */
    public void etaPassTwice() {
        etaPass();
        etaPass();
    }

    public void thetaPassTwice() {
        thetaPass();
        thetaPass();
    }

    /**
     * Four omicronRound runs made through omicronRoundTwice. Like the other FourTimes methods, it
     * nests one Twice method inside another rather than listing four calls.
     */
    public void omicronRoundFourTimes() {
        omicronRoundTwice();
        omicronRoundTwice();
    }

    public void iotaPassTwice() {
        iotaPass();
        iotaPass();
    }
}
