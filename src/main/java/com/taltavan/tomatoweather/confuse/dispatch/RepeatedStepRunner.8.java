package com.taltavan.tomatoweather.confuse.dispatch;

// Steps called below but not declared here are declared elsewhere in this class.
public class RepeatedStepRunner {

  /** Runs the step twice. */
  public void repeatTwice01() {
    runStep01();
    runStep01();
  }

  /** Runs the step twice. */
  public void repeatTwice02() {
    // The second call runs after the first one returns, so anything the first call leaves behind
    // is already in place when the second starts.
    delegateTwice33();
    delegateTwice33();
  }

  /** Runs the step twice. */
  public void repeatTwice03() {
    runStep03();
    runStep03();
  }

  /** Runs the step twice. */
  public void repeatTwice04() {
    runStep04();
    runStep04();
  }

  /** Runs the step twice. */
  public void repeatTwice05() {
    // runStep05 is declared below with an empty body, so this pair has no effect as long as
    // runStep05 stays empty.
    runStep05();
    runStep05();
  }

  /** Runs the step twice. */
  public void repeatTwice06() {
    // runStep06 is declared below with an empty body, so this pair does nothing; keep the two
    // calls together so that both run once runStep06 is given a body.
    runStep06();
    runStep06();
  }

  /** Runs the step twice. */
  public void repeatTwice07() {
    delegateTwice86();
    delegateTwice86();
  }

  /** Runs the step twice. */
  public void repeatTwice08() {
    runStep08();
    runStep08();
  }

  /** Runs the step twice. */
  public void repeatTwice09() {
    runStep09();
    runStep09();
  }

  /** Runs the step twice. */
  public void repeatTwice10() {
    // This calls runStep16, not a runStep10, and runStep16 is a different method from the
    // runStep16b used by repeatTwice16; renaming either one changes which step each runner
    // repeats.
    runStep16();
    runStep16();
  }

  /** Runs the step twice. */
  public void repeatTwice11() {
    // Both calls run in sequence on the same instance; if the first one throws, the second is
    // skipped.
    runTwiceStep82();
    runTwiceStep82();
  }

  /** Runs the step twice. */
  public void repeatTwice12() {
    runStep12();
    runStep12();
  }

  /** Runs the step twice. */
  public void repeatTwice13() {
    runStep13();
    runStep13();
  }

  /** Runs the step twice. */
  public void repeatTwice14() {
    delegateTwice82();
    delegateTwice82();
  }

  /** Runs the step twice. */
  public void repeatTwice15() {
    runStep15();
    runStep15();
  }

  /** Runs the step twice. */
  public void repeatTwice16() {
    // runStep16b is kept apart from runStep16 called in repeatTwice10, so the two runners repeat
    // different steps.
    runStep16b();
    runStep16b();
  }

  /** Runs the step twice. */
  public void repeatTwice17() {
    // runStep17 is declared below with an empty body, so both calls here return at once with no
    // effect; a change to this method's result has to be made in runStep17 itself.
    runStep17();
    runStep17();
  }

  /** Runs the step twice. */
  public void repeatTwice18() {
    // The step number here does not match the runner's number; this runner repeats runStep83.
    runStep83();
    runStep83();
  }

  /** Runs the step twice. */
  public void repeatTwice19() {
    runStep19();
    runStep19();
  }

  /** Runs the step twice. */
  public void repeatTwice20() {
    delegateTwice84();
    delegateTwice84();
  }

  /** Runs the step twice. */
  public void repeatTwice21() {
    runStep21();
    runStep21();
  }

  /** Runs the step twice. */
  public void repeatTwice22() {
    // normalizeUnits runs twice in a row, so the second pass sees whatever state the first pass
    // left.
    normalizeUnits();
    normalizeUnits();
  }

  /** Runs the step twice. */
  public void repeatTwice23() {
    runStep23();
    runStep23();
  }

  /** Runs the step twice. */
  public void repeatTwice24() {
    runStep24();
    runStep24();
  }

  /** Runs the step twice. */
  public void repeatTwice25() {
    // syncWidgets runs twice in a row; if the first call throws, the second never runs.
    syncWidgets();
    syncWidgets();
  }

  /** Runs the step twice. */
  public void repeatTwice26() {
    // The step number here does not match the runner's number; this runner repeats runStep53.
    runStep53();
    runStep53();
  }

