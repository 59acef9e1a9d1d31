package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method calls a single target twice in a row, with no arguments, checks or shared state.
 * Where the target is another relayStep, the counts multiply with each level: two levels give 4
 * calls and three give 8. The relaySteps that call each other form no cycle here. Pointing one at
 * a step that leads back to itself would recurse until the stack overflows.
 */
public class RepeatedCallRunner2 {

    public void relayStep01() { callTwice28(); callTwice28(); }

    public void relayStep02() { invokeTwice84(); invokeTwice84(); }

    public void relayStep03() { invokeTwice04(); invokeTwice04(); }

    public void relayStep04() { relayTarget04(); relayTarget04(); }

    public void relayStep05() { relayTarget05(); relayTarget05(); }

    /**
     * Two levels deep: relayStep07 runs twice, so relayTarget07 runs 4 times.
     */
    public void relayStep06() { relayTarget06(); relayTarget06(); }

    public void relayStep07() { relayTarget07(); relayTarget07(); }

    public void relayStep08() { relayTarget08(); relayTarget08(); }

    /**
     * This is the middle level of relayStep43, so changes here double in effect there.
     */
    public void relayStep09() { relayTarget09(); relayTarget09(); }

    public void relayStep10() { relayTarget10(); relayTarget10(); }

    public void relayStep11() { callTwice20(); callTwice20(); }

    public void relayStep12() { callTwice87(); callTwice87(); }

    public void relayStep13() { relayTarget13(); relayTarget13(); }

    /**
     * Three levels deep through relayStep42 and relayStep40, so relayTarget40 runs 8 times per
     * call. Any side effects it has add up accordingly.
     */
    public void relayStep14() { relayTarget14(); relayTarget14(); }

    public void relayStep15() { relayTarget15(); relayTarget15(); }

    /**
     * relayStep25 runs twice, so relayTarget25 runs 4 times.
     */
    public void relayStep16() { relayStep07(); relayStep07(); }

    public void relayStep17() { relayStep12(); relayStep12(); }

    public void relayStep18() { invokeTwice26(); invokeTwice26(); }

    public void relayStep19() { relayTarget19(); relayTarget19(); }

    public void relayStep20() { invokeTwice75(); invokeTwice75(); }

    public void relayStep21() { relayTarget21(); relayTarget21(); }

    public void relayStep22() { relayStep86(); relayStep86(); }

    public void relayStep23() { relayStep50(); relayStep50(); }

    public void relayStep24() { relayTarget24(); relayTarget24(); }

    public void relayStep25() { relayTarget25(); relayTarget25(); }

    public void relayStep26() { relayTarget26(); relayTarget26(); }

    public void relayStep27() { callTwice43(); callTwice43(); }

    public void relayStep28() { callTwice54(); callTwice54(); }

    public void relayStep29() { relayTarget29(); relayTarget29(); }

    public void relayStep30() { relayTarget30(); relayTarget30(); }

    public void relayStep31() { relayTarget31(); relayTarget31(); }

    public void relayStep32() { relayStep42(); relayStep42(); }

    public void relayStep33() { relayTarget33(); relayTarget33(); }

    public void relayStep34() { relayTarget34(); relayTarget34(); }

    public void relayStep35() { relayStep67(); relayStep67(); }

    public void relayStep36() { relayStep25(); relayStep25(); }

    public void relayStep37() { relayTarget37(); relayTarget37(); }

    public void relayStep38() { relayTarget38(); relayTarget38(); }

    public void relayStep39() { invokeTwice14(); invokeTwice14(); }

    public void relayStep40() { relayTarget40(); relayTarget40(); }

    public void relayStep41() { invokeTwice46(); invokeTwice46(); }

    /**
     * relayStep42 runs twice and is also the middle level of relayStep32. Changing its body
     * changes both.
     */
    public void relayStep42() { relayStep40(); relayStep40(); }

    public void relayStep43() { relayStep22(); relayStep22(); }

    public void relayStep44() { relayTarget44(); relayTarget44(); }

    public void relayStep45() { relayStep69(); relayStep69(); }

    public void relayStep46() { relayTarget46(); relayTarget46(); }

    public void relayStep47() { relayTarget47(); relayTarget47(); }

    public void relayStep48() { callTwice30(); callTwice30(); }

    public void relayStep49() { relayTarget49(); relayTarget49(); }

    public void relayStep50() { invokeTwice69(); invokeTwice69(); }

    public void relayStep51() { relayTarget51(); relayTarget51(); }

    public void relayStep52() { relayTarget52(); relayTarget52(); }

    public void relayStep53() { relayTarget53(); relayTarget53(); }

    public void relayStep54() { relayTarget54(); relayTarget54(); }

    public void relayStep55() { invokeTwice09(); invokeTwice09(); }

    public void relayStep56() { relayTarget56(); relayTarget56(); }

    public void relayStep57() { runStepA(); runStepA(); }

    public void relayStep58() { relayTarget58(); relayTarget58(); }

    public void relayStep59() { relayStep38(); relayStep38(); }

    public void relayStep60() { relayTarget60(); relayTarget60(); }

    public void relayStep61() { relayTarget61(); relayTarget61(); }

    public void relayStep62() { callTwice84(); callTwice84(); }

    public void relayStep63() { relayTarget63(); relayTarget63(); }

    public void relayStep64() { relayTarget64(); relayTarget64(); }

    public void relayStep65() { relayTarget65(); relayTarget65(); }

    public void relayStep66() { relayTarget66(); relayTarget66(); }

    public void relayStep67() { relayTarget67(); relayTarget67(); }

    public void relayStep68() { relayTarget68(); relayTarget68(); }

    public void relayStep69() { relayStep55(); relayStep55(); }

    public void relayStep70() { relayTarget70(); relayTarget70(); }

    public void relayStep71() { invokeTwice55(); invokeTwice55(); }

    public void relayStep72() { relayTarget72(); relayTarget72(); }

    public void relayStep73() { invokeTwice22(); invokeTwice22(); }

    public void relayStep74() { relayTarget74(); relayTarget74(); }

    public void relayStep75() { relayTarget75(); relayTarget75(); }

    public void relayStep76() { relayTarget76(); relayTarget76(); }

    public void relayStep77() { relayTarget77(); relayTarget77(); }

    public void relayStep78() { invokeTwice79(); invokeTwice79(); }

    public void relayStep79() { relayStep33(); relayStep33(); }

    public void relayStep80() { relayTarget80(); relayTarget80(); }

    public void relayStep81() { relayTarget81(); relayTarget81(); }

    public void relayStep82() { relayTarget82(); relayTarget82(); }

    public void relayStep83() { invokeTwice12(); invokeTwice12(); }

    public void relayStep84() { relayTarget84(); relayTarget84(); }

    public void relayStep85() { relayTarget85(); relayTarget85(); }

    public void relayStep86() { relayTarget86(); relayTarget86(); }

    public void relayStep87() { callTwice63(); callTwice63(); }

    public void relayStep88() { relayTarget88(); relayTarget88(); }
}
