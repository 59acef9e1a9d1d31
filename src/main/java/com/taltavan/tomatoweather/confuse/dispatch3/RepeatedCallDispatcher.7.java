package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another no-argument method twice in a row.
public class RepeatedCallDispatcher {
    public void invokeTwice012() {
    repeatStep60();
    repeatStep60();
  }

    public void invokeTwice022() {
    repeatStep04();
    repeatStep04();
  }

    public void invokeTwice032() {
    repeatStep58();
    repeatStep58();
  }

    /**
     * Also reached through invokeTwice752, which calls this twice. Any state repeatStep61 keeps
     * must tolerate four back-to-back calls.
     */
    public void invokeTwice042() {
    repeatStep61();
    repeatStep61();
  }

    public void invokeTwice052() {
    repeatStep62();
    repeatStep62();
  }

    public void invokeTwice062() {
    invokeTwice59();
    invokeTwice59();
  }

    public void invokeTwice072() {
    repeatStep63();
    repeatStep63();
  }

    public void invokeTwice082() {
    repeatStep64();
    repeatStep64();
  }

    public void invokeTwice092() {
    repeatStep65();
    repeatStep65();
  }

    public void invokeTwice102() {
    invokeTwice64();
    invokeTwice64();
  }

    public void invokeTwice112() {
    invokeTwice65();
    invokeTwice65();
  }

    public void invokeTwice122() {
    invokeTwice18();
    invokeTwice18();
  }

    public void invokeTwice132() {
    invokeTwice86();
    invokeTwice86();
  }

    public void invokeTwice142() {
    invokeTwice27();
    invokeTwice27();
  }

    public void invokeTwice152() {
    invokeTwice12();
    invokeTwice12();
  }

    public void invokeTwice162() {
    repeatStep66();
    repeatStep66();
  }

    public void invokeTwice172() {
    repeatStep67();
    repeatStep67();
  }

    public void invokeTwice182() {
    repeatStep68();
    repeatStep68();
  }

    public void invokeTwice192() {
    repeatStep34();
    repeatStep34();
  }

    public void invokeTwice202() {
    repeatStep69();
    repeatStep69();
  }

    public void invokeTwice212() {
    invokeTwice69();
    invokeTwice69();
  }

    public void invokeTwice222() {
    repeatStep70();
    repeatStep70();
  }

    public void invokeTwice232() {
    repeatStep71();
    repeatStep71();
  }

    public void invokeTwice242() {
    repeatStep72();
    repeatStep72();
  }

    public void invokeTwice252() {
    repeatStep73();
    repeatStep73();
  }

    public void invokeTwice262() {
    invokeTwice48();
    invokeTwice48();
  }

    public void invokeTwice272() {
    repeatStep74();
    repeatStep74();
  }

    public void invokeTwice282() {
    repeatStep75();
    repeatStep75();
  }

    public void invokeTwice292() {
    repeatStep76();
    repeatStep76();
  }

    /**
     * The bottom of the invokeTwice512 → invokeTwice312 → invokeTwice302 chain. A side effect
     * added to repeatStep41 is repeated up to eight times per outer call.
     */
    public void invokeTwice302() {
    repeatStep41();
    repeatStep41();
  }

    /**
     * Each call to invokeTwice302 runs repeatStep41 twice, so this runs it four times in a row.
     * invokeTwice512 depends on that count.
     */
    public void invokeTwice312() {
    invokeTwice302();
    invokeTwice302();
  }

    public void invokeTwice322() {
    repeatStep20();
    repeatStep20();
  }

    public void invokeTwice332() {
    repeatStep03();
    repeatStep03();
  }

    public void invokeTwice342() {
    repeatStep77();
    repeatStep77();
  }

    /**
     * invokeTwice712 itself calls repeatStep47 twice, so one call here runs repeatStep47 four
     * times. Editing invokeTwice712 also changes this count.
     */
    public void invokeTwice352() {
    invokeTwice712();
    invokeTwice712();
  }

    public void invokeTwice362() {
    repeatStep78();
    repeatStep78();
  }

    /**
     * Reached directly and through invokeTwice802, so invokeTwice75 runs either two or four times
     * depending on the entry point.
     */
    public void invokeTwice372() {
    invokeTwice75();
    invokeTwice75();
  }

    public void invokeTwice382() {
    repeatStep79();
    repeatStep79();
  }

    public void invokeTwice392() {
    repeatStep42();
    repeatStep42();
  }

    public void invokeTwice402() {
    callTwice75();
    callTwice75();
  }

    public void invokeTwice412() {
    callTwice74();
    callTwice74();
  }

