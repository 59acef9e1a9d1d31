package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method here calls one target twice in a row with no state of its own, so any side
 * effect of the target happens twice per call. If the first call throws, the second is skipped and
 * the exception reaches the caller.
 */
public class DoubleCallDelegates {

    public void callTwice01() {
        helperStep01();
        helperStep01();
    }

    public void callTwice02() {
        helperStep02();
        helperStep02();
    }

    public void callTwice03() {
        runStep492();
        runStep492();
    }

    public void callTwice04() {
        runStep48();
        runStep48();
    }

    public void callTwice05() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * This goes through callTwice58, which itself calls noOp151 twice, so one call here runs
     * noOp151 four times. Changing callTwice58 changes this count too.
     */
    public void callTwice06() {
        callTwice58();
        callTwice58();
    }

    public void callTwice07() {
        runStep092();
        runStep092();
    }

    public void callTwice08() {
        runStep24();
        runStep24();
    }

    public void callTwice09() {
        runHelperTwice36();
        runHelperTwice36();
    }

    /**
     * This delegates to callTwice45, so helperStep12 runs four times, 2 x 2, per call here.
     */
    public void callTwice10() {
        callTwice45();
        callTwice45();
    }

    public void callTwice11() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * callTwice85 calls this twice, which gives four runs of runStep63 in total.
     */
    public void callTwice12() {
        runStep63();
        runStep63();
    }

    public void callTwice13() {
        runStep05();
        runStep05();
    }

    public void callTwice14() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice15() {
        noOp095();
        noOp095();
    }

    public void callTwice16() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * callTwice61 calls this twice, so changes here are doubled there.
     */
    public void callTwice17() {
        runStep49();
        runStep49();
    }

    public void callTwice18() {
        noOp031();
        noOp031();
    }

    public void callTwice19() {
        noOp018();
        noOp018();
    }

    /**
     * callTwice77 depends on this, so each runStep072 call here counts twice there.
     */
    public void callTwice20() {
        runStep072();
        runStep072();
    }

    public void callTwice21() {
        helperStep03();
        helperStep03();
    }

    public void callTwice22() {
        runStep652();
        runStep652();
    }

    public void callTwice23() {
        runHelperTwice01();
        runHelperTwice01();
    }

    public void callTwice24() {
        helperStep04();
        helperStep04();
    }

    public void callTwice25() {
        runStep102();
        runStep102();
    }

    public void callTwice26() {
        runStep35();
        runStep35();
    }

    public void callTwice27() {
        noOp032();
        noOp032();
    }

    public void callTwice28() {
        helperStep05();
        helperStep05();
    }

    public void callTwice29() {
        noOp143();
        noOp143();
    }

    public void callTwice30() {
        helperStep06();
        helperStep06();
    }

    public void callTwice31() {
        runStep632();
        runStep632();
    }

    public void callTwice32() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice33() {
        noOp077();
        noOp077();
    }

    public void callTwice34() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice35() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice36() {
        helperStep07();
        helperStep07();
    }

    public void callTwice37() {
        noOp021();
        noOp021();
    }

    public void callTwice38() {
        helperStep08();
        helperStep08();
    }

    public void callTwice39() {
        helperStep09();
        helperStep09();
    }

    public void callTwice40() {
        runHelperTwice71();
        runHelperTwice71();
    }

    public void callTwice41() {
        runStep45();
        runStep45();
    }

    public void callTwice42() {
        noOp016();
        noOp016();
    }

    public void callTwice43() {
        helperStep10();
        helperStep10();
    }

    public void callTwice44() {
        helperStep11();
        helperStep11();
    }

    /**
     * callTwice10 calls this twice, so changes here affect it twice over.
     */
    public void callTwice45() {
        helperStep12();
        helperStep12();
    }

    public void callTwice46() {
        noOp069();
        noOp069();
    }

    public void callTwice47() {
        runStep86();
        runStep86();
    }

    public void callTwice48() {
        runStep402();
        runStep402();
    }

    public void callTwice49() {
        runHelperTwice42();
        runHelperTwice42();
    }

    public void callTwice50() {
        helperStep13();
        helperStep13();
    }

    public void callTwice51() {
        helperStep14();
        helperStep14();
    }

    public void callTwice52() {
        runStep25();
        runStep25();
    }

    public void callTwice53() {
        runStep612();
        runStep612();
    }

    public void callTwice54() {
        noOp034();
        noOp034();
    }

    public void callTwice55() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice56() {
        runHelperTwice12();
        runHelperTwice12();
    }

    public void callTwice57() {
        noOp007();
        noOp007();
    }

    /**
     * callTwice06 depends on this method, so any change to the call count here is doubled there.
     */
    public void callTwice58() {
        noOp151();
        noOp151();
    }

    public void callTwice59() {
        helperStep15();
        helperStep15();
    }

    public void callTwice60() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * This nests through callTwice17, so runStep49 runs four times per call. callTwice17 must keep
     * calling no method that leads back here, or the calls would recurse until the stack
     * overflows.
     */
    public void callTwice61() {
        callTwice17();
        callTwice17();
    }

    public void callTwice62() {
        noOp054();
        noOp054();
    }

    public void callTwice63() {
        runStep212();
        runStep212();
    }

    public void callTwice64() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * This nests through callTwice71, so runHelperTwice66 runs four times per call. The order
     * callTwice65 to callTwice71 has to stay acyclic.
     */
    public void callTwice65() {
        callTwice71();
        callTwice71();
    }

    public void callTwice66() {
        runHelperTwice51();
        runHelperTwice51();
    }

    public void callTwice67() {
        runStep022();
        runStep022();
    }

    public void callTwice68() {
        noOp063();
        noOp063();
    }

    public void callTwice69() {
        runStep602();
        runStep602();
    }

    public void callTwice70() {
        runHelperTwice05();
        runHelperTwice05();
    }

    /**
     * callTwice65 calls this twice, so a change here is multiplied by two there.
     */
    public void callTwice71() {
        runHelperTwice66();
        runHelperTwice66();
    }

    public void callTwice72() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice73() {
        helperStep19();
        helperStep19();
    }

    public void callTwice74() {
        helperStep20();
        helperStep20();
    }

    public void callTwice75() {
        helperStep21();
        helperStep21();
    }

    public void callTwice76() {
        runHelperTwice44();
        runHelperTwice44();
    }

    /**
     * This delegates to callTwice20, so runStep072 runs four times per call.
     */
    public void callTwice77() {
        callTwice20();
        callTwice20();
    }

    public void callTwice78() {
        helperStep18();
        helperStep18();
    }

    public void callTwice79() {
        noOp113();
        noOp113();
    }

    public void callTwice80() {
        runHelperTwice15();
        runHelperTwice15();
    }

    public void callTwice81() {
        noOp067();
        noOp067();
    }

    public void callTwice82() {
        noOp106();
        noOp106();
    }

    public void callTwice83() {
        helperStep17();
        helperStep17();
    }

    public void callTwice84() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * This delegates to callTwice12, so runStep63 runs four times per call.
     */
    public void callTwice85() {
        callTwice12();
        callTwice12();
    }

    public void callTwice86() {
        helperStep16();
        helperStep16();
    }

    public void callTwice87() {
        runStep362();
        runStep362();
    }
}
