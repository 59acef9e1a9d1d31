package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt: the seventh of eight pieces of one larger class.
// It holds small forwarding methods, each of which runs a call to another member twice.
// Members used here but declared elsewhere in the class:
//   void repeatCall02();
//   void repeatCall13();
//   void repeatCall17();
//   void repeatCall19();
//   void repeatCall35();
//   void repeatCall41();
//   void repeatCall45();
//   void repeatCall53();
//   void repeatCall61();
//   void repeatCall71();
//   void repeatCall75();
//   void repeatCall76();
//   void repeatCall77();
//   void repeatCall79();
//   void repeatCall80();
//   void repeatCall81();
//   void repeatCall82();
//   void repeatCall85();
//   void repeatCall87();
//   void repeatCall88();
//   void repeatCall89();
//   void repeatCall91();
//   void repeatCall92();
//   void repeatCall96();
//   void repeatCall97();
//   void repeatCall98();
//   void repeatCall99();
//   void repeatCall100();
//   void repeatCall101();
//   void repeatCall103();
//   void repeatCall104();
//   void repeatCall109();
//   void repeatCall112();
//   void repeatCall114();
//   void repeatCall116();
//   void repeatCall120();
//   void repeatCall126();
//   void repeatCall127();
//   void repeatCall128();
public class CallRepeater {

    /**
     * Each method here makes no decision and takes no input: it runs the same member twice in a
     * row, so the second call sees whatever state the first one left. Merging the two lines into
     * one halves the count seen by every caller.
     */
    public void callHelperTwice01() {
        repeatCall76();
        repeatCall76();
    }

    public void callHelperTwice02() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Nesting does not stop at one level. A target that itself repeats makes the total the product
     * of both counts, so check the target before assuming two calls.
     */
    public void callHelperTwice03() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callHelperTwice04() {
        repeatCall77();
        repeatCall77();
    }

    public void callHelperTwice05() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * The target is another method of this piece, which itself calls invokeTwice63 twice.
     * invokeTwice63 therefore runs four times here: two outer calls times two inner calls.
     */
    public void callHelperTwice06() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void callHelperTwice07() {
        repeatCall79();
        repeatCall79();
    }

    public void callHelperTwice08() {
        repeatCall80();
        repeatCall80();
    }

    public void callHelperTwice09() {
        repeatCall81();
        repeatCall81();
    }

    public void callHelperTwice10() {
        repeatCall82();
        repeatCall82();
    }

    public void callHelperTwice11() {
        repeatCall83();
        repeatCall83();
    }

    public void callHelperTwice12() {
        repeatCall84();
        repeatCall84();
    }

    public void callHelperTwice13() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * This is also reached through callHelperTwice79, so one change here doubles there.
     */
    public void callHelperTwice14() {
        repeatCall86();
        repeatCall86();
    }

    public void callHelperTwice15() {
        repeatCall87();
        repeatCall87();
    }

    public void callHelperTwice16() {
        repeatCall88();
        repeatCall88();
    }

    /**
     * This is also reached through callHelperTwice64, so one change here doubles there.
     */
    public void callHelperTwice17() {
        repeatCall89();
        repeatCall89();
    }

    public void callHelperTwice18() {
        repeatCall90();
        repeatCall90();
    }

    public void callHelperTwice19() {
        repeatCall91();
        repeatCall91();
    }

    public void callHelperTwice20() {
        repeatCall92();
        repeatCall92();
    }

    /**
     * Nesting does not stop at one level. A target that itself repeats makes the total the product
     * of both counts, so check the target before assuming two calls.
     */
    public void callHelperTwice21() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callHelperTwice22() {
        repeatCall93();
        repeatCall93();
    }

    /**
     * This is also reached through callHelperTwice83, so one change here doubles there.
     */
    public void callHelperTwice23() {
        repeatCall94();
        repeatCall94();
    }

    public void callHelperTwice24() {
        repeatCall13();
        repeatCall13();
    }

    public void callHelperTwice25() {
        repeatCall95();
        repeatCall95();
    }

    /**
     * This is also reached through callHelperTwice06, so changing the count here changes that
     * method's count as well.
     */
    public void callHelperTwice26() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callHelperTwice27() {
        repeatCall61();
        repeatCall61();
    }

    public void callHelperTwice28() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callHelperTwice29() {
        repeatCall96();
        repeatCall96();
    }

    public void callHelperTwice30() {
        repeatCall97();
        repeatCall97();
    }

    public void callHelperTwice31() {
        repeatCall98();
        repeatCall98();
    }

    /**
     * This is also reached through callHelperTwice35, so one change here doubles there.
     */
    public void callHelperTwice32() {
        repeatCall99();
        repeatCall99();
    }

    public void callHelperTwice33() {
        repeatCall100();
        repeatCall100();
    }

    public void callHelperTwice34() {
        repeatCall101();
        repeatCall101();
    }

    /**
     * The target is callHelperTwice32, which calls repeatCall99 twice. repeatCall99 therefore runs
     * four times from here.
     */
    public void callHelperTwice35() {
        callHelperTwice32();
        callHelperTwice32();
    }

