package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other method of this class twice in a row.
public class CallRepeater {

    public void repeatCallHelperTwice101() {
        callHelperTwice101();
        callHelperTwice101();
    }

    public void repeatInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void repeatCallHelperTwice102() {
        callHelperTwice102();
        callHelperTwice102();
    }

    public void repeatCallHelperTwice103() {
        callHelperTwice103();
        callHelperTwice103();
    }

    public void repeatCallHelperTwice104() {
        callHelperTwice104();
        callHelperTwice104();
    }

    public void repeatRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCallHelperTwice105() {
        callHelperTwice105();
        callHelperTwice105();
    }

    /**
     * This goes through repeatCallHelperTwice106 below, which itself calls callHelperTwice106
     * twice, so callHelperTwice106 runs four times here. Changing either wrapper changes this
     * count.
     */
    public void repeatRepeatCallHelperTwice106() {
        repeatCallHelperTwice106();
        repeatCallHelperTwice106();
    }

    public void repeatInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCallHelperTwice107() {
        callHelperTwice107();
        callHelperTwice107();
    }

    public void repeatInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatCallHelperTwice33() {
        callHelperTwice33();
        callHelperTwice33();
    }

    public void repeatRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * Called twice by repeatRepeatCallHelperTwice106, so a change to the number of calls here is
     * multiplied by two there.
     */
    public void repeatCallHelperTwice106() {
        callHelperTwice106();
        callHelperTwice106();
    }

    public void repeatCallHelperTwice108() {
        callHelperTwice108();
        callHelperTwice108();
    }

    public void repeatCallHelperTwice61() {
        callHelperTwice61();
        callHelperTwice61();
    }

    /**
     * Called twice by repeatRepeatCallHelperTwice05, so a change to the number of calls here is
     * multiplied by two there.
     */
    public void repeatCallHelperTwice05() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void repeatCallHelperTwice109() {
        callHelperTwice109();
        callHelperTwice109();
    }

    public void repeatCallHelperTwice110() {
        callHelperTwice110();
        callHelperTwice110();
    }

    public void repeatCallHelperTwice111() {
        callHelperTwice111();
        callHelperTwice111();
    }

    public void repeatCallHelperTwice112() {
        callHelperTwice112();
        callHelperTwice112();
    }

    public void repeatCallHelperTwice113() {
        callHelperTwice113();
        callHelperTwice113();
    }

    public void repeatCallHelperTwice60() {
        callHelperTwice60();
        callHelperTwice60();
    }

    public void repeatCallHelperTwice29() {
        callHelperTwice29();
        callHelperTwice29();
    }

    public void repeatCallHelperTwice114() {
        callHelperTwice114();
        callHelperTwice114();
    }

    public void repeatCallHelperTwice20() {
        callHelperTwice20();
        callHelperTwice20();
    }

    /**
     * repeatRepeatRepeatCall83 depends on this method making exactly two calls. Adding or removing
     * a call here changes how often repeatCall83 runs through it, from four to some other number.
     */
    public void repeatRepeatCall83() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCallHelperTwice115() {
        callHelperTwice115();
        callHelperTwice115();
    }

    public void repeatCallHelperTwice116() {
        callHelperTwice116();
        callHelperTwice116();
    }

    public void repeatCallHelperTwice64() {
        callHelperTwice64();
        callHelperTwice64();
    }

    /**
     * Called twice by repeatRepeatCallHelperTwice117, so a change to the number of calls here is
     * multiplied by two there.
     */
    public void repeatCallHelperTwice117() {
        callHelperTwice117();
        callHelperTwice117();
    }

    public void repeatCallHelperTwice118() {
        callHelperTwice118();
        callHelperTwice118();
    }

    public void repeatCallHelperTwice119() {
        callHelperTwice119();
        callHelperTwice119();
    }

    public void repeatInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatCallHelperTwice120() {
        callHelperTwice120();
        callHelperTwice120();
    }

    public void repeatCallHelperTwice121() {
        callHelperTwice121();
        callHelperTwice121();
    }

    public void repeatCallHelperTwice122() {
        callHelperTwice122();
        callHelperTwice122();
    }

    /**
     * Three levels deep: repeatRepeatCall83 runs repeatCall83 twice, so this method runs
     * repeatCall83 four times in all. Any side effect it has happens four times. If a call throws,
     * the calls after it in the chain don't run.
     */
    public void repeatRepeatRepeatCall83() {
        repeatRepeatCall83();
        repeatRepeatCall83();
    }

    public void repeatInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatCallHelperTwice123() {
        callHelperTwice123();
        callHelperTwice123();
    }

    public void repeatRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatCallHelperTwice124() {
        callHelperTwice124();
        callHelperTwice124();
    }

