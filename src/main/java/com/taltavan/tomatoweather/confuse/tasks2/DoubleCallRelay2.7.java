package com.taltavan.tomatoweather.confuse.tasks2;

// Each method makes the same call twice in a row.
public class DoubleCallRelay2 {

    /**
     * Also run twice by repeatCall52, so each taskStep01 call here occurs four times there.
     */
    public void repeatCall01() {
        taskStep01();
        taskStep01();
    }

    public void repeatCall02() {
        noOp142();
        noOp142();
    }

    public void repeatCall03() {
        noOp39();
        noOp39();
    }

    public void repeatCall04() {
        taskStep02();
        taskStep02();
    }

    public void repeatCall05() {
        taskStep03();
        taskStep03();
    }

    public void repeatCall06() {
        taskStep04();
        taskStep04();
    }

    /**
     * Runs taskStep15 four times, since repeatCall27 already calls it twice.
     */
    public void repeatCall07() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall08() {
        taskStep43();
        taskStep43();
    }

    public void repeatCall09() {
        taskStep06();
        taskStep06();
    }

    public void repeatCall10() {
        taskStep05();
        taskStep05();
    }

    public void repeatCall11() {
        noOp55();
        noOp55();
    }

    public void repeatCall12() {
        taskStep07();
        taskStep07();
    }

    public void repeatCall13() {
        taskStep08();
        taskStep08();
    }

    public void repeatCall14() {
        invokeTwice202();
        invokeTwice202();
    }

    public void repeatCall15() {
        invokeTwice162();
        invokeTwice162();
    }

    public void repeatCall16() {
        taskStep09();
        taskStep09();
    }

    public void repeatCall17() {
        taskStep10();
        taskStep10();
    }

    /**
     * Reached through repeatCall49 and repeatCall41, where each call of this method is repeated
     * again.
     */
    public void repeatCall18() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall19() {
        noOp58();
        noOp58();
    }

    public void repeatCall20() {
        taskStep11();
        taskStep11();
    }

    /**
     * Three levels deep: this calls repeatCall71, which calls repeatCall54, which calls
     * taskStep24, giving 8 taskStep24 calls.
     */
    public void repeatCall21() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatCall22() {
        noOp85();
        noOp85();
    }

    public void repeatCall23() {
        taskStep12();
        taskStep12();
    }

    public void repeatCall24() {
        taskStep13();
        taskStep13();
    }

    public void repeatCall25() {
        invokeTwice062();
        invokeTwice062();
    }

    public void repeatCall26() {
        taskStep14();
        taskStep14();
    }

    /**
     * Also run twice by repeatCall07. A change in how often taskStep15 runs here doubles there.
     */
    public void repeatCall27() {
        taskStep15();
        taskStep15();
    }

    public void repeatCall28() {
        taskStep16();
        taskStep16();
    }

    public void repeatCall29() {
        taskStep17();
        taskStep17();
    }

    public void repeatCall30() {
        taskStep18();
        taskStep18();
    }

    public void repeatCall31() {
        taskStep19();
        taskStep19();
    }

    public void repeatCall32() {
        noOp111();
        noOp111();
    }

    /**
     * Runs taskStep14 four times, through repeatCall26.
     */
    public void repeatCall33() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall34() {
        taskStep20();
        taskStep20();
    }

    public void repeatCall35() {
        noOp152();
        noOp152();
    }

    public void repeatCall36() {
        taskStep21();
        taskStep21();
    }

    public void repeatCall37() {
        noOp123();
        noOp123();
    }

    public void repeatCall38() {
        invokeTwice032();
        invokeTwice032();
    }

    public void repeatCall39() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Runs invokeTwice63 eight times, through repeatCall76 and then repeatCall48.
     */
    public void repeatCall40() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatCall41() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall42() {
        taskStep22();
        taskStep22();
    }

    public void repeatCall43() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatCall44() {
        noOp81();
        noOp81();
    }

    public void repeatCall45() {
        invokeTwice81();
        invokeTwice81();
    }

    public void repeatCall46() {
        noOp19();
        noOp19();
    }

    public void repeatCall47() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatCall48() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Called twice by repeatCall41, so every repeatCall49 call is counted twice there.
     */
    public void repeatCall49() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall50() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall51() {
        taskStep23();
        taskStep23();
    }

    /**
     * Runs taskStep01 four times, through repeatCall01.
     */
    public void repeatCall52() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall53() {
        noOp74();
        noOp74();
    }

    public void repeatCall54() {
        taskStep24();
        taskStep24();
    }

    public void repeatCall55() {
        taskStep25();
        taskStep25();
    }

    public void repeatCall56() {
        taskStep26();
        taskStep26();
    }

    public void repeatCall57() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCall58() {
        taskStep27();
        taskStep27();
    }

    public void repeatCall59() {
        invokeTwice232();
        invokeTwice232();
    }

    public void repeatCall60() {
        taskStep28();
        taskStep28();
    }

    public void repeatCall61() {
        taskStep29();
        taskStep29();
    }

    public void repeatCall62() {
        taskStep30();
        taskStep30();
    }

    public void repeatCall63() {
        taskStep31();
        taskStep31();
    }

    public void repeatCall64() {
        taskStep32();
        taskStep32();
    }

    public void repeatCall65() {
        taskStep33();
        taskStep33();
    }

    public void repeatCall66() {
        taskStep34();
        taskStep34();
    }

    public void repeatCall67() {
        taskStep35();
        taskStep35();
    }

    public void repeatCall68() {
        taskStep36();
        taskStep36();
    }

    public void repeatCall69() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCall70() {
        taskStep37();
        taskStep37();
    }

    /**
     * Shared step: repeatCall21 reaches taskStep24 only through this method. Changing it changes
     * that count too.
     */
    public void repeatCall71() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall72() {
        taskStep38();
        taskStep38();
    }

    public void repeatCall73() {
        taskStep39();
        taskStep39();
    }

    /**
     * Runs invokeTwice062 four times, through repeatCall25.
     */
    public void repeatCall74() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall75() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Shared step: repeatCall40 reaches invokeTwice63 only through this method.
     */
    public void repeatCall76() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall77() {
        taskStep40();
        taskStep40();
    }

    public void repeatCall78() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatCall79() {
        noOp156();
        noOp156();
    }

    /**
     * The deepest step of the repeatCall41 chain. One call here is multiplied by eight there.
     */
    public void repeatCall80() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCall81() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatCall82() {
        taskStep41();
        taskStep41();
    }

    /**
     * Runs noOp111 four times, through repeatCall32.
     */
    public void repeatCall83() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall84() {
        taskStep42();
        taskStep42();
    }

    public void repeatCall85() {
        noOp138();
        noOp138();
    }

    /**
     * Runs invokeTwice22 eight times, through repeatCall50 and then repeatCall87.
     */
    public void repeatCall86() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Shared step: repeatCall86 and repeatCall50 reach invokeTwice22 only through this method.
     */
    public void repeatCall87() {
        invokeTwice22();
        invokeTwice22();
    }

}
