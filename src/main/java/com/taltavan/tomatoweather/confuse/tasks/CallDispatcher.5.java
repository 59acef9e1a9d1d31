package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every syncStep method calls one target twice in a row, with nothing between the calls and no
 * return value, so each target runs two times per call. Numbers are not matched between the
 * families: syncStep05 calls runStep21, and syncStep11 calls runStep48. Check the callee before
 * renumbering or merging methods. No state is held here, so calls on one instance depend only on
 * the callees.
 */
public class CallDispatcher {
    public void syncStep01() { runStep01(); runStep01(); }
    public void syncStep02() { runStep02(); runStep02(); }
    /**
     * This delegates to syncStep71, which itself calls runStep66 twice, so one call here runs
     * runStep66 four times (2 × 2). If the targets ever called each other in a loop, the recursion
     * would never end.
     */
    public void syncStep03() { syncStep71(); syncStep71(); }
    public void syncStep04() { runStep03(); runStep03(); }
    public void syncStep05() { runStep21(); runStep21(); }
    public void syncStep06() { runStep04(); runStep04(); }
    public void syncStep07() { runStep05(); runStep05(); }
    public void syncStep08() { runStep06(); runStep06(); }
    public void syncStep09() { runStep07(); runStep07(); }
    public void syncStep10() { runStep08(); runStep08(); }
    public void syncStep11() { runStep48(); runStep48(); }
    public void syncStep12() { runStep09(); runStep09(); }
    public void syncStep13() { runStep11(); runStep11(); }
    public void syncStep14() { runStep12(); runStep12(); }
    public void syncStep15() { runStep13(); runStep13(); }
    public void syncStep16() { runStep14(); runStep14(); }
    public void syncStep17() { runStep15(); runStep15(); }
    public void syncStep18() { runStep16(); runStep16(); }
    public void syncStep19() { runStep17(); runStep17(); }
    public void syncStep20() { runStep18(); runStep18(); }
    public void syncStep21() { runStep19(); runStep19(); }
    public void syncStep22() { runStep20(); runStep20(); }
    public void syncStep23() { runStep23(); runStep23(); }
    public void syncStep24() { runStep24(); runStep24(); }
    public void syncStep25() { runStep25(); runStep25(); }
    public void syncStep26() { runStep22(); runStep22(); }
    public void syncStep27() { runStep10(); runStep10(); }
    public void syncStep28() { runStep26(); runStep26(); }
    public void syncStep29() { runStep27(); runStep27(); }
    public void syncStep30() { runStep28(); runStep28(); }
    public void syncStep31() { runStep30(); runStep30(); }
    public void syncStep32() { runStep31(); runStep31(); }
    public void syncStep33() { runStep32(); runStep32(); }
    /**
     * This nests through syncStep04, so runStep03 runs 2 × 2 = 4 times for each call.
     */
    public void syncStep34() { syncStep04(); syncStep04(); }
    public void syncStep35() { runStep33(); runStep33(); }
    public void syncStep36() { runStep75(); runStep75(); }
    public void syncStep37() { runStep34(); runStep34(); }
    public void syncStep38() { runStep35(); runStep35(); }
    public void syncStep39() { runStep36(); runStep36(); }
    public void syncStep40() { runStep37(); runStep37(); }
    /**
     * This nests through syncStep65, so runStep59 runs four times for each call.
     */
    public void syncStep41() { syncStep65(); syncStep65(); }
    public void syncStep42() { runStep38(); runStep38(); }
    public void syncStep43() { runStep39(); runStep39(); }
    public void syncStep44() { runStep29(); runStep29(); }
    public void syncStep45() { runStep40(); runStep40(); }
    public void syncStep46() { runStep42(); runStep42(); }
    public void syncStep47() { runStep43(); runStep43(); }
    public void syncStep48() { runStep62(); runStep62(); }
    public void syncStep49() { runStep44(); runStep44(); }
    public void syncStep50() { runStep45(); runStep45(); }
    public void syncStep51() { runStep46(); runStep46(); }
    public void syncStep52() { runStep47(); runStep47(); }
    public void syncStep53() { runStep49(); runStep49(); }
    /**
     * This nests through syncStep26, so runStep22 runs four times for each call.
     */
    public void syncStep54() { syncStep26(); syncStep26(); }
    public void syncStep55() { runStep50(); runStep50(); }
    public void syncStep56() { runStep51(); runStep51(); }
    public void syncStep57() { runStep52(); runStep52(); }
    public void syncStep58() { runStep53(); runStep53(); }
    public void syncStep59() { runStep54(); runStep54(); }
    public void syncStep60() { runStep55(); runStep55(); }
    public void syncStep61() { runStep56(); runStep56(); }
    public void syncStep62() { runStep83(); runStep83(); }
    public void syncStep63() { runStep57(); runStep57(); }
    public void syncStep64() { runStep58(); runStep58(); }
    public void syncStep65() { runStep59(); runStep59(); }
    public void syncStep66() { runStep60(); runStep60(); }
    public void syncStep67() { runStep61(); runStep61(); }
    public void syncStep68() { runStep63(); runStep63(); }
    public void syncStep69() { runStep64(); runStep64(); }
    public void syncStep70() { runStep65(); runStep65(); }
    public void syncStep71() { runStep66(); runStep66(); }
    public void syncStep72() { runStep67(); runStep67(); }
    public void syncStep73() { runStep68(); runStep68(); }
    public void syncStep74() { runStep69(); runStep69(); }
    public void syncStep75() { runStep70(); runStep70(); }
    public void syncStep76() { runStep71(); runStep71(); }
    public void syncStep77() { runStep72(); runStep72(); }
    public void syncStep78() { runStep41(); runStep41(); }
    public void syncStep79() { runStep73(); runStep73(); }
    public void syncStep80() { runStep74(); runStep74(); }
    public void syncStep81() { runStep76(); runStep76(); }
    public void syncStep82() { runStep77(); runStep77(); }
    public void syncStep83() { runStep78(); runStep78(); }
    public void syncStep84() { runStep79(); runStep79(); }
    public void syncStep85() { runStep80(); runStep80(); }
    public void syncStep86() { runStep81(); runStep81(); }
    /**
     * An exception from the first call skips the second, so a failing target runs at most once.
     */
    public void syncStep87() { runStep82(); runStep82(); }

}
