package com.taltavan.tomatoweather.confuse.tasks2;

/** 重复调用任务 —— 每个方法把另一个方法连续调用两次 */
public class DuplicateCallSteps {

    /**
     * Calls between steps multiply: each level doubles the work. Here step22 runs twice and calls
     * callTwice09 twice each time, so callTwice09 runs 4 times. No step reaches itself through
     * other steps, so these chains end.
     */
    public void step01() { step22(); step22(); }

    public void step02() { callTwice01(); callTwice01(); }

    public void step03() { callTwice02(); callTwice02(); }

    public void step04() { runCallTwice33(); runCallTwice33(); }

    public void step05() { callTwice03(); callTwice03(); }

    public void step06() { runTwice19(); runTwice19(); }

    public void step07() { callTwice04(); callTwice04(); }

    public void step08() { runTwice262(); runTwice262(); }

    public void step09() { runTwice86(); runTwice86(); }

    public void step10() { runCallTwice28(); runCallTwice28(); }

    public void step11() { runTwice082(); runTwice082(); }

    public void step12() { callTwice05(); callTwice05(); }

    /**
     * step70 runs twice, so runTwice332 runs 4 times.
     */
    public void step13() { repeatCall67(); repeatCall67(); }

    public void step14() { callTwice06(); callTwice06(); }

    public void step15() { callTwice07(); callTwice07(); }

    public void step16() { runTwice012(); runTwice012(); }

    public void step17() { callTwice08(); callTwice08(); }

    public void step18() { repeatCall23(); repeatCall23(); }

    public void step19() { runTwice512(); runTwice512(); }

    /**
     * This is the deepest chain through step87 and step10. runCallTwice28 runs 2 × 2 × 2 = 8
     * times.
     */
    public void step20() { repeatCall75(); repeatCall75(); }

    public void step21() { runTwice76(); runTwice76(); }

    public void step22() { callTwice09(); callTwice09(); }

    public void step23() { callTwice10(); callTwice10(); }

    public void step24() { step83(); step83(); }

    public void step25() { runTwice742(); runTwice742(); }

    public void step26() { repeatCall56(); repeatCall56(); }

    public void step27() { runCallTwice78(); runCallTwice78(); }

    /**
     * step34 runs twice, so callTwice12 runs 4 times.
     */
    public void step28() { callTwice11(); callTwice11(); }

    public void step29() { runCallTwice66(); runCallTwice66(); }

    public void step30() { step27(); step27(); }

    public void step31() { step70(); step70(); }

    public void step32() { runCallTwice47(); runCallTwice47(); }

    public void step33() { repeatCall76(); repeatCall76(); }

    public void step34() { callTwice12(); callTwice12(); }

    public void step35() { runCallTwice17(); runCallTwice17(); }

    public void step36() { callTwice13(); callTwice13(); }

    public void step37() { callTwice14(); callTwice14(); }

    public void step38() { callTwice15(); callTwice15(); }

    public void step39() { repeatCall51(); repeatCall51(); }

    public void step40() { callTwice16(); callTwice16(); }

    public void step41() { callTwice17(); callTwice17(); }

    public void step42() { callTwice18(); callTwice18(); }

    public void step43() { callTwice19(); callTwice19(); }

    public void step44() { step64(); step64(); }

    public void step45() { step87(); step87(); }

    public void step46() { step53(); step53(); }

    public void step47() { callTwice20(); callTwice20(); }

    public void step48() { runTwice46(); runTwice46(); }

    public void step49() { runCallTwice39(); runCallTwice39(); }

    public void step50() { step84(); step84(); }

    public void step51() { runCallTwice69(); runCallTwice69(); }

    public void step52() { callTwice21(); callTwice21(); }

    public void step53() { callTwice22(); callTwice22(); }

    public void step54() { repeatCall46(); repeatCall46(); }

    public void step55() { runTwice59(); runTwice59(); }

    public void step56() { runTwice562(); runTwice562(); }

    public void step57() { repeatCall16(); repeatCall16(); }

    public void step58() { repeatCall60(); repeatCall60(); }

    public void step59() { runTwice33(); runTwice33(); }

    public void step60() { runTwice472(); runTwice472(); }

    public void step61() { step34(); step34(); }

    public void step62() { callTwice23(); callTwice23(); }

    public void step63() { runCallTwice79(); runCallTwice79(); }

    public void step64() { callTwice24(); callTwice24(); }

    public void step65() { repeatCall31(); repeatCall31(); }

    public void step66() { callTwice25(); callTwice25(); }

    public void step67() { callTwice26(); callTwice26(); }

    public void step68() { callTwice27(); callTwice27(); }

    public void step69() { callTwice28(); callTwice28(); }

    public void step70() { runTwice332(); runTwice332(); }

    public void step71() { callTwice29(); callTwice29(); }

    public void step72() { callTwice30(); callTwice30(); }

    public void step73() { runTwice32(); runTwice32(); }

    public void step74() { runTwice652(); runTwice652(); }

    public void step75() { callTwice31(); callTwice31(); }

    public void step76() { runCallTwice72(); runCallTwice72(); }

    public void step77() { runTwice44(); runTwice44(); }

    public void step78() { callTwice32(); callTwice32(); }

    public void step79() { repeatCall45(); repeatCall45(); }

    public void step80() { callTwice33(); callTwice33(); }

    public void step81() { callTwice34(); callTwice34(); }

    public void step82() { step66(); step66(); }

    public void step83() { callTwice35(); callTwice35(); }

    /**
     * step50 also reaches callTwice16 through this method, so changing it doubles or halves the
     * calls there too.
     */
    public void step84() { step40(); step40(); }

    public void step85() { callTwice36(); callTwice36(); }

    public void step86() { callTwice37(); callTwice37(); }

    /**
     * step45 reaches runCallTwice28 through this method, so changing it affects both steps.
     */
    public void step87() { step10(); step10(); }

    public void step88() { callTwice38(); callTwice38(); }
}
