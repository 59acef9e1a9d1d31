package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Only the implicit no-argument constructor exists, and there are no fields, so any instance
 * behaves the same as any other. Every public method can be invoked on a freshly created instance.
 * Calling the methods in any order or number leaves nothing behind, because every path ends in an
 * empty body.
 */
public class CallDispatcher {

    
    /**
     * runStep81 is called twice, and each of those calls makes two performStep81 calls. One
     * invocation here therefore reaches the empty performStep81 four times. Removing either line
     * halves that count without changing any data.
     */
    public void callTwiceRunStep81() {
        
            runStep81();
        
        
            runStep81();
        
    }
    
    /**
     * syncStep55 forwards twice to runStep50, which forwards twice to performStep50. One call here
     * therefore makes 2 × 2 × 2 = 8 calls to the empty performStep50, one level deeper than the
     * plain callTwiceRunStep wrappers.
     */
    public void callTwiceSyncStep55() {
        
            syncStep55();
        
        
            syncStep55();
        
    }
    
    /**
     * Same three-level shape as callTwiceSyncStep55. syncStep39 doubles into runStep36, which
     * doubles into performStep36, giving 8 leaf calls per invocation of this method.
     */
    public void callTwiceSyncStep39() {
        
            syncStep39();
        
        
            syncStep39();
        
    }
    
    /**
     * Two runStep82 calls, each running performStep82 twice, give four empty leaf calls. runStep82
     * is also reached through syncStep87 and from there runStep185, so any body added to runStep82
     * would run on all of those paths.
     */
    public void callTwiceRunStep82() {
        
            runStep82();
        
        
            runStep82();
        
    }
    
    /**
     * runStep83 is the shared target of this method, of callRunStep83FourTimes and
     * callRunStep83EightTimes through it, and of syncStep62. Here it yields 4 performStep83 calls.
     * Any change to runStep83 multiplies through every one of those callers.
     */
    public void callTwiceRunStep83() {
        
            runStep83();
        
        
            runStep83();
        
    }
    
    /**
     * runStep84 never touches performStep84. It forwards twice to runStep12, which calls
     * performStep12 twice, so this method ends in 2 × 2 × 2 = 8 performStep12 calls.
     */
    public void callTwiceRunStep84() {
        
            runStep84();
        
        
            runStep84();
        
    }
    
    /**
     * runStep85 forwards twice to runStep09 rather than to a performStep method. Because runStep09
     * calls performStep09 twice, one call here gives 8 performStep09 calls. runStep171 reaches the
     * same runStep85.
     */
    public void callTwiceRunStep85() {
        
            runStep85();
        
        
            runStep85();
        
    }
    
    /**
     * callTwiceRunStep83 is nested twice here, giving 2 × 2 = 4 runStep83 calls and 4 × 2 = 8
     * performStep83 calls per invocation.
     */
    public void callRunStep83FourTimes() {
        
            callTwiceRunStep83();
        
        
            callTwiceRunStep83();
        
    }
    
    /**
     * runStep86 doubles into the empty performStep86, so each call here produces four leaf calls
     * and nothing else.
     */
    public void callTwiceRunStep86() {
        
            runStep86();
        
        
            runStep86();
        
    }
    
    public void callTwiceRunStep87() {
        
            runStep87();
        
        
            runStep87();
        
    }
    
    /**
     * runStep38 is also called by runStep38Twice and syncStep42. Here it produces four
     * performStep38 calls, two per runStep38.
     */
    public void callTwiceRunStep38() {
        
            runStep38();
        
        
            runStep38();
        
    }
    
    /**
     * The same runStep54 is reached from runStep54Twice and syncStep59. This wrapper yields four
     * performStep54 calls.
     */
    public void callTwiceRunStep54() {
        
            runStep54();
        
        
            runStep54();
        
    }
    
    public void callTwiceRunStep88() {
        
            runStep88();
        
        
            runStep88();
        
    }
    
    /**
     * runStep89 has an empty body, so the two calls here stop one level down and reach nothing
     * further. callTwiceRunStep90 through callTwiceRunStep100 work the same way, because runStep90
     * through runStep100 are also empty.
     */
    public void callTwiceRunStep89() {
        
            runStep89();
        
        
            runStep89();
        
    }
    
    public void callTwiceRunStep90() {
        
            runStep90();
        
        
            runStep90();
        
    }
    
    public void callTwiceRunStep91() {
        
            runStep91();
        
        
            runStep91();
        
    }
    
    /**
     * Doubles callRunStep83FourTimes. That gives 2 × 4 = 8 runStep83 calls, which in turn make 16
     * performStep83 calls per invocation.
     */
    public void callRunStep83EightTimes() {
        
            callRunStep83FourTimes();
        
        
            callRunStep83FourTimes();
        
    }
    
    public void callTwiceRunStep92() {
        
            runStep92();
        
        
            runStep92();
        
    }
    
    public void callTwiceRunStep93() {
        
            runStep93();
        
        
            runStep93();
        
    }
    
    public void callTwiceRunStep94() {
        
            runStep94();
        
        
            runStep94();
        
    }
    
    public void callTwiceSyncStep64() {
        
            syncStep64();
        
        
            syncStep64();
        
    }
    
    public void callTwiceRunStep95() {
        
            runStep95();
        
        
            runStep95();
        
    }
    
    public void callTwiceRunStep96() {
        
            runStep96();
        
        
            runStep96();
        
    }
    
    /**
     * callTwiceRunStep128 is declared further down. Java resolves methods across the whole class
     * body regardless of declaration order. Trace: 2 callTwiceRunStep128 calls, 4 runStep128
     * calls, and 8 calls to the empty runStep224.
     */
    public void callRunStep128FourTimes() {
        
            callTwiceRunStep128();
        
        
            callTwiceRunStep128();
        
    }
    
    public void callTwiceRunStep97() {
        
            runStep97();
        
        
            runStep97();
        
    }
    
    /**
     * Four-level fan-out into the 2xx leaves: 2 callTwiceRunStep134 calls, then 4 runStep134
     * calls, then 8 runStep230 calls, all ending in an empty body.
     */
    public void callRunStep134FourTimes() {
        
            callTwiceRunStep134();
        
        
            callTwiceRunStep134();
        
    }
    
    public void callTwiceRunStep98() {
        
            runStep98();
        
        
            runStep98();
        
    }
    
    /**
     * Two callTwiceRunStep121 calls give 4 runStep121 calls. Each runStep121 calls runStep218
     * twice, so runStep218 runs 8 times.
     */
    public void callRunStep121FourTimes() {
        
            callTwiceRunStep121();
        
        
            callTwiceRunStep121();
        
    }
    
    public void callTwiceRunStep99() {
        
            runStep99();
        
        
            runStep99();
        
    }
    
    /**
     * Two callTwiceRunStep126 calls give 4 runStep126 calls and then 8 calls to the empty
     * runStep222.
     */
    public void callRunStep126FourTimes() {
        
            callTwiceRunStep126();
        
        
            callTwiceRunStep126();
        
    }
    
    /**
     * The deepest chain in this block. Tracing it gives 4 runStep137, 8 runStep181, 16 runStep13
     * and 32 performStep13 calls, because runStep137 forwards to runStep181, which forwards to
     * runStep13.
     */
    public void callRunStep137FourTimes() {
        
            callTwiceRunStep137();
        
        
            callTwiceRunStep137();
        
    }
    
    public void callTwiceRunStep100() {
        
            runStep100();
        
        
            runStep100();
        
    }
    
    /**
     * runStep101 jumps straight to the 2xx leaf tier. Each runStep101 calls the empty runStep201
     * twice, so one call here makes 4 leaf calls.
     */
    public void callTwiceRunStep101() {
        
            runStep101();
        
        
            runStep101();
        
    }
    
    public void callTwiceRunStep102() {
        
            runStep102();
        
        
            runStep102();
        
    }
    
    /**
     * runStep103 forwards to runStep102, runStep102 to runStep117, and runStep117 to runStep215.
     * Each link doubles, so one call here makes 2 × 2 × 2 × 2 = 16 runStep215 calls.
     */
    public void callTwiceRunStep103() {
        
            runStep103();
        
        
            runStep103();
        
    }
    
    public void callTwiceRunStep32() {
        
            runStep32();
        
        
            runStep32();
        
    }
    
    public void callTwiceRunStep104() {
        
            runStep104();
        
        
            runStep104();
        
    }
    
    public void callTwiceRunStep105() {
        
            runStep105();
        
        
            runStep105();
        
    }
    
