package com.taltavan.tomatoweather.confuse.tasks;

// This file is an excerpt of a larger class. It holds the task methods that
// run a call twice, plus a set of empty placeholder methods. Members used here
// and declared in other parts of the class:
//   public void invokeAction6()
//   public void invokeAction14()
//   public void invokeAction12()
//   public void invokeAction46()
//   public void invokeAction64()
//   public void invokeAction87()
//   public void invokeAction7()
//   public void invokeAction4()
//   public void callTwice44()
//   public void callTwice50()
//   public void invokeAction1()
//   public void callTwice81()
//   public void invokeAction16()
//   public void invokeAction2()
//   public void invokeAction13()
//   public void invokeAction15()
//   public void invokeAction18()
//   public void invokeAction3()
//   public void invokeAction10()
//   public void invokeAction9()
//   public void invokeAction5()
//   public void invokeAction8()
//   public void invokeAction17()
//   public void invokeAction11()
public class DoubleCallTasks {

    /**
     * Every run...Twice method makes two calls in a row with nothing between them. The second call
     * starts only after the first returns. If the first throws, the second never runs and the
     * exception reaches the caller.
     */
    public void runInvokeAction1Twice() {
        invokeAction1();
        invokeAction1();
    }

    public void runInvokeAction46Twice() {
        invokeAction46();
        invokeAction46();
    }

    /**
     * callTwice50 is itself a member of the class, so the total number of underlying actions here
     * depends on its body, not only on the two calls shown.
     */
    public void runCallTwice50Twice() {
        callTwice50();
        callTwice50();
    }

    /**
     * noOp150 has an empty body, so this method changes no state. It stays callable so that
     * callers of the run...Twice family can treat it like the others.
     */
    public void runNoOp150Twice() {
        noOp150();
        noOp150();
    }

    public void runInvokeAction2Twice() {
        invokeAction2();
        invokeAction2();
    }

    /**
     * Calls invokeAction5 four times in a row by running runInvokeAction5Twice twice (2 x 2 = 4).
     * Changing the call count in runInvokeAction5Twice changes this total too: three calls there
     * would mean six here.
     */
    public void runInvokeAction5FourTimes() {
        runInvokeAction5Twice();
        runInvokeAction5Twice();
    }

    /**
     * noOp125 is empty, so both calls return at once and nothing changes.
     */
    public void runNoOp125Twice() {
        noOp125();
        noOp125();
    }

    public void runInvokeAction3Twice() {
        invokeAction3();
        invokeAction3();
    }

    public void runInvokeAction4Twice() {
        invokeAction4();
        invokeAction4();
    }

    /**
     * noOp155 is empty, so running it twice has the same effect as running it once, which is none.
     */
    public void runNoOp155Twice() {
        noOp155();
        noOp155();
    }

    /**
     * runInvokeAction5FourTimes relies on this method, so its call count also sets how many times
     * that method runs invokeAction5.
     */
    public void runInvokeAction5Twice() {
        invokeAction5();
        invokeAction5();
    }

    public void runInvokeAction6Twice() {
        invokeAction6();
        invokeAction6();
    }

    public void runInvokeAction7Twice() {
        invokeAction7();
        invokeAction7();
    }

    public void runInvokeAction8Twice() {
        invokeAction8();
        invokeAction8();
    }

    /**
     * noOp27 is empty, so this method does nothing however many times it calls it.
     */
    public void runNoOp27Twice() {
        noOp27();
        noOp27();
    }

    public void runInvokeAction9Twice() {
        invokeAction9();
        invokeAction9();
    }

    public void runInvokeAction10Twice() {
        invokeAction10();
        invokeAction10();
    }

    public void runInvokeAction11Twice() {
        invokeAction11();
        invokeAction11();
    }

    /**
     * callTwice44 is a member of the class, so how much work this does depends on its body, not
     * only on the two calls shown.
     */
    public void runCallTwice44Twice() {
        callTwice44();
        callTwice44();
    }

    public void runInvokeAction12Twice() {
        invokeAction12();
        invokeAction12();
    }

    public void runInvokeAction64Twice() {
        invokeAction64();
        invokeAction64();
    }

    public void runInvokeAction13Twice() {
        invokeAction13();
        invokeAction13();
    }

    public void runInvokeAction14Twice() {
        invokeAction14();
        invokeAction14();
    }

    /**
     * callTwice81 is a member of the class, so how much work this does depends on its body, not
     * only on the two calls shown.
     */
    public void runCallTwice81Twice() {
        callTwice81();
        callTwice81();
    }

    public void runInvokeAction15Twice() {
        invokeAction15();
        invokeAction15();
    }

    public void runInvokeAction16Twice() {
        invokeAction16();
        invokeAction16();
    }

    public void runInvokeAction17Twice() {
        invokeAction17();
        invokeAction17();
    }

    public void runInvokeAction18Twice() {
        invokeAction18();
        invokeAction18();
    }

    public void runInvokeAction87Twice() {
        invokeAction87();
        invokeAction87();
    }

