/*
 * Builds chains of delegation in one class: every method either has an empty body or calls one
 * method of the same class two times in a row and then returns. Nesting multiplies call counts. A
 * caller that doubles a method which itself doubles another makes the innermost method run four
 * times, and each further level doubles that again. The class declares no fields, so no state is
 * shared between methods or between calls. No method takes arguments or returns a value, so the
 * two calls in a pair reach the same code each time. Methods often call others declared further
 * down, which Java permits, so the order of declarations says nothing about the order of calls.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here runs another operation and then runs it again.
 */
public class ActionHub {
	/**
	 * callTwice01 calls noOpHook039, whose body is empty, so both calls return at once and nothing
	 * changes. Every callTwice method below keeps this shape, with only the callee changing. If
	 * the callee ever threw, the exception would skip the second call, because Java runs the two
	 * statements strictly in order.
	 */
	public void callTwice01() {
	noOpHook039();
	noOpHook039();
}

	/**
	 * noOpHook072 is empty too, so callTwice02 makes exactly two calls and nothing runs beneath
	 * them.
	 */
	public void callTwice02() {
	noOpHook072();
	noOpHook072();
}

	/**
	 * taskHelper01 is declared near the end of the class with an empty body. Java resolves method
	 * names across the whole class, so this forward call compiles and ends after two empty calls.
	 */
	public void callTwice03() {
	taskHelper01();
	taskHelper01();
}

	public void callTwice04() {
	taskHelper02();
	taskHelper02();
}

	/**
	 * Three levels deep. callTwice05 calls callTwice14 twice, each of those calls relayStep02
	 * twice, and each of those calls the empty relayTarget02 twice. So relayTarget02 runs 2 × 2 ×
	 * 2 = 8 times for one call here.
	 */
	public void callTwice05() {
	callTwice14();
	callTwice14();
}

	public void callTwice06() {
	relayStep15();
	relayStep15();
}

	public void callTwice07() {
	noOpHook011();
	noOpHook011();
}

	/**
	 * callTwice08 doubles callTwice05, so the eight runs of relayTarget02 traced there become 16.
	 * Wrapping any chain in this class in one more two-call method doubles its innermost count in
	 * the same way.
	 */
	public void callTwice08() {
	callTwice05();
	callTwice05();
}

	/**
	 * runTwice18 calls the empty noOpHook113 twice, so one call to callTwice09 ends in four runs
	 * of noOpHook113.
	 */
	public void callTwice09() {
	runTwice18();
	runTwice18();
}

	public void callTwice10() {
	noOpHook158();
	noOpHook158();
}

	/**
	 * Like callTwice09, this reaches an empty hook through one runTwice layer: runTwice31 calls
	 * noOpHook022 twice, so noOpHook022 runs four times.
	 */
	public void callTwice11() {
	runTwice31();
	runTwice31();
}

	/**
	 * runTwice85 calls relayStep10 twice, and relayStep10 calls the empty relayTarget10 twice. One
	 * call here therefore runs relayTarget10 2 × 2 × 2 = 8 times.
	 */
	public void callTwice12() {
	runTwice85();
	runTwice85();
}

	public void callTwice13() {
	noOpHook143();
	noOpHook143();
}

	/**
	 * callTwice14 is also the callee of callTwice05, and through it of callTwice08, so any change
	 * to what it calls reaches both of those. On its own it runs relayTarget02 four times.
	 */
	public void callTwice14() {
	relayStep02();
	relayStep02();
}

	public void callTwice15() {
	noOpHook049();
	noOpHook049();
}

	public void callTwice16() {
	noOpHook038();
	noOpHook038();
}

	public void callTwice17() {
	taskHelper03();
	taskHelper03();
}

	/**
	 * runTwice68 doubles the empty pairedStep68, so one call here ends in four runs of
	 * pairedStep68.
	 */
	public void callTwice18() {
	runTwice68();
	runTwice68();
}

	public void callTwice19() {
	noOpHook128();
	noOpHook128();
}

	public void callTwice20() {
	taskHelper04();
	taskHelper04();
}

	public void callTwice21() {
	noOpHook116();
	noOpHook116();
}

	/**
	 * repeatStep41 is declared among the taskHelper methods and has an empty body, so this is a
	 * plain two-call pair like callTwice01.
	 */
	public void callTwice22() {
	repeatStep41();
	repeatStep41();
}

	/**
	 * callTwice07 calls noOpHook011 twice, so calling callTwice07 twice runs noOpHook011 four
	 * times. callTwice07 is declared earlier, so this one is a backward reference.
	 */
	public void callTwice23() {
	callTwice07();
	callTwice07();
}

	public void callTwice24() {
	taskHelper05();
	taskHelper05();
}

	public void callTwice25() {
	taskHelper06();
	taskHelper06();
}

	public void callTwice26() {
	taskHelper07();
	taskHelper07();
}

	public void callTwice27() {
	taskHelper08();
	taskHelper08();
}

	public void callTwice28() {
	taskHelper09();
	taskHelper09();
}

	public void callTwice29() {
	taskHelper10();
	taskHelper10();
}

	/**
	 * relayStep11 calls the empty noOpHook074 twice, giving four runs of noOpHook074 per call to
	 * callTwice30.
	 */
	public void callTwice30() {
	relayStep11();
	relayStep11();
}

	public void callTwice31() {
	taskHelper11();
	taskHelper11();
}

	/**
	 * The longest chain in the callTwice series. callTwice50, relayStep28, runTwice65 and
	 * relayStep19 each double the next call and end at the empty noOpHook081. With callTwice32's
	 * own pair that is five doublings, so noOpHook081 runs 2 to the power 5, that is 32, times.
	 */
	public void callTwice32() {
	callTwice50();
	callTwice50();
}

	/**
	 * runTwice46 calls pairedStep46 twice, and pairedStep46 is empty, so this makes four calls to
	 * it in all.
	 */
	public void callTwice33() {
	runTwice46();
	runTwice46();
}

	public void callTwice34() {
	repeatStep76();
	repeatStep76();
}

	public void callTwice35() {
	noOpHook050();
	noOpHook050();
}

	/**
	 * relayStep07 doubles the empty relayTarget07, so callTwice36 gives four runs of
	 * relayTarget07.
	 */
	public void callTwice36() {
	relayStep07();
	relayStep07();
}

	public void callTwice37() {
	taskHelper12();
	taskHelper12();
}

	public void callTwice38() {
	taskHelper13();
	taskHelper13();
}

	public void callTwice39() {
	repeatStep49();
	repeatStep49();
}

	public void callTwice40() {
	noOpHook083();
	noOpHook083();
}

	public void callTwice41() {
	noOpHook075();
	noOpHook075();
}

	public void callTwice42() {
	noOpHook132();
	noOpHook132();
}

	public void callTwice43() {
	repeatStep32();
	repeatStep32();
}

	public void callTwice44() {
	taskHelper14();
	taskHelper14();
}

	public void callTwice45() {
	taskHelper15();
	taskHelper15();
}

	/**
	 * callTwice28 calls the empty taskHelper09 twice, so callTwice46 runs taskHelper09 four times;
	 * callTwice28 is declared above this method.
	 */
	public void callTwice46() {
	callTwice28();
	callTwice28();
}

	public void callTwice47() {
	repeatStep23();
	repeatStep23();
}

	/**
	 * callTwice67 calls runTwice59 twice, and runTwice59 calls the empty pairedStep59 twice. The
	 * count here is 2 × 2 × 2 = 8 runs of pairedStep59.
	 */
	public void callTwice48() {
	callTwice67();
	callTwice67();
}

	public void callTwice49() {
	relayStep20();
	relayStep20();
}

	/**
	 * callTwice50 is the four-level chain that callTwice32 wraps. relayStep28, runTwice65 and
	 * relayStep19 each double the next call, so noOpHook081 runs 16 times per call here.
	 */
	public void callTwice50() {
	relayStep28();
	relayStep28();
}

	public void callTwice51() {
	runTwice60();
	runTwice60();
}

	public void callTwice52() {
	noOpHook142();
	noOpHook142();
}

	public void callTwice53() {
	taskHelper16();
	taskHelper16();
}

	public void callTwice54() {
	noOpHook040();
	noOpHook040();
}

	public void callTwice55() {
	taskHelper17();
	taskHelper17();
}

