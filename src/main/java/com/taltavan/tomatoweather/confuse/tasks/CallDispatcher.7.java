package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs one other step of this class twice.
public class CallDispatcher {

    public void runStep101() {
        runStep201();
        runStep201();
    }

    /**
     * Changing runStep117's body also changes runStep103, which reaches runStep117 four times and
     * runStep215 eight times.
     */
    public void runStep102() {
        runStep117();
        runStep117();
    }

    /**
     * Calls nest here, so runStep215 runs eight times: twice per runStep117, which runs twice per
     * runStep102, which this method calls twice.
     */
    public void runStep103() {
        runStep102();
        runStep102();
    }

    public void runStep104() {
        runStep202();
        runStep202();
    }

    public void runStep105() {
        runStep203();
        runStep203();
    }

    public void runStep106() {
        runStep204();
        runStep204();
    }

    public void runStep107() {
        runStep205();
        runStep205();
    }

    public void runStep108() {
        runStep206();
        runStep206();
    }

    public void runStep109() {
        runStep207();
        runStep207();
    }

    public void runStep110() {
        runStep208();
        runStep208();
    }

    public void runStep111() {
        runStep209();
        runStep209();
    }

    public void runStep112() {
        runStep210();
        runStep210();
    }

    public void runStep113() {
        runStep211();
        runStep211();
    }

    public void runStep114() {
        runStep212();
        runStep212();
    }

    public void runStep115() {
        runStep213();
        runStep213();
    }

    public void runStep116() {
        runStep214();
        runStep214();
    }

    public void runStep117() {
        runStep215();
        runStep215();
    }

    /**
     * runStep225 runs four times per call through runStep129.
     */
    public void runStep118() {
        runStep129();
        runStep129();
    }

    public void runStep119() {
        runStep216();
        runStep216();
    }

    public void runStep120() {
        runStep217();
        runStep217();
    }

    public void runStep121() {
        runStep218();
        runStep218();
    }

    public void runStep122() {
        runStep219();
        runStep219();
    }

    public void runStep123() {
        runStep220();
        runStep220();
    }

    public void runStep124() {
        runStep221();
        runStep221();
    }

    /**
     * runStep01 has a two-digit number but is called the same way, twice.
     */
    public void runStep125() {
        runStep01();
        runStep01();
    }

    public void runStep126() {
        runStep222();
        runStep222();
    }

    public void runStep127() {
        runStep223();
        runStep223();
    }

    public void runStep128() {
        runStep224();
        runStep224();
    }

    public void runStep129() {
        runStep225();
        runStep225();
    }

    public void runStep130() {
        runStep226();
        runStep226();
    }

    public void runStep131() {
        runStep227();
        runStep227();
    }

    public void runStep132() {
        runStep228();
        runStep228();
    }

    public void runStep133() {
        runStep229();
        runStep229();
    }

    public void runStep134() {
        runStep230();
        runStep230();
    }

    /**
     * runStep219 runs four times per call through runStep122.
     */
    public void runStep135() {
        runStep122();
        runStep122();
    }

    public void runStep136() {
        runStep231();
        runStep231();
    }

    /**
     * runStep13 runs four times per call, because runStep181 already calls it twice.
     */
    public void runStep137() {
        runStep181();
        runStep181();
    }

    public void runStep138() {
        runStep232();
        runStep232();
    }

    public void runStep139() {
        runStep233();
        runStep233();
    }

    public void runStep140() {
        runStep234();
        runStep234();
    }

    public void runStep141() {
        runStep235();
        runStep235();
    }

    /**
     * runStep265 runs eight times per call: runStep174 runs runStep184 twice, and each of those
     * runs runStep265 twice.
     */
    public void runStep142() {
        runStep174();
        runStep174();
    }

    public void runStep143() {
        runStep236();
        runStep236();
    }

    /**
     * runStep239 runs four times per call through runStep149, so any side effect it has is
     * repeated four times.
     */
    public void runStep144() {
        runStep149();
        runStep149();
    }

    public void runStep145() {
        runStep237();
        runStep237();
    }

    /**
     * runStep210 runs four times per call through runStep112.
     */
    public void runStep146() {
        runStep112();
        runStep112();
    }

    public void runStep147() {
        runStep238();
        runStep238();
    }

    /**
     * runStep244 runs four times per call through runStep155.
     */
    public void runStep148() {
        runStep155();
        runStep155();
    }

    public void runStep149() {
        runStep239();
        runStep239();
    }

    public void runStep150() {
        runStep240();
        runStep240();
    }

    public void runStep151() {
        runStep241();
        runStep241();
    }

    public void runStep152() {
        runStep242();
        runStep242();
    }

    public void runStep153() {
        runStep243();
        runStep243();
    }

    public void runStep154() {
        runStep16();
        runStep16();
    }

    public void runStep155() {
        runStep244();
        runStep244();
    }

    public void runStep156() {
        runStep245();
        runStep245();
    }

    public void runStep157() {
        runStep246();
        runStep246();
    }

    public void runStep158() {
        runStep247();
        runStep247();
    }

    public void runStep159() {
        runStep248();
        runStep248();
    }

    public void runStep160() {
        runStep249();
        runStep249();
    }

    public void runStep161() {
        runStep250();
        runStep250();
    }

    public void runStep162() {
        runStep251();
        runStep251();
    }

    public void runStep163() {
        runStep252();
        runStep252();
    }

    public void runStep164() {
        runStep253();
        runStep253();
    }

    public void runStep165() {
        runStep254();
        runStep254();
    }

    public void runStep166() {
        runStep255();
        runStep255();
    }

    public void runStep167() {
        runStep33();
        runStep33();
    }

    /**
     * runStep109 calls runStep207 twice, so this method runs it four times.
     */
    public void runStep168() {
        runStep109();
        runStep109();
    }

    /**
     * This calls syncStep76, not a runStep method, and still runs it twice in a row.
     */
    public void runStep169() {
        syncStep76();
        syncStep76();
    }

    public void runStep170() {
        runStep256();
        runStep256();
    }

    public void runStep171() {
        runStep85();
        runStep85();
    }

    public void runStep172() {
        runStep25();
        runStep25();
    }

    public void runStep173() {
        runStep257();
        runStep257();
    }

    /**
     * runStep142 relies on this method, so any change here is repeated twice over by it.
     */
    public void runStep174() {
        runStep184();
        runStep184();
    }

    public void runStep175() {
        runStep258();
        runStep258();
    }

    public void runStep176() {
        runStep259();
        runStep259();
    }

    public void runStep177() {
        runStep260();
        runStep260();
    }

    /**
     * This method calls syncStep20 twice, one call after the other.
     */
    public void runStep178() {
        syncStep20();
        syncStep20();
    }

    public void runStep179() {
        runStep261();
        runStep261();
    }

    public void runStep180() {
        runStep262();
        runStep262();
    }

    public void runStep181() {
        runStep13();
        runStep13();
    }

    public void runStep182() {
        runStep263();
        runStep263();
    }

    public void runStep183() {
        runStep264();
        runStep264();
    }

    public void runStep184() {
        runStep265();
        runStep265();
    }

    /**
     * This method calls syncStep87 twice, one call after the other.
     */
    public void runStep185() {
        syncStep87();
        syncStep87();
    }

    public void runStep186() {
        runStep18();
        runStep18();
    }

    public void runStep187() {
        runStep266();
        runStep266();
    }
}
