package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here runs another operation and then runs it again.
 */
public class ActionHub {
	/**
	 * If the first call throws, the second never runs. The same holds for every method here.
	 */
	public void callTwice01() {
	noOpHook039();
	noOpHook039();
}

	public void callTwice02() {
	noOpHook072();
	noOpHook072();
}

	public void callTwice03() {
	taskHelper01();
	taskHelper01();
}

	public void callTwice04() {
	taskHelper02();
	taskHelper02();
}

	/**
	 * This runs relayStep02 four times, because callTwice14 already calls it twice.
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
	 * This runs relayStep02 eight times: twice through callTwice05, which runs it four times. Any
	 * side effect of relayStep02 therefore repeats eight times.
	 */
	public void callTwice08() {
	callTwice05();
	callTwice05();
}

	public void callTwice09() {
	runTwice18();
	runTwice18();
}

	public void callTwice10() {
	noOpHook158();
	noOpHook158();
}

	public void callTwice11() {
	runTwice31();
	runTwice31();
}

	public void callTwice12() {
	runTwice85();
	runTwice85();
}

	public void callTwice13() {
	noOpHook143();
	noOpHook143();
}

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

	public void callTwice22() {
	repeatStep41();
	repeatStep41();
}

	/**
	 * This runs noOpHook011 four times, twice through callTwice07.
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

	public void callTwice30() {
	relayStep11();
	relayStep11();
}

	public void callTwice31() {
	taskHelper11();
	taskHelper11();
}

	/**
	 * This runs relayStep28 four times, twice through callTwice50.
	 */
	public void callTwice32() {
	callTwice50();
	callTwice50();
}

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
	 * This runs taskHelper09 four times, twice through callTwice28.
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
	 * This runs runTwice59 four times, twice through callTwice67.
	 */
	public void callTwice48() {
	callTwice67();
	callTwice67();
}

	public void callTwice49() {
	relayStep20();
	relayStep20();
}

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
	 * This runs relayStep20 four times, twice through callTwice49.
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
	 * This runs repeatStep46 four times, twice through callTwice65.
	 */
	public void callTwice68() {
	callTwice65();
	callTwice65();
}

	public void callTwice69() {
	repeatStep81();
	repeatStep81();
}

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

	public void callTwice86() {
	noOpHook120();
	noOpHook120();
}

}
