/*
 * Each method with a body calls one other method of the class twice in a row, and every other
 * method has an empty body. Calls nest, so a method with n forwarding levels below it reaches the
 * empty method at the bottom 2^n times. For example, callTwice61 goes through callTwice12,
 * runStepTwice69, runStepTwice65, runStep41 and runStep83, and reaches executeAction83 64 times.
 * The class has no fields, and no method takes arguments or returns a value, so no data passes
 * between calls and only control moves down a chain. Every call runs synchronously on the caller's
 * thread, in the order written.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no instance fields,
 * every instance behaves the same, and which instance receives a call makes no difference to what
 * runs.
 */
public class ActionRunner {

    // call each action twice

    public void callTwice01() {
        // repeatCall69 has an empty body even though its name suggests repetition, so this method
        // makes exactly two calls that return at once and leaves nothing changed.
        repeatCall69();
        repeatCall69();
    }

    public void callTwice02() {
        // runStepTwice12 calls invokeStep09 twice, so one call here runs invokeStep09 four times.
        // twiceCallTwice02 wraps this method again and raises the count to eight.
        runStepTwice12();
        runStepTwice12();
    }

    public void callTwice03() {
        runStepTwice63();
        runStepTwice63();
    }

    public void callTwice04() {
        runAction01();
        runAction01();
    }

    public void callTwice05() {
        runAction02();
        runAction02();
    }

    public void callTwice06() {
        // callTwice41 is declared further down. Java resolves a method call regardless of where in
        // the class the method is declared, so the forwarding order does not follow source order.
        // The chain ends at runAction25, which runs four times per call.
        callTwice41();
        callTwice41();
    }

    public void callTwice07() {
        runAction03();
        runAction03();
    }

    public void callTwice08() {
        runAction04();
        runAction04();
    }

    public void callTwice09() {
        runAction05();
        runAction05();
    }

    public void callTwice10() {
        runAction06();
        runAction06();
    }

