package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each runTwice method calls its one target twice in a row, with no arguments, no return value and
 * no state kept here. A target is only ever called again after the first call has returned. An
 * exception from the first call skips the second one.
 */
public class CallChainDriver {

	/**
	 * delegateTwice09 is called twice, so any side effect it has happens twice per call of this
	 * method.
	 */
	public void runTwice01() {
		delegateTwice09();
		delegateTwice09();
	}

	public void runTwice02() {
		dispatchStep49();
		dispatchStep49();
	}

	public void runTwice03() {
		chainStep03();
		chainStep03();
	}

	/**
	 * runTwice78 also calls twice, so dispatchStep20 runs four times for each call here.
	 */
	public void runTwice04() {
		runTwice78();
		runTwice78();
	}

	public void runTwice05() {
		placeholder134();
		placeholder134();
	}

	public void runTwice06() {
		chainStep06();
		chainStep06();
	}

	public void runTwice07() {
		chainStep07();
		chainStep07();
	}

	public void runTwice08() {
		chainStep08();
		chainStep08();
	}

	public void runTwice09() {
		chainStep09();
		chainStep09();
	}

	public void runTwice10() {
		chainStep10();
		chainStep10();
	}

	public void runTwice11() {
		placeholder054();
		placeholder054();
	}

	public void runTwice12() {
		chainStep12();
		chainStep12();
	}

	public void runTwice13() {
		placeholder024();
		placeholder024();
	}

	/**
	 * runTwice21 calls placeholder048 twice, so placeholder048 runs four times for each call here.
	 */
	public void runTwice14() {
		runTwice21();
		runTwice21();
	}

	public void runTwice15() {
		placeholder044();
		placeholder044();
	}

	public void runTwice16() {
		chainStep16();
		chainStep16();
	}

	public void runTwice17() {
		chainStep17();
		chainStep17();
	}

	public void runTwice18() {
		runTwice43();
		runTwice43();
	}

	/**
	 * runTwice59 calls placeholder019 twice, so placeholder019 runs four times for each call here.
	 */
	public void runTwice19() {
		runTwice59();
		runTwice59();
	}

	/**
	 * This chain nests three levels. runTwice18 runs twice, each run calls runTwice43 twice, and
	 * each of those calls chainStep43 twice. That makes 2 × 2 × 2 = 8 runs of chainStep43 per
	 * call. Changing runTwice18 or runTwice43 changes this count.
	 */
	public void runTwice20() {
		runTwice18();
		runTwice18();
	}

	public void runTwice21() {
		placeholder048();
		placeholder048();
	}

	public void runTwice22() {
		placeholder110();
		placeholder110();
	}

	public void runTwice23() {
		placeholder123();
		placeholder123();
	}

	public void runTwice24() {
		chainStep24();
		chainStep24();
	}

	public void runTwice25() {
		placeholder017();
		placeholder017();
	}

	public void runTwice26() {
		chainStep26();
		chainStep26();
	}

	public void runTwice27() {
		dispatchStep35();
		dispatchStep35();
	}

	public void runTwice28() {
		chainStep28();
		chainStep28();
	}

	/**
	 * runTwice39 calls placeholder043 twice, so placeholder043 runs four times for each call here.
	 */
	public void runTwice29() {
		runTwice39();
		runTwice39();
	}

	public void runTwice30() {
		dispatchStep63();
		dispatchStep63();
	}

	public void runTwice31() {
		dispatchStep23();
		dispatchStep23();
	}

	public void runTwice32() {
		placeholder049();
		placeholder049();
	}

	public void runTwice33() {
		placeholder103();
		placeholder103();
	}

	public void runTwice34() {
		dispatchStep71();
		dispatchStep71();
	}

	public void runTwice35() {
		chainStep35();
		chainStep35();
	}

	public void runTwice36() {
		chainStep36();
		chainStep36();
	}

	public void runTwice37() {
		placeholder112();
		placeholder112();
	}

	public void runTwice38() {
		dispatchStep16();
		dispatchStep16();
	}

