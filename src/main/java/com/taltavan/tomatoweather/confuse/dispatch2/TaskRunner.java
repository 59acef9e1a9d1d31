/*
 * Fans calls out through a tree of public, no-argument void methods on one TaskRunner instance. A
 * method with a body calls one other method of the class twice in a row, and the chains end in
 * methods whose bodies are empty. The class declares no fields, so no state passes between calls.
 * What changes with the entry point a caller picks is how many times the leaf runs: each level of
 * nesting doubles it. Calls run in plain sequential order, so the second call starts only after
 * the first returns, and an exception thrown by the first would skip the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument constructor. Any
 * two instances behave the same, because none of the methods reads or writes instance data.
 */
public class TaskRunner {
    /**
     * Calls callStepTwice16 two times. That target's body is empty, so this method makes two calls
     * and returns with nothing changed, whatever the name of the callee suggests.
     */
    public void runTwice101() {
        callStepTwice16();
        callStepTwice16();
    }

    /**
     * Forwards twice to runTwice201, which has an empty body. Most of the runTwice1xx methods from
     * here on follow this shape, pairing with an empty runTwice2xx method and costing two empty
     * invocations per call.
     */
    public void runTwice102() {
        runTwice201();
        runTwice201();
    }

    public void runTwice103() {
        runTwice202();
        runTwice202();
    }

    public void runTwice104() {
        runTwice203();
        runTwice203();
    }

    /**
     * Reaches the leaf two levels down. repeatCall57 calls invokeTwice84 twice, so one call here
     * runs the empty invokeTwice84 2 × 2 = 4 times.
     */
    public void runTwice105() {
        repeatCall57();
        repeatCall57();
    }

    public void runTwice106() {
        runTwice204();
        runTwice204();
    }

    public void runTwice107() {
        runTwice205();
        runTwice205();
    }

    public void runTwice108() {
        runTwice206();
        runTwice206();
    }

    public void runTwice109() {
        runTwice207();
        runTwice207();
    }

    public void runTwice110() {
        runTwice208();
        runTwice208();
    }

    public void runTwice111() {
        runTwice209();
        runTwice209();
    }

    public void runTwice112() {
        runTwice210();
        runTwice210();
    }

    public void runTwice113() {
        runTwice211();
        runTwice211();
    }

    /**
     * The target, callStepTwice56, is empty despite its name. A call here therefore ends after two
     * invocations, with no further fan-out.
     */
    public void runTwice114() {
        callStepTwice56();
        callStepTwice56();
    }

    public void runTwice115() {
        runTwice212();
        runTwice212();
    }

    public void runTwice116() {
        callStepTwice34();
        callStepTwice34();
    }

    public void runTwice117() {
        callStepTwice41();
        callStepTwice41();
    }

    public void runTwice118() {
        runTwice213();
        runTwice213();
    }

    public void runTwice119() {
        runTwice214();
        runTwice214();
    }

    public void runTwice120() {
        callStepTwice74();
        callStepTwice74();
    }

    public void runTwice121() {
        runTwice215();
        runTwice215();
    }

    public void runTwice122() {
        runTwice216();
        runTwice216();
    }

    /**
     * invokeTwice30 has an empty body, so this pair of calls is the whole of the work: two
     * invocations per call.
     */
    public void runTwice123() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice124() {
        runTwice217();
        runTwice217();
    }

    public void runTwice125() {
        callStepTwice10();
        callStepTwice10();
    }

    public void runTwice126() {
        runTwice218();
        runTwice218();
    }

    public void runTwice127() {
        runTwice219();
        runTwice219();
    }

    /**
     * Nests through another wrapper in this group. runTwice124 calls the empty runTwice217 twice,
     * so one call here makes 2 calls to runTwice124 and 4 to runTwice217.
     */
    public void runTwice128() {
        runTwice124();
        runTwice124();
    }

    /**
     * runTwice187 is declared further down. Java resolves methods regardless of declaration order,
     * so that causes no trouble. Tracing it: 2 calls to runTwice187, each making 2 to the empty
     * runTwice261, for 4 leaf runs.
     */
    public void runTwice129() {
        runTwice187();
        runTwice187();
    }

    public void runTwice130() {
        runTwice220();
        runTwice220();
    }

    /**
     * Goes through runTwice158, which doubles into the empty runTwice238. A single call here
     * reaches the leaf 4 times.
     */
    public void runTwice131() {
        runTwice158();
        runTwice158();
    }

    public void runTwice132() {
        runTwice221();
        runTwice221();
    }

    public void runTwice133() {
        runTwice222();
        runTwice222();
    }

    /**
     * repeatCall45 doubles into invokeTwice60, which is empty, so the leaf runs 4 times per call
     * here.
     */
    public void runTwice134() {
        repeatCall45();
        repeatCall45();
    }

    public void runTwice135() {
        runTwice223();
        runTwice223();
    }

    public void runTwice136() {
        callStepTwice81();
        callStepTwice81();
    }

    public void runTwice137() {
        runTwice224();
        runTwice224();
    }

    public void runTwice138() {
        runTwice225();
        runTwice225();
    }

    /**
     * invokeTwice02 returns at once, so this method makes two invocations and nothing more.
     */
    public void runTwice139() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Three levels deep. repeatCall03 calls repeatCall82 twice, and repeatCall82 calls
     * repeatCall82Target twice. The counts are 2, then 4, then 8 runs of the empty target per call
     * here.
     */
    public void runTwice140() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice141() {
        runTwice226();
        runTwice226();
    }

    public void runTwice142() {
        runTwice227();
        runTwice227();
    }

    /**
     * repeatCall53 doubles into the empty repeatCall53Target: 4 leaf runs per call.
     */
    public void runTwice143() {
        repeatCall53();
        repeatCall53();
    }

    public void runTwice144() {
        runTwice228();
        runTwice228();
    }

    public void runTwice145() {
        runTwice229();
        runTwice229();
    }

    public void runTwice146() {
        runTwice230();
        runTwice230();
    }

    public void runTwice147() {
        runTwice231();
        runTwice231();
    }

    public void runTwice148() {
        runTwice232();
        runTwice232();
    }

    /**
     * Calls runTwice150, the next method, which is itself a doubling wrapper over the empty
     * runTwice233. So runTwice233 runs 4 times per call here, and 2 times when runTwice150 is
     * called directly.
     */
    public void runTwice149() {
        runTwice150();
        runTwice150();
    }

    /**
     * Also reached from runTwice149. Any effect later added to runTwice233 would therefore happen
     * twice when this method is the entry point, and four times when runTwice149 is.
     */
    public void runTwice150() {
        runTwice233();
        runTwice233();
    }

    public void runTwice151() {
        runTwice234();
        runTwice234();
    }

    /**
     * repeatCall60 calls the empty invokeTwice71 twice, giving 4 leaf runs per call here.
     */
    public void runTwice152() {
        repeatCall60();
        repeatCall60();
    }

    public void runTwice153() {
        runTwice235();
        runTwice235();
    }

    public void runTwice154() {
        runTwice236();
        runTwice236();
    }

    /**
     * runTwice156, declared next, doubles into the empty runTwice237. That makes 4 leaf runs from
     * here.
     */
    public void runTwice155() {
        runTwice156();
        runTwice156();
    }

    public void runTwice156() {
        runTwice237();
        runTwice237();
    }

    /**
     * Reaches back to runTwice144, which calls the empty runTwice228 twice: 2 × 2 = 4 runs of
     * runTwice228.
     */
    public void runTwice157() {
        runTwice144();
        runTwice144();
    }

    public void runTwice158() {
        runTwice238();
        runTwice238();
    }

    /**
     * runTwice141 is defined earlier and forwards to the empty runTwice226. One call here means 4
     * runs of runTwice226.
     */
    public void runTwice159() {
        runTwice141();
        runTwice141();
    }

    public void runTwice160() {
        runTwice239();
        runTwice239();
    }

    public void runTwice161() {
        runTwice240();
        runTwice240();
    }

    public void runTwice162() {
        callStepTwice35();
        callStepTwice35();
    }

    public void runTwice163() {
        runTwice241();
        runTwice241();
    }

    public void runTwice164() {
        runTwice242();
        runTwice242();
    }

    public void runTwice165() {
        runTwice243();
        runTwice243();
    }

    public void runTwice166() {
        runTwice244();
        runTwice244();
    }

    public void runTwice167() {
        runTwice245();
        runTwice245();
    }

    /**
     * repeatCall47 fans into invokeTwice70 twice, so the empty leaf runs 4 times.
     */
    public void runTwice168() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * The callee, invokeTwice25, has an empty body. The fan-out stops at 2.
     */
    public void runTwice169() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwice170() {
        runTwice246();
        runTwice246();
    }

    public void runTwice171() {
        runTwice247();
        runTwice247();
    }

    public void runTwice172() {
        runTwice248();
        runTwice248();
    }

    public void runTwice173() {
        runTwice249();
        runTwice249();
    }

    public void runTwice174() {
        runTwice250();
        runTwice250();
    }

    /**
     * Calls back into runTwice110, which calls the empty runTwice208 twice. The leaf runs 4 times.
     */
    public void runTwice175() {
        runTwice110();
        runTwice110();
    }

    public void runTwice176() {
        runTwice251();
        runTwice251();
    }

    public void runTwice177() {
        runTwice252();
        runTwice252();
    }

    public void runTwice178() {
        runTwice253();
        runTwice253();
    }

    public void runTwice179() {
        runTwice254();
        runTwice254();
    }

    public void runTwice180() {
        runTwice255();
        runTwice255();
    }

    /**
     * invokeTwice13 does nothing, so each call here is two empty invocations.
     */
    public void runTwice181() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice182() {
        runTwice256();
        runTwice256();
    }

    public void runTwice183() {
        runTwice257();
        runTwice257();
    }

    public void runTwice184() {
        runTwice258();
        runTwice258();
    }

    public void runTwice185() {
        runTwice259();
        runTwice259();
    }

    public void runTwice186() {
        runTwice260();
        runTwice260();
    }

    /**
     * This is the middle level of runTwice129's chain. Called directly it runs runTwice261 2
     * times; through runTwice129 it runs it 4 times.
     */
    public void runTwice187() {
        runTwice261();
        runTwice261();
    }

    /**
     * Forwards to the empty delegate01. dispatchInvokeDoubleA15 also calls this method, which
     * raises delegate01's count to 4 on that path.
     */
    public void runTwice001() {
        delegate01();
        delegate01();
    }

    /**
     * repeatCall12 doubles into repeatCall12Target, so a call here runs that empty target 4 times.
     */
    public void runTwice002() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice003() {
        delegate02();
        delegate02();
    }

    public void runTwice004() {
        delegate03();
        delegate03();
    }

    /**
     * callStepTwice77 has an empty body, so two invocations complete the call.
     */
    public void runTwice005() {
        callStepTwice77();
        callStepTwice77();
    }

