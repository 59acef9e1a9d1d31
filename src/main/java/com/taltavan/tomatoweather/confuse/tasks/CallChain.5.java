package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one step twice in a row.
public class CallChain {

    /**
     * The two calls run one after the other on the same thread, so the second starts only after
     * the first returns. If the first throws, the second never runs.
     */
    public void runStepTwice01() { runStep01(); runStep01(); }

    public void runStepTwice02() { runStep02(); runStep02(); }

    public void runStepTwice03() { repeatTask61(); repeatTask61(); }

    public void runStepTwice04() { repeatTask42(); repeatTask42(); }

    public void runStepTwice05() { runStep05(); runStep05(); }

    public void runStepTwice06() { runStep06(); runStep06(); }

    public void runStepTwice07() { runStep07(); runStep07(); }

    public void runStepTwice08() { runStep08(); runStep08(); }

    public void runStepTwice09() { runStep09(); runStep09(); }

    public void runStepTwice10() { runStep10(); runStep10(); }

    public void runStepTwice11() { doubleCall39(); doubleCall39(); }

    public void runStepTwice12() { runStep12(); runStep12(); }

    public void runStepTwice13() { runStep13(); runStep13(); }

    public void runStepTwice14() { runStep14(); runStep14(); }

    public void runStepTwice15() { runStep15(); runStep15(); }

    public void runStepTwice16() { doubleCall60(); doubleCall60(); }

    public void runStepTwice17() { repeatTask04(); repeatTask04(); }

    public void runStepTwice18() { doubleCall11(); doubleCall11(); }

    public void runStepTwice19() { runStep19(); runStep19(); }

    public void runStepTwice20() { runStep20(); runStep20(); }

    public void runStepTwice21() { runStep21(); runStep21(); }

    public void runStepTwice22() { runStep22(); runStep22(); }

    public void runStepTwice23() { runStep23(); runStep23(); }

    public void runStepTwice24() { runStep24(); runStep24(); }

    public void runStepTwice25() { repeatTask22(); repeatTask22(); }

    /**
     * This method is both public and the inner step of runStepTwice50. A call to it runs runStep57
     * twice, while a call to runStepTwice50 runs it four times.
     */
    public void runStepTwice26() { runStepTwice63(); runStepTwice63(); }

    public void runStepTwice27() { runStep27(); runStep27(); }

    /**
     * This goes through runStepTwice09, so runStep09 runs four times (2 × 2).
     */
    public void runStepTwice28() { runTaskPass80(); runTaskPass80(); }

    /**
     * This method is the inner step of runStepTwice26, so it runs twice for each call to
     * runStepTwice26.
     */
    public void runStepTwice29() { runTaskPass08(); runTaskPass08(); }

    public void runStepTwice30() { runStep30(); runStep30(); }

    public void runStepTwice31() { runStep31(); runStep31(); }

    /**
     * No nested chain in this class loops back to its own start, so every call ends after a fixed
     * number of steps. Making an inner method call an outer one would recurse until the stack
     * overflows.
     */
    public void runStepTwice32() { runStepTwice21(); runStepTwice21(); }

    public void runStepTwice33() { repeatTask36(); repeatTask36(); }

    public void runStepTwice34() { runTaskPass05(); runTaskPass05(); }

    public void runStepTwice35() { runStep35(); runStep35(); }

    public void runStepTwice36() { runStep36(); runStep36(); }

    public void runStepTwice37() { repeatTask80(); repeatTask80(); }

    public void runStepTwice38() { runStepTwice16(); runStepTwice16(); }

    public void runStepTwice39() { doubleCall76(); doubleCall76(); }

    public void runStepTwice40() { runStep40(); runStep40(); }

    public void runStepTwice41() { repeatTask56(); repeatTask56(); }

    public void runStepTwice42() { runStep42(); runStep42(); }

    public void runStepTwice43() { repeatTask62(); repeatTask62(); }

    public void runStepTwice44() { runStep44(); runStep44(); }

    public void runStepTwice45() { runStep45(); runStep45(); }

    public void runStepTwice46() { runStep46(); runStep46(); }

    public void runStepTwice47() { doubleCall34(); doubleCall34(); }

    public void runStepTwice48() { doubleCall54(); doubleCall54(); }

    public void runStepTwice49() { runStep49(); runStep49(); }

    public void runStepTwice50() { runStepTwice57(); runStepTwice57(); }

    public void runStepTwice51() { runStep51(); runStep51(); }

    public void runStepTwice52() { repeatTask52(); repeatTask52(); }

    public void runStepTwice53() { runTaskPass58(); runTaskPass58(); }

    public void runStepTwice54() { runStep54(); runStep54(); }

    public void runStepTwice55() { runStep55(); runStep55(); }

    public void runStepTwice56() { runStepTwice07(); runStepTwice07(); }

    public void runStepTwice57() { runStep57(); runStep57(); }

    public void runStepTwice58() { runStep58(); runStep58(); }

    public void runStepTwice59() { runStep59(); runStep59(); }

    public void runStepTwice60() { runStep60(); runStep60(); }

    public void runStepTwice61() { runStepTwice09(); runStepTwice09(); }

    public void runStepTwice62() { runTaskPass43(); runTaskPass43(); }

    public void runStepTwice63() { doubleCall12(); doubleCall12(); }

    public void runStepTwice64() { runStep64(); runStep64(); }

    public void runStepTwice65() { repeatTask79(); repeatTask79(); }

    public void runStepTwice66() { runStep66(); runStep66(); }

    public void runStepTwice67() { runStep67(); runStep67(); }

    public void runStepTwice68() { runStep68(); runStep68(); }

    public void runStepTwice69() { doubleCall74(); doubleCall74(); }

    public void runStepTwice70() { repeatTask39(); repeatTask39(); }

    public void runStepTwice71() { runStep71(); runStep71(); }

    public void runStepTwice72() { runStep72(); runStep72(); }

    public void runStepTwice73() { runStep73(); runStep73(); }

    public void runStepTwice74() { runStep74(); runStep74(); }

    public void runStepTwice75() { runStep75(); runStep75(); }

    public void runStepTwice76() { runTaskPass34(); runTaskPass34(); }

    public void runStepTwice77() { runTaskPass29(); runTaskPass29(); }

    public void runStepTwice78() { repeatTask75(); repeatTask75(); }

    public void runStepTwice79() { runStep79(); runStep79(); }

    public void runStepTwice80() { runStep80(); runStep80(); }

    public void runStepTwice81() { runStep81(); runStep81(); }

    public void runStepTwice82() { doubleCall79(); doubleCall79(); }

    public void runStepTwice83() { runStep83(); runStep83(); }

    public void runStepTwice84() { runStep84(); runStep84(); }

    public void runStepTwice85() { runStep85(); runStep85(); }

    public void runStepTwice86() { runStepTwice70(); runStepTwice70(); }

    public void runStepTwice87() { runStep87(); runStep87(); }

}
