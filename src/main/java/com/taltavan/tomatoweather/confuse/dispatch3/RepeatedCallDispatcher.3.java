package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step of this class twice in a row.
public class RepeatedCallDispatcher {

  /**
   * The two calls run in order on the same thread. If the first call throws, the second is
   * skipped, and the same holds for every method here.
   */
  public void repeatStep012() { runAnchorStep(); runAnchorStep(); }

  public void runDoubledA() { runBeaconStep(); runBeaconStep(); }

  public void runDoubledB() { runCanopyStep(); runCanopyStep(); }

  public void runDoubledC() { runDeltaStep(); runDeltaStep(); }

  public void runDoubledD() { repeatStep16(); repeatStep16(); }

  public void runDoubledE() { runEmberStep(); runEmberStep(); }

  public void runDoubledF() { runFalconStep(); runFalconStep(); }

  public void runDoubledG() { runGlacierStep(); runGlacierStep(); }

  public void runDoubledH() { invokeTwice34(); invokeTwice34(); }

  public void runDoubledI() { invokeTwice072(); invokeTwice072(); }

  public void runDoubledJ() { callTwice60(); callTwice60(); }

  public void runDoubledK() { invokeTwice792(); invokeTwice792(); }

  public void runDoubledL() { invokeTwice592(); invokeTwice592(); }

  public void runDoubledM() { invokeTwice562(); invokeTwice562(); }

  public void runDoubledN() { runHarborStep(); runHarborStep(); }

  public void runDoubledO() { runIslandStep(); runIslandStep(); }

  public void runDoubledP() { runJunctionStep(); runJunctionStep(); }

  public void runDoubledQ() { invokeTwice382(); invokeTwice382(); }

  public void runDoubledR() { runKernelStep(); runKernelStep(); }

  public void runDoubledS() { invokeTwice332(); invokeTwice332(); }

  public void runDoubledT() { callTwice73(); callTwice73(); }

  /**
   * This calls another doubled method, so one call runs runSummitStep four times. Editing
   * runDoubledAk changes that count too.
   */
  public void runDoubledU() { runDoubledAk(); runDoubledAk(); }

  public void runDoubledV() { invokeTwice17(); invokeTwice17(); }

  public void runDoubledW() { runLanternStep(); runLanternStep(); }

  public void runDoubledX() { invokeTwice38(); invokeTwice38(); }

  public void runDoubledY() { runMeadowStep(); runMeadowStep(); }

  public void runDoubledZ() { runNebulaStep(); runNebulaStep(); }

  public void runDoubledAa() { repeatStep64(); repeatStep64(); }

  public void runDoubledAb() { runOrchardStep(); runOrchardStep(); }

  /**
   * This goes through runDoubledCc, so repeatStep31 runs four times per call.
   */
  public void runDoubledAc() { runDoubledCc(); runDoubledCc(); }

  public void runDoubledAd() { invokeTwice26(); invokeTwice26(); }

  public void runDoubledAe() { invokeTwice132(); invokeTwice132(); }

  public void runDoubledAf() { runPrairieStep(); runPrairieStep(); }

  /**
   * This goes through runDoubledAv, so invokeTwice73 runs four times per call. runDoubledCd
   * doubles this again.
   */
  public void runDoubledAg() { runDoubledAv(); runDoubledAv(); }

  public void runDoubledAh() { runQuarryStep(); runQuarryStep(); }

  public void runDoubledAi() { runRiverStep(); runRiverStep(); }

  public void runDoubledAj() { repeatStep36(); repeatStep36(); }

  public void runDoubledAk() { runSummitStep(); runSummitStep(); }

  public void runDoubledAl() { repeatStep27(); repeatStep27(); }

  /**
   * This goes through runDoubledAi, so runRiverStep runs four times per call.
   */
  public void runDoubledAm() { runDoubledAi(); runDoubledAi(); }

  public void runDoubledAn() { callTwice31(); callTwice31(); }

  public void runDoubledAo() { runTimberStep(); runTimberStep(); }

  public void runDoubledAp() { repeatStep56(); repeatStep56(); }

