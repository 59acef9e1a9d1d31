package com.taltavan.tomatoweather.confuse.dispatch;

// Wrapper methods that each call another member of this class twice.
public class DoubleCallDispatcher {

    //region PUBLIC_METHODS

    public void doubleInvoke01() {
        // Runs doubleInvoke35 twice, and that method runs callTwice32 twice, so one call here
        // reaches callTwice32 four times. Retargeting doubleInvoke35 changes what this method fans
        // out to as well.
        doubleInvoke35(); // 重复调用了Dispatcher的某个方法
        doubleInvoke35();
    }

    /**
     * Each wrapper makes the same call twice in sequence, with nothing between the calls. If the
     * first call throws, the second one never runs.
     */
    public void doubleInvoke02() {
        callTwice01(); // 重复调用了Dispatcher的某个方法
        callTwice01();
    }

    public void doubleInvoke03() {
        callTwice03(); // 重复调用了Dispatcher的某个方法
        callTwice03();
    }

    /**
     * Nested wrapper: doubleInvoke05 runs twice, so callTwice04 runs four times per call. The
     * order is always the first doubleInvoke05 (two callTwice04), then the second.
     */
    public void doubleInvoke04() {
        doubleInvoke05(); // 重复调用了Dispatcher的某个方法
        doubleInvoke05();
    }

    /**
     * This method is public and is also the target of doubleInvoke04. Any change here shows up
     * doubled there.
     */
    public void doubleInvoke05() {
        callTwice04(); // 重复调用了Dispatcher的某个方法
        callTwice04();
    }

    public void doubleInvoke06() {
        callTwice05(); // 重复调用了Dispatcher的某个方法
        callTwice05();
    }

    public void doubleInvoke07() {
        callTwice06(); // 重复调用了Dispatcher的某个方法
        callTwice06();
    }

    public void doubleInvoke08() {
        callTwice07(); // 重复调用了Dispatcher的某个方法
        callTwice07();
    }

    public void doubleInvoke09() {
        callTwice08(); // 重复调用了Dispatcher的某个方法
        callTwice08();
    }

    /**
     * The suffix of the target does not follow the wrapper's own number; here 10 maps to 62. Other
     * examples are 11 to 87, 59 to 71, 61 to 02, 62 to 70, 63 to 17 and 77 to 10. Look up the body
     * before assuming a match.
     */
    public void doubleInvoke10() {
        callTwice62(); // 重复调用了Dispatcher的某个方法
        callTwice62();
    }

    public void doubleInvoke11() {
        callTwice87(); // 重复调用了Dispatcher的某个方法
        callTwice87();
    }

    public void doubleInvoke12() {
        callTwice09(); // 重复调用了Dispatcher的某个方法
        callTwice09();
    }

    public void doubleInvoke13() {
        callTwice11(); // 重复调用了Dispatcher的某个方法
        callTwice11();
    }

    public void doubleInvoke14() {
        callTwice31(); // 重复调用了Dispatcher的某个方法
        callTwice31();
    }

    public void doubleInvoke15() {
        callTwice12(); // 重复调用了Dispatcher的某个方法
        callTwice12();
    }

    public void doubleInvoke16() {
        callTwice13(); // 重复调用了Dispatcher的某个方法
        callTwice13();
    }

    public void doubleInvoke17() {
        callTwice14(); // 重复调用了Dispatcher的某个方法
        callTwice14();
    }

    public void doubleInvoke18() {
        callTwice15(); // 重复调用了Dispatcher的某个方法
        callTwice15();
    }

    public void doubleInvoke19() {
        callTwice16(); // 重复调用了Dispatcher的某个方法
        callTwice16();
    }

    /**
     * Runs doubleInvoke68 twice, which reaches callTwice58 four times. doubleInvoke82 wraps this
     * method again.
     */
    public void doubleInvoke20() {
        doubleInvoke68(); // 重复调用了Dispatcher的某个方法
        doubleInvoke68();
    }

    public void doubleInvoke21() {
        callTwice18(); // 重复调用了Dispatcher的某个方法
        callTwice18();
    }

    public void doubleInvoke22() {
        callTwice19(); // 重复调用了Dispatcher的某个方法
        callTwice19();
    }

    public void doubleInvoke23() {
        callTwice20(); // 重复调用了Dispatcher的某个方法
        callTwice20();
    }

    public void doubleInvoke24() {
        callTwice21(); // 重复调用了Dispatcher的某个方法
        callTwice21();
    }

    public void doubleInvoke25() {
        callTwice22(); // 重复调用了Dispatcher的某个方法
        callTwice22();
    }

    public void doubleInvoke26() {
        callTwice23(); // 重复调用了Dispatcher的某个方法
        callTwice23();
    }

