/*
 * Builds a call tree out of no-argument void methods. Each method that has statements makes the
 * same call twice in a row, so every wrapping level doubles how often the innermost method runs.
 * Calls pass down through the relayPass, runTwice*, repeatedCallStep, runTwiceNN, pairWrapper,
 * twiceCall and *Pair layers, often jumping from one family to another. The chains traced here end
 * at methods with empty bodies, such as the forward*, repeat*, sharedStep, repeatedStep,
 * stepTarget, stepCall and emptyStep groups. No fields, parameters or return values appear, so no
 * state passes between calls, and the only outcome of a call is how many nested invocations it
 * makes. The second call of each pair starts only after the first returns, which would matter only
 * if a leaf body gained side effects.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// This file is one section of a larger class of relay and repeated-call methods. It holds
// pairs of methods that each call another method twice.
// Members used here but declared in other sections (among others):
//   void repeatFoxtrot();
//   void runTwiceHotel();
//   void forwardEcho();
//   void runTwicePapa();
//   void runTwiceEchoAgain();
//   void runTwiceLimaAgain();
//   void forwardMike();
//   void runTwiceYankeeAgain();
//   void forwardHotel();
//   void runTwiceTangoThen();
//   void runTwiceDeltaOnce();
//   void forwardRomeo();
//   void repeatedCallStep11();
//   void repeatIndia();
//   void forwardPapa();
//   void forwardSierra();
//   void forwardLima();
//   void forwardNovember();
//   void repeatedCallStep42();
//   void repeatedCallStep55();
//   void repeatedCallStep63();
//   void repeatedCallStep64();
//   void repeatedCallStep71();
//   void repeatedCallStep79();
//   void runTwice01();
//   void runTwice04();
//   void repeatAlpha();
//   void runTwice22();
//   void forwardOscar();
//   void runTwice49();
//   void runTwice54();
//   void runTwice55();
//   void runTwice56();
//   void forwardQuebec();
//   void repeatGolf();
//   void runTwice64();
//   void forwardBravo();
//   void repeatHotel();
//   void runTwice68();
//   void forwardFoxtrot();
//   void runTwice77();
//   void runTwice78();
public class RepeatedCallRunner2 {

    /**
     * Runs repeatedCallStep64 twice, and that method runs sharedStep35 twice, so one call here
     * reaches the empty sharedStep35 four times. relayPass04 and runTwice07 stack further
     * doublings on this method, so an effect added below it runs 8 and 16 times through them.
     */
    public void relayPass01() {
        repeatedCallStep64();
        repeatedCallStep64();
    }

    /**
     * forwardAlpha has no statements, so this pair makes exactly two calls and leaves nothing
     * changed for the caller.
     */
    public void relayPass02() {
        forwardAlpha();
        forwardAlpha();
    }

    /**
     * Path runs runTwicePapa, then runTwiceNovemberAgain, then repeatedCallStep21, then the empty
     * sharedStep15. Each link doubles, so one call gives 2×2×2×2 = 16 sharedStep15 runs, and
     * relayPass03Pair lifts that to 32.
     */
    public void relayPass03() {
        runTwicePapa();
        runTwicePapa();
    }

    /**
     * Wraps relayPass01 instead of repeatedCallStep64 directly, so the sharedStep35 count becomes
     * 2×4 = 8. runTwice07 wraps this method once more for 16, so a change in relayPass01 shows up
     * in all three.
     */
    public void relayPass04() {
        relayPass01();
        relayPass01();
    }

    /**
     * relayPass53 is declared further down, which Java allows inside one class. It calls
     * forwardYankee twice, so one call here reaches forwardYankee 4 times.
     */
    public void relayPass05() {
        relayPass53();
        relayPass53();
    }

    /**
     * Two calls to the empty forwardBravo, and nothing further below it.
     */
    public void relayPass06() {
        forwardBravo();
        forwardBravo();
    }

    /**
     * runTwice56 runs repeatedStep56 twice, giving 4 runs of that empty method per call.
     * relayPass09 wraps this method for 8.
     */
    public void relayPass07() {
        runTwice56();
        runTwice56();
    }

    /**
     * forwardCharlie is empty. runTwice30 wraps this method and twiceCall29 wraps runTwice30, so
     * one twiceCall29 call reaches forwardCharlie 8 times.
     */
    public void relayPass08() {
        forwardCharlie();
        forwardCharlie();
    }

    /**
     * Two relayPass07 calls give 2×2×2 = 8 runs of repeatedStep56, through 2 + 4 + 8 = 14 calls in
     * total.
     */
    public void relayPass09() {
        relayPass07();
        relayPass07();
    }

    /**
     * repeatedCallStep42 calls sharedStep42 twice, so this gives 4 runs. runTwice37,
     * runTwiceVictor and runTwiceGolfThen stack three more doublings above it, for 32.
     */
    public void relayPass10() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    /**
     * callTwice09 has no statements, so only two calls happen here. twiceCall40 doubles this to 4.
     */
    public void relayPass11() {
        callTwice09();
        callTwice09();
    }

    /**
     * The path is relayPass85, then relayPass30, then the empty forwardMike, giving 2×2×2 = 8
     * forwardMike runs per call.
     */
    public void relayPass12() {
        relayPass85();
        relayPass85();
    }

    /**
     * Two runs of the empty forwardDelta. pairWrapper77 and pairWrapper49 wrap this method, so
     * pairWrapper49 reaches forwardDelta 8 times.
     */
    public void relayPass13() {
        forwardDelta();
        forwardDelta();
    }

    /**
     * runTwice22 goes through runTwiceJulietAgain and repeatedCallStep18 to sharedStep13, so one
     * call here yields 2^4 = 16 sharedStep13 runs. runTwiceEcho doubles that to 32.
     */
    public void relayPass14() {
        runTwice22();
        runTwice22();
    }

    /**
     * repeatedCallStep79 calls the empty callTwice38 twice, so there are 4 leaf runs.
     * runTwiceTango wraps this method for 8.
     */
    public void relayPass15() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    /**
     * runTwice78 calls repeatedStep78 twice, giving 4 leaf runs here and 8 through twiceCall74.
     */
    public void relayPass16() {
        runTwice78();
        runTwice78();
    }

    /**
     * Two empty forwardEcho runs per call. runTwice79, relayPass82, runTwice80 and twiceCall53
     * each double the one below, so twiceCall53 reaches forwardEcho 2^5 = 32 times.
     */
    public void relayPass17() {
        forwardEcho();
        forwardEcho();
    }

    /**
     * Base of the relayPass18 ladder, making two runs of the empty callTwice52. relayPass18Pair,
     * relayPass18Quad and relayPass18Octet each double the step below, reaching 4, 8 and 16
     * callTwice52 runs.
     */
    public void relayPass18() {
        callTwice52();
        callTwice52();
    }

    /**
     * repeatedCallStep63 calls sharedStep34 twice, so there are 4 runs here. relayPass32 gives 8
     * and repeatedCallStep82 gives 16.
     */
    public void relayPass19() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    /**
     * Two forwardFoxtrot runs. relayPass25 doubles this to 4.
     */
    public void relayPass20() {
        forwardFoxtrot();
        forwardFoxtrot();
    }

    public void relayPass21() {
        forwardGolf();
        forwardGolf();
    }

    public void relayPass22() {
        forwardHotel();
        forwardHotel();
    }

    /**
     * runTwice55 calls repeatedStep55 twice, so there are 4 empty runs per call.
     */
    public void relayPass23() {
        runTwice55();
        runTwice55();
    }

    public void relayPass24() {
        forwardIndia();
        forwardIndia();
    }

    /**
     * Goes through relayPass20 rather than calling forwardFoxtrot directly. That makes 4
     * forwardFoxtrot runs through 2 + 4 = 6 calls in total.
     */
    public void relayPass25() {
        relayPass20();
        relayPass20();
    }

    /**
     * runTwice04 calls repeatedStep04 twice, so there are 4 empty leaf runs.
     */
    public void relayPass26() {
        runTwice04();
        runTwice04();
    }

    /**
     * forwardJuliet is empty. twiceCall60 wraps this method for 4 leaf runs.
     */
    public void relayPass27() {
        forwardJuliet();
        forwardJuliet();
    }

    public void relayPass28() {
        forwardKilo();
        forwardKilo();
    }

    public void relayPass29() {
        forwardLima();
        forwardLima();
    }

    /**
     * Middle of the relayPass12 chain. relayPass85 calls this method twice and relayPass12 calls
     * relayPass85 twice, so anything added here runs 2 times per relayPass85 and 4 times per
     * relayPass12.
     */
    public void relayPass30() {
        forwardMike();
        forwardMike();
    }

    /**
     * Two forwardNovember runs. runTwiceHotelOnce gives 4 and twiceCall04 gives 8.
     */
    public void relayPass31() {
        forwardNovember();
        forwardNovember();
    }

    /**
     * Two relayPass19 calls yield 8 runs of sharedStep34. repeatedCallStep82 doubles this to 16.
     */
    public void relayPass32() {
        relayPass19();
        relayPass19();
    }

    public void relayPass33() {
        callTwice12();
        callTwice12();
    }

    public void relayPass34() {
        forwardOscar();
        forwardOscar();
    }

    /**
     * runTwice68 calls the empty callTwice05 twice, so there are 4 leaf runs. repeatedCallStep71,
     * relayPass54 and pairWrapper12 lift this to 8, 16 and 32.
     */
    public void relayPass35() {
        runTwice68();
        runTwice68();
    }

    /**
     * Two forwardPapa runs. relayPass46 gives 4 and relayPass46Pair gives 8.
     */
    public void relayPass36() {
        forwardPapa();
        forwardPapa();
    }

    /**
     * repeatedCallStep55 routes through repeatedCallStep74 to sharedStep41, so one call here gives
     * 2×2×2 = 8 sharedStep41 runs.
     */
    public void relayPass37() {
        repeatedCallStep55();
        repeatedCallStep55();
    }

    /**
     * runTwice49 calls repeatedStep49 twice, so there are 4 empty runs per call.
     */
    public void relayPass38() {
        runTwice49();
        runTwice49();
    }

    public void relayPass39() {
        callTwice65();
        callTwice65();
    }

    public void relayPass40() {
        forwardQuebec();
        forwardQuebec();
    }

    public void relayPass41() {
        forwardRomeo();
        forwardRomeo();
    }

    public void relayPass42() {
        forwardSierra();
        forwardSierra();
    }

    /**
     * runTwice83 calls repeatedStep83 twice, so there are 4 leaf runs.
     */
    public void relayPass43() {
        runTwice83();
        runTwice83();
    }

    public void relayPass44() {
        forwardTango();
        forwardTango();
    }

    public void relayPass45() {
        forwardUniform();
        forwardUniform();
    }

    /**
     * Calls relayPass36, which sits earlier in the class, giving 4 forwardPapa runs per call.
     */
    public void relayPass46() {
        relayPass36();
        relayPass36();
    }

    /**
     * The path runs through runTwiceTangoThen, repeatedCallStep40, runTwiceFoxtrotAgain and
     * repeatedCallStep16, then the empty callTwice21, so there are 2^5 = 32 leaf runs. twiceCall45
     * raises this to 64.
     */
    public void relayPass47() {
        runTwiceTangoThen();
        runTwiceTangoThen();
    }

    /**
     * runTwice77 calls repeatedStep77 twice, so there are 4 runs. This method sits under
     * runTwiceRomeoAgain, runTwiceQuebec and runTwiceIndiaThen, which reach 8, 16 and 32.
     */
    public void relayPass48() {
        runTwice77();
        runTwice77();
    }

    public void relayPass49() {
        forwardVictor();
        forwardVictor();
    }

    public void relayPass50() {
        forwardWhiskey();
        forwardWhiskey();
    }

    /**
     * Two forwardXray runs. runTwiceWhiskeyThen gives 4 and pairWrapper23 gives 8.
     */
    public void relayPass51() {
        forwardXray();
        forwardXray();
    }

    /**
     * runTwiceYankeeAgain calls repeatedCallStep25, which calls sharedStep16, so there are 8 leaf
     * runs. runTwice64, relayPass68 and runTwice45 raise this to 16, 32 and 64.
     */
    public void relayPass52() {
        runTwiceYankeeAgain();
        runTwiceYankeeAgain();
    }

    /**
     * relayPass05, declared above, calls this method twice. Each call here runs forwardYankee
     * twice.
     */
    public void relayPass53() {
        forwardYankee();
        forwardYankee();
    }

    /**
     * The chain runs repeatedCallStep71, relayPass35, runTwice68, then callTwice05, giving 2^4 =
     * 16 leaf runs. pairWrapper12 doubles this to 32.
     */
    public void relayPass54() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    public void relayPass55() {
        forwardZulu();
        forwardZulu();
    }

    public void relayPass56() {
        repeatAlpha();
        repeatAlpha();
    }

    /**
     * repeatedCallStep11 calls sharedStep09 twice, so there are 4 runs. runTwiceXray calls the
     * same method twice and gives the same count.
     */
    public void relayPass57() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    /**
     * Two runs of the empty callTwice10. repeatedCallStep48 wraps this method for 4.
     */
    public void relayPass58() {
        callTwice10();
        callTwice10();
    }

    public void relayPass59() {
        repeatBravo();
        repeatBravo();
    }

    public void relayPass60() {
        runTwiceLimaAgain();
        runTwiceLimaAgain();
    }

    /**
     * Two repeatCharlie runs. pairWrapper70 and relayPass61Pair both call this method twice, so
     * each of them reaches repeatCharlie 4 times.
     */
    public void relayPass61() {
        repeatCharlie();
        repeatCharlie();
    }

    /**
     * relayPass78 sits later in the class and calls repeatKilo twice, so there are 4 repeatKilo
     * runs.
     */
    public void relayPass62() {
        relayPass78();
        relayPass78();
    }

    /**
     * Two repeatDelta runs. runTwice03 gives 4 and pairWrapper61 gives 8.
     */
    public void relayPass63() {
        repeatDelta();
        repeatDelta();
    }

    /**
     * The chain runs relayPass60, runTwiceLimaAgain, repeatedCallStep20, then sharedStep14, giving
     * 2^4 = 16 sharedStep14 runs.
     */
    public void relayPass64() {
        relayPass60();
        relayPass60();
    }

    public void relayPass65() {
        repeatEcho();
        repeatEcho();
    }

    /**
     * The chain runs runTwiceEchoAgain, repeatedCallStep15, repeatedCallStep28, then sharedStep19,
     * giving 16 sharedStep19 runs.
     */
    public void relayPass66() {
        runTwiceEchoAgain();
        runTwiceEchoAgain();
    }

    public void relayPass67() {
        runTwice54();
        runTwice54();
    }

    /**
     * The chain runs runTwice64, relayPass52, runTwiceYankeeAgain, repeatedCallStep25, then
     * sharedStep16, giving 32 leaf runs. runTwice45 doubles this to 64.
     */
    public void relayPass68() {
        runTwice64();
        runTwice64();
    }

    /**
     * The chain runs runTwice81, runTwiceBravoThen, repeatedCallStep29, then sharedStep20, giving
     * 16 sharedStep20 runs.
     */
    public void relayPass69() {
        runTwice81();
        runTwice81();
    }

    public void relayPass70() {
        callTwice50();
        callTwice50();
    }

    public void relayPass71() {
        repeatFoxtrot();
        repeatFoxtrot();
    }

    public void relayPass72() {
        repeatGolf();
        repeatGolf();
    }

    public void relayPass73() {
        repeatHotel();
        repeatHotel();
    }

    public void relayPass74() {
        repeatIndia();
        repeatIndia();
    }

    public void relayPass75() {
        callTwice18();
        callTwice18();
    }

    public void relayPass76() {
        repeatJuliet();
        repeatJuliet();
    }

    public void relayPass77() {
        callTwice40();
        callTwice40();
    }

    public void relayPass78() {
        repeatKilo();
        repeatKilo();
    }

    public void relayPass79() {
        repeatLima();
        repeatLima();
    }

    public void relayPass80() {
        repeatMike();
        repeatMike();
    }

    /**
     * runTwiceDeltaOnce calls repeatedCallStep45, which calls sharedStep27, so there are 8 leaf
     * runs. twiceCall16 calls repeatedCallStep45 directly and gets 4.
     */
    public void relayPass81() {
        runTwiceDeltaOnce();
        runTwiceDeltaOnce();
    }

    /**
     * runTwice79 calls relayPass17, so there are 8 forwardEcho runs. runTwice80 doubles this.
     */
    public void relayPass82() {
        runTwice79();
        runTwice79();
    }

    public void relayPass83() {
        repeatNovember();
        repeatNovember();
    }

    public void relayPass84() {
        runTwice01();
        runTwice01();
    }

    /**
     * Sits between relayPass12 and relayPass30, with 4 forwardMike runs per call.
     */
    public void relayPass85() {
        relayPass30();
        relayPass30();
    }

    /**
     * runTwiceHotel calls repeatedCallStep26, which calls sharedStep17, so there are 8 leaf runs.
     * pairWrapper25 gives 16.
     */
    public void relayPass86() {
        runTwiceHotel();
        runTwiceHotel();
    }

  /**
   * Makes two repeatedCallStep01 calls, each running sharedStep01 twice, so there are 4 runs.
   * pairWrapper16, pairWrapper34, pairWrapper01, pairWrapper47, runTwiceJulietThen and
   * repeatedCallStep36 stack above this method, so pairWrapper16 reaches sharedStep01 2^8 = 256
   * times.
   */
  public void runTwiceAlpha() {
    repeatedCallStep01();
    repeatedCallStep01();
  }

  public void runTwiceBravo() {
    repeatedCallStep02();
    repeatedCallStep02();
  }

  /**
   * repeatedCallStep70 calls the empty callTwice01 twice, so there are 4 runs. pairWrapper46 gives
   * 8.
   */
  public void runTwiceCharlie() {
    repeatedCallStep70();
    repeatedCallStep70();
  }

  /**
   * runTwice20 calls repeatedStep20 twice, so there are 4 leaf runs.
   */
  public void runTwiceDelta() {
    runTwice20();
    runTwice20();
  }

  /**
   * Top of the relayPass14 chain, reaching sharedStep13 2^5 = 32 times per call.
   */
  public void runTwiceEcho() {
    relayPass14();
    relayPass14();
  }

  public void runTwiceFoxtrot() {
    repeatedCallStep03();
    repeatedCallStep03();
  }

  /**
   * repeatedCallStep04 gives 4 sharedStep04 runs. repeatedCallStep77 and runTwiceKilo wrap this
   * method for 8 and 16, while repeatedCallStep41 reaches repeatedCallStep04 without going through
   * it.
   */
  public void runTwiceGolf() {
    repeatedCallStep04();
    repeatedCallStep04();
  }

  /**
   * relayPass86 uses this method, which gives 4 sharedStep17 runs per call.
   */
  public void runTwiceHotel() {
    repeatedCallStep26();
    repeatedCallStep26();
  }

  /**
   * repeatedCallStep05 calls runTwice85, which calls repeatedStep85, so there are 8 leaf runs.
   * runTwice08 gives 16.
   */
  public void runTwiceIndia() {
    repeatedCallStep05();
    repeatedCallStep05();
  }

  public void runTwiceJuliet() {
    repeatedCallStep07();
    repeatedCallStep07();
  }

  public void runTwiceKilo() {
    repeatedCallStep77();
    repeatedCallStep77();
  }

  public void runTwiceLima() {
    repeatedCallStep08();
    repeatedCallStep08();
  }

  public void runTwiceMike() {
    repeatedCallStep09();
    repeatedCallStep09();
  }

  public void runTwiceNovember() {
    repeatedCallStep10();
    repeatedCallStep10();
  }

  /**
   * relayPass24 calls forwardIndia twice, so there are 4 runs. twiceCall58 gives 8.
   */
  public void runTwiceOscar() {
    relayPass24();
    relayPass24();
  }

  /**
   * Reaches sharedStep15 8 times through runTwiceNovemberAgain and repeatedCallStep21. relayPass03
   * sits directly above this method.
   */
  public void runTwicePapa() {
    runTwiceNovemberAgain();
    runTwiceNovemberAgain();
  }

  /**
   * runTwiceRomeoAgain calls relayPass48, which calls runTwice77, so there are 16 repeatedStep77
   * runs. runTwiceIndiaThen doubles this to 32.
   */
  public void runTwiceQuebec() {
    runTwiceRomeoAgain();
    runTwiceRomeoAgain();
  }

  public void runTwiceRomeo() {
    callTwice56();
    callTwice56();
  }

  /**
   * Two calls to the empty callTwice51. runTwiceRomeoThen and runTwice63 raise this to 4 and 8.
   */
  public void runTwiceSierra() {
    callTwice51();
    callTwice51();
  }

  /**
   * relayPass15 calls repeatedCallStep79, which calls callTwice38, so there are 8 leaf runs.
   */
  public void runTwiceTango() {
    relayPass15();
    relayPass15();
  }

  public void runTwiceUniform() {
    callTwice72();
    callTwice72();
  }

  /**
   * The chain runs runTwice37, relayPass10, repeatedCallStep42, then sharedStep42, giving 2^4 = 16
   * leaf runs. runTwiceGolfThen, repeatedCallStep34 and runTwiceNovemberThen push this to 32, 64
   * and 128.
   */
  public void runTwiceVictor() {
    runTwice37();
    runTwice37();
  }

  /**
   * runTwice36 calls repeatedCallStep76, which calls callTwice07, so there are 8 runs of that
   * empty method. pairWrapper35 gives 16.
   */
  public void runTwiceWhiskey() {
    runTwice36();
    runTwice36();
  }

  /**
   * Follows the same path as relayPass57, with 4 sharedStep09 runs. pairWrapper50 gives 8.
   */
  public void runTwiceXray() {
    repeatedCallStep11();
    repeatedCallStep11();
  }

  /**
   * runTwice34 calls runTwice29, which calls repeatedStep29, so there are 8 leaf runs.
   */
  public void runTwiceYankee() {
    runTwice34();
    runTwice34();
  }

  public void runTwiceZulu() {
    repeatedCallStep06();
    repeatedCallStep06();
  }

  public void runTwiceAlphaAgain() {
    repeatedCallStep12();
    repeatedCallStep12();
  }

  /**
   * callTwice73 is empty, so there are 2 runs. repeatedCallStep07 calls this method, and
   * runTwiceJuliet, runTwice71, pairWrapper63 and pairWrapper38 stack above that, so pairWrapper38
   * reaches callTwice73 32 times.
   */
  public void runTwiceBravoAgain() {
    callTwice73();
    callTwice73();
  }

  /**
   * repeatedCallStep13 calls repeatedCallStep30, so there are 8 sharedStep21 runs.
   */
  public void runTwiceCharlieAgain() {
    repeatedCallStep13();
    repeatedCallStep13();
  }

  /**
   * Gives 4 sharedStep11 runs. runTwiceQuebecAgain and pairWrapper84 raise this to 8 and 16, and
   * pairWrapper41 reaches repeatedCallStep14 directly.
   */
  public void runTwiceDeltaAgain() {
    repeatedCallStep14();
    repeatedCallStep14();
  }

  /**
   * repeatedCallStep15 delegates to repeatedCallStep28, so there are 8 sharedStep19 runs.
   */
  public void runTwiceEchoAgain() {
    repeatedCallStep15();
    repeatedCallStep15();
  }

  /**
   * repeatedCallStep16 calls callTwice21, so there are 4 runs. pairWrapper08 calls
   * repeatedCallStep16 directly and also gets 4.
   */
  public void runTwiceFoxtrotAgain() {
    repeatedCallStep16();
    repeatedCallStep16();
  }

  public void runTwiceGolfAgain() {
    repeatedCallStep17();
    repeatedCallStep17();
  }

  public void runTwiceHotelAgain() {
    callTwice27();
    callTwice27();
  }

  public void runTwiceIndiaAgain() {
    callTwice08();
    callTwice08();
  }

  public void runTwiceJulietAgain() {
    repeatedCallStep18();
    repeatedCallStep18();
  }

  public void runTwiceKiloAgain() {
    repeatedCallStep19();
    repeatedCallStep19();
  }

  /**
   * Gives 4 sharedStep14 runs. twiceCall08 also calls repeatedCallStep20 twice and gives the same
   * 4.
   */
  public void runTwiceLimaAgain() {
    repeatedCallStep20();
    repeatedCallStep20();
  }

  public void runTwiceMikeAgain() {
    repeatedCallStep84();
    repeatedCallStep84();
  }

  /**
   * Gives 4 sharedStep15 runs. runTwice32 reaches repeatedCallStep21 directly for the same count.
   */
  public void runTwiceNovemberAgain() {
    repeatedCallStep21();
    repeatedCallStep21();
  }

  public void runTwiceOscarAgain() {
    callTwice79();
    callTwice79();
  }

  /**
   * repeatedCallStep57 calls the empty callTwice48 twice, so there are 4 runs. runTwiceLimaThen
   * and twiceCall33 raise this to 8 and 16.
   */
  public void runTwicePapaAgain() {
    repeatedCallStep57();
    repeatedCallStep57();
  }

  public void runTwiceQuebecAgain() {
    runTwiceDeltaAgain();
    runTwiceDeltaAgain();
  }

  /**
   * Gives 8 repeatedStep77 runs through relayPass48 and runTwice77.
   */
  public void runTwiceRomeoAgain() {
    relayPass48();
    relayPass48();
  }

  public void runTwiceSierraAgain() {
    runTwice16();
    runTwice16();
  }

  public void runTwiceTangoAgain() {
    callTwice63();
    callTwice63();
  }

  /**
   * repeatedCallStep22 calls runTwiceCharlieThen, which calls repeatedCallStep30, so there are 16
   * sharedStep21 runs.
   */
  public void runTwiceVictorAgain() {
    repeatedCallStep22();
    repeatedCallStep22();
  }

  public void runTwiceUniformAgain() {
    repeatedCallStep23();
    repeatedCallStep23();
  }

  /**
   * The chain runs repeatedCallStep24, runTwice52, runTwiceIndiaAgain, then callTwice08, giving
   * 2^4 = 16 leaf runs. pairWrapper11 and pairWrapper19 make this 32 and 64.
   */
  public void runTwiceWhiskeyAgain() {
    repeatedCallStep24();
    repeatedCallStep24();
  }

  public void runTwiceXrayAgain() {
    callTwice47();
    callTwice47();
  }

  public void runTwiceYankeeAgain() {
    repeatedCallStep25();
    repeatedCallStep25();
  }

  public void runTwiceZuluAgain() {
    repeatedCallStep27();
    repeatedCallStep27();
  }

  public void runTwiceAlphaThen() {
    repeatedCallStep28();
    repeatedCallStep28();
  }

  public void runTwiceBravoThen() {
    repeatedCallStep29();
    repeatedCallStep29();
  }

  public void runTwiceCharlieThen() {
    repeatedCallStep30();
    repeatedCallStep30();
  }

  public void runTwiceDeltaThen() {
    repeatedCallStep31();
    repeatedCallStep31();
  }

  public void runTwiceEchoThen() {
    repeatedCallStep32();
    repeatedCallStep32();
  }

  /**
   * The chain runs runTwiceMikeThen, repeatedCallStep33, relayPass80, then repeatMike, giving 16
   * repeatMike runs. twiceCall85 doubles this to 32.
   */
  public void runTwiceFoxtrotThen() {
    runTwiceMikeThen();
    runTwiceMikeThen();
  }

  /**
   * Two runTwiceVictor calls give 32 sharedStep42 runs. repeatedCallStep34 sits directly above
   * this method.
   */
  public void runTwiceGolfThen() {
    runTwiceVictor();
    runTwiceVictor();
  }

  /**
   * The chain runs runTwiceYankeeThen, runTwice06, repeatedCallStep73, runTwice19, then
   * repeatedStep19, giving 2^5 = 32 leaf runs.
   */
  public void runTwiceHotelThen() {
    runTwiceYankeeThen();
    runTwiceYankeeThen();
  }

  /**
   * Two runTwiceQuebec calls give 32 repeatedStep77 runs.
   */
  public void runTwiceIndiaThen() {
    runTwiceQuebec();
    runTwiceQuebec();
  }

  /**
   * repeatedCallStep36 calls runTwiceAlpha, so there are 16 sharedStep01 runs. pairWrapper47 uses
   * this method as its link in the 256-run chain.
   */
  public void runTwiceJulietThen() {
    repeatedCallStep36();
    repeatedCallStep36();
  }

  public void runTwiceKiloThen() {
    repeatedCallStep38();
    repeatedCallStep38();
  }

  /**
   * Gives 8 callTwice48 runs through runTwicePapaAgain and repeatedCallStep57.
   */
  public void runTwiceLimaThen() {
    runTwicePapaAgain();
    runTwicePapaAgain();
  }

  /**
   * repeatedCallStep33 calls relayPass80, so there are 8 repeatMike runs.
   */
  public void runTwiceMikeThen() {
    repeatedCallStep33();
    repeatedCallStep33();
  }

  public void runTwiceNovemberThen() {
    repeatedCallStep34();
    repeatedCallStep34();
  }

  public void runTwiceOscarThen() {
    repeatedCallStep35();
    repeatedCallStep35();
  }

  public void runTwicePapaThen() {
    runTwice18();
    runTwice18();
  }

  /**
   * Two runTwiceSierra calls give 4 callTwice51 runs.
   */
  public void runTwiceRomeoThen() {
    runTwiceSierra();
    runTwiceSierra();
  }

  public void runTwiceSierraThen() {
    repeatedCallStep39();
    repeatedCallStep39();
  }

  /**
   * Gives 16 callTwice21 runs through repeatedCallStep40. relayPass47 sits directly above this
   * method.
   */
  public void runTwiceTangoThen() {
    repeatedCallStep40();
    repeatedCallStep40();
  }

  /**
   * repeatedCallStep41 only forwards to repeatedCallStep04, so there are 8 sharedStep04 runs here.
   */
  public void runTwiceIndiaOnce() {
    repeatedCallStep41();
    repeatedCallStep41();
  }

  public void runTwiceUniformThen() {
    runTwice10();
    runTwice10();
  }

  /**
   * Follows the same two-step path as relayPass10, so both give 4 sharedStep42 runs.
   */
  public void runTwiceVictorThen() {
    repeatedCallStep42();
    repeatedCallStep42();
  }

  public void runTwiceWhiskeyThen() {
    relayPass51();
    relayPass51();
  }

  public void runTwiceXrayThen() {
    runTwice33();
    runTwice33();
  }

  /**
   * runTwice06 goes through repeatedCallStep73 and runTwice19, so there are 16 repeatedStep19
   * runs.
   */
  public void runTwiceYankeeThen() {
    runTwice06();
    runTwice06();
  }

  /**
   * relayPass44 calls forwardTango twice, so there are 4 runs.
   */
  public void runTwiceZuluThen() {
    relayPass44();
    relayPass44();
  }

  public void runTwiceAlphaOnce() {
    repeatedCallStep37();
    repeatedCallStep37();
  }

  public void runTwiceBravoOnce() {
    repeatedCallStep43();
    repeatedCallStep43();
  }

  public void runTwiceCharlieOnce() {
    repeatedCallStep44();
    repeatedCallStep44();
  }

  /**
   * repeatedCallStep45 calls sharedStep27 twice, so there are 4 runs. relayPass81 wraps this
   * method for 8.
   */
  public void runTwiceDeltaOnce() {
    repeatedCallStep45();
    repeatedCallStep45();
  }

  public void runTwiceEchoOnce() {
    runTwiceXrayAgain();
    runTwiceXrayAgain();
  }

  public void runTwiceFoxtrotOnce() {
    repeatedCallStep46();
    repeatedCallStep46();
  }

  public void runTwiceGolfOnce() {
    repeatedCallStep47();
    repeatedCallStep47();
  }

  /**
   * relayPass31 calls forwardNovember twice, so there are 4 runs. twiceCall04 gives 8.
   */
  public void runTwiceHotelOnce() {
    relayPass31();
    relayPass31();
  }

    /**
     * Two direct sharedStep01 runs. runTwiceAlpha and repeatedCallStep32 both call this method, so
     * sharedStep01 is reached from two separate chains.
     */
    public void repeatedCallStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void repeatedCallStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void repeatedCallStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void repeatedCallStep04() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * Calls runTwice85, which is declared later, giving 4 repeatedStep85 runs.
     */
    public void repeatedCallStep05() {
        runTwice85();
        runTwice85();
    }

    public void repeatedCallStep06() {
        sharedStep05();
        sharedStep05();
    }

    /**
     * runTwiceBravoAgain calls callTwice73, so there are 4 runs. runTwiceJuliet and runTwice71
     * both wrap this method for 8.
     */
    public void repeatedCallStep07() {
        runTwiceBravoAgain();
        runTwiceBravoAgain();
    }

    public void repeatedCallStep08() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatedCallStep09() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatedCallStep10() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatedCallStep11() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatedCallStep12() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * repeatedCallStep30 calls sharedStep21 twice, so there are 4 runs. repeatedCallStep13Pair and
     * runTwiceCharlieAgain each double this to 8.
     */
    public void repeatedCallStep13() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void repeatedCallStep14() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatedCallStep15() {
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void repeatedCallStep16() {
        callTwice21();
        callTwice21();
    }

    public void repeatedCallStep17() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatedCallStep18() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatedCallStep19() {
        callTwice78();
        callTwice78();
    }

    public void repeatedCallStep20() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatedCallStep21() {
        sharedStep15();
        sharedStep15();
    }

    /**
     * Two runTwiceCharlieThen calls give 8 sharedStep21 runs.
     */
    public void repeatedCallStep22() {
        runTwiceCharlieThen();
        runTwiceCharlieThen();
    }

    public void repeatedCallStep23() {
        callTwice75();
        callTwice75();
    }

    /**
     * The chain runs runTwice52, runTwiceIndiaAgain, then callTwice08, giving 8 leaf runs.
     * pairWrapper58 calls this method twice for 16.
     */
    public void repeatedCallStep24() {
        runTwice52();
        runTwice52();
    }

    public void repeatedCallStep25() {
        sharedStep16();
        sharedStep16();
    }

    public void repeatedCallStep26() {
        sharedStep17();
        sharedStep17();
    }

    public void repeatedCallStep27() {
        sharedStep18();
        sharedStep18();
    }

    /**
     * Reached from repeatedCallStep15 and runTwiceAlphaThen, with 2 sharedStep19 runs per call.
     */
    public void repeatedCallStep28() {
        sharedStep19();
        sharedStep19();
    }

    public void repeatedCallStep29() {
        sharedStep20();
        sharedStep20();
    }

    public void repeatedCallStep30() {
        sharedStep21();
        sharedStep21();
    }

    public void repeatedCallStep31() {
        sharedStep22();
        sharedStep22();
    }

    /**
     * Goes back up to repeatedCallStep01 rather than to a shared step directly, so there are 4
     * sharedStep01 runs. runTwiceEchoThen and pairWrapper42 give 8 and 16.
     */
    public void repeatedCallStep32() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    /**
     * relayPass80 calls repeatMike twice, so there are 4 runs.
     */
    public void repeatedCallStep33() {
        relayPass80();
        relayPass80();
    }

    /**
     * Two runTwiceGolfThen calls give 64 sharedStep42 runs. runTwiceNovemberThen doubles this to
     * 128.
     */
    public void repeatedCallStep34() {
        runTwiceGolfThen();
        runTwiceGolfThen();
    }

    public void repeatedCallStep35() {
        sharedStep23();
        sharedStep23();
    }

    /**
     * Two runTwiceAlpha calls give 8 sharedStep01 runs.
     */
    public void repeatedCallStep36() {
        runTwiceAlpha();
        runTwiceAlpha();
    }

    public void repeatedCallStep37() {
        sharedStep24();
        sharedStep24();
    }

    public void repeatedCallStep38() {
        callTwice59();
        callTwice59();
    }

    public void repeatedCallStep39() {
        sharedStep25();
        sharedStep25();
    }

    /**
     * runTwiceFoxtrotAgain calls repeatedCallStep16, so there are 8 callTwice21 runs.
     */
    public void repeatedCallStep40() {
        runTwiceFoxtrotAgain();
        runTwiceFoxtrotAgain();
    }

    public void repeatedCallStep41() {
        repeatedCallStep04();
        repeatedCallStep04();
    }

    /**
     * Two sharedStep42 runs. repeatedCallStep75 also calls sharedStep42 directly, so a change to
     * sharedStep42 shows up under both.
     */
    public void repeatedCallStep42() {
        sharedStep42();
        sharedStep42();
    }

    public void repeatedCallStep43() {
        sharedStep26();
        sharedStep26();
    }

    public void repeatedCallStep44() {
        callTwice68();
        callTwice68();
    }

    public void repeatedCallStep45() {
        sharedStep27();
        sharedStep27();
    }

    public void repeatedCallStep46() {
        sharedStep28();
        sharedStep28();
    }

    public void repeatedCallStep47() {
        sharedStep29();
        sharedStep29();
    }

    /**
     * relayPass58 calls the empty callTwice10 twice, so there are 4 runs.
     */
    public void repeatedCallStep48() {
        relayPass58();
        relayPass58();
    }

    public void repeatedCallStep49() {
        sharedStep30();
        sharedStep30();
    }

    public void repeatedCallStep50() {
        callTwice69();
        callTwice69();
    }

    public void repeatedCallStep51() {
        sharedStep31();
        sharedStep31();
    }

    public void repeatedCallStep52() {
        callTwice64();
        callTwice64();
    }

    public void repeatedCallStep53() {
        callTwice33();
        callTwice33();
    }

    /**
     * repeatedCallStep23 calls callTwice75, so there are 4 runs. runTwice27 doubles this to 8.
     */
    public void repeatedCallStep54() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    /**
     * repeatedCallStep74 calls sharedStep41 twice, so there are 4 runs.
     */
    public void repeatedCallStep55() {
        repeatedCallStep74();
        repeatedCallStep74();
    }

    public void repeatedCallStep56() {
        runTwice17();
        runTwice17();
    }

    public void repeatedCallStep57() {
        callTwice48();
        callTwice48();
    }

    public void repeatedCallStep58() {
        sharedStep32();
        sharedStep32();
    }

    public void repeatedCallStep59() {
        callTwice62();
        callTwice62();
    }

    public void repeatedCallStep60() {
        sharedStep33();
        sharedStep33();
    }

    /**
     * Forwards to repeatedCallStep69, so there are 4 sharedStep39 runs. runTwice48 and
     * pairWrapper62 give 8 and 16.
     */
    public void repeatedCallStep61() {
        repeatedCallStep69();
        repeatedCallStep69();
    }

    public void repeatedCallStep62() {
        callTwice42();
        callTwice42();
    }

    public void repeatedCallStep63() {
        sharedStep34();
        sharedStep34();
    }

    public void repeatedCallStep64() {
        sharedStep35();
        sharedStep35();
    }

    public void repeatedCallStep65() {
        sharedStep36();
        sharedStep36();
    }

    public void repeatedCallStep66() {
        sharedStep37();
        sharedStep37();
    }

    public void repeatedCallStep67() {
        sharedStep38();
        sharedStep38();
    }

    /**
     * relayPass42 calls forwardSierra twice, so there are 4 runs. pairWrapper60 and pairWrapper83
     * give 8 and 16.
     */
    public void repeatedCallStep68() {
        relayPass42();
        relayPass42();
    }

    public void repeatedCallStep69() {
        sharedStep39();
        sharedStep39();
    }

    public void repeatedCallStep70() {
        callTwice01();
        callTwice01();
    }

    /**
     * Two relayPass35 calls give 8 callTwice05 runs.
     */
    public void repeatedCallStep71() {
        relayPass35();
        relayPass35();
    }

    public void repeatedCallStep72() {
        sharedStep40();
        sharedStep40();
    }

    /**
     * runTwice19 calls repeatedStep19 twice, so there are 4 runs.
     */
    public void repeatedCallStep73() {
        runTwice19();
        runTwice19();
    }

    public void repeatedCallStep74() {
        sharedStep41();
        sharedStep41();
    }

    /**
     * Calls sharedStep42 directly for 2 runs, the same leaf that repeatedCallStep42 uses.
     */
    public void repeatedCallStep75() {
        sharedStep42();
        sharedStep42();
    }

    public void repeatedCallStep76() {
        callTwice07();
        callTwice07();
    }

    /**
     * Two runTwiceGolf calls give 8 sharedStep04 runs.
     */
    public void repeatedCallStep77() {
        runTwiceGolf();
        runTwiceGolf();
    }

    public void repeatedCallStep78() {
        sharedStep43();
        sharedStep43();
    }

    public void repeatedCallStep79() {
        callTwice38();
        callTwice38();
    }

    /**
     * runTwiceRomeo calls callTwice56 twice, so there are 4 runs.
     */
    public void repeatedCallStep80() {
        runTwiceRomeo();
        runTwiceRomeo();
    }

    public void repeatedCallStep81() {
        sharedStep44();
        sharedStep44();
    }

    /**
     * Two relayPass32 calls give 16 sharedStep34 runs.
     */
    public void repeatedCallStep82() {
        relayPass32();
        relayPass32();
    }

    /**
     * runTwiceMikeAgain calls repeatedCallStep84, so there are 8 sharedStep45 runs.
     */
    public void repeatedCallStep83() {
        runTwiceMikeAgain();
        runTwiceMikeAgain();
    }

    public void repeatedCallStep84() {
        sharedStep45();
        sharedStep45();
    }

    public void repeatedCallStep85() {
        callTwice31();
        callTwice31();
    }

    public void repeatedCallStep86() {
        sharedStep46();
        sharedStep46();
    }

    public void runTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    /**
     * relayPass63 calls repeatDelta twice, so there are 4 runs.
     */
    public void runTwice03() {
        relayPass63();
        relayPass63();
    }

    public void runTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void runTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    /**
     * Gives 8 repeatedStep19 runs through repeatedCallStep73 and runTwice19.
     */
    public void runTwice06() {
        repeatedCallStep73();
        repeatedCallStep73();
    }

    /**
     * Two relayPass04 calls give 16 sharedStep35 runs.
     */
    public void runTwice07() {
        relayPass04();
        relayPass04();
    }

    /**
     * Two runTwiceIndia calls give 16 repeatedStep85 runs.
     */
    public void runTwice08() {
        runTwiceIndia();
        runTwiceIndia();
    }

    public void runTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void runTwice10() {
        callTwice45();
        callTwice45();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    /**
     * repeatedCallStep38 calls callTwice59, so there are 4 runs. runTwiceKiloThen follows the same
     * path for the same count.
     */
    public void runTwice12() {
        repeatedCallStep38();
        repeatedCallStep38();
    }

    public void runTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void runTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void runTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void runTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void runTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void runTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void runTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    /**
     * Gives 8 sharedStep13 runs through runTwiceJulietAgain and repeatedCallStep18.
     */
    public void runTwice22() {
        runTwiceJulietAgain();
        runTwiceJulietAgain();
    }

    public void runTwice23() {
        callTwice77();
        callTwice77();
    }

    public void runTwice24() {
        callTwice19();
        callTwice19();
    }

    public void runTwice25() {
        callTwice17();
        callTwice17();
    }

    public void runTwice26() {
        relayPass41();
        relayPass41();
    }

    public void runTwice27() {
        repeatedCallStep54();
        repeatedCallStep54();
    }

    public void runTwice28() {
        relayPass21();
        relayPass21();
    }

    public void runTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void runTwice30() {
        relayPass08();
        relayPass08();
    }

    public void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void runTwice32() {
        repeatedCallStep21();
        repeatedCallStep21();
    }

    public void runTwice33() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    /**
     * runTwice29 calls repeatedStep29 twice, so there are 4 runs.
     */
    public void runTwice34() {
        runTwice29();
        runTwice29();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice36() {
        repeatedCallStep76();
        repeatedCallStep76();
    }

    /**
     * Two relayPass10 calls give 8 sharedStep42 runs.
     */
    public void runTwice37() {
        relayPass10();
        relayPass10();
    }

    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void runTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    /**
     * runTwice13 calls repeatedStep13, so there are 4 runs. twiceCall28 and twiceCall47 give 8 and
     * 16.
     */
    public void runTwice40() {
        runTwice13();
        runTwice13();
    }

    public void runTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void runTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void runTwice43() {
        relayPass55();
        relayPass55();
    }

    public void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    /**
     * Six doublings sit between this method and sharedStep16 (relayPass68, runTwice64,
     * relayPass52, runTwiceYankeeAgain, repeatedCallStep25), so one call gives 2^6 = 64 leaf runs.
     */
    public void runTwice45() {
        relayPass68();
        relayPass68();
    }

    public void runTwice46() {
        repeatedCallStep60();
        repeatedCallStep60();
    }

    public void runTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    /**
     * Two repeatedCallStep61 calls give 8 sharedStep39 runs.
     */
    public void runTwice48() {
        repeatedCallStep61();
        repeatedCallStep61();
    }

    public void runTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    /**
     * runTwiceIndiaAgain calls callTwice08, so there are 4 runs.
     */
    public void runTwice52() {
        runTwiceIndiaAgain();
        runTwiceIndiaAgain();
    }

    public void runTwice53() {
        runTwiceHotelAgain();
        runTwiceHotelAgain();
    }

    public void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void runTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void runTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void runTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void runTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void runTwice61() {
        callTwice06();
        callTwice06();
    }

    public void runTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    /**
     * Two runTwiceRomeoThen calls give 8 callTwice51 runs.
     */
    public void runTwice63() {
        runTwiceRomeoThen();
        runTwiceRomeoThen();
    }

    /**
     * Two relayPass52 calls give 16 sharedStep16 runs.
     */
    public void runTwice64() {
        relayPass52();
        relayPass52();
    }

    public void runTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    /**
     * runTwice05 calls repeatedStep05, so there are 4 runs. twiceCall81 gives 8.
     */
    public void runTwice67() {
        runTwice05();
        runTwice05();
    }

    public void runTwice68() {
        callTwice05();
        callTwice05();
    }

    public void runTwice69() {
        callTwice60();
        callTwice60();
    }

    public void runTwice70() {
        runTwice31();
        runTwice31();
    }

    public void runTwice71() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void runTwice73() {
        runTwice42();
        runTwice42();
    }

    /**
     * Calls runTwice75, declared right after it, so there are 4 repeatedStep75 runs. twiceCall70
     * gives 8.
     */
    public void runTwice74() {
        runTwice75();
        runTwice75();
    }

    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void runTwice76() {
        runTwice39();
        runTwice39();
    }

    public void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void runTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    /**
     * relayPass17 calls forwardEcho twice, so there are 4 runs.
     */
    public void runTwice79() {
        relayPass17();
        relayPass17();
    }

    /**
     * Two relayPass82 calls give 16 forwardEcho runs.
     */
    public void runTwice80() {
        relayPass82();
        relayPass82();
    }

    /**
     * Gives 8 sharedStep20 runs through runTwiceBravoThen and repeatedCallStep29.
     */
    public void runTwice81() {
        runTwiceBravoThen();
        runTwiceBravoThen();
    }

    public void runTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    /**
     * runTwice61 calls the empty callTwice06, so there are 4 runs. twiceCall82 gives 8.
     */
    public void runTwice86() {
        runTwice61();
        runTwice61();
    }

    /**
     * The chain runs pairWrapper47, runTwiceJulietThen, repeatedCallStep36, runTwiceAlpha,
     * repeatedCallStep01, then sharedStep01, giving 2^6 = 64 leaf runs per call.
     */
    public void pairWrapper01()
    {
        pairWrapper47();
        pairWrapper47();
    }

    public void pairWrapper02()
    {
        repeatedCallStep86();
        repeatedCallStep86();
    }

    public void pairWrapper03()
    {
        runTwice84();
        runTwice84();
    }

    /**
     * Two runs of the empty stepTarget01. pairWrapper57 wraps this method for 4.
     */
    public void pairWrapper04()
    {
        stepTarget01();
        stepTarget01();
    }

    public void pairWrapper05()
    {
        stepTarget02();
        stepTarget02();
    }

    public void pairWrapper06()
    {
        stepTarget03();
        stepTarget03();
    }

    public void pairWrapper07()
    {
        runTwiceAlphaAgain();
        runTwiceAlphaAgain();
    }

    public void pairWrapper08()
    {
        repeatedCallStep16();
        repeatedCallStep16();
    }

    public void pairWrapper09()
    {
        callTwice24();
        callTwice24();
    }

    public void pairWrapper10()
    {
        stepTarget04();
        stepTarget04();
    }

    public void pairWrapper11()
    {
        runTwiceWhiskeyAgain();
        runTwiceWhiskeyAgain();
    }

    /**
     * Five doublings lead down to callTwice05 through relayPass54, repeatedCallStep71, relayPass35
     * and runTwice68, so there are 32 leaf runs.
     */
    public void pairWrapper12()
    {
        relayPass54();
        relayPass54();
    }

    public void pairWrapper13()
    {
        stepTarget05();
        stepTarget05();
    }

    public void pairWrapper14()
    {
        runTwice24();
        runTwice24();
    }

    public void pairWrapper15()
    {
        callTwice39();
        callTwice39();
    }

    /**
     * Top of the deepest chain here. The calls below make 2 + 4 + 8 + 16 + 32 + 64 + 128 + 256 =
     * 510 invocations in all, ending in 256 runs of sharedStep01.
     */
    public void pairWrapper16()
    {
        pairWrapper34();
        pairWrapper34();
    }

    public void pairWrapper17()
    {
        runTwiceAlphaOnce();
        runTwiceAlphaOnce();
    }

    public void pairWrapper18()
    {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    /**
     * Two pairWrapper11 calls give 64 callTwice08 runs.
     */
    public void pairWrapper19()
    {
        pairWrapper11();
        pairWrapper11();
    }

    public void pairWrapper20()
    {
        runTwiceFoxtrot();
        runTwiceFoxtrot();
    }

    public void pairWrapper21()
    {
        stepTarget06();
        stepTarget06();
    }

    public void pairWrapper22()
    {
        relayPass59();
        relayPass59();
    }

    public void pairWrapper23()
    {
        runTwiceWhiskeyThen();
        runTwiceWhiskeyThen();
    }

    public void pairWrapper24()
    {
        stepTarget07();
        stepTarget07();
    }

    /**
     * Two relayPass86 calls give 16 sharedStep17 runs.
     */
    public void pairWrapper25()
    {
        relayPass86();
        relayPass86();
    }

    public void pairWrapper26()
    {
        stepTarget08();
        stepTarget08();
    }

    public void pairWrapper27()
    {
        repeatedCallStep53();
        repeatedCallStep53();
    }

    public void pairWrapper28()
    {
        stepTarget09();
        stepTarget09();
    }

    public void pairWrapper29()
    {
        repeatedCallStep72();
        repeatedCallStep72();
    }

    public void pairWrapper30()
    {
        stepTarget10();
        stepTarget10();
    }

    public void pairWrapper31()
    {
        stepTarget11();
        stepTarget11();
    }

    public void pairWrapper32()
    {
        stepTarget12();
        stepTarget12();
    }

    public void pairWrapper33()
    {
        stepTarget13();
        stepTarget13();
    }

    /**
     * Calls pairWrapper01, declared above it, twice, giving 128 sharedStep01 runs.
     */
    public void pairWrapper34()
    {
        pairWrapper01();
        pairWrapper01();
    }

    public void pairWrapper35()
    {
        runTwiceWhiskey();
        runTwiceWhiskey();
    }

    public void pairWrapper36()
    {
        stepTarget14();
        stepTarget14();
    }

    public void pairWrapper37()
    {
        callTwice61();
        callTwice61();
    }

    /**
     * Calls pairWrapper63, declared later, which leads through runTwice71, repeatedCallStep07 and
     * runTwiceBravoAgain, so there are 32 callTwice73 runs.
     */
    public void pairWrapper38()
    {
        pairWrapper63();
        pairWrapper63();
    }

    public void pairWrapper39()
    {
        runTwiceMike();
        runTwiceMike();
    }

    public void pairWrapper40()
    {
        relayPass65();
        relayPass65();
    }

    public void pairWrapper41()
    {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    public void pairWrapper42()
    {
        runTwiceEchoThen();
        runTwiceEchoThen();
    }

    public void pairWrapper43()
    {
        repeatedCallStep12();
        repeatedCallStep12();
    }

    public void pairWrapper44()
    {
        stepTarget15();
        stepTarget15();
    }

    public void pairWrapper45()
    {
        repeatedCallStep78();
        repeatedCallStep78();
    }

    public void pairWrapper46()
    {
        runTwiceCharlie();
        runTwiceCharlie();
    }

    /**
     * Gives 32 sharedStep01 runs through runTwiceJulietThen, the link that pairWrapper01 doubles.
     */
    public void pairWrapper47()
    {
        runTwiceJulietThen();
        runTwiceJulietThen();
    }

    public void pairWrapper48()
    {
        runTwice58();
        runTwice58();
    }

    /**
     * pairWrapper77 calls relayPass13, so there are 8 forwardDelta runs.
     */
    public void pairWrapper49()
    {
        pairWrapper77();
        pairWrapper77();
    }

    public void pairWrapper50()
    {
        runTwiceXray();
        runTwiceXray();
    }

    public void pairWrapper51()
    {
        relayPass49();
        relayPass49();
    }

    public void pairWrapper52()
    {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    public void pairWrapper53()
    {
        pairWrapper26();
        pairWrapper26();
    }

    public void pairWrapper54()
    {
        stepTarget16();
        stepTarget16();
    }

    public void pairWrapper55()
    {
        runTwiceBravoOnce();
        runTwiceBravoOnce();
    }

    public void pairWrapper56()
    {
        stepTarget17();
        stepTarget17();
    }

    /**
     * Two pairWrapper04 calls give 4 stepTarget01 runs.
     */
    public void pairWrapper57()
    {
        pairWrapper04();
        pairWrapper04();
    }

    public void pairWrapper58()
    {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void pairWrapper59()
    {
        stepTarget18();
        stepTarget18();
    }

    public void pairWrapper60()
    {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void pairWrapper61()
    {
        runTwice03();
        runTwice03();
    }

    /**
     * Gives 16 sharedStep39 runs through runTwice48, repeatedCallStep61 and repeatedCallStep69.
     */
    public void pairWrapper62()
    {
        runTwice48();
        runTwice48();
    }

    /**
     * Two runTwice71 calls give 16 callTwice73 runs.
     */
    public void pairWrapper63()
    {
        runTwice71();
        runTwice71();
    }

    public void pairWrapper64()
    {
        runTwiceUniformThen();
        runTwiceUniformThen();
    }

    public void pairWrapper65()
    {
        stepTarget19();
        stepTarget19();
    }

    public void pairWrapper66()
    {
        runTwiceCharlieOnce();
        runTwiceCharlieOnce();
    }

    public void pairWrapper67()
    {
        callTwice85();
        callTwice85();
    }

    public void pairWrapper68()
    {
        runTwiceZulu();
        runTwiceZulu();
    }

    public void pairWrapper69()
    {
        stepTarget20();
        stepTarget20();
    }

    /**
     * Has the same body as relayPass61Pair, so each makes 4 repeatCharlie runs.
     */
    public void pairWrapper70()
    {
        relayPass61();
        relayPass61();
    }

    public void pairWrapper71()
    {
        stepTarget21();
        stepTarget21();
    }

    public void pairWrapper72()
    {
        stepTarget22();
        stepTarget22();
    }

    public void pairWrapper73()
    {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    public void pairWrapper74()
    {
        stepTarget23();
        stepTarget23();
    }

    /**
     * Two pairWrapper41 calls give 8 sharedStep11 runs.
     */
    public void pairWrapper75()
    {
        pairWrapper41();
        pairWrapper41();
    }

    public void pairWrapper76()
    {
        repeatedCallStep44();
        repeatedCallStep44();
    }

    public void pairWrapper77()
    {
        relayPass13();
        relayPass13();
    }

    public void pairWrapper78()
    {
        callTwice13();
        callTwice13();
    }

    public void pairWrapper79()
    {
        stepTarget24();
        stepTarget24();
    }

    /**
     * Two pairWrapper37 calls give 4 callTwice61 runs.
     */
    public void pairWrapper80()
    {
        pairWrapper37();
        pairWrapper37();
    }

    public void pairWrapper81()
    {
        stepTarget25();
        stepTarget25();
    }

    public void pairWrapper82()
    {
        stepTarget26();
        stepTarget26();
    }

    /**
     * Gives 16 forwardSierra runs through pairWrapper60, repeatedCallStep68 and relayPass42.
     */
    public void pairWrapper83()
    {
        pairWrapper60();
        pairWrapper60();
    }

    /**
     * Gives 16 sharedStep11 runs through runTwiceQuebecAgain, runTwiceDeltaAgain and
     * repeatedCallStep14.
     */
    public void pairWrapper84()
    {
        runTwiceQuebecAgain();
        runTwiceQuebecAgain();
    }

    public void pairWrapper85()
    {
        stepTarget27();
        stepTarget27();
    }

    public void twiceCall01() {
        stepCall01();
        stepCall01();
    }

    public void twiceCall02() {
        stepCall02();
        stepCall02();
    }

    public void twiceCall03() {
        stepCall03();
        stepCall03();
    }

    /**
     * Two runTwiceHotelOnce calls give 8 forwardNovember runs.
     */
    public void twiceCall04() {
        runTwiceHotelOnce();
        runTwiceHotelOnce();
    }

    public void twiceCall05() {
        runTwice32();
        runTwice32();
    }

    public void twiceCall06() {
        stepCall04();
        stepCall04();
    }

    public void twiceCall07() {
        stepCall05();
        stepCall05();
    }

    public void twiceCall08() {
        repeatedCallStep20();
        repeatedCallStep20();
    }

    public void twiceCall09() {
        stepCall06();
        stepCall06();
    }

    public void twiceCall10() {
        stepCall07();
        stepCall07();
    }

    public void twiceCall11() {
        repeatedCallStep35();
        repeatedCallStep35();
    }

    public void twiceCall12() {
        callTwice70();
        callTwice70();
    }

    public void twiceCall13() {
        runTwice62();
        runTwice62();
    }

    public void twiceCall14() {
        repeatedCallStep56();
        repeatedCallStep56();
    }

    public void twiceCall15() {
        callTwice04();
        callTwice04();
    }

    public void twiceCall16() {
        repeatedCallStep45();
        repeatedCallStep45();
    }

    public void twiceCall17() {
        stepCall08();
        stepCall08();
    }

    public void twiceCall18() {
        runTwice09();
        runTwice09();
    }

    public void twiceCall19() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    public void twiceCall20() {
        repeatedCallStep46();
        repeatedCallStep46();
    }

    public void twiceCall21() {
        callTwice28();
        callTwice28();
    }

    /**
     * twiceCall73, declared later, calls repeatedCallStep17, so there are 8 sharedStep12 runs.
     */
    public void twiceCall22() {
        twiceCall73();
        twiceCall73();
    }

    /**
     * twiceCall27 calls repeatedCallStep25, which calls sharedStep16, so there are 8 runs, on the
     * same leaf that the relayPass52 chain reaches.
     */
    public void twiceCall23() {
        twiceCall27();
        twiceCall27();
    }

    public void twiceCall24() {
        stepCall09();
        stepCall09();
    }

    public void twiceCall25() {
        runTwiceKiloAgain();
        runTwiceKiloAgain();
    }

    public void twiceCall26() {
        stepCall10();
        stepCall10();
    }

    public void twiceCall27() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    /**
     * Two runTwice40 calls give 8 repeatedStep13 runs.
     */
    public void twiceCall28() {
        runTwice40();
        runTwice40();
    }

    public void twiceCall29() {
        runTwice30();
        runTwice30();
    }

    public void twiceCall30() {
        relayPass29();
        relayPass29();
    }

    public void twiceCall31() {
        stepCall11();
        stepCall11();
    }

    public void twiceCall32() {
        stepCall12();
        stepCall12();
    }

    /**
     * Two runTwiceLimaThen calls give 16 callTwice48 runs.
     */
    public void twiceCall33() {
        runTwiceLimaThen();
        runTwiceLimaThen();
    }

    public void twiceCall34() {
        runTwice53();
        runTwice53();
    }

    public void twiceCall35() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    public void twiceCall36() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    /**
     * Calls callTwice73 directly for 2 runs, the same empty leaf that runTwiceBravoAgain reaches.
     */
    public void twiceCall37() {
        callTwice73();
        callTwice73();
    }

    public void twiceCall38() {
        runTwice82();
        runTwice82();
    }

    public void twiceCall39() {
        stepCall13();
        stepCall13();
    }

    public void twiceCall40() {
        relayPass11();
        relayPass11();
    }

    public void twiceCall41() {
        stepCall14();
        stepCall14();
    }

    public void twiceCall42() {
        stepCall15();
        stepCall15();
    }

    public void twiceCall43() {
        stepCall16();
        stepCall16();
    }

    public void twiceCall44() {
        runTwiceOscarThen();
        runTwiceOscarThen();
    }

    /**
     * Two relayPass47 calls give 64 callTwice21 runs.
     */
    public void twiceCall45() {
        relayPass47();
        relayPass47();
    }

    public void twiceCall46() {
        stepCall17();
        stepCall17();
    }

    /**
     * Two twiceCall28 calls give 16 repeatedStep13 runs.
     */
    public void twiceCall47() {
        twiceCall28();
        twiceCall28();
    }

    public void twiceCall48() {
        callTwice20();
        callTwice20();
    }

    public void twiceCall49() {
        stepCall18();
        stepCall18();
    }

    public void twiceCall50() {
        stepCall19();
        stepCall19();
    }

    public void twiceCall51() {
        stepCall20();
        stepCall20();
    }

    public void twiceCall52() {
        stepCall21();
        stepCall21();
    }

    /**
     * Two runTwice80 calls give 32 forwardEcho runs.
     */
    public void twiceCall53() {
        runTwice80();
        runTwice80();
    }

    public void twiceCall54() {
        callTwice67();
        callTwice67();
    }

    public void twiceCall55() {
        stepCall22();
        stepCall22();
    }

    public void twiceCall56() {
        callTwice14();
        callTwice14();
    }

    public void twiceCall57() {
        repeatedCallStep47();
        repeatedCallStep47();
    }

    public void twiceCall58() {
        runTwiceOscar();
        runTwiceOscar();
    }

    public void twiceCall59() {
        runTwiceZuluAgain();
        runTwiceZuluAgain();
    }

    public void twiceCall60() {
        relayPass27();
        relayPass27();
    }

    /**
     * twiceCall57 calls repeatedCallStep47, so there are 8 sharedStep29 runs.
     */
    public void twiceCall61() {
        twiceCall57();
        twiceCall57();
    }

    public void twiceCall62() {
        stepCall23();
        stepCall23();
    }

    public void twiceCall63() {
        callTwice30();
        callTwice30();
    }

    public void twiceCall64() {
        callTwice32();
        callTwice32();
    }

    public void twiceCall65() {
        stepCall24();
        stepCall24();
    }

    /**
     * Calls callTwice72 directly for 2 runs, the same leaf that runTwiceUniform calls.
     */
    public void twiceCall66() {
        callTwice72();
        callTwice72();
    }

    public void twiceCall67() {
        runTwice43();
        runTwice43();
    }

    public void twiceCall68() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void twiceCall69() {
        callTwice35();
        callTwice35();
    }

    public void twiceCall70() {
        runTwice74();
        runTwice74();
    }

    public void twiceCall71() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void twiceCall72() {
        runTwice35();
        runTwice35();
    }

    public void twiceCall73() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void twiceCall74() {
        relayPass16();
        relayPass16();
    }

    public void twiceCall75() {
        relayPass72();
        relayPass72();
    }

    /**
     * twiceCall36 calls repeatedCallStep58, so there are 8 sharedStep32 runs.
     */
    public void twiceCall76() {
        twiceCall36();
        twiceCall36();
    }

    public void twiceCall77() {
        stepCall25();
        stepCall25();
    }

    public void twiceCall78() {
        stepCall26();
        stepCall26();
    }

    public void twiceCall79() {
        stepCall27();
        stepCall27();
    }

    public void twiceCall80() {
        callTwice57();
        callTwice57();
    }

    public void twiceCall81() {
        runTwice67();
        runTwice67();
    }

    public void twiceCall82() {
        runTwice86();
        runTwice86();
    }

    public void twiceCall83() {
        relayPass70();
        relayPass70();
    }

    public void twiceCall84() {
        stepCall28();
        stepCall28();
    }

    /**
     * Two runTwiceFoxtrotThen calls give 32 repeatMike runs.
     */
    public void twiceCall85() {
        runTwiceFoxtrotThen();
        runTwiceFoxtrotThen();
    }

    public void twiceCall86() {
        stepCall29();
        stepCall29();
    }

    /**
     * relayPass97 has no statements, so this makes 2 calls and nothing else.
     */
    public void relayPass97Pair() {
        relayPass97();
        relayPass97();
    }

    /**
     * runTwiceDeltaThen calls repeatedCallStep31, which calls sharedStep22, so there are 8 leaf
     * runs.
     */
    public void runTwiceDeltaThenPair() {
        runTwiceDeltaThen();
        runTwiceDeltaThen();
    }

    /**
     * emptyStep057 has no statements, so this makes 2 calls. The other emptyStep pair methods work
     * the same way.
     */
    public void emptyStep057Pair() {
        emptyStep057();
        emptyStep057();
    }

    public void emptyStep080Pair() {
        emptyStep080();
        emptyStep080();
    }

    public void relayPass61Pair() {
        relayPass61();
        relayPass61();
    }

    public void repeatedCallStep50Pair() {
        repeatedCallStep50();
        repeatedCallStep50();
    }

    public void callTwice81Pair() {
        callTwice81();
        callTwice81();
    }

    /**
     * Calls relayPass18Quad, declared below it, twice. That makes 2 + 4 + 8 + 16 = 30 nested calls
     * and 16 callTwice52 runs.
     */
    public void relayPass18Octet() {
        relayPass18Quad();
        relayPass18Quad();
    }

    public void relayPass46Pair() {
        relayPass46();
        relayPass46();
    }

    /**
     * Two relayPass03 calls give 32 sharedStep15 runs.
     */
    public void relayPass03Pair() {
        relayPass03();
        relayPass03();
    }

    public void repeatedCallStep13Pair() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    public void relayPass88Pair() {
        relayPass88();
        relayPass88();
    }

    public void runTwice15Pair() {
        runTwice15();
        runTwice15();
    }

    public void emptyStep022Pair() {
        emptyStep022();
        emptyStep022();
    }

    /**
     * Two relayPass18 calls give 4 callTwice52 runs. relayPass18Quad doubles this method.
     */
    public void relayPass18Pair() {
        relayPass18();
        relayPass18();
    }

    public void relayPass92Pair() {
        relayPass92();
        relayPass92();
    }

    public void emptyStep149Pair() {
        emptyStep149();
        emptyStep149();
    }

    /**
     * Two relayPass18Pair calls give 8 callTwice52 runs.
     */
    public void relayPass18Quad() {
        relayPass18Pair();
        relayPass18Pair();
    }

    public void runTwice47Pair() {
        runTwice47();
        runTwice47();
    }

    public void repeatedCallStep81Pair() {
        repeatedCallStep81();
        repeatedCallStep81();
    }

    public void relayPass74Pair() {
        relayPass74();
        relayPass74();
    }

    public void emptyStep055Pair() {
        emptyStep055();
        emptyStep055();
    }

    public void emptyStep046Pair() {
        emptyStep046();
        emptyStep046();
    }

    /**
     * No statements, so a call returns at once. The emptyStep pair methods above call only this
     * kind of method and so make two calls each.
     */
    public void emptyStep001() {}

    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    public void emptyStep011() {}

    public void emptyStep012() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void emptyStep017() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    public void emptyStep082() {}

    public void emptyStep083() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}

    public void emptyStep150() {}

    public void emptyStep151() {}

    public void emptyStep152() {}

    public void emptyStep153() {}

    public void emptyStep154() {}

    public void emptyStep155() {}

    public void emptyStep156() {}

    public void emptyStep157() {}

    public void emptyStep158() {}

    public void emptyStep159() {}

    public void emptyStep160() {}

    public void emptyStep161() {}

    public void emptyStep162() {}

    public void emptyStep163() {}

    public void emptyStep164() {}

    public void emptyStep165() {}

    public void emptyStep166() {}

    public void emptyStep167() {}

    public void emptyStep168() {}

    public void emptyStep169() {}

    public void emptyStep170() {}

    public void emptyStep171() {}

    public void emptyStep172() {}

    public void emptyStep173() {}

    public void emptyStep174() {}

    public void emptyStep175() {}

    public void emptyStep176() {}

    public void emptyStep177() {}

    /**
     * Empty leaf. Whatever these empty bodies do is what every chain above multiplies, and while
     * they stay empty each chain amounts to a pure count of calls.
     */
    public void forwardAlpha() {
    }

    public void forwardBravo() {
    }

    public void forwardCharlie() {
    }

    /**
     * No statements. relayPass11 calls this method twice and twiceCall40 reaches it four times.
     */
    public void callTwice09() {
    }

    public void forwardDelta() {
    }

    public void forwardEcho() {
    }

    public void callTwice52() {
    }

    public void forwardFoxtrot() {
    }

    public void forwardGolf() {
    }

    public void forwardHotel() {
    }

    public void forwardIndia() {
    }

    public void forwardJuliet() {
    }

    public void forwardKilo() {
    }

    public void forwardLima() {
    }

    public void forwardMike() {
    }

    public void forwardNovember() {
    }

    public void callTwice12() {
    }

    public void forwardOscar() {
    }

    public void forwardPapa() {
    }

    public void callTwice65() {
    }

    public void forwardQuebec() {
    }

    public void forwardRomeo() {
    }

    public void forwardSierra() {
    }

    public void forwardTango() {
    }

    public void forwardUniform() {
    }

    public void forwardVictor() {
    }

    public void forwardWhiskey() {
    }

    public void forwardXray() {
    }

    /**
     * No statements. relayPass53 calls this method twice, and relayPass05 reaches it 4 times.
     */
    public void forwardYankee() {
    }

    public void forwardZulu() {
    }

    public void repeatAlpha() {
    }

    public void callTwice10() {
    }

    public void repeatBravo() {
    }

    public void repeatCharlie() {
    }

    public void repeatDelta() {
    }

    public void repeatEcho() {
    }

    public void callTwice50() {
    }

    public void repeatFoxtrot() {
    }

    public void repeatGolf() {
    }

    public void repeatHotel() {
    }

    public void repeatIndia() {
    }

    public void callTwice18() {
    }

    public void repeatJuliet() {
    }

    public void callTwice40() {
    }

    public void repeatKilo() {
    }

    public void repeatLima() {
    }

    /**
     * No statements. relayPass80 calls this method twice, and twiceCall85 reaches it 32 times.
     */
    public void repeatMike() {
    }

    public void repeatNovember() {
    }

    public void callTwice56() {
    }

    public void callTwice51() {
    }

    public void callTwice72() {
    }

    public void callTwice73() {
    }

    public void callTwice27() {
    }

    public void callTwice08() {
    }

    public void callTwice79() {
    }

    public void callTwice63() {
    }

    public void callTwice47() {
    }

    /**
     * No statements. pairWrapper16 reaches this method 256 times through the chain under
     * runTwiceAlpha, and repeatedCallStep32 also leads here.
     */
    public void sharedStep01() {
    }

    public void sharedStep02() {
    }

    public void sharedStep03() {
    }

    public void sharedStep04() {
    }

    public void sharedStep05() {
    }

    public void sharedStep06() {
    }

    public void sharedStep07() {
    }

    public void sharedStep08() {
    }

    public void sharedStep09() {
    }

    public void sharedStep10() {
    }

    public void sharedStep11() {
    }

    public void callTwice21() {
    }

    public void sharedStep12() {
    }

    public void sharedStep13() {
    }

    public void callTwice78() {
    }

    public void sharedStep14() {
    }

    public void sharedStep15() {
    }

    public void callTwice75() {
    }

    public void sharedStep16() {
    }

    public void sharedStep17() {
    }

    public void sharedStep18() {
    }

    public void sharedStep19() {
    }

    public void sharedStep20() {
    }

    public void sharedStep21() {
    }

    public void sharedStep22() {
    }

    public void sharedStep23() {
    }

    public void sharedStep24() {
    }

    public void callTwice59() {
    }

    public void sharedStep25() {
    }

    public void sharedStep26() {
    }

    public void callTwice68() {
    }

    public void sharedStep27() {
    }

    public void sharedStep28() {
    }

    public void sharedStep29() {
    }

    public void sharedStep30() {
    }

    public void callTwice69() {
    }

    public void sharedStep31() {
    }

    public void callTwice64() {
    }

    public void callTwice33() {
    }

    public void callTwice48() {
    }

    public void sharedStep32() {
    }

    public void callTwice62() {
    }

    public void sharedStep33() {
    }

    public void callTwice42() {
    }

    public void sharedStep34() {
    }

    public void sharedStep35() {
    }

    public void sharedStep36() {
    }

    public void sharedStep37() {
    }

    public void sharedStep38() {
    }

    public void sharedStep39() {
    }

    public void callTwice01() {
    }

    public void sharedStep40() {
    }

    public void sharedStep41() {
    }

    /**
     * No statements. repeatedCallStep42 and repeatedCallStep75 both call this method, and
     * runTwiceNovemberThen alone reaches it 128 times.
     */
    public void sharedStep42() {
    }

    public void callTwice07() {
    }

    public void sharedStep43() {
    }

    public void callTwice38() {
    }

    public void sharedStep44() {
    }

    public void sharedStep45() {
    }

    public void callTwice31() {
    }

    public void sharedStep46() {
    }

    /**
     * No statements. runTwice01 calls this method twice and relayPass84 four times.
     */
    public void repeatedStep01() {
    }

    public void repeatedStep02() {
    }

    public void repeatedStep04() {
    }

    public void repeatedStep05() {
    }

    public void repeatedStep09() {
    }

    public void callTwice45() {
    }

    public void repeatedStep11() {
    }

    public void repeatedStep13() {
    }

    public void repeatedStep14() {
    }

    public void repeatedStep15() {
    }

    public void repeatedStep16() {
    }

    public void repeatedStep17() {
    }

    public void repeatedStep18() {
    }

    public void repeatedStep19() {
    }

    public void repeatedStep20() {
    }

    public void repeatedStep21() {
    }

    public void callTwice77() {
    }

    public void callTwice19() {
    }

    public void callTwice17() {
    }

    public void repeatedStep29() {
    }

    public void repeatedStep31() {
    }

    public void repeatedStep35() {
    }

    public void repeatedStep38() {
    }

    public void repeatedStep39() {
    }

    public void repeatedStep41() {
    }

    public void repeatedStep42() {
    }

    public void repeatedStep44() {
    }

    public void repeatedStep47() {
    }

    public void repeatedStep49() {
    }

    public void repeatedStep50() {
    }

    public void repeatedStep51() {
    }

    public void repeatedStep54() {
    }

    public void repeatedStep55() {
    }

    public void repeatedStep56() {
    }

    public void repeatedStep57() {
    }

    public void repeatedStep58() {
    }

    public void repeatedStep59() {
    }

    public void repeatedStep60() {
    }

    public void callTwice06() {
    }

    public void repeatedStep62() {
    }

    public void repeatedStep65() {
    }

    public void repeatedStep66() {
    }

    public void callTwice05() {
    }

    public void callTwice60() {
    }

    public void repeatedStep72() {
    }

    public void repeatedStep75() {
    }

    public void repeatedStep77() {
    }

    public void repeatedStep78() {
    }

    public void repeatedStep82() {
    }

    public void repeatedStep83() {
    }

    public void repeatedStep84() {
    }

    public void repeatedStep85() {
    }

    /**
     * No statements. pairWrapper04 calls this method twice and pairWrapper57 four times.
     */
    public void stepTarget01() {
    }

    public void stepTarget02() {
    }

    public void stepTarget03() {
    }

    public void callTwice24() {
    }

    public void stepTarget04() {
    }

    public void stepTarget05() {
    }

    public void callTwice39() {
    }

    public void stepTarget06() {
    }

    public void stepTarget07() {
    }

    public void stepTarget08() {
    }

    public void stepTarget09() {
    }

    public void stepTarget10() {
    }

    public void stepTarget11() {
    }

    public void stepTarget12() {
    }

    public void stepTarget13() {
    }

    public void stepTarget14() {
    }

    public void callTwice61() {
    }

    public void stepTarget15() {
    }

    public void stepTarget16() {
    }

    public void stepTarget17() {
    }

    public void stepTarget18() {
    }

    public void stepTarget19() {
    }

    public void callTwice85() {
    }

    public void stepTarget20() {
    }

    public void stepTarget21() {
    }

    public void stepTarget22() {
    }

    public void stepTarget23() {
    }

    public void callTwice13() {
    }

    public void stepTarget24() {
    }

    public void stepTarget25() {
    }

    public void stepTarget26() {
    }

    public void stepTarget27() {
    }

    /**
     * No statements. twiceCall01 calls this method twice.
     */
    public void stepCall01() {
    }

    public void stepCall02() {
    }

    public void stepCall03() {
    }

    public void stepCall04() {
    }

    public void stepCall05() {
    }

    public void stepCall06() {
    }

    public void stepCall07() {
    }

    public void callTwice70() {
    }

    public void callTwice04() {
    }

    public void stepCall08() {
    }

    public void callTwice28() {
    }

    public void stepCall09() {
    }

    public void stepCall10() {
    }

    public void stepCall11() {
    }

    public void stepCall12() {
    }

    public void stepCall13() {
    }

    public void stepCall14() {
    }

    public void stepCall15() {
    }

    public void stepCall16() {
    }

    public void stepCall17() {
    }

    public void callTwice20() {
    }

    public void stepCall18() {
    }

    public void stepCall19() {
    }

    public void stepCall20() {
    }

    public void stepCall21() {
    }

    public void callTwice67() {
    }

    public void stepCall22() {
    }

    public void callTwice14() {
    }

    public void stepCall23() {
    }

    public void callTwice30() {
    }

    public void callTwice32() {
    }

    public void stepCall24() {
    }

    public void callTwice35() {
    }

    public void stepCall25() {
    }

    public void stepCall26() {
    }

    public void stepCall27() {
    }

    public void callTwice57() {
    }

    public void stepCall28() {
    }

    public void stepCall29() {
    }

    /**
     * No statements. relayPass97Pair is the only caller of this method in this class.
     */
    public void relayPass97() {
    }

    public void callTwice81() {
    }

    public void relayPass88() {
    }

    public void relayPass92() {
    }
}
