/*
 * Builds a fixed tree of no-argument void calls in which each non-empty method invokes one other
 * method of this class two times back to back, and methods with empty bodies end a chain. The
 * class has no fields, so calls share no state, and no method returns or changes a value; the only
 * effect of a call is the sequence of nested invocations it starts. A method that sits k doubling
 * levels above an empty body reaches that body 2 to the power k times: repeatRelay02 goes through
 * repeatRelay13 and invokeTwice02 and so runs forwardPulseFirst eight times. Methods may call ones
 * declared further down, because Java resolves members regardless of where they are declared.
 * Words such as Twice, Fourfold or runTwice in a name do not set the count, since runTwice78, for
 * one, has an empty body.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

// Each method runs a single step twice in a row.
public class ActionDispatcher {
    /**
     * passStep01 has an empty body, so a call here makes two no-op invocations and goes no deeper;
     * any body later added to passStep01 would run twice per call of this method.
     */
    public void repeatRelay01() { passStep01(); passStep01(); }

    /**
     * Three doubling levels: repeatRelay13 runs invokeTwice02 twice and invokeTwice02 runs
     * forwardPulseFirst twice, so one call here reaches forwardPulseFirst 2 x 2 x 2 = 8 times, in
     * strict sequence.
     */
    public void repeatRelay02() { repeatRelay13(); repeatRelay13(); }

    /**
     * Ends at the empty idleStep128 after two calls; repeatRelay03Twice and repeatRelay03Fourfold
     * stack more pairs on top of this method, reaching idleStep128 4 and 8 times per call.
     */
    public void repeatRelay03() { idleStep128(); idleStep128(); }

    /**
     * runTwice78 has an empty body whatever its name suggests, so this pair stops there;
     * invokeTwice27 wraps this method in another pair, giving 4 runTwice78 calls per invokeTwice27
     * call.
     */
    public void repeatRelay04() { runTwice78(); runTwice78(); }

    public void repeatRelay05() { idleStep51(); idleStep51(); }

    public void repeatRelay06() { idleStep56(); idleStep56(); }

    /**
     * Deep chain: invokeTwice74, invokeTwice46, invokeTwice19 and repeatRelay36 each double again,
     * so one call here reaches the empty passStep12 2^5 = 32 times; every extra pair on this path
     * doubles the cost again.
     */
    public void repeatRelay07() { invokeTwice74(); invokeTwice74(); }

    public void repeatRelay08() { idleStep65(); idleStep65(); }

    /**
     * Reaches idleStep85 twice per call; relayTwice22 wraps this method in another pair (4 calls)
     * and relayTwice60 wraps relayTwice22 in a third (8 calls).
     */
    public void repeatRelay09() { idleStep85(); idleStep85(); }

    /**
     * Passes through relayTwice27 and invokeTwice48 to the empty forwardPulseFourteenth, 8 calls
     * per run; invokeTwice23 calls this method twice, which makes 16.
     */
    public void repeatRelay10() { relayTwice27(); relayTwice27(); }

    /**
     * Ends at the empty passStep02 after two calls; wrapper65 repeats this method twice, for 4
     * passStep02 calls per wrapper65 call.
     */
    public void repeatRelay11() { passStep02(); passStep02(); }

    public void repeatRelay12() { passStep03(); passStep03(); }

    /**
     * Middle link of the repeatRelay02 chain: whatever invokeTwice02 ends up doing runs twice here
     * and four times per repeatRelay02 call.
     */
    public void repeatRelay13() { invokeTwice02(); invokeTwice02(); }

    public void repeatRelay14() { idleStep96(); idleStep96(); }

    /**
     * Reaches the empty forwardPulseSixteenth through invokeTwice51, so one call makes 4 calls of
     * it.
     */
    public void repeatRelay15() { invokeTwice51(); invokeTwice51(); }

    public void repeatRelay16() { idleStep05(); idleStep05(); }

    /**
     * Sits at the bottom of a chain: invokeTwice66 calls this twice, relayTwice66 calls
     * invokeTwice66 twice, and relayTwice221 and relayTwice66Twice each call relayTwice66 twice,
     * so those two reach idleStep155 16 times per call.
     */
    public void repeatRelay17() { idleStep155(); idleStep155(); }

    /**
     * runTwice20 has an empty body, so this pair stops there; dispatchTwice86 doubles it to 4
     * runTwice20 calls.
     */
    public void repeatRelay18() { runTwice20(); runTwice20(); }

    /**
     * Part of a four-level chain: invokeTwice38 calls this twice, relayTwice17 calls invokeTwice38
     * twice and invokeTwice32 calls relayTwice17 twice, so invokeTwice32 reaches passStep04 16
     * times.
     */
    public void repeatRelay19() { passStep04(); passStep04(); }

    public void repeatRelay20() { passStep05(); passStep05(); }

    /**
     * runTwice39 is empty despite its name, so a call here makes two no-op calls and nothing more.
     */
    public void repeatRelay21() { runTwice39(); runTwice39(); }

    public void repeatRelay22() { passStep06(); passStep06(); }

    /**
     * Reaches the empty idleStep13 twice; invokeTwice15 calls this method twice, for 4 idleStep13
     * calls.
     */
    public void repeatRelay23() { idleStep13(); idleStep13(); }

    /**
     * runTwice50 is empty, so nothing runs below this pair.
     */
    public void repeatRelay24() { runTwice50(); runTwice50(); }

    /**
     * invokeTwice80 calls this twice and relayTwice210 calls invokeTwice80 twice, so relayTwice210
     * reaches passStep07 2 x 2 x 2 = 8 times.
     */
    public void repeatRelay25() { passStep07(); passStep07(); }

    /**
     * dispatchTwice13 calls this method twice, so each dispatchTwice13 call reaches the empty
     * passStep08 4 times.
     */
    public void repeatRelay26() { passStep08(); passStep08(); }

    /**
     * Base of a doubling stack: repeatRelay27Twice makes 4 idleStep61 calls and
     * repeatRelay27Fourfold makes 8.
     */
    public void repeatRelay27() { idleStep61(); idleStep61(); }

    public void repeatRelay28() { idleStep143(); idleStep143(); }

    public void repeatRelay29() { passStep09(); passStep09(); }

    /**
     * Bottom link of the dispatchTwice05 chain; passStep10 runs twice here, and six stacked pairs
     * above it reach 64.
     */
    public void repeatRelay30() { passStep10(); passStep10(); }

    public void repeatRelay31() { idleStep38(); idleStep38(); }

    public void repeatRelay32() { idleStep129(); idleStep129(); }

    /**
     * invokeTwice75, invokeTwice22, relayTwice215 and relayTwice55 each add a pair above this
     * method, so relayTwice55 reaches the empty passStep11 2^5 = 32 times.
     */
    public void repeatRelay33() { passStep11(); passStep11(); }

    public void repeatRelay34() { runTwice21(); runTwice21(); }

    /**
     * wrapper24 calls this method twice, so one wrapper24 call reaches the empty runTwice64 4
     * times.
     */
    public void repeatRelay35() { runTwice64(); runTwice64(); }

    /**
     * Link in the repeatRelay07 chain through invokeTwice19; changing passStep12 multiplies by 32
     * per repeatRelay07 call.
     */
    public void repeatRelay36() { passStep12(); passStep12(); }

    public void repeatRelay37() { passStep13(); passStep13(); }

    /**
     * Reaches the empty runTwice73 through invokeTwice07, 4 calls per run; dispatchTwice73 doubles
     * this to 8.
     */
    public void repeatRelay38() { invokeTwice07(); invokeTwice07(); }

    /**
     * Reaches idleStep163 twice; repeatRelay39Twice makes 4 and repeatRelay39Fourfold 8.
     */
    public void repeatRelay39() { idleStep163(); idleStep163(); }

    /**
     * relayTwice87 has an empty body despite its name, so a call here makes two calls in all;
     * repeatRelay40Twice gives 4 and repeatRelay40Fourfold 8.
     */
    public void repeatRelay40() { relayTwice87(); relayTwice87(); }

    /**
     * Shares its callee with dispatchTwice81: both run repeatRelay84 twice, so each reaches the
     * empty runTwice29 4 times.
     */
    public void repeatRelay41() { repeatRelay84(); repeatRelay84(); }

    public void repeatRelay42() { idleStep166(); idleStep166(); }

    public void repeatRelay43() { idleStep25(); idleStep25(); }

    public void repeatRelay44() { runTwice85(); runTwice85(); }

    public void repeatRelay45() { runTwice28(); runTwice28(); }

    public void repeatRelay46() { passStep14(); passStep14(); }

    public void repeatRelay47() { passStep15(); passStep15(); }

    public void repeatRelay48() { passStep16(); passStep16(); }

    public void repeatRelay49() { passStep17(); passStep17(); }

    public void repeatRelay50() { passStep18(); passStep18(); }

    public void repeatRelay51() { idleStep44(); idleStep44(); }

    /**
     * runTwice31 is empty, so this pair stops there; relayTwice52 doubles it to 4 runTwice31
     * calls.
     */
    public void repeatRelay52() { runTwice31(); runTwice31(); }

    /**
     * Reaches passStep10 8 times through invokeTwice26 and repeatRelay30; dispatchTwice59,
     * dispatchTwice17 and dispatchTwice05 stack further pairs, for 16, 32 and 64.
     */
    public void repeatRelay53() { invokeTwice26(); invokeTwice26(); }

    public void repeatRelay54() { idleStep157(); idleStep157(); }

    /**
     * Reaches forwardPulseSeventh through invokeTwice28, 4 times per call; relayTwice206 doubles
     * it to 8.
     */
    public void repeatRelay55() { invokeTwice28(); invokeTwice28(); }

    public void repeatRelay56() { passStep19(); passStep19(); }

    /**
     * relayTwice19 runs the empty idleStep91 twice, so this makes 4 idleStep91 calls; relayTwice75
     * has the same shape and the same count.
     */
    public void repeatRelay57() { relayTwice19(); relayTwice19(); }

    /**
     * runPulseTwentyFirst runs the empty runPulseTwentySeventh twice, so this reaches it 4 times;
     * runPulseFifteenth doubles it to 8.
     */
    public void repeatRelay58() { runPulseTwentyFirst(); runPulseTwentyFirst(); }

    /**
     * repeatRelay12 runs the empty passStep03 twice, so one call here makes 4 passStep03 calls.
     */
    public void repeatRelay59() { repeatRelay12(); repeatRelay12(); }

    public void repeatRelay60() { passStep20(); passStep20(); }

    public void repeatRelay61() { passStep21(); passStep21(); }

    public void repeatRelay62() { passStep22(); passStep22(); }

    /**
     * Passes through relayTwice61 and invokeTwice50 to forwardPulseFifteenth, 8 calls per run;
     * repeatRelay63Twice doubles it to 16.
     */
    public void repeatRelay63() { relayTwice61(); relayTwice61(); }

    public void repeatRelay64() { runTwice67(); runTwice67(); }

    public void repeatRelay65() { idleStep71(); idleStep71(); }

    public void repeatRelay66() { passStep23(); passStep23(); }

    /**
     * runPulseFirst runs the empty runTwice19 twice, so this makes 4 runTwice19 calls;
     * repeatRelay67Twice makes 8.
     */
    public void repeatRelay67() { runPulseFirst(); runPulseFirst(); }

    /**
     * repeatRelay47 runs passStep15 twice, so this makes 4 calls; dispatchTwice46 doubles it to 8.
     */
    public void repeatRelay68() { repeatRelay47(); repeatRelay47(); }

    /**
     * relayTwice37 has an empty body, so this makes two calls in all; wrapper67 doubles it to 4.
     */
    public void repeatRelay69() { relayTwice37(); relayTwice37(); }

    /**
     * Four levels: relayTwice76, repeatRelay76 and invokeTwice73 each double, so one call reaches
     * forwardPulseTwentyFifth 16 times; repeatRelay70Twice makes 32.
     */
    public void repeatRelay70() { relayTwice76(); relayTwice76(); }

    public void repeatRelay71() { passStep24(); passStep24(); }

    public void repeatRelay72() { passStep25(); passStep25(); }

    public void repeatRelay73() { idleStep149(); idleStep149(); }

    /**
     * invokeTwice13 runs the empty idleStep31 twice, giving 4 idleStep31 calls per call here.
     */
    public void repeatRelay74() { invokeTwice13(); invokeTwice13(); }

    /**
     * Declared between repeatRelay74 and repeatRelay75, which has no effect on calls; relayTwice86
     * doubles this method, reaching passStep26 4 times.
     */
    public void repeatRelay86() { passStep26(); passStep26(); }

    public void repeatRelay75() { passStep27(); passStep27(); }

    /**
     * Link in the repeatRelay70 chain via relayTwice76; on its own it reaches
     * forwardPulseTwentyFifth 4 times.
     */
    public void repeatRelay76() { invokeTwice73(); invokeTwice73(); }

    public void repeatRelay77() { passStep28(); passStep28(); }

    public void repeatRelay78() { idleStep140(); idleStep140(); }

    public void repeatRelay79() { passStep29(); passStep29(); }

    public void repeatRelay80() { idleStep92(); idleStep92(); }

    public void repeatRelay81() { passStep30(); passStep30(); }

    public void repeatRelay82() { idleStep131(); idleStep131(); }

    /**
     * repeatRelay66 runs passStep23 twice, so this makes 4 calls; invokeTwice40 doubles it to 8.
     */
    public void repeatRelay83() { repeatRelay66(); repeatRelay66(); }

    /**
     * runTwice29 has an empty body, so a call here makes two calls; repeatRelay41 and
     * dispatchTwice81 each double that to 4.
     */
    public void repeatRelay84() { runTwice29(); runTwice29(); }

    public void repeatRelay85() { passStep31(); passStep31(); }
    /**
     * helper01 is empty; wrapper56 calls this method twice, so wrapper56 reaches helper01 4 times.
     */
    public void wrapper01() {
        helper01();
        helper01();
    }

    /**
     * runPulseTwentyThird runs the empty idleStep24 twice, so one call here makes 4 idleStep24
     * calls.
     */
    public void wrapper02() {
        runPulseTwentyThird();
        runPulseTwentyThird();
    }

    public void wrapper03() {
        idleStep104();
        idleStep104();
    }

    /**
     * wrapper42 is declared further down and runs idleStep132 twice, so this makes 4 idleStep132
     * calls.
     */
    public void wrapper04() {
        wrapper42();
        wrapper42();
    }

    /**
     * invokeTwice62 runs the empty relayTwice10 twice, so this makes 4 relayTwice10 calls.
     */
    public void wrapper05() {
        invokeTwice62();
        invokeTwice62();
    }

    public void wrapper06() {
        idleStep02();
        idleStep02();
    }

    /**
     * invokeTwice21 runs forwardPulseSixth twice, so one call here makes 4 forwardPulseSixth
     * calls.
     */
    public void wrapper07() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * invokeTwice81 runs idleStep77 twice, giving 4 idleStep77 calls per call.
     */
    public void wrapper08() {
        invokeTwice81();
        invokeTwice81();
    }

    public void wrapper09() {
        helper02();
        helper02();
    }

    public void wrapper10() {
        runTwice16();
        runTwice16();
    }

    /**
     * runPulseEleventh runs the empty runTwice66 twice, so this makes 4 runTwice66 calls.
     */
    public void wrapper11() {
        runPulseEleventh();
        runPulseEleventh();
    }

    public void wrapper12() {
        idleStep07();
        idleStep07();
    }

    public void wrapper13() {
        runTwice32();
        runTwice32();
    }

    /**
     * relayTwice28 runs the empty runTwice72 twice, so this makes 4 runTwice72 calls.
     */
    public void wrapper14() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * wrapper28 is declared further down and runs helper04 twice, so this reaches helper04 4
     * times.
     */
    public void wrapper15() {
        wrapper28();
        wrapper28();
    }

    /**
     * relayTwice71 runs invokeTwice71 twice and that runs forwardPulseTwentyFourth twice, so one
     * call makes 8 forwardPulseTwentyFourth calls.
     */
    public void wrapper16() {
        relayTwice71();
        relayTwice71();
    }

    /**
     * Four levels: relayTwice34, invokeTwice83 and runPulseEighth each double, so one call reaches
     * eighthPulseAction 2^4 = 16 times.
     */
    public void wrapper17() {
        relayTwice34();
        relayTwice34();
    }

    public void wrapper18() {
        relayTwice74();
        relayTwice74();
    }

    public void wrapper19() {
        helper03();
        helper03();
    }

    public void wrapper20() {
        runTwice05();
        runTwice05();
    }

    public void wrapper21() {
        idleStep117();
        idleStep117();
    }

    public void wrapper22() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * relayTwice81 has an empty body despite its name, so this makes just two calls.
     */
    public void wrapper23() {
        relayTwice81();
        relayTwice81();
    }

    /**
     * repeatRelay35 runs the empty runTwice64 twice, so this makes 4 runTwice64 calls.
     */
    public void wrapper24() {
        repeatRelay35();
        repeatRelay35();
    }

    public void wrapper25() {
        relayTwice44();
        relayTwice44();
    }

    public void wrapper26() {
        idleStep21();
        idleStep21();
    }

    public void wrapper27() {
        idleStep73();
        idleStep73();
    }

    public void wrapper28() {
        helper04();
        helper04();
    }

    public void wrapper29() {
        runTwice84();
        runTwice84();
    }

    public void wrapper30() {
        helper05();
        helper05();
    }

    public void wrapper31() {
        idleStep41();
        idleStep41();
    }

    public void wrapper32() {
        runTwice11();
        runTwice11();
    }

    /**
     * wrapper06 runs the empty idleStep02 twice, so this makes 4 idleStep02 calls.
     */
    public void wrapper33() {
        wrapper06();
        wrapper06();
    }

    /**
     * wrapper25 runs the empty relayTwice44 twice, so this makes 4 relayTwice44 calls.
     */
    public void wrapper34() {
        wrapper25();
        wrapper25();
    }

    public void wrapper35() {
        helper06();
        helper06();
    }

    /**
     * wrapper63 runs the empty relayTwice65 twice, so this makes 4 relayTwice65 calls.
     */
    public void wrapper36() {
        wrapper63();
        wrapper63();
    }

    public void wrapper37() {
        runTwice34();
        runTwice34();
    }

    public void wrapper38() {
        helper07();
        helper07();
    }

    public void wrapper39() {
        repeatRelay78();
        repeatRelay78();
    }

    public void wrapper40() {
        helper08();
        helper08();
    }

    /**
     * invokeTwice57 runs repeatRelay49 twice and that runs passStep17 twice, so one call makes 8
     * passStep17 calls.
     */
    public void wrapper41() {
        invokeTwice57();
        invokeTwice57();
    }

    public void wrapper42() {
        idleStep132();
        idleStep132();
    }

    public void wrapper43() {
        helper09();
        helper09();
    }

    public void wrapper44() {
        relayTwice63();
        relayTwice63();
    }

    /**
     * Deep wrapper chain: wrapper53, wrapper54 and invokeTwice35 each double, so one call reaches
     * forwardPulseTwelfth 2^4 = 16 times.
     */
    public void wrapper45() {
        wrapper53();
        wrapper53();
    }

    public void wrapper46() {
        helper10();
        helper10();
    }

    public void wrapper47() {
        repeatRelay48();
        repeatRelay48();
    }

    /**
     * wrapper40 runs the empty helper08 twice, so this makes 4 helper08 calls.
     */
    public void wrapper48() {
        wrapper40();
        wrapper40();
    }

    public void wrapper49() {
        relayTwice70();
        relayTwice70();
    }

    public void wrapper50() {
        helper11();
        helper11();
    }

    public void wrapper51() {
        idleStep40();
        idleStep40();
    }

    public void wrapper52() {
        idleStep110();
        idleStep110();
    }

    /**
     * Middle link of the wrapper45 chain; wrapper54 makes 4 forwardPulseTwelfth calls, so this
     * makes 8.
     */
    public void wrapper53() {
        wrapper54();
        wrapper54();
    }

    /**
     * invokeTwice35 runs forwardPulseTwelfth twice, so one call here makes 4 calls of it.
     */
    public void wrapper54() {
        invokeTwice35();
        invokeTwice35();
    }

    public void wrapper55() {
        idleStep66();
        idleStep66();
    }

    /**
     * wrapper01 runs helper01 twice, so this makes 4 helper01 calls.
     */
    public void wrapper56() {
        wrapper01();
        wrapper01();
    }

    public void wrapper57() {
        idleStep167();
        idleStep167();
    }

    public void wrapper58() {
        runTwice33();
        runTwice33();
    }

    public void wrapper59() {
        runTwice13();
        runTwice13();
    }

    /**
     * wrapper27 runs idleStep73 twice, so this makes 4 idleStep73 calls.
     */
    public void wrapper60() {
        wrapper27();
        wrapper27();
    }

    public void wrapper61() {
        helper12();
        helper12();
    }

    public void wrapper62() {
        runTwice58();
        runTwice58();
    }

    public void wrapper63() {
        relayTwice65();
        relayTwice65();
    }

    public void wrapper64() {
        idleStep136();
        idleStep136();
    }

    public void wrapper65() {
        repeatRelay11();
        repeatRelay11();
    }

    public void wrapper66() {
        helper13();
        helper13();
    }

    /**
     * repeatRelay69 stops at the empty relayTwice37, so this makes 4 relayTwice37 calls.
     */
    public void wrapper67() {
        repeatRelay69();
        repeatRelay69();
    }

    public void wrapper68() {
        invokeTwice25();
        invokeTwice25();
    }

    public void wrapper69() {
        repeatRelay61();
        repeatRelay61();
    }

    /**
     * wrapper64 runs idleStep136 twice, so this makes 4 idleStep136 calls.
     */
    public void wrapper70() {
        wrapper64();
        wrapper64();
    }

    public void wrapper71() {
        runTwice56();
        runTwice56();
    }

    public void wrapper72() {
        runTwice22();
        runTwice22();
    }

    /**
     * relayTwice77 has an empty body, so this makes just two calls.
     */
    public void wrapper73() {
        relayTwice77();
        relayTwice77();
    }

    /**
     * relayTwice12 runs idleStep223 twice, so this makes 4 idleStep223 calls.
     */
    public void wrapper74() {
        relayTwice12();
        relayTwice12();
    }

    public void wrapper75() {
        relayTwice30();
        relayTwice30();
    }

    public void wrapper76() {
        helper14();
        helper14();
    }

    public void wrapper77() {
        helper15();
        helper15();
    }

    /**
     * relayTwice39 runs the empty runTwice53 twice, so this makes 4 runTwice53 calls.
     */
    public void wrapper78() {
        relayTwice39();
        relayTwice39();
    }

    public void wrapper79() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * runPulseFifth runs fifthPulseAction twice, so one call here makes 4 fifthPulseAction calls.
     */
    public void wrapper80() {
        runPulseFifth();
        runPulseFifth();
    }

    public void wrapper81() {
        relayTwice47();
        relayTwice47();
    }

    public void wrapper82() {
        helper16();
        helper16();
    }

    public void wrapper83() {
        helper17();
        helper17();
    }

    public void wrapper84() {
        invokeTwice47();
        invokeTwice47();
    }

    public void wrapper85() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * runTwice74 has an empty body, so this makes two calls in all.
     */
    public void wrapper86() {
        runTwice74();
        runTwice74();
    }

    public void dispatchTwice01() {
        idleStep37();
        idleStep37();
    }

    public void dispatchTwice02() {
        idleStep168();
        idleStep168();
    }

    public void dispatchTwice03() {
        idleStep79();
        idleStep79();
    }

    public void dispatchTwice04() {
        runTwice08();
        runTwice08();
    }

    /**
     * Six doubling levels through dispatchTwice17, dispatchTwice59, repeatRelay53, invokeTwice26
     * and repeatRelay30, so one call reaches passStep10 2^6 = 64 times; a body added to passStep10
     * would run 64 times per call here.
     */
    public void dispatchTwice05() {
        dispatchTwice17();
        dispatchTwice17();
    }

    public void dispatchTwice06() {
        runTwice02();
        runTwice02();
    }

    /**
     * forwardTwice01 has an empty body, so this makes two calls and stops.
     */
    public void dispatchTwice07() {
        forwardTwice01();
        forwardTwice01();
    }

    /**
     * dispatchTwice32 runs idleStep105 twice, so this makes 4 idleStep105 calls.
     */
    public void dispatchTwice08() {
        dispatchTwice32();
        dispatchTwice32();
    }

    /**
     * dispatchTwice68 runs runPulseTwelfth twice and that runs the empty runPulseTwentySixth
     * twice, so one call here makes 8 runPulseTwentySixth calls.
     */
    public void dispatchTwice09() {
        dispatchTwice68();
        dispatchTwice68();
    }

    public void dispatchTwice10() {
        idleStep75();
        idleStep75();
    }

    public void dispatchTwice11() {
        runTwice83();
        runTwice83();
    }

    /**
     * dispatchTwice70, dispatchTwice43 and dispatchTwice47 each double, so one call reaches
     * idleStep121 16 times; dispatchTwice71 doubles it to 32.
     */
    public void dispatchTwice12() {
        dispatchTwice70();
        dispatchTwice70();
    }

    /**
     * repeatRelay26 runs passStep08 twice, so this makes 4 passStep08 calls.
     */
    public void dispatchTwice13() {
        repeatRelay26();
        repeatRelay26();
    }

    public void dispatchTwice14() {
        idleStep34();
        idleStep34();
    }

    public void dispatchTwice15() {
        runTwice75();
        runTwice75();
    }

    public void dispatchTwice16() {
        runTwice36();
        runTwice36();
    }

    /**
     * Two levels below dispatchTwice05 and above dispatchTwice59; it reaches passStep10 32 times
     * per call.
     */
    public void dispatchTwice17() {
        dispatchTwice59();
        dispatchTwice59();
    }

    public void dispatchTwice18() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * dispatchTwice81 runs repeatRelay84 twice and that runs the empty runTwice29 twice, so this
     * makes 8 runTwice29 calls.
     */
    public void dispatchTwice19() {
        dispatchTwice81();
        dispatchTwice81();
    }

    public void dispatchTwice20() {
        invokeTwice14();
        invokeTwice14();
    }

    public void dispatchTwice21() {
        idleStep164();
        idleStep164();
    }

    public void dispatchTwice22() {
        repeatRelay22();
        repeatRelay22();
    }

    public void dispatchTwice23() {
        repeatRelay32();
        repeatRelay32();
    }

    public void dispatchTwice24() {
        forwardTwice19();
        forwardTwice19();
    }

    public void dispatchTwice25() {
        runTwice61();
        runTwice61();
    }

    public void dispatchTwice26() {
        runTwice71();
        runTwice71();
    }

    /**
     * dispatchTwice77 is declared further down and runs idleStep14 twice, so this makes 4
     * idleStep14 calls.
     */
    public void dispatchTwice27() {
        dispatchTwice77();
        dispatchTwice77();
    }

    public void dispatchTwice28() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * dispatchTwice64 runs dispatchTwice51 twice and that runs the empty forwardTwice06 twice, so
     * this makes 8 forwardTwice06 calls.
     */
    public void dispatchTwice29() {
        dispatchTwice64();
        dispatchTwice64();
    }

    public void dispatchTwice30() {
        relayTwice59();
        relayTwice59();
    }

    public void dispatchTwice31() {
        idleStep15();
        idleStep15();
    }

    public void dispatchTwice32() {
        idleStep105();
        idleStep105();
    }

    public void dispatchTwice33() {
        idleStep169();
        idleStep169();
    }

    public void dispatchTwice34() {
        idleStep148();
        idleStep148();
    }

    public void dispatchTwice35() {
        repeatRelay75();
        repeatRelay75();
    }

    public void dispatchTwice36() {
        relayTwice67();
        relayTwice67();
    }

    public void dispatchTwice37() {
        relayTwice49();
        relayTwice49();
    }

    public void dispatchTwice38() {
        relayTwice41();
        relayTwice41();
    }

    public void dispatchTwice39() {
        forwardTwice03();
        forwardTwice03();
    }

    public void dispatchTwice40() {
        runTwice70();
        runTwice70();
    }

    public void dispatchTwice41() {
        runPulseThirteenth();
        runPulseThirteenth();
    }

    public void dispatchTwice42() {
        forwardTwice04();
        forwardTwice04();
    }

    /**
     * dispatchTwice47 runs idleStep121 twice, so this makes 4; dispatchTwice70 and dispatchTwice12
     * stack further pairs on it.
     */
    public void dispatchTwice43() {
        dispatchTwice47();
        dispatchTwice47();
    }

    public void dispatchTwice44() {
        idleStep139();
        idleStep139();
    }

    public void dispatchTwice45() {
        idleStep78();
        idleStep78();
    }

    /**
     * repeatRelay68 reaches passStep15 4 times, so a call here reaches it 8 times.
     */
    public void dispatchTwice46() {
        repeatRelay68();
        repeatRelay68();
    }

    public void dispatchTwice47() {
        idleStep121();
        idleStep121();
    }

    public void dispatchTwice48() {
        forwardTwice05();
        forwardTwice05();
    }

    public void dispatchTwice49() {
        idleStep03();
        idleStep03();
    }

    public void dispatchTwice50() {
        runPulseSixth();
        runPulseSixth();
    }

    public void dispatchTwice51() {
        forwardTwice06();
        forwardTwice06();
    }

    public void dispatchTwice52() {
        runTwice17();
        runTwice17();
    }

    public void dispatchTwice53() {
        relayTwice58();
        relayTwice58();
    }

    public void dispatchTwice54() {
        forwardTwice07();
        forwardTwice07();
    }

    public void dispatchTwice55() {
        forwardTwice08();
        forwardTwice08();
    }

    public void dispatchTwice56() {
        forwardTwice09();
        forwardTwice09();
    }

    public void dispatchTwice57() {
        relayTwice62();
        relayTwice62();
    }

    public void dispatchTwice58() {
        forwardTwice10();
        forwardTwice10();
    }

    /**
     * repeatRelay53 reaches passStep10 8 times, so this reaches it 16 times per call.
     */
    public void dispatchTwice59() {
        repeatRelay53();
        repeatRelay53();
    }

    public void dispatchTwice60() {
        idleStep81();
        idleStep81();
    }

    public void dispatchTwice61() {
        relayTwice51();
        relayTwice51();
    }

    public void dispatchTwice62() {
        idleStep119();
        idleStep119();
    }

    public void dispatchTwice63() {
        idleStep89();
        idleStep89();
    }

    /**
     * dispatchTwice51 runs the empty forwardTwice06 twice, so this makes 4 forwardTwice06 calls.
     */
    public void dispatchTwice64() {
        dispatchTwice51();
        dispatchTwice51();
    }

    public void dispatchTwice65() {
        forwardTwice11();
        forwardTwice11();
    }

    public void dispatchTwice66() {
        forwardTwice12();
        forwardTwice12();
    }

    public void dispatchTwice67() {
        forwardTwice13();
        forwardTwice13();
    }

    /**
     * runPulseTwelfth stops at the empty runPulseTwentySixth, so this makes 4 runPulseTwentySixth
     * calls.
     */
    public void dispatchTwice68() {
        runPulseTwelfth();
        runPulseTwelfth();
    }

    /**
     * relayTwice25 runs relayTwice57 twice and that runs idleStep130 twice, so this makes 8
     * idleStep130 calls.
     */
    public void dispatchTwice69() {
        relayTwice25();
        relayTwice25();
    }

    /**
     * dispatchTwice43 reaches idleStep121 4 times, so this reaches it 8 times.
     */
    public void dispatchTwice70() {
        dispatchTwice43();
        dispatchTwice43();
    }

    /**
     * Five levels above idleStep121 through dispatchTwice12, dispatchTwice70, dispatchTwice43 and
     * dispatchTwice47, so one call makes 32 idleStep121 calls.
     */
    public void dispatchTwice71() {
        dispatchTwice12();
        dispatchTwice12();
    }

    public void dispatchTwice72() {
        forwardTwice14();
        forwardTwice14();
    }

    /**
     * repeatRelay38 reaches the empty runTwice73 4 times, so this reaches it 8 times.
     */
    public void dispatchTwice73() {
        repeatRelay38();
        repeatRelay38();
    }

    public void dispatchTwice74() {
        idleStep124();
        idleStep124();
    }

    public void dispatchTwice75() {
        invokeTwice30();
        invokeTwice30();
    }

    public void dispatchTwice76() {
        forwardTwice15();
        forwardTwice15();
    }

    public void dispatchTwice77() {
        idleStep14();
        idleStep14();
    }

    public void dispatchTwice78() {
        invokeTwice33();
        invokeTwice33();
    }

    public void dispatchTwice79() {
        forwardTwice16();
        forwardTwice16();
    }

    public void dispatchTwice80() {
        forwardTwice17();
        forwardTwice17();
    }

    /**
     * Same callee as repeatRelay41, so both reach the empty runTwice29 4 times per call.
     */
    public void dispatchTwice81() {
        repeatRelay84();
        repeatRelay84();
    }

    public void dispatchTwice82() {
        runPulseFourteenth();
        runPulseFourteenth();
    }

    public void dispatchTwice83() {
        forwardTwice18();
        forwardTwice18();
    }

    public void dispatchTwice84() {
        relayTwice64();
        relayTwice64();
    }

    public void dispatchTwice85() {
        idleStep23();
        idleStep23();
    }

    /**
     * repeatRelay18 runs the empty runTwice20 twice, so this makes 4 runTwice20 calls.
     */
    public void dispatchTwice86() {
        repeatRelay18();
        repeatRelay18();
    }

    /**
     * relayStep01 has an empty body, so this makes two calls in all.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void idleStep45Twice() {
        idleStep45();
        idleStep45();
    }

    /**
     * invokeTwice53 runs idleStep107 twice, so this makes 4 idleStep107 calls.
     */
    public void invokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * runTwice52 has an empty body, so a call here makes two calls in all, not four.
     */
    public void runTwice52Twice() {
        runTwice52();
        runTwice52();
    }

    /**
     * repeatRelay70 reaches forwardPulseTwentyFifth 16 times, so this reaches it 32 times per
     * call.
     */
    public void repeatRelay70Twice() {
        repeatRelay70();
        repeatRelay70();
    }

    public void idleStep55Twice() {
        idleStep55();
        idleStep55();
    }

    /**
     * repeatRelay27 runs idleStep61 twice, so this makes 4 idleStep61 calls.
     */
    public void repeatRelay27Twice() {
        repeatRelay27();
        repeatRelay27();
    }

    public void relayTwice50Twice() {
        relayTwice50();
        relayTwice50();
    }

    /**
     * relayTwice05 reaches idleStep54 8 times through invokeTwice05 and invokeTwice52, so this
     * makes 16.
     */
    public void relayTwice05Twice() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * relayTwice66 reaches idleStep155 8 times, so this makes 16, the same as relayTwice221.
     */
    public void relayTwice66Twice() {
        relayTwice66();
        relayTwice66();
    }

    public void idleStep137Twice() {
        idleStep137();
        idleStep137();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void idleStep68Twice() {
        idleStep68();
        idleStep68();
    }

    /**
     * invokeTwice85 runs idleStep115 twice, so this makes 4 idleStep115 calls.
     */
    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwice37Twice() {
        runTwice37();
        runTwice37();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void repeatRelay34Twice() {
        repeatRelay34();
        repeatRelay34();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void idleStep160Twice() {
        idleStep160();
        idleStep160();
    }

    public void repeatRelay39Twice() {
        repeatRelay39();
        repeatRelay39();
    }

    public void repeatRelay67Twice() {
        repeatRelay67();
        repeatRelay67();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayTwice43Twice() {
        relayTwice43();
        relayTwice43();
    }

    public void relayTwice31Twice() {
        relayTwice31();
        relayTwice31();
    }

    /**
     * repeatRelay63 reaches forwardPulseFifteenth 8 times, so this makes 16.
     */
    public void repeatRelay63Twice() {
        repeatRelay63();
        repeatRelay63();
    }

    /**
     * idleStep72Twice is declared further down and runs idleStep72 twice, so this makes 4
     * idleStep72 calls.
     */
    public void idleStep72Fourfold() {
        idleStep72Twice();
        idleStep72Twice();
    }

    public void runTwice03Twice() {
        runTwice03();
        runTwice03();
    }

    public void idleStep74Twice() {
        idleStep74();
        idleStep74();
    }

    /**
     * relayStep09Twice is declared further down and runs relayStep09 twice, so this makes 4 calls.
     */
    public void relayStep09Fourfold() {
        relayStep09Twice();
        relayStep09Twice();
    }

    public void idleStep68Fourfold() {
        idleStep68Twice();
        idleStep68Twice();
    }

    public void repeatRelay40Twice() {
        repeatRelay40();
        repeatRelay40();
    }

    /**
     * repeatRelay39Twice reaches idleStep163 4 times, so this reaches it 8 times.
     */
    public void repeatRelay39Fourfold() {
        repeatRelay39Twice();
        repeatRelay39Twice();
    }

    public void runTwice43Twice() {
        runTwice43();
        runTwice43();
    }

    /**
     * runPulseEighteenth runs eighteenthPulseAction twice, so this makes 4 eighteenthPulseAction
     * calls.
     */
    public void runPulseEighteenthTwice() {
        runPulseEighteenth();
        runPulseEighteenth();
    }

    public void runTwice80Twice() {
        runTwice80();
        runTwice80();
    }

    public void idleStep22Twice() {
        idleStep22();
        idleStep22();
    }

    public void idleStep134Twice() {
        idleStep134();
        idleStep134();
    }

    public void runTwice38Twice() {
        runTwice38();
        runTwice38();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    /**
     * runPulseSixteenth runs sixteenthPulseAction twice, so this makes 4 sixteenthPulseAction
     * calls.
     */
    public void runPulseSixteenthTwice() {
        runPulseSixteenth();
        runPulseSixteenth();
    }

    public void idleStep42Twice() {
        idleStep42();
        idleStep42();
    }

    /**
     * invokeTwice10 runs forwardPulseSecond twice, so this makes 4 forwardPulseSecond calls.
     */
    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwice04Twice() {
        runTwice04();
        runTwice04();
    }

    /**
     * invokeTwice79 runs idleStep70 twice, so this makes 4 idleStep70 calls.
     */
    public void invokeTwice79Twice() {
        invokeTwice79();
        invokeTwice79();
    }

    public void idleStep69Twice() {
        idleStep69();
        idleStep69();
    }

    public void relayTwice07Twice() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * invokeTwice54 runs repeatRelay81 twice and that runs passStep30 twice, so this makes 8
     * passStep30 calls.
     */
    public void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    public void relayTwice15Twice() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * invokeTwice72, invokeTwice06 and invokeTwice58 each double below this pair, so one call
     * reaches the empty runTwice63 16 times.
     */
    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void repeatRelay28Twice() {
        repeatRelay28();
        repeatRelay28();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void repeatRelay03Twice() {
        repeatRelay03();
        repeatRelay03();
    }

    /**
     * repeatRelay40Twice reaches relayTwice87 4 times, so this reaches it 8 times.
     */
    public void repeatRelay40Fourfold() {
        repeatRelay40Twice();
        repeatRelay40Twice();
    }

    public void idleStep144Twice() {
        idleStep144();
        idleStep144();
    }

    /**
     * invokeTwice43 stops at the empty relayTwice80, so this makes 4 relayTwice80 calls.
     */
    public void invokeTwice43Twice() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * invokeTwice08 runs the empty runTwice77 twice, so this makes 4 runTwice77 calls.
     */
    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * idleStep69Twice is declared above and runs idleStep69 twice, so this makes 4 idleStep69
     * calls.
     */
    public void idleStep69Fourfold() {
        idleStep69Twice();
        idleStep69Twice();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayTwice20Twice() {
        relayTwice20();
        relayTwice20();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void idleStep72Twice() {
        idleStep72();
        idleStep72();
    }

    public void idleStep113Twice() {
        idleStep113();
        idleStep113();
    }

    /**
     * repeatRelay27Twice reaches idleStep61 4 times, so this reaches it 8 times.
     */
    public void repeatRelay27Fourfold() {
        repeatRelay27Twice();
        repeatRelay27Twice();
    }

    public void idleStep67Twice() {
        idleStep67();
        idleStep67();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void runTwice40Twice() {
        runTwice40();
        runTwice40();
    }

    /**
     * idleStep137Twice runs idleStep137 twice, so this makes 4 idleStep137 calls.
     */
    public void idleStep137Fourfold() {
        idleStep137Twice();
        idleStep137Twice();
    }

    public void idleStep63Twice() {
        idleStep63();
        idleStep63();
    }

    public void idleStep18Twice() {
        idleStep18();
        idleStep18();
    }

    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runTwice27Twice() {
        runTwice27();
        runTwice27();
    }

    public void idleStep145Twice() {
        idleStep145();
        idleStep145();
    }

    public void idleStep11Twice() {
        idleStep11();
        idleStep11();
    }

    public void repeatRelay60Twice() {
        repeatRelay60();
        repeatRelay60();
    }

    /**
     * repeatRelay03Twice reaches idleStep128 4 times, so this reaches it 8 times.
     */
    public void repeatRelay03Fourfold() {
        repeatRelay03Twice();
        repeatRelay03Twice();
    }

    public void idleStep04Twice() {
        idleStep04();
        idleStep04();
    }

    /**
     * invokeTwice82 runs forwardPulseTwentySeventh twice, so this makes 4 calls of it.
     */
    public void invokeTwice82Twice() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void idleStep84Twice() {
        idleStep84();
        idleStep84();
    }

    /**
     * tickAlpha has an empty body; tickAlphaFourTimes stacks a second pair on this method for 4
     * tickAlpha calls.
     */
    public void tickAlphaTwice() {
        tickAlpha();
        tickAlpha();
    }

    public void tickBravoTwice() {
        tickBravo();
        tickBravo();
    }

    public void tickCharlieTwice() {
        tickCharlie();
        tickCharlie();
    }

    public void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    public void tickEchoTwice() {
        tickEcho();
        tickEcho();
    }

    public void tickFoxtrotTwice() {
        tickFoxtrot();
        tickFoxtrot();
    }

    /**
     * tickGolfTwice is declared further down and runs tickGolf twice, so this makes 4 tickGolf
     * calls.
     */
    public void tickGolfFourTimes() {
        tickGolfTwice();
        tickGolfTwice();
    }

    public void tickHotelTwice() {
        tickHotel();
        tickHotel();
    }

    public void tickIndiaTwice() {
        tickIndia();
        tickIndia();
    }

    public void tickJuliettTwice() {
        tickJuliett();
        tickJuliett();
    }

    public void tickKiloTwice() {
        tickKilo();
        tickKilo();
    }

    public void tickLimaTwice() {
        tickLima();
        tickLima();
    }

    public void tickMikeTwice() {
        tickMike();
        tickMike();
    }

    public void tickNovemberTwice() {
        tickNovember();
        tickNovember();
    }

    public void tickOscarTwice() {
        tickOscar();
        tickOscar();
    }

    /**
     * tickPapaTwice is declared further down and runs tickPapa twice, so this makes 4 tickPapa
     * calls.
     */
    public void tickPapaFourTimes() {
        tickPapaTwice();
        tickPapaTwice();
    }

    public void tickQuebecTwice() {
        tickQuebec();
        tickQuebec();
    }

    public void tickGolfTwice() {
        tickGolf();
        tickGolf();
    }

    /**
     * tickRomeoTwice is declared near the end of this group and runs tickRomeo twice, so this
     * makes 4 tickRomeo calls.
     */
    public void tickRomeoFourTimes() {
        tickRomeoTwice();
        tickRomeoTwice();
    }

    public void tickSierraTwice() {
        tickSierra();
        tickSierra();
    }

    public void tickTangoTwice() {
        tickTango();
        tickTango();
    }

    public void tickUniformTwice() {
        tickUniform();
        tickUniform();
    }

    public void tickVictorTwice() {
        tickVictor();
        tickVictor();
    }

    public void tickWhiskeyTwice() {
        tickWhiskey();
        tickWhiskey();
    }

    public void tickXrayTwice() {
        tickXray();
        tickXray();
    }

    public void tickYankeeTwice() {
        tickYankee();
        tickYankee();
    }

    /**
     * tickZuluTwice runs tickZulu twice, so this makes 4 tickZulu calls.
     */
    public void tickZuluFourTimes() {
        tickZuluTwice();
        tickZuluTwice();
    }

    /**
     * pulseAlpha has an empty body, so a call here makes two no-op calls.
     */
    public void pulseAlphaTwice() {
        pulseAlpha();
        pulseAlpha();
    }

    public void pulseBravoTwice() {
        pulseBravo();
        pulseBravo();
    }

    public void tickPapaTwice() {
        tickPapa();
        tickPapa();
    }

    public void pulseCharlieTwice() {
        pulseCharlie();
        pulseCharlie();
    }

    public void pulseDeltaTwice() {
        pulseDelta();
        pulseDelta();
    }

    public void pulseEchoTwice() {
        pulseEcho();
        pulseEcho();
    }

    public void pulseFoxtrotTwice() {
        pulseFoxtrot();
        pulseFoxtrot();
    }

    public void pulseGolfTwice() {
        pulseGolf();
        pulseGolf();
    }

    public void pulseHotelTwice() {
        pulseHotel();
        pulseHotel();
    }

    public void pulseIndiaTwice() {
        pulseIndia();
        pulseIndia();
    }

    public void pulseJuliettTwice() {
        pulseJuliett();
        pulseJuliett();
    }

    public void pulseKiloTwice() {
        pulseKilo();
        pulseKilo();
    }

    public void pulseLimaTwice() {
        pulseLima();
        pulseLima();
    }

    public void pulseMikeTwice() {
        pulseMike();
        pulseMike();
    }

    public void pulseNovemberTwice() {
        pulseNovember();
        pulseNovember();
    }

    public void pulseOscarTwice() {
        pulseOscar();
        pulseOscar();
    }

    public void pulsePapaTwice() {
        pulsePapa();
        pulsePapa();
    }

    public void pulseQuebecTwice() {
        pulseQuebec();
        pulseQuebec();
    }

    public void pulseRomeoTwice() {
        pulseRomeo();
        pulseRomeo();
    }

    public void pulseSierraTwice() {
        pulseSierra();
        pulseSierra();
    }

    public void tickZuluTwice() {
        tickZulu();
        tickZulu();
    }

    public void pulseTangoTwice() {
        pulseTango();
        pulseTango();
    }

    public void pulseUniformTwice() {
        pulseUniform();
        pulseUniform();
    }

    public void pulseVictorTwice() {
        pulseVictor();
        pulseVictor();
    }

    public void pulseWhiskeyTwice() {
        pulseWhiskey();
        pulseWhiskey();
    }

    public void pulseXrayTwice() {
        pulseXray();
        pulseXray();
    }

    public void pulseYankeeTwice() {
        pulseYankee();
        pulseYankee();
    }

    /**
     * pulseGolfTwice runs pulseGolf twice, so this makes 4 pulseGolf calls.
     */
    public void pulseGolfFourTimes() {
        pulseGolfTwice();
        pulseGolfTwice();
    }

    public void pulseZuluTwice() {
        pulseZulu();
        pulseZulu();
    }

    /**
     * stepAlphaTwice is declared further down and runs stepAlpha twice, so this makes 4 stepAlpha
     * calls.
     */
    public void stepAlphaFourTimes() {
        stepAlphaTwice();
        stepAlphaTwice();
    }

    /**
     * tickAlphaTwice runs tickAlpha twice, so this makes 4 tickAlpha calls.
     */
    public void tickAlphaFourTimes() {
        tickAlphaTwice();
        tickAlphaTwice();
    }

    public void stepBravoTwice() {
        stepBravo();
        stepBravo();
    }

    public void stepCharlieTwice() {
        stepCharlie();
        stepCharlie();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFoxtrotTwice() {
        stepFoxtrot();
        stepFoxtrot();
    }

    public void stepGolfTwice() {
        stepGolf();
        stepGolf();
    }

    public void stepHotelTwice() {
        stepHotel();
        stepHotel();
    }

    public void stepIndiaTwice() {
        stepIndia();
        stepIndia();
    }

    public void stepJuliettTwice() {
        stepJuliett();
        stepJuliett();
    }

    public void stepKiloTwice() {
        stepKilo();
        stepKilo();
    }

    public void stepLimaTwice() {
        stepLima();
        stepLima();
    }

    /**
     * stepMikeTwice is declared further down and runs stepMike twice, so this makes 4 stepMike
     * calls.
     */
    public void stepMikeFourTimes() {
        stepMikeTwice();
        stepMikeTwice();
    }

    public void stepNovemberTwice() {
        stepNovember();
        stepNovember();
    }

    public void stepOscarTwice() {
        stepOscar();
        stepOscar();
    }

    public void stepPapaTwice() {
        stepPapa();
        stepPapa();
    }

    public void stepQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }

    public void stepRomeoTwice() {
        stepRomeo();
        stepRomeo();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void stepTangoTwice() {
        stepTango();
        stepTango();
    }

    public void stepUniformTwice() {
        stepUniform();
        stepUniform();
    }

    public void stepVictorTwice() {
        stepVictor();
        stepVictor();
    }

    /**
     * stepHotelTwice runs stepHotel twice, so this makes 4 stepHotel calls.
     */
    public void stepHotelFourTimes() {
        stepHotelTwice();
        stepHotelTwice();
    }

    public void stepMikeTwice() {
        stepMike();
        stepMike();
    }

    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void stepWhiskeyTwice() {
        stepWhiskey();
        stepWhiskey();
    }

    public void stepXrayTwice() {
        stepXray();
        stepXray();
    }

    public void stepYankeeTwice() {
        stepYankee();
        stepYankee();
    }

    /**
     * tickRomeo has an empty body; tickRomeoFourTimes doubles this method for 4 tickRomeo calls.
     */
    public void tickRomeoTwice() {
        tickRomeo();
        tickRomeo();
    }
    /**
     * repeatRelay79 runs passStep29 twice, so this makes 4 passStep29 calls.
     */
    public void relayTwice79() {
        repeatRelay79();
        repeatRelay79();
    }

    /**
     * idleStep201 has an empty body; dispatchTwice18 doubles this method for 4 idleStep201 calls.
     */
    public void relayTwice02() {
        idleStep201();
        idleStep201();
    }

    public void relayTwice150() {
        idleStep150();
        idleStep150();
    }

    public void relayTwice04() {
        idleStep202();
        idleStep202();
    }

    /**
     * relayTwice215, invokeTwice22, invokeTwice75 and repeatRelay33 each double below this pair,
     * so one call reaches passStep11 2^5 = 32 times.
     */
    public void relayTwice55() {
        relayTwice215();
        relayTwice215();
    }

    public void relayTwice53() {
        idleStep53();
        idleStep53();
    }

    public void relayTwice30() {
        idleStep30();
        idleStep30();
    }

    public void relayTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * invokeTwice71 runs forwardPulseTwentyFourth twice, so this makes 4; wrapper16 doubles it to
     * 8.
     */
    public void relayTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice156() {
        idleStep156();
        idleStep156();
    }

    public void relayTwice11() {
        idleStep203();
        idleStep203();
    }

    /**
     * repeatRelay55 reaches forwardPulseSeventh 4 times, so this reaches it 8 times.
     */
    public void relayTwice206() {
        repeatRelay55();
        repeatRelay55();
    }

    /**
     * invokeTwice05 runs invokeTwice52 twice and that runs idleStep54 twice, so this makes 8
     * idleStep54 calls.
     */
    public void relayTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayTwice14() {
        idleStep204();
        idleStep204();
    }

    public void relayTwice86() {
        repeatRelay86();
        repeatRelay86();
    }

    public void relayTwice16() {
        idleStep205();
        idleStep205();
    }

    public void relayTwice26() {
        idleStep26();
        idleStep26();
    }

    public void relayTwice18() {
        idleStep206();
        idleStep206();
    }

    /**
     * relayTwice19 runs idleStep91 twice, so this makes 4 idleStep91 calls, the same count as
     * repeatRelay57.
     */
    public void relayTwice75() {
        relayTwice19();
        relayTwice19();
    }

    public void relayTwice116() {
        idleStep116();
        idleStep116();
    }

    public void relayTwice42() {
        runTwice42();
        runTwice42();
    }

    public void relayTwice108() {
        idleStep108();
        idleStep108();
    }

    public void relayTwice23() {
        idleStep207();
        idleStep207();
    }

    public void relayTwice207() {
        idleStep208();
        idleStep208();
    }

    /**
     * relayTwice57 runs idleStep130 twice, so this makes 4; dispatchTwice69 doubles it to 8.
     */
    public void relayTwice25() {
        relayTwice57();
        relayTwice57();
    }

    public void relayTwice208() {
        idleStep209();
        idleStep209();
    }

    public void relayTwice59() {
        idleStep59();
        idleStep59();
    }

    /**
     * repeatRelay76 reaches forwardPulseTwentyFifth 4 times, so this makes 8; repeatRelay70
     * doubles it again.
     */
    public void relayTwice76() {
        repeatRelay76();
        repeatRelay76();
    }

    /**
     * relayTwice214 runs the empty runTwice46 twice, so this makes 4 runTwice46 calls.
     */
    public void relayTwice209() {
        relayTwice214();
        relayTwice214();
    }

    /**
     * invokeTwice80 runs repeatRelay25 twice and that runs passStep07 twice, so this makes 8
     * passStep07 calls.
     */
    public void relayTwice210() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice31() {
        idleStep210();
        idleStep210();
    }

    public void relayTwice32() {
        idleStep211();
        idleStep211();
    }

    public void relayTwice33() {
        idleStep212();
        idleStep212();
    }

    /**
     * invokeTwice83 runs runPulseEighth twice and that runs eighthPulseAction twice, so this makes
     * 8; wrapper17 doubles it to 16.
     */
    public void relayTwice34() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayTwice41() {
        runTwice25();
        runTwice25();
    }

    public void relayTwice211() {
        idleStep213();
        idleStep213();
    }

    /**
     * invokeTwice48 runs forwardPulseFourteenth twice, so this makes 4; repeatRelay10 and
     * invokeTwice23 stack further pairs.
     */
    public void relayTwice27() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayTwice50() {
        idleStep36();
        idleStep36();
    }

    public void relayTwice09() {
        runTwice09();
        runTwice09();
    }

    /**
     * invokeTwice66 runs repeatRelay17 twice and that runs idleStep155 twice, so this makes 8
     * idleStep155 calls.
     */
    public void relayTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice20() {
        idleStep214();
        idleStep214();
    }

    /**
     * relayTwice23 runs idleStep207 twice, so this makes 4 idleStep207 calls.
     */
    public void relayTwice29() {
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice28() {
        runTwice72();
        runTwice72();
    }

    public void relayTwice52() {
        repeatRelay52();
        repeatRelay52();
    }

    public void relayTwice35() {
        idleStep215();
        idleStep215();
    }

    public void relayTwice45() {
        idleStep216();
        idleStep216();
    }

    public void relayTwice39() {
        runTwice53();
        runTwice53();
    }

    /**
     * relayTwice14 runs idleStep204 twice, so this makes 4 idleStep204 calls.
     */
    public void relayTwice06() {
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice49() {
        idleStep27();
        idleStep27();
    }

    public void relayTwice117() {
        idleStep138();
        idleStep138();
    }

    public void relayTwice212() {
        idleStep133();
        idleStep133();
    }

    public void relayTwice213() {
        idleStep39();
        idleStep39();
    }

    /**
     * runTwice46 has an empty body, so this makes two calls; relayTwice209 doubles it to 4.
     */
    public void relayTwice214() {
        runTwice46();
        runTwice46();
    }

    public void relayTwice01() {
        idleStep217();
        idleStep217();
    }

    /**
     * invokeTwice22 reaches passStep11 8 times, so this reaches it 16; relayTwice55 doubles it to
     * 32.
     */
    public void relayTwice215() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayTwice216() {
        idleStep218();
        idleStep218();
    }

    /**
     * idleStep130 has an empty body; relayTwice25 and dispatchTwice69 stack pairs above this for 4
     * and 8 calls.
     */
    public void relayTwice57() {
        idleStep130();
        idleStep130();
    }

    public void relayTwice56() {
        idleStep219();
        idleStep219();
    }

    /**
     * invokeTwice69 runs runPulseThird twice and that runs thirdPulseAction twice, so this makes 8
     * thirdPulseAction calls.
     */
    public void relayTwice217() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * repeatRelay09 runs idleStep85 twice, so this makes 4; relayTwice60 doubles it to 8.
     */
    public void relayTwice22() {
        repeatRelay09();
        repeatRelay09();
    }

    public void relayTwice111() {
        idleStep220();
        idleStep220();
    }

    public void relayTwice62() {
        runTwice62();
        runTwice62();
    }

    /**
     * relayTwice03 runs the empty runTwice55 twice, so this makes 4 runTwice55 calls.
     */
    public void relayTwice83() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * relayTwice108 runs idleStep108 twice, so this makes 4 idleStep108 calls.
     */
    public void relayTwice218() {
        relayTwice108();
        relayTwice108();
    }

    /**
     * relayTwice22 reaches idleStep85 4 times, so this makes 8 idleStep85 calls.
     */
    public void relayTwice60() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice133() {
        runTwice24();
        runTwice24();
    }

    public void relayTwice67() {
        idleStep221();
        idleStep221();
    }

    public void relayTwice219() {
        idleStep222();
        idleStep222();
    }

    /**
     * invokeTwice29 runs forwardPulseEighth twice, so this makes 4 forwardPulseEighth calls.
     */
    public void relayTwice220() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * relayTwice66 reaches idleStep155 8 times, so this makes 16, the same as relayTwice66Twice.
     */
    public void relayTwice221() {
        relayTwice66();
        relayTwice66();
    }

    public void relayTwice222() {
        runTwice47();
        runTwice47();
    }

    public void relayTwice12() {
        idleStep223();
        idleStep223();
    }

    public void relayTwice148() {
        repeatRelay51();
        repeatRelay51();
    }

    public void relayTwice146() {
        idleStep146();
        idleStep146();
    }

    /**
     * idleStep91 has an empty body, so this makes two calls; repeatRelay57 and relayTwice75 each
     * double it to 4.
     */
    public void relayTwice19() {
        idleStep91();
        idleStep91();
    }

    public void relayTwice223() {
        idleStep135();
        idleStep135();
    }

    public void relayTwice101() {
        idleStep111();
        idleStep111();
    }

    /**
     * invokeTwice50 runs forwardPulseFifteenth twice, so this makes 4; repeatRelay63 doubles it to
     * 8.
     */
    public void relayTwice61() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayTwice91() {
        repeatRelay44();
        repeatRelay44();
    }

    public void relayTwice21() {
        idleStep224();
        idleStep224();
    }

    /**
     * invokeTwice38 runs repeatRelay19 twice and that runs passStep04 twice, so this makes 8;
     * invokeTwice32 doubles it to 16.
     */
    public void relayTwice17() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayTwice224() {
        idleStep225();
        idleStep225();
    }

    public void relayTwice03() {
        runTwice55();
        runTwice55();
    }

    public void relayTwice225() {
        idleStep226();
        idleStep226();
    }

    public void relayTwice110() {
        idleStep227();
        idleStep227();
    }

    public void relayTwice226() {
        idleStep126();
        idleStep126();
    }

    public void relayTwice227() {
        runTwice41();
        runTwice41();
    }
    /**
     * relayTwice46 has an empty body, so this makes two calls; wrapper22 doubles it to 4.
     */
    public void invokeTwice01() {
        relayTwice46();
        relayTwice46();
    }
    public void invokeTwice02() {
        forwardPulseFirst();
        forwardPulseFirst();
    }
    /**
     * invokeTwice18 runs the empty relayTwice54 twice, so this makes 4 relayTwice54 calls.
     */
    public void invokeTwice03() {
        invokeTwice18();
        invokeTwice18();
    }
    public void invokeTwice04() {
        idleStep95();
        idleStep95();
    }
    /**
     * invokeTwice52 runs idleStep54 twice, so this makes 4; relayTwice05 doubles it to 8.
     */
    public void invokeTwice05() {
        invokeTwice52();
        invokeTwice52();
    }
    /**
     * invokeTwice58 runs the empty runTwice63 twice, so this makes 4; invokeTwice72 doubles it to
     * 8.
     */
    public void invokeTwice06() {
        invokeTwice58();
        invokeTwice58();
    }
    public void invokeTwice07() {
        runTwice73();
        runTwice73();
    }
    public void invokeTwice08() {
        runTwice77();
        runTwice77();
    }
    public void invokeTwice09() {
        idleStep94();
        idleStep94();
    }
    public void invokeTwice10() {
        forwardPulseSecond();
        forwardPulseSecond();
    }
    /**
     * invokeTwice42 runs idleStep16 twice, so this makes 4 idleStep16 calls.
     */
    public void invokeTwice11() {
        invokeTwice42();
        invokeTwice42();
    }
    public void invokeTwice12() {
        forwardPulseThird();
        forwardPulseThird();
    }
    public void invokeTwice13() {
        idleStep31();
        idleStep31();
    }
    public void invokeTwice14() {
        forwardPulseFourth();
        forwardPulseFourth();
    }
    /**
     * repeatRelay23 runs idleStep13 twice, so this makes 4 idleStep13 calls.
     */
    public void invokeTwice15() {
        repeatRelay23();
        repeatRelay23();
    }
    /**
     * relayTwice13 has an empty body, so this makes two calls in all.
     */
    public void invokeTwice16() {
        relayTwice13();
        relayTwice13();
    }
    public void invokeTwice17() {
        forwardPulseFifth();
        forwardPulseFifth();
    }
    public void invokeTwice18() {
        relayTwice54();
        relayTwice54();
    }
    public void invokeTwice19() {
        repeatRelay36();
        repeatRelay36();
    }
    public void invokeTwice20() {
        runPulseTwentySecond();
        runPulseTwentySecond();
    }
    public void invokeTwice21() {
        forwardPulseSixth();
        forwardPulseSixth();
    }
    /**
     * invokeTwice75 runs repeatRelay33 twice and that runs passStep11 twice, so this makes 8
     * passStep11 calls.
     */
    public void invokeTwice22() {
        invokeTwice75();
        invokeTwice75();
    }
    /**
     * repeatRelay10 reaches forwardPulseFourteenth 8 times, so this reaches it 16 times.
     */
    public void invokeTwice23() {
        repeatRelay10();
        repeatRelay10();
    }
    public void invokeTwice24() {
        relayTwice45();
        relayTwice45();
    }
    /**
     * repeatRelay30 runs passStep10 twice, so this makes 4; it is the fifth level of the
     * dispatchTwice05 chain.
     */
    public void invokeTwice25() {
        idleStep162();
        idleStep162();
    }
    public void invokeTwice26() {
        repeatRelay30();
        repeatRelay30();
    }
    /**
     * repeatRelay04 stops at the empty runTwice78, so this makes 4 runTwice78 calls.
     */
    public void invokeTwice27() {
        repeatRelay04();
        repeatRelay04();
    }
    public void invokeTwice28() {
        forwardPulseSeventh();
        forwardPulseSeventh();
    }
    public void invokeTwice29() {
        forwardPulseEighth();
        forwardPulseEighth();
    }
    public void invokeTwice30() {
        idleStep83();
        idleStep83();
    }
    public void invokeTwice31() {
        forwardPulseNinth();
        forwardPulseNinth();
    }
    /**
     * relayTwice17 reaches passStep04 8 times, so this reaches it 16 times.
     */
    public void invokeTwice32() {
        relayTwice17();
        relayTwice17();
    }
    public void invokeTwice33() {
        forwardPulseTenth();
        forwardPulseTenth();
    }
    public void invokeTwice34() {
        forwardPulseEleventh();
        forwardPulseEleventh();
    }
    public void invokeTwice35() {
        forwardPulseTwelfth();
        forwardPulseTwelfth();
    }
    public void invokeTwice36() {
        forwardPulseThirteenth();
        forwardPulseThirteenth();
    }
    public void invokeTwice37() {
        idleStep86();
        idleStep86();
    }
    public void invokeTwice38() {
        repeatRelay19();
        repeatRelay19();
    }
    public void invokeTwice39() {
        repeatRelay46();
        repeatRelay46();
    }
    public void invokeTwice40() {
        repeatRelay83();
        repeatRelay83();
    }
    public void invokeTwice41() {
        idleStep123();
        idleStep123();
    }
    public void invokeTwice42() {
        idleStep16();
        idleStep16();
    }
    public void invokeTwice43() {
        relayTwice80();
        relayTwice80();
    }
    public void invokeTwice44() {
        idleStep165();
        idleStep165();
    }
    public void invokeTwice45() {
        runTwice07();
        runTwice07();
    }
    /**
     * invokeTwice19 runs repeatRelay36 twice and that runs passStep12 twice, so this makes 8;
     * invokeTwice74 doubles it to 16.
     */
    public void invokeTwice46() {
        invokeTwice19();
        invokeTwice19();
    }
    public void invokeTwice47() {
        idleStep102();
        idleStep102();
    }
    public void invokeTwice48() {
        forwardPulseFourteenth();
        forwardPulseFourteenth();
    }
    /**
     * invokeTwice60 runs forwardPulseEighteenth twice, so this makes 4 forwardPulseEighteenth
     * calls.
     */
    public void invokeTwice49() {
        invokeTwice60();
        invokeTwice60();
    }
    public void invokeTwice50() {
        forwardPulseFifteenth();
        forwardPulseFifteenth();
    }
    public void invokeTwice51() {
        forwardPulseSixteenth();
        forwardPulseSixteenth();
    }
    public void invokeTwice52() {
        idleStep54();
        idleStep54();
    }
    public void invokeTwice53() {
        idleStep107();
        idleStep107();
    }
    public void invokeTwice54() {
        repeatRelay81();
        repeatRelay81();
    }
    public void invokeTwice55() {
        idleStep82();
        idleStep82();
    }
    public void invokeTwice56() {
        forwardPulseSeventeenth();
        forwardPulseSeventeenth();
    }
    public void invokeTwice57() {
        repeatRelay49();
        repeatRelay49();
    }
    public void invokeTwice58() {
        runTwice63();
        runTwice63();
    }
    /**
     * invokeTwice39 runs repeatRelay46 twice and that runs passStep14 twice, so this makes 8
     * passStep14 calls.
     */
    public void invokeTwice59() {
        invokeTwice39();
        invokeTwice39();
    }
    public void invokeTwice60() {
        forwardPulseEighteenth();
        forwardPulseEighteenth();
    }
    public void invokeTwice61() {
        forwardPulseNineteenth();
        forwardPulseNineteenth();
    }
    public void invokeTwice62() {
        relayTwice10();
        relayTwice10();
    }
    public void invokeTwice63() {
        forwardPulseTwentieth();
        forwardPulseTwentieth();
    }
    public void invokeTwice64() {
        forwardPulseTwentyFirst();
        forwardPulseTwentyFirst();
    }
    public void invokeTwice65() {
        forwardPulseTwentySecond();
        forwardPulseTwentySecond();
    }
    public void invokeTwice66() {
        repeatRelay17();
        repeatRelay17();
    }
    public void invokeTwice67() {
        idleStep141();
        idleStep141();
    }
    public void invokeTwice68() {
        forwardPulseTwentyThird();
        forwardPulseTwentyThird();
    }
    /**
     * runPulseThird runs thirdPulseAction twice, so this makes 4; relayTwice217 doubles it to 8.
     */
    public void invokeTwice69() {
        runPulseThird();
        runPulseThird();
    }
    public void invokeTwice70() {
        idleStep50();
        idleStep50();
    }
    public void invokeTwice71() {
        forwardPulseTwentyFourth();
        forwardPulseTwentyFourth();
    }
    /**
     * invokeTwice06 reaches runTwice63 4 times, so this makes 8; invokeTwice72Twice doubles it to
     * 16.
     */
    public void invokeTwice72() {
        invokeTwice06();
        invokeTwice06();
    }
    public void invokeTwice73() {
        forwardPulseTwentyFifth();
        forwardPulseTwentyFifth();
    }
    /**
     * invokeTwice46 reaches passStep12 8 times, so this makes 16; repeatRelay07 doubles it to 32.
     */
    public void invokeTwice74() {
        invokeTwice46();
        invokeTwice46();
    }
    /**
     * repeatRelay33 runs passStep11 twice, so this makes 4; invokeTwice22 stacks another pair on
     * it.
     */
    public void invokeTwice75() {
        repeatRelay33();
        repeatRelay33();
    }
    public void invokeTwice76() {
        relayTwice36();
        relayTwice36();
    }
    public void invokeTwice77() {
        repeatRelay42();
        repeatRelay42();
    }
    public void invokeTwice78() {
        forwardPulseTwentySixth();
        forwardPulseTwentySixth();
    }
    public void invokeTwice79() {
        idleStep70();
        idleStep70();
    }
    public void invokeTwice80() {
        repeatRelay25();
        repeatRelay25();
    }
    public void invokeTwice81() {
        idleStep77();
        idleStep77();
    }
    public void invokeTwice82() {
        forwardPulseTwentySeventh();
        forwardPulseTwentySeventh();
    }
    /**
     * runPulseEighth runs eighthPulseAction twice, so this makes 4; relayTwice34 and wrapper17
     * stack further pairs on it.
     */
    public void invokeTwice83() {
        runPulseEighth();
        runPulseEighth();
    }
    public void invokeTwice84() {
        forwardPulseTwentyEighth();
        forwardPulseTwentyEighth();
    }
    public void invokeTwice85() {
        idleStep115();
        idleStep115();
    }
    public void invokeTwice86() {
        idleStep06();
        idleStep06();
    }

    /**
     * runTwice19 has an empty body, so this makes two calls; repeatRelay67 doubles it to 4.
     */
    public void runPulseFirst() {
        runTwice19();
        runTwice19();
    }

    public void runPulseSecond() {
        idleStep29();
        idleStep29();
    }

    public void runPulseThird() {
        thirdPulseAction();
        thirdPulseAction();
    }

    public void runPulseFourth() {
        fourthPulseAction();
        fourthPulseAction();
    }

    public void runPulseFifth() {
        fifthPulseAction();
        fifthPulseAction();
    }

    public void runPulseSixth() {
        sixthPulseAction();
        sixthPulseAction();
    }

    public void runPulseSeventh() {
        seventhPulseAction();
        seventhPulseAction();
    }

    public void runPulseEighth() {
        eighthPulseAction();
        eighthPulseAction();
    }

    /**
     * invokeTwice31 runs forwardPulseNinth twice, so this makes 4 forwardPulseNinth calls.
     */
    public void runPulseNinth() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runPulseTenth() {
        runTwice57();
        runTwice57();
    }

    public void runPulseEleventh() {
        runTwice66();
        runTwice66();
    }

    /**
     * runPulseTwentySixth is declared much further down with an empty body, so this makes two
     * calls and stops.
     */
    public void runPulseTwelfth() {
        runPulseTwentySixth();
        runPulseTwentySixth();
    }

    public void runPulseThirteenth() {
        thirteenthPulseAction();
        thirteenthPulseAction();
    }

    public void runPulseFourteenth() {
        fourteenthPulseAction();
        fourteenthPulseAction();
    }

    /**
     * repeatRelay58 reaches runPulseTwentySeventh 4 times, so this reaches it 8 times.
     */
    public void runPulseFifteenth() {
        repeatRelay58();
        repeatRelay58();
    }

    public void runPulseSixteenth() {
        sixteenthPulseAction();
        sixteenthPulseAction();
    }

    public void runPulseSeventeenth() {
        runTwice10();
        runTwice10();
    }

    public void runPulseEighteenth() {
        eighteenthPulseAction();
        eighteenthPulseAction();
    }

    /**
     * runPulseTwentyEighth has an empty body, so this makes two calls in all.
     */
    public void runPulseNineteenth() {
        runPulseTwentyEighth();
        runPulseTwentyEighth();
    }

    public void runPulseTwentieth() {
        twentiethPulseAction();
        twentiethPulseAction();
    }

    /**
     * runPulseTwentySeventh has an empty body; repeatRelay58 doubles this pair to 4 calls.
     */
    public void runPulseTwentyFirst() {
        runPulseTwentySeventh();
        runPulseTwentySeventh();
    }

    public void runPulseTwentySecond() {
        idleStep08();
        idleStep08();
    }

    public void runPulseTwentyThird() {
        idleStep24();
        idleStep24();
    }

    public void runPulseTwentyFourth() {
        twentyFourthPulseAction();
        twentyFourthPulseAction();
    }

    public void runPulseTwentyFifth() {
        twentyFifthPulseAction();
        twentyFifthPulseAction();
    }

    public void idleStep01() {
    }

    /**
     * Empty, so wrapper06 making two calls and wrapper33 making four both do nothing else; a body
     * added here would run 4 times per wrapper33 call.
     */
    public void idleStep02() {
    }

    public void idleStep03() {
    }

    public void idleStep04() {
    }

    public void idleStep05() {
    }

    public void idleStep06() {
    }

    public void idleStep07() {
    }

    /**
     * Empty; runPulseTwentySecond calls it twice and invokeTwice20 four times.
     */
    public void idleStep08() {
    }

    public void idleStep09() {
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    /**
     * Empty; dispatchTwice77 calls it twice and dispatchTwice27 four times.
     */
    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void idleStep16() {
    }

    public void idleStep17() {
    }

    public void idleStep18() {
    }

    public void idleStep19() {
    }

    public void idleStep20() {
    }

    public void idleStep21() {
    }

    public void idleStep22() {
    }

    public void idleStep23() {
    }

    public void idleStep24() {
    }

    public void idleStep25() {
    }

    public void idleStep26() {
    }

    public void idleStep27() {
    }

    public void idleStep28() {
    }

    public void idleStep29() {
    }

    public void idleStep30() {
    }

    public void idleStep31() {
    }

    public void idleStep32() {
    }

    public void idleStep33() {
    }

    public void idleStep34() {
    }

    public void idleStep35() {
    }

    public void idleStep36() {
    }

    public void idleStep37() {
    }

    public void idleStep38() {
    }

    public void idleStep39() {
    }

    public void idleStep40() {
    }

    public void idleStep41() {
    }

    public void idleStep42() {
    }

    public void idleStep43() {
    }

    public void idleStep44() {
    }

    public void idleStep45() {
    }

    public void idleStep46() {
    }

    public void idleStep47() {
    }

    public void idleStep48() {
    }

    public void idleStep49() {
    }

    public void idleStep50() {
    }

    public void idleStep51() {
    }

    public void idleStep52() {
    }

    public void idleStep53() {
    }

    /**
     * Empty; relayTwice05Twice reaches it 16 times through relayTwice05, invokeTwice05 and
     * invokeTwice52, so any body here multiplies by 16 per call.
     */
    public void idleStep54() {
    }

    public void idleStep55() {
    }

    public void idleStep56() {
    }

    public void idleStep57() {
    }

    public void idleStep58() {
    }

    public void idleStep59() {
    }

    public void idleStep60() {
    }

    public void idleStep61() {
    }

    public void idleStep62() {
    }

    public void idleStep63() {
    }

    public void idleStep64() {
    }

    public void idleStep65() {
    }

    public void idleStep66() {
    }

    public void idleStep67() {
    }

    public void idleStep68() {
    }

    public void idleStep69() {
    }

    public void idleStep70() {
    }

    public void idleStep71() {
    }

    public void idleStep72() {
    }

    public void idleStep73() {
    }

    public void idleStep74() {
    }

    public void idleStep75() {
    }

    public void idleStep76() {
    }

    public void idleStep77() {
    }

    public void idleStep78() {
    }

    public void idleStep79() {
    }

    public void idleStep80() {
    }

    public void idleStep81() {
    }

    public void idleStep82() {
    }

    public void idleStep83() {
    }

    public void idleStep84() {
    }

    public void idleStep85() {
    }

    public void idleStep86() {
    }

    public void idleStep87() {
    }

    public void idleStep88() {
    }

    public void idleStep89() {
    }

    public void idleStep90() {
    }

    /**
     * Empty; relayTwice19 calls it twice, so repeatRelay57 and relayTwice75 each reach it 4 times.
     */
    public void idleStep91() {
    }

    public void idleStep92() {
    }

    public void idleStep93() {
    }

    public void idleStep94() {
    }

    public void idleStep95() {
    }

    public void idleStep96() {
    }

    public void idleStep97() {
    }

    public void idleStep98() {
    }

    public void idleStep99() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    /**
     * Empty despite sitting among the idleStep methods; runPulseFifth calls it twice and wrapper80
     * four times.
     */
    public void fifthPulseAction() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    /**
     * Empty although other runPulse methods call their callee twice; runPulseTwelfth calls it
     * twice, dispatchTwice68 four times and dispatchTwice09 eight times.
     */
    public void runPulseTwentySixth() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    /**
     * Empty; runPulseTwentyFirst calls it twice, repeatRelay58 four times and runPulseFifteenth
     * eight times.
     */
    public void runPulseTwentySeventh() {
    }

    /**
     * Empty; dispatchTwice71 reaches it 32 times through five stacked pairs, so a body added here
     * would run 32 times per dispatchTwice71 call.
     */
    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    public void idleStep128() {
    }

    public void idleStep129() {
    }

    /**
     * Empty; relayTwice57 calls it twice and dispatchTwice69 reaches it 8 times.
     */
    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }

    public void idleStep147() {
    }

    public void idleStep148() {
    }

    public void idleStep149() {
    }

    public void idleStep150() {
    }

    public void idleStep151() {
    }

    public void idleStep152() {
    }

    public void idleStep153() {
    }

    public void idleStep154() {
    }

    /**
     * Empty; runPulseNineteenth calls it twice.
     */
    public void runPulseTwentyEighth() {
    }

    /**
     * Empty; relayTwice221 and relayTwice66Twice each reach it 16 times through relayTwice66,
     * invokeTwice66 and repeatRelay17.
     */
    public void idleStep155() {
    }

    public void idleStep156() {
    }

    public void idleStep157() {
    }

    public void idleStep158() {
    }

    public void idleStep159() {
    }

    public void idleStep160() {
    }

    public void idleStep161() {
    }

    public void idleStep162() {
    }

    /**
     * Empty; repeatRelay39Fourfold reaches it 8 times through repeatRelay39Twice and
     * repeatRelay39.
     */
    public void idleStep163() {
    }

    public void idleStep164() {
    }

    public void idleStep165() {
    }

    public void idleStep166() {
    }

    public void idleStep167() {
    }

    public void idleStep168() {
    }

    public void idleStep169() {
    }

    /**
     * Empty; repeatRelay01 calls it twice.
     */
    public void passStep01() {
    }

    /**
     * Empty despite its name; repeatRelay04 calls it twice and invokeTwice27 four times.
     */
    public void runTwice78() {
    }

    public void passStep02() {
    }

    public void passStep03() {
    }

    public void runTwice20() {
    }

    public void passStep04() {
    }

    public void passStep05() {
    }

    public void runTwice39() {
    }

    public void passStep06() {
    }

    public void runTwice50() {
    }

    public void passStep07() {
    }

    public void passStep08() {
    }

    public void passStep09() {
    }

    /**
     * Empty; dispatchTwice05 reaches it 64 times, so a body added here runs 64 times per
     * dispatchTwice05 call, and a call from here back into that chain would recurse until the
     * stack overflows.
     */
    public void passStep10() {
    }

    /**
     * Empty; relayTwice55 reaches it 32 times through relayTwice215, invokeTwice22, invokeTwice75
     * and repeatRelay33.
     */
    public void passStep11() {
    }

    public void runTwice21() {
    }

    public void runTwice64() {
    }

    /**
     * Empty; repeatRelay07 reaches it 32 times through invokeTwice74, invokeTwice46, invokeTwice19
     * and repeatRelay36.
     */
    public void passStep12() {
    }

    public void passStep13() {
    }

    /**
     * Empty despite its name; repeatRelay40Fourfold reaches it 8 times.
     */
    public void relayTwice87() {
    }

    public void runTwice85() {
    }

    public void runTwice28() {
    }

    public void passStep14() {
    }

    public void passStep15() {
    }

    public void passStep16() {
    }

    public void passStep17() {
    }

    public void passStep18() {
    }

    public void runTwice31() {
    }

    public void passStep19() {
    }

    public void passStep20() {
    }

    public void passStep21() {
    }

    public void passStep22() {
    }

    public void runTwice67() {
    }

    public void passStep23() {
    }

    public void relayTwice37() {
    }

    public void passStep24() {
    }

    public void passStep25() {
    }

    public void passStep26() {
    }

    public void passStep27() {
    }

    public void passStep28() {
    }

    public void passStep29() {
    }

    public void passStep30() {
    }

    /**
     * Empty despite its name; repeatRelay84 calls it twice, repeatRelay41 and dispatchTwice81 four
     * times each, and dispatchTwice19 eight times.
     */
    public void runTwice29() {
    }

    public void passStep31() {
    }

    public void helper01() {
    }

    public void helper02() {
    }

    public void runTwice16() {
    }

    public void runTwice32() {
    }

    public void relayTwice74() {
    }

    public void helper03() {
    }

    public void runTwice05() {
    }

    public void relayTwice81() {
    }

    public void relayTwice44() {
    }

    /**
     * Empty; wrapper28 calls it twice and wrapper15 four times.
     */
    public void helper04() {
    }

    public void runTwice84() {
    }

    public void helper05() {
    }

    public void runTwice11() {
    }

    public void helper06() {
    }

    public void runTwice34() {
    }

    public void helper07() {
    }

    public void helper08() {
    }

    public void helper09() {
    }

    public void relayTwice63() {
    }

    public void helper10() {
    }

    public void relayTwice70() {
    }

    public void helper11() {
    }

    public void runTwice33() {
    }

    public void runTwice13() {
    }

    public void helper12() {
    }

    public void runTwice58() {
    }

    /**
     * Empty despite its name; wrapper63 calls it twice and wrapper36 four times.
     */
    public void relayTwice65() {
    }

    public void helper13() {
    }

    public void runTwice56() {
    }

    public void runTwice22() {
    }

    public void relayTwice77() {
    }

    public void helper14() {
    }

    public void helper15() {
    }

    public void relayTwice47() {
    }

    public void helper16() {
    }

    public void helper17() {
    }

    public void runTwice74() {
    }

    public void runTwice08() {
    }

    public void runTwice02() {
    }

    public void forwardTwice01() {
    }

    public void runTwice83() {
    }

    public void runTwice75() {
    }

    public void runTwice36() {
    }

    public void forwardTwice19() {
    }

    public void runTwice61() {
    }

    public void runTwice71() {
    }

    public void forwardTwice02() {
    }

    public void forwardTwice03() {
    }

    public void runTwice70() {
    }

    public void forwardTwice04() {
    }

    public void forwardTwice05() {
    }

    /**
     * Empty; dispatchTwice51 calls it twice and dispatchTwice29 reaches it 8 times.
     */
    public void forwardTwice06() {
    }

    public void runTwice17() {
    }

    public void relayTwice58() {
    }

    public void forwardTwice07() {
    }

    public void forwardTwice08() {
    }

    public void forwardTwice09() {
    }

    public void forwardTwice10() {
    }

    public void relayTwice51() {
    }

    public void forwardTwice11() {
    }

    public void forwardTwice12() {
    }

    public void forwardTwice13() {
    }

    public void forwardTwice14() {
    }

    public void forwardTwice15() {
    }

    public void forwardTwice16() {
    }

    public void forwardTwice17() {
    }

    public void forwardTwice18() {
    }

    public void relayTwice64() {
    }

    public void relayStep01() {
    }

    public void runTwice52() {
    }

    public void relayStep02() {
    }

    public void runTwice37() {
    }

    public void relayStep03() {
    }

    public void relayStep04() {
    }

    public void relayStep05() {
    }

    public void relayTwice43() {
    }

    public void runTwice03() {
    }

    public void runTwice43() {
    }

    public void runTwice80() {
    }

    public void runTwice38() {
    }

    public void relayStep06() {
    }

    public void runTwice04() {
    }

    public void relayTwice07() {
    }

    public void relayTwice15() {
    }

    public void relayStep07() {
    }

    public void relayStep08() {
    }

    /**
     * Empty; relayStep09Twice calls it twice and relayStep09Fourfold four times.
     */
    public void relayStep09() {
    }

    public void relayStep10() {
    }

    public void relayStep11() {
    }

    public void relayStep12() {
    }

    public void relayStep13() {
    }

    public void relayStep14() {
    }

    public void runTwice40() {
    }

    public void relayStep15() {
    }

    public void runTwice27() {
    }

    public void relayStep16() {
    }

    public void tickAlpha() {
    }

    public void tickBravo() {
    }

    public void tickCharlie() {
    }

    public void tickDelta() {
    }

    public void tickEcho() {
    }

    public void tickFoxtrot() {
    }

    public void tickHotel() {
    }

    public void tickIndia() {
    }

    public void tickJuliett() {
    }

    public void tickKilo() {
    }

    public void tickLima() {
    }

    public void tickMike() {
    }

    public void tickNovember() {
    }

    public void tickOscar() {
    }

    public void tickQuebec() {
    }

    /**
     * Empty; tickGolfTwice calls it twice and tickGolfFourTimes four times.
     */
    public void tickGolf() {
    }

    public void tickSierra() {
    }

    public void tickTango() {
    }

    public void tickUniform() {
    }

    public void tickVictor() {
    }

    public void tickWhiskey() {
    }

    public void tickXray() {
    }

    public void tickYankee() {
    }

    public void pulseAlpha() {
    }

    public void pulseBravo() {
    }

    public void tickPapa() {
    }

    public void pulseCharlie() {
    }

    public void pulseDelta() {
    }

    public void pulseEcho() {
    }

    public void pulseFoxtrot() {
    }

    public void pulseGolf() {
    }

    public void pulseHotel() {
    }

    public void pulseIndia() {
    }

    public void pulseJuliett() {
    }

    public void pulseKilo() {
    }

    public void pulseLima() {
    }

    public void pulseMike() {
    }

    public void pulseNovember() {
    }

    public void pulseOscar() {
    }

    public void pulsePapa() {
    }

    public void pulseQuebec() {
    }

    public void pulseRomeo() {
    }

    public void pulseSierra() {
    }

    /**
     * Empty; tickZuluTwice calls it twice and tickZuluFourTimes four times.
     */
    public void tickZulu() {
    }

    public void pulseTango() {
    }

    public void pulseUniform() {
    }

    public void pulseVictor() {
    }

    public void pulseWhiskey() {
    }

    public void pulseXray() {
    }

    public void pulseYankee() {
    }

    public void pulseZulu() {
    }

    public void stepBravo() {
    }

    public void stepCharlie() {
    }

    public void stepDelta() {
    }

    public void stepEcho() {
    }

    public void stepFoxtrot() {
    }

    public void stepGolf() {
    }

    public void stepHotel() {
    }

    public void stepIndia() {
    }

    public void stepJuliett() {
    }

    public void stepKilo() {
    }

    public void stepLima() {
    }

    public void stepNovember() {
    }

    public void stepOscar() {
    }

    public void stepPapa() {
    }

    public void stepQuebec() {
    }

    public void stepRomeo() {
    }

    public void stepSierra() {
    }

    public void stepTango() {
    }

    public void stepUniform() {
    }

    public void stepVictor() {
    }

    /**
     * Empty; stepMikeTwice calls it twice and stepMikeFourTimes four times.
     */
    public void stepMike() {
    }

    public void stepAlpha() {
    }

    public void stepWhiskey() {
    }

    public void stepXray() {
    }

    public void stepYankee() {
    }

    public void tickRomeo() {
    }

    public void idleStep201() {
    }

    public void idleStep202() {
    }

    public void idleStep203() {
    }

    public void idleStep204() {
    }

    public void idleStep205() {
    }

    public void idleStep206() {
    }

    public void runTwice42() {
    }

    public void idleStep207() {
    }

    public void idleStep208() {
    }

    public void idleStep209() {
    }

    public void idleStep210() {
    }

    public void idleStep211() {
    }

    public void idleStep212() {
    }

    public void runTwice25() {
    }

    public void idleStep213() {
    }

    public void runTwice09() {
    }

    public void idleStep214() {
    }

    public void runTwice72() {
    }

    public void idleStep215() {
    }

    public void idleStep216() {
    }

    public void runTwice53() {
    }

    /**
     * Empty despite its name; relayTwice214 calls it twice and relayTwice209 four times.
     */
    public void runTwice46() {
    }

    public void idleStep217() {
    }

    public void idleStep218() {
    }

    public void idleStep219() {
    }

    public void idleStep220() {
    }

    public void runTwice62() {
    }

    public void runTwice24() {
    }

    public void idleStep221() {
    }

    public void idleStep222() {
    }

    public void runTwice47() {
    }

    public void idleStep223() {
    }

    public void idleStep224() {
    }

    public void idleStep225() {
    }

    /**
     * Empty; relayTwice03 calls it twice and relayTwice83 four times.
     */
    public void runTwice55() {
    }

    public void idleStep226() {
    }

    public void idleStep227() {
    }

    public void runTwice41() {
    }

    public void relayTwice46() {
    }

    /**
     * Empty; repeatRelay02 reaches it 8 times through repeatRelay13 and invokeTwice02.
     */
    public void forwardPulseFirst() {
    }

    public void runTwice73() {
    }

    public void runTwice77() {
    }

    public void forwardPulseSecond() {
    }

    public void forwardPulseThird() {
    }

    public void forwardPulseFourth() {
    }

    public void relayTwice13() {
    }

    public void forwardPulseFifth() {
    }

    public void relayTwice54() {
    }

    public void forwardPulseSixth() {
    }

    public void forwardPulseSeventh() {
    }

    public void forwardPulseEighth() {
    }

    public void forwardPulseNinth() {
    }

    public void forwardPulseTenth() {
    }

    public void forwardPulseEleventh() {
    }

    /**
     * Empty; wrapper45 reaches it 16 times through wrapper53, wrapper54 and invokeTwice35.
     */
    public void forwardPulseTwelfth() {
    }

    public void forwardPulseThirteenth() {
    }

    public void relayTwice80() {
    }

    public void runTwice07() {
    }

    /**
     * Empty; invokeTwice23 reaches it 16 times through repeatRelay10, relayTwice27 and
     * invokeTwice48.
     */
    public void forwardPulseFourteenth() {
    }

    /**
     * Empty; repeatRelay63Twice reaches it 16 times through repeatRelay63, relayTwice61 and
     * invokeTwice50.
     */
    public void forwardPulseFifteenth() {
    }

    public void forwardPulseSixteenth() {
    }

    public void forwardPulseSeventeenth() {
    }

    /**
     * Empty despite its name; invokeTwice72Twice reaches it 16 times through invokeTwice72,
     * invokeTwice06 and invokeTwice58.
     */
    public void runTwice63() {
    }

    public void forwardPulseEighteenth() {
    }

    public void forwardPulseNineteenth() {
    }

    public void relayTwice10() {
    }

    public void forwardPulseTwentieth() {
    }

    public void forwardPulseTwentyFirst() {
    }

    public void forwardPulseTwentySecond() {
    }

    public void forwardPulseTwentyThird() {
    }

    public void forwardPulseTwentyFourth() {
    }

    /**
     * Empty; repeatRelay70Twice reaches it 32 times through repeatRelay70, relayTwice76,
     * repeatRelay76 and invokeTwice73.
     */
    public void forwardPulseTwentyFifth() {
    }

    public void relayTwice36() {
    }

    public void forwardPulseTwentySixth() {
    }

    public void forwardPulseTwentySeventh() {
    }

    public void forwardPulseTwentyEighth() {
    }

    public void runTwice19() {
    }

    /**
     * Empty; runPulseThird calls it twice and relayTwice217 reaches it 8 times.
     */
    public void thirdPulseAction() {
    }

    public void fourthPulseAction() {
    }

    public void sixthPulseAction() {
    }

    public void seventhPulseAction() {
    }

    /**
     * Empty; wrapper17 reaches it 16 times through relayTwice34, invokeTwice83 and runPulseEighth.
     */
    public void eighthPulseAction() {
    }

    public void runTwice57() {
    }

    public void runTwice66() {
    }

    public void thirteenthPulseAction() {
    }

    public void fourteenthPulseAction() {
    }

    public void sixteenthPulseAction() {
    }

    public void runTwice10() {
    }

    public void eighteenthPulseAction() {
    }

    public void twentiethPulseAction() {
    }

    /**
     * Empty; runPulseTwentyFourth calls it twice.
     */
    public void twentyFourthPulseAction() {
    }

    /**
     * Empty; runPulseTwentyFifth calls it twice.
     */
    public void twentyFifthPulseAction() {
    }

}