	/**
	 * callTwice49 doubles relayStep20, which doubles the empty relayTarget20, so relayTarget20
	 * runs eight times for one call to callTwice56.
	 */
	public void callTwice56() {
	callTwice49();
	callTwice49();
}

	public void callTwice57() {
	taskHelper18();
	taskHelper18();
}

	public void callTwice58() {
	taskHelper19();
	taskHelper19();
}

	public void callTwice59() {
	runTwice39();
	runTwice39();
}

	public void callTwice60() {
	taskHelper20();
	taskHelper20();
}

	public void callTwice61() {
	noOpHook057();
	noOpHook057();
}

	public void callTwice62() {
	repeatStep42();
	repeatStep42();
}

	public void callTwice63() {
	taskHelper21();
	taskHelper21();
}

	public void callTwice64() {
	taskHelper22();
	taskHelper22();
}

	public void callTwice65() {
	repeatStep46();
	repeatStep46();
}

	public void callTwice66() {
	taskHelper23();
	taskHelper23();
}

	public void callTwice67() {
	runTwice59();
	runTwice59();
}

	/**
	 * callTwice65 calls repeatStep46 twice, and repeatStep46 is empty, so callTwice68 yields four
	 * runs of it.
	 */
	public void callTwice68() {
	callTwice65();
	callTwice65();
}

	public void callTwice69() {
	repeatStep81();
	repeatStep81();
}

	/**
	 * runTwice84 calls the empty repeatStep07 twice, so one call here leads to four runs of
	 * repeatStep07.
	 */
	public void callTwice70() {
	runTwice84();
	runTwice84();
}

	public void callTwice71() {
	taskHelper24();
	taskHelper24();
}

	public void callTwice72() {
	taskHelper25();
	taskHelper25();
}

	public void callTwice73() {
	noOpHook019();
	noOpHook019();
}

	public void callTwice74() {
	repeatStep56();
	repeatStep56();
}

	public void callTwice75() {
	relayStep21();
	relayStep21();
}

	/**
	 * runTwice77 doubles noOpHook076, so noOpHook076 runs four times per call to callTwice76.
	 */
	public void callTwice76() {
	runTwice77();
	runTwice77();
}

	public void callTwice77() {
	taskHelper26();
	taskHelper26();
}

	public void callTwice78() {
	noOpHook062();
	noOpHook062();
}

	public void callTwice79() {
	runTwice28();
	runTwice28();
}

	public void callTwice80() {
	taskHelper27();
	taskHelper27();
}

	public void callTwice81() {
	taskHelper28();
	taskHelper28();
}

	public void callTwice82() {
	taskHelper29();
	taskHelper29();
}

	public void callTwice83() {
	taskHelper30();
	taskHelper30();
}

	public void callTwice84() {
	taskHelper31();
	taskHelper31();
}

	public void callTwice85() {
	taskHelper32();
	taskHelper32();
}

	/**
	 * Last of the callTwice series. noOpHook120 is empty, so this ends after two calls.
	 */
	public void callTwice86() {
	noOpHook120();
	noOpHook120();
}
  /**
   * The repeat methods below keep the same two-call shape but target step methods, all of which
   * have empty bodies. repeatAcorn runs stepAcorn twice and does nothing more.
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
   * doubleRepeatAspen calls repeatAspen, which is declared much further down and calls the empty
   * stepAspen twice. stepAspen therefore runs four times per call here.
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
   * doubleRepeatAcorn doubles repeatAcorn, declared just above, so stepAcorn runs 2 × 2 = 4 times.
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
   * repeatFlint is declared later and doubles stepFlint, so this wrapper gives four runs of
   * stepFlint. doubleRepeatForge right after works the same way with repeatForge and stepForge.
   */
  public void doubleRepeatFlint() {
        repeatFlint();
        repeatFlint();
    }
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
   * repeatGrove, declared below, doubles the empty stepGrove, so four runs of stepGrove result.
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
  /**
   * repeatFlint is also the callee of doubleRepeatFlint, so changing what it calls changes both.
   * On its own it runs stepFlint twice.
   */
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
   * doubleRepeatLagoon calls repeatLagoon, declared later, which doubles the empty stepLagoon,
   * giving four runs.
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
   * doubleRepeatLarch, and doubleRepeatLinden right after, each call a repeat method declared
   * below. Each ends in four runs of its step method.
   */
  public void doubleRepeatLarch() {
        repeatLarch();
        repeatLarch();
    }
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
  /**
   * repeatLinden is the callee of doubleRepeatLinden above, so its two calls to stepLinden become
   * four when reached through that wrapper.
   */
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
   * repeatMoss, declared below, doubles stepMoss, so stepMoss runs four times here.
   */
  public void doubleRepeatMoss() {
        repeatMoss();
        repeatMoss();
    }
  /**
   * repeatAspen serves doubleRepeatAspen as well as direct callers. stepAspen is also reached from
   * twiceAspen and repeatStepAspen, so a change to stepAspen affects all three routes.
   */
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
   * doubleRepeatCanyon calls repeatCanyon, declared earlier, which doubles stepCanyon, so
   * stepCanyon runs four times.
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
  /**
   * stepMoss has three callers that double it: repeatMoss, twiceMoss and repeatStepMoss. Reached
   * through doubleRepeatMoss, it runs four times.
   */
  public void repeatMoss() {
        stepMoss();
        stepMoss();
    }
  public void repeatReed() {
        stepReed();
        stepReed();
    }
  /**
   * repeatLarch and twiceLarch both double stepLarch. The four-run wrappers doubleRepeatLarch and
   * fourTimesLarch therefore reach the same empty method by two separate routes.
   */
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
    /**
     * The one-line twice methods follow the same two-call rule. twiceFennel runs stepFennel, which
     * is empty, exactly twice.
     */
    public void twiceFennel() { stepFennel(); stepFennel(); }
    public void twiceDahlia() { stepDahlia(); stepDahlia(); }
    public void twiceBasil() { stepBasil(); stepBasil(); }
    public void twiceAster() { stepAster(); stepAster(); }
    public void twiceZinnia() { stepZinnia(); stepZinnia(); }
    /**
     * fourTimesLime doubles twiceLime, which is declared further down and doubles stepLime, so
     * stepLime runs 2 × 2 = 4 times.
     */
    public void fourTimesLime() { twiceLime(); twiceLime(); }
    public void twiceLarch() { stepLarch(); stepLarch(); }
    public void twiceYarrow() { stepYarrow(); stepYarrow(); }
    public void twiceViolet() { stepViolet(); stepViolet(); }
    /**
     * fourTimesMulberry and fourTimesPlum each wrap a twice method declared later, giving four
     * runs of stepMulberry and stepPlum respectively.
     */
    public void fourTimesMulberry() { twiceMulberry(); twiceMulberry(); }
    public void fourTimesPlum() { twicePlum(); twicePlum(); }
    public void twiceTulip() { stepTulip(); stepTulip(); }
    public void twiceThistle() { stepThistle(); stepThistle(); }
    /**
     * twiceSage shares stepSage with repeatSage and repeatStepSage, so all three end in the same
     * empty body.
     */
    public void twiceSage() { stepSage(); stepSage(); }
    public void twiceRose() { stepRose(); stepRose(); }
    public void twicePoppy() { stepPoppy(); stepPoppy(); }
    public void twiceOrchid() { stepOrchid(); stepOrchid(); }
    public void twiceLaurel() { stepLaurel(); stepLaurel(); }
    public void twiceMoss() { stepMoss(); stepMoss(); }
    public void twiceLotus() { stepLotus(); stepLotus(); }
    public void twiceLily() { stepLily(); stepLily(); }
    public void twicePeony() { stepPeony(); stepPeony(); }
    public void twiceApricot() { stepApricot(); stepApricot(); }
    public void twiceLavender() { stepLavender(); stepLavender(); }
    public void twiceJasmine() { stepJasmine(); stepJasmine(); }
    public void twiceHeather() { stepHeather(); stepHeather(); }
    public void twiceChestnut() { stepChestnut(); stepChestnut(); }
    public void twiceFern() { stepFern(); stepFern(); }
    public void twiceDaisy() { stepDaisy(); stepDaisy(); }
    public void twiceClover() { stepClover(); stepClover(); }
    public void twiceBamboo() { stepBamboo(); stepBamboo(); }
    public void twiceAlmond() { stepAlmond(); stepAlmond(); }
    /**
     * fourTimesApricot doubles twiceApricot, declared above, so stepApricot runs four times.
     */
    public void fourTimesApricot() { twiceApricot(); twiceApricot(); }
    public void twiceCactus() { stepCactus(); stepCactus(); }
    public void twiceIvy() { stepIvy(); stepIvy(); }
    public void twiceIris() { stepIris(); stepIris(); }
    public void twiceQuince() { stepQuince(); stepQuince(); }
    public void twicePlum() { stepPlum(); stepPlum(); }
    public void twicePear() { stepPear(); stepPear(); }
    public void twicePeach() { stepPeach(); stepPeach(); }
    public void twiceLime() { stepLime(); stepLime(); }
    public void twiceLemon() { stepLemon(); stepLemon(); }
    public void twiceFig() { stepFig(); stepFig(); }
    public void twiceCork() { stepCork(); stepCork(); }
    public void twiceMyrtle() { stepMyrtle(); stepMyrtle(); }
    public void twiceMahogany() { stepMahogany(); stepMahogany(); }
    public void twiceEbony() { stepEbony(); stepEbony(); }
    public void twiceTeak() { stepTeak(); stepTeak(); }
    public void twiceTamarack() { stepTamarack(); stepTamarack(); }
    public void twiceSequoia() { stepSequoia(); stepSequoia(); }
    public void twiceRedwood() { stepRedwood(); stepRedwood(); }
    public void twiceBaobab() { stepBaobab(); stepBaobab(); }
    public void twiceAcacia() { stepAcacia(); stepAcacia(); }
    public void twiceSycamore() { stepSycamore(); stepSycamore(); }
    public void twiceMulberry() { stepMulberry(); stepMulberry(); }
    public void twiceHickory() { stepHickory(); stepHickory(); }
    public void twiceHemlock() { stepHemlock(); stepHemlock(); }
    /**
     * fourTimesChestnut reaches stepChestnut four times through twiceChestnut, which is declared
     * earlier on this list.
     */
    public void fourTimesChestnut() { twiceChestnut(); twiceChestnut(); }
    public void twiceWalnut() { stepWalnut(); stepWalnut(); }
    public void twicePalm() { stepPalm(); stepPalm(); }
    public void twiceOlive() { stepOlive(); stepOlive(); }
    public void twiceMagnolia() { stepMagnolia(); stepMagnolia(); }
    public void twiceHolly() { stepHolly(); stepHolly(); }
    public void twiceCypress() { stepCypress(); stepCypress(); }
    public void twiceAlder() { stepAlder(); stepAlder(); }
    public void twiceAspen() { stepAspen(); stepAspen(); }
    public void twicePoplar() { stepPoplar(); stepPoplar(); }
    public void twiceLinden() { stepLinden(); stepLinden(); }
    /**
     * fourTimesLaurel doubles twiceLaurel, so stepLaurel runs four times; repeatStepLaurel also
     * doubles stepLaurel.
     */
    public void fourTimesLaurel() { twiceLaurel(); twiceLaurel(); }
    public void twiceJuniper() { stepJuniper(); stepJuniper(); }
    public void twiceCherry() { stepCherry(); stepCherry(); }
    public void twiceBeech() { stepBeech(); stepBeech(); }
    public void twiceAsh() { stepAsh(); stepAsh(); }
    public void twiceYew() { stepYew(); stepYew(); }
    public void twiceWillow() { stepWillow(); stepWillow(); }
    public void twiceSpruce() { stepSpruce(); stepSpruce(); }
    public void twiceRowan() { stepRowan(); stepRowan(); }
    public void twicePine() { stepPine(); stepPine(); }
    public void twiceOak() { stepOak(); stepOak(); }
    public void twiceMaple() { stepMaple(); stepMaple(); }
    /**
     * fourTimesLarch gives four runs of stepLarch through twiceLarch. That is the same count
     * doubleRepeatLarch reaches through repeatLarch.
     */
    public void fourTimesLarch() { twiceLarch(); twiceLarch(); }
    public void twiceHazel() { stepHazel(); stepHazel(); }
    public void twiceFir() { stepFir(); stepFir(); }
    public void twiceElm() { stepElm(); stepElm(); }
    public void twiceCedar() { stepCedar(); stepCedar(); }
    public void twiceBirch() { stepBirch(); stepBirch(); }
    /**
     * fourTimesAlder doubles twiceAlder, declared above, so stepAlder runs four times.
     */
    public void fourTimesAlder() { twiceAlder(); twiceAlder(); }
  /**
   * From here each wrapper marks its second call with a short trailing comment. The behaviour is
   * the same as above: paddingStepAlpha is empty, so two runs result.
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
   * twiceTwiceNoOpHook126 calls twiceNoOpHook126, declared further down, which doubles the empty
   * noOpHook126. noOpHook126 therefore runs four times.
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
   * twicePaddingStepYankee, declared later, doubles the empty paddingStepYankee, so this wrapper
   * yields four runs of it.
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

  /**
   * repeatStep28 has an empty body, so this pair ends after two calls.
   */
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

