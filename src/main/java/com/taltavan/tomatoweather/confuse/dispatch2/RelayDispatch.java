/*
 * Chains public no-argument void methods into call trees in which each caller invokes one other
 * method of the class twice in a row, so a chain of depth d runs its bottom method 2^d times.
 * Every chain ends at a method with an empty body, and the class holds no fields, so no call reads
 * or changes state and calls may come in any order. Some callers point at another caller instead
 * of an empty method, which deepens the tree; the deepest, such as callTwice21 or relayTwice252,
 * reach their empty method 8 times. No caller reaches itself again, so every call returns after a
 * fixed number of steps.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * With no fields and no constructor, the default constructor gives an instance with nothing to set
 * up, and every instance behaves the same.
 */
public class RelayDispatch {
    // Each relay forwards the same call twice in a row.
    public void relayTwice012(){
        // relayTarget012 has an empty body, so this pair returns at once; any body later added
        // there would run twice per call of relayTwice012.
        relayTarget012();
        relayTarget012();
    }

    public void relayTwice022(){
        relayTarget022();
        relayTarget022();
    }

    public void relayTwice032(){
        relayTarget032();
        relayTarget032();
    }

    public void relayTwice042(){
        relayTarget042();
        relayTarget042();
    }

    public void relayTwice052(){
        // Calls another relay instead of an empty target: relayTwice132 runs relayTarget132 twice,
        // so one call here makes 2 × 2 = 4 calls of relayTarget132.
        relayTwice132();
        relayTwice132();
    }

    public void relayTwice062(){
        relayTarget062();
        relayTarget062();
    }

    public void relayTwice072(){
        relayTarget072();
        relayTarget072();
    }

    public void relayTwice082(){
        relayTarget082();
        relayTarget082();
    }

    public void relayTwice092(){
        relayTarget092();
        relayTarget092();
    }

    public void relayTwice102(){
        relayTarget102();
        relayTarget102();
    }

    public void relayTwice112(){
        relayTarget112();
        relayTarget112();
    }

    public void relayTwice122(){
        relayTarget122();
        relayTarget122();
    }

    public void relayTwice132(){
        // Reached both directly and through relayTwice052, so relayTarget132 runs 2 times from
        // here and 4 from relayTwice052.
        relayTarget132();
        relayTarget132();
    }

    public void relayTwice142(){
        relayTarget142();
        relayTarget142();
    }

    public void relayTwice152(){
        relayTarget152();
        relayTarget152();
    }

    public void relayTwice162(){
        // relayTwice122 in turn calls relayTarget122 twice, giving 4 empty calls per call here.
        relayTwice122();
        relayTwice122();
    }

    public void relayTwice172(){
        relayTarget172();
        relayTarget172();
    }

    public void relayTwice182(){
        // Same two-level shape: relayTwice032 calls relayTarget032 twice, so relayTarget032 runs 4
        // times.
        relayTwice032();
        relayTwice032();
    }

    public void relayTwice192(){
        relayTarget192();
        relayTarget192();
    }

    public void relayTwice202(){
        // relayTwice842 calls relayTarget842 twice, so relayTarget842 runs 4 times; callTwice21
        // doubles this again to 8.
        relayTwice842();
        relayTwice842();
    }

    public void relayTwice212(){
        relayTarget212();
        relayTarget212();
    }

    public void relayTwice222(){
        relayTarget222();
        relayTarget222();
    }

    public void relayTwice232(){
        relayTarget232();
        relayTarget232();
    }

    public void relayTwice242(){
        relayTarget242();
        relayTarget242();
    }

    public void relayTwice252(){
        // Three levels deep: relayTwice862 calls relayTwice312, which calls relayTarget312, so one
        // call here runs relayTarget312 2 × 2 × 2 = 8 times.
        relayTwice862();
        relayTwice862();
    }

    public void relayTwice262(){
        relayTarget262();
        relayTarget262();
    }

    public void relayTwice272(){
        relayTarget272();
        relayTarget272();
    }

    public void relayTwice282(){
        relayTarget282();
        relayTarget282();
    }

    public void relayTwice292(){
        relayTarget292();
        relayTarget292();
    }

    public void relayTwice302(){
        relayTarget302();
        relayTarget302();
    }

