package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds one section of a larger class. It holds paired no-argument
// methods that each call a single helper twice. The helpers live in other
// sections and are listed here by signature:
//   void relayStep01();
//   void relayStep02();
//   void relayStep03();
//   void relayStep04();
//   void relayStep05();
//   void relayStep06();
//   void relayStep07();
//   void relayStep08();
//   void relayStep09();
//   void relayStep10();
//   void relayStep11();
//   void relayStep12();
//   void relayStep13();
//   void relayStep14();
//   void relayStep15();
//   void relayStep16();
//   void relayStep17();
//   void relayStep18();
//   void relayStep19();
//   void relayStep20();
//   void relayStep21();
//   void relayStep22();
//   void relayStep23();
//   void relayStep24();
//   void relayStep25();
//   void relayStep26();
//   void relayStep27();
//   void relayStep28();
//   void relayStep29();
//   void relayStep30();
//   void relayStep31();
//   void relayStep32();
//   void relayStep33();
//   void relayStep34();
//   void relayStep35();
//   void relayStep36();
//   void relayStep37();
//   void relayStep38();
//   void relayStep39();
//   void relayStep40();
//   void relayStep41();
//   void relayStep42();
//   void relayStep43();
//   void relayStep44();
//   void relayStep45();
//   void relayStep46();
//   void relayStep47();
//   void relayStep48();
//   void relayStep49();
//   void relayStep50();
//   void relayStep51();
//   void relayStep52();
//   void relayStep53();
//   void relayStep54();
//   void relayStep55();
//   void relayStep56();
//   void relayStep57();
//   void relayStep58();
//   void relayStep59();
//   void relayStep60();
//   void relayStep62();
//   void relayStep63();
//   void relayStep64();
//   void relayStep65();
//   void relayStep66();
//   void repeatCall05();
//   void repeatCall09();
//   void repeatCall22();
//   void repeatCall23();
//   void repeatCall25();
//   void repeatCall27();
//   void repeatCall33();
//   void repeatCall34();
//   void repeatCall70();
//   void repeatCall76();
//   void repeatCall80();
//   void repeatCall85();
public class ActionRelay {

    /**
     * Each runTwiceNN method runs its one target twice, in order, on the calling thread. The
     * second call starts only after the first returns, so an exception from the first skips the
     * second and propagates to the caller. Any state the target changes is changed twice.
     */
    public void runTwice01() {
        relayStep01();
        relayStep01();
    }

    public void runTwice02() {
        repeatCall76();
        repeatCall76();
    }

    public void runTwice03() {
        relayStep02();
        relayStep02();
    }

    public void runTwice04() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwice05() {
        relayStep03();
        relayStep03();
    }

    public void runTwice06() {
        relayStep04();
        relayStep04();
    }

    public void runTwice07() {
        relayStep05();
        relayStep05();
    }

    public void runTwice08() {
        relayStep06();
        relayStep06();
    }

    public void runTwice09() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * This goes through runTwice24, so relayStep17 runs four times: two calls to runTwice24, each
     * calling relayStep17 twice.
     */
    public void runTwice10() {
        runTwice24();
        runTwice24();
    }

    public void runTwice11() {
        relayStep07();
        relayStep07();
    }

    public void runTwice12() {
        relayStep08();
        relayStep08();
    }

    public void runTwice13() {
        relayStep09();
        relayStep09();
    }

    public void runTwice14() {
        repeatCall34();
        repeatCall34();
    }

    public void runTwice15() {
        relayStep10();
        relayStep10();
    }

    /**
     * This goes through runTwice64, so relayStep49 runs four times in all. Changing runTwice64
     * changes this count too.
     */
    public void runTwice16() {
        runTwice64();
        runTwice64();
    }

    /**
     * runTwice79, and through it runTwice78, also reach relayStep11 through this method. A change
     * here is multiplied by 2 and by 4 in those callers.
     */
    public void runTwice17() {
        relayStep11();
        relayStep11();
    }

    /**
     * This goes through runTwice48, so relayStep35 runs four times in all. Changing runTwice48
     * changes this count too.
     */
    public void runTwice18() {
        runTwice48();
        runTwice48();
    }

    public void runTwice19() {
        relayStep12();
        relayStep12();
    }

    public void runTwice20() {
        relayStep13();
        relayStep13();
    }

    public void runTwice21() {
        relayStep14();
        relayStep14();
    }

    public void runTwice22() {
        relayStep15();
        relayStep15();
    }

    public void runTwice23() {
        relayStep16();
        relayStep16();
    }

    /**
     * runTwice10 also reaches relayStep17 through this method. Changing the count here changes it
     * there as well.
     */
    public void runTwice24() {
        relayStep17();
        relayStep17();
    }

    public void runTwice25() {
        relayStep18();
        relayStep18();
    }

    /**
     * This goes through runTwice05, so relayStep03 runs four times in all. runTwice07 uses
     * relayStep05, not relayStep03.
     */
    public void runTwice26() {
        runTwice05();
        runTwice05();
    }

    public void runTwice27() {
        relayStep19();
        relayStep19();
    }

    public void runTwice28() {
        relayStep20();
        relayStep20();
    }

    public void runTwice29() {
        relayStep21();
        relayStep21();
    }

