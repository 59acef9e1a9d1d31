/*
 * Provides public entry points that each invoke a target method of the same class two times in
 * sequence. Each target is either an empty-bodied leaf method or another entry point. The class
 * has no fields, and no method takes arguments or returns a value, so calls share no state and may
 * be made in any order. Some entry points route through other entry points, and each level doubles
 * how often the leaf is reached. No chain loops back on itself, so the chains end at empty leaves
 * and return with no visible effect unless a subclass overrides a public method.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other method of this class twice; most of the called methods are declared elsewhere in the class.
public class TwiceCaller {

    public void callTwice01() {
        // Both calls run on the calling thread, and the second starts only after the first
        // returns, so an override of runStep01 would see two ordered calls.
        runStep01();
        runStep01();
    }

    public void callTwice02() {
        runStep02();
        runStep02();
    }

    public void callTwice03() {
        runStep03();
        runStep03();
    }

    public void callTwice04() {
        runStep04();
        runStep04();
    }

    public void callTwice05() {
        runTwice51();
        runTwice51();
    }

    public void callTwice06() {
        runStep05();
        runStep05();
    }

    /**
     * One call here reaches runStep35 eight times, because this goes two levels down: callTwice38
     * calls callTwice52 twice, and callTwice52 calls runStep35 twice, giving 2 x 2 x 2 = 8.
     */
    public void callTwice07() {
        // Delegates to another entry point rather than a leaf, so one call here runs runStep51
        // four times, through callTwice70's own two calls.
        callTwice70();
        callTwice70();
    }

    public void callTwice08() {
        runPhase59();
        runPhase59();
    }

    public void callTwice09() {
        runStep06();
        runStep06();
    }

    public void callTwice10() {
        runTwice22();
        runTwice22();
    }

    public void callTwice11() {
        runStep07();
        runStep07();
    }

    public void callTwice12() {
        runStep08();
        runStep08();
    }

    public void callTwice13() {
        runStep09();
        runStep09();
    }

    public void callTwice14() {
        runStep10();
        runStep10();
    }

    /**
     * Also a link in callTwice71, which calls it twice and so reaches runPhase37 four times per
     * call.
     */
    public void callTwice15() {
        runPhase37();
        runPhase37();
    }

    public void callTwice16() {
        runStep11();
        runStep11();
    }

    public void callTwice17() {
        runStep12();
        runStep12();
    }

    public void callTwice18() {
        runStep13();
        runStep13();
    }

    public void callTwice19() {
        runStep14();
        runStep14();
    }

    public void callTwice20() {
        runStep15();
        runStep15();
    }

    public void callTwice21() {
        runStep16();
        runStep16();
    }

    public void callTwice22() {
        runStep17();
        runStep17();
    }

    public void callTwice23() {
        runStep18();
        runStep18();
    }

    public void callTwice24() {
        runStep19();
        runStep19();
    }

    public void callTwice25() {
        runStep20();
        runStep20();
    }

    /**
     * Goes through callTwice67, so one call here runs runStep48 2 x 2 = 4 times.
     */
    public void callTwice26() {
        callTwice67();
        callTwice67();
    }

    public void callTwice27() {
        runTwice43();
        runTwice43();
    }

    public void callTwice28() {
        runStep21();
        runStep21();
    }

    public void callTwice29() {
        runStep22();
        runStep22();
    }

    public void callTwice30() {
        runPhase34();
        runPhase34();
    }

    public void callTwice31() {
        runPhase26();
        runPhase26();
    }

    public void callTwice32() {
        runTwice61();
        runTwice61();
    }

    public void callTwice33() {
        runStep23();
        runStep23();
    }

    public void callTwice34() {
        runTwice60();
        runTwice60();
    }

    public void callTwice35() {
        runStep24();
        runStep24();
    }

    public void callTwice36() {
        runStep25();
        runStep25();
    }

    public void callTwice37() {
        callTwice38();
        callTwice38();
    }

    /**
     * This is a public entry point in its own right and a link in the callTwice37 chain. A direct
     * call reaches runStep35 four times, and any change here doubles again when made through
     * callTwice37.
     */
    public void callTwice38() {
        callTwice52();
        callTwice52();
    }

    public void callTwice39() {
        runStep26();
        runStep26();
    }

    public void callTwice40() {
        runStep27();
        runStep27();
    }

    public void callTwice41() {
        runStep28();
        runStep28();
    }

    public void callTwice42() {
        runStep29();
        runStep29();
    }

    public void callTwice43() {
        runStep30();
        runStep30();
    }

    /**
     * Shared by callTwice48, which calls it twice per call.
     */
    public void callTwice44() {
        runStep31();
        runStep31();
    }

    public void callTwice45() {
        runStep32();
        runStep32();
    }

    public void callTwice46() {
        runTwice32();
        runTwice32();
    }

    public void callTwice47() {
        runStep33();
        runStep33();
    }

    /**
     * Goes through callTwice44, so one call here runs runStep31 four times.
     */
    public void callTwice48() {
        callTwice44();
        callTwice44();
    }

    public void callTwice49() {
        runStep34();
        runStep34();
    }

    public void callTwice50() {
        runPhase13();
        runPhase13();
    }

    public void callTwice51() {
        runTwice29();
        runTwice29();
    }

    /**
     * This is the bottom link of the callTwice37 chain. Changing its target changes what
     * callTwice38 and callTwice37 reach, at two and four times the count.
     */
    public void callTwice52() {
        runStep35();
        runStep35();
    }

    public void callTwice53() {
        runStep36();
        runStep36();
    }

    public void callTwice54() {
        runTwice46();
        runTwice46();
    }

    public void callTwice55() {
        runStep37();
        runStep37();
    }

    public void callTwice56() {
        runStep38();
        runStep38();
    }

    public void callTwice57() {
        runTwice11();
        runTwice11();
    }

    public void callTwice58() {
        runStep39();
        runStep39();
    }

    public void callTwice59() {
        runStep40();
        runStep40();
    }

    public void callTwice60() {
        runStep41();
        runStep41();
    }

    public void callTwice61() {
        runStep42();
        runStep42();
    }

    public void callTwice62() {
        runStep43();
        runStep43();
    }

    public void callTwice63() {
        runStep44();
        runStep44();
    }

    public void callTwice64() {
        runStep45();
        runStep45();
    }

    public void callTwice65() {
        runStep46();
        runStep46();
    }

    public void callTwice66() {
        runStep47();
        runStep47();
    }

    /**
     * Also reached twice from callTwice26, so a change here affects that entry point too.
     */
    public void callTwice67() {
        runStep48();
        runStep48();
    }

    public void callTwice68() {
        runStep49();
        runStep49();
    }

    public void callTwice69() {
        runStep50();
        runStep50();
    }

    /**
     * Shared by callTwice07, so a change to its target also changes callTwice07, which reaches
     * that target four times per call.
     */
    public void callTwice70() {
        runStep51();
        runStep51();
    }

    /**
     * Nests callTwice15, giving four runs of runPhase37 per call.
     */
    public void callTwice71() {
        callTwice15();
        callTwice15();
    }

    public void callTwice72() {
        runPhase51();
        runPhase51();
    }

    public void callTwice73() {
        runPhase45();
        runPhase45();
    }

    public void callTwice74() {
        runStep52();
        runStep52();
    }

    /**
     * Shared by callTwice81, which calls it twice per call, so runStep53 runs four times there.
     */
    public void callTwice75() {
        runStep53();
        runStep53();
    }

    public void callTwice76() {
        runPhase05();
        runPhase05();
    }

    public void callTwice77() {
        runStep54();
        runStep54();
    }

    public void callTwice78() {
        runStep55();
        runStep55();
    }

    public void callTwice79() {
        runStep56();
        runStep56();
    }

    public void callTwice80() {
        runStep57();
        runStep57();
    }

    /**
     * Nests callTwice75, giving 2 x 2 = 4 runs of runStep53 per call.
     */
    public void callTwice81() {
        callTwice75();
        callTwice75();
    }

    public void callTwice82() {
        runStep58();
        runStep58();
    }

    public void callTwice83() {
        runStep59();
        runStep59();
    }

    public void callTwice84() {
        runStep60();
        runStep60();
    }

    /**
     * The body is empty, so callTwice01 has no effect. The method is public and not final, so a
     * subclass may override it, and the override then runs twice per callTwice01 call.
     */
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runTwice51() {
    }

    public void runStep05() {
    }

    public void runPhase59() {
    }

    public void runStep06() {
    }

    public void runTwice22() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    /**
     * Reached twice per callTwice15 call and four times per callTwice71 call.
     */
    public void runPhase37() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

    public void runStep13() {
    }

    public void runStep14() {
    }

    public void runStep15() {
    }

    public void runStep16() {
    }

    public void runStep17() {
    }

    public void runStep18() {
    }

    public void runStep19() {
    }

    public void runStep20() {
    }

    public void runTwice43() {
    }

    public void runStep21() {
    }

    public void runStep22() {
    }

    public void runPhase34() {
    }

    public void runPhase26() {
    }

    public void runTwice61() {
    }

    public void runStep23() {
    }

    public void runTwice60() {
    }

    public void runStep24() {
    }

    public void runStep25() {
    }

    public void runStep26() {
    }

    public void runStep27() {
    }

    public void runStep28() {
    }

    public void runStep29() {
    }

    public void runStep30() {
    }

    /**
     * Reached twice per callTwice44 call and four times per callTwice48 call.
     */
    public void runStep31() {
    }

    public void runStep32() {
    }

    public void runTwice32() {
    }

    public void runStep33() {
    }

    public void runStep34() {
    }

    public void runPhase13() {
    }

    public void runTwice29() {
    }

    /**
     * Reached eight times per callTwice37 call, the largest multiplier in the class, so any work
     * added here is repeated the most.
     */
    public void runStep35() {
    }

    public void runStep36() {
    }

    public void runTwice46() {
    }

    public void runStep37() {
    }

    public void runStep38() {
    }

    public void runTwice11() {
    }

    public void runStep39() {
    }

    public void runStep40() {
    }

    public void runStep41() {
    }

    public void runStep42() {
    }

    public void runStep43() {
    }

    public void runStep44() {
    }

    public void runStep45() {
    }

    public void runStep46() {
    }

    public void runStep47() {
    }

    /**
     * Reached twice per callTwice67 call and four times per callTwice26 call.
     */
    public void runStep48() {
    }

    public void runStep49() {
    }

    public void runStep50() {
    }

    /**
     * Reached twice per callTwice70 call and four times per callTwice07 call.
     */
    public void runStep51() {
    }

    public void runPhase51() {
    }

    public void runPhase45() {
    }

    public void runStep52() {
    }

    /**
     * Reached twice per callTwice75 call and four times per callTwice81 call.
     */
    public void runStep53() {
    }

    public void runPhase05() {
    }

    public void runStep54() {
    }

    public void runStep55() {
    }

    public void runStep56() {
    }

    public void runStep57() {
    }

    public void runStep58() {
    }

    public void runStep59() {
    }

    /**
     * Empty like the leaves above it. It is reached through callTwice84 alone, twice per call.
     */
    public void runStep60() {
    }
}
