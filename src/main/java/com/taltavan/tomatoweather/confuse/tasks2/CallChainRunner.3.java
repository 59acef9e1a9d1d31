package com.taltavan.tomatoweather.confuse.tasks2;

// This file holds one section of a larger class. The section is a long run of
// public methods, each of which calls one helper twice in a row. Other sections
// of the class define the helpers used here.
// Members used here and declared elsewhere:
//   amberStep()
//   birchStep()
//   cedarStep()
//   duneStep()
//   emberStep()
//   fernStep()
//   groveStep()
//   harborStep()
//   islandStep()
//   jadeStep()
//   kelpStep()
//   lagoonStep()
//   mapleStep()
//   nectarStep()
//   orchidStep()
//   pebbleStep()
//   quartzStep()
//   ridgeStep()
//   sageStep()
//   tundraStep()
//   umberStep()
//   valleyStep()
//   willowStep()
//   yarrowStep()
//   zinniaStep()
//   acornStep()
//   basilStep()
//   canyonStep()
//   deltaStep()
//   elmStep()
//   fjordStep()
//   garnetStep()
//   heronStep()
//   ivyStep()
//   juniperStep()
//   kestrelStep()
//   lotusStep()
//   marshStep()
//   nutmegStep()
//   oakStep()
//   pineStep()
//   quillStep()
//   reefStep()
//   sparrowStep()
//   thistleStep()
//   uplandStep()
//   violetStep()
//   walnutStep()
//   yewStep()
//   zirconStep()
//   aspenStep()
//   brambleStep()
//   cloverStep()
//   daisyStep()
//   egretStep()
//   falconStep()
//   glacierStep()
//   hazelStep()
//   irisStep()
//   jasperStep()
//   kilnStep()
//   lindenStep()
//   meadowStep()
//   nettleStep()
//   onyxStep()
//   poplarStep()
//   quinceStep()
//   rowanStep()
//   spruceStep()
//   topazStep()
//   urchinStep()
//   vetchStep()
//   wrenStep()
//   yuccaStep()
//   zincStep()
//   alderStep()
public class CallChainRunner {

    /**
     * Each Twice method calls its step exactly twice, one call after the other, with no loop,
     * guard or shared state added here. Any repeat-safety has to come from the step itself. If the
     * first call throws, the second never runs.
     */
    public void amberTwice(){
        amberStep();
        amberStep();
    }

    public void birchTwice(){
        birchStep();
        birchStep();
    }

    public void cedarTwice(){
        cedarStep();
        cedarStep();
    }

    public void duneTwice(){
        duneStep();
        duneStep();
    }

    /**
     * This calls emberTwice, not emberStep, so each call runs emberStep 4 times (2 × 2). Any
     * change to emberTwice doubles its effect here.
     */
    public void emberFourTimes(){
        emberTwice();
        emberTwice();
    }

    public void fernTwice(){
        fernStep();
        fernStep();
    }

    public void groveTwice(){
        groveStep();
        groveStep();
    }

    public void harborTwice(){
        harborStep();
        harborStep();
    }

    /**
     * Delegates to islandTwice, so islandStep runs 4 times per call. If a step throws, the
     * remaining steps are skipped and the count stops short of 4.
     */
    public void islandFourTimes(){
        islandTwice();
        islandTwice();
    }

    public void jadeTwice(){
        jadeStep();
        jadeStep();
    }

    public void kelpTwice(){
        kelpStep();
        kelpStep();
    }

    /**
     * Runs lagoonStep 4 times through lagoonTwice. The order is fixed: the second lagoonTwice
     * starts only after the first returns normally.
     */
    public void lagoonFourTimes(){
        lagoonTwice();
        lagoonTwice();
    }

    public void mapleTwice(){
        mapleStep();
        mapleStep();
    }

    public void nectarTwice(){
        nectarStep();
        nectarStep();
    }

    public void orchidTwice(){
        orchidStep();
        orchidStep();
    }

    /**
     * Runs pebbleStep 4 times through pebbleTwice. pebbleEightTimes builds on this method, so
     * changing it also changes that count.
     */
    public void pebbleFourTimes(){
        pebbleTwice();
        pebbleTwice();
    }

    public void quartzTwice(){
        quartzStep();
        quartzStep();
    }

    public void ridgeTwice(){
        ridgeStep();
        ridgeStep();
    }

    public void sageTwice(){
        sageStep();
        sageStep();
    }

    public void tundraTwice(){
        tundraStep();
        tundraStep();
    }

    /**
     * Calls umberTwice, which is declared further down. Declaration order does not matter in Java,
     * and the result is 4 umberStep calls.
     */
    public void umberFourTimes(){
        umberTwice();
        umberTwice();
    }

    public void valleyTwice(){
        valleyStep();
        valleyStep();
    }

    public void willowTwice(){
        willowStep();
        willowStep();
    }

    public void yarrowTwice(){
        yarrowStep();
        yarrowStep();
    }

    /**
     * Three levels of nesting: pebbleFourTimes runs pebbleTwice twice, and pebbleTwice runs
     * pebbleStep twice, so one call here makes 2 × 2 × 2 = 8 pebbleStep calls in strict sequence.
     * Changing pebbleTwice or pebbleFourTimes changes this count as well.
     */
    public void pebbleEightTimes(){
        pebbleFourTimes();
        pebbleFourTimes();
    }

