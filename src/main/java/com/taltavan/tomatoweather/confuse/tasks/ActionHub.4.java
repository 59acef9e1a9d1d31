package com.taltavan.tomatoweather.confuse.tasks;

// A run of methods that each invoke a single helper twice in a row. The helpers they rely on,
// declared elsewhere in this class, are:
//
// void paddingStepAlpha();
// void paddingStepBravo();
// void paddingStepCharlie();
// void paddingStepDelta();
// void noOpHook055();
// void paddingStepEcho();
// void paddingStepFoxtrot();
// void paddingStepGolf();
// void repeatStep28();
// void noOpHook052();
// void paddingStepHotel();
// void paddingStepIndia();
// void paddingStepJuliet();
// void runTwice40();
// void runTwice83();
// void noOpHook093();
// void noOpHook103();
// void noOpHook027();
// void noOpHook109();
// void runTwice26();
// void paddingStepKilo();
// void noOpHook152();
// void noOpHook031();
// void paddingStepLima();
// void paddingStepMike();
// void runTwice52();
// void noOpHook098();
// void repeatStep70();
// void paddingStepNovember();
// void paddingStepOscar();
// void noOpHook002();
// void noOpHook126();
// void paddingStepPapa();
// void noOpHook082();
// void repeatStep04();
// void noOpHook094();
// void noOpHook115();
// void runTwice78();
// void runTwice69();
// void paddingStepQuebec();
// void paddingStepRomeo();
// void runTwice34();
// void paddingStepSierra();
// void repeatStep65();
// void paddingStepTango();
// void repeatStep44();
// void paddingStepUniform();
// void relayStep03();
// void relayStep012();
// void paddingStepVictor();
// void paddingStepWhiskey();
// void paddingStepXray();
// void noOpHook163();
// void runTwice23();
// void paddingStepYankee();
// void noOpHook095();
// void noOpHook105();
// void paddingStepZulu();
// void paddingStepBeta();
// void noOpHook130();
// void paddingStepGamma();
// void runTwice82();
// void paddingStepEpsilon();
// void repeatStep17();
// void relayStep13();
// void repeatStep64();
// void runTwice64();
// void repeatStep74();
// void paddingStepZeta();
// void paddingStepEta();
// void noOpHook024();
// void repeatStep61();
// void paddingStepTheta();
// void paddingStepIota();
// void paddingStepKappa();
// void paddingStepLambda();
// void paddingStepMu();
// void paddingStepNu();
// void paddingStepOmicron();
public class ActionHub {
  /**
   * Each twiceX method runs its helper exactly twice, one call after the other. A second call can
   * see state the first call left behind, so the two calls are not interchangeable with a single
   * call unless the helper is idempotent.
   */
  public void twicePaddingStepAlpha() {
    paddingStepAlpha();
    paddingStepAlpha(); // dup
  }

  public void twicePaddingStepBravo() {
    paddingStepBravo();
    paddingStepBravo(); // dup
  }

  /**
   * The helper called here is itself a doubling wrapper, so noOpHook126 runs four times in total,
   * two calls of twiceNoOpHook126 each making two calls.
   */
  public void twiceTwiceNoOpHook126() {
    twiceNoOpHook126();
    twiceNoOpHook126(); // dup
  }

  public void twicePaddingStepCharlie() {
    paddingStepCharlie();
    paddingStepCharlie(); // dup
  }

  public void twicePaddingStepDelta() {
    paddingStepDelta();
    paddingStepDelta(); // dup
  }

  /**
   * This nests one level, so paddingStepYankee runs four times (2 × 2).
   */
  public void twiceTwicePaddingStepYankee() {
    twicePaddingStepYankee();
    twicePaddingStepYankee(); // dup
  }

  public void twiceNoOpHook055() {
    noOpHook055();
    noOpHook055(); // dup
  }

  public void twicePaddingStepEcho() {
    paddingStepEcho();
    paddingStepEcho(); // dup
  }

  public void twicePaddingStepFoxtrot() {
    paddingStepFoxtrot();
    paddingStepFoxtrot(); // dup
  }

  public void twicePaddingStepGolf() {
    paddingStepGolf();
    paddingStepGolf(); // dup
  }

  public void twiceRepeatStep28() {
    repeatStep28();
    repeatStep28(); // dup
  }

  public void twiceNoOpHook052() {
    noOpHook052();
    noOpHook052(); // dup
  }

  public void twicePaddingStepHotel() {
    paddingStepHotel();
    paddingStepHotel(); // dup
  }

  /**
   * twiceTwicePaddingStepIndia wraps this method, so paddingStepIndia runs two or four times
   * depending on the entry point.
   */
  public void twicePaddingStepIndia() {
    paddingStepIndia();
    paddingStepIndia(); // dup
  }

