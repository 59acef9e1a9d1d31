package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 调用中转：每个 public 方法只调用一个目标方法（连续调用两次）
 */
public class CallRelay2 {
    /**
     * Each method makes two identical calls in sequence. If the first call throws, the second
     * never runs and the exception reaches the caller. The calls run in this order on the calling
     * thread, with no synchronisation here.
     */
    public void invokeTwice01() { runRelay46(); runRelay46(); }
    public void invokeTwice02() { callTwice07(); callTwice07(); }
    public void invokeTwice03() { relayTwice20(); relayTwice20(); }
    public void invokeTwice04() { step01(); step01(); }
    public void invokeTwice05() { noOpStub138(); noOpStub138(); }
    /**
     * Each call to invokeTwice07 runs runRelay35 twice, so this method runs runRelay35 four times
     * in a row. Changing invokeTwice07 also changes the count here.
     */
    public void invokeTwice06() { relayTwice70(); relayTwice70(); }
    public void invokeTwice07() { runRelay35(); runRelay35(); }
    public void invokeTwice08() { runTwice43(); runTwice43(); }
    public void invokeTwice09() { step02(); step02(); }
    public void invokeTwice10() { runRelay63(); runRelay63(); }
    public void invokeTwice11() { step03(); step03(); }
    public void invokeTwice12() { step04(); step04(); }
    public void invokeTwice13() { invokeTwice07(); invokeTwice07(); }
    public void invokeTwice14() { callTwice16(); callTwice16(); }
    public void invokeTwice15() { step05(); step05(); }
    public void invokeTwice16() { noOpStub149(); noOpStub149(); }
    public void invokeTwice17() { runRelay59(); runRelay59(); }
    public void invokeTwice18() { step06(); step06(); }
    public void invokeTwice19() { step07(); step07(); }
    public void invokeTwice20() { runTwice79(); runTwice79(); }
    public void invokeTwice21() { step08(); step08(); }
    public void invokeTwice22() { step09(); step09(); }
    public void invokeTwice23() { runTwice21(); runTwice21(); }
    public void invokeTwice24() { step10(); step10(); }
    public void invokeTwice25() { noOpStub055(); noOpStub055(); }
    public void invokeTwice26() { step11(); step11(); }
    public void invokeTwice27() { callTwice79(); callTwice79(); }
    public void invokeTwice28() { noOpStub069(); noOpStub069(); }
    public void invokeTwice29() { noOpStub059(); noOpStub059(); }
    public void invokeTwice30() { step12(); step12(); }
    public void invokeTwice31() { runTwice10(); runTwice10(); }
    public void invokeTwice32() { runRelay24(); runRelay24(); }
    public void invokeTwice33() { step13(); step13(); }
    public void invokeTwice34() { noOpStub157(); noOpStub157(); }
    public void invokeTwice35() { relayTwice302(); relayTwice302(); }
    public void invokeTwice36() { noOpStub046(); noOpStub046(); }
    public void invokeTwice37() { noOpStub017(); noOpStub017(); }
    /**
     * This nests through invokeTwice20, so runTwice79 runs four times. Any side effect it has is
     * applied four times per call.
     */
    public void invokeTwice38() { relayTwice07(); relayTwice07(); }
    public void invokeTwice39() { step14(); step14(); }
    public void invokeTwice40() { step15(); step15(); }
    /**
     * This nests through invokeTwice24, so step10 runs four times.
     */
    public void invokeTwice41() { relayTwice71(); relayTwice71(); }
    public void invokeTwice42() { step16(); step16(); }
    public void invokeTwice43() { runRelay10(); runRelay10(); }
    public void invokeTwice44() { noOpStub099(); noOpStub099(); }
    public void invokeTwice45() { invokeTwice20(); invokeTwice20(); }
    public void invokeTwice46() { step17(); step17(); }
    public void invokeTwice47() { callTwice84(); callTwice84(); }
    /**
     * This goes through invokeTwice69, which is defined further down, so relayTwice142 runs four
     * times.
     */
    public void invokeTwice48() { invokeTwice24(); invokeTwice24(); }
    public void invokeTwice49() { runRelay75(); runRelay75(); }
    public void invokeTwice50() { runRelay33(); runRelay33(); }
    public void invokeTwice51() { step18(); step18(); }
    public void invokeTwice52() { relayTwice14(); relayTwice14(); }
    public void invokeTwice53() { noOpStub028(); noOpStub028(); }
    public void invokeTwice54() { runRelay12(); runRelay12(); }
    public void invokeTwice55() { invokeTwice69(); invokeTwice69(); }
    public void invokeTwice56() { noOpStub129(); noOpStub129(); }
    public void invokeTwice57() { runTwice72(); runTwice72(); }
    public void invokeTwice58() { relayTwice55(); relayTwice55(); }
    /**
     * This nests through invokeTwice09, so step02 runs four times. None of the self-calls in this
     * class form a cycle, since every nested target calls a non-invokeTwice method. Pointing one
     * back at a caller would recurse until the stack overflows.
     */
    public void invokeTwice59() { callTwice78(); callTwice78(); }
    public void invokeTwice60() { relayTwice74(); relayTwice74(); }
    public void invokeTwice61() { step19(); step19(); }
    public void invokeTwice62() { relayTwice04(); relayTwice04(); }
    public void invokeTwice63() { step20(); step20(); }
    public void invokeTwice64() { runTwice56(); runTwice56(); }
    public void invokeTwice65() { noOpStub098(); noOpStub098(); }
    public void invokeTwice66() { invokeTwice09(); invokeTwice09(); }
    /**
     * This nests through invokeTwice27, so callTwice79 runs four times. It is not the same path as
     * invokeTwice47 or invokeTwice59, which call other callTwice targets.
     */
    public void invokeTwice67() { callTwice82(); callTwice82(); }
    public void invokeTwice68() { step21(); step21(); }
    public void invokeTwice69() { relayTwice142(); relayTwice142(); }
    public void invokeTwice70() { runTwice05(); runTwice05(); }
    /**
     * This nests through invokeTwice01, so runRelay46 runs four times. Altering invokeTwice01
     * changes this method too.
     */
    public void invokeTwice71() { relayTwice15(); relayTwice15(); }
    public void invokeTwice72() { step22(); step22(); }
    public void invokeTwice73() { step23(); step23(); }
    public void invokeTwice74() { invokeTwice27(); invokeTwice27(); }
    public void invokeTwice75() { relayTwice19(); relayTwice19(); }
    public void invokeTwice76() { runRelay47(); runRelay47(); }
    public void invokeTwice77() { runTwice26(); runTwice26(); }
    public void invokeTwice78() { invokeTwice01(); invokeTwice01(); }
    /**
     * This nests through invokeTwice75, so relayTwice19 runs four times.
     */
    public void invokeTwice79() { step24(); step24(); }
    public void invokeTwice80() { callTwice60(); callTwice60(); }
    public void invokeTwice81() { step25(); step25(); }
    public void invokeTwice82() { step26(); step26(); }
    public void invokeTwice83() { step27(); step27(); }
    public void invokeTwice84() { noOpStub160(); noOpStub160(); }
    public void invokeTwice85() { runTwice83(); runTwice83(); }
    public void invokeTwice86() { invokeTwice75(); invokeTwice75(); }
    public void invokeTwice87() { step28(); step28(); }
}
