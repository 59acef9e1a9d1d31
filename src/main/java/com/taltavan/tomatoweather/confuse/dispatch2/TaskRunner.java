package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls its single target twice, one call after the other, so the counts
 * multiply along any chain of these methods. Calling a method that is itself in this class doubles
 * the work again: each level of nesting doubles the number of calls at the bottom of the chain.
 */
public class TaskRunner {
    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception passes to the caller. Every method in this class follows the
     * same order.
     */
    public void runTwice101() {
        callStepTwice16();
        callStepTwice16();
    }

    public void runTwice102() {
        runTwice201();
        runTwice201();
    }

    public void runTwice103() {
        runTwice202();
        runTwice202();
    }

    public void runTwice104() {
        runTwice203();
        runTwice203();
    }

    public void runTwice105() {
        repeatCall57();
        repeatCall57();
    }

    public void runTwice106() {
        runTwice204();
        runTwice204();
    }

    public void runTwice107() {
        runTwice205();
        runTwice205();
    }

    public void runTwice108() {
        runTwice206();
        runTwice206();
    }

    public void runTwice109() {
        runTwice207();
        runTwice207();
    }

    public void runTwice110() {
        runTwice208();
        runTwice208();
    }

    public void runTwice111() {
        runTwice209();
        runTwice209();
    }

    public void runTwice112() {
        runTwice210();
        runTwice210();
    }

    public void runTwice113() {
        runTwice211();
        runTwice211();
    }

    public void runTwice114() {
        callStepTwice56();
        callStepTwice56();
    }

    public void runTwice115() {
        runTwice212();
        runTwice212();
    }

    public void runTwice116() {
        callStepTwice34();
        callStepTwice34();
    }

    public void runTwice117() {
        callStepTwice41();
        callStepTwice41();
    }

    public void runTwice118() {
        runTwice213();
        runTwice213();
    }

    public void runTwice119() {
        runTwice214();
        runTwice214();
    }

    public void runTwice120() {
        callStepTwice74();
        callStepTwice74();
    }

    public void runTwice121() {
        runTwice215();
        runTwice215();
    }

    public void runTwice122() {
        runTwice216();
        runTwice216();
    }

    public void runTwice123() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice124() {
        runTwice217();
        runTwice217();
    }

    public void runTwice125() {
        callStepTwice10();
        callStepTwice10();
    }

    public void runTwice126() {
        runTwice218();
        runTwice218();
    }

    public void runTwice127() {
        runTwice219();
        runTwice219();
    }

    /**
     * runTwice124 is in this class and calls runTwice217 twice, so one call here reaches
     * runTwice217 four times (2 x 2). A change to runTwice124 is felt here twice over.
     */
    public void runTwice128() {
        runTwice124();
        runTwice124();
    }

    /**
     * runTwice187 is in this class and runs runTwice261 twice, so one call here runs runTwice261
     * four times.
     */
    public void runTwice129() {
        runTwice187();
        runTwice187();
    }

    public void runTwice130() {
        runTwice220();
        runTwice220();
    }

    /**
     * runTwice156 is in this class and calls runTwice237 twice, so one call here reaches
     * runTwice237 four times.
     */
    public void runTwice131() {
        // A call here reaches runTwice237 four times. Because runTwice156 also runs on its own,
        // the same count shows up both as a direct entry point and inside runTwice155.
        runTwice158();
        runTwice158();
    }

    public void runTwice132() {
        runTwice221();
        runTwice221();
    }

    public void runTwice133() {
        runTwice222();
        runTwice222();
    }

    public void runTwice134() {
        repeatCall45();
        repeatCall45();
    }

    public void runTwice135() {
        runTwice223();
        runTwice223();
    }

    public void runTwice136() {
        callStepTwice81();
        callStepTwice81();
    }

    public void runTwice137() {
        runTwice224();
        runTwice224();
    }

    public void runTwice138() {
        runTwice225();
        runTwice225();
    }

