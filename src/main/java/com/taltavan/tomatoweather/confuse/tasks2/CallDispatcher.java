/*
 * Builds call trees out of nothing but repeated calls: every method either has an empty body or
 * calls a single other method of this class twice in a row. A call goes down through nested
 * wrappers, and each level doubles the number of calls below it, until it reaches an empty leaf. A
 * method N levels above its leaf therefore runs that leaf 2^N times. The class has no fields, and
 * every method is void and takes no arguments, so nothing is read, passed, returned or changed,
 * and no state is shared between calls. Callers need no set-up and can call in any order; the one
 * rule a change must keep is that no chain loops back on itself, or the nesting would recurse
 * until a StackOverflowError.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * 重复调用的包装方法：两次委派到同一 target
 */
public class CallDispatcher {

    /**
     * Both calls reach pass01Target, whose body is empty, so this returns after two calls that do
     * nothing. runPass02 to runPass04 have the same one-level shape, each with its own empty
     * target.
     */
    public void runPass01() {
        pass01Target();
        pass01Target();
    }

    public void runPass02() {
        pass02Target();
        pass02Target();
    }

    public void runPass03() {
        pass03Target();
        pass03Target();
    }

    public void runPass04() {
        pass04Target();
        pass04Target();
    }

    /**
     * repeatStep32 is itself an empty method rather than a further repeater, so this makes exactly
     * two calls with no effect; runPass81 doubles it to four.
     */
    public void runPass05() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Four doubling levels: invokeTwice08 calls invokeTwice73 twice, that calls runPass30 twice,
     * and runPass30 calls the empty pass30Target twice. One call here therefore runs pass30Target
     * 2×2×2×2 = 16 times.
     */
    public void runPass06() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Same one-level shape as runPass01. The two calls share no data, so swapping or merging them
     * would change only the call count, not any value.
     */
    public void runPass07() {
        pass07Target();
        pass07Target();
    }

    public void runPass08() {
        pass08Target();
        pass08Target();
    }

    /**
     * repeatStepTen calls the empty emptyStepEN twice, giving 2×2 = 4 emptyStepEN calls per call
     * here. repeatStepTen is a different method from repeatStep10, which has an empty body.
     */
    public void runPass09() {
        repeatStepTen();
        repeatStepTen();
    }

    /**
     * runPass61 goes through invokeTwice32 to the empty innerStep32, three doubling levels in all,
     * so innerStep32 runs 2×2×2 = 8 times per call here. runPass10Twice, runPass10FourTimes and
     * runPass10EightTimes stack further levels on this count.
     */
    public void runPass10() {
        runPass61();
        runPass61();
    }

    /**
     * repeatStepSeventeen calls repeatStep16 twice, and repeatStep16 is empty, so one call here
     * makes 4 repeatStep16 calls. runPass11Twice and runPass11FourTimes raise this to 8 and 16.
     */
    public void runPass11() {
        repeatStepSeventeen();
        repeatStepSeventeen();
    }

    public void runPass12() {
        pass12Target();
        pass12Target();
    }

    public void runPass13() {
        pass13Target();
        pass13Target();
    }

    /**
     * The chain runPass59, runPass79, invokeTwice03, innerStep03 has four doubling levels, so
     * innerStep03 runs 16 times for one call here, and runPass14Twice doubles that to 32.
     */
    public void runPass14() {
        runPass59();
        runPass59();
    }

    /**
     * runPass82 calls the empty pass82Target twice, so one call here means 4 pass82Target calls;
     * runPass15Twice doubles that to 8.
     */
    public void runPass15() {
        runPass82();
        runPass82();
    }

    public void runPass16() {
        pass16Target();
        pass16Target();
    }

    public void runPass17() {
        pass17Target();
        pass17Target();
    }

    /**
     * invokeTwice30 runs the empty innerStep30 twice, so this yields 4 innerStep30 calls;
     * runPass18Twice wraps it for 8.
     */
    public void runPass18() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runPass19() {
        pass19Target();
        pass19Target();
    }

    public void runPass20() {
        pass20Target();
        pass20Target();
    }

    /**
     * repeatStep05 has an empty body, so only two empty calls happen. invokeTwice35 and
     * runPass21Twice both route through here and multiply that count.
     */
    public void runPass21() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * repeatStepTwentyEight calls the empty relayStepA twice, giving 4 relayStepA calls. relay07,
     * relay15 and runPass22Twice reach relayStepA through this method with 8, 16 and 8 calls.
     */
    public void runPass22() {
        repeatStepTwentyEight();
        repeatStepTwentyEight();
    }

    public void runPass23() {
        pass23Target();
        pass23Target();
    }

    public void runPass24() {
        pass24Target();
        pass24Target();
    }

    /**
     * invokeTwice16 doubles into the empty emptyStepG, so 4 emptyStepG calls result; runPass27 and
     * runPass25Twice both build on this count.
     */
    public void runPass25() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * repeatStep12 is empty and separate from repeatStepTwelve, which fans out further to
     * emptyStepAI. Here only two empty calls occur.
     */
    public void runPass26() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * Three levels, runPass25 then invokeTwice16 then emptyStepG, so one call makes 2×2×2 = 8
     * emptyStepG calls; runPass27Twice makes 16.
     */
    public void runPass27() {
        runPass25();
        runPass25();
    }

    /**
     * One level down to the empty pass28Target, so 2 calls here and 4 through runPass28Twice.
     */
    public void runPass28() {
        pass28Target();
        pass28Target();
    }

    public void runPass29() {
        pass29Target();
        pass29Target();
    }

    public void runPass30() {
        pass30Target();
        pass30Target();
    }

    public void runPass31() {
        pass31Target();
        pass31Target();
    }

    public void runPass32() {
        pass32Target();
        pass32Target();
    }

    public void runPass33() {
        pass33Target();
        pass33Target();
    }

    public void runPass34() {
        pass34Target();
        pass34Target();
    }

    public void runPass35() {
        pass35Target();
        pass35Target();
    }

    public void runPass36() {
        pass36Target();
        pass36Target();
    }

    public void runPass37() {
        pass37Target();
        pass37Target();
    }

    public void runPass38() {
        pass38Target();
        pass38Target();
    }

    /**
     * repeatStepEighteen calls relayStepG twice, and relayStepG is empty, so there are 4 calls in
     * total. repeatStep18 is a different, empty method, reached from relay26 instead.
     */
    public void runPass39() {
        repeatStepEighteen();
        repeatStepEighteen();
    }

    /**
     * runPass44 reaches the empty pass44Target, so there are 4 target calls per call here;
     * runPass40Twice doubles this to 8.
     */
    public void runPass40() {
        runPass44();
        runPass44();
    }

    public void runPass41() {
        pass41Target();
        pass41Target();
    }

    /**
     * repeatStep26 is empty, so this makes two calls with no effect. runPass42Twice and
     * runPass42FourTimes build on this to 4 and 8.
     */
    public void runPass42() {
        repeatStep26();
        repeatStep26();
    }

    public void runPass43() {
        pass43Target();
        pass43Target();
    }

    public void runPass44() {
        pass44Target();
        pass44Target();
    }

    public void runPass45() {
        pass45Target();
        pass45Target();
    }

    /**
     * repeatStep51 is empty, so the call count here is 2, and runPass46Twice raises it to 4.
     */
    public void runPass46() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * repeatStep61 is empty. runPass47Twice and runPass47FourTimes multiply these 2 calls to 4 and
     * 8.
     */
    public void runPass47() {
        repeatStep61();
        repeatStep61();
    }

    public void runPass48() {
        pass48Target();
        pass48Target();
    }

    public void runPass49() {
        pass49Target();
        pass49Target();
    }

    public void runPass50() {
        pass50Target();
        pass50Target();
    }

    public void runPass51() {
        pass51Target();
        pass51Target();
    }

    public void runPass52() {
        pass52Target();
        pass52Target();
    }

    public void runPass53() {
        pass53Target();
        pass53Target();
    }

    public void runPass54() {
        pass54Target();
        pass54Target();
    }

