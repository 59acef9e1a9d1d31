package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs another member of this class twice.
public class CallRelay3 {

    /**
     * The second call runs only if the first returns normally; an exception from the first skips
     * it and propagates to the caller.
     */
    public void runStep18x2() {
        runStep18();
        runStep18();
    }

    public void runStep02x2() {
        runStep02();
        runStep02();
    }

    /**
     * No state is kept between the two calls, so the target sees the same instance fields it left
     * behind after the first run.
     */
    public void repeatCall39x2() {
        repeatCall39();
        repeatCall39();
    }

    public void runStep03x2() {
        runStep03();
        runStep03();
    }

    public void runStep04x2() {
        runStep04();
        runStep04();
    }

    public void runStep05x2() {
        runStep05();
        runStep05();
    }

    public void repeatCall83x2() {
        repeatCall83();
        repeatCall83();
    }

    public void runStep45x2() {
        runStep45();
        runStep45();
    }

    public void runStep78x2() {
        runStep78();
        runStep78();
    }

    /**
     * Runs relayTwice72 four times, as two calls to relayTwice72x2; every call completes before
     * the next starts, so side effects land in order.
     */
    public void relayTwice72x4() {
        relayTwice72x2();
        relayTwice72x2();
    }

    public void runStep06x2() {
        runStep06();
        runStep06();
    }

    /**
     * Four runs of relayTwice57 through relayTwice57x2; if relayTwice57x2 ever runs its target a
     * different number of times, this count changes with it.
     */
    public void relayTwice57x4() {
        relayTwice57x2();
        relayTwice57x2();
    }

    /**
     * The target name already suggests repetition, so the number of runs underneath may exceed
     * two; this method only adds one doubling.
     */
    public void relayTwice82x2() {
        relayTwice82();
        relayTwice82();
    }

    public void repeatCall02x2() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Four runs of runStep59 by way of runStep59x2, so the total is twice whatever that method
     * performs.
     */
    public void runStep59x4() {
        runStep59x2();
        runStep59x2();
    }

    public void runStep07x2() {
        runStep07();
        runStep07();
    }

    public void runStep09x2() {
        runStep09();
        runStep09();
    }

    public void runStep10x2() {
        runStep10();
        runStep10();
    }

    public void runStep11x2() {
        runStep11();
        runStep11();
    }

    public void runStep12x2() {
        runStep12();
        runStep12();
    }

    /**
     * Two sequential calls on the current thread with nothing locked; concurrent callers on the
     * same instance can interleave their runs.
     */
    public void invokeTwice64x2() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runStep13x2() {
        runStep13();
        runStep13();
    }

    public void runStep08x2() {
        runStep08();
        runStep08();
    }

    public void runStep14x2() {
        runStep14();
        runStep14();
    }

    public void runStep15x2() {
        runStep15();
        runStep15();
    }

    public void runStep16x2() {
        runStep16();
        runStep16();
    }

    public void invokeTwice10x2() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep17x2() {
        runStep17();
        runStep17();
    }

    public void invokeTwice61x2() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStep19x2() {
        runStep19();
        runStep19();
    }

    /**
     * relayTwice72x4 depends on this method, so changing how many times it calls relayTwice72
     * changes that method's count as well.
     */
    public void relayTwice72x2() {
        relayTwice72();
        relayTwice72();
    }

    public void runStep20x2() {
        runStep20();
        runStep20();
    }

    public void runStep21x2() {
        runStep21();
        runStep21();
    }

    public void runStep22x2() {
        runStep22();
        runStep22();
    }

    public void runStep23x2() {
        runStep23();
        runStep23();
    }

    /**
     * Runs invokeTwice09 four times via invokeTwice09x2; with a name meaning twice, that target
     * may itself repeat work, so the real count can be higher.
     */
    public void invokeTwice09x4() {
        invokeTwice09x2();
        invokeTwice09x2();
    }

    public void runStep24x2() {
        runStep24();
        runStep24();
    }

