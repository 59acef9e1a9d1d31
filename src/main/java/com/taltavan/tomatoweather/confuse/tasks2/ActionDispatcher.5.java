package com.taltavan.tomatoweather.confuse.tasks2;

// Every method here runs one step, or a doubled step, two times in a row.
public class ActionDispatcher {

    /**
     * Both calls run in sequence on the same thread, so the second always sees whatever state the
     * first left behind. If the first call throws, the second is skipped and the exception reaches
     * the caller.
     */
    public void tickAlphaTwice() {
        tickAlpha();
        tickAlpha();
    }

    public void tickBravoTwice() {
        tickBravo();
        tickBravo();
    }

    public void tickCharlieTwice() {
        tickCharlie();
        tickCharlie();
    }

    public void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    public void tickEchoTwice() {
        tickEcho();
        tickEcho();
    }

    public void tickFoxtrotTwice() {
        tickFoxtrot();
        tickFoxtrot();
    }

    /**
     * The count comes from the nesting: two calls to tickGolfTwice, each making two tickGolf
     * calls, give 2 × 2 = 4. Changing tickGolfTwice changes this total too.
     */
    public void tickGolfFourTimes() {
        tickGolfTwice();
        tickGolfTwice();
    }

    public void tickHotelTwice() {
        tickHotel();
        tickHotel();
    }

    public void tickIndiaTwice() {
        tickIndia();
        tickIndia();
    }

    public void tickJuliettTwice() {
        tickJuliett();
        tickJuliett();
    }

    public void tickKiloTwice() {
        tickKilo();
        tickKilo();
    }

    public void tickLimaTwice() {
        tickLima();
        tickLima();
    }

    public void tickMikeTwice() {
        tickMike();
        tickMike();
    }

    public void tickNovemberTwice() {
        tickNovember();
        tickNovember();
    }

    public void tickOscarTwice() {
        tickOscar();
        tickOscar();
    }

    /**
     * Four tickPapa calls in total, two for each tickPapaTwice. If tickPapaTwice fails partway,
     * anywhere from one to three calls may already have run.
     */
    public void tickPapaFourTimes() {
        tickPapaTwice();
        tickPapaTwice();
    }

    public void tickQuebecTwice() {
        tickQuebec();
        tickQuebec();
    }

    /**
     * tickGolfFourTimes depends on this method, so adding or removing a call here changes both
     * totals. For example, three calls here would make the four-times method run tickGolf six
     * times.
     */
    public void tickGolfTwice() {
        tickGolf();
        tickGolf();
    }

    /**
     * Two tickRomeoTwice calls give four tickRomeo calls. The name only stays accurate while
     * tickRomeoTwice makes exactly two calls.
     */
    public void tickRomeoFourTimes() {
        tickRomeoTwice();
        tickRomeoTwice();
    }

    public void tickSierraTwice() {
        tickSierra();
        tickSierra();
    }

    public void tickTangoTwice() {
        tickTango();
        tickTango();
    }

    public void tickUniformTwice() {
        tickUniform();
        tickUniform();
    }

    public void tickVictorTwice() {
        tickVictor();
        tickVictor();
    }

    public void tickWhiskeyTwice() {
        tickWhiskey();
        tickWhiskey();
    }

    public void tickXrayTwice() {
        tickXray();
        tickXray();
    }

    public void tickYankeeTwice() {
        tickYankee();
        tickYankee();
    }

    /**
     * This makes four tickZulu calls by way of tickZuluTwice. The total is only as right as that
     * method's body.
     */
    public void tickZuluFourTimes() {
        tickZuluTwice();
        tickZuluTwice();
    }

    public void pulseAlphaTwice() {
        pulseAlpha();
        pulseAlpha();
    }

    public void pulseBravoTwice() {
        pulseBravo();
        pulseBravo();
    }

    /**
     * tickPapaFourTimes builds on this method, so this body sets half of its count.
     */
    public void tickPapaTwice() {
        tickPapa();
        tickPapa();
    }

    public void pulseCharlieTwice() {
        pulseCharlie();
        pulseCharlie();
    }

    public void pulseDeltaTwice() {
        pulseDelta();
        pulseDelta();
    }

    public void pulseEchoTwice() {
        pulseEcho();
        pulseEcho();
    }

    public void pulseFoxtrotTwice() {
        pulseFoxtrot();
        pulseFoxtrot();
    }

    /**
     * pulseGolfFourTimes runs this method twice, so any change to this body is doubled there.
     */
    public void pulseGolfTwice() {
        pulseGolf();
        pulseGolf();
    }