    /**
     * This goes through runTwice03, so relayStep02 runs four times in all. Changing runTwice03
     * changes this count too.
     */
    public void runTwice30() {
        runTwice03();
        runTwice03();
    }

    /**
     * This goes through runTwice80, so relayStep62 runs four times in all. Changing runTwice80
     * changes this count too.
     */
    public void runTwice31() {
        runTwice80();
        runTwice80();
    }

    public void runTwice32() {
        relayStep22();
        relayStep22();
    }

    public void runTwice33() {
        relayStep23();
        relayStep23();
    }

    public void runTwice34() {
        relayStep24();
        relayStep24();
    }

    public void runTwice35() {
        relayStep25();
        relayStep25();
    }

    public void runTwice36() {
        relayStep26();
        relayStep26();
    }

    public void runTwice37() {
        relayStep27();
        relayStep27();
    }

    public void runTwice38() {
        repeatCall70();
        repeatCall70();
    }

    public void runTwice39() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice40() {
        relayStep28();
        relayStep28();
    }

    public void runTwice41() {
        relayStep29();
        relayStep29();
    }

    public void runTwice42() {
        relayStep30();
        relayStep30();
    }

    public void runTwice43() {
        repeatCall33();
        repeatCall33();
    }

    public void runTwice44() {
        relayStep31();
        relayStep31();
    }

    public void runTwice45() {
        relayStep32();
        relayStep32();
    }

    public void runTwice46() {
        relayStep33();
        relayStep33();
    }

    public void runTwice47() {
        relayStep34();
        relayStep34();
    }

    /**
     * runTwice18 also reaches relayStep35 through this method. Changing the count here changes it
     * there as well.
     */
    public void runTwice48() {
        relayStep35();
        relayStep35();
    }

    public void runTwice49() {
        relayStep36();
        relayStep36();
    }

    public void runTwice50() {
        relayStep37();
        relayStep37();
    }

    public void runTwice51() {
        relayStep38();
        relayStep38();
    }

    public void runTwice52() {
        repeatCall85();
        repeatCall85();
    }

    public void runTwice53() {
        relayStep39();
        relayStep39();
    }

    public void runTwice54() {
        relayStep40();
        relayStep40();
    }

    public void runTwice55() {
        relayStep41();
        relayStep41();
    }

    public void runTwice56() {
        relayStep42();
        relayStep42();
    }

    public void runTwice57() {
        repeatCall25();
        repeatCall25();
    }

    public void runTwice58() {
        relayStep43();
        relayStep43();
    }

    public void runTwice59() {
        relayStep44();
        relayStep44();
    }

    public void runTwice60() {
        relayStep45();
        relayStep45();
    }

    public void runTwice61() {
        relayStep46();
        relayStep46();
    }

    public void runTwice62() {
        relayStep47();
        relayStep47();
    }

    public void runTwice63() {
        relayStep48();
        relayStep48();
    }

    /**
     * runTwice16 also reaches relayStep49 through this method. Changing the count here changes it
     * there as well.
     */
    public void runTwice64() {
        relayStep49();
        relayStep49();
    }

    public void runTwice65() {
        relayStep50();
        relayStep50();
    }

    public void runTwice66() {
        relayStep51();
        relayStep51();
    }

    public void runTwice67() {
        relayStep52();
        relayStep52();
    }

    /**
     * This goes through runTwice76, so relayStep59 runs four times in all. Changing runTwice76
     * changes this count too.
     */
    public void runTwice68() {
        runTwice76();
        runTwice76();
    }

    public void runTwice69() {
        relayStep53();
        relayStep53();
    }

    public void runTwice70() {
        relayStep54();
        relayStep54();
    }

    public void runTwice71() {
        relayStep55();
        relayStep55();
    }

    public void runTwice72() {
        repeatCall27();
        repeatCall27();
    }

    public void runTwice73() {
        relayStep56();
        relayStep56();
    }

    public void runTwice74() {
        relayStep57();
        relayStep57();
    }

    public void runTwice75() {
        relayStep58();
        relayStep58();
    }

    /**
     * runTwice68 also reaches relayStep59 through this method. Changing the count here changes it
     * there as well.
     */
    public void runTwice76() {
        relayStep59();
        relayStep59();
    }

    public void runTwice77() {
        relayStep60();
        relayStep60();
    }

    /**
     * This is two levels deep: runTwice78 calls runTwice79, which calls runTwice17, which calls
     * relayStep11. The count is 2 × 2 × 2 = 8 runs of relayStep11. Adding another layer would
     * double it again.
     */
    public void runTwice78() {
        runTwice79();
        runTwice79();
    }

    /**
     * This runs relayStep11 four times through runTwice17. runTwice78 calls this method, so any
     * change here is doubled there.
     */
    public void runTwice79() {
        runTwice17();
        runTwice17();
    }

    /**
     * runTwice31 also reaches relayStep62 through this method. Changing the count here changes it
     * there as well.
     */
    public void runTwice80() {
        relayStep62();
        relayStep62();
    }

    public void runTwice81() {
        relayStep63();
        relayStep63();
    }

    public void runTwice82() {
        relayStep64();
        relayStep64();
    }

    public void runTwice83() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice84() {
        relayStep65();
        relayStep65();
    }

    public void runTwice85() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice86() {
        relayStep66();
        relayStep66();
    }
}
