package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
public class DoubleCallRelay {
    /**
     * The two calls run back to back. The second one sees any state the first one left behind, so
     * the target runs twice in a row, not once.
     */
    public void callTwiceRunTwice77() {
        runTwice77();
        runTwice77();
    }

    public void callTwiceIdleHook201() {
        idleHook201();
        idleHook201();
    }

    public void callTwiceIdleHook027() {
        idleHook027();
        idleHook027();
    }

    public void callTwiceIdleHook121() {
        idleHook121();
        idleHook121();
    }

    public void callTwiceRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void callTwiceIdleHook202() {
        idleHook202();
        idleHook202();
    }

    public void callTwiceInvokeTwiceStep06() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void callTwiceIdleHook203() {
        idleHook203();
        idleHook203();
    }

    public void callTwiceIdleHook102() {
        idleHook102();
        idleHook102();
    }

    /**
     * Two layers deep, so one call here runs idleHook140 four times (2 × 2). Adding another
     * wrapper around it would double that again.
     */
    public void callTwiceCallTwiceIdleHook140() {
        callTwiceIdleHook140();
        callTwiceIdleHook140();
    }

    public void callTwiceIdleHook204() {
        idleHook204();
        idleHook204();
    }

    public void callTwiceIdleHook205() {
        idleHook205();
        idleHook205();
    }

    /**
     * Runs idleHook206 four times (2 × 2) through callTwiceIdleHook206. The inner calls happen
     * strictly one after another, and none overlap.
     */
    public void callTwiceCallTwiceIdleHook206() {
        callTwiceIdleHook206();
        callTwiceIdleHook206();
    }

    public void callTwiceIdleHook096() {
        idleHook096();
        idleHook096();
    }

    public void callTwiceIdleHook153() {
        idleHook153();
        idleHook153();
    }

    public void callTwiceIdleHook140() {
        idleHook140();
        idleHook140();
    }

    /**
     * Each layer of this chain doubles the count, so one call here runs idleHook213 eight times (2
     * × 2 × 2), all in sequence on the caller's thread.
     */
    public void callTwiceCallTwiceCallTwiceIdleHook213() {
        // If the first pass throws, the second pass never starts, so a failure partway leaves
        // between zero and seven of the eight inner calls done.
        callTwiceCallTwiceIdleHook213();
        callTwiceCallTwiceIdleHook213();
    }

    public void callTwiceRunTwice062() {
        runTwice062();
        runTwice062();
    }

    public void callTwiceRunTwice272() {
        runTwice272();
        runTwice272();
    }

    public void callTwiceIdleHook152() {
        idleHook152();
        idleHook152();
    }

    public void callTwiceIdleHook207() {
        idleHook207();
        idleHook207();
    }

    /**
     * Runs idleHook070 four times (2 × 2) through callTwiceIdleHook070.
     */
    public void callTwiceCallTwiceIdleHook070() {
        callTwiceIdleHook070();
        callTwiceIdleHook070();
    }

    public void callTwiceIdleHook086() {
        idleHook086();
        idleHook086();
    }

    public void callTwiceIdleHook208() {
        idleHook208();
        idleHook208();
    }

    public void callTwiceIdleHook209() {
        idleHook209();
        idleHook209();
    }

    public void callTwiceIdleHook050() {
        idleHook050();
        idleHook050();
    }

    public void callTwiceIdleHook070() {
        idleHook070();
        idleHook070();
    }

    public void callTwiceIdleHook210() {
        idleHook210();
        idleHook210();
    }

    public void callTwiceIdleHook211() {
        idleHook211();
        idleHook211();
    }

    public void callTwiceInvokeTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callTwiceIdleHook206() {
        idleHook206();
        idleHook206();
    }

    public void callTwiceRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void callTwiceIdleHook212() {
        idleHook212();
        idleHook212();
    }

    public void callTwiceIdleHook057() {
        idleHook057();
        idleHook057();
    }

    /**
     * Runs idleHook211 four times (2 × 2) through callTwiceIdleHook211.
     */
    public void callTwiceCallTwiceIdleHook211() {
        callTwiceIdleHook211();
        callTwiceIdleHook211();
    }

    public void callTwiceInvokeTwiceStep19() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    /**
     * Runs idleHook213 four times (2 × 2). The triple wrapper above calls this method twice, which
     * gives eight runs.
     */
    public void callTwiceCallTwiceIdleHook213() {
        callTwiceIdleHook213();
        callTwiceIdleHook213();
    }

    public void callTwiceIdleHook214() {
        idleHook214();
        idleHook214();
    }

    public void callTwiceIdleHook005() {
        idleHook005();
        idleHook005();
    }

    public void callTwiceIdleHook215() {
        idleHook215();
        idleHook215();
    }

    public void callTwiceIdleHook048() {
        idleHook048();
        idleHook048();
    }

    /**
     * Runs idleHook216 four times (2 × 2) through callTwiceIdleHook216.
     */
    public void callTwiceCallTwiceIdleHook216() {
        callTwiceIdleHook216();
        callTwiceIdleHook216();
    }