    public void callTwiceRunStep106() {
        
            runStep106();
        
        
            runStep106();
        
    }
    
    public void callTwiceRunStep107() {
        
            runStep107();
        
        
            runStep107();
        
    }
    
    public void callTwiceRunStep108() {
        
            runStep108();
        
        
            runStep108();
        
    }
    
    public void callTwiceRunStep109() {
        
            runStep109();
        
        
            runStep109();
        
    }
    
    public void callTwiceRunStep110() {
        
            runStep110();
        
        
            runStep110();
        
    }
    
    public void callTwiceRunStep111() {
        
            runStep111();
        
        
            runStep111();
        
    }
    
    public void callTwiceRunStep112() {
        
            runStep112();
        
        
            runStep112();
        
    }
    
    /**
     * syncStep52 forwards twice to runStep47, which calls performStep47 twice, giving 8
     * performStep47 calls here.
     */
    public void callTwiceSyncStep52() {
        
            syncStep52();
        
        
            syncStep52();
        
    }
    
    /**
     * syncStep03 does not target a runStep directly. It calls syncStep71, which calls runStep66,
     * which calls performStep66, so one call here makes 2 × 2 × 2 × 2 = 16 performStep66 calls.
     */
    public void callTwiceSyncStep03() {
        
            syncStep03();
        
        
            syncStep03();
        
    }
    
    public void callTwiceRunStep113() {
        
            runStep113();
        
        
            runStep113();
        
    }
    
    public void callTwiceRunStep80() {
        
            runStep80();
        
        
            runStep80();
        
    }
    
    public void callTwiceRunStep114() {
        
            runStep114();
        
        
            runStep114();
        
    }
    
    public void callTwiceRunStep115() {
        
            runStep115();
        
        
            runStep115();
        
    }
    
    /**
     * syncStep21 forwards to runStep19, which calls performStep19, giving 8 leaf calls. runStep19
     * is also reached through runStep46, so a body added there would run on both paths.
     */
    public void callTwiceSyncStep21() {
        
            syncStep21();
        
        
            syncStep21();
        
    }
    
    public void callTwiceRunStep116() {
        
            runStep116();
        
        
            runStep116();
        
    }
    
    public void callTwiceRunStep117() {
        
            runStep117();
        
        
            runStep117();
        
    }
    
    /**
     * runStep118 forwards twice to runStep129, which calls runStep225 twice. One call here
     * therefore makes 8 runStep225 calls. callTwiceRunStep129 reaches the same runStep129 directly
     * and gets 4.
     */
    public void callTwiceRunStep118() {
        
            runStep118();
        
        
            runStep118();
        
    }
    
    public void callTwiceRunStep119() {
        
            runStep119();
        
        
            runStep119();
        
    }
    
    public void callTwiceRunStep120() {
        
            runStep120();
        
        
            runStep120();
        
    }
    
    /**
     * This is the wrapper nested by callRunStep121FourTimes. It makes 2 runStep121 calls and so 4
     * runStep218 calls.
     */
    public void callTwiceRunStep121() {
        
            runStep121();
        
        
            runStep121();
        
    }
    
    public void callTwiceRunStep122() {
        
            runStep122();
        
        
            runStep122();
        
    }
    
    public void callTwiceRunStep70() {
        
            runStep70();
        
        
            runStep70();
        
    }
    
    public void callTwiceRunStep123() {
        
            runStep123();
        
        
            runStep123();
        
    }
    
    public void callTwiceRunStep124() {
        
            runStep124();
        
        
            runStep124();
        
    }
    
    public void callTwiceRunStep125() {
        
            runStep125();
        
        
            runStep125();
        
    }
    
    /**
     * Nested by callRunStep126FourTimes. It makes 2 runStep126 calls and so 4 calls to the empty
     * runStep222.
     */
    public void callTwiceRunStep126() {
        
            runStep126();
        
        
            runStep126();
        
    }
    
    public void callTwiceRunStep127() {
        
            runStep127();
        
        
            runStep127();
        
    }
    
    /**
     * Nested by callRunStep128FourTimes. Its 2 runStep128 calls give 4 runStep224 calls per
     * invocation.
     */
    public void callTwiceRunStep128() {
        
            runStep128();
        
        
            runStep128();
        
    }
    
    public void callTwiceRunStep129() {
        
            runStep129();
        
        
            runStep129();
        
    }
    
    public void callTwiceRunStep130() {
        
            runStep130();
        
        
            runStep130();
        
    }
    
    public void callTwiceRunStep60() {
        
            runStep60();
        
        
            runStep60();
        
    }
    
    public void callTwiceRunStep131() {
        
            runStep131();
        
        
            runStep131();
        
    }
    
    /**
     * syncStep09 forwards twice to runStep07, which calls performStep07 twice. Each call here
     * therefore gives 8 performStep07 calls. repeatCall02 and runStep07Twice reach the same
     * runStep07.
     */
    public void callTwiceSyncStep09() {
        
            syncStep09();
        
        
            syncStep09();
        
    }
    
    public void callTwiceRunStep132() {
        
            runStep132();
        
        
            runStep132();
        
    }
    
    /**
     * syncStep72 doubles into runStep67, which doubles into performStep67, giving 8 leaf calls per
     * invocation.
     */
    public void callTwiceSyncStep72() {
        
            syncStep72();
        
        
            syncStep72();
        
    }
    
    public void callTwiceRunStep133() {
        
            runStep133();
        
        
            runStep133();
        
    }
    
    public void callTwiceRunStep49() {
        
            runStep49();
        
        
            runStep49();
        
    }
    
    /**
     * Nested by callRunStep134FourTimes. Its 2 runStep134 calls give 4 runStep230 calls.
     */
    public void callTwiceRunStep134() {
        
            runStep134();
        
        
            runStep134();
        
    }
    
    /**
     * syncStep80 forwards to runStep74, and runStep74 to performStep74, giving 8 leaf calls.
     * repeatCall69 reaches runStep74 without the sync layer and gets 4.
     */
    public void callTwiceSyncStep80() {
        
            syncStep80();
        
        
            syncStep80();
        
    }
    
    /**
     * runStep135 forwards twice to runStep122, which calls runStep219 twice. One call here makes 8
     * runStep219 calls. callTwiceRunStep122 calls runStep122 directly and gets 4.
     */
    public void callTwiceRunStep135() {
        
            runStep135();
        
        
            runStep135();
        
    }
    
    public void callTwiceRunStep136() {
        
            runStep136();
        
        
            runStep136();
        
    }
    
    /**
     * Nested by callRunStep137FourTimes. Each call here gives 2 runStep137, 4 runStep181, 8
     * runStep13 and 16 performStep13 calls.
     */
    public void callTwiceRunStep137() {
        
            runStep137();
        
        
            runStep137();
        
    }
    
    public void callTwiceRunStep138() {
        
            runStep138();
        
        
            runStep138();
        
    }
    
    public void callTwiceRunStep139() {
        
            runStep139();
        
        
            runStep139();
        
    }
    
    public void callTwiceRunStep44() {
        
            runStep44();
        
        
            runStep44();
        
    }
    
    public void callTwiceRunStep140() {
        
            runStep140();
        
        
            runStep140();
        
    }
    
    public void callTwiceRunStep141() {
        
            runStep141();
        
        
            runStep141();
        
    }
    
    /**
     * runStep142 forwards to runStep174, which forwards to runStep184, which forwards to
     * runStep265. Each link doubles, so one call here makes 16 calls to the empty runStep265.
     */
    public void callTwiceRunStep142() {
        
            runStep142();
        
        
            runStep142();
        
    }
    
    /**
     * runStep143 calls runStep236 twice, so this wrapper reaches the empty leaf four times.
     */
    public void callTwiceRunStep143() {
        
            runStep143();
        
        
            runStep143();
        
    }

    /**
     * repeatCall01 calls performStep01 directly. Its body is identical to runStep01's, so both
     * produce exactly two performStep01 calls and can be swapped without any difference.
     */
    public void repeatCall01() {
        performStep01();
        performStep01();
    }

    /**
     * Goes through runStep07 instead of a performStep method, so one call makes 4 performStep07
     * calls rather than 2.
     */
    public void repeatCall02() {
        runStep07();
        runStep07();
    }

    public void repeatCall03() {
        performStep02();
        performStep02();
    }

    public void repeatCall04() {
        performStep03();
        performStep03();
    }

    public void repeatCall05() {
        performStep04();
        performStep04();
    }

    public void repeatCall06() {
        performStep05();
        performStep05();
    }

