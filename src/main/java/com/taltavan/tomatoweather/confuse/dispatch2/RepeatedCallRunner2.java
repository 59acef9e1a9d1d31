/*
 * Gives a set of public no-argument void entry points. Each one either has an empty body or calls
 * one other method of the class twice in a row. Following any chain of these calls, each level
 * doubles the number of calls below it, and the chain ends at one of the empty-bodied methods. The
 * class has no fields and no method takes arguments or returns a value, so calls share no state
 * and need no order. As shown, an entry point's only effect is the number of nested calls it
 * makes, which matters only if a subclass overrides one of the empty methods.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same. All methods are public and non-final, and the class is not final. A subclass
 * can therefore override any empty method, and the call counts traced in these comments then
 * become the number of times that override runs.
 */
public class RepeatedCallRunner2 {

    /**
     * Goes two wrapper levels down before reaching an empty body: callTwice28 calls callTwice74,
     * which calls the empty forwardStep47. The count doubles at each level, so one call here
     * reaches forwardStep47 2 × 2 × 2 = 8 times.
     */
    public void relayStep01() { callTwice28(); callTwice28(); }

    /**
     * invokeTwice84 calls relayStep66, which calls the empty relayTarget66. One call here gives 2
     * invokeTwice84, 4 relayStep66 and 8 relayTarget66 calls.
     */
    public void relayStep02() { invokeTwice84(); invokeTwice84(); }

    /**
     * One of the longer chains. It runs invokeTwice04, then relayStep48, callTwice30,
     * invokeTwice60 and relayStep47, and ends at the empty relayTarget47. Six doublings mean one
     * call here reaches relayTarget47 2^6 = 64 times.
     */
    public void relayStep03() { invokeTwice04(); invokeTwice04(); }

    /**
     * Calls the empty relayTarget04 twice, so this method makes exactly two calls that do nothing.
     * relayStep05 to relayStep10, 13 to 15 and the other relayStep methods that name a relayTarget
     * work the same way.
     */
    public void relayStep04() { relayTarget04(); relayTarget04(); }

    public void relayStep05() { relayTarget05(); relayTarget05(); }

    public void relayStep06() { relayTarget06(); relayTarget06(); }

    public void relayStep07() { relayTarget07(); relayTarget07(); }

    public void relayStep08() { relayTarget08(); relayTarget08(); }

    public void relayStep09() { relayTarget09(); relayTarget09(); }

    public void relayStep10() { relayTarget10(); relayTarget10(); }

    /**
     * callTwice20 calls the empty forwardStep13 twice, so one call here makes four forwardStep13
     * calls. callTwice05 and invokeTwice14 go through this method, so a change here changes their
     * counts too.
     */
    public void relayStep11() { callTwice20(); callTwice20(); }

    /**
     * callTwice87 calls the empty forwardStep56, giving 4 calls per call here. relayStep17,
     * invokeTwice16 and repeatInvokeTwice20 reach forwardStep56 only through this method.
     */
    public void relayStep12() { callTwice87(); callTwice87(); }

    public void relayStep13() { relayTarget13(); relayTarget13(); }

    public void relayStep14() { relayTarget14(); relayTarget14(); }

    public void relayStep15() { relayTarget15(); relayTarget15(); }

    /**
     * Goes through relayStep07 to the empty relayTarget07, so one call here makes 4 relayTarget07
     * calls. invokeTwice19 calls this method, so invokeTwice32 and repeatCall19 also end at
     * relayTarget07.
     */
    public void relayStep16() { relayStep07(); relayStep07(); }

    /**
     * Adds one doubling on top of relayStep12. The path is relayStep12 (2 calls), callTwice87 (4)
     * and forwardStep56 (8).
     */
    public void relayStep17() { relayStep12(); relayStep12(); }

    /**
     * invokeTwice26 calls relayStep21, which calls the empty relayTarget21. One call here yields 8
     * relayTarget21 calls, and invokeTwice22 and relayStep73 build further doublings on top.
     */
    public void relayStep18() { invokeTwice26(); invokeTwice26(); }

    public void relayStep19() { relayTarget19(); relayTarget19(); }

    /**
     * The deepest relayStep chain. It runs invokeTwice75, callTwice31, relayStep23, relayStep50,
     * invokeTwice69, relayStep55, invokeTwice09, invokeTwice36 and relayStep13, and ends at
     * relayTarget13. Ten doublings mean one call here makes 2^10 = 1024 calls to relayTarget13.
     */
    public void relayStep20() { invokeTwice75(); invokeTwice75(); }

    public void relayStep21() { relayTarget21(); relayTarget21(); }

    /**
     * relayStep86 calls the empty relayTarget86, so one call here makes 4 relayTarget86 calls.
     * relayStep43, invokeTwice27, invokeTwice87, invokeTwice55 and relayStep71 all reach
     * relayTarget86 only through this method.
     */
    public void relayStep22() { relayStep86(); relayStep86(); }

    /**
     * The path is relayStep50, invokeTwice69, relayStep55, invokeTwice09, invokeTwice36 and
     * relayStep13, then the empty relayTarget13. Seven doublings give 128 calls per call here.
     * callTwice31 and invokeTwice28 build on this count.
     */
    public void relayStep23() { relayStep50(); relayStep50(); }

    public void relayStep24() { relayTarget24(); relayTarget24(); }

    public void relayStep25() { relayTarget25(); relayTarget25(); }

    public void relayStep26() { relayTarget26(); relayTarget26(); }

    public void relayStep27() { callTwice43(); callTwice43(); }

    public void relayStep28() { callTwice54(); callTwice54(); }

    public void relayStep29() { relayTarget29(); relayTarget29(); }

    public void relayStep30() { relayTarget30(); relayTarget30(); }

    public void relayStep31() { relayTarget31(); relayTarget31(); }

    /**
     * Descends through relayStep42 and relayStep40 to the empty relayTarget40. One call here makes
     * 2 relayStep42, 4 relayStep40 and 8 relayTarget40 calls.
     */
    public void relayStep32() { relayStep42(); relayStep42(); }

    public void relayStep33() { relayTarget33(); relayTarget33(); }

    public void relayStep34() { relayTarget34(); relayTarget34(); }

    public void relayStep35() { relayStep67(); relayStep67(); }

    public void relayStep36() { relayStep25(); relayStep25(); }

    public void relayStep37() { relayTarget37(); relayTarget37(); }

    public void relayStep38() { relayTarget38(); relayTarget38(); }

    public void relayStep39() { invokeTwice14(); invokeTwice14(); }

    public void relayStep40() { relayTarget40(); relayTarget40(); }

    /**
     * invokeTwice46 calls relayStep77, which calls the empty relayTarget77, for 8 calls per call
     * here. runStepA, invokeTwice53 and the relayStep57 chain depend on this path.
     */
    public void relayStep41() { invokeTwice46(); invokeTwice46(); }

    public void relayStep42() { relayStep40(); relayStep40(); }

    public void relayStep43() { relayStep22(); relayStep22(); }

    public void relayStep44() { relayTarget44(); relayTarget44(); }

    /**
     * Reaches relayTarget13 through relayStep69, relayStep55, invokeTwice09, invokeTwice36 and
     * relayStep13. That is six doublings, so 64 relayTarget13 calls per call here.
     */
    public void relayStep45() { relayStep69(); relayStep69(); }

    public void relayStep46() { relayTarget46(); relayTarget46(); }

