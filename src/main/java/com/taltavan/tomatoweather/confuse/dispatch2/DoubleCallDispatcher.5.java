package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt showing part 4 of 8 of the class. This part holds
// wrapper methods that each invoke a single task twice in a row. The members
// below are declared elsewhere in the class and are used by the code here:
//   void stepOfDoubleCall71();
//   void repeatTask12();
//   void stepOfDoubleCall44();
//   void repeatTask30();
//   void repeatTask47();
//   void repeatTask48();
//   void stepOfDoubleCall63();
//   void stepOfDoubleCall72();
//   void repeatTask70();
//   void repeatTask80();
//   void stepOfDoubleCall24();
//   void stepOfDoubleCall81();
//   void stepOfDoubleCall60();
//   void stepOfDoubleCall21();
//   void stepOfDoubleCall52();
//   void stepOfDoubleCall11();
//   void stepOfDoubleCall36();
//   void stepOfDoubleCall9();
//   void stepOfDoubleCall4();
//   void stepOfDoubleCall3();
//   void stepOfDoubleCall2();
//   void stepOfDoubleCall8();
//   void stepOfDoubleCall86();
//   void stepOfDoubleCall29();
//   void stepOfDoubleCall65();
//   void stepOfDoubleCall56();
//   void stepOfDoubleCall42();
//   void stepOfDoubleCall30();
//   void stepOfDoubleCall37();
//   void stepOfDoubleCall27();
//   void stepOfDoubleCall73();
//   void stepOfDoubleCall23();
//   void stepOfDoubleCall35();
//   void stepOfDoubleCall25();
//   void stepOfDoubleCall33();
//   void stepOfDoubleCall32();
//   void stepOfDoubleCall14();
//   void stepOfDoubleCall80();
//   void stepOfDoubleCall20();
//   void stepOfDoubleCall57();
//   void stepOfDoubleCall34();
public class DoubleCallDispatcher {

    /**
     * Each wrapper here runs its task twice in a row, and the second run starts only after the
     * first returns. If the first call throws, the second never runs and the exception reaches the
     * caller. Any state the task changes is changed twice.
     */
    public void doubleCall1() {
        stepOfDoubleCall1();
        stepOfDoubleCall1();
    }

    public void doubleCall2() {
        stepOfDoubleCall2();
        stepOfDoubleCall2();
    }

    public void doubleCall3() {
        stepOfDoubleCall3();
        stepOfDoubleCall3();
    }

    public void doubleCall4() {
        stepOfDoubleCall4();
        stepOfDoubleCall4();
    }

    /**
     * This method is also reached from doubleCall46, so its step runs four times for each call to
     * doubleCall46.
     */
    public void doubleCall5() {
        stepOfDoubleCall5();
        stepOfDoubleCall5();
    }

    /**
     * This calls another wrapper, not a step, so the work is nested. doubleCall12 runs
     * stepOfDoubleCall12 twice, and calling it twice here runs that step four times in total. If
     * doubleCall12 is changed, this count changes with it.
     */
    public void doubleCall6() {
        doubleCall12();
        doubleCall12();
    }

    public void doubleCall7() {
        stepOfDoubleCall7();
        stepOfDoubleCall7();
    }

    public void doubleCall8() {
        stepOfDoubleCall8();
        stepOfDoubleCall8();
    }

    public void doubleCall9() {
        stepOfDoubleCall9();
        stepOfDoubleCall9();
    }

    /**
     * This is nested through doubleCall51, which runs repeatTask70 twice. Calling it twice here
     * runs repeatTask70 four times. Editing doubleCall51 also changes the count here.
     */
    public void doubleCall10() {
        doubleCall51();
        doubleCall51();
    }

    public void doubleCall11() {
        stepOfDoubleCall11();
        stepOfDoubleCall11();
    }

    /**
     * This method is also reached from doubleCall6. Adding or removing a call here changes how
     * often doubleCall6 runs the step, by a factor of two.
     */
    public void doubleCall12() {
        stepOfDoubleCall12();
        stepOfDoubleCall12();
    }

    public void doubleCall13() {
        stepOfDoubleCall13();
        stepOfDoubleCall13();
    }

    public void doubleCall14() {
        stepOfDoubleCall14();
        stepOfDoubleCall14();
    }

    public void doubleCall15() {
        stepOfDoubleCall15();
        stepOfDoubleCall15();
    }

    public void doubleCall16() {
        stepOfDoubleCall16();
        stepOfDoubleCall16();
    }

    public void doubleCall17() {
        stepOfDoubleCall17();
        stepOfDoubleCall17();
    }

