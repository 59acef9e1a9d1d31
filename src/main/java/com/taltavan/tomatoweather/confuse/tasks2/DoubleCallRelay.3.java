package com.taltavan.tomatoweather.confuse.tasks2;

// Each step runs one other step twice in a row.
public class DoubleCallRelay {

    /**
     * Each step has no state of its own here, so the two calls see whatever the first call left
     * behind.
     */
    public void runStep001() {
        runStep087();
        // The second call is not skipped if the first one throws; an exception from the first
        // stops this step before it.
        runStep087();
    }

    /**
     * Calls runStep025, which itself runs runStep105 twice, so this step runs runStep105 four
     * times.
     */
    public void runStep002() {
        runStep025();
        runStep025();
    }

    /**
     * Calls runStep043, which itself runs runStep121 twice, so this step runs runStep121 four
     * times.
     */
    public void runStep003() {
        runStep043();
        runStep043();
    }

    public void runStep004() {
        runStep088();
        runStep088();
    }

    /**
     * Calls runStep044, which itself runs runStep122 twice, so this step runs runStep122 four
     * times.
     */
    public void runStep005() {
        runStep044();
        runStep044();
    }

    public void runStep006() {
        runStep089();
        runStep089();
    }

    public void runStep007() {
        runStep090();
        runStep090();
    }

    public void runStep008() {
        runStep091();
        runStep091();
    }

    /**
     * Calls runStep080, which itself runs runStep156 twice, so this step runs runStep156 four
     * times.
     */
    public void runStep009() {
        runStep080();
        runStep080();
    }

    public void runStep010() {
        runStep092();
        runStep092();
    }

    public void runStep011() {
        runStep093();
        runStep093();
    }

    /**
     * Calls runStep060, which itself runs runStep138 twice, so this step runs runStep138 four
     * times.
     */
    public void runStep012() {
        runStep031();
        runStep031();
    }

    public void runStep013() {
        runStep094();
        runStep094();
    }

    public void runStep014() {
        runStep095();
        runStep095();
    }

    public void runStep015() {
        runStep096();
        runStep096();
    }

    /**
     * Calls runStep077, which itself runs runStep153 twice, so this step runs runStep153 four
     * times.
     */
    public void runStep016() {
        runStep077();
        runStep077();
    }

    public void runStep017() {
        runStep097();
        runStep097();
    }

    public void runStep018() {
        runStep098();
        runStep098();
    }

    public void runStep019() {
        runStep099();
        runStep099();
    }

    public void runStep020() {
        runStep100();
        runStep100();
    }

    public void runStep021() {
        runStep101();
        runStep101();
    }

    public void runStep022() {
        runStep102();
        runStep102();
    }

    public void runStep023() {
        runStep103();
        runStep103();
    }

    public void runStep024() {
        runStep104();
        runStep104();
    }

    /**
     * Also reached through runStep002, so one call there runs this body twice and runStep105 four
     * times.
     */
    public void runStep025() {
        runStep105();
        runStep105();
    }

    public void runStep026() {
        runStep106();
        runStep106();
    }

    public void runStep027() {
        runStep107();
        runStep107();
    }

    public void runStep028() {
        runStep108();
        runStep108();
    }

    /**
     * Calls runStep051, which itself runs runStep129 twice, so this step runs runStep129 four
     * times.
     */
    public void runStep029() {
        runStep051();
        runStep051();
    }

    public void runStep030() {
        runStep109();
        runStep109();
    }

    public void runStep031() {
        runStep110();
        runStep110();
    }

    public void runStep032() {
        runStep111();
        runStep111();
    }

    public void runStep033() {
        runStep112();
        runStep112();
    }

    public void runStep034() {
        runStep113();
        runStep113();
    }

    public void runStep035() {
        runStep114();
        runStep114();
    }

    public void runStep036() {
        runStep115();
        runStep115();
    }

    public void runStep037() {
        runStep116();
        runStep116();
    }

    public void runStep038() {
        runStep117();
        runStep117();
    }

    public void runStep039() {
        runStep118();
        runStep118();
    }

    public void runStep040() {
        runStep119();
        runStep119();
    }

    /**
     * Any step added to the target of this chain runs four times per call; check it tolerates
     * repeats.
     */
    public void runStep041() {
        runStep008();
        runStep008();
    }

    public void runStep042() {
        runStep120();
        runStep120();
    }

    /**
     * Also reached through runStep003, so changes here are multiplied by two there.
     */
    public void runStep043() {
        runStep121();
        runStep121();
    }

    public void runStep044() {
        runStep122();
        runStep122();
    }

    public void runStep045() {
        runStep123();
        runStep123();
    }

    public void runStep046() {
        runStep124();
        runStep124();
    }

    public void runStep047() {
        runStep125();
        runStep125();
    }

    public void runStep048() {
        runStep126();
        runStep126();
    }

    public void runStep049() {
        runStep127();
        runStep127();
    }

    public void runStep050() {
        runStep128();
        runStep128();
    }

    public void runStep051() {
        runStep129();
        runStep129();
    }

    public void runStep052() {
        runStep130();
        runStep130();
    }

    public void runStep053() {
        runStep131();
        runStep131();
    }

    public void runStep054() {
        runStep132();
        runStep132();
    }

    public void runStep055() {
        runStep133();
        runStep133();
    }

    public void runStep056() {
        runStep134();
        runStep134();
    }

    public void runStep057() {
        runStep135();
        runStep135();
    }

    public void runStep058() {
        runStep136();
        runStep136();
    }

    public void runStep059() {
        runStep137();
        runStep137();
    }

    public void runStep060() {
        runStep138();
        runStep138();
    }

    public void runStep061() {
        runStep139();
        runStep139();
    }

    public void runStep062() {
        runStep060();
        runStep060();
    }

    public void runStep063() {
        runStep140();
        runStep140();
    }

    /**
     * Calls runStep064's target runStep076, which itself runs runStep152 twice, so this step runs
     * runStep152 four times.
     */
    public void runStep064() {
        runStep076();
        runStep076();
    }

    public void runStep065() {
        runStep141();
        runStep141();
    }

    public void runStep066() {
        runStep142();
        runStep142();
    }

    public void runStep067() {
        runStep143();
        runStep143();
    }

    public void runStep068() {
        runStep144();
        runStep144();
    }

    public void runStep069() {
        runStep145();
        runStep145();
    }

    public void runStep070() {
        runStep146();
        runStep146();
    }

    public void runStep071() {
        runStep147();
        runStep147();
    }

    public void runStep072() {
        runStep148();
        runStep148();
    }

    public void runStep073() {
        runStep149();
        runStep149();
    }

    public void runStep074() {
        runStep150();
        runStep150();
    }

    public void runStep075() {
        runStep151();
        runStep151();
    }

    public void runStep076() {
        runStep152();
        runStep152();
    }

    public void runStep077() {
        runStep153();
        runStep153();
    }

    public void runStep078() {
        runStep154();
        runStep154();
    }

    public void runStep079() {
        runStep155();
        runStep155();
    }

    public void runStep080() {
        runStep156();
        runStep156();
    }

    public void runStep081() {
        runStep157();
        runStep157();
    }

    public void runStep082() {
        runStep158();
        runStep158();
    }

    public void runStep083() {
        runStep159();
        runStep159();
    }

    public void runStep084() {
        runStep160();
        runStep160();
    }

    public void runStep085() {
        runStep161();
        runStep161();
    }

    public void runStep086() {
        runStep162();
        runStep162();
    }
}
