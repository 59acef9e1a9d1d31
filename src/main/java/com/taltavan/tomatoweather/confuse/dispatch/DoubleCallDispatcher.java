package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes its target twice in a row.
public class DoubleCallDispatcher {

    /**
     * Both calls run on the caller's thread, one after the other, and the second starts only after
     * the first returns. If the first throws, the exception leaves this method and the second
     * never runs. The same holds for every method below.
     */
    public void callTwice01() {
        callTwice01Target();
        callTwice01Target();
    }

    public void callTwice02() {
        callTwice02Target();
        callTwice02Target();
    }

    public void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }

    public void callTwice04() {
        // This does not call its own target. It calls callTwice47 twice, and that method runs
        // callTwice47Target twice, so callTwice47Target runs four times here. Any change to
        // callTwice47 changes this method as well.
        callTwice47();
        callTwice47();
    }

    public void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }

    public void callTwice06() {
        callTwice06Target();
        callTwice06Target();
    }

    public void callTwice07() {
        callTwice07Target();
        callTwice07Target();
    }

    public void callTwice08() {
        callTwice08Target();
        callTwice08Target();
    }

    public void callTwice09() {
        callTwice09Target();
        callTwice09Target();
    }

    public void callTwice10() {
        callTwice10Target();
        callTwice10Target();
    }

    public void callTwice11() {
        callTwice11Target();
        callTwice11Target();
    }

    public void callTwice12() {
        callTwice12Target();
        callTwice12Target();
    }

    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    public void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    public void callTwice15() {
        callTwice15Target();
        callTwice15Target();
    }

    public void callTwice16() {
        callTwice16Target();
        callTwice16Target();
    }

    public void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    public void callTwice18() {
        // This delegates to callTwice56 rather than to a target of its own. Each call runs
        // callTwice56Target twice, so one call here runs callTwice56Target four times.
        callTwice56();
        callTwice56();
    }

    public void callTwice19() {
        callTwice19Target();
        callTwice19Target();
    }

    public void callTwice20() {
        callTwice20Target();
        callTwice20Target();
    }

    public void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }

    public void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    public void callTwice23() {
        callTwice23Target();
        callTwice23Target();
    }

    public void callTwice24() {
        callTwice24Target();
        callTwice24Target();
    }

    public void callTwice25() {
        callTwice25Target();
        callTwice25Target();
    }

    public void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }

    public void callTwice27() {
        callTwice27Target();
        callTwice27Target();
    }

    public void callTwice28() {
        callTwice28Target();
        callTwice28Target();
    }

    public void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }

    public void callTwice30() {
        callTwice30Target();
        callTwice30Target();
    }

    public void callTwice31() {
        callTwice31Target();
        callTwice31Target();
    }

    public void callTwice32() {
        callTwice32Target();
        callTwice32Target();
    }

    public void callTwice33() {
        callTwice33Target();
        callTwice33Target();
    }

    public void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }

    public void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }

    public void callTwice36() {
        callTwice36Target();
        callTwice36Target();
    }

    public void callTwice37() {
        callTwice37Target();
        callTwice37Target();
    }

    public void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    public void callTwice39() {
        callTwice39Target();
        callTwice39Target();
    }

    public void callTwice40() {
        callTwice40Target();
        callTwice40Target();
    }

    public void callTwice41() {
        // This goes through callTwice37, so callTwice37Target runs 2 × 2 = 4 times. Nothing here
        // reaches a target numbered 41.
        callTwice37();
        callTwice37();
    }

    public void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    public void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }

    public void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }

    public void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }

    public void callTwice46() {
        callTwice46Target();
        callTwice46Target();
    }

    /**
     * callTwice04 delegates here, so this method runs once per call of itself and twice per call
     * of callTwice04. Delegation stops at one level, because this method calls only its target.
     */
    public void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    public void callTwice48() {
        callTwice48Target();
        callTwice48Target();
    }

    public void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }

    public void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }

    public void callTwice51() {
        callTwice51Target();
        callTwice51Target();
    }

    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    public void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    public void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }

    public void callTwice55() {
        callTwice55Target();
        callTwice55Target();
    }

    /**
     * callTwice18 reaches this method, so changes here also affect that caller's count of target
     * runs.
     */
    public void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    public void callTwice57() {
        // This calls callTwice03 twice, so callTwice03Target runs four times in a row. If the
        // target is not idempotent, its effect happens four times, not two.
        callTwice03();
        callTwice03();
    }

    public void callTwice58() {
        // This delegates to callTwice79, which gives four runs of callTwice79Target in total.
        // Editing callTwice79 also changes what this method does.
        callTwice79();
        callTwice79();
    }

    public void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }

    public void callTwice60() {
        callTwice60Target();
        callTwice60Target();
    }

    public void callTwice61() {
        callTwice61Target();
        callTwice61Target();
    }

    public void callTwice62() {
        callTwice62Target();
        callTwice62Target();
    }

    public void callTwice63() {
        callTwice63Target();
        callTwice63Target();
    }

    public void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }

    public void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }

    public void callTwice66() {
        callTwice66Target();
        callTwice66Target();
    }

    public void callTwice67() {
        // This calls callTwice38, so callTwice38Target runs four times. There is no separate
        // target for 67.
        callTwice38();
        callTwice38();
    }

    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    public void callTwice69() {
        callTwice69Target();
        callTwice69Target();
    }

    public void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    public void callTwice71() {
        callTwice71Target();
        callTwice71Target();
    }

    public void callTwice72() {
        // This calls callTwice85 twice, which gives four calls to callTwice85Target.
        callTwice85();
        callTwice85();
    }

    public void callTwice73() {
        // This calls callTwice50, so callTwice50Target runs 2 × 2 = 4 times.
        callTwice50();
        callTwice50();
    }

    public void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    public void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }

    public void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }

    public void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }

    public void callTwice78() {
        callTwice78Target();
        callTwice78Target();
    }

    /**
     * callTwice58 calls this method twice, which doubles the number of target runs seen through
     * that path.
     */
    public void callTwice79() {
        callTwice79Target();
        callTwice79Target();
    }

    public void callTwice80() {
        callTwice80Target();
        callTwice80Target();
    }

    public void callTwice81() {
        callTwice81Target();
        callTwice81Target();
    }

    public void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    public void callTwice83() {
        callTwice83Target();
        callTwice83Target();
    }

    public void callTwice84() {
        callTwice84Target();
        callTwice84Target();
    }

    /**
     * callTwice72 depends on this method, so callTwice85Target runs four times through that path.
     */
    public void callTwice85() {
        callTwice85Target();
        callTwice85Target();
    }

    public void callTwice86() {
        callTwice86Target();
        callTwice86Target();
    }

    public void callTwice87() {
        callTwice87Target();
        callTwice87Target();
    }
}