    public void repeatCall07() {
        performStep06();
        performStep06();
    }

    /**
     * syncStep62 forwards to runStep83, which forwards to performStep83. One call here therefore
     * makes 2 × 2 × 2 = 8 performStep83 calls.
     */
    public void repeatCall08() {
        syncStep62();
        syncStep62();
    }

    /**
     * repeatCall75 is declared later and calls performStep50 twice. This method therefore makes 4
     * performStep50 calls.
     */
    public void repeatCall09() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * The longest repeatCall chain. repeatCall47 calls repeatCall20, repeatCall20 calls
     * repeatCall59, and repeatCall59 calls performStep39. One call here gives 2 × 2 × 2 × 2 = 16
     * performStep39 calls.
     */
    public void repeatCall10() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall11() {
        performStep07();
        performStep07();
    }

    public void repeatCall12() {
        performStep08();
        performStep08();
    }

    public void repeatCall13() {
        runStep40();
        runStep40();
    }

    public void repeatCall14() {
        performStep09();
        performStep09();
    }

    public void repeatCall15() {
        performStep10();
        performStep10();
    }

    public void repeatCall16() {
        performStep11();
        performStep11();
    }

    /**
     * repeatCall65 calls performStep44 twice, so this method reaches the empty leaf 4 times.
     */
    public void repeatCall17() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * runStep57 doubles into performStep57, giving 4 leaf calls. repeatCall27 doubles this method
     * again for 8.
     */
    public void repeatCall18() {
        runStep57();
        runStep57();
    }

    public void repeatCall19() {
        performStep12();
        performStep12();
    }

    /**
     * repeatCall59 calls performStep39 twice, giving 4 leaf calls. repeatCall47 and repeatCall10
     * stack further doublings on top of this method, for 8 and 16.
     */
    public void repeatCall20() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall21() {
        performStep13();
        performStep13();
    }

    /**
     * repeatCall70 calls syncStep07, which calls runStep05, which calls performStep05. Each link
     * doubles, so this method makes 16 performStep05 calls.
     */
    public void repeatCall22() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall23() {
        performStep14();
        performStep14();
    }

    public void repeatCall24() {
        performStep15();
        performStep15();
    }

    public void repeatCall25() {
        performStep16();
        performStep16();
    }

    public void repeatCall26() {
        performStep17();
        performStep17();
    }

    /**
     * repeatCall18 forwards to runStep57, which forwards to performStep57, giving 2 × 2 × 2 = 8
     * leaf calls.
     */
    public void repeatCall27() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * syncStep13 forwards to runStep11, so one call here makes 8 performStep11 calls.
     */
    public void repeatCall28() {
        syncStep13();
        syncStep13();
    }

    public void repeatCall29() {
        performStep18();
        performStep18();
    }

    public void repeatCall30() {
        performStep19();
        performStep19();
    }

    public void repeatCall31() {
        performStep20();
        performStep20();
    }

    public void repeatCall32() {
        performStep21();
        performStep21();
    }

    public void repeatCall33() {
        performStep22();
        performStep22();
    }

    public void repeatCall34() {
        performStep23();
        performStep23();
    }

    public void repeatCall35() {
        performStep24();
        performStep24();
    }

    /**
     * syncStep31 forwards to runStep30, giving 8 performStep30 calls. runStep79 and syncStep84
     * reach the same runStep30.
     */
    public void repeatCall36() {
        syncStep31();
        syncStep31();
    }

    public void repeatCall37() {
        runStep52();
        runStep52();
    }

    public void repeatCall38() {
        performStep25();
        performStep25();
    }

    public void repeatCall39() {
        performStep26();
        performStep26();
    }

    public void repeatCall40() {
        performStep27();
        performStep27();
    }

    /**
     * syncStep79 forwards to runStep73, and runStep73 to performStep73, for 8 leaf calls per
     * invocation.
     */
    public void repeatCall41() {
        syncStep79();
        syncStep79();
    }

    public void repeatCall42() {
        performStep28();
        performStep28();
    }

    /**
     * repeatCall79 calls performStep52 twice, so this wrapper makes 4 leaf calls.
     */
    public void repeatCall43() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall44() {
        performStep29();
        performStep29();
    }

    public void repeatCall45() {
        performStep30();
        performStep30();
    }

    /**
     * repeatCall44 calls performStep29 twice, giving 4 leaf calls. syncStep44 and repeatCall81
     * reach performStep29 through runStep29 instead.
     */
    public void repeatCall46() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * repeatCall20 forwards to repeatCall59, so one call here makes 2 × 2 × 2 = 8 performStep39
     * calls. repeatCall10 doubles this method again.
     */
    public void repeatCall47() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall48() {
        performStep31();
        performStep31();
    }

    public void repeatCall49() {
        performStep32();
        performStep32();
    }

    public void repeatCall50() {
        performStep33();
        performStep33();
    }

    public void repeatCall51() {
        performStep34();
        performStep34();
    }

    public void repeatCall52() {
        performStep35();
        performStep35();
    }

    public void repeatCall53() {
        performStep36();
        performStep36();
    }

    public void repeatCall54() {
        runStep63();
        runStep63();
    }

    public void repeatCall55() {
        performStep37();
        performStep37();
    }

    /**
     * syncStep69 doubles into runStep64, which doubles into performStep64, for 8 leaf calls.
     */
    public void repeatCall56() {
        syncStep69();
        syncStep69();
    }

    /**
     * syncStep22 forwards to runStep20, so this method ends in 8 performStep20 calls.
     */
    public void repeatCall57() {
        syncStep22();
        syncStep22();
    }

    public void repeatCall58() {
        performStep38();
        performStep38();
    }

    public void repeatCall59() {
        performStep39();
        performStep39();
    }

    public void repeatCall60() {
        performStep40();
        performStep40();
    }

    public void repeatCall61() {
        runStep31();
        runStep31();
    }

    public void repeatCall62() {
        performStep41();
        performStep41();
    }

    public void repeatCall63() {
        performStep42();
        performStep42();
    }

    public void repeatCall64() {
        performStep43();
        performStep43();
    }

    public void repeatCall65() {
        performStep44();
        performStep44();
    }

    public void repeatCall66() {
        performStep45();
        performStep45();
    }

    public void repeatCall67() {
        performStep46();
        performStep46();
    }

    public void repeatCall68() {
        performStep47();
        performStep47();
    }

    public void repeatCall69() {
        runStep74();
        runStep74();
    }

    /**
     * syncStep07 forwards to runStep05, giving 8 performStep05 calls. repeatCall22 calls this
     * method twice for a total of 16.
     */
    public void repeatCall70() {
        syncStep07();
        syncStep07();
    }

    public void repeatCall71() {
        performStep48();
        performStep48();
    }

    public void repeatCall72() {
        performStep49();
        performStep49();
    }

    /**
     * syncStep10 forwards to runStep08, which calls performStep08 twice, for 8 leaf calls here.
     */
    public void repeatCall73() {
        syncStep10();
        syncStep10();
    }

    public void repeatCall74() {
        runStep04();
        runStep04();
    }

    public void repeatCall75() {
        performStep50();
        performStep50();
    }

    /**
     * repeatCall21 calls performStep13 twice, so this method reaches performStep13 4 times.
     */
    public void repeatCall76() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall77() {
        runStep35();
        runStep35();
    }

    public void repeatCall78() {
        performStep51();
        performStep51();
    }

    public void repeatCall79() {
        performStep52();
        performStep52();
    }

    public void repeatCall80() {
        performStep53();
        performStep53();
    }

    /**
     * syncStep44 forwards to runStep29, not to a runStep4x method. One call here therefore makes 8
     * performStep29 calls.
     */
    public void repeatCall81() {
        syncStep44();
        syncStep44();
    }

    public void repeatCall82() {
        performStep54();
        performStep54();
    }

    public void repeatCall83() {
        performStep55();
        performStep55();
    }

    /**
     * repeatCall48 calls performStep31 twice, giving 4 leaf calls from this wrapper.
     */
    public void repeatCall84() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall85() {
        performStep56();
        performStep56();
    }

    public void repeatCall86() {
        performStep57();
        performStep57();
    }

    public void repeatCall87() {
        performStep58();
        performStep58();
    }

  /**
   * These one-line wrappers double the method their name starts with. runStep23Twice, for example,
   * makes 2 runStep23 calls and therefore 4 performStep23 calls.
   */
  public void runStep23Twice(){runStep23();runStep23();}

  public void runStep01Twice(){runStep01();runStep01();}

