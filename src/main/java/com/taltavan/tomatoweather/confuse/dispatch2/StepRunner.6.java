package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of this class twice in a row.
public class StepRunner {

    /**
     * The chain 001 to 054 to 135 runs pairedCall135 four times per call. Changing the count at
     * either level changes the total multiplicatively.
     */
    public void pairedCall001() {
        pairedCall054();
        pairedCall054();
    }

    /**
     * The two calls are plain sequential statements. If the first throws, the second never runs,
     * and the exception reaches the caller unchanged.
     */
    public void pairedCall002() {
        pairedCall088();
        pairedCall088();
    }

    public void pairedCall003() {
        pairedCall089();
        pairedCall089();
    }

    public void pairedCall004() {
        pairedCall090();
        pairedCall090();
    }

    public void pairedCall005() {
        pairedCall091();
        pairedCall091();
    }

    /**
     * pairedCall064 also calls pairedCall144 twice, so this method runs pairedCall144 four times.
     */
    public void pairedCall006() {
        pairedCall064();
        pairedCall064();
    }

    /**
     * pairedCall023 calls pairedCall107 twice, so one call here runs pairedCall107 four times.
     */
    public void pairedCall007() {
        pairedCall023();
        pairedCall023();
    }

    public void pairedCall008() {
        pairedCall092();
        pairedCall092();
    }

    public void pairedCall009() {
        pairedCall093();
        pairedCall093();
    }

    public void pairedCall010() {
        pairedCall094();
        pairedCall094();
    }

    public void pairedCall011() {
        pairedCall095();
        pairedCall095();
    }

    public void pairedCall012() {
        pairedCall096();
        pairedCall096();
    }

    public void pairedCall013() {
        pairedCall097();
        pairedCall097();
    }

    public void pairedCall014() {
        pairedCall098();
        pairedCall098();
    }

    public void pairedCall015() {
        pairedCall099();
        pairedCall099();
    }

    public void pairedCall016() {
        pairedCall100();
        pairedCall100();
    }

    public void pairedCall017() {
        pairedCall101();
        pairedCall101();
    }

    public void pairedCall018() {
        pairedCall102();
        pairedCall102();
    }

    public void pairedCall019() {
        pairedCall103();
        pairedCall103();
    }

    public void pairedCall020() {
        pairedCall104();
        pairedCall104();
    }

    public void pairedCall021() {
        pairedCall105();
        pairedCall105();
    }

    public void pairedCall022() {
        pairedCall106();
        pairedCall106();
    }

    public void pairedCall023() {
        pairedCall107();
        pairedCall107();
    }

    public void pairedCall024() {
        pairedCall108();
        pairedCall108();
    }

    public void pairedCall025() {
        pairedCall109();
        pairedCall109();
    }

    public void pairedCall026() {
        pairedCall110();
        pairedCall110();
    }

    public void pairedCall027() {
        pairedCall111();
        pairedCall111();
    }

    /**
     * Through pairedCall057, this method runs pairedCall138 four times. The same two-level chain
     * exists under pairedCall028 and pairedCall057 alike.
     */
    public void pairedCall028() {
        pairedCall057();
        pairedCall057();
    }

    public void pairedCall029() {
        pairedCall112();
        pairedCall112();
    }

    public void pairedCall030() {
        pairedCall113();
        pairedCall113();
    }

    public void pairedCall031() {
        pairedCall114();
        pairedCall114();
    }

    public void pairedCall032() {
        pairedCall115();
        pairedCall115();
    }

    public void pairedCall033() {
        pairedCall116();
        pairedCall116();
    }

    public void pairedCall034() {
        pairedCall117();
        pairedCall117();
    }

    public void pairedCall035() {
        pairedCall118();
        pairedCall118();
    }

    public void pairedCall036() {
        pairedCall119();
        pairedCall119();
    }

    public void pairedCall037() {
        pairedCall120();
        pairedCall120();
    }

    public void pairedCall038() {
        pairedCall121();
        pairedCall121();
    }

    public void pairedCall039() {
        pairedCall122();
        pairedCall122();
    }

    /**
     * This calls a lower-numbered method, and pairedCall029 in turn runs pairedCall112 twice, so
     * pairedCall112 runs four times in all.
     */
    public void pairedCall040() {
        pairedCall029();
        pairedCall029();
    }

    public void pairedCall041() {
        pairedCall123();
        pairedCall123();
    }