    /**
     * Runs doubleInvoke38 twice, so callTwice35 runs four times per call.
     */
    public void doubleInvoke27() {
        doubleInvoke38(); // 重复调用了Dispatcher的某个方法
        doubleInvoke38();
    }

    public void doubleInvoke28() {
        callTwice24(); // 重复调用了Dispatcher的某个方法
        callTwice24();
    }

    public void doubleInvoke29() {
        callTwice25(); // 重复调用了Dispatcher的某个方法
        callTwice25();
    }

    public void doubleInvoke30() {
        callTwice26(); // 重复调用了Dispatcher的某个方法
        callTwice26();
    }

    public void doubleInvoke31() {
        callTwice28(); // 重复调用了Dispatcher的某个方法
        callTwice28();
    }

    public void doubleInvoke32() {
        callTwice29(); // 重复调用了Dispatcher的某个方法
        callTwice29();
    }

    public void doubleInvoke33() {
        callTwice30(); // 重复调用了Dispatcher的某个方法
        callTwice30();
    }

    /**
     * Runs doubleInvoke48 twice, so callTwice44 runs four times per call.
     */
    public void doubleInvoke34() {
        doubleInvoke48(); // 重复调用了Dispatcher的某个方法
        doubleInvoke48();
    }

    /**
     * This method is also reached through doubleInvoke01. Changes here are doubled there.
     */
    public void doubleInvoke35() {
        callTwice32(); // 重复调用了Dispatcher的某个方法
        callTwice32();
    }

    public void doubleInvoke36() {
        callTwice33(); // 重复调用了Dispatcher的某个方法
        callTwice33();
    }

    public void doubleInvoke37() {
        callTwice34(); // 重复调用了Dispatcher的某个方法
        callTwice34();
    }

    public void doubleInvoke38() {
        callTwice35(); // 重复调用了Dispatcher的某个方法
        callTwice35();
    }

    public void doubleInvoke39() {
        callTwice36(); // 重复调用了Dispatcher的某个方法
        callTwice36();
    }

    public void doubleInvoke40() {
        callTwice37(); // 重复调用了Dispatcher的某个方法
        callTwice37();
    }

    /**
     * Targets callTwice27, while the nearby wrappers count up from callTwice37.
     */
    public void doubleInvoke41() {
        callTwice27(); // 重复调用了Dispatcher的某个方法
        callTwice27();
    }

    public void doubleInvoke42() {
        callTwice38(); // 重复调用了Dispatcher的某个方法
        callTwice38();
    }

    public void doubleInvoke43() {
        callTwice39(); // 重复调用了Dispatcher的某个方法
        callTwice39();
    }

    public void doubleInvoke44() {
        callTwice40(); // 重复调用了Dispatcher的某个方法
        callTwice40();
    }

    public void doubleInvoke45() {
        callTwice41(); // 重复调用了Dispatcher的某个方法
        callTwice41();
    }

    public void doubleInvoke46() {
        callTwice42(); // 重复调用了Dispatcher的某个方法
        callTwice42();
    }

    public void doubleInvoke47() {
        callTwice43(); // 重复调用了Dispatcher的某个方法
        callTwice43();
    }

    public void doubleInvoke48() {
        callTwice44(); // 重复调用了Dispatcher的某个方法
        callTwice44();
    }

    public void doubleInvoke49() {
        callTwice45(); // 重复调用了Dispatcher的某个方法
        callTwice45();
    }

    public void doubleInvoke50() {
        callTwice46(); // 重复调用了Dispatcher的某个方法
        callTwice46();
    }

    public void doubleInvoke51() {
        callTwice47(); // 重复调用了Dispatcher的某个方法
        callTwice47();
    }

    public void doubleInvoke52() {
        callTwice48(); // 重复调用了Dispatcher的某个方法
        callTwice48();
    }

    public void doubleInvoke53() {
        callTwice49(); // 重复调用了Dispatcher的某个方法
        callTwice49();
    }

    public void doubleInvoke54() {
        callTwice50(); // 重复调用了Dispatcher的某个方法
        callTwice50();
    }

    public void doubleInvoke55() {
        callTwice51(); // 重复调用了Dispatcher的某个方法
        callTwice51();
    }

    public void doubleInvoke56() {
        callTwice52(); // 重复调用了Dispatcher的某个方法
        callTwice52();
    }

    public void doubleInvoke57() {
        callTwice53(); // 重复调用了Dispatcher的某个方法
        callTwice53();
    }

    public void doubleInvoke58() {
        callTwice54(); // 重复调用了Dispatcher的某个方法
        callTwice54();
    }

    public void doubleInvoke59() {
        callTwice71(); // 重复调用了Dispatcher的某个方法
        callTwice71();
    }

