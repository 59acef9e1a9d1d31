package com.taltavan.tomatoweather.confuse.tasks;

// Holds methods that each run one action twice in a row.
// The invokeAction methods called here are declared in the class's other parts.
public class DoubleCallTasks {

    /**
     * Both calls run in sequence on the caller's thread. An exception from the first call skips
     * the second, so an action may run only once.
     */
    public void callTwice01(){
        invokeAction01();
        invokeAction01();
    }

    public void callTwice02(){
        invokeAction02();
        invokeAction02();
    }

    public void callTwice03(){
        callTwice57();
        callTwice57();
    }

    public void callTwice04(){
        invokeAction03();
        invokeAction03();
    }

    public void callTwice05(){
        invokeAction04();
        invokeAction04();
    }

    public void callTwice06(){
        invokeAction05();
        invokeAction05();
    }

    public void callTwice07(){
        invokeAction06();
        invokeAction06();
    }

    public void callTwice08(){
        invokeAction07();
        invokeAction07();
    }

    /**
     * Calls callTwice53, so invokeAction41 runs four times. If callTwice53 is changed, the count
     * seen here changes with it.
     */
    public void callTwice09(){
        callTwice53();
        callTwice53();
    }

    public void callTwice10(){
        invokeAction08();
        invokeAction08();
    }

    public void callTwice11(){
        invokeAction09();
        invokeAction09();
    }

    /**
     * Calls callTwice15, so invokeAction13 runs four times per call.
     */
    public void callTwice12(){
        callTwice15();
        callTwice15();
    }

    public void callTwice13(){
        invokeAction10();
        invokeAction10();
    }

    public void callTwice14(){
        invokeAction12();
        invokeAction12();
    }

    public void callTwice15(){
        invokeAction13();
        invokeAction13();
    }

    public void callTwice16(){
        invokeAction14();
        invokeAction14();
    }

    public void callTwice17(){
        invokeAction15();
        invokeAction15();
    }

    public void callTwice18(){
        invokeAction16();
        invokeAction16();
    }

    public void callTwice19(){
        invokeAction17();
        invokeAction17();
    }

    /**
     * The action number does not follow the method number. This calls invokeAction71, not
     * invokeAction19 or invokeAction20.
     */
    public void callTwice20(){
        invokeAction71();
        invokeAction71();
    }

    public void callTwice21(){
        invokeAction18();
        invokeAction18();
    }

    public void callTwice22(){
        invokeAction19();
        invokeAction19();
    }

    public void callTwice23(){
        invokeAction20();
        invokeAction20();
    }

    public void callTwice24(){
        invokeAction21();
        invokeAction21();
    }

    public void callTwice25(){
        invokeAction22();
        invokeAction22();
    }

    public void callTwice26(){
        invokeAction23();
        invokeAction23();
    }

    /**
     * This calls invokeAction85, which is outside the 01 to 75 run the other methods mostly use.
     */
    public void callTwice27(){
        invokeAction85();
        invokeAction85();
    }

    public void callTwice28(){
        invokeAction24();
        invokeAction24();
    }

    public void callTwice29(){
        invokeAction25();
        invokeAction25();
    }

    public void callTwice30(){
        invokeAction26();
        invokeAction26();
    }

    /**
     * Calls callTwice32, so invokeAction27 runs four times per call.
     */
    public void callTwice31(){
        callTwice32();
        callTwice32();
    }

    public void callTwice32(){
        invokeAction27();
        invokeAction27();
    }

    /**
     * This calls invokeAction69, not the next action in sequence.
     */
    public void callTwice33(){
        invokeAction69();
        invokeAction69();
    }

    /**
     * Calls callTwice41, so invokeAction34 runs four times. Editing callTwice41 also changes this
     * method.
     */
    public void callTwice34(){
        callTwice41();
        callTwice41();
    }

    public void callTwice35(){
        invokeAction28();
        invokeAction28();
    }

    public void callTwice36(){
        invokeAction29();
        invokeAction29();
    }

    public void callTwice37(){
        invokeAction30();
        invokeAction30();
    }

    public void callTwice38(){
        invokeAction31();
        invokeAction31();
    }

    public void callTwice39(){
        invokeAction32();
        invokeAction32();
    }

    public void callTwice40(){
        invokeAction33();
        invokeAction33();
    }

    public void callTwice41(){
        invokeAction34();
        invokeAction34();
    }

