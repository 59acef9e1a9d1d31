package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Filler routines; each one runs another routine twice in a row.
 */
public class CacheRunner {

    /**
     * Each XTwice method calls its single-step routine twice in sequence, so calling one runs that
     * routine exactly two times; the single-step routines named here are not defined in this
     * class.
     */
    public void spinCloudTwice() {
        spinCloud();
        spinCloud();
    }

    public void spinRainTwice() {
        spinRain();
        spinRain();
    }

    public void spinWindTwice() {
        spinWind();
        spinWind();
    }

    /**
     * Built from spinFrostTwice rather than spinFrost, so one call runs spinFrost four times in
     * all (2 × 2); changing spinFrostTwice changes this count too.
     */
    public void spinFrostFourTimes() {
        spinFrostTwice();
        spinFrostTwice();
    }

    public void spinFogTwice() {
        spinFog();
        spinFog();
    }

    public void spinHailTwice() {
        spinHail();
        spinHail();
    }

    public void spinSnowTwice() {
        spinSnow();
        spinSnow();
    }

    public void spinStormTwice() {
        spinStorm();
        spinStorm();
    }

    /**
     * Runs spinMist four times by calling spinMistTwice twice; spinMistTwice is declared further
     * down, which Java allows for methods.
     */
    public void spinMistFourTimes() {
        spinMistTwice();
        spinMistTwice();
    }

    public void spinDewTwice() {
        spinDew();
        spinDew();
    }

    /**
     * Runs spinHaze four times in total through two calls to spinHazeTwice, which is declared
     * later in the class.
     */
    public void spinHazeFourTimes() {
        spinHazeTwice();
        spinHazeTwice();
    }

    public void spinSleetTwice() {
        spinSleet();
        spinSleet();
    }

    public void spinThunderTwice() {
        spinThunder();
        spinThunder();
    }

    public void spinBreezeTwice() {
        spinBreeze();
        spinBreeze();
    }

    public void spinGustTwice() {
        spinGust();
        spinGust();
    }

    public void spinDrizzleTwice() {
        spinDrizzle();
        spinDrizzle();
    }

    public void tickCloudTwice() {
        tickCloud();
        tickCloud();
    }

    public void tickRainTwice() {
        tickRain();
        tickRain();
    }

    public void tickWindTwice() {
        tickWind();
        tickWind();
    }

    public void tickFrostTwice() {
        tickFrost();
        tickFrost();
    }

    public void tickFogTwice() {
        tickFog();
        tickFog();
    }

    /**
     * Runs spinFog four times through two calls to spinFogTwice; it depends on spinFogTwice
     * keeping its count of two.
     */
    public void spinFogFourTimes() {
        spinFogTwice();
        spinFogTwice();
    }

    public void tickHailTwice() {
        tickHail();
        tickHail();
    }

    public void tickSnowTwice() {
        tickSnow();
        tickSnow();
    }

    public void tickStormTwice() {
        tickStorm();
        tickStorm();
    }

    public void tickMistTwice() {
        tickMist();
        tickMist();
    }

    public void tickDewTwice() {
        tickDew();
        tickDew();
    }

    public void tickHazeTwice() {
        tickHaze();
        tickHaze();
    }

    public void tickSleetTwice() {
        tickSleet();
        tickSleet();
    }

    public void tickThunderTwice() {
        tickThunder();
        tickThunder();
    }

    public void tickBreezeTwice() {
        tickBreeze();
        tickBreeze();
    }

    public void tickGustTwice() {
        tickGust();
        tickGust();
    }

    /**
     * Nests two levels deep: two spinFrostFourTimes calls, each making two spinFrostTwice calls,
     * each making two spinFrost calls, for 2 × 2 × 2 = 8 runs of spinFrost.
     */
    public void spinFrostEightTimes() {
        spinFrostFourTimes();
        spinFrostFourTimes();
    }

    public void tickDrizzleTwice() {
        tickDrizzle();
        tickDrizzle();
    }

    public void pulseCloudTwice() {
        pulseCloud();
        pulseCloud();
    }

    public void pulseRainTwice() {
        pulseRain();
        pulseRain();
    }

    public void pulseWindTwice() {
        pulseWind();
        pulseWind();
    }

    public void spinMistTwice() {
        spinMist();
        spinMist();
    }

    public void spinHazeTwice() {
        spinHaze();
        spinHaze();
    }

    public void pulseFrostTwice() {
        pulseFrost();
        pulseFrost();
    }

    public void pulseFogTwice() {
        pulseFog();
        pulseFog();
    }

