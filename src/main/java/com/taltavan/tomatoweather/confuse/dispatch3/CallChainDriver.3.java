package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step of this class twice.
public class CallChainDriver {

    /**
     * Both calls run back to back with nothing checked in between, so stepAlder must be correct
     * when it is repeated. If the first call throws, the second never runs and the exception
     * reaches the caller. The other paired methods below follow the same rule.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    /**
     * This runs stepBeech four times, not twice, because it calls stepBeechTwice twice. Any change
     * to stepBeechTwice also changes this count, for example three calls there would make six
     * here.
     */
    public void stepBeechFourTimes() {
        stepBeechTwice();
        stepBeechTwice();
    }

    /**
     * stepBeechFourTimes relies on this method making exactly two calls. Adding or removing one
     * here changes that count too.
     */
    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    /**
     * stepPalmFourTimes calls this method twice. Keeping exactly two calls here keeps that method
     * at four runs.
     */
    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    /**
     * This runs stepPear four times through stepPearTwice, which is declared further down. Java
     * allows that order, so moving either method does not change behaviour.
     */
    public void stepPearFourTimes() {
        stepPearTwice();
        stepPearTwice();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    /**
     * stepTeakFourTimes wraps this pair. Keep the two calls in step with what that method expects.
     */
    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAgateTwice() {
        stepAgate();
        stepAgate();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    /**
     * stepCobaltFourTimes depends on this pair. A change here is multiplied by two there.
     */
    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    /**
     * stepPearFourTimes is built on this method, so its call count doubles whatever this method
     * does.
     */
    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    /**
     * This runs stepPalm four times by calling stepPalmTwice twice. Changing stepPalmTwice changes
     * this total as well.
     */
    public void stepPalmFourTimes() {
        stepPalmTwice();
        stepPalmTwice();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepGoldTwice() {
        stepGold();
        stepGold();
    }

    public void stepIronTwice() {
        stepIron();
        stepIron();
    }

    public void stepTinTwice() {
        stepTin();
        stepTin();
    }

    public void stepAmethystTwice() {
        stepAmethyst();
        stepAmethyst();
    }

    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepPumiceTwice() {
        stepPumice();
        stepPumice();
    }

    /**
     * This runs stepCobalt four times through stepCobaltTwice. Callers of both this and
     * stepCobaltTwice get six runs in all.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepClayTwice() {
        stepClay();
        stepClay();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * This runs stepTeak four times by going through stepTeakTwice twice. The step must give a
     * correct result when it is repeated four times in a row.
     */
    public void stepTeakFourTimes() {
        stepTeakTwice();
        stepTeakTwice();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }
}
