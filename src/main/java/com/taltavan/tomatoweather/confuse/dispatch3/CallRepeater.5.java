package com.taltavan.tomatoweather.confuse.dispatch3;

// Forwarding methods that each call another method of this class twice in a row.
// The methods they call that are not declared here are declared in the other parts of the class.
public class CallRepeater {

    public void invokeTwice01() {
        // The two calls run one after the other on the same thread. Any effect of the target
        // happens twice, and if the first call throws, the second never runs and the exception
        // reaches the caller. This holds for every method below.
        repeatTarget01();
        repeatTarget01();
    }

    public void invokeTwice02() {
        repeatTarget02();
        repeatTarget02();
    }

    public void invokeTwice03() {
        // Nested repeat: each invokeTwice02 runs repeatTarget02 twice, so this runs repeatTarget02
        // four times in a row. Changing invokeTwice02 changes this count too.
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice04() {
        repeatTarget03();
        repeatTarget03();
    }

    public void invokeTwice05() {
        repeatCall54();
        repeatCall54();
    }

    public void invokeTwice06() {
        repeatTarget04();
        repeatTarget04();
    }

    public void invokeTwice07() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice08() {
        repeatCall51();
        repeatCall51();
    }

    public void invokeTwice09() {
        repeatTarget05();
        repeatTarget05();
    }

    public void invokeTwice10() {
        repeatTarget06();
        repeatTarget06();
    }

    public void invokeTwice11() {
        repeatTarget07();
        repeatTarget07();
    }

    public void invokeTwice12() {
        repeatTarget08();
        repeatTarget08();
    }

    public void invokeTwice13() {
        repeatTarget09();
        repeatTarget09();
    }

    public void invokeTwice14() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice15() {
        repeatTarget10();
        repeatTarget10();
    }

    public void invokeTwice16() {
        // invokeTwice76 is declared further down and runs repeatTarget54 twice, so repeatTarget54
        // runs four times here. Editing invokeTwice76 also changes this method.
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice17() {
        repeatTarget11();
        repeatTarget11();
    }

    public void invokeTwice18() {
        repeatTarget12();
        repeatTarget12();
    }

    public void invokeTwice19() {
        repeatTarget13();
        repeatTarget13();
    }

    public void invokeTwice20() {
        repeatTarget14();
        repeatTarget14();
    }

    public void invokeTwice21() {
        repeatTarget15();
        repeatTarget15();
    }

    public void invokeTwice22() {
        // Whatever count callHelperTwice13 itself performs is doubled here. The same holds for the
        // other callHelperTwice and repeatCall targets.
        callHelperTwice13();
        callHelperTwice13();
    }

    public void invokeTwice23() {
        repeatTarget16();
        repeatTarget16();
    }

    public void invokeTwice24() {
        repeatTarget17();
        repeatTarget17();
    }

    public void invokeTwice25() {
        repeatTarget18();
        repeatTarget18();
    }

    public void invokeTwice26() {
        repeatTarget19();
        repeatTarget19();
    }

    public void invokeTwice27() {
        repeatTarget20();
        repeatTarget20();
    }

    public void invokeTwice28() {
        repeatTarget21();
        repeatTarget21();
    }

    public void invokeTwice29() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void invokeTwice30() {
        repeatTarget22();
        repeatTarget22();
    }

    public void invokeTwice31() {
        repeatTarget23();
        repeatTarget23();
    }

    public void invokeTwice32() {
        // invokeTwice50 runs repeatCall72 twice, so this method runs repeatCall72 four times in
        // total.
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice33() {
        callHelperTwice73();
        callHelperTwice73();
    }

    public void invokeTwice34() {
        // invokeTwice30 runs repeatTarget22 twice, so this method runs repeatTarget22 four times
        // in total.
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice35() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice36() {
        repeatTarget24();
        repeatTarget24();
    }

    public void invokeTwice37() {
        repeatTarget25();
        repeatTarget25();
    }

    public void invokeTwice38() {
        repeatTarget26();
        repeatTarget26();
    }

    public void invokeTwice39() {
        repeatTarget27();
        repeatTarget27();
    }

    public void invokeTwice40() {
        repeatTarget28();
        repeatTarget28();
    }

    public void invokeTwice41() {
        repeatTarget29();
        repeatTarget29();
    }

    public void invokeTwice42() {
        repeatTarget30();
        repeatTarget30();
    }

    public void invokeTwice43() {
        repeatTarget31();
        repeatTarget31();
    }

    public void invokeTwice44() {
        repeatTarget32();
        repeatTarget32();
    }

    public void invokeTwice45() {
        repeatTarget33();
        repeatTarget33();
    }

    public void invokeTwice46() {
        repeatTarget34();
        repeatTarget34();
    }

    public void invokeTwice47() {
        callHelperTwice54();
        callHelperTwice54();
    }

    public void invokeTwice48() {
        repeatTarget35();
        repeatTarget35();
    }

    public void invokeTwice49() {
        repeatTarget36();
        repeatTarget36();
    }

    public void invokeTwice50() {
        // invokeTwice32 depends on this method, so changing the calls here changes how often
        // repeatCall72 runs there.
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice51() {
        repeatTarget37();
        repeatTarget37();
    }

    public void invokeTwice52() {
        repeatTarget38();
        repeatTarget38();
    }

    public void invokeTwice53() {
        repeatTarget39();
        repeatTarget39();
    }

    public void invokeTwice54() {
        repeatCall85();
        repeatCall85();
    }

    public void invokeTwice55() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void invokeTwice56() {
        repeatTarget40();
        repeatTarget40();
    }

    public void invokeTwice57() {
        repeatTarget41();
        repeatTarget41();
    }

    public void invokeTwice58() {
        repeatTarget42();
        repeatTarget42();
    }

    public void invokeTwice59() {
        repeatTarget43();
        repeatTarget43();
    }

    public void invokeTwice60() {
        repeatTarget44();
        repeatTarget44();
    }

    public void invokeTwice61() {
        // invokeTwice42 runs repeatTarget30 twice, so this method runs repeatTarget30 four times
        // in total.
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice62() {
        repeatTarget45();
        repeatTarget45();
    }

    public void invokeTwice63() {
        repeatTarget46();
        repeatTarget46();
    }

    public void invokeTwice64() {
        // invokeTwice11 runs repeatTarget07 twice, so this method runs repeatTarget07 four times
        // in total.
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice65() {
        repeatTarget47();
        repeatTarget47();
    }

    public void invokeTwice66() {
        repeatTarget48();
        repeatTarget48();
    }

    public void invokeTwice67() {
        repeatTarget49();
        repeatTarget49();
    }

    public void invokeTwice68() {
        repeatTarget50();
        repeatTarget50();
    }

    public void invokeTwice69() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void invokeTwice70() {
        callHelperTwice75();
        callHelperTwice75();
    }

    public void invokeTwice71() {
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwice72() {
        repeatTarget51();
        repeatTarget51();
    }

    public void invokeTwice73() {
        // invokeTwice58 runs repeatTarget42 twice, so this method runs repeatTarget42 four times
        // in total.
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice74() {
        repeatTarget52();
        repeatTarget52();
    }

    public void invokeTwice75() {
        repeatTarget53();
        repeatTarget53();
    }

    public void invokeTwice76() {
        // invokeTwice16 depends on this method, so changing the calls here changes how often
        // repeatTarget54 runs there.
        repeatTarget54();
        repeatTarget54();
    }

    public void invokeTwice77() {
        // invokeTwice48 runs repeatTarget35 twice, so this method runs repeatTarget35 four times
        // in total.
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice78() {
        repeatTarget55();
        repeatTarget55();
    }

    public void invokeTwice79() {
        repeatTarget56();
        repeatTarget56();
    }

    public void invokeTwice80() {
        repeatTarget57();
        repeatTarget57();
    }

    public void invokeTwice81() {
        // invokeTwice06 runs repeatTarget04 twice, so this method runs repeatTarget04 four times
        // in total.
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice82() {
        repeatTarget58();
        repeatTarget58();
    }

    public void invokeTwice83() {
        repeatTarget59();
        repeatTarget59();
    }

    public void invokeTwice84() {
        repeatTarget60();
        repeatTarget60();
    }

    public void invokeTwice85() {
        // invokeTwice13 runs repeatTarget09 twice, so this method runs repeatTarget09 four times
        // in total.
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice86() {
        // invokeTwice67 runs repeatTarget49 twice, so this method runs repeatTarget49 four times
        // in total.
        invokeTwice67();
        invokeTwice67();
    }
}
