package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here runs one call twice in a row, with no loop, arguments or state of its own. If
 * the first call throws, the second never runs. Any side effect of a target therefore happens
 * twice per call, or more through the nested chains.
 */
public class DoubleCallDelegates {

    public void invokeTwice001() {
        repeatStep47();
        repeatStep47();
    }

    public void invokeTwice002() {
        runRepeatedCall10();
        runRepeatedCall10();
    }

    public void invokeTwice003() {
        tick();
        tick();
    }

    public void invokeTwice004() {
        repeatStep65();
        repeatStep65();
    }

    public void invokeTwice005() {
        pulse();
        pulse();
    }

    public void invokeTwice006() {
        repeatStep70();
        repeatStep70();
    }

    public void invokeTwice007() {
        nudge();
        nudge();
    }

    public void invokeTwice008() {
        runRepeatedCall48();
        runRepeatedCall48();
    }

    public void invokeTwice009() {
        runRepeatedCall43();
        runRepeatedCall43();
    }

    public void invokeTwice010() {
        ping();
        ping();
    }

    public void invokeTwice011() {
        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwice012() {
        idleHook32();
        idleHook32();
    }

    public void invokeTwice013() {
        runRepeatedCall18();
        runRepeatedCall18();
    }

    public void invokeTwice014() {
        idleHook24();
        idleHook24();
    }

    /**
     * twitchTwice already calls twitch twice, so this method runs twitch four times, not two.
     */
    public void invokeTwice015() {
        twitchTwice();
        twitchTwice();
    }

    public void invokeTwice016() {
        idleHook105();
        idleHook105();
    }

    public void invokeTwice017() {
        idleHook53();
        idleHook53();
    }

    public void invokeTwice018() {
        poke();
        poke();
    }

    public void invokeTwice019() {
        runStepTwice75();
        runStepTwice75();
    }

    /**
     * This calls invokeTwice004 twice, and that calls repeatStep65 twice each time, so
     * repeatStep65 runs four times in all. Changing invokeTwice004 changes this count as well.
     */
    public void invokeTwice020() {
        invokeTwice004();
        invokeTwice004();
    }

    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void runRepeatedCall52Twice() {
        runRepeatedCall52();
        runRepeatedCall52();
    }

    public void runRepeatedCall45Twice() {
        runRepeatedCall45();
        runRepeatedCall45();
    }

    /**
     * The knock chain doubles at each level. knockTwice gives 2, knockFourTimes 4, knockEightTimes
     * 8, and this method 16 calls to knock.
     */
    public void knockSixteenTimes() {
        knockEightTimes();
        knockEightTimes();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void runStepTwice15Twice() {
        runStepTwice15();
        runStepTwice15();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    /**
     * This runs chirp 4 times through chirpTwice. chirpEightTimes doubles it again.
     */
    public void chirpFourTimes() {
        chirpTwice();
        chirpTwice();
    }

    public void runStepTwice30Twice() {
        runStepTwice30();
        runStepTwice30();
    }

    public void idleHook57Twice() {
        idleHook57();
        idleHook57();
    }

    public void repeatStep53Twice() {
        repeatStep53();
        repeatStep53();
    }

    public void idleHook97Twice() {
        idleHook97();
        idleHook97();
    }

    public void repeatStep56Twice() {
        repeatStep56();
        repeatStep56();
    }

    /**
     * This runs knock 8 times through knockFourTimes. Every knock count above this level depends
     * on that one staying at 4.
     */
    public void knockEightTimes() {
        knockFourTimes();
        knockFourTimes();
    }

    public void flickTwice() {
        flick();
        flick();
    }

    public void runRepeatedCall68Twice() {
        runRepeatedCall68();
        runRepeatedCall68();
    }

    /**
     * This is the top of the knock chain, so one call makes 2 × 16 = 32 calls to knock. Editing
     * any lower level scales this count in the same way.
     */
    public void knockThirtyTwoTimes() {
        knockSixteenTimes();
        knockSixteenTimes();
    }

    /**
     * This runs repeatStep56 four times, twice through each repeatStep56Twice call.
     */
    public void repeatStep56FourTimes() {
        repeatStep56Twice();
        repeatStep56Twice();
    }

    /**
     * invokeTwice008 already repeats runRepeatedCall48 twice, so this method runs it four times.
     */
    public void invokeTwice008Twice() {
        invokeTwice008();
        invokeTwice008();
    }

    public void idleHook75Twice() {
        idleHook75();
        idleHook75();
    }

    public void idleHook102Twice() {
        idleHook102();
        idleHook102();
    }

    public void runRepeatedCall70Twice() {
        runRepeatedCall70();
        runRepeatedCall70();
    }

    public void chirpTwice() {
        chirp();
        chirp();
    }

    /**
     * This runs knock four times. The counts in knockEightTimes, knockSixteenTimes and
     * knockThirtyTwoTimes all rest on this method.
     */
    public void knockFourTimes() {
        knockTwice();
        knockTwice();
    }

    public void humTwice() {
        hum();
        hum();
    }

    public void runStepTwice41Twice() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runRepeatedCall02Twice() {
        runRepeatedCall02();
        runRepeatedCall02();
    }

    /**
     * This makes four calls to repeatStep83, two per repeatStep83Twice call.
     */
    public void repeatStep83FourTimes() {
        repeatStep83Twice();
        repeatStep83Twice();
    }

    public void runStepTwice07Twice() {
        runStepTwice07();
        runStepTwice07();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void runRepeatedCall87Twice() {
        runRepeatedCall87();
        runRepeatedCall87();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void twitchTwice() {
        twitch();
        twitch();
    }

    public void repeatStep64Twice() {
        repeatStep64();
        repeatStep64();
    }

    public void runRepeatedCall37Twice() {
        runRepeatedCall37();
        runRepeatedCall37();
    }

    public void runStepTwice73Twice() {
        runStepTwice73();
        runStepTwice73();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void idleHook12Twice() {
        idleHook12();
        idleHook12();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void runRepeatedCall04Twice() {
        runRepeatedCall04();
        runRepeatedCall04();
    }

    /**
     * This makes 2 × 4 = 8 calls to chirp through chirpFourTimes and chirpTwice.
     */
    public void chirpEightTimes() {
        chirpFourTimes();
        chirpFourTimes();
    }

    public void runStepTwice01Twice() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * This makes four calls to runRepeatedCall04 through runRepeatedCall04Twice.
     */
    public void runRepeatedCall04FourTimes() {
        runRepeatedCall04Twice();
        runRepeatedCall04Twice();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void repeatStep87Twice() {
        repeatStep87();
        repeatStep87();
    }

    public void runStepTwice86Twice() {
        runStepTwice86();
        runStepTwice86();
    }

    public void runRepeatedCall09Twice() {
        runRepeatedCall09();
        runRepeatedCall09();
    }

    public void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    public void runRepeatedCall85Twice() {
        runRepeatedCall85();
        runRepeatedCall85();
    }

    public void idleHook81Twice() {
        idleHook81();
        idleHook81();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void joltTwice() {
        jolt();
        jolt();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void runRepeatedCall50Twice() {
        runRepeatedCall50();
        runRepeatedCall50();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * invokeTwice016 calls idleHook105 twice, so this method runs idleHook105 four times.
     */
    public void invokeTwice016Twice() {
        invokeTwice016();
        invokeTwice016();
    }

    public void shimmerTwice() {
        shimmer();
        shimmer();
    }

    public void rustleTwice() {
        rustle();
        rustle();
    }

    public void idleHook62Twice() {
        idleHook62();
        idleHook62();
    }

    public void idleHook30Twice() {
        idleHook30();
        idleHook30();
    }

    public void idleHook19Twice() {
        idleHook19();
        idleHook19();
    }

    public void repeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    public void runRepeatedCall66Twice() {
        runRepeatedCall66();
        runRepeatedCall66();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }
}