    public void doubleCall18() {
        stepOfDoubleCall18();
        stepOfDoubleCall18();
    }

    public void doubleCall19() {
        stepOfDoubleCall19();
        stepOfDoubleCall19();
    }

    public void doubleCall20() {
        stepOfDoubleCall20();
        stepOfDoubleCall20();
    }

    public void doubleCall21() {
        stepOfDoubleCall21();
        stepOfDoubleCall21();
    }

    public void doubleCall22() {
        stepOfDoubleCall22();
        stepOfDoubleCall22();
    }

    public void doubleCall23() {
        stepOfDoubleCall23();
        stepOfDoubleCall23();
    }

    public void doubleCall24() {
        stepOfDoubleCall24();
        stepOfDoubleCall24();
    }

    public void doubleCall25() {
        stepOfDoubleCall25();
        stepOfDoubleCall25();
    }

    public void doubleCall26() {
        stepOfDoubleCall26();
        stepOfDoubleCall26();
    }

    public void doubleCall27() {
        stepOfDoubleCall27();
        stepOfDoubleCall27();
    }

    public void doubleCall28() {
        stepOfDoubleCall28();
        stepOfDoubleCall28();
    }

    public void doubleCall29() {
        stepOfDoubleCall29();
        stepOfDoubleCall29();
    }

    public void doubleCall30() {
        stepOfDoubleCall30();
        stepOfDoubleCall30();
    }

    /**
     * This is nested through doubleCall45, so stepOfDoubleCall45 runs four times: 2 wrapper calls
     * × 2 step calls. Changes to doubleCall45 carry through to this method.
     */
    public void doubleCall31() {
        doubleCall45();
        doubleCall45();
    }

    public void doubleCall32() {
        stepOfDoubleCall32();
        stepOfDoubleCall32();
    }

    public void doubleCall33() {
        stepOfDoubleCall33();
        stepOfDoubleCall33();
    }

    public void doubleCall34() {
        stepOfDoubleCall34();
        stepOfDoubleCall34();
    }

    public void doubleCall35() {
        stepOfDoubleCall35();
        stepOfDoubleCall35();
    }

    public void doubleCall36() {
        stepOfDoubleCall36();
        stepOfDoubleCall36();
    }

    public void doubleCall37() {
        stepOfDoubleCall37();
        stepOfDoubleCall37();
    }

    public void doubleCall38() {
        stepOfDoubleCall38();
        stepOfDoubleCall38();
    }

    public void doubleCall39() {
        stepOfDoubleCall39();
        stepOfDoubleCall39();
    }

    public void doubleCall40() {
        stepOfDoubleCall40();
        stepOfDoubleCall40();
    }

    public void doubleCall41() {
        stepOfDoubleCall41();
        stepOfDoubleCall41();
    }

    public void doubleCall42() {
        stepOfDoubleCall42();
        stepOfDoubleCall42();
    }

    public void doubleCall43() {
        stepOfDoubleCall43();
        stepOfDoubleCall43();
    }

    public void doubleCall44() {
        stepOfDoubleCall44();
        stepOfDoubleCall44();
    }

    /**
     * This method is also reached from doubleCall31, so its step runs twice for each direct call
     * and four times for each call to doubleCall31.
     */
    public void doubleCall45() {
        stepOfDoubleCall45();
        stepOfDoubleCall45();
    }

    /**
     * This is nested through doubleCall5, so stepOfDoubleCall5 runs four times in total. The
     * result depends on doubleCall5 keeping its two calls.
     */
    public void doubleCall46() {
        doubleCall5();
        doubleCall5();
    }

    public void doubleCall47() {
        stepOfDoubleCall47();
        stepOfDoubleCall47();
    }

    /**
     * This is nested through doubleCall70, so stepOfDoubleCall70 runs four times. Changing
     * doubleCall70 changes the count here as well.
     */
    public void doubleCall48() {
        doubleCall70();
        doubleCall70();
    }

    public void doubleCall49() {
        stepOfDoubleCall49();
        stepOfDoubleCall49();
    }

    /**
     * This is nested through doubleCall63, so stepOfDoubleCall63 runs four times, 2 × 2. Any
     * change to doubleCall63 also changes how often this method runs the step.
     */
    public void doubleCall50() {
        doubleCall63();
        doubleCall63();
    }

    /**
     * This calls repeatTask70 rather than a step of the same number. It is also reached from
     * doubleCall10, so a change here changes that method too.
     */
    public void doubleCall51() {
        repeatTask70();
        repeatTask70();
    }

