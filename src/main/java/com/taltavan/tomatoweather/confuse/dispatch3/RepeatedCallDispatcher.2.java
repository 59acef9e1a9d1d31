package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 重复调用代码模块
 */
public class RepeatedCallDispatcher {
	/**
	 * Each ...Twice method makes two plain back-to-back calls with no check between them. Any side
	 * effect of the step happens twice, and if the first call throws, the second never runs and
	 * the exception reaches the caller.
	 */
	public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basketStepTwice() {
        basketStep();
        basketStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void bellStepTwice() {
        bellStep();
        bellStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void blossomStepTwice() {
        blossomStep();
        blossomStep();
    }

    /**
     * Calls shoreStepTwice twice, so shoreStep runs four times. shoreStepEightTimes builds on this
     * method, so a change here doubles in effect there.
     */
    public void shoreStepFourTimes() {
        shoreStepTwice();
        shoreStepTwice();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cabinStepTwice() {
        cabinStep();
        cabinStep();
    }

    public void candleStepTwice() {
        candleStep();
        candleStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    /**
     * Calls mistStepTwice twice, so mistStep runs four times. mistStepTwice is declared further
     * down; Java resolves methods regardless of declaration order, so the two can be moved freely.
     */
    public void mistStepFourTimes() {
        mistStepTwice();
        mistStepTwice();
    }

    public void cottonStepTwice() {
        cottonStep();
        cottonStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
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

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void forestStepTwice() {
        forestStep();
        forestStep();
    }

    public void fossilStepTwice() {
        fossilStep();
        fossilStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    /**
     * Calls linenStepTwice twice, so linenStep runs four times. The count depends on
     * linenStepTwice still making exactly two calls.
     */
    public void linenStepFourTimes() {
        linenStepTwice();
        linenStepTwice();
    }

    /**
     * Calls flintStepTwice twice, so flintStep runs four times in sequence.
     */
    public void flintStepFourTimes() {
        flintStepTwice();
        flintStepTwice();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Base of the linen chain used by linenStepFourTimes.
     */
    public void linenStepTwice() {
        linenStep();
        linenStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    /**
     * Calls bridgeStepTwice twice, so bridgeStep runs four times in sequence.
     */
    public void bridgeStepFourTimes() {
        bridgeStepTwice();
        bridgeStepTwice();
    }

    /**
     * Base of the mist chain used by mistStepFourTimes.
     */
    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    /**
     * Calls dawnStepTwice twice, so dawnStep runs four times in sequence.
     */
    public void dawnStepFourTimes() {
        dawnStepTwice();
        dawnStepTwice();
    }

    /**
     * Calls reedStepTwice twice, so reedStep runs four times in sequence.
     */
    public void reedStepFourTimes() {
        reedStepTwice();
        reedStepTwice();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    /**
     * Calls emberStepTwice twice, so emberStep runs four times in sequence.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    /**
     * Calls falconStepTwice twice, so falconStep runs four times in sequence.
     */
    public void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    /**
     * Runs shoreStep eight times in a row: two calls to shoreStepFourTimes, each making two calls
     * to shoreStepTwice, each making two calls to shoreStep (2 × 2 × 2 = 8). Changing any of those
     * three methods changes this count too.
     */
    public void shoreStepEightTimes() {
        shoreStepFourTimes();
        shoreStepFourTimes();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    /**
     * Calls saffronStepTwice twice, so saffronStep runs four times in sequence.
     */
    public void saffronStepFourTimes() {
        saffronStepTwice();
        saffronStepTwice();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    /**
     * Calls islandStepTwice twice, so islandStep runs four times in sequence.
     */
    public void islandStepFourTimes() {
        islandStepTwice();
        islandStepTwice();
    }

    /**
     * Base of the shore chain: shoreStepFourTimes and shoreStepEightTimes only reach shoreStep
     * through this method.
     */
    public void shoreStepTwice() {
        shoreStep();
        shoreStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }
}
