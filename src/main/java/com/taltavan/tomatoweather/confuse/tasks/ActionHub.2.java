package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each repeatX calls its stepX twice in a row, and each doubleRepeatX calls repeatX twice, so
 * stepX runs four times. Nothing here catches an exception. If any call throws, the calls after it
 * in the same method are skipped and the exception reaches the caller, so a failed run may have
 * done one, two or three steps.
 */
public class ActionHub {
  /**
   * The two calls follow each other with no lock, so another thread calling into the same object
   * can interleave its own steps between them.
   */
  public void repeatAcorn() {
        stepAcorn();
        stepAcorn();
    }
  public void repeatAmber() {
        stepAmber();
        stepAmber();
    }
  public void repeatAnvil() {
        stepAnvil();
        stepAnvil();
    }
  public void repeatArch() {
        stepArch();
        stepArch();
    }
  /**
   * This runs stepAspen four times by calling repeatAspen twice. Java resolves methods regardless
   * of where they appear in the class, so calling repeatAspen before its definition further down
   * is fine. Moving or reordering these methods does not change behaviour.
   */
  public void doubleRepeatAspen() {
        repeatAspen();
        repeatAspen();
    }
  public void repeatAtlas() {
        stepAtlas();
        stepAtlas();
    }
  public void repeatBadge() {
        stepBadge();
        stepBadge();
    }
  public void repeatBasin() {
        stepBasin();
        stepBasin();
    }
  public void repeatBeacon() {
        stepBeacon();
        stepBeacon();
    }
  public void repeatBirch() {
        stepBirch();
        stepBirch();
    }
  public void repeatBolt() {
        stepBolt();
        stepBolt();
    }
  /**
   * This runs stepAcorn four times. If repeatAcorn is changed to call stepAcorn a different number
   * of times, the total here becomes twice that number.
   */
  public void doubleRepeatAcorn() {
        repeatAcorn();
        repeatAcorn();
    }
  public void repeatBrook() {
        stepBrook();
        stepBrook();
    }
  public void repeatCabin() {
        stepCabin();
        stepCabin();
    }
  public void repeatCanyon() {
        stepCanyon();
        stepCanyon();
    }
  public void repeatCedar() {
        stepCedar();
        stepCedar();
    }
  public void repeatChalk() {
        stepChalk();
        stepChalk();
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
  public void repeatCrest() {
        stepCrest();
        stepCrest();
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
  /**
   * This runs stepFlint four times through repeatFlint, which is defined further down.
   */
  public void doubleRepeatFlint() {
        repeatFlint();
        repeatFlint();
    }
  /**
   * This runs stepForge four times through repeatForge, which is defined further down.
   */
  public void doubleRepeatForge() {
        repeatForge();
        repeatForge();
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
  /**
   * This runs stepGrove four times through repeatGrove, which is defined further down.
   */
  public void doubleRepeatGrove() {
        repeatGrove();
        repeatGrove();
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
  public void repeatFlint() {
        stepFlint();
        stepFlint();
    }
  public void repeatJuniper() {
        stepJuniper();
        stepJuniper();
    }
  public void repeatKestrel() {
        stepKestrel();
        stepKestrel();
    }
  /**
   * This runs stepLagoon four times through repeatLagoon, which is defined further down.
   */
  public void doubleRepeatLagoon() {
        repeatLagoon();
        repeatLagoon();
    }
  public void repeatForge() {
        stepForge();
        stepForge();
    }
  public void repeatLantern() {
        stepLantern();
        stepLantern();
    }
  /**
   * This runs stepLarch four times through repeatLarch, which is defined further down.
   */
  public void doubleRepeatLarch() {
        repeatLarch();
        repeatLarch();
    }
  /**
   * This runs stepLinden four times through repeatLinden, which is defined further down.
   */
  public void doubleRepeatLinden() {
        repeatLinden();
        repeatLinden();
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
  public void repeatLinden() {
        stepLinden();
        stepLinden();
    }
  public void repeatMesa() {
        stepMesa();
        stepMesa();
    }
  public void repeatMistral() {
        stepMistral();
        stepMistral();
    }
  /**
   * This runs stepMoss four times through repeatMoss, which is defined further down.
   */
  public void doubleRepeatMoss() {
        repeatMoss();
        repeatMoss();
    }
  public void repeatAspen() {
        stepAspen();
        stepAspen();
    }
  public void repeatNectar() {
        stepNectar();
        stepNectar();
    }
  public void repeatNimbus() {
        stepNimbus();
        stepNimbus();
    }
  public void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }
  public void repeatOak() {
        stepOak();
        stepOak();
    }
  public void repeatOnyx() {
        stepOnyx();
        stepOnyx();
    }
  public void repeatOpal() {
        stepOpal();
        stepOpal();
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
  /**
   * This runs stepCanyon four times through repeatCanyon, which is defined further up.
   */
  public void doubleRepeatCanyon() {
        repeatCanyon();
        repeatCanyon();
    }
  public void repeatPine() {
        stepPine();
        stepPine();
    }
  public void repeatPlume() {
        stepPlume();
        stepPlume();
    }
  public void repeatPoplar() {
        stepPoplar();
        stepPoplar();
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
  public void repeatMoss() {
        stepMoss();
        stepMoss();
    }
  public void repeatReed() {
        stepReed();
        stepReed();
    }
  public void repeatLarch() {
        stepLarch();
        stepLarch();
    }
  public void repeatRidge() {
        stepRidge();
        stepRidge();
    }
  public void repeatRowan() {
        stepRowan();
        stepRowan();
    }
  public void repeatSaffron() {
        stepSaffron();
        stepSaffron();
    }
  public void repeatSage() {
        stepSage();
        stepSage();
    }
  public void repeatGrove() {
        stepGrove();
        stepGrove();
    }
  public void repeatSlate() {
        stepSlate();
        stepSlate();
    }
  public void repeatSpruce() {
        stepSpruce();
        stepSpruce();
    }
  public void repeatSummit() {
        stepSummit();
        stepSummit();
    }
}
