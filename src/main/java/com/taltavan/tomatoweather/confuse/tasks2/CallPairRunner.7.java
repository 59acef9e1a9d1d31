package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each method calls one other method twice.
 */
public class CallPairRunner {

    /**
     * Every method here runs its callee twice in a row. If the first call throws, the second never
     * runs, so changing any callee's side effects changes each caller twice over.
     */
    public void callTwice012() {
        emptyStub201();
        emptyStub201();
    }

    public void callTwice02() {
        emptyStub104();
        emptyStub104();
    }

    public void callTwice032() {
        emptyStub202();
        emptyStub202();
    }

    /**
     * Nested pairs multiply. This runs callTwice15 twice, and whatever that method repeats runs
     * four times.
     */
    public void callTwice042() {
        callTwice15();
        callTwice15();
    }

    public void callTwice052() {
        emptyStub203();
        emptyStub203();
    }

    public void callTwice062() {
        emptyStub204();
        emptyStub204();
    }

    public void callTwice072() {
        emptyStub205();
        emptyStub205();
    }

    public void callTwice082() {
        emptyStub206();
        emptyStub206();
    }

    public void callTwice092() {
        emptyStub207();
        emptyStub207();
    }

    public void callTwice102() {
        emptyStub208();
        emptyStub208();
    }

    public void callTwice112() {
        emptyStub153();
        emptyStub153();
    }

    public void callTwice122() {
        emptyStub083();
        emptyStub083();
    }

    /**
     * This runs callTwice432 twice, and that method runs emptyStub216 twice, so each call here
     * runs emptyStub216 four times. Through callTwice632 it runs eight times.
     */
    public void callTwice132() {
        callTwice432();
        callTwice432();
    }

    public void callTwice142() {
        runStep76();
        runStep76();
    }

    public void callTwice152() {
        runTwice25();
        runTwice25();
    }

    /**
     * callTwice792 runs emptyStub051 twice, so emptyStub051 runs four times for each call here.
     */
    public void callTwice162() {
        callTwice792();
        callTwice792();
    }

    public void callTwice172() {
        runTwice04();
        runTwice04();
    }

    public void callTwice182() {
        callTwice39();
        callTwice39();
    }

    public void callTwice192() {
        emptyStub209();
        emptyStub209();
    }

    public void callTwice202() {
        emptyStub024();
        emptyStub024();
    }

    /**
     * callTwice352 runs emptyStub078 twice, so emptyStub078 runs four times for each call here.
     */
    public void callTwice212() {
        callTwice352();
        callTwice352();
    }

    /**
     * This is the deepest chain shown. callTwice242 calls callTwice842 twice, which calls
     * runStep38 twice, so runStep38 runs eight times for each call here.
     */
    public void callTwice222() {
        callTwice242();
        callTwice242();
    }

    public void callTwice232() {
        callTwice33();
        callTwice33();
    }

    /**
     * runStep38 runs four times for each call here, and this method is itself called twice by
     * callTwice222.
     */
    public void callTwice242() {
        callTwice842();
        callTwice842();
    }

    public void callTwice252() {
        emptyStub210();
        emptyStub210();
    }

    /**
     * callTwice272 runs runTwice15 twice, so runTwice15 runs four times for each call here.
     */
    public void callTwice262() {
        callTwice272();
        callTwice272();
    }

    public void callTwice272() {
        runTwice15();
        runTwice15();
    }

    public void callTwice282() {
        emptyStub211();
        emptyStub211();
    }

    public void callTwice292() {
        callTwice72();
        callTwice72();
    }

    public void callTwice302() {
        runStep78();
        runStep78();
    }

    public void callTwice312() {
        emptyStub212();
        emptyStub212();
    }

    public void callTwice322() {
        repeatTwice07();
        repeatTwice07();
    }

    public void callTwice332() {
        emptyStub213();
        emptyStub213();
    }

    public void callTwice342() {
        emptyStub214();
        emptyStub214();
    }

    public void callTwice352() {
        emptyStub078();
        emptyStub078();
    }

    public void callTwice362() {
        emptyStub067();
        emptyStub067();
    }

    public void callTwice372() {
        runStep42();
        runStep42();
    }

    public void callTwice382() {
        repeatTwice13();
        repeatTwice13();
    }

    public void callTwice392() {
        emptyStub110();
        emptyStub110();
    }

    public void callTwice402() {
        emptyStub215();
        emptyStub215();
    }

