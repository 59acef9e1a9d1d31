package com.taltavan.tomatoweather.confuse.dispatch3;

// This excerpt is one section of a larger class. Each method here calls one
// other no-argument member twice; the callees that are not declared below
// are declared in the other sections.
public class CallChainDriver {

    /**
     * Each ...Twice method makes its two calls one after the other on the calling thread. The
     * second call starts only after the first returns, so it sees any state the first one left
     * behind. If the first call throws, the second is never reached and the exception passes to
     * the caller. Nothing here makes the pair atomic or retries a failed call.
     */
    public void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    public void tickBasaltTwice() {
        tickBasalt();
        tickBasalt();
    }

    /**
     * Runs tickCedar four times through tickCedarTwice, which is declared further down in this
     * class. Changing tickCedarTwice also changes this method's total.
     */
    public void tickCedarFourTimes() {
        tickCedarTwice();
        tickCedarTwice();
    }

    public void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    public void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    public void tickFjordTwice() {
        tickFjord();
        tickFjord();
    }

    public void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    public void tickHarborTwice() {
        tickHarbor();
        tickHarbor();
    }

    public void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }

    /**
     * Runs tickJasper four times (2 × 2) by way of tickJasperTwice.
     */
    public void tickJasperFourTimes() {
        tickJasperTwice();
        tickJasperTwice();
    }

    public void tickKelpTwice() {
        tickKelp();
        tickKelp();
    }

    public void tickLagoonTwice() {
        tickLagoon();
        tickLagoon();
    }

    public void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    public void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    public void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }

    public void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    public void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    /**
     * Declared after tickJasperFourTimes, which calls it. Declaration order in a Java class does
     * not affect method calls, so any of these methods may be moved around freely.
     */
    public void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    public void tickRiverTwice() {
        tickRiver();
        tickRiver();
    }

    public void tickSaffronTwice() {
        tickSaffron();
        tickSaffron();
    }

    public void tickTimberTwice() {
        tickTimber();
        tickTimber();
    }

    public void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }

    public void tickVelvetTwice() {
        tickVelvet();
        tickVelvet();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    public void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    public void tickZephyrTwice() {
        tickZephyr();
        tickZephyr();
    }

    public void tickAnchorTwice() {
        tickAnchor();
        tickAnchor();
    }

    public void tickBeaconTwice() {
        tickBeacon();
        tickBeacon();
    }

    public void tickCanyonTwice() {
        tickCanyon();
        tickCanyon();
    }

    /**
     * This is the base of the Dune chain. tickDuneFourTimes multiplies its count by two.
     */
    public void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    /**
     * Runs tickHazel four times (2 × 2) by way of tickHazelTwice. The count here follows any
     * change made to that method.
     */
    public void tickHazelFourTimes() {
        tickHazelTwice();
        tickHazelTwice();
    }

    public void tickEchoTwice() {
        tickEcho();
        tickEcho();
    }

    public void tickFalconTwice() {
        tickFalcon();
        tickFalcon();
    }

    public void tickGlacierTwice() {
        tickGlacier();
        tickGlacier();
    }

    /**
     * This is the base of the Hazel chain. tickHazelFourTimes multiplies its count by two.
     */
    public void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    /**
     * Runs tickIris four times (2 × 2). The same total could come from four direct calls, but
     * going through tickIrisTwice keeps this count tied to that method's count.
     */
    public void tickIrisFourTimes() {
        tickIrisTwice();
        tickIrisTwice();
    }

    public void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    public void tickKestrelTwice() {
        tickKestrel();
        tickKestrel();
    }

    public void tickLanternTwice() {
        tickLantern();
        tickLantern();
    }

    public void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    public void tickNimbusTwice() {
        tickNimbus();
        tickNimbus();
    }

    public void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    public void tickPrairieTwice() {
        tickPrairie();
        tickPrairie();
    }

    public void tickQuillTwice() {
        tickQuill();
        tickQuill();
    }

    public void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    public void tickSummitTwice() {
        tickSummit();
        tickSummit();
    }

    /**
     * This is the base of the Thistle chain. tickThistleFourTimes multiplies its count by two.
     */
    public void tickThistleTwice() {
        tickThistle();
        tickThistle();
    }

    public void tickUplandsTwice() {
        tickUplands();
        tickUplands();
    }

    public void tickValleyTwice() {
        tickValley();
        tickValley();
    }

    public void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    public void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    public void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    public void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }

    public void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    public void tickElmTwice() {
        tickElm();
        tickElm();
    }

    /**
     * This is the base of the Iris chain. tickIrisFourTimes and tickIrisEightTimes multiply
     * whatever count this method gives, so adding or removing a call here changes them to 6/12 or
     * 2/4.
     */
    public void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    public void tickFernTwice() {
        tickFern();
        tickFern();
    }

    public void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    public void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    public void tickIndigoTwice() {
        tickIndigo();
        tickIndigo();
    }

    public void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    /**
     * Runs tickDune four times (2 × 2) by way of tickDuneTwice, so it depends on that method
     * keeping exactly two calls.
     */
    public void tickDuneFourTimes() {
        tickDuneTwice();
        tickDuneTwice();
    }

    /**
     * Runs tickIris eight times in all: two calls here, each of which calls tickIrisTwice twice,
     * so 2 × 2 × 2 = 8. A change to tickIrisFourTimes or tickIrisTwice changes this count too.
     */
    public void tickIrisEightTimes() {
        tickIrisFourTimes();
        tickIrisFourTimes();
    }

    /**
     * This is the base of the Cedar chain. tickCedarFourTimes multiplies its count by two.
     */
    public void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    /**
     * Runs tickThistle four times (2 × 2) by way of tickThistleTwice.
     */
    public void tickThistleFourTimes() {
        tickThistleTwice();
        tickThistleTwice();
    }

    public void tickKilnTwice() {
        tickKiln();
        tickKiln();
    }

    public void tickLilacTwice() {
        tickLilac();
        tickLilac();
    }

    public void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    public void tickNutmegTwice() {
        tickNutmeg();
        tickNutmeg();
    }

    public void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    public void tickPineTwice() {
        tickPine();
        tickPine();
    }

    public void tickQuarryTwice() {
        tickQuarry();
        tickQuarry();
    }

    public void tickReefTwice() {
        tickReef();
        tickReef();
    }

    public void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    public void tickTopazTwice() {
        tickTopaz();
        tickTopaz();
    }

    public void tickTundraTwice() {
        tickTundra();
        tickTundra();
    }

    public void tickVineTwice() {
        tickVine();
        tickVine();
    }

    public void tickWheatTwice() {
        tickWheat();
        tickWheat();
    }

    public void tickAlmondTwice() {
        tickAlmond();
        tickAlmond();
    }

    public void tickBrambleTwice() {
        tickBramble();
        tickBramble();
    }

    public void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    public void tickDaffodilTwice() {
        tickDaffodil();
        tickDaffodil();
    }

    public void tickEagleTwice() {
        tickEagle();
        tickEagle();
    }

    public void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    public void tickGravelTwice() {
        tickGravel();
        tickGravel();
    }

    public void tickHollowTwice() {
        tickHollow();
        tickHollow();
    }
}
