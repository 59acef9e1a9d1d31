package com.taltavan.tomatoweather.confuse.tasks;

//doublecall
public class DoubleCallTasks {

    /**
     * The two calls run one after the other with no catch between them. If the first call throws,
     * the second is skipped and the exception reaches the caller.
     */
    public void invokeAction47Twice() {
        invokeAction47();
        invokeAction47();
    }

    /**
     * Runs lilacTask four times in all, because lilacTaskTwice calls it twice and this calls
     * lilacTaskTwice twice. Any change to lilacTaskTwice changes this count too.
     */
    public void lilacTaskFourTimes() {
        lilacTaskTwice();
        lilacTaskTwice();
    }

    /**
     * The second ashTask call starts only after the first returns normally. Any state the first
     * call leaves behind is what the second call sees.
     */
    public void ashTaskTwice() {
        ashTask();
        ashTask();
    }

    /**
     * This calls invokeTwice01 exactly twice. How many times the work inside invokeTwice01 runs
     * depends on that method, not on this one.
     */
    public void invokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeAction15Twice() {
        invokeAction15();
        invokeAction15();
    }

    public void birchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void cedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    /**
     * Makes four rowanTask calls through two rowanTaskTwice calls. If the first pair throws, the
     * second pair never starts.
     */
    public void rowanTaskFourTimes() {
        rowanTaskTwice();
        rowanTaskTwice();
    }

    public void alderTaskTwice() {
        alderTask();
        alderTask();
    }

    /**
     * This calls callTwice42 exactly twice. The total number of runs underneath depends on what
     * callTwice42 does.
     */
    public void callTwice42Twice() {
        callTwice42();
        callTwice42();
    }

    public void elmTaskTwice() {
        elmTask();
        elmTask();
    }

    public void firTaskTwice() {
        firTask();
        firTask();
    }

    /**
     * This calls callTwice43 exactly twice. The total number of runs underneath depends on what
     * callTwice43 does.
     */
    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void hazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    public void juniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    public void invokeAction68Twice() {
        invokeAction68();
        invokeAction68();
    }

    public void larchTaskTwice() {
        larchTask();
        larchTask();
    }

    public void mapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    /**
     * Four birchTask runs in all, built from birchTaskTwice. Anyone calling birchTaskTwice
     * elsewhere shares the same count rule.
     */
    public void birchTaskFourTimes() {
        birchTaskTwice();
        birchTaskTwice();
    }

    /**
     * Four myrtleTask calls, made in two back-to-back pairs on the caller's thread.
     */
    public void myrtleTaskFourTimes() {
        myrtleTaskTwice();
        myrtleTaskTwice();
    }

    public void oakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void pineTaskTwice() {
        pineTask();
        pineTask();
    }

    public void rowanTaskTwice() {
        rowanTask();
        rowanTask();
    }

    public void spruceTaskTwice() {
        spruceTask();
        spruceTask();
    }

    public void willowTaskTwice() {
        willowTask();
        willowTask();
    }

    public void yewTaskTwice() {
        yewTask();
        yewTask();
    }

    public void beechTaskTwice() {
        beechTask();
        beechTask();
    }

    public void cherryTaskTwice() {
        cherryTask();
        cherryTask();
    }

    public void invokeAction20Twice() {
        invokeAction20();
        invokeAction20();
    }

    public void cypressTaskTwice() {
        cypressTask();
        cypressTask();
    }

    public void hawthornTaskTwice() {
        hawthornTask();
        hawthornTask();
    }

    public void hemlockTaskTwice() {
        hemlockTask();
        hemlockTask();
    }

    /**
     * Makes four pearTask calls through pearTaskTwice. The total depends on pearTaskTwice keeping
     * exactly two calls.
     */
    public void pearTaskFourTimes() {
        pearTaskTwice();
        pearTaskTwice();
    }

    public void hollyTaskTwice() {
        hollyTask();
        hollyTask();
    }

    /**
     * Four invokeAction09 calls via invokeAction09Twice. An exception from any call stops the
     * rest.
     */
    public void invokeAction09FourTimes() {
        invokeAction09Twice();
        invokeAction09Twice();
    }

    public void laurelTaskTwice() {
        laurelTask();
        laurelTask();
    }

    public void lindenTaskTwice() {
        lindenTask();
        lindenTask();
    }

    public void invokeAction54Twice() {
        invokeAction54();
        invokeAction54();
    }

    public void magnoliaTaskTwice() {
        magnoliaTask();
        magnoliaTask();
    }

    public void myrtleTaskTwice() {
        myrtleTask();
        myrtleTask();
    }

