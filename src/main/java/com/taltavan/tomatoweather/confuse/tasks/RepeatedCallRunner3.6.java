package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one step twice; a step may itself be a twice-run step.
public class RepeatedCallRunner3 {

    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second never runs and the exception passes to the caller. Steps that are not idempotent
     * apply their effect twice. For example, a step that adds 1 to a counter leaves it 2 higher.
     */
    public void alderStepTwice() {
        // Changing the number of calls here changes how many times each step runs. The twice-run
        // method is then called by a four-times method, so the change is doubled there.
        alderStep();
        alderStep();
    }

    /**
     * Called by aspenStepFourTimes, so aspenStep runs four times in that path.
     */
    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    public void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    /**
     * Runs elmStep four times in all, through two calls to elmStepTwice. Java does not need
     * elmStepTwice to be declared earlier in the file. If elmStepTwice is changed to a different
     * count, this method's total changes too.
     */
    public void elmStepFourTimes() {
        elmStepTwice();
        elmStepTwice();
    }

    public void firStepTwice() {
        firStep();
        firStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    /**
     * Runs laurelStep four times, as two passes of laurelStepTwice. A change to laurelStepTwice
     * also changes this method's total.
     */
    public void laurelStepFourTimes() {
        laurelStepTwice();
        laurelStepTwice();
    }

    /**
     * Runs lindenStep four times, as two passes of lindenStepTwice. That method is declared lower
     * in the class, and Java allows this.
     */
    public void lindenStepFourTimes() {
        lindenStepTwice();
        lindenStepTwice();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    /**
     * Runs rowanStep four times, as two passes of rowanStepTwice.
     */
    public void rowanStepFourTimes() {
        rowanStepTwice();
        rowanStepTwice();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    /**
     * Called by elmStepFourTimes, so this pair runs twice in that path and elmStep runs four
     * times.
     */
    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * Called by laurelStepFourTimes, so laurelStep runs four times in that path.
     */
    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void sycamoreStepTwice() {
        sycamoreStep();
        sycamoreStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void acaciaStepTwice() {
        acaciaStep();
        acaciaStep();
    }

    public void ashStepTwice() {
        ashStep();
        ashStep();
    }

    public void balsaStepTwice() {
        balsaStep();
        balsaStep();
    }

    public void beechStepTwice() {
        beechStep();
        beechStep();
    }

    public void boxwoodStepTwice() {
        boxwoodStep();
        boxwoodStep();
    }

    public void catalpaStepTwice() {
        catalpaStep();
        catalpaStep();
    }

    public void dogwoodStepTwice() {
        dogwoodStep();
        dogwoodStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void eucalyptusStepTwice() {
        eucalyptusStep();
        eucalyptusStep();
    }

    public void ginkgoStepTwice() {
        ginkgoStep();
        ginkgoStep();
    }

    public void hawthornStepTwice() {
        hawthornStep();
        hawthornStep();
    }

    public void hickoryStepTwice() {
        hickoryStep();
        hickoryStep();
    }

    public void hornbeamStepTwice() {
        hornbeamStep();
        hornbeamStep();
    }

    public void jacarandaStepTwice() {
        jacarandaStep();
        jacarandaStep();
    }

    public void kapokStepTwice() {
        kapokStep();
        kapokStep();
    }

    public void locustStepTwice() {
        locustStep();
        locustStep();
    }

    public void magnoliaStepTwice() {
        magnoliaStep();
        magnoliaStep();
    }

    public void mahoganyStepTwice() {
        mahoganyStep();
        mahoganyStep();
    }

    public void mangoStepTwice() {
        mangoStep();
        mangoStep();
    }

    public void mulberryStepTwice() {
        mulberryStep();
        mulberryStep();
    }

    public void myrtleStepTwice() {
        myrtleStep();
        myrtleStep();
    }

    public void palmStepTwice() {
        palmStep();
        palmStep();
    }

    public void pearStepTwice() {
        pearStep();
        pearStep();
    }

    public void pecanStepTwice() {
        pecanStep();
        pecanStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    public void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    public void redwoodStepTwice() {
        redwoodStep();
        redwoodStep();
    }

    /**
     * Called by sassafrasStepFourTimes, so sassafrasStep runs four times in that path.
     */
    public void sassafrasStepTwice() {
        sassafrasStep();
        sassafrasStep();
    }

    public void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    public void sumacStepTwice() {
        sumacStep();
        sumacStep();
    }

    /**
     * Runs aspenStep four times, as two passes of aspenStepTwice. aspenStepTwice is declared near
     * the top of the class.
     */
    public void aspenStepFourTimes() {
        aspenStepTwice();
        aspenStepTwice();
    }

    public void tamarindStepTwice() {
        tamarindStep();
        tamarindStep();
    }

    public void teakStepTwice() {
        teakStep();
        teakStep();
    }

    public void tupeloStepTwice() {
        tupeloStep();
        tupeloStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void wattleStepTwice() {
        wattleStep();
        wattleStep();
    }

    public void zelkovaStepTwice() {
        zelkovaStep();
        zelkovaStep();
    }

    public void appleStepTwice() {
        appleStep();
        appleStep();
    }

    public void apricotStepTwice() {
        apricotStep();
        apricotStep();
    }

    /**
     * Runs banyanStep four times, as two passes of banyanStepTwice.
     */
    public void banyanStepFourTimes() {
        banyanStepTwice();
        banyanStepTwice();
    }

    public void baobabStepTwice() {
        baobabStep();
        baobabStep();
    }

    public void buckeyeStepTwice() {
        buckeyeStep();
        buckeyeStep();
    }

    public void butternutStepTwice() {
        butternutStep();
        butternutStep();
    }

    public void camphorStepTwice() {
        camphorStep();
        camphorStep();
    }

    public void carobStepTwice() {
        carobStep();
        carobStep();
    }

    public void cottonwoodStepTwice() {
        cottonwoodStep();
        cottonwoodStep();
    }

    /**
     * Called by lindenStepFourTimes, so lindenStep runs four times in that path.
     */
    public void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    public void elderStepTwice() {
        elderStep();
        elderStep();
    }

    public void figStepTwice() {
        figStep();
        figStep();
    }

    /**
     * Called by banyanStepFourTimes, so banyanStep runs four times in that path.
     */
    public void banyanStepTwice() {
        banyanStep();
        banyanStep();
    }

    public void hackberryStepTwice() {
        hackberryStep();
        hackberryStep();
    }

    public void ironwoodStepTwice() {
        ironwoodStep();
        ironwoodStep();
    }

    /**
     * Runs sassafrasStep four times, as two passes of sassafrasStepTwice.
     */
    public void sassafrasStepFourTimes() {
        sassafrasStepTwice();
        sassafrasStepTwice();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void limeStepTwice() {
        limeStep();
        limeStep();
    }

    /**
     * Called by rowanStepFourTimes, so rowanStep runs four times in that path.
     */
    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void mesquiteStepTwice() {
        mesquiteStep();
        mesquiteStep();
    }

    public void osageStepTwice() {
        osageStep();
        osageStep();
    }

    public void persimmonStepTwice() {
        persimmonStep();
        persimmonStep();
    }
}