    public void callTwice42(){
        invokeAction35();
        invokeAction35();
    }

    /**
     * This calls invokeAction11, which is out of sequence here.
     */
    public void callTwice43(){
        invokeAction11();
        invokeAction11();
    }

    public void callTwice44(){
        invokeAction36();
        invokeAction36();
    }

    public void callTwice45(){
        invokeAction37();
        invokeAction37();
    }

    /**
     * Calls callTwice79, so invokeAction66 runs four times per call.
     */
    public void callTwice46(){
        callTwice79();
        callTwice79();
    }

    /**
     * This calls invokeAction62, not invokeAction38.
     */
    public void callTwice47(){
        invokeAction62();
        invokeAction62();
    }

    public void callTwice48(){
        invokeAction38();
        invokeAction38();
    }

    public void callTwice49(){
        invokeAction39();
        invokeAction39();
    }

    public void callTwice50(){
        invokeAction40();
        invokeAction40();
    }

    /**
     * Calls callTwice73, so invokeAction61 runs four times per call.
     */
    public void callTwice51(){
        callTwice73();
        callTwice73();
    }

    /**
     * Calls callTwice71, so invokeAction59 runs four times per call.
     */
    public void callTwice52(){
        callTwice71();
        callTwice71();
    }

    public void callTwice53(){
        invokeAction41();
        invokeAction41();
    }

    public void callTwice54(){
        invokeAction42();
        invokeAction42();
    }

    public void callTwice55(){
        invokeAction43();
        invokeAction43();
    }

    public void callTwice56(){
        invokeAction45();
        invokeAction45();
    }

    public void callTwice57(){
        invokeAction46();
        invokeAction46();
    }

    public void callTwice58(){
        invokeAction47();
        invokeAction47();
    }

    public void callTwice59(){
        invokeAction48();
        invokeAction48();
    }

    public void callTwice60(){
        invokeAction49();
        invokeAction49();
    }

    public void callTwice61(){
        invokeAction50();
        invokeAction50();
    }

    public void callTwice62(){
        invokeAction51();
        invokeAction51();
    }

    /**
     * This calls invokeAction44, which sits out of order between invokeAction51 and
     * invokeAction52.
     */
    public void callTwice63(){
        invokeAction44();
        invokeAction44();
    }

    public void callTwice64(){
        invokeAction52();
        invokeAction52();
    }

    public void callTwice65(){
        invokeAction53();
        invokeAction53();
    }

    public void callTwice66(){
        invokeAction54();
        invokeAction54();
    }

    public void callTwice67(){
        invokeAction55();
        invokeAction55();
    }

    public void callTwice68(){
        invokeAction56();
        invokeAction56();
    }

    public void callTwice69(){
        invokeAction57();
        invokeAction57();
    }

    public void callTwice70(){
        invokeAction58();
        invokeAction58();
    }

    public void callTwice71(){
        invokeAction59();
        invokeAction59();
    }

    public void callTwice72(){
        invokeAction60();
        invokeAction60();
    }

    public void callTwice73(){
        invokeAction61();
        invokeAction61();
    }

    /**
     * Calls callTwice48, so invokeAction38 runs four times per call.
     */
    public void callTwice74(){
        callTwice48();
        callTwice48();
    }

    /**
     * This calls invokeAction70, not invokeAction62.
     */
    public void callTwice75(){
        invokeAction70();
        invokeAction70();
    }

    public void callTwice76(){
        invokeAction63();
        invokeAction63();
    }

    public void callTwice77(){
        invokeAction64();
        invokeAction64();
    }

    public void callTwice78(){
        invokeAction65();
        invokeAction65();
    }

    public void callTwice79(){
        invokeAction66();
        invokeAction66();
    }

    /**
     * Calls callTwice29, so invokeAction25 runs four times per call.
     */
    public void callTwice80(){
        callTwice29();
        callTwice29();
    }

    public void callTwice81(){
        invokeAction67();
        invokeAction67();
    }

    public void callTwice82(){
        invokeAction68();
        invokeAction68();
    }

    public void callTwice83(){
        invokeAction72();
        invokeAction72();
    }

    public void callTwice84(){
        invokeAction73();
        invokeAction73();
    }

    public void callTwice85(){
        invokeAction74();
        invokeAction74();
    }

    public void callTwice86(){
        invokeAction75();
        invokeAction75();
    }
}
