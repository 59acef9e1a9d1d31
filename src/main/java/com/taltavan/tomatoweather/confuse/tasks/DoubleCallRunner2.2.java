package com.taltavan.tomatoweather.confuse.tasks;

// Each method invokes one other member twice.
public class DoubleCallRunner2 {
    /**
     * The two calls run one after the other on the same object, so the second sees any state the
     * first left behind. If the first call throws, the second never runs. The same holds for every
     * method in this class.
     */
    public void callTwice01() {
        pairedStep01();
        pairedStep01();
    }
    public void callTwice02() {
        pairedStep02();
        pairedStep02();
    }
    public void callTwice03() {
        pairedStep03();
        pairedStep03();
    }
    public void callTwice04() {
        pairedStep04();
        pairedStep04();
    }
    public void callTwice05() {
        pairedStep05();
        pairedStep05();
    }
    public void callTwice06() {
        pairedStep06();
        pairedStep06();
    }
    /**
     * Each call runs pairedStep34 four times (2 × 2) through callTwice34. A change to callTwice34
     * also changes this method.
     */
    public void callTwice07() {
        callTwice34();
        callTwice34();
    }
    /**
     * Each call runs pairedStep09 four times (2 × 2) through callTwice09. That method is public
     * and also called on its own.
     */
    public void callTwice08() {
        callTwice09();
        callTwice09();
    }
    /**
     * Besides direct callers, callTwice08 calls this method twice. A change here is felt twice as
     * strongly there.
     */
    public void callTwice09() {
        pairedStep09();
        pairedStep09();
    }
    public void callTwice10() {
        pairedStep10();
        pairedStep10();
    }
    public void callTwice11() {
        pairedStep11();
        pairedStep11();
    }
    public void callTwice12() {
        pairedStep12();
        pairedStep12();
    }
    /**
     * Besides direct callers, callTwice14 calls this method twice. A change here is felt twice as
     * strongly there.
     */
    public void callTwice13() {
        pairedStep13();
        pairedStep13();
    }
    /**
     * Each call runs pairedStep13 four times (2 × 2) through callTwice13. Editing callTwice13
     * changes this count too.
     */
    public void callTwice14() {
        callTwice13();
        callTwice13();
    }
    public void callTwice15() {
        pairedStep15();
        pairedStep15();
    }
    public void callTwice16() {
        pairedStep16();
        pairedStep16();
    }
    public void callTwice17() {
        runTwiceStep04();
        runTwiceStep04();
    }
    /**
     * Each call runs pairedStep50 four times (2 × 2) through callTwice50.
     */
    public void callTwice18() {
        callTwice50();
        callTwice50();
    }
    public void callTwice19() {
        pairedStep19();
        pairedStep19();
    }
    /**
     * This chains two levels of doubling: callTwice83 calls callTwice71 twice, and that calls
     * pairedStep71 twice. So one call here runs pairedStep71 eight times (2 × 2 × 2). Adding a
     * step to any method in this chain multiplies its run count.
     */
    public void callTwice20() {
        pairedStep20();
        pairedStep20();
    }
    public void callTwice21() {
        pairedStep21();
        pairedStep21();
    }
    public void callTwice22() {
        pairedStep22();
        pairedStep22();
    }
    public void callTwice23() {
        pairedStep23();
        pairedStep23();
    }
    public void callTwice24() {
        pairedStep24();
        pairedStep24();
    }
    public void callTwice25() {
        pairedStep25();
        pairedStep25();
    }
    /**
     * Each call runs pairedStep53 four times (2 × 2) through callTwice53.
     */
    public void callTwice26() {
        callTwice53();
        callTwice53();
    }
    public void callTwice27() {
        pairedStep27();
        pairedStep27();
    }
    public void callTwice28() {
        pairedStep28();
        pairedStep28();
    }
    public void callTwice29() {
        pairedStep29();
        pairedStep29();
    }
    public void callTwice30() {
        runTwiceStep27();
        runTwiceStep27();
    }
    public void callTwice31() {
        pairedStep31();
        pairedStep31();
    }
    public void callTwice32() {
        pairedStep32();
        pairedStep32();
    }
    public void callTwice33() {
        pairedStep33();
        pairedStep33();
    }
    /**
     * Besides direct callers, callTwice07 calls this method twice. A change here is felt twice as
     * strongly there.
     */
    public void callTwice34() {
        pairedStep34();
        pairedStep34();
    }
    public void callTwice35() {
        pairedStep35();
        pairedStep35();
    }
    public void callTwice36() {
        pairedStep36();
        pairedStep36();
    }
    public void callTwice37() {
        pairedStep37();
        pairedStep37();
    }
    public void callTwice38() {
        pairedStep38();
        pairedStep38();
    }
    public void callTwice39() {
        runTwiceStep16();
        runTwiceStep16();
    }
    public void callTwice40() {
        pairedStep40();
        pairedStep40();
    }
    public void callTwice41() {
        pairedStep41();
        pairedStep41();
    }
    public void callTwice42() {
        pairedStep42();
        pairedStep42();
    }
    public void callTwice43() {
        pairedStep43();
        pairedStep43();
    }
    /**
     * Each call runs pairedStep48 four times (2 × 2) through callTwice48.
     */
    public void callTwice44() {
        callTwice48();
        callTwice48();
    }
    public void callTwice45() {
        pairedStep45();
        pairedStep45();
    }
    public void callTwice46() {
        pairedStep46();
        pairedStep46();
    }
    public void callTwice47() {
        pairedStep47();
        pairedStep47();
    }
    /**
     * Besides direct callers, callTwice44 calls this method twice. A change here is felt twice as
     * strongly there.
     */
    public void callTwice48() {
        pairedStep48();
        pairedStep48();
    }
    public void callTwice49() {
        pairedStep49();
        pairedStep49();
    }
    /**
     * Besides direct callers, callTwice18 calls this method twice. A change here is felt twice as
     * strongly there.
     */
    public void callTwice50() {
        pairedStep50();
        pairedStep50();
    }
    public void callTwice51() {
        pairedStep51();
        pairedStep51();
    }
    public void callTwice52() {
        pairedStep52();
        pairedStep52();
    }
    /**
     * Besides direct callers, callTwice26 calls this method twice. A change here is felt twice as
     * strongly there.
     */
    public void callTwice53() {
        pairedStep53();
        pairedStep53();
    }
    public void callTwice54() {
        pairedStep54();
        pairedStep54();
    }
    public void callTwice55() {
        pairedStep55();
        pairedStep55();
    }
    public void callTwice56() {
        pairedStep56();
        pairedStep56();
    }
    public void callTwice57() {
        pairedStep57();
        pairedStep57();
    }
    public void callTwice58() {
        pairedStep58();
        pairedStep58();
    }
    public void callTwice59() {
        pairedStep59();
        pairedStep59();
    }
    public void callTwice60() {
        pairedStep60();
        pairedStep60();
    }
    public void callTwice61() {
        runTwiceStep09();
        runTwiceStep09();
    }
    public void callTwice62() {
        pairedStep62();
        pairedStep62();
    }
    public void callTwice63() {
        pairedStep63();
        pairedStep63();
    }
    public void callTwice64() {
        pairedStep64();
        pairedStep64();
    }
    public void callTwice65() {
        pairedStep65();
        pairedStep65();
    }
    public void callTwice66() {
        pairedStep66();
        pairedStep66();
    }
    public void callTwice67() {
        pairedStep67();
        pairedStep67();
    }
    public void callTwice68() {
        relayCallNineteen();
        relayCallNineteen();
    }
    public void callTwice69() {
        pairedStep69();
        pairedStep69();
    }
    public void callTwice70() {
        pairedStep70();
        pairedStep70();
    }
    /**
     * This is the base of the chain under callTwice83 and callTwice82. Each pairedStep71 run added
     * here adds four runs per callTwice83 call and eight per callTwice82 call.
     */
    public void callTwice71() {
        pairedStep71();
        pairedStep71();
    }
    public void callTwice72() {
        pairedStep72();
        pairedStep72();
    }
    public void callTwice73() {
        pairedStep73();
        pairedStep73();
    }
    public void callTwice74() {
        pairedStep74();
        pairedStep74();
    }
    public void callTwice75() {
        pairedStep75();
        pairedStep75();
    }
    public void callTwice76() {
        pairedStep76();
        pairedStep76();
    }
    public void callTwice77() {
        runTwiceStep69();
        runTwiceStep69();
    }
    public void callTwice78() {
        pairedStep78();
        pairedStep78();
    }
    public void callTwice79() {
        pairedStep79();
        pairedStep79();
    }
    public void callTwice80() {
        pairedStep80();
        pairedStep80();
    }
    public void callTwice81() {
        pairedStep81();
        pairedStep81();
    }
    public void callTwice82() {
        callTwice83();
        callTwice83();
    }
    /**
     * Runs pairedStep71 four times per call (2 × 2). It is also the middle level under
     * callTwice82, so edits here change that method's count as well.
     */
    public void callTwice83() {
        callTwice71();
        callTwice71();
    }
    public void callTwice84() {
        pairedStep84();
        pairedStep84();
    }
    public void callTwice85() {
        pairedStep85();
        pairedStep85();
    }
    public void callTwice86() {
        relayCallTwentyOne();
        relayCallTwentyOne();
    }
}
