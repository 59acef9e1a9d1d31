package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each method here calls one other method of this class twice in a row.
 */
public class CallPairRunner {

    /**
     * The two calls run in order on the same thread, and the second starts only after the first
     * returns. If the first throws, the second never runs.
     */
    public void runTwice01() {
        emptyStub150();
        emptyStub150();
    }

    public void runTwice02() {
        emptyStub071();
        emptyStub071();
    }

    public void runTwice03() {
        // Each call runs runTwice20 twice, so callTwice47 runs four times per call.
        runTwice87();
        runTwice87();
    }

    public void runTwice04() {
        emptyStub097();
        emptyStub097();
    }

    public void runTwice05() {
        emptyStub112();
        emptyStub112();
    }

    public void runTwice06() {
        callTwice392();
        callTwice392();
    }

    public void runTwice07() {
        emptyStub069();
        emptyStub069();
    }

    public void runTwice08() {
        chainStep01();
        chainStep01();
    }

    public void runTwice09() {
        chainStep02();
        chainStep02();
    }

    public void runTwice10() {
        runStep02();
        runStep02();
    }

    public void runTwice11() {
        emptyStub082();
        emptyStub082();
    }

    public void runTwice12() {
        chainStep03();
        chainStep03();
    }

    public void runTwice13() {
        callTwice49();
        callTwice49();
    }

    public void runTwice14() {
        callTwice73();
        callTwice73();
    }

    public void runTwice15() {
        runStep34();
        runStep34();
    }

    public void runTwice16() {
        repeatTwice17();
        repeatTwice17();
    }

    public void runTwice17() {
        chainStep04();
        chainStep04();
    }

    public void runTwice18() {
        chainStep05();
        chainStep05();
    }

    public void runTwice19() {
        emptyStub098();
        emptyStub098();
    }

    public void runTwice20() {
        // Any side effect of callTwice47 repeats twice here, four times via runTwice87, and eight
        // times via runTwice03.
        callTwice47();
        callTwice47();
    }

    public void runTwice21() {
        chainStep06();
        chainStep06();
    }

    public void runTwice22() {
        // The chain nests through runTwice11, so emptyStub082 runs four times per call.
        runTwice11();
        runTwice11();
    }

    public void runTwice23() {
        emptyStub005();
        emptyStub005();
    }

    public void runTwice24() {
        callTwice322();
        callTwice322();
    }

    public void runTwice25() {
        chainStep07();
        chainStep07();
    }

    public void runTwice26() {
        emptyStub142();
        emptyStub142();
    }

    public void runTwice27() {
        chainStep08();
        chainStep08();
    }

    public void runTwice28() {
        repeatTwice20();
        repeatTwice20();
    }

    public void runTwice29() {
        // The chain nests through runTwice27, so chainStep08 runs four times per call.
        runTwice27();
        runTwice27();
    }

    public void runTwice30() {
        repeatTwice15();
        repeatTwice15();
    }

    public void runTwice31() {
        callTwice34();
        callTwice34();
    }

    public void runTwice32() {
        chainStep09();
        chainStep09();
    }

    public void runTwice33() {
        chainStep10();
        chainStep10();
    }

    public void runTwice34() {
        runStep13();
        runStep13();
    }

    public void runTwice35() {
        // The chain nests through runTwice21, so chainStep06 runs four times per call.
        runTwice21();
        runTwice21();
    }

    public void runTwice36() {
        chainStep11();
        chainStep11();
    }

    public void runTwice37() {
        // The chain nests through runTwice32, so chainStep09 runs four times per call.
        runTwice32();
        runTwice32();
    }

    public void runTwice38() {
        chainStep12();
        chainStep12();
    }

    public void runTwice39() {
        chainStep13();
        chainStep13();
    }

    public void runTwice40() {
        emptyStub147();
        emptyStub147();
    }

    public void runTwice41() {
        runStep67();
        runStep67();
    }

    public void runTwice42() {
        callTwice26();
        callTwice26();
    }