    /**
     * noOp1 through noOp163 have empty bodies and return at once. They take no arguments and touch
     * no state, so calling them in any order or any number of times has no effect.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void noOp13() {

    }

    public void noOp14() {

    }

    public void noOp15() {

    }

    public void noOp16() {

    }

    public void noOp17() {

    }

    public void noOp18() {

    }

    public void noOp19() {

    }

    public void noOp20() {

    }

    public void noOp21() {

    }

    public void noOp22() {

    }

    public void noOp23() {

    }

    public void noOp24() {

    }

    public void noOp25() {

    }

    public void noOp26() {

    }

    /**
     * Called twice by runNoOp27Twice. Renaming or removing it breaks that method.
     */
    public void noOp27() {

    }

    public void noOp28() {

    }

    public void noOp29() {

    }

    public void noOp30() {

    }

    public void noOp31() {

    }

    public void noOp32() {

    }

    public void noOp33() {

    }

    public void noOp34() {

    }

    public void noOp35() {

    }

    public void noOp36() {

    }

    public void noOp37() {

    }

    public void noOp38() {

    }

    public void noOp39() {

    }

    public void noOp40() {

    }

    public void noOp41() {

    }

    public void noOp42() {

    }

    public void noOp43() {

    }

    public void noOp44() {

    }

    public void noOp45() {

    }

    public void noOp46() {

    }

    public void noOp47() {

    }

    public void noOp48() {

    }

    public void noOp49() {

    }

    public void noOp50() {

    }

    public void noOp51() {

    }

    public void noOp52() {

    }

    public void noOp53() {

    }

    public void noOp54() {

    }

    public void noOp55() {

    }

    public void noOp56() {

    }

    public void noOp57() {

    }

    public void noOp58() {

    }

    public void noOp59() {

    }

    public void noOp60() {

    }

    public void noOp61() {

    }

    public void noOp62() {

    }

    public void noOp63() {

    }

    public void noOp64() {

    }

    public void noOp65() {

    }

    public void noOp66() {

    }

    public void noOp67() {

    }

    public void noOp68() {

    }

    public void noOp69() {

    }

    public void noOp70() {

    }

    public void noOp71() {

    }

    public void noOp72() {

    }

    public void noOp73() {

    }

    public void noOp74() {

    }

    public void noOp75() {

    }

    public void noOp76() {

    }

    public void noOp77() {

    }

    public void noOp78() {

    }

    public void noOp79() {

    }

    public void noOp80() {

    }

    public void noOp81() {

    }

    public void noOp82() {

    }

    public void noOp83() {

    }

    public void noOp84() {

    }

    public void noOp85() {

    }

    public void noOp86() {

    }

    public void noOp87() {

    }

    public void noOp88() {

    }

    public void noOp89() {

    }

    public void noOp90() {

    }

    public void noOp91() {

    }

    public void noOp92() {

    }

    public void noOp93() {

    }

    public void noOp94() {

    }

    public void noOp95() {

    }

    public void noOp96() {

    }

    public void noOp97() {

    }

    public void noOp98() {

    }

    public void noOp99() {

    }

    public void noOp100() {

    }

    public void noOp101() {

    }

    public void noOp102() {

    }

    public void noOp103() {

    }

    public void noOp104() {

    }

    public void noOp105() {

    }

    public void noOp106() {

    }

    public void noOp107() {

    }

    public void noOp108() {

    }

    public void noOp109() {

    }

    public void noOp110() {

    }

    public void noOp111() {

    }

    public void noOp112() {

    }

    public void noOp113() {

    }

    public void noOp114() {

    }

    public void noOp115() {

    }

    public void noOp116() {

    }

    public void noOp117() {

    }

    public void noOp118() {

    }

    public void noOp119() {

    }

    public void noOp120() {

    }

    public void noOp121() {

    }

    public void noOp122() {

    }

    public void noOp123() {

    }

    public void noOp124() {

    }

    /**
     * Called twice by runNoOp125Twice. Renaming or removing it breaks that method.
     */
    public void noOp125() {

    }

    public void noOp126() {

    }

    public void noOp127() {

    }

    public void noOp128() {

    }

    public void noOp129() {

    }

    public void noOp130() {

    }

    public void noOp131() {

    }

    public void noOp132() {

    }

    public void noOp133() {

    }

    public void noOp134() {

    }

    public void noOp135() {

    }

    public void noOp136() {

    }

    public void noOp137() {

    }

    public void noOp138() {

    }

    public void noOp139() {

    }

    public void noOp140() {

    }

    public void noOp141() {

    }

    public void noOp142() {

    }

    public void noOp143() {

    }

    public void noOp144() {

    }

    public void noOp145() {

    }

    public void noOp146() {

    }

    public void noOp147() {

    }

    public void noOp148() {

    }

    public void noOp149() {

    }

    /**
     * Called twice by runNoOp150Twice. Renaming or removing it breaks that method.
     */
    public void noOp150() {

    }

    public void noOp151() {

    }

    public void noOp152() {

    }

    public void noOp153() {

    }

    public void noOp154() {

    }

    /**
     * Called twice by runNoOp155Twice. Renaming or removing it breaks that method.
     */
    public void noOp155() {

    }

    public void noOp156() {

    }

    public void noOp157() {

    }

    public void noOp158() {

    }

    public void noOp159() {

    }

    public void noOp160() {

    }

    public void noOp161() {

    }

    public void noOp162() {

    }

    public void noOp163() {

    }
}
