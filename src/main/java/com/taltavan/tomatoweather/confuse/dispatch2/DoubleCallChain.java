/*
 * Every public method here either calls one other method of the class twice in a row or has an
 * empty body, so no call reads or changes any state and each call returns without effect. There
 * are no fields. The calls form chains at most three levels deep and never loop back, so no call
 * recurses. Each level doubles the count: a method two levels above an empty body reaches it four
 * times, and one three levels above reaches it eight times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method invokes one other member of this class twice in a row.
public class DoubleCallChain {
    /**
     * This is the usual shape. phase01Step runs twice per call here, and four times per call to
     * runPhase73, which calls this method twice.
     */
    public void runPhase01() { phase01Step(); phase01Step(); }
    public void runPhase02() { phase02Step(); phase02Step(); }
    public void runPhase03() { phase03Step(); phase03Step(); }
    public void runPhase04() { phase04Step(); phase04Step(); }
    public void runPhase05() { phase05Step(); phase05Step(); }
    /**
     * This method calls runTwice37 rather than a step method. runTwice37 has an empty body, so one
     * call here makes exactly two empty calls.
     */
    public void runPhase06() { runTwice37(); runTwice37(); }
    public void runPhase07() { phase07Step(); phase07Step(); }
    public void runPhase08() { phase08Step(); phase08Step(); }
    public void runPhase09() { phase09Step(); phase09Step(); }
    public void runPhase10() { phase10Step(); phase10Step(); }
    /**
     * This is the deepest chain: runPhase66 twice, each calling runPhase47 twice, each calling
     * runTwice53 twice. That is 2 × 2 × 2 = 8 runTwice53 calls per call here.
     */
    public void runPhase11() { runPhase66(); runPhase66(); }
    public void runPhase12() { phase12Step(); phase12Step(); }
    public void runPhase13() { phase13Step(); phase13Step(); }
    public void runPhase14() { phase14Step(); phase14Step(); }
    public void runPhase15() { phase15Step(); phase15Step(); }
    public void runPhase16() { phase16Step(); phase16Step(); }
    public void runPhase17() { phase17Step(); phase17Step(); }
    public void runPhase18() { phase18Step(); phase18Step(); }
    public void runPhase19() { phase19Step(); phase19Step(); }
    public void runPhase20() { phase20Step(); phase20Step(); }
    /**
     * runPhase74 runs twice, reaching phase74Step 4 times. runPhase53 wraps this method and
     * doubles that to 8.
     */
    public void runPhase21() { runPhase74(); runPhase74(); }
    public void runPhase22() { phase22Step(); phase22Step(); }
    public void runPhase23() { phase23Step(); phase23Step(); }
    public void runPhase24() { phase24Step(); phase24Step(); }
    public void runPhase25() { runTwice76(); runTwice76(); }
    public void runPhase26() { phase26Step(); phase26Step(); }
    public void runPhase27() { phase27Step(); phase27Step(); }
    public void runPhase28() { runPhase84(); runPhase84(); }
    public void runPhase29() { phase29Step(); phase29Step(); }
    public void runPhase30() { phase30Step(); phase30Step(); }
    public void runPhase31() { phase31Step(); phase31Step(); }
    /**
     * This method goes through runPhase08, so phase08Step runs 2 × 2 = 4 times per call.
     */
    public void runPhase32() { runPhase08(); runPhase08(); }
    public void runPhase33() { phase33Step(); phase33Step(); }
    public void runPhase34() { phase34Step(); phase34Step(); }
    public void runPhase35() { phase35Step(); phase35Step(); }
    public void runPhase36() { phase36Step(); phase36Step(); }
    public void runPhase37() { phase37Step(); phase37Step(); }
    public void runPhase38() { phase38Step(); phase38Step(); }
    public void runPhase39() { phase39Step(); phase39Step(); }
    public void runPhase40() { phase40Step(); phase40Step(); }
    public void runPhase41() { phase41Step(); phase41Step(); }
    /**
     * This method goes through runPhase58, so phase58Step runs 4 times per call.
     */
    public void runPhase42() { runPhase58(); runPhase58(); }
    public void runPhase43() { phase43Step(); phase43Step(); }
    public void runPhase44() { phase44Step(); phase44Step(); }
    /**
     * runTwice84 is a different method from runPhase84. It has an empty body, so this makes only
     * two calls, while runPhase28 reaches phase84Step four times.
     */
    public void runPhase45() { runTwice84(); runTwice84(); }
    public void runPhase46() { phase46Step(); phase46Step(); }
    public void runPhase47() { runTwice53(); runTwice53(); }
    public void runPhase48() { phase48Step(); phase48Step(); }
    public void runPhase49() { phase49Step(); phase49Step(); }
    public void runPhase50() { phase50Step(); phase50Step(); }
    public void runPhase51() { runPhase41(); runPhase41(); }
    public void runPhase52() { runTwice40(); runTwice40(); }
    /**
     * This sits one level above runPhase21, so phase74Step runs 8 times per call here.
     */
    public void runPhase53() { runPhase21(); runPhase21(); }
    public void runPhase54() { phase54Step(); phase54Step(); }
    public void runPhase55() { phase55Step(); phase55Step(); }
    public void runPhase56() { phase56Step(); phase56Step(); }
    public void runPhase57() { phase57Step(); phase57Step(); }
    public void runPhase58() { phase58Step(); phase58Step(); }
    public void runPhase59() { phase59Step(); phase59Step(); }
    public void runPhase60() { runTwice25(); runTwice25(); }
    public void runPhase61() { phase61Step(); phase61Step(); }
    public void runPhase62() { phase62Step(); phase62Step(); }
    public void runPhase63() { phase63Step(); phase63Step(); }
    public void runPhase64() { phase64Step(); phase64Step(); }
    public void runPhase65() { phase65Step(); phase65Step(); }
    /**
     * Only runPhase11 calls this method. Each call here reaches runTwice53 four times through
     * runPhase47.
     */
    public void runPhase66() { runPhase47(); runPhase47(); }
    public void runPhase67() { phase67Step(); phase67Step(); }
    public void runPhase68() { phase68Step(); phase68Step(); }
    public void runPhase69() { phase69Step(); phase69Step(); }
    public void runPhase70() { phase70Step(); phase70Step(); }
    public void runPhase71() { phase71Step(); phase71Step(); }
    public void runPhase72() { phase72Step(); phase72Step(); }
    public void runPhase73() { runPhase01(); runPhase01(); }
    public void runPhase74() { phase74Step(); phase74Step(); }
    public void runPhase75() { phase75Step(); phase75Step(); }
    public void runPhase76() { phase76Step(); phase76Step(); }
    public void runPhase77() { phase77Step(); phase77Step(); }
    public void runPhase78() { phase78Step(); phase78Step(); }
    public void runPhase79() { phase79Step(); phase79Step(); }
    /**
     * runPhase80, runPhase81 and this method each call another runPhase method twice: runPhase38,
     * runPhase55 and runPhase29. Each reaches its step four times per call.
     */
    public void runPhase80() { runPhase38(); runPhase38(); }
    public void runPhase81() { runPhase55(); runPhase55(); }
    public void runPhase82() { phase82Step(); phase82Step(); }
    public void runPhase83() { phase83Step(); phase83Step(); }
    public void runPhase84() { phase84Step(); phase84Step(); }
    public void runPhase85() { runPhase29(); runPhase29(); }

    /**
     * This and every other step method have empty bodies. Any code added to one runs once per call
     * it receives, and that count grows with the chain it sits under. For example, this method
     * runs 2 times per runPhase01 call and 4 per runPhase73 call.
     */
    public void phase01Step() {
    }

    public void phase02Step() {
    }

    public void phase03Step() {
    }

    public void phase04Step() {
    }

    public void phase05Step() {
    }

    /**
     * Only runPhase06 calls this method, twice per call.
     */
    public void runTwice37() {
    }

    public void phase07Step() {
    }

    public void phase08Step() {
    }

    public void phase09Step() {
    }

    public void phase10Step() {
    }

    public void phase12Step() {
    }

    public void phase13Step() {
    }

    public void phase14Step() {
    }

    public void phase15Step() {
    }

    public void phase16Step() {
    }

    public void phase17Step() {
    }

    public void phase18Step() {
    }

    public void phase19Step() {
    }

    public void phase20Step() {
    }

    public void phase22Step() {
    }

    public void phase23Step() {
    }

    public void phase24Step() {
    }

    /**
     * Only runPhase25 calls this method, twice per call. Despite the shared number, it is not on
     * the path to phase76Step.
     */
    public void runTwice76() {
    }

    public void phase26Step() {
    }

    public void phase27Step() {
    }

    public void phase29Step() {
    }

    public void phase30Step() {
    }

    public void phase31Step() {
    }

    public void phase33Step() {
    }

    public void phase34Step() {
    }

    public void phase35Step() {
    }

    public void phase36Step() {
    }

    public void phase37Step() {
    }

    public void phase38Step() {
    }

    public void phase39Step() {
    }

    public void phase40Step() {
    }

    public void phase41Step() {
    }

    public void phase43Step() {
    }

    public void phase44Step() {
    }

    public void runTwice84() {
    }

    public void phase46Step() {
    }

    /**
     * Only runPhase47 calls this method. Through runPhase66 and runPhase11 it runs 2, 4 or 8 times
     * for one call at each of those levels.
     */
    public void runTwice53() {
    }

    public void phase48Step() {
    }

    public void phase49Step() {
    }

    public void phase50Step() {
    }

    /**
     * Only runPhase52 calls this method, twice per call. It never reaches phase40Step.
     */
    public void runTwice40() {
    }

    public void phase54Step() {
    }

    public void phase55Step() {
    }

    public void phase56Step() {
    }

    public void phase57Step() {
    }

    public void phase58Step() {
    }

    public void phase59Step() {
    }

    /**
     * Only runPhase60 calls this method, twice per call.
     */
    public void runTwice25() {
    }

    public void phase61Step() {
    }

    public void phase62Step() {
    }

    public void phase63Step() {
    }

    public void phase64Step() {
    }

    public void phase65Step() {
    }

    public void phase67Step() {
    }

    public void phase68Step() {
    }

    public void phase69Step() {
    }

    public void phase70Step() {
    }

    public void phase71Step() {
    }

    public void phase72Step() {
    }

    /**
     * This method runs 2 times per runPhase74 call, 4 per runPhase21 call and 8 per runPhase53
     * call. Code placed here multiplies the most of any step method.
     */
    public void phase74Step() {
    }

    public void phase75Step() {
    }

    public void phase76Step() {
    }

    public void phase77Step() {
    }

    public void phase78Step() {
    }

    public void phase79Step() {
    }

    public void phase82Step() {
    }

    public void phase83Step() {
    }

    /**
     * Only runPhase84 calls this method directly, twice per call, so runPhase28 reaches it four
     * times. runTwice84 and runPhase45 never reach it.
     */
    public void phase84Step() {
    }
}
