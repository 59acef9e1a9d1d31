package com.taltavan.tomatoweather.confuse.tasks;

/*
 * Each method here invokes one other member twice in a row.
 */
public class RepeatedCallRunner2 {

    /**
     * The wrapper chains inside this class do not loop back on themselves. A change that makes a
     * wrapper call one of its own callers would recurse without end and throw StackOverflowError.
     */
    public void pairWrapper01()
    {
        // Each of these calls reaches runTwiceJulietThen twice, so pairWrapper01 reaches it 4
        // times.
        pairWrapper47();
        // The second call runs only if the first returns normally. An exception from the first
        // call skips it and propagates to the caller.
        pairWrapper47();
    }

    public void pairWrapper02()
    {
        // Both calls run in sequence on the same thread with no state passed between them. Any
        // difference between the two runs must come from the callee's own state.
        repeatedCallStep86();
        repeatedCallStep86();
    }

    public void pairWrapper03()
    {
        runTwice84();
        runTwice84();
    }

    public void pairWrapper04()
    {
        stepTarget01();
        stepTarget01();
    }

    public void pairWrapper05()
    {
        stepTarget02();
        stepTarget02();
    }

    public void pairWrapper06()
    {
        stepTarget03();
        stepTarget03();
    }

    public void pairWrapper07()
    {
        runTwiceAlphaAgain();
        runTwiceAlphaAgain();
    }

    public void pairWrapper08()
    {
        repeatedCallStep16();
        repeatedCallStep16();
    }

    public void pairWrapper09()
    {
        callTwice24();
        callTwice24();
    }

    public void pairWrapper10()
    {
        stepTarget04();
        stepTarget04();
    }

    public void pairWrapper11()
    {
        runTwiceWhiskeyAgain();
        runTwiceWhiskeyAgain();
    }

    public void pairWrapper12()
    {
        relayPass54();
        relayPass54();
    }

    public void pairWrapper13()
    {
        stepTarget05();
        stepTarget05();
    }

    public void pairWrapper14()
    {
        runTwice24();
        runTwice24();
    }

    public void pairWrapper15()
    {
        callTwice39();
        callTwice39();
    }

    public void pairWrapper16()
    {
        // Nesting multiplies calls: pairWrapper34 runs pairWrapper01 twice, which runs
        // pairWrapper47 twice, which runs runTwiceJulietThen twice. So one call here reaches
        // runTwiceJulietThen 16 times (2 × 2 × 2 × 2).
        pairWrapper34();
        pairWrapper34();
    }

    public void pairWrapper17()
    {
        runTwiceAlphaOnce();
        runTwiceAlphaOnce();
    }

