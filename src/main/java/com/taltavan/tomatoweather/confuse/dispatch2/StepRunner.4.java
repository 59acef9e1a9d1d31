package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs one other method of this class several times in a row on the calling
 * thread, with no arguments, no return value and no locking. If a call throws, the calls after it
 * are skipped and the exception reaches the caller. Some runs may then already have happened.
 */
public class StepRunner {

    /**
     * The two calls run in order, and the second starts only after the first returns normally.
     * This holds for every Twice method in this class.
     */
    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void relayDouble11Twice() {
        relayDouble11();
        relayDouble11();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    /**
     * This method calls runTwice84 twice. It counts calls to runTwice84, not how often that method
     * repeats its own work.
     */
    public void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runDoubleCall12Twice() {
        runDoubleCall12();
        runDoubleCall12();
    }

    /**
     * This runs relayDouble26 four times, through two calls to relayDouble26Twice. If
     * relayDouble26Twice is changed to run a different number of times, this count changes with
     * it.
     */
    public void relayDouble26FourTimes() {
        relayDouble26Twice();
        relayDouble26Twice();
    }

    /**
     * This runs runStep40 four times, through runStep40Twice. Its count follows whatever
     * runStep40Twice does.
     */
    public void runStep40FourTimes() {
        runStep40Twice();
        runStep40Twice();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void relayDouble19Twice() {
        relayDouble19();
        relayDouble19();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    /**
     * This runs runStep47 four times, through runStep47Twice. If the first pair throws, runStep47
     * has run once or twice and the second pair never starts.
     */
    public void runStep47FourTimes() {
        runStep47Twice();
        runStep47Twice();
    }

    public void relayDouble26Twice() {
        relayDouble26();
        relayDouble26();
    }

    public void relayDouble80Twice() {
        relayDouble80();
        relayDouble80();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void relayDouble72Twice() {
        relayDouble72();
        relayDouble72();
    }

    /**
     * This runs runStep46 four times, through runStep46Twice. Its count depends on runStep46Twice.
     */
    public void runStep46FourTimes() {
        runStep46Twice();
        runStep46Twice();
    }

    public void relayDouble32Twice() {
        relayDouble32();
        relayDouble32();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    /**
     * This method calls runTwice73 twice. The count refers to calls to runTwice73 only.
     */
    public void runTwice73Twice() {
        runTwice73();
        runTwice73();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void relayDouble09Twice() {
        relayDouble09();
        relayDouble09();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    /**
     * This runs relayDouble80 four times, through relayDouble80Twice.
     */
    public void relayDouble80FourTimes() {
        relayDouble80Twice();
        relayDouble80Twice();
    }

    public void relayDouble71Twice() {
        relayDouble71();
        relayDouble71();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void relayDouble35Twice() {
        relayDouble35();
        relayDouble35();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * This runs runDoubleCall32 four times, through runDoubleCall32Twice.
     */
    public void runDoubleCall32FourTimes() {
        runDoubleCall32Twice();
        runDoubleCall32Twice();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runTwice68Twice() {
        runTwice68();
        runTwice68();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * This runs runStep23 four times, through runStep23Twice.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void runDoubleCall32Twice() {
        runDoubleCall32();
        runDoubleCall32();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void relayDouble85Twice() {
        relayDouble85();
        relayDouble85();
    }

    public void relayDouble58Twice() {
        relayDouble58();
        relayDouble58();
    }

    public void runTwice15Twice() {
        runTwice15();
        runTwice15();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void relayDouble82Twice() {
        relayDouble82();
        relayDouble82();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void relayDouble47Twice() {
        relayDouble47();
        relayDouble47();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runDoubleCall69Twice() {
        runDoubleCall69();
        runDoubleCall69();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runTwice45Twice() {
        runTwice45();
        runTwice45();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runTwice43Twice() {
        runTwice43();
        runTwice43();
    }

    /**
     * This runs runTwice43 four times, through runTwice43Twice.
     */
    public void runTwice43FourTimes() {
        runTwice43Twice();
        runTwice43Twice();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * This runs runStep19 four times, through runStep19Twice.
     */
    public void runStep19FourTimes() {
        runStep19Twice();
        runStep19Twice();
    }

    /**
     * This runs runStep07 four times, through runStep07Twice.
     */
    public void runStep07FourTimes() {
        runStep07Twice();
        runStep07Twice();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runTwice54Twice() {
        runTwice54();
        runTwice54();
    }

    public void runTwice42Twice() {
        runTwice42();
        runTwice42();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }
}
