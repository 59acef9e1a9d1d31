package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here takes no arguments, returns nothing and calls one target twice in a row. The
 * class holds no fields, so any effect comes only from the targets. Where a target is itself a
 * method of this class, the calls multiply: two levels of doubling give four calls of the
 * innermost method.
 */
public class CallRelay2 {

    public void relayTwice01() {
        relayLeaf01();
        relayLeaf01();
    }

    /**
     * This goes through relayTwice25, so relayLeaf08 runs 2 × 2 = 4 times per call.
     */
    public void relayTwice02() {
        // If the first call throws, the second never runs. The same holds for every pair in this
        // class.
        relayTwice25();
        relayTwice25();
    }

    public void relayTwice03() {
        relayLeaf02();
        relayLeaf02();
    }

    public void relayTwice04() {
        noOpStub100();
        noOpStub100();
    }

    public void relayTwice05() {
        callTwice33();
        callTwice33();
    }

    /**
     * This goes through relayTwice37, so relayLeaf12 runs 4 times.
     */
    public void relayTwice06() {
        relayTwice37();
        relayTwice37();
    }

    public void relayTwice07() {
        relayTwice252();
        relayTwice252();
    }

    public void relayTwice08() {
        callTwice37();
        callTwice37();
    }

    public void relayTwice09() {
        runRelay68();
        runRelay68();
    }

    public void relayTwice10() {
        relayLeaf03();
        relayLeaf03();
    }

    public void relayTwice11() {
        relayLeaf04();
        relayLeaf04();
    }

    public void relayTwice12() {
        runRelay71();
        runRelay71();
    }

    public void relayTwice13() {
        relayLeaf05();
        relayLeaf05();
    }

    public void relayTwice14() {
        relayLeaf06();
        relayLeaf06();
    }

    public void relayTwice15() {
        runTwice49();
        runTwice49();
    }

    /**
     * This goes through relayTwice80, so runTwice12 is entered 4 times.
     */
    public void relayTwice16() {
        relayTwice80();
        relayTwice80();
    }

    public void relayTwice17() {
        noOpStub010();
        noOpStub010();
    }

    public void relayTwice18() {
        noOpStub016();
        noOpStub016();
    }

    /**
     * This goes through relayTwice85, so relayLeaf28 runs 4 times.
     */
    public void relayTwice19() {
        relayTwice85();
        relayTwice85();
    }

    public void relayTwice20() {
        runTwice77();
        runTwice77();
    }

    /**
     * This goes through relayTwice24, so noOpStub146 runs 4 times.
     */
    public void relayTwice21() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice22() {
        noOpStub025();
        noOpStub025();
    }

    public void relayTwice23() {
        relayLeaf07();
        relayLeaf07();
    }

    public void relayTwice24() {
        noOpStub146();
        noOpStub146();
    }

    /**
     * relayTwice02 also calls this method, so any change here is doubled there.
     */
    public void relayTwice25() {
        relayLeaf08();
        relayLeaf08();
    }

    public void relayTwice26() {
        relayLeaf09();
        relayLeaf09();
    }

    public void relayTwice27() {
        noOpStub118();
        noOpStub118();
    }

    public void relayTwice28() {
        callTwice25();
        callTwice25();
    }

    public void relayTwice29() {
        relayLeaf10();
        relayLeaf10();
    }

    public void relayTwice30() {
        runRelay21();
        runRelay21();
    }

    public void relayTwice31() {
        noOpStub158();
        noOpStub158();
    }

    public void relayTwice32() {
        runRelay69();
        runRelay69();
    }

    public void relayTwice33() {
        runRelay66();
        runRelay66();
    }

    public void relayTwice34() {
        relayLeaf11();
        relayLeaf11();
    }

    /**
     * This goes through relayTwice22, so noOpStub025 runs 4 times.
     */
    public void relayTwice35() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice36() {
        noOpStub136();
        noOpStub136();
    }

    /**
     * relayTwice06 also calls this method, so any change here is doubled there.
     */
    public void relayTwice37() {
        relayLeaf12();
        relayLeaf12();
    }

    public void relayTwice38() {
        runTwice34();
        runTwice34();
    }

    public void relayTwice39() {
        runRelay43();
        runRelay43();
    }

    public void relayTwice40() {
        noOpStub042();
        noOpStub042();
    }

