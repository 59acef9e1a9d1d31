package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds a fourth slice of a larger class. The other slices hold its remaining members.
// Members used here but declared elsewhere:
// runStep01()
// runStep02()
// runStep03()
// runStep04()
// runStep05()
// callTwice23()
// callTwice78()
// callTwice70()
// repeatStep15()
// runStep10()
// callTwice61()
// repeatStep29()
// runStep13()
// runStep14()
// runStep15()
// runStep16()
// runStep17()
// runStep18()
// runStep19()
// runStep20()
// runStep21()
// repeatStep50()
// runStep23()
// runStep24()
// runStep25()
// runStep26()
// runStep27()
// runStep28()
// callTwice82()
// runStep30()
// repeatStep63()
// runStep32()
// invokeTwice062()
// runStep34()
// runStep35()
// repeatStep13()
// repeatStep57()
// runStep38()
// runStep39()
// invokeTwice572()
// repeatStep40()
// runStep42()
// runStep43()
// runStep45()
// runStep46()
// runStep47()
// runStep48()
// runStep49()
// callTwice27()
// invokeTwice402()
// runStep52()
// callTwice67()
// runStep55()
// runStep56()
// repeatStep18()
// runStep58()
// runStep59()
// callTwice57()
// runStep62()
// runStep63()
// runStep64()
// runStep65()
// runStep66()
// callTwice40()
// runStep68()
// runStep69()
// invokeTwice842()
// repeatStep01()
// runStep73()
// runStep74()
// runStep76()
// callTwice72()
// invokeTwice782()
// runStep79()
// runStep80()
// callTwice24()
// runStep82()
// runStep83()
// repeatStep73()
// runStep85()
// runStep86()
public class RepeatedCallDispatcher {

