package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class. It holds one section of that class, a set of
// methods that each run a single task twice in a row. The members below are declared in
// other sections and are used here:
//   void repeatTask02();
//   void repeatTask03();
//   void repeatTask04();
//   void repeatTask07();
//   void repeatTask09();
//   void repeatTask11();
//   void repeatTask15();
//   void repeatTask38();
//   void repeatTask49();
//   void repeatTask56();
//   void repeatTask64();
//   void repeatTask66();
//   void repeatTask76();
//   void repeatTask85();
//   void forwardTask17();
//   void forwardTask40();
//   void forwardTask80();
//   void forwardTask49();
//   void forwardTask76();
//   void forwardTask47();
//   void forwardTask78();
//   void forwardTask58();
//   void forwardTask43();
//   void forwardTask73();
//   void forwardTask67();
//   void forwardTask84();
//   void forwardTask31();
//   void forwardTask64();
//   void forwardTask75();
//   void forwardTask18();
//   void forwardTask66();
//   void forwardTask62();
//   void forwardTask04();
//   void forwardTask32();
//   void forwardTask83();
//   void forwardTask24();
//   void forwardTask33();
//   void forwardTask87();
public class DoubleCallDispatcher {

    /**
     * 重复分发器
     * 描述：双重调用方法链，第N层转发并重复
     */
    public void dispatchTwice01() {
        // Each method in this section calls its target twice, one call after the other. Any side
        // effect of the target therefore happens twice per call. If the first call throws, the
        // second call does not run.
        forwardTask01();
        forwardTask01();
    }

    public void dispatchTwice02() {
        // The target is itself a double caller, so one call here runs repeatTask07 four times (2 ×
        // 2).
        dispatchTwice74();
        dispatchTwice74();
    }

    public void dispatchTwice03() {
        forwardTask03();
        forwardTask03();
    }

    public void dispatchTwice04() {
        forwardTask04();
        forwardTask04();
    }

    public void dispatchTwice05() {
        forwardTask05();
        forwardTask05();
    }

    public void dispatchTwice06() {
        forwardTask06();
        forwardTask06();
    }

    public void dispatchTwice07() {
        // This runs repeatTask66 four times, twice for each call to dispatchTwice36.
        dispatchTwice36();
        dispatchTwice36();
    }

    public void dispatchTwice08() {
        // This runs forwardTask48 four times through dispatchTwice48.
        dispatchTwice48();
        dispatchTwice48();
    }

    public void dispatchTwice09() {
        forwardTask09();
        forwardTask09();
    }

    public void dispatchTwice10() {
        // This runs repeatTask09 twice. repeatTask09 may repeat work of its own, which would
        // multiply that count.
        repeatTask09();
        repeatTask09();
    }

    public void dispatchTwice11() {
        forwardTask11();
        forwardTask11();
    }

    public void dispatchTwice12() {
        // This runs forwardTask05 four times through dispatchTwice05.
        dispatchTwice05();
        dispatchTwice05();
    }

    public void dispatchTwice13() {
        forwardTask13();
        forwardTask13();
    }

    public void dispatchTwice14() {
        forwardTask14();
        forwardTask14();
    }

    public void dispatchTwice15() {
        forwardTask15();
        forwardTask15();
    }

    public void dispatchTwice16() {
        // This runs forwardTask75 four times through dispatchTwice75.
        dispatchTwice75();
        dispatchTwice75();
    }

    public void dispatchTwice17() {
        forwardTask17();
        forwardTask17();
    }

    public void dispatchTwice18() {
        forwardTask18();
        forwardTask18();
    }

    public void dispatchTwice19() {
        forwardTask19();
        forwardTask19();
    }

    public void dispatchTwice20() {
        // This runs repeatTask85 four times through dispatchTwice34.
        dispatchTwice34();
        dispatchTwice34();
    }

    public void dispatchTwice21() {
        forwardTask21();
        forwardTask21();
    }

    public void dispatchTwice22() {
        forwardTask22();
        forwardTask22();
    }

    public void dispatchTwice23() {
        repeatTask38();
        repeatTask38();
    }

    public void dispatchTwice24() {
        forwardTask24();
        forwardTask24();
    }

    public void dispatchTwice25() {
        repeatTask03();
        repeatTask03();
    }

    public void dispatchTwice26() {
        repeatTask02();
        repeatTask02();
    }

    public void dispatchTwice27() {
        forwardTask27();
        forwardTask27();
    }

    public void dispatchTwice28() {
        repeatTask64();
        repeatTask64();
    }

    public void dispatchTwice29() {
        // This runs forwardTask06 four times through dispatchTwice06.
        dispatchTwice06();
        dispatchTwice06();
    }

    public void dispatchTwice30() {
        forwardTask30();
        forwardTask30();
    }

    public void dispatchTwice31() {
        forwardTask31();
        forwardTask31();
    }

    public void dispatchTwice32() {
        forwardTask32();
        forwardTask32();
    }

    public void dispatchTwice33() {
        forwardTask33();
        forwardTask33();
    }

    public void dispatchTwice34() {
        // dispatchTwice20 also calls this method twice. Changing the body here changes how often
        // repeatTask85 runs through both paths.
        repeatTask85();
        repeatTask85();
    }

    public void dispatchTwice35() {
        forwardTask35();
        forwardTask35();
    }

    public void dispatchTwice36() {
        // dispatchTwice07 reaches this method too, so repeatTask66 runs twice per direct call and
        // four times per call to dispatchTwice07.
        repeatTask66();
        repeatTask66();
    }

