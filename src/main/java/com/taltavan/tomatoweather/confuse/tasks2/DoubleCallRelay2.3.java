package com.taltavan.tomatoweather.confuse.tasks2;

/*
 * Small relay methods that each call one target twice in a row.
 */
public class DoubleCallRelay2 {

    public void callNoOp02Twice() {
        noOp02();
        noOp02();
    }

    public void callNoOp04Twice() {
        noOp04();
        noOp04();
    }

    public void callNoOp144Twice() {
        noOp144();
        noOp144();
    }

    /**
     * The two calls run in order, one after the other, with no check between them. If the first
     * call throws, the second call never runs.
     */
    public void callInvokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * This makes four calls to noOp146. It depends on callNoOp146Twice, and callNoOp146EightTimes
     * depends on this method.
     */
    public void callNoOp146FourTimes() {
        callNoOp146Twice();
        callNoOp146Twice();
    }

    public void callInvokeTwice272Twice() {
        invokeTwice272();
        invokeTwice272();
    }

    /**
     * The count in each name is the number of direct calls to invokeTwice17 made from here. The
     * chain doubles at each step: 2 × 2 × 2 × 2 × 2 = 32. Any calls that invokeTwice17 makes
     * internally are not part of that number.
     */
    public void callInvokeTwice17ThirtyTwoTimes() {
        callInvokeTwice17SixteenTimes();
        callInvokeTwice17SixteenTimes();
    }

    public void callInvokeTwice262Twice() {
        invokeTwice262();
        invokeTwice262();
    }

    public void callNoOp05Twice() {
        noOp05();
        noOp05();
    }

    public void callInvokeTwice60Twice() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callNoOp24Twice() {
        noOp24();
        noOp24();
    }

    public void callNoOp27Twice() {
        noOp27();
        noOp27();
    }

    public void callNoOp06Twice() {
        noOp06();
        noOp06();
    }

    public void callNoOp07Twice() {
        noOp07();
        noOp07();
    }

    public void callNoOp08Twice() {
        noOp08();
        noOp08();
    }

    public void callNoOp09Twice() {
        noOp09();
        noOp09();
    }

    public void callNoOp65Twice() {
        noOp65();
        noOp65();
    }

    public void callNoOp10Twice() {
        noOp10();
        noOp10();
    }

    public void callNoOp11Twice() {
        noOp11();
        noOp11();
    }

    public void callNoOp12Twice() {
        noOp12();
        noOp12();
    }

    public void callInvokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callNoOp63Twice() {
        noOp63();
        noOp63();
    }

    public void callInvokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * This makes eight calls to noOp146: two four-call runs, each built from two pairs.
     */
    public void callNoOp146EightTimes() {
        callNoOp146FourTimes();
        callNoOp146FourTimes();
    }

    /**
     * This makes four calls to noOp01 by running callNoOp01Twice twice. The total stays four only
     * while that pair method makes exactly two calls.
     */
    public void callNoOp01FourTimes() {
        callNoOp01Twice();
        callNoOp01Twice();
    }

    public void callNoOp13Twice() {
        noOp13();
        noOp13();
    }

    public void callNoOp50Twice() {
        noOp50();
        noOp50();
    }

    public void callNoOp14Twice() {
        noOp14();
        noOp14();
    }

    public void callNoOp15Twice() {
        noOp15();
        noOp15();
    }

    /**
     * This makes four calls, as two runs of callInvokeTwice17Twice, which is the base of the
     * chain.
     */
    public void callInvokeTwice17FourTimes() {
        callInvokeTwice17Twice();
        callInvokeTwice17Twice();
    }

    public void callNoOp36Twice() {
        noOp36();
        noOp36();
    }

    public void callNoOp16Twice() {
        noOp16();
        noOp16();
    }

    /**
     * This makes four calls to noOp35 through callNoOp35Twice.
     */
    public void callNoOp35FourTimes() {
        callNoOp35Twice();
        callNoOp35Twice();
    }

    /**
     * This makes eight calls, as two runs of the four-call level. It sits between the four-call
     * and sixteen-call levels, so those names stay accurate only while each level calls the one
     * below it exactly twice.
     */
    public void callInvokeTwice17EightTimes() {
        callInvokeTwice17FourTimes();
        callInvokeTwice17FourTimes();
    }

    /**
     * The name counts only the two calls made here. Whatever repeatCall40 repeats internally is
     * not included in that count.
     */
    public void callRepeatCall40Twice() {
        repeatCall40();
        repeatCall40();
    }

    public void callRepeatCall73Twice() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * This makes four calls to noOp05 through callNoOp05Twice.
     */
    public void callNoOp05FourTimes() {
        callNoOp05Twice();
        callNoOp05Twice();
    }

