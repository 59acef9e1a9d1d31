package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs a single step twice in a row.
public class ActionHandler {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs.
     */
    public void handleAction01() {
        // The step is named as running twice and is called twice here. If the name holds, the
        // underlying work runs four times per call of this method.
        runStep68Twice();
        runStep68Twice();
    }

    public void handleAction02() {
        handleAction84();
        handleAction84();
    }

    public void handleAction03() {
        runStep41Twice();
        runStep41Twice();
    }

    public void handleAction04() {
        performStep01();
        performStep01();
    }

    public void handleAction05() {
        // Delegates to handleAction35, so repeatCall49 executes four times. Changing
        // handleAction35 changes this method too.
        repeatStep20();
        repeatStep20();
    }

    public void handleAction06() {
        repeatStep81();
        repeatStep81();
    }

    public void handleAction07() {
        performStep02();
        performStep02();
    }

    /**
     * Delegates to handleAction39, so repeatCall08 executes four times.
     */
    public void handleAction08() {
        // Runs handleAction53 twice, which runs handleAction18 twice, so performStep05 executes
        // eight times in all (2 × 2 × 2). This is the deepest chain in the class, so any change to
        // handleAction53 or handleAction18 multiplies here.
        repeatCall23();
        // Delegates to handleAction10, so repeatCall67 executes four times.
        repeatCall23();
    }

    public void handleAction09() {
        performStep03();
        performStep03();
    }

    public void handleAction10() {
        repeatCall67();
        repeatCall67();
    }

    public void handleAction11() {
        // Delegates to handleAction79, so performStep33 executes four times.
        repeatCall07();
        repeatCall07();
    }

    public void handleAction12() {
        performStep04();
        performStep04();
    }

    public void handleAction13() {
        runStep24Twice();
        runStep24Twice();
    }

    /**
     * Delegates to handleAction80, so performStep34 executes four times.
     */
    public void handleAction14() {
        repeatCall31();
        repeatCall31();
    }

    public void handleAction15() {
        repeatCall59();
        repeatCall59();
    }

    public void handleAction16() {
        repeatCall83();
        repeatCall83();
    }

    public void handleAction17() {
        runStepTwice65();
        runStepTwice65();
    }

    public void handleAction18() {
        performStep05();
        performStep05();
    }

    public void handleAction19() {
        performStep06();
        performStep06();
    }

    public void handleAction20() {
        performStep07();
        performStep07();
    }

    public void handleAction21() {
        performStep08();
        performStep08();
    }

    public void handleAction22() {
        // This calls runStepTwice71, not runStep71Twice as in handleAction86. The two names are
        // different methods.
        runStepTwice71();
        runStepTwice71();
    }

    public void handleAction23() {
        repeatCall21();
        repeatCall21();
    }

    public void handleAction24() {
        runStep82Twice();
        runStep82Twice();
    }

    public void handleAction25() {
        performStep09();
        performStep09();
    }

    public void handleAction26() {
        performStep10();
        performStep10();
    }

    public void handleAction27() {
        performStep11();
        performStep11();
    }

    public void handleAction28() {
        handleAction35();
        handleAction35();
    }

    public void handleAction29() {
        performStep12();
        performStep12();
    }

    public void handleAction30() {
        runStep36Twice();
        runStep36Twice();
    }

    public void handleAction31() {
        repeatStep51();
        repeatStep51();
    }

    public void handleAction32() {
        performStep13();
        performStep13();
    }

    public void handleAction33() {
        runStepTwice61();
        runStepTwice61();
    }

    public void handleAction34() {
        performStep14();
        performStep14();
    }

    public void handleAction35() {
        repeatCall49();
        repeatCall49();
    }

    public void handleAction36() {
        // This calls repeatCall82. handleAction24 uses runStep82Twice, which is a distinct method
        // despite the shared number.
        repeatCall82();
        repeatCall82();
    }

    public void handleAction37() {
        repeatStep71();
        repeatStep71();
    }

    public void handleAction38() {
        performStep15();
        performStep15();
    }

