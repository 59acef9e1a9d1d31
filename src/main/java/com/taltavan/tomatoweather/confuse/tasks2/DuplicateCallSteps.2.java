package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * 重复调用
 */
public class DuplicateCallSteps {

	/**
	 * Every step calls its callee twice in a row, so any side effect of that callee happens twice
	 * per step. Reordering or merging the two calls changes how many times it runs.
	 */
	public void duplicateStep01() {
		runCallTwice74();
		runCallTwice74();
	}
	public void duplicateStep02() {
		runCallTwice09();
		runCallTwice09();
	}
	public void duplicateStep03() {
		repeatCall01();
		repeatCall01();
	}
	public void duplicateStep04() {
		runCallTwice62();
		runCallTwice62();
	}
	public void duplicateStep05() {
		calleeOfStep05();
		calleeOfStep05();
	}
	public void duplicateStep06() {
		calleeOfStep06();
		calleeOfStep06();
	}
	/**
	 * duplicateStep76 calls repeatCall10 twice, so one call here runs repeatCall10 four times,
	 * even though duplicateStep76 is declared further down.
	 */
	public void duplicateStep07() {
		duplicateStep76();
		duplicateStep76();
	}
	public void duplicateStep08() {
		runTwice802();
		runTwice802();
	}
	public void duplicateStep09() {
		calleeOfStep09();
		calleeOfStep09();
	}
	public void duplicateStep10() {
		calleeOfStep10();
		calleeOfStep10();
	}
	public void duplicateStep11() {
		runCallTwice45();
		runCallTwice45();
	}
	public void duplicateStep12() {
		calleeOfStep12();
		calleeOfStep12();
	}
	public void duplicateStep13() {
		runTwice822();
		runTwice822();
	}
	public void duplicateStep14() {
		runTwice092();
		runTwice092();
	}
	public void duplicateStep15() {
		runTwice402();
		runTwice402();
	}
	public void duplicateStep16() {
		calleeOfStep16();
		calleeOfStep16();
	}
	public void duplicateStep17() {
		repeatCall57();
		repeatCall57();
	}
	public void duplicateStep18() {
		runCallTwice38();
		runCallTwice38();
	}
	public void duplicateStep19() {
		calleeOfStep19();
		calleeOfStep19();
	}
	/**
	 * This wraps duplicateStep06, which already calls calleeOfStep06 twice, so one call here runs
	 * calleeOfStep06 four times (2 × 2). Changing duplicateStep06 changes this count too.
	 */
	public void duplicateStep20() {
		duplicateStep06();
		duplicateStep06();
	}
	public void duplicateStep21() {
		repeatCall32();
		repeatCall32();
	}
	/**
	 * Because of the nesting through duplicateStep09, calleeOfStep09 runs four times per call
	 * here.
	 */
	public void duplicateStep22() {
		duplicateStep09();
		duplicateStep09();
	}
	public void duplicateStep23() {
		calleeOfStep23();
		calleeOfStep23();
	}
	public void duplicateStep24() {
		runTwice23();
		runTwice23();
	}
	public void duplicateStep25() {
		calleeOfStep25();
		calleeOfStep25();
	}
	/**
	 * Because of the nesting through duplicateStep33, calleeOfStep33 runs four times per call
	 * here.
	 */
	public void duplicateStep26() {
		duplicateStep33();
		duplicateStep33();
	}
	public void duplicateStep27() {
		repeatCall37();
		repeatCall37();
	}
	public void duplicateStep28() {
		calleeOfStep28();
		calleeOfStep28();
	}
	public void duplicateStep29() {
		runTwice052();
		runTwice052();
	}
	public void duplicateStep30() {
		repeatCall77();
		repeatCall77();
	}
	/**
	 * duplicateStep32 calls calleeOfStep32 twice, so one call here runs it four times. Keep this
	 * in mind before changing either method.
	 */
	public void duplicateStep31() {
		duplicateStep32();
		duplicateStep32();
	}
	/**
	 * duplicateStep31 calls this method twice, so any change to the call count here is doubled for
	 * duplicateStep31.
	 */
	public void duplicateStep32() {
		calleeOfStep32();
		calleeOfStep32();
	}
	public void duplicateStep33() {
		calleeOfStep33();
		calleeOfStep33();
	}
	public void duplicateStep34() {
		calleeOfStep34();
		calleeOfStep34();
	}
	public void duplicateStep35() {
		calleeOfStep35();
		calleeOfStep35();
	}
	public void duplicateStep36() {
		runTwice152();
		runTwice152();
	}
	public void duplicateStep37() {
		calleeOfStep37();
		calleeOfStep37();
	}
	public void duplicateStep38() {
		runTwice41();
		runTwice41();
	}
	public void duplicateStep39() {
		runTwice87();
		runTwice87();
	}
	public void duplicateStep40() {
		runTwice702();
		runTwice702();
	}
	public void duplicateStep41() {
		runTwice462();
		runTwice462();
	}
	public void duplicateStep42() {
		repeatCall87();
		repeatCall87();
	}
	public void duplicateStep43() {
		calleeOfStep43();
		calleeOfStep43();
	}
	public void duplicateStep44() {
		calleeOfStep44();
		calleeOfStep44();
	}
	public void duplicateStep45() {
		runCallTwice29();
		runCallTwice29();
	}
	/**
	 * duplicateStep29 calls runTwice052 twice, so one call here runs runTwice052 four times.
	 */
	public void duplicateStep46() {
		duplicateStep29();
		duplicateStep29();
	}
	public void duplicateStep47() {
		calleeOfStep47();
		calleeOfStep47();
	}
	public void duplicateStep48() {
		runTwice222();
		runTwice222();
	}
	public void duplicateStep49() {
		calleeOfStep49();
		calleeOfStep49();
	}
	/**
	 * Because of the nesting through duplicateStep12, calleeOfStep12 runs four times per call
	 * here.
	 */
	public void duplicateStep50() {
		duplicateStep12();
		duplicateStep12();
	}
	public void duplicateStep51() {
		calleeOfStep51();
		calleeOfStep51();
	}
	public void duplicateStep52() {
		runCallTwice59();
		runCallTwice59();
	}
	public void duplicateStep53() {
		calleeOfStep53();
		calleeOfStep53();
	}
	public void duplicateStep54() {
		runTwice70();
		runTwice70();
	}
	public void duplicateStep55() {
		runCallTwice48();
		runCallTwice48();
	}
	public void duplicateStep56() {
		runCallTwice14();
		runCallTwice14();
	}
	public void duplicateStep57() {
		calleeOfStep57();
		calleeOfStep57();
	}
	/**
	 * duplicateStep83 calls calleeOfStep83 twice, so one call here runs calleeOfStep83 four times.
	 */
	public void duplicateStep58() {
		duplicateStep83();
		duplicateStep83();
	}
	public void duplicateStep59() {
		calleeOfStep59();
		calleeOfStep59();
	}
	public void duplicateStep60() {
		runTwice18();
		runTwice18();
	}
	public void duplicateStep61() {
		runTwice35();
		runTwice35();
	}
	public void duplicateStep62() {
		calleeOfStep62();
		calleeOfStep62();
	}
	public void duplicateStep63() {
		calleeOfStep63();
		calleeOfStep63();
	}
	public void duplicateStep64() {
		repeatCall65();
		repeatCall65();
	}
	public void duplicateStep65() {
		runTwice542();
		runTwice542();
	}
	public void duplicateStep66() {
		calleeOfStep66();
		calleeOfStep66();
	}
	public void duplicateStep67() {
		calleeOfStep67();
		calleeOfStep67();
	}
	public void duplicateStep68() {
		calleeOfStep68();
		calleeOfStep68();
	}
	public void duplicateStep69() {
		repeatCall09();
		repeatCall09();
	}
	public void duplicateStep70() {
		calleeOfStep70();
		calleeOfStep70();
	}
	public void duplicateStep71() {
		calleeOfStep71();
		calleeOfStep71();
	}
	public void duplicateStep72() {
		repeatCall20();
		repeatCall20();
	}
	/**
	 * Because of the nesting through duplicateStep53, calleeOfStep53 runs four times per call
	 * here.
	 */
	public void duplicateStep73() {
		duplicateStep53();
		duplicateStep53();
	}
	public void duplicateStep74() {
		runTwice45();
		runTwice45();
	}
	public void duplicateStep75() {
		repeatCall26();
		repeatCall26();
	}
	/**
	 * duplicateStep07 calls this method twice, so any change to the call count here is doubled for
	 * duplicateStep07.
	 */
	public void duplicateStep76() {
		repeatCall10();
		repeatCall10();
	}
	public void duplicateStep77() {
		runTwice342();
		runTwice342();
	}
	public void duplicateStep78() {
		runCallTwice76();
		runCallTwice76();
	}
	public void duplicateStep79() {
		runTwice83();
		runTwice83();
	}
	public void duplicateStep80() {
		runTwice172();
		runTwice172();
	}
	public void duplicateStep81() {
		repeatCall53();
		repeatCall53();
	}
	/**
	 * duplicateStep74 calls runTwice45 twice, so one call here runs runTwice45 four times.
	 */
	public void duplicateStep82() {
		duplicateStep74();
		duplicateStep74();
	}
	public void duplicateStep83() {
		calleeOfStep83();
		calleeOfStep83();
	}
	public void duplicateStep84() {
		calleeOfStep84();
		calleeOfStep84();
	}
	public void duplicateStep85() {
		repeatCall74();
		repeatCall74();
	}
	public void duplicateStep86() {
		calleeOfStep86();
		calleeOfStep86();
	}
	public void duplicateStep87() {
		calleeOfStep87();
		calleeOfStep87();
	}

}
