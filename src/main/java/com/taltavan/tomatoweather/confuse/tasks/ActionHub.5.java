package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here calls one target twice in a row with no arguments, so a call to any of them
 * runs its target exactly two times. When one relay calls another, the counts multiply along the
 * chain. Changing one method's call count changes the totals of every relay above it.
 */
public class ActionHub {

    public void relayStep01() {
        runTwice24();
        runTwice24();
    }

    public void relayStep101() {
        relayStep23();
        relayStep23();
    }

    public void relayStep102() {
        noOpHook077();
        noOpHook077();
    }

    public void relayStep103() {
        repeatStep101();
        repeatStep101();
    }

    public void relayStep104() {
        repeatStep102();
        repeatStep102();
    }

    public void relayStep105() {
        noOpHook015();
        noOpHook015();
    }

    public void relayStep106() {
        repeatStep103();
        repeatStep103();
    }

    public void relayStep107() {
        runTwice14();
        runTwice14();
    }

    public void relayStep108() {
        repeatStep104();
        repeatStep104();
    }

    public void relayStep109() {
        noOpHook100();
        noOpHook100();
    }

    public void relayStep110() {
        repeatStep105();
        repeatStep105();
    }

    /**
     * Through relayStep105 this reaches noOpHook015 four times. relayStep105 on its own reaches it
     * twice.
     */
    public void relayStep111() {
        relayStep105();
        relayStep105();
    }

    public void relayStep112() {
        repeatStep106();
        repeatStep106();
    }

    public void relayStep113() {
        noOpHook146();
        noOpHook146();
    }

    public void relayStep114() {
        runTwice58();
        runTwice58();
    }

    public void relayStep115() {
        repeatStep107();
        repeatStep107();
    }

    /**
     * Through relayStep182 this reaches repeatStep140 four times. relayStep182 on its own reaches
     * it twice.
     */
    public void relayStep116() {
        relayStep182();
        relayStep182();
    }

    public void relayStep117() {
        repeatStep108();
        repeatStep108();
    }

    public void relayStep118() {
        repeatStep109();
        repeatStep109();
    }

    public void relayStep119() {
        repeatStep110();
        repeatStep110();
    }

    public void relayStep120() {
        repeatStep111();
        repeatStep111();
    }

    public void relayStep121() {
        repeatStep112();
        repeatStep112();
    }

    public void relayStep122() {
        repeatStep113();
        repeatStep113();
    }

    public void relayStep123() {
        repeatStep66();
        repeatStep66();
    }

    public void relayStep124() {
        repeatStep114();
        repeatStep114();
    }

    public void relayStep125() {
        repeatStep40();
        repeatStep40();
    }

    public void relayStep126() {
        repeatStep115();
        repeatStep115();
    }

    /**
     * Through relayStep151 this reaches noOpHook089 four times, 2 × 2. Removing one call here
     * halves that to two.
     */
    public void relayStep127() {
        relayStep174();
        relayStep174();
    }

    public void relayStep128() {
        noOpHook029();
        noOpHook029();
    }

    public void relayStep129() {
        noOpHook064();
        noOpHook064();
    }

    public void relayStep130() {
        repeatStep02();
        repeatStep02();
    }

    public void relayStep131() {
        repeatStep116();
        repeatStep116();
    }

    public void relayStep132() {
        repeatStep117();
        repeatStep117();
    }

    public void relayStep133() {
        repeatStep118();
        repeatStep118();
    }

    public void relayStep134() {
        repeatStep119();
        repeatStep119();
    }

    /**
     * Through relayStep118 this reaches repeatStep109 four times.
     */
    public void relayStep135() {
        relayStep118();
        relayStep118();
    }

    public void relayStep136() {
        noOpHook043();
        noOpHook043();
    }

    public void relayStep137() {
        repeatStep120();
        repeatStep120();
    }

    public void relayStep138() {
        repeatStep121();
        repeatStep121();
    }

    public void relayStep139() {
        noOpHook149();
        noOpHook149();
    }

    public void relayStep140() {
        repeatStep122();
        repeatStep122();
    }

    public void relayStep141() {
        relayStep151();
        relayStep151();
    }

    public void relayStep142() {
        repeatStep123();
        repeatStep123();
    }

