/*
 * Builds fixed chains of public no-argument void calls in which each callTwice method invokes one
 * target two times in a row, and every chain ends in a run method whose body is empty. Most
 * callTwice methods call such an empty leaf directly, so one call runs that leaf twice. A few call
 * another callTwice method first, so the leaf count doubles with each level and reaches eight for
 * the deepest chains. The class has no fields and nothing returns a value, so no state is shared
 * and the methods can be called in any order with no visible effect. The call graph has no cycles,
 * so every chain ends.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把下一个方法连续调用两次
 */
public class Dispatch2Calls {

    /**
     * Goes one level deeper than most: it calls callTwice50 twice, and each of those calls
     * runStep50 twice, so one call here runs runStep50 four times. Any change to callTwice50 also
     * changes what this method does.
     */
    public void callTwice01() {
        callTwice50();
        callTwice50();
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
        runStep05();
        runStep05();
    }

    public void callTwice06() {
        runStep06();
        runStep06();
    }

    public void callTwice07() {
        runStep07();
        runStep07();
    }

    public void callTwice08() {
        runStep08();
        runStep08();
    }

    public void callTwice09() {
        runStep09();
        runStep09();
    }

    /**
     * Shares the longest chain with callTwice23: callTwice78 runs twice, each run calls
     * callTwice14 twice, and each of those calls runTwice30 twice, so one call runs runTwice30 2 ×
     * 2 × 2 = 8 times.
     */
    public void callTwice10() {
        callTwice78();
        callTwice78();
    }

    /**
     * Calls callTwice74 twice, and callTwice74 calls runStep74 twice, so runStep74 runs four times
     * per call. callTwice74 is public too, and a direct call to it gives two runs.
     */
    public void callTwice11() {
        callTwice74();
        callTwice74();
    }

    /**
     * Two levels deep, like callTwice11: two callTwice57 calls each run runStep57 twice, which
     * makes four runs in total.
     */
    public void callTwice12() {
        callTwice57();
        callTwice57();
    }

    public void callTwice13() {
        runStep13();
        runStep13();
    }

    /**
     * Calls runTwice30 directly, so a direct call runs it twice. Reached through callTwice78 the
     * same body runs four times, and through callTwice10 eight times.
     */
    public void callTwice14() {
        runTwice30();
        runTwice30();
    }

    public void callTwice15() {
        runStep15();
        runStep15();
    }

    public void callTwice16() {
        runStep16();
        runStep16();
    }

    public void callTwice17() {
        runPhase61();
        runPhase61();
    }

    public void callTwice18() {
        runStep18();
        runStep18();
    }

    public void callTwice19() {
        runStep19();
        runStep19();
    }

    public void callTwice20() {
        runStep20();
        runStep20();
    }

    public void callTwice21() {
        runStep21();
        runStep21();
    }

    public void callTwice22() {
        runTwice49();
        runTwice49();
    }

    /**
     * Three levels deep: callTwice30 runs twice, callTwice68 four times and runStep68 eight times
     * per call.
     */
    public void callTwice23() {
        callTwice30();
        callTwice30();
    }

    public void callTwice24() {
        runPhase24();
        runPhase24();
    }

    public void callTwice25() {
        runStep25();
        runStep25();
    }

    public void callTwice26() {
        runStep26();
        runStep26();
    }

    public void callTwice27() {
        runStep27();
        runStep27();
    }

    public void callTwice28() {
        runTwice23();
        runTwice23();
    }

    public void callTwice29() {
        runStep29();
        runStep29();
    }

    /**
     * Middle link of the callTwice23 chain; a direct call runs callTwice68 twice and runStep68
     * four times.
     */
    public void callTwice30() {
        callTwice68();
        callTwice68();
    }

    public void callTwice31() {
        runStep31();
        runStep31();
    }

    public void callTwice32() {
        runTwice24();
        runTwice24();
    }

    public void callTwice33() {
        runTwice52();
        runTwice52();
    }

    public void callTwice34() {
        runStep34();
        runStep34();
    }

    public void callTwice35() {
        runStep35();
        runStep35();
    }

    public void callTwice36() {
        runTwice12();
        runTwice12();
    }

    /**
     * Reached from callTwice59 as well as by direct calls; each entry runs runTwice21 twice.
     */
    public void callTwice37() {
        runTwice21();
        runTwice21();
    }

    public void callTwice38() {
        runStep38();
        runStep38();
    }

    public void callTwice39() {
        runPhase71();
        runPhase71();
    }

    public void callTwice40() {
        runTwice07();
        runTwice07();
    }

    public void callTwice41() {
        runStep41();
        runStep41();
    }

    public void callTwice42() {
        runStep42();
        runStep42();
    }

    public void callTwice43() {
        runStep43();
        runStep43();
    }

    public void callTwice44() {
        runStep44();
        runStep44();
    }

    public void callTwice45() {
        runStep45();
        runStep45();
    }

    public void callTwice46() {
        runStep46();
        runStep46();
    }

    public void callTwice47() {
        runStep47();
        runStep47();
    }

    public void callTwice48() {
        runStep48();
        runStep48();
    }

    public void callTwice49() {
        runStep49();
        runStep49();
    }

    /**
     * Target of callTwice01, so any work added to runStep50 would run twice per direct call and
     * four times per callTwice01 call.
     */
    public void callTwice50() {
        runStep50();
        runStep50();
    }

    public void callTwice51() {
        runPhase22();
        runPhase22();
    }

    public void callTwice52() {
        runStep52();
        runStep52();
    }

