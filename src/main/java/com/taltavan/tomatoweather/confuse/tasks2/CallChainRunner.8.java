package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * 调用编排层。
 *
 * <p>每个 repeat 方法把同一个方法连续调用两次；noOp 方法为空实现。
 */
public class CallChainRunner {
    /**
     * Each repeat method runs its target twice in a row on the same instance, with nothing in
     * between. Any state change or output from the step therefore happens twice. Renaming a step
     * or removing one call changes how many times that step runs.
     */
    public void repeatSharedStep01() { sharedStep01(); sharedStep01(); }
    public void repeatSharedStep02() { sharedStep02(); sharedStep02(); }
    public void repeatSharedStep03() { sharedStep03(); sharedStep03(); }
    public void repeatSharedStep04() { sharedStep04(); sharedStep04(); }
    public void repeatSharedStep05() { sharedStep05(); sharedStep05(); }
    public void repeatSharedStep06() { sharedStep06(); sharedStep06(); }
    public void repeatSharedStep07() { sharedStep07(); sharedStep07(); }
    public void repeatSharedStep08() { sharedStep08(); sharedStep08(); }
    public void repeatSharedStep09() { sharedStep09(); sharedStep09(); }
    public void repeatSharedStep10() { sharedStep10(); sharedStep10(); }
    public void repeatSharedStep11() { sharedStep11(); sharedStep11(); }
    public void repeatSharedStep12() { sharedStep12(); sharedStep12(); }
    public void repeatSharedStep13() { sharedStep13(); sharedStep13(); }
    public void repeatSharedStep14() { sharedStep14(); sharedStep14(); }
    public void repeatSharedStep15() { sharedStep15(); sharedStep15(); }
    public void repeatSharedStep16() { sharedStep16(); sharedStep16(); }
    public void repeatSharedStep17() { sharedStep17(); sharedStep17(); }
    public void repeatSharedStep18() { sharedStep18(); sharedStep18(); }
    /**
     * This method only calls noOp042, whose body is empty, so both calls have no effect and it
     * returns at once. It sits between repeatSharedStep18 and repeatSharedStep19 in the listing,
     * but position in the class does not affect when it runs.
     */
    public void repeatNoOp042() { noOp042(); noOp042(); }
    public void repeatSharedStep19() { sharedStep19(); sharedStep19(); }
    public void repeatSharedStep20() { sharedStep20(); sharedStep20(); }
    /**
     * Like repeatNoOp042, this method calls an empty method twice, so it changes no state and
     * cannot throw from its own body.
     */
    public void repeatNoOp141() { noOp141(); noOp141(); }
    /**
     * The sharedStep numbering continues unbroken from 20 here. The noOp wrappers in between do
     * not take a step number.
     */
    public void repeatSharedStep21() { sharedStep21(); sharedStep21(); }
    public void repeatSharedStep22() { sharedStep22(); sharedStep22(); }
    public void repeatSharedStep23() { sharedStep23(); sharedStep23(); }
    public void repeatSharedStep24() { sharedStep24(); sharedStep24(); }
    public void repeatSharedStep25() { sharedStep25(); sharedStep25(); }
    public void repeatSharedStep26() { sharedStep26(); sharedStep26(); }

