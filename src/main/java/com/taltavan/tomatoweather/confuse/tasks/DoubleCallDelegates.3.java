package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Methods here may call other repeatStep methods, so call counts multiply through the nesting.
 * Changing how often one method calls its step also changes the count for every repeatStep method
 * that calls it.
 */
public class DoubleCallDelegates {

    // Each method runs its step twice.

    public void repeatStep01() {
        // repeatStep06 calls chainedStep03 twice, so this method reaches chainedStep03 2 × 2 = 4
        // times.
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep02() {
        chainedStep01();
        chainedStep01();
    }

    public void repeatStep03() {
        chainedStep02();
        chainedStep02();
    }

    public void repeatStep04() {
        // repeatStep10 calls chainedStep05 twice, so chainedStep05 runs 2 × 2 = 4 times per call
        // here.
        repeatStep10();
        repeatStep10();
    }

    public void repeatStep05() {
        invokeTwice020();
        invokeTwice020();
    }

    public void repeatStep06() {
        chainedStep03();
        chainedStep03();
    }

    public void repeatStep07() {
        chainedStep04();
        chainedStep04();
    }

    public void repeatStep08() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatStep09() {
        idleHook02();
        idleHook02();
    }

    public void repeatStep10() {
        chainedStep05();
        chainedStep05();
    }

    public void repeatStep11() {
        // repeatStep16 calls chainedStep07 twice, so chainedStep07 runs 4 times per call here.
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep12() {
        // This is the deepest chain in the class. repeatStep85 calls repeatStep09 twice, and
        // repeatStep09 calls idleHook02 twice, so idleHook02 runs 2 × 2 × 2 = 8 times per call
        // here.
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep13() {
        idleHook35();
        idleHook35();
    }

    public void repeatStep14() {
        chainedStep06();
        chainedStep06();
    }

    public void repeatStep15() {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatStep16() {
        chainedStep07();
        chainedStep07();
    }

    public void repeatStep17() {
        idleHook112();
        idleHook112();
    }

    public void repeatStep18() {
        runRepeatedCall29();
        runRepeatedCall29();
    }

    public void repeatStep19() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatStep20() {
        runRepeatedCall03();
        runRepeatedCall03();
    }

    public void repeatStep21() {
        chainedStep08();
        chainedStep08();
    }

    public void repeatStep22() {
        runRepeatedCall22();
        runRepeatedCall22();
    }

    public void repeatStep23() {
        idleHook78();
        idleHook78();
    }

    public void repeatStep24() {
        idleHook42();
        idleHook42();
    }

    public void repeatStep25() {
        runStepTwice72();
        runStepTwice72();
    }

    public void repeatStep26() {
        runRepeatedCall27();
        runRepeatedCall27();
    }

    public void repeatStep27() {
        invokeTwice014();
        invokeTwice014();
    }

    public void repeatStep28() {
        chainedStep09();
        chainedStep09();
    }

    public void repeatStep29() {
        idleHook131();
        idleHook131();
    }

    public void repeatStep30() {
        idleHook121();
        idleHook121();
    }

    public void repeatStep31() {
        chainedStep10();
        chainedStep10();
    }

    public void repeatStep32() {
        runStepTwice11();
        runStepTwice11();
    }

    public void repeatStep33() {
        doubleStep18();
        doubleStep18();
    }

    public void repeatStep34() {
        runStepTwice27();
        runStepTwice27();
    }

    public void repeatStep35() {
        idleHook135();
        idleHook135();
    }

    public void repeatStep36() {
        chainedStep11();
        chainedStep11();
    }

    public void repeatStep37() {
        chainedStep12();
        chainedStep12();
    }

    public void repeatStep38() {
        chainedStep13();
        chainedStep13();
    }

    public void repeatStep39() {
        chainedStep14();
        chainedStep14();
    }

    public void repeatStep40() {
        chainedStep15();
        chainedStep15();
    }

    public void repeatStep41() {
        idleHook125();
        idleHook125();
    }

    public void repeatStep42() {
        chainedStep16();
        chainedStep16();
    }

    public void repeatStep43() {
        doubleStep27();
        doubleStep27();
    }

    public void repeatStep44() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatStep45() {
        runStepTwice48();
        runStepTwice48();
    }

    public void repeatStep46() {
        runRepeatedCall62();
        runRepeatedCall62();
    }

    public void repeatStep47() {
        // repeatStep79 calls idleHook22 twice, so idleHook22 runs 4 times per call here.
        repeatStep79();
        repeatStep79();
    }

    public void repeatStep48() {
        runStepTwice66();
        runStepTwice66();
    }

    public void repeatStep49() {
        chainedStep17();
        chainedStep17();
    }

    public void repeatStep50() {
        chainedStep18();
        chainedStep18();
    }

    public void repeatStep51() {
        chainedStep19();
        chainedStep19();
    }

    public void repeatStep52() {
        chainedStep20();
        chainedStep20();
    }

    public void repeatStep53() {
        runRepeatedCall55();
        runRepeatedCall55();
    }

    public void repeatStep54() {
        chainedStep21();
        chainedStep21();
    }

    public void repeatStep55() {
        idleHook23();
        idleHook23();
    }
    public void repeatStep56() {
        chainedStep22();
        chainedStep22();
    }

    public void repeatStep57() {
        chainedStep23();
        chainedStep23();
    }

    public void repeatStep58() {
        chainedStep24();
        chainedStep24();
    }

    public void repeatStep59() {
        chainedStep25();
        chainedStep25();
    }

    public void repeatStep60() {
        chainedStep26();
        chainedStep26();
    }

    public void repeatStep61() {
        doubleStep09();
        doubleStep09();
    }

    public void repeatStep62() {
        // repeatStep33 calls doubleStep18 twice, so doubleStep18 runs 4 times per call here, plus
        // whatever repeats doubleStep18 makes itself.
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep63() {
        idleHook54();
        idleHook54();
    }

    public void repeatStep64() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatStep65() {
        runStepTwice08();
        runStepTwice08();
    }
    public void repeatStep66() {
        doubleStep02();
        doubleStep02();
    }

    public void repeatStep67() {
        chainedStep27();
        chainedStep27();
    }

    public void repeatStep68() {
        idleHook107();
        idleHook107();
    }

    public void repeatStep69() {
        chainedStep28();
        chainedStep28();
    }

    public void repeatStep70() {
        chainedStep29();
        chainedStep29();
    }
    public void repeatStep71() {
        chainedStep30();
        chainedStep30();
    }

    public void repeatStep72() {
        idleHook99();
        idleHook99();
    }

    public void repeatStep73() {
        // repeatStep76 calls chainedStep31 twice, so chainedStep31 runs 4 times per call here.
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep74() {
        idleHook60();
        idleHook60();
    }

    public void repeatStep75() {
        idleHook05();
        idleHook05();
    }

    public void repeatStep76() {
        chainedStep31();
        chainedStep31();
    }

    public void repeatStep77() {
        chainedStep32();
        chainedStep32();
    }

    public void repeatStep78() {
        idleHook26();
        idleHook26();
    }

    public void repeatStep79() {
        idleHook22();
        idleHook22();
    }

    public void repeatStep80() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatStep81() {
        runRepeatedCall67();
        runRepeatedCall67();
    }

    public void repeatStep82() {
        idleHook120();
        idleHook120();
    }

    public void repeatStep83() {
        chainedStep33();
        chainedStep33();
    }

    public void repeatStep84() {
        runRepeatedCall78();
        runRepeatedCall78();
    }

    public void repeatStep85() {
        // Each call here runs idleHook02 4 times. Because repeatStep12 calls this method twice,
        // idleHook02 runs 8 times per repeatStep12 call.
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep86() {
        chainedStep34();
        chainedStep34();
    }

    public void repeatStep87() {
        chainedStep35();
        chainedStep35();
    }
    public void repeatStep88() {
        chainedStep36();
        chainedStep36();
    }
}
