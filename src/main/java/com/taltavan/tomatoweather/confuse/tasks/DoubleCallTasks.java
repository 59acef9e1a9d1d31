/*
 * Builds a deep call tree out of parameterless public void methods: each non-empty method calls
 * one other method of this class twice in a row, so the number of calls doubles at each level
 * until a chain reaches a method with an empty body. Every chain traced through the class ends at
 * an empty noOp, stepOfDoubleCall, runOnce, performTask, tree-named Task or single-digit
 * invokeAction method, and none of them loops back on itself. There are no fields, so nothing is
 * shared between calls, nothing is returned, and callers may invoke the methods in any order. A
 * method d levels above an empty one makes 2^d calls to it.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and since no
 * method reads or writes instance state, one instance serves every caller and calls from several
 * threads share no data. The deepest chains, from invokeAction84 and runTwice69, go 78 levels down
 * to noOp10. A single call therefore never needs more than about 79 stack frames, yet it performs
 * 2^78 empty calls, so the running time follows the doubling count and not the two visible lines.
 */
public class DoubleCallTasks {

    /**
     * invokeAction53 leads through callTwice49, invokeAction39, callTwice40, invokeAction33,
     * callTwice32 and invokeAction27 into the long path that ends at noOp10. That is 50 doubling
     * levels, so one call here runs noOp10 2^50 times.
     */
    public void callTwiceOfInvokeAction53() {
        invokeAction53();
        invokeAction53();
    }

    /**
     * invokeAction02 goes to callTwice03, then callTwice57, invokeAction46, callTwice39 and
     * invokeAction32, and reaches invokeAction34, where it joins the shared path through
     * callTwice33 and invokeAction69 down to invokeAction10. That is 36 levels in all, or 2^36
     * calls to noOp10.
     */
    public void callTwiceOfInvokeAction02() {
        invokeAction02();
        invokeAction02();
    }

    /**
     * This is one of the shallowest wrappers. invokeAction03 calls the empty one-digit
     * invokeAction3 twice, so a call here makes exactly 2 × 2 = 4 calls to invokeAction3 and
     * returns. The two-digit invokeAction03 and the one-digit invokeAction3 are different methods
     * with very different costs.
     */
    public void callTwiceOfInvokeAction03() {
        invokeAction03();
        invokeAction03();
    }

    /**
     * callTwice55 leads through invokeAction43, callTwice43, invokeAction11, invokeAction45,
     * callTwice44, invokeAction36, callTwice34 and callTwice41 to invokeAction34, and then down
     * the shared path to noOp10. That is 39 levels, or 2^39 empty calls per call here.
     */
    public void callTwiceOfCallTwice55() {
        callTwice55();
        callTwice55();
    }

    /**
     * callTwice67 calls invokeAction55, which skips straight to invokeAction07 and then goes on
     * through callTwice09, callTwice53, invokeAction41, callTwice01 and invokeAction01. The result
     * is 45 levels above noOp10.
     */
    public void callTwiceOfCallTwice67() {
        callTwice67();
        callTwice67();
    }

    /**
     * invokeAction04 sits 48 levels above noOp10. Its path goes through callTwice06,
     * invokeAction05, callTwice07, invokeAction06, callTwice08 and invokeAction07 before it joins
     * the invokeAction41 and callTwice01 route, so this wrapper is at 49.
     */
    public void callTwiceOfInvokeAction04() {
        invokeAction04();
        invokeAction04();
    }

    public void callTwiceOfInvokeAction05() {
        invokeAction05();
        invokeAction05();
    }

    /**
     * callTwice38 leads through invokeAction31, callTwice30, invokeAction26, callTwice26,
     * invokeAction23, callTwice23 and invokeAction20 to callTwice05 and invokeAction04. That gives
     * 58 levels, so one call costs 2^58 noOp10 calls.
     */
    public void callTwiceOfCallTwice38() {
        callTwice38();
        callTwice38();
    }

    public void callTwiceOfInvokeAction57() {
        invokeAction57();
        invokeAction57();
    }

    public void callTwiceOfInvokeAction06() {
        invokeAction06();
        invokeAction06();
    }

    public void callTwiceOfInvokeAction07() {
        invokeAction07();
        invokeAction07();
    }

    /**
     * callTwice03 does not go through invokeAction03. It calls callTwice57, which enters the
     * invokeAction46 path, so this wrapper is 35 levels deep, while callTwiceOfInvokeAction03 is
     * only 2.
     */
    public void callTwiceOfCallTwice03() {
        callTwice03();
        callTwice03();
    }

    /**
     * invokeAction08 calls the empty invokeAction8 directly, so this makes 2 × 2 = 4 calls to
     * invokeAction8.
     */
    public void callTwiceOfInvokeAction08() {
        invokeAction08();
        invokeAction08();
    }

    /**
     * invokeAction09 likewise ends at the empty invokeAction9 after one level, so this gives 4
     * calls in total.
     */
    public void callTwiceOfInvokeAction09() {
        invokeAction09();
        invokeAction09();
    }

    /**
     * invokeAction10 calls noOp10 twice, so a call here runs noOp10 exactly 4 times. This is the
     * bottom of the long chains.
     */
    public void callTwiceOfInvokeAction10() {
        invokeAction10();
        invokeAction10();
    }

    /**
     * invokeAction11 skips the callTwice level and calls invokeAction45 directly. That leads
     * through callTwice44, invokeAction36, callTwice34 and callTwice41 to invokeAction34, for 36
     * levels here.
     */
    public void callTwiceOfInvokeAction11() {
        invokeAction11();
        invokeAction11();
    }

    /**
     * invokeAction12 calls callTwice13, which calls invokeAction10, which calls noOp10. With this
     * wrapper on top that is 4 levels, so 2 × 2 × 2 × 2 = 16 calls to noOp10.
     */
    public void callTwiceOfInvokeAction12() {
        invokeAction12();
        invokeAction12();
    }

    /**
     * callTwiceOfInvokeAction39 is 48 levels deep, because invokeAction39 goes through callTwice40
     * and invokeAction33. This second wrapper adds one more level, giving 2^49 noOp10 calls.
     */
    public void callTwiceOfCallTwiceOfInvokeAction39() {
        callTwiceOfInvokeAction39();
        callTwiceOfInvokeAction39();
    }

    /**
     * invokeAction55 calls invokeAction07 directly, not through a callTwice method, so this
     * wrapper is 44 levels deep.
     */
    public void callTwiceOfInvokeAction55() {
        invokeAction55();
        invokeAction55();
    }

    /**
     * invokeAction13 is 5 levels deep, through callTwice14, invokeAction12, callTwice13 and
     * invokeAction10, so this wrapper makes 2^6 = 64 noOp10 calls.
     */
    public void callTwiceOfInvokeAction13() {
        invokeAction13();
        invokeAction13();
    }

    /**
     * invokeAction14 adds callTwice15 above invokeAction13. That gives 8 levels here and 256
     * noOp10 calls.
     */
    public void callTwiceOfInvokeAction14() {
        invokeAction14();
        invokeAction14();
    }

    /**
     * invokeAction15 goes through callTwice16 to invokeAction14, so this wrapper is 10 levels
     * deep, or 1024 noOp10 calls.
     */
    public void callTwiceOfInvokeAction15() {
        invokeAction15();
        invokeAction15();
    }

    /**
     * invokeAction16 goes through callTwice17 to invokeAction15. That gives 12 levels here, or
     * 4096 noOp10 calls.
     */
    public void callTwiceOfInvokeAction16() {
        invokeAction16();
        invokeAction16();
    }

    /**
     * invokeAction17 jumps to callTwice37, then invokeAction30, callTwice29, invokeAction25,
     * callTwice25 and invokeAction22. It is 21 levels deep, so this wrapper gives 2^22 calls.
     */
    public void callTwiceOfInvokeAction17() {
        invokeAction17();
        invokeAction17();
    }

    /**
     * invokeAction18 goes through callTwice18 to invokeAction16, so this is 14 levels, or 16384
     * noOp10 calls.
     */
    public void callTwiceOfInvokeAction18() {
        invokeAction18();
        invokeAction18();
    }

    /**
     * invokeAction19 goes through callTwice19 to invokeAction17, which gives 24 levels here.
     */
    public void callTwiceOfInvokeAction19() {
        invokeAction19();
        invokeAction19();
    }

    /**
     * invokeAction20 calls callTwice05 and so enters the invokeAction04 path. This wrapper reaches
     * 51 levels.
     */
    public void callTwiceOfInvokeAction20() {
        invokeAction20();
        invokeAction20();
    }

    /**
     * invokeAction29 calls invokeAction40, which goes through callTwice41 to invokeAction34, so
     * callTwiceOfInvokeAction29 is 33 levels deep and this outer wrapper is 34.
     */
    public void callTwiceOfCallTwiceOfInvokeAction29() {
        callTwiceOfInvokeAction29();
        callTwiceOfInvokeAction29();
    }

    /**
     * invokeAction21 goes through callTwice20 and invokeAction71 down to callTwice64 and
     * invokeAction52. It is 64 levels deep, so this wrapper gives 2^65 calls.
     */
    public void callTwiceOfInvokeAction21() {
        invokeAction21();
        invokeAction21();
    }

    public void callTwiceOfInvokeAction22() {
        invokeAction22();
        invokeAction22();
    }

    /**
     * invokeAction22 is 15 levels above noOp10, through callTwice21, invokeAction18, callTwice18
     * and the invokeAction16 to invokeAction10 ladder. The two wrappers bring this to 17 levels,
     * or 131072 noOp10 calls.
     */
    public void callTwiceOfCallTwiceOfInvokeAction22() {
        callTwiceOfInvokeAction22();
        callTwiceOfInvokeAction22();
    }

    public void callTwiceOfInvokeAction23() {
        invokeAction23();
        invokeAction23();
    }

    /**
     * invokeAction25 goes through callTwice25 to invokeAction22, so this wrapper is 18 levels
     * deep, or 262144 noOp10 calls.
     */
    public void callTwiceOfInvokeAction25() {
        invokeAction25();
        invokeAction25();
    }

    /**
     * invokeAction26 goes through callTwice26 to invokeAction23 and then invokeAction20, which
     * gives 55 levels here.
     */
    public void callTwiceOfInvokeAction26() {
        invokeAction26();
        invokeAction26();
    }

    /**
     * invokeAction28 goes through callTwice28, invokeAction24, callTwice24 and invokeAction21.
     * That puts this wrapper at 69 levels.
     */
    public void callTwiceOfInvokeAction28() {
        invokeAction28();
        invokeAction28();
    }

    /**
     * invokeAction41 calls callTwice01, which calls invokeAction01, the 37-level root, so this
     * wrapper is 40 levels deep.
     */
    public void callTwiceOfInvokeAction41() {
        invokeAction41();
        invokeAction41();
    }

    /**
     * invokeAction32 calls invokeAction34 directly and is 30 levels deep. The two wrappers make
     * this 32 levels.
     */
    public void callTwiceOfCallTwiceOfInvokeAction32() {
        callTwiceOfInvokeAction32();
        callTwiceOfInvokeAction32();
    }

    public void callTwiceOfInvokeAction29() {
        invokeAction29();
        invokeAction29();
    }

    /**
     * invokeAction30 goes through callTwice29 to invokeAction25, so this is 20 levels, or 1048576
     * noOp10 calls.
     */
    public void callTwiceOfInvokeAction30() {
        invokeAction30();
        invokeAction30();
    }