  /**
   * syncStep15 forwards to runStep13, which forwards to performStep13, so this wrapper makes 8
   * performStep13 calls.
   */
  public void syncStep15Twice(){syncStep15();syncStep15();}

  public void runStep39Twice(){runStep39();runStep39();}

  public void syncStep60Twice(){syncStep60();syncStep60();}

  public void runStep03Twice(){runStep03();runStep03();}

  /**
   * runStep84 forwards to runStep12, so this wrapper makes 2 × 2 × 2 = 8 performStep12 calls.
   */
  public void runStep84Twice(){runStep84();runStep84();}

  public void runStep14Twice(){runStep14();runStep14();}

  /**
   * Trace: 2 syncStep32FourTimes calls lead to 4 syncStep32Twice, 8 syncStep32, 16 runStep31 and
   * 32 performStep31 calls.
   */
  public void syncStep32EightTimes(){syncStep32FourTimes();syncStep32FourTimes();}

  public void runStep04Twice(){runStep04();runStep04();}

  public void runStep05Twice(){runStep05();runStep05();}

  public void runStep06Twice(){runStep06();runStep06();}

  public void runStep07Twice(){runStep07();runStep07();}

  public void syncStep47Twice(){syncStep47();syncStep47();}

  /**
   * runStep56Twice is declared below. This method makes 4 runStep56 calls and so 8 performStep56
   * calls.
   */
  public void runStep56FourTimes(){runStep56Twice();runStep56Twice();}

  public void runStep09Twice(){runStep09();runStep09();}

  public void runStep10Twice(){runStep10();runStep10();}

  /**
   * syncStep34 forwards to syncStep04, which forwards to runStep03 and then performStep03. Each
   * link doubles, so one call here makes 16 performStep03 calls.
   */
  public void syncStep34Twice(){syncStep34();syncStep34();}

  public void runStep11Twice(){runStep11();runStep11();}

  public void runStep12Twice(){runStep12();runStep12();}

  public void runStep69Twice(){runStep69();runStep69();}

  public void runStep13Twice(){runStep13();runStep13();}

  public void runStep02Twice(){runStep02();runStep02();}

  public void runStep16Twice(){runStep16();runStep16();}

  public void runStep17Twice(){runStep17();runStep17();}

  public void runStep18Twice(){runStep18();runStep18();}

  public void runStep19Twice(){runStep19();runStep19();}

  public void runStep20Twice(){runStep20();runStep20();}

  public void runStep21Twice(){runStep21();runStep21();}

  /**
   * runStep72 forwards to runStep37 rather than to a performStep method, so this wrapper makes 8
   * performStep37 calls.
   */
  public void runStep72Twice(){runStep72();runStep72();}

  public void runStep22Twice(){runStep22();runStep22();}

  public void runStep24Twice(){runStep24();runStep24();}

  public void runStep25Twice(){runStep25();runStep25();}

  public void runStep26Twice(){runStep26();runStep26();}

  public void runStep27Twice(){runStep27();runStep27();}

  /**
   * runStep79 forwards to runStep30, giving 8 performStep30 calls per invocation.
   */
  public void runStep79Twice(){runStep79();runStep79();}

  public void runStep42FourTimes(){runStep42Twice();runStep42Twice();}

  public void runStep28Twice(){runStep28();runStep28();}

  public void runStep30Twice(){runStep30();runStep30();}

  public void runStep31Twice(){runStep31();runStep31();}

  /**
   * runStep33 forwards to runStep15, not to performStep33, so this wrapper reaches performStep15 8
   * times.
   */
  public void runStep33Twice(){runStep33();runStep33();}

  public void syncStep29Twice(){syncStep29();syncStep29();}

  public void runStep35Twice(){runStep35();runStep35();}

  public void runStep14FourTimes(){runStep14Twice();runStep14Twice();}

  public void runStep36Twice(){runStep36();runStep36();}

  public void syncStep46Twice(){syncStep46();syncStep46();}

  public void runStep37Twice(){runStep37();runStep37();}

  public void runStep38Twice(){runStep38();runStep38();}

  public void runStep41Twice(){runStep41();runStep41();}

  public void runStep42Twice(){runStep42();runStep42();}

  public void runStep43Twice(){runStep43();runStep43();}

  /**
   * The chain runs syncStep40Twice, then syncStep40, then runStep37, then performStep37. It
   * doubles four times, so one call here makes 16 performStep37 calls.
   */
  public void syncStep40FourTimes(){syncStep40Twice();syncStep40Twice();}

  public void syncStep73Twice(){syncStep73();syncStep73();}

  public void runStep44Twice(){runStep44();runStep44();}

  public void runStep45Twice(){runStep45();runStep45();}

  public void runStep64Twice(){runStep64();runStep64();}

  public void runStep71Twice(){runStep71();runStep71();}

  public void runStep22FourTimes(){runStep22Twice();runStep22Twice();}

  public void runStep48Twice(){runStep48();runStep48();}

  public void runStep08Twice(){runStep08();runStep08();}

  public void runStep49Twice(){runStep49();runStep49();}

  public void syncStep83Twice(){syncStep83();syncStep83();}

  public void runStep50Twice(){runStep50();runStep50();}

  public void runStep51Twice(){runStep51();runStep51();}

  public void runStep65Twice(){runStep65();runStep65();}

  public void runStep52Twice(){runStep52();runStep52();}

  public void runStep54Twice(){runStep54();runStep54();}

  public void syncStep32Twice(){syncStep32();syncStep32();}

  public void runStep55Twice(){runStep55();runStep55();}

  public void runStep56Twice(){runStep56();runStep56();}

  public void runStep57Twice(){runStep57();runStep57();}

  public void runStep58Twice(){runStep58();runStep58();}

  public void runStep64FourTimes(){runStep64Twice();runStep64Twice();}

  /**
   * runStep59 forwards to runStep03, so this method makes 8 performStep03 calls.
   */
  public void runStep59Twice(){runStep59();runStep59();}

  /**
   * Doubles syncStep15Twice. That gives 4 syncStep15 calls, 8 runStep13 calls and 16 performStep13
   * calls.
   */
  public void syncStep15FourTimes(){syncStep15Twice();syncStep15Twice();}

  public void runStep61Twice(){runStep61();runStep61();}

  public void runStep24FourTimes(){runStep24Twice();runStep24Twice();}

  public void runStep62Twice(){runStep62();runStep62();}

  public void runStep63Twice(){runStep63();runStep63();}

  public void runStep66Twice(){runStep66();runStep66();}

  public void runStep67Twice(){runStep67();runStep67();}

  public void runStep68Twice(){runStep68();runStep68();}

  public void runStep18FourTimes(){runStep18Twice();runStep18Twice();}

  public void syncStep40Twice(){syncStep40();syncStep40();}

  /**
   * Two syncStep32Twice calls give 4 syncStep32, 8 runStep31 and 16 performStep31 calls.
   * syncStep32EightTimes doubles this method again.
   */
  public void syncStep32FourTimes(){syncStep32Twice();syncStep32Twice();}

  public void syncStep53Twice(){syncStep53();syncStep53();}

  /**
   * runStep67Twice is called twice, giving 4 runStep67 calls and 8 performStep67 calls.
   */
  public void runStep67FourTimes(){runStep67Twice();runStep67Twice();}

    /**
     * In the runStep01 to runStep88 tier, most methods call the performStep leaf with the same
     * number twice. The exceptions that route to another runStep are marked where they appear.
     */
    public void runStep01() {
        performStep01();
        performStep01();
    }

    public void runStep02() {
        performStep02();
        performStep02();
    }

    public void runStep03() {
        performStep03();
        performStep03();
    }

    public void runStep04() {
        performStep04();
        performStep04();
    }

    public void runStep05() {
        performStep05();
        performStep05();
    }

    public void runStep06() {
        performStep06();
        performStep06();
    }

    public void runStep07() {
        performStep07();
        performStep07();
    }

    public void runStep08() {
        performStep08();
        performStep08();
    }

    public void runStep09() {
        performStep09();
        performStep09();
    }

    public void runStep10() {
        performStep10();
        performStep10();
    }

    public void runStep11() {
        performStep11();
        performStep11();
    }

    public void runStep12() {
        performStep12();
        performStep12();
    }

    public void runStep13() {
        performStep13();
        performStep13();
    }

    public void runStep14() {
        performStep14();
        performStep14();
    }

    public void runStep15() {
        performStep15();
        performStep15();
    }

    public void runStep16() {
        performStep16();
        performStep16();
    }

    public void runStep17() {
        performStep17();
        performStep17();
    }

