/*
 * Sets up many call trees on one object that has no fields. Each method with a body calls one
 * other method of the class twice in a row, and each chain ends in a method with an empty body.
 * With no fields, calls share no state and no call order is required. The only effect of a call is
 * how many nested calls it makes. A method k levels above its empty leaf runs that leaf 2^k times,
 * so depth, not the name, sets the cost. The call graph has no cycles, which keeps every chain
 * finite.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

// Each method forwards to one other step of the chain, calling it twice.
public class DelegatingCallChain {
    /**
     * Reaches runStep121 through runDoubled32. The two calls here turn into four runStep121 calls,
     * and each one returns at once because runStep121 has an empty body.
     */
    public void relay01() {
        runDoubled32();
        runDoubled32();
    }

    /**
     * Only one level deep. chainStep01 has an empty body, so the two calls here are the whole cost
     * of relay02.
     */
    public void relay02() {
        chainStep01();
        chainStep01();
    }

    /**
     * Goes through runTwiceStep65 to the empty runStep141. One relay03 call makes two
     * runTwiceStep65 calls and four runStep141 calls.
     */
    public void relay03() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * Chains through relay08 to chainStep04, so each relay04 call ends in four chainStep04 calls.
     * Any change to relay08 changes the count here too, doubled.
     */
    public void relay04() {
        relay08();
        relay08();
    }

    public void relay05() {
        chainStep02();
        chainStep02();
    }

    /**
     * Reaches runStep110 through runDoubled11, with two and then four calls. relay28 builds on
     * this method, and relay67 builds on relay28, so its cost is multiplied by two there and by
     * four in relay67.
     */
    public void relay06() {
        runDoubled11();
        runDoubled11();
    }

    public void relay07() {
        chainStep03();
        chainStep03();
    }

    /**
     * Called twice by relay04. Each relay08 call makes two chainStep04 calls, so relay04 ends up
     * with four.
     */
    public void relay08() {
        chainStep04();
        chainStep04();
    }

    public void relay09() {
        runDoubled76();
        runDoubled76();
    }

    /**
     * Trace: two runDoubled68 calls, then four runTwiceStep45, eight runTwiceStep06, and finally
     * sixteen runStep103 calls. Each level doubles the level above it, so one relay10 call costs 2
     * + 4 + 8 + 16 = 30 nested invocations.
     */
    public void relay10() {
        runDoubled68();
        runDoubled68();
    }

    public void relay11() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void relay12() {
        chainStep05();
        chainStep05();
    }

    /**
     * Trace: runStep021 runs twice, runDoubled20 four times and the empty runStep115 eight times.
     */
    public void relay13() {
        runStep021();
        runStep021();
    }

    public void relay14() {
        runStep028();
        runStep028();
    }

    /**
     * Forwards to relay40, which makes its own two calls to chainStep19, so four chainStep19 calls
     * result from one relay15 call.
     */
    public void relay15() {
        relay40();
        relay40();
    }

    /**
     * Reaches runStep134 through runDoubled43, runTwiceStep07 and runTwiceStep53. The count
     * doubles at each of the four levels and ends at 16 runStep134 calls.
     */
    public void relay16() {
        runDoubled43();
        runDoubled43();
    }

    /**
     * Passes through two other relays, relay84 and then relay43, before the empty chainStep20.
     * That gives 2, 4 and then 8 calls at the last level.
     */
    public void relay17() {
        relay84();
        relay84();
    }

    public void relay18() {
        chainStep06();
        chainStep06();
    }

    public void relay19() {
        chainStep07();
        chainStep07();
    }

    public void relay20() {
        chainStep08();
        chainStep08();
    }

    public void relay21() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void relay22() {
        chainStep09();
        chainStep09();
    }

    public void relay23() {
        chainStep10();
        chainStep10();
    }

    /**
     * runTwiceStep69 leads to runDoubled74 and then to runStep148. A single relay24 call therefore
     * costs 2 + 4 + 8 = 14 nested invocations.
     */
    public void relay24() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void relay25() {
        chainStep11();
        chainStep11();
    }

    public void relay26() {
        chainStep12();
        chainStep12();
    }

    public void relay27() {
        runStep073();
        runStep073();
    }

    /**
     * Builds on relay06. Two relay06 calls become four runDoubled11 calls and eight runStep110
     * calls.
     */
    public void relay28() {
        relay06();
        relay06();
    }

    public void relay29() {
        chainStep13();
        chainStep13();
    }

    public void relay30() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void relay31() {
        chainStep14();
        chainStep14();
    }

    public void relay32() {
        chainStep15();
        chainStep15();
    }

    public void relay33() {
        chainStep16();
        chainStep16();
    }

    public void relay34() {
        chainStep17();
        chainStep17();
    }

    public void relay35() {
        runStep063();
        runStep063();
    }

    /**
     * runStep077 leads through runDoubled71 and runTwiceStep17 to runStep108, which is reached 16
     * times for each relay36 call.
     */
    public void relay36() {
        runStep077();
        runStep077();
    }

    public void relay37() {
        chainStep18();
        chainStep18();
    }

    /**
     * runStep059 calls runDoubled54, which calls another runDoubled method, runDoubled60, before
     * reaching runStep138. The final count is 2 × 2 × 2 × 2 = 16 runStep138 calls.
     */
    public void relay38() {
        runStep059();
        runStep059();
    }

    public void relay39() {
        runDoubled70();
        runDoubled70();
    }

    public void relay40() {
        chainStep19();
        chainStep19();
    }

    public void relay41() {
        runDoubled59();
        runDoubled59();
    }

    /**
     * Same shape as relay38. runStep047 calls runDoubled44, runDoubled44 calls runDoubled38, and
     * runDoubled38 calls runStep125, which runs 16 times in total.
     */
    public void relay42() {
        runStep047();
        runStep047();
    }

    public void relay43() {
        chainStep20();
        chainStep20();
    }

    public void relay44() {
        chainStep21();
        chainStep21();
    }

    public void relay45() {
        chainStep22();
        chainStep22();
    }

    public void relay46() {
        chainStep23();
        chainStep23();
    }

    /**
     * Trace: runStep041 runs twice, runDoubled39 four times and the empty runStep126 eight times.
     */
    public void relay47() {
        runStep041();
        runStep041();
    }

    public void relay48() {
        chainStep24();
        chainStep24();
    }

    public void relay49() {
        chainStep25();
        chainStep25();
    }

    public void relay50() {
        chainStep26();
        chainStep26();
    }

    /**
     * Trace: runStep010 runs twice, runDoubled08 four times and runStep107 eight times.
     */
    public void relay51() {
        runStep010();
        runStep010();
    }

    public void relay52() {
        chainStep27();
        chainStep27();
    }

    public void relay53() {
        chainStep28();
        chainStep28();
    }

    public void relay54() {
        chainStep29();
        chainStep29();
    }

    public void relay55() {
        chainStep30();
        chainStep30();
    }

    public void relay56() {
        chainStep31();
        chainStep31();
    }

    public void relay57() {
        chainStep32();
        chainStep32();
    }

    public void relay58() {
        chainStep33();
        chainStep33();
    }

    public void relay59() {
        chainStep34();
        chainStep34();
    }

    public void relay60() {
        chainStep35();
        chainStep35();
    }

    public void relay61() {
        chainStep36();
        chainStep36();
    }

    public void relay62() {
        chainStep37();
        chainStep37();
    }

    public void relay63() {
        chainStep38();
        chainStep38();
    }

    public void relay64() {
        chainStep39();
        chainStep39();
    }

    public void relay65() {
        chainStep40();
        chainStep40();
    }

    /**
     * Three relays in a row, relay80 then relay72 then chainStep45, give 2, 4 and 8 calls. A
     * change to relay72 is felt four times over here.
     */
    public void relay66() {
        relay80();
        relay80();
    }

    /**
     * Among the deepest relays: relay28, relay06, runDoubled11 and runStep110 run 2, 4, 8 and 16
     * times. Any work placed in runStep110 would run 16 times per relay67 call.
     */
    public void relay67() {
        relay28();
        relay28();
    }

    public void relay68() {
        chainStep41();
        chainStep41();
    }

    public void relay69() {
        chainStep42();
        chainStep42();
    }

    public void relay70() {
        chainStep43();
        chainStep43();
    }

    public void relay71() {
        chainStep44();
        chainStep44();
    }

    public void relay72() {
        chainStep45();
        chainStep45();
    }

    /**
     * Goes relay78, then relay25, then chainStep11. One relay73 call makes eight chainStep11
     * calls.
     */
    public void relay73() {
        relay78();
        relay78();
    }

    public void relay74() {
        chainStep46();
        chainStep46();
    }

    public void relay75() {
        chainStep47();
        chainStep47();
    }

    public void relay76() {
        chainStep48();
        chainStep48();
    }

    public void relay77() {
        chainStep49();
        chainStep49();
    }

    /**
     * The middle link for relay73. Each relay78 call gives two relay25 calls and four chainStep11
     * calls.
     */
    public void relay78() {
        relay25();
        relay25();
    }

    public void relay79() {
        chainStep50();
        chainStep50();
    }

    /**
     * The middle link for relay66. Each relay80 call gives two relay72 calls and four chainStep45
     * calls.
     */
    public void relay80() {
        relay72();
        relay72();
    }

    public void relay81() {
        chainStep51();
        chainStep51();
    }

    public void relay82() {
        chainStep52();
        chainStep52();
    }

    public void relay83() {
        chainStep53();
        chainStep53();
    }

    /**
     * The middle link for relay17. Each relay84 call gives two relay43 calls and four chainStep20
     * calls.
     */
    public void relay84() {
        relay43();
        relay43();
    }

    public void relay85() {
        chainStep54();
        chainStep54();
    }

    public void relay86() {
        chainStep55();
        chainStep55();
    }

    public void relay87() {
        chainStep56();
        chainStep56();
    }

    /**
     * First of the pairs that each run one single-word leaf twice. advance has an empty body, so
     * both calls return at once and the pair costs exactly two invocations.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    /**
     * Calls foldTwice, not fold, so fold runs four times. foldTwice is declared further down, and
     * Java resolves methods whatever their order in the class.
     */
    public void foldFourTimes() {
        foldTwice();
        foldTwice();
    }

    public void brightenTwice() {
        brighten();
        brighten();
    }

    public void bufferTwice() {
        buffer();
        buffer();
    }

    public void calibrateTwice() {
        calibrate();
        calibrate();
    }

    public void captureTwice() {
        capture();
        capture();
    }

    public void carryTwice() {
        carry();
        carry();
    }

    public void centerTwice() {
        center();
        center();
    }

    public void chillTwice() {
        chill();
        chill();
    }

    public void clearTwice() {
        clear();
        clear();
    }

    public void collectTwice() {
        collect();
        collect();
    }

    public void condenseTwice() {
        condense();
        condense();
    }

    public void coolTwice() {
        cool();
        cool();
    }

    public void coverTwice() {
        cover();
        cover();
    }

    public void darkenTwice() {
        darken();
        darken();
    }

    public void dampenTwice() {
        dampen();
        dampen();
    }

    public void deferTwice() {
        defer();
        defer();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void drizzleTwice() {
        drizzle();
        drizzle();
    }

    /**
     * Runs sparkle four times through the two-call sparkleTwice declared later in the class.
     */
    public void sparkleFourTimes() {
        sparkleTwice();
        sparkleTwice();
    }

    public void dryTwice() {
        dry();
        dry();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void easeTwice() {
        ease();
        ease();
    }

    public void expandTwice() {
        expand();
        expand();
    }

    public void fadeTwice() {
        fade();
        fade();
    }

    public void filterTwice() {
        filter();
        filter();
    }

    public void flashTwice() {
        flash();
        flash();
    }

    public void flowTwice() {
        flow();
        flow();
    }

    public void focusTwice() {
        focus();
        focus();
    }

    /**
     * Also the inner step of foldFourTimes, so any change here counts twice there.
     */
    public void foldTwice() {
        fold();
        fold();
    }

    public void freezeTwice() {
        freeze();
        freeze();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void glowTwice() {
        glow();
        glow();
    }

    public void gustTwice() {
        gust();
        gust();
    }

    public void hailTwice() {
        hail();
        hail();
    }

    public void harvestTwice() {
        harvest();
        harvest();
    }

    public void heatTwice() {
        heat();
        heat();
    }

    public void holdTwice() {
        hold();
        hold();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void idleTwice() {
        idle();
        idle();
    }

    public void liftTwice() {
        lift();
        lift();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    public void loosenTwice() {
        loosen();
        loosen();
    }

    public void meltTwice() {
        melt();
        melt();
    }

    public void mistTwice() {
        mist();
        mist();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * Four darken calls in total, two for each darkenTwice call.
     */
    public void darkenFourTimes() {
        darkenTwice();
        darkenTwice();
    }

    public void orbitTwice() {
        orbit();
        orbit();
    }

    public void pauseTwice() {
        pause();
        pause();
    }

    public void polishTwice() {
        polish();
        polish();
    }

    public void pourTwice() {
        pour();
        pour();
    }

    public void pressTwice() {
        press();
        press();
    }

    public void rainTwice() {
        rain();
        rain();
    }

    public void ripenTwice() {
        ripen();
        ripen();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shadeTwice() {
        shade();
        shade();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void shineTwice() {
        shine();
        shine();
    }

    public void showerTwice() {
        shower();
        shower();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void simmerTwice() {
        simmer();
        simmer();
    }

    public void snowTwice() {
        snow();
        snow();
    }

    public void soakTwice() {
        soak();
        soak();
    }

    /**
     * The inner step of sparkleFourTimes. Its two sparkle calls are repeated by both calls there.
     */
    public void sparkleTwice() {
        sparkle();
        sparkle();
    }

    /**
     * Gets four clear calls by running clearTwice twice.
     */
    public void clearFourTimes() {
        clearTwice();
        clearTwice();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void spreadTwice() {
        spread();
        spread();
    }

    public void steamTwice() {
        steam();
        steam();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void thawTwice() {
        thaw();
        thaw();
    }

    public void tiltTwice() {
        tilt();
        tilt();
    }

    /**
     * Gets four rotate calls by running rotateTwice twice.
     */
    public void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    public void warmTwice() {
        warm();
        warm();
    }

    public void waveTwice() {
        wave();
        wave();
    }

    public void weaveTwice() {
        weave();
        weave();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    /**
     * Last of the single-leaf pairs. breeze is empty, like every leaf these pairs call.
     */
    public void breezeTwice() {
        breeze();
        breeze();
    }

    /**
     * Trace: runStep015 runs 2 times, runDoubled13 4 times, runStep038 8 times, runDoubled37 16
     * times and runStep124 32 times. Several runStep methods stack further levels on top of this
     * one.
     */
    public void runStep003() {
        runStep015();
        runStep015();
    }

    public void runStep015() {
        runDoubled13();
        runDoubled13();
    }

    public void runStep075() {
        runDoubled68();
        runDoubled68();
    }

    public void runStep087() {
        runDoubled78();
        runDoubled78();
    }

    /**
     * Adds one level above runStep003, so runStep124 runs 64 times per runStep039 call.
     */
    public void runStep039() {
        runStep003();
        runStep003();
    }

    /**
     * Adds one more level above runStep039, giving 128 runStep124 calls.
     */
    public void runStep048() {
        runStep039();
        runStep039();
    }

    /**
     * Trace: runStep057, runDoubled52, runStep068, runDoubled61 and runStep139 run 2, 4, 8, 16 and
     * 32 times. runStep082Twice doubles this to 64 runStep139 calls.
     */
    public void runStep082() {
        runStep057();
        runStep057();
    }

    public void runStep057() {
        runDoubled52();
        runDoubled52();
    }

    /**
     * Top of a long chain: runStep048, runStep039, runStep003, runStep015, runDoubled13,
     * runStep038, runDoubled37 and then runStep124, which is reached 2^8 = 256 times. The calls
     * run one after another, so at most nine frames from this class are on the stack at once. A
     * call anywhere here that led back into this chain would recurse until a StackOverflowError.
     */
    public void runStep083() {
        runStep048();
        runStep048();
    }

    /**
     * Trace: runStep053 runs twice, runDoubled36 four times and runStep123 eight times.
     * runDoubled28 and runStep029 build on this method and multiply the count by two and by four.
     */
    public void runStep060() {
        runStep053();
        runStep053();
    }

    public void runStep053() {
        runDoubled36();
        runDoubled36();
    }

    /**
     * Trace: runStep075 runs 2 times, runDoubled68 4 times, runTwiceStep45 8 times, runTwiceStep06
     * 16 times and runStep103 32 times. runStep065Twice doubles this to 64.
     */
    public void runStep065() {
        runStep075();
        runStep075();
    }

    /**
     * runStep087 runs twice, runDoubled78 four times and runStep152 eight times. runTwiceStep09
     * calls this method, so every chain through runTwiceStep09 multiplies these counts.
     */
    public void runStep052() {
        runStep087();
        runStep087();
    }

    public void runStep054() {
        runDoubled48();
        runDoubled48();
    }

    public void runStep051() {
        runDoubled47();
        runDoubled47();
    }

    public void runStep050() {
        runDoubled46();
        runDoubled46();
    }

    /**
     * The deepest chain here: runDoubled45, runDoubled12, runStep036, runDoubled34,
     * runTwiceStep09, runStep052, runStep087, runDoubled78 and runStep152. The counts double from
     * 2 up to 2^9 = 512 runStep152 calls for one runStep049 call.
     */
    public void runStep049() {
        runDoubled45();
        runDoubled45();
    }

    public void runStep047() {
        runDoubled44();
        runDoubled44();
    }

    /**
     * Shares runDoubled43 with relay16. Two runDoubled43 calls lead to 16 runStep134 calls.
     */
    public void runStep046() {
        runDoubled43();
        runDoubled43();
    }

    /**
     * Trace: runDoubled50 runs twice, runTwiceStep01 four times and runStep101 eight times.
     */
    public void runStep045() {
        runDoubled50();
        runDoubled50();
    }

    public void runStep043() {
        runDoubled41();
        runDoubled41();
    }

    public void runStep084() {
        runDoubled75();
        runDoubled75();
    }

    public void runStep042() {
        runDoubled40();
        runDoubled40();
    }

    public void runStep041() {
        runDoubled39();
        runDoubled39();
    }

    public void runStep040() {
        runDoubled38();
        runDoubled38();
    }

    public void runStep062() {
        runDoubled55();
        runDoubled55();
    }

    public void runStep038() {
        runDoubled37();
        runDoubled37();
    }

    public void runStep037() {
        runDoubled35();
        runDoubled35();
    }

    public void runStep044() {
        runDoubled42();
        runDoubled42();
    }

    /**
     * Trace: runDoubled34, runTwiceStep09, runStep052, runStep087, runDoubled78 and runStep152 run
     * 2, 4, 8, 16, 32 and 64 times. runDoubled12 and runStep014 sit above this method.
     */
    public void runStep036() {
        runDoubled34();
        runDoubled34();
    }

    /**
     * Trace: runDoubled33, runTwiceStep34, runTwiceStep73, runDoubled31 and runStep120 run 2 to 32
     * times. runTwiceStep79 calls this method twice, for 64 runStep120 calls.
     */
    public void runStep035() {
        runDoubled33();
        runDoubled33();
    }

    public void runStep010() {
        runDoubled08();
        runDoubled08();
    }

    public void runStep034() {
        runDoubled32();
        runDoubled32();
    }

    public void runStep033() {
        runDoubled31();
        runDoubled31();
    }

    public void runStep009() {
        runDoubled69();
        runDoubled69();
    }

    public void runStep032() {
        runDoubled17();
        runDoubled17();
    }

    public void runStep002() {
        runDoubled02();
        runDoubled02();
    }

    public void runStep063() {
        runDoubled56();
        runDoubled56();
    }

    public void runStep059() {
        runDoubled54();
        runDoubled54();
    }

    public void runStep077() {
        runDoubled71();
        runDoubled71();
    }

    public void runStep004() {
        runDoubled03();
        runDoubled03();
    }

    public void runStep011() {
        runDoubled09();
        runDoubled09();
    }

    /**
     * Trace: runDoubled53, runTwiceStep54, runDoubled49, runStep001, runDoubled01 and runStep101
     * run 2, 4, 8, 16, 32 and 64 times.
     */
    public void runStep058() {
        runDoubled53();
        runDoubled53();
    }

    public void runStep005() {
        runDoubled04();
        runDoubled04();
    }

    public void runStep007() {
        runDoubled06();
        runDoubled06();
    }

    public void runStep012() {
        runDoubled10();
        runDoubled10();
    }

    public void runStep001() {
        runDoubled01();
        runDoubled01();
    }

    public void runStep066() {
        runDoubled59();
        runDoubled59();
    }

    public void runStep031() {
        runDoubled30();
        runDoubled30();
    }

    /**
     * runDoubled12 runs twice and runStep036 four times. Each runStep036 call makes 64 runStep152
     * calls, so one runStep014 call makes 256.
     */
    public void runStep014() {
        runDoubled12();
        runDoubled12();
    }

    public void runStep013() {
        runDoubled11();
        runDoubled11();
    }

    /**
     * Stacks one level on runStep050: runDoubled46 runs 4 times, runTwiceStep77 8 times and
     * runStep150 16 times.
     */
    public void runStep086() {
        runStep050();
        runStep050();
    }

    public void runStep006() {
        runDoubled05();
        runDoubled05();
    }

    public void runStep076() {
        runDoubled70();
        runDoubled70();
    }

    /**
     * Passes through two runDoubled methods, runDoubled22 and runDoubled58, before the empty
     * runStep136, which runs eight times.
     */
    public void runStep023() {
        runDoubled22();
        runDoubled22();
    }

    public void runStep070() {
        runDoubled63();
        runDoubled63();
    }

    /**
     * Trace: runDoubled18, runStep020, runDoubled19 and runStep114 run 2, 4, 8 and 16 times.
     */
    public void runStep019() {
        runDoubled18();
        runDoubled18();
    }

    public void runStep079() {
        runDoubled57();
        runDoubled57();
    }

    public void runStep026() {
        runDoubled25();
        runDoubled25();
    }

    public void runStep061() {
        runDoubled77();
        runDoubled77();
    }

    /**
     * runDoubled21 joins the runDoubled34 chain one level down. The result is 2^7 = 128 runStep152
     * calls per runStep022 call.
     */
    public void runStep022() {
        runDoubled21();
        runDoubled21();
    }

    /**
     * Trace: runDoubled49, runStep001, runDoubled01 and runStep101 run 2, 4, 8 and 16 times.
     */
    public void runStep055() {
        runDoubled49();
        runDoubled49();
    }

    public void runStep056() {
        runDoubled51();
        runDoubled51();
    }

    public void runStep024() {
        runDoubled23();
        runDoubled23();
    }

    public void runStep073() {
        runDoubled66();
        runDoubled66();
    }

    /**
     * runDoubled65 runs 2 times and runDoubled52 4 times, then runStep068 8 times, runDoubled61 16
     * times and runStep139 32 times.
     */
    public void runStep072() {
        runDoubled65();
        runDoubled65();
    }

    /**
     * runDoubled26 calls runStep043, which calls runDoubled41 and then runStep128. That gives 16
     * runStep128 calls.
     */
    public void runStep027() {
        runDoubled26();
        runDoubled26();
    }

    public void runStep021() {
        runDoubled20();
        runDoubled20();
    }

    public void runStep028() {
        runDoubled27();
        runDoubled27();
    }

    /**
     * Trace: runDoubled15 runs twice, runDoubled25 four times and runStep117 eight times.
     */
    public void runStep017() {
        runDoubled15();
        runDoubled15();
    }

    public void runStep068() {
        runDoubled61();
        runDoubled61();
    }

    public void runStep016() {
        runDoubled14();
        runDoubled14();
    }

    /**
     * runDoubled29 leads through runTwiceStep30 to runStep119, which runs eight times.
     * runStep030Twice doubles this.
     */
    public void runStep030() {
        runDoubled29();
        runDoubled29();
    }

    public void runStep067() {
        runDoubled60();
        runDoubled60();
    }

    public void runStep078() {
        runDoubled72();
        runDoubled72();
    }

    public void runStep069() {
        runDoubled62();
        runDoubled62();
    }

    public void runStep020() {
        runDoubled19();
        runDoubled19();
    }

    public void runStep071() {
        runDoubled64();
        runDoubled64();
    }

    public void runStep064() {
        runDoubled58();
        runDoubled58();
    }

    public void runStep080() {
        runDoubled73();
        runDoubled73();
    }

    public void runStep074() {
        runDoubled67();
        runDoubled67();
    }

    public void runStep018() {
        runDoubled16();
        runDoubled16();
    }

    public void runStep025() {
        runDoubled24();
        runDoubled24();
    }

    public void runStep081() {
        runDoubled74();
        runDoubled74();
    }

    public void runStep085() {
        runDoubled76();
        runDoubled76();
    }

    public void runStep008() {
        runDoubled07();
        runDoubled07();
    }

    /**
     * runDoubled28 joins the runStep060 chain, so runStep123 is reached 2 × 16 = 32 times.
     */
    public void runStep029() {
        runDoubled28();
        runDoubled28();
    }

    /**
     * First of the runDoubled methods. runDoubled01 calls the empty runStep101, so it costs two
     * nested calls, and runStep001, runDoubled49 and runStep055 multiply that further.
     */
    public void runDoubled01() {
        runStep101();
        runStep101();
    }

    public void runDoubled02() {
        runStep102();
        runStep102();
    }

    public void runDoubled03() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runDoubled04() {
        runStep103();
        runStep103();
    }

    public void runDoubled05() {
        runStep104();
        runStep104();
    }

    public void runDoubled06() {
        runStep105();
        runStep105();
    }

    public void runDoubled07() {
        runStep106();
        runStep106();
    }

    public void runDoubled08() {
        runStep107();
        runStep107();
    }

    public void runDoubled09() {
        runStep108();
        runStep108();
    }

    public void runDoubled10() {
        runStep109();
        runStep109();
    }

    public void runDoubled11() {
        runStep110();
        runStep110();
    }

    /**
     * Enters the runStep036 chain. One call makes two runStep036 calls and, through them, 128
     * runStep152 calls.
     */
    public void runDoubled12() {
        runStep036();
        runStep036();
    }

    /**
     * Trace: runStep038 runs twice, runDoubled37 four times and runStep124 eight times. The long
     * runStep083 chain passes through here.
     */
    public void runDoubled13() {
        runStep038();
        runStep038();
    }

    public void runDoubled14() {
        runStep111();
        runStep111();
    }

    public void runDoubled15() {
        runDoubled25();
        runDoubled25();
    }

    public void runDoubled16() {
        runStep112();
        runStep112();
    }

    public void runDoubled17() {
        runStep113();
        runStep113();
    }

    /**
     * runStep020 runs twice, runDoubled19 four times and runStep114 eight times.
     */
    public void runDoubled18() {
        runStep020();
        runStep020();
    }

    public void runDoubled19() {
        runStep114();
        runStep114();
    }

    public void runDoubled20() {
        runStep115();
        runStep115();
    }

    /**
     * Calls another runDoubled method, runDoubled34, which is worth 32 runStep152 calls each, for
     * 64 here.
     */
    public void runDoubled21() {
        runDoubled34();
        runDoubled34();
    }

    public void runDoubled22() {
        runDoubled58();
        runDoubled58();
    }

    public void runDoubled23() {
        runStep116();
        runStep116();
    }

    public void runDoubled24() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runDoubled25() {
        runStep117();
        runStep117();
    }

    public void runDoubled26() {
        runStep043();
        runStep043();
    }

    public void runDoubled27() {
        runStep118();
        runStep118();
    }

    public void runDoubled28() {
        runStep060();
        runStep060();
    }

    public void runDoubled29() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runDoubled30() {
        runStep119();
        runStep119();
    }

    public void runDoubled31() {
        runStep120();
        runStep120();
    }

    public void runDoubled32() {
        runStep121();
        runStep121();
    }

    public void runDoubled33() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * Trace: runTwiceStep09 runs 2 times, runStep052 4 times, runStep087 8 times, runDoubled78 16
     * times and runStep152 32 times.
     */
    public void runDoubled34() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runDoubled35() {
        runStep122();
        runStep122();
    }

    public void runDoubled36() {
        runStep123();
        runStep123();
    }

    public void runDoubled37() {
        runStep124();
        runStep124();
    }

    public void runDoubled38() {
        runStep125();
        runStep125();
    }

    public void runDoubled39() {
        runStep126();
        runStep126();
    }

    public void runDoubled40() {
        runStep127();
        runStep127();
    }

    public void runDoubled41() {
        runStep128();
        runStep128();
    }

    public void runDoubled42() {
        runStep129();
        runStep129();
    }

    public void runDoubled43() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runDoubled44() {
        runDoubled38();
        runDoubled38();
    }

    /**
     * Sits one level above runDoubled12, giving 2 × 128 = 256 runStep152 calls per call.
     */
    public void runDoubled45() {
        runDoubled12();
        runDoubled12();
    }

    public void runDoubled46() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runDoubled47() {
        runStep130();
        runStep130();
    }

    public void runDoubled48() {
        runStep131();
        runStep131();
    }

    public void runDoubled49() {
        runStep001();
        runStep001();
    }

    public void runDoubled50() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runDoubled51() {
        runStep132();
        runStep132();
    }

    public void runDoubled52() {
        runStep068();
        runStep068();
    }

    /**
     * Trace: runTwiceStep54, runDoubled49, runStep001, runDoubled01 and runStep101 run 2, 4, 8, 16
     * and 32 times.
     */
    public void runDoubled53() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runDoubled54() {
        runDoubled60();
        runDoubled60();
    }

    public void runDoubled55() {
        runStep133();
        runStep133();
    }

    public void runDoubled56() {
        runStep134();
        runStep134();
    }

    public void runDoubled57() {
        runStep135();
        runStep135();
    }

    public void runDoubled58() {
        runStep136();
        runStep136();
    }

    public void runDoubled59() {
        runStep137();
        runStep137();
    }

    public void runDoubled60() {
        runStep138();
        runStep138();
    }

    public void runDoubled61() {
        runStep139();
        runStep139();
    }

    public void runDoubled62() {
        runStep140();
        runStep140();
    }

    public void runDoubled63() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runDoubled64() {
        runStep141();
        runStep141();
    }

    public void runDoubled65() {
        runDoubled52();
        runDoubled52();
    }

    public void runDoubled66() {
        runStep142();
        runStep142();
    }

    public void runDoubled67() {
        runStep143();
        runStep143();
    }

    /**
     * Trace: runTwiceStep45 runs twice, runTwiceStep06 four times and runStep103 eight times. Both
     * relay10 and runStep075 build on this method.
     */
    public void runDoubled68() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runDoubled69() {
        runStep144();
        runStep144();
    }

    public void runDoubled70() {
        runStep145();
        runStep145();
    }

    public void runDoubled71() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runDoubled72() {
        runStep146();
        runStep146();
    }

    public void runDoubled73() {
        runStep147();
        runStep147();
    }

    public void runDoubled74() {
        runStep148();
        runStep148();
    }

    public void runDoubled75() {
        runStep149();
        runStep149();
    }

    public void runDoubled76() {
        runStep150();
        runStep150();
    }

    public void runDoubled77() {
        runStep151();
        runStep151();
    }

    public void runDoubled78() {
        runStep152();
        runStep152();
    }

    public void runDoubled79() {
        runStep153();
        runStep153();
    }

    public void runDoubled80() {
        runStep154();
        runStep154();
    }

    public void runDoubled81() {
        runStep155();
        runStep155();
    }

    /**
     * Trace: runTwiceStep04, runStep069, runDoubled62 and runStep140 run 2, 4, 8 and 16 times.
     */
    public void runDoubled82() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * runDoubled29 runs twice, runTwiceStep30 four times and runStep119 eight times.
     * runTwiceStep31 sits above this method.
     */
    public void runDoubled83() {
        runDoubled29();
        runDoubled29();
    }

    public void runDoubled84() {
        runStep157();
        runStep157();
    }

    public void runDoubled85() {
        runDoubled20();
        runDoubled20();
    }

    /**
     * runStep078 runs twice, runDoubled72 four times and runStep146 eight times.
     */
    public void runDoubled86() {
        runStep078();
        runStep078();
    }

    public void runDoubled87() {
        runStep156();
        runStep156();
    }

    /**
     * Calls the same empty target as runDoubled01, runStep101, so both methods produce exactly two
     * runStep101 calls.
     */
    public void runTwiceStep01() {
        runStep101();
        runStep101();
    }

    public void runTwiceStep02() {
        runStep102();
        runStep102();
    }

    public void runTwiceStep03() {
        runDoubled16();
        runDoubled16();
    }

    public void runTwiceStep04() {
        runStep069();
        runStep069();
    }

    public void runTwiceStep05() {
        runDoubled67();
        runDoubled67();
    }

    public void runTwiceStep06() {
        runStep103();
        runStep103();
    }

    /**
     * Reaches runStep134 through runTwiceStep53: two calls and then four.
     */
    public void runTwiceStep07() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep08() {
        runStep104();
        runStep104();
    }

    public void runTwiceStep09() {
        runStep052();
        runStep052();
    }

    /**
     * Trace: runStep004, runDoubled03, runTwiceStep23 and runStep113 run 2, 4, 8 and 16 times.
     */
    public void runTwiceStep10() {
        runStep004();
        runStep004();
    }

    public void runTwiceStep11() {
        runStep105();
        runStep105();
    }

    public void runTwiceStep12() {
        runStep106();
        runStep106();
    }

    public void runTwiceStep13() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep14() {
        runStep107();
        runStep107();
    }

    /**
     * Trace: runTwiceStep81, runTwiceStep25, runStep011, runDoubled09 and runStep108 run 2, 4, 8,
     * 16 and 32 times.
     */
    public void runTwiceStep15() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep16() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep17() {
        runStep108();
        runStep108();
    }

    /**
     * runStep007 runs twice, runDoubled06 four times and runStep105 eight times.
     */
    public void runTwiceStep18() {
        runStep007();
        runStep007();
    }

    public void runTwiceStep19() {
        runStep109();
        runStep109();
    }

    public void runTwiceStep20() {
        runStep110();
        runStep110();
    }

    public void runTwiceStep21() {
        runStep111();
        runStep111();
    }

    public void runTwiceStep22() {
        runStep112();
        runStep112();
    }

    public void runTwiceStep23() {
        runStep113();
        runStep113();
    }

    public void runTwiceStep24() {
        runStep114();
        runStep114();
    }

    public void runTwiceStep25() {
        runStep011();
        runStep011();
    }

    public void runTwiceStep26() {
        runStep115();
        runStep115();
    }

    public void runTwiceStep27() {
        runStep116();
        runStep116();
    }

    public void runTwiceStep28() {
        runStep117();
        runStep117();
    }

    public void runTwiceStep29() {
        runStep118();
        runStep118();
    }

    public void runTwiceStep30() {
        runStep119();
        runStep119();
    }

    /**
     * Trace: runDoubled83, runDoubled29, runTwiceStep30 and runStep119 run 2, 4, 8 and 16 times.
     */
    public void runTwiceStep31() {
        runDoubled83();
        runDoubled83();
    }

    public void runTwiceStep32() {
        runStep120();
        runStep120();
    }

    public void runTwiceStep33() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep34() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep35() {
        runStep121();
        runStep121();
    }

    public void runTwiceStep36() {
        runStep122();
        runStep122();
    }

    /**
     * runStep066 runs twice, runDoubled59 four times and runStep137 eight times.
     */
    public void runTwiceStep37() {
        runStep066();
        runStep066();
    }

    public void runTwiceStep38() {
        runStep123();
        runStep123();
    }

    public void runTwiceStep39() {
        runStep124();
        runStep124();
    }

    public void runTwiceStep40() {
        runStep125();
        runStep125();
    }

    public void runTwiceStep41() {
        runStep126();
        runStep126();
    }

    /**
     * runStep034 runs twice, runDoubled32 four times and runStep121 eight times.
     */
    public void runTwiceStep42() {
        runStep034();
        runStep034();
    }

    public void runTwiceStep43() {
        runStep127();
        runStep127();
    }

    public void runTwiceStep44() {
        runStep128();
        runStep128();
    }

    /**
     * The middle link of runDoubled68. Each call makes two runTwiceStep06 calls and four
     * runStep103 calls.
     */
    public void runTwiceStep45() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep46() {
        runStep129();
        runStep129();
    }

    public void runTwiceStep47() {
        runStep130();
        runStep130();
    }

    /**
     * runTwiceStep13 runs twice, runTwiceStep52 four times and runStep133 eight times.
     */
    public void runTwiceStep48() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep49() {
        runStep131();
        runStep131();
    }

    public void runTwiceStep50() {
        runDoubled75();
        runDoubled75();
    }

    public void runTwiceStep51() {
        runStep132();
        runStep132();
    }

    public void runTwiceStep52() {
        runStep133();
        runStep133();
    }

    public void runTwiceStep53() {
        runStep134();
        runStep134();
    }

    public void runTwiceStep54() {
        runDoubled49();
        runDoubled49();
    }

    public void runTwiceStep55() {
        runStep135();
        runStep135();
    }

    public void runTwiceStep56() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runTwiceStep57() {
        runStep136();
        runStep136();
    }

    public void runTwiceStep58() {
        runDoubled55();
        runDoubled55();
    }

    public void runTwiceStep59() {
        runStep137();
        runStep137();
    }

    /**
     * runTwiceStep16 runs twice, runTwiceStep66 four times and runStep142 eight times.
     */
    public void runTwiceStep60() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep61() {
        runStep138();
        runStep138();
    }

    public void runTwiceStep62() {
        runStep139();
        runStep139();
    }

    public void runTwiceStep63() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runTwiceStep64() {
        runStep140();
        runStep140();
    }

    public void runTwiceStep65() {
        runStep141();
        runStep141();
    }

    public void runTwiceStep66() {
        runStep142();
        runStep142();
    }

    public void runTwiceStep67() {
        runStep143();
        runStep143();
    }

    public void runTwiceStep68() {
        runStep144();
        runStep144();
    }

    public void runTwiceStep69() {
        runDoubled74();
        runDoubled74();
    }

    public void runTwiceStep70() {
        runStep145();
        runStep145();
    }

    public void runTwiceStep71() {
        runStep146();
        runStep146();
    }

    public void runTwiceStep72() {
        runStep147();
        runStep147();
    }

    public void runTwiceStep73() {
        runDoubled31();
        runDoubled31();
    }

    public void runTwiceStep74() {
        runStep148();
        runStep148();
    }

    public void runTwiceStep75() {
        runStep044();
        runStep044();
    }

    public void runTwiceStep76() {
        runStep149();
        runStep149();
    }

    public void runTwiceStep77() {
        runStep150();
        runStep150();
    }

    public void runTwiceStep78() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * Sits above runStep035, which is worth 32 runStep120 calls, so one call here makes 64.
     */
    public void runTwiceStep79() {
        runStep035();
        runStep035();
    }

    /**
     * runDoubled85 runs twice, runDoubled20 four times and runStep115 eight times.
     */
    public void runTwiceStep80() {
        runDoubled85();
        runDoubled85();
    }

    /**
     * Trace: runTwiceStep25, runStep011, runDoubled09 and runStep108 run 2, 4, 8 and 16 times.
     * runTwiceStep15 doubles this again.
     */
    public void runTwiceStep81() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwiceStep82() {
        runStep151();
        runStep151();
    }

    public void runTwiceStep83() {
        runStep152();
        runStep152();
    }

    public void runTwiceStep84() {
        runStep153();
        runStep153();
    }

    public void runTwiceStep85() {
        runDoubled07();
        runDoubled07();
    }

    public void runTwiceStep86() {
        runStep154();
        runStep154();
    }

    public void runTwiceStep87() {
        runStep155();
        runStep155();
    }

    /**
     * Calls stepNectarTwice, declared further down, so stepNectar runs four times.
     */
    public void stepNectarFourTimes() { stepNectarTwice(); stepNectarTwice(); }

    public void stepMapleFourTimes() { stepMapleTwice(); stepMapleTwice(); }

    /**
     * First of the one-line pairs. Each one runs a single empty step method twice and has no other
     * effect.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }

    public void stepBirchTwice() { stepBirch(); stepBirch(); }

    public void stepCedarTwice() { stepCedar(); stepCedar(); }

    public void stepDeltaTwice() { stepDelta(); stepDelta(); }

    public void stepEmberTwice() { stepEmber(); stepEmber(); }

    public void stepFernTwice() { stepFern(); stepFern(); }

    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }

    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }

    public void stepIrisTwice() { stepIris(); stepIris(); }

    /**
     * Runs stepTide four times through stepTideTwice.
     */
    public void stepTideFourTimes() { stepTideTwice(); stepTideTwice(); }

    public void stepJadeTwice() { stepJade(); stepJade(); }

    public void stepKelpTwice() { stepKelp(); stepKelp(); }

    public void stepLotusTwice() { stepLotus(); stepLotus(); }

    /**
     * The inner step of stepMapleFourTimes, which runs stepMaple four times through it.
     */
    public void stepMapleTwice() { stepMaple(); stepMaple(); }

    public void stepNectarTwice() { stepNectar(); stepNectar(); }

    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }

    public void stepPebbleTwice() { stepPebble(); stepPebble(); }

    /**
     * Runs stepLichen four times through stepLichenTwice, declared later.
     */
    public void stepLichenFourTimes() { stepLichenTwice(); stepLichenTwice(); }

    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }

    public void stepRavenTwice() { stepRaven(); stepRaven(); }

    public void stepSageTwice() { stepSage(); stepSage(); }

    public void stepThistleTwice() { stepThistle(); stepThistle(); }

    public void stepUmberTwice() { stepUmber(); stepUmber(); }

    public void stepVioletTwice() { stepViolet(); stepViolet(); }

    public void stepWillowTwice() { stepWillow(); stepWillow(); }

    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }

    public void stepZincTwice() { stepZinc(); stepZinc(); }

    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }

    public void stepBasilTwice() { stepBasil(); stepBasil(); }

    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }

    public void stepDuneTwice() { stepDune(); stepDune(); }

    /**
     * Runs stepAcorn four times through stepAcornTwice.
     */
    public void stepAcornFourTimes() { stepAcornTwice(); stepAcornTwice(); }

    public void stepElmTwice() { stepElm(); stepElm(); }

    public void stepFlintTwice() { stepFlint(); stepFlint(); }

    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }

    public void stepHazelTwice() { stepHazel(); stepHazel(); }

    public void stepIvyTwice() { stepIvy(); stepIvy(); }

    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }

    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }

    public void stepLichenTwice() { stepLichen(); stepLichen(); }

    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }

    public void stepNimbusTwice() { stepNimbus(); stepNimbus(); }

    public void stepOakTwice() { stepOak(); stepOak(); }

    public void stepPineTwice() { stepPine(); stepPine(); }

    public void stepQuillTwice() { stepQuill(); stepQuill(); }

    public void stepReedTwice() { stepReed(); stepReed(); }

    public void stepSlateTwice() { stepSlate(); stepSlate(); }

    public void stepTideTwice() { stepTide(); stepTide(); }

    public void stepUplandTwice() { stepUpland(); stepUpland(); }

    public void stepValeTwice() { stepVale(); stepVale(); }

    /**
     * Runs stepWren four times through stepWrenTwice, the last pair in this group.
     */
    public void stepWrenFourTimes() { stepWrenTwice(); stepWrenTwice(); }

    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }

    public void stepAspenTwice() { stepAspen(); stepAspen(); }

    public void stepBrookTwice() { stepBrook(); stepBrook(); }

    public void stepCloverTwice() { stepClover(); stepClover(); }

    public void stepDewTwice() { stepDew(); stepDew(); }

    public void stepEchoTwice() { stepEcho(); stepEcho(); }

    public void stepFrostTwice() { stepFrost(); stepFrost(); }

    public void stepGroveTwice() { stepGrove(); stepGrove(); }

    public void stepHeathTwice() { stepHeath(); stepHeath(); }

    public void stepInletTwice() { stepInlet(); stepInlet(); }

    public void stepJasperTwice() { stepJasper(); stepJasper(); }

    public void stepKnollTwice() { stepKnoll(); stepKnoll(); }

    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }

    public void stepMossTwice() { stepMoss(); stepMoss(); }

    public void stepNettleTwice() { stepNettle(); stepNettle(); }

    /**
     * Runs stepOpal four times through stepOpalTwice.
     */
    public void stepOpalFourTimes() { stepOpalTwice(); stepOpalTwice(); }

    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }

    /**
     * Runs stepUpland four times through stepUplandTwice.
     */
    public void stepUplandFourTimes() { stepUplandTwice(); stepUplandTwice(); }

    public void stepQuarryTwice() { stepQuarry(); stepQuarry(); }

    public void stepRidgeTwice() { stepRidge(); stepRidge(); }

    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }

    public void stepTundraTwice() { stepTundra(); stepTundra(); }

    /**
     * Runs stepHazel four times through stepHazelTwice.
     */
    public void stepHazelFourTimes() { stepHazelTwice(); stepHazelTwice(); }

    public void stepValleyTwice() { stepValley(); stepValley(); }

    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }

    public void stepAlderTwice() { stepAlder(); stepAlder(); }

    public void stepBrambleTwice() { stepBramble(); stepBramble(); }

    public void stepCoralTwice() { stepCoral(); stepCoral(); }

    public void stepDriftTwice() { stepDrift(); stepDrift(); }

    public void stepOpalTwice() { stepOpal(); stepOpal(); }

    public void stepFjordTwice() { stepFjord(); stepFjord(); }

    public void stepGaleTwice() { stepGale(); stepGale(); }

    public void stepHollowTwice() { stepHollow(); stepHollow(); }

    public void stepIbisTwice() { stepIbis(); stepIbis(); }

    public void stepWrenTwice() { stepWren(); stepWren(); }

    /**
     * Starts a mixed group of pairs. Some wrap empty task or noOp methods, and others wrap methods
     * from the runStep, runDoubled and runTwiceStep chains, multiplying those chains by two.
     */
    public void taskKestrelTwice() {
        taskKestrel();
        taskKestrel();
    }

    /**
     * runDoubled19 calls runStep114 twice, so this pair makes four runStep114 calls.
     * runDoubled19FourTimes doubles that again.
     */
    public void runDoubled19Twice() {
        runDoubled19();
        runDoubled19();
    }

    public void taskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    public void taskEmberTwice() {
        taskEmber();
        taskEmber();
    }

    /**
     * Calls noOpHail twice. noOpHail has an empty body, so the pair does nothing beyond the two
     * calls.
     */
    public void noOpHailTwice() {
        noOpHail();
        noOpHail();
    }

    public void taskInletTwice() {
        taskInlet();
        taskInlet();
    }

    /**
     * Doubles runStep082, giving 64 runStep139 calls.
     */
    public void runStep082Twice() {
        runStep082();
        runStep082();
    }

    public void taskCanopyTwice() {
        taskCanopy();
        taskCanopy();
    }

    public void taskQuarryTwice() {
        taskQuarry();
        taskQuarry();
    }

    /**
     * runTwiceStep70 calls runStep145 twice, so this pair makes four runStep145 calls.
     */
    public void runTwiceStep70Twice() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void taskPrairieTwice() {
        taskPrairie();
        taskPrairie();
    }

    /**
     * Doubles runStep030, giving 16 runStep119 calls.
     */
    public void runStep030Twice() {
        runStep030();
        runStep030();
    }

    public void noOpFoxTwice() {
        noOpFox();
        noOpFox();
    }

    public void taskJettyTwice() {
        taskJetty();
        taskJetty();
    }

    public void taskGlacierTwice() {
        taskGlacier();
        taskGlacier();
    }

    public void taskHarborTwice() {
        taskHarbor();
        taskHarbor();
    }

    public void taskOrchardTwice() {
        taskOrchard();
        taskOrchard();
    }

    public void noOpOnyxTwice() {
        noOpOnyx();
        noOpOnyx();
    }

    public void noOpUmberTwice() {
        noOpUmber();
        noOpUmber();
    }

    public void taskAnchorTwice() {
        taskAnchor();
        taskAnchor();
    }

    public void noOpKelpTwice() {
        noOpKelp();
        noOpKelp();
    }

    public void noOpWrenTwice() {
        noOpWren();
        noOpWren();
    }

    public void taskBeaconTwice() {
        taskBeacon();
        taskBeacon();
    }

    public void taskLagoonTwice() {
        taskLagoon();
        taskLagoon();
    }

    public void taskMeadowTwice() {
        taskMeadow();
        taskMeadow();
    }

    /**
     * runDoubled87 calls runStep156 twice, so this pair makes four runStep156 calls.
     */
    public void runDoubled87Twice() {
        runDoubled87();
        runDoubled87();
    }

    public void taskFjordTwice() {
        taskFjord();
        taskFjord();
    }

    public void taskNimbusTwice() {
        taskNimbus();
        taskNimbus();
    }

    /**
     * Doubles runStep065, giving 64 runStep103 calls.
     */
    public void runStep065Twice() {
        runStep065();
        runStep065();
    }

    public void taskRidgeTwice() {
        taskRidge();
        taskRidge();
    }

    /**
     * Trace: runDoubled19Twice runs 2 times, runDoubled19 4 times and runStep114 8 times.
     */
    public void runDoubled19FourTimes() {
        runDoubled19Twice();
        runDoubled19Twice();
    }

    /**
     * First of the empty noOp methods. noOpFox, noOpHail, noOpKelp, noOpOnyx, noOpUmber and
     * noOpWren are the ones that a Twice wrapper above calls.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    public void noOpAnvil() {
    }

    public void noOpApricot() {
    }

    public void noOpAspen() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBasalt() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCactus() {
    }

    public void noOpCanyon() {
    }

    public void noOpCedar() {
    }

    public void noOpChestnut() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCoral() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpElm() {
    }

    public void noOpFalcon() {
    }

    public void noOpFern() {
    }

    public void noOpFig() {
    }

    public void noOpFlint() {
    }

    /**
     * Run twice by noOpFoxTwice. Because the method is public and not final, a subclass override
     * would run twice for each wrapper call.
     */
    public void noOpFox() {
    }

    public void noOpGarnet() {
    }

    public void noOpGecko() {
    }

    public void noOpGinger() {
    }

    public void noOpGranite() {
    }

    public void noOpGull() {
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHolly() {
    }

    public void noOpIbis() {
    }

    public void noOpIndigo() {
    }

    public void noOpIris() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJasper() {
    }

    public void noOpJuniper() {
    }

    /**
     * Run twice by noOpKelpTwice.
     */
    public void noOpKelp() {
    }

    public void noOpKiwi() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLava() {
    }

    public void noOpLemon() {
    }

    public void noOpLichen() {
    }

    public void noOpLilac() {
    }

    public void noOpLinden() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnolia() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeteor() {
    }

    public void noOpMica() {
    }

    public void noOpMint() {
    }

    public void noOpMoss() {
    }

    public void noOpMyrtle() {
    }

    public void noOpNectar() {
    }

    public void noOpNettle() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpObsidian() {
    }

    public void noOpOlive() {
    }

    /**
     * Run twice by noOpOnyxTwice.
     */
    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOrca() {
    }

    public void noOpOsprey() {
    }

    public void noOpOtter() {
    }

    public void noOpOwl() {
    }

    public void noOpPalm() {
    }

    public void noOpPanda() {
    }

    public void noOpPebble() {
    }

    public void noOpPelican() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlum() {
    }

    public void noOpPoppy() {
    }

    public void noOpPuffin() {
    }

    public void noOpQuail() {
    }

    public void noOpQuartz() {
    }

    public void noOpQuince() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpRobin() {
    }

    public void noOpRose() {
    }

    public void noOpRuby() {
    }

    public void noOpRush() {
    }

    public void noOpSaffron() {
    }

    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    public void noOpSand() {
    }

    public void noOpSapphire() {
    }

    public void noOpSequoia() {
    }

    public void noOpShale() {
    }

    public void noOpShell() {
    }

    public void noOpSlate() {
    }

    public void noOpSorrel() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStarling() {
    }

    public void noOpStone() {
    }

    public void noOpStorm() {
    }

    public void noOpSumac() {
    }

    public void noOpSwan() {
    }

    public void noOpSycamore() {
    }

    public void noOpTamarind() {
    }

    public void noOpTeak() {
    }

    public void noOpThistle() {
    }

    public void noOpThrush() {
    }

    public void noOpThyme() {
    }

    public void noOpTide() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpTurtle() {
    }

    /**
     * Run twice by noOpUmberTwice.
     */
    public void noOpUmber() {
    }

    public void noOpValley() {
    }

    public void noOpVanilla() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWave() {
    }

    public void noOpWillow() {
    }

    /**
     * Run twice by noOpWrenTwice.
     */
    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpZephyr() {
    }

    public void noOpZinc() {
    }

    public void noOpZircon() {
    }

    public void noOpAurora() {
    }

    public void noOpBay() {
    }

    public void noOpBlossom() {
    }

    public void noOpCliff() {
    }

    public void noOpCloud() {
    }

    public void noOpCrane() {
    }

    public void noOpCrystal() {
    }

    public void noOpDew() {
    }

    public void noOpDrizzle() {
    }

    public void noOpFrost() {
    }

    public void noOpGale() {
    }

    public void noOpGrove() {
    }

    /**
     * Run twice by noOpHailTwice.
     */
    public void noOpHail() {
    }

    public void noOpHaze() {
    }

    public void noOpHorizon() {
    }

    public void noOpMist() {
    }

    public void noOpMonsoon() {
    }

    public void noOpRain() {
    }

    public void noOpSleet() {
    }

    /**
     * First of the empty chainStep leaves reached from the relay methods. For example, chainStep04
     * runs twice per relay08 call and four times per relay04 call.
     */
    public void chainStep01() {
    }

    public void chainStep02() {
    }

    public void chainStep03() {
    }

    public void chainStep04() {
    }

    public void chainStep05() {
    }

    public void chainStep06() {
    }

    public void chainStep07() {
    }

    public void chainStep08() {
    }

    public void chainStep09() {
    }

    public void chainStep10() {
    }

    /**
     * Reached twice from relay25, four times from relay78 and eight times from relay73.
     */
    public void chainStep11() {
    }

    public void chainStep12() {
    }

    public void chainStep13() {
    }

    public void chainStep14() {
    }

    public void chainStep15() {
    }

    public void chainStep16() {
    }

    public void chainStep17() {
    }

    public void chainStep18() {
    }

    /**
     * Reached twice from relay40 and four times from relay15.
     */
    public void chainStep19() {
    }

    /**
     * Reached twice from relay43, four times from relay84 and eight times from relay17.
     */
    public void chainStep20() {
    }

    public void chainStep21() {
    }

    public void chainStep22() {
    }

    public void chainStep23() {
    }

    public void chainStep24() {
    }

    public void chainStep25() {
    }

    public void chainStep26() {
    }

    public void chainStep27() {
    }

    public void chainStep28() {
    }

    public void chainStep29() {
    }

    public void chainStep30() {
    }

    public void chainStep31() {
    }

    public void chainStep32() {
    }

    public void chainStep33() {
    }

    public void chainStep34() {
    }

    public void chainStep35() {
    }

    public void chainStep36() {
    }

    public void chainStep37() {
    }

    public void chainStep38() {
    }

    public void chainStep39() {
    }

    public void chainStep40() {
    }

    public void chainStep41() {
    }

    public void chainStep42() {
    }

    public void chainStep43() {
    }

    public void chainStep44() {
    }

    /**
     * Reached twice from relay72, four times from relay80 and eight times from relay66.
     */
    public void chainStep45() {
    }

    public void chainStep46() {
    }

    public void chainStep47() {
    }

    public void chainStep48() {
    }

    public void chainStep49() {
    }

    public void chainStep50() {
    }

    public void chainStep51() {
    }

    public void chainStep52() {
    }

    public void chainStep53() {
    }

    public void chainStep54() {
    }

    public void chainStep55() {
    }

    /**
     * Last chainStep leaf. It is reached twice per relay87 call.
     */
    public void chainStep56() {
    }

    /**
     * First of the empty single-word leaves used by the Twice pairs. These methods are public and
     * not final, so a subclass override would run once for each call the pairs make.
     */
    public void advance() {
    }

    public void align() {
    }

    public void anchor() {
    }

    public void balance() {
    }

    public void blend() {
    }

    public void bounce() {
    }

    public void brighten() {
    }

    public void buffer() {
    }

    public void calibrate() {
    }

    public void capture() {
    }

    public void carry() {
    }

    public void center() {
    }

    public void chill() {
    }

    public void clear() {
    }

    public void collect() {
    }

    public void condense() {
    }

    public void cool() {
    }

    public void cover() {
    }

    public void darken() {
    }

    public void dampen() {
    }

    public void defer() {
    }

    public void drift() {
    }

    public void drizzle() {
    }

    public void dry() {
    }

    public void echo() {
    }

    public void ease() {
    }

    public void expand() {
    }

    public void fade() {
    }

    public void filter() {
    }

    public void flash() {
    }

    public void flow() {
    }

    public void focus() {
    }

    /**
     * Reached twice per foldTwice call and four times per foldFourTimes call.
     */
    public void fold() {
    }

    public void freeze() {
    }

    public void gather() {
    }

    public void glow() {
    }

    public void gust() {
    }

    public void hail() {
    }

    public void harvest() {
    }

    public void heat() {
    }

    public void hold() {
    }

    public void hover() {
    }

    public void idle() {
    }

    public void lift() {
    }

    public void linger() {
    }

    public void loosen() {
    }

    public void melt() {
    }

    public void mist() {
    }

    public void nudge() {
    }

    public void orbit() {
    }

    public void pause() {
    }

    public void polish() {
    }

    public void pour() {
    }

    public void press() {
    }

    public void rain() {
    }

    public void ripen() {
    }

    public void rotate() {
    }

    public void scatter() {
    }

    public void settle() {
    }

    public void shade() {
    }

    public void shift() {
    }

    public void shine() {
    }

    public void shower() {
    }

    public void sift() {
    }

    public void simmer() {
    }

    public void snow() {
    }

    public void soak() {
    }

    public void sparkle() {
    }

    public void spin() {
    }

    public void spread() {
    }

    public void steam() {
    }

    public void stir() {
    }

    public void swirl() {
    }

    public void thaw() {
    }

    public void tilt() {
    }

    public void trace() {
    }

    public void twist() {
    }

    public void warm() {
    }

    public void wave() {
    }

    public void weave() {
    }

    public void whirl() {
    }

    public void breeze() {
    }

    /**
     * First of the empty runStep1xx leaves where the runStep, runDoubled and runTwiceStep chains
     * end. runStep101 is reached as often as 64 times from a single runStep058 call.
     */
    public void runStep101() {
    }

    public void runStep102() {
    }

    public void runStep103() {
    }

    public void runStep104() {
    }

    public void runStep105() {
    }

    public void runStep106() {
    }

    public void runStep107() {
    }

    public void runStep108() {
    }

    public void runStep109() {
    }

    public void runStep110() {
    }

    public void runStep111() {
    }

    public void runStep112() {
    }

    public void runStep113() {
    }

    public void runStep114() {
    }

    public void runStep115() {
    }

    public void runStep116() {
    }

    public void runStep117() {
    }

    public void runStep118() {
    }

    public void runStep119() {
    }

    public void runStep120() {
    }

    public void runStep121() {
    }

    public void runStep122() {
    }

    /**
     * Reached 32 times from one runStep029 call, through runStep060 and runDoubled36.
     */
    public void runStep123() {
    }

    /**
     * Reached 256 times from one runStep083 call at the bottom of its nine-level chain.
     */
    public void runStep124() {
    }

    public void runStep125() {
    }

    public void runStep126() {
    }

    public void runStep127() {
    }

    public void runStep128() {
    }

    public void runStep129() {
    }

    public void runStep130() {
    }

    public void runStep131() {
    }

    public void runStep132() {
    }

    public void runStep133() {
    }

    /**
     * Reached from several chains, including 16 times from relay16 and from runStep046.
     */
    public void runStep134() {
    }

    public void runStep135() {
    }

    public void runStep136() {
    }

    public void runStep137() {
    }

    public void runStep138() {
    }

    public void runStep139() {
    }

    public void runStep140() {
    }

    public void runStep141() {
    }

    public void runStep142() {
    }

    public void runStep143() {
    }

    public void runStep144() {
    }

    public void runStep145() {
    }

    public void runStep146() {
    }

    public void runStep147() {
    }

    public void runStep148() {
    }

    public void runStep149() {
    }

    public void runStep150() {
    }

    public void runStep151() {
    }

    /**
     * The most heavily reached leaf in the class: 512 calls from one runStep049 call and 256 from
     * runStep014 or runDoubled45.
     */
    public void runStep152() {
    }

    public void runStep153() {
    }

    public void runStep154() {
    }

    public void runStep155() {
    }

    /**
     * Reached through runDoubled84, which calls it twice.
     */
    public void runStep157() {
    }

    public void runStep156() {
    }

    /**
     * First of the empty step leaves wrapped by the one-line pairs. Each leaf runs twice per pair
     * call and four times where a FourTimes method stacks on that pair.
     */
    public void stepAmber() {
    }

    public void stepBirch() {
    }

    public void stepCedar() {
    }

    public void stepDelta() {
    }

    public void stepEmber() {
    }

    public void stepFern() {
    }

    public void stepGarnet() {
    }

    public void stepHarbor() {
    }

    public void stepIris() {
    }

    public void stepJade() {
    }

    public void stepKelp() {
    }

    public void stepLotus() {
    }

    /**
     * Reached four times per stepMapleFourTimes call.
     */
    public void stepMaple() {
    }

    public void stepNectar() {
    }

    public void stepOnyx() {
    }

    public void stepPebble() {
    }

    public void stepQuartz() {
    }

    public void stepRaven() {
    }

    public void stepSage() {
    }

    public void stepThistle() {
    }

    public void stepUmber() {
    }

    public void stepViolet() {
    }

    public void stepWillow() {
    }

    public void stepYarrow() {
    }

    public void stepZinc() {
    }

    public void stepAcorn() {
    }

    public void stepBasil() {
    }

    public void stepCobalt() {
    }

    public void stepDune() {
    }

    public void stepElm() {
    }

    public void stepFlint() {
    }

    public void stepGlacier() {
    }

    /**
     * Reached four times per stepHazelFourTimes call.
     */
    public void stepHazel() {
    }

    public void stepIvy() {
    }

    public void stepJuniper() {
    }

    public void stepKestrel() {
    }

    public void stepLichen() {
    }

    public void stepMeadow() {
    }

    public void stepNimbus() {
    }

    public void stepOak() {
    }

    public void stepPine() {
    }

    public void stepQuill() {
    }

    public void stepReed() {
    }

    public void stepSlate() {
    }

    public void stepTide() {
    }

    public void stepUpland() {
    }

    public void stepVale() {
    }

    public void stepZephyr() {
    }

    public void stepAspen() {
    }

    public void stepBrook() {
    }

    public void stepClover() {
    }

    public void stepDew() {
    }

    public void stepEcho() {
    }

    public void stepFrost() {
    }

    public void stepGrove() {
    }

    public void stepHeath() {
    }

    public void stepInlet() {
    }

    public void stepJasper() {
    }

    public void stepKnoll() {
    }

    public void stepLagoon() {
    }

    public void stepMoss() {
    }

    public void stepNettle() {
    }

    public void stepPrairie() {
    }

    public void stepQuarry() {
    }

    public void stepRidge() {
    }

    public void stepSpruce() {
    }

    public void stepTundra() {
    }

    public void stepValley() {
    }

    public void stepWalnut() {
    }

    public void stepAlder() {
    }

    public void stepBramble() {
    }

    public void stepCoral() {
    }

    public void stepDrift() {
    }

    public void stepOpal() {
    }

    public void stepFjord() {
    }

    public void stepGale() {
    }

    public void stepHollow() {
    }

    public void stepIbis() {
    }

    /**
     * Reached four times per stepWrenFourTimes call, through stepWrenTwice.
     */
    public void stepWren() {
    }

    /**
     * First of the empty task leaves. Each one runs twice per call of its Twice wrapper.
     */
    public void taskKestrel() {
    }

    public void taskDelta() {
    }

    public void taskEmber() {
    }

    public void taskInlet() {
    }

    public void taskCanopy() {
    }

    public void taskQuarry() {
    }

    public void taskPrairie() {
    }

    public void taskJetty() {
    }

    public void taskGlacier() {
    }

    public void taskHarbor() {
    }

    public void taskOrchard() {
    }

    public void taskAnchor() {
    }

    public void taskBeacon() {
    }

    public void taskLagoon() {
    }

    public void taskMeadow() {
    }

    public void taskFjord() {
    }

    public void taskNimbus() {
    }

    /**
     * Last leaf in the class. It is run twice by taskRidgeTwice and, like every leaf here, reads
     * and writes nothing.
     */
    public void taskRidge() {
    }
}