    /**
     * invokeAction82 goes through callTwice73, invokeAction61, callTwice53 and invokeAction41 to
     * callTwice01, which gives 44 levels here.
     */
    public void callTwiceOfInvokeAction82() {
        invokeAction82();
        invokeAction82();
    }

    /**
     * invokeAction31 goes through callTwice30 to invokeAction26, so this wrapper is 57 levels
     * deep.
     */
    public void callTwiceOfInvokeAction31() {
        invokeAction31();
        invokeAction31();
    }

    public void callTwiceOfInvokeAction32() {
        invokeAction32();
        invokeAction32();
    }

    /**
     * invokeAction33 reaches invokeAction27 through callTwice32, which gives 46 levels here.
     */
    public void callTwiceOfInvokeAction33() {
        invokeAction33();
        invokeAction33();
    }

    public void callTwiceOfInvokeAction34() {
        invokeAction34();
        invokeAction34();
    }

    /**
     * invokeAction35 goes through invokeAction80, callTwice70, invokeAction58, callTwice31 and
     * callTwice32 to invokeAction27. That puts this wrapper at 50 levels.
     */
    public void callTwiceOfInvokeAction35() {
        invokeAction35();
        invokeAction35();
    }

    /**
     * callTwiceOfInvokeAction62 is 54 levels deep, because invokeAction62 goes through callTwice54
     * and invokeAction42 to callTwice42 and invokeAction35. This outer wrapper is 55.
     */
    public void callTwiceOfCallTwiceOfInvokeAction62() {
        callTwiceOfInvokeAction62();
        callTwiceOfInvokeAction62();
    }

    /**
     * invokeAction56 goes through callTwice50 to invokeAction40, so this wrapper is 34 levels
     * deep.
     */
    public void callTwiceOfInvokeAction56() {
        invokeAction56();
        invokeAction56();
    }

    public void callTwiceOfInvokeAction36() {
        invokeAction36();
        invokeAction36();
    }

    public void callTwiceOfInvokeAction37() {
        invokeAction37();
        invokeAction37();
    }

    /**
     * invokeAction38 goes through callTwice38 and invokeAction31, which gives 59 levels here.
     */
    public void callTwiceOfInvokeAction38() {
        invokeAction38();
        invokeAction38();
    }

    /**
     * callTwice34 calls callTwice41, which calls invokeAction34, so this wrapper is 32 levels
     * deep.
     */
    public void callTwiceOfCallTwice34() {
        callTwice34();
        callTwice34();
    }

    /**
     * invokeAction01 is the 37-level root of the path to noOp10, which gives 38 levels here.
     */
    public void callTwiceOfInvokeAction01() {
        invokeAction01();
        invokeAction01();
    }

    /**
     * callTwice20 goes through invokeAction71, callTwice64, invokeAction52, callTwice48 and
     * invokeAction38 down the invokeAction31 path. That puts this wrapper at 64 levels.
     */
    public void callTwiceOfCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void callTwiceOfInvokeAction39() {
        invokeAction39();
        invokeAction39();
    }

    /**
     * invokeAction40 goes through callTwice41 to invokeAction34, so this is 32 levels.
     */
    public void callTwiceOfInvokeAction40() {
        invokeAction40();
        invokeAction40();
    }

    public void callTwiceOfInvokeAction42() {
        invokeAction42();
        invokeAction42();
    }

    public void callTwiceOfInvokeAction43() {
        invokeAction43();
        invokeAction43();
    }

    /**
     * invokeAction44 goes through callTwice58, invokeAction47, callTwice45 and invokeAction37, so
     * this wrapper is 75 levels deep.
     */
    public void callTwiceOfInvokeAction44() {
        invokeAction44();
        invokeAction44();
    }

    public void callTwiceOfInvokeAction45() {
        invokeAction45();
        invokeAction45();
    }

    public void callTwiceOfInvokeAction46() {
        invokeAction46();
        invokeAction46();
    }

    /**
     * invokeAction47 is 72 levels deep, through callTwice45 and invokeAction37, so one call here
     * costs 2^73 noOp10 calls.
     */
    public void callTwiceOfInvokeAction47() {
        invokeAction47();
        invokeAction47();
    }

    public void callTwiceOfInvokeAction24() {
        invokeAction24();
        invokeAction24();
    }

    /**
     * invokeAction48 ends at noOp48, not noOp10, after one level. This gives 4 calls to noOp48.
     */
    public void callTwiceOfInvokeAction48() {
        invokeAction48();
        invokeAction48();
    }

    /**
     * callTwice76 goes through invokeAction63, callTwice55 and invokeAction43 to the callTwice43
     * path, so this wrapper is 41 levels deep.
     */
    public void callTwiceOfCallTwice76() {
        callTwice76();
        callTwice76();
    }

    /**
     * callTwiceOfInvokeAction25 is 18 levels deep, so this outer wrapper makes 2^19 = 524288
     * noOp10 calls.
     */
    public void callTwiceOfCallTwiceOfInvokeAction25() {
        callTwiceOfInvokeAction25();
        callTwiceOfInvokeAction25();
    }

    public void callTwiceOfInvokeAction49() {
        invokeAction49();
        invokeAction49();
    }

    public void callTwiceOfInvokeAction50() {
        invokeAction50();
        invokeAction50();
    }

    public void callTwiceOfInvokeAction51() {
        invokeAction51();
        invokeAction51();
    }

    public void callTwiceOfInvokeAction52() {
        invokeAction52();
        invokeAction52();
    }

    public void callTwiceOfInvokeAction54() {
        invokeAction54();
        invokeAction54();
    }

    public void callTwiceOfInvokeAction58() {
        invokeAction58();
        invokeAction58();
    }

    public void callTwiceOfInvokeAction59() {
        invokeAction59();
        invokeAction59();
    }

    /**
     * invokeAction49 calls invokeAction23 directly, which then goes through callTwice23 to
     * invokeAction20. callTwiceOfInvokeAction49 is 54 levels deep and this wrapper is 55.
     */
    public void callTwiceOfCallTwiceOfInvokeAction49() {
        callTwiceOfInvokeAction49();
        callTwiceOfInvokeAction49();
    }

    public void callTwiceOfInvokeAction60() {
        invokeAction60();
        invokeAction60();
    }

    public void callTwiceOfInvokeAction27() {
        invokeAction27();
        invokeAction27();
    }

    public void callTwiceOfInvokeAction61() {
        invokeAction61();
        invokeAction61();
    }

    public void callTwiceOfInvokeAction62() {
        invokeAction62();
        invokeAction62();
    }

    public void callTwiceOfInvokeAction63() {
        invokeAction63();
        invokeAction63();
    }

    /**
     * invokeAction10 calls noOp10 directly, so the three stacked levels give 2 × 2 × 2 = 8 noOp10
     * calls.
     */
    public void callTwiceOfCallTwiceOfInvokeAction10() {
        callTwiceOfInvokeAction10();
        callTwiceOfInvokeAction10();
    }

    public void callTwiceOfInvokeAction64() {
        invokeAction64();
        invokeAction64();
    }

    public void callTwiceOfInvokeAction65() {
        invokeAction65();
        invokeAction65();
    }

    /**
     * invokeAction66 goes through callTwice59 and invokeAction48 to noOp48, so this wrapper makes
     * 2^4 = 16 noOp48 calls.
     */
    public void callTwiceOfInvokeAction66() {
        invokeAction66();
        invokeAction66();
    }

    public void callTwiceOfInvokeAction67() {
        invokeAction67();
        invokeAction67();
    }

    public void callTwiceOfInvokeAction76() {
        invokeAction76();
        invokeAction76();
    }

    public void callTwiceOfInvokeAction68() {
        invokeAction68();
        invokeAction68();
    }

    public void callTwiceOfInvokeAction69() {
        invokeAction69();
        invokeAction69();
    }

    /**
     * invokeAction70 goes through callTwice63 to invokeAction44. This gives 77 levels, one short
     * of the deepest chains.
     */
    public void callTwiceOfInvokeAction70() {
        invokeAction70();
        invokeAction70();
    }

    /**
     * This is the top of the longest shared path. It runs callTwice02, invokeAction02,
     * callTwice03, callTwice57, invokeAction46, callTwice39, invokeAction32 and invokeAction34,
     * and from there goes on to callTwice33, invokeAction69, callTwice62, invokeAction51,
     * callTwice22, invokeAction19, callTwice19, invokeAction17, then down to invokeAction10. That
     * is 37 levels, so one call runs noOp10 2^37 times.
     */
    public void invokeAction01() {
        callTwice02();
        callTwice02();
    }

    public void invokeAction02() {
        callTwice03();
        callTwice03();
    }

    /**
     * Calls the one-digit invokeAction3, whose body is empty, so this method makes only 2 calls
     * and is reached by callTwice04, runTwice63 and callTwiceOfInvokeAction03.
     */
    public void invokeAction03() {
        invokeAction3();
        invokeAction3();
    }

    /**
     * Goes through callTwice06, invokeAction05, callTwice07, invokeAction06, callTwice08,
     * invokeAction07, callTwice09, callTwice53, invokeAction41 and callTwice01 to invokeAction01.
     * That is 48 levels in all.
     */
    public void invokeAction04() {
        callTwice06();
        callTwice06();
    }

    public void invokeAction05() {
        callTwice07();
        callTwice07();
    }

    public void invokeAction06() {
        callTwice08();
        callTwice08();
    }

    public void invokeAction07() {
        callTwice09();
        callTwice09();
    }

    /**
     * Goes straight to the empty one-digit invokeAction8, so each call makes 2 calls.
     */
    public void invokeAction08() {
        invokeAction8();
        invokeAction8();
    }

    /**
     * Goes straight to the empty invokeAction9. runStep78, callTwice11 and invokeAction09Twice
     * build on this method.
     */
    public void invokeAction09() {
        invokeAction9();
        invokeAction9();
    }

    /**
     * The long invokeAction and callTwice chains meet at this shared bottom. Any body given to
     * noOp10 would run twice per call here and 2^d times per call to a method d levels up, for
     * example 2^37 times per invokeAction01 call.
     */
    public void invokeAction10() {
        noOp10();
        noOp10();
    }

    /**
     * This method calls invokeAction45 directly instead of going through a callTwice method.
     * invokeAction45 leads through callTwice44, invokeAction36, callTwice34 and callTwice41 to
     * invokeAction34, which gives 35 levels.
     */
    public void invokeAction11() {
        invokeAction45();
        invokeAction45();
    }

    /**
     * Goes through callTwice13 to invokeAction10, so this is 3 levels above noOp10, or 8 calls.
     */
    public void invokeAction12() {
        callTwice13();
        callTwice13();
    }

    public void invokeAction13() {
        callTwice14();
        callTwice14();
    }

    public void invokeAction14() {
        callTwice15();
        callTwice15();
    }

    public void invokeAction15() {
        callTwice16();
        callTwice16();
    }

    public void invokeAction16() {
        callTwice17();
        callTwice17();
    }

    /**
     * Skips ahead to callTwice37 rather than callTwice19's neighbour, then goes through
     * invokeAction30, callTwice29, invokeAction25, callTwice25 and invokeAction22. That puts this
     * method at 21 levels.
     */
    public void invokeAction17() {
        callTwice37();
        callTwice37();
    }

    public void invokeAction18() {
        callTwice18();
        callTwice18();
    }

    public void invokeAction19() {
        callTwice19();
        callTwice19();
    }

    /**
     * Goes through callTwice05 into the invokeAction04 path, which gives 50 levels.
     */
    public void invokeAction20() {
        callTwice05();
        callTwice05();
    }