    /**
     * Each method here runs its target twice in a row on the same instance. If the first call
     * throws, the second never runs and the exception passes to the caller, so a target may have
     * run once, or part of once, when this method fails.
     */
    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        runStep02();
        runStep02();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        runStep04();
        runStep04();
    }

    public void invokeTwice05() {
        runStep05();
        runStep05();
    }

    public void invokeTwice06() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwice07() {
        callTwice78();
        callTwice78();
    }

    public void invokeTwice08() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice09() {
        repeatStep15();
        repeatStep15();
    }

    public void invokeTwice10() {
        runStep10();
        runStep10();
    }

    public void invokeTwice11() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwice12() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwice13() {
        runStep13();
        runStep13();
    }

    public void invokeTwice14() {
        runStep14();
        runStep14();
    }

    public void invokeTwice15() {
        runStep15();
        runStep15();
    }

    public void invokeTwice16() {
        runStep16();
        runStep16();
    }

    public void invokeTwice17() {
        runStep17();
        runStep17();
    }

    public void invokeTwice18() {
        runStep18();
        runStep18();
    }

    public void invokeTwice19() {
        runStep19();
        runStep19();
    }

    public void invokeTwice20() {
        runStep20();
        runStep20();
    }

    public void invokeTwice21() {
        runStep21();
        runStep21();
    }

    public void invokeTwice22() {
        repeatStep50();
        repeatStep50();
    }

    public void invokeTwice23() {
        runStep23();
        runStep23();
    }

    public void invokeTwice24() {
        runStep24();
        runStep24();
    }

    public void invokeTwice25() {
        runStep25();
        runStep25();
    }

    public void invokeTwice26() {
        runStep26();
        runStep26();
    }

    public void invokeTwice27() {
        runStep27();
        runStep27();
    }

    public void invokeTwice28() {
        runStep28();
        runStep28();
    }

    public void invokeTwice29() {
        callTwice82();
        callTwice82();
    }

    public void invokeTwice30() {
        runStep30();
        runStep30();
    }

    public void invokeTwice31() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwice32() {
        runStep32();
        runStep32();
    }

    /**
     * invokeTwice062 is a different member from invokeTwice06 in this class. Renaming either one
     * must keep them apart.
     */
    public void invokeTwice33() {
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice34() {
        runStep34();
        runStep34();
    }

    public void invokeTwice35() {
        runStep35();
        runStep35();
    }

    public void invokeTwice36() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice37() {
        repeatStep57();
        repeatStep57();
    }

    public void invokeTwice38() {
        runStep38();
        runStep38();
    }

    public void invokeTwice39() {
        runStep39();
        runStep39();
    }

    public void invokeTwice40() {
        // invokeTwice572 is declared elsewhere. It is not one of the invokeTwiceNN methods in this
        // file.
        invokeTwice572();
        invokeTwice572();
    }

    public void invokeTwice41() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeTwice42() {
        runStep42();
        runStep42();
    }

    public void invokeTwice43() {
        runStep43();
        runStep43();
    }

    /**
     * This calls invokeTwice06, which itself runs callTwice23 twice, so callTwice23 runs four
     * times in all. If invokeTwice06 changes how many times it calls callTwice23, this count
     * changes with it.
     */
    public void invokeTwice44() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice45() {
        runStep45();
        runStep45();
    }

    public void invokeTwice46() {
        runStep46();
        runStep46();
    }

    public void invokeTwice47() {
        runStep47();
        runStep47();
    }

    public void invokeTwice48() {
        runStep48();
        runStep48();
    }

    public void invokeTwice49() {
        runStep49();
        runStep49();
    }

    public void invokeTwice50() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice51() {
        // invokeTwice402 is a separate member, not invokeTwice40. It does not feed into
        // invokeTwice572.
        invokeTwice402();
        invokeTwice402();
    }

    public void invokeTwice52() {
        runStep52();
        runStep52();
    }

    /**
     * This goes through invokeTwice56, so runStep56 runs four times here (2 × 2). Calling
     * runStep56 directly would halve that.
     */
    public void invokeTwice53() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice54() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice55() {
        runStep55();
        runStep55();
    }

    public void invokeTwice56() {
        runStep56();
        runStep56();
    }

    public void invokeTwice57() {
        repeatStep18();
        repeatStep18();
    }

    public void invokeTwice58() {
        runStep58();
        runStep58();
    }

    public void invokeTwice59() {
        runStep59();
        runStep59();
    }

    /**
     * This goes through invokeTwice08, which runs callTwice70 twice, so callTwice70 runs four
     * times. Any change to invokeTwice08 changes this method too.
     */
    public void invokeTwice60() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice61() {
        callTwice57();
        callTwice57();
    }

    public void invokeTwice62() {
        runStep62();
        runStep62();
    }

    public void invokeTwice63() {
        runStep63();
        runStep63();
    }

    public void invokeTwice64() {
        runStep64();
        runStep64();
    }

    public void invokeTwice65() {
        runStep65();
        runStep65();
    }

    public void invokeTwice66() {
        runStep66();
        runStep66();
    }

    public void invokeTwice67() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice68() {
        runStep68();
        runStep68();
    }

    public void invokeTwice69() {
        runStep69();
        runStep69();
    }

    public void invokeTwice70() {
        // invokeTwice842 is declared elsewhere and is unrelated to invokeTwice84 in this file.
        invokeTwice842();
        invokeTwice842();
    }

    public void invokeTwice71() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * This goes through invokeTwice42, so runStep42 runs four times here. invokeTwice72 therefore
     * depends on invokeTwice42 staying a plain double call.
     */
    public void invokeTwice72() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice73() {
        runStep73();
        runStep73();
    }

    public void invokeTwice74() {
        runStep74();
        runStep74();
    }

    /**
     * This goes through invokeTwice10, so runStep10 runs four times (2 × 2). Any change to
     * invokeTwice10 carries into this method.
     */
    public void invokeTwice75() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice76() {
        runStep76();
        runStep76();
    }

    public void invokeTwice77() {
        callTwice72();
        callTwice72();
    }

    /**
     * invokeTwice782 is a separate member from invokeTwice78 itself. This method does not call
     * itself, but merging the two names would make it recurse until the stack overflows.
     */
    public void invokeTwice78() {
        invokeTwice782();
        invokeTwice782();
    }

    public void invokeTwice79() {
        runStep79();
        runStep79();
    }

    public void invokeTwice80() {
        runStep80();
        runStep80();
    }

    public void invokeTwice81() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice82() {
        runStep82();
        runStep82();
    }

    public void invokeTwice83() {
        runStep83();
        runStep83();
    }

    public void invokeTwice84() {
        repeatStep73();
        repeatStep73();
    }

    public void invokeTwice85() {
        runStep85();
        runStep85();
    }

    public void invokeTwice86() {
        runStep86();
        runStep86();
    }
}
