package com.taltavan.tomatoweather.confuse.dispatch2;

// 转发调用链：每个方法把对应的目标调用连续执行两次
public class CallRelay3 {
    // ==================== 调用步骤集合 ====================

    public void runStep01() {
        // The two calls are identical and take no arguments. Only state the target changes between
        // them can make the second call behave differently from the first.
        forwardCall01();
        forwardCall01();
    }

    /**
     * This step calls a method outside the forwardCall naming, but it follows the same rule: the
     * target is called twice.
     */
    public void runStep02() {
        repeatCall61();
        repeatCall61();
    }

    public void runStep03() {
        repeatCall76();
        repeatCall76();
    }

    public void runStep04() {
        forwardCall04();
        forwardCall04();
    }

    public void runStep05() {
        forwardCall05();
        forwardCall05();
    }

    /**
     * This runs runStep47 twice, and runStep47 itself runs repeatCall24 twice, so one call here
     * reaches repeatCall24 four times in a row. Changing how often runStep47 repeats changes this
     * count too.
     */
    public void runStep06() {
        runStep47();
        runStep47();
    }

    public void runStep07() {
        forwardCall07();
        forwardCall07();
    }

    public void runStep08() {
        forwardCall08();
        forwardCall08();
    }

    public void runStep09() {
        repeatCall40();
        repeatCall40();
    }

    public void runStep10() {
        forwardCall10();
        forwardCall10();
    }

    public void runStep11() {
        forwardCall11();
        forwardCall11();
    }

    public void runStep12() {
        relayTwice54();
        relayTwice54();
    }

    public void runStep13() {
        forwardCall13();
        forwardCall13();
    }

    public void runStep14() {
        repeatCall63();
        repeatCall63();
    }

    public void runStep15() {
        repeatCall67();
        repeatCall67();
    }

    public void runStep16() {
        forwardCall16();
        forwardCall16();
    }

    public void runStep17() {
        repeatCall31();
        repeatCall31();
    }

    public void runStep18() {
        forwardCall18();
        forwardCall18();
    }

    public void runStep19() {
        forwardCall19();
        forwardCall19();
    }

    /**
     * This nests through runStep26, so forwardCall26 runs 2 × 2 = 4 times for each call here.
     */
    public void runStep20() {
        runStep26();
        runStep26();
    }

    public void runStep21() {
        relayTwice56();
        relayTwice56();
    }

    /**
     * This nests through runStep69, so invokeTwice01 runs four times for each call here.
     */
    public void runStep22() {
        runStep69();
        runStep69();
    }

    public void runStep23() {
        forwardCall23();
        forwardCall23();
    }

    public void runStep24() {
        forwardCall24();
        forwardCall24();
    }

    public void runStep25() {
        repeatCall27();
        repeatCall27();
    }

    public void runStep26() {
        forwardCall26();
        forwardCall26();
    }

    public void runStep27() {
        forwardCall27();
        forwardCall27();
    }

    public void runStep28() {
        forwardCall28();
        forwardCall28();
    }

    public void runStep29() {
        repeatCall20();
        repeatCall20();
    }

    public void runStep30() {
        forwardCall30();
        forwardCall30();
    }

    public void runStep31() {
        forwardCall31();
        forwardCall31();
    }

    public void runStep32() {
        forwardCall32();
        forwardCall32();
    }

    public void runStep33() {
        forwardCall33();
        forwardCall33();
    }

    public void runStep34() {
        forwardCall34();
        forwardCall34();
    }

    public void runStep35() {
        forwardCall35();
        forwardCall35();
    }

    public void runStep36() {
        forwardCall36();
        forwardCall36();
    }

    public void runStep37() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runStep38() {
        relayTwice06();
        relayTwice06();
    }

    public void runStep39() {
        forwardCall39();
        forwardCall39();
    }

    public void runStep40() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep41() {
        relayTwice04();
        relayTwice04();
    }

    public void runStep42() {
        relayTwice84();
        relayTwice84();
    }

    public void runStep43() {
        forwardCall43();
        forwardCall43();
    }

    public void runStep44() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * This goes through runStep32, so forwardCall32 runs four times for each call here. Editing
     * runStep32 changes this step as well.
     */
    public void runStep45() {
        runStep32();
        runStep32();
    }

    public void runStep46() {
        repeatCall79();
        repeatCall79();
    }

    public void runStep47() {
        repeatCall24();
        repeatCall24();
    }

    public void runStep48() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * This nests through runStep41, so relayTwice04 runs four times for each call.
     */
    public void runStep49() {
        runStep41();
        runStep41();
    }

    public void runStep50() {
        forwardCall50();
        forwardCall50();
    }

    public void runStep51() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * This nests through runStep54, so forwardCall54 runs four times for each call here.
     */
    public void runStep52() {
        runStep54();
        runStep54();
    }

    public void runStep53() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStep54() {
        forwardCall54();
        forwardCall54();
    }

    public void runStep55() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStep56() {
        forwardCall56();
        forwardCall56();
    }

    public void runStep57() {
        forwardCall57();
        forwardCall57();
    }

    public void runStep58() {
        relayTwice74();
        relayTwice74();
    }

    public void runStep59() {
        forwardCall59();
        forwardCall59();
    }

    public void runStep60() {
        forwardCall60();
        forwardCall60();
    }

    public void runStep61() {
        relayTwice36();
        relayTwice36();
    }

    public void runStep62() {
        forwardCall62();
        forwardCall62();
    }

    public void runStep63() {
        relayTwice51();
        relayTwice51();
    }

    /**
     * This nests through runStep82, so relayTwice45 runs four times for each call here.
     */
    public void runStep64() {
        runStep82();
        runStep82();
    }

    public void runStep65() {
        forwardCall65();
        forwardCall65();
    }

    public void runStep66() {
        forwardCall66();
        forwardCall66();
    }

    public void runStep67() {
        forwardCall67();
        forwardCall67();
    }

    public void runStep68() {
        repeatCall07();
        repeatCall07();
    }

    public void runStep69() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runStep70() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStep71() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runStep72() {
        forwardCall72();
        forwardCall72();
    }

    public void runStep73() {
        repeatCall46();
        repeatCall46();
    }

    public void runStep74() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * This nests through runStep76, so relayTwice11 runs four times for each call here.
     */
    public void runStep75() {
        runStep76();
        runStep76();
    }

    public void runStep76() {
        relayTwice11();
        relayTwice11();
    }

    public void runStep77() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStep78() {
        forwardCall78();
        forwardCall78();
    }

    public void runStep79() {
        forwardCall79();
        forwardCall79();
    }

    public void runStep80() {
        forwardCall80();
        forwardCall80();
    }

    public void runStep81() {
        forwardCall81();
        forwardCall81();
    }

    public void runStep82() {
        relayTwice45();
        relayTwice45();
    }

    public void runStep83() {
        forwardCall83();
        forwardCall83();
    }

    public void runStep84() {
        forwardCall84();
        forwardCall84();
    }

    public void runStep85() {
        relayTwice49();
        relayTwice49();
    }

    /**
     * Steps that call other runStep methods multiply their repeat counts. A chain of n runStep
     * levels calls the final target 2^n times, so adding a level doubles the work.
     */
    public void runStep86() {
        forwardCall86();
        forwardCall86();
    }

    public void runStep87() {
        invokeTwice37();
        invokeTwice37();
    }
}