  public void twicePaddingStepJuliet() {
    paddingStepJuliet();
    paddingStepJuliet(); // dup
  }

  /**
   * The helper's name suggests it already repeats, but only this method's two calls are shown
   * here, so the total number of runs inside runTwice40 depends on how that helper is written.
   */
  public void twiceRunTwice40() {
    runTwice40();
    runTwice40(); // dup
  }

  public void twiceRunTwice83() {
    runTwice83();
    runTwice83(); // dup
  }

  public void twiceNoOpHook093() {
    noOpHook093();
    noOpHook093(); // dup
  }

  /**
   * Both twiceTwiceNoOpHook103 and the triple-nested method build on this one, so noOpHook103 can
   * run 2, 4 or 8 times depending on the entry point.
   */
  public void twiceNoOpHook103() {
    noOpHook103();
    noOpHook103(); // dup
  }

  public void twiceNoOpHook027() {
    noOpHook027();
    noOpHook027(); // dup
  }

  public void twiceNoOpHook109() {
    noOpHook109();
    noOpHook109(); // dup
  }

  public void twiceRunTwice26() {
    runTwice26();
    runTwice26(); // dup
  }

  public void twicePaddingStepKilo() {
    paddingStepKilo();
    paddingStepKilo(); // dup
  }

  public void twiceNoOpHook152() {
    noOpHook152();
    noOpHook152(); // dup
  }

  public void twiceNoOpHook031() {
    noOpHook031();
    noOpHook031(); // dup
  }

  public void twicePaddingStepLima() {
    paddingStepLima();
    paddingStepLima(); // dup
  }

  public void twicePaddingStepMike() {
    paddingStepMike();
    paddingStepMike(); // dup
  }

  public void twiceRunTwice52() {
    runTwice52();
    runTwice52(); // dup
  }

  public void twiceNoOpHook098() {
    noOpHook098();
    noOpHook098(); // dup
  }

  public void twiceRepeatStep70() {
    repeatStep70();
    repeatStep70(); // dup
  }

  public void twicePaddingStepNovember() {
    paddingStepNovember();
    paddingStepNovember(); // dup
  }

  public void twicePaddingStepOscar() {
    paddingStepOscar();
    paddingStepOscar(); // dup
  }

  public void twiceNoOpHook002() {
    noOpHook002();
    noOpHook002(); // dup
  }

  /**
   * twiceTwiceNoOpHook126 depends on this method, so changing the number of calls here changes
   * that method's total by twice as much.
   */
  public void twiceNoOpHook126() {
    noOpHook126();
    noOpHook126(); // dup
  }

  public void twicePaddingStepPapa() {
    paddingStepPapa();
    paddingStepPapa(); // dup
  }

  public void twiceNoOpHook082() {
    noOpHook082();
    noOpHook082(); // dup
  }

  /**
   * twiceTwiceRepeatStep04 wraps this method, so repeatStep04 runs two or four times depending on
   * the caller.
   */
  public void twiceRepeatStep04() {
    repeatStep04();
    repeatStep04(); // dup
  }

  /**
   * The helper called here is itself a doubling wrapper, so repeatStep04 runs four times per call
   * of this method.
   */
  public void twiceTwiceRepeatStep04() {
    twiceRepeatStep04();
    twiceRepeatStep04(); // dup
  }

  /**
   * This is three levels of doubling. twiceTwiceNoOpHook103 runs twice, each of those runs
   * twiceNoOpHook103 twice, and each of those runs noOpHook103 twice, so noOpHook103 runs 2 × 2 ×
   * 2 = 8 times.
   */
  public void twiceTwiceTwiceNoOpHook103() {
    twiceTwiceNoOpHook103();
    twiceTwiceNoOpHook103(); // dup
  }

  public void twiceNoOpHook094() {
    noOpHook094();
    noOpHook094(); // dup
  }

  public void twiceNoOpHook115() {
    noOpHook115();
    noOpHook115(); // dup
  }

  public void twiceRunTwice78() {
    runTwice78();
    runTwice78(); // dup
  }

  public void twiceRunTwice69() {
    runTwice69();
    runTwice69(); // dup
  }

  public void twicePaddingStepQuebec() {
    paddingStepQuebec();
    paddingStepQuebec(); // dup
  }

  public void twicePaddingStepRomeo() {
    paddingStepRomeo();
    paddingStepRomeo(); // dup
  }

  public void twiceRunTwice34() {
    runTwice34();
    runTwice34(); // dup
  }

  /**
   * This nests one level, so noOpHook103 runs four times. twiceTwiceTwiceNoOpHook103 builds on
   * this method, so any change to the count here doubles in that method.
   */
  public void twiceTwiceNoOpHook103() {
    twiceNoOpHook103();
    twiceNoOpHook103(); // dup
  }

  public void twicePaddingStepSierra() {
    paddingStepSierra();
    paddingStepSierra(); // dup
  }

