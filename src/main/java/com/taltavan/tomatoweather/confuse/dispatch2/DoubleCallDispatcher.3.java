package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is one section of a larger class whose other sections are in separate files.
// This section holds methods that each invoke a single target method twice in a row.
// Members used here but declared elsewhere:
//   void repeatTask14();
//   void repeatTask19();
//   void repeatTask51();
//   void repeatTask57();
//   void repeatTask58();
//   void taskAmber();
//   void taskBirch();
//   void taskCedar();
//   void taskDelta();
//   void taskFern();
//   void taskGarnet();
//   void taskHarbor();
//   void taskIndigo();
//   void taskJasper();
//   void taskKestrel();
//   void taskLantern();
//   void taskMaple();
//   void taskNectar();
//   void taskOnyx();
//   void taskPebble();
//   void taskQuartz();
//   void taskRaven();
//   void taskSaffron();
//   void taskTimber();
//   void taskUmber();
//   void taskVelvet();
//   void taskWillow();
//   void taskYarrow();
//   void taskZephyr();
//   void taskAcorn();
//   void taskDune();
//   void taskEcho();
//   void taskFalcon();
//   void taskGlacier();
//   void taskHazel();
//   void taskIris();
//   void taskJuniper();
//   void taskKelp();
//   void taskLilac();
//   void taskMeadow();
//   void taskNimbus();
//   void taskOrchid();
//   void taskPrairie();
//   void taskQuill();
//   void taskReef();
//   void taskSparrow();
//   void taskThistle();
//   void taskUpland();
//   void taskViolet();
//   void taskWalnut();
//   void taskYew();
//   void taskZinnia();
//   void taskAspen();
//   void taskBasalt();
//   void taskCoral();
//   void taskDahlia();
//   void taskElm();
//   void taskFlint();
//   void taskGrove();
//   void taskHeron();
//   void taskIvory();
//   void taskKrill();
//   void taskLotus();
//   void taskMarble();
//   void taskNutmeg();
//   void taskOak();
//   void taskPine();
//   void taskRidge();
//   void taskSlate();
//   void taskTulip();
//   void taskValley();
//   void taskWren();
//   void taskYucca();
//   void taskZircon();
//   void taskAlder();
//   void taskEmber();
//   void taskBramble();
//   void taskCobalt();
//   void taskJade();
public class DoubleCallDispatcher {

        /**
         * Runs repeatTask14 twice in sequence. If the first call throws, the second never runs, so
         * callers can see either zero, one or two completed runs.
         */
        public void runRepeatTask14Twice() {
            repeatTask14();
            repeatTask14();
        }

        public void runRepeatTask58Twice() {
            repeatTask58();
            repeatTask58();
        }

        public void runRepeatTask19Twice() {
            repeatTask19();
            repeatTask19();
        }

        public void runRepeatTask57Twice() {
            repeatTask57();
            repeatTask57();
        }

        /**
         * The second taskKelp call starts only after the first returns. No lock is taken, so
         * concurrent callers can interleave their calls.
         */
        public void runTaskKelpTwice() {
            taskKelp();
            taskKelp();
        }

        /**
         * Reaches four taskBasalt calls by running runTaskBasaltTwice twice, so changing
         * runTaskBasaltTwice also changes this count. For example, three calls per inner method
         * would make this six.
         */
        public void runTaskBasaltFourTimes() {
            runTaskBasaltTwice();
            runTaskBasaltTwice();
        }

        public void runTaskWrenTwice() {
            taskWren();
            taskWren();
        }

        public void runTaskOrchidTwice() {
            taskOrchid();
            taskOrchid();
        }

        public void runTaskMapleTwice() {
            taskMaple();
            taskMaple();
        }

        public void runTaskAcornTwice() {
            taskAcorn();
            taskAcorn();
        }

        public void runTaskQuillTwice() {
            taskQuill();
            taskQuill();
        }

        public void runTaskZirconTwice() {
            taskZircon();
            taskZircon();
        }

        public void runTaskTulipTwice() {
            taskTulip();
            taskTulip();
        }

        public void runTaskHeronTwice() {
            taskHeron();
            taskHeron();
        }