    /**
     * Every noOp method takes no arguments, returns void and has an empty body. Calling one any
     * number of times, in any order or from any thread, has no effect. They are public instance
     * methods, so callers need a CallChainRunner instance even though no field is read. Only
     * noOp042 and noOp141 are called from within this class.
     */
    public void noOp001() {}
    public void noOp002() {}
    public void noOp003() {}
    public void noOp004() {}
    public void noOp005() {}
    public void noOp006() {}
    public void noOp007() {}
    public void noOp008() {}
    public void noOp009() {}
    public void noOp010() {}
    public void noOp011() {}
    public void noOp012() {}
    public void noOp013() {}
    public void noOp014() {}
    public void noOp015() {}
    public void noOp016() {}
    public void noOp017() {}
    public void noOp018() {}
    public void noOp019() {}
    public void noOp020() {}
    public void noOp021() {}
    public void noOp022() {}
    public void noOp023() {}
    public void noOp024() {}
    public void noOp025() {}
    public void noOp026() {}
    public void noOp027() {}
    public void noOp028() {}
    public void noOp029() {}
    public void noOp030() {}
    public void noOp031() {}
    public void noOp032() {}
    public void noOp033() {}
    public void noOp034() {}
    public void noOp035() {}
    public void noOp036() {}
    public void noOp037() {}
    public void noOp038() {}
    public void noOp039() {}
    public void noOp040() {}
    public void noOp041() {}
    public void noOp042() {}
    public void noOp043() {}
    public void noOp044() {}
    public void noOp045() {}
    public void noOp046() {}
    public void noOp047() {}
    public void noOp048() {}
    public void noOp049() {}
    public void noOp050() {}
    public void noOp051() {}
    public void noOp052() {}
    public void noOp053() {}
    public void noOp054() {}
    public void noOp055() {}
    public void noOp056() {}
    public void noOp057() {}
    public void noOp058() {}
    public void noOp059() {}
    public void noOp060() {}
    public void noOp061() {}
    public void noOp062() {}
    public void noOp063() {}
    public void noOp064() {}
    public void noOp065() {}
    public void noOp066() {}
    public void noOp067() {}
    public void noOp068() {}
    public void noOp069() {}
    public void noOp070() {}
    public void noOp071() {}
    public void noOp072() {}
    public void noOp073() {}
    public void noOp074() {}
    public void noOp075() {}
    public void noOp076() {}
    public void noOp077() {}
    public void noOp078() {}
    public void noOp079() {}
    public void noOp080() {}
    public void noOp081() {}
    public void noOp082() {}
    public void noOp083() {}
    public void noOp084() {}
    public void noOp085() {}
    public void noOp086() {}
    public void noOp087() {}
    public void noOp088() {}
    public void noOp089() {}
    public void noOp090() {}
    public void noOp091() {}
    public void noOp092() {}
    public void noOp093() {}
    public void noOp094() {}
    public void noOp095() {}
    public void noOp096() {}
    public void noOp097() {}
    public void noOp098() {}
    public void noOp099() {}
    public void noOp100() {}
    public void noOp101() {}
    public void noOp102() {}
    public void noOp103() {}
    public void noOp104() {}
    public void noOp105() {}
    public void noOp106() {}
    public void noOp107() {}
    public void noOp108() {}
    public void noOp109() {}
    public void noOp110() {}
    public void noOp111() {}
    public void noOp112() {}
    public void noOp113() {}
    public void noOp114() {}
    public void noOp115() {}
    public void noOp116() {}
    public void noOp117() {}
    public void noOp118() {}
    public void noOp119() {}
    public void noOp120() {}
    public void noOp121() {}
    public void noOp122() {}
    public void noOp123() {}
    public void noOp124() {}
    public void noOp125() {}
    public void noOp126() {}
    public void noOp127() {}
    public void noOp128() {}
    public void noOp129() {}
    public void noOp130() {}
    public void noOp131() {}
    public void noOp132() {}
    public void noOp133() {}
    public void noOp134() {}
    public void noOp135() {}
    public void noOp136() {}
    public void noOp137() {}
    public void noOp138() {}
    public void noOp139() {}
    public void noOp140() {}
    public void noOp141() {}
    public void noOp142() {}
    public void noOp143() {}
    public void noOp144() {}
    public void noOp145() {}
    public void noOp146() {}
    public void noOp147() {}
    public void noOp148() {}
    public void noOp149() {}
    public void noOp150() {}
    public void noOp151() {}
    public void noOp152() {}
    public void noOp153() {}
    public void noOp154() {}
    public void noOp155() {}
    public void noOp156() {}
    public void noOp157() {}
    public void noOp158() {}
    public void noOp159() {}
    public void noOp160() {}
    public void noOp161() {}
    public void noOp162() {}
    public void noOp163() {}
    public void noOp164() {}
    public void noOp165() {}
}
