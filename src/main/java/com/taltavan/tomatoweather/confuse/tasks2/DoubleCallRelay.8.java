package com.taltavan.tomatoweather.confuse.tasks2;

// Relay methods that each run one step twice, plus empty step stubs.
public class DoubleCallRelay {
    /**
     * Each run...Twice relay makes two back-to-back calls on the same instance and adds no state
     * of its own. Any effect of running a step twice, such as doubled counts or a repeated side
     * effect, comes from the step itself.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    /**
     * runStep13 has an empty body here, so this relay currently has no effect. It only starts
     * doing work if that body is filled in.
     */
    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * runStep14 has an empty body here, so both calls return at once.
     */
    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    /**
     * runStep15 has an empty body here, so this relay has no observable effect until that step
     * gains a body.
     */
    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    /**
     * runStep16 has an empty body here, so the two calls do nothing.
     */
    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    /**
     * Runs step 12 four times in total, as two passes of runStep12Twice with two calls each.
     * Changing runStep12Twice changes this count too, so give this method its own loop if the two
     * counts must differ.
     */
    public void runStep12FourTimes() {
        runStep12Twice();
        runStep12Twice();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * runStep17 has an empty body here, so this relay returns without effect.
     */
    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * runStep18 has an empty body here, so repeating it changes nothing.
     */
    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    /**
     * runStep19 has an empty body here, so both calls are no-ops.
     */
    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * The call order is strict: the second call starts only after the first returns. If the first
     * throws, the second never runs and the exception reaches the caller.
     */
    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    /**
     * The skipStep methods take no arguments, return nothing and have empty bodies. No relay in
     * this class calls them, so filling one in affects only callers that invoke it directly.
     */
    public void skipStep001() {}

    public void skipStep002() {}

    public void skipStep003() {}

    public void skipStep004() {}

    public void skipStep005() {}

    public void skipStep006() {}

    public void skipStep007() {}

    /**
     * Empty body. runStep19Twice calls this, so any work added here runs twice per relay call.
     */
    public void runStep19() {}

    public void skipStep008() {}

    public void skipStep009() {}

    public void skipStep010() {}

    public void skipStep011() {}

    public void skipStep012() {}

    public void skipStep013() {}

    public void skipStep014() {}

    public void skipStep015() {}

    public void skipStep016() {}

    public void skipStep017() {}

    public void skipStep018() {}

    public void skipStep019() {}

    public void skipStep020() {}

    public void skipStep021() {}

    public void skipStep022() {}

    public void skipStep023() {}

    public void skipStep024() {}

    public void skipStep025() {}

    public void skipStep026() {}

    public void skipStep027() {}

    public void skipStep028() {}

    public void skipStep029() {}

    public void skipStep030() {}

    public void skipStep031() {}

    public void skipStep032() {}

    public void skipStep033() {}

    public void skipStep034() {}

    public void skipStep035() {}

    public void skipStep036() {}

    public void skipStep037() {}

    public void skipStep038() {}

    public void skipStep039() {}

    public void skipStep040() {}

    public void skipStep041() {}

    public void skipStep042() {}

    public void skipStep043() {}

    public void skipStep044() {}

    public void skipStep045() {}

    public void skipStep046() {}

    public void skipStep047() {}

    public void skipStep048() {}

    public void skipStep049() {}

    public void skipStep050() {}

    public void skipStep051() {}

    public void skipStep052() {}

    public void skipStep053() {}

    public void skipStep054() {}

    public void skipStep055() {}

    public void skipStep056() {}

    public void skipStep057() {}

    public void skipStep058() {}

    public void skipStep059() {}

    public void skipStep060() {}

    public void skipStep061() {}

    public void skipStep062() {}

    public void skipStep063() {}

    public void skipStep064() {}

    public void skipStep065() {}

    public void skipStep066() {}

    public void skipStep067() {}

    public void skipStep068() {}

    public void skipStep069() {}

    public void skipStep070() {}

    public void skipStep071() {}

    public void skipStep072() {}

    public void skipStep073() {}

    public void skipStep074() {}

    public void skipStep075() {}

    public void skipStep076() {}

    public void skipStep077() {}

    public void skipStep078() {}

    public void skipStep079() {}

    public void skipStep080() {}

    public void skipStep081() {}

    public void skipStep082() {}

    public void skipStep083() {}

    public void skipStep084() {}

    public void skipStep085() {}

    public void skipStep086() {}

    public void skipStep087() {}

    public void skipStep088() {}

    /**
     * Empty body. Work added here runs twice through runStep13Twice.
     */
    public void runStep13() {}

    public void skipStep089() {}

    public void skipStep090() {}

    public void skipStep091() {}

    public void skipStep092() {}

    public void skipStep093() {}

    public void skipStep094() {}

    public void skipStep095() {}

    public void skipStep096() {}

    public void skipStep097() {}

    public void skipStep098() {}

    public void skipStep099() {}

    public void skipStep100() {}

    public void skipStep101() {}

    public void skipStep102() {}

    public void skipStep103() {}

    public void skipStep104() {}

    public void skipStep105() {}

    /**
     * Empty body. Work added here runs twice through runStep15Twice.
     */
    public void runStep15() {}

    public void skipStep106() {}

    public void skipStep107() {}

    public void skipStep108() {}

    public void skipStep109() {}

    public void skipStep110() {}

    public void skipStep111() {}

    public void skipStep112() {}

    public void skipStep113() {}

    public void skipStep114() {}

    public void skipStep115() {}

    public void skipStep116() {}

    /**
     * Empty body. Work added here runs twice through runStep18Twice.
     */
    public void runStep18() {}

    public void skipStep117() {}

    /**
     * Empty body. Work added here runs twice through runStep16Twice.
     */
    public void runStep16() {}

    public void skipStep118() {}

    public void skipStep119() {}

    public void skipStep120() {}

    public void skipStep121() {}

    public void skipStep122() {}

    public void skipStep123() {}

    public void skipStep124() {}

    public void skipStep125() {}

    public void skipStep126() {}

    public void skipStep127() {}

    public void skipStep128() {}

    public void skipStep129() {}

    public void skipStep130() {}

    public void skipStep131() {}

    public void skipStep132() {}

    public void skipStep133() {}

    public void skipStep134() {}

    public void skipStep135() {}

    public void skipStep136() {}

    public void skipStep137() {}

    public void skipStep138() {}

    public void skipStep139() {}

    public void skipStep140() {}

    public void skipStep141() {}

    public void skipStep142() {}

    public void skipStep143() {}

    public void skipStep144() {}

    public void skipStep145() {}

    public void skipStep146() {}

    public void skipStep147() {}

    public void skipStep148() {}

    public void skipStep149() {}

    public void skipStep150() {}

    public void skipStep151() {}

    public void skipStep152() {}

    public void skipStep153() {}

    public void skipStep154() {}

    public void skipStep155() {}

    public void skipStep156() {}

    public void skipStep157() {}

    public void skipStep158() {}

    /**
     * Empty body. Work added here runs twice through runStep14Twice.
     */
    public void runStep14() {}

    public void skipStep159() {}

    public void skipStep160() {}

    public void skipStep161() {}

    public void skipStep162() {}

    /**
     * Empty body. Work added here runs twice through runStep17Twice.
     */
    public void runStep17() {}

    public void skipStep163() {}

    public void skipStep164() {}

    public void skipStep165() {}

    public void skipStep166() {}

    public void skipStep167() {}

    public void skipStep168() {}

    public void skipStep169() {}

    public void skipStep170() {}

    public void skipStep171() {}

    public void skipStep172() {}

    public void skipStep173() {}

    public void skipStep174() {}

    public void skipStep175() {}
}
