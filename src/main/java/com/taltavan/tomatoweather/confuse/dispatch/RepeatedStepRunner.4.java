package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step of the chain twice in a row.
public class RepeatedStepRunner {

    /**
     * The two calls run one after the other on the same thread, and the second starts only after
     * the first returns. If the first call throws, the second never runs and the exception reaches
     * the caller. Every twiceStep method below follows the same pattern.
     */
    public void twiceStepAcacia() {
        stepAcacia();
        stepAcacia();
    }

    public void twiceStepAlder() {
        stepAlder();
        stepAlder();
    }

    public void twiceStepAlmond() {
        stepAlmond();
        stepAlmond();
    }

    public void twiceStepApple() {
        stepApple();
        stepApple();
    }

    public void twiceStepAsh() {
        stepAsh();
        stepAsh();
    }

    /**
     * Runs stepPear four times in a row, because each of the two twiceStepPear calls runs it
     * twice.
     */
    public void twiceTwiceStepPear() {
        twiceStepPear();
        twiceStepPear();
    }

    public void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    /**
     * twiceTwiceStepBalsa builds on this method, so its count depends on the count here.
     */
    public void twiceStepBalsa() {
        stepBalsa();
        stepBalsa();
    }

    public void twiceStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    public void twiceStepBanyan() {
        stepBanyan();
        stepBanyan();
    }

    public void twiceStepBaobab() {
        stepBaobab();
        stepBaobab();
    }

    public void twiceStepBeech() {
        stepBeech();
        stepBeech();
    }

    public void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    public void twiceStepBoxwood() {
        stepBoxwood();
        stepBoxwood();
    }

    public void twiceStepCacao() {
        stepCacao();
        stepCacao();
    }

    public void twiceStepCamphor() {
        stepCamphor();
        stepCamphor();
    }

    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceStepCherry() {
        stepCherry();
        stepCherry();
    }

    public void twiceStepChestnut() {
        stepChestnut();
        stepChestnut();
    }

    /**
     * twiceTwiceStepCork builds on this method, so its count depends on the count here.
     */
    public void twiceStepCork() {
        stepCork();
        stepCork();
    }

    public void twiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    public void twiceStepDate() {
        stepDate();
        stepDate();
    }

    public void twiceStepDogwood() {
        stepDogwood();
        stepDogwood();
    }

    public void twiceStepEbony() {
        stepEbony();
        stepEbony();
    }

    public void twiceStepElder() {
        stepElder();
        stepElder();
    }

    public void twiceStepElm() {
        stepElm();
        stepElm();
    }

    public void twiceStepEucalyptus() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void twiceStepFig() {
        stepFig();
        stepFig();
    }

    public void twiceStepFir() {
        stepFir();
        stepFir();
    }

    public void twiceStepGinkgo() {
        stepGinkgo();
        stepGinkgo();
    }

    /**
     * Runs stepKapok four times in a row, because each of the two twiceStepKapok calls runs it
     * twice.
     */
    public void twiceTwiceStepKapok() {
        twiceStepKapok();
        twiceStepKapok();
    }

    /**
     * twiceTwiceStepGuava and twiceTwiceTwiceStepGuava both build on this method. One extra call
     * here would change their totals to 6 and 12.
     */
    public void twiceStepGuava() {
        stepGuava();
        stepGuava();
    }

    public void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceStepHawthorn() {
        stepHawthorn();
        stepHawthorn();
    }

    public void twiceStepHemlock() {
        stepHemlock();
        stepHemlock();
    }

    public void twiceStepHickory() {
        stepHickory();
        stepHickory();
    }

    public void twiceStepHolly() {
        stepHolly();
        stepHolly();
    }

    public void twiceStepHornbeam() {
        stepHornbeam();
        stepHornbeam();
    }

    public void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Runs stepBalsa four times in a row, because each of the two twiceStepBalsa calls runs it
     * twice.
     */
    public void twiceTwiceStepBalsa() {
        twiceStepBalsa();
        twiceStepBalsa();
    }

    /**
     * twiceTwiceStepKapok builds on this method, so its count depends on the count here.
     */
    public void twiceStepKapok() {
        stepKapok();
        stepKapok();
    }

