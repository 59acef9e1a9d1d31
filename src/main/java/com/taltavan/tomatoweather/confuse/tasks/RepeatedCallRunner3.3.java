package com.taltavan.tomatoweather.confuse.tasks;

// Each method below calls another method of this class twice in a row.
public class RepeatedCallRunner3 {
    /**
     * Every method in this class doubles its callee, so each level of nesting doubles the work. A
     * chain of n such methods runs the innermost step 2^n times; ten levels would already mean
     * 1024 runs. Adding a new caller on top of an existing chain doubles its cost again.
     */
    public void repeatStepMeadow() {
        // The two calls are sequential on the same thread. If the first call throws, the second
        // never runs and the exception propagates to the caller.
        repeatStepAspen();
        repeatStepAspen();
    }

    public void repeatStepPrairie() {
        repeatStepBirch();
        repeatStepBirch();
    }

    public void repeatStepTundra() {
        repeatStepCedar();
        repeatStepCedar();
    }

    public void repeatStepCanyon() {
        repeatStepMaple();
        repeatStepMaple();
    }

    public void repeatStepValley() {
        repeatStepWillow();
        repeatStepWillow();
    }

    /**
     * Heron runs repeatStepJasper twice, so one call here runs repeatStepJasper four times.
     */
    public void repeatStepRidge() {
        repeatStepHeron();
        repeatStepHeron();
    }

    public void repeatStepSummit() {
        repeatStepSpruce();
        repeatStepSpruce();
    }

    /**
     * This method is also nested under repeatStepDelta, which runs it twice per call.
     */
    public void repeatStepGlacier() {
        repeatStepLarch();
        repeatStepLarch();
    }

    public void repeatStepFjord() {
        repeatStepAlder();
        repeatStepAlder();
    }

    public void repeatStepLagoon() {
        repeatStepUmbra();
        repeatStepUmbra();
    }

    /**
     * Glacier itself runs repeatStepLarch twice, so one call here runs repeatStepLarch four times
     * (2 × 2). Any side effect of repeatStepLarch happens four times per call.
     */
    public void repeatStepDelta() {
        repeatStepGlacier();
        repeatStepGlacier();
    }

    /**
     * Atoll runs repeatStepElm twice, so one call here runs repeatStepElm four times.
     */
    public void repeatStepEstuary() {
        repeatStepAtoll();
        repeatStepAtoll();
    }

    public void repeatStepReef() {
        runTwice10();
        runTwice10();
    }

    /**
     * This method is also reached through repeatStepEstuary. Keep that caller in mind when
     * changing it.
     */
    public void repeatStepAtoll() {
        repeatStepElm();
        repeatStepElm();
    }

    public void repeatStepIsland() {
        repeatStepOak();
        repeatStepOak();
    }

    public void repeatStepBeacon() {
        repeatStepPine();
        repeatStepPine();
    }

    public void repeatStepAnchor() {
        repeatStepPoplar();
        repeatStepPoplar();
    }

    public void repeatStepCompass() {
        repeatStepFir();
        repeatStepFir();
    }

    public void repeatStepRudder() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void repeatStepKeel() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    public void repeatStepMast() {
        repeatStepLaurel();
        repeatStepLaurel();
    }

    /**
     * Falcon runs repeatStepQuebec twice, so one call here runs repeatStepQuebec four times.
     */
    public void repeatStepSail() {
        repeatStepFalcon();
        repeatStepFalcon();
    }

    /**
     * Compass runs repeatStepFir twice, so one call here runs repeatStepFir four times. Changing
     * either method's count changes the total multiplicatively.
     */
    public void repeatStepCabin() {
        repeatStepCompass();
        repeatStepCompass();
    }

    public void repeatStepPier() {
        repeatStepMyrtle();
        repeatStepMyrtle();
    }

    public void repeatStepDock() {
        repeatStepOlive();
        repeatStepOlive();
    }

    public void repeatStepQuay() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void repeatStepCanal() {
        repeatStepClover();
        repeatStepClover();
    }

    public void repeatStepRiver() {
        repeatStepAcacia();
        repeatStepAcacia();
    }

    public void repeatStepBrook() {
        repeatStepPalm();
        repeatStepPalm();
    }

    public void repeatStepCreek() {
        repeatStepYew();
        repeatStepYew();
    }

    public void repeatStepStream() {
        repeatStepCypress();
        repeatStepCypress();
    }

    public void repeatStepSpring() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void repeatStepPond() {
        repeatStepHarbor();
        repeatStepHarbor();
    }

    public void repeatStepLake() {
        repeatStepSequoia();
        repeatStepSequoia();
    }

    public void repeatStepMarsh() {
        repeatStepBaobab();
        repeatStepBaobab();
    }

    public void repeatStepSwamp() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void repeatStepBog() {
        repeatCallStep43();
        repeatCallStep43();
    }

    public void repeatStepFen() {
        repeatStepBamboo();
        repeatStepBamboo();
    }

