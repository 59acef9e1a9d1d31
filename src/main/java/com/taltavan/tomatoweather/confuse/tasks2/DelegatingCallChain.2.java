package com.taltavan.tomatoweather.confuse.tasks2;

// Each method here runs another no-argument step of this class twice in a row;
// most of those steps are declared in other sections of the class.
public class DelegatingCallChain {

    /**
     * Each step runs in order on the calling thread; if the first call throws, the second never
     * runs.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    /**
     * Runs fold four times in all, through foldTwice, which is itself declared in this class and
     * calls fold twice.
     */
    public void foldFourTimes() {
        foldTwice();
        foldTwice();
    }

    public void brightenTwice() {
        brighten();
        brighten();
    }

    public void bufferTwice() {
        buffer();
        buffer();
    }

    public void calibrateTwice() {
        calibrate();
        calibrate();
    }

    public void captureTwice() {
        capture();
        capture();
    }

    public void carryTwice() {
        carry();
        carry();
    }

    public void centerTwice() {
        center();
        center();
    }

    public void chillTwice() {
        chill();
        chill();
    }

    /**
     * The clear count seen by clearFourTimes depends on this body; adding or removing a call here
     * changes it from four to a different count.
     */
    public void clearTwice() {
        clear();
        clear();
    }

    public void collectTwice() {
        collect();
        collect();
    }

    public void condenseTwice() {
        condense();
        condense();
    }

    public void coolTwice() {
        cool();
        cool();
    }

    public void coverTwice() {
        cover();
        cover();
    }

    /**
     * The darken count seen by darkenFourTimes depends on this body; adding or removing a call
     * here changes it from four to a different count.
     */
    public void darkenTwice() {
        darken();
        darken();
    }

    public void dampenTwice() {
        dampen();
        dampen();
    }

    public void deferTwice() {
        defer();
        defer();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void drizzleTwice() {
        drizzle();
        drizzle();
    }

    /**
     * Four sparkle calls in all, through sparkleTwice twice, so each call of this method runs
     * sparkle four times, never three or five.
     */
    public void sparkleFourTimes() {
        sparkleTwice();
        sparkleTwice();
    }

    public void dryTwice() {
        dry();
        dry();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void easeTwice() {
        ease();
        ease();
    }

    public void expandTwice() {
        expand();
        expand();
    }

    public void fadeTwice() {
        fade();
        fade();
    }

    public void filterTwice() {
        filter();
        filter();
    }

    public void flashTwice() {
        flash();
        flash();
    }

    public void flowTwice() {
        flow();
        flow();
    }

    public void focusTwice() {
        focus();
        focus();
    }

    /**
     * The fold count seen by foldFourTimes depends on this body; adding or removing a call here
     * changes it from four to a different count.
     */
    public void foldTwice() {
        fold();
        fold();
    }

    public void freezeTwice() {
        freeze();
        freeze();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void glowTwice() {
        glow();
        glow();
    }

    public void gustTwice() {
        gust();
        gust();
    }

    public void hailTwice() {
        hail();
        hail();
    }

    public void harvestTwice() {
        harvest();
        harvest();
    }

    public void heatTwice() {
        heat();
        heat();
    }

    public void holdTwice() {
        hold();
        hold();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void idleTwice() {
        idle();
        idle();
    }

    public void liftTwice() {
        lift();
        lift();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    public void loosenTwice() {
        loosen();
        loosen();
    }

    public void meltTwice() {
        melt();
        melt();
    }

    public void mistTwice() {
        mist();
        mist();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * Four darken calls in all, through darkenTwice twice; changing darkenTwice changes how often
     * this runs darken.
     */
    public void darkenFourTimes() {
        darkenTwice();
        darkenTwice();
    }

    public void orbitTwice() {
        orbit();
        orbit();
    }

    public void pauseTwice() {
        pause();
        pause();
    }

    public void polishTwice() {
        polish();
        polish();
    }

    public void pourTwice() {
        pour();
        pour();
    }

    public void pressTwice() {
        press();
        press();
    }

    public void rainTwice() {
        rain();
        rain();
    }

    public void ripenTwice() {
        ripen();
        ripen();
    }

    /**
     * The rotate count seen by rotateFourTimes depends on this body; adding or removing a call
     * here changes it from four to a different count.
     */
    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shadeTwice() {
        shade();
        shade();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void shineTwice() {
        shine();
        shine();
    }

    public void showerTwice() {
        shower();
        shower();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void simmerTwice() {
        simmer();
        simmer();
    }

    public void snowTwice() {
        snow();
        snow();
    }

    public void soakTwice() {
        soak();
        soak();
    }

    /**
     * The sparkle count seen by sparkleFourTimes depends on this body; adding or removing a call
     * here changes it from four to a different count.
     */
    public void sparkleTwice() {
        sparkle();
        sparkle();
    }

    /**
     * Four clear calls in all, through clearTwice twice; clearTwice is shown in this class, so the
     * count here follows from its body.
     */
    public void clearFourTimes() {
        clearTwice();
        clearTwice();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void spreadTwice() {
        spread();
        spread();
    }

    public void steamTwice() {
        steam();
        steam();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void thawTwice() {
        thaw();
        thaw();
    }

    public void tiltTwice() {
        tilt();
        tilt();
    }

    /**
     * Four rotate calls in all, through rotateTwice twice, each of which calls rotate twice in a
     * row.
     */
    public void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    public void warmTwice() {
        warm();
        warm();
    }

    public void waveTwice() {
        wave();
        wave();
    }

    public void weaveTwice() {
        weave();
        weave();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void breezeTwice() {
        breeze();
        breeze();
    }
}