    public void twiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    public void twiceStepLemon() {
        stepLemon();
        stepLemon();
    }

    public void twiceStepLilac() {
        stepLilac();
        stepLilac();
    }

    public void twiceStepLinden() {
        stepLinden();
        stepLinden();
    }

    public void twiceStepLocust() {
        stepLocust();
        stepLocust();
    }

    public void twiceStepMagnolia() {
        stepMagnolia();
        stepMagnolia();
    }

    public void twiceStepMahogany() {
        stepMahogany();
        stepMahogany();
    }

    public void twiceStepMango() {
        stepMango();
        stepMango();
    }

    public void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceStepMedlar() {
        stepMedlar();
        stepMedlar();
    }

    public void twiceStepMimosa() {
        stepMimosa();
        stepMimosa();
    }

    public void twiceStepMulberry() {
        stepMulberry();
        stepMulberry();
    }

    public void twiceStepMyrtle() {
        stepMyrtle();
        stepMyrtle();
    }

    public void twiceStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    public void twiceStepOak() {
        stepOak();
        stepOak();
    }

    public void twiceStepOlive() {
        stepOlive();
        stepOlive();
    }

    public void twiceStepOrange() {
        stepOrange();
        stepOrange();
    }

    public void twiceStepPalm() {
        stepPalm();
        stepPalm();
    }

    public void twiceStepPapaya() {
        stepPapaya();
        stepPapaya();
    }

    public void twiceStepPeach() {
        stepPeach();
        stepPeach();
    }

    /**
     * twiceTwiceStepPear builds on this method, so changing the count here doubles through to that
     * caller.
     */
    public void twiceStepPear() {
        stepPear();
        stepPear();
    }

    public void twiceStepPecan() {
        stepPecan();
        stepPecan();
    }

    public void twiceStepPine() {
        stepPine();
        stepPine();
    }

    public void twiceStepPlane() {
        stepPlane();
        stepPlane();
    }

    public void twiceStepPlum() {
        stepPlum();
        stepPlum();
    }

    public void twiceStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    public void twiceStepQuince() {
        stepQuince();
        stepQuince();
    }

    public void twiceStepRedwood() {
        stepRedwood();
        stepRedwood();
    }

    public void twiceStepRowan() {
        stepRowan();
        stepRowan();
    }

    public void twiceStepSandalwood() {
        stepSandalwood();
        stepSandalwood();
    }

    public void twiceStepSassafras() {
        stepSassafras();
        stepSassafras();
    }

    public void twiceStepSequoia() {
        stepSequoia();
        stepSequoia();
    }

    public void twiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void twiceStepSumac() {
        stepSumac();
        stepSumac();
    }

    public void twiceStepSycamore() {
        stepSycamore();
        stepSycamore();
    }

    public void twiceStepTamarind() {
        stepTamarind();
        stepTamarind();
    }

    public void twiceStepTeak() {
        stepTeak();
        stepTeak();
    }

    public void twiceStepTupelo() {
        stepTupelo();
        stepTupelo();
    }

    /**
     * Runs stepGuava four times in a row through two calls to twiceStepGuava.
     * twiceTwiceTwiceStepGuava depends on this, so a change to the count here changes that total
     * too.
     */
    public void twiceTwiceStepGuava() {
        twiceStepGuava();
        twiceStepGuava();
    }

    public void twiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void twiceStepYew() {
        stepYew();
        stepYew();
    }

    public void twiceStepZelkova() {
        stepZelkova();
        stepZelkova();
    }

    /**
     * Runs stepCork four times in a row, because each of the two twiceStepCork calls runs it
     * twice.
     */
    public void twiceTwiceStepCork() {
        twiceStepCork();
        twiceStepCork();
    }

    /**
     * Runs stepGuava eight times in a row: twiceTwiceStepGuava calls twiceStepGuava twice, and
     * each of those calls stepGuava twice, giving 2 x 2 x 2 = 8 calls.
     */
    public void twiceTwiceTwiceStepGuava() {
        twiceTwiceStepGuava();
        twiceTwiceStepGuava();
    }
}