    public void doubleCall52() {
        stepOfDoubleCall52();
        stepOfDoubleCall52();
    }

    public void doubleCall53() {
        stepOfDoubleCall53();
        stepOfDoubleCall53();
    }

    public void doubleCall54() {
        stepOfDoubleCall54();
        stepOfDoubleCall54();
    }

    /**
     * This calls repeatTask47 rather than a step of the same number, so renumbering the steps does
     * not affect it.
     */
    public void doubleCall55() {
        repeatTask47();
        repeatTask47();
    }

    public void doubleCall56() {
        stepOfDoubleCall56();
        stepOfDoubleCall56();
    }

    public void doubleCall57() {
        stepOfDoubleCall57();
        stepOfDoubleCall57();
    }

    public void doubleCall58() {
        stepOfDoubleCall58();
        stepOfDoubleCall58();
    }

    /**
     * This calls repeatTask12 rather than a step of the same number. The number in the task name
     * does not match the wrapper's own number.
     */
    public void doubleCall59() {
        repeatTask12();
        repeatTask12();
    }

    public void doubleCall60() {
        stepOfDoubleCall60();
        stepOfDoubleCall60();
    }

    public void doubleCall61() {
        stepOfDoubleCall61();
        stepOfDoubleCall61();
    }

    /**
     * This calls repeatTask80, not stepOfDoubleCall80. doubleCall80 is the method that runs that
     * step.
     */
    public void doubleCall62() {
        repeatTask80();
        repeatTask80();
    }

    /**
     * This method is also reached from doubleCall50, so each call to doubleCall50 runs it twice.
     */
    public void doubleCall63() {
        stepOfDoubleCall63();
        stepOfDoubleCall63();
    }

    public void doubleCall64() {
        stepOfDoubleCall64();
        stepOfDoubleCall64();
    }

    public void doubleCall65() {
        stepOfDoubleCall65();
        stepOfDoubleCall65();
    }

    public void doubleCall66() {
        stepOfDoubleCall66();
        stepOfDoubleCall66();
    }

    /**
     * This calls repeatTask30, not stepOfDoubleCall30. doubleCall30 is the method that runs that
     * step.
     */
    public void doubleCall67() {
        repeatTask30();
        repeatTask30();
    }

    public void doubleCall68() {
        stepOfDoubleCall68();
        stepOfDoubleCall68();
    }

    public void doubleCall69() {
        stepOfDoubleCall69();
        stepOfDoubleCall69();
    }

    /**
     * This method is also reached from doubleCall48, so each call to doubleCall48 runs it twice.
     */
    public void doubleCall70() {
        stepOfDoubleCall70();
        stepOfDoubleCall70();
    }

    public void doubleCall71() {
        stepOfDoubleCall71();
        stepOfDoubleCall71();
    }

    public void doubleCall72() {
        stepOfDoubleCall72();
        stepOfDoubleCall72();
    }

    public void doubleCall73() {
        stepOfDoubleCall73();
        stepOfDoubleCall73();
    }

    public void doubleCall74() {
        stepOfDoubleCall74();
        stepOfDoubleCall74();
    }

    public void doubleCall75() {
        stepOfDoubleCall75();
        stepOfDoubleCall75();
    }

    public void doubleCall76() {
        stepOfDoubleCall76();
        stepOfDoubleCall76();
    }

    public void doubleCall77() {
        stepOfDoubleCall77();
        stepOfDoubleCall77();
    }

    public void doubleCall78() {
        stepOfDoubleCall78();
        stepOfDoubleCall78();
    }

    public void doubleCall79() {
        stepOfDoubleCall79();
        stepOfDoubleCall79();
    }

    public void doubleCall80() {
        stepOfDoubleCall80();
        stepOfDoubleCall80();
    }

    public void doubleCall81() {
        stepOfDoubleCall81();
        stepOfDoubleCall81();
    }

    /**
     * This calls repeatTask48 rather than a step of the same number.
     */
    public void doubleCall82() {
        repeatTask48();
        repeatTask48();
    }

    public void doubleCall83() {
        stepOfDoubleCall83();
        stepOfDoubleCall83();
    }

    public void doubleCall84() {
        stepOfDoubleCall84();
        stepOfDoubleCall84();
    }

    public void doubleCall85() {
        stepOfDoubleCall85();
        stepOfDoubleCall85();
    }

    public void doubleCall86() {
        stepOfDoubleCall86();
        stepOfDoubleCall86();
    }

    public void doubleCall87() {
        stepOfDoubleCall87();
        stepOfDoubleCall87();
    }
}