    /**
     * invokeTwice81 is empty. This method sits under repeatCall78, repeatCall08 and
     * twiceRepeatCall08, so anything added to invokeTwice81 is multiplied by up to 16 on those
     * paths.
     */
    public void runTwice006() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwice007() {
        delegate04();
        delegate04();
    }

    public void runTwice008() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwice009() {
        delegate05();
        delegate05();
    }

    public void runTwice010() {
        delegate06();
        delegate06();
    }

    public void runTwice011() {
        delegate07();
        delegate07();
    }

    public void runTwice012() {
        delegate08();
        delegate08();
    }

    /**
     * runTwice067, defined further down, calls the empty delegate39 twice. That gives 4 runs of
     * delegate39 per call here.
     */
    public void runTwice013() {
        runTwice067();
        runTwice067();
    }

    public void runTwice014() {
        delegate09();
        delegate09();
    }

    /**
     * repeatCall36 doubles into the empty repeatCall36Target: 4 runs. delegate26 wraps this method
     * once more, for 8.
     */
    public void runTwice015() {
        repeatCall36();
        repeatCall36();
    }

    public void runTwice016() {
        delegate10();
        delegate10();
    }

    /**
     * runTwice071 forwards twice to the empty delegate43, so the leaf runs 4 times.
     */
    public void runTwice017() {
        runTwice071();
        runTwice071();
    }

    public void runTwice018() {
        delegate11();
        delegate11();
    }

    public void runTwice019() {
        delegate12();
        delegate12();
    }

    public void runTwice020() {
        delegate13();
        delegate13();
    }

    /**
     * repeatCall84 calls repeatCall84Target twice, so that empty target runs 4 times per call.
     */
    public void runTwice021() {
        repeatCall84();
        repeatCall84();
    }

    public void runTwice022() {
        delegate14();
        delegate14();
    }

    public void runTwice023() {
        delegate15();
        delegate15();
    }

    public void runTwice024() {
        delegate16();
        delegate16();
    }

    /**
     * callStepTwice28 is empty. dispatchInvokeDoubleA74 wraps this method, doubling the count to 4
     * there.
     */
    public void runTwice025() {
        callStepTwice28();
        callStepTwice28();
    }

    /**
     * runTwice051 doubles into the empty delegate30, giving 4 runs of delegate30.
     */
    public void runTwice026() {
        runTwice051();
        runTwice051();
    }

    public void runTwice027() {
        delegate17();
        delegate17();
    }

    /**
     * Entry to one of the deeper chains: runTwice033, then repeatCall18, then repeatCall39, then
     * runTwice035, then the empty invokeTwice86. The counts per level are 2, 4, 8, 16, and finally
     * 32 runs of invokeTwice86 for one call here.
     */
    public void runTwice028() {
        runTwice033();
        runTwice033();
    }

    public void runTwice029() {
        delegate18();
        delegate18();
    }

    public void runTwice030() {
        delegate19();
        delegate19();
    }

    /**
     * Unlike the delegateNN methods further down, this one has a body. repeatCall35 calls
     * runTwice009 twice, and runTwice009 calls the empty delegate05 twice, so one call here runs
     * delegate05 8 times.
     */
    public void delegate20() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * callStepTwice11 is empty, so a call here costs two invocations.
     */
    public void runTwice032() {
        callStepTwice11();
        callStepTwice11();
    }

    /**
     * Starts four levels above a leaf: repeatCall18, then repeatCall39, then runTwice035, then
     * invokeTwice86. The counts are 2, 4, 8, 16, so the empty leaf runs 16 times.
     */
    public void runTwice033() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Doubles into the empty invokeTwice41. twiceRunTwice034 adds another doubling, for 4.
     */
    public void runTwice034() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Its callee, invokeTwice86, is empty. This method is the shared bottom wrapper for
     * repeatCall39, repeatCall18, runTwice033 and runTwice028.
     */
    public void runTwice035() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice036() {
        delegate21();
        delegate21();
    }

    public void runTwice037() {
        delegate22();
        delegate22();
    }

    public void runTwice038() {
        delegate23();
        delegate23();
    }

    /**
     * invokeTwice26 has an empty body. repeatCall43 wraps this method, giving 4 runs there.
     */
    public void runTwice039() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runTwice040() {
        delegate24();
        delegate24();
    }

    public void runTwice041() {
        delegate25();
        delegate25();
    }

    /**
     * runTwice059 calls the empty delegate35 twice, so the leaf runs 4 times per call here.
     */
    public void runTwice042() {
        runTwice059();
        runTwice059();
    }

    /**
     * Despite its name, this has a body. It calls runTwice015, which doubles into repeatCall36,
     * which doubles into the empty repeatCall36Target. The counts are 2, 4 and 8.
     */
    public void delegate26() {
        runTwice015();
        runTwice015();
    }

    /**
     * repeatCall62 calls its empty target twice, so the target runs 4 times. repeatCall42 and
     * dispatchInvokeDoubleA16 build on this, raising the count to 8 and 16.
     */
    public void runTwice044() {
        repeatCall62();
        repeatCall62();
    }

    public void runTwice045() {
        delegate27();
        delegate27();
    }

    /**
     * Forwards to the empty invokeTwice68. runTwice087 calls this method twice, giving 4 there.
     */
    public void runTwice046() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice047() {
        delegate28();
        delegate28();
    }

    public void runTwice048() {
        callStepTwice36();
        callStepTwice36();
    }

    public void runTwice049() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTwice050() {
        delegate29();
        delegate29();
    }

    public void runTwice051() {
        delegate30();
        delegate30();
    }

    public void runTwice052() {
        delegate31();
        delegate31();
    }

    /**
     * callStepTwice84 has an empty body, so a call here makes exactly two invocations.
     */
    public void runTwice053() {
        callStepTwice84();
        callStepTwice84();
    }

    public void runTwice054() {
        delegate32();
        delegate32();
    }

    public void runTwice055() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwice056() {
        delegate33();
        delegate33();
    }

    public void runTwice057() {
        delegate34();
        delegate34();
    }

    /**
     * Sits above delegate20's three-level chain. The counts are 2 calls to delegate20, 4 to
     * repeatCall35, 8 to runTwice009, and 16 to the empty delegate05.
     */
    public void runTwice058() {
        delegate20();
        delegate20();
    }

    public void runTwice059() {
        delegate35();
        delegate35();
    }

    public void runTwice060() {
        delegate36();
        delegate36();
    }

    /**
     * invokeTwice64 returns immediately, so this pair of calls completes with no effect.
     */
    public void runTwice061() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice062() {
        callStepTwice40();
        callStepTwice40();
    }

    public void runTwice063() {
        delegate37();
        delegate37();
    }

    /**
     * Chains repeatCall77, then runTwice073, then runTwice069, then the empty delegate41. The
     * counts are 2, 4, 8, and 16 runs of delegate41.
     */
    public void runTwice064() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * repeatCall86 doubles into invokeTwice52, which is empty, so 4 leaf runs result.
     */
    public void runTwice065() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwice066() {
        delegate38();
        delegate38();
    }

    public void runTwice067() {
        delegate39();
        delegate39();
    }

    public void runTwice068() {
        delegate40();
        delegate40();
    }

    /**
     * The lowest wrapper of the runTwice072 and runTwice064 chain. It calls the empty delegate41
     * twice, so changes to delegate41 show up multiplied by up to 32 on that path.
     */
    public void runTwice069() {
        delegate41();
        delegate41();
    }

    public void runTwice070() {
        delegate42();
        delegate42();
    }

    public void runTwice071() {
        delegate43();
        delegate43();
    }

    /**
     * The top of a five-level chain: runTwice064, repeatCall77, runTwice073, runTwice069,
     * delegate41. That is 2, 4, 8, 16, and 32 runs of the empty delegate41 per call here.
     */
    public void runTwice072() {
        runTwice064();
        runTwice064();
    }

    /**
     * Goes through runTwice069 to delegate41: 2 × 2 = 4 leaf runs.
     */
    public void runTwice073() {
        runTwice069();
        runTwice069();
    }

    /**
     * repeatCall15 calls runTwice056 twice, and runTwice056 calls the empty delegate33 twice. The
     * result is 8 runs of delegate33. twiceRunTwice074 doubles this to 16.
     */
    public void runTwice074() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice075() {
        delegate44();
        delegate44();
    }

    public void runTwice076() {
        delegate45();
        delegate45();
    }

    public void runTwice077() {
        delegate46();
        delegate46();
    }

    public void runTwice078() {
        delegate47();
        delegate47();
    }

    /**
     * callStepTwice79 is empty, so the method returns after two invocations.
     */
    public void runTwice079() {
        callStepTwice79();
        callStepTwice79();
    }

    public void runTwice080() {
        delegate48();
        delegate48();
    }

    /**
     * invokeTwice05 has no body statements, so a call here costs two empty invocations.
     */
    public void runTwice081() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwice082() {
        delegate49();
        delegate49();
    }

    public void runTwice083() {
        delegate50();
        delegate50();
    }

    public void runTwice084() {
        delegate51();
        delegate51();
    }

    /**
     * callStepTwice86 is empty. twiceRunTwice085 wraps this method, so that path runs the leaf 4
     * times.
     */
    public void runTwice085() {
        callStepTwice86();
        callStepTwice86();
    }

    /**
     * Doubles into the empty invokeTwice78. dispatchInvokeDoubleA65 calls this method twice, for 4
     * runs there.
     */
    public void runTwice086() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * runTwice046 forwards twice to invokeTwice68, so that empty method runs 4 times per call
     * here.
     */
    public void runTwice087() {
        runTwice046();
        runTwice046();
    }

    /**
     * forwardStepA1 is empty. dispatchInvokeDoubleA64 calls this method twice, so that entry runs
     * forwardStepA1 4 times.
     */
    public void dispatchInvokeDoubleA1() {
        forwardStepA1();
        forwardStepA1();
    }

    public void dispatchInvokeDoubleA2() {
        forwardStepA2();
        forwardStepA2();
    }

    public void dispatchInvokeDoubleA3() {
        forwardStepA3();
        forwardStepA3();
    }

    public void dispatchInvokeDoubleA4() {
        forwardStepA4();
        forwardStepA4();
    }

    /**
     * Calls dispatchInvokeDoubleA46, declared further down, which doubles into the empty
     * forwardStepA46. One call here gives 4 leaf runs.
     */
    public void dispatchInvokeDoubleA5() {
        dispatchInvokeDoubleA46();
        dispatchInvokeDoubleA46();
    }

    public void dispatchInvokeDoubleA6() {
        forwardStepA6();
        forwardStepA6();
    }

    public void dispatchInvokeDoubleA7() {
        forwardStepA7();
        forwardStepA7();
    }

    /**
     * This wrapper goes to invokeTwice09 rather than a forwardStep method. That callee is empty,
     * so the count is 2.
     */
    public void dispatchInvokeDoubleA8() {
        invokeTwice09();
        invokeTwice09();
    }

    public void dispatchInvokeDoubleA9() {
        forwardStepA9();
        forwardStepA9();
    }