    /**
     * The name ends in 42 instead of the 2 pattern, so callTwice42 and callTwice412 are separate
     * methods. Don't merge them because the names look alike.
     */
    public void callTwice412() {
        runTwice51();
        runTwice51();
    }

    /**
     * This is called twice by callTwice442. So emptyStub048 runs four times there.
     */
    public void callTwice42() {
        emptyStub048();
        emptyStub048();
    }

    public void callTwice432() {
        emptyStub216();
        emptyStub216();
    }

    public void callTwice442() {
        callTwice48();
        callTwice48();
    }

    public void callTwice452() {
        emptyStub217();
        emptyStub217();
    }

    public void callTwice462() {
        runStep48();
        runStep48();
    }

    public void callTwice472() {
        emptyStub218();
        emptyStub218();
    }

    public void callTwice482() {
        runTwice42();
        runTwice42();
    }

    public void callTwice492() {
        emptyStub157();
        emptyStub157();
    }

    public void callTwice502() {
        emptyStub219();
        emptyStub219();
    }

    public void callTwice512() {
        callTwice05();
        callTwice05();
    }

    public void callTwice522() {
        emptyStub220();
        emptyStub220();
    }

    public void callTwice532() {
        runTwice05();
        runTwice05();
    }

    /**
     * callTwice542Helper runs twice here and four times through callTwice582.
     */
    public void callTwice542() {
        callTwice542Helper();
        callTwice542Helper();
    }

    /**
     * callTwice382 runs repeatTwice13 twice, so repeatTwice13 runs four times for each call here.
     */
    public void callTwice552() {
        callTwice382();
        callTwice382();
    }

    public void callTwice562() {
        callTwice84();
        callTwice84();
    }

    public void callTwice572() {
        emptyStub221();
        emptyStub221();
    }

    public void callTwice582() {
        callTwice542();
        callTwice542();
    }

    public void callTwice592() {
        runStep06();
        runStep06();
    }

    public void callTwice602() {
        repeatTwice21();
        repeatTwice21();
    }

    public void callTwice612() {
        emptyStub222();
        emptyStub222();
    }

    public void callTwice622() {
        runStep17();
        runStep17();
    }

    /**
     * This is the outer end of the eightfold chain callTwice632 → callTwice132 → callTwice432 →
     * emptyStub216.
     */
    public void callTwice632() {
        callTwice132();
        callTwice132();
    }

    public void callTwice642() {
        emptyStub223();
        emptyStub223();
    }

    public void callTwice652() {
        runTwice06();
        runTwice06();
    }

    public void callTwice662() {
        emptyStub224();
        emptyStub224();
    }

    public void callTwice672() {
        callTwice57();
        callTwice57();
    }

    public void callTwice682() {
        emptyStub225();
        emptyStub225();
    }

    public void callTwice692() {
        emptyStub060();
        emptyStub060();
    }

    /**
     * callTwice87 runs emptyStub146 twice, so emptyStub146 runs four times for each call here.
     */
    public void callTwice702() {
        callTwice87();
        callTwice87();
    }

    public void callTwice712() {
        emptyStub226();
        emptyStub226();
    }

    public void callTwice722() {
        callTwice22();
        callTwice22();
    }

    public void callTwice732() {
        runStep16();
        runStep16();
    }

    public void callTwice742() {
        runTwice54();
        runTwice54();
    }

    public void callTwice752() {
        repeatTwice22();
        repeatTwice22();
    }

    public void callTwice762() {
        emptyStub042();
        emptyStub042();
    }

    public void callTwice772() {
        emptyStub227();
        emptyStub227();
    }

    public void callTwice782() {
        runTwice61();
        runTwice61();
    }

    public void callTwice792() {
        emptyStub051();
        emptyStub051();
    }

    public void callTwice802() {
        emptyStub228();
        emptyStub228();
    }

    public void callTwice812() {
        runStep60();
        runStep60();
    }

    /**
     * callTwice832 runs emptyStub229 twice, so emptyStub229 runs four times for each call here.
     */
    public void callTwice822() {
        callTwice832();
        callTwice832();
    }

    public void callTwice832() {
        emptyStub229();
        emptyStub229();
    }

    public void callTwice842() {
        runStep38();
        runStep38();
    }

    public void callTwice852() {
        callTwice62();
        callTwice62();
    }

    public void callTwice862() {
        emptyStub144();
        emptyStub144();
    }

    /**
     * This is named without the trailing 2 but follows the same pattern. callTwice702 calls it
     * twice.
     */
    public void callTwice87() {
        emptyStub146();
        emptyStub146();
    }

}
