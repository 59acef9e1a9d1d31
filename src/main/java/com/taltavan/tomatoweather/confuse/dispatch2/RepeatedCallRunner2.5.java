package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member twice in a row.
public class RepeatedCallRunner2 {

    public void runStepA() {
        relayStep41();
        relayStep41();
    }

    public void runStepB() {
        relayStep122();
        relayStep122();
    }

    public void runStepC() {
        relayStep52();
        relayStep52();
    }

    public void runStepD() {
        callTwice60();
        callTwice60();
    }

    public void runStepE() {
        callTwice61();
        callTwice61();
    }

    public void runStepF() {
        callTwice62();
        callTwice62();
    }

    public void runStepG() {
        callTwice63();
        callTwice63();
    }

    public void runStepH() {
        callTwice64();
        callTwice64();
    }

    public void runStepI() {
        relayStep118();
        relayStep118();
    }

    public void runStepJ() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStepK() {
        relayStep128();
        relayStep128();
    }

    public void runStepL() {
        relayStep105();
        relayStep105();
    }

    public void runStepM() {
        callTwice42();
        callTwice42();
    }

    public void runStepN() {
        relayStep40();
        relayStep40();
    }

    public void runStepO() {
        callTwice65();
        callTwice65();
    }

    public void runStepP() {
        callTwice15();
        callTwice15();
    }

    public void runStepQ() {
        relayStep87();
        relayStep87();
    }

    public void runStepR() {
        callTwice66();
        callTwice66();
    }

    public void runStepS() {
        callTwice67();
        callTwice67();
    }

    /**
     * Runs runStepBX twice, so relayStep101 runs four times in a row. Any change to runStepBX is
     * doubled here.
     */
    public void runStepT() {
        runStepBX();
        runStepBX();
    }

    public void runStepU() {
        callTwice68();
        callTwice68();
    }

    public void runStepV() {
        callTwice69();
        callTwice69();
    }

    public void runStepW() {
        callTwice70();
        callTwice70();
    }

    public void runStepX() {
        relayStep99();
        relayStep99();
    }

    public void runStepY() {
        callTwice71();
        callTwice71();
    }

    public void runStepZ() {
        relayStep84();
        relayStep84();
    }

    public void runStepAA() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runStepAB() {
        relayStep131();
        relayStep131();
    }

    public void runStepAC() {
        callTwice72();
        callTwice72();
    }

    public void runStepAD() {
        callTwice73();
        callTwice73();
    }

    public void runStepAE() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStepAF() {
        relayStep75();
        relayStep75();
    }

    public void runStepAG() {
        callTwice10();
        callTwice10();
    }

    /**
     * Runs runStepCF twice, so callTwice89 runs four times. Editing runStepCF changes this method
     * too.
     */
    public void runStepAH() {
        runStepCF();
        runStepCF();
    }

    public void runStepAI() {
        callTwice74();
        callTwice74();
    }

    public void runStepAJ() {
        relayStep112();
        relayStep112();
    }

    public void runStepAK() {
        relayStep110();
        relayStep110();
    }

    public void runStepAL() {
        relayStep81();
        relayStep81();
    }

    /**
     * Runs runStepCG twice, so callTwice25 runs four times. Editing runStepCG changes this method
     * too.
     */
    public void runStepAM() {
        runStepCG();
        runStepCG();
    }

    public void runStepAN() {
        relayStep100();
        relayStep100();
    }

    public void runStepAO() {
        relayStep57();
        relayStep57();
    }

    public void runStepAP() {
        relayStep95();
        relayStep95();
    }

    public void runStepAQ() {
        relayStep114();
        relayStep114();
    }

    public void runStepAR() {
        relayStep116();
        relayStep116();
    }

    public void runStepAS() {
        callTwice75();
        callTwice75();
    }

    public void runStepAT() {
        callTwice76();
        callTwice76();
    }

    /**
     * Runs runStepM twice, so callTwice42 runs four times. runStepM is public and also called
     * directly, so changing it affects both callers.
     */
    public void runStepAU() {
        runStepM();
        runStepM();
    }

