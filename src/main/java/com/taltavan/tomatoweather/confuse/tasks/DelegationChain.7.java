package com.taltavan.tomatoweather.confuse.tasks;

public class DelegationChain {

    // Each wrapper runs its target twice in a row.
    public void callTwice01() { chainStep01(); chainStep01(); }
    public void callTwice02() { invokeTwice10(); invokeTwice10(); }
    public void callTwice03() { runTwiceStep27(); runTwiceStep27(); }
    public void callTwice04() { chainStep02(); chainStep02(); }
    public void callTwice05() { chainStep03(); chainStep03(); }
    public void callTwice06() { chainStep04(); chainStep04(); }
    public void callTwice07() { runPairStep48(); runPairStep48(); }
    public void callTwice08() { chainStep05(); chainStep05(); }
    public void callTwice09() { runPairStep51(); runPairStep51(); }
    public void callTwice10() { runPairStep69(); runPairStep69(); }
    public void callTwice11() { chainStep06(); chainStep06(); }
    public void callTwice12() { runTwiceStep10(); runTwiceStep10(); }
    public void callTwice13() { runPairStep03(); runPairStep03(); }
    public void callTwice14() { chainStep07(); chainStep07(); }
    public void callTwice15() { chainStep08(); chainStep08(); }
    /**
     * This calls chainStep15 four times per call, because it runs callTwice27 twice.
     */
    public void callTwice16() { callTwice27(); callTwice27(); }
    public void callTwice17() { runPairStep70(); runPairStep70(); }
    /**
     * This calls invokeTwice34 four times per call, because it runs callTwice44 twice.
     */
    public void callTwice18() { callTwice44(); callTwice44(); }
    public void callTwice19() { chainStep09(); chainStep09(); }
    public void callTwice20() { chainStep10(); chainStep10(); }
    public void callTwice21() { chainStep11(); chainStep11(); }
    public void callTwice22() { chainStep12(); chainStep12(); }
    public void callTwice23() { runPairStep65(); runPairStep65(); }
    public void callTwice24() { chainStep13(); chainStep13(); }
    public void callTwice25() { chainStep14(); chainStep14(); }
    public void callTwice26() { runTwiceStep72(); runTwiceStep72(); }
    public void callTwice27() { chainStep15(); chainStep15(); }
    public void callTwice28() { chainStep16(); chainStep16(); }
    public void callTwice29() { chainStep17(); chainStep17(); }
    public void callTwice30() { chainStep18(); chainStep18(); }
    /**
     * This calls chainStep04 four times per call, through callTwice06.
     */
    public void callTwice31() { callTwice06(); callTwice06(); }
    public void callTwice32() { chainStep19(); chainStep19(); }
    public void callTwice33() { chainStep20(); chainStep20(); }
    public void callTwice34() { chainStep21(); chainStep21(); }
    public void callTwice35() { chainStep22(); chainStep22(); }
    public void callTwice36() { runTwiceStep32(); runTwiceStep32(); }
    public void callTwice37() { runTwiceStep41(); runTwiceStep41(); }
    public void callTwice38() { chainStep23(); chainStep23(); }
    public void callTwice39() { invokeTwice19(); invokeTwice19(); }
    public void callTwice40() { chainStep24(); chainStep24(); }
    public void callTwice41() { chainStep25(); chainStep25(); }
    public void callTwice42() { chainStep26(); chainStep26(); }
    public void callTwice43() { chainStep27(); chainStep27(); }
    public void callTwice44() { invokeTwice34(); invokeTwice34(); }
    public void callTwice45() { runPairStep17(); runPairStep17(); }
    public void callTwice46() { chainStep28(); chainStep28(); }
    public void callTwice47() { runPairStep61(); runPairStep61(); }
    /**
     * This calls runPairStep69 four times per call, through callTwice10.
     */
    public void callTwice48() { callTwice10(); callTwice10(); }
    public void callTwice49() { chainStep29(); chainStep29(); }
    /**
     * This calls runTwiceStep27 eight times per call: callTwice75 runs callTwice03 twice, and each
     * of those runs it twice.
     */
    public void callTwice50() { callTwice75(); callTwice75(); }
    public void callTwice51() { invokeTwice73(); invokeTwice73(); }
    /**
     * Three levels of doubling: callTwice52 runs callTwice18 twice, which runs callTwice44 twice,
     * which runs invokeTwice34 twice. One call makes 8 calls of invokeTwice34.
     */
    public void callTwice52() { callTwice18(); callTwice18(); }
    public void callTwice53() { chainStep30(); chainStep30(); }
    public void callTwice54() { chainStep31(); chainStep31(); }
    public void callTwice55() { runPairStep28(); runPairStep28(); }
    public void callTwice56() { runTwiceStep43(); runTwiceStep43(); }
    public void callTwice57() { chainStep32(); chainStep32(); }
    public void callTwice58() { chainStep33(); chainStep33(); }
    public void callTwice59() { invokeTwice48(); invokeTwice48(); }
    public void callTwice60() { invokeTwice64(); invokeTwice64(); }
    public void callTwice61() { invokeTwiceStep1(); invokeTwiceStep1(); }
    public void callTwice62() { chainStep34(); chainStep34(); }
    public void callTwice63() { chainStep35(); chainStep35(); }
    /**
     * This calls invokeTwice10 four times per call, through callTwice02.
     */
    public void callTwice64() { callTwice02(); callTwice02(); }
    public void callTwice65() { invokeTwice77(); invokeTwice77(); }
    public void callTwice66() { chainStep36(); chainStep36(); }
    public void callTwice67() { chainStep37(); chainStep37(); }
    public void callTwice68() { chainStep38(); chainStep38(); }
    public void callTwice69() { chainStep39(); chainStep39(); }
    public void callTwice70() { chainStep40(); chainStep40(); }
    /**
     * This calls chainStep21 four times per call, through callTwice34.
     */
    public void callTwice71() { callTwice34(); callTwice34(); }
    /**
     * This calls chainStep36 four times per call, through callTwice66.
     */
    public void callTwice72() { callTwice66(); callTwice66(); }
    public void callTwice73() { runTwiceStep44(); runTwiceStep44(); }
    public void callTwice74() { runPairStep31(); runPairStep31(); }
    /**
     * This calls runTwiceStep27 four times per call, through callTwice03.
     */
    public void callTwice75() { callTwice03(); callTwice03(); }
    /**
     * This is the deepest chain here: callTwice76 runs callTwice81 twice, which runs callTwice50,
     * then callTwice75, then callTwice03, each twice. Every level doubles the count, so one call
     * makes 2×2×2×2×2 = 32 calls of runTwiceStep27.
     */
    public void callTwice76() { callTwice81(); callTwice81(); }
    public void callTwice77() { runPairStep09(); runPairStep09(); }
    public void callTwice78() { chainStep41(); chainStep41(); }
    public void callTwice79() { chainStep42(); chainStep42(); }
    public void callTwice80() { chainStep43(); chainStep43(); }
    /**
     * This calls runTwiceStep27 sixteen times per call, through callTwice75 and then callTwice03.
     */
    public void callTwice81() { callTwice50(); callTwice50(); }
    public void callTwice82() { chainStep44(); chainStep44(); }
    public void callTwice83() { chainStep45(); chainStep45(); }
    public void callTwice84() { runTwiceStep79(); runTwiceStep79(); }
    public void callTwice85() { runPairStep46(); runPairStep46(); }
    public void callTwice86() { chainStep46(); chainStep46(); }
    public void callTwice87() { chainStep47(); chainStep47(); }
}