    public void pulseHotelTwice() {
        pulseHotel();
        pulseHotel();
    }

    public void pulseIndiaTwice() {
        pulseIndia();
        pulseIndia();
    }

    public void pulseJuliettTwice() {
        pulseJuliett();
        pulseJuliett();
    }

    public void pulseKiloTwice() {
        pulseKilo();
        pulseKilo();
    }

    public void pulseLimaTwice() {
        pulseLima();
        pulseLima();
    }

    public void pulseMikeTwice() {
        pulseMike();
        pulseMike();
    }

    public void pulseNovemberTwice() {
        pulseNovember();
        pulseNovember();
    }

    public void pulseOscarTwice() {
        pulseOscar();
        pulseOscar();
    }

    public void pulsePapaTwice() {
        pulsePapa();
        pulsePapa();
    }

    public void pulseQuebecTwice() {
        pulseQuebec();
        pulseQuebec();
    }

    public void pulseRomeoTwice() {
        pulseRomeo();
        pulseRomeo();
    }

    public void pulseSierraTwice() {
        pulseSierra();
        pulseSierra();
    }

    /**
     * tickZuluFourTimes depends on this method making exactly two calls.
     */
    public void tickZuluTwice() {
        tickZulu();
        tickZulu();
    }

    public void pulseTangoTwice() {
        pulseTango();
        pulseTango();
    }

    public void pulseUniformTwice() {
        pulseUniform();
        pulseUniform();
    }

    public void pulseVictorTwice() {
        pulseVictor();
        pulseVictor();
    }

    public void pulseWhiskeyTwice() {
        pulseWhiskey();
        pulseWhiskey();
    }

    public void pulseXrayTwice() {
        pulseXray();
        pulseXray();
    }

    public void pulseYankeeTwice() {
        pulseYankee();
        pulseYankee();
    }

    /**
     * Four pulseGolf calls in total, two for each pulseGolfTwice.
     */
    public void pulseGolfFourTimes() {
        pulseGolfTwice();
        pulseGolfTwice();
    }

    public void pulseZuluTwice() {
        pulseZulu();
        pulseZulu();
    }

    /**
     * Four stepAlpha calls in total, two for each stepAlphaTwice.
     */
    public void stepAlphaFourTimes() {
        stepAlphaTwice();
        stepAlphaTwice();
    }

    /**
     * This runs tickAlpha four times through tickAlphaTwice. Unlike the other tick four-times
     * methods, its twice method is defined earlier in the class.
     */
    public void tickAlphaFourTimes() {
        tickAlphaTwice();
        tickAlphaTwice();
    }

    public void stepBravoTwice() {
        stepBravo();
        stepBravo();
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

    public void stepGolfTwice() {
        stepGolf();
        stepGolf();
    }

    /**
     * stepHotelFourTimes calls this method twice, so this body sets half of its count.
     */
    public void stepHotelTwice() {
        stepHotel();
        stepHotel();
    }

    public void stepIndiaTwice() {
        stepIndia();
        stepIndia();
    }

    public void stepJuliettTwice() {
        stepJuliett();
        stepJuliett();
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
     * Four stepMike calls in total. It relies on stepMikeTwice, which is declared further down.
     */
    public void stepMikeFourTimes() {
        stepMikeTwice();
        stepMikeTwice();
    }

    public void stepNovemberTwice() {
        stepNovember();
        stepNovember();
    }

    public void stepOscarTwice() {
        stepOscar();
        stepOscar();
    }

    public void stepPapaTwice() {
        stepPapa();
        stepPapa();
    }

    public void stepQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }

    public void stepRomeoTwice() {
        stepRomeo();
        stepRomeo();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void stepTangoTwice() {
        stepTango();
        stepTango();
    }

    public void stepUniformTwice() {
        stepUniform();
        stepUniform();
    }

    public void stepVictorTwice() {
        stepVictor();
        stepVictor();
    }

    /**
     * Four stepHotel calls in total, two for each stepHotelTwice.
     */
    public void stepHotelFourTimes() {
        stepHotelTwice();
        stepHotelTwice();
    }

    public void stepMikeTwice() {
        stepMike();
        stepMike();
    }

    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void stepWhiskeyTwice() {
        stepWhiskey();
        stepWhiskey();
    }

    public void stepXrayTwice() {
        stepXray();
        stepXray();
    }

    public void stepYankeeTwice() {
        stepYankee();
        stepYankee();
    }

    /**
     * tickRomeoFourTimes calls this method twice, so its count doubles whatever this method does.
     */
    public void tickRomeoTwice() {
        tickRomeo();
        tickRomeo();
    }
}
