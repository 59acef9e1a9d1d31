/*
 * Builds chains of public no-argument void methods in which each non-empty method calls one other
 * method of the same class two times in a row, and every chain ends in a method with an empty
 * body. Each level doubles the calls of the level below, so a method n levels above an empty
 * method runs it 2 to the power n times; for example, invokeTwice07 is eight levels above
 * repeatTwice41 and reaches it 256 times. The methods declare no fields and pass no values, so no
 * state moves between calls, and call order decides only how many calls happen. Following every
 * callee down shows no cycles, so each chain returns.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

// Paired methods that each make the same call twice.
// The callees that are not declared in this file belong to the same class and are declared with its other members.
public class CallDispatcher2 {
    /**
     * Shows the plain form most methods here take: two calls to one empty method, here
     * repeatStep01. The second call starts only after the first returns. If the first call throws,
     * the second never runs. Because the methods are public and not final, that can happen only if
     * a subclass overrides the callee.
     */
    public void callTwice01() {
        repeatStep01();
        repeatStep01();
    }

    public void callTwice02() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * Goes one level deeper than its neighbours. callTwice25 makes two repeatStep14 calls, so one
     * call here triggers 2 × 2 = 4 of them. The digits in a callee's name don't follow the
     * caller's own number, so read each pairing from the body and don't infer it from the suffix.
     */
    public void callTwice03() {
        callTwice25();
        callTwice25();
    }

    /**
     * callTwice04 calls repeatStep03, and repeatStep04 belongs to callTwice06. Renumbering a leaf
     * therefore touches callers whose numbers differ from it.
     */
    public void callTwice04() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Crosses into the runTwice group. runTwice35 calls pairedStep35 twice, giving 4 empty calls
     * per call here. repeatRunTwice35 also calls runTwice35, so a change to runTwice35 shows up
     * through both callers.
     */
    public void callTwice05() {
        runTwice35();
        runTwice35();
    }

    public void callTwice06() {
        repeatStep04();
        repeatStep04();
    }

    /**
     * Three-level chain from callTwice87 to runTwice70 to pairedStep70, so one call yields 2 × 2 ×
     * 2 = 8 pairedStep70 calls. callTwice74 calls this method twice, which raises the count to 16
     * there.
     */
    public void callTwice07() {
        callTwice87();
        callTwice87();
    }

    /**
     * invokeTwice50 calls runPairedCall39, which calls repeatTwice39. The three doublings give 8
     * repeatTwice39 calls per call here.
     */
    public void callTwice08() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice09() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice10() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice11() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice12() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * Stacks on callTwice08 rather than on a leaf, so the counts multiply: 2 calls here × 8
     * repeatTwice39 calls per callTwice08 = 16.
     */
    public void callTwice13() {
        callTwice08();
        callTwice08();
    }

    public void callTwice14() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * callTwice86 calls repeatStep51 twice, so this method produces 4 repeatStep51 calls.
     * callTwice86 is also public and gives half that count when called directly.
     */
    public void callTwice15() {
        callTwice86();
        callTwice86();
    }

    public void callTwice16() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * Same shape as callTwice15: callTwice52 pairs repeatStep31, so one call here means 4
     * repeatStep31 calls.
     */
    public void callTwice17() {
        callTwice52();
        callTwice52();
    }

    public void callTwice18() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice19() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * Path is invokeTwice64, invokeTwice46, runPairedCall37, then repeatTwice37. Four doublings
     * give 16 repeatTwice37 calls per call.
     */
    public void callTwice20() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Path is runPairedCall53, invokeTwice32, runTwice53, runTwice55, then pairedStep55. Five
     * doublings give 32 pairedStep55 calls. invokeTwice70 also calls runPairedCall53 twice, and
     * callTwice55 doubles this method again to 64.
     */
    public void callTwice21() {
        runPairedCall53();
        runPairedCall53();
    }

    /**
     * invokeTwice35 runs runPairedCall27 twice, which runs repeatTwice27 twice, for 8 leaf calls.
     * callTwice28 calls runPairedCall27 directly and gets 4.
     */
    public void callTwice22() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * Six levels deep: invokeTwice44, runPairedCall36, runPairedCall49, invokeTwice29,
     * runPairedCall24, then repeatTwice24. One call makes 2^6 = 64 repeatTwice24 calls. Adding a
     * level anywhere on this path doubles the figure for every caller above the change.
     */
    public void callTwice23() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice24() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * Besides being an entry point of its own, this is the callee of callTwice03. Its effect is
     * therefore felt twice for each callTwice03 call.
     */
    public void callTwice25() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * runPairedCall23 pairs repeatTwice23, giving 4 leaf calls. invokeTwice28 also calls
     * runPairedCall23, so changes there reach both callers.
     */
    public void callTwice26() {
        runPairedCall23();
        runPairedCall23();
    }

    public void callTwice27() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * Gives 4 repeatTwice27 calls through runPairedCall27, the same helper invokeTwice35 doubles.
     */
    public void callTwice28() {
        runPairedCall27();
        runPairedCall27();
    }

    /**
     * runPairedCall13 calls runPairedCall64, which calls repeatTwice64, for 8 leaf calls per call.
     * invokeTwice12 shares runPairedCall13.
     */
    public void callTwice29() {
        runPairedCall13();
        runPairedCall13();
    }

    /**
     * callTwice49 reaches repeatTwice21 through invokeTwice04, invokeTwice26 and runPairedCall21,
     * for 16 leaf calls. Doubling that here gives 32.
     */
    public void callTwice30() {
        callTwice49();
        callTwice49();
    }

    public void callTwice31() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice32() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice33() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice34() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice35() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwice36() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice37() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * runTwice21 calls runTwice24, which calls pairedStep24, so one call here produces 8
     * pairedStep24 calls.
     */
    public void callTwice38() {
        runTwice21();
        runTwice21();
    }

    /**
     * Produces 4 pairedStep44 calls through runTwice44. repeatRunTwice44 wraps runTwice44 in the
     * same way.
     */
    public void callTwice39() {
        runTwice44();
        runTwice44();
    }

    public void callTwice40() {
        repeatStep23();
        repeatStep23();
    }

    public void callTwice41() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice42() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * Produces 4 pairedStep32 calls through runTwice32, which repeatRunTwice32 also doubles.
     */
    public void callTwice43() {
        runTwice32();
        runTwice32();
    }

    public void callTwice44() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * invokeTwice53 calls runPairedCall42, which calls repeatTwice42: 8 leaf calls per call.
     */
    public void callTwice45() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice46() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice47() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwice48() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * invokeTwice04 leads through invokeTwice26 and runPairedCall21 to repeatTwice21, giving 16
     * calls here. callTwice30 calls this method twice.
     */
    public void callTwice49() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice50() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * runPairedCall87 pairs repeatTwice87, so one call means 4 repeatTwice87 calls.
     */
    public void callTwice51() {
        runPairedCall87();
        runPairedCall87();
    }

    public void callTwice52() {
        repeatStep31();
        repeatStep31();
    }

    /**
     * Path is invokeTwice67, runPairedCall52, runPairedCall80, then repeatTwice80, for 16 leaf
     * calls.
     */
    public void callTwice53() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * runPairedCall86 calls runTwice45, which calls pairedStep45, for 8 leaf calls.
     * repeatRunTwice45 reaches runTwice45 too.
     */
    public void callTwice54() {
        runPairedCall86();
        runPairedCall86();
    }

    /**
     * Doubles callTwice21's 32 pairedStep55 calls to 64. That ties callTwice23 for the largest
     * count reached from a callTwice method.
     */
    public void callTwice55() {
        callTwice21();
        callTwice21();
    }

    /**
     * runPairedCall84 pairs repeatTwice84, giving 4 calls.
     */
    public void callTwice56() {
        runPairedCall84();
        runPairedCall84();
    }

    public void callTwice57() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * invokeTwice02 calls runPairedCall03, which calls repeatTwice03: 8 leaf calls per call.
     */
    public void callTwice58() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice59() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * runPairedCall21 gives 4 repeatTwice21 calls. invokeTwice26 also calls runPairedCall21, and
     * callTwice49 and callTwice30 reach it that way.
     */
    public void callTwice60() {
        runPairedCall21();
        runPairedCall21();
    }

    /**
     * Produces 4 pairedStep49 calls through runTwice49.
     */
    public void callTwice61() {
        runTwice49();
        runTwice49();
    }

    public void callTwice62() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwice63() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Produces 4 pairedStep56 calls through runTwice56.
     */
    public void callTwice64() {
        runTwice56();
        runTwice56();
    }

    public void callTwice65() {
        repeatStep36();
        repeatStep36();
    }

    public void callTwice66() {
        repeatStep37();
        repeatStep37();
    }

    public void callTwice67() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwice68() {
        repeatStep39();
        repeatStep39();
    }

    /**
     * runTwice30 calls runPairedCall58, which calls repeatTwice58, for 8 leaf calls.
     */
    public void callTwice69() {
        runTwice30();
        runTwice30();
    }

    /**
     * invokeTwice21 calls runPairedCall08, which calls repeatTwice08, for 8 leaf calls.
     */
    public void callTwice70() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice71() {
        repeatStep40();
        repeatStep40();
    }

    public void callTwice72() {
        repeatStep41();
        repeatStep41();
    }

    public void callTwice73() {
        repeatStep42();
        repeatStep42();
    }

    /**
     * Doubles callTwice07, so pairedStep70 runs 16 times per call.
     */
    public void callTwice74() {
        callTwice07();
        callTwice07();
    }

    public void callTwice75() {
        repeatStep43();
        repeatStep43();
    }

    public void callTwice76() {
        repeatStep44();
        repeatStep44();
    }

    public void callTwice77() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * Gives 4 repeatTwice44 calls. runPairedCall44 is also reached from invokeTwice55 and, through
     * that, from runTwice09.
     */
    public void callTwice78() {
        runPairedCall44();
        runPairedCall44();
    }

    public void callTwice79() {
        repeatStep46();
        repeatStep46();
    }

    public void callTwice80() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice81() {
        repeatStep48();
        repeatStep48();
    }

    public void callTwice82() {
        repeatStep49();
        repeatStep49();
    }

    /**
     * Path is invokeTwice25, runTwice63, invokeTwice31, runPairedCall26, then repeatTwice26. Five
     * doublings give 32 leaf calls.
     */
    public void callTwice83() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * invokeTwice05 calls runPairedCall04, which calls repeatTwice04: 8 leaf calls.
     */
    public void callTwice84() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice85() {
        repeatStep50();
        repeatStep50();
    }

    public void callTwice86() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * runTwice70 gives this method 4 pairedStep70 calls. It feeds callTwice07 and, through that,
     * callTwice74.
     */
    public void callTwice87() {
        runTwice70();
        runTwice70();
    }

    /**
     * Starts the runTwice block, whose direct leaves are the pairedStep methods. Where a
     * pairedStep number is absent, such as 06, 09 and 14, the runTwice of that number calls
     * another chain instead.
     */
    public void runTwice01() {
        pairedStep01();
        pairedStep01();
    }

    public void runTwice02() {
        pairedStep02();
        pairedStep02();
    }

    public void runTwice03() {
        pairedStep03();
        pairedStep03();
    }

    public void runTwice04() {
        pairedStep04();
        pairedStep04();
    }

    public void runTwice05() {
        pairedStep05();
        pairedStep05();
    }

    /**
     * runPairedCall54 pairs repeatTwice54, giving 4 calls. invokeTwice71 also calls
     * runPairedCall54.
     */
    public void runTwice06() {
        runPairedCall54();
        runPairedCall54();
    }

    public void runTwice07() {
        pairedStep07();
        pairedStep07();
    }

    public void runTwice08() {
        pairedStep08();
        pairedStep08();
    }

    /**
     * invokeTwice55 calls runPairedCall44, which calls repeatTwice44, for 8 leaf calls.
     */
    public void runTwice09() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice10() {
        pairedStep10();
        pairedStep10();
    }

    public void runTwice11() {
        pairedStep11();
        pairedStep11();
    }

    public void runTwice12() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwice13() {
        pairedStep13();
        pairedStep13();
    }

    /**
     * invokeTwice65 calls runPairedCall49, which reaches repeatTwice24 through invokeTwice29 and
     * runPairedCall24. That gives 16 per invokeTwice65 call and 32 here. runTwice87 and
     * repeatRunTwice14 double this again.
     */
    public void runTwice14() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice15() {
        pairedStep15();
        pairedStep15();
    }

    public void runTwice16() {
        pairedStep16();
        pairedStep16();
    }

    /**
     * runTwice25 calls runTwice07, which calls pairedStep07, so one call yields 8 pairedStep07
     * calls.
     */
    public void runTwice17() {
        runTwice25();
        runTwice25();
    }

    /**
     * invokeTwice48 calls runPairedCall11, which calls repeatTwice11: 8 leaf calls.
     */
    public void runTwice18() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice19() {
        pairedStep19();
        pairedStep19();
    }

    /**
     * Produces 4 pairedStep60 calls through runTwice60.
     */
    public void runTwice20() {
        runTwice60();
        runTwice60();
    }

    /**
     * Produces 4 pairedStep24 calls. callTwice38 and repeatRunTwice21 both call this method.
     */
    public void runTwice21() {
        runTwice24();
        runTwice24();
    }

    public void runTwice22() {
        pairedStep22();
        pairedStep22();
    }

    /**
     * runPairedCall69 calls runTwice67, which calls pairedStep67, for 8 calls. invokeTwice72
     * doubles this method to 16.
     */
    public void runTwice23() {
        runPairedCall69();
        runPairedCall69();
    }

    public void runTwice24() {
        pairedStep24();
        pairedStep24();
    }

    /**
     * Gives 4 pairedStep07 calls through runTwice07. runTwice17 stacks on this method for 8.
     */
    public void runTwice25() {
        runTwice07();
        runTwice07();
    }

    public void runTwice26() {
        pairedStep26();
        pairedStep26();
    }

    public void runTwice27() {
        pairedStep27();
        pairedStep27();
    }

    public void runTwice28() {
        pairedStep28();
        pairedStep28();
    }

    public void runTwice29() {
        pairedStep29();
        pairedStep29();
    }

    /**
     * Gives 4 repeatTwice58 calls through runPairedCall58, the same helper invokeTwice79 uses.
     */
    public void runTwice30() {
        runPairedCall58();
        runPairedCall58();
    }

    /**
     * Gives 4 pairedStep84 calls through runTwice84.
     */
    public void runTwice31() {
        runTwice84();
        runTwice84();
    }

    public void runTwice32() {
        pairedStep32();
        pairedStep32();
    }

    public void runTwice33() {
        pairedStep33();
        pairedStep33();
    }

    public void runTwice34() {
        pairedStep34();
        pairedStep34();
    }

    public void runTwice35() {
        pairedStep35();
        pairedStep35();
    }

    public void runTwice36() {
        pairedStep36();
        pairedStep36();
    }

    public void runTwice37() {
        pairedStep37();
        pairedStep37();
    }

    public void runTwice38() {
        pairedStep38();
        pairedStep38();
    }

    public void runTwice39() {
        pairedStep39();
        pairedStep39();
    }

    public void runTwice40() {
        pairedStep40();
        pairedStep40();
    }

    /**
     * invokeTwice30 calls runPairedCall74, which calls repeatTwice74, for 8 leaf calls.
     */
    public void runTwice41() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice42() {
        pairedStep42();
        pairedStep42();
    }

    /**
     * invokeTwice86 calls runPairedCall61, which calls repeatTwice61, for 8 leaf calls.
     */
    public void runTwice43() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice44() {
        pairedStep44();
        pairedStep44();
    }

    public void runTwice45() {
        pairedStep45();
        pairedStep45();
    }

    public void runTwice46() {
        pairedStep46();
        pairedStep46();
    }

    public void runTwice47() {
        pairedStep47();
        pairedStep47();
    }

    public void runTwice48() {
        pairedStep48();
        pairedStep48();
    }

    public void runTwice49() {
        pairedStep49();
        pairedStep49();
    }

    /**
     * Gives 4 pairedStep83 calls through runTwice83.
     */
    public void runTwice50() {
        runTwice83();
        runTwice83();
    }

    public void runTwice51() {
        pairedStep51();
        pairedStep51();
    }

    /**
     * Path is invokeTwice76, invokeTwice52, runPairedCall41, then repeatTwice41, for 16 leaf
     * calls. runPairedCall59 calls this method, which puts it inside the invokeTwice07 chain.
     */
    public void runTwice52() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Gives 4 pairedStep55 calls through runTwice55. invokeTwice32 doubles this method on the
     * callTwice21 path.
     */
    public void runTwice53() {
        runTwice55();
        runTwice55();
    }

    public void runTwice54() {
        pairedStep54();
        pairedStep54();
    }

    public void runTwice55() {
        pairedStep55();
        pairedStep55();
    }

    public void runTwice56() {
        pairedStep56();
        pairedStep56();
    }

    public void runTwice57() {
        pairedStep57();
        pairedStep57();
    }

    public void runTwice58() {
        pairedStep58();
        pairedStep58();
    }

    public void runTwice59() {
        pairedStep59();
        pairedStep59();
    }

    public void runTwice60() {
        pairedStep60();
        pairedStep60();
    }

    public void runTwice61() {
        pairedStep61();
        pairedStep61();
    }

    public void runTwice62() {
        pairedStep62();
        pairedStep62();
    }

    /**
     * invokeTwice31 calls runPairedCall26, which calls repeatTwice26: 8 leaf calls. invokeTwice25
     * doubles this method.
     */
    public void runTwice63() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice64() {
        pairedStep64();
        pairedStep64();
    }

    public void runTwice65() {
        pairedStep65();
        pairedStep65();
    }

    public void runTwice66() {
        pairedStep66();
        pairedStep66();
    }

    public void runTwice67() {
        pairedStep67();
        pairedStep67();
    }

    public void runTwice68() {
        pairedStep68();
        pairedStep68();
    }

    public void runTwice69() {
        pairedStep69();
        pairedStep69();
    }

    public void runTwice70() {
        pairedStep70();
        pairedStep70();
    }

    public void runTwice71() {
        pairedStep71();
        pairedStep71();
    }

    public void runTwice72() {
        pairedStep72();
        pairedStep72();
    }

    /**
     * runPairedCall02 reaches pairedStep33 through invokeTwice38, runPairedCall30 and runTwice33,
     * for 16 calls. Doubling that here gives 32.
     */
    public void runTwice73() {
        runPairedCall02();
        runPairedCall02();
    }

    /**
     * invokeTwice01 already doubles runPairedCall02 to 32 pairedStep33 calls, so this method
     * produces 64.
     */
    public void runTwice74() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Path is invokeTwice39, runTwice77, runPairedCall47, then repeatTwice47, for 16 leaf calls.
     */
    public void runTwice75() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Gives 4 repeatTwice35 calls through runPairedCall35, which invokeTwice43 also calls.
     */
    public void runTwice76() {
        runPairedCall35();
        runPairedCall35();
    }

    public void runTwice77() {
        runPairedCall47();
        runPairedCall47();
    }

    public void runTwice78() {
        pairedStep78();
        pairedStep78();
    }

    public void runTwice79() {
        pairedStep79();
        pairedStep79();
    }

    public void runTwice80() {
        pairedStep80();
        pairedStep80();
    }

    public void runTwice81() {
        pairedStep81();
        pairedStep81();
    }

    /**
     * Gives 4 repeatTwice56 calls through runPairedCall56, which invokeTwice77 also calls.
     */
    public void runTwice82() {
        runPairedCall56();
        runPairedCall56();
    }

    public void runTwice83() {
        pairedStep83();
        pairedStep83();
    }

    public void runTwice84() {
        pairedStep84();
        pairedStep84();
    }

    public void runTwice85() {
        runPairedCall66();
        runPairedCall66();
    }

    public void runTwice86() {
        pairedStep86();
        pairedStep86();
    }

    /**
     * Doubles runTwice14, so repeatTwice24 runs 64 times per call. repeatRunTwice87 raises that to
     * 128.
     */
    public void runTwice87() {
        runTwice14();
        runTwice14();
    }

    public void runTwice88() {
        pairedStep88();
        pairedStep88();
    }

    /**
     * Starts the runPairedCall block, whose direct leaves are repeatTwice methods with empty
     * bodies. Each call here is therefore two immediate returns.
     */
    public void runPairedCall01() {
        repeatTwice01();
        repeatTwice01();
    }

    /**
     * Reaches pairedStep33 16 times. Both runTwice73 and invokeTwice01 call this method.
     */
    public void runPairedCall02() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runPairedCall03() {
        repeatTwice03();
        repeatTwice03();
    }

    public void runPairedCall04() {
        repeatTwice04();
        repeatTwice04();
    }

    /**
     * runTwice16 calls pairedStep16 twice, so this yields 4 pairedStep16 calls. invokeTwice06
     * doubles it to 8.
     */
    public void runPairedCall05() {
        runTwice16();
        runTwice16();
    }

    /**
     * Seven levels deep: invokeTwice82, runPairedCall59, runTwice52, invokeTwice76, invokeTwice52,
     * runPairedCall41, then repeatTwice41. That is 2^7 = 128 repeatTwice41 calls per call.
     */
    public void runPairedCall06() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runPairedCall07() {
        repeatTwice07();
        repeatTwice07();
    }

    public void runPairedCall08() {
        repeatTwice08();
        repeatTwice08();
    }

    public void runPairedCall09() {
        repeatTwice09();
        repeatTwice09();
    }

    /**
     * invokeTwice41 calls runPairedCall32, which calls repeatTwice32, for 8 leaf calls.
     * invokeTwice10 and invokeTwice73 multiply this further.
     */
    public void runPairedCall10() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runPairedCall11() {
        repeatTwice11();
        repeatTwice11();
    }

    public void runPairedCall12() {
        repeatTwice12();
        repeatTwice12();
    }

    public void runPairedCall13() {
        runPairedCall64();
        runPairedCall64();
    }

    public void runPairedCall14() {
        repeatTwice14();
        repeatTwice14();
    }

    public void runPairedCall15() {
        repeatTwice15();
        repeatTwice15();
    }

    public void runPairedCall16() {
        repeatTwice16();
        repeatTwice16();
    }

    public void runPairedCall17() {
        repeatTwice17();
        repeatTwice17();
    }

    public void runPairedCall18() {
        repeatTwice18();
        repeatTwice18();
    }

    public void runPairedCall19() {
        repeatTwice19();
        repeatTwice19();
    }

    public void runPairedCall20() {
        repeatTwice20();
        repeatTwice20();
    }

    public void runPairedCall21() {
        repeatTwice21();
        repeatTwice21();
    }

    public void runPairedCall22() {
        repeatTwice22();
        repeatTwice22();
    }

    public void runPairedCall23() {
        repeatTwice23();
        repeatTwice23();
    }

    public void runPairedCall24() {
        repeatTwice24();
        repeatTwice24();
    }

    public void runPairedCall25() {
        repeatTwice25();
        repeatTwice25();
    }

    public void runPairedCall26() {
        repeatTwice26();
        repeatTwice26();
    }

    public void runPairedCall27() {
        repeatTwice27();
        repeatTwice27();
    }

    public void runPairedCall28() {
        runTwice48();
        runTwice48();
    }

    public void runPairedCall29() {
        repeatTwice29();
        repeatTwice29();
    }

    public void runPairedCall30() {
        runTwice33();
        runTwice33();
    }

    public void runPairedCall31() {
        repeatTwice31();
        repeatTwice31();
    }

    public void runPairedCall32() {
        repeatTwice32();
        repeatTwice32();
    }

    public void runPairedCall33() {
        repeatTwice33();
        repeatTwice33();
    }

    public void runPairedCall34() {
        repeatTwice34();
        repeatTwice34();
    }

    public void runPairedCall35() {
        repeatTwice35();
        repeatTwice35();
    }

    /**
     * Doubles runPairedCall49's 8 repeatTwice24 calls to 16. invokeTwice44 doubles this method
     * again.
     */
    public void runPairedCall36() {
        runPairedCall49();
        runPairedCall49();
    }

    public void runPairedCall37() {
        repeatTwice37();
        repeatTwice37();
    }

    public void runPairedCall38() {
        repeatTwice38();
        repeatTwice38();
    }

    public void runPairedCall39() {
        repeatTwice39();
        repeatTwice39();
    }

    public void runPairedCall40() {
        repeatTwice40();
        repeatTwice40();
    }

    public void runPairedCall41() {
        repeatTwice41();
        repeatTwice41();
    }

    public void runPairedCall42() {
        repeatTwice42();
        repeatTwice42();
    }

    public void runPairedCall43() {
        repeatTwice43();
        repeatTwice43();
    }

    public void runPairedCall44() {
        repeatTwice44();
        repeatTwice44();
    }

    public void runPairedCall45() {
        repeatTwice45();
        repeatTwice45();
    }

    public void runPairedCall46() {
        repeatTwice46();
        repeatTwice46();
    }

    public void runPairedCall47() {
        repeatTwice47();
        repeatTwice47();
    }

    public void runPairedCall48() {
        repeatTwice48();
        repeatTwice48();
    }

    /**
     * invokeTwice29 calls runPairedCall24, which calls repeatTwice24, for 8 leaf calls.
     * runPairedCall36 and invokeTwice65 both call this method.
     */
    public void runPairedCall49() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runPairedCall50() {
        repeatTwice50();
        repeatTwice50();
    }

    public void runPairedCall51() {
        repeatTwice51();
        repeatTwice51();
    }

    /**
     * Gives 4 repeatTwice80 calls through runPairedCall80.
     */
    public void runPairedCall52() {
        runPairedCall80();
        runPairedCall80();
    }

    public void runPairedCall53() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runPairedCall54() {
        repeatTwice54();
        repeatTwice54();
    }

    public void runPairedCall55() {
        repeatTwice55();
        repeatTwice55();
    }

    public void runPairedCall56() {
        repeatTwice56();
        repeatTwice56();
    }

    public void runPairedCall57() {
        repeatTwice57();
        repeatTwice57();
    }

    public void runPairedCall58() {
        repeatTwice58();
        repeatTwice58();
    }

    /**
     * Doubles runTwice52's 16 repeatTwice41 calls to 32. invokeTwice82 is its caller on the
     * invokeTwice07 path.
     */
    public void runPairedCall59() {
        runTwice52();
        runTwice52();
    }

    /**
     * invokeTwice40 calls runPairedCall31, which calls repeatTwice31: 8 leaf calls.
     */
    public void runPairedCall60() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runPairedCall61() {
        repeatTwice61();
        repeatTwice61();
    }

    public void runPairedCall62() {
        repeatTwice62();
        repeatTwice62();
    }

    public void runPairedCall63() {
        repeatTwice63();
        repeatTwice63();
    }

    public void runPairedCall64() {
        repeatTwice64();
        repeatTwice64();
    }

    /**
     * Gives 4 repeatTwice15 calls through runPairedCall15, the same helper invokeTwice15 doubles.
     */
    public void runPairedCall65() {
        runPairedCall15();
        runPairedCall15();
    }

    public void runPairedCall66() {
        repeatTwice66();
        repeatTwice66();
    }

    public void runPairedCall67() {
        repeatTwice67();
        repeatTwice67();
    }

    public void runPairedCall68() {
        runTwice46();
        runTwice46();
    }

    public void runPairedCall69() {
        runTwice67();
        runTwice67();
    }

    public void runPairedCall70() {
        repeatTwice70();
        repeatTwice70();
    }

    public void runPairedCall71() {
        runTwice42();
        runTwice42();
    }

    public void runPairedCall72() {
        repeatTwice72();
        repeatTwice72();
    }

    public void runPairedCall73() {
        repeatTwice73();
        repeatTwice73();
    }

    public void runPairedCall74() {
        repeatTwice74();
        repeatTwice74();
    }

    public void runPairedCall75() {
        repeatTwice75();
        repeatTwice75();
    }

    /**
     * Gives 4 repeatTwice41 calls through runPairedCall41, the bottom link of the invokeTwice07
     * chain.
     */
    public void runPairedCall76() {
        runPairedCall41();
        runPairedCall41();
    }

    public void runPairedCall77() {
        repeatTwice77();
        repeatTwice77();
    }

    public void runPairedCall78() {
        repeatTwice78();
        repeatTwice78();
    }

    public void runPairedCall79() {
        repeatTwice79();
        repeatTwice79();
    }

    public void runPairedCall80() {
        repeatTwice80();
        repeatTwice80();
    }

    public void runPairedCall81() {
        repeatTwice81();
        repeatTwice81();
    }

    public void runPairedCall82() {
        repeatTwice82();
        repeatTwice82();
    }

    public void runPairedCall83() {
        repeatTwice83();
        repeatTwice83();
    }

    public void runPairedCall84() {
        repeatTwice84();
        repeatTwice84();
    }

    /**
     * invokeTwice28 calls runPairedCall23, which calls repeatTwice23, for 8 leaf calls.
     * invokeTwice84 doubles this method.
     */
    public void runPairedCall85() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runPairedCall86() {
        runTwice45();
        runTwice45();
    }

    public void runPairedCall87() {
        repeatTwice87();
        repeatTwice87();
    }

    public void runPairedCall88() {
        repeatTwice88();
        repeatTwice88();
    }

    /**
     * Starts the invokeTwice block. Doubling runPairedCall02 gives 32 pairedStep33 calls, and
     * runTwice74 doubles this method again.
     */
    public void invokeTwice01() {
        runPairedCall02();
        runPairedCall02();
    }

    public void invokeTwice02() {
        runPairedCall03();
        runPairedCall03();
    }

    /**
     * invokeTwice56 calls runPairedCall45, which calls repeatTwice45: 8 leaf calls.
     */
    public void invokeTwice03() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * invokeTwice26 calls runPairedCall21, which calls repeatTwice21, for 8 leaf calls. This
     * method sits on the callTwice49 path.
     */
    public void invokeTwice04() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice05() {
        runPairedCall04();
        runPairedCall04();
    }

    public void invokeTwice06() {
        runPairedCall05();
        runPairedCall05();
    }

    /**
     * Top of an eight-level chain that reaches repeatTwice41 256 times per call.
     * repeatInvokeTwice07 doubles that to 512.
     */
    public void invokeTwice07() {
        // The second call begins only after the first call's whole 128-call subtree has returned.
        runPairedCall06();
        runPairedCall06();
    }

    public void invokeTwice08() {
        runPairedCall07();
        runPairedCall07();
    }

    public void invokeTwice09() {
        runPairedCall09();
        runPairedCall09();
    }

    /**
     * Doubles runPairedCall10 to 16 repeatTwice32 calls. invokeTwice73 and invokeTwice22 stack
     * above this method.
     */
    public void invokeTwice10() {
        runPairedCall10();
        runPairedCall10();
    }

    public void invokeTwice11() {
        runPairedCall12();
        runPairedCall12();
    }

    public void invokeTwice12() {
        runPairedCall13();
        runPairedCall13();
    }

    public void invokeTwice13() {
        runPairedCall77();
        runPairedCall77();
    }

    public void invokeTwice14() {
        runPairedCall14();
        runPairedCall14();
    }

    public void invokeTwice15() {
        runPairedCall15();
        runPairedCall15();
    }

    /**
     * invokeTwice79 calls runPairedCall58, which calls repeatTwice58, for 8 leaf calls.
     */
    public void invokeTwice16() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice17() {
        runPairedCall16();
        runPairedCall16();
    }

    public void invokeTwice18() {
        runPairedCall33();
        runPairedCall33();
    }

    public void invokeTwice19() {
        runPairedCall17();
        runPairedCall17();
    }

    public void invokeTwice20() {
        runPairedCall18();
        runPairedCall18();
    }

    public void invokeTwice21() {
        runPairedCall08();
        runPairedCall08();
    }

    /**
     * Path is invokeTwice73, invokeTwice10, runPairedCall10, invokeTwice41, runPairedCall32, then
     * repeatTwice32. That is 2^6 = 64 calls per call, and repeatInvokeTwice22 doubles it to 128.
     */
    public void invokeTwice22() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice23() {
        runPairedCall19();
        runPairedCall19();
    }

    public void invokeTwice24() {
        runPairedCall20();
        runPairedCall20();
    }

    /**
     * runTwice63 gives 8 repeatTwice26 calls, so this method makes 16. callTwice83 doubles it to
     * 32.
     */
    public void invokeTwice25() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwice26() {
        runPairedCall21();
        runPairedCall21();
    }

    public void invokeTwice27() {
        runPairedCall22();
        runPairedCall22();
    }

    public void invokeTwice28() {
        runPairedCall23();
        runPairedCall23();
    }

    public void invokeTwice29() {
        runPairedCall24();
        runPairedCall24();
    }

    public void invokeTwice30() {
        runPairedCall74();
        runPairedCall74();
    }

    public void invokeTwice31() {
        runPairedCall26();
        runPairedCall26();
    }

    public void invokeTwice32() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice33() {
        runTwice72();
        runTwice72();
    }

    /**
     * invokeTwice45 calls invokeTwice81, which calls runTwice19, which calls pairedStep19. Four
     * doublings give 16 pairedStep19 calls.
     */
    public void invokeTwice34() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice35() {
        runPairedCall27();
        runPairedCall27();
    }

    public void invokeTwice36() {
        runPairedCall28();
        runPairedCall28();
    }

    public void invokeTwice37() {
        runPairedCall29();
        runPairedCall29();
    }

    public void invokeTwice38() {
        runPairedCall30();
        runPairedCall30();
    }

    public void invokeTwice39() {
        runTwice77();
        runTwice77();
    }

    public void invokeTwice40() {
        runPairedCall31();
        runPairedCall31();
    }

    public void invokeTwice41() {
        runPairedCall32();
        runPairedCall32();
    }

    public void invokeTwice42() {
        runPairedCall34();
        runPairedCall34();
    }

    public void invokeTwice43() {
        runPairedCall35();
        runPairedCall35();
    }

    public void invokeTwice44() {
        runPairedCall36();
        runPairedCall36();
    }

    public void invokeTwice45() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice46() {
        runPairedCall37();
        runPairedCall37();
    }

    public void invokeTwice47() {
        runPairedCall38();
        runPairedCall38();
    }

    public void invokeTwice48() {
        runPairedCall11();
        runPairedCall11();
    }

    /**
     * invokeTwice80 calls invokeTwice19, which calls runPairedCall17, which calls repeatTwice17.
     * Four doublings give 16 leaf calls.
     */
    public void invokeTwice49() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice50() {
        runPairedCall39();
        runPairedCall39();
    }

    public void invokeTwice51() {
        runPairedCall40();
        runPairedCall40();
    }

    public void invokeTwice52() {
        runPairedCall41();
        runPairedCall41();
    }

    public void invokeTwice53() {
        runPairedCall42();
        runPairedCall42();
    }

    public void invokeTwice54() {
        runPairedCall43();
        runPairedCall43();
    }

    public void invokeTwice55() {
        runPairedCall44();
        runPairedCall44();
    }

    public void invokeTwice56() {
        runPairedCall45();
        runPairedCall45();
    }

    public void invokeTwice57() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice58() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice59() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice60() {
        runPairedCall51();
        runPairedCall51();
    }

    public void invokeTwice61() {
        runPairedCall46();
        runPairedCall46();
    }

    public void invokeTwice62() {
        runPairedCall47();
        runPairedCall47();
    }

    public void invokeTwice63() {
        runPairedCall48();
        runPairedCall48();
    }

    public void invokeTwice64() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice65() {
        runPairedCall49();
        runPairedCall49();
    }

    public void invokeTwice66() {
        runPairedCall50();
        runPairedCall50();
    }

    public void invokeTwice67() {
        runPairedCall52();
        runPairedCall52();
    }

    public void invokeTwice68() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice69() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice70() {
        runPairedCall53();
        runPairedCall53();
    }

    public void invokeTwice71() {
        runPairedCall54();
        runPairedCall54();
    }

    public void invokeTwice72() {
        runTwice23();
        runTwice23();
    }

    /**
     * Doubles invokeTwice10 to 32 repeatTwice32 calls. invokeTwice22 is its caller.
     */
    public void invokeTwice73() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice74() {
        runPairedCall55();
        runPairedCall55();
    }

    public void invokeTwice75() {
        runPairedCall25();
        runPairedCall25();
    }

    public void invokeTwice76() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice77() {
        runPairedCall56();
        runPairedCall56();
    }

    public void invokeTwice78() {
        runPairedCall57();
        runPairedCall57();
    }

    public void invokeTwice79() {
        runPairedCall58();
        runPairedCall58();
    }

    public void invokeTwice80() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice81() {
        runTwice19();
        runTwice19();
    }

    public void invokeTwice82() {
        runPairedCall59();
        runPairedCall59();
    }

    public void invokeTwice83() {
        runPairedCall60();
        runPairedCall60();
    }

    public void invokeTwice84() {
        runPairedCall85();
        runPairedCall85();
    }

    public void invokeTwice85() {
        runPairedCall01();
        runPairedCall01();
    }

    public void invokeTwice86() {
        runPairedCall61();
        runPairedCall61();
    }

    public void invokeTwice87() {
        runPairedCall62();
        runPairedCall62();
    }

    public void invokeTwice88() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Starts the block of repeat-prefixed wrappers. The explicit this qualifier dispatches exactly
     * as the unqualified calls above do. Here invokeTwice14 goes to runPairedCall14 and then to
     * repeatTwice14, for 8 leaf calls.
     */
    public void repeatInvokeTwice14() {
        this.invokeTwice14();
        this.invokeTwice14();
    }

    public void repeatRunTwice86() {
        this.runTwice86();
        this.runTwice86();
    }

    public void repeatRunPairedCall20() {
        this.runPairedCall20();
        this.runPairedCall20();
    }

    /**
     * Gives 4 repeatTwice73 calls. Two further wrappers stack on this one, for 8 and then 16
     * calls.
     */
    public void repeatRunPairedCall73() {
        this.runPairedCall73();
        this.runPairedCall73();
    }

    public void repeatRunTwice01() {
        this.runTwice01();
        this.runTwice01();
    }

    public void repeatRunTwice02() {
        this.runTwice02();
        this.runTwice02();
    }

    public void repeatRunTwice82() {
        this.runTwice82();
        this.runTwice82();
    }

    public void repeatInvokeTwice78() {
        this.invokeTwice78();
        this.invokeTwice78();
    }

    /**
     * invokeTwice84 reaches repeatTwice23 16 times, so this wrapper makes 32 calls.
     */
    public void repeatInvokeTwice84() {
        this.invokeTwice84();
        this.invokeTwice84();
    }

    public void repeatRunTwice03() {
        this.runTwice03();
        this.runTwice03();
    }

    public void repeatRunTwice04() {
        this.runTwice04();
        this.runTwice04();
    }

    public void repeatRunTwice06() {
        this.runTwice06();
        this.runTwice06();
    }

    /**
     * runTwice09 gives 8 repeatTwice44 calls, so this wrapper makes 16.
     */
    public void repeatRunTwice09() {
        this.runTwice09();
        this.runTwice09();
    }

    public void repeatRepeatRunPairedCall73() {
        this.repeatRunPairedCall73();
        this.repeatRunPairedCall73();
    }

    public void repeatRepeatRunTwice03() {
        this.repeatRunTwice03();
        this.repeatRunTwice03();
    }

    public void repeatRunTwice10() {
        this.runTwice10();
        this.runTwice10();
    }

    public void repeatRunTwice12() {
        this.runTwice12();
        this.runTwice12();
    }

    public void repeatRunTwice13() {
        this.runTwice13();
        this.runTwice13();
    }

    /**
     * runTwice14 makes 32 repeatTwice24 calls, so this wrapper makes 64.
     */
    public void repeatRunTwice14() {
        this.runTwice14();
        this.runTwice14();
    }

    public void repeatRunTwice11() {
        this.runTwice11();
        this.runTwice11();
    }

    public void repeatInvokeTwice17() {
        this.invokeTwice17();
        this.invokeTwice17();
    }

    public void repeatRunTwice15() {
        this.runTwice15();
        this.runTwice15();
    }

    public void repeatRunTwice16() {
        this.runTwice16();
        this.runTwice16();
    }

    public void repeatRunTwice17() {
        this.runTwice17();
        this.runTwice17();
    }

    public void repeatRunTwice18() {
        this.runTwice18();
        this.runTwice18();
    }

    public void repeatRunTwice19() {
        this.runTwice19();
        this.runTwice19();
    }

    public void repeatRunTwice20() {
        this.runTwice20();
        this.runTwice20();
    }

    public void repeatRunPairedCall03() {
        this.runPairedCall03();
        this.runPairedCall03();
    }

    public void repeatRunPairedCall45() {
        this.runPairedCall45();
        this.runPairedCall45();
    }

    public void repeatRunTwice50() {
        this.runTwice50();
        this.runTwice50();
    }

    public void repeatInvokeTwice54() {
        this.invokeTwice54();
        this.invokeTwice54();
    }

    public void repeatRunTwice21() {
        this.runTwice21();
        this.runTwice21();
    }

    public void repeatRunTwice22() {
        this.runTwice22();
        this.runTwice22();
    }

    public void repeatRepeatRunTwice15() {
        this.repeatRunTwice15();
        this.repeatRunTwice15();
    }

    public void repeatRunPairedCall07() {
        this.runPairedCall07();
        this.runPairedCall07();
    }

    public void repeatRunTwice23() {
        this.runTwice23();
        this.runTwice23();
    }

    public void repeatRunPairedCall79() {
        this.runPairedCall79();
        this.runPairedCall79();
    }

    public void repeatRunTwice24() {
        this.runTwice24();
        this.runTwice24();
    }

    /**
     * invokeTwice22 makes 64 repeatTwice32 calls, so this wrapper makes 128.
     */
    public void repeatInvokeTwice22() {
        this.invokeTwice22();
        this.invokeTwice22();
    }

    public void repeatRunTwice25() {
        this.runTwice25();
        this.runTwice25();
    }

    public void repeatRunTwice26() {
        this.runTwice26();
        this.runTwice26();
    }

    public void repeatRunTwice27() {
        this.runTwice27();
        this.runTwice27();
    }

    public void repeatRunTwice28() {
        this.runTwice28();
        this.runTwice28();
    }

    public void repeatRunTwice29() {
        this.runTwice29();
        this.runTwice29();
    }

    public void repeatRunTwice08() {
        this.runTwice08();
        this.runTwice08();
    }

    public void repeatRunTwice30() {
        this.runTwice30();
        this.runTwice30();
    }

    public void repeatRunTwice32() {
        this.runTwice32();
        this.runTwice32();
    }

    /**
     * Wraps repeatRunTwice35, which wraps runTwice35, for 8 pairedStep35 calls.
     */
    public void repeatRepeatRunTwice35() {
        this.repeatRunTwice35();
        this.repeatRunTwice35();
    }

    public void repeatRunTwice66() {
        this.runTwice66();
        this.runTwice66();
    }

    public void repeatRunTwice33() {
        this.runTwice33();
        this.runTwice33();
    }

    public void repeatRunPairedCall62() {
        this.runPairedCall62();
        this.runPairedCall62();
    }

    public void repeatRunTwice34() {
        this.runTwice34();
        this.runTwice34();
    }

    public void repeatRunTwice35() {
        this.runTwice35();
        this.runTwice35();
    }

    public void repeatRunTwice36() {
        this.runTwice36();
        this.runTwice36();
    }

    public void repeatRunTwice37() {
        this.runTwice37();
        this.runTwice37();
    }

    public void repeatRunTwice38() {
        this.runTwice38();
        this.runTwice38();
    }

    public void repeatRunTwice39() {
        this.runTwice39();
        this.runTwice39();
    }

    public void repeatRunTwice40() {
        this.runTwice40();
        this.runTwice40();
    }

    /**
     * runTwice87 reaches repeatTwice24 64 times, so this wrapper makes 128 calls.
     */
    public void repeatRunTwice87() {
        this.runTwice87();
        this.runTwice87();
    }

    public void repeatInvokeTwice75() {
        this.invokeTwice75();
        this.invokeTwice75();
    }

    public void repeatRunTwice41() {
        this.runTwice41();
        this.runTwice41();
    }

    public void repeatRunTwice05() {
        this.runTwice05();
        this.runTwice05();
    }

    public void repeatRunTwice42() {
        this.runTwice42();
        this.runTwice42();
    }

    public void repeatRunTwice43() {
        this.runTwice43();
        this.runTwice43();
    }

    /**
     * invokeTwice34 makes 16 pairedStep19 calls, so this wrapper makes 32.
     */
    public void repeatInvokeTwice34() {
        this.invokeTwice34();
        this.invokeTwice34();
    }

    public void repeatRunTwice44() {
        this.runTwice44();
        this.runTwice44();
    }

    public void repeatRunTwice45() {
        this.runTwice45();
        this.runTwice45();
    }

    public void repeatRunTwice46() {
        this.runTwice46();
        this.runTwice46();
    }

    /**
     * Wraps invokeTwice07, so repeatTwice41 runs 2 × 256 = 512 times per call.
     */
    public void repeatInvokeTwice07() {
        this.invokeTwice07();
        this.invokeTwice07();
    }

    public void repeatRunTwice31() {
        this.runTwice31();
        this.runTwice31();
    }

    public void repeatRunTwice47() {
        this.runTwice47();
        this.runTwice47();
    }

    public void repeatRunTwice48() {
        this.runTwice48();
        this.runTwice48();
    }

    public void repeatRunTwice49() {
        this.runTwice49();
        this.runTwice49();
    }

    public void repeatRepeatRunTwice28() {
        this.repeatRunTwice28();
        this.repeatRunTwice28();
    }

    public void repeatRunTwice52() {
        this.runTwice52();
        this.runTwice52();
    }

    public void repeatRepeatRunTwice86() {
        this.repeatRunTwice86();
        this.repeatRunTwice86();
    }

    public void repeatRunTwice53() {
        this.runTwice53();
        this.runTwice53();
    }

    /**
     * Three wrapper levels over runPairedCall73, for 2 × 2 × 2 × 2 = 16 repeatTwice73 calls.
     */
    public void repeatRepeatRepeatRunPairedCall73() {
        this.repeatRepeatRunPairedCall73();
        this.repeatRepeatRunPairedCall73();
    }

    public void repeatRunTwice54() {
        this.runTwice54();
        this.runTwice54();
    }

    public void repeatRunTwice51() {
        this.runTwice51();
        this.runTwice51();
    }

    public void repeatRunPairedCall57() {
        this.runPairedCall57();
        this.runPairedCall57();
    }

    public void repeatRunTwice55() {
        this.runTwice55();
        this.runTwice55();
    }

    public void repeatRunTwice56() {
        this.runTwice56();
        this.runTwice56();
    }

    public void repeatRunTwice59() {
        this.runTwice59();
        this.runTwice59();
    }

    public void repeatRepeatRunTwice46() {
        this.repeatRunTwice46();
        this.repeatRunTwice46();
    }

    public void repeatRunTwice57() {
        this.runTwice57();
        this.runTwice57();
    }

    public void repeatRepeatRunTwice10() {
        this.repeatRunTwice10();
        this.repeatRunTwice10();
    }

    public void repeatRunTwice58() {
        this.runTwice58();
        this.runTwice58();
    }

    /**
     * The pulse and idle pairs at the end follow the same two-call rule with named leaves.
     * pulseGlacier is empty, so this returns after two immediate returns.
     */
    public void twicePulseGlacier() {
        pulseGlacier();
        pulseGlacier();
    }

    /**
     * Pairs idleLotus, one of the one-line empty methods in the idle block below.
     */
    public void twiceIdleLotus() {
        idleLotus();
        idleLotus();
    }

    public void twicePulseCedar() {
        pulseCedar();
        pulseCedar();
    }

    public void twicePulseLagoon() {
        pulseLagoon();
        pulseLagoon();
    }

    public void twicePulseUpland() {
        pulseUpland();
        pulseUpland();
    }

    public void twicePulseTundra() {
        pulseTundra();
        pulseTundra();
    }

    public void twiceIdleMosaic() {
        idleMosaic();
        idleMosaic();
    }

    public void twicePulseAmber() {
        pulseAmber();
        pulseAmber();
    }

    public void twicePulseDune() {
        pulseDune();
        pulseDune();
    }

    public void twicePulseMeadow() {
        pulseMeadow();
        pulseMeadow();
    }

    public void twicePulseSummit() {
        pulseSummit();
        pulseSummit();
    }

    public void twiceIdleIvy() {
        idleIvy();
        idleIvy();
    }

    public void twiceIdleLedger() {
        idleLedger();
        idleLedger();
    }

    public void twicePulseJasmine() {
        pulseJasmine();
        pulseJasmine();
    }

    public void twicePulseValley() {
        pulseValley();
        pulseValley();
    }

    /**
     * Declared above its callee twicePulseEmber, which Java allows because member order does not
     * affect method resolution. The result is 2 × 2 = 4 pulseEmber calls.
     */
    public void fourTimesPulseEmber() {
        twicePulseEmber();
        twicePulseEmber();
    }

    public void twicePulseEmber() {
        pulseEmber();
        pulseEmber();
    }

    public void twicePulseWillow() {
        pulseWillow();
        pulseWillow();
    }

    /**
     * Same shape as fourTimesPulseEmber: twicePulseRiver twice, so 4 pulseRiver calls.
     */
    public void fourTimesPulseRiver() {
        twicePulseRiver();
        twicePulseRiver();
    }

    public void twicePulseIsland() {
        pulseIsland();
        pulseIsland();
    }

    public void twicePulseRiver() {
        pulseRiver();
        pulseRiver();
    }

    public void twicePulseKelp() {
        pulseKelp();
        pulseKelp();
    }

    public void twicePulseYarrow() {
        pulseYarrow();
        pulseYarrow();
    }

    public void twicePulseOrchard() {
        pulseOrchard();
        pulseOrchard();
    }

    public void twicePulsePrairie() {
        pulsePrairie();
        pulsePrairie();
    }

    public void twiceIdleBadger() {
        idleBadger();
        idleBadger();
    }

    public void twicePulseFjord() {
        pulseFjord();
        pulseFjord();
    }

    public void twicePulseBirch() {
        pulseBirch();
        pulseBirch();
    }

    public void twicePulseQuarry() {
        pulseQuarry();
        pulseQuarry();
    }

    public void twicePulseHarbor() {
        pulseHarbor();
        pulseHarbor();
    }

    public void twiceIdleOtter() {
        idleOtter();
        idleOtter();
    }

    public void twicePulseNectar() {
        pulseNectar();
        pulseNectar();
    }

    public void twiceIdleOwl() {
        idleOwl();
        idleOwl();
    }

    /**
     * Starts the block of one-line methods with empty bodies. Of these, idleBadger, idleIvy,
     * idleLedger, idleLotus, idleMosaic, idleOtter and idleOwl each have a twiceIdle caller above,
     * so any code added to them runs twice per such call.
     */
    public void idleAcorn() {}

    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleArrow() {}

    public void idleBadger() {}

    public void idleBasin() {}

    public void idleBeacon() {}

    public void idleBison() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCanyon() {}

    public void idleCargo() {}

    public void idleCastle() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    public void idleCrater() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDahlia() {}

    public void idleDelta() {}

    public void idleDolphin() {}

    public void idleEagle() {}

    public void idleEasel() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFerry() {}

    public void idleFiddle() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleFossil() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGinger() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHammer() {}

    public void idleHarvest() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHollow() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIvory() {}

    public void idleJade() {}

    public void idleJetty() {}

    public void idleJuniper() {}

    public void idleKettle() {}

    public void idleKite() {}

    public void idleLantern() {}

    public void idleLark() {}

    public void idleLaurel() {}

    public void idleLedger() {}

    public void idleLemon() {}

    public void idleLichen() {}

    public void idleLinen() {}

    public void idleLotus() {}

    public void idleLynx() {}

    public void idleMagnet() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMeteor() {}

    public void idleMirror() {}

    public void idleMosaic() {}

    public void idleMoss() {}

    public void idleNebula() {}

    public void idleNickel() {}

    public void idleOasis() {}

    public void idleOak() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOpal() {}

    public void idleOrbit() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePaddle() {}

    public void idlePebble() {}

    public void idlePelican() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlume() {}

    public void idlePollen() {}

    public void idlePoplar() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRapids() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRobin() {}

    public void idleSaddle() {}

    public void idleSaffron() {}

    public void idleSalmon() {}

    public void idleSapphire() {}

    public void idleShore() {}

    public void idleSierra() {}

    public void idleSilver() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSwan() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    public void idleTorch() {}

    public void idleTrail() {}

    public void idleTulip() {}

    public void idleVelvet() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWave() {}

    public void idleWheat() {}

    public void idleWren() {}

    public void idleZephyr() {}

    public void idleZinc() {}

    public void idleAlder() {}

    public void idleAspen() {}

    public void idleBay() {}

    public void idleBluebell() {}

    public void idleCanary() {}

    public void idleChestnut() {}

    public void idleCliff() {}

    public void idleCloud() {}

    public void idleCopper() {}

    public void idleDew() {}

    public void idleDove() {}

    public void idleElm() {}

    public void idleFinch() {}

    public void idleFrost() {}

    public void idleGull() {}

    public void idleHawk() {}

    public void idleHeather() {}

    public void idleHill() {}

    public void idleHolly() {}

    public void idleIndigo() {}

    public void idleIvy() {}

    public void idleLake() {}

    public void idleLily() {}

    public void idleMist() {}

    public void idleMoon() {}

    public void idlePearl() {}

    public void idleRain() {}

    public void idleRose() {}

    public void idleSand() {}

    public void idleSnow() {}

    public void idleStar() {}

    /**
     * Starts the repeatStep leaves. Each callTwice that names one calls it directly, so code added
     * here runs twice per call, and more often where that callTwice is wrapped.
     */
    public void repeatStep01() {
    }

    public void repeatStep02() {
    }

    public void repeatStep03() {
    }

    public void repeatStep04() {
    }

    public void repeatStep05() {
    }

    public void repeatStep06() {
    }

    public void repeatStep07() {
    }

    public void repeatStep08() {
    }

    public void repeatStep09() {
    }

    public void repeatStep10() {
    }

    public void repeatStep11() {
    }

    public void repeatStep12() {
    }

    public void repeatStep13() {
    }

    /**
     * Runs twice per callTwice25 call and four times per callTwice03 call, because callTwice03
     * calls callTwice25 twice.
     */
    public void repeatStep14() {
    }

    public void repeatStep15() {
    }

    public void repeatStep16() {
    }

    public void repeatStep17() {
    }

    public void repeatStep18() {
    }

    public void repeatStep19() {
    }

    public void repeatStep20() {
    }

    public void repeatStep21() {
    }

    public void repeatStep22() {
    }

    public void repeatStep23() {
    }

    public void repeatStep24() {
    }

    public void repeatStep25() {
    }

    public void repeatStep26() {
    }

    public void repeatStep27() {
    }

    public void repeatStep28() {
    }

    public void repeatStep29() {
    }

    public void repeatStep30() {
    }

    public void repeatStep31() {
    }

    public void repeatStep32() {
    }

    public void repeatStep33() {
    }

    public void repeatStep34() {
    }

    public void repeatStep35() {
    }

    public void repeatStep36() {
    }

    public void repeatStep37() {
    }

    public void repeatStep38() {
    }

    public void repeatStep39() {
    }

    public void repeatStep40() {
    }

    public void repeatStep41() {
    }

    public void repeatStep42() {
    }

    public void repeatStep43() {
    }

    public void repeatStep44() {
    }

    public void repeatStep45() {
    }

    public void repeatStep46() {
    }

    public void repeatStep47() {
    }

    public void repeatStep48() {
    }

    public void repeatStep49() {
    }

    public void repeatStep50() {
    }

    public void repeatStep51() {
    }

    /**
     * Starts the pairedStep leaves. Numbers such as 06, 09 and 14 are skipped because those
     * runTwice methods route to other chains, so declaring a pairedStep06 would not make
     * runTwice06 call it.
     */
    public void pairedStep01() {
    }

    public void pairedStep02() {
    }

    public void pairedStep03() {
    }

    public void pairedStep04() {
    }

    public void pairedStep05() {
    }

    public void pairedStep07() {
    }

    public void pairedStep08() {
    }

    public void pairedStep10() {
    }

    public void pairedStep11() {
    }

    public void pairedStep12() {
    }

    public void pairedStep13() {
    }

    public void pairedStep15() {
    }

    public void pairedStep16() {
    }

    public void pairedStep19() {
    }

    public void pairedStep22() {
    }

    public void pairedStep24() {
    }

    public void pairedStep26() {
    }

    public void pairedStep27() {
    }

    public void pairedStep28() {
    }

    public void pairedStep29() {
    }

    public void pairedStep32() {
    }

    /**
     * Runs 64 times per runTwice74 call, through invokeTwice01, runPairedCall02, invokeTwice38,
     * runPairedCall30 and runTwice33.
     */
    public void pairedStep33() {
    }

    public void pairedStep34() {
    }

    public void pairedStep35() {
    }

    public void pairedStep36() {
    }

    public void pairedStep37() {
    }

    public void pairedStep38() {
    }

    public void pairedStep39() {
    }

    public void pairedStep40() {
    }

    public void pairedStep42() {
    }

    public void pairedStep44() {
    }

    public void pairedStep45() {
    }

    public void pairedStep46() {
    }

    public void pairedStep47() {
    }

    public void pairedStep48() {
    }

    public void pairedStep49() {
    }

    public void pairedStep51() {
    }

    public void pairedStep54() {
    }

    /**
     * Runs 32 times per callTwice21 call and 64 times per callTwice55 call.
     */
    public void pairedStep55() {
    }

    public void pairedStep56() {
    }

    public void pairedStep57() {
    }

    public void pairedStep58() {
    }

    public void pairedStep59() {
    }

    public void pairedStep60() {
    }

    public void pairedStep61() {
    }

    public void pairedStep62() {
    }

    public void pairedStep64() {
    }

    public void pairedStep65() {
    }

    public void pairedStep66() {
    }

    public void pairedStep67() {
    }

    public void pairedStep68() {
    }

    public void pairedStep69() {
    }

    public void pairedStep70() {
    }

    public void pairedStep71() {
    }

    public void pairedStep72() {
    }

    public void pairedStep78() {
    }

    public void pairedStep79() {
    }

    public void pairedStep80() {
    }

    public void pairedStep81() {
    }

    public void pairedStep83() {
    }

    public void pairedStep84() {
    }

    public void pairedStep86() {
    }

    public void pairedStep88() {
    }

    /**
     * Starts the repeatTwice leaves, where the runPairedCall chains end. A chain ending here does
     * no work, however many times it runs.
     */
    public void repeatTwice01() {
    }

    public void repeatTwice03() {
    }

    public void repeatTwice04() {
    }

    public void repeatTwice07() {
    }

    public void repeatTwice08() {
    }

    public void repeatTwice09() {
    }

    public void repeatTwice11() {
    }

    public void repeatTwice12() {
    }

    public void repeatTwice14() {
    }

    public void repeatTwice15() {
    }

    public void repeatTwice16() {
    }

    public void repeatTwice17() {
    }

    public void repeatTwice18() {
    }

    public void repeatTwice19() {
    }

    public void repeatTwice20() {
    }

    public void repeatTwice21() {
    }

    public void repeatTwice22() {
    }

    public void repeatTwice23() {
    }

    /**
     * Reached through runPairedCall24 from several chains: 64 times per callTwice23 call and 128
     * per repeatRunTwice87 call.
     */
    public void repeatTwice24() {
    }

    public void repeatTwice25() {
    }

    public void repeatTwice26() {
    }

    public void repeatTwice27() {
    }

    public void repeatTwice29() {
    }

    public void repeatTwice31() {
    }

    /**
     * Runs 64 times per invokeTwice22 call and 128 per repeatInvokeTwice22 call.
     */
    public void repeatTwice32() {
    }

    public void repeatTwice33() {
    }

    public void repeatTwice34() {
    }

    public void repeatTwice35() {
    }

    public void repeatTwice37() {
    }

    public void repeatTwice38() {
    }

    public void repeatTwice39() {
    }

    public void repeatTwice40() {
    }

    /**
     * Runs 256 times per invokeTwice07 call and 512 per repeatInvokeTwice07 call, so any work
     * placed here is multiplied by those factors.
     */
    public void repeatTwice41() {
    }

    public void repeatTwice42() {
    }

    public void repeatTwice43() {
    }

    public void repeatTwice44() {
    }

    public void repeatTwice45() {
    }

    public void repeatTwice46() {
    }

    public void repeatTwice47() {
    }

    public void repeatTwice48() {
    }

    public void repeatTwice50() {
    }

    public void repeatTwice51() {
    }

    public void repeatTwice54() {
    }

    public void repeatTwice55() {
    }

    public void repeatTwice56() {
    }

    public void repeatTwice57() {
    }

    public void repeatTwice58() {
    }

    public void repeatTwice61() {
    }

    public void repeatTwice62() {
    }

    public void repeatTwice63() {
    }

    public void repeatTwice64() {
    }

    public void repeatTwice66() {
    }

    public void repeatTwice67() {
    }

    public void repeatTwice70() {
    }

    public void repeatTwice72() {
    }

    /**
     * Runs 16 times per repeatRepeatRepeatRunPairedCall73 call.
     */
    public void repeatTwice73() {
    }

    public void repeatTwice74() {
    }

    public void repeatTwice75() {
    }

    public void repeatTwice77() {
    }

    public void repeatTwice78() {
    }

    public void repeatTwice79() {
    }

    public void repeatTwice80() {
    }

    public void repeatTwice81() {
    }

    public void repeatTwice82() {
    }

    public void repeatTwice83() {
    }

    public void repeatTwice84() {
    }

    public void repeatTwice87() {
    }

    public void repeatTwice88() {
    }

    /**
     * Starts the pulse leaves, each paired by a twicePulse method.
     */
    public void pulseGlacier() {
    }

    public void pulseCedar() {
    }

    public void pulseLagoon() {
    }

    public void pulseUpland() {
    }

    public void pulseTundra() {
    }

    public void pulseAmber() {
    }

    public void pulseDune() {
    }

    public void pulseMeadow() {
    }

    public void pulseSummit() {
    }

    public void pulseJasmine() {
    }

    public void pulseValley() {
    }

    /**
     * Runs twice per twicePulseEmber call and four times per fourTimesPulseEmber call.
     */
    public void pulseEmber() {
    }

    public void pulseWillow() {
    }

    public void pulseIsland() {
    }

    /**
     * Runs twice per twicePulseRiver call and four times per fourTimesPulseRiver call.
     */
    public void pulseRiver() {
    }

    public void pulseKelp() {
    }

    public void pulseYarrow() {
    }

    public void pulseOrchard() {
    }

    public void pulsePrairie() {
    }

    public void pulseFjord() {
    }

    public void pulseBirch() {
    }

    public void pulseQuarry() {
    }

    public void pulseHarbor() {
    }

    public void pulseNectar() {
    }
}