    public void relayStep143() {
        repeatStep124();
        repeatStep124();
    }

    public void relayStep144() {
        noOpHook121();
        noOpHook121();
    }

    public void relayStep145() {
        noOpHook068();
        noOpHook068();
    }

    public void relayStep146() {
        repeatStep125();
        repeatStep125();
    }

    public void relayStep147() {
        repeatStep126();
        repeatStep126();
    }

    public void relayStep148() {
        repeatStep127();
        repeatStep127();
    }

    public void relayStep149() {
        noOpHook085();
        noOpHook085();
    }

    public void relayStep150() {
        repeatStep128();
        repeatStep128();
    }

    public void relayStep151() {
        noOpHook089();
        noOpHook089();
    }

    public void relayStep152() {
        noOpHook118();
        noOpHook118();
    }

    public void relayStep153() {
        repeatStep48();
        repeatStep48();
    }

    public void relayStep154() {
        repeatStep129();
        repeatStep129();
    }

    public void relayStep155() {
        repeatStep130();
        repeatStep130();
    }

    /**
     * Three levels of doubling: relayStep171 calls relayStep109 twice, and relayStep109 calls
     * noOpHook100 twice. One call here therefore runs noOpHook100 eight times, 2 × 2 × 2.
     */
    public void relayStep156() {
        relayStep171();
        relayStep171();
    }

    public void relayStep157() {
        noOpHook112();
        noOpHook112();
    }

    public void relayStep158() {
        noOpHook153();
        noOpHook153();
    }

    public void relayStep159() {
        repeatStep131();
        repeatStep131();
    }

    public void relayStep160() {
        repeatStep132();
        repeatStep132();
    }

    /**
     * Through relayStep125 this reaches repeatStep40 four times.
     */
    public void relayStep161() {
        relayStep125();
        relayStep125();
    }

    public void relayStep162() {
        relayStep18();
        relayStep18();
    }

    public void relayStep163() {
        noOpHook080();
        noOpHook080();
    }

    public void relayStep164() {
        repeatStep63();
        repeatStep63();
    }

    public void relayStep165() {
        repeatStep133();
        repeatStep133();
    }

    public void relayStep166() {
        runTwice41();
        runTwice41();
    }

    public void relayStep167() {
        repeatStep134();
        repeatStep134();
    }

    public void relayStep168() {
        repeatStep135();
        repeatStep135();
    }

    public void relayStep169() {
        noOpHook123();
        noOpHook123();
    }

    public void relayStep170() {
        repeatStep136();
        repeatStep136();
    }

    /**
     * This also feeds relayStep156, so a change to this method changes relayStep156's total as
     * well.
     */
    public void relayStep171() {
        relayStep109();
        relayStep109();
    }

    public void relayStep172() {
        runTwice73();
        runTwice73();
    }

    /**
     * Through relayStep145 this reaches noOpHook068 four times.
     */
    public void relayStep173() {
        relayStep145();
        relayStep145();
    }

    /**
     * This also feeds relayStep127, so a change to this method changes relayStep127's total as
     * well.
     */
    public void relayStep174() {
        relayStep165();
        relayStep165();
    }

    public void relayStep175() {
        repeatStep137();
        repeatStep137();
    }

    public void relayStep176() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * Through relayStep146 this reaches repeatStep125 four times.
     */
    public void relayStep177() {
        relayStep146();
        relayStep146();
    }

    public void relayStep178() {
        runTwice61();
        runTwice61();
    }

    public void relayStep179() {
        repeatStep138();
        repeatStep138();
    }

    public void relayStep180() {
        repeatStep139();
        repeatStep139();
    }

    /**
     * Through relayStep126 this reaches repeatStep115 four times.
     */
    public void relayStep181() {
        relayStep126();
        relayStep126();
    }

    public void relayStep182() {
        repeatStep140();
        repeatStep140();
    }

    public void relayStep183() {
        runTwice79();
        runTwice79();
    }

    /**
     * Through relayStep117 this reaches repeatStep108 four times.
     */
    public void relayStep184() {
        relayStep117();
        relayStep117();
    }

    public void relayStep185() {
        noOpHook161();
        noOpHook161();
    }

    public void relayStep186() {
        noOpHook135();
        noOpHook135();
    }
}
