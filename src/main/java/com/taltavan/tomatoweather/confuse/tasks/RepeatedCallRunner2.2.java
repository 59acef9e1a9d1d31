package com.taltavan.tomatoweather.confuse.tasks;

// This excerpt is one section of a larger class whose other sections hold the rest of its members.
// It contains methods that each make the same call twice in a row. The members it relies on, declared
// in other sections, are listed below as signatures:
//   void callTwice08();
//   void callTwice27();
//   void callTwice47();
//   void callTwice51();
//   void callTwice56();
//   void callTwice63();
//   void callTwice72();
//   void callTwice73();
//   void callTwice79();
//   void relayPass14();
//   void relayPass15();
//   void relayPass24();
//   void relayPass31();
//   void relayPass44();
//   void relayPass48();
//   void relayPass51();
//   void repeatedCallStep01();
//   void repeatedCallStep02();
//   void repeatedCallStep03();
//   void repeatedCallStep04();
//   void repeatedCallStep05();
//   void repeatedCallStep06();
//   void repeatedCallStep07();
//   void repeatedCallStep08();
//   void repeatedCallStep09();
//   void repeatedCallStep10();
//   void repeatedCallStep11();
//   void repeatedCallStep12();
//   void repeatedCallStep13();
//   void repeatedCallStep14();
//   void repeatedCallStep15();
//   void repeatedCallStep16();
//   void repeatedCallStep17();
//   void repeatedCallStep18();
//   void repeatedCallStep19();
//   void repeatedCallStep20();
//   void repeatedCallStep21();
//   void repeatedCallStep22();
//   void repeatedCallStep23();
//   void repeatedCallStep24();
//   void repeatedCallStep25();
//   void repeatedCallStep26();
//   void repeatedCallStep27();
//   void repeatedCallStep28();
//   void repeatedCallStep29();
//   void repeatedCallStep30();
//   void repeatedCallStep31();
//   void repeatedCallStep32();
//   void repeatedCallStep33();
//   void repeatedCallStep34();
//   void repeatedCallStep35();
//   void repeatedCallStep36();
//   void repeatedCallStep37();
//   void repeatedCallStep38();
//   void repeatedCallStep39();
//   void repeatedCallStep40();
//   void repeatedCallStep41();
//   void repeatedCallStep42();
//   void repeatedCallStep43();
//   void repeatedCallStep44();
//   void repeatedCallStep45();
//   void repeatedCallStep46();
//   void repeatedCallStep47();
//   void repeatedCallStep57();
//   void repeatedCallStep70();
//   void repeatedCallStep77();
//   void repeatedCallStep84();
//   void runTwice06();
//   void runTwice10();
//   void runTwice16();
//   void runTwice18();
//   void runTwice20();
//   void runTwice33();
//   void runTwice34();
//   void runTwice36();
//   void runTwice37();
public class RepeatedCallRunner2 {

  /**
   * Every method here calls one member twice in a row with no argument, result or check in
   * between, so each call's effect runs twice. Merging a pair into one call halves that effect.
   */
  public void runTwiceAlpha() {
    repeatedCallStep01();
    repeatedCallStep01();
  }

  /**
   * If repeatedCallStep02 throws, the second call never runs, and the exception leaves this
   * method. The same applies to every pair here, because none catches.
   */
  public void runTwiceBravo() {
    repeatedCallStep02();
    repeatedCallStep02();
  }

  public void runTwiceCharlie() {
    repeatedCallStep70();
    repeatedCallStep70();
  }

  public void runTwiceDelta() {
    // runTwice20 is declared in another section of this class, so how often its own work runs
    // depends on that body as well as on this pair.
    runTwice20();
    runTwice20();
  }

  public void runTwiceEcho() {
    // relayPass14 is declared in another section. Its effect, times two, is the whole effect of
    // this method.
    relayPass14();
    relayPass14();
  }

  public void runTwiceFoxtrot() {
    repeatedCallStep03();
    repeatedCallStep03();
  }

  public void runTwiceGolf() {
    repeatedCallStep04();
    repeatedCallStep04();
  }

  public void runTwiceHotel() {
    repeatedCallStep26();
    repeatedCallStep26();
  }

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

  public void runTwiceOscar() {
    relayPass24();
    relayPass24();
  }

  public void runTwicePapa() {
    // runTwiceNovemberAgain already calls repeatedCallStep21 twice, so this method runs
    // repeatedCallStep21 four times. runTwicePapa and runTwiceNovemberAgain are not
    // interchangeable.
    runTwiceNovemberAgain();
    runTwiceNovemberAgain();
  }

  public void runTwiceQuebec() {
    // runTwiceRomeoAgain calls relayPass48 twice, so each call here gives four relayPass48 calls.
    // runTwiceIndiaThen doubles this again, so editing runTwiceRomeoAgain changes both counts.
    runTwiceRomeoAgain();
    runTwiceRomeoAgain();
  }