    public void relayStep47() { relayTarget47(); relayTarget47(); }

    public void relayStep48() { callTwice30(); callTwice30(); }

    public void relayStep49() { relayTarget49(); relayTarget49(); }

    /**
     * invokeTwice69 calls relayStep55, which goes on through invokeTwice09, invokeTwice36 and
     * relayStep13. One call here makes 64 relayTarget13 calls: 2, 4, 8, 16, 32 and then 64 at the
     * leaf.
     */
    public void relayStep50() { invokeTwice69(); invokeTwice69(); }

    public void relayStep51() { relayTarget51(); relayTarget51(); }

    public void relayStep52() { relayTarget52(); relayTarget52(); }

    public void relayStep53() { relayTarget53(); relayTarget53(); }

    public void relayStep54() { relayTarget54(); relayTarget54(); }

    /**
     * invokeTwice09 calls invokeTwice36, which calls relayStep13, which calls the empty
     * relayTarget13. One call here makes 16 leaf calls. Several chains, including relayStep20,
     * relayStep45 and relayStep50, pass through this method.
     */
    public void relayStep55() { invokeTwice09(); invokeTwice09(); }

    public void relayStep56() { relayTarget56(); relayTarget56(); }

    /**
     * runStepA calls relayStep41, then invokeTwice46, relayStep77 and the empty relayTarget77.
     * Five doublings give 32 relayTarget77 calls per call here.
     */
    public void relayStep57() { runStepA(); runStepA(); }

    public void relayStep58() { relayTarget58(); relayTarget58(); }

    public void relayStep59() { relayStep38(); relayStep38(); }

    public void relayStep60() { relayTarget60(); relayTarget60(); }

    public void relayStep61() { relayTarget61(); relayTarget61(); }

    /**
     * callTwice84 calls callTwice86, which calls the empty forwardStep55. One call here makes 8
     * forwardStep55 calls. callTwice17, invokeTwice80 and the repeatCall methods above them reach
     * forwardStep55 through this method.
     */
    public void relayStep62() { callTwice84(); callTwice84(); }

    public void relayStep63() { relayTarget63(); relayTarget63(); }

    public void relayStep64() { relayTarget64(); relayTarget64(); }

    public void relayStep65() { relayTarget65(); relayTarget65(); }

    public void relayStep66() { relayTarget66(); relayTarget66(); }

    public void relayStep67() { relayTarget67(); relayTarget67(); }

    public void relayStep68() { relayTarget68(); relayTarget68(); }

    public void relayStep69() { relayStep55(); relayStep55(); }

    public void relayStep70() { relayTarget70(); relayTarget70(); }

    /**
     * invokeTwice55 calls relayStep43, then relayStep22 and relayStep86, and ends at
     * relayTarget86. Five doublings give 32 leaf calls per call here.
     */
    public void relayStep71() { invokeTwice55(); invokeTwice55(); }

    public void relayStep72() { relayTarget72(); relayTarget72(); }

    /**
     * invokeTwice22 calls relayStep18, then invokeTwice26 and relayStep21, ending at
     * relayTarget21. That gives 32 relayTarget21 calls per call here.
     */
    public void relayStep73() { invokeTwice22(); invokeTwice22(); }

    public void relayStep74() { relayTarget74(); relayTarget74(); }

    public void relayStep75() { relayTarget75(); relayTarget75(); }

    public void relayStep76() { relayTarget76(); relayTarget76(); }

    public void relayStep77() { relayTarget77(); relayTarget77(); }

    public void relayStep78() { invokeTwice79(); invokeTwice79(); }

    public void relayStep79() { relayStep33(); relayStep33(); }

    public void relayStep80() { relayTarget80(); relayTarget80(); }

    public void relayStep81() { relayTarget81(); relayTarget81(); }

    public void relayStep82() { relayTarget82(); relayTarget82(); }

    /**
     * invokeTwice12 calls relayStep09, which calls the empty relayTarget09, for 8 calls per call
     * here.
     */
    public void relayStep83() { invokeTwice12(); invokeTwice12(); }

    public void relayStep84() { relayTarget84(); relayTarget84(); }

    public void relayStep85() { relayTarget85(); relayTarget85(); }

    public void relayStep86() { relayTarget86(); relayTarget86(); }

    public void relayStep87() { callTwice63(); callTwice63(); }

    public void relayStep88() { relayTarget88(); relayTarget88(); }

    /**
     * Calls the empty forwardStep01 twice. repeatCall43 builds on this, and callTwice01 and
     * runTwice12 end at the same empty method.
     */
    public void repeatCall01() {
        forwardStep01();
        forwardStep01();
    }

    public void repeatCall02() {
        relayStep60();
        relayStep60();
    }

    public void repeatCall03() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * repeatCall69 calls the empty forwardStep39 twice. The definition comes later in the class,
     * which Java allows, and one call here makes 4 forwardStep39 calls.
     */
    public void repeatCall04() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall05() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCall06() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatCall07() {
        forwardStep03();
        forwardStep03();
    }

    public void repeatCall08() {
        forwardStep04();
        forwardStep04();
    }

    public void repeatCall09() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * Chains through repeatCall45, callTwice17, relayStep62, callTwice84 and callTwice86 to
     * forwardStep55. Six doublings give 64 forwardStep55 calls per call here.
     */
    public void repeatCall10() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall11() {
        forwardStep06();
        forwardStep06();
    }

    public void repeatCall12() {
        forwardStep07();
        forwardStep07();
    }

    public void repeatCall13() {
        forwardStep08();
        forwardStep08();
    }

    public void repeatCall14() {
        forwardStep09();
        forwardStep09();
    }

    public void repeatCall15() {
        forwardStep10();
        forwardStep10();
    }

    public void repeatCall16() {
        forwardStep11();
        forwardStep11();
    }

    public void repeatCall17() {
        forwardStep12();
        forwardStep12();
    }

    public void repeatCall18() {
        relayStep78();
        relayStep78();
    }

    /**
     * invokeTwice32 calls invokeTwice19, then relayStep16 and relayStep07, ending at
     * relayTarget07. One call here makes 32 relayTarget07 calls.
     */
    public void repeatCall19() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * repeatCall48 calls repeatCall40, which calls callTwice32, which calls the empty
     * forwardStep19. Four doublings give 16 forwardStep19 calls.
     */
    public void repeatCall20() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall21() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatCall22() {
        forwardStep13();
        forwardStep13();
    }

    public void repeatCall23() {
        forwardStep14();
        forwardStep14();
    }

    public void repeatCall24() {
        invokeTwice49();
        invokeTwice49();
    }

    public void repeatCall25() {
        forwardStep15();
        forwardStep15();
    }

    public void repeatCall26() {
        forwardStep16();
        forwardStep16();
    }

    public void repeatCall27() {
        forwardStep17();
        forwardStep17();
    }

    public void repeatCall28() {
        forwardStep18();
        forwardStep18();
    }

    public void repeatCall29() {
        forwardStep19();
        forwardStep19();
    }

    public void repeatCall30() {
        callTwice22();
        callTwice22();
    }

    public void repeatCall31() {
        callTwice57();
        callTwice57();
    }

    public void repeatCall32() {
        forwardStep20();
        forwardStep20();
    }

    public void repeatCall33() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatCall34() {
        forwardStep21();
        forwardStep21();
    }

    public void repeatCall35() {
        forwardStep22();
        forwardStep22();
    }

