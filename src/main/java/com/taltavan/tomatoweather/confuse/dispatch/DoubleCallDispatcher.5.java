package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each xTwice method calls its matching step method two times in a row, and each xFourTimes method
 * calls the matching xTwice two times, so its step runs four times. No method takes arguments or
 * returns a value, so any effect comes only from what the step methods themselves change.
 */
public class DoubleCallDispatcher {

    /**
     * The two calls run in sequence on the calling thread, and nothing here guards against
     * concurrent use. If the first call throws, the second never runs and the exception reaches
     * the caller.
     */
    public void alderTwice() {
        alderStep();
        alderStep();
    }

    public void amberTwice() {
        amberStep();
        amberStep();
    }

    public void anchorTwice() {
        anchorStep();
        anchorStep();
    }

    public void appleTwice() {
        appleStep();
        appleStep();
    }

    public void arrowTwice() {
        arrowStep();
        arrowStep();
    }

    public void aspenTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeTwice() {
        badgeStep();
        badgeStep();
    }

    public void basilTwice() {
        basilStep();
        basilStep();
    }

    public void beaconTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchTwice() {
        birchStep();
        birchStep();
    }

    public void bisonTwice() {
        bisonStep();
        bisonStep();
    }

    public void blazeTwice() {
        blazeStep();
        blazeStep();
    }

    public void bloomTwice() {
        bloomStep();
        bloomStep();
    }

    public void boltTwice() {
        boltStep();
        boltStep();
    }

    public void brookTwice() {
        brookStep();
        brookStep();
    }

    public void cableTwice() {
        cableStep();
        cableStep();
    }

    public void cedarTwice() {
        cedarStep();
        cedarStep();
    }

    public void chalkTwice() {
        chalkStep();
        chalkStep();
    }

    public void ciderTwice() {
        ciderStep();
        ciderStep();
    }

    public void cloverTwice() {
        cloverStep();
        cloverStep();
    }

    public void cobaltTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void cometTwice() {
        cometStep();
        cometStep();
    }

    /**
     * This runs coralStep four times because coralTwice runs it twice. If coralTwice is changed,
     * the count here changes with it.
     */
    public void coralFourTimes() {
        coralTwice();
        coralTwice();
    }

    public void cottonTwice() {
        cottonStep();
        cottonStep();
    }

    public void craneTwice() {
        craneStep();
        craneStep();
    }

    public void crystalTwice() {
        crystalStep();
        crystalStep();
    }

    public void daisyTwice() {
        daisyStep();
        daisyStep();
    }

    public void deltaTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneTwice() {
        duneStep();
        duneStep();
    }

    public void eagleTwice() {
        eagleStep();
        eagleStep();
    }

    public void emberTwice() {
        emberStep();
        emberStep();
    }

    public void fableTwice() {
        fableStep();
        fableStep();
    }

    public void falconTwice() {
        falconStep();
        falconStep();
    }

    public void fernTwice() {
        fernStep();
        fernStep();
    }

    public void flintTwice() {
        flintStep();
        flintStep();
    }

    public void garnetTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * This runs graniteStep four times through graniteTwice. A change to the count in graniteTwice
     * doubles into this method.
     */
    public void graniteFourTimes() {
        graniteTwice();
        graniteTwice();
    }

    public void harborTwice() {
        harborStep();
        harborStep();
    }

    public void hazelTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * This runs emberStep four times through two calls of emberTwice. An exception from the first
     * pass skips the second.
     */
    public void emberFourTimes() {
        emberTwice();
        emberTwice();
    }

    public void heronTwice() {
        heronStep();
        heronStep();
    }

    public void honeyTwice() {
        honeyStep();
        honeyStep();
    }

    /**
     * This runs indigoStep four times through indigoTwice, which is declared further down. Method
     * order in the class has no effect on the calls.
     */
    public void indigoFourTimes() {
        indigoTwice();
        indigoTwice();
    }

    public void irisTwice() {
        irisStep();
        irisStep();
    }

    public void indigoTwice() {
        indigoStep();
        indigoStep();
    }

    public void ivoryTwice() {
        ivoryStep();
        ivoryStep();
    }

    /**
     * This runs eagleStep four times through two calls of eagleTwice.
     */
    public void eagleFourTimes() {
        eagleTwice();
        eagleTwice();
    }

    public void jadeTwice() {
        jadeStep();
        jadeStep();
    }

    public void jasperTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperTwice() {
        juniperStep();
        juniperStep();
    }

    public void kernelTwice() {
        kernelStep();
        kernelStep();
    }

    public void kiteTwice() {
        kiteStep();
        kiteStep();
    }

    public void lagoonTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternTwice() {
        lanternStep();
        lanternStep();
    }

    public void larchTwice() {
        larchStep();
        larchStep();
    }

    public void lemonTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilacTwice() {
        lilacStep();
        lilacStep();
    }

    public void linenTwice() {
        linenStep();
        linenStep();
    }

    public void lotusTwice() {
        lotusStep();
        lotusStep();
    }

    /**
     * coralFourTimes depends on this method running coralStep exactly twice.
     */
    public void coralTwice() {
        coralStep();
        coralStep();
    }

    public void mapleTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowTwice() {
        meadowStep();
        meadowStep();
    }

    public void mintTwice() {
        mintStep();
        mintStep();
    }

    public void nectarTwice() {
        nectarStep();
        nectarStep();
    }

    public void nutmegTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oakTwice() {
        oakStep();
        oakStep();
    }

    public void oliveTwice() {
        oliveStep();
        oliveStep();
    }

    public void onyxTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pepperTwice() {
        pepperStep();
        pepperStep();
    }

    public void pineTwice() {
        pineStep();
        pineStep();
    }

    public void plumTwice() {
        plumStep();
        plumStep();
    }

    public void quartzTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillTwice() {
        quillStep();
        quillStep();
    }

    public void ravenTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedTwice() {
        reedStep();
        reedStep();
    }

    /**
     * This runs bloomStep four times through two calls of bloomTwice.
     */
    public void bloomFourTimes() {
        bloomTwice();
        bloomTwice();
    }

    public void rippleTwice() {
        rippleStep();
        rippleStep();
    }

    /**
     * graniteFourTimes depends on this method running graniteStep exactly twice.
     */
    public void graniteTwice() {
        graniteStep();
        graniteStep();
    }

    public void saffronTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageTwice() {
        sageStep();
        sageStep();
    }

    public void willowTwice() {
        willowStep();
        willowStep();
    }
}
