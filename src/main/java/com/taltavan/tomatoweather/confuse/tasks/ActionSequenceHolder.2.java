package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every public method here calls a single target a fixed number of times, back to back, on the
 * same instance. None takes arguments, returns a value or catches anything, so an exception from
 * the first call skips the second.
 */
public class ActionSequenceHolder {

    /**
     * Two calls in a row. Any state the target changes is applied twice, in order.
     */
    public void callEmptyHook002Twice() {
        emptyHook002();
        emptyHook002();
    }

    public void callEmptyHook044Twice() {
        emptyHook044();
        emptyHook044();
    }

    /**
     * The sequenceStep wrappers share one shape, and their numbering follows declaration order in
     * this file. Nothing here calls them as a chain, so reordering or renumbering them changes no
     * behaviour within this class.
     */
    public void callSequenceStep01Twice() {
        sequenceStep01();
        sequenceStep01();
    }

    public void callEmptyHook043Twice() {
        emptyHook043();
        emptyHook043();
    }

    public void callSequenceStep02Twice() {
        sequenceStep02();
        sequenceStep02();
    }

    public void callEmptyHook055Twice() {
        emptyHook055();
        emptyHook055();
    }

    public void callSequenceStep03Twice() {
        sequenceStep03();
        sequenceStep03();
    }

    public void callEmptyHook060Twice() {
        emptyHook060();
        emptyHook060();
    }

    /**
     * The target's own name suggests it repeats, but only its single call here is counted. Each
     * call to this method invokes it exactly twice, so the total work is twice whatever one call
     * does.
     */
    public void callRunStepTwice12Twice() {
        runStepTwice12();
        runStepTwice12();
    }

    public void callSequenceStep04Twice() {
        sequenceStep04();
        sequenceStep04();
    }

    public void callRunStepTwice61Twice() {
        runStepTwice61();
        runStepTwice61();
    }

    public void callSequenceStep05Twice() {
        sequenceStep05();
        sequenceStep05();
    }

    public void callRunStepTwice29Twice() {
        runStepTwice29();
        runStepTwice29();
    }

    /**
     * Same two-call shape as the others. If repeatCall24 is not idempotent, its effect doubles.
     */
    public void callRepeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    public void callEmptyHook076Twice() {
        emptyHook076();
        emptyHook076();
    }

    public void callRunStepTwice69Twice() {
        runStepTwice69();
        runStepTwice69();
    }

    public void callRunStepTwice49Twice() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callEmptyHook063Twice() {
        emptyHook063();
        emptyHook063();
    }

    public void callSequenceStep06Twice() {
        sequenceStep06();
        sequenceStep06();
    }

    public void callEmptyHook052Twice() {
        emptyHook052();
        emptyHook052();
    }

    public void callRunStepTwice44Twice() {
        runStepTwice44();
        runStepTwice44();
    }

    public void callRunStepTwice38Twice() {
        runStepTwice38();
        runStepTwice38();
    }

    public void callSequenceStep07Twice() {
        sequenceStep07();
        sequenceStep07();
    }

    /**
     * The targets named runTwiceStep and runStepTwice are distinct methods, so they are not
     * interchangeable. Each one is still invoked exactly twice per call to its wrapper.
     */
    public void callRunTwiceStep43Twice() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callSequenceStep08Twice() {
        sequenceStep08();
        sequenceStep08();
    }

    public void callSequenceStep09Twice() {
        sequenceStep09();
        sequenceStep09();
    }

    public void callSequenceStep10Twice() {
        sequenceStep10();
        sequenceStep10();
    }

    public void callSequenceStep11Twice() {
        sequenceStep11();
        sequenceStep11();
    }

    public void callSequenceStep12Twice() {
        sequenceStep12();
        sequenceStep12();
    }

    public void callRunStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    public void callSequenceStep13Twice() {
        sequenceStep13();
        sequenceStep13();
    }

    public void callEmptyHook013Twice() {
        emptyHook013();
        emptyHook013();
    }

    public void callSequenceStep14Twice() {
        sequenceStep14();
        sequenceStep14();
    }

    public void callSequenceStep15Twice() {
        sequenceStep15();
        sequenceStep15();
    }

    public void callRunTwiceStep07Twice() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callSequenceStep16Twice() {
        sequenceStep16();
        sequenceStep16();
    }

    /**
     * Four calls in total: each of the two wrapper calls runs the target twice, so 2 × 2 = 4.
     * Changing callEmptyHook002Twice changes this count as well.
     */
    public void callEmptyHook002FourTimes() {
        callEmptyHook002Twice();
        callEmptyHook002Twice();
    }

    public void callEmptyHook099Twice() {
        emptyHook099();
        emptyHook099();
    }

    public void callSequenceStep17Twice() {
        sequenceStep17();
        sequenceStep17();
    }

    public void callSequenceStep18Twice() {
        sequenceStep18();
        sequenceStep18();
    }