    public void runStep18() {
        performStep18();
        performStep18();
    }

    public void runStep19() {
        performStep19();
        performStep19();
    }

    public void runStep20() {
        performStep20();
        performStep20();
    }

    public void runStep21() {
        performStep21();
        performStep21();
    }

    public void runStep22() {
        performStep22();
        performStep22();
    }

    public void runStep23() {
        performStep23();
        performStep23();
    }

    public void runStep24() {
        performStep24();
        performStep24();
    }

    public void runStep25() {
        performStep25();
        performStep25();
    }

    public void runStep26() {
        performStep26();
        performStep26();
    }

    public void runStep27() {
        performStep27();
        performStep27();
    }

    public void runStep28() {
        performStep28();
        performStep28();
    }

    public void runStep29() {
        performStep29();
        performStep29();
    }

    public void runStep30() {
        performStep30();
        performStep30();
    }

    public void runStep31() {
        performStep31();
        performStep31();
    }

    public void runStep32() {
        performStep32();
        performStep32();
    }

    /**
     * Unlike its neighbours, runStep33 calls runStep15 rather than performStep33. Each call here
     * therefore makes 4 performStep15 calls and no performStep33 calls.
     */
    public void runStep33() {
        runStep15();
        runStep15();
    }

    public void runStep34() {
        performStep34();
        performStep34();
    }

    public void runStep35() {
        performStep35();
        performStep35();
    }

    public void runStep36() {
        performStep36();
        performStep36();
    }

    public void runStep37() {
        performStep37();
        performStep37();
    }

    public void runStep38() {
        performStep38();
        performStep38();
    }

    public void runStep39() {
        performStep39();
        performStep39();
    }

    public void runStep40() {
        performStep40();
        performStep40();
    }

    public void runStep41() {
        performStep41();
        performStep41();
    }

    public void runStep42() {
        performStep42();
        performStep42();
    }

    public void runStep43() {
        performStep43();
        performStep43();
    }

    public void runStep44() {
        performStep44();
        performStep44();
    }

    public void runStep45() {
        performStep45();
        performStep45();
    }

    /**
     * runStep46 forwards to runStep19, so one call makes 4 performStep19 calls. syncStep51 and
     * runStep46Twice build on this.
     */
    public void runStep46() {
        runStep19();
        runStep19();
    }

    public void runStep47() {
        performStep47();
        performStep47();
    }

    public void runStep48() {
        performStep48();
        performStep48();
    }

    public void runStep49() {
        performStep49();
        performStep49();
    }

    public void runStep50() {
        performStep50();
        performStep50();
    }

    public void runStep51() {
        performStep51();
        performStep51();
    }

    public void runStep52() {
        performStep52();
        performStep52();
    }

    public void runStep53() {
        performStep53();
        performStep53();
    }

    public void runStep54() {
        performStep54();
        performStep54();
    }

    public void runStep55() {
        performStep55();
        performStep55();
    }

    public void runStep56() {
        performStep56();
        performStep56();
    }

    public void runStep57() {
        performStep57();
        performStep57();
    }

    public void runStep58() {
        performStep58();
        performStep58();
    }

    /**
     * runStep59 forwards to runStep03 instead of a performStep leaf, giving 4 performStep03 calls.
     * syncStep65 and syncStep41 stack further doublings on top.
     */
    public void runStep59() {
        runStep03();
        runStep03();
    }

    public void runStep60() {
        performStep60();
        performStep60();
    }

    public void runStep61() {
        performStep61();
        performStep61();
    }

    public void runStep62() {
        performStep62();
        performStep62();
    }

    public void runStep63() {
        performStep63();
        performStep63();
    }

    public void runStep64() {
        performStep64();
        performStep64();
    }

    public void runStep65() {
        performStep65();
        performStep65();
    }

    public void runStep66() {
        performStep66();
        performStep66();
    }

    public void runStep67() {
        performStep67();
        performStep67();
    }

    public void runStep68() {
        performStep68();
        performStep68();
    }

    public void runStep69() {
        performStep69();
        performStep69();
    }

    public void runStep70() {
        performStep70();
        performStep70();
    }

    public void runStep71() {
        performStep71();
        performStep71();
    }

    /**
     * runStep72 forwards to runStep37, so each call makes 4 performStep37 calls.
     */
    public void runStep72() {
        runStep37();
        runStep37();
    }

    public void runStep73() {
        performStep73();
        performStep73();
    }

    public void runStep74() {
        performStep74();
        performStep74();
    }

    /**
     * runStep75 forwards to runStep66, giving 4 performStep66 calls. syncStep36 reaches the leaf
     * through this method.
     */
    public void runStep75() {
        runStep66();
        runStep66();
    }

    public void runStep76() {
        performStep76();
        performStep76();
    }

    public void runStep77() {
        performStep77();
        performStep77();
    }

    public void runStep78() {
        performStep78();
        performStep78();
    }

    /**
     * runStep79 forwards to runStep30, so each call makes 4 performStep30 calls.
     */
    public void runStep79() {
        runStep30();
        runStep30();
    }

    public void runStep80() {
        performStep80();
        performStep80();
    }

    public void runStep81() {
        performStep81();
        performStep81();
    }

    public void runStep82() {
        performStep82();
        performStep82();
    }

    public void runStep83() {
        performStep83();
        performStep83();
    }

    /**
     * runStep84 forwards to runStep12, so each call makes 4 performStep12 calls.
     */
    public void runStep84() {
        runStep12();
        runStep12();
    }

    /**
     * runStep85 forwards to runStep09, giving 4 performStep09 calls. runStep171 reaches this
     * method.
     */
    public void runStep85() {
        runStep09();
        runStep09();
    }

    public void runStep86() {
        performStep86();
        performStep86();
    }

    public void runStep87() {
        performStep87();
        performStep87();
    }