    public void runStepAV() {
        relayStep45();
        relayStep45();
    }

    public void runStepAW() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runStepAX() {
        relayStep15();
        relayStep15();
    }

    /**
     * Runs runStepBT twice, so callTwice83 runs four times. Editing runStepBT changes this method
     * too.
     */
    public void runStepAY() {
        runStepBT();
        runStepBT();
    }

    public void runStepAZ() {
        relayStep134();
        relayStep134();
    }

    public void runStepBA() {
        relayStep126();
        relayStep126();
    }

    /**
     * Runs runStepAG twice, so callTwice10 runs four times. Editing runStepAG changes this method
     * too.
     */
    public void runStepBB() {
        runStepAG();
        runStepAG();
    }

    public void runStepBC() {
        callTwice77();
        callTwice77();
    }

    public void runStepBD() {
        relayStep92();
        relayStep92();
    }

    public void runStepBE() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Runs runStepBR twice, so relayStep80 runs four times. Editing runStepBR changes this method
     * too.
     */
    public void runStepBF() {
        runStepBR();
        runStepBR();
    }

    public void runStepBG() {
        callTwice09();
        callTwice09();
    }

    public void runStepBH() {
        callTwice78();
        callTwice78();
    }

    public void runStepBI() {
        callTwice79();
        callTwice79();
    }

    public void runStepBJ() {
        callTwice80();
        callTwice80();
    }

    public void runStepBK() {
        callTwice81();
        callTwice81();
    }

    public void runStepBL() {
        relayStep39();
        relayStep39();
    }

    public void runStepBM() {
        callTwice36();
        callTwice36();
    }

    /**
     * Runs runStepS twice, so callTwice67 runs four times. Editing runStepS changes this method
     * too.
     */
    public void runStepBN() {
        runStepS();
        runStepS();
    }

    public void runStepBO() {
        callTwice41();
        callTwice41();
    }

    public void runStepBP() {
        callTwice55();
        callTwice55();
    }

    public void runStepBQ() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * runStepBF also calls this method, so each call here counts twice when made through
     * runStepBF.
     */
    public void runStepBR() {
        relayStep80();
        relayStep80();
    }

    public void runStepBS() {
        callTwice82();
        callTwice82();
    }

    /**
     * runStepAY also calls this method, so each call here counts twice when made through
     * runStepAY.
     */
    public void runStepBT() {
        callTwice83();
        callTwice83();
    }

    public void runStepBU() {
        relayStep47();
        relayStep47();
    }

    public void runStepBV() {
        callTwice84();
        callTwice84();
    }

    public void runStepBW() {
        callTwice85();
        callTwice85();
    }

    /**
     * runStepT also calls this method, so relayStep101 runs twice here and four times through
     * runStepT.
     */
    public void runStepBX() {
        relayStep101();
        relayStep101();
    }

    public void runStepBY() {
        relayStep125();
        relayStep125();
    }

    public void runStepBZ() {
        relayStep89();
        relayStep89();
    }

    public void runStepCA() {
        relayStep108();
        relayStep108();
    }

    public void runStepCB() {
        callTwice86();
        callTwice86();
    }

    /**
     * Runs runStepAS twice, so callTwice75 runs four times. Editing runStepAS changes this method
     * too.
     */
    public void runStepCC() {
        runStepAS();
        runStepAS();
    }

    public void runStepCD() {
        callTwice87();
        callTwice87();
    }

    public void runStepCE() {
        callTwice88();
        callTwice88();
    }

    /**
     * runStepAH also calls this method, so callTwice89 runs four times through runStepAH.
     */
    public void runStepCF() {
        callTwice89();
        callTwice89();
    }

    /**
     * runStepAM also calls this method, so callTwice25 runs four times through runStepAM.
     */
    public void runStepCG() {
        callTwice25();
        callTwice25();
    }

    public void runStepCH() {
        callTwice90();
        callTwice90();
    }

    public void runStepCI() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runStepCJ() {
        callTwice91();
        callTwice91();
    }

    public void runStepCK() {
        callTwice92();
        callTwice92();
    }

}