    /**
     * Relies on callSequenceStep22Twice, which is declared further down. Java resolves methods
     * regardless of declaration order, so moving either one is harmless. The result is 2 × 2 = 4
     * calls to sequenceStep22.
     */
    public void callSequenceStep22FourTimes() {
        callSequenceStep22Twice();
        callSequenceStep22Twice();
    }

    public void callSequenceStep19Twice() {
        sequenceStep19();
        sequenceStep19();
    }

    public void callSequenceStep20Twice() {
        sequenceStep20();
        sequenceStep20();
    }

    public void callRunStepTwice87Twice() {
        runStepTwice87();
        runStepTwice87();
    }

    public void callSequenceStep21Twice() {
        sequenceStep21();
        sequenceStep21();
    }

    public void callSequenceStep22Twice() {
        sequenceStep22();
        sequenceStep22();
    }

    public void callSequenceStep23Twice() {
        sequenceStep23();
        sequenceStep23();
    }

    public void callSequenceStep24Twice() {
        sequenceStep24();
        sequenceStep24();
    }

    public void callRunTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callRunTwiceStep85Twice() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callEmptyHook117Twice() {
        emptyHook117();
        emptyHook117();
    }

    public void callSequenceStep25Twice() {
        sequenceStep25();
        sequenceStep25();
    }

    public void callRunStepTwice04Twice() {
        runStepTwice04();
        runStepTwice04();
    }

    public void callRunStepTwice28Twice() {
        runStepTwice28();
        runStepTwice28();
    }

    public void callRunTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * Four calls to sequenceStep09 through the two-call wrapper. Editing that wrapper changes this
     * total too.
     */
    public void callSequenceStep09FourTimes() {
        callSequenceStep09Twice();
        callSequenceStep09Twice();
    }

    public void callRepeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void callRunTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callEmptyHook051Twice() {
        emptyHook051();
        emptyHook051();
    }

    public void callSequenceStep26Twice() {
        sequenceStep26();
        sequenceStep26();
    }

    public void callEmptyHook092Twice() {
        emptyHook092();
        emptyHook092();
    }

    public void callSequenceStep27Twice() {
        sequenceStep27();
        sequenceStep27();
    }

    public void callSequenceStep28Twice() {
        sequenceStep28();
        sequenceStep28();
    }

    public void callSequenceStep29Twice() {
        sequenceStep29();
        sequenceStep29();
    }

    public void callRunStepTwice70Twice() {
        runStepTwice70();
        runStepTwice70();
    }

    public void callSequenceStep30Twice() {
        sequenceStep30();
        sequenceStep30();
    }

    public void callEmptyHook067Twice() {
        emptyHook067();
        emptyHook067();
    }

    public void callEmptyHook147Twice() {
        emptyHook147();
        emptyHook147();
    }

    public void callEmptyHook121Twice() {
        emptyHook121();
        emptyHook121();
    }

    /**
     * Four calls to emptyHook099, made as two rounds of two.
     */
    public void callEmptyHook099FourTimes() {
        callEmptyHook099Twice();
        callEmptyHook099Twice();
    }

    /**
     * Four calls to sequenceStep26. The count depends entirely on callSequenceStep26Twice staying
     * at two.
     */
    public void callSequenceStep26FourTimes() {
        callSequenceStep26Twice();
        callSequenceStep26Twice();
    }

    public void callEmptyHook030Twice() {
        emptyHook030();
        emptyHook030();
    }

    public void callSequenceStep31Twice() {
        sequenceStep31();
        sequenceStep31();
    }

    public void callSequenceStep32Twice() {
        sequenceStep32();
        sequenceStep32();
    }

    public void callEmptyHook140Twice() {
        emptyHook140();
        emptyHook140();
    }

    public void callEmptyHook057Twice() {
        emptyHook057();
        emptyHook057();
    }

    public void callSequenceStep33Twice() {
        sequenceStep33();
        sequenceStep33();
    }

    /**
     * Four calls to sequenceStep23 through its two-call wrapper.
     */
    public void callSequenceStep23FourTimes() {
        callSequenceStep23Twice();
        callSequenceStep23Twice();
    }

    public void callRunTwiceStep25Twice() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callEmptyHook032Twice() {
        emptyHook032();
        emptyHook032();
    }

    public void callSequenceStep34Twice() {
        sequenceStep34();
        sequenceStep34();
    }

    public void callEmptyHook061Twice() {
        emptyHook061();
        emptyHook061();
    }

    public void callSequenceStep35Twice() {
        sequenceStep35();
        sequenceStep35();
    }

    public void callSequenceStep36Twice() {
        sequenceStep36();
        sequenceStep36();
    }

    public void callSequenceStep37Twice() {
        sequenceStep37();
        sequenceStep37();
    }

    public void callEmptyHook006Twice() {
        emptyHook006();
        emptyHook006();
    }

    public void callSequenceStep38Twice() {
        sequenceStep38();
        sequenceStep38();
    }

}
