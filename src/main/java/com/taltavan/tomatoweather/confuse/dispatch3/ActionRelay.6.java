package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other action of this class two times in a row.
public class ActionRelay {
    public void repeatCall01() { relayTarget01(); relayTarget01(); }
    public void repeatCall02() { relayTarget02(); relayTarget02(); }
    public void repeatCall03() { runTwice74(); runTwice74(); }
    public void repeatCall04() { relayTarget03(); relayTarget03(); }
    public void repeatCall05() { runTwice68(); runTwice68(); }
    public void repeatCall06() { relayTarget04(); relayTarget04(); }
    public void repeatCall07() { relayTarget05(); relayTarget05(); }
    public void repeatCall08() { relayTarget06(); relayTarget06(); }
    public void repeatCall09() { relayTarget07(); relayTarget07(); }
    public void repeatCall10() { relayTarget08(); relayTarget08(); }
    /**
     * This method delegates to repeatCall12 rather than a target, so repeatCall19 depends on it.
     * Changing it alters repeatCall19's count as well.
     */
    public void repeatCall11() { repeatCall12(); repeatCall12(); }
    /**
     * Both repeatCall11 and, through it, repeatCall19 reach this method. A change here multiplies
     * into both.
     */
    public void repeatCall12() { relayTarget09(); relayTarget09(); }
    public void repeatCall13() { runTwice36(); runTwice36(); }
    public void repeatCall14() { relayTarget10(); relayTarget10(); }
    public void repeatCall15() { relayTarget11(); relayTarget11(); }
    public void repeatCall16() { relayTarget12(); relayTarget12(); }
    public void repeatCall17() { relayTarget13(); relayTarget13(); }
    public void repeatCall18() { relayTarget14(); relayTarget14(); }
    /**
     * relayTarget09 runs eight times per call here: twice per repeatCall11, which runs
     * repeatCall12 twice, which runs relayTarget09 twice (2 × 2 × 2 = 8). Any change to
     * relayTarget09, repeatCall12 or repeatCall11 is multiplied through this chain.
     */
    public void repeatCall19() { repeatCall11(); repeatCall11(); }
    public void repeatCall20() { runTwice45(); runTwice45(); }
    public void repeatCall21() { relayTarget15(); relayTarget15(); }
    public void repeatCall22() { relayTarget16(); relayTarget16(); }
    public void repeatCall23() { relayTarget17(); relayTarget17(); }
    /**
     * runTwice36 runs four times per call: repeatCall13 twice, and runTwice36 twice each (2 × 2 =
     * 4).
     */
    public void repeatCall24() { repeatCall13(); repeatCall13(); }
    public void repeatCall25() { relayTarget18(); relayTarget18(); }
    /**
     * runTwice35 runs four times per call, through repeatCall36 (2 × 2 = 4).
     */
    public void repeatCall26() { repeatCall36(); repeatCall36(); }
    public void repeatCall27() { relayTarget19(); relayTarget19(); }
    public void repeatCall28() { relayTarget20(); relayTarget20(); }
    public void repeatCall29() { relayTarget21(); relayTarget21(); }
    public void repeatCall30() { relayTarget22(); relayTarget22(); }
    public void repeatCall31() { relayTarget23(); relayTarget23(); }
    public void repeatCall32() { relayTarget24(); relayTarget24(); }
    public void repeatCall33() { relayTarget25(); relayTarget25(); }
    public void repeatCall34() { runTwice26(); runTwice26(); }
    public void repeatCall35() { relayTarget26(); relayTarget26(); }
    public void repeatCall36() { runTwice35(); runTwice35(); }
    public void repeatCall37() { relayTarget27(); relayTarget27(); }
    public void repeatCall38() { relayTarget28(); relayTarget28(); }
    public void repeatCall39() { repeatCall49(); repeatCall49(); }
    public void repeatCall40() { relayTarget29(); relayTarget29(); }
    public void repeatCall41() { relayTarget30(); relayTarget30(); }
    public void repeatCall42() { relayTarget31(); relayTarget31(); }
    public void repeatCall43() { runTwice20(); runTwice20(); }
    public void repeatCall44() { relayTarget32(); relayTarget32(); }
    public void repeatCall45() { relayTarget33(); relayTarget33(); }
    public void repeatCall46() { runTwice01(); runTwice01(); }
    public void repeatCall47() { runTwice85(); runTwice85(); }
    public void repeatCall48() { relayTarget34(); relayTarget34(); }
    public void repeatCall49() { relayTarget35(); relayTarget35(); }
    public void repeatCall50() { relayTarget36(); relayTarget36(); }
    public void repeatCall51() { relayTarget37(); relayTarget37(); }
    public void repeatCall52() { relayTarget38(); relayTarget38(); }
    public void repeatCall53() { relayTarget39(); relayTarget39(); }
    /**
     * relayTarget34 runs four times per call, through repeatCall48 (2 × 2 = 4).
     */
    public void repeatCall54() { repeatCall48(); repeatCall48(); }
    /**
     * relayTarget60 runs four times per call, through repeatCall81 (2 × 2 = 4).
     */
    public void repeatCall55() { repeatCall81(); repeatCall81(); }
    /**
     * relayTarget35 runs eight times per call: repeatCall39 twice, repeatCall49 twice each,
     * relayTarget35 twice each (2 × 2 × 2 = 8). Editing repeatCall39 or repeatCall49 also changes
     * this count.
     */
    public void repeatCall56() { repeatCall39(); repeatCall39(); }
    public void repeatCall57() { relayTarget40(); relayTarget40(); }
    public void repeatCall58() { relayTarget41(); relayTarget41(); }
    public void repeatCall59() { relayTarget42(); relayTarget42(); }
    public void repeatCall60() { relayTarget43(); relayTarget43(); }
    public void repeatCall61() { relayTarget44(); relayTarget44(); }
    /**
     * relayTarget62 runs eight times per call, through repeatCall86 and repeatCall83, each
     * doubling once more (2 × 2 × 2 = 8).
     */
    public void repeatCall62() { repeatCall86(); repeatCall86(); }
    public void repeatCall63() { relayTarget45(); relayTarget45(); }
    public void repeatCall64() { relayTarget46(); relayTarget46(); }
    public void repeatCall65() { relayTarget47(); relayTarget47(); }
    /**
     * relayTarget63 runs four times per call, through repeatCall84 (2 × 2 = 4).
     */
    public void repeatCall66() { repeatCall84(); repeatCall84(); }
    public void repeatCall67() { relayTarget48(); relayTarget48(); }
    /**
     * relayTarget51 runs four times per call, through repeatCall71 (2 × 2 = 4).
     */
    public void repeatCall68() { repeatCall71(); repeatCall71(); }
    public void repeatCall69() { relayTarget49(); relayTarget49(); }
    public void repeatCall70() { relayTarget50(); relayTarget50(); }
    public void repeatCall71() { relayTarget51(); relayTarget51(); }
    public void repeatCall72() { relayTarget52(); relayTarget52(); }
    public void repeatCall73() { relayTarget53(); relayTarget53(); }
    /**
     * relayTarget05 runs four times per call, through repeatCall07 (2 × 2 = 4).
     */
    public void repeatCall74() { repeatCall07(); repeatCall07(); }
    public void repeatCall75() { relayTarget54(); relayTarget54(); }
    public void repeatCall76() { relayTarget55(); relayTarget55(); }
    public void repeatCall77() { relayTarget56(); relayTarget56(); }
    public void repeatCall78() { relayTarget57(); relayTarget57(); }
    public void repeatCall79() { relayTarget58(); relayTarget58(); }
    public void repeatCall80() { relayTarget59(); relayTarget59(); }
    public void repeatCall81() { relayTarget60(); relayTarget60(); }
    public void repeatCall82() { relayTarget61(); relayTarget61(); }
    public void repeatCall83() { relayTarget62(); relayTarget62(); }
    public void repeatCall84() { relayTarget63(); relayTarget63(); }
    public void repeatCall85() { relayTarget64(); relayTarget64(); }
    public void repeatCall86() { repeatCall83(); repeatCall83(); }
}