  public void twicePaddingStepIndia() {
    paddingStepIndia();
    paddingStepIndia(); // dup
  }

  public void twicePaddingStepJuliet() {
    paddingStepJuliet();
    paddingStepJuliet(); // dup
  }

  /**
   * runTwice40 calls the empty repeatStep16 twice, so repeatStep16 runs four times per call here.
   */
  public void twiceRunTwice40() {
    runTwice40();
    runTwice40(); // dup
  }

  /**
   * runTwice83 doubles pairedStep83, which is empty, giving four runs.
   */
  public void twiceRunTwice83() {
    runTwice83();
    runTwice83(); // dup
  }

  public void twiceNoOpHook093() {
    noOpHook093();
    noOpHook093(); // dup
  }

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

  /**
   * runTwice26 doubles the empty pairedStep26, for four runs in total.
   */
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

  /**
   * runTwice52 doubles pairedStep52, so four runs of pairedStep52 follow.
   */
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

  public void twiceRepeatStep04() {
    repeatStep04();
    repeatStep04(); // dup
  }

  /**
   * twiceTwiceRepeatStep04 doubles twiceRepeatStep04, declared just above, which doubles the empty
   * repeatStep04, giving four runs.
   */
  public void twiceTwiceRepeatStep04() {
    twiceRepeatStep04();
    twiceRepeatStep04(); // dup
  }

  /**
   * A three-level chain. twiceTwiceNoOpHook103 and twiceNoOpHook103, both declared elsewhere in
   * the class, each double the next call, so noOpHook103 runs 2 × 2 × 2 = 8 times.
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

  /**
   * runTwice78 doubles the empty repeatStep75, so four runs result. twiceRunTwice69 below works
   * the same way through runTwice69 and repeatStep82.
   */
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

  /**
   * runTwice34 doubles pairedStep34, giving four runs.
   */
  public void twiceRunTwice34() {
    runTwice34();
    runTwice34(); // dup
  }

  /**
   * twiceTwiceNoOpHook103 is the middle layer of twiceTwiceTwiceNoOpHook103. On its own it runs
   * noOpHook103 four times.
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
   * relayStep03 calls the empty repeatStep34 twice, so four runs of repeatStep34 follow.
   */
  public void twiceRelayStep03() {
    relayStep03();
    relayStep03(); // dup
  }

  /**
   * relayStep012 and relayStep12 are separate methods. relayStep012 has an empty body, so this
   * wrapper makes just two calls, while relayStep12 calls relayTarget12 twice.
   */
  public void twiceRelayStep012() {
    relayStep012();
    relayStep012(); // dup
  }

  /**
   * twiceRepeatStep61, declared further down, doubles the empty repeatStep61, so repeatStep61 runs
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

  /**
   * runTwice23 doubles pairedStep23, giving four runs.
   */
  public void twiceRunTwice23() {
    runTwice23();
    runTwice23(); // dup
  }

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
   * twicePaddingStepIndia, declared earlier, doubles paddingStepIndia, so paddingStepIndia runs
   * four times here.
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

  /**
   * runTwice82 doubles the empty pairedStep82, giving four runs.
   */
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

  /**
   * relayStep13 doubles relayTarget13, so four runs of relayTarget13 follow.
   */
  public void twiceRelayStep13() {
    relayStep13();
    relayStep13(); // dup
  }

  public void twiceRepeatStep64() {
    repeatStep64();
    repeatStep64(); // dup
  }

  /**
   * runTwice64 doubles the empty noOpHook016, so noOpHook016 runs four times.
   */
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

