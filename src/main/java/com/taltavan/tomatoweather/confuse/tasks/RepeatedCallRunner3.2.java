package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Repeated method calls: each method calls one other method twice.
 */
public class RepeatedCallRunner3 {

    /**
     * Each twiceStep method makes its two calls one after the other on the same thread. The second
     * call starts only after the first returns. If the first call throws, the second never runs.
     */
    public void twiceStep01() {
        repeatStepAlder();
        repeatStepAlder();
    }

    public void twiceStep02() {
        repeatStepPearl();
        repeatStepPearl();
    }

    public void twiceStep03() {
        repeatStepSierra();
        repeatStepSierra();
    }

    public void twiceStep04() {
        repeatStepBasil();
        repeatStepBasil();
    }

    public void twiceStep05() {
        repeatStepAmber();
        // Three levels of doubling: this runs twiceStep13 twice, each runs twiceStep43 twice, and
        // each of those runs runDoubleStepB twice. That is 2 × 2 × 2 = 8 calls to runDoubleStepB
        // per call here. Any change to twiceStep13 or twiceStep43 is multiplied by this method.
        repeatStepAmber();
    }

    public void twiceStep06() {
        repeatStepAnise();
        repeatStepAnise();
    }

    /**
     * Delegates to twiceStep06 rather than calling repeatStepAnise directly, so repeatStepAnise
     * runs 4 times (2 × 2). Editing twiceStep06 also changes this method's total.
     */
    public void twiceStep07() {
        twiceStep06();
        twiceStep06();
    }

    public void twiceStep08() {
        repeatStepAspen();
        repeatStepAspen();
    }

    public void twiceStep09() {
        repeatCallStep84();
        repeatCallStep84();
    }

    public void twiceStep10() {
        repeatStepAster();
        repeatStepAster();
    }

    public void twiceStep11() {
        repeatStepBirch();
        repeatStepBirch();
    }

    public void twiceStep12() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    /**
     * Runs twiceStep43 twice, so runDoubleStepB is called 4 times in a row. twiceStep31 depends on
     * this count, so changing it changes that method too.
     */
    public void twiceStep13() {
        twiceStep43();
        twiceStep43();
    }

    public void twiceStep14() {
        repeatStepBravo();
        repeatStepBravo();
    }

    public void twiceStep15() {
        repeatStepBriar();
        repeatStepBriar();
    }

    public void twiceStep16() {
        repeatStepCharlie();
        repeatStepCharlie();
    }

    /**
     * Reaches repeatCallStep14 through twiceStep84, giving 4 calls in total. Keep twiceStep84 at
     * exactly two calls if this count must stay at 4.
     */
    public void twiceStep17() {
        twiceStep84();
        twiceStep84();
    }

    /**
     * Runs repeatStepIvy 4 times through twiceStep53. Changes to twiceStep53 carry over here.
     */
    public void twiceStep18() {
        twiceStep53();
        twiceStep53();
    }

    public void twiceStep19() {
        repeatStepClover();
        repeatStepClover();
    }

    /**
     * Calls runTwice07 twice in sequence. Any repetition inside runTwice07 itself multiplies by
     * two here.
     */
    public void twiceStep20() {
        runTwice07();
        runTwice07();
    }

    public void twiceStep21() {
        repeatCallStep45();
        repeatCallStep45();
    }

    public void twiceStep22() {
        repeatStepCoral();
        repeatStepCoral();
    }

    public void twiceStep23() {
        repeatStepCypress();
        repeatStepCypress();
    }

    public void twiceStep24() {
        repeatStepDelta();
        repeatStepDelta();
    }

    public void twiceStep25() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void twiceStep26() {
        repeatStepZephyr();
        repeatStepZephyr();
    }

    public void twiceStep27() {
        repeatStepEcho();
        repeatStepEcho();
    }

    /**
     * Runs repeatStepGarnet 4 times through twiceStep40. twiceStep40 is also public, so it can be
     * called by itself for 2 calls.
     */
    public void twiceStep28() {
        twiceStep40();
        twiceStep40();
    }

    public void twiceStep29() {
        repeatStepReed();
        repeatStepReed();
    }

    public void twiceStep30() {
        repeatCallStep65();
        repeatCallStep65();
    }

    public void twiceStep31() {
        twiceStep13();
        twiceStep13();
    }

    public void twiceStep32() {
        repeatStepElm();
        repeatStepElm();
    }

    public void twiceStep33() {
        repeatCallStep03();
        repeatCallStep03();
    }

    public void twiceStep34() {
        repeatStepEmber();
        repeatStepEmber();
    }

    public void twiceStep35() {
        repeatStepFern();
        repeatStepFern();
    }

    public void twiceStep36() {
        repeatStepLima();
        repeatStepLima();
    }

    public void twiceStep37() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void twiceStep38() {
        repeatStepFoxtrot();
        repeatStepFoxtrot();
    }

    public void twiceStep39() {
        repeatCallStep73();
        repeatCallStep73();
    }

