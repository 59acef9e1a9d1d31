package com.taltavan.tomatoweather.confuse.tasks;

/**
 * 调用链：方法调方法，形成调用图谱。每个方法把下一环连续调用两次。
 */
public class CallChain {

    /**
     * Each call runs leafTask83 four times. Both doubleCall32 and this method feed the same leaf,
     * so changing doubleCall83 affects both chains.
     */
    public void doubleCall01() {
        doubleCall83();
        doubleCall83();
    }

    /**
     * doubleCall17 calls this twice, so edits to the pair of calls here change its count as well.
     */
    public void doubleCall02() {
        leafTask02();
        leafTask02();
    }

    /**
     * One call here runs leafTask40 four times through two calls of doubleCall40.
     */
    public void doubleCall03() {
        doubleCall40();
        doubleCall40();
    }

    /**
     * One call here runs leafTask16 four times through doubleCall16.
     */
    public void doubleCall04() {
        doubleCall16();
        doubleCall16();
    }

    public void doubleCall05() {
        leafTask05();
        leafTask05();
    }

    public void doubleCall06() {
        leafTask06();
        leafTask06();
    }

    public void doubleCall07() {
        leafTask07();
        leafTask07();
    }

    public void doubleCall08() {
        leafTask08();
        leafTask08();
    }

    /**
     * One call here runs doubleCall23 twice and repeatTask66 four times. doubleCall69 multiplies
     * this again by two.
     */
    public void doubleCall09() {
        doubleCall23();
        doubleCall23();
    }

    public void doubleCall10() {
        runTaskPass11();
        runTaskPass11();
    }

    /**
     * The two calls run in order with no state passed between them. Reordering or merging them
     * changes only how often runTaskPass49 runs.
     */
    public void doubleCall11() {
        runTaskPass49();
        runTaskPass49();
    }

    public void doubleCall12() {
        leafTask12();
        leafTask12();
    }

    public void doubleCall13() {
        leafTask13();
        leafTask13();
    }

    public void doubleCall14() {
        leafTask14();
        leafTask14();
    }

    public void doubleCall15() {
        leafTask15();
        leafTask15();
    }

    public void doubleCall16() {
        leafTask16();
        leafTask16();
    }

    /**
     * One call here runs leafTask02 four times, since doubleCall02 also calls it twice.
     */
    public void doubleCall17() {
        doubleCall02();
        doubleCall02();
    }

    public void doubleCall18() {
        leafTask18();
        leafTask18();
    }

    public void doubleCall19() {
        runTaskPass47();
        runTaskPass47();
    }

    public void doubleCall20() {
        leafTask20();
        leafTask20();
    }

    public void doubleCall21() {
        leafTask21();
        leafTask21();
    }

    public void doubleCall22() {
        runTaskPass20();
        runTaskPass20();
    }

    /**
     * repeatTask66 runs twice per call. Callers through doubleCall09 and doubleCall69 see it four
     * and eight times.
     */
    public void doubleCall23() {
        repeatTask66();
        repeatTask66();
    }

    public void doubleCall24() {
        runTaskPass50();
        runTaskPass50();
    }

    public void doubleCall25() {
        leafTask25();
        leafTask25();
    }

    public void doubleCall26() {
        runTaskPass52();
        runTaskPass52();
    }

    public void doubleCall27() {
        leafTask27();
        leafTask27();
    }

    public void doubleCall28() {
        repeatTask73();
        repeatTask73();
    }

    public void doubleCall29() {
        leafTask29();
        leafTask29();
    }

    /**
     * One call here runs leafTask48 four times through doubleCall48.
     */
    public void doubleCall30() {
        doubleCall48();
        doubleCall48();
    }

    public void doubleCall31() {
        runTaskPass74();
        runTaskPass74();
    }

    /**
     * Each level doubles the work, so this call runs leafTask83 eight times: twice here, twice per
     * doubleCall01 and twice per doubleCall83. Adding a level above it would make that sixteen.
     */
    public void doubleCall32() {
        doubleCall01();
        doubleCall01();
    }

    public void doubleCall33() {
        leafTask33();
        leafTask33();
    }

    public void doubleCall34() {
        leafTask34();
        leafTask34();
    }

    public void doubleCall35() {
        leafTask35();
        leafTask35();
    }

    public void doubleCall36() {
        leafTask36();
        leafTask36();
    }

    /**
     * One call here runs leafTask63 four times through doubleCall63.
     */
    public void doubleCall37() {
        doubleCall63();
        doubleCall63();
    }

    public void doubleCall38() {
        repeatTask25();
        repeatTask25();
    }

