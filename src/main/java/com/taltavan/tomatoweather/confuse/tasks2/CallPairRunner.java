/*
 * Builds a fixed tree of calls that take no arguments and return nothing. Every method with a body
 * makes two identical calls, one after the other, to a single other method of this class, and
 * every remaining method has an empty body. Control therefore goes down a chain of such pairs
 * until it reaches an empty leaf, then returns. The class declares no fields, and none of its
 * bodies read or write anything, so the methods share no state and need no call order. Work
 * doubles at each level: a method whose path passes through k non-empty methods, itself included,
 * runs its leaf 2^k times.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each method here calls one other method of this class twice in a row.
 */
public class CallPairRunner {

    /**
     * Goes straight to an empty leaf, so one call of runTwice01 runs emptyStub150 two times and
     * nothing else; methods of this shape sit one level above the leaves.
     */
    public void runTwice01() {
        emptyStub150();
        emptyStub150();
    }

    public void runTwice02() {
        emptyStub071();
        emptyStub071();
    }

    /**
     * Four doubling levels: runTwice87, then runTwice20, then callTwice47, then the empty
     * emptyStub101. One call of runTwice03 gives 2 runs of runTwice87, 4 of runTwice20, 8 of
     * callTwice47 and 16 of emptyStub101.
     */
    public void runTwice03() {
        runTwice87();
        // Starts only after the first runTwice87 call has returned; nothing on this path keeps
        // state, so the second pass repeats the first exactly and just doubles every count below.
        runTwice87();
    }

    public void runTwice04() {
        emptyStub097();
        emptyStub097();
    }

    public void runTwice05() {
        emptyStub112();
        emptyStub112();
    }

    /**
     * Two levels: callTwice392, then the empty emptyStub110, giving 4 leaf runs per call;
     * callTwice652, runTwice44 and repeatTwice11 stack further pairs on top of this method.
     */
    public void runTwice06() {
        callTwice392();
        callTwice392();
    }

    public void runTwice07() {
        emptyStub069();
        emptyStub069();
    }

    public void runTwice08() {
        chainStep01();
        chainStep01();
    }

    public void runTwice09() {
        chainStep02();
        chainStep02();
    }

    /**
     * Path runStep02, repeatTwice27, repeatedStep27, so one call ends in 2 × 2 × 2 = 8 runs of
     * repeatedStep27; twiceOfRunTwice10 doubles that to 16.
     */
    public void runTwice10() {
        runStep02();
        runStep02();
    }

    public void runTwice11() {
        emptyStub082();
        emptyStub082();
    }

    public void runTwice12() {
        chainStep03();
        chainStep03();
    }

    public void runTwice13() {
        callTwice49();
        callTwice49();
    }

    /**
     * callTwice73 ends at the empty runTask30, giving 4 runTask30 runs per call; runTwice57 and
     * invokeTwice59 above it raise this to 8 and 16.
     */
    public void runTwice14() {
        callTwice73();
        callTwice73();
    }

    /**
     * Reaches the empty chainedStep01 through runStep34 and runStep01: per call, runStep34 runs 2
     * times, runStep01 4 times and chainedStep01 8 times. This method is also a middle link of the
     * chain under callTwice81.
     */
    public void runTwice15() {
        runStep34();
        runStep34();
    }

    public void runTwice16() {
        repeatTwice17();
        repeatTwice17();
    }

    public void runTwice17() {
        chainStep04();
        chainStep04();
    }

    public void runTwice18() {
        chainStep05();
        chainStep05();
    }

    public void runTwice19() {
        emptyStub098();
        emptyStub098();
    }

    /**
     * Ends at emptyStub101 through callTwice47, 4 leaf runs per call; runTwice87 and runTwice03
     * both sit above it, so anything added below here is multiplied by a further 2 or 4.
     */
    public void runTwice20() {
        callTwice47();
        callTwice47();
    }

    public void runTwice21() {
        chainStep06();
        chainStep06();
    }

    /**
     * runTwice11 is itself a pair over emptyStub082, so this method makes 4 leaf runs per call.
     */
    public void runTwice22() {
        runTwice11();
        runTwice11();
    }

    public void runTwice23() {
        emptyStub005();
        emptyStub005();
    }

    /**
     * Path callTwice322, repeatTwice07, repeatedStep07: 8 leaf runs per call, and runTwice24Twice
     * makes it 16.
     */
    public void runTwice24() {
        callTwice322();
        callTwice322();
    }

    public void runTwice25() {
        chainStep07();
        chainStep07();
    }

    public void runTwice26() {
        emptyStub142();
        emptyStub142();
    }

    public void runTwice27() {
        chainStep08();
        chainStep08();
    }

    public void runTwice28() {
        repeatTwice20();
        repeatTwice20();
    }

    /**
     * runTwice27 pairs chainStep08, so 4 chainStep08 runs per call; callTwice61 above gives 8 and
     * callTwice61Twice gives 16.
     */
    public void runTwice29() {
        runTwice27();
        runTwice27();
    }

    public void runTwice30() {
        repeatTwice15();
        repeatTwice15();
    }

    public void runTwice31() {
        callTwice34();
        callTwice34();
    }

    public void runTwice32() {
        chainStep09();
        chainStep09();
    }

    public void runTwice33() {
        chainStep10();
        chainStep10();
    }

    public void runTwice34() {
        runStep13();
        runStep13();
    }

    public void runTwice35() {
        runTwice21();
        runTwice21();
    }

    public void runTwice36() {
        chainStep11();
        chainStep11();
    }

    public void runTwice37() {
        runTwice32();
        runTwice32();
    }

    public void runTwice38() {
        chainStep12();
        chainStep12();
    }

    public void runTwice39() {
        chainStep13();
        chainStep13();
    }

    public void runTwice40() {
        emptyStub147();
        emptyStub147();
    }

    /**
     * Five pair levels: runStep67, runStep43, callTwice512, callTwice05, then the empty
     * emptyStub129. Per call these run 2, 4, 8, 16 and 32 times, and runStep25 and invokeTwice12
     * stack two more levels over this method.
     */
    public void runTwice41() {
        runStep67();
        runStep67();
    }

    public void runTwice42() {
        callTwice26();
        callTwice26();
    }

    public void runTwice43() {
        chainStep14();
        chainStep14();
    }

    /**
     * Path callTwice652, runTwice06, callTwice392, emptyStub110: 16 leaf runs per call;
     * repeatTwice11 over this method gives 32.
     */
    public void runTwice44() {
        callTwice652();
        callTwice652();
    }

    public void runTwice45() {
        chainStep15();
        chainStep15();
    }

    public void runTwice46() {
        emptyStub058();
        emptyStub058();
    }

    public void runTwice47() {
        emptyStub074();
        emptyStub074();
    }

    public void runTwice48() {
        emptyStub107();
        emptyStub107();
    }

    public void runTwice49() {
        chainStep16();
        chainStep16();
    }

    public void runTwice50() {
        chainStep17();
        chainStep17();
    }

    public void runTwice51() {
        chainStep18();
        chainStep18();
    }

    public void runTwice52() {
        emptyStub128();
        emptyStub128();
    }

    /**
     * Path callTwice46, runTwice67, callTwice092, emptyStub207, giving 16 runs of emptyStub207;
     * callTwice19 doubles this to 32.
     */
    public void runTwice53() {
        callTwice46();
        callTwice46();
    }

    public void runTwice54() {
        chainStep19();
        chainStep19();
    }

    public void runTwice55() {
        emptyStub010();
        emptyStub010();
    }

    public void runTwice56() {
        chainStep20();
        chainStep20();
    }

    /**
     * Adds one level over runTwice14: per call, runTwice14 runs 2 times, callTwice73 4 times and
     * runTask30 8 times.
     */
    public void runTwice57() {
        runTwice14();
        runTwice14();
    }

    public void runTwice58() {
        chainStep21();
        chainStep21();
    }

    public void runTwice59() {
        emptyStub015();
        emptyStub015();
    }

    public void runTwice60() {
        chainStep22();
        chainStep22();
    }

    public void runTwice61() {
        chainStep23();
        chainStep23();
    }

    /**
     * runTwice72 and runTwice79 sit between this method and chainStep29, so one call ends in 8
     * chainStep29 runs; runStep35 gives 16 and repeatTwice18 gives 32.
     */
    public void runTwice62() {
        runTwice72();
        runTwice72();
    }

    /**
     * Path runStep66, runStep51, chainedStep17: 8 leaf runs per call, 16 through runTwice63Twice.
     */
    public void runTwice63() {
        runStep66();
        runStep66();
    }

    public void runTwice64() {
        emptyStub033();
        emptyStub033();
    }

    public void runTwice65() {
        runStep77();
        runStep77();
    }

    public void runTwice66() {
        chainStep24();
        chainStep24();
    }

    public void runTwice67() {
        callTwice092();
        callTwice092();
    }

    public void runTwice68() {
        callTwice53();
        callTwice53();
    }

    public void runTwice69() {
        chainStep25();
        chainStep25();
    }

    public void runTwice70() {
        callTwice41();
        callTwice41();
    }

    public void runTwice71() {
        callTwice332();
        callTwice332();
    }

    /**
     * runTwice79 pairs chainStep29, so 4 leaf runs per call. This method is the shared middle of
     * the chain that starts at invokeTwice76, which reaches it 16 times per call.
     */
    public void runTwice72() {
        runTwice79();
        runTwice79();
    }

    public void runTwice73() {
        chainStep26();
        chainStep26();
    }

    public void runTwice74() {
        emptyStub108();
        emptyStub108();
    }

    public void runTwice75() {
        chainStep27();
        chainStep27();
    }

    public void runTwice76() {
        chainStep28();
        chainStep28();
    }