    /**
     * repeatCallHelperTwice05 calls callHelperTwice05 twice, so this runs callHelperTwice05 four
     * times.
     */
    public void repeatRepeatCallHelperTwice05() {
        repeatCallHelperTwice05();
        repeatCallHelperTwice05();
    }

    /**
     * Called twice by repeatRepeatCallHelperTwice125, so a change to the number of calls here is
     * multiplied by two there.
     */
    public void repeatCallHelperTwice125() {
        callHelperTwice125();
        callHelperTwice125();
    }

    public void repeatCallHelperTwice126() {
        callHelperTwice126();
        callHelperTwice126();
    }

    public void repeatCallHelperTwice127() {
        callHelperTwice127();
        callHelperTwice127();
    }

    public void repeatCallHelperTwice128() {
        callHelperTwice128();
        callHelperTwice128();
    }

    public void repeatCallHelperTwice48() {
        callHelperTwice48();
        callHelperTwice48();
    }

    public void repeatCallHelperTwice129() {
        callHelperTwice129();
        callHelperTwice129();
    }

    public void repeatRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCallHelperTwice30() {
        callHelperTwice30();
        callHelperTwice30();
    }

    /**
     * repeatCallHelperTwice117 calls callHelperTwice117 twice, so this runs callHelperTwice117
     * four times.
     */
    public void repeatRepeatCallHelperTwice117() {
        repeatCallHelperTwice117();
        repeatCallHelperTwice117();
    }

    public void repeatCallHelperTwice130() {
        callHelperTwice130();
        callHelperTwice130();
    }

    public void repeatCallHelperTwice131() {
        callHelperTwice131();
        callHelperTwice131();
    }

    public void repeatCallHelperTwice132() {
        callHelperTwice132();
        callHelperTwice132();
    }

    /**
     * Called twice by repeatRepeatCallHelperTwice133, so a change to the number of calls here is
     * multiplied by two there.
     */
    public void repeatCallHelperTwice133() {
        callHelperTwice133();
        callHelperTwice133();
    }

    public void repeatCallHelperTwice134() {
        callHelperTwice134();
        callHelperTwice134();
    }

    public void repeatCallHelperTwice135() {
        callHelperTwice135();
        callHelperTwice135();
    }

    public void repeatCallHelperTwice136() {
        callHelperTwice136();
        callHelperTwice136();
    }

    public void repeatCallHelperTwice137() {
        callHelperTwice137();
        callHelperTwice137();
    }

    public void repeatInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatCallHelperTwice138() {
        callHelperTwice138();
        callHelperTwice138();
    }

    public void repeatCallHelperTwice36() {
        callHelperTwice36();
        callHelperTwice36();
    }

    public void repeatCallHelperTwice139() {
        callHelperTwice139();
        callHelperTwice139();
    }

    public void repeatCallHelperTwice140() {
        callHelperTwice140();
        callHelperTwice140();
    }

    /**
     * repeatCallHelperTwice133 calls callHelperTwice133 twice, so this runs callHelperTwice133
     * four times.
     */
    public void repeatRepeatCallHelperTwice133() {
        repeatCallHelperTwice133();
        repeatCallHelperTwice133();
    }

    public void repeatCallHelperTwice141() {
        callHelperTwice141();
        callHelperTwice141();
    }

    public void repeatRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCallHelperTwice142() {
        callHelperTwice142();
        callHelperTwice142();
    }

    public void repeatCallHelperTwice143() {
        callHelperTwice143();
        callHelperTwice143();
    }

    /**
     * repeatCallHelperTwice125 calls callHelperTwice125 twice, so this runs callHelperTwice125
     * four times.
     */
    public void repeatRepeatCallHelperTwice125() {
        repeatCallHelperTwice125();
        repeatCallHelperTwice125();
    }

    public void repeatCallHelperTwice144() {
        callHelperTwice144();
        callHelperTwice144();
    }

    public void repeatCallHelperTwice145() {
        callHelperTwice145();
        callHelperTwice145();
    }

    public void repeatCallHelperTwice12() {
        callHelperTwice12();
        callHelperTwice12();
    }

    public void repeatCallHelperTwice86() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void repeatCallHelperTwice16() {
        callHelperTwice16();
        callHelperTwice16();
    }

    public void repeatCallHelperTwice47() {
        callHelperTwice47();
        callHelperTwice47();
    }

    public void repeatCallHelperTwice72() {
        callHelperTwice72();
        callHelperTwice72();
    }

    public void repeatInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCallHelperTwice146() {
        callHelperTwice146();
        callHelperTwice146();
    }

    public void repeatCallHelperTwice147() {
        callHelperTwice147();
        callHelperTwice147();
    }

    public void repeatCallHelperTwice19() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void repeatCallHelperTwice148() {
        callHelperTwice148();
        callHelperTwice148();
    }

    public void repeatRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCallHelperTwice149() {
        callHelperTwice149();
        callHelperTwice149();
    }
}
