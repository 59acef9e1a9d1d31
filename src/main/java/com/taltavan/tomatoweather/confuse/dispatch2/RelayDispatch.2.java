package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each call another member twice in a row.
public class RelayDispatch {

    /**
     * Each method here runs its target twice in a row, and nothing runs between the two calls. So
     * the second call sees whatever state the first one left behind. Whatever the target does, it
     * must be able to run again right away.
     */
    public void callTwice01() {
        innerStep01();
        innerStep01();
    }

    public void callTwice02() {
        rerunStep10();
        rerunStep10();
    }

    /**
     * callTwice48 calls relayTwice65 twice, so relayTwice65 runs 4 times per call here.
     */
    public void callTwice03() {
        callTwice48();
        callTwice48();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callTwice05() {
        innerStep05();
        innerStep05();
    }

    public void callTwice06() {
        innerStep06();
        innerStep06();
    }

    public void callTwice07() {
        relayTwice45();
        relayTwice45();
    }

    public void callTwice08() {
        innerStep08();
        innerStep08();
    }

    public void callTwice09() {
        innerStep09();
        innerStep09();
    }

    public void callTwice10() {
        innerStep10();
        innerStep10();
    }

    public void callTwice11() {
        innerStep11();
        innerStep11();
    }

    public void callTwice12() {
        relayTwice722();
        relayTwice722();
    }

    /**
     * callTwice81 already doubles its target, so innerStep81 runs 4 times per call here.
     */
    public void callTwice13() {
        callTwice81();
        callTwice81();
    }

    public void callTwice14() {
        innerStep14();
        innerStep14();
    }

    public void callTwice15() {
        innerStep15();
        innerStep15();
    }

    public void callTwice16() {
        relayTwice81();
        relayTwice81();
    }

    public void callTwice17() {
        relayTwice552();
        relayTwice552();
    }

    public void callTwice18() {
        innerStep18();
        innerStep18();
    }

    public void callTwice19() {
        innerStep19();
        innerStep19();
    }

    public void callTwice20() {
        relayTwice48();
        relayTwice48();
    }

    public void callTwice21() {
        relayTwice202();
        relayTwice202();
    }

    /**
     * callTwice56 calls relayTwice84 twice, so relayTwice84 runs 4 times per call here.
     */
    public void callTwice22() {
        callTwice56();
        callTwice56();
    }

    public void callTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    /**
     * callTwice50 calls rerunStep59 twice, so rerunStep59 runs 4 times per call here.
     */
    public void callTwice25() {
        callTwice50();
        callTwice50();
    }

    public void callTwice26() {
        innerStep26();
        innerStep26();
    }

    public void callTwice27() {
        rerunStep46();
        rerunStep46();
    }

    public void callTwice28() {
        relayTwice872();
        relayTwice872();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callTwice30() {
        innerStep30();
        innerStep30();
    }

    public void callTwice31() {
        rerunStep27();
        rerunStep27();
    }

    public void callTwice32() {
        innerStep32();
        innerStep32();
    }

    public void callTwice33() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * callTwice35 already doubles its target, so innerStep35 runs 4 times per call here.
     */
    public void callTwice34() {
        callTwice35();
        callTwice35();
    }

    public void callTwice35() {
        innerStep35();
        innerStep35();
    }

    /**
     * callTwice47 already doubles its target, so innerStep47 runs 4 times per call here.
     */
    public void callTwice36() {
        callTwice47();
        callTwice47();
    }

    public void callTwice37() {
        rerunStep36();
        rerunStep36();
    }

    /**
     * This calls callTwice04, which already calls innerStep04 twice. So innerStep04 runs 4 times
     * for each call here.
     */
    public void callTwice38() {
        callTwice04();
        callTwice04();
    }

    /**
     * This is the deepest chain in the class. callTwice69 runs callTwice64 twice, and callTwice64
     * runs innerStep64 twice. So one call here runs innerStep64 2 × 2 × 2 = 8 times.
     */
    public void callTwice39() {
        callTwice69();
        callTwice69();
    }

    public void callTwice40() {
        rerunStep06();
        rerunStep06();
    }

    public void callTwice41() {
        innerStep41();
        innerStep41();
    }

    public void callTwice42() {
        innerStep42();
        innerStep42();
    }

    public void callTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callTwice44() {
        rerunStep42();
        rerunStep42();
    }

    public void callTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callTwice47() {
        innerStep47();
        innerStep47();
    }

    /**
     * Changing the target here also changes what callTwice03 runs, because callTwice03 reaches it
     * through two nested doublings.
     */
    public void callTwice48() {
        relayTwice65();
        relayTwice65();
    }

    public void callTwice49() {
        rerunStep22();
        rerunStep22();
    }

    public void callTwice50() {
        rerunStep59();
        rerunStep59();
    }

    public void callTwice51() {
        relayTwice452();
        relayTwice452();
    }

    public void callTwice52() {
        innerStep52();
        innerStep52();
    }

    public void callTwice53() {
        relayTwice282();
        relayTwice282();
    }

    /**
     * callTwice12 calls relayTwice722 twice, so relayTwice722 runs 4 times per call here.
     */
    public void callTwice54() {
        callTwice12();
        callTwice12();
    }

    public void callTwice55() {
        innerStep55();
        innerStep55();
    }

    public void callTwice56() {
        relayTwice84();
        relayTwice84();
    }

    public void callTwice57() {
        innerStep57();
        innerStep57();
    }

    public void callTwice58() {
        innerStep58();
        innerStep58();
    }

    public void callTwice59() {
        relayTwice852();
        relayTwice852();
    }

    public void callTwice60() {
        innerStep60();
        innerStep60();
    }

    public void callTwice61() {
        relayTwice68();
        relayTwice68();
    }

    public void callTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callTwice63() {
        rerunStep47();
        rerunStep47();
    }

    public void callTwice64() {
        innerStep64();
        innerStep64();
    }

    /**
     * callTwice10 calls innerStep10 twice, so innerStep10 runs 4 times per call here.
     */
    public void callTwice65() {
        callTwice10();
        callTwice10();
    }

    public void callTwice66() {
        innerStep66();
        innerStep66();
    }

    public void callTwice67() {
        innerStep67();
        innerStep67();
    }

    public void callTwice68() {
        rerunStep32();
        rerunStep32();
    }

    /**
     * This is also the middle step of the chain under callTwice39. Doubling the calls here
     * multiplies the work there too, from 8 to 16 runs of innerStep64.
     */
    public void callTwice69() {
        callTwice64();
        callTwice64();
    }

    public void callTwice70() {
        innerStep70();
        innerStep70();
    }

    public void callTwice71() {
        innerStep71();
        innerStep71();
    }

    public void callTwice72() {
        innerStep72();
        innerStep72();
    }

    /**
     * callTwice76 calls rerunStep17 twice, so rerunStep17 runs 4 times per call here.
     */
    public void callTwice73() {
        callTwice76();
        callTwice76();
    }

    public void callTwice74() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * callTwice28 calls relayTwice872 twice, so relayTwice872 runs 4 times per call here.
     */
    public void callTwice75() {
        callTwice28();
        callTwice28();
    }

    public void callTwice76() {
        rerunStep17();
        rerunStep17();
    }

    public void callTwice77() {
        innerStep77();
        innerStep77();
    }

    public void callTwice78() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice79() {
        innerStep79();
        innerStep79();
    }

    /**
     * callTwice14 calls innerStep14 twice, so innerStep14 runs 4 times per call here.
     */
    public void callTwice80() {
        callTwice14();
        callTwice14();
    }

    public void callTwice81() {
        innerStep81();
        innerStep81();
    }

    public void callTwice82() {
        innerStep82();
        innerStep82();
    }

    public void callTwice83() {
        innerStep83();
        innerStep83();
    }

    public void callTwice84() {
        rerunStep41();
        rerunStep41();
    }

    public void callTwice85() {
        innerStep85();
        innerStep85();
    }

    public void callTwice86() {
        innerStep86();
        innerStep86();
    }

    public void callTwice87() {
        innerStep87();
        innerStep87();
    }

    public void callTwice88() {
        relayTwice33();
        relayTwice33();
    }

}
