/*
 * Fans calls out by doubling: each method with a body calls one other method of the same class
 * twice in a row. The called method either doubles again or has an empty body and returns at once,
 * so a chain ends in a leaf that does nothing. Chains nest up to several levels, which multiplies
 * the number of leaf runs. For example, callTwiceCallTwiceInvokeTwice512 reaches innerStep41
 * sixty-four times through six doubling levels. The class declares no fields, and its methods take
 * no arguments and return nothing, so the only thing the calls share is the instance they run on.
 * The class and its methods are public and not final, so a subclass override of any leaf would run
 * at every point a chain reaches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 重复调用调度器。
 * 每个公开方法将目标方法连续调用两次。
 */
public class RepeatedCallDispatcher {
    /**
     * Runs innerStep01 twice. Because innerStep01 is empty, a call has no effect beyond the two
     * invocations. invokeTwice71 doubles this method again, so one invokeTwice71 call runs
     * innerStep01 four times.
     */
    public void repeatStep01() {
        // call innerStep01
        innerStep01();
        // The second call starts only after the first returns, on the same thread and instance, so
        // anything the first run leaves behind is what the second run sees.
        innerStep01();
    }

    public void repeatStep02() {
        // call innerStep02
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        // call innerStep03
        innerStep03();
        innerStep03();
    }

    /**
     * invokeTwice022 calls this method twice, and writeClosedStatus calls invokeTwice022 twice.
     * One writeClosedStatus call therefore runs innerStep04 eight times (2 × 2 × 2).
     */
    public void repeatStep04() {
        // call innerStep04
        innerStep04();
        innerStep04();
    }

    public void repeatStep05() {
        // call innerStep05
        innerStep05();
        innerStep05();
    }

    public void repeatStep06() {
        // call innerStep06
        innerStep06();
        innerStep06();
    }

    public void repeatStep07() {
        // call innerStep07
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        // call innerStep08
        innerStep08();
        innerStep08();
    }

    /**
     * Delegates to repeatStep77 rather than to an inner step of its own. Each call makes two
     * repeatStep77 calls, each running innerStep77 twice, so innerStep77 runs four times.
     */
    public void repeatStep09() {
        // call repeatStep77
        repeatStep77();
        repeatStep77();
    }

    public void repeatStep10() {
        // call innerStep10
        innerStep10();
        innerStep10();
    }

