package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs another step twice; the steps are declared in other parts of this class.
public class ActionSequenceHolder {

    /**
     * Every method in this class only calls another method of this class; none takes arguments or
     * returns a value, so any count of runs is fixed by the call chain alone.
     */
    public void runStep01Twice() {
        // The two calls run one after the other on the caller's thread; if the first throws, the
        // second never runs and the exception reaches the caller.
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    /**
     * Runs step 03 four times by calling runStep03Twice twice; renaming or changing runStep03Twice
     * changes this count too, from four to twice whatever that method then does.
     */
    public void runStep03FourTimes() {
        runStep03Twice();
        runStep03Twice();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    /**
     * Four runs of step 06 come from two calls to runStep06Twice, so this depends on that method
     * keeping exactly two calls.
     */
    public void runStep06FourTimes() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    /**
     * Step 05 runs four times only while runStep05Twice keeps its two calls; the same two-level
     * pattern holds for steps 03, 06, 23, 31, 41, 54 and 72.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    /**
     * Calls runStep23Twice, declared further down; Java resolves methods regardless of order, so
     * moving either one is harmless.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    /**
     * Four runs of step 31 rely on runStep31Twice, declared later in the class.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    /**
     * Backs runStep23FourTimes; any change to the number of calls here is doubled there.
     */
    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    /**
     * Runs step 54 four times through runStep54Twice; an exception in any run stops the rest.
     */
    public void runStep54FourTimes() {
        runStep54Twice();
        runStep54Twice();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    /**
     * Backs runStep31FourTimes; adding or removing a call here changes that method's count by
     * twice as much.
     */
    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    /**
     * Four runs of step 41 come from runStep41Twice, so a change to that method doubles in effect
     * here.
     */
    public void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    /**
     * Four runs of step 72 come from runStep72Twice; a change there doubles in effect here.
     */
    public void runStep72FourTimes() {
        runStep72Twice();
        runStep72Twice();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }
}
