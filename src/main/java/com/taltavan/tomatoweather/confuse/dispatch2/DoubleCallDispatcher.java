/*
 * Public wrapper methods that each call one other method of this class twice in a row. The
 * wrappers nest, so calls fan out to leaf methods whose bodies are empty. Each wrapper level
 * doubles the count: a chain of k wrappers reaches its leaf 2^k times. For example,
 * dispatchTwice77 goes through dispatchTwice87, dispatchTwice34 and repeatTask29 to stepTask27,
 * which makes sixteen leaf calls. The class has no fields and every method is a no-argument void
 * method, so nothing observable happens unless a subclass overrides a method; neither the class
 * nor its methods are final. The calls run one after another on the caller's thread, and an
 * exception from the first call of a pair means the second call never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods that each make one call twice. The members they call that are not
// declared in this file are declared elsewhere in this class.
public class DoubleCallDispatcher {

    /**
     * Calls relayTwice79 twice. relayTwice79 has an empty body here, so the Twice in its name adds
     * no repetition of its own: one call to this method makes exactly two leaf calls.
     */
    public void repeatRelayTwice79() {
        relayTwice79();
        // This second call starts only after the first has returned normally. If an override of
        // relayTwice79 throws, execution never gets here and the exception passes straight out of
        // repeatRelayTwice79.
        relayTwice79();
    }

    /**
     * Each repeatRelayStepNN wrapper calls the relayStepNN leaf with the same number, from 01
     * through 41. Every leaf therefore runs exactly twice per wrapper call.
     */
    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    /**
     * Makes two calls to the empty rerunStep88. doubleRepeatRerunStep88 calls this wrapper twice,
     * so entering through that method reaches rerunStep88 four times.
     */
    public void repeatRerunStep88() {
        rerunStep88();
        rerunStep88();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * Worked count: 2 calls to repeatRerunStep88, times 2 calls each to rerunStep88, gives 4 leaf
     * calls. They run strictly in sequence, so an override that counts calls sees 1, 2, 3, 4 in
     * order.
     */
    public void doubleRepeatRerunStep88() {
        repeatRerunStep88();
        repeatRerunStep88();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Calls repeatRelayTwice60, which is declared further down. Java resolves members wherever
     * they are declared in the class, so that position does not matter. Per call here the leaf
     * relayTwice60 runs 2 × 2 = 4 times.
     */
    public void doubleRepeatRelayTwice60() {
        repeatRelayTwice60();
        repeatRelayTwice60();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    /**
     * Goes through repeatRelayStep39 to reach relayStep39 four times per call. A change to
     * repeatRelayStep39 changes this count as well.
     */
    public void doubleRepeatRelayStep39() {
        repeatRelayStep39();
        repeatRelayStep39();
    }

    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatRelayTwice21() {
        relayTwice21();
        relayTwice21();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatRelayTwice162() {
        relayTwice162();
        relayTwice162();
    }

    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void repeatRerunStep68() {
        rerunStep68();
        rerunStep68();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatRelayTwice82() {
        relayTwice82();
        relayTwice82();
    }

    /**
     * Calls repeatRelayTwice382 twice, which gives four calls to the empty relayTwice382.
     * repeatRelayTwice382 can also be called directly, in which case the leaf runs twice.
     */
    public void doubleRepeatRelayTwice382() {
        repeatRelayTwice382();
        repeatRelayTwice382();
    }

    /**
     * Reaches relayStep34 four times per call through repeatRelayStep34. That wrapper is declared
     * later in the class, but it sits at the same level as the other repeatRelayStep methods.
     */
    public void doubleRepeatRelayStep34() {
        repeatRelayStep34();
        repeatRelayStep34();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatRerunStep53() {
        rerunStep53();
        rerunStep53();
    }

    public void repeatRelayTwice402() {
        relayTwice402();
        relayTwice402();
    }

    public void repeatRerunStep38() {
        rerunStep38();
        rerunStep38();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    /**
     * Doubles repeatRelayTwice322, so one call here makes four calls to relayTwice322.
     */
    public void doubleRepeatRelayTwice322() {
        repeatRelayTwice322();
        repeatRelayTwice322();
    }

    public void repeatRelayTwice28() {
        relayTwice28();
        relayTwice28();
    }

    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void repeatRerunStep02() {
        rerunStep02();
        rerunStep02();
    }

    public void repeatRelayTwice702() {
        relayTwice702();
        relayTwice702();
    }

    /**
     * The deepest relay chain has three levels. This method calls doubleRepeatRelayStep13 twice,
     * each of those calls repeatRelayStep13 twice, and each of those calls relayStep13 twice. One
     * call here therefore reaches relayStep13 2 × 2 × 2 = 8 times.
     */
    public void tripleRepeatRelayStep13() {
        doubleRepeatRelayStep13();
        doubleRepeatRelayStep13();
    }

    /**
     * Reaches relayStep17 through repeatRelayStep17, four times per call.
     */
    public void doubleRepeatRelayStep17() {
        repeatRelayStep17();
        repeatRelayStep17();
    }

    /**
     * Calls repeatRelayTwice41 twice, making four calls to relayTwice41.
     */
    public void doubleRepeatRelayTwice41() {
        repeatRelayTwice41();
        repeatRelayTwice41();
    }

    public void repeatRelayTwice17() {
        relayTwice17();
        relayTwice17();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatRelayTwice322() {
        relayTwice322();
        relayTwice322();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayTwice572() {
        relayTwice572();
        relayTwice572();
    }

    public void repeatRelayTwice53() {
        relayTwice53();
        relayTwice53();
    }

    public void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void repeatRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    public void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    /**
     * Calls repeatRelayTwice012 twice. The leading zero in the name is only part of the
     * identifier, and the leaf relayTwice012 runs four times per call.
     */
    public void doubleRepeatRelayTwice012() {
        repeatRelayTwice012();
        repeatRelayTwice012();
    }

    public void repeatRelayTwice732() {
        relayTwice732();
        relayTwice732();
    }

    public void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void repeatRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void repeatRelayTwice41() {
        relayTwice41();
        relayTwice41();
    }

    public void repeatRelayTwice462() {
        relayTwice462();
        relayTwice462();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    /**
     * Reaches relayStep30 through repeatRelayStep30, four times per call.
     */
    public void doubleRepeatRelayStep30() {
        repeatRelayStep30();
        repeatRelayStep30();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRelayTwice332() {
        relayTwice332();
        relayTwice332();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRelayTwice292() {
        relayTwice292();
        relayTwice292();
    }

    /**
     * Called directly and by doubleRepeatRelayTwice60. An override of relayTwice60 runs twice per
     * call of this method and four times per call of the double wrapper.
     */
    public void repeatRelayTwice60() {
        relayTwice60();
        relayTwice60();
    }

    /**
     * Middle level of the relayStep13 chain. tripleRepeatRelayStep13 calls it, and it calls
     * repeatRelayStep13, which gives four leaf calls per call here and eight per call of the
     * triple wrapper.
     */
    public void doubleRepeatRelayStep13() {
        repeatRelayStep13();
        repeatRelayStep13();
    }

    /**
     * Two calls to relayTwice382. This is the inner step of doubleRepeatRelayTwice382.
     */
    public void repeatRelayTwice382() {
        relayTwice382();
        relayTwice382();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatRelayTwice302() {
        relayTwice302();
        relayTwice302();
    }

    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    /**
     * Reaches relayStep35 four times through repeatRelayStep35.
     */
    public void doubleRepeatRelayStep35() {
        repeatRelayStep35();
        repeatRelayStep35();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    /**
     * Reaches relayStep16 four times through repeatRelayStep16.
     */
    public void doubleRepeatRelayStep16() {
        repeatRelayStep16();
        repeatRelayStep16();
    }

    public void repeatRerunStep44() {
        rerunStep44();
        rerunStep44();
    }

    /**
     * Two calls to relayStep34. doubleRepeatRelayStep34 calls this wrapper twice in turn.
     */
    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /**
     * Reaches relayStep02 four times through repeatRelayStep02.
     */
    public void doubleRepeatRelayStep02() {
        repeatRelayStep02();
        repeatRelayStep02();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatRelayTwice272() {
        relayTwice272();
        relayTwice272();
    }

    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    /**
     * Two calls to relayStep39. This is the inner step of doubleRepeatRelayStep39.
     */
    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatRerunStep39() {
        rerunStep39();
        rerunStep39();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    /**
     * Two calls to relayTwice012. doubleRepeatRelayTwice012 doubles this to four.
     */
    public void repeatRelayTwice012() {
        relayTwice012();
        relayTwice012();
    }

    public void repeatRelayTwice512() {
        relayTwice512();
        relayTwice512();
    }

    public void repeatRelayTwice602() {
        relayTwice602();
        relayTwice602();
    }

    public void repeatRelayTwice042() {
        relayTwice042();
        relayTwice042();
    }
    /**
     * Start of the repeatTask block. stepTask numbers run consecutively over just those wrappers
     * that call a step, so from repeatTask06 onward the step number falls behind the wrapper
     * number. For example, repeatTask06 calls stepTask05 and repeatTask19 calls stepTask17, so
     * match callees by the code, not by the number. This wrapper is called by repeatTask74,
     * dispatchTwice01 and repeatTask01Twice.
     */
    public void repeatTask01() {
        stepTask01();
        stepTask01();
    }

    public void repeatTask02() {
        stepTask02();
        stepTask02();
    }

    /**
     * Two calls to stepTask03. Both dispatchTwice03 and repeatTask03Twice call this wrapper twice,
     * which gives four leaf calls per call of either.
     */
    public void repeatTask03() {
        stepTask03();
        stepTask03();
    }

    public void repeatTask04() {
        stepTask04();
        stepTask04();
    }

    /**
     * Calls repeatTask67 instead of a step, so one call here makes 2 × 2 = 4 calls to stepTask62.
     * dispatchTwice05 and repeatTask05Twice each double that again to 8.
     */
    public void repeatTask05() {
        repeatTask67();
        repeatTask67();
    }

    /**
     * The first wrapper whose step number differs from its own. repeatTask05 took no step of its
     * own, so repeatTask06 calls stepTask05.
     */
    public void repeatTask06() {
        stepTask05();
        stepTask05();
    }

    public void repeatTask07() {
        stepTask06();
        stepTask06();
    }

    public void repeatTask08() {
        stepTask07();
        stepTask07();
    }

    public void repeatTask09() {
        stepTask08();
        stepTask08();
    }

    public void repeatTask10() {
        stepTask09();
        stepTask09();
    }

    public void repeatTask11() {
        stepTask10();
        stepTask10();
    }

    /**
     * Two calls to stepTask11. Callers are dispatchTwice15, doubleCall59 and repeatTask12Twice.
     * Through dispatchTwice06, which calls dispatchTwice15, the leaf runs eight times.
     */
    public void repeatTask12() {
        stepTask11();
        stepTask11();
    }

    public void repeatTask13() {
        stepTask12();
        stepTask12();
    }

    /**
     * Two calls to stepTask13. runRepeatTask14Twice, dispatchTwice17 and repeatTask14Twice all
     * call this wrapper twice, so each of them makes the same four leaf calls.
     */
    public void repeatTask14() {
        stepTask13();
        stepTask13();
    }

    public void repeatTask15() {
        stepTask14();
        stepTask14();
    }

    /**
     * Two calls to stepTask15. Callers are repeatTask36, dispatchTwice19 and repeatTask16Twice.
     * Through dispatchTwice41, which calls repeatTask36, the leaf runs eight times.
     */
    public void repeatTask16() {
        stepTask15();
        stepTask15();
    }

    public void repeatTask17() {
        stepTask16();
        stepTask16();
    }

    /**
     * Calls repeatTask65 instead of a step, so stepTask60 runs four times per call. repeatTask65
     * is also reached from dispatchTwice72, so an override of repeatTask65 shows up on both paths.
     */
    public void repeatTask18() {
        repeatTask65();
        repeatTask65();
    }

    /**
     * By this point the lag has grown to two, because both repeatTask05 and repeatTask18 call
     * wrappers. That is why repeatTask19 calls stepTask17.
     */
    public void repeatTask19() {
        stepTask17();
        stepTask17();
    }

    /**
     * Two calls to stepTask18. Callers are repeatTask73, dispatchTwice24 and repeatTask20Twice.
     */
    public void repeatTask20() {
        stepTask18();
        stepTask18();
    }

    /**
     * Two calls to stepTask19. Callers are repeatTask75, dispatchTwice25 and repeatTask21Twice.
     */
    public void repeatTask21() {
        stepTask19();
        stepTask19();
    }

    /**
     * Two calls to stepTask20. Callers are repeatTask33, dispatchTwice26 and repeatTask22Twice.
     * Through dispatchTwice38, which calls repeatTask33, the leaf runs eight times.
     */
    public void repeatTask22() {
        stepTask20();
        stepTask20();
    }

    public void repeatTask23() {
        stepTask21();
        stepTask21();
    }

    /**
     * Two calls to stepTask22. dispatchTwice28 doubles this, and dispatchTwice09 doubles that
     * again, which makes eight leaf calls.
     */
    public void repeatTask24() {
        stepTask22();
        stepTask22();
    }

    public void repeatTask25() {
        stepTask23();
        stepTask23();
    }

    public void repeatTask26() {
        stepTask24();
        stepTask24();
    }

    public void repeatTask27() {
        stepTask25();
        stepTask25();
    }

    public void repeatTask28() {
        stepTask26();
        stepTask26();
    }

    /**
     * Two calls to stepTask27. dispatchTwice34 calls this wrapper, so it is the last wrapper on
     * the sixteen-call path that starts at dispatchTwice77.
     */
    public void repeatTask29() {
        stepTask27();
        stepTask27();
    }

    /**
     * Two calls to stepTask28. dispatchTwice35 and doubleCall67 both call this wrapper twice and
     * make identical leaf calls.
     */
    public void repeatTask30() {
        stepTask28();
        stepTask28();
    }

    public void repeatTask31() {
        stepTask29();
        stepTask29();
    }

    public void repeatTask32() {
        stepTask30();
        stepTask30();
    }

    /**
     * Calls repeatTask22 instead of a step, which gives 2 × 2 = 4 calls to stepTask20.
     * dispatchTwice38 raises that to eight.
     */
    public void repeatTask33() {
        repeatTask22();
        repeatTask22();
    }

    public void repeatTask34() {
        stepTask31();
        stepTask31();
    }

    public void repeatTask35() {
        stepTask32();
        stepTask32();
    }

    /**
     * Calls repeatTask16 instead of a step, which gives four calls to stepTask15. dispatchTwice41
     * raises that to eight.
     */
    public void repeatTask36() {
        repeatTask16();
        repeatTask16();
    }

    public void repeatTask37() {
        stepTask33();
        stepTask33();
    }

    public void repeatTask38() {
        stepTask34();
        stepTask34();
    }

    public void repeatTask39() {
        stepTask35();
        stepTask35();
    }

    /**
     * Two calls to stepTask36. This is the innermost wrapper of dispatchTwice12, which goes
     * through dispatchTwice45 and reaches the leaf eight times.
     */
    public void repeatTask40() {
        stepTask36();
        stepTask36();
    }

    /**
     * Two calls to stepTask37. Callers are repeatTask71 and dispatchTwice46.
     */
    public void repeatTask41() {
        stepTask37();
        stepTask37();
    }

    /**
     * Two calls to stepTask38. Callers are dispatchTwice47 and repeatTask42Twice. dispatchTwice32
     * goes through dispatchTwice47 and reaches the leaf eight times.
     */
    public void repeatTask42() {
        stepTask38();
        stepTask38();
    }

    public void repeatTask43() {
        stepTask39();
        stepTask39();
    }

    public void repeatTask44() {
        stepTask40();
        stepTask40();
    }

    public void repeatTask45() {
        stepTask41();
        stepTask41();
    }

    /**
     * Two calls to stepTask42. Callers are repeatTask81 and dispatchTwice51. repeatTask81Twice
     * goes through repeatTask81 and reaches the leaf eight times.
     */
    public void repeatTask46() {
        stepTask42();
        stepTask42();
    }

    /**
     * Two calls to stepTask43. Callers are dispatchTwice52 and doubleCall55. dispatchTwice86 goes
     * through dispatchTwice52 and reaches the leaf eight times.
     */
    public void repeatTask47() {
        stepTask43();
        stepTask43();
    }

    /**
     * Two calls to stepTask44. dispatchTwice53 and doubleCall82 both call this wrapper twice.
     */
    public void repeatTask48() {
        stepTask44();
        stepTask44();
    }

    public void repeatTask49() {
        stepTask45();
        stepTask45();
    }

    /**
     * Two calls to stepTask46. Callers are repeatTask51 and dispatchTwice55.
     */
    public void repeatTask50() {
        stepTask46();
        stepTask46();
    }

    /**
     * Calls repeatTask50 instead of a step, which gives four calls to stepTask46. dispatchTwice56
     * and runRepeatTask51Twice each call this wrapper twice, so they reach the leaf eight times.
     */
    public void repeatTask51() {
        repeatTask50();
        repeatTask50();
    }

    public void repeatTask52() {
        stepTask47();
        stepTask47();
    }

    public void repeatTask53() {
        stepTask48();
        stepTask48();
    }

    public void repeatTask54() {
        stepTask49();
        stepTask49();
    }

    /**
     * Two calls to stepTask50. This is the innermost wrapper of dispatchTwice73, which goes
     * through dispatchTwice61 and reaches the leaf eight times.
     */
    public void repeatTask55() {
        stepTask50();
        stepTask50();
    }

    public void repeatTask56() {
        stepTask51();
        stepTask51();
    }

    /**
     * Two calls to stepTask52. Callers are runRepeatTask57Twice and dispatchTwice64.
     * dispatchTwice20 goes through dispatchTwice64 and reaches the leaf eight times.
     */
    public void repeatTask57() {
        stepTask52();
        stepTask52();
    }

    /**
     * Two calls to stepTask53. runRepeatTask58Twice and dispatchTwice65 make the same four leaf
     * calls.
     */
    public void repeatTask58() {
        stepTask53();
        stepTask53();
    }

    public void repeatTask59() {
        stepTask54();
        stepTask54();
    }

    public void repeatTask60() {
        stepTask55();
        stepTask55();
    }

    /**
     * Two calls to stepTask56. This is the innermost wrapper of dispatchTwice62, which goes
     * through dispatchTwice68.
     */
    public void repeatTask61() {
        stepTask56();
        stepTask56();
    }

    public void repeatTask62() {
        stepTask57();
        stepTask57();
    }

    public void repeatTask63() {
        stepTask58();
        stepTask58();
    }

    public void repeatTask64() {
        stepTask59();
        stepTask59();
    }

    /**
     * Two calls to stepTask60. Callers are repeatTask18 and dispatchTwice72. dispatchTwice22,
     * dispatchTwice59 and repeatTask18Twice each reach the leaf eight times by different routes.
     */
    public void repeatTask65() {
        stepTask60();
        stepTask60();
    }

    public void repeatTask66() {
        stepTask61();
        stepTask61();
    }

    /**
     * Two calls to stepTask62. Callers are repeatTask05 and dispatchTwice75.
     */
    public void repeatTask67() {
        stepTask62();
        stepTask62();
    }

    public void repeatTask68() {
        stepTask63();
        stepTask63();
    }

    public void repeatTask69() {
        stepTask64();
        stepTask64();
    }

    /**
     * Two calls to stepTask65. Callers are dispatchTwice79 and doubleCall51. doubleCall10 goes
     * through doubleCall51 and reaches the leaf eight times.
     */
    public void repeatTask70() {
        stepTask65();
        stepTask65();
    }

    /**
     * Calls repeatTask41 instead of a step, which gives four calls to stepTask37. dispatchTwice80
     * doubles that to eight.
     */
    public void repeatTask71() {
        repeatTask41();
        repeatTask41();
    }

    public void repeatTask72() {
        stepTask66();
        stepTask66();
    }

    /**
     * Calls repeatTask20, which gives four calls to stepTask18. dispatchTwice82 doubles that to
     * eight.
     */
    public void repeatTask73() {
        repeatTask20();
        repeatTask20();
    }

    /**
     * Calls repeatTask01, which gives four calls to stepTask01. dispatchTwice83 doubles that to
     * eight, the most that stepTask01 receives from a single entry call.
     */
    public void repeatTask74() {
        repeatTask01();
        repeatTask01();
    }

    /**
     * Calls repeatTask21, which gives four calls to stepTask19. dispatchTwice84 doubles that to
     * eight.
     */
    public void repeatTask75() {
        repeatTask21();
        repeatTask21();
    }

    public void repeatTask76() {
        stepTask67();
        stepTask67();
    }

    public void repeatTask77() {
        stepTask68();
        stepTask68();
    }

    public void repeatTask78() {
        stepTask69();
        stepTask69();
    }

    public void repeatTask79() {
        stepTask70();
        stepTask70();
    }

    /**
     * Two calls to stepTask71. doubleCall62 is the one method here that calls this wrapper.
     */
    public void repeatTask80() {
        stepTask71();
        stepTask71();
    }

    /**
     * Calls repeatTask46, which gives four calls to stepTask42. repeatTask81Twice doubles that to
     * eight.
     */
    public void repeatTask81() {
        repeatTask46();
        repeatTask46();
    }

    public void repeatTask82() {
        stepTask72();
        stepTask72();
    }

    public void repeatTask83() {
        stepTask73();
        stepTask73();
    }

    public void repeatTask84() {
        stepTask74();
        stepTask74();
    }

    public void repeatTask85() {
        stepTask75();
        stepTask75();
    }

    /**
     * Two calls to stepTask76, the highest step number. The lag is ten here, one for each of the
     * ten repeatTask methods that call another repeatTask instead of a step.
     */
    public void repeatTask86() {
        stepTask76();
        stepTask76();
    }

        /**
         * Indented further than its neighbours, but every method in this run is closed by its own
         * brace before the next begins. They are ordinary methods of DoubleCallDispatcher, not
         * members of a nested type. This one reaches stepTask13 four times, the same leaf calls as
         * dispatchTwice17 and repeatTask14Twice.
         */
        public void runRepeatTask14Twice() {
            repeatTask14();
            repeatTask14();
        }

        /**
         * Reaches stepTask53 four times through repeatTask58, the same calls that dispatchTwice65
         * makes.
         */
        public void runRepeatTask58Twice() {
            repeatTask58();
            repeatTask58();
        }

        /**
         * Reaches stepTask17 four times through repeatTask19, the same calls as dispatchTwice23
         * and repeatTask19Twice.
         */
        public void runRepeatTask19Twice() {
            repeatTask19();
            repeatTask19();
        }

        /**
         * Reaches stepTask52 four times through repeatTask57, the same calls as dispatchTwice64.
         */
        public void runRepeatTask57Twice() {
            repeatTask57();
            repeatTask57();
        }

        /**
         * Each runTaskXTwice method here calls the taskX leaf with the same word twice. The taskX
         * leaves have empty bodies, so a call has no effect unless the leaf is overridden.
         */
        public void runTaskKelpTwice() {
            taskKelp();
            taskKelp();
        }

        /**
         * Calls runTaskBasaltTwice, declared further down, twice. Per call here taskBasalt runs 2
         * × 2 = 4 times.
         */
        public void runTaskBasaltFourTimes() {
            runTaskBasaltTwice();
            runTaskBasaltTwice();
        }

        public void runTaskWrenTwice() {
            taskWren();
            taskWren();
        }

        public void runTaskOrchidTwice() {
            taskOrchid();
            taskOrchid();
        }

        public void runTaskMapleTwice() {
            taskMaple();
            taskMaple();
        }

        public void runTaskAcornTwice() {
            taskAcorn();
            taskAcorn();
        }

        public void runTaskQuillTwice() {
            taskQuill();
            taskQuill();
        }

        public void runTaskZirconTwice() {
            taskZircon();
            taskZircon();
        }

        public void runTaskTulipTwice() {
            taskTulip();
            taskTulip();
        }

        public void runTaskHeronTwice() {
            taskHeron();
            taskHeron();
        }

        public void runTaskTimberTwice() {
            taskTimber();
            taskTimber();
        }

        /**
         * Calls runTaskEchoTwice twice, so taskEcho runs four times per call.
         */
        public void runTaskEchoFourTimes() {
            runTaskEchoTwice();
            runTaskEchoTwice();
        }

        public void runTaskBirchTwice() {
            taskBirch();
            taskBirch();
        }

        public void runTaskMarbleTwice() {
            taskMarble();
            taskMarble();
        }

        public void runTaskSlateTwice() {
            taskSlate();
            taskSlate();
        }

        public void runTaskIrisTwice() {
            taskIris();
            taskIris();
        }

        /**
         * Calls runTaskAspenTwice twice, so taskAspen runs four times per call.
         */
        public void runTaskAspenFourTimes() {
            runTaskAspenTwice();
            runTaskAspenTwice();
        }

        public void runTaskAmberTwice() {
            taskAmber();
            taskAmber();
        }

        public void runTaskRavenTwice() {
            taskRaven();
            taskRaven();
        }

        public void runTaskJuniperTwice() {
            taskJuniper();
            taskJuniper();
        }

        public void runTaskVioletTwice() {
            taskViolet();
            taskViolet();
        }

        /**
         * Calls runTaskBrambleTwice twice, so taskBramble runs four times per call.
         */
        public void runTaskBrambleFourTimes() {
            runTaskBrambleTwice();
            runTaskBrambleTwice();
        }

        public void runTaskPebbleTwice() {
            taskPebble();
            taskPebble();
        }

        public void runTaskOnyxTwice() {
            taskOnyx();
            taskOnyx();
        }

        public void runTaskFlintTwice() {
            taskFlint();
            taskFlint();
        }

        public void runTaskFalconTwice() {
            taskFalcon();
            taskFalcon();
        }

        public void runTaskGarnetTwice() {
            taskGarnet();
            taskGarnet();
        }

        public void runTaskHarborTwice() {
            taskHarbor();
            taskHarbor();
        }

        public void runTaskLotusTwice() {
            taskLotus();
            taskLotus();
        }

        public void runTaskZephyrTwice() {
            taskZephyr();
            taskZephyr();
        }

        /**
         * Goes through repeatTask51 and then repeatTask50 to stepTask46, so one call makes 2 × 2 ×
         * 2 = 8 leaf calls. These are the same calls that dispatchTwice56 makes.
         */
        public void runRepeatTask51Twice() {
            repeatTask51();
            repeatTask51();
        }

        public void runTaskWillowTwice() {
            taskWillow();
            taskWillow();
        }

        /**
         * Inner level of runTaskEchoFourTimes. An override of taskEcho runs twice per call here
         * and four times per call of the outer method.
         */
        public void runTaskEchoTwice() {
            taskEcho();
            taskEcho();
        }

        public void runTaskQuartzTwice() {
            taskQuartz();
            taskQuartz();
        }

        public void runTaskZinniaTwice() {
            taskZinnia();
            taskZinnia();
        }

        public void runTaskYuccaTwice() {
            taskYucca();
            taskYucca();
        }

        public void runTaskElmTwice() {
            taskElm();
            taskElm();
        }

        public void runTaskRidgeTwice() {
            taskRidge();
            taskRidge();
        }

        public void runTaskUmberTwice() {
            taskUmber();
            taskUmber();
        }

        public void runTaskVelvetTwice() {
            taskVelvet();
            taskVelvet();
        }

        public void runTaskKrillTwice() {
            taskKrill();
            taskKrill();
        }

        /**
         * Calls runTaskSaffronTwice twice, so taskSaffron runs four times per call.
         */
        public void runTaskSaffronFourTimes() {
            runTaskSaffronTwice();
            runTaskSaffronTwice();
        }

        /**
         * Calls runTaskPineTwice twice, so taskPine runs four times per call.
         */
        public void runTaskPineFourTimes() {
            runTaskPineTwice();
            runTaskPineTwice();
        }

        public void runTaskCedarTwice() {
            taskCedar();
            taskCedar();
        }

        public void runTaskDeltaTwice() {
            taskDelta();
            taskDelta();
        }

        public void runTaskEmberTwice() {
            taskEmber();
            taskEmber();
        }

        public void runTaskFernTwice() {
            taskFern();
            taskFern();
        }

        public void runTaskIndigoTwice() {
            taskIndigo();
            taskIndigo();
        }

        public void runTaskJasperTwice() {
            taskJasper();
            taskJasper();
        }

        public void runTaskKestrelTwice() {
            taskKestrel();
            taskKestrel();
        }

        public void runTaskLanternTwice() {
            taskLantern();
            taskLantern();
        }

        public void runTaskNectarTwice() {
            taskNectar();
            taskNectar();
        }

        /**
         * Inner level of runTaskSaffronFourTimes, which is declared earlier. Calls taskSaffron
         * twice.
         */
        public void runTaskSaffronTwice() {
            taskSaffron();
            taskSaffron();
        }

        public void runTaskYarrowTwice() {
            taskYarrow();
            taskYarrow();
        }

        /**
         * Calls runTaskWalnutTwice twice, so taskWalnut runs four times per call.
         */
        public void runTaskWalnutFourTimes() {
            runTaskWalnutTwice();
            runTaskWalnutTwice();
        }

        /**
         * Inner level of runTaskBrambleFourTimes. Calls taskBramble twice.
         */
        public void runTaskBrambleTwice() {
            taskBramble();
            taskBramble();
        }

        public void runTaskCobaltTwice() {
            taskCobalt();
            taskCobalt();
        }

        public void runTaskDuneTwice() {
            taskDune();
            taskDune();
        }

        public void runTaskGlacierTwice() {
            taskGlacier();
            taskGlacier();
        }

        public void runTaskHazelTwice() {
            taskHazel();
            taskHazel();
        }

        public void runTaskLilacTwice() {
            taskLilac();
            taskLilac();
        }

        public void runTaskMeadowTwice() {
            taskMeadow();
            taskMeadow();
        }

        public void runTaskNimbusTwice() {
            taskNimbus();
            taskNimbus();
        }

        public void runTaskPrairieTwice() {
            taskPrairie();
            taskPrairie();
        }

        public void runTaskReefTwice() {
            taskReef();
            taskReef();
        }

        public void runTaskSparrowTwice() {
            taskSparrow();
            taskSparrow();
        }

        public void runTaskThistleTwice() {
            taskThistle();
            taskThistle();
        }

        public void runTaskUplandTwice() {
            taskUpland();
            taskUpland();
        }

        /**
         * Inner level of runTaskWalnutFourTimes. Calls taskWalnut twice.
         */
        public void runTaskWalnutTwice() {
            taskWalnut();
            taskWalnut();
        }

        public void runTaskYewTwice() {
            taskYew();
            taskYew();
        }

        /**
         * Inner level of runTaskAspenFourTimes. Calls taskAspen twice.
         */
        public void runTaskAspenTwice() {
            taskAspen();
            taskAspen();
        }

        /**
         * Inner level of runTaskBasaltFourTimes. Calls taskBasalt twice.
         */
        public void runTaskBasaltTwice() {
            taskBasalt();
            taskBasalt();
        }

        public void runTaskCoralTwice() {
            taskCoral();
            taskCoral();
        }

        public void runTaskDahliaTwice() {
            taskDahlia();
            taskDahlia();
        }

        public void runTaskGroveTwice() {
            taskGrove();
            taskGrove();
        }

        public void runTaskIvoryTwice() {
            taskIvory();
            taskIvory();
        }

        public void runTaskJadeTwice() {
            taskJade();
            taskJade();
        }

        public void runTaskNutmegTwice() {
            taskNutmeg();
            taskNutmeg();
        }

        public void runTaskOakTwice() {
            taskOak();
            taskOak();
        }

        /**
         * Inner level of runTaskPineFourTimes. Calls taskPine twice.
         */
        public void runTaskPineTwice() {
            taskPine();
            taskPine();
        }

        public void runTaskValleyTwice() {
            taskValley();
            taskValley();
        }

        /**
         * Last of the deeper-indented run. It pairs taskAlder with two calls like the rest.
         */
        public void runTaskAlderTwice() {
            taskAlder();
            taskAlder();
        }

    /**
     * Start of the dispatchTwice block. Most dispatchTwiceNN methods call a repeatTask with a
     * smaller number. The gap grows by one at each dispatchTwice that calls another dispatchTwice
     * instead: 06, 09, 12, 20, 32, 59, 62, 73, 77, 86 and 87. This one makes the same leaf calls
     * as repeatTask01Twice: four calls to stepTask01.
     */
    public void dispatchTwice01() {
        repeatTask01();
        repeatTask01();
    }

    public void dispatchTwice02() {
        repeatTask02();
        repeatTask02();
    }

    public void dispatchTwice03() {
        repeatTask03();
        repeatTask03();
    }

    public void dispatchTwice04() {
        repeatTask04();
        repeatTask04();
    }

    /**
     * Goes through repeatTask05 and then repeatTask67 to stepTask62, so one call makes eight leaf
     * calls. repeatTask05Twice makes the same calls.
     */
    public void dispatchTwice05() {
        repeatTask05();
        repeatTask05();
    }

    /**
     * Goes through dispatchTwice15 and then repeatTask12 to stepTask11: 2 × 2 × 2 = 8 leaf calls
     * per call.
     */
    public void dispatchTwice06() {
        dispatchTwice15();
        dispatchTwice15();
    }

    public void dispatchTwice07() {
        repeatTask06();
        repeatTask06();
    }

    public void dispatchTwice08() {
        repeatTask07();
        repeatTask07();
    }

    /**
     * Goes through dispatchTwice28 and then repeatTask24 to stepTask22, which makes eight leaf
     * calls.
     */
    public void dispatchTwice09() {
        dispatchTwice28();
        dispatchTwice28();
    }

    /**
     * From here the gap is two: dispatchTwice10 calls repeatTask08, because dispatchTwice06 and
     * dispatchTwice09 call dispatchTwice methods.
     */
    public void dispatchTwice10() {
        repeatTask08();
        repeatTask08();
    }

    public void dispatchTwice11() {
        repeatTask09();
        repeatTask09();
    }

    /**
     * Goes through dispatchTwice45 and then repeatTask40 to stepTask36, which makes eight leaf
     * calls.
     */
    public void dispatchTwice12() {
        dispatchTwice45();
        dispatchTwice45();
    }

    public void dispatchTwice13() {
        repeatTask10();
        repeatTask10();
    }

    public void dispatchTwice14() {
        repeatTask11();
        repeatTask11();
    }

    /**
     * Called by dispatchTwice06 as well as directly. It reaches stepTask11 four times per call.
     */
    public void dispatchTwice15() {
        repeatTask12();
        repeatTask12();
    }

    public void dispatchTwice16() {
        repeatTask13();
        repeatTask13();
    }

    public void dispatchTwice17() {
        repeatTask14();
        repeatTask14();
    }

    public void dispatchTwice18() {
        repeatTask15();
        repeatTask15();
    }

    public void dispatchTwice19() {
        repeatTask16();
        repeatTask16();
    }

    /**
     * Goes through dispatchTwice64 and then repeatTask57 to stepTask52, which makes eight leaf
     * calls.
     */
    public void dispatchTwice20() {
        dispatchTwice64();
        dispatchTwice64();
    }

    public void dispatchTwice21() {
        repeatTask17();
        repeatTask17();
    }

    /**
     * Goes through repeatTask18 and then repeatTask65 to stepTask60, which makes eight leaf calls.
     * dispatchTwice59 reaches the same leaf the same number of times through dispatchTwice72.
     */
    public void dispatchTwice22() {
        repeatTask18();
        repeatTask18();
    }

    public void dispatchTwice23() {
        repeatTask19();
        repeatTask19();
    }

    public void dispatchTwice24() {
        repeatTask20();
        repeatTask20();
    }

    public void dispatchTwice25() {
        repeatTask21();
        repeatTask21();
    }

    public void dispatchTwice26() {
        repeatTask22();
        repeatTask22();
    }

    public void dispatchTwice27() {
        repeatTask23();
        repeatTask23();
    }

    /**
     * Inner level of dispatchTwice09. It reaches stepTask22 four times per call.
     */
    public void dispatchTwice28() {
        repeatTask24();
        repeatTask24();
    }

    public void dispatchTwice29() {
        repeatTask25();
        repeatTask25();
    }

    public void dispatchTwice30() {
        repeatTask26();
        repeatTask26();
    }

    public void dispatchTwice31() {
        repeatTask27();
        repeatTask27();
    }

    /**
     * Goes through dispatchTwice47 and then repeatTask42 to stepTask38, which makes eight leaf
     * calls.
     */
    public void dispatchTwice32() {
        dispatchTwice47();
        dispatchTwice47();
    }

    public void dispatchTwice33() {
        repeatTask28();
        repeatTask28();
    }

    /**
     * Reaches stepTask27 four times through repeatTask29. dispatchTwice87 calls this method, and
     * dispatchTwice77 calls dispatchTwice87.
     */
    public void dispatchTwice34() {
        repeatTask29();
        repeatTask29();
    }

    public void dispatchTwice35() {
        repeatTask30();
        repeatTask30();
    }

    public void dispatchTwice36() {
        repeatTask31();
        repeatTask31();
    }

    public void dispatchTwice37() {
        repeatTask32();
        repeatTask32();
    }

    /**
     * Goes through repeatTask33 and then repeatTask22 to stepTask20, which makes eight leaf calls.
     */
    public void dispatchTwice38() {
        repeatTask33();
        repeatTask33();
    }

    public void dispatchTwice39() {
        repeatTask34();
        repeatTask34();
    }

    public void dispatchTwice40() {
        repeatTask35();
        repeatTask35();
    }

    /**
     * Goes through repeatTask36 and then repeatTask16 to stepTask15, which makes eight leaf calls.
     */
    public void dispatchTwice41() {
        repeatTask36();
        repeatTask36();
    }

    public void dispatchTwice42() {
        repeatTask37();
        repeatTask37();
    }

    public void dispatchTwice43() {
        repeatTask38();
        repeatTask38();
    }

    public void dispatchTwice44() {
        repeatTask39();
        repeatTask39();
    }

    /**
     * Inner level of dispatchTwice12, declared earlier. It reaches stepTask36 four times.
     */
    public void dispatchTwice45() {
        repeatTask40();
        repeatTask40();
    }

    public void dispatchTwice46() {
        repeatTask41();
        repeatTask41();
    }

    /**
     * Inner level of dispatchTwice32. It reaches stepTask38 four times.
     */
    public void dispatchTwice47() {
        repeatTask42();
        repeatTask42();
    }

    public void dispatchTwice48() {
        repeatTask43();
        repeatTask43();
    }

    public void dispatchTwice49() {
        repeatTask44();
        repeatTask44();
    }

    public void dispatchTwice50() {
        repeatTask45();
        repeatTask45();
    }

    /**
     * Reaches stepTask42 four times through repeatTask46. repeatTask81 uses the same inner
     * wrapper.
     */
    public void dispatchTwice51() {
        repeatTask46();
        repeatTask46();
    }

    /**
     * Inner level of dispatchTwice86. It reaches stepTask43 four times, as doubleCall55 also does.
     */
    public void dispatchTwice52() {
        repeatTask47();
        repeatTask47();
    }

    public void dispatchTwice53() {
        repeatTask48();
        repeatTask48();
    }

    public void dispatchTwice54() {
        repeatTask49();
        repeatTask49();
    }

    public void dispatchTwice55() {
        repeatTask50();
        repeatTask50();
    }

    /**
     * Goes through repeatTask51 and then repeatTask50 to stepTask46, which makes eight leaf calls.
     * These are the same calls as runRepeatTask51Twice.
     */
    public void dispatchTwice56() {
        repeatTask51();
        repeatTask51();
    }

    public void dispatchTwice57() {
        repeatTask52();
        repeatTask52();
    }

    public void dispatchTwice58() {
        repeatTask53();
        repeatTask53();
    }

    /**
     * Goes through dispatchTwice72 and then repeatTask65 to stepTask60, which makes eight leaf
     * calls.
     */
    public void dispatchTwice59() {
        dispatchTwice72();
        dispatchTwice72();
    }

    public void dispatchTwice60() {
        repeatTask54();
        repeatTask54();
    }

    /**
     * Inner level of dispatchTwice73. It reaches stepTask50 four times.
     */
    public void dispatchTwice61() {
        repeatTask55();
        repeatTask55();
    }

    /**
     * Goes through dispatchTwice68 and then repeatTask61 to stepTask56, which makes eight leaf
     * calls.
     */
    public void dispatchTwice62() {
        dispatchTwice68();
        dispatchTwice68();
    }

    public void dispatchTwice63() {
        repeatTask56();
        repeatTask56();
    }

    /**
     * Inner level of dispatchTwice20. It reaches stepTask52 four times, the same calls as
     * runRepeatTask57Twice.
     */
    public void dispatchTwice64() {
        repeatTask57();
        repeatTask57();
    }

    public void dispatchTwice65() {
        repeatTask58();
        repeatTask58();
    }

    public void dispatchTwice66() {
        repeatTask59();
        repeatTask59();
    }

    public void dispatchTwice67() {
        repeatTask60();
        repeatTask60();
    }

    public void dispatchTwice68() {
        repeatTask61();
        repeatTask61();
    }

    public void dispatchTwice69() {
        repeatTask62();
        repeatTask62();
    }

    public void dispatchTwice70() {
        repeatTask63();
        repeatTask63();
    }

    public void dispatchTwice71() {
        repeatTask64();
        repeatTask64();
    }

    /**
     * Inner level of dispatchTwice59. It reaches stepTask60 four times.
     */
    public void dispatchTwice72() {
        repeatTask65();
        repeatTask65();
    }

    /**
     * Goes through dispatchTwice61 and then repeatTask55 to stepTask50, which makes eight leaf
     * calls.
     */
    public void dispatchTwice73() {
        dispatchTwice61();
        dispatchTwice61();
    }

    public void dispatchTwice74() {
        repeatTask66();
        repeatTask66();
    }

    public void dispatchTwice75() {
        repeatTask67();
        repeatTask67();
    }

    public void dispatchTwice76() {
        repeatTask68();
        repeatTask68();
    }

    /**
     * Largest fan-out in the class. This method calls dispatchTwice87, which calls
     * dispatchTwice34, which calls repeatTask29, which calls stepTask27, every one of them twice.
     * One call here therefore makes 2 × 2 × 2 × 2 = 16 calls to stepTask27.
     */
    public void dispatchTwice77() {
        dispatchTwice87();
        // The whole first half, eight leaf calls, finishes before this line starts the second
        // half. An exception anywhere in the first half stops all sixteen partway.
        dispatchTwice87();
    }

    public void dispatchTwice78() {
        repeatTask69();
        repeatTask69();
    }

    public void dispatchTwice79() {
        repeatTask70();
        repeatTask70();
    }

    /**
     * Goes through repeatTask71 and then repeatTask41 to stepTask37, which makes eight leaf calls.
     */
    public void dispatchTwice80() {
        repeatTask71();
        repeatTask71();
    }

    public void dispatchTwice81() {
        repeatTask72();
        repeatTask72();
    }

    /**
     * Goes through repeatTask73 and then repeatTask20 to stepTask18, which makes eight leaf calls.
     */
    public void dispatchTwice82() {
        repeatTask73();
        repeatTask73();
    }

    /**
     * Goes through repeatTask74 and then repeatTask01 to stepTask01, which makes eight leaf calls.
     */
    public void dispatchTwice83() {
        repeatTask74();
        repeatTask74();
    }

    /**
     * Goes through repeatTask75 and then repeatTask21 to stepTask19, which makes eight leaf calls.
     */
    public void dispatchTwice84() {
        repeatTask75();
        repeatTask75();
    }

    /**
     * The last dispatchTwice that calls a repeatTask. The gap has reached nine, so it calls
     * repeatTask76.
     */
    public void dispatchTwice85() {
        repeatTask76();
        repeatTask76();
    }

    /**
     * Goes through dispatchTwice52 and then repeatTask47 to stepTask43, which makes eight leaf
     * calls.
     */
    public void dispatchTwice86() {
        dispatchTwice52();
        dispatchTwice52();
    }

    /**
     * Middle of the dispatchTwice77 chain. It calls dispatchTwice34, which gives eight calls to
     * stepTask27 per call here.
     */
    public void dispatchTwice87() {
        dispatchTwice34();
        dispatchTwice34();
    }

    /**
     * doubleCallN calls stepOfDoubleCallN with the same number wherever such a step exists. Twelve
     * of them have no matching step and call another doubleCall or a repeatTask instead: 6, 10,
     * 31, 46, 48, 50, 51, 55, 59, 62, 67 and 82.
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
     * Two calls to stepOfDoubleCall5. doubleCall46 calls this method twice, so stepOfDoubleCall5
     * runs four times per call of doubleCall46.
     */
    public void doubleCall5() {
        stepOfDoubleCall5();
        stepOfDoubleCall5();
    }

    /**
     * Calls doubleCall12 instead of a step, so stepOfDoubleCall12 runs four times per call.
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
     * Goes through doubleCall51 and then repeatTask70 to stepTask65, so one call makes 2 × 2 × 2 =
     * 8 leaf calls. This is the deepest doubleCall chain.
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
     * Called directly and by doubleCall6. It makes two or four calls to stepOfDoubleCall12
     * depending on the entry point.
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
     * Calls doubleCall45, so stepOfDoubleCall45 runs four times per call.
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
     * Inner level of doubleCall31. It makes two calls to stepOfDoubleCall45.
     */
    public void doubleCall45() {
        stepOfDoubleCall45();
        stepOfDoubleCall45();
    }

    /**
     * Calls doubleCall5, declared earlier, so stepOfDoubleCall5 runs four times per call.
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
     * Calls doubleCall70, so stepOfDoubleCall70 runs four times per call.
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
     * Calls doubleCall63, so stepOfDoubleCall63 runs four times per call.
     */
    public void doubleCall50() {
        doubleCall63();
        doubleCall63();
    }

    /**
     * Crosses into the repeatTask block. repeatTask70 calls stepTask65, so one call here makes
     * four leaf calls, and doubleCall10 doubles that.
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
     * Reaches stepTask43 four times through repeatTask47, the same leaf calls that dispatchTwice52
     * makes.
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
     * Reaches stepTask11 four times through repeatTask12, the same calls as dispatchTwice15 and
     * repeatTask12Twice.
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
     * Reaches stepTask71 four times through repeatTask80. This is the one method in the class that
     * calls repeatTask80.
     */
    public void doubleCall62() {
        repeatTask80();
        repeatTask80();
    }

    /**
     * Inner level of doubleCall50. It makes two calls to stepOfDoubleCall63.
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
     * Reaches stepTask28 four times through repeatTask30, the same calls as dispatchTwice35.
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
     * Inner level of doubleCall48. It makes two calls to stepOfDoubleCall70.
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
     * Reaches stepTask44 four times through repeatTask48, the same calls as dispatchTwice53.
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

    /**
     * Last doubleCall. It makes two calls to stepOfDoubleCall87 like the plain ones above.
     */
    public void doubleCall87() {
        stepOfDoubleCall87();
        stepOfDoubleCall87();
    }

    /**
     * stepXTwice methods call stepX twice, and stepXFourTimes or stepXEightTimes methods call the
     * next smaller wrapper twice. In many of these the first call is indented further than the
     * second. Java ignores indentation, so both statements run at the same level, in order.
     */
    public void stepAnchorTwice() {
                stepAnchor();
        stepAnchor();
    }

    public void stepBadgerTwice() {
                stepBadger();
        stepBadger();
    }

    public void stepCandleTwice() {
                stepCandle();
        stepCandle();
    }

    public void stepDolphinTwice() {
                stepDolphin();
        stepDolphin();
    }

    /**
     * Calls stepEmberTwice, declared further down, twice, so stepEmber runs four times per call.
     */
    public void stepEmberFourTimes() {
                stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFalconTwice() {
                stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
                stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
                stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
                stepIsland();
        stepIsland();
    }

    public void stepJasperTwice() {
                stepJasper();
        stepJasper();
    }

    public void stepKettleTwice() {
                stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
                stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
                stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
                stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchardTwice() {
                stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
                stepPebble();
        stepPebble();
    }

    /**
     * Called directly and by stepQuartzFourTimes. It makes two calls to stepQuartz.
     */
    public void stepQuartzTwice() {
                stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
                stepRaven();
        stepRaven();
    }

    /**
     * Calls stepSaddleTwice twice, so stepSaddle runs four times per call.
     */
    public void stepSaddleFourTimes() {
                stepSaddleTwice();
        stepSaddleTwice();
    }

    public void stepThistleTwice() {
                stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
                stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
                stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
                stepWalnut();
        stepWalnut();
    }

    /**
     * Calls stepYarrowTwice twice, so stepYarrow runs four times. stepYarrowEightTimes calls this
     * method in turn.
     */
    public void stepYarrowFourTimes() {
                stepYarrowTwice();
        stepYarrowTwice();
    }

    /**
     * Calls stepZephyrTwice twice, so stepZephyr runs four times per call.
     */
    public void stepZephyrFourTimes() {
                stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepAcornTwice() {
                stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
                stepBramble();
        stepBramble();
    }

    public void stepCobaltTwice() {
                stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
                stepDune();
        stepDune();
    }

    public void stepElmTwice() {
                stepElm();
        stepElm();
    }

    public void stepFernTwice() {
                stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
                stepGlacier();
        stepGlacier();
    }

    public void stepHeronTwice() {
                stepHeron();
        stepHeron();
    }

    /**
     * Calls stepQuartzTwice twice, so stepQuartz runs four times per call.
     */
    public void stepQuartzFourTimes() {
                stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepIvyTwice() {
                stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
                stepJuniper();
        stepJuniper();
    }

    /**
     * Called directly and by stepKestrelFourTimes. It makes two calls to stepKestrel.
     */
    public void stepKestrelTwice() {
                stepKestrel();
        stepKestrel();
    }

    /**
     * Innermost wrapper of the Yarrow chain. Per call of stepYarrowEightTimes, this method runs
     * four times and stepYarrow runs eight.
     */
    public void stepYarrowTwice() {
                stepYarrow();
        stepYarrow();
    }

    public void stepLichenTwice() {
                stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
                stepMaple();
        stepMaple();
    }

    public void stepNettleTwice() {
                stepNettle();
                stepNettle();
    }

    public void stepOtterTwice() {
                stepOtter();
        stepOtter();
    }

    public void stepPineTwice() {
                stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
                stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
                stepReed();
        stepReed();
    }

    public void stepSparrowTwice() {
                stepSparrow();
        stepSparrow();
    }

    public void stepTulipTwice() {
                stepTulip();
        stepTulip();
    }

    public void stepUrchinTwice() {
                stepUrchin();
        stepUrchin();
    }

    public void stepVioletTwice() {
                stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
                stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
                stepYew();
                stepYew();
    }

    /**
     * Calls stepZinniaTwice twice, so stepZinnia runs four times per call.
     */
    public void stepZinniaFourTimes() {
                stepZinniaTwice();
        stepZinniaTwice();
    }

    public void stepAspenTwice() {
                stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
                stepBirch();
        stepBirch();
    }

    public void stepCloverTwice() {
                stepClover();
        stepClover();
    }

    /**
     * Three levels deep: stepYarrowFourTimes, then stepYarrowTwice, then stepYarrow. One call
     * makes 2 × 2 × 2 = 8 calls to stepYarrow.
     */
    public void stepYarrowEightTimes() {
                stepYarrowFourTimes();
        stepYarrowFourTimes();
    }

    public void stepDaisyTwice() {
                stepDaisy();
        stepDaisy();
    }

    public void stepEgretTwice() {
                stepEgret();
        stepEgret();
    }

    public void stepFjordTwice() {
                stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
                stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
                stepHazel();
        stepHazel();
    }

    public void stepZinniaTwice() {
                stepZinnia();
        stepZinnia();
    }

    public void stepIrisTwice() {
                stepIris();
        stepIris();
    }

    /**
     * Calls stepKestrelTwice twice, so stepKestrel runs four times per call.
     */
    public void stepKestrelFourTimes() {
                stepKestrelTwice();
        stepKestrelTwice();
    }

    /**
     * Calls stepRidgeTwice, declared further down, so stepRidge runs four times per call.
     */
    public void stepRidgeFourTimes() {
                stepRidgeTwice();
        stepRidgeTwice();
    }

    /**
     * Calls stepIrisTwice twice, so stepIris runs four times per call.
     */
    public void stepIrisFourTimes() {
                stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJadeTwice() {
                stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
                stepKelp();
        stepKelp();
    }

    public void stepLaurelTwice() {
                stepLaurel();
        stepLaurel();
    }

    public void stepMarbleTwice() {
                stepMarble();
        stepMarble();
    }

    /**
     * Inner level of stepEmberFourTimes, declared earlier. It makes two calls to stepEmber.
     */
    public void stepEmberTwice() {
                stepEmber();
        stepEmber();
    }

    public void stepNectarTwice() {
                stepNectar();
        stepNectar();
    }

    /**
     * Calls stepMarbleTwice twice, so stepMarble runs four times per call.
     */
    public void stepMarbleFourTimes() {
                stepMarbleTwice();
        stepMarbleTwice();
    }

    public void stepOakTwice() {
                stepOak();
        stepOak();
    }

    public void stepPoppyTwice() {
                stepPoppy();
        stepPoppy();
    }

    public void stepQuinceTwice() {
                stepQuince();
        stepQuince();
    }

    public void stepSageTwice() {
                stepSage();
        stepSage();
    }

    public void stepRidgeTwice() {
                stepRidge();
        stepRidge();
    }

    public void stepTideTwice() {
                stepTide();
        stepTide();
    }

    public void stepUplandTwice() {
                stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
                stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
                stepWren();
        stepWren();
    }

    public void stepZephyrTwice() {
                stepZephyr();
        stepZephyr();
    }

    public void stepYuccaTwice() {
                stepYucca();
        stepYucca();
    }

    public void stepSaddleTwice() {
                stepSaddle();
        stepSaddle();
    }

    public void stepZenithTwice() {
                stepZenith();
        stepZenith();
    }

    /**
     * Calls stepHazelTwice twice, so stepHazel runs four times per call. From here on the methods
     * use uniform indentation.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Calls stepHollowTwice, declared further down, so stepHollow runs four times per call.
     */
    public void stepHollowFourTimes() {
        stepHollowTwice();
        stepHollowTwice();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    /**
     * Three levels deep: stepFlintFourTimes, then stepFlintTwice, then stepFlint. One call makes
     * eight calls to stepFlint.
     */
    public void stepFlintEightTimes() {
        stepFlintFourTimes();
        stepFlintFourTimes();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Calls stepCoralTwice twice, so stepCoral runs four times per call.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCreekTwice() {
        stepCreek();
        stepCreek();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    /**
     * Middle level of the Flint chain. It makes four calls to stepFlint per call, and
     * stepFlintEightTimes calls it twice.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * Calls stepHarborTwice, declared earlier, so stepHarbor runs four times per call.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Calls stepBridgeTwice twice, so stepBridge runs four times per call.
     */
    public void stepBridgeFourTimes() {
        stepBridgeTwice();
        stepBridgeTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * Calls stepBasinTwice twice, so stepBasin runs four times per call.
     */
    public void stepBasinFourTimes() {
        stepBasinTwice();
        stepBasinTwice();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * Calls stepCabinTwice twice, so stepCabin runs four times per call.
     */
    public void stepCabinFourTimes() {
        stepCabinTwice();
        stepCabinTwice();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * Calls stepMistTwice, declared on the next method, so stepMist runs four times per call.
     */
    public void stepMistFourTimes() {
        stepMistTwice();
        stepMistTwice();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    /**
     * Innermost wrapper of the Flint chain. It makes two calls to stepFlint, or eight per call of
     * stepFlintEightTimes.
     */
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Calls stepLedgeTwice twice, so stepLedge runs four times per call.
     */
    public void stepLedgeFourTimes() {
        stepLedgeTwice();
        stepLedgeTwice();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * Each one-line method here calls repeatTaskNN with its own number twice. The spacing between
     * the two calls has no effect, and neither does the declaration order. This one makes the same
     * calls as dispatchTwice01.
     */
    public void repeatTask01Twice() { repeatTask01();        repeatTask01();  }
    public void repeatTask02Twice() { repeatTask02();        repeatTask02();  }
    public void repeatTask17Twice() { repeatTask17();                 repeatTask17();  }
    public void repeatTask03Twice() { repeatTask03();   repeatTask03();  }
    public void repeatTask04Twice() { repeatTask04();   repeatTask04();  }
    /**
     * Goes through repeatTask05 and then repeatTask67 to stepTask62, which makes eight leaf calls,
     * the same as dispatchTwice05.
     */
    public void repeatTask05Twice() { repeatTask05();        repeatTask05();  }
    public void repeatTask42Twice() { repeatTask42();                 repeatTask42();  }
    /**
     * Goes through repeatTask81 and then repeatTask46 to stepTask42, which makes eight leaf calls
     * per call.
     */
    public void repeatTask81Twice() { repeatTask81();                 repeatTask81();  }
    public void repeatTask06Twice() { repeatTask06();          repeatTask06();  }
    /**
     * Reaches stepTask20 four times through repeatTask22, the same calls that dispatchTwice26
     * makes.
     */
    public void repeatTask22Twice() { repeatTask22();        repeatTask22();  }
    /**
     * Reaches stepTask69 four times through repeatTask78, the same calls as dispatchTwice83's
     * sibling dispatchTwice78 makes.
     */
    public void repeatTask78Twice() { repeatTask78();                 repeatTask78();  }
    public void repeatTask07Twice() { repeatTask07();          repeatTask07();  }
    public void repeatTask23Twice() { repeatTask23();          repeatTask23();  }
    public void repeatTask09Twice() { repeatTask09();         repeatTask09();  }
    public void repeatTask10Twice() { repeatTask10();        repeatTask10();  }
    public void repeatTask11Twice() { repeatTask11();        repeatTask11();  }
    public void repeatTask12Twice() { repeatTask12();        repeatTask12();  }
    public void repeatTask13Twice() { repeatTask13();         repeatTask13();  }
    public void repeatTask14Twice() { repeatTask14();         repeatTask14();  }
    public void repeatTask15Twice() { repeatTask15();         repeatTask15();  }
    public void repeatTask08Twice() { repeatTask08();                 repeatTask08();  }
    public void repeatTask16Twice() { repeatTask16();        repeatTask16();  }
    /**
     * Goes through repeatTask18 and then repeatTask65 to stepTask60, which makes eight leaf calls.
     */
    public void repeatTask18Twice() { repeatTask18();        repeatTask18();  }
    public void repeatTask19Twice() { repeatTask19();        repeatTask19();  }
    public void repeatTask20Twice() { repeatTask20();        repeatTask20();  }
    public void repeatTask24Twice() { repeatTask24();        repeatTask24();  }
    public void repeatTask25Twice() { repeatTask25();        repeatTask25();  }
    public void repeatTask21Twice() { repeatTask21();        repeatTask21();  }

    /**
     * Each emptyHook method has an empty body, so a call returns at once and changes nothing in
     * this class. They are public and non-final, so a subclass may override them.
     */
    public void emptyHook001() {  }
    public void emptyHook002() {  }
    public void emptyHook003() {  }
    public void emptyHook004() {  }
    public void emptyHook005() {  }
    public void emptyHook006() {  }
    public void emptyHook007() {  }
    public void emptyHook008() {  }
    public void emptyHook009() {  }
    public void emptyHook010() {  }
    public void emptyHook011() {  }
    public void emptyHook012() {  }
    public void emptyHook013() {  }
    public void emptyHook014() {  }
    public void emptyHook015() {  }
    public void emptyHook016() {  }
    public void emptyHook017() {  }
    public void emptyHook018() {  }
    public void emptyHook019() {  }
    public void emptyHook020() {  }
    public void emptyHook021() {  }
    public void emptyHook022() {  }
    public void emptyHook023() {  }
    public void emptyHook024() {  }
    public void emptyHook025() {  }
    public void emptyHook026() {  }
    public void emptyHook027() {  }
    public void emptyHook028() {  }
    public void emptyHook029() {  }
    public void emptyHook030() {  }
    public void emptyHook031() {  }
    public void emptyHook032() {  }
    public void emptyHook033() {  }
    public void emptyHook034() {  }
    public void emptyHook035() {  }
    public void emptyHook036() {  }
    public void emptyHook037() {  }
    public void emptyHook038() {  }
    public void emptyHook039() {  }
    public void emptyHook040() {  }
    public void emptyHook041() {  }
    public void emptyHook042() {  }
    public void emptyHook043() {  }
    public void emptyHook044() {  }
    public void emptyHook045() {  }
    public void emptyHook046() {  }
    public void emptyHook047() {  }
    public void emptyHook048() {  }
    public void emptyHook049() {  }
    public void emptyHook050() {  }
    public void emptyHook051() {  }
    public void emptyHook052() {  }
    public void emptyHook053() {  }
    public void emptyHook054() {  }
    public void emptyHook055() {  }
    public void emptyHook056() {  }
    public void emptyHook057() {  }
    public void emptyHook058() {  }
    public void emptyHook059() {  }
    public void emptyHook060() {  }
    public void emptyHook061() {  }
    public void emptyHook062() {  }
    public void emptyHook063() {  }
    public void emptyHook064() {  }
    public void emptyHook065() {  }
    public void emptyHook066() {  }
    public void emptyHook067() {  }
    public void emptyHook068() {  }
    public void emptyHook069() {  }
    public void emptyHook070() {  }
    public void emptyHook071() {  }
    public void emptyHook072() {  }
    public void emptyHook073() {  }
    public void emptyHook074() {  }
    public void emptyHook075() {  }
    public void emptyHook076() {  }
    public void emptyHook077() {  }
    public void emptyHook078() {  }
    public void emptyHook079() {  }
    public void emptyHook080() {  }
    public void emptyHook081() {  }
    public void emptyHook082() {  }
    public void emptyHook083() {  }
    public void emptyHook084() {  }
    public void emptyHook085() {  }
    public void emptyHook086() {  }
    public void emptyHook087() {  }
    public void emptyHook088() {  }
    public void emptyHook089() {  }
    public void emptyHook090() {  }
    public void emptyHook091() {  }
    public void emptyHook092() {  }
    public void emptyHook093() {  }
    public void emptyHook094() {  }
    public void emptyHook095() {  }
    public void emptyHook096() {  }
    public void emptyHook097() {  }
    public void emptyHook098() {  }
    public void emptyHook099() {  }
    public void emptyHook100() {  }
    public void emptyHook101() {  }
    public void emptyHook102() {  }
    public void emptyHook103() {  }
    public void emptyHook104() {  }
    public void emptyHook105() {  }
    public void emptyHook106() {  }
    public void emptyHook107() {  }
    public void emptyHook108() {  }
    public void emptyHook109() {  }
    public void emptyHook110() {  }
    public void emptyHook111() {  }
    public void emptyHook112() {  }
    public void emptyHook113() {  }
    public void emptyHook114() {  }
    public void emptyHook115() {  }
    public void emptyHook116() {  }
    public void emptyHook117() {  }
    public void emptyHook118() {  }
    public void emptyHook119() {  }
    public void emptyHook120() {  }
    public void emptyHook121() {  }
    public void emptyHook122() {  }
    public void emptyHook123() {  }
    public void emptyHook124() {  }
    public void emptyHook125() {  }
    public void emptyHook126() {  }
    public void emptyHook127() {  }
    public void emptyHook128() {  }
    public void emptyHook129() {  }
    public void emptyHook130() {  }
    public void emptyHook131() {  }
    public void emptyHook132() {  }
    public void emptyHook133() {  }
    public void emptyHook134() {  }
    public void emptyHook135() {  }
    public void emptyHook136() {  }
    public void emptyHook137() {  }
    public void emptyHook138() {  }
    public void emptyHook139() {  }
    public void emptyHook140() {  }
    public void emptyHook141() {  }
    public void emptyHook142() {  }
    public void emptyHook143() {  }
    public void emptyHook144() {  }
    public void emptyHook145() {  }
    public void emptyHook146() {  }
    public void emptyHook147() {  }
    public void emptyHook148() {  }
    public void emptyHook149() {  }
    public void emptyHook150() {  }
    public void emptyHook151() {  }
    public void emptyHook152() {  }
    public void emptyHook153() {  }
    public void emptyHook154() {  }
    public void emptyHook155() {  }
    public void emptyHook156() {  }
    public void emptyHook157() {  }
    public void emptyHook158() {  }
    public void emptyHook159() {  }
    public void emptyHook160() {  }
    public void emptyHook161() {  }
    /**
     * The last of the emptyHook methods. It behaves like the others.
     */
    public void emptyHook162() {  }

    /**
     * Start of the leaf methods. Every one has an empty body, so all the wrapper chains above end
     * here. The relayTwice, relayStep and rerunStep leaves are each called by their matching
     * repeat wrapper, twice per call of it.
     */
    public void relayTwice79() {
    }

    public void relayStep01() {
    }

    public void rerunStep88() {
    }

    public void relayStep02() {
    }

    public void relayStep03() {
    }

    public void relayStep04() {
    }

    public void relayStep05() {
    }

    public void relayStep06() {
    }

    public void relayStep07() {
    }

    public void relayTwice21() {
    }

    public void relayStep08() {
    }

    public void relayTwice162() {
    }

    public void relayStep09() {
    }

    public void rerunStep68() {
    }

    public void relayStep10() {
    }

    public void relayStep11() {
    }

    public void relayTwice82() {
    }

    public void relayStep12() {
    }

    /**
     * Reached two, four or eight times per entry call, depending on whether the entry is
     * repeatRelayStep13, doubleRepeatRelayStep13 or tripleRepeatRelayStep13.
     */
    public void relayStep13() {
    }

    public void relayStep14() {
    }

    public void relayStep15() {
    }

    public void relayStep16() {
    }

    public void relayStep17() {
    }

    public void relayStep18() {
    }

    public void rerunStep53() {
    }

    public void relayTwice402() {
    }

    public void rerunStep38() {
    }

    public void relayStep19() {
    }

    public void relayTwice28() {
    }

    public void relayStep20() {
    }

    public void rerunStep02() {
    }

    public void relayTwice702() {
    }

    public void relayTwice17() {
    }

    public void relayStep21() {
    }

    public void relayTwice322() {
    }

    public void relayStep22() {
    }

    public void relayTwice572() {
    }

    public void relayTwice53() {
    }

    public void relayStep23() {
    }

    public void relayTwice11() {
    }

    public void relayStep24() {
    }

    public void relayStep25() {
    }

    public void relayStep26() {
    }

    public void relayTwice732() {
    }

    public void relayStep27() {
    }

    public void relayStep28() {
    }

    public void relayTwice41() {
    }

    public void relayTwice462() {
    }

    public void relayStep29() {
    }

    public void relayStep31() {
    }

    public void relayTwice332() {
    }

    public void relayStep32() {
    }

    public void relayTwice292() {
    }

    /**
     * Reached through repeatRelayTwice60 only, twice per call, or four times through
     * doubleRepeatRelayTwice60.
     */
    public void relayTwice60() {
    }

    public void relayTwice382() {
    }

    public void relayStep33() {
    }

    public void relayTwice302() {
    }

    public void relayStep30() {
    }

    public void relayStep36() {
    }

    public void rerunStep44() {
    }

    public void relayStep34() {
    }

    public void relayStep37() {
    }

    public void relayTwice272() {
    }

    public void relayStep38() {
    }

    public void relayStep39() {
    }

    public void relayStep35() {
    }

    public void rerunStep39() {
    }

    public void relayStep40() {
    }

    public void relayStep41() {
    }

    public void relayTwice012() {
    }

    public void relayTwice512() {
    }

    public void relayTwice602() {
    }

    public void relayTwice042() {
    }

    /**
     * The stepTask leaves are each called by one repeatTask wrapper. This one is called by
     * repeatTask01 and receives eight calls per dispatchTwice83 call.
     */
    public void stepTask01() {
    }

    public void stepTask02() {
    }

    public void stepTask03() {
    }

    public void stepTask04() {
    }

    public void stepTask05() {
    }

    public void stepTask06() {
    }

    public void stepTask07() {
    }

    public void stepTask08() {
    }

    public void stepTask09() {
    }

    public void stepTask10() {
    }

    public void stepTask11() {
    }

    public void stepTask12() {
    }

    public void stepTask13() {
    }

    public void stepTask14() {
    }

    public void stepTask15() {
    }

    public void stepTask16() {
    }

    public void stepTask17() {
    }

    public void stepTask18() {
    }

    public void stepTask19() {
    }

    public void stepTask20() {
    }

    public void stepTask21() {
    }

    public void stepTask22() {
    }

    public void stepTask23() {
    }

    public void stepTask24() {
    }

    public void stepTask25() {
    }

    public void stepTask26() {
    }

    /**
     * Target of the longest chain. One dispatchTwice77 call reaches this empty method sixteen
     * times.
     */
    public void stepTask27() {
    }

    public void stepTask28() {
    }

    public void stepTask29() {
    }

    public void stepTask30() {
    }

    public void stepTask31() {
    }

    public void stepTask32() {
    }

    public void stepTask33() {
    }

    public void stepTask34() {
    }

    public void stepTask35() {
    }

    public void stepTask36() {
    }

    public void stepTask37() {
    }

    public void stepTask38() {
    }

    public void stepTask39() {
    }

    public void stepTask40() {
    }

    public void stepTask41() {
    }

    public void stepTask42() {
    }

    public void stepTask43() {
    }

    public void stepTask44() {
    }

    public void stepTask45() {
    }

    public void stepTask46() {
    }

    public void stepTask47() {
    }

    public void stepTask48() {
    }

    public void stepTask49() {
    }

    public void stepTask50() {
    }

    public void stepTask51() {
    }

    public void stepTask52() {
    }

    public void stepTask53() {
    }

    public void stepTask54() {
    }

    public void stepTask55() {
    }

    public void stepTask56() {
    }

    public void stepTask57() {
    }

    public void stepTask58() {
    }

    public void stepTask59() {
    }

    /**
     * Reached through repeatTask65. dispatchTwice22, dispatchTwice59 and repeatTask18Twice each
     * call it eight times per call.
     */
    public void stepTask60() {
    }

    public void stepTask61() {
    }

    public void stepTask62() {
    }

    public void stepTask63() {
    }

    public void stepTask64() {
    }

    /**
     * Reached through repeatTask70. doubleCall10 calls it eight times per call.
     */
    public void stepTask65() {
    }

    public void stepTask66() {
    }

    public void stepTask67() {
    }

    public void stepTask68() {
    }

    public void stepTask69() {
    }

    public void stepTask70() {
    }

    public void stepTask71() {
    }

    public void stepTask72() {
    }

    public void stepTask73() {
    }

    public void stepTask74() {
    }

    public void stepTask75() {
    }

    /**
     * Highest step number, called through repeatTask86.
     */
    public void stepTask76() {
    }

    /**
     * Start of the taskX leaves. Each one is called through the runTaskXTwice method of the same
     * word, twice per call.
     */
    public void taskKelp() {
    }

    public void taskWren() {
    }

    public void taskOrchid() {
    }

    public void taskMaple() {
    }

    public void taskAcorn() {
    }

    public void taskQuill() {
    }

    public void taskZircon() {
    }

    public void taskTulip() {
    }

    public void taskHeron() {
    }

    public void taskTimber() {
    }

    public void taskBirch() {
    }

    public void taskMarble() {
    }

    public void taskSlate() {
    }

    public void taskIris() {
    }

    public void taskAmber() {
    }

    public void taskRaven() {
    }

    public void taskJuniper() {
    }

    public void taskViolet() {
    }

    public void taskPebble() {
    }

    public void taskOnyx() {
    }

    public void taskFlint() {
    }

    public void taskFalcon() {
    }

    public void taskGarnet() {
    }

    public void taskHarbor() {
    }

    public void taskLotus() {
    }

    public void taskZephyr() {
    }

    public void taskWillow() {
    }

    /**
     * Called two times per runTaskEchoTwice call and four per runTaskEchoFourTimes call.
     */
    public void taskEcho() {
    }

    public void taskQuartz() {
    }

    public void taskZinnia() {
    }

    public void taskYucca() {
    }

    public void taskElm() {
    }

    public void taskRidge() {
    }

    public void taskUmber() {
    }

    public void taskVelvet() {
    }

    public void taskKrill() {
    }

    public void taskCedar() {
    }

    public void taskDelta() {
    }

    public void taskEmber() {
    }

    public void taskFern() {
    }

    public void taskIndigo() {
    }

    public void taskJasper() {
    }

    public void taskKestrel() {
    }

    public void taskLantern() {
    }

    public void taskNectar() {
    }

    public void taskSaffron() {
    }

    public void taskYarrow() {
    }

    public void taskBramble() {
    }

    public void taskCobalt() {
    }

    public void taskDune() {
    }

    public void taskGlacier() {
    }

    public void taskHazel() {
    }

    public void taskLilac() {
    }

    public void taskMeadow() {
    }

    public void taskNimbus() {
    }

    public void taskPrairie() {
    }

    public void taskReef() {
    }

    public void taskSparrow() {
    }

    public void taskThistle() {
    }

    public void taskUpland() {
    }

    public void taskWalnut() {
    }

    public void taskYew() {
    }

    public void taskAspen() {
    }

    /**
     * Called two times per runTaskBasaltTwice call and four per runTaskBasaltFourTimes call.
     */
    public void taskBasalt() {
    }

    public void taskCoral() {
    }

    public void taskDahlia() {
    }

    public void taskGrove() {
    }

    public void taskIvory() {
    }

    public void taskJade() {
    }

    public void taskNutmeg() {
    }

    public void taskOak() {
    }

    public void taskPine() {
    }

    public void taskValley() {
    }

    /**
     * Last taskX leaf, called through runTaskAlderTwice.
     */
    public void taskAlder() {
    }

    /**
     * Start of the stepOfDoubleCall leaves. The numbering skips the twelve doubleCall numbers that
     * delegate elsewhere, and each remaining leaf is called by the doubleCall with the same
     * number.
     */
    public void stepOfDoubleCall1() {
    }

    public void stepOfDoubleCall2() {
    }

    public void stepOfDoubleCall3() {
    }

    public void stepOfDoubleCall4() {
    }

    /**
     * Called by doubleCall5: two calls directly, or four through doubleCall46.
     */
    public void stepOfDoubleCall5() {
    }

    public void stepOfDoubleCall7() {
    }

    public void stepOfDoubleCall8() {
    }

    public void stepOfDoubleCall9() {
    }

    public void stepOfDoubleCall11() {
    }

    /**
     * Called by doubleCall12: two calls directly, or four through doubleCall6.
     */
    public void stepOfDoubleCall12() {
    }

    public void stepOfDoubleCall13() {
    }

    public void stepOfDoubleCall14() {
    }

    public void stepOfDoubleCall15() {
    }

    public void stepOfDoubleCall16() {
    }

    public void stepOfDoubleCall17() {
    }

    public void stepOfDoubleCall18() {
    }

    public void stepOfDoubleCall19() {
    }

    public void stepOfDoubleCall20() {
    }

    public void stepOfDoubleCall21() {
    }

    public void stepOfDoubleCall22() {
    }

    public void stepOfDoubleCall23() {
    }

    public void stepOfDoubleCall24() {
    }

    public void stepOfDoubleCall25() {
    }

    public void stepOfDoubleCall26() {
    }

    public void stepOfDoubleCall27() {
    }

    public void stepOfDoubleCall28() {
    }

    public void stepOfDoubleCall29() {
    }

    public void stepOfDoubleCall30() {
    }

    public void stepOfDoubleCall32() {
    }

    public void stepOfDoubleCall33() {
    }

    public void stepOfDoubleCall34() {
    }

    public void stepOfDoubleCall35() {
    }

    public void stepOfDoubleCall36() {
    }

    public void stepOfDoubleCall37() {
    }

    public void stepOfDoubleCall38() {
    }

    public void stepOfDoubleCall39() {
    }

    public void stepOfDoubleCall40() {
    }

    public void stepOfDoubleCall41() {
    }

    public void stepOfDoubleCall42() {
    }

    public void stepOfDoubleCall43() {
    }

    public void stepOfDoubleCall44() {
    }

    /**
     * Called by doubleCall45: two calls directly, or four through doubleCall31.
     */
    public void stepOfDoubleCall45() {
    }

    public void stepOfDoubleCall47() {
    }

    public void stepOfDoubleCall49() {
    }

    public void stepOfDoubleCall52() {
    }

    public void stepOfDoubleCall53() {
    }

    public void stepOfDoubleCall54() {
    }

    public void stepOfDoubleCall56() {
    }

    public void stepOfDoubleCall57() {
    }

    public void stepOfDoubleCall58() {
    }

    public void stepOfDoubleCall60() {
    }

    public void stepOfDoubleCall61() {
    }

    /**
     * Called by doubleCall63: two calls directly, or four through doubleCall50.
     */
    public void stepOfDoubleCall63() {
    }

    public void stepOfDoubleCall64() {
    }

    public void stepOfDoubleCall65() {
    }

    public void stepOfDoubleCall66() {
    }

    public void stepOfDoubleCall68() {
    }

    public void stepOfDoubleCall69() {
    }

    /**
     * Called by doubleCall70: two calls directly, or four through doubleCall48.
     */
    public void stepOfDoubleCall70() {
    }

    public void stepOfDoubleCall71() {
    }

    public void stepOfDoubleCall72() {
    }

    public void stepOfDoubleCall73() {
    }

    public void stepOfDoubleCall74() {
    }

    public void stepOfDoubleCall75() {
    }

    public void stepOfDoubleCall76() {
    }

    public void stepOfDoubleCall77() {
    }

    public void stepOfDoubleCall78() {
    }

    public void stepOfDoubleCall79() {
    }

    public void stepOfDoubleCall80() {
    }

    public void stepOfDoubleCall81() {
    }

    public void stepOfDoubleCall83() {
    }

    public void stepOfDoubleCall84() {
    }

    public void stepOfDoubleCall85() {
    }

    public void stepOfDoubleCall86() {
    }

    public void stepOfDoubleCall87() {
    }

    /**
     * Start of the stepX leaves used by the stepXTwice wrappers. The leaves that back a FourTimes
     * or EightTimes wrapper get proportionally more calls.
     */
    public void stepAnchor() {
    }

    public void stepBadger() {
    }

    public void stepCandle() {
    }

    public void stepDolphin() {
    }

    public void stepFalcon() {
    }

    public void stepGarnet() {
    }

    public void stepHarbor() {
    }

    public void stepIsland() {
    }

    public void stepJasper() {
    }

    public void stepKettle() {
    }

    public void stepLantern() {
    }

    public void stepMeadow() {
    }

    public void stepNutmeg() {
    }

    public void stepOrchard() {
    }

    public void stepPebble() {
    }

    public void stepQuartz() {
    }

    public void stepRaven() {
    }

    public void stepThistle() {
    }

    public void stepUmber() {
    }

    public void stepValley() {
    }

    public void stepWalnut() {
    }

    public void stepAcorn() {
    }

    public void stepBramble() {
    }

    public void stepCobalt() {
    }

    public void stepDune() {
    }

    public void stepElm() {
    }

    public void stepFern() {
    }

    public void stepGlacier() {
    }

    public void stepHeron() {
    }

    public void stepIvy() {
    }

    public void stepJuniper() {
    }

    public void stepKestrel() {
    }

    /**
     * Called up to eight times per entry call, when the entry is stepYarrowEightTimes.
     */
    public void stepYarrow() {
    }

    public void stepLichen() {
    }

    public void stepMaple() {
    }

    public void stepNettle() {
    }

    public void stepOtter() {
    }

    public void stepPine() {
    }

    public void stepQuill() {
    }

    public void stepReed() {
    }

    public void stepSparrow() {
    }

    public void stepTulip() {
    }

    public void stepUrchin() {
    }

    public void stepViolet() {
    }

    public void stepWillow() {
    }

    public void stepYew() {
    }

    public void stepAspen() {
    }

    public void stepBirch() {
    }

    public void stepClover() {
    }

    public void stepDaisy() {
    }

    public void stepEgret() {
    }

    public void stepFjord() {
    }

    public void stepGranite() {
    }

    public void stepHazel() {
    }

    public void stepZinnia() {
    }

    public void stepIris() {
    }

    public void stepJade() {
    }

    public void stepKelp() {
    }

    public void stepLaurel() {
    }

    public void stepMarble() {
    }

    public void stepEmber() {
    }

    public void stepNectar() {
    }

    public void stepOak() {
    }

    public void stepPoppy() {
    }

    public void stepQuince() {
    }

    public void stepSage() {
    }

    public void stepRidge() {
    }

    public void stepTide() {
    }

    public void stepUpland() {
    }

    public void stepVale() {
    }

    public void stepWren() {
    }

    public void stepZephyr() {
    }

    public void stepYucca() {
    }

    public void stepSaddle() {
    }

    public void stepZenith() {
    }

    public void stepArch() {
    }

    public void stepAtlas() {
    }

    public void stepBadge() {
    }

    public void stepBasin() {
    }

    public void stepBeacon() {
    }

    public void stepBlade() {
    }

    public void stepBloom() {
    }

    public void stepBolt() {
    }

    public void stepBridge() {
    }

    public void stepBrook() {
    }

    public void stepCabin() {
    }

    public void stepCanyon() {
    }

    public void stepCedar() {
    }

    public void stepChalk() {
    }

    public void stepCliff() {
    }

    public void stepComet() {
    }

    public void stepCrane() {
    }

    public void stepCreek() {
    }

    public void stepCrest() {
    }

    public void stepDawn() {
    }

    public void stepDelta() {
    }

    public void stepField() {
    }

    public void stepForge() {
    }

    public void stepFrost() {
    }

    public void stepGlade() {
    }

    public void stepGrove() {
    }

    public void stepHollow() {
    }

    public void stepCoral() {
    }

    public void stepLagoon() {
    }

    public void stepLarch() {
    }

    public void stepLedge() {
    }

    public void stepLily() {
    }

    public void stepMarsh() {
    }

    public void stepMesa() {
    }

    public void stepMist() {
    }

    public void stepMoss() {
    }

    public void stepOnyx() {
    }

    public void stepOrchid() {
    }

    public void stepPrairie() {
    }

    public void stepQuarry() {
    }

    public void stepReef() {
    }

    /**
     * Called up to eight times per entry call, when the entry is stepFlintEightTimes.
     */
    public void stepFlint() {
    }

    public void stepRiver() {
    }

    public void stepSlate() {
    }

    public void stepSpruce() {
    }

    public void stepSummit() {
    }

    /**
     * Last leaf in the class, called by stepTundraTwice twice per call.
     */
    public void stepTundra() {
    }
}