    /**
     * runPass08 doubles into the empty pass08Target, so one call here gives 4 pass08Target calls
     * and runPass55Twice gives 8.
     */
    public void runPass55() {
        runPass08();
        runPass08();
    }

    public void runPass56() {
        pass56Target();
        pass56Target();
    }

    public void runPass57() {
        pass57Target();
        pass57Target();
    }

    public void runPass58() {
        pass58Target();
        pass58Target();
    }

    /**
     * runPass79, invokeTwice03, innerStep03 is three levels below this method, so 8 innerStep03
     * calls result; runPass14 adds one more level for 16.
     */
    public void runPass59() {
        runPass79();
        runPass79();
    }

    public void runPass60() {
        pass60Target();
        pass60Target();
    }

    /**
     * innerStep32 is empty, so the two invokeTwice32 calls add up to 4 innerStep32 calls. This is
     * the lowest wrapper in the runPass10 chain.
     */
    public void runPass61() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runPass62() {
        pass62Target();
        pass62Target();
    }

    public void runPass63() {
        pass63Target();
        pass63Target();
    }

    /**
     * repeatStepTwentySeven, invokeTwice07, innerStep07 gives three doubling levels, so
     * innerStep07 runs 8 times per call here.
     */
    public void runPass64() {
        repeatStepTwentySeven();
        repeatStepTwentySeven();
    }

    /**
     * repeatStep86 is empty. relay78 reaches it through here, making 4 calls.
     */
    public void runPass65() {
        repeatStep86();
        repeatStep86();
    }

    public void runPass66() {
        repeatStep52();
        repeatStep52();
    }

    public void runPass67() {
        pass67Target();
        pass67Target();
    }

    /**
     * repeatStepTwelve calls repeatStepFourteen twice, and that calls the empty emptyStepAI twice,
     * so emptyStepAI runs 2×2×2 = 8 times per call here.
     */
    public void runPass68() {
        repeatStepTwelve();
        repeatStepTwelve();
    }

    public void runPass69() {
        pass69Target();
        pass69Target();
    }

    public void runPass70() {
        pass70Target();
        pass70Target();
    }

    public void runPass71() {
        repeatStep41();
        repeatStep41();
    }

    public void runPass72() {
        pass72Target();
        pass72Target();
    }

    public void runPass73() {
        pass73Target();
        pass73Target();
    }

    /**
     * invokeTwice02 runs the empty innerStep02 twice, so there are 4 innerStep02 calls in all.
     */
    public void runPass74() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runPass75() {
        pass75Target();
        pass75Target();
    }

    public void runPass76() {
        pass76Target();
        pass76Target();
    }

    public void runPass77() {
        pass77Target();
        pass77Target();
    }

    public void runPass78() {
        pass78Target();
        pass78Target();
    }

    /**
     * invokeTwice03 doubles into the empty innerStep03, giving 4 calls. runPass59 and runPass14
     * stack levels on top of this method.
     */
    public void runPass79() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * repeatStep40 is empty. relay47 and relay75 reach it through here with 4 and 8 calls.
     */
    public void runPass80() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * runPass05 calls the empty repeatStep32 twice, so 4 repeatStep32 calls result here.
     */
    public void runPass81() {
        runPass05();
        runPass05();
    }

    public void runPass82() {
        pass82Target();
        pass82Target();
    }

    public void runPass83() {
        pass83Target();
        pass83Target();
    }

    public void runPass84() {
        pass84Target();
        pass84Target();
    }

    /**
     * repeatStep27 has an empty body, unlike repeatStepTwentySeven, which fans out to innerStep07.
     * This makes only two empty calls.
     */
    public void runPass85() {
        repeatStep27();
        repeatStep27();
    }

    public void runPass86() {
        pass86Target();
        pass86Target();
    }

    public void runPass87() {
        pass87Target();
        pass87Target();
    }

    /**
     * invokeTwice27 doubles into the empty innerStep27, so there are 4 calls; relay12 adds one
     * level for 8.
     */
    public void relay01() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * forwardCall01 has an empty body, so two calls return with nothing changed. The relay methods
     * that call a forwardCallNN directly all have this one-level shape.
     */
    public void relay02() {
        forwardCall01();
        forwardCall01();
    }

    public void relay03() {
        forwardCall02();
        forwardCall02();
    }

    public void relay04() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * repeatStep22 is empty, so only two calls happen here.
     */
    public void relay05() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * runPass73 doubles into the empty pass73Target, so there are 4 target calls per call here.
     */
    public void relay06() {
        runPass73();
        runPass73();
    }

    /**
     * runPass22, repeatStepTwentyEight, relayStepA has three doubling levels, so relayStepA runs 8
     * times; relay15 doubles this to 16.
     */
    public void relay07() {
        runPass22();
        runPass22();
    }

    /**
     * invokeTwice51 runs the empty innerStep51 twice, so there are 4 calls in total.
     */
    public void relay08() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relay09() {
        forwardCall04();
        forwardCall04();
    }

    public void relay10() {
        forwardCall05();
        forwardCall05();
    }

    public void relay11() {
        forwardCall06();
        forwardCall06();
    }

    /**
     * relay01, invokeTwice27, innerStep27 makes 2×2×2 = 8 innerStep27 calls per call here.
     */
    public void relay12() {
        relay01();
        relay01();
    }

    /**
     * invokeTwice10 runs the empty innerStep10 twice, giving 4 calls.
     */
    public void relay13() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relay14() {
        forwardCall07();
        forwardCall07();
    }

    /**
     * Four levels: relay07, runPass22, repeatStepTwentyEight, relayStepA. So relayStepA runs 16
     * times for one call here.
     */
    public void relay15() {
        relay07();
        relay07();
    }

    public void relay16() {
        forwardCall08();
        forwardCall08();
    }

    /**
     * relay74 calls the empty forwardCall36 twice, so 4 forwardCall36 calls result.
     */
    public void relay17() {
        relay74();
        relay74();
    }

    public void relay18() {
        forwardCall09();
        forwardCall09();
    }

    public void relay19() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * relay82 calls dispatchTwice twice, so dispatchTwice runs 4 times per call here.
     * dispatchTwice itself calls nothing.
     */
    public void relay20() {
        relay82();
        relay82();
    }

    public void relay21() {
        forwardCall11();
        forwardCall11();
    }

    /**
     * invokeTwice23, invokeTwice21, innerStep21 has three levels, so innerStep21 runs 8 times.
     */
    public void relay22() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * relay52 calls the empty forwardCall23 twice, making 4 calls per call here.
     */
    public void relay23() {
        relay52();
        relay52();
    }

    /**
     * Four levels deep: relay41, invokeTwice26, invokeTwice65, innerStep65. So innerStep65 runs 16
     * times per call here.
     */
    public void relay24() {
        relay41();
        relay41();
    }

    /**
     * runPass83 doubles into the empty pass83Target, making 4 calls.
     */
    public void relay25() {
        runPass83();
        runPass83();
    }

    /**
     * repeatStep18 is empty, so this makes only two calls; repeatStepEighteen is a separate method
     * that fans out to relayStepG.
     */
    public void relay26() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * repeatStep47 is empty, so these are two calls with no effect.
     */
    public void relay27() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * repeatStepSixteen calls the empty relayStepF twice, so there are 4 relayStepF calls per call
     * here. It is a different method from repeatStep16.
     */
    public void relay28() {
        repeatStepSixteen();
        repeatStepSixteen();
    }

    public void relay29() {
        forwardCall12();
        forwardCall12();
    }

    /**
     * relay73 calls the empty repeatStep57 twice, giving 4 repeatStep57 calls.
     */
    public void relay30() {
        relay73();
        relay73();
    }

    /**
     * runPass54 then pass54Target gives 4 empty calls.
     */
    public void relay31() {
        runPass54();
        runPass54();
    }

    public void relay32() {
        forwardCall13();
        forwardCall13();
    }

    /**
     * relay38, invokeTwice46, innerStep46 is three levels, so innerStep46 runs 8 times.
     */
    public void relay33() {
        relay38();
        relay38();
    }

    /**
     * relay14 calls forwardCall07 twice, and forwardCall07 is empty, giving 4 calls.
     */
    public void relay34() {
        relay14();
        relay14();
    }