    public void zinniaTwice(){
        zinniaStep();
        zinniaStep();
    }

    public void acornTwice(){
        acornStep();
        acornStep();
    }

    public void umberTwice(){
        umberStep();
        umberStep();
    }

    public void basilTwice(){
        basilStep();
        basilStep();
    }

    public void canyonTwice(){
        canyonStep();
        canyonStep();
    }

    public void deltaTwice(){
        deltaStep();
        deltaStep();
    }

    public void elmTwice(){
        elmStep();
        elmStep();
    }

    /**
     * Runs fjordStep 4 times through fjordTwice. Nothing here catches exceptions, so an exception
     * from any step reaches the caller after 0 to 3 completed steps.
     */
    public void fjordFourTimes(){
        fjordTwice();
        fjordTwice();
    }

    public void garnetTwice(){
        garnetStep();
        garnetStep();
    }

    public void heronTwice(){
        heronStep();
        heronStep();
    }

    public void ivyTwice(){
        ivyStep();
        ivyStep();
    }

    public void juniperTwice(){
        juniperStep();
        juniperStep();
    }

    public void kestrelTwice(){
        kestrelStep();
        kestrelStep();
    }

    /**
     * Runs lotusStep 4 times through lotusTwice. That helper is declared below this method.
     */
    public void lotusFourTimes(){
        lotusTwice();
        lotusTwice();
    }

    public void marshTwice(){
        marshStep();
        marshStep();
    }

    public void nutmegTwice(){
        nutmegStep();
        nutmegStep();
    }

    public void lotusTwice(){
        lotusStep();
        lotusStep();
    }

    public void oakTwice(){
        oakStep();
        oakStep();
    }

    public void pineTwice(){
        pineStep();
        pineStep();
    }

    public void quillTwice(){
        quillStep();
        quillStep();
    }

    public void reefTwice(){
        reefStep();
        reefStep();
    }

    public void sparrowTwice(){
        sparrowStep();
        sparrowStep();
    }

    public void thistleTwice(){
        thistleStep();
        thistleStep();
    }

    public void uplandTwice(){
        uplandStep();
        uplandStep();
    }

    public void violetTwice(){
        violetStep();
        violetStep();
    }

    public void walnutTwice(){
        walnutStep();
        walnutStep();
    }

    public void yewTwice(){
        yewStep();
        yewStep();
    }

    public void zirconTwice(){
        zirconStep();
        zirconStep();
    }

    public void aspenTwice(){
        aspenStep();
        aspenStep();
    }

    public void brambleTwice(){
        brambleStep();
        brambleStep();
    }

    public void emberTwice(){
        emberStep();
        emberStep();
    }

    public void cloverTwice(){
        cloverStep();
        cloverStep();
    }

    public void daisyTwice(){
        daisyStep();
        daisyStep();
    }

    public void egretTwice(){
        egretStep();
        egretStep();
    }

    public void falconTwice(){
        falconStep();
        falconStep();
    }

    /**
     * Runs duneStep 4 times through duneTwice.
     */
    public void duneFourTimes(){
        duneTwice();
        duneTwice();
    }

    public void islandTwice(){
        islandStep();
        islandStep();
    }

    public void glacierTwice(){
        glacierStep();
        glacierStep();
    }

    public void hazelTwice(){
        hazelStep();
        hazelStep();
    }

    public void irisTwice(){
        irisStep();
        irisStep();
    }

    public void fjordTwice(){
        fjordStep();
        fjordStep();
    }

    public void jasperTwice(){
        jasperStep();
        jasperStep();
    }

    public void kilnTwice(){
        kilnStep();
        kilnStep();
    }

    public void lindenTwice(){
        lindenStep();
        lindenStep();
    }

    public void lagoonTwice(){
        lagoonStep();
        lagoonStep();
    }

    public void meadowTwice(){
        meadowStep();
        meadowStep();
    }

    /**
     * Runs egretStep 4 times through egretTwice.
     */
    public void egretFourTimes(){
        egretTwice();
        egretTwice();
    }

    public void nettleTwice(){
        nettleStep();
        nettleStep();
    }

    public void onyxTwice(){
        onyxStep();
        onyxStep();
    }

    public void poplarTwice(){
        poplarStep();
        poplarStep();
    }

    public void quinceTwice(){
        quinceStep();
        quinceStep();
    }

    public void rowanTwice(){
        rowanStep();
        rowanStep();
    }

    public void spruceTwice(){
        spruceStep();
        spruceStep();
    }

    public void topazTwice(){
        topazStep();
        topazStep();
    }

    /**
     * Runs walnutStep 4 times through walnutTwice.
     */
    public void walnutFourTimes(){
        walnutTwice();
        walnutTwice();
    }

    public void urchinTwice(){
        urchinStep();
        urchinStep();
    }

    /**
     * pebbleFourTimes, and through it pebbleEightTimes, build on this method. An extra call here
     * would raise their step counts to 6 and 12.
     */
    public void pebbleTwice(){
        pebbleStep();
        pebbleStep();
    }

    public void vetchTwice(){
        vetchStep();
        vetchStep();
    }

    public void wrenTwice(){
        wrenStep();
        wrenStep();
    }

    public void yuccaTwice(){
        yuccaStep();
        yuccaStep();
    }

    public void zincTwice(){
        zincStep();
        zincStep();
    }

    public void alderTwice(){
        alderStep();
        alderStep();
    }
}
