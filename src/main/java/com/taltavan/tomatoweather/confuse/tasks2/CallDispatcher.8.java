package com.taltavan.tomatoweather.confuse.tasks2;

// This excerpt is one piece of a larger class that holds many small step methods.
// It covers the repeated-step methods, which call other methods twice each, and a
// set of empty step stubs. The members it uses from other parts of the class are:
//   public void runPass38()
//   public void relayStepA()
//   public void relayStepB()
//   public void relayStepC()
//   public void relayStepD()
//   public void relayStepE()
//   public void relayStepF()
//   public void relayStepG()
//   public void relayStepH()
//   public void relayStepI()
//   public void relayStepJ()
//   public void relayStepK()
//   public void repeatStep04()
//   public void repeatStep15()
//   public void repeatStep16()
//   public void repeatStep53()
//   public void repeatStep59()
//   public void invokeTwice07()
//   public void invokeTwice81()
public class CallDispatcher {

    /**
     * Each repeat method makes two plain calls in a row with no guard. If the first call throws,
     * the second never runs and the exception reaches the caller. So a step that fails partway has
     * run zero or one times, not two.
     */
    public void repeatStepOne() {
        relayStepC();
        relayStepC();
    }

    /**
     * This nests one level deep, so relayStepI runs four times: two calls to repeatStepThree, each
     * making two calls. Changing the call count in repeatStepThree changes this total too.
     */
    public void repeatStepTwo() {
        repeatStepThree();
        repeatStepThree();
    }

    public void repeatStepThree() {
        relayStepI();
        relayStepI();
    }

    /**
     * invokeTwice81 is itself called twice here. Its own body decides how many times its work runs
     * in the end.
     */
    public void repeatStepFour() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * emptyStepCS has an empty body, so this method changes no state. It returns normally whenever
     * it is called.
     */
    public void repeatStepFive() {
        emptyStepCS();
        emptyStepCS();
    }

    public void repeatStepSix() {
        repeatStep04();
        repeatStep04();
    }

    /**
     * This runs repeatStep53 four times through repeatStepTwentyFour. Any caller of
     * repeatStepTwentyFour is affected by edits there as well.
     */
    public void repeatStepSeven() {
        repeatStepTwentyFour();
        repeatStepTwentyFour();
    }

    public void repeatStepEight() {
        runPass38();
        runPass38();
    }

    public void repeatStepNine() {
        relayStepD();
        relayStepD();
    }

    /**
     * emptyStepEN is empty, so both calls have no effect.
     */
    public void repeatStepTen() {
        emptyStepEN();
        emptyStepEN();
    }

    public void repeatStepEleven() {
        relayStepH();
        relayStepH();
    }

    /**
     * This reaches emptyStepAI four times through repeatStepFourteen. That stub is empty, so the
     * whole chain does nothing. The chain stays that way unless emptyStepAI gains a body. If it
     * does, the body will run four times per call here.
     */
    public void repeatStepTwelve() {
        repeatStepFourteen();
        repeatStepFourteen();
    }

    /**
     * emptyStepB is empty, so this method has no effect.
     */
    public void repeatStepThirteen() {
        emptyStepB();
        emptyStepB();
    }

    /**
     * This is shared by repeatStepTwelve, which doubles its call count.
     */
    public void repeatStepFourteen() {
        emptyStepAI();
        emptyStepAI();
    }

    public void repeatStepFifteen() {
        relayStepJ();
        relayStepJ();
    }

    public void repeatStepSixteen() {
        relayStepF();
        relayStepF();
    }

    public void repeatStepSeventeen() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStepEighteen() {
        relayStepG();
        relayStepG();
    }

    public void repeatStepNineteen() {
        relayStepK();
        relayStepK();
    }

    /**
     * emptyStepCC is empty, so this method has no effect.
     */
    public void repeatStepTwenty() {
        emptyStepCC();
        emptyStepCC();
    }

