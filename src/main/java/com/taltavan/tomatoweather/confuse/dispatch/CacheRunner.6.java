package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every public method here calls its target twice in a row on the same thread. If the first call
 * throws, the second never runs, and the exception reaches the caller unchanged. No method keeps
 * state of its own, so the result depends on what the target does when it runs again.
 */
public class CacheRunner {
    public void repeatInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatExecuteTwice01() {
        executeTwice01();
        executeTwice01();
    }

    public void repeatExecuteTwice02() {
        executeTwice02();
        executeTwice02();
    }

    public void repeatExecuteTwice03() {
        executeTwice03();
        executeTwice03();
    }

    public void repeatExecuteTwice04() {
        executeTwice04();
        executeTwice04();
    }

    public void repeatInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    public void repeatRunStep33Twice() {
        runStep33Twice();
        runStep33Twice();
    }

    public void repeatExecuteTwice05() {
        executeTwice05();
        executeTwice05();
    }

    public void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    public void repeatExecuteTwice06() {
        executeTwice06();
        executeTwice06();
    }

    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatExecuteTwice07() {
        executeTwice07();
        executeTwice07();
    }

    public void repeatExecuteTwice08() {
        executeTwice08();
        executeTwice08();
    }

    public void repeatExecuteTwice09() {
        executeTwice09();
        executeTwice09();
    }

    public void repeatExecuteTwice10() {
        executeTwice10();
        executeTwice10();
    }

    public void repeatInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatRunStep16Twice() {
        runStep16Twice();
        runStep16Twice();
    }

    public void repeatRunStep86Twice() {
        runStep86Twice();
        runStep86Twice();
    }

    public void repeatExecuteTwice11() {
        executeTwice11();
        executeTwice11();
    }

    public void repeatExecuteTwice12() {
        executeTwice12();
        executeTwice12();
    }

    public void repeatRunStep58Twice() {
        runStep58Twice();
        runStep58Twice();
    }

    public void repeatInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatExecuteTwice13() {
        executeTwice13();
        executeTwice13();
    }

    public void repeatExecuteTwice14() {
        executeTwice14();
        executeTwice14();
    }

    public void repeatExecuteTwice15() {
        executeTwice15();
        executeTwice15();
    }

    public void repeatExecuteTwice16() {
        executeTwice16();
        executeTwice16();
    }

    public void repeatRunStep04Twice() {
        runStep04Twice();
        runStep04Twice();
    }

    public void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * This runs executeTwice47 four times in all, through repeatExecuteTwice47 twice. Changing
     * repeatExecuteTwice47 changes this count as well.
     */
    public void repeatRepeatExecuteTwice47() {
        repeatExecuteTwice47();
        repeatExecuteTwice47();
    }

