package com.taltavan.tomatoweather.confuse.dispatch2;

// Delegate methods that each call another member twice in a row.
public class DoubleCallDelegates {
    /**
     * The two calls run one after the other on the same thread. The second one begins only after
     * the first returns normally. If the first throws, the second never runs and the exception
     * passes to the caller. Every method in this class follows the same rule.
     */
    public void doubleCall01() {
        invokeTwice06();
        invokeTwice06();
    }
    public void doubleCall02() {
        repeatCall30();
        repeatCall30();
    }
    /**
     * doubleCall86 calls this method twice, so noOp147 runs four times through that path.
     */
    public void doubleCall03() {
        noOp147();
        noOp147();
    }
    public void doubleCall04() {
        runStepAlpha();
        runStepAlpha();
    }
    public void doubleCall05() {
        noOp015();
        noOp015();
    }
    public void doubleCall06() {
        runStep232();
        runStep232();
    }
    public void doubleCall07() {
        invokeTwice44();
        invokeTwice44();
    }
    public void doubleCall08() {
        noOp045();
        noOp045();
    }
    public void doubleCall09() {
        runStepBeta();
        runStepBeta();
    }
    public void doubleCall10() {
        runStep27();
        runStep27();
    }
    public void doubleCall11() {
        runHelperTwice19();
        runHelperTwice19();
    }
    public void doubleCall12() {
        noOp152();
        noOp152();
    }
    public void doubleCall13() {
        // Each call to doubleCall36 runs runHelperTwice03 twice, so one call here runs
        // runHelperTwice03 four times in a row (2 x 2). Any side effect of runHelperTwice03
        // therefore happens four times per call.
        doubleCall36();
        doubleCall36();
    }
    public void doubleCall14() {
        // Each call to doubleCall47 runs noOp093 twice, so one call here runs noOp093 four times.
        // Changing doubleCall47 changes this method's count too.
        doubleCall47();
        doubleCall47();
    }
    /**
     * doubleCall45 calls this method twice, so runStep272 runs four times through that path.
     */
    public void doubleCall15() {
        runStep272();
        runStep272();
    }
    public void doubleCall16() {
        runStepLambda();
        runStepLambda();
    }
    public void doubleCall17() {
        runStep812();
        runStep812();
    }
    public void doubleCall18() {
        runStep71();
        runStep71();
    }
    public void doubleCall19() {
        noOp129();
        noOp129();
    }
    public void doubleCall20() {
        runStepTheta();
        runStepTheta();
    }
    public void doubleCall21() {
        repeatCall31();
        repeatCall31();
    }
    public void doubleCall22() {
        runStep502();
        runStep502();
    }
    public void doubleCall23() {
        invokeTwice53();
        invokeTwice53();
    }
    public void doubleCall24() {
        runHelperTwice20();
        runHelperTwice20();
    }
    public void doubleCall25() {
        runHelperTwice68();
        runHelperTwice68();
    }
    public void doubleCall26() {
        runHelperTwice09();
        runHelperTwice09();
    }
    public void doubleCall27() {
        noOp035();
        noOp035();
    }
    public void doubleCall28() {
        runStep802();
        runStep802();
    }
    public void doubleCall29() {
        runStepMu();
        runStepMu();
    }
    public void doubleCall30() {
        runStep182();
        runStep182();
    }
    /**
     * doubleCall74 calls this method twice, so its effect is doubled there.
     */
    public void doubleCall31() {
        noOp090();
        noOp090();
    }
    public void doubleCall32() {
        noOp142();
        noOp142();
    }
    public void doubleCall33() {
        runStepDelta();
        runStepDelta();
    }
    public void doubleCall34() {
        noOp041();
        noOp041();
    }
    /**
     * doubleCall43 calls this method twice, so its effect is doubled there.
     */
    public void doubleCall35() {
        noOp116();
        noOp116();
    }
    /**
     * doubleCall13 calls this method twice, so every count of calls here doubles through that
     * caller.
     */
    public void doubleCall36() {
        runHelperTwice03();
        runHelperTwice03();
    }
    public void doubleCall37() {
        runStep62();
        runStep62();
    }
    public void doubleCall38() {
        runStepGamma();
        runStepGamma();
    }
    public void doubleCall39() {
        runHelperTwice70();
        runHelperTwice70();
    }
    public void doubleCall40() {
        runStep442();
        runStep442();
    }
    public void doubleCall41() {
        noOp062();
        noOp062();
    }
    public void doubleCall42() {
        runStep16();
        runStep16();
    }
    public void doubleCall43() {
        // Each call to doubleCall35 runs noOp116 twice, so one call here runs noOp116 four times
        // in total.
        doubleCall35();
        doubleCall35();
    }
    public void doubleCall44() {
        noOp088();
        noOp088();
    }
    public void doubleCall45() {
        // Each call to doubleCall15 runs runStep272 twice, so one call here runs runStep272 four
        // times in a row.
        doubleCall15();
        doubleCall15();
    }
    public void doubleCall46() {
        repeatCall15();
        repeatCall15();
    }
    /**
     * doubleCall14 calls this method twice, so a change to it also changes what doubleCall14 runs,
     * at double the count.
     */
    public void doubleCall47() {
        noOp093();
        noOp093();
    }
    public void doubleCall48() {
        runStep36();
        runStep36();
    }
    public void doubleCall49() {
        runStepIota();
        runStepIota();
    }
    public void doubleCall50() {
        runStep72();
        runStep72();
    }
    public void doubleCall51() {
        runStep84();
        runStep84();
    }
    public void doubleCall52() {
        runStep13();
        runStep13();
    }
    public void doubleCall53() {
        runStepNu();
        runStepNu();
    }
    public void doubleCall54() {
        runStep512();
        runStep512();
    }
    public void doubleCall55() {
        noOp082();
        noOp082();
    }
    public void doubleCall56() {
        runStepEta();
        runStepEta();
    }
    public void doubleCall57() {
        repeatCall21();
        repeatCall21();
    }
    public void doubleCall58() {
        runHelperTwice02();
        runHelperTwice02();
    }
    public void doubleCall59() {
        noOp125();
        noOp125();
    }
    public void doubleCall60() {
        invokeTwice40();
        invokeTwice40();
    }
    public void doubleCall61() {
        repeatCall27();
        repeatCall27();
    }
    public void doubleCall62() {
        repeatCall18();
        repeatCall18();
    }
    public void doubleCall63() {
        runHelperTwice65();
        runHelperTwice65();
    }
    public void doubleCall64() {
        runStep60();
        runStep60();
    }
    public void doubleCall65() {
        noOp074();
        noOp074();
    }
    public void doubleCall66() {
        runStep75();
        runStep75();
    }
    public void doubleCall67() {
        runHelperTwice28();
        runHelperTwice28();
    }
    public void doubleCall68() {
        runStepEpsilon();
        runStepEpsilon();
    }
    public void doubleCall69() {
        runStep112();
        runStep112();
    }
    public void doubleCall70() {
        runStepKappa();
        runStepKappa();
    }
    public void doubleCall71() {
        runHelperTwice58();
        runHelperTwice58();
    }
    public void doubleCall72() {
        runStep552();
        runStep552();
    }
    public void doubleCall73() {
        runStepZeta();
        runStepZeta();
    }
    public void doubleCall74() {
        // Each call to doubleCall31 runs noOp090 twice, so one call here runs noOp090 four times
        // (2 x 2).
        doubleCall31();
        doubleCall31();
    }
    public void doubleCall75() {
        noOp096();
        noOp096();
    }
    public void doubleCall76() {
        noOp146();
        noOp146();
    }
    public void doubleCall77() {
        runHelperTwice10();
        runHelperTwice10();
    }
    public void doubleCall78() {
        runStep412();
        runStep412();
    }
    public void doubleCall79() {
        invokeTwice08();
        invokeTwice08();
    }
    public void doubleCall80() {
        invokeTwice60();
        invokeTwice60();
    }
    public void doubleCall81() {
        invokeTwice39();
        invokeTwice39();
    }
    public void doubleCall82() {
        invokeTwice59();
        invokeTwice59();
    }
    public void doubleCall83() {
        runStep64();
        runStep64();
    }
    public void doubleCall84() {
        invokeTwice61();
        invokeTwice61();
    }
    public void doubleCall85() {
        runStep56();
        runStep56();
    }
    public void doubleCall86() {
        // Each call to doubleCall03 runs noOp147 twice, so one call here runs noOp147 four times
        // in total.
        doubleCall03();
        doubleCall03();
    }
    public void doubleCall87() {
        noOp101();
        noOp101();
    }
}