    public void runStep88() {
        performStep88();
        performStep88();
    }
    /**
     * Each syncStep one-liner calls a single target twice. Most targets are runStep methods, which
     * gives 4 performStep calls per syncStep call, but several targets are other syncStep methods
     * and add another doubling.
     */
    public void syncStep01() { runStep01(); runStep01(); }
    public void syncStep02() { runStep02(); runStep02(); }
    /**
     * syncStep71 forwards to runStep66, so one syncStep03 call makes 2 × 2 × 2 = 8 performStep66
     * calls.
     */
    public void syncStep03() { syncStep71(); syncStep71(); }
    public void syncStep04() { runStep03(); runStep03(); }
    public void syncStep05() { runStep21(); runStep21(); }
    public void syncStep06() { runStep04(); runStep04(); }
    public void syncStep07() { runStep05(); runStep05(); }
    public void syncStep08() { runStep06(); runStep06(); }
    public void syncStep09() { runStep07(); runStep07(); }
    public void syncStep10() { runStep08(); runStep08(); }
    public void syncStep11() { runStep48(); runStep48(); }
    public void syncStep12() { runStep09(); runStep09(); }
    public void syncStep13() { runStep11(); runStep11(); }
    public void syncStep14() { runStep12(); runStep12(); }
    public void syncStep15() { runStep13(); runStep13(); }
    public void syncStep16() { runStep14(); runStep14(); }
    public void syncStep17() { runStep15(); runStep15(); }
    public void syncStep18() { runStep16(); runStep16(); }
    public void syncStep19() { runStep17(); runStep17(); }
    public void syncStep20() { runStep18(); runStep18(); }
    public void syncStep21() { runStep19(); runStep19(); }
    public void syncStep22() { runStep20(); runStep20(); }
    public void syncStep23() { runStep23(); runStep23(); }
    public void syncStep24() { runStep24(); runStep24(); }
    public void syncStep25() { runStep25(); runStep25(); }
    public void syncStep26() { runStep22(); runStep22(); }
    public void syncStep27() { runStep10(); runStep10(); }
    public void syncStep28() { runStep26(); runStep26(); }
    public void syncStep29() { runStep27(); runStep27(); }
    public void syncStep30() { runStep28(); runStep28(); }
    public void syncStep31() { runStep30(); runStep30(); }
    public void syncStep32() { runStep31(); runStep31(); }
    public void syncStep33() { runStep32(); runStep32(); }
    /**
     * syncStep04 forwards to runStep03, so one syncStep34 call makes 8 performStep03 calls.
     */
    public void syncStep34() { syncStep04(); syncStep04(); }
    public void syncStep35() { runStep33(); runStep33(); }
    /**
     * runStep75 forwards to runStep66, so one syncStep36 call makes 8 performStep66 calls.
     */
    public void syncStep36() { runStep75(); runStep75(); }
    public void syncStep37() { runStep34(); runStep34(); }
    public void syncStep38() { runStep35(); runStep35(); }
    public void syncStep39() { runStep36(); runStep36(); }
    public void syncStep40() { runStep37(); runStep37(); }
    /**
     * The deepest syncStep chain. syncStep65 calls runStep59, runStep59 calls runStep03, and
     * runStep03 calls performStep03, so one syncStep41 call makes 16 performStep03 calls.
     */
    public void syncStep41() { syncStep65(); syncStep65(); }
    public void syncStep42() { runStep38(); runStep38(); }
    public void syncStep43() { runStep39(); runStep39(); }
    public void syncStep44() { runStep29(); runStep29(); }
    public void syncStep45() { runStep40(); runStep40(); }
    public void syncStep46() { runStep42(); runStep42(); }
    public void syncStep47() { runStep43(); runStep43(); }
    public void syncStep48() { runStep62(); runStep62(); }
    public void syncStep49() { runStep44(); runStep44(); }
    public void syncStep50() { runStep45(); runStep45(); }
    public void syncStep51() { runStep46(); runStep46(); }
    public void syncStep52() { runStep47(); runStep47(); }
    public void syncStep53() { runStep49(); runStep49(); }
    /**
     * syncStep26 forwards to runStep22, so one syncStep54 call makes 8 performStep22 calls.
     */
    public void syncStep54() { syncStep26(); syncStep26(); }
    public void syncStep55() { runStep50(); runStep50(); }
    public void syncStep56() { runStep51(); runStep51(); }
    public void syncStep57() { runStep52(); runStep52(); }
    public void syncStep58() { runStep53(); runStep53(); }
    public void syncStep59() { runStep54(); runStep54(); }
    public void syncStep60() { runStep55(); runStep55(); }
    public void syncStep61() { runStep56(); runStep56(); }
    /**
     * runStep83 calls performStep83 twice, so one syncStep62 call makes 4 leaf calls. repeatCall08
     * doubles this for 8.
     */
    public void syncStep62() { runStep83(); runStep83(); }
    public void syncStep63() { runStep57(); runStep57(); }
    public void syncStep64() { runStep58(); runStep58(); }
    public void syncStep65() { runStep59(); runStep59(); }
    public void syncStep66() { runStep60(); runStep60(); }
    public void syncStep67() { runStep61(); runStep61(); }
    public void syncStep68() { runStep63(); runStep63(); }
    public void syncStep69() { runStep64(); runStep64(); }
    public void syncStep70() { runStep65(); runStep65(); }
    public void syncStep71() { runStep66(); runStep66(); }
    public void syncStep72() { runStep67(); runStep67(); }
    public void syncStep73() { runStep68(); runStep68(); }
    public void syncStep74() { runStep69(); runStep69(); }
    public void syncStep75() { runStep70(); runStep70(); }
    public void syncStep76() { runStep71(); runStep71(); }
    public void syncStep77() { runStep72(); runStep72(); }
    public void syncStep78() { runStep41(); runStep41(); }
    public void syncStep79() { runStep73(); runStep73(); }
    public void syncStep80() { runStep74(); runStep74(); }
    public void syncStep81() { runStep76(); runStep76(); }
    public void syncStep82() { runStep77(); runStep77(); }
    public void syncStep83() { runStep78(); runStep78(); }
    public void syncStep84() { runStep79(); runStep79(); }
    public void syncStep85() { runStep80(); runStep80(); }
    public void syncStep86() { runStep81(); runStep81(); }
    public void syncStep87() { runStep82(); runStep82(); }