    public void relayTwice41() {
        noOpStub077();
        noOpStub077();
    }

    public void relayTwice42() {
        relayLeaf13();
        relayLeaf13();
    }

    public void relayTwice43() {
        noOpStub150();
        noOpStub150();
    }

    public void relayTwice44() {
        relayLeaf14();
        relayLeaf14();
    }

    public void relayTwice45() {
        noOpStub011();
        noOpStub011();
    }

    public void relayTwice46() {
        callTwice83();
        callTwice83();
    }

    public void relayTwice47() {
        runTwice80();
        runTwice80();
    }

    public void relayTwice48() {
        noOpStub159();
        noOpStub159();
    }

    /**
     * This goes through relayTwice48, so noOpStub159 runs 4 times.
     */
    public void relayTwice49() {
        relayTwice48();
        relayTwice48();
    }

    public void relayTwice50() {
        relayLeaf15();
        relayLeaf15();
    }

    public void relayTwice51() {
        relayLeaf16();
        relayLeaf16();
    }

    public void relayTwice52() {
        runTwice31();
        runTwice31();
    }

    /**
     * This goes through relayTwice01, so relayLeaf01 runs 4 times.
     */
    public void relayTwice53() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * This goes through relayTwice84, so runRelay08 is entered 4 times.
     */
    public void relayTwice54() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice55() {
        noOpStub074();
        noOpStub074();
    }

    public void relayTwice56() {
        callTwice64();
        callTwice64();
    }

    public void relayTwice57() {
        relayLeaf17();
        relayLeaf17();
    }

    public void relayTwice58() {
        runTwice60();
        runTwice60();
    }

    public void relayTwice59() {
        relayLeaf18();
        relayLeaf18();
    }

    public void relayTwice60() {
        noOpStub060();
        noOpStub060();
    }

    public void relayTwice61() {
        relayLeaf19();
        relayLeaf19();
    }

    public void relayTwice62() {
        relayLeaf20();
        relayLeaf20();
    }

    public void relayTwice63() {
        noOpStub019();
        noOpStub019();
    }

    public void relayTwice64() {
        relayLeaf21();
        relayLeaf21();
    }

    public void relayTwice65() {
        relayLeaf22();
        relayLeaf22();
    }

    public void relayTwice66() {
        noOpStub131();
        noOpStub131();
    }

    public void relayTwice67() {
        runRelay09();
        runRelay09();
    }

    public void relayTwice68() {
        relayLeaf23();
        relayLeaf23();
    }

    public void relayTwice69() {
        relayLeaf24();
        relayLeaf24();
    }

    public void relayTwice70() {
        runTwice14();
        runTwice14();
    }

    public void relayTwice71() {
        relayLeaf25();
        relayLeaf25();
    }

    public void relayTwice72() {
        runRelay40();
        runRelay40();
    }

    public void relayTwice73() {
        noOpStub110();
        noOpStub110();
    }

    public void relayTwice74() {
        runTwice06();
        runTwice06();
    }

    public void relayTwice75() {
        runTwice25();
        runTwice25();
    }

    public void relayTwice76() {
        callTwice85();
        callTwice85();
    }

    public void relayTwice77() {
        callTwice06();
        callTwice06();
    }

    public void relayTwice78() {
        noOpStub006();
        noOpStub006();
    }

    public void relayTwice79() {
        relayLeaf26();
        relayLeaf26();
    }

    /**
     * relayTwice16 also calls this method, so an extra call here adds two calls there.
     */
    public void relayTwice80() {
        runTwice12();
        runTwice12();
    }

    public void relayTwice81() {
        relayLeaf27();
        relayLeaf27();
    }

    /**
     * This goes through relayTwice77, so callTwice06 is entered 4 times.
     */
    public void relayTwice82() {
        relayTwice77();
        relayTwice77();
    }

    public void relayTwice83() {
        runTwice23();
        runTwice23();
    }

    public void relayTwice84() {
        runRelay08();
        runRelay08();
    }

    public void relayTwice85() {
        relayLeaf28();
        relayLeaf28();
    }

    public void relayTwice86() {
        callTwice52();
        callTwice52();
    }

    /**
     * This goes through relayTwice69, so relayLeaf24 runs 4 times. Changing relayTwice69 changes
     * this method's count as well.
     */
    public void relayTwice87() {
        relayTwice69();
        relayTwice69();
    }

}
