package com.taltavan.tomatoweather.confuse.tasks2;

// A run of paired step methods, each of which calls another member twice.
// Members called here but not declared here belong to the rest of the class.
public class DelegatingCallChain {

    /**
     * Two levels above runDoubled13, so each call runs it 4 times.
     */
    public void runStep003() {
        runStep015();
        runStep015();
    }

    /**
     * Lowest step of the runStep083 chain. Every caller above multiplies its two calls, so
     * changing this body changes the work done by runStep003, runStep039, runStep048 and
     * runStep083.
     */
    public void runStep015() {
        runDoubled13();
        runDoubled13();
    }

    /**
     * Reached both directly and through runStep065. Callers count on exactly two runs of
     * runDoubled68 per call here.
     */
    public void runStep075() {
        runDoubled68();
        runDoubled68();
    }

    public void runStep087() {
        runDoubled78();
        runDoubled78();
    }

    /**
     * Three levels above runDoubled13, so each call runs it 8 times.
     */
    public void runStep039() {
        runStep003();
        runStep003();
    }

    /**
     * Four levels above runDoubled13, so each call here runs it 2^4 = 16 times. Adding another
     * doubling level anywhere on this path doubles the count for every caller above it.
     */
    public void runStep048() {
        runStep039();
        runStep039();
    }

    /**
     * Nested through runStep057, so one call runs runDoubled52 4 times.
     */
    public void runStep082() {
        runStep057();
        runStep057();
    }

    public void runStep057() {
        runDoubled52();
        runDoubled52();
    }

    /**
     * Calls fan out by a factor of two at every level: runStep048, runStep039, runStep003,
     * runStep015, then runDoubled13. One call here runs runDoubled13 2^5 = 32 times in a row, so
     * any side effect or cost of runDoubled13 is multiplied 32-fold.
     */
    public void runStep083() {
        runStep048();
        runStep048();
    }

    /**
     * Nested through runStep053, so one call runs runDoubled36 4 times.
     */
    public void runStep060() {
        runStep053();
        runStep053();
    }

    public void runStep053() {
        runDoubled36();
        runDoubled36();
    }

    /**
     * Nested through runStep075, so one call runs runDoubled68 4 times.
     */
    public void runStep065() {
        runStep075();
        runStep075();
    }

    /**
     * Nested through runStep087, so one call runs runDoubled78 4 times.
     */
    public void runStep052() {
        runStep087();
        runStep087();
    }

    public void runStep054() {
        runDoubled48();
        runDoubled48();
    }

    public void runStep051() {
        runDoubled47();
        runDoubled47();
    }

    public void runStep050() {
        runDoubled46();
        runDoubled46();
    }

    public void runStep049() {
        runDoubled45();
        runDoubled45();
    }

    public void runStep047() {
        runDoubled44();
        runDoubled44();
    }

    public void runStep046() {
        runDoubled43();
        runDoubled43();
    }

    public void runStep045() {
        runDoubled50();
        runDoubled50();
    }

    public void runStep043() {
        runDoubled41();
        runDoubled41();
    }

    public void runStep084() {
        runDoubled75();
        runDoubled75();
    }

    public void runStep042() {
        runDoubled40();
        runDoubled40();
    }

    public void runStep041() {
        runDoubled39();
        runDoubled39();
    }

    public void runStep040() {
        runDoubled38();
        runDoubled38();
    }

    public void runStep062() {
        runDoubled55();
        runDoubled55();
    }

    public void runStep038() {
        runDoubled37();
        runDoubled37();
    }

    public void runStep037() {
        runDoubled35();
        runDoubled35();
    }

    public void runStep044() {
        runDoubled42();
        runDoubled42();
    }

    public void runStep036() {
        runDoubled34();
        runDoubled34();
    }

    public void runStep035() {
        runDoubled33();
        runDoubled33();
    }

    public void runStep010() {
        runDoubled08();
        runDoubled08();
    }

    public void runStep034() {
        runDoubled32();
        runDoubled32();
    }

    public void runStep033() {
        runDoubled31();
        runDoubled31();
    }

    public void runStep009() {
        runDoubled69();
        runDoubled69();
    }