    public void runStep25x2() {
        runStep25();
        runStep25();
    }

    public void runStep65x2() {
        runStep65();
        runStep65();
    }

    public void invokeTwice09x2() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * relayTwice57x4 calls this method twice, so any change here is doubled there.
     */
    public void relayTwice57x2() {
        relayTwice57();
        relayTwice57();
    }

    public void runStep26x2() {
        runStep26();
        runStep26();
    }

    public void invokeTwice52x2() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * runStep03 runs four times here, as two passes through runStep03x2.
     */
    public void runStep03x4() {
        runStep03x2();
        runStep03x2();
    }

    public void relayTwice39x2() {
        relayTwice39();
        relayTwice39();
    }

    public void invokeTwice27x2() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runStep27x2() {
        runStep27();
        runStep27();
    }

    public void runStep28x2() {
        runStep28();
        runStep28();
    }

    public void runStep29x2() {
        runStep29();
        runStep29();
    }

    public void runStep30x2() {
        runStep30();
        runStep30();
    }

    public void relayTwice17x2() {
        relayTwice17();
        relayTwice17();
    }

    public void runStep31x2() {
        runStep31();
        runStep31();
    }

    public void runStep32x2() {
        runStep32();
        runStep32();
    }

    public void runStep33x2() {
        runStep33();
        runStep33();
    }

    public void runStep34x2() {
        runStep34();
        runStep34();
    }

    public void runStep35x2() {
        runStep35();
        runStep35();
    }

    public void runStep36x2() {
        runStep36();
        runStep36();
    }

    public void runStep37x2() {
        runStep37();
        runStep37();
    }

    public void repeatCall13x2() {
        repeatCall13();
        repeatCall13();
    }

    public void runStep38x2() {
        runStep38();
        runStep38();
    }

    public void runStep39x2() {
        runStep39();
        runStep39();
    }

    /**
     * runStep20 runs four times here, as two passes through runStep20x2.
     */
    public void runStep20x4() {
        runStep20x2();
        runStep20x2();
    }

    public void runStep40x2() {
        runStep40();
        runStep40();
    }

    public void runStep41x2() {
        runStep41();
        runStep41();
    }

    public void invokeTwice69x2() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep42x2() {
        runStep42();
        runStep42();
    }

    public void runStep43x2() {
        runStep43();
        runStep43();
    }

    public void runStep44x2() {
        runStep44();
        runStep44();
    }

    public void invokeTwice19x2() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runStep46x2() {
        runStep46();
        runStep46();
    }

    public void runStep47x2() {
        runStep47();
        runStep47();
    }

    public void runStep48x2() {
        runStep48();
        runStep48();
    }

    public void runStep49x2() {
        runStep49();
        runStep49();
    }

    public void runStep50x2() {
        runStep50();
        runStep50();
    }

    public void runStep01x2() {
        runStep01();
        runStep01();
    }

    public void runStep51x2() {
        runStep51();
        runStep51();
    }

    public void runStep83x2() {
        runStep83();
        runStep83();
    }

    public void runStep52x2() {
        runStep52();
        runStep52();
    }

    public void runStep53x2() {
        runStep53();
        runStep53();
    }

    public void runStep54x2() {
        runStep54();
        runStep54();
    }

    /**
     * runStep39 runs four times here, as two passes through runStep39x2.
     */
    public void runStep39x4() {
        runStep39x2();
        runStep39x2();
    }

    public void repeatCall80x2() {
        repeatCall80();
        repeatCall80();
    }

    public void runStep55x2() {
        runStep55();
        runStep55();
    }

    public void runStep56x2() {
        runStep56();
        runStep56();
    }

    public void runStep57x2() {
        runStep57();
        runStep57();
    }

    public void runStep58x2() {
        runStep58();
        runStep58();
    }

    /**
     * runStep59x4 calls this method twice, making four runs of runStep59 in all.
     */
    public void runStep59x2() {
        runStep59();
        runStep59();
    }
}
