package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here calls one other method twice in a row.
 */
public class RepeatedCallRunner2 {
    /**
     * Every method here runs its callee a second time only after the first call has returned
     * normally. If the first call throws, the second never runs and the exception reaches the
     * caller.
     */
    public void callTwice01(){
        forwardStep01();
        forwardStep01();
    }

    /**
     * This nests through callTwice70, so forwardStep44 runs 2 x 2 = 4 times per call. Changing
     * callTwice70 changes that count here too.
     */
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
     * This nests through callTwice38, so forwardStep24 runs 4 times per call.
     */
    public void callTwice09(){
        callTwice38();
        callTwice38();
    }

    public void callTwice10(){
        forwardStep05();
        forwardStep05();
    }

    /**
     * This is also reached twice from callTwice88, so any change to its count is doubled there.
     */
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

    /**
     * This is also reached twice from callTwice62, so any change to its count is doubled there.
     */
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

    /**
     * This nests through callTwice65, so forwardStep41 runs 4 times per call.
     */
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

    /**
     * This nests through callTwice74, so forwardStep47 runs 4 times per call.
     */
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

    /**
     * This is also reached twice from callTwice09, so any change to its count is doubled there.
     */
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

    /**
     * This nests through callTwice19, so forwardStep12 runs 4 times per call.
     */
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

    /**
     * This is also reached twice from callTwice24, so any change to its count is doubled there.
     */
    public void callTwice65(){
        forwardStep41();
        forwardStep41();
    }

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

    /**
     * This is also reached twice from callTwice02. Adding a call here doubles the effect there as
     * well.
     */
    public void callTwice70(){
        forwardStep44();
        forwardStep44();
    }

    /**
     * This nests through callTwice80, so forwardStep51 runs 4 times per call.
     */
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

    /**
     * This is also reached twice from callTwice28, so any change to its count is doubled there.
     */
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

    /**
     * This is also reached twice from callTwice71, so any change to its count is doubled there.
     */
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

    /**
     * This nests through callTwice86, so forwardStep55 runs 4 times per call.
     */
    public void callTwice84(){
        callTwice86();
        callTwice86();
    }

    public void callTwice85(){
        forwardStep54();
        forwardStep54();
    }

    /**
     * This is also reached twice from callTwice84, so any change to its count is doubled there.
     */
    public void callTwice86(){
        forwardStep55();
        forwardStep55();
    }

    public void callTwice87(){
        forwardStep56();
        forwardStep56();
    }

    /**
     * This nests through callTwice11, so forwardStep06 runs 4 times per call.
     */
    public void callTwice88(){
        callTwice11();
        callTwice11();
    }

}
