package com.taltavan.tomatoweather.confuse.tasks2;

// Dispatch methods, each of which calls another method twice in a row.
public class CallDispatcher {

    /**
     * Runs stepLinden eight times through three doubling levels: this method calls
     * stepLindenFourTimes twice, which calls stepLindenTwice twice, which calls stepLinden twice,
     * so 2 × 2 × 2 = 8.
     */
    public void stepLindenEightTimes() {
        stepLindenFourTimes();
        stepLindenFourTimes();
    }

    /**
     * The two calls run in order on the calling thread. If the first call throws, the second is
     * never made and the exception reaches the caller. Every method in this class that repeats a
     * call behaves the same way.
     */
    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void runPass20Twice() {
        runPass20();
        runPass20();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void invokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Four stepCedar calls in total, made by two runs of stepCedarTwice. Each run finishes
     * completely before the next begins.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * Four invokeTwice56 calls in total, made through invokeTwice56Twice. Because invokeTwice56 is
     * a separate method, this count is the number of its invocations, not of whatever it calls in
     * turn.
     */
    public void invokeTwice56FourTimes() {
        invokeTwice56Twice();
        invokeTwice56Twice();
    }

    /**
     * Four stepMyrtle calls in total, made through stepMyrtleTwice.
     */
    public void stepMyrtleFourTimes() {
        stepMyrtleTwice();
        stepMyrtleTwice();
    }

    public void runPass72Twice() {
        runPass72();
        runPass72();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void runPass56Twice() {
        runPass56();
        runPass56();
    }

    /**
     * Four stepHawthorn calls in total, made through stepHawthornTwice.
     */
    public void stepHawthornFourTimes() {
        stepHawthornTwice();
        stepHawthornTwice();
    }

    public void invokeTwice84Twice() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Four stepPine calls in total, made through stepPineTwice.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * Four stepOak calls in total, made through stepOakTwice.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    /**
     * Four stepLinden calls in total. stepLindenEightTimes relies on this being exactly four, so
     * changing the count here also changes the eight there.
     */
    public void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void runPass58Twice() {
        runPass58();
        runPass58();
    }

    public void runPass47Twice() {
        runPass47();
        runPass47();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Four runPass07 calls in total, made through runPass07Twice.
     */
    public void runPass07FourTimes() {
        runPass07Twice();
        runPass07Twice();
    }

    /**
     * The callee's name says it is empty, but this method still makes both calls in order. Their
     * cost and any exceptions therefore still apply.
     */
    public void emptyStepHTwice() {
        emptyStepH();
        emptyStepH();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    /**
     * Like emptyStepHTwice, this always makes two calls, whatever emptyStepD does.
     */
    public void emptyStepDTwice() {
        emptyStepD();
        emptyStepD();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void repeatStep76Twice() {
        repeatStep76();
        repeatStep76();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runPass49Twice() {
        runPass49();
        runPass49();
    }

    public void runPass07Twice() {
        runPass07();
        runPass07();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void repeatStepFourTwice() {
        repeatStepFour();
        repeatStepFour();
    }

    public void runPass15Twice() {
        runPass15();
        runPass15();
    }

    public void runPass76Twice() {
        runPass76();
        runPass76();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * This is the base of the Linden chain. Any change to the number of calls here is multiplied
     * by four in stepLindenEightTimes.
     */
    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Four stepLaurel calls in total, made through stepLaurelTwice.
     */
    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    public void runPass42Twice() {
        runPass42();
        runPass42();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runPass77Twice() {
        runPass77();
        runPass77();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void repeatStep65Twice() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void repeatStep75Twice() {
        repeatStep75();
        repeatStep75();
    }

    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void invokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * Four stepTeak calls in total, made through stepTeakTwice.
     */
    public void stepTeakFourTimes() {
        stepTeakTwice();
        stepTeakTwice();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    /**
     * Four repeatStep76 calls in total, made through repeatStep76Twice.
     */
    public void repeatStep76FourTimes() {
        repeatStep76Twice();
        repeatStep76Twice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }
}
