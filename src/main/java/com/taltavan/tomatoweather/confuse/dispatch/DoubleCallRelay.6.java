package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another step of this class twice in a row.
public class DoubleCallRelay {
    /**
     * The two calls run in sequence on the same thread. If the called step is not idempotent, its
     * effect happens twice. If the first call throws, the second call never runs.
     */
    public void runTwice01() {
        idleHook051();
        idleHook051();
    }

    public void runTwice02() {
        repeatCall18();
        repeatCall18();
    }

    public void runTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runTwice05() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice06() {
        idleHook085();
        idleHook085();
    }

    public void runTwice07() {
        idleHook120();
        idleHook120();
    }

    public void runTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runTwice10() {
        idleHook026();
        idleHook026();
    }

    public void runTwice11() {
        idleHook071();
        idleHook071();
    }

    public void runTwice12() {
        // This is the deepest chain in the class: runTwice21 twice, each of which runs runTwice13
        // twice, so idleHook113 runs 8 times per call. A change to any link in runTwice62,
        // runTwice21 or runTwice13 multiplies through this count.
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void runTwice13() {
        idleHook113();
        idleHook113();
    }

    public void runTwice14() {
        runTwice802();
        runTwice802();
    }

    public void runTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runTwice16() {
        runTwice012();
        runTwice012();
    }

    public void runTwice17() {
        runTwice862();
        runTwice862();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runTwice20() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void runTwice21() {
        // Each runTwice13 call runs idleHook113 twice, so this method runs it 4 times in total.
        runTwice13();
        runTwice13();
    }

    public void runTwice22() {
        runTwice492();
        runTwice492();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        // runTwice73 runs runTwice652 twice, so runTwice652 runs 4 times here.
        runTwice73();
        runTwice73();
    }

    public void runTwice25() {
        runTwice812();
        runTwice812();
    }

    public void runTwice26() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void runTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runTwice28() {
        idleHook055();
        idleHook055();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice30() {
        repeatCall27();
        repeatCall27();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runTwice33() {
        // runTwice44 runs repeatCall11 twice, so repeatCall11 runs 4 times here.
        runTwice44();
        runTwice44();
    }

    public void runTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice36() {
        // runTwice43 runs innerStep43 twice, so innerStep43 runs 4 times here.
        runTwice43();
        runTwice43();
    }

    public void runTwice37() {
        // runTwice27 runs innerStep27 twice, so innerStep27 runs 4 times here.
        runTwice27();
        runTwice27();
    }

    public void runTwice38() {
        // runTwice84 runs invokeTwiceStep22 twice, so invokeTwiceStep22 runs 4 times here.
        runTwice84();
        runTwice84();
    }

    public void runTwice39() {
        // runTwice22 runs runTwice492 twice, so this method runs runTwice492 4 times.
        runTwice22();
        runTwice22();
    }

    public void runTwice40() {
        idleHook006();
        idleHook006();
    }

    public void runTwice41() {
        idleHook137();
        idleHook137();
    }

    public void runTwice42() {
        idleHook012();
        idleHook012();
    }

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice44() {
        repeatCall11();
        repeatCall11();
    }

    public void runTwice45() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void runTwice46() {
        idleHook002();
        idleHook002();
    }

    public void runTwice47() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runTwice49() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void runTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runTwice51() {
        runTwice842();
        runTwice842();
    }

    public void runTwice52() {
        // runTwice04 runs innerStep04 twice, so innerStep04 runs 4 times here.
        runTwice04();
        runTwice04();
    }

    public void runTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice56() {
        runTwice622();
        runTwice622();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice58() {
        idleHook158();
        idleHook158();
    }

    public void runTwice59() {
        // runTwice10 runs idleHook026 twice, so idleHook026 runs 4 times here.
        runTwice10();
        runTwice10();
    }

    public void runTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runTwice61() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void runTwice62() {
        runTwice21();
        runTwice21();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runTwice65() {
        idleHook013();
        idleHook013();
    }

    public void runTwice66() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void runTwice67() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void runTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runTwice70() {
        idleHook125();
        idleHook125();
    }

    public void runTwice71() {
        idleHook077();
        idleHook077();
    }

    public void runTwice72() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runTwice73() {
        runTwice652();
        runTwice652();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void runTwice76() {
        idleHook035();
        idleHook035();
    }

    public void runTwice77() {
        idleHook130();
        idleHook130();
    }

    public void runTwice78() {
        idleHook109();
        idleHook109();
    }

    public void runTwice79() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice80() {
        idleHook097();
        idleHook097();
    }

    public void runTwice81() {
        idleHook056();
        idleHook056();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runTwice83() {
        idleHook115();
        idleHook115();
    }

    public void runTwice84() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void runTwice85() {
        idleHook047();
        idleHook047();
    }

    public void runTwice86() {
        idleHook049();
        idleHook049();
    }
}
