package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below calls one other member of this class twice.
public class ActionRelay {
    /**
     * The two calls run one after the other on the caller's thread, with no state kept between
     * them. Any effect of stepAlder happens twice.
     */
    public void callStepAlderTwice() {stepAlder();stepAlder();}
    public void callStepAcornTwice() {stepAcorn();stepAcorn();}
    /**
     * Goes through callStepAnchorTwice, so stepAnchor runs four times in a row. If the first call
     * throws, none of the later calls run.
     */
    public void callStepAnchorFourTimes() {callStepAnchorTwice();callStepAnchorTwice();}
    public void callStepAspenTwice() {stepAspen();stepAspen();}
    public void callStepAsterTwice() {stepAster();stepAster();}
    public void callStepAzureTwice() {stepAzure();stepAzure();}
    /**
     * Four stepBadger calls come from two passes through callStepBadgerTwice. Changing that
     * wrapper also changes how often this method runs stepBadger.
     */
    public void callStepBadgerFourTimes() {callStepBadgerTwice();callStepBadgerTwice();}
    public void callStepBasinTwice() {stepBasin();stepBasin();}
    public void callStepBeaconTwice() {stepBeacon();stepBeacon();}
    public void callStepBirchTwice() {stepBirch();stepBirch();}
    public void callStepBisonTwice() {stepBison();stepBison();}
    public void callStepBrambleTwice() {stepBramble();stepBramble();}
    public void callRunTwice51Twice() {runTwice51();runTwice51();}
    public void callRunTwice73Twice() {runTwice73();runTwice73();}
    public void callRunTwice34Twice() {runTwice34();runTwice34();}
    public void callStepBreezeTwice() {stepBreeze();stepBreeze();}
    public void callStepBrookTwice() {stepBrook();stepBrook();}
    public void callStepCactusTwice() {stepCactus();stepCactus();}
    /**
     * This is also the inner step of callStepBadgerFourTimes, so any change to the count here is
     * doubled there.
     */
    public void callStepBadgerTwice() {stepBadger();stepBadger();}
    public void callStepCamelTwice() {stepCamel();stepCamel();}
    public void callStepCanyonTwice() {stepCanyon();stepCanyon();}
    public void callRunTwice61Twice() {runTwice61();runTwice61();}
    public void callStepCedarTwice() {stepCedar();stepCedar();}
    /**
     * This relies on callStepCherryTwice, declared further down. The order of declaration does not
     * matter in Java, but the call count does: 2 × 2 = 4 stepCherry calls.
     */
    public void callStepCherryFourTimes() {callStepCherryTwice();callStepCherryTwice();}
    public void callStepCloverTwice() {stepClover();stepClover();}
    public void callStepCometTwice() {stepComet();stepComet();}
    /**
     * This is also the inner step of callRunTwice40FourTimes.
     */
    public void callRunTwice40Twice() {runTwice40();runTwice40();}
    public void callRunTwice13Twice() {runTwice13();runTwice13();}
    /**
     * This is shared with callStepAnchorFourTimes. Adding a third stepAnchor call here would make
     * that method run six calls instead of four.
     */
    public void callStepAnchorTwice() {stepAnchor();stepAnchor();}
    public void callStepCoralTwice() {stepCoral();stepCoral();}
    public void callStepCraneTwice() {stepCrane();stepCrane();}
    public void callStepDahliaTwice() {stepDahlia();stepDahlia();}
    public void callRunTwice65Twice() {runTwice65();runTwice65();}
    public void callRepeatCall50Twice() {repeatCall50();repeatCall50();}
    public void callStepDeltaTwice() {stepDelta();stepDelta();}
    public void callStepDuneTwice() {stepDune();stepDune();}
    public void callStepEagleTwice() {stepEagle();stepEagle();}
    /**
     * Delegates to callStepEmberTwice for 2 × 2 = 4 stepEmber calls. Nothing here catches
     * exceptions, so a failing stepEmber stops the rest of the calls.
     */
    public void callStepEmberFourTimes() {callStepEmberTwice();callStepEmberTwice();}
    public void callStepFalconTwice() {stepFalcon();stepFalcon();}
    public void callRunTwice43Twice() {runTwice43();runTwice43();}
    public void callStepFernTwice() {stepFern();stepFern();}
    public void callStepFjordTwice() {stepFjord();stepFjord();}
    public void callStepFlintTwice() {stepFlint();stepFlint();}
    public void callStepForestTwice() {stepForest();stepForest();}
    public void callRunTwice11Twice() {runTwice11();runTwice11();}
    public void callStepFoxTwice() {stepFox();stepFox();}
    public void callStepGarnetTwice() {stepGarnet();stepGarnet();}
    public void callStepGeckoTwice() {stepGecko();stepGecko();}
    public void callStepGlacierTwice() {stepGlacier();stepGlacier();}
    public void callStepGroveTwice() {stepGrove();stepGrove();}
    public void callStepHarborTwice() {stepHarbor();stepHarbor();}
    public void callStepHemlockTwice() {stepHemlock();stepHemlock();}
    public void callStepHeronTwice() {stepHeron();stepHeron();}
    public void callStepHickoryTwice() {stepHickory();stepHickory();}
    public void callStepHollowTwice() {stepHollow();stepHollow();}
    public void callStepInletTwice() {stepInlet();stepInlet();}
    public void callStepIvoryTwice() {stepIvory();stepIvory();}
    public void callStepJettyTwice() {stepJetty();stepJetty();}
    public void callStepQuartzTwice() {stepQuartz();stepQuartz();}
    /**
     * This is also the building block of callStepEmberFourTimes.
     */
    public void callStepEmberTwice() {stepEmber();stepEmber();}
    public void callStepJuniperTwice() {stepJuniper();stepJuniper();}
    public void callStepKestrelTwice() {stepKestrel();stepKestrel();}
    public void callRunTwice47Twice() {runTwice47();runTwice47();}
    public void callRepeatCall46Twice() {repeatCall46();repeatCall46();}
    public void callStepLagoonTwice() {stepLagoon();stepLagoon();}
    public void callRunTwice41Twice() {runTwice41();runTwice41();}
    /**
     * This is the only four-times wrapper built on a runTwice method. It runs runTwice40 four
     * times through callRunTwice40Twice.
     */
    public void callRunTwice40FourTimes() {callRunTwice40Twice();callRunTwice40Twice();}
    public void callStepLanternTwice() {stepLantern();stepLantern();}
    public void callStepLindenTwice() {stepLinden();stepLinden();}
    public void callStepLemonTwice() {stepLemon();stepLemon();}
    public void callStepLichenTwice() {stepLichen();stepLichen();}
    public void callStepLotusTwice() {stepLotus();stepLotus();}
    public void callStepMagnoliaTwice() {stepMagnolia();stepMagnolia();}
    public void callStepMapleTwice() {stepMaple();stepMaple();}
    public void callRepeatCall61Twice() {repeatCall61();repeatCall61();}
    public void callStepMarshTwice() {stepMarsh();stepMarsh();}
    public void callStepMeadowTwice() {stepMeadow();stepMeadow();}
    public void callStepMesaTwice() {stepMesa();stepMesa();}
    public void callRunTwice58Twice() {runTwice58();runTwice58();}
    public void callStepMossTwice() {stepMoss();stepMoss();}
    public void callStepNectarTwice() {stepNectar();stepNectar();}
    public void callRunTwice06Twice() {runTwice06();runTwice06();}
    /**
     * This is also the building block of callStepCherryFourTimes.
     */
    public void callStepCherryTwice() {stepCherry();stepCherry();}
    public void callStepOasisTwice() {stepOasis();stepOasis();}
    public void callStepOliveTwice() {stepOlive();stepOlive();}
    public void callStepOrchidTwice() {stepOrchid();stepOrchid();}
}
