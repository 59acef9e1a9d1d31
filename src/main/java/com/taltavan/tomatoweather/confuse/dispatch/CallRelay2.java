/*
 * Builds a fixed web of public no-argument void methods in which each method with a body calls one
 * callee twice in a row, and every chain of such calls ends at a method with an empty body, so
 * nothing is computed, stored or returned. Calls expand by doubling: a method k call levels above
 * an empty method runs it 2 to the power k times, so two levels give four runs and three give
 * eight. The class declares no fields, so calls share no state and give the same effect in any
 * order. No method reaches itself through its callees, so each call returns after a bounded number
 * of nested calls. Because the methods are public and not final, a subclass that overrides any
 * callee changes what every chain through it does.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method twice.
public class CallRelay2 {
    /**
     * noOpStub037 has an empty body, so one call here makes two empty calls and returns.
     * callTwice22 calls this method twice, which gives four runs of noOpStub037 for each
     * callTwice22 call.
     */
    public void runRelay01() {
        noOpStub037();
        noOpStub037();
    }

    public void runRelay02() {
        noOpStub081();
        noOpStub081();
    }

    public void runRelay03() {
        noOpStub121();
        noOpStub121();
    }

    /**
     * innerRelay04 is empty, so this makes two empty calls. relayTwice282 calls this method twice,
     * so one relayTwice282 call reaches innerRelay04 four times.
     */
    public void runRelay04() {
        innerRelay04();
        innerRelay04();
    }

    public void runRelay05() {
        innerRelay05();
        innerRelay05();
    }

    public void runRelay06() {
        noOpStub140();
        noOpStub140();
    }

    public void runRelay07() {
        innerRelay07();
        innerRelay07();
    }

    public void runRelay08() {
        innerRelay08();
        innerRelay08();
    }

    /**
     * Deep chain: callTwice09 calls runTwice35, which calls relayTwice082, which calls
     * relayTwice202, which calls the empty noOpStub103, each one twice. Five doubling levels give
     * 2^5 = 32 empty calls per call here. relayTwice67 and invokeTwice44 sit above this method and
     * raise the count to 64 and 128.
     */
    public void runRelay09() {
        callTwice09();
        callTwice09();
    }

    public void runRelay10() {
        noOpStub009();
        noOpStub009();
    }

    /**
     * relayTwice46 calls callTwice83, which calls runStep83. That is three doubling levels, so one
     * call here yields 2 × 2 × 2 = 8 runs of runStep83.
     */
    public void runRelay11() {
        relayTwice46();
        relayTwice46();
    }

    /**
     * runRelay51 is itself a relay that runs innerRelay51 twice, so each call here runs
     * innerRelay51 four times rather than two.
     */
    public void runRelay12() {
        runRelay51();
        runRelay51();
    }

    public void runRelay13() {
        innerRelay13();
        innerRelay13();
    }

    public void runRelay14() {
        noOpStub064();
        noOpStub064();
    }

    public void runRelay15() {
        noOpStub115();
        noOpStub115();
    }

    public void runRelay16() {
        runTwice07();
        runTwice07();
    }

    public void runRelay17() {
        innerRelay17();
        innerRelay17();
    }

    public void runRelay18() {
        innerRelay18();
        innerRelay18();
    }

    /**
     * runRelay39 calls noOpStub072 twice, so this method reaches noOpStub072 four times per call.
     */
    public void runRelay19() {
        runRelay39();
        runRelay39();
    }

    /**
     * Heads a four-level chain: runTwice42, then runRelay85, then runRelay53, then the empty
     * noOpStub087. One call therefore makes 2^4 = 16 empty calls. callTwice86, callTwice72 and
     * runTwice32 sit above it, and each doubles the count again.
     */
    public void runRelay20() {
        runTwice42();
        runTwice42();
    }

    public void runRelay21() {
        innerRelay21();
        innerRelay21();
    }

    public void runRelay22() {
        runTwice61();
        runTwice61();
    }

    /**
     * runRelay83 runs through runTwice40 to chainLink14, so one call here gives 2 × 2 × 2 = 8 runs
     * of chainLink14. relayTwice292 calls this method twice, which makes 16.
     */
    public void runRelay23() {
        runRelay83();
        runRelay83();
    }

    public void runRelay24() {
        noOpStub012();
        noOpStub012();
    }

    /**
     * One of the longest chains here. It passes through relayTwice05, callTwice33, callTwice15,
     * relayTwice16, relayTwice80 and runTwice12, and ends at the empty noOpStub034. Seven doubling
     * levels mean each call runs noOpStub034 2^7 = 128 times.
     */
    public void runRelay25() {
        relayTwice05();
        relayTwice05();
    }

    public void runRelay26() {
        innerRelay26();
        innerRelay26();
    }

    /**
     * Passes through relayTwice47, runTwice80, callTwice74, runTwice46 and relayTwice012 before
     * reaching the empty noOpStub022. Six levels give 2^6 = 64 empty calls per call.
     */
    public void runRelay27() {
        relayTwice47();
        relayTwice47();
    }

    public void runRelay28() {
        relayTwice182();
        relayTwice182();
    }

    /**
     * runRelay57 doubles once more before innerRelay57, so each call here gives four runs.
     * callTwice51, callTwice49 and invokeTwice04 sit above it and raise this to 8, 16 and 32.
     */
    public void runRelay29() {
        runRelay57();
        runRelay57();
    }

    public void runRelay30() {
        runTwice64();
        runTwice64();
    }

    public void runRelay31() {
        innerRelay31();
        innerRelay31();
    }

    public void runRelay32() {
        innerRelay32();
        innerRelay32();
    }

    /**
     * runTwice11 calls runTwice15, which calls runRelay28, which calls relayTwice182, which calls
     * noOpStub111. Five levels give 32 runs of noOpStub111 per call.
     */
    public void runRelay33() {
        runTwice11();
        runTwice11();
    }

    public void runRelay34() {
        innerRelay34();
        innerRelay34();
    }

    /**
     * callTwice58 goes to runTwice57, then runTwice19, then the empty noOpStub061. Four levels
     * give 16 empty calls per call.
     */
    public void runRelay35() {
        callTwice58();
        callTwice58();
    }

    public void runRelay36() {
        noOpStub029();
        noOpStub029();
    }

    /**
     * runRelay52 calls innerRelay52 twice, so this method yields four runs. runTwice59,
     * runTwice28, runTwice16 and invokeTwice35 stack above it, reaching 8, 16, 32 and 64.
     */
    public void runRelay37() {
        runRelay52();
        runRelay52();
    }

    /**
     * Chains runRelay70, then runRelay58, then innerRelay58. Three levels give 8 runs of
     * innerRelay58 per call.
     */
    public void runRelay38() {
        runRelay70();
        runRelay70();
    }

    public void runRelay39() {
        noOpStub072();
        noOpStub072();
    }

    /**
     * runTwice18 calls relayTwice45, which calls noOpStub011, so one call here gives 8 empty
     * calls. relayTwice72 and runRelay84 above it give 16 and 32.
     */
    public void runRelay40() {
        runTwice18();
        runTwice18();
    }

    public void runRelay41() {
        runRelay77();
        runRelay77();
    }

    public void runRelay42() {
        callTwice77();
        callTwice77();
    }

    public void runRelay43() {
        callTwice24();
        callTwice24();
    }

    public void runRelay44() {
        noOpStub148();
        noOpStub148();
    }

    /**
     * runRelay13 is itself a relay to innerRelay13, so one call here reaches innerRelay13 four
     * times.
     */
    public void runRelay45() {
        runRelay13();
        runRelay13();
    }

    public void runRelay46() {
        noOpStub075();
        noOpStub075();
    }

    /**
     * relayTwice12 calls runRelay71, which calls innerRelay71, so the empty leaf runs 2 × 2 × 2 =
     * 8 times per call.
     */
    public void runRelay47() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * runRelay32 runs innerRelay32 twice, giving four runs per call. callTwice59 and runTwice22
     * above it double this to 8 and then 16.
     */
    public void runRelay48() {
        runRelay32();
        runRelay32();
    }

    public void runRelay49() {
        callTwice19();
        callTwice19();
    }

    public void runRelay50() {
        noOpStub041();
        noOpStub041();
    }

    public void runRelay51() {
        innerRelay51();
        innerRelay51();
    }

    public void runRelay52() {
        innerRelay52();
        innerRelay52();
    }

    public void runRelay53() {
        noOpStub087();
        noOpStub087();
    }

    /**
     * Four levels, through relayTwice86, callTwice52 and callTwice61, end at runStep61, so one
     * call gives 16 runs. runTwice70 and invokeTwice20 above it raise this to 32 and 64.
     */
    public void runRelay54() {
        relayTwice86();
        relayTwice86();
    }

    /**
     * callTwice31 ends at noOpStub018, so one call gives four empty calls. callTwice37 and
     * relayTwice08 above it reach 8 and 16.
     */
    public void runRelay55() {
        callTwice31();
        callTwice31();
    }

    public void runRelay56() {
        relayTwice57();
        relayTwice57();
    }

    public void runRelay57() {
        innerRelay57();
        innerRelay57();
    }

    public void runRelay58() {
        innerRelay58();
        innerRelay58();
    }

    public void runRelay59() {
        innerRelay59();
        innerRelay59();
    }

    public void runRelay60() {
        callTwice68();
        callTwice68();
    }

    public void runRelay61() {
        innerRelay61();
        innerRelay61();
    }

    /**
     * relayTwice032 calls runTwice63, which calls chainLink23, so one call yields 8 runs of
     * chainLink23.
     */
    public void runRelay62() {
        relayTwice032();
        relayTwice032();
    }

    public void runRelay63() {
        innerRelay63();
        innerRelay63();
    }

    public void runRelay64() {
        noOpStub151();
        noOpStub151();
    }

    public void runRelay65() {
        noOpStub116();
        noOpStub116();
    }

    public void runRelay66() {
        noOpStub153();
        noOpStub153();
    }

    public void runRelay67() {
        noOpStub089();
        noOpStub089();
    }

    public void runRelay68() {
        innerRelay68();
        innerRelay68();
    }

    public void runRelay69() {
        innerRelay69();
        innerRelay69();
    }

    /**
     * runRelay58 calls innerRelay58 twice, so one call here makes four empty calls. runRelay38
     * doubles this to eight.
     */
    public void runRelay70() {
        runRelay58();
        runRelay58();
    }

    public void runRelay71() {
        innerRelay71();
        innerRelay71();
    }

    public void runRelay72() {
        relayTwice81();
        relayTwice81();
    }

    public void runRelay73() {
        noOpStub056();
        noOpStub056();
    }

    /**
     * relayTwice072 calls noOpStub134 twice, so one call gives four empty calls. callTwice32 calls
     * this method twice, which makes eight.
     */
    public void runRelay74() {
        relayTwice072();
        relayTwice072();
    }

    public void runRelay75() {
        runTwice08();
        runTwice08();
    }

    public void runRelay76() {
        innerRelay76();
        innerRelay76();
    }

    public void runRelay77() {
        noOpStub104();
        noOpStub104();
    }

    public void runRelay78() {
        noOpStub045();
        noOpStub045();
    }

    /**
     * runTwice68, callTwice03, relayTwice33 and runRelay66 lead to noOpStub153. Five levels give
     * 32 empty calls per call, and invokeTwice41 doubles this to 64.
     */
    public void runRelay79() {
        runTwice68();
        runTwice68();
    }

    /**
     * relayTwice56 calls callTwice64, which calls noOpStub043, giving 8 empty calls per call.
     */
    public void runRelay80() {
        relayTwice56();
        relayTwice56();
    }

    public void runRelay81() {
        runRelay86();
        runRelay86();
    }

    /**
     * runTwice52 calls runTwice02, which calls noOpStub024, so one call yields 8 runs.
     */
    public void runRelay82() {
        runTwice52();
        runTwice52();
    }

    public void runRelay83() {
        runTwice40();
        runTwice40();
    }

    /**
     * Five levels run through relayTwice72, runRelay40, runTwice18 and relayTwice45 to
     * noOpStub011, so each call makes 2^5 = 32 empty calls.
     */
    public void runRelay84() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * runRelay53 calls noOpStub087 twice, giving four per call. This method is one level of the
     * invokeTwice09 chain, where one top-level call reaches it 64 times.
     */
    public void runRelay85() {
        runRelay53();
        runRelay53();
    }

    public void runRelay86() {
        innerRelay86();
        innerRelay86();
    }

    /**
     * In these one-line relays, a callee that is a runStep method ends the call after two empty
     * calls. A callee that is another relay doubles the count once per level, as the traces below
     * show.
     */
    public void callTwice01(){ runStep01();  runStep01(); }
    public void callTwice02(){ runStep02();  runStep02(); }
    public void callTwice03(){ relayTwice33();  relayTwice33(); }
    public void callTwice04(){ runStep04();  runStep04(); }
    public void callTwice05(){ runStep05();  runStep05(); }
    public void callTwice06(){ runStep06();  runStep06(); }
    public void callTwice07(){ relayTwice38();  relayTwice38(); }
    public void callTwice08(){ runStep08();  runStep08(); }
    /**
     * runTwice35 calls relayTwice082, which calls relayTwice202, which calls noOpStub103. Four
     * levels give 16 empty calls, and runRelay09 doubles this to 32.
     */
    public void callTwice09(){ runTwice35();  runTwice35(); }
    public void callTwice10(){ noOpStub125();  noOpStub125(); }
    /**
     * runTwice84 calls callTwice14, which calls runStep14, so one call gives 8 runs of runStep14.
     */
    public void callTwice11(){ runTwice84();  runTwice84(); }
    /**
     * callTwice27 calls relayTwice50, which calls relayLeaf15, giving 8 runs per call. callTwice73
     * and invokeTwice15 above it raise this to 16 and 32.
     */
    public void callTwice12(){ callTwice27();  callTwice27(); }
    /**
     * callTwice45 calls runTwice71, which calls chainLink26, giving 8 empty calls per call.
     */
    public void callTwice13(){ callTwice45();  callTwice45(); }
    public void callTwice14(){ runStep14();  runStep14(); }
    /**
     * Goes through relayTwice16, relayTwice80 and runTwice12 to noOpStub034. Four levels give 16
     * empty calls, and callTwice33 above doubles this.
     */
    public void callTwice15(){ relayTwice16();  relayTwice16(); }
    public void callTwice16(){ runStep16();  runStep16(); }
    public void callTwice17(){ runStep17();  runStep17(); }
    public void callTwice18(){ runStep18();  runStep18(); }
    public void callTwice19(){ runStep19();  runStep19(); }
    public void callTwice20(){ runStep20();  runStep20(); }
    public void callTwice21(){ noOpStub154();  noOpStub154(); }
    public void callTwice22(){ runRelay01();  runRelay01(); }
    public void callTwice23(){ runStep23();  runStep23(); }
    public void callTwice24(){ runStep24();  runStep24(); }
    /**
     * callTwice34 calls runRelay15, which calls noOpStub115, so one call gives 8 empty calls.
     * relayTwice28 and runTwice26 above it take this to 16 and 32.
     */
    public void callTwice25(){ callTwice34();  callTwice34(); }
    public void callTwice26(){ runStep26();  runStep26(); }
    public void callTwice27(){ relayTwice50();  relayTwice50(); }
    public void callTwice28(){ noOpStub073();  noOpStub073(); }
    public void callTwice29(){ runStep29();  runStep29(); }
    public void callTwice30(){ callTwice53();  callTwice53(); }
    public void callTwice31(){ noOpStub018();  noOpStub018(); }
    public void callTwice32(){ runRelay74();  runRelay74(); }
    /**
     * Calls callTwice15, a 16-call chain, twice, so one call gives 32 runs of noOpStub034.
     * relayTwice05 and runRelay25 above it reach 64 and 128.
     */
    public void callTwice33(){ callTwice15();  callTwice15(); }
    public void callTwice34(){ runRelay15();  runRelay15(); }
    public void callTwice35(){ runStep35();  runStep35(); }
    public void callTwice36(){ runStep36();  runStep36(); }
    public void callTwice37(){ runRelay55();  runRelay55(); }
    /**
     * callTwice57 runs runStep57 twice, so one call gives four runs. invokeTwice87 doubles this to
     * eight.
     */
    public void callTwice38(){ callTwice57();  callTwice57(); }
    public void callTwice39(){ relayTwice102();  relayTwice102(); }
    public void callTwice40(){ noOpStub107();  noOpStub107(); }
    public void callTwice41(){ callTwice18();  callTwice18(); }
    /**
     * runTwice44 calls callTwice82, which calls relayTwice17, which calls noOpStub010. Four levels
     * give 16 empty calls per call.
     */
    public void callTwice42(){ runTwice44();  runTwice44(); }
    /**
     * relayTwice39 calls runRelay43, which calls callTwice24, which calls runStep24, giving 16
     * runs. invokeTwice59 doubles this to 32.
     */
    public void callTwice43(){ relayTwice39();  relayTwice39(); }
    public void callTwice44(){ runStep44();  runStep44(); }
    public void callTwice45(){ runTwice71();  runTwice71(); }
    public void callTwice46(){ runStep46();  runStep46(); }
    public void callTwice47(){ runStep47();  runStep47(); }
    public void callTwice48(){ runStep48();  runStep48(); }
    /**
     * callTwice51, runRelay29 and runRelay57 lead to innerRelay57. Four levels give 16 runs per
     * call, and invokeTwice04 makes it 32.
     */
    public void callTwice49(){ callTwice51();  callTwice51(); }
    public void callTwice50(){ runStep50();  runStep50(); }
    public void callTwice51(){ runRelay29();  runRelay29(); }
    /**
     * callTwice61 runs runStep61 twice, so one call gives four runs. relayTwice86 above raises
     * this to eight.
     */
    public void callTwice52(){ callTwice61();  callTwice61(); }
    public void callTwice53(){ runStep53();  runStep53(); }
    public void callTwice54(){ noOpStub105();  noOpStub105(); }
    public void callTwice55(){ relayTwice02();  relayTwice02(); }
    public void callTwice56(){ relayTwice78();  relayTwice78(); }
    public void callTwice57(){ runStep57();  runStep57(); }
    /**
     * runTwice57 calls runTwice19, which calls noOpStub061, so one call makes 8 empty calls.
     */
    public void callTwice58(){ runTwice57();  runTwice57(); }
    /**
     * runRelay48 calls runRelay32, which calls innerRelay32, giving 8 runs per call.
     */
    public void callTwice59(){ runRelay48();  runRelay48(); }
    public void callTwice60(){ relayTwice59();  relayTwice59(); }
    public void callTwice61(){ runStep61();  runStep61(); }
    public void callTwice62(){ runTwice53();  runTwice53(); }
    public void callTwice63(){ runRelay72();  runRelay72(); }
    public void callTwice64(){ noOpStub043();  noOpStub043(); }
    /**
     * runTwice54, relayTwice87 and relayTwice69 lead to relayLeaf24. Four levels give 16 runs per
     * call.
     */
    public void callTwice65(){ runTwice54();  runTwice54(); }
    public void callTwice66(){ relayTwice66();  relayTwice66(); }
    public void callTwice67(){ relayTwice26();  relayTwice26(); }
    public void callTwice68(){ noOpStub086();  noOpStub086(); }
    public void callTwice69(){ runStep69();  runStep69(); }
    /**
     * runTwice03 calls callTwice81, which calls callTwice44, which calls runStep44. Four levels
     * give 16 runs per call.
     */
    public void callTwice70(){ runTwice03();  runTwice03(); }
    public void callTwice71(){ runTwice37();  runTwice37(); }
    /**
     * callTwice86 makes 32 empty calls, because runRelay20 makes 16 and callTwice86 doubles it.
     * This method therefore makes 64.
     */
    public void callTwice72(){ callTwice86();  callTwice86(); }
    public void callTwice73(){ callTwice12();  callTwice12(); }
    public void callTwice74(){ runTwice46();  runTwice46(); }
    /**
     * relayTwice82 calls relayTwice77, which calls callTwice06, which calls runStep06. That gives
     * 16 runs per call.
     */
    public void callTwice75(){ relayTwice82();  relayTwice82(); }
    public void callTwice76(){ runStep76();  runStep76(); }
    public void callTwice77(){ runStep77();  runStep77(); }
    public void callTwice78(){ relayTwice29();  relayTwice29(); }
    public void callTwice79(){ noOpStub156();  noOpStub156(); }
    public void callTwice80(){ noOpStub120();  noOpStub120(); }
    public void callTwice81(){ callTwice44();  callTwice44(); }
    public void callTwice82(){ relayTwice17();  relayTwice17(); }
    public void callTwice83(){ runStep83();  runStep83(); }
    public void callTwice84(){ runStep84();  runStep84(); }
    public void callTwice85(){ noOpStub092();  noOpStub092(); }
    /**
     * runRelay20 performs 16 empty calls, so each call here performs 32.
     */
    public void callTwice86(){ runRelay20();  runRelay20(); }
    public void callTwice87(){ runStep87();  runStep87(); }

    /**
     * chainLink01 is empty, so one call here makes two empty calls. relayTwice242, invokeTwice66
     * and invokeTwice43 above it multiply this to 4, 8 and 16.
     */
    public void runTwice01() {
        chainLink01();
        chainLink01();
    }

    public void runTwice02() {
        noOpStub024();
        noOpStub024();
    }

    /**
     * callTwice81 calls callTwice44, which calls runStep44, giving 8 runs per call. callTwice70,
     * runTwice55 and invokeTwice48 above it give 16, 32 and 64.
     */
    public void runTwice03() {
        callTwice81();
        callTwice81();
    }

    public void runTwice04() {
        noOpStub083();
        noOpStub083();
    }

    public void runTwice05() {
        chainLink02();
        chainLink02();
    }

    public void runTwice06() {
        relayTwice23();
        relayTwice23();
    }

    public void runTwice07() {
        chainLink03();
        chainLink03();
    }

    public void runTwice08() {
        chainLink04();
        chainLink04();
    }

    /**
     * relayTwice49 calls relayTwice48, which calls noOpStub159, giving 8 empty calls per call.
     */
    public void runTwice09() {
        relayTwice49();
        relayTwice49();
    }

    /**
     * relayTwice30 calls runRelay21, which calls innerRelay21, giving 8 runs per call.
     */
    public void runTwice10() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * runTwice15 reaches noOpStub111 8 times, through runRelay28 and relayTwice182. This method
     * therefore reaches it 16 times, and runRelay33 reaches it 32.
     */
    public void runTwice11() {
        runTwice15();
        runTwice15();
    }

    public void runTwice12() {
        noOpStub034();
        noOpStub034();
    }

    public void runTwice13() {
        noOpStub001();
        noOpStub001();
    }

    public void runTwice14() {
        chainLink05();
        chainLink05();
    }

    public void runTwice15() {
        runRelay28();
        runRelay28();
    }

    /**
     * runTwice28, runTwice59, runRelay37 and runRelay52 lead to innerRelay52. Five levels give 32
     * runs, and invokeTwice35 doubles this to 64.
     */
    public void runTwice16() {
        runTwice28();
        runTwice28();
    }

    public void runTwice17() {
        chainLink06();
        chainLink06();
    }

    public void runTwice18() {
        relayTwice45();
        relayTwice45();
    }

    public void runTwice19() {
        noOpStub061();
        noOpStub061();
    }

    public void runTwice20() {
        noOpStub082();
        noOpStub082();
    }

    public void runTwice21() {
        runRelay67();
        runRelay67();
    }

    public void runTwice22() {
        callTwice59();
        callTwice59();
    }

    public void runTwice23() {
        chainLink07();
        chainLink07();
    }

    public void runTwice24() {
        relayTwice52();
        relayTwice52();
    }

    public void runTwice25() {
        runTwice38();
        runTwice38();
    }

    /**
     * relayTwice28, callTwice25, callTwice34 and runRelay15 lead to noOpStub115. Five levels give
     * 32 empty calls per call.
     */
    public void runTwice26() {
        relayTwice28();
        relayTwice28();
    }

    public void runTwice27() {
        chainLink08();
        chainLink08();
    }

    public void runTwice28() {
        runTwice59();
        runTwice59();
    }

    public void runTwice29() {
        runTwice17();
        runTwice17();
    }

    public void runTwice30() {
        chainLink09();
        chainLink09();
    }

    public void runTwice31() {
        chainLink10();
        chainLink10();
    }

    /**
     * Part of the invokeTwice09 chain: callTwice72 makes 64 empty calls, so one call here makes
     * 128 runs of noOpStub087.
     */
    public void runTwice32() {
        callTwice72();
        callTwice72();
    }

    public void runTwice33() {
        chainLink11();
        chainLink11();
    }

    public void runTwice34() {
        chainLink12();
        chainLink12();
    }

    /**
     * relayTwice082 calls relayTwice202, which calls noOpStub103, giving 8 empty calls per call.
     */
    public void runTwice35() {
        relayTwice082();
        relayTwice082();
    }

    public void runTwice36() {
        chainLink13();
        chainLink13();
    }

    public void runTwice37() {
        noOpStub005();
        noOpStub005();
    }

    public void runTwice38() {
        callTwice28();
        callTwice28();
    }

    public void runTwice39() {
        runTwice87();
        runTwice87();
    }

    public void runTwice40() {
        chainLink14();
        chainLink14();
    }

    public void runTwice41() {
        noOpStub050();
        noOpStub050();
    }

    /**
     * runRelay85 reaches noOpStub087 four times, so this method reaches it eight times. runRelay20
     * above it doubles this to 16.
     */
    public void runTwice42() {
        runRelay85();
        runRelay85();
    }

    public void runTwice43() {
        relayTwice132();
        relayTwice132();
    }

    public void runTwice44() {
        callTwice82();
        callTwice82();
    }

    public void runTwice45() {
        chainLink15();
        chainLink15();
    }

    public void runTwice46() {
        relayTwice012();
        relayTwice012();
    }

    public void runTwice47() {
        chainLink16();
        chainLink16();
    }

    public void runTwice48() {
        chainLink17();
        chainLink17();
    }

    public void runTwice49() {
        chainLink18();
        chainLink18();
    }

    public void runTwice50() {
        chainLink19();
        chainLink19();
    }

    public void runTwice51() {
        chainLink20();
        chainLink20();
    }

    public void runTwice52() {
        runTwice02();
        runTwice02();
    }

    public void runTwice53() {
        noOpStub142();
        noOpStub142();
    }

    public void runTwice54() {
        relayTwice87();
        relayTwice87();
    }

    /**
     * callTwice70 gives 16 runs of runStep44, so one call here gives 32. invokeTwice48 doubles
     * this to 64.
     */
    public void runTwice55() {
        callTwice70();
        callTwice70();
    }

    public void runTwice56() {
        relayTwice32();
        relayTwice32();
    }

    public void runTwice57() {
        runTwice19();
        runTwice19();
    }

    public void runTwice58() {
        chainLink21();
        chainLink21();
    }

    public void runTwice59() {
        runRelay37();
        runRelay37();
    }

    public void runTwice60() {
        chainLink22();
        chainLink22();
    }

    public void runTwice61() {
        runRelay31();
        runRelay31();
    }

    public void runTwice62() {
        runTwice74();
        runTwice74();
    }

    public void runTwice63() {
        chainLink23();
        chainLink23();
    }

    public void runTwice64() {
        callTwice02();
        callTwice02();
    }

    /**
     * runRelay30 goes through runTwice64 and callTwice02 to runStep02. That gives 8 runs for
     * runRelay30 and 16 per call here.
     */
    public void runTwice65() {
        runRelay30();
        runRelay30();
    }

    public void runTwice66() {
        runRelay73();
        runRelay73();
    }

    public void runTwice67() {
        chainLink24();
        chainLink24();
    }

    /**
     * callTwice03 calls relayTwice33, which calls runRelay66, which calls noOpStub153, giving 8
     * per callTwice03 call. This method therefore gives 16.
     */
    public void runTwice68() {
        callTwice03();
        callTwice03();
    }

    public void runTwice69() {
        chainLink25();
        chainLink25();
    }

    /**
     * runRelay54 yields 16 runs of runStep61, so one call here yields 32.
     */
    public void runTwice70() {
        runRelay54();
        runRelay54();
    }

    public void runTwice71() {
        chainLink26();
        chainLink26();
    }

    public void runTwice72() {
        chainLink27();
        chainLink27();
    }

    public void runTwice73() {
        noOpStub127();
        noOpStub127();
    }

    public void runTwice74() {
        chainLink28();
        chainLink28();
    }

    public void runTwice75() {
        callTwice04();
        callTwice04();
    }

    public void runTwice76() {
        chainLink29();
        chainLink29();
    }

    public void runTwice77() {
        noOpStub145();
        noOpStub145();
    }

    public void runTwice78() {
        chainLink30();
        chainLink30();
    }

    public void runTwice79() {
        chainLink31();
        chainLink31();
    }

    /**
     * callTwice74, runTwice46 and relayTwice012 lead to noOpStub022. Four levels give 16 empty
     * calls per call.
     */
    public void runTwice80() {
        callTwice74();
        callTwice74();
    }

    public void runTwice81() {
        relayTwice06();
        relayTwice06();
    }

    public void runTwice82() {
        chainLink32();
        chainLink32();
    }

    public void runTwice83() {
        relayTwice192();
        relayTwice192();
    }

    public void runTwice84() {
        callTwice14();
        callTwice14();
    }

    public void runTwice85() {
        chainLink33();
        chainLink33();
    }

    public void runTwice86() {
        chainLink34();
        chainLink34();
    }

    public void runTwice87() {
        chainLink35();
        chainLink35();
    }

    public void relayTwice01() {
        relayLeaf01();
        relayLeaf01();
    }

    /**
     * relayTwice25 runs relayLeaf08 twice, so one call here gives four runs. callTwice55 doubles
     * this to eight.
     */
    public void relayTwice02() {
        relayTwice25();
        relayTwice25();
    }

    public void relayTwice03() {
        relayLeaf02();
        relayLeaf02();
    }

    public void relayTwice04() {
        noOpStub100();
        noOpStub100();
    }

    /**
     * callTwice33 is worth 32 runs of noOpStub034, so one call here gives 64. runRelay25 doubles
     * this to 128.
     */
    public void relayTwice05() {
        callTwice33();
        callTwice33();
    }

    /**
     * relayTwice37 runs relayLeaf12 twice, giving four per call. runTwice81 doubles this to eight.
     */
    public void relayTwice06() {
        relayTwice37();
        relayTwice37();
    }

    /**
     * relayTwice252 calls callTwice20, which calls runStep20, giving 8 runs per call.
     */
    public void relayTwice07() {
        relayTwice252();
        relayTwice252();
    }

    /**
     * callTwice37 calls runRelay55, which calls callTwice31, which calls noOpStub018. Four levels
     * give 16 empty calls.
     */
    public void relayTwice08() {
        callTwice37();
        callTwice37();
    }

    public void relayTwice09() {
        runRelay68();
        runRelay68();
    }

    public void relayTwice10() {
        relayLeaf03();
        relayLeaf03();
    }

    public void relayTwice11() {
        relayLeaf04();
        relayLeaf04();
    }

    public void relayTwice12() {
        runRelay71();
        runRelay71();
    }

    public void relayTwice13() {
        relayLeaf05();
        relayLeaf05();
    }

    public void relayTwice14() {
        relayLeaf06();
        relayLeaf06();
    }

    public void relayTwice15() {
        runTwice49();
        runTwice49();
    }

    /**
     * relayTwice80 calls runTwice12, which calls noOpStub034, giving 8 empty calls per call.
     */
    public void relayTwice16() {
        relayTwice80();
        relayTwice80();
    }

    public void relayTwice17() {
        noOpStub010();
        noOpStub010();
    }

    public void relayTwice18() {
        noOpStub016();
        noOpStub016();
    }

    public void relayTwice19() {
        relayTwice85();
        relayTwice85();
    }

    public void relayTwice20() {
        runTwice77();
        runTwice77();
    }

    public void relayTwice21() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice22() {
        noOpStub025();
        noOpStub025();
    }

    public void relayTwice23() {
        relayLeaf07();
        relayLeaf07();
    }

    public void relayTwice24() {
        noOpStub146();
        noOpStub146();
    }

    public void relayTwice25() {
        relayLeaf08();
        relayLeaf08();
    }

    public void relayTwice26() {
        relayLeaf09();
        relayLeaf09();
    }

    public void relayTwice27() {
        noOpStub118();
        noOpStub118();
    }

    /**
     * callTwice25 is worth 8 runs of noOpStub115, so one call here gives 16. runTwice26 doubles
     * this to 32.
     */
    public void relayTwice28() {
        callTwice25();
        callTwice25();
    }

    public void relayTwice29() {
        relayLeaf10();
        relayLeaf10();
    }

    public void relayTwice30() {
        runRelay21();
        runRelay21();
    }

    public void relayTwice31() {
        noOpStub158();
        noOpStub158();
    }

    public void relayTwice32() {
        runRelay69();
        runRelay69();
    }

    public void relayTwice33() {
        runRelay66();
        runRelay66();
    }

    public void relayTwice34() {
        relayLeaf11();
        relayLeaf11();
    }

    public void relayTwice35() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice36() {
        noOpStub136();
        noOpStub136();
    }

    public void relayTwice37() {
        relayLeaf12();
        relayLeaf12();
    }

    public void relayTwice38() {
        runTwice34();
        runTwice34();
    }

    public void relayTwice39() {
        runRelay43();
        runRelay43();
    }

    public void relayTwice40() {
        noOpStub042();
        noOpStub042();
    }

    public void relayTwice41() {
        noOpStub077();
        noOpStub077();
    }

    public void relayTwice42() {
        relayLeaf13();
        relayLeaf13();
    }

    public void relayTwice43() {
        noOpStub150();
        noOpStub150();
    }

    public void relayTwice44() {
        relayLeaf14();
        relayLeaf14();
    }

    public void relayTwice45() {
        noOpStub011();
        noOpStub011();
    }

    public void relayTwice46() {
        callTwice83();
        callTwice83();
    }

    /**
     * runTwice80 is worth 16 empty calls, so one call here makes 32. runRelay27 doubles this to
     * 64.
     */
    public void relayTwice47() {
        runTwice80();
        runTwice80();
    }

    public void relayTwice48() {
        noOpStub159();
        noOpStub159();
    }

    public void relayTwice49() {
        relayTwice48();
        relayTwice48();
    }

    public void relayTwice50() {
        relayLeaf15();
        relayLeaf15();
    }

    public void relayTwice51() {
        relayLeaf16();
        relayLeaf16();
    }

    public void relayTwice52() {
        runTwice31();
        runTwice31();
    }

    public void relayTwice53() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * relayTwice84 calls runRelay08, which calls innerRelay08, giving 8 runs per call.
     */
    public void relayTwice54() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice55() {
        noOpStub074();
        noOpStub074();
    }

    public void relayTwice56() {
        callTwice64();
        callTwice64();
    }

    public void relayTwice57() {
        relayLeaf17();
        relayLeaf17();
    }

    public void relayTwice58() {
        runTwice60();
        runTwice60();
    }

    public void relayTwice59() {
        relayLeaf18();
        relayLeaf18();
    }

    public void relayTwice60() {
        noOpStub060();
        noOpStub060();
    }

    public void relayTwice61() {
        relayLeaf19();
        relayLeaf19();
    }

    public void relayTwice62() {
        relayLeaf20();
        relayLeaf20();
    }

    public void relayTwice63() {
        noOpStub019();
        noOpStub019();
    }

    public void relayTwice64() {
        relayLeaf21();
        relayLeaf21();
    }

    public void relayTwice65() {
        relayLeaf22();
        relayLeaf22();
    }

    public void relayTwice66() {
        noOpStub131();
        noOpStub131();
    }

    /**
     * runRelay09 makes 32 empty calls, so one call here makes 64. invokeTwice44 doubles this to
     * 128.
     */
    public void relayTwice67() {
        runRelay09();
        runRelay09();
    }

    public void relayTwice68() {
        relayLeaf23();
        relayLeaf23();
    }

    public void relayTwice69() {
        relayLeaf24();
        relayLeaf24();
    }

    public void relayTwice70() {
        runTwice14();
        runTwice14();
    }

    public void relayTwice71() {
        relayLeaf25();
        relayLeaf25();
    }

    /**
     * runRelay40 is worth 8 runs of noOpStub011, so one call here gives 16.
     */
    public void relayTwice72() {
        runRelay40();
        runRelay40();
    }

    public void relayTwice73() {
        noOpStub110();
        noOpStub110();
    }

    /**
     * runTwice06 calls relayTwice23, which calls relayLeaf07, giving 8 runs per call.
     */
    public void relayTwice74() {
        runTwice06();
        runTwice06();
    }

    /**
     * runTwice25 calls runTwice38, which calls callTwice28, which calls noOpStub073. Four levels
     * give 16 empty calls.
     */
    public void relayTwice75() {
        runTwice25();
        runTwice25();
    }

    public void relayTwice76() {
        callTwice85();
        callTwice85();
    }

    public void relayTwice77() {
        callTwice06();
        callTwice06();
    }

    public void relayTwice78() {
        noOpStub006();
        noOpStub006();
    }

    public void relayTwice79() {
        relayLeaf26();
        relayLeaf26();
    }

    public void relayTwice80() {
        runTwice12();
        runTwice12();
    }

    public void relayTwice81() {
        relayLeaf27();
        relayLeaf27();
    }

    /**
     * relayTwice77 calls callTwice06, which calls runStep06, giving 8 runs per call.
     */
    public void relayTwice82() {
        relayTwice77();
        relayTwice77();
    }

    public void relayTwice83() {
        runTwice23();
        runTwice23();
    }

    public void relayTwice84() {
        runRelay08();
        runRelay08();
    }

    public void relayTwice85() {
        relayLeaf28();
        relayLeaf28();
    }

    /**
     * callTwice52 calls callTwice61, which calls runStep61, giving 8 runs per call.
     */
    public void relayTwice86() {
        callTwice52();
        callTwice52();
    }

    public void relayTwice87() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * runRelay06 calls noOpStub140 twice, so one call here makes four empty calls.
     */
    public void invokeTwice01() {
        runRelay06();
        runRelay06();
    }

    /**
     * invokeTwice84 calls relayTwice11, which calls relayLeaf04, giving 8 runs per call.
     */
    public void invokeTwice02() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * forwardCall01 is empty, so one call here makes two empty calls and returns. The forwardCall
     * methods are called only from invokeTwice methods.
     */
    public void invokeTwice03() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * callTwice49 is worth 16 runs of innerRelay57, so one call here gives 32.
     */
    public void invokeTwice04() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice05() {
        forwardCall02();
        forwardCall02();
    }

    public void invokeTwice06() {
        noOpStub048();
        noOpStub048();
    }

    public void invokeTwice07() {
        forwardCall03();
        forwardCall03();
    }

    public void invokeTwice08() {
        noOpStub135();
        noOpStub135();
    }

    /**
     * Longest chain traced here: runTwice32, callTwice72, callTwice86, runRelay20, runTwice42,
     * runRelay85 and runRelay53 lead to noOpStub087. Eight doubling levels mean each call runs
     * noOpStub087 2^8 = 256 times.
     */
    public void invokeTwice09() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwice10() {
        forwardCall04();
        forwardCall04();
    }

    /**
     * relayTwice212 calls relayTwice63, which calls noOpStub019, giving 8 empty calls per call.
     */
    public void invokeTwice11() {
        relayTwice212();
        relayTwice212();
    }

    public void invokeTwice12() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice13() {
        noOpStub139();
        noOpStub139();
    }

    public void invokeTwice14() {
        callTwice47();
        callTwice47();
    }

    /**
     * callTwice73 calls callTwice12, which is worth 8 runs of relayLeaf15. This method therefore
     * gives 32.
     */
    public void invokeTwice15() {
        callTwice73();
        callTwice73();
    }

    public void invokeTwice16() {
        callTwice10();
        callTwice10();
    }

    public void invokeTwice17() {
        forwardCall05();
        forwardCall05();
    }

    public void invokeTwice18() {
        runRelay05();
        runRelay05();
    }

    public void invokeTwice19() {
        noOpStub155();
        noOpStub155();
    }

    /**
     * runTwice70 is worth 32 runs of runStep61, so one call here gives 64.
     */
    public void invokeTwice20() {
        runTwice70();
        runTwice70();
    }

    public void invokeTwice21() {
        forwardCall06();
        forwardCall06();
    }

    public void invokeTwice22() {
        relayTwice35();
        relayTwice35();
    }

    public void invokeTwice23() {
        forwardCall07();
        forwardCall07();
    }

    public void invokeTwice24() {
        noOpStub047();
        noOpStub047();
    }

    public void invokeTwice25() {
        relayTwice27();
        relayTwice27();
    }

    public void invokeTwice26() {
        forwardCall08();
        forwardCall08();
    }

    /**
     * runRelay22 calls runTwice61, which calls runRelay31, which calls innerRelay31. Four levels
     * give 16 runs.
     */
    public void invokeTwice27() {
        runRelay22();
        runRelay22();
    }

    public void invokeTwice28() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice29() {
        noOpStub033();
        noOpStub033();
    }

    public void invokeTwice30() {
        noOpStub068();
        noOpStub068();
    }

    public void invokeTwice31() {
        runRelay78();
        runRelay78();
    }

    public void invokeTwice32() {
        callTwice36();
        callTwice36();
    }

    public void invokeTwice33() {
        noOpStub122();
        noOpStub122();
    }

    public void invokeTwice34() {
        runTwice13();
        runTwice13();
    }

    /**
     * runTwice16 is worth 32 runs of innerRelay52, so one call here gives 64.
     */
    public void invokeTwice35() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwice36() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwice37() {
        forwardCall09();
        forwardCall09();
    }

    public void invokeTwice38() {
        runTwice24();
        runTwice24();
    }

    public void invokeTwice39() {
        noOpStub027();
        noOpStub027();
    }

    public void invokeTwice40() {
        noOpStub162();
        noOpStub162();
    }

    /**
     * runRelay79 is worth 32 runs of noOpStub153, so one call here gives 64.
     */
    public void invokeTwice41() {
        runRelay79();
        runRelay79();
    }

    public void invokeTwice42() {
        relayTwice092();
        relayTwice092();
    }

    /**
     * invokeTwice66 calls relayTwice242, which calls runTwice01, which calls chainLink01. Four
     * levels give 16 runs.
     */
    public void invokeTwice43() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * relayTwice67 is worth 64 empty calls through runRelay09, so one call here makes 128.
     */
    public void invokeTwice44() {
        relayTwice67();
        relayTwice67();
    }

    public void invokeTwice45() {
        noOpStub013();
        noOpStub013();
    }

    public void invokeTwice46() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * relayTwice122 calls callTwice66, which calls relayTwice66, which calls noOpStub131. Four
     * levels give 16 empty calls.
     */
    public void invokeTwice47() {
        relayTwice122();
        relayTwice122();
    }

    /**
     * runTwice55 is worth 32 runs of runStep44, so one call here gives 64.
     */
    public void invokeTwice48() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice49() {
        forwardCall11();
        forwardCall11();
    }

    public void invokeTwice50() {
        forwardCall12();
        forwardCall12();
    }

    public void invokeTwice51() {
        noOpStub084();
        noOpStub084();
    }

    public void invokeTwice52() {
        forwardCall13();
        forwardCall13();
    }

    public void invokeTwice53() {
        forwardCall14();
        forwardCall14();
    }

    public void invokeTwice54() {
        forwardCall15();
        forwardCall15();
    }

    /**
     * relayTwice75 is worth 16 runs of noOpStub073, so one call here gives 32.
     */
    public void invokeTwice55() {
        relayTwice75();
        relayTwice75();
    }

    public void invokeTwice56() {
        forwardCall16();
        forwardCall16();
    }

    public void invokeTwice57() {
        forwardCall17();
        forwardCall17();
    }

    public void invokeTwice58() {
        noOpStub030();
        noOpStub030();
    }

    /**
     * callTwice43 is worth 16 runs of runStep24, so one call here gives 32.
     */
    public void invokeTwice59() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice60() {
        forwardCall18();
        forwardCall18();
    }

    public void invokeTwice61() {
        runTwice20();
        runTwice20();
    }

    /**
     * callTwice39 calls relayTwice102, which calls runRelay15, which calls noOpStub115. Four
     * levels give 16 empty calls.
     */
    public void invokeTwice62() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice63() {
        noOpStub053();
        noOpStub053();
    }

    public void invokeTwice64() {
        forwardCall19();
        forwardCall19();
    }

    public void invokeTwice65() {
        relayTwice58();
        relayTwice58();
    }

    public void invokeTwice66() {
        relayTwice242();
        relayTwice242();
    }

    /**
     * invokeTwice17 calls forwardCall05 twice, so one call here gives four runs. Relays of one
     * family can call each other, as here, and each such step adds one doubling.
     */
    public void invokeTwice67() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice68() {
        noOpStub090();
        noOpStub090();
    }

    public void invokeTwice69() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * invokeTwice38 goes through runTwice24, relayTwice52 and runTwice31 to chainLink10, which is
     * worth 16 runs. This method therefore gives 32.
     */
    public void invokeTwice70() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice71() {
        forwardCall20();
        forwardCall20();
    }

    public void invokeTwice72() {
        noOpStub109();
        noOpStub109();
    }

    public void invokeTwice73() {
        forwardCall21();
        forwardCall21();
    }

    public void invokeTwice74() {
        forwardCall22();
        forwardCall22();
    }

    /**
     * runTwice39 calls runTwice87, which calls chainLink35, giving 8 runs per call.
     */
    public void invokeTwice75() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice76() {
        runTwice62();
        runTwice62();
    }

    public void invokeTwice77() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice78() {
        noOpStub095();
        noOpStub095();
    }

    public void invokeTwice79() {
        forwardCall23();
        forwardCall23();
    }

    public void invokeTwice80() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwice81() {
        relayTwice10();
        relayTwice10();
    }

    public void invokeTwice82() {
        noOpStub143();
        noOpStub143();
    }

    public void invokeTwice83() {
        relayTwice41();
        relayTwice41();
    }

    /**
     * relayTwice11 runs relayLeaf04 twice, giving four per call. invokeTwice02 doubles this to
     * eight.
     */
    public void invokeTwice84() {
        relayTwice11();
        relayTwice11();
    }

    public void invokeTwice85() {
        runRelay49();
        runRelay49();
    }

    public void invokeTwice86() {
        runTwice67();
        runTwice67();
    }

    /**
     * callTwice38 calls callTwice57, which calls runStep57, giving 8 runs per call.
     */
    public void invokeTwice87() {
        callTwice38();
        callTwice38();
    }
    /**
     * Empty bodies from here to noOpStub162: each call returns at once with no effect, and the
     * relay chains above stop at these methods.
     */
    public void noOpStub001() {

    }

    public void noOpStub002() {

    }

    public void noOpStub003() {

    }

    public void noOpStub004() {

    }

    public void noOpStub005() {

    }

    public void noOpStub006() {

    }

    public void noOpStub007() {

    }

    public void noOpStub008() {

    }

    public void noOpStub009() {

    }

    public void noOpStub010() {

    }

    public void noOpStub011() {

    }

    public void noOpStub012() {

    }

    public void noOpStub013() {

    }

    public void noOpStub014() {

    }

    public void noOpStub015() {

    }

    public void noOpStub016() {

    }

    public void noOpStub017() {

    }

    public void noOpStub018() {

    }

    public void noOpStub019() {

    }

    public void noOpStub020() {

    }

    public void noOpStub021() {

    }

    public void noOpStub022() {

    }

    public void noOpStub023() {

    }

    public void noOpStub024() {

    }

    public void noOpStub025() {

    }

    public void noOpStub026() {

    }

    public void noOpStub027() {

    }

    public void noOpStub028() {

    }

    public void noOpStub029() {

    }

    public void noOpStub030() {

    }

    public void noOpStub031() {

    }

    public void noOpStub032() {

    }

    public void noOpStub033() {

    }

    public void noOpStub034() {

    }

    public void noOpStub035() {

    }

    public void noOpStub036() {

    }

    public void noOpStub037() {

    }

    public void noOpStub038() {

    }

    public void noOpStub039() {

    }

    public void noOpStub040() {

    }

    public void noOpStub041() {

    }

    public void noOpStub042() {

    }

    public void noOpStub043() {

    }

    public void noOpStub044() {

    }

    public void noOpStub045() {

    }

    public void noOpStub046() {

    }

    public void noOpStub047() {

    }

    public void noOpStub048() {

    }

    public void noOpStub049() {

    }

    public void noOpStub050() {

    }

    public void noOpStub051() {

    }

    public void noOpStub052() {

    }

    public void noOpStub053() {

    }

    public void noOpStub054() {

    }

    public void noOpStub055() {

    }

    public void noOpStub056() {

    }

    public void noOpStub057() {

    }

    public void noOpStub058() {

    }

    public void noOpStub059() {

    }

    public void noOpStub060() {

    }

    public void noOpStub061() {

    }

    public void noOpStub062() {

    }

    public void noOpStub063() {

    }

    public void noOpStub064() {

    }

    public void noOpStub065() {

    }

    public void noOpStub066() {

    }

    public void noOpStub067() {

    }

    public void noOpStub068() {

    }

    public void noOpStub069() {

    }

    public void noOpStub070() {

    }

    public void noOpStub071() {

    }

    public void noOpStub072() {

    }

    public void noOpStub073() {

    }

    public void noOpStub074() {

    }

    public void noOpStub075() {

    }

    public void noOpStub076() {

    }

    public void noOpStub077() {

    }

    public void noOpStub078() {

    }

    public void noOpStub079() {

    }

    public void noOpStub080() {

    }

    public void noOpStub081() {

    }

    public void noOpStub082() {

    }

    public void noOpStub083() {

    }

    public void noOpStub084() {

    }

    public void noOpStub085() {

    }

    public void noOpStub086() {

    }

    public void noOpStub087() {

    }

    public void noOpStub088() {

    }

    public void noOpStub089() {

    }

    public void noOpStub090() {

    }

    public void noOpStub091() {

    }

    public void noOpStub092() {

    }

    public void noOpStub093() {

    }

    public void noOpStub094() {

    }

    public void noOpStub095() {

    }

    public void noOpStub096() {

    }

    public void noOpStub097() {

    }

    public void noOpStub098() {

    }

    public void noOpStub099() {

    }

    public void noOpStub100() {

    }

    public void noOpStub101() {

    }

    public void noOpStub102() {

    }

    public void noOpStub103() {

    }

    public void noOpStub104() {

    }

    public void noOpStub105() {

    }

    public void noOpStub106() {

    }

    public void noOpStub107() {

    }

    public void noOpStub108() {

    }

    public void noOpStub109() {

    }

    public void noOpStub110() {

    }

    public void noOpStub111() {

    }

    public void noOpStub112() {

    }

    public void noOpStub113() {

    }

    public void noOpStub114() {

    }

    public void noOpStub115() {

    }

    public void noOpStub116() {

    }

    public void noOpStub117() {

    }

    public void noOpStub118() {

    }

    public void noOpStub119() {

    }

    public void noOpStub120() {

    }

    public void noOpStub121() {

    }

    public void noOpStub122() {

    }

    public void noOpStub123() {

    }

    public void noOpStub124() {

    }

    public void noOpStub125() {

    }

    public void noOpStub126() {

    }

    public void noOpStub127() {

    }

    public void noOpStub128() {

    }

    public void noOpStub129() {

    }

    public void noOpStub130() {

    }

    public void noOpStub131() {

    }

    public void noOpStub132() {

    }

    public void noOpStub133() {

    }

    public void noOpStub134() {

    }

    public void noOpStub135() {

    }

    public void noOpStub136() {

    }

    public void noOpStub137() {

    }

    public void noOpStub138() {

    }

    public void noOpStub139() {

    }

    public void noOpStub140() {

    }

    public void noOpStub141() {

    }

    public void noOpStub142() {

    }

    public void noOpStub143() {

    }

    public void noOpStub144() {

    }

    public void noOpStub145() {

    }

    public void noOpStub146() {

    }

    public void noOpStub147() {

    }

    public void noOpStub148() {

    }

    public void noOpStub149() {

    }

    public void noOpStub150() {

    }

    public void noOpStub151() {

    }

    public void noOpStub152() {

    }

    public void noOpStub153() {

    }

    public void noOpStub154() {

    }

    public void noOpStub155() {

    }

    public void noOpStub156() {

    }

    public void noOpStub157() {

    }

    public void noOpStub158() {

    }

    public void noOpStub159() {

    }

    public void noOpStub160() {

    }

    public void noOpStub161() {

    }

    public void noOpStub162() {

    }

    /**
     * The relays with three-digit suffixes work like the two-digit ones above. relayTwice012 runs
     * the empty noOpStub022 twice and is the last relay level of the runRelay27 chain.
     */
    public void relayTwice012() {
        noOpStub022();
        noOpStub022();
    }

    public void relayTwice022() {
        relayTwice42();
        relayTwice42();
    }

    public void relayTwice032() {
        runTwice63();
        runTwice63();
    }

    public void relayTwice042() {
        noOpStub066();
        noOpStub066();
    }

    public void relayTwice052() {
        noOpStub094();
        noOpStub094();
    }

    public void relayTwice062() {
        noOpStub114();
        noOpStub114();
    }

    public void relayTwice072() {
        noOpStub134();
        noOpStub134();
    }

    /**
     * relayTwice202 calls noOpStub103 twice, so one call here gives four empty calls. runTwice35
     * raises this to eight.
     */
    public void relayTwice082() {
        relayTwice202();
        relayTwice202();
    }

    public void relayTwice092() {
        runRelay07();
        runRelay07();
    }

    public void relayTwice102() {
        runRelay15();
        runRelay15();
    }

    public void relayTwice112() {
        callTwice67();
        callTwice67();
    }

    public void relayTwice122() {
        callTwice66();
        callTwice66();
    }

    public void relayTwice132() {
        runRelay18();
        runRelay18();
    }

    public void relayTwice142() {
        callTwice21();
        callTwice21();
    }

    public void relayTwice152() {
        noOpStub036();
        noOpStub036();
    }

    public void relayTwice162() {
        runRelay26();
        runRelay26();
    }

    public void relayTwice172() {
        relayTwice65();
        relayTwice65();
    }

    public void relayTwice182() {
        noOpStub111();
        noOpStub111();
    }

    public void relayTwice192() {
        noOpStub065();
        noOpStub065();
    }

    public void relayTwice202() {
        noOpStub103();
        noOpStub103();
    }

    public void relayTwice212() {
        relayTwice63();
        relayTwice63();
    }

    public void relayTwice222() {
        noOpStub123();
        noOpStub123();
    }

    public void relayTwice232() {
        noOpStub054();
        noOpStub054();
    }

    public void relayTwice242() {
        runTwice01();
        runTwice01();
    }

    public void relayTwice252() {
        callTwice20();
        callTwice20();
    }

    /**
     * relayTwice292 calls runRelay23, which is worth 8 runs of chainLink14, so relayTwice292 gives
     * 16. This method therefore gives 32.
     */
    public void relayTwice262() {
        relayTwice292();
        relayTwice292();
    }

    public void relayTwice272() {
        noOpStub132();
        noOpStub132();
    }

    public void relayTwice282() {
        runRelay04();
        runRelay04();
    }

    public void relayTwice292() {
        runRelay23();
        runRelay23();
    }

    /**
     * runRelay30 is worth 8 runs of runStep02, through runTwice64 and callTwice02, so one call
     * here gives 16.
     */
    public void relayTwice302() {
        runRelay30();
        runRelay30();
    }

    /**
     * Empty leaves: each innerRelay method is called only from a runRelay method and returns at
     * once, ending that chain.
     */
    public void innerRelay04() {
    }

    public void innerRelay05() {
    }

    public void innerRelay07() {
    }

    public void innerRelay08() {
    }

    public void innerRelay13() {
    }

    public void innerRelay17() {
    }

    public void innerRelay18() {
    }

    public void innerRelay21() {
    }

    public void innerRelay26() {
    }

    public void innerRelay31() {
    }

    public void innerRelay32() {
    }

    public void innerRelay34() {
    }

    public void innerRelay51() {
    }

    public void innerRelay52() {
    }

    public void innerRelay57() {
    }

    public void innerRelay58() {
    }

    public void innerRelay59() {
    }

    public void innerRelay61() {
    }

    public void innerRelay63() {
    }

    public void innerRelay68() {
    }

    public void innerRelay69() {
    }

    public void innerRelay71() {
    }

    public void innerRelay76() {
    }

    public void innerRelay86() {
    }

    /**
     * Empty leaves called only from callTwice methods. A callTwice method that targets one of them
     * makes exactly two empty calls.
     */
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep08() {
    }

    public void runStep14() {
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

    public void runStep23() {
    }

    public void runStep24() {
    }

    public void runStep26() {
    }

    public void runStep29() {
    }

    public void runStep35() {
    }

    public void runStep36() {
    }

    public void runStep44() {
    }

    public void runStep46() {
    }

    public void runStep47() {
    }

    public void runStep48() {
    }

    public void runStep50() {
    }

    public void runStep53() {
    }

    public void runStep57() {
    }

    public void runStep61() {
    }

    public void runStep69() {
    }

    public void runStep76() {
    }

    public void runStep77() {
    }

    public void runStep83() {
    }

    public void runStep84() {
    }

    public void runStep87() {
    }

    /**
     * Empty leaves called only from runTwice methods. Each is the bottom of chains such as
     * runRelay23, which reaches chainLink14 eight times.
     */
    public void chainLink01() {
    }

    public void chainLink02() {
    }

    public void chainLink03() {
    }

    public void chainLink04() {
    }

    public void chainLink05() {
    }

    public void chainLink06() {
    }

    public void chainLink07() {
    }

    public void chainLink08() {
    }

    public void chainLink09() {
    }

    public void chainLink10() {
    }

    public void chainLink11() {
    }

    public void chainLink12() {
    }

    public void chainLink13() {
    }

    public void chainLink14() {
    }

    public void chainLink15() {
    }

    public void chainLink16() {
    }

    public void chainLink17() {
    }

    public void chainLink18() {
    }

    public void chainLink19() {
    }

    public void chainLink20() {
    }

    public void chainLink21() {
    }

    public void chainLink22() {
    }

    public void chainLink23() {
    }

    public void chainLink24() {
    }

    public void chainLink25() {
    }

    public void chainLink26() {
    }

    public void chainLink27() {
    }

    public void chainLink28() {
    }

    public void chainLink29() {
    }

    public void chainLink30() {
    }

    public void chainLink31() {
    }

    public void chainLink32() {
    }

    public void chainLink33() {
    }

    public void chainLink34() {
    }

    public void chainLink35() {
    }

    /**
     * Empty leaves called only from relayTwice methods. Each relayTwice method that targets one
     * makes two empty calls per call.
     */
    public void relayLeaf01() {
    }

    public void relayLeaf02() {
    }

    public void relayLeaf03() {
    }

    public void relayLeaf04() {
    }

    public void relayLeaf05() {
    }

    public void relayLeaf06() {
    }

    public void relayLeaf07() {
    }

    public void relayLeaf08() {
    }

    public void relayLeaf09() {
    }

    public void relayLeaf10() {
    }

    public void relayLeaf11() {
    }

    public void relayLeaf12() {
    }

    public void relayLeaf13() {
    }

    public void relayLeaf14() {
    }

    public void relayLeaf15() {
    }

    public void relayLeaf16() {
    }

    public void relayLeaf17() {
    }

    public void relayLeaf18() {
    }

    public void relayLeaf19() {
    }

    public void relayLeaf20() {
    }

    public void relayLeaf21() {
    }

    public void relayLeaf22() {
    }

    public void relayLeaf23() {
    }

    public void relayLeaf24() {
    }

    public void relayLeaf25() {
    }

    public void relayLeaf26() {
    }

    public void relayLeaf27() {
    }

    public void relayLeaf28() {
    }

    /**
     * Empty leaves called only from invokeTwice methods. invokeTwice67 reaches forwardCall05 four
     * times, through invokeTwice17.
     */
    public void forwardCall01() {
    }

    public void forwardCall02() {
    }

    public void forwardCall03() {
    }

    public void forwardCall04() {
    }

    public void forwardCall05() {
    }

    public void forwardCall06() {
    }

    public void forwardCall07() {
    }

    public void forwardCall08() {
    }

    public void forwardCall09() {
    }

    public void forwardCall10() {
    }

    public void forwardCall11() {
    }

    public void forwardCall12() {
    }

    public void forwardCall13() {
    }

    public void forwardCall14() {
    }

    public void forwardCall15() {
    }

    public void forwardCall16() {
    }

    public void forwardCall17() {
    }

    public void forwardCall18() {
    }

    public void forwardCall19() {
    }

    public void forwardCall20() {
    }

    public void forwardCall21() {
    }

    public void forwardCall22() {
    }

    public void forwardCall23() {
    }
}