  /**
   * Last of the wrappers with trailing comments. paddingStepOmicron is empty, so this ends after
   * two runs.
   */
  public void twicePaddingStepOmicron() {
    paddingStepOmicron();
    paddingStepOmicron(); // dup
  }

    /**
     * The relayStep methods from here call a mix of empty methods and other wrappers. relayStep01
     * goes through runTwice24, which doubles the empty repeatStep54, so repeatStep54 runs four
     * times.
     */
    public void relayStep01() {
        runTwice24();
        runTwice24();
    }

    /**
     * relayStep23, declared later, doubles the empty noOpHook021, so noOpHook021 runs four times.
     */
    public void relayStep101() {
        relayStep23();
        relayStep23();
    }

    public void relayStep102() {
        noOpHook077();
        noOpHook077();
    }

    public void relayStep103() {
        repeatStep101();
        repeatStep101();
    }

    public void relayStep104() {
        repeatStep102();
        repeatStep102();
    }

    public void relayStep105() {
        noOpHook015();
        noOpHook015();
    }

    public void relayStep106() {
        repeatStep103();
        repeatStep103();
    }

    /**
     * runTwice14 doubles noOpHook160, so relayStep107 yields four runs of noOpHook160.
     */
    public void relayStep107() {
        runTwice14();
        runTwice14();
    }

    public void relayStep108() {
        repeatStep104();
        repeatStep104();
    }

    public void relayStep109() {
        noOpHook100();
        noOpHook100();
    }

    public void relayStep110() {
        repeatStep105();
        repeatStep105();
    }

    /**
     * relayStep105, declared just above, doubles noOpHook015, so noOpHook015 runs four times.
     */
    public void relayStep111() {
        relayStep105();
        relayStep105();
    }

    public void relayStep112() {
        repeatStep106();
        repeatStep106();
    }

    public void relayStep113() {
        noOpHook146();
        noOpHook146();
    }

    /**
     * Three levels. runTwice58 doubles relayStep26, which doubles the empty repeatStep06, so
     * repeatStep06 runs 2 × 2 × 2 = 8 times.
     */
    public void relayStep114() {
        runTwice58();
        runTwice58();
    }

    public void relayStep115() {
        repeatStep107();
        repeatStep107();
    }

    /**
     * relayStep182 doubles repeatStep140, so four runs of repeatStep140 result.
     */
    public void relayStep116() {
        relayStep182();
        relayStep182();
    }

    public void relayStep117() {
        repeatStep108();
        repeatStep108();
    }

    public void relayStep118() {
        repeatStep109();
        repeatStep109();
    }

    public void relayStep119() {
        repeatStep110();
        repeatStep110();
    }

    public void relayStep120() {
        repeatStep111();
        repeatStep111();
    }

    public void relayStep121() {
        repeatStep112();
        repeatStep112();
    }

    public void relayStep122() {
        repeatStep113();
        repeatStep113();
    }

    /**
     * repeatStep66 is empty, so this is a two-call pair. relayStep125 below does the same with
     * repeatStep40.
     */
    public void relayStep123() {
        repeatStep66();
        repeatStep66();
    }

    public void relayStep124() {
        repeatStep114();
        repeatStep114();
    }

    public void relayStep125() {
        repeatStep40();
        repeatStep40();
    }

    public void relayStep126() {
        repeatStep115();
        repeatStep115();
    }

    /**
     * relayStep174 doubles relayStep165, which doubles the empty repeatStep133, so a call here
     * runs repeatStep133 eight times.
     */
    public void relayStep127() {
        relayStep174();
        relayStep174();
    }

    public void relayStep128() {
        noOpHook029();
        noOpHook029();
    }

    public void relayStep129() {
        noOpHook064();
        noOpHook064();
    }

    public void relayStep130() {
        repeatStep02();
        repeatStep02();
    }

    public void relayStep131() {
        repeatStep116();
        repeatStep116();
    }

    public void relayStep132() {
        repeatStep117();
        repeatStep117();
    }

    public void relayStep133() {
        repeatStep118();
        repeatStep118();
    }

    public void relayStep134() {
        repeatStep119();
        repeatStep119();
    }

    /**
     * relayStep118 doubles repeatStep109, giving four runs.
     */
    public void relayStep135() {
        relayStep118();
        relayStep118();
    }

    public void relayStep136() {
        noOpHook043();
        noOpHook043();
    }

    public void relayStep137() {
        repeatStep120();
        repeatStep120();
    }

    public void relayStep138() {
        repeatStep121();
        repeatStep121();
    }

    public void relayStep139() {
        noOpHook149();
        noOpHook149();
    }

    public void relayStep140() {
        repeatStep122();
        repeatStep122();
    }

    /**
     * relayStep151 doubles noOpHook089, so noOpHook089 runs four times.
     */
    public void relayStep141() {
        relayStep151();
        relayStep151();
    }

    public void relayStep142() {
        repeatStep123();
        repeatStep123();
    }

    public void relayStep143() {
        repeatStep124();
        repeatStep124();
    }

    public void relayStep144() {
        noOpHook121();
        noOpHook121();
    }

    public void relayStep145() {
        noOpHook068();
        noOpHook068();
    }

    public void relayStep146() {
        repeatStep125();
        repeatStep125();
    }

    public void relayStep147() {
        repeatStep126();
        repeatStep126();
    }

    public void relayStep148() {
        repeatStep127();
        repeatStep127();
    }

    public void relayStep149() {
        noOpHook085();
        noOpHook085();
    }

    public void relayStep150() {
        repeatStep128();
        repeatStep128();
    }

    public void relayStep151() {
        noOpHook089();
        noOpHook089();
    }

    public void relayStep152() {
        noOpHook118();
        noOpHook118();
    }

    public void relayStep153() {
        repeatStep48();
        repeatStep48();
    }

    public void relayStep154() {
        repeatStep129();
        repeatStep129();
    }

    public void relayStep155() {
        repeatStep130();
        repeatStep130();
    }

    /**
     * relayStep171 doubles relayStep109, which doubles noOpHook100, so noOpHook100 runs eight
     * times here.
     */
    public void relayStep156() {
        relayStep171();
        relayStep171();
    }

    public void relayStep157() {
        noOpHook112();
        noOpHook112();
    }

    public void relayStep158() {
        noOpHook153();
        noOpHook153();
    }

    public void relayStep159() {
        repeatStep131();
        repeatStep131();
    }

    public void relayStep160() {
        repeatStep132();
        repeatStep132();
    }

    /**
     * relayStep125 doubles the empty repeatStep40, giving four runs.
     */
    public void relayStep161() {
        relayStep125();
        relayStep125();
    }

    /**
     * relayStep18 doubles relayTarget18, so four runs of relayTarget18 follow.
     */
    public void relayStep162() {
        relayStep18();
        relayStep18();
    }

    public void relayStep163() {
        noOpHook080();
        noOpHook080();
    }

    public void relayStep164() {
        repeatStep63();
        repeatStep63();
    }

    public void relayStep165() {
        repeatStep133();
        repeatStep133();
    }

    /**
     * runTwice41 doubles noOpHook025, giving four runs.
     */
    public void relayStep166() {
        runTwice41();
        runTwice41();
    }

    public void relayStep167() {
        repeatStep134();
        repeatStep134();
    }

    public void relayStep168() {
        repeatStep135();
        repeatStep135();
    }

    public void relayStep169() {
        noOpHook123();
        noOpHook123();
    }

    public void relayStep170() {
        repeatStep136();
        repeatStep136();
    }

    /**
     * relayStep171 is the middle layer of relayStep156's chain. On its own it runs noOpHook100
     * four times.
     */
    public void relayStep171() {
        relayStep109();
        relayStep109();
    }

    /**
     * runTwice73 doubles noOpHook066, giving four runs.
     */
    public void relayStep172() {
        runTwice73();
        runTwice73();
    }

    /**
     * relayStep145 doubles noOpHook068, giving four runs.
     */
    public void relayStep173() {
        relayStep145();
        relayStep145();
    }

    /**
     * relayStep174 is both the callee of relayStep127 and a caller of relayStep165. On its own it
     * gives four runs of repeatStep133.
     */
    public void relayStep174() {
        relayStep165();
        relayStep165();
    }

    public void relayStep175() {
        repeatStep137();
        repeatStep137();
    }

