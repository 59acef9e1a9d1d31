package com.taltavan.tomatoweather.confuse.dispatch;

// This file is the last part of a larger class. It holds relay methods that call
// one another in pairs, plus a run of empty stub methods. The members it relies on are:
//   public void runRelay04();
//   public void runRelay23();
//   public void callTwice20();
//   public void callTwice21();
//   public void callTwice66();
//   public void callTwice67();
//   public void runTwice01();
//   public void runTwice63();
//   public void relayTwice42();
//   public void relayTwice63();
//   public void relayTwice65();
//   public void runRelay07();
//   public void runRelay15();
//   public void runRelay18();
//   public void runRelay26();
//   public void runRelay30();
public class CallRelay2 {
    /**
     * The stubs from here through noOpStub162 have empty bodies, so calling any of them has no
     * effect. Relays that reach only these stubs therefore do nothing either, however often they
     * run.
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
     * Each relayTwice method calls a single target twice in a row. If the first call throws, the
     * second is skipped and the exception reaches the caller.
     */
    public void relayTwice012() {
        noOpStub022();
        noOpStub022();
    }

    public void relayTwice022() {
        relayTwice42();
        relayTwice42();
    }

    /**
     * runTwice63 runs twice here, so whatever it does is doubled for each call of this method.
     */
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
     * This nests two relays. relayTwice202 runs twice, and each run calls noOpStub103 twice, for 2
     * × 2 = 4 stub calls in all. Since noOpStub103 is empty, the whole chain does nothing.
     * Renaming or removing relayTwice202 breaks this method.
     */
    public void relayTwice082() {
        relayTwice202();
        relayTwice202();
    }

    /**
     * runRelay07 is defined elsewhere in this class. Its effect, if any, is applied twice here.
     */
    public void relayTwice092() {
        runRelay07();
        runRelay07();
    }

    public void relayTwice102() {
        runRelay15();
        runRelay15();
    }

    /**
     * callTwice67 may itself call its target twice. If so, one call here reaches that target four
     * times.
     */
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

    /**
     * relayTwice65 is a different method from relayTwice172. The similar names do not mean one
     * calls the other.
     */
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

    /**
     * This is the inner step of relayTwice082. Anything added to this body runs four times for
     * each call of relayTwice082.
     */
    public void relayTwice202() {
        noOpStub103();
        noOpStub103();
    }

    /**
     * relayTwice63 is defined elsewhere in this class. It is not relayTwice062 shown above.
     */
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

    /**
     * runTwice01 is defined elsewhere in this class. Its effect, if any, is applied twice here.
     */
    public void relayTwice242() {
        runTwice01();
        runTwice01();
    }

    public void relayTwice252() {
        callTwice20();
        callTwice20();
    }

    /**
     * This calls relayTwice292, which calls runRelay23 twice. So one call here runs runRelay23 2 ×
     * 2 = 4 times. The callee is declared further down; Java allows that, so moving either method
     * does not change behaviour.
     */
    public void relayTwice262() {
        relayTwice292();
        relayTwice292();
    }

    public void relayTwice272() {
        noOpStub132();
        noOpStub132();
    }

    /**
     * runRelay04 is defined elsewhere in this class and runs twice per call here.
     */
    public void relayTwice282() {
        runRelay04();
        runRelay04();
    }

    /**
     * Besides direct callers, this is reached from relayTwice262, which calls it twice. Any change
     * here therefore shows up doubled through that path.
     */
    public void relayTwice292() {
        runRelay23();
        runRelay23();
    }

    /**
     * runRelay30 is defined elsewhere in this class and runs twice per call here.
     */
    public void relayTwice302() {
        runRelay30();
        runRelay30();
    }
}
