package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds one part of a larger class whose other members live in other parts.
// This part holds empty methods and small methods that each invoke another member twice.
// Members from the rest of the class that this part uses:
//   public void delegateStep02()
//   public void delegateStep03()
//   public void delegateStep05()
//   public void delegateStep06()
//   public void delegateStep07()
//   public void invokeTwice23()
//   public void delegateStep10()
//   public void delegateStep11()
//   public void delegateStep12()
//   public void invokeTwice04()
//   public void delegateStep14()
//   public void repeatCall55()
//   public void delegateStep16()
//   public void delegateStep18()
//   public void callHelperTwice46()
//   public void delegateStep21()
//   public void invokeTwice75()
//   public void delegateStep24()
//   public void repeatCall70()
public class CallRepeater {

    /**
     * Empty body. Calling it only costs the method call itself, and no state of the object
     * changes. All noop methods in this part are the same.
     */
    public void noop01() {
    }

    public void noop02() {
    }

    public void noop03() {
    }

    public void noop04() {
    }

    public void noop05() {
    }

    public void noop06() {
    }

    public void noop07() {
    }

    public void noop08() {
    }

    public void noop09() {
    }

    public void noop10() {
    }

    public void noop11() {
    }

    public void noop12() {
    }

    public void noop13() {
    }

    public void noop14() {
    }

    public void noop15() {
    }

    public void noop16() {
    }

    public void noop17() {
    }

    public void noop18() {
    }

    public void noop19() {
    }

    public void noop20() {
    }

    public void noop21() {
    }

    public void noop22() {
    }

    public void noop23() {
    }

    public void noop24() {
    }

    public void noop25() {
    }

    public void noop26() {
    }

    public void noop27() {
    }

    public void noop28() {
    }

    public void noop29() {
    }

    public void noop30() {
    }

    public void noop31() {
    }

    public void noop32() {
    }

    public void noop33() {
    }

    public void noop34() {
    }

    public void noop35() {
    }

    public void noop36() {
    }

    public void noop37() {
    }

    public void noop38() {
    }

    public void noop39() {
    }

    public void noop40() {
    }

    public void noop41() {
    }

    public void noop42() {
    }

    public void noop43() {
    }

    public void noop44() {
    }

    public void noop45() {
    }

    public void noop46() {
    }

    public void noop47() {
    }

    public void noop48() {
    }

    public void noop49() {
    }

    public void noop50() {
    }

    public void noop51() {
    }

    public void noop52() {
    }

    public void noop53() {
    }

    public void noop54() {
    }

    public void noop55() {
    }

    public void noop56() {
    }

    public void noop57() {
    }

    public void noop58() {
    }

    public void noop59() {
    }

    public void noop60() {
    }

    public void noop61() {
    }

    public void noop62() {
    }

    public void noop63() {
    }

    public void noop64() {
    }

    public void noop65() {
    }

    public void noop66() {
    }

    public void noop67() {
    }

    public void noop68() {
    }

    public void noop69() {
    }

    public void noop70() {
    }

    public void noop71() {
    }

    public void noop72() {
    }

    public void noop73() {
    }

    public void noop74() {
    }

    public void noop75() {
    }

    public void noop76() {
    }

    public void noop77() {
    }

    public void noop78() {
    }

    public void noop79() {
    }

    public void noop80() {
    }

    public void noop81() {
    }

    public void noop82() {
    }

    public void noop83() {
    }

    public void noop84() {
    }

    public void noop85() {
    }

    public void noop86() {
    }

    public void noop87() {
    }

    public void noop88() {
    }

    public void noop89() {
    }

    public void noop90() {
    }

    public void noop91() {
    }

    public void noop92() {
    }

    public void noop93() {
    }

    public void noop94() {
    }

    public void noop95() {
    }

    public void noop96() {
    }

    public void noop97() {
    }

    public void noop98() {
    }

    public void noop99() {
    }

    public void noop100() {
    }

    public void noop101() {
    }

    public void noop102() {
    }

    public void noop103() {
    }

    public void noop104() {
    }

    public void noop105() {
    }

    public void noop106() {
    }

    public void noop107() {
    }

    public void noop108() {
    }

    public void noop109() {
    }

    public void noop110() {
    }

    public void noop111() {
    }

    public void noop112() {
    }

    public void noop113() {
    }

    public void noop114() {
    }

    public void noop115() {
    }

    public void noop116() {
    }

    public void noop117() {
    }

    public void noop118() {
    }

    public void noop119() {
    }

    public void noop120() {
    }

    public void noop121() {
    }