    public void callTwice53() {
        runStep53();
        runStep53();
    }

    public void callTwice54() {
        runStep54();
        runStep54();
    }

    public void callTwice55() {
        runStep55();
        runStep55();
    }

    public void callTwice56() {
        runStep56();
        runStep56();
    }

    /**
     * Also called twice by callTwice12, which doubles its count to four runs of runStep57.
     */
    public void callTwice57() {
        runStep57();
        runStep57();
    }

    public void callTwice58() {
        runTwice44();
        runTwice44();
    }

    /**
     * Calls callTwice37 rather than a leaf, so runTwice21 runs four times per call.
     */
    public void callTwice59() {
        callTwice37();
        callTwice37();
    }

    public void callTwice60() {
        runTwice75();
        runTwice75();
    }

    public void callTwice61() {
        runStep61();
        runStep61();
    }

    public void callTwice62() {
        runStep62();
        runStep62();
    }

    public void callTwice63() {
        runStep63();
        runStep63();
    }

    public void callTwice64() {
        runStep64();
        runStep64();
    }

    public void callTwice65() {
        runTwice16();
        runTwice16();
    }

    public void callTwice66() {
        runTwice34();
        runTwice34();
    }

    public void callTwice67() {
        runTwice56();
        runTwice56();
    }

    /**
     * Last link before runStep68 in the callTwice23 to callTwice30 chain, so work added to
     * runStep68 is multiplied by eight from the top.
     */
    public void callTwice68() {
        runStep68();
        runStep68();
    }

    public void callTwice69() {
        runStep69();
        runStep69();
    }

    public void callTwice70() {
        runStep70();
        runStep70();
    }

    public void callTwice71() {
        runTwice74();
        runTwice74();
    }

    public void callTwice72() {
        runStep72();
        runStep72();
    }

    public void callTwice73() {
        runStep73();
        runStep73();
    }

    /**
     * Called twice by callTwice11, so runStep74 runs twice from here and four times from there.
     */
    public void callTwice74() {
        runStep74();
        runStep74();
    }

    public void callTwice75() {
        runStep75();
        runStep75();
    }

    public void callTwice76() {
        runPhase52();
        runPhase52();
    }

    public void callTwice77() {
        runStep77();
        runStep77();
    }

    /**
     * Calls callTwice14 rather than a leaf, which gives four runs of runTwice30 per call. It is
     * the middle link between callTwice10 and callTwice14.
     */
    public void callTwice78() {
        callTwice14();
        callTwice14();
    }

    public void callTwice79() {
        runStep79();
        runStep79();
    }

    public void callTwice80() {
        runStep80();
        runStep80();
    }

    public void callTwice81() {
        runStep81();
        runStep81();
    }

    public void callTwice82() {
        runTwice10();
        runTwice10();
    }

    public void callTwice83() {
        runStep83();
        runStep83();
    }

    public void callTwice84() {
        runStep84();
        runStep84();
    }

    /**
     * Leaf with an empty body, like every run method from here to the end of the class. It returns
     * at once, so the callTwice method above it does nothing beyond making the calls.
     */
    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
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

    public void runStep13() {
    }

    /**
     * Calls nothing despite its name; its body is empty, and it is the final target of the
     * callTwice10, callTwice78, callTwice14 chain.
     */
    public void runTwice30() {
    }

    public void runStep15() {
    }

    public void runStep16() {
    }

    public void runPhase61() {
    }

    public void runStep18() {
    }

    public void runStep19() {
    }

    public void runStep20() {
    }

    public void runStep21() {
    }

    public void runTwice49() {
    }

    public void runPhase24() {
    }

    public void runStep25() {
    }

    public void runStep26() {
    }

    public void runStep27() {
    }

    public void runTwice23() {
    }

    public void runStep29() {
    }

    public void runStep31() {
    }

    public void runTwice24() {
    }

    public void runTwice52() {
    }

    public void runStep34() {
    }

    public void runStep35() {
    }

    public void runTwice12() {
    }

    public void runTwice21() {
    }

    public void runStep38() {
    }

    public void runPhase71() {
    }

    public void runTwice07() {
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

    public void runStep48() {
    }

    public void runStep49() {
    }

    public void runStep50() {
    }

    public void runPhase22() {
    }

    public void runStep52() {
    }

    public void runStep53() {
    }

    public void runStep54() {
    }

    public void runStep55() {
    }

    public void runStep56() {
    }

    public void runStep57() {
    }

    public void runTwice44() {
    }

    public void runTwice75() {
    }

    public void runStep61() {
    }

    public void runStep62() {
    }

    public void runStep63() {
    }

    public void runStep64() {
    }

    public void runTwice16() {
    }

    public void runTwice34() {
    }

    public void runTwice56() {
    }

    /**
     * Empty leaf that runs eight times per callTwice23 call, through callTwice30 and callTwice68.
     */
    public void runStep68() {
    }

    public void runStep69() {
    }

    public void runStep70() {
    }

    public void runTwice74() {
    }

    public void runStep72() {
    }

    public void runStep73() {
    }

    public void runStep74() {
    }

    public void runStep75() {
    }

    public void runPhase52() {
    }

    public void runStep77() {
    }

    public void runStep79() {
    }

    public void runStep80() {
    }

    public void runStep81() {
    }

    public void runTwice10() {
    }

    public void runStep83() {
    }

    /**
     * Last leaf, called in this class only from callTwice84, which runs it twice per call.
     */
    public void runStep84() {
    }

}