    /**
     * Runs doubleInvoke54 twice, so callTwice50 runs four times per call.
     */
    public void doubleInvoke60() {
        doubleInvoke54(); // 重复调用了Dispatcher的某个方法
        doubleInvoke54();
    }

    /**
     * Targets callTwice02, which sits out of order among the wrappers. doubleInvoke02 uses
     * callTwice01, and callTwice03 goes to doubleInvoke03.
     */
    public void doubleInvoke61() {
        callTwice02(); // 重复调用了Dispatcher的某个方法
        callTwice02();
    }

    public void doubleInvoke62() {
        callTwice70(); // 重复调用了Dispatcher的某个方法
        callTwice70();
    }

    /**
     * Targets callTwice17. The gap before doubleInvoke21, which targets callTwice18, is filled
     * here.
     */
    public void doubleInvoke63() {
        callTwice17(); // 重复调用了Dispatcher的某个方法
        callTwice17();
    }

    public void doubleInvoke64() {
        callTwice55(); // 重复调用了Dispatcher的某个方法
        callTwice55();
    }

    public void doubleInvoke65() {
        callTwice56(); // 重复调用了Dispatcher的某个方法
        callTwice56();
    }

    public void doubleInvoke66() {
        callTwice57(); // 重复调用了Dispatcher的某个方法
        callTwice57();
    }

    /**
     * doubleInvoke67 and doubleInvoke68 swap their order: 67 goes to callTwice59 and 68 goes to
     * callTwice58.
     */
    public void doubleInvoke67() {
        callTwice59(); // 重复调用了Dispatcher的某个方法
        callTwice59();
    }

    /**
     * This method is also reached through doubleInvoke20 and doubleInvoke82. Its body runs two and
     * four times over, respectively.
     */
    public void doubleInvoke68() {
        callTwice58(); // 重复调用了Dispatcher的某个方法
        callTwice58();
    }

    public void doubleInvoke69() {
        callTwice60(); // 重复调用了Dispatcher的某个方法
        callTwice60();
    }

    public void doubleInvoke70() {
        callTwice61(); // 重复调用了Dispatcher的某个方法
        callTwice61();
    }

    public void doubleInvoke71() {
        callTwice63(); // 重复调用了Dispatcher的某个方法
        callTwice63();
    }

    public void doubleInvoke72() {
        callTwice64(); // 重复调用了Dispatcher的某个方法
        callTwice64();
    }

    /**
     * Runs doubleInvoke57 twice, so callTwice53 runs four times per call.
     */
    public void doubleInvoke73() {
        doubleInvoke57(); // 重复调用了Dispatcher的某个方法
        doubleInvoke57();
    }

    public void doubleInvoke74() {
        callTwice65(); // 重复调用了Dispatcher的某个方法
        callTwice65();
    }

    public void doubleInvoke75() {
        callTwice66(); // 重复调用了Dispatcher的某个方法
        callTwice66();
    }

    public void doubleInvoke76() {
        callTwice67(); // 重复调用了Dispatcher的某个方法
        callTwice67();
    }

    /**
     * Targets callTwice10, which is the only wrapper reaching that suffix.
     */
    public void doubleInvoke77() {
        callTwice10(); // 重复调用了Dispatcher的某个方法
        callTwice10();
    }

    /**
     * Runs doubleInvoke83 twice, so callTwice73 runs four times per call.
     */
    public void doubleInvoke78() {
        doubleInvoke83(); // 重复调用了Dispatcher的某个方法
        doubleInvoke83();
    }

    public void doubleInvoke79() {
        callTwice68(); // 重复调用了Dispatcher的某个方法
        callTwice68();
    }

    public void doubleInvoke80() {
        callTwice69(); // 重复调用了Dispatcher的某个方法
        callTwice69();
    }

    public void doubleInvoke81() {
        callTwice72(); // 重复调用了Dispatcher的某个方法
        callTwice72();
    }

    /**
     * Deepest chain in the class: doubleInvoke20 twice, then doubleInvoke68 four times, then
     * callTwice58 eight times per call. One more wrapper level would double that to sixteen, so
     * keep nesting in mind when chaining these.
     */
    public void doubleInvoke82() {
        doubleInvoke20(); // 重复调用了Dispatcher的某个方法
        doubleInvoke20();
    }

    public void doubleInvoke83() {
        callTwice73(); // 重复调用了Dispatcher的某个方法
        callTwice73();
    }

    public void doubleInvoke84() {
        callTwice74(); // 重复调用了Dispatcher的某个方法
        callTwice74();
    }

    public void doubleInvoke85() {
        callTwice75(); // 重复调用了Dispatcher的某个方法
        callTwice75();
    }

    public void doubleInvoke86() {
        callTwice76(); // 重复调用了Dispatcher的某个方法
        callTwice76();
    }

    //endregion

}
