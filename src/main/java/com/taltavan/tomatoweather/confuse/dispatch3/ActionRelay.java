package com.taltavan.tomatoweather.confuse.dispatch3;

// Each action here runs another step of the class twice in a row; the steps themselves
// are declared in the rest of the class.
public class ActionRelay {

    /**
     * The two calls run one after the other on the same instance, so the second one sees whatever
     * state the first one left. If the first call throws, the second never runs. The other Twice
     * methods here behave the same way.
     */
    public void amberStepTwice() {
        amberStep();  // Call 1
        amberStep();  // Call 2
    }

    /**
     * This runs amberPass four times in total, because each amberPassTwice call below runs it
     * twice. Any change to amberPassTwice also changes the count here.
     */
    public void amberPassFourTimes() {
        amberPassTwice();  // Call 1
        amberPassTwice();  // Call 2
    }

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

    /**
     * The amberPulseFourTimes method depends on this wrapper, so changing its call count changes
     * that method's count as well.
     */
    public void amberPulseTwice() {
        amberPulse();  // Call 1
        amberPulse();  // Call 2
    }

    public void amberTurnTwice() {
        amberTurn();  // Call 1
        amberTurn();  // Call 2
    }

    public void azureStepTwice() {
        azureStep();  // Call 1
        azureStep();  // Call 2
    }

    public void azurePassTwice() {
        azurePass();  // Call 1
        azurePass();  // Call 2
    }

    /**
     * This runs azureStage four times, twice per azureStageTwice call. Edit azureStageTwice and
     * this count follows it.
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
     * This runs amberPulse four times through two amberPulseTwice calls. The count depends on that
     * wrapper staying at two calls.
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
     * This runs crimsonPhase four times, twice per crimsonPhaseTwice call. The count depends on
     * that wrapper staying at two calls.
     */
    public void crimsonPhaseFourTimes() {
        crimsonPhaseTwice();  // Call 1
        crimsonPhaseTwice();  // Call 2
    }

    /**
     * The crimsonRoundFourTimes method depends on this wrapper, so changing its call count changes
     * that method's count as well.
     */
    public void crimsonRoundTwice() {
        crimsonRound();  // Call 1
        crimsonRound();  // Call 2
    }

    /**
     * This runs crimsonRound four times through two crimsonRoundTwice calls. It relies on that
     * wrapper making exactly two calls.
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

    /**
     * The olivePhaseFourTimes method depends on this wrapper, so changing its call count changes
     * that method's count as well.
     */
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
     * The crimsonPhaseFourTimes method depends on this wrapper, so changing its call count changes
     * that method's count as well.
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
     * This runs olivePhase four times, twice per olivePhaseTwice call. The count depends on that
     * wrapper staying at two calls.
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
     * The azureStageFourTimes method depends on this wrapper, so changing its call count changes
     * that method's count as well.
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
     * The amberPassFourTimes method depends on this wrapper, so changing its call count changes
     * that method's count as well.
     */
    public void amberPassTwice() {
        amberPass();  // Call 1
        amberPass();  // Call 2
    }

}
