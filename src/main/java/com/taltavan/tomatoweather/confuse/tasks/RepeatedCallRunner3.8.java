package com.taltavan.tomatoweather.confuse.tasks;

// Filler methods: each of the first group runs a single step twice; the rest do nothing.
public class RepeatedCallRunner3 {
    /**
     * Both calls run in order on this instance; if the first one throws, the second never runs and
     * the exception reaches the caller.
     */
    public void repeatCallStep86Twice() {
        repeatCallStep86();
        repeatCallStep86();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * stepSycamore has an empty body, so this method changes nothing however often it is called.
     */
    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void repeatCallStep26Twice() {
        repeatCallStep26();
        repeatCallStep26();
    }

    /**
     * stepQuartz has an empty body, so calling this has no effect beyond the two calls themselves.
     */
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Exactly two calls; repeatStepGentianFourTimes builds on this count, so keep it at two.
     */
    public void repeatStepGentianTwice() {
        repeatStepGentian();
        repeatStepGentian();
    }

    /**
     * stepAlbatross has an empty body, so this method has no effect.
     */
    public void stepAlbatrossTwice() {
        stepAlbatross();
        stepAlbatross();
    }

    /**
     * stepEgret has an empty body, so this method has no effect.
     */
    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void repeatCallStep06Twice() {
        repeatCallStep06();
        repeatCallStep06();
    }

    /**
     * Four calls in total, made as two runs of repeatStepGentianTwice; changing the count in that
     * wrapper changes this one too.
     */
    public void repeatStepGentianFourTimes() {
        repeatStepGentianTwice();
        repeatStepGentianTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void repeatCallStep56Twice() {
        repeatCallStep56();
        repeatCallStep56();
    }

    public void repeatCallStep51Twice() {
        repeatCallStep51();
        repeatCallStep51();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * stepHollow has an empty body, so this method has no effect.
     */
    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * This and the following no-argument steps have empty bodies and the class holds no fields, so
     * they can be called any number of times and in any order with the same result.
     */
    public void stepPoplar() {
    }

    public void stepRowan() {
    }

    public void stepSpruce() {
    }

    public void stepSycamore() {
    }

    public void stepWalnut() {
    }

    public void stepWillow() {
    }

    public void stepYew() {
    }

    public void stepAcacia() {
    }

    public void stepBaobab() {
    }

    public void stepBeech() {
    }

    public void stepChestnut() {
    }

    public void stepEbony() {
    }

    public void stepMagnolia() {
    }

    public void stepMahogany() {
    }

    public void stepPalm() {
    }

    public void stepRedwood() {
    }

    public void stepSequoia() {
    }

    public void stepTeak() {
    }

    public void stepAster() {
    }

    public void stepAzalea() {
    }

    public void stepBegonia() {
    }

    public void stepBluebell() {
    }

    public void stepCamellia() {
    }

    public void stepClover() {
    }

    public void stepCrocus() {
    }

    public void stepDahlia() {
    }

    public void stepFern() {
    }

    public void stepFoxglove() {
    }

    public void stepFreesia() {
    }

    public void stepGardenia() {
    }

    public void stepHibiscus() {
    }

    public void stepHyacinth() {
    }

    public void stepLavender() {
    }

    public void stepLilac() {
    }

    public void stepLotus() {
    }

    public void stepLupin() {
    }

    public void stepMarigold() {
    }

    public void stepMimosa() {
    }

    public void stepOrchid() {
    }

    public void stepPeony() {
    }

    public void stepPetunia() {
    }

    public void stepPoppy() {
    }

    public void stepPrimrose() {
    }

    public void stepSaffron() {
    }

    public void stepSnowdrop() {
    }

    public void stepSorrel() {
    }

    public void stepThistle() {
    }

    public void stepThyme() {
    }

    public void stepTulip() {
    }

    public void stepVerbena() {
    }

    public void stepYarrow() {
    }

    public void stepZinnia() {
    }

    public void stepAgate() {
    }

    public void stepBasalt() {
    }

    public void stepBeryl() {
    }

    public void stepCobalt() {
    }

    public void stepCopper() {
    }

    public void stepCoral() {
    }

    public void stepFlint() {
    }

    public void stepGarnet() {
    }

    public void stepGranite() {
    }

    public void stepJade() {
    }

    public void stepMarble() {
    }

    public void stepObsidian() {
    }

    public void stepOnyx() {
    }

    public void stepOpal() {
    }

    public void stepQuartz() {
    }

    public void stepSapphire() {
    }

    public void stepSlate() {
    }

    public void stepTopaz() {
    }

    public void stepZircon() {
    }

    public void stepAlbatross() {
    }

    public void stepBittern() {
    }

    public void stepBunting() {
    }

    public void stepCondor() {
    }

    public void stepCrane() {
    }

    public void stepCurlew() {
    }

    public void stepEgret() {
    }

    public void stepFalcon() {
    }

    public void stepFinch() {
    }

    public void stepGannet() {
    }

    public void stepGoshawk() {
    }

    public void stepGrebe() {
    }

    public void stepHeron() {
    }

    public void stepIbis() {
    }

    public void stepKestrel() {
    }

    public void stepKingfisher() {
    }

    public void stepLark() {
    }

    public void stepMagpie() {
    }

    public void stepNightjar() {
    }

    public void stepOriole() {
    }

    public void stepOsprey() {
    }

    public void stepPelican() {
    }

    public void stepPetrel() {
    }

    public void stepPlover() {
    }

    public void stepPuffin() {
    }

    public void stepRaven() {
    }

    public void stepRedstart() {
    }

    public void stepSandpiper() {
    }

    public void stepSiskin() {
    }

    public void stepSparrow() {
    }

    public void stepStarling() {
    }

    public void stepSwallow() {
    }

    public void stepSwift() {
    }

    public void stepTern() {
    }

    public void stepThrush() {
    }

    public void stepWagtail() {
    }

    public void stepWarbler() {
    }

    public void stepWren() {
    }

    public void stepBadger() {
    }

    public void stepBeaver() {
    }

    public void stepBison() {
    }

    public void stepCougar() {
    }

    public void stepCoyote() {
    }

    public void stepErmine() {
    }

    public void stepFerret() {
    }

    public void stepGazelle() {
    }

    public void stepIbex() {
    }

    public void stepJackal() {
    }

    public void stepLynx() {
    }

    public void stepMarten() {
    }

    public void stepMink() {
    }

    public void stepMoose() {
    }

    public void stepOtter() {
    }

    public void stepPanther() {
    }

    public void stepPuma() {
    }

    public void stepMarmot() {
    }

    public void stepStoat() {
    }

    public void stepTapir() {
    }

    public void stepWalrus() {
    }

    public void stepWeasel() {
    }

    public void stepWolverine() {
    }

    public void stepYak() {
    }

    public void stepZebra() {
    }

    public void stepAnchor() {
    }

    public void stepBeacon() {
    }

    public void stepCompass() {
    }

    public void stepLantern() {
    }

    public void stepHarbor() {
    }

    public void stepMeadow() {
    }

    public void stepCanyon() {
    }

    public void stepGlacier() {
    }

    public void stepLagoon() {
    }

    public void stepPrairie() {
    }

    public void stepSummit() {
    }

    public void stepTundra() {
    }

    public void stepValley() {
    }

    public void stepDelta() {
    }

    public void stepEstuary() {
    }

    public void stepFjord() {
    }

    public void stepGeyser() {
    }

    public void stepIsland() {
    }

    public void stepMarsh() {
    }

    public void stepOasis() {
    }

    public void stepPlateau() {
    }

    public void stepReef() {
    }

    public void stepRidge() {
    }

    public void stepSavanna() {
    }

    public void stepSteppe() {
    }

    public void stepDune() {
    }

    public void stepCove() {
    }

    public void stepBrook() {
    }

    public void stepCreek() {
    }

    public void stepGrove() {
    }

    public void stepHollow() {
    }

    public void stepKnoll() {
    }

    public void stepMesa() {
    }

    public void stepCascade() {
    }
}
