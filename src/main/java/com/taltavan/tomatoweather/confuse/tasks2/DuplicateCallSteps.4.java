package com.taltavan.tomatoweather.confuse.tasks2;

// Each method runs its next step twice in a row.
public class DuplicateCallSteps {

    /**
     * Both calls go through runTwice682, which itself runs chainStep41 twice, so one call here
     * runs chainStep41 four times in a row.
     */
    public void runTwice012() {
        runTwice682();
        runTwice682();
    }

    public void runTwice022() {
        chainStep01();
        chainStep01();
    }

    public void runTwice032() {
        chainStep02();
        chainStep02();
    }

    public void runTwice042() {
        repeatCall58();
        repeatCall58();
    }

    public void runTwice052() {
        chainStep03();
        chainStep03();
    }

    public void runTwice062() {
        chainStep04();
        chainStep04();
    }

    /**
     * Both calls go through runTwice88, which itself doubles its step, so chainStep53 runs four
     * times per call here.
     */
    public void runTwice072() {
        runTwice88();
        runTwice88();
    }

    public void runTwice082() {
        runCallTwice75();
        runCallTwice75();
    }

    public void runTwice092() {
        chainStep05();
        chainStep05();
    }

    public void runTwice102() {
        runTwice17();
        runTwice17();
    }

    /**
     * runTwice572 doubles runCallTwice84, so that step is entered four times per call here.
     */
    public void runTwice112() {
        runTwice572();
        runTwice572();
    }

    public void runTwice122() {
        repeatCall38();
        repeatCall38();
    }

    public void runTwice132() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice142() {
        chainStep06();
        chainStep06();
    }

    public void runTwice152() {
        chainStep07();
        chainStep07();
    }

    public void runTwice162() {
        chainStep08();
        chainStep08();
    }

    public void runTwice172() {
        runCallTwice25();
        runCallTwice25();
    }

    public void runTwice182() {
        chainStep09();
        chainStep09();
    }

    public void runTwice192() {
        repeatCall59();
        repeatCall59();
    }

    public void runTwice202() {
        runCallTwice86();
        runCallTwice86();
    }

    /**
     * runTwice132 doubles repeatCall22, so one call here runs repeatCall22 four times. Any side
     * effect it has is applied four times.
     */
    public void runTwice212() {
        runTwice132();
        runTwice132();
    }

    public void runTwice222() {
        chainStep10();
        chainStep10();
    }

    public void runTwice232() {
        chainStep11();
        chainStep11();
    }

    /**
     * runTwice582 doubles runCallTwice49, so that step is entered four times per call here.
     */
    public void runTwice242() {
        runTwice582();
        runTwice582();
    }

    public void runTwice252() {
        chainStep12();
        chainStep12();
    }

    /**
     * runTwice492 doubles chainStep28, so one call here runs chainStep28 four times.
     */
    public void runTwice262() {
        runTwice492();
        runTwice492();
    }

    public void runTwice272() {
        chainStep13();
        chainStep13();
    }

    public void runTwice282() {
        chainStep14();
        chainStep14();
    }

    public void runTwice292() {
        chainStep15();
        chainStep15();
    }

    public void runTwice302() {
        runCallTwice04();
        runCallTwice04();
    }

    public void runTwice312() {
        chainStep16();
        chainStep16();
    }

    public void runTwice322() {
        runTwice30();
        runTwice30();
    }

    /**
     * runTwice732 doubles chainStep45, so one call here runs chainStep45 four times.
     */
    public void runTwice332() {
        runTwice732();
        runTwice732();
    }

    public void runTwice342() {
        chainStep17();
        chainStep17();
    }

    public void runTwice352() {
        chainStep18();
        chainStep18();
    }

    public void runTwice362() {
        chainStep19();
        chainStep19();
    }

    public void runTwice372() {
        chainStep20();
        chainStep20();
    }

    public void runTwice382() {
        runCallTwice60();
        runCallTwice60();
    }

    public void runTwice392() {
        chainStep21();
        chainStep21();
    }

    public void runTwice402() {
        repeatCall63();
        repeatCall63();
    }

