package com.taltavan.tomatoweather.confuse.dispatch2;

// Each repeatTaskNNTwice method runs its task two times in a row; the emptyHook methods do nothing.
public class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns, on the same thread. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void repeatTask01Twice() { repeatTask01();        repeatTask01();  }
    public void repeatTask02Twice() { repeatTask02();        repeatTask02();  }
    public void repeatTask17Twice() { repeatTask17();                 repeatTask17();  }
    public void repeatTask03Twice() { repeatTask03();   repeatTask03();  }
    public void repeatTask04Twice() { repeatTask04();   repeatTask04();  }
    public void repeatTask05Twice() { repeatTask05();        repeatTask05();  }
    public void repeatTask42Twice() { repeatTask42();                 repeatTask42();  }
    public void repeatTask81Twice() { repeatTask81();                 repeatTask81();  }
    public void repeatTask06Twice() { repeatTask06();          repeatTask06();  }
    /**
     * This pair calls the empty repeatTask22 declared below, so the method has no effect; giving
     * repeatTask22 a body would make it run twice per call here.
     */
    public void repeatTask22Twice() { repeatTask22();        repeatTask22();  }
    public void repeatTask78Twice() { repeatTask78();                 repeatTask78();  }
    public void repeatTask07Twice() { repeatTask07();          repeatTask07();  }
    /**
     * Both calls go to the empty repeatTask23 below, so calling this changes nothing until that
     * method gains a body.
     */
    public void repeatTask23Twice() { repeatTask23();          repeatTask23();  }
    public void repeatTask09Twice() { repeatTask09();         repeatTask09();  }
    public void repeatTask10Twice() { repeatTask10();        repeatTask10();  }
    public void repeatTask11Twice() { repeatTask11();        repeatTask11();  }
    public void repeatTask12Twice() { repeatTask12();        repeatTask12();  }
    public void repeatTask13Twice() { repeatTask13();         repeatTask13();  }
    public void repeatTask14Twice() { repeatTask14();         repeatTask14();  }
    public void repeatTask15Twice() { repeatTask15();         repeatTask15();  }
    public void repeatTask08Twice() { repeatTask08();                 repeatTask08();  }
    public void repeatTask16Twice() { repeatTask16();        repeatTask16();  }
    public void repeatTask18Twice() { repeatTask18();        repeatTask18();  }
    public void repeatTask19Twice() { repeatTask19();        repeatTask19();  }
    public void repeatTask20Twice() { repeatTask20();        repeatTask20();  }
    /**
     * repeatTask24 is declared empty below, so this method currently does nothing. Any side effect
     * later added to repeatTask24 will happen twice in a row.
     */
    public void repeatTask24Twice() { repeatTask24();        repeatTask24();  }
    /**
     * This runs the empty repeatTask25 twice, which has no effect. Code added to repeatTask25 must
     * tolerate a second call made right after the first.
     */
    public void repeatTask25Twice() { repeatTask25();        repeatTask25();  }
    public void repeatTask21Twice() { repeatTask21();        repeatTask21();  }

    /**
     * The hooks are public and take no arguments, so removing or renaming one breaks any caller
     * that names it, even though calling it changes nothing.
     */
    public void emptyHook001() {  }
    public void emptyHook002() {  }
    public void emptyHook003() {  }
    public void emptyHook004() {  }
    public void emptyHook005() {  }
    public void emptyHook006() {  }
    public void emptyHook007() {  }
    public void emptyHook008() {  }
    public void emptyHook009() {  }
    public void emptyHook010() {  }
    public void emptyHook011() {  }
    public void emptyHook012() {  }
    public void emptyHook013() {  }
    public void emptyHook014() {  }
    public void emptyHook015() {  }
    public void emptyHook016() {  }
    public void emptyHook017() {  }
    public void emptyHook018() {  }
    public void emptyHook019() {  }
    public void emptyHook020() {  }
    public void emptyHook021() {  }
    public void emptyHook022() {  }
    public void emptyHook023() {  }
    public void emptyHook024() {  }
    public void emptyHook025() {  }
    public void emptyHook026() {  }
    public void emptyHook027() {  }
    public void emptyHook028() {  }
    public void emptyHook029() {  }
    public void emptyHook030() {  }
    /**
     * Kept empty, this makes repeatTask23Twice a no-op. Because the method is public, outside
     * callers may rely on it existing even though it does nothing.
     */
    public void repeatTask23() {  }
    public void emptyHook031() {  }
    public void emptyHook032() {  }
    public void emptyHook033() {  }
    public void emptyHook034() {  }
    public void emptyHook035() {  }
    public void emptyHook036() {  }
    public void emptyHook037() {  }
    public void emptyHook038() {  }
    public void emptyHook039() {  }
    public void emptyHook040() {  }
    public void emptyHook041() {  }
    public void emptyHook042() {  }
    public void emptyHook043() {  }
    public void emptyHook044() {  }
    public void emptyHook045() {  }
    public void emptyHook046() {  }
    public void emptyHook047() {  }
    public void emptyHook048() {  }
    public void emptyHook049() {  }
    public void emptyHook050() {  }
    public void emptyHook051() {  }
    public void emptyHook052() {  }
    public void emptyHook053() {  }
    public void emptyHook054() {  }
    public void emptyHook055() {  }
    /**
     * repeatTask22Twice is the only caller shown here. Any work placed in this body runs twice per
     * call to that method.
     */
    public void repeatTask22() {  }
    public void emptyHook056() {  }
    public void emptyHook057() {  }
    public void emptyHook058() {  }
    public void emptyHook059() {  }
    public void emptyHook060() {  }
    public void emptyHook061() {  }
    public void emptyHook062() {  }
    public void emptyHook063() {  }
    public void emptyHook064() {  }
    public void emptyHook065() {  }
    public void emptyHook066() {  }
    public void emptyHook067() {  }
    public void emptyHook068() {  }
    public void emptyHook069() {  }
    public void emptyHook070() {  }
    public void emptyHook071() {  }
    public void emptyHook072() {  }
    public void emptyHook073() {  }
    public void emptyHook074() {  }
    public void emptyHook075() {  }
    public void emptyHook076() {  }
    public void emptyHook077() {  }
    public void emptyHook078() {  }
    public void emptyHook079() {  }
    public void emptyHook080() {  }
    public void emptyHook081() {  }
    /**
     * An empty body means repeatTask24Twice does no work. A body added here must be safe to repeat
     * back to back.
     */
    public void repeatTask24() {  }
    public void emptyHook082() {  }
    public void emptyHook083() {  }
    public void emptyHook084() {  }
    public void emptyHook085() {  }
    public void emptyHook086() {  }
    public void emptyHook087() {  }
    public void emptyHook088() {  }
    public void emptyHook089() {  }
    public void emptyHook090() {  }
    public void emptyHook091() {  }
    public void emptyHook092() {  }
    public void emptyHook093() {  }
    public void emptyHook094() {  }
    public void emptyHook095() {  }
    public void emptyHook096() {  }
    public void emptyHook097() {  }
    public void emptyHook098() {  }
    /**
     * repeatTask25Twice calls this twice. Any state it comes to change is applied twice per call.
     */
    public void repeatTask25() {  }
    public void emptyHook099() {  }
    public void emptyHook100() {  }
    public void emptyHook101() {  }
    public void emptyHook102() {  }
    public void emptyHook103() {  }
    public void emptyHook104() {  }
    public void emptyHook105() {  }
    public void emptyHook106() {  }
    public void emptyHook107() {  }
    public void emptyHook108() {  }
    public void emptyHook109() {  }
    public void emptyHook110() {  }
    public void emptyHook111() {  }
    public void emptyHook112() {  }
    public void emptyHook113() {  }
    public void emptyHook114() {  }
    public void emptyHook115() {  }
    public void emptyHook116() {  }
    public void emptyHook117() {  }
    public void emptyHook118() {  }
    public void emptyHook119() {  }
    public void emptyHook120() {  }
    public void emptyHook121() {  }
    public void emptyHook122() {  }
    public void emptyHook123() {  }
    public void emptyHook124() {  }
    public void emptyHook125() {  }
    public void emptyHook126() {  }
    public void emptyHook127() {  }
    public void emptyHook128() {  }
    public void emptyHook129() {  }
    public void emptyHook130() {  }
    public void emptyHook131() {  }
    public void emptyHook132() {  }
    public void emptyHook133() {  }
    public void emptyHook134() {  }
    public void emptyHook135() {  }
    public void emptyHook136() {  }
    public void emptyHook137() {  }
    public void emptyHook138() {  }
    public void emptyHook139() {  }
    public void emptyHook140() {  }
    public void emptyHook141() {  }
    public void emptyHook142() {  }
    public void emptyHook143() {  }
    public void emptyHook144() {  }
    public void emptyHook145() {  }
    public void emptyHook146() {  }
    public void emptyHook147() {  }
    public void emptyHook148() {  }
    public void emptyHook149() {  }
    public void emptyHook150() {  }
    public void emptyHook151() {  }
    public void emptyHook152() {  }
    public void emptyHook153() {  }
    public void emptyHook154() {  }
    public void emptyHook155() {  }
    public void emptyHook156() {  }
    public void emptyHook157() {  }
    public void emptyHook158() {  }
    public void emptyHook159() {  }
    public void emptyHook160() {  }
    public void emptyHook161() {  }
    public void emptyHook162() {  }
}