  // Empty hooks.
  public void unusedHook001() {}
  public void unusedHook002() {}
  public void unusedHook003() {}
  public void unusedHook004() {}
  public void unusedHook005() {}
  public void unusedHook006() {}
  public void unusedHook007() {}
  public void unusedHook008() {}
  public void unusedHook009() {}
  public void unusedHook010() {}
  public void unusedHook011() {}
  public void unusedHook012() {}
  public void unusedHook013() {}
  public void unusedHook014() {}
  public void unusedHook015() {}
  public void unusedHook016() {}
  public void unusedHook017() {}
  public void unusedHook018() {}
  public void unusedHook019() {}
  public void unusedHook020() {}
  public void unusedHook021() {}
  public void unusedHook022() {}
  public void unusedHook023() {}
  public void unusedHook024() {}
  public void unusedHook025() {}
  public void unusedHook026() {}
  public void unusedHook027() {}
  public void unusedHook028() {}
  public void unusedHook029() {}
  public void unusedHook030() {}
  public void unusedHook031() {}
  public void unusedHook032() {}
  public void unusedHook033() {}
  public void unusedHook034() {}
  public void unusedHook035() {}
  public void unusedHook036() {}
  public void unusedHook037() {}
  public void unusedHook038() {}
  public void unusedHook039() {}
  public void unusedHook040() {}
  public void unusedHook041() {}
  public void unusedHook042() {}
  public void unusedHook043() {}
  public void unusedHook044() {}
  public void unusedHook045() {}
  public void unusedHook046() {}
  public void unusedHook047() {}
  public void unusedHook048() {}
  public void unusedHook049() {}
  public void unusedHook050() {}
  public void unusedHook051() {}
  public void unusedHook052() {}
  public void unusedHook053() {}
  public void unusedHook054() {}
  public void unusedHook055() {}
  public void unusedHook056() {}
  public void unusedHook057() {}
  public void unusedHook058() {}
  public void unusedHook059() {}
  public void unusedHook060() {}
  public void unusedHook061() {}
  public void unusedHook062() {}
  public void unusedHook063() {}
  public void unusedHook064() {}
  public void unusedHook065() {}
  public void unusedHook066() {}
  public void unusedHook067() {}
  public void unusedHook068() {}
  public void unusedHook069() {}
  public void unusedHook070() {}
  public void unusedHook071() {}
  public void unusedHook072() {}
  public void unusedHook073() {}
  public void unusedHook074() {}
  public void unusedHook075() {}
  public void unusedHook076() {}
  public void unusedHook077() {}
  public void unusedHook078() {}
  public void unusedHook079() {}
  public void unusedHook080() {}
  public void unusedHook081() {}
  public void unusedHook082() {}
  public void unusedHook083() {}
  public void unusedHook084() {}
  public void unusedHook085() {}
  public void unusedHook086() {}
  public void unusedHook087() {}
  public void unusedHook088() {}
  public void unusedHook089() {}
  public void unusedHook090() {}
  public void unusedHook091() {}
  public void unusedHook092() {}
  public void unusedHook093() {}
  public void unusedHook094() {}
  public void unusedHook095() {}
  public void unusedHook096() {}
  public void unusedHook097() {}
  public void unusedHook098() {}
  /**
   * This body is empty, so repeatTwice17 has no effect until code is added here.
   */
  public void runStep17() {}
  public void unusedHook099() {}
  public void unusedHook100() {}
  public void unusedHook101() {}
  public void unusedHook102() {}
  public void unusedHook103() {}
  public void unusedHook104() {}
  public void unusedHook105() {}
  public void unusedHook106() {}
  public void unusedHook107() {}
  public void unusedHook108() {}
  public void unusedHook109() {}
  public void unusedHook110() {}
  public void unusedHook111() {}
  public void unusedHook112() {}
  public void unusedHook113() {}
  public void unusedHook114() {}
  public void unusedHook115() {}
  public void unusedHook116() {}
  public void unusedHook117() {}
  public void unusedHook118() {}
  public void unusedHook119() {}
  public void unusedHook120() {}
  public void unusedHook121() {}
  public void unusedHook122() {}
  public void unusedHook123() {}
  public void unusedHook124() {}
  public void unusedHook125() {}
  public void unusedHook126() {}
  public void unusedHook127() {}
  public void unusedHook128() {}
  public void unusedHook129() {}
  public void unusedHook130() {}
  /**
   * This body is empty, so repeatTwice06 has no effect until code is added here.
   */
  public void runStep06() {}
  public void unusedHook131() {}
  public void unusedHook132() {}
  public void unusedHook133() {}
  public void unusedHook134() {}
  public void unusedHook135() {}
  public void unusedHook136() {}
  public void unusedHook137() {}
  public void unusedHook138() {}
  public void unusedHook139() {}
  public void unusedHook140() {}
  public void unusedHook141() {}
  public void unusedHook142() {}
  public void unusedHook143() {}
  public void unusedHook144() {}
  public void unusedHook145() {}
  public void unusedHook146() {}
  public void unusedHook147() {}
  public void unusedHook148() {}
  public void unusedHook149() {}
  public void unusedHook150() {}
  public void unusedHook151() {}
  public void unusedHook152() {}
  public void unusedHook153() {}
  /**
   * This body is empty, so repeatTwice05 has no effect until code is added here.
   */
  public void runStep05() {}
  public void unusedHook154() {}
  public void unusedHook155() {}
  public void unusedHook156() {}
  public void unusedHook157() {}
  public void unusedHook158() {}
  public void unusedHook159() {}
  public void unusedHook160() {}
  public void unusedHook161() {}
  public void unusedHook162() {}
  public void unusedHook163() {}
  public void unusedHook164() {}
  public void unusedHook165() {}
  public void unusedHook166() {}
  public void unusedHook167() {}
  public void unusedHook168() {}
}