    public void noop122() {
    }

    public void noop123() {
    }

    public void noop124() {
    }

    public void noop125() {
    }

    public void noop126() {
    }

    public void noop127() {
    }

    public void noop128() {
    }

    public void noop129() {
    }

    public void noop130() {
    }

    public void noop131() {
    }

    public void noop132() {
    }

    public void noop133() {
    }

    public void noop134() {
    }

    public void noop135() {
    }

    public void noop136() {
    }

    public void noop137() {
    }

    public void noop138() {
    }

    public void noop139() {
    }

    public void noop140() {
    }

    public void noop141() {
    }

    public void noop142() {
    }

    public void noop143() {
    }

    public void noop144() {
    }

    public void noop145() {
    }

    public void noop146() {
    }

    public void noop147() {
    }

    public void noop148() {
    }

    public void noop149() {
    }

    public void noop150() {
    }

    public void noop151() {
    }

    public void noop152() {
    }

    public void noop153() {
    }

    public void noop154() {
    }

    public void noop155() {
    }

    public void noop156() {
    }

    public void noop157() {
    }

    public void noop158() {
    }

    public void noop159() {
    }

    public void noop160() {
    }

    public void noop161() {
    }

    public void noop162() {
    }

    public void noop163() {
    }

    public void noop164() {
    }

    public void noop165() {
    }

    public void noop166() {
    }

    public void noop167() {
    }

    public void noop168() {
    }

    public void noop169() {
    }

    public void noop170() {
    }

    public void noop171() {
    }

    /**
     * Both calls reach noop49, which has an empty body, so calling this method has no effect. The
     * same holds for callTwice04, callTwice09, callTwice17, callTwice19 and callTwice22, whose
     * targets are also empty methods here.
     */
    public void callTwice01() {
        noop49();
        noop49();
    }

    /**
     * The member is invoked twice in sequence, so any side effect it has happens twice. If the
     * first call throws, the exception propagates and the second call never runs.
     */
    public void callTwice02() {
        delegateStep02();
        delegateStep02();
    }

    public void callTwice03() {
        delegateStep03();
        delegateStep03();
    }

    public void callTwice04() {
        noop137();
        noop137();
    }

    public void callTwice05() {
        delegateStep05();
        delegateStep05();
    }

    public void callTwice06() {
        delegateStep06();
        delegateStep06();
    }

    public void callTwice07() {
        delegateStep07();
        delegateStep07();
    }

    /**
     * invokeTwice23 is called twice here, so it executes two full times per call of this method.
     * Any count of work inside it is doubled at this level.
     */
    public void callTwice08() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice09() {
        noop28();
        noop28();
    }

    public void callTwice10() {
        delegateStep10();
        delegateStep10();
    }

    public void callTwice11() {
        delegateStep11();
        delegateStep11();
    }

    public void callTwice12() {
        delegateStep12();
        delegateStep12();
    }

    /**
     * invokeTwice04 runs twice per call of this method. If a caller wraps this method in another
     * double call, the work multiplies again, as callTwice26 does with callTwice17.
     */
    public void callTwice13() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice14() {
        delegateStep14();
        delegateStep14();
    }

    /**
     * repeatCall55 is entered twice in order. The second entry begins only after the first returns
     * normally.
     */
    public void callTwice15() {
        repeatCall55();
        repeatCall55();
    }

    public void callTwice16() {
        delegateStep16();
        delegateStep16();
    }

    public void callTwice17() {
        noop138();
        noop138();
    }

    public void callTwice18() {
        delegateStep18();
        delegateStep18();
    }

    public void callTwice19() {
        noop102();
        noop102();
    }

    /**
     * callHelperTwice46 runs twice here. Any effect that cannot be repeated safely will happen a
     * second time on each call.
     */
    public void callTwice20() {
        callHelperTwice46();
        callHelperTwice46();
    }

    public void callTwice21() {
        delegateStep21();
        delegateStep21();
    }

    public void callTwice22() {
        noop139();
        noop139();
    }

    /**
     * invokeTwice75 is invoked twice in sequence, with no state checked between the two calls.
     */
    public void callTwice23() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice24() {
        delegateStep24();
        delegateStep24();
    }

    /**
     * repeatCall70 is called twice back to back. Removing either line halves the number of times
     * it runs.
     */
    public void callTwice25() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * This runs callTwice17 twice, and each run calls noop138 twice, so noop138 executes four
     * times. Since noop138 is empty, the whole chain still has no effect.
     */
    public void callTwice26() {
        callTwice17();
        callTwice17();
    }
}
