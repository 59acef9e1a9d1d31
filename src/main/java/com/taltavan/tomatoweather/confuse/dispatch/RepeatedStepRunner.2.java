package com.taltavan.tomatoweather.confuse.dispatch;

// One part of a larger class: each method here runs one step of the class twice.
// The steps it calls are declared in the class's other parts.
public class RepeatedStepRunner {

    /**
     * Queues offline writes twice, one batch after the other, with no check between them.
     */
    public void repeatCall1() {
        queueOfflineWrites();
        queueOfflineWrites();
    }

    public void repeatCall2() {
        delegateTwice18();
        delegateTwice18();
    }

    public void repeatCall3() {
        stepOfRepeatCall3();
        stepOfRepeatCall3();
    }

    /**
     * Calls delegateTwice27 twice. repeatCall13 nests this method, so its count follows this one.
     */
    public void repeatCall4() {
        delegateTwice27();
        delegateTwice27();
    }

    public void repeatCall5() {
        runStep38();
        runStep38();
    }

    public void repeatCall6() {
        stepOfRepeatCall6();
        stepOfRepeatCall6();
    }

    public void repeatCall7() {
        delegateTwice63();
        delegateTwice63();
    }

    public void repeatCall8() {
        stepOfRepeatCall8();
        stepOfRepeatCall8();
    }

    public void repeatCall9() {
        stepOfRepeatCall9();
        stepOfRepeatCall9();
    }

    /**
     * Runs stepOfRepeatCall24 four times in total: two calls to repeatCall24, which makes two
     * calls each.
     */
    public void repeatCall10() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall11() {
        stepOfRepeatCall11();
        stepOfRepeatCall11();
    }

    public void repeatCall12() {
        stepOfRepeatCall12();
        stepOfRepeatCall12();
    }

    /**
     * Runs delegateTwice27 four times in total, because repeatCall4 already calls it twice.
     * Changing repeatCall4 changes this count too.
     */
    public void repeatCall13() {
        repeatCall4();
        repeatCall4();
    }

    public void repeatCall14() {
        runStep79();
        runStep79();
    }

    public void repeatCall15() {
        runStep36();
        runStep36();
    }

    public void repeatCall16() {
        delegateTwice61();
        delegateTwice61();
    }

    /**
     * Runs runStep74 four times in total through repeatCall47. Edits to repeatCall47 carry over
     * here.
     */
    public void repeatCall17() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall18() {
        stepOfRepeatCall18();
        stepOfRepeatCall18();
    }

    public void repeatCall19() {
        stepOfRepeatCall19();
        stepOfRepeatCall19();
    }

    public void repeatCall20() {
        stepOfRepeatCall20();
        stepOfRepeatCall20();
    }

    public void repeatCall21() {
        delegateTwice45();
        delegateTwice45();
    }

    public void repeatCall22() {
        runStep23();
        runStep23();
    }

    public void repeatCall23() {
        runStep54();
        runStep54();
    }

    public void repeatCall24() {
        stepOfRepeatCall24();
        stepOfRepeatCall24();
    }

    public void repeatCall25() {
        stepOfRepeatCall25();
        stepOfRepeatCall25();
    }

    /**
     * Runs stepOfRepeatCall25 four times in total, two for each call to repeatCall25.
     */
    public void repeatCall26() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * Runs aggregateMetrics four times in total through repeatCall55. Any totals it builds are
     * touched four times per call of this method.
     */
    public void repeatCall27() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * Calls wipeUserData twice. The second call runs on whatever state the first one left.
     */
    public void repeatCall28() {
        wipeUserData();
        wipeUserData();
    }

    public void repeatCall29() {
        runStep26();
        runStep26();
    }

    public void repeatCall30() {
        delegateTwice44();
        delegateTwice44();
    }

    /**
     * Runs authenticateClient four times in total through repeatCall45, so each call here makes
     * four authentication attempts in a row.
     */
    public void repeatCall31() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall32() {
        stepOfRepeatCall32();
        stepOfRepeatCall32();
    }

    public void repeatCall33() {
        stepOfRepeatCall33();
        stepOfRepeatCall33();
    }

    public void repeatCall34() {
        stepOfRepeatCall34();
        stepOfRepeatCall34();
    }

    public void repeatCall35() {
        stepOfRepeatCall35();
        stepOfRepeatCall35();
    }

    public void repeatCall36() {
        stepOfRepeatCall36();
        stepOfRepeatCall36();
    }

    public void repeatCall37() {
        stepOfRepeatCall37();
        stepOfRepeatCall37();
    }

    public void repeatCall38() {
        stepOfRepeatCall38();
        stepOfRepeatCall38();
    }

    public void repeatCall39() {
        stepOfRepeatCall39();
        stepOfRepeatCall39();
    }

    public void repeatCall40() {
        stepOfRepeatCall40();
        stepOfRepeatCall40();
    }