    public void runTwice412() {
        chainStep22();
        chainStep22();
    }

    public void runTwice422() {
        chainStep23();
        chainStep23();
    }

    public void runTwice43() {
        runTwice71();
        runTwice71();
    }

    public void runTwice442() {
        runTwice57();
        runTwice57();
    }

    public void runTwice452() {
        chainStep24();
        chainStep24();
    }

    public void runTwice462() {
        chainStep25();
        chainStep25();
    }

    public void runTwice472() {
        chainStep26();
        chainStep26();
    }

    public void runTwice482() {
        chainStep27();
        chainStep27();
    }

    /**
     * This is also the inner step of runTwice262, so changing it changes that method's work
     * fourfold.
     */
    public void runTwice492() {
        chainStep28();
        chainStep28();
    }

    public void runTwice502() {
        chainStep29();
        chainStep29();
    }

    public void runTwice512() {
        chainStep30();
        chainStep30();
    }

    public void runTwice522() {
        chainStep31();
        chainStep31();
    }

    public void runTwice532() {
        runTwice40();
        runTwice40();
    }

    public void runTwice542() {
        chainStep32();
        chainStep32();
    }

    public void runTwice552() {
        runTwice85();
        runTwice85();
    }

    public void runTwice562() {
        chainStep33();
        chainStep33();
    }

    public void runTwice572() {
        runCallTwice84();
        runCallTwice84();
    }

    /**
     * This is also the inner step of runTwice242. Its step count doubles there.
     */
    public void runTwice582() {
        runCallTwice49();
        runCallTwice49();
    }

    public void runTwice592() {
        runCallTwice56();
        runCallTwice56();
    }

    public void runTwice602() {
        chainStep34();
        chainStep34();
    }

    public void runTwice612() {
        chainStep35();
        chainStep35();
    }

    public void runTwice622() {
        chainStep36();
        chainStep36();
    }

    public void runTwice632() {
        chainStep37();
        chainStep37();
    }

    public void runTwice642() {
        runTwice53();
        runTwice53();
    }

    public void runTwice652() {
        chainStep38();
        chainStep38();
    }

    public void runTwice662() {
        chainStep39();
        chainStep39();
    }

    public void runTwice672() {
        chainStep40();
        chainStep40();
    }

    /**
     * This is also the inner step of runTwice012. Its step count doubles there.
     */
    public void runTwice682() {
        chainStep41();
        chainStep41();
    }

    public void runTwice692() {
        runTwice68();
        runTwice68();
    }

    public void runTwice702() {
        chainStep42();
        chainStep42();
    }

    public void runTwice712() {
        chainStep43();
        chainStep43();
    }

    public void runTwice722() {
        chainStep44();
        chainStep44();
    }

    /**
     * This is also the inner step of runTwice332. Its step count doubles there.
     */
    public void runTwice732() {
        chainStep45();
        chainStep45();
    }

    public void runTwice742() {
        chainStep46();
        chainStep46();
    }

    public void runTwice752() {
        runTwice12();
        runTwice12();
    }

    public void runTwice762() {
        chainStep47();
        chainStep47();
    }

    public void runTwice772() {
        runCallTwice64();
        runCallTwice64();
    }

    public void runTwice782() {
        runCallTwice40();
        runCallTwice40();
    }

    public void runTwice792() {
        chainStep48();
        chainStep48();
    }

    public void runTwice802() {
        repeatCall64();
        repeatCall64();
    }

    public void runTwice812() {
        runTwice21();
        runTwice21();
    }

    public void runTwice822() {
        runTwice48();
        runTwice48();
    }

    public void runTwice832() {
        chainStep49();
        chainStep49();
    }

    public void runTwice842() {
        chainStep50();
        chainStep50();
    }

    public void runTwice852() {
        chainStep51();
        chainStep51();
    }

    public void runTwice862() {
        chainStep52();
        chainStep52();
    }

    public void runTwice872() {
        runCallTwice51();
        runCallTwice51();
    }

    /**
     * This is also the inner step of runTwice072. Its step count doubles there.
     */
    public void runTwice88() {
        chainStep53();
        chainStep53();
    }

}