    public void relayStep176() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * relayStep146 doubles repeatStep125, giving four runs.
     */
    public void relayStep177() {
        relayStep146();
        relayStep146();
    }

    /**
     * runTwice61 doubles pairedStep61, giving four runs.
     */
    public void relayStep178() {
        runTwice61();
        runTwice61();
    }

    public void relayStep179() {
        repeatStep138();
        repeatStep138();
    }

    public void relayStep180() {
        repeatStep139();
        repeatStep139();
    }

    /**
     * relayStep126 doubles repeatStep115, giving four runs.
     */
    public void relayStep181() {
        relayStep126();
        relayStep126();
    }

    public void relayStep182() {
        repeatStep140();
        repeatStep140();
    }

    /**
     * runTwice79 doubles repeatStep67, giving four runs.
     */
    public void relayStep183() {
        runTwice79();
        runTwice79();
    }

    /**
     * relayStep117 doubles repeatStep108, giving four runs.
     */
    public void relayStep184() {
        relayStep117();
        relayStep117();
    }

    public void relayStep185() {
        noOpHook161();
        noOpHook161();
    }

    /**
     * Last relayStep method in this block. noOpHook135 is empty, so this ends after two runs.
     */
    public void relayStep186() {
        noOpHook135();
        noOpHook135();
    }

    /**
     * The repeatStep methods reuse many step methods already doubled by the repeat and twice
     * methods. stepAcorn, for instance, is called from both repeatAcorn and repeatStepAcorn, and
     * each route runs it twice.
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
     * repeatRepeatStepOak doubles repeatStepOak, declared further down, which doubles the empty
     * stepOak, so stepOak runs four times.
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
     * repeatStepBadger is declared above and doubles stepBadger, so stepBadger runs four times
     * here.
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
     * repeatStepFlint doubles stepFlint, which repeatFlint also doubles. This is a second route to
     * four runs of stepFlint, alongside doubleRepeatFlint.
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
     * repeatStepForest doubles stepForest, giving four runs.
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
     * repeatStepNebula, declared later, doubles stepNebula, giving four runs.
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
     * repeatStepHawk doubles stepHawk, giving four runs.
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
     * stepOak is doubled here, in repeatOak and in twiceOak, so three callers share one empty
     * body.
     */
    public void repeatStepOak() {
        stepOak();
        stepOak();
    }

    /**
     * repeatStepPrairie, declared just below, doubles stepPrairie, giving four runs.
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
     * repeatStepAspen doubles stepAspen, so this yields four runs, the same count
     * doubleRepeatAspen reaches through repeatAspen.
     */
    public void repeatRepeatStepAspen() {
        repeatStepAspen();
        repeatStepAspen();
    }

    /**
     * repeatStepOasis doubles stepOasis, giving four runs. repeatRepeatStepMarble below does the
     * same with stepMarble.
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

    /**
     * Last of the repeatStep methods. stepThistle is also doubled by twiceThistle.
     */
    public void repeatStepThistle() {
        stepThistle();
        stepThistle();
    }
    /**
     * Many runTwice methods pair with an empty pairedStep method of the same number. runTwice01
     * thus makes two calls to pairedStep01.
     */
    public void runTwice01() {
        pairedStep01();
        pairedStep01();
    }

    public void runTwice02() {
        pairedStep02();
        pairedStep02();
    }

    public void runTwice03() {
        noOpHook060();
        noOpHook060();
    }

    public void runTwice04() {
        pairedStep04();
        pairedStep04();
    }

    public void runTwice05() {
        pairedStep05();
        pairedStep05();
    }

    /**
     * runTwice51, declared later, doubles pairedStep51, so pairedStep51 runs four times here.
     */
    public void runTwice06() {
        runTwice51();
        runTwice51();
    }

    public void runTwice07() {
        pairedStep07();
        pairedStep07();
    }

    public void runTwice08() {
        pairedStep08();
        pairedStep08();
    }

    /**
     * runTwice27 doubles noOpHook045, giving four runs.
     */
    public void runTwice09() {
        runTwice27();
        runTwice27();
    }

    public void runTwice10() {
        noOpHook034();
        noOpHook034();
    }

    /**
     * relayStep17 doubles relayTarget17, giving four runs.
     */
    public void runTwice11() {
        relayStep17();
        relayStep17();
    }

    public void runTwice12() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwice13() {
        noOpHook138();
        noOpHook138();
    }

    public void runTwice14() {
        noOpHook160();
        noOpHook160();
    }

    public void runTwice15() {
        noOpHook037();
        noOpHook037();
    }

    public void runTwice16() {
        pairedStep16();
        pairedStep16();
    }

    public void runTwice17() {
        pairedStep17();
        pairedStep17();
    }

    public void runTwice18() {
        noOpHook113();
        noOpHook113();
    }

    public void runTwice19() {
        noOpHook127();
        noOpHook127();
    }

    public void runTwice20() {
        pairedStep20();
        pairedStep20();
    }

    public void runTwice21() {
        pairedStep21();
        pairedStep21();
    }

    /**
     * runTwice47 doubles pairedStep47, giving four runs. relayStep04 adds one more level above
     * this.
     */
    public void runTwice22() {
        runTwice47();
        runTwice47();
    }

    public void runTwice23() {
        pairedStep23();
        pairedStep23();
    }

    public void runTwice24() {
        repeatStep54();
        repeatStep54();
    }

    /**
     * relayStep24 doubles relayTarget24, giving four runs.
     */
    public void runTwice25() {
        relayStep24();
        relayStep24();
    }

    public void runTwice26() {
        pairedStep26();
        pairedStep26();
    }

    public void runTwice27() {
        noOpHook045();
        noOpHook045();
    }

    public void runTwice28() {
        pairedStep28();
        pairedStep28();
    }

    public void runTwice29() {
        pairedStep29();
        pairedStep29();
    }

    public void runTwice30() {
        noOpHook051();
        noOpHook051();
    }

    public void runTwice31() {
        noOpHook022();
        noOpHook022();
    }

    public void runTwice32() {
        pairedStep32();
        pairedStep32();
    }

    public void runTwice33() {
        noOpHook001();
        noOpHook001();
    }

    public void runTwice34() {
        pairedStep34();
        pairedStep34();
    }

    public void runTwice35() {
        repeatStep24();
        repeatStep24();
    }

    public void runTwice36() {
        noOpHook162();
        noOpHook162();
    }

    public void runTwice37() {
        pairedStep37();
        pairedStep37();
    }

    public void runTwice38() {
        noOpHook078();
        noOpHook078();
    }

    public void runTwice39() {
        noOpHook026();
        noOpHook026();
    }

    public void runTwice40() {
        repeatStep16();
        repeatStep16();
    }

    public void runTwice41() {
        noOpHook025();
        noOpHook025();
    }

    public void runTwice42() {
        pairedStep42();
        pairedStep42();
    }

    public void runTwice43() {
        pairedStep43();
        pairedStep43();
    }

    public void runTwice44() {
        pairedStep44();
        pairedStep44();
    }

    public void runTwice45() {
        pairedStep45();
        pairedStep45();
    }

    public void runTwice46() {
        pairedStep46();
        pairedStep46();
    }

    public void runTwice47() {
        pairedStep47();
        pairedStep47();
    }

    public void runTwice48() {
        pairedStep48();
        pairedStep48();
    }

    /**
     * runTwice30 doubles noOpHook051, giving four runs.
     */
    public void runTwice49() {
        runTwice30();
        runTwice30();
    }

    public void runTwice50() {
        pairedStep50();
        pairedStep50();
    }

    public void runTwice51() {
        pairedStep51();
        pairedStep51();
    }

    public void runTwice52() {
        pairedStep52();
        pairedStep52();
    }

    public void runTwice53() {
        pairedStep53();
        pairedStep53();
    }

    /**
     * runTwice29 doubles pairedStep29, giving four runs.
     */
    public void runTwice54() {
        runTwice29();
        runTwice29();
    }

    public void runTwice55() {
        pairedStep55();
        pairedStep55();
    }

    public void runTwice56() {
        pairedStep56();
        pairedStep56();
    }

    public void runTwice57() {
        pairedStep57();
        pairedStep57();
    }

    /**
     * relayStep26 doubles repeatStep06, giving four runs; relayStep114 wraps this for eight.
     */
    public void runTwice58() {
        relayStep26();
        relayStep26();
    }

    public void runTwice59() {
        pairedStep59();
        pairedStep59();
    }

