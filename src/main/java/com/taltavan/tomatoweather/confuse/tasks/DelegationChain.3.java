package com.taltavan.tomatoweather.confuse.tasks;

// Paired no-argument methods, each of which calls one other method twice.
public class DelegationChain {

    /** Calls {@code runTwiceStep48} twice in a row. */
    public void runPairStep01() { runTwiceStep48(); runTwiceStep48(); }

    /** Calls {@code leafStep1} twice in a row. */
    public void runPairStep02() { leafStep1(); leafStep1(); }

    /** Calls {@code leafStep2} twice in a row. */
    public void runPairStep03() { leafStep2(); leafStep2(); }

    /** Calls {@code runTwiceStep55} twice in a row. */
    public void runPairStep04() { runTwiceStep55(); runTwiceStep55(); }

    /** Calls {@code leafStep3} twice in a row. */
    public void runPairStep05() { leafStep3(); leafStep3(); }

    /** Calls {@code leafStep54} twice in a row. */
    public void runPairStep06() { leafStep54(); leafStep54(); }

    /** Calls {@code leafStep4} twice in a row. */
    public void runPairStep07() { leafStep4(); leafStep4(); }

    /** Calls {@code leafStep46} twice in a row. */
    public void runPairStep08() { leafStep46(); leafStep46(); }

    /** Calls {@code leafStep5} twice in a row. */
    public void runPairStep09() { leafStep5(); leafStep5(); }

    /** Calls {@code runPairStep71} twice in a row. */
    public void runPairStep10() { runPairStep71(); runPairStep71(); }

    /** Calls {@code runTwiceStep19} twice in a row. */
    public void runPairStep11() { runTwiceStep19(); runTwiceStep19(); }

    /** Calls {@code runPairStep68} twice in a row. */
    public void runPairStep12() { runPairStep68(); runPairStep68(); }

    /** Calls {@code runTwiceStep50} twice in a row. */
    public void runPairStep13() { runTwiceStep50(); runTwiceStep50(); }

    /** Calls {@code leafStep6} twice in a row. */
    public void runPairStep14() { leafStep6(); leafStep6(); }

    /** Calls {@code runTwiceStep7} twice in a row. */
    public void runPairStep15() { runTwiceStep7(); runTwiceStep7(); }

    /** Calls {@code leafStep7} twice in a row. */
    public void runPairStep16() { leafStep7(); leafStep7(); }

    /** Calls {@code leafStep55} twice in a row. */
    public void runPairStep17() { leafStep55(); leafStep55(); }

    /** Calls {@code leafStep56} twice in a row. */
    public void runPairStep18() { leafStep56(); leafStep56(); }

    /** Calls {@code leafStep8} twice in a row. */
    public void runPairStep19() { leafStep8(); leafStep8(); }

    /** Calls {@code leafStep9} twice in a row. */
    public void runPairStep20() { leafStep9(); leafStep9(); }

    /** Calls {@code leafStep57} twice in a row. */
    public void runPairStep21() { leafStep57(); leafStep57(); }

    /** Calls {@code runTwiceStep52} twice in a row. */
    public void runPairStep22() { runTwiceStep52(); runTwiceStep52(); }

    /** Calls {@code leafStep10} twice in a row. */
    public void runPairStep23() { leafStep10(); leafStep10(); }

    /** Calls {@code runTwiceStep78} twice in a row. */
    public void runPairStep24() { runTwiceStep78(); runTwiceStep78(); }

    /** Calls {@code leafStep11} twice in a row. */
    public void runPairStep25() { leafStep11(); leafStep11(); }

    /** Calls {@code leafStep12} twice in a row. */
    public void runPairStep26() { leafStep12(); leafStep12(); }

    /** Calls {@code invokeTwice37} twice in a row. */
    public void runPairStep27() { invokeTwice37(); invokeTwice37(); }

