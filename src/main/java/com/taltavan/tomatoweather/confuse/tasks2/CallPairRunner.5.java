package com.taltavan.tomatoweather.confuse.tasks2;

// Each method invokes one other member twice in a row; most of those members are
// declared elsewhere in this class.
public class CallPairRunner {
    /**
     * The two calls run one after the other on the same thread with no state reset between them.
     * The second call sees whatever the first left behind, and an exception from the first skips
     * the second.
     */
    public void callTwice01() {runTask01();runTask01();}
    public void callTwice02() {emptyStub063();emptyStub063();}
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
    public void callTwice18() {repeatTwice14();repeatTwice14();}
    public void callTwice19() {runTwice53();runTwice53();}
    /**
     * Nested through callTwice82, so emptyStub031 runs four times per call. Changing callTwice82
     * changes this method too.
     */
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
    /**
     * callTwice082 is a different member from callTwice82, despite the similar name. Each runs its
     * own target, and renaming either must keep them apart.
     */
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
    public void callTwice55() {repeatTwice09();repeatTwice09();}
    public void callTwice56() {callTwice032();callTwice032();}
    public void callTwice57() {runTask26();runTask26();}
    public void callTwice58() {runTask27();runTask27();}
    /**
     * Reaches emptyStub003 four times through callTwice74. This method is itself called twice by
     * callTwice72, so edits here also double there.
     */
    public void callTwice59() {callTwice74();callTwice74();}
    public void callTwice60() {callTwice492();callTwice492();}
    public void callTwice61() {runTwice29();runTwice29();}
    public void callTwice62() {emptyStub054();emptyStub054();}
    /**
     * Goes through callTwice29, so runTask14 runs four times per call.
     */
    public void callTwice63() {callTwice29();callTwice29();}
    public void callTwice64() {runTask28();runTask28();}
    public void callTwice65() {emptyStub131();emptyStub131();}
    /**
     * Calls reach emptyStub003 eight times: callTwice59 runs twice, each of those runs callTwice74
     * twice, and each of those runs emptyStub003 twice. Any side effect in emptyStub003 is
     * multiplied by that factor.
     */
    public void callTwice66() {runStep33();runStep33();}
    public void callTwice67() {runTask29();runTask29();}
    public void callTwice68() {runTwice52();runTwice52();}
    public void callTwice69() {callTwice312();callTwice312();}
    public void callTwice70() {runTwice55();runTwice55();}
    public void callTwice71() {runStep58();runStep58();}
    public void callTwice72() {callTwice59();callTwice59();}
    public void callTwice73() {runTask30();runTask30();}
    public void callTwice74() {emptyStub003();emptyStub003();}
    public void callTwice75() {runTwice46();runTwice46();}
    public void callTwice76() {callTwice202();callTwice202();}
    public void callTwice77() {runStep73();runStep73();}
    public void callTwice78() {runTwice86();runTwice86();}
    public void callTwice79() {runStep80();runStep80();}
    /**
     * Goes through callTwice83, so runTask31 runs four times. Both levels repeat, so a
     * non-idempotent runTask31 sees four effects in order.
     */
    public void callTwice80() {callTwice83();callTwice83();}
    public void callTwice81() {callTwice262();callTwice262();}
    public void callTwice82() {emptyStub031();emptyStub031();}
    public void callTwice83() {runTask31();runTask31();}
    /**
     * Goes through callTwice52, so runTask23 runs four times per call.
     */
    public void callTwice84() {callTwice52();callTwice52();}
    public void callTwice85() {runTask32();runTask32();}
    public void callTwice86() {runStep52();runStep52();}
}
