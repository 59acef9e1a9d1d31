package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 调用链驱动器：每个方法把链上的下一个方法连续调用两次。
 */
public class CallChainDriver {

    /**
     * Runs stepAcorn twice in sequence on the same instance. doubleRepeatAcorn depends on this
     * count of two to reach four.
     */
    public void repeatAcorn() {
        // The second call begins only after the first returns normally. An exception here skips
        // the second call.
        stepAcorn();
        stepAcorn();
    }

    /**
     * Like every repeat method in this class, it takes no arguments, returns nothing, and has no
     * guard. The outcome depends only on stepAnchor and on the current state of this instance.
     */
    public void repeatAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void repeatArrow() {
        stepArrow();
        stepArrow();
    }

    public void repeatAspen() {
        stepAspen();
        stepAspen();
    }

    public void repeatBadger() {
        stepBadger();
        stepBadger();
    }

    public void repeatBasil() {
        stepBasil();
        stepBasil();
    }

    public void repeatBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void repeatBirch() {
        stepBirch();
        stepBirch();
    }

    public void repeatBramble() {
        stepBramble();
        stepBramble();
    }

    public void repeatBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void repeatCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void repeatCedar() {
        stepCedar();
        stepCedar();
    }

    public void repeatCinder() {
        stepCinder();
        stepCinder();
    }

    public void repeatClover() {
        stepClover();
        stepClover();
    }

    public void repeatComet() {
        stepComet();
        stepComet();
    }

    public void repeatCoral() {
        stepCoral();
        stepCoral();
    }

    public void repeatCricket() {
        stepCricket();
        stepCricket();
    }

    public void repeatDaisy() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * Calls repeatOak twice, so stepOak runs four times in a row. This method is declared before
     * repeatOak, but the call still resolves because Java does not depend on declaration order
     * within a class.
     */
    public void doubleRepeatOak() {
        // If the first repeatOak throws, the second never runs. A caller may then see stepOak run
        // anywhere from one to three times before the exception.
        repeatOak();
        repeatOak();
    }

    public void repeatDelta() {
        stepDelta();
        stepDelta();
    }

    public void repeatDune() {
        stepDune();
        stepDune();
    }

    public void repeatEmber() {
        stepEmber();
        stepEmber();
    }

    public void repeatFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void repeatFern() {
        stepFern();
        stepFern();
    }

    public void repeatFjord() {
        stepFjord();
        stepFjord();
    }

    public void repeatFlint() {
        stepFlint();
        stepFlint();
    }

    public void repeatFrost() {
        stepFrost();
        stepFrost();
    }

    public void repeatGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void repeatGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void repeatGranite() {
        stepGranite();
        stepGranite();
    }

    public void repeatGrove() {
        stepGrove();
        stepGrove();
    }

    public void repeatHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void repeatHazel() {
        stepHazel();
        stepHazel();
    }

    public void repeatHeron() {
        stepHeron();
        stepHeron();
    }

    public void repeatHollow() {
        stepHollow();
        stepHollow();
    }

    public void repeatIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void repeatIris() {
        stepIris();
        stepIris();
    }

    public void repeatIvory() {
        stepIvory();
        stepIvory();
    }

    public void repeatJasper() {
        stepJasper();
        stepJasper();
    }

    public void repeatJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void repeatKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void repeatLantern() {
        stepLantern();
        stepLantern();
    }

    public void repeatLarch() {
        stepLarch();
        stepLarch();
    }

    public void repeatLotus() {
        stepLotus();
        stepLotus();
    }

    public void repeatMaple() {
        stepMaple();
        stepMaple();
    }

    public void repeatMarble() {
        stepMarble();
        stepMarble();
    }

    public void repeatMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void repeatMist() {
        stepMist();
        stepMist();
    }

    public void repeatMoss() {
        stepMoss();
        stepMoss();
    }

    public void repeatNectar() {
        stepNectar();
        stepNectar();
    }

    public void repeatNimbus() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * Used by doubleRepeatOak. Editing the count here also changes how often that method runs
     * stepOak.
     */
    public void repeatOak() {
        stepOak();
        stepOak();
    }

    public void repeatOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void repeatOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void repeatOtter() {
        stepOtter();
        stepOtter();
    }

    public void repeatPebble() {
        stepPebble();
        stepPebble();
    }

    public void repeatPine() {
        stepPine();
        stepPine();
    }

    public void repeatPlume() {
        stepPlume();
        stepPlume();
    }

    public void repeatPrairie() {
        stepPrairie();
        stepPrairie();
    }

    public void repeatQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatQuill() {
        stepQuill();
        stepQuill();
    }

    public void repeatRaven() {
        stepRaven();
        stepRaven();
    }

    public void repeatReed() {
        stepReed();
        stepReed();
    }

    public void repeatRidge() {
        stepRidge();
        stepRidge();
    }

    /**
     * Used by doubleRepeatRiver. The count of two here is doubled there.
     */
    public void repeatRiver() {
        stepRiver();
        stepRiver();
    }

    public void repeatRobin() {
        stepRobin();
        stepRobin();
    }

    public void repeatSaffron() {
        stepSaffron();
        stepSaffron();
    }

    public void repeatSage() {
        stepSage();
        stepSage();
    }

    public void repeatShale() {
        stepShale();
        stepShale();
    }

    public void repeatSparrow() {
        stepSparrow();
        stepSparrow();
    }

    public void repeatSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void repeatSummit() {
        stepSummit();
        stepSummit();
    }

    public void repeatThistle() {
        stepThistle();
        stepThistle();
    }

    public void repeatThunder() {
        stepThunder();
        stepThunder();
    }

    public void repeatTide() {
        stepTide();
        stepTide();
    }

    public void repeatTimber() {
        stepTimber();
        stepTimber();
    }

    public void repeatTopaz() {
        stepTopaz();
        stepTopaz();
    }

    public void repeatTulip() {
        stepTulip();
        stepTulip();
    }

    /**
     * Calls repeatRiver twice, so stepRiver runs four times. Changing repeatRiver to a different
     * count changes this total to twice that count.
     */
    public void doubleRepeatRiver() {
        repeatRiver();
        repeatRiver();
    }

    public void repeatValley() {
        stepValley();
        stepValley();
    }

    /**
     * Calls repeatAcorn twice, so stepAcorn runs four times. Any state that stepAcorn keeps
     * advances four times per call here.
     */
    public void doubleRepeatAcorn() {
        repeatAcorn();
        repeatAcorn();
    }

    public void repeatViolet() {
        stepViolet();
        stepViolet();
    }

    public void repeatWillow() {
        stepWillow();
        stepWillow();
    }

    public void repeatZephyr() {
        stepZephyr();
        stepZephyr();
    }
}
