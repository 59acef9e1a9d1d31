package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 行为中继站
 */
public class ActionRelay {

    public void relayAmber() {
        stepAmber();
        stepAmber();
    }

    public void relayBirch() {
        stepBirch();
        stepBirch();
    }

    public void relayCedar() {
        stepCedar();
        stepCedar();
    }

    public void relayDawn() {
        stepDawn();
        stepDawn();
    }

    public void relayEmber() {
        stepEmber();
        stepEmber();
    }

    /**
     * This runs stepBramble eight times: two relayHarbor calls, each making two relayBramble
     * calls, each running stepBramble twice.
     */
    public void relayFern() {
        relayHarbor();
        relayHarbor();
    }

    public void relayGlacier() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * This runs stepBramble four times. relayFern calls it twice, so edits here double in effect
     * there.
     */
    public void relayHarbor() {
        relayBramble();
        relayBramble();
    }

    public void relayIris() {
        stepIris();
        stepIris();
    }

    public void relayJade() {
        stepJade();
        stepJade();
    }

    public void relayKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void relayLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void relayMaple() {
        stepMaple();
        stepMaple();
    }

    public void relayNectar() {
        stepNectar();
        stepNectar();
    }

    public void relayOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void relayPebble() {
        stepPebble();
        stepPebble();
    }

    public void relayQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void relayRaven() {
        stepRaven();
        stepRaven();
    }

    public void relaySaffron() {
        stepSaffron();
        stepSaffron();
    }

    public void relayThistle() {
        stepThistle();
        stepThistle();
    }

    public void relayUmber() {
        stepUmber();
        stepUmber();
    }

    /**
     * This runs stepWillow four times, through two relayWillow calls.
     */
    public void relayViolet() {
        relayWillow();
        relayWillow();
    }

    public void relayWillow() {
        stepWillow();
        stepWillow();
    }

    public void relayYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void relayZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void relayAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void relayBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void relayCoral() {
        stepCoral();
        stepCoral();
    }

    public void relayDelta() {
        stepDelta();
        stepDelta();
    }

    public void relayFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void relayGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void relayHeron() {
        stepHeron();
        stepHeron();
    }

    /**
     * This runs stepPoplar eight times, through relayWren and then relayPoplar, each doubling.
     */
    public void relayIndigo() {
        relayWren();
        relayWren();
    }

    public void relayJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void relayLotus() {
        stepLotus();
        stepLotus();
    }

    public void relayMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void relayNimbus() {
        stepNimbus();
        stepNimbus();
    }

    public void relayOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void relayPine() {
        stepPine();
        stepPine();
    }

    public void relayQuill() {
        stepQuill();
        stepQuill();
    }

    /**
     * This runs stepOnyx four times, through two relayOnyx calls.
     */
    public void relayRidge() {
        relayOnyx();
        relayOnyx();
    }

    public void relaySummit() {
        stepSummit();
        stepSummit();
    }

    /**
     * This runs stepGlacier eight times, through relayElm and then relayGlacier, each doubling.
     */
    public void relayTundra() {
        relayElm();
        relayElm();
    }

    public void relayValley() {
        stepValley();
        stepValley();
    }

    public void relayWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void relayAspen() {
        stepAspen();
        stepAspen();
    }

    public void relayBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void relayCanyon() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * This runs stepOpal four times, through two relayOpal calls.
     */
    public void relayDrizzle() {
        relayOpal();
        relayOpal();
    }

    /**
     * This runs stepGlacier four times. relayTundra calls it twice, so its total is eight.
     */
    public void relayElm() {
        relayGlacier();
        relayGlacier();
    }

    public void relayFlint() {
        stepFlint();
        stepFlint();
    }

    public void relayGrove() {
        stepGrove();
        stepGrove();
    }

    public void relayHazel() {
        stepHazel();
        stepHazel();
    }

    public void relayIvy() {
        stepIvy();
        stepIvy();
    }

    public void relayJasper() {
        stepJasper();
        stepJasper();
    }

    public void relayLichen() {
        stepLichen();
        stepLichen();
    }

    public void relayMarble() {
        stepMarble();
        stepMarble();
    }

    public void relayNova() {
        stepNova();
        stepNova();
    }

    public void relayOak() {
        stepOak();
        stepOak();
    }

    public void relayPrairie() {
        stepPrairie();
        stepPrairie();
    }

    public void relayReed() {
        stepReed();
        stepReed();
    }

    public void relaySierra() {
        stepSierra();
        stepSierra();
    }

    public void relayThunder() {
        stepThunder();
        stepThunder();
    }

    public void relayVapor() {
        stepVapor();
        stepVapor();
    }

    /**
     * This runs stepPoplar four times. relayIndigo calls it twice, so its total is eight.
     */
    public void relayWren() {
        relayPoplar();
        relayPoplar();
    }

    public void relayAlder() {
        stepAlder();
        stepAlder();
    }

    public void relayBramble() {
        stepBramble();
        stepBramble();
    }

    public void relayCirrus() {
        stepCirrus();
        stepCirrus();
    }

    public void relayDune() {
        stepDune();
        stepDune();
    }

    public void relayEstuary() {
        stepEstuary();
        stepEstuary();
    }

    public void relayFrost() {
        stepFrost();
        stepFrost();
    }

    public void relayGale() {
        stepGale();
        stepGale();
    }

    public void relayHail() {
        stepHail();
        stepHail();
    }

    public void relayIsle() {
        stepIsle();
        stepIsle();
    }

    public void relayLarch() {
        stepLarch();
        stepLarch();
    }

    /**
     * This runs stepRaven four times, through two relayRaven calls.
     */
    public void relayMist() {
        relayRaven();
        relayRaven();
    }

    public void relayNettle() {
        stepNettle();
        stepNettle();
    }

    public void relayOpal() {
        stepOpal();
        stepOpal();
    }

    public void relayPoplar() {
        stepPoplar();
        stepPoplar();
    }

    public void relayRain() {
        stepRain();
        stepRain();
    }

    public void relaySleet() {
        stepSleet();
        stepSleet();
    }

    public void relayTide() {
        stepTide();
        stepTide();
    }

    public void relayVale() {
        stepVale();
        stepVale();
    }

    public void relayCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void relayAurora() {
        stepAurora();
        stepAurora();
    }
}
