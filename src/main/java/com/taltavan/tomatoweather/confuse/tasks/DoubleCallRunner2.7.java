package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one other step twice in a row.
public class DoubleCallRunner2 {

    /**
     * The two calls run one after the other on the same instance, so the second sees whatever
     * state the first left behind. If the first call throws, the second never runs.
     */
    public void doubleStep1() {
        this.relayStep1();
        this.relayStep1();
    }

    public void doubleStep2() {
        this.doubleStep46();
        this.doubleStep46();
    }

    /**
     * doubleStep45 calls this method twice, so changes here are multiplied there.
     */
    public void doubleStep3() {
        this.relayStep2();
        this.relayStep2();
    }

    public void doubleStep4() {
        this.relayStep3();
        this.relayStep3();
    }

    public void doubleStep5() {
        this.relayStep4();
        this.relayStep4();
    }

    public void doubleStep6() {
        this.relayStep5();
        // Runs runTwiceStep39 four times in all, through doubleStep27. Editing doubleStep27 also
        // changes what this method does.
        this.relayStep5();
    }

    public void doubleStep7() {
        this.relayStep6();
        this.relayStep6();
    }

    public void doubleStep8() {
        this.relayStep7();
        this.relayStep7();
    }

    public void doubleStep9() {
        this.relayStep8();
        this.relayStep8();
    }

    public void doubleStep10() {
        this.runTwiceStep68();
        this.runTwiceStep68();
    }

    public void doubleStep11() {
        this.relayStep9();
        this.relayStep9();
    }

    public void doubleStep12() {
        this.relayStep10();
        this.relayStep10();
    }

    public void doubleStep13() {
        this.relayStep11();
        this.relayStep11();
    }

    public void doubleStep14() {
        this.relayStep12();
        this.relayStep12();
    }

    public void doubleStep15() {
        this.runTwiceStep17();
        this.runTwiceStep17();
    }

    public void doubleStep16() {
        // Runs runTwiceStep73 four times in all, through doubleStep25. Editing doubleStep25 also
        // changes this method.
        this.relayStep13();
        this.relayStep13();
    }

    public void doubleStep17() {
        this.relayStep14();
        this.relayStep14();
    }

    public void doubleStep18() {
        this.relayCallSeven();
        this.relayCallSeven();
    }

    public void doubleStep19() {
        this.relayCallTwo();
        this.relayCallTwo();
    }

    public void doubleStep20() {
        this.relayStep15();
        this.relayStep15();
    }

    public void doubleStep21() {
        this.relayStep16();
        this.relayStep16();
    }

    public void doubleStep22() {
        this.relayStep17();
        this.relayStep17();
    }

    public void doubleStep23() {
        this.relayCallTwelve();
        this.relayCallTwelve();
    }

    public void doubleStep24() {
        this.relayStep18();
        this.relayStep18();
    }

    /**
     * doubleStep83 calls this method twice, so runTwiceStep73 runs four times through that path.
     */
    public void doubleStep25() {
        this.runTwiceStep73();
        this.runTwiceStep73();
    }

    public void doubleStep26() {
        this.relayStep19();
        this.relayStep19();
    }

    /**
     * doubleStep34 calls this method twice, so its effects run four times through that path.
     */
    public void doubleStep27() {
        this.runTwiceStep39();
        this.runTwiceStep39();
    }

    public void doubleStep28() {
        this.relayStep20();
        this.relayStep20();
    }

    public void doubleStep29() {
        this.relayStep21();
        this.relayStep21();
    }

    public void doubleStep30() {
        this.relayStep22();
        this.relayStep22();
    }

    public void doubleStep31() {
        this.relayStep23();
        this.relayStep23();
    }

    public void doubleStep32() {
        this.relayStep24();
        this.relayStep24();
    }

    public void doubleStep33() {
        this.relayStep25();
        this.relayStep25();
    }

    public void doubleStep34() {
        this.doubleStep27();
        this.doubleStep27();
    }

    public void doubleStep35() {
        this.relayStep26();
        this.relayStep26();
    }

    public void doubleStep36() {
        this.relayStep27();
        this.relayStep27();
    }

    public void doubleStep37() {
        this.relayStep28();
        this.relayStep28();
    }

    public void doubleStep38() {
        this.relayStep29();
        this.relayStep29();
    }

    public void doubleStep39() {
        this.relayStep30();
        this.relayStep30();
    }