    public void relay35() {
        forwardCall14();
        forwardCall14();
    }

    public void relay36() {
        forwardCall15();
        forwardCall15();
    }

    /**
     * runPass17 then pass17Target gives 4 empty calls.
     */
    public void relay37() {
        runPass17();
        runPass17();
    }

    public void relay38() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relay39() {
        forwardCall16();
        forwardCall16();
    }

    public void relay40() {
        forwardCall17();
        forwardCall17();
    }

    /**
     * invokeTwice26, invokeTwice65, innerStep65 gives 8 innerStep65 calls; relay24 doubles it to
     * 16.
     */
    public void relay41() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relay42() {
        forwardCall18();
        forwardCall18();
    }

    /**
     * invokeTwice13, invokeTwice28, innerStep28 gives 8 innerStep28 calls per call here.
     */
    public void relay43() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relay44() {
        forwardCall19();
        forwardCall19();
    }

    /**
     * invokeTwice62 doubles into the empty innerStep62, making 4 calls.
     */
    public void relay45() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relay46() {
        forwardCall20();
        forwardCall20();
    }

    /**
     * runPass80 calls the empty repeatStep40 twice, so there are 4 calls; relay75 doubles this to
     * 8.
     */
    public void relay47() {
        runPass80();
        runPass80();
    }

    /**
     * repeatStep21 is empty, so there are two calls only.
     */
    public void relay48() {
        repeatStep21();
        repeatStep21();
    }

    public void relay49() {
        forwardCall21();
        forwardCall21();
    }

    /**
     * repeatStepTwentyNine calls the empty relayStepE twice, making 4 calls.
     */
    public void relay50() {
        repeatStepTwentyNine();
        repeatStepTwentyNine();
    }

    public void relay51() {
        forwardCall22();
        forwardCall22();
    }

    public void relay52() {
        forwardCall23();
        forwardCall23();
    }

    public void relay53() {
        forwardCall24();
        forwardCall24();
    }

    /**
     * repeatStep72 is empty, so there are two calls only.
     */
    public void relay54() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * runPass37 then pass37Target gives 4 empty calls.
     */
    public void relay55() {
        runPass37();
        runPass37();
    }

    public void relay56() {
        forwardCall25();
        forwardCall25();
    }

    /**
     * relay81, invokeTwice82, innerStep82 makes 8 innerStep82 calls per call here.
     */
    public void relay57() {
        relay81();
        relay81();
    }

    public void relay58() {
        forwardCall26();
        forwardCall26();
    }

    /**
     * invokeTwice45 runs the empty innerStep45 twice, making 4 calls.
     */
    public void relay59() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * relay64 calls the empty forwardCall30 twice, making 4 calls.
     */
    public void relay60() {
        relay64();
        relay64();
    }

    public void relay61() {
        forwardCall27();
        forwardCall27();
    }

    public void relay62() {
        forwardCall28();
        forwardCall28();
    }

    public void relay63() {
        forwardCall29();
        forwardCall29();
    }

    public void relay64() {
        forwardCall30();
        forwardCall30();
    }

    /**
     * repeatStepTwentyThree calls the empty relayStepB twice, making 4 calls.
     */
    public void relay65() {
        repeatStepTwentyThree();
        repeatStepTwentyThree();
    }

    public void relay66() {
        forwardCall31();
        forwardCall31();
    }

    public void relay67() {
        forwardCall32();
        forwardCall32();
    }

    /**
     * invokeTwice60 calls the empty repeatStep62 twice, making 4 calls.
     */
    public void relay68() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relay69() {
        forwardCall33();
        forwardCall33();
    }

    public void relay70() {
        forwardCall34();
        forwardCall34();
    }

    /**
     * relay53 calls the empty forwardCall24 twice, making 4 calls.
     */
    public void relay71() {
        relay53();
        relay53();
    }

    public void relay72() {
        forwardCall35();
        forwardCall35();
    }

    /**
     * repeatStep57 is empty, so there are 2 calls here; relay30 reaches it through this method for
     * 4.
     */
    public void relay73() {
        repeatStep57();
        repeatStep57();
    }

    public void relay74() {
        forwardCall36();
        forwardCall36();
    }

    /**
     * relay47, runPass80, repeatStep40 has three levels, so repeatStep40 runs 8 times.
     */
    public void relay75() {
        relay47();
        relay47();
    }

    public void relay76() {
        forwardCall37();
        forwardCall37();
    }

    /**
     * runPass60 then pass60Target gives 4 empty calls.
     */
    public void relay77() {
        runPass60();
        runPass60();
    }

    /**
     * runPass65 then repeatStep86 gives 4 empty calls.
     */
    public void relay78() {
        runPass65();
        runPass65();
    }

    public void relay79() {
        forwardCall38();
        forwardCall38();
    }

    public void relay80() {
        forwardCall39();
        forwardCall39();
    }

    /**
     * invokeTwice82 doubles into the empty innerStep82, making 4 calls; relay57 adds a level for
     * 8.
     */
    public void relay81() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * dispatchTwice has an empty body and calls nothing, so only two empty calls happen here;
     * relay20 doubles this to 4.
     */
    public void relay82() {
        dispatchTwice();
        dispatchTwice();
    }

    /**
     * runPass12 then pass12Target gives 4 empty calls.
     */
    public void relay83() {
        runPass12();
        runPass12();
    }

    /**
     * runPass04 then pass04Target gives 4 empty calls.
     */
    public void relay84() {
        runPass04();
        runPass04();
    }

    /**
     * forwardCall40 is empty, and so are forwardCall41 and forwardCall42, which the next two
     * relays call, so each of these relays makes 2 empty calls.
     */
    public void relay85() {
        forwardCall40();
        forwardCall40();
    }

    public void relay86() {
        forwardCall41();
        forwardCall41();
    }

    public void relay87() {
        forwardCall42();
        forwardCall42();
    }

    /**
     * Three doubling levels through stepLindenFourTimes and stepLindenTwice end at the empty
     * stepLinden, so it runs 2×2×2 = 8 times.
     */
    public void stepLindenEightTimes() {
        stepLindenFourTimes();
        stepLindenFourTimes();
    }