    public void callTwiceIdleHook107() {
        idleHook107();
        idleHook107();
    }

    public void callTwiceIdleHook217() {
        idleHook217();
        idleHook217();
    }

    public void callTwiceIdleHook218() {
        idleHook218();
        idleHook218();
    }

    public void callTwiceIdleHook117() {
        idleHook117();
        idleHook117();
    }

    public void callTwiceInvokeTwiceStep43() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void callTwiceIdleHook053() {
        idleHook053();
        idleHook053();
    }

    /**
     * Runs idleHook005 four times (2 × 2) through callTwiceIdleHook005.
     */
    public void callTwiceCallTwiceIdleHook005() {
        callTwiceIdleHook005();
        callTwiceIdleHook005();
    }

    public void callTwiceIdleHook040() {
        idleHook040();
        idleHook040();
    }

    public void callTwiceIdleHook219() {
        idleHook219();
        idleHook219();
    }

    public void callTwiceIdleHook220() {
        idleHook220();
        idleHook220();
    }

    public void callTwiceRunTwice792() {
        runTwice792();
        runTwice792();
    }

    public void callTwiceRunTwice242() {
        runTwice242();
        runTwice242();
    }

    public void callTwiceRunTwice252() {
        runTwice252();
        runTwice252();
    }

    public void callTwiceIdleHook221() {
        idleHook221();
        idleHook221();
    }

    public void callTwiceIdleHook101() {
        idleHook101();
        idleHook101();
    }

    /**
     * The same two-call pattern applies here. An exception from the first call propagates at once
     * and skips the second.
     */
    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceIdleHook222() {
        idleHook222();
        idleHook222();
    }

    public void callTwiceIdleHook213() {
        idleHook213();
        idleHook213();
    }

    public void callTwiceIdleHook223() {
        idleHook223();
        idleHook223();
    }

    public void callTwiceIdleHook059() {
        idleHook059();
        idleHook059();
    }

    public void callTwiceIdleHook216() {
        idleHook216();
        idleHook216();
    }

    public void callTwiceIdleHook224() {
        idleHook224();
        idleHook224();
    }

    public void callTwiceIdleHook225() {
        idleHook225();
        idleHook225();
    }

    public void callTwiceIdleHook226() {
        idleHook226();
        idleHook226();
    }

    public void callTwiceRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void callTwiceIdleHook227() {
        idleHook227();
        idleHook227();
    }

    public void callTwiceIdleHook228() {
        idleHook228();
        idleHook228();
    }

    /**
     * Runs invokeTwiceStep06 four times (2 × 2) through callTwiceInvokeTwiceStep06. How many times
     * the innermost work runs also depends on what invokeTwiceStep06 itself does.
     */
    public void callTwiceCallTwiceInvokeTwiceStep06() {
        callTwiceInvokeTwiceStep06();
        callTwiceInvokeTwiceStep06();
    }

    public void callTwiceIdleHook229() {
        idleHook229();
        idleHook229();
    }

    public void callTwiceRunTwice382() {
        runTwice382();
        runTwice382();
    }

    public void callTwiceIdleHook230() {
        idleHook230();
        idleHook230();
    }

    public void callTwiceRunTwice302() {
        runTwice302();
        runTwice302();
    }

    public void callTwiceIdleHook231() {
        idleHook231();
        idleHook231();
    }

    /**
     * Runs idleHook231 four times (2 × 2) through callTwiceIdleHook231.
     */
    public void callTwiceCallTwiceIdleHook231() {
        callTwiceIdleHook231();
        callTwiceIdleHook231();
    }

    public void callTwiceRunTwice66() {
        runTwice66();
        runTwice66();
    }

    public void callTwiceInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void callTwiceIdleHook232() {
        idleHook232();
        idleHook232();
    }

    public void callTwiceIdleHook233() {
        idleHook233();
        idleHook233();
    }

    /**
     * Runs invokeTwiceStep13 four times (2 × 2) through callTwiceInvokeTwiceStep13.
     */
    public void callTwiceCallTwiceInvokeTwiceStep13() {
        callTwiceInvokeTwiceStep13();
        callTwiceInvokeTwiceStep13();
    }

    /**
     * Runs idleHook222 four times (2 × 2) through callTwiceIdleHook222.
     */
    public void callTwiceCallTwiceIdleHook222() {
        callTwiceIdleHook222();
        callTwiceIdleHook222();
    }

    public void callTwiceIdleHook234() {
        idleHook234();
        idleHook234();
    }

    public void callTwiceIdleHook235() {
        idleHook235();
        idleHook235();
    }

    public void callTwiceIdleHook236() {
        idleHook236();
        idleHook236();
    }

    public void callTwiceIdleHook237() {
        idleHook237();
        idleHook237();
    }

    public void callTwiceIdleHook003() {
        idleHook003();
        idleHook003();
    }
}
