package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each repeatTwiceNN method runs one no-argument call two times in a row. None of them takes
 * arguments or returns a value, so only side effects of the callee matter.
 */
public class CallPairRunner {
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

    public void repeatTwice14() {
        // This nests repeatTwice10, so repeatedStep10 runs four times in all. Changing
        // repeatTwice10 changes this count too.
        repeatTwice10();
        repeatTwice10();
    }

    public void repeatTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatTwice16() {
        // emptyStub124 has an empty body in this class, so this method does nothing unless a
        // subclass overrides the stub.
        emptyStub124();
        emptyStub124();
    }

    public void repeatTwice17() {
        // emptyStub145 is empty here, so both calls have no effect unless it is overridden.
        emptyStub145();
        emptyStub145();
    }

    public void repeatTwice18() {
        runStep35();
        runStep35();
    }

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

    public void repeatTwice23() {
        callTwice63();
        callTwice63();
    }

    public void repeatTwice24() {
        // emptyStub130 is empty here, so this method has no effect unless the stub is overridden.
        emptyStub130();
        emptyStub130();
    }

    public void repeatTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void repeatTwice26() {
        // emptyStub115 is empty here, so repeatTwice26 does nothing unless a subclass overrides
        // it.
        emptyStub115();
        emptyStub115();
    }

    public void repeatTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void repeatTwice28() {
        // This nests repeatTwice06, so runTwice84 runs four times per call. Edits to repeatTwice06
        // carry through here.
        repeatTwice06();
        repeatTwice06();
    }

    /**
     * The emptyStubNNN methods are public, non-final and have empty bodies. Calling one has no
     * effect unless a subclass overrides it. Only 115, 124, 130 and 145 are called from this
     * class.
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
}
