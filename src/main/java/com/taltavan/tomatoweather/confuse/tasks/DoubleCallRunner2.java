/*
 * Fans calls out through a tree of no-argument void methods that share no state: the class
 * declares no fields, and each method either calls one other method of this class twice in a row
 * or has an empty body. Calls enter at the callFourTimes, callTwiceRunTwiceStep, callTwice,
 * runChainStep and doubleStep groups. They pass down through the runTwiceStep and relayCall layers
 * and end in empty leaves named runOnceStep, pairedStep, relayStep, relayedStep, step, idleStep
 * and runTwiceStep2NN. Each doubling level multiplies the leaf count by two, so a route with n
 * levels reaches its leaf 2^n times. No call order is needed, because as declared here no leaf
 * changes anything; the counts matter only when a subclass overrides a public leaf.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Wrapper methods that each call one shared step twice in a row.
// The steps they call are declared elsewhere in this class.
public class DoubleCallRunner2 {
    /**
     * Two levels of doubling: runTwiceStep02 runs twice, and each run calls the empty
     * runOnceStep02 twice. One call here therefore makes four leaf calls. Most
     * callTwiceRunTwiceStepNN methods in this group have this two-level shape, and the ones that
     * route differently are noted where they appear. If an override of a callee throws, the second
     * call on the next line never runs, because nothing here catches it.
     */
    public void callTwiceRunTwiceStep02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwiceRunTwiceStep03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * runTwiceStep04 is also the target of callTwice17 and runChainStep05. Each of the three
     * callers reaches runOnceStep04 four times, so any change to runTwiceStep04 shifts all three
     * counts together.
     */
    public void callTwiceRunTwiceStep04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * runTwiceStep05 does not end in a runOnceStep of its own number. It forwards to
     * runTwiceStep38, which adds a third level: 2 × 2 × 2 = 8 calls of runOnceStep38 per call
     * here. runChainStep44 reaches the same leaf four times per call.
     */
    public void callTwiceRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * Three levels, like the step 05 case: runTwiceStep66 forwards to runTwiceStep46, so one call
     * here makes 2 runTwiceStep66, 4 runTwiceStep46 and 8 runOnceStep46 calls. runChainStep76 goes
     * through the same route, and runChainStep54 reaches runOnceStep46 only four times because it
     * enters one level lower.
     */
    public void callTwiceRunTwiceStep66() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void callTwiceRunTwiceStep06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * Plain two-level shape: four calls of runOnceStep10. runChainStep10 calls the same
     * runTwiceStep10 twice and so produces the same leaf count.
     */
    public void callTwiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * The four runOnceStep19 calls made here are the bottom of a deeper chain as well.
     * runChainStep20 also calls runTwiceStep19, and runChainStep72, runChainStep22 and
     * runChainStep45 double it further, up to 32 leaf calls.
     */
    public void callTwiceRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callTwiceRunTwiceStep14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void callTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwiceRunTwiceStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void callTwiceRunTwiceStep09() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void callTwiceRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * Three doublings stacked: callTwiceRunTwiceStep57 ×2, runTwiceStep57 ×4, runTwiceStep24 ×8.
     * runOnceStep24 then runs 16 times per call. The "four times" applies to runTwiceStep57, not
     * to the leaf.
     */
    public void callFourTimesRunTwiceStep57() {
        callTwiceRunTwiceStep57();
        callTwiceRunTwiceStep57();
    }

    public void callTwiceRunTwiceStep12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwiceRunTwiceStep13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwiceRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwiceRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwiceRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * Calls a method that is declared further down, which Java allows because member order has no
     * effect on resolution. Trace: callTwiceRunTwiceStep20 ×2, runTwiceStep20 ×4, relayCallThree
     * ×8, runTwiceStep29 ×16, runOnceStep29 ×32.
     */
    public void callFourTimesRunTwiceStep20() {
        callTwiceRunTwiceStep20();
        callTwiceRunTwiceStep20();
    }

    public void callTwiceRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * runTwiceStep20 forwards to relayCallThree, which loops back to runTwiceStep29. One call here
     * gives 16 runOnceStep29 calls. The callTwiceRunTwiceStep29 method further down reaches the
     * same leaf only 4 times.
     */
    public void callTwiceRunTwiceStep20() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callTwiceRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwiceRunTwiceStep22() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void callTwiceRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwiceRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwiceRunTwiceStep26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * runOnceStep51 gets four calls from here. runChainStep62 takes the same route, and
     * runChainStep48 stacks one more level on it for eight.
     */
    public void callTwiceRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwiceRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void callTwiceRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwiceRunTwiceStep29() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * The only relayCall target in this group. relayCallEight calls the empty relayedStepEight
     * twice, so one call here makes four leaf calls.
     */
    public void callTwiceRelayCallEight() {
        relayCallEight();
        relayCallEight();
    }

    public void callTwiceRunTwiceStep30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callTwiceRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwiceRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwiceRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void callTwiceRunTwiceStep34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void callTwiceRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwiceRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void callTwiceRunTwiceStep37() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwiceRunTwiceStep38() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwiceRunTwiceStep39() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void callTwiceRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwiceRunTwiceStep52() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void callTwiceRunTwiceStep41() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwiceRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwiceRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * Doubles callTwiceRunTwiceStep22, so runTwiceStep22 runs four times and runOnceStep22 eight
     * times. runTwiceStep84 and runChainStep25 also feed runTwiceStep22, four leaf calls each.
     */
    public void callFourTimesRunTwiceStep22() {
        callTwiceRunTwiceStep22();
        callTwiceRunTwiceStep22();
    }

    public void callTwiceRunTwiceStep79() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void callTwiceRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void callTwiceRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void callTwiceRunTwiceStep46() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwiceRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwiceRunTwiceStep48() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void callTwiceRunTwiceStep49() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwiceRunTwiceStep50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * callTwiceRunTwiceStep36 ×2, then runTwiceStep36 ×4, then runOnceStep36 ×8 per call. Each
     * added wrapper level doubles every count beneath it.
     */
    public void callFourTimesRunTwiceStep36() {
        callTwiceRunTwiceStep36();
        callTwiceRunTwiceStep36();
    }

    public void callTwiceRunTwiceStep54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void callTwiceRunTwiceStep55() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwiceRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwiceRunTwiceStep58() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void callTwiceRunTwiceStep82() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callTwiceRunTwiceStep59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwiceRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    /**
     * Eight runOnceStep53 calls per call. runTwiceStep53 is also entered from runTwiceStep92 and
     * runChainStep58, which makes four leaf calls each.
     */
    public void callFourTimesRunTwiceStep53() {
        callTwiceRunTwiceStep53();
        callTwiceRunTwiceStep53();
    }

    public void callTwiceRunTwiceStep61() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void callTwiceRunTwiceStep62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void callTwiceRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwiceRunTwiceStep63() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwiceRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwiceRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * Eight runOnceStep35 calls per call. doubleStep81 reaches runTwiceStep35 by a separate route
     * and gives four leaf calls.
     */
    public void callFourTimesRunTwiceStep35() {
        callTwiceRunTwiceStep35();
        callTwiceRunTwiceStep35();
    }

    public void callTwiceRunTwiceStep65() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void callTwiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * Eight runOnceStep45 calls per call. relayCallThirteen and runChainStep53 each call
     * runTwiceStep45 twice as well, for four leaf calls apiece.
     */
    public void callFourTimesRunTwiceStep45() {
        callTwiceRunTwiceStep45();
        callTwiceRunTwiceStep45();
    }

    public void callTwiceRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwiceRunTwiceStep69() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwiceRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwiceRunTwiceStep71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void callTwiceRunTwiceStep72() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwiceRunTwiceStep73() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwiceRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * Eight runOnceStep15 calls per call. runChainStep17 enters the same runTwiceStep15 and yields
     * four.
     */
    public void callFourTimesRunTwiceStep15() {
        callTwiceRunTwiceStep15();
        callTwiceRunTwiceStep15();
    }
    /**
     * In the callTwiceNN family the usual body calls the empty pairedStepNN twice, so one call
     * here makes exactly two leaf calls. Several members route into another callTwice, a
     * runTwiceStep or a relayCall instead, and their counts are traced where they appear.
     */
    public void callTwice01() {
        pairedStep01();
        pairedStep01();
    }
    public void callTwice02() {
        pairedStep02();
        pairedStep02();
    }
    public void callTwice03() {
        pairedStep03();
        pairedStep03();
    }
    public void callTwice04() {
        pairedStep04();
        pairedStep04();
    }
    public void callTwice05() {
        pairedStep05();
        pairedStep05();
    }
    public void callTwice06() {
        pairedStep06();
        pairedStep06();
    }
    /**
     * Routes through callTwice34, which is declared later, instead of a pairedStep07. Count:
     * callTwice34 ×2, then pairedStep34 ×4 per call here.
     */
    public void callTwice07() {
        callTwice34();
        callTwice34();
    }
    /**
     * Uses callTwice09 as its body, so pairedStep09 runs four times per call: two here and two
     * inside each callTwice09.
     */
    public void callTwice08() {
        callTwice09();
        callTwice09();
    }
    public void callTwice09() {
        pairedStep09();
        pairedStep09();
    }
    public void callTwice10() {
        pairedStep10();
        pairedStep10();
    }
    public void callTwice11() {
        pairedStep11();
        pairedStep11();
    }
    public void callTwice12() {
        pairedStep12();
        pairedStep12();
    }
    public void callTwice13() {
        pairedStep13();
        pairedStep13();
    }
    /**
     * Forwards to callTwice13, giving four pairedStep13 calls per call rather than two.
     */
    public void callTwice14() {
        callTwice13();
        callTwice13();
    }
    public void callTwice15() {
        pairedStep15();
        pairedStep15();
    }
    public void callTwice16() {
        pairedStep16();
        pairedStep16();
    }
    /**
     * Crosses into the runTwiceStep layer: runTwiceStep04 ×2, then runOnceStep04 ×4. It shares
     * that leaf with callTwiceRunTwiceStep04 and runChainStep05.
     */
    public void callTwice17() {
        runTwiceStep04();
        runTwiceStep04();
    }
    /**
     * Forwards to callTwice50, so pairedStep50 runs four times per call.
     */
    public void callTwice18() {
        callTwice50();
        callTwice50();
    }
    public void callTwice19() {
        pairedStep19();
        pairedStep19();
    }
    public void callTwice20() {
        pairedStep20();
        pairedStep20();
    }
    public void callTwice21() {
        pairedStep21();
        pairedStep21();
    }
    public void callTwice22() {
        pairedStep22();
        pairedStep22();
    }
    public void callTwice23() {
        pairedStep23();
        pairedStep23();
    }
    public void callTwice24() {
        pairedStep24();
        pairedStep24();
    }
    public void callTwice25() {
        pairedStep25();
        pairedStep25();
    }
    /**
     * Forwards to callTwice53, so pairedStep53 runs four times per call.
     */
    public void callTwice26() {
        callTwice53();
        callTwice53();
    }
    public void callTwice27() {
        pairedStep27();
        pairedStep27();
    }
    public void callTwice28() {
        pairedStep28();
        pairedStep28();
    }
    public void callTwice29() {
        pairedStep29();
        pairedStep29();
    }
    /**
     * Reaches runOnceStep27 four times through runTwiceStep27, the same count that
     * callTwiceRunTwiceStep27 and runChainStep30 produce through the same method.
     */
    public void callTwice30() {
        runTwiceStep27();
        runTwiceStep27();
    }
    public void callTwice31() {
        pairedStep31();
        pairedStep31();
    }
    public void callTwice32() {
        pairedStep32();
        pairedStep32();
    }
    public void callTwice33() {
        pairedStep33();
        pairedStep33();
    }
    public void callTwice34() {
        pairedStep34();
        pairedStep34();
    }
    public void callTwice35() {
        pairedStep35();
        pairedStep35();
    }
    public void callTwice36() {
        pairedStep36();
        pairedStep36();
    }
    public void callTwice37() {
        pairedStep37();
        pairedStep37();
    }
    public void callTwice38() {
        pairedStep38();
        pairedStep38();
    }
    /**
     * Goes through runTwiceStep16, giving four runOnceStep16 calls, the same as runChainStep18.
     */
    public void callTwice39() {
        runTwiceStep16();
        runTwiceStep16();
    }
    public void callTwice40() {
        pairedStep40();
        pairedStep40();
    }
    public void callTwice41() {
        pairedStep41();
        pairedStep41();
    }
    public void callTwice42() {
        pairedStep42();
        pairedStep42();
    }
    public void callTwice43() {
        pairedStep43();
        pairedStep43();
    }
    /**
     * Forwards to callTwice48, so pairedStep48 runs four times per call.
     */
    public void callTwice44() {
        callTwice48();
        callTwice48();
    }
    public void callTwice45() {
        pairedStep45();
        pairedStep45();
    }
    public void callTwice46() {
        pairedStep46();
        pairedStep46();
    }
    public void callTwice47() {
        pairedStep47();
        pairedStep47();
    }
    public void callTwice48() {
        pairedStep48();
        pairedStep48();
    }
    public void callTwice49() {
        pairedStep49();
        pairedStep49();
    }
    public void callTwice50() {
        pairedStep50();
        pairedStep50();
    }
    public void callTwice51() {
        pairedStep51();
        pairedStep51();
    }
    public void callTwice52() {
        pairedStep52();
        pairedStep52();
    }
    public void callTwice53() {
        pairedStep53();
        pairedStep53();
    }
    public void callTwice54() {
        pairedStep54();
        pairedStep54();
    }
    public void callTwice55() {
        pairedStep55();
        pairedStep55();
    }
    public void callTwice56() {
        pairedStep56();
        pairedStep56();
    }
    public void callTwice57() {
        pairedStep57();
        pairedStep57();
    }
    public void callTwice58() {
        pairedStep58();
        pairedStep58();
    }
    public void callTwice59() {
        pairedStep59();
        pairedStep59();
    }
    public void callTwice60() {
        pairedStep60();
        pairedStep60();
    }
    /**
     * Reaches runOnceStep09 four times through runTwiceStep09. callTwiceRunTwiceStep09 and
     * runChainStep09 use the same method.
     */
    public void callTwice61() {
        runTwiceStep09();
        runTwiceStep09();
    }
    public void callTwice62() {
        pairedStep62();
        pairedStep62();
    }
    public void callTwice63() {
        pairedStep63();
        pairedStep63();
    }
    public void callTwice64() {
        pairedStep64();
        pairedStep64();
    }
    public void callTwice65() {
        pairedStep65();
        pairedStep65();
    }
    public void callTwice66() {
        pairedStep66();
        pairedStep66();
    }
    public void callTwice67() {
        pairedStep67();
        pairedStep67();
    }
    /**
     * relayCallNineteen ends at relayedStepNineteen, so one call here makes four calls of that
     * empty leaf.
     */
    public void callTwice68() {
        relayCallNineteen();
        relayCallNineteen();
    }
    public void callTwice69() {
        pairedStep69();
        pairedStep69();
    }
    public void callTwice70() {
        pairedStep70();
        pairedStep70();
    }
    public void callTwice71() {
        pairedStep71();
        pairedStep71();
    }
    public void callTwice72() {
        pairedStep72();
        pairedStep72();
    }
    public void callTwice73() {
        pairedStep73();
        pairedStep73();
    }
    public void callTwice74() {
        pairedStep74();
        pairedStep74();
    }
    public void callTwice75() {
        pairedStep75();
        pairedStep75();
    }
    public void callTwice76() {
        pairedStep76();
        pairedStep76();
    }
    /**
     * Reaches runOnceStep69 four times via runTwiceStep69. callTwiceRunTwiceStep69 and
     * runChainStep82 take the same route.
     */
    public void callTwice77() {
        runTwiceStep69();
        runTwiceStep69();
    }
    public void callTwice78() {
        pairedStep78();
        pairedStep78();
    }
    public void callTwice79() {
        pairedStep79();
        pairedStep79();
    }
    public void callTwice80() {
        pairedStep80();
        pairedStep80();
    }
    public void callTwice81() {
        pairedStep81();
        pairedStep81();
    }
    /**
     * Three levels deep: callTwice83 ×2, callTwice71 ×4, pairedStep71 ×8 per call.
     */
    public void callTwice82() {
        callTwice83();
        callTwice83();
    }
    /**
     * Forwards to callTwice71, so pairedStep71 runs four times per call here, and callTwice82
     * doubles that to eight.
     */
    public void callTwice83() {
        callTwice71();
        callTwice71();
    }
    public void callTwice84() {
        pairedStep84();
        pairedStep84();
    }
    public void callTwice85() {
        pairedStep85();
        pairedStep85();
    }
    /**
     * relayCallTwentyOne ends at relayedStepTwentyOne, which gives four empty leaf calls per call
     * here.
     */
    public void callTwice86() {
        relayCallTwentyOne();
        relayCallTwentyOne();
    }

    /**
     * runTwiceStep101 to runTwiceStep186 mostly forward to a runTwiceStep2NN, and every
     * runTwiceStep2NN body is empty, so these give only two leaf calls each. The forwarders that
     * enter the lower runTwiceStep layer or a relayCall instead have their deeper counts traced
     * below.
     */
    public void runTwiceStep101() {
        runTwiceStep201();
        runTwiceStep201();
    }

    public void runTwiceStep102() {
        runTwiceStep202();
        runTwiceStep202();
    }

    public void runTwiceStep103() {
        runTwiceStep203();
        runTwiceStep203();
    }

    public void runTwiceStep104() {
        runTwiceStep204();
        runTwiceStep204();
    }

    /**
     * Enters the lower layer: runTwiceStep48 ×2, runTwiceStep85 ×4, runOnceStep85 ×8 per call.
     * runTwiceStep48 is shared with runChainStep56 and callTwiceRunTwiceStep48.
     */
    public void runTwiceStep105() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep106() {
        runTwiceStep205();
        runTwiceStep205();
    }

    public void runTwiceStep107() {
        runTwiceStep206();
        runTwiceStep206();
    }

    public void runTwiceStep108() {
        runTwiceStep207();
        runTwiceStep207();
    }

    /**
     * Reaches runOnceStep71 four times through runTwiceStep71, the route runChainStep84 and
     * callTwiceRunTwiceStep71 also use.
     */
    public void runTwiceStep109() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep110() {
        runTwiceStep208();
        runTwiceStep208();
    }

    public void runTwiceStep111() {
        runTwiceStep209();
        runTwiceStep209();
    }

    public void runTwiceStep112() {
        runTwiceStep210();
        runTwiceStep210();
    }

    public void runTwiceStep113() {
        runTwiceStep211();
        runTwiceStep211();
    }

    public void runTwiceStep114() {
        runTwiceStep212();
        runTwiceStep212();
    }

    public void runTwiceStep115() {
        runTwiceStep213();
        runTwiceStep213();
    }

    public void runTwiceStep116() {
        runTwiceStep214();
        runTwiceStep214();
    }

    public void runTwiceStep117() {
        runTwiceStep215();
        runTwiceStep215();
    }

    public void runTwiceStep118() {
        runTwiceStep216();
        runTwiceStep216();
    }

    public void runTwiceStep119() {
        runTwiceStep217();
        runTwiceStep217();
    }

    public void runTwiceStep120() {
        runTwiceStep218();
        runTwiceStep218();
    }

    /**
     * Targets runTwiceStep135, which sits in this same band and forwards to the empty
     * runTwiceStep230. The result is two runTwiceStep135 and four runTwiceStep230 calls.
     */
    public void runTwiceStep121() {
        runTwiceStep135();
        runTwiceStep135();
    }

    public void runTwiceStep122() {
        runTwiceStep219();
        runTwiceStep219();
    }

    public void runTwiceStep123() {
        runTwiceStep220();
        runTwiceStep220();
    }

    /**
     * Targets runTwiceStep165, which forwards to the empty runTwiceStep254, giving four leaf calls
     * per call.
     */
    public void runTwiceStep124() {
        runTwiceStep165();
        runTwiceStep165();
    }

    /**
     * runTwiceStep155 forwards to the empty runTwiceStep247, so one call makes four leaf calls.
     * runTwiceStep164 and runTwiceStep93 each double this method, for eight.
     */
    public void runTwiceStep125() {
        runTwiceStep155();
        runTwiceStep155();
    }

    public void runTwiceStep126() {
        runTwiceStep221();
        runTwiceStep221();
    }

    public void runTwiceStep127() {
        runTwiceStep222();
        runTwiceStep222();
    }

    public void runTwiceStep128() {
        runTwiceStep223();
        runTwiceStep223();
    }

    public void runTwiceStep129() {
        runTwiceStep224();
        runTwiceStep224();
    }

    public void runTwiceStep130() {
        runTwiceStep225();
        runTwiceStep225();
    }

    public void runTwiceStep131() {
        runTwiceStep226();
        runTwiceStep226();
    }

    public void runTwiceStep132() {
        runTwiceStep227();
        runTwiceStep227();
    }

    public void runTwiceStep133() {
        runTwiceStep228();
        runTwiceStep228();
    }

    public void runTwiceStep134() {
        runTwiceStep229();
        runTwiceStep229();
    }

    /**
     * Two runTwiceStep230 calls per call. Through runTwiceStep121 this becomes four, so changing
     * this body also changes the count runTwiceStep121 produces.
     */
    public void runTwiceStep135() {
        runTwiceStep230();
        runTwiceStep230();
    }

    public void runTwiceStep136() {
        runTwiceStep231();
        runTwiceStep231();
    }

    public void runTwiceStep137() {
        runTwiceStep232();
        runTwiceStep232();
    }

    public void runTwiceStep138() {
        runTwiceStep233();
        runTwiceStep233();
    }

    public void runTwiceStep139() {
        runTwiceStep234();
        runTwiceStep234();
    }

    public void runTwiceStep140() {
        runTwiceStep235();
        runTwiceStep235();
    }

    public void runTwiceStep141() {
        runTwiceStep236();
        runTwiceStep236();
    }

    public void runTwiceStep142() {
        runTwiceStep237();
        runTwiceStep237();
    }

    public void runTwiceStep143() {
        runTwiceStep238();
        runTwiceStep238();
    }

    public void runTwiceStep144() {
        runTwiceStep239();
        runTwiceStep239();
    }

    public void runTwiceStep145() {
        runTwiceStep240();
        runTwiceStep240();
    }

    public void runTwiceStep146() {
        runTwiceStep241();
        runTwiceStep241();
    }

    public void runTwiceStep147() {
        runTwiceStep242();
        runTwiceStep242();
    }

    /**
     * relayCallSix calls relayedStepSix twice, so one call here makes four empty leaf calls.
     */
    public void runTwiceStep148() {
        relayCallSix();
        relayCallSix();
    }

    /**
     * relayCallOne loops back to runTwiceStep61, which adds two levels: relayCallOne ×2,
     * runTwiceStep61 ×4, runOnceStep61 ×8.
     */
    public void runTwiceStep149() {
        relayCallOne();
        relayCallOne();
    }

    /**
     * Targets runTwiceStep138, which forwards to the empty runTwiceStep233, giving four leaf calls
     * per call.
     */
    public void runTwiceStep150() {
        runTwiceStep138();
        runTwiceStep138();
    }

    public void runTwiceStep151() {
        runTwiceStep243();
        runTwiceStep243();
    }

    public void runTwiceStep152() {
        runTwiceStep244();
        runTwiceStep244();
    }

    public void runTwiceStep153() {
        runTwiceStep245();
        runTwiceStep245();
    }

    public void runTwiceStep154() {
        runTwiceStep246();
        runTwiceStep246();
    }

    /**
     * Two runTwiceStep247 calls per call. This method collects calls from runTwiceStep125 (four
     * leaf calls) and through it from runTwiceStep164 and runTwiceStep93 (eight).
     */
    public void runTwiceStep155() {
        runTwiceStep247();
        runTwiceStep247();
    }

    public void runTwiceStep156() {
        runTwiceStep248();
        runTwiceStep248();
    }

    /**
     * runTwiceStep113 forwards to the empty runTwiceStep211, giving four leaf calls per call.
     */
    public void runTwiceStep157() {
        runTwiceStep113();
        runTwiceStep113();
    }

    public void runTwiceStep158() {
        runTwiceStep249();
        runTwiceStep249();
    }

    public void runTwiceStep159() {
        runTwiceStep250();
        runTwiceStep250();
    }

    public void runTwiceStep160() {
        runTwiceStep251();
        runTwiceStep251();
    }

    /**
     * Enters the lower layer through runTwiceStep55, giving four runOnceStep55 calls, the same as
     * runChainStep65.
     */
    public void runTwiceStep161() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep162() {
        runTwiceStep252();
        runTwiceStep252();
    }

    public void runTwiceStep163() {
        runTwiceStep253();
        runTwiceStep253();
    }

    /**
     * Three levels within this band: runTwiceStep125 ×2, runTwiceStep155 ×4, runTwiceStep247 ×8
     * per call.
     */
    public void runTwiceStep164() {
        runTwiceStep125();
        runTwiceStep125();
    }

    public void runTwiceStep165() {
        runTwiceStep254();
        runTwiceStep254();
    }

    /**
     * relayCallFive ends at relayedStepFive, giving four empty leaf calls per call.
     */
    public void runTwiceStep166() {
        relayCallFive();
        relayCallFive();
    }

    public void runTwiceStep167() {
        runTwiceStep255();
        runTwiceStep255();
    }

    public void runTwiceStep168() {
        runTwiceStep256();
        runTwiceStep256();
    }

    /**
     * Reaches runOnceStep34 four times through runTwiceStep34. runChainStep40 takes the same
     * route, and runChainStep79 doubles it to eight.
     */
    public void runTwiceStep169() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * relayCallTwentyTwo ends at relayedStepTwentyTwo, giving four leaf calls per call.
     */
    public void runTwiceStep170() {
        relayCallTwentyTwo();
        relayCallTwentyTwo();
    }

    public void runTwiceStep171() {
        runTwiceStep257();
        runTwiceStep257();
    }

    public void runTwiceStep172() {
        runTwiceStep258();
        runTwiceStep258();
    }

    public void runTwiceStep173() {
        runTwiceStep259();
        runTwiceStep259();
    }

    /**
     * Four doublings: runTwiceStep20 ×2, relayCallThree ×4, runTwiceStep29 ×8, runOnceStep29 ×16
     * per call.
     */
    public void runTwiceStep174() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep175() {
        runTwiceStep260();
        runTwiceStep260();
    }

    public void runTwiceStep176() {
        runTwiceStep261();
        runTwiceStep261();
    }

    public void runTwiceStep177() {
        runTwiceStep262();
        runTwiceStep262();
    }

    public void runTwiceStep178() {
        runTwiceStep263();
        runTwiceStep263();
    }

    public void runTwiceStep179() {
        runTwiceStep264();
        runTwiceStep264();
    }

    public void runTwiceStep180() {
        runTwiceStep265();
        runTwiceStep265();
    }

    /**
     * Reaches runOnceStep12 four times through runTwiceStep12, like runChainStep13 and
     * callTwiceRunTwiceStep12.
     */
    public void runTwiceStep181() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep182() {
        runTwiceStep266();
        runTwiceStep266();
    }

    /**
     * Reaches runOnceStep67 four times through runTwiceStep67, like runChainStep78.
     */
    public void runTwiceStep183() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep184() {
        runTwiceStep267();
        runTwiceStep267();
    }

    public void runTwiceStep185() {
        runTwiceStep268();
        runTwiceStep268();
    }

    public void runTwiceStep186() {
        runTwiceStep269();
        runTwiceStep269();
    }
    /**
     * runTwiceStep01 to runTwiceStep86 form the core layer, and most of them call the
     * same-numbered runOnceStep twice. That runOnceStep body is empty. Many entry points fan into
     * this layer, so removing one of the two calls in such a method halves the leaf count of every
     * caller above it.
     */
    public void runTwiceStep01() {
        runOnceStep01();
        runOnceStep01();
    }

    public void runTwiceStep02() {
        runOnceStep02();
        runOnceStep02();
    }

    public void runTwiceStep03() {
        runOnceStep03();
        runOnceStep03();
    }

    public void runTwiceStep04() {
        runOnceStep04();
        runOnceStep04();
    }

    /**
     * No runOnceStep05 is involved. The body forwards to runTwiceStep38, so runOnceStep38 runs
     * four times per call here. runChainStep44 calls runTwiceStep38 directly and gets the same
     * four.
     */
    public void runTwiceStep05() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep06() {
        runOnceStep06();
        runOnceStep06();
    }

    public void runTwiceStep07() {
        runOnceStep07();
        runOnceStep07();
    }

    public void runTwiceStep08() {
        runOnceStep08();
        runOnceStep08();
    }

    public void runTwiceStep09() {
        runOnceStep09();
        runOnceStep09();
    }

    public void runTwiceStep10() {
        runOnceStep10();
        runOnceStep10();
    }

    public void runTwiceStep11() {
        runOnceStep11();
        runOnceStep11();
    }

    public void runTwiceStep12() {
        runOnceStep12();
        runOnceStep12();
    }

    public void runTwiceStep13() {
        runOnceStep13();
        runOnceStep13();
    }

    public void runTwiceStep14() {
        runOnceStep14();
        runOnceStep14();
    }

    public void runTwiceStep15() {
        runOnceStep15();
        runOnceStep15();
    }

    public void runTwiceStep16() {
        runOnceStep16();
        runOnceStep16();
    }

    /**
     * Ends at an idleStep rather than a runOnceStep: relayCallSeventeen ×2, idleStep39 ×4.
     * doubleStep15, runChainStep19 and callTwiceRunTwiceStep17 double this to eight idleStep39
     * calls.
     */
    public void runTwiceStep17() {
        relayCallSeventeen();
        relayCallSeventeen();
    }

    public void runTwiceStep18() {
        runOnceStep18();
        runOnceStep18();
    }

    public void runTwiceStep19() {
        runOnceStep19();
        runOnceStep19();
    }

    /**
     * Routes out through relayCallThree and back into runTwiceStep29, so one call gives 8
     * runOnceStep29 calls. Callers include callTwiceRunTwiceStep20, runChainStep23 and
     * runTwiceStep174, and each of them doubles again.
     */
    public void runTwiceStep20() {
        relayCallThree();
        relayCallThree();
    }

    public void runTwiceStep21() {
        runOnceStep21();
        runOnceStep21();
    }

    public void runTwiceStep22() {
        runOnceStep22();
        runOnceStep22();
    }

    public void runTwiceStep23() {
        runOnceStep23();
        runOnceStep23();
    }

    public void runTwiceStep24() {
        runOnceStep24();
        runOnceStep24();
    }

    public void runTwiceStep25() {
        runOnceStep25();
        runOnceStep25();
    }

    public void runTwiceStep26() {
        runOnceStep26();
        runOnceStep26();
    }

    public void runTwiceStep27() {
        runOnceStep27();
        runOnceStep27();
    }

    public void runTwiceStep28() {
        runOnceStep28();
        runOnceStep28();
    }

    public void runTwiceStep29() {
        runOnceStep29();
        runOnceStep29();
    }

    public void runTwiceStep30() {
        runOnceStep30();
        runOnceStep30();
    }

    public void runTwiceStep31() {
        runOnceStep31();
        runOnceStep31();
    }

    public void runTwiceStep32() {
        runOnceStep32();
        runOnceStep32();
    }

    public void runTwiceStep33() {
        runOnceStep33();
        runOnceStep33();
    }

    public void runTwiceStep34() {
        runOnceStep34();
        runOnceStep34();
    }

    public void runTwiceStep35() {
        runOnceStep35();
        runOnceStep35();
    }

    public void runTwiceStep36() {
        runOnceStep36();
        runOnceStep36();
    }

    public void runTwiceStep37() {
        runOnceStep37();
        runOnceStep37();
    }

    public void runTwiceStep38() {
        runOnceStep38();
        runOnceStep38();
    }

    public void runTwiceStep39() {
        runOnceStep39();
        runOnceStep39();
    }

    public void runTwiceStep40() {
        runOnceStep40();
        runOnceStep40();
    }

    public void runTwiceStep41() {
        runOnceStep41();
        runOnceStep41();
    }

    public void runTwiceStep42() {
        runOnceStep42();
        runOnceStep42();
    }

    public void runTwiceStep43() {
        runOnceStep43();
        runOnceStep43();
    }

    public void runTwiceStep44() {
        runOnceStep44();
        runOnceStep44();
    }

    public void runTwiceStep45() {
        runOnceStep45();
        runOnceStep45();
    }

    public void runTwiceStep46() {
        runOnceStep46();
        runOnceStep46();
    }

    public void runTwiceStep47() {
        runOnceStep47();
        runOnceStep47();
    }

    /**
     * Adds a level through runTwiceStep85: four runOnceStep85 calls per call. runChainStep51
     * enters runTwiceStep86 instead, a different method and a different leaf.
     */
    public void runTwiceStep48() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep49() {
        runOnceStep49();
        runOnceStep49();
    }

    public void runTwiceStep50() {
        runOnceStep50();
        runOnceStep50();
    }

    public void runTwiceStep51() {
        runOnceStep51();
        runOnceStep51();
    }

    public void runTwiceStep52() {
        runOnceStep52();
        runOnceStep52();
    }

    public void runTwiceStep53() {
        runOnceStep53();
        runOnceStep53();
    }

    /**
     * relayCallEleven ends at relayedStepEleven, giving four leaf calls per call here.
     */
    public void runTwiceStep54() {
        relayCallEleven();
        relayCallEleven();
    }

    public void runTwiceStep55() {
        runOnceStep55();
        runOnceStep55();
    }

    public void runTwiceStep56() {
        runOnceStep56();
        runOnceStep56();
    }

    /**
     * Forwards to runTwiceStep24, so runOnceStep24 runs four times per call. relayCallNine,
     * runChainStep67 and callTwiceRunTwiceStep57 all stack levels on top of this method.
     */
    public void runTwiceStep57() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep58() {
        runOnceStep58();
        runOnceStep58();
    }

    public void runTwiceStep59() {
        runOnceStep59();
        runOnceStep59();
    }

    public void runTwiceStep60() {
        runOnceStep60();
        runOnceStep60();
    }

    public void runTwiceStep61() {
        runOnceStep61();
        runOnceStep61();
    }

    public void runTwiceStep62() {
        runOnceStep62();
        runOnceStep62();
    }

    public void runTwiceStep63() {
        runOnceStep63();
        runOnceStep63();
    }

    public void runTwiceStep64() {
        runOnceStep64();
        runOnceStep64();
    }

    public void runTwiceStep65() {
        runOnceStep65();
        runOnceStep65();
    }

    /**
     * Forwards to runTwiceStep46, giving four runOnceStep46 calls, the same as runChainStep54
     * produces by calling runTwiceStep46 directly.
     */
    public void runTwiceStep66() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep67() {
        runOnceStep67();
        runOnceStep67();
    }

    public void runTwiceStep68() {
        runOnceStep68();
        runOnceStep68();
    }

    public void runTwiceStep69() {
        runOnceStep69();
        runOnceStep69();
    }

    public void runTwiceStep70() {
        runOnceStep70();
        runOnceStep70();
    }

    public void runTwiceStep71() {
        runOnceStep71();
        runOnceStep71();
    }

    public void runTwiceStep72() {
        runOnceStep72();
        runOnceStep72();
    }

    public void runTwiceStep73() {
        runOnceStep73();
        runOnceStep73();
    }

    public void runTwiceStep74() {
        runOnceStep74();
        runOnceStep74();
    }

    public void runTwiceStep75() {
        runOnceStep75();
        runOnceStep75();
    }

    public void runTwiceStep76() {
        runOnceStep76();
        runOnceStep76();
    }

    public void runTwiceStep77() {
        runOnceStep77();
        runOnceStep77();
    }

    public void runTwiceStep78() {
        runOnceStep78();
        runOnceStep78();
    }

    public void runTwiceStep79() {
        runOnceStep79();
        runOnceStep79();
    }

    public void runTwiceStep80() {
        runOnceStep80();
        runOnceStep80();
    }

    public void runTwiceStep81() {
        runOnceStep81();
        runOnceStep81();
    }

    public void runTwiceStep82() {
        runOnceStep82();
        runOnceStep82();
    }

    /**
     * Forwards to runTwiceStep43, so runOnceStep43 runs four times per call, matching
     * runChainStep50.
     */
    public void runTwiceStep83() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * Forwards to runTwiceStep22, giving four runOnceStep22 calls per call.
     */
    public void runTwiceStep84() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceStep85() {
        runOnceStep85();
        runOnceStep85();
    }

    public void runTwiceStep86() {
        runOnceStep86();
        runOnceStep86();
    }

    /**
     * runTwiceStep87 to runTwiceStep100, apart from 92 and 93, call a plain stepNN leaf twice, and
     * the numbering is offset: 87 calls step38, 94 calls step43 and 100 calls step49. The step38
     * to step49 leaves are separate methods from runOnceStep38 and its neighbours, so match callee
     * by body, not by number.
     */
    public void runTwiceStep87() {
        step38();
        step38();
    }

    public void runTwiceStep88() {
        step39();
        step39();
    }

    public void runTwiceStep89() {
        step40();
        step40();
    }

    public void runTwiceStep90() {
        step41();
        step41();
    }

    public void runTwiceStep91() {
        step42();
        step42();
    }

    /**
     * Leaves the stepNN pattern to reach runOnceStep53 four times through runTwiceStep53.
     */
    public void runTwiceStep92() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * Leaves the stepNN pattern: runTwiceStep125 ×2, runTwiceStep155 ×4, runTwiceStep247 ×8 per
     * call.
     */
    public void runTwiceStep93() {
        runTwiceStep125();
        runTwiceStep125();
    }

    public void runTwiceStep94() {
        step43();
        step43();
    }

    public void runTwiceStep95() {
        step44();
        step44();
    }

    public void runTwiceStep96() {
        step45();
        step45();
    }

    public void runTwiceStep97() {
        step46();
        step46();
    }

    public void runTwiceStep98() {
        step47();
        step47();
    }

    public void runTwiceStep99() {
        step48();
        step48();
    }

    public void runTwiceStep100() {
        step49();
        step49();
    }
    /**
     * runChainStepNN puts one more doubling on the runTwiceStep layer, which usually gives four
     * leaf calls. The chain number and target number drift apart, for example runChainStep03 calls
     * runTwiceStep25 and runChainStep04 calls runTwiceStep03, so read each body to find its
     * target.
     */
    public void runChainStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runChainStep02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runChainStep03() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runChainStep04() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runChainStep05() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runChainStep06() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runChainStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runChainStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void runChainStep09() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runChainStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * Five doublings: runChainStep23 ×2, runTwiceStep20 ×4, relayCallThree ×8, runTwiceStep29 ×16,
     * runOnceStep29 ×32 per call.
     */
    public void runChainStep11() {
        runChainStep23();
        runChainStep23();
    }

    public void runChainStep12() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runChainStep13() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runChainStep14() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runChainStep15() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * Forwards to runChainStep38, which calls runTwiceStep31: eight runOnceStep31 calls per call
     * here.
     */
    public void runChainStep16() {
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep17() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runChainStep18() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runChainStep19() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runChainStep20() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * Five doublings through the relay layer: relayCallSixteen ×2, relayCallNine ×4,
     * runTwiceStep57 ×8, runTwiceStep24 ×16, runOnceStep24 ×32.
     */
    public void runChainStep21() {
        relayCallSixteen();
        relayCallSixteen();
    }

    /**
     * Chains two runChain methods: runChainStep72 ×2, runChainStep20 ×4, runTwiceStep19 ×8,
     * runOnceStep19 ×16 per call.
     */
    public void runChainStep22() {
        runChainStep72();
        runChainStep72();
    }

    public void runChainStep23() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runChainStep24() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runChainStep25() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runChainStep26() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runChainStep27() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * runChainStep28 and runChainStep29 target runTwiceStep40 and runTwiceStep62 despite their own
     * numbers. Each gives four leaf calls.
     */
    public void runChainStep28() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runChainStep29() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runChainStep30() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Forwards to runChainStep35, which calls runTwiceStep30, so runOnceStep30 runs eight times
     * per call.
     */
    public void runChainStep31() {
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep32() {
        runTwiceStep28();
        runTwiceStep28();
    }

    /**
     * Forwards to runChainStep81, which calls runTwiceStep68: eight runOnceStep68 calls.
     * doubleStep10 reaches the same runTwiceStep68 and gives four.
     */
    public void runChainStep33() {
        runChainStep81();
        runChainStep81();
    }

    public void runChainStep34() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runChainStep35() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runChainStep36() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runChainStep37() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runChainStep38() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void runChainStep39() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runChainStep40() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runChainStep41() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runChainStep42() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runChainStep43() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runChainStep44() {
        runTwiceStep38();
        runTwiceStep38();
    }

    /**
     * One level above runChainStep22, so runOnceStep19 runs 32 times per call: runChainStep22 ×2,
     * runChainStep72 ×4, runChainStep20 ×8, runTwiceStep19 ×16, leaf ×32.
     */
    public void runChainStep45() {
        runChainStep22();
        runChainStep22();
    }

    public void runChainStep46() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runChainStep47() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * Forwards to runChainStep62, then runTwiceStep51, giving eight runOnceStep51 calls per call.
     */
    public void runChainStep48() {
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep49() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runChainStep50() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * Targets runTwiceStep86, not runTwiceStep51, so runOnceStep86 gets four calls per call.
     */
    public void runChainStep51() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runChainStep52() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runChainStep53() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runChainStep54() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runChainStep55() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runChainStep56() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runChainStep57() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runChainStep58() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runChainStep59() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * Forwards to runChainStep57, which calls runTwiceStep49, giving eight runOnceStep49 calls.
     * relayCallEighteen also calls runTwiceStep49 and gives four.
     */
    public void runChainStep60() {
        runChainStep57();
        runChainStep57();
    }

    public void runChainStep61() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runChainStep62() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runChainStep63() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runChainStep64() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runChainStep65() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runChainStep66() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runChainStep67() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runChainStep68() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runChainStep69() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runChainStep70() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runChainStep71() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * runChainStep20 ×2, runTwiceStep19 ×4, runOnceStep19 ×8 per call. runChainStep22 and
     * runChainStep45 build on this method.
     */
    public void runChainStep72() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep73() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runChainStep74() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runChainStep75() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * runTwiceStep66 adds its own hop to runTwiceStep46, so one call here yields eight
     * runOnceStep46 calls.
     */
    public void runChainStep76() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runChainStep77() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runChainStep78() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * Forwards to runChainStep40, which calls runTwiceStep34, giving eight runOnceStep34 calls per
     * call.
     */
    public void runChainStep79() {
        runChainStep40();
        runChainStep40();
    }

    public void runChainStep80() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void runChainStep81() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runChainStep82() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runChainStep83() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runChainStep84() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runChainStep85() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runChainStep86() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * The doubleStep methods write this. before each call, which changes nothing because an
     * unqualified call in an instance method already targets the current object. Most call an
     * empty relayStep twice, and the relayStep number falls behind the doubleStep number wherever
     * an entry routes elsewhere. Here doubleStep1 matches relayStep1, while doubleStep3 calls
     * relayStep2.
     */
    public void doubleStep1() {
        this.relayStep1();
        this.relayStep1();
    }

    /**
     * Forwards to doubleStep46, which calls runTwiceStep81: doubleStep46 ×2, runTwiceStep81 ×4,
     * runOnceStep81 ×8 per call.
     */
    public void doubleStep2() {
        this.doubleStep46();
        this.doubleStep46();
    }

    public void doubleStep3() {
        this.relayStep2();
        this.relayStep2();
    }

    public void doubleStep4() {
        this.relayStep3();
        this.relayStep3();
    }

    public void doubleStep5() {
        this.relayStep4();
        this.relayStep4();
    }

    public void doubleStep6() {
        this.relayStep5();
        this.relayStep5();
    }

    public void doubleStep7() {
        this.relayStep6();
        this.relayStep6();
    }

    public void doubleStep8() {
        this.relayStep7();
        this.relayStep7();
    }

    public void doubleStep9() {
        this.relayStep8();
        this.relayStep8();
    }

    /**
     * Leaves the relay pattern for runTwiceStep68, giving four runOnceStep68 calls per call.
     */
    public void doubleStep10() {
        this.runTwiceStep68();
        this.runTwiceStep68();
    }

    public void doubleStep11() {
        this.relayStep9();
        this.relayStep9();
    }

    public void doubleStep12() {
        this.relayStep10();
        this.relayStep10();
    }

    public void doubleStep13() {
        this.relayStep11();
        this.relayStep11();
    }

    public void doubleStep14() {
        this.relayStep12();
        this.relayStep12();
    }

    /**
     * runTwiceStep17 ×2, relayCallSeventeen ×4, idleStep39 ×8 per call. The empty leaf here is an
     * idleStep, not a runOnceStep.
     */
    public void doubleStep15() {
        this.runTwiceStep17();
        this.runTwiceStep17();
    }

    public void doubleStep16() {
        this.relayStep13();
        this.relayStep13();
    }

    public void doubleStep17() {
        this.relayStep14();
        this.relayStep14();
    }

    /**
     * relayCallSeven calls relayedStepSeven twice, so one call here gives four leaf calls.
     */
    public void doubleStep18() {
        this.relayCallSeven();
        this.relayCallSeven();
    }

    /**
     * relayCallTwo calls relayedStepTwo twice, so one call here gives four leaf calls.
     */
    public void doubleStep19() {
        this.relayCallTwo();
        this.relayCallTwo();
    }

    public void doubleStep20() {
        this.relayStep15();
        this.relayStep15();
    }

    public void doubleStep21() {
        this.relayStep16();
        this.relayStep16();
    }

    public void doubleStep22() {
        this.relayStep17();
        this.relayStep17();
    }

    /**
     * relayCallTwelve calls idleStep137 twice, so one call here makes four idleStep137 calls.
     */
    public void doubleStep23() {
        this.relayCallTwelve();
        this.relayCallTwelve();
    }

    public void doubleStep24() {
        this.relayStep18();
        this.relayStep18();
    }

    /**
     * Enters runTwiceStep73, so runOnceStep73 runs four times per call. doubleStep83 stacks on
     * this method for eight.
     */
    public void doubleStep25() {
        this.runTwiceStep73();
        this.runTwiceStep73();
    }

    public void doubleStep26() {
        this.relayStep19();
        this.relayStep19();
    }

    public void doubleStep27() {
        this.runTwiceStep39();
        this.runTwiceStep39();
    }

    public void doubleStep28() {
        this.relayStep20();
        this.relayStep20();
    }

    public void doubleStep29() {
        this.relayStep21();
        this.relayStep21();
    }

    public void doubleStep30() {
        this.relayStep22();
        this.relayStep22();
    }

    public void doubleStep31() {
        this.relayStep23();
        this.relayStep23();
    }

    public void doubleStep32() {
        this.relayStep24();
        this.relayStep24();
    }

    public void doubleStep33() {
        this.relayStep25();
        this.relayStep25();
    }

    /**
     * Forwards to doubleStep27, then runTwiceStep39: eight runOnceStep39 calls per call.
     */
    public void doubleStep34() {
        this.doubleStep27();
        this.doubleStep27();
    }

    public void doubleStep35() {
        this.relayStep26();
        this.relayStep26();
    }

    public void doubleStep36() {
        this.relayStep27();
        this.relayStep27();
    }

    public void doubleStep37() {
        this.relayStep28();
        this.relayStep28();
    }

    public void doubleStep38() {
        this.relayStep29();
        this.relayStep29();
    }

    public void doubleStep39() {
        this.relayStep30();
        this.relayStep30();
    }

    public void doubleStep40() {
        this.runTwiceStep21();
        this.runTwiceStep21();
    }

    public void doubleStep41() {
        this.relayStep31();
        this.relayStep31();
    }

    public void doubleStep42() {
        this.relayStep32();
        this.relayStep32();
    }

    public void doubleStep43() {
        this.relayStep33();
        this.relayStep33();
    }

    public void doubleStep44() {
        this.relayStep34();
        this.relayStep34();
    }

    /**
     * Forwards to doubleStep3, so relayStep2 runs four times per call.
     */
    public void doubleStep45() {
        this.doubleStep3();
        this.doubleStep3();
    }

    public void doubleStep46() {
        this.runTwiceStep81();
        this.runTwiceStep81();
    }

    public void doubleStep47() {
        this.relayStep35();
        this.relayStep35();
    }

    public void doubleStep48() {
        this.relayStep36();
        this.relayStep36();
    }

    public void doubleStep49() {
        this.relayStep37();
        this.relayStep37();
    }

    public void doubleStep50() {
        this.relayStep38();
        this.relayStep38();
    }

    public void doubleStep51() {
        this.relayStep39();
        this.relayStep39();
    }

    public void doubleStep52() {
        this.relayStep40();
        this.relayStep40();
    }

    public void doubleStep53() {
        this.relayStep41();
        this.relayStep41();
    }

    public void doubleStep54() {
        this.relayStep42();
        this.relayStep42();
    }

    /**
     * Forwards to doubleStep72, so relayStep58 runs four times per call.
     */
    public void doubleStep55() {
        this.doubleStep72();
        this.doubleStep72();
    }

    public void doubleStep56() {
        this.relayStep43();
        this.relayStep43();
    }

    public void doubleStep57() {
        this.relayStep44();
        this.relayStep44();
    }

    public void doubleStep58() {
        this.relayStep45();
        this.relayStep45();
    }

    public void doubleStep59() {
        this.relayStep46();
        this.relayStep46();
    }

    /**
     * Forwards to doubleStep41, so relayStep31 runs four times per call.
     */
    public void doubleStep60() {
        this.doubleStep41();
        this.doubleStep41();
    }

    public void doubleStep61() {
        this.relayStep47();
        this.relayStep47();
    }

    public void doubleStep62() {
        this.relayStep48();
        this.relayStep48();
    }

    public void doubleStep63() {
        this.relayStep49();
        this.relayStep49();
    }

    public void doubleStep64() {
        this.relayStep50();
        this.relayStep50();
    }

    public void doubleStep65() {
        this.relayStep51();
        this.relayStep51();
    }

    public void doubleStep66() {
        this.relayStep52();
        this.relayStep52();
    }

    public void doubleStep67() {
        this.relayStep53();
        this.relayStep53();
    }

    public void doubleStep68() {
        this.relayStep54();
        this.relayStep54();
    }

    public void doubleStep69() {
        this.relayStep55();
        this.relayStep55();
    }

    public void doubleStep70() {
        this.relayStep56();
        this.relayStep56();
    }

    public void doubleStep71() {
        this.relayStep57();
        this.relayStep57();
    }

    public void doubleStep72() {
        this.relayStep58();
        this.relayStep58();
    }

    public void doubleStep73() {
        this.relayStep59();
        this.relayStep59();
    }

    public void doubleStep74() {
        this.relayStep60();
        this.relayStep60();
    }

    public void doubleStep75() {
        this.relayStep61();
        this.relayStep61();
    }

    public void doubleStep76() {
        this.relayStep62();
        this.relayStep62();
    }

    public void doubleStep77() {
        this.runTwiceStep65();
        this.runTwiceStep65();
    }

    public void doubleStep78() {
        this.relayStep63();
        this.relayStep63();
    }

    public void doubleStep79() {
        this.relayStep64();
        this.relayStep64();
    }

    public void doubleStep80() {
        this.runTwiceStep47();
        this.runTwiceStep47();
    }

    public void doubleStep81() {
        this.runTwiceStep35();
        this.runTwiceStep35();
    }

    public void doubleStep82() {
        this.relayStep65();
        this.relayStep65();
    }

    /**
     * doubleStep25 ×2, runTwiceStep73 ×4, runOnceStep73 ×8 per call.
     */
    public void doubleStep83() {
        this.doubleStep25();
        this.doubleStep25();
    }

    public void doubleStep84() {
        this.relayStep66();
        this.relayStep66();
    }

    public void doubleStep85() {
        this.relayStep67();
        this.relayStep67();
    }

    /**
     * relayCall methods end in one of three places: a relayedStep leaf, an idleStep leaf, or back
     * in the runTwiceStep layer. This one loops back, so runOnceStep61 runs four times per call
     * and eight times per runTwiceStep149 call.
     */
    public void relayCallOne() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void relayCallTwo() {
        relayedStepTwo();
        relayedStepTwo();
    }

    /**
     * Loops back into runTwiceStep29: four runOnceStep29 calls per call. runTwiceStep20 and
     * everything above it multiply this count.
     */
    public void relayCallThree() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void relayCallFour() {
        relayedStepFour();
        relayedStepFour();
    }

    public void relayCallFive() {
        relayedStepFive();
        relayedStepFive();
    }

    public void relayCallSix() {
        relayedStepSix();
        relayedStepSix();
    }

    public void relayCallSeven() {
        relayedStepSeven();
        relayedStepSeven();
    }

    public void relayCallEight() {
        relayedStepEight();
        relayedStepEight();
    }

    /**
     * runTwiceStep57 ×2, runTwiceStep24 ×4, runOnceStep24 ×8 per call. relayCallSixteen doubles
     * this again.
     */
    public void relayCallNine() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * Ends at idleStep128, two empty calls per call.
     */
    public void relayCallTen() {
        idleStep128();
        idleStep128();
    }

    public void relayCallEleven() {
        relayedStepEleven();
        relayedStepEleven();
    }

    public void relayCallTwelve() {
        idleStep137();
        idleStep137();
    }

    /**
     * Loops back into runTwiceStep45, giving four runOnceStep45 calls per call.
     */
    public void relayCallThirteen() {
        runTwiceStep45();
        runTwiceStep45();
    }

    /**
     * Ends at idleStep168, two empty calls per call.
     */
    public void relayCallFourteen() {
        idleStep168();
        idleStep168();
    }

    public void relayCallFifteen() {
        relayedStepFifteen();
        relayedStepFifteen();
    }

    /**
     * Stacks on relayCallNine: relayCallNine ×2, runTwiceStep57 ×4, runTwiceStep24 ×8,
     * runOnceStep24 ×16.
     */
    public void relayCallSixteen() {
        relayCallNine();
        relayCallNine();
    }

    /**
     * Ends at idleStep39, two calls per call. This is the bottom of the runTwiceStep17 route, so
     * doubleStep15 and runChainStep19 reach idleStep39 eight times.
     */
    public void relayCallSeventeen() {
        idleStep39();
        idleStep39();
    }

    /**
     * Loops back into runTwiceStep49, giving four runOnceStep49 calls per call.
     */
    public void relayCallEighteen() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void relayCallNineteen() {
        relayedStepNineteen();
        relayedStepNineteen();
    }

    public void relayCallTwenty() {
        relayedStepTwenty();
        relayedStepTwenty();
    }

    public void relayCallTwentyOne() {
        relayedStepTwentyOne();
        relayedStepTwentyOne();
    }

    public void relayCallTwentyTwo() {
        relayedStepTwentyTwo();
        relayedStepTwentyTwo();
    }

    /**
     * The idleStep bodies are empty and return at once. They are public and not final, so a
     * subclass may override one, and the override then runs as often as the chain above dictates,
     * for example eight times per doubleStep15 call for idleStep39.
     */
    public void idleStep1() {}

    public void idleStep2() {}

    public void idleStep3() {}

    public void idleStep4() {}

    public void idleStep5() {}

    public void idleStep6() {}

    public void idleStep7() {}

    public void idleStep8() {}

    public void idleStep9() {}

    public void idleStep10() {}

    public void idleStep11() {}

    public void idleStep12() {}

    public void idleStep13() {}

    public void idleStep14() {}

    public void idleStep15() {}

    public void idleStep16() {}

    public void idleStep17() {}

    public void idleStep18() {}

    public void idleStep19() {}

    public void idleStep20() {}

    public void idleStep21() {}

    public void idleStep22() {}

    public void idleStep23() {}

    public void idleStep24() {}

    public void idleStep25() {}

    public void idleStep26() {}

    public void idleStep27() {}

    public void idleStep28() {}

    public void idleStep29() {}

    public void idleStep30() {}

    public void idleStep31() {}

    public void idleStep32() {}

    public void idleStep33() {}

    public void idleStep34() {}

    public void idleStep35() {}

    public void idleStep36() {}

    public void idleStep37() {}

    public void idleStep38() {}

    /**
     * Two calls per relayCallSeventeen call, four per runTwiceStep17, eight per doubleStep15,
     * runChainStep19 or callTwiceRunTwiceStep17.
     */
    public void idleStep39() {}

    public void idleStep40() {}

    public void idleStep41() {}

    public void idleStep42() {}

    public void idleStep43() {}

    public void idleStep44() {}

    public void idleStep45() {}

    public void idleStep46() {}

    public void idleStep47() {}

    public void idleStep48() {}

    public void idleStep49() {}

    public void idleStep50() {}

    public void idleStep51() {}

    public void idleStep52() {}

    public void idleStep53() {}

    public void idleStep54() {}

    public void idleStep55() {}

    public void idleStep56() {}

    public void idleStep57() {}

    public void idleStep58() {}

    public void idleStep59() {}

    public void idleStep60() {}

    public void idleStep61() {}

    public void idleStep62() {}

    public void idleStep63() {}

    public void idleStep64() {}

    public void idleStep65() {}

    public void idleStep66() {}

    public void idleStep67() {}

    public void idleStep68() {}

    public void idleStep69() {}

    public void idleStep70() {}

    public void idleStep71() {}

    public void idleStep72() {}

    public void idleStep73() {}

    public void idleStep74() {}

    public void idleStep75() {}

    public void idleStep76() {}

    public void idleStep77() {}

    public void idleStep78() {}

    public void idleStep79() {}

    public void idleStep80() {}

    public void idleStep81() {}

    public void idleStep82() {}

    public void idleStep83() {}

    public void idleStep84() {}

    public void idleStep85() {}

    public void idleStep86() {}

    public void idleStep87() {}

    public void idleStep88() {}

    public void idleStep89() {}

    public void idleStep90() {}

    public void idleStep91() {}

    public void idleStep92() {}

    public void idleStep93() {}

    public void idleStep94() {}

    public void idleStep95() {}

    public void idleStep96() {}

    public void idleStep97() {}

    public void idleStep98() {}

    public void idleStep99() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    /**
     * Two calls per relayCallTen call.
     */
    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    /**
     * Two calls per relayCallTwelve call, four per doubleStep23 call.
     */
    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    public void idleStep148() {}

    public void idleStep149() {}

    public void idleStep150() {}

    public void idleStep151() {}

    public void idleStep152() {}

    public void idleStep153() {}

    public void idleStep154() {}

    public void idleStep155() {}

    public void idleStep156() {}

    public void idleStep157() {}

    public void idleStep158() {}

    public void idleStep159() {}

    public void idleStep160() {}

    public void idleStep161() {}

    public void idleStep162() {}

    public void idleStep163() {}

    public void idleStep164() {}

    public void idleStep165() {}

    public void idleStep166() {}

    public void idleStep167() {}

    /**
     * Two calls per relayCallFourteen call.
     */
    public void idleStep168() {}

    public void idleStep169() {}

    public void idleStep170() {}

    public void idleStep171() {}

    public void idleStep172() {}

    public void idleStep173() {}

    public void idleStep174() {}

    public void idleStep175() {}

    public void idleStep176() {}

    public void idleStep177() {}

    public void idleStep178() {}

    /**
     * pairedStep bodies are empty. Each is the leaf of the callTwice with the same number, two
     * calls per call, and a callTwice that forwards elsewhere has no pairedStep of its own number.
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

    public void pairedStep06() {
    }

    public void pairedStep09() {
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

    public void pairedStep20() {
    }

    public void pairedStep21() {
    }

    public void pairedStep22() {
    }

    public void pairedStep23() {
    }

    public void pairedStep24() {
    }

    public void pairedStep25() {
    }

    public void pairedStep27() {
    }

    public void pairedStep28() {
    }

    public void pairedStep29() {
    }

    public void pairedStep31() {
    }

    public void pairedStep32() {
    }

    public void pairedStep33() {
    }

    /**
     * Two calls per callTwice34 call, four per callTwice07 call.
     */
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

    public void pairedStep40() {
    }

    public void pairedStep41() {
    }

    public void pairedStep42() {
    }

    public void pairedStep43() {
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

    public void pairedStep50() {
    }

    public void pairedStep51() {
    }

    public void pairedStep52() {
    }

    public void pairedStep53() {
    }

    public void pairedStep54() {
    }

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

    public void pairedStep62() {
    }

    public void pairedStep63() {
    }

    public void pairedStep64() {
    }

    public void pairedStep65() {
    }

    public void pairedStep66() {
    }

    public void pairedStep67() {
    }

    public void pairedStep69() {
    }

    public void pairedStep70() {
    }

    /**
     * Two calls per callTwice71, four per callTwice83, eight per callTwice82.
     */
    public void pairedStep71() {
    }

    public void pairedStep72() {
    }

    public void pairedStep73() {
    }

    public void pairedStep74() {
    }

    public void pairedStep75() {
    }

    public void pairedStep76() {
    }

    public void pairedStep78() {
    }

    public void pairedStep79() {
    }

    public void pairedStep80() {
    }

    public void pairedStep81() {
    }

    public void pairedStep84() {
    }

    public void pairedStep85() {
    }

    /**
     * Despite the runTwice prefix, runTwiceStep201 to runTwiceStep269 have empty bodies and call
     * nothing. Each gets two calls per call of the runTwiceStep1NN method that forwards to it.
     */
    public void runTwiceStep201() {
    }

    public void runTwiceStep202() {
    }

    public void runTwiceStep203() {
    }

    public void runTwiceStep204() {
    }

    public void runTwiceStep205() {
    }

    public void runTwiceStep206() {
    }

    public void runTwiceStep207() {
    }

    public void runTwiceStep208() {
    }

    public void runTwiceStep209() {
    }

    public void runTwiceStep210() {
    }

    public void runTwiceStep211() {
    }

    public void runTwiceStep212() {
    }

    public void runTwiceStep213() {
    }

    public void runTwiceStep214() {
    }

    public void runTwiceStep215() {
    }

    public void runTwiceStep216() {
    }

    public void runTwiceStep217() {
    }

    public void runTwiceStep218() {
    }

    public void runTwiceStep219() {
    }

    public void runTwiceStep220() {
    }

    public void runTwiceStep221() {
    }

    public void runTwiceStep222() {
    }

    public void runTwiceStep223() {
    }

    public void runTwiceStep224() {
    }

    public void runTwiceStep225() {
    }

    public void runTwiceStep226() {
    }

    public void runTwiceStep227() {
    }

    public void runTwiceStep228() {
    }

    public void runTwiceStep229() {
    }

    /**
     * Two calls per runTwiceStep135 call, four per runTwiceStep121 call.
     */
    public void runTwiceStep230() {
    }

    public void runTwiceStep231() {
    }

    public void runTwiceStep232() {
    }

    public void runTwiceStep233() {
    }

    public void runTwiceStep234() {
    }

    public void runTwiceStep235() {
    }

    public void runTwiceStep236() {
    }

    public void runTwiceStep237() {
    }

    public void runTwiceStep238() {
    }

    public void runTwiceStep239() {
    }

    public void runTwiceStep240() {
    }

    public void runTwiceStep241() {
    }

    public void runTwiceStep242() {
    }

    public void runTwiceStep243() {
    }

    public void runTwiceStep244() {
    }

    public void runTwiceStep245() {
    }

    public void runTwiceStep246() {
    }

    /**
     * Two calls per runTwiceStep155, four per runTwiceStep125, eight per runTwiceStep164 or
     * runTwiceStep93.
     */
    public void runTwiceStep247() {
    }

    public void runTwiceStep248() {
    }

    public void runTwiceStep249() {
    }

    public void runTwiceStep250() {
    }

    public void runTwiceStep251() {
    }

    public void runTwiceStep252() {
    }

    public void runTwiceStep253() {
    }

    public void runTwiceStep254() {
    }

    public void runTwiceStep255() {
    }

    public void runTwiceStep256() {
    }

    public void runTwiceStep257() {
    }

    public void runTwiceStep258() {
    }

    public void runTwiceStep259() {
    }

    public void runTwiceStep260() {
    }

    public void runTwiceStep261() {
    }

    public void runTwiceStep262() {
    }

    public void runTwiceStep263() {
    }

    public void runTwiceStep264() {
    }

    public void runTwiceStep265() {
    }

    public void runTwiceStep266() {
    }

    public void runTwiceStep267() {
    }

    public void runTwiceStep268() {
    }

    public void runTwiceStep269() {
    }

    /**
     * runOnceStep bodies are empty. runOnceStep01 gets two calls per runTwiceStep01 call, and four
     * per runChainStep01 or callTwiceRunTwiceStep01 call.
     */
    public void runOnceStep01() {
    }

    public void runOnceStep02() {
    }

    public void runOnceStep03() {
    }

    public void runOnceStep04() {
    }

    public void runOnceStep06() {
    }

    public void runOnceStep07() {
    }

    public void runOnceStep08() {
    }

    public void runOnceStep09() {
    }

    public void runOnceStep10() {
    }

    public void runOnceStep11() {
    }

    public void runOnceStep12() {
    }

    public void runOnceStep13() {
    }

    public void runOnceStep14() {
    }

    public void runOnceStep15() {
    }

    public void runOnceStep16() {
    }

    public void runOnceStep18() {
    }

    /**
     * Two calls per runTwiceStep19, four per runChainStep20 or callTwiceRunTwiceStep19, eight per
     * runChainStep72, sixteen per runChainStep22 and thirty-two per runChainStep45.
     */
    public void runOnceStep19() {
    }

    public void runOnceStep21() {
    }

    public void runOnceStep22() {
    }

    public void runOnceStep23() {
    }

    /**
     * Two per runTwiceStep24, four per runTwiceStep57 or runChainStep27, eight per relayCallNine,
     * runChainStep67 or callTwiceRunTwiceStep57, sixteen per relayCallSixteen or
     * callFourTimesRunTwiceStep57, thirty-two per runChainStep21.
     */
    public void runOnceStep24() {
    }

    public void runOnceStep25() {
    }

    public void runOnceStep26() {
    }

    public void runOnceStep27() {
    }

    public void runOnceStep28() {
    }

    /**
     * Two per runTwiceStep29, four per relayCallThree, eight per runTwiceStep20, sixteen per
     * runTwiceStep174, runChainStep23 or callTwiceRunTwiceStep20, thirty-two per runChainStep11 or
     * callFourTimesRunTwiceStep20.
     */
    public void runOnceStep29() {
    }

    public void runOnceStep30() {
    }

    public void runOnceStep31() {
    }

    public void runOnceStep32() {
    }

    public void runOnceStep33() {
    }

    public void runOnceStep34() {
    }

    public void runOnceStep35() {
    }

    public void runOnceStep36() {
    }

    public void runOnceStep37() {
    }

    public void runOnceStep38() {
    }

    public void runOnceStep39() {
    }

    public void runOnceStep40() {
    }

    public void runOnceStep41() {
    }

    public void runOnceStep42() {
    }

    public void runOnceStep43() {
    }

    public void runOnceStep44() {
    }

    public void runOnceStep45() {
    }

    public void runOnceStep46() {
    }

    public void runOnceStep47() {
    }

    public void runOnceStep49() {
    }

    public void runOnceStep50() {
    }

    public void runOnceStep51() {
    }

    public void runOnceStep52() {
    }

    public void runOnceStep53() {
    }

    public void runOnceStep55() {
    }

    public void runOnceStep56() {
    }

    public void runOnceStep58() {
    }

    public void runOnceStep59() {
    }

    public void runOnceStep60() {
    }

    public void runOnceStep61() {
    }

    public void runOnceStep62() {
    }

    public void runOnceStep63() {
    }

    public void runOnceStep64() {
    }

    public void runOnceStep65() {
    }

    public void runOnceStep67() {
    }

    public void runOnceStep68() {
    }

    public void runOnceStep69() {
    }

    public void runOnceStep70() {
    }

    public void runOnceStep71() {
    }

    public void runOnceStep72() {
    }

    public void runOnceStep73() {
    }

    public void runOnceStep74() {
    }

    public void runOnceStep75() {
    }

    public void runOnceStep76() {
    }

    public void runOnceStep77() {
    }

    public void runOnceStep78() {
    }

    public void runOnceStep79() {
    }

    public void runOnceStep80() {
    }

    public void runOnceStep81() {
    }

    public void runOnceStep82() {
    }

    public void runOnceStep85() {
    }

    public void runOnceStep86() {
    }

    /**
     * step38 to step49 are empty leaves, separate from the runOnceStep methods that carry the same
     * numbers. They are reached through runTwiceStep87 to runTwiceStep91 and runTwiceStep94 to
     * runTwiceStep100, two calls per call.
     */
    public void step38() {
    }

    public void step39() {
    }

    public void step40() {
    }

    public void step41() {
    }

    public void step42() {
    }

    public void step43() {
    }

    public void step44() {
    }

    public void step45() {
    }

    public void step46() {
    }

    public void step47() {
    }

    public void step48() {
    }

    public void step49() {
    }

    /**
     * relayStep bodies are empty. They are reached from doubleStep methods, two calls per
     * doubleStep call. relayStep2 also gets four calls per doubleStep45 call, because doubleStep45
     * goes through doubleStep3.
     */
    public void relayStep1() {
    }

    public void relayStep2() {
    }

    public void relayStep3() {
    }

    public void relayStep4() {
    }

    public void relayStep5() {
    }

    public void relayStep6() {
    }

    public void relayStep7() {
    }

    public void relayStep8() {
    }

    public void relayStep9() {
    }

    public void relayStep10() {
    }

    public void relayStep11() {
    }

    public void relayStep12() {
    }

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

    public void relayStep19() {
    }

    public void relayStep20() {
    }

    public void relayStep21() {
    }

    public void relayStep22() {
    }

    public void relayStep23() {
    }

    public void relayStep24() {
    }

    public void relayStep25() {
    }

    public void relayStep26() {
    }

    public void relayStep27() {
    }

    public void relayStep28() {
    }

    public void relayStep29() {
    }

    public void relayStep30() {
    }

    /**
     * Two calls per doubleStep41 call and four per doubleStep60 call.
     */
    public void relayStep31() {
    }

    public void relayStep32() {
    }

    public void relayStep33() {
    }

    public void relayStep34() {
    }

    public void relayStep35() {
    }

    public void relayStep36() {
    }

    public void relayStep37() {
    }

    public void relayStep38() {
    }

    public void relayStep39() {
    }

    public void relayStep40() {
    }

    public void relayStep41() {
    }

    public void relayStep42() {
    }

    public void relayStep43() {
    }

    public void relayStep44() {
    }

    public void relayStep45() {
    }

    public void relayStep46() {
    }

    public void relayStep47() {
    }

    public void relayStep48() {
    }

    public void relayStep49() {
    }

    public void relayStep50() {
    }

    public void relayStep51() {
    }

    public void relayStep52() {
    }

    public void relayStep53() {
    }

    public void relayStep54() {
    }

    public void relayStep55() {
    }

    public void relayStep56() {
    }

    public void relayStep57() {
    }

    /**
     * Two calls per doubleStep72 call and four per doubleStep55 call.
     */
    public void relayStep58() {
    }

    public void relayStep59() {
    }

    public void relayStep60() {
    }

    public void relayStep61() {
    }

    public void relayStep62() {
    }

    public void relayStep63() {
    }

    public void relayStep64() {
    }

    public void relayStep65() {
    }

    public void relayStep66() {
    }

    public void relayStep67() {
    }

    /**
     * relayedStep leaves end the relayCall routes that do not loop back into the runTwiceStep
     * layer. relayedStepTwo gets two calls per relayCallTwo call and four per doubleStep19 call.
     */
    public void relayedStepTwo() {
    }

    public void relayedStepFour() {
    }

    public void relayedStepFive() {
    }

    public void relayedStepSix() {
    }

    public void relayedStepSeven() {
    }

    public void relayedStepEight() {
    }

    public void relayedStepEleven() {
    }

    public void relayedStepFifteen() {
    }

    /**
     * Two calls per relayCallNineteen call and four per callTwice68 call.
     */
    public void relayedStepNineteen() {
    }

    public void relayedStepTwenty() {
    }

    public void relayedStepTwentyOne() {
    }

    /**
     * Two calls per relayCallTwentyTwo call and four per runTwiceStep170 call.
     */
    public void relayedStepTwentyTwo() {
    }
}