    public void pairWrapper18()
    {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    public void pairWrapper19()
    {
        // pairWrapper11 already calls runTwiceWhiskeyAgain twice, so this method reaches it 4
        // times.
        pairWrapper11();
        pairWrapper11();
    }

    public void pairWrapper20()
    {
        runTwiceFoxtrot();
        runTwiceFoxtrot();
    }

    public void pairWrapper21()
    {
        stepTarget06();
        stepTarget06();
    }

    public void pairWrapper22()
    {
        relayPass59();
        relayPass59();
    }

    public void pairWrapper23()
    {
        runTwiceWhiskeyThen();
        runTwiceWhiskeyThen();
    }

    public void pairWrapper24()
    {
        stepTarget07();
        stepTarget07();
    }

    public void pairWrapper25()
    {
        relayPass86();
        relayPass86();
    }

    public void pairWrapper26()
    {
        stepTarget08();
        stepTarget08();
    }

    public void pairWrapper27()
    {
        repeatedCallStep53();
        repeatedCallStep53();
    }

    public void pairWrapper28()
    {
        stepTarget09();
        stepTarget09();
    }

    public void pairWrapper29()
    {
        repeatedCallStep72();
        repeatedCallStep72();
    }

    public void pairWrapper30()
    {
        stepTarget10();
        stepTarget10();
    }

    public void pairWrapper31()
    {
        stepTarget11();
        stepTarget11();
    }

    public void pairWrapper32()
    {
        stepTarget12();
        stepTarget12();
    }

    public void pairWrapper33()
    {
        stepTarget13();
        stepTarget13();
    }

    public void pairWrapper34()
    {
        // Each call here reaches runTwiceJulietThen 4 times through pairWrapper47, so this method
        // reaches it 8 times. pairWrapper16 builds on this, so changing the count here scales
        // every caller.
        pairWrapper01();
        pairWrapper01();
    }

    public void pairWrapper35()
    {
        runTwiceWhiskey();
        runTwiceWhiskey();
    }

    public void pairWrapper36()
    {
        stepTarget14();
        stepTarget14();
    }

    public void pairWrapper37()
    {
        callTwice61();
        callTwice61();
    }

    public void pairWrapper38()
    {
        // pairWrapper63 calls runTwice71 twice, so this method reaches it 4 times.
        pairWrapper63();
        pairWrapper63();
    }

    public void pairWrapper39()
    {
        runTwiceMike();
        runTwiceMike();
    }

    public void pairWrapper40()
    {
        relayPass65();
        relayPass65();
    }

    public void pairWrapper41()
    {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    public void pairWrapper42()
    {
        runTwiceEchoThen();
        runTwiceEchoThen();
    }

    public void pairWrapper43()
    {
        repeatedCallStep12();
        repeatedCallStep12();
    }

    public void pairWrapper44()
    {
        stepTarget15();
        stepTarget15();
    }

    public void pairWrapper45()
    {
        repeatedCallStep78();
        repeatedCallStep78();
    }

    public void pairWrapper46()
    {
        runTwiceCharlie();
        runTwiceCharlie();
    }

    public void pairWrapper47()
    {
        // This is the innermost step of the deepest chain here (pairWrapper16 → pairWrapper34 →
        // pairWrapper01 → this). Any cost added here is paid up to 16 times per outer call.
        runTwiceJulietThen();
        runTwiceJulietThen();
    }

    public void pairWrapper48()
    {
        runTwice58();
        runTwice58();
    }

    public void pairWrapper49()
    {
        // pairWrapper77 calls relayPass13 twice, so this method reaches it 4 times.
        pairWrapper77();
        pairWrapper77();
    }

    public void pairWrapper50()
    {
        runTwiceXray();
        runTwiceXray();
    }

    public void pairWrapper51()
    {
        relayPass49();
        relayPass49();
    }

    public void pairWrapper52()
    {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    public void pairWrapper53()
    {
        // pairWrapper26 calls stepTarget08 twice, so this method reaches it 4 times.
        pairWrapper26();
        pairWrapper26();
    }

    public void pairWrapper54()
    {
        stepTarget16();
        stepTarget16();
    }

    public void pairWrapper55()
    {
        runTwiceBravoOnce();
        runTwiceBravoOnce();
    }

    public void pairWrapper56()
    {
        stepTarget17();
        stepTarget17();
    }

    public void pairWrapper57()
    {
        // pairWrapper04 calls stepTarget01 twice, so this method reaches it 4 times.
        pairWrapper04();
        pairWrapper04();
    }

    public void pairWrapper58()
    {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void pairWrapper59()
    {
        stepTarget18();
        stepTarget18();
    }

    public void pairWrapper60()
    {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void pairWrapper61()
    {
        runTwice03();
        runTwice03();
    }

    public void pairWrapper62()
    {
        runTwice48();
        runTwice48();
    }

    public void pairWrapper63()
    {
        runTwice71();
        runTwice71();
    }

    public void pairWrapper64()
    {
        runTwiceUniformThen();
        runTwiceUniformThen();
    }

    public void pairWrapper65()
    {
        stepTarget19();
        stepTarget19();
    }

    public void pairWrapper66()
    {
        runTwiceCharlieOnce();
        runTwiceCharlieOnce();
    }

    public void pairWrapper67()
    {
        callTwice85();
        callTwice85();
    }

    public void pairWrapper68()
    {
        runTwiceZulu();
        runTwiceZulu();
    }

    public void pairWrapper69()
    {
        stepTarget20();
        stepTarget20();
    }

    public void pairWrapper70()
    {
        relayPass61();
        relayPass61();
    }

    public void pairWrapper71()
    {
        stepTarget21();
        stepTarget21();
    }

    public void pairWrapper72()
    {
        stepTarget22();
        stepTarget22();
    }

    public void pairWrapper73()
    {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    public void pairWrapper74()
    {
        stepTarget23();
        stepTarget23();
    }

    public void pairWrapper75()
    {
        // pairWrapper41 calls repeatedCallStep14 twice, so this method reaches it 4 times.
        pairWrapper41();
        pairWrapper41();
    }

    public void pairWrapper76()
    {
        repeatedCallStep44();
        repeatedCallStep44();
    }

    public void pairWrapper77()
    {
        relayPass13();
        relayPass13();
    }

    public void pairWrapper78()
    {
        callTwice13();
        callTwice13();
    }

    public void pairWrapper79()
    {
        stepTarget24();
        stepTarget24();
    }

    public void pairWrapper80()
    {
        // pairWrapper37 calls callTwice61 twice, so this method reaches it 4 times.
        pairWrapper37();
        pairWrapper37();
    }

    public void pairWrapper81()
    {
        stepTarget25();
        stepTarget25();
    }

    public void pairWrapper82()
    {
        stepTarget26();
        stepTarget26();
    }

    public void pairWrapper83()
    {
        // pairWrapper60 calls repeatedCallStep68 twice, so this method reaches it 4 times.
        pairWrapper60();
        pairWrapper60();
    }

    public void pairWrapper84()
    {
        runTwiceQuebecAgain();
        runTwiceQuebecAgain();
    }

    public void pairWrapper85()
    {
        stepTarget27();
        stepTarget27();
    }

}
