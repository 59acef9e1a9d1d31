package com.taltavan.tomatoweather.confuse.dispatch3;

// Each *Twice method invokes its counterpart two times in a row; the idle* methods do nothing.
public class DoubleCallTasks {

    /**
     * If the first call throws, the second never runs, so a failure leaves the task applied once,
     * not zero or two times. The two calls are plain sequential calls with no lock, so another
     * thread may act on the same object between them.
     */
    public void taskSpruceTwice() {
        // Any side effect of the callee happens twice. A step that isn't idempotent, such as a
        // counter increment, ends up doubled.
        taskSpruce();
        taskSpruce();
    }

    public void taskBeechTwice() {
        taskBeech();
        taskBeech();
    }

    public void taskFirTwice() {
        taskFir();
        taskFir();
    }

    public void taskCypressTwice() {
        taskCypress();
        taskCypress();
    }

    /**
     * The callee has an empty body, so this has no effect beyond two method calls. That holds only
     * while idleIndigoLake stays empty.
     */
    public void idleIndigoLakeTwice() {
        idleIndigoLake();
        idleIndigoLake();
    }

    public void taskCherryTwice() {
        taskCherry();
        taskCherry();
    }

    public void taskLarchTwice() {
        taskLarch();
        taskLarch();
    }

    public void taskAshTwice() {
        taskAsh();
        taskAsh();
    }

    /**
     * No effect for as long as idlePearlField stays empty.
     */
    public void idlePearlFieldTwice() {
        idlePearlField();
        idlePearlField();
    }

    public void taskWillowTwice() {
        taskWillow();
        taskWillow();
    }

    public void taskLindenTwice() {
        taskLinden();
        taskLinden();
    }

    public void taskJuniperTwice() {
        taskJuniper();
        taskJuniper();
    }

    /**
     * No effect for as long as idleLemonShore stays empty.
     */
    public void idleLemonShoreTwice() {
        idleLemonShore();
        idleLemonShore();
    }

    public void taskOakTwice() {
        taskOak();
        taskOak();
    }

    public void taskMapleTwice() {
        taskMaple();
        taskMaple();
    }

    public void taskOliveTwice() {
        taskOlive();
        taskOlive();
    }

    public void taskHazelTwice() {
        taskHazel();
        taskHazel();
    }

    /**
     * No effect for as long as idleCoralField stays empty.
     */
    public void idleCoralFieldTwice() {
        idleCoralField();
        idleCoralField();
    }

    public void taskPineTwice() {
        taskPine();
        taskPine();
    }

    public void taskElmTwice() {
        taskElm();
        taskElm();
    }

    public void taskAcaciaTwice() {
        taskAcacia();
        taskAcacia();
    }

    public void taskAspenTwice() {
        taskAspen();
        taskAspen();
    }

    public void taskAlderTwice() {
        taskAlder();
        taskAlder();
    }

    public void taskBirchTwice() {
        taskBirch();
        taskBirch();
    }

    public void taskHemlockTwice() {
        taskHemlock();
        taskHemlock();
    }

    public void taskCedarTwice() {
        taskCedar();
        taskCedar();
    }

    /**
     * No effect for as long as idleSableGrove stays empty.
     */
    public void idleSableGroveTwice() {
        idleSableGrove();
        idleSableGrove();
    }

    public void taskPoplarTwice() {
        taskPoplar();
        taskPoplar();
    }

    /**
     * No effect for as long as idlePearlBrook stays empty.
     */
    public void idlePearlBrookTwice() {
        idlePearlBrook();
        idlePearlBrook();
    }

    /**
     * Every idle method from here on takes no arguments, reads and writes no state, and returns at
     * once, so calling one any number of times, in any order or from any thread, changes nothing.
     */
    public void idleAmberBrook() {}

    public void idleAmberCloud() {}

    public void idleAmberDune() {}

    public void idleAmberField() {}

    public void idleAmberGrove() {}

    public void idleAmberHill() {}

    public void idleAmberLake() {}

    public void idleAmberMeadow() {}

    public void idleAmberRidge() {}

    public void idleAmberShore() {}

    public void idleAmberValley() {}

    public void idleAzureBrook() {}

    public void idleAzureCloud() {}

    public void idleAzureDune() {}

    public void idleAzureField() {}

    public void idleAzureGrove() {}

    public void idleAzureHill() {}

    public void idleAzureLake() {}

    public void idleAzureMeadow() {}

    public void idleAzureRidge() {}

    public void idleAzureShore() {}

    public void idleAzureValley() {}

    public void idleCoralBrook() {}

    public void idleCoralCloud() {}

    public void idleCoralDune() {}

    /**
     * The idleCoralFieldTwice wrapper calls this one. A body added here would run twice per
     * wrapper call.
     */
    public void idleCoralField() {}

    public void idleCoralGrove() {}

    public void idleCoralHill() {}

    public void idleCoralLake() {}

    public void idleCoralMeadow() {}

    public void idleCoralRidge() {}

    public void idleCoralShore() {}

    public void idleCoralValley() {}

    public void idleCrimsonBrook() {}

    public void idleCrimsonCloud() {}

    public void idleCrimsonDune() {}

    public void idleCrimsonField() {}

    public void idleCrimsonGrove() {}

