package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each relayNN method calls one target twice in a row, with no state and no checks between the
 * calls. Some relays call another relay, so the target runs four times. No relay chain in this
 * class leads back to itself, so none of them recurse without end. If a first call throws, the
 * second call does not run.
 */
public class CallDispatcher {

    public void relay01() {
        // The two calls run in order on the caller's thread. Any effect of invokeTwice27 therefore
        // happens twice.
        invokeTwice27();
        invokeTwice27();
    }

    public void relay02() {
        forwardCall01();
        forwardCall01();
    }

    public void relay03() {
        forwardCall02();
        forwardCall02();
    }

    public void relay04() {
        forwardCall03();
        forwardCall03();
    }

    public void relay05() {
        repeatStep22();
        repeatStep22();
    }

    public void relay06() {
        runPass73();
        runPass73();
    }

    public void relay07() {
        runPass22();
        runPass22();
    }

    public void relay08() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relay09() {
        forwardCall04();
        forwardCall04();
    }

    public void relay10() {
        forwardCall05();
        forwardCall05();
    }

    public void relay11() {
        forwardCall06();
        forwardCall06();
    }

    public void relay12() {
        // relay01 makes two calls, so this runs invokeTwice27 four times (2 × 2). If relay01
        // changes, that count changes with it.
        relay01();
        relay01();
    }

    public void relay13() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relay14() {
        forwardCall07();
        forwardCall07();
    }

    public void relay15() {
        // relay07 makes two calls to runPass22, so this relay runs runPass22 four times.
        relay07();
        relay07();
    }

    public void relay16() {
        forwardCall08();
        forwardCall08();
    }

    public void relay17() {
        // relay74 makes two calls to forwardCall36, so forwardCall36 runs four times here.
        relay74();
        relay74();
    }

    public void relay18() {
        forwardCall09();
        forwardCall09();
    }

    public void relay19() {
        forwardCall10();
        forwardCall10();
    }

    public void relay20() {
        // relay82 makes two calls to dispatchTwice, so dispatchTwice runs four times here.
        relay82();
        relay82();
    }

    public void relay21() {
        forwardCall11();
        forwardCall11();
    }

    public void relay22() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relay23() {
        // relay52 makes two calls to forwardCall23, so forwardCall23 runs four times here.
        relay52();
        relay52();
    }

    public void relay24() {
        // relay41 makes two calls to invokeTwice26, so invokeTwice26 runs four times here.
        relay41();
        relay41();
    }

    public void relay25() {
        runPass83();
        runPass83();
    }

    public void relay26() {
        repeatStep18();
        repeatStep18();
    }

    public void relay27() {
        repeatStep47();
        repeatStep47();
    }

    public void relay28() {
        repeatStepSixteen();
        repeatStepSixteen();
    }

    public void relay29() {
        forwardCall12();
        forwardCall12();
    }

    public void relay30() {
        // relay73 makes two calls to repeatStep57, so repeatStep57 runs four times here.
        relay73();
        relay73();
    }

    public void relay31() {
        runPass54();
        runPass54();
    }

    public void relay32() {
        forwardCall13();
        forwardCall13();
    }

    public void relay33() {
        // relay38 makes two calls to invokeTwice46, so invokeTwice46 runs four times here.
        relay38();
        relay38();
    }

    public void relay34() {
        // relay14 makes two calls to forwardCall07, so forwardCall07 runs four times here.
        relay14();
        relay14();
    }

    public void relay35() {
        forwardCall14();
        forwardCall14();
    }

    public void relay36() {
        forwardCall15();
        forwardCall15();
    }

    public void relay37() {
        runPass17();
        runPass17();
    }

    public void relay38() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relay39() {
        forwardCall16();
        forwardCall16();
    }

    public void relay40() {
        forwardCall17();
        forwardCall17();
    }

    public void relay41() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relay42() {
        forwardCall18();
        forwardCall18();
    }

    public void relay43() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relay44() {
        forwardCall19();
        forwardCall19();
    }

    public void relay45() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relay46() {
        forwardCall20();
        forwardCall20();
    }

    public void relay47() {
        runPass80();
        runPass80();
    }

    public void relay48() {
        repeatStep21();
        repeatStep21();
    }

    public void relay49() {
        forwardCall21();
        forwardCall21();
    }

    public void relay50() {
        repeatStepTwentyNine();
        repeatStepTwentyNine();
    }

    public void relay51() {
        forwardCall22();
        forwardCall22();
    }

    public void relay52() {
        forwardCall23();
        forwardCall23();
    }

    public void relay53() {
        forwardCall24();
        forwardCall24();
    }

    public void relay54() {
        repeatStep72();
        repeatStep72();
    }

    public void relay55() {
        runPass37();
        runPass37();
    }

    public void relay56() {
        forwardCall25();
        forwardCall25();
    }

    public void relay57() {
        // relay81 makes two calls to invokeTwice82, so invokeTwice82 runs four times here.
        relay81();
        relay81();
    }

    public void relay58() {
        forwardCall26();
        forwardCall26();
    }

    public void relay59() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relay60() {
        // relay64 makes two calls to forwardCall30, so forwardCall30 runs four times here.
        relay64();
        relay64();
    }

    public void relay61() {
        forwardCall27();
        forwardCall27();
    }

    public void relay62() {
        forwardCall28();
        forwardCall28();
    }

    public void relay63() {
        forwardCall29();
        forwardCall29();
    }

    public void relay64() {
        forwardCall30();
        forwardCall30();
    }

    public void relay65() {
        repeatStepTwentyThree();
        repeatStepTwentyThree();
    }

    public void relay66() {
        forwardCall31();
        forwardCall31();
    }

    public void relay67() {
        forwardCall32();
        forwardCall32();
    }

    public void relay68() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relay69() {
        forwardCall33();
        forwardCall33();
    }

    public void relay70() {
        forwardCall34();
        forwardCall34();
    }

    public void relay71() {
        // relay53 makes two calls to forwardCall24, so forwardCall24 runs four times here.
        relay53();
        relay53();
    }

    public void relay72() {
        forwardCall35();
        forwardCall35();
    }

    public void relay73() {
        repeatStep57();
        repeatStep57();
    }

    public void relay74() {
        forwardCall36();
        forwardCall36();
    }

    public void relay75() {
        // relay47 makes two calls to runPass80, so runPass80 runs four times here.
        relay47();
        relay47();
    }

    public void relay76() {
        forwardCall37();
        forwardCall37();
    }

    public void relay77() {
        runPass60();
        runPass60();
    }

    public void relay78() {
        runPass65();
        runPass65();
    }

    public void relay79() {
        forwardCall38();
        forwardCall38();
    }

    public void relay80() {
        forwardCall39();
        forwardCall39();
    }

    public void relay81() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relay82() {
        // relay20 calls this relay, so a change here also changes relay20's count. Each extra call
        // here adds two calls there.
        dispatchTwice();
        dispatchTwice();
    }

    public void relay83() {
        runPass12();
        runPass12();
    }

    public void relay84() {
        runPass04();
        runPass04();
    }

    public void relay85() {
        forwardCall40();
        forwardCall40();
    }

    public void relay86() {
        forwardCall41();
        forwardCall41();
    }

    public void relay87() {
        forwardCall42();
        forwardCall42();
    }
}
