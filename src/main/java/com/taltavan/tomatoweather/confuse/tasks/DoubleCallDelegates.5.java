package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Methods that each call another method of this class twice.
 */
public class DoubleCallDelegates {

    /**
     * Each of these methods calls its target twice in sequence with no guard between the calls.
     * The target must tolerate running again right after itself. If the first call throws, the
     * second call never runs and the exception passes to the caller. These methods keep no state
     * of their own, so their behaviour depends only on the targets.
     */
    public void runRepeatedCall05Twice() { runRepeatedCall05(); runRepeatedCall05(); }
    public void runStepTwice89Twice() { runStepTwice89(); runStepTwice89(); }
    public void runRepeatedCall23Twice() { runRepeatedCall23(); runRepeatedCall23(); }
    public void runRepeatedCall42Twice() { runRepeatedCall42(); runRepeatedCall42(); }
    public void repeatStep45Twice() { repeatStep45(); repeatStep45(); }
    public void idleHook71Twice() { idleHook71(); idleHook71(); }
    public void idleHook06Twice() { idleHook06(); idleHook06(); }
    public void idleHook46Twice() { idleHook46(); idleHook46(); }
    public void runStepTwice17Twice() { runStepTwice17(); runStepTwice17(); }
    public void pingHookTwice() { pingHook(); pingHook(); }
    public void runStepTwice28Twice() { runStepTwice28(); runStepTwice28(); }
    public void runStepTwice81Twice() { runStepTwice81(); runStepTwice81(); }
    public void repeatStep57Twice() { repeatStep57(); repeatStep57(); }
    public void idleHook45Twice() { idleHook45(); idleHook45(); }
    public void runRepeatedCall01Twice() { runRepeatedCall01(); runRepeatedCall01(); }
    public void runRepeatedCall61Twice() { runRepeatedCall61(); runRepeatedCall61(); }
    /**
     * The two calls are not atomic as a pair. If another thread calls the same target, its call
     * can fall between the two calls made here.
     */
    public void invokeTwice006Twice() { invokeTwice006(); invokeTwice006(); }
    public void forwardStepTwice() { forwardStep(); forwardStep(); }
    public void pulseStepTwice() { pulseStep(); pulseStep(); }
    public void runStepTwice71Twice() { runStepTwice71(); runStepTwice71(); }
    public void runStepTwice53Twice() { runStepTwice53(); runStepTwice53(); }
    public void runRepeatedCall54Twice() { runRepeatedCall54(); runRepeatedCall54(); }
    public void repeatStep52Twice() { repeatStep52(); repeatStep52(); }
    public void repeatStep15Twice() { repeatStep15(); repeatStep15(); }
    public void tickHookTwice() { tickHook(); tickHook(); }
    public void idleHook98Twice() { idleHook98(); idleHook98(); }
    public void pollStepTwice() { pollStep(); pollStep(); }
    public void repeatStep71Twice() { repeatStep71(); repeatStep71(); }
    /**
     * This calls idleHook46Twice twice, which runs idleHook46 four times in total. If
     * idleHook46Twice changes its count, this method's count doubles that change.
     */
    public void idleHook46TwiceTwice() { idleHook46Twice(); idleHook46Twice(); }
    public void refreshHookTwice() { refreshHook(); refreshHook(); }
    public void runStepTwice68Twice() { runStepTwice68(); runStepTwice68(); }
    public void runRepeatedCall86Twice() { runRepeatedCall86(); runRepeatedCall86(); }
    public void syncStepTwice() { syncStep(); syncStep(); }
    /**
     * This nests syncStepTwice, so syncStep runs four times. An exception in any run stops the
     * remaining runs, so the step may have run anywhere from one to three times when it throws.
     */
    public void syncStepTwiceTwice() { syncStepTwice(); syncStepTwice(); }
    public void flushHookTwice() { flushHook(); flushHook(); }
    public void idleHook36Twice() { idleHook36(); idleHook36(); }
    public void checkStepTwice() { checkStep(); checkStep(); }
    public void invokeTwice005Twice() { invokeTwice005(); invokeTwice005(); }
    public void warmUpStepTwice() { warmUpStep(); warmUpStep(); }
    public void touchHookTwice() { touchHook(); touchHook(); }
    public void runStepTwice61Twice() { runStepTwice61(); runStepTwice61(); }
    public void prepareStepTwice() { prepareStep(); prepareStep(); }
    public void repeatStep26Twice() { repeatStep26(); repeatStep26(); }
    public void idleHook76Twice() { idleHook76(); idleHook76(); }
    public void doubleStep33Twice() { doubleStep33(); doubleStep33(); }
    public void runStepTwice45Twice() { runStepTwice45(); runStepTwice45(); }
    public void resumeHookTwice() { resumeHook(); resumeHook(); }
    public void runRepeatedCall20Twice() { runRepeatedCall20(); runRepeatedCall20(); }
    public void invokeTwice017Twice() { invokeTwice017(); invokeTwice017(); }
    public void settleStepTwice() { settleStep(); settleStep(); }
    /**
     * This uses idleHook04Twice, which is declared further down. Java resolves methods anywhere in
     * the class, so the order of declarations does not matter. Together this gives four calls to
     * idleHook04.
     */
    public void idleHook04TwiceTwice() { idleHook04Twice(); idleHook04Twice(); }
    /**
     * This method runs settleStepTwice rather than a method named after itself, so it calls
     * settleStep four times in a row. Anything that counts or checks idleHook138 calls does not
     * see this method.
     */
    public void idleHook138Twice() { settleStepTwice(); settleStepTwice(); }
    public void repeatStep80Twice() { repeatStep80(); repeatStep80(); }
    public void repeatStep82Twice() { repeatStep82(); repeatStep82(); }
    public void runRepeatedCall46Twice() { runRepeatedCall46(); runRepeatedCall46(); }
    public void doubleStep39Twice() { doubleStep39(); doubleStep39(); }
    public void runStepTwice03Twice() { runStepTwice03(); runStepTwice03(); }
    public void runStepTwice78Twice() { runStepTwice78(); runStepTwice78(); }
    public void runStepTwice70Twice() { runStepTwice70(); runStepTwice70(); }
    public void delegateHookTwice() { delegateHook(); delegateHook(); }
    public void loadHookTwice() { loadHook(); loadHook(); }
    public void bindStepTwice() { bindStep(); bindStep(); }
    public void repeatStep42Twice() { repeatStep42(); repeatStep42(); }
    public void runStepTwice02Twice() { runStepTwice02(); runStepTwice02(); }
    /**
     * This gives four calls to idleHook06 through idleHook06Twice. Each run completes before the
     * next begins on the same thread, so side effects pile up in order.
     */
    public void idleHook06TwiceTwice() { idleHook06Twice(); idleHook06Twice(); }
    public void attachHookTwice() { attachHook(); attachHook(); }
    public void idleHook11Twice() { idleHook11(); idleHook11(); }
    public void detachHookTwice() { detachHook(); detachHook(); }
    public void idleHook04Twice() { idleHook04(); idleHook04(); }
    public void idleHook47Twice() { idleHook47(); idleHook47(); }
    public void runStepTwice56Twice() { runStepTwice56(); runStepTwice56(); }
    public void scanStepTwice() { scanStep(); scanStep(); }
    public void queueHookTwice() { queueHook(); queueHook(); }
    public void idleHook49Twice() { idleHook49(); idleHook49(); }
    public void markStepTwice() { markStep(); markStep(); }
    public void clearHookTwice() { clearHook(); clearHook(); }
    public void runStepTwice32Twice() { runStepTwice32(); runStepTwice32(); }
    public void trimStepTwice() { trimStep(); trimStep(); }
    public void resetHookTwice() { resetHook(); resetHook(); }
    public void relayStepTwice() { relayStep(); relayStep(); }
    public void runRepeatedCall47Twice() { runRepeatedCall47(); runRepeatedCall47(); }
    public void runStepTwice83Twice() { runStepTwice83(); runStepTwice83(); }
    public void repeatStep74Twice() { repeatStep74(); repeatStep74(); }
    public void updateHookTwice() { updateHook(); updateHook(); }
    public void invokeTwice015Twice() { invokeTwice015(); invokeTwice015(); }
    public void stageStepTwice() { stageStep(); stageStep(); }
    public void runStepTwice87Twice() { runStepTwice87(); runStepTwice87(); }
    public void finishHookTwice() { finishHook(); finishHook(); }
    public void runStepTwice54Twice() { runStepTwice54(); runStepTwice54(); }
}