    public void handleAction39() {
        repeatCall08();
        repeatCall08();
    }

    public void handleAction40() {
        handleAction17();
        handleAction17();
    }

    public void handleAction41() {
        handleAction30();
        handleAction30();
    }

    public void handleAction42() {
        handleAction39();
        handleAction39();
    }

    public void handleAction43() {
        handleAction53();
        handleAction53();
    }

    public void handleAction44() {
        handleAction10();
        handleAction10();
    }

    public void handleAction45() {
        performStep16();
        performStep16();
    }

    public void handleAction46() {
        runStep80Twice();
        runStep80Twice();
    }

    public void handleAction47() {
        performStep17();
        performStep17();
    }

    public void handleAction48() {
        performStep18();
        performStep18();
    }

    public void handleAction49() {
        performStep19();
        performStep19();
    }

    public void handleAction50() {
        runStep76Twice();
        runStep76Twice();
    }

    public void handleAction51() {
        performStep20();
        performStep20();
    }

    public void handleAction52() {
        performStep21();
        performStep21();
    }

    /**
     * Also reached through handleAction43, so each extra call to performStep05 here counts four
     * times there.
     */
    public void handleAction53() {
        handleAction18();
        handleAction18();
    }

    public void handleAction54() {
        performStep22();
        performStep22();
    }

    public void handleAction55() {
        performStep23();
        performStep23();
    }

    public void handleAction56() {
        handleAction14();
        handleAction14();
    }

    public void handleAction57() {
        runStepTwice54();
        runStepTwice54();
    }

    public void handleAction58() {
        handleAction79();
        handleAction79();
    }

    public void handleAction59() {
        repeatCall30();
        repeatCall30();
    }

    public void handleAction60() {
        // This calls runStepTwice76. handleAction50 calls runStep76Twice, which is a separate
        // method.
        runStepTwice76();
        runStepTwice76();
    }

    public void handleAction61() {
        performStep24();
        performStep24();
    }

    public void handleAction62() {
        runStep83Twice();
        runStep83Twice();
    }

    public void handleAction63() {
        performStep25();
        performStep25();
    }

    public void handleAction64() {
        repeatCall35();
        repeatCall35();
    }

    public void handleAction65() {
        repeatStep11();
        repeatStep11();
    }

    public void handleAction66() {
        performStep26();
        performStep26();
    }

    public void handleAction67() {
        performStep27();
        performStep27();
    }

    public void handleAction68() {
        performStep28();
        performStep28();
    }

    public void handleAction69() {
        performStep29();
        performStep29();
    }

    public void handleAction70() {
        repeatCall02();
        repeatCall02();
    }

    public void handleAction71() {
        runStepTwice72();
        runStepTwice72();
    }

    public void handleAction72() {
        handleAction80();
        handleAction80();
    }

    public void handleAction73() {
        runStep60Twice();
        runStep60Twice();
    }

    public void handleAction74() {
        performStep30();
        performStep30();
    }

    public void handleAction75() {
        repeatCall62();
        repeatCall62();
    }

    public void handleAction76() {
        performStep31();
        performStep31();
    }

    public void handleAction77() {
        performStep32();
        performStep32();
    }

    public void handleAction78() {
        repeatStep64();
        repeatStep64();
    }

    public void handleAction79() {
        performStep33();
        performStep33();
    }

    public void handleAction80() {
        performStep34();
        performStep34();
    }

    public void handleAction81() {
        performStep35();
        performStep35();
    }

    public void handleAction82() {
        performStep36();
        performStep36();
    }

    public void handleAction83() {
        runStepTwice53();
        runStepTwice53();
    }

    public void handleAction84() {
        repeatStep75();
        repeatStep75();
    }

    public void handleAction85() {
        performStep37();
        performStep37();
    }

    public void handleAction86() {
        // This names step 71 as runStep71Twice. The different method runStepTwice71 is used by
        // handleAction22, so keep the two apart when editing.
        runStep71Twice();
        runStep71Twice();
    }
}