    public void twiceStep40() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    public void twiceStep41() {
        repeatStepTango();
        repeatStepTango();
    }

    public void twiceStep42() {
        repeatStepGinger();
        repeatStepGinger();
    }

    /**
     * Several other methods reach this one through nesting. A change in how often it calls
     * runDoubleStepB scales their totals too: twiceStep13 by 2 and twiceStep31 by 4.
     */
    public void twiceStep43() {
        runDoubleStepB();
        runDoubleStepB();
    }

    public void twiceStep44() {
        repeatStepGolf();
        repeatStepGolf();
    }

    public void twiceStep45() {
        repeatStepHazel();
        repeatStepHazel();
    }

    public void twiceStep46() {
        repeatStepHeather();
        repeatStepHeather();
    }

    public void twiceStep47() {
        repeatStepHotel();
        repeatStepHotel();
    }

    public void twiceStep48() {
        repeatStepIndia();
        repeatStepIndia();
    }

    /**
     * Runs repeatStepPoplar 4 times through twiceStep85. The count doubles with each level of
     * nesting.
     */
    public void twiceStep49() {
        twiceStep85();
        twiceStep85();
    }

    /**
     * Runs repeatStepFoxtrot 4 times through twiceStep38.
     */
    public void twiceStep50() {
        twiceStep38();
        twiceStep38();
    }

    public void twiceStep51() {
        repeatStepIris();
        repeatStepIris();
    }

    /**
     * Runs repeatStepBriar 4 times through twiceStep15.
     */
    public void twiceStep52() {
        twiceStep15();
        twiceStep15();
    }

    public void twiceStep53() {
        repeatStepIvy();
        repeatStepIvy();
    }

    public void twiceStep54() {
        repeatStepJade();
        repeatStepJade();
    }

    public void twiceStep55() {
        repeatStepJasmine();
        repeatStepJasmine();
    }

    /**
     * Runs repeatStepPapa 4 times through twiceStep82.
     */
    public void twiceStep56() {
        twiceStep82();
        twiceStep82();
    }

    public void twiceStep57() {
        repeatStepJuliet();
        repeatStepJuliet();
    }

    /**
     * Runs repeatStepLotus 4 times through twiceStep67.
     */
    public void twiceStep58() {
        twiceStep67();
        twiceStep67();
    }

    public void twiceStep59() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    public void twiceStep60() {
        repeatStepRomeo();
        repeatStepRomeo();
    }

    public void twiceStep61() {
        repeatStepKilo();
        repeatStepKilo();
    }

    public void twiceStep62() {
        repeatStepSorrel();
        repeatStepSorrel();
    }

    public void twiceStep63() {
        repeatStepLaurel();
        repeatStepLaurel();
    }

    public void twiceStep64() {
        repeatStepLavender();
        repeatStepLavender();
    }

    /**
     * Runs repeatCallStep45 4 times through twiceStep21.
     */
    public void twiceStep65() {
        twiceStep21();
        twiceStep21();
    }

    public void twiceStep66() {
        repeatStepLinden();
        repeatStepLinden();
    }

    public void twiceStep67() {
        repeatStepLotus();
        repeatStepLotus();
    }

    public void twiceStep68() {
        repeatStepMaple();
        repeatStepMaple();
    }

    public void twiceStep69() {
        repeatStepMike();
        repeatStepMike();
    }

    public void twiceStep70() {
        repeatStepMint();
        repeatStepMint();
    }

    public void twiceStep71() {
        repeatStepCedar();
        repeatStepCedar();
    }

    /**
     * Runs repeatStepLavender 4 times through twiceStep64.
     */
    public void twiceStep72() {
        twiceStep64();
        twiceStep64();
    }

    public void twiceStep73() {
        repeatStepFennel();
        repeatStepFennel();
    }

    public void twiceStep74() {
        repeatStepMyrtle();
        repeatStepMyrtle();
    }

    public void twiceStep75() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void twiceStep76() {
        repeatStepNovember();
        repeatStepNovember();
    }

    public void twiceStep77() {
        repeatStepOak();
        repeatStepOak();
    }

    public void twiceStep78() {
        repeatStepOlive();
        repeatStepOlive();
    }

    public void twiceStep79() {
        repeatStepOnyx();
        repeatStepOnyx();
    }

    public void twiceStep80() {
        repeatStepOpal();
        repeatStepOpal();
    }

    public void twiceStep81() {
        repeatStepOscar();
        repeatStepOscar();
    }

    public void twiceStep82() {
        repeatStepPapa();
        repeatStepPapa();
    }

    public void twiceStep83() {
        repeatStepPine();
        repeatStepPine();
    }

    public void twiceStep84() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void twiceStep85() {
        repeatStepPoplar();
        repeatStepPoplar();
    }

    public void twiceStep86() {
        repeatStepQuebec();
        repeatStepQuebec();
    }

    public void twiceStep87() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

}
