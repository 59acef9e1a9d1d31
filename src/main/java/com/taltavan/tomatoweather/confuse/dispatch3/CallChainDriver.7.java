package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each public method here calls one other method twice in a row, so any side effect of the callee
 * happens two times per call; dispatchStep methods that call another dispatchStep double that
 * again.
 */
public class CallChainDriver {

    /**
     * Calls dispatchStep44 twice, and dispatchStep44 calls chainStep224 twice, so one call here
     * runs chainStep224 four times.
     */
    public void dispatchStep01() {
        dispatchStep44();
        dispatchStep44();
    }

    public void dispatchStep02() {
        chainStep124();
        chainStep124();
    }

    /**
     * The runTwice and delegateTwice callees are invoked twice like the chainStep ones. Whether
     * they repeat work inside is up to their own bodies.
     */
    public void dispatchStep03() {
        runTwice11();
        runTwice11();
    }

    public void dispatchStep04() {
        chainStep201();
        chainStep201();
    }

    public void dispatchStep05() {
        chainStep202();
        // Calls dispatchStep06 twice, which runs chainStep203 four times in total per call.
        chainStep202();
    }

    public void dispatchStep06() {
        chainStep203();
        chainStep203();
    }

    public void dispatchStep07() {
        chainStep204();
        chainStep204();
    }

    public void dispatchStep08() {
        chainStep205();
        chainStep205();
    }

    public void dispatchStep09() {
        chainStep013();
        chainStep013();
    }

    public void dispatchStep10() {
        chainStep206();
        chainStep206();
    }

    public void dispatchStep11() {
        chainStep207();
        chainStep207();
    }

    public void dispatchStep12() {
        chainStep050();
        chainStep050();
    }

    public void dispatchStep13() {
        chainStep208();
        chainStep208();
    }

    public void dispatchStep14() {
        runTwice12();
        runTwice12();
    }

    public void dispatchStep15() {
        chainStep209();
        chainStep209();
    }

    public void dispatchStep16() {
        chainStep007();
        chainStep007();
    }

    public void dispatchStep17() {
        runTwice40();
        runTwice40();
    }

    public void dispatchStep18() {
        chainStep088();
        chainStep088();
    }

    public void dispatchStep19() {
        chainStep132();
        chainStep132();
    }

    public void dispatchStep20() {
        chainStep153();
        chainStep153();
    }

    public void dispatchStep21() {
        chainStep210();
        chainStep210();
    }

    public void dispatchStep22() {
        chainStep211();
        chainStep211();
    }

    public void dispatchStep23() {
        chainStep212();
        chainStep212();
    }

    public void dispatchStep24() {
        runTwice73();
        runTwice73();
    }

    public void dispatchStep25() {
        delegateTwice01();
        delegateTwice01();
    }

    public void dispatchStep26() {
        chainStep099();
        chainStep099();
    }

    public void dispatchStep27() {
        chainStep213();
        chainStep213();
    }

    /**
     * None of the nested dispatchStep calls here reaches back to the calling method, so the chain
     * ends. Making a callee call one of its callers would recurse without end and overflow the
     * stack.
     */
    public void dispatchStep28() {
        dispatchStep06();
        dispatchStep06();
    }

    public void dispatchStep29() {
        runTwice52();
        runTwice52();
    }

    public void dispatchStep30() {
        chainStep214();
        chainStep214();
    }

    public void dispatchStep31() {
        runTwice08();
        runTwice08();
    }

    public void dispatchStep32() {
        chainStep215();
        chainStep215();
    }

    public void dispatchStep33() {
        chainStep216();
        chainStep216();
    }

    public void dispatchStep34() {
        chainStep217();
        chainStep217();
    }

    public void dispatchStep35() {
        dispatchStep30();
        dispatchStep30();
    }

    public void dispatchStep36() {
        chainStep218();
        chainStep218();
    }

    public void dispatchStep37() {
        chainStep219();
        chainStep219();
    }

    public void dispatchStep38() {
        runTwice47();
        runTwice47();
    }

    public void dispatchStep39() {
        chainStep220();
        chainStep220();
    }

    public void dispatchStep40() {
        chainStep045();
        chainStep045();
    }

