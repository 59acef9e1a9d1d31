package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法将本类的另一个方法连续调用两次
 */
public class StepRunner {


    /**
     * The class has no fields, so each relay's effect is whatever its callee does, done twice. The
     * second call starts only after the first returns, and nothing catches an exception, so a
     * throw in the first call skips the second.
     */
    public void relayDouble01() {
        runDoubleCall21();
        runDoubleCall21();
    }

    /**
     * Nested relay: relayDouble36 calls runStep01 twice, so one call here runs runStep01 2 × 2 = 4
     * times. If relayDouble36 changes, this count changes too.
     */
    public void relayDouble02() {
        relayDouble36();
        relayDouble36();
    }

    public void relayDouble03() {
        runTwice78();
        runTwice78();
    }

    public void relayDouble04() {
        runStep50();
        runStep50();
    }

    public void relayDouble05() {
        runDoubleCall33();
        runDoubleCall33();
    }

    /**
     * Nested relay: relayDouble41 calls runDoubleCall38 twice, so runDoubleCall38 runs 4 times per
     * call here.
     */
    public void relayDouble06() {
        relayDouble41();
        relayDouble41();
    }

    public void relayDouble07() {
        runDoubleCall15();
        runDoubleCall15();
    }

    public void relayDouble08() {
        runTwice39();
        runTwice39();
    }

    public void relayDouble09() {
        runDoubleCall54();
        runDoubleCall54();
    }

    public void relayDouble10() {
        runDoubleCall43();
        runDoubleCall43();
    }

    /**
     * Nested relay: relayDouble39 calls runDoubleCall41 twice, so runDoubleCall41 runs 4 times per
     * call here.
     */
    public void relayDouble11() {
        relayDouble39();
        relayDouble39();
    }

    public void relayDouble12() {
        runStep39();
        runStep39();
    }

    public void relayDouble13() {
        runStep02();
        runStep02();
    }

    public void relayDouble14() {
        runTwice82();
        runTwice82();
    }

    public void relayDouble15() {
        runStep73();
        runStep73();
    }

    public void relayDouble16() {
        runDoubleCall22();
        runDoubleCall22();
    }

    public void relayDouble17() {
        runDoubleCall34();
        runDoubleCall34();
    }

    public void relayDouble18() {
        runStep27();
        runStep27();
    }

    public void relayDouble19() {
        runStep23();
        runStep23();
    }

    public void relayDouble20() {
        runStep03();
        runStep03();
    }

    public void relayDouble21() {
        runDoubleCall20();
        runDoubleCall20();
    }

    public void relayDouble22() {
        runDoubleCall49();
        runDoubleCall49();
    }

    /**
     * Nested relay: relayDouble64 calls runDoubleCall29 twice, so runDoubleCall29 runs 4 times per
     * call here.
     */
    public void relayDouble23() {
        relayDouble64();
        relayDouble64();
    }

    public void relayDouble24() {
        runStep16();
        runStep16();
    }

    public void relayDouble25() {
        runDoubleCall10();
        runDoubleCall10();
    }

    /**
     * Nested relay: relayDouble63 calls runDoubleCall46 twice, so runDoubleCall46 runs 4 times per
     * call here.
     */
    public void relayDouble26() {
        relayDouble63();
        relayDouble63();
    }

    public void relayDouble27() {
        runTwice05();
        runTwice05();
    }

    public void relayDouble28() {
        runDoubleCall23();
        runDoubleCall23();
    }

    public void relayDouble29() {
        runDoubleCall39();
        runDoubleCall39();
    }

    public void relayDouble30() {
        runStep04();
        runStep04();
    }

    /**
     * Nested relay: relayDouble84 calls runTwice75 twice, so runTwice75 runs 4 times per call
     * here.
     */
    public void relayDouble31() {
        relayDouble84();
        relayDouble84();
    }

    public void relayDouble32() {
        runDoubleCall42();
        runDoubleCall42();
    }

    public void relayDouble33() {
        runDoubleCall36();
        runDoubleCall36();
    }

    public void relayDouble34() {
        runDoubleCall32();
        runDoubleCall32();
    }

    public void relayDouble35() {
        runStep34();
        runStep34();
    }


    /**
     * relayDouble02 depends on this method. Making it call back into relayDouble02 would recurse
     * without end.
     */
    public void relayDouble36() {
        runStep01();
        runStep01();
    }