    /**
     * Path runStep72, runTwice40, emptyStub147: 8 leaf runs per call.
     */
    public void runTwice77() {
        runStep72();
        runStep72();
    }

    public void runTwice78() {
        emptyStub092();
        emptyStub092();
    }

    public void runTwice79() {
        chainStep29();
        chainStep29();
    }

    public void runTwice80() {
        chainStep30();
        chainStep30();
    }

    public void runTwice81() {
        callTwice282();
        callTwice282();
    }

    /**
     * runTwice17 pairs chainStep04, so one call gives 4 chainStep04 runs.
     */
    public void runTwice82() {
        runTwice17();
        runTwice17();
    }

    public void runTwice83() {
        callTwice762();
        callTwice762();
    }

    public void runTwice84() {
        emptyStub102();
        emptyStub102();
    }

    public void runTwice85() {
        emptyStub008();
        emptyStub008();
    }

    public void runTwice86() {
        emptyStub077();
        emptyStub077();
    }

    /**
     * Declared after runTwice03, its caller; Java resolves methods across the whole class body.
     * Path runTwice20, callTwice47, emptyStub101: 8 leaf runs per call, and runTwice03 runs this
     * pair twice for 16.
     */
    public void runTwice87() {
        runTwice20();
        runTwice20();
    }

    /**
     * Path callTwice51, runStep22, emptyStub038: 8 runs of emptyStub038 per call.
     */
    public void callTwice51Twice() {
        callTwice51();
        callTwice51();
    }

    public void runTwice50Twice() {
        runTwice50();
        runTwice50();
    }

    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void emptyStub161Twice() {
        emptyStub161();
        emptyStub161();
    }

    /**
     * The name counts callTwice672, not the leaf. Per call, callTwice672Twice runs 2 times,
     * callTwice672 4 times, callTwice57 8 times and the empty runTask26 16 times.
     */
    public void callTwice672FourTimes() {
        callTwice672Twice();
        callTwice672Twice();
    }

    public void emptyStub028Twice() {
        emptyStub028();
        emptyStub028();
    }

    /**
     * stepOscarTwice is declared further down; through it stepOscar runs 2 × 2 = 4 times per call.
     */
    public void stepOscarFourTimes() {
        stepOscarTwice();
        stepOscarTwice();
    }

    public void stepBravoTwice() {
        stepBravo();
        stepBravo();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runTwice38Twice() {
        runTwice38();
        runTwice38();
    }

    /**
     * Path runStep40, callTwice372, runStep42, chainedStep14: one call gives 16 runs of
     * chainedStep14.
     */
    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void callTwice802Twice() {
        callTwice802();
        callTwice802();
    }

    /**
     * Five pair levels: runStep54, runStep84, callTwice76, callTwice202, then emptyStub024, which
     * therefore runs 32 times per call.
     */
    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void stepCharlieTwice() {
        stepCharlie();
        stepCharlie();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFoxtrotTwice() {
        stepFoxtrot();
        stepFoxtrot();
    }

    /**
     * callTwice20 pairs callTwice82, which pairs emptyStub031, so one call gives 8 leaf runs.
     */
    public void callTwice20Twice() {
        callTwice20();
        callTwice20();
    }

    public void stepGolfTwice() {
        stepGolf();
        stepGolf();
    }

    public void emptyStub023Twice() {
        emptyStub023();
        emptyStub023();
    }

    /**
     * Path callTwice552, callTwice382, repeatTwice13, repeatedStep13: 16 leaf runs per call.
     */
    public void callTwice552Twice() {
        callTwice552();
        callTwice552();
    }

    public void stepHotelTwice() {
        stepHotel();
        stepHotel();
    }

    public void emptyStub140Twice() {
        emptyStub140();
        emptyStub140();
    }

    public void callTwice702Twice() {
        callTwice702();
        callTwice702();
    }

    public void callTwice32Twice() {
        callTwice32();
        callTwice32();
    }

    public void callTwice04Twice() {
        callTwice04();
        callTwice04();
    }

    public void runTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    /**
     * Built on stepGolfTwice rather than stepGolf, so stepGolf runs 2 × 2 = 4 times per call.
     */
    public void stepGolfFourTimes() {
        stepGolfTwice();
        stepGolfTwice();
    }

    /**
     * Path runStep30, callTwice07, runStep36, repeatTwice03, repeatedStep03: five pair levels and
     * 32 leaf runs per call.
     */
    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void stepIndiaTwice() {
        stepIndia();
        stepIndia();
    }

    public void emptyStub109Twice() {
        emptyStub109();
        emptyStub109();
    }

    public void stepFoxtrotFourTimes() {
        stepFoxtrotTwice();
        stepFoxtrotTwice();
    }

    public void emptyStub023FourTimes() {
        emptyStub023Twice();
        emptyStub023Twice();
    }

    public void runTwice70Twice() {
        runTwice70();
        runTwice70();
    }

    public void runTwice56Twice() {
        runTwice56();
        runTwice56();
    }

    /**
     * Per call, callTwice702 runs 4 times, callTwice87 8 times and emptyStub146 16 times.
     */
    public void callTwice702FourTimes() {
        callTwice702Twice();
        callTwice702Twice();
    }

    public void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }

    /**
     * emptyStub022Twice appears later in the file, and declaration order has no effect in Java.
     * emptyStub022 runs 4 times per call.
     */
    public void emptyStub022FourTimes() {
        emptyStub022Twice();
        emptyStub022Twice();
    }

    public void stepQuebecFourTimes() {
        stepQuebecTwice();
        stepQuebecTwice();
    }

    public void callTwice742Twice() {
        callTwice742();
        callTwice742();
    }

    public void emptyStub068Twice() {
        emptyStub068();
        emptyStub068();
    }

    public void stepJulietTwice() {
        stepJuliet();
        stepJuliet();
    }

    public void stepKiloTwice() {
        stepKilo();
        stepKilo();
    }

    public void stepLimaTwice() {
        stepLima();
        stepLima();
    }

    /**
     * Goes through callTwice06Twice, then callTwice06, to runTask02, which runs 8 times per call.
     */
    public void callTwice06FourTimes() {
        callTwice06Twice();
        callTwice06Twice();
    }

    public void stepMikeTwice() {
        stepMike();
        stepMike();
    }

    public void emptyStub149Twice() {
        emptyStub149();
        emptyStub149();
    }

    public void callTwice60Twice() {
        callTwice60();
        callTwice60();
    }

    public void callTwice782Twice() {
        callTwice782();
        callTwice782();
    }

    /**
     * Path runTwice24, callTwice322, repeatTwice07, repeatedStep07: 16 leaf runs per call.
     */
    public void runTwice24Twice() {
        runTwice24();
        runTwice24();
    }

    public void stepNovemberTwice() {
        stepNovember();
        stepNovember();
    }

    public void stepOscarTwice() {
        stepOscar();
        stepOscar();
    }

    public void callTwice672Twice() {
        callTwice672();
        callTwice672();
    }

    public void stepPapaTwice() {
        stepPapa();
        stepPapa();
    }

    public void stepQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }

    public void callTwice192Twice() {
        callTwice192();
        callTwice192();
    }

    public void callTwice06Twice() {
        callTwice06();
        callTwice06();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void emptyStub149FourTimes() {
        emptyStub149Twice();
        emptyStub149Twice();
    }

    public void emptyStub095Twice() {
        emptyStub095();
        emptyStub095();
    }

    /**
     * Path runStep59, callTwice21, runTwice28, repeatTwice20, repeatedStep20: five pair levels and
     * 32 leaf runs per call.
     */
    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    /**
     * Path callTwice18, repeatTwice14, repeatTwice10, repeatedStep10: 16 leaf runs per call.
     */
    public void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }

    public void callTwice13Twice() {
        callTwice13();
        callTwice13();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    /**
     * callTwice742Twice, callTwice742 and runTwice54 lie above chainStep19, so it runs 16 times
     * per call.
     */
    public void callTwice742FourTimes() {
        callTwice742Twice();
        callTwice742Twice();
    }

    public void emptyStub022Twice() {
        emptyStub022();
        emptyStub022();
    }

    public void emptyStub016Twice() {
        emptyStub016();
        emptyStub016();
    }

    public void stepRomeoTwice() {
        stepRomeo();
        stepRomeo();
    }

    public void emptyStub160FourTimes() {
        emptyStub160Twice();
        emptyStub160Twice();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void callTwice152Twice() {
        callTwice152();
        callTwice152();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    /**
     * Path callTwice61, runTwice29, runTwice27, chainStep08: 16 leaf runs per call.
     */
    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    public void emptyStub056Twice() {
        emptyStub056();
        emptyStub056();
    }

    public void stepTangoTwice() {
        stepTango();
        stepTango();
    }

    /**
     * Path runTwice63, runStep66, runStep51, chainedStep17: 16 leaf runs per call.
     */
    public void runTwice63Twice() {
        runTwice63();
        runTwice63();
    }

    public void stepUniformTwice() {
        stepUniform();
        stepUniform();
    }

    public void emptyStub164Twice() {
        emptyStub164();
        emptyStub164();
    }

    public void callTwice79Twice() {
        callTwice79();
        callTwice79();
    }

    public void emptyStub081Twice() {
        emptyStub081();
        emptyStub081();
    }

    public void emptyStub160Twice() {
        emptyStub160();
        emptyStub160();
    }

    /**
     * Three wrapper levels over emptyStub160. EightTimes calls FourTimes twice, FourTimes calls
     * Twice twice and Twice calls the leaf twice, giving 2 × 2 × 2 = 8 runs.
     */
    public void emptyStub160EightTimes() {
        emptyStub160FourTimes();
        emptyStub160FourTimes();
    }

    /**
     * Per call, runTwice50 runs 4 times and chainStep17 8 times.
     */
    public void runTwice50FourTimes() {
        runTwice50Twice();
        runTwice50Twice();
    }

    public void callTwice172Twice() {
        callTwice172();
        callTwice172();
    }

    /**
     * Per call, callTwice04 runs 4 times and its leaf emptyStub027 8 times.
     */
    public void callTwice04FourTimes() {
        callTwice04Twice();
        callTwice04Twice();
    }

    /**
     * Goes directly to the empty chainedStep01. This is the last non-empty link on the paths from
     * runTwice15, callTwice272, callTwice262, callTwice81 and repeatTwice19, which reach it 4, 8,
     * 16, 32 and 64 times per call.
     */
    public void runStep01() {
        chainedStep01();
        chainedStep01();
    }

    public void runStep02() {
        repeatTwice27();
        repeatTwice27();
    }

    public void runStep03() {
        callTwice54();
        callTwice54();
    }

    public void runStep04() {
        runTwice75();
        runTwice75();
    }

    /**
     * Path callTwice45, callTwice502, emptyStub219: 8 leaf runs per call; invokeTwice41 doubles it
     * to 16.
     */
    public void runStep05() {
        callTwice45();
        callTwice45();
    }

    /**
     * Path runTwice30, repeatTwice15, repeatedStep15: 8 leaf runs per call; callTwice592 and
     * invokeTwice72 reach 16 and 32.
     */
    public void runStep06() {
        runTwice30();
        runTwice30();
    }

    public void runStep07() {
        chainedStep02();
        chainedStep02();
    }

    public void runStep08() {
        emptyStub100();
        emptyStub100();
    }

    public void runStep09() {
        chainedStep03();
        chainedStep03();
    }

    public void runStep10() {
        emptyStub059();
        emptyStub059();
    }

    public void runStep11() {
        callTwice09();
        callTwice09();
    }

    public void runStep12() {
        chainedStep04();
        chainedStep04();
    }

    public void runStep13() {
        chainedStep05();
        chainedStep05();
    }

    public void runStep14() {
        chainedStep06();
        chainedStep06();
    }

    public void runStep15() {
        callTwice122();
        callTwice122();
    }

    public void runStep16() {
        emptyStub155();
        emptyStub155();
    }

    public void runStep17() {
        chainedStep07();
        chainedStep07();
    }

    public void runStep18() {
        emptyStub106();
        emptyStub106();
    }

    /**
     * runStep03 pairs callTwice54, which pairs runTask25, so one call gives 8 runTask25 runs.
     */
    public void runStep19() {
        runStep03();
        runStep03();
    }

    public void runStep20() {
        chainedStep08();
        chainedStep08();
    }

    public void runStep21() {
        chainedStep09();
        chainedStep09();
    }

    public void runStep22() {
        emptyStub038();
        emptyStub038();
    }

    public void runStep23() {
        chainedStep10();
        chainedStep10();
    }

    public void runStep24() {
        chainedStep11();
        chainedStep11();
    }

    /**
     * Adds one pair level over runTwice41, so emptyStub129 runs 64 times per call; invokeTwice12
     * above makes it 128.
     */
    public void runStep25() {
        runTwice41();
        runTwice41();
    }

    public void runStep26() {
        callTwice472();
        callTwice472();
    }

    public void runStep27() {
        emptyStub065();
        emptyStub065();
    }

    public void runStep28() {
        callTwice692();
        callTwice692();
    }

    public void runStep29() {
        callTwice35();
        callTwice35();
    }

    public void runStep30() {
        callTwice07();
        callTwice07();
    }

    /**
     * Path runStep69, runTwice08, chainStep01: 8 runs of chainStep01 per call.
     */
    public void runStep31() {
        runStep69();
        runStep69();
    }

    public void runStep32() {
        runTwice39();
        runTwice39();
    }

    public void runStep33() {
        runTwice36();
        runTwice36();
    }

    /**
     * Only runStep01 stands between this method and chainedStep01, so 4 leaf runs per call;
     * runTwice15 over it gives 8.
     */
    public void runStep34() {
        runStep01();
        runStep01();
    }

    /**
     * Path runTwice62, runTwice72, runTwice79, chainStep29: 16 leaf runs per call.
     */
    public void runStep35() {
        runTwice62();
        runTwice62();
    }

    public void runStep36() {
        repeatTwice03();
        repeatTwice03();
    }

    public void runStep37() {
        runTwice60();
        runTwice60();
    }

    public void runStep38() {
        chainedStep12();
        chainedStep12();
    }

    public void runStep39() {
        chainedStep13();
        chainedStep13();
    }

    /**
     * callTwice372 pairs runStep42, which pairs chainedStep14: 8 leaf runs per call.
     */
    public void runStep40() {
        callTwice372();
        callTwice372();
    }

    public void runStep41() {
        runStep28();
        runStep28();
    }

    public void runStep42() {
        chainedStep14();
        chainedStep14();
    }

    public void runStep43() {
        callTwice512();
        callTwice512();
    }

    /**
     * Path callTwice212, callTwice352, emptyStub078: 8 leaf runs per call, 16 through
     * invokeTwice10.
     */
    public void runStep44() {
        callTwice212();
        callTwice212();
    }

    public void runStep45() {
        callTwice712();
        callTwice712();
    }

    public void runStep46() {
        chainedStep15();
        chainedStep15();
    }

    /**
     * Path callTwice232, callTwice33, runStep08, emptyStub100: four levels and 16 leaf runs per
     * call.
     */
    public void runStep47() {
        callTwice232();
        callTwice232();
    }

    public void runStep48() {
        chainedStep16();
        chainedStep16();
    }

    public void runStep49() {
        emptyStub018();
        emptyStub018();
    }

    public void runStep50() {
        runStep07();
        runStep07();
    }

    public void runStep51() {
        chainedStep17();
        chainedStep17();
    }

    public void runStep52() {
        chainedStep18();
        chainedStep18();
    }

    public void runStep53() {
        runStep49();
        runStep49();
    }

    /**
     * Path runStep84, callTwice76, callTwice202, emptyStub024: 16 leaf runs per call.
     */
    public void runStep54() {
        runStep84();
        runStep84();
    }

    public void runStep55() {
        runStep32();
        runStep32();
    }

    public void runStep56() {
        emptyStub055();
        emptyStub055();
    }

    public void runStep57() {
        callTwice31();
        callTwice31();
    }

    public void runStep58() {
        emptyStub103();
        emptyStub103();
    }

    /**
     * Path callTwice21, runTwice28, repeatTwice20, repeatedStep20: 16 leaf runs per call.
     */
    public void runStep59() {
        callTwice21();
        callTwice21();
    }

    public void runStep60() {
        chainedStep19();
        chainedStep19();
    }

    /**
     * Path callTwice03, runStep37, runTwice60, chainStep22: 16 leaf runs per call.
     */
    public void runStep61() {
        callTwice03();
        callTwice03();
    }

    public void runStep62() {
        callTwice452();
        callTwice452();
    }

    public void runStep63() {
        chainedStep20();
        chainedStep20();
    }

    public void runStep64() {
        chainedStep21();
        chainedStep21();
    }

    public void runStep65() {
        chainedStep22();
        chainedStep22();
    }

    public void runStep66() {
        runStep51();
        runStep51();
    }

    /**
     * Path runStep43, callTwice512, callTwice05, emptyStub129: 16 leaf runs per call.
     */
    public void runStep67() {
        runStep43();
        runStep43();
    }

    public void runStep68() {
        chainedStep23();
        chainedStep23();
    }

    public void runStep69() {
        runTwice08();
        runTwice08();
    }

    public void runStep70() {
        emptyStub111();
        emptyStub111();
    }

    public void runStep71() {
        runTwice48();
        runTwice48();
    }

    public void runStep72() {
        runTwice40();
        runTwice40();
    }

    public void runStep73() {
        emptyStub001();
        emptyStub001();
    }

    public void runStep74() {
        callTwice65();
        callTwice65();
    }

    public void runStep75() {
        chainedStep24();
        chainedStep24();
    }

    public void runStep76() {
        chainedStep25();
        chainedStep25();
    }

    public void runStep77() {
        chainedStep26();
        chainedStep26();
    }

    /**
     * Path runStep57, callTwice31, emptyStub040: 8 leaf runs per call; callTwice302 above gives 16
     * and twiceOfCallTwice302 gives 32.
     */
    public void runStep78() {
        runStep57();
        runStep57();
    }

    public void runStep79() {
        chainedStep27();
        chainedStep27();
    }

    public void runStep80() {
        chainedStep28();
        chainedStep28();
    }

    public void runStep81() {
        chainedStep29();
        chainedStep29();
    }

    public void runStep82() {
        callTwice27();
        callTwice27();
    }

    public void runStep83() {
        runStep23();
        runStep23();
    }

    /**
     * callTwice76 pairs callTwice202, which pairs emptyStub024: 8 leaf runs per call.
     */
    public void runStep84() {
        callTwice76();
        callTwice76();
    }

    public void runStep85() {
        runStep64();
        runStep64();
    }

    public void runStep86() {
        repeatTwice26();
        repeatTwice26();
    }

    public void runStep87() {
        chainedStep30();
        chainedStep30();
    }

    /**
     * runTwice83 pairs callTwice762, which pairs emptyStub042: 8 leaf runs per call.
     */
    public void invokeTwice01() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice02() {
        emptyStub007();
        emptyStub007();
    }

    /**
     * Six pair levels: invokeTwice39, callTwice222, callTwice242, callTwice842, runStep38, then
     * chainedStep12. Per call these run 2, 4, 8, 16, 32 and 64 times.
     */
    public void invokeTwice03() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice04() {
        emptyStub133();
        emptyStub133();
    }

    /**
     * doTwice01 has an empty body, so this method runs it twice and does nothing else.
     */
    public void invokeTwice05() {
        doTwice01();
        doTwice01();
    }

    public void invokeTwice06() {
        emptyStub099();
        emptyStub099();
    }

    public void invokeTwice07() {
        emptyStub156();
        emptyStub156();
    }

    public void invokeTwice08() {
        runStep79();
        runStep79();
    }

    public void invokeTwice09() {
        callTwice052();
        callTwice052();
    }

    /**
     * Path runStep44, callTwice212, callTwice352, emptyStub078: 16 leaf runs per call.
     */
    public void invokeTwice10() {
        runStep44();
        runStep44();
    }

    public void invokeTwice11() {
        doTwice02();
        doTwice02();
    }

    /**
     * Seven pair levels: runStep25, runTwice41, runStep67, runStep43, callTwice512, callTwice05
     * and emptyStub129. Per call they run 2, 4, 8, 16, 32, 64 and 128 times, so anything added to
     * emptyStub129 runs 128 times per call here.
     */
    public void invokeTwice12() {
        runStep25();
        runStep25();
    }

    public void invokeTwice13() {
        emptyStub049();
        emptyStub049();
    }

    public void invokeTwice14() {
        emptyStub032();
        emptyStub032();
    }

    public void invokeTwice15() {
        callTwice69();
        callTwice69();
    }

    /**
     * Path repeatTwice08, callTwice732, runStep16, emptyStub155: 16 leaf runs per call.
     */
    public void invokeTwice16() {
        repeatTwice08();
        repeatTwice08();
    }

    public void invokeTwice17() {
        callTwice252();
        callTwice252();
    }

    /**
     * invokeTwice02 pairs emptyStub007, so 4 runs of emptyStub007 per call.
     */
    public void invokeTwice18() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice19() {
        emptyStub123();
        emptyStub123();
    }

    public void invokeTwice20() {
        callTwice622();
        callTwice622();
    }

    public void invokeTwice21() {
        callTwice182();
        callTwice182();
    }

    public void invokeTwice22() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwice23() {
        emptyStub020();
        emptyStub020();
    }

    /**
     * invokeTwice35 comes later in the file and pairs emptyStub043: 4 leaf runs per call.
     */
    public void invokeTwice24() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice25() {
        emptyStub138();
        emptyStub138();
    }

    public void invokeTwice26() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwice27() {
        emptyStub094();
        emptyStub094();
    }

    public void invokeTwice28() {
        callTwice86();
        callTwice86();
    }

    public void invokeTwice29() {
        doTwice03();
        doTwice03();
    }

    public void invokeTwice30() {
        doTwice04();
        doTwice04();
    }

    public void invokeTwice31() {
        doTwice05();
        doTwice05();
    }

    public void invokeTwice32() {
        callTwice662();
        callTwice662();
    }

    public void invokeTwice33() {
        runStep87();
        runStep87();
    }

    public void invokeTwice34() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice35() {
        emptyStub043();
        emptyStub043();
    }

    public void invokeTwice36() {
        emptyStub034();
        emptyStub034();
    }

    public void invokeTwice37() {
        emptyStub021();
        emptyStub021();
    }

    public void invokeTwice38() {
        runStep75();
        runStep75();
    }

    /**
     * callTwice222 leads through callTwice242, callTwice842 and runStep38 to chainedStep12: 32
     * leaf runs per call, and invokeTwice03 doubles that.
     */
    public void invokeTwice39() {
        callTwice222();
        callTwice222();
    }

    public void invokeTwice40() {
        doTwice06();
        doTwice06();
    }

    /**
     * Path runStep05, callTwice45, callTwice502, emptyStub219: 16 leaf runs per call.
     */
    public void invokeTwice41() {
        runStep05();
        runStep05();
    }

    public void invokeTwice42() {
        emptyStub088();
        emptyStub088();
    }

    public void invokeTwice43() {
        runStep14();
        runStep14();
    }

    public void invokeTwice44() {
        callTwice612();
        callTwice612();
    }

    public void invokeTwice45() {
        doTwice07();
        doTwice07();
    }

    public void invokeTwice46() {
        emptyStub086();
        emptyStub086();
    }

    public void invokeTwice47() {
        doTwice08();
        doTwice08();
    }

    public void invokeTwice48() {
        doTwice09();
        doTwice09();
    }

    public void invokeTwice49() {
        emptyStub013();
        emptyStub013();
    }

    public void invokeTwice50() {
        emptyStub019();
        emptyStub019();
    }

    public void invokeTwice51() {
        emptyStub080();
        emptyStub080();
    }

    public void invokeTwice52() {
        emptyStub087();
        emptyStub087();
    }

    public void invokeTwice53() {
        doTwice10();
        doTwice10();
    }

    public void invokeTwice54() {
        emptyStub030();
        emptyStub030();
    }

    public void invokeTwice55() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice56() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwice57() {
        repeatTwice04();
        repeatTwice04();
    }

    public void invokeTwice58() {
        emptyStub073();
        emptyStub073();
    }

    /**
     * Path runTwice57, runTwice14, callTwice73, runTask30: 16 leaf runs per call.
     */
    public void invokeTwice59() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwice60() {
        emptyStub122();
        emptyStub122();
    }

    public void invokeTwice61() {
        doTwice11();
        doTwice11();
    }

    public void invokeTwice62() {
        callTwice112();
        callTwice112();
    }

    public void invokeTwice63() {
        doTwice12();
        doTwice12();
    }

    public void invokeTwice64() {
        doTwice13();
        doTwice13();
    }

    public void invokeTwice65() {
        emptyStub029();
        emptyStub029();
    }

    public void invokeTwice66() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice67() {
        doTwice14();
        doTwice14();
    }

    public void invokeTwice68() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice69() {
        runTwice45();
        runTwice45();
    }

    public void invokeTwice70() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice71() {
        runTwice71();
        runTwice71();
    }

    /**
     * Path callTwice592, runStep06, runTwice30, repeatTwice15, repeatedStep15: five pair levels
     * and 32 leaf runs per call.
     */
    public void invokeTwice72() {
        callTwice592();
        callTwice592();
    }

    public void invokeTwice73() {
        runTwice85();
        runTwice85();
    }

    /**
     * invokeTwice68, then invokeTwice37, end at emptyStub021, which runs 8 times per call.
     */
    public void invokeTwice74() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice75() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Path repeatTwice18, runStep35, runTwice62, runTwice72, runTwice79, chainStep29: six pair
     * levels and 64 leaf runs per call.
     */
    public void invokeTwice76() {
        repeatTwice18();
        repeatTwice18();
    }

    public void invokeTwice77() {
        doTwice15();
        doTwice15();
    }

    public void invokeTwice78() {
        callTwice462();
        callTwice462();
    }

    public void invokeTwice79() {
        runStep74();
        runStep74();
    }

    public void invokeTwice80() {
        emptyStub076();
        emptyStub076();
    }

    public void invokeTwice81() {
        callTwice682();
        callTwice682();
    }

    public void invokeTwice82() {
        callTwice072();
        callTwice072();
    }

    public void invokeTwice83() {
        runStep29();
        runStep29();
    }

    public void invokeTwice84() {
        runTwice43();
        runTwice43();
    }

    public void invokeTwice85() {
        doTwice16();
        doTwice16();
    }

    /**
     * callTwice80 pairs callTwice83, which pairs runTask31: 8 leaf runs per call.
     */
    public void invokeTwice86() {
        callTwice80();
        callTwice80();
    }

    public void invokeTwice87() {
        emptyStub036();
        emptyStub036();
    }
    /**
     * The one-line methods from here to callTwice86 keep the same pair shape. Writing both calls
     * on one line changes nothing, because the second call still starts only after the first
     * returns.
     */
    public void callTwice01() {runTask01();runTask01();}
    public void callTwice02() {emptyStub063();emptyStub063();}
    /**
     * Path runStep37, runTwice60, chainStep22: 8 leaf runs per call.
     */
    public void callTwice03() {runStep37();runStep37();}
    public void callTwice04() {emptyStub027();emptyStub027();}
    public void callTwice05() {emptyStub129();emptyStub129();}
    public void callTwice06() {runTask02();runTask02();}
    public void callTwice07() {runStep36();runStep36();}
    public void callTwice08() {runTask03();runTask03();}
    public void callTwice09() {emptyStub127();emptyStub127();}
    public void callTwice10() {repeatTwice01();repeatTwice01();}
    public void callTwice11() {emptyStub114();emptyStub114();}
    public void callTwice12() {runTask04();runTask04();}
    public void callTwice13() {runStep56();runStep56();}
    public void callTwice14() {runTask05();runTask05();}
    public void callTwice15() {emptyStub053();emptyStub053();}
    public void callTwice16() {runTask06();runTask06();}
    public void callTwice17() {runTask07();runTask07();}
    /**
     * Path repeatTwice14, repeatTwice10, repeatedStep10: 8 leaf runs per call.
     */
    public void callTwice18() {repeatTwice14();repeatTwice14();}
    /**
     * Path runTwice53, callTwice46, runTwice67, callTwice092, emptyStub207: five levels and 32
     * leaf runs per call.
     */
    public void callTwice19() {runTwice53();runTwice53();}
    public void callTwice20() {callTwice82();callTwice82();}
    public void callTwice21() {runTwice28();runTwice28();}
    public void callTwice22() {runTask08();runTask08();}
    public void callTwice23() {runTask09();runTask09();}
    public void callTwice24() {runTwice23();runTwice23();}
    public void callTwice25() {runTask10();runTask10();}
    public void callTwice26() {runTask11();runTask11();}
    public void callTwice27() {runTask12();runTask12();}
    public void callTwice28() {runTask13();runTask13();}
    public void callTwice29() {runTask14();runTask14();}
    public void callTwice30() {runTask15();runTask15();}
    public void callTwice31() {emptyStub040();emptyStub040();}
    public void callTwice32() {emptyStub091();emptyStub091();}
    public void callTwice33() {runStep08();runStep08();}
    public void callTwice34() {emptyStub062();emptyStub062();}
    public void callTwice35() {emptyStub052();emptyStub052();}
    public void callTwice36() {emptyStub113();emptyStub113();}
    public void callTwice37() {emptyStub148();emptyStub148();}
    public void callTwice38() {runTask16();runTask16();}
    public void callTwice39() {runTask17();runTask17();}
    public void callTwice40() {runTask18();runTask18();}
    public void callTwice41() {runTask19();runTask19();}
    public void callTwice42() {runTask20();runTask20();}
    public void callTwice43() {callTwice082();callTwice082();}
    public void callTwice44() {emptyStub162();emptyStub162();}
    public void callTwice45() {callTwice502();callTwice502();}
    public void callTwice46() {runTwice67();runTwice67();}
    public void callTwice47() {emptyStub101();emptyStub101();}
    public void callTwice48() {runTask21();runTask21();}
    public void callTwice49() {emptyStub035();emptyStub035();}
    public void callTwice50() {runTask22();runTask22();}
    public void callTwice51() {runStep22();runStep22();}
    public void callTwice52() {runTask23();runTask23();}
    public void callTwice53() {runTask24();runTask24();}
    public void callTwice54() {runTask25();runTask25();}
    /**
     * Path repeatTwice09, callTwice68, runTwice52, emptyStub128: 16 leaf runs per call.
     */
    public void callTwice55() {repeatTwice09();repeatTwice09();}
    public void callTwice56() {callTwice032();callTwice032();}
    public void callTwice57() {runTask26();runTask26();}
    public void callTwice58() {runTask27();runTask27();}
    public void callTwice59() {callTwice74();callTwice74();}
    public void callTwice60() {callTwice492();callTwice492();}
    /**
     * Path runTwice29, runTwice27, chainStep08: 8 leaf runs per call.
     */
    public void callTwice61() {runTwice29();runTwice29();}
    public void callTwice62() {emptyStub054();emptyStub054();}
    public void callTwice63() {callTwice29();callTwice29();}
    public void callTwice64() {runTask28();runTask28();}
    public void callTwice65() {emptyStub131();emptyStub131();}
    public void callTwice66() {runStep33();runStep33();}
    public void callTwice67() {runTask29();runTask29();}
    public void callTwice68() {runTwice52();runTwice52();}
    public void callTwice69() {callTwice312();callTwice312();}
    public void callTwice70() {runTwice55();runTwice55();}
    public void callTwice71() {runStep58();runStep58();}
    /**
     * callTwice59 pairs callTwice74, which pairs emptyStub003: 8 leaf runs per call; callTwice292
     * above gives 16.
     */
    public void callTwice72() {callTwice59();callTwice59();}
    public void callTwice73() {runTask30();runTask30();}
    public void callTwice74() {emptyStub003();emptyStub003();}
    public void callTwice75() {runTwice46();runTwice46();}
    public void callTwice76() {callTwice202();callTwice202();}
    public void callTwice77() {runStep73();runStep73();}
    public void callTwice78() {runTwice86();runTwice86();}
    public void callTwice79() {runStep80();runStep80();}
    public void callTwice80() {callTwice83();callTwice83();}
    /**
     * Six pair levels: callTwice262, callTwice272, runTwice15, runStep34, runStep01 and
     * chainedStep01, which runs 64 times per call; repeatTwice19 and twiceOfRepeatTwice19 stack
     * two more levels over this method.
     */
    public void callTwice81() {callTwice262();callTwice262();}
    public void callTwice82() {emptyStub031();emptyStub031();}
    public void callTwice83() {runTask31();runTask31();}
    public void callTwice84() {callTwice52();callTwice52();}
    public void callTwice85() {runTask32();runTask32();}
    public void callTwice86() {runStep52();runStep52();}

    /**
     * twiceOfRunStep21 pairs runStep21, which pairs chainedStep09: 8 leaf runs per call.
     */
    public void twiceOfTwiceOfRunStep21() {
        twiceOfRunStep21();
        twiceOfRunStep21();
    }

    public void twiceOfCallTwice722() {
        callTwice722();
        callTwice722();
    }

    public void twiceOfRunStep45() {
        runStep45();
        runStep45();
    }

    public void twiceOfRunStep09() {
        runStep09();
        runStep09();
    }

    public void twiceOfCallTwice012() {
        callTwice012();
        callTwice012();
    }

    /**
     * sharedStepA is empty, so each call makes just two leaf runs.
     */
    public void twiceOfSharedStepA() {
        sharedStepA();
        sharedStepA();
    }

    public void twiceOfTwiceOfSharedStepN() {
        twiceOfSharedStepN();
        twiceOfSharedStepN();
    }

    public void twiceOfSharedStepB() {
        sharedStepB();
        sharedStepB();
    }

    public void twiceOfCallTwice402() {
        callTwice402();
        callTwice402();
    }

    /**
     * Path twiceOfRunTwice03, runTwice03, then the four levels below runTwice03 down to
     * emptyStub101: 64 leaf runs per call.
     */
    public void twiceOfTwiceOfRunTwice03() {
        twiceOfRunTwice03();
        twiceOfRunTwice03();
    }

    /**
     * Path callTwice66, runStep33, runTwice36, chainStep11: 16 leaf runs per call.
     */
    public void twiceOfCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void twiceOfCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void twiceOfRunTwice18() {
        runTwice18();
        runTwice18();
    }

    /**
     * Path runStep31, runStep69, runTwice08, chainStep01: 16 leaf runs per call.
     */
    public void twiceOfRunStep31() {
        runStep31();
        runStep31();
    }

    public void twiceOfCallTwice532() {
        callTwice532();
        callTwice532();
    }

    public void twiceOfEmptyStub039() {
        emptyStub039();
        emptyStub039();
    }

    public void twiceOfRunTwice64() {
        runTwice64();
        runTwice64();
    }

    public void twiceOfRunStep11() {
        runStep11();
        runStep11();
    }

    public void twiceOfRunStep82() {
        runStep82();
        runStep82();
    }

    public void twiceOfRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void twiceOfSharedStepC() {
        sharedStepC();
        sharedStepC();
    }

    public void twiceOfSharedStepD() {
        sharedStepD();
        sharedStepD();
    }

    /**
     * Path runTwice10, runStep02, repeatTwice27, repeatedStep27: 16 leaf runs per call.
     */
    public void twiceOfRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void twiceOfEmptyStub061() {
        emptyStub061();
        emptyStub061();
    }

    /**
     * Path repeatTwice12, runStep71, runTwice48, emptyStub107: 16 leaf runs per call.
     */
    public void twiceOfRepeatTwice12() {
        repeatTwice12();
        repeatTwice12();
    }

    public void twiceOfCallTwice062() {
        callTwice062();
        callTwice062();
    }

    public void twiceOfRepeatTwice16() {
        repeatTwice16();
        repeatTwice16();
    }

    public void twiceOfEmptyStub151() {
        emptyStub151();
        emptyStub151();
    }

    public void twiceOfEmptyStub009() {
        emptyStub009();
        emptyStub009();
    }

    /**
     * Path callTwice562, callTwice84, callTwice52, runTask23: 16 leaf runs per call.
     */
    public void twiceOfCallTwice562() {
        callTwice562();
        callTwice562();
    }

    public void twiceOfRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void twiceOfCallTwice522() {
        callTwice522();
        callTwice522();
    }

    public void twiceOfCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void twiceOfEmptyStub004() {
        emptyStub004();
        emptyStub004();
    }

    public void twiceOfSharedStepE() {
        sharedStepE();
        sharedStepE();
    }

    public void twiceOfCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void twiceOfEmptyStub154() {
        emptyStub154();
        emptyStub154();
    }

    /**
     * twiceOfEmptyStub151 is declared above; through it emptyStub151 runs 4 times per call.
     */
    public void twiceOfTwiceOfEmptyStub151() {
        twiceOfEmptyStub151();
        twiceOfEmptyStub151();
    }

    public void twiceOfEmptyStub041() {
        emptyStub041();
        emptyStub041();
    }

    public void twiceOfRunStep21() {
        runStep21();
        runStep21();
    }

    /**
     * Path twiceOfRunStep11, runStep11, callTwice09, emptyStub127: 16 leaf runs per call.
     */
    public void twiceOfTwiceOfRunStep11() {
        twiceOfRunStep11();
        twiceOfRunStep11();
    }

    public void twiceOfRunTwice34() {
        runTwice34();
        runTwice34();
    }

    /**
     * Path callTwice302, runStep78, runStep57, callTwice31, emptyStub040: five levels and 32 leaf
     * runs per call.
     */
    public void twiceOfCallTwice302() {
        callTwice302();
        callTwice302();
    }

    public void twiceOfSharedStepL() {
        sharedStepL();
        sharedStepL();
    }

    public void twiceOfSharedStepF() {
        sharedStepF();
        sharedStepF();
    }

    public void twiceOfSharedStepN() {
        sharedStepN();
        sharedStepN();
    }

    /**
     * Path callTwice602, repeatTwice21, runTwice58, chainStep21: 16 leaf runs per call.
     */
    public void twiceOfCallTwice602() {
        callTwice602();
        callTwice602();
    }

    public void twiceOfEmptyStub050() {
        emptyStub050();
        emptyStub050();
    }

    public void twiceOfEmptyStub139() {
        emptyStub139();
        emptyStub139();
    }

    public void twiceOfRunTwice49() {
        runTwice49();
        runTwice49();
    }

    public void twiceOfSharedStepM() {
        sharedStepM();
        sharedStepM();
    }

    public void twiceOfEmptyStub117() {
        emptyStub117();
        emptyStub117();
    }

    public void twiceOfCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void twiceOfCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void twiceOfCallTwice862() {
        callTwice862();
        callTwice862();
    }

    /**
     * Path twiceOfRunStep82, runStep82, callTwice27, runTask12: 16 leaf runs per call.
     */
    public void twiceOfTwiceOfRunStep82() {
        twiceOfRunStep82();
        twiceOfRunStep82();
    }

    public void twiceOfSharedStepG() {
        sharedStepG();
        sharedStepG();
    }

    /**
     * Eight pair levels, counting this one: repeatTwice19, callTwice81, callTwice262,
     * callTwice272, runTwice15, runStep34, runStep01, then chainedStep01. Each level doubles the
     * count, so one call ends in 2^8 = 256 runs of chainedStep01.
     */
    public void twiceOfRepeatTwice19() {
        repeatTwice19();
        repeatTwice19();
    }

    public void twiceOfCallTwice442() {
        callTwice442();
        callTwice442();
    }

    public void twiceOfRunTwice59() {
        runTwice59();
        runTwice59();
    }

    public void twiceOfEmptyStub143() {
        emptyStub143();
        emptyStub143();
    }

    public void twiceOfCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void twiceOfRepeatTwice25() {
        repeatTwice25();
        repeatTwice25();
    }

    public void twiceOfSharedStepH() {
        sharedStepH();
        sharedStepH();
    }

    public void twiceOfRunStep70() {
        runStep70();
        runStep70();
    }

    public void twiceOfCallTwice572() {
        callTwice572();
        callTwice572();
    }

    public void twiceOfSharedStepI() {
        sharedStepI();
        sharedStepI();
    }

    /**
     * Path runStep41, runStep28, callTwice692, emptyStub060: 16 leaf runs per call.
     */
    public void twiceOfRunStep41() {
        runStep41();
        runStep41();
    }

    /**
     * Path runStep55, runStep32, runTwice39, chainStep13: 16 leaf runs per call.
     */
    public void twiceOfRunStep55() {
        runStep55();
        runStep55();
    }

    public void twiceOfEmptyStub084() {
        emptyStub084();
        emptyStub084();
    }

    public void twiceOfRunTwice31() {
        runTwice31();
        runTwice31();
    }

    public void twiceOfEmptyStub163() {
        emptyStub163();
        emptyStub163();
    }

    public void twiceOfEmptyStub105() {
        emptyStub105();
        emptyStub105();
    }

    /**
     * Path repeatTwice28, repeatTwice06, runTwice84, emptyStub102: 16 leaf runs per call.
     */
    public void twiceOfRepeatTwice28() {
        repeatTwice28();
        repeatTwice28();
    }

    /**
     * Path callTwice632, callTwice132, callTwice432, emptyStub216: 16 leaf runs per call.
     */
    public void twiceOfCallTwice632() {
        callTwice632();
        callTwice632();
    }

    public void twiceOfEmptyStub089() {
        emptyStub089();
        emptyStub089();
    }

    public void twiceOfCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void twiceOfSharedStepJ() {
        sharedStepJ();
        sharedStepJ();
    }

    /**
     * runTwice03 already ends in 16 runs of emptyStub101, so this pair gives 32 and
     * twiceOfTwiceOfRunTwice03 gives 64.
     */
    public void twiceOfRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void twiceOfSharedStepK() {
        sharedStepK();
        sharedStepK();
    }

    public void twiceOfEmptyStub134() {
        emptyStub134();
        emptyStub134();
    }

    public void twiceOfRunTwice16() {
        runTwice16();
        runTwice16();
    }

    public void twiceOfRunStep26() {
        runStep26();
        runStep26();
    }

    public void twiceOfCallTwice40() {
        callTwice40();
        callTwice40();
    }

    public void twiceOfRepeatTwice24() {
        repeatTwice24();
        repeatTwice24();
    }

    public void twiceOfEmptyStub141() {
        emptyStub141();
        emptyStub141();
    }

    /**
     * The three-digit callTwice methods from here on keep the same pair shape; many of them end
     * directly at an emptyStub numbered from 201 to 229.
     */
    public void callTwice012() {
        emptyStub201();
        emptyStub201();
    }

    public void callTwice032() {
        emptyStub202();
        emptyStub202();
    }

    public void callTwice042() {
        callTwice15();
        callTwice15();
    }

    public void callTwice052() {
        emptyStub203();
        emptyStub203();
    }

    public void callTwice062() {
        emptyStub204();
        emptyStub204();
    }

    public void callTwice072() {
        emptyStub205();
        emptyStub205();
    }

    public void callTwice082() {
        emptyStub206();
        emptyStub206();
    }

    public void callTwice092() {
        emptyStub207();
        emptyStub207();
    }

    public void callTwice102() {
        emptyStub208();
        emptyStub208();
    }

    public void callTwice112() {
        emptyStub153();
        emptyStub153();
    }

    public void callTwice122() {
        emptyStub083();
        emptyStub083();
    }

    public void callTwice132() {
        callTwice432();
        callTwice432();
    }

    public void callTwice142() {
        runStep76();
        runStep76();
    }

    public void callTwice152() {
        runTwice25();
        runTwice25();
    }

    public void callTwice162() {
        callTwice792();
        callTwice792();
    }

    public void callTwice172() {
        runTwice04();
        runTwice04();
    }

    public void callTwice182() {
        callTwice39();
        callTwice39();
    }

    public void callTwice192() {
        emptyStub209();
        emptyStub209();
    }

    public void callTwice202() {
        emptyStub024();
        emptyStub024();
    }

    public void callTwice212() {
        callTwice352();
        callTwice352();
    }

    /**
     * Path callTwice242, callTwice842, runStep38, chainedStep12: 16 leaf runs per call.
     */
    public void callTwice222() {
        callTwice242();
        callTwice242();
    }

    public void callTwice232() {
        callTwice33();
        callTwice33();
    }

    public void callTwice242() {
        callTwice842();
        callTwice842();
    }

    public void callTwice252() {
        emptyStub210();
        emptyStub210();
    }

    /**
     * Path callTwice272, runTwice15, runStep34, runStep01, chainedStep01: five levels and 32 leaf
     * runs per call.
     */
    public void callTwice262() {
        callTwice272();
        callTwice272();
    }

    public void callTwice272() {
        runTwice15();
        runTwice15();
    }

    public void callTwice282() {
        emptyStub211();
        emptyStub211();
    }

    /**
     * Path callTwice72, callTwice59, callTwice74, emptyStub003: 16 leaf runs per call.
     */
    public void callTwice292() {
        callTwice72();
        callTwice72();
    }

    /**
     * Path runStep78, runStep57, callTwice31, emptyStub040: 16 leaf runs per call.
     */
    public void callTwice302() {
        runStep78();
        runStep78();
    }

    public void callTwice312() {
        emptyStub212();
        emptyStub212();
    }

    public void callTwice322() {
        repeatTwice07();
        repeatTwice07();
    }

    public void callTwice332() {
        emptyStub213();
        emptyStub213();
    }

    public void callTwice342() {
        emptyStub214();
        emptyStub214();
    }

    public void callTwice352() {
        emptyStub078();
        emptyStub078();
    }

    public void callTwice362() {
        emptyStub067();
        emptyStub067();
    }

    public void callTwice372() {
        runStep42();
        runStep42();
    }

    public void callTwice382() {
        repeatTwice13();
        repeatTwice13();
    }

    public void callTwice392() {
        emptyStub110();
        emptyStub110();
    }

    public void callTwice402() {
        emptyStub215();
        emptyStub215();
    }

    public void callTwice412() {
        runTwice51();
        runTwice51();
    }

    public void callTwice432() {
        emptyStub216();
        emptyStub216();
    }

    public void callTwice442() {
        callTwice48();
        callTwice48();
    }

    public void callTwice452() {
        emptyStub217();
        emptyStub217();
    }

    public void callTwice462() {
        runStep48();
        runStep48();
    }

    public void callTwice472() {
        emptyStub218();
        emptyStub218();
    }

    public void callTwice482() {
        runTwice42();
        runTwice42();
    }

    public void callTwice492() {
        emptyStub157();
        emptyStub157();
    }

    public void callTwice502() {
        emptyStub219();
        emptyStub219();
    }

    public void callTwice512() {
        callTwice05();
        callTwice05();
    }

    public void callTwice522() {
        emptyStub220();
        emptyStub220();
    }

    public void callTwice532() {
        runTwice05();
        runTwice05();
    }

    /**
     * callTwice542Helper is empty, so 2 runs per call; callTwice582 pairs this method for 4.
     */
    public void callTwice542() {
        callTwice542Helper();
        callTwice542Helper();
    }

    public void callTwice552() {
        callTwice382();
        callTwice382();
    }

    public void callTwice562() {
        callTwice84();
        callTwice84();
    }

    public void callTwice572() {
        emptyStub221();
        emptyStub221();
    }

    public void callTwice582() {
        callTwice542();
        callTwice542();
    }

    /**
     * Path runStep06, runTwice30, repeatTwice15, repeatedStep15: 16 leaf runs per call.
     */
    public void callTwice592() {
        runStep06();
        runStep06();
    }

    public void callTwice602() {
        repeatTwice21();
        repeatTwice21();
    }

    public void callTwice612() {
        emptyStub222();
        emptyStub222();
    }

    public void callTwice622() {
        runStep17();
        runStep17();
    }

    public void callTwice632() {
        callTwice132();
        callTwice132();
    }

    public void callTwice642() {
        emptyStub223();
        emptyStub223();
    }

    public void callTwice652() {
        runTwice06();
        runTwice06();
    }

    public void callTwice662() {
        emptyStub224();
        emptyStub224();
    }

    public void callTwice672() {
        callTwice57();
        callTwice57();
    }

    public void callTwice682() {
        emptyStub225();
        emptyStub225();
    }

    public void callTwice692() {
        emptyStub060();
        emptyStub060();
    }

    public void callTwice702() {
        callTwice87();
        callTwice87();
    }

    public void callTwice712() {
        emptyStub226();
        emptyStub226();
    }

    public void callTwice722() {
        callTwice22();
        callTwice22();
    }

    public void callTwice732() {
        runStep16();
        runStep16();
    }

    public void callTwice742() {
        runTwice54();
        runTwice54();
    }

    /**
     * Path repeatTwice22, runStep15, callTwice122, emptyStub083: 16 leaf runs per call.
     */
    public void callTwice752() {
        repeatTwice22();
        repeatTwice22();
    }

    public void callTwice762() {
        emptyStub042();
        emptyStub042();
    }

    public void callTwice772() {
        emptyStub227();
        emptyStub227();
    }

    public void callTwice782() {
        runTwice61();
        runTwice61();
    }

    public void callTwice792() {
        emptyStub051();
        emptyStub051();
    }

    public void callTwice802() {
        emptyStub228();
        emptyStub228();
    }

    public void callTwice812() {
        runStep60();
        runStep60();
    }

    public void callTwice822() {
        callTwice832();
        callTwice832();
    }

    public void callTwice832() {
        emptyStub229();
        emptyStub229();
    }

    public void callTwice842() {
        runStep38();
        runStep38();
    }

    public void callTwice852() {
        callTwice62();
        callTwice62();
    }

    public void callTwice862() {
        emptyStub144();
        emptyStub144();
    }

    /**
     * Placed after callTwice862 even though its number is lower. callTwice702 pairs it, so through
     * callTwice702FourTimes emptyStub146 runs 16 times per call.
     */
    public void callTwice87() {
        emptyStub146();
        emptyStub146();
    }
    /**
     * The repeatTwice methods that end at a repeatedStep use the same number, as this one does
     * with repeatedStep01. The others call another repeatTwice, an emptyStub, or a callTwice,
     * runTwice or runStep method.
     */
    public void repeatTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void repeatTwice02() {
        callTwice642();
        callTwice642();
    }

    public void repeatTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void repeatTwice04() {
        callTwice36();
        callTwice36();
    }

    public void repeatTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void repeatTwice06() {
        runTwice84();
        runTwice84();
    }

    public void repeatTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void repeatTwice08() {
        callTwice732();
        callTwice732();
    }

    public void repeatTwice09() {
        callTwice68();
        callTwice68();
    }

    public void repeatTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    /**
     * Path runTwice44, callTwice652, runTwice06, callTwice392, emptyStub110: five levels and 32
     * leaf runs per call.
     */
    public void repeatTwice11() {
        runTwice44();
        runTwice44();
    }

    public void repeatTwice12() {
        runStep71();
        runStep71();
    }

    public void repeatTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    /**
     * repeatTwice10 pairs repeatedStep10, so 4 leaf runs per call; callTwice18 and
     * callTwice18Twice above give 8 and 16.
     */
    public void repeatTwice14() {
        repeatTwice10();
        repeatTwice10();
    }

    public void repeatTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatTwice16() {
        emptyStub124();
        emptyStub124();
    }

    public void repeatTwice17() {
        emptyStub145();
        emptyStub145();
    }

    /**
     * Path runStep35, runTwice62, runTwice72, runTwice79, chainStep29: five levels and 32 leaf
     * runs per call.
     */
    public void repeatTwice18() {
        runStep35();
        runStep35();
    }

    /**
     * Seven pair levels down to chainedStep01 through callTwice81, giving 2^7 = 128 leaf runs per
     * call.
     */
    public void repeatTwice19() {
        callTwice81();
        callTwice81();
    }

    public void repeatTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void repeatTwice21() {
        runTwice58();
        runTwice58();
    }

    public void repeatTwice22() {
        runStep15();
        runStep15();
    }

    /**
     * callTwice63 pairs callTwice29, which pairs runTask14: 8 leaf runs per call.
     */
    public void repeatTwice23() {
        callTwice63();
        callTwice63();
    }

    public void repeatTwice24() {
        emptyStub130();
        emptyStub130();
    }

    public void repeatTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void repeatTwice26() {
        emptyStub115();
        emptyStub115();
    }

    public void repeatTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    /**
     * repeatTwice06 pairs runTwice84, which pairs emptyStub102: 8 leaf runs per call.
     */
    public void repeatTwice28() {
        repeatTwice06();
        repeatTwice06();
    }

    /**
     * Every method from here to the end of the class has an empty body and returns at once. Each
     * chain above stops at one of them, so any statement added to one of these would run as many
     * times as the counts traced for its callers.
     */
    public void emptyStub001() {
    }

    public void emptyStub002() {
    }

    public void emptyStub003() {
    }

    public void emptyStub004() {
    }

    public void emptyStub005() {
    }

    public void emptyStub006() {
    }

    public void emptyStub007() {
    }

    public void emptyStub008() {
    }

    public void emptyStub009() {
    }

    public void emptyStub010() {
    }

    public void emptyStub011() {
    }

    public void emptyStub012() {
    }

    public void emptyStub013() {
    }

    public void emptyStub014() {
    }

    public void emptyStub015() {
    }

    public void emptyStub016() {
    }

    public void emptyStub017() {
    }

    public void emptyStub018() {
    }

    public void emptyStub019() {
    }

    public void emptyStub020() {
    }

    public void emptyStub021() {
    }

    public void emptyStub022() {
    }

    public void emptyStub023() {
    }

    /**
     * Leaf of the callTwice202 chain: 16 runs per call of runStep54 and 32 per call of
     * runStep54Twice.
     */
    public void emptyStub024() {
    }

    public void emptyStub025() {
    }

    public void emptyStub026() {
    }

    public void emptyStub027() {
    }

    public void emptyStub028() {
    }

    public void emptyStub029() {
    }

    public void emptyStub030() {
    }

    public void emptyStub031() {
    }

    public void emptyStub032() {
    }

    public void emptyStub033() {
    }

    public void emptyStub034() {
    }

    public void emptyStub035() {
    }

    public void emptyStub036() {
    }

    public void emptyStub037() {
    }

    public void emptyStub038() {
    }

    public void emptyStub039() {
    }

    /**
     * Leaf reached through callTwice31: 16 runs per call of callTwice302 and 32 per call of
     * twiceOfCallTwice302.
     */
    public void emptyStub040() {
    }

    public void emptyStub041() {
    }

    public void emptyStub042() {
    }

    public void emptyStub043() {
    }

    public void emptyStub044() {
    }

    public void emptyStub045() {
    }

    public void emptyStub046() {
    }

    public void emptyStub047() {
    }

    public void emptyStub048() {
    }

    public void emptyStub049() {
    }

    public void emptyStub050() {
    }

    public void emptyStub051() {
    }

    public void emptyStub052() {
    }

    public void emptyStub053() {
    }

    public void emptyStub054() {
    }

    public void emptyStub055() {
    }

    public void emptyStub056() {
    }

    public void emptyStub057() {
    }

    public void emptyStub058() {
    }

    public void emptyStub059() {
    }

    public void emptyStub060() {
    }

    public void emptyStub061() {
    }

    public void emptyStub062() {
    }

    public void emptyStub063() {
    }

    public void emptyStub064() {
    }

    public void emptyStub065() {
    }

    public void emptyStub066() {
    }

    public void emptyStub067() {
    }

    public void emptyStub068() {
    }

    public void emptyStub069() {
    }

    public void emptyStub070() {
    }

    public void emptyStub071() {
    }

    public void emptyStub072() {
    }

    public void emptyStub073() {
    }

    public void emptyStub074() {
    }

    public void emptyStub075() {
    }

    public void emptyStub076() {
    }

    public void emptyStub077() {
    }

    public void emptyStub078() {
    }

    public void emptyStub079() {
    }

    public void emptyStub080() {
    }

    public void emptyStub081() {
    }

    public void emptyStub082() {
    }

    public void emptyStub083() {
    }

    public void emptyStub084() {
    }

    public void emptyStub085() {
    }

    public void emptyStub086() {
    }

    public void emptyStub087() {
    }

    public void emptyStub088() {
    }

    public void emptyStub089() {
    }

    public void emptyStub090() {
    }

    public void emptyStub091() {
    }

    public void emptyStub092() {
    }

    public void emptyStub093() {
    }

    public void emptyStub094() {
    }

    public void emptyStub095() {
    }

    public void emptyStub096() {
    }

    public void emptyStub097() {
    }

    public void emptyStub098() {
    }

    public void emptyStub099() {
    }

    public void emptyStub100() {
    }

    /**
     * Leaf of the runTwice03 chain: 16 runs per call of runTwice03 and 64 per call of
     * twiceOfTwiceOfRunTwice03.
     */
    public void emptyStub101() {
    }

    public void emptyStub102() {
    }

    public void emptyStub103() {
    }

    public void emptyStub104() {
    }

    public void emptyStub105() {
    }

    public void emptyStub106() {
    }

    public void emptyStub107() {
    }

    public void emptyStub108() {
    }

    public void emptyStub109() {
    }

    /**
     * Leaf under callTwice392: 16 runs per call of runTwice44 and 32 per call of repeatTwice11.
     */
    public void emptyStub110() {
    }

    public void emptyStub111() {
    }

    public void emptyStub112() {
    }

    public void emptyStub113() {
    }

    public void emptyStub114() {
    }

    public void emptyStub115() {
    }

    public void emptyStub116() {
    }

    public void emptyStub117() {
    }

    public void emptyStub118() {
    }

    public void emptyStub119() {
    }

    public void emptyStub120() {
    }

    public void emptyStub121() {
    }

    public void emptyStub122() {
    }

    public void emptyStub123() {
    }

    public void emptyStub124() {
    }

    public void emptyStub125() {
    }

    public void emptyStub126() {
    }

    public void emptyStub127() {
    }

    public void emptyStub128() {
    }

    /**
     * Leaf reached 32 times per call of runTwice41 and 128 times per call of invokeTwice12.
     */
    public void emptyStub129() {
    }

    public void emptyStub130() {
    }

    public void emptyStub131() {
    }

    public void emptyStub132() {
    }

    public void emptyStub133() {
    }

    public void emptyStub134() {
    }

    public void emptyStub135() {
    }

    public void emptyStub136() {
    }

    public void emptyStub137() {
    }

    public void emptyStub138() {
    }

    public void emptyStub139() {
    }

    public void emptyStub140() {
    }

    public void emptyStub141() {
    }

    public void emptyStub142() {
    }

    public void emptyStub143() {
    }

    public void emptyStub144() {
    }

    public void emptyStub145() {
    }

    public void emptyStub146() {
    }

    public void emptyStub147() {
    }

    public void emptyStub148() {
    }

    public void emptyStub149() {
    }

    public void emptyStub150() {
    }

    public void emptyStub151() {
    }

    public void emptyStub152() {
    }

    public void emptyStub153() {
    }

    public void emptyStub154() {
    }

    public void emptyStub155() {
    }

    public void emptyStub156() {
    }

    public void emptyStub157() {
    }

    public void emptyStub158() {
    }

    public void emptyStub159() {
    }

    /**
     * Leaf of the emptyStub160 wrappers, which run it 2, 4 or 8 times per call.
     */
    public void emptyStub160() {
    }

    public void emptyStub161() {
    }

    public void emptyStub162() {
    }

    public void emptyStub163() {
    }

    public void emptyStub164() {
    }

    public void emptyStub165() {
    }

    /**
     * Reached through runTwice08: 8 runs per call of runStep31 and 16 per call of
     * twiceOfRunStep31.
     */
    public void chainStep01() {
    }

    public void chainStep02() {
    }

    public void chainStep03() {
    }

    public void chainStep04() {
    }

    public void chainStep05() {
    }

    public void chainStep06() {
    }

    public void chainStep07() {
    }

    public void chainStep08() {
    }

    public void chainStep09() {
    }

    public void chainStep10() {
    }

    public void chainStep11() {
    }

    public void chainStep12() {
    }

    public void chainStep13() {
    }

    public void chainStep14() {
    }

    public void chainStep15() {
    }

    public void chainStep16() {
    }

    public void chainStep17() {
    }

    public void chainStep18() {
    }

    public void chainStep19() {
    }

    public void chainStep20() {
    }

    public void chainStep21() {
    }

    public void chainStep22() {
    }

    public void chainStep23() {
    }

    public void chainStep24() {
    }

    public void chainStep25() {
    }

    public void chainStep26() {
    }

    public void chainStep27() {
    }

    public void chainStep28() {
    }

    /**
     * Leaf reached 64 times per call of invokeTwice76.
     */
    public void chainStep29() {
    }

    public void chainStep30() {
    }

    public void stepAlpha() {
    }

    public void stepBravo() {
    }

    public void stepCharlie() {
    }

    public void stepDelta() {
    }

    public void stepEcho() {
    }

    public void stepFoxtrot() {
    }

    public void stepGolf() {
    }

    public void stepHotel() {
    }

    public void stepIndia() {
    }

    public void stepJuliet() {
    }

    public void stepKilo() {
    }

    public void stepLima() {
    }

    public void stepMike() {
    }

    public void stepNovember() {
    }

    public void stepOscar() {
    }

    public void stepPapa() {
    }

    public void stepQuebec() {
    }

    public void stepRomeo() {
    }

    public void stepSierra() {
    }

    public void stepTango() {
    }

    public void stepUniform() {
    }

    /**
     * Reached 256 times per call of twiceOfRepeatTwice19, through eight pair levels.
     */
    public void chainedStep01() {
    }

    public void chainedStep02() {
    }

    public void chainedStep03() {
    }

    public void chainedStep04() {
    }

    public void chainedStep05() {
    }

    public void chainedStep06() {
    }

    public void chainedStep07() {
    }

    public void chainedStep08() {
    }

    public void chainedStep09() {
    }

    public void chainedStep10() {
    }

    public void chainedStep11() {
    }

    /**
     * Reached 32 times per call of invokeTwice39 and 64 per call of invokeTwice03.
     */
    public void chainedStep12() {
    }

    public void chainedStep13() {
    }

    public void chainedStep14() {
    }

    public void chainedStep15() {
    }

    public void chainedStep16() {
    }

    public void chainedStep17() {
    }

    public void chainedStep18() {
    }

    public void chainedStep19() {
    }

    public void chainedStep20() {
    }

    public void chainedStep21() {
    }

    public void chainedStep22() {
    }

    public void chainedStep23() {
    }

    public void chainedStep24() {
    }

    public void chainedStep25() {
    }

    public void chainedStep26() {
    }

    public void chainedStep27() {
    }

    public void chainedStep28() {
    }

    public void chainedStep29() {
    }

    public void chainedStep30() {
    }

    /**
     * The doTwice methods are empty leaves, each called by an invokeTwice method; despite the
     * name, none of them makes any call.
     */
    public void doTwice01() {
    }

    public void doTwice02() {
    }

    public void doTwice03() {
    }

    public void doTwice04() {
    }

    public void doTwice05() {
    }

    public void doTwice06() {
    }

    public void doTwice07() {
    }

    public void doTwice08() {
    }

    public void doTwice09() {
    }

    public void doTwice10() {
    }

    public void doTwice11() {
    }

    public void doTwice12() {
    }

    public void doTwice13() {
    }

    public void doTwice14() {
    }

    public void doTwice15() {
    }

    public void doTwice16() {
    }

    /**
     * The runTask leaves are reached from the one-line callTwice methods, as runTask01 is from
     * callTwice01.
     */
    public void runTask01() {
    }

    public void runTask02() {
    }

    public void runTask03() {
    }

    public void runTask04() {
    }

    public void runTask05() {
    }

    public void runTask06() {
    }

    public void runTask07() {
    }

    public void runTask08() {
    }

    public void runTask09() {
    }

    public void runTask10() {
    }

    public void runTask11() {
    }

    public void runTask12() {
    }

    public void runTask13() {
    }

    public void runTask14() {
    }

    public void runTask15() {
    }

    public void runTask16() {
    }

    public void runTask17() {
    }

    public void runTask18() {
    }

    public void runTask19() {
    }

    public void runTask20() {
    }

    public void runTask21() {
    }

    public void runTask22() {
    }

    public void runTask23() {
    }

    public void runTask24() {
    }

    public void runTask25() {
    }

    public void runTask26() {
    }

    public void runTask27() {
    }

    public void runTask28() {
    }

    public void runTask29() {
    }

    public void runTask30() {
    }

    public void runTask31() {
    }

    public void runTask32() {
    }

    /**
     * The sharedStep leaves are called from the twiceOfSharedStep methods; sharedStepL sits
     * between E and F, which has no effect because declaration order does not matter.
     */
    public void sharedStepA() {
    }

    public void sharedStepB() {
    }

    public void sharedStepC() {
    }

    public void sharedStepD() {
    }

    public void sharedStepE() {
    }

    public void sharedStepL() {
    }

    public void sharedStepF() {
    }

    public void sharedStepN() {
    }

    public void sharedStepM() {
    }

    public void sharedStepG() {
    }

    public void sharedStepH() {
    }

    public void sharedStepI() {
    }

    public void sharedStepJ() {
    }

    public void sharedStepK() {
    }

    /**
     * These emptyStub leaves close chains that begin at three-digit callTwice methods, as
     * emptyStub201 does for callTwice012.
     */
    public void emptyStub201() {
    }

    public void emptyStub202() {
    }

    public void emptyStub203() {
    }

    public void emptyStub204() {
    }

    public void emptyStub205() {
    }

    public void emptyStub206() {
    }

    public void emptyStub207() {
    }

    public void emptyStub208() {
    }

    public void emptyStub209() {
    }

    public void emptyStub210() {
    }

    public void emptyStub211() {
    }

    public void emptyStub212() {
    }

    public void emptyStub213() {
    }

    public void emptyStub214() {
    }

    public void emptyStub215() {
    }

    public void emptyStub216() {
    }

    public void emptyStub217() {
    }

    public void emptyStub218() {
    }

    public void emptyStub219() {
    }

    public void emptyStub220() {
    }

    /**
     * Empty leaf for callTwice542: 2 runs per call of callTwice542 and 4 per call of callTwice582.
     */
    public void callTwice542Helper() {
    }

    public void emptyStub221() {
    }

    public void emptyStub222() {
    }

    public void emptyStub223() {
    }

    public void emptyStub224() {
    }

    public void emptyStub225() {
    }

    public void emptyStub226() {
    }

    public void emptyStub227() {
    }

    public void emptyStub228() {
    }

    public void emptyStub229() {
    }

    /**
     * The repeatedStep leaves are reached through the repeatTwice method with the same number;
     * repeatTwice01 runs this one twice per call.
     */
    public void repeatedStep01() {
    }

    public void repeatedStep03() {
    }

    public void repeatedStep05() {
    }

    public void repeatedStep07() {
    }

    public void repeatedStep10() {
    }

    public void repeatedStep13() {
    }

    public void repeatedStep15() {
    }

    public void repeatedStep20() {
    }

    public void repeatedStep25() {
    }

    /**
     * Last leaf in the class: runTwice10 reaches it 8 times per call and twiceOfRunTwice10 reaches
     * it 16 times.
     */
    public void repeatedStep27() {
    }
}
