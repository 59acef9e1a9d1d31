package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * 每个方法都将本类的另一个方法连续调用两次
 */
public class RepeatedCallDispatcher {

    public void runStep01() {
        runPhase73();
        runPhase73();
    }

    public void runStep02() {
        runPhase61();
        runPhase61();
    }

    public void runStep03() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runStep04() {
        idleStep36();
        idleStep36();
    }

    public void runStep05() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runStep06() {
        runTwiceOlive();
        runTwiceOlive();
    }

    public void runStep07() {
        runTwiceAmber();
        runTwiceAmber();
    }

    public void runStep08() {
        runTwiceBeacon();
        runTwiceBeacon();
    }

    public void runStep09() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void runStep10() {
        runTwicePapa();
        runTwicePapa();
    }

    public void runStep11() {
        runTwiceCoral();
        runTwiceCoral();
    }

    public void runStep12() {
        // runStep49 calls chainStep72 twice, so each call to runStep12 runs chainStep72 four
        // times.
        runStep49();
        runStep49();
    }

    public void runStep13() {
        chainStep50();
        chainStep50();
    }

    public void runStep14() {
        idleStep14();
        idleStep14();
    }

    public void runStep15() {
        runTwiceDune();
        runTwiceDune();
    }

    public void runStep16() {
        runTask35();
        runTask35();
    }

    public void runStep17() {
        // runStep33 calls chainStep71 twice, so runStep17 runs chainStep71 four times.
        runStep33();
        runStep33();
    }

    public void runStep18() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void runStep19() {
        // runStep43 calls invokeTwice63 twice, so runStep19 runs invokeTwice63 four times.
        runStep43();
        runStep43();
    }

    public void runStep20() {
        // runStep37 calls runPhase52 twice, so runStep20 runs runPhase52 four times.
        runStep37();
        runStep37();
    }

    public void runStep21() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void runStep22() {
        idleStep19();
        idleStep19();
    }

    public void runStep23() {
        chainStep79();
        chainStep79();
    }

    public void runStep24() {
        runTwiceSable();
        runTwiceSable();
    }

    public void runStep25() {
        // runStep03 calls invokeTwice49 twice, so runStep25 runs invokeTwice49 four times.
        runStep03();
        runStep03();
    }

    public void runStep26() {
        runTask70();
        runTask70();
    }

    public void runStep27() {
        runTwiceFjord();
        runTwiceFjord();
    }

    public void runStep28() {
        idleStep92();
        idleStep92();
    }

    public void runStep29() {
        idleStep139();
        idleStep139();
    }

    public void runStep30() {
        idleStep75();
        idleStep75();
    }

    public void runStep31() {
        runTask33();
        runTask33();
    }

    public void runStep32() {
        idleStep159();
        idleStep159();
    }

    public void runStep33() {
        chainStep71();
        chainStep71();
    }

    public void runStep34() {
        runTask61();
        runTask61();
    }

    public void runStep35() {
        chainStep37();
        chainStep37();
    }

    public void runStep36() {
        // runStep55 calls idleStep68 twice, so runStep36 runs idleStep68 four times.
        runStep55();
        runStep55();
    }

    public void runStep37() {
        runPhase52();
        runPhase52();
    }

    public void runStep38() {
        relayStep06();
        relayStep06();
    }

    public void runStep39() {
        runTwiceGlacier();
        runTwiceGlacier();
    }

    public void runStep40() {
        idleStep45();
        idleStep45();
    }

    public void runStep41() {
        idleStep30();
        idleStep30();
    }

    public void runStep42() {
        runTwiceStone();
        runTwiceStone();
    }

    public void runStep43() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runStep44() {
        idleStep141();
        idleStep141();
    }

    public void runStep45() {
        idleStep01();
        idleStep01();
    }

    public void runStep46() {
        runPhase03();
        runPhase03();
    }

    public void runStep47() {
        runPhase58();
        runPhase58();
    }

    public void runStep48() {
        // runStep57 calls chainStep86 twice, so runStep48 runs chainStep86 four times.
        runStep57();
        runStep57();
    }

    public void runStep49() {
        chainStep72();
        chainStep72();
    }

    public void runStep50() {
        runTask44();
        runTask44();
    }

    public void runStep51() {
        chainStep59();
        chainStep59();
    }

    public void runStep52() {
        idleStep128();
        idleStep128();
    }

    public void runStep53() {
        relayStep07();
        relayStep07();
    }

    public void runStep54() {
        // runStep60 calls idleStep06 twice, so runStep54 runs idleStep06 four times.
        runStep60();
        runStep60();
    }

    public void runStep55() {
        idleStep68();
        idleStep68();
    }

    public void runStep56() {
        runPhase56();
        runPhase56();
    }

    public void runStep57() {
        chainStep86();
        chainStep86();
    }

    public void runStep58() {
        chainStep77();
        chainStep77();
    }

    public void runStep59() {
        runPhase02();
        runPhase02();
    }

    public void runStep60() {
        idleStep06();
        idleStep06();
    }

    public void runStep61() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runStep62() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStep63() {
        idleStep72();
        idleStep72();
    }

    public void runStep64() {
        runTwiceTango();
        runTwiceTango();
    }

    public void runStep65() {
        runPhase68();
        runPhase68();
    }

    public void runStep66() {
        runTask03();
        runTask03();
    }

    public void runStep67() {
        chainStep48();
        chainStep48();
    }

    public void runStep68() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runStep69() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runStep70() {
        runTask71();
        runTask71();
    }

    public void runStep71() {
        runPhase36();
        runPhase36();
    }

    public void runStep72() {
        runPhase54();
        runPhase54();
    }

    public void runStep73() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void runStep74() {
        runTwiceIvory();
        runTwiceIvory();
    }

    public void runStep75() {
        idleStep05();
        idleStep05();
    }

    public void runStep76() {
        runPhase47();
        runPhase47();
    }

    public void runStep77() {
        // runStep58 calls chainStep77 twice, so runStep77 runs chainStep77 four times. The similar
        // names do not form a loop back to runStep77.
        runStep58();
        runStep58();
    }

    public void runStep78() {
        runTwiceMeadow();
        runTwiceMeadow();
    }

    public void runStep79() {
        runTwiceNectar();
        runTwiceNectar();
    }

    public void runStep80() {
        idleStep26();
        idleStep26();
    }

    public void runStep81() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runStep82() {
        // runStep71 calls runPhase36 twice, so runStep82 runs runPhase36 four times.
        runStep71();
        runStep71();
    }

    public void runStep83() {
        runPhase87();
        runPhase87();
    }

    public void runStep84() {
        // runStep42 calls runTwiceStone twice, so runStep84 runs runTwiceStone four times.
        runStep42();
        runStep42();
    }

    public void runStep85() {
        relayStep24();
        relayStep24();
    }

    public void runStep86() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void runStep87() {
        chainStep36();
        chainStep36();
    }
}
