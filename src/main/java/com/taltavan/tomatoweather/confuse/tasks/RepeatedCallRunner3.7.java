package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one other step twice in a row.
public class RepeatedCallRunner3 {

    /**
     * The two calls run one after the other on the caller's thread. The second starts only after
     * the first returns. If the first throws, the second never runs and the exception reaches the
     * caller. Every two-call method in this class follows the same rule.
     */
    public void runDoubleStepA() {
        repeatStepAmber();
        repeatStepAmber();
    }

    /**
     * The letter in this name does not match the step it runs. This method runs repeatStepCharlie,
     * not a step named B.
     */
    public void runDoubleStepB() {
        repeatStepCharlie();
        repeatStepCharlie();
    }

    /**
     * This method runs repeatStepBirch. The letter C in the name does not match it.
     */
    public void runDoubleStepC() {
        repeatStepBirch();
        repeatStepBirch();
    }

    /**
     * This method runs repeatStepCedar. The letter D in the name does not match it.
     */
    public void runDoubleStepD() {
        repeatStepCedar();
        repeatStepCedar();
    }

    /**
     * This method runs repeatStepDaisy twice. runDaisyFourTimes builds on it.
     */
    public void runDoubleStepE() {
        repeatStepDaisy();
        repeatStepDaisy();
    }

    /**
     * This method runs repeatStepElm. The letter F in the name does not match it.
     */
    public void runDoubleStepF() {
        repeatStepElm();
        repeatStepElm();
    }

    /**
     * The number in this name is the one in repeatCallStep57. It is not a repeat count; the step
     * runs twice.
     */
    public void runCallStep57Twice() {
        repeatCallStep57();
        repeatCallStep57();
    }

    /**
     * runFernFourTimes calls this twice. A change here runs twice as often there.
     */
    public void runFernTwice() {
        repeatStepFern();
        repeatStepFern();
    }

    /**
     * runCallStep54FourTimes calls this twice, so any change here is doubled there.
     */
    public void runCallStep54Twice() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void runOliveTwice() {
        repeatStepOlive();
        repeatStepOlive();
    }

    public void runGingerTwice() {
        repeatStepGinger();
        repeatStepGinger();
    }

    public void runHeatherTwice() {
        repeatStepHeather();
        repeatStepHeather();
    }

    public void runIrisTwice() {
        repeatStepIris();
        repeatStepIris();
    }

    public void runGolfTwice() {
        repeatStepGolf();
        repeatStepGolf();
    }

    /**
     * Each call to runGingerTwice runs repeatStepGinger twice, so this runs it four times in all.
     * Any change to runGingerTwice is doubled here.
     */
    public void runGingerFourTimes() {
        runGingerTwice();
        runGingerTwice();
    }

    public void runJuniperTwice() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    public void runKelpTwice() {
        repeatStepKelp();
        repeatStepKelp();
    }

    public void runLaurelTwice() {
        repeatStepLaurel();
        repeatStepLaurel();
    }

    public void runMapleTwice() {
        repeatStepMaple();
        repeatStepMaple();
    }

    public void runWillowTwice() {
        repeatStepWillow();
        repeatStepWillow();
    }

    public void runCallStep23Twice() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void runNettleTwice() {
        repeatStepNettle();
        repeatStepNettle();
    }

    public void runOakTwice() {
        repeatStepOak();
        repeatStepOak();
    }

    public void runPineTwice() {
        repeatStepPine();
        repeatStepPine();
    }

    public void runQuinceTwice() {
        repeatStepQuince();
        repeatStepQuince();
    }

    public void runRowanTwice() {
        repeatStepRowan();
        repeatStepRowan();
    }

    /**
     * This reaches repeatStepFern four times through runFernTwice. Editing runFernTwice changes
     * the count here too.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runLotusTwice() {
        repeatStepLotus();
        repeatStepLotus();
    }

    /**
     * runCallStep75FourTimes calls this twice, so any change here is doubled there.
     */
    public void runCallStep75Twice() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void runSageTwice() {
        repeatStepSage();
        repeatStepSage();
    }

    public void runTansyTwice() {
        repeatStepTansy();
        repeatStepTansy();
    }

    public void runCallStep40Twice() {
        repeatCallStep40();
        repeatCallStep40();
    }

    /**
     * runBasilTwice is declared further down the class, which Java allows. This runs
     * repeatStepBasil four times in all.
     */
    public void runBasilFourTimes() {
        runBasilTwice();
        runBasilTwice();
    }

    public void runKaleTwice() {
        repeatStepKale();
        repeatStepKale();
    }

    public void runUmberTwice() {
        repeatStepUmber();
        repeatStepUmber();
    }

    public void runVioletTwice() {
        repeatStepViolet();
        repeatStepViolet();
    }

    /**
     * This runs repeatStepHolly four times in all through runHollyTwice, which is declared further
     * down.
     */
    public void runHollyFourTimes() {
        runHollyTwice();
        runHollyTwice();
    }

