/*
 * Multiplies single calls into fixed repeat counts. Every method here that has a body calls
 * exactly one other method of the class twice in a row, and every other method has an empty body,
 * so each call chain ends in an empty method. Stacking these pairs multiplies the count: a method
 * one level above a leaf runs it 2 times, two levels above 4 times, three levels above 8 times,
 * and four levels above 16 times. No method takes arguments, returns a value, or reads or writes a
 * field, so the only thing a caller chooses is which leaf runs and how often. No chain leads back
 * to a method already on it, so every call ends after a fixed number of nested calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each action here runs another step of the class twice in a row; the steps themselves
// are declared in the rest of the class.
public class ActionRelay {

    /**
     * Runs amberStep twice. The second call starts only after the first returns, and if the first
     * call throws, the second never runs. amberStep's body is empty, so as written the call has no
     * effect, but any work later added to amberStep would happen twice per call of this wrapper.
     */
    public void amberStepTwice() {
        amberStep();  // Call 1
        amberStep();  // Call 2
    }

    /**
     * Reaches amberPass through amberPassTwice, which is declared near the end of the color
     * groups. Two calls of that wrapper, each making two calls, give 2 × 2 = 4 runs of amberPass.
     * Changing the count inside amberPassTwice changes this total as well.
     */
    public void amberPassFourTimes() {
        amberPassTwice();  // Call 1
        amberPassTwice();  // Call 2
    }

    /**
     * Like the other direct amber wrappers, this one calls its step itself rather than through
     * another wrapper, so each call gives exactly two runs of amberStage.
     */
    public void amberStageTwice() {
        amberStage();  // Call 1
        amberStage();  // Call 2
    }

    public void amberPhaseTwice() {
        amberPhase();  // Call 1
        amberPhase();  // Call 2
    }

    public void amberRoundTwice() {
        amberRound();  // Call 1
        amberRound();  // Call 2
    }

    public void amberTickTwice() {
        amberTick();  // Call 1
        amberTick();  // Call 2
    }

    public void amberPulseTwice() {
        amberPulse();  // Call 1
        amberPulse();  // Call 2
    }

    public void amberTurnTwice() {
        amberTurn();  // Call 1
        amberTurn();  // Call 2
    }

    /**
     * Starts the azure group. Each azure wrapper here calls one empty azure step twice, except
     * azureStageFourTimes, which goes through azureStageTwice for a total of four runs.
     */
    public void azureStepTwice() {
        azureStep();  // Call 1
        azureStep();  // Call 2
    }

    public void azurePassTwice() {
        azurePass();  // Call 1
        azurePass();  // Call 2
    }

    /**
     * Calls azureStageTwice two times, and each of those calls azureStage twice, so azureStage
     * runs 2 × 2 = 4 times. azureStageTwice is declared much further down; Java resolves methods
     * regardless of where they appear in the class, so this order has no effect.
     */
    public void azureStageFourTimes() {
        azureStageTwice();  // Call 1
        azureStageTwice();  // Call 2
    }

    public void azurePhaseTwice() {
        azurePhase();  // Call 1
        azurePhase();  // Call 2
    }

    /**
     * Works on the amber Pulse step although it sits among the azure methods. It calls
     * amberPulseTwice twice, so amberPulse runs 4 times, which is the same as a caller invoking
     * amberPulseTwice twice by hand.
     */
    public void amberPulseFourTimes() {
        amberPulseTwice();  // Call 1
        amberPulseTwice();  // Call 2
    }

    public void azureRoundTwice() {
        azureRound();  // Call 1
        azureRound();  // Call 2
    }

    public void azureTickTwice() {
        azureTick();  // Call 1
        azureTick();  // Call 2
    }

    public void azurePulseTwice() {
        azurePulse();  // Call 1
        azurePulse();  // Call 2
    }

    public void azureTurnTwice() {
        azureTurn();  // Call 1
        azureTurn();  // Call 2
    }

    /**
     * Starts the coral group. Every coral wrapper calls its own coral step directly, and none goes
     * through another wrapper, so each call here runs its step exactly two times.
     */
    public void coralStepTwice() {
        coralStep();  // Call 1
        coralStep();  // Call 2
    }

    public void coralPassTwice() {
        coralPass();  // Call 1
        coralPass();  // Call 2
    }

    public void coralStageTwice() {
        coralStage();  // Call 1
        coralStage();  // Call 2
    }

    public void coralPhaseTwice() {
        coralPhase();  // Call 1
        coralPhase();  // Call 2
    }

    public void coralRoundTwice() {
        coralRound();  // Call 1
        coralRound();  // Call 2
    }

    public void coralTickTwice() {
        coralTick();  // Call 1
        coralTick();  // Call 2
    }

    public void coralPulseTwice() {
        coralPulse();  // Call 1
        coralPulse();  // Call 2
    }

    public void coralTurnTwice() {
        coralTurn();  // Call 1
        coralTurn();  // Call 2
    }

    /**
     * Starts the crimson group. Most crimson wrappers call their step directly. The Phase and
     * Round steps also have four-times wrappers that call the matching Twice method instead of the
     * step.
     */
    public void crimsonStepTwice() {
        crimsonStep();  // Call 1
        crimsonStep();  // Call 2
    }

    public void crimsonPassTwice() {
        crimsonPass();  // Call 1
        crimsonPass();  // Call 2
    }

    public void crimsonStageTwice() {
        crimsonStage();  // Call 1
        crimsonStage();  // Call 2
    }

    /**
     * Depends on crimsonPhaseTwice, which is declared after the olive group rather than next to
     * the other crimson methods. Two calls of it give 2 × 2 = 4 runs of crimsonPhase.
     */
    public void crimsonPhaseFourTimes() {
        crimsonPhaseTwice();  // Call 1
        crimsonPhaseTwice();  // Call 2
    }

    public void crimsonRoundTwice() {
        crimsonRound();  // Call 1
        crimsonRound();  // Call 2
    }

    /**
     * Calls crimsonRoundTwice, the method just above, two times, so crimsonRound runs four times.
     * crimsonRoundTwice remains available for callers that need only two runs.
     */
    public void crimsonRoundFourTimes() {
        crimsonRoundTwice();  // Call 1
        crimsonRoundTwice();  // Call 2
    }

    public void crimsonTickTwice() {
        crimsonTick();  // Call 1
        crimsonTick();  // Call 2
    }

    public void crimsonPulseTwice() {
        crimsonPulse();  // Call 1
        crimsonPulse();  // Call 2
    }

    public void crimsonTurnTwice() {
        crimsonTurn();  // Call 1
        crimsonTurn();  // Call 2
    }

    /**
     * Starts the ivory group. As with coral, each ivory wrapper calls its own empty step directly,
     * so the count per call is always two.
     */
    public void ivoryStepTwice() {
        ivoryStep();  // Call 1
        ivoryStep();  // Call 2
    }

    public void ivoryPassTwice() {
        ivoryPass();  // Call 1
        ivoryPass();  // Call 2
    }

    public void ivoryStageTwice() {
        ivoryStage();  // Call 1
        ivoryStage();  // Call 2
    }

    public void ivoryPhaseTwice() {
        ivoryPhase();  // Call 1
        ivoryPhase();  // Call 2
    }

    public void ivoryRoundTwice() {
        ivoryRound();  // Call 1
        ivoryRound();  // Call 2
    }

    public void ivoryTickTwice() {
        ivoryTick();  // Call 1
        ivoryTick();  // Call 2
    }

    public void ivoryPulseTwice() {
        ivoryPulse();  // Call 1
        ivoryPulse();  // Call 2
    }

    public void ivoryTurnTwice() {
        ivoryTurn();  // Call 1
        ivoryTurn();  // Call 2
    }

    /**
     * The jade, scarlet, silver and violet groups below follow the same direct pattern: each
     * wrapper runs one step of its group twice. None of them has a four-times variant.
     */
    public void jadeStepTwice() {
        jadeStep();  // Call 1
        jadeStep();  // Call 2
    }

    public void jadePassTwice() {
        jadePass();  // Call 1
        jadePass();  // Call 2
    }

    public void jadeStageTwice() {
        jadeStage();  // Call 1
        jadeStage();  // Call 2
    }

    public void jadePhaseTwice() {
        jadePhase();  // Call 1
        jadePhase();  // Call 2
    }

    public void jadeRoundTwice() {
        jadeRound();  // Call 1
        jadeRound();  // Call 2
    }

    public void jadeTickTwice() {
        jadeTick();  // Call 1
        jadeTick();  // Call 2
    }

    public void jadePulseTwice() {
        jadePulse();  // Call 1
        jadePulse();  // Call 2
    }

    public void jadeTurnTwice() {
        jadeTurn();  // Call 1
        jadeTurn();  // Call 2
    }

    /**
     * Starts the olive group. Its Phase step can be reached in two ways: through olivePhaseTwice
     * for two runs, or through olivePhaseFourTimes, declared after the scarlet group, for four
     * runs.
     */
    public void oliveStepTwice() {
        oliveStep();  // Call 1
        oliveStep();  // Call 2
    }

    public void olivePassTwice() {
        olivePass();  // Call 1
        olivePass();  // Call 2
    }

    public void oliveStageTwice() {
        oliveStage();  // Call 1
        oliveStage();  // Call 2
    }

    public void olivePhaseTwice() {
        olivePhase();  // Call 1
        olivePhase();  // Call 2
    }

    public void oliveRoundTwice() {
        oliveRound();  // Call 1
        oliveRound();  // Call 2
    }

    public void oliveTickTwice() {
        oliveTick();  // Call 1
        oliveTick();  // Call 2
    }

    public void olivePulseTwice() {
        olivePulse();  // Call 1
        olivePulse();  // Call 2
    }

    public void oliveTurnTwice() {
        oliveTurn();  // Call 1
        oliveTurn();  // Call 2
    }

    /**
     * Serves as the two-run crimson Phase wrapper on which crimsonPhaseFourTimes is built. That
     * method has no other path to crimsonPhase, so renaming or removing this one breaks it.
     */
    public void crimsonPhaseTwice() {
        crimsonPhase();  // Call 1
        crimsonPhase();  // Call 2
    }

    public void scarletStepTwice() {
        scarletStep();  // Call 1
        scarletStep();  // Call 2
    }

    public void scarletPassTwice() {
        scarletPass();  // Call 1
        scarletPass();  // Call 2
    }

    public void scarletStageTwice() {
        scarletStage();  // Call 1
        scarletStage();  // Call 2
    }

    public void scarletPhaseTwice() {
        scarletPhase();  // Call 1
        scarletPhase();  // Call 2
    }

    public void scarletRoundTwice() {
        scarletRound();  // Call 1
        scarletRound();  // Call 2
    }

    public void scarletTickTwice() {
        scarletTick();  // Call 1
        scarletTick();  // Call 2
    }

    public void scarletPulseTwice() {
        scarletPulse();  // Call 1
        scarletPulse();  // Call 2
    }

    public void scarletTurnTwice() {
        scarletTurn();  // Call 1
        scarletTurn();  // Call 2
    }

    /**
     * Doubles olivePhaseTwice, so olivePhase runs 2 × 2 = 4 times. Each run finishes before the
     * next begins because all four calls are plain sequential statements.
     */
    public void olivePhaseFourTimes() {
        olivePhaseTwice();  // Call 1
        olivePhaseTwice();  // Call 2
    }

    public void silverStepTwice() {
        silverStep();  // Call 1
        silverStep();  // Call 2
    }

    public void silverPassTwice() {
        silverPass();  // Call 1
        silverPass();  // Call 2
    }

    public void silverStageTwice() {
        silverStage();  // Call 1
        silverStage();  // Call 2
    }

    public void silverPhaseTwice() {
        silverPhase();  // Call 1
        silverPhase();  // Call 2
    }

    public void silverRoundTwice() {
        silverRound();  // Call 1
        silverRound();  // Call 2
    }

    public void silverTickTwice() {
        silverTick();  // Call 1
        silverTick();  // Call 2
    }

    public void silverPulseTwice() {
        silverPulse();  // Call 1
        silverPulse();  // Call 2
    }

    public void silverTurnTwice() {
        silverTurn();  // Call 1
        silverTurn();  // Call 2
    }

    public void violetStepTwice() {
        violetStep();  // Call 1
        violetStep();  // Call 2
    }

    public void violetPassTwice() {
        violetPass();  // Call 1
        violetPass();  // Call 2
    }

    public void violetStageTwice() {
        violetStage();  // Call 1
        violetStage();  // Call 2
    }

    public void violetPhaseTwice() {
        violetPhase();  // Call 1
        violetPhase();  // Call 2
    }

    public void violetRoundTwice() {
        violetRound();  // Call 1
        violetRound();  // Call 2
    }

    public void violetTickTwice() {
        violetTick();  // Call 1
        violetTick();  // Call 2
    }

    public void violetPulseTwice() {
        violetPulse();  // Call 1
        violetPulse();  // Call 2
    }

    /**
     * Is the base of azureStageFourTimes. Each call here runs azureStage twice, and that method
     * calls this one twice, so a count change here is doubled there.
     */
    public void azureStageTwice() {
        azureStage();  // Call 1
        azureStage();  // Call 2
    }

    public void violetTurnTwice() {
        violetTurn();  // Call 1
        violetTurn();  // Call 2
    }

    /**
     * Runs amberPass twice. amberPassFourTimes, near the top of the class, calls this method
     * twice, so any change here also changes that method's total of four.
     */
    public void amberPassTwice() {
        amberPass();  // Call 1
        amberPass();  // Call 2
    }

    /**
     * Starts the run group. Each Twice method here calls one empty run method two times. The
     * FourTimes and EightTimes methods reach the same run method by stacking these Twice wrappers
     * instead of calling it directly.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runAtlasTwice() {
        runAtlas();
        runAtlas();
    }

    public void runBasinTwice() {
        runBasin();
        runBasin();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBlazeTwice() {
        runBlaze();
        runBlaze();
    }

    public void runBloomTwice() {
        runBloom();
        runBloom();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    /**
     * Calls runCanalTwice, declared just below, two times, so runCanal runs 2 × 2 = 4 times per
     * call.
     */
    public void runCanalFourTimes() {
        runCanalTwice();
        runCanalTwice();
    }

    public void runCanalTwice() {
        runCanal();
        runCanal();
    }

    /**
     * Builds its count in three layers. It calls runCedarFourTimes twice, each of those calls
     * runCedarTwice twice, and each of those calls runCedar twice. One call here therefore runs
     * runCedar 2 × 2 × 2 = 8 times. The three wrappers are spread through the group, and changing
     * any of them changes this total.
     */
    public void runCedarEightTimes() {
        runCedarFourTimes();
        runCedarFourTimes();
    }

    /**
     * Relies on runChalkTwice, declared later after runFableTwice. Two calls of it give 2 × 2 = 4
     * runs of runChalk.
     */
    public void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    public void runCiderTwice() {
        runCider();
        runCider();
    }

    /**
     * Calls runCinderTwice twice, giving four runs of runCinder. runCinderTwice is declared after
     * runIndigoTwice.
     */
    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFableTwice() {
        runFable();
        runFable();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * Is the middle layer of the cedar chain. It doubles runCedarTwice for four runs of runCedar,
     * and runCedarEightTimes doubles it in turn for eight.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runForgeTwice() {
        runForge();
        runForge();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGladeTwice() {
        runGlade();
        runGlade();
    }

    /**
     * Follows the same three-layer shape as the cedar chain. It calls runGraniteFourTimes twice,
     * each of those calls runGraniteTwice twice, and each of those calls runGranite twice, so one
     * call gives 8 runs of runGranite.
     */
    public void runGraniteEightTimes() {
        runGraniteFourTimes();
        runGraniteFourTimes();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * Calls runFalconTwice, declared earlier after runChalkTwice, two times, so runFalcon runs 2 ×
     * 2 = 4 times.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Doubles runKestrelTwice, the method just above, giving four runs of runKestrel per call.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLinenTwice() {
        runLinen();
        runLinen();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Calls runMarbleTwice, declared later after runSlateTwice, two times, so runMarble runs four
     * times.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    /**
     * Calls runMeadowTwice, declared after runOrchidTwice, twice, giving four runs of runMeadow.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Is the innermost granite wrapper. One call of runGraniteEightTimes enters it 4 times, which
     * gives the 8 runs of runGranite.
     */
    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * Is the middle granite layer. It doubles runGraniteTwice for 4 runs of runGranite and is
     * itself called twice by runGraniteEightTimes.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * Doubles runMapleTwice, declared just above, so runMaple runs 2 × 2 = 4 times.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    /**
     * Is the innermost cedar wrapper. Each call of runCedarEightTimes reaches it 4 times through
     * runCedarFourTimes, and each of those runs runCedar twice.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    /**
     * Starts the twiceRepeatCall group. Each member calls one repeatCall method two times.
     * repeatCall40 itself calls relayTarget29 twice, so one call here runs relayTarget29 2 × 2 = 4
     * times.
     */
    public void twiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void twiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void twiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    public void twiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void twiceRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    public void twiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void twiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Runs runTwice19 twice, and runTwice19 runs relayStep12 twice, so relayStep12 runs four times
     * per call.
     */
    public void twiceRunTwice19() {
        runTwice19();
        runTwice19();
    }

    /**
     * Reaches further down than its neighbours. repeatCall47 calls runTwice85 twice, runTwice85
     * calls repeatCall09 twice, and repeatCall09 calls relayTarget07 twice. One call here
     * therefore runs relayTarget07 2 × 2 × 2 × 2 = 16 times.
     */
    public void twiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void twiceRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Adds one more doubling on top of twiceRepeatCall43. The chain is twiceRepeatCall43, then
     * repeatCall43, then runTwice20, then relayStep13, each called twice, so relayStep13 runs 16
     * times per call.
     */
    public void twiceTwiceRepeatCall43() {
        twiceRepeatCall43();
        twiceRepeatCall43();
    }

    public void twiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    public void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Calls twiceRunTwice75, declared further down, twice. That method calls runTwice75 twice, and
     * runTwice75 calls relayStep58 twice, so relayStep58 runs 8 times.
     */
    public void twiceTwiceRunTwice75() {
        twiceRunTwice75();
        twiceRunTwice75();
    }

    public void twiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void twiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * repeatCall54 doubles repeatCall48, which doubles relayTarget34. With the outer pair here,
     * relayTarget34 runs 2 × 2 × 2 = 8 times.
     */
    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * repeatCall55 calls repeatCall81 twice, and repeatCall81 calls relayTarget60 twice, so one
     * call here runs relayTarget60 8 times.
     */
    public void twiceRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * Has four layers of doubling. repeatCall56 calls repeatCall39 twice, repeatCall39 calls
     * repeatCall49 twice, and repeatCall49 calls relayTarget35 twice, so relayTarget35 runs 16
     * times per call.
     */
    public void twiceRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    public void twiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    public void twiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * runTwice52 calls repeatCall85 twice, and repeatCall85 calls relayTarget64 twice, so one call
     * here gives 8 runs of relayTarget64.
     */
    public void twiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void twiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void twiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * Is the base for twiceTwiceRunTwice75. Each call runs runTwice75 twice and so relayStep58
     * four times.
     */
    public void twiceRunTwice75() {
        runTwice75();
        runTwice75();
    }

    /**
     * Goes four layers deep. repeatCall62 calls repeatCall86, which calls repeatCall83, which
     * calls relayTarget62, each twice, so relayTarget62 runs 16 times per call.
     */
    public void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void twiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * repeatCall24 calls repeatCall13 twice, repeatCall13 calls runTwice36 twice, and runTwice36
     * calls relayStep26 twice. One call here therefore runs relayStep26 16 times.
     */
    public void twiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void twiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Calls twiceRunTwice60, declared later, twice. Through runTwice60, this gives relayStep45 2 ×
     * 2 × 2 = 8 runs.
     */
    public void twiceTwiceRunTwice60() {
        twiceRunTwice60();
        twiceRunTwice60();
    }

    /**
     * repeatCall66 doubles repeatCall84, which doubles relayTarget63, so relayTarget63 runs 8
     * times per call.
     */
    public void twiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void twiceRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * repeatCall68 doubles repeatCall71, which doubles relayTarget51, so relayTarget51 runs 8
     * times. That is twice the count that twiceRepeatCall71 gives for the same target.
     */
    public void twiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }

    public void twiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    public void twiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void twiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    public void twiceRepeatCall72() {
        repeatCall72();
        repeatCall72();
    }

    public void twiceRepeatCall73() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * runTwice83 calls repeatCall80 twice, and repeatCall80 calls relayTarget59 twice, so
     * relayTarget59 runs 8 times per call.
     */
    public void twiceRunTwice83() {
        runTwice83();
        runTwice83();
    }

    /**
     * repeatCall74 calls repeatCall07 twice, and repeatCall07 calls relayTarget05 twice, so
     * relayTarget05 runs 8 times. repeatCall74Twice, further down, gives the same count.
     */
    public void twiceRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    public void twiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * runTwice15 calls relayStep10 twice, so one call here gives four runs of relayStep10.
     */
    public void twiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void twiceRepeatCall76() {
        repeatCall76();
        repeatCall76();
    }

    public void twiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    public void twiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * runTwice63 doubles relayStep48, so relayStep48 runs four times per call.
     */
    public void twiceRunTwice63() {
        runTwice63();
        runTwice63();
    }

    public void twiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * runTwice30 calls runTwice03 twice, and runTwice03 calls relayStep02 twice, so relayStep02
     * runs 2 × 2 × 2 = 8 times.
     */
    public void twiceRunTwice30() {
        runTwice30();
        runTwice30();
    }

    public void twiceRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    public void twiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * runTwice27 doubles relayStep19, giving four runs of relayStep19 per call.
     */
    public void twiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    /**
     * Has four doublings: twiceRepeatCall46, then repeatCall46, then runTwice01, then relayStep01.
     * One call therefore runs relayStep01 16 times.
     */
    public void twiceTwiceRepeatCall46() {
        twiceRepeatCall46();
        twiceRepeatCall46();
    }

    public void twiceRepeatCall80() {
        repeatCall80();
        repeatCall80();
    }

    public void twiceRepeatCall81() {
        repeatCall81();
        repeatCall81();
    }

    public void twiceRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    public void twiceRepeatCall83() {
        repeatCall83();
        repeatCall83();
    }

    public void twiceRepeatCall84() {
        repeatCall84();
        repeatCall84();
    }

    public void twiceRepeatCall85() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * repeatCall86 calls repeatCall83 twice, and repeatCall83 calls relayTarget62 twice, so
     * relayTarget62 runs 8 times. That matches twiceTwiceRepeatCall83 and is half of what
     * twiceRepeatCall62 gives.
     */
    public void twiceRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * Calls twiceRunTwice82 twice, and that calls runTwice82 twice, which calls relayStep64 twice,
     * giving 8 runs of relayStep64.
     */
    public void twiceTwiceRunTwice82() {
        twiceRunTwice82();
        twiceRunTwice82();
    }

    /**
     * repeatCall87 has an empty body and calls nothing, so the count stops at two empty calls. The
     * same holds for the twiceRepeatCall wrappers of 88 through 99.
     */
    public void twiceRepeatCall87() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * Calls twiceRunTwice52 twice. Each of those calls runTwice52 twice, which calls repeatCall85
     * twice, which calls relayTarget64 twice, for 16 runs of relayTarget64.
     */
    public void twiceTwiceRunTwice52() {
        twiceRunTwice52();
        twiceRunTwice52();
    }

    public void twiceRepeatCall88() {
        repeatCall88();
        repeatCall88();
    }

    /**
     * repeatCall21 doubles relayTarget15, so one call here gives four runs of relayTarget15.
     */
    public void twiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void twiceRepeatCall89() {
        repeatCall89();
        repeatCall89();
    }

    public void twiceRepeatCall90() {
        repeatCall90();
        repeatCall90();
    }

    public void twiceRepeatCall91() {
        repeatCall91();
        repeatCall91();
    }

    public void twiceRepeatCall92() {
        repeatCall92();
        repeatCall92();
    }

    public void twiceRepeatCall93() {
        repeatCall93();
        repeatCall93();
    }

    public void twiceRepeatCall94() {
        repeatCall94();
        repeatCall94();
    }

    public void twiceRepeatCall95() {
        repeatCall95();
        repeatCall95();
    }

    public void twiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * runTwice16 calls runTwice64 twice, and runTwice64 calls relayStep49 twice, so relayStep49
     * runs 8 times per call.
     */
    public void twiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    public void twiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void twiceRepeatCall96() {
        repeatCall96();
        repeatCall96();
    }

    public void twiceRepeatCall97() {
        repeatCall97();
        repeatCall97();
    }

    /**
     * Is the base of twiceTwiceRunTwice82. Each call runs runTwice82 twice and so relayStep64 four
     * times.
     */
    public void twiceRunTwice82() {
        runTwice82();
        runTwice82();
    }

    /**
     * repeatCall02 doubles relayTarget02, giving four runs of relayTarget02 per call.
     */
    public void twiceRepeatCall02() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Calls twiceRepeatCall83 twice. Through repeatCall83, this gives relayTarget62 2 × 2 × 2 = 8
     * runs.
     */
    public void twiceTwiceRepeatCall83() {
        twiceRepeatCall83();
        twiceRepeatCall83();
    }

    /**
     * Calls twiceRepeatCall76 twice, so relayTarget55 runs 8 times through repeatCall76.
     * runTwice02 reaches the same target four times.
     */
    public void twiceTwiceRepeatCall76() {
        twiceRepeatCall76();
        twiceRepeatCall76();
    }

    public void twiceRepeatCall98() {
        repeatCall98();
        repeatCall98();
    }

    public void twiceRepeatCall99() {
        repeatCall99();
        repeatCall99();
    }

    /**
     * Starts the relay group. Most relay methods call one empty step method twice. A few instead
     * call another relay method twice, which adds a layer and doubles the count again.
     */
    public void relayAmber() {
        stepAmber();
        stepAmber();
    }

    public void relayBirch() {
        stepBirch();
        stepBirch();
    }

    public void relayCedar() {
        stepCedar();
        stepCedar();
    }

    public void relayDawn() {
        stepDawn();
        stepDawn();
    }

    public void relayEmber() {
        stepEmber();
        stepEmber();
    }

    /**
     * Calls relayHarbor twice. relayHarbor calls relayBramble twice, and relayBramble calls
     * stepBramble twice, so stepBramble runs 2 × 2 × 2 = 8 times per call.
     */
    public void relayFern() {
        relayHarbor();
        relayHarbor();
    }

    public void relayGlacier() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Is the middle layer of the Fern chain. It calls relayBramble twice, so stepBramble runs four
     * times per call.
     */
    public void relayHarbor() {
        relayBramble();
        relayBramble();
    }

    public void relayIris() {
        stepIris();
        stepIris();
    }

    public void relayJade() {
        stepJade();
        stepJade();
    }

    public void relayKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void relayLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void relayMaple() {
        stepMaple();
        stepMaple();
    }

    public void relayNectar() {
        stepNectar();
        stepNectar();
    }

    public void relayOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void relayPebble() {
        stepPebble();
        stepPebble();
    }

    public void relayQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void relayRaven() {
        stepRaven();
        stepRaven();
    }

    public void relaySaffron() {
        stepSaffron();
        stepSaffron();
    }

    public void relayThistle() {
        stepThistle();
        stepThistle();
    }

    public void relayUmber() {
        stepUmber();
        stepUmber();
    }

    /**
     * Calls relayWillow, declared just below, twice. Since relayWillow runs stepWillow twice,
     * stepWillow runs four times per call.
     */
    public void relayViolet() {
        relayWillow();
        relayWillow();
    }

    public void relayWillow() {
        stepWillow();
        stepWillow();
    }

    public void relayYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void relayZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void relayAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void relayBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void relayCoral() {
        stepCoral();
        stepCoral();
    }

    public void relayDelta() {
        stepDelta();
        stepDelta();
    }

    public void relayFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void relayGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void relayHeron() {
        stepHeron();
        stepHeron();
    }

    /**
     * Calls relayWren twice, relayWren calls relayPoplar twice, and relayPoplar calls stepPoplar
     * twice. One call therefore runs stepPoplar 8 times.
     */
    public void relayIndigo() {
        relayWren();
        relayWren();
    }

    public void relayJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void relayLotus() {
        stepLotus();
        stepLotus();
    }

    public void relayMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void relayNimbus() {
        stepNimbus();
        stepNimbus();
    }

    public void relayOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void relayPine() {
        stepPine();
        stepPine();
    }

    public void relayQuill() {
        stepQuill();
        stepQuill();
    }

    /**
     * Doubles relayOnyx, which doubles stepOnyx, so stepOnyx runs four times per call. stepOnyx is
     * declared among the empty methods further down.
     */
    public void relayRidge() {
        relayOnyx();
        relayOnyx();
    }

    public void relaySummit() {
        stepSummit();
        stepSummit();
    }

    /**
     * Calls relayElm twice, relayElm calls relayGlacier twice, and relayGlacier calls stepGlacier
     * twice. One call therefore gives 8 runs of stepGlacier.
     */
    public void relayTundra() {
        relayElm();
        relayElm();
    }

    public void relayValley() {
        stepValley();
        stepValley();
    }

    public void relayWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void relayAspen() {
        stepAspen();
        stepAspen();
    }

    public void relayBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void relayCanyon() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Calls relayOpal, declared later, twice. Since relayOpal runs stepOpal twice, stepOpal runs
     * four times.
     */
    public void relayDrizzle() {
        relayOpal();
        relayOpal();
    }

    /**
     * Is the middle layer of the Tundra chain. It calls relayGlacier twice for four runs of
     * stepGlacier.
     */
    public void relayElm() {
        relayGlacier();
        relayGlacier();
    }

    public void relayFlint() {
        stepFlint();
        stepFlint();
    }

    public void relayGrove() {
        stepGrove();
        stepGrove();
    }

    public void relayHazel() {
        stepHazel();
        stepHazel();
    }

    public void relayIvy() {
        stepIvy();
        stepIvy();
    }

    public void relayJasper() {
        stepJasper();
        stepJasper();
    }

    public void relayLichen() {
        stepLichen();
        stepLichen();
    }

    public void relayMarble() {
        stepMarble();
        stepMarble();
    }

    public void relayNova() {
        stepNova();
        stepNova();
    }

    public void relayOak() {
        stepOak();
        stepOak();
    }

    public void relayPrairie() {
        stepPrairie();
        stepPrairie();
    }

    public void relayReed() {
        stepReed();
        stepReed();
    }

    public void relaySierra() {
        stepSierra();
        stepSierra();
    }

    public void relayThunder() {
        stepThunder();
        stepThunder();
    }

    public void relayVapor() {
        stepVapor();
        stepVapor();
    }

    /**
     * Is the middle layer of the Indigo chain. It calls relayPoplar twice, giving four runs of
     * stepPoplar.
     */
    public void relayWren() {
        relayPoplar();
        relayPoplar();
    }

    public void relayAlder() {
        stepAlder();
        stepAlder();
    }

    /**
     * Is the innermost layer of the Fern chain. Each call of relayFern reaches it four times
     * through relayHarbor.
     */
    public void relayBramble() {
        stepBramble();
        stepBramble();
    }

    public void relayCirrus() {
        stepCirrus();
        stepCirrus();
    }

    public void relayDune() {
        stepDune();
        stepDune();
    }

    public void relayEstuary() {
        stepEstuary();
        stepEstuary();
    }

    public void relayFrost() {
        stepFrost();
        stepFrost();
    }

    public void relayGale() {
        stepGale();
        stepGale();
    }

    public void relayHail() {
        stepHail();
        stepHail();
    }

    public void relayIsle() {
        stepIsle();
        stepIsle();
    }

    public void relayLarch() {
        stepLarch();
        stepLarch();
    }

    /**
     * Doubles relayRaven, which doubles stepRaven, so one call here runs stepRaven four times.
     */
    public void relayMist() {
        relayRaven();
        relayRaven();
    }

    public void relayNettle() {
        stepNettle();
        stepNettle();
    }

    public void relayOpal() {
        stepOpal();
        stepOpal();
    }

    public void relayPoplar() {
        stepPoplar();
        stepPoplar();
    }

    public void relayRain() {
        stepRain();
        stepRain();
    }

    public void relaySleet() {
        stepSleet();
        stepSleet();
    }

    public void relayTide() {
        stepTide();
        stepTide();
    }

    public void relayVale() {
        stepVale();
        stepVale();
    }

    public void relayCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void relayAurora() {
        stepAurora();
        stepAurora();
    }
    /**
     * Starts a compact block written one method per line. The callStep wrappers run a step method
     * twice, the callRunTwice and callRepeatCall wrappers run a runTwice or repeatCall method
     * twice, and the FourTimes methods stack one of the Twice wrappers.
     */
    public void callStepAlderTwice() {stepAlder();stepAlder();}
    public void callStepAcornTwice() {stepAcorn();stepAcorn();}
    /**
     * Calls callStepAnchorTwice, declared further down in this block, twice, so stepAnchor runs 2
     * × 2 = 4 times.
     */
    public void callStepAnchorFourTimes() {callStepAnchorTwice();callStepAnchorTwice();}
    public void callStepAspenTwice() {stepAspen();stepAspen();}
    public void callStepAsterTwice() {stepAster();stepAster();}
    public void callStepAzureTwice() {stepAzure();stepAzure();}
    /**
     * Calls callStepBadgerTwice twice, so stepBadger runs four times per call.
     */
    public void callStepBadgerFourTimes() {callStepBadgerTwice();callStepBadgerTwice();}
    public void callStepBasinTwice() {stepBasin();stepBasin();}
    public void callStepBeaconTwice() {stepBeacon();stepBeacon();}
    public void callStepBirchTwice() {stepBirch();stepBirch();}
    public void callStepBisonTwice() {stepBison();stepBison();}
    public void callStepBrambleTwice() {stepBramble();stepBramble();}
    /**
     * runTwice51 calls relayStep38 twice, so relayStep38 runs four times per call.
     */
    public void callRunTwice51Twice() {runTwice51();runTwice51();}
    public void callRunTwice73Twice() {runTwice73();runTwice73();}
    public void callRunTwice34Twice() {runTwice34();runTwice34();}
    public void callStepBreezeTwice() {stepBreeze();stepBreeze();}
    public void callStepBrookTwice() {stepBrook();stepBrook();}
    public void callStepCactusTwice() {stepCactus();stepCactus();}
    public void callStepBadgerTwice() {stepBadger();stepBadger();}
    public void callStepCamelTwice() {stepCamel();stepCamel();}
    public void callStepCanyonTwice() {stepCanyon();stepCanyon();}
    public void callRunTwice61Twice() {runTwice61();runTwice61();}
    public void callStepCedarTwice() {stepCedar();stepCedar();}
    /**
     * Calls callStepCherryTwice, declared near the end of this block, twice, giving four runs of
     * stepCherry.
     */
    public void callStepCherryFourTimes() {callStepCherryTwice();callStepCherryTwice();}
    public void callStepCloverTwice() {stepClover();stepClover();}
    public void callStepCometTwice() {stepComet();stepComet();}
    public void callRunTwice40Twice() {runTwice40();runTwice40();}
    public void callRunTwice13Twice() {runTwice13();runTwice13();}
    public void callStepAnchorTwice() {stepAnchor();stepAnchor();}
    public void callStepCoralTwice() {stepCoral();stepCoral();}
    public void callStepCraneTwice() {stepCrane();stepCrane();}
    public void callStepDahliaTwice() {stepDahlia();stepDahlia();}
    public void callRunTwice65Twice() {runTwice65();runTwice65();}
    /**
     * repeatCall50 doubles relayTarget36, so relayTarget36 runs four times per call.
     * twiceRepeatCall50 gives the same count.
     */
    public void callRepeatCall50Twice() {repeatCall50();repeatCall50();}
    public void callStepDeltaTwice() {stepDelta();stepDelta();}
    public void callStepDuneTwice() {stepDune();stepDune();}
    public void callStepEagleTwice() {stepEagle();stepEagle();}
    /**
     * Calls callStepEmberTwice twice, giving four runs of stepEmber. relayEmber gives only two.
     */
    public void callStepEmberFourTimes() {callStepEmberTwice();callStepEmberTwice();}
    public void callStepFalconTwice() {stepFalcon();stepFalcon();}
    public void callRunTwice43Twice() {runTwice43();runTwice43();}
    public void callStepFernTwice() {stepFern();stepFern();}
    public void callStepFjordTwice() {stepFjord();stepFjord();}
    public void callStepFlintTwice() {stepFlint();stepFlint();}
    public void callStepForestTwice() {stepForest();stepForest();}
    public void callRunTwice11Twice() {runTwice11();runTwice11();}
    public void callStepFoxTwice() {stepFox();stepFox();}
    public void callStepGarnetTwice() {stepGarnet();stepGarnet();}
    public void callStepGeckoTwice() {stepGecko();stepGecko();}
    public void callStepGlacierTwice() {stepGlacier();stepGlacier();}
    public void callStepGroveTwice() {stepGrove();stepGrove();}
    public void callStepHarborTwice() {stepHarbor();stepHarbor();}
    public void callStepHemlockTwice() {stepHemlock();stepHemlock();}
    public void callStepHeronTwice() {stepHeron();stepHeron();}
    public void callStepHickoryTwice() {stepHickory();stepHickory();}
    public void callStepHollowTwice() {stepHollow();stepHollow();}
    public void callStepInletTwice() {stepInlet();stepInlet();}
    public void callStepIvoryTwice() {stepIvory();stepIvory();}
    public void callStepJettyTwice() {stepJetty();stepJetty();}
    public void callStepQuartzTwice() {stepQuartz();stepQuartz();}
    public void callStepEmberTwice() {stepEmber();stepEmber();}
    public void callStepJuniperTwice() {stepJuniper();stepJuniper();}
    public void callStepKestrelTwice() {stepKestrel();stepKestrel();}
    public void callRunTwice47Twice() {runTwice47();runTwice47();}
    /**
     * repeatCall46 calls runTwice01 twice, and runTwice01 calls relayStep01 twice, so relayStep01
     * runs 8 times. This is the same count as twiceRepeatCall46.
     */
    public void callRepeatCall46Twice() {repeatCall46();repeatCall46();}
    public void callStepLagoonTwice() {stepLagoon();stepLagoon();}
    public void callRunTwice41Twice() {runTwice41();runTwice41();}
    /**
     * Calls callRunTwice40Twice twice. That calls runTwice40 twice, and runTwice40 calls
     * relayStep28 twice, so relayStep28 runs 8 times.
     */
    public void callRunTwice40FourTimes() {callRunTwice40Twice();callRunTwice40Twice();}
    public void callStepLanternTwice() {stepLantern();stepLantern();}
    public void callStepLindenTwice() {stepLinden();stepLinden();}
    public void callStepLemonTwice() {stepLemon();stepLemon();}
    public void callStepLichenTwice() {stepLichen();stepLichen();}
    public void callStepLotusTwice() {stepLotus();stepLotus();}
    public void callStepMagnoliaTwice() {stepMagnolia();stepMagnolia();}
    public void callStepMapleTwice() {stepMaple();stepMaple();}
    public void callRepeatCall61Twice() {repeatCall61();repeatCall61();}
    public void callStepMarshTwice() {stepMarsh();stepMarsh();}
    public void callStepMeadowTwice() {stepMeadow();stepMeadow();}
    public void callStepMesaTwice() {stepMesa();stepMesa();}
    public void callRunTwice58Twice() {runTwice58();runTwice58();}
    public void callStepMossTwice() {stepMoss();stepMoss();}
    public void callStepNectarTwice() {stepNectar();stepNectar();}
    public void callRunTwice06Twice() {runTwice06();runTwice06();}
    public void callStepCherryTwice() {stepCherry();stepCherry();}
    public void callStepOasisTwice() {stepOasis();stepOasis();}
    public void callStepOliveTwice() {stepOlive();stepOlive();}
    public void callStepOrchidTwice() {stepOrchid();stepOrchid();}
    /**
     * Starts the repeatCall block. repeatCall01 through repeatCall86 each call one method twice.
     * The callee is either an empty relayTarget method or another runTwice or repeatCall method,
     * which adds a further doubling.
     */
    public void repeatCall01() { relayTarget01(); relayTarget01(); }
    public void repeatCall02() { relayTarget02(); relayTarget02(); }
    /**
     * runTwice74 doubles relayStep57, so relayStep57 runs four times per call.
     */
    public void repeatCall03() { runTwice74(); runTwice74(); }
    public void repeatCall04() { relayTarget03(); relayTarget03(); }
    /**
     * Calls runTwice68 twice, runTwice68 calls runTwice76 twice, and runTwice76 calls relayStep59
     * twice. One call here therefore runs relayStep59 8 times.
     */
    public void repeatCall05() { runTwice68(); runTwice68(); }
    public void repeatCall06() { relayTarget04(); relayTarget04(); }
    public void repeatCall07() { relayTarget05(); relayTarget05(); }
    public void repeatCall08() { relayTarget06(); relayTarget06(); }
    public void repeatCall09() { relayTarget07(); relayTarget07(); }
    public void repeatCall10() { relayTarget08(); relayTarget08(); }
    /**
     * Calls repeatCall12, declared on the next line, twice. Since repeatCall12 runs relayTarget09
     * twice, relayTarget09 runs four times.
     */
    public void repeatCall11() { repeatCall12(); repeatCall12(); }
    public void repeatCall12() { relayTarget09(); relayTarget09(); }
    public void repeatCall13() { runTwice36(); runTwice36(); }
    public void repeatCall14() { relayTarget10(); relayTarget10(); }
    public void repeatCall15() { relayTarget11(); relayTarget11(); }
    public void repeatCall16() { relayTarget12(); relayTarget12(); }
    public void repeatCall17() { relayTarget13(); relayTarget13(); }
    public void repeatCall18() { relayTarget14(); relayTarget14(); }
    /**
     * Doubles repeatCall11, which doubles repeatCall12, which doubles relayTarget09. That gives
     * relayTarget09 2 × 2 × 2 = 8 runs.
     */
    public void repeatCall19() { repeatCall11(); repeatCall11(); }
    public void repeatCall20() { runTwice45(); runTwice45(); }
    public void repeatCall21() { relayTarget15(); relayTarget15(); }
    public void repeatCall22() { relayTarget16(); relayTarget16(); }
    public void repeatCall23() { relayTarget17(); relayTarget17(); }
    /**
     * repeatCall13 calls runTwice36 twice, and runTwice36 calls relayStep26 twice, so relayStep26
     * runs 8 times per call.
     */
    public void repeatCall24() { repeatCall13(); repeatCall13(); }
    public void repeatCall25() { relayTarget18(); relayTarget18(); }
    /**
     * repeatCall36 calls runTwice35 twice, and runTwice35 calls relayStep25 twice, so relayStep25
     * runs 8 times.
     */
    public void repeatCall26() { repeatCall36(); repeatCall36(); }
    public void repeatCall27() { relayTarget19(); relayTarget19(); }
    public void repeatCall28() { relayTarget20(); relayTarget20(); }
    public void repeatCall29() { relayTarget21(); relayTarget21(); }
    public void repeatCall30() { relayTarget22(); relayTarget22(); }
    public void repeatCall31() { relayTarget23(); relayTarget23(); }
    public void repeatCall32() { relayTarget24(); relayTarget24(); }
    public void repeatCall33() { relayTarget25(); relayTarget25(); }
    /**
     * runTwice26 calls runTwice05 twice, and runTwice05 calls relayStep03 twice, so relayStep03
     * runs 8 times per call.
     */
    public void repeatCall34() { runTwice26(); runTwice26(); }
    public void repeatCall35() { relayTarget26(); relayTarget26(); }
    public void repeatCall36() { runTwice35(); runTwice35(); }
    public void repeatCall37() { relayTarget27(); relayTarget27(); }
    public void repeatCall38() { relayTarget28(); relayTarget28(); }
    /**
     * Calls repeatCall49 twice, and repeatCall49 calls relayTarget35 twice, so relayTarget35 runs
     * four times.
     */
    public void repeatCall39() { repeatCall49(); repeatCall49(); }
    public void repeatCall40() { relayTarget29(); relayTarget29(); }
    public void repeatCall41() { relayTarget30(); relayTarget30(); }
    public void repeatCall42() { relayTarget31(); relayTarget31(); }
    public void repeatCall43() { runTwice20(); runTwice20(); }
    public void repeatCall44() { relayTarget32(); relayTarget32(); }
    public void repeatCall45() { relayTarget33(); relayTarget33(); }
    /**
     * runTwice01 doubles relayStep01, so one call here gives four runs of relayStep01.
     */
    public void repeatCall46() { runTwice01(); runTwice01(); }
    /**
     * runTwice85 calls repeatCall09 twice, and repeatCall09 calls relayTarget07 twice, so
     * relayTarget07 runs 8 times.
     */
    public void repeatCall47() { runTwice85(); runTwice85(); }
    public void repeatCall48() { relayTarget34(); relayTarget34(); }
    public void repeatCall49() { relayTarget35(); relayTarget35(); }
    public void repeatCall50() { relayTarget36(); relayTarget36(); }
    public void repeatCall51() { relayTarget37(); relayTarget37(); }
    public void repeatCall52() { relayTarget38(); relayTarget38(); }
    public void repeatCall53() { relayTarget39(); relayTarget39(); }
    public void repeatCall54() { repeatCall48(); repeatCall48(); }
    public void repeatCall55() { repeatCall81(); repeatCall81(); }
    /**
     * Doubles repeatCall39, which runs relayTarget35 four times, for 8 runs in total.
     */
    public void repeatCall56() { repeatCall39(); repeatCall39(); }
    public void repeatCall57() { relayTarget40(); relayTarget40(); }
    public void repeatCall58() { relayTarget41(); relayTarget41(); }
    public void repeatCall59() { relayTarget42(); relayTarget42(); }
    public void repeatCall60() { relayTarget43(); relayTarget43(); }
    public void repeatCall61() { relayTarget44(); relayTarget44(); }
    /**
     * repeatCall86 calls repeatCall83 twice, and repeatCall83 calls relayTarget62 twice, so
     * relayTarget62 runs 8 times per call.
     */
    public void repeatCall62() { repeatCall86(); repeatCall86(); }
    public void repeatCall63() { relayTarget45(); relayTarget45(); }
    public void repeatCall64() { relayTarget46(); relayTarget46(); }
    public void repeatCall65() { relayTarget47(); relayTarget47(); }
    public void repeatCall66() { repeatCall84(); repeatCall84(); }
    public void repeatCall67() { relayTarget48(); relayTarget48(); }
    public void repeatCall68() { repeatCall71(); repeatCall71(); }
    public void repeatCall69() { relayTarget49(); relayTarget49(); }
    public void repeatCall70() { relayTarget50(); relayTarget50(); }
    public void repeatCall71() { relayTarget51(); relayTarget51(); }
    public void repeatCall72() { relayTarget52(); relayTarget52(); }
    public void repeatCall73() { relayTarget53(); relayTarget53(); }
    /**
     * repeatCall07 doubles relayTarget05, so relayTarget05 runs four times per call.
     */
    public void repeatCall74() { repeatCall07(); repeatCall07(); }
    public void repeatCall75() { relayTarget54(); relayTarget54(); }
    public void repeatCall76() { relayTarget55(); relayTarget55(); }
    public void repeatCall77() { relayTarget56(); relayTarget56(); }
    public void repeatCall78() { relayTarget57(); relayTarget57(); }
    public void repeatCall79() { relayTarget58(); relayTarget58(); }
    public void repeatCall80() { relayTarget59(); relayTarget59(); }
    public void repeatCall81() { relayTarget60(); relayTarget60(); }
    public void repeatCall82() { relayTarget61(); relayTarget61(); }
    public void repeatCall83() { relayTarget62(); relayTarget62(); }
    public void repeatCall84() { relayTarget63(); relayTarget63(); }
    public void repeatCall85() { relayTarget64(); relayTarget64(); }
    /**
     * Doubles repeatCall83, declared above, so relayTarget62 runs four times. repeatCall62 and
     * twiceRepeatCall86 both build on this method.
     */
    public void repeatCall86() { repeatCall83(); repeatCall83(); }

    /**
     * Starts the runTwice block. Most members call one empty relayStep method twice. The others
     * call a runTwice or repeatCall method twice, which adds another doubling.
     */
    public void runTwice01() {
        relayStep01();
        relayStep01();
    }

    /**
     * repeatCall76 doubles relayTarget55, so relayTarget55 runs four times per call.
     */
    public void runTwice02() {
        repeatCall76();
        repeatCall76();
    }

    public void runTwice03() {
        relayStep02();
        relayStep02();
    }

    /**
     * repeatCall23 doubles relayTarget17, giving four runs of relayTarget17.
     */
    public void runTwice04() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwice05() {
        relayStep03();
        relayStep03();
    }

    public void runTwice06() {
        relayStep04();
        relayStep04();
    }

    public void runTwice07() {
        relayStep05();
        relayStep05();
    }

    public void runTwice08() {
        relayStep06();
        relayStep06();
    }

    /**
     * Has four layers of doubling: repeatCall05, then runTwice68, then runTwice76, then
     * relayStep59. One call therefore runs relayStep59 16 times.
     */
    public void runTwice09() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * runTwice24 doubles relayStep17, so relayStep17 runs four times per call.
     */
    public void runTwice10() {
        runTwice24();
        runTwice24();
    }

    public void runTwice11() {
        relayStep07();
        relayStep07();
    }

    public void runTwice12() {
        relayStep08();
        relayStep08();
    }

    public void runTwice13() {
        relayStep09();
        relayStep09();
    }

    /**
     * Has four layers of doubling: repeatCall34, then runTwice26, then runTwice05, then
     * relayStep03. That gives 16 runs of relayStep03.
     */
    public void runTwice14() {
        repeatCall34();
        repeatCall34();
    }

    public void runTwice15() {
        relayStep10();
        relayStep10();
    }

    /**
     * runTwice64 doubles relayStep49, so relayStep49 runs four times per call.
     */
    public void runTwice16() {
        runTwice64();
        runTwice64();
    }

    public void runTwice17() {
        relayStep11();
        relayStep11();
    }

    /**
     * runTwice48 doubles relayStep35, giving four runs of relayStep35.
     */
    public void runTwice18() {
        runTwice48();
        runTwice48();
    }

    public void runTwice19() {
        relayStep12();
        relayStep12();
    }

    public void runTwice20() {
        relayStep13();
        relayStep13();
    }

    public void runTwice21() {
        relayStep14();
        relayStep14();
    }

    public void runTwice22() {
        relayStep15();
        relayStep15();
    }

    public void runTwice23() {
        relayStep16();
        relayStep16();
    }

    public void runTwice24() {
        relayStep17();
        relayStep17();
    }

    public void runTwice25() {
        relayStep18();
        relayStep18();
    }

    /**
     * runTwice05 doubles relayStep03, so relayStep03 runs four times per call.
     */
    public void runTwice26() {
        runTwice05();
        runTwice05();
    }

    public void runTwice27() {
        relayStep19();
        relayStep19();
    }

    public void runTwice28() {
        relayStep20();
        relayStep20();
    }

    public void runTwice29() {
        relayStep21();
        relayStep21();
    }

    /**
     * runTwice03 doubles relayStep02, so relayStep02 runs four times.
     */
    public void runTwice30() {
        runTwice03();
        runTwice03();
    }

    /**
     * runTwice80 doubles relayStep62, so relayStep62 runs four times per call.
     */
    public void runTwice31() {
        runTwice80();
        runTwice80();
    }

    public void runTwice32() {
        relayStep22();
        relayStep22();
    }

    public void runTwice33() {
        relayStep23();
        relayStep23();
    }

    public void runTwice34() {
        relayStep24();
        relayStep24();
    }

    public void runTwice35() {
        relayStep25();
        relayStep25();
    }

    public void runTwice36() {
        relayStep26();
        relayStep26();
    }

    public void runTwice37() {
        relayStep27();
        relayStep27();
    }

    /**
     * repeatCall70 doubles relayTarget50, giving four runs of relayTarget50.
     */
    public void runTwice38() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * repeatCall22 doubles relayTarget16, giving four runs of relayTarget16.
     */
    public void runTwice39() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice40() {
        relayStep28();
        relayStep28();
    }

    public void runTwice41() {
        relayStep29();
        relayStep29();
    }

    public void runTwice42() {
        relayStep30();
        relayStep30();
    }

    /**
     * repeatCall33 doubles relayTarget25, so relayTarget25 runs four times. callRunTwice43Twice
     * raises this to eight.
     */
    public void runTwice43() {
        repeatCall33();
        repeatCall33();
    }

    public void runTwice44() {
        relayStep31();
        relayStep31();
    }

    public void runTwice45() {
        relayStep32();
        relayStep32();
    }

    public void runTwice46() {
        relayStep33();
        relayStep33();
    }

    public void runTwice47() {
        relayStep34();
        relayStep34();
    }

    public void runTwice48() {
        relayStep35();
        relayStep35();
    }

    public void runTwice49() {
        relayStep36();
        relayStep36();
    }

    public void runTwice50() {
        relayStep37();
        relayStep37();
    }

    public void runTwice51() {
        relayStep38();
        relayStep38();
    }

    /**
     * repeatCall85 doubles relayTarget64, so relayTarget64 runs four times per call.
     */
    public void runTwice52() {
        repeatCall85();
        repeatCall85();
    }

    public void runTwice53() {
        relayStep39();
        relayStep39();
    }

    public void runTwice54() {
        relayStep40();
        relayStep40();
    }

    public void runTwice55() {
        relayStep41();
        relayStep41();
    }

    public void runTwice56() {
        relayStep42();
        relayStep42();
    }

    /**
     * repeatCall25 doubles relayTarget18, giving four runs of relayTarget18.
     */
    public void runTwice57() {
        repeatCall25();
        repeatCall25();
    }

    public void runTwice58() {
        relayStep43();
        relayStep43();
    }

    public void runTwice59() {
        relayStep44();
        relayStep44();
    }

    public void runTwice60() {
        relayStep45();
        relayStep45();
    }

    public void runTwice61() {
        relayStep46();
        relayStep46();
    }

    public void runTwice62() {
        relayStep47();
        relayStep47();
    }

    public void runTwice63() {
        relayStep48();
        relayStep48();
    }

    public void runTwice64() {
        relayStep49();
        relayStep49();
    }

    public void runTwice65() {
        relayStep50();
        relayStep50();
    }

    public void runTwice66() {
        relayStep51();
        relayStep51();
    }

    public void runTwice67() {
        relayStep52();
        relayStep52();
    }

    /**
     * runTwice76 doubles relayStep59, so relayStep59 runs four times per call.
     */
    public void runTwice68() {
        runTwice76();
        runTwice76();
    }

    public void runTwice69() {
        relayStep53();
        relayStep53();
    }

    public void runTwice70() {
        relayStep54();
        relayStep54();
    }

    public void runTwice71() {
        relayStep55();
        relayStep55();
    }

    /**
     * repeatCall27 doubles relayTarget19, giving four runs of relayTarget19.
     */
    public void runTwice72() {
        repeatCall27();
        repeatCall27();
    }

    public void runTwice73() {
        relayStep56();
        relayStep56();
    }

    public void runTwice74() {
        relayStep57();
        relayStep57();
    }

    public void runTwice75() {
        relayStep58();
        relayStep58();
    }

    public void runTwice76() {
        relayStep59();
        relayStep59();
    }

    public void runTwice77() {
        relayStep60();
        relayStep60();
    }

    /**
     * Calls runTwice79, declared just below, twice. runTwice79 calls runTwice17 twice, and
     * runTwice17 calls relayStep11 twice, so relayStep11 runs 8 times.
     */
    public void runTwice78() {
        runTwice79();
        runTwice79();
    }

    /**
     * runTwice17 doubles relayStep11, so relayStep11 runs four times per call.
     */
    public void runTwice79() {
        runTwice17();
        runTwice17();
    }

    public void runTwice80() {
        relayStep62();
        relayStep62();
    }

    public void runTwice81() {
        relayStep63();
        relayStep63();
    }

    public void runTwice82() {
        relayStep64();
        relayStep64();
    }

    /**
     * repeatCall80 doubles relayTarget59, giving four runs of relayTarget59.
     */
    public void runTwice83() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice84() {
        relayStep65();
        relayStep65();
    }

    /**
     * repeatCall09 doubles relayTarget07, so relayTarget07 runs four times per call.
     */
    public void runTwice85() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice86() {
        relayStep66();
        relayStep66();
    }
    /**
     * repeatCall74 calls repeatCall07 twice, and repeatCall07 calls relayTarget05 twice, so
     * relayTarget05 runs 8 times. This is the same count as twiceRepeatCall74.
     */
    public void repeatCall74Twice() {
        repeatCall74();
        repeatCall74();
    }
    
    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }
    
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }
    
    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }
    
    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }
    
    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }
    
    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }
    
    public void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }
    
    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }
    
    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }
    
    /**
     * runTwice10 calls runTwice24 twice, and runTwice24 calls relayStep17 twice, so relayStep17
     * runs 8 times per call.
     */
    public void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }
    
    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }
    
    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }
    
    /**
     * Has four layers of doubling: runTwice78, then runTwice79, then runTwice17, then relayStep11.
     * One call therefore gives 16 runs of relayStep11.
     */
    public void runTwice78Twice() {
        runTwice78();
        runTwice78();
    }
    
    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }
    
    public void repeatCall77Twice() {
        repeatCall77();
        repeatCall77();
    }
    
    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }
    
    public void stepPewterTwice() {
        stepPewter();
        stepPewter();
    }
    
    /**
     * Gives the same 16 runs of relayTarget07 as twiceRepeatCall47, through repeatCall47,
     * runTwice85 and repeatCall09.
     */
    public void repeatCall47Twice() {
        repeatCall47();
        repeatCall47();
    }
    
    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }
    
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }
    
    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }
    
    /**
     * Calls stepCobaltTwice, declared just above, twice, so stepCobalt runs four times.
     * relayCobalt gives two.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }
    
    /**
     * Begins a long run of methods with empty bodies, each of which returns at once. A few step
     * methods that wrappers above depend on are declared among them: stepOnyx, stepNutmeg,
     * stepMarble and stepPewter.
     */
    public void noOpAnchor() {
    }
    public void noOpBeacon() {
    }
    public void noOpBridge() {
    }
    public void noOpCanyon() {
    }
    public void noOpDelta() {
    }
    public void noOpEmber() {
    }
    public void noOpFjord() {
    }
    public void noOpGlacier() {
    }
    public void noOpHarbor() {
    }
    public void noOpIsland() {
    }
    public void noOpJetty() {
    }
    public void noOpKettle() {
    }
    public void noOpLagoon() {
    }
    public void noOpMeadow() {
    }
    public void noOpNebula() {
    }
    public void noOpOrchard() {
    }
    public void noOpPebble() {
    }
    public void noOpQuarry() {
    }
    public void noOpRidge() {
    }
    public void noOpSummit() {
    }
    public void noOpTundra() {
    }
    /**
     * Is the target of stepOnyxTwice, which gives two runs, and of relayRidge through relayOnyx,
     * which gives four.
     */
    public void stepOnyx() {
    }
    public void noOpUpland() {
    }
    /**
     * Is the target of stepNutmegTwice, which runs it twice per call.
     */
    public void stepNutmeg() {
    }
    public void noOpValley() {
    }
    public void noOpWillow() {
    }
    public void noOpYarrow() {
    }
    public void noOpZenith() {
    }
    public void noOpAspen() {
    }
    public void noOpBirch() {
    }
    public void noOpCedar() {
    }
    public void noOpDune() {
    }
    public void emptyAnchor() {
    }
    public void emptyBeacon() {
    }
    public void emptyBridge() {
    }
    public void emptyCanyon() {
    }
    public void emptyDelta() {
    }
    public void emptyEmber() {
    }
    public void emptyFjord() {
    }
    public void emptyGlacier() {
    }
    public void emptyHarbor() {
    }
    public void emptyIsland() {
    }
    public void emptyJetty() {
    }
    public void emptyKettle() {
    }
    public void emptyLagoon() {
    }
    public void emptyMeadow() {
    }
    public void emptyNebula() {
    }
    public void emptyOrchard() {
    }
    public void emptyPebble() {
    }
    public void emptyQuarry() {
    }
    public void emptyRidge() {
    }
    public void emptySummit() {
    }
    public void emptyTundra() {
    }
    public void emptyUpland() {
    }
    public void emptyValley() {
    }
    public void emptyWillow() {
    }
    public void emptyYarrow() {
    }
    public void emptyZenith() {
    }
    public void emptyAspen() {
    }
    public void emptyBirch() {
    }
    public void emptyCedar() {
    }
    public void emptyDune() {
    }
    public void idleAnchor() {
    }
    public void idleBeacon() {
    }
    public void idleBridge() {
    }
    public void idleCanyon() {
    }
    public void idleDelta() {
    }
    public void idleEmber() {
    }
    public void idleFjord() {
    }
    public void idleGlacier() {
    }
    public void idleHarbor() {
    }
    public void idleIsland() {
    }
    public void idleJetty() {
    }
    public void idleKettle() {
    }
    public void idleLagoon() {
    }
    public void idleMeadow() {
    }
    public void idleNebula() {
    }
    public void idleOrchard() {
    }
    public void idlePebble() {
    }
    public void idleQuarry() {
    }
    public void idleRidge() {
    }
    public void idleSummit() {
    }
    public void idleTundra() {
    }
    public void idleUpland() {
    }
    public void idleValley() {
    }
    public void idleWillow() {
    }
    public void idleYarrow() {
    }
    public void idleZenith() {
    }
    public void idleAspen() {
    }
    public void idleBirch() {
    }
    public void idleCedar() {
    }
    public void idleDune() {
    }
    public void blankAnchor() {
    }
    public void blankBeacon() {
    }
    /**
     * Is reached by both stepMarbleTwice and relayMarble, each of which runs it twice per call.
     */
    public void stepMarble() {
    }
    public void blankBridge() {
    }
    public void blankCanyon() {
    }
    public void blankDelta() {
    }
    public void blankEmber() {
    }
    public void blankFjord() {
    }
    public void blankGlacier() {
    }
    public void blankHarbor() {
    }
    public void blankIsland() {
    }
    public void blankJetty() {
    }
    public void blankKettle() {
    }
    public void blankLagoon() {
    }
    public void blankMeadow() {
    }
    public void blankNebula() {
    }
    public void blankOrchard() {
    }
    public void blankPebble() {
    }
    public void blankQuarry() {
    }
    public void blankRidge() {
    }
    public void blankSummit() {
    }
    public void blankTundra() {
    }
    public void blankUpland() {
    }
    public void blankValley() {
    }
    public void blankWillow() {
    }
    public void blankYarrow() {
    }
    public void blankZenith() {
    }
    public void blankAspen() {
    }
    public void blankBirch() {
    }
    public void blankCedar() {
    }
    public void blankDune() {
    }
    public void skipAnchor() {
    }
    public void skipBeacon() {
    }
    public void skipBridge() {
    }
    public void skipCanyon() {
    }
    public void skipDelta() {
    }
    public void skipEmber() {
    }
    public void skipFjord() {
    }
    public void skipGlacier() {
    }
    public void skipHarbor() {
    }
    public void skipIsland() {
    }
    public void skipJetty() {
    }
    public void skipKettle() {
    }
    public void skipLagoon() {
    }
    public void skipMeadow() {
    }
    public void skipNebula() {
    }
    public void skipOrchard() {
    }
    public void skipPebble() {
    }
    public void skipQuarry() {
    }
    public void skipRidge() {
    }
    public void skipSummit() {
    }
    public void skipTundra() {
    }
    /**
     * Is the target of stepPewterTwice, which runs it twice per call.
     */
    public void stepPewter() {
    }
    public void skipUpland() {
    }
    public void skipValley() {
    }
    public void skipWillow() {
    }
    public void skipYarrow() {
    }
    public void skipZenith() {
    }
    public void skipAspen() {
    }
    public void skipBirch() {
    }
    public void skipCedar() {
    }
    public void skipDune() {
    }
    public void restAnchor() {
    }
    public void restBeacon() {
    }
    public void restBridge() {
    }
    public void restCanyon() {
    }
    public void restDelta() {
    }
    public void restEmber() {
    }
    public void restFjord() {
    }
    public void restGlacier() {
    }
    public void restHarbor() {
    }
    public void restIsland() {
    }
    public void restJetty() {
    }
    public void restKettle() {
    }
    public void restLagoon() {
    }
    public void restMeadow() {
    }
    public void restNebula() {
    }
    public void restOrchard() {
    }
    public void restPebble() {
    }
    public void restQuarry() {
    }
    public void restRidge() {
    }
    public void restSummit() {
    }
    public void restTundra() {
    }
    public void restUpland() {
    }
    public void restValley() {
    }
    public void restWillow() {
    }

    /**
     * Begins the empty leaves of the color groups, where each color Twice wrapper ends. Work added
     * to any of these bodies would run two times per Twice call, and four times per FourTimes call
     * for the steps that have one.
     */
    public void amberStep() {
    }

    public void amberStage() {
    }

    public void amberPhase() {
    }

    public void amberRound() {
    }

    public void amberTick() {
    }

    public void amberPulse() {
    }

    public void amberTurn() {
    }

    public void azureStep() {
    }

    public void azurePass() {
    }

    public void azurePhase() {
    }

    public void azureRound() {
    }

    public void azureTick() {
    }

    public void azurePulse() {
    }

    public void azureTurn() {
    }

    public void coralStep() {
    }

    public void coralPass() {
    }

    public void coralStage() {
    }

    public void coralPhase() {
    }

    public void coralRound() {
    }

    public void coralTick() {
    }

    public void coralPulse() {
    }

    public void coralTurn() {
    }

    public void crimsonStep() {
    }

    public void crimsonPass() {
    }

    public void crimsonStage() {
    }

    public void crimsonRound() {
    }

    public void crimsonTick() {
    }

    public void crimsonPulse() {
    }

    public void crimsonTurn() {
    }

    public void ivoryStep() {
    }

    public void ivoryPass() {
    }

    public void ivoryStage() {
    }

    public void ivoryPhase() {
    }

    public void ivoryRound() {
    }

    public void ivoryTick() {
    }

    public void ivoryPulse() {
    }

    public void ivoryTurn() {
    }

    public void jadeStep() {
    }

    public void jadePass() {
    }

    public void jadeStage() {
    }

    public void jadePhase() {
    }

    public void jadeRound() {
    }

    public void jadeTick() {
    }

    public void jadePulse() {
    }

    public void jadeTurn() {
    }

    public void oliveStep() {
    }

    public void olivePass() {
    }

    public void oliveStage() {
    }

    public void olivePhase() {
    }

    public void oliveRound() {
    }

    public void oliveTick() {
    }

    public void olivePulse() {
    }

    public void oliveTurn() {
    }

    public void crimsonPhase() {
    }

    public void scarletStep() {
    }

    public void scarletPass() {
    }

    public void scarletStage() {
    }

    public void scarletPhase() {
    }

    public void scarletRound() {
    }

    public void scarletTick() {
    }

    public void scarletPulse() {
    }

    public void scarletTurn() {
    }

    public void silverStep() {
    }

    public void silverPass() {
    }

    public void silverStage() {
    }

    public void silverPhase() {
    }

    public void silverRound() {
    }

    public void silverTick() {
    }

    public void silverPulse() {
    }

    public void silverTurn() {
    }

    public void violetStep() {
    }

    public void violetPass() {
    }

    public void violetStage() {
    }

    public void violetPhase() {
    }

    public void violetRound() {
    }

    public void violetTick() {
    }

    public void violetPulse() {
    }

    public void azureStage() {
    }

    public void violetTurn() {
    }

    public void amberPass() {
    }

    /**
     * Begins the empty run leaves. runCedar and runGranite run eight times per call of their
     * EightTimes wrappers, and the other leaves run two or four times depending on which wrapper
     * is used.
     */
    public void runAlder() {
    }

    public void runAmber() {
    }

    public void runAnchor() {
    }

    public void runAspen() {
    }

    public void runAtlas() {
    }

    public void runBasin() {
    }

    public void runBeacon() {
    }

    public void runBirch() {
    }

    public void runBlaze() {
    }

    public void runBloom() {
    }

    public void runBreeze() {
    }

    public void runBrook() {
    }

    public void runCable() {
    }

    public void runCanal() {
    }

    public void runCider() {
    }

    public void runClover() {
    }

    public void runCoral() {
    }

    public void runCrest() {
    }

    public void runDawn() {
    }

    public void runDelta() {
    }

    public void runDune() {
    }

    public void runEmber() {
    }

    public void runFable() {
    }

    public void runChalk() {
    }

    public void runFalcon() {
    }

    public void runFern() {
    }

    public void runFlint() {
    }

    public void runForge() {
    }

    public void runFrost() {
    }

    public void runGarnet() {
    }

    public void runGlade() {
    }

    public void runGrove() {
    }

    public void runHarbor() {
    }

    public void runHazel() {
    }

    public void runHeron() {
    }

    public void runIndigo() {
    }

    public void runCinder() {
    }

    public void runIris() {
    }

    public void runIvory() {
    }

    public void runJasper() {
    }

    public void runJuniper() {
    }

    public void runKestrel() {
    }

    public void runLagoon() {
    }

    public void runLantern() {
    }

    public void runLaurel() {
    }

    public void runLichen() {
    }

    public void runLinen() {
    }

    public void runMaple() {
    }

    public void runMesa() {
    }

    public void runNectar() {
    }

    public void runOak() {
    }

    public void runOnyx() {
    }

    public void runOrchid() {
    }

    public void runMeadow() {
    }

    public void runPebble() {
    }

    public void runPine() {
    }

    public void runGranite() {
    }

    public void runPrism() {
    }

    public void runQuartz() {
    }

    public void runQuill() {
    }

    public void runRaven() {
    }

    public void runReef() {
    }

    public void runCedar() {
    }

    public void runRidge() {
    }

    public void runSaffron() {
    }

    public void runSage() {
    }

    public void runSlate() {
    }

    public void runMarble() {
    }

    public void runSpruce() {
    }

    public void runSummit() {
    }

    public void runThistle() {
    }

    public void runTide() {
    }

    public void runTimber() {
    }

    /**
     * repeatCall87 through repeatCall99 have empty bodies, unlike repeatCall01 through
     * repeatCall86. Their twiceRepeatCall wrappers therefore stop after two calls.
     */
    public void repeatCall87() {
    }

    public void repeatCall88() {
    }

    public void repeatCall89() {
    }

    public void repeatCall90() {
    }

    public void repeatCall91() {
    }

    public void repeatCall92() {
    }

    public void repeatCall93() {
    }

    public void repeatCall94() {
    }

    public void repeatCall95() {
    }

    public void repeatCall96() {
    }

    public void repeatCall97() {
    }

    public void repeatCall98() {
    }

    public void repeatCall99() {
    }

    /**
     * Begins the empty step leaves, several of which are reached from more than one wrapper. For
     * example, stepGlacier gets 2 runs from relayGlacier or callStepGlacierTwice, and 8 runs from
     * relayTundra.
     */
    public void stepAmber() {
    }

    public void stepBirch() {
    }

    public void stepCedar() {
    }

    public void stepDawn() {
    }

    public void stepEmber() {
    }

    public void stepGlacier() {
    }

    public void stepIris() {
    }

    public void stepJade() {
    }

    public void stepKestrel() {
    }

    public void stepLagoon() {
    }

    public void stepMaple() {
    }

    public void stepNectar() {
    }

    public void stepOrchid() {
    }

    public void stepPebble() {
    }

    public void stepQuartz() {
    }

    public void stepRaven() {
    }

    public void stepSaffron() {
    }

    public void stepThistle() {
    }

    public void stepUmber() {
    }

    public void stepWillow() {
    }

    public void stepYarrow() {
    }

    public void stepZephyr() {
    }

    public void stepAcorn() {
    }

    public void stepBreeze() {
    }

    public void stepCoral() {
    }

    public void stepDelta() {
    }

    public void stepFalcon() {
    }

    public void stepGarnet() {
    }

    public void stepHeron() {
    }

    public void stepJuniper() {
    }

    public void stepLotus() {
    }

    public void stepMeadow() {
    }

    public void stepNimbus() {
    }

    public void stepPine() {
    }

    public void stepQuill() {
    }

    public void stepSummit() {
    }

    public void stepValley() {
    }

    public void stepWalnut() {
    }

    public void stepAspen() {
    }

    public void stepBasalt() {
    }

    public void stepCanyon() {
    }

    public void stepFlint() {
    }

    public void stepGrove() {
    }

    public void stepHazel() {
    }

    public void stepIvy() {
    }

    public void stepJasper() {
    }

    public void stepLichen() {
    }

    public void stepNova() {
    }

    public void stepOak() {
    }

    public void stepPrairie() {
    }

    public void stepReed() {
    }

    public void stepSierra() {
    }

    public void stepThunder() {
    }

    public void stepVapor() {
    }

    public void stepAlder() {
    }

    public void stepBramble() {
    }

    public void stepCirrus() {
    }

    public void stepDune() {
    }

    public void stepEstuary() {
    }

    public void stepFrost() {
    }

    public void stepGale() {
    }

    public void stepHail() {
    }

    public void stepIsle() {
    }

    public void stepLarch() {
    }

    public void stepNettle() {
    }

    public void stepOpal() {
    }

    public void stepPoplar() {
    }

    public void stepRain() {
    }

    public void stepSleet() {
    }

    public void stepTide() {
    }

    public void stepVale() {
    }

    public void stepCobalt() {
    }

    public void stepAurora() {
    }

    public void stepAster() {
    }

    public void stepAzure() {
    }

    public void stepBasin() {
    }

    public void stepBeacon() {
    }

    public void stepBison() {
    }

    public void stepBrook() {
    }

    public void stepCactus() {
    }

    public void stepBadger() {
    }

    public void stepCamel() {
    }

    public void stepClover() {
    }

    public void stepComet() {
    }

    public void stepAnchor() {
    }

    public void stepCrane() {
    }

    public void stepDahlia() {
    }

    public void stepEagle() {
    }

    public void stepFern() {
    }

    public void stepFjord() {
    }

    public void stepForest() {
    }

    public void stepFox() {
    }

    public void stepGecko() {
    }

    public void stepHarbor() {
    }

    public void stepHemlock() {
    }

    public void stepHickory() {
    }

    public void stepHollow() {
    }

    public void stepInlet() {
    }

    public void stepIvory() {
    }

    public void stepJetty() {
    }

    public void stepLantern() {
    }

    public void stepLinden() {
    }

    public void stepLemon() {
    }

    public void stepMagnolia() {
    }

    public void stepMarsh() {
    }

    public void stepMesa() {
    }

    public void stepMoss() {
    }

    public void stepCherry() {
    }

    public void stepOasis() {
    }

    public void stepOlive() {
    }

    /**
     * relayTarget01 through relayTarget64 are the empty ends of the repeatCall chains. For
     * example, relayTarget62 runs 4 times per call of repeatCall86 and 16 times per call of
     * twiceRepeatCall62.
     */
    public void relayTarget01() {
    }

    public void relayTarget02() {
    }

    public void relayTarget03() {
    }

    public void relayTarget04() {
    }

    public void relayTarget05() {
    }

    public void relayTarget06() {
    }

    public void relayTarget07() {
    }

    public void relayTarget08() {
    }

    public void relayTarget09() {
    }

    public void relayTarget10() {
    }

    public void relayTarget11() {
    }

    public void relayTarget12() {
    }

    public void relayTarget13() {
    }

    public void relayTarget14() {
    }

    public void relayTarget15() {
    }

    public void relayTarget16() {
    }

    public void relayTarget17() {
    }

    public void relayTarget18() {
    }

    public void relayTarget19() {
    }

    public void relayTarget20() {
    }

    public void relayTarget21() {
    }

    public void relayTarget22() {
    }

    public void relayTarget23() {
    }

    public void relayTarget24() {
    }

    public void relayTarget25() {
    }

    public void relayTarget26() {
    }

    public void relayTarget27() {
    }

    public void relayTarget28() {
    }

    public void relayTarget29() {
    }

    public void relayTarget30() {
    }

    public void relayTarget31() {
    }

    public void relayTarget32() {
    }

    public void relayTarget33() {
    }

    public void relayTarget34() {
    }

    public void relayTarget35() {
    }

    public void relayTarget36() {
    }

    public void relayTarget37() {
    }

    public void relayTarget38() {
    }

    public void relayTarget39() {
    }

    public void relayTarget40() {
    }

    public void relayTarget41() {
    }

    public void relayTarget42() {
    }

    public void relayTarget43() {
    }

    public void relayTarget44() {
    }

    public void relayTarget45() {
    }

    public void relayTarget46() {
    }

    public void relayTarget47() {
    }

    public void relayTarget48() {
    }

    public void relayTarget49() {
    }

    public void relayTarget50() {
    }

    public void relayTarget51() {
    }

    public void relayTarget52() {
    }

    public void relayTarget53() {
    }

    public void relayTarget54() {
    }

    public void relayTarget55() {
    }

    public void relayTarget56() {
    }

    public void relayTarget57() {
    }

    public void relayTarget58() {
    }

    public void relayTarget59() {
    }

    public void relayTarget60() {
    }

    public void relayTarget61() {
    }

    public void relayTarget62() {
    }

    public void relayTarget63() {
    }

    public void relayTarget64() {
    }

    /**
     * The relayStep methods are the empty ends of the runTwice chains. relayStep01 runs 4 times
     * per call of repeatCall46 and 16 times per call of twiceTwiceRepeatCall46.
     */
    public void relayStep01() {
    }

    public void relayStep02() {
    }

    public void relayStep03() {
    }

    public void relayStep04() {
    }

    public void relayStep05() {
    }

    public void relayStep06() {
    }

    public void relayStep07() {
    }

    public void relayStep08() {
    }

    public void relayStep09() {
    }

    public void relayStep10() {
    }

    public void relayStep11() {
    }

    public void relayStep12() {
    }

    public void relayStep13() {
    }

    public void relayStep14() {
    }

    public void relayStep15() {
    }

    public void relayStep16() {
    }

    public void relayStep17() {
    }

    public void relayStep18() {
    }

    public void relayStep19() {
    }

    public void relayStep20() {
    }

    public void relayStep21() {
    }

    public void relayStep22() {
    }

    public void relayStep23() {
    }

    public void relayStep24() {
    }

    public void relayStep25() {
    }

    public void relayStep26() {
    }

    public void relayStep27() {
    }

    public void relayStep28() {
    }

    public void relayStep29() {
    }

    public void relayStep30() {
    }

    public void relayStep31() {
    }

    public void relayStep32() {
    }

    public void relayStep33() {
    }

    public void relayStep34() {
    }

    public void relayStep35() {
    }

    public void relayStep36() {
    }

    public void relayStep37() {
    }

    public void relayStep38() {
    }

    public void relayStep39() {
    }

    public void relayStep40() {
    }

    public void relayStep41() {
    }

    public void relayStep42() {
    }

    public void relayStep43() {
    }

    public void relayStep44() {
    }

    public void relayStep45() {
    }

    public void relayStep46() {
    }

    public void relayStep47() {
    }

    public void relayStep48() {
    }

    public void relayStep49() {
    }

    public void relayStep50() {
    }

    public void relayStep51() {
    }

    public void relayStep52() {
    }

    public void relayStep53() {
    }

    public void relayStep54() {
    }

    public void relayStep55() {
    }

    public void relayStep56() {
    }

    public void relayStep57() {
    }

    public void relayStep58() {
    }

    public void relayStep59() {
    }

    public void relayStep60() {
    }

    public void relayStep62() {
    }

    public void relayStep63() {
    }

    public void relayStep64() {
    }

    public void relayStep65() {
    }

    public void relayStep66() {
    }

    /**
     * stepLinen, stepKelp, stepEcho, stepGranite and stepDusk are the targets of the matching step
     * Twice wrappers declared above, and each runs twice per wrapper call.
     */
    public void stepLinen() {
    }

    public void stepKelp() {
    }

    public void stepEcho() {
    }

    public void stepGranite() {
    }

    public void stepDusk() {
    }

}