    public void repeatCall36() {
        forwardStep23();
        forwardStep23();
    }

    public void repeatCall37() {
        forwardStep24();
        forwardStep24();
    }

    public void repeatCall38() {
        callTwice79();
        callTwice79();
    }

    public void repeatCall39() {
        forwardStep25();
        forwardStep25();
    }

    public void repeatCall40() {
        callTwice32();
        callTwice32();
    }

    public void repeatCall41() {
        forwardStep26();
        forwardStep26();
    }

    public void repeatCall42() {
        relayStep70();
        relayStep70();
    }

    /**
     * Doubles repeatCall01, so forwardStep01 runs 4 times per call here.
     */
    public void repeatCall43() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall44() {
        callTwice67();
        callTwice67();
    }

    public void repeatCall45() {
        callTwice17();
        callTwice17();
    }

    public void repeatCall46() {
        callTwice14();
        callTwice14();
    }

    public void repeatCall47() {
        forwardStep27();
        forwardStep27();
    }

    public void repeatCall48() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall49() {
        forwardStep28();
        forwardStep28();
    }

    public void repeatCall50() {
        forwardStep29();
        forwardStep29();
    }

    public void repeatCall51() {
        forwardStep30();
        forwardStep30();
    }

    public void repeatCall52() {
        callTwice81();
        callTwice81();
    }

    public void repeatCall53() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall54() {
        forwardStep31();
        forwardStep31();
    }

    public void repeatCall55() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * The longest repeatCall chain. It runs callTwice52, invokeTwice73, relayStep57, runStepA,
     * relayStep41, invokeTwice46 and relayStep77, ending at relayTarget77. Eight doublings make
     * 256 relayTarget77 calls per call here.
     */
    public void repeatCall56() {
        callTwice52();
        callTwice52();
    }

    public void repeatCall57() {
        forwardStep33();
        forwardStep33();
    }

    public void repeatCall58() {
        forwardStep34();
        forwardStep34();
    }

    public void repeatCall59() {
        relayStep66();
        relayStep66();
    }

    public void repeatCall60() {
        forwardStep35();
        forwardStep35();
    }

    public void repeatCall61() {
        forwardStep36();
        forwardStep36();
    }

    public void repeatCall62() {
        forwardStep37();
        forwardStep37();
    }

    public void repeatCall63() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall64() {
        repeatCall88();
        repeatCall88();
    }

    public void repeatCall65() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall66() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall67() {
        callTwice82();
        callTwice82();
    }

    public void repeatCall68() {
        forwardStep38();
        forwardStep38();
    }

    public void repeatCall69() {
        forwardStep39();
        forwardStep39();
    }

    public void repeatCall70() {
        forwardStep40();
        forwardStep40();
    }

    public void repeatCall71() {
        forwardStep41();
        forwardStep41();
    }

    public void repeatCall72() {
        callTwice03();
        callTwice03();
    }

    public void repeatCall73() {
        forwardStep42();
        forwardStep42();
    }

    public void repeatCall74() {
        relayStep36();
        relayStep36();
    }

    public void repeatCall75() {
        callTwice26();
        callTwice26();
    }

    public void repeatCall76() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall77() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall78() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall79() {
        relayStep46();
        relayStep46();
    }

    public void repeatCall80() {
        forwardStep43();
        forwardStep43();
    }

    /**
     * repeatCall64 calls repeatCall88, which calls repeatCall17, which calls the empty
     * forwardStep12. One call here makes 2, 4, 8 and then 16 forwardStep12 calls.
     */
    public void repeatCall81() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall82() {
        forwardStep44();
        forwardStep44();
    }

    public void repeatCall83() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCall84() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall85() {
        forwardStep45();
        forwardStep45();
    }

    /**
     * runStepC calls relayStep52, which calls the empty relayTarget52, for 8 leaf calls per call
     * here.
     */
    public void repeatCall86() {
        runStepC();
        runStepC();
    }

    public void repeatCall87() {
        forwardStep46();
        forwardStep46();
    }

    public void repeatCall88() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice01() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice02() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice03() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice04() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwice05() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice06() {
        relayStep61();
        relayStep61();
    }

    public void invokeTwice07() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice08() {
        callTwice56();
        callTwice56();
    }

    /**
     * invokeTwice36 calls relayStep13, which calls relayTarget13. One call here makes 8
     * relayTarget13 calls, and relayStep55 doubles this again.
     */
    public void invokeTwice09() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice10() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice11() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice12() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice13() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice14() {
        relayStep11();
        relayStep11();
    }

    /**
     * invokeTwice57 calls relayStep32, then relayStep42 and relayStep40, ending at relayTarget40.
     * Five doublings give 32 calls per call here.
     */
    public void invokeTwice15() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice16() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice17() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice18() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice19() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice20() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice21() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice22() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice23() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice24() {
        relayStep63();
        relayStep63();
    }

    public void invokeTwice25() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice26() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice27() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice28() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice29() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice30() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice31() {
        relayStep27();
        relayStep27();
    }

    /**
     * invokeTwice19 calls relayStep16, which calls relayStep07 and then relayTarget07. One call
     * here makes 16 relayTarget07 calls.
     */
    public void invokeTwice32() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice33() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice34() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice35() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice36() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice37() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice38() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice39() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice40() {
        relayStep33();
        relayStep33();
    }

    /**
     * Calls invokeTwice42, which is defined directly below and calls relayStep34, which calls the
     * empty relayTarget34. One call here makes 8 relayTarget34 calls, and repeatInvokeTwice41
     * doubles that to 16.
     */
    public void invokeTwice41() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice42() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice43() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice44() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice45() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice46() {
        relayStep77();
        relayStep77();
    }

    public void invokeTwice47() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice48() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice49() {
        relayStep39();
        relayStep39();
    }

    /**
     * Wraps invokeTwice02, which calls relayStep03 and its 64-call chain to relayTarget47. One
     * call here therefore reaches relayTarget47 2 × 2 × 64 = 256 times.
     */
    public void invokeTwice50() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice51() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice52() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice53() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice54() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwice55() {
        relayStep43();
        relayStep43();
    }

    public void invokeTwice56() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwice57() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice58() {
        relayStep45();
        relayStep45();
    }

    public void invokeTwice59() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice60() {
        relayStep47();
        relayStep47();
    }

    public void invokeTwice61() {
        relayStep49();
        relayStep49();
    }

    public void invokeTwice62() {
        relayStep73();
        relayStep73();
    }

    public void invokeTwice63() {
        relayStep50();
        relayStep50();
    }

    public void invokeTwice64() {
        relayStep51();
        relayStep51();
    }

    public void invokeTwice65() {
        relayStep52();
        relayStep52();
    }

    public void invokeTwice66() {
        relayStep53();
        relayStep53();
    }

    public void invokeTwice67() {
        relayStep54();
        relayStep54();
    }

    public void invokeTwice68() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice69() {
        relayStep55();
        relayStep55();
    }

    public void invokeTwice70() {
        relayStep56();
        relayStep56();
    }

    public void invokeTwice71() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice72() {
        relayStep46();
        relayStep46();
    }

    public void invokeTwice73() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice74() {
        relayStep58();
        relayStep58();
    }

    public void invokeTwice75() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice76() {
        relayStep59();
        relayStep59();
    }

