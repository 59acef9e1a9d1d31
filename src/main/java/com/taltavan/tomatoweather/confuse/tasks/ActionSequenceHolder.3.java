package com.taltavan.tomatoweather.confuse.tasks;

// A run of no-argument methods that each call another member twice in a row.
public class ActionSequenceHolder {

    /**
     * runStepTwice65 runs innerStep43 twice, so one call here runs innerStep43 four times. Editing
     * runStepTwice65 also changes what this method does.
     */
    public void runStepTwice01() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runStepTwice02() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice03() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice04() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice05() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice06() {
        emptyHook130();
        emptyHook130();
    }

    public void runStepTwice07() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice08() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice09() {
        emptyHook126();
        emptyHook126();
    }

    public void runStepTwice10() {
        emptyHook148();
        emptyHook148();
    }

    /**
     * runStepTwice13 runs innerStep08 twice, so one call here runs innerStep08 four times.
     */
    public void runStepTwice11() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runStepTwice12() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice13() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice14() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice15() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice16() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice17() {
        innerStep12();
        innerStep12();
    }

    /**
     * runStepTwice88 runs emptyHook114 twice, so one call here runs emptyHook114 four times.
     * runStepTwice83 doubles this again.
     */
    public void runStepTwice18() {
        runStepTwice88();
        runStepTwice88();
    }

    public void runStepTwice19() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice20() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice21() {
        innerStep15();
        innerStep15();
    }

    /**
     * The callee is named runTwiceStep, with the words in the opposite order from this method's
     * own runStepTwice family. It is a separate member, not one of the methods in this list.
     */
    public void runStepTwice22() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void runStepTwice23() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice24() {
        emptyHook120();
        emptyHook120();
    }

    public void runStepTwice25() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice26() {
        innerStep18();
        innerStep18();
    }

    /**
     * runStepTwice72 runs innerStep48 twice, so one call here runs innerStep48 four times.
     * runStepTwice84 doubles this again.
     */
    public void runStepTwice27() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStepTwice28() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice29() {
        emptyHook094();
        emptyHook094();
    }

    public void runStepTwice30() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice31() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice32() {
        emptyHook083();
        emptyHook083();
    }

    public void runStepTwice33() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice34() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice35() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStepTwice36() {
        emptyHook100();
        emptyHook100();
    }

    public void runStepTwice37() {
        emptyHook010();
        emptyHook010();
    }

    public void runStepTwice38() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice39() {
        emptyHook022();
        emptyHook022();
    }

    public void runStepTwice40() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice41() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void runStepTwice42() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runStepTwice43() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice44() {
        emptyHook053();
        emptyHook053();
    }

    public void runStepTwice45() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice46() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice47() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice48() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice49() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice50() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice51() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice52() {
        emptyHook059();
        emptyHook059();
    }

    public void runStepTwice53() {
        emptyHook021();
        emptyHook021();
    }

    public void runStepTwice54() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice55() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice56() {
        innerStep36();
        innerStep36();
    }

    public void runStepTwice57() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice58() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice59() {
        emptyHook020();
        emptyHook020();
    }

    public void runStepTwice60() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice61() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice62() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice63() {
        innerStep42();
        innerStep42();
    }

    /**
     * runStepTwice51 runs innerStep33 twice, so one call here runs innerStep33 four times.
     */
    public void runStepTwice64() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runStepTwice65() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice66() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice67() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runStepTwice68() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice69() {
        innerStep46();
        innerStep46();
    }

    /**
     * runStepTwice59 runs emptyHook020 twice, so one call here runs emptyHook020 four times.
     */
    public void runStepTwice70() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runStepTwice71() {
        innerStep47();
        innerStep47();
    }

    public void runStepTwice72() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice73() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice74() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runStepTwice75() {
        emptyHook003();
        emptyHook003();
    }

    /**
     * runStepTwice78 runs innerStep50 twice, so one call here runs innerStep50 four times.
     */
    public void runStepTwice76() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStepTwice77() {
        emptyHook046();
        emptyHook046();
    }

    public void runStepTwice78() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice79() {
        innerStep51();
        innerStep51();
    }

    public void runStepTwice80() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runStepTwice81() {
        innerStep52();
        innerStep52();
    }

    /**
     * The callee is a runTwiceStep member, not runStepTwice57. The two calls run one after the
     * other, so the second call sees whatever state the first one left behind.
     */
    public void runStepTwice82() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * Calls nest three levels here: this runs runStepTwice18 twice, each of which runs
     * runStepTwice88 twice, so emptyHook114 runs eight times per call. Any change to the call
     * count in runStepTwice18 or runStepTwice88 multiplies through to this method.
     */
    public void runStepTwice83() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * Calls nest three levels here: runStepTwice27 runs twice, runStepTwice72 runs four times and
     * innerStep48 runs eight times per call. A change further down the chain changes that count
     * here too.
     */
    public void runStepTwice84() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * runStepTwice43 runs innerStep26 twice, so one call here runs innerStep26 four times.
     */
    public void runStepTwice85() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice86() {
        innerStep53();
        innerStep53();
    }

    /**
     * runStepTwice23 runs innerStep16 twice, so one call here runs innerStep16 four times.
     */
    public void runStepTwice87() {
        runStepTwice23();
        runStepTwice23();
    }

    public void runStepTwice88() {
        emptyHook114();
        emptyHook114();
    }
}