	public void runTwice39() {
		placeholder043();
		placeholder043();
	}

	public void runTwice40() {
		chainStep40();
		chainStep40();
	}

	public void runTwice41() {
		chainStep41();
		chainStep41();
	}

	public void runTwice42() {
		placeholder014();
		placeholder014();
	}

	public void runTwice43() {
		chainStep43();
		chainStep43();
	}

	public void runTwice44() {
		chainStep44();
		chainStep44();
	}

	public void runTwice45() {
		chainStep45();
		chainStep45();
	}

	public void runTwice46() {
		dispatchStep46();
		dispatchStep46();
	}

	public void runTwice47() {
		dispatchStep84();
		dispatchStep84();
	}

	public void runTwice48() {
		chainStep48();
		chainStep48();
	}

	public void runTwice49() {
		chainStep49();
		chainStep49();
	}

	public void runTwice50() {
		chainStep50();
		chainStep50();
	}

	/**
	 * runTwice67 calls chainStep67 twice, so chainStep67 runs four times for each call here.
	 */
	public void runTwice51() {
		runTwice67();
		runTwice67();
	}

	public void runTwice52() {
		chainStep52();
		chainStep52();
	}

	public void runTwice53() {
		placeholder081();
		placeholder081();
	}

	public void runTwice54() {
		dispatchStep08();
		dispatchStep08();
	}

	public void runTwice55() {
		chainStep55();
		chainStep55();
	}

	public void runTwice56() {
		chainStep56();
		chainStep56();
	}

	public void runTwice57() {
		chainStep57();
		chainStep57();
	}

	public void runTwice58() {
		dispatchStep77();
		dispatchStep77();
	}

	public void runTwice59() {
		placeholder019();
		placeholder019();
	}

	public void runTwice60() {
		chainStep60();
		chainStep60();
	}

	public void runTwice61() {
		chainStep61();
		chainStep61();
	}

	public void runTwice62() {
		dispatchStep34();
		dispatchStep34();
	}

	public void runTwice63() {
		dispatchStep55();
		dispatchStep55();
	}

	public void runTwice64() {
		chainStep64();
		chainStep64();
	}

	public void runTwice65() {
		chainStep65();
		chainStep65();
	}

	public void runTwice66() {
		placeholder098();
		placeholder098();
	}

	public void runTwice67() {
		chainStep67();
		chainStep67();
	}

	public void runTwice68() {
		dispatchStep12();
		dispatchStep12();
	}

	public void runTwice69() {
		chainStep69();
		chainStep69();
	}

	public void runTwice70() {
		chainStep70();
		chainStep70();
	}

	public void runTwice71() {
		delegateTwice22();
		delegateTwice22();
	}

	public void runTwice72() {
		chainStep72();
		chainStep72();
	}

	public void runTwice73() {
		chainStep73();
		chainStep73();
	}

	public void runTwice74() {
		chainStep74();
		chainStep74();
	}

	public void runTwice75() {
		chainStep75();
		chainStep75();
	}

	public void runTwice76() {
		placeholder016();
		placeholder016();
	}

	public void runTwice77() {
		chainStep77();
		chainStep77();
	}

	/**
	 * runTwice04 calls this method twice, so any change to its target or to how many times it is
	 * called is doubled there.
	 */
	public void runTwice78() {
		dispatchStep20();
		dispatchStep20();
	}

	public void runTwice79() {
		chainStep79();
		chainStep79();
	}

	public void runTwice80() {
		chainStep80();
		chainStep80();
	}

	public void runTwice81() {
		chainStep81();
		chainStep81();
	}

	public void runTwice82() {
		chainStep82();
		chainStep82();
	}

	public void runTwice83() {
		chainStep83();
		chainStep83();
	}

	public void runTwice84() {
		chainStep84();
		chainStep84();
	}

	public void runTwice85() {
		placeholder131();
		placeholder131();
	}

	public void runTwice86() {
		chainStep86();
		chainStep86();
	}
}
