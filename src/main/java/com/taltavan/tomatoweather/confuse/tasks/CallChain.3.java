package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs another method of this class twice in a row.
public class CallChain {

    /**
     * The calls are sequential on the calling thread. The second starts only after the first
     * returns, so it sees any state the first left behind. If the first throws, the second never
     * runs and the exception reaches the caller. The same holds for every method in this class.
     */
    public void runRepeatTask36Twice() {
        repeatTask36();
        repeatTask36();
    }

    public void runRepeatTask22Twice() {
        repeatTask22();
        repeatTask22();
    }

    public void runRepeatTask03Twice() {
        repeatTask03();
        repeatTask03();
    }

    public void runRepeatTask15Twice() {
        repeatTask15();
        repeatTask15();
    }

    public void runDoubleCall05Twice() {
        doubleCall05();
        doubleCall05();
    }

    public void runRepeatTask29Twice() {
        repeatTask29();
        repeatTask29();
    }

    public void runDoubleCall01Twice() {
        doubleCall01();
        doubleCall01();
    }

    public void runRepeatTask67Twice() {
        repeatTask67();
        repeatTask67();
    }

    public void runRepeatTask09Twice() {
        repeatTask09();
        repeatTask09();
    }

    public void runDoubleCall35Twice() {
        doubleCall35();
        doubleCall35();
    }

    public void runDoubleCall37Twice() {
        doubleCall37();
        doubleCall37();
    }

    public void runDoubleCall30Twice() {
        doubleCall30();
        doubleCall30();
    }

    public void runDoubleCall02Twice() {
        doubleCall02();
        doubleCall02();
    }

    public void runRepeatTask25Twice() {
        repeatTask25();
        repeatTask25();
    }

    public void runRepeatTask12Twice() {
        repeatTask12();
        repeatTask12();
    }

    public void runRepeatTask14Twice() {
        repeatTask14();
        repeatTask14();
    }

    public void runDoubleCall03Twice() {
        doubleCall03();
        doubleCall03();
    }

    public void runRepeatTask16Twice() {
        repeatTask16();
        repeatTask16();
    }

    public void runRepeatTask27Twice() {
        repeatTask27();
        repeatTask27();
    }

    public void runDoubleCall06Twice() {
        doubleCall06();
        doubleCall06();
    }

    /**
     * Runs doubleCall21 four times in all: this calls runDoubleCall21Twice twice, and each of
     * those calls doubleCall21 twice (2 x 2 = 4). Changing the inner method's repeat count changes
     * this total too.
     */
    public void runDoubleCall21FourTimes() {
        runDoubleCall21Twice();
        runDoubleCall21Twice();
    }

    public void runDoubleCall07Twice() {
        doubleCall07();
        doubleCall07();
    }

    public void runDoubleCall08Twice() {
        doubleCall08();
        doubleCall08();
    }

    public void runDoubleCall09Twice() {
        doubleCall09();
        doubleCall09();
    }

    public void runDoubleCall10Twice() {
        doubleCall10();
        doubleCall10();
    }

    public void runDoubleCall11Twice() {
        doubleCall11();
        doubleCall11();
    }

    public void runDoubleCall12Twice() {
        doubleCall12();
        doubleCall12();
    }

    public void runRepeatTask28Twice() {
        repeatTask28();
        repeatTask28();
    }

    public void runRepeatTask23Twice() {
        repeatTask23();
        repeatTask23();
    }

    public void runRepeatTask17Twice() {
        repeatTask17();
        repeatTask17();
    }

    public void runRepeatTask18Twice() {
        repeatTask18();
        repeatTask18();
    }

    public void runRepeatTask33Twice() {
        repeatTask33();
        repeatTask33();
    }

    public void runDoubleCall04Twice() {
        doubleCall04();
        doubleCall04();
    }

    /**
     * Runs repeatTask29 four times in all through runRepeatTask29Twice (2 x 2 = 4).
     */
    public void runRepeatTask29FourTimes() {
        runRepeatTask29Twice();
        runRepeatTask29Twice();
    }

    public void runDoubleCall13Twice() {
        doubleCall13();
        doubleCall13();
    }

    public void runRepeatTask04Twice() {
        repeatTask04();
        repeatTask04();
    }

    public void runRepeatTask07Twice() {
        repeatTask07();
        repeatTask07();
    }

    public void runRepeatTask26Twice() {
        repeatTask26();
        repeatTask26();
    }

    /**
     * Runs doubleCall07 four times in all through runDoubleCall07Twice (2 x 2 = 4).
     */
    public void runDoubleCall07FourTimes() {
        runDoubleCall07Twice();
        runDoubleCall07Twice();
    }

    public void runDoubleCall14Twice() {
        doubleCall14();
        doubleCall14();
    }

    public void runRepeatTask32Twice() {
        repeatTask32();
        repeatTask32();
    }

