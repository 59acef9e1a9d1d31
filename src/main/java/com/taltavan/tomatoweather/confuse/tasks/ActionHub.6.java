package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one step twice in a row.
public class ActionHub {

    /**
     * The two calls run one after the other on the same instance with nothing between them, so any
     * state the first call leaves is what the second call sees. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void repeatStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void repeatStepArbor() {
        stepArbor();
        stepArbor();
    }

    public void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    /**
     * repeatRepeatStepBadger depends on this running stepBadger exactly twice.
     */
    public void repeatStepBadger() {
        stepBadger();
        stepBadger();
    }

    public void repeatStepBasil() {
        stepBasil();
        stepBasil();
    }

    public void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    public void repeatStepBison() {
        stepBison();
        stepBison();
    }

    public void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    public void repeatStepBrook() {
        stepBrook();
        stepBrook();
    }

    public void repeatStepCactus() {
        stepCactus();
        stepCactus();
    }

    public void repeatStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void repeatStepClover() {
        stepClover();
        stepClover();
    }

    public void repeatStepComet() {
        stepComet();
        stepComet();
    }

    public void repeatStepCoral() {
        stepCoral();
        stepCoral();
    }

    public void repeatStepCrane() {
        stepCrane();
        stepCrane();
    }

    public void repeatStepDaisy() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * This runs stepOak four times in all, since each call to repeatStepOak runs it twice; moving
     * or renaming repeatStepOak changes this count too.
     */
    public void repeatRepeatStepOak() {
        repeatStepOak();
        repeatStepOak();
    }

    public void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    public void repeatStepDune() {
        stepDune();
        stepDune();
    }

    public void repeatStepEagle() {
        stepEagle();
        stepEagle();
    }

    /**
     * stepBadger runs four times here, as two passes of repeatStepBadger, each of which calls
     * stepBadger twice.
     */
    public void repeatRepeatStepBadger() {
        repeatStepBadger();
        repeatStepBadger();
    }

    public void repeatStepEcho() {
        stepEcho();
        stepEcho();
    }

    public void repeatStepElm() {
        stepElm();
        stepElm();
    }

    public void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    /**
     * stepFlint runs four times here: two calls to repeatStepFlint at two runs each.
     */
    public void repeatRepeatStepFlint() {
        repeatStepFlint();
        repeatStepFlint();
    }

    public void repeatStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void repeatStepFern() {
        stepFern();
        stepFern();
    }

    public void repeatStepFjord() {
        stepFjord();
        stepFjord();
    }

    /**
     * repeatRepeatStepFlint calls this method twice, so each change here affects both.
     */
    public void repeatStepFlint() {
        stepFlint();
        stepFlint();
    }

    public void repeatStepForest() {
        stepForest();
        stepForest();
    }

    public void repeatStepFox() {
        stepFox();
        stepFox();
    }

    public void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void repeatStepGrove() {
        stepGrove();
        stepGrove();
    }

    public void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void repeatStepHawk() {
        stepHawk();
        stepHawk();
    }

    public void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void repeatStepHeron() {
        stepHeron();
        stepHeron();
    }

    public void repeatStepHollow() {
        stepHollow();
        stepHollow();
    }

    /**
     * stepForest runs four times here, through two calls to repeatStepForest.
     */
    public void repeatRepeatStepForest() {
        repeatStepForest();
        repeatStepForest();
    }

    public void repeatStepIris() {
        stepIris();
        stepIris();
    }

    public void repeatStepIvy() {
        stepIvy();
        stepIvy();
    }

    public void repeatStepJasper() {
        stepJasper();
        stepJasper();
    }

    public void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void repeatStepKelp() {
        stepKelp();
        stepKelp();
    }

    public void repeatStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * stepNebula runs four times here, as two passes of repeatStepNebula.
     */
    public void repeatRepeatStepNebula() {
        repeatStepNebula();
        repeatStepNebula();
    }

    public void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void repeatStepLark() {
        stepLark();
        stepLark();
    }

    public void repeatStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * stepHawk runs four times here, through two calls to repeatStepHawk.
     */
    public void repeatRepeatStepHawk() {
        repeatStepHawk();
        repeatStepHawk();
    }

    public void repeatStepLilac() {
        stepLilac();
        stepLilac();
    }

    public void repeatStepLotus() {
        stepLotus();
        stepLotus();
    }

    public void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void repeatStepMarble() {
        stepMarble();
        stepMarble();
    }

    public void repeatStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void repeatStepMeteor() {
        stepMeteor();
        stepMeteor();
    }

    public void repeatStepMoss() {
        stepMoss();
        stepMoss();
    }

    public void repeatStepNebula() {
        stepNebula();
        stepNebula();
    }

    public void repeatStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * repeatRepeatStepOak relies on this method, so a change to the count here doubles in that
     * method.
     */
    public void repeatStepOak() {
        stepOak();
        stepOak();
    }

    /**
     * stepPrairie runs four times here: two calls to repeatStepPrairie at two runs each.
     */
    public void repeatRepeatStepPrairie() {
        repeatStepPrairie();
        repeatStepPrairie();
    }

    public void repeatStepOasis() {
        stepOasis();
        stepOasis();
    }

    public void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void repeatStepOtter() {
        stepOtter();
        stepOtter();
    }

    public void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void repeatStepPine() {
        stepPine();
        stepPine();
    }

    public void repeatStepPlume() {
        stepPlume();
        stepPlume();
    }

    /**
     * repeatRepeatStepPrairie depends on this running stepPrairie exactly twice.
     */
    public void repeatStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    public void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatStepRaven() {
        stepRaven();
        stepRaven();
    }

    public void repeatStepReef() {
        stepReef();
        stepReef();
    }

    public void repeatStepRidge() {
        stepRidge();
        stepRidge();
    }

    public void repeatStepRiver() {
        stepRiver();
        stepRiver();
    }

    public void repeatStepSage() {
        stepSage();
        stepSage();
    }

    /**
     * stepAspen runs four times here, through two calls to repeatStepAspen.
     */
    public void repeatRepeatStepAspen() {
        repeatStepAspen();
        repeatStepAspen();
    }

    /**
     * stepOasis runs four times here, as two passes of repeatStepOasis.
     */
    public void repeatRepeatStepOasis() {
        repeatStepOasis();
        repeatStepOasis();
    }

    public void repeatStepSapphire() {
        stepSapphire();
        stepSapphire();
    }

    public void repeatStepSequoia() {
        stepSequoia();
        stepSequoia();
    }

    /**
     * stepMarble runs four times here, through two calls to repeatStepMarble.
     */
    public void repeatRepeatStepMarble() {
        repeatStepMarble();
        repeatStepMarble();
    }

    public void repeatStepSparrow() {
        stepSparrow();
        stepSparrow();
    }

    public void repeatStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void repeatStepSummit() {
        stepSummit();
        stepSummit();
    }

    public void repeatStepThistle() {
        stepThistle();
        stepThistle();
    }
}
