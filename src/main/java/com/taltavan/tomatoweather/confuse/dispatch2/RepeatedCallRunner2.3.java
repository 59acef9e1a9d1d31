package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other method twice.
public class RepeatedCallRunner2 {

    /**
     * Both calls run in order on the same thread. If the first call throws, the second never runs.
     */
    public void repeatCall01() { chainStep01(); chainStep01(); }
    public void repeatCall02() { chainStep02(); chainStep02(); }
    /**
     * Nests one level, so chainStep36 runs four times per call. A side effect in chainStep36
     * repeats four times, not two.
     */
    public void repeatCall03() { repeatCall51(); repeatCall51(); }
    public void repeatCall04() { chainStep03(); chainStep03(); }
    public void repeatCall05() { chainStep04(); chainStep04(); }
    public void repeatCall06() { chainStep05(); chainStep05(); }
    public void repeatCall07() { callTwice29(); callTwice29(); }
    public void repeatCall08() { chainStep06(); chainStep06(); }
    public void repeatCall09() { chainStep07(); chainStep07(); }
    public void repeatCall10() { chainStep08(); chainStep08(); }
    public void repeatCall11() { chainStep09(); chainStep09(); }
    /**
     * Also called from repeatCall85, so its callee count there is doubled.
     */
    public void repeatCall12() { chainStep10(); chainStep10(); }
    public void repeatCall13() { chainStep11(); chainStep11(); }
    public void repeatCall14() { chainStep12(); chainStep12(); }
    public void repeatCall15() { chainStep13(); chainStep13(); }
    public void repeatCall16() { chainStep14(); chainStep14(); }
    public void repeatCall17() { chainStep15(); chainStep15(); }
    public void repeatCall18() { chainStep16(); chainStep16(); }
    public void repeatCall19() { relayStep71(); relayStep71(); }
    public void repeatCall20() { chainStep17(); chainStep17(); }
    public void repeatCall21() { relayStep64(); relayStep64(); }
    public void repeatCall22() { chainStep18(); chainStep18(); }
    public void repeatCall23() { chainStep19(); chainStep19(); }
    public void repeatCall24() { relayStep35(); relayStep35(); }
    public void repeatCall25() { chainStep20(); chainStep20(); }
    public void repeatCall26() { chainStep21(); chainStep21(); }
    public void repeatCall27() { callTwice69(); callTwice69(); }
    public void repeatCall28() { callTwice62(); callTwice62(); }
    public void repeatCall29() { chainStep22(); chainStep22(); }
    public void repeatCall30() { chainStep23(); chainStep23(); }
    public void repeatCall31() { invokeTwice68(); invokeTwice68(); }
    public void repeatCall32() { chainStep24(); chainStep24(); }
    public void repeatCall33() { chainStep25(); chainStep25(); }
    public void repeatCall34() { chainStep26(); chainStep26(); }
    public void repeatCall35() { chainStep27(); chainStep27(); }
    public void repeatCall36() { callTwice68(); callTwice68(); }
    public void repeatCall37() { invokeTwice38(); invokeTwice38(); }
    /**
     * Runs callTwice24 eight times: twice here, twice in each repeatCall74, and twice in each
     * repeatCall84. Changing either inner method multiplies through this one.
     */
    public void repeatCall38() { repeatCall74(); repeatCall74(); }
    public void repeatCall39() { invokeTwice06(); invokeTwice06(); }
    /**
     * chainStep46 runs four times through repeatCall70, and repeatCall70 also runs it twice on its
     * own.
     */
    public void repeatCall40() { repeatCall70(); repeatCall70(); }
    public void repeatCall41() { chainStep28(); chainStep28(); }
    public void repeatCall42() { chainStep29(); chainStep29(); }
    public void repeatCall43() { chainStep30(); chainStep30(); }
    public void repeatCall44() { invokeTwice88(); invokeTwice88(); }
    public void repeatCall45() { callTwice07(); callTwice07(); }
    public void repeatCall46() { chainStep31(); chainStep31(); }
    public void repeatCall47() { chainStep32(); chainStep32(); }
    public void repeatCall48() { chainStep33(); chainStep33(); }
    public void repeatCall49() { chainStep34(); chainStep34(); }
    public void repeatCall50() { chainStep35(); chainStep35(); }
    /**
     * Also called from repeatCall03, so its callee count there is doubled.
     */
    public void repeatCall51() { chainStep36(); chainStep36(); }
    public void repeatCall52() { chainStep37(); chainStep37(); }
    public void repeatCall53() { chainStep38(); chainStep38(); }
    public void repeatCall54() { chainStep39(); chainStep39(); }
    public void repeatCall55() { chainStep40(); chainStep40(); }
    public void repeatCall56() { chainStep41(); chainStep41(); }
    /**
     * Also called from repeatCall60, so its callee count there is doubled.
     */
    public void repeatCall57() { invokeTwice77(); invokeTwice77(); }
    /**
     * chainStep54 runs four times per call through repeatCall82.
     */
    public void repeatCall58() { repeatCall82(); repeatCall82(); }
    public void repeatCall59() { chainStep42(); chainStep42(); }
    /**
     * invokeTwice77 runs four times per call through repeatCall57.
     */
    public void repeatCall60() { repeatCall57(); repeatCall57(); }
    public void repeatCall61() { invokeTwice43(); invokeTwice43(); }
    public void repeatCall62() { chainStep43(); chainStep43(); }
    public void repeatCall63() { chainStep44(); chainStep44(); }
    public void repeatCall64() { relayStep29(); relayStep29(); }
    public void repeatCall65() { callTwice58(); callTwice58(); }
    public void repeatCall66() { invokeTwice23(); invokeTwice23(); }
    public void repeatCall67() { chainStep45(); chainStep45(); }
    public void repeatCall68() { invokeTwice16(); invokeTwice16(); }
    public void repeatCall69() { invokeTwice17(); invokeTwice17(); }
    public void repeatCall70() { chainStep46(); chainStep46(); }
    public void repeatCall71() { chainStep47(); chainStep47(); }
    public void repeatCall72() { relayStep39(); relayStep39(); }
    public void repeatCall73() { chainStep48(); chainStep48(); }
    /**
     * Reached from repeatCall38, so any change to the call count here doubles there.
     */
    public void repeatCall74() { repeatCall84(); repeatCall84(); }
    public void repeatCall75() { chainStep49(); chainStep49(); }
    public void repeatCall76() { chainStep50(); chainStep50(); }
    public void repeatCall77() { chainStep51(); chainStep51(); }
    public void repeatCall78() { chainStep52(); chainStep52(); }
    public void repeatCall79() { relayStep56(); relayStep56(); }
    public void repeatCall80() { chainStep53(); chainStep53(); }
    public void repeatCall81() { callTwice49(); callTwice49(); }
    /**
     * Also called from repeatCall58, so its callee count there is doubled.
     */
    public void repeatCall82() { chainStep54(); chainStep54(); }
    public void repeatCall83() { chainStep55(); chainStep55(); }
    /**
     * This is the bottom of the chain that starts at repeatCall38. Adding a call back into that
     * chain would recurse without end.
     */
    public void repeatCall84() { callTwice24(); callTwice24(); }
    /**
     * chainStep16 runs four times per call through repeatCall18.
     */
    public void repeatCall85() { repeatCall18(); repeatCall18(); }
    public void repeatCall86() { chainStep56(); chainStep56(); }
    public void repeatCall87() { chainStep57(); chainStep57(); }
    public void repeatCall88() { chainStep58(); chainStep58(); }
}
