package com.taltavan.tomatoweather.confuse.dispatch2;

// This file shows part 6 of 8 of the TaskRunner class. It holds a run of small
// methods that each call one helper twice. The helpers are declared in other parts.
// Members of the class used here, declared in other parts:
//   void repeatCall31Target();
//   void repeatCall84Target();
//   void repeatCall27Target();
//   void repeatCall04Target();
//   void repeatCall51Target();
//   void repeatCall82Target();
//   void repeatCall37Target();
//   void repeatCall56Target();
//   void repeatCall85Target();
//   void repeatCall70Target();
//   void repeatCall41Target();
//   void repeatCall83Target();
//   void repeatCall17Target();
//   void runTwice006();
//   void runTwice009();
//   void runTwice010();
//   void runTwice016();
//   void runTwice024();
//   void runTwice035();
//   void runTwice039();
//   void repeatCall75Target();
//   void repeatCall67Target();
//   void runTwice044();
//   void runTwice045();
//   void runTwice050();
//   void runTwice056();
//   void runTwice073();
//   void runTwice077();
//   void repeatCall44Target();
//   void repeatCall22Target();
//   void repeatCall62Target();
//   void callStepTwice20();
//   void repeatCall25Target();
//   void callStepTwice26();
//   void repeatCall50Target();
//   void callStepTwice50();
//   void callStepTwice73();
//   void invokeTwice19();
//   void invokeTwice22();
//   void invokeTwice31();
//   void invokeTwice36();
//   void invokeTwice52();
//   void invokeTwice60();
//   void invokeTwice70();
//   void invokeTwice71();
//   void invokeTwice84();
public class TaskRunner {

    /**
     * Each repeatCall method runs its one callee twice in a row with no check between. If the
     * first call throws, the second never runs, so a caller must not assume both ran.
     */
    public void repeatCall01() {
        repeatCall01Target();
        repeatCall01Target();
    }

    public void repeatCall02() {
        repeatCall02Target();
        repeatCall02Target();
    }

    /**
     * repeatCall82 itself calls repeatCall82Target twice, so this runs repeatCall82Target 4 times.
     * Changing the count in either method changes this total.
     */
    public void repeatCall03() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall04() {
        repeatCall04Target();
        repeatCall04Target();
    }

    public void repeatCall05() {
        repeatCall05Target();
        repeatCall05Target();
    }

    public void repeatCall06() {
        repeatCall06Target();
        repeatCall06Target();
    }

    public void repeatCall07() {
        runTwice045();
        runTwice045();
    }

    /**
     * repeatCall78 runs runTwice006 twice, so this makes 2 x 2 = 4 calls to runTwice006.
     */
    public void repeatCall08() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall09() {
        repeatCall09Target();
        repeatCall09Target();
    }

    public void repeatCall10() {
        runTwice024();
        runTwice024();
    }

    public void repeatCall11() {
        repeatCall11Target();
        repeatCall11Target();
    }

    public void repeatCall12() {
        repeatCall12Target();
        repeatCall12Target();
    }

    public void repeatCall13() {
        repeatCall13Target();
        repeatCall13Target();
    }

    public void repeatCall14() {
        repeatCall14Target();
        repeatCall14Target();
    }

    public void repeatCall15() {
        runTwice056();
        runTwice056();
    }

    public void repeatCall16() {
        repeatCall16Target();
        repeatCall16Target();
    }

    public void repeatCall17() {
        repeatCall17Target();
        repeatCall17Target();
    }

    /**
     * repeatCall39 runs runTwice035 twice, so this makes 4 calls to runTwice035.
     */
    public void repeatCall18() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatCall20() {
        repeatCall20Target();
        repeatCall20Target();
    }

    public void repeatCall21() {
        repeatCall21Target();
        repeatCall21Target();
    }

    public void repeatCall22() {
        repeatCall22Target();
        repeatCall22Target();
    }

    public void repeatCall23() {
        repeatCall23Target();
        repeatCall23Target();
    }

    public void repeatCall24() {
        callStepTwice73();
        callStepTwice73();
    }

    public void repeatCall25() {
        repeatCall25Target();
        repeatCall25Target();
    }

    public void repeatCall26() {
        repeatCall26Target();
        repeatCall26Target();
    }

    public void repeatCall27() {
        repeatCall27Target();
        repeatCall27Target();
    }

    public void repeatCall28() {
        repeatCall28Target();
        repeatCall28Target();
    }

    public void repeatCall29() {
        runTwice050();
        runTwice050();
    }

    public void repeatCall30() {
        callStepTwice26();
        callStepTwice26();
    }

    public void repeatCall31() {
        repeatCall31Target();
        repeatCall31Target();
    }

    public void repeatCall32() {
        repeatCall32Target();
        repeatCall32Target();
    }

    public void repeatCall33() {
        repeatCall33Target();
        repeatCall33Target();
    }

    public void repeatCall34() {
        repeatCall34Target();
        repeatCall34Target();
    }

    public void repeatCall35() {
        runTwice009();
        runTwice009();
    }