    public void pairedCall042() {
        pairedCall124();
        pairedCall124();
    }

    public void pairedCall043() {
        pairedCall125();
        pairedCall125();
    }

    public void pairedCall044() {
        pairedCall126();
        pairedCall126();
    }

    public void pairedCall045() {
        pairedCall127();
        pairedCall127();
    }

    public void pairedCall046() {
        pairedCall128();
        pairedCall128();
    }

    public void pairedCall047() {
        pairedCall129();
        pairedCall129();
    }

    public void pairedCall048() {
        pairedCall130();
        pairedCall130();
    }

    public void pairedCall049() {
        pairedCall131();
        pairedCall131();
    }

    public void pairedCall050() {
        pairedCall132();
        pairedCall132();
    }

    public void pairedCall051() {
        pairedCall133();
        pairedCall133();
    }

    public void pairedCall052() {
        pairedCall134();
        pairedCall134();
    }

    /**
     * Through pairedCall056, pairedCall137 runs four times. pairedCall056 is also callable on its
     * own, where it runs pairedCall137 only twice.
     */
    public void pairedCall053() {
        pairedCall056();
        pairedCall056();
    }

    public void pairedCall054() {
        pairedCall135();
        pairedCall135();
    }

    public void pairedCall055() {
        pairedCall136();
        pairedCall136();
    }

    public void pairedCall056() {
        pairedCall137();
        pairedCall137();
    }

    public void pairedCall057() {
        pairedCall138();
        pairedCall138();
    }

    public void pairedCall058() {
        pairedCall139();
        pairedCall139();
    }

    public void pairedCall059() {
        pairedCall140();
        pairedCall140();
    }

    public void pairedCall060() {
        pairedCall141();
        pairedCall141();
    }

    public void pairedCall061() {
        pairedCall142();
        pairedCall142();
    }

    public void pairedCall062() {
        pairedCall143();
        pairedCall143();
    }

    /**
     * pairedCall013 doubles pairedCall097, so one call here runs pairedCall097 four times.
     */
    public void pairedCall063() {
        pairedCall013();
        pairedCall013();
    }

    public void pairedCall064() {
        pairedCall144();
        pairedCall144();
    }

    public void pairedCall065() {
        pairedCall145();
        pairedCall145();
    }

    public void pairedCall066() {
        pairedCall146();
        pairedCall146();
    }

    public void pairedCall067() {
        pairedCall147();
        pairedCall147();
    }

    public void pairedCall068() {
        pairedCall148();
        pairedCall148();
    }

    public void pairedCall069() {
        pairedCall149();
        pairedCall149();
    }

    public void pairedCall070() {
        pairedCall150();
        pairedCall150();
    }

    public void pairedCall071() {
        pairedCall151();
        pairedCall151();
    }

    public void pairedCall072() {
        pairedCall152();
        pairedCall152();
    }

    /**
     * pairedCall012 doubles pairedCall096, giving four runs of pairedCall096 per call here.
     */
    public void pairedCall073() {
        pairedCall012();
        pairedCall012();
    }

    public void pairedCall074() {
        pairedCall153();
        pairedCall153();
    }

    public void pairedCall075() {
        pairedCall154();
        pairedCall154();
    }

    public void pairedCall076() {
        pairedCall155();
        pairedCall155();
    }

    public void pairedCall077() {
        pairedCall156();
        pairedCall156();
    }

    public void pairedCall078() {
        pairedCall157();
        pairedCall157();
    }

    /**
     * pairedCall043 doubles pairedCall125, giving four runs of pairedCall125 per call here.
     */
    public void pairedCall079() {
        pairedCall043();
        pairedCall043();
    }

    public void pairedCall080() {
        pairedCall158();
        pairedCall158();
    }

    public void pairedCall081() {
        pairedCall159();
        pairedCall159();
    }

    public void pairedCall082() {
        pairedCall160();
        pairedCall160();
    }

    public void pairedCall083() {
        pairedCall161();
        pairedCall161();
    }

    public void pairedCall084() {
        pairedCall162();
        pairedCall162();
    }

    public void pairedCall085() {
        pairedCall163();
        pairedCall163();
    }

    public void pairedCall086() {
        pairedCall164();
        pairedCall164();
    }

    public void pairedCall087() {
        pairedCall165();
        pairedCall165();
    }
}