    public void pulseHailTwice() {
        pulseHail();
        pulseHail();
    }

    public void pulseSnowTwice() {
        pulseSnow();
        pulseSnow();
    }

    public void pulseStormTwice() {
        pulseStorm();
        pulseStorm();
    }

    /**
     * Runs pulseMist four times by calling pulseMistTwice, which is declared below, twice.
     */
    public void pulseMistFourTimes() {
        pulseMistTwice();
        pulseMistTwice();
    }

    public void pulseDewTwice() {
        pulseDew();
        pulseDew();
    }

    public void pulseHazeTwice() {
        pulseHaze();
        pulseHaze();
    }

    public void pulseSleetTwice() {
        pulseSleet();
        pulseSleet();
    }

    public void pulseThunderTwice() {
        pulseThunder();
        pulseThunder();
    }

    /**
     * Runs spinThunder four times through two calls to spinThunderTwice.
     */
    public void spinThunderFourTimes() {
        spinThunderTwice();
        spinThunderTwice();
    }

    public void pulseBreezeTwice() {
        pulseBreeze();
        pulseBreeze();
    }

    /**
     * Runs tickSleet four times through two calls to tickSleetTwice.
     */
    public void tickSleetFourTimes() {
        tickSleetTwice();
        tickSleetTwice();
    }

    public void pulseGustTwice() {
        pulseGust();
        pulseGust();
    }

    public void pulseDrizzleTwice() {
        pulseDrizzle();
        pulseDrizzle();
    }

    public void churnCloudTwice() {
        churnCloud();
        churnCloud();
    }

    public void churnRainTwice() {
        churnRain();
        churnRain();
    }

    public void churnWindTwice() {
        churnWind();
        churnWind();
    }

    public void churnFrostTwice() {
        churnFrost();
        churnFrost();
    }

    public void churnFogTwice() {
        churnFog();
        churnFog();
    }

    /**
     * Base of the frost chain: spinFrostFourTimes and spinFrostEightTimes both multiply the count
     * set here, so any change to it scales theirs.
     */
    public void spinFrostTwice() {
        spinFrost();
        spinFrost();
    }

    public void churnHailTwice() {
        churnHail();
        churnHail();
    }

    public void churnSnowTwice() {
        churnSnow();
        churnSnow();
    }

    public void churnStormTwice() {
        churnStorm();
        churnStorm();
    }

    public void churnMistTwice() {
        churnMist();
        churnMist();
    }

    /**
     * Runs churnHail four times through two calls to churnHailTwice.
     */
    public void churnHailFourTimes() {
        churnHailTwice();
        churnHailTwice();
    }

    public void pulseMistTwice() {
        pulseMist();
        pulseMist();
    }

    public void churnDewTwice() {
        churnDew();
        churnDew();
    }

    public void churnHazeTwice() {
        churnHaze();
        churnHaze();
    }

    public void churnSleetTwice() {
        churnSleet();
        churnSleet();
    }

    public void churnThunderTwice() {
        churnThunder();
        churnThunder();
    }

    public void churnBreezeTwice() {
        churnBreeze();
        churnBreeze();
    }

    public void churnGustTwice() {
        churnGust();
        churnGust();
    }

    public void churnDrizzleTwice() {
        churnDrizzle();
        churnDrizzle();
    }

    /**
     * Unlike the spin, tick, pulse and churn groups, the stir group stops at breeze and has no
     * stirGust or stirDrizzle pair.
     */
    public void stirCloudTwice() {
        stirCloud();
        stirCloud();
    }

    public void stirRainTwice() {
        stirRain();
        stirRain();
    }

    public void stirWindTwice() {
        stirWind();
        stirWind();
    }

    public void stirFrostTwice() {
        stirFrost();
        stirFrost();
    }

    public void stirFogTwice() {
        stirFog();
        stirFog();
    }

    public void stirHailTwice() {
        stirHail();
        stirHail();
    }

    public void stirSnowTwice() {
        stirSnow();
        stirSnow();
    }

    public void stirStormTwice() {
        stirStorm();
        stirStorm();
    }

    public void stirMistTwice() {
        stirMist();
        stirMist();
    }

    public void stirDewTwice() {
        stirDew();
        stirDew();
    }

    public void stirHazeTwice() {
        stirHaze();
        stirHaze();
    }

    public void stirSleetTwice() {
        stirSleet();
        stirSleet();
    }

    public void stirThunderTwice() {
        stirThunder();
        stirThunder();
    }

    public void stirBreezeTwice() {
        stirBreeze();
        stirBreeze();
    }
}