    public void invokeTwice77() {
        relayStep60();
        relayStep60();
    }

    public void invokeTwice78() {
        relayStep44();
        relayStep44();
    }

    public void invokeTwice79() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice80() {
        relayStep62();
        relayStep62();
    }

    public void invokeTwice81() {
        callTwice88();
        callTwice88();
    }

    public void invokeTwice82() {
        relayStep64();
        relayStep64();
    }

    public void invokeTwice83() {
        relayStep65();
        relayStep65();
    }

    public void invokeTwice84() {
        relayStep66();
        relayStep66();
    }

    public void invokeTwice85() {
        relayStep67();
        relayStep67();
    }

    public void invokeTwice86() {
        relayStep68();
        relayStep68();
    }

    /**
     * invokeTwice27 calls relayStep22, then relayStep86 and relayTarget86. One call here makes 16
     * relayTarget86 calls.
     */
    public void invokeTwice87() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice88() {
        relayStep69();
        relayStep69();
    }

    /**
     * relayStep41 leads to relayTarget77 through invokeTwice46 and relayStep77. One call here
     * makes 16 relayTarget77 calls. relayStep57 and runStepAO call this path.
     */
    public void runStepA() {
        relayStep41();
        relayStep41();
    }

    /**
     * relayStep122 has an empty body despite sharing the relayStep prefix, so this method makes
     * only two calls that do nothing. callTwice15 and runStepP build on it.
     */
    public void runStepB() {
        relayStep122();
        relayStep122();
    }

    public void runStepC() {
        relayStep52();
        relayStep52();
    }

    public void runStepD() {
        callTwice60();
        callTwice60();
    }

    public void runStepE() {
        callTwice61();
        callTwice61();
    }

    public void runStepF() {
        callTwice62();
        callTwice62();
    }

    public void runStepG() {
        callTwice63();
        callTwice63();
    }

    public void runStepH() {
        callTwice64();
        callTwice64();
    }

    public void runStepI() {
        relayStep118();
        relayStep118();
    }

    public void runStepJ() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStepK() {
        relayStep128();
        relayStep128();
    }

    public void runStepL() {
        relayStep105();
        relayStep105();
    }

    public void runStepM() {
        callTwice42();
        callTwice42();
    }

    public void runStepN() {
        relayStep40();
        relayStep40();
    }

    public void runStepO() {
        callTwice65();
        callTwice65();
    }

    /**
     * callTwice15 calls runStepB, which calls the empty relayStep122. One call here makes 8
     * relayStep122 calls.
     */
    public void runStepP() {
        callTwice15();
        callTwice15();
    }

    public void runStepQ() {
        relayStep87();
        relayStep87();
    }

    public void runStepR() {
        callTwice66();
        callTwice66();
    }

    public void runStepS() {
        callTwice67();
        callTwice67();
    }

    /**
     * runStepBX, defined further down, calls the empty relayStep101, so one call here makes 4
     * calls to it.
     */
    public void runStepT() {
        runStepBX();
        runStepBX();
    }

    public void runStepU() {
        callTwice68();
        callTwice68();
    }

    public void runStepV() {
        callTwice69();
        callTwice69();
    }

    public void runStepW() {
        callTwice70();
        callTwice70();
    }

    public void runStepX() {
        relayStep99();
        relayStep99();
    }

    public void runStepY() {
        callTwice71();
        callTwice71();
    }

    public void runStepZ() {
        relayStep84();
        relayStep84();
    }

    public void runStepAA() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runStepAB() {
        relayStep131();
        relayStep131();
    }

    public void runStepAC() {
        callTwice72();
        callTwice72();
    }

    public void runStepAD() {
        callTwice73();
        callTwice73();
    }

    public void runStepAE() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStepAF() {
        relayStep75();
        relayStep75();
    }

    public void runStepAG() {
        callTwice10();
        callTwice10();
    }

    /**
     * runStepCF calls callTwice89, which has an empty body although callTwice01 to callTwice88 all
     * call other methods. One call here makes 4 callTwice89 calls.
     */
    public void runStepAH() {
        runStepCF();
        runStepCF();
    }

    public void runStepAI() {
        callTwice74();
        callTwice74();
    }

    public void runStepAJ() {
        relayStep112();
        relayStep112();
    }

    public void runStepAK() {
        relayStep110();
        relayStep110();
    }

    public void runStepAL() {
        relayStep81();
        relayStep81();
    }

    public void runStepAM() {
        runStepCG();
        runStepCG();
    }

    public void runStepAN() {
        relayStep100();
        relayStep100();
    }

    public void runStepAO() {
        relayStep57();
        relayStep57();
    }

    public void runStepAP() {
        relayStep95();
        relayStep95();
    }

    public void runStepAQ() {
        relayStep114();
        relayStep114();
    }

    public void runStepAR() {
        relayStep116();
        relayStep116();
    }

    public void runStepAS() {
        callTwice75();
        callTwice75();
    }

    public void runStepAT() {
        callTwice76();
        callTwice76();
    }

    /**
     * runStepM calls callTwice42, then invokeTwice65 and relayStep52, ending at relayTarget52.
     * Five doublings give 32 leaf calls per call here.
     */
    public void runStepAU() {
        runStepM();
        runStepM();
    }

    public void runStepAV() {
        relayStep45();
        relayStep45();
    }

    public void runStepAW() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runStepAX() {
        relayStep15();
        relayStep15();
    }

    public void runStepAY() {
        runStepBT();
        runStepBT();
    }

    public void runStepAZ() {
        relayStep134();
        relayStep134();
    }

    public void runStepBA() {
        relayStep126();
        relayStep126();
    }

    public void runStepBB() {
        runStepAG();
        runStepAG();
    }

    public void runStepBC() {
        callTwice77();
        callTwice77();
    }

    public void runStepBD() {
        relayStep92();
        relayStep92();
    }

    public void runStepBE() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runStepBF() {
        runStepBR();
        runStepBR();
    }

    public void runStepBG() {
        callTwice09();
        callTwice09();
    }

    public void runStepBH() {
        callTwice78();
        callTwice78();
    }

    public void runStepBI() {
        callTwice79();
        callTwice79();
    }

    public void runStepBJ() {
        callTwice80();
        callTwice80();
    }

    public void runStepBK() {
        callTwice81();
        callTwice81();
    }

    public void runStepBL() {
        relayStep39();
        relayStep39();
    }

    public void runStepBM() {
        callTwice36();
        callTwice36();
    }

    /**
     * runStepS calls callTwice67, then invokeTwice86 and relayStep68, ending at relayTarget68. One
     * call here makes 32 relayTarget68 calls. repeatCall44 reaches the same leaf through
     * callTwice67.
     */
    public void runStepBN() {
        runStepS();
        runStepS();
    }

    public void runStepBO() {
        callTwice41();
        callTwice41();
    }

    public void runStepBP() {
        callTwice55();
        callTwice55();
    }

    public void runStepBQ() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runStepBR() {
        relayStep80();
        relayStep80();
    }

    public void runStepBS() {
        callTwice82();
        callTwice82();
    }

    public void runStepBT() {
        callTwice83();
        callTwice83();
    }

    public void runStepBU() {
        relayStep47();
        relayStep47();
    }

    public void runStepBV() {
        callTwice84();
        callTwice84();
    }

    public void runStepBW() {
        callTwice85();
        callTwice85();
    }

    public void runStepBX() {
        relayStep101();
        relayStep101();
    }