    public void repeatStepTwentyOne() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * emptyStepCA is empty, so this method has no effect.
     */
    public void repeatStepTwentyTwo() {
        emptyStepCA();
        emptyStepCA();
    }

    public void repeatStepTwentyThree() {
        relayStepB();
        relayStepB();
    }

    /**
     * This is shared by repeatStepSeven, which doubles its call count.
     */
    public void repeatStepTwentyFour() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatStepTwentyFive() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * emptyStepEM is empty, so this method has no effect.
     */
    public void repeatStepTwentySix() {
        emptyStepEM();
        emptyStepEM();
    }

    /**
     * invokeTwice07 is called twice here. Its own body decides how many times its work runs in the
     * end.
     */
    public void repeatStepTwentySeven() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatStepTwentyEight() {
        relayStepA();
        relayStepA();
    }

    public void repeatStepTwentyNine() {
        relayStepE();
        relayStepE();
    }

    /**
     * The emptyStep methods have no body, take no arguments and return nothing. Calling one any
     * number of times changes no state and cannot throw. Only CS, EN, B, AI, CC, CA and EM are
     * called from the repeat methods in this class. Giving any of those a body changes the
     * matching repeat method, and AI's body would run four times per repeatStepTwelve call.
     */
    public void emptyStepA() {
    }

    public void emptyStepB() {
    }

    public void emptyStepC() {
    }

    public void emptyStepD() {
    }

    public void emptyStepE() {
    }

    public void emptyStepF() {
    }

    public void emptyStepG() {
    }

    public void emptyStepH() {
    }

    public void emptyStepI() {
    }

    public void emptyStepJ() {
    }

    public void emptyStepK() {
    }

    public void emptyStepL() {
    }

    public void emptyStepM() {
    }

    public void emptyStepN() {
    }

    public void emptyStepO() {
    }

    public void emptyStepP() {
    }

    public void emptyStepQ() {
    }

    public void emptyStepR() {
    }

    public void emptyStepS() {
    }

    public void emptyStepT() {
    }

    public void emptyStepU() {
    }

    public void emptyStepV() {
    }

    public void emptyStepW() {
    }

    public void emptyStepX() {
    }

    public void emptyStepY() {
    }

    public void emptyStepZ() {
    }

    public void emptyStepAA() {
    }

    public void emptyStepAB() {
    }

    public void emptyStepAC() {
    }

    public void emptyStepAD() {
    }

    public void emptyStepAE() {
    }

    public void emptyStepAF() {
    }

    public void emptyStepAG() {
    }

    public void emptyStepAH() {
    }

    public void emptyStepAI() {
    }

    public void emptyStepAJ() {
    }

    public void emptyStepAK() {
    }

    public void emptyStepAL() {
    }

    public void emptyStepAM() {
    }

    public void emptyStepAN() {
    }

    public void emptyStepAO() {
    }

    public void emptyStepAP() {
    }

    public void emptyStepAQ() {
    }

    public void emptyStepAR() {
    }

    public void emptyStepAS() {
    }

    public void emptyStepAT() {
    }

    public void emptyStepAU() {
    }

    public void emptyStepAV() {
    }

    public void emptyStepAW() {
    }

    public void emptyStepAX() {
    }

    public void emptyStepAY() {
    }

    public void emptyStepAZ() {
    }

    public void emptyStepBA() {
    }

    public void emptyStepBB() {
    }

    public void emptyStepBC() {
    }

    public void emptyStepBD() {
    }

    public void emptyStepBE() {
    }

    public void emptyStepBF() {
    }

    public void emptyStepBG() {
    }

    public void emptyStepBH() {
    }

    public void emptyStepBI() {
    }

    public void emptyStepBJ() {
    }

    public void emptyStepBK() {
    }

    public void emptyStepBL() {
    }

    public void emptyStepBM() {
    }

    public void emptyStepBN() {
    }

    public void emptyStepBO() {
    }