    public void dispatchTwice37() {
        forwardTask37();
        forwardTask37();
    }

    public void dispatchTwice38() {
        // This runs forwardTask11 four times through dispatchTwice11.
        dispatchTwice11();
        dispatchTwice11();
    }

    public void dispatchTwice39() {
        repeatTask11();
        repeatTask11();
    }

    public void dispatchTwice40() {
        forwardTask40();
        forwardTask40();
    }

    public void dispatchTwice41() {
        forwardTask41();
        forwardTask41();
    }

    public void dispatchTwice42() {
        forwardTask42();
        forwardTask42();
    }

    public void dispatchTwice43() {
        forwardTask43();
        forwardTask43();
    }

    public void dispatchTwice44() {
        forwardTask44();
        forwardTask44();
    }

    public void dispatchTwice45() {
        // This runs forwardTask66 four times through dispatchTwice66.
        dispatchTwice66();
        dispatchTwice66();
    }

    public void dispatchTwice46() {
        repeatTask49();
        repeatTask49();
    }

    public void dispatchTwice47() {
        forwardTask47();
        forwardTask47();
    }

    public void dispatchTwice48() {
        forwardTask48();
        forwardTask48();
    }

    public void dispatchTwice49() {
        forwardTask49();
        forwardTask49();
    }

    public void dispatchTwice50() {
        // This runs forwardTask80 four times through dispatchTwice80.
        dispatchTwice80();
        dispatchTwice80();
    }

    public void dispatchTwice51() {
        forwardTask51();
        forwardTask51();
    }

    public void dispatchTwice52() {
        forwardTask52();
        forwardTask52();
    }

    public void dispatchTwice53() {
        // This runs forwardTask19 four times through dispatchTwice19.
        dispatchTwice19();
        dispatchTwice19();
    }

    public void dispatchTwice54() {
        forwardTask54();
        forwardTask54();
    }

    public void dispatchTwice55() {
        forwardTask55();
        forwardTask55();
    }

    public void dispatchTwice56() {
        forwardTask56();
        forwardTask56();
    }

    public void dispatchTwice57() {
        forwardTask57();
        forwardTask57();
    }

    public void dispatchTwice58() {
        forwardTask58();
        forwardTask58();
    }

    public void dispatchTwice59() {
        // This runs forwardTask84 four times through dispatchTwice84.
        dispatchTwice84();
        dispatchTwice84();
    }

    public void dispatchTwice60() {
        // dispatchTwice71 calls this method twice, so repeatTask76 runs four times per call to
        // dispatchTwice71.
        repeatTask76();
        repeatTask76();
    }

    public void dispatchTwice61() {
        repeatTask04();
        repeatTask04();
    }

    public void dispatchTwice62() {
        forwardTask62();
        forwardTask62();
    }

    public void dispatchTwice63() {
        forwardTask63();
        forwardTask63();
    }

    public void dispatchTwice64() {
        forwardTask64();
        forwardTask64();
    }

    public void dispatchTwice65() {
        repeatTask56();
        repeatTask56();
    }

    public void dispatchTwice66() {
        forwardTask66();
        forwardTask66();
    }

    public void dispatchTwice67() {
        forwardTask67();
        forwardTask67();
    }

    public void dispatchTwice68() {
        // This runs forwardTask41 four times through dispatchTwice41.
        dispatchTwice41();
        dispatchTwice41();
    }

    public void dispatchTwice69() {
        forwardTask69();
        forwardTask69();
    }

    public void dispatchTwice70() {
        forwardTask70();
        forwardTask70();
    }

    public void dispatchTwice71() {
        // This is the deepest chain shown: dispatchTwice71 calls dispatchTwice60, which calls
        // repeatTask76. The repeat count is 2 × 2 = 4.
        dispatchTwice60();
        dispatchTwice60();
    }

    public void dispatchTwice72() {
        forwardTask72();
        forwardTask72();
    }

    public void dispatchTwice73() {
        forwardTask73();
        forwardTask73();
    }

    public void dispatchTwice74() {
        // dispatchTwice02 calls this method twice. Any change to the repeat count here is doubled
        // for callers of dispatchTwice02.
        repeatTask07();
        repeatTask07();
    }

    public void dispatchTwice75() {
        forwardTask75();
        forwardTask75();
    }

    public void dispatchTwice76() {
        forwardTask76();
        forwardTask76();
    }

    public void dispatchTwice77() {
        forwardTask77();
        forwardTask77();
    }

    public void dispatchTwice78() {
        forwardTask78();
        forwardTask78();
    }

    public void dispatchTwice79() {
        forwardTask79();
        forwardTask79();
    }

    public void dispatchTwice80() {
        forwardTask80();
        forwardTask80();
    }

    public void dispatchTwice81() {
        forwardTask81();
        forwardTask81();
    }

    public void dispatchTwice82() {
        forwardTask82();
        forwardTask82();
    }

    public void dispatchTwice83() {
        forwardTask83();
        forwardTask83();
    }

    public void dispatchTwice84() {
        forwardTask84();
        forwardTask84();
    }

    public void dispatchTwice85() {
        repeatTask15();
        repeatTask15();
    }

    public void dispatchTwice86() {
        forwardTask86();
        forwardTask86();
    }

    public void dispatchTwice87() {
        forwardTask87();
        forwardTask87();
    }
}