    /**
     * Goes through callTwice20, invokeAction71, callTwice64, invokeAction52, callTwice48,
     * invokeAction38, callTwice38 and invokeAction31 toward invokeAction20. That puts this method
     * at 64 levels.
     */
    public void invokeAction21() {
        callTwice20();
        callTwice20();
    }

    public void invokeAction22() {
        callTwice21();
        callTwice21();
    }

    public void invokeAction23() {
        callTwice23();
        callTwice23();
    }

    public void invokeAction24() {
        callTwice24();
        callTwice24();
    }

    public void invokeAction25() {
        callTwice25();
        callTwice25();
    }

    public void invokeAction26() {
        callTwice26();
        callTwice26();
    }

    public void invokeAction27() {
        callTwice27();
        callTwice27();
    }

    public void invokeAction28() {
        callTwice28();
        callTwice28();
    }

    /**
     * Calls invokeAction40 directly, which goes through callTwice41 to invokeAction34, so this
     * method is 32 levels deep.
     */
    public void invokeAction29() {
        invokeAction40();
        invokeAction40();
    }

    public void invokeAction30() {
        callTwice29();
        callTwice29();
    }

    public void invokeAction31() {
        callTwice30();
        callTwice30();
    }

    /**
     * Calls invokeAction34 directly, so this method is one level above that junction, at 30.
     */
    public void invokeAction32() {
        invokeAction34();
        invokeAction34();
    }

    public void invokeAction33() {
        callTwice32();
        callTwice32();
    }

    /**
     * Many paths meet at this junction: invokeAction32 and callTwice41 call it, and through them
     * so do invokeAction11, invokeAction29, invokeAction36, invokeAction40 and invokeAction45. It
     * goes on through callTwice33, invokeAction69, callTwice62, invokeAction51, callTwice22,
     * invokeAction19, callTwice19 and invokeAction17, which gives 29 levels.
     */
    public void invokeAction34() {
        callTwice33();
        callTwice33();
    }

    /**
     * Goes through invokeAction80, callTwice70, invokeAction58, callTwice31, callTwice32,
     * invokeAction27 and callTwice27 to invokeAction85, for 49 levels.
     */
    public void invokeAction35() {
        invokeAction80();
        invokeAction80();
    }

    public void invokeAction36() {
        callTwice34();
        callTwice34();
    }

    /**
     * Goes through callTwice35, invokeAction28, callTwice28, invokeAction24, callTwice24 and
     * invokeAction21. That gives 70 levels, so the invokeAction44 and invokeAction84 chains above
     * it reach past 70.
     */
    public void invokeAction37() {
        callTwice35();
        callTwice35();
    }

    public void invokeAction38() {
        callTwice38();
        callTwice38();
    }

    public void invokeAction39() {
        callTwice40();
        callTwice40();
    }

    public void invokeAction40() {
        callTwice41();
        callTwice41();
    }

    /**
     * Calls callTwice01, which calls invokeAction01, the 37-level root, so this method is 39
     * levels deep.
     */
    public void invokeAction41() {
        callTwice01();
        callTwice01();
    }

    public void invokeAction42() {
        callTwice42();
        callTwice42();
    }

    public void invokeAction43() {
        callTwice43();
        callTwice43();
    }

    /**
     * Goes through callTwice58, invokeAction47 and callTwice45 to invokeAction37, for 74 levels.
     */
    public void invokeAction44() {
        callTwice58();
        callTwice58();
    }

    public void invokeAction45() {
        callTwice44();
        callTwice44();
    }

    public void invokeAction46() {
        callTwice39();
        callTwice39();
    }

    public void invokeAction47() {
        callTwice45();
        callTwice45();
    }

    /**
     * Ends at noOp48 after a single level, so each call makes exactly 2 calls.
     */
    public void invokeAction48() {
        noOp48();
        noOp48();
    }

    public void invokeAction49() {
        invokeAction23();
        invokeAction23();
    }

    public void invokeAction50() {
        callTwice47();
        callTwice47();
    }

    public void invokeAction51() {
        callTwice22();
        callTwice22();
    }

    public void invokeAction52() {
        callTwice48();
        callTwice48();
    }

    public void invokeAction53() {
        callTwice49();
        callTwice49();
    }

    /**
     * Goes through callTwice72, invokeAction60, callTwice52, callTwice71, invokeAction59,
     * callTwice51, callTwice73, invokeAction61 and callTwice53 to invokeAction41. That gives 49
     * levels.
     */
    public void invokeAction54() {
        callTwice72();
        callTwice72();
    }

    /**
     * Calls invokeAction07 directly, so this method sits at 43 levels.
     */
    public void invokeAction55() {
        invokeAction07();
        invokeAction07();
    }

    public void invokeAction56() {
        callTwice50();
        callTwice50();
    }

    public void invokeAction57() {
        callTwice36();
        callTwice36();
    }

    public void invokeAction58() {
        callTwice31();
        callTwice31();
    }

    public void invokeAction59() {
        callTwice51();
        callTwice51();
    }

    public void invokeAction60() {
        callTwice52();
        callTwice52();
    }

    public void invokeAction61() {
        callTwice53();
        callTwice53();
    }

    public void invokeAction62() {
        callTwice54();
        callTwice54();
    }

    public void invokeAction63() {
        callTwice55();
        callTwice55();
    }

    public void invokeAction64() {
        callTwice56();
        callTwice56();
    }

    public void invokeAction65() {
        callTwice57();
        callTwice57();
    }

    /**
     * Goes through callTwice59 and invokeAction48 to noOp48, so this is 3 levels, or 8 noOp48
     * calls.
     */
    public void invokeAction66() {
        callTwice59();
        callTwice59();
    }

    public void invokeAction67() {
        callTwice60();
        callTwice60();
    }

    public void invokeAction68() {
        callTwice61();
        callTwice61();
    }

    public void invokeAction69() {
        callTwice62();
        callTwice62();
    }

    /**
     * Goes through callTwice63 to invokeAction44, for 76 levels.
     */
    public void invokeAction70() {
        callTwice63();
        callTwice63();
    }

    /**
     * Goes through callTwice64, invokeAction52, callTwice48 and invokeAction38 into the
     * invokeAction31 path, for 62 levels. callTwice20 reaches the rest of the tree through here.
     */
    public void invokeAction71() {
        callTwice64();
        callTwice64();
    }

    public void invokeAction72() {
        callTwice65();
        callTwice65();
    }

    public void invokeAction73() {
        callTwice66();
        callTwice66();
    }

    public void invokeAction74() {
        callTwice67();
        callTwice67();
    }

    /**
     * Calls invokeAction43 directly, which goes through callTwice43 to invokeAction11, for 38
     * levels.
     */
    public void invokeAction75() {
        invokeAction43();
        invokeAction43();
    }

    public void invokeAction76() {
        callTwice68();
        callTwice68();
    }

    /**
     * Goes through invokeAction83, callTwice74 and callTwice48 to invokeAction38, for 62 levels.
     */
    public void invokeAction77() {
        invokeAction83();
        invokeAction83();
    }

    /**
     * Goes through invokeAction79, callTwice69, invokeAction57 and callTwice36 to invokeAction29,
     * for 37 levels.
     */
    public void invokeAction78() {
        invokeAction79();
        invokeAction79();
    }

    public void invokeAction79() {
        callTwice69();
        callTwice69();
    }

    public void invokeAction80() {
        callTwice70();
        callTwice70();
    }

    public void invokeAction81() {
        callTwice71();
        callTwice71();
    }

    public void invokeAction82() {
        callTwice73();
        callTwice73();
    }

    public void invokeAction83() {
        callTwice74();
        callTwice74();
    }

    /**
     * This is one of the two deepest entries. It goes through callTwice75 and invokeAction70 to
     * invokeAction44, for 78 levels and 2^78 calls to noOp10 with a stack about 79 frames high.
     */
    public void invokeAction84() {
        callTwice75();
        callTwice75();
    }

    /**
     * Goes through callTwice76, invokeAction63 and callTwice55 to invokeAction43, for 41 levels.
     * callTwice27 calls this method, so invokeAction27 and invokeAction33 also pass through it.
     */
    public void invokeAction85() {
        callTwice76();
        callTwice76();
    }

    public void invokeAction86() {
        callTwice77();
        callTwice77();
    }

    public void invokeAction87() {
        callTwice78();
        callTwice78();
    }

    /**
     * stepOfDoubleCall1 is empty, so a call here makes exactly 2 calls. The doubleCall methods
     * that call their own stepOfDoubleCall method all stop after one level like this one.
     */
    public void doubleCall1() {
        stepOfDoubleCall1();
        stepOfDoubleCall1();
    }

    /**
     * Calls callTwice33, which goes into invokeAction69, so this method is 29 levels above noOp10.
     */
    public void doubleCall2() {
        callTwice33();
        callTwice33();
    }

    public void doubleCall3() {
        stepOfDoubleCall3();
        stepOfDoubleCall3();
    }

    public void doubleCall4() {
        stepOfDoubleCall4();
        stepOfDoubleCall4();
    }

    /**
     * Calls invokeAction61, which goes through callTwice53 and invokeAction41, so this method is
     * 42 levels deep.
     */
    public void doubleCall5() {
        invokeAction61();
        invokeAction61();
    }

    public void doubleCall6() {
        stepOfDoubleCall6();
        stepOfDoubleCall6();
    }

    public void doubleCall7() {
        invokeAction73();
        invokeAction73();
    }

    /**
     * doubleCall71 calls stepOfDoubleCall71 twice, so this method makes 2 × 2 = 4 calls to it.
     */
    public void doubleCall8() {
        doubleCall71();
        doubleCall71();
    }

    public void doubleCall9() {
        stepOfDoubleCall9();
        stepOfDoubleCall9();
    }

    public void doubleCall10() {
        stepOfDoubleCall10();
        stepOfDoubleCall10();
    }

    public void doubleCall11() {
        stepOfDoubleCall11();
        stepOfDoubleCall11();
    }

