package com.taltavan.tomatoweather.confuse.tasks2;

// Each method forwards to one other step of the chain, calling it twice.
public class DelegatingCallChain {
    public void relay01() {
        runDoubled32();
        runDoubled32();
    }

    public void relay02() {
        chainStep01();
        chainStep01();
    }

    public void relay03() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * Runs chainStep04 through relay08, giving four runs per call. Changing relay08 also changes
     * what this method does.
     */
    public void relay04() {
        relay08();
        relay08();
    }

    public void relay05() {
        chainStep02();
        chainStep02();
    }

    public void relay06() {
        runDoubled11();
        runDoubled11();
    }

    public void relay07() {
        chainStep03();
        chainStep03();
    }

    public void relay08() {
        chainStep04();
        chainStep04();
    }

    public void relay09() {
        runDoubled76();
        runDoubled76();
    }

    public void relay10() {
        runDoubled68();
        runDoubled68();
    }

    public void relay11() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void relay12() {
        chainStep05();
        chainStep05();
    }

    public void relay13() {
        runStep021();
        runStep021();
    }

    public void relay14() {
        runStep028();
        runStep028();
    }

    /**
     * Runs chainStep19 through relay40, so one call here means four runs of chainStep19.
     */
    public void relay15() {
        relay40();
        relay40();
    }

    public void relay16() {
        runDoubled43();
        runDoubled43();
    }

    /**
     * Passes through relay84 and relay43 before reaching chainStep20, so each call here runs
     * chainStep20 eight times.
     */
    public void relay17() {
        relay84();
        relay84();
    }

    public void relay18() {
        chainStep06();
        chainStep06();
    }

    public void relay19() {
        chainStep07();
        chainStep07();
    }

    public void relay20() {
        chainStep08();
        chainStep08();
    }

    public void relay21() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void relay22() {
        chainStep09();
        chainStep09();
    }

    public void relay23() {
        chainStep10();
        chainStep10();
    }

    public void relay24() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Reached directly and through relay78 and relay73, so chainStep11 may run 2, 4 or 8 times
     * depending on the entry point.
     */
    public void relay25() {
        chainStep11();
        chainStep11();
    }

    public void relay26() {
        chainStep12();
        chainStep12();
    }

    public void relay27() {
        runStep073();
        runStep073();
    }

    /**
     * A call here runs runDoubled11 four times. relay67 builds on this method and doubles that
     * count again.
     */
    public void relay28() {
        relay06();
        relay06();
    }

    public void relay29() {
        chainStep13();
        chainStep13();
    }

    public void relay30() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void relay31() {
        chainStep14();
        chainStep14();
    }

    public void relay32() {
        chainStep15();
        chainStep15();
    }

    public void relay33() {
        chainStep16();
        chainStep16();
    }

    public void relay34() {
        chainStep17();
        chainStep17();
    }

    public void relay35() {
        runStep063();
        runStep063();
    }

    public void relay36() {
        runStep077();
        runStep077();
    }

    public void relay37() {
        chainStep18();
        chainStep18();
    }

    public void relay38() {
        runStep059();
        runStep059();
    }

    public void relay39() {
        runDoubled70();
        runDoubled70();
    }

    /**
     * Both relay15 and this method lead to chainStep19, so a change here affects both.
     */
    public void relay40() {
        chainStep19();
        chainStep19();
    }

    public void relay41() {
        runDoubled59();
        runDoubled59();
    }

    public void relay42() {
        runStep047();
        runStep047();
    }

    /**
     * Reached directly and through relay84 and relay17, so chainStep20 may run 2, 4 or 8 times
     * depending on the entry point.
     */
    public void relay43() {
        chainStep20();
        chainStep20();
    }

    public void relay44() {
        chainStep21();
        chainStep21();
    }

    public void relay45() {
        chainStep22();
        chainStep22();
    }

    public void relay46() {
        chainStep23();
        chainStep23();
    }

    public void relay47() {
        runStep041();
        runStep041();
    }

    public void relay48() {
        chainStep24();
        chainStep24();
    }

    public void relay49() {
        chainStep25();
        chainStep25();
    }

    public void relay50() {
        chainStep26();
        chainStep26();
    }

    public void relay51() {
        runStep010();
        runStep010();
    }

    public void relay52() {
        chainStep27();
        chainStep27();
    }

    public void relay53() {
        chainStep28();
        chainStep28();
    }

    public void relay54() {
        chainStep29();
        chainStep29();
    }

    public void relay55() {
        chainStep30();
        chainStep30();
    }

    public void relay56() {
        chainStep31();
        chainStep31();
    }

    public void relay57() {
        chainStep32();
        chainStep32();
    }

    public void relay58() {
        chainStep33();
        chainStep33();
    }

    public void relay59() {
        chainStep34();
        chainStep34();
    }

    public void relay60() {
        chainStep35();
        chainStep35();
    }

    public void relay61() {
        chainStep36();
        chainStep36();
    }

    public void relay62() {
        chainStep37();
        chainStep37();
    }

    public void relay63() {
        chainStep38();
        chainStep38();
    }

    public void relay64() {
        chainStep39();
        chainStep39();
    }

    public void relay65() {
        chainStep40();
        chainStep40();
    }

    /**
     * Goes through relay80 and relay72, so one call runs chainStep45 eight times. Any side effect
     * there repeats eight times per call.
     */
    public void relay66() {
        relay80();
        relay80();
    }

    /**
     * Nests three levels deep through relay28 and relay06, so each call runs runDoubled11 2 × 2 ×
     * 2 = 8 times. Adding a level to that path doubles the count again.
     */
    public void relay67() {
        relay28();
        relay28();
    }

    public void relay68() {
        chainStep41();
        chainStep41();
    }

    public void relay69() {
        chainStep42();
        chainStep42();
    }

    public void relay70() {
        chainStep43();
        chainStep43();
    }

    public void relay71() {
        chainStep44();
        chainStep44();
    }

    /**
     * Reached on its own and through relay80 and relay66, so chainStep45 may run 2, 4 or 8 times
     * depending on the entry point.
     */
    public void relay72() {
        chainStep45();
        chainStep45();
    }

    /**
     * Reaches chainStep11 through relay78 and relay25, so chainStep11 runs 2 × 2 × 2 = 8 times per
     * call.
     */
    public void relay73() {
        relay78();
        relay78();
    }

    public void relay74() {
        chainStep46();
        chainStep46();
    }

    public void relay75() {
        chainStep47();
        chainStep47();
    }

    public void relay76() {
        chainStep48();
        chainStep48();
    }

    public void relay77() {
        chainStep49();
        chainStep49();
    }

    /**
     * Every call here runs chainStep11 four times. relay73 calls this twice, for eight runs in
     * all.
     */
    public void relay78() {
        relay25();
        relay25();
    }

    public void relay79() {
        chainStep50();
        chainStep50();
    }

    /**
     * Each call runs chainStep45 four times, and relay66 doubles that.
     */
    public void relay80() {
        relay72();
        relay72();
    }

    public void relay81() {
        chainStep51();
        chainStep51();
    }

    public void relay82() {
        chainStep52();
        chainStep52();
    }

    public void relay83() {
        chainStep53();
        chainStep53();
    }

    /**
     * Runs chainStep20 four times per call, and relay17 doubles that.
     */
    public void relay84() {
        relay43();
        relay43();
    }

    public void relay85() {
        chainStep54();
        chainStep54();
    }

    public void relay86() {
        chainStep55();
        chainStep55();
    }

    public void relay87() {
        chainStep56();
        chainStep56();
    }
}