    public void relayTwice312(){
        // relayTwice312 is the shared bottom relay for relayTwice862 and relayTwice252, so
        // relayTarget312 runs 2, 4 or 8 times depending on which of the three is called.
        relayTarget312();
        relayTarget312();
    }

    public void relayTwice322(){
        relayTarget322();
        relayTarget322();
    }

    public void relayTwice332(){
        relayTarget332();
        relayTarget332();
    }

    public void relayTwice342(){
        relayTarget342();
        relayTarget342();
    }

    public void relayTwice352(){
        relayTarget352();
        relayTarget352();
    }

    public void relayTwice362(){
        relayTarget362();
        relayTarget362();
    }

    public void relayTwice372(){
        relayTarget372();
        relayTarget372();
    }

    public void relayTwice382(){
        relayTarget382();
        relayTarget382();
    }

    public void relayTwice392(){
        relayTarget392();
        relayTarget392();
    }

    public void relayTwice402(){
        relayTarget402();
        relayTarget402();
    }

    public void relayTwice412(){
        // relayTwice352 calls relayTarget352 twice, so relayTarget352 runs 4 times per call.
        relayTwice352();
        relayTwice352();
    }

    public void relayTwice422(){
        relayTarget422();
        relayTarget422();
    }

    public void relayTwice432(){
        relayTarget432();
        relayTarget432();
    }

    public void relayTwice442(){
        relayTarget442();
        relayTarget442();
    }

    public void relayTwice452(){
        // relayTwice542 calls relayTarget542 twice, giving 4 calls of relayTarget542; callTwice51
        // reaches this method and makes it 8.
        relayTwice542();
        relayTwice542();
    }

    public void relayTwice462(){
        relayTarget462();
        relayTarget462();
    }

    public void relayTwice472(){
        relayTarget472();
        relayTarget472();
    }

    public void relayTwice482(){
        relayTarget482();
        relayTarget482();
    }

    public void relayTwice492(){
        relayTarget492();
        relayTarget492();
    }

    public void relayTwice502(){
        // relayTwice682 calls relayTarget682 twice, giving 4 calls of relayTarget682.
        relayTwice682();
        relayTwice682();
    }

    public void relayTwice512(){
        relayTarget512();
        relayTarget512();
    }

    public void relayTwice522(){
        relayTarget522();
        relayTarget522();
    }

    public void relayTwice532(){
        relayTarget532();
        relayTarget532();
    }

    public void relayTwice542(){
        relayTarget542();
        relayTarget542();
    }

    public void relayTwice552(){
        relayTarget552();
        relayTarget552();
    }

    public void relayTwice562(){
        relayTarget562();
        relayTarget562();
    }

    public void relayTwice572(){
        relayTarget572();
        relayTarget572();
    }

    public void relayTwice582(){
        relayTarget582();
        relayTarget582();
    }

    public void relayTwice592(){
        relayTarget592();
        relayTarget592();
    }

    public void relayTwice602(){
        relayTarget602();
        relayTarget602();
    }

    public void relayTwice612(){
        relayTarget612();
        relayTarget612();
    }

    public void relayTwice622(){
        relayTarget622();
        relayTarget622();
    }

    public void relayTwice632(){
        relayTarget632();
        relayTarget632();
    }

    public void relayTwice642(){
        relayTarget642();
        relayTarget642();
    }

    public void relayTwice652(){
        relayTarget652();
        relayTarget652();
    }

    public void relayTwice662(){
        relayTarget662();
        relayTarget662();
    }

    public void relayTwice672(){
        relayTarget672();
        relayTarget672();
    }

    public void relayTwice682(){
        relayTarget682();
        relayTarget682();
    }

    public void relayTwice692(){
        relayTarget692();
        relayTarget692();
    }

    public void relayTwice702(){
        relayTarget702();
        relayTarget702();
    }

    public void relayTwice712(){
        relayTarget712();
        relayTarget712();
    }

    public void relayTwice722(){
        relayTarget722();
        relayTarget722();
    }

    public void relayTwice732(){
        relayTarget732();
        relayTarget732();
    }

    public void relayTwice742(){
        relayTarget742();
        relayTarget742();
    }

    public void relayTwice752(){
        relayTarget752();
        relayTarget752();
    }