        public void runTaskTimberTwice() {
            taskTimber();
            taskTimber();
        }

        /**
         * Relies on runTaskEchoTwice for its count: two nested pairs give four taskEcho calls, in
         * order, on the calling thread.
         */
        public void runTaskEchoFourTimes() {
            runTaskEchoTwice();
            runTaskEchoTwice();
        }

        public void runTaskBirchTwice() {
            taskBirch();
            taskBirch();
        }

        public void runTaskMarbleTwice() {
            taskMarble();
            taskMarble();
        }

        public void runTaskSlateTwice() {
            taskSlate();
            taskSlate();
        }

        public void runTaskIrisTwice() {
            taskIris();
            taskIris();
        }

        /**
         * Four taskAspen calls, made by running runTaskAspenTwice twice. The total stays tied to
         * that helper.
         */
        public void runTaskAspenFourTimes() {
            runTaskAspenTwice();
            runTaskAspenTwice();
        }

        public void runTaskAmberTwice() {
            taskAmber();
            taskAmber();
        }

        public void runTaskRavenTwice() {
            taskRaven();
            taskRaven();
        }

        public void runTaskJuniperTwice() {
            taskJuniper();
            taskJuniper();
        }

        public void runTaskVioletTwice() {
            taskViolet();
            taskViolet();
        }

        /**
         * Runs runTaskBrambleTwice twice, so taskBramble runs four times. An exception partway
         * stops the rest, and no earlier call is undone.
         */
        public void runTaskBrambleFourTimes() {
            runTaskBrambleTwice();
            runTaskBrambleTwice();
        }

        public void runTaskPebbleTwice() {
            taskPebble();
            taskPebble();
        }

        public void runTaskOnyxTwice() {
            taskOnyx();
            taskOnyx();
        }

        public void runTaskFlintTwice() {
            taskFlint();
            taskFlint();
        }

        public void runTaskFalconTwice() {
            taskFalcon();
            taskFalcon();
        }

        public void runTaskGarnetTwice() {
            taskGarnet();
            taskGarnet();
        }

        public void runTaskHarborTwice() {
            taskHarbor();
            taskHarbor();
        }

        public void runTaskLotusTwice() {
            taskLotus();
            taskLotus();
        }

        public void runTaskZephyrTwice() {
            taskZephyr();
            taskZephyr();
        }

        /**
         * Calls repeatTask51 twice with no check between the calls, so any state the first call
         * leaves is what the second one sees.
         */
        public void runRepeatTask51Twice() {
            repeatTask51();
            repeatTask51();
        }

        public void runTaskWillowTwice() {
            taskWillow();
            taskWillow();
        }

        /**
         * The four-times method for taskEcho calls this helper, so it must keep exactly two direct
         * calls for that method to reach four.
         */
        public void runTaskEchoTwice() {
            taskEcho();
            taskEcho();
        }

        public void runTaskQuartzTwice() {
            taskQuartz();
            taskQuartz();
        }

        public void runTaskZinniaTwice() {
            taskZinnia();
            taskZinnia();
        }

        public void runTaskYuccaTwice() {
            taskYucca();
            taskYucca();
        }

        public void runTaskElmTwice() {
            taskElm();
            taskElm();
        }

        public void runTaskRidgeTwice() {
            taskRidge();
            taskRidge();
        }

        public void runTaskUmberTwice() {
            taskUmber();
            taskUmber();
        }

        public void runTaskVelvetTwice() {
            taskVelvet();
            taskVelvet();
        }

        public void runTaskKrillTwice() {
            taskKrill();
            taskKrill();
        }

        /**
         * Runs runTaskSaffronTwice twice, so taskSaffron runs four times in all. This depends on
         * the helper keeping its two direct calls.
         */
        public void runTaskSaffronFourTimes() {
            runTaskSaffronTwice();
            runTaskSaffronTwice();
        }

        /**
         * Reaches four taskPine calls by running runTaskPineTwice twice. Editing runTaskPineTwice
         * changes this total too.
         */
        public void runTaskPineFourTimes() {
            runTaskPineTwice();
            runTaskPineTwice();
        }

        public void runTaskCedarTwice() {
            taskCedar();
            taskCedar();
        }

