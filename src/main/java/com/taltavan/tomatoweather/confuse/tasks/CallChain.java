package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs its step twice.
public class CallChain {
    public void repeatTask01() {
        repeatTask01Step();
        repeatTask01Step();
    }

    public void repeatTask02() {
        repeatTask02Step();
        repeatTask02Step();
    }

    public void repeatTask03() {
        doubleCall47();
        doubleCall47();
    }

    public void repeatTask04() {
        doubleCall85();
        doubleCall85();
    }

    public void repeatTask05() {
        doubleCall32();
        doubleCall32();
    }

    public void repeatTask06() {
        repeatTask06Step();
        repeatTask06Step();
    }

    /**
     * This runs doubleCall65 four times, twice for each call to repeatTask13. Changing
     * repeatTask13 changes this count.
     */
    public void repeatTask07() {
        repeatTask13();
        repeatTask13();
    }

    public void repeatTask08() {
        repeatTask08Step();
        repeatTask08Step();
    }

    public void repeatTask09() {
        repeatTask09Step();
        repeatTask09Step();
    }

    public void repeatTask10() {
        repeatTask10Step();
        repeatTask10Step();
    }

    public void repeatTask11() {
        repeatTask11Step();
        repeatTask11Step();
    }

    /**
     * This runs repeatTask84Step four times, twice for each call to repeatTask84.
     */
    public void repeatTask12() {
        repeatTask84();
        repeatTask84();
    }

    /**
     * repeatTask07 calls this method twice, so any change to it runs twice as often there.
     */
    public void repeatTask13() {
        doubleCall65();
        doubleCall65();
    }

    public void repeatTask14() {
        repeatTask14Step();
        repeatTask14Step();
    }

    public void repeatTask15() {
        repeatTask15Step();
        repeatTask15Step();
    }

    public void repeatTask16() {
        repeatTask16Step();
        repeatTask16Step();
    }

    public void repeatTask17() {
        repeatTask17Step();
        repeatTask17Step();
    }

    public void repeatTask18() {
        repeatTask18Step();
        repeatTask18Step();
    }

    public void repeatTask19() {
        repeatTask19Step();
        repeatTask19Step();
    }

    public void repeatTask20() {
        repeatTask20Step();
        repeatTask20Step();
    }

    public void repeatTask21() {
        repeatTask21Step();
        repeatTask21Step();
    }

    public void repeatTask22() {
        repeatTask22Step();
        repeatTask22Step();
    }

    public void repeatTask23() {
        repeatTask23Step();
        repeatTask23Step();
    }

    public void repeatTask24() {
        runTaskPass66();
        runTaskPass66();
    }

    public void repeatTask25() {
        repeatTask25Step();
        repeatTask25Step();
    }

    public void repeatTask26() {
        repeatTask26Step();
        repeatTask26Step();
    }

    public void repeatTask27() {
        repeatTask27Step();
        repeatTask27Step();
    }

    public void repeatTask28() {
        runTaskPass81();
        runTaskPass81();
    }

    public void repeatTask29() {
        runTaskPass16();
        runTaskPass16();
    }

    public void repeatTask30() {
        repeatTask30Step();
        repeatTask30Step();
    }

    public void repeatTask31() {
        repeatTask31Step();
        repeatTask31Step();
    }

    public void repeatTask32() {
        repeatTask32Step();
        repeatTask32Step();
    }

    public void repeatTask33() {
        doubleCall03();
        doubleCall03();
    }

    public void repeatTask34() {
        runTaskPass19();
        runTaskPass19();
    }

    public void repeatTask35() {
        runTaskPass86();
        runTaskPass86();
    }

    public void repeatTask36() {
        repeatTask36Step();
        repeatTask36Step();
    }

    public void repeatTask37() {
        doubleCall20();
        doubleCall20();
    }

    public void repeatTask38() {
        repeatTask38Step();
        repeatTask38Step();
    }

    public void repeatTask39() {
        runTaskPass38();
        runTaskPass38();
    }

    public void repeatTask40() {
        repeatTask40Step();
        repeatTask40Step();
    }

    public void repeatTask41() {
        repeatTask41Step();
        repeatTask41Step();
    }

    public void repeatTask42() {
        repeatTask42Step();
        repeatTask42Step();
    }

    public void repeatTask43() {
        runTaskPass57();
        runTaskPass57();
    }

    public void repeatTask44() {
        repeatTask44Step();
        repeatTask44Step();
    }

    public void repeatTask45() {
        repeatTask45Step();
        repeatTask45Step();
    }

    public void repeatTask46() {
        repeatTask46Step();
        repeatTask46Step();
    }

    public void repeatTask47() {
        repeatTask47Step();
        repeatTask47Step();
    }