    public void doubleCall39() {
        leafTask39();
        leafTask39();
    }

    public void doubleCall40() {
        leafTask40();
        leafTask40();
    }

    public void doubleCall41() {
        runTaskPass68();
        runTaskPass68();
    }

    public void doubleCall42() {
        leafTask42();
        leafTask42();
    }

    /**
     * One call here runs doubleCall24 twice, which in turn runs runTaskPass50 four times in total.
     */
    public void doubleCall43() {
        doubleCall24();
        doubleCall24();
    }

    public void doubleCall44() {
        leafTask44();
        leafTask44();
    }

    public void doubleCall45() {
        leafTask45();
        leafTask45();
    }

    public void doubleCall46() {
        leafTask46();
        leafTask46();
    }

    public void doubleCall47() {
        repeatTask64();
        repeatTask64();
    }

    public void doubleCall48() {
        leafTask48();
        leafTask48();
    }

    public void doubleCall49() {
        leafTask49();
        leafTask49();
    }

    public void doubleCall50() {
        leafTask50();
        leafTask50();
    }

    public void doubleCall51() {
        runTaskPass45();
        runTaskPass45();
    }

    /**
     * One call here runs leafTask56 four times through doubleCall56.
     */
    public void doubleCall52() {
        doubleCall56();
        doubleCall56();
    }

    public void doubleCall53() {
        repeatTask16();
        repeatTask16();
    }

    public void doubleCall54() {
        repeatTask21();
        repeatTask21();
    }

    public void doubleCall55() {
        repeatTask65();
        repeatTask65();
    }

    public void doubleCall56() {
        leafTask56();
        leafTask56();
    }

    /**
     * One call here runs leafTask18 four times through doubleCall18.
     */
    public void doubleCall57() {
        doubleCall18();
        doubleCall18();
    }

    public void doubleCall58() {
        leafTask58();
        leafTask58();
    }

    public void doubleCall59() {
        repeatTask29();
        repeatTask29();
    }

    /**
     * One call here runs leafTask75 four times through doubleCall75.
     */
    public void doubleCall60() {
        doubleCall75();
        doubleCall75();
    }

    /**
     * One call here runs leafTask29 four times through doubleCall29.
     */
    public void doubleCall61() {
        doubleCall29();
        doubleCall29();
    }

    public void doubleCall62() {
        leafTask62();
        leafTask62();
    }

    public void doubleCall63() {
        leafTask63();
        leafTask63();
    }

    public void doubleCall64() {
        leafTask64();
        leafTask64();
    }

    public void doubleCall65() {
        leafTask65();
        leafTask65();
    }

    public void doubleCall66() {
        leafTask66();
        leafTask66();
    }

    /**
     * One call here runs leafTask82 four times through doubleCall82.
     */
    public void doubleCall67() {
        doubleCall82();
        doubleCall82();
    }

    public void doubleCall68() {
        leafTask68();
        leafTask68();
    }

    /**
     * This is the deepest chain ending in repeatTask66. One call here reaches doubleCall09 twice,
     * doubleCall23 four times and repeatTask66 eight times, so any side effect there repeats
     * eightfold.
     */
    public void doubleCall69() {
        doubleCall09();
        doubleCall09();
    }

    public void doubleCall70() {
        leafTask70();
        leafTask70();
    }

    public void doubleCall71() {
        leafTask71();
        leafTask71();
    }

    public void doubleCall72() {
        leafTask72();
        leafTask72();
    }

    public void doubleCall73() {
        leafTask73();
        leafTask73();
    }

    public void doubleCall74() {
        leafTask74();
        leafTask74();
    }

    public void doubleCall75() {
        leafTask75();
        leafTask75();
    }

    public void doubleCall76() {
        leafTask76();
        leafTask76();
    }

    public void doubleCall77() {
        leafTask77();
        leafTask77();
    }

    public void doubleCall78() {
        leafTask78();
        leafTask78();
    }

    public void doubleCall79() {
        leafTask79();
        leafTask79();
    }

    public void doubleCall80() {
        leafTask80();
        leafTask80();
    }

    public void doubleCall81() {
        leafTask81();
        leafTask81();
    }

    public void doubleCall82() {
        leafTask82();
        leafTask82();
    }

    public void doubleCall83() {
        leafTask83();
        leafTask83();
    }

    public void doubleCall84() {
        leafTask84();
        leafTask84();
    }

    public void doubleCall85() {
        leafTask85();
        leafTask85();
    }

    public void doubleCall86() {
        leafTask86();
        leafTask86();
    }
}