    /** Calls {@code runTwiceStep63} twice in a row. */
    public void runPairStep28() { runTwiceStep63(); runTwiceStep63(); }

    /** Calls {@code leafStep47} twice in a row. */
    public void runPairStep29() { leafStep47(); leafStep47(); }

    /** Calls {@code leafStep13} twice in a row. */
    public void runPairStep30() { leafStep13(); leafStep13(); }

    /** Calls {@code runTwiceStep65} twice in a row. */
    public void runPairStep31() { runTwiceStep65(); runTwiceStep65(); }

    /** Calls {@code leafStep52} twice in a row. */
    public void runPairStep32() { leafStep52(); leafStep52(); }

    /** Calls {@code leafStep48} twice in a row. */
    public void runPairStep33() { leafStep48(); leafStep48(); }

    /** Calls {@code runTwiceStep34} twice in a row. */
    public void runPairStep34() { runTwiceStep34(); runTwiceStep34(); }

    /** Calls {@code leafStep50} twice in a row. */
    public void runPairStep35() { leafStep50(); leafStep50(); }

    /** Calls {@code leafStep14} twice in a row. */
    public void runPairStep36() { leafStep14(); leafStep14(); }

    /** Calls {@code leafStep15} twice in a row. */
    public void runPairStep37() { leafStep15(); leafStep15(); }

    /** Calls {@code leafStep16} twice in a row. */
    public void runPairStep38() { leafStep16(); leafStep16(); }

    /** Calls {@code leafStep17} twice in a row. */
    public void runPairStep39() { leafStep17(); leafStep17(); }

    /** Calls {@code leafStep49} twice in a row. */
    public void runPairStep40() { leafStep49(); leafStep49(); }

    /** Calls {@code invokeTwice17} twice in a row. */
    public void runPairStep41() { invokeTwice17(); invokeTwice17(); }

    /** Calls {@code invokeTwice06} twice in a row. */
    public void runPairStep42() { invokeTwice06(); invokeTwice06(); }

    /** Calls {@code leafStep18} twice in a row. */
    public void runPairStep43() { leafStep18(); leafStep18(); }

    /** Calls {@code leafStep19} twice in a row. */
    public void runPairStep44() { leafStep19(); leafStep19(); }

    /** Calls {@code leafStep20} twice in a row. */
    public void runPairStep45() { leafStep20(); leafStep20(); }

    /** Calls {@code leafStep21} twice in a row. */
    public void runPairStep46() { leafStep21(); leafStep21(); }

    /** Calls {@code leafStep22} twice in a row. */
    public void runPairStep47() { leafStep22(); leafStep22(); }

    /** Calls {@code leafStep23} twice in a row. */
    public void runPairStep48() { leafStep23(); leafStep23(); }

    /** Calls {@code invokeTwice79} twice in a row. */
    public void runPairStep49() { invokeTwice79(); invokeTwice79(); }

    /** Calls {@code leafStep44} twice in a row. */
    public void runPairStep50() { leafStep44(); leafStep44(); }

    /** Calls {@code leafStep24} twice in a row. */
    public void runPairStep51() { leafStep24(); leafStep24(); }

    /** Calls {@code leafStep45} twice in a row. */
    public void runPairStep52() { leafStep45(); leafStep45(); }

    /** Calls {@code leafStep25} twice in a row. */
    public void runPairStep53() { leafStep25(); leafStep25(); }

    /** Calls {@code leafStep26} twice in a row. */
    public void runPairStep54() { leafStep26(); leafStep26(); }

    /** Calls {@code runTwiceStep74} twice in a row. */
    public void runPairStep55() { runTwiceStep74(); runTwiceStep74(); }

    /** Calls {@code runPairStep39} twice in a row. */
    public void runPairStep56() { runPairStep39(); runPairStep39(); }

    /** Calls {@code runPairStep55} twice in a row. */
    public void runPairStep57() { runPairStep55(); runPairStep55(); }