    public void dispatchStep41() {
        chainStep221();
        chainStep221();
    }

    public void dispatchStep42() {
        chainStep222();
        chainStep222();
    }

    public void dispatchStep43() {
        chainStep223();
        chainStep223();
    }

    /**
     * Also reached from dispatchStep01, so changing the callee count here multiplies the work done
     * there. With two calls at each level the total is 2 × 2 = 4.
     */
    public void dispatchStep44() {
        chainStep224();
        chainStep224();
    }

    public void dispatchStep45() {
        runTwice28();
        runTwice28();
    }

    /**
     * The calls run one after the other on the calling thread. The second call starts only after
     * the first returns. If the first call throws, the second is skipped and the exception reaches
     * the caller.
     */
    public void dispatchStep46() {
        chainStep225();
        chainStep225();
    }

    public void dispatchStep47() {
        chainStep146();
        chainStep146();
    }

    public void dispatchStep48() {
        chainStep226();
        chainStep226();
    }

    public void dispatchStep49() {
        chainStep152();
        chainStep152();
    }

    public void dispatchStep50() {
        runTwice84();
        runTwice84();
    }

    public void dispatchStep51() {
        chainStep227();
        chainStep227();
    }

    public void dispatchStep52() {
        chainStep030();
        chainStep030();
    }

    public void dispatchStep53() {
        chainStep228();
        chainStep228();
    }

    public void dispatchStep54() {
        chainStep229();
        chainStep229();
    }

    public void dispatchStep55() {
        chainStep230();
        chainStep230();
    }

    public void dispatchStep56() {
        chainStep231();
        chainStep231();
    }

    public void dispatchStep57() {
        runTwice30();
        runTwice30();
    }

    public void dispatchStep58() {
        chainStep126();
        chainStep126();
    }

    public void dispatchStep59() {
        dispatchStep62();
        dispatchStep62();
    }

    public void dispatchStep60() {
        runTwice82();
        runTwice82();
    }

    public void dispatchStep61() {
        chainStep232();
        chainStep232();
    }

    /**
     * Also reached from dispatchStep59; the same doubling applies.
     */
    public void dispatchStep62() {
        chainStep233();
        chainStep233();
    }

    public void dispatchStep63() {
        chainStep066();
        chainStep066();
    }

    public void dispatchStep64() {
        chainStep234();
        chainStep234();
    }

    public void dispatchStep65() {
        chainStep235();
        chainStep235();
    }

    public void dispatchStep66() {
        chainStep236();
        chainStep236();
    }

    public void dispatchStep67() {
        chainStep237();
        chainStep237();
    }

    public void dispatchStep68() {
        chainStep139();
        chainStep139();
    }

    public void dispatchStep69() {
        chainStep238();
        chainStep238();
    }

    public void dispatchStep70() {
        dispatchStep47();
        dispatchStep47();
    }

    public void dispatchStep71() {
        runTwice36();
        runTwice36();
    }

    public void dispatchStep72() {
        chainStep239();
        chainStep239();
    }

    public void dispatchStep73() {
        chainStep240();
        chainStep240();
    }

    public void dispatchStep74() {
        chainStep109();
        chainStep109();
    }

    public void dispatchStep75() {
        chainStep241();
        chainStep241();
    }

    public void dispatchStep76() {
        chainStep242();
        chainStep242();
    }

    public void dispatchStep77() {
        chainStep243();
        chainStep243();
    }

    public void dispatchStep78() {
        delegateTwice03();
        delegateTwice03();
    }

    public void dispatchStep79() {
        chainStep053();
        chainStep053();
    }

    public void dispatchStep80() {
        dispatchStep37();
        dispatchStep37();
    }

    public void dispatchStep81() {
        chainStep244();
        chainStep244();
    }

    public void dispatchStep82() {
        chainStep245();
        chainStep245();
    }

    public void dispatchStep83() {
        chainStep246();
        chainStep246();
    }

    public void dispatchStep84() {
        chainStep247();
        chainStep247();
    }

    public void dispatchStep85() {
        chainStep248();
        chainStep248();
    }

    public void dispatchStep86() {
        chainStep011();
        chainStep011();
    }
}