    public void runTwice43() {
        chainStep14();
        chainStep14();
    }

    public void runTwice44() {
        callTwice652();
        callTwice652();
    }

    public void runTwice45() {
        chainStep15();
        chainStep15();
    }

    public void runTwice46() {
        emptyStub058();
        emptyStub058();
    }

    public void runTwice47() {
        emptyStub074();
        emptyStub074();
    }

    public void runTwice48() {
        emptyStub107();
        emptyStub107();
    }

    public void runTwice49() {
        chainStep16();
        chainStep16();
    }

    public void runTwice50() {
        chainStep17();
        chainStep17();
    }

    public void runTwice51() {
        chainStep18();
        chainStep18();
    }

    public void runTwice52() {
        emptyStub128();
        emptyStub128();
    }

    public void runTwice53() {
        callTwice46();
        callTwice46();
    }

    public void runTwice54() {
        chainStep19();
        chainStep19();
    }

    public void runTwice55() {
        emptyStub010();
        emptyStub010();
    }

    public void runTwice56() {
        chainStep20();
        chainStep20();
    }

    public void runTwice57() {
        // The chain nests through runTwice14, so callTwice73 runs four times per call.
        runTwice14();
        runTwice14();
    }

    public void runTwice58() {
        chainStep21();
        chainStep21();
    }

    public void runTwice59() {
        emptyStub015();
        emptyStub015();
    }

    public void runTwice60() {
        chainStep22();
        chainStep22();
    }

    public void runTwice61() {
        chainStep23();
        chainStep23();
    }

    /**
     * The chain goes through runTwice72 and runTwice79 to chainStep29, so one call here reaches
     * chainStep29 eight times (2 x 2 x 2).
     */
    public void runTwice62() {
        runTwice72();
        runTwice72();
    }

    public void runTwice63() {
        runStep66();
        runStep66();
    }

    public void runTwice64() {
        emptyStub033();
        emptyStub033();
    }

    public void runTwice65() {
        runStep77();
        runStep77();
    }

    public void runTwice66() {
        chainStep24();
        chainStep24();
    }

    public void runTwice67() {
        callTwice092();
        callTwice092();
    }

    public void runTwice68() {
        callTwice53();
        callTwice53();
    }

    public void runTwice69() {
        chainStep25();
        chainStep25();
    }

    public void runTwice70() {
        callTwice41();
        callTwice41();
    }

    public void runTwice71() {
        callTwice332();
        callTwice332();
    }

    public void runTwice72() {
        // Each call runs runTwice79 twice, so chainStep29 runs four times per call.
        runTwice79();
        runTwice79();
    }

    public void runTwice73() {
        chainStep26();
        chainStep26();
    }

    public void runTwice74() {
        emptyStub108();
        emptyStub108();
    }

    public void runTwice75() {
        chainStep27();
        chainStep27();
    }

    public void runTwice76() {
        chainStep28();
        chainStep28();
    }

    public void runTwice77() {
        runStep72();
        runStep72();
    }

    public void runTwice78() {
        emptyStub092();
        emptyStub092();
    }

    public void runTwice79() {
        chainStep29();
        chainStep29();
    }

    public void runTwice80() {
        chainStep30();
        chainStep30();
    }

    public void runTwice81() {
        callTwice282();
        callTwice282();
    }

    public void runTwice82() {
        // The chain nests through runTwice17, so chainStep04 runs four times per call.
        runTwice17();
        runTwice17();
    }

    public void runTwice83() {
        callTwice762();
        callTwice762();
    }

    public void runTwice84() {
        emptyStub102();
        emptyStub102();
    }

    public void runTwice85() {
        emptyStub008();
        emptyStub008();
    }

    public void runTwice86() {
        emptyStub077();
        emptyStub077();
    }

    /**
     * The runTwice methods that call each other never form a cycle, so each call ends. If a target
     * were changed to point back into its own chain, the recursion would not stop and would throw
     * StackOverflowError.
     */
    public void runTwice87() {
        runTwice20();
        runTwice20();
    }
}