    public void runStepBY() {
        relayStep125();
        relayStep125();
    }

    public void runStepBZ() {
        relayStep89();
        relayStep89();
    }

    public void runStepCA() {
        relayStep108();
        relayStep108();
    }

    public void runStepCB() {
        callTwice86();
        callTwice86();
    }

    /**
     * runStepAS calls callTwice75, then invokeTwice85 and relayStep67, ending at relayTarget67.
     * That gives 32 calls per call here.
     */
    public void runStepCC() {
        runStepAS();
        runStepAS();
    }

    public void runStepCD() {
        callTwice87();
        callTwice87();
    }

    public void runStepCE() {
        callTwice88();
        callTwice88();
    }

    public void runStepCF() {
        callTwice89();
        callTwice89();
    }

    public void runStepCG() {
        callTwice25();
        callTwice25();
    }

    public void runStepCH() {
        callTwice90();
        callTwice90();
    }

    public void runStepCI() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runStepCJ() {
        callTwice91();
        callTwice91();
    }

    /**
     * callTwice92 is one of the empty callTwice methods, so this makes two calls that do nothing.
     */
    public void runStepCK() {
        callTwice92();
        callTwice92();
    }

    /**
     * baseStep01 is empty, so this makes two calls that do nothing. runTwice58 doubles it to four.
     */
    public void runTwice01() {
        baseStep01();
        baseStep01();
    }

    public void runTwice02() {
        baseStep02();
        baseStep02();
    }

    public void runTwice03() {
        baseStep03();
        baseStep03();
    }

    public void runTwice04() {
        callTwice78();
        callTwice78();
    }

    public void runTwice05() {
        baseStep04();
        baseStep04();
    }

    public void runTwice06() {
        baseStep05();
        baseStep05();
    }

    public void runTwice07() {
        relayStep08();
        relayStep08();
    }

    public void runTwice08() {
        runTwice29();
        runTwice29();
    }

    public void runTwice09() {
        baseStep06();
        baseStep06();
    }

    public void runTwice10() {
        baseStep07();
        baseStep07();
    }

    public void runTwice11() {
        baseStep08();
        baseStep08();
    }

    public void runTwice12() {
        callTwice01();
        callTwice01();
    }

    public void runTwice13() {
        baseStep09();
        baseStep09();
    }

    public void runTwice14() {
        baseStep10();
        baseStep10();
    }

    public void runTwice15() {
        callTwice83();
        callTwice83();
    }

    public void runTwice16() {
        baseStep11();
        baseStep11();
    }

    public void runTwice17() {
        baseStep12();
        baseStep12();
    }

    public void runTwice18() {
        baseStep13();
        baseStep13();
    }

    public void runTwice19() {
        relayStep17();
        relayStep17();
    }

    public void runTwice20() {
        callTwice76();
        callTwice76();
    }

    public void runTwice21() {
        baseStep14();
        baseStep14();
    }

    public void runTwice22() {
        runTwice78();
        runTwice78();
    }

    public void runTwice23() {
        baseStep15();
        baseStep15();
    }

    public void runTwice24() {
        baseStep16();
        baseStep16();
    }

    /**
     * invokeTwice01 calls relayStep02, then invokeTwice84 and relayStep66, ending at
     * relayTarget66. Five doublings give 32 leaf calls per call here.
     */
    public void runTwice25() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwice26() {
        baseStep17();
        baseStep17();
    }

    public void runTwice27() {
        baseStep18();
        baseStep18();
    }

    public void runTwice28() {
        baseStep19();
        baseStep19();
    }

    public void runTwice29() {
        baseStep20();
        baseStep20();
    }

    public void runTwice30() {
        relayStep19();
        relayStep19();
    }

    public void runTwice31() {
        baseStep21();
        baseStep21();
    }

    public void runTwice32() {
        callTwice85();
        callTwice85();
    }

    public void runTwice33() {
        baseStep22();
        baseStep22();
    }

    public void runTwice34() {
        callTwice06();
        callTwice06();
    }

    public void runTwice35() {
        callTwice33();
        callTwice33();
    }

    /**
     * invokeTwice51 calls invokeTwice54, then relayStep42 and relayStep40, ending at
     * relayTarget40. One call here makes 32 relayTarget40 calls.
     */
    public void runTwice36() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwice37() {
        baseStep23();
        baseStep23();
    }

    public void runTwice38() {
        runTwice26();
        runTwice26();
    }

    public void runTwice39() {
        baseStep24();
        baseStep24();
    }

    public void runTwice40() {
        callTwice27();
        callTwice27();
    }

    public void runTwice41() {
        callTwice13();
        callTwice13();
    }

    public void runTwice42() {
        baseStep25();
        baseStep25();
    }

    public void runTwice43() {
        baseStep26();
        baseStep26();
    }

    public void runTwice44() {
        relayStep65();
        relayStep65();
    }

    public void runTwice45() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTwice46() {
        callTwice37();
        callTwice37();
    }

    public void runTwice47() {
        callTwice35();
        callTwice35();
    }

    public void runTwice48() {
        callTwice51();
        callTwice51();
    }

    public void runTwice49() {
        baseStep27();
        baseStep27();
    }

    public void runTwice50() {
        baseStep28();
        baseStep28();
    }

    public void runTwice51() {
        callTwice46();
        callTwice46();
    }

    public void runTwice52() {
        baseStep29();
        baseStep29();
    }

    public void runTwice53() {
        callTwice50();
        callTwice50();
    }

    public void runTwice54() {
        runTwice68();
        runTwice68();
    }

    public void runTwice55() {
        baseStep30();
        baseStep30();
    }

    public void runTwice56() {
        baseStep31();
        baseStep31();
    }

    public void runTwice57() {
        relayStep79();
        relayStep79();
    }

    /**
     * Doubles runTwice01, so baseStep01 runs 4 times per call here.
     */
    public void runTwice58() {
        runTwice01();
        runTwice01();
    }

    public void runTwice59() {
        baseStep32();
        baseStep32();
    }

    public void runTwice60() {
        baseStep33();
        baseStep33();
    }

    public void runTwice61() {
        baseStep34();
        baseStep34();
    }

    public void runTwice62() {
        baseStep35();
        baseStep35();
    }

    public void runTwice63() {
        callTwice47();
        callTwice47();
    }

    public void runTwice64() {
        callTwice73();
        callTwice73();
    }

    public void runTwice65() {
        baseStep36();
        baseStep36();
    }

    /**
     * runTwice47 calls callTwice35, then relayStep43, relayStep22 and relayStep86, ending at
     * relayTarget86. Six doublings give 64 leaf calls per call here.
     */
    public void runTwice66() {
        runTwice47();
        runTwice47();
    }

    public void runTwice67() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice68() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwice69() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwice70() {
        baseStep37();
        baseStep37();
    }

    public void runTwice71() {
        callTwice39();
        callTwice39();
    }

    public void runTwice72() {
        baseStep38();
        baseStep38();
    }

    public void runTwice73() {
        relayStep84();
        relayStep84();
    }

    public void runTwice74() {
        runTwice44();
        runTwice44();
    }

    public void runTwice75() {
        runTwice55();
        runTwice55();
    }

    public void runTwice76() {
        baseStep39();
        baseStep39();
    }

    public void runTwice77() {
        baseStep40();
        baseStep40();
    }

    public void runTwice78() {
        baseStep41();
        baseStep41();
    }