    public void doubleStep40() {
        this.runTwiceStep21();
        this.runTwiceStep21();
    }

    /**
     * doubleStep60 calls this method twice, so relayStep31 runs four times through that path.
     */
    public void doubleStep41() {
        this.relayStep31();
        this.relayStep31();
    }

    public void doubleStep42() {
        this.relayStep32();
        this.relayStep32();
    }

    public void doubleStep43() {
        this.relayStep33();
        this.relayStep33();
    }

    public void doubleStep44() {
        this.relayStep34();
        this.relayStep34();
    }

    public void doubleStep45() {
        this.doubleStep3();
        this.doubleStep3();
    }

    /**
     * doubleStep2 calls this method twice, so its effects are repeated there as well.
     */
    public void doubleStep46() {
        this.runTwiceStep81();
        this.runTwiceStep81();
    }

    public void doubleStep47() {
        this.relayStep35();
        this.relayStep35();
    }

    public void doubleStep48() {
        this.relayStep36();
        this.relayStep36();
    }

    public void doubleStep49() {
        this.relayStep37();
        this.relayStep37();
    }

    public void doubleStep50() {
        this.relayStep38();
        this.relayStep38();
    }

    public void doubleStep51() {
        this.relayStep39();
        this.relayStep39();
    }

    public void doubleStep52() {
        this.relayStep40();
        this.relayStep40();
    }

    public void doubleStep53() {
        this.relayStep41();
        this.relayStep41();
    }

    public void doubleStep54() {
        this.relayStep42();
        this.relayStep42();
    }

    public void doubleStep55() {
        this.doubleStep72();
        this.doubleStep72();
    }

    public void doubleStep56() {
        this.relayStep43();
        this.relayStep43();
    }

    public void doubleStep57() {
        this.relayStep44();
        this.relayStep44();
    }

    public void doubleStep58() {
        this.relayStep45();
        this.relayStep45();
    }

    public void doubleStep59() {
        this.relayStep46();
        this.relayStep46();
    }

    public void doubleStep60() {
        this.doubleStep41();
        this.doubleStep41();
    }

    public void doubleStep61() {
        this.relayStep47();
        this.relayStep47();
    }

    public void doubleStep62() {
        this.relayStep48();
        this.relayStep48();
    }

    public void doubleStep63() {
        this.relayStep49();
        this.relayStep49();
    }

    public void doubleStep64() {
        this.relayStep50();
        this.relayStep50();
    }

    public void doubleStep65() {
        this.relayStep51();
        this.relayStep51();
    }

    public void doubleStep66() {
        this.relayStep52();
        this.relayStep52();
    }

    public void doubleStep67() {
        this.relayStep53();
        this.relayStep53();
    }

    public void doubleStep68() {
        this.relayStep54();
        this.relayStep54();
    }

    public void doubleStep69() {
        this.relayStep55();
        this.relayStep55();
    }

    public void doubleStep70() {
        this.relayStep56();
        this.relayStep56();
    }

    public void doubleStep71() {
        this.relayStep57();
        this.relayStep57();
    }

    /**
     * doubleStep55 calls this method twice, so relayStep58 runs four times through that path.
     */
    public void doubleStep72() {
        this.relayStep58();
        this.relayStep58();
    }

    public void doubleStep73() {
        this.relayStep59();
        this.relayStep59();
    }

    public void doubleStep74() {
        this.relayStep60();
        this.relayStep60();
    }

    public void doubleStep75() {
        this.relayStep61();
        this.relayStep61();
    }

    public void doubleStep76() {
        this.relayStep62();
        this.relayStep62();
    }

    public void doubleStep77() {
        this.runTwiceStep65();
        this.runTwiceStep65();
    }

    public void doubleStep78() {
        this.relayStep63();
        this.relayStep63();
    }

    public void doubleStep79() {
        this.relayStep64();
        this.relayStep64();
    }

    public void doubleStep80() {
        this.runTwiceStep47();
        this.runTwiceStep47();
    }

    public void doubleStep81() {
        this.runTwiceStep35();
        this.runTwiceStep35();
    }

    public void doubleStep82() {
        this.relayStep65();
        this.relayStep65();
    }

    public void doubleStep83() {
        this.doubleStep25();
        this.doubleStep25();
    }

    public void doubleStep84() {
        this.relayStep66();
        this.relayStep66();
    }

    public void doubleStep85() {
        this.relayStep67();
        this.relayStep67();
    }

}
