package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here invokes a single member twice in a row.
public class CallPairRunner {

    /**
     * The two calls are unconditional and nothing is checked between them. If the first call
     * throws, the second never runs and the exception reaches the caller. The same holds for every
     * paired method in this class.
     */
    public void callTwice51Twice() {
        callTwice51();
        callTwice51();
    }

    /**
     * The second call runs only after the first has returned. Nothing here catches exceptions or
     * returns a result, so any effect comes only from the callee.
     */
    public void runTwice50Twice() {
        runTwice50();
        runTwice50();
    }

    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void emptyStub161Twice() {
        emptyStub161();
        emptyStub161();
    }

    /**
     * This calls callTwice672 four times, as 2 × 2 via callTwice672Twice. If callTwice672Twice
     * changes its count, this count changes with it.
     */
    public void callTwice672FourTimes() {
        callTwice672Twice();
        callTwice672Twice();
    }

    public void emptyStub028Twice() {
        emptyStub028();
        emptyStub028();
    }

    /**
     * This calls stepOscar four times, as 2 × 2 via stepOscarTwice.
     */
    public void stepOscarFourTimes() {
        stepOscarTwice();
        stepOscarTwice();
    }

    public void stepBravoTwice() {
        stepBravo();
        stepBravo();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runTwice38Twice() {
        runTwice38();
        runTwice38();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void callTwice802Twice() {
        callTwice802();
        callTwice802();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void stepCharlieTwice() {
        stepCharlie();
        stepCharlie();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFoxtrotTwice() {
        stepFoxtrot();
        stepFoxtrot();
    }

    public void callTwice20Twice() {
        callTwice20();
        callTwice20();
    }

    public void stepGolfTwice() {
        stepGolf();
        stepGolf();
    }

    public void emptyStub023Twice() {
        emptyStub023();
        emptyStub023();
    }

    public void callTwice552Twice() {
        callTwice552();
        callTwice552();
    }

    public void stepHotelTwice() {
        stepHotel();
        stepHotel();
    }

    public void emptyStub140Twice() {
        emptyStub140();
        emptyStub140();
    }

    public void callTwice702Twice() {
        callTwice702();
        callTwice702();
    }

    public void callTwice32Twice() {
        callTwice32();
        callTwice32();
    }

    public void callTwice04Twice() {
        callTwice04();
        callTwice04();
    }

    public void runTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    /**
     * This calls stepGolf four times, as 2 × 2 via stepGolfTwice.
     */
    public void stepGolfFourTimes() {
        stepGolfTwice();
        stepGolfTwice();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void stepIndiaTwice() {
        stepIndia();
        stepIndia();
    }

    public void emptyStub109Twice() {
        emptyStub109();
        emptyStub109();
    }

    /**
     * This calls stepFoxtrot four times, as 2 × 2 via stepFoxtrotTwice.
     */
    public void stepFoxtrotFourTimes() {
        stepFoxtrotTwice();
        stepFoxtrotTwice();
    }

    /**
     * This calls emptyStub023 four times, as 2 × 2 via emptyStub023Twice.
     */
    public void emptyStub023FourTimes() {
        emptyStub023Twice();
        emptyStub023Twice();
    }

    public void runTwice70Twice() {
        runTwice70();
        runTwice70();
    }

    public void runTwice56Twice() {
        runTwice56();
        runTwice56();
    }

    /**
     * This calls callTwice702 four times, as 2 × 2 via callTwice702Twice.
     */
    public void callTwice702FourTimes() {
        callTwice702Twice();
        callTwice702Twice();
    }

    public void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }

    /**
     * This calls emptyStub022 four times, as 2 × 2 via emptyStub022Twice.
     */
    public void emptyStub022FourTimes() {
        emptyStub022Twice();
        emptyStub022Twice();
    }

    /**
     * This calls stepQuebec four times, as 2 × 2 via stepQuebecTwice.
     */
    public void stepQuebecFourTimes() {
        stepQuebecTwice();
        stepQuebecTwice();
    }

    public void callTwice742Twice() {
        callTwice742();
        callTwice742();
    }

    public void emptyStub068Twice() {
        emptyStub068();
        emptyStub068();
    }

    public void stepJulietTwice() {
        stepJuliet();
        stepJuliet();
    }

    public void stepKiloTwice() {
        stepKilo();
        stepKilo();
    }

    public void stepLimaTwice() {
        stepLima();
        stepLima();
    }

    /**
     * This calls callTwice06 four times, as 2 × 2 via callTwice06Twice.
     */
    public void callTwice06FourTimes() {
        callTwice06Twice();
        callTwice06Twice();
    }

    public void stepMikeTwice() {
        stepMike();
        stepMike();
    }

    public void emptyStub149Twice() {
        emptyStub149();
        emptyStub149();
    }

    public void callTwice60Twice() {
        callTwice60();
        callTwice60();
    }

    public void callTwice782Twice() {
        callTwice782();
        callTwice782();
    }

    public void runTwice24Twice() {
        runTwice24();
        runTwice24();
    }

    public void stepNovemberTwice() {
        stepNovember();
        stepNovember();
    }

    public void stepOscarTwice() {
        stepOscar();
        stepOscar();
    }

    public void callTwice672Twice() {
        callTwice672();
        callTwice672();
    }

    public void stepPapaTwice() {
        stepPapa();
        stepPapa();
    }

    public void stepQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }

    public void callTwice192Twice() {
        callTwice192();
        callTwice192();
    }

    public void callTwice06Twice() {
        callTwice06();
        callTwice06();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    /**
     * This calls emptyStub149 four times, as 2 × 2 via emptyStub149Twice.
     */
    public void emptyStub149FourTimes() {
        emptyStub149Twice();
        emptyStub149Twice();
    }

    public void emptyStub095Twice() {
        emptyStub095();
        emptyStub095();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }

    public void callTwice13Twice() {
        callTwice13();
        callTwice13();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    /**
     * This calls callTwice742 four times, as 2 × 2 via callTwice742Twice.
     */
    public void callTwice742FourTimes() {
        callTwice742Twice();
        callTwice742Twice();
    }

    public void emptyStub022Twice() {
        emptyStub022();
        emptyStub022();
    }

    public void emptyStub016Twice() {
        emptyStub016();
        emptyStub016();
    }

    public void stepRomeoTwice() {
        stepRomeo();
        stepRomeo();
    }

    /**
     * This runs emptyStub160 four times, by calling emptyStub160Twice twice, and is itself called
     * twice by emptyStub160EightTimes.
     */
    public void emptyStub160FourTimes() {
        emptyStub160Twice();
        emptyStub160Twice();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void callTwice152Twice() {
        callTwice152();
        callTwice152();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    public void emptyStub056Twice() {
        emptyStub056();
        emptyStub056();
    }

    public void stepTangoTwice() {
        stepTango();
        stepTango();
    }

    public void runTwice63Twice() {
        runTwice63();
        runTwice63();
    }

    public void stepUniformTwice() {
        stepUniform();
        stepUniform();
    }

    public void emptyStub164Twice() {
        emptyStub164();
        emptyStub164();
    }

    public void callTwice79Twice() {
        callTwice79();
        callTwice79();
    }

    public void emptyStub081Twice() {
        emptyStub081();
        emptyStub081();
    }

    public void emptyStub160Twice() {
        emptyStub160();
        emptyStub160();
    }

    /**
     * Three levels of doubling: this calls emptyStub160FourTimes twice, each of which calls
     * emptyStub160Twice twice, so emptyStub160 runs 2 × 2 × 2 = 8 times in sequence. Any change to
     * the Twice or FourTimes method below it multiplies through here.
     */
    public void emptyStub160EightTimes() {
        emptyStub160FourTimes();
        emptyStub160FourTimes();
    }

    /**
     * This calls runTwice50 four times, as 2 × 2 via runTwice50Twice.
     */
    public void runTwice50FourTimes() {
        runTwice50Twice();
        runTwice50Twice();
    }

    public void callTwice172Twice() {
        callTwice172();
        callTwice172();
    }

    /**
     * This calls callTwice04 four times, as 2 × 2 via callTwice04Twice.
     */
    public void callTwice04FourTimes() {
        callTwice04Twice();
        callTwice04Twice();
    }
}
