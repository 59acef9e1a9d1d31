package com.taltavan.tomatoweather.confuse.dispatch;

// A run of forwarding methods that each call another member twice.
public class CallRelay2 {

    /**
     * Each method runs its target twice in a row with no check between, so the second call always
     * happens after the first returns normally. If the first throws, the second is skipped and the
     * exception reaches the caller.
     */
    public void callTwice01(){ runStep01();  runStep01(); }
    public void callTwice02(){ runStep02();  runStep02(); }
    public void callTwice03(){ relayTwice33();  relayTwice33(); }
    public void callTwice04(){ runStep04();  runStep04(); }
    public void callTwice05(){ runStep05();  runStep05(); }
    public void callTwice06(){ runStep06();  runStep06(); }
    public void callTwice07(){ relayTwice38();  relayTwice38(); }
    public void callTwice08(){ runStep08();  runStep08(); }
    public void callTwice09(){ runTwice35();  runTwice35(); }
    public void callTwice10(){ noOpStub125();  noOpStub125(); }
    public void callTwice11(){ runTwice84();  runTwice84(); }
    public void callTwice12(){ callTwice27();  callTwice27(); }
    /**
     * Goes through callTwice45, so runTwice71 runs four times per call.
     */
    public void callTwice13(){ callTwice45();  callTwice45(); }
    public void callTwice14(){ runStep14();  runStep14(); }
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
     * Goes through callTwice34, so runRelay15 runs four times per call.
     */
    public void callTwice25(){ callTwice34();  callTwice34(); }
    public void callTwice26(){ runStep26();  runStep26(); }
    public void callTwice27(){ relayTwice50();  relayTwice50(); }
    public void callTwice28(){ noOpStub073();  noOpStub073(); }
    public void callTwice29(){ runStep29();  runStep29(); }
    /**
     * Goes through callTwice53, so runStep53 runs four times per call; callTwice53 is also public
     * and called on its own.
     */
    public void callTwice30(){ callTwice53();  callTwice53(); }
    public void callTwice31(){ noOpStub018();  noOpStub018(); }
    public void callTwice32(){ runRelay74();  runRelay74(); }
    /**
     * Runs callTwice15 twice, and that runs relayTwice16 twice, so relayTwice16 runs four times
     * per call. Editing callTwice15 changes this method too.
     */
    public void callTwice33(){ callTwice15();  callTwice15(); }
    public void callTwice34(){ runRelay15();  runRelay15(); }
    public void callTwice35(){ runStep35();  runStep35(); }
    public void callTwice36(){ runStep36();  runStep36(); }
    public void callTwice37(){ runRelay55();  runRelay55(); }
    /**
     * Goes through callTwice57, so runStep57 runs four times per call.
     */
    public void callTwice38(){ callTwice57();  callTwice57(); }
    public void callTwice39(){ relayTwice102();  relayTwice102(); }
    public void callTwice40(){ noOpStub107();  noOpStub107(); }
    /**
     * Goes through callTwice18, so runStep18 runs four times per call.
     */
    public void callTwice41(){ callTwice18();  callTwice18(); }
    public void callTwice42(){ runTwice44();  runTwice44(); }
    public void callTwice43(){ relayTwice39();  relayTwice39(); }
    public void callTwice44(){ runStep44();  runStep44(); }
    public void callTwice45(){ runTwice71();  runTwice71(); }
    public void callTwice46(){ runStep46();  runStep46(); }
    public void callTwice47(){ runStep47();  runStep47(); }
    public void callTwice48(){ runStep48();  runStep48(); }
    /**
     * Goes through callTwice51, so runRelay29 runs four times per call.
     */
    public void callTwice49(){ callTwice51();  callTwice51(); }
    public void callTwice50(){ runStep50();  runStep50(); }
    public void callTwice51(){ runRelay29();  runRelay29(); }
    /**
     * Goes through callTwice61, so runStep61 runs four times per call.
     */
    public void callTwice52(){ callTwice61();  callTwice61(); }
    public void callTwice53(){ runStep53();  runStep53(); }
    public void callTwice54(){ noOpStub105();  noOpStub105(); }
    public void callTwice55(){ relayTwice02();  relayTwice02(); }
    public void callTwice56(){ relayTwice78();  relayTwice78(); }
    public void callTwice57(){ runStep57();  runStep57(); }
    public void callTwice58(){ runTwice57();  runTwice57(); }
    public void callTwice59(){ runRelay48();  runRelay48(); }
    public void callTwice60(){ relayTwice59();  relayTwice59(); }
    public void callTwice61(){ runStep61();  runStep61(); }
    public void callTwice62(){ runTwice53();  runTwice53(); }
    public void callTwice63(){ runRelay72();  runRelay72(); }
    public void callTwice64(){ noOpStub043();  noOpStub043(); }
    public void callTwice65(){ runTwice54();  runTwice54(); }
    public void callTwice66(){ relayTwice66();  relayTwice66(); }
    /**
     * Calls are multiplied through two layers of this class: callTwice12 runs callTwice27 twice,
     * and each of those runs relayTwice50 twice, so one call here reaches relayTwice50 eight
     * times. Any change to callTwice12 or callTwice27 changes that count.
     */
    public void callTwice67(){ relayTwice26();  relayTwice26(); }
    public void callTwice68(){ noOpStub086();  noOpStub086(); }
    public void callTwice69(){ runStep69();  runStep69(); }
    public void callTwice70(){ runTwice03();  runTwice03(); }
    public void callTwice71(){ runTwice37();  runTwice37(); }
    /**
     * Goes through callTwice86, so runRelay20 runs four times per call.
     */
    public void callTwice72(){ callTwice86();  callTwice86(); }
    /**
     * (none)
     */
    public void callTwice73(){ callTwice12();  callTwice12(); }
    public void callTwice74(){ runTwice46();  runTwice46(); }
    public void callTwice75(){ relayTwice82();  relayTwice82(); }
    public void callTwice76(){ runStep76();  runStep76(); }
    public void callTwice77(){ runStep77();  runStep77(); }
    public void callTwice78(){ relayTwice29();  relayTwice29(); }
    public void callTwice79(){ noOpStub156();  noOpStub156(); }
    public void callTwice80(){ noOpStub120();  noOpStub120(); }
    /**
     * Goes through callTwice44, so runStep44 runs four times per call.
     */
    public void callTwice81(){ callTwice44();  callTwice44(); }
    public void callTwice82(){ relayTwice17();  relayTwice17(); }
    public void callTwice83(){ runStep83();  runStep83(); }
    public void callTwice84(){ runStep84();  runStep84(); }
    public void callTwice85(){ noOpStub092();  noOpStub092(); }
    public void callTwice86(){ runRelay20();  runRelay20(); }
    public void callTwice87(){ runStep87();  runStep87(); }

}
