package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each repeat method runs its target twice in a row on the calling thread. The second call starts
 * only after the first returns, and an exception from the first call skips the second.
 */
public class DoubleCallTasks {

    public void repeatAmberTask() {
        runAmberTask();
        runAmberTask();
    }

    public void repeatBirchTask() {
        runBirchTask();
        runBirchTask();
    }

    public void repeatCedarTask() {
        runCedarTask();
        runCedarTask();
    }

    public void repeatDuneTask() {
        runDuneTask();
        runDuneTask();
    }

    public void repeatEmberTask() {
        runEmberTask();
        runEmberTask();
    }

    public void repeatFernTask() {
        runFernTask();
        runFernTask();
    }

    public void repeatGlacierTask() {
        runGlacierTask();
        runGlacierTask();
    }

    public void repeatHarborTask() {
        runHarborTask();
        runHarborTask();
    }

    public void repeatTaskTwice75() {
        runTaskTwice75();
        runTaskTwice75();
    }

    public void repeatIslandTask() {
        runIslandTask();
        runIslandTask();
    }

    public void repeatJadeTask() {
        runJadeTask();
        runJadeTask();
    }

    public void repeatKelpTask() {
        runKelpTask();
        runKelpTask();
    }

    /**
     * This calls repeatLagoonTask, which itself runs runLagoonTask twice, so runLagoonTask runs
     * four times in all.
     */
    public void repeatLagoonTaskTwice() {
        repeatLagoonTask();
        repeatLagoonTask();
    }

    public void repeatMeadowTask() {
        runMeadowTask();
        runMeadowTask();
    }

    public void repeatNebulaTask() {
        runNebulaTask();
        runNebulaTask();
    }

    public void repeatTaskTwice71() {
        runTaskTwice71();
        runTaskTwice71();
    }

    public void repeatOrchardTask() {
        runOrchardTask();
        runOrchardTask();
    }

    public void repeatPrairieTask() {
        runPrairieTask();
        runPrairieTask();
    }

    public void repeatQuarryTask() {
        runQuarryTask();
        runQuarryTask();
    }

    public void repeatRiverTask() {
        runRiverTask();
        runRiverTask();
    }

    public void repeatSummitTask() {
        runSummitTask();
        runSummitTask();
    }

    public void repeatTaskTwice42() {
        runTaskTwice42();
        runTaskTwice42();
    }

    /**
     * This wraps repeatTundraTask, so runTundraTask runs four times. Changing repeatTundraTask
     * below also changes the count here.
     */
    public void repeatTundraTaskTwice() {
        repeatTundraTask();
        repeatTundraTask();
    }

    public void repeatValleyTask() {
        runValleyTask();
        runValleyTask();
    }

    public void repeatWillowTask() {
        runWillowTask();
        runWillowTask();
    }

    public void repeatYarrowTask() {
        runYarrowTask();
        runYarrowTask();
    }

    public void repeatZephyrTask() {
        runZephyrTask();
        runZephyrTask();
    }

    public void repeatAcornTask() {
        runAcornTask();
        runAcornTask();
    }

    /**
     * repeatTundraTaskTwice calls this method, so any change to its run count is multiplied by two
     * there.
     */
    public void repeatTundraTask() {
        runTundraTask();
        runTundraTask();
    }

    public void repeatBrookTask() {
        runBrookTask();
        runBrookTask();
    }

    public void repeatCanyonTask() {
        runCanyonTask();
        runCanyonTask();
    }

    public void repeatDeltaTask() {
        runDeltaTask();
        runDeltaTask();
    }

    public void repeatEstuaryTask() {
        runEstuaryTask();
        runEstuaryTask();
    }

    public void repeatForestTask() {
        runForestTask();
        runForestTask();
    }

    public void repeatGroveTask() {
        runGroveTask();
        runGroveTask();
    }

    /**
     * This nests repeatHeathTask, so runHeathTask runs four times per call.
     */
    public void repeatHeathTaskTwice() {
        repeatHeathTask();
        repeatHeathTask();
    }

    public void repeatInletTask() {
        runInletTask();
        runInletTask();
    }

    public void repeatJuniperTask() {
        runJuniperTask();
        runJuniperTask();
    }

    public void repeatKnollTask() {
        runKnollTask();
        runKnollTask();
    }

    public void repeatLichenTask() {
        runLichenTask();
        runLichenTask();
    }

    public void repeatTaskTwice10() {
        runTaskTwice10();
        runTaskTwice10();
    }

    public void repeatTaskTwice51() {
        runTaskTwice51();
        runTaskTwice51();
    }

    /**
     * This wraps repeatIslandTask, so runIslandTask runs four times in all.
     */
    public void repeatIslandTaskTwice() {
        repeatIslandTask();
        repeatIslandTask();
    }