    public void runTwice60() {
        pairedStep60();
        pairedStep60();
    }

    public void runTwice61() {
        pairedStep61();
        pairedStep61();
    }

    public void runTwice62() {
        pairedStep62();
        pairedStep62();
    }

    public void runTwice63() {
        pairedStep63();
        pairedStep63();
    }

    public void runTwice64() {
        noOpHook016();
        noOpHook016();
    }

    /**
     * relayStep19 doubles noOpHook081, giving four runs. This is the inner part of callTwice32's
     * chain.
     */
    public void runTwice65() {
        relayStep19();
        relayStep19();
    }

    public void runTwice66() {
        noOpHook108();
        noOpHook108();
    }

    public void runTwice67() {
        pairedStep67();
        pairedStep67();
    }

    public void runTwice68() {
        pairedStep68();
        pairedStep68();
    }

    public void runTwice69() {
        repeatStep82();
        repeatStep82();
    }

    public void runTwice70() {
        pairedStep70();
        pairedStep70();
    }

    public void runTwice71() {
        pairedStep71();
        pairedStep71();
    }

    /**
     * relayStep06 doubles runTwice07, which doubles pairedStep07, so pairedStep07 runs eight
     * times.
     */
    public void runTwice72() {
        relayStep06();
        relayStep06();
    }

    public void runTwice73() {
        noOpHook066();
        noOpHook066();
    }

    public void runTwice74() {
        pairedStep74();
        pairedStep74();
    }

    public void runTwice75() {
        pairedStep75();
        pairedStep75();
    }

    public void runTwice76() {
        pairedStep76();
        pairedStep76();
    }

    public void runTwice77() {
        noOpHook076();
        noOpHook076();
    }

    public void runTwice78() {
        repeatStep75();
        repeatStep75();
    }

    public void runTwice79() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * runTwice15 doubles noOpHook037, giving four runs.
     */
    public void runTwice80() {
        runTwice15();
        runTwice15();
    }

    public void runTwice81() {
        pairedStep81();
        pairedStep81();
    }

    public void runTwice82() {
        pairedStep82();
        pairedStep82();
    }

    public void runTwice83() {
        pairedStep83();
        pairedStep83();
    }

    public void runTwice84() {
        repeatStep07();
        repeatStep07();
    }

    /**
     * relayStep10 doubles relayTarget10, giving four runs; callTwice12 wraps this for eight.
     */
    public void runTwice85() {
        relayStep10();
        relayStep10();
    }

    public void runTwice86() {
        pairedStep86();
        pairedStep86();
    }

    public void runTwice87() {
        noOpHook008();
        noOpHook008();
    }

    /**
     * relayStep02 is the innermost wrapper in callTwice05's chain, and relayTarget02 is empty. Any
     * effect added to relayTarget02 would run 8 times per call to callTwice05 and 16 times per
     * call to callTwice08.
     */
    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * runTwice22 doubles runTwice47, which doubles pairedStep47, so pairedStep47 runs eight times.
     */
    public void relayStep04() {
        runTwice22();
        runTwice22();
    }

    public void relayStep05() {
        noOpHook018();
        noOpHook018();
    }