    public void repeatExecuteTwice17() {
        executeTwice17();
        executeTwice17();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatExecuteTwice18() {
        executeTwice18();
        executeTwice18();
    }

    public void repeatExecuteTwice19() {
        executeTwice19();
        executeTwice19();
    }

    public void repeatExecuteTwice20() {
        executeTwice20();
        executeTwice20();
    }

    public void repeatExecuteTwice21() {
        executeTwice21();
        executeTwice21();
    }

    public void repeatExecuteTwice22() {
        executeTwice22();
        executeTwice22();
    }

    public void repeatExecuteTwice23() {
        executeTwice23();
        executeTwice23();
    }

    /**
     * This runs executeTwice17 four times in all, through repeatExecuteTwice17 twice.
     */
    public void repeatRepeatExecuteTwice17() {
        repeatExecuteTwice17();
        repeatExecuteTwice17();
    }

    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatExecuteTwice24() {
        executeTwice24();
        executeTwice24();
    }

    public void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    /**
     * This runs executeTwice19 four times in all, through repeatExecuteTwice19 twice.
     */
    public void repeatRepeatExecuteTwice19() {
        repeatExecuteTwice19();
        repeatExecuteTwice19();
    }

    public void repeatRunStep53Twice() {
        runStep53Twice();
        runStep53Twice();
    }

    public void repeatExecuteTwice25() {
        executeTwice25();
        executeTwice25();
    }

    public void repeatRunStep22Twice() {
        runStep22Twice();
        runStep22Twice();
    }

    /**
     * This runs runStep18Twice four times in all, through repeatRunStep18Twice twice.
     */
    public void repeatRepeatRunStep18Twice() {
        repeatRunStep18Twice();
        repeatRunStep18Twice();
    }

    public void repeatExecuteTwice26() {
        executeTwice26();
        executeTwice26();
    }

    public void repeatRunStep15Twice() {
        runStep15Twice();
        runStep15Twice();
    }

    public void repeatExecuteTwice27() {
        executeTwice27();
        executeTwice27();
    }

    public void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void repeatExecuteTwice28() {
        executeTwice28();
        executeTwice28();
    }

    public void repeatInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatCallTwice68() {
        callTwice68();
        callTwice68();
    }

    public void repeatExecuteTwice29() {
        executeTwice29();
        executeTwice29();
    }

    public void repeatExecuteTwice30() {
        executeTwice30();
        executeTwice30();
    }

    public void repeatRunStep61Twice() {
        runStep61Twice();
        runStep61Twice();
    }

    public void repeatCallTwice70() {
        callTwice70();
        callTwice70();
    }

    /**
     * This runs runStep83Twice four times in all, through repeatRunStep83Twice twice.
     */
    public void repeatRepeatRunStep83Twice() {
        repeatRunStep83Twice();
        repeatRunStep83Twice();
    }

    public void repeatExecuteTwice31() {
        executeTwice31();
        executeTwice31();
    }

    /**
     * This runs executeTwice45 four times in all, through repeatExecuteTwice45 twice.
     */
    public void repeatRepeatExecuteTwice45() {
        repeatExecuteTwice45();
        repeatExecuteTwice45();
    }

    public void repeatExecuteTwice32() {
        executeTwice32();
        executeTwice32();
    }

    public void repeatRunStep28Twice() {
        runStep28Twice();
        runStep28Twice();
    }

    public void repeatInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatExecuteTwice33() {
        executeTwice33();
        executeTwice33();
    }

    public void repeatRunStep83Twice() {
        runStep83Twice();
        runStep83Twice();
    }

    public void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void repeatExecuteTwice34() {
        executeTwice34();
        executeTwice34();
    }

    public void repeatExecuteTwice35() {
        executeTwice35();
        executeTwice35();
    }

    public void repeatInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatExecuteTwice36() {
        executeTwice36();
        executeTwice36();
    }

    public void repeatExecuteTwice37() {
        executeTwice37();
        executeTwice37();
    }

    public void repeatExecuteTwice38() {
        executeTwice38();
        executeTwice38();
    }

    public void repeatExecuteTwice39() {
        executeTwice39();
        executeTwice39();
    }

    public void repeatInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * This runs callTwice32 four times in all, through repeatCallTwice32 twice.
     */
    public void repeatRepeatCallTwice32() {
        repeatCallTwice32();
        repeatCallTwice32();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatExecuteTwice40() {
        executeTwice40();
        executeTwice40();
    }

    public void repeatExecuteTwice41() {
        executeTwice41();
        executeTwice41();
    }

    public void repeatExecuteTwice42() {
        executeTwice42();
        executeTwice42();
    }

    public void repeatExecuteTwice43() {
        executeTwice43();
        executeTwice43();
    }

    public void repeatExecuteTwice44() {
        executeTwice44();
        executeTwice44();
    }

    public void repeatExecuteTwice45() {
        executeTwice45();
        executeTwice45();
    }

    public void repeatExecuteTwice46() {
        executeTwice46();
        executeTwice46();
    }

    /**
     * repeatRepeatRunStep18Twice also calls this method, so a change here doubles there.
     */
    public void repeatRunStep18Twice() {
        runStep18Twice();
        runStep18Twice();
    }

    /**
     * repeatRepeatExecuteTwice47 also calls this method, so a change here doubles there.
     */
    public void repeatExecuteTwice47() {
        executeTwice47();
        executeTwice47();
    }

    public void repeatRunStep72Twice() {
        runStep72Twice();
        runStep72Twice();
    }

    public void repeatInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

}
