package com.taltavan.tomatoweather.confuse.dispatch3;

// Each "...Twice" method runs its step two times in a row; the remaining methods do nothing.
public class RepeatedCallDispatcher {

    /**
     * Every Twice method makes two plain sequential calls on the same instance, with no guard,
     * lock or check between them. If the first call throws, the second never runs. Callers that
     * need the step applied once should call the single step method instead.
     */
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

    public void stepFogTwice() {
        stepFog();
        stepFog();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    /**
     * stepGale is empty, so both calls do nothing unless a subclass overrides it.
     */
    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHailTwice() {
        stepHail();
        stepHail();
    }

    public void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    /**
     * stepMist is empty in this class. The doubled call only matters when stepMist is overridden.
     */
    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    /**
     * stepRain is empty here, so two calls equal none unless it is overridden. An override that is
     * not idempotent, such as one that increments a counter, sees two separate calls.
     */
    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    public void stepSnowTwice() {
        stepSnow();
        stepSnow();
    }

    public void stepSquallTwice() {
        stepSquall();
        stepSquall();
    }

    /**
     * Both calls reach the empty stepStorm below, so this has no effect unless a subclass
     * overrides stepStorm. The class and its methods are not final, so an override is dispatched
     * on each call. An override then runs exactly twice, in order.
     */
    public void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    /**
     * stepSunshine is empty, so this pair has no effect in the base class. Only an overriding
     * subclass makes the repeat observable.
     */
    public void stepSunshineTwice() {
        stepSunshine();
        stepSunshine();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepTornadoTwice() {
        stepTornado();
        stepTornado();
    }

    /**
     * The same holds for stepTyphoon: the base body is empty, so running it twice only matters
     * when a subclass overrides it.
     */
    public void stepTyphoonTwice() {
        stepTyphoon();
        stepTyphoon();
    }

    public void stepWindTwice() {
        stepWind();
        stepWind();
    }

    public void stepBlizzardTwice() {
        stepBlizzard();
        stepBlizzard();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    /**
     * The idle methods take no arguments, return nothing and touch no state. Calling them any
     * number of times, in any order, has no effect.
     */
    public void idleAmberBay() {}

    public void idleAmberBrook() {}

    public void idleAmberCanyon() {}

    public void idleAmberCliff() {}

    public void idleAmberDune() {}

    public void idleAmberField() {}

    /**
     * The empty body makes this a hook: stepStormTwice calls it twice. Code added here runs twice
     * per stepStormTwice call.
     */
    public void stepStorm() {}

    public void idleAmberForest() {}

    public void idleAmberGlacier() {}

    public void idleAmberGrove() {}

    public void idleAmberHarbor() {}

    public void idleAmberHill() {}

    public void idleAmberIsland() {}

    public void idleAmberLake() {}

    /**
     * Called twice by stepTyphoonTwice. Any body added here will run twice per call of that
     * method.
     */
    public void stepTyphoon() {}

    public void idleAmberMeadow() {}

    public void idleAmberMesa() {}

    public void idleAmberPeak() {}

    public void idleAmberPrairie() {}

    public void idleAmberReef() {}

    public void idleAmberRidge() {}

    public void idleAmberValley() {}

    public void idleAzureBay() {}

    public void idleAzureBrook() {}

    public void idleAzureCanyon() {}

    public void idleAzureCliff() {}

    public void idleAzureDune() {}

    public void idleAzureField() {}

    public void idleAzureForest() {}

    public void idleAzureGlacier() {}

    public void idleAzureGrove() {}

    public void idleAzureHarbor() {}

    public void idleAzureHill() {}

    public void idleAzureIsland() {}

    public void idleAzureLake() {}

    public void idleAzureMeadow() {}

    public void idleAzureMesa() {}

    public void idleAzurePeak() {}

    public void idleAzurePrairie() {}

    public void idleAzureReef() {}

    public void idleAzureRidge() {}

    public void idleAzureValley() {}

    public void idleCoralBay() {}

    public void idleCoralBrook() {}

    public void idleCoralCanyon() {}

    public void idleCoralCliff() {}

    public void idleCoralDune() {}

    public void idleCoralField() {}

    public void idleCoralForest() {}

    public void idleCoralGlacier() {}

    /**
     * Called twice by stepRainTwice. Side effects added here are doubled through that path.
     */
    public void stepRain() {}

    public void idleCoralGrove() {}

    public void idleCoralHarbor() {}

    public void idleCoralHill() {}

    public void idleCoralIsland() {}

    public void idleCoralLake() {}

    public void idleCoralMeadow() {}

    public void idleCoralMesa() {}

    public void idleCoralPeak() {}

    public void idleCoralPrairie() {}

    public void idleCoralReef() {}

    public void idleCoralRidge() {}

    public void idleCoralValley() {}

    public void idleCrimsonBay() {}

    public void idleCrimsonBrook() {}

    public void idleCrimsonCanyon() {}

    public void idleCrimsonCliff() {}

    public void idleCrimsonDune() {}

    public void idleCrimsonField() {}

    public void idleCrimsonForest() {}

    public void idleCrimsonGlacier() {}

    public void idleCrimsonGrove() {}

    public void idleCrimsonHarbor() {}

    /**
     * Called twice by stepSunshineTwice. A body added here runs twice per call of that method.
     */
    public void stepSunshine() {}

    public void idleCrimsonHill() {}

    public void idleCrimsonIsland() {}

    public void idleCrimsonLake() {}

    public void idleCrimsonMeadow() {}

    public void idleCrimsonMesa() {}

    public void idleCrimsonPeak() {}

    public void idleCrimsonPrairie() {}

    public void idleCrimsonReef() {}

    public void idleCrimsonRidge() {}

    public void idleCrimsonValley() {}

    public void idleGoldenBay() {}

    public void idleGoldenBrook() {}

    public void idleGoldenCanyon() {}

    public void idleGoldenCliff() {}

    public void idleGoldenDune() {}

    public void idleGoldenField() {}

    public void idleGoldenForest() {}

    public void idleGoldenGlacier() {}

    public void idleGoldenGrove() {}

    public void idleGoldenHarbor() {}

    public void idleGoldenHill() {}

    public void idleGoldenIsland() {}

    public void idleGoldenLake() {}

    public void idleGoldenMeadow() {}

    public void idleGoldenMesa() {}

    public void idleGoldenPeak() {}

    public void idleGoldenPrairie() {}

    public void idleGoldenReef() {}

    public void idleGoldenRidge() {}

    public void idleGoldenValley() {}

    public void idleIvoryBay() {}

    public void idleIvoryBrook() {}

    public void idleIvoryCanyon() {}

    public void idleIvoryCliff() {}

    public void idleIvoryDune() {}

    public void idleIvoryField() {}

    public void idleIvoryForest() {}

    public void idleIvoryGlacier() {}

    public void idleIvoryGrove() {}

    public void idleIvoryHarbor() {}

    public void idleIvoryHill() {}

    public void idleIvoryIsland() {}

    public void idleIvoryLake() {}

    public void idleIvoryMeadow() {}

    public void idleIvoryMesa() {}

    public void idleIvoryPeak() {}

    public void idleIvoryPrairie() {}

    public void idleIvoryReef() {}

    public void idleIvoryRidge() {}

    public void idleIvoryValley() {}

    public void idleJadeBay() {}

    public void idleJadeBrook() {}

    public void idleJadeCanyon() {}

    public void idleJadeCliff() {}

    public void idleJadeDune() {}

    public void idleJadeField() {}

    public void idleJadeForest() {}

    public void idleJadeGlacier() {}

    public void idleJadeGrove() {}

    public void idleJadeHarbor() {}

    public void idleJadeHill() {}

    public void idleJadeIsland() {}

    public void idleJadeLake() {}

    public void idleJadeMeadow() {}

    public void idleJadeMesa() {}

    public void idleJadePeak() {}

    public void idleJadePrairie() {}

    public void idleJadeReef() {}

    public void idleJadeRidge() {}

    public void idleJadeValley() {}

    public void idleSilverBay() {}

    public void idleSilverBrook() {}

    public void idleSilverCanyon() {}

    public void idleSilverCliff() {}

    public void idleSilverDune() {}

    public void idleSilverField() {}

    /**
     * Called twice by stepMistTwice. Side effects added here are doubled through that path.
     */
    public void stepMist() {}

    public void idleSilverForest() {}

    public void idleSilverGlacier() {}

    public void idleSilverGrove() {}

    public void idleSilverHarbor() {}

    public void idleSilverHill() {}

    public void idleSilverIsland() {}

    public void idleSilverLake() {}

    public void idleSilverMeadow() {}

    public void idleSilverMesa() {}

    public void idleSilverPeak() {}

    public void idleSilverPrairie() {}

    public void idleSilverReef() {}

    public void idleSilverRidge() {}

    public void idleSilverValley() {}

    public void idleVioletBay() {}

    public void idleVioletBrook() {}

    public void idleVioletCanyon() {}

    public void idleVioletCliff() {}

    public void idleVioletDune() {}

    public void idleVioletField() {}

    public void idleVioletForest() {}

    public void idleVioletGlacier() {}

    public void idleVioletGrove() {}

    public void idleVioletHarbor() {}

    public void idleVioletHill() {}

    public void idleVioletIsland() {}

    /**
     * Called twice by stepGaleTwice. A body added here runs twice per call of that method.
     */
    public void stepGale() {}

    public void idleVioletLake() {}
}
