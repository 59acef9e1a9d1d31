package com.taltavan.tomatoweather.confuse.tasks2;

// Public no-argument methods that each call one helper twice.
public class DoubleCallRelay2 {

    /**
     * Each method in this class makes its calls one after another on the calling thread; if the
     * first call throws, the second never runs and the exception reaches the caller.
     */
    public void callNoOp04Twice() { noOp04(); noOp04(); }
    /**
     * The relayCall helpers run in numeric order down the class only by layout; nothing here ties
     * one wrapper to another, so each can be called on its own and in any order.
     */
    public void callRelayCall01Twice() { relayCall01(); relayCall01(); }
    /**
     * Expands to callInvokeTwice45Twice twice, which calls invokeTwice45 four times in all, in
     * order, with no early exit between calls.
     */
    public void callInvokeTwice45FourTimes() { callInvokeTwice45Twice(); callInvokeTwice45Twice(); }
    public void callRepeatCall47Twice() { repeatCall47(); repeatCall47(); }
    public void callNoOp75Twice() { noOp75(); noOp75(); }
    public void callNoOp106Twice() { noOp106(); noOp106(); }
    public void callRepeatCall13Twice() { repeatCall13(); repeatCall13(); }
    public void callNoOp22Twice() { noOp22(); noOp22(); }
    /**
     * Runs invokeTwice78 twice; if that helper itself makes two calls, the work underneath runs
     * four times, so counts multiply through nested wrappers.
     */
    public void callInvokeTwice78Twice() { invokeTwice78(); invokeTwice78(); }
    public void callRelayCall02Twice() { relayCall02(); relayCall02(); }
    /**
     * Goes through callNoOp22Twice rather than calling noOp22 directly, so noOp22 runs four times
     * and any change to that wrapper changes this count too.
     */
    public void callNoOp22FourTimes() { callNoOp22Twice(); callNoOp22Twice(); }
    public void callRepeatCall78Twice() { repeatCall78(); repeatCall78(); }
    public void callRelayCall03Twice() { relayCall03(); relayCall03(); }
    public void callNoOp107Twice() { noOp107(); noOp107(); }
    public void callRelayCall04Twice() { relayCall04(); relayCall04(); }
    public void callRelayCall05Twice() { relayCall05(); relayCall05(); }
    public void callNoOp45Twice() { noOp45(); noOp45(); }
    public void callRelayCall06Twice() { relayCall06(); relayCall06(); }
    public void callRelayCall07Twice() { relayCall07(); relayCall07(); }
    /**
     * Relies on callRepeatCall56Twice, declared further down; Java method order does not matter,
     * and repeatCall56 runs four times.
     */
    public void callRepeatCall56FourTimes() { callRepeatCall56Twice(); callRepeatCall56Twice(); }
    public void callRelayCall08Twice() { relayCall08(); relayCall08(); }
    public void callRelayCall09Twice() { relayCall09(); relayCall09(); }
    public void callRepeatCall28Twice() { repeatCall28(); repeatCall28(); }
    public void callRelayCall10Twice() { relayCall10(); relayCall10(); }
    public void callRelayCall11Twice() { relayCall11(); relayCall11(); }
    public void callRelayCall12Twice() { relayCall12(); relayCall12(); }
    public void callNoOp23Twice() { noOp23(); noOp23(); }
    public void callRelayCall13Twice() { relayCall13(); relayCall13(); }
    public void callRelayCall14Twice() { relayCall14(); relayCall14(); }
    public void callRelayCall15Twice() { relayCall15(); relayCall15(); }
    public void callRelayCall16Twice() { relayCall16(); relayCall16(); }
    public void callNoOp93Twice() { noOp93(); noOp93(); }
    public void callRelayCall17Twice() { relayCall17(); relayCall17(); }
    public void callRepeatCall56Twice() { repeatCall56(); repeatCall56(); }
    /**
     * Runs repeatCall44 four times through callRepeatCall44Twice.
     */
    public void callRepeatCall44FourTimes() { callRepeatCall44Twice(); callRepeatCall44Twice(); }
    public void callRelayCall18Twice() { relayCall18(); relayCall18(); }
    public void callRelayCall19Twice() { relayCall19(); relayCall19(); }
    public void callRelayCall20Twice() { relayCall20(); relayCall20(); }
    public void callNoOp61Twice() { noOp61(); noOp61(); }
    public void callRelayCall21Twice() { relayCall21(); relayCall21(); }
    public void callRelayCall22Twice() { relayCall22(); relayCall22(); }
    public void callRelayCall23Twice() { relayCall23(); relayCall23(); }
    public void callRelayCall24Twice() { relayCall24(); relayCall24(); }
    public void callInvokeTwice44Twice() { invokeTwice44(); invokeTwice44(); }
    public void callRepeatCall09Twice() { repeatCall09(); repeatCall09(); }
    public void callRepeatCall43Twice() { repeatCall43(); repeatCall43(); }
    public void callRepeatCall19Twice() { repeatCall19(); repeatCall19(); }
    public void callRelayCall25Twice() { relayCall25(); relayCall25(); }
    public void callInvokeTwice012Twice() { invokeTwice012(); invokeTwice012(); }
    public void callRelayCall26Twice() { relayCall26(); relayCall26(); }
    public void callNoOp48Twice() { noOp48(); noOp48(); }
    /**
     * Runs repeatCall28 four times through callRepeatCall28Twice.
     */
    public void callRepeatCall28FourTimes() { callRepeatCall28Twice(); callRepeatCall28Twice(); }
    public void callNoOp128Twice() { noOp128(); noOp128(); }
    public void callInvokeTwice042Twice() { invokeTwice042(); invokeTwice042(); }
    public void callNoOp76Twice() { noOp76(); noOp76(); }
    public void callRelayCall27Twice() { relayCall27(); relayCall27(); }
    public void callRelayCall28Twice() { relayCall28(); relayCall28(); }
    public void callRelayCall29Twice() { relayCall29(); relayCall29(); }
    public void callRepeatCall06Twice() { repeatCall06(); repeatCall06(); }
    /**
     * Nests three levels deep: this runs callRelayCall09FourTimes twice, each of those runs
     * callRelayCall09Twice twice, so relayCall09 runs 2 x 2 x 2 = 8 times.
     */
    public void callRelayCall09EightTimes() { callRelayCall09FourTimes(); callRelayCall09FourTimes(); }
    public void callRelayCall30Twice() { relayCall30(); relayCall30(); }
    public void callRelayCall31Twice() { relayCall31(); relayCall31(); }
    public void callInvokeTwice23Twice() { invokeTwice23(); invokeTwice23(); }
    public void callInvokeTwice87Twice() { invokeTwice87(); invokeTwice87(); }
    public void callRelayCall32Twice() { relayCall32(); relayCall32(); }
    public void callRelayCall33Twice() { relayCall33(); relayCall33(); }
    public void callRelayCall34Twice() { relayCall34(); relayCall34(); }
    public void callInvokeTwice29Twice() { invokeTwice29(); invokeTwice29(); }
    public void callRelayCall35Twice() { relayCall35(); relayCall35(); }
    public void callNoOp135Twice() { noOp135(); noOp135(); }
    public void callNoOp147Twice() { noOp147(); noOp147(); }
    public void callRelayCall36Twice() { relayCall36(); relayCall36(); }
    public void callRelayCall37Twice() { relayCall37(); relayCall37(); }
    public void callInvokeTwice28Twice() { invokeTwice28(); invokeTwice28(); }
    /**
     * Sits between the Twice and EightTimes wrappers for relayCall09; renaming or changing the
     * count here also changes what callRelayCall09EightTimes does.
     */
    public void callRelayCall09FourTimes() { callRelayCall09Twice(); callRelayCall09Twice(); }
    public void callRepeatCall74Twice() { repeatCall74(); repeatCall74(); }
    public void callNoOp143Twice() { noOp143(); noOp143(); }
    public void callInvokeTwice45Twice() { invokeTwice45(); invokeTwice45(); }
    public void callRelayCall38Twice() { relayCall38(); relayCall38(); }
    public void callInvokeTwice20Twice() { invokeTwice20(); invokeTwice20(); }
    public void callInvokeTwice75Twice() { invokeTwice75(); invokeTwice75(); }
    public void callRelayCall39Twice() { relayCall39(); relayCall39(); }
    /**
     * Runs repeatCall09 four times through callRepeatCall09Twice.
     */
    public void callRepeatCall09FourTimes() { callRepeatCall09Twice(); callRepeatCall09Twice(); }
    public void callRepeatCall23Twice() { repeatCall23(); repeatCall23(); }
    public void callRepeatCall44Twice() { repeatCall44(); repeatCall44(); }
    /**
     * Runs relayCall20 four times through callRelayCall20Twice.
     */
    public void callRelayCall20FourTimes() { callRelayCall20Twice(); callRelayCall20Twice(); }
    public void callRelayCall40Twice() { relayCall40(); relayCall40(); }
}
