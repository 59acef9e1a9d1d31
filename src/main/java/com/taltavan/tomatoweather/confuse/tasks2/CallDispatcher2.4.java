package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each method calls its target twice in a row, so any target that is not idempotent takes effect
 * twice. Where one method here calls another, the counts multiply.
 */
public class CallDispatcher2 {

    /**
     * Routes within this class nest no deeper than the one through callTwice07; adding a call from
     * a leaf target back into this class could make a route recurse without end.
     */
    public void callTwice01() { repeatedStep01(); repeatedStep01(); }
    /**
     * A call sequence in this class can only end at a method that lies outside it, and every one
     * of those is called an even number of times.
     */
    public void callTwice02() { repeatedStep02(); repeatedStep02(); }
    public void callTwice03() { runTwice27(); runTwice27(); }
    public void callTwice04() { runTwice34(); runTwice34(); }
    /**
     * Through callTwice79, this runs runTwice38 four times (2 × 2).
     */
    public void callTwice05() { callTwice79(); callTwice79(); }
    public void callTwice06() { repeatedStep06(); repeatedStep06(); }
    /**
     * This is the deepest chain here, through callTwice75 and callTwice78, so runPairedCall65 runs
     * eight times (2 × 2 × 2).
     */
    public void callTwice07() { callTwice75(); callTwice75(); }
    public void callTwice08() { repeatedStep08(); repeatedStep08(); }
    public void callTwice09() { repeatedStep09(); repeatedStep09(); }
    public void callTwice10() { invokeTwice15(); invokeTwice15(); }
    public void callTwice11() { repeatedStep11(); repeatedStep11(); }
    public void callTwice12() { repeatedStep12(); repeatedStep12(); }
    public void callTwice13() { repeatedStep13(); repeatedStep13(); }
    public void callTwice14() { repeatedStep14(); repeatedStep14(); }
    public void callTwice15() { runTwice04(); runTwice04(); }
    public void callTwice16() { runTwice57(); runTwice57(); }
    public void callTwice17() { repeatedStep17(); repeatedStep17(); }
    public void callTwice18() { runTwice09(); runTwice09(); }
    /**
     * Through callTwice31, runPairedCall32 runs four times.
     */
    public void callTwice19() { callTwice31(); callTwice31(); }
    public void callTwice20() { runPairedCall31(); runPairedCall31(); }
    /**
     * Through callTwice42, repeatedStep42 runs four times. Calling callTwice42 directly runs it
     * twice.
     */
    public void callTwice21() { callTwice42(); callTwice42(); }
    public void callTwice22() { repeatedStep22(); repeatedStep22(); }
    public void callTwice23() { invokeTwice83(); invokeTwice83(); }
    public void callTwice24() { repeatedStep24(); repeatedStep24(); }
    public void callTwice25() { repeatedStep25(); repeatedStep25(); }
    /**
     * Through callTwice38, repeatedStep38 runs four times.
     */
    public void callTwice26() { callTwice38(); callTwice38(); }
    public void callTwice27() { runPairedCall81(); runPairedCall81(); }
    public void callTwice28() { runPairedCall82(); runPairedCall82(); }
    /**
     * Through callTwice46 and callTwice27, runPairedCall81 runs eight times. Any change to
     * callTwice27 or callTwice46 changes this count too.
     */
    public void callTwice29() { callTwice46(); callTwice46(); }
    public void callTwice30() { runPairedCall12(); runPairedCall12(); }
    public void callTwice31() { runPairedCall32(); runPairedCall32(); }
    public void callTwice32() { invokeTwice77(); invokeTwice77(); }
    public void callTwice33() { repeatedStep33(); repeatedStep33(); }
    public void callTwice34() { repeatedStep34(); repeatedStep34(); }
    public void callTwice35() { runPairedCall04(); runPairedCall04(); }
    public void callTwice36() { repeatedStep36(); repeatedStep36(); }
    public void callTwice37() { repeatedStep37(); repeatedStep37(); }
    public void callTwice38() { repeatedStep38(); repeatedStep38(); }
    public void callTwice39() { repeatedStep39(); repeatedStep39(); }
    public void callTwice40() { repeatedStep40(); repeatedStep40(); }
    public void callTwice41() { runTwice73(); runTwice73(); }
    public void callTwice42() { repeatedStep42(); repeatedStep42(); }
    public void callTwice43() { repeatedStep43(); repeatedStep43(); }
    public void callTwice44() { repeatedStep44(); repeatedStep44(); }
    public void callTwice45() { repeatedStep45(); repeatedStep45(); }
    /**
     * Through callTwice27, runPairedCall81 runs four times.
     */
    public void callTwice46() { callTwice27(); callTwice27(); }
    public void callTwice47() { repeatedStep47(); repeatedStep47(); }
    public void callTwice48() { repeatedStep48(); repeatedStep48(); }
    public void callTwice49() { runPairedCall22(); runPairedCall22(); }
    public void callTwice50() { runTwice37(); runTwice37(); }
    /**
     * Through callTwice59, repeatedStep59 runs four times.
     */
    public void callTwice51() { callTwice59(); callTwice59(); }
    public void callTwice52() { runPairedCall88(); runPairedCall88(); }
    public void callTwice53() { runPairedCall55(); runPairedCall55(); }
    public void callTwice54() { runTwice13(); runTwice13(); }
    public void callTwice55() { invokeTwice69(); invokeTwice69(); }
    public void callTwice56() { repeatedStep56(); repeatedStep56(); }
    public void callTwice57() { repeatedStep57(); repeatedStep57(); }
    /**
     * Through callTwice34, repeatedStep34 runs four times.
     */
    public void callTwice58() { callTwice34(); callTwice34(); }
    public void callTwice59() { repeatedStep59(); repeatedStep59(); }
    public void callTwice60() { runTwice74(); runTwice74(); }
    public void callTwice61() { runTwice81(); runTwice81(); }
    public void callTwice62() { repeatedStep62(); repeatedStep62(); }
    public void callTwice63() { repeatedStep63(); repeatedStep63(); }
    public void callTwice64() { repeatedStep64(); repeatedStep64(); }
    public void callTwice65() { runPairedCall28(); runPairedCall28(); }
    public void callTwice66() { runTwice79(); runTwice79(); }
    public void callTwice67() { runPairedCall18(); runPairedCall18(); }
    public void callTwice68() { repeatedStep68(); repeatedStep68(); }
    public void callTwice69() { repeatedStep69(); repeatedStep69(); }
    public void callTwice70() { repeatedStep70(); repeatedStep70(); }
    public void callTwice71() { runTwice29(); runTwice29(); }
    public void callTwice72() { repeatedStep72(); repeatedStep72(); }
    public void callTwice73() { runPairedCall40(); runPairedCall40(); }
    public void callTwice74() { repeatedStep74(); repeatedStep74(); }
    /**
     * Through callTwice78, runPairedCall65 runs four times.
     */
    public void callTwice75() { callTwice78(); callTwice78(); }
    public void callTwice76() { invokeTwice61(); invokeTwice61(); }
    public void callTwice77() { runTwice71(); runTwice71(); }
    public void callTwice78() { runPairedCall65(); runPairedCall65(); }
    public void callTwice79() { runTwice38(); runTwice38(); }
    /**
     * Through callTwice68, repeatedStep68 runs four times.
     */
    public void callTwice80() { callTwice68(); callTwice68(); }
    /**
     * Through callTwice69, repeatedStep69 runs four times.
     */
    public void callTwice81() { callTwice69(); callTwice69(); }
    public void callTwice82() { repeatedStep82(); repeatedStep82(); }
    public void callTwice83() { runTwice41(); runTwice41(); }
    public void callTwice84() { runPairedCall46(); runPairedCall46(); }
    public void callTwice85() { repeatedStep85(); repeatedStep85(); }
    public void callTwice86() { repeatedStep86(); repeatedStep86(); }
    public void callTwice87() { runPairedCall43(); runPairedCall43(); }

}