    /**
     * stepYew is empty. Each stepXxxTwice in this block calls one empty stepXxx twice, and each
     * stepXxxFourTimes calls its Twice form twice for 4 leaf calls.
     */
    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * runPass20 then pass20Target makes 4 pass20Target calls; runPass20FourTimes doubles this to
     * 8.
     */
    public void runPass20Twice() {
        runPass20();
        runPass20();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * invokeTwice53 then innerStep53 gives 4 empty calls.
     */
    public void invokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * invokeTwice56Twice, invokeTwice56, emptyStepF is three levels, so emptyStepF runs 8 times.
     */
    public void invokeTwice56FourTimes() {
        invokeTwice56Twice();
        invokeTwice56Twice();
    }

    public void stepMyrtleFourTimes() {
        stepMyrtleTwice();
        stepMyrtleTwice();
    }

    public void runPass72Twice() {
        runPass72();
        runPass72();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    /**
     * invokeTwice35, runPass21, repeatStep05 gives three levels, so repeatStep05 runs 8 times.
     */
    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void runPass56Twice() {
        runPass56();
        runPass56();
    }

    public void stepHawthornFourTimes() {
        stepHawthornTwice();
        stepHawthornTwice();
    }

    public void invokeTwice84Twice() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }

    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * invokeTwice44, invokeTwice71, invokeTwice72 and repeatStep56 add three levels under this
     * one, so repeatStep56 runs 2^4 = 16 times per call here.
     */
    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void runPass58Twice() {
        runPass58();
        runPass58();
    }

    public void runPass47Twice() {
        runPass47();
        runPass47();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * runPass07Twice, runPass07, pass07Target gives 8 pass07Target calls.
     */
    public void runPass07FourTimes() {
        runPass07Twice();
        runPass07Twice();
    }

    /**
     * emptyStepH is empty, so these are two calls with no effect; emptyStepDTwice below has the
     * same shape.
     */
    public void emptyStepHTwice() {
        emptyStepH();
        emptyStepH();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void emptyStepDTwice() {
        emptyStepD();
        emptyStepD();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void repeatStep76Twice() {
        repeatStep76();
        repeatStep76();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runPass49Twice() {
        runPass49();
        runPass49();
    }

    public void runPass07Twice() {
        runPass07();
        runPass07();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * repeatStepFour, invokeTwice81, runPass35, pass35Target is four levels, so pass35Target runs
     * 16 times. repeatStepFour fans out, while repeatStep04 is a separate, empty method.
     */
    public void repeatStepFourTwice() {
        repeatStepFour();
        repeatStepFour();
    }

    /**
     * runPass15, runPass82, pass82Target gives 8 pass82Target calls.
     */
    public void runPass15Twice() {
        runPass15();
        runPass15();
    }

    public void runPass76Twice() {
        runPass76();
        runPass76();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    /**
     * runPass42 then repeatStep26 gives 4 empty calls, and runPass42FourTimes makes 8.
     */
    public void runPass42Twice() {
        runPass42();
        runPass42();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runPass77Twice() {
        runPass77();
        runPass77();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void repeatStep65Twice() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void repeatStep75Twice() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * invokeTwice56 then emptyStepF gives 4 calls; invokeTwice56FourTimes reaches 8 through here.
     */
    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * invokeTwice05 calls the empty repeatStep69 twice, making 4 calls.
     */
    public void invokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTeakFourTimes() {
        stepTeakTwice();
        stepTeakTwice();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    /**
     * repeatStep76Twice calls repeatStep76, which is empty, so there are 4 repeatStep76 calls per
     * call here.
     */
    public void repeatStep76FourTimes() {
        repeatStep76Twice();
        repeatStep76Twice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    public void stepBadgerFourTimes() {
        stepBadgerTwice();
        stepBadgerTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepLilacFourTimes() {
        stepLilacTwice();
        stepLilacTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepCraneFourTimes() {
        stepCraneTwice();
        stepCraneTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runPass20FourTimes() {
        runPass20Twice();
        runPass20Twice();
    }

    /**
     * runPass1 is a separate, empty method, not runPass01, so this makes only two empty calls.
     * runPass2 to runPass9, used by the next Twice methods, are empty in the same way.
     */
    public void runPass1Twice() {
        runPass1();
        runPass1();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * runPass52Twice, runPass52, pass52Target gives 8 pass52Target calls.
     */
    public void runPass52FourTimes() {
        runPass52Twice();
        runPass52Twice();
    }

    public void runPass19Twice() {
        runPass19();
        runPass19();
    }

    public void runPass2Twice() {
        runPass2();
        runPass2();
    }

    /**
     * runPass39Twice, runPass39, repeatStepEighteen, relayStepG is four levels, so relayStepG runs
     * 16 times.
     */
    public void runPass39FourTimes() {
        runPass39Twice();
        runPass39Twice();
    }

    public void runPass3Twice() {
        runPass3();
        runPass3();
    }

    /**
     * runPass13Twice, runPass13, pass13Target gives 8 calls.
     */
    public void runPass13FourTimes() {
        runPass13Twice();
        runPass13Twice();
    }

    public void invokeTwice40Twice() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runPass4Twice() {
        runPass4();
        runPass4();
    }

    public void runPass5Twice() {
        runPass5();
        runPass5();
    }

    public void runPass6Twice() {
        runPass6();
        runPass6();
    }

    public void runPass7Twice() {
        runPass7();
        runPass7();
    }

    /**
     * Five levels: runPass10Twice, runPass10, runPass61, invokeTwice32, innerStep32. So
     * innerStep32 runs 2^5 = 32 times.
     */
    public void runPass10FourTimes() {
        runPass10Twice();
        runPass10Twice();
    }

    public void runPass8Twice() {
        runPass8();
        runPass8();
    }

    public void runPass9Twice() {
        runPass9();
        runPass9();
    }

    /**
     * runPass10 contributes three levels, so with this one innerStep32 runs 2×8 = 16 times.
     */
    public void runPass10Twice() {
        runPass10();
        runPass10();
    }

    /**
     * runPass11, repeatStepSeventeen, repeatStep16 gives 8 repeatStep16 calls.
     */
    public void runPass11Twice() {
        runPass11();
        runPass11();
    }

    public void runPass12Twice() {
        runPass12();
        runPass12();
    }

    public void runPass13Twice() {
        runPass13();
        runPass13();
    }

    public void runPass84Twice() {
        runPass84();
        runPass84();
    }

    public void runPass42FourTimes() {
        runPass42Twice();
        runPass42Twice();
    }

    public void runPass16Twice() {
        runPass16();
        runPass16();
    }

    public void runPass17Twice() {
        runPass17();
        runPass17();
    }

    /**
     * runPass18, invokeTwice30, innerStep30 gives 8 calls.
     */
    public void runPass18Twice() {
        runPass18();
        runPass18();
    }

    public void runPass21Twice() {
        runPass21();
        runPass21();
    }

    /**
     * runPass22, repeatStepTwentyEight, relayStepA gives 8 relayStepA calls.
     */
    public void runPass22Twice() {
        runPass22();
        runPass22();
    }

    public void runPass23Twice() {
        runPass23();
        runPass23();
    }

    public void repeatStep70Twice() {
        repeatStep70();
        repeatStep70();
    }

    public void runPass24Twice() {
        runPass24();
        runPass24();
    }

    /**
     * runPass25, invokeTwice16, emptyStepG gives 8 emptyStepG calls.
     */
    public void runPass25Twice() {
        runPass25();
        runPass25();
    }

    public void runPass26Twice() {
        runPass26();
        runPass26();
    }

    /**
     * runPass27 has three levels to emptyStepG, so with this one emptyStepG runs 16 times.
     */
    public void runPass27Twice() {
        runPass27();
        runPass27();
    }

    /**
     * Six doubling levels end at innerStep32, so there are 2^6 = 64 empty calls per call here, the
     * largest count in the runPass10 family.
     */
    public void runPass10EightTimes() {
        runPass10FourTimes();
        runPass10FourTimes();
    }

    public void runPass28Twice() {
        runPass28();
        runPass28();
    }

    public void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runPass29Twice() {
        runPass29();
        runPass29();
    }

    public void runPass30Twice() {
        runPass30();
        runPass30();
    }

    public void runPass31Twice() {
        runPass31();
        runPass31();
    }

    public void runPass32Twice() {
        runPass32();
        runPass32();
    }

    /**
     * runPass71 calls the empty repeatStep41 twice, making 4 calls.
     */
    public void runPass71Twice() {
        runPass71();
        runPass71();
    }

    /**
     * runPass47Twice, runPass47, repeatStep61 gives 8 calls.
     */
    public void runPass47FourTimes() {
        runPass47Twice();
        runPass47Twice();
    }

    public void runPass33Twice() {
        runPass33();
        runPass33();
    }

    /**
     * repeatStepTwentyOne calls the empty repeatStep59 twice, making 4 calls.
     */
    public void repeatStepTwentyOneTwice() {
        repeatStepTwentyOne();
        repeatStepTwentyOne();
    }

    public void runPass36Twice() {
        runPass36();
        runPass36();
    }

    public void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    public void runPass34Twice() {
        runPass34();
        runPass34();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void runPass35Twice() {
        runPass35();
        runPass35();
    }

    public void runPass37Twice() {
        runPass37();
        runPass37();
    }

    /**
     * runPass14 already spans four levels to innerStep03, so this one makes 2^5 = 32 innerStep03
     * calls.
     */
    public void runPass14Twice() {
        runPass14();
        runPass14();
    }

    /**
     * invokeTwice52, repeatStepSeven, repeatStepTwentyFour, repeatStep53 is four levels, so
     * repeatStep53 runs 16 times.
     */
    public void invokeTwice52Twice() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runPass38Twice() {
        runPass38();
        runPass38();
    }

    /**
     * runPass39, repeatStepEighteen, relayStepG gives 8 relayStepG calls.
     */
    public void runPass39Twice() {
        runPass39();
        runPass39();
    }

    /**
     * runPass40, runPass44, pass44Target gives 8 calls.
     */
    public void runPass40Twice() {
        runPass40();
        runPass40();
    }

    /**
     * invokeTwice67 calls the empty repeatStep79 twice, making 4 calls.
     */
    public void invokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * repeatStep49Twice calls the empty repeatStep49, so there are 4 calls.
     */
    public void repeatStep49FourTimes() {
        repeatStep49Twice();
        repeatStep49Twice();
    }

    /**
     * invokeTwice85, invokeTwice61, innerStep61 gives 8 calls.
     */
    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runPass41Twice() {
        runPass41();
        runPass41();
    }

    public void runPass43Twice() {
        runPass43();
        runPass43();
    }

    public void runPass44Twice() {
        runPass44();
        runPass44();
    }

    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runPass45Twice() {
        runPass45();
        runPass45();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * runPass46 then repeatStep51 gives 4 calls.
     */
    public void runPass46Twice() {
        runPass46();
        runPass46();
    }

    /**
     * runPass11Twice already gives 8 repeatStep16 calls, so this gives 16.
     */
    public void runPass11FourTimes() {
        runPass11Twice();
        runPass11Twice();
    }

    public void repeatStep49Twice() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void runPass75Twice() {
        runPass75();
        runPass75();
    }

    /**
     * invokeTwice63, runPass02, pass02Target gives 8 calls.
     */
    public void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runPass48Twice() {
        runPass48();
        runPass48();
    }

    public void runPass50Twice() {
        runPass50();
        runPass50();
    }

    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    public void runPass51Twice() {
        runPass51();
        runPass51();
    }

    public void runPass52Twice() {
        runPass52();
        runPass52();
    }

    public void runPass53Twice() {
        runPass53();
        runPass53();
    }

    public void runPass54Twice() {
        runPass54();
        runPass54();
    }

    /**
     * runPass55, runPass08, pass08Target gives 8 calls.
     */
    public void runPass55Twice() {
        runPass55();
        runPass55();
    }

    /**
     * runPass48Twice, runPass48, pass48Target gives 8 calls.
     */
    public void runPass48FourTimes() {
        runPass48Twice();
        runPass48Twice();
    }

    /**
     * step01 is empty. Each runStepNNTwice here calls its own stepNN twice for 2 empty calls, with
     * no value passed between them.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    /**
     * Declared before runStep10Twice, which Java allows because member order in a class does not
     * matter. The result is 4 step10 calls.
     */
    public void runStep10FourTimes() {
        runStep10Twice();
        runStep10Twice();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    /**
     * runStep01Twice then step01 gives 4 calls.
     */
    public void runStep01FourTimes() {
        runStep01Twice();
        runStep01Twice();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    public void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    /**
     * runStep43FourTimes, runStep43Twice, step43 is three levels, so step43 runs 8 times.
     */
    public void runStep43EightTimes() {
        runStep43FourTimes();
        runStep43FourTimes();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48FourTimes() {
        runStep48Twice();
        runStep48Twice();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep34FourTimes() {
        runStep34Twice();
        runStep34Twice();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    public void runStep42FourTimes() {
        runStep42Twice();
        runStep42Twice();
    }

    public void runStep43FourTimes() {
        runStep43Twice();
        runStep43Twice();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep54FourTimes() {
        runStep54Twice();
        runStep54Twice();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep66FourTimes() {
        runStep66Twice();
        runStep66Twice();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep74FourTimes() {
        runStep74Twice();
        runStep74Twice();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    /**
     * repeatStep02 is empty, so there are 2 calls. Many invokeTwiceNN methods below call their own
     * empty innerStepNN twice.
     */
    public void invokeTwice01() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    /**
     * repeatStep69 is empty, so there are 2 calls.
     */
    public void invokeTwice05() {
        repeatStep69();
        repeatStep69();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwice07() {
        innerStep07();
        innerStep07();
    }

    /**
     * invokeTwice73, runPass30, pass30Target gives 8 pass30Target calls; runPass06 adds a level
     * for 16.
     */
    public void invokeTwice08() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * repeatStepFive calls the empty emptyStepCS twice, making 4 calls. repeatStep05 is a
     * separate, empty method.
     */
    public void invokeTwice09() {
        repeatStepFive();
        repeatStepFive();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice11() {
        innerStep11();
        innerStep11();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    /**
     * invokeTwice28 then innerStep28 gives 4 calls.
     */
    public void invokeTwice13() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    /**
     * repeatStepOne calls the empty relayStepC twice, making 4 calls.
     */
    public void invokeTwice15() {
        repeatStepOne();
        repeatStepOne();
    }

    /**
     * emptyStepG is empty, so there are 2 calls here; runPass25 and runPass27 multiply this.
     */
    public void invokeTwice16() {
        emptyStepG();
        emptyStepG();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwice21() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    /**
     * invokeTwice21 then innerStep21 gives 4 calls.
     */
    public void invokeTwice23() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    /**
     * repeatStep82 is empty, so there are 2 calls.
     */
    public void invokeTwice25() {
        repeatStep82();
        repeatStep82();
    }

    /**
     * invokeTwice65 then innerStep65 gives 4 calls.
     */
    public void invokeTwice26() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    /**
     * repeatStep13 is empty, unlike repeatStepThirteen, which fans out to emptyStepB, so there are
     * 2 calls.
     */
    public void invokeTwice29() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    /**
     * runPass21 then repeatStep05 gives 4 calls.
     */
    public void invokeTwice35() {
        runPass21();
        runPass21();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    /**
     * repeatStep60 is empty, so there are 2 calls.
     */
    public void invokeTwice39() {
        repeatStep60();
        repeatStep60();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * invokeTwice59, repeatStepThirteen, emptyStepB gives 8 emptyStepB calls.
     */
    public void invokeTwice41() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    /**
     * invokeTwice71, invokeTwice72, repeatStep56 gives 8 repeatStep56 calls.
     */
    public void invokeTwice44() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    /**
     * invokeTwice79 then innerStep79 gives 4 calls.
     */
    public void invokeTwice47() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    /**
     * repeatStepSeven, repeatStepTwentyFour, repeatStep53 gives 8 repeatStep53 calls.
     */
    public void invokeTwice52() {
        repeatStepSeven();
        repeatStepSeven();
    }

    public void invokeTwice53() {
        innerStep53();
        innerStep53();
    }

    /**
     * invokeTwice18 then innerStep18 gives 4 calls.
     */
    public void invokeTwice54() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * runPass78 then pass78Target gives 4 calls.
     */
    public void invokeTwice55() {
        runPass78();
        runPass78();
    }

    /**
     * emptyStepF is empty, so there are 2 calls.
     */
    public void invokeTwice56() {
        emptyStepF();
        emptyStepF();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    /**
     * runPass23 then pass23Target gives 4 calls.
     */
    public void invokeTwice58() {
        runPass23();
        runPass23();
    }

    /**
     * repeatStepThirteen then emptyStepB gives 4 calls.
     */
    public void invokeTwice59() {
        repeatStepThirteen();
        repeatStepThirteen();
    }

    /**
     * repeatStep62 is empty, so there are 2 calls.
     */
    public void invokeTwice60() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    /**
     * runPass02 then pass02Target gives 4 calls.
     */
    public void invokeTwice63() {
        runPass02();
        runPass02();
    }

    /**
     * runPass13 then pass13Target gives 4 calls.
     */
    public void invokeTwice64() {
        runPass13();
        runPass13();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    /**
     * repeatStep79 is empty, so there are 2 calls.
     */
    public void invokeTwice67() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    /**
     * runPass16 then pass16Target gives 4 calls.
     */
    public void invokeTwice69() {
        runPass16();
        runPass16();
    }

    public void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    /**
     * invokeTwice72 then repeatStep56 gives 4 calls.
     */
    public void invokeTwice71() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * repeatStep56 is empty, so there are 2 calls.
     */
    public void invokeTwice72() {
        repeatStep56();
        repeatStep56();
    }

    /**
     * runPass30 then pass30Target gives 4 calls.
     */
    public void invokeTwice73() {
        runPass30();
        runPass30();
    }

    /**
     * invokeTwice43 then innerStep43 gives 4 calls.
     */
    public void invokeTwice74() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    /**
     * runPass03 then pass03Target gives 4 calls.
     */
    public void invokeTwice76() {
        runPass03();
        runPass03();
    }

    /**
     * invokeTwice19 then innerStep19 gives 4 calls.
     */
    public void invokeTwice77() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    /**
     * runPass35 then pass35Target gives 4 calls; repeatStepFour and repeatStepFourTwice build on
     * this.
     */
    public void invokeTwice81() {
        runPass35();
        runPass35();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * invokeTwice68 then innerStep68 gives 4 calls.
     */
    public void invokeTwice83() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * invokeTwice61 then innerStep61 gives 4 calls.
     */
    public void invokeTwice85() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * invokeTwice64, runPass13, pass13Target gives 8 calls.
     */
    public void invokeTwice86() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }

    /**
     * relayStepC is empty, so there are 2 calls. The repeatStep methods with spelled-out numbers
     * are separate from those with digits, and several of the spelled ones fan out further.
     */
    public void repeatStepOne() {
        relayStepC();
        relayStepC();
    }

    /**
     * repeatStepThree then relayStepI gives 4 relayStepI calls.
     */
    public void repeatStepTwo() {
        repeatStepThree();
        repeatStepThree();
    }

    public void repeatStepThree() {
        relayStepI();
        relayStepI();
    }

    /**
     * invokeTwice81, runPass35, pass35Target gives 8 calls.
     */
    public void repeatStepFour() {
        invokeTwice81();
        invokeTwice81();
    }

    public void repeatStepFive() {
        emptyStepCS();
        emptyStepCS();
    }

    /**
     * repeatStep04 is empty, so there are 2 calls.
     */
    public void repeatStepSix() {
        repeatStep04();
        repeatStep04();
    }

    /**
     * repeatStepTwentyFour then repeatStep53 gives 4 calls.
     */
    public void repeatStepSeven() {
        repeatStepTwentyFour();
        repeatStepTwentyFour();
    }

    /**
     * runPass38 then pass38Target gives 4 calls.
     */
    public void repeatStepEight() {
        runPass38();
        runPass38();
    }

    public void repeatStepNine() {
        relayStepD();
        relayStepD();
    }

    public void repeatStepTen() {
        emptyStepEN();
        emptyStepEN();
    }

    public void repeatStepEleven() {
        relayStepH();
        relayStepH();
    }

    /**
     * repeatStepFourteen then emptyStepAI gives 4 calls.
     */
    public void repeatStepTwelve() {
        repeatStepFourteen();
        repeatStepFourteen();
    }

    public void repeatStepThirteen() {
        emptyStepB();
        emptyStepB();
    }

    public void repeatStepFourteen() {
        emptyStepAI();
        emptyStepAI();
    }

    public void repeatStepFifteen() {
        relayStepJ();
        relayStepJ();
    }

    public void repeatStepSixteen() {
        relayStepF();
        relayStepF();
    }

    /**
     * repeatStep16 is empty, so there are 2 calls; this method is distinct from repeatStepSixteen.
     */
    public void repeatStepSeventeen() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStepEighteen() {
        relayStepG();
        relayStepG();
    }

    public void repeatStepNineteen() {
        relayStepK();
        relayStepK();
    }

    public void repeatStepTwenty() {
        emptyStepCC();
        emptyStepCC();
    }

    /**
     * repeatStep59 is empty, so there are 2 calls.
     */
    public void repeatStepTwentyOne() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStepTwentyTwo() {
        emptyStepCA();
        emptyStepCA();
    }

    public void repeatStepTwentyThree() {
        relayStepB();
        relayStepB();
    }

    public void repeatStepTwentyFour() {
        repeatStep53();
        repeatStep53();
    }

    /**
     * repeatStep15 is empty, so there are 2 calls.
     */
    public void repeatStepTwentyFive() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStepTwentySix() {
        emptyStepEM();
        emptyStepEM();
    }

    /**
     * invokeTwice07 then innerStep07 gives 4 calls.
     */
    public void repeatStepTwentySeven() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatStepTwentyEight() {
        relayStepA();
        relayStepA();
    }

    public void repeatStepTwentyNine() {
        relayStepE();
        relayStepE();
    }

    /**
     * The body is empty, so a call returns at once and reads or changes nothing. The same holds
     * for every emptyStepXX down to emptyStepFH, and some of them, such as emptyStepB, emptyStepF
     * and emptyStepG, end call chains above.
     */
    public void emptyStepA() {
    }

    public void emptyStepB() {
    }

    public void emptyStepC() {
    }

    public void emptyStepD() {
    }

    public void emptyStepE() {
    }

    public void emptyStepF() {
    }

    public void emptyStepG() {
    }

    public void emptyStepH() {
    }

    public void emptyStepI() {
    }

    public void emptyStepJ() {
    }

    public void emptyStepK() {
    }

    public void emptyStepL() {
    }

    public void emptyStepM() {
    }

    public void emptyStepN() {
    }

    public void emptyStepO() {
    }

    public void emptyStepP() {
    }

    public void emptyStepQ() {
    }

    public void emptyStepR() {
    }

    public void emptyStepS() {
    }

    public void emptyStepT() {
    }

    public void emptyStepU() {
    }

    public void emptyStepV() {
    }

    public void emptyStepW() {
    }

    public void emptyStepX() {
    }

    public void emptyStepY() {
    }

    public void emptyStepZ() {
    }

    public void emptyStepAA() {
    }

    public void emptyStepAB() {
    }

    public void emptyStepAC() {
    }

    public void emptyStepAD() {
    }

    public void emptyStepAE() {
    }

    public void emptyStepAF() {
    }

    public void emptyStepAG() {
    }

    public void emptyStepAH() {
    }

    public void emptyStepAI() {
    }

    public void emptyStepAJ() {
    }

    public void emptyStepAK() {
    }

    public void emptyStepAL() {
    }

    public void emptyStepAM() {
    }

    public void emptyStepAN() {
    }

    public void emptyStepAO() {
    }

    public void emptyStepAP() {
    }

    public void emptyStepAQ() {
    }

    public void emptyStepAR() {
    }

    public void emptyStepAS() {
    }

    public void emptyStepAT() {
    }

    public void emptyStepAU() {
    }

    public void emptyStepAV() {
    }

    public void emptyStepAW() {
    }

    public void emptyStepAX() {
    }

    public void emptyStepAY() {
    }

    public void emptyStepAZ() {
    }

    public void emptyStepBA() {
    }

    public void emptyStepBB() {
    }

    public void emptyStepBC() {
    }

    public void emptyStepBD() {
    }

    public void emptyStepBE() {
    }

    public void emptyStepBF() {
    }

    public void emptyStepBG() {
    }

    public void emptyStepBH() {
    }

    public void emptyStepBI() {
    }

    public void emptyStepBJ() {
    }

    public void emptyStepBK() {
    }

    public void emptyStepBL() {
    }

    public void emptyStepBM() {
    }

    public void emptyStepBN() {
    }

    public void emptyStepBO() {
    }

    public void emptyStepBP() {
    }

    public void emptyStepBQ() {
    }

    public void emptyStepBR() {
    }

    public void emptyStepBS() {
    }

    public void emptyStepBT() {
    }

    public void emptyStepBU() {
    }

    public void emptyStepBV() {
    }

    public void emptyStepBW() {
    }

    public void emptyStepBX() {
    }

    public void emptyStepBY() {
    }

    public void emptyStepBZ() {
    }

    public void emptyStepCA() {
    }

    public void emptyStepCB() {
    }

    public void emptyStepCC() {
    }

    public void emptyStepCD() {
    }

    public void emptyStepCE() {
    }

    public void emptyStepCF() {
    }

    public void emptyStepCG() {
    }

    public void emptyStepCH() {
    }

    public void emptyStepCI() {
    }

    public void emptyStepCJ() {
    }

    public void emptyStepCK() {
    }

    public void emptyStepCL() {
    }

    public void emptyStepCM() {
    }

    public void emptyStepCN() {
    }

    public void emptyStepCO() {
    }

    public void emptyStepCP() {
    }

    public void emptyStepCQ() {
    }

    public void emptyStepCR() {
    }

    public void emptyStepCS() {
    }

    public void emptyStepCT() {
    }

    public void emptyStepCU() {
    }

    public void emptyStepCV() {
    }

    public void emptyStepCW() {
    }

    public void emptyStepCX() {
    }

    public void emptyStepCY() {
    }

    public void emptyStepCZ() {
    }

    public void emptyStepDA() {
    }

    public void emptyStepDB() {
    }

    public void emptyStepDC() {
    }

    public void emptyStepDD() {
    }

    public void emptyStepDE() {
    }

    public void emptyStepDF() {
    }

    public void emptyStepDG() {
    }

    public void emptyStepDH() {
    }

    public void emptyStepDI() {
    }

    public void emptyStepDJ() {
    }

    public void emptyStepDK() {
    }

    public void emptyStepDL() {
    }

    public void emptyStepDM() {
    }

    public void emptyStepDN() {
    }

    public void emptyStepDO() {
    }

    public void emptyStepDP() {
    }

    public void emptyStepDQ() {
    }

    public void emptyStepDR() {
    }

    public void emptyStepDS() {
    }

    public void emptyStepDT() {
    }

    public void emptyStepDU() {
    }

    public void emptyStepDV() {
    }

    public void emptyStepDW() {
    }

    public void emptyStepDX() {
    }

    public void emptyStepDY() {
    }

    public void emptyStepDZ() {
    }

    public void emptyStepEA() {
    }

    public void emptyStepEB() {
    }

    public void emptyStepEC() {
    }

    public void emptyStepED() {
    }

    public void emptyStepEE() {
    }

    public void emptyStepEF() {
    }

    public void emptyStepEG() {
    }

    public void emptyStepEH() {
    }

    public void emptyStepEI() {
    }

    public void emptyStepEJ() {
    }

    public void emptyStepEK() {
    }

    public void emptyStepEL() {
    }

    public void emptyStepEM() {
    }

    public void emptyStepEN() {
    }

    public void emptyStepEO() {
    }

    public void emptyStepEP() {
    }

    public void emptyStepEQ() {
    }

    public void emptyStepER() {
    }

    public void emptyStepES() {
    }

    public void emptyStepET() {
    }

    public void emptyStepEU() {
    }

    public void emptyStepEV() {
    }

    public void emptyStepEW() {
    }

    public void emptyStepEX() {
    }

    public void emptyStepEY() {
    }

    public void emptyStepEZ() {
    }

    public void emptyStepFA() {
    }

    public void emptyStepFB() {
    }

    public void emptyStepFC() {
    }

    public void emptyStepFD() {
    }

    public void emptyStepFE() {
    }

    public void emptyStepFF() {
    }

    public void emptyStepFG() {
    }

    public void emptyStepFH() {
    }

    /**
     * Empty, like every method from here to the end of the class; these are the leaves where the
     * call chains above stop.
     */
    public void pass01Target() {
    }

    public void pass02Target() {
    }

    public void pass03Target() {
    }

    public void pass04Target() {
    }

    /**
     * repeatStep32 sits among the pass targets as a leaf; its body is empty, so it repeats
     * nothing.
     */
    public void repeatStep32() {
    }

    public void pass07Target() {
    }

    public void pass08Target() {
    }

    public void pass12Target() {
    }

    public void pass13Target() {
    }

    public void pass16Target() {
    }

    public void pass17Target() {
    }

    public void pass19Target() {
    }

    public void pass20Target() {
    }

    public void repeatStep05() {
    }

    public void pass23Target() {
    }

    public void pass24Target() {
    }

    public void repeatStep12() {
    }

    public void pass28Target() {
    }

    public void pass29Target() {
    }

    public void pass30Target() {
    }

    public void pass31Target() {
    }

    public void pass32Target() {
    }

    public void pass33Target() {
    }

    public void pass34Target() {
    }

    public void pass35Target() {
    }

    public void pass36Target() {
    }

    public void pass37Target() {
    }

    public void pass38Target() {
    }

    public void pass41Target() {
    }

    public void repeatStep26() {
    }

    public void pass43Target() {
    }

    public void pass44Target() {
    }

    public void pass45Target() {
    }

    public void repeatStep51() {
    }

    public void repeatStep61() {
    }

    public void pass48Target() {
    }

    public void pass49Target() {
    }

    public void pass50Target() {
    }

    public void pass51Target() {
    }

    public void pass52Target() {
    }

    public void pass53Target() {
    }

    public void pass54Target() {
    }

    public void pass56Target() {
    }

    public void pass57Target() {
    }

    public void pass58Target() {
    }

    public void pass60Target() {
    }

    public void pass62Target() {
    }

    public void pass63Target() {
    }

    public void repeatStep86() {
    }

    public void repeatStep52() {
    }

    public void pass67Target() {
    }

    public void pass69Target() {
    }

    public void pass70Target() {
    }

    public void repeatStep41() {
    }

    public void pass72Target() {
    }

    public void pass73Target() {
    }

    public void pass75Target() {
    }

    public void pass76Target() {
    }

    public void pass77Target() {
    }

    public void pass78Target() {
    }

    public void repeatStep40() {
    }

    public void pass82Target() {
    }

    public void pass83Target() {
    }

    public void pass84Target() {
    }

    public void repeatStep27() {
    }

    public void pass86Target() {
    }

    public void pass87Target() {
    }

    /**
     * forwardCall01 is an empty leaf for relay02, and forwardCall02 onward are likewise empty
     * leaves for the relay methods.
     */
    public void forwardCall01() {
    }

    public void forwardCall02() {
    }

    public void forwardCall03() {
    }

    public void repeatStep22() {
    }

    public void forwardCall04() {
    }

    public void forwardCall05() {
    }

    public void forwardCall06() {
    }

    public void forwardCall07() {
    }

    public void forwardCall08() {
    }

    public void forwardCall09() {
    }

    public void forwardCall10() {
    }

    public void forwardCall11() {
    }

    public void repeatStep18() {
    }

    public void repeatStep47() {
    }

    public void forwardCall12() {
    }

    public void forwardCall13() {
    }

    public void forwardCall14() {
    }

    public void forwardCall15() {
    }

    public void forwardCall16() {
    }

    public void forwardCall17() {
    }

    public void forwardCall18() {
    }

    public void forwardCall19() {
    }

    public void forwardCall20() {
    }

    public void repeatStep21() {
    }

    public void forwardCall21() {
    }

    public void forwardCall22() {
    }

    public void forwardCall23() {
    }

    public void forwardCall24() {
    }

    public void repeatStep72() {
    }

    public void forwardCall25() {
    }

    public void forwardCall26() {
    }

    public void forwardCall27() {
    }

    public void forwardCall28() {
    }

    public void forwardCall29() {
    }

    public void forwardCall30() {
    }

    public void forwardCall31() {
    }

    public void forwardCall32() {
    }

    public void forwardCall33() {
    }

    public void forwardCall34() {
    }

    public void forwardCall35() {
    }

    public void repeatStep57() {
    }

    public void forwardCall36() {
    }

    public void forwardCall37() {
    }

    public void forwardCall38() {
    }

    public void forwardCall39() {
    }

    /**
     * dispatchTwice is empty; relay82 calls it twice and relay20 four times in total.
     */
    public void dispatchTwice() {
    }

    public void forwardCall40() {
    }

    public void forwardCall41() {
    }

    public void forwardCall42() {
    }

    /**
     * stepYew and the stepXxx methods that follow are empty, so their Twice, FourTimes and
     * EightTimes wrappers multiply an empty call by 2, 4 or 8.
     */
    public void stepYew() {
    }

    public void stepCedar() {
    }

    public void stepFir() {
    }

    public void stepEbony() {
    }

    public void stepBirch() {
    }

    public void stepMahogany() {
    }

    public void stepChestnut() {
    }

    public void repeatStep30() {
    }

    public void stepAlder() {
    }

    public void stepIvy() {
    }

    public void stepBamboo() {
    }

    public void stepLaurel() {
    }

    public void repeatStep66() {
    }

    public void stepHemlock() {
    }

    public void repeatStep24() {
    }

    public void stepOlive() {
    }

    public void stepBeech() {
    }

    public void stepRowan() {
    }

    public void stepFern() {
    }

    public void repeatStep76() {
    }

    public void stepJuniper() {
    }

    public void stepElm() {
    }

    public void stepAspen() {
    }

    public void stepSpruce() {
    }

    public void stepHazel() {
    }

    /**
     * stepLinden is the leaf of the deepest step wrapper, and stepLindenEightTimes reaches it 8
     * times.
     */
    public void stepLinden() {
    }

    public void stepLarch() {
    }

    public void stepMaple() {
    }

    public void repeatStep65() {
    }

    public void repeatStep39() {
    }

    public void stepAcacia() {
    }

    public void repeatStep75() {
    }

    public void stepGinkgo() {
    }

    public void stepTamarack() {
    }

    public void stepWillow() {
    }

    public void stepMyrtle() {
    }

    public void repeatStep25() {
    }

    public void stepTeak() {
    }

    public void stepCypress() {
    }

    public void stepHolly() {
    }

    public void stepOak() {
    }

    public void stepPine() {
    }

    public void stepPoplar() {
    }

    public void stepSumac() {
    }

    public void stepWalnut() {
    }

    public void stepCherry() {
    }

    public void stepDogwood() {
    }

    public void stepHawthorn() {
    }

    public void stepHickory() {
    }

    public void stepLocust() {
    }

    public void stepMagnolia() {
    }

    public void stepAcorn() {
    }

    public void stepAmber() {
    }

    public void stepAnchor() {
    }

    public void stepAnvil() {
    }

    public void stepArrow() {
    }

    public void stepBadger() {
    }

    public void stepBarley() {
    }

    public void stepBasil() {
    }

    public void stepBeacon() {
    }

    public void stepBison() {
    }

    public void stepBramble() {
    }

    public void stepBreeze() {
    }

    public void stepBrook() {
    }

    public void stepCactus() {
    }

    public void stepCanyon() {
    }

    public void stepClover() {
    }

    public void stepComet() {
    }

    public void stepCopper() {
    }

    public void stepCoral() {
    }

    public void stepCrane() {
    }

    public void stepDaisy() {
    }

    public void stepDelta() {
    }

    public void stepDune() {
    }

    public void stepEagle() {
    }

    public void stepEmber() {
    }

    public void stepFalcon() {
    }

    public void stepFjord() {
    }

    public void stepFlint() {
    }

    public void stepFrost() {
    }

    public void stepGarnet() {
    }

    public void stepGinger() {
    }

    public void stepGlacier() {
    }

    public void stepGranite() {
    }

    public void stepHarbor() {
    }

    public void stepHeron() {
    }

    public void stepIris() {
    }

    public void stepIvory() {
    }

    public void stepJasper() {
    }

    public void stepKestrel() {
    }

    public void stepLagoon() {
    }

    public void stepLantern() {
    }

    public void stepLilac() {
    }

    public void stepLynx() {
    }

    public void stepMagnet() {
    }

    public void stepMarble() {
    }

    public void stepMeadow() {
    }

    public void stepMint() {
    }

    public void stepMoss() {
    }

    public void stepNutmeg() {
    }

    public void stepOrchid() {
    }

    public void stepOtter() {
    }

    public void stepPebble() {
    }

    public void stepPoppy() {
    }

    public void stepQuartz() {
    }

    public void stepRaven() {
    }

    public void stepReed() {
    }

    public void stepSaffron() {
    }

    public void stepThistle() {
    }

    /**
     * runPass1 to runPass9 are empty and distinct from runPass01 to runPass09, which call their
     * own targets, so a one-digit or two-digit name picks a different method.
     */
    public void runPass1() {
    }

    public void runPass2() {
    }

    public void runPass3() {
    }

    public void runPass4() {
    }

    public void runPass5() {
    }

    public void runPass6() {
    }

    public void runPass7() {
    }

    public void runPass8() {
    }

    public void runPass9() {
    }

    public void repeatStep70() {
    }

    public void repeatStep45() {
    }

    public void repeatStep78() {
    }

    public void repeatStep49() {
    }

    public void repeatStep10() {
    }

    public void repeatStep46() {
    }

    /**
     * step01 through step75 are empty leaves for the runStepNN wrappers. They are declared out of
     * numeric order, with step43, step41, step10 and step48 placed later, which has no effect in
     * Java.
     */
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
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

    public void step27() {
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

    public void step42() {
    }

    public void step44() {
    }

    public void step45() {
    }

    public void step46() {
    }

    public void step47() {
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

    /**
     * step43 is reached 8 times per runStep43EightTimes call.
     */
    public void step43() {
    }

    public void step68() {
    }

    public void step69() {
    }

    public void step70() {
    }

    public void step71() {
    }

    public void step41() {
    }

    public void step72() {
    }

    public void step73() {
    }

    /**
     * step10 is reached twice by runStep10Twice and, through it, 4 times by runStep10FourTimes.
     */
    public void step10() {
    }

    public void step74() {
    }

    public void step75() {
    }

    public void step48() {
    }

    public void repeatStep02() {
    }

    /**
     * The innerStepNN methods are empty leaves of the invokeTwiceNN group, and a direct
     * invokeTwiceNN call runs one of them twice.
     */
    public void innerStep02() {
    }

    public void innerStep03() {
    }

    public void innerStep04() {
    }

    public void repeatStep69() {
    }

    public void innerStep06() {
    }

    public void innerStep07() {
    }

    public void innerStep10() {
    }

    public void innerStep11() {
    }

    public void innerStep12() {
    }

    public void innerStep14() {
    }

    public void innerStep17() {
    }

    public void innerStep18() {
    }

    public void innerStep19() {
    }

    public void innerStep20() {
    }

    public void innerStep21() {
    }

    public void innerStep22() {
    }

    public void innerStep24() {
    }

    public void repeatStep82() {
    }

    public void innerStep27() {
    }

    public void innerStep28() {
    }

    public void repeatStep13() {
    }

    public void innerStep30() {
    }

    public void innerStep31() {
    }

    /**
     * innerStep32 is reached 64 times per runPass10EightTimes call.
     */
    public void innerStep32() {
    }

    public void innerStep33() {
    }

    public void innerStep34() {
    }

    public void innerStep36() {
    }

    public void innerStep37() {
    }

    public void innerStep38() {
    }

    public void repeatStep60() {
    }

    public void innerStep40() {
    }

    public void innerStep42() {
    }

    public void innerStep43() {
    }

    public void innerStep45() {
    }

    public void innerStep46() {
    }

    public void innerStep48() {
    }

    public void innerStep49() {
    }

    public void innerStep50() {
    }

    public void innerStep51() {
    }

    public void innerStep53() {
    }

    public void innerStep57() {
    }

    public void repeatStep62() {
    }

    public void innerStep61() {
    }

    public void innerStep62() {
    }

    public void innerStep65() {
    }

    public void innerStep66() {
    }

    public void repeatStep79() {
    }

    public void innerStep68() {
    }

    public void innerStep70() {
    }

    public void repeatStep56() {
    }

    public void innerStep75() {
    }

    public void innerStep78() {
    }

    public void innerStep79() {
    }

    public void innerStep80() {
    }

    public void innerStep82() {
    }

    public void innerStep84() {
    }

    public void innerStep87() {
    }

    /**
     * relayStepA to relayStepK are empty leaves reached through repeatStep methods with
     * spelled-out numbers, such as repeatStepOne.
     */
    public void relayStepC() {
    }

    public void relayStepI() {
    }

    public void repeatStep04() {
    }

    public void relayStepD() {
    }

    public void relayStepH() {
    }

    public void relayStepJ() {
    }

    public void relayStepF() {
    }

    public void repeatStep16() {
    }

    public void relayStepG() {
    }

    public void relayStepK() {
    }

    public void repeatStep59() {
    }

    public void relayStepB() {
    }

    public void repeatStep53() {
    }

    public void repeatStep15() {
    }

    /**
     * relayStepA is reached 16 times per relay15 call, via relay07, runPass22 and
     * repeatStepTwentyEight.
     */
    public void relayStepA() {
    }

    public void relayStepE() {
    }

}