    public void idleCrimsonHill() {}

    public void idleCrimsonLake() {}

    public void idleCrimsonMeadow() {}

    public void idleCrimsonRidge() {}

    public void idleCrimsonShore() {}

    public void idleCrimsonValley() {}

    public void idleGoldenBrook() {}

    public void idleGoldenCloud() {}

    public void idleGoldenDune() {}

    public void idleGoldenField() {}

    public void idleGoldenGrove() {}

    public void idleGoldenHill() {}

    public void idleGoldenLake() {}

    public void idleGoldenMeadow() {}

    public void idleGoldenRidge() {}

    public void idleGoldenShore() {}

    public void idleGoldenValley() {}

    public void idleIndigoBrook() {}

    public void idleIndigoCloud() {}

    public void idleIndigoDune() {}

    public void idleIndigoField() {}

    public void idleIndigoGrove() {}

    public void idleIndigoHill() {}

    /**
     * The idleIndigoLakeTwice wrapper calls this one. A body added here would run twice per
     * wrapper call.
     */
    public void idleIndigoLake() {}

    public void idleIndigoMeadow() {}

    public void idleIndigoRidge() {}

    public void idleIndigoShore() {}

    public void idleIndigoValley() {}

    public void idleIvoryBrook() {}

    public void idleIvoryCloud() {}

    public void idleIvoryDune() {}

    public void idleIvoryField() {}

    public void idleIvoryGrove() {}

    public void idleIvoryHill() {}

    public void idleIvoryLake() {}

    public void idleIvoryMeadow() {}

    public void idleIvoryRidge() {}

    public void idleIvoryShore() {}

    public void idleIvoryValley() {}

    public void idleJadeBrook() {}

    public void idleJadeCloud() {}

    public void idleJadeDune() {}

    public void idleJadeField() {}

    public void idleJadeGrove() {}

    public void idleJadeHill() {}

    public void idleJadeLake() {}

    public void idleJadeMeadow() {}

    public void idleJadeRidge() {}

    public void idleJadeShore() {}

    public void idleJadeValley() {}

    public void idleLemonBrook() {}

    public void idleLemonCloud() {}

    public void idleLemonDune() {}

    public void idleLemonField() {}

    public void idleLemonGrove() {}

    public void idleLemonHill() {}

    public void idleLemonLake() {}

    public void idleLemonMeadow() {}

    public void idleLemonRidge() {}

    /**
     * The idleLemonShoreTwice wrapper calls this one. A body added here would run twice per
     * wrapper call.
     */
    public void idleLemonShore() {}

    public void idleLemonValley() {}

    /**
     * The idlePearlBrookTwice wrapper calls this one. A body added here would run twice per
     * wrapper call.
     */
    public void idlePearlBrook() {}

    public void idlePearlCloud() {}

    public void idlePearlDune() {}

    /**
     * The idlePearlFieldTwice wrapper calls this one. A body added here would run twice per
     * wrapper call.
     */
    public void idlePearlField() {}

    public void idlePearlGrove() {}

    public void idlePearlHill() {}

    public void idlePearlLake() {}

    public void idlePearlMeadow() {}

    public void idlePearlRidge() {}

    public void idlePearlShore() {}

    public void idlePearlValley() {}

    public void idleRubyBrook() {}

    public void idleRubyCloud() {}

    public void idleRubyDune() {}

    public void idleRubyField() {}

    public void idleRubyGrove() {}

    public void idleRubyHill() {}

    public void idleRubyLake() {}

    public void idleRubyMeadow() {}

    public void idleRubyRidge() {}

    public void idleRubyShore() {}

    public void idleRubyValley() {}

    public void idleSableBrook() {}

    public void idleSableCloud() {}

    public void idleSableDune() {}

    public void idleSableField() {}

    /**
     * The idleSableGroveTwice wrapper calls this one. A body added here would run twice per
     * wrapper call.
     */
    public void idleSableGrove() {}

    public void idleSableHill() {}

    public void idleSableLake() {}

    public void idleSableMeadow() {}

    public void idleSableRidge() {}

    public void idleSableShore() {}

    public void idleSableValley() {}

    public void idleSilverBrook() {}

    public void idleSilverCloud() {}

    public void idleSilverDune() {}

    public void idleSilverField() {}

    public void idleSilverGrove() {}

    public void idleSilverHill() {}

    public void idleSilverLake() {}

    public void idleSilverMeadow() {}

    public void idleSilverRidge() {}

    public void idleSilverShore() {}

    public void idleSilverValley() {}

    public void idleTealBrook() {}

    public void idleTealCloud() {}

    public void idleTealDune() {}

    public void idleTealField() {}

    public void idleTealGrove() {}

    public void idleTealHill() {}

    public void idleTealLake() {}

    public void idleTealMeadow() {}

    public void idleTealRidge() {}

    public void idleTealShore() {}

    public void idleTealValley() {}

    public void idleVioletBrook() {}

    public void idleVioletCloud() {}

    public void idleVioletDune() {}

    public void idleVioletField() {}

    public void idleVioletGrove() {}

    public void idleVioletHill() {}

    public void idleVioletLake() {}

    public void idleVioletMeadow() {}

    public void idleVioletRidge() {}

    public void idleVioletShore() {}
}