    public void relayTwice762(){
        relayTarget762();
        relayTarget762();
    }

    public void relayTwice772(){
        relayTarget772();
        relayTarget772();
    }

    public void relayTwice782(){
        relayTarget782();
        relayTarget782();
    }

    public void relayTwice792(){
        relayTarget792();
        relayTarget792();
    }

    public void relayTwice802(){
        relayTarget802();
        relayTarget802();
    }

    public void relayTwice812(){
        relayTarget812();
        relayTarget812();
    }

    public void relayTwice822(){
        relayTarget822();
        relayTarget822();
    }

    public void relayTwice832(){
        relayTarget832();
        relayTarget832();
    }

    public void relayTwice842(){
        relayTarget842();
        relayTarget842();
    }

    public void relayTwice852(){
        // relayTwice822 calls relayTarget822 twice, so relayTarget822 runs 4 times here and 8
        // times when reached through callTwice59.
        relayTwice822();
        relayTwice822();
    }

    public void relayTwice862(){
        // relayTwice312 calls relayTarget312 twice, so each call here makes 4 calls of
        // relayTarget312.
        relayTwice312();
        relayTwice312();
    }

    public void relayTwice872(){
        relayTarget872();
        relayTarget872();
    }

    public void relayTwice882(){
        // relayTwice192 calls relayTarget192 twice, so relayTarget192 runs 4 times per call.
        relayTwice192();
        relayTwice192();
    }

    public void callTwice01() {
        // innerStep01 is empty, so the pair returns without effect; only the count of 2 calls
        // would matter once it did anything.
        innerStep01();
        innerStep01();
    }

    public void callTwice02() {
        // The two-digit callers do not all go to an innerStep method: this one calls rerunStep10,
        // which is empty, so it makes 2 empty calls.
        rerunStep10();
        rerunStep10();
    }