    /**
     * Goes through repeatStep52, so one call runs innerStep52 four times: two repeatStep52 calls,
     * each with two innerStep52 calls.
     */
    public void repeatStep11() {
        // call repeatStep52
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep12() {
        // call innerStep12
        innerStep12();
        innerStep12();
    }

    /**
     * Reached through invokeTwice36, which invokeTwice602 calls twice. One invokeTwice602 call
     * therefore runs innerStep13 eight times.
     */
    public void repeatStep13() {
        // call innerStep13
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        // call innerStep14
        innerStep14();
        innerStep14();
    }

    /**
     * invokeTwice09 calls this twice, so one invokeTwice09 call gives four innerStep15 runs.
     */
    public void repeatStep15() {
        // call innerStep15
        innerStep15();
        innerStep15();
    }

    /**
     * runDoubledD calls this twice, so one runDoubledD call gives four innerStep16 runs.
     */
    public void repeatStep16() {
        // call innerStep16
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        // call innerStep17
        innerStep17();
        innerStep17();
    }

    public void repeatStep18() {
        // call innerStep18
        innerStep18();
        innerStep18();
    }

    public void repeatStep19() {
        // call innerStep19
        innerStep19();
        innerStep19();
    }

    public void repeatStep20() {
        // call innerStep20
        innerStep20();
        innerStep20();
    }

    public void repeatStep21() {
        // call innerStep21
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        // call innerStep22
        innerStep22();
        innerStep22();
    }

    /**
     * Routes through repeatStep44, so innerStep44 runs four times per call (2 × 2).
     */
    public void repeatStep23() {
        // call repeatStep44
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep24() {
        // call innerStep24
        innerStep24();
        innerStep24();
    }

    public void repeatStep25() {
        // call innerStep25
        innerStep25();
        innerStep25();
    }

    public void repeatStep26() {
        // call innerStep26
        innerStep26();
        innerStep26();
    }

    public void repeatStep27() {
        // call innerStep27
        innerStep27();
        innerStep27();
    }

    /**
     * Routes through repeatStep85, so innerStep85 runs four times per call. invokeTwice502 reaches
     * the same leaf by a separate path.
     */
    public void repeatStep28() {
        // call repeatStep85
        repeatStep85();
        repeatStep85();
    }

    /**
     * invokeTwice12 doubles this method, invokeTwice152 doubles that, and callTwiceInvokeTwice152
     * doubles again. One call at the top runs innerStep29 sixteen times.
     */
    public void repeatStep29() {
        // call innerStep29
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        // call innerStep30
        innerStep30();
        innerStep30();
    }

    /**
     * runDoubledCc calls this twice and runDoubledAc calls runDoubledCc twice, so one runDoubledAc
     * call gives eight innerStep31 runs.
     */
    public void repeatStep31() {
        // call innerStep31
        innerStep31();
        innerStep31();
    }

    public void repeatStep32() {
        // call innerStep32
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        // call innerStep33
        innerStep33();
        innerStep33();
    }

    public void repeatStep34() {
        // call innerStep34
        innerStep34();
        innerStep34();
    }

    public void repeatStep35() {
        // call innerStep35
        innerStep35();
        innerStep35();
    }

    /**
     * Reached by runDoubledAj, then runDoubledBt, then runDoubledBs, each doubling. One
     * runDoubledBs call therefore runs innerStep36 sixteen times.
     */
    public void repeatStep36() {
        // call innerStep36
        innerStep36();
        innerStep36();
    }

    /**
     * Routes through repeatStep51, so innerStep51 runs four times per call.
     */
    public void repeatStep37() {
        // call repeatStep51
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep38() {
        // call innerStep38
        innerStep38();
        innerStep38();
    }

    public void repeatStep39() {
        // call innerStep39
        innerStep39();
        innerStep39();
    }

    public void repeatStep40() {
        // call innerStep40
        innerStep40();
        innerStep40();
    }

    /**
     * The deepest chain in the class ends here. invokeTwice302 calls this twice, and each
     * enclosing wrapper doubles again, up to callTwiceCallTwiceInvokeTwice512 with sixty-four
     * innerStep41 runs.
     */
    public void repeatStep41() {
        // call innerStep41
        innerStep41();
        innerStep41();
    }

    public void repeatStep42() {
        // call innerStep42
        innerStep42();
        innerStep42();
    }

    public void repeatStep43() {
        // call innerStep43
        innerStep43();
        innerStep43();
    }

    /**
     * Also reached through repeatStep23, which calls it twice, so a repeatStep23 call runs
     * innerStep44 four times.
     */
    public void repeatStep44() {
        // call innerStep44
        innerStep44();
        innerStep44();
    }

    public void repeatStep45() {
        // call innerStep45
        innerStep45();
        innerStep45();
    }

    public void repeatStep46() {
        // call innerStep46
        innerStep46();
        innerStep46();
    }

    /**
     * Routes through repeatStep45 instead of an inner step of its own. invokeTwice712 doubles this
     * and invokeTwice352 doubles that, so one invokeTwice352 call runs innerStep45 sixteen times.
     */
    public void repeatStep47() {
        // call repeatStep45
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep48() {
        // call innerStep48
        innerStep48();
        innerStep48();
    }

    public void repeatStep49() {
        // call innerStep49
        innerStep49();
        innerStep49();
    }

    public void repeatStep50() {
        // call innerStep50
        innerStep50();
        innerStep50();
    }

    /**
     * Target of repeatStep37, which doubles it to four innerStep51 runs.
     */
    public void repeatStep51() {
        // call innerStep51
        innerStep51();
        innerStep51();
    }

    /**
     * Target of repeatStep11, which doubles it to four innerStep52 runs.
     */
    public void repeatStep52() {
        // call innerStep52
        innerStep52();
        innerStep52();
    }

    public void repeatStep53() {
        // call innerStep53
        innerStep53();
        innerStep53();
    }

    public void repeatStep54() {
        // call innerStep54
        innerStep54();
        innerStep54();
    }

    /**
     * removeVerifiedGroup calls this twice and deferLatentMatrix calls removeVerifiedGroup twice.
     * One deferLatentMatrix call gives eight innerStep55 runs.
     */
    public void repeatStep55() {
        // call innerStep55
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        // call innerStep56
        innerStep56();
        innerStep56();
    }

    public void repeatStep57() {
        // call innerStep57
        innerStep57();
        innerStep57();
    }

    public void repeatStep58() {
        // call innerStep58
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        // call innerStep59
        innerStep59();
        innerStep59();
    }

    /**
     * Two callers reach this: restoreEchoBlock and invokeTwice012. Each calls it twice, giving
     * four innerStep60 runs per outer call.
     */
    public void repeatStep60() {
        // call innerStep60
        innerStep60();
        innerStep60();
    }

    public void repeatStep61() {
        // call innerStep61
        innerStep61();
        innerStep61();
    }

    /**
     * Called twice by both applyOccludedOffset and invokeTwice052, so each of those runs
     * innerStep62 four times.
     */
    public void repeatStep62() {
        // call innerStep62
        innerStep62();
        innerStep62();
    }

    /**
     * Reached by invokeTwice31 directly, and by invokeTwice072 under runDoubledI. A runDoubledI
     * call therefore runs innerStep63 eight times.
     */
    public void repeatStep63() {
        // call innerStep63
        innerStep63();
        innerStep63();
    }

    public void repeatStep64() {
        // call innerStep64
        innerStep64();
        innerStep64();
    }

    public void repeatStep65() {
        // call innerStep65
        innerStep65();
        innerStep65();
    }

    /**
     * Routes through repeatStep46. runDoubledBo and invokeTwice162 each call this twice, so either
     * one runs innerStep46 eight times (2 × 2 × 2).
     */
    public void repeatStep66() {
        // call repeatStep46
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep67() {
        // call innerStep67
        innerStep67();
        innerStep67();
    }

    public void repeatStep68() {
        // call innerStep68
        innerStep68();
        innerStep68();
    }

    public void repeatStep69() {
        // call innerStep69
        innerStep69();
        innerStep69();
    }

    public void repeatStep70() {
        // call innerStep70
        innerStep70();
        innerStep70();
    }

    /**
     * Routes through repeatStep67, so innerStep67 runs four times per call. invokeTwice232 doubles
     * that to eight.
     */
    public void repeatStep71() {
        // call repeatStep67
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep72() {
        // call innerStep72
        innerStep72();
        innerStep72();
    }

    public void repeatStep73() {
        // call innerStep73
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        // call innerStep74
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        // call innerStep75
        innerStep75();
        innerStep75();
    }

    /**
     * Routes through repeatStep70, so innerStep70 runs four times per call. invokeTwice292 doubles
     * that to eight.
     */
    public void repeatStep76() {
        // call repeatStep70
        repeatStep70();
        repeatStep70();
    }

    /**
     * Called by repeatStep09 and by invokeTwice342, each twice, so both reach innerStep77 four
     * times per call.
     */
    public void repeatStep77() {
        // call innerStep77
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        // call innerStep78
        innerStep78();
        innerStep78();
    }

    public void repeatStep79() {
        // call innerStep79
        innerStep79();
        innerStep79();
    }

    public void repeatStep80() {
        // call innerStep80
        innerStep80();
        innerStep80();
    }

    public void repeatStep81() {
        // call innerStep81
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        // call innerStep82
        innerStep82();
        innerStep82();
    }

    public void repeatStep83() {
        // call innerStep83
        innerStep83();
        innerStep83();
    }

    public void repeatStep84() {
        // call innerStep84
        innerStep84();
        innerStep84();
    }

    /**
     * Called twice by repeatStep28 and twice by invokeTwice502, giving four innerStep85 runs
     * through either path.
     */
    public void repeatStep85() {
        // call innerStep85
        innerStep85();
        innerStep85();
    }

    /**
     * Called twice by callTwiceRepeatStep86 and twice by invokeTwice522, so each of those runs
     * innerStep86 four times.
     */
    public void repeatStep86() {
        // call innerStep86
        innerStep86();
        innerStep86();
    }
	/**
	 * Calls acornStep twice. acornStep has an empty body, so the only effect is the two
	 * invocations themselves.
	 */
	public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    /**
     * Pairs two anchorStep calls. anchorStep is a different method from runAnchorStep, which
     * repeatStep012 uses.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basketStepTwice() {
        basketStep();
        basketStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void bellStepTwice() {
        bellStep();
        bellStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void blossomStepTwice() {
        blossomStep();
        blossomStep();
    }

    /**
     * Reaches shoreStep four times by calling shoreStepTwice twice, each of which calls shoreStep
     * twice. shoreStepEightTimes doubles this again.
     */
    public void shoreStepFourTimes() {
        shoreStepTwice();
        shoreStepTwice();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cabinStepTwice() {
        cabinStep();
        cabinStep();
    }

    public void candleStepTwice() {
        candleStep();
        candleStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    /**
     * cloverStep has an empty body, so both calls return immediately and the method leaves no
     * trace.
     */
    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    /**
     * mistStepTwice is declared further down. Java resolves methods within a class regardless of
     * declaration order, so the forward call compiles. It yields four mistStep runs.
     */
    public void mistStepFourTimes() {
        mistStepTwice();
        mistStepTwice();
    }

    public void cottonStepTwice() {
        cottonStep();
        cottonStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    /**
     * dawnStepFourTimes calls this twice, so dawnStep runs four times per dawnStepFourTimes call.
     */
    public void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * Target of emberStepFourTimes, which doubles it to four emberStep runs.
     */
    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    /**
     * Target of flintStepFourTimes, which doubles it to four flintStep runs.
     */
    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void forestStepTwice() {
        forestStep();
        forestStep();
    }

    public void fossilStepTwice() {
        fossilStep();
        fossilStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * Target of islandStepFourTimes, giving four islandStep runs per call there.
     */
    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    /**
     * Calls linenStepTwice twice, so linenStep runs four times.
     */
    public void linenStepFourTimes() {
        linenStepTwice();
        linenStepTwice();
    }

    /**
     * Two flintStepTwice calls give four flintStep runs. The leaf is empty, so nothing else
     * happens.
     */
    public void flintStepFourTimes() {
        flintStepTwice();
        flintStepTwice();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Doubled by linenStepFourTimes; on its own it runs linenStep twice.
     */
    public void linenStepTwice() {
        linenStep();
        linenStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    /**
     * Gives four bridgeStep runs through two bridgeStepTwice calls.
     */
    public void bridgeStepFourTimes() {
        bridgeStepTwice();
        bridgeStepTwice();
    }

    /**
     * Feeds mistStepFourTimes. Its leaf mistStep is separate from stepMist, which stepMistTwice
     * uses; both leaves are empty.
     */
    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    /**
     * Two dawnStepTwice calls, hence four dawnStep runs.
     */
    public void dawnStepFourTimes() {
        dawnStepTwice();
        dawnStepTwice();
    }

    /**
     * reedStepTwice is declared below this method. The two calls give four reedStep runs.
     */
    public void reedStepFourTimes() {
        reedStepTwice();
        reedStepTwice();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    /**
     * Doubles emberStepTwice for a total of four emberStep runs.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    /**
     * Doubles falconStepTwice for a total of four falconStep runs.
     */
    public void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    /**
     * Doubles shoreStepFourTimes, which doubles shoreStepTwice, which doubles shoreStep. That
     * gives 2 × 2 × 2 = 8 shoreStep runs per call.
     */
    public void shoreStepEightTimes() {
        shoreStepFourTimes();
        shoreStepFourTimes();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    /**
     * Calls saffronStepTwice, declared just after it, twice, so saffronStep runs four times.
     */
    public void saffronStepFourTimes() {
        saffronStepTwice();
        saffronStepTwice();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    /**
     * Two islandStepTwice calls give four islandStep runs.
     */
    public void islandStepFourTimes() {
        islandStepTwice();
        islandStepTwice();
    }

    /**
     * Innermost of the shore chain: shoreStepEightTimes reaches this method four times and
     * shoreStep eight times.
     */
    public void shoreStepTwice() {
        shoreStep();
        shoreStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

  /**
   * Calls runAnchorStep twice, not anchorStep. The two leaves are separate methods, and both have
   * empty bodies.
   */
  public void repeatStep012() { runAnchorStep(); runAnchorStep(); }

  /**
   * runBeaconStep is empty, so one call here amounts to two immediate returns.
   */
  public void runDoubledA() { runBeaconStep(); runBeaconStep(); }

  public void runDoubledB() { runCanopyStep(); runCanopyStep(); }

  public void runDoubledC() { runDeltaStep(); runDeltaStep(); }

  /**
   * Delegates to repeatStep16, so one call runs innerStep16 four times.
   */
  public void runDoubledD() { repeatStep16(); repeatStep16(); }

  public void runDoubledE() { runEmberStep(); runEmberStep(); }

  public void runDoubledF() { runFalconStep(); runFalconStep(); }

  public void runDoubledG() { runGlacierStep(); runGlacierStep(); }

  /**
   * Goes through invokeTwice34, which calls runStep34 twice, giving four runStep34 runs.
   */
  public void runDoubledH() { invokeTwice34(); invokeTwice34(); }

  /**
   * Three doubling levels (invokeTwice072, then repeatStep63, then innerStep63) give eight
   * innerStep63 runs per call.
   */
  public void runDoubledI() { invokeTwice072(); invokeTwice072(); }

  /**
   * callTwice60 has an empty body and calls nothing, so this method makes exactly two invocations.
   */
  public void runDoubledJ() { callTwice60(); callTwice60(); }

  /**
   * invokeTwice792 calls repeatStep104 twice, and repeatStep104 is empty, so repeatStep104 runs
   * four times.
   */
  public void runDoubledK() { invokeTwice792(); invokeTwice792(); }

  /**
   * invokeTwice592 calls repeatStep92 twice, and repeatStep92 is empty, so repeatStep92 runs four
   * times per call.
   */
  public void runDoubledL() { invokeTwice592(); invokeTwice592(); }

  /**
   * Passes through invokeTwice562 and invokeTwice47, so runStep47 runs eight times per call.
   */
  public void runDoubledM() { invokeTwice562(); invokeTwice562(); }

  public void runDoubledN() { runHarborStep(); runHarborStep(); }

  public void runDoubledO() { runIslandStep(); runIslandStep(); }

  public void runDoubledP() { runJunctionStep(); runJunctionStep(); }

  /**
   * Passes through invokeTwice382 and repeatStep79, so innerStep79 runs eight times per call.
   */
  public void runDoubledQ() { invokeTwice382(); invokeTwice382(); }

  public void runDoubledR() { runKernelStep(); runKernelStep(); }

  /**
   * Passes through invokeTwice332 and repeatStep03, so innerStep03 runs eight times per call.
   */
  public void runDoubledS() { invokeTwice332(); invokeTwice332(); }

  /**
   * callTwice73 is empty, so the chain ends after two calls.
   */
  public void runDoubledT() { callTwice73(); callTwice73(); }

  /**
   * runDoubledAk, declared further down, calls runSummitStep twice, so runSummitStep runs four
   * times per call here.
   */
  public void runDoubledU() { runDoubledAk(); runDoubledAk(); }

  /**
   * invokeTwice17 doubles runStep17, giving four runStep17 runs.
   */
  public void runDoubledV() { invokeTwice17(); invokeTwice17(); }

  public void runDoubledW() { runLanternStep(); runLanternStep(); }

  public void runDoubledX() { invokeTwice38(); invokeTwice38(); }

  public void runDoubledY() { runMeadowStep(); runMeadowStep(); }

  public void runDoubledZ() { runNebulaStep(); runNebulaStep(); }

  /**
   * repeatStep64 doubles innerStep64, giving four innerStep64 runs.
   */
  public void runDoubledAa() { repeatStep64(); repeatStep64(); }

  public void runDoubledAb() { runOrchardStep(); runOrchardStep(); }

  /**
   * Goes through runDoubledCc and repeatStep31, so innerStep31 runs eight times per call.
   */
  public void runDoubledAc() { runDoubledCc(); runDoubledCc(); }

  public void runDoubledAd() { invokeTwice26(); invokeTwice26(); }

  /**
   * Goes through invokeTwice132 and invokeTwice86, so runStep86 runs eight times per call.
   */
  public void runDoubledAe() { invokeTwice132(); invokeTwice132(); }

  public void runDoubledAf() { runPrairieStep(); runPrairieStep(); }

  /**
   * runDoubledAv calls invokeTwice73, which calls runStep73, each twice, so one call here gives
   * eight runStep73 runs. runDoubledCd doubles this again.
   */
  public void runDoubledAg() { runDoubledAv(); runDoubledAv(); }

  public void runDoubledAh() { runQuarryStep(); runQuarryStep(); }

  /**
   * runRiverStep is empty; runDoubledAm calls this method twice, so runRiverStep runs four times
   * there.
   */
  public void runDoubledAi() { runRiverStep(); runRiverStep(); }

  /**
   * Start of the innerStep36 chain that runDoubledBt and runDoubledBs double twice more. Here
   * alone, innerStep36 runs four times.
   */
  public void runDoubledAj() { repeatStep36(); repeatStep36(); }

  /**
   * Target of runDoubledU, which doubles it to four runSummitStep runs.
   */
  public void runDoubledAk() { runSummitStep(); runSummitStep(); }

  public void runDoubledAl() { repeatStep27(); repeatStep27(); }

  /**
   * Calls runDoubledAi twice, so runRiverStep runs four times.
   */
  public void runDoubledAm() { runDoubledAi(); runDoubledAi(); }

  /**
   * callTwice31 has an empty body, so one call here means exactly two invocations.
   */
  public void runDoubledAn() { callTwice31(); callTwice31(); }

  public void runDoubledAo() { runTimberStep(); runTimberStep(); }

  public void runDoubledAp() { repeatStep56(); repeatStep56(); }

  /**
   * callTwice16 is a leaf with an empty body, so the chain stops after two calls.
   */
  public void runDoubledAq() { callTwice16(); callTwice16(); }

  public void runDoubledAr() { repeatStep39(); repeatStep39(); }

  public void runDoubledAs() { invokeTwice66(); invokeTwice66(); }

  public void runDoubledAt() { repeatStep24(); repeatStep24(); }

  public void runDoubledAu() { runUplandStep(); runUplandStep(); }

  /**
   * Middle link of the runDoubledCd chain. Here runStep73 runs four times, through two
   * invokeTwice73 calls.
   */
  public void runDoubledAv() { invokeTwice73(); invokeTwice73(); }

  public void runDoubledAw() { runValleyStep(); runValleyStep(); }

  public void runDoubledAx() { runWillowStep(); runWillowStep(); }

  public void runDoubledAy() { runYarrowStep(); runYarrowStep(); }

  public void runDoubledAz() { runZephyrStep(); runZephyrStep(); }

  /**
   * runDoubledBm is declared further down and doubles runEstuaryStep, so one call here gives four
   * runEstuaryStep runs.
   */
  public void runDoubledBa() { runDoubledBm(); runDoubledBm(); }

  public void runDoubledBb() { callTwice83(); callTwice83(); }

  /**
   * Calls runDoubledAb twice, giving four runOrchardStep runs.
   */
  public void runDoubledBc() { runDoubledAb(); runDoubledAb(); }

  public void runDoubledBd() { runAspenStep(); runAspenStep(); }

  /**
   * Calls runDoubledBg twice, giving four runCedarStep runs.
   */
  public void runDoubledBe() { runDoubledBg(); runDoubledBg(); }

  public void runDoubledBf() { runBirchStep(); runBirchStep(); }

  public void runDoubledBg() { runCedarStep(); runCedarStep(); }

  public void runDoubledBh() { repeatStep35(); repeatStep35(); }

  /**
   * callTwice37 is empty, so the two calls return at once.
   */
  public void runDoubledBi() { callTwice37(); callTwice37(); }

  /**
   * invokeTwice812 doubles repeatStep105, which is empty, so repeatStep105 runs four times.
   */
  public void runDoubledBj() { invokeTwice812(); invokeTwice812(); }

  /**
   * Goes through invokeTwice70 and invokeTwice842 to repeatStep106, which is empty, giving eight
   * repeatStep106 runs.
   */
  public void runDoubledBk() { invokeTwice70(); invokeTwice70(); }

  public void runDoubledBl() { runDuneStep(); runDuneStep(); }

  public void runDoubledBm() { runEstuaryStep(); runEstuaryStep(); }

  public void runDoubledBn() { runFjordStep(); runFjordStep(); }

  /**
   * Goes through repeatStep66 and repeatStep46, giving eight innerStep46 runs per call.
   */
  public void runDoubledBo() { repeatStep66(); repeatStep66(); }

  public void runDoubledBp() { runGroveStep(); runGroveStep(); }

  public void runDoubledBq() { runHeathStep(); runHeathStep(); }

  public void runDoubledBr() { runInletStep(); runInletStep(); }

  /**
   * The runDoubledBt, runDoubledAj and repeatStep36 levels each double, so innerStep36 runs 2 × 2
   * × 2 × 2 = 16 times per call.
   */
  public void runDoubledBs() { runDoubledBt(); runDoubledBt(); }

  /**
   * Half of runDoubledBs: calls runDoubledAj twice, so innerStep36 runs eight times.
   */
  public void runDoubledBt() { runDoubledAj(); runDoubledAj(); }

  /**
   * runDoubledY doubles runMeadowStep, giving four runMeadowStep runs.
   */
  public void runDoubledBu() { runDoubledY(); runDoubledY(); }

  /**
   * repeatStep84 doubles innerStep84, giving four runs.
   */
  public void runDoubledBv() { repeatStep84(); repeatStep84(); }

  public void runDoubledBw() { runJasperStep(); runJasperStep(); }

  public void runDoubledBx() { repeatStep74(); repeatStep74(); }

  public void runDoubledBy() { runKnollStep(); runKnollStep(); }

  public void runDoubledBz() { runLagoonStep(); runLagoonStep(); }

  public void runDoubledCa() { runMarshStep(); runMarshStep(); }

  /**
   * repeatStep21 doubles innerStep21, giving four runs.
   */
  public void runDoubledCb() { repeatStep21(); repeatStep21(); }

  public void runDoubledCc() { repeatStep31(); repeatStep31(); }

  /**
   * Calls runDoubledAg twice. runDoubledAg reaches runStep73 eight times, so this reaches it
   * sixteen times.
   */
  public void runDoubledCd() { runDoubledAg(); runDoubledAg(); }

  public void runDoubledCe() { runNorthStep(); runNorthStep(); }

  /**
   * callTwice38 has an empty body, so this method ends after two invocations.
   */
  public void runDoubledCf() { callTwice38(); callTwice38(); }

    /**
     * runStep01 has an empty body. A call here has no effect beyond the two invocations.
     */
    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        runStep02();
        runStep02();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        runStep04();
        runStep04();
    }

    public void invokeTwice05() {
        runStep05();
        runStep05();
    }

    /**
     * callTwice23 is an empty leaf. invokeTwice44 doubles this method, and callTwiceInvokeTwice44
     * doubles that, reaching callTwice23 eight times.
     */
    public void invokeTwice06() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwice07() {
        callTwice78();
        callTwice78();
    }

    /**
     * callTwice70 is empty. invokeTwice60 calls this method twice, so callTwice70 runs four times
     * there.
     */
    public void invokeTwice08() {
        callTwice70();
        callTwice70();
    }

    /**
     * Reaches innerStep15 four times through two repeatStep15 calls.
     */
    public void invokeTwice09() {
        repeatStep15();
        repeatStep15();
    }

    public void invokeTwice10() {
        runStep10();
        runStep10();
    }

    public void invokeTwice11() {
        callTwice61();
        callTwice61();
    }

    /**
     * Reaches innerStep29 four times through repeatStep29. invokeTwice152 doubles this method.
     */
    public void invokeTwice12() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwice13() {
        runStep13();
        runStep13();
    }

    public void invokeTwice14() {
        runStep14();
        runStep14();
    }

    public void invokeTwice15() {
        runStep15();
        runStep15();
    }

    public void invokeTwice16() {
        runStep16();
        runStep16();
    }

    public void invokeTwice17() {
        runStep17();
        runStep17();
    }

    public void invokeTwice18() {
        runStep18();
        runStep18();
    }

    public void invokeTwice19() {
        runStep19();
        runStep19();
    }

    public void invokeTwice20() {
        runStep20();
        runStep20();
    }

    public void invokeTwice21() {
        runStep21();
        runStep21();
    }

    /**
     * Reaches innerStep50 four times. callTwiceInvokeTwice22 doubles this method for eight runs.
     */
    public void invokeTwice22() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * Calls runStep23, not callTwice23; the two are separate empty leaves.
     */
    public void invokeTwice23() {
        runStep23();
        runStep23();
    }

    public void invokeTwice24() {
        runStep24();
        runStep24();
    }

    public void invokeTwice25() {
        runStep25();
        runStep25();
    }

    public void invokeTwice26() {
        runStep26();
        runStep26();
    }

    public void invokeTwice27() {
        runStep27();
        runStep27();
    }

    public void invokeTwice28() {
        runStep28();
        runStep28();
    }

    /**
     * callTwice82 is empty; callTwiceInvokeTwice29 doubles this method to four callTwice82 runs.
     */
    public void invokeTwice29() {
        callTwice82();
        callTwice82();
    }

    public void invokeTwice30() {
        runStep30();
        runStep30();
    }

    /**
     * repeatStep63 doubles innerStep63, so one call here runs it four times.
     */
    public void invokeTwice31() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwice32() {
        runStep32();
        runStep32();
    }

    /**
     * Goes through invokeTwice062 and invokeTwice59, so runStep59 runs eight times per call.
     */
    public void invokeTwice33() {
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice34() {
        runStep34();
        runStep34();
    }

    public void invokeTwice35() {
        runStep35();
        runStep35();
    }

    /**
     * Gives four innerStep13 runs. invokeTwice602 doubles this method to eight.
     */
    public void invokeTwice36() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice37() {
        repeatStep57();
        repeatStep57();
    }

    public void invokeTwice38() {
        runStep38();
        runStep38();
    }

    public void invokeTwice39() {
        runStep39();
        runStep39();
    }

    /**
     * invokeTwice572 calls repeatStep90 twice, and repeatStep90 is empty, so it runs four times
     * per call. callTwiceInvokeTwice40 doubles this method to eight.
     */
    public void invokeTwice40() {
        invokeTwice572();
        invokeTwice572();
    }

    public void invokeTwice41() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeTwice42() {
        runStep42();
        runStep42();
    }

    public void invokeTwice43() {
        runStep43();
        runStep43();
    }

    /**
     * invokeTwice06 doubles callTwice23, so one call here gives four callTwice23 runs.
     */
    public void invokeTwice44() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice45() {
        runStep45();
        runStep45();
    }

    public void invokeTwice46() {
        runStep46();
        runStep46();
    }

    public void invokeTwice47() {
        runStep47();
        runStep47();
    }

    public void invokeTwice48() {
        runStep48();
        runStep48();
    }

    public void invokeTwice49() {
        runStep49();
        runStep49();
    }

    public void invokeTwice50() {
        callTwice27();
        callTwice27();
    }

    /**
     * invokeTwice402 doubles the empty callTwice75, giving four runs. invokeTwice742 doubles this
     * method to eight.
     */
    public void invokeTwice51() {
        invokeTwice402();
        invokeTwice402();
    }

    public void invokeTwice52() {
        runStep52();
        runStep52();
    }

    /**
     * invokeTwice56 is declared just below. Calling it twice gives four runStep56 runs.
     */
    public void invokeTwice53() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice54() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice55() {
        runStep55();
        runStep55();
    }

    public void invokeTwice56() {
        runStep56();
        runStep56();
    }

    public void invokeTwice57() {
        repeatStep18();
        repeatStep18();
    }

    public void invokeTwice58() {
        runStep58();
        runStep58();
    }

    public void invokeTwice59() {
        runStep59();
        runStep59();
    }

    /**
     * Calls invokeTwice08 twice, so callTwice70 runs four times.
     */
    public void invokeTwice60() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice61() {
        callTwice57();
        callTwice57();
    }

    public void invokeTwice62() {
        runStep62();
        runStep62();
    }

    public void invokeTwice63() {
        runStep63();
        runStep63();
    }

    public void invokeTwice64() {
        runStep64();
        runStep64();
    }

    public void invokeTwice65() {
        runStep65();
        runStep65();
    }

    public void invokeTwice66() {
        runStep66();
        runStep66();
    }

    public void invokeTwice67() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice68() {
        runStep68();
        runStep68();
    }

    public void invokeTwice69() {
        runStep69();
        runStep69();
    }

    /**
     * invokeTwice842 doubles repeatStep106, giving four repeatStep106 runs. runDoubledBk doubles
     * this method to eight.
     */
    public void invokeTwice70() {
        invokeTwice842();
        invokeTwice842();
    }

    /**
     * repeatStep01 doubles innerStep01, giving four innerStep01 runs.
     */
    public void invokeTwice71() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * invokeTwice42 doubles runStep42, giving four runs.
     */
    public void invokeTwice72() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice73() {
        runStep73();
        runStep73();
    }

    public void invokeTwice74() {
        runStep74();
        runStep74();
    }

    /**
     * Calls invokeTwice10 twice for four runStep10 runs. invokeTwice372 doubles this method to
     * eight, and invokeTwice802 doubles that to sixteen.
     */
    public void invokeTwice75() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice76() {
        runStep76();
        runStep76();
    }

    public void invokeTwice77() {
        callTwice72();
        callTwice72();
    }

    /**
     * invokeTwice782 doubles the empty repeatStep103, giving four runs.
     */
    public void invokeTwice78() {
        invokeTwice782();
        invokeTwice782();
    }

    public void invokeTwice79() {
        runStep79();
        runStep79();
    }

    public void invokeTwice80() {
        runStep80();
        runStep80();
    }

    public void invokeTwice81() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice82() {
        runStep82();
        runStep82();
    }

    public void invokeTwice83() {
        runStep83();
        runStep83();
    }

    /**
     * repeatStep73 doubles innerStep73, giving four runs. invokeTwice642 doubles this method to
     * eight.
     */
    public void invokeTwice84() {
        repeatStep73();
        repeatStep73();
    }

    public void invokeTwice85() {
        runStep85();
        runStep85();
    }

    /**
     * runStep86 is empty. invokeTwice132 calls this method twice, reaching runStep86 four times.
     */
    public void invokeTwice86() {
        runStep86();
        runStep86();
    }

    /**
     * chooseSafePath has an empty body, and the class has no fields to set, so both calls leave
     * the instance unchanged.
     */
    public void initBaseData() {
        chooseSafePath();
        chooseSafePath();
    }

    public void notifyLocalModules() {
        triggerSecondaryEvents();
        triggerSecondaryEvents();
    }

    /**
     * loadFallbackData is empty. archiveTransformedIndex calls this method twice, so
     * loadFallbackData runs four times there.
     */
    public void rebuildSceneData() {
        loadFallbackData();
        loadFallbackData();
    }

    public void buildAdapterItems() {
        calculateLayoutMetrics();
        calculateLayoutMetrics();
    }

    /**
     * prepareOutputPath is declared further down and calls resolveOutputTarget twice, so
     * resolveOutputTarget runs four times per call here.
     */
    public void cacheModelState() {
        prepareOutputPath();
        prepareOutputPath();
    }

    public void buildSceneData() {
        sanitizeAnchorList();
        sanitizeAnchorList();
    }

    public void normalizeHistoryEntries() {
        prepareHelperObjects();
        prepareHelperObjects();
    }

    public void releaseSceneData() {
        buildResultBundle();
        buildResultBundle();
    }

    public void removeVisibleRegion() {
        finalizeOutputPath35();
        finalizeOutputPath35();
    }

    public void applyComputedDelta() {
        notifyLocalModules40();
        notifyLocalModules40();
    }

    public void normalizeCamera() {
        normalizeOffsetData12();
        normalizeOffsetData12();
    }

    public void tagVisibleRange() {
        attachRuntimeInfo63();
        attachRuntimeInfo63();
    }

    public void guardVisibleRegion() {
        applyClampRules78();
        applyClampRules78();
    }

    public void invalidatePendingCalc() {
        buildRequestModel12();
        buildRequestModel12();
    }

    /**
     * repeatStep62 doubles innerStep62, so one call gives four innerStep62 runs.
     */
    public void applyOccludedOffset() {
        repeatStep62();
        repeatStep62();
    }

    public void invalidateStableEntries() {
        serializeStateSnapshot30();
        serializeStateSnapshot30();
    }

    public void registerMergedLayer() {
        prepareActualPath39();
        prepareActualPath39();
    }

    public void runGuardedModules() {
        cacheTemporary62();
        cacheTemporary62();
    }

    /**
     * invokeTwice21 doubles runStep21, giving four runStep21 runs.
     */
    public void persistTrimedPayload() {
        invokeTwice21();
        invokeTwice21();
    }

    public void cacheShiftedFrame() {
        invokeTwice58();
        invokeTwice58();
    }

    public void emitCoveredOffset() {
        loadArchiveData03();
        loadArchiveData03();
    }

    public void rebuildMaskedSlice() {
        updateLatestCacheState36();
        updateLatestCacheState36();
    }

    public void invalidateResolvedAction() {
        buildRequestModel43();
        buildRequestModel43();
    }

    public void emitSuppressedVector() {
        buildAlignedOutput75();
        buildAlignedOutput75();
    }

    /**
     * releaseMappedRecord52 is empty. archiveTransformedIndex01 doubles this method, giving four
     * releaseMappedRecord52 runs.
     */
    public void persistAdaptiveGlyph() {
        releaseMappedRecord52();
        releaseMappedRecord52();
    }

    public void releasePackediso() {
        refreshIndexData07();
        refreshIndexData07();
    }

    public void normalizeActualRecord() {
        flushPendingRecord();
        flushPendingRecord();
    }

    /**
     * Goes through removeVerifiedGroup and repeatStep55, giving 2 × 2 × 2 = 8 innerStep55 runs.
     */
    public void deferLatentMatrix() {
        removeVerifiedGroup();
        removeVerifiedGroup();
    }

    public void deleteTrimedLabel() {
        invokeTwice13();
        invokeTwice13();
    }

    public void patchMaskedTask() {
        applyMaskedPatch();
        applyMaskedPatch();
    }

    /**
     * invokeTwice022 calls repeatStep04 twice and repeatStep04 calls innerStep04 twice, so
     * innerStep04 runs eight times per call.
     */
    public void writeClosedStatus() {
        invokeTwice022();
        invokeTwice022();
    }

    public void cacheClampedOffset() {
        buildAlignedOutput82();
        buildAlignedOutput82();
    }

    /**
     * archiveMergedEntry is declared directly below and doubles storeMergedEntry, so
     * storeMergedEntry runs four times.
     */
    public void reviseIntegratedPacket() {
        archiveMergedEntry();
        archiveMergedEntry();
    }

    /**
     * Both direct calls land on storeMergedEntry, which is empty.
     */
    public void archiveMergedEntry() {
        storeMergedEntry();
        storeMergedEntry();
    }

    public void loadStaticOutline() {
        fallbackMappedData22();
        fallbackMappedData22();
    }

    public void releaseVectorList() {
        finalizePayload05();
        finalizePayload05();
    }

    /**
     * invokeTwice76 doubles runStep76, giving four runStep76 runs. reviseExistingFile doubles this
     * method.
     */
    public void retireTrackedEntries() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Calls rebuildSceneData twice, so loadFallbackData runs four times.
     */
    public void archiveTransformedIndex() {
        rebuildSceneData();
        rebuildSceneData();
    }

    /**
     * syncTrackedRegion doubles updateTrackedRegion, so updateTrackedRegion runs four times.
     */
    public void syncOccludedItem() {
        syncTrackedRegion();
        syncTrackedRegion();
    }

    /**
     * persistAdaptiveGlyph doubles releaseMappedRecord52, giving four runs.
     */
    public void archiveTransformedIndex01() {
        persistAdaptiveGlyph();
        persistAdaptiveGlyph();
    }

    public void persistPropagatedVector() {
        propagateVectorState();
        propagateVectorState();
    }

    public void restoreEchoBlock() {
        repeatStep60();
        repeatStep60();
    }

    /**
     * Middle link for deferLatentMatrix. Here innerStep55 runs four times through repeatStep55.
     */
    public void removeVerifiedGroup() {
        repeatStep55();
        repeatStep55();
    }

    /**
     * callTwice07 is an empty leaf, so the call ends after two invocations.
     */
    public void stageIndexedOutline() {
        callTwice07();
        callTwice07();
    }

    public void emitFocusedFragment() {
        scheduleOptionalAction69();
        scheduleOptionalAction69();
    }

    /**
     * restoreArchivedRow is declared further down and doubles collectRuntimeState75, giving four
     * runs.
     */
    public void bindReducedPayload() {
        restoreArchivedRow();
        restoreArchivedRow();
    }

    public void applySafeVector() {
        applySafeVectorStep();
        applySafeVectorStep();
    }

    public void archiveAdaptiveSegment() {
        prepareIndexedDelta12();
        prepareIndexedDelta12();
    }

    /**
     * invokeTwice530 has an empty body, so this method makes exactly two invocations.
     */
    public void disableNestedItem() {
        invokeTwice530();
        invokeTwice530();
    }

    /**
     * invokeTwice04 doubles runStep04, giving four runStep04 runs.
     */
    public void mergeIntegratedTree() {
        invokeTwice04();
        invokeTwice04();
    }

    public void reviseBufferedToken() {
        refreshDirtyCache81();
        refreshDirtyCache81();
    }

    public void invalidateDefaultMatrix() {
        buildRawOutline92();
        buildRawOutline92();
    }

    public void handleLatestFallback() {
        initTemporaryCacheBuffer();
        initTemporaryCacheBuffer();
    }

    public void encodeReducedPayload14() {
        collectIntermediateState62();
        collectIntermediateState62();
    }

    public void collectDirtyNodeA() {
        mergeSortedList71();
        mergeSortedList71();
    }

    public void applyStableMarkup() {
        normalizeRawPayload06();
        normalizeRawPayload06();
    }

    public void encodeReducedPayload47() {
        rebuildReversePayload52();
        rebuildReversePayload52();
    }

    /**
     * Goes through retireTrackedEntries and invokeTwice76, giving eight runStep76 runs per call.
     */
    public void reviseExistingFile() {
        retireTrackedEntries();
        retireTrackedEntries();
    }

    public void normalizeBaseToken() {
        rebuildExistingCard97();
        rebuildExistingCard97();
    }

    public void applyMaskedSchema() {
        runDelegateOperation37();
        runDelegateOperation37();
    }

    public void rebuildProjection() {
        computeProjectedVector17();
        computeProjectedVector17();
    }

    public void archiveMappedView() {
        refreshActiveState74();
        refreshActiveState74();
    }

    /**
     * archiveAdaptiveSegment doubles prepareIndexedDelta12, so prepareIndexedDelta12 runs four
     * times.
     */
    public void truncateResolvedHeader() {
        archiveAdaptiveSegment();
        archiveAdaptiveSegment();
    }

    public void appendOccludedToken() {
        snapshotTransformState24();
        snapshotTransformState24();
    }

    public void deleteDuplicateCard25() {
        updateGuardedSlot77();
        updateGuardedSlot77();
    }

    public void unloadClampedItem() {
        scheduleOptionalAction22();
        scheduleOptionalAction22();
    }

    public void selectFinalPayload() {
        commitResolvedValue93();
        commitResolvedValue93();
    }

    /**
     * invokeTwice19 doubles runStep19, giving four runs. evaluateGeneratedProduct doubles this
     * method.
     */
    public void rebuildBasePayload27() {
        invokeTwice19();
        invokeTwice19();
    }

    public void retractCalculatedRecord() {
        loadLivePayload47();
        loadLivePayload47();
    }

    /**
     * Target of bindReducedPayload. Here collectRuntimeState75 runs twice.
     */
    public void restoreArchivedRow() {
        collectRuntimeState75();
        collectRuntimeState75();
    }

    public void groupActiveValue() {
        cacheMergedConfig11();
        cacheMergedConfig11();
    }

    public void beginUncertainRecord() {
        rebuildManagedData11();
        rebuildManagedData11();
    }

    public void stageAlignedHeader() {
        alignHeaderStage();
        alignHeaderStage();
    }

    /**
     * invokeTwice452 calls invokeTwice15 twice and invokeTwice15 calls runStep15 twice, so
     * runStep15 runs eight times.
     */
    public void stageAlignedHeader2() {
        invokeTwice452();
        invokeTwice452();
    }

    public void emitBufferedState() {
        fetchPrimarySnapshot39();
        fetchPrimarySnapshot39();
    }

    /**
     * Goes through rebuildBasePayload27 and invokeTwice19, so runStep19 runs eight times per call.
     */
    public void evaluateGeneratedProduct() {
        rebuildBasePayload27();
        rebuildBasePayload27();
    }

    public void refreshPendingQueue() {
        drainPendingQueue();
        drainPendingQueue();
    }

    /**
     * Target of syncOccludedItem; on its own it runs updateTrackedRegion twice.
     */
    public void syncTrackedRegion() {
        updateTrackedRegion();
        updateTrackedRegion();
    }

    public void notifyStatusListeners() {
        dispatchStatusEvent();
        dispatchStatusEvent();
    }

    public void resolveCachedHeader() {
        loadCachedHeader();
        loadCachedHeader();
    }

    public void commitLayoutPass() {
        measureLayoutPass();
        measureLayoutPass();
    }

    public void restoreSessionState() {
        readSessionState();
        readSessionState();
    }

    public void rebuildIndexTable() {
        clearIndexTable();
        clearIndexTable();
    }

    public void flushOutputBuffer() {
        writeOutputBuffer();
        writeOutputBuffer();
    }

    public void validateInputRange() {
        checkInputBounds();
        checkInputBounds();
    }

    /**
     * Reached twice by cacheModelState, so resolveOutputTarget runs four times per cacheModelState
     * call.
     */
    public void prepareOutputPath() {
        resolveOutputTarget();
        resolveOutputTarget();
    }

    /**
     * repeatStep101 has an empty body. invokeTwice722 reaches the same leaf twice by a separate
     * path.
     */
    public void callTwiceRepeatStep101() {
        // The local variable holds this, so both calls below dispatch on the same instance,
        // exactly as unqualified calls would, including any subclass override.
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep101();
        repeatedCallDispatcher.repeatStep101();
    }

    /**
     * invokeTwice392 calls repeatStep42 twice and repeatStep42 calls innerStep42 twice, so
     * innerStep42 runs eight times.
     */
    public void callTwiceInvokeTwice392() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice392();
        repeatedCallDispatcher.invokeTwice392();
    }

    /**
     * callTwiceRepeatStep109 calls the empty repeatStep109 twice, so repeatStep109 runs four times
     * per call here.
     */
    public void callTwiceCallTwiceRepeatStep109() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceRepeatStep109();
        repeatedCallDispatcher.callTwiceRepeatStep109();
    }

    public void callTwiceRepeatStep102() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep102();
        repeatedCallDispatcher.repeatStep102();
    }

    /**
     * callTwice79 is empty, so the chain stops after two calls.
     */
    public void callTwiceCallTwice79() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice79();
        repeatedCallDispatcher.callTwice79();
    }

    public void callTwiceRepeatStep103() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep103();
        repeatedCallDispatcher.repeatStep103();
    }

    /**
     * invokeTwice82 doubles runStep82, giving four runs. callTwiceCallTwiceInvokeTwice82 doubles
     * this method.
     */
    public void callTwiceInvokeTwice82() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice82();
        repeatedCallDispatcher.invokeTwice82();
    }

    public void callTwiceRepeatStep104() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep104();
        repeatedCallDispatcher.repeatStep104();
    }

    public void callTwiceRepeatStep105() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep105();
        repeatedCallDispatcher.repeatStep105();
    }

    /**
     * repeatStep83 doubles innerStep83, giving four runs. invokeTwice462 reaches repeatStep83 the
     * same way.
     */
    public void callTwiceRepeatStep83() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep83();
        repeatedCallDispatcher.repeatStep83();
    }

    public void callTwiceInvokeTwice68() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice68();
        repeatedCallDispatcher.invokeTwice68();
    }

    /**
     * invokeTwice322 calls repeatStep20 twice and repeatStep20 calls innerStep20 twice, so
     * innerStep20 runs eight times.
     */
    public void callTwiceInvokeTwice322() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice322();
        repeatedCallDispatcher.invokeTwice322();
    }

    public void callTwiceRepeatStep106() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep106();
        repeatedCallDispatcher.repeatStep106();
    }

    public void callTwiceRepeatStep107() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep107();
        repeatedCallDispatcher.repeatStep107();
    }

    public void callTwiceCallTwice50() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice50();
        repeatedCallDispatcher.callTwice50();
    }

    public void callTwiceRepeatStep108() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep108();
        repeatedCallDispatcher.repeatStep108();
    }

    public void callTwiceRepeatStep109() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep109();
        repeatedCallDispatcher.repeatStep109();
    }