    /**
     * Two runStep01Twice calls give 4 runStep01 calls and so 8 performStep01 calls.
     */
    public void runStep01FourTimes() {
        runStep01Twice();
        runStep01Twice();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void runStep10FourTimes() {
        runStep10Twice();
        runStep10Twice();
    }

    public void syncStep27Twice() {
        syncStep27();
        syncStep27();
    }

    public void syncStep33Twice() {
        syncStep33();
        syncStep33();
    }

    public void runStep58FourTimes() {
        runStep58Twice();
        runStep58Twice();
    }

    public void syncStep58Twice() {
        syncStep58();
        syncStep58();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void syncStep68Twice() {
        syncStep68();
        syncStep68();
    }

    public void syncStep43Twice() {
        syncStep43();
        syncStep43();
    }

    public void syncStep11Twice() {
        syncStep11();
        syncStep11();
    }

    public void syncStep17Twice() {
        syncStep17();
        syncStep17();
    }

    public void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    /**
     * Two syncStep43Twice calls give 4 syncStep43, 8 runStep39 and 16 performStep39 calls.
     */
    public void syncStep43FourTimes() {
        syncStep43Twice();
        syncStep43Twice();
    }

    public void runStep32FourTimes() {
        runStep32Twice();
        runStep32Twice();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void syncStep66Twice() {
        syncStep66();
        syncStep66();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    /**
     * Trace: 2 runStep32FourTimes calls lead to 4 runStep32Twice, 8 runStep32 and 16 performStep32
     * calls.
     */
    public void runStep32EightTimes() {
        runStep32FourTimes();
        runStep32FourTimes();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    /**
     * Each runStep46 forwards twice to runStep19, so this wrapper makes 4 runStep19 calls and 8
     * performStep19 calls.
     */
    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    /**
     * syncStep54 forwards to syncStep26, which forwards to runStep22 and then performStep22. One
     * call here makes 16 performStep22 calls.
     */
    public void syncStep54Twice() {
        syncStep54();
        syncStep54();
    }

    public void syncStep74Twice() {
        syncStep74();
        syncStep74();
    }

    public void syncStep67Twice() {
        syncStep67();
        syncStep67();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void syncStep28Twice() {
        syncStep28();
        syncStep28();
    }

    public void syncStep35Twice() {
        syncStep35();
        syncStep35();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void syncStep61Twice() {
        syncStep61();
        syncStep61();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    /**
     * In the runStep101 to runStep187 tier, most methods call one empty runStep2xx leaf twice. The
     * ones that instead route back into lower tiers are marked where they appear.
     */
    public void runStep101() {
        runStep201();
        runStep201();
    }

    public void runStep102() {
        runStep117();
        runStep117();
    }

    /**
     * runStep102 forwards to runStep117, which forwards to runStep215. One runStep103 call
     * therefore makes 2 × 2 × 2 = 8 runStep215 calls.
     */
    public void runStep103() {
        runStep102();
        runStep102();
    }

    public void runStep104() {
        runStep202();
        runStep202();
    }

    public void runStep105() {
        runStep203();
        runStep203();
    }

    public void runStep106() {
        runStep204();
        runStep204();
    }

    public void runStep107() {
        runStep205();
        runStep205();
    }

    public void runStep108() {
        runStep206();
        runStep206();
    }

    public void runStep109() {
        runStep207();
        runStep207();
    }

    public void runStep110() {
        runStep208();
        runStep208();
    }

    public void runStep111() {
        runStep209();
        runStep209();
    }

    public void runStep112() {
        runStep210();
        runStep210();
    }

    public void runStep113() {
        runStep211();
        runStep211();
    }

    public void runStep114() {
        runStep212();
        runStep212();
    }

    public void runStep115() {
        runStep213();
        runStep213();
    }

    public void runStep116() {
        runStep214();
        runStep214();
    }

    public void runStep117() {
        runStep215();
        runStep215();
    }

    /**
     * runStep129 calls runStep225 twice, so one runStep118 call makes 4 runStep225 calls.
     */
    public void runStep118() {
        runStep129();
        runStep129();
    }

    public void runStep119() {
        runStep216();
        runStep216();
    }

    public void runStep120() {
        runStep217();
        runStep217();
    }

    public void runStep121() {
        runStep218();
        runStep218();
    }

    public void runStep122() {
        runStep219();
        runStep219();
    }

    public void runStep123() {
        runStep220();
        runStep220();
    }

    public void runStep124() {
        runStep221();
        runStep221();
    }

    /**
     * runStep125 drops back to the first tier. Its two runStep01 calls make 4 performStep01 calls.
     */
    public void runStep125() {
        runStep01();
        runStep01();
    }

    public void runStep126() {
        runStep222();
        runStep222();
    }

    public void runStep127() {
        runStep223();
        runStep223();
    }

    public void runStep128() {
        runStep224();
        runStep224();
    }

    public void runStep129() {
        runStep225();
        runStep225();
    }

    public void runStep130() {
        runStep226();
        runStep226();
    }

    public void runStep131() {
        runStep227();
        runStep227();
    }

    public void runStep132() {
        runStep228();
        runStep228();
    }

    public void runStep133() {
        runStep229();
        runStep229();
    }

    public void runStep134() {
        runStep230();
        runStep230();
    }

    public void runStep135() {
        runStep122();
        runStep122();
    }

    public void runStep136() {
        runStep231();
        runStep231();
    }

    /**
     * runStep181 forwards to runStep13, and runStep13 to performStep13. One runStep137 call
     * therefore makes 8 performStep13 calls.
     */
    public void runStep137() {
        runStep181();
        runStep181();
    }

    public void runStep138() {
        runStep232();
        runStep232();
    }

    public void runStep139() {
        runStep233();
        runStep233();
    }

    public void runStep140() {
        runStep234();
        runStep234();
    }

    public void runStep141() {
        runStep235();
        runStep235();
    }

    /**
     * runStep174 forwards to runStep184, which forwards to runStep265. One runStep142 call makes 8
     * runStep265 calls.
     */
    public void runStep142() {
        runStep174();
        runStep174();
    }

    public void runStep143() {
        runStep236();
        runStep236();
    }

    /**
     * runStep149 calls runStep239 twice, so one runStep144 call makes 4 leaf calls.
     */
    public void runStep144() {
        runStep149();
        runStep149();
    }

    public void runStep145() {
        runStep237();
        runStep237();
    }

    /**
     * runStep146 goes through runStep112 to runStep210, for 4 leaf calls per call.
     */
    public void runStep146() {
        runStep112();
        runStep112();
    }

    public void runStep147() {
        runStep238();
        runStep238();
    }

    /**
     * runStep155 calls runStep244 twice, so one runStep148 call makes 4 leaf calls.
     */
    public void runStep148() {
        runStep155();
        runStep155();
    }

    public void runStep149() {
        runStep239();
        runStep239();
    }

    public void runStep150() {
        runStep240();
        runStep240();
    }

    public void runStep151() {
        runStep241();
        runStep241();
    }

    public void runStep152() {
        runStep242();
        runStep242();
    }

    public void runStep153() {
        runStep243();
        runStep243();
    }

    /**
     * runStep154 routes back to runStep16, giving 4 performStep16 calls.
     */
    public void runStep154() {
        runStep16();
        runStep16();
    }

    public void runStep155() {
        runStep244();
        runStep244();
    }

    public void runStep156() {
        runStep245();
        runStep245();
    }

    public void runStep157() {
        runStep246();
        runStep246();
    }

    public void runStep158() {
        runStep247();
        runStep247();
    }

    public void runStep159() {
        runStep248();
        runStep248();
    }

    public void runStep160() {
        runStep249();
        runStep249();
    }

    public void runStep161() {
        runStep250();
        runStep250();
    }

    public void runStep162() {
        runStep251();
        runStep251();
    }

    public void runStep163() {
        runStep252();
        runStep252();
    }

    public void runStep164() {
        runStep253();
        runStep253();
    }

    public void runStep165() {
        runStep254();
        runStep254();
    }

    public void runStep166() {
        runStep255();
        runStep255();
    }

    /**
     * runStep33 forwards to runStep15, so one runStep167 call makes 2 × 2 × 2 = 8 performStep15
     * calls.
     */
    public void runStep167() {
        runStep33();
        runStep33();
    }

    /**
     * runStep109 calls runStep207 twice, so one runStep168 call makes 4 leaf calls.
     */
    public void runStep168() {
        runStep109();
        runStep109();
    }

    /**
     * syncStep76 forwards to runStep71, which calls performStep71 twice. One runStep169 call
     * therefore makes 8 leaf calls.
     */
    public void runStep169() {
        syncStep76();
        syncStep76();
    }

    public void runStep170() {
        runStep256();
        runStep256();
    }

    /**
     * runStep85 forwards to runStep09, so one runStep171 call makes 8 performStep09 calls.
     */
    public void runStep171() {
        runStep85();
        runStep85();
    }

    /**
     * runStep172 calls runStep25 twice, giving 4 performStep25 calls.
     */
    public void runStep172() {
        runStep25();
        runStep25();
    }

    public void runStep173() {
        runStep257();
        runStep257();
    }

    public void runStep174() {
        runStep184();
        runStep184();
    }

    public void runStep175() {
        runStep258();
        runStep258();
    }

    public void runStep176() {
        runStep259();
        runStep259();
    }

    public void runStep177() {
        runStep260();
        runStep260();
    }

    /**
     * syncStep20 forwards to runStep18, so one runStep178 call makes 8 performStep18 calls.
     */
    public void runStep178() {
        syncStep20();
        syncStep20();
    }

    public void runStep179() {
        runStep261();
        runStep261();
    }

    public void runStep180() {
        runStep262();
        runStep262();
    }

    /**
     * runStep181 forwards to runStep13, giving 4 performStep13 calls per call. runStep137 doubles
     * this.
     */
    public void runStep181() {
        runStep13();
        runStep13();
    }

    public void runStep182() {
        runStep263();
        runStep263();
    }

    public void runStep183() {
        runStep264();
        runStep264();
    }

    public void runStep184() {
        runStep265();
        runStep265();
    }

    /**
     * syncStep87 forwards to runStep82, which calls performStep82 twice. One runStep185 call
     * therefore makes 8 leaf calls.
     */
    public void runStep185() {
        syncStep87();
        syncStep87();
    }

    /**
     * runStep186 calls runStep18 twice, giving 4 performStep18 calls.
     */
    public void runStep186() {
        runStep18();
        runStep18();
    }

    public void runStep187() {
        runStep266();
        runStep266();
    }

    /**
     * Each step*Twice wrapper calls the step method of the same name twice. That leaf is declared
     * near the end of the class with an empty body, so one wrapper call makes two empty calls.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * idleRose is one of the empty idle methods declared below, so this wrapper makes two calls
     * that return at once.
     */
    public void idleRoseTwice() {
        idleRose();
        idleRose();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * stepOrchardTwice is declared further down. This method makes 2 stepOrchardTwice calls and
     * therefore 4 stepOrchard calls.
     */
    public void stepOrchardFourTimes() {
        stepOrchardTwice();
        stepOrchardTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * idleCrystal has an empty body, so the pair of calls here has no effect beyond the calls
     * themselves.
     */
    public void idleCrystalTwice() {
        idleCrystal();
        idleCrystal();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * idleGranite is empty, so this wrapper returns after two empty calls.
     */
    public void idleGraniteTwice() {
        idleGranite();
        idleGranite();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * Like idleRoseTwice, this wrapper calls idleThyme, whose body is empty, twice.
     */
    public void idleThymeTwice() {
        idleThyme();
        idleThyme();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    // The methods below intentionally do nothing.

    public void idleAcorn() {}

    /**
     * Of the idle methods, idleRose, idleCrystal, idleGranite and idleThyme are called twice each
     * by their matching Twice wrappers above.
     */
    public void idleAlmond() {}

    public void idleAmber() {}

    public void idleApple() {}

    public void idleApricot() {}

    public void idleArch() {}

    public void idleArrow() {}

    public void idleAsh() {}

    public void idleAspen() {}

    public void idleBadger() {}

    public void idleBamboo() {}

    public void idleBarley() {}

    public void idleBasil() {}

    public void idleBay() {}

    public void idleBear() {}

    public void idleBeech() {}

    public void idleBell() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBluff() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCanal() {}

    public void idleCandle() {}

    public void idleCedar() {}

    public void idleCherry() {}

    public void idleClover() {}

    public void idleCloud() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCove() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDawn() {}

    public void idleDew() {}

    public void idleDove() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleElm() {}

    public void idleFern() {}

    public void idleFig() {}

    public void idleFinch() {}

    public void idleFjord() {}

    public void idleFlint() {}

    public void idleFog() {}

    public void idleForest() {}

    public void idleFox() {}

    public void idleFrost() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGinger() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleGull() {}

    public void idleHawk() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHill() {}

    public void idleHolly() {}

    public void idleHoney() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKelp() {}

    public void idleKite() {}

    public void idleLake() {}

    public void idleLarch() {}

    public void idleLark() {}

    public void idleLaurel() {}

    public void idleLava() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLily() {}

    public void idleLime() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleLynx() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoon() {}

    public void idleMoss() {}

    public void idleMoth() {}

    public void idleMyrtle() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOcean() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOpal() {}

    public void idleOrchid() {}

    public void idleOsprey() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePalm() {}

    public void idlePearl() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePetal() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePond() {}

    public void idlePoppy() {}

    public void idleQuartz() {}

    public void idleRain() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleReef() {}

    public void idleRidge() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSand() {}

    public void idleSapphire() {}

    public void idleShell() {}

    public void idleShore() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStar() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSwan() {}

    public void idleThistle() {}

    public void idleThyme() {}

    public void idleTide() {}

    public void idleTiger() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleVine() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWave() {}

    public void idleWheat() {}

    public void idleWind() {}

    public void idleWolf() {}

    public void idleWren() {}

    public void idleYew() {}

    public void idleZephyr() {}

    public void idleZinc() {}

    public void idleCobalt() {}

    public void idleIris() {}

    public void idleHeather() {}

    public void idlePansy() {}

    /**
     * runStep89 through runStep100 are the leaves reached from callTwiceRunStep89 through
     * callTwiceRunStep100. Any body added to one of them runs twice for each call of its wrapper.
     */
    public void runStep89() {
    }

    public void runStep90() {
    }

    public void runStep91() {
    }

    public void runStep92() {
    }

    public void runStep93() {
    }

    public void runStep94() {
    }

    public void runStep95() {
    }

    public void runStep96() {
    }

    public void runStep97() {
    }

    public void runStep98() {
    }

    public void runStep99() {
    }

    public void runStep100() {
    }

    /**
     * The performStep methods are the leaves of the first tiers. A body added here multiplies
     * through the chains above. For example, performStep13 would run 32 times per
     * callRunStep137FourTimes call.
     */
    public void performStep01() {
    }

    public void performStep02() {
    }

    public void performStep03() {
    }

    public void performStep04() {
    }

    public void performStep05() {
    }

    public void performStep06() {
    }

    public void performStep07() {
    }

    public void performStep08() {
    }

    public void performStep09() {
    }

    public void performStep10() {
    }

    public void performStep11() {
    }

    public void performStep12() {
    }

    public void performStep13() {
    }

    public void performStep14() {
    }

    public void performStep15() {
    }

    public void performStep16() {
    }

    public void performStep17() {
    }

    /**
     * performStep18 is reached 8 times per runStep178 call, through syncStep20 and runStep18.
     */
    public void performStep18() {
    }

    public void performStep19() {
    }

    public void performStep20() {
    }

    public void performStep21() {
    }

    public void performStep22() {
    }

    public void performStep23() {
    }

    public void performStep24() {
    }

    public void performStep25() {
    }

    public void performStep26() {
    }

    public void performStep27() {
    }

    public void performStep28() {
    }

    public void performStep29() {
    }

    public void performStep30() {
    }

    public void performStep31() {
    }

    public void performStep32() {
    }

    public void performStep33() {
    }

    public void performStep34() {
    }

    public void performStep35() {
    }

    public void performStep36() {
    }

    public void performStep37() {
    }

    public void performStep38() {
    }

    /**
     * performStep39 is reached 16 times per repeatCall10 call and 16 times per syncStep43FourTimes
     * call.
     */
    public void performStep39() {
    }

    public void performStep40() {
    }

    public void performStep41() {
    }

    public void performStep42() {
    }

    public void performStep43() {
    }

    public void performStep44() {
    }

    public void performStep45() {
    }

    public void performStep46() {
    }

    public void performStep47() {
    }

    public void performStep48() {
    }

    public void performStep49() {
    }

    public void performStep50() {
    }

    public void performStep51() {
    }

    public void performStep52() {
    }

    public void performStep53() {
    }

    public void performStep54() {
    }

    public void performStep55() {
    }

    public void performStep56() {
    }

    public void performStep57() {
    }

    public void performStep58() {
    }

    public void performStep60() {
    }

    public void performStep61() {
    }

    public void performStep62() {
    }

    public void performStep63() {
    }

    /**
     * performStep64 is reached 8 times per repeatCall56 call, through syncStep69 and runStep64.
     */
    public void performStep64() {
    }

    public void performStep65() {
    }

    public void performStep66() {
    }

    public void performStep67() {
    }

    public void performStep68() {
    }

    public void performStep69() {
    }

    public void performStep70() {
    }

    public void performStep71() {
    }

    public void performStep73() {
    }

    public void performStep74() {
    }

    public void performStep76() {
    }

    public void performStep77() {
    }

    public void performStep78() {
    }

    public void performStep80() {
    }

    public void performStep81() {
    }

    public void performStep82() {
    }

    /**
     * performStep83 is reached 16 times per callRunStep83EightTimes call and 8 times per
     * repeatCall08 call.
     */
    public void performStep83() {
    }

    public void performStep86() {
    }

    public void performStep87() {
    }

    public void performStep88() {
    }

    /**
     * The runStep2xx methods are the empty leaves of the runStep101 to runStep187 tier. Each is
     * normally reached two calls at a time.
     */
    public void runStep201() {
    }

    public void runStep202() {
    }

    public void runStep203() {
    }

    public void runStep204() {
    }

    public void runStep205() {
    }

    public void runStep206() {
    }

    public void runStep207() {
    }

    public void runStep208() {
    }

    public void runStep209() {
    }

    public void runStep210() {
    }

    public void runStep211() {
    }

    public void runStep212() {
    }

    public void runStep213() {
    }

    public void runStep214() {
    }

    /**
     * runStep215 is reached 16 times per callTwiceRunStep103 call, through runStep103, runStep102
     * and runStep117.
     */
    public void runStep215() {
    }

    public void runStep216() {
    }

    public void runStep217() {
    }

    public void runStep218() {
    }

    public void runStep219() {
    }

    public void runStep220() {
    }

    public void runStep221() {
    }

    public void runStep222() {
    }

    public void runStep223() {
    }

    /**
     * runStep224 is reached 8 times per callRunStep128FourTimes call.
     */
    public void runStep224() {
    }

    public void runStep225() {
    }

    public void runStep226() {
    }

    public void runStep227() {
    }

    public void runStep228() {
    }

    public void runStep229() {
    }

    public void runStep230() {
    }

    public void runStep231() {
    }

    public void runStep232() {
    }

    public void runStep233() {
    }

    public void runStep234() {
    }

    public void runStep235() {
    }

    public void runStep236() {
    }

    public void runStep237() {
    }

    public void runStep238() {
    }

    public void runStep239() {
    }

    public void runStep240() {
    }

    public void runStep241() {
    }

    public void runStep242() {
    }

    public void runStep243() {
    }

    public void runStep244() {
    }

    public void runStep245() {
    }

    public void runStep246() {
    }

    public void runStep247() {
    }

    public void runStep248() {
    }

    public void runStep249() {
    }

    public void runStep250() {
    }

    public void runStep251() {
    }

    public void runStep252() {
    }

    public void runStep253() {
    }

    public void runStep254() {
    }

    public void runStep255() {
    }

    public void runStep256() {
    }

    public void runStep257() {
    }

    public void runStep258() {
    }

    public void runStep259() {
    }

    public void runStep260() {
    }

    public void runStep261() {
    }

    public void runStep262() {
    }

    public void runStep263() {
    }

    public void runStep264() {
    }

    /**
     * runStep265 is reached 16 times per callTwiceRunStep142 call, through runStep142, runStep174
     * and runStep184.
     */
    public void runStep265() {
    }

    public void runStep266() {
    }

    /**
     * The step leaves pair one-to-one with the step*Twice wrappers above. An added body would run
     * twice per wrapper call.
     */
    public void stepHarbor() {
    }

    public void stepSummit() {
    }

    public void stepYarrow() {
    }

    public void stepValley() {
    }

    public void stepFalcon() {
    }

    public void stepAurora() {
    }

    public void stepIsland() {
    }

    public void stepUpland() {
    }

    public void stepBeacon() {
    }

    public void stepLagoon() {
    }

    public void stepKestrel() {
    }

    public void stepCanyon() {
    }

    public void stepWillow() {
    }

    public void stepDelta() {
    }

    public void stepMeadow() {
    }

    public void stepEmber() {
    }

    public void stepPrairie() {
    }

    public void stepZenith() {
    }

    public void stepQuarry() {
    }

    public void stepAnchor() {
    }

    /**
     * stepOrchard runs 4 times per stepOrchardFourTimes call and twice per stepOrchardTwice call.
     */
    public void stepOrchard() {
    }

    public void stepJungle() {
    }

    public void stepBoulder() {
    }

    public void stepRiver() {
    }

    public void stepGlacier() {
    }

    public void stepNebula() {
    }

    public void stepTundra() {
    }
    

}
