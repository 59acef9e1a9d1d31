package com.taltavan.tomatoweather.confuse.tasks2;

// Relay methods that each invoke a single helper twice, plus a long run of empty idle methods.
public class RepeatedCallDispatcher {

    /**
     * The target is one of the empty idle methods in this class, so this relay currently does
     * nothing observable; it only gains an effect if idleStep103 is given a body.
     */
    public void relayStep01() {
        idleStep103();
        idleStep103();
    }

    public void relayStep02() {
        runTwiceRaven();
        runTwiceRaven();
    }

    public void relayStep03() {
        chainStep81();
        chainStep81();
    }

    /**
     * idleStep151 is empty, so the double call has no effect at present.
     */
    public void relayStep04() {
        idleStep151();
        idleStep151();
    }

    /**
     * idleStep49 is empty, so the double call has no effect at present.
     */
    public void relayStep05() {
        idleStep49();
        idleStep49();
    }

    public void relayStep06() {
        runTask42();
        runTask42();
    }

    /**
     * idleStep102 is empty, so the double call has no effect at present.
     */
    public void relayStep07() {
        idleStep102();
        idleStep102();
    }

    /**
     * idleStep163 is empty, so the double call has no effect at present.
     */
    public void relayStep08() {
        idleStep163();
        idleStep163();
    }

    public void relayStep09() {
        chainStep53();
        chainStep53();
    }

    public void relayStep10() {
        runTwiceDogwood();
        runTwiceDogwood();
    }

    public void relayStep11() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void relayStep12() {
        chainStep35();
        chainStep35();
    }

    public void relayStep13() {
        runTask60();
        runTask60();
    }

    public void relayStep14() {
        runTask58();
        runTask58();
    }

    /**
     * idleStep44 is empty, so the double call has no effect at present.
     */
    public void relayStep15() {
        idleStep44();
        idleStep44();
    }

    /**
     * Both relayStep23 and, through it, relayStep22 depend on this method, so its body is reached
     * from three relay entry points.
     */
    public void relayStep16() {
        chainStep34();
        chainStep34();
    }

    public void relayStep17() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayStep18() {
        runPhase85();
        runPhase85();
    }

    public void relayStep19() {
        runStep73();
        runStep73();
    }

    /**
     * idleStep107 is empty, so the double call has no effect at present.
     */
    public void relayStep20() {
        idleStep107();
        idleStep107();
    }

    public void relayStep21() {
        runPhase09();
        runPhase09();
    }

    /**
     * This fans out to four calls of relayStep16 and eight calls of chainStep34: relayStep23 runs
     * twice and each run calls relayStep16 twice, which in turn calls chainStep34 twice. Changing
     * relayStep16 or relayStep23 changes this count too.
     */
    public void relayStep22() {
        relayStep23();
        relayStep23();
    }

    /**
     * Called both directly and twice from relayStep22, so its effect on chainStep34 (two calls per
     * run) is multiplied there.
     */
    public void relayStep23() {
        relayStep16();
        relayStep16();
    }

    public void relayStep24() {
        runStep21();
        runStep21();
    }

    public void relayStep25() {
        runStep53();
        runStep53();
    }

    public void relayStep26() {
        runPhase12();
        runPhase12();
    }

    public void relayStep27() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayStep28() {
        runTask17();
        runTask17();
    }

    /**
     * idleStep135 is empty, so the double call has no effect at present.
     */
    public void relayStep29() {
        idleStep135();
        idleStep135();
    }

    /**
     * The idle methods take no arguments, read no state and return nothing; calling any of them
     * any number of times leaves the object unchanged. Only idleStep44, 49, 102, 103, 107, 135,
     * 151 and 163 are reached from the relay methods here.
     */
    public void idleStep01() {
    }

    public void idleStep02() {
    }

    public void idleStep03() {
    }

    public void idleStep04() {
    }

    public void idleStep05() {
    }

    public void idleStep06() {
    }

    public void idleStep07() {
    }

    public void idleStep08() {
    }

    public void idleStep09() {
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void idleStep16() {
    }

    public void idleStep17() {
    }

    public void idleStep18() {
    }

    public void idleStep19() {
    }

    public void idleStep20() {
    }

    public void idleStep21() {
    }

    public void idleStep22() {
    }

    public void idleStep23() {
    }

    public void idleStep24() {
    }

    public void idleStep25() {
    }

    public void idleStep26() {
    }

    public void idleStep27() {
    }

    public void idleStep28() {
    }

    public void idleStep29() {
    }

    public void idleStep30() {
    }

    public void idleStep31() {
    }

    public void idleStep32() {
    }

    public void idleStep33() {
    }

    public void idleStep34() {
    }

    public void idleStep35() {
    }

    public void idleStep36() {
    }

    public void idleStep37() {
    }

    public void idleStep38() {
    }

    public void idleStep39() {
    }

    public void idleStep40() {
    }

    public void idleStep41() {
    }

    public void idleStep42() {
    }

    public void idleStep43() {
    }

    public void idleStep44() {
    }

    public void idleStep45() {
    }

    public void idleStep46() {
    }

    public void idleStep47() {
    }

    public void idleStep48() {
    }

    public void idleStep49() {
    }

    public void idleStep50() {
    }

    public void idleStep51() {
    }

    public void idleStep52() {
    }

    public void idleStep53() {
    }

    public void idleStep54() {
    }

    public void idleStep55() {
    }

    public void idleStep56() {
    }

    public void idleStep57() {
    }

    public void idleStep58() {
    }

    public void idleStep59() {
    }

    public void idleStep60() {
    }

    public void idleStep61() {
    }

    public void idleStep62() {
    }

    public void idleStep63() {
    }

    public void idleStep64() {
    }

    public void idleStep65() {
    }

    public void idleStep66() {
    }

    public void idleStep67() {
    }

    public void idleStep68() {
    }

    public void idleStep69() {
    }

    public void idleStep70() {
    }

    public void idleStep71() {
    }

    public void idleStep72() {
    }

    public void idleStep73() {
    }

    public void idleStep74() {
    }

    public void idleStep75() {
    }

    public void idleStep76() {
    }

    public void idleStep77() {
    }

    public void idleStep78() {
    }

    public void idleStep79() {
    }

    public void idleStep80() {
    }

    public void idleStep81() {
    }

    public void idleStep82() {
    }

    public void idleStep83() {
    }

    public void idleStep84() {
    }

    public void idleStep85() {
    }

    public void idleStep86() {
    }

    public void idleStep87() {
    }

    public void idleStep88() {
    }

    public void idleStep89() {
    }

    public void idleStep90() {
    }

    public void idleStep91() {
    }

    public void idleStep92() {
    }

    public void idleStep93() {
    }

    public void idleStep94() {
    }

    public void idleStep95() {
    }

    public void idleStep96() {
    }

    public void idleStep97() {
    }

    public void idleStep98() {
    }

    public void idleStep99() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    public void idleStep109() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }

    public void idleStep147() {
    }

    public void idleStep148() {
    }

    public void idleStep149() {
    }

    public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }

    public void idleStep153() {
    }

    public void idleStep154() {
    }

    public void idleStep155() {
    }

    public void idleStep156() {
    }

    public void idleStep157() {
    }

    public void idleStep158() {
    }

    public void idleStep159() {
    }

    public void idleStep160() {
    }

    public void idleStep161() {
    }

    public void idleStep162() {
    }

    public void idleStep163() {
    }

    public void idleStep164() {
    }
}
