package com.taltavan.tomatoweather.confuse.tasks2;

// Each method runs another step twice, so a chain of them repeats its base step
// two, four or eight times.
public class CallChainRunner {
	/**
	 * Runs harborStep four times; harborStepEightTimes calls this twice, so a change to harborStep
	 * multiplies by eight there.
	 */
	public void harborStepFourTimes() { harborStepTwice(); harborStepTwice(); }
	/**
	 * Four runs of smogStep come from two calls to smogStepTwice; changing the count in
	 * smogStepTwice changes this one too.
	 */
	public void smogStepFourTimes() { smogStepTwice(); smogStepTwice(); }
	/**
	 * Steps run one after the other with no guard, so an exception from the first rainStep skips
	 * the second; the same holds for every method in this class.
	 */
	public void rainStepTwice() { rainStep(); rainStep(); }
	public void snowStepTwice() { snowStep(); snowStep(); }
	public void hailStepTwice() { hailStep(); hailStep(); }
	public void fogStepTwice() { fogStep(); fogStep(); }
	public void mistStepTwice() { mistStep(); mistStep(); }
	/**
	 * Relies on prairieStepTwice, so prairieStep runs four times in order with no state kept
	 * between runs.
	 */
	public void prairieStepFourTimes() { prairieStepTwice(); prairieStepTwice(); }
	public void cycloneStepFourTimes() { cycloneStepTwice(); cycloneStepTwice(); }
	public void frostStepTwice() { frostStep(); frostStep(); }
	public void dewStepTwice() { dewStep(); dewStep(); }
	public void windStepTwice() { windStep(); windStep(); }
	public void gustStepTwice() { gustStep(); gustStep(); }
	public void stormStepTwice() { stormStep(); stormStep(); }
	public void thunderStepTwice() { thunderStep(); thunderStep(); }
	public void desertStepFourTimes() { desertStepTwice(); desertStepTwice(); }
	public void lightningStepTwice() { lightningStep(); lightningStep(); }
	public void glacierStepFourTimes() { glacierStepTwice(); glacierStepTwice(); }
	public void cloudStepTwice() { cloudStep(); cloudStep(); }
	public void sunStepTwice() { sunStep(); sunStep(); }
	public void breezeStepTwice() { breezeStep(); breezeStep(); }
	public void ashStepFourTimes() { ashStepTwice(); ashStepTwice(); }
	public void drizzleStepTwice() { drizzleStep(); drizzleStep(); }
	public void sleetStepTwice() { sleetStep(); sleetStep(); }
	/**
	 * Two calls to floodStepTwice; if floodStep is not idempotent, its effect is applied four
	 * times.
	 */
	public void floodStepFourTimes() { floodStepTwice(); floodStepTwice(); }
	public void hazeStepTwice() { hazeStep(); hazeStep(); }
	public void smogStepTwice() { smogStep(); smogStep(); }
	public void tideStepTwice() { tideStep(); tideStep(); }
	public void waveStepTwice() { waveStep(); waveStep(); }
	public void floodStepTwice() { floodStep(); floodStep(); }
	public void droughtStepTwice() { droughtStep(); droughtStep(); }
	public void dawnStepTwice() { dawnStep(); dawnStep(); }
	public void duskStepTwice() { duskStep(); duskStep(); }
	public void noonStepTwice() { noonStep(); noonStep(); }
	public void nightStepTwice() { nightStep(); nightStep(); }
	public void moonStepTwice() { moonStep(); moonStep(); }
	public void starStepTwice() { starStep(); starStep(); }
	public void cometStepTwice() { cometStep(); cometStep(); }
	public void orbitStepTwice() { orbitStep(); orbitStep(); }
	public void skyStepTwice() { skyStep(); skyStep(); }
	public void horizonStepTwice() { horizonStep(); horizonStep(); }
	public void rainbowStepTwice() { rainbowStep(); rainbowStep(); }
	public void monsoonStepTwice() { monsoonStep(); monsoonStep(); }
	public void typhoonStepTwice() { typhoonStep(); typhoonStep(); }
	public void cycloneStepTwice() { cycloneStep(); cycloneStep(); }
	/**
	 * pebbleStep runs four times by way of pebbleStepTwice, and the first failure ends the chain.
	 */
	public void pebbleStepFourTimes() { pebbleStepTwice(); pebbleStepTwice(); }
	public void tornadoStepTwice() { tornadoStep(); tornadoStep(); }
	public void blizzardStepTwice() { blizzardStep(); blizzardStep(); }
	public void heatStepTwice() { heatStep(); heatStep(); }
	public void riverStepFourTimes() { riverStepTwice(); riverStepTwice(); }
	public void chillStepTwice() { chillStep(); chillStep(); }
	public void iceStepTwice() { iceStep(); iceStep(); }
	public void glacierStepTwice() { glacierStep(); glacierStep(); }
	public void summitStepTwice() { summitStep(); summitStep(); }
	public void valleyStepTwice() { valleyStep(); valleyStep(); }
	public void riverStepTwice() { riverStep(); riverStep(); }
	public void lakeStepTwice() { lakeStep(); lakeStep(); }
	public void oceanStepTwice() { oceanStep(); oceanStep(); }
	public void islandStepTwice() { islandStep(); islandStep(); }
	public void forestStepTwice() { forestStep(); forestStep(); }
	public void meadowStepTwice() { meadowStep(); meadowStep(); }
	public void gardenStepTwice() { gardenStep(); gardenStep(); }
	/**
	 * Built on chillStepTwice, so chillStep runs four times; the runner holds no fields and adds
	 * nothing between calls.
	 */
	public void chillStepFourTimes() { chillStepTwice(); chillStepTwice(); }
	public void harborStepTwice() { harborStep(); harborStep(); }
	public void canyonStepTwice() { canyonStep(); canyonStep(); }
	public void waveStepFourTimes() { waveStepTwice(); waveStepTwice(); }
	public void desertStepTwice() { desertStep(); desertStep(); }
	public void prairieStepTwice() { prairieStep(); prairieStep(); }
	public void marshStepTwice() { marshStep(); marshStep(); }
	public void windStepFourTimes() { windStepTwice(); windStepTwice(); }
	public void ridgeStepTwice() { ridgeStep(); ridgeStep(); }
	public void cliffStepTwice() { cliffStep(); cliffStep(); }
	public void pebbleStepTwice() { pebbleStep(); pebbleStep(); }
	public void stoneStepTwice() { stoneStep(); stoneStep(); }
	public void emberStepTwice() { emberStep(); emberStep(); }
	public void flameStepTwice() { flameStep(); flameStep(); }
	public void sparkStepTwice() { sparkStep(); sparkStep(); }
	public void rainbowStepFourTimes() { rainbowStepTwice(); rainbowStepTwice(); }
	public void ashStepTwice() { ashStep(); ashStep(); }
	public void smokeStepTwice() { smokeStep(); smokeStep(); }
	public void vaporStepTwice() { vaporStep(); vaporStep(); }
	public void cinderStepTwice() { cinderStep(); cinderStep(); }
	public void pineStepTwice() { pineStep(); pineStep(); }
	public void mapleStepTwice() { mapleStep(); mapleStep(); }
	/**
	 * Deepest chain here: two calls to harborStepFourTimes, each two to harborStepTwice, each two
	 * to harborStep, giving 2 x 2 x 2 = 8 runs.
	 */
	public void harborStepEightTimes() { harborStepFourTimes(); harborStepFourTimes(); }
	/**
	 * Four runs of moonStep through moonStepTwice; there is no eight-time form for this step.
	 */
	public void moonStepFourTimes() { moonStepTwice(); moonStepTwice(); }
}