    public void callNoOp03Twice() {
        noOp03();
        noOp03();
    }

    public void callNoOp17Twice() {
        noOp17();
        noOp17();
    }

    /**
     * This makes four calls to noOp31 through callNoOp31Twice.
     */
    public void callNoOp31FourTimes() {
        callNoOp31Twice();
        callNoOp31Twice();
    }

    public void callNoOp18Twice() {
        noOp18();
        noOp18();
    }

    public void callInvokeTwice68Twice() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * This makes 16 calls to invokeTwice17 in total, as two runs of the eight-call chain. Changing
     * any lower level of the chain changes this count as well.
     */
    public void callInvokeTwice17SixteenTimes() {
        callInvokeTwice17EightTimes();
        callInvokeTwice17EightTimes();
    }

    public void callNoOp54Twice() {
        noOp54();
        noOp54();
    }

    public void callNoOp19Twice() {
        noOp19();
        noOp19();
    }

    public void callNoOp20Twice() {
        noOp20();
        noOp20();
    }

    public void callRepeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    public void callNoOp91Twice() {
        noOp91();
        noOp91();
    }

    public void callNoOp21Twice() {
        noOp21();
        noOp21();
    }

    /**
     * This makes four calls to noOp54 through callNoOp54Twice.
     */
    public void callNoOp54FourTimes() {
        callNoOp54Twice();
        callNoOp54Twice();
    }

    public void callNoOp22Twice() {
        noOp22();
        noOp22();
    }

    public void callInvokeTwice302Twice() {
        invokeTwice302();
        invokeTwice302();
    }

    /**
     * This is the base of the noOp146 chain. Each extra call here is multiplied by four in the
     * eight-call method.
     */
    public void callNoOp146Twice() {
        noOp146();
        noOp146();
    }

    public void callNoOp23Twice() {
        noOp23();
        noOp23();
    }

    public void callNoOp25Twice() {
        noOp25();
        noOp25();
    }

    public void callNoOp124Twice() {
        noOp124();
        noOp124();
    }

    public void callNoOp26Twice() {
        noOp26();
        noOp26();
    }

    public void callInvokeTwice242Twice() {
        invokeTwice242();
        invokeTwice242();
    }

    public void callInvokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callInvokeTwice082Twice() {
        invokeTwice082();
        invokeTwice082();
    }

    public void callNoOp110Twice() {
        noOp110();
        noOp110();
    }

    public void callRepeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    public void callNoOp151Twice() {
        noOp151();
        noOp151();
    }

    public void callNoOp28Twice() {
        noOp28();
        noOp28();
    }

    public void callRepeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    public void callNoOp29Twice() {
        noOp29();
        noOp29();
    }

    public void callInvokeTwice52Twice() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callNoOp01Twice() {
        noOp01();
        noOp01();
    }

    public void callNoOp105Twice() {
        noOp105();
        noOp105();
    }

    public void callNoOp30Twice() {
        noOp30();
        noOp30();
    }

    public void callNoOp31Twice() {
        noOp31();
        noOp31();
    }

    public void callNoOp32Twice() {
        noOp32();
        noOp32();
    }

    public void callNoOp33Twice() {
        noOp33();
        noOp33();
    }

    public void callNoOp34Twice() {
        noOp34();
        noOp34();
    }

    public void callNoOp35Twice() {
        noOp35();
        noOp35();
    }

    public void callNoOp116Twice() {
        noOp116();
        noOp116();
    }

    /**
     * This makes four calls to noOp144 through callNoOp144Twice.
     */
    public void callNoOp144FourTimes() {
        callNoOp144Twice();
        callNoOp144Twice();
    }

    public void callNoOp37Twice() {
        noOp37();
        noOp37();
    }

    public void callNoOp38Twice() {
        noOp38();
        noOp38();
    }

    public void callNoOp118Twice() {
        noOp118();
        noOp118();
    }

    public void callNoOp99Twice() {
        noOp99();
        noOp99();
    }

    public void callNoOp39Twice() {
        noOp39();
        noOp39();
    }

    /**
     * This is the base of the invokeTwice17 chain. Adding or removing a call here changes the
     * totals of every level above it, including the 32-call method.
     */
    public void callInvokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callNoOp40Twice() {
        noOp40();
        noOp40();
    }

    public void callNoOp113Twice() {
        noOp113();
        noOp113();
    }

    /**
     * This makes four calls to noOp116 through callNoOp116Twice.
     */
    public void callNoOp116FourTimes() {
        callNoOp116Twice();
        callNoOp116Twice();
    }

    public void callNoOp125Twice() {
        noOp125();
        noOp125();
    }

}
