package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each invokeTwiceNN runs one target twice in a row, with no state, arguments or checks of its
 * own. The two calls always happen in sequence, so a step with side effects sees them twice. If
 * the first call throws, the second never runs. Ten methods call another invokeTwice method
 * instead of a runStep, so their step runs four times. None of those targets call back into an
 * invokeTwice method, so there is no cycle and the call depth stays at two.
 */
public class InvokeRepeater {

    /**
     * Calls runStep01 twice. It is not a loop, so changing the count means editing both lines.
     */
    public void invokeTwice01() {
        runStep01();
        // Runs runStep72 four times in total, because invokeTwice81 itself runs it twice. Editing
        // invokeTwice81 changes this method too.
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
        runStep06();
        runStep06();
    }

    public void invokeTwice07() {
        runStep07();
        runStep07();
    }

    public void invokeTwice08() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice09() {
        runStep08();
        runStep08();
    }

    public void invokeTwice10() {
        runStep09();
        runStep09();
    }

    public void invokeTwice11() {
        runStep10();
        runStep10();
    }

    public void invokeTwice12() {
        // Runs runStep26 four times through invokeTwice30. Any change to invokeTwice30 is doubled
        // here.
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice13() {
        runStep11();
        runStep11();
    }

    public void invokeTwice14() {
        runStep12();
        runStep12();
    }

    public void invokeTwice15() {
        runStep13();
        runStep13();
    }

    public void invokeTwice16() {
        // Runs runStep73 four times through invokeTwice82, so that method's step count is
        // multiplied by two here.
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice17() {
        runStep14();
        runStep14();
    }

    public void invokeTwice18() {
        runStep15();
        runStep15();
    }

    public void invokeTwice19() {
        runStep16();
        runStep16();
    }

    public void invokeTwice20() {
        runStep17();
        runStep17();
    }

    public void invokeTwice21() {
        runStep18();
        runStep18();
    }

    public void invokeTwice22() {
        runStep19();
        runStep19();
    }

    public void invokeTwice23() {
        runStep20();
        runStep20();
    }

    public void invokeTwice24() {
        runStep21();
        runStep21();
    }

    public void invokeTwice25() {
        runStep22();
        runStep22();
    }

    public void invokeTwice26() {
        runStep23();
        runStep23();
    }

    public void invokeTwice27() {
        runStep24();
        runStep24();
    }

    public void invokeTwice28() {
        // Runs runStep61 four times through invokeTwice67. Nesting stops at this depth, because
        // invokeTwice67 calls runStep61 directly.
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice29() {
        runStep25();
        runStep25();
    }

    public void invokeTwice30() {
        runStep26();
        runStep26();
    }

    public void invokeTwice31() {
        runStep27();
        runStep27();
    }

    public void invokeTwice32() {
        runStep28();
        runStep28();
    }

    public void invokeTwice33() {
        runStep29();
        runStep29();
    }

    public void invokeTwice34() {
        runStep30();
        runStep30();
    }

    public void invokeTwice35() {
        runStep31();
        runStep31();
    }

    public void invokeTwice36() {
        runStep32();
        runStep32();
    }

    public void invokeTwice37() {
        runStep33();
        runStep33();
    }

    public void invokeTwice38() {
        runStep34();
        runStep34();
    }

    public void invokeTwice39() {
        runStep35();
        runStep35();
    }

    public void invokeTwice40() {
        runStep36();
        runStep36();
    }

    public void invokeTwice41() {
        runStep37();
        runStep37();
    }

    public void invokeTwice42() {
        runStep38();
        runStep38();
    }

    public void invokeTwice43() {
        runStep39();
        runStep39();
    }

    public void invokeTwice44() {
        runStep40();
        runStep40();
    }

    public void invokeTwice45() {
        runStep41();
        runStep41();
    }

    public void invokeTwice46() {
        runStep42();
        runStep42();
    }

    public void invokeTwice47() {
        runStep43();
        runStep43();
    }

    public void invokeTwice48() {
        runStep44();
        runStep44();
    }

    public void invokeTwice49() {
        runStep45();
        runStep45();
    }

    public void invokeTwice50() {
        runStep46();
        runStep46();
    }

    public void invokeTwice51() {
        runStep47();
        runStep47();
    }

    public void invokeTwice52() {
        runStep48();
        runStep48();
    }

    public void invokeTwice53() {
        runStep49();
        runStep49();
    }

    public void invokeTwice54() {
        runStep50();
        runStep50();
    }

    public void invokeTwice55() {
        runStep51();
        runStep51();
    }

    public void invokeTwice56() {
        runStep52();
        runStep52();
    }

    public void invokeTwice57() {
        runStep53();
        runStep53();
    }

    public void invokeTwice58() {
        runStep54();
        runStep54();
    }

    public void invokeTwice59() {
        runStep55();
        runStep55();
    }

    public void invokeTwice60() {
        runStep56();
        runStep56();
    }

    public void invokeTwice61() {
        runStep57();
        runStep57();
    }

    public void invokeTwice62() {
        runStep58();
        runStep58();
    }

    public void invokeTwice63() {
        // Runs runStep15 four times through invokeTwice18.
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice64() {
        runStep59();
        runStep59();
    }

    public void invokeTwice65() {
        runStep60();
        runStep60();
    }

    public void invokeTwice66() {
        // Runs runStep42 four times through invokeTwice46.
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice67() {
        runStep61();
        runStep61();
    }

    public void invokeTwice68() {
        runStep62();
        runStep62();
    }

    public void invokeTwice69() {
        runStep63();
        runStep63();
    }

    public void invokeTwice70() {
        // Runs runStep44 four times through invokeTwice48.
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice71() {
        runStep64();
        runStep64();
    }

    public void invokeTwice72() {
        runStep65();
        runStep65();
    }

    public void invokeTwice73() {
        runStep66();
        runStep66();
    }

    public void invokeTwice74() {
        runStep67();
        runStep67();
    }

    public void invokeTwice75() {
        // Runs runStep58 four times through invokeTwice62.
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice76() {
        runStep68();
        runStep68();
    }

    public void invokeTwice77() {
        runStep69();
        runStep69();
    }

    public void invokeTwice78() {
        runStep70();
        runStep70();
    }

    public void invokeTwice79() {
        // Runs runStep31 four times through invokeTwice35.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice80() {
        runStep71();
        runStep71();
    }

    public void invokeTwice81() {
        runStep72();
        runStep72();
    }

    public void invokeTwice82() {
        runStep73();
        runStep73();
    }

    public void invokeTwice83() {
        runStep74();
        runStep74();
    }

    public void invokeTwice84() {
        runStep75();
        runStep75();
    }

    public void invokeTwice85() {
        // Runs runStep11 four times through invokeTwice13.
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice86() {
        runStep76();
        runStep76();
    }

    public void invokeTwice87() {
        runStep77();
        runStep77();
    }

    public void invokeTwice88() {
        runStep78();
        runStep78();
    }
}