    public void callTwiceRepeatStep110() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep110();
        repeatedCallDispatcher.repeatStep110();
    }

    public void callTwiceRepeatStep111() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep111();
        repeatedCallDispatcher.repeatStep111();
    }

    /**
     * callTwiceCallTwice62 doubles the empty callTwice62, giving four callTwice62 runs.
     */
    public void callTwiceCallTwiceCallTwice62() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceCallTwice62();
        repeatedCallDispatcher.callTwiceCallTwice62();
    }

    /**
     * invokeTwice512, invokeTwice312, invokeTwice302, repeatStep41 and innerStep41 each sit one
     * doubling deeper. From here innerStep41 runs 2^5 = 32 times.
     */
    public void callTwiceInvokeTwice512() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice512();
        repeatedCallDispatcher.invokeTwice512();
    }

    /**
     * invokeTwice202 calls repeatStep69 twice and repeatStep69 calls innerStep69 twice, so
     * innerStep69 runs eight times.
     */
    public void callTwiceInvokeTwice202() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice202();
        repeatedCallDispatcher.invokeTwice202();
    }

    public void callTwiceRepeatStep112() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep112();
        repeatedCallDispatcher.repeatStep112();
    }

    public void callTwiceRepeatStep113() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep113();
        repeatedCallDispatcher.repeatStep113();
    }

    /**
     * repeatStep30 doubles innerStep30, giving four innerStep30 runs.
     */
    public void callTwiceRepeatStep30() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep30();
        repeatedCallDispatcher.repeatStep30();
    }

    public void callTwiceRepeatStep114() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep114();
        repeatedCallDispatcher.repeatStep114();
    }

    public void callTwiceRepeatStep115() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep115();
        repeatedCallDispatcher.repeatStep115();
    }

    /**
     * invokeTwice832 calls repeatStep26 twice, giving eight innerStep26 runs.
     */
    public void callTwiceInvokeTwice832() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice832();
        repeatedCallDispatcher.invokeTwice832();
    }

    public void callTwiceCallTwice13() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice13();
        repeatedCallDispatcher.callTwice13();
    }

    public void callTwiceInvokeTwice83() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice83();
        repeatedCallDispatcher.invokeTwice83();
    }

    public void callTwiceRepeatStep116() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep116();
        repeatedCallDispatcher.repeatStep116();
    }

    public void callTwiceRepeatStep117() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep117();
        repeatedCallDispatcher.repeatStep117();
    }

    public void callTwiceRepeatStep118() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep118();
        repeatedCallDispatcher.repeatStep118();
    }

    /**
     * invokeTwice102 calls invokeTwice64 twice and invokeTwice64 calls runStep64 twice, so
     * runStep64 runs eight times.
     */
    public void callTwiceInvokeTwice102() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice102();
        repeatedCallDispatcher.invokeTwice102();
    }

    public void callTwiceCallTwice65() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice65();
        repeatedCallDispatcher.callTwice65();
    }

    public void callTwiceRepeatStep86() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep86();
        repeatedCallDispatcher.repeatStep86();
    }

    /**
     * invokeTwice412 doubles the empty callTwice74, giving four callTwice74 runs.
     */
    public void callTwiceInvokeTwice412() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice412();
        repeatedCallDispatcher.invokeTwice412();
    }

    /**
     * invokeTwice40 calls invokeTwice572, which calls repeatStep90, each twice, so repeatStep90
     * runs eight times.
     */
    public void callTwiceInvokeTwice40() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice40();
        repeatedCallDispatcher.invokeTwice40();
    }

    public void callTwiceRepeatStep119() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep119();
        repeatedCallDispatcher.repeatStep119();
    }

    public void callTwiceRepeatStep120() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep120();
        repeatedCallDispatcher.repeatStep120();
    }

    /**
     * invokeTwice22 calls repeatStep50 twice, giving eight innerStep50 runs.
     */
    public void callTwiceInvokeTwice22() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice22();
        repeatedCallDispatcher.invokeTwice22();
    }

    public void callTwiceRepeatStep25() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep25();
        repeatedCallDispatcher.repeatStep25();
    }

    /**
     * invokeTwice44 calls invokeTwice06 and invokeTwice06 calls callTwice23, each twice, so
     * callTwice23 runs eight times.
     */
    public void callTwiceInvokeTwice44() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice44();
        repeatedCallDispatcher.invokeTwice44();
    }

    /**
     * callTwiceInvokeTwice83 is declared earlier and reaches runStep83 four times, so this method
     * reaches it eight times.
     */
    public void callTwiceCallTwiceInvokeTwice83() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceInvokeTwice83();
        repeatedCallDispatcher.callTwiceInvokeTwice83();
    }

    public void callTwiceRepeatStep121() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep121();
        repeatedCallDispatcher.repeatStep121();
    }

    public void callTwiceCallTwice58() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice58();
        repeatedCallDispatcher.callTwice58();
    }

    /**
     * Doubles callTwiceInvokeTwice512, which reaches innerStep41 thirty-two times, so one call
     * here runs innerStep41 sixty-four times.
     */
    public void callTwiceCallTwiceInvokeTwice512() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceInvokeTwice512();
        repeatedCallDispatcher.callTwiceInvokeTwice512();
    }

    public void callTwiceCallTwice17() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice17();
        repeatedCallDispatcher.callTwice17();
    }

    public void callTwiceRepeatStep81() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep81();
        repeatedCallDispatcher.repeatStep81();
    }

    public void callTwiceRepeatStep122() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep122();
        repeatedCallDispatcher.repeatStep122();
    }

    public void callTwiceInvokeTwice032() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice032();
        repeatedCallDispatcher.invokeTwice032();
    }

    public void callTwiceRepeatStep123() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep123();
        repeatedCallDispatcher.repeatStep123();
    }

    /**
     * invokeTwice29 doubles the empty callTwice82, giving four callTwice82 runs.
     */
    public void callTwiceInvokeTwice29() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice29();
        repeatedCallDispatcher.invokeTwice29();
    }

    /**
     * Three doubling levels under this method give eight runStep82 runs per call.
     */
    public void callTwiceCallTwiceInvokeTwice82() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceInvokeTwice82();
        repeatedCallDispatcher.callTwiceInvokeTwice82();
    }

    public void callTwiceCallTwice02() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice02();
        repeatedCallDispatcher.callTwice02();
    }

    /**
     * callTwiceInvokeTwice46 is declared further down and reaches runStep46 four times, so this
     * method reaches it eight times.
     */
    public void callTwiceCallTwiceInvokeTwice46() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceInvokeTwice46();
        repeatedCallDispatcher.callTwiceInvokeTwice46();
    }

    public void callTwiceRepeatStep124() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep124();
        repeatedCallDispatcher.repeatStep124();
    }

    public void callTwiceCallTwice47() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice47();
        repeatedCallDispatcher.callTwice47();
    }

    public void callTwiceRepeatStep125() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep125();
        repeatedCallDispatcher.repeatStep125();
    }

    public void callTwiceRepeatStep126() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep126();
        repeatedCallDispatcher.repeatStep126();
    }

    public void callTwiceRepeatStep127() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep127();
        repeatedCallDispatcher.repeatStep127();
    }

    /**
     * invokeTwice352, invokeTwice712, repeatStep47, repeatStep45 and innerStep45 each double, so
     * innerStep45 runs 2^5 = 32 times.
     */
    public void callTwiceInvokeTwice352() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice352();
        repeatedCallDispatcher.invokeTwice352();
    }

    public void callTwiceRepeatStep128() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep128();
        repeatedCallDispatcher.repeatStep128();
    }

    /**
     * invokeTwice152, invokeTwice12, repeatStep29 and innerStep29 each double, so innerStep29 runs
     * sixteen times.
     */
    public void callTwiceInvokeTwice152() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice152();
        repeatedCallDispatcher.invokeTwice152();
    }

    public void callTwiceRepeatStep129() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep129();
        repeatedCallDispatcher.repeatStep129();
    }

    public void callTwiceRepeatStep130() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep130();
        repeatedCallDispatcher.repeatStep130();
    }

    public void callTwiceRepeatStep131() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep131();
        repeatedCallDispatcher.repeatStep131();
    }

    public void callTwiceInvokeTwice54() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice54();
        repeatedCallDispatcher.invokeTwice54();
    }

    public void callTwiceInvokeTwice46() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice46();
        repeatedCallDispatcher.invokeTwice46();
    }

    public void callTwiceCallTwice20() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice20();
        repeatedCallDispatcher.callTwice20();
    }

    /**
     * invokeTwice682 doubles the empty repeatStep99, giving four repeatStep99 runs.
     */
    public void callTwiceInvokeTwice682() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice682();
        repeatedCallDispatcher.invokeTwice682();
    }

    public void callTwiceCallTwice55() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice55();
        repeatedCallDispatcher.callTwice55();
    }

    public void callTwiceRepeatStep132() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep132();
        repeatedCallDispatcher.repeatStep132();
    }

    public void callTwiceRepeatStep133() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep133();
        repeatedCallDispatcher.repeatStep133();
    }

    public void callTwiceRepeatStep134() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep134();
        repeatedCallDispatcher.repeatStep134();
    }

    public void callTwiceCallTwice68() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice68();
        repeatedCallDispatcher.callTwice68();
    }

    public void callTwiceRepeatStep49() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep49();
        repeatedCallDispatcher.repeatStep49();
    }

    public void callTwiceInvokeTwice63() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.invokeTwice63();
        repeatedCallDispatcher.invokeTwice63();
    }

    public void callTwiceRepeatStep135() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep135();
        repeatedCallDispatcher.repeatStep135();
    }

    public void callTwiceRepeatStep69() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep69();
        repeatedCallDispatcher.repeatStep69();
    }

    /**
     * callTwiceCallTwice20 doubles the empty callTwice20, giving four callTwice20 runs.
     */
    public void callTwiceCallTwiceCallTwice20() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwiceCallTwice20();
        repeatedCallDispatcher.callTwiceCallTwice20();
    }

    public void callTwiceRepeatStep19() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep19();
        repeatedCallDispatcher.repeatStep19();
    }

    public void callTwiceRepeatStep136() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep136();
        repeatedCallDispatcher.repeatStep136();
    }

    /**
     * callTwice62 is empty, so this method makes exactly two leaf calls.
     * callTwiceCallTwiceCallTwice62 doubles this method.
     */
    public void callTwiceCallTwice62() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.callTwice62();
        repeatedCallDispatcher.callTwice62();
    }

    public void callTwiceRepeatStep137() {
        RepeatedCallDispatcher repeatedCallDispatcher = this;
		repeatedCallDispatcher.repeatStep137();
        repeatedCallDispatcher.repeatStep137();
    }
    /**
     * repeatStep60 doubles innerStep60, so one call gives four innerStep60 runs.
     */
    public void invokeTwice012() {
    repeatStep60();
    repeatStep60();
  }

    public void invokeTwice022() {
    repeatStep04();
    repeatStep04();
  }

    public void invokeTwice032() {
    repeatStep58();
    repeatStep58();
  }

    public void invokeTwice042() {
    repeatStep61();
    repeatStep61();
  }

    public void invokeTwice052() {
    repeatStep62();
    repeatStep62();
  }

    /**
     * Doubles invokeTwice59, giving four runStep59 runs. invokeTwice33 doubles this method to
     * eight.
     */
    public void invokeTwice062() {
    invokeTwice59();
    invokeTwice59();
  }

    public void invokeTwice072() {
    repeatStep63();
    repeatStep63();
  }

    public void invokeTwice082() {
    repeatStep64();
    repeatStep64();
  }

    public void invokeTwice092() {
    repeatStep65();
    repeatStep65();
  }

    public void invokeTwice102() {
    invokeTwice64();
    invokeTwice64();
  }

    public void invokeTwice112() {
    invokeTwice65();
    invokeTwice65();
  }

    public void invokeTwice122() {
    invokeTwice18();
    invokeTwice18();
  }

    public void invokeTwice132() {
    invokeTwice86();
    invokeTwice86();
  }

    public void invokeTwice142() {
    invokeTwice27();
    invokeTwice27();
  }

    /**
     * Doubles invokeTwice12, giving eight innerStep29 runs in all.
     */
    public void invokeTwice152() {
    invokeTwice12();
    invokeTwice12();
  }

    /**
     * Doubles repeatStep66, which routes through repeatStep46, giving eight innerStep46 runs.
     */
    public void invokeTwice162() {
    repeatStep66();
    repeatStep66();
  }

    public void invokeTwice172() {
    repeatStep67();
    repeatStep67();
  }

    public void invokeTwice182() {
    repeatStep68();
    repeatStep68();
  }

    public void invokeTwice192() {
    repeatStep34();
    repeatStep34();
  }

    public void invokeTwice202() {
    repeatStep69();
    repeatStep69();
  }

    public void invokeTwice212() {
    invokeTwice69();
    invokeTwice69();
  }

    public void invokeTwice222() {
    repeatStep70();
    repeatStep70();
  }

    /**
     * repeatStep71 routes through repeatStep67, so innerStep67 runs eight times per call.
     */
    public void invokeTwice232() {
    repeatStep71();
    repeatStep71();
  }

    public void invokeTwice242() {
    repeatStep72();
    repeatStep72();
  }

    public void invokeTwice252() {
    repeatStep73();
    repeatStep73();
  }

    public void invokeTwice262() {
    invokeTwice48();
    invokeTwice48();
  }

    public void invokeTwice272() {
    repeatStep74();
    repeatStep74();
  }

    public void invokeTwice282() {
    repeatStep75();
    repeatStep75();
  }

    /**
     * repeatStep76 routes through repeatStep70, so innerStep70 runs eight times per call.
     */
    public void invokeTwice292() {
    repeatStep76();
    repeatStep76();
  }

    public void invokeTwice302() {
    repeatStep41();
    repeatStep41();
  }

    /**
     * Doubles invokeTwice302, declared just above, so innerStep41 runs eight times.
     */
    public void invokeTwice312() {
    invokeTwice302();
    invokeTwice302();
  }

    public void invokeTwice322() {
    repeatStep20();
    repeatStep20();
  }

    public void invokeTwice332() {
    repeatStep03();
    repeatStep03();
  }

    public void invokeTwice342() {
    repeatStep77();
    repeatStep77();
  }

    /**
     * invokeTwice712 reaches innerStep45 eight times, so this method reaches it sixteen times.
     */
    public void invokeTwice352() {
    invokeTwice712();
    invokeTwice712();
  }

    public void invokeTwice362() {
    repeatStep78();
    repeatStep78();
  }

    /**
     * Doubles invokeTwice75, which doubles invokeTwice10, giving eight runStep10 runs.
     */
    public void invokeTwice372() {
    invokeTwice75();
    invokeTwice75();
  }

    public void invokeTwice382() {
    repeatStep79();
    repeatStep79();
  }

    public void invokeTwice392() {
    repeatStep42();
    repeatStep42();
  }

    /**
     * callTwice75 is an empty leaf, so this method makes exactly two invocations.
     */
    public void invokeTwice402() {
    callTwice75();
    callTwice75();
  }

    public void invokeTwice412() {
    callTwice74();
    callTwice74();
  }

    public void invokeTwice422() {
    repeatStep80();
    repeatStep80();
  }

    public void invokeTwice432() {
    repeatStep81();
    repeatStep81();
  }

    public void invokeTwice442() {
    repeatStep82();
    repeatStep82();
  }

    public void invokeTwice452() {
    invokeTwice15();
    invokeTwice15();
  }

    public void invokeTwice462() {
    repeatStep83();
    repeatStep83();
  }

    public void invokeTwice472() {
    invokeTwice14();
    invokeTwice14();
  }

    public void invokeTwice482() {
    repeatStep84();
    repeatStep84();
  }

    public void invokeTwice492() {
    callTwice46();
    callTwice46();
  }

    public void invokeTwice502() {
    repeatStep85();
    repeatStep85();
  }

    /**
     * Doubles invokeTwice312, so innerStep41 runs sixteen times per call.
     */
    public void invokeTwice512() {
    invokeTwice312();
    invokeTwice312();
  }

    public void invokeTwice522() {
    repeatStep86();
    repeatStep86();
  }

    /**
     * repeatStep87 has an empty body, so both calls return at once.
     */
    public void invokeTwice532() {
    repeatStep87();
    repeatStep87();
  }

    public void invokeTwice542() {
    repeatStep88();
    repeatStep88();
  }

    public void invokeTwice552() {
    repeatStep89();
    repeatStep89();
  }

    /**
     * invokeTwice47 doubles runStep47, giving four runStep47 runs.
     */
    public void invokeTwice562() {
    invokeTwice47();
    invokeTwice47();
  }

    public void invokeTwice572() {
    repeatStep90();
    repeatStep90();
  }

    public void invokeTwice582() {
    repeatStep91();
    repeatStep91();
  }

    public void invokeTwice592() {
    repeatStep92();
    repeatStep92();
  }

    /**
     * invokeTwice36 doubles repeatStep13, giving eight innerStep13 runs.
     */
    public void invokeTwice602() {
    invokeTwice36();
    invokeTwice36();
  }

    public void invokeTwice612() {
    repeatStep93();
    repeatStep93();
  }

    public void invokeTwice622() {
    repeatStep94();
    repeatStep94();
  }

    public void invokeTwice632() {
    repeatStep95();
    repeatStep95();
  }

    /**
     * invokeTwice84 doubles repeatStep73, giving eight innerStep73 runs.
     */
    public void invokeTwice642() {
    invokeTwice84();
    invokeTwice84();
  }

    public void invokeTwice652() {
    repeatStep96();
    repeatStep96();
  }

    public void invokeTwice662() {
    repeatStep97();
    repeatStep97();
  }

    public void invokeTwice672() {
    repeatStep98();
    repeatStep98();
  }

    public void invokeTwice682() {
    repeatStep99();
    repeatStep99();
  }

    public void invokeTwice692() {
    repeatStep100();
    repeatStep100();
  }

    public void invokeTwice702() {
    repeatStep54();
    repeatStep54();
  }

    /**
     * repeatStep47 routes through repeatStep45, so innerStep45 runs eight times per call.
     */
    public void invokeTwice712() {
    repeatStep47();
    repeatStep47();
  }

    public void invokeTwice722() {
    repeatStep101();
    repeatStep101();
  }

    public void invokeTwice732() {
    repeatStep102();
    repeatStep102();
  }

    /**
     * invokeTwice51 doubles invokeTwice402, which doubles callTwice75, giving eight callTwice75
     * runs.
     */
    public void invokeTwice742() {
    invokeTwice51();
    invokeTwice51();
  }

    /**
     * invokeTwice042 doubles repeatStep61, giving eight innerStep61 runs.
     */
    public void invokeTwice752() {
    invokeTwice042();
    invokeTwice042();
  }

    public void invokeTwice762() {
    callTwice48();
    callTwice48();
  }

    public void invokeTwice772() {
    callTwice04();
    callTwice04();
  }

    public void invokeTwice782() {
    repeatStep103();
    repeatStep103();
  }

    public void invokeTwice792() {
    repeatStep104();
    repeatStep104();
  }

    /**
     * invokeTwice372, invokeTwice75, invokeTwice10 and runStep10 each sit one doubling deeper,
     * giving sixteen runStep10 runs.
     */
    public void invokeTwice802() {
    invokeTwice372();
    invokeTwice372();
  }

    public void invokeTwice812() {
    repeatStep105();
    repeatStep105();
  }

    public void invokeTwice822() {
    invokeTwice80();
    invokeTwice80();
  }

    public void invokeTwice832() {
    repeatStep26();
    repeatStep26();
  }

    /**
     * repeatStep106 has an empty body, so this method performs two invocations and nothing more.
     */
    public void invokeTwice842() {
    repeatStep106();
    repeatStep106();
  }

    public void invokeTwice852() {
    repeatStep107();
    repeatStep107();
  }

    public void invokeTwice862() {
    repeatStep108();
    repeatStep108();
  }

    /**
     * stepBreeze has an empty body, so both calls return immediately.
     */
    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepFogTwice() {
        stepFog();
        stepFog();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHailTwice() {
        stepHail();
        stepHail();
    }

    public void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    /**
     * Calls stepMist, which is separate from the mistStep leaf under mistStepTwice.
     */
    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    public void stepSnowTwice() {
        stepSnow();
        stepSnow();
    }

    public void stepSquallTwice() {
        stepSquall();
        stepSquall();
    }

    /**
     * stepStorm is declared among the idle methods with an empty body, so this pair of calls has
     * no effect.
     */
    public void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    public void stepSunshineTwice() {
        stepSunshine();
        stepSunshine();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepTornadoTwice() {
        stepTornado();
        stepTornado();
    }

    public void stepTyphoonTwice() {
        stepTyphoon();
        stepTyphoon();
    }

    public void stepWindTwice() {
        stepWind();
        stepWind();
    }

    public void stepBlizzardTwice() {
        stepBlizzard();
        stepBlizzard();
    }

    /**
     * stepDew is empty, so the method ends after two immediate returns.
     */
    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    /**
     * Empty body: a call returns at once without touching any state.
     */
    public void idleAmberBay() {}

    public void idleAmberBrook() {}

    public void idleAmberCanyon() {}

    public void idleAmberCliff() {}

    public void idleAmberDune() {}

    public void idleAmberField() {}

    /**
     * Leaf for stepStormTwice. With an empty body, each of its two runs returns at once.
     */
    public void stepStorm() {}

    public void idleAmberForest() {}

    public void idleAmberGlacier() {}

    public void idleAmberGrove() {}

    public void idleAmberHarbor() {}

    public void idleAmberHill() {}

    public void idleAmberIsland() {}

    public void idleAmberLake() {}

    /**
     * Leaf for stepTyphoonTwice, reached twice per call there.
     */
    public void stepTyphoon() {}

    public void idleAmberMeadow() {}

    public void idleAmberMesa() {}

    public void idleAmberPeak() {}

    public void idleAmberPrairie() {}

    public void idleAmberReef() {}

    public void idleAmberRidge() {}

    public void idleAmberValley() {}

    public void idleAzureBay() {}

    public void idleAzureBrook() {}

    public void idleAzureCanyon() {}

    public void idleAzureCliff() {}

    public void idleAzureDune() {}

    public void idleAzureField() {}

    public void idleAzureForest() {}

    public void idleAzureGlacier() {}

    public void idleAzureGrove() {}

    public void idleAzureHarbor() {}

    public void idleAzureHill() {}

    public void idleAzureIsland() {}

    public void idleAzureLake() {}

    public void idleAzureMeadow() {}

    public void idleAzureMesa() {}

    public void idleAzurePeak() {}

    public void idleAzurePrairie() {}

    public void idleAzureReef() {}

    public void idleAzureRidge() {}

    public void idleAzureValley() {}

    public void idleCoralBay() {}

    public void idleCoralBrook() {}

    public void idleCoralCanyon() {}

    public void idleCoralCliff() {}

    public void idleCoralDune() {}

    public void idleCoralField() {}

    public void idleCoralForest() {}

    public void idleCoralGlacier() {}

    /**
     * Leaf for stepRainTwice; any code added here would run twice per stepRainTwice call.
     */
    public void stepRain() {}

    public void idleCoralGrove() {}

    public void idleCoralHarbor() {}

    public void idleCoralHill() {}

    public void idleCoralIsland() {}

    public void idleCoralLake() {}

    public void idleCoralMeadow() {}

    public void idleCoralMesa() {}

    public void idleCoralPeak() {}

    public void idleCoralPrairie() {}

    public void idleCoralReef() {}

    public void idleCoralRidge() {}

    public void idleCoralValley() {}

    public void idleCrimsonBay() {}

    public void idleCrimsonBrook() {}

    public void idleCrimsonCanyon() {}

    public void idleCrimsonCliff() {}

    public void idleCrimsonDune() {}

    public void idleCrimsonField() {}

    public void idleCrimsonForest() {}

    public void idleCrimsonGlacier() {}

    public void idleCrimsonGrove() {}

    public void idleCrimsonHarbor() {}

    /**
     * Leaf for stepSunshineTwice, reached twice per call.
     */
    public void stepSunshine() {}

    public void idleCrimsonHill() {}

    public void idleCrimsonIsland() {}

    public void idleCrimsonLake() {}

    public void idleCrimsonMeadow() {}

    public void idleCrimsonMesa() {}

    public void idleCrimsonPeak() {}

    public void idleCrimsonPrairie() {}

    public void idleCrimsonReef() {}

    public void idleCrimsonRidge() {}

    public void idleCrimsonValley() {}

    public void idleGoldenBay() {}

    public void idleGoldenBrook() {}

    public void idleGoldenCanyon() {}

    public void idleGoldenCliff() {}

    public void idleGoldenDune() {}

    public void idleGoldenField() {}

    public void idleGoldenForest() {}

    public void idleGoldenGlacier() {}

    public void idleGoldenGrove() {}

    public void idleGoldenHarbor() {}

    public void idleGoldenHill() {}

    public void idleGoldenIsland() {}

    public void idleGoldenLake() {}

    public void idleGoldenMeadow() {}

    public void idleGoldenMesa() {}

    public void idleGoldenPeak() {}

    public void idleGoldenPrairie() {}

    public void idleGoldenReef() {}

    public void idleGoldenRidge() {}

    public void idleGoldenValley() {}

    public void idleIvoryBay() {}

    public void idleIvoryBrook() {}

    public void idleIvoryCanyon() {}

    public void idleIvoryCliff() {}

    public void idleIvoryDune() {}

    public void idleIvoryField() {}

    public void idleIvoryForest() {}

    public void idleIvoryGlacier() {}

    public void idleIvoryGrove() {}

    public void idleIvoryHarbor() {}

    public void idleIvoryHill() {}

    public void idleIvoryIsland() {}

    public void idleIvoryLake() {}

    public void idleIvoryMeadow() {}

    public void idleIvoryMesa() {}

    public void idleIvoryPeak() {}

    public void idleIvoryPrairie() {}

    public void idleIvoryReef() {}

    public void idleIvoryRidge() {}

    public void idleIvoryValley() {}

    public void idleJadeBay() {}

    public void idleJadeBrook() {}

    public void idleJadeCanyon() {}

    public void idleJadeCliff() {}

    public void idleJadeDune() {}

    public void idleJadeField() {}

    public void idleJadeForest() {}

    public void idleJadeGlacier() {}

    public void idleJadeGrove() {}

    public void idleJadeHarbor() {}

    public void idleJadeHill() {}

    public void idleJadeIsland() {}

    public void idleJadeLake() {}

    public void idleJadeMeadow() {}

    public void idleJadeMesa() {}

    public void idleJadePeak() {}

    public void idleJadePrairie() {}

    public void idleJadeReef() {}

    public void idleJadeRidge() {}

    public void idleJadeValley() {}

    public void idleSilverBay() {}

    public void idleSilverBrook() {}

    public void idleSilverCanyon() {}

    public void idleSilverCliff() {}

    public void idleSilverDune() {}

    public void idleSilverField() {}

    /**
     * Leaf for stepMistTwice. It shares nothing with mistStep, which the mist wrappers call.
     */
    public void stepMist() {}

    public void idleSilverForest() {}

    public void idleSilverGlacier() {}

    public void idleSilverGrove() {}

    public void idleSilverHarbor() {}

    public void idleSilverHill() {}

    public void idleSilverIsland() {}

    public void idleSilverLake() {}

    public void idleSilverMeadow() {}

    public void idleSilverMesa() {}

    public void idleSilverPeak() {}

    public void idleSilverPrairie() {}

    public void idleSilverReef() {}

    public void idleSilverRidge() {}

    public void idleSilverValley() {}

    public void idleVioletBay() {}

    public void idleVioletBrook() {}

    public void idleVioletCanyon() {}

    public void idleVioletCliff() {}

    public void idleVioletDune() {}

    public void idleVioletField() {}

    public void idleVioletForest() {}

    public void idleVioletGlacier() {}

    public void idleVioletGrove() {}

    public void idleVioletHarbor() {}

    public void idleVioletHill() {}

    public void idleVioletIsland() {}

    /**
     * Leaf for stepGaleTwice, reached twice per call.
     */
    public void stepGale() {}

    public void idleVioletLake() {}

    /**
     * Empty leaf. Code added here would run twice per repeatStep01 call and four times per
     * invokeTwice71 call.
     */
    public void innerStep01() {
    }

    public void innerStep02() {
    }

    public void innerStep03() {
    }

    public void innerStep04() {
    }

    public void innerStep05() {
    }

    public void innerStep06() {
    }

    public void innerStep07() {
    }

    public void innerStep08() {
    }

    public void innerStep10() {
    }

    public void innerStep12() {
    }

    public void innerStep13() {
    }

    public void innerStep14() {
    }

    public void innerStep15() {
    }

    public void innerStep16() {
    }

    public void innerStep17() {
    }

    public void innerStep18() {
    }

    public void innerStep19() {
    }

    public void innerStep20() {
    }

    /**
     * Reached four times per runDoubledCb call, through two repeatStep21 calls.
     */
    public void innerStep21() {
    }

    public void innerStep22() {
    }

    public void innerStep24() {
    }

    public void innerStep25() {
    }

    public void innerStep26() {
    }

    public void innerStep27() {
    }

    public void innerStep29() {
    }

    public void innerStep30() {
    }

    /**
     * Reached eight times per runDoubledAc call and four times per runDoubledCc call.
     */
    public void innerStep31() {
    }

    public void innerStep32() {
    }

    public void innerStep33() {
    }

    public void innerStep34() {
    }

    public void innerStep35() {
    }

    /**
     * Reached sixteen times per runDoubledBs call, the deepest of the runDoubled chains.
     */
    public void innerStep36() {
    }

    public void innerStep38() {
    }

    public void innerStep39() {
    }

    public void innerStep40() {
    }

    /**
     * Reached sixty-four times per callTwiceCallTwiceInvokeTwice512 call, so any work added here
     * is multiplied most.
     */
    public void innerStep41() {
    }

    public void innerStep42() {
    }

    public void innerStep43() {
    }

    public void innerStep44() {
    }

    /**
     * Reached through repeatStep45, including thirty-two times per callTwiceInvokeTwice352 call.
     */
    public void innerStep45() {
    }

    /**
     * Reached eight times per runDoubledBo or invokeTwice162 call.
     */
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

    public void innerStep52() {
    }

    public void innerStep53() {
    }

    public void innerStep54() {
    }

    public void innerStep55() {
    }

    public void innerStep56() {
    }

    public void innerStep57() {
    }

    public void innerStep58() {
    }

    public void innerStep59() {
    }

    public void innerStep60() {
    }

    public void innerStep61() {
    }

    public void innerStep62() {
    }

    /**
     * Reached through repeatStep63 from both invokeTwice31 and invokeTwice072.
     */
    public void innerStep63() {
    }

    public void innerStep64() {
    }

    public void innerStep65() {
    }

    public void innerStep67() {
    }

    public void innerStep68() {
    }

    public void innerStep69() {
    }

    public void innerStep70() {
    }

    public void innerStep72() {
    }

    public void innerStep73() {
    }

    public void innerStep74() {
    }

    public void innerStep75() {
    }

    /**
     * Reached four times from repeatStep09 and four times from invokeTwice342.
     */
    public void innerStep77() {
    }

    public void innerStep78() {
    }

    public void innerStep79() {
    }

    public void innerStep80() {
    }

    public void innerStep81() {
    }

    public void innerStep82() {
    }

    public void innerStep83() {
    }

    public void innerStep84() {
    }

    /**
     * Reached four times per repeatStep28 call and four times per invokeTwice502 call.
     */
    public void innerStep85() {
    }

    public void innerStep86() {
    }

    /**
     * Empty leaf; acornStepTwice reaches it twice per call.
     */
    public void acornStep() {
    }

    public void anchorStep() {
    }

    public void arrowStep() {
    }

    public void badgeStep() {
    }

    public void basketStep() {
    }

    public void beaconStep() {
    }

    public void bellStep() {
    }

    public void birchStep() {
    }

    public void blossomStep() {
    }

    /**
     * Reached four times per bridgeStepFourTimes call.
     */
    public void bridgeStep() {
    }

    public void brookStep() {
    }

    public void cabinStep() {
    }

    public void candleStep() {
    }

    public void canyonStep() {
    }

    public void cedarStep() {
    }

    public void chalkStep() {
    }

    public void cliffStep() {
    }

    public void cloverStep() {
    }

    public void cometStep() {
    }

    public void coralStep() {
    }

    public void cottonStep() {
    }

    public void craneStep() {
    }

    public void crystalStep() {
    }

    /**
     * Reached four times per dawnStepFourTimes call.
     */
    public void dawnStep() {
    }

    public void deltaStep() {
    }

    public void duneStep() {
    }

    public void emberStep() {
    }

    public void falconStep() {
    }

    public void fernStep() {
    }

    public void fjordStep() {
    }

    public void flintStep() {
    }

    public void forestStep() {
    }

    public void fossilStep() {
    }

    public void garnetStep() {
    }

    public void glacierStep() {
    }

    public void graniteStep() {
    }

    public void harborStep() {
    }

    public void hazelStep() {
    }

    public void heronStep() {
    }

    public void islandStep() {
    }

    public void ivoryStep() {
    }

    public void jasperStep() {
    }

    public void juniperStep() {
    }

    public void kestrelStep() {
    }

    public void lagoonStep() {
    }

    public void lanternStep() {
    }

    public void laurelStep() {
    }

    public void lichenStep() {
    }

    public void linenStep() {
    }

    public void mapleStep() {
    }

    public void marbleStep() {
    }

    public void meadowStep() {
    }

    public void mesaStep() {
    }

    /**
     * Reached four times per mistStepFourTimes call.
     */
    public void mistStep() {
    }

    public void mossStep() {
    }

    public void nectarStep() {
    }

    public void oakStep() {
    }

    public void orchidStep() {
    }

    public void otterStep() {
    }

    public void pebbleStep() {
    }

    public void pineStep() {
    }

    public void plumeStep() {
    }

    public void prairieStep() {
    }

    public void quartzStep() {
    }

    public void quillStep() {
    }

    public void ravenStep() {
    }

    public void reedStep() {
    }

    public void ridgeStep() {
    }

    public void riverStep() {
    }

    public void saffronStep() {
    }

    public void sageStep() {
    }

    /**
     * Reached eight times per shoreStepEightTimes call.
     */
    public void shoreStep() {
    }

    public void spruceStep() {
    }

    /**
     * Empty leaf used by repeatStep012, separate from anchorStep.
     */
    public void runAnchorStep() {
    }

    public void runBeaconStep() {
    }

    public void runCanopyStep() {
    }

    public void runDeltaStep() {
    }

    public void runEmberStep() {
    }

    public void runFalconStep() {
    }

    public void runGlacierStep() {
    }

    /**
     * Has an empty body and calls nothing, so runDoubledJ ends here after two invocations.
     */
    public void callTwice60() {
    }

    public void runHarborStep() {
    }

    public void runIslandStep() {
    }

    public void runJunctionStep() {
    }

    public void runKernelStep() {
    }

    public void callTwice73() {
    }

    public void runLanternStep() {
    }

    /**
     * Reached four times per runDoubledBu call, through two runDoubledY calls.
     */
    public void runMeadowStep() {
    }

    public void runNebulaStep() {
    }

    public void runOrchardStep() {
    }

    public void runPrairieStep() {
    }

    public void runQuarryStep() {
    }

    /**
     * Reached four times per runDoubledAm call.
     */
    public void runRiverStep() {
    }

    /**
     * Reached four times per runDoubledU call, through runDoubledAk.
     */
    public void runSummitStep() {
    }

    public void callTwice31() {
    }

    public void runTimberStep() {
    }

    public void callTwice16() {
    }

    public void runUplandStep() {
    }

    public void runValleyStep() {
    }

    public void runWillowStep() {
    }

    public void runYarrowStep() {
    }

    public void runZephyrStep() {
    }

    public void callTwice83() {
    }

    public void runAspenStep() {
    }

    public void runBirchStep() {
    }

    /**
     * Reached four times per runDoubledBe call, through runDoubledBg.
     */
    public void runCedarStep() {
    }

    public void callTwice37() {
    }

    public void runDuneStep() {
    }

    /**
     * Reached four times per runDoubledBa call, through runDoubledBm.
     */
    public void runEstuaryStep() {
    }

    public void runFjordStep() {
    }

    public void runGroveStep() {
    }

    public void runHeathStep() {
    }

    public void runInletStep() {
    }

    public void runJasperStep() {
    }

    public void runKnollStep() {
    }

    public void runLagoonStep() {
    }

    public void runMarshStep() {
    }

    public void runNorthStep() {
    }

    public void callTwice38() {
    }

    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    /**
     * Empty leaf under invokeTwice06, reached eight times per callTwiceInvokeTwice44 call.
     */
    public void callTwice23() {
    }

    public void callTwice78() {
    }

    public void callTwice70() {
    }

    public void runStep10() {
    }

    public void callTwice61() {
    }

    public void runStep13() {
    }

    public void runStep14() {
    }

    public void runStep15() {
    }

    public void runStep16() {
    }

    public void runStep17() {
    }

    public void runStep18() {
    }

    /**
     * Reached eight times per evaluateGeneratedProduct call.
     */
    public void runStep19() {
    }

    public void runStep20() {
    }

    public void runStep21() {
    }

    public void runStep23() {
    }

    public void runStep24() {
    }

    public void runStep25() {
    }

    public void runStep26() {
    }

    public void runStep27() {
    }

    public void runStep28() {
    }

    public void callTwice82() {
    }

    public void runStep30() {
    }

    public void runStep32() {
    }

    public void runStep34() {
    }

    public void runStep35() {
    }

    public void runStep38() {
    }

    public void runStep39() {
    }

    /**
     * Reached four times per invokeTwice72 call and eight times per callTwiceInvokeTwice392 call.
     * The latter goes through innerStep42's sibling chain, not through this leaf.
     */
    public void runStep42() {
    }

    public void runStep43() {
    }

    public void runStep45() {
    }

    public void runStep46() {
    }

    /**
     * Reached eight times per runDoubledM call and four times per invokeTwice562 call.
     */
    public void runStep47() {
    }

    public void runStep48() {
    }

    public void runStep49() {
    }

    public void callTwice27() {
    }

    public void runStep52() {
    }

    public void callTwice67() {
    }

    public void runStep55() {
    }

    public void runStep56() {
    }

    public void runStep58() {
    }

    public void runStep59() {
    }

    public void callTwice57() {
    }

    public void runStep62() {
    }

    public void runStep63() {
    }

    public void runStep64() {
    }

    public void runStep65() {
    }

    public void runStep66() {
    }

    public void callTwice40() {
    }

    public void runStep68() {
    }

    public void runStep69() {
    }

    /**
     * Reached sixteen times per runDoubledCd call.
     */
    public void runStep73() {
    }

    public void runStep74() {
    }

    public void runStep76() {
    }

    public void callTwice72() {
    }

    public void runStep79() {
    }

    public void runStep80() {
    }

    public void callTwice24() {
    }

    public void runStep82() {
    }

    /**
     * Reached eight times per callTwiceCallTwiceInvokeTwice83 call.
     */
    public void runStep83() {
    }

    public void runStep85() {
    }

    /**
     * Reached eight times per runDoubledAe call.
     */
    public void runStep86() {
    }

    /**
     * Empty leaf that initBaseData calls twice; it reads and writes nothing.
     */
    public void chooseSafePath() {
    }

    public void triggerSecondaryEvents() {
    }

    /**
     * Reached four times per archiveTransformedIndex call.
     */
    public void loadFallbackData() {
    }

    public void calculateLayoutMetrics() {
    }

    public void sanitizeAnchorList() {
    }

    public void prepareHelperObjects() {
    }

    public void buildResultBundle() {
    }

    public void finalizeOutputPath35() {
    }

    public void notifyLocalModules40() {
    }

    public void normalizeOffsetData12() {
    }

    public void attachRuntimeInfo63() {
    }

    public void applyClampRules78() {
    }

    public void buildRequestModel12() {
    }

    public void serializeStateSnapshot30() {
    }

    public void prepareActualPath39() {
    }

    public void cacheTemporary62() {
    }

    public void loadArchiveData03() {
    }

    public void updateLatestCacheState36() {
    }

    public void buildRequestModel43() {
    }

    public void buildAlignedOutput75() {
    }

    /**
     * Reached four times per archiveTransformedIndex01 call.
     */
    public void releaseMappedRecord52() {
    }

    public void refreshIndexData07() {
    }

    public void flushPendingRecord() {
    }

    public void applyMaskedPatch() {
    }

    public void buildAlignedOutput82() {
    }

    /**
     * Reached four times per reviseIntegratedPacket call.
     */
    public void storeMergedEntry() {
    }

    public void fallbackMappedData22() {
    }

    public void finalizePayload05() {
    }

    public void propagateVectorState() {
    }

    public void callTwice07() {
    }

    public void scheduleOptionalAction69() {
    }

    public void applySafeVectorStep() {
    }

    public void prepareIndexedDelta12() {
    }

    /**
     * Empty leaf; disableNestedItem stops here after two calls.
     */
    public void invokeTwice530() {
    }

    public void refreshDirtyCache81() {
    }

    public void buildRawOutline92() {
    }

    public void initTemporaryCacheBuffer() {
    }

    public void collectIntermediateState62() {
    }

    public void mergeSortedList71() {
    }

    public void normalizeRawPayload06() {
    }

    public void rebuildReversePayload52() {
    }

    public void rebuildExistingCard97() {
    }

    public void runDelegateOperation37() {
    }

    public void computeProjectedVector17() {
    }

    public void refreshActiveState74() {
    }

    public void snapshotTransformState24() {
    }

    public void updateGuardedSlot77() {
    }

    public void scheduleOptionalAction22() {
    }

    public void commitResolvedValue93() {
    }

    public void loadLivePayload47() {
    }

    /**
     * Reached four times per bindReducedPayload call.
     */
    public void collectRuntimeState75() {
    }

    public void cacheMergedConfig11() {
    }

    public void rebuildManagedData11() {
    }

    public void alignHeaderStage() {
    }

    public void fetchPrimarySnapshot39() {
    }

    public void drainPendingQueue() {
    }

    /**
     * Reached four times per syncOccludedItem call.
     */
    public void updateTrackedRegion() {
    }

    public void dispatchStatusEvent() {
    }

    public void loadCachedHeader() {
    }

    public void measureLayoutPass() {
    }

    public void readSessionState() {
    }

    public void clearIndexTable() {
    }

    public void writeOutputBuffer() {
    }

    public void checkInputBounds() {
    }

    /**
     * Reached four times per cacheModelState call.
     */
    public void resolveOutputTarget() {
    }

    /**
     * Empty leaf. It is reached twice by callTwiceRepeatStep101 and twice by invokeTwice722.
     */
    public void repeatStep101() {
    }

    public void repeatStep102() {
    }

    public void callTwice79() {
    }

    public void repeatStep103() {
    }

    public void repeatStep104() {
    }

    public void repeatStep105() {
    }

    public void repeatStep106() {
    }

    public void repeatStep107() {
    }

    public void callTwice50() {
    }

    public void repeatStep108() {
    }

    /**
     * Reached four times per callTwiceCallTwiceRepeatStep109 call.
     */
    public void repeatStep109() {
    }

    public void repeatStep110() {
    }

    public void repeatStep111() {
    }

    public void repeatStep112() {
    }

    public void repeatStep113() {
    }

    public void repeatStep114() {
    }

    public void repeatStep115() {
    }

    public void callTwice13() {
    }

    public void repeatStep116() {
    }

    public void repeatStep117() {
    }

    public void repeatStep118() {
    }

    public void callTwice65() {
    }

    public void repeatStep119() {
    }

    public void repeatStep120() {
    }

    public void repeatStep121() {
    }

    public void callTwice58() {
    }

    public void callTwice17() {
    }

    public void repeatStep122() {
    }

    public void repeatStep123() {
    }

    public void callTwice02() {
    }

    public void repeatStep124() {
    }

    public void callTwice47() {
    }

    public void repeatStep125() {
    }

    public void repeatStep126() {
    }

    public void repeatStep127() {
    }

    public void repeatStep128() {
    }

    public void repeatStep129() {
    }

    public void repeatStep130() {
    }

    public void repeatStep131() {
    }

    public void callTwice20() {
    }

    public void callTwice55() {
    }

    public void repeatStep132() {
    }

    public void repeatStep133() {
    }

    public void repeatStep134() {
    }

    public void callTwice68() {
    }

    public void repeatStep135() {
    }

    public void repeatStep136() {
    }

    /**
     * Reached four times per callTwiceCallTwiceCallTwice62 call.
     */
    public void callTwice62() {
    }

    public void repeatStep137() {
    }

    /**
     * Reached eight times per invokeTwice742 call.
     */
    public void callTwice75() {
    }

    public void callTwice74() {
    }

    public void callTwice46() {
    }

    public void repeatStep87() {
    }

    public void repeatStep88() {
    }

    public void repeatStep89() {
    }

    /**
     * Reached eight times per callTwiceInvokeTwice40 call.
     */
    public void repeatStep90() {
    }

    public void repeatStep91() {
    }

    public void repeatStep92() {
    }

    public void repeatStep93() {
    }

    public void repeatStep94() {
    }

    public void repeatStep95() {
    }

    public void repeatStep96() {
    }

    public void repeatStep97() {
    }

    public void repeatStep98() {
    }

    /**
     * Reached four times per callTwiceInvokeTwice682 call.
     */
    public void repeatStep99() {
    }

    public void repeatStep100() {
    }

    public void callTwice48() {
    }

    public void callTwice04() {
    }

    /**
     * Empty leaf for stepBreezeTwice.
     */
    public void stepBreeze() {
    }

    public void stepCloud() {
    }

    public void stepDrizzle() {
    }

    public void stepFog() {
    }

    public void stepFrost() {
    }

    public void stepHail() {
    }

    public void stepHaze() {
    }

    public void stepMonsoon() {
    }

    public void stepSleet() {
    }

    public void stepSnow() {
    }

    public void stepSquall() {
    }

    public void stepThunder() {
    }

    public void stepTornado() {
    }

    public void stepWind() {
    }

    public void stepBlizzard() {
    }

    /**
     * Empty leaf for stepDewTwice, reached twice per call.
     */
    public void stepDew() {
    }

}
