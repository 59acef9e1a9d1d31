package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here runs its target back to back on the calling thread, so the target runs twice
 * per call. If the first call throws, the second never runs and the exception reaches the caller.
 */
public class DoubleCallTasks {

    public void callTwiceOfInvokeAction53() {
        invokeAction53();
        invokeAction53();
    }

    public void callTwiceOfInvokeAction02() {
        invokeAction02();
        invokeAction02();
    }

    public void callTwiceOfInvokeAction03() {
        invokeAction03();
        invokeAction03();
    }

    /**
     * callTwice55 is itself called twice here. Whatever it does per call is done twice per call of
     * this method.
     */
    public void callTwiceOfCallTwice55() {
        callTwice55();
        callTwice55();
    }

    /**
     * Runs callTwice67 twice. Its cost and side effects are doubled by this wrapper.
     */
    public void callTwiceOfCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void callTwiceOfInvokeAction04() {
        invokeAction04();
        invokeAction04();
    }

    public void callTwiceOfInvokeAction05() {
        invokeAction05();
        invokeAction05();
    }

    /**
     * Runs callTwice38 twice per call.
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
     * Runs callTwice03 twice per call.
     */
    public void callTwiceOfCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void callTwiceOfInvokeAction08() {
        invokeAction08();
        invokeAction08();
    }

    public void callTwiceOfInvokeAction09() {
        invokeAction09();
        invokeAction09();
    }

    public void callTwiceOfInvokeAction10() {
        invokeAction10();
        invokeAction10();
    }

    public void callTwiceOfInvokeAction11() {
        invokeAction11();
        invokeAction11();
    }

    public void callTwiceOfInvokeAction12() {
        invokeAction12();
        invokeAction12();
    }

    /**
     * Two levels of doubling, so each call runs invokeAction39 four times in a row. Any side
     * effect of that action builds up fourfold.
     */
    public void callTwiceOfCallTwiceOfInvokeAction39() {
        callTwiceOfInvokeAction39();
        callTwiceOfInvokeAction39();
    }

    public void callTwiceOfInvokeAction55() {
        invokeAction55();
        invokeAction55();
    }

    public void callTwiceOfInvokeAction13() {
        invokeAction13();
        invokeAction13();
    }

    public void callTwiceOfInvokeAction14() {
        invokeAction14();
        invokeAction14();
    }

    public void callTwiceOfInvokeAction15() {
        invokeAction15();
        invokeAction15();
    }

    public void callTwiceOfInvokeAction16() {
        invokeAction16();
        invokeAction16();
    }

    public void callTwiceOfInvokeAction17() {
        invokeAction17();
        invokeAction17();
    }

    public void callTwiceOfInvokeAction18() {
        invokeAction18();
        invokeAction18();
    }

    public void callTwiceOfInvokeAction19() {
        invokeAction19();
        invokeAction19();
    }

    public void callTwiceOfInvokeAction20() {
        invokeAction20();
        invokeAction20();
    }

    /**
     * Runs invokeAction29 four times in total, through callTwiceOfInvokeAction29 further down.
     */
    public void callTwiceOfCallTwiceOfInvokeAction29() {
        callTwiceOfInvokeAction29();
        callTwiceOfInvokeAction29();
    }

    public void callTwiceOfInvokeAction21() {
        invokeAction21();
        invokeAction21();
    }

    public void callTwiceOfInvokeAction22() {
        invokeAction22();
        invokeAction22();
    }

    /**
     * Each call of this method runs invokeAction22 four times. A direct call to
     * callTwiceOfInvokeAction22 runs it twice.
     */
    public void callTwiceOfCallTwiceOfInvokeAction22() {
        callTwiceOfInvokeAction22();
        callTwiceOfInvokeAction22();
    }

    public void callTwiceOfInvokeAction23() {
        invokeAction23();
        invokeAction23();
    }

    public void callTwiceOfInvokeAction25() {
        invokeAction25();
        invokeAction25();
    }

    public void callTwiceOfInvokeAction26() {
        invokeAction26();
        invokeAction26();
    }

    public void callTwiceOfInvokeAction28() {
        invokeAction28();
        invokeAction28();
    }

    public void callTwiceOfInvokeAction41() {
        invokeAction41();
        invokeAction41();
    }

    /**
     * Runs invokeAction32 four times in total through callTwiceOfInvokeAction32.
     */
    public void callTwiceOfCallTwiceOfInvokeAction32() {
        callTwiceOfInvokeAction32();
        callTwiceOfInvokeAction32();
    }

    public void callTwiceOfInvokeAction29() {
        invokeAction29();
        invokeAction29();
    }

    public void callTwiceOfInvokeAction30() {
        invokeAction30();
        invokeAction30();
    }

    public void callTwiceOfInvokeAction82() {
        invokeAction82();
        invokeAction82();
    }

    public void callTwiceOfInvokeAction31() {
        invokeAction31();
        invokeAction31();
    }

    public void callTwiceOfInvokeAction32() {
        invokeAction32();
        invokeAction32();
    }

    public void callTwiceOfInvokeAction33() {
        invokeAction33();
        invokeAction33();
    }

    public void callTwiceOfInvokeAction34() {
        invokeAction34();
        invokeAction34();
    }

    public void callTwiceOfInvokeAction35() {
        invokeAction35();
        invokeAction35();
    }

    /**
     * Runs invokeAction62 four times in total through callTwiceOfInvokeAction62.
     */
    public void callTwiceOfCallTwiceOfInvokeAction62() {
        callTwiceOfInvokeAction62();
        callTwiceOfInvokeAction62();
    }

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

    public void callTwiceOfInvokeAction38() {
        invokeAction38();
        invokeAction38();
    }

    /**
     * Runs callTwice34 twice per call.
     */
    public void callTwiceOfCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void callTwiceOfInvokeAction01() {
        invokeAction01();
        invokeAction01();
    }

    /**
     * Runs callTwice20 twice per call.
     */
    public void callTwiceOfCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void callTwiceOfInvokeAction39() {
        invokeAction39();
        invokeAction39();
    }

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

    public void callTwiceOfInvokeAction47() {
        invokeAction47();
        invokeAction47();
    }

    public void callTwiceOfInvokeAction24() {
        invokeAction24();
        invokeAction24();
    }

    public void callTwiceOfInvokeAction48() {
        invokeAction48();
        invokeAction48();
    }

    /**
     * Runs callTwice76 twice per call.
     */
    public void callTwiceOfCallTwice76() {
        callTwice76();
        callTwice76();
    }

    /**
     * Runs invokeAction25 four times in total through callTwiceOfInvokeAction25.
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
     * Runs invokeAction49 four times in total through callTwiceOfInvokeAction49.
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
     * Runs invokeAction10 four times in total through callTwiceOfInvokeAction10.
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

    public void callTwiceOfInvokeAction70() {
        invokeAction70();
        invokeAction70();
    }

}