    public void callHelperTwice36() {
        repeatCall102();
        repeatCall102();
    }

    public void callHelperTwice37() {
        repeatCall103();
        repeatCall103();
    }

    public void callHelperTwice38() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callHelperTwice39() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callHelperTwice40() {
        repeatCall104();
        repeatCall104();
    }

    public void callHelperTwice41() {
        repeatCall105();
        repeatCall105();
    }

    public void callHelperTwice42() {
        repeatCall106();
        repeatCall106();
    }

    public void callHelperTwice43() {
        repeatCall107();
        repeatCall107();
    }

    public void callHelperTwice44() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callHelperTwice45() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callHelperTwice46() {
        repeatCall35();
        repeatCall35();
    }

    public void callHelperTwice47() {
        repeatCall108();
        repeatCall108();
    }

    public void callHelperTwice48() {
        repeatCall109();
        repeatCall109();
    }

    public void callHelperTwice49() {
        repeatCall110();
        repeatCall110();
    }

    public void callHelperTwice50() {
        repeatCall111();
        repeatCall111();
    }

    public void callHelperTwice51() {
        repeatCall71();
        repeatCall71();
    }

    public void callHelperTwice52() {
        repeatCall112();
        repeatCall112();
    }

    public void callHelperTwice53() {
        repeatCall113();
        repeatCall113();
    }

    public void callHelperTwice54() {
        repeatCall41();
        repeatCall41();
    }

    public void callHelperTwice55() {
        repeatCall114();
        repeatCall114();
    }

    public void callHelperTwice56() {
        repeatCall19();
        repeatCall19();
    }

    public void callHelperTwice57() {
        repeatCall115();
        repeatCall115();
    }

    public void callHelperTwice58() {
        repeatCall116();
        repeatCall116();
    }

    public void callHelperTwice59() {
        repeatCall17();
        repeatCall17();
    }

    public void callHelperTwice60() {
        repeatCall117();
        repeatCall117();
    }

    public void callHelperTwice61() {
        repeatCall118();
        repeatCall118();
    }

    public void callHelperTwice62() {
        repeatCall119();
        repeatCall119();
    }

    /**
     * This is also reached through callHelperTwice68, so one change here doubles there.
     */
    public void callHelperTwice63() {
        repeatCall120();
        repeatCall120();
    }

    /**
     * The target is callHelperTwice17, which calls repeatCall89 twice. repeatCall89 therefore runs
     * four times from here.
     */
    public void callHelperTwice64() {
        callHelperTwice17();
        callHelperTwice17();
    }

    public void callHelperTwice65() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * This is also reached through callHelperTwice74, so one change here doubles there.
     */
    public void callHelperTwice66() {
        repeatCall121();
        repeatCall121();
    }

    public void callHelperTwice67() {
        repeatCall122();
        repeatCall122();
    }

    /**
     * The target is callHelperTwice63, which calls repeatCall120 twice. repeatCall120 therefore
     * runs four times from here.
     */
    public void callHelperTwice68() {
        callHelperTwice63();
        callHelperTwice63();
    }

    public void callHelperTwice69() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callHelperTwice70() {
        repeatCall123();
        repeatCall123();
    }

    public void callHelperTwice71() {
        repeatCall124();
        repeatCall124();
    }

    /**
     * The target is callHelperTwice76, which calls repeatCall127 twice. repeatCall127 therefore
     * runs four times from here.
     */
    public void callHelperTwice72() {
        callHelperTwice76();
        callHelperTwice76();
    }

    public void callHelperTwice73() {
        repeatCall125();
        repeatCall125();
    }

    /**
     * The target is callHelperTwice66, which calls repeatCall121 twice. repeatCall121 therefore
     * runs four times from here.
     */
    public void callHelperTwice74() {
        callHelperTwice66();
        callHelperTwice66();
    }

    public void callHelperTwice75() {
        repeatCall126();
        repeatCall126();
    }

    /**
     * This is also reached through callHelperTwice72, so one change here doubles there.
     */
    public void callHelperTwice76() {
        repeatCall127();
        repeatCall127();
    }

    public void callHelperTwice77() {
        repeatCall128();
        repeatCall128();
    }

    public void callHelperTwice78() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * The target is callHelperTwice14, which calls repeatCall86 twice. repeatCall86 therefore runs
     * four times from here.
     */
    public void callHelperTwice79() {
        callHelperTwice14();
        callHelperTwice14();
    }

    public void callHelperTwice80() {
        repeatCall129();
        repeatCall129();
    }

    public void callHelperTwice81() {
        repeatCall130();
        repeatCall130();
    }

    public void callHelperTwice82() {
        repeatCall131();
        repeatCall131();
    }

    /**
     * The target is callHelperTwice23, which calls repeatCall94 twice. repeatCall94 therefore runs
     * four times from here.
     */
    public void callHelperTwice83() {
        callHelperTwice23();
        callHelperTwice23();
    }

    public void callHelperTwice84() {
        repeatCall45();
        repeatCall45();
    }

    public void callHelperTwice85() {
        repeatCall02();
        repeatCall02();
    }

    public void callHelperTwice86() {
        repeatCall132();
        repeatCall132();
    }

}
