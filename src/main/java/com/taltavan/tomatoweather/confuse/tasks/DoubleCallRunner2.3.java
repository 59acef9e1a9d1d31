package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one other step twice in a row.
public class DoubleCallRunner2 {

    public void runTwiceStep101() {
        runTwiceStep201();
        runTwiceStep201();
    }

    public void runTwiceStep102() {
        runTwiceStep202();
        runTwiceStep202();
    }

    public void runTwiceStep103() {
        runTwiceStep203();
        runTwiceStep203();
    }

    public void runTwiceStep104() {
        runTwiceStep204();
        runTwiceStep204();
    }

    public void runTwiceStep105() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep106() {
        runTwiceStep205();
        runTwiceStep205();
    }

    public void runTwiceStep107() {
        runTwiceStep206();
        runTwiceStep206();
    }

    public void runTwiceStep108() {
        runTwiceStep207();
        runTwiceStep207();
    }

    public void runTwiceStep109() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep110() {
        runTwiceStep208();
        runTwiceStep208();
    }

    public void runTwiceStep111() {
        runTwiceStep209();
        runTwiceStep209();
    }

    public void runTwiceStep112() {
        runTwiceStep210();
        runTwiceStep210();
    }

    /**
     * This method is also called by runTwiceStep157, which doubles everything it does.
     */
    public void runTwiceStep113() {
        runTwiceStep211();
        runTwiceStep211();
    }

    public void runTwiceStep114() {
        runTwiceStep212();
        runTwiceStep212();
    }

    public void runTwiceStep115() {
        runTwiceStep213();
        runTwiceStep213();
    }

    public void runTwiceStep116() {
        runTwiceStep214();
        runTwiceStep214();
    }

    public void runTwiceStep117() {
        runTwiceStep215();
        runTwiceStep215();
    }

    public void runTwiceStep118() {
        runTwiceStep216();
        runTwiceStep216();
    }

    public void runTwiceStep119() {
        runTwiceStep217();
        runTwiceStep217();
    }

    public void runTwiceStep120() {
        runTwiceStep218();
        runTwiceStep218();
    }

    /**
     * runTwiceStep135 itself runs runTwiceStep230 twice, so one call here runs runTwiceStep230
     * four times.
     */
    public void runTwiceStep121() {
        runTwiceStep135();
        runTwiceStep135();
    }

    public void runTwiceStep122() {
        runTwiceStep219();
        runTwiceStep219();
    }

    public void runTwiceStep123() {
        runTwiceStep220();
        runTwiceStep220();
    }

    /**
     * runTwiceStep165 runs runTwiceStep254 twice, so runTwiceStep254 runs four times per call
     * here.
     */
    public void runTwiceStep124() {
        runTwiceStep165();
        runTwiceStep165();
    }

    /**
     * This call nests three levels deep: runTwiceStep125 runs runTwiceStep155 twice, and each of
     * those runs runTwiceStep247 twice. One call here therefore runs runTwiceStep247 eight times
     * (2 × 2 × 2). Adding another doubling layer anywhere in this chain doubles that count again.
     */
    public void runTwiceStep125() {
        runTwiceStep155();
        runTwiceStep155();
    }

    public void runTwiceStep126() {
        runTwiceStep221();
        runTwiceStep221();
    }

    public void runTwiceStep127() {
        runTwiceStep222();
        runTwiceStep222();
    }

    public void runTwiceStep128() {
        runTwiceStep223();
        runTwiceStep223();
    }

    public void runTwiceStep129() {
        runTwiceStep224();
        runTwiceStep224();
    }

    public void runTwiceStep130() {
        runTwiceStep225();
        runTwiceStep225();
    }

    public void runTwiceStep131() {
        runTwiceStep226();
        runTwiceStep226();
    }

    public void runTwiceStep132() {
        runTwiceStep227();
        runTwiceStep227();
    }

    public void runTwiceStep133() {
        runTwiceStep228();
        runTwiceStep228();
    }

    public void runTwiceStep134() {
        runTwiceStep229();
        runTwiceStep229();
    }

    /**
     * This method is also called by runTwiceStep121, which doubles everything it does.
     */
    public void runTwiceStep135() {
        runTwiceStep230();
        runTwiceStep230();
    }

    public void runTwiceStep136() {
        runTwiceStep231();
        runTwiceStep231();
    }

    public void runTwiceStep137() {
        runTwiceStep232();
        runTwiceStep232();
    }

    /**
     * This method is also called by runTwiceStep150, which doubles everything it does.
     */
    public void runTwiceStep138() {
        runTwiceStep233();
        runTwiceStep233();
    }

    public void runTwiceStep139() {
        runTwiceStep234();
        runTwiceStep234();
    }

    public void runTwiceStep140() {
        runTwiceStep235();
        runTwiceStep235();
    }

