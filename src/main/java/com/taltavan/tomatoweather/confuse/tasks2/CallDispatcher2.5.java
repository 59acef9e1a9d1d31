package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here runs one other method of this class twice in a row.
public class CallDispatcher2 {

    /**
     * Both calls run on the calling thread, one after the other. If the first call throws, the
     * second never runs, and nothing here catches or retries.
     */
    public void runPairedCall01() {
        repeatTwice01();
        repeatTwice01();
    }

    /**
     * Not every method here calls repeatTwice with its own number. This one calls invokeTwice38,
     * so renumbering one side does not keep the pairs matched.
     */
    public void runPairedCall02() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runPairedCall03() {
        repeatTwice03();
        repeatTwice03();
    }

    public void runPairedCall04() {
        repeatTwice04();
        repeatTwice04();
    }

    /**
     * This method calls runTwice16, not repeatTwice16. runPairedCall16 is the one that calls
     * repeatTwice16, so the two must not be treated as the same.
     */
    public void runPairedCall05() {
        runTwice16();
        runTwice16();
    }

    public void runPairedCall06() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runPairedCall07() {
        repeatTwice07();
        repeatTwice07();
    }

    public void runPairedCall08() {
        repeatTwice08();
        repeatTwice08();
    }

    public void runPairedCall09() {
        repeatTwice09();
        repeatTwice09();
    }

    public void runPairedCall10() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runPairedCall11() {
        repeatTwice11();
        repeatTwice11();
    }

    public void runPairedCall12() {
        repeatTwice12();
        repeatTwice12();
    }

    /**
     * Runs repeatTwice64 four times in total, because runPairedCall64 itself calls it twice.
     * Changing runPairedCall64 changes this method's count as well.
     */
    public void runPairedCall13() {
        runPairedCall64();
        runPairedCall64();
    }

    public void runPairedCall14() {
        repeatTwice14();
        repeatTwice14();
    }

    public void runPairedCall15() {
        repeatTwice15();
        repeatTwice15();
    }

    public void runPairedCall16() {
        repeatTwice16();
        repeatTwice16();
    }

    public void runPairedCall17() {
        repeatTwice17();
        repeatTwice17();
    }

    public void runPairedCall18() {
        repeatTwice18();
        repeatTwice18();
    }

    public void runPairedCall19() {
        repeatTwice19();
        repeatTwice19();
    }

    public void runPairedCall20() {
        repeatTwice20();
        repeatTwice20();
    }

    public void runPairedCall21() {
        repeatTwice21();
        repeatTwice21();
    }

    public void runPairedCall22() {
        repeatTwice22();
        repeatTwice22();
    }

    public void runPairedCall23() {
        repeatTwice23();
        repeatTwice23();
    }

    public void runPairedCall24() {
        repeatTwice24();
        repeatTwice24();
    }

    public void runPairedCall25() {
        repeatTwice25();
        repeatTwice25();
    }

    public void runPairedCall26() {
        repeatTwice26();
        repeatTwice26();
    }

    public void runPairedCall27() {
        repeatTwice27();
        repeatTwice27();
    }

    public void runPairedCall28() {
        runTwice48();
        runTwice48();
    }

    public void runPairedCall29() {
        repeatTwice29();
        repeatTwice29();
    }

    public void runPairedCall30() {
        runTwice33();
        runTwice33();
    }

    public void runPairedCall31() {
        repeatTwice31();
        repeatTwice31();
    }

    public void runPairedCall32() {
        repeatTwice32();
        repeatTwice32();
    }

    public void runPairedCall33() {
        repeatTwice33();
        repeatTwice33();
    }

    public void runPairedCall34() {
        repeatTwice34();
        repeatTwice34();
    }

    public void runPairedCall35() {
        repeatTwice35();
        repeatTwice35();
    }

    /**
     * Runs invokeTwice29 four times in total, through runPairedCall49. That method must not call
     * back into this one, or the pair would recurse until the stack overflows.
     */
    public void runPairedCall36() {
        runPairedCall49();
        runPairedCall49();
    }

    public void runPairedCall37() {
        repeatTwice37();
        repeatTwice37();
    }

    public void runPairedCall38() {
        repeatTwice38();
        repeatTwice38();
    }

    public void runPairedCall39() {
        repeatTwice39();
        repeatTwice39();
    }

    public void runPairedCall40() {
        repeatTwice40();
        repeatTwice40();
    }

    public void runPairedCall41() {
        repeatTwice41();
        repeatTwice41();
    }

    public void runPairedCall42() {
        repeatTwice42();
        repeatTwice42();
    }

    public void runPairedCall43() {
        repeatTwice43();
        repeatTwice43();
    }

