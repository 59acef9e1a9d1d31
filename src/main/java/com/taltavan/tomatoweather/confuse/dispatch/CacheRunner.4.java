package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each step invokes its target method twice in a row.
 */
public class CacheRunner {

    public void runStep01() {
        runStep61();
        runStep61();
    }

    public void runStep02() {
        getCicada();
        getCicada();
    }

    public void runStep03() {
        // getHerringbone is called 4 times, through runStep23.
        getFirefly();
        getFirefly();
    }

    /**
     * getCyclone is called 4 times, through runStep65.
     */
    public void runStep04() {
        getWorkView();
        getWorkView();
    }

    public void runStep05() {
        // getSleet is called 4 times, through runStep62.
        getKookaburra();
        getKookaburra();
    }

    public void runStep06() {
        // getConnoisseur is called 4 times, through runStep43.
        getSnow();
        getSnow();
    }

    public void runStep07() {
        getFog();
        getFog();
    }

    /**
     * getBruit is called 4 times, through runStep08. runStep59 builds on this step, so a change
     * here reaches it too.
     */
    public void runStep08() {
        getBruit();
        getBruit();
    }

    public void runStep09() {
        // getCatalyst is called 4 times, through runStep55.
        getPixel();
        getPixel();
    }

    /**
     * getArdor is called 4 times, through runStep38.
     */
    public void runStep10() {
        getGlory();
        getGlory();
    }

    /**
     * getBruit is called 16 times here, through 44 and then 08. If runStep08 changes, this count
     * changes with it.
     */
    public void runStep11() {
        getBlip();
        getBlip();
    }

    public void runStep12() {
        getPolar();
        getPolar();
    }

    public void runStep13() {
        // This is the only step whose target is not named get or runStep. It still runs that
        // target twice in a row.
        getLoom();
        getLoom();
    }

    /**
     * getShroud is called 4 times, through runStep87.
     */
    public void runStep14() {
        getSparkle();
        getSparkle();
    }

    public void runStep15() {
        getDew();
        getDew();
    }

    public void runStep16() {
        getAurora();
        getAurora();
    }

    public void runStep17() {
        getPrism();
        getPrism();
    }

    public void runStep18() {
        getGlimmer();
        getGlimmer();
    }

    public void runStep19() {
        getDoor();
        getDoor();
    }

    public void runStep20() {
        runStep23();
        runStep23();
    }

    public void runStep21() {
        getWeed();
        getWeed();
    }

    public void runStep22() {
        getPangram();
        getPangram();
    }

    public void runStep23() {
        getHerringbone();
        getHerringbone();
    }

    public void runStep24() {
        runStep65();
        runStep65();
    }

    public void runStep25() {
        getVortex();
        getVortex();
    }

    public void runStep26() {
        getWisp();
        getWisp();
    }

    public void runStep27() {
        getWallflower();
        getWallflower();
    }

    public void runStep28() {
        getTempest();
        getTempest();
    }

    public void runStep29() {
        getPall();
        getPall();
    }

    public void runStep30() {
        runStep62();
        runStep62();
    }

    public void runStep31() {
        getBookEnd();
        getBookEnd();
    }

    public void runStep32() {
        getGlance();
        getGlance();
    }

    public void runStep33() {
        runStep31();
        runStep31();
    }

    public void runStep34() {
        getShade();
        getShade();
    }

    public void runStep35() {
        runStep43();
        runStep43();
    }

    public void runStep36() {
        getRemnant();
        getRemnant();
    }

    public void runStep37() {
        getGale();
        getGale();
    }

    public void runStep38() {
        getArdor();
        getArdor();
    }

    public void runStep39() {
        getAnagram();
        getAnagram();
    }

    public void runStep40() {
        getAdaptiveBackgroundWidthSpring();
        getAdaptiveBackgroundWidthSpring();
    }

    public void runStep41() {
        getEave();
        getEave();
    }

    public void runStep42() {
        runStep53();
        runStep53();
    }

    public void runStep43() {
        getConnoisseur();
        getConnoisseur();
    }

    public void runStep44() {
        runStep08();
        runStep08();
    }

    public void runStep45() {
        getSquall();
        getSquall();
    }

    public void runStep46() {
        getDingbat();
        getDingbat();
    }

    public void runStep47() {
        getEddy();
        getEddy();
    }

    public void runStep48() {
        getLabyrinth();
        getLabyrinth();
    }

    public void runStep49() {
        getBountyHunter();
        getBountyHunter();
    }

    public void runStep50() {
        runStep55();
        runStep55();
    }

    public void runStep51() {
        getBookmark();
        getBookmark();
    }

    public void runStep52() {
        getTrapper();
        getTrapper();
    }

    public void runStep53() {
        runStep17();
        runStep17();
    }

    public void runStep54() {
        runStep38();
        runStep38();
    }

    public void runStep55() {
        getCatalyst();
        getCatalyst();
    }

    public void runStep56() {
        getLantern();
        getLantern();
    }

    public void runStep57() {
        getTumbleweed();
        getTumbleweed();
    }

    public void runStep58() {
        getGleaner();
        getGleaner();
    }

    public void runStep59() {
        runStep44();
        runStep44();
    }

    public void runStep60() {
        getRaven();
        getRaven();
    }

    public void runStep61() {
        getShapeCornerFineWidthForce03();
        getShapeCornerFineWidthForce03();
    }

    public void runStep62() {
        getSleet();
        getSleet();
    }

    public void runStep63() {
        getCricket();
        getCricket();
    }

    public void runStep64() {
        getShadow();
        getShadow();
    }

    public void runStep65() {
        getCyclone();
        getCyclone();
    }

    public void runStep66() {
        getZither();
        getZither();
    }

    public void runStep67() {
        getGlimpse();
        getGlimpse();
    }

    public void runStep68() {
        getCritic();
        getCritic();
    }

    public void runStep69() {
        getCipher();
        getCipher();
    }

    public void runStep70() {
        invokeSceneLess();
        invokeSceneLess();
    }

    public void runStep71() {
        getSillage();
        getSillage();
    }

    public void runStep72() {
        getSeer();
        getSeer();
    }

    public void runStep73() {
        getRunner();
        getRunner();
    }

    public void runStep74() {
        runStep87();
        runStep87();
    }

    public void runStep75() {
        getDrop();
        getDrop();
    }

    public void runStep76() {
        getAtmosphere();
        getAtmosphere();
    }

    public void runStep77() {
        getStarlight();
        getStarlight();
    }

    public void runStep78() {
        runStep42();
        runStep42();
    }

    public void runStep79() {
        getTracker();
        getTracker();
    }

    public void runStep80() {
        getScrimshaw();
        getScrimshaw();
    }

    public void runStep81() {
        getFoamFlakeScatterCap();
        getFoamFlakeScatterCap();
    }

    public void runStep82() {
        getLens();
        getLens();
    }

    public void runStep83() {
        getMonsoon();
        getMonsoon();
    }

    public void runStep84() {
        getBluebell();
        getBluebell();
    }

    public void runStep85() {
        getMurmur();
        getMurmur();
    }

    public void runStep86() {
        getFervor();
        getFervor();
    }

    public void runStep87() {
        getShroud();
        getShroud();
    }

}
