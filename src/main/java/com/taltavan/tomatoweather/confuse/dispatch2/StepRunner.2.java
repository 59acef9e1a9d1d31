package com.taltavan.tomatoweather.confuse.dispatch2;

// Part 1 of 8 of one larger class. Each method here repeats one step twice;
// the steps called here but not declared here are declared in the other parts.
public class StepRunner {

    /**
     * Any side effect in the callee happens twice per call, so the callee must tolerate being
     * repeated back to back.
     */
    public void runStep01() {
        runPhase10(); runPhase10();
    }

    public void runStep02() {
        runStep03(); runStep03();
    }

    public void runStep04() {
        runTwice72(); runTwice72();
    }

    public void runStep05() {
        runStep06(); runStep06();
    }

    public void runStep07() {
        runStep08(); runStep08();
    }

    public void runStep09() {
        runStep10(); runStep10();
    }

    public void runStep11() {
        runStep12(); runStep12();
    }

    public void runStep13() {
        runStep14(); runStep14();
    }

    public void runStep15() {
        runStep16(); runStep16();
    }

    public void runStep17() {
        runStep18(); runStep18();
    }

    public void runStep19() {
        runStep20(); runStep20();
    }

    public void runStep21() {
        runStep22(); runStep22();
    }

    public void runStep23() {
        runStep24(); runStep24();
    }

    public void runStep25() {
        runStep26(); runStep26();
    }

    public void runStep27() {
        runStep28(); runStep28();
    }

    /**
     * runStep30 runs runStep87 twice, so one call here runs runStep87 4 times.
     */
    public void runStep29() {
        runStep30(); runStep30();
    }

    public void runStep31() {
        runStep32(); runStep32();
    }

    public void runStep33() {
        runTwice18(); runTwice18();
    }

    /**
     * runStep35 runs runStep81 twice, so one call here runs runStep81 4 times.
     */
    public void runStep34() {
        runStep35(); runStep35();
    }

    public void runStep36() {
        runTwice39(); runTwice39();
    }

    public void runStep37() {
        runStep38(); runStep38();
    }

    public void runStep39() {
        runStep40(); runStep40();
    }

    public void runStep41() {
        runPhase70(); runPhase70();
    }

    public void runStep42() {
        runStep43(); runStep43();
    }

    public void runStep44() {
        runStep45(); runStep45();
    }

    public void runStep46() {
        runStep47(); runStep47();
    }

    public void runStep48() {
        runTwice09(); runTwice09();
    }

    /**
     * runStep11 runs runStep12 twice, so one call here runs runStep12 4 times.
     */
    public void runStep49() {
        runStep11(); runStep11();
    }

    public void runStep50() {
        runStep51(); runStep51();
    }

    public void runStep52() {
        runPhase14(); runPhase14();
    }

    public void runStep53() {
        runStep54(); runStep54();
    }

    public void runStep55() {
        runStep56(); runStep56();
    }

    public void runStep57() {
        runStep58(); runStep58();
    }

    public void runStep59() {
        runStep60(); runStep60();
    }

    public void runStep61() {
        runPhase30(); runPhase30();
    }

    public void runStep62() {
        runStep63(); runStep63();
    }

    public void runStep64() {
        runStep65(); runStep65();
    }

    public void runStep66() {
        runStep67(); runStep67();
    }

    public void runStep68() {
        runStep69(); runStep69();
    }

    public void runStep70() {
        runStep71(); runStep71();
    }

    public void runStep72() {
        runStep73(); runStep73();
    }

    public void runStep74() {
        runStep75(); runStep75();
    }

    public void runStep76() {
        runStep77(); runStep77();
    }

    public void runStep78() {
        runStep79(); runStep79();
    }

    public void runStep80() {
        runPhase18(); runPhase18();
    }

    public void runStep35() {
        runStep81(); runStep81();
    }

    /**
     * runStep83 runs runStep137 twice, so one call here runs runStep137 4 times.
     */
    public void runStep82() {
        runStep83(); runStep83();
    }

    public void runStep84() {
        runStep85(); runStep85();
    }

    public void runStep86() {
        runPhase85(); runPhase85();
    }

    public void runStep30() {
        runStep87(); runStep87();
    }

    public void runStep88() {
        runStep89(); runStep89();
    }

    public void runStep90() {
        runStep91(); runStep91();
    }

    public void runStep92() {
        runStep93(); runStep93();
    }

    public void runStep94() {
        runStep95(); runStep95();
    }

    public void runStep96() {
        runStep97(); runStep97();
    }

    public void runStep98() {
        runStep99(); runStep99();
    }

    public void runStep100() {
        runStep101(); runStep101();
    }

    public void runStep102() {
        runStep103(); runStep103();
    }

    public void runStep104() {
        runStep105(); runStep105();
    }

    public void runStep106() {
        runStep107(); runStep107();
    }

    public void runStep108() {
        runTwice63(); runTwice63();
    }

    public void runStep109() {
        runStep110(); runStep110();
    }

    public void runStep111() {
        runStep112(); runStep112();
    }

    public void runStep113() {
        runStep114(); runStep114();
    }

    public void runStep115() {
        runPhase49(); runPhase49();
    }

    public void runStep116() {
        runStep117(); runStep117();
    }

    /**
     * runStep78 runs runStep79 twice, so one call here runs runStep79 4 times.
     */
    public void runStep118() {
        runStep78(); runStep78();
    }

    public void runStep119() {
        runStep120(); runStep120();
    }

    /**
     * runStep15 runs runStep16 twice, so one call here runs runStep16 4 times.
     */
    public void runStep121() {
        runStep15(); runStep15();
    }

    public void runStep122() {
        runStep123(); runStep123();
    }

    public void runStep124() {
        runStep125(); runStep125();
    }

    public void runStep126() {
        runStep127(); runStep127();
    }

    public void runStep128() {
        runPhase32(); runPhase32();
    }

    /**
     * runStep108 runs runTwice63 twice, so one call here runs runTwice63 4 times.
     */
    public void runStep129() {
        runStep108(); runStep108();
    }

    public void runStep130() {
        runStep131(); runStep131();
    }

    public void runStep132() {
        runStep133(); runStep133();
    }

    public void runStep134() {
        runStep135(); runStep135();
    }

    public void runStep136() {
        runPhase67(); runPhase67();
    }

    public void runStep83() {
        runStep137(); runStep137();
    }

    /**
     * runStep132 runs runStep133 twice, so one call here runs runStep133 4 times.
     */
    public void runStep138() {
        runStep132(); runStep132();
    }

    /**
     * runStep57 runs runStep58 twice, so one call here runs runStep58 4 times.
     */
    public void runStep139() {
        runStep57(); runStep57();
    }

    /**
     * runStep01 runs runPhase10 twice, so one call here runs runPhase10 2 × 2 = 4 times.
     */
    public void runStep140() {
        runStep01(); runStep01();
    }

    public void runStep141() {
        runStep142(); runStep142();
    }

    public void runStep143() {
        runTwice68(); runTwice68();
    }
}
