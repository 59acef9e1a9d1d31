/*
 * Provides repeat entry points: each public runTwice method makes two back-to-back calls on the
 * same instance to a single target. That target is usually a runPhase method, but a few runTwice
 * methods call another runTwice method instead, so the underlying phase runs four times. Every
 * runPhase body is empty and the class has no fields, so no state passes between calls and each
 * call returns without effect. The number in a runTwice name often differs from the phase it
 * drives, so read the body rather than the name.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

public class RepeatRunner {

    /**
     * The second call starts only after the first returns, and an exception thrown by the first
     * would skip the second.
     */
    public void runTwice01() {
        runPhase01();
        runPhase01();
    }

    /**
     * runTwice45 also calls this method twice, so anything added to runPhase02 runs four times
     * from that entry point.
     */
    public void runTwice02() {
        runPhase02();
        runPhase02();
    }

    public void runTwice03() {
        runPhase03();
        runPhase03();
    }

    public void runTwice04() {
        runPhase04();
        runPhase04();
    }

    public void runTwice05() {
        runPhase05();
        runPhase05();
    }

    public void runTwice06() {
        runPhase06();
        runPhase06();
    }

    public void runTwice07() {
        runPhase07();
        runPhase07();
    }

    public void runTwice08() {
        runPhase08();
        runPhase08();
    }

    public void runTwice09() {
        runPhase09();
        runPhase09();
    }

    /**
     * Delegates to runTwice66 rather than to a phase: two calls here, each making two calls, run
     * runPhase63 four times.
     */
    public void runTwice10() {
        runTwice66();
        runTwice66();
    }

    public void runTwice11() {
        runPhase10();
        runPhase10();
    }

    public void runTwice12() {
        runPhase11();
        runPhase11();
    }

    public void runTwice13() {
        runPhase12();
        runPhase12();
    }

    public void runTwice14() {
        runPhase13();
        runPhase13();
    }

    public void runTwice15() {
        runPhase14();
        runPhase14();
    }

    public void runTwice16() {
        runPhase15();
        runPhase15();
    }

    public void runTwice17() {
        runPhase16();
        runPhase16();
    }

    public void runTwice18() {
        runPhase17();
        runPhase17();
    }

    public void runTwice19() {
        runPhase18();
        runPhase18();
    }

    /**
     * From here on the suffix no longer matches the phase. runTwice19 drives runPhase18, this
     * method drives runPhase20, and runPhase19 is reached only through runTwice73.
     */
    public void runTwice20() {
        runPhase20();
        runPhase20();
    }

    public void runTwice21() {
        runPhase21();
        runPhase21();
    }

    public void runTwice22() {
        runPhase22();
        runPhase22();
    }

    public void runTwice23() {
        runPhase23();
        runPhase23();
    }

    public void runTwice24() {
        runPhase24();
        runPhase24();
    }

    public void runTwice25() {
        runPhase25();
        runPhase25();
    }

    public void runTwice26() {
        runPhase26();
        runPhase26();
    }

    public void runTwice27() {
        runPhase27();
        runPhase27();
    }

    /**
     * Drives runPhase29 and skips runPhase28, which is reached through runTwice78.
     */
    public void runTwice28() {
        runPhase29();
        runPhase29();
    }

    public void runTwice29() {
        runPhase30();
        runPhase30();
    }

    /**
     * Nested entry: runTwice82 calls runPhase76 twice, so one call here runs runPhase76 four
     * times.
     */
    public void runTwice30() {
        runTwice82();
        runTwice82();
    }

    public void runTwice31() {
        runPhase31();
        runPhase31();
    }

    /**
     * Nested through runTwice57, giving four runs of runPhase55 per call.
     */
    public void runTwice32() {
        runTwice57();
        runTwice57();
    }

    public void runTwice33() {
        runPhase32();
        runPhase32();
    }

    public void runTwice34() {
        runPhase33();
        runPhase33();
    }

    public void runTwice35() {
        runPhase34();
        runPhase34();
    }

    public void runTwice36() {
        runPhase35();
        runPhase35();
    }

    public void runTwice37() {
        runPhase36();
        runPhase36();
    }

    public void runTwice38() {
        runPhase37();
        runPhase37();
    }

    public void runTwice39() {
        runPhase38();
        runPhase38();
    }

    public void runTwice40() {
        runPhase39();
        runPhase39();
    }

    public void runTwice41() {
        runPhase40();
        runPhase40();
    }

    /**
     * Nested through runTwice64, so runPhase62 runs four times per call.
     */
    public void runTwice42() {
        runTwice64();
        runTwice64();
    }

    public void runTwice43() {
        runPhase41();
        runPhase41();
    }

    public void runTwice44() {
        runPhase43();
        runPhase43();
    }

    /**
     * Nested through runTwice02, so a change to runPhase02 shows up twice as often here as it does
     * through runTwice02 alone.
     */
    public void runTwice45() {
        runTwice02();
        runTwice02();
    }

    public void runTwice46() {
        runPhase44();
        runPhase44();
    }

    public void runTwice47() {
        runPhase45();
        runPhase45();
    }

    /**
     * Targets runPhase56, out of sequence with its neighbours; runPhase46 is driven by runTwice49,
     * which comes next.
     */
    public void runTwice48() {
        runPhase56();
        runPhase56();
    }

    public void runTwice49() {
        runPhase46();
        runPhase46();
    }

    public void runTwice50() {
        runPhase47();
        runPhase47();
    }

    public void runTwice51() {
        runPhase48();
        runPhase48();
    }

    public void runTwice52() {
        runPhase49();
        runPhase49();
    }

    public void runTwice53() {
        runPhase51();
        runPhase51();
    }

    public void runTwice54() {
        runPhase52();
        runPhase52();
    }

    public void runTwice55() {
        runPhase53();
        runPhase53();
    }

    public void runTwice56() {
        runPhase54();
        runPhase54();
    }

    /**
     * Called directly and also twice from runTwice32, so a change to this method or to runPhase55
     * affects both entry points.
     */
    public void runTwice57() {
        runPhase55();
        runPhase55();
    }

    public void runTwice58() {
        runPhase57();
        runPhase57();
    }

    public void runTwice59() {
        runPhase58();
        runPhase58();
    }

    /**
     * Drives runPhase42, which the sequence around runTwice43 and runTwice44 passes over.
     */
    public void runTwice60() {
        runPhase42();
        runPhase42();
    }

    public void runTwice61() {
        runPhase59();
        runPhase59();
    }

    public void runTwice62() {
        runPhase60();
        runPhase60();
    }

    public void runTwice63() {
        runPhase61();
        runPhase61();
    }

    /**
     * Shared with runTwice42, which doubles whatever this method does.
     */
    public void runTwice64() {
        runPhase62();
        runPhase62();
    }

    /**
     * Drives runPhase69, not runPhase63; runPhase63 is reached only through runTwice66, which
     * runTwice10 in turn calls twice.
     */
    public void runTwice65() {
        runPhase69();
        runPhase69();
    }

    public void runTwice66() {
        runPhase63();
        runPhase63();
    }

    public void runTwice67() {
        runPhase64();
        runPhase64();
    }

    public void runTwice68() {
        runPhase65();
        runPhase65();
    }

    public void runTwice69() {
        runPhase66();
        runPhase66();
    }

    public void runTwice70() {
        runPhase67();
        runPhase67();
    }

    public void runTwice71() {
        runPhase68();
        runPhase68();
    }

    /**
     * Drives runPhase50, which has no other caller in this class.
     */
    public void runTwice72() {
        runPhase50();
        runPhase50();
    }

    public void runTwice73() {
        runPhase19();
        runPhase19();
    }

    public void runTwice74() {
        runPhase70();
        runPhase70();
    }

    public void runTwice75() {
        runPhase71();
        runPhase71();
    }

    public void runTwice76() {
        runPhase72();
        runPhase72();
    }

    public void runTwice77() {
        runPhase73();
        runPhase73();
    }

    /**
     * Drives runPhase28, the phase that runTwice28 skips.
     */
    public void runTwice78() {
        runPhase28();
        runPhase28();
    }

    public void runTwice79() {
        runPhase74();
        runPhase74();
    }

    public void runTwice80() {
        runPhase75();
        runPhase75();
    }

    /**
     * Nested through runTwice67, so runPhase64 runs four times per call.
     */
    public void runTwice81() {
        runTwice67();
        runTwice67();
    }

    /**
     * Serves both as a direct entry point and as the inner step of runTwice30.
     */
    public void runTwice82() {
        runPhase76();
        runPhase76();
    }

    public void runTwice83() {
        runPhase77();
        runPhase77();
    }

    public void runTwice84() {
        runPhase78();
        runPhase78();
    }

    /**
     * Last nested entry: two calls to runTwice77 give four runs of runPhase73. No chain nests
     * deeper than one level, so none loops back on itself.
     */
    public void runTwice85() {
        runTwice77();
        runTwice77();
    }

    /**
     * Phase bodies start here, and each one is empty. The repeat counts matter only once a body
     * gains side effects, and then that body must allow being called back to back with no reset in
     * between.
     */
    public void runPhase01() {
    }

    public void runPhase02() {
    }

    public void runPhase03() {
    }

    public void runPhase04() {
    }

    public void runPhase05() {
    }

    public void runPhase06() {
    }

    public void runPhase07() {
    }

    public void runPhase08() {
    }

    public void runPhase09() {
    }

    public void runPhase10() {
    }

    public void runPhase11() {
    }

    public void runPhase12() {
    }

    public void runPhase13() {
    }

    public void runPhase14() {
    }

    public void runPhase15() {
    }

    public void runPhase16() {
    }

    public void runPhase17() {
    }

    public void runPhase18() {
    }

    public void runPhase20() {
    }

    public void runPhase21() {
    }

    public void runPhase22() {
    }

    public void runPhase23() {
    }

    public void runPhase24() {
    }

    public void runPhase25() {
    }

    public void runPhase26() {
    }

    public void runPhase27() {
    }

    public void runPhase29() {
    }

    public void runPhase30() {
    }

    public void runPhase31() {
    }

    public void runPhase32() {
    }

    public void runPhase33() {
    }

    public void runPhase34() {
    }

    public void runPhase35() {
    }

    public void runPhase36() {
    }

    public void runPhase37() {
    }

    public void runPhase38() {
    }

    public void runPhase39() {
    }

    public void runPhase40() {
    }

    public void runPhase41() {
    }

    public void runPhase43() {
    }

    public void runPhase44() {
    }

    public void runPhase45() {
    }

    public void runPhase56() {
    }

    public void runPhase46() {
    }

    public void runPhase47() {
    }

    public void runPhase48() {
    }

    public void runPhase49() {
    }

    public void runPhase51() {
    }

    public void runPhase52() {
    }

    public void runPhase53() {
    }

    public void runPhase54() {
    }

    public void runPhase55() {
    }

    public void runPhase57() {
    }

    public void runPhase58() {
    }

    /**
     * Declared out of numeric order, like several phases below; declaration order has no effect on
     * which runTwice method calls it.
     */
    public void runPhase42() {
    }

    public void runPhase59() {
    }

    public void runPhase60() {
    }

    public void runPhase61() {
    }

    public void runPhase62() {
    }

    public void runPhase69() {
    }

    public void runPhase63() {
    }

    public void runPhase64() {
    }

    public void runPhase65() {
    }

    public void runPhase66() {
    }

    public void runPhase67() {
    }

    public void runPhase68() {
    }

    public void runPhase50() {
    }

    public void runPhase19() {
    }

    public void runPhase70() {
    }

    public void runPhase71() {
    }

    public void runPhase72() {
    }

    public void runPhase73() {
    }

    public void runPhase28() {
    }

    public void runPhase74() {
    }

    public void runPhase75() {
    }

    /**
     * Reached only through runTwice82, whether that method is called directly or from runTwice30.
     */
    public void runPhase76() {
    }

    public void runPhase77() {
    }

    /**
     * Last phase, driven only by runTwice84.
     */
    public void runPhase78() {
    }
}