    public void callTwice11() {
        // runTwiceStep06 calls step06 twice, which has an empty body, giving four step06 calls per
        // call here.
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwice12() {
        // The chain runs runStepTwice69, runStepTwice65, runStep41, runStep83 and then
        // executeAction83. Each level doubles the count: 2, 4, 8, 16, and finally 32 calls of
        // executeAction83 for one call of this method.
        runStepTwice69();
        runStepTwice69();
    }

    public void callTwice13() {
        runAction07();
        runAction07();
    }

    public void callTwice14() {
        runAction08();
        runAction08();
    }

    public void callTwice15() {
        runAction09();
        runAction09();
    }

    public void callTwice16() {
        runAction10();
        runAction10();
    }

    public void callTwice17() {
        // The chain runs callTwice65, runStep86, runStepTwice36 and then invokeStep19. That makes
        // 2 calls of callTwice65, 4 of runStep86, 8 of runStepTwice36 and 16 of invokeStep19.
        callTwice65();
        callTwice65();
    }

    public void callTwice18() {
        // runStepTwice50 calls runStep34, which calls repeatCall38, an empty method. The counts
        // run 2, 4, 8, so repeatCall38 runs eight times per call.
        runStepTwice50();
        runStepTwice50();
    }

    public void callTwice19() {
        // callTwice17 already reaches invokeStep19 sixteen times, so doubling it here gives 32
        // calls of invokeStep19 from one call of callTwice19.
        callTwice17();
        callTwice17();
    }

    public void callTwice20() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void callTwice21() {
        // callTwice52 calls runAction28 twice, so runAction28 runs four times per call here.
        callTwice52();
        callTwice52();
    }

    public void callTwice22() {
        runAction11();
        runAction11();
    }

    public void callTwice23() {
        runAction12();
        runAction12();
    }

    public void callTwice24() {
        runAction13();
        runAction13();
    }

    public void callTwice25() {
        runAction14();
        runAction14();
    }

    public void callTwice26() {
        runAction15();
        runAction15();
    }

    public void callTwice27() {
        runAction16();
        runAction16();
    }

    public void callTwice28() {
        runAction17();
        runAction17();
    }

    public void callTwice29() {
        // The chain runs callTwice48, runStepTwice13, runTwiceStep25 and then step25. The counts
        // are 2, 4, 8 and 16, so step25 runs sixteen times.
        callTwice48();
        callTwice48();
    }

    public void callTwice30() {
        // runStep01 reaches step59 sixteen times through runStepTwice73, runStep44 and
        // runTwiceStep59. Calling runStep01 twice here gives 32 calls of step59.
        runStep01();
        runStep01();
    }

    public void callTwice31() {
        runStep72();
        runStep72();
    }

    public void callTwice32() {
        runAction18();
        runAction18();
    }

    public void callTwice33() {
        runAction19();
        runAction19();
    }

    public void callTwice34() {
        runAction20();
        runAction20();
    }

    public void callTwice35() {
        runAction21();
        runAction21();
    }

    public void callTwice36() {
        runAction22();
        runAction22();
    }

    public void callTwice37() {
        // runStepTwice59 calls invokeStep25 twice, so invokeStep25 runs four times per call.
        // callTwice46 doubles this again to eight.
        runStepTwice59();
        runStepTwice59();
    }

    public void callTwice38() {
        callTwice13();
        callTwice13();
    }

    public void callTwice39() {
        runAction23();
        runAction23();
    }

    public void callTwice40() {
        runAction24();
        runAction24();
    }

    public void callTwice41() {
        runAction25();
        runAction25();
    }

    public void callTwice42() {
        runStep85();
        runStep85();
    }

    public void callTwice43() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwice44() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwice45() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice46() {
        // Wraps callTwice37, so invokeStep25 runs 2 × 4 = 8 times per call.
        callTwice37();
        callTwice37();
    }

    public void callTwice47() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void callTwice48() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice49() {
        runAction26();
        runAction26();
    }

    public void callTwice50() {
        // repeatCall13 has an empty body. This method is the bottom forwarding level for
        // callTwice74, runStep05 and repeatRunStep05, so a change here multiplies through all of
        // them.
        repeatCall13();
        repeatCall13();
    }

    public void callTwice51() {
        runAction27();
        runAction27();
    }

    public void callTwice52() {
        runAction28();
        runAction28();
    }

    public void callTwice53() {
        runAction29();
        runAction29();
    }

    public void callTwice54() {
        // callTwice23 calls runAction12 twice, so runAction12 runs four times here. runStepTwice78
        // and twiceRunStepTwice78 build on this method and multiply the count further.
        callTwice23();
        callTwice23();
    }

    public void callTwice55() {
        runAction30();
        runAction30();
    }

    public void callTwice56() {
        runAction31();
        runAction31();
    }

    public void callTwice57() {
        callTwice05();
        callTwice05();
    }

    public void callTwice58() {
        runAction32();
        runAction32();
    }

    public void callTwice59() {
        runAction33();
        runAction33();
    }

    public void callTwice60() {
        runStepTwice60();
        runStepTwice60();
    }

    public void callTwice61() {
        // callTwice12 reaches executeAction83 32 times, so one call here gives 64 executeAction83
        // calls. callTwice61Twice doubles that again.
        callTwice12();
        callTwice12();
    }

    public void callTwice62() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwice63() {
        runAction34();
        runAction34();
    }

    public void callTwice64() {
        runAction35();
        runAction35();
    }

    public void callTwice65() {
        // runStep86 calls runStepTwice36, which calls invokeStep19. The counts are 2, 4, 8, so
        // invokeStep19 runs eight times per call.
        runStep86();
        runStep86();
    }

    public void callTwice66() {
        runStep56();
        runStep56();
    }

    public void callTwice67() {
        runAction36();
        runAction36();
    }

    public void callTwice68() {
        runAction37();
        runAction37();
    }

    public void callTwice69() {
        // callTwice76 calls runStep65, which calls executeAction65. The counts are 2, 4, 8
        // executeAction65 calls per call here.
        callTwice76();
        callTwice76();
    }

    public void callTwice70() {
        runAction38();
        runAction38();
    }

    public void callTwice71() {
        runStepTwice64();
        runStepTwice64();
    }

    public void callTwice72() {
        callTwice26();
        callTwice26();
    }

    public void callTwice73() {
        runAction39();
        runAction39();
    }

    public void callTwice74() {
        // callTwice50 runs repeatCall13 twice, so repeatCall13 runs four times per call of this
        // method.
        callTwice50();
        callTwice50();
    }

    public void callTwice75() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwice76() {
        runStep65();
        runStep65();
    }

    public void callTwice77() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callTwice78() {
        runAction40();
        runAction40();
    }

    public void callTwice79() {
        runAction41();
        runAction41();
    }

    public void callTwice80() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwice81() {
        // runTwiceStep85 has an empty body, despite a name shaped like the runTwiceStepNN
        // forwarders that call a stepNN method. So this method makes only two calls, and each
        // returns at once.
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callTwice82() {
        runAction42();
        runAction42();
    }

    public void callTwice83() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice84() {
        runAction43();
        runAction43();
    }

    public void callTwice85() {
        runAction44();
        runAction44();
    }

    public void callTwice86() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwice87() {
        // callTwice27 calls runAction16 twice, giving four runAction16 calls per call.
        // runStepTwice77 and runStepTwice33 sit above this method and multiply it by 2 and 4.
        callTwice27();
        callTwice27();
    }

    public void runTwiceStep01() {
        step01();
        step01();
    }

    public void runTwiceStep02() {
        step02();
        step02();
    }

    public void runTwiceStep03() {
        step03();
        step03();
    }

    public void runFourTimesStep01() {
        // Two calls of runTwiceStep01 each run step01 twice, so step01 runs four times, which
        // matches the method's name.
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runTwiceStep04() {
        step04();
        step04();
    }

    public void runFourTimesStep05() {
        // runTwiceStep05 is declared further down the class. It is also called directly by
        // runStep54, so a change to runTwiceStep05 alters both of these callers.
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep06() {
        step06();
        step06();
    }

    public void runTwiceStep07() {
        step07();
        step07();
    }

    public void runTwiceStep08() {
        step08();
        step08();
    }

    public void runTwiceStep09() {
        step09();
        step09();
    }

    public void runTwiceStep10() {
        step10();
        step10();
    }

    public void runTwiceStep11() {
        step11();
        step11();
    }

    public void runTwiceStep12() {
        step12();
        step12();
    }

    public void runFourTimesStep13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep14() {
        step14();
        step14();
    }

    public void runTwiceStep15() {
        step15();
        step15();
    }

    public void runTwiceStep16() {
        step16();
        step16();
    }

    public void runTwiceStep17() {
        step17();
        step17();
    }

    public void runTwiceStep18() {
        step18();
        step18();
    }

    public void runTwiceStep19() {
        step19();
        step19();
    }

    public void runTwiceStep20() {
        step20();
        step20();
    }

    public void runTwiceStep05() {
        // Shared leaf forwarder: runFourTimesStep05 and runStep54 both call this method twice, so
        // each of them reaches step05 four times.
        step05();
        step05();
    }

    public void runTwiceStep21() {
        step21();
        step21();
    }

    public void runTwiceStep22() {
        step22();
        step22();
    }

    public void runTwiceStep23() {
        step23();
        step23();
    }

    public void runTwiceStep24() {
        step24();
        step24();
    }

    public void runTwiceStep25() {
        step25();
        step25();
    }

    public void runFourTimesStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep26() {
        step26();
        step26();
    }

    public void runFourTimesStep27() {
        // runTwiceStep27 is declared further down and calls step27 twice, giving four step27
        // calls. runStepTwice70 calls runTwiceStep27 as well, with the same count.
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runTwiceStep28() {
        step28();
        step28();
    }

    public void runTwiceStep29() {
        step29();
        step29();
    }

    public void runTwiceStep30() {
        step30();
        step30();
    }

    public void runTwiceStep31() {
        step31();
        step31();
    }

    public void runTwiceStep32() {
        step32();
        step32();
    }

    public void runTwiceStep33() {
        step33();
        step33();
    }

    public void runTwiceStep34() {
        step34();
        step34();
    }

    public void runTwiceStep35() {
        step35();
        step35();
    }

    public void runTwiceStep36() {
        step36();
        step36();
    }

    public void runTwiceStep37() {
        step37();
        step37();
    }

    public void runTwiceStep38() {
        step38();
        step38();
    }

    public void runTwiceStep39() {
        step39();
        step39();
    }

    public void runFourTimesStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runTwiceStep40() {
        step40();
        step40();
    }

    public void runTwiceStep41() {
        step41();
        step41();
    }

    public void runTwiceStep42() {
        step42();
        step42();
    }

    public void runTwiceStep27() {
        step27();
        step27();
    }

    public void runTwiceStep43() {
        step43();
        step43();
    }

    public void runTwiceStep44() {
        step44();
        step44();
    }

    public void runTwiceStep45() {
        step45();
        step45();
    }

    public void runTwiceStep46() {
        step46();
        step46();
    }

    public void runTwiceStep47() {
        step47();
        step47();
    }

    public void runTwiceStep48() {
        step48();
        step48();
    }

    public void runTwiceStep49() {
        step49();
        step49();
    }

    public void runTwiceStep50() {
        step50();
        step50();
    }

    public void runTwiceStep51() {
        step51();
        step51();
    }

    public void runFourTimesStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep52() {
        step52();
        step52();
    }

    public void runTwiceStep53() {
        step53();
        step53();
    }

    public void runTwiceStep54() {
        step54();
        step54();
    }

    public void runTwiceStep55() {
        step55();
        step55();
    }

    public void runTwiceStep56() {
        step56();
        step56();
    }

    public void runTwiceStep57() {
        step57();
        step57();
    }

    public void runTwiceStep58() {
        step58();
        step58();
    }

    public void runTwiceStep59() {
        step59();
        step59();
    }

    public void runTwiceStep60() {
        step60();
        step60();
    }

    public void runTwiceStep61() {
        step61();
        step61();
    }

    public void runTwiceStep13() {
        // Declared out of numeric order among its neighbours. runFourTimesStep13 calls this method
        // twice, so step13 runs four times through that path.
        step13();
        step13();
    }

    public void runTwiceStep62() {
        step62();
        step62();
    }

    public void runTwiceStep63() {
        step63();
        step63();
    }

    public void runTwiceStep64() {
        step64();
        step64();
    }

    public void runTwiceStep65() {
        step65();
        step65();
    }

    public void runTwiceStep66() {
        step66();
        step66();
    }

    public void runTwiceStep67() {
        step67();
        step67();
    }

    public void runTwiceStep68() {
        step68();
        step68();
    }

    public void runTwiceStep69() {
        step69();
        step69();
    }

    public void runTwiceStep70() {
        step70();
        step70();
    }

    public void runTwiceStep71() {
        step71();
        step71();
    }

    public void runTwiceStep72() {
        step72();
        step72();
    }

    public void runTwiceStep73() {
        step73();
        step73();
    }

    public void runTwiceStep74() {
        step74();
        step74();
    }

    public void runTwiceStep75() {
        step75();
        step75();
    }

    public void runTwiceStep76() {
        step76();
        step76();
    }

    public void runTwiceStep77() {
        step77();
        step77();
    }

    public void runTwiceStep78() {
        step78();
        step78();
    }

    public void runTwiceStep79() {
        step79();
        step79();
    }

    public void runTwiceStep80() {
        step80();
        step80();
    }

    public void runStep01() {
        // The chain runs runStepTwice73, runStep44, runTwiceStep59 and then step59. The counts are
        // 2, 4, 8 and 16 step59 calls per call of this method.
        runStepTwice73();
        runStepTwice73();
    }

    public void runStep02() {
        callTwice09();
        callTwice09();
    }

    public void runStep03() {
        executeAction03();
        executeAction03();
    }

    public void runStep04() {
        executeAction04();
        executeAction04();
    }

    public void runStep05() {
        // callTwice74 runs repeatCall13 four times, so two calls of it give eight repeatCall13
        // calls.
        callTwice74();
        callTwice74();
    }

    public void runStep06() {
        executeAction06();
        executeAction06();
    }

    public void runStep07() {
        executeAction07();
        executeAction07();
    }

    public void runStep08() {
        // The chain runs runStepTwice82, runStep47, runTwiceStep09 and then step09. The counts are
        // 2, 4, 8 and 16, so step09 runs sixteen times.
        runStepTwice82();
        runStepTwice82();
    }

    public void runStep09() {
        executeAction09();
        executeAction09();
    }

    public void runStep10() {
        repeatCall83();
        repeatCall83();
    }

    public void runStep11() {
        repeatCall26();
        repeatCall26();
    }

    public void runStep12() {
        runStep79();
        runStep79();
    }

    public void runStep13() {
        executeAction13();
        executeAction13();
    }

    public void runStep14() {
        executeAction14();
        executeAction14();
    }

    public void runStep15() {
        executeAction15();
        executeAction15();
    }

    public void runStep16() {
        executeAction16();
        executeAction16();
    }

    public void runStep17() {
        // runTwiceStep54 calls step54 twice, so one call here runs step54 four times.
        // repeatRunStep17 doubles this to eight.
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runStep18() {
        executeAction18();
        executeAction18();
    }

    public void runStep19() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runStep20() {
        callTwice08();
        callTwice08();
    }

    public void runStep21() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runStep22() {
        executeAction22();
        executeAction22();
    }

    public void runStep23() {
        executeAction23();
        executeAction23();
    }

    public void runStep24() {
        executeAction24();
        executeAction24();
    }

    public void runStep25() {
        executeAction25();
        executeAction25();
    }

    public void runStep26() {
        executeAction26();
        executeAction26();
    }

    public void runStep27() {
        callTwice49();
        callTwice49();
    }

    public void runStep28() {
        executeAction28();
        executeAction28();
    }

    public void runStep29() {
        executeAction29();
        executeAction29();
    }

    public void runStep30() {
        executeAction30();
        executeAction30();
    }

    public void runStep31() {
        repeatCall56();
        repeatCall56();
    }

    public void runStep32() {
        executeAction32();
        executeAction32();
    }

    public void runStep33() {
        executeAction33();
        executeAction33();
    }

    public void runStep34() {
        repeatCall38();
        repeatCall38();
    }

    public void runStep35() {
        executeAction35();
        executeAction35();
    }

    public void runStep36() {
        executeAction36();
        executeAction36();
    }

    public void runStep37() {
        callTwice10();
        callTwice10();
    }

    public void runStep38() {
        executeAction38();
        executeAction38();
    }

    public void runStep39() {
        executeAction39();
        executeAction39();
    }

    public void runStep40() {
        executeAction40();
        executeAction40();
    }

    public void runStep41() {
        // runStep83 calls executeAction83 twice, giving four executeAction83 calls. This method
        // sits in the middle of the callTwice12 chain, so changing it changes every method above
        // it.
        runStep83();
        runStep83();
    }

    public void runStep42() {
        executeAction42();
        executeAction42();
    }

    public void runStep43() {
        executeAction43();
        executeAction43();
    }

    public void runStep44() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runStep45() {
        runStepTwice80();
        runStepTwice80();
    }

    public void runStep46() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runStep47() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runStep48() {
        executeAction48();
        executeAction48();
    }

    public void runStep49() {
        repeatCall14();
        repeatCall14();
    }

    public void runStep50() {
        executeAction50();
        executeAction50();
    }

    public void runStep51() {
        // callTwice81 ends at runTwiceStep85, which has an empty body, so runTwiceStep85 runs four
        // times here and nothing else happens.
        callTwice81();
        callTwice81();
    }

    public void runStep52() {
        executeAction52();
        executeAction52();
    }

    public void runStep53() {
        executeAction53();
        executeAction53();
    }

    public void runStep54() {
        // runTwiceStep05 calls step05 twice, so one call here runs step05 four times, the same
        // count runFourTimesStep05 produces.
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runStep55() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runStep56() {
        executeAction56();
        executeAction56();
    }

    public void runStep57() {
        executeAction57();
        executeAction57();
    }

    public void runStep58() {
        executeAction58();
        executeAction58();
    }

    public void runStep59() {
        // runStep61 is declared just below and calls repeatCall85 twice, so repeatCall85 runs four
        // times per call here.
        runStep61();
        runStep61();
    }

    public void runStep60() {
        // runStep78 calls executeAction78 twice, giving four executeAction78 calls per call of
        // this method.
        runStep78();
        runStep78();
    }

    public void runStep61() {
        repeatCall85();
        repeatCall85();
    }

    public void runStep62() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runStep63() {
        executeAction63();
        executeAction63();
    }

    public void runStep64() {
        executeAction64();
        executeAction64();
    }

    public void runStep65() {
        executeAction65();
        executeAction65();
    }

    public void runStep66() {
        callTwice40();
        callTwice40();
    }

    public void runStep67() {
        executeAction67();
        executeAction67();
    }

    public void runStep68() {
        callTwice55();
        callTwice55();
    }

    public void runStep69() {
        executeAction69();
        executeAction69();
    }

    public void runStep70() {
        executeAction70();
        executeAction70();
    }

    public void runStep71() {
        // The chain runs callTwice60, runStepTwice60 and then invokeStep26. The counts are 2, 4, 8
        // invokeStep26 calls, and repeatRunStep71 doubles this to sixteen.
        callTwice60();
        callTwice60();
    }

    public void runStep72() {
        executeAction72();
        executeAction72();
    }

    public void runStep73() {
        executeAction73();
        executeAction73();
    }

    public void runStep74() {
        repeatCall58();
        repeatCall58();
    }

    public void runStep75() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runStep76() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runStep77() {
        // runStep18 calls executeAction18 twice, so executeAction18 runs four times here.
        runStep18();
        runStep18();
    }

    public void runStep78() {
        executeAction78();
        executeAction78();
    }

    public void runStep79() {
        executeAction79();
        executeAction79();
    }

    public void runStep80() {
        executeAction80();
        executeAction80();
    }

    public void runStep81() {
        executeAction81();
        executeAction81();
    }

    public void runStep82() {
        executeAction82();
        executeAction82();
    }

    public void runStep83() {
        executeAction83();
        executeAction83();
    }

    public void runStep84() {
        executeAction84();
        executeAction84();
    }

    public void runStep85() {
        executeAction85();
        executeAction85();
    }

    public void runStep86() {
        // One of the middle levels under callTwice65 and callTwice17. It contributes one doubling,
        // so removing a call here halves the invokeStep19 count of every method above it.
        runStepTwice36();
        runStepTwice36();
    }

    public void runStep87() {
        // callTwice86 calls repeatCall48 twice, giving four repeatCall48 calls per call of this
        // method.
        callTwice86();
        callTwice86();
    }

    public void twiceRunStep33() {
        // Performs the same calls as repeatRunStep33: both call runStep33 twice, and each ends
        // with four executeAction33 calls.
        runStep33();
        runStep33();
    }

    public void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void twiceTwiceRepeatCall66() {
        // twiceRepeatCall66 is declared further down and calls repeatCall66 twice, so repeatCall66
        // runs four times here.
        twiceRepeatCall66();
        twiceRepeatCall66();
    }

    public void twiceTwiceTwiceRepeatCall43() {
        // Three forwarding levels sit above repeatCall43: this method, twiceTwiceRepeatCall43 and
        // twiceRepeatCall43. That gives 2 × 2 × 2 = 8 repeatCall43 calls per call.
        twiceTwiceRepeatCall43();
        twiceTwiceRepeatCall43();
    }

    public void twiceRepeatCall31() {
        // Makes the same two calls of repeatCall31 as callTwice62, so the two methods have
        // identical effects.
        repeatCall31();
        repeatCall31();
    }

    public void twiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    public void twiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    public void twiceRepeatCall34() {
        repeatCall34();
        repeatCall34();
    }

    public void twiceRunTwiceStep81() {
        // runTwiceStep81 has an empty body, so this method makes just two calls and does not reach
        // any stepNN method.
        runTwiceStep81();
        runTwiceStep81();
    }

    public void twiceRunStepTwice49() {
        // The chain runs runStepTwice49, runStep09 and then executeAction09. The counts are 2, 4,
        // 8 executeAction09 calls.
        runStepTwice49();
        runStepTwice49();
    }

    public void twiceRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void twiceCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void twiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    public void twiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    public void twiceRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void twiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void twiceRunStepTwice78() {
        // The chain runs runStepTwice78, callTwice54, callTwice23 and then runAction12. The counts
        // are 2, 4, 8, 16, so runAction12 runs sixteen times per call.
        runStepTwice78();
        runStepTwice78();
    }

    public void twiceRepeatCall38() {
        // Makes the same two calls of repeatCall38 as runStep34.
        repeatCall38();
        repeatCall38();
    }

    public void twiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    public void twiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void twiceTwiceCallTwice67() {
        // twiceCallTwice67 calls callTwice67, which calls runAction36. The counts are 2, 4, 8
        // runAction36 calls.
        twiceCallTwice67();
        twiceCallTwice67();
    }

    public void twiceRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void twiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void twiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    public void twiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    public void twiceRunStepTwice30() {
        runStepTwice30();
        runStepTwice30();
    }

    public void twiceTwiceRepeatCall43() {
        // Calls twiceRepeatCall43, which is declared after this method, and ends at four
        // repeatCall43 calls.
        twiceRepeatCall43();
        twiceRepeatCall43();
    }

    public void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void twiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void twiceRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    public void twiceTwiceTwiceRepeatCall64() {
        // Three levels sit above repeatCall64: twiceTwiceRepeatCall64, twiceRepeatCall64 and the
        // final call. That gives 8 repeatCall64 calls per call.
        twiceTwiceRepeatCall64();
        twiceTwiceRepeatCall64();
    }

    public void twiceCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void twiceRunStepTwice45() {
        // runStepTwice45 calls callTwice53, which calls runAction29. The counts are 2, 4, 8
        // runAction29 calls.
        runStepTwice45();
        runStepTwice45();
    }

    public void twiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void twiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void twiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void twiceTwiceRepeatCall60() {
        twiceRepeatCall60();
        twiceRepeatCall60();
    }

    public void twiceRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    public void twiceTwiceRepeatCall62() {
        twiceRepeatCall62();
        twiceRepeatCall62();
    }

    public void twiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    public void twiceTwiceRepeatCall64() {
        twiceRepeatCall64();
        twiceRepeatCall64();
    }

    public void twiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void twiceRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    public void twiceRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void twiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void twiceCallTwice06() {
        // The chain runs callTwice06, callTwice41 and then runAction25. The counts are 2, 4, 8, so
        // runAction25 runs eight times.
        callTwice06();
        callTwice06();
    }

    public void twiceRunStepTwice11() {
        runStepTwice11();
        runStepTwice11();
    }

    public void twiceRunStep62() {
        // runStep62 calls runTwiceStep40, which calls step40. The counts are 2, 4, 8 step40 calls
        // per call.
        runStep62();
        runStep62();
    }

    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void twiceRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void twiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    public void twiceRunStepTwice35() {
        // The chain runs runStepTwice35, runStepTwice41, runStepTwice74, runStepTwice09 and then
        // invokeStep06. The counts are 2, 4, 8, 16, 32, so invokeStep06 runs 32 times.
        runStepTwice35();
        runStepTwice35();
    }

    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void twiceRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

    public void twiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void twiceRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    public void twiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    public void twiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    public void twiceRunTwiceStep39() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void twiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void twiceRunStepTwice39() {
        // runStepTwice39 calls runStepTwice81, which calls invokeStep33. The counts are 2, 4, 8
        // invokeStep33 calls.
        runStepTwice39();
        runStepTwice39();
    }

    public void twiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void twiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    public void twiceCallTwice03() {
        // callTwice03 calls runStepTwice63, which calls repeatCall16. The counts are 2, 4, 8
        // repeatCall16 calls.
        callTwice03();
        callTwice03();
    }

    public void twiceTwiceRepeatCall63() {
        twiceRepeatCall63();
        twiceRepeatCall63();
    }

    public void twiceCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void twiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void twiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    public void twiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    public void twiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void twiceRunStep73() {
        runStep73();
        runStep73();
    }

    public void twiceRunStepTwice18() {
        // runStepTwice18 calls runStepTwice56, which calls repeatCall59. The counts are 2, 4, 8
        // repeatCall59 calls.
        runStepTwice18();
        runStepTwice18();
    }

    public void twiceCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void twiceRunTwiceStep03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void twiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void twiceRunTwiceStep62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void twiceRunStep80() {
        runStep80();
        runStep80();
    }

    public void twiceRunStep08() {
        // runStep08 reaches step09 sixteen times, so two calls of it give 32 step09 calls.
        runStep08();
        runStep08();
    }

    public void twiceRunStep67() {
        runStep67();
        runStep67();
    }

    public void twiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void twiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void twiceCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void twiceRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    public void twiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }

    public void repeatRunStep05() {
        // runStep05 reaches repeatCall13 eight times, so one call here gives sixteen repeatCall13
        // calls.
        runStep05();
        runStep05();
    }

    public void repeatRunStep17() {
        runStep17();
        runStep17();
    }

    public void repeatRepeatRepeatRepeatRunStepEta() {
        // Four levels sit above runStepEta: repeatRepeatRepeatRunStepEta, repeatRepeatRunStepEta,
        // repeatRunStepEta and the final call. The counts are 2, 4, 8, 16 runStepEta calls.
        repeatRepeatRepeatRunStepEta();
        repeatRepeatRepeatRunStepEta();
    }

    public void repeatRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void repeatRepeatRunStepGamma() {
        repeatRunStepGamma();
        repeatRunStepGamma();
    }

    public void repeatRunStepTwice27() {
        runStepTwice27();
        runStepTwice27();
    }

    public void repeatRunStep33() {
        runStep33();
        runStep33();
    }

    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatCallTwice63() {
        callTwice63();
        callTwice63();
    }

    public void repeatRunStepAlpha() {
        runStepAlpha();
        runStepAlpha();
    }

    public void repeatRunStepBeta() {
        runStepBeta();
        runStepBeta();
    }

    public void repeatRepeatRunStepKappa() {
        repeatRunStepKappa();
        repeatRunStepKappa();
    }

    public void repeatRunStepGamma() {
        runStepGamma();
        runStepGamma();
    }

    public void repeatRunStepTwice76() {
        runStepTwice76();
        runStepTwice76();
    }

    public void repeatRunStep49() {
        runStep49();
        runStep49();
    }

    public void repeatRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatRunTwiceStep48() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void repeatRepeatRepeatCall51() {
        // repeatRepeatCall51 is declared further down and calls repeatCall51 twice, so
        // repeatCall51 runs four times here.
        repeatRepeatCall51();
        repeatRepeatCall51();
    }

    public void repeatRunStepDelta() {
        runStepDelta();
        runStepDelta();
    }

    public void repeatRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void repeatRunStepEpsilon() {
        runStepEpsilon();
        runStepEpsilon();
    }

    public void repeatRunTwiceStep84() {
        // runTwiceStep84 has an empty body, so this method makes only two calls, each of which
        // returns at once.
        runTwiceStep84();
        runTwiceStep84();
    }

    public void repeatRunStepZeta() {
        runStepZeta();
        runStepZeta();
    }

    public void repeatRepeatRunStepIota() {
        repeatRunStepIota();
        repeatRunStepIota();
    }

    public void repeatRunStepTwice28() {
        runStepTwice28();
        runStepTwice28();
    }

    public void repeatRunStep20() {
        runStep20();
        runStep20();
    }

    public void repeatRunStep37() {
        runStep37();
        runStep37();
    }

    public void repeatRepeatRunStep05() {
        // repeatRunStep05 reaches repeatCall13 sixteen times, so one call here gives 32
        // repeatCall13 calls.
        repeatRunStep05();
        repeatRunStep05();
    }

    public void repeatRepeatRunStepOmega() {
        repeatRunStepOmega();
        repeatRunStepOmega();
    }

    public void repeatRunStepEta() {
        runStepEta();
        runStepEta();
    }

    public void repeatRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void repeatRunStepTheta() {
        runStepTheta();
        runStepTheta();
    }

    public void repeatRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatRunStepIota() {
        runStepIota();
        runStepIota();
    }

    public void repeatRunStepKappa() {
        runStepKappa();
        runStepKappa();
    }

    public void repeatRunStep55() {
        // runStep55 calls runTwiceStep76, which calls step76. The counts are 2, 4, 8 step76 calls.
        // repeatRepeatRunStep55 and repeatRepeatRepeatRunStep55 double this to 16 and 32.
        runStep55();
        runStep55();
    }

    public void repeatRunStep28() {
        runStep28();
        runStep28();
    }

    public void repeatRunStep13() {
        runStep13();
        runStep13();
    }

    public void repeatRunStepLambda() {
        runStepLambda();
        runStepLambda();
    }

    public void repeatRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatRepeatRunStepEta() {
        repeatRunStepEta();
        repeatRunStepEta();
    }

    public void repeatRunStepMu() {
        runStepMu();
        runStepMu();
    }

    public void repeatRunStepNu() {
        runStepNu();
        runStepNu();
    }

    public void repeatRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatRunStepXi() {
        runStepXi();
        runStepXi();
    }

    public void repeatRepeatRepeatRunStepEta() {
        repeatRepeatRunStepEta();
        repeatRepeatRunStepEta();
    }

    public void repeatRunStepOmicron() {
        runStepOmicron();
        runStepOmicron();
    }

    public void repeatRunStepPi() {
        runStepPi();
        runStepPi();
    }

    public void repeatRunStepRho() {
        runStepRho();
        runStepRho();
    }

    public void repeatRunTwiceStep55() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void repeatRunStep03() {
        runStep03();
        runStep03();
    }

    public void repeatRunStepSigma() {
        runStepSigma();
        runStepSigma();
    }

    public void repeatRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatRunStepTwice15() {
        // The chain runs runStepTwice15, runStepTwice46, runStepTwice72, runStepTwice40,
        // runStepTwice20 and then repeatCall82. The counts are 2, 4, 8, 16, 32, 64, so one call
        // here runs repeatCall82 64 times.
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatRunStepTau() {
        runStepTau();
        runStepTau();
    }

    public void repeatRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatRunStepTwice08() {
        runStepTwice08();
        runStepTwice08();
    }

    public void repeatRunStepUpsilon() {
        runStepUpsilon();
        runStepUpsilon();
    }

    public void repeatRepeatRunStepHotel() {
        repeatRunStepHotel();
        repeatRunStepHotel();
    }

    public void repeatRepeatRepeatCall11() {
        repeatRepeatCall11();
        repeatRepeatCall11();
    }

    public void repeatRepeatRunStep55() {
        repeatRunStep55();
        repeatRunStep55();
    }

    public void repeatRunStepPhi() {
        runStepPhi();
        runStepPhi();
    }

    public void repeatRunStepChi() {
        runStepChi();
        runStepChi();
    }

    public void repeatRunStep52() {
        runStep52();
        runStep52();
    }

    public void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    public void repeatRunStepPsi() {
        runStepPsi();
        runStepPsi();
    }

    public void repeatRunStepOmega() {
        runStepOmega();
        runStepOmega();
    }

    public void repeatRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatRunStepBravo() {
        runStepBravo();
        runStepBravo();
    }

    public void repeatRepeatRunStepBravo() {
        repeatRunStepBravo();
        repeatRunStepBravo();
    }

    public void repeatRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void repeatRunStepEcho() {
        runStepEcho();
        runStepEcho();
    }

    public void repeatRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void repeatRunStepFoxtrot() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    public void repeatRunStepTwice17() {
        // runStepTwice17 calls runStepTwice87, which calls invokeStep34. The counts are 2, 4, 8
        // invokeStep34 calls.
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatRunStep19() {
        runStep19();
        runStep19();
    }

    public void repeatRunStepTwice37() {
        // runStepTwice37 calls runStepTwice19, which calls repeatCall37. The counts are 2, 4, 8
        // repeatCall37 calls.
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatRunStepGolf() {
        runStepGolf();
        runStepGolf();
    }

    public void repeatRunStepHotel() {
        runStepHotel();
        runStepHotel();
    }

    public void repeatRunStepKilo() {
        runStepKilo();
        runStepKilo();
    }

    public void repeatRepeatRepeatRunStep55() {
        // repeatRepeatRunStep55 reaches step76 sixteen times, so one call here gives 32 step76
        // calls.
        repeatRepeatRunStep55();
        repeatRepeatRunStep55();
    }

    public void repeatRepeatCall04() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatRunStep71() {
        // runStep71 reaches invokeStep26 eight times, so one call here gives sixteen invokeStep26
        // calls.
        runStep71();
        runStep71();
    }

    public void runStepTwice01() {
        invokeStep01();
        invokeStep01();
    }

    public void runStepTwice02() {
        invokeStep02();
        invokeStep02();
    }

    public void runStepTwice03() {
        // repeatCall39 has an empty body, so this method makes two calls and nothing more.
        repeatCall39();
        repeatCall39();
    }

    public void runStepTwice04() {
        invokeStep03();
        invokeStep03();
    }

    public void runStepTwice05() {
        invokeStep04();
        invokeStep04();
    }

    public void runStepTwice06() {
        // runStepTwice42 calls repeatCall79 twice, giving four repeatCall79 calls per call here.
        runStepTwice42();
        runStepTwice42();
    }

    public void runStepTwice07() {
        repeatCall50();
        repeatCall50();
    }

    public void runStepTwice08() {
        invokeStep05();
        invokeStep05();
    }

    public void runStepTwice09() {
        invokeStep06();
        invokeStep06();
    }

    public void runStepTwice10() {
        invokeStep07();
        invokeStep07();
    }

    public void runStepTwice11() {
        invokeStep08();
        invokeStep08();
    }

    public void runStepTwice12() {
        invokeStep09();
        invokeStep09();
    }

    public void runStepTwice13() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runStepTwice14() {
        // The chain runs callTwice57, callTwice05 and then runAction02. The counts are 2, 4, 8
        // runAction02 calls.
        callTwice57();
        callTwice57();
    }

    public void runStepTwice15() {
        // The chain runs runStepTwice46, runStepTwice72, runStepTwice40, runStepTwice20 and then
        // repeatCall82. The counts are 2, 4, 8, 16, 32 repeatCall82 calls.
        runStepTwice46();
        runStepTwice46();
    }

    public void runStepTwice16() {
        invokeStep10();
        invokeStep10();
    }

    public void runStepTwice17() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runStepTwice18() {
        runStepTwice56();
        runStepTwice56();
    }

    public void runStepTwice19() {
        repeatCall37();
        repeatCall37();
    }

    public void runStepTwice20() {
        repeatCall82();
        repeatCall82();
    }

    public void runStepTwice21() {
        invokeStep11();
        invokeStep11();
    }

    public void runStepTwice22() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runStepTwice23() {
        runStep35();
        runStep35();
    }

    public void runStepTwice24() {
        invokeStep12();
        invokeStep12();
    }

    public void runStepTwice25() {
        invokeStep13();
        invokeStep13();
    }

    public void runStepTwice26() {
        invokeStep14();
        invokeStep14();
    }

    public void runStepTwice27() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStepTwice28() {
        invokeStep15();
        invokeStep15();
    }

    public void runStepTwice29() {
        invokeStep16();
        invokeStep16();
    }

    public void runStepTwice30() {
        invokeStep17();
        invokeStep17();
    }

    public void runStepTwice31() {
        runStep43();
        runStep43();
    }

    public void runStepTwice32() {
        repeatCall62();
        repeatCall62();
    }

    public void runStepTwice33() {
        // The chain runs runStepTwice77, callTwice87, callTwice27 and then runAction16. The counts
        // are 2, 4, 8, 16 runAction16 calls.
        runStepTwice77();
        runStepTwice77();
    }

    public void runStepTwice34() {
        invokeStep18();
        invokeStep18();
    }

    public void runStepTwice35() {
        // The chain runs runStepTwice41, runStepTwice74, runStepTwice09 and then invokeStep06. The
        // counts are 2, 4, 8, 16 invokeStep06 calls.
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice36() {
        invokeStep19();
        invokeStep19();
    }

    public void runStepTwice37() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runStepTwice38() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice39() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice40() {
        // runStepTwice20 calls repeatCall82 twice, giving four repeatCall82 calls. runStepTwice72
        // builds on this method, so doubling or halving here changes every chain above it.
        runStepTwice20();
        runStepTwice20();
    }

    public void runStepTwice41() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice42() {
        repeatCall79();
        repeatCall79();
    }

    public void runStepTwice43() {
        repeatCall24();
        repeatCall24();
    }

    public void runStepTwice44() {
        invokeStep20();
        invokeStep20();
    }

    public void runStepTwice45() {
        callTwice53();
        callTwice53();
    }

    public void runStepTwice46() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStepTwice47() {
        // runStep68 calls callTwice55, which calls runAction30. The counts are 2, 4, 8 runAction30
        // calls.
        runStep68();
        runStep68();
    }

    public void runStepTwice48() {
        invokeStep21();
        invokeStep21();
    }

    public void runStepTwice49() {
        runStep09();
        runStep09();
    }

    public void runStepTwice50() {
        runStep34();
        runStep34();
    }

    public void runStepTwice51() {
        invokeStep22();
        invokeStep22();
    }

    public void runStepTwice52() {
        runStep10();
        runStep10();
    }

    public void runStepTwice53() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runStepTwice54() {
        // callTwice71 calls runStepTwice64, which calls repeatCall49. The counts are 2, 4, 8
        // repeatCall49 calls.
        callTwice71();
        callTwice71();
    }

    public void runStepTwice55() {
        runStep36();
        runStep36();
    }

    public void runStepTwice56() {
        repeatCall59();
        repeatCall59();
    }

    public void runStepTwice57() {
        invokeStep23();
        invokeStep23();
    }

    public void runStepTwice58() {
        invokeStep24();
        invokeStep24();
    }

    public void runStepTwice59() {
        invokeStep25();
        invokeStep25();
    }

    public void runStepTwice60() {
        invokeStep26();
        invokeStep26();
    }

    public void runStepTwice61() {
        callTwice77();
        callTwice77();
    }

    public void runStepTwice62() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runStepTwice63() {
        repeatCall16();
        repeatCall16();
    }

    public void runStepTwice64() {
        repeatCall49();
        repeatCall49();
    }

    public void runStepTwice65() {
        runStep41();
        runStep41();
    }

    public void runStepTwice66() {
        invokeStep27();
        invokeStep27();
    }

    public void runStepTwice67() {
        callTwice62();
        callTwice62();
    }

    public void runStepTwice68() {
        invokeStep28();
        invokeStep28();
    }

    public void runStepTwice69() {
        // runStepTwice65 reaches executeAction83 eight times, so one call here gives sixteen
        // executeAction83 calls.
        runStepTwice65();
        runStepTwice65();
    }

    public void runStepTwice70() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runStepTwice71() {
        invokeStep29();
        invokeStep29();
    }

    public void runStepTwice72() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runStepTwice73() {
        // runStep44 calls runTwiceStep59, which calls step59. The counts are 2, 4, 8 step59 calls.
        runStep44();
        runStep44();
    }

    public void runStepTwice74() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice75() {
        invokeStep30();
        invokeStep30();
    }

    public void runStepTwice76() {
        runStep29();
        runStep29();
    }

    public void runStepTwice77() {
        callTwice87();
        callTwice87();
    }

    public void runStepTwice78() {
        callTwice54();
        callTwice54();
    }

    public void runStepTwice79() {
        invokeStep31();
        invokeStep31();
    }

    public void runStepTwice80() {
        invokeStep32();
        invokeStep32();
    }

    public void runStepTwice81() {
        invokeStep33();
        invokeStep33();
    }

    public void runStepTwice82() {
        runStep47();
        runStep47();
    }

    public void runStepTwice83() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runStepTwice84() {
        repeatCall23();
        repeatCall23();
    }

    public void runStepTwice85() {
        // runStepTwice38 calls runStepTwice58, which calls invokeStep24. The counts are 2, 4, 8
        // invokeStep24 calls.
        runStepTwice38();
        runStepTwice38();
    }

    public void runStepTwice86() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runStepTwice87() {
        invokeStep34();
        invokeStep34();
    }

    public void runStepTwice88() {
        // runTwiceStep43 calls step43 twice, giving four step43 calls per call of this method.
        runTwiceStep43();
        runTwiceStep43();
    }

    // ---- Forwarding wrappers ----

    public void repeatCall43Twice() {
        // Has the same effect as twiceRepeatCall43, since both call repeatCall43 twice.
        // repeatCall43Quad builds on this method.
        repeatCall43();
        repeatCall43();
    }

    public void performStepATwice() {
        performStepA();
        performStepA();
    }

    public void performStepBTwice() {
        performStepB();
        performStepB();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void repeatCall43Quad() {
        // Two calls of repeatCall43Twice each run repeatCall43 twice, so repeatCall43 runs four
        // times.
        repeatCall43Twice();
        repeatCall43Twice();
    }

    public void callTwice61Twice() {
        // callTwice61 reaches executeAction83 64 times, so this method reaches it 128 times. That
        // is the largest count in the class for a single call.
        callTwice61();
        callTwice61();
    }

    public void performStepCTwice() {
        performStepC();
        performStepC();
    }

    public void runStepTwice02Twice() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runTwiceStep60Twice() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void performStepETwice() {
        performStepE();
        performStepE();
    }

    public void repeatCall54Twice() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwice45Twice() {
        callTwice45();
        callTwice45();
    }

    public void performStepDTwice() {
        performStepD();
        performStepD();
    }

    public void runStepTwice23Twice() {
        runStepTwice23();
        runStepTwice23();
    }

    public void performStepHTwice() {
        performStepH();
        performStepH();
    }

    public void callTwice42Twice() {
        callTwice42();
        callTwice42();
    }

    public void runStepTwice23Quad() {
        // The chain runs runStepTwice23Twice, runStepTwice23, runStep35 and then executeAction35.
        // The counts are 2, 4, 8, 16 executeAction35 calls.
        runStepTwice23Twice();
        runStepTwice23Twice();
    }

    public void runStepTwice34Twice() {
        runStepTwice34();
        runStepTwice34();
    }

    public void performStepFTwice() {
        performStepF();
        performStepF();
    }

    public void performStepJTwice() {
        performStepJ();
        performStepJ();
    }

    public void runTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void performStepDQuad() {
        // performStepDTwice calls performStepD twice, so performStepD, which has an empty body,
        // runs four times.
        performStepDTwice();
        performStepDTwice();
    }

    public void callTwice25Twice() {
        callTwice25();
        callTwice25();
    }

    public void runTwiceStep50Twice() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwice69Twice() {
        // callTwice69 reaches executeAction65 eight times, so one call here gives sixteen
        // executeAction65 calls.
        callTwice69();
        callTwice69();
    }

    public void performStepITwice() {
        performStepI();
        performStepI();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStepTwice66Twice() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runTwiceStep60Quad() {
        // runTwiceStep60Twice calls runTwiceStep60, which calls step60. The counts are 2, 4, 8
        // step60 calls.
        runTwiceStep60Twice();
        runTwiceStep60Twice();
    }

    public void performStepGTwice() {
        performStepG();
        performStepG();
    }

    // ---- Neutral stubs ----

    public void stub001() {
    }

    /**
     * Has an empty body, like the other stubNNN methods, so a call returns at once with nothing
     * changed.
     */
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

    /**
     * Empty body, reached twice through performStepFTwice.
     */
    public void performStepF() {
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

    /**
     * Empty body, reached twice through performStepETwice.
     */
    public void performStepE() {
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

    /**
     * Empty body, reached twice through performStepGTwice.
     */
    public void performStepG() {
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

    /**
     * Empty body, reached twice through performStepCTwice.
     */
    public void performStepC() {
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

    /**
     * Empty body, reached twice through performStepATwice.
     */
    public void performStepA() {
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

    /**
     * Empty body. performStepDTwice reaches it twice and performStepDQuad four times.
     */
    public void performStepD() {
    }

    public void stub152() {
    }

    public void stub153() {
    }

    /**
     * Empty body. This is the bottom of callTwice01, so each call of callTwice01 runs it twice.
     */
    public void repeatCall69() {
    }

    public void runAction01() {
    }

    public void runAction02() {
    }

    public void runAction03() {
    }

    public void runAction04() {
    }

    public void runAction05() {
    }

    public void runAction06() {
    }

    public void runAction07() {
    }

    public void runAction08() {
    }

    public void runAction09() {
    }

    public void runAction10() {
    }

    public void runAction11() {
    }

    public void runAction12() {
    }

    public void runAction13() {
    }

    public void runAction14() {
    }

    public void runAction15() {
    }

    public void runAction16() {
    }

    public void runAction17() {
    }

    public void runAction18() {
    }

    public void runAction19() {
    }

    public void runAction20() {
    }

    public void runAction21() {
    }

    public void runAction22() {
    }

    public void runAction23() {
    }

    public void runAction24() {
    }

    public void runAction25() {
    }

    public void runAction26() {
    }

    public void repeatCall13() {
    }

    public void runAction27() {
    }

    public void runAction28() {
    }

    public void runAction29() {
    }

    public void runAction30() {
    }

    public void runAction31() {
    }

    public void runAction32() {
    }

    public void runAction33() {
    }

    public void repeatCall31() {
    }

    public void runAction34() {
    }

    public void runAction35() {
    }

    public void runAction36() {
    }

    public void runAction37() {
    }

    public void runAction38() {
    }

    public void runAction39() {
    }

    public void repeatCall44() {
    }

    public void runAction40() {
    }

    public void runAction41() {
    }

    /**
     * Empty body, despite a name like the forwarding runTwiceStepNN methods. callTwice81 runs it
     * twice, and runStep51 runs it four times.
     */
    public void runTwiceStep85() {
    }

    public void runAction42() {
    }

    public void repeatCall08() {
    }

    public void runAction43() {
    }

    public void runAction44() {
    }

    public void repeatCall48() {
    }

    /**
     * Empty body. runTwiceStep01 runs it twice and runFourTimesStep01 four times.
     */
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

    public void step18() {
    }

    public void step19() {
    }

    public void step20() {
    }

    /**
     * Empty body, declared out of numeric order. runTwiceStep05 runs it twice, and
     * runFourTimesStep05 and runStep54 run it four times each.
     */
    public void step05() {
    }

    public void step21() {
    }

    public void step22() {
    }

    public void step23() {
    }

    public void step24() {
    }

    public void step25() {
    }

    public void step26() {
    }

    public void step28() {
    }

    public void step29() {
    }

    public void step30() {
    }

    public void step31() {
    }

    public void step32() {
    }

    public void step33() {
    }

    public void step34() {
    }

    public void step35() {
    }

    public void step36() {
    }

    public void step37() {
    }

    public void step38() {
    }

    public void step39() {
    }

    public void step40() {
    }

    public void step41() {
    }

    public void step42() {
    }

    public void step27() {
    }

    public void step43() {
    }

    public void step44() {
    }

    public void step45() {
    }

    public void step46() {
    }

    public void step47() {
    }

    public void step48() {
    }

    public void step49() {
    }

    public void step50() {
    }

    public void step51() {
    }

    public void step52() {
    }

    public void step53() {
    }

    public void step54() {
    }

    public void step55() {
    }

    public void step56() {
    }

    public void step57() {
    }

    public void step58() {
    }

    public void step59() {
    }

    public void step60() {
    }

    public void step61() {
    }

    /**
     * Empty body. runTwiceStep13 runs it twice and runFourTimesStep13 four times.
     */
    public void step13() {
    }

    public void step62() {
    }

    public void step63() {
    }

    public void step64() {
    }

    public void step65() {
    }

    public void step66() {
    }

    public void step67() {
    }

    public void step68() {
    }

    public void step69() {
    }

    public void step70() {
    }

    public void step71() {
    }

    public void step72() {
    }

    public void step73() {
    }

    public void step74() {
    }

    public void step75() {
    }

    public void step76() {
    }

    public void step77() {
    }

    public void step78() {
    }

    public void step79() {
    }

    public void step80() {
    }

    /**
     * Empty body. runStep03 runs it twice and repeatRunStep03 four times.
     */
    public void executeAction03() {
    }

    public void executeAction04() {
    }

    public void executeAction06() {
    }

    public void executeAction07() {
    }

    public void executeAction09() {
    }

    public void repeatCall83() {
    }

    public void repeatCall26() {
    }

    public void executeAction13() {
    }

    public void executeAction14() {
    }

    public void executeAction15() {
    }

    public void executeAction16() {
    }

    public void executeAction18() {
    }

    public void executeAction22() {
    }

    public void executeAction23() {
    }

    public void executeAction24() {
    }

    public void executeAction25() {
    }

    public void executeAction26() {
    }

    public void executeAction28() {
    }

    public void executeAction29() {
    }

    public void executeAction30() {
    }

    public void repeatCall56() {
    }

    public void executeAction32() {
    }

    public void executeAction33() {
    }

    public void repeatCall38() {
    }

    public void executeAction35() {
    }

    public void executeAction36() {
    }

    public void executeAction38() {
    }

    public void executeAction39() {
    }

    public void executeAction40() {
    }

    public void executeAction42() {
    }

    public void executeAction43() {
    }

    public void executeAction48() {
    }

    public void repeatCall14() {
    }

    public void executeAction50() {
    }

    public void executeAction52() {
    }

    public void executeAction53() {
    }

    public void executeAction56() {
    }

    public void executeAction57() {
    }

    public void executeAction58() {
    }

    public void repeatCall85() {
    }

    public void executeAction63() {
    }

    public void executeAction64() {
    }

    public void executeAction65() {
    }

    public void executeAction67() {
    }

    public void executeAction69() {
    }

    public void executeAction70() {
    }

    public void executeAction72() {
    }

    public void executeAction73() {
    }

    public void repeatCall58() {
    }

    public void executeAction78() {
    }

    public void executeAction79() {
    }

    public void executeAction80() {
    }

    public void executeAction81() {
    }

    public void executeAction82() {
    }

    /**
     * Empty body, at the bottom of the deepest chain: callTwice61Twice reaches it 128 times and
     * runStep41 four times.
     */
    public void executeAction83() {
    }

    public void executeAction84() {
    }

    public void executeAction85() {
    }

    public void repeatCall30() {
    }

    public void repeatCall32() {
    }

    public void repeatCall33() {
    }

    public void repeatCall34() {
    }

    /**
     * Empty body, despite its name, so twiceRunTwiceStep81 stops here after two calls.
     */
    public void runTwiceStep81() {
    }

    public void repeatCall35() {
    }

    public void repeatCall36() {
    }

    public void repeatCall37() {
    }

    public void repeatCall39() {
    }

    public void repeatCall40() {
    }

    public void repeatCall41() {
    }

    public void repeatCall42() {
    }

    public void repeatCall78() {
    }

    public void repeatCall43() {
    }

    public void repeatCall45() {
    }

    public void repeatCall46() {
    }

    public void repeatCall47() {
    }

    public void repeatCall49() {
    }

    public void repeatCall50() {
    }

    public void repeatCall86() {
    }

    public void repeatCall51() {
    }

    public void repeatCall52() {
    }

    public void repeatCall53() {
    }

    public void repeatCall54() {
    }

    public void repeatCall55() {
    }

    public void repeatCall05() {
    }

    public void repeatCall57() {
    }

    public void repeatCall59() {
    }

    public void repeatCall60() {
    }

    public void repeatCall61() {
    }

    public void repeatCall62() {
    }

    public void repeatCall63() {
    }

    public void repeatCall64() {
    }

    public void repeatCall65() {
    }

    public void repeatCall21() {
    }

    public void repeatCall66() {
    }

    public void repeatCall07() {
    }

    public void repeatCall25() {
    }

    public void repeatCall67() {
    }

    public void repeatCall68() {
    }

    public void repeatCall11() {
    }

    public void runStepAlpha() {
    }

    public void runStepBeta() {
    }

    public void runStepGamma() {
    }

    public void runStepDelta() {
    }

    public void runStepEpsilon() {
    }

    /**
     * Empty body, despite its name, so repeatRunTwiceStep84 stops here after two calls.
     */
    public void runTwiceStep84() {
    }

    public void runStepZeta() {
    }

    /**
     * Empty body. repeatRunStepEta reaches it twice and repeatRepeatRepeatRepeatRunStepEta sixteen
     * times.
     */
    public void runStepEta() {
    }

    public void runStepTheta() {
    }

    public void repeatCall75() {
    }

    public void runStepIota() {
    }

    public void runStepKappa() {
    }

    public void runStepLambda() {
    }

    public void runStepMu() {
    }

    public void runStepNu() {
    }

    public void runStepXi() {
    }

    public void runStepOmicron() {
    }

    public void runStepPi() {
    }

    public void runStepRho() {
    }

    public void runStepSigma() {
    }

    public void runStepTau() {
    }

    public void runStepUpsilon() {
    }

    public void runStepPhi() {
    }

    public void runStepChi() {
    }

    public void runStepPsi() {
    }

    public void runStepOmega() {
    }

    public void runStepBravo() {
    }

    public void runStepEcho() {
    }

    public void runStepFoxtrot() {
    }

    public void runStepGolf() {
    }

    public void runStepHotel() {
    }

    public void runStepKilo() {
    }

    public void repeatCall04() {
    }

    public void invokeStep01() {
    }

    public void invokeStep02() {
    }

    public void invokeStep03() {
    }

    public void invokeStep04() {
    }

    public void invokeStep05() {
    }

    /**
     * Empty body. runStepTwice09 reaches it twice and twiceRunStepTwice35 32 times.
     */
    public void invokeStep06() {
    }

    public void invokeStep07() {
    }

    public void invokeStep08() {
    }

    public void invokeStep09() {
    }

    public void invokeStep10() {
    }

    /**
     * Empty body. runStepTwice20 reaches it twice and repeatRunStepTwice15 64 times.
     */
    public void repeatCall82() {
    }

    public void invokeStep11() {
    }

    public void invokeStep12() {
    }

    public void invokeStep13() {
    }

    public void invokeStep14() {
    }

    public void invokeStep15() {
    }

    public void invokeStep16() {
    }

    public void invokeStep17() {
    }

    public void invokeStep18() {
    }

    public void invokeStep19() {
    }

    public void repeatCall79() {
    }

    public void repeatCall24() {
    }

    public void invokeStep20() {
    }

    public void invokeStep21() {
    }

    public void invokeStep22() {
    }

    public void invokeStep23() {
    }

    public void invokeStep24() {
    }

    public void invokeStep25() {
    }

    public void invokeStep26() {
    }

    public void repeatCall16() {
    }

    public void invokeStep27() {
    }

    public void invokeStep28() {
    }

    public void invokeStep29() {
    }

    public void invokeStep30() {
    }

    public void invokeStep31() {
    }

    public void invokeStep32() {
    }

    public void invokeStep33() {
    }

    public void repeatCall23() {
    }

    public void invokeStep34() {
    }

    /**
     * Empty body, reached twice through performStepBTwice.
     */
    public void performStepB() {
    }

    public void performStepH() {
    }

    public void performStepJ() {
    }

    /**
     * Empty body, reached twice through performStepITwice.
     */
    public void performStepI() {
    }
}
