package com.taltavan.tomatoweather.confuse.tasks;

// This file holds one section of a larger class that dispatches calls to step methods.
// Each method here runs another step twice; most of those steps are declared in other sections.
public class CallDispatcher {

  /**
   * The two calls run back to back with no catch, so if the first call throws, the second never
   * runs; every pair below behaves the same way.
   */
  public void runStep23Twice(){runStep23();runStep23();}

  public void runStep01Twice(){runStep01();runStep01();}

  public void syncStep15Twice(){syncStep15();syncStep15();}

  public void runStep39Twice(){runStep39();runStep39();}

  public void syncStep60Twice(){syncStep60();syncStep60();}

  public void runStep03Twice(){runStep03();runStep03();}

  public void runStep84Twice(){runStep84();runStep84();}

  public void runStep14Twice(){runStep14();runStep14();}

  /**
   * Reaches syncStep32 eight times through two layers, syncStep32FourTimes and then
   * syncStep32Twice, so changing either helper changes this count too: four calls per helper times
   * two.
   */
  public void syncStep32EightTimes(){syncStep32FourTimes();syncStep32FourTimes();}

  public void runStep04Twice(){runStep04();runStep04();}

  public void runStep05Twice(){runStep05();runStep05();}

  public void runStep06Twice(){runStep06();runStep06();}

  public void runStep07Twice(){runStep07();runStep07();}

  public void syncStep47Twice(){syncStep47();syncStep47();}

  /**
   * Gives four calls to runStep56 by running runStep56Twice twice, so its count follows whatever
   * runStep56Twice does.
   */
  public void runStep56FourTimes(){runStep56Twice();runStep56Twice();}

  public void runStep09Twice(){runStep09();runStep09();}

  public void runStep10Twice(){runStep10();runStep10();}

  public void syncStep34Twice(){syncStep34();syncStep34();}

  public void runStep11Twice(){runStep11();runStep11();}

  public void runStep12Twice(){runStep12();runStep12();}

  public void runStep69Twice(){runStep69();runStep69();}

  public void runStep13Twice(){runStep13();runStep13();}

  public void runStep02Twice(){runStep02();runStep02();}

  public void runStep16Twice(){runStep16();runStep16();}

  public void runStep17Twice(){runStep17();runStep17();}

  public void runStep18Twice(){runStep18();runStep18();}

  public void runStep19Twice(){runStep19();runStep19();}

  public void runStep20Twice(){runStep20();runStep20();}

  public void runStep21Twice(){runStep21();runStep21();}

  public void runStep72Twice(){runStep72();runStep72();}

  public void runStep22Twice(){runStep22();runStep22();}

  public void runStep24Twice(){runStep24();runStep24();}

  public void runStep25Twice(){runStep25();runStep25();}

  public void runStep26Twice(){runStep26();runStep26();}

  public void runStep27Twice(){runStep27();runStep27();}

  public void runStep79Twice(){runStep79();runStep79();}

  /**
   * Gives four calls to runStep42 by way of runStep42Twice, which is declared below this method.
   */
  public void runStep42FourTimes(){runStep42Twice();runStep42Twice();}

  public void runStep28Twice(){runStep28();runStep28();}

  public void runStep30Twice(){runStep30();runStep30();}

  public void runStep31Twice(){runStep31();runStep31();}

  public void runStep33Twice(){runStep33();runStep33();}

  public void syncStep29Twice(){syncStep29();syncStep29();}

  public void runStep35Twice(){runStep35();runStep35();}

  /**
   * Gives four calls to runStep14, two for each runStep14Twice.
   */
  public void runStep14FourTimes(){runStep14Twice();runStep14Twice();}

  public void runStep36Twice(){runStep36();runStep36();}

  public void syncStep46Twice(){syncStep46();syncStep46();}

  public void runStep37Twice(){runStep37();runStep37();}

  public void runStep38Twice(){runStep38();runStep38();}

  public void runStep41Twice(){runStep41();runStep41();}

  public void runStep42Twice(){runStep42();runStep42();}

  public void runStep43Twice(){runStep43();runStep43();}

  /**
   * Gives four calls to syncStep40 through syncStep40Twice, which is declared further down in this
   * section.
   */
  public void syncStep40FourTimes(){syncStep40Twice();syncStep40Twice();}

  public void syncStep73Twice(){syncStep73();syncStep73();}

  public void runStep44Twice(){runStep44();runStep44();}

  public void runStep45Twice(){runStep45();runStep45();}

  public void runStep64Twice(){runStep64();runStep64();}

  public void runStep71Twice(){runStep71();runStep71();}

  /**
   * Gives four calls to runStep22 through runStep22Twice.
   */
  public void runStep22FourTimes(){runStep22Twice();runStep22Twice();}

  public void runStep48Twice(){runStep48();runStep48();}

  public void runStep08Twice(){runStep08();runStep08();}

  public void runStep49Twice(){runStep49();runStep49();}

  public void syncStep83Twice(){syncStep83();syncStep83();}

  public void runStep50Twice(){runStep50();runStep50();}

  public void runStep51Twice(){runStep51();runStep51();}

  public void runStep65Twice(){runStep65();runStep65();}

  public void runStep52Twice(){runStep52();runStep52();}

  public void runStep54Twice(){runStep54();runStep54();}

  /**
   * This is the bottom layer of the syncStep32 chain, so each extra call added here is multiplied
   * by four in syncStep32EightTimes.
   */
  public void syncStep32Twice(){syncStep32();syncStep32();}

  public void runStep55Twice(){runStep55();runStep55();}

  public void runStep56Twice(){runStep56();runStep56();}

  public void runStep57Twice(){runStep57();runStep57();}

  public void runStep58Twice(){runStep58();runStep58();}

  /**
   * Gives four calls to runStep64 through runStep64Twice.
   */
  public void runStep64FourTimes(){runStep64Twice();runStep64Twice();}

  public void runStep59Twice(){runStep59();runStep59();}

  /**
   * Gives four calls to syncStep15 through syncStep15Twice.
   */
  public void syncStep15FourTimes(){syncStep15Twice();syncStep15Twice();}

  public void runStep61Twice(){runStep61();runStep61();}

  /**
   * Gives four calls to runStep24 through runStep24Twice.
   */
  public void runStep24FourTimes(){runStep24Twice();runStep24Twice();}

  public void runStep62Twice(){runStep62();runStep62();}

  public void runStep63Twice(){runStep63();runStep63();}

  public void runStep66Twice(){runStep66();runStep66();}

  public void runStep67Twice(){runStep67();runStep67();}

  public void runStep68Twice(){runStep68();runStep68();}

  /**
   * Gives four calls to runStep18 through runStep18Twice.
   */
  public void runStep18FourTimes(){runStep18Twice();runStep18Twice();}

  public void syncStep40Twice(){syncStep40();syncStep40();}

  /**
   * Gives four calls to syncStep32 by way of syncStep32Twice; syncStep32EightTimes depends on this
   * making exactly four calls.
   */
  public void syncStep32FourTimes(){syncStep32Twice();syncStep32Twice();}

  public void syncStep53Twice(){syncStep53();syncStep53();}

  /**
   * Gives four calls to runStep67 through runStep67Twice.
   */
  public void runStep67FourTimes(){runStep67Twice();runStep67Twice();}
}