    public void invokeTwice422() {
    repeatStep80();
    repeatStep80();
  }

    public void invokeTwice432() {
    repeatStep81();
    repeatStep81();
  }

    public void invokeTwice442() {
    repeatStep82();
    repeatStep82();
  }

    public void invokeTwice452() {
    invokeTwice15();
    invokeTwice15();
  }

    public void invokeTwice462() {
    repeatStep83();
    repeatStep83();
  }

    public void invokeTwice472() {
    invokeTwice14();
    invokeTwice14();
  }

    public void invokeTwice482() {
    repeatStep84();
    repeatStep84();
  }

    public void invokeTwice492() {
    callTwice46();
    callTwice46();
  }

    public void invokeTwice502() {
    repeatStep85();
    repeatStep85();
  }

    /**
     * Nests two levels deep, so repeatStep41 runs eight times: 2 calls to invokeTwice312 × 2 calls
     * to invokeTwice302 × 2 calls each. Changing how often either inner method repeats multiplies
     * through to here.
     */
    public void invokeTwice512() {
    invokeTwice312();
    invokeTwice312();
  }

    public void invokeTwice522() {
    repeatStep86();
    repeatStep86();
  }

    public void invokeTwice532() {
    repeatStep87();
    repeatStep87();
  }

    public void invokeTwice542() {
    repeatStep88();
    repeatStep88();
  }

    public void invokeTwice552() {
    repeatStep89();
    repeatStep89();
  }

    public void invokeTwice562() {
    invokeTwice47();
    invokeTwice47();
  }

    public void invokeTwice572() {
    repeatStep90();
    repeatStep90();
  }

    public void invokeTwice582() {
    repeatStep91();
    repeatStep91();
  }

    public void invokeTwice592() {
    repeatStep92();
    repeatStep92();
  }

    public void invokeTwice602() {
    invokeTwice36();
    invokeTwice36();
  }

    public void invokeTwice612() {
    repeatStep93();
    repeatStep93();
  }

    public void invokeTwice622() {
    repeatStep94();
    repeatStep94();
  }

    public void invokeTwice632() {
    repeatStep95();
    repeatStep95();
  }

    public void invokeTwice642() {
    invokeTwice84();
    invokeTwice84();
  }

    public void invokeTwice652() {
    repeatStep96();
    repeatStep96();
  }

    public void invokeTwice662() {
    repeatStep97();
    repeatStep97();
  }

    public void invokeTwice672() {
    repeatStep98();
    repeatStep98();
  }

    public void invokeTwice682() {
    repeatStep99();
    repeatStep99();
  }

    public void invokeTwice692() {
    repeatStep100();
    repeatStep100();
  }

    public void invokeTwice702() {
    repeatStep54();
    repeatStep54();
  }

    /**
     * invokeTwice352 calls this twice, so anything changed here happens four times through that
     * path.
     */
    public void invokeTwice712() {
    repeatStep47();
    repeatStep47();
  }

    public void invokeTwice722() {
    repeatStep101();
    repeatStep101();
  }

    public void invokeTwice732() {
    repeatStep102();
    repeatStep102();
  }

    public void invokeTwice742() {
    invokeTwice51();
    invokeTwice51();
  }

    /**
     * invokeTwice042 calls repeatStep61 twice, so this runs repeatStep61 four times with nothing
     * between the calls.
     */
    public void invokeTwice752() {
    invokeTwice042();
    invokeTwice042();
  }

    public void invokeTwice762() {
    callTwice48();
    callTwice48();
  }

    public void invokeTwice772() {
    callTwice04();
    callTwice04();
  }

    public void invokeTwice782() {
    repeatStep103();
    repeatStep103();
  }

    public void invokeTwice792() {
    repeatStep104();
    repeatStep104();
  }

    /**
     * Runs invokeTwice372 twice, and that runs invokeTwice75 twice, so invokeTwice75 runs four
     * times per call here.
     */
    public void invokeTwice802() {
    invokeTwice372();
    invokeTwice372();
  }

    public void invokeTwice812() {
    repeatStep105();
    repeatStep105();
  }

    public void invokeTwice822() {
    invokeTwice80();
    invokeTwice80();
  }

    public void invokeTwice832() {
    repeatStep26();
    repeatStep26();
  }

    public void invokeTwice842() {
    repeatStep106();
    repeatStep106();
  }

    public void invokeTwice852() {
    repeatStep107();
    repeatStep107();
  }

    public void invokeTwice862() {
    repeatStep108();
    repeatStep108();
  }
}
