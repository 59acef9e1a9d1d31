package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes one other step twice in a row.
public class ActionHandler {

    public void doTwice01() {
        innerStep01();
        innerStep01();
    }

    public void doTwice02() {
        innerStep02();
        innerStep02();
    }

    public void doTwice03() {
        innerStep03();
        innerStep03();
    }

    public void doTwice04() {
        innerStep04();
        innerStep04();
    }

    public void doTwice05() {
        innerStep05();
        innerStep05();
    }

    public void doTwice06() {
        runStepTwice68();
        runStepTwice68();
    }

    public void doTwice07() {
        innerStep06();
        innerStep06();
    }

    public void doTwice08() {
        runStepTwice84();
        runStepTwice84();
    }

    /**
     * Runs doTwice72 twice, so innerStep24 is called 8 times per call: 2 × 2 × 2. doTwice69,
     * doTwice38 and doTwice61 each double it again.
     */
    public void doTwice09() {
        doTwice72();
        doTwice72();
    }

    public void doTwice10() {
        repeatCall16();
        repeatCall16();
    }

    public void doTwice11() {
        runStepTwice06();
        runStepTwice06();
    }

    public void doTwice12() {
        runStepTwice37();
        runStepTwice37();
    }

    public void doTwice13() {
        runStepTwice40();
        runStepTwice40();
    }

    public void doTwice14() {
        innerStep07();
        innerStep07();
    }

    public void doTwice15() {
        repeatCall85();
        repeatCall85();
    }

    public void doTwice16() {
        runStep22Twice();
        runStep22Twice();
    }

    public void doTwice17() {
        innerStep08();
        innerStep08();
    }

    public void doTwice18() {
        innerStep09();
        innerStep09();
    }

    public void doTwice19() {
        repeatCall54();
        repeatCall54();
    }

    public void doTwice20() {
        innerStep10();
        innerStep10();
    }

    public void doTwice21() {
        runStepTwice48();
        runStepTwice48();
    }

    public void doTwice22() {
        innerStep11();
        innerStep11();
    }

    public void doTwice23() {
        runStepTwice12();
        runStepTwice12();
    }

    public void doTwice24() {
        repeatStep13();
        repeatStep13();
    }

    public void doTwice25() {
        repeatStep55();
        repeatStep55();
    }

    public void doTwice26() {
        innerStep12();
        innerStep12();
    }

    public void doTwice27() {
        innerStep13();
        innerStep13();
    }

    public void doTwice28() {
        repeatCall56();
        repeatCall56();
    }

    public void doTwice29() {
        runStep26Twice();
        runStep26Twice();
    }

    public void doTwice30() {
        innerStep14();
        innerStep14();
    }

    public void doTwice31() {
        innerStep15();
        innerStep15();
    }

    public void doTwice32() {
        innerStep16();
        innerStep16();
    }

    public void doTwice33() {
        innerStep17();
        innerStep17();
    }

    public void doTwice34() {
        repeatCall03();
        repeatCall03();
    }

    public void doTwice35() {
        innerStep18();
        innerStep18();
    }

    public void doTwice36() {
        repeatCall18();
        repeatCall18();
    }

    public void doTwice37() {
        runStepTwice21();
        runStepTwice21();
    }

    /**
     * Runs doTwice69 twice, so innerStep24 is called 32 times: 2 × 16.
     */
    public void doTwice38() {
        doTwice69();
        doTwice69();
    }

    public void doTwice39() {
        innerStep19();
        innerStep19();
    }

    public void doTwice40() {
        runStep21Twice();
        runStep21Twice();
    }

    public void doTwice41() {
        innerStep20();
        innerStep20();
    }

    public void doTwice42() {
        runStep01Twice();
        runStep01Twice();
    }

    public void doTwice43() {
        innerStep21();
        innerStep21();
    }

    public void doTwice44() {
        runStep27Twice();
        runStep27Twice();
    }

    public void doTwice45() {
        runStep39Twice();
        runStep39Twice();
    }

    /**
     * Runs doTwice39 twice, so innerStep19 is called 4 times per call.
     */
    public void doTwice46() {
        doTwice39();
        doTwice39();
    }