    public void runPairedCall44() {
        repeatTwice44();
        repeatTwice44();
    }

    public void runPairedCall45() {
        repeatTwice45();
        repeatTwice45();
    }

    public void runPairedCall46() {
        repeatTwice46();
        repeatTwice46();
    }

    public void runPairedCall47() {
        repeatTwice47();
        repeatTwice47();
    }

    public void runPairedCall48() {
        repeatTwice48();
        repeatTwice48();
    }

    /**
     * Its target is invokeTwice29, reached four times from runPairedCall36. Any side effect in
     * invokeTwice29 happens twice per call here and four times per call there.
     */
    public void runPairedCall49() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runPairedCall50() {
        repeatTwice50();
        repeatTwice50();
    }

    public void runPairedCall51() {
        repeatTwice51();
        repeatTwice51();
    }

    /**
     * Runs repeatTwice80 four times in total, through runPairedCall80. Anything added to
     * runPairedCall80 also happens twice here.
     */
    public void runPairedCall52() {
        runPairedCall80();
        runPairedCall80();
    }

    public void runPairedCall53() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runPairedCall54() {
        repeatTwice54();
        repeatTwice54();
    }

    public void runPairedCall55() {
        repeatTwice55();
        repeatTwice55();
    }

    public void runPairedCall56() {
        repeatTwice56();
        repeatTwice56();
    }

    public void runPairedCall57() {
        repeatTwice57();
        repeatTwice57();
    }

    public void runPairedCall58() {
        repeatTwice58();
        repeatTwice58();
    }

    public void runPairedCall59() {
        runTwice52();
        runTwice52();
    }

    public void runPairedCall60() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runPairedCall61() {
        repeatTwice61();
        repeatTwice61();
    }

    public void runPairedCall62() {
        repeatTwice62();
        repeatTwice62();
    }

    public void runPairedCall63() {
        repeatTwice63();
        repeatTwice63();
    }

    /**
     * Its target is repeatTwice64, reached four times from runPairedCall13. Any side effect in
     * repeatTwice64 adds up across both paths.
     */
    public void runPairedCall64() {
        repeatTwice64();
        repeatTwice64();
    }

    /**
     * Runs repeatTwice15 four times in total, through runPairedCall15. Keep runPairedCall15 free
     * of calls that lead back here, since that would recurse without end.
     */
    public void runPairedCall65() {
        runPairedCall15();
        runPairedCall15();
    }

    public void runPairedCall66() {
        repeatTwice66();
        repeatTwice66();
    }

    public void runPairedCall67() {
        repeatTwice67();
        repeatTwice67();
    }

    public void runPairedCall68() {
        runTwice46();
        runTwice46();
    }

    public void runPairedCall69() {
        runTwice67();
        runTwice67();
    }

    public void runPairedCall70() {
        repeatTwice70();
        repeatTwice70();
    }

    public void runPairedCall71() {
        runTwice42();
        runTwice42();
    }

    public void runPairedCall72() {
        repeatTwice72();
        repeatTwice72();
    }

    public void runPairedCall73() {
        repeatTwice73();
        repeatTwice73();
    }

    public void runPairedCall74() {
        repeatTwice74();
        repeatTwice74();
    }

    public void runPairedCall75() {
        repeatTwice75();
        repeatTwice75();
    }

    /**
     * Runs repeatTwice41 four times in total, through runPairedCall41. The count doubles with each
     * level of nesting, so a third level would give eight calls.
     */
    public void runPairedCall76() {
        runPairedCall41();
        runPairedCall41();
    }

    public void runPairedCall77() {
        repeatTwice77();
        repeatTwice77();
    }

    public void runPairedCall78() {
        repeatTwice78();
        repeatTwice78();
    }

    public void runPairedCall79() {
        repeatTwice79();
        repeatTwice79();
    }

    /**
     * Its target is repeatTwice80, reached four times from runPairedCall52. The same doubling
     * applies to anything repeatTwice80 changes.
     */
    public void runPairedCall80() {
        repeatTwice80();
        repeatTwice80();
    }

    public void runPairedCall81() {
        repeatTwice81();
        repeatTwice81();
    }

    public void runPairedCall82() {
        repeatTwice82();
        repeatTwice82();
    }

    public void runPairedCall83() {
        repeatTwice83();
        repeatTwice83();
    }

    public void runPairedCall84() {
        repeatTwice84();
        repeatTwice84();
    }

    public void runPairedCall85() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runPairedCall86() {
        runTwice45();
        runTwice45();
    }

    public void runPairedCall87() {
        repeatTwice87();
        repeatTwice87();
    }

    public void runPairedCall88() {
        repeatTwice88();
        repeatTwice88();
    }
}
