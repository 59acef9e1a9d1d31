package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs one step twice in a row.
public class RepeatedCallRunner3 {

    /**
     * Both calls run one after the other on the same thread, so the second call sees any state the
     * first one left behind. Merging the pair into one call halves the work.
     */
    public void repeatCallStep01() {
        repeatStepAlder();
        repeatStepAlder();
    }

    public void repeatCallStep02() {
        repeatStepBirch();
        repeatStepBirch();
    }

    public void repeatCallStep03() {
        repeatStepJuliet();
        repeatStepJuliet();
    }

    public void repeatCallStep04() {
        repeatStepCedar();
        repeatStepCedar();
    }

    public void repeatCallStep05() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    public void repeatCallStep06() {
        repeatStepElm();
        repeatStepElm();
    }

    public void repeatCallStep07() {
        repeatStepFern();
        repeatStepFern();
    }

    public void repeatCallStep08() {
        repeatStepGinkgo();
        repeatStepGinkgo();
    }

    public void repeatCallStep09() {
        repeatStepHazel();
        repeatStepHazel();
    }

    public void repeatCallStep10() {
        repeatStepIris();
        repeatStepIris();
    }

    public void repeatCallStep11() {
        repeatStepLarch();
        repeatStepLarch();
    }

    public void repeatCallStep12() {
        repeatStepLaurel();
        repeatStepLaurel();
    }

    public void repeatCallStep13() {
        repeatStepMaple();
        repeatStepMaple();
    }

    public void repeatCallStep14() {
        repeatStepMyrtle();
        repeatStepMyrtle();
    }

    public void repeatCallStep15() {
        repeatStepOak();
        repeatStepOak();
    }

    public void repeatCallStep16() {
        repeatStepOlive();
        repeatStepOlive();
    }

    public void repeatCallStep17() {
        // This delegates to repeatCallStep55, which itself runs repeatStepEcho twice, so one call
        // here runs repeatStepEcho four times in sequence. Changing repeatCallStep55 changes this
        // count too.
        repeatCallStep55();
        repeatCallStep55();
    }

    public void repeatCallStep18() {
        repeatStepPine();
        repeatStepPine();
    }

    public void repeatCallStep19() {
        repeatStepPoplar();
        repeatStepPoplar();
    }

    public void repeatCallStep20() {
        repeatStepRowan();
        repeatStepRowan();
    }

    public void repeatCallStep21() {
        repeatStepSpruce();
        repeatStepSpruce();
    }

    public void repeatCallStep22() {
        repeatStepTulip();
        repeatStepTulip();
    }

    public void repeatCallStep23() {
        repeatStepViolet();
        repeatStepViolet();
    }

    public void repeatCallStep24() {
        repeatStepWillow();
        repeatStepWillow();
    }

    public void repeatCallStep25() {
        repeatStepYew();
        repeatStepYew();
    }

    public void repeatCallStep26() {
        // repeatCallStep39 already runs repeatStepJasper twice, so each call here runs
        // repeatStepJasper four times in all.
        repeatCallStep39();
        repeatCallStep39();
    }

    public void repeatCallStep27() {
        repeatStepOscar();
        repeatStepOscar();
    }

    public void repeatCallStep28() {
        repeatStepAmber();
        repeatStepAmber();
    }

    public void repeatCallStep29() {
        repeatStepWisteria();
        repeatStepWisteria();
    }

    public void repeatCallStep30() {
        repeatStepBasalt();
        repeatStepBasalt();
    }

    public void repeatCallStep31() {
        repeatStepCobalt();
        repeatStepCobalt();
    }

    public void repeatCallStep32() {
        repeatStepCopper();
        repeatStepCopper();
    }

    public void repeatCallStep33() {
        repeatStepCoral();
        repeatStepCoral();
    }

    public void repeatCallStep34() {
        repeatStepFlint();
        repeatStepFlint();
    }

    public void repeatCallStep35() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    public void repeatCallStep36() {
        repeatStepGranite();
        repeatStepGranite();
    }

    public void repeatCallStep37() {
        repeatStepIvory();
        repeatStepIvory();
    }

    public void repeatCallStep38() {
        repeatStepJade();
        repeatStepJade();
    }

    public void repeatCallStep39() {
        repeatStepJasper();
        repeatStepJasper();
    }

    public void repeatCallStep40() {
        repeatStepMarble();
        repeatStepMarble();
    }

    public void repeatCallStep41() {
        // repeatCallStep29 runs repeatStepWisteria twice, so this method runs it four times.
        // Editing repeatCallStep29 carries over here.
        repeatCallStep29();
        repeatCallStep29();
    }

    public void repeatCallStep42() {
        repeatStepOnyx();
        repeatStepOnyx();
    }

    public void repeatCallStep43() {
        repeatStepOpal();
        repeatStepOpal();
    }

    public void repeatCallStep44() {
        repeatStepPearl();
        repeatStepPearl();
    }