    public void relayStep06() {
        runTwice07();
        runTwice07();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep08() {
        noOpHook150();
        noOpHook150();
    }

    /**
     * runTwice76 doubles pairedStep76, giving four runs.
     */
    public void relayStep09() {
        runTwice76();
        runTwice76();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        noOpHook074();
        noOpHook074();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep14() {
        noOpHook097();
        noOpHook097();
    }

    public void relayStep15() {
        noOpHook059();
        noOpHook059();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        noOpHook081();
        noOpHook081();
    }

    public void relayStep20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep23() {
        noOpHook021();
        noOpHook021();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep25() {
        repeatStep31();
        repeatStep31();
    }

    public void relayStep26() {
        repeatStep06();
        repeatStep06();
    }

    public void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * Three levels. runTwice65 doubles relayStep19, which doubles noOpHook081, so noOpHook081 runs
     * eight times.
     */
    public void relayStep28() {
        runTwice65();
        runTwice65();
    }

    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * The noOpHook methods return immediately and call nothing, so they end the chains that reach
     * them. noOpHook001, for instance, is reached twice through runTwice33.
     */
    public void noOpHook001() {
    }

    public void noOpHook002() {
    }

    public void noOpHook003() {
    }

    public void noOpHook004() {
    }

    public void noOpHook005() {
    }

    public void noOpHook006() {
    }

    public void noOpHook007() {
    }

    public void noOpHook008() {
    }

    public void noOpHook009() {
    }

    public void noOpHook010() {
    }

    public void noOpHook011() {
    }

    public void noOpHook012() {
    }

    public void noOpHook013() {
    }

    public void noOpHook014() {
    }

    public void noOpHook015() {
    }

    public void noOpHook016() {
    }

    public void noOpHook017() {
    }

    public void noOpHook018() {
    }

    public void noOpHook019() {
    }

    public void noOpHook020() {
    }

    public void noOpHook021() {
    }

    public void noOpHook022() {
    }

    public void noOpHook023() {
    }

    public void noOpHook024() {
    }

    public void noOpHook025() {
    }

    public void noOpHook026() {
    }

    public void noOpHook027() {
    }

    public void noOpHook028() {
    }

    public void noOpHook029() {
    }

    public void noOpHook030() {
    }

    public void noOpHook031() {
    }

    public void noOpHook032() {
    }

    public void noOpHook033() {
    }

    public void noOpHook034() {
    }

    public void noOpHook035() {
    }

    public void noOpHook036() {
    }

    public void noOpHook037() {
    }

    public void noOpHook038() {
    }

    public void noOpHook039() {
    }

    public void noOpHook040() {
    }

    public void noOpHook041() {
    }

    public void noOpHook042() {
    }

    public void noOpHook043() {
    }

    public void noOpHook044() {
    }

    public void noOpHook045() {
    }

    public void noOpHook046() {
    }

    public void noOpHook047() {
    }

    public void noOpHook048() {
    }

    public void noOpHook049() {
    }

    public void noOpHook050() {
    }

    public void noOpHook051() {
    }

    public void noOpHook052() {
    }

    public void noOpHook053() {
    }

    public void noOpHook054() {
    }

    public void noOpHook055() {
    }

    public void noOpHook056() {
    }

    public void noOpHook057() {
    }

    public void noOpHook058() {
    }

    public void noOpHook059() {
    }

    public void noOpHook060() {
    }

    public void noOpHook061() {
    }

    public void noOpHook062() {
    }

    public void noOpHook063() {
    }

    public void noOpHook064() {
    }

    public void noOpHook065() {
    }

    public void noOpHook066() {
    }

    public void noOpHook067() {
    }

    public void noOpHook068() {
    }

    public void noOpHook069() {
    }

    public void noOpHook070() {
    }

    public void noOpHook071() {
    }

    public void noOpHook072() {
    }

    public void noOpHook073() {
    }

    public void noOpHook074() {
    }

    public void noOpHook075() {
    }

    public void noOpHook076() {
    }

    public void noOpHook077() {
    }

    public void noOpHook078() {
    }

    public void noOpHook079() {
    }

    public void noOpHook080() {
    }

    /**
     * noOpHook081 ends callTwice32's chain, so it runs 32 times per call to callTwice32.
     */
    public void noOpHook081() {
    }

    public void noOpHook082() {
    }

    public void noOpHook083() {
    }

    public void noOpHook084() {
    }

    public void noOpHook085() {
    }

    public void noOpHook086() {
    }

    public void noOpHook087() {
    }

    public void noOpHook088() {
    }

    public void noOpHook089() {
    }

    public void noOpHook090() {
    }

    public void noOpHook091() {
    }

    public void noOpHook092() {
    }

    public void noOpHook093() {
    }

    public void noOpHook094() {
    }

    public void noOpHook095() {
    }

    public void noOpHook096() {
    }

    public void noOpHook097() {
    }

    public void noOpHook098() {
    }

    public void noOpHook099() {
    }

    public void noOpHook100() {
    }

    public void noOpHook101() {
    }

    public void noOpHook102() {
    }

    /**
     * noOpHook103 ends the chain under twiceTwiceTwiceNoOpHook103, so one call there runs it 8
     * times.
     */
    public void noOpHook103() {
    }

    public void noOpHook104() {
    }

    public void noOpHook105() {
    }

    public void noOpHook106() {
    }

    public void noOpHook107() {
    }

    public void noOpHook108() {
    }

    public void noOpHook109() {
    }

    public void noOpHook110() {
    }

    public void noOpHook111() {
    }

    public void noOpHook112() {
    }

    public void noOpHook113() {
    }

    public void noOpHook114() {
    }

    public void noOpHook115() {
    }

    public void noOpHook116() {
    }

    public void noOpHook117() {
    }

    public void noOpHook118() {
    }

    public void noOpHook119() {
    }

    public void noOpHook120() {
    }

    public void noOpHook121() {
    }

    public void noOpHook122() {
    }

    public void noOpHook123() {
    }

    public void noOpHook124() {
    }

    public void noOpHook125() {
    }

    public void noOpHook126() {
    }

    public void noOpHook127() {
    }

    public void noOpHook128() {
    }

    public void noOpHook129() {
    }

    public void noOpHook130() {
    }

    public void noOpHook131() {
    }

    public void noOpHook132() {
    }

    public void noOpHook133() {
    }

    public void noOpHook134() {
    }

    public void noOpHook135() {
    }

    public void noOpHook136() {
    }

    public void noOpHook137() {
    }

    public void noOpHook138() {
    }

    public void noOpHook139() {
    }

    public void noOpHook140() {
    }

    public void noOpHook141() {
    }

    public void noOpHook142() {
    }

    public void noOpHook143() {
    }

    public void noOpHook144() {
    }

    public void noOpHook145() {
    }

    public void noOpHook146() {
    }

    public void noOpHook147() {
    }

    public void noOpHook148() {
    }

    public void noOpHook149() {
    }

    public void noOpHook150() {
    }

    public void noOpHook151() {
    }

    public void noOpHook152() {
    }

    public void noOpHook153() {
    }

    public void noOpHook154() {
    }

    public void noOpHook155() {
    }

    public void noOpHook156() {
    }

    public void noOpHook157() {
    }

    public void noOpHook158() {
    }

    public void noOpHook159() {
    }

    public void noOpHook160() {
    }

    public void noOpHook161() {
    }

    public void noOpHook162() {
    }

    public void noOpHook163() {
    }

    public void noOpHook164() {
    }

	/**
	 * The taskHelper methods are empty, and each is doubled by one callTwice method, so each runs
	 * twice per call to its caller.
	 */
	public void taskHelper01() {
	}

	public void taskHelper02() {
	}

	public void taskHelper03() {
	}

	public void taskHelper04() {
	}

	/**
	 * repeatStep41 is empty, although it sits among the taskHelper methods. callTwice22 reaches it
	 * twice.
	 */
	public void repeatStep41() {
	}

	public void taskHelper05() {
	}

	public void taskHelper06() {
	}

	public void taskHelper07() {
	}

	public void taskHelper08() {
	}

	public void taskHelper09() {
	}

	public void taskHelper10() {
	}

	public void taskHelper11() {
	}

	public void repeatStep76() {
	}

	public void taskHelper12() {
	}

	public void taskHelper13() {
	}

	public void repeatStep49() {
	}

	public void repeatStep32() {
	}

	public void taskHelper14() {
	}

	public void taskHelper15() {
	}

	public void repeatStep23() {
	}

	public void taskHelper16() {
	}

	public void taskHelper17() {
	}

	public void taskHelper18() {
	}

	public void taskHelper19() {
	}

	public void taskHelper20() {
	}

	public void repeatStep42() {
	}

	public void taskHelper21() {
	}

	public void taskHelper22() {
	}

	public void repeatStep46() {
	}

	public void taskHelper23() {
	}

	public void repeatStep81() {
	}

	public void taskHelper24() {
	}

	public void taskHelper25() {
	}

	public void repeatStep56() {
	}

	public void taskHelper26() {
	}

	public void taskHelper27() {
	}

	public void taskHelper28() {
	}

	public void taskHelper29() {
	}

	public void taskHelper30() {
	}

	public void taskHelper31() {
	}

	public void taskHelper32() {
	}

	/**
	 * The step methods are empty. Several are reached by more than one wrapper, so each route runs
	 * them twice.
	 */
	public void stepAcorn() {
	}

	public void stepAmber() {
	}

	public void stepAnvil() {
	}

	public void stepArch() {
	}

	public void stepAtlas() {
	}

	public void stepBadge() {
	}

	public void stepBasin() {
	}

	public void stepBeacon() {
	}

	public void stepBirch() {
	}

	public void stepBolt() {
	}

	public void stepBrook() {
	}

	public void stepCabin() {
	}

	public void stepCanyon() {
	}

	public void stepCedar() {
	}

	public void stepChalk() {
	}

	public void stepCinder() {
	}

	public void stepClover() {
	}

	public void stepComet() {
	}

	public void stepCoral() {
	}

	public void stepCrest() {
	}

	public void stepDelta() {
	}

	public void stepDune() {
	}

	public void stepEmber() {
	}

	public void stepFalcon() {
	}

	public void stepFern() {
	}

	public void stepFjord() {
	}

	public void stepGarnet() {
	}

	public void stepGlacier() {
	}

	public void stepGranite() {
	}

	public void stepHarbor() {
	}

	public void stepHazel() {
	}

	public void stepHeron() {
	}

	public void stepHollow() {
	}

	public void stepIndigo() {
	}

	public void stepIris() {
	}

	public void stepIvory() {
	}

	public void stepJasper() {
	}

	public void stepFlint() {
	}

	public void stepJuniper() {
	}

	public void stepKestrel() {
	}

	public void stepForge() {
	}

	public void stepLantern() {
	}

	public void stepLotus() {
	}

	public void stepMaple() {
	}

	public void stepMarble() {
	}

	public void stepMeadow() {
	}

	public void stepLinden() {
	}

	public void stepMesa() {
	}

	public void stepMistral() {
	}

	/**
	 * stepAspen is reached through repeatAspen, twiceAspen and repeatStepAspen.
	 */
	public void stepAspen() {
	}

	public void stepNectar() {
	}

	public void stepNimbus() {
	}

	public void stepLagoon() {
	}

	public void stepOak() {
	}

	public void stepOnyx() {
	}

	public void stepOpal() {
	}

	public void stepOrchid() {
	}

	public void stepOtter() {
	}

	public void stepPebble() {
	}

	public void stepPine() {
	}

	public void stepPlume() {
	}

	public void stepPoplar() {
	}

	public void stepPrairie() {
	}

	public void stepQuartz() {
	}

	public void stepQuill() {
	}

	public void stepRaven() {
	}

	public void stepMoss() {
	}

	public void stepReed() {
	}

	public void stepLarch() {
	}

	public void stepRidge() {
	}

	public void stepRowan() {
	}

	public void stepSaffron() {
	}

	public void stepSage() {
	}

	public void stepGrove() {
	}

	public void stepSlate() {
	}

	public void stepSpruce() {
	}

	public void stepSummit() {
	}

	public void stepFennel() {
	}

	public void stepDahlia() {
	}

	public void stepBasil() {
	}

	public void stepAster() {
	}

	public void stepZinnia() {
	}

	public void stepYarrow() {
	}

	public void stepViolet() {
	}

	public void stepTulip() {
	}

	public void stepThistle() {
	}

	public void stepRose() {
	}

	public void stepPoppy() {
	}

	public void stepLaurel() {
	}

	public void stepLily() {
	}

	public void stepPeony() {
	}

	public void stepApricot() {
	}

	public void stepLavender() {
	}

	public void stepJasmine() {
	}

	public void stepHeather() {
	}

	public void stepChestnut() {
	}

	public void stepDaisy() {
	}

	public void stepBamboo() {
	}

	public void stepAlmond() {
	}

	public void stepCactus() {
	}

	public void stepIvy() {
	}

	public void stepQuince() {
	}

	public void stepPlum() {
	}

	public void stepPear() {
	}

	public void stepPeach() {
	}

	public void stepLime() {
	}

	public void stepLemon() {
	}

	public void stepFig() {
	}

	public void stepCork() {
	}

	public void stepMyrtle() {
	}

	public void stepMahogany() {
	}

	public void stepEbony() {
	}

	public void stepTeak() {
	}

	public void stepTamarack() {
	}

	public void stepSequoia() {
	}

	public void stepRedwood() {
	}

	public void stepBaobab() {
	}

	public void stepAcacia() {
	}

	public void stepSycamore() {
	}

	public void stepMulberry() {
	}

	public void stepHickory() {
	}

	public void stepHemlock() {
	}

	public void stepWalnut() {
	}

	public void stepPalm() {
	}

	public void stepOlive() {
	}

	public void stepMagnolia() {
	}

	public void stepHolly() {
	}

	public void stepCypress() {
	}

	public void stepAlder() {
	}

	public void stepCherry() {
	}

	public void stepBeech() {
	}

	public void stepAsh() {
	}

	public void stepYew() {
	}

	public void stepWillow() {
	}

	public void stepFir() {
	}

	public void stepElm() {
	}

	/**
	 * The paddingStep methods are empty. Each is doubled by a twicePaddingStep wrapper above.
	 */
	public void paddingStepAlpha() {
	}

	public void paddingStepBravo() {
	}

	public void paddingStepCharlie() {
	}

	public void paddingStepDelta() {
	}

	public void paddingStepEcho() {
	}

	public void paddingStepFoxtrot() {
	}

	public void paddingStepGolf() {
	}

	public void repeatStep28() {
	}

	public void paddingStepHotel() {
	}

	public void paddingStepIndia() {
	}

	public void paddingStepJuliet() {
	}

	public void paddingStepKilo() {
	}

	public void paddingStepLima() {
	}

	public void paddingStepMike() {
	}

	public void repeatStep70() {
	}

	public void paddingStepNovember() {
	}

	public void paddingStepOscar() {
	}

	public void paddingStepPapa() {
	}

	public void repeatStep04() {
	}

	public void paddingStepQuebec() {
	}

	public void paddingStepRomeo() {
	}

	public void paddingStepSierra() {
	}

	public void repeatStep65() {
	}

	public void paddingStepTango() {
	}

	public void repeatStep44() {
	}

	public void paddingStepUniform() {
	}

	/**
	 * relayStep012 is empty and is distinct from relayStep12.
	 */
	public void relayStep012() {
	}

	public void paddingStepVictor() {
	}

	public void paddingStepWhiskey() {
	}

	public void paddingStepXray() {
	}

	public void paddingStepYankee() {
	}

	public void paddingStepZulu() {
	}

	public void paddingStepBeta() {
	}

	public void paddingStepGamma() {
	}

	public void paddingStepEpsilon() {
	}

	public void repeatStep17() {
	}

	public void repeatStep64() {
	}

	public void repeatStep74() {
	}

	public void paddingStepZeta() {
	}

	public void paddingStepEta() {
	}

	public void repeatStep61() {
	}

	public void paddingStepTheta() {
	}

	public void paddingStepIota() {
	}

	public void paddingStepKappa() {
	}

	public void paddingStepLambda() {
	}

	public void paddingStepMu() {
	}

	public void paddingStepNu() {
	}

	public void paddingStepOmicron() {
	}

	/**
	 * The repeatStep methods in this block are empty, and each is reached through a relayStep
	 * wrapper.
	 */
	public void repeatStep101() {
	}

	public void repeatStep102() {
	}

	public void repeatStep103() {
	}

	public void repeatStep104() {
	}

	public void repeatStep105() {
	}

	public void repeatStep106() {
	}

	public void repeatStep107() {
	}

	public void repeatStep108() {
	}

	public void repeatStep109() {
	}

	public void repeatStep110() {
	}

	public void repeatStep111() {
	}

	public void repeatStep112() {
	}

	public void repeatStep113() {
	}

	public void repeatStep66() {
	}

	public void repeatStep114() {
	}

	public void repeatStep40() {
	}

	public void repeatStep115() {
	}

	public void repeatStep02() {
	}

	public void repeatStep116() {
	}

	public void repeatStep117() {
	}

	public void repeatStep118() {
	}

	public void repeatStep119() {
	}

	public void repeatStep120() {
	}

	public void repeatStep121() {
	}

	public void repeatStep122() {
	}

	public void repeatStep123() {
	}

	public void repeatStep124() {
	}

	public void repeatStep125() {
	}

	public void repeatStep126() {
	}

	public void repeatStep127() {
	}

	public void repeatStep128() {
	}

	public void repeatStep48() {
	}

	public void repeatStep129() {
	}

	public void repeatStep130() {
	}

	public void repeatStep131() {
	}

	public void repeatStep132() {
	}

	public void repeatStep63() {
	}

	public void repeatStep133() {
	}

	public void repeatStep134() {
	}

	public void repeatStep135() {
	}

	public void repeatStep136() {
	}

	public void repeatStep137() {
	}

	public void repeatStep71() {
	}

	public void repeatStep138() {
	}

	public void repeatStep139() {
	}

	public void repeatStep140() {
	}

	/**
	 * More empty step methods, reached from the repeatStep series.
	 */
	public void stepAnchor() {
	}

	public void stepArbor() {
	}

	public void stepBadger() {
	}

	public void stepBison() {
	}

	public void stepBramble() {
	}

	public void stepCrane() {
	}

	public void stepEagle() {
	}

	public void stepEcho() {
	}

	public void stepForest() {
	}

	public void stepFox() {
	}

	public void stepHawk() {
	}

	public void stepKelp() {
	}

	public void stepLark() {
	}

	public void stepLilac() {
	}

	public void stepMeteor() {
	}

	public void stepNebula() {
	}

	public void stepNutmeg() {
	}

	public void stepOasis() {
	}

	public void stepReef() {
	}

	public void stepRiver() {
	}

	public void stepSapphire() {
	}

	public void stepSparrow() {
	}

	/**
	 * The pairedStep methods are empty and end the runTwice chains.
	 */
	public void pairedStep01() {
	}

	public void pairedStep02() {
	}

	public void pairedStep04() {
	}

	public void pairedStep05() {
	}

	public void pairedStep07() {
	}

	public void pairedStep08() {
	}

	public void pairedStep12() {
	}

	public void pairedStep16() {
	}

	public void pairedStep17() {
	}

	public void pairedStep20() {
	}

	public void pairedStep21() {
	}

	public void pairedStep23() {
	}

	public void repeatStep54() {
	}

	public void pairedStep26() {
	}

	public void pairedStep28() {
	}

	public void pairedStep29() {
	}

	public void pairedStep32() {
	}

	public void pairedStep34() {
	}

	public void repeatStep24() {
	}

	public void pairedStep37() {
	}

	public void repeatStep16() {
	}

	public void pairedStep42() {
	}

	public void pairedStep43() {
	}

	public void pairedStep44() {
	}

	public void pairedStep45() {
	}

	public void pairedStep46() {
	}

	public void pairedStep47() {
	}

	public void pairedStep48() {
	}

	public void pairedStep50() {
	}

	public void pairedStep51() {
	}

	public void pairedStep52() {
	}

	public void pairedStep53() {
	}

	public void pairedStep55() {
	}

	public void pairedStep56() {
	}

	public void pairedStep57() {
	}

	public void pairedStep59() {
	}

	public void pairedStep60() {
	}

	public void pairedStep61() {
	}

	public void pairedStep62() {
	}

	public void pairedStep63() {
	}

	public void pairedStep67() {
	}

	public void pairedStep68() {
	}

	public void repeatStep82() {
	}

	public void pairedStep70() {
	}

	public void pairedStep71() {
	}

	public void pairedStep74() {
	}

	public void pairedStep75() {
	}

	public void pairedStep76() {
	}

	public void repeatStep75() {
	}

	public void repeatStep67() {
	}

	public void pairedStep81() {
	}

	public void pairedStep82() {
	}

	public void pairedStep83() {
	}

	public void repeatStep07() {
	}

	public void pairedStep86() {
	}

	/**
	 * The relayTarget methods are empty, and each is doubled by the relayStep method with the
	 * matching number.
	 */
	public void relayTarget02() {
	}

	public void repeatStep34() {
	}

	public void relayTarget07() {
	}

	public void relayTarget10() {
	}

	public void relayTarget12() {
	}

	public void relayTarget13() {
	}

	public void relayTarget16() {
	}

	public void relayTarget17() {
	}

	public void relayTarget18() {
	}

	public void relayTarget20() {
	}

	public void relayTarget21() {
	}

	public void relayTarget22() {
	}

	public void relayTarget24() {
	}

	public void repeatStep31() {
	}

	public void repeatStep06() {
	}

	public void relayTarget27() {
	}

	/**
	 * relayTarget29 is the last method, reached twice through relayStep29.
	 */
	public void relayTarget29() {
	}

}
