package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here calls one other method of this class twice.
 */
public class DoubleCallDelegates {

    /**
     * Calls to runStep... methods nest inside this class, so the count of inner calls multiplies
     * by two at each level. Changing a method's body also changes how often its callers reach the
     * inner method.
     */
    public void runStep01() {
        runDelegate01();
        runDelegate01();
    }

    public void runStep022() {
        noOp039();
        noOp039();
    }

    public void runStep032() {
        runHelperTwice54();
        runHelperTwice54();
    }

    /**
     * runStep68 has no "2" suffix, so it is a different method from runStep682. Its calls are not
     * part of any chain shown here.
     */
    public void runStep042() {
        runStep68();
        runStep68();
    }

    public void runStep052() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * runStep472 calls runDelegate15 twice, so each call here runs runDelegate15 four times in
     * all.
     */
    public void runStep062() {
        runStep472();
        runStep472();
    }

    public void runStep072() {
        noOp140();
        noOp140();
    }

    public void runStep08() {
        noOp025();
        noOp025();
    }

    public void runStep092() {
        runDelegate02();
        runDelegate02();
    }

    /**
     * runStep712 calls runStep02 twice, so each call here runs runStep02 four times. Any calls
     * inside runStep02 are repeated on top of that.
     */
    public void runStep102() {
        runStep712();
        runStep712();
    }

    public void runStep112() {
        noOp154();
        noOp154();
    }

    public void runStep122() {
        runStep23();
        runStep23();
    }

    public void runStep13() {
        runDelegate03();
        runDelegate03();
    }

    public void runStep142() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep152() {
        runHelperTwice11();
        runHelperTwice11();
    }

    public void runStep162() {
        noOp091();
        noOp091();
    }

    public void runStep172() {
        repeatCall07();
        repeatCall07();
    }

    public void runStep182() {
        runDelegate04();
        runDelegate04();
    }

    public void runStep192() {
        repeatCall12();
        repeatCall12();
    }

    public void runStep202() {
        runDelegate05();
        runDelegate05();
    }

    public void runStep212() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStep222() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runStep232() {
        runDelegate06();
        runDelegate06();
    }

    public void runStep242() {
        runDelegate07();
        runDelegate07();
    }

    public void runStep252() {
        runDelegate08();
        runDelegate08();
    }

    /**
     * runStep742 calls runDelegate26 twice, so each call here runs runDelegate26 four times.
     */
    public void runStep262() {
        runStep742();
        runStep742();
    }

    public void runStep272() {
        runDelegate09();
        runDelegate09();
    }

    public void runStep282() {
        runDelegate10();
        runDelegate10();
    }

    public void runStep292() {
        noOp026();
        noOp026();
    }

    public void runStep302() {
        noOp144();
        noOp144();
    }

    /**
     * Each call here reaches runStep15 twice. runStep802 calls this method twice, so runStep15
     * runs four times from runStep802.
     */
    public void runStep312() {
        runStep15();
        runStep15();
    }

    public void runStep322() {
        runHelperTwice06();
        runHelperTwice06();
    }

    public void runStep332() {
        runDelegate11();
        runDelegate11();
    }

    public void runStep342() {
        runDelegate12();
        runDelegate12();
    }

    public void runStep352() {
        runDelegate13();
        runDelegate13();
    }

    public void runStep362() {
        runDelegate14();
        runDelegate14();
    }

    public void runStep372() {
        runStep07();
        runStep07();
    }

    public void runStep382() {
        noOp084();
        noOp084();
    }

    public void runStep392() {
        runHelperTwice62();
        runHelperTwice62();
    }

    public void runStep402() {
        runHelperTwice24();
        runHelperTwice24();
    }

    public void runStep412() {
        runHelperTwice63();
        runHelperTwice63();
    }

    /**
     * runStep142 calls invokeTwice51 twice, so each call here runs invokeTwice51 four times.
     */
    public void runStep422() {
        runStep142();
        runStep142();
    }

