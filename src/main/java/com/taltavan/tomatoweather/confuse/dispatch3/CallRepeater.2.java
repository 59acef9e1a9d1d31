package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here runs one step twice; a "FourTimes" method runs the matching "Twice" method twice.
 */
public class CallRepeater {

    /**
     * The second call starts only after the first returns normally; an exception from the first
     * call skips the second.
     */
    public void stepAlderTwice() { stepAlder(); stepAlder(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    /**
     * Four calls of stepHolly in sequence through stepHollyTwice, which is declared further down;
     * Java resolves methods regardless of declaration order, so moving either method changes
     * nothing.
     */
    public void stepHollyFourTimes() { stepHollyTwice(); stepHollyTwice(); }
    public void stepCypressTwice() { stepCypress(); stepCypress(); }
    public void stepElmTwice() { stepElm(); stepElm(); }
    public void stepFirTwice() { stepFir(); stepFir(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHemlockTwice() { stepHemlock(); stepHemlock(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepLarchTwice() { stepLarch(); stepLarch(); }
    public void stepLindenTwice() { stepLinden(); stepLinden(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepOliveTwice() { stepOlive(); stepOlive(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPoplarTwice() { stepPoplar(); stepPoplar(); }
    public void stepRowanTwice() { stepRowan(); stepRowan(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepSycamoreTwice() { stepSycamore(); stepSycamore(); }
    /**
     * The count is 2 × 2 = 4 because the count comes from stepPoplarTwice. Any side effect of
     * stepPoplar is applied four times, not once.
     */
    public void stepPoplarFourTimes() { stepPoplarTwice(); stepPoplarTwice(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepYewTwice() { stepYew(); stepYew(); }
    public void stepAshTwice() { stepAsh(); stepAsh(); }
    public void stepBeechTwice() { stepBeech(); stepBeech(); }
    public void stepChestnutTwice() { stepChestnut(); stepChestnut(); }
    /**
     * Four runs of stepAlder in sequence, built from two stepAlderTwice calls.
     */
    public void stepAlderFourTimes() { stepAlderTwice(); stepAlderTwice(); }
    /**
     * Four runs of stepBirch in sequence, built from two stepBirchTwice calls.
     */
    public void stepBirchFourTimes() { stepBirchTwice(); stepBirchTwice(); }
    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }
    public void stepAcaciaTwice() { stepAcacia(); stepAcacia(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBaobabTwice() { stepBaobab(); stepBaobab(); }
    public void stepCherryTwice() { stepCherry(); stepCherry(); }
    public void stepEbonyTwice() { stepEbony(); stepEbony(); }
    /**
     * stepOrangeTwice is declared later in the class; this still runs stepOrange exactly four
     * times, one call after another.
     */
    public void stepOrangeFourTimes() { stepOrangeTwice(); stepOrangeTwice(); }
    public void stepHawthornTwice() { stepHawthorn(); stepHawthorn(); }
    public void stepHollyTwice() { stepHolly(); stepHolly(); }
    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    public void stepMagnoliaTwice() { stepMagnolia(); stepMagnolia(); }
    public void stepMahoganyTwice() { stepMahogany(); stepMahogany(); }
    public void stepMyrtleTwice() { stepMyrtle(); stepMyrtle(); }
    public void stepPalmTwice() { stepPalm(); stepPalm(); }
    public void stepPearTwice() { stepPear(); stepPear(); }
    /**
     * Four runs of stepHazel in sequence, built from two stepHazelTwice calls.
     */
    public void stepHazelFourTimes() { stepHazelTwice(); stepHazelTwice(); }
    /**
     * Four runs of stepElm in sequence, built from two stepElmTwice calls.
     */
    public void stepElmFourTimes() { stepElmTwice(); stepElmTwice(); }
    public void stepPlumTwice() { stepPlum(); stepPlum(); }
    public void stepRedwoodTwice() { stepRedwood(); stepRedwood(); }
    public void stepSequoiaTwice() { stepSequoia(); stepSequoia(); }
    public void stepTeakTwice() { stepTeak(); stepTeak(); }
    public void stepAppleTwice() { stepApple(); stepApple(); }
    public void stepBanyanTwice() { stepBanyan(); stepBanyan(); }
    public void stepBambooTwice() { stepBamboo(); stepBamboo(); }
    public void stepFigTwice() { stepFig(); stepFig(); }
    public void stepLemonTwice() { stepLemon(); stepLemon(); }
    public void stepLimeTwice() { stepLime(); stepLime(); }
    public void stepMangoTwice() { stepMango(); stepMango(); }
    /**
     * Relies on stepCarobTwice further down, so stepCarob runs four times. Changing stepCarobTwice
     * changes this count too: three calls there would make six here.
     */
    public void stepCarobFourTimes() { stepCarobTwice(); stepCarobTwice(); }
    public void stepPeachTwice() { stepPeach(); stepPeach(); }
    public void stepQuinceTwice() { stepQuince(); stepQuince(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepTamarindTwice() { stepTamarind(); stepTamarind(); }
    /**
     * Four runs of stepQuince, nested through stepQuinceTwice; nothing here checks state between
     * the runs.
     */
    public void stepQuinceFourTimes() { stepQuinceTwice(); stepQuinceTwice(); }
    public void stepWisteriaTwice() { stepWisteria(); stepWisteria(); }
    public void stepHickoryTwice() { stepHickory(); stepHickory(); }
    public void stepDogwoodTwice() { stepDogwood(); stepDogwood(); }
    public void stepCatalpaTwice() { stepCatalpa(); stepCatalpa(); }
    public void stepCorkTwice() { stepCork(); stepCork(); }
    public void stepElderTwice() { stepElder(); stepElder(); }
    /**
     * Four runs of stepLime, one after another on the calling thread; there is no locking, so
     * concurrent callers can interleave their calls.
     */
    public void stepLimeFourTimes() { stepLimeTwice(); stepLimeTwice(); }
    public void stepGumTwice() { stepGum(); stepGum(); }
    public void stepHornbeamTwice() { stepHornbeam(); stepHornbeam(); }
    public void stepIronwoodTwice() { stepIronwood(); stepIronwood(); }
    public void stepJacarandaTwice() { stepJacaranda(); stepJacaranda(); }
    public void stepKapokTwice() { stepKapok(); stepKapok(); }
    public void stepLocustTwice() { stepLocust(); stepLocust(); }
    public void stepMulberryTwice() { stepMulberry(); stepMulberry(); }
    public void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    public void stepOrangeTwice() { stepOrange(); stepOrange(); }
    public void stepPecanTwice() { stepPecan(); stepPecan(); }
    public void stepAlmondTwice() { stepAlmond(); stepAlmond(); }
    public void stepBoxwoodTwice() { stepBoxwood(); stepBoxwood(); }
    /**
     * stepMahogany runs four times. If one call throws, the calls after it never run, so from one
     * to four runs may have happened before the exception leaves this method.
     */
    public void stepMahoganyFourTimes() { stepMahoganyTwice(); stepMahoganyTwice(); }
    public void stepBuckeyeTwice() { stepBuckeye(); stepBuckeye(); }
    public void stepCarobTwice() { stepCarob(); stepCarob(); }
    public void stepCinnamonTwice() { stepCinnamon(); stepCinnamon(); }
    public void stepDateTwice() { stepDate(); stepDate(); }
    public void stepGuavaTwice() { stepGuava(); stepGuava(); }

}