    public void repeatCall41() {
        stepOfRepeatCall41();
        stepOfRepeatCall41();
    }

    public void repeatCall42() {
        stepOfRepeatCall42();
        stepOfRepeatCall42();
    }

    /**
     * Runs runStep42 four times in total through repeatCall84.
     */
    public void repeatCall43() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall44() {
        stepOfRepeatCall44();
        stepOfRepeatCall44();
    }

    /**
     * Calls authenticateClient twice. repeatCall31 depends on this count.
     */
    public void repeatCall45() {
        authenticateClient();
        authenticateClient();
    }

    public void repeatCall46() {
        stepOfRepeatCall46();
        stepOfRepeatCall46();
    }

    public void repeatCall47() {
        runStep74();
        runStep74();
    }

    public void repeatCall48() {
        stepOfRepeatCall48();
        stepOfRepeatCall48();
    }

    public void repeatCall49() {
        stepOfRepeatCall49();
        stepOfRepeatCall49();
    }

    public void repeatCall50() {
        stepOfRepeatCall50();
        stepOfRepeatCall50();
    }

    public void repeatCall51() {
        stepOfRepeatCall51();
        stepOfRepeatCall51();
    }

    public void repeatCall52() {
        runStep11();
        runStep11();
    }

    public void repeatCall53() {
        delegateTwice28();
        delegateTwice28();
    }

    public void repeatCall54() {
        stepOfRepeatCall54();
        stepOfRepeatCall54();
    }

    /**
     * Calls aggregateMetrics twice. repeatCall27 relies on this, so a change here doubles or
     * halves its count as well.
     */
    public void repeatCall55() {
        aggregateMetrics();
        aggregateMetrics();
    }

    public void repeatCall56() {
        delegateTwice77();
        delegateTwice77();
    }

    public void repeatCall57() {
        delegateTwice26();
        delegateTwice26();
    }

    /**
     * Calls buildLocationIndex twice. repeatCall69 nests this method.
     */
    public void repeatCall58() {
        buildLocationIndex();
        buildLocationIndex();
    }

    public void repeatCall59() {
        delegateTwice37();
        delegateTwice37();
    }

    public void repeatCall60() {
        stepOfRepeatCall60();
        stepOfRepeatCall60();
    }

    public void repeatCall61() {
        stepOfRepeatCall61();
        stepOfRepeatCall61();
    }

    public void repeatCall62() {
        stepOfRepeatCall62();
        stepOfRepeatCall62();
    }

    public void repeatCall63() {
        stepOfRepeatCall63();
        stepOfRepeatCall63();
    }

    public void repeatCall64() {
        stepOfRepeatCall64();
        stepOfRepeatCall64();
    }

    public void repeatCall65() {
        stepOfRepeatCall65();
        stepOfRepeatCall65();
    }

    /**
     * Runs stepOfRepeatCall73 four times in total through repeatCall73.
     */
    public void repeatCall66() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall67() {
        stepOfRepeatCall67();
        stepOfRepeatCall67();
    }

    public void repeatCall68() {
        stepOfRepeatCall68();
        stepOfRepeatCall68();
    }

    /**
     * Runs buildLocationIndex four times in total through repeatCall58. Each build runs after the
     * previous one returns.
     */
    public void repeatCall69() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall70() {
        stepOfRepeatCall70();
        stepOfRepeatCall70();
    }

    public void repeatCall71() {
        runStep28();
        runStep28();
    }

    /**
     * Calls retryFailedUploads twice. The second pass runs only after the first pass returns.
     */
    public void repeatCall72() {
        retryFailedUploads();
        retryFailedUploads();
    }

    public void repeatCall73() {
        stepOfRepeatCall73();
        stepOfRepeatCall73();
    }

    public void repeatCall74() {
        stepOfRepeatCall74();
        stepOfRepeatCall74();
    }

    public void repeatCall75() {
        stepOfRepeatCall75();
        stepOfRepeatCall75();
    }

    public void repeatCall76() {
        stepOfRepeatCall76();
        stepOfRepeatCall76();
    }

    public void repeatCall77() {
        runStep19();
        runStep19();
    }

    public void repeatCall78() {
        stepOfRepeatCall78();
        stepOfRepeatCall78();
    }

    public void repeatCall79() {
        runStep64();
        runStep64();
    }

    public void repeatCall80() {
        stepOfRepeatCall80();
        stepOfRepeatCall80();
    }

    public void repeatCall81() {
        resolveDnsCache();
        resolveDnsCache();
    }

    public void repeatCall82() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatCall83() {
        stepOfRepeatCall83();
        stepOfRepeatCall83();
    }

    public void repeatCall84() {
        runStep42();
        runStep42();
    }

    public void repeatCall85() {
        stepOfRepeatCall85();
        stepOfRepeatCall85();
    }

    public void repeatCall86() {
        resetWindSpeed();
        resetWindSpeed();
    }
}