    public void repeatTask48() {
        repeatTask48Step();
        repeatTask48Step();
    }

    /**
     * repeatTask83 calls this method twice and repeatTask75 calls repeatTask83 twice. Any change
     * here is therefore repeated up to four times through those callers.
     */
    public void repeatTask49() {
        runTaskPass83();
        runTaskPass83();
    }

    /**
     * This runs repeatTask02Step four times through repeatTask02. Changing repeatTask02 changes
     * this method as well.
     */
    public void repeatTask50() {
        repeatTask02();
        repeatTask02();
    }

    public void repeatTask51() {
        doubleCall15();
        doubleCall15();
    }

    public void repeatTask52() {
        repeatTask52Step();
        repeatTask52Step();
    }

    public void repeatTask53() {
        repeatTask53Step();
        repeatTask53Step();
    }

    public void repeatTask54() {
        doubleCall72();
        doubleCall72();
    }

    public void repeatTask55() {
        repeatTask55Step();
        repeatTask55Step();
    }

    public void repeatTask56() {
        runTaskPass56();
        runTaskPass56();
    }

    public void repeatTask57() {
        repeatTask57Step();
        repeatTask57Step();
    }

    public void repeatTask58() {
        runTaskPass63();
        runTaskPass63();
    }

    public void repeatTask59() {
        repeatTask59Step();
        repeatTask59Step();
    }

    public void repeatTask60() {
        repeatTask60Step();
        repeatTask60Step();
    }

    public void repeatTask61() {
        repeatTask61Step();
        repeatTask61Step();
    }

    /**
     * This runs repeatTask08Step four times through repeatTask08.
     */
    public void repeatTask62() {
        repeatTask08();
        repeatTask08();
    }

    public void repeatTask63() {
        repeatTask63Step();
        repeatTask63Step();
    }

    /**
     * This runs repeatTask18Step four times through repeatTask18.
     */
    public void repeatTask64() {
        repeatTask18();
        repeatTask18();
    }

    /**
     * This runs repeatTask48Step four times through repeatTask48.
     */
    public void repeatTask65() {
        repeatTask48();
        repeatTask48();
    }

    public void repeatTask66() {
        runTaskPass37();
        runTaskPass37();
    }

    public void repeatTask67() {
        repeatTask67Step();
        repeatTask67Step();
    }

    public void repeatTask68() {
        runTaskPass39();
        runTaskPass39();
    }

    public void repeatTask69() {
        repeatTask69Step();
        repeatTask69Step();
    }

    /**
     * This runs repeatTask69Step four times through repeatTask69. It depends on repeatTask69
     * keeping its two calls.
     */
    public void repeatTask70() {
        repeatTask69();
        repeatTask69();
    }

    public void repeatTask71() {
        repeatTask71Step();
        repeatTask71Step();
    }

    /**
     * This runs repeatTask60Step four times through repeatTask60.
     */
    public void repeatTask72() {
        repeatTask60();
        repeatTask60();
    }

    public void repeatTask73() {
        repeatTask73Step();
        repeatTask73Step();
    }

    public void repeatTask74() {
        doubleCall19();
        doubleCall19();
    }

    public void repeatTask75() {
        repeatTask83();
        repeatTask83();
    }

    /**
     * This runs repeatTask26Step four times through repeatTask26.
     */
    public void repeatTask76() {
        repeatTask26();
        repeatTask26();
    }

    public void repeatTask77() {
        doubleCall06();
        doubleCall06();
    }

    public void repeatTask78() {
        doubleCall81();
        doubleCall81();
    }

    public void repeatTask79() {
        repeatTask79Step();
        repeatTask79Step();
    }

    public void repeatTask80() {
        repeatTask80Step();
        repeatTask80Step();
    }

    public void repeatTask81() {
        doubleCall33();
        doubleCall33();
    }

    /**
     * This runs repeatTask46Step four times through repeatTask46.
     */
    public void repeatTask82() {
        repeatTask46();
        repeatTask46();
    }

    /**
     * This runs runTaskPass83 four times (2 x 2) through repeatTask49. repeatTask75 calls this
     * method twice, so changing it changes what repeatTask75 does.
     */
    public void repeatTask83() {
        repeatTask49();
        repeatTask49();
    }

    /**
     * repeatTask12 calls this method twice, so each change here applies twice there.
     */
    public void repeatTask84() {
        repeatTask84Step();
        repeatTask84Step();
    }

    public void repeatTask85() {
        repeatTask85Step();
        repeatTask85Step();
    }

    public void repeatTask86() {
        runTaskPass14();
        runTaskPass14();
    }

    public void repeatTask87() {
        repeatTask87Step();
        repeatTask87Step();
    }
}
