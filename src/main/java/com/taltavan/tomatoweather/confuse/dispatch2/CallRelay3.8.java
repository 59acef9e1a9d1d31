package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Each pairCall method invokes one other member twice; the stub methods are empty.
 */
public class CallRelay3 {

    /**
     * stub024 has an empty body, so this method has no effect. Only pairCall01 in this class calls
     * stub024.
     */
    public void pairCall01() {
        stub024();
        stub024();
    }

    /**
     * The class has no fields, so nothing in this class carries state from the first call to the
     * second. Any difference between the two calls comes from the callee alone.
     */
    public void pairCall02() {
        pairCall02Target();
        pairCall02Target();
    }

    public void pairCall03() {
        pairCall03Target();
        pairCall03Target();
    }

    /**
     * stub020 has an empty body, so both calls do nothing and this method returns at once.
     */
    public void pairCall04() {
        stub020();
        stub020();
    }

    public void pairCall05() {
        relayTwice09();
        relayTwice09();
    }

    public void pairCall06() {
        pairCall06Target();
        pairCall06Target();
    }

    public void pairCall07() {
        pairCall07Target();
        pairCall07Target();
    }

    /**
     * stub091 has an empty body, so this method has no observable effect.
     */
    public void pairCall08() {
        stub091();
        stub091();
    }

    public void pairCall09() {
        runStep27();
        runStep27();
    }

    /**
     * pairCall20 calls this method twice, so each call here is repeated under pairCall20.
     */
    public void pairCall10() {
        invokeTwice84();
        invokeTwice84();
    }

    public void pairCall11() {
        pairCall11Target();
        pairCall11Target();
    }

    public void pairCall12() {
        pairCall12Target();
        pairCall12Target();
    }

    /**
     * Calling pairCall16 twice means pairCall16Target runs four times per call of this method,
     * since pairCall16 itself calls it twice. Changing either method changes that count.
     */
    public void pairCall13() {
        pairCall16();
        pairCall16();
    }

    /**
     * stub033 has an empty body, so this method has no observable effect.
     */
    public void pairCall14() {
        stub033();
        stub033();
    }

    public void pairCall15() {
        pairCall15Target();
        pairCall15Target();
    }

    /**
     * pairCall13 reaches this method, so any change to its call count or order multiplies through
     * pairCall13 as well.
     */
    public void pairCall16() {
        pairCall16Target();
        pairCall16Target();
    }

    public void pairCall17() {
        pairCall17Target();
        pairCall17Target();
    }

    public void pairCall18() {
        pairCall18Target();
        pairCall18Target();
    }

    public void pairCall19() {
        relayTwice55();
        relayTwice55();
    }

    /**
     * Calling pairCall10 twice means invokeTwice84 runs four times per call here, because
     * pairCall10 also calls it twice.
     */
    public void pairCall20() {
        pairCall10();
        pairCall10();
    }

    public void pairCall21() {
        relayTwice48();
        relayTwice48();
    }

    public void pairCall22() {
        invokeTwice45();
        invokeTwice45();
    }

    public void pairCall23() {
        pairCall23Target();
        pairCall23Target();
    }

    /**
     * stub085 has an empty body, so this method has no observable effect.
     */
    public void pairCall24() {
        stub085();
        stub085();
    }

    public void pairCall25() {
        invokeTwice06();
        invokeTwice06();
    }

    public void pairCall26() {
        pairCall26Target();
        pairCall26Target();
    }

    public void pairCall27() {
        invokeTwice71();
        invokeTwice71();
    }

    public void pairCall28() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * Every stub method has an empty body and takes no arguments, so calling one any number of
     * times, in any order, changes nothing in this class. The pairCall methods that target stubs
     * rely on this. If a stub gets a body, every pairCall that reaches it runs that body twice.
     */
    public void stub001() {
    }

    public void stub002() {
    }

    public void stub003() {
    }

    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    public void stub078() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    public void stub085() {
    }

    public void stub086() {
    }

    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }

    public void stub092() {
    }

    public void stub093() {
    }

    public void stub094() {
    }

    public void stub095() {
    }

    public void stub096() {
    }

    public void stub097() {
    }

    public void stub098() {
    }

    public void stub099() {
    }

    public void stub100() {
    }

    public void stub101() {
    }

    public void stub102() {
    }

    public void stub103() {
    }

    public void stub104() {
    }

    public void stub105() {
    }

    public void stub106() {
    }

    public void stub107() {
    }

    public void stub108() {
    }

    public void stub109() {
    }

    public void stub110() {
    }

    public void stub111() {
    }

    public void stub112() {
    }

    public void stub113() {
    }

    public void stub114() {
    }

    public void stub115() {
    }

    public void stub116() {
    }

    public void stub117() {
    }

    public void stub118() {
    }

    public void stub119() {
    }

    public void stub120() {
    }

    public void stub121() {
    }

    public void stub122() {
    }

    public void stub123() {
    }

    public void stub124() {
    }

    public void stub125() {
    }

    public void stub126() {
    }

    public void stub127() {
    }

    public void stub128() {
    }

    public void stub129() {
    }

    public void stub130() {
    }

    public void stub131() {
    }

    public void stub132() {
    }

    public void stub133() {
    }

    public void stub134() {
    }

    public void stub135() {
    }

    public void stub136() {
    }

    public void stub137() {
    }

    public void stub138() {
    }

    public void stub139() {
    }

    public void stub140() {
    }

    public void stub141() {
    }

    public void stub142() {
    }

    public void stub143() {
    }

    public void stub144() {
    }

    public void stub145() {
    }

    public void stub146() {
    }

    public void stub147() {
    }

    public void stub148() {
    }

    public void stub149() {
    }

    public void stub150() {
    }

    public void stub151() {
    }

    public void stub152() {
    }

    public void stub153() {
    }

    public void stub154() {
    }

    public void stub155() {
    }

    public void stub156() {
    }

    public void stub157() {
    }

    public void stub158() {
    }

    public void stub159() {
    }

    public void stub160() {
    }

    public void stub161() {
    }

    public void stub162() {
    }

    public void stub163() {
    }

    public void stub164() {
    }

    public void stub165() {
    }

    public void stub166() {
    }

    public void stub167() {
    }
}