    public void callTwice03() {
        // callTwice48 calls relayTwice65 twice, and relayTwice65 is empty, so relayTwice65 runs 4
        // times per call here.
        callTwice48();
        callTwice48();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callTwice05() {
        innerStep05();
        innerStep05();
    }

    public void callTwice06() {
        innerStep06();
        innerStep06();
    }

    public void callTwice07() {
        // relayTwice45 is an empty method, not the three-digit relayTwice452 that calls onward, so
        // this makes only 2 calls.
        relayTwice45();
        relayTwice45();
    }

    public void callTwice08() {
        innerStep08();
        innerStep08();
    }

    public void callTwice09() {
        innerStep09();
        innerStep09();
    }

    public void callTwice10() {
        innerStep10();
        innerStep10();
    }

    public void callTwice11() {
        innerStep11();
        innerStep11();
    }

    public void callTwice12() {
        // Crosses into the three-digit relays: relayTwice722 calls relayTarget722 twice, so
        // relayTarget722 runs 4 times; callTwice54 doubles this to 8.
        relayTwice722();
        relayTwice722();
    }

    public void callTwice13() {
        // callTwice81 calls innerStep81 twice, so innerStep81 runs 4 times.
        callTwice81();
        callTwice81();
    }

    public void callTwice14() {
        innerStep14();
        innerStep14();
    }

    public void callTwice15() {
        innerStep15();
        innerStep15();
    }

    public void callTwice16() {
        relayTwice81();
        relayTwice81();
    }

    public void callTwice17() {
        // relayTwice552 calls relayTarget552 twice, giving 4 calls of relayTarget552.
        relayTwice552();
        relayTwice552();
    }

    public void callTwice18() {
        innerStep18();
        innerStep18();
    }

    public void callTwice19() {
        innerStep19();
        innerStep19();
    }

    public void callTwice20() {
        relayTwice48();
        relayTwice48();
    }

    public void callTwice21() {
        // One of the longest paths: relayTwice202 calls relayTwice842, which calls relayTarget842,
        // so relayTarget842 runs 2 × 2 × 2 = 8 times.
        relayTwice202();
        relayTwice202();
    }

    public void callTwice22() {
        // callTwice56 calls the empty relayTwice84 twice, giving 4 calls.
        callTwice56();
        callTwice56();
    }

    public void callTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callTwice25() {
        // callTwice50 calls rerunStep59 twice, giving 4 calls of rerunStep59.
        callTwice50();
        callTwice50();
    }

    public void callTwice26() {
        innerStep26();
        innerStep26();
    }

    public void callTwice27() {
        rerunStep46();
        rerunStep46();
    }

    public void callTwice28() {
        // relayTwice872 calls relayTarget872 twice, giving 4 calls; callTwice75 reaches this path
        // too and makes it 8.
        relayTwice872();
        relayTwice872();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callTwice30() {
        innerStep30();
        innerStep30();
    }

    public void callTwice31() {
        rerunStep27();
        rerunStep27();
    }

    public void callTwice32() {
        innerStep32();
        innerStep32();
    }

    public void callTwice33() {
        relayTwice72();
        relayTwice72();
    }

    public void callTwice34() {
        // callTwice35 is reached here and is also public on its own; from here innerStep35 runs 4
        // times, from callTwice35 twice.
        callTwice35();
        callTwice35();
    }

    public void callTwice35() {
        innerStep35();
        innerStep35();
    }

    public void callTwice36() {
        // callTwice47 calls innerStep47 twice, giving 4 calls.
        callTwice47();
        callTwice47();
    }

    public void callTwice37() {
        rerunStep36();
        rerunStep36();
    }

    public void callTwice38() {
        // callTwice04 calls innerStep04 twice, giving 4 calls.
        callTwice04();
        callTwice04();
    }

    public void callTwice39() {
        // callTwice69 calls callTwice64, which calls innerStep64, so innerStep64 runs 2 × 2 × 2 =
        // 8 times.
        callTwice69();
        callTwice69();
    }

    public void callTwice40() {
        rerunStep06();
        rerunStep06();
    }

    public void callTwice41() {
        innerStep41();
        innerStep41();
    }

    public void callTwice42() {
        innerStep42();
        innerStep42();
    }

    public void callTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callTwice44() {
        rerunStep42();
        rerunStep42();
    }

    public void callTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callTwice47() {
        innerStep47();
        innerStep47();
    }

    public void callTwice48() {
        relayTwice65();
        relayTwice65();
    }

    public void callTwice49() {
        rerunStep22();
        rerunStep22();
    }

    public void callTwice50() {
        rerunStep59();
        rerunStep59();
    }

    public void callTwice51() {
        // relayTwice452 calls relayTwice542, which calls relayTarget542, so relayTarget542 runs 8
        // times per call.
        relayTwice452();
        relayTwice452();
    }

    public void callTwice52() {
        innerStep52();
        innerStep52();
    }

    public void callTwice53() {
        // relayTwice282 calls relayTarget282 twice, giving 4 calls.
        relayTwice282();
        relayTwice282();
    }

    public void callTwice54() {
        // callTwice12 calls relayTwice722, which calls relayTarget722, so relayTarget722 runs 8
        // times.
        callTwice12();
        callTwice12();
    }

    public void callTwice55() {
        innerStep55();
        innerStep55();
    }

    public void callTwice56() {
        relayTwice84();
        relayTwice84();
    }

    public void callTwice57() {
        innerStep57();
        innerStep57();
    }

    public void callTwice58() {
        innerStep58();
        innerStep58();
    }

    public void callTwice59() {
        // relayTwice852 calls relayTwice822, which calls relayTarget822, so relayTarget822 runs 8
        // times.
        relayTwice852();
        relayTwice852();
    }

    public void callTwice60() {
        innerStep60();
        innerStep60();
    }

    public void callTwice61() {
        relayTwice68();
        relayTwice68();
    }

    public void callTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callTwice63() {
        rerunStep47();
        rerunStep47();
    }

    public void callTwice64() {
        innerStep64();
        innerStep64();
    }

    public void callTwice65() {
        // callTwice10 calls innerStep10 twice, giving 4 calls.
        callTwice10();
        callTwice10();
    }

    public void callTwice66() {
        innerStep66();
        innerStep66();
    }

    public void callTwice67() {
        innerStep67();
        innerStep67();
    }

    public void callTwice68() {
        rerunStep32();
        rerunStep32();
    }

    public void callTwice69() {
        // callTwice64 calls innerStep64 twice, so innerStep64 runs 4 times here.
        callTwice64();
        callTwice64();
    }

    public void callTwice70() {
        innerStep70();
        innerStep70();
    }

    public void callTwice71() {
        innerStep71();
        innerStep71();
    }

    public void callTwice72() {
        innerStep72();
        innerStep72();
    }

    public void callTwice73() {
        // callTwice76 calls rerunStep17 twice, giving 4 calls.
        callTwice76();
        callTwice76();
    }

    public void callTwice74() {
        // relayTwice02 is an empty method and separate from relayTwice022, so only 2 calls happen.
        relayTwice02();
        relayTwice02();
    }

    public void callTwice75() {
        // callTwice28 calls relayTwice872, which calls relayTarget872, so relayTarget872 runs 8
        // times.
        callTwice28();
        callTwice28();
    }

    public void callTwice76() {
        rerunStep17();
        rerunStep17();
    }

    public void callTwice77() {
        innerStep77();
        innerStep77();
    }

    public void callTwice78() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice79() {
        innerStep79();
        innerStep79();
    }

    public void callTwice80() {
        // callTwice14 calls innerStep14 twice, giving 4 calls.
        callTwice14();
        callTwice14();
    }

    public void callTwice81() {
        innerStep81();
        innerStep81();
    }

    public void callTwice82() {
        innerStep82();
        innerStep82();
    }

    public void callTwice83() {
        innerStep83();
        innerStep83();
    }

    public void callTwice84() {
        rerunStep41();
        rerunStep41();
    }

    public void callTwice85() {
        innerStep85();
        innerStep85();
    }

    public void callTwice86() {
        innerStep86();
        innerStep86();
    }

    public void callTwice87() {
        innerStep87();
        innerStep87();
    }

    public void callTwice88() {
        // relayTwice33 is empty, so this ends after 2 calls.
        relayTwice33();
        relayTwice33();
    }

    /**
     * Empty leaf: returns at once, so both calls from relayTwice012 have no effect.
     */
    public void relayTarget012() {
    }

    public void relayTarget022() {
    }

    public void relayTarget032() {
    }

    public void relayTarget042() {
    }

    public void relayTarget062() {
    }

    public void relayTarget072() {
    }

    public void relayTarget082() {
    }

    public void relayTarget092() {
    }

    public void relayTarget102() {
    }

    public void relayTarget112() {
    }

    public void relayTarget122() {
    }

    /**
     * Reached 2 times per call of relayTwice132 and 4 per call of relayTwice052; a body added here
     * runs that many times.
     */
    public void relayTarget132() {
    }

    public void relayTarget142() {
    }

    public void relayTarget152() {
    }

    public void relayTarget172() {
    }

    public void relayTarget192() {
    }

    public void relayTarget212() {
    }

    public void relayTarget222() {
    }

    public void relayTarget232() {
    }

    public void relayTarget242() {
    }

    public void relayTarget262() {
    }

    public void relayTarget272() {
    }

    public void relayTarget282() {
    }

    public void relayTarget292() {
    }

    public void relayTarget302() {
    }

    /**
     * Bottom of the deepest relay chain: 2 runs from relayTwice312, 4 from relayTwice862, 8 from
     * relayTwice252.
     */
    public void relayTarget312() {
    }

    public void relayTarget322() {
    }

    public void relayTarget332() {
    }

    public void relayTarget342() {
    }

    public void relayTarget352() {
    }

    public void relayTarget362() {
    }

    public void relayTarget372() {
    }

    public void relayTarget382() {
    }

    public void relayTarget392() {
    }

    public void relayTarget402() {
    }

    public void relayTarget422() {
    }

    public void relayTarget432() {
    }

    public void relayTarget442() {
    }

    public void relayTarget462() {
    }

    public void relayTarget472() {
    }

    public void relayTarget482() {
    }

    public void relayTarget492() {
    }

    public void relayTarget512() {
    }

    public void relayTarget522() {
    }

    public void relayTarget532() {
    }

    /**
     * Reached 2, 4 or 8 times per call of relayTwice542, relayTwice452 and callTwice51.
     */
    public void relayTarget542() {
    }

    public void relayTarget552() {
    }

    public void relayTarget562() {
    }

    public void relayTarget572() {
    }

    public void relayTarget582() {
    }

    public void relayTarget592() {
    }

    public void relayTarget602() {
    }

    public void relayTarget612() {
    }

    public void relayTarget622() {
    }

    public void relayTarget632() {
    }

    public void relayTarget642() {
    }

    public void relayTarget652() {
    }

    public void relayTarget662() {
    }

    public void relayTarget672() {
    }

    public void relayTarget682() {
    }

    public void relayTarget692() {
    }

    public void relayTarget702() {
    }

    public void relayTarget712() {
    }

    /**
     * Reached 2, 4 or 8 times per call of relayTwice722, callTwice12 and callTwice54.
     */
    public void relayTarget722() {
    }

    public void relayTarget732() {
    }

    public void relayTarget742() {
    }

    public void relayTarget752() {
    }

    public void relayTarget762() {
    }

    public void relayTarget772() {
    }

    public void relayTarget782() {
    }

    public void relayTarget792() {
    }

    public void relayTarget802() {
    }

    public void relayTarget812() {
    }

    /**
     * Reached 2, 4 or 8 times per call of relayTwice822, relayTwice852 and callTwice59.
     */
    public void relayTarget822() {
    }

    public void relayTarget832() {
    }

    /**
     * Reached 2, 4 or 8 times per call of relayTwice842, relayTwice202 and callTwice21.
     */
    public void relayTarget842() {
    }

    /**
     * Reached 2, 4 or 8 times per call of relayTwice872, callTwice28 and callTwice75.
     */
    public void relayTarget872() {
    }

    public void innerStep01() {
    }

    public void rerunStep10() {
    }

    public void innerStep04() {
    }

    public void innerStep05() {
    }

    public void innerStep06() {
    }

    /**
     * Two-digit relayTwice methods like this one are empty leaves, unlike the three-digit relays
     * above that call onward.
     */
    public void relayTwice45() {
    }

    public void innerStep08() {
    }

    public void innerStep09() {
    }

    public void innerStep10() {
    }

    public void innerStep11() {
    }

    public void innerStep14() {
    }

    public void innerStep15() {
    }

    public void relayTwice81() {
    }

    public void innerStep18() {
    }

    public void innerStep19() {
    }

    public void relayTwice48() {
    }

    public void innerStep23() {
    }

    public void innerStep24() {
    }

    public void innerStep26() {
    }

    public void rerunStep46() {
    }

    public void innerStep29() {
    }

    public void innerStep30() {
    }

    public void rerunStep27() {
    }

    public void innerStep32() {
    }

    public void relayTwice72() {
    }

    public void innerStep35() {
    }

    public void rerunStep36() {
    }

    public void rerunStep06() {
    }

    public void innerStep41() {
    }

    public void innerStep42() {
    }

    public void innerStep43() {
    }

    public void rerunStep42() {
    }

    public void innerStep45() {
    }

    public void innerStep46() {
    }

    public void innerStep47() {
    }

    /**
     * Reached 2 times from callTwice48 and 4 from callTwice03.
     */
    public void relayTwice65() {
    }

    public void rerunStep22() {
    }

    public void rerunStep59() {
    }

    public void innerStep52() {
    }

    public void innerStep55() {
    }

    public void relayTwice84() {
    }

    public void innerStep57() {
    }

    public void innerStep58() {
    }

    public void innerStep60() {
    }

    public void relayTwice68() {
    }

    public void innerStep62() {
    }

    public void rerunStep47() {
    }

    /**
     * Runs 2, 4 or 8 times per call of callTwice64, callTwice69 and callTwice39.
     */
    public void innerStep64() {
    }

    public void innerStep66() {
    }

    public void innerStep67() {
    }

    public void rerunStep32() {
    }

    public void innerStep70() {
    }

    public void innerStep71() {
    }

    public void innerStep72() {
    }

    public void relayTwice02() {
    }

    public void rerunStep17() {
    }

    public void innerStep77() {
    }

    public void relayTwice12() {
    }

    public void innerStep79() {
    }

    public void innerStep81() {
    }

    public void innerStep82() {
    }

    public void innerStep83() {
    }

    public void rerunStep41() {
    }

    public void innerStep85() {
    }

    public void innerStep86() {
    }

    public void innerStep87() {
    }

    /**
     * Last empty leaf; reached only from callTwice88, twice per call.
     */
    public void relayTwice33() {
    }

}
