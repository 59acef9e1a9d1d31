/*
 * Builds an acyclic call tree out of public no-argument void methods. Each of relayTwice101
 * through relayTwice189 invokes one target twice in a row, and every other method has an empty
 * body and returns at once. No fields are declared, so the methods share no state and no order of
 * calls is required. Nine relays target another relay rather than an empty method, and each such
 * level doubles the leaf runs. The deepest path is relayTwice137 to relayTwice124 to relayTwice117
 * to relayTwice216.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other no-argument method twice. Many of the called
// methods are declared in the other parts of this class.
public class TwiceRelay {

    /**
     * Both calls reach the empty relayTwice201, so this method returns with nothing changed. The
     * second call starts only after the first has returned.
     */
    public void relayTwice101() {
        relayTwice201();
        relayTwice201();
    }

    /**
     * The target relayTwice87 is an empty method declared further down, so the numbering of a
     * target tells nothing about its depth in the tree.
     */
    public void relayTwice102() {
        relayTwice87();
        relayTwice87();
    }

    public void relayTwice103() {
        relayTwice202();
        relayTwice202();
    }

    public void relayTwice104() {
        relayTwice203();
        relayTwice203();
    }

    public void relayTwice105() {
        relayTwice204();
        relayTwice204();
    }

    public void relayTwice106() {
        relayTwice205();
        relayTwice205();
    }

    public void relayTwice107() {
        relayTwice206();
        relayTwice206();
    }

    public void relayTwice108() {
        relayTwice207();
        relayTwice207();
    }

    public void relayTwice109() {
        relayTwice208();
        relayTwice208();
    }

    public void relayTwice110() {
        relayTwice209();
        relayTwice209();
    }

    public void relayTwice111() {
        relayTwice210();
        relayTwice210();
    }

    public void relayTwice112() {
        relayTwice211();
        relayTwice211();
    }

    public void relayTwice113() {
        relayTwice212();
        relayTwice212();
    }

    public void relayTwice114() {
        relayTwice213();
        relayTwice213();
    }

    public void relayTwice115() {
        relayTwice214();
        relayTwice214();
    }

    public void relayTwice116() {
        relayTwice215();
        relayTwice215();
    }

    /**
     * relayTwice124 calls this method twice, and relayTwice137 calls relayTwice124 twice. One call
     * to relayTwice137 therefore runs this body four times and reaches relayTwice216 eight times.
     */
    public void relayTwice117() {
        relayTwice216();
        relayTwice216();
    }

    public void relayTwice118() {
        relayTwice27();
        relayTwice27();
    }

    public void relayTwice119() {
        relayTwice217();
        relayTwice217();
    }

    public void relayTwice120() {
        relayTwice218();
        relayTwice218();
    }

    public void relayTwice121() {
        relayTwice219();
        relayTwice219();
    }

    /**
     * relayTwice185 is itself a relay. One call here makes 2 calls to relayTwice185, and each of
     * those calls the empty relayTwice24 twice, so there are 4 leaf runs.
     */
    public void relayTwice122() {
        relayTwice185();
        relayTwice185();
    }

    public void relayTwice123() {
        relayTwice220();
        relayTwice220();
    }

    /**
     * Second level of the deepest chain. The two calls to relayTwice117 each call relayTwice216
     * twice, so there are 4 leaf runs per call here.
     */
    public void relayTwice124() {
        relayTwice117();
        relayTwice117();
    }

    public void relayTwice125() {
        relayTwice221();
        relayTwice221();
    }

    public void relayTwice126() {
        relayTwice222();
        relayTwice222();
    }

    public void relayTwice127() {
        relayTwice223();
        relayTwice223();
    }

    public void relayTwice128() {
        relayTwice224();
        relayTwice224();
    }

    public void relayTwice129() {
        relayTwice225();
        relayTwice225();
    }

    public void relayTwice130() {
        relayTwice226();
        relayTwice226();
    }

    public void relayTwice131() {
        relayTwice227();
        relayTwice227();
    }

    /**
     * relayTwice188 calls this method twice, so a call to relayTwice188 reaches the empty
     * relayTwice228 four times.
     */
    public void relayTwice132() {
        relayTwice228();
        relayTwice228();
    }

    public void relayTwice133() {
        relayTwice229();
        relayTwice229();
    }

    public void relayTwice134() {
        relayTwice32();
        relayTwice32();
    }

    public void relayTwice135() {
        relayTwice230();
        relayTwice230();
    }

    public void relayTwice136() {
        relayTwice231();
        relayTwice231();
    }

    /**
     * Top of the deepest chain, with three levels of doubling. The calls to relayTwice124 run 2
     * times, relayTwice117 runs 4 times and relayTwice216 runs 8 times. That makes 14 method calls
     * in all below this one, none with any effect.
     */
    public void relayTwice137() {
        relayTwice124();
        relayTwice124();
    }

    public void relayTwice138() {
        relayTwice232();
        relayTwice232();
    }

    /**
     * relayTwice184 relays on to relayTwice268, so a call here gives 2 × 2 = 4 runs of that empty
     * method.
     */
    public void relayTwice139() {
        relayTwice184();
        relayTwice184();
    }

    public void relayTwice140() {
        relayTwice233();
        relayTwice233();
    }

    public void relayTwice141() {
        relayTwice234();
        relayTwice234();
    }

    public void relayTwice142() {
        relayTwice235();
        relayTwice235();
    }

    public void relayTwice143() {
        relayTwice236();
        relayTwice236();
    }

    public void relayTwice144() {
        relayTwice237();
        relayTwice237();
    }

    public void relayTwice145() {
        relayTwice30();
        relayTwice30();
    }

    public void relayTwice146() {
        relayTwice15();
        relayTwice15();
    }

    public void relayTwice147() {
        relayTwice238();
        relayTwice238();
    }

    public void relayTwice148() {
        relayTwice239();
        relayTwice239();
    }

    public void relayTwice149() {
        relayTwice240();
        relayTwice240();
    }

    public void relayTwice150() {
        relayTwice52();
        relayTwice52();
    }

    public void relayTwice151() {
        relayTwice88();
        relayTwice88();
    }

    public void relayTwice152() {
        relayTwice241();
        relayTwice241();
    }

    public void relayTwice153() {
        relayTwice242();
        relayTwice242();
    }

    public void relayTwice154() {
        relayTwice243();
        relayTwice243();
    }

    public void relayTwice155() {
        relayTwice244();
        relayTwice244();
    }

    /**
     * relayTwice189 relays on to relayTwice18, so this method reaches that leaf four times per
     * call.
     */
    public void relayTwice156() {
        relayTwice189();
        relayTwice189();
    }

    public void relayTwice157() {
        relayTwice245();
        relayTwice245();
    }

    /**
     * relayTwice110 relays on to relayTwice209, so a call here runs that empty method four times.
     */
    public void relayTwice158() {
        relayTwice110();
        relayTwice110();
    }

    public void relayTwice159() {
        relayTwice246();
        relayTwice246();
    }

    public void relayTwice160() {
        relayTwice247();
        relayTwice247();
    }

    public void relayTwice161() {
        relayTwice248();
        relayTwice248();
    }

    public void relayTwice162() {
        relayTwice249();
        relayTwice249();
    }

    /**
     * relayTwice169 relays on to relayTwice255, so each call here makes 2 calls to relayTwice169
     * and 4 to relayTwice255.
     */
    public void relayTwice163() {
        relayTwice169();
        relayTwice169();
    }

    public void relayTwice164() {
        relayTwice250();
        relayTwice250();
    }

    public void relayTwice165() {
        relayTwice251();
        relayTwice251();
    }

    public void relayTwice166() {
        relayTwice252();
        relayTwice252();
    }

    public void relayTwice167() {
        relayTwice253();
        relayTwice253();
    }

    public void relayTwice168() {
        relayTwice254();
        relayTwice254();
    }

    /**
     * Runs directly, or twice per relayTwice163 call. Each run calls relayTwice255 two times.
     */
    public void relayTwice169() {
        relayTwice255();
        relayTwice255();
    }

    public void relayTwice170() {
        relayTwice256();
        relayTwice256();
    }

    public void relayTwice171() {
        relayTwice257();
        relayTwice257();
    }

    public void relayTwice172() {
        relayTwice258();
        relayTwice258();
    }

    public void relayTwice173() {
        relayTwice259();
        relayTwice259();
    }

    public void relayTwice174() {
        relayTwice260();
        relayTwice260();
    }

    public void relayTwice175() {
        relayTwice261();
        relayTwice261();
    }

    public void relayTwice176() {
        relayTwice262();
        relayTwice262();
    }

    public void relayTwice177() {
        relayTwice09();
        relayTwice09();
    }

    public void relayTwice178() {
        relayTwice263();
        relayTwice263();
    }

    /**
     * relayTwice174 relays on to relayTwice260, so a call here makes four leaf runs.
     */
    public void relayTwice179() {
        relayTwice174();
        relayTwice174();
    }

    public void relayTwice180() {
        relayTwice264();
        relayTwice264();
    }

    public void relayTwice181() {
        relayTwice265();
        relayTwice265();
    }

    public void relayTwice182() {
        relayTwice266();
        relayTwice266();
    }

    public void relayTwice183() {
        relayTwice267();
        relayTwice267();
    }

    /**
     * Both a relay and a target. Called alone it makes 2 leaf runs of relayTwice268; through
     * relayTwice139 it makes 4.
     */
    public void relayTwice184() {
        relayTwice268();
        relayTwice268();
    }

    /**
     * Reached twice per relayTwice122 call, so relayTwice24 runs 4 times on that path and twice on
     * a direct call.
     */
    public void relayTwice185() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice186() {
        relayTwice269();
        relayTwice269();
    }

    public void relayTwice187() {
        relayTwice270();
        relayTwice270();
    }

    /**
     * relayTwice132 relays on to relayTwice228, so a call here reaches that empty method four
     * times.
     */
    public void relayTwice188() {
        relayTwice132();
        relayTwice132();
    }

    /**
     * Last relay, and itself a target of relayTwice156. Both of its calls go to the empty
     * relayTwice18.
     */
    public void relayTwice189() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * Empty body, so it returns at once. Every method from here to the end of the class has this
     * form and serves only as a leaf of the tree.
     */
    public void relayTwice201() {
    }

    /**
     * Leaf for relayTwice102, which runs it twice per call.
     */
    public void relayTwice87() {
    }

    public void relayTwice202() {
    }

    public void relayTwice203() {
    }

    public void relayTwice204() {
    }

    public void relayTwice205() {
    }

    public void relayTwice206() {
    }

    public void relayTwice207() {
    }

    public void relayTwice208() {
    }

    public void relayTwice209() {
    }

    public void relayTwice210() {
    }

    public void relayTwice211() {
    }

    public void relayTwice212() {
    }

    public void relayTwice213() {
    }

    public void relayTwice214() {
    }

    public void relayTwice215() {
    }

    public void relayTwice216() {
    }

    /**
     * Leaf for relayTwice118, which runs it twice per call.
     */
    public void relayTwice27() {
    }

    public void relayTwice217() {
    }

    public void relayTwice218() {
    }

    public void relayTwice219() {
    }

    public void relayTwice220() {
    }

    public void relayTwice221() {
    }

    public void relayTwice222() {
    }

    public void relayTwice223() {
    }

    public void relayTwice224() {
    }

    public void relayTwice225() {
    }

    public void relayTwice226() {
    }

    public void relayTwice227() {
    }

    public void relayTwice228() {
    }

    public void relayTwice229() {
    }

    /**
     * Leaf for relayTwice134, which runs it twice per call.
     */
    public void relayTwice32() {
    }

    public void relayTwice230() {
    }

    public void relayTwice231() {
    }

    public void relayTwice232() {
    }

    public void relayTwice233() {
    }

    public void relayTwice234() {
    }

    public void relayTwice235() {
    }

    public void relayTwice236() {
    }

    public void relayTwice237() {
    }

    /**
     * Leaf for relayTwice145, which runs it twice per call.
     */
    public void relayTwice30() {
    }

    /**
     * Leaf for relayTwice146, which runs it twice per call.
     */
    public void relayTwice15() {
    }

    public void relayTwice238() {
    }

    public void relayTwice239() {
    }

    public void relayTwice240() {
    }

    /**
     * Leaf for relayTwice150, which runs it twice per call.
     */
    public void relayTwice52() {
    }

    /**
     * Leaf for relayTwice151, which runs it twice per call.
     */
    public void relayTwice88() {
    }

    public void relayTwice241() {
    }

    public void relayTwice242() {
    }

    public void relayTwice243() {
    }

    public void relayTwice244() {
    }

    public void relayTwice245() {
    }

    public void relayTwice246() {
    }

    public void relayTwice247() {
    }

    public void relayTwice248() {
    }

    public void relayTwice249() {
    }

    /**
     * Leaf for relayTwice164, which runs it twice per call.
     */
    public void relayTwice250() {
    }

    public void relayTwice251() {
    }

    public void relayTwice252() {
    }

    public void relayTwice253() {
    }

    public void relayTwice254() {
    }

    /**
     * Leaf under relayTwice169. It runs twice per direct call of relayTwice169 and four times per
     * call of relayTwice163.
     */
    public void relayTwice255() {
    }

    public void relayTwice256() {
    }

    public void relayTwice257() {
    }

    public void relayTwice258() {
    }

    public void relayTwice259() {
    }

    /**
     * Leaf under relayTwice174. It runs four times per relayTwice179 call.
     */
    public void relayTwice260() {
    }

    public void relayTwice261() {
    }

    public void relayTwice262() {
    }

    /**
     * Leaf for relayTwice177, which runs it twice per call.
     */
    public void relayTwice09() {
    }

    public void relayTwice263() {
    }

    public void relayTwice264() {
    }

    public void relayTwice265() {
    }

    public void relayTwice266() {
    }

    public void relayTwice267() {
    }

    /**
     * Leaf under relayTwice184. It runs four times per relayTwice139 call.
     */
    public void relayTwice268() {
    }

    /**
     * Leaf of the chain relayTwice122 to relayTwice185. It runs 2 × 2 = 4 times per call of
     * relayTwice122.
     */
    public void relayTwice24() {
    }

    public void relayTwice269() {
    }

    /**
     * Leaf for relayTwice187, which runs it twice per call.
     */
    public void relayTwice270() {
    }

    /**
     * Leaf under relayTwice189. It runs twice per direct call of relayTwice189 and four times per
     * relayTwice156 call.
     */
    public void relayTwice18() {
    }
}
