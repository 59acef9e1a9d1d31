package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other task of the class two times in a row.
public class DoubleCallTasks {
    public void doubleCall01() {
        runTaskTwice100();
        runTaskTwice100();
    }

    public void doubleCall02() {
        runTaskTwice101();
        runTaskTwice101();
    }

    public void doubleCall03() {
        runTaskTwice102();
        runTaskTwice102();
    }

    public void doubleCall04() {
        // Runs runTaskTwice149 sixteen times. This goes through doubleCall72, then doubleCall10,
        // then doubleCall66, and each level doubles the count: 2 x 2 x 2 x 2 = 16. Any change to
        // those three methods multiplies through to here.
        runTaskTwice103();
        runTaskTwice103();
    }

    public void doubleCall05() {
        // Runs runTaskTwice34 four times in total, because doubleCall41 already runs it twice.
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall06() {
        runTaskTwice104();
        runTaskTwice104();
    }

    public void doubleCall07() {
        runTaskTwice105();
        runTaskTwice105();
    }

    public void doubleCall08() {
        runTaskTwice106();
        runTaskTwice106();
    }

    public void doubleCall09() {
        runTaskTwice107();
        runTaskTwice107();
    }

    public void doubleCall10() {
        // Runs runTaskTwice149 four times, since doubleCall66 runs it twice per call. Both
        // doubleCall72 and doubleCall22 build on this count.
        doubleCall66();
        doubleCall66();
    }

    public void doubleCall11() {
        runTaskTwice108();
        runTaskTwice108();
    }

    public void doubleCall12() {
        runTaskTwice109();
        runTaskTwice109();
    }

    public void doubleCall13() {
        runTaskTwice110();
        runTaskTwice110();
    }

    public void doubleCall14() {
        // Runs runTaskTwice122 four times in total, two per call to doubleCall30.
        doubleCall30();
        doubleCall30();
    }

    public void doubleCall15() {
        runTaskTwice111();
        runTaskTwice111();
    }

    public void doubleCall16() {
        runTaskTwice112();
        runTaskTwice112();
    }

    public void doubleCall17() {
        runTaskTwice113();
        runTaskTwice113();
    }

    /**
     * runTaskTwice43 is also reachable through no other method here, so this runs it exactly
     * twice. The same holds for the other methods that call a runTaskTwice directly.
     */
    public void doubleCall18() {
        runTaskTwice43();
        runTaskTwice43();
    }

    public void doubleCall19() {
        runTaskTwice114();
        runTaskTwice114();
    }

    public void doubleCall20() {
        runTaskTwice115();
        runTaskTwice115();
    }

    public void doubleCall21() {
        runTaskTwice116();
        runTaskTwice116();
    }

    public void doubleCall22() {
        doubleCall72();
        doubleCall72();
    }

    public void doubleCall23() {
        runTaskTwice117();
        runTaskTwice117();
    }

    public void doubleCall24() {
        runTaskTwice118();
        runTaskTwice118();
    }

    public void doubleCall25() {
        runTaskTwice119();
        runTaskTwice119();
    }

    public void doubleCall26() {
        runTaskTwice120();
        runTaskTwice120();
    }

    public void doubleCall27() {
        runTaskTwice77();
        runTaskTwice77();
    }

    public void doubleCall28() {
        // Runs runTaskTwice160 four times in total, two per call to doubleCall82.
        doubleCall82();
        doubleCall82();
    }

    public void doubleCall29() {
        runTaskTwice121();
        runTaskTwice121();
    }

    public void doubleCall30() {
        runTaskTwice122();
        runTaskTwice122();
    }

    public void doubleCall31() {
        runTaskTwice80();
        runTaskTwice80();
    }

    public void doubleCall32() {
        runTaskTwice123();
        runTaskTwice123();
    }

    public void doubleCall33() {
        runTaskTwice124();
        runTaskTwice124();
    }

    public void doubleCall34() {
        runTaskTwice125();
        runTaskTwice125();
    }

    public void doubleCall35() {
        runTaskTwice21();
        runTaskTwice21();
    }

    public void doubleCall36() {
        runTaskTwice126();
        runTaskTwice126();
    }

    public void doubleCall37() {
        // Runs runTaskTwice138 four times in total, two per call to doubleCall54.
        doubleCall54();
        doubleCall54();
    }

    public void doubleCall38() {
        runTaskTwice127();
        runTaskTwice127();
    }

    public void doubleCall39() {
        // Runs runTaskTwice104 four times in total, two per call to doubleCall06.
        doubleCall06();
        doubleCall06();
    }

    public void doubleCall40() {
        runTaskTwice128();
        runTaskTwice128();
    }

    /**
     * Also reached through doubleCall05, so a change here runs four times there.
     */
    public void doubleCall41() {
        runTaskTwice34();
        runTaskTwice34();
    }

    public void doubleCall42() {
        runTaskTwice129();
        runTaskTwice129();
    }

    public void doubleCall43() {
        runTaskTwice130();
        runTaskTwice130();
    }

    /**
     * Also reached through doubleCall50 and doubleCall84.
     */
    public void doubleCall44() {
        runTaskTwice85();
        runTaskTwice85();
    }

    public void doubleCall45() {
        runTaskTwice131();
        runTaskTwice131();
    }

    public void doubleCall46() {
        runTaskTwice132();
        runTaskTwice132();
    }

    public void doubleCall47() {
        runTaskTwice133();
        runTaskTwice133();
    }

    public void doubleCall48() {
        runTaskTwice134();
        runTaskTwice134();
    }

    public void doubleCall49() {
        runTaskTwice135();
        runTaskTwice135();
    }

    public void doubleCall50() {
        // Runs runTaskTwice85 four times in total, two per call to doubleCall44. doubleCall84
        // depends on this count.
        doubleCall44();
        doubleCall44();
    }

    public void doubleCall51() {
        runTaskTwice136();
        runTaskTwice136();
    }

    public void doubleCall52() {
        runTaskTwice137();
        runTaskTwice137();
    }

    public void doubleCall53() {
        runTaskTwice47();
        runTaskTwice47();
    }

    public void doubleCall54() {
        runTaskTwice138();
        runTaskTwice138();
    }

    public void doubleCall55() {
        runTaskTwice139();
        runTaskTwice139();
    }

    public void doubleCall56() {
        runTaskTwice140();
        runTaskTwice140();
    }

    public void doubleCall57() {
        runTaskTwice11();
        runTaskTwice11();
    }

    public void doubleCall58() {
        runTaskTwice141();
        runTaskTwice141();
    }

    public void doubleCall59() {
        runTaskTwice142();
        runTaskTwice142();
    }

    public void doubleCall60() {
        runTaskTwice143();
        runTaskTwice143();
    }

    public void doubleCall61() {
        runTaskTwice144();
        runTaskTwice144();
    }

    public void doubleCall62() {
        runTaskTwice145();
        runTaskTwice145();
    }

    public void doubleCall63() {
        runTaskTwice146();
        runTaskTwice146();
    }

    public void doubleCall64() {
        runTaskTwice147();
        runTaskTwice147();
    }

    public void doubleCall65() {
        runTaskTwice148();
        runTaskTwice148();
    }

    /**
     * Also reached through doubleCall10, doubleCall72 and doubleCall22, at up to sixteen runs.
     */
    public void doubleCall66() {
        runTaskTwice149();
        runTaskTwice149();
    }

    public void doubleCall67() {
        runTaskTwice150();
        runTaskTwice150();
    }

    public void doubleCall68() {
        runTaskTwice74();
        runTaskTwice74();
    }

    public void doubleCall69() {
        runTaskTwice151();
        runTaskTwice151();
    }

    public void doubleCall70() {
        runTaskTwice152();
        runTaskTwice152();
    }

    public void doubleCall71() {
        runTaskTwice153();
        runTaskTwice153();
    }

    public void doubleCall72() {
        // Makes doubleCall72 run runTaskTwice149 eight times (2 x 4 through doubleCall10).
        // doubleCall22 then doubles that again.
        doubleCall10();
        doubleCall10();
    }

    public void doubleCall73() {
        runTaskTwice154();
        runTaskTwice154();
    }

    public void doubleCall74() {
        runTaskTwice155();
        runTaskTwice155();
    }

    public void doubleCall75() {
        runTaskTwice156();
        runTaskTwice156();
    }

    public void doubleCall76() {
        runTaskTwice17();
        runTaskTwice17();
    }

    public void doubleCall77() {
        runTaskTwice64();
        runTaskTwice64();
    }

    public void doubleCall78() {
        runTaskTwice157();
        runTaskTwice157();
    }

    public void doubleCall79() {
        runTaskTwice158();
        runTaskTwice158();
    }

    public void doubleCall80() {
        runTaskTwice159();
        runTaskTwice159();
    }

    public void doubleCall81() {
        runTaskTwice22();
        runTaskTwice22();
    }

    public void doubleCall82() {
        runTaskTwice160();
        runTaskTwice160();
    }

    public void doubleCall83() {
        runTaskTwice161();
        runTaskTwice161();
    }

    public void doubleCall84() {
        // Runs runTaskTwice85 eight times in total. doubleCall50 runs it four times per call by
        // way of doubleCall44.
        doubleCall50();
        doubleCall50();
    }

    public void doubleCall85() {
        runTaskTwice162();
        runTaskTwice162();
    }

    public void doubleCall86() {
        runTaskTwice163();
        runTaskTwice163();
    }

    public void doubleCall87() {
        runTaskTwice164();
        runTaskTwice164();
    }
}
