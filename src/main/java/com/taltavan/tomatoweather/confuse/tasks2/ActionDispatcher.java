package com.taltavan.tomatoweather.confuse.tasks2;

// Each method runs a single step twice in a row.
public class ActionDispatcher {
    public void repeatRelay01() { passStep01(); passStep01(); }

    /**
     * repeatRelay13 runs invokeTwice02 twice, so this runs invokeTwice02 four times in all.
     * Changing repeatRelay13 also changes this count.
     */
    public void repeatRelay02() { repeatRelay13(); repeatRelay13(); }

    public void repeatRelay03() { idleStep128(); idleStep128(); }

    public void repeatRelay04() { runTwice78(); runTwice78(); }

    public void repeatRelay05() { idleStep51(); idleStep51(); }

    public void repeatRelay06() { idleStep56(); idleStep56(); }

    public void repeatRelay07() { invokeTwice74(); invokeTwice74(); }

    public void repeatRelay08() { idleStep65(); idleStep65(); }

    public void repeatRelay09() { idleStep85(); idleStep85(); }

    public void repeatRelay10() { relayTwice27(); relayTwice27(); }

    public void repeatRelay11() { passStep02(); passStep02(); }

    public void repeatRelay12() { passStep03(); passStep03(); }

    public void repeatRelay13() { invokeTwice02(); invokeTwice02(); }

    public void repeatRelay14() { idleStep96(); idleStep96(); }

    public void repeatRelay15() { invokeTwice51(); invokeTwice51(); }

    public void repeatRelay16() { idleStep05(); idleStep05(); }

    public void repeatRelay17() { idleStep155(); idleStep155(); }

    public void repeatRelay18() { runTwice20(); runTwice20(); }

    public void repeatRelay19() { passStep04(); passStep04(); }

    public void repeatRelay20() { passStep05(); passStep05(); }

    public void repeatRelay21() { runTwice39(); runTwice39(); }

    public void repeatRelay22() { passStep06(); passStep06(); }

    public void repeatRelay23() { idleStep13(); idleStep13(); }

    public void repeatRelay24() { runTwice50(); runTwice50(); }

    public void repeatRelay25() { passStep07(); passStep07(); }

    public void repeatRelay26() { passStep08(); passStep08(); }

    public void repeatRelay27() { idleStep61(); idleStep61(); }

    public void repeatRelay28() { idleStep143(); idleStep143(); }

    public void repeatRelay29() { passStep09(); passStep09(); }

    public void repeatRelay30() { passStep10(); passStep10(); }

    public void repeatRelay31() { idleStep38(); idleStep38(); }

    public void repeatRelay32() { idleStep129(); idleStep129(); }

    public void repeatRelay33() { passStep11(); passStep11(); }

    public void repeatRelay34() { runTwice21(); runTwice21(); }

    public void repeatRelay35() { runTwice64(); runTwice64(); }

    public void repeatRelay36() { passStep12(); passStep12(); }

    public void repeatRelay37() { passStep13(); passStep13(); }

    public void repeatRelay38() { invokeTwice07(); invokeTwice07(); }

    public void repeatRelay39() { idleStep163(); idleStep163(); }

    public void repeatRelay40() { relayTwice87(); relayTwice87(); }

    /**
     * repeatRelay84 runs runTwice29 twice, so each call here runs runTwice29 four times. Editing
     * repeatRelay84 changes this method too.
     */
    public void repeatRelay41() { repeatRelay84(); repeatRelay84(); }

    public void repeatRelay42() { idleStep166(); idleStep166(); }

    public void repeatRelay43() { idleStep25(); idleStep25(); }

    public void repeatRelay44() { runTwice85(); runTwice85(); }

    public void repeatRelay45() { runTwice28(); runTwice28(); }

    public void repeatRelay46() { passStep14(); passStep14(); }

    public void repeatRelay47() { passStep15(); passStep15(); }

    public void repeatRelay48() { passStep16(); passStep16(); }

    public void repeatRelay49() { passStep17(); passStep17(); }

    public void repeatRelay50() { passStep18(); passStep18(); }

    public void repeatRelay51() { idleStep44(); idleStep44(); }

    public void repeatRelay52() { runTwice31(); runTwice31(); }

    public void repeatRelay53() { invokeTwice26(); invokeTwice26(); }

    public void repeatRelay54() { idleStep157(); idleStep157(); }

    public void repeatRelay55() { invokeTwice28(); invokeTwice28(); }

    public void repeatRelay56() { passStep19(); passStep19(); }

    public void repeatRelay57() { relayTwice19(); relayTwice19(); }

    public void repeatRelay58() { runPulseTwentyFirst(); runPulseTwentyFirst(); }

    /**
     * repeatRelay12 calls passStep03 twice, so this method runs passStep03 four times. A change to
     * repeatRelay12 carries over here.
     */
    public void repeatRelay59() { repeatRelay12(); repeatRelay12(); }

    public void repeatRelay60() { passStep20(); passStep20(); }

    public void repeatRelay61() { passStep21(); passStep21(); }

    public void repeatRelay62() { passStep22(); passStep22(); }

    public void repeatRelay63() { relayTwice61(); relayTwice61(); }

    public void repeatRelay64() { runTwice67(); runTwice67(); }

    public void repeatRelay65() { idleStep71(); idleStep71(); }

    public void repeatRelay66() { passStep23(); passStep23(); }

    public void repeatRelay67() { runPulseFirst(); runPulseFirst(); }

    /**
     * Runs passStep15 four times, twice for each call to repeatRelay47. Callers that want two runs
     * should call repeatRelay47 directly.
     */
    public void repeatRelay68() { repeatRelay47(); repeatRelay47(); }

    public void repeatRelay69() { relayTwice37(); relayTwice37(); }

    public void repeatRelay70() { relayTwice76(); relayTwice76(); }

    public void repeatRelay71() { passStep24(); passStep24(); }

    public void repeatRelay72() { passStep25(); passStep25(); }

    public void repeatRelay73() { idleStep149(); idleStep149(); }

    public void repeatRelay74() { invokeTwice13(); invokeTwice13(); }

    /**
     * This method sits out of numeric order, between repeatRelay74 and repeatRelay75. Java does
     * not depend on where a method is declared, so it can be moved freely.
     */
    public void repeatRelay86() { passStep26(); passStep26(); }

    public void repeatRelay75() { passStep27(); passStep27(); }

    public void repeatRelay76() { invokeTwice73(); invokeTwice73(); }

    public void repeatRelay77() { passStep28(); passStep28(); }

    public void repeatRelay78() { idleStep140(); idleStep140(); }

    public void repeatRelay79() { passStep29(); passStep29(); }

    public void repeatRelay80() { idleStep92(); idleStep92(); }

    public void repeatRelay81() { passStep30(); passStep30(); }

    public void repeatRelay82() { idleStep131(); idleStep131(); }

    /**
     * Runs passStep23 four times through repeatRelay66. Changing repeatRelay66 changes this count
     * too.
     */
    public void repeatRelay83() { repeatRelay66(); repeatRelay66(); }

    public void repeatRelay84() { runTwice29(); runTwice29(); }

    public void repeatRelay85() { passStep31(); passStep31(); }

}