  public void runTwiceRomeo() {
    // callTwice56 is declared in another section. If it also makes a pair of calls, this method
    // multiplies its inner work by four.
    callTwice56();
    callTwice56();
  }

  public void runTwiceSierra() {
    callTwice51();
    callTwice51();
  }

  public void runTwiceTango() {
    relayPass15();
    relayPass15();
  }

  public void runTwiceUniform() {
    callTwice72();
    callTwice72();
  }

  public void runTwiceVictor() {
    runTwice37();
    runTwice37();
  }

  public void runTwiceWhiskey() {
    runTwice36();
    runTwice36();
  }

  public void runTwiceXray() {
    repeatedCallStep11();
    repeatedCallStep11();
  }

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

  public void runTwiceBravoAgain() {
    callTwice73();
    callTwice73();
  }

  public void runTwiceCharlieAgain() {
    repeatedCallStep13();
    repeatedCallStep13();
  }

  public void runTwiceDeltaAgain() {
    repeatedCallStep14();
    repeatedCallStep14();
  }

  public void runTwiceEchoAgain() {
    repeatedCallStep15();
    repeatedCallStep15();
  }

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

  public void runTwiceLimaAgain() {
    repeatedCallStep20();
    repeatedCallStep20();
  }

  public void runTwiceMikeAgain() {
    repeatedCallStep84();
    repeatedCallStep84();
  }

  public void runTwiceNovemberAgain() {
    repeatedCallStep21();
    repeatedCallStep21();
  }

  public void runTwiceOscarAgain() {
    callTwice79();
    callTwice79();
  }

  public void runTwicePapaAgain() {
    repeatedCallStep57();
    repeatedCallStep57();
  }

  public void runTwiceQuebecAgain() {
    // runTwiceDeltaAgain calls repeatedCallStep14 twice, so this method runs repeatedCallStep14
    // four times.
    runTwiceDeltaAgain();
    runTwiceDeltaAgain();
  }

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

  public void runTwiceVictorAgain() {
    repeatedCallStep22();
    repeatedCallStep22();
  }

  public void runTwiceUniformAgain() {
    repeatedCallStep23();
    repeatedCallStep23();
  }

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

  public void runTwiceFoxtrotThen() {
    // runTwiceMikeThen calls repeatedCallStep33 twice, so this method runs repeatedCallStep33 four
    // times. runTwiceMikeThen is declared below this method, which Java allows for methods.
    runTwiceMikeThen();
    runTwiceMikeThen();
  }

  public void runTwiceGolfThen() {
    // runTwiceVictor calls runTwice37 twice, so one call here makes four runTwice37 calls.
    runTwiceVictor();
    runTwiceVictor();
  }

  public void runTwiceHotelThen() {
    // runTwiceYankeeThen calls runTwice06 twice, so this method makes four runTwice06 calls.
    runTwiceYankeeThen();
    runTwiceYankeeThen();
  }

  public void runTwiceIndiaThen() {
    // This is the deepest chain in the section. runTwiceQuebec calls runTwiceRomeoAgain twice,
    // which calls relayPass48 twice. So one call here runs relayPass48 eight times (2 × 2 × 2).
    runTwiceQuebec();
    runTwiceQuebec();
  }

  public void runTwiceJulietThen() {
    repeatedCallStep36();
    repeatedCallStep36();
  }

  public void runTwiceKiloThen() {
    repeatedCallStep38();
    repeatedCallStep38();
  }

  public void runTwiceLimaThen() {
    // runTwicePapaAgain calls repeatedCallStep57 twice, so this method runs repeatedCallStep57
    // four times.
    runTwicePapaAgain();
    runTwicePapaAgain();
  }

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

  public void runTwiceRomeoThen() {
    // runTwiceSierra calls callTwice51 twice, so this method makes four callTwice51 calls.
    runTwiceSierra();
    runTwiceSierra();
  }

  public void runTwiceSierraThen() {
    repeatedCallStep39();
    repeatedCallStep39();
  }

  public void runTwiceTangoThen() {
    repeatedCallStep40();
    repeatedCallStep40();
  }

  /**
   * The name ends in Once, but the body calls repeatedCallStep41 twice, like every other method
   * here. Go by the body when counting calls.
   */
  public void runTwiceIndiaOnce() {
    repeatedCallStep41();
    repeatedCallStep41();
  }

  public void runTwiceUniformThen() {
    runTwice10();
    runTwice10();
  }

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

  public void runTwiceYankeeThen() {
    runTwice06();
    runTwice06();
  }

  public void runTwiceZuluThen() {
    relayPass44();
    relayPass44();
  }

  /**
   * The body makes two repeatedCallStep37 calls despite the Once suffix. The same holds for the
   * other Once methods below.
   */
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

  public void runTwiceDeltaOnce() {
    repeatedCallStep45();
    repeatedCallStep45();
  }

  public void runTwiceEchoOnce() {
    // runTwiceXrayAgain calls callTwice47 twice, so this method makes four callTwice47 calls.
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

  public void runTwiceHotelOnce() {
    relayPass31();
    relayPass31();
  }
}
