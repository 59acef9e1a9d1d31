package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each public method runs one step method twice in a row, or calls a two-run wrapper twice.
 * Nothing is looped or checked between calls, so a step with side effects happens each time. If
 * one throws, the calls after it do not run.
 */
public class ActionHandler {

    public void runStep100Twice() {
        step100();
        step100();
    }

    public void runStep101Twice() {
        step101();
        step101();
    }

    public void runStep102Twice() {
        step102();
        step102();
    }

    public void runStep103Twice() {
        step103();
        step103();
    }

    /**
     * Calls runStep34Twice twice, so step34 runs four times. That is a different step from
     * runStepTwice34, which runs step104.
     */
    public void runStep34FourTimes() {
        runStep34Twice();
        runStep34Twice();
    }

    /**
     * The number in this name is not the step it runs. It calls step104 twice, not step34.
     */
    public void runStepTwice34() {
        step104();
        step104();
    }

    /**
     * Runs step105 twice. Despite the name, it does not run step20; runStep20Twice does that.
     */
    public void runStepTwice20() {
        step105();
        step105();
    }

    public void runStep106Twice() {
        step106();
        step106();
    }

    public void runStep107Twice() {
        step107();
        step107();
    }

    public void runStep108Twice() {
        step108();
        step108();
    }

    public void runStep109Twice() {
        step109();
        step109();
    }

    public void runStep110Twice() {
        step110();
        step110();
    }

    public void runStep111Twice() {
        step111();
        step111();
    }

    public void runStep112Twice() {
        step112();
        step112();
    }

    /**
     * Nests two levels deep: runStep113FourTimes, then runStep113Twice, then step113. A change to
     * either wrapper changes this count.
     */
    public void runStep113EightTimes() {
        runStep113FourTimes();
        runStep113FourTimes();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep114Twice() {
        step114();
        step114();
    }

    public void runStep115Twice() {
        step115();
        step115();
    }

    public void runStep116Twice() {
        step116();
        step116();
    }

    public void runStep117Twice() {
        step117();
        step117();
    }

    /**
     * Builds on runStep118Twice, declared below. Declaration order does not matter here, and the
     * total is four runs of step118.
     */
    public void runStep118FourTimes() {
        runStep118Twice();
        runStep118Twice();
    }

    /**
     * Four runs of step119, by way of runStep119Twice.
     */
    public void runStep119FourTimes() {
        runStep119Twice();
        runStep119Twice();
    }

    public void runStep120Twice() {
        step120();
        step120();
    }

    public void runStep121Twice() {
        step121();
        step121();
    }

    /**
     * Four runs of step107, by way of runStep107Twice.
     */
    public void runStep107FourTimes() {
        runStep107Twice();
        runStep107Twice();
    }

    public void runStep118Twice() {
        step118();
        step118();
    }

    public void runStep122Twice() {
        step122();
        step122();
    }

    public void runStep123Twice() {
        step123();
        step123();
    }

    public void runStep124Twice() {
        step124();
        step124();
    }

    public void runStep125Twice() {
        step125();
        step125();
    }

    public void runStep126Twice() {
        step126();
        step126();
    }

    public void runStep127Twice() {
        step127();
        step127();
    }

    /**
     * Four runs of step128, by way of runStep128Twice.
     */
    public void runStep128FourTimes() {
        runStep128Twice();
        runStep128Twice();
    }

    public void runStep129Twice() {
        step129();
        step129();
    }

    public void runStep130Twice() {
        step130();
        step130();
    }

    public void runStep131Twice() {
        step131();
        step131();
    }

    public void runStep119Twice() {
        step119();
        step119();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    /**
     * Runs step132 twice. The number 63 in the name has no link to the step it runs.
     */
    public void runStepTwice63() {
        step132();
        step132();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    /**
     * Runs step133 twice. It does not run step26.
     */
    public void runStepTwice26() {
        step133();
        step133();
    }

    public void runStep134Twice() {
        step134();
        step134();
    }

    /**
     * Runs step135 twice. It does not run step19.
     */
    public void runStepTwice19() {
        step135();
        step135();
    }

    public void runStep136Twice() {
        step136();
        step136();
    }

    public void runStep137Twice() {
        step137();
        step137();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep138Twice() {
        step138();
        step138();
    }

    public void runStep139Twice() {
        step139();
        step139();
    }

    public void runStep140Twice() {
        step140();
        step140();
    }

    public void runStep141Twice() {
        step141();
        step141();
    }

    public void runStep142Twice() {
        step142();
        step142();
    }

    /**
     * Runs step143 twice. It does not run step24.
     */
    public void runStepTwice24() {
        step143();
        step143();
    }

    public void runStep144Twice() {
        step144();
        step144();
    }

    public void runStep145Twice() {
        step145();
        step145();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    /**
     * Four runs of step111, by way of runStep111Twice.
     */
    public void runStep111FourTimes() {
        runStep111Twice();
        runStep111Twice();
    }

    public void runStep146Twice() {
        step146();
        step146();
    }

    public void runStep147Twice() {
        step147();
        step147();
    }

    public void runStep148Twice() {
        step148();
        step148();
    }

    public void runStep149Twice() {
        step149();
        step149();
    }

    public void runStep150Twice() {
        step150();
        step150();
    }

    public void runStep151Twice() {
        step151();
        step151();
    }

    public void runStep152Twice() {
        step152();
        step152();
    }

    public void runStep153Twice() {
        step153();
        step153();
    }

    public void runStep154Twice() {
        step154();
        step154();
    }

    public void runStep155Twice() {
        step155();
        step155();
    }

    /**
     * Used by runStep113EightTimes. Changing this count changes that one too.
     */
    public void runStep113FourTimes() {
        runStep113Twice();
        runStep113Twice();
    }

    public void runStep156Twice() {
        step156();
        step156();
    }

    public void runStep157Twice() {
        step157();
        step157();
    }

    public void runStep158Twice() {
        step158();
        step158();
    }

    /**
     * Runs step159 twice. It does not run step56.
     */
    public void runStepTwice56() {
        step159();
        step159();
    }

    public void runStep160Twice() {
        step160();
        step160();
    }

    public void runStep161Twice() {
        step161();
        step161();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

    public void runStep162Twice() {
        step162();
        step162();
    }

    public void runStep163Twice() {
        step163();
        step163();
    }

    public void runStep164Twice() {
        step164();
        step164();
    }

    public void runStep128Twice() {
        step128();
        step128();
    }

    public void runStep165Twice() {
        step165();
        step165();
    }

    public void runStep113Twice() {
        step113();
        step113();
    }

    public void runStep166Twice() {
        step166();
        step166();
    }

    public void runStep167Twice() {
        step167();
        step167();
    }

    public void runStep168Twice() {
        step168();
        step168();
    }

    /**
     * Runs step169 twice. It does not run step50.
     */
    public void runStepTwice50() {
        step169();
        step169();
    }
}
