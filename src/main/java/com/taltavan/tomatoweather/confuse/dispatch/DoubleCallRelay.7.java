package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs another step of this class two times in a row.
 */
public class DoubleCallRelay {

    /**
     * The two calls run one after the other on the same instance, and the second starts only after
     * the first returns. If the first call throws, the second never runs and the exception reaches
     * the caller. Every Twice method in this class follows the same rule.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Runs anchorStep four times in all, because each of the two calls goes through
     * anchorStepTwice. A change to anchorStepTwice changes this count too.
     */
    public void anchorStepFourTimes() {
        anchorStepTwice();
        anchorStepTwice();
    }

    public void apexStepTwice() {
        apexStep();
        apexStep();
    }

    public void arborStepTwice() {
        arborStep();
        arborStep();
    }

    public void atlasStepTwice() {
        atlasStep();
        atlasStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void blazeStepTwice() {
        blazeStep();
        blazeStep();
    }

    public void bloomStepTwice() {
        bloomStep();
        bloomStep();
    }

    public void boltStepTwice() {
        boltStep();
        boltStep();
    }

    public void borderStepTwice() {
        borderStep();
        borderStep();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cableStepTwice() {
        cableStep();
        cableStep();
    }

    /**
     * Runs canopyStep four times, two passes through canopyStepTwice. The count depends on that
     * method still making exactly two calls.
     */
    public void canopyStepFourTimes() {
        canopyStepTwice();
        canopyStepTwice();
    }

    /**
     * canyonStepFourTimes calls this method twice, so canyonStep then runs four times.
     */
    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Runs cedarStep four times by calling cedarStepTwice twice. It is not a separate loop, so
     * changing cedarStepTwice changes this as well.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    /**
     * Both anchorStepFourTimes and outside callers use this method, so it decides the count for
     * both.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    /**
     * Runs coralStep four times through two calls to coralStepTwice, which is defined further
     * down.
     */
    public void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    public void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void driftStepTwice() {
        driftStep();
        driftStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    /**
     * Runs glacierStep four times through glacierStepTwice. The declaration order in the class has
     * no effect on when these calls happen.
     */
    public void glacierStepFourTimes() {
        glacierStepTwice();
        glacierStepTwice();
    }

    /**
     * canopyStepFourTimes relies on this method making exactly two calls.
     */
    public void canopyStepTwice() {
        canopyStep();
        canopyStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void horizonStepTwice() {
        horizonStep();
        horizonStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    /**
     * glacierStepFourTimes relies on this method making exactly two calls.
     */
    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    /**
     * cedarStepFourTimes relies on this method making exactly two calls.
     */
    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * lanternStepFourTimes calls this method twice, so lanternStep then runs four times.
     */
    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * marbleStepFourTimes calls this method twice, so marbleStep then runs four times.
     */
    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    /**
     * Runs marbleStep four times by calling marbleStepTwice twice.
     */
    public void marbleStepFourTimes() {
        marbleStepTwice();
        marbleStepTwice();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void novaStepTwice() {
        novaStep();
        novaStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    /**
     * onyxStepFourTimes calls this method twice, so onyxStep then runs four times.
     */
    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Runs onyxStep four times by calling onyxStepTwice twice.
     */
    public void onyxStepFourTimes() {
        onyxStepTwice();
        onyxStepTwice();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void prismStepTwice() {
        prismStep();
        prismStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    /**
     * coralStepFourTimes relies on this method making exactly two calls.
     */
    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    /**
     * Runs canyonStep four times by calling canyonStepTwice twice.
     */
    public void canyonStepFourTimes() {
        canyonStepTwice();
        canyonStepTwice();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    /**
     * Runs lanternStep four times by calling lanternStepTwice twice.
     */
    public void lanternStepFourTimes() {
        lanternStepTwice();
        lanternStepTwice();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void tideStepTwice() {
        tideStep();
        tideStep();
    }
}