        public void runTaskDeltaTwice() {
            taskDelta();
            taskDelta();
        }

        public void runTaskEmberTwice() {
            taskEmber();
            taskEmber();
        }

        public void runTaskFernTwice() {
            taskFern();
            taskFern();
        }

        public void runTaskIndigoTwice() {
            taskIndigo();
            taskIndigo();
        }

        public void runTaskJasperTwice() {
            taskJasper();
            taskJasper();
        }

        public void runTaskKestrelTwice() {
            taskKestrel();
            taskKestrel();
        }

        public void runTaskLanternTwice() {
            taskLantern();
            taskLantern();
        }

        public void runTaskNectarTwice() {
            taskNectar();
            taskNectar();
        }

        /**
         * runTaskSaffronFourTimes calls this helper, and its total of four depends on the two
         * calls here.
         */
        public void runTaskSaffronTwice() {
            taskSaffron();
            taskSaffron();
        }

        public void runTaskYarrowTwice() {
            taskYarrow();
            taskYarrow();
        }

        /**
         * Runs runTaskWalnutTwice twice, so taskWalnut runs four times in sequence.
         */
        public void runTaskWalnutFourTimes() {
            runTaskWalnutTwice();
            runTaskWalnutTwice();
        }

        /**
         * runTaskBrambleFourTimes is built on this helper, so changing the count here doubles
         * through to that method.
         */
        public void runTaskBrambleTwice() {
            taskBramble();
            taskBramble();
        }

        public void runTaskCobaltTwice() {
            taskCobalt();
            taskCobalt();
        }

        public void runTaskDuneTwice() {
            taskDune();
            taskDune();
        }

        public void runTaskGlacierTwice() {
            taskGlacier();
            taskGlacier();
        }

        public void runTaskHazelTwice() {
            taskHazel();
            taskHazel();
        }

        public void runTaskLilacTwice() {
            taskLilac();
            taskLilac();
        }

        public void runTaskMeadowTwice() {
            taskMeadow();
            taskMeadow();
        }

        public void runTaskNimbusTwice() {
            taskNimbus();
            taskNimbus();
        }

        public void runTaskPrairieTwice() {
            taskPrairie();
            taskPrairie();
        }

        public void runTaskReefTwice() {
            taskReef();
            taskReef();
        }

        public void runTaskSparrowTwice() {
            taskSparrow();
            taskSparrow();
        }

        public void runTaskThistleTwice() {
            taskThistle();
            taskThistle();
        }

        public void runTaskUplandTwice() {
            taskUpland();
            taskUpland();
        }

        /**
         * runTaskWalnutFourTimes uses this helper twice, so every call made here happens twice
         * more there.
         */
        public void runTaskWalnutTwice() {
            taskWalnut();
            taskWalnut();
        }

        public void runTaskYewTwice() {
            taskYew();
            taskYew();
        }

        /**
         * runTaskAspenFourTimes depends on this helper making exactly two calls.
         */
        public void runTaskAspenTwice() {
            taskAspen();
            taskAspen();
        }

        /**
         * runTaskBasaltFourTimes calls this helper twice, so its count follows from the count
         * here.
         */
        public void runTaskBasaltTwice() {
            taskBasalt();
            taskBasalt();
        }

        public void runTaskCoralTwice() {
            taskCoral();
            taskCoral();
        }

        public void runTaskDahliaTwice() {
            taskDahlia();
            taskDahlia();
        }

        public void runTaskGroveTwice() {
            taskGrove();
            taskGrove();
        }

        public void runTaskIvoryTwice() {
            taskIvory();
            taskIvory();
        }

        public void runTaskJadeTwice() {
            taskJade();
            taskJade();
        }

        public void runTaskNutmegTwice() {
            taskNutmeg();
            taskNutmeg();
        }

        public void runTaskOakTwice() {
            taskOak();
            taskOak();
        }

        /**
         * runTaskPineFourTimes calls this helper twice, so the two calls here become four there.
         */
        public void runTaskPineTwice() {
            taskPine();
            taskPine();
        }

        public void runTaskValleyTwice() {
            taskValley();
            taskValley();
        }

        public void runTaskAlderTwice() {
            taskAlder();
            taskAlder();
        }
}
