package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes its paired helper twice in a row.
public class DoubleCallRelay {

    /**
     * The two calls run back to back with nothing in between, so any state the first call leaves
     * is what the second call sees. If the first call throws, the second never runs.
     */
    public void invokeTwiceStep01() {
        idleHook201();
        idleHook201();
    }

    /**
     * This nests through invokeTwiceStep35, so runTwice19 runs four times in all (2 × 2).
     */
    public void invokeTwiceStep02() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void invokeTwiceStep03() {
        // This nests through invokeTwiceStep66, so idleHook233 runs four times per call.
        runTwice67();
        runTwice67();
    }

    public void invokeTwiceStep04() {
        runTwice822();
        runTwice822();
    }

    public void invokeTwiceStep05() {
        idleHook030();
        idleHook030();
    }

    public void invokeTwiceStep06() {
        idleHook202();
        idleHook202();
    }

    public void invokeTwiceStep07() {
        runTwice62();
        runTwice62();
    }

    public void invokeTwiceStep08() {
        idleHook203();
        idleHook203();
    }

    public void invokeTwiceStep09() {
        idleHook204();
        idleHook204();
    }

    /**
     * Unlike its neighbours, this pairs with repeatCall04 rather than an idleHook or runTwice
     * helper.
     */
    public void invokeTwiceStep10() {
        idleHook205();
        idleHook205();
    }

    public void invokeTwiceStep11() {
        idleHook206();
        idleHook206();
    }

    /**
     * This nests through invokeTwiceStep47, so idleHook222 runs four times per call.
     */
    public void invokeTwiceStep12() {
        runTwice79();
        runTwice79();
    }

    public void invokeTwiceStep13() {
        idleHook207();
        idleHook207();
    }

    public void invokeTwiceStep14() {
        runTwice132();
        runTwice132();
    }

    /**
     * This nests through invokeTwiceStep14, so runTwice132 runs four times per call.
     */
    public void invokeTwiceStep15() {
        idleHook208();
        idleHook208();
    }

    public void invokeTwiceStep16() {
        idleHook209();
        idleHook209();
    }

    public void invokeTwiceStep17() {
        idleHook210();
        idleHook210();
    }

    public void invokeTwiceStep18() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void invokeTwiceStep19() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwiceStep20() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeTwiceStep21() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void invokeTwiceStep22() {
        idleHook211();
        idleHook211();
    }

    public void invokeTwiceStep23() {
        idleHook112();
        idleHook112();
    }

    public void invokeTwiceStep24() {
        idleHook212();
        idleHook212();
    }

    public void invokeTwiceStep25() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeTwiceStep26() {
        idleHook213();
        idleHook213();
    }

    public void invokeTwiceStep27() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwiceStep28() {
        idleHook214();
        idleHook214();
    }

    public void invokeTwiceStep29() {
        idleHook061();
        idleHook061();
    }

    public void invokeTwiceStep30() {
        idleHook215();
        idleHook215();
    }

    public void invokeTwiceStep31() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwiceStep32() {
        idleHook216();
        idleHook216();
    }

    public void invokeTwiceStep33() {
        idleHook098();
        idleHook098();
    }

    public void invokeTwiceStep34() {
        idleHook217();
        idleHook217();
    }

    public void invokeTwiceStep35() {
        runTwice19();
        runTwice19();
    }

    public void invokeTwiceStep36() {
        idleHook218();
        idleHook218();
    }

    public void invokeTwiceStep37() {
        idleHook219();
        idleHook219();
    }

    /**
     * This is the middle link of invokeTwiceStep55's chain. Changing it changes
     * invokeTwiceStep55's count of idleHook240 runs by the same factor.
     */
    public void invokeTwiceStep38() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void invokeTwiceStep39() {
        idleHook010();
        idleHook010();
    }

    public void invokeTwiceStep40() {
        idleHook021();
        idleHook021();
    }

    public void invokeTwiceStep41() {
        runTwice352();
        runTwice352();
    }

    public void invokeTwiceStep42() {
        idleHook220();
        idleHook220();
    }

    public void invokeTwiceStep43() {
        idleHook110();
        idleHook110();
    }

    public void invokeTwiceStep44() {
        idleHook052();
        idleHook052();
    }

    public void invokeTwiceStep45() {
        runTwice762();
        runTwice762();
    }

    public void invokeTwiceStep46() {
        idleHook221();
        idleHook221();
    }

    public void invokeTwiceStep47() {
        idleHook222();
        idleHook222();
    }

    public void invokeTwiceStep48() {
        idleHook223();
        idleHook223();
    }

    public void invokeTwiceStep49() {
        idleHook224();
        idleHook224();
    }

    public void invokeTwiceStep50() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep51() {
        idleHook225();
        idleHook225();
    }

    public void invokeTwiceStep52() {
        repeatCall04();
        repeatCall04();
    }

    public void invokeTwiceStep53() {
        idleHook226();
        idleHook226();
    }

    public void invokeTwiceStep54() {
        idleHook227();
        idleHook227();
    }

    public void invokeTwiceStep55() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void invokeTwiceStep56() {
        idleHook228();
        idleHook228();
    }

    public void invokeTwiceStep57() {
        runTwice672();
        runTwice672();
    }

    public void invokeTwiceStep58() {
        runTwice752();
        runTwice752();
    }

    public void invokeTwiceStep59() {
        idleHook229();
        idleHook229();
    }

    public void invokeTwiceStep60() {
        idleHook230();
        idleHook230();
    }

    public void invokeTwiceStep61() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void invokeTwiceStep62() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void invokeTwiceStep63() {
        runTwice552();
        runTwice552();
    }

    public void invokeTwiceStep64() {
        idleHook231();
        idleHook231();
    }

    public void invokeTwiceStep65() {
        idleHook232();
        idleHook232();
    }

    public void invokeTwiceStep66() {
        idleHook233();
        idleHook233();
    }

    public void invokeTwiceStep67() {
        idleHook234();
        idleHook234();
    }

    public void invokeTwiceStep68() {
        idleHook235();
        idleHook235();
    }

    public void invokeTwiceStep69() {
        runTwice392();
        runTwice392();
    }

    public void invokeTwiceStep70() {
        idleHook236();
        idleHook236();
    }

    public void invokeTwiceStep71() {
        idleHook237();
        idleHook237();
    }

    public void invokeTwiceStep72() {
        runTwice512();
        runTwice512();
    }

    public void invokeTwiceStep73() {
        idleHook238();
        idleHook238();
    }

    public void invokeTwiceStep74() {
        idleHook118();
        idleHook118();
    }

    public void invokeTwiceStep75() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwiceStep76() {
        idleHook239();
        idleHook239();
    }

    public void invokeTwiceStep77() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void invokeTwiceStep78() {
        idleHook020();
        idleHook020();
    }

    /**
     * This is reached directly and through invokeTwiceStep38 and invokeTwiceStep55. Editing
     * idleHook240 affects all three paths.
     */
    public void invokeTwiceStep79() {
        idleHook240();
        idleHook240();
    }

    public void invokeTwiceStep80() {
        idleHook076();
        idleHook076();
    }

    public void invokeTwiceStep81() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep82() {
        idleHook241();
        idleHook241();
    }

    public void invokeTwiceStep83() {
        idleHook242();
        idleHook242();
    }

    public void invokeTwiceStep84() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwiceStep85() {
        idleHook008();
        idleHook008();
    }

    public void invokeTwiceStep86() {
        runTwice16();
        runTwice16();
    }

}