    public void repeatCallStep45() {
        repeatStepSage();
        repeatStepSage();
    }

    public void repeatCallStep46() {
        repeatStepRuby();
        repeatStepRuby();
    }

    public void repeatCallStep47() {
        // Unlike its neighbours, this calls runTwice05 rather than a repeatStep method. The total
        // number of runs is twice whatever one runTwice05 call does.
        runTwice05();
        runTwice05();
    }

    public void repeatCallStep48() {
        repeatStepSlate();
        repeatStepSlate();
    }

    public void repeatCallStep49() {
        repeatStepTopaz();
        repeatStepTopaz();
    }

    public void repeatCallStep50() {
        repeatStepAlpha();
        repeatStepAlpha();
    }

    public void repeatCallStep51() {
        repeatStepBravo();
        repeatStepBravo();
    }

    public void repeatCallStep52() {
        repeatStepCharlie();
        repeatStepCharlie();
    }

    public void repeatCallStep53() {
        repeatStepDelta();
        repeatStepDelta();
    }

    public void repeatCallStep54() {
        repeatStepEmber();
        repeatStepEmber();
    }

    public void repeatCallStep55() {
        repeatStepEcho();
        repeatStepEcho();
    }

    public void repeatCallStep56() {
        repeatStepFoxtrot();
        repeatStepFoxtrot();
    }

    public void repeatCallStep57() {
        repeatStepGolf();
        repeatStepGolf();
    }

    public void repeatCallStep58() {
        repeatStepHotel();
        repeatStepHotel();
    }

    public void repeatCallStep59() {
        repeatStepIndia();
        repeatStepIndia();
    }

    public void repeatCallStep60() {
        repeatStepKilo();
        repeatStepKilo();
    }

    public void repeatCallStep61() {
        repeatStepLima();
        repeatStepLima();
    }

    public void repeatCallStep62() {
        repeatStepMike();
        repeatStepMike();
    }

    public void repeatCallStep63() {
        // Goes through repeatCallStep38, so repeatStepJade runs four times per call rather than
        // two.
        repeatCallStep38();
        repeatCallStep38();
    }

    public void repeatCallStep64() {
        repeatStepNovember();
        repeatStepNovember();
    }

    public void repeatCallStep65() {
        repeatStepPapa();
        repeatStepPapa();
    }

    public void repeatCallStep66() {
        // Calls runTwice03 twice. The total work is double whatever one runTwice03 call does.
        runTwice03();
        runTwice03();
    }

    public void repeatCallStep67() {
        repeatStepQuebec();
        repeatStepQuebec();
    }

    public void repeatCallStep68() {
        // repeatCallStep64 runs repeatStepNovember twice, so this method runs repeatStepNovember
        // four times in a row.
        repeatCallStep64();
        repeatCallStep64();
    }

    public void repeatCallStep69() {
        // repeatCallStep15 runs repeatStepOak twice, so one call here runs repeatStepOak four
        // times.
        repeatCallStep15();
        repeatCallStep15();
    }

    public void repeatCallStep70() {
        repeatStepUniform();
        repeatStepUniform();
    }

    public void repeatCallStep71() {
        // Through repeatCallStep60, repeatStepKilo runs four times per call of this method.
        repeatCallStep60();
        repeatCallStep60();
    }

    public void repeatCallStep72() {
        repeatStepRomeo();
        repeatStepRomeo();
    }

    public void repeatCallStep73() {
        repeatStepSierra();
        repeatStepSierra();
    }

    public void repeatCallStep74() {
        repeatStepTango();
        repeatStepTango();
    }

    public void repeatCallStep75() {
        repeatStepVictor();
        repeatStepVictor();
    }

    public void repeatCallStep76() {
        repeatStepWhiskey();
        repeatStepWhiskey();
    }

    public void repeatCallStep77() {
        repeatStepXray();
        repeatStepXray();
    }

    public void repeatCallStep78() {
        repeatStepYankee();
        repeatStepYankee();
    }

    public void repeatCallStep79() {
        repeatStepZulu();
        repeatStepZulu();
    }

    public void repeatCallStep80() {
        // repeatCallStep09 runs repeatStepHazel twice, so this method runs repeatStepHazel four
        // times. Making repeatCallStep09 call into this method would recurse without end.
        repeatCallStep09();
        repeatCallStep09();
    }

    public void repeatCallStep81() {
        repeatStepAcorn();
        repeatStepAcorn();
    }

    public void repeatCallStep82() {
        repeatStepBramble();
        repeatStepBramble();
    }

    public void repeatCallStep83() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    public void repeatCallStep84() {
        repeatStepClover();
        repeatStepClover();
    }

    public void repeatCallStep85() {
        repeatStepDaisy();
        repeatStepDaisy();
    }

    public void repeatCallStep86() {
        repeatStepJuniper();
        repeatStepJuniper();
    }
}
