package com.taltavan.tomatoweather.confuse.tasks;

// This file is an excerpt of a larger class. It holds a run of small methods that each call
// the same helper twice in a row. The helpers not declared here are declared in the other parts of the class.
public class RepeatedCallRunner2 {

    /**
     * Every method here calls its helper twice in a row with no arguments, so any effect comes
     * from the helper's own state or side effects. If a helper is not idempotent, taking out
     * either call changes the result.
     */
    public void repeatedCallStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void repeatedCallStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void repeatedCallStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void repeatedCallStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void repeatedCallStep05() {
        runTwice85();
        runTwice85();
    }

    public void repeatedCallStep06() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatedCallStep07() {
        runTwiceBravoAgain();
        runTwiceBravoAgain();
    }

    public void repeatedCallStep08() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatedCallStep09() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatedCallStep10() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatedCallStep11() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatedCallStep12() {
        sharedStep10();
        sharedStep10();
    }

    public void repeatedCallStep13() {
        // repeatedCallStep30 calls sharedStep21 twice, so this method runs sharedStep21 four
        // times. Changing the repeat count in either method doubles or halves that total.
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void repeatedCallStep14() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatedCallStep15() {
        // repeatedCallStep28 calls sharedStep19 twice, so this method runs sharedStep19 four times
        // in total. Any change to repeatedCallStep28 carries through here.
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void repeatedCallStep16() {
        callTwice21();
        callTwice21();
    }

    public void repeatedCallStep17() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatedCallStep18() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatedCallStep19() {
        callTwice78();
        callTwice78();
    }

    public void repeatedCallStep20() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatedCallStep21() {
        sharedStep15();
        sharedStep15();
    }

    public void repeatedCallStep22() {
        runTwiceCharlieThen();
        runTwiceCharlieThen();
    }

    public void repeatedCallStep23() {
        callTwice75();
        callTwice75();
    }

    public void repeatedCallStep24() {
        runTwice52();
        runTwice52();
    }

    public void repeatedCallStep25() {
        sharedStep16();
        sharedStep16();
    }

    public void repeatedCallStep26() {
        sharedStep17();
        sharedStep17();
    }

    public void repeatedCallStep27() {
        sharedStep18();
        sharedStep18();
    }

    /**
     * repeatedCallStep15 reaches sharedStep19 through this method. Changing how many times this
     * body calls sharedStep19 also changes the total there.
     */
    public void repeatedCallStep28() {
        sharedStep19();
        sharedStep19();
    }

    public void repeatedCallStep29() {
        sharedStep20();
        sharedStep20();
    }

    /**
     * repeatedCallStep13 reaches sharedStep21 through this method. Changing how many times this
     * body calls sharedStep21 also changes the total there.
     */
    public void repeatedCallStep30() {
        sharedStep21();
        sharedStep21();
    }

    public void repeatedCallStep31() {
        sharedStep22();
        sharedStep22();
    }

    public void repeatedCallStep32() {
        // repeatedCallStep01 calls sharedStep01 twice, so this method runs sharedStep01 four
        // times. It depends on repeatedCallStep01 keeping that body.
        repeatedCallStep01();
        repeatedCallStep01();
    }

    public void repeatedCallStep33() {
        relayPass80();
        relayPass80();
    }

    public void repeatedCallStep34() {
        runTwiceGolfThen();
        runTwiceGolfThen();
    }

    public void repeatedCallStep35() {
        sharedStep23();
        sharedStep23();
    }

    public void repeatedCallStep36() {
        runTwiceAlpha();
        runTwiceAlpha();
    }

    public void repeatedCallStep37() {
        sharedStep24();
        sharedStep24();
    }

    public void repeatedCallStep38() {
        callTwice59();
        callTwice59();
    }

    public void repeatedCallStep39() {
        sharedStep25();
        sharedStep25();
    }

    public void repeatedCallStep40() {
        runTwiceFoxtrotAgain();
        runTwiceFoxtrotAgain();
    }

    public void repeatedCallStep41() {
        // repeatedCallStep04 calls sharedStep04 twice, so this method runs sharedStep04 four
        // times. Editing repeatedCallStep04 changes this count too.
        repeatedCallStep04();
        repeatedCallStep04();
    }

    public void repeatedCallStep42() {
        runTwiceVictorThen();
        runTwiceVictorThen();
    }

    public void repeatedCallStep43() {
        sharedStep26();
        sharedStep26();
    }

    public void repeatedCallStep44() {
        callTwice68();
        callTwice68();
    }

    public void repeatedCallStep45() {
        sharedStep27();
        sharedStep27();
    }

    public void repeatedCallStep46() {
        sharedStep28();
        sharedStep28();
    }

    public void repeatedCallStep47() {
        sharedStep29();
        sharedStep29();
    }

    public void repeatedCallStep48() {
        relayPass58();
        relayPass58();
    }

    public void repeatedCallStep49() {
        sharedStep30();
        sharedStep30();
    }

    public void repeatedCallStep50() {
        callTwice69();
        callTwice69();
    }

    public void repeatedCallStep51() {
        sharedStep31();
        sharedStep31();
    }

    public void repeatedCallStep52() {
        callTwice64();
        callTwice64();
    }

    public void repeatedCallStep53() {
        callTwice33();
        callTwice33();
    }

    public void repeatedCallStep54() {
        // repeatedCallStep23 calls callTwice75 twice, so callTwice75 runs four times here. If
        // callTwice75 itself repeats its work, the total multiplies again.
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void repeatedCallStep55() {
        // repeatedCallStep74 calls sharedStep41 twice, so this method runs sharedStep41 four times
        // in total.
        repeatedCallStep74();
        repeatedCallStep74();
    }

    public void repeatedCallStep56() {
        runTwice17();
        runTwice17();
    }

    public void repeatedCallStep57() {
        callTwice48();
        callTwice48();
    }

    public void repeatedCallStep58() {
        sharedStep32();
        sharedStep32();
    }

    public void repeatedCallStep59() {
        callTwice62();
        callTwice62();
    }

    public void repeatedCallStep60() {
        sharedStep33();
        sharedStep33();
    }

    public void repeatedCallStep61() {
        // repeatedCallStep69 calls sharedStep39 twice, so this method runs sharedStep39 four
        // times. repeatedCallStep69 is also public and can be called on its own for two runs.
        repeatedCallStep69();
        repeatedCallStep69();
    }

    public void repeatedCallStep62() {
        callTwice42();
        callTwice42();
    }

    public void repeatedCallStep63() {
        sharedStep34();
        sharedStep34();
    }

    public void repeatedCallStep64() {
        sharedStep35();
        sharedStep35();
    }

    public void repeatedCallStep65() {
        sharedStep36();
        sharedStep36();
    }

    public void repeatedCallStep66() {
        sharedStep37();
        sharedStep37();
    }

    public void repeatedCallStep67() {
        sharedStep38();
        sharedStep38();
    }

    public void repeatedCallStep68() {
        relayPass42();
        relayPass42();
    }

    /**
     * repeatedCallStep61 reaches sharedStep39 through this method, so its count depends on this
     * body.
     */
    public void repeatedCallStep69() {
        sharedStep39();
        sharedStep39();
    }

    public void repeatedCallStep70() {
        callTwice01();
        callTwice01();
    }

    public void repeatedCallStep71() {
        relayPass35();
        relayPass35();
    }

    public void repeatedCallStep72() {
        sharedStep40();
        sharedStep40();
    }

    public void repeatedCallStep73() {
        runTwice19();
        runTwice19();
    }

    /**
     * repeatedCallStep55 reaches sharedStep41 through this method, so its count depends on this
     * body.
     */
    public void repeatedCallStep74() {
        sharedStep41();
        sharedStep41();
    }

    public void repeatedCallStep75() {
        sharedStep42();
        sharedStep42();
    }

    public void repeatedCallStep76() {
        callTwice07();
        callTwice07();
    }

    public void repeatedCallStep77() {
        runTwiceGolf();
        runTwiceGolf();
    }

    public void repeatedCallStep78() {
        sharedStep43();
        sharedStep43();
    }

    public void repeatedCallStep79() {
        callTwice38();
        callTwice38();
    }

    public void repeatedCallStep80() {
        runTwiceRomeo();
        runTwiceRomeo();
    }

    public void repeatedCallStep81() {
        sharedStep44();
        sharedStep44();
    }

    public void repeatedCallStep82() {
        relayPass32();
        relayPass32();
    }

    public void repeatedCallStep83() {
        runTwiceMikeAgain();
        runTwiceMikeAgain();
    }

    public void repeatedCallStep84() {
        sharedStep45();
        sharedStep45();
    }

    public void repeatedCallStep85() {
        callTwice31();
        callTwice31();
    }

    public void repeatedCallStep86() {
        sharedStep46();
        sharedStep46();
    }
}