  public void runDoubledAq() { callTwice16(); callTwice16(); }

  public void runDoubledAr() { repeatStep39(); repeatStep39(); }

  public void runDoubledAs() { invokeTwice66(); invokeTwice66(); }

  public void runDoubledAt() { repeatStep24(); repeatStep24(); }

  public void runDoubledAu() { runUplandStep(); runUplandStep(); }

  public void runDoubledAv() { invokeTwice73(); invokeTwice73(); }

  public void runDoubledAw() { runValleyStep(); runValleyStep(); }

  public void runDoubledAx() { runWillowStep(); runWillowStep(); }

  public void runDoubledAy() { runYarrowStep(); runYarrowStep(); }

  public void runDoubledAz() { runZephyrStep(); runZephyrStep(); }

  /**
   * This goes through runDoubledBm, so runEstuaryStep runs four times per call.
   */
  public void runDoubledBa() { runDoubledBm(); runDoubledBm(); }

  public void runDoubledBb() { callTwice83(); callTwice83(); }

  /**
   * This goes through runDoubledAb, so runOrchardStep runs four times per call.
   */
  public void runDoubledBc() { runDoubledAb(); runDoubledAb(); }

  public void runDoubledBd() { runAspenStep(); runAspenStep(); }

  /**
   * This goes through runDoubledBg, so runCedarStep runs four times per call.
   */
  public void runDoubledBe() { runDoubledBg(); runDoubledBg(); }

  public void runDoubledBf() { runBirchStep(); runBirchStep(); }

  public void runDoubledBg() { runCedarStep(); runCedarStep(); }

  public void runDoubledBh() { repeatStep35(); repeatStep35(); }

  public void runDoubledBi() { callTwice37(); callTwice37(); }

  public void runDoubledBj() { invokeTwice812(); invokeTwice812(); }

  public void runDoubledBk() { invokeTwice70(); invokeTwice70(); }

  public void runDoubledBl() { runDuneStep(); runDuneStep(); }

  public void runDoubledBm() { runEstuaryStep(); runEstuaryStep(); }

  public void runDoubledBn() { runFjordStep(); runFjordStep(); }

  public void runDoubledBo() { repeatStep66(); repeatStep66(); }

  public void runDoubledBp() { runGroveStep(); runGroveStep(); }

  public void runDoubledBq() { runHeathStep(); runHeathStep(); }

  public void runDoubledBr() { runInletStep(); runInletStep(); }

  /**
   * This goes through runDoubledBt, so repeatStep36 runs eight times per call.
   */
  public void runDoubledBs() { runDoubledBt(); runDoubledBt(); }

  /**
   * Nested three levels deep, so one call of runDoubledBs runs repeatStep36 eight times (2 × 2 ×
   * 2). Changing runDoubledBt or runDoubledAj changes that count too.
   */
  public void runDoubledBt() { runDoubledAj(); runDoubledAj(); }

  /**
   * This goes through runDoubledY, so runMeadowStep runs four times per call.
   */
  public void runDoubledBu() { runDoubledY(); runDoubledY(); }

  public void runDoubledBv() { repeatStep84(); repeatStep84(); }

  public void runDoubledBw() { runJasperStep(); runJasperStep(); }

  public void runDoubledBx() { repeatStep74(); repeatStep74(); }

  public void runDoubledBy() { runKnollStep(); runKnollStep(); }

  public void runDoubledBz() { runLagoonStep(); runLagoonStep(); }

  public void runDoubledCa() { runMarshStep(); runMarshStep(); }

  public void runDoubledCb() { repeatStep21(); repeatStep21(); }

  public void runDoubledCc() { repeatStep31(); repeatStep31(); }

  /**
   * Nested three levels deep, so one call runs invokeTwice73 eight times, through runDoubledAg and
   * then runDoubledAv.
   */
  public void runDoubledCd() { runDoubledAg(); runDoubledAg(); }

  public void runDoubledCe() { runNorthStep(); runNorthStep(); }

  public void runDoubledCf() { callTwice38(); callTwice38(); }

}
