package com.taltavan.tomatoweather.confuse.tasks2;

// Part 4 of 8 of one larger class. Its methods are short relays that each call another member twice in a row.
// The members they call are declared in the other parts.
public class DoubleCallRelay2 {

    /**
     * Each relay in this part makes exactly two calls, one after the other, on the same instance.
     * There is no lock around the pair, so another thread using this object can run between the
     * two calls.
     */
    public void action01Twice() {
        // An exception here propagates straight to the caller and the second call never runs. The
        // pair is not all-or-nothing.
        action01();
        action01();
    }

    public void noOp13Twice() {
        noOp13();
        noOp13();
    }

    public void noOp57Twice() {
        noOp57();
        noOp57();
    }

    public void noOp87Twice() {
        noOp87();
        noOp87();
    }

    /**
     * Runs invokeTwice41 four times in sequence, because each call to invokeTwice41Twice below
     * makes two calls. If invokeTwice41Twice is changed to call a different count, this total
     * changes with it.
     */
    public void invokeTwice41TwiceTwice() {
        // The second pair starts only after the first pair returns normally. If any inner call
        // throws, the remaining calls are skipped.
        invokeTwice41Twice();
        invokeTwice41Twice();
    }

    public void noOp112Twice() {
        noOp112();
        noOp112();
    }

    public void repeatCall57Twice() {
        repeatCall57();
        repeatCall57();
    }

    public void noOp139Twice() {
        noOp139();
        noOp139();
    }

    /**
     * Kept separate from invokeTwice41TwiceTwice, which calls it twice. Adding a call here doubles
     * the extra work there.
     */
    public void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Four calls to action23 in all, through action23Twice. Changing action23Twice changes this
     * method's count as well.
     */
    public void action23TwiceTwice() {
        action23Twice();
        action23Twice();
    }

    public void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice49Twice() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Four calls to invokeTwice222 in all, through invokeTwice222Twice.
     */
    public void invokeTwice222TwiceTwice() {
        invokeTwice222Twice();
        invokeTwice222Twice();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Both calls go to invokeTwice222, and invokeTwice222TwiceTwice depends on this method for its
     * count of four.
     */
    public void invokeTwice222Twice() {
        invokeTwice222();
        invokeTwice222();
    }

    public void action02Twice() {
        action02();
        action02();
    }

    public void repeatCall34Twice() {
        repeatCall34();
        repeatCall34();
    }

    public void action03Twice() {
        action03();
        action03();
    }

    public void action04Twice() {
        action04();
        action04();
    }

    public void action05Twice() {
        action05();
        action05();
    }

    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    public void action06Twice() {
        action06();
        action06();
    }

    public void repeatCall29Twice() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwice192Twice() {
        invokeTwice192();
        invokeTwice192();
    }

    public void noOp77Twice() {
        noOp77();
        noOp77();
    }

    public void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void action07Twice() {
        action07();
        action07();
    }

    public void repeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    public void noOp40Twice() {
        noOp40();
        noOp40();
    }

    public void repeatCall16Twice() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Four calls to noOp77 in all, through noOp77Twice. Callers of both methods get different
     * counts: two from noOp77Twice and four from this one.
     */
    public void noOp77TwiceTwice() {
        noOp77Twice();
        noOp77Twice();
    }

    public void action08Twice() {
        action08();
        action08();
    }

    public void action09Twice() {
        action09();
        action09();
    }

    public void noOp115Twice() {
        noOp115();
        noOp115();
    }

    /**
     * Four calls to invokeTwice16 in all, through invokeTwice16Twice.
     */
    public void invokeTwice16TwiceTwice() {
        invokeTwice16Twice();
        invokeTwice16Twice();
    }

    public void action10Twice() {
        action10();
        action10();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void action11Twice() {
        action11();
        action11();
    }

    public void invokeTwice07Twice() {
        invokeTwice07();
        invokeTwice07();
    }

    public void action12Twice() {
        action12();
        action12();
    }

    public void action13Twice() {
        action13();
        action13();
    }

    public void action14Twice() {
        action14();
        action14();
    }

    /**
     * invokeTwice16TwiceTwice relays through this method, so its call count follows this one.
     */
    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Four calls to invokeTwice11 in all, through invokeTwice11Twice.
     */
    public void invokeTwice11TwiceTwice() {
        invokeTwice11Twice();
        invokeTwice11Twice();
    }

    public void action15Twice() {
        action15();
        action15();
    }

    public void action16Twice() {
        action16();
        action16();
    }

    /**
     * Four calls to repeatCall70 in all, through repeatCall70Twice.
     */
    public void repeatCall70TwiceTwice() {
        repeatCall70Twice();
        repeatCall70Twice();
    }

    public void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    public void action17Twice() {
        action17();
        action17();
    }

    public void action18Twice() {
        action18();
        action18();
    }

    public void action19Twice() {
        action19();
        action19();
    }

    public void action20Twice() {
        action20();
        action20();
    }

    public void action21Twice() {
        action21();
        action21();
    }

    public void action22Twice() {
        action22();
        action22();
    }

    /**
     * action23TwiceTwice relays through this method, so its call count follows this one.
     */
    public void action23Twice() {
        action23();
        action23();
    }

    public void action24Twice() {
        action24();
        action24();
    }

    public void action25Twice() {
        action25();
        action25();
    }

    public void action26Twice() {
        action26();
        action26();
    }

    public void action27Twice() {
        action27();
        action27();
    }

    public void action28Twice() {
        action28();
        action28();
    }

    public void action29Twice() {
        action29();
        action29();
    }

    public void noOp127Twice() {
        noOp127();
        noOp127();
    }

    public void action30Twice() {
        action30();
        action30();
    }

    public void action31Twice() {
        action31();
        action31();
    }

    public void noOp07Twice() {
        noOp07();
        noOp07();
    }

    public void noOp119Twice() {
        noOp119();
        noOp119();
    }

    public void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }

    public void action32Twice() {
        action32();
        action32();
    }

    public void invokeTwice282Twice() {
        invokeTwice282();
        invokeTwice282();
    }

    public void noOp02Twice() {
        noOp02();
        noOp02();
    }

    public void action33Twice() {
        action33();
        action33();
    }

    public void action34Twice() {
        action34();
        action34();
    }

    public void invokeTwice172Twice() {
        invokeTwice172();
        invokeTwice172();
    }

    public void action35Twice() {
        action35();
        action35();
    }

    public void action36Twice() {
        action36();
        action36();
    }

    public void action37Twice() {
        action37();
        action37();
    }

    public void invokeTwice14Twice() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void action38Twice() {
        action38();
        action38();
    }

    public void action39Twice() {
        action39();
        action39();
    }

    public void repeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    public void noOp56Twice() {
        noOp56();
        noOp56();
    }

    public void noOp108Twice() {
        noOp108();
        noOp108();
    }

    /**
     * Four calls to invokeTwice64 in all, through invokeTwice64Twice.
     */
    public void invokeTwice64TwiceTwice() {
        invokeTwice64Twice();
        invokeTwice64Twice();
    }

    /**
     * repeatCall70TwiceTwice relays through this method, so its call count follows this one.
     */
    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }
}