    public void doubleCall12() {
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall13() {
        callTwice74();
        callTwice74();
    }

    public void doubleCall14() {
        stepOfDoubleCall14();
        stepOfDoubleCall14();
    }

    public void doubleCall15() {
        doubleCall52();
        doubleCall52();
    }

    public void doubleCall16() {
        stepOfDoubleCall16();
        stepOfDoubleCall16();
    }

    public void doubleCall17() {
        stepOfDoubleCall17();
        stepOfDoubleCall17();
    }

    public void doubleCall18() {
        stepOfDoubleCall18();
        stepOfDoubleCall18();
    }

    public void doubleCall19() {
        stepOfDoubleCall19();
        stepOfDoubleCall19();
    }

    public void doubleCall20() {
        stepOfDoubleCall20();
        stepOfDoubleCall20();
    }

    public void doubleCall21() {
        doubleCall45();
        doubleCall45();
    }

    public void doubleCall22() {
        stepOfDoubleCall22();
        stepOfDoubleCall22();
    }

    /**
     * Calls invokeAction21 directly, so this method sits at 65 levels.
     */
    public void doubleCall23() {
        invokeAction21();
        invokeAction21();
    }

    /**
     * Goes through doubleCall8 and doubleCall71, so this is 3 levels, or 8 calls to
     * stepOfDoubleCall71.
     */
    public void doubleCall24() {
        doubleCall8();
        doubleCall8();
    }

    public void doubleCall25() {
        doubleCall80();
        doubleCall80();
    }

    public void doubleCall26() {
        stepOfDoubleCall26();
        stepOfDoubleCall26();
    }

    /**
     * Goes through invokeAction77, invokeAction83 and callTwice74 to callTwice48, for 63 levels.
     */
    public void doubleCall27() {
        invokeAction77();
        invokeAction77();
    }

    public void doubleCall28() {
        invokeAction86();
        invokeAction86();
    }

    public void doubleCall29() {
        callTwice70();
        callTwice70();
    }

    public void doubleCall30() {
        stepOfDoubleCall30();
        stepOfDoubleCall30();
    }

    public void doubleCall31() {
        stepOfDoubleCall31();
        stepOfDoubleCall31();
    }

    public void doubleCall32() {
        stepOfDoubleCall32();
        stepOfDoubleCall32();
    }

    public void doubleCall33() {
        doubleCall31();
        doubleCall31();
    }

    /**
     * Calls invokeAction17, which gives 22 levels here.
     */
    public void doubleCall34() {
        invokeAction17();
        invokeAction17();
    }

    public void doubleCall35() {
        stepOfDoubleCall35();
        stepOfDoubleCall35();
    }

    public void doubleCall36() {
        doubleCall14();
        doubleCall14();
    }

    /**
     * Goes through invokeAction12, callTwice13 and invokeAction10, for 4 levels, or 16 noOp10
     * calls.
     */
    public void doubleCall37() {
        invokeAction12();
        invokeAction12();
    }

    public void doubleCall38() {
        stepOfDoubleCall38();
        stepOfDoubleCall38();
    }

    public void doubleCall39() {
        stepOfDoubleCall39();
        stepOfDoubleCall39();
    }

    public void doubleCall40() {
        stepOfDoubleCall40();
        stepOfDoubleCall40();
    }

    public void doubleCall41() {
        doubleCall9();
        doubleCall9();
    }

    public void doubleCall42() {
        stepOfDoubleCall42();
        stepOfDoubleCall42();
    }

    public void doubleCall43() {
        stepOfDoubleCall43();
        stepOfDoubleCall43();
    }

    public void doubleCall44() {
        stepOfDoubleCall44();
        stepOfDoubleCall44();
    }

    public void doubleCall45() {
        stepOfDoubleCall45();
        stepOfDoubleCall45();
    }

    /**
     * Goes through callTwice80 and callTwice29 to invokeAction25, for 20 levels, or 1048576 noOp10
     * calls.
     */
    public void doubleCall46() {
        callTwice80();
        callTwice80();
    }

    public void doubleCall47() {
        stepOfDoubleCall47();
        stepOfDoubleCall47();
    }

    /**
     * Calls callTwice45, which goes into invokeAction37, so this method is 72 levels deep.
     */
    public void doubleCall48() {
        callTwice45();
        callTwice45();
    }

    public void doubleCall49() {
        stepOfDoubleCall49();
        stepOfDoubleCall49();
    }

    public void doubleCall50() {
        stepOfDoubleCall50();
        stepOfDoubleCall50();
    }

    public void doubleCall51() {
        stepOfDoubleCall51();
        stepOfDoubleCall51();
    }

    public void doubleCall52() {
        stepOfDoubleCall52();
        stepOfDoubleCall52();
    }

    public void doubleCall53() {
        stepOfDoubleCall53();
        stepOfDoubleCall53();
    }

    public void doubleCall54() {
        stepOfDoubleCall54();
        stepOfDoubleCall54();
    }

    /**
     * Goes through doubleCall36 and doubleCall14 to stepOfDoubleCall14, so this is 3 levels, or 8
     * calls.
     */
    public void doubleCall55() {
        doubleCall36();
        doubleCall36();
    }

    public void doubleCall56() {
        callTwice64();
        callTwice64();
    }

    public void doubleCall57() {
        stepOfDoubleCall57();
        stepOfDoubleCall57();
    }

    public void doubleCall58() {
        stepOfDoubleCall58();
        stepOfDoubleCall58();
    }

    public void doubleCall59() {
        doubleCall17();
        doubleCall17();
    }

    public void doubleCall60() {
        stepOfDoubleCall60();
        stepOfDoubleCall60();
    }

    public void doubleCall61() {
        stepOfDoubleCall61();
        stepOfDoubleCall61();
    }

    public void doubleCall62() {
        callTwice65();
        callTwice65();
    }

    public void doubleCall63() {
        stepOfDoubleCall63();
        stepOfDoubleCall63();
    }

    public void doubleCall64() {
        stepOfDoubleCall64();
        stepOfDoubleCall64();
    }

    public void doubleCall65() {
        stepOfDoubleCall65();
        stepOfDoubleCall65();
    }

    public void doubleCall66() {
        stepOfDoubleCall66();
        stepOfDoubleCall66();
    }

    public void doubleCall67() {
        stepOfDoubleCall67();
        stepOfDoubleCall67();
    }

    public void doubleCall68() {
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall69() {
        stepOfDoubleCall69();
        stepOfDoubleCall69();
    }

    public void doubleCall70() {
        stepOfDoubleCall70();
        stepOfDoubleCall70();
    }

    public void doubleCall71() {
        stepOfDoubleCall71();
        stepOfDoubleCall71();
    }

    public void doubleCall72() {
        stepOfDoubleCall72();
        stepOfDoubleCall72();
    }

    public void doubleCall73() {
        stepOfDoubleCall73();
        stepOfDoubleCall73();
    }

    public void doubleCall74() {
        callTwice35();
        callTwice35();
    }

    /**
     * Adds one more level above doubleCall55, so this method makes 16 calls to stepOfDoubleCall14.
     */
    public void doubleCall75() {
        doubleCall55();
        doubleCall55();
    }

    public void doubleCall76() {
        stepOfDoubleCall76();
        stepOfDoubleCall76();
    }

    public void doubleCall77() {
        stepOfDoubleCall77();
        stepOfDoubleCall77();
    }

    /**
     * Calls invokeAction35 directly, so this method sits at 50 levels.
     */
    public void doubleCall78() {
        invokeAction35();
        invokeAction35();
    }

    public void doubleCall79() {
        stepOfDoubleCall79();
        stepOfDoubleCall79();
    }

    public void doubleCall80() {
        stepOfDoubleCall80();
        stepOfDoubleCall80();
    }

    public void doubleCall81() {
        stepOfDoubleCall81();
        stepOfDoubleCall81();
    }

    public void doubleCall82() {
        stepOfDoubleCall82();
        stepOfDoubleCall82();
    }

    public void doubleCall83() {
        stepOfDoubleCall83();
        stepOfDoubleCall83();
    }

    public void doubleCall84() {
        stepOfDoubleCall84();
        stepOfDoubleCall84();
    }

    public void doubleCall85() {
        stepOfDoubleCall85();
        stepOfDoubleCall85();
    }

    /**
     * Goes through callTwice68, invokeAction56 and callTwice50 to invokeAction40, for 35 levels.
     */
    public void doubleCall86() {
        callTwice68();
        callTwice68();
    }

    /**
     * Goes through doubleCall70 to stepOfDoubleCall70, so this method makes 4 calls.
     */
    public void doubleCall87() {
        doubleCall70();
        doubleCall70();
    }

    /**
     * Calls invokeAction01, the 37-level root, so this method is 38 levels deep and is reached
     * from invokeAction41.
     */
    public void callTwice01(){
        invokeAction01();
        invokeAction01();
    }

    public void callTwice02(){
        invokeAction02();
        invokeAction02();
    }

    /**
     * Skips invokeAction03 and calls callTwice57, which gives 34 levels here.
     */
    public void callTwice03(){
        callTwice57();
        callTwice57();
    }

    /**
     * Goes through invokeAction03 to the empty invokeAction3, so this method makes 4 calls.
     */
    public void callTwice04(){
        invokeAction03();
        invokeAction03();
    }

    public void callTwice05(){
        invokeAction04();
        invokeAction04();
    }

    public void callTwice06(){
        invokeAction05();
        invokeAction05();
    }

    public void callTwice07(){
        invokeAction06();
        invokeAction06();
    }

    public void callTwice08(){
        invokeAction07();
        invokeAction07();
    }

    /**
     * Calls callTwice53, which calls invokeAction41, so this method is 41 levels deep.
     */
    public void callTwice09(){
        callTwice53();
        callTwice53();
    }

    public void callTwice10(){
        invokeAction08();
        invokeAction08();
    }

    public void callTwice11(){
        invokeAction09();
        invokeAction09();
    }

    /**
     * Goes through callTwice15, invokeAction13, callTwice14, invokeAction12, callTwice13 and
     * invokeAction10, for 7 levels, or 128 noOp10 calls.
     */
    public void callTwice12(){
        callTwice15();
        callTwice15();
    }

    /**
     * Calls invokeAction10, so each call makes 4 noOp10 calls.
     */
    public void callTwice13(){
        invokeAction10();
        invokeAction10();
    }

    public void callTwice14(){
        invokeAction12();
        invokeAction12();
    }

    public void callTwice15(){
        invokeAction13();
        invokeAction13();
    }

    public void callTwice16(){
        invokeAction14();
        invokeAction14();
    }

    public void callTwice17(){
        invokeAction15();
        invokeAction15();
    }

    public void callTwice18(){
        invokeAction16();
        invokeAction16();
    }

    public void callTwice19(){
        invokeAction17();
        invokeAction17();
    }

    /**
     * Calls invokeAction71, which goes into callTwice64, so this method sits at 63 levels.
     */
    public void callTwice20(){
        invokeAction71();
        invokeAction71();
    }

    public void callTwice21(){
        invokeAction18();
        invokeAction18();
    }

    public void callTwice22(){
        invokeAction19();
        invokeAction19();
    }

    public void callTwice23(){
        invokeAction20();
        invokeAction20();
    }

    public void callTwice24(){
        invokeAction21();
        invokeAction21();
    }

    public void callTwice25(){
        invokeAction22();
        invokeAction22();
    }

    public void callTwice26(){
        invokeAction23();
        invokeAction23();
    }

    /**
     * Calls invokeAction85, which goes through callTwice76 and invokeAction63, so this method is
     * 42 levels deep.
     */
    public void callTwice27(){
        invokeAction85();
        invokeAction85();
    }

    public void callTwice28(){
        invokeAction24();
        invokeAction24();
    }

    public void callTwice29(){
        invokeAction25();
        invokeAction25();
    }

    public void callTwice30(){
        invokeAction26();
        invokeAction26();
    }

    /**
     * Goes through callTwice32 to invokeAction27, for 45 levels.
     */
    public void callTwice31(){
        callTwice32();
        callTwice32();
    }

    public void callTwice32(){
        invokeAction27();
        invokeAction27();
    }

    /**
     * Goes through invokeAction69, callTwice62, invokeAction51, callTwice22, invokeAction19,
     * callTwice19 and invokeAction17, for 28 levels.
     */
    public void callTwice33(){
        invokeAction69();
        invokeAction69();
    }

    /**
     * Calls callTwice41, which goes into invokeAction34, so this method is 31 levels deep.
     */
    public void callTwice34(){
        callTwice41();
        callTwice41();
    }

    public void callTwice35(){
        invokeAction28();
        invokeAction28();
    }

    public void callTwice36(){
        invokeAction29();
        invokeAction29();
    }

    public void callTwice37(){
        invokeAction30();
        invokeAction30();
    }

    public void callTwice38(){
        invokeAction31();
        invokeAction31();
    }

    public void callTwice39(){
        invokeAction32();
        invokeAction32();
    }

    public void callTwice40(){
        invokeAction33();
        invokeAction33();
    }

    public void callTwice41(){
        invokeAction34();
        invokeAction34();
    }

    public void callTwice42(){
        invokeAction35();
        invokeAction35();
    }

    public void callTwice43(){
        invokeAction11();
        invokeAction11();
    }

    public void callTwice44(){
        invokeAction36();
        invokeAction36();
    }

    public void callTwice45(){
        invokeAction37();
        invokeAction37();
    }

    /**
     * Goes through callTwice79, invokeAction66, callTwice59 and invokeAction48 to noOp48, for 5
     * levels, or 32 noOp48 calls.
     */
    public void callTwice46(){
        callTwice79();
        callTwice79();
    }

    public void callTwice47(){
        invokeAction62();
        invokeAction62();
    }

    public void callTwice48(){
        invokeAction38();
        invokeAction38();
    }

    public void callTwice49(){
        invokeAction39();
        invokeAction39();
    }

    public void callTwice50(){
        invokeAction40();
        invokeAction40();
    }

    /**
     * Goes through callTwice73 to invokeAction61, for 43 levels.
     */
    public void callTwice51(){
        callTwice73();
        callTwice73();
    }

    /**
     * Goes through callTwice71, invokeAction59 and callTwice51, for 46 levels.
     */
    public void callTwice52(){
        callTwice71();
        callTwice71();
    }

    public void callTwice53(){
        invokeAction41();
        invokeAction41();
    }

    public void callTwice54(){
        invokeAction42();
        invokeAction42();
    }

    public void callTwice55(){
        invokeAction43();
        invokeAction43();
    }

    public void callTwice56(){
        invokeAction45();
        invokeAction45();
    }

    public void callTwice57(){
        invokeAction46();
        invokeAction46();
    }

    public void callTwice58(){
        invokeAction47();
        invokeAction47();
    }

    /**
     * Calls invokeAction48, so this method makes 4 noOp48 calls.
     */
    public void callTwice59(){
        invokeAction48();
        invokeAction48();
    }

    public void callTwice60(){
        invokeAction49();
        invokeAction49();
    }

    public void callTwice61(){
        invokeAction50();
        invokeAction50();
    }

    public void callTwice62(){
        invokeAction51();
        invokeAction51();
    }

    /**
     * Calls invokeAction44, which gives 75 levels here.
     */
    public void callTwice63(){
        invokeAction44();
        invokeAction44();
    }

    public void callTwice64(){
        invokeAction52();
        invokeAction52();
    }

    public void callTwice65(){
        invokeAction53();
        invokeAction53();
    }

    public void callTwice66(){
        invokeAction54();
        invokeAction54();
    }

    public void callTwice67(){
        invokeAction55();
        invokeAction55();
    }

    public void callTwice68(){
        invokeAction56();
        invokeAction56();
    }

    public void callTwice69(){
        invokeAction57();
        invokeAction57();
    }

    public void callTwice70(){
        invokeAction58();
        invokeAction58();
    }

    public void callTwice71(){
        invokeAction59();
        invokeAction59();
    }

    public void callTwice72(){
        invokeAction60();
        invokeAction60();
    }

    public void callTwice73(){
        invokeAction61();
        invokeAction61();
    }

    /**
     * Calls callTwice48, which goes into invokeAction38, so this method is 60 levels deep.
     */
    public void callTwice74(){
        callTwice48();
        callTwice48();
    }

    /**
     * Calls invokeAction70, so this method is 77 levels deep, and runTwice69 builds the 78-level
     * chain on top of it.
     */
    public void callTwice75(){
        invokeAction70();
        invokeAction70();
    }

    public void callTwice76(){
        invokeAction63();
        invokeAction63();
    }

    public void callTwice77(){
        invokeAction64();
        invokeAction64();
    }

    public void callTwice78(){
        invokeAction65();
        invokeAction65();
    }

    public void callTwice79(){
        invokeAction66();
        invokeAction66();
    }

    /**
     * Goes through callTwice29 to invokeAction25, for 19 levels, or 524288 noOp10 calls.
     */
    public void callTwice80(){
        callTwice29();
        callTwice29();
    }

    public void callTwice81(){
        invokeAction67();
        invokeAction67();
    }

    public void callTwice82(){
        invokeAction68();
        invokeAction68();
    }

    public void callTwice83(){
        invokeAction72();
        invokeAction72();
    }

    public void callTwice84(){
        invokeAction73();
        invokeAction73();
    }

    public void callTwice85(){
        invokeAction74();
        invokeAction74();
    }

    /**
     * Goes through invokeAction75 to invokeAction43, for 39 levels.
     */
    public void callTwice86(){
        invokeAction75();
        invokeAction75();
    }

    /**
     * runOnce01 is empty, so each call here makes 2 calls. The other runTwice methods that call a
     * runOnce method also stop after one level.
     */
    public void runTwice01() {
        runOnce01();
        runOnce01();
    }

    public void runTwice02() {
        runOnce02();
        runOnce02();
    }

    /**
     * Goes through runTwice54 to runOnce54, so this method makes 4 calls.
     */
    public void runTwice03() {
        runTwice54();
        runTwice54();
    }

    public void runTwice04() {
        runOnce04();
        runOnce04();
    }

    /**
     * Goes through runTwice07 to invokeAction31, for 58 levels.
     */
    public void runTwice05() {
        runTwice07();
        runTwice07();
    }

    public void runTwice06() {
        runOnce06();
        runOnce06();
    }

    public void runTwice07() {
        invokeAction31();
        invokeAction31();
    }

    public void runTwice08() {
        callTwice21();
        callTwice21();
    }

    public void runTwice09() {
        runOnce09();
        runOnce09();
    }

    public void runTwice10() {
        runOnce10();
        runOnce10();
    }

    public void runTwice11() {
        runTwice17();
        runTwice17();
    }

    public void runTwice12() {
        runOnce12();
        runOnce12();
    }

    /**
     * Goes through runTwice66, invokeAction81 and callTwice71 to invokeAction59, for 48 levels.
     */
    public void runTwice13() {
        runTwice66();
        runTwice66();
    }

    public void runTwice14() {
        invokeAction04();
        invokeAction04();
    }

    public void runTwice15() {
        runOnce15();
        runOnce15();
    }

    public void runTwice16() {
        runOnce16();
        runOnce16();
    }

    public void runTwice17() {
        runOnce17();
        runOnce17();
    }

    public void runTwice18() {
        runOnce18();
        runOnce18();
    }

    /**
     * Goes through runTwice39 to invokeAction13, for 7 levels, or 128 noOp10 calls.
     */
    public void runTwice19() {
        runTwice39();
        runTwice39();
    }

    public void runTwice20() {
        runTwice22();
        runTwice22();
    }

    public void runTwice21() {
        runOnce21();
        runOnce21();
    }

    public void runTwice22() {
        runOnce22();
        runOnce22();
    }

    public void runTwice23() {
        runOnce23();
        runOnce23();
    }

    public void runTwice24() {
        runOnce24();
        runOnce24();
    }

    public void runTwice25() {
        runOnce25();
        runOnce25();
    }

    public void runTwice26() {
        runOnce26();
        runOnce26();
    }

    public void runTwice27() {
        runOnce27();
        runOnce27();
    }

    public void runTwice28() {
        runOnce28();
        runOnce28();
    }

    public void runTwice29() {
        runOnce29();
        runOnce29();
    }

    /**
     * Calls invokeAction16, which gives 12 levels, or 4096 noOp10 calls.
     */
    public void runTwice30() {
        invokeAction16();
        invokeAction16();
    }

    public void runTwice31() {
        runOnce31();
        runOnce31();
    }

    public void runTwice32() {
        runOnce32();
        runOnce32();
    }

    public void runTwice33() {
        runOnce33();
        runOnce33();
    }

    public void runTwice34() {
        runOnce34();
        runOnce34();
    }

    /**
     * Goes through runTwice42 to runOnce42, so this method makes 4 calls.
     */
    public void runTwice35() {
        runTwice42();
        runTwice42();
    }

    public void runTwice36() {
        runOnce36();
        runOnce36();
    }

    public void runTwice37() {
        runOnce37();
        runOnce37();
    }

    public void runTwice38() {
        runOnce38();
        runOnce38();
    }

    public void runTwice39() {
        invokeAction13();
        invokeAction13();
    }

    public void runTwice40() {
        runOnce40();
        runOnce40();
    }

    public void runTwice41() {
        runOnce41();
        runOnce41();
    }

    public void runTwice42() {
        runOnce42();
        runOnce42();
    }

    public void runTwice43() {
        runOnce43();
        runOnce43();
    }

    public void runTwice44() {
        runOnce44();
        runOnce44();
    }

    public void runTwice45() {
        runOnce45();
        runOnce45();
    }

    public void runTwice46() {
        runOnce46();
        runOnce46();
    }

    public void runTwice47() {
        runOnce47();
        runOnce47();
    }

    public void runTwice48() {
        runOnce48();
        runOnce48();
    }

    public void runTwice49() {
        runOnce49();
        runOnce49();
    }

    public void runTwice50() {
        runTwice80();
        runTwice80();
    }

    public void runTwice51() {
        runTwice04();
        runTwice04();
    }

    public void runTwice52() {
        runOnce52();
        runOnce52();
    }

    public void runTwice53() {
        runOnce53();
        runOnce53();
    }

    public void runTwice54() {
        runOnce54();
        runOnce54();
    }

    public void runTwice55() {
        runOnce55();
        runOnce55();
    }

    public void runTwice56() {
        runOnce56();
        runOnce56();
    }

    /**
     * Goes through runTwice84, callTwice17 and invokeAction15, for 12 levels, or 4096 noOp10
     * calls.
     */
    public void runTwice57() {
        runTwice84();
        runTwice84();
    }

    public void runTwice58() {
        runOnce58();
        runOnce58();
    }

    public void runTwice59() {
        runOnce59();
        runOnce59();
    }

    public void runTwice60() {
        callTwice56();
        callTwice56();
    }

    public void runTwice61() {
        runOnce61();
        runOnce61();
    }

    public void runTwice62() {
        invokeAction42();
        invokeAction42();
    }

    public void runTwice63() {
        invokeAction03();
        invokeAction03();
    }

    public void runTwice64() {
        runOnce64();
        runOnce64();
    }

    public void runTwice65() {
        runOnce65();
        runOnce65();
    }

    public void runTwice66() {
        invokeAction81();
        invokeAction81();
    }

    public void runTwice67() {
        runOnce67();
        runOnce67();
    }

    /**
     * Goes through callTwice04 and invokeAction03 to invokeAction3, so this method makes 8 calls.
     */
    public void runTwice68() {
        callTwice04();
        callTwice04();
    }

    /**
     * Calls callTwice75, so this method ties invokeAction84 as the deepest at 78 levels.
     */
    public void runTwice69() {
        callTwice75();
        callTwice75();
    }

    /**
     * Adds a level above runTwice57, so this is 13 levels, or 8192 noOp10 calls.
     */
    public void runTwice70() {
        runTwice57();
        runTwice57();
    }

    public void runTwice71() {
        runOnce71();
        runOnce71();
    }

    public void runTwice72() {
        runTwice44();
        runTwice44();
    }

    public void runTwice73() {
        invokeAction67();
        invokeAction67();
    }

    public void runTwice74() {
        runOnce74();
        runOnce74();
    }

    public void runTwice75() {
        runOnce75();
        runOnce75();
    }

    public void runTwice76() {
        invokeAction05();
        invokeAction05();
    }

    public void runTwice77() {
        runOnce77();
        runOnce77();
    }

    public void runTwice78() {
        runOnce78();
        runOnce78();
    }

    public void runTwice79() {
        runOnce79();
        runOnce79();
    }

    public void runTwice80() {
        runOnce80();
        runOnce80();
    }

    public void runTwice81() {
        runOnce81();
        runOnce81();
    }

    public void runTwice82() {
        runOnce82();
        runOnce82();
    }

    public void runTwice83() {
        runOnce83();
        runOnce83();
    }

    public void runTwice84() {
        callTwice17();
        callTwice17();
    }

    public void runTwice85() {
        runOnce85();
        runOnce85();
    }

    public void runTwice86() {
        runOnce86();
        runOnce86();
    }

    public void runTwice87() {
        runOnce87();
        runOnce87();
    }

    /**
     * This method has the same body as callTwiceOfInvokeAction47, so both cost 2^73 noOp10 calls.
     */
    public void invokeAction47Twice() {
        invokeAction47();
        invokeAction47();
    }

    /**
     * lilacTaskTwice calls the empty lilacTask twice, so this method makes 4 calls. Every
     * FourTimes method built on a tree-named Twice method works the same way.
     */
    public void lilacTaskFourTimes() {
        lilacTaskTwice();
        lilacTaskTwice();
    }

    public void ashTaskTwice() {
        ashTask();
        ashTask();
    }

    /**
     * Goes through invokeTwice01 and runStep47 to performTask47, for 3 levels, or 8 performTask47
     * calls.
     */
    public void invokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * This method has the same body as callTwiceOfInvokeAction15 and runInvokeAction15Twice, so
     * all three cost 1024 noOp10 calls.
     */
    public void invokeAction15Twice() {
        invokeAction15();
        invokeAction15();
    }

    public void birchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void cedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void rowanTaskFourTimes() {
        rowanTaskTwice();
        rowanTaskTwice();
    }

    public void alderTaskTwice() {
        alderTask();
        alderTask();
    }

    /**
     * Calls callTwice42, which goes into invokeAction35, so this method is 51 levels deep.
     */
    public void callTwice42Twice() {
        callTwice42();
        callTwice42();
    }

    public void elmTaskTwice() {
        elmTask();
        elmTask();
    }

    public void firTaskTwice() {
        firTask();
        firTask();
    }

    /**
     * Calls callTwice43, which goes into invokeAction11, so this method is 37 levels deep.
     */
    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void hazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    public void juniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    public void invokeAction68Twice() {
        invokeAction68();
        invokeAction68();
    }

    public void larchTaskTwice() {
        larchTask();
        larchTask();
    }

    public void mapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    public void birchTaskFourTimes() {
        birchTaskTwice();
        birchTaskTwice();
    }

    public void myrtleTaskFourTimes() {
        myrtleTaskTwice();
        myrtleTaskTwice();
    }

    public void oakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void pineTaskTwice() {
        pineTask();
        pineTask();
    }

    public void rowanTaskTwice() {
        rowanTask();
        rowanTask();
    }

    public void spruceTaskTwice() {
        spruceTask();
        spruceTask();
    }

    public void willowTaskTwice() {
        willowTask();
        willowTask();
    }

    public void yewTaskTwice() {
        yewTask();
        yewTask();
    }

    public void beechTaskTwice() {
        beechTask();
        beechTask();
    }

    public void cherryTaskTwice() {
        cherryTask();
        cherryTask();
    }

    public void invokeAction20Twice() {
        invokeAction20();
        invokeAction20();
    }

    public void cypressTaskTwice() {
        cypressTask();
        cypressTask();
    }

    public void hawthornTaskTwice() {
        hawthornTask();
        hawthornTask();
    }

    public void hemlockTaskTwice() {
        hemlockTask();
        hemlockTask();
    }

    public void pearTaskFourTimes() {
        pearTaskTwice();
        pearTaskTwice();
    }

    public void hollyTaskTwice() {
        hollyTask();
        hollyTask();
    }

    /**
     * Makes four calls to invokeAction09 through invokeAction09Twice, and each of those calls
     * invokeAction9 twice, so this is 8 calls to invokeAction9.
     */
    public void invokeAction09FourTimes() {
        invokeAction09Twice();
        invokeAction09Twice();
    }

    public void laurelTaskTwice() {
        laurelTask();
        laurelTask();
    }

    public void lindenTaskTwice() {
        lindenTask();
        lindenTask();
    }

    public void invokeAction54Twice() {
        invokeAction54();
        invokeAction54();
    }

    public void magnoliaTaskTwice() {
        magnoliaTask();
        magnoliaTask();
    }

    public void myrtleTaskTwice() {
        myrtleTask();
        myrtleTask();
    }

    public void oliveTaskTwice() {
        oliveTask();
        oliveTask();
    }

    public void palmTaskTwice() {
        palmTask();
        palmTask();
    }

    public void poplarTaskTwice() {
        poplarTask();
        poplarTask();
    }

    public void redwoodTaskTwice() {
        redwoodTask();
        redwoodTask();
    }

    public void invokeAction06Twice() {
        invokeAction06();
        invokeAction06();
    }

    public void sequoiaTaskTwice() {
        sequoiaTask();
        sequoiaTask();
    }

    public void sumacTaskTwice() {
        sumacTask();
        sumacTask();
    }

    public void appleTaskFourTimes() {
        appleTaskTwice();
        appleTaskTwice();
    }

    public void teakTaskTwice() {
        teakTask();
        teakTask();
    }

    public void walnutTaskTwice() {
        walnutTask();
        walnutTask();
    }

    public void acaciaTaskTwice() {
        acaciaTask();
        acaciaTask();
    }

    public void almondTaskTwice() {
        almondTask();
        almondTask();
    }

    public void appleTaskTwice() {
        appleTask();
        appleTask();
    }

    public void aspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    public void invokeAction33Twice() {
        invokeAction33();
        invokeAction33();
    }

    public void bambooTaskTwice() {
        bambooTask();
        bambooTask();
    }

    public void baobabTaskTwice() {
        baobabTask();
        baobabTask();
    }

    public void boxwoodTaskTwice() {
        boxwoodTask();
        boxwoodTask();
    }

    public void buckeyeTaskTwice() {
        buckeyeTask();
        buckeyeTask();
    }

    public void catalpaTaskTwice() {
        catalpaTask();
        catalpaTask();
    }

    public void jacarandaTaskFourTimes() {
        jacarandaTaskTwice();
        jacarandaTaskTwice();
    }

    public void chestnutTaskTwice() {
        chestnutTask();
        chestnutTask();
    }

    public void corkTaskTwice() {
        corkTask();
        corkTask();
    }

    public void dogwoodTaskTwice() {
        dogwoodTask();
        dogwoodTask();
    }

    public void ebonyTaskTwice() {
        ebonyTask();
        ebonyTask();
    }

    public void eucalyptusTaskTwice() {
        eucalyptusTask();
        eucalyptusTask();
    }

    public void figTaskTwice() {
        figTask();
        figTask();
    }

    public void ginkgoTaskTwice() {
        ginkgoTask();
        ginkgoTask();
    }

    public void hickoryTaskTwice() {
        hickoryTask();
        hickoryTask();
    }

    public void yewTaskFourTimes() {
        yewTaskTwice();
        yewTaskTwice();
    }

    public void ironwoodTaskTwice() {
        ironwoodTask();
        ironwoodTask();
    }

    public void jacarandaTaskTwice() {
        jacarandaTask();
        jacarandaTask();
    }

    /**
     * Makes four calls to invokeAction33, which is 45 levels deep, so this method totals 47
     * levels.
     */
    public void invokeAction33FourTimes() {
        invokeAction33Twice();
        invokeAction33Twice();
    }

    public void invokeAction09Twice() {
        invokeAction09();
        invokeAction09();
    }

    public void kapokTaskTwice() {
        kapokTask();
        kapokTask();
    }

    public void lemonTaskTwice() {
        lemonTask();
        lemonTask();
    }

    public void lilacTaskTwice() {
        lilacTask();
        lilacTask();
    }

    public void mahoganyTaskTwice() {
        mahoganyTask();
        mahoganyTask();
    }

    public void mangoTaskTwice() {
        mangoTask();
        mangoTask();
    }

    public void mulberryTaskTwice() {
        mulberryTask();
        mulberryTask();
    }

    public void teakTaskFourTimes() {
        teakTaskTwice();
        teakTaskTwice();
    }

    public void nutmegTaskTwice() {
        nutmegTask();
        nutmegTask();
    }

    public void orangeTaskTwice() {
        orangeTask();
        orangeTask();
    }

    public void peachTaskTwice() {
        peachTask();
        peachTask();
    }

    public void pearTaskTwice() {
        pearTask();
        pearTask();
    }

    public void plumTaskTwice() {
        plumTask();
        plumTask();
    }

    public void quinceTaskTwice() {
        quinceTask();
        quinceTask();
    }

    /**
     * Goes through runStep47 to the empty performTask47, so this method makes 4 calls.
     */
    public void invokeTwice01() {
        runStep47();
        runStep47();
    }

    /**
     * Goes through callTwice10 and invokeAction08 to invokeAction8, so this method makes 8 calls.
     */
    public void runStep02() {
        callTwice10();
        callTwice10();
    }

    public void runStep03() {
        performTask03();
        performTask03();
    }

    public void runStep04() {
        performTask04();
        performTask04();
    }

    public void runStep05() {
        performTask05();
        performTask05();
    }

    public void runStep06() {
        performTask06();
        performTask06();
    }

    public void runStep07() {
        performTask07();
        performTask07();
    }

    /**
     * Calls callTwice02, the 36-level step under invokeAction01, so this method is 37 levels deep.
     */
    public void runStep08() {
        callTwice02();
        callTwice02();
    }

    public void runStep09() {
        callTwice26();
        callTwice26();
    }

    public void runStep10() {
        performTask10();
        performTask10();
    }

    public void runStep11() {
        callTwice09();
        callTwice09();
    }

    public void runStep12() {
        performTask12();
        performTask12();
    }

    public void runStep13() {
        performTask13();
        performTask13();
    }

    /**
     * Goes through runStep66 to performTask66, so this method makes 4 calls.
     */
    public void runStep14() {
        runStep66();
        runStep66();
    }

    public void runStep15() {
        callTwice06();
        callTwice06();
    }

    public void runStep16() {
        performTask16();
        performTask16();
    }

    public void runStep17() {
        performTask17();
        performTask17();
    }

    public void runStep18() {
        performTask18();
        performTask18();
    }

    public void runStep19() {
        performTask19();
        performTask19();
    }

    public void runStep20() {
        performTask20();
        performTask20();
    }

    public void runStep21() {
        invokeAction30();
        invokeAction30();
    }

    public void runStep22() {
        invokeAction18();
        invokeAction18();
    }

    public void runStep23() {
        performTask23();
        performTask23();
    }

    public void runStep24() {
        performTask24();
        performTask24();
    }

    public void runStep25() {
        performTask25();
        performTask25();
    }

    public void runStep26() {
        performTask26();
        performTask26();
    }

    public void runStep27() {
        performTask27();
        performTask27();
    }

    public void runStep28() {
        callTwice52();
        callTwice52();
    }

    public void runStep29() {
        invokeAction66();
        invokeAction66();
    }

    public void runStep30() {
        performTask30();
        performTask30();
    }

    /**
     * Calls invokeAction48, so this method makes 4 noOp48 calls.
     */
    public void runStep31() {
        invokeAction48();
        invokeAction48();
    }

    public void runStep32() {
        performTask32();
        performTask32();
    }

    public void runStep33() {
        performTask33();
        performTask33();
    }

    public void runStep34() {
        performTask34();
        performTask34();
    }

    public void runStep35() {
        invokeAction38();
        invokeAction38();
    }

    public void runStep36() {
        callTwice24();
        callTwice24();
    }

    public void runStep37() {
        invokeAction25();
        invokeAction25();
    }

    public void runStep38() {
        invokeAction39();
        invokeAction39();
    }

    public void runStep39() {
        performTask39();
        performTask39();
    }

    public void runStep40() {
        invokeAction65();
        invokeAction65();
    }

    public void runStep41() {
        performTask41();
        performTask41();
    }

    public void runStep42() {
        performTask42();
        performTask42();
    }

    public void runStep43() {
        performTask43();
        performTask43();
    }

    public void runStep44() {
        invokeAction63();
        invokeAction63();
    }

    public void runStep45() {
        performTask45();
        performTask45();
    }

    public void runStep46() {
        performTask46();
        performTask46();
    }

    public void runStep47() {
        performTask47();
        performTask47();
    }

    public void runStep48() {
        performTask48();
        performTask48();
    }

    public void runStep49() {
        performTask49();
        performTask49();
    }

    public void runStep50() {
        runStep18();
        runStep18();
    }

    public void runStep51() {
        performTask51();
        performTask51();
    }

    public void runStep52() {
        performTask52();
        performTask52();
    }

    public void runStep53() {
        performTask53();
        performTask53();
    }

    /**
     * Goes through invokeAction28 and callTwice28 into the invokeAction24 path, for 69 levels.
     */
    public void runStep54() {
        invokeAction28();
        invokeAction28();
    }

    public void runStep55() {
        performTask55();
        performTask55();
    }

    public void runStep56() {
        callTwice14();
        callTwice14();
    }

    public void runStep57() {
        runStep84();
        runStep84();
    }

    public void runStep58() {
        invokeAction60();
        invokeAction60();
    }

    public void runStep59() {
        performTask59();
        performTask59();
    }

    public void runStep60() {
        performTask60();
        performTask60();
    }

    public void runStep61() {
        invokeAction75();
        invokeAction75();
    }

    /**
     * Goes through runStep37 to invokeAction25, for 19 levels, or 524288 noOp10 calls.
     */
    public void runStep62() {
        runStep37();
        runStep37();
    }

    public void runStep63() {
        performTask63();
        performTask63();
    }

    /**
     * Goes through runStep79 to performTask79, so this method makes 4 calls.
     */
    public void runStep64() {
        runStep79();
        runStep79();
    }

    public void runStep65() {
        performTask65();
        performTask65();
    }

    public void runStep66() {
        performTask66();
        performTask66();
    }

    public void runStep67() {
        performTask67();
        performTask67();
    }

    public void runStep68() {
        performTask68();
        performTask68();
    }

    public void runStep69() {
        performTask69();
        performTask69();
    }

    public void runStep70() {
        performTask70();
        performTask70();
    }

    public void runStep71() {
        callTwice18();
        callTwice18();
    }

    public void runStep72() {
        invokeAction51();
        invokeAction51();
    }

    public void runStep73() {
        invokeAction72();
        invokeAction72();
    }

    public void runStep74() {
        performTask74();
        performTask74();
    }

    public void runStep75() {
        callTwice49();
        callTwice49();
    }

    public void runStep76() {
        invokeAction14();
        invokeAction14();
    }

    public void runStep77() {
        performTask77();
        performTask77();
    }

    public void runStep78() {
        invokeAction09();
        invokeAction09();
    }

    public void runStep79() {
        performTask79();
        performTask79();
    }

    public void runStep80() {
        performTask80();
        performTask80();
    }

    public void runStep81() {
        performTask81();
        performTask81();
    }

    public void runStep82() {
        performTask82();
        performTask82();
    }

    public void runStep83() {
        callTwice77();
        callTwice77();
    }

    public void runStep84() {
        performTask84();
        performTask84();
    }

    public void runStep85() {
        performTask85();
        performTask85();
    }

    public void runStep86() {
        callTwice84();
        callTwice84();
    }

    public void runStep87() {
        callTwice69();
        callTwice69();
    }

    /**
     * Calls the one-digit invokeAction1, which is empty, so this method makes 2 calls and has
     * nothing to do with the 37-level invokeAction01.
     */
    public void runInvokeAction1Twice() {
        invokeAction1();
        invokeAction1();
    }

    public void runInvokeAction46Twice() {
        invokeAction46();
        invokeAction46();
    }

    public void runCallTwice50Twice() {
        callTwice50();
        callTwice50();
    }

    public void runNoOp150Twice() {
        noOp150();
        noOp150();
    }

    public void runInvokeAction2Twice() {
        invokeAction2();
        invokeAction2();
    }

    /**
     * Goes through runInvokeAction5Twice to the empty invokeAction5, so this method makes 4 calls.
     */
    public void runInvokeAction5FourTimes() {
        runInvokeAction5Twice();
        runInvokeAction5Twice();
    }

    public void runNoOp125Twice() {
        noOp125();
        noOp125();
    }

    public void runInvokeAction3Twice() {
        invokeAction3();
        invokeAction3();
    }

    public void runInvokeAction4Twice() {
        invokeAction4();
        invokeAction4();
    }

    public void runNoOp155Twice() {
        noOp155();
        noOp155();
    }

    public void runInvokeAction5Twice() {
        invokeAction5();
        invokeAction5();
    }

    public void runInvokeAction6Twice() {
        invokeAction6();
        invokeAction6();
    }

    public void runInvokeAction7Twice() {
        invokeAction7();
        invokeAction7();
    }

    public void runInvokeAction8Twice() {
        invokeAction8();
        invokeAction8();
    }

    public void runNoOp27Twice() {
        noOp27();
        noOp27();
    }

    public void runInvokeAction9Twice() {
        invokeAction9();
        invokeAction9();
    }

    /**
     * Calls the two-digit invokeAction10, so this method makes 4 noOp10 calls.
     */
    public void runInvokeAction10Twice() {
        invokeAction10();
        invokeAction10();
    }

    /**
     * Calls invokeAction11, so this method is 36 levels deep.
     */
    public void runInvokeAction11Twice() {
        invokeAction11();
        invokeAction11();
    }

    public void runCallTwice44Twice() {
        callTwice44();
        callTwice44();
    }

    public void runInvokeAction12Twice() {
        invokeAction12();
        invokeAction12();
    }

    public void runInvokeAction64Twice() {
        invokeAction64();
        invokeAction64();
    }

    public void runInvokeAction13Twice() {
        invokeAction13();
        invokeAction13();
    }

    public void runInvokeAction14Twice() {
        invokeAction14();
        invokeAction14();
    }

    public void runCallTwice81Twice() {
        callTwice81();
        callTwice81();
    }

    public void runInvokeAction15Twice() {
        invokeAction15();
        invokeAction15();
    }

    public void runInvokeAction16Twice() {
        invokeAction16();
        invokeAction16();
    }

    public void runInvokeAction17Twice() {
        invokeAction17();
        invokeAction17();
    }

    public void runInvokeAction18Twice() {
        invokeAction18();
        invokeAction18();
    }

    /**
     * Goes through invokeAction87, callTwice78 and invokeAction65 to callTwice57, for 37 levels.
     */
    public void runInvokeAction87Twice() {
        invokeAction87();
        invokeAction87();
    }

    /**
     * The noOp methods have empty bodies and return at once. Among the shown callers,
     * invokeAction10 reaches noOp10, invokeAction48 reaches noOp48, and the runNoOp Twice methods
     * reach noOp27, noOp125, noOp150 and noOp155.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    /**
     * This is the bottom of the long chains, and it runs 2^d times per call to a method d levels
     * up, for example 2^78 times per invokeAction84 call. Any statement placed here would multiply
     * by that count.
     */
    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void noOp13() {

    }

    public void noOp14() {

    }

    public void noOp15() {

    }

    public void noOp16() {

    }

    public void noOp17() {

    }

    public void noOp18() {

    }

    public void noOp19() {

    }

    public void noOp20() {

    }

    public void noOp21() {

    }

    public void noOp22() {

    }

    public void noOp23() {

    }

    public void noOp24() {

    }

    public void noOp25() {

    }

    public void noOp26() {

    }

    public void noOp27() {

    }

    public void noOp28() {

    }

    public void noOp29() {

    }

    public void noOp30() {

    }

    public void noOp31() {

    }

    public void noOp32() {

    }

    public void noOp33() {

    }

    public void noOp34() {

    }

    public void noOp35() {

    }

    public void noOp36() {

    }

    public void noOp37() {

    }

    public void noOp38() {

    }

    public void noOp39() {

    }

    public void noOp40() {

    }

    public void noOp41() {

    }

    public void noOp42() {

    }

    public void noOp43() {

    }

    public void noOp44() {

    }

    public void noOp45() {

    }

    public void noOp46() {

    }

    public void noOp47() {

    }

    /**
     * Reached through invokeAction48, so it runs 2 times per invokeAction48 call and 32 times per
     * callTwice46 call.
     */
    public void noOp48() {

    }

    public void noOp49() {

    }

    public void noOp50() {

    }

    public void noOp51() {

    }

    public void noOp52() {

    }

    public void noOp53() {

    }

    public void noOp54() {

    }

    public void noOp55() {

    }

    public void noOp56() {

    }

    public void noOp57() {

    }

    public void noOp58() {

    }

    public void noOp59() {

    }

    public void noOp60() {

    }

    public void noOp61() {

    }

    public void noOp62() {

    }

    public void noOp63() {

    }

    public void noOp64() {

    }

    public void noOp65() {

    }

    public void noOp66() {

    }

    public void noOp67() {

    }

    public void noOp68() {

    }

    public void noOp69() {

    }

    public void noOp70() {

    }

    public void noOp71() {

    }

    public void noOp72() {

    }

    public void noOp73() {

    }

    public void noOp74() {

    }

    public void noOp75() {

    }

    public void noOp76() {

    }

    public void noOp77() {

    }

    public void noOp78() {

    }

    public void noOp79() {

    }

    public void noOp80() {

    }

    public void noOp81() {

    }

    public void noOp82() {

    }

    public void noOp83() {

    }

    public void noOp84() {

    }

    public void noOp85() {

    }

    public void noOp86() {

    }

    public void noOp87() {

    }

    public void noOp88() {

    }

    public void noOp89() {

    }

    public void noOp90() {

    }

    public void noOp91() {

    }

    public void noOp92() {

    }

    public void noOp93() {

    }

    public void noOp94() {

    }

    public void noOp95() {

    }

    public void noOp96() {

    }

    public void noOp97() {

    }

    public void noOp98() {

    }

    public void noOp99() {

    }

    public void noOp100() {

    }

    public void noOp101() {

    }

    public void noOp102() {

    }

    public void noOp103() {

    }

    public void noOp104() {

    }

    public void noOp105() {

    }

    public void noOp106() {

    }

    public void noOp107() {

    }

    public void noOp108() {

    }

    public void noOp109() {

    }

    public void noOp110() {

    }

    public void noOp111() {

    }

    public void noOp112() {

    }

    public void noOp113() {

    }

    public void noOp114() {

    }

    public void noOp115() {

    }

    public void noOp116() {

    }

    public void noOp117() {

    }

    public void noOp118() {

    }

    public void noOp119() {

    }

    public void noOp120() {

    }

    public void noOp121() {

    }

    public void noOp122() {

    }

    public void noOp123() {

    }

    public void noOp124() {

    }

    public void noOp125() {

    }

    public void noOp126() {

    }

    public void noOp127() {

    }

    public void noOp128() {

    }

    public void noOp129() {

    }

    public void noOp130() {

    }

    public void noOp131() {

    }

    public void noOp132() {

    }

    public void noOp133() {

    }

    public void noOp134() {

    }

    public void noOp135() {

    }

    public void noOp136() {

    }

    public void noOp137() {

    }

    public void noOp138() {

    }

    public void noOp139() {

    }

    public void noOp140() {

    }

    public void noOp141() {

    }

    public void noOp142() {

    }

    public void noOp143() {

    }

    public void noOp144() {

    }

    public void noOp145() {

    }

    public void noOp146() {

    }

    public void noOp147() {

    }

    public void noOp148() {

    }

    public void noOp149() {

    }

    public void noOp150() {

    }

    public void noOp151() {

    }

    public void noOp152() {

    }

    public void noOp153() {

    }

    public void noOp154() {

    }

    public void noOp155() {

    }

    public void noOp156() {

    }

    public void noOp157() {

    }

    public void noOp158() {

    }

    public void noOp159() {

    }

    public void noOp160() {

    }

    public void noOp161() {

    }

    public void noOp162() {

    }

    public void noOp163() {

    }

    /**
     * The stepOfDoubleCall methods are empty bottoms for the doubleCall method with the same
     * number.
     */
    public void stepOfDoubleCall1() {
    }

    public void stepOfDoubleCall3() {
    }

    public void stepOfDoubleCall4() {
    }

    public void stepOfDoubleCall6() {
    }

    public void stepOfDoubleCall9() {
    }

    public void stepOfDoubleCall10() {
    }

    public void stepOfDoubleCall11() {
    }

    public void stepOfDoubleCall14() {
    }

    public void stepOfDoubleCall16() {
    }

    public void stepOfDoubleCall17() {
    }

    public void stepOfDoubleCall18() {
    }

    public void stepOfDoubleCall19() {
    }

    public void stepOfDoubleCall20() {
    }

    public void stepOfDoubleCall22() {
    }

    public void stepOfDoubleCall26() {
    }

    public void stepOfDoubleCall30() {
    }

    public void stepOfDoubleCall31() {
    }

    public void stepOfDoubleCall32() {
    }

    public void stepOfDoubleCall35() {
    }

    public void stepOfDoubleCall38() {
    }

    public void stepOfDoubleCall39() {
    }

    public void stepOfDoubleCall40() {
    }

    public void stepOfDoubleCall42() {
    }

    public void stepOfDoubleCall43() {
    }

    public void stepOfDoubleCall44() {
    }

    public void stepOfDoubleCall45() {
    }

    public void stepOfDoubleCall47() {
    }

    public void stepOfDoubleCall49() {
    }

    public void stepOfDoubleCall50() {
    }

    public void stepOfDoubleCall51() {
    }

    public void stepOfDoubleCall52() {
    }

    public void stepOfDoubleCall53() {
    }

    public void stepOfDoubleCall54() {
    }

    public void stepOfDoubleCall57() {
    }

    public void stepOfDoubleCall58() {
    }

    public void stepOfDoubleCall60() {
    }

    public void stepOfDoubleCall61() {
    }

    public void stepOfDoubleCall63() {
    }

    public void stepOfDoubleCall64() {
    }

    public void stepOfDoubleCall65() {
    }

    public void stepOfDoubleCall66() {
    }

    public void stepOfDoubleCall67() {
    }

    public void stepOfDoubleCall69() {
    }

    public void stepOfDoubleCall70() {
    }

    /**
     * Runs twice per doubleCall71 call, 4 times per doubleCall8 call and 8 times per doubleCall24
     * call.
     */
    public void stepOfDoubleCall71() {
    }

    public void stepOfDoubleCall72() {
    }

    public void stepOfDoubleCall73() {
    }

    public void stepOfDoubleCall76() {
    }

    public void stepOfDoubleCall77() {
    }

    public void stepOfDoubleCall79() {
    }

    public void stepOfDoubleCall80() {
    }

    public void stepOfDoubleCall81() {
    }

    public void stepOfDoubleCall82() {
    }

    public void stepOfDoubleCall83() {
    }

    public void stepOfDoubleCall84() {
    }

    public void stepOfDoubleCall85() {
    }

    /**
     * The runOnce methods are empty bottoms for the runTwice method with the same number.
     */
    public void runOnce01() {
    }

    public void runOnce02() {
    }

    public void runOnce04() {
    }

    public void runOnce06() {
    }

    public void runOnce09() {
    }

    public void runOnce10() {
    }

    public void runOnce12() {
    }

    public void runOnce15() {
    }

    public void runOnce16() {
    }

    public void runOnce17() {
    }

    public void runOnce18() {
    }

    public void runOnce21() {
    }

    public void runOnce22() {
    }

    public void runOnce23() {
    }

    public void runOnce24() {
    }

    public void runOnce25() {
    }

    public void runOnce26() {
    }

    public void runOnce27() {
    }

    public void runOnce28() {
    }

    public void runOnce29() {
    }

    public void runOnce31() {
    }

    public void runOnce32() {
    }

    public void runOnce33() {
    }

    public void runOnce34() {
    }

    public void runOnce36() {
    }

    public void runOnce37() {
    }

    public void runOnce38() {
    }

    public void runOnce40() {
    }

    public void runOnce41() {
    }

    public void runOnce42() {
    }

    public void runOnce43() {
    }

    public void runOnce44() {
    }

    public void runOnce45() {
    }

    public void runOnce46() {
    }

    public void runOnce47() {
    }

    public void runOnce48() {
    }

    public void runOnce49() {
    }

    public void runOnce52() {
    }

    public void runOnce53() {
    }

    /**
     * Reached through runTwice54, so it runs 4 times per runTwice03 call.
     */
    public void runOnce54() {
    }

    public void runOnce55() {
    }

    public void runOnce56() {
    }

    public void runOnce58() {
    }

    public void runOnce59() {
    }

    public void runOnce61() {
    }

    public void runOnce64() {
    }

    public void runOnce65() {
    }

    public void runOnce67() {
    }

    public void runOnce71() {
    }

    public void runOnce74() {
    }

    public void runOnce75() {
    }

    public void runOnce77() {
    }

    public void runOnce78() {
    }

    public void runOnce79() {
    }

    public void runOnce80() {
    }

    public void runOnce81() {
    }

    public void runOnce82() {
    }

    public void runOnce83() {
    }

    public void runOnce85() {
    }

    public void runOnce86() {
    }

    public void runOnce87() {
    }

    /**
     * The tree-named Task methods are empty; each tree-named Twice method calls its Task twice,
     * and each FourTimes method calls its Task 4 times.
     */
    public void ashTask() {
    }

    public void birchTask() {
    }

    public void cedarTask() {
    }

    public void alderTask() {
    }

    public void elmTask() {
    }

    public void firTask() {
    }

    public void hazelTask() {
    }

    public void juniperTask() {
    }

    public void larchTask() {
    }

    public void mapleTask() {
    }

    public void oakTask() {
    }

    public void pineTask() {
    }

    public void rowanTask() {
    }

    public void spruceTask() {
    }

    public void willowTask() {
    }

    public void yewTask() {
    }

    public void beechTask() {
    }

    public void cherryTask() {
    }

    public void cypressTask() {
    }

    public void hawthornTask() {
    }

    public void hemlockTask() {
    }

    public void hollyTask() {
    }

    public void laurelTask() {
    }

    public void lindenTask() {
    }

    public void magnoliaTask() {
    }

    public void myrtleTask() {
    }

    public void oliveTask() {
    }

    public void palmTask() {
    }

    public void poplarTask() {
    }

    public void redwoodTask() {
    }

    public void sequoiaTask() {
    }

    public void sumacTask() {
    }

    public void teakTask() {
    }

    public void walnutTask() {
    }

    public void acaciaTask() {
    }

    public void almondTask() {
    }

    public void appleTask() {
    }

    public void aspenTask() {
    }

    public void bambooTask() {
    }

    public void baobabTask() {
    }

    public void boxwoodTask() {
    }

    public void buckeyeTask() {
    }

    public void catalpaTask() {
    }

    public void chestnutTask() {
    }

    public void corkTask() {
    }

    public void dogwoodTask() {
    }

    public void ebonyTask() {
    }

    public void eucalyptusTask() {
    }

    public void figTask() {
    }

    public void ginkgoTask() {
    }

    public void hickoryTask() {
    }

    public void ironwoodTask() {
    }

    public void jacarandaTask() {
    }

    public void kapokTask() {
    }

    public void lemonTask() {
    }

    public void lilacTask() {
    }

    public void mahoganyTask() {
    }

    public void mangoTask() {
    }

    public void mulberryTask() {
    }

    public void nutmegTask() {
    }

    public void orangeTask() {
    }

    public void peachTask() {
    }

    public void pearTask() {
    }

    public void plumTask() {
    }

    public void quinceTask() {
    }

    /**
     * The performTask methods are empty bottoms for the runStep method with the same number.
     */
    public void performTask03() {
    }

    public void performTask04() {
    }

    public void performTask05() {
    }

    public void performTask06() {
    }

    public void performTask07() {
    }

    public void performTask10() {
    }

    public void performTask12() {
    }

    public void performTask13() {
    }

    public void performTask16() {
    }

    public void performTask17() {
    }

    public void performTask18() {
    }

    public void performTask19() {
    }

    public void performTask20() {
    }

    public void performTask23() {
    }

    public void performTask24() {
    }

    public void performTask25() {
    }

    public void performTask26() {
    }

    public void performTask27() {
    }

    public void performTask30() {
    }

    public void performTask32() {
    }

    public void performTask33() {
    }

    public void performTask34() {
    }

    public void performTask39() {
    }

    public void performTask41() {
    }

    public void performTask42() {
    }

    public void performTask43() {
    }

    public void performTask45() {
    }

    public void performTask46() {
    }

    /**
     * Runs twice per runStep47 call, 4 times per invokeTwice01 call and 8 times per
     * invokeTwice01Twice call.
     */
    public void performTask47() {
    }

    public void performTask48() {
    }

    public void performTask49() {
    }

    public void performTask51() {
    }

    public void performTask52() {
    }

    public void performTask53() {
    }

    public void performTask55() {
    }

    public void performTask59() {
    }

    public void performTask60() {
    }

    public void performTask63() {
    }

    public void performTask65() {
    }

    public void performTask66() {
    }

    public void performTask67() {
    }

    public void performTask68() {
    }

    public void performTask69() {
    }

    public void performTask70() {
    }

    public void performTask74() {
    }

    public void performTask77() {
    }

    public void performTask79() {
    }

    public void performTask80() {
    }

    public void performTask81() {
    }

    public void performTask82() {
    }

    public void performTask84() {
    }

    public void performTask85() {
    }

    /**
     * The one-digit invokeAction methods are empty, unlike the two-digit invokeAction methods
     * above them.
     */
    public void invokeAction1() {
    }

    public void invokeAction2() {
    }

    /**
     * Reached through invokeAction03, so it runs 2, 4 and 8 times per call to invokeAction03,
     * callTwice04 and runTwice68 respectively.
     */
    public void invokeAction3() {
    }

    public void invokeAction4() {
    }

    public void invokeAction5() {
    }

    public void invokeAction6() {
    }

    public void invokeAction7() {
    }

    /**
     * Reached through invokeAction08, so it runs 2 times per invokeAction08 call, 4 per
     * callTwice10 call and 8 per runStep02 call.
     */
    public void invokeAction8() {
    }

    /**
     * Reached through invokeAction09, so it runs 4 times per callTwice11, runStep78 or
     * invokeAction09Twice call and 8 times per invokeAction09FourTimes call.
     */
    public void invokeAction9() {
    }

}