    public void runIceplantTwice() {
        repeatStepIceplant();
        repeatStepIceplant();
    }

    public void runMikeTwice() {
        repeatStepMike();
        repeatStepMike();
    }

    /**
     * This runs repeatStepIceplant four times in all through runIceplantTwice.
     */
    public void runIceplantFourTimes() {
        runIceplantTwice();
        runIceplantTwice();
    }

    public void runWalnutTwice() {
        repeatStepWalnut();
        repeatStepWalnut();
    }

    /**
     * This runs repeatCallStep54 four times in all through runCallStep54Twice.
     */
    public void runCallStep54FourTimes() {
        runCallStep54Twice();
        runCallStep54Twice();
    }

    public void runYarrowTwice() {
        repeatStepYarrow();
        repeatStepYarrow();
    }

    public void runZinniaTwice() {
        repeatStepZinnia();
        repeatStepZinnia();
    }

    public void runAcornTwice() {
        repeatStepAcorn();
        repeatStepAcorn();
    }

    public void runBasilTwice() {
        repeatStepBasil();
        repeatStepBasil();
    }

    public void runCloverTwice() {
        repeatStepClover();
        repeatStepClover();
    }

    public void runDillTwice() {
        repeatStepDill();
        repeatStepDill();
    }

    public void runEbonyTwice() {
        repeatStepEbony();
        repeatStepEbony();
    }

    public void runFigTwice() {
        repeatStepFig();
        repeatStepFig();
    }

    /**
     * runDoubleStepE calls repeatStepDaisy twice, so this method runs repeatStepDaisy four times
     * in all. If runDoubleStepE is changed to call a different step, this method changes with it.
     */
    public void runDaisyFourTimes() {
        runDoubleStepE();
        runDoubleStepE();
    }

    public void runGarnetTwice() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    public void runHollyTwice() {
        repeatStepHolly();
        repeatStepHolly();
    }

    public void runIvyTwice() {
        repeatStepIvy();
        repeatStepIvy();
    }

    public void runJasmineTwice() {
        repeatStepJasmine();
        repeatStepJasmine();
    }

    public void runKiwiTwice() {
        repeatStepKiwi();
        repeatStepKiwi();
    }

    public void runLilacTwice() {
        repeatStepLilac();
        repeatStepLilac();
    }

    public void runMintTwice() {
        repeatStepMint();
        repeatStepMint();
    }

    public void runTimberTwice() {
        repeatStepTimber();
        repeatStepTimber();
    }

    public void runEchoTwice() {
        repeatStepEcho();
        repeatStepEcho();
    }

    public void runCallStep63Twice() {
        repeatCallStep63();
        repeatCallStep63();
    }

    public void runNutmegTwice() {
        repeatStepNutmeg();
        repeatStepNutmeg();
    }

    public void runOrchidTwice() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    public void runPoppyTwice() {
        repeatStepPoppy();
        repeatStepPoppy();
    }

    public void runHazelTwice() {
        repeatStepHazel();
        repeatStepHazel();
    }

    public void runCallStep80Twice() {
        repeatCallStep80();
        repeatCallStep80();
    }

    public void runQuartzTwice() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    public void runCallStep18Twice() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void runReedTwice() {
        repeatStepReed();
        repeatStepReed();
    }

    public void runSorrelTwice() {
        repeatStepSorrel();
        repeatStepSorrel();
    }

    public void runNectarTwice() {
        repeatStepNectar();
        repeatStepNectar();
    }

    public void runTulipTwice() {
        repeatStepTulip();
        repeatStepTulip();
    }

    public void runVetchTwice() {
        repeatStepVetch();
        repeatStepVetch();
    }

    public void runWheatTwice() {
        repeatStepWheat();
        repeatStepWheat();
    }

    public void runYewTwice() {
        repeatStepYew();
        repeatStepYew();
    }

    public void runCallStep53Twice() {
        repeatCallStep53();
        repeatCallStep53();
    }

    public void runAloeTwice() {
        repeatStepAloe();
        repeatStepAloe();
    }

    public void runBrambleTwice() {
        repeatStepBramble();
        repeatStepBramble();
    }

    public void runCypressTwice() {
        repeatStepCypress();
        repeatStepCypress();
    }

    public void runDahliaTwice() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    public void runElderTwice() {
        repeatStepElder();
        repeatStepElder();
    }

    public void runFoxgloveTwice() {
        repeatStepFoxglove();
        repeatStepFoxglove();
    }

    public void runThistleTwice() {
        repeatStepThistle();
        repeatStepThistle();
    }

    public void runGorseTwice() {
        repeatStepGorse();
        repeatStepGorse();
    }

    public void runAlmondTwice() {
        repeatStepAlmond();
        repeatStepAlmond();
    }

    /**
     * This runs repeatCallStep75 four times in all through runCallStep75Twice.
     */
    public void runCallStep75FourTimes() {
        runCallStep75Twice();
        runCallStep75Twice();
    }
}