    public void runTwiceStep141() {
        runTwiceStep236();
        runTwiceStep236();
    }

    public void runTwiceStep142() {
        runTwiceStep237();
        runTwiceStep237();
    }

    public void runTwiceStep143() {
        runTwiceStep238();
        runTwiceStep238();
    }

    public void runTwiceStep144() {
        runTwiceStep239();
        runTwiceStep239();
    }

    public void runTwiceStep145() {
        runTwiceStep240();
        runTwiceStep240();
    }

    public void runTwiceStep146() {
        runTwiceStep241();
        runTwiceStep241();
    }

    public void runTwiceStep147() {
        runTwiceStep242();
        runTwiceStep242();
    }

    public void runTwiceStep148() {
        relayCallSix();
        relayCallSix();
    }

    public void runTwiceStep149() {
        relayCallOne();
        relayCallOne();
    }

    /**
     * runTwiceStep138 runs runTwiceStep233 twice, giving four runs of runTwiceStep233 per call
     * here.
     */
    public void runTwiceStep150() {
        runTwiceStep138();
        runTwiceStep138();
    }

    public void runTwiceStep151() {
        runTwiceStep243();
        runTwiceStep243();
    }

    public void runTwiceStep152() {
        runTwiceStep244();
        runTwiceStep244();
    }

    public void runTwiceStep153() {
        runTwiceStep245();
        runTwiceStep245();
    }

    public void runTwiceStep154() {
        runTwiceStep246();
        runTwiceStep246();
    }

    /**
     * This method is also called by runTwiceStep125, so its run count is multiplied by every
     * caller above it in that chain.
     */
    public void runTwiceStep155() {
        runTwiceStep247();
        runTwiceStep247();
    }

    public void runTwiceStep156() {
        runTwiceStep248();
        runTwiceStep248();
    }

    /**
     * runTwiceStep113 runs runTwiceStep211 twice, giving four runs of runTwiceStep211 per call
     * here.
     */
    public void runTwiceStep157() {
        runTwiceStep113();
        runTwiceStep113();
    }

    public void runTwiceStep158() {
        runTwiceStep249();
        runTwiceStep249();
    }

    public void runTwiceStep159() {
        runTwiceStep250();
        runTwiceStep250();
    }

    public void runTwiceStep160() {
        runTwiceStep251();
        runTwiceStep251();
    }

    public void runTwiceStep161() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep162() {
        runTwiceStep252();
        runTwiceStep252();
    }

    public void runTwiceStep163() {
        runTwiceStep253();
        runTwiceStep253();
    }

    /**
     * This runs runTwiceStep125 twice, so it also runs runTwiceStep155 four times and
     * runTwiceStep247 eight times. Any change to runTwiceStep125 or runTwiceStep155 changes the
     * work done here.
     */
    public void runTwiceStep164() {
        runTwiceStep125();
        runTwiceStep125();
    }

    /**
     * This method is also called by runTwiceStep124, which doubles everything it does.
     */
    public void runTwiceStep165() {
        runTwiceStep254();
        runTwiceStep254();
    }

    public void runTwiceStep166() {
        relayCallFive();
        relayCallFive();
    }

    public void runTwiceStep167() {
        runTwiceStep255();
        runTwiceStep255();
    }

    public void runTwiceStep168() {
        runTwiceStep256();
        runTwiceStep256();
    }

    public void runTwiceStep169() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep170() {
        relayCallTwentyTwo();
        relayCallTwentyTwo();
    }

    public void runTwiceStep171() {
        runTwiceStep257();
        runTwiceStep257();
    }

    public void runTwiceStep172() {
        runTwiceStep258();
        runTwiceStep258();
    }

    public void runTwiceStep173() {
        runTwiceStep259();
        runTwiceStep259();
    }

    public void runTwiceStep174() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep175() {
        runTwiceStep260();
        runTwiceStep260();
    }

    public void runTwiceStep176() {
        runTwiceStep261();
        runTwiceStep261();
    }

    public void runTwiceStep177() {
        runTwiceStep262();
        runTwiceStep262();
    }

    public void runTwiceStep178() {
        runTwiceStep263();
        runTwiceStep263();
    }

    public void runTwiceStep179() {
        runTwiceStep264();
        runTwiceStep264();
    }

    public void runTwiceStep180() {
        runTwiceStep265();
        runTwiceStep265();
    }

    public void runTwiceStep181() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep182() {
        runTwiceStep266();
        runTwiceStep266();
    }

    public void runTwiceStep183() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep184() {
        runTwiceStep267();
        runTwiceStep267();
    }

    public void runTwiceStep185() {
        runTwiceStep268();
        runTwiceStep268();
    }

    public void runTwiceStep186() {
        runTwiceStep269();
        runTwiceStep269();
    }
}