    public void runTwice139() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runTwice140() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice141() {
        runTwice226();
        runTwice226();
    }

    public void runTwice142() {
        runTwice227();
        runTwice227();
    }

    public void runTwice143() {
        repeatCall53();
        repeatCall53();
    }

    public void runTwice144() {
        runTwice228();
        runTwice228();
    }

    public void runTwice145() {
        runTwice229();
        runTwice229();
    }

    public void runTwice146() {
        runTwice230();
        runTwice230();
    }

    public void runTwice147() {
        runTwice231();
        runTwice231();
    }

    public void runTwice148() {
        runTwice232();
        runTwice232();
    }

    /**
     * runTwice150 is in this class and calls runTwice233 twice, so runTwice233 runs four times per
     * call here.
     */
    public void runTwice149() {
        runTwice150();
        runTwice150();
    }

    public void runTwice150() {
        runTwice233();
        runTwice233();
    }

    public void runTwice151() {
        runTwice234();
        runTwice234();
    }

    public void runTwice152() {
        repeatCall60();
        repeatCall60();
    }

    public void runTwice153() {
        runTwice235();
        runTwice235();
    }

    public void runTwice154() {
        runTwice236();
        runTwice236();
    }

    public void runTwice155() {
        runTwice156();
        runTwice156();
    }

    public void runTwice156() {
        runTwice237();
        runTwice237();
    }

    /**
     * runTwice144 is in this class and runs runTwice228 twice, so one call here gives four runs of
     * runTwice228.
     */
    public void runTwice157() {
        runTwice144();
        runTwice144();
    }

    public void runTwice158() {
        runTwice238();
        runTwice238();
    }

    /**
     * runTwice141 is in this class and calls runTwice226 twice, so one call here reaches
     * runTwice226 four times.
     */
    public void runTwice159() {
        runTwice141();
        runTwice141();
    }

    public void runTwice160() {
        runTwice239();
        runTwice239();
    }

    public void runTwice161() {
        runTwice240();
        runTwice240();
    }

    public void runTwice162() {
        callStepTwice35();
        callStepTwice35();
    }

    public void runTwice163() {
        runTwice241();
        runTwice241();
    }

    public void runTwice164() {
        runTwice242();
        runTwice242();
    }

    public void runTwice165() {
        runTwice243();
        runTwice243();
    }

    public void runTwice166() {
        runTwice244();
        runTwice244();
    }

    public void runTwice167() {
        runTwice245();
        runTwice245();
    }

    public void runTwice168() {
        repeatCall47();
        repeatCall47();
    }

    public void runTwice169() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwice170() {
        runTwice246();
        runTwice246();
    }

    public void runTwice171() {
        runTwice247();
        runTwice247();
    }

    public void runTwice172() {
        runTwice248();
        runTwice248();
    }

    public void runTwice173() {
        runTwice249();
        runTwice249();
    }

    public void runTwice174() {
        runTwice250();
        runTwice250();
    }

    /**
     * runTwice110 is in this class and runs runTwice208 twice, so one call here means four runs of
     * runTwice208.
     */
    public void runTwice175() {
        runTwice110();
        runTwice110();
    }

    public void runTwice176() {
        runTwice251();
        runTwice251();
    }

    public void runTwice177() {
        runTwice252();
        runTwice252();
    }

    public void runTwice178() {
        runTwice253();
        runTwice253();
    }

    public void runTwice179() {
        runTwice254();
        runTwice254();
    }

    public void runTwice180() {
        runTwice255();
        runTwice255();
    }

    public void runTwice181() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice182() {
        runTwice256();
        runTwice256();
    }

    public void runTwice183() {
        runTwice257();
        runTwice257();
    }

    public void runTwice184() {
        runTwice258();
        runTwice258();
    }

    public void runTwice185() {
        runTwice259();
        runTwice259();
    }

    public void runTwice186() {
        runTwice260();
        runTwice260();
    }

    public void runTwice187() {
        runTwice261();
        runTwice261();
    }
}
