package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method in this class holds no state of its own and only calls another method in sequence,
 * so its effect is exactly that of its callee repeated. The second call starts only after the
 * first returns. If the first call throws, the exception propagates and the second call never
 * runs.
 */
public class DelegationChain {
    public void invokeTwice012() {
        runPairStep012();
        runPairStep012();
    }

    public void runPairStep63Twice() {
        runPairStep63();
        runPairStep63();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void invokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void stepFogTwice() {
        stepFog();
        stepFog();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void runTwiceStep56Twice() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwiceStep5Twice() {
        runTwiceStep5();
        runTwiceStep5();
    }

    public void runTwiceStep6Twice() {
        runTwiceStep6();
        runTwiceStep6();
    }

    /**
     * This goes through stepGustTwice rather than calling stepGust directly, so stepGust runs four
     * times in a row. A change to stepGustTwice changes this count too, for example making it
     * three calls would give six here.
     */
    public void stepGustFourTimes() {
        stepGustTwice();
        stepGustTwice();
    }

    public void stepHailTwice() {
        stepHail();
        stepHail();
    }

    public void runTwiceStep4Twice() {
        runTwiceStep4();
        runTwiceStep4();
    }

    public void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    public void invokeTwice14Twice() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void runPairStep26Twice() {
        runPairStep26();
        runPairStep26();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    public void stepSnowTwice() {
        stepSnow();
        stepSnow();
    }

    public void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    public void runPairStep42Twice() {
        runPairStep42();
        runPairStep42();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepLightningTwice() {
        stepLightning();
        stepLightning();
    }

    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void stepSunshineTwice() {
        stepSunshine();
        stepSunshine();
    }

    public void stepRainbowTwice() {
        stepRainbow();
        stepRainbow();
    }

    public void stepMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    public void stepBlizzardTwice() {
        stepBlizzard();
        stepBlizzard();
    }

    public void stepCycloneTwice() {
        stepCyclone();
        stepCyclone();
    }

    public void stepTornadoTwice() {
        stepTornado();
        stepTornado();
    }

    public void stepTyphoonTwice() {
        stepTyphoon();
        stepTyphoon();
    }

    public void stepHurricaneTwice() {
        stepHurricane();
        stepHurricane();
    }

    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    public void stepSquallTwice() {
        stepSquall();
        stepSquall();
    }

    /**
     * stepShowerFourTimes calls this wrapper twice, so any change here is doubled there.
     */
    public void stepShowerTwice() {
        stepShower();
        stepShower();
    }

    public void stepDownpourTwice() {
        stepDownpour();
        stepDownpour();
    }

    public void stepFlurryTwice() {
        stepFlurry();
        stepFlurry();
    }

    /**
     * stepDroughtFourTimes calls this wrapper twice and inherits its repeat count.
     */
    public void stepDroughtTwice() {
        stepDrought();
        stepDrought();
    }

    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void stepHeatwaveTwice() {
        stepHeatwave();
        stepHeatwave();
    }

    public void runTwiceStep3Twice() {
        runTwiceStep3();
        runTwiceStep3();
    }

    public void stepSmogTwice() {
        stepSmog();
        stepSmog();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void stepOvercastTwice() {
        stepOvercast();
        stepOvercast();
    }

    public void stepSunriseTwice() {
        stepSunrise();
        stepSunrise();
    }

    public void stepSunsetTwice() {
        stepSunset();
        stepSunset();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    /**
     * This nests stepShowerTwice, so stepShower runs four times. Any change to how often
     * stepShowerTwice repeats is doubled here.
     */
    public void stepShowerFourTimes() {
        stepShowerTwice();
        stepShowerTwice();
    }

    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    public void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * This nests stepDroughtTwice, giving four stepDrought calls. It stays tied to that wrapper's
     * repeat count.
     */
    public void stepDroughtFourTimes() {
        stepDroughtTwice();
        stepDroughtTwice();
    }

    public void stepTwilightTwice() {
        stepTwilight();
        stepTwilight();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    /**
     * stepEclipseFourTimes calls this wrapper twice and inherits its repeat count.
     */
    public void stepEclipseTwice() {
        stepEclipse();
        stepEclipse();
    }

    public void runTwiceStep75Twice() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runTwiceStep71Twice() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * stepGustFourTimes relies on this wrapper, so the number of calls here sets that method's
     * total.
     */
    public void stepGustTwice() {
        stepGust();
        stepGust();
    }

    public void stepHumidityTwice() {
        stepHumidity();
        stepHumidity();
    }

    public void stepPressureTwice() {
        stepPressure();
        stepPressure();
    }

    public void stepBarometerTwice() {
        stepBarometer();
        stepBarometer();
    }

    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwiceStep69Twice() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void stepForecastTwice() {
        stepForecast();
        stepForecast();
    }

    /**
     * This nests invokeTwice47Twice, so invokeTwice47 runs four times in order. It depends on
     * invokeTwice47Twice still making two calls.
     */
    public void invokeTwice47FourTimes() {
        invokeTwice47Twice();
        invokeTwice47Twice();
    }

    public void stepClimateTwice() {
        stepClimate();
        stepClimate();
    }

    /**
     * This nests stepEclipseTwice, giving four stepEclipse calls. Changing stepEclipseTwice scales
     * this method's count as well.
     */
    public void stepEclipseFourTimes() {
        stepEclipseTwice();
        stepEclipseTwice();
    }

    public void runPairStep25Twice() {
        runPairStep25();
        runPairStep25();
    }

    public void stepSeasonTwice() {
        stepSeason();
        stepSeason();
    }

    public void stepSpringTwice() {
        stepSpring();
        stepSpring();
    }

    public void stepSummerTwice() {
        stepSummer();
        stepSummer();
    }

    public void runPairStep85Twice() {
        runPairStep85();
        runPairStep85();
    }

    public void runTwiceStep49Twice() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void stepAutumnTwice() {
        stepAutumn();
        stepAutumn();
    }

    public void stepWinterTwice() {
        stepWinter();
        stepWinter();
    }

    /**
     * invokeTwice47FourTimes calls this wrapper twice, so four invokeTwice47 calls follow from
     * this one's two.
     */
    public void invokeTwice47Twice() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runPairStep58Twice() {
        runPairStep58();
        runPairStep58();
    }

    public void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    public void stepSolsticeTwice() {
        stepSolstice();
        stepSolstice();
    }

    public void runPairStep44Twice() {
        runPairStep44();
        runPairStep44();
    }

    public void runTwiceStep40Twice() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runPairStep16Twice() {
        runPairStep16();
        runPairStep16();
    }
}