    public void emptyStepBP() {
    }

    public void emptyStepBQ() {
    }

    public void emptyStepBR() {
    }

    public void emptyStepBS() {
    }

    public void emptyStepBT() {
    }

    public void emptyStepBU() {
    }

    public void emptyStepBV() {
    }

    public void emptyStepBW() {
    }

    public void emptyStepBX() {
    }

    public void emptyStepBY() {
    }

    public void emptyStepBZ() {
    }

    public void emptyStepCA() {
    }

    public void emptyStepCB() {
    }

    public void emptyStepCC() {
    }

    public void emptyStepCD() {
    }

    public void emptyStepCE() {
    }

    public void emptyStepCF() {
    }

    public void emptyStepCG() {
    }

    public void emptyStepCH() {
    }

    public void emptyStepCI() {
    }

    public void emptyStepCJ() {
    }

    public void emptyStepCK() {
    }

    public void emptyStepCL() {
    }

    public void emptyStepCM() {
    }

    public void emptyStepCN() {
    }

    public void emptyStepCO() {
    }

    public void emptyStepCP() {
    }

    public void emptyStepCQ() {
    }

    public void emptyStepCR() {
    }

    public void emptyStepCS() {
    }

    public void emptyStepCT() {
    }

    public void emptyStepCU() {
    }

    public void emptyStepCV() {
    }

    public void emptyStepCW() {
    }

    public void emptyStepCX() {
    }

    public void emptyStepCY() {
    }

    public void emptyStepCZ() {
    }

    public void emptyStepDA() {
    }

    public void emptyStepDB() {
    }

    public void emptyStepDC() {
    }

    public void emptyStepDD() {
    }

    public void emptyStepDE() {
    }

    public void emptyStepDF() {
    }

    public void emptyStepDG() {
    }

    public void emptyStepDH() {
    }

    public void emptyStepDI() {
    }

    public void emptyStepDJ() {
    }

    public void emptyStepDK() {
    }

    public void emptyStepDL() {
    }

    public void emptyStepDM() {
    }

    public void emptyStepDN() {
    }

    public void emptyStepDO() {
    }

    public void emptyStepDP() {
    }

    public void emptyStepDQ() {
    }

    public void emptyStepDR() {
    }

    public void emptyStepDS() {
    }

    public void emptyStepDT() {
    }

    public void emptyStepDU() {
    }

    public void emptyStepDV() {
    }

    public void emptyStepDW() {
    }

    public void emptyStepDX() {
    }

    public void emptyStepDY() {
    }

    public void emptyStepDZ() {
    }

    public void emptyStepEA() {
    }

    public void emptyStepEB() {
    }

    public void emptyStepEC() {
    }

    public void emptyStepED() {
    }

    public void emptyStepEE() {
    }

    public void emptyStepEF() {
    }

    public void emptyStepEG() {
    }

    public void emptyStepEH() {
    }

    public void emptyStepEI() {
    }

    public void emptyStepEJ() {
    }

    public void emptyStepEK() {
    }

    public void emptyStepEL() {
    }

    public void emptyStepEM() {
    }

    public void emptyStepEN() {
    }

    public void emptyStepEO() {
    }

    public void emptyStepEP() {
    }

    public void emptyStepEQ() {
    }

    public void emptyStepER() {
    }

    public void emptyStepES() {
    }

    public void emptyStepET() {
    }

    public void emptyStepEU() {
    }

    public void emptyStepEV() {
    }

    public void emptyStepEW() {
    }

    public void emptyStepEX() {
    }

    public void emptyStepEY() {
    }

    public void emptyStepEZ() {
    }

    public void emptyStepFA() {
    }

    public void emptyStepFB() {
    }

    public void emptyStepFC() {
    }

    public void emptyStepFD() {
    }

    public void emptyStepFE() {
    }

    public void emptyStepFF() {
    }

    public void emptyStepFG() {
    }

    public void emptyStepFH() {
    }

}