    public void relayDouble37() {
        runStep05();
        runStep05();
    }
    public void relayDouble38() {
        runStep84();
        runStep84();
    }

    public void relayDouble39() {
        runDoubleCall41();
        runDoubleCall41();
    }
    public void relayDouble40() {
        runDoubleCall53();
        runDoubleCall53();
    }
    public void relayDouble41() {
        runDoubleCall38();
        runDoubleCall38();
    }
    public void relayDouble42() {
        runStep06();
        runStep06();
    }
    public void relayDouble43() {
        runTwice36();
        runTwice36();
    }
    public void relayDouble44() {
        runDoubleCall30();
        runDoubleCall30();
    }

    public void relayDouble45() {
        runStep07();
        runStep07();
    }

    public void relayDouble46() {
        runStep08();
        runStep08();
    }

    /**
     * Nested relay: relayDouble69 calls runTwice33 twice, so runTwice33 runs 4 times per call
     * here.
     */
    public void relayDouble47() {
        relayDouble69();
        relayDouble69();
    }

    public void relayDouble48() {
        runDoubleCall40();
        runDoubleCall40();
    }

    public void relayDouble49() {
        runTwice02();
        runTwice02();
    }

    public void relayDouble50() {
        runDoubleCall26();
        runDoubleCall26();
    }

    public void relayDouble51() {
        runStep09();
        runStep09();
    }

    public void relayDouble52() {
        runStep10();
        runStep10();
    }

    public void relayDouble53() {
        runTwice38();
        runTwice38();
    }

    public void relayDouble54() {
        runStep41();
        runStep41();
    }


    public void relayDouble55() {
        runDoubleCall31();
        runDoubleCall31();
    }

    public void relayDouble56() {
        runTwice17();
        runTwice17();
    }

    public void relayDouble57() {
        runDoubleCall35();
        runDoubleCall35();
    }

    public void relayDouble58() {
        runStep11();
        runStep11();
    }

    public void relayDouble59() {
        runStep12();
        runStep12();
    }

    public void relayDouble60() {
        runStep13();
        runStep13();
    }

    public void relayDouble61() {
        runDoubleCall24();
        runDoubleCall24();
    }

    public void relayDouble62() {
        runDoubleCall45();
        runDoubleCall45();
    }


    public void relayDouble63() {
        runDoubleCall46();
        runDoubleCall46();
    }

    public void relayDouble64() {
        runDoubleCall29();
        runDoubleCall29();
    }

    public void relayDouble65() {
        runStep14();
        runStep14();
    }

    public void relayDouble66() {
        runDoubleCall51();
        runDoubleCall51();
    }

    public void relayDouble67() {
        runTwice62();
        runTwice62();
    }

    public void relayDouble68() {
        runTwice32();
        runTwice32();
    }

    public void relayDouble69() {
        runTwice33();
        runTwice33();
    }

    public void relayDouble70() {
        runDoubleCall27();
        runDoubleCall27();
    }

    public void relayDouble71() {
        runDoubleCall25();
        runDoubleCall25();
    }

    public void relayDouble72() {
        runStep68();
        runStep68();
    }

    public void relayDouble73() {
        runStep15();
        runStep15();
    }

    public void relayDouble74() {
        runDoubleCall44();
        runDoubleCall44();
    }

    public void relayDouble75() {
        runTwice07();
        runTwice07();
    }

    public void relayDouble76() {
        runDoubleCall37();
        runDoubleCall37();
    }

    public void relayDouble77() {
        runDoubleCall71();
        runDoubleCall71();
    }

    public void relayDouble78() {
        runStep17();
        runStep17();
    }

    public void relayDouble79() {
        runDoubleCall52();
        runDoubleCall52();
    }

    public void relayDouble80() {
        runStep30();
        runStep30();
    }

    /**
     * Nested relay: relayDouble24 calls runStep16 twice, so runStep16 runs 4 times per call here.
     */
    public void relayDouble81() {
        relayDouble24();
        relayDouble24();
    }

    public void relayDouble82() {
        runDoubleCall47();
        runDoubleCall47();
    }

    public void relayDouble83() {
        runDoubleCall48();
        runDoubleCall48();
    }

    public void relayDouble84() {
        runTwice75();
        runTwice75();
    }

    public void relayDouble85() {
        runDoubleCall28();
        runDoubleCall28();
    }

    public void relayDouble86() {
        runDoubleCall50();
        runDoubleCall50();
    }

    public void relayDouble87() {
        runStep21();
        runStep21();
    }
}
