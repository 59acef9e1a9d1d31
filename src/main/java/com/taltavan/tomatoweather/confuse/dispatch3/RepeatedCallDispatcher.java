package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 重复调用调度器。
 * 每个公开方法将目标方法连续调用两次。
 */
public class RepeatedCallDispatcher {
    /**
     * Every method in this class runs its target exactly twice in a row with no checks in between.
     * If the first call throws, the second never runs. Order is always first then second, so any
     * state the target changes before the second call is what that call sees.
     */
    public void repeatStep01() {
        // call innerStep01
        innerStep01();
        // This second call is what makes the method a repeat. Removing it halves how often
        // innerStep01 runs.
        innerStep01();
    }

    public void repeatStep02() {
        // call innerStep02
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        // call innerStep03
        innerStep03();
        innerStep03();
    }

    public void repeatStep04() {
        // call innerStep04
        innerStep04();
        innerStep04();
    }

    public void repeatStep05() {
        // call innerStep05
        innerStep05();
        innerStep05();
    }

    public void repeatStep06() {
        // call innerStep06
        innerStep06();
        innerStep06();
    }

    public void repeatStep07() {
        // call innerStep07
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        // call innerStep08
        innerStep08();
        innerStep08();
    }

    /**
     * This wraps another repeat method, not an inner step. Since repeatStep77 already calls
     * innerStep77 twice, innerStep77 runs four times here (2 × 2). Changing repeatStep77 also
     * changes this count.
     */
    public void repeatStep09() {
        // call repeatStep77
        repeatStep77();
        // This second call runs innerStep77 two more times, which brings the total to four.
        repeatStep77();
    }

    public void repeatStep10() {
        // call innerStep10
        innerStep10();
        innerStep10();
    }

