package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each xTwice method calls its own xStep twice in a row, and each xFourTimes method calls xTwice
 * twice, so xStep runs 1 × 2 × 2 = 4 times. Calls are sequential on the caller's thread, so if a
 * step throws, the calls after it in that chain do not run.
 */
public class CallChain {

    public void amberTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Runs anchorStep four times, through two anchorTwice calls. The count depends on anchorTwice
     * keeping exactly two anchorStep calls.
     */
    public void anchorFourTimes() {
        anchorTwice();
        anchorTwice();
    }

    public void arrowTwice() {
        arrowStep();
        arrowStep();
    }

    /**
     * Runs aspenStep four times through aspenTwice. Changing aspenTwice changes this count too.
     */
    public void aspenFourTimes() {
        aspenTwice();
        aspenTwice();
    }

    public void badgerTwice() {
        badgerStep();
        badgerStep();
    }

    public void basaltTwice() {
        basaltStep();
        basaltStep();
    }

    public void beaconTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchTwice() {
        birchStep();
        birchStep();
    }

    public void brambleTwice() {
        brambleStep();
        brambleStep();
    }

    public void brookTwice() {
        brookStep();
        brookStep();
    }

    public void cedarTwice() {
        cedarStep();
        cedarStep();
    }

    public void cinderTwice() {
        cinderStep();
        cinderStep();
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

    public void coralTwice() {
        coralStep();
        coralStep();
    }

    public void craneTwice() {
        craneStep();
        craneStep();
    }

    public void crestTwice() {
        crestStep();
        crestStep();
    }

    public void cypressTwice() {
        cypressStep();
        cypressStep();
    }

    public void dahliaTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void deltaTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneTwice() {
        duneStep();
        duneStep();
    }

    public void emberTwice() {
        emberStep();
        emberStep();
    }

    public void falconTwice() {
        falconStep();
        falconStep();
    }

    public void fernTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Runs fjordStep four times through fjordTwice. The callee sits further down the class, which
     * Java allows.
     */
    public void fjordFourTimes() {
        fjordTwice();
        fjordTwice();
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

    public void graniteTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborTwice() {
        harborStep();
        harborStep();
    }

    public void hazelTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronTwice() {
        heronStep();
        heronStep();
    }

    public void indigoTwice() {
        indigoStep();
        indigoStep();
    }

    public void ivoryTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchTwice() {
        larchStep();
        larchStep();
    }

    public void lichenTwice() {
        lichenStep();
        lichenStep();
    }

    public void lindenTwice() {
        lindenStep();
        lindenStep();
    }

    public void lotusTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * fjordFourTimes calls this method, so adding or removing a call here changes that total by
     * two.
     */
    public void fjordTwice() {
        fjordStep();
        fjordStep();
    }

    public void marbleTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * Runs meadowStep four times through meadowTwice.
     */
    public void meadowFourTimes() {
        meadowTwice();
        meadowTwice();
    }

    public void mesaTwice() {
        mesaStep();
        mesaStep();
    }

    public void nectarTwice() {
        nectarStep();
        nectarStep();
    }

    public void nutmegTwice() {
        nutmegStep();
        nutmegStep();
    }

    /**
     * meadowFourTimes calls this method, so each call made here counts twice there.
     */
    public void meadowTwice() {
        meadowStep();
        meadowStep();
    }

    public void oakTwice() {
        oakStep();
        oakStep();
    }

    public void onyxTwice() {
        onyxStep();
        onyxStep();
    }

    /**
     * anchorFourTimes calls this method, so each call made here counts twice there.
     */
    public void anchorTwice() {
        anchorStep();
        anchorStep();
    }

    public void opalTwice() {
        opalStep();
        opalStep();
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

    public void pineTwice() {
        pineStep();
        pineStep();
    }

    public void ploverTwice() {
        ploverStep();
        ploverStep();
    }

    public void quartzTwice() {
        quartzStep();
        quartzStep();
    }

    /**
     * aspenFourTimes calls this method, so each call made here counts twice there.
     */
    public void aspenTwice() {
        aspenStep();
        aspenStep();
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

    public void ridgeTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageTwice() {
        sageStep();
        sageStep();
    }

    public void sparrowTwice() {
        sparrowStep();
        sparrowStep();
    }

    /**
     * Runs spruceStep four times through spruceTwice.
     */
    public void spruceFourTimes() {
        spruceTwice();
        spruceTwice();
    }

    public void summitTwice() {
        summitStep();
        summitStep();
    }

    public void thistleTwice() {
        thistleStep();
        thistleStep();
    }

    public void timberTwice() {
        timberStep();
        timberStep();
    }

    /**
     * spruceFourTimes calls this method, so each call made here counts twice there.
     */
    public void spruceTwice() {
        spruceStep();
        spruceStep();
    }

    /**
     * Runs nutmegStep four times through nutmegTwice.
     */
    public void nutmegFourTimes() {
        nutmegTwice();
        nutmegTwice();
    }

    public void topazTwice() {
        topazStep();
        topazStep();
    }

    public void tulipTwice() {
        tulipStep();
        tulipStep();
    }

    public void umberTwice() {
        umberStep();
        umberStep();
    }

    public void valleyTwice() {
        valleyStep();
        valleyStep();
    }

    public void violetTwice() {
        violetStep();
        violetStep();
    }

    public void walnutTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * Runs amberStep four times through amberTwice.
     */
    public void amberFourTimes() {
        amberTwice();
        amberTwice();
    }

    public void zephyrTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void zinniaTwice() {
        zinniaStep();
        zinniaStep();
    }
}