    public void runStep032() {
        runDoubled17();
        runDoubled17();
    }

    public void runStep002() {
        runDoubled02();
        runDoubled02();
    }

    public void runStep063() {
        runDoubled56();
        runDoubled56();
    }

    public void runStep059() {
        runDoubled54();
        runDoubled54();
    }

    public void runStep077() {
        runDoubled71();
        runDoubled71();
    }

    public void runStep004() {
        runDoubled03();
        runDoubled03();
    }

    public void runStep011() {
        runDoubled09();
        runDoubled09();
    }

    public void runStep058() {
        runDoubled53();
        runDoubled53();
    }

    public void runStep005() {
        runDoubled04();
        runDoubled04();
    }

    public void runStep007() {
        runDoubled06();
        runDoubled06();
    }

    public void runStep012() {
        runDoubled10();
        runDoubled10();
    }

    public void runStep001() {
        runDoubled01();
        runDoubled01();
    }

    public void runStep066() {
        runDoubled59();
        runDoubled59();
    }

    public void runStep031() {
        runDoubled30();
        runDoubled30();
    }

    public void runStep014() {
        runDoubled12();
        runDoubled12();
    }

    public void runStep013() {
        runDoubled11();
        runDoubled11();
    }

    /**
     * Nested through runStep050, so one call runs runDoubled46 4 times. runStep050 can still be
     * called alone and then runs it twice.
     */
    public void runStep086() {
        runStep050();
        runStep050();
    }

    public void runStep006() {
        runDoubled05();
        runDoubled05();
    }

    public void runStep076() {
        runDoubled70();
        runDoubled70();
    }

    public void runStep023() {
        runDoubled22();
        runDoubled22();
    }

    public void runStep070() {
        runDoubled63();
        runDoubled63();
    }

    public void runStep019() {
        runDoubled18();
        runDoubled18();
    }

    public void runStep079() {
        runDoubled57();
        runDoubled57();
    }

    public void runStep026() {
        runDoubled25();
        runDoubled25();
    }

    public void runStep061() {
        runDoubled77();
        runDoubled77();
    }

    public void runStep022() {
        runDoubled21();
        runDoubled21();
    }

    public void runStep055() {
        runDoubled49();
        runDoubled49();
    }

    public void runStep056() {
        runDoubled51();
        runDoubled51();
    }

    public void runStep024() {
        runDoubled23();
        runDoubled23();
    }

    public void runStep073() {
        runDoubled66();
        runDoubled66();
    }

    public void runStep072() {
        runDoubled65();
        runDoubled65();
    }

    public void runStep027() {
        runDoubled26();
        runDoubled26();
    }

    public void runStep021() {
        runDoubled20();
        runDoubled20();
    }

    public void runStep028() {
        runDoubled27();
        runDoubled27();
    }

    public void runStep017() {
        runDoubled15();
        runDoubled15();
    }

    public void runStep068() {
        runDoubled61();
        runDoubled61();
    }

    public void runStep016() {
        runDoubled14();
        runDoubled14();
    }

    public void runStep030() {
        runDoubled29();
        runDoubled29();
    }

    public void runStep067() {
        runDoubled60();
        runDoubled60();
    }

    public void runStep078() {
        runDoubled72();
        runDoubled72();
    }

    public void runStep069() {
        runDoubled62();
        runDoubled62();
    }

    public void runStep020() {
        runDoubled19();
        runDoubled19();
    }

    public void runStep071() {
        runDoubled64();
        runDoubled64();
    }

    public void runStep064() {
        runDoubled58();
        runDoubled58();
    }

    public void runStep080() {
        runDoubled73();
        runDoubled73();
    }

    public void runStep074() {
        runDoubled67();
        runDoubled67();
    }

    public void runStep018() {
        runDoubled16();
        runDoubled16();
    }

    public void runStep025() {
        runDoubled24();
        runDoubled24();
    }

    public void runStep081() {
        runDoubled74();
        runDoubled74();
    }

    public void runStep085() {
        runDoubled76();
        runDoubled76();
    }

    public void runStep008() {
        runDoubled07();
        runDoubled07();
    }

    public void runStep029() {
        runDoubled28();
        runDoubled28();
    }
}