    /**
     * This runs innerStep52 four times, through two calls to repeatStep52.
     */
    public void repeatStep11() {
        // call repeatStep52
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep12() {
        // call innerStep12
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        // call innerStep13
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        // call innerStep14
        innerStep14();
        innerStep14();
    }

    public void repeatStep15() {
        // call innerStep15
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        // call innerStep16
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        // call innerStep17
        innerStep17();
        innerStep17();
    }

    public void repeatStep18() {
        // call innerStep18
        innerStep18();
        innerStep18();
    }

    public void repeatStep19() {
        // call innerStep19
        innerStep19();
        innerStep19();
    }

    public void repeatStep20() {
        // call innerStep20
        innerStep20();
        innerStep20();
    }

    public void repeatStep21() {
        // call innerStep21
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        // call innerStep22
        innerStep22();
        innerStep22();
    }

    /**
     * This runs innerStep44 four times, through two calls to repeatStep44.
     */
    public void repeatStep23() {
        // call repeatStep44
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep24() {
        // call innerStep24
        innerStep24();
        innerStep24();
    }

    public void repeatStep25() {
        // call innerStep25
        innerStep25();
        innerStep25();
    }

    public void repeatStep26() {
        // call innerStep26
        innerStep26();
        innerStep26();
    }

    public void repeatStep27() {
        // call innerStep27
        innerStep27();
        innerStep27();
    }

    /**
     * This runs innerStep85 four times, through two calls to repeatStep85.
     */
    public void repeatStep28() {
        // call repeatStep85
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep29() {
        // call innerStep29
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        // call innerStep30
        innerStep30();
        innerStep30();
    }

    public void repeatStep31() {
        // call innerStep31
        innerStep31();
        innerStep31();
    }

    public void repeatStep32() {
        // call innerStep32
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        // call innerStep33
        innerStep33();
        innerStep33();
    }

    public void repeatStep34() {
        // call innerStep34
        innerStep34();
        innerStep34();
    }

    public void repeatStep35() {
        // call innerStep35
        innerStep35();
        innerStep35();
    }

    public void repeatStep36() {
        // call innerStep36
        innerStep36();
        innerStep36();
    }

    /**
     * This runs innerStep51 four times, through two calls to repeatStep51.
     */
    public void repeatStep37() {
        // call repeatStep51
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep38() {
        // call innerStep38
        innerStep38();
        innerStep38();
    }

    public void repeatStep39() {
        // call innerStep39
        innerStep39();
        innerStep39();
    }

    public void repeatStep40() {
        // call innerStep40
        innerStep40();
        innerStep40();
    }

    public void repeatStep41() {
        // call innerStep41
        innerStep41();
        innerStep41();
    }

    public void repeatStep42() {
        // call innerStep42
        innerStep42();
        innerStep42();
    }

    public void repeatStep43() {
        // call innerStep43
        innerStep43();
        innerStep43();
    }

    /**
     * repeatStep23 relies on this method. Any change to the number of calls here is doubled there.
     */
    public void repeatStep44() {
        // call innerStep44
        innerStep44();
        innerStep44();
    }

    public void repeatStep45() {
        // call innerStep45
        innerStep45();
        innerStep45();
    }

    public void repeatStep46() {
        // call innerStep46
        innerStep46();
        innerStep46();
    }

    /**
     * This runs innerStep45 four times, through two calls to repeatStep45.
     */
    public void repeatStep47() {
        // call repeatStep45
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep48() {
        // call innerStep48
        innerStep48();
        innerStep48();
    }

    public void repeatStep49() {
        // call innerStep49
        innerStep49();
        innerStep49();
    }

    public void repeatStep50() {
        // call innerStep50
        innerStep50();
        innerStep50();
    }

    /**
     * repeatStep37 relies on this method, so a change to the call count here is doubled there.
     */
    public void repeatStep51() {
        // call innerStep51
        innerStep51();
        innerStep51();
    }

    /**
     * repeatStep11 calls this method twice, so innerStep52 runs four times on that path.
     */
    public void repeatStep52() {
        // call innerStep52
        innerStep52();
        innerStep52();
    }

    public void repeatStep53() {
        // call innerStep53
        innerStep53();
        innerStep53();
    }

    public void repeatStep54() {
        // call innerStep54
        innerStep54();
        innerStep54();
    }

    public void repeatStep55() {
        // call innerStep55
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        // call innerStep56
        innerStep56();
        innerStep56();
    }

    public void repeatStep57() {
        // call innerStep57
        innerStep57();
        innerStep57();
    }

    public void repeatStep58() {
        // call innerStep58
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        // call innerStep59
        innerStep59();
        innerStep59();
    }

    public void repeatStep60() {
        // call innerStep60
        innerStep60();
        innerStep60();
    }

    public void repeatStep61() {
        // call innerStep61
        innerStep61();
        innerStep61();
    }

    public void repeatStep62() {
        // call innerStep62
        innerStep62();
        innerStep62();
    }

    public void repeatStep63() {
        // call innerStep63
        innerStep63();
        innerStep63();
    }

    public void repeatStep64() {
        // call innerStep64
        innerStep64();
        innerStep64();
    }

    public void repeatStep65() {
        // call innerStep65
        innerStep65();
        innerStep65();
    }

    /**
     * This runs innerStep46 four times, through two calls to repeatStep46.
     */
    public void repeatStep66() {
        // call repeatStep46
        repeatStep46();
        repeatStep46();
    }

    /**
     * repeatStep71 calls this method twice, so innerStep67 runs four times on that path.
     */
    public void repeatStep67() {
        // call innerStep67
        innerStep67();
        innerStep67();
    }

    public void repeatStep68() {
        // call innerStep68
        innerStep68();
        innerStep68();
    }

    public void repeatStep69() {
        // call innerStep69
        innerStep69();
        innerStep69();
    }

    public void repeatStep70() {
        // call innerStep70
        innerStep70();
        innerStep70();
    }

    /**
     * This runs innerStep67 four times, through two calls to repeatStep67.
     */
    public void repeatStep71() {
        // call repeatStep67
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep72() {
        // call innerStep72
        innerStep72();
        innerStep72();
    }

    public void repeatStep73() {
        // call innerStep73
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        // call innerStep74
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        // call innerStep75
        innerStep75();
        innerStep75();
    }

    /**
     * This runs innerStep70 four times, through two calls to repeatStep70.
     */
    public void repeatStep76() {
        // call repeatStep70
        repeatStep70();
        repeatStep70();
    }

    /**
     * repeatStep09 calls this method. Making it call another repeat method would multiply
     * innerStep77 beyond four runs on that path. Making it call repeatStep09 would recurse with no
     * end until the stack overflows.
     */
    public void repeatStep77() {
        // call innerStep77
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        // call innerStep78
        innerStep78();
        innerStep78();
    }

    public void repeatStep79() {
        // call innerStep79
        innerStep79();
        innerStep79();
    }

    public void repeatStep80() {
        // call innerStep80
        innerStep80();
        innerStep80();
    }

    public void repeatStep81() {
        // call innerStep81
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        // call innerStep82
        innerStep82();
        innerStep82();
    }

    public void repeatStep83() {
        // call innerStep83
        innerStep83();
        innerStep83();
    }

    public void repeatStep84() {
        // call innerStep84
        innerStep84();
        innerStep84();
    }

    /**
     * repeatStep28 calls this method twice, so innerStep85 runs four times on that path.
     */
    public void repeatStep85() {
        // call innerStep85
        innerStep85();
        innerStep85();
    }

    public void repeatStep86() {
        // call innerStep86
        innerStep86();
        innerStep86();
    }

}
