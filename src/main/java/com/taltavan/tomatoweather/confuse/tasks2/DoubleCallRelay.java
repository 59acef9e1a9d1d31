package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each method in this class calls one other method twice in a row.
 */
public class DoubleCallRelay {

    public void relay01() {
        // Nothing is passed or returned between the two calls. If repeatStep132 throws, the second
        // call does not run and the exception reaches the caller. The same holds for every method
        // in this class.
        repeatStep132();
        repeatStep132();
    }

    public void relay02() {
        // relay13 itself calls callTwice27 twice, so one call to relay02 runs callTwice27 four
        // times (2 × 2).
        relay13();
        relay13();
    }

    public void relay03() {
        remote01();
        remote01();
    }

    public void relay04() {
        runStep50();
        runStep50();
    }

    public void relay05() {
        callTwice74();
        callTwice74();
    }

    public void relay06() {
        remote02();
        remote02();
    }

    public void relay07() {
        remote03();
        remote03();
    }

    public void relay08() {
        // relay21 calls remote10 twice, so this method runs remote10 four times. Any change to
        // relay21 also reaches relay08.
        relay21();
        relay21();
    }

    public void relay09() {
        callTwice77();
        callTwice77();
    }

    public void relay10() {
        remote04();
        remote04();
    }

    public void relay11() {
        remote05();
        remote05();
    }

    public void relay12() {
        repeatStep602();
        repeatStep602();
    }

    /**
     * relay02 also depends on this method, so changing it changes what relay02 does, at twice the
     * count.
     */
    public void relay13() {
        callTwice27();
        callTwice27();
    }

    public void relay14() {
        remote06();
        remote06();
    }

    public void relay15() {
        repeatStep692();
        repeatStep692();
    }

    public void relay16() {
        remote07();
        remote07();
    }

    public void relay17() {
        repeatStep502();
        repeatStep502();
    }

    public void relay18() {
        repeatStep752();
        repeatStep752();
    }

    public void relay19() {
        remote08();
        remote08();
    }

    public void relay20() {
        remote09();
        remote09();
    }

    /**
     * relay08 calls this method twice, so edits here count double there.
     */
    public void relay21() {
        remote10();
        remote10();
    }

    public void relay22() {
        remote11();
        remote11();
    }

    public void relay23() {
        remote12();
        remote12();
    }

    public void relay24() {
        remote13();
        remote13();
    }

    public void relay25() {
        repeatStep242();
        repeatStep242();
    }

    public void relay26() {
        runStep23();
        runStep23();
    }

    public void relay27() {
        runStep32();
        runStep32();
    }

    public void relay28() {
        callTwice66();
        callTwice66();
    }

    public void relay29() {
        remote14();
        remote14();
    }

    public void relay30() {
        remote15();
        remote15();
    }

    public void relay31() {
        // This is the deepest chain in the class: relay76 calls relay70 twice, and relay70 calls
        // remote36 twice, so one call here runs remote36 eight times (2 × 2 × 2). Renaming or
        // changing relay76 or relay70 changes this count as well.
        relay76();
        relay76();
    }

    public void relay32() {
        remote16();
        remote16();
    }

    public void relay33() {
        remote17();
        remote17();
    }

    public void relay34() {
        runStep17();
        runStep17();
    }

    public void relay35() {
        remote18();
        remote18();
    }

    public void relay36() {
        // relay37 calls remote19 twice, so relay36 runs remote19 four times. relay37 is public, so
        // callers can also reach it directly.
        relay37();
        relay37();
    }

    /**
     * relay36 calls this method twice, so edits here count double there.
     */
    public void relay37() {
        remote19();
        remote19();
    }

    public void relay38() {
        runStep66();
        runStep66();
    }

    public void relay39() {
        remote20();
        remote20();
    }

    public void relay40() {
        remote21();
        remote21();
    }

    public void relay41() {
        remote22();
        remote22();
    }

    public void relay42() {
        repeatStep322();
        repeatStep322();
    }

    public void relay43() {
        remote23();
        remote23();
    }

    public void relay44() {
        remote24();
        remote24();
    }

    public void relay45() {
        repeatStep762();
        repeatStep762();
    }

    public void relay46() {
        runStep65();
        runStep65();
    }

    public void relay47() {
        callTwice83();
        callTwice83();
    }

    public void relay48() {
        remote25();
        remote25();
    }

    public void relay49() {
        callTwice36();
        callTwice36();
    }

    public void relay50() {
        remote26();
        remote26();
    }

    public void relay51() {
        remote27();
        remote27();
    }

    public void relay52() {
        remote28();
        remote28();
    }

    public void relay53() {
        runStep20();
        runStep20();
    }

    public void relay54() {
        runStep83();
        runStep83();
    }

    public void relay55() {
        // relay78 calls callTwice55 twice, so relay55 runs callTwice55 four times.
        relay78();
        relay78();
    }

    public void relay56() {
        remote29();
        remote29();
    }

    public void relay57() {
        runStep78();
        runStep78();
    }

    public void relay58() {
        remote30();
        remote30();
    }

    public void relay59() {
        // relay83 calls remote44 twice, so relay59 runs remote44 four times.
        relay83();
        relay83();
    }

    public void relay60() {
        runStep05();
        runStep05();
    }

    public void relay61() {
        remote31();
        remote31();
    }

    public void relay62() {
        remote32();
        remote32();
    }

    public void relay63() {
        callTwice02();
        callTwice02();
    }

    public void relay64() {
        remote33();
        remote33();
    }

    public void relay65() {
        repeatStep052();
        repeatStep052();
    }

    public void relay66() {
        remote34();
        remote34();
    }

    public void relay67() {
        remote35();
        remote35();
    }

    public void relay68() {
        callTwice41();
        callTwice41();
    }

    public void relay69() {
        callTwice75();
        callTwice75();
    }

    /**
     * This sits at the bottom of the relay31 → relay76 → relay70 chain. Each extra call added here
     * is multiplied by four through that chain.
     */
    public void relay70() {
        remote36();
        remote36();
    }

    public void relay71() {
        runStep53();
        runStep53();
    }

    public void relay72() {
        remote37();
        remote37();
    }

    public void relay73() {
        callTwice20();
        callTwice20();
    }

    public void relay74() {
        remote38();
        remote38();
    }

    public void relay75() {
        remote39();
        remote39();
    }

    public void relay76() {
        // Since relay70 runs remote36 twice, each call to relay76 runs remote36 four times, and
        // relay31 multiplies that again.
        relay70();
        relay70();
    }

    public void relay77() {
        remote40();
        remote40();
    }

    /**
     * relay55 calls this method twice.
     */
    public void relay78() {
        callTwice55();
        callTwice55();
    }

    public void relay79() {
        remote41();
        remote41();
    }

    public void relay80() {
        runStep45();
        runStep45();
    }

    public void relay81() {
        remote42();
        remote42();
    }

    public void relay82() {
        remote43();
        remote43();
    }

    /**
     * relay59 calls this method twice.
     */
    public void relay83() {
        remote44();
        remote44();
    }

    public void relay84() {
        runStep28();
        runStep28();
    }

    public void relay85() {
        remote45();
        remote45();
    }

}