    public void runTwice79() {
        relayStep24();
        relayStep24();
    }

    public void runTwice80() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice81() {
        baseStep42();
        baseStep42();
    }

    public void runTwice82() {
        runTwice50();
        runTwice50();
    }

    public void runTwice83() {
        baseStep43();
        baseStep43();
    }

    public void runTwice84() {
        callTwice61();
        callTwice61();
    }

    public void runTwice85() {
        callTwice04();
        callTwice04();
    }

    public void runTwice86() {
        baseStep44();
        baseStep44();
    }

    public void runTwice87() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwice88() {
        runTwice46();
        runTwice46();
    }
    /**
     * Reaches the same empty forwardStep01 as repeatCall01, with the same two calls. Many
     * callTwice methods mirror a repeatCall method in the same way, for example callTwice03 and
     * repeatCall03.
     */
    public void callTwice01(){
        forwardStep01();
        forwardStep01();
    }

    public void callTwice02(){
        callTwice70();
        callTwice70();
    }

    public void callTwice03(){
        forwardStep02();
        forwardStep02();
    }

    public void callTwice04(){
        relayStep88();
        relayStep88();
    }

    public void callTwice05(){
        relayStep11();
        relayStep11();
    }

    public void callTwice06(){
        forwardStep03();
        forwardStep03();
    }