    /**
     * repeatCall37 calls repeatCall37Target twice, so the empty target runs 4 times.
     */
    public void dispatchInvokeDoubleA10() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * repeatCall44 doubles into its empty target, for 4 runs per call.
     */
    public void dispatchInvokeDoubleA11() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * Reaches forwardStepA44 through dispatchInvokeDoubleA44, so the leaf runs 2 × 2 = 4 times.
     */
    public void dispatchInvokeDoubleA12() {
        dispatchInvokeDoubleA44();
        dispatchInvokeDoubleA44();
    }

    public void dispatchInvokeDoubleA13() {
        forwardStepA13();
        forwardStepA13();
    }

    public void dispatchInvokeDoubleA14() {
        forwardStepA14();
        forwardStepA14();
    }

    /**
     * Crosses into the runTwice group. runTwice001 doubles into the empty delegate01, giving 4
     * runs.
     */
    public void dispatchInvokeDoubleA15() {
        runTwice001();
        runTwice001();
    }

    /**
     * The deepest chain in the dispatch group: repeatCall42, then runTwice044, then repeatCall62,
     * then repeatCall62Target. The counts are 2, 4, 8 and 16 runs of the empty target.
     */
    public void dispatchInvokeDoubleA16() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * repeatCall01 calls repeatCall01Target twice, so that empty method runs 4 times per call.
     */
    public void dispatchInvokeDoubleA17() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * invokeTwice66 has an empty body, so the call ends after two invocations.
     */
    public void dispatchInvokeDoubleA18() {
        invokeTwice66();
        invokeTwice66();
    }

    public void dispatchInvokeDoubleA19() {
        forwardStepA19();
        forwardStepA19();
    }

    public void dispatchInvokeDoubleA20() {
        invokeTwice37();
        invokeTwice37();
    }

    public void dispatchInvokeDoubleA21() {
        forwardStepA21();
        forwardStepA21();
    }

    public void dispatchInvokeDoubleA22() {
        invokeTwice35();
        invokeTwice35();
    }

    public void dispatchInvokeDoubleA23() {
        forwardStepA23();
        forwardStepA23();
    }

    public void dispatchInvokeDoubleA24() {
        forwardStepA24();
        forwardStepA24();
    }

    public void dispatchInvokeDoubleA25() {
        forwardStepA25();
        forwardStepA25();
    }

    public void dispatchInvokeDoubleA26() {
        invokeTwice63();
        invokeTwice63();
    }

    public void dispatchInvokeDoubleA27() {
        forwardStepA27();
        forwardStepA27();
    }

    public void dispatchInvokeDoubleA28() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * repeatCall26 doubles into the empty repeatCall26Target: 4 leaf runs.
     */
    public void dispatchInvokeDoubleA29() {
        repeatCall26();
        repeatCall26();
    }

    public void dispatchInvokeDoubleA30() {
        forwardStepA30();
        forwardStepA30();
    }

    /**
     * repeatCall63 calls its empty target twice, so it runs 4 times per call here.
     */
    public void dispatchInvokeDoubleA31() {
        repeatCall63();
        repeatCall63();
    }

    public void dispatchInvokeDoubleA32() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Calls dispatchInvokeDoubleA7, which calls the empty forwardStepA7 twice. That gives 4 runs
     * of forwardStepA7.
     */
    public void dispatchInvokeDoubleA33() {
        dispatchInvokeDoubleA7();
        dispatchInvokeDoubleA7();
    }

    public void dispatchInvokeDoubleA34() {
        forwardStepA34();
        forwardStepA34();
    }

    public void dispatchInvokeDoubleA35() {
        forwardStepA35();
        forwardStepA35();
    }

    public void dispatchInvokeDoubleA36() {
        forwardStepA36();
        forwardStepA36();
    }

    public void dispatchInvokeDoubleA37() {
        forwardStepA37();
        forwardStepA37();
    }

    public void dispatchInvokeDoubleA38() {
        forwardStepA38();
        forwardStepA38();
    }

    public void dispatchInvokeDoubleA39() {
        forwardStepA39();
        forwardStepA39();
    }

    public void dispatchInvokeDoubleA40() {
        forwardStepA40();
        forwardStepA40();
    }

    /**
     * repeatCall06 fans into repeatCall06Target twice, for 4 runs of that empty method.
     */
    public void dispatchInvokeDoubleA41() {
        repeatCall06();
        repeatCall06();
    }

    public void dispatchInvokeDoubleA42() {
        forwardStepA42();
        forwardStepA42();
    }

    public void dispatchInvokeDoubleA43() {
        invokeTwice47();
        invokeTwice47();
    }

    public void dispatchInvokeDoubleA44() {
        forwardStepA44();
        forwardStepA44();
    }

    public void dispatchInvokeDoubleA45() {
        forwardStepA45();
        forwardStepA45();
    }

    public void dispatchInvokeDoubleA46() {
        forwardStepA46();
        forwardStepA46();
    }

    /**
     * Goes through repeatCall21 to its empty target: 2 × 2 = 4 runs.
     */
    public void dispatchInvokeDoubleA47() {
        repeatCall21();
        repeatCall21();
    }

    public void dispatchInvokeDoubleA48() {
        forwardStepA48();
        forwardStepA48();
    }

    public void dispatchInvokeDoubleA49() {
        forwardStepA49();
        forwardStepA49();
    }

    /**
     * repeatCall25 doubles into repeatCall25Target, so the leaf runs 4 times.
     */
    public void dispatchInvokeDoubleA50() {
        repeatCall25();
        repeatCall25();
    }

    public void dispatchInvokeDoubleA51() {
        forwardStepA51();
        forwardStepA51();
    }

    /**
     * repeatCall23 calls its empty target twice: 4 runs per call.
     */
    public void dispatchInvokeDoubleA52() {
        repeatCall23();
        repeatCall23();
    }

    public void dispatchInvokeDoubleA53() {
        forwardStepA53();
        forwardStepA53();
    }

    /**
     * invokeTwice76 is empty. dispatchInvokeDoubleA66 wraps this method, doubling the count to 4.
     */
    public void dispatchInvokeDoubleA54() {
        invokeTwice76();
        invokeTwice76();
    }

    public void dispatchInvokeDoubleA55() {
        forwardStepA55();
        forwardStepA55();
    }

    /**
     * runTwice060 forwards twice to the empty delegate36, so the leaf runs 4 times.
     */
    public void dispatchInvokeDoubleA56() {
        runTwice060();
        runTwice060();
    }

    public void dispatchInvokeDoubleA57() {
        forwardStepA57();
        forwardStepA57();
    }

    public void dispatchInvokeDoubleA58() {
        invokeTwice48();
        invokeTwice48();
    }

    public void dispatchInvokeDoubleA59() {
        forwardStepA59();
        forwardStepA59();
    }

    public void dispatchInvokeDoubleA60() {
        forwardStepA60();
        forwardStepA60();
    }

    public void dispatchInvokeDoubleA61() {
        forwardStepA61();
        forwardStepA61();
    }

    public void dispatchInvokeDoubleA62() {
        forwardStepA62();
        forwardStepA62();
    }

    public void dispatchInvokeDoubleA63() {
        forwardStepA63();
        forwardStepA63();
    }

    /**
     * Wraps dispatchInvokeDoubleA1, which calls the empty forwardStepA1 twice. The leaf runs 4
     * times.
     */
    public void dispatchInvokeDoubleA64() {
        dispatchInvokeDoubleA1();
        dispatchInvokeDoubleA1();
    }

    /**
     * runTwice086 doubles into invokeTwice78, giving 4 runs of that empty method.
     */
    public void dispatchInvokeDoubleA65() {
        runTwice086();
        runTwice086();
    }

    /**
     * Goes through dispatchInvokeDoubleA54 to the empty invokeTwice76: 4 runs.
     */
    public void dispatchInvokeDoubleA66() {
        dispatchInvokeDoubleA54();
        dispatchInvokeDoubleA54();
    }

    public void dispatchInvokeDoubleA67() {
        forwardStepA67();
        forwardStepA67();
    }

    public void dispatchInvokeDoubleA68() {
        forwardStepA68();
        forwardStepA68();
    }

    /**
     * runTwice018 calls delegate11 twice, so the empty delegate11 runs 4 times per call here.
     */
    public void dispatchInvokeDoubleA69() {
        runTwice018();
        runTwice018();
    }

    public void dispatchInvokeDoubleA70() {
        forwardStepA70();
        forwardStepA70();
    }

    /**
     * runTwice011 doubles into the empty delegate07: 4 leaf runs.
     */
    public void dispatchInvokeDoubleA71() {
        runTwice011();
        runTwice011();
    }

    public void dispatchInvokeDoubleA72() {
        forwardStepA72();
        forwardStepA72();
    }

    public void dispatchInvokeDoubleA73() {
        forwardStepA73();
        forwardStepA73();
    }

    /**
     * runTwice025 calls callStepTwice28 twice, so that empty method runs 4 times.
     */
    public void dispatchInvokeDoubleA74() {
        runTwice025();
        runTwice025();
    }

    public void dispatchInvokeDoubleA75() {
        forwardStepA75();
        forwardStepA75();
    }

    public void dispatchInvokeDoubleA76() {
        forwardStepA76();
        forwardStepA76();
    }

    public void dispatchInvokeDoubleA77() {
        forwardStepA77();
        forwardStepA77();
    }

    public void dispatchInvokeDoubleA78() {
        forwardStepA78();
        forwardStepA78();
    }

    public void dispatchInvokeDoubleA79() {
        forwardStepA79();
        forwardStepA79();
    }

    public void dispatchInvokeDoubleA80() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * repeatCall79 doubles into repeatCall79Target, which is empty, for 4 runs.
     */
    public void dispatchInvokeDoubleA81() {
        repeatCall79();
        repeatCall79();
    }

    public void dispatchInvokeDoubleA82() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * dispatchInvokeDoubleA75 calls the empty forwardStepA75 twice, so a call here runs it 4
     * times.
     */
    public void dispatchInvokeDoubleA83() {
        dispatchInvokeDoubleA75();
        dispatchInvokeDoubleA75();
    }

    public void dispatchInvokeDoubleA84() {
        invokeTwice87();
        invokeTwice87();
    }

    public void dispatchInvokeDoubleA85() {
        forwardStepA85();
        forwardStepA85();
    }

    public void dispatchInvokeDoubleA86() {
        forwardStepA86();
        forwardStepA86();
    }

    public void dispatchInvokeDoubleA87() {
        forwardStepA87();
        forwardStepA87();
    }