    public void runStep432() {
        noOp033();
        noOp033();
    }

    public void runStep442() {
        runHelperTwice18();
        runHelperTwice18();
    }

    public void runStep452() {
        runStep79();
        runStep79();
    }

    /**
     * runStep172 calls repeatCall07 twice, so each call here runs repeatCall07 four times.
     */
    public void runStep462() {
        runStep172();
        runStep172();
    }

    public void runStep472() {
        runDelegate15();
        runDelegate15();
    }

    public void runStep482() {
        runDelegate16();
        runDelegate16();
    }

    /**
     * runStep242 calls runDelegate07 twice, so each call here runs runDelegate07 four times.
     */
    public void runStep492() {
        runStep242();
        runStep242();
    }

    public void runStep502() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStep512() {
        runDelegate17();
        runDelegate17();
    }

    public void runStep522() {
        noOp122();
        noOp122();
    }

    public void runStep532() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runStep542() {
        noOp103();
        noOp103();
    }

    public void runStep552() {
        runHelperTwice64();
        runHelperTwice64();
    }

    public void runStep562() {
        noOp056();
        noOp056();
    }

    public void runStep572() {
        runHelperTwice39();
        runHelperTwice39();
    }

    public void runStep582() {
        runHelperTwice30();
        runHelperTwice30();
    }

    public void runStep592() {
        runDelegate18();
        runDelegate18();
    }

    public void runStep602() {
        runDelegate19();
        runDelegate19();
    }

    public void runStep612() {
        runDelegate20();
        runDelegate20();
    }

    public void runStep622() {
        noOp048();
        noOp048();
    }

    public void runStep632() {
        runDelegate21();
        runDelegate21();
    }

    /**
     * runStep152 calls runHelperTwice11 twice, so each call here runs runHelperTwice11 four times.
     */
    public void runStep642() {
        runStep152();
        runStep152();
    }

    public void runStep652() {
        runDelegate22();
        runDelegate22();
    }

    public void runStep662() {
        runDelegate23();
        runDelegate23();
    }

    /**
     * runStep842 calls runDelegate31 twice, so each call here runs runDelegate31 four times.
     */
    public void runStep672() {
        runStep842();
        runStep842();
    }

    public void runStep682() {
        runDelegate24();
        runDelegate24();
    }

    public void runStep692() {
        runDelegate25();
        runDelegate25();
    }

    public void runStep702() {
        noOp133();
        noOp133();
    }

    public void runStep712() {
        runStep02();
        runStep02();
    }

    public void runStep722() {
        noOp126();
        noOp126();
    }

    public void runStep732() {
        runStep43();
        runStep43();
    }

    public void runStep742() {
        runDelegate26();
        runDelegate26();
    }

    public void runStep752() {
        runHelperTwice79();
        runHelperTwice79();
    }

    public void runStep762() {
        runDelegate27();
        runDelegate27();
    }

    public void runStep772() {
        runDelegate28();
        runDelegate28();
    }

    public void runStep782() {
        noOp087();
        noOp087();
    }

    public void runStep792() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * runStep312 calls runStep15 twice, so each call here runs runStep15 four times.
     */
    public void runStep802() {
        runStep312();
        runStep312();
    }

    public void runStep812() {
        runDelegate29();
        runDelegate29();
    }

    public void runStep822() {
        runDelegate30();
        runDelegate30();
    }

    public void runStep832() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runStep842() {
        runDelegate31();
        runDelegate31();
    }

    /**
     * runStep522 calls noOp122 twice, so each call here runs noOp122 four times.
     */
    public void runStep852() {
        runStep522();
        runStep522();
    }

    public void runStep862() {
        runStep88();
        runStep88();
    }

    public void runStep872() {
        runHelperTwice21();
        runHelperTwice21();
    }

    public void runStep882() {
        runDelegate32();
        runDelegate32();
    }
}
