package com.taltavan.tomatoweather.confuse.tasks;

/** Each method invokes one other method twice in a row. */
public class ActionHub {
    /**
     * The second call starts only after the first returns. If the first call throws, the second is
     * skipped. When the step is not idempotent, its effect is applied twice.
     */
    public void twiceFennel() { stepFennel(); stepFennel(); }
    public void twiceDahlia() { stepDahlia(); stepDahlia(); }
    public void twiceBasil() { stepBasil(); stepBasil(); }
    public void twiceAster() { stepAster(); stepAster(); }
    public void twiceZinnia() { stepZinnia(); stepZinnia(); }
    /**
     * Runs stepLime four times through twiceLime, so any change to twiceLime's count doubles here.
     * If a call throws, the remaining calls are skipped.
     */
    public void fourTimesLime() { twiceLime(); twiceLime(); }
    public void twiceLarch() { stepLarch(); stepLarch(); }
    public void twiceYarrow() { stepYarrow(); stepYarrow(); }
    public void twiceViolet() { stepViolet(); stepViolet(); }
    /**
     * Runs stepMulberry four times through twiceMulberry. The count depends on twiceMulberry
     * staying at two calls.
     */
    public void fourTimesMulberry() { twiceMulberry(); twiceMulberry(); }
    /**
     * Runs stepPlum four times through twicePlum. If the first pair throws, the second pair never
     * runs.
     */
    public void fourTimesPlum() { twicePlum(); twicePlum(); }
    public void twiceTulip() { stepTulip(); stepTulip(); }
    public void twiceThistle() { stepThistle(); stepThistle(); }
    public void twiceSage() { stepSage(); stepSage(); }
    public void twiceRose() { stepRose(); stepRose(); }
    public void twicePoppy() { stepPoppy(); stepPoppy(); }
    public void twiceOrchid() { stepOrchid(); stepOrchid(); }
    /**
     * fourTimesLaurel depends on this method, so changing the count here also changes that one.
     */
    public void twiceLaurel() { stepLaurel(); stepLaurel(); }
    public void twiceMoss() { stepMoss(); stepMoss(); }
    public void twiceLotus() { stepLotus(); stepLotus(); }
    public void twiceLily() { stepLily(); stepLily(); }
    public void twicePeony() { stepPeony(); stepPeony(); }
    public void twiceApricot() { stepApricot(); stepApricot(); }
    public void twiceLavender() { stepLavender(); stepLavender(); }
    public void twiceJasmine() { stepJasmine(); stepJasmine(); }
    public void twiceHeather() { stepHeather(); stepHeather(); }
    public void twiceChestnut() { stepChestnut(); stepChestnut(); }
    public void twiceFern() { stepFern(); stepFern(); }
    public void twiceDaisy() { stepDaisy(); stepDaisy(); }
    public void twiceClover() { stepClover(); stepClover(); }
    public void twiceBamboo() { stepBamboo(); stepBamboo(); }
    public void twiceAlmond() { stepAlmond(); stepAlmond(); }
    /**
     * Runs stepApricot four times through twiceApricot, which is declared earlier. Declaration
     * order does not matter in Java.
     */
    public void fourTimesApricot() { twiceApricot(); twiceApricot(); }
    public void twiceCactus() { stepCactus(); stepCactus(); }
    public void twiceIvy() { stepIvy(); stepIvy(); }
    public void twiceIris() { stepIris(); stepIris(); }
    public void twiceQuince() { stepQuince(); stepQuince(); }
    public void twicePlum() { stepPlum(); stepPlum(); }
    public void twicePear() { stepPear(); stepPear(); }
    public void twicePeach() { stepPeach(); stepPeach(); }
    /**
     * fourTimesLime depends on this method, so changing the count here also changes that one.
     */
    public void twiceLime() { stepLime(); stepLime(); }
    public void twiceLemon() { stepLemon(); stepLemon(); }
    public void twiceFig() { stepFig(); stepFig(); }
    public void twiceCork() { stepCork(); stepCork(); }
    public void twiceMyrtle() { stepMyrtle(); stepMyrtle(); }
    public void twiceMahogany() { stepMahogany(); stepMahogany(); }
    public void twiceEbony() { stepEbony(); stepEbony(); }
    public void twiceTeak() { stepTeak(); stepTeak(); }
    public void twiceTamarack() { stepTamarack(); stepTamarack(); }
    public void twiceSequoia() { stepSequoia(); stepSequoia(); }
    public void twiceRedwood() { stepRedwood(); stepRedwood(); }
    public void twiceBaobab() { stepBaobab(); stepBaobab(); }
    public void twiceAcacia() { stepAcacia(); stepAcacia(); }
    public void twiceSycamore() { stepSycamore(); stepSycamore(); }
    public void twiceMulberry() { stepMulberry(); stepMulberry(); }
    public void twiceHickory() { stepHickory(); stepHickory(); }
    public void twiceHemlock() { stepHemlock(); stepHemlock(); }
    /**
     * Runs stepChestnut four times through twiceChestnut. Editing twiceChestnut changes this total
     * as well.
     */
    public void fourTimesChestnut() { twiceChestnut(); twiceChestnut(); }
    public void twiceWalnut() { stepWalnut(); stepWalnut(); }
    public void twicePalm() { stepPalm(); stepPalm(); }
    public void twiceOlive() { stepOlive(); stepOlive(); }
    public void twiceMagnolia() { stepMagnolia(); stepMagnolia(); }
    public void twiceHolly() { stepHolly(); stepHolly(); }
    public void twiceCypress() { stepCypress(); stepCypress(); }
    /**
     * fourTimesAlder depends on this method, so changing the count here also changes that one.
     */
    public void twiceAlder() { stepAlder(); stepAlder(); }
    public void twiceAspen() { stepAspen(); stepAspen(); }
    public void twicePoplar() { stepPoplar(); stepPoplar(); }
    public void twiceLinden() { stepLinden(); stepLinden(); }
    /**
     * Runs stepLaurel four times through twiceLaurel. The calls happen one after another on the
     * caller's thread.
     */
    public void fourTimesLaurel() { twiceLaurel(); twiceLaurel(); }
    public void twiceJuniper() { stepJuniper(); stepJuniper(); }
    public void twiceCherry() { stepCherry(); stepCherry(); }
    public void twiceBeech() { stepBeech(); stepBeech(); }
    public void twiceAsh() { stepAsh(); stepAsh(); }
    public void twiceYew() { stepYew(); stepYew(); }
    public void twiceWillow() { stepWillow(); stepWillow(); }
    public void twiceSpruce() { stepSpruce(); stepSpruce(); }
    public void twiceRowan() { stepRowan(); stepRowan(); }
    public void twicePine() { stepPine(); stepPine(); }
    public void twiceOak() { stepOak(); stepOak(); }
    public void twiceMaple() { stepMaple(); stepMaple(); }
    /**
     * Runs stepLarch four times through twiceLarch. The count depends on twiceLarch staying at two
     * calls.
     */
    public void fourTimesLarch() { twiceLarch(); twiceLarch(); }
    public void twiceHazel() { stepHazel(); stepHazel(); }
    public void twiceFir() { stepFir(); stepFir(); }
    public void twiceElm() { stepElm(); stepElm(); }
    public void twiceCedar() { stepCedar(); stepCedar(); }
    public void twiceBirch() { stepBirch(); stepBirch(); }
    /**
     * Runs stepAlder four times through twiceAlder. If any call throws, the remaining calls are
     * skipped.
     */
    public void fourTimesAlder() { twiceAlder(); twiceAlder(); }
}