    /**
     * Calls anchorStep two times. The named runXStepTwice methods from here on each pair with one
     * empty xStep method further down.
     */
    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    /**
     * Declared ahead of runKestrelStepTwice, which Java allows. Each of the two calls runs
     * kestrelStep twice, so the empty kestrelStep runs 4 times.
     */
    public void runKestrelStepFourTimes() {
        runKestrelStepTwice();
        runKestrelStepTwice();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    /**
     * runCedarStepTwice doubles into cedarStep, giving 4 runs of that empty method.
     */
    public void runCedarStepFourTimes() {
        runCedarStepTwice();
        runCedarStepTwice();
    }

    /**
     * runTundraStepTwice is defined much lower down and calls tundraStep twice: 2 × 2 = 4 runs.
     */
    public void runTundraStepFourTimes() {
        runTundraStepTwice();
        runTundraStepTwice();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * runOnyxStepTwice calls onyxStep twice, so one call here runs onyxStep 4 times.
     * runOnyxStepEightTimes builds on this.
     */
    public void runOnyxStepFourTimes() {
        runOnyxStepTwice();
        runOnyxStepTwice();
    }

    /**
     * Three doublings stacked: runPebbleStepFourTimes, then runPebbleStepTwice, then pebbleStep.
     * The counts are 2, 4, and 8 runs of the empty pebbleStep.
     */
    public void runPebbleStepEightTimes() {
        runPebbleStepFourTimes();
        runPebbleStepFourTimes();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    /**
     * Calls ravenStep, a separate empty method from stepRaven, which stepRavenTwice uses. The two
     * paths share nothing.
     */
    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * Two calls to runOnyxStepFourTimes, each reaching onyxStep 4 times. That is 8 runs in all.
     */
    public void runOnyxStepEightTimes() {
        runOnyxStepFourTimes();
        runOnyxStepFourTimes();
    }

    /**
     * runFalconStepTwice calls falconStep, which is distinct from stepFalcon used by
     * stepFalconTwice. This gives 4 runs of falconStep.
     */
    public void runFalconStepFourTimes() {
        runFalconStepTwice();
        runFalconStepTwice();
    }

    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    public void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Doubles runPebbleStepTwice, so the empty pebbleStep runs 4 times here and 8 times through
     * runPebbleStepEightTimes.
     */
    public void runPebbleStepFourTimes() {
        runPebbleStepTwice();
        runPebbleStepTwice();
    }

    public void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runSableStepTwice() {
        sableStep();
        sableStep();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void runValeStepTwice() {
        valeStep();
        valeStep();
    }

    public void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    public void runZincStepTwice() {
        zincStep();
        zincStep();
    }

    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void runEgretStepTwice() {
        egretStep();
        egretStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    /**
     * heronStep and stepHeron are two separate empty methods. This one calls heronStep, while
     * stepHeronTwice calls stepHeron.
     */
    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    /**
     * Targets kiteStep, not stepKite. A change meant for stepKiteTwice's path does not reach this
     * method.
     */
    public void runKiteStepTwice() {
        kiteStep();
        kiteStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void runNovaStepTwice() {
        novaStep();
        novaStep();
    }

    public void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void runPoplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void runQuailStepTwice() {
        quailStep();
        quailStep();
    }

    public void runReefStepTwice() {
        reefStep();
        reefStep();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runTopazStepTwice() {
        topazStep();
        topazStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runYuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    /**
     * runWillowStepTwice calls willowStep twice, so a call here runs the empty willowStep 4 times.
     */
    public void runWillowStepFourTimes() {
        runWillowStepTwice();
        runWillowStepTwice();
    }

    public void runZenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void runBasaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    public void runDoveStepTwice() {
        doveStep();
        doveStep();
    }

    public void runEagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    /**
     * Calls step01 twice. In most relayTwiceNN methods the step number differs from the relay
     * number; for example, relayTwice14 calls step11.
     */
    public void relayTwice01() {
        step01();
        step01();
    }

    public void relayTwice02() {
        step02();
        step02();
    }

    public void relayTwice03() {
        step03();
        step03();
    }

    public void relayTwice04() {
        step04();
        step04();
    }

    /**
     * Nests through relayTwice14, which calls the empty step11 twice. The leaf runs 4 times per
     * call here.
     */
    public void relayTwice05() {
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice06() {
        step05();
        step05();
    }

    public void relayTwice07() {
        step06();
        step06();
    }

    /**
     * Sits above relayTwice05: 2 calls to relayTwice05, 4 to relayTwice14, and 8 runs of step11.
     */
    public void relayTwice08() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * relayTwice04 doubles into step04, so one call here runs step04 4 times.
     */
    public void relayTwice09() {
        relayTwice04();
        relayTwice04();
    }

    public void relayTwice10() {
        step07();
        step07();
    }

    public void relayTwice11() {
        step08();
        step08();
    }

    public void relayTwice12() {
        step09();
        step09();
    }

    public void relayTwice13() {
        step10();
        step10();
    }

    /**
     * The numbering is offset here: this calls step11, not step14. relayTwice05 and relayTwice08
     * depend on it.
     */
    public void relayTwice14() {
        step11();
        step11();
    }

    public void relayTwice15() {
        step12();
        step12();
    }

    public void relayTwice16() {
        step13();
        step13();
    }

    public void relayTwice17() {
        step14();
        step14();
    }

    public void relayTwice18() {
        step15();
        step15();
    }

    public void relayTwice19() {
        step16();
        step16();
    }

    public void relayTwice20() {
        step17();
        step17();
    }

    public void relayTwice21() {
        step18();
        step18();
    }

    public void relayTwice22() {
        step19();
        step19();
    }

    public void relayTwice23() {
        step20();
        step20();
    }

    public void relayTwice24() {
        step21();
        step21();
    }

    public void relayTwice25() {
        step22();
        step22();
    }

    public void relayTwice26() {
        step23();
        step23();
    }

    public void relayTwice27() {
        step24();
        step24();
    }

    public void relayTwice28() {
        step25();
        step25();
    }

    public void relayTwice29() {
        step26();
        step26();
    }

    public void relayTwice30() {
        step27();
        step27();
    }

    public void relayTwice31() {
        step28();
        step28();
    }

    public void relayTwice32() {
        step29();
        step29();
    }

    public void relayTwice33() {
        step30();
        step30();
    }

    public void relayTwice34() {
        step31();
        step31();
    }

    public void relayTwice35() {
        step32();
        step32();
    }

    /**
     * relayTwice22 calls step19 twice, so the empty step19 runs 4 times per call here.
     */
    public void relayTwice36() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice37() {
        step33();
        step33();
    }

    public void relayTwice38() {
        step34();
        step34();
    }

    /**
     * Wraps relayTwice02, which calls step02 twice: 4 runs of step02.
     */
    public void relayTwice39() {
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice40() {
        step35();
        step35();
    }

    public void relayTwice41() {
        step36();
        step36();
    }

    public void relayTwice42() {
        step37();
        step37();
    }

    public void relayTwice43() {
        step38();
        step38();
    }

    public void relayTwice44() {
        step39();
        step39();
    }

    public void relayTwice45() {
        step40();
        step40();
    }

    public void relayTwice46() {
        step41();
        step41();
    }

    public void relayTwice47() {
        step42();
        step42();
    }

    public void relayTwice48() {
        step43();
        step43();
    }

    public void relayTwice49() {
        step44();
        step44();
    }

    public void relayTwice50() {
        step45();
        step45();
    }

    public void relayTwice51() {
        step46();
        step46();
    }

    /**
     * relayTwice64 doubles into step56, so one call here runs step56 4 times.
     */
    public void relayTwice52() {
        relayTwice64();
        relayTwice64();
    }

    public void relayTwice53() {
        step47();
        step47();
    }

    /**
     * relayTwice10 calls step07 twice, giving 4 runs of step07.
     */
    public void relayTwice54() {
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice55() {
        step48();
        step48();
    }

    public void relayTwice56() {
        step49();
        step49();
    }

    public void relayTwice57() {
        step50();
        step50();
    }

    public void relayTwice58() {
        step51();
        step51();
    }

    public void relayTwice59() {
        step52();
        step52();
    }

    /**
     * Reaches step71 through relayTwice81: 2 × 2 = 4 runs.
     */
    public void relayTwice60() {
        relayTwice81();
        relayTwice81();
    }

    public void relayTwice61() {
        step53();
        step53();
    }

    public void relayTwice62() {
        step54();
        step54();
    }

    public void relayTwice63() {
        step55();
        step55();
    }

    public void relayTwice64() {
        step56();
        step56();
    }

    public void relayTwice65() {
        step57();
        step57();
    }

    /**
     * relayTwice42 calls step37 twice, so the empty step37 runs 4 times.
     */
    public void relayTwice66() {
        relayTwice42();
        relayTwice42();
    }

    public void relayTwice67() {
        step58();
        step58();
    }

    public void relayTwice68() {
        step59();
        step59();
    }

    public void relayTwice69() {
        step60();
        step60();
    }

    public void relayTwice70() {
        step61();
        step61();
    }

    public void relayTwice71() {
        step62();
        step62();
    }

    public void relayTwice72() {
        step63();
        step63();
    }

    public void relayTwice73() {
        step64();
        step64();
    }

    public void relayTwice74() {
        step65();
        step65();
    }

    public void relayTwice75() {
        step66();
        step66();
    }

    public void relayTwice76() {
        step67();
        step67();
    }

    public void relayTwice77() {
        step68();
        step68();
    }

    public void relayTwice78() {
        step69();
        step69();
    }

    public void relayTwice79() {
        step70();
        step70();
    }

    /**
     * relayTwice28 doubles into step25, giving 4 runs.
     */
    public void relayTwice80() {
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice81() {
        step71();
        step71();
    }

    public void relayTwice82() {
        step72();
        step72();
    }

    public void relayTwice83() {
        step73();
        step73();
    }

    public void relayTwice84() {
        step74();
        step74();
    }

    /**
     * Goes through relayTwice73 to step64, so the leaf runs 4 times.
     */
    public void relayTwice85() {
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice86() {
        step75();
        step75();
    }

    /**
     * Calls step76 twice, the highest-numbered step method in the class.
     */
    public void relayTwice87() {
        step76();
        step76();
    }

    /**
     * Calls repeatCall01Target twice. In the repeatCallNN group, a method either calls its own
     * empty ...Target method or hands off to a wrapper elsewhere in the class.
     */
    public void repeatCall01() {
        repeatCall01Target();
        repeatCall01Target();
    }

    public void repeatCall02() {
        repeatCall02Target();
        repeatCall02Target();
    }

    /**
     * Hands off to repeatCall82, which calls repeatCall82Target twice. The target runs 4 times per
     * call here and 8 times through runTwice140.
     */
    public void repeatCall03() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall04() {
        repeatCall04Target();
        repeatCall04Target();
    }

    public void repeatCall05() {
        repeatCall05Target();
        repeatCall05Target();
    }

    public void repeatCall06() {
        repeatCall06Target();
        repeatCall06Target();
    }

    /**
     * runTwice045 doubles into the empty delegate27: 4 runs. twiceRepeatCall07 doubles this to 8.
     */
    public void repeatCall07() {
        runTwice045();
        runTwice045();
    }

    /**
     * Three levels: repeatCall78, then runTwice006, then invokeTwice81. The counts are 2, 4, and 8
     * runs of the empty invokeTwice81.
     */
    public void repeatCall08() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall09() {
        repeatCall09Target();
        repeatCall09Target();
    }

    /**
     * runTwice024 calls delegate16 twice, so the empty delegate16 runs 4 times.
     */
    public void repeatCall10() {
        runTwice024();
        runTwice024();
    }

    public void repeatCall11() {
        repeatCall11Target();
        repeatCall11Target();
    }

    public void repeatCall12() {
        repeatCall12Target();
        repeatCall12Target();
    }

    public void repeatCall13() {
        repeatCall13Target();
        repeatCall13Target();
    }

    public void repeatCall14() {
        repeatCall14Target();
        repeatCall14Target();
    }

    /**
     * runTwice056 calls delegate33 twice, giving 4 runs here and 8 through runTwice074.
     */
    public void repeatCall15() {
        runTwice056();
        runTwice056();
    }

    public void repeatCall16() {
        repeatCall16Target();
        repeatCall16Target();
    }

    public void repeatCall17() {
        repeatCall17Target();
        repeatCall17Target();
    }

    /**
     * Chains repeatCall39, then runTwice035, then invokeTwice86. The counts are 2, 4, and 8 runs
     * of the empty leaf.
     */
    public void repeatCall18() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * invokeTwice19 is empty, so this method ends after two invocations.
     */
    public void repeatCall19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatCall20() {
        repeatCall20Target();
        repeatCall20Target();
    }

    public void repeatCall21() {
        repeatCall21Target();
        repeatCall21Target();
    }

    public void repeatCall22() {
        repeatCall22Target();
        repeatCall22Target();
    }

    public void repeatCall23() {
        repeatCall23Target();
        repeatCall23Target();
    }

    /**
     * callStepTwice73 has an empty body. twiceRepeatCall24 wraps this method to make 4 runs.
     */
    public void repeatCall24() {
        callStepTwice73();
        callStepTwice73();
    }

    public void repeatCall25() {
        repeatCall25Target();
        repeatCall25Target();
    }

    public void repeatCall26() {
        repeatCall26Target();
        repeatCall26Target();
    }

    public void repeatCall27() {
        repeatCall27Target();
        repeatCall27Target();
    }

    public void repeatCall28() {
        repeatCall28Target();
        repeatCall28Target();
    }

    /**
     * runTwice050 doubles into the empty delegate29, so delegate29 runs 4 times.
     */
    public void repeatCall29() {
        runTwice050();
        runTwice050();
    }

    /**
     * callStepTwice26 is empty, so a call here costs two invocations.
     */
    public void repeatCall30() {
        callStepTwice26();
        callStepTwice26();
    }

    public void repeatCall31() {
        repeatCall31Target();
        repeatCall31Target();
    }

    public void repeatCall32() {
        repeatCall32Target();
        repeatCall32Target();
    }

    public void repeatCall33() {
        repeatCall33Target();
        repeatCall33Target();
    }

    public void repeatCall34() {
        repeatCall34Target();
        repeatCall34Target();
    }

    /**
     * runTwice009 calls delegate05 twice: 4 runs here. This method is also the middle of
     * delegate20's chain.
     */
    public void repeatCall35() {
        runTwice009();
        runTwice009();
    }

    public void repeatCall36() {
        repeatCall36Target();
        repeatCall36Target();
    }

    public void repeatCall37() {
        repeatCall37Target();
        repeatCall37Target();
    }

    /**
     * Two wrappers deep: repeatCall49 calls repeatCall83, which calls repeatCall83Target. The
     * counts are 2, 4, and 8 target runs.
     */
    public void repeatCall38() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Forwards to runTwice035, which calls the empty invokeTwice86 twice: 4 runs per call here.
     */
    public void repeatCall39() {
        runTwice035();
        runTwice035();
    }

    public void repeatCall40() {
        repeatCall40Target();
        repeatCall40Target();
    }

    public void repeatCall41() {
        repeatCall41Target();
        repeatCall41Target();
    }

    /**
     * runTwice044 calls repeatCall62 twice, and repeatCall62 calls its empty target twice. The
     * target runs 8 times.
     */
    public void repeatCall42() {
        runTwice044();
        runTwice044();
    }

    /**
     * runTwice039 doubles into the empty invokeTwice26, giving 4 runs.
     */
    public void repeatCall43() {
        runTwice039();
        runTwice039();
    }

    public void repeatCall44() {
        repeatCall44Target();
        repeatCall44Target();
    }

    public void repeatCall45() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatCall46() {
        repeatCall46Target();
        repeatCall46Target();
    }

    public void repeatCall47() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * repeatCall80 calls runTwice077, which calls delegate46. The counts are 2, 4, and 8 runs of
     * the empty delegate46.
     */
    public void repeatCall48() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * repeatCall83 doubles into repeatCall83Target: 4 runs here, and 8 through repeatCall38.
     */
    public void repeatCall49() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall50() {
        repeatCall50Target();
        repeatCall50Target();
    }

    public void repeatCall51() {
        repeatCall51Target();
        repeatCall51Target();
    }

    public void repeatCall52() {
        repeatCall52Target();
        repeatCall52Target();
    }

    public void repeatCall53() {
        repeatCall53Target();
        repeatCall53Target();
    }

    public void repeatCall54() {
        callStepTwice50();
        callStepTwice50();
    }

    public void repeatCall55() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatCall56() {
        repeatCall56Target();
        repeatCall56Target();
    }

    public void repeatCall57() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCall58() {
        repeatCall58Target();
        repeatCall58Target();
    }

    /**
     * repeatCall14 calls repeatCall14Target twice, so that empty method runs 4 times.
     */
    public void repeatCall59() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall60() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatCall61() {
        repeatCall61Target();
        repeatCall61Target();
    }

    public void repeatCall62() {
        repeatCall62Target();
        repeatCall62Target();
    }

    public void repeatCall63() {
        repeatCall63Target();
        repeatCall63Target();
    }

    public void repeatCall64() {
        callStepTwice20();
        callStepTwice20();
    }

    /**
     * runTwice010 forwards twice to delegate06, giving 4 runs of delegate06.
     */
    public void repeatCall65() {
        runTwice010();
        runTwice010();
    }

    public void repeatCall66() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatCall67() {
        repeatCall67Target();
        repeatCall67Target();
    }

    /**
     * repeatCall69, declared just below, calls the empty invokeTwice22 twice. One call here means
     * 4 runs.
     */
    public void repeatCall68() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall69() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatCall70() {
        repeatCall70Target();
        repeatCall70Target();
    }

    public void repeatCall71() {
        repeatCall71Target();
        repeatCall71Target();
    }

    public void repeatCall72() {
        repeatCall72Target();
        repeatCall72Target();
    }

    public void repeatCall73() {
        repeatCall73Target();
        repeatCall73Target();
    }

    public void repeatCall74() {
        repeatCall74Target();
        repeatCall74Target();
    }

    public void repeatCall75() {
        repeatCall75Target();
        repeatCall75Target();
    }

    /**
     * repeatCall67 doubles into repeatCall67Target, so that empty target runs 4 times.
     */
    public void repeatCall76() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * runTwice073 calls runTwice069, which calls delegate41. The counts are 2, 4, and 8 runs of
     * delegate41.
     */
    public void repeatCall77() {
        runTwice073();
        runTwice073();
    }

    /**
     * runTwice006 calls invokeTwice81 twice: 4 runs here, 8 via repeatCall08, 16 via
     * twiceRepeatCall08.
     */
    public void repeatCall78() {
        runTwice006();
        runTwice006();
    }

    public void repeatCall79() {
        repeatCall79Target();
        repeatCall79Target();
    }

    /**
     * runTwice077 doubles into the empty delegate46, giving 4 runs here and 8 through
     * repeatCall48.
     */
    public void repeatCall80() {
        runTwice077();
        runTwice077();
    }

    /**
     * runTwice016 calls delegate10 twice, so the empty delegate10 runs 4 times.
     */
    public void repeatCall81() {
        runTwice016();
        runTwice016();
    }

    /**
     * Calls its empty target twice. repeatCall03 and runTwice140 stack one and two more doublings
     * on top.
     */
    public void repeatCall82() {
        repeatCall82Target();
        repeatCall82Target();
    }

    public void repeatCall83() {
        repeatCall83Target();
        repeatCall83Target();
    }

    public void repeatCall84() {
        repeatCall84Target();
        repeatCall84Target();
    }

    public void repeatCall85() {
        repeatCall85Target();
        repeatCall85Target();
    }

    public void repeatCall86() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatCall87() {
        repeatCall87Target();
        repeatCall87Target();
    }

    /**
     * Calls performTask01 twice. The twiceXxx methods from here on double another method of the
     * class; many of them wrap a wrapper, so their leaf counts start at 4.
     */
    public void twicePerformTask01() {
        performTask01();
        performTask01();
    }

    public void twicePerformTask02() {
        performTask02();
        performTask02();
    }

    /**
     * invokeTwice39 is empty, so this method makes two invocations in all.
     */
    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void twicePerformTask03() {
        performTask03();
        performTask03();
    }

    /**
     * twiceCallStepTwice58, defined lower down, calls the empty callStepTwice58 twice. That gives
     * 4 runs of callStepTwice58.
     */
    public void twiceTwiceCallStepTwice58() {
        twiceCallStepTwice58();
        twiceCallStepTwice58();
    }

    /**
     * The deepest chain in this group: runTwice074, repeatCall15, runTwice056, delegate33. The
     * counts are 2, 4, 8, and 16 runs of the empty delegate33.
     */
    public void twiceRunTwice074() {
        runTwice074();
        runTwice074();
    }

    public void twiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    public void twiceInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    public void twicePerformTask04() {
        performTask04();
        performTask04();
    }

    public void twiceRunTwice029() {
        runTwice029();
        runTwice029();
    }

    public void twiceRepeatCall72() {
        repeatCall72();
        repeatCall72();
    }

    public void twiceRunTwice036() {
        runTwice036();
        runTwice036();
    }

    public void twicePerformTask05() {
        performTask05();
        performTask05();
    }

    public void twiceRunTwice085() {
        runTwice085();
        runTwice085();
    }

    public void twiceRunTwice078() {
        runTwice078();
        runTwice078();
    }

    /**
     * twicePerformTask06 is declared further down and calls performTask06 twice, so performTask06
     * runs 4 times.
     */
    public void twiceTwicePerformTask06() {
        twicePerformTask06();
        twicePerformTask06();
    }

    public void twicePerformTask07() {
        performTask07();
        performTask07();
    }

    public void twiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * Goes through twiceCallStepTwice13, the next-but-two method, to the empty callStepTwice13: 4
     * runs.
     */
    public void twiceTwiceCallStepTwice13() {
        twiceCallStepTwice13();
        twiceCallStepTwice13();
    }

    public void twicePerformTask08() {
        performTask08();
        performTask08();
    }

    public void twiceCallStepTwice13() {
        callStepTwice13();
        callStepTwice13();
    }

    public void twiceRunTwice041() {
        runTwice041();
        runTwice041();
    }

    public void twiceInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    public void twiceCallStepTwice55() {
        callStepTwice55();
        callStepTwice55();
    }

    public void twiceRunTwice048() {
        runTwice048();
        runTwice048();
    }

    public void twiceCallStepTwice21() {
        callStepTwice21();
        callStepTwice21();
    }

    public void twiceRunTwice022() {
        runTwice022();
        runTwice022();
    }

    public void twiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void twiceInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void twiceRunTwice082() {
        runTwice082();
        runTwice082();
    }

    /**
     * repeatCall24 doubles into callStepTwice73, so that empty method runs 4 times.
     */
    public void twiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void twicePerformTask09() {
        performTask09();
        performTask09();
    }

    public void twiceCallStepTwice61() {
        callStepTwice61();
        callStepTwice61();
    }

    public void twiceCallStepTwice66() {
        callStepTwice66();
        callStepTwice66();
    }

    public void twicePerformTask10() {
        performTask10();
        performTask10();
    }

    public void twiceRunTwice054() {
        runTwice054();
        runTwice054();
    }

    public void twicePerformTask11() {
        performTask11();
        performTask11();
    }

    public void twicePerformTask12() {
        performTask12();
        performTask12();
    }

    public void twiceRunTwice030() {
        runTwice030();
        runTwice030();
    }

    public void twicePerformTask13() {
        performTask13();
        performTask13();
    }

    /**
     * repeatCall54 calls callStepTwice50 twice, giving 4 leaf runs.
     */
    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void twiceRunTwice070() {
        runTwice070();
        runTwice070();
    }

    public void twiceInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void twiceRunTwice037() {
        runTwice037();
        runTwice037();
    }

    public void twicePerformTask14() {
        performTask14();
        performTask14();
    }

    public void twicePerformTask15() {
        performTask15();
        performTask15();
    }

    public void twiceInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void twicePerformTask16() {
        performTask16();
        performTask16();
    }

    public void twicePerformTask06() {
        performTask06();
        performTask06();
    }

    public void twiceCallStepTwice58() {
        callStepTwice58();
        callStepTwice58();
    }

    public void twicePerformTask17() {
        performTask17();
        performTask17();
    }

    public void twicePerformTask18() {
        performTask18();
        performTask18();
    }

    /**
     * repeatCall07 calls runTwice045, which calls delegate27. The counts are 2, 4, and 8 runs of
     * the empty delegate27.
     */
    public void twiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void twiceInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    public void twicePerformTask19() {
        performTask19();
        performTask19();
    }

    public void twicePerformTask20() {
        performTask20();
        performTask20();
    }

    public void twicePerformTask21() {
        performTask21();
        performTask21();
    }

    public void twiceRunTwice034() {
        runTwice034();
        runTwice034();
    }

    public void twiceRunTwice057() {
        runTwice057();
        runTwice057();
    }

    /**
     * Four levels deep: repeatCall08, repeatCall78, runTwice006, invokeTwice81. The counts are 2,
     * 4, 8, and 16 runs of the empty invokeTwice81.
     */
    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void twicePerformTask22() {
        performTask22();
        performTask22();
    }

    public void twiceCallStepTwice70() {
        callStepTwice70();
        callStepTwice70();
    }

    public void twicePerformTask23() {
        performTask23();
        performTask23();
    }

    public void twiceCallStepTwice23() {
        callStepTwice23();
        callStepTwice23();
    }

    public void twicePerformTask24() {
        performTask24();
        performTask24();
    }

    public void twiceRunTwice047() {
        runTwice047();
        runTwice047();
    }

    public void twicePerformTask25() {
        performTask25();
        performTask25();
    }

    public void twiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    public void twicePerformTask26() {
        performTask26();
        performTask26();
    }

    public void twicePerformTask27() {
        performTask27();
        performTask27();
    }

    public void twicePerformTask28() {
        performTask28();
        performTask28();
    }

    public void twicePerformTask29() {
        performTask29();
        performTask29();
    }

    public void twicePerformTask30() {
        performTask30();
        performTask30();
    }

    public void twicePerformTask31() {
        performTask31();
        performTask31();
    }

    public void twicePerformTask32() {
        performTask32();
        performTask32();
    }

    public void twicePerformTask33() {
        performTask33();
        performTask33();
    }

    public void twicePerformTask34() {
        performTask34();
        performTask34();
    }

    public void twicePerformTask35() {
        performTask35();
        performTask35();
    }

    public void twicePerformTask36() {
        performTask36();
        performTask36();
    }

    public void twiceInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void twiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void twicePerformTask37() {
        performTask37();
        performTask37();
    }

    public void twicePerformTask38() {
        performTask38();
        performTask38();
    }

    public void twiceCallStepTwice72() {
        callStepTwice72();
        callStepTwice72();
    }

    /**
     * twicePerformTask29 calls performTask29 twice, so the empty performTask29 runs 4 times per
     * call here.
     */
    public void twiceTwicePerformTask29() {
        twicePerformTask29();
        twicePerformTask29();
    }

    public void twicePerformTask39() {
        performTask39();
        performTask39();
    }
    /**
     * The idleXxx methods in this block have empty bodies. Calling one returns at once with
     * nothing changed.
     */
    public void idleBeacon() {}
    /**
     * Calls stepFinch twice. stepFinch, declared near the end of the class, is empty.
     */
    public void stepFinchTwice() { stepFinch(); stepFinch(); }
    public void idleOrchid() {}
    public void idleMango() {}
    public void idleFjord() {}
    public void idleRuby() {}
    public void idlePlum() {}
    public void idlePeach() {}
    public void idleShell() {}
    public void idleDesert() {}
    public void idleCoral() {}
    public void idleCypress() {}
    public void idleSand() {}
    public void idleMeadow() {}
    public void idleSnow() {}
    public void idleOrchard() {}
    public void idleComet() {}
    public void idleClover() {}
    public void idleMarsh() {}
    public void idleJasper() {}
    public void idleSapphire() {}
    public void idleFlint() {}
    public void idleMist() {}
    public void idlePlanet() {}
    public void idleKettle() {}
    public void idleBreeze() {}
    public void idleTimber() {}
    public void idleAtlas() {}
    public void idleHazel() {}
    public void idleMosaic() {}
    public void idleFern() {}
    public void idleCabin() {}
    public void idleCarrot() {}
    public void idleGranite() {}
    public void idleValley() {}
    public void idleForest() {}
    public void stepPigeonTwice() { stepPigeon(); stepPigeon(); }
    public void idleChalk() {}
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void idleDawn() {}
    public void idleHollow() {}
    /**
     * stepRaven is defined a little further down in this block and has an empty body, so a call
     * here makes two empty invocations.
     */
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void idleRose() {}
    public void idleSpark() {}
    public void idleSilver() {}
    public void idleAcorn() {}
    public void idleCider() {}
    public void idleNimbus() {}
    public void idleCellar() {}
    public void idleOnyx() {}
    public void idleOak() {}
    public void idleShore() {}
    public void idleCopper() {}
    public void idleCherry() {}
    public void idleSummit() {}
    public void idleSlate() {}
    public void idleMeteor() {}
    public void idleOlive() {}
    public void idleCedar() {}
    public void idleLily() {}
    /**
     * Empty body. stepKiteTwice, a few lines down, calls this method twice.
     */
    public void stepKite() {}
    public void idleLinen() {}
    public void idleCrystal() {}
    public void idleHoney() {}
    public void idlePoppy() {}
    public void idleAlmond() {}
    public void idleRibbon() {}
    public void idleCandle() {}
    public void idleCinder() {}
    public void idleSpruce() {}
    public void idlePillar() {}
    public void stepPloverTwice() { stepPlover(); stepPlover(); }
    public void stepPuffinTwice() { stepPuffin(); stepPuffin(); }
    public void idleBramble() {}
    public void idleRapids() {}
    public void stepOwlTwice() { stepOwl(); stepOwl(); }
    public void idleAnvil() {}
    public void idleBarrel() {}
    public void idleOpal() {}
    public void idleGarnet() {}
    public void idleLaurel() {}
    public void idleCanyon() {}
    public void idleRain() {}
    public void idleWalnut() {}
    public void idleLemon() {}
    public void stepParrotTwice() { stepParrot(); stepParrot(); }
    public void idleVapor() {}
    public void idleQuill() {}
    public void idleDelta() {}
    public void idleHarbor() {}
    public void idleStone() {}
    public void idleAnchor() {}
    public void idleBoulder() {}
    public void idleSage() {}
    public void idlePebble() {}
    public void idleArrow() {}
    public void idleCactus() {}
    public void idleDaisy() {}
    public void idleGinger() {}
    public void idleReed() {}
    public void idleDune() {}
    public void idleTopaz() {}
    public void idleJade() {}
    public void idleEmber() {}
    public void idleIvy() {}
    public void idleQuartz() {}
    public void stepGullTwice() { stepGull(); stepGull(); }
    public void idleStar() {}
    public void idleStorm() {}
    /**
     * Calls the empty stepKite defined above twice. kiteStep, used by runKiteStepTwice, is a
     * different method.
     */
    public void stepKiteTwice() { stepKite(); stepKite(); }
    public void idleCotton() {}
    public void idleCobalt() {}
    public void stepStorkTwice() { stepStork(); stepStork(); }
    public void idleFiddle() {}
    /**
     * stepSwift is declared later in this block with an empty body, so the pair of calls has no
     * effect.
     */
    public void stepSwiftTwice() { stepSwift(); stepSwift(); }
    public void idleFossil() {}
    public void idleBamboo() {}
    public void idleLagoon() {}
    public void idleBrook() {}
    public void idleAspen() {}
    public void idleIsland() {}
    public void idleAmber() {}
    public void stepRobinTwice() { stepRobin(); stepRobin(); }
    public void idleBirch() {}
    public void stepThrushTwice() { stepThrush(); stepThrush(); }
    public void idleNutmeg() {}
    public void idleOrbit() {}
    public void idleApple() {}
    public void idleJuniper() {}
    public void stepQuailTwice() { stepQuail(); stepQuail(); }
    public void idlePine() {}
    public void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    public void idleLantern() {}
    public void idlePond() {}
    public void idleWillow() {}
    public void idlePaddle() {}
    public void idleMarble() {}
    public void idleHeather() {}
    public void idleOasis() {}
    /**
     * Empty. stepSwiftTwice calls it twice.
     */
    public void stepSwift() {}
    public void idleGlacier() {}
    public void idleTulip() {}
    public void idlePepper() {}
    public void idlePuddle() {}
    public void idleGravel() {}
    public void idleSunset() {}
    public void idleDusk() {}
    public void idleRiver() {}
    public void idleFrost() {}
    public void idleMaple() {}
    public void stepSwanTwice() { stepSwan(); stepSwan(); }
    public void idleViolet() {}
    public void idleSaffron() {}
    public void idleRidge() {}
    public void stepMagpieTwice() { stepMagpie(); stepMagpie(); }
    public void stepWrenTwice() { stepWren(); stepWren(); }
    public void idleMagnet() {}
    public void idleZephyr() {}
    public void idlePrairie() {}
    public void idleVelvet() {}
    public void idleGrove() {}
    public void idleMoss() {}
    public void idleWinter() {}
    public void idleHail() {}
    public void idleBison() {}
    public void idleBasil() {}
    public void idleMelon() {}
    public void idleTide() {}
    public void stepOspreyTwice() { stepOsprey(); stepOsprey(); }
    public void idleTundra() {}
    public void idleLotus() {}
    public void idleIvory() {}
    /**
     * Empty. stepRavenTwice calls it twice, independently of ravenStep.
     */
    public void stepRaven() {}
    public void idleThunder() {}
    public void idleLichen() {}
    public void idleCanvas() {}
    public void stepHawkTwice() { stepHawk(); stepHawk(); }
    public void stepIbisTwice() { stepIbis(); stepIbis(); }
    /**
     * Calls stepFalcon, not falconStep, so it is unrelated to runFalconStepTwice and
     * runFalconStepFourTimes.
     */
    public void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    public void stepLarkTwice() { stepLark(); stepLark(); }
    public void stepTernTwice() { stepTern(); stepTern(); }
    public void stepPelicanTwice() { stepPelican(); stepPelican(); }
    public void stepCraneTwice() { stepCrane(); stepCrane(); }
    public void stepEagleTwice() { stepEagle(); stepEagle(); }
    public void stepDoveTwice() { stepDove(); stepDove(); }
    public void stepMacawTwice() { stepMacaw(); stepMacaw(); }
    public void idleBadge() {}
    public void idleBlossom() {}
    public void idleMint() {}
    public void idleNectar() {}
    public void idleThistle() {}

    /**
     * Empty body, despite the name. runTwice101 calls this method twice, and the chain ends here.
     * Methods from here to the end of the class are the empty leaves that the wrappers above
     * reach.
     */
    public void callStepTwice16() {
    }

    /**
     * Empty. It is the leaf under runTwice102, so it runs twice per call there.
     */
    public void runTwice201() {
    }

    public void runTwice202() {
    }

    public void runTwice203() {
    }

    public void runTwice204() {
    }

    public void runTwice205() {
    }

    public void runTwice206() {
    }

    public void runTwice207() {
    }

    public void runTwice208() {
    }

    public void runTwice209() {
    }

    public void runTwice210() {
    }

    public void runTwice211() {
    }

    public void callStepTwice56() {
    }

    public void runTwice212() {
    }

    public void callStepTwice34() {
    }

    public void callStepTwice41() {
    }

    public void runTwice213() {
    }

    public void runTwice214() {
    }

    public void callStepTwice74() {
    }

    public void runTwice215() {
    }

    public void runTwice216() {
    }

    /**
     * Empty. runTwice123 runs it twice per call.
     */
    public void invokeTwice30() {
    }

    public void runTwice217() {
    }

    public void callStepTwice10() {
    }

    public void runTwice218() {
    }

    public void runTwice219() {
    }

    public void runTwice220() {
    }

    public void runTwice221() {
    }

    public void runTwice222() {
    }

    public void runTwice223() {
    }

    public void callStepTwice81() {
    }

    public void runTwice224() {
    }

    public void runTwice225() {
    }

    public void invokeTwice02() {
    }

    public void runTwice226() {
    }

    public void runTwice227() {
    }

    public void runTwice228() {
    }

    public void runTwice229() {
    }

    public void runTwice230() {
    }

    public void runTwice231() {
    }

    public void runTwice232() {
    }

    public void runTwice233() {
    }

    public void runTwice234() {
    }

    public void runTwice235() {
    }

    public void runTwice236() {
    }

    public void runTwice237() {
    }

    public void runTwice238() {
    }

    public void runTwice239() {
    }

    public void runTwice240() {
    }

    public void callStepTwice35() {
    }

    public void runTwice241() {
    }

    public void runTwice242() {
    }

    public void runTwice243() {
    }

    public void runTwice244() {
    }

    public void runTwice245() {
    }

    public void invokeTwice25() {
    }

    public void runTwice246() {
    }

    public void runTwice247() {
    }

    public void runTwice248() {
    }

    public void runTwice249() {
    }

    public void runTwice250() {
    }

    public void runTwice251() {
    }

    public void runTwice252() {
    }

    public void runTwice253() {
    }

    public void runTwice254() {
    }

    public void runTwice255() {
    }

    public void invokeTwice13() {
    }

    public void runTwice256() {
    }

    public void runTwice257() {
    }

    public void runTwice258() {
    }

    public void runTwice259() {
    }

    public void runTwice260() {
    }

    public void runTwice261() {
    }

    /**
     * Empty. runTwice001 runs it 2 times, and dispatchInvokeDoubleA15 runs it 4 times.
     */
    public void delegate01() {
    }

    public void delegate02() {
    }

    public void delegate03() {
    }

    public void callStepTwice77() {
    }

    public void invokeTwice81() {
    }

    public void delegate04() {
    }

    public void invokeTwice61() {
    }

    /**
     * Empty. It is the bottom of delegate20's chain, reached 4 times from repeatCall35, 8 from
     * delegate20 and 16 from runTwice058.
     */
    public void delegate05() {
    }

    public void delegate06() {
    }

    public void delegate07() {
    }

    public void delegate08() {
    }

    public void delegate09() {
    }

    public void delegate10() {
    }

    public void delegate11() {
    }

    public void delegate12() {
    }

    public void delegate13() {
    }

    public void delegate14() {
    }

    public void delegate15() {
    }

    public void delegate16() {
    }

    public void callStepTwice28() {
    }

    public void delegate17() {
    }

    public void delegate18() {
    }

    public void delegate19() {
    }

    public void callStepTwice11() {
    }

    public void invokeTwice41() {
    }

    /**
     * Empty. Through runTwice035 and its wrappers it runs 2, 4, 8, 16 or 32 times per call,
     * depending on the entry point.
     */
    public void invokeTwice86() {
    }

    public void delegate21() {
    }

    public void delegate22() {
    }

    public void delegate23() {
    }

    public void invokeTwice26() {
    }

    public void delegate24() {
    }

    public void delegate25() {
    }

    public void delegate27() {
    }

    public void invokeTwice68() {
    }

    public void delegate28() {
    }

    public void callStepTwice36() {
    }

    public void invokeTwice34() {
    }

    public void delegate29() {
    }

    public void delegate30() {
    }

    public void delegate31() {
    }

    public void callStepTwice84() {
    }

    public void delegate32() {
    }

    public void invokeTwice67() {
    }

    public void delegate33() {
    }

    public void delegate34() {
    }

    public void delegate35() {
    }

    public void delegate36() {
    }

    public void invokeTwice64() {
    }

    public void callStepTwice40() {
    }

    public void delegate37() {
    }

    public void delegate38() {
    }

    public void delegate39() {
    }

    public void delegate40() {
    }

    /**
     * Empty. It sits under runTwice069; runTwice072 reaches it 32 times per call.
     */
    public void delegate41() {
    }

    public void delegate42() {
    }

    public void delegate43() {
    }

    public void delegate44() {
    }

    public void delegate45() {
    }

    public void delegate46() {
    }

    public void delegate47() {
    }

    public void callStepTwice79() {
    }

    public void delegate48() {
    }

    public void invokeTwice05() {
    }

    public void delegate49() {
    }

    public void delegate50() {
    }

    public void delegate51() {
    }

    public void callStepTwice86() {
    }

    public void invokeTwice78() {
    }

    /**
     * Empty. dispatchInvokeDoubleA1 runs it twice, and dispatchInvokeDoubleA64 runs it 4 times.
     */
    public void forwardStepA1() {
    }

    public void forwardStepA2() {
    }

    public void forwardStepA3() {
    }

    public void forwardStepA4() {
    }

    public void forwardStepA6() {
    }

    public void forwardStepA7() {
    }

    public void invokeTwice09() {
    }

    public void forwardStepA9() {
    }

    public void forwardStepA13() {
    }

    public void forwardStepA14() {
    }

    public void invokeTwice66() {
    }

    public void forwardStepA19() {
    }

    public void invokeTwice37() {
    }

    public void forwardStepA21() {
    }

    public void invokeTwice35() {
    }

    public void forwardStepA23() {
    }

    public void forwardStepA24() {
    }

    public void forwardStepA25() {
    }

    public void invokeTwice63() {
    }

    public void forwardStepA27() {
    }

    public void invokeTwice06() {
    }

    public void forwardStepA30() {
    }

    public void invokeTwice16() {
    }

    public void forwardStepA34() {
    }

    public void forwardStepA35() {
    }

    public void forwardStepA36() {
    }

    public void forwardStepA37() {
    }

    public void forwardStepA38() {
    }

    public void forwardStepA39() {
    }

    public void forwardStepA40() {
    }

    public void forwardStepA42() {
    }

    public void invokeTwice47() {
    }

    public void forwardStepA44() {
    }

    public void forwardStepA45() {
    }

    /**
     * Empty. dispatchInvokeDoubleA46 runs it twice, and dispatchInvokeDoubleA5 runs it 4 times.
     */
    public void forwardStepA46() {
    }

    public void forwardStepA48() {
    }

    public void forwardStepA49() {
    }

    public void forwardStepA51() {
    }

    public void forwardStepA53() {
    }

    public void invokeTwice76() {
    }

    public void forwardStepA55() {
    }

    public void forwardStepA57() {
    }

    public void invokeTwice48() {
    }

    public void forwardStepA59() {
    }

    public void forwardStepA60() {
    }

    public void forwardStepA61() {
    }

    public void forwardStepA62() {
    }

    public void forwardStepA63() {
    }

    public void forwardStepA67() {
    }

    public void forwardStepA68() {
    }

    public void forwardStepA70() {
    }

    public void forwardStepA72() {
    }

    public void forwardStepA73() {
    }

    public void forwardStepA75() {
    }

    public void forwardStepA76() {
    }

    public void forwardStepA77() {
    }

    public void forwardStepA78() {
    }

    public void forwardStepA79() {
    }

    public void invokeTwice24() {
    }

    public void invokeTwice50() {
    }

    public void invokeTwice87() {
    }

    public void forwardStepA85() {
    }

    public void forwardStepA86() {
    }

    public void forwardStepA87() {
    }

    /**
     * Empty. runAnchorStepTwice calls it twice.
     */
    public void anchorStep() {
    }

    public void beaconStep() {
    }

    public void cedarStep() {
    }

    public void deltaStep() {
    }

    public void emberStep() {
    }

    public void falconStep() {
    }

    public void garnetStep() {
    }

    public void harborStep() {
    }

    public void irisStep() {
    }

    public void jasperStep() {
    }

    /**
     * Empty. It runs 2 times via runKestrelStepTwice and 4 times via runKestrelStepFourTimes.
     */
    public void kestrelStep() {
    }

    public void lanternStep() {
    }

    public void mapleStep() {
    }

    public void nectarStep() {
    }

    /**
     * Empty. It runs 2, 4 or 8 times through the runOnyxStep wrappers.
     */
    public void onyxStep() {
    }

    /**
     * Empty. runPebbleStepEightTimes reaches it 8 times per call.
     */
    public void pebbleStep() {
    }

    public void quartzStep() {
    }

    public void ravenStep() {
    }

    public void saffronStep() {
    }

    public void thistleStep() {
    }

    public void umberStep() {
    }

    public void violetStep() {
    }

    public void willowStep() {
    }

    public void yarrowStep() {
    }

    public void zephyrStep() {
    }

    public void acornStep() {
    }

    public void brambleStep() {
    }

    public void cobaltStep() {
    }

    public void duneStep() {
    }

    public void elmStep() {
    }

    public void fernStep() {
    }

    public void glacierStep() {
    }

    public void hazelStep() {
    }

    public void indigoStep() {
    }

    public void juniperStep() {
    }

    public void kelpStep() {
    }

    public void lotusStep() {
    }

    public void meadowStep() {
    }

    public void nimbusStep() {
    }

    public void opalStep() {
    }

    public void pineStep() {
    }

    public void quillStep() {
    }

    public void ridgeStep() {
    }

    public void sableStep() {
    }

    /**
     * Empty. runTundraStepFourTimes runs it 4 times.
     */
    public void tundraStep() {
    }

    public void valeStep() {
    }

    public void wrenStep() {
    }

    public void yewStep() {
    }

    public void zincStep() {
    }

    public void amberStep() {
    }

    public void birchStep() {
    }

    public void canyonStep() {
    }

    public void dahliaStep() {
    }

    public void egretStep() {
    }

    public void fjordStep() {
    }

    public void graniteStep() {
    }

    public void heronStep() {
    }

    public void ivyStep() {
    }

    public void jadeStep() {
    }

    public void kiteStep() {
    }

    public void lagoonStep() {
    }

    public void marbleStep() {
    }

    public void novaStep() {
    }

    public void orchidStep() {
    }

    public void poplarStep() {
    }

    public void quailStep() {
    }

    public void reefStep() {
    }

    public void spruceStep() {
    }

    public void topazStep() {
    }

    public void valleyStep() {
    }

    public void walnutStep() {
    }

    public void yuccaStep() {
    }

    public void zenithStep() {
    }

    public void aspenStep() {
    }

    public void basaltStep() {
    }

    public void coralStep() {
    }

    public void doveStep() {
    }

    public void eagleStep() {
    }

    /**
     * Empty. relayTwice01 runs it twice.
     */
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    /**
     * Empty. relayTwice14 runs it 2 times, relayTwice05 4 times, and relayTwice08 8 times.
     */
    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

    public void step18() {
    }

    public void step19() {
    }

    public void step20() {
    }

    public void step21() {
    }

    public void step22() {
    }

    public void step23() {
    }

    public void step24() {
    }

    public void step25() {
    }

    public void step26() {
    }

    public void step27() {
    }

    public void step28() {
    }

    public void step29() {
    }

    public void step30() {
    }

    public void step31() {
    }

    public void step32() {
    }

    public void step33() {
    }

    public void step34() {
    }

    public void step35() {
    }

    public void step36() {
    }

    public void step37() {
    }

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

    public void step50() {
    }

    public void step51() {
    }

    public void step52() {
    }

    public void step53() {
    }

    public void step54() {
    }

    public void step55() {
    }

    public void step56() {
    }

    public void step57() {
    }

    public void step58() {
    }

    public void step59() {
    }

    public void step60() {
    }

    public void step61() {
    }

    public void step62() {
    }

    public void step63() {
    }

    public void step64() {
    }

    public void step65() {
    }

    public void step66() {
    }

    public void step67() {
    }

    public void step68() {
    }

    public void step69() {
    }

    public void step70() {
    }

    public void step71() {
    }

    public void step72() {
    }

    public void step73() {
    }

    public void step74() {
    }

    public void step75() {
    }

    public void step76() {
    }

    /**
     * Empty. repeatCall01 runs it 2 times, and dispatchInvokeDoubleA17 runs it 4 times.
     */
    public void repeatCall01Target() {
    }

    public void repeatCall02Target() {
    }

    public void repeatCall04Target() {
    }

    public void repeatCall05Target() {
    }

    public void repeatCall06Target() {
    }

    public void repeatCall09Target() {
    }

    public void repeatCall11Target() {
    }

    public void repeatCall12Target() {
    }

    public void repeatCall13Target() {
    }

    public void repeatCall14Target() {
    }

    public void repeatCall16Target() {
    }

    public void repeatCall17Target() {
    }

    /**
     * Empty. repeatCall19 calls it twice.
     */
    public void invokeTwice19() {
    }

    public void repeatCall20Target() {
    }

    public void repeatCall21Target() {
    }

    public void repeatCall22Target() {
    }

    public void repeatCall23Target() {
    }

    public void callStepTwice73() {
    }

    public void repeatCall25Target() {
    }

    public void repeatCall26Target() {
    }

    public void repeatCall27Target() {
    }

    public void repeatCall28Target() {
    }

    public void callStepTwice26() {
    }

    public void repeatCall31Target() {
    }

    public void repeatCall32Target() {
    }

    public void repeatCall33Target() {
    }

    public void repeatCall34Target() {
    }

    public void repeatCall36Target() {
    }

    public void repeatCall37Target() {
    }

    public void repeatCall40Target() {
    }

    public void repeatCall41Target() {
    }

    public void repeatCall44Target() {
    }

    public void invokeTwice60() {
    }

    public void repeatCall46Target() {
    }

    public void invokeTwice70() {
    }

    public void repeatCall50Target() {
    }

    public void repeatCall51Target() {
    }

    public void repeatCall52Target() {
    }

    public void repeatCall53Target() {
    }

    public void callStepTwice50() {
    }

    public void invokeTwice36() {
    }

    public void repeatCall56Target() {
    }

    public void invokeTwice84() {
    }

    public void repeatCall58Target() {
    }

    public void invokeTwice71() {
    }

    public void repeatCall61Target() {
    }

    /**
     * Empty. The dispatchInvokeDoubleA16 chain reaches it 16 times per call.
     */
    public void repeatCall62Target() {
    }

    public void repeatCall63Target() {
    }

    public void callStepTwice20() {
    }

    public void invokeTwice31() {
    }

    public void repeatCall67Target() {
    }

    /**
     * Empty. repeatCall69 runs it 2 times, and repeatCall68 runs it 4 times.
     */
    public void invokeTwice22() {
    }

    public void repeatCall70Target() {
    }

    public void repeatCall71Target() {
    }

    public void repeatCall72Target() {
    }

    public void repeatCall73Target() {
    }

    public void repeatCall74Target() {
    }

    public void repeatCall75Target() {
    }

    public void repeatCall79Target() {
    }

    /**
     * Empty. It runs 2, 4 or 8 times depending on whether the entry is repeatCall82, repeatCall03
     * or runTwice140.
     */
    public void repeatCall82Target() {
    }

    public void repeatCall83Target() {
    }

    public void repeatCall84Target() {
    }

    public void repeatCall85Target() {
    }

    public void invokeTwice52() {
    }

    public void repeatCall87Target() {
    }

    /**
     * Empty. twicePerformTask01 calls it twice.
     */
    public void performTask01() {
    }

    public void performTask02() {
    }

    public void invokeTwice39() {
    }

    public void performTask03() {
    }

    public void invokeTwice59() {
    }

    public void performTask04() {
    }

    public void performTask05() {
    }

    public void performTask07() {
    }

    public void invokeTwice29() {
    }

    public void performTask08() {
    }

    public void callStepTwice13() {
    }

    public void invokeTwice74() {
    }

    public void callStepTwice55() {
    }

    public void callStepTwice21() {
    }

    public void invokeTwice57() {
    }

    public void invokeTwice58() {
    }

    public void performTask09() {
    }

    public void callStepTwice61() {
    }

    public void callStepTwice66() {
    }

    public void performTask10() {
    }

    public void performTask11() {
    }

    public void performTask12() {
    }

    public void performTask13() {
    }

    public void invokeTwice45() {
    }

    public void performTask14() {
    }

    public void performTask15() {
    }

    public void invokeTwice69() {
    }

    public void performTask16() {
    }

    /**
     * Empty. twicePerformTask06 runs it 2 times, and twiceTwicePerformTask06 runs it 4 times.
     */
    public void performTask06() {
    }

    /**
     * Empty. It is reached 2 times from twiceCallStepTwice58 and 4 times from
     * twiceTwiceCallStepTwice58.
     */
    public void callStepTwice58() {
    }

    public void performTask17() {
    }

    public void performTask18() {
    }

    public void invokeTwice23() {
    }

    public void performTask19() {
    }

    public void performTask20() {
    }

    public void performTask21() {
    }

    public void performTask22() {
    }

    public void callStepTwice70() {
    }

    public void performTask23() {
    }

    public void callStepTwice23() {
    }

    public void performTask24() {
    }

    public void performTask25() {
    }

    public void invokeTwice55() {
    }

    public void performTask26() {
    }

    public void performTask27() {
    }

    public void performTask28() {
    }

    /**
     * Empty. twiceTwicePerformTask29 runs it 4 times per call.
     */
    public void performTask29() {
    }

    public void performTask30() {
    }

    public void performTask31() {
    }

    public void performTask32() {
    }

    public void performTask33() {
    }

    public void performTask34() {
    }

    public void performTask35() {
    }

    public void performTask36() {
    }

    public void invokeTwice82() {
    }

    public void performTask37() {
    }

    public void performTask38() {
    }

    public void callStepTwice72() {
    }

    public void performTask39() {
    }

    /**
     * Empty. stepFinchTwice calls it twice.
     */
    public void stepFinch() {
    }

    public void stepPigeon() {
    }

    public void stepHeron() {
    }

    public void stepPlover() {
    }

    public void stepPuffin() {
    }

    public void stepOwl() {
    }

    public void stepParrot() {
    }

    public void stepGull() {
    }

    public void stepStork() {
    }

    public void stepRobin() {
    }

    public void stepThrush() {
    }

    public void stepQuail() {
    }

    public void stepSparrow() {
    }

    public void stepSwan() {
    }

    public void stepMagpie() {
    }

    public void stepWren() {
    }

    public void stepOsprey() {
    }

    public void stepHawk() {
    }

    public void stepIbis() {
    }

    /**
     * Empty. Only stepFalconTwice's path leads here, not the falconStep wrappers.
     */
    public void stepFalcon() {
    }

    public void stepLark() {
    }

    public void stepTern() {
    }

    public void stepPelican() {
    }

    public void stepCrane() {
    }

    public void stepEagle() {
    }

    public void stepDove() {
    }

    /**
     * Empty. stepMacawTwice calls it twice.
     */
    public void stepMacaw() {
    }
}