    /** Calls {@code invokeTwice72} twice in a row. */
    public void runPairStep58() { invokeTwice72(); invokeTwice72(); }

    /** Calls {@code runTwiceStep53} twice in a row. */
    public void runPairStep59() { runTwiceStep53(); runTwiceStep53(); }

    /** Calls {@code leafStep27} twice in a row. */
    public void runPairStep60() { leafStep27(); leafStep27(); }

    /** Calls {@code leafStep28} twice in a row. */
    public void runPairStep61() { leafStep28(); leafStep28(); }

    /** Calls {@code leafStep29} twice in a row. */
    public void runPairStep62() { leafStep29(); leafStep29(); }

    /** Calls {@code leafStep30} twice in a row. */
    public void runPairStep63() { leafStep30(); leafStep30(); }

    /** Calls {@code leafStep53} twice in a row. */
    public void runPairStep64() { leafStep53(); leafStep53(); }

    /** Calls {@code runTwiceStep2} twice in a row. */
    public void runPairStep65() { runTwiceStep2(); runTwiceStep2(); }

    /** Calls {@code leafStep31} twice in a row. */
    public void runPairStep66() { leafStep31(); leafStep31(); }

    /** Calls {@code runTwiceStep57} twice in a row. */
    public void runPairStep67() { runTwiceStep57(); runTwiceStep57(); }

    /** Calls {@code leafStep32} twice in a row. */
    public void runPairStep68() { leafStep32(); leafStep32(); }

    /** Calls {@code leafStep33} twice in a row. */
    public void runPairStep69() { leafStep33(); leafStep33(); }

    /** Calls {@code runPairStep67} twice in a row. */
    public void runPairStep70() { runPairStep67(); runPairStep67(); }

    /** Calls {@code runPairStep49} twice in a row. */
    public void runPairStep71() { runPairStep49(); runPairStep49(); }

    /** Calls {@code leafStep51} twice in a row. */
    public void runPairStep72() { leafStep51(); leafStep51(); }

    /** Calls {@code leafStep34} twice in a row. */
    public void runPairStep73() { leafStep34(); leafStep34(); }

    /** Calls {@code leafStep35} twice in a row. */
    public void runPairStep74() { leafStep35(); leafStep35(); }

    /** Calls {@code leafStep36} twice in a row. */
    public void runPairStep75() { leafStep36(); leafStep36(); }

    /** Calls {@code leafStep37} twice in a row. */
    public void runPairStep76() { leafStep37(); leafStep37(); }

    /** Calls {@code invokeTwice38} twice in a row. */
    public void runPairStep77() { invokeTwice38(); invokeTwice38(); }

    /** Calls {@code leafStep38} twice in a row. */
    public void runPairStep78() { leafStep38(); leafStep38(); }

    /** Calls {@code runPairStep59} twice in a row. */
    public void runPairStep79() { runPairStep59(); runPairStep59(); }

    /** Calls {@code leafStep39} twice in a row. */
    public void runPairStep80() { leafStep39(); leafStep39(); }

    /** Calls {@code runPairStep79} twice in a row. */
    public void runPairStep81() { runPairStep79(); runPairStep79(); }

    /** Calls {@code leafStep40} twice in a row. */
    public void runPairStep82() { leafStep40(); leafStep40(); }

    /** Calls {@code leafStep41} twice in a row. */
    public void runPairStep83() { leafStep41(); leafStep41(); }

    /** Calls {@code invokeTwice83} twice in a row. */
    public void runPairStep84() { invokeTwice83(); invokeTwice83(); }

    /** Calls {@code leafStep42} twice in a row. */
    public void runPairStep85() { leafStep42(); leafStep42(); }

    /** Calls {@code leafStep43} twice in a row. */
    public void runPairStep86() { leafStep43(); leafStep43(); }

    /** Calls {@code runTwiceStep22} twice in a row. */
    public void runPairStep87() { runTwiceStep22(); runTwiceStep22(); }

}