    public void repeatStepDune() {
        repeatStepFern();
        repeatStepFern();
    }

    public void repeatStepCliff() {
        repeatStepMoss();
        repeatStepMoss();
    }

    public void repeatStepCave() {
        repeatStepDaisy();
        repeatStepDaisy();
    }

    public void repeatStepGrotto() {
        repeatStepLichen();
        repeatStepLichen();
    }

    public void repeatStepCrater() {
        repeatStepThistle();
        repeatStepThistle();
    }

    public void repeatStepVolcano() {
        repeatStepNettle();
        repeatStepNettle();
    }

    public void repeatStepGeyser() {
        repeatStepSorrel();
        repeatStepSorrel();
    }

    public void repeatStepBasalt() {
        repeatStepTansy();
        repeatStepTansy();
    }

    public void repeatStepGranite() {
        repeatStepYarrow();
        repeatStepYarrow();
    }

    public void repeatStepMarble() {
        repeatStepClove();
        repeatStepClove();
    }

    /**
     * Lake runs repeatStepSequoia twice, so one call here runs repeatStepSequoia four times.
     */
    public void repeatStepSlate() {
        repeatStepLake();
        repeatStepLake();
    }

    public void repeatStepQuartz() {
        repeatStepBasil();
        repeatStepBasil();
    }

    public void repeatStepOpal() {
        repeatStepSage();
        repeatStepSage();
    }

    public void repeatStepAgate() {
        repeatStepThyme();
        repeatStepThyme();
    }

    public void repeatStepAmber() {
        repeatStepMint();
        repeatStepMint();
    }

    public void repeatStepCoral() {
        repeatStepFennel();
        repeatStepFennel();
    }

    public void repeatStepPearl() {
        repeatStepDill();
        repeatStepDill();
    }

    public void repeatStepGarnet() {
        repeatCallStep25();
        repeatCallStep25();
    }

    public void repeatStepTopaz() {
        repeatStepAnise();
        repeatStepAnise();
    }

    public void repeatStepOnyx() {
        repeatStepCumin();
        repeatStepCumin();
    }

    public void repeatStepJade() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void repeatStepRuby() {
        repeatStepGinger();
        repeatStepGinger();
    }

    public void repeatStepEmerald() {
        repeatStepSaffron();
        repeatStepSaffron();
    }

    public void repeatStepSapphire() {
        repeatCallStep20();
        repeatCallStep20();
    }

    public void repeatStepCobalt() {
        repeatStepPepper();
        repeatStepPepper();
    }

    public void repeatStepCopper() {
        repeatStepVanilla();
        repeatStepVanilla();
    }

    /**
     * Iron runs repeatStepOrchid twice, so one call here runs repeatStepOrchid four times.
     */
    public void repeatStepBronze() {
        repeatStepIron();
        repeatStepIron();
    }

    public void repeatStepSilver() {
        repeatStepCocoa();
        repeatStepCocoa();
    }

    public void repeatStepNickel() {
        repeatStepLotus();
        repeatStepLotus();
    }

    public void repeatStepZinc() {
        repeatStepLily();
        repeatStepLily();
    }

    /**
     * This method is also reached through repeatStepBronze. Any change to its count affects
     * Bronze's total as well.
     */
    public void repeatStepIron() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    public void repeatStepSteel() {
        repeatCallStep08();
        repeatCallStep08();
    }

    /**
     * This method is also reached through repeatStepSail, so each Sail call runs it twice.
     */
    public void repeatStepFalcon() {
        repeatStepQuebec();
        repeatStepQuebec();
    }

    public void repeatStepHawk() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void repeatStepEagle() {
        repeatStepTulip();
        repeatStepTulip();
    }

    /**
     * This method is also reached through repeatStepRidge, so each Ridge call runs it twice.
     */
    public void repeatStepHeron() {
        repeatStepJasper();
        repeatStepJasper();
    }

    public void repeatStepCrane() {
        repeatStepPoppy();
        repeatStepPoppy();
    }

    public void repeatStepStork() {
        repeatStepLilac();
        repeatStepLilac();
    }

    public void repeatStepSwan() {
        repeatStepPeony();
        repeatStepPeony();
    }

    public void repeatStepFinch() {
        repeatStepAster();
        repeatStepAster();
    }

    public void repeatStepSparrow() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    public void repeatStepWren() {
        repeatStepZinnia();
        repeatStepZinnia();
    }

    public void repeatStepLark() {
        repeatStepMarigold();
        repeatStepMarigold();
    }

    public void repeatStepOwl() {
        repeatCallStep77();
        repeatCallStep77();
    }

    /**
     * Island runs repeatStepOak twice, so one call here runs repeatStepOak four times.
     */
    public void repeatStepRaven() {
        repeatStepIsland();
        repeatStepIsland();
    }

    public void repeatStepMagpie() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void repeatStepPelican() {
        repeatStepCrocus();
        repeatStepCrocus();
    }

    public void repeatStepPuffin() {
        repeatStepHeather();
        repeatStepHeather();
    }

}