    public void callTwice07(){
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwice08(){
        forwardStep04();
        forwardStep04();
    }

    /**
     * callTwice38, defined further down, calls the empty forwardStep24. One call here makes 4
     * forwardStep24 calls, and runStepBG doubles that.
     */
    public void callTwice09(){
        callTwice38();
        callTwice38();
    }

    public void callTwice10(){
        forwardStep05();
        forwardStep05();
    }

    public void callTwice11(){
        forwardStep06();
        forwardStep06();
    }

    public void callTwice12(){
        forwardStep07();
        forwardStep07();
    }

    public void callTwice13(){
        forwardStep08();
        forwardStep08();
    }

    public void callTwice14(){
        forwardStep09();
        forwardStep09();
    }

    /**
     * Reaches the empty relayStep122 through runStepB, so one call here makes 4 calls to it.
     */
    public void callTwice15(){
        runStepB();
        runStepB();
    }

    public void callTwice16(){
        forwardStep10();
        forwardStep10();
    }

    public void callTwice17(){
        relayStep62();
        relayStep62();
    }

    public void callTwice18(){
        forwardStep11();
        forwardStep11();
    }

    public void callTwice19(){
        forwardStep12();
        forwardStep12();
    }

    public void callTwice20(){
        forwardStep13();
        forwardStep13();
    }

    public void callTwice21(){
        relayStep68();
        relayStep68();
    }

    public void callTwice22(){
        forwardStep14();
        forwardStep14();
    }

    public void callTwice23(){
        forwardStep15();
        forwardStep15();
    }

    public void callTwice24(){
        callTwice65();
        callTwice65();
    }

    public void callTwice25(){
        forwardStep16();
        forwardStep16();
    }

    public void callTwice26(){
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice27(){
        forwardStep17();
        forwardStep17();
    }

    public void callTwice28(){
        callTwice74();
        callTwice74();
    }

    public void callTwice29(){
        forwardStep18();
        forwardStep18();
    }

    public void callTwice30(){
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwice31(){
        relayStep23();
        relayStep23();
    }

    public void callTwice32(){
        forwardStep19();
        forwardStep19();
    }

    public void callTwice33(){
        forwardStep20();
        forwardStep20();
    }

    public void callTwice34(){
        forwardStep21();
        forwardStep21();
    }

    public void callTwice35(){
        relayStep43();
        relayStep43();
    }

    public void callTwice36(){
        forwardStep22();
        forwardStep22();
    }

    public void callTwice37(){
        forwardStep23();
        forwardStep23();
    }

    public void callTwice38(){
        forwardStep24();
        forwardStep24();
    }

    public void callTwice39(){
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice40(){
        forwardStep25();
        forwardStep25();
    }

    public void callTwice41(){
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice42(){
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice43(){
        forwardStep26();
        forwardStep26();
    }

    public void callTwice44(){
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice45(){
        forwardStep27();
        forwardStep27();
    }

    public void callTwice46(){
        relayStep05();
        relayStep05();
    }

    public void callTwice47(){
        forwardStep28();
        forwardStep28();
    }

    public void callTwice48(){
        forwardStep29();
        forwardStep29();
    }

    public void callTwice49(){
        forwardStep30();
        forwardStep30();
    }

    public void callTwice50(){
        forwardStep31();
        forwardStep31();
    }

    public void callTwice51(){
        forwardStep32();
        forwardStep32();
    }

    public void callTwice52(){
        invokeTwice73();
        invokeTwice73();
    }

    public void callTwice53(){
        relayStep03();
        relayStep03();
    }

    public void callTwice54(){
        forwardStep33();
        forwardStep33();
    }

    public void callTwice55(){
        forwardStep34();
        forwardStep34();
    }

    public void callTwice56(){
        forwardStep35();
        forwardStep35();
    }

    public void callTwice57(){
        forwardStep36();
        forwardStep36();
    }

    public void callTwice58(){
        forwardStep37();
        forwardStep37();
    }

    public void callTwice59(){
        forwardStep38();
        forwardStep38();
    }

    public void callTwice60(){
        forwardStep39();
        forwardStep39();
    }

    public void callTwice61(){
        relayStep14();
        relayStep14();
    }

    public void callTwice62(){
        callTwice19();
        callTwice19();
    }

    public void callTwice63(){
        forwardStep40();
        forwardStep40();
    }

    public void callTwice64(){
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice65(){
        forwardStep41();
        forwardStep41();
    }

    /**
     * invokeTwice28 calls relayStep23, whose own chain makes 128 relayTarget13 calls. One call
     * here therefore makes 2 × 2 × 128 = 512 such calls, and runStepR doubles that to 1024.
     */
    public void callTwice66(){
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice67(){
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwice68(){
        forwardStep42();
        forwardStep42();
    }

    public void callTwice69(){
        forwardStep43();
        forwardStep43();
    }

    public void callTwice70(){
        forwardStep44();
        forwardStep44();
    }

    public void callTwice71(){
        callTwice80();
        callTwice80();
    }

    public void callTwice72(){
        forwardStep45();
        forwardStep45();
    }

    public void callTwice73(){
        forwardStep46();
        forwardStep46();
    }

    public void callTwice74(){
        forwardStep47();
        forwardStep47();
    }

    public void callTwice75(){
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwice76(){
        relayStep49();
        relayStep49();
    }

    public void callTwice77(){
        forwardStep48();
        forwardStep48();
    }

    public void callTwice78(){
        forwardStep49();
        forwardStep49();
    }

    public void callTwice79(){
        forwardStep50();
        forwardStep50();
    }

    public void callTwice80(){
        forwardStep51();
        forwardStep51();
    }

    public void callTwice81(){
        forwardStep52();
        forwardStep52();
    }

    public void callTwice82(){
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice83(){
        forwardStep53();
        forwardStep53();
    }

    public void callTwice84(){
        callTwice86();
        callTwice86();
    }

    public void callTwice85(){
        forwardStep54();
        forwardStep54();
    }

    public void callTwice86(){
        forwardStep55();
        forwardStep55();
    }

    public void callTwice87(){
        forwardStep56();
        forwardStep56();
    }

    /**
     * callTwice11 calls the empty forwardStep06. One call here makes 4 calls to it, and
     * invokeTwice81 and runStepCE build on this.
     */
    public void callTwice88(){
        callTwice11();
        callTwice11();
    }

    /**
     * passStep01 is empty, so this makes two calls that do nothing. The other repeatPassStep
     * methods follow the same pattern with their matching passStep.
     */
    public void repeatPassStep01() {
        passStep01();
        passStep01();
    }

    public void repeatPassStep02() {
        passStep02();
        passStep02();
    }

    /**
     * invokeTwice13 calls relayStep10, which calls the empty relayTarget10. One call here makes 8
     * relayTarget10 calls.
     */
    public void repeatInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatPassStep03() {
        passStep03();
        passStep03();
    }

    public void repeatIdleStep078() {
        idleStep078();
        idleStep078();
    }

    public void repeatIdleStep099() {
        idleStep099();
        idleStep099();
    }

    public void repeatPassStep04() {
        passStep04();
        passStep04();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatPassStep05() {
        passStep05();
        passStep05();
    }

    public void repeatCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatRelayStep74() {
        relayStep74();
        relayStep74();
    }

    /**
     * repeatPassStep06 is defined further down, and Java resolves methods regardless of
     * declaration order. It calls the empty passStep06, so one call here makes 4 passStep06 calls.
     */
    public void repeatRepeatPassStep06() {
        repeatPassStep06();
        repeatPassStep06();
    }

    public void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatIdleStep106() {
        idleStep106();
        idleStep106();
    }

    public void repeatPassStep07() {
        passStep07();
        passStep07();
    }

    public void repeatIdleStep062() {
        idleStep062();
        idleStep062();
    }

    public void repeatPassStep08() {
        passStep08();
        passStep08();
    }

    public void repeatPassStep09() {
        passStep09();
        passStep09();
    }

    public void repeatPassStep06() {
        passStep06();
        passStep06();
    }

    public void repeatPassStep10() {
        passStep10();
        passStep10();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    /**
     * invokeTwice20 calls relayStep17, then relayStep12 and callTwice87, ending at forwardStep56.
     * Five doublings give 32 calls per call here.
     */
    public void repeatInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void repeatInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatPassStep11() {
        passStep11();
        passStep11();
    }

    public void repeatPassStep12() {
        passStep12();
        passStep12();
    }

    public void repeatRelayStep59() {
        relayStep59();
        relayStep59();
    }

    public void repeatPassStep13() {
        passStep13();
        passStep13();
    }

    public void repeatInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void repeatPassStep14() {
        passStep14();
        passStep14();
    }

    public void repeatIdleStep004() {
        idleStep004();
        idleStep004();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRelayStep58() {
        relayStep58();
        relayStep58();
    }

    public void repeatPassStep15() {
        passStep15();
        passStep15();
    }

    public void repeatIdleStep094() {
        idleStep094();
        idleStep094();
    }

    /**
     * Each idleStep method has an empty body. A caller that reaches one, such as repeatIdleStep004
     * reaching idleStep004, makes calls that do nothing unless a subclass overrides them.
     */
    public void idleStep001() {}

    public void idleStep002() {}

    public void idleStep003() {}

    public void idleStep004() {}

    public void idleStep005() {}

    public void idleStep006() {}

    public void idleStep007() {}

    public void idleStep008() {}

    public void idleStep009() {}

    public void idleStep010() {}

    public void idleStep011() {}

    public void idleStep012() {}

    public void idleStep013() {}

    public void idleStep014() {}

    public void idleStep015() {}

    public void idleStep016() {}

    public void idleStep017() {}

    public void idleStep018() {}

    public void idleStep019() {}

    public void idleStep020() {}

    public void idleStep021() {}

    public void idleStep022() {}

    public void idleStep023() {}

    public void idleStep024() {}

    public void idleStep025() {}

    public void idleStep026() {}

    public void idleStep027() {}

    public void idleStep028() {}

    public void idleStep029() {}

    public void idleStep030() {}

    public void idleStep031() {}

    public void idleStep032() {}

    public void idleStep033() {}

    public void idleStep034() {}

    public void idleStep035() {}

    public void idleStep036() {}

    public void idleStep037() {}

    public void idleStep038() {}

    public void idleStep039() {}

    public void idleStep040() {}

    public void idleStep041() {}

    public void idleStep042() {}

    public void idleStep043() {}

    public void idleStep044() {}

    public void idleStep045() {}

    public void idleStep046() {}

    public void idleStep047() {}

    public void idleStep048() {}

    public void idleStep049() {}

    public void idleStep050() {}

    public void idleStep051() {}

    public void idleStep052() {}

    public void idleStep053() {}

    public void idleStep054() {}

    public void idleStep055() {}

    public void idleStep056() {}

    public void idleStep057() {}

    public void idleStep058() {}

    public void idleStep059() {}

    public void idleStep060() {}

    public void idleStep061() {}

    public void idleStep062() {}

    public void idleStep063() {}

    public void idleStep064() {}

    public void idleStep065() {}

    public void idleStep066() {}

    public void idleStep067() {}

    public void idleStep068() {}

    public void idleStep069() {}

    public void idleStep070() {}

    public void idleStep071() {}

    public void idleStep072() {}

    public void idleStep073() {}

    public void idleStep074() {}

    public void idleStep075() {}

    public void idleStep076() {}

    public void idleStep077() {}

    /**
     * Called twice by repeatIdleStep078, and the empty body means that pair does nothing.
     */
    public void idleStep078() {}

    public void idleStep079() {}

    public void idleStep080() {}

    public void idleStep081() {}

    public void idleStep082() {}

    public void idleStep083() {}

    public void idleStep084() {}

    public void idleStep085() {}

    public void idleStep086() {}

    public void idleStep087() {}

    public void idleStep088() {}

    public void idleStep089() {}

    public void idleStep090() {}

    public void idleStep091() {}

    public void idleStep092() {}

    public void idleStep093() {}

    public void idleStep094() {}

    public void idleStep095() {}

    public void idleStep096() {}

    public void idleStep097() {}

    public void idleStep098() {}

    public void idleStep099() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    /**
     * Empty end point of relayStep04. Like the other empty relayTarget methods, it is the only
     * place where a subclass override would give the relayStep chains any effect.
     */
    public void relayTarget04() {
    }

    public void relayTarget05() {
    }

    public void relayTarget06() {
    }

    public void relayTarget07() {
    }

    public void relayTarget08() {
    }

    public void relayTarget09() {
    }

    public void relayTarget10() {
    }

    /**
     * Many chains end here: through relayStep13 it is reached from invokeTwice36, invokeTwice09,
     * relayStep55, relayStep50, relayStep23, relayStep45 and relayStep20. A single relayStep20
     * call lands here 1024 times.
     */
    public void relayTarget13() {
    }

    public void relayTarget14() {
    }

    public void relayTarget15() {
    }

    public void relayTarget19() {
    }

    public void relayTarget21() {
    }

    public void relayTarget24() {
    }

    public void relayTarget25() {
    }

    public void relayTarget26() {
    }

    public void relayTarget29() {
    }

    public void relayTarget30() {
    }

    public void relayTarget31() {
    }

    public void relayTarget33() {
    }

    public void relayTarget34() {
    }

    public void relayTarget37() {
    }

    public void relayTarget38() {
    }

    public void relayTarget40() {
    }

    public void relayTarget44() {
    }

    public void relayTarget46() {
    }

    public void relayTarget47() {
    }

    public void relayTarget49() {
    }

    public void relayTarget51() {
    }

    public void relayTarget52() {
    }

    public void relayTarget53() {
    }

    public void relayTarget54() {
    }

    public void relayTarget56() {
    }

    public void relayTarget58() {
    }

    public void relayTarget60() {
    }

    public void relayTarget61() {
    }

    public void relayTarget63() {
    }

    public void relayTarget64() {
    }

    public void relayTarget65() {
    }

    public void relayTarget66() {
    }

    public void relayTarget67() {
    }

    public void relayTarget68() {
    }

    public void relayTarget70() {
    }

    public void relayTarget72() {
    }

    public void relayTarget74() {
    }

    public void relayTarget75() {
    }

    public void relayTarget76() {
    }

    public void relayTarget77() {
    }

    public void relayTarget80() {
    }

    public void relayTarget81() {
    }

    public void relayTarget82() {
    }

    public void relayTarget84() {
    }

    public void relayTarget85() {
    }

    public void relayTarget86() {
    }

    public void relayTarget88() {
    }

    /**
     * Empty end point shared by callTwice01 and repeatCall01. forwardStep01 to forwardStep56 all
     * have empty bodies, so each callTwice or repeatCall chain ending at one makes calls that do
     * nothing.
     */
    public void forwardStep01() {
    }

    public void forwardStep02() {
    }

    public void forwardStep03() {
    }

    public void forwardStep04() {
    }

    public void forwardStep05() {
    }

    public void forwardStep06() {
    }

    public void forwardStep07() {
    }

    public void forwardStep08() {
    }

    public void forwardStep09() {
    }

    public void forwardStep10() {
    }

    public void forwardStep11() {
    }

    public void forwardStep12() {
    }

    public void forwardStep13() {
    }

    public void forwardStep14() {
    }

    public void forwardStep15() {
    }

    public void forwardStep16() {
    }

    public void forwardStep17() {
    }

    public void forwardStep18() {
    }

    public void forwardStep19() {
    }

    public void forwardStep20() {
    }

    public void forwardStep21() {
    }

    public void forwardStep22() {
    }

    public void forwardStep23() {
    }

    public void forwardStep24() {
    }

    public void forwardStep25() {
    }

    public void forwardStep26() {
    }

    public void forwardStep27() {
    }

    public void forwardStep28() {
    }

    public void forwardStep29() {
    }

    public void forwardStep30() {
    }

    public void forwardStep31() {
    }

    public void forwardStep32() {
    }

    public void forwardStep33() {
    }

    public void forwardStep34() {
    }

    public void forwardStep35() {
    }

    public void forwardStep36() {
    }

    public void forwardStep37() {
    }

    public void forwardStep38() {
    }

    public void forwardStep39() {
    }

    public void forwardStep40() {
    }

    public void forwardStep41() {
    }

    public void forwardStep42() {
    }

    public void forwardStep43() {
    }

    public void forwardStep44() {
    }

    public void forwardStep45() {
    }

    public void forwardStep46() {
    }

    /**
     * Empty relayStep with a number above 88. relayStep89 to relayStep134 as declared in this
     * group have no body, so runStepB, runStepI, runStepK and the other runStep methods that call
     * them go only one level deep.
     */
    public void relayStep122() {
    }

    public void relayStep118() {
    }

    public void relayStep128() {
    }

    public void relayStep105() {
    }

    public void relayStep99() {
    }

    public void relayStep131() {
    }

    public void relayStep112() {
    }

    public void relayStep110() {
    }

    public void relayStep100() {
    }

    public void relayStep95() {
    }

    public void relayStep114() {
    }

    public void relayStep116() {
    }

    public void relayStep134() {
    }

    public void relayStep126() {
    }

    public void relayStep92() {
    }

    public void relayStep101() {
    }

    public void relayStep125() {
    }

    public void relayStep89() {
    }

    public void relayStep108() {
    }

    /**
     * Empty callTwice method reached from runStepCF. Its prefix matches the wrapper methods above,
     * but it makes no calls.
     */
    public void callTwice89() {
    }

    public void callTwice90() {
    }

    public void callTwice91() {
    }

    public void callTwice92() {
    }

    /**
     * Empty end point for runTwice01, and through it for runTwice58. baseStep01 to baseStep44 are
     * all empty and are reached only from runTwice methods.
     */
    public void baseStep01() {
    }

    public void baseStep02() {
    }

    public void baseStep03() {
    }

    public void baseStep04() {
    }

    public void baseStep05() {
    }

    public void baseStep06() {
    }

    public void baseStep07() {
    }

    public void baseStep08() {
    }

    public void baseStep09() {
    }

    public void baseStep10() {
    }

    public void baseStep11() {
    }

    public void baseStep12() {
    }

    public void baseStep13() {
    }

    public void baseStep14() {
    }

    public void baseStep15() {
    }

    public void baseStep16() {
    }

    public void baseStep17() {
    }

    public void baseStep18() {
    }

    public void baseStep19() {
    }

    public void baseStep20() {
    }

    public void baseStep21() {
    }

    public void baseStep22() {
    }

    public void baseStep23() {
    }

    public void baseStep24() {
    }

    public void baseStep25() {
    }

    public void baseStep26() {
    }

    public void baseStep27() {
    }

    public void baseStep28() {
    }

    public void baseStep29() {
    }

    public void baseStep30() {
    }

    public void baseStep31() {
    }

    public void baseStep32() {
    }

    public void baseStep33() {
    }

    public void baseStep34() {
    }

    public void baseStep35() {
    }

    public void baseStep36() {
    }

    public void baseStep37() {
    }

    public void baseStep38() {
    }

    public void baseStep39() {
    }

    public void baseStep40() {
    }

    public void baseStep41() {
    }

    public void baseStep42() {
    }

    public void baseStep43() {
    }

    public void baseStep44() {
    }

    /**
     * Empty end point for callTwice74, and through callTwice28 for relayStep01, where each
     * relayStep01 call lands here 8 times.
     */
    public void forwardStep47() {
    }

    public void forwardStep48() {
    }

    public void forwardStep49() {
    }

    public void forwardStep50() {
    }

    public void forwardStep51() {
    }

    public void forwardStep52() {
    }

    public void forwardStep53() {
    }

    public void forwardStep54() {
    }

    /**
     * Empty end point for callTwice86. Through callTwice84, relayStep62, callTwice17 and
     * repeatCall45, one repeatCall10 call lands here 64 times.
     */
    public void forwardStep55() {
    }

    public void forwardStep56() {
    }

    /**
     * Empty end point for repeatPassStep01. Each passStep method is the target of exactly one
     * repeatPassStep method of the same number.
     */
    public void passStep01() {
    }

    public void passStep02() {
    }

    public void passStep03() {
    }

    public void passStep04() {
    }

    public void passStep05() {
    }

    public void passStep07() {
    }

    public void passStep08() {
    }

    public void passStep09() {
    }

    /**
     * Declared after passStep09 but resolved by name, so repeatPassStep06 and
     * repeatRepeatPassStep06 reach it regardless of its place in the class.
     */
    public void passStep06() {
    }

    public void passStep10() {
    }

    public void passStep11() {
    }

    public void passStep12() {
    }

    public void passStep13() {
    }

    public void passStep14() {
    }

    public void passStep15() {
    }
}