  public void twiceRepeatStep65() {
    repeatStep65();
    repeatStep65(); // dup
  }

  public void twicePaddingStepTango() {
    paddingStepTango();
    paddingStepTango(); // dup
  }

  public void twiceRepeatStep44() {
    repeatStep44();
    repeatStep44(); // dup
  }

  public void twicePaddingStepUniform() {
    paddingStepUniform();
    paddingStepUniform(); // dup
  }

  /**
   * The two calls happen strictly in sequence with no other step between them, so any output or
   * side effect from the first call comes before the second.
   */
  public void twiceRelayStep03() {
    relayStep03();
    relayStep03(); // dup
  }

  public void twiceRelayStep012() {
    relayStep012();
    relayStep012(); // dup
  }

  /**
   * It calls twiceRepeatStep61, which is declared further down in this class, so repeatStep61 runs
   * four times.
   */
  public void twiceTwiceRepeatStep61() {
    twiceRepeatStep61();
    twiceRepeatStep61(); // dup
  }

  public void twicePaddingStepVictor() {
    paddingStepVictor();
    paddingStepVictor(); // dup
  }

  public void twicePaddingStepWhiskey() {
    paddingStepWhiskey();
    paddingStepWhiskey(); // dup
  }

  public void twicePaddingStepXray() {
    paddingStepXray();
    paddingStepXray(); // dup
  }

  public void twiceNoOpHook163() {
    noOpHook163();
    noOpHook163(); // dup
  }

  public void twiceRunTwice23() {
    runTwice23();
    runTwice23(); // dup
  }

  /**
   * twiceTwicePaddingStepYankee wraps this method, so each change here counts double there.
   */
  public void twicePaddingStepYankee() {
    paddingStepYankee();
    paddingStepYankee(); // dup
  }

  public void twiceNoOpHook095() {
    noOpHook095();
    noOpHook095(); // dup
  }

  public void twiceNoOpHook105() {
    noOpHook105();
    noOpHook105(); // dup
  }

  public void twicePaddingStepZulu() {
    paddingStepZulu();
    paddingStepZulu(); // dup
  }

  public void twicePaddingStepBeta() {
    paddingStepBeta();
    paddingStepBeta(); // dup
  }

  /**
   * This nests one level, so paddingStepIndia runs four times per call.
   */
  public void twiceTwicePaddingStepIndia() {
    twicePaddingStepIndia();
    twicePaddingStepIndia(); // dup
  }

  public void twiceNoOpHook130() {
    noOpHook130();
    noOpHook130(); // dup
  }

  public void twicePaddingStepGamma() {
    paddingStepGamma();
    paddingStepGamma(); // dup
  }

  public void twiceRunTwice82() {
    runTwice82();
    runTwice82(); // dup
  }

  public void twicePaddingStepEpsilon() {
    paddingStepEpsilon();
    paddingStepEpsilon(); // dup
  }

  public void twiceRepeatStep17() {
    repeatStep17();
    repeatStep17(); // dup
  }

  public void twiceRelayStep13() {
    relayStep13();
    relayStep13(); // dup
  }

  public void twiceRepeatStep64() {
    repeatStep64();
    repeatStep64(); // dup
  }

  public void twiceRunTwice64() {
    runTwice64();
    runTwice64(); // dup
  }

  public void twiceRepeatStep74() {
    repeatStep74();
    repeatStep74(); // dup
  }

  public void twicePaddingStepZeta() {
    paddingStepZeta();
    paddingStepZeta(); // dup
  }

  public void twicePaddingStepEta() {
    paddingStepEta();
    paddingStepEta(); // dup
  }

  public void twiceNoOpHook024() {
    noOpHook024();
    noOpHook024(); // dup
  }

  /**
   * twiceTwiceRepeatStep61 wraps this method, so repeatStep61 can run either twice or four times
   * depending on which entry point is used.
   */
  public void twiceRepeatStep61() {
    repeatStep61();
    repeatStep61(); // dup
  }

  public void twicePaddingStepTheta() {
    paddingStepTheta();
    paddingStepTheta(); // dup
  }

  public void twicePaddingStepIota() {
    paddingStepIota();
    paddingStepIota(); // dup
  }

  public void twicePaddingStepKappa() {
    paddingStepKappa();
    paddingStepKappa(); // dup
  }

  public void twicePaddingStepLambda() {
    paddingStepLambda();
    paddingStepLambda(); // dup
  }

  public void twicePaddingStepMu() {
    paddingStepMu();
    paddingStepMu(); // dup
  }

  public void twicePaddingStepNu() {
    paddingStepNu();
    paddingStepNu(); // dup
  }

  public void twicePaddingStepOmicron() {
    paddingStepOmicron();
    paddingStepOmicron(); // dup
  }
}
