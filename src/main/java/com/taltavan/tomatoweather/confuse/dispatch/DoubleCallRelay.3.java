package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each relay method calls its target twice, one after the other, on the same instance and thread.
 * Both calls share the same instance state, so anything the target changes on the first call is
 * visible to the second. If the first call throws, the exception propagates at once and the second
 * call never runs.
 */
public class DoubleCallRelay {
    /**
     * The two calls happen in sequence with nothing in between. Merging them into one call changes
     * behaviour for any target whose effect depends on how many times it runs.
     */
    public void relayRunTwice732() { runTwice732(); runTwice732(); }
    public void relayRepeatCall11() { repeatCall11(); repeatCall11(); }
    public void relayRepeatCall12() { repeatCall12(); repeatCall12(); }
    public void relayRepeatCall13() { repeatCall13(); repeatCall13(); }
    public void relayInvokeTwiceStep60() { invokeTwiceStep60(); invokeTwiceStep60(); }
    public void relayRepeatCall14() { repeatCall14(); repeatCall14(); }
    public void relayRepeatCall15() { repeatCall15(); repeatCall15(); }
    public void relayRepeatCall16() { repeatCall16(); repeatCall16(); }
    public void relayRepeatCall17() { repeatCall17(); repeatCall17(); }
    public void relayRepeatCall18() { repeatCall18(); repeatCall18(); }
    public void relayIdleHook145() { idleHook145(); idleHook145(); }
    public void relayRepeatCall19() { repeatCall19(); repeatCall19(); }
    public void relayRunTwice852() { runTwice852(); runTwice852(); }
    public void relayRepeatCall20() { repeatCall20(); repeatCall20(); }
    public void relayRepeatCall21() { repeatCall21(); repeatCall21(); }
    public void relayRunTwice082() { runTwice082(); runTwice082(); }
    public void relayIdleHook108() { idleHook108(); idleHook108(); }
    public void relayIdleHook041() { idleHook041(); idleHook041(); }
    public void relayRepeatCall22() { repeatCall22(); repeatCall22(); }
    /**
     * This calls relayRunTwice282 twice, and that method calls runTwice282 twice, so one call here
     * runs runTwice282 four times in a row. Removing either layer halves the count.
     */
    public void relayRelayRunTwice282() { relayRunTwice282(); relayRunTwice282(); }
    public void relayInvokeTwiceStep49() { invokeTwiceStep49(); invokeTwiceStep49(); }
    public void relayRepeatCall23() { repeatCall23(); repeatCall23(); }
    public void relayInvokeTwiceStep82() { invokeTwiceStep82(); invokeTwiceStep82(); }
    public void relayRepeatCall24() { repeatCall24(); repeatCall24(); }
    public void relayRepeatCall25() { repeatCall25(); repeatCall25(); }
    public void relayRepeatCall26() { repeatCall26(); repeatCall26(); }
    public void relayRepeatCall27() { repeatCall27(); repeatCall27(); }
    public void relayRunTwice282() { runTwice282(); runTwice282(); }
    public void relayRepeatCall28() { repeatCall28(); repeatCall28(); }
    public void relayRunTwice332() { runTwice332(); runTwice332(); }
    public void relayIdleHook032() { idleHook032(); idleHook032(); }
    public void relayRunTwice182() { runTwice182(); runTwice182(); }
    public void relayRepeatCall29() { repeatCall29(); repeatCall29(); }
    public void relayRunTwice35() { runTwice35(); runTwice35(); }
    public void relayInvokeTwiceStep81() { invokeTwiceStep81(); invokeTwiceStep81(); }
    public void relayInvokeTwiceStep61() { invokeTwiceStep61(); invokeTwiceStep61(); }
    public void relayRunTwice81() { runTwice81(); runTwice81(); }
    public void relayRepeatCall30() { repeatCall30(); repeatCall30(); }
    /**
     * This is a two-level relay, so repeatCall31 runs four times per call. relayRepeatCall31 is
     * declared further down. Declaration order does not matter for method calls in Java.
     */
    public void relayRelayRepeatCall31() { relayRepeatCall31(); relayRepeatCall31(); }
    public void relayInvokeTwiceStep44() { invokeTwiceStep44(); invokeTwiceStep44(); }
    public void relayIdleHook058() { idleHook058(); idleHook058(); }
    public void relayRunTwice702() { runTwice702(); runTwice702(); }
    public void relayRepeatCall32() { repeatCall32(); repeatCall32(); }
    public void relayRepeatCall33() { repeatCall33(); repeatCall33(); }
    public void relayRepeatCall10() { repeatCall10(); repeatCall10(); }
    public void relayIdleHook016() { idleHook016(); idleHook016(); }
    public void relayRepeatCall34() { repeatCall34(); repeatCall34(); }
    public void relayRepeatCall35() { repeatCall35(); repeatCall35(); }
    public void relayIdleHook132() { idleHook132(); idleHook132(); }
    public void relayIdleHook009() { idleHook009(); idleHook009(); }
    /**
     * Other relays depend on this one through relayRelayRepeatCall31. Changing its call count
     * multiplies through to that caller.
     */
    public void relayRepeatCall31() { repeatCall31(); repeatCall31(); }
    public void relayRunTwice232() { runTwice232(); runTwice232(); }
    public void relayRepeatCall36() { repeatCall36(); repeatCall36(); }
    public void relayRepeatCall37() { repeatCall37(); repeatCall37(); }
    public void relayIdleHook099() { idleHook099(); idleHook099(); }
    public void relayRepeatCall38() { repeatCall38(); repeatCall38(); }
    public void relayIdleHook046() { idleHook046(); idleHook046(); }
    public void relayRepeatCall39() { repeatCall39(); repeatCall39(); }
    public void relayRunTwice70() { runTwice70(); runTwice70(); }
    public void relayRepeatCall40() { repeatCall40(); repeatCall40(); }
    public void relayRepeatCall41() { repeatCall41(); repeatCall41(); }
    /**
     * This is a two-level relay, so repeatCall44 runs four times per call, through
     * relayRepeatCall44 declared below.
     */
    public void relayRelayRepeatCall44() { relayRepeatCall44(); relayRepeatCall44(); }
    public void relayIdleHook054() { idleHook054(); idleHook054(); }
    public void relayRunTwice83() { runTwice83(); runTwice83(); }
    public void relayRepeatCall42() { repeatCall42(); repeatCall42(); }
    public void relayRunTwice14() { runTwice14(); runTwice14(); }
    public void relayRepeatCall43() { repeatCall43(); repeatCall43(); }
    public void relayInvokeTwiceStep05() { invokeTwiceStep05(); invokeTwiceStep05(); }
    /**
     * This is a two-level relay, so repeatCall21 runs four times per call, through
     * relayRepeatCall21.
     */
    public void relayRelayRepeatCall21() { relayRepeatCall21(); relayRepeatCall21(); }
    public void relayInvokeTwiceStep25() { invokeTwiceStep25(); invokeTwiceStep25(); }
    public void relayRunTwice572() { runTwice572(); runTwice572(); }
    public void relayInvokeTwiceStep42() { invokeTwiceStep42(); invokeTwiceStep42(); }
    public void relayRunTwice50() { runTwice50(); runTwice50(); }
    public void relayRunTwice65() { runTwice65(); runTwice65(); }
    /**
     * This is a two-level relay, so runTwice852 runs four times per call, through
     * relayRunTwice852.
     */
    public void relayRelayRunTwice852() { relayRunTwice852(); relayRunTwice852(); }
    public void relayRepeatCall44() { repeatCall44(); repeatCall44(); }
    public void relayIdleHook133() { idleHook133(); idleHook133(); }
    public void relayIdleHook141() { idleHook141(); idleHook141(); }
    public void relayRunTwice322() { runTwice322(); runTwice322(); }
    public void relayRepeatCall45() { repeatCall45(); repeatCall45(); }
    public void relayInvokeTwiceStep71() { invokeTwiceStep71(); invokeTwiceStep71(); }
    public void relayInvokeTwiceStep57() { invokeTwiceStep57(); invokeTwiceStep57(); }
    public void relayIdleHook104() { idleHook104(); idleHook104(); }
    public void relayRunTwice262() { runTwice262(); runTwice262(); }
    public void relayIdleHook025() { idleHook025(); idleHook025(); }
    public void relayIdleHook165() { idleHook165(); idleHook165(); }
}