    public void repeatMarshTask() {
        runMarshTask();
        runMarshTask();
    }

    public void repeatOasisTask() {
        runOasisTask();
        runOasisTask();
    }

    /**
     * This goes through repeatPebbleTask, so runPebbleTask runs four times per call.
     */
    public void repeatPebbleTaskTwice() {
        repeatPebbleTask();
        repeatPebbleTask();
    }

    public void repeatTaskTwice04() {
        runTaskTwice04();
        runTaskTwice04();
    }

    public void repeatQuartzTask() {
        runQuartzTask();
        runQuartzTask();
    }

    public void repeatReefTask() {
        runReefTask();
        runReefTask();
    }

    public void repeatSpruceTask() {
        runSpruceTask();
        runSpruceTask();
    }

    /**
     * This nests repeatSpruceTask, so runSpruceTask runs four times in all.
     */
    public void repeatSpruceTaskTwice() {
        repeatSpruceTask();
        repeatSpruceTask();
    }

    public void repeatThistleTask() {
        runThistleTask();
        runThistleTask();
    }

    public void repeatUplandTask() {
        runUplandTask();
        runUplandTask();
    }

    public void repeatHeathTask() {
        runHeathTask();
        runHeathTask();
    }

    public void repeatVioletTask() {
        runVioletTask();
        runVioletTask();
    }

    public void repeatWaterfallTask() {
        runWaterfallTask();
        runWaterfallTask();
    }

    public void repeatYewTask() {
        runYewTask();
        runYewTask();
    }

    public void repeatZenithTask() {
        runZenithTask();
        runZenithTask();
    }

    public void repeatAspenTask() {
        runAspenTask();
        runAspenTask();
    }

    /**
     * repeatPebbleTaskTwice calls this method, so its two runs become four there.
     */
    public void repeatPebbleTask() {
        runPebbleTask();
        runPebbleTask();
    }

    /**
     * This wraps repeatAmberTask, so runAmberTask runs four times per call.
     */
    public void repeatAmberTaskTwice() {
        repeatAmberTask();
        repeatAmberTask();
    }

    public void repeatTaskTwice65() {
        runTaskTwice65();
        runTaskTwice65();
    }

    public void repeatBasaltTask() {
        runBasaltTask();
        runBasaltTask();
    }

    public void repeatCoralTask() {
        runCoralTask();
        runCoralTask();
    }

    public void repeatDriftTask() {
        runDriftTask();
        runDriftTask();
    }

    /**
     * This nests repeatBrookTask, so runBrookTask runs four times in all.
     */
    public void repeatBrookTaskTwice() {
        repeatBrookTask();
        repeatBrookTask();
    }

    public void repeatEchoTask() {
        runEchoTask();
        runEchoTask();
    }

    public void repeatFjordTask() {
        runFjordTask();
        runFjordTask();
    }

    public void repeatGraniteTask() {
        runGraniteTask();
        runGraniteTask();
    }

    public void repeatHollowTask() {
        runHollowTask();
        runHollowTask();
    }

    public void repeatTaskTwice44() {
        runTaskTwice44();
        runTaskTwice44();
    }

    public void repeatIvyTask() {
        runIvyTask();
        runIvyTask();
    }

    public void repeatJasperTask() {
        runJasperTask();
        runJasperTask();
    }

    /**
     * This goes through repeatUplandTask, so runUplandTask runs four times per call.
     */
    public void repeatUplandTaskTwice() {
        repeatUplandTask();
        repeatUplandTask();
    }

    /**
     * repeatLagoonTaskTwice calls this method, so a change here is doubled there.
     */
    public void repeatLagoonTask() {
        runLagoonTask();
        runLagoonTask();
    }

    public void repeatKestrelTask() {
        runKestrelTask();
        runKestrelTask();
    }

    public void repeatLaurelTask() {
        runLaurelTask();
        runLaurelTask();
    }

    public void repeatMapleTask() {
        runMapleTask();
        runMapleTask();
    }

    public void repeatNectarTask() {
        runNectarTask();
        runNectarTask();
    }

    public void repeatOakTask() {
        runOakTask();
        runOakTask();
    }

    public void repeatPineTask() {
        runPineTask();
        runPineTask();
    }

    public void repeatQuillTask() {
        runQuillTask();
        runQuillTask();
    }

    public void repeatRavineTask() {
        runRavineTask();
        runRavineTask();
    }

    /**
     * Unlike its neighbours, this calls doubleStep05 rather than a run method. If doubleStep05
     * also repeats work, the total count multiplies.
     */
    public void repeatDoubleStep05() {
        doubleStep05();
        doubleStep05();
    }

    public void repeatSaddleTask() {
        runSaddleTask();
        runSaddleTask();
    }

    public void repeatTimberTask() {
        runTimberTask();
        runTimberTask();
    }
}