    public void doTwice47() {
        innerStep22();
        innerStep22();
    }

    /**
     * Runs doTwice03 twice, so innerStep03 is called 4 times per call.
     */
    public void doTwice48() {
        doTwice03();
        doTwice03();
    }

    public void doTwice49() {
        innerStep23();
        innerStep23();
    }

    public void doTwice50() {
        innerStep24();
        innerStep24();
    }

    public void doTwice51() {
        innerStep25();
        innerStep25();
    }

    public void doTwice52() {
        runStep48Twice();
        runStep48Twice();
    }

    public void doTwice53() {
        runStepTwice03();
        runStepTwice03();
    }

    public void doTwice54() {
        innerStep26();
        innerStep26();
    }

    public void doTwice55() {
        innerStep27();
        innerStep27();
    }

    public void doTwice56() {
        runStep78Twice();
        runStep78Twice();
    }

    public void doTwice57() {
        runStepTwice18();
        runStepTwice18();
    }

    public void doTwice58() {
        innerStep28();
        innerStep28();
    }

    public void doTwice59() {
        innerStep29();
        innerStep29();
    }

    public void doTwice60() {
        innerStep30();
        innerStep30();
    }

    public void doTwice61() {
        doTwice38();
        doTwice38();
    }

    /**
     * Runs doTwice59 twice, so innerStep29 is called 4 times per call.
     */
    public void doTwice62() {
        doTwice59();
        doTwice59();
    }

    /**
     * Runs doTwice58 twice, so innerStep28 is called 4 times per call.
     */
    public void doTwice63() {
        doTwice58();
        doTwice58();
    }

    public void doTwice64() {
        runStep06Twice();
        runStep06Twice();
    }

    public void doTwice65() {
        runStepTwice66();
        runStepTwice66();
    }

    public void doTwice66() {
        innerStep31();
        innerStep31();
    }

    public void doTwice67() {
        runStepTwice36();
        runStepTwice36();
    }

    public void doTwice68() {
        innerStep32();
        innerStep32();
    }

    /**
     * Runs doTwice09 twice, so innerStep24 is called 16 times: 2 × 8. doTwice38 and doTwice61
     * build on this count.
     */
    public void doTwice69() {
        doTwice09();
        doTwice09();
    }

    public void doTwice70() {
        runStepTwice64();
        runStepTwice64();
    }

    public void doTwice71() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * Runs doTwice50 twice, so innerStep24 is called 4 times. doTwice09 and every method above it
     * in the chain depend on this.
     */
    public void doTwice72() {
        doTwice50();
        doTwice50();
    }

    /**
     * Runs doTwice05 twice, so innerStep05 is called 4 times per call.
     */
    public void doTwice73() {
        doTwice05();
        doTwice05();
    }

    public void doTwice74() {
        innerStep33();
        innerStep33();
    }

    /**
     * Runs doTwice53 twice, so runStepTwice03 is called 4 times per call.
     */
    public void doTwice75() {
        doTwice53();
        doTwice53();
    }

    public void doTwice76() {
        innerStep34();
        innerStep34();
    }

    public void doTwice77() {
        runStepTwice75();
        runStepTwice75();
    }

    public void doTwice78() {
        innerStep35();
        innerStep35();
    }

    public void doTwice79() {
        runStep58Twice();
        runStep58Twice();
    }

    public void doTwice80() {
        repeatCall46();
        repeatCall46();
    }

    public void doTwice81() {
        innerStep36();
        innerStep36();
    }

    public void doTwice82() {
        innerStep37();
        innerStep37();
    }

    /**
     * Runs doTwice85 twice, so runStepTwice52 is called 4 times per call.
     */
    public void doTwice83() {
        doTwice85();
        doTwice85();
    }

    public void doTwice84() {
        innerStep38();
        innerStep38();
    }

    public void doTwice85() {
        runStepTwice52();
        runStepTwice52();
    }

    public void doTwice86() {
        innerStep39();
        innerStep39();
    }

    public void doTwice87() {
        runStep30Twice();
        runStep30Twice();
    }
}