    public void oliveTaskTwice() {
        oliveTask();
        oliveTask();
    }

    public void palmTaskTwice() {
        palmTask();
        palmTask();
    }

    public void poplarTaskTwice() {
        poplarTask();
        poplarTask();
    }

    public void redwoodTaskTwice() {
        redwoodTask();
        redwoodTask();
    }

    public void invokeAction06Twice() {
        invokeAction06();
        invokeAction06();
    }

    public void sequoiaTaskTwice() {
        sequoiaTask();
        sequoiaTask();
    }

    public void sumacTaskTwice() {
        sumacTask();
        sumacTask();
    }

    /**
     * Four appleTask calls, made as two appleTaskTwice rounds.
     */
    public void appleTaskFourTimes() {
        appleTaskTwice();
        appleTaskTwice();
    }

    public void teakTaskTwice() {
        teakTask();
        teakTask();
    }

    public void walnutTaskTwice() {
        walnutTask();
        walnutTask();
    }

    public void acaciaTaskTwice() {
        acaciaTask();
        acaciaTask();
    }

    public void almondTaskTwice() {
        almondTask();
        almondTask();
    }

    public void appleTaskTwice() {
        appleTask();
        appleTask();
    }

    public void aspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    public void invokeAction33Twice() {
        invokeAction33();
        invokeAction33();
    }

    public void bambooTaskTwice() {
        bambooTask();
        bambooTask();
    }

    public void baobabTaskTwice() {
        baobabTask();
        baobabTask();
    }

    public void boxwoodTaskTwice() {
        boxwoodTask();
        boxwoodTask();
    }

    public void buckeyeTaskTwice() {
        buckeyeTask();
        buckeyeTask();
    }

    public void catalpaTaskTwice() {
        catalpaTask();
        catalpaTask();
    }

    /**
     * Four jacarandaTask calls, made as two jacarandaTaskTwice rounds.
     */
    public void jacarandaTaskFourTimes() {
        jacarandaTaskTwice();
        jacarandaTaskTwice();
    }

    public void chestnutTaskTwice() {
        chestnutTask();
        chestnutTask();
    }

    public void corkTaskTwice() {
        corkTask();
        corkTask();
    }

    public void dogwoodTaskTwice() {
        dogwoodTask();
        dogwoodTask();
    }

    public void ebonyTaskTwice() {
        ebonyTask();
        ebonyTask();
    }

    public void eucalyptusTaskTwice() {
        eucalyptusTask();
        eucalyptusTask();
    }

    public void figTaskTwice() {
        figTask();
        figTask();
    }

    public void ginkgoTaskTwice() {
        ginkgoTask();
        ginkgoTask();
    }

    public void hickoryTaskTwice() {
        hickoryTask();
        hickoryTask();
    }

    /**
     * Four yewTask calls, made as two yewTaskTwice rounds.
     */
    public void yewTaskFourTimes() {
        yewTaskTwice();
        yewTaskTwice();
    }

    public void ironwoodTaskTwice() {
        ironwoodTask();
        ironwoodTask();
    }

    public void jacarandaTaskTwice() {
        jacarandaTask();
        jacarandaTask();
    }

    /**
     * Four invokeAction33 calls, made as two invokeAction33Twice rounds.
     */
    public void invokeAction33FourTimes() {
        invokeAction33Twice();
        invokeAction33Twice();
    }

    public void invokeAction09Twice() {
        invokeAction09();
        invokeAction09();
    }

    public void kapokTaskTwice() {
        kapokTask();
        kapokTask();
    }

    public void lemonTaskTwice() {
        lemonTask();
        lemonTask();
    }

    public void lilacTaskTwice() {
        lilacTask();
        lilacTask();
    }

    public void mahoganyTaskTwice() {
        mahoganyTask();
        mahoganyTask();
    }

    public void mangoTaskTwice() {
        mangoTask();
        mangoTask();
    }

    public void mulberryTaskTwice() {
        mulberryTask();
        mulberryTask();
    }

    /**
     * Four teakTask calls, made as two teakTaskTwice rounds.
     */
    public void teakTaskFourTimes() {
        teakTaskTwice();
        teakTaskTwice();
    }

    public void nutmegTaskTwice() {
        nutmegTask();
        nutmegTask();
    }

    public void orangeTaskTwice() {
        orangeTask();
        orangeTask();
    }

    public void peachTaskTwice() {
        peachTask();
        peachTask();
    }

    public void pearTaskTwice() {
        pearTask();
        pearTask();
    }

    public void plumTaskTwice() {
        plumTask();
        plumTask();
    }

    public void quinceTaskTwice() {
        quinceTask();
        quinceTask();
    }
}