    public void repeatCall36() {
        repeatCall36Target();
        repeatCall36Target();
    }

    public void repeatCall37() {
        repeatCall37Target();
        repeatCall37Target();
    }

    /**
     * Three levels deep: repeatCall49 calls repeatCall83 twice, which calls repeatCall83Target
     * twice, so repeatCall83Target runs 2 x 2 x 2 = 8 times per call here.
     */
    public void repeatCall38() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Reached through repeatCall18 as well as directly, so any change here also doubles into
     * repeatCall18's count.
     */
    public void repeatCall39() {
        runTwice035();
        runTwice035();
    }

    public void repeatCall40() {
        repeatCall40Target();
        repeatCall40Target();
    }

    public void repeatCall41() {
        repeatCall41Target();
        repeatCall41Target();
    }

    public void repeatCall42() {
        runTwice044();
        runTwice044();
    }

    public void repeatCall43() {
        runTwice039();
        runTwice039();
    }

    public void repeatCall44() {
        repeatCall44Target();
        repeatCall44Target();
    }

    public void repeatCall45() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatCall46() {
        repeatCall46Target();
        repeatCall46Target();
    }

    public void repeatCall47() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * repeatCall80 runs runTwice077 twice, so this makes 4 calls to runTwice077.
     */
    public void repeatCall48() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * Also called from repeatCall38, where each call here counts twice.
     */
    public void repeatCall49() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall50() {
        repeatCall50Target();
        repeatCall50Target();
    }

    public void repeatCall51() {
        repeatCall51Target();
        repeatCall51Target();
    }

    public void repeatCall52() {
        repeatCall52Target();
        repeatCall52Target();
    }

    public void repeatCall53() {
        repeatCall53Target();
        repeatCall53Target();
    }

    public void repeatCall54() {
        callStepTwice50();
        callStepTwice50();
    }

    public void repeatCall55() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatCall56() {
        repeatCall56Target();
        repeatCall56Target();
    }

    public void repeatCall57() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCall58() {
        repeatCall58Target();
        repeatCall58Target();
    }

    /**
     * repeatCall14 runs repeatCall14Target twice, so this makes 4 calls to repeatCall14Target.
     */
    public void repeatCall59() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall60() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatCall61() {
        repeatCall61Target();
        repeatCall61Target();
    }

    public void repeatCall62() {
        repeatCall62Target();
        repeatCall62Target();
    }

    public void repeatCall63() {
        repeatCall63Target();
        repeatCall63Target();
    }

    public void repeatCall64() {
        callStepTwice20();
        callStepTwice20();
    }

    public void repeatCall65() {
        runTwice010();
        runTwice010();
    }

    public void repeatCall66() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * Also called from repeatCall76, so a change here changes that method's total too.
     */
    public void repeatCall67() {
        repeatCall67Target();
        repeatCall67Target();
    }

    /**
     * repeatCall69 runs invokeTwice22 twice, so this makes 4 calls to invokeTwice22.
     */
    public void repeatCall68() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Also called from repeatCall68, where each call here counts twice.
     */
    public void repeatCall69() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatCall70() {
        repeatCall70Target();
        repeatCall70Target();
    }

    public void repeatCall71() {
        repeatCall71Target();
        repeatCall71Target();
    }

    public void repeatCall72() {
        repeatCall72Target();
        repeatCall72Target();
    }

    public void repeatCall73() {
        repeatCall73Target();
        repeatCall73Target();
    }

    public void repeatCall74() {
        repeatCall74Target();
        repeatCall74Target();
    }

    public void repeatCall75() {
        repeatCall75Target();
        repeatCall75Target();
    }

    /**
     * repeatCall67 runs repeatCall67Target twice, so this makes 4 calls to repeatCall67Target.
     */
    public void repeatCall76() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall77() {
        runTwice073();
        runTwice073();
    }

    /**
     * Also called from repeatCall08, where each call here counts twice.
     */
    public void repeatCall78() {
        runTwice006();
        runTwice006();
    }

    public void repeatCall79() {
        repeatCall79Target();
        repeatCall79Target();
    }

    /**
     * Also called from repeatCall48, where each call here counts twice.
     */
    public void repeatCall80() {
        runTwice077();
        runTwice077();
    }

    public void repeatCall81() {
        runTwice016();
        runTwice016();
    }

    /**
     * Also called from repeatCall03, where each call here counts twice.
     */
    public void repeatCall82() {
        repeatCall82Target();
        repeatCall82Target();
    }

    /**
     * Also called from repeatCall49, and through it from repeatCall38, so repeatCall83Target's
     * count here is multiplied by 2 and then by 4 up that chain.
     */
    public void repeatCall83() {
        repeatCall83Target();
        repeatCall83Target();
    }

    public void repeatCall84() {
        repeatCall84Target();
        repeatCall84Target();
    }

    public void repeatCall85() {
        repeatCall85Target();
        repeatCall85Target();
    }

    public void repeatCall86() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatCall87() {
        repeatCall87Target();
        repeatCall87Target();
    }
}
