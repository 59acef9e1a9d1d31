/*
 * Fans a call out through a tree of no-argument void methods. Each method with a body calls one
 * other method of the class twice in a row, so the number of calls doubles at every level until an
 * empty method is reached. A leaf reached through a path of n such methods therefore runs 2 to the
 * power n times for one outer call. The class declares no fields and nothing returns a value, so
 * the calls share no state. Since neither the class nor its methods are final, a subclass that
 * overrides an empty method gets its body run once for every call that reaches it.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs its step twice.
public class CallChain {
    /**
     * Calls repeatTask01Step twice, and that body is empty, so the only cost is the two calls.
     * Nothing catches exceptions here or anywhere else in the class, so if an overriding step
     * threw, the second call would be skipped and the exception would reach the caller.
     * runRepeatTask01Twice calls this twice, giving four step calls.
     */
    public void repeatTask01() {
        repeatTask01Step();
        repeatTask01Step();
    }

    public void repeatTask02() {
        repeatTask02Step();
        repeatTask02Step();
    }

    /**
     * Goes four levels deep: doubleCall47 calls repeatTask64, repeatTask64 calls repeatTask18, and
     * repeatTask18 calls repeatTask18Step. Each level doubles the count, so one call here runs
     * repeatTask18Step 2 × 2 × 2 × 2 = 16 times.
     */
    public void repeatTask03() {
        doubleCall47();
        doubleCall47();
    }

    public void repeatTask04() {
        doubleCall85();
        doubleCall85();
    }

    /**
     * Goes through doubleCall32, doubleCall01 and doubleCall83 down to leafTask83. The four
     * doubling levels give 16 calls of leafTask83 for each call made here.
     */
    public void repeatTask05() {
        doubleCall32();
        doubleCall32();
    }

    public void repeatTask06() {
        repeatTask06Step();
        repeatTask06Step();
    }

    /**
     * Reaches leafTask65 through repeatTask13 and doubleCall65, which is three doubling levels, so
     * leafTask65 runs 8 times per call.
     */
    public void repeatTask07() {
        repeatTask13();
        repeatTask13();
    }

    public void repeatTask08() {
        repeatTask08Step();
        repeatTask08Step();
    }

    public void repeatTask09() {
        repeatTask09Step();
        repeatTask09Step();
    }

    public void repeatTask10() {
        repeatTask10Step();
        repeatTask10Step();
    }

    public void repeatTask11() {
        repeatTask11Step();
        repeatTask11Step();
    }

    /**
     * Delegates to repeatTask84, which calls the empty repeatTask84Step twice, so one call here
     * runs that step 4 times. runRepeatTask12Twice raises this to 8.
     */
    public void repeatTask12() {
        repeatTask84();
        repeatTask84();
    }

    public void repeatTask13() {
        doubleCall65();
        doubleCall65();
    }

    public void repeatTask14() {
        repeatTask14Step();
        repeatTask14Step();
    }

    public void repeatTask15() {
        repeatTask15Step();
        repeatTask15Step();
    }

    public void repeatTask16() {
        repeatTask16Step();
        repeatTask16Step();
    }

    public void repeatTask17() {
        repeatTask17Step();
        repeatTask17Step();
    }

    public void repeatTask18() {
        repeatTask18Step();
        repeatTask18Step();
    }

    public void repeatTask19() {
        repeatTask19Step();
        repeatTask19Step();
    }

    public void repeatTask20() {
        repeatTask20Step();
        repeatTask20Step();
    }

    public void repeatTask21() {
        repeatTask21Step();
        repeatTask21Step();
    }

    public void repeatTask22() {
        repeatTask22Step();
        repeatTask22Step();
    }

    public void repeatTask23() {
        repeatTask23Step();
        repeatTask23Step();
    }

    /**
     * runTaskPass66 has an empty body, so this makes exactly two calls that return at once.
     * runRepeatTask24Twice wraps this for a total of four.
     */
    public void repeatTask24() {
        runTaskPass66();
        runTaskPass66();
    }

    public void repeatTask25() {
        repeatTask25Step();
        repeatTask25Step();
    }

    public void repeatTask26() {
        repeatTask26Step();
        repeatTask26Step();
    }

    public void repeatTask27() {
        repeatTask27Step();
        repeatTask27Step();
    }

    public void repeatTask28() {
        runTaskPass81();
        runTaskPass81();
    }

    public void repeatTask29() {
        runTaskPass16();
        runTaskPass16();
    }

    public void repeatTask30() {
        repeatTask30Step();
        repeatTask30Step();
    }

    public void repeatTask31() {
        repeatTask31Step();
        repeatTask31Step();
    }

    public void repeatTask32() {
        repeatTask32Step();
        repeatTask32Step();
    }

    /**
     * Passes through doubleCall03 and doubleCall40 to leafTask40, which gives 8 leaf calls per
     * call. runDoubleCall03Twice reaches the same leaf the same number of times, and
     * runRepeatTask33Twice gives 16.
     */
    public void repeatTask33() {
        doubleCall03();
        doubleCall03();
    }

    public void repeatTask34() {
        runTaskPass19();
        runTaskPass19();
    }

    public void repeatTask35() {
        runTaskPass86();
        runTaskPass86();
    }

    public void repeatTask36() {
        repeatTask36Step();
        repeatTask36Step();
    }

    public void repeatTask37() {
        doubleCall20();
        doubleCall20();
    }

    public void repeatTask38() {
        repeatTask38Step();
        repeatTask38Step();
    }

    public void repeatTask39() {
        runTaskPass38();
        runTaskPass38();
    }

    public void repeatTask40() {
        repeatTask40Step();
        repeatTask40Step();
    }

    public void repeatTask41() {
        repeatTask41Step();
        repeatTask41Step();
    }

    public void repeatTask42() {
        repeatTask42Step();
        repeatTask42Step();
    }

    public void repeatTask43() {
        runTaskPass57();
        runTaskPass57();
    }

    public void repeatTask44() {
        repeatTask44Step();
        repeatTask44Step();
    }

    public void repeatTask45() {
        repeatTask45Step();
        repeatTask45Step();
    }

    public void repeatTask46() {
        repeatTask46Step();
        repeatTask46Step();
    }

    public void repeatTask47() {
        repeatTask47Step();
        repeatTask47Step();
    }

    public void repeatTask48() {
        repeatTask48Step();
        repeatTask48Step();
    }

    public void repeatTask49() {
        runTaskPass83();
        runTaskPass83();
    }

    /**
     * Calls the complete repeatTask02 twice rather than its step, so repeatTask02Step runs 4
     * times. runRepeatTask02Twice gives the same count by the same route.
     */
    public void repeatTask50() {
        repeatTask02();
        repeatTask02();
    }

    public void repeatTask51() {
        doubleCall15();
        doubleCall15();
    }

    public void repeatTask52() {
        repeatTask52Step();
        repeatTask52Step();
    }

    public void repeatTask53() {
        repeatTask53Step();
        repeatTask53Step();
    }

    public void repeatTask54() {
        doubleCall72();
        doubleCall72();
    }

    public void repeatTask55() {
        repeatTask55Step();
        repeatTask55Step();
    }

    public void repeatTask56() {
        runTaskPass56();
        runTaskPass56();
    }

    public void repeatTask57() {
        repeatTask57Step();
        repeatTask57Step();
    }

    public void repeatTask58() {
        runTaskPass63();
        runTaskPass63();
    }

    public void repeatTask59() {
        repeatTask59Step();
        repeatTask59Step();
    }

    public void repeatTask60() {
        repeatTask60Step();
        repeatTask60Step();
    }

    public void repeatTask61() {
        repeatTask61Step();
        repeatTask61Step();
    }

    /**
     * Wraps repeatTask08, so repeatTask08Step runs 4 times per call. runStepTwice43 wraps this
     * method again, for 8.
     */
    public void repeatTask62() {
        repeatTask08();
        repeatTask08();
    }

    public void repeatTask63() {
        repeatTask63Step();
        repeatTask63Step();
    }

    /**
     * Sits in the middle of the repeatTask03 chain. Here repeatTask18 runs twice and its step runs
     * 4 times, and doubleCall47 multiplies that to 8.
     */
    public void repeatTask64() {
        repeatTask18();
        repeatTask18();
    }

    /**
     * Calls repeatTask48 twice, so repeatTask48Step runs 4 times. doubleCall55 sits above this
     * method and raises the count to 8.
     */
    public void repeatTask65() {
        repeatTask48();
        repeatTask48();
    }

    public void repeatTask66() {
        runTaskPass37();
        runTaskPass37();
    }

    public void repeatTask67() {
        repeatTask67Step();
        repeatTask67Step();
    }

    public void repeatTask68() {
        runTaskPass39();
        runTaskPass39();
    }

    public void repeatTask69() {
        repeatTask69Step();
        repeatTask69Step();
    }

    /**
     * Calls repeatTask69 twice. Because repeatTask69 already doubles its step, repeatTask69Step
     * runs 4 times.
     */
    public void repeatTask70() {
        repeatTask69();
        repeatTask69();
    }

    public void repeatTask71() {
        repeatTask71Step();
        repeatTask71Step();
    }

    public void repeatTask72() {
        repeatTask60();
        repeatTask60();
    }

    public void repeatTask73() {
        repeatTask73Step();
        repeatTask73Step();
    }

    public void repeatTask74() {
        doubleCall19();
        doubleCall19();
    }

    /**
     * Chains through repeatTask83 and repeatTask49 down to the empty runTaskPass83. The three
     * doubling levels give 8 calls, and runStepTwice78 doubles this to 16.
     */
    public void repeatTask75() {
        repeatTask83();
        repeatTask83();
    }

    /**
     * Runs repeatTask26 twice, so repeatTask26Step runs 4 times. runRepeatTask76Twice adds one
     * more doubling, for 8.
     */
    public void repeatTask76() {
        repeatTask26();
        repeatTask26();
    }

    /**
     * doubleCall06 calls leafTask06 twice, so this method makes 4 leaf calls. runDoubleCall06Twice
     * has the same body and gives the same count.
     */
    public void repeatTask77() {
        doubleCall06();
        doubleCall06();
    }

    public void repeatTask78() {
        doubleCall81();
        doubleCall81();
    }

    public void repeatTask79() {
        repeatTask79Step();
        repeatTask79Step();
    }

    public void repeatTask80() {
        repeatTask80Step();
        repeatTask80Step();
    }

    /**
     * Reaches leafTask33 through doubleCall33, so the leaf runs 4 times. chainStep16 calls this
     * method twice, and runDoubleCall33Twice matches its count.
     */
    public void repeatTask81() {
        doubleCall33();
        doubleCall33();
    }

    public void repeatTask82() {
        repeatTask46();
        repeatTask46();
    }

    /**
     * Calls repeatTask49 twice, which in turn calls runTaskPass83 twice, for 4 calls of that empty
     * method. This is the middle level that repeatTask75 builds on.
     */
    public void repeatTask83() {
        repeatTask49();
        repeatTask49();
    }

    public void repeatTask84() {
        repeatTask84Step();
        repeatTask84Step();
    }

    public void repeatTask85() {
        repeatTask85Step();
        repeatTask85Step();
    }

    public void repeatTask86() {
        runTaskPass14();
        runTaskPass14();
    }

    public void repeatTask87() {
        repeatTask87Step();
        repeatTask87Step();
    }

    /**
     * chainStep75 is declared further down. Java resolves methods across the whole class
     * regardless of their order, so calling a later method is allowed. chainStep75 calls
     * innerStep46 twice, so innerStep46 runs 4 times.
     */
    public void chainStep01() {
        chainStep75();
        chainStep75();
    }

    /**
     * Wraps repeatTask07, so the chain below it is repeatTask07, repeatTask13, doubleCall65 and
     * leafTask65. That is four doubling levels and 16 calls of leafTask65.
     */
    public void chainStep02() {
        repeatTask07();
        repeatTask07();
    }

    public void chainStep03() {
        doubleCall49();
        doubleCall49();
    }

    public void chainStep04() {
        innerStep01();
        innerStep01();
    }

    /**
     * The deepest path in this group: chainStep02, repeatTask07, repeatTask13, doubleCall65 and
     * leafTask65. These five doubling levels run leafTask65 2^5 = 32 times for each call here.
     */
    public void chainStep05() {
        chainStep02();
        chainStep02();
    }

    public void chainStep06() {
        innerStep02();
        innerStep02();
    }

    public void chainStep07() {
        innerStep03();
        innerStep03();
    }

    /**
     * Calls repeatTask05 twice, which adds a fifth level to its four-level chain down to
     * leafTask83, so one call runs leafTask83 32 times.
     */
    public void chainStep08() {
        repeatTask05();
        repeatTask05();
    }

    public void chainStep09() {
        innerStep04();
        innerStep04();
    }

    public void chainStep10() {
        innerStep05();
        innerStep05();
    }

    public void chainStep11() {
        innerStep06();
        innerStep06();
    }

    public void chainStep12() {
        innerStep07();
        innerStep07();
    }

    public void chainStep13() {
        innerStep08();
        innerStep08();
    }

    public void chainStep14() {
        innerStep09();
        innerStep09();
    }

    public void chainStep15() {
        innerStep10();
        innerStep10();
    }

    /**
     * Wraps repeatTask81, which goes through doubleCall33 to leafTask33, so the leaf runs 8 times
     * per call.
     */
    public void chainStep16() {
        repeatTask81();
        repeatTask81();
    }

    public void chainStep17() {
        innerStep11();
        innerStep11();
    }

    /**
     * doubleCall61 calls doubleCall29, and doubleCall29 calls leafTask29. With three levels of
     * doubling, leafTask29 runs 8 times.
     */
    public void chainStep18() {
        doubleCall61();
        doubleCall61();
    }

    public void chainStep19() {
        innerStep12();
        innerStep12();
    }

    public void chainStep20() {
        innerStep13();
        innerStep13();
    }

    /**
     * Calls chainStep59, which is declared later and calls innerStep36 twice, so innerStep36 runs
     * 4 times.
     */
    public void chainStep21() {
        chainStep59();
        chainStep59();
    }

    public void chainStep22() {
        innerStep14();
        innerStep14();
    }

    public void chainStep23() {
        innerStep15();
        innerStep15();
    }

    public void chainStep24() {
        innerStep16();
        innerStep16();
    }

    /**
     * Reaches leafTask68 through doubleCall68, for 4 calls. chainStep56 calls this method twice,
     * giving 8.
     */
    public void chainStep25() {
        doubleCall68();
        doubleCall68();
    }

    public void chainStep26() {
        runTaskPass53();
        runTaskPass53();
    }

    public void chainStep27() {
        innerStep17();
        innerStep17();
    }

    public void chainStep28() {
        repeatTask10();
        repeatTask10();
    }

    /**
     * Runs chainStep63 twice, and chainStep63 runs innerStep39 twice, so innerStep39 runs 4 times.
     */
    public void chainStep29() {
        chainStep63();
        chainStep63();
    }

    public void chainStep30() {
        innerStep18();
        innerStep18();
    }

    public void chainStep31() {
        runTaskPass48();
        runTaskPass48();
    }

    public void chainStep32() {
        innerStep19();
        innerStep19();
    }

    public void chainStep33() {
        innerStep20();
        innerStep20();
    }

    /**
     * Runs chainStep19 twice, and chainStep19 runs innerStep12 twice, for 4 calls of innerStep12.
     */
    public void chainStep34() {
        chainStep19();
        chainStep19();
    }

    public void chainStep35() {
        repeatTask06();
        repeatTask06();
    }

    public void chainStep36() {
        repeatTask23();
        repeatTask23();
    }

    public void chainStep37() {
        innerStep21();
        innerStep21();
    }

    public void chainStep38() {
        innerStep22();
        innerStep22();
    }

    public void chainStep39() {
        runTaskPass07();
        runTaskPass07();
    }

    public void chainStep40() {
        innerStep23();
        innerStep23();
    }

    public void chainStep41() {
        innerStep24();
        innerStep24();
    }

    public void chainStep42() {
        runTaskPass59();
        runTaskPass59();
    }

    public void chainStep43() {
        innerStep25();
        innerStep25();
    }

    /**
     * Delegates to chainStep82, which calls the empty runTaskPass60 twice, so that method runs 4
     * times.
     */
    public void chainStep44() {
        chainStep82();
        chainStep82();
    }

    public void chainStep45() {
        innerStep26();
        innerStep26();
    }

    public void chainStep46() {
        innerStep27();
        innerStep27();
    }

    public void chainStep47() {
        runTaskPass04();
        runTaskPass04();
    }

    public void chainStep48() {
        innerStep28();
        innerStep28();
    }

    /**
     * Runs chainStep12 twice, so innerStep07 runs 4 times.
     */
    public void chainStep49() {
        chainStep12();
        chainStep12();
    }

    public void chainStep50() {
        innerStep29();
        innerStep29();
    }

    public void chainStep51() {
        innerStep30();
        innerStep30();
    }

    public void chainStep52() {
        runTaskPass64();
        runTaskPass64();
    }

    public void chainStep53() {
        innerStep31();
        innerStep31();
    }

    public void chainStep54() {
        innerStep32();
        innerStep32();
    }

    public void chainStep55() {
        innerStep33();
        innerStep33();
    }

    /**
     * Goes through chainStep25 and doubleCall68 to leafTask68, which is three levels and 8 leaf
     * calls.
     */
    public void chainStep56() {
        chainStep25();
        chainStep25();
    }

    public void chainStep57() {
        innerStep34();
        innerStep34();
    }

    public void chainStep58() {
        innerStep35();
        innerStep35();
    }

    public void chainStep59() {
        innerStep36();
        innerStep36();
    }

    public void chainStep60() {
        innerStep37();
        innerStep37();
    }

    public void chainStep61() {
        innerStep38();
        innerStep38();
    }

    public void chainStep62() {
        doubleCall80();
        doubleCall80();
    }

    public void chainStep63() {
        innerStep39();
        innerStep39();
    }

    public void chainStep64() {
        innerStep40();
        innerStep40();
    }

    public void chainStep65() {
        innerStep41();
        innerStep41();
    }

    public void chainStep66() {
        repeatTask55();
        repeatTask55();
    }

    /**
     * Calls chainStep64 twice, so innerStep40 runs 4 times.
     */
    public void chainStep67() {
        chainStep64();
        chainStep64();
    }

    public void chainStep68() {
        doubleCall64();
        doubleCall64();
    }

    public void chainStep69() {
        innerStep42();
        innerStep42();
    }

    public void chainStep70() {
        runTaskPass33();
        runTaskPass33();
    }

    public void chainStep71() {
        innerStep43();
        innerStep43();
    }

    /**
     * Calls chainStep15 twice, so innerStep10 runs 4 times.
     */
    public void chainStep72() {
        chainStep15();
        chainStep15();
    }

    public void chainStep73() {
        innerStep44();
        innerStep44();
    }

    public void chainStep74() {
        innerStep45();
        innerStep45();
    }

    public void chainStep75() {
        innerStep46();
        innerStep46();
    }

    public void chainStep76() {
        innerStep47();
        innerStep47();
    }

    /**
     * doubleCall10 calls runTaskPass11 twice, so this method makes 4 calls of runTaskPass11.
     * runDoubleCall10Twice reaches the same count.
     */
    public void chainStep77() {
        doubleCall10();
        doubleCall10();
    }

    /**
     * Wraps chainStep74, so innerStep45 runs 4 times.
     */
    public void chainStep78() {
        chainStep74();
        chainStep74();
    }

    public void chainStep79() {
        innerStep48();
        innerStep48();
    }

    public void chainStep80() {
        innerStep49();
        innerStep49();
    }

    /**
     * Wraps chainStep70, which runs the empty runTaskPass33 twice, for 4 calls.
     */
    public void chainStep81() {
        chainStep70();
        chainStep70();
    }

    public void chainStep82() {
        runTaskPass60();
        runTaskPass60();
    }

    /**
     * Calls doubleCall21 twice, which gives 4 calls of leafTask21. runDoubleCall21Twice has the
     * same body.
     */
    public void chainStep83() {
        doubleCall21();
        doubleCall21();
    }

    public void chainStep84() {
        innerStep50();
        innerStep50();
    }

    public void chainStep85() {
        innerStep51();
        innerStep51();
    }

    public void chainStep86() {
        innerStep52();
        innerStep52();
    }

    /**
     * Calls repeatTask36 twice, so repeatTask36Step runs 4 times. runStepTwice33 has the same
     * body.
     */
    public void runRepeatTask36Twice() {
        repeatTask36();
        repeatTask36();
    }

    public void runRepeatTask22Twice() {
        repeatTask22();
        repeatTask22();
    }

    /**
     * Wraps repeatTask03, adding a fifth doubling above its 16 calls, so repeatTask18Step runs 32
     * times.
     */
    public void runRepeatTask03Twice() {
        repeatTask03();
        repeatTask03();
    }

    public void runRepeatTask15Twice() {
        repeatTask15();
        repeatTask15();
    }

    /**
     * doubleCall05 ends at leafTask05, so one call here runs that leaf 4 times.
     */
    public void runDoubleCall05Twice() {
        doubleCall05();
        doubleCall05();
    }

    public void runRepeatTask29Twice() {
        repeatTask29();
        repeatTask29();
    }

    /**
     * doubleCall01 calls doubleCall83, and doubleCall83 calls leafTask83. The three levels give 8
     * calls of leafTask83.
     */
    public void runDoubleCall01Twice() {
        doubleCall01();
        doubleCall01();
    }

    public void runRepeatTask67Twice() {
        repeatTask67();
        repeatTask67();
    }

    public void runRepeatTask09Twice() {
        repeatTask09();
        repeatTask09();
    }

    public void runDoubleCall35Twice() {
        doubleCall35();
        doubleCall35();
    }

    public void runDoubleCall37Twice() {
        doubleCall37();
        doubleCall37();
    }

    public void runDoubleCall30Twice() {
        doubleCall30();
        doubleCall30();
    }

    public void runDoubleCall02Twice() {
        doubleCall02();
        doubleCall02();
    }

    public void runRepeatTask25Twice() {
        repeatTask25();
        repeatTask25();
    }

    public void runRepeatTask12Twice() {
        repeatTask12();
        repeatTask12();
    }

    public void runRepeatTask14Twice() {
        repeatTask14();
        repeatTask14();
    }

    /**
     * Gives the same call tree as repeatTask33, which is 8 calls of leafTask40 through
     * doubleCall40.
     */
    public void runDoubleCall03Twice() {
        doubleCall03();
        doubleCall03();
    }

    public void runRepeatTask16Twice() {
        repeatTask16();
        repeatTask16();
    }

    public void runRepeatTask27Twice() {
        repeatTask27();
        repeatTask27();
    }

    public void runDoubleCall06Twice() {
        doubleCall06();
        doubleCall06();
    }

    /**
     * runDoubleCall21Twice is declared later in the class. This method runs doubleCall21 4 times
     * and leafTask21 8 times.
     */
    public void runDoubleCall21FourTimes() {
        runDoubleCall21Twice();
        runDoubleCall21Twice();
    }

    public void runDoubleCall07Twice() {
        doubleCall07();
        doubleCall07();
    }

    public void runDoubleCall08Twice() {
        doubleCall08();
        doubleCall08();
    }

    /**
     * doubleCall09 goes through doubleCall23 and repeatTask66 to runTaskPass37. That is three
     * levels inside doubleCall09 and four with this method, so runTaskPass37 runs 16 times.
     */
    public void runDoubleCall09Twice() {
        doubleCall09();
        doubleCall09();
    }

    public void runDoubleCall10Twice() {
        doubleCall10();
        doubleCall10();
    }

    public void runDoubleCall11Twice() {
        doubleCall11();
        doubleCall11();
    }

    public void runDoubleCall12Twice() {
        doubleCall12();
        doubleCall12();
    }

    public void runRepeatTask28Twice() {
        repeatTask28();
        repeatTask28();
    }

    public void runRepeatTask23Twice() {
        repeatTask23();
        repeatTask23();
    }

    public void runRepeatTask17Twice() {
        repeatTask17();
        repeatTask17();
    }

    public void runRepeatTask18Twice() {
        repeatTask18();
        repeatTask18();
    }

    public void runRepeatTask33Twice() {
        repeatTask33();
        repeatTask33();
    }

    public void runDoubleCall04Twice() {
        doubleCall04();
        doubleCall04();
    }

    /**
     * runRepeatTask29Twice calls repeatTask29 twice, and repeatTask29 calls runTaskPass16 twice.
     * This method doubles that again, for 8 calls of runTaskPass16.
     */
    public void runRepeatTask29FourTimes() {
        runRepeatTask29Twice();
        runRepeatTask29Twice();
    }

    public void runDoubleCall13Twice() {
        doubleCall13();
        doubleCall13();
    }

    public void runRepeatTask04Twice() {
        repeatTask04();
        repeatTask04();
    }

    /**
     * The chain below is repeatTask07, repeatTask13, doubleCall65 and leafTask65. With this method
     * on top there are four doublings, so leafTask65 runs 16 times.
     */
    public void runRepeatTask07Twice() {
        repeatTask07();
        repeatTask07();
    }

    public void runRepeatTask26Twice() {
        repeatTask26();
        repeatTask26();
    }

    public void runDoubleCall07FourTimes() {
        runDoubleCall07Twice();
        runDoubleCall07Twice();
    }

    public void runDoubleCall14Twice() {
        doubleCall14();
        doubleCall14();
    }

    public void runRepeatTask32Twice() {
        repeatTask32();
        repeatTask32();
    }

    public void runDoubleCall15Twice() {
        doubleCall15();
        doubleCall15();
    }

    public void runDoubleCall16Twice() {
        doubleCall16();
        doubleCall16();
    }

    public void runDoubleCall17Twice() {
        doubleCall17();
        doubleCall17();
    }

    public void runDoubleCall18Twice() {
        doubleCall18();
        doubleCall18();
    }

    public void runDoubleCall19Twice() {
        doubleCall19();
        doubleCall19();
    }

    public void runDoubleCall20Twice() {
        doubleCall20();
        doubleCall20();
    }

    public void runRepeatTask19Twice() {
        repeatTask19();
        repeatTask19();
    }

    public void runRepeatTask31Twice() {
        repeatTask31();
        repeatTask31();
    }

    public void runRepeatTask10Twice() {
        repeatTask10();
        repeatTask10();
    }

    public void runRepeatTask13Twice() {
        repeatTask13();
        repeatTask13();
    }

    public void runRepeatTask01Twice() {
        repeatTask01();
        repeatTask01();
    }

    public void runRepeatTask34Twice() {
        repeatTask34();
        repeatTask34();
    }

    public void runDoubleCall21Twice() {
        doubleCall21();
        doubleCall21();
    }

    public void runDoubleCall22Twice() {
        doubleCall22();
        doubleCall22();
    }

    /**
     * Runs runDoubleCall14Twice twice, so doubleCall14 runs 4 times and leafTask14 runs 8 times.
     */
    public void runDoubleCall14FourTimes() {
        runDoubleCall14Twice();
        runDoubleCall14Twice();
    }

    public void runDoubleCall23Twice() {
        doubleCall23();
        doubleCall23();
    }

    public void runDoubleCall24Twice() {
        doubleCall24();
        doubleCall24();
    }

    public void runRepeatTask76Twice() {
        repeatTask76();
        repeatTask76();
    }

    /**
     * The chain below is runDoubleCall17Twice, doubleCall17, doubleCall02 and leafTask02. With
     * this method there are four doublings, so leafTask02 runs 16 times.
     */
    public void runDoubleCall17FourTimes() {
        runDoubleCall17Twice();
        runDoubleCall17Twice();
    }

    public void runDoubleCall36FourTimes() {
        runDoubleCall36Twice();
        runDoubleCall36Twice();
    }

    public void runDoubleCall25Twice() {
        doubleCall25();
        doubleCall25();
    }

    /**
     * The chain below is runRepeatTask05Twice, repeatTask05, doubleCall32, doubleCall01,
     * doubleCall83 and leafTask83. That is six doubling levels, so one call runs leafTask83 64
     * times, the highest count traced here.
     */
    public void runRepeatTask05FourTimes() {
        runRepeatTask05Twice();
        runRepeatTask05Twice();
    }

    public void runRepeatTask11Twice() {
        repeatTask11();
        repeatTask11();
    }

    public void runDoubleCall86Twice() {
        doubleCall86();
        doubleCall86();
    }

    public void runRepeatTask35Twice() {
        repeatTask35();
        repeatTask35();
    }

    public void runRepeatTask06Twice() {
        repeatTask06();
        repeatTask06();
    }

    public void runDoubleCall31Twice() {
        doubleCall31();
        doubleCall31();
    }

    public void runDoubleCall26Twice() {
        doubleCall26();
        doubleCall26();
    }

    public void runDoubleCall36Twice() {
        doubleCall36();
        doubleCall36();
    }

    public void runDoubleCall70Twice() {
        doubleCall70();
        doubleCall70();
    }

    public void runDoubleCall27Twice() {
        doubleCall27();
        doubleCall27();
    }

    public void runDoubleCall28Twice() {
        doubleCall28();
        doubleCall28();
    }

    public void runRepeatTask20Twice() {
        repeatTask20();
        repeatTask20();
    }

    public void runRepeatTask24Twice() {
        repeatTask24();
        repeatTask24();
    }

    public void runDoubleCall29Twice() {
        doubleCall29();
        doubleCall29();
    }

    public void runRepeatTask30Twice() {
        repeatTask30();
        repeatTask30();
    }

    public void runRepeatTask05Twice() {
        repeatTask05();
        repeatTask05();
    }

    public void runRepeatTask02Twice() {
        repeatTask02();
        repeatTask02();
    }

    public void runRepeatTask45Twice() {
        repeatTask45();
        repeatTask45();
    }

    /**
     * doubleCall32 already makes 8 calls of leafTask83 through doubleCall01 and doubleCall83, and
     * calling it twice gives 16.
     */
    public void runDoubleCall32Twice() {
        doubleCall32();
        doubleCall32();
    }

    public void runRepeatTask21Twice() {
        repeatTask21();
        repeatTask21();
    }

    public void runDoubleCall38Twice() {
        doubleCall38();
        doubleCall38();
    }

    public void runRepeatTask08Twice() {
        repeatTask08();
        repeatTask08();
    }

    public void runDoubleCall33Twice() {
        doubleCall33();
        doubleCall33();
    }

    public void runDoubleCall34Twice() {
        doubleCall34();
        doubleCall34();
    }

    /**
     * Calls the empty runAnchor twice. The other run...Twice methods in this block follow the same
     * pattern, each with its own empty run method.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    /**
     * runOrchidTwice is declared further down and calls runOrchid twice, so runOrchid runs 4
     * times. The other ...FourTimes methods in this block get their count the same way.
     */
    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    public void runDewFourTimes() {
        runDewTwice();
        runDewTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKernelTwice() {
        runKernel();
        runKernel();
    }

    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runVortexFourTimes() {
        runVortexTwice();
        runVortexTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runXenonTwice() {
        runXenon();
        runXenon();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    /**
     * Calls runJasperTwice twice, for 4 calls of runJasper. runJasperTwice is declared above this
     * method, but declaration order has no effect in Java.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVortexTwice() {
        runVortex();
        runVortex();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBoulderTwice() {
        runBoulder();
        runBoulder();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runEclipseTwice() {
        runEclipse();
        runEclipse();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runUmberFourTimes() {
        runUmberTwice();
        runUmberTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    /**
     * The single-line form behaves exactly like the multi-line wrappers above it: two calls in
     * sequence, with no values passed or returned.
     */
    public void runStepTwice01() { runStep01(); runStep01(); }

    public void runStepTwice02() { runStep02(); runStep02(); }

    public void runStepTwice03() { repeatTask61(); repeatTask61(); }

    public void runStepTwice04() { repeatTask42(); repeatTask42(); }

    public void runStepTwice05() { runStep05(); runStep05(); }

    public void runStepTwice06() { runStep06(); runStep06(); }

    public void runStepTwice07() { runStep07(); runStep07(); }

    public void runStepTwice08() { runStep08(); runStep08(); }

    public void runStepTwice09() { runStep09(); runStep09(); }

    public void runStepTwice10() { runStep10(); runStep10(); }

    public void runStepTwice11() { doubleCall39(); doubleCall39(); }

    public void runStepTwice12() { runStep12(); runStep12(); }

    public void runStepTwice13() { runStep13(); runStep13(); }

    public void runStepTwice14() { runStep14(); runStep14(); }

    public void runStepTwice15() { runStep15(); runStep15(); }

    public void runStepTwice16() { doubleCall60(); doubleCall60(); }

    /**
     * Calls repeatTask04 twice, and repeatTask04 goes through doubleCall85 to leafTask85, so the
     * leaf runs 8 times. runRepeatTask04Twice gives the same count.
     */
    public void runStepTwice17() { repeatTask04(); repeatTask04(); }

    public void runStepTwice18() { doubleCall11(); doubleCall11(); }

    public void runStepTwice19() { runStep19(); runStep19(); }

    public void runStepTwice20() { runStep20(); runStep20(); }

    public void runStepTwice21() { runStep21(); runStep21(); }

    public void runStepTwice22() { runStep22(); runStep22(); }

    public void runStepTwice23() { runStep23(); runStep23(); }

    public void runStepTwice24() { runStep24(); runStep24(); }

    public void runStepTwice25() { repeatTask22(); repeatTask22(); }

    /**
     * The chain below is runStepTwice63, doubleCall12 and leafTask12. With three doublings,
     * leafTask12 runs 8 times.
     */
    public void runStepTwice26() { runStepTwice63(); runStepTwice63(); }

    public void runStepTwice27() { runStep27(); runStep27(); }

    public void runStepTwice28() { runTaskPass80(); runTaskPass80(); }

    public void runStepTwice29() { runTaskPass08(); runTaskPass08(); }

    public void runStepTwice30() { runStep30(); runStep30(); }

    public void runStepTwice31() { runStep31(); runStep31(); }

    /**
     * Nests runStepTwice21, so runStep21 runs 4 times.
     */
    public void runStepTwice32() { runStepTwice21(); runStepTwice21(); }

    public void runStepTwice33() { repeatTask36(); repeatTask36(); }

    public void runStepTwice34() { runTaskPass05(); runTaskPass05(); }

    public void runStepTwice35() { runStep35(); runStep35(); }

    public void runStepTwice36() { runStep36(); runStep36(); }

    public void runStepTwice37() { repeatTask80(); repeatTask80(); }

    /**
     * The chain below is runStepTwice16, doubleCall60, doubleCall75 and leafTask75. With four
     * levels, leafTask75 runs 16 times per call.
     */
    public void runStepTwice38() { runStepTwice16(); runStepTwice16(); }

    public void runStepTwice39() { doubleCall76(); doubleCall76(); }

    public void runStepTwice40() { runStep40(); runStep40(); }

    public void runStepTwice41() { repeatTask56(); repeatTask56(); }

    public void runStepTwice42() { runStep42(); runStep42(); }

    public void runStepTwice43() { repeatTask62(); repeatTask62(); }

    public void runStepTwice44() { runStep44(); runStep44(); }

    public void runStepTwice45() { runStep45(); runStep45(); }

    public void runStepTwice46() { runStep46(); runStep46(); }

    public void runStepTwice47() { doubleCall34(); doubleCall34(); }

    public void runStepTwice48() { doubleCall54(); doubleCall54(); }

    public void runStepTwice49() { runStep49(); runStep49(); }

    /**
     * Nests runStepTwice57, which is declared below, so runStep57 runs 4 times.
     */
    public void runStepTwice50() { runStepTwice57(); runStepTwice57(); }

    public void runStepTwice51() { runStep51(); runStep51(); }

    public void runStepTwice52() { repeatTask52(); repeatTask52(); }

    public void runStepTwice53() { runTaskPass58(); runTaskPass58(); }

    public void runStepTwice54() { runStep54(); runStep54(); }

    public void runStepTwice55() { runStep55(); runStep55(); }

    /**
     * Nests runStepTwice07, so runStep07 runs 4 times.
     */
    public void runStepTwice56() { runStepTwice07(); runStepTwice07(); }

    public void runStepTwice57() { runStep57(); runStep57(); }

    public void runStepTwice58() { runStep58(); runStep58(); }

    public void runStepTwice59() { runStep59(); runStep59(); }

    public void runStepTwice60() { runStep60(); runStep60(); }

    /**
     * Nests runStepTwice09, so runStep09 runs 4 times.
     */
    public void runStepTwice61() { runStepTwice09(); runStepTwice09(); }

    public void runStepTwice62() { runTaskPass43(); runTaskPass43(); }

    public void runStepTwice63() { doubleCall12(); doubleCall12(); }

    public void runStepTwice64() { runStep64(); runStep64(); }

    public void runStepTwice65() { repeatTask79(); repeatTask79(); }

    public void runStepTwice66() { runStep66(); runStep66(); }

    public void runStepTwice67() { runStep67(); runStep67(); }

    public void runStepTwice68() { runStep68(); runStep68(); }

    public void runStepTwice69() { doubleCall74(); doubleCall74(); }

    public void runStepTwice70() { repeatTask39(); repeatTask39(); }

    public void runStepTwice71() { runStep71(); runStep71(); }

    public void runStepTwice72() { runStep72(); runStep72(); }

    public void runStepTwice73() { runStep73(); runStep73(); }

    public void runStepTwice74() { runStep74(); runStep74(); }

    public void runStepTwice75() { runStep75(); runStep75(); }

    public void runStepTwice76() { runTaskPass34(); runTaskPass34(); }

    public void runStepTwice77() { runTaskPass29(); runTaskPass29(); }

    /**
     * The chain below is repeatTask75, repeatTask83, repeatTask49 and runTaskPass83. With four
     * doublings, runTaskPass83 runs 16 times.
     */
    public void runStepTwice78() { repeatTask75(); repeatTask75(); }

    public void runStepTwice79() { runStep79(); runStep79(); }

    public void runStepTwice80() { runStep80(); runStep80(); }

    public void runStepTwice81() { runStep81(); runStep81(); }

    public void runStepTwice82() { doubleCall79(); doubleCall79(); }

    public void runStepTwice83() { runStep83(); runStep83(); }

    public void runStepTwice84() { runStep84(); runStep84(); }

    public void runStepTwice85() { runStep85(); runStep85(); }

    /**
     * The chain below is runStepTwice70, repeatTask39 and runTaskPass38, so runTaskPass38 runs 8
     * times.
     */
    public void runStepTwice86() { runStepTwice70(); runStepTwice70(); }

    public void runStepTwice87() { runStep87(); runStep87(); }

    /**
     * Calls the empty amberStep twice. amberFourTimes, further down, wraps this for 4 calls. The
     * other ...Twice methods in this block follow the same pattern, each with its own ...Step
     * method.
     */
    public void amberTwice() {
        amberStep();
        amberStep();
    }

    /**
     * anchorTwice is declared later and calls anchorStep twice, so anchorStep runs 4 times.
     */
    public void anchorFourTimes() {
        anchorTwice();
        anchorTwice();
    }

    public void arrowTwice() {
        arrowStep();
        arrowStep();
    }

    public void aspenFourTimes() {
        aspenTwice();
        aspenTwice();
    }

    public void badgerTwice() {
        badgerStep();
        badgerStep();
    }

    public void basaltTwice() {
        basaltStep();
        basaltStep();
    }

    public void beaconTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchTwice() {
        birchStep();
        birchStep();
    }

    public void brambleTwice() {
        brambleStep();
        brambleStep();
    }

    public void brookTwice() {
        brookStep();
        brookStep();
    }

    public void cedarTwice() {
        cedarStep();
        cedarStep();
    }

    public void cinderTwice() {
        cinderStep();
        cinderStep();
    }

    public void cloverTwice() {
        cloverStep();
        cloverStep();
    }

    public void cobaltTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void cometTwice() {
        cometStep();
        cometStep();
    }

    public void coralTwice() {
        coralStep();
        coralStep();
    }

    public void craneTwice() {
        craneStep();
        craneStep();
    }

    public void crestTwice() {
        crestStep();
        crestStep();
    }

    public void cypressTwice() {
        cypressStep();
        cypressStep();
    }

    public void dahliaTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void deltaTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneTwice() {
        duneStep();
        duneStep();
    }

    public void emberTwice() {
        emberStep();
        emberStep();
    }

    public void falconTwice() {
        falconStep();
        falconStep();
    }

    public void fernTwice() {
        fernStep();
        fernStep();
    }

    /**
     * fjordTwice appears further down, and through it fjordStep runs 4 times.
     */
    public void fjordFourTimes() {
        fjordTwice();
        fjordTwice();
    }

    public void flintTwice() {
        flintStep();
        flintStep();
    }

    public void garnetTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborTwice() {
        harborStep();
        harborStep();
    }

    public void hazelTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronTwice() {
        heronStep();
        heronStep();
    }

    public void indigoTwice() {
        indigoStep();
        indigoStep();
    }

    public void ivoryTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchTwice() {
        larchStep();
        larchStep();
    }

    public void lichenTwice() {
        lichenStep();
        lichenStep();
    }

    public void lindenTwice() {
        lindenStep();
        lindenStep();
    }

    public void lotusTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleTwice() {
        mapleStep();
        mapleStep();
    }

    public void fjordTwice() {
        fjordStep();
        fjordStep();
    }

    public void marbleTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * meadowTwice is declared just below and calls meadowStep twice, so this method makes 4 step
     * calls.
     */
    public void meadowFourTimes() {
        meadowTwice();
        meadowTwice();
    }

    public void mesaTwice() {
        mesaStep();
        mesaStep();
    }

    public void nectarTwice() {
        nectarStep();
        nectarStep();
    }

    public void nutmegTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void meadowTwice() {
        meadowStep();
        meadowStep();
    }

    public void oakTwice() {
        oakStep();
        oakStep();
    }

    public void onyxTwice() {
        onyxStep();
        onyxStep();
    }

    public void anchorTwice() {
        anchorStep();
        anchorStep();
    }

    public void opalTwice() {
        opalStep();
        opalStep();
    }

    public void orchidTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineTwice() {
        pineStep();
        pineStep();
    }

    public void ploverTwice() {
        ploverStep();
        ploverStep();
    }

    public void quartzTwice() {
        quartzStep();
        quartzStep();
    }

    public void aspenTwice() {
        aspenStep();
        aspenStep();
    }

    public void quillTwice() {
        quillStep();
        quillStep();
    }

    public void ravenTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageTwice() {
        sageStep();
        sageStep();
    }

    public void sparrowTwice() {
        sparrowStep();
        sparrowStep();
    }

    /**
     * Runs spruceTwice twice, so spruceStep runs 4 times.
     */
    public void spruceFourTimes() {
        spruceTwice();
        spruceTwice();
    }

    public void summitTwice() {
        summitStep();
        summitStep();
    }

    public void thistleTwice() {
        thistleStep();
        thistleStep();
    }

    public void timberTwice() {
        timberStep();
        timberStep();
    }

    public void spruceTwice() {
        spruceStep();
        spruceStep();
    }

    /**
     * Runs nutmegTwice twice, so nutmegStep runs 4 times.
     */
    public void nutmegFourTimes() {
        nutmegTwice();
        nutmegTwice();
    }

    public void topazTwice() {
        topazStep();
        topazStep();
    }

    public void tulipTwice() {
        tulipStep();
        tulipStep();
    }

    public void umberTwice() {
        umberStep();
        umberStep();
    }

    public void valleyTwice() {
        valleyStep();
        valleyStep();
    }

    public void violetTwice() {
        violetStep();
        violetStep();
    }

    public void walnutTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * Runs amberTwice twice, so amberStep runs 4 times.
     */
    public void amberFourTimes() {
        amberTwice();
        amberTwice();
    }

    public void zephyrTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void zinniaTwice() {
        zinniaStep();
        zinniaStep();
    }

    /**
     * Does not call a leaf with its own number: it goes through doubleCall83 to leafTask83, which
     * gives 4 leaf calls. Several methods build on this one, including doubleCall32,
     * runDoubleCall01Twice and the repeatTask05 family.
     */
    public void doubleCall01() {
        doubleCall83();
        doubleCall83();
    }

    public void doubleCall02() {
        leafTask02();
        leafTask02();
    }

    /**
     * Reaches leafTask40 through doubleCall40, for 4 calls. repeatTask33 and runDoubleCall03Twice
     * each double this.
     */
    public void doubleCall03() {
        doubleCall40();
        doubleCall40();
    }

    public void doubleCall04() {
        doubleCall16();
        doubleCall16();
    }

    public void doubleCall05() {
        leafTask05();
        leafTask05();
    }

    public void doubleCall06() {
        leafTask06();
        leafTask06();
    }

    public void doubleCall07() {
        leafTask07();
        leafTask07();
    }

    public void doubleCall08() {
        leafTask08();
        leafTask08();
    }

    /**
     * Goes through doubleCall23 and repeatTask66 to runTaskPass37, which gives 8 calls of
     * runTaskPass37.
     */
    public void doubleCall09() {
        doubleCall23();
        doubleCall23();
    }

    public void doubleCall10() {
        runTaskPass11();
        runTaskPass11();
    }

    public void doubleCall11() {
        runTaskPass49();
        runTaskPass49();
    }

    public void doubleCall12() {
        leafTask12();
        leafTask12();
    }

    public void doubleCall13() {
        leafTask13();
        leafTask13();
    }

    public void doubleCall14() {
        leafTask14();
        leafTask14();
    }

    public void doubleCall15() {
        leafTask15();
        leafTask15();
    }

    public void doubleCall16() {
        leafTask16();
        leafTask16();
    }

    /**
     * doubleCall02 ends at leafTask02, so one call here runs leafTask02 4 times.
     */
    public void doubleCall17() {
        doubleCall02();
        doubleCall02();
    }

    public void doubleCall18() {
        leafTask18();
        leafTask18();
    }

    public void doubleCall19() {
        runTaskPass47();
        runTaskPass47();
    }

    public void doubleCall20() {
        leafTask20();
        leafTask20();
    }

    public void doubleCall21() {
        leafTask21();
        leafTask21();
    }

    public void doubleCall22() {
        runTaskPass20();
        runTaskPass20();
    }

    /**
     * Calls repeatTask66 twice, and repeatTask66 calls runTaskPass37 twice, for 4 calls.
     */
    public void doubleCall23() {
        repeatTask66();
        repeatTask66();
    }

    public void doubleCall24() {
        runTaskPass50();
        runTaskPass50();
    }

    public void doubleCall25() {
        leafTask25();
        leafTask25();
    }

    public void doubleCall26() {
        runTaskPass52();
        runTaskPass52();
    }

    public void doubleCall27() {
        leafTask27();
        leafTask27();
    }

    public void doubleCall28() {
        repeatTask73();
        repeatTask73();
    }

    public void doubleCall29() {
        leafTask29();
        leafTask29();
    }

    public void doubleCall30() {
        doubleCall48();
        doubleCall48();
    }

    public void doubleCall31() {
        runTaskPass74();
        runTaskPass74();
    }

    /**
     * Calls doubleCall01 twice, and doubleCall01 makes 4 calls of leafTask83, so this method makes
     * 8. repeatTask05 builds on this.
     */
    public void doubleCall32() {
        doubleCall01();
        doubleCall01();
    }

    public void doubleCall33() {
        leafTask33();
        leafTask33();
    }

    public void doubleCall34() {
        leafTask34();
        leafTask34();
    }

    public void doubleCall35() {
        leafTask35();
        leafTask35();
    }

    public void doubleCall36() {
        leafTask36();
        leafTask36();
    }

    public void doubleCall37() {
        doubleCall63();
        doubleCall63();
    }

    public void doubleCall38() {
        repeatTask25();
        repeatTask25();
    }

    public void doubleCall39() {
        leafTask39();
        leafTask39();
    }

    public void doubleCall40() {
        leafTask40();
        leafTask40();
    }

    public void doubleCall41() {
        runTaskPass68();
        runTaskPass68();
    }

    public void doubleCall42() {
        leafTask42();
        leafTask42();
    }

    public void doubleCall43() {
        doubleCall24();
        doubleCall24();
    }

    public void doubleCall44() {
        leafTask44();
        leafTask44();
    }

    public void doubleCall45() {
        leafTask45();
        leafTask45();
    }

    public void doubleCall46() {
        leafTask46();
        leafTask46();
    }

    /**
     * Calls repeatTask64 twice, which gives 8 calls of repeatTask18Step. This is the link between
     * repeatTask03 and repeatTask64.
     */
    public void doubleCall47() {
        repeatTask64();
        repeatTask64();
    }

    public void doubleCall48() {
        leafTask48();
        leafTask48();
    }

    public void doubleCall49() {
        leafTask49();
        leafTask49();
    }

    public void doubleCall50() {
        leafTask50();
        leafTask50();
    }

    public void doubleCall51() {
        runTaskPass45();
        runTaskPass45();
    }

    public void doubleCall52() {
        doubleCall56();
        doubleCall56();
    }

    public void doubleCall53() {
        repeatTask16();
        repeatTask16();
    }

    public void doubleCall54() {
        repeatTask21();
        repeatTask21();
    }

    /**
     * Calls repeatTask65 twice, and repeatTask65 calls repeatTask48, so repeatTask48Step runs 8
     * times.
     */
    public void doubleCall55() {
        repeatTask65();
        repeatTask65();
    }

    public void doubleCall56() {
        leafTask56();
        leafTask56();
    }

    public void doubleCall57() {
        doubleCall18();
        doubleCall18();
    }

    public void doubleCall58() {
        leafTask58();
        leafTask58();
    }

    public void doubleCall59() {
        repeatTask29();
        repeatTask29();
    }

    /**
     * Reaches leafTask75 through doubleCall75, for 4 calls. runStepTwice16 and runStepTwice38
     * multiply this to 8 and 16.
     */
    public void doubleCall60() {
        doubleCall75();
        doubleCall75();
    }

    /**
     * Calls doubleCall29 twice, so leafTask29 runs 4 times. chainStep18 doubles this.
     */
    public void doubleCall61() {
        doubleCall29();
        doubleCall29();
    }

    public void doubleCall62() {
        leafTask62();
        leafTask62();
    }

    public void doubleCall63() {
        leafTask63();
        leafTask63();
    }

    public void doubleCall64() {
        leafTask64();
        leafTask64();
    }

    public void doubleCall65() {
        leafTask65();
        leafTask65();
    }

    public void doubleCall66() {
        leafTask66();
        leafTask66();
    }

    public void doubleCall67() {
        doubleCall82();
        doubleCall82();
    }

    public void doubleCall68() {
        leafTask68();
        leafTask68();
    }

    /**
     * Calls doubleCall09 twice, adding a fourth level above its 8 calls, so runTaskPass37 runs 16
     * times.
     */
    public void doubleCall69() {
        doubleCall09();
        doubleCall09();
    }

    public void doubleCall70() {
        leafTask70();
        leafTask70();
    }

    public void doubleCall71() {
        leafTask71();
        leafTask71();
    }

    public void doubleCall72() {
        leafTask72();
        leafTask72();
    }

    public void doubleCall73() {
        leafTask73();
        leafTask73();
    }

    public void doubleCall74() {
        leafTask74();
        leafTask74();
    }

    public void doubleCall75() {
        leafTask75();
        leafTask75();
    }

    public void doubleCall76() {
        leafTask76();
        leafTask76();
    }

    public void doubleCall77() {
        leafTask77();
        leafTask77();
    }

    public void doubleCall78() {
        leafTask78();
        leafTask78();
    }

    public void doubleCall79() {
        leafTask79();
        leafTask79();
    }

    public void doubleCall80() {
        leafTask80();
        leafTask80();
    }

    public void doubleCall81() {
        leafTask81();
        leafTask81();
    }

    public void doubleCall82() {
        leafTask82();
        leafTask82();
    }

    public void doubleCall83() {
        leafTask83();
        leafTask83();
    }

    public void doubleCall84() {
        leafTask84();
        leafTask84();
    }

    public void doubleCall85() {
        leafTask85();
        leafTask85();
    }

    public void doubleCall86() {
        leafTask86();
        leafTask86();
    }

    /**
     * chainStep1 and chainStep01 are different identifiers in Java, so this method is separate
     * from chainStep01. It calls relayTask1, which is empty.
     */
    public void chainStep1() {
        relayTask1();
        relayTask1();
    }

    public void chainStep2() {
        relayTask2();
        relayTask2();
    }

    public void chainStep3() {
        relayTask3();
        relayTask3();
    }

    public void chainStep4() {
        relayTask4();
        relayTask4();
    }

    /**
     * doubleCall45 calls leafTask45 twice, so leafTask45 runs 4 times.
     */
    public void chainStep5() {
        doubleCall45();
        doubleCall45();
    }

    /**
     * Calls idleTask58 twice. Its body is empty, so the two calls return at once.
     */
    public void chainStep6() {
        idleTask58();
        idleTask58();
    }

    /**
     * Wraps repeatTask41, so repeatTask41Step runs 4 times.
     */
    public void chainStep7() {
        repeatTask41();
        repeatTask41();
    }

    public void chainStep8() {
        relayTask5();
        relayTask5();
    }

    public void chainStep9() {
        relayTask6();
        relayTask6();
    }

    /**
     * Empty body with no statements or return value, so a call returns at once. The idleTask
     * methods that follow are declared the same way.
     */
    public void idleTask1() {
    }

    public void idleTask2() {
    }

    public void idleTask3() {
    }

    public void idleTask4() {
    }

    public void idleTask5() {
    }

    public void idleTask6() {
    }

    public void idleTask7() {
    }

    public void idleTask8() {
    }

    public void idleTask9() {
    }

    public void idleTask10() {
    }

    public void idleTask11() {
    }

    public void idleTask12() {
    }

    public void idleTask13() {
    }

    public void idleTask14() {
    }

    public void idleTask15() {
    }

    public void idleTask16() {
    }

    public void idleTask17() {
    }

    public void idleTask18() {
    }

    public void idleTask19() {
    }

    public void idleTask20() {
    }

    public void idleTask21() {
    }

    public void idleTask22() {
    }

    public void idleTask23() {
    }

    public void idleTask24() {
    }

    public void idleTask25() {
    }

    public void idleTask26() {
    }

    public void idleTask27() {
    }

    public void idleTask28() {
    }

    public void idleTask29() {
    }

    public void idleTask30() {
    }

    public void idleTask31() {
    }

    public void idleTask32() {
    }

    public void idleTask33() {
    }

    public void idleTask34() {
    }

    public void idleTask35() {
    }

    public void idleTask36() {
    }

    public void idleTask37() {
    }

    public void idleTask38() {
    }

    public void idleTask39() {
    }

    public void idleTask40() {
    }

    public void idleTask41() {
    }

    public void idleTask42() {
    }

    public void idleTask43() {
    }

    public void idleTask44() {
    }

    public void idleTask45() {
    }

    public void idleTask46() {
    }

    public void idleTask47() {
    }

    public void idleTask48() {
    }

    public void idleTask49() {
    }

    public void idleTask50() {
    }

    public void idleTask51() {
    }

    public void idleTask52() {
    }

    public void idleTask53() {
    }

    public void idleTask54() {
    }

    public void idleTask55() {
    }

    public void idleTask56() {
    }

    public void idleTask57() {
    }

    /**
     * The only idleTask method called in this class, from chainStep6, which runs it twice.
     */
    public void idleTask58() {
    }

    public void idleTask59() {
    }

    public void idleTask60() {
    }

    public void idleTask61() {
    }

    public void idleTask62() {
    }

    public void idleTask63() {
    }

    public void idleTask64() {
    }

    public void idleTask65() {
    }

    public void idleTask66() {
    }

    public void idleTask67() {
    }

    public void idleTask68() {
    }

    public void idleTask69() {
    }

    public void idleTask70() {
    }

    public void idleTask71() {
    }

    public void idleTask72() {
    }

    public void idleTask73() {
    }

    public void idleTask74() {
    }

    public void idleTask75() {
    }

    public void idleTask76() {
    }

    public void idleTask77() {
    }

    public void idleTask78() {
    }

    public void idleTask79() {
    }

    public void idleTask80() {
    }

    public void idleTask81() {
    }

    public void idleTask82() {
    }

    public void idleTask83() {
    }

    public void idleTask84() {
    }

    public void idleTask85() {
    }

    public void idleTask86() {
    }

    public void idleTask87() {
    }

    public void idleTask88() {
    }

    public void idleTask89() {
    }

    public void idleTask90() {
    }

    public void idleTask91() {
    }

    public void idleTask92() {
    }

    public void idleTask93() {
    }

    public void idleTask94() {
    }

    public void idleTask95() {
    }

    public void idleTask96() {
    }

    public void idleTask97() {
    }

    public void idleTask98() {
    }

    public void idleTask99() {
    }

    public void idleTask100() {
    }

    public void idleTask101() {
    }

    public void idleTask102() {
    }

    public void idleTask103() {
    }

    public void idleTask104() {
    }

    public void idleTask105() {
    }

    public void idleTask106() {
    }

    public void idleTask107() {
    }

    public void idleTask108() {
    }

    public void idleTask109() {
    }

    public void idleTask110() {
    }

    public void idleTask111() {
    }

    public void idleTask112() {
    }

    public void idleTask113() {
    }

    public void idleTask114() {
    }

    public void idleTask115() {
    }

    public void idleTask116() {
    }

    public void idleTask117() {
    }

    public void idleTask118() {
    }

    public void idleTask119() {
    }

    public void idleTask120() {
    }

    public void idleTask121() {
    }

    public void idleTask122() {
    }

    public void idleTask123() {
    }

    public void idleTask124() {
    }

    public void idleTask125() {
    }

    public void idleTask126() {
    }

    public void idleTask127() {
    }

    public void idleTask128() {
    }

    public void idleTask129() {
    }

    public void idleTask130() {
    }

    public void idleTask131() {
    }

    public void idleTask132() {
    }

    public void idleTask133() {
    }

    public void idleTask134() {
    }

    public void idleTask135() {
    }

    public void idleTask136() {
    }

    public void idleTask137() {
    }

    public void idleTask138() {
    }

    public void idleTask139() {
    }

    public void idleTask140() {
    }

    public void idleTask141() {
    }

    public void idleTask142() {
    }

    public void idleTask143() {
    }

    public void idleTask144() {
    }

    public void idleTask145() {
    }

    public void idleTask146() {
    }

    public void idleTask147() {
    }

    public void idleTask148() {
    }

    public void idleTask149() {
    }

    public void idleTask150() {
    }

    public void idleTask151() {
    }

    public void idleTask152() {
    }

    public void idleTask153() {
    }

    public void idleTask154() {
    }

    public void idleTask155() {
    }

    public void idleTask156() {
    }

    public void idleTask157() {
    }

    public void idleTask158() {
    }

    public void idleTask159() {
    }

    public void idleTask160() {
    }

    public void idleTask161() {
    }

    public void idleTask162() {
    }

    public void idleTask163() {
    }

    public void idleTask164() {
    }

    public void idleTask165() {
    }

    public void idleTask166() {
    }

    public void idleTask167() {
    }

    public void idleTask168() {
    }

    public void idleTask169() {
    }

    public void idleTask170() {
    }

    /**
     * This and the ...Step methods below have empty bodies, so every doubling chain stops here. An
     * override of one of these would run once for each call that reaches it.
     */
    public void repeatTask01Step() {
    }

    public void repeatTask02Step() {
    }

    public void repeatTask06Step() {
    }

    public void repeatTask08Step() {
    }

    public void repeatTask09Step() {
    }

    public void repeatTask10Step() {
    }

    public void repeatTask11Step() {
    }

    public void repeatTask14Step() {
    }

    public void repeatTask15Step() {
    }

    public void repeatTask16Step() {
    }

    public void repeatTask17Step() {
    }

    /**
     * The end of the repeatTask03 chain. Through doubleCall47, repeatTask64 and repeatTask18, a
     * call to repeatTask03 reaches this method 16 times, and a call to runRepeatTask03Twice
     * reaches it 32 times.
     */
    public void repeatTask18Step() {
    }

    public void repeatTask19Step() {
    }

    public void repeatTask20Step() {
    }

    public void repeatTask21Step() {
    }

    public void repeatTask22Step() {
    }

    public void repeatTask23Step() {
    }

    /**
     * Empty. Only repeatTask24 calls it, twice per call, and runRepeatTask24Twice raises that to
     * four.
     */
    public void runTaskPass66() {
    }

    public void repeatTask25Step() {
    }

    public void repeatTask26Step() {
    }

    public void repeatTask27Step() {
    }

    public void runTaskPass81() {
    }

    public void runTaskPass16() {
    }

    public void repeatTask30Step() {
    }

    public void repeatTask31Step() {
    }

    public void repeatTask32Step() {
    }

    public void runTaskPass19() {
    }

    public void runTaskPass86() {
    }

    public void repeatTask36Step() {
    }

    public void repeatTask38Step() {
    }

    /**
     * Empty. It is reached 2 times from repeatTask39, 4 from runStepTwice70 and 8 from
     * runStepTwice86.
     */
    public void runTaskPass38() {
    }

    public void repeatTask40Step() {
    }

    public void repeatTask41Step() {
    }

    public void repeatTask42Step() {
    }

    public void runTaskPass57() {
    }

    public void repeatTask44Step() {
    }

    public void repeatTask45Step() {
    }

    public void repeatTask46Step() {
    }

    public void repeatTask47Step() {
    }

    public void repeatTask48Step() {
    }

    /**
     * Empty. It is reached 2 times from repeatTask49, 4 from repeatTask83, 8 from repeatTask75 and
     * 16 from runStepTwice78.
     */
    public void runTaskPass83() {
    }

    public void repeatTask52Step() {
    }

    public void repeatTask53Step() {
    }

    public void repeatTask55Step() {
    }

    public void runTaskPass56() {
    }

    public void repeatTask57Step() {
    }

    public void runTaskPass63() {
    }

    public void repeatTask59Step() {
    }

    public void repeatTask60Step() {
    }

    public void repeatTask61Step() {
    }

    public void repeatTask63Step() {
    }

    /**
     * Empty. It is reached 2 times from repeatTask66, 4 from doubleCall23, 8 from doubleCall09 and
     * 16 from doubleCall69 or runDoubleCall09Twice.
     */
    public void runTaskPass37() {
    }

    public void repeatTask67Step() {
    }

    public void runTaskPass39() {
    }

    public void repeatTask69Step() {
    }

    public void repeatTask71Step() {
    }

    public void repeatTask73Step() {
    }

    public void repeatTask79Step() {
    }

    public void repeatTask80Step() {
    }

    public void repeatTask84Step() {
    }

    public void repeatTask85Step() {
    }

    public void runTaskPass14() {
    }

    public void repeatTask87Step() {
    }

    /**
     * This and the innerStep methods below are empty. Each is called twice by one chainStep
     * method, and some of those chainStep methods are called twice again by another.
     */
    public void innerStep01() {
    }

    public void innerStep02() {
    }

    public void innerStep03() {
    }

    public void innerStep04() {
    }

    public void innerStep05() {
    }

    public void innerStep06() {
    }

    public void innerStep07() {
    }

    public void innerStep08() {
    }

    public void innerStep09() {
    }

    public void innerStep10() {
    }

    public void innerStep11() {
    }

    public void innerStep12() {
    }

    public void innerStep13() {
    }

    public void innerStep14() {
    }

    public void innerStep15() {
    }

    public void innerStep16() {
    }

    public void runTaskPass53() {
    }

    public void innerStep17() {
    }

    public void innerStep18() {
    }

    public void runTaskPass48() {
    }

    public void innerStep19() {
    }

    public void innerStep20() {
    }

    public void innerStep21() {
    }

    public void innerStep22() {
    }

    public void runTaskPass07() {
    }

    public void innerStep23() {
    }

    public void innerStep24() {
    }

    public void runTaskPass59() {
    }

    public void innerStep25() {
    }

    public void innerStep26() {
    }

    public void innerStep27() {
    }

    public void runTaskPass04() {
    }

    public void innerStep28() {
    }

    public void innerStep29() {
    }

    public void innerStep30() {
    }

    public void runTaskPass64() {
    }

    public void innerStep31() {
    }

    public void innerStep32() {
    }

    public void innerStep33() {
    }

    public void innerStep34() {
    }

    public void innerStep35() {
    }

    public void innerStep36() {
    }

    public void innerStep37() {
    }

    public void innerStep38() {
    }

    public void innerStep39() {
    }

    public void innerStep40() {
    }

    public void innerStep41() {
    }

    public void innerStep42() {
    }

    public void runTaskPass33() {
    }

    public void innerStep43() {
    }

    public void innerStep44() {
    }

    public void innerStep45() {
    }

    /**
     * Empty. chainStep75 reaches it twice, and chainStep01 reaches it 4 times.
     */
    public void innerStep46() {
    }

    public void innerStep47() {
    }

    public void innerStep48() {
    }

    public void innerStep49() {
    }

    public void runTaskPass60() {
    }

    public void innerStep50() {
    }

    public void innerStep51() {
    }

    public void innerStep52() {
    }

    /**
     * This and the run methods below are empty. Each run...Twice method above calls one of them
     * twice, and each ...FourTimes wrapper calls it four times.
     */
    public void runAnchor() {
    }

    public void runBeacon() {
    }

    public void runCinder() {
    }

    public void runDelta() {
    }

    public void runEmber() {
    }

    public void runFalcon() {
    }

    public void runGlacier() {
    }

    public void runHarbor() {
    }

    public void runIsland() {
    }

    public void runJasper() {
    }

    public void runKernel() {
    }

    public void runLantern() {
    }

    public void runMeadow() {
    }

    public void runNebula() {
    }

    /**
     * Empty. runOrchidTwice calls it twice, and runOrchidFourTimes calls it 4 times.
     */
    public void runOrchid() {
    }

    public void runPebble() {
    }

    public void runQuartz() {
    }

    public void runRaven() {
    }

    public void runSummit() {
    }

    public void runThistle() {
    }

    public void runUmber() {
    }

    public void runValley() {
    }

    public void runWillow() {
    }

    public void runXenon() {
    }

    public void runYarrow() {
    }

    public void runZephyr() {
    }

    public void runAcorn() {
    }

    public void runBramble() {
    }

    public void runCanyon() {
    }

    public void runDune() {
    }

    public void runEstuary() {
    }

    public void runFern() {
    }

    public void runGranite() {
    }

    public void runHeron() {
    }

    public void runIvy() {
    }

    public void runJuniper() {
    }

    public void runKestrel() {
    }

    public void runLagoon() {
    }

    public void runMaple() {
    }

    public void runNettle() {
    }

    public void runOasis() {
    }

    public void runPrairie() {
    }

    public void runQuill() {
    }

    public void runReef() {
    }

    public void runSparrow() {
    }

    public void runTundra() {
    }

    public void runUpland() {
    }

    public void runVortex() {
    }

    public void runWalnut() {
    }

    public void runYew() {
    }

    public void runZinnia() {
    }

    public void runAspen() {
    }

    public void runBoulder() {
    }

    public void runCobalt() {
    }

    public void runDrift() {
    }

    public void runEclipse() {
    }

    public void runFjord() {
    }

    public void runGarnet() {
    }

    public void runHollow() {
    }

    public void runIris() {
    }

    public void runJade() {
    }

    public void runKelp() {
    }

    public void runLichen() {
    }

    public void runMarsh() {
    }

    public void runNimbus() {
    }

    public void runOnyx() {
    }

    public void runPine() {
    }

    public void runQuarry() {
    }

    public void runRidge() {
    }

    public void runSable() {
    }

    public void runTide() {
    }

    public void runUrchin() {
    }

    public void runVine() {
    }

    public void runWren() {
    }

    public void runAlder() {
    }

    public void runBasalt() {
    }

    public void runCoral() {
    }

    public void runDew() {
    }

    /**
     * This and the runStep methods below are empty, and each is the end of a runStepTwice method
     * with the same number.
     */
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep12() {
    }

    public void runStep13() {
    }

    public void runStep14() {
    }

    public void runStep15() {
    }

    public void runStep19() {
    }

    public void runStep20() {
    }

    /**
     * Empty. runStepTwice21 reaches it twice, and runStepTwice32 reaches it 4 times.
     */
    public void runStep21() {
    }

    public void runStep22() {
    }

    public void runStep23() {
    }

    public void runStep24() {
    }

    public void runStep27() {
    }

    public void runTaskPass80() {
    }

    public void runTaskPass08() {
    }

    public void runStep30() {
    }

    public void runStep31() {
    }

    public void runTaskPass05() {
    }

    public void runStep35() {
    }

    public void runStep36() {
    }

    public void runStep40() {
    }

    public void runStep42() {
    }

    public void runStep44() {
    }

    public void runStep45() {
    }

    public void runStep46() {
    }

    public void runStep49() {
    }

    public void runStep51() {
    }

    public void runTaskPass58() {
    }

    public void runStep54() {
    }

    public void runStep55() {
    }

    public void runStep57() {
    }

    public void runStep58() {
    }

    public void runStep59() {
    }

    public void runStep60() {
    }

    public void runTaskPass43() {
    }

    public void runStep64() {
    }

    public void runStep66() {
    }

    public void runStep67() {
    }

    public void runStep68() {
    }

    public void runStep71() {
    }

    public void runStep72() {
    }

    public void runStep73() {
    }

    public void runStep74() {
    }

    public void runStep75() {
    }

    public void runTaskPass34() {
    }

    public void runTaskPass29() {
    }

    public void runStep79() {
    }

    public void runStep80() {
    }

    public void runStep81() {
    }

    public void runStep83() {
    }

    public void runStep84() {
    }

    public void runStep85() {
    }

    public void runStep87() {
    }

    /**
     * This and the ...Step methods below are empty, and each ends a ...Twice wrapper. amberStep in
     * particular runs 4 times per call to amberFourTimes.
     */
    public void amberStep() {
    }

    public void arrowStep() {
    }

    public void badgerStep() {
    }

    public void basaltStep() {
    }

    public void beaconStep() {
    }

    public void birchStep() {
    }

    public void brambleStep() {
    }

    public void brookStep() {
    }

    public void cedarStep() {
    }

    public void cinderStep() {
    }

    public void cloverStep() {
    }

    public void cobaltStep() {
    }

    public void cometStep() {
    }

    public void coralStep() {
    }

    public void craneStep() {
    }

    public void crestStep() {
    }

    public void cypressStep() {
    }

    public void dahliaStep() {
    }

    public void deltaStep() {
    }

    public void duneStep() {
    }

    public void emberStep() {
    }

    public void falconStep() {
    }

    public void fernStep() {
    }

    public void flintStep() {
    }

    public void garnetStep() {
    }

    public void glacierStep() {
    }

    public void graniteStep() {
    }

    public void harborStep() {
    }

    public void hazelStep() {
    }

    public void heronStep() {
    }

    public void indigoStep() {
    }

    public void ivoryStep() {
    }

    public void jasperStep() {
    }

    public void juniperStep() {
    }

    public void kestrelStep() {
    }

    public void lagoonStep() {
    }

    public void larchStep() {
    }

    public void lichenStep() {
    }

    public void lindenStep() {
    }

    public void lotusStep() {
    }

    public void mapleStep() {
    }

    public void fjordStep() {
    }

    public void marbleStep() {
    }

    public void mesaStep() {
    }

    public void nectarStep() {
    }

    public void nutmegStep() {
    }

    public void meadowStep() {
    }

    public void oakStep() {
    }

    public void onyxStep() {
    }

    /**
     * Empty. It is reached through anchorTwice, which is declared above it, and 4 times per call
     * to anchorFourTimes.
     */
    public void anchorStep() {
    }

    public void opalStep() {
    }

    public void orchidStep() {
    }

    public void otterStep() {
    }

    public void pebbleStep() {
    }

    public void pineStep() {
    }

    public void ploverStep() {
    }

    public void quartzStep() {
    }

    public void aspenStep() {
    }

    public void quillStep() {
    }

    public void ravenStep() {
    }

    public void reedStep() {
    }

    public void ridgeStep() {
    }

    public void saffronStep() {
    }

    public void sageStep() {
    }

    public void sparrowStep() {
    }

    public void summitStep() {
    }

    public void thistleStep() {
    }

    public void timberStep() {
    }

    public void spruceStep() {
    }

    public void topazStep() {
    }

    public void tulipStep() {
    }

    public void umberStep() {
    }

    public void valleyStep() {
    }

    public void violetStep() {
    }

    public void walnutStep() {
    }

    public void willowStep() {
    }

    public void yarrowStep() {
    }

    public void zephyrStep() {
    }

    public void zinniaStep() {
    }

    /**
     * This and the leafTask methods below are empty, and each is called by a doubleCall method.
     * leafTask02 is reached 4 times per doubleCall17 call and 16 times per
     * runDoubleCall17FourTimes call.
     */
    public void leafTask02() {
    }

    public void leafTask05() {
    }

    public void leafTask06() {
    }

    public void leafTask07() {
    }

    public void leafTask08() {
    }

    public void runTaskPass11() {
    }

    public void runTaskPass49() {
    }

    /**
     * Empty. It is reached 2 times from doubleCall12, 4 from runStepTwice63 and 8 from
     * runStepTwice26.
     */
    public void leafTask12() {
    }

    public void leafTask13() {
    }

    public void leafTask14() {
    }

    public void leafTask15() {
    }

    public void leafTask16() {
    }

    public void leafTask18() {
    }

    public void runTaskPass47() {
    }

    public void leafTask20() {
    }

    public void leafTask21() {
    }

    public void runTaskPass20() {
    }

    public void runTaskPass50() {
    }

    public void leafTask25() {
    }

    public void runTaskPass52() {
    }

    public void leafTask27() {
    }

    public void leafTask29() {
    }

    public void runTaskPass74() {
    }

    public void leafTask33() {
    }

    public void leafTask34() {
    }

    public void leafTask35() {
    }

    public void leafTask36() {
    }

    public void leafTask39() {
    }

    /**
     * Empty. It is reached 2 times from doubleCall40, 4 from doubleCall03, 8 from repeatTask33 and
     * 16 from runRepeatTask33Twice.
     */
    public void leafTask40() {
    }

    public void runTaskPass68() {
    }

    public void leafTask42() {
    }

    public void leafTask44() {
    }

    public void leafTask45() {
    }

    public void leafTask46() {
    }

    public void leafTask48() {
    }

    public void leafTask49() {
    }

    public void leafTask50() {
    }

    public void runTaskPass45() {
    }

    public void leafTask56() {
    }

    public void leafTask58() {
    }

    public void leafTask62() {
    }

    public void leafTask63() {
    }

    public void leafTask64() {
    }

    /**
     * Empty. It is the end of the longest chain, which starts at chainStep05 and reaches this
     * method 32 times per call.
     */
    public void leafTask65() {
    }

    public void leafTask66() {
    }

    /**
     * Empty. It is reached 2 times from doubleCall68, 4 from chainStep25 and 8 from chainStep56.
     */
    public void leafTask68() {
    }

    public void leafTask70() {
    }

    public void leafTask71() {
    }

    public void leafTask72() {
    }

    public void leafTask73() {
    }

    public void leafTask74() {
    }

    /**
     * Empty. It is reached 2 times from doubleCall75, 4 from doubleCall60, 8 from runStepTwice16
     * and 16 from runStepTwice38.
     */
    public void leafTask75() {
    }

    public void leafTask76() {
    }

    public void leafTask77() {
    }

    public void leafTask78() {
    }

    public void leafTask79() {
    }

    public void leafTask80() {
    }

    public void leafTask81() {
    }

    public void leafTask82() {
    }

    /**
     * Empty. It is the end of the deepest path traced here: one call to runRepeatTask05FourTimes
     * reaches this method 64 times.
     */
    public void leafTask83() {
    }

    public void leafTask84() {
    }

    public void leafTask85() {
    }

    public void leafTask86() {
    }

    /**
     * This and the relayTask methods below are empty. Each is the target of a single-digit
     * chainStep method, which calls it twice.
     */
    public void relayTask1() {
    }

    public void relayTask2() {
    }

    public void relayTask3() {
    }

    public void relayTask4() {
    }

    public void relayTask5() {
    }

    /**
     * Empty. Only chainStep9 calls it, twice per call.
     */
    public void relayTask6() {
    }
}