    public void runDoubleCall15Twice() {
        doubleCall15();
        doubleCall15();
    }

    public void runDoubleCall16Twice() {
        doubleCall16();
        doubleCall16();
    }

    public void runDoubleCall17Twice() {
        doubleCall17();
        doubleCall17();
    }

    public void runDoubleCall18Twice() {
        doubleCall18();
        doubleCall18();
    }

    public void runDoubleCall19Twice() {
        doubleCall19();
        doubleCall19();
    }

    public void runDoubleCall20Twice() {
        doubleCall20();
        doubleCall20();
    }

    public void runRepeatTask19Twice() {
        repeatTask19();
        repeatTask19();
    }

    public void runRepeatTask31Twice() {
        repeatTask31();
        repeatTask31();
    }

    public void runRepeatTask10Twice() {
        repeatTask10();
        repeatTask10();
    }

    public void runRepeatTask13Twice() {
        repeatTask13();
        repeatTask13();
    }

    public void runRepeatTask01Twice() {
        repeatTask01();
        repeatTask01();
    }

    public void runRepeatTask34Twice() {
        repeatTask34();
        repeatTask34();
    }

    public void runDoubleCall21Twice() {
        doubleCall21();
        doubleCall21();
    }

    public void runDoubleCall22Twice() {
        doubleCall22();
        doubleCall22();
    }

    /**
     * Runs doubleCall14 four times in all through runDoubleCall14Twice (2 x 2 = 4).
     */
    public void runDoubleCall14FourTimes() {
        runDoubleCall14Twice();
        runDoubleCall14Twice();
    }

    public void runDoubleCall23Twice() {
        doubleCall23();
        doubleCall23();
    }

    public void runDoubleCall24Twice() {
        doubleCall24();
        doubleCall24();
    }

    public void runRepeatTask76Twice() {
        repeatTask76();
        repeatTask76();
    }

    /**
     * Runs doubleCall17 four times in all through runDoubleCall17Twice (2 x 2 = 4).
     */
    public void runDoubleCall17FourTimes() {
        runDoubleCall17Twice();
        runDoubleCall17Twice();
    }

    /**
     * Runs doubleCall36 four times in all through runDoubleCall36Twice (2 x 2 = 4).
     */
    public void runDoubleCall36FourTimes() {
        runDoubleCall36Twice();
        runDoubleCall36Twice();
    }

    public void runDoubleCall25Twice() {
        doubleCall25();
        doubleCall25();
    }

    /**
     * Runs repeatTask05 four times in all through runRepeatTask05Twice (2 x 2 = 4).
     */
    public void runRepeatTask05FourTimes() {
        runRepeatTask05Twice();
        runRepeatTask05Twice();
    }

    public void runRepeatTask11Twice() {
        repeatTask11();
        repeatTask11();
    }

    public void runDoubleCall86Twice() {
        doubleCall86();
        doubleCall86();
    }

    public void runRepeatTask35Twice() {
        repeatTask35();
        repeatTask35();
    }

    public void runRepeatTask06Twice() {
        repeatTask06();
        repeatTask06();
    }

    public void runDoubleCall31Twice() {
        doubleCall31();
        doubleCall31();
    }

    public void runDoubleCall26Twice() {
        doubleCall26();
        doubleCall26();
    }

    public void runDoubleCall36Twice() {
        doubleCall36();
        doubleCall36();
    }

    public void runDoubleCall70Twice() {
        doubleCall70();
        doubleCall70();
    }

    public void runDoubleCall27Twice() {
        doubleCall27();
        doubleCall27();
    }

    public void runDoubleCall28Twice() {
        doubleCall28();
        doubleCall28();
    }

    public void runRepeatTask20Twice() {
        repeatTask20();
        repeatTask20();
    }

    public void runRepeatTask24Twice() {
        repeatTask24();
        repeatTask24();
    }

    public void runDoubleCall29Twice() {
        doubleCall29();
        doubleCall29();
    }

    public void runRepeatTask30Twice() {
        repeatTask30();
        repeatTask30();
    }

    public void runRepeatTask05Twice() {
        repeatTask05();
        repeatTask05();
    }

    public void runRepeatTask02Twice() {
        repeatTask02();
        repeatTask02();
    }

    public void runRepeatTask45Twice() {
        repeatTask45();
        repeatTask45();
    }

    public void runDoubleCall32Twice() {
        doubleCall32();
        doubleCall32();
    }

    public void runRepeatTask21Twice() {
        repeatTask21();
        repeatTask21();
    }

    public void runDoubleCall38Twice() {
        doubleCall38();
        doubleCall38();
    }

    public void runRepeatTask08Twice() {
        repeatTask08();
        repeatTask08();
    }

    public void runDoubleCall33Twice() {
        doubleCall33();
        doubleCall33();
    }

    public void runDoubleCall34Twice() {
        doubleCall34();
        doubleCall34();
    }
}
