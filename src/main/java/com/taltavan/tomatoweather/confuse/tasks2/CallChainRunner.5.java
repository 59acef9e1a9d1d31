package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each method here repeats a single step a fixed number of times, one call after another on the
 * calling thread. Nothing catches exceptions. If a call throws, the calls after it never run and
 * the exception goes to the caller, so a chain can stop partway. The shown code holds no fields,
 * so each repeat count depends only on how the methods call one another.
 */
public class CallChainRunner {

    /**
     * The two calls run strictly in sequence. The second call starts only if the first returns
     * normally.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Runs stepHemlock four times through two stepHemlockTwice calls (2 × 2 = 4). The count comes
     * from stepHemlockTwice, so editing that method also changes this total.
     */
    public void stepHemlockFourTimes() {
        stepHemlockTwice();
        stepHemlockTwice();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Runs stepLinden four times through two stepLindenTwice calls (2 × 2 = 4). Any change to
     * stepLindenTwice carries through here.
     */
    public void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Runs stepYew four times through two stepYewTwice calls (2 × 2 = 4). Any change to
     * stepYewTwice carries through here.
     */
    public void stepYewFourTimes() {
        stepYewTwice();
        stepYewTwice();
    }

    /**
     * Runs stepAcacia four times through two stepAcaciaTwice calls (2 × 2 = 4). Any change to
     * stepAcaciaTwice carries through here.
     */
    public void stepAcaciaFourTimes() {
        stepAcaciaTwice();
        stepAcaciaTwice();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    /**
     * Runs stepWalnut four times through two stepWalnutTwice calls (2 × 2 = 4). Any change to
     * stepWalnutTwice carries through here.
     */
    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    /**
     * Two stepBambooTwice calls give four stepBamboo calls. stepBambooEightTimes builds on this
     * method, so changing it also changes that total.
     */
    public void stepBambooFourTimes() {
        stepBambooTwice();
        stepBambooTwice();
    }

    /**
     * Runs stepBamboo eight times in a row: two stepBambooFourTimes calls, each making two
     * stepBambooTwice calls, each making two stepBamboo calls, so 2 × 2 × 2 = 8. Changing the
     * count at any level scales the total; for example, dropping one line here halves it to 4.
     */
    public void stepBambooEightTimes() {
        stepBambooFourTimes();
        stepBambooFourTimes();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    /**
     * Runs stepEbony four times through two stepEbonyTwice calls (2 × 2 = 4). Any change to
     * stepEbonyTwice carries through here.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    /**
     * Runs stepSycamore four times through two stepSycamoreTwice calls (2 × 2 = 4). Any change to
     * stepSycamoreTwice carries through here.
     */
    public void stepSycamoreFourTimes() {
        stepSycamoreTwice();
        stepSycamoreTwice();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepSandalwoodTwice() {
        stepSandalwood();
        stepSandalwood();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepCottonwoodTwice() {
        stepCottonwood();
        stepCottonwood();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMimosaTwice() {
        stepMimosa();
        stepMimosa();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    /**
     * Runs stepPecan four times through two stepPecanTwice calls (2 × 2 = 4). Any change to
     * stepPecanTwice carries through here.
     */
    public void stepPecanFourTimes() {
        stepPecanTwice();
        stepPecanTwice();
    }
}
