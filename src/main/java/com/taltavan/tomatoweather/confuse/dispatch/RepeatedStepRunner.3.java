package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one slice of a larger class. Its methods are numbered step runners,
// each of which calls a helper twice in a row. The other slices hold the helpers.
// Members used here that are declared elsewhere:
//   void delegateTwice34();
//   void delegateTwice04();
//   void delegateTwice57();
//   void delegateTwice15();
//   void delegateTwice08();
//   void delegateTwice50();
//   void delegateTwice21();
//   void delegateTwice14();
//   void delegateTwice54();
//   void delegateTwice09();
//   void delegateTwice47();
//   void delegateTwice12();
//   void delegateTwice03();
//   void delegateTwice24();
//   void delegateTwice61();
//   void delegateTwice28();
//   void delegateTwice36();
//   void delegateTwice40();
//   void delegateTwice35();
//   void delegateTwice46();
//   void delegateTwice18();
//   void delegateTwice01();
//   void delegateTwice52();
//   void delegateTwice51();
//   void delegateTwice39();
//   void delegateTwice37();
//   void delegateTwice56();
//   void delegateTwice42();
//   void delegateTwice26();
//   void delegateTwice05();
//   void delegateTwice06();
//   void delegateTwice13();
//   void delegateTwice22();
//   void delegateTwice23();
//   void delegateTwice25();
//   void delegateTwice31();
//   void delegateTwice48();
//   void delegateTwice49();
//   void delegateTwice53();
//   void delegateTwice59();
//   void delegateTwice32();
public class RepeatedStepRunner {
    /**
     * Every runner here calls its target exactly twice in sequence with no state, arguments or
     * checks of its own, so whatever the target does happens twice per call. The second call
     * starts only after the first returns, and an exception from the first call skips the second.
     */
    public void runStep01() {
        delegateTwice01();
        delegateTwice01();
    }
    public void runStep02() {
        delegateTwice22();
        delegateTwice22();
    }
    public void runStep03() {
        delegateTwice02();
        delegateTwice02();
    }
    public void runStep04() {
        delegateTwice03();
        delegateTwice03();
    }
    public void runStep05() {
        delegateTwice04();
        delegateTwice04();
    }
    public void runStep06() {
        delegateTwice07();
        delegateTwice07();
    }
    public void runStep07() {
        delegateTwice08();
        delegateTwice08();
    }
    public void runStep08() {
        delegateTwice09();
        delegateTwice09();
    }
    public void runStep09() {
        delegateTwice10();
        delegateTwice10();
    }
    public void runStep10() {
        delegateTwice11();
        delegateTwice11();
    }
    public void runStep11() {
        delegateTwice12();
        delegateTwice12();
    }
    public void runStep12() {
        delegateTwice14();
        delegateTwice14();
    }
    public void runStep13() {
        delegateTwice15();
        delegateTwice15();
    }
    public void runStep14() {
        delegateTwice16();
        delegateTwice16();
    }
    public void runStep15() {
        delegateTwice17();
        delegateTwice17();
    }
    /**
     * This runner calls runStep70, which itself calls runTwiceStep48 twice, so one call here runs
     * runTwiceStep48 four times. Changing the call count in runStep70 doubles its effect here.
     */
    public void runStep16() {
        runStep70();
        runStep70();
    }
    public void runStep17() {
        delegateTwice18();
        delegateTwice18();
    }
    public void runStep18() {
        delegateTwice19();
        delegateTwice19();
    }
    /**
     * Both checks run back to back, so the second result is taken right after the first, with
     * nothing in between.
     */
    public void runStep19() {
        checkConnectivity();
        checkConnectivity();
    }
    public void runStep20() {
        runTwiceStep81();
        runTwiceStep81();
    }
    public void runStep21() {
        delegateTwice20();
        delegateTwice20();
    }
    /**
     * Subscribers are notified twice per call; any handler with side effects will see both
     * notifications.
     */
    public void runStep22() {
        notifySubscribers();
        notifySubscribers();
    }
    public void runStep23() {
        delegateTwice21();
        delegateTwice21();
    }
    public void runStep24() {
        delegateTwice24();
        delegateTwice24();
    }
    public void runStep25() {
        delegateTwice26();
        delegateTwice26();
    }
    public void runStep26() {
        delegateTwice27();
        delegateTwice27();
    }
    public void runStep27() {
        delegateTwice48();
        delegateTwice48();
    }
    public void runStep28() {
        runTwiceStep32();
        runTwiceStep32();
    }
    public void runStep29() {
        delegateTwice31();
        delegateTwice31();
    }
    public void runStep30() {
        delegateTwice59();
        delegateTwice59();
    }
    /**
     * This runner calls runStep06 twice, and each of those calls delegateTwice07 twice, so
     * delegateTwice07 runs four times per call here.
     */
    public void runStep31() {
        runStep06();
        runStep06();
    }
    public void runStep32() {
        delegateTwice28();
        delegateTwice28();
    }
    public void runStep33() {
        delegateTwice29();
        delegateTwice29();
    }
    public void runStep34() {
        delegateTwice25();
        delegateTwice25();
    }
    public void runStep35() {
        runTwiceStep22();
        runTwiceStep22();
    }
    public void runStep36() {
        delegateTwice30();
        delegateTwice30();
    }
    public void runStep37() {
        delegateTwice32();
        delegateTwice32();
    }
    public void runStep38() {
        delegateTwice67();
        delegateTwice67();
    }
    public void runStep39() {
        delegateTwice33();
        delegateTwice33();
    }
    public void runStep40() {
        delegateTwice34();
        delegateTwice34();
    }
    public void runStep41() {
        delegateTwice35();
        delegateTwice35();
    }
    public void runStep42() {
        delegateTwice36();
        delegateTwice36();
    }
    public void runStep43() {
        delegateTwice37();
        delegateTwice37();
    }
    /**
     * This runner calls runStep47 twice, and each of those calls delegateTwice13 twice, so
     * delegateTwice13 runs four times.
     */
    public void runStep44() {
        runStep47();
        runStep47();
    }
    public void runStep45() {
        delegateTwice38();
        delegateTwice38();
    }
    public void runStep46() {
        delegateTwice39();
        delegateTwice39();
    }
    public void runStep47() {
        delegateTwice13();
        delegateTwice13();
    }
    public void runStep48() {
        delegateTwice06();
        delegateTwice06();
    }
    /**
     * This runner calls runStep39 twice, so delegateTwice33 runs four times.
     */
    public void runStep49() {
        runStep39();
        runStep39();
    }
    public void runStep50() {
        delegateTwice40();
        delegateTwice40();
    }
    public void runStep51() {
        delegateTwice49();
        delegateTwice49();
    }
    public void runStep52() {
        delegateTwice74();
        delegateTwice74();
    }
    public void runStep53() {
        delegateTwice23();
        delegateTwice23();
    }
    public void runStep54() {
        runTwiceStep74();
        runTwiceStep74();
    }
    /**
     * Images are fetched twice per call, so any cost or quota per fetch counts double.
     */
    public void runStep55() {
        fetchSatelliteImages();
        fetchSatelliteImages();
    }
    /**
     * The mirror call runs twice, so whatever it sends is sent twice per call.
     */
    public void runStep56() {
        mirrorToCloud();
        mirrorToCloud();
    }
    public void runStep57() {
        delegateTwice41();
        delegateTwice41();
    }
    public void runStep58() {
        delegateTwice42();
        delegateTwice42();
    }
    public void runStep59() {
        delegateTwice43();
        delegateTwice43();
    }
    /**
     * This runner calls runStep21 twice, so delegateTwice20 runs four times.
     */
    public void runStep60() {
        runStep21();
        runStep21();
    }
    public void runStep61() {
        delegateTwice53();
        delegateTwice53();
    }
    /**
     * This runner calls runStep61 twice, so delegateTwice53 runs four times. Editing runStep61
     * changes this runner as well.
     */
    public void runStep62() {
        runStep61();
        runStep61();
    }
    public void runStep63() {
        delegateTwice44();
        delegateTwice44();
    }
    public void runStep64() {
        runTwiceStep56();
        runTwiceStep56();
    }
    /**
     * This runner calls runStep46 twice, so delegateTwice39 runs four times.
     */
    public void runStep65() {
        runStep46();
        runStep46();
    }
    public void runStep66() {
        delegateTwice45();
        delegateTwice45();
    }
    public void runStep67() {
        delegateTwice46();
        delegateTwice46();
    }
    /**
     * This runner calls runStep24 twice, so delegateTwice24 runs four times.
     */
    public void runStep68() {
        runStep24();
        runStep24();
    }
    public void runStep69() {
        delegateTwice05();
        delegateTwice05();
    }
    /**
     * runStep16 also calls this runner twice, so changes here are multiplied by two there.
     */
    public void runStep70() {
        runTwiceStep48();
        runTwiceStep48();
    }
    public void runStep71() {
        delegateTwice47();
        delegateTwice47();
    }
    public void runStep72() {
        delegateTwice50();
        delegateTwice50();
    }
    public void runStep73() {
        delegateTwice51();
        delegateTwice51();
    }
    public void runStep74() {
        delegateTwice52();
        delegateTwice52();
    }
    public void runStep75() {
        delegateTwice54();
        delegateTwice54();
    }
    public void runStep76() {
        delegateTwice55();
        delegateTwice55();
    }
    /**
     * This runner calls runStep09 twice, so delegateTwice10 runs four times.
     */
    public void runStep77() {
        runStep09();
        runStep09();
    }
    /**
     * The forecast is synced twice per call; the second sync starts only after the first returns.
     */
    public void runStep78() {
        syncForecast();
        syncForecast();
    }
    public void runStep79() {
        delegateTwice56();
        delegateTwice56();
    }
    public void runStep80() {
        delegateTwice57();
        delegateTwice57();
    }
    public void runStep81() {
        delegateTwice58();
        delegateTwice58();
    }
    public void runStep82() {
        delegateTwice60();
        delegateTwice60();
    }
    public void runStep83() {
        delegateTwice61();
        delegateTwice61();
    }
    public void runStep84() {
        runTwiceStep19();
        runTwiceStep19();
    }
    /**
     * This runner calls runStep29 twice, so delegateTwice31 runs four times.
     */
    public void runStep85() {
        runStep29();
        runStep29();
    }
    public void runStep86() {
        delegateTwice62();
        delegateTwice62();
    }

}
