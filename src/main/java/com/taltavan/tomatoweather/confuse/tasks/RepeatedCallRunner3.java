/*
 * Builds call counts by nesting pairs of no-argument void calls: each method with a body calls one
 * other method two times in a row, so a chain of n such layers runs its innermost method 2^n
 * times. Control only moves downward, from wrappers named for two, four, eight or sixteen runs,
 * through the repeatCallStep and repeatStep layers, to empty-bodied methods further down the
 * class, where each chain traced here stops. There are no fields, parameters or return values, so
 * calls share no state. The only ordering rule is that the first call of a pair finishes before
 * the second starts, and an exception thrown below skips the remaining sibling call.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Each method here calls one other member of this class twice.
// Members called here and declared in the rest of the class:
// void repeatStepAcorn();
// void repeatStepAlpha();
// void repeatStepAmber();
// void repeatStepAspen();
// void repeatStepBasalt();
// void repeatStepBirch();
// void repeatStepBramble();
// void repeatStepCanyon();
// void repeatStepCedar();
// void repeatStepCoral();
// void repeatStepDahlia();
// void repeatStepDelta();
// void repeatStepDrift();
// void repeatStepDune();
// void repeatStepEdelweiss();
// void repeatStepElm();
// void repeatStepEmber();
// void repeatStepEstuary();
// void repeatStepFalcon();
// void repeatStepFennel();
// void repeatStepFern();
// void repeatStepFjord();
// void repeatStepFlint();
// void repeatStepGarnet();
// void repeatStepGlacier();
// void repeatStepGranite();
// void repeatStepGrove();
// void repeatStepHarbor();
// void repeatStepHazel();
// void repeatStepHeron();
// void repeatStepHotel();
// void repeatStepIndigo();
// void repeatStepIris();
// void repeatStepIvy();
// void repeatStepJade();
// void repeatStepJasper();
// void repeatStepJuniper();
// void repeatStepKestrel();
// void repeatStepKyanite();
// void repeatStepLagoon();
// void repeatStepLilac();
// void repeatStepLotus();
// void repeatStepMaple();
// void repeatStepMeadow();
// void repeatStepNectar();
// void repeatStepNimbus();
// void repeatStepOnyx();
// void repeatStepOrchid();
// void repeatStepPebble();
// void repeatStepPrairie();
// void repeatStepQuartz();
// void repeatStepQuince();
// void repeatStepRaven();
// void repeatStepReef();
// void repeatStepSable();
// void repeatStepSparrow();
// void repeatStepThistle();
// void repeatStepTundra();
// void repeatStepUmber();
// void repeatStepUpland();
// void repeatStepValley();
// void repeatStepVictor();
// void repeatStepViolet();
// void repeatStepWalnut();
// void repeatStepWillow();
// void repeatStepYarrow();
// void repeatStepZephyr();
// void repeatCallStep01();
// void repeatCallStep05();
// void repeatCallStep19();
// void repeatCallStep24();
// void repeatCallStep46();
// void repeatCallStep79();
public class RepeatedCallRunner3 {

    /**
     * repeatStepAmber calls repeatStepMint twice, and repeatStepMint has an empty body, so one
     * call here reaches repeatStepMint four times and then returns. twiceStep05, runDoubleStepA
     * and repeatStepAmberTwice make this same pair of calls, so a change to repeatStepAmber
     * affects all four methods alike.
     */
    public void runTwice01() {
        repeatStepAmber();
        repeatStepAmber();
    }

    /**
     * Three doubling layers sit below this call. runFjordTwice calls repeatStepFjord twice, and
     * repeatStepFjord calls the empty repeatStepAlder twice, so one call here runs repeatStepAlder
     * 2 × 2 × 2 = 8 times. runTwice02Twice wraps this method and raises the count to 16.
     */
    public void runTwice02() {
        runFjordTwice();
        runFjordTwice();
    }

    /**
     * repeatStepBirch has an empty body, so this returns after two calls. twiceStep11,
     * runDoubleStepC, repeatCallStep02 and repeatStepBirchTwice make the same pair.
     * repeatCallStep66 calls this method twice, which gives 4 Birch calls.
     */
    public void runTwice03() {
        repeatStepBirch();
        repeatStepBirch();
    }

    /**
     * repeatStepCedar is an empty leaf. runTundraTwice reaches it four times through
     * repeatStepTundra. twiceStep71, runDoubleStepD, repeatCallStep04 and repeatStepCedarTwice
     * repeat this exact two-call pair.
     */
    public void runTwice04() {
        repeatStepCedar();
        repeatStepCedar();
    }

    /**
     * Two calls into the empty repeatStepUmber. repeatCallStep47 calls this method twice (4 Umber
     * calls), and twiceStep75 calls repeatCallStep47 twice, so one twiceStep75 call ends in 8
     * Umber calls that pass through this method.
     */
    public void runTwice05() {
        repeatStepUmber();
        repeatStepUmber();
    }

    /**
     * repeatStepDune forwards each call to repeatStepFern twice, so one call here produces 4 calls
     * of the empty repeatStepFern. runFernFourTimes reaches the same count by a different path.
     */
    public void runTwice06() {
        repeatStepDune();
        repeatStepDune();
    }

    /**
     * repeatStepAlpha is empty. twiceStep20 calls this method twice, giving 4 Alpha calls.
     * repeatStepAlphaFourTimes reaches the same total through repeatStepAlphaTwice.
     */
    public void runTwice07() {
        repeatStepAlpha();
        repeatStepAlpha();
    }

    /**
     * repeatStepEmber is an empty leaf. repeatCallStep54 makes this same pair, and
     * runCallStep54FourTimes nests that pair to reach 8 Ember calls.
     */
    public void runTwice08() {
        repeatStepEmber();
        repeatStepEmber();
    }

    /**
     * repeatStepFalcon calls repeatStepQuebec twice, so one call here means 4 Quebec calls.
     * repeatStepSail makes the same Falcon pair.
     */
    public void runTwice09() {
        repeatStepFalcon();
        repeatStepFalcon();
    }

    /**
     * Each repeatStepGarnet call goes through repeatCallStep25 twice, and that calls repeatStepYew
     * twice. This method therefore runs the empty repeatStepYew 2 × 2 × 2 = 8 times.
     * repeatStepReef calls this method twice, which reaches 16.
     */
    public void runTwice10() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    /**
     * repeatStepHarbor has an empty body. repeatStepPond makes this same pair, so the two methods
     * produce identical call sequences.
     */
    public void runHarborTwice() {
        repeatStepHarbor();
        repeatStepHarbor();
    }

    public void runGroveTwice() {
        repeatStepGrove();
        repeatStepGrove();
    }

    public void runIndigoTwice() {
        repeatStepIndigo();
        repeatStepIndigo();
    }

    /**
     * repeatStepJuniper is an empty leaf. repeatStepKeel, twiceStep59 and repeatCallStep86 also
     * call it twice each.
     */
    public void runJuniperTwice() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    public void runKestrelTwice() {
        repeatStepKestrel();
        repeatStepKestrel();
    }

    /**
     * repeatStepLagoon calls repeatStepUmbra twice, so one call here gives 4 calls of the empty
     * repeatStepUmbra.
     */
    public void runLagoonTwice() {
        repeatStepLagoon();
        repeatStepLagoon();
    }

    /**
     * repeatStepMaple is an empty leaf that is reached from many paths. Here it runs twice.
     * repeatStepMapleSixteenTimes reaches it 16 times through four nested doubling layers.
     */
    public void runMapleTwice() {
        repeatStepMaple();
        repeatStepMaple();
    }

    /**
     * repeatCallStep19 calls repeatStepPoplar twice, so this method results in 4 Poplar calls.
     * twiceStep49 reaches the same count through twiceStep85.
     */
    public void runStep19Twice() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void runNectarTwice() {
        repeatStepNectar();
        repeatStepNectar();
    }

    /**
     * The name counts runGraniteTwice calls, not leaf calls. repeatStepGranite runs 4 times, and
     * each repeatStepGranite call runs repeatStepYarrow twice, so the empty repeatStepYarrow runs
     * 8 times per call here.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    /**
     * repeatStepOnyx calls repeatStepCumin twice, so each call here runs Cumin 4 times.
     * twiceStep79, repeatStepOnyxTwice and repeatCallStep42 make this same Onyx pair.
     */
    public void runOnyxTwice() {
        repeatStepOnyx();
        repeatStepOnyx();
    }

    public void runFlintTwice() {
        repeatStepFlint();
        repeatStepFlint();
    }

    public void runPebbleTwice() {
        repeatStepPebble();
        repeatStepPebble();
    }

    /**
     * repeatCallStep79 forwards to repeatStepZulu twice. That gives 4 Zulu calls here and 8
     * through runStep79FourTimes.
     */
    public void runStep79Twice() {
        repeatCallStep79();
        repeatCallStep79();
    }

    /**
     * repeatStepQuartz calls repeatStepBasil twice, which means 4 Basil calls per call here.
     * twiceStep87, repeatCallStep83 and repeatStepQuartzTwice make the same pair.
     */
    public void runQuartzTwice() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    /**
     * runJasperTwice calls the empty repeatStepJasper twice, so Jasper runs 4 times here.
     * repeatStepRidge reaches the same 4 through repeatStepHeron.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    public void runFernTwice() {
        repeatStepFern();
        repeatStepFern();
    }

    /**
     * repeatStepRaven calls repeatStepIsland twice, and repeatStepIsland calls repeatStepOak
     * twice. One call here therefore runs the empty repeatStepOak 8 times.
     */
    public void runRavenTwice() {
        repeatStepRaven();
        repeatStepRaven();
    }

    /**
     * runBrambleTwice is declared further down. Java resolves methods whatever their declaration
     * order, so where it sits changes nothing. One call here means 4 calls of the empty
     * repeatStepBramble.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }

    public void runSableTwice() {
        repeatStepSable();
        repeatStepSable();
    }

    /**
     * repeatStepTundra calls repeatStepCedar twice, giving 4 Cedar calls here.
     */
    public void runTundraTwice() {
        repeatStepTundra();
        repeatStepTundra();
    }

    public void runQuinceTwice() {
        repeatStepQuince();
        repeatStepQuince();
    }

    public void runUplandTwice() {
        repeatStepUpland();
        repeatStepUpland();
    }

    /**
     * Through repeatCallStep24, the empty repeatStepWillow runs 4 times. runValleyTwice reaches
     * the same number via repeatStepValley.
     */
    public void runStep24Twice() {
        repeatCallStep24();
        repeatCallStep24();
    }

    /**
     * Three doubling layers sit below this one: runEstuaryTwice, repeatStepEstuary and
     * repeatStepAtoll, which finally calls repeatStepElm twice. One call here runs Estuary 4
     * times, Atoll 8 times and the empty repeatStepElm 16 times.
     */
    public void runEstuaryFourTimes() {
        runEstuaryTwice();
        runEstuaryTwice();
    }

    /**
     * runGroveTwice, declared above, calls the empty repeatStepGrove twice per call, so Grove runs
     * 4 times.
     */
    public void runGroveFourTimes() {
        runGroveTwice();
        runGroveTwice();
    }

    /**
     * repeatStepValley calls repeatStepWillow twice, which means 4 Willow calls per call here.
     */
    public void runValleyTwice() {
        repeatStepValley();
        repeatStepValley();
    }

    public void runWillowTwice() {
        repeatStepWillow();
        repeatStepWillow();
    }

    public void runYarrowTwice() {
        repeatStepYarrow();
        repeatStepYarrow();
    }

    public void runZephyrTwice() {
        repeatStepZephyr();
        repeatStepZephyr();
    }

    public void runVictorTwice() {
        repeatStepVictor();
        repeatStepVictor();
    }

    /**
     * repeatCallStep05 calls the empty repeatStepDahlia twice. This method runs Dahlia 4 times,
     * and runStep05FourTimes reaches 8.
     */
    public void runStep05Twice() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void runAcornTwice() {
        repeatStepAcorn();
        repeatStepAcorn();
    }

    public void runBrambleTwice() {
        repeatStepBramble();
        repeatStepBramble();
    }

    /**
     * runFernTwice yields 4 Fern calls. runTwice06 reaches the same 4 Fern calls through
     * repeatStepDune, so both paths share one leaf.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    /**
     * repeatStepCanyon calls repeatStepMaple twice, so Maple runs 4 times here.
     */
    public void runCanyonTwice() {
        repeatStepCanyon();
        repeatStepCanyon();
    }

    public void runIrisTwice() {
        repeatStepIris();
        repeatStepIris();
    }

    public void runHotelTwice() {
        repeatStepHotel();
        repeatStepHotel();
    }

    public void runDahliaTwice() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    public void runElmTwice() {
        repeatStepElm();
        repeatStepElm();
    }

    /**
     * repeatCallStep46 calls repeatStepRuby twice, and repeatStepRuby calls repeatStepGinger
     * twice. One call here ends in 8 calls of the empty repeatStepGinger.
     */
    public void runStep46Twice() {
        repeatCallStep46();
        repeatCallStep46();
    }

    /**
     * repeatStepFjord forwards each call to the empty repeatStepAlder twice, giving 4 Alder calls.
     * runTwice02 calls this method twice.
     */
    public void runFjordTwice() {
        repeatStepFjord();
        repeatStepFjord();
    }

    /**
     * repeatStepGlacier calls repeatStepLarch twice, so this runs Larch 4 times.
     */
    public void runGlacierTwice() {
        repeatStepGlacier();
        repeatStepGlacier();
    }

    /**
     * Two runTwice01 calls give 4 repeatStepAmber calls. The Mint pair inside each Amber call
     * raises the leaf count to 8. The first runTwice01 finishes completely before the second
     * begins.
     */
    public void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    public void runHeronTwice() {
        repeatStepHeron();
        repeatStepHeron();
    }

    /**
     * runMeadowTwice calls repeatStepMeadow twice, and repeatStepMeadow calls repeatStepAspen
     * twice. The empty repeatStepAspen therefore runs 8 times per call here.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runIvyTwice() {
        repeatStepIvy();
        repeatStepIvy();
    }

    public void runEdelweissTwice() {
        repeatStepEdelweiss();
        repeatStepEdelweiss();
    }

    public void runJadeTwice() {
        repeatStepJade();
        repeatStepJade();
    }

    public void runJasperTwice() {
        repeatStepJasper();
        repeatStepJasper();
    }

    public void runLotusTwice() {
        repeatStepLotus();
        repeatStepLotus();
    }

    public void runMeadowTwice() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    /**
     * runElmTwice calls the empty repeatStepElm twice per call, so one call here makes 4 Elm
     * calls.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    /**
     * runJadeTwice, repeatStepJade, repeatCallStep12 and repeatStepLaurel each double the count.
     * One call here runs Jade 4 times, repeatCallStep12 8 times and the empty repeatStepLaurel 16
     * times.
     */
    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runNimbusTwice() {
        repeatStepNimbus();
        repeatStepNimbus();
    }

    public void runOrchidTwice() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    public void runPrairieTwice() {
        repeatStepPrairie();
        repeatStepPrairie();
    }

    /**
     * Five doubling levels sit below this method. repeatStepReef calls runTwice10, which calls
     * repeatStepGarnet, which calls repeatCallStep25, which calls repeatStepYew, so one call runs
     * repeatStepYew 2^5 = 32 times. A statement added to repeatStepYew would repeat that often.
     */
    public void runReefTwice() {
        repeatStepReef();
        repeatStepReef();
    }

    public void runSparrowTwice() {
        repeatStepSparrow();
        repeatStepSparrow();
    }

    public void runThistleTwice() {
        repeatStepThistle();
        repeatStepThistle();
    }

    /**
     * Two runStep79Twice calls yield 4 repeatCallStep79 calls and 8 calls of the empty
     * repeatStepZulu.
     */
    public void runStep79FourTimes() {
        runStep79Twice();
        runStep79Twice();
    }

    public void runVioletTwice() {
        repeatStepViolet();
        repeatStepViolet();
    }

    public void runWalnutTwice() {
        repeatStepWalnut();
        repeatStepWalnut();
    }

    public void runAspenTwice() {
        repeatStepAspen();
        repeatStepAspen();
    }

    /**
     * repeatStepBasalt calls repeatStepTansy twice, giving 4 Tansy calls here. repeatCallStep30
     * makes this same Basalt pair.
     */
    public void runBasaltTwice() {
        repeatStepBasalt();
        repeatStepBasalt();
    }

    public void runKyaniteTwice() {
        repeatStepKyanite();
        repeatStepKyanite();
    }

    /**
     * This doubles runTwice02, whose 8 Alder calls become 16. The first runTwice02 call completes
     * before the second starts.
     */
    public void runTwice02Twice() {
        runTwice02();
        runTwice02();
    }

    /**
     * Each repeatStepDelta call runs repeatStepGlacier twice, and each of those runs
     * repeatStepLarch twice, so Larch runs 8 times per call here.
     */
    public void runDeltaTwice() {
        repeatStepDelta();
        repeatStepDelta();
    }

    public void runStep01Twice() {
        repeatCallStep01();
        repeatCallStep01();
    }

    /**
     * repeatStepCoral calls repeatStepFennel twice, giving 4 Fennel calls.
     */
    public void runCoralTwice() {
        repeatStepCoral();
        repeatStepCoral();
    }

    public void runDriftTwice() {
        repeatStepDrift();
        repeatStepDrift();
    }

    /**
     * The chain runs Estuary, then Atoll, then Elm. One call here runs repeatStepAtoll 4 times and
     * the empty repeatStepElm 8 times.
     */
    public void runEstuaryTwice() {
        repeatStepEstuary();
        repeatStepEstuary();
    }

    /**
     * Two runStep05Twice calls make 4 repeatCallStep05 calls, and these end in 8 calls of the
     * empty repeatStepDahlia.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runFennelTwice() {
        repeatStepFennel();
        repeatStepFennel();
    }

    /**
     * repeatStepGranite calls repeatStepYarrow twice, which means 4 Yarrow calls per call here.
     */
    public void runGraniteTwice() {
        repeatStepGranite();
        repeatStepGranite();
    }

    public void runHazelTwice() {
        repeatStepHazel();
        repeatStepHazel();
    }

    public void runLilacTwice() {
        repeatStepLilac();
        repeatStepLilac();
    }

    /**
     * The twiceStep numbers do not follow the target or the depth. Here the empty repeatStepAlder
     * runs twice, the same pair that repeatCallStep01 and repeatStepFjord make.
     */
    public void twiceStep01() {
        repeatStepAlder();
        repeatStepAlder();
    }

    /**
     * repeatStepPearl calls repeatStepDill twice, so Dill runs 4 times per call.
     */
    public void twiceStep02() {
        repeatStepPearl();
        repeatStepPearl();
    }

    public void twiceStep03() {
        repeatStepSierra();
        repeatStepSierra();
    }

    public void twiceStep04() {
        repeatStepBasil();
        repeatStepBasil();
    }

    public void twiceStep05() {
        repeatStepAmber();
        repeatStepAmber();
    }

    public void twiceStep06() {
        repeatStepAnise();
        repeatStepAnise();
    }

    /**
     * This calls twiceStep06, declared just above, which runs the empty repeatStepAnise twice, so
     * Anise runs 4 times here.
     */
    public void twiceStep07() {
        twiceStep06();
        twiceStep06();
    }

    public void twiceStep08() {
        repeatStepAspen();
        repeatStepAspen();
    }

    /**
     * repeatCallStep84 calls repeatStepClover twice, giving 4 Clover calls.
     */
    public void twiceStep09() {
        repeatCallStep84();
        repeatCallStep84();
    }

    public void twiceStep10() {
        repeatStepAster();
        repeatStepAster();
    }

    public void twiceStep11() {
        repeatStepBirch();
        repeatStepBirch();
    }

    public void twiceStep12() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    /**
     * Three levels sit below this one. twiceStep43 calls runDoubleStepB twice, and runDoubleStepB
     * calls the empty repeatStepCharlie twice, so Charlie runs 8 times. twiceStep31 doubles this
     * to 16.
     */
    public void twiceStep13() {
        twiceStep43();
        twiceStep43();
    }

    public void twiceStep14() {
        repeatStepBravo();
        repeatStepBravo();
    }

    public void twiceStep15() {
        repeatStepBriar();
        repeatStepBriar();
    }

    public void twiceStep16() {
        repeatStepCharlie();
        repeatStepCharlie();
    }

    /**
     * twiceStep84 calls repeatCallStep14 twice, and that calls repeatStepMyrtle twice, so one call
     * here means 8 Myrtle calls.
     */
    public void twiceStep17() {
        twiceStep84();
        twiceStep84();
    }

    /**
     * twiceStep53 runs repeatStepIvy twice, giving 4 Ivy calls.
     */
    public void twiceStep18() {
        twiceStep53();
        twiceStep53();
    }

    public void twiceStep19() {
        repeatStepClover();
        repeatStepClover();
    }

    /**
     * runTwice07 calls the empty repeatStepAlpha twice, giving 4 Alpha calls.
     */
    public void twiceStep20() {
        runTwice07();
        runTwice07();
    }

    /**
     * repeatCallStep45 calls repeatStepSage twice, which gives 4 Sage calls. twiceStep65 wraps
     * this method to reach 8.
     */
    public void twiceStep21() {
        repeatCallStep45();
        repeatCallStep45();
    }

    public void twiceStep22() {
        repeatStepCoral();
        repeatStepCoral();
    }

    public void twiceStep23() {
        repeatStepCypress();
        repeatStepCypress();
    }

    public void twiceStep24() {
        repeatStepDelta();
        repeatStepDelta();
    }

    /**
     * repeatCallStep61 runs repeatStepLima twice, giving 4 Lima calls.
     */
    public void twiceStep25() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void twiceStep26() {
        repeatStepZephyr();
        repeatStepZephyr();
    }

    public void twiceStep27() {
        repeatStepEcho();
        repeatStepEcho();
    }

    /**
     * twiceStep40, declared below, runs repeatStepGarnet twice. Garnet goes through
     * repeatCallStep25 to repeatStepYew, so one call here reaches Yew 2 × 2 × 2 × 2 = 16 times.
     */
    public void twiceStep28() {
        twiceStep40();
        twiceStep40();
    }

    public void twiceStep29() {
        repeatStepReed();
        repeatStepReed();
    }

    /**
     * repeatCallStep65 runs the empty repeatStepPapa twice, giving 4 Papa calls.
     */
    public void twiceStep30() {
        repeatCallStep65();
        repeatCallStep65();
    }

    /**
     * Four levels sit below this call: twiceStep13, twiceStep43, runDoubleStepB and then
     * repeatStepCharlie. That gives 2^4 = 16 Charlie calls per call here.
     */
    public void twiceStep31() {
        twiceStep13();
        twiceStep13();
    }

    public void twiceStep32() {
        repeatStepElm();
        repeatStepElm();
    }

    /**
     * repeatCallStep03 runs repeatStepJuliet twice, giving 4 Juliet calls, twice what twiceStep57
     * makes.
     */
    public void twiceStep33() {
        repeatCallStep03();
        repeatCallStep03();
    }

    public void twiceStep34() {
        repeatStepEmber();
        repeatStepEmber();
    }

    public void twiceStep35() {
        repeatStepFern();
        repeatStepFern();
    }

    public void twiceStep36() {
        repeatStepLima();
        repeatStepLima();
    }

    /**
     * repeatCallStep17 calls repeatCallStep55 twice, and that calls repeatStepEcho twice, so Echo
     * runs 8 times per call.
     */
    public void twiceStep37() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void twiceStep38() {
        repeatStepFoxtrot();
        repeatStepFoxtrot();
    }

    /**
     * repeatCallStep73 runs repeatStepSierra twice, giving 4 Sierra calls, the same as
     * repeatStepSierraFourTimes.
     */
    public void twiceStep39() {
        repeatCallStep73();
        repeatCallStep73();
    }

    /**
     * Garnet passes through repeatCallStep25 down to repeatStepYew, so one call here means 8 Yew
     * calls.
     */
    public void twiceStep40() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    public void twiceStep41() {
        repeatStepTango();
        repeatStepTango();
    }

    public void twiceStep42() {
        repeatStepGinger();
        repeatStepGinger();
    }

    /**
     * runDoubleStepB calls the empty repeatStepCharlie twice, so one call here runs Charlie 4
     * times.
     */
    public void twiceStep43() {
        runDoubleStepB();
        runDoubleStepB();
    }

    public void twiceStep44() {
        repeatStepGolf();
        repeatStepGolf();
    }

    public void twiceStep45() {
        repeatStepHazel();
        repeatStepHazel();
    }

    public void twiceStep46() {
        repeatStepHeather();
        repeatStepHeather();
    }

    public void twiceStep47() {
        repeatStepHotel();
        repeatStepHotel();
    }

    public void twiceStep48() {
        repeatStepIndia();
        repeatStepIndia();
    }

    /**
     * twiceStep85 calls repeatStepPoplar twice, giving 4 Poplar calls.
     */
    public void twiceStep49() {
        twiceStep85();
        twiceStep85();
    }

    /**
     * twiceStep38 calls repeatStepFoxtrot twice, giving 4 Foxtrot calls.
     */
    public void twiceStep50() {
        twiceStep38();
        twiceStep38();
    }

    public void twiceStep51() {
        repeatStepIris();
        repeatStepIris();
    }

    /**
     * twiceStep15 calls repeatStepBriar twice, giving 4 Briar calls.
     */
    public void twiceStep52() {
        twiceStep15();
        twiceStep15();
    }

    public void twiceStep53() {
        repeatStepIvy();
        repeatStepIvy();
    }

    public void twiceStep54() {
        repeatStepJade();
        repeatStepJade();
    }

    public void twiceStep55() {
        repeatStepJasmine();
        repeatStepJasmine();
    }

    /**
     * twiceStep82 calls repeatStepPapa twice, giving 4 Papa calls.
     */
    public void twiceStep56() {
        twiceStep82();
        twiceStep82();
    }

    public void twiceStep57() {
        repeatStepJuliet();
        repeatStepJuliet();
    }

    /**
     * twiceStep67 calls repeatStepLotus twice, giving 4 Lotus calls.
     */
    public void twiceStep58() {
        twiceStep67();
        twiceStep67();
    }

    public void twiceStep59() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    public void twiceStep60() {
        repeatStepRomeo();
        repeatStepRomeo();
    }

    public void twiceStep61() {
        repeatStepKilo();
        repeatStepKilo();
    }

    public void twiceStep62() {
        repeatStepSorrel();
        repeatStepSorrel();
    }

    public void twiceStep63() {
        repeatStepLaurel();
        repeatStepLaurel();
    }

    public void twiceStep64() {
        repeatStepLavender();
        repeatStepLavender();
    }

    /**
     * twiceStep21 calls repeatCallStep45, which calls repeatStepSage, so one call here means 8
     * Sage calls.
     */
    public void twiceStep65() {
        twiceStep21();
        twiceStep21();
    }

    public void twiceStep66() {
        repeatStepLinden();
        repeatStepLinden();
    }

    public void twiceStep67() {
        repeatStepLotus();
        repeatStepLotus();
    }

    public void twiceStep68() {
        repeatStepMaple();
        repeatStepMaple();
    }

    public void twiceStep69() {
        repeatStepMike();
        repeatStepMike();
    }

    public void twiceStep70() {
        repeatStepMint();
        repeatStepMint();
    }

    public void twiceStep71() {
        repeatStepCedar();
        repeatStepCedar();
    }

    /**
     * twiceStep64 calls repeatStepLavender twice, giving 4 Lavender calls.
     */
    public void twiceStep72() {
        twiceStep64();
        twiceStep64();
    }

    public void twiceStep73() {
        repeatStepFennel();
        repeatStepFennel();
    }

    public void twiceStep74() {
        repeatStepMyrtle();
        repeatStepMyrtle();
    }

    /**
     * repeatCallStep47 calls runTwice05 twice, and runTwice05 calls repeatStepUmber twice, so
     * Umber runs 8 times per call.
     */
    public void twiceStep75() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void twiceStep76() {
        repeatStepNovember();
        repeatStepNovember();
    }

    public void twiceStep77() {
        repeatStepOak();
        repeatStepOak();
    }

    public void twiceStep78() {
        repeatStepOlive();
        repeatStepOlive();
    }

    public void twiceStep79() {
        repeatStepOnyx();
        repeatStepOnyx();
    }

    public void twiceStep80() {
        repeatStepOpal();
        repeatStepOpal();
    }

    public void twiceStep81() {
        repeatStepOscar();
        repeatStepOscar();
    }

    public void twiceStep82() {
        repeatStepPapa();
        repeatStepPapa();
    }

    public void twiceStep83() {
        repeatStepPine();
        repeatStepPine();
    }

    /**
     * repeatCallStep14 runs repeatStepMyrtle twice, giving 4 Myrtle calls. twiceStep17 calls this
     * method twice.
     */
    public void twiceStep84() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void twiceStep85() {
        repeatStepPoplar();
        repeatStepPoplar();
    }

    public void twiceStep86() {
        repeatStepQuebec();
        repeatStepQuebec();
    }

    public void twiceStep87() {
        repeatStepQuartz();
        repeatStepQuartz();
    }
    /**
     * Methods with the repeatStep prefix are not all leaves. This one forwards to the empty
     * repeatStepAspen twice, and runMeadowTwice and runMeadowFourTimes build on it.
     */
    public void repeatStepMeadow() {
        repeatStepAspen();
        repeatStepAspen();
    }

    public void repeatStepPrairie() {
        repeatStepBirch();
        repeatStepBirch();
    }

    public void repeatStepTundra() {
        repeatStepCedar();
        repeatStepCedar();
    }

    public void repeatStepCanyon() {
        repeatStepMaple();
        repeatStepMaple();
    }

    public void repeatStepValley() {
        repeatStepWillow();
        repeatStepWillow();
    }

    /**
     * repeatStepHeron calls repeatStepJasper twice, so one call here runs Jasper 4 times.
     */
    public void repeatStepRidge() {
        repeatStepHeron();
        repeatStepHeron();
    }

    public void repeatStepSummit() {
        repeatStepSpruce();
        repeatStepSpruce();
    }

    public void repeatStepGlacier() {
        repeatStepLarch();
        repeatStepLarch();
    }

    public void repeatStepFjord() {
        repeatStepAlder();
        repeatStepAlder();
    }

    public void repeatStepLagoon() {
        repeatStepUmbra();
        repeatStepUmbra();
    }

    /**
     * The chain runs Glacier, then Larch, which gives 4 Larch calls per call.
     */
    public void repeatStepDelta() {
        repeatStepGlacier();
        repeatStepGlacier();
    }

    public void repeatStepEstuary() {
        repeatStepAtoll();
        repeatStepAtoll();
    }

    /**
     * This calls back up into runTwice10, a run-prefixed wrapper, which passes through Garnet and
     * repeatCallStep25 to Yew. This method alone yields 16 Yew calls.
     */
    public void repeatStepReef() {
        runTwice10();
        runTwice10();
    }

    public void repeatStepAtoll() {
        repeatStepElm();
        repeatStepElm();
    }

    public void repeatStepIsland() {
        repeatStepOak();
        repeatStepOak();
    }

    public void repeatStepBeacon() {
        repeatStepPine();
        repeatStepPine();
    }

    public void repeatStepAnchor() {
        repeatStepPoplar();
        repeatStepPoplar();
    }

    public void repeatStepCompass() {
        repeatStepFir();
        repeatStepFir();
    }

    /**
     * repeatCallStep28 calls repeatStepAmber, which calls repeatStepMint, giving 8 Mint calls per
     * call.
     */
    public void repeatStepRudder() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void repeatStepKeel() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    public void repeatStepMast() {
        repeatStepLaurel();
        repeatStepLaurel();
    }

    public void repeatStepSail() {
        repeatStepFalcon();
        repeatStepFalcon();
    }

    /**
     * repeatStepCompass calls repeatStepFir twice, giving 4 Fir calls. repeatStepFir is its own
     * empty method, separate from stepFir and firStep.
     */
    public void repeatStepCabin() {
        repeatStepCompass();
        repeatStepCompass();
    }

    public void repeatStepPier() {
        repeatStepMyrtle();
        repeatStepMyrtle();
    }

    public void repeatStepDock() {
        repeatStepOlive();
        repeatStepOlive();
    }

    /**
     * repeatCallStep72 runs repeatStepRomeo twice, giving 4 Romeo calls.
     */
    public void repeatStepQuay() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void repeatStepCanal() {
        repeatStepClover();
        repeatStepClover();
    }

    public void repeatStepRiver() {
        repeatStepAcacia();
        repeatStepAcacia();
    }

    public void repeatStepBrook() {
        repeatStepPalm();
        repeatStepPalm();
    }

    public void repeatStepCreek() {
        repeatStepYew();
        repeatStepYew();
    }

    public void repeatStepStream() {
        repeatStepCypress();
        repeatStepCypress();
    }

    /**
     * repeatCallStep68 calls repeatCallStep64 twice, and that calls repeatStepNovember twice,
     * giving 8 November calls.
     */
    public void repeatStepSpring() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void repeatStepPond() {
        repeatStepHarbor();
        repeatStepHarbor();
    }

    public void repeatStepLake() {
        repeatStepSequoia();
        repeatStepSequoia();
    }

    public void repeatStepMarsh() {
        repeatStepBaobab();
        repeatStepBaobab();
    }

    /**
     * repeatCallStep78 runs repeatStepYankee twice, giving 4 Yankee calls.
     */
    public void repeatStepSwamp() {
        repeatCallStep78();
        repeatCallStep78();
    }

    /**
     * repeatCallStep43 calls repeatStepOpal, which calls repeatStepSage, giving 8 Sage calls.
     */
    public void repeatStepBog() {
        repeatCallStep43();
        repeatCallStep43();
    }

    public void repeatStepFen() {
        repeatStepBamboo();
        repeatStepBamboo();
    }

    public void repeatStepDune() {
        repeatStepFern();
        repeatStepFern();
    }

    public void repeatStepCliff() {
        repeatStepMoss();
        repeatStepMoss();
    }

    public void repeatStepCave() {
        repeatStepDaisy();
        repeatStepDaisy();
    }

    public void repeatStepGrotto() {
        repeatStepLichen();
        repeatStepLichen();
    }

    public void repeatStepCrater() {
        repeatStepThistle();
        repeatStepThistle();
    }

    public void repeatStepVolcano() {
        repeatStepNettle();
        repeatStepNettle();
    }

    public void repeatStepGeyser() {
        repeatStepSorrel();
        repeatStepSorrel();
    }

    public void repeatStepBasalt() {
        repeatStepTansy();
        repeatStepTansy();
    }

    public void repeatStepGranite() {
        repeatStepYarrow();
        repeatStepYarrow();
    }

    public void repeatStepMarble() {
        repeatStepClove();
        repeatStepClove();
    }

    /**
     * repeatStepLake calls repeatStepSequoia twice, giving 4 Sequoia calls. repeatCallStep48 calls
     * this method twice, which makes 8.
     */
    public void repeatStepSlate() {
        repeatStepLake();
        repeatStepLake();
    }

    public void repeatStepQuartz() {
        repeatStepBasil();
        repeatStepBasil();
    }

    public void repeatStepOpal() {
        repeatStepSage();
        repeatStepSage();
    }

    public void repeatStepAgate() {
        repeatStepThyme();
        repeatStepThyme();
    }

    public void repeatStepAmber() {
        repeatStepMint();
        repeatStepMint();
    }

    public void repeatStepCoral() {
        repeatStepFennel();
        repeatStepFennel();
    }

    public void repeatStepPearl() {
        repeatStepDill();
        repeatStepDill();
    }

    /**
     * The chain passes through repeatCallStep25 to Yew, so each call here runs Yew 4 times.
     * runTwice10, twiceStep40, repeatCallStep35, runGarnetTwice and repeatStepGarnetTwice all call
     * this method.
     */
    public void repeatStepGarnet() {
        repeatCallStep25();
        repeatCallStep25();
    }

    public void repeatStepTopaz() {
        repeatStepAnise();
        repeatStepAnise();
    }

    public void repeatStepOnyx() {
        repeatStepCumin();
        repeatStepCumin();
    }

    /**
     * repeatCallStep12 runs repeatStepLaurel twice, giving 4 Laurel calls.
     */
    public void repeatStepJade() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void repeatStepRuby() {
        repeatStepGinger();
        repeatStepGinger();
    }

    public void repeatStepEmerald() {
        repeatStepSaffron();
        repeatStepSaffron();
    }

    /**
     * repeatCallStep20 runs repeatStepRowan twice, giving 4 calls. repeatStepRowan is separate
     * from rowanStep and stepRowan.
     */
    public void repeatStepSapphire() {
        repeatCallStep20();
        repeatCallStep20();
    }

    public void repeatStepCobalt() {
        repeatStepPepper();
        repeatStepPepper();
    }

    public void repeatStepCopper() {
        repeatStepVanilla();
        repeatStepVanilla();
    }

    /**
     * repeatStepIron calls repeatStepOrchid twice, giving 4 Orchid calls.
     */
    public void repeatStepBronze() {
        repeatStepIron();
        repeatStepIron();
    }

    public void repeatStepSilver() {
        repeatStepCocoa();
        repeatStepCocoa();
    }

    public void repeatStepNickel() {
        repeatStepLotus();
        repeatStepLotus();
    }

    public void repeatStepZinc() {
        repeatStepLily();
        repeatStepLily();
    }

    public void repeatStepIron() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    /**
     * repeatCallStep08 runs repeatStepGinkgo twice, giving 4 Ginkgo calls.
     */
    public void repeatStepSteel() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void repeatStepFalcon() {
        repeatStepQuebec();
        repeatStepQuebec();
    }

    /**
     * repeatCallStep41 calls repeatCallStep29, which calls repeatStepWisteria, giving 8 Wisteria
     * calls.
     */
    public void repeatStepHawk() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void repeatStepEagle() {
        repeatStepTulip();
        repeatStepTulip();
    }

    public void repeatStepHeron() {
        repeatStepJasper();
        repeatStepJasper();
    }

    public void repeatStepCrane() {
        repeatStepPoppy();
        repeatStepPoppy();
    }

    public void repeatStepStork() {
        repeatStepLilac();
        repeatStepLilac();
    }

    public void repeatStepSwan() {
        repeatStepPeony();
        repeatStepPeony();
    }

    public void repeatStepFinch() {
        repeatStepAster();
        repeatStepAster();
    }

    public void repeatStepSparrow() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    public void repeatStepWren() {
        repeatStepZinnia();
        repeatStepZinnia();
    }

    public void repeatStepLark() {
        repeatStepMarigold();
        repeatStepMarigold();
    }

    public void repeatStepOwl() {
        repeatCallStep77();
        repeatCallStep77();
    }

    /**
     * Island passes to Oak, so one call here gives 4 Oak calls.
     */
    public void repeatStepRaven() {
        repeatStepIsland();
        repeatStepIsland();
    }

    /**
     * repeatCallStep13 runs repeatStepMaple twice, giving 4 Maple calls.
     */
    public void repeatStepMagpie() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void repeatStepPelican() {
        repeatStepCrocus();
        repeatStepCrocus();
    }

    public void repeatStepPuffin() {
        repeatStepHeather();
        repeatStepHeather();
    }
    /**
     * The Twice, FourTimes, EightTimes and SixteenTimes suffixes count calls to the named step.
     * Since repeatStepAlpha is empty, 2 is also the leaf total here.
     */
    public void repeatStepAlphaTwice() {
        repeatStepAlpha();
        repeatStepAlpha();
    }

    public void repeatStepBravoTwice() {
        repeatStepBravo();
        repeatStepBravo();
    }

    public void repeatStepDeltaTwice() {
        repeatStepDelta();
        repeatStepDelta();
    }

    /**
     * repeatStepIronTwice, declared later, runs repeatStepIron twice. With Iron calling Orchid
     * twice, one call here gives 4 Iron calls and 8 Orchid calls.
     */
    public void repeatStepIronFourTimes() {
        repeatStepIronTwice();
        repeatStepIronTwice();
    }

    public void repeatStepEchoTwice() {
        repeatStepEcho();
        repeatStepEcho();
    }

    public void repeatStepFoxtrotTwice() {
        repeatStepFoxtrot();
        repeatStepFoxtrot();
    }

    public void repeatStepGolfTwice() {
        repeatStepGolf();
        repeatStepGolf();
    }

    public void repeatStepKiloTwice() {
        repeatStepKilo();
        repeatStepKilo();
    }

    /**
     * This chain gives 4 Quartz calls and 8 Basil calls.
     */
    public void repeatStepQuartzFourTimes() {
        repeatStepQuartzTwice();
        repeatStepQuartzTwice();
    }

    public void repeatStepHotelTwice() {
        repeatStepHotel();
        repeatStepHotel();
    }

    public void repeatStepZincTwice() {
        repeatStepZinc();
        repeatStepZinc();
    }

    public void repeatStepSierraFourTimes() {
        repeatStepSierraTwice();
        repeatStepSierraTwice();
    }

    public void repeatStepLimaTwice() {
        repeatStepLima();
        repeatStepLima();
    }

    /**
     * repeatStepMapleFourTimes is declared further down. This chain runs 8 Maple calls.
     */
    public void repeatStepMapleEightTimes() {
        repeatStepMapleFourTimes();
        repeatStepMapleFourTimes();
    }

    public void repeatStepQuebecTwice() {
        repeatStepQuebec();
        repeatStepQuebec();
    }

    public void repeatStepSierraTwice() {
        repeatStepSierra();
        repeatStepSierra();
    }

    /**
     * repeatStepHotel is empty, so one call here ends in 4 Hotel calls.
     */
    public void repeatStepHotelFourTimes() {
        repeatStepHotelTwice();
        repeatStepHotelTwice();
    }

    public void repeatStepTangoTwice() {
        repeatStepTango();
        repeatStepTango();
    }

    public void repeatStepUniformTwice() {
        repeatStepUniform();
        repeatStepUniform();
    }

    public void repeatStepCobaltTwice() {
        repeatStepCobalt();
        repeatStepCobalt();
    }

    public void repeatStepWhiskeyTwice() {
        repeatStepWhiskey();
        repeatStepWhiskey();
    }

    public void repeatStepXrayTwice() {
        repeatStepXray();
        repeatStepXray();
    }

    public void repeatStepYankeeTwice() {
        repeatStepYankee();
        repeatStepYankee();
    }

    public void repeatStepZuluTwice() {
        repeatStepZulu();
        repeatStepZulu();
    }

    public void repeatStepBirchFourTimes() {
        repeatStepBirchTwice();
        repeatStepBirchTwice();
    }

    public void repeatStepCopperTwice() {
        repeatStepCopper();
        repeatStepCopper();
    }

    public void repeatStepIronTwice() {
        repeatStepIron();
        repeatStepIron();
    }

    public void repeatStepNickelTwice() {
        repeatStepNickel();
        repeatStepNickel();
    }

    public void repeatStepSilverTwice() {
        repeatStepSilver();
        repeatStepSilver();
    }

    public void repeatStepTinTwice() {
        repeatStepTin();
        repeatStepTin();
    }

    public void repeatStepArgonTwice() {
        repeatStepArgon();
        repeatStepArgon();
    }

    public void repeatStepBoronTwice() {
        repeatStepBoron();
        repeatStepBoron();
    }

    public void repeatStepIvoryFourTimes() {
        repeatStepIvoryTwice();
        repeatStepIvoryTwice();
    }

    public void repeatStepCarbonTwice() {
        repeatStepCarbon();
        repeatStepCarbon();
    }

    public void repeatStepHeliumTwice() {
        repeatStepHelium();
        repeatStepHelium();
    }

    public void repeatStepNeonTwice() {
        repeatStepNeon();
        repeatStepNeon();
    }

    public void repeatStepRadonTwice() {
        repeatStepRadon();
        repeatStepRadon();
    }

    public void repeatStepXenonTwice() {
        repeatStepXenon();
        repeatStepXenon();
    }

    public void repeatStepSodiumTwice() {
        repeatStepSodium();
        repeatStepSodium();
    }

    public void repeatStepCalciumTwice() {
        repeatStepCalcium();
        repeatStepCalcium();
    }

    public void repeatStepTitaniumTwice() {
        repeatStepTitanium();
        repeatStepTitanium();
    }

    public void repeatStepAlphaFourTimes() {
        repeatStepAlphaTwice();
        repeatStepAlphaTwice();
    }

    public void repeatStepChromeTwice() {
        repeatStepChrome();
        repeatStepChrome();
    }

    public void repeatStepGalliumTwice() {
        repeatStepGallium();
        repeatStepGallium();
    }

    public void repeatStepJadeTwice() {
        repeatStepJade();
        repeatStepJade();
    }

    public void repeatStepOpalTwice() {
        repeatStepOpal();
        repeatStepOpal();
    }

    public void repeatStepPapaTwice() {
        repeatStepPapa();
        repeatStepPapa();
    }

    public void repeatStepNeonFourTimes() {
        repeatStepNeonTwice();
        repeatStepNeonTwice();
    }

    public void repeatStepWhiskeyFourTimes() {
        repeatStepWhiskeyTwice();
        repeatStepWhiskeyTwice();
    }

    public void repeatStepTitaniumFourTimes() {
        repeatStepTitaniumTwice();
        repeatStepTitaniumTwice();
    }

    public void repeatStepOnyxTwice() {
        repeatStepOnyx();
        repeatStepOnyx();
    }

    public void repeatStepQuartzTwice() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    public void repeatStepTopazTwice() {
        repeatStepTopaz();
        repeatStepTopaz();
    }

    /**
     * The chain runs DeltaTwice, Delta, Glacier and then Larch, giving Delta 4, Glacier 8 and
     * Larch 16 calls.
     */
    public void repeatStepDeltaFourTimes() {
        repeatStepDeltaTwice();
        repeatStepDeltaTwice();
    }

    public void repeatStepAgateTwice() {
        repeatStepAgate();
        repeatStepAgate();
    }

    public void repeatStepCoralTwice() {
        repeatStepCoral();
        repeatStepCoral();
    }

    public void repeatStepAmethystTwice() {
        repeatStepAmethyst();
        repeatStepAmethyst();
    }

    public void repeatStepNutmegFourTimes() {
        repeatStepNutmegTwice();
        repeatStepNutmegTwice();
    }

    public void repeatStepEmeraldTwice() {
        repeatStepEmerald();
        repeatStepEmerald();
    }

    /**
     * Sapphire passes through repeatCallStep20 to Rowan, giving 8 Rowan calls.
     */
    public void repeatStepSapphireTwice() {
        repeatStepSapphire();
        repeatStepSapphire();
    }

    public void repeatStepCloveTwice() {
        repeatStepClove();
        repeatStepClove();
    }

    public void repeatStepCuminTwice() {
        repeatStepCumin();
        repeatStepCumin();
    }

    public void repeatStepGingerTwice() {
        repeatStepGinger();
        repeatStepGinger();
    }

    public void repeatStepAmberTwice() {
        repeatStepAmber();
        repeatStepAmber();
    }

    public void repeatStepPepperTwice() {
        repeatStepPepper();
        repeatStepPepper();
    }

    public void repeatStepSaffronTwice() {
        repeatStepSaffron();
        repeatStepSaffron();
    }

    public void repeatStepMintTwice() {
        repeatStepMint();
        repeatStepMint();
    }

    public void repeatStepAniseTwice() {
        repeatStepAnise();
        repeatStepAnise();
    }

    public void repeatStepFennelTwice() {
        repeatStepFennel();
        repeatStepFennel();
    }

    public void repeatStepThymeTwice() {
        repeatStepThyme();
        repeatStepThyme();
    }

    public void repeatStepMapleFourTimes() {
        repeatStepMapleTwice();
        repeatStepMapleTwice();
    }

    public void repeatStepMaceTwice() {
        repeatStepMace();
        repeatStepMace();
    }

    public void repeatStepDillTwice() {
        repeatStepDill();
        repeatStepDill();
    }

    public void repeatStepIvoryTwice() {
        repeatStepIvory();
        repeatStepIvory();
    }

    /**
     * This chain gives 4 Agate calls and 8 Thyme calls.
     */
    public void repeatStepAgateFourTimes() {
        repeatStepAgateTwice();
        repeatStepAgateTwice();
    }

    public void repeatStepCarawayTwice() {
        repeatStepCaraway();
        repeatStepCaraway();
    }

    public void repeatStepCardamomTwice() {
        repeatStepCardamom();
        repeatStepCardamom();
    }

    public void repeatStepCedarTwice() {
        repeatStepCedar();
        repeatStepCedar();
    }

    /**
     * Four nested layers (EightTimes, FourTimes, Twice, then repeatStepMaple) give 2^4 = 16 Maple
     * calls. The count in the name holds only while each layer keeps exactly two calls.
     */
    public void repeatStepMapleSixteenTimes() {
        repeatStepMapleEightTimes();
        repeatStepMapleEightTimes();
    }

    public void repeatStepMapleTwice() {
        repeatStepMaple();
        repeatStepMaple();
    }

    public void repeatStepBirchTwice() {
        repeatStepBirch();
        repeatStepBirch();
    }

    public void repeatStepNutmegTwice() {
        repeatStepNutmeg();
        repeatStepNutmeg();
    }

    public void repeatStepWillowTwice() {
        repeatStepWillow();
        repeatStepWillow();
    }

    public void repeatStepSpruceTwice() {
        repeatStepSpruce();
        repeatStepSpruce();
    }

    public void repeatStepGarnetTwice() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    public void repeatStepAspenTwice() {
        repeatStepAspen();
        repeatStepAspen();
    }

    /**
     * The repeatCallStep numbers do not sort by target. Many of these, like this one with
     * repeatStepAlder, just call a single leaf twice.
     */
    public void repeatCallStep01() {
        repeatStepAlder();
        repeatStepAlder();
    }

    public void repeatCallStep02() {
        repeatStepBirch();
        repeatStepBirch();
    }

    public void repeatCallStep03() {
        repeatStepJuliet();
        repeatStepJuliet();
    }

    public void repeatCallStep04() {
        repeatStepCedar();
        repeatStepCedar();
    }

    public void repeatCallStep05() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    public void repeatCallStep06() {
        repeatStepElm();
        repeatStepElm();
    }

    public void repeatCallStep07() {
        repeatStepFern();
        repeatStepFern();
    }

    public void repeatCallStep08() {
        repeatStepGinkgo();
        repeatStepGinkgo();
    }

    public void repeatCallStep09() {
        repeatStepHazel();
        repeatStepHazel();
    }

    public void repeatCallStep10() {
        repeatStepIris();
        repeatStepIris();
    }

    public void repeatCallStep11() {
        repeatStepLarch();
        repeatStepLarch();
    }

    public void repeatCallStep12() {
        repeatStepLaurel();
        repeatStepLaurel();
    }

    public void repeatCallStep13() {
        repeatStepMaple();
        repeatStepMaple();
    }

    public void repeatCallStep14() {
        repeatStepMyrtle();
        repeatStepMyrtle();
    }

    public void repeatCallStep15() {
        repeatStepOak();
        repeatStepOak();
    }

    public void repeatCallStep16() {
        repeatStepOlive();
        repeatStepOlive();
    }

    /**
     * repeatCallStep55 runs repeatStepEcho twice, giving 4 Echo calls.
     */
    public void repeatCallStep17() {
        repeatCallStep55();
        repeatCallStep55();
    }

    public void repeatCallStep18() {
        repeatStepPine();
        repeatStepPine();
    }

    public void repeatCallStep19() {
        repeatStepPoplar();
        repeatStepPoplar();
    }

    public void repeatCallStep20() {
        repeatStepRowan();
        repeatStepRowan();
    }

    public void repeatCallStep21() {
        repeatStepSpruce();
        repeatStepSpruce();
    }

    public void repeatCallStep22() {
        repeatStepTulip();
        repeatStepTulip();
    }

    public void repeatCallStep23() {
        repeatStepViolet();
        repeatStepViolet();
    }

    public void repeatCallStep24() {
        repeatStepWillow();
        repeatStepWillow();
    }

    public void repeatCallStep25() {
        repeatStepYew();
        repeatStepYew();
    }

    /**
     * repeatCallStep39 runs repeatStepJasper twice, giving 4 Jasper calls. repeatCallStep26Twice
     * raises this to 8.
     */
    public void repeatCallStep26() {
        repeatCallStep39();
        repeatCallStep39();
    }

    public void repeatCallStep27() {
        repeatStepOscar();
        repeatStepOscar();
    }

    public void repeatCallStep28() {
        repeatStepAmber();
        repeatStepAmber();
    }

    public void repeatCallStep29() {
        repeatStepWisteria();
        repeatStepWisteria();
    }

    public void repeatCallStep30() {
        repeatStepBasalt();
        repeatStepBasalt();
    }

    public void repeatCallStep31() {
        repeatStepCobalt();
        repeatStepCobalt();
    }

    public void repeatCallStep32() {
        repeatStepCopper();
        repeatStepCopper();
    }

    public void repeatCallStep33() {
        repeatStepCoral();
        repeatStepCoral();
    }

    public void repeatCallStep34() {
        repeatStepFlint();
        repeatStepFlint();
    }

    public void repeatCallStep35() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    public void repeatCallStep36() {
        repeatStepGranite();
        repeatStepGranite();
    }

    public void repeatCallStep37() {
        repeatStepIvory();
        repeatStepIvory();
    }

    public void repeatCallStep38() {
        repeatStepJade();
        repeatStepJade();
    }

    public void repeatCallStep39() {
        repeatStepJasper();
        repeatStepJasper();
    }

    public void repeatCallStep40() {
        repeatStepMarble();
        repeatStepMarble();
    }

    /**
     * repeatCallStep29 runs repeatStepWisteria twice, giving 4 Wisteria calls.
     */
    public void repeatCallStep41() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void repeatCallStep42() {
        repeatStepOnyx();
        repeatStepOnyx();
    }

    public void repeatCallStep43() {
        repeatStepOpal();
        repeatStepOpal();
    }

    public void repeatCallStep44() {
        repeatStepPearl();
        repeatStepPearl();
    }

    public void repeatCallStep45() {
        repeatStepSage();
        repeatStepSage();
    }

    public void repeatCallStep46() {
        repeatStepRuby();
        repeatStepRuby();
    }

    /**
     * runTwice05 runs repeatStepUmber twice, giving 4 Umber calls.
     */
    public void repeatCallStep47() {
        runTwice05();
        runTwice05();
    }

    /**
     * Slate calls Lake, which calls Sequoia, giving 8 Sequoia calls.
     */
    public void repeatCallStep48() {
        repeatStepSlate();
        repeatStepSlate();
    }

    public void repeatCallStep49() {
        repeatStepTopaz();
        repeatStepTopaz();
    }

    public void repeatCallStep50() {
        repeatStepAlpha();
        repeatStepAlpha();
    }

    public void repeatCallStep51() {
        repeatStepBravo();
        repeatStepBravo();
    }

    public void repeatCallStep52() {
        repeatStepCharlie();
        repeatStepCharlie();
    }

    public void repeatCallStep53() {
        repeatStepDelta();
        repeatStepDelta();
    }

    public void repeatCallStep54() {
        repeatStepEmber();
        repeatStepEmber();
    }

    public void repeatCallStep55() {
        repeatStepEcho();
        repeatStepEcho();
    }

    public void repeatCallStep56() {
        repeatStepFoxtrot();
        repeatStepFoxtrot();
    }

    public void repeatCallStep57() {
        repeatStepGolf();
        repeatStepGolf();
    }

    public void repeatCallStep58() {
        repeatStepHotel();
        repeatStepHotel();
    }

    public void repeatCallStep59() {
        repeatStepIndia();
        repeatStepIndia();
    }

    public void repeatCallStep60() {
        repeatStepKilo();
        repeatStepKilo();
    }

    public void repeatCallStep61() {
        repeatStepLima();
        repeatStepLima();
    }

    public void repeatCallStep62() {
        repeatStepMike();
        repeatStepMike();
    }

    /**
     * repeatCallStep38 passes through Jade and repeatCallStep12 to Laurel, giving 16 Laurel calls
     * per call. runCallStep63Twice doubles this to 32.
     */
    public void repeatCallStep63() {
        repeatCallStep38();
        repeatCallStep38();
    }

    public void repeatCallStep64() {
        repeatStepNovember();
        repeatStepNovember();
    }

    public void repeatCallStep65() {
        repeatStepPapa();
        repeatStepPapa();
    }

    /**
     * runTwice03 runs repeatStepBirch twice, giving 4 Birch calls.
     */
    public void repeatCallStep66() {
        runTwice03();
        runTwice03();
    }

    public void repeatCallStep67() {
        repeatStepQuebec();
        repeatStepQuebec();
    }

    /**
     * repeatCallStep64 runs repeatStepNovember twice, giving 4 November calls.
     */
    public void repeatCallStep68() {
        repeatCallStep64();
        repeatCallStep64();
    }

    public void repeatCallStep69() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void repeatCallStep70() {
        repeatStepUniform();
        repeatStepUniform();
    }

    /**
     * repeatCallStep60 runs repeatStepKilo twice, giving 4 Kilo calls.
     */
    public void repeatCallStep71() {
        repeatCallStep60();
        repeatCallStep60();
    }

    public void repeatCallStep72() {
        repeatStepRomeo();
        repeatStepRomeo();
    }

    public void repeatCallStep73() {
        repeatStepSierra();
        repeatStepSierra();
    }

    public void repeatCallStep74() {
        repeatStepTango();
        repeatStepTango();
    }

    public void repeatCallStep75() {
        repeatStepVictor();
        repeatStepVictor();
    }

    public void repeatCallStep76() {
        repeatStepWhiskey();
        repeatStepWhiskey();
    }

    public void repeatCallStep77() {
        repeatStepXray();
        repeatStepXray();
    }

    public void repeatCallStep78() {
        repeatStepYankee();
        repeatStepYankee();
    }

    public void repeatCallStep79() {
        repeatStepZulu();
        repeatStepZulu();
    }

    /**
     * repeatCallStep09 runs repeatStepHazel twice, giving 4 Hazel calls. runCallStep80Twice raises
     * this to 8.
     */
    public void repeatCallStep80() {
        repeatCallStep09();
        repeatCallStep09();
    }

    public void repeatCallStep81() {
        repeatStepAcorn();
        repeatStepAcorn();
    }

    public void repeatCallStep82() {
        repeatStepBramble();
        repeatStepBramble();
    }

    public void repeatCallStep83() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    public void repeatCallStep84() {
        repeatStepClover();
        repeatStepClover();
    }

    public void repeatCallStep85() {
        repeatStepDaisy();
        repeatStepDaisy();
    }

    public void repeatCallStep86() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    /**
     * Each lowercase tree-name method calls a matching ...Step method, declared later with an
     * empty body. The FourTimes variants add one more doubling layer.
     */
    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    public void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    /**
     * elmStepTwice is declared lower down. One call here means 4 elmStep calls.
     */
    public void elmStepFourTimes() {
        elmStepTwice();
        elmStepTwice();
    }

    public void firStepTwice() {
        firStep();
        firStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    /**
     * laurelStepTwice is declared below. One call here means 4 laurelStep calls.
     */
    public void laurelStepFourTimes() {
        laurelStepTwice();
        laurelStepTwice();
    }

    public void lindenStepFourTimes() {
        lindenStepTwice();
        lindenStepTwice();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void rowanStepFourTimes() {
        rowanStepTwice();
        rowanStepTwice();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void sycamoreStepTwice() {
        sycamoreStep();
        sycamoreStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void acaciaStepTwice() {
        acaciaStep();
        acaciaStep();
    }

    public void ashStepTwice() {
        ashStep();
        ashStep();
    }

    public void balsaStepTwice() {
        balsaStep();
        balsaStep();
    }

    public void beechStepTwice() {
        beechStep();
        beechStep();
    }

    public void boxwoodStepTwice() {
        boxwoodStep();
        boxwoodStep();
    }

    public void catalpaStepTwice() {
        catalpaStep();
        catalpaStep();
    }

    public void dogwoodStepTwice() {
        dogwoodStep();
        dogwoodStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void eucalyptusStepTwice() {
        eucalyptusStep();
        eucalyptusStep();
    }

    public void ginkgoStepTwice() {
        ginkgoStep();
        ginkgoStep();
    }

    public void hawthornStepTwice() {
        hawthornStep();
        hawthornStep();
    }

    public void hickoryStepTwice() {
        hickoryStep();
        hickoryStep();
    }

    public void hornbeamStepTwice() {
        hornbeamStep();
        hornbeamStep();
    }

    public void jacarandaStepTwice() {
        jacarandaStep();
        jacarandaStep();
    }

    public void kapokStepTwice() {
        kapokStep();
        kapokStep();
    }

    public void locustStepTwice() {
        locustStep();
        locustStep();
    }

    public void magnoliaStepTwice() {
        magnoliaStep();
        magnoliaStep();
    }

    public void mahoganyStepTwice() {
        mahoganyStep();
        mahoganyStep();
    }

    public void mangoStepTwice() {
        mangoStep();
        mangoStep();
    }

    public void mulberryStepTwice() {
        mulberryStep();
        mulberryStep();
    }

    public void myrtleStepTwice() {
        myrtleStep();
        myrtleStep();
    }

    public void palmStepTwice() {
        palmStep();
        palmStep();
    }

    public void pearStepTwice() {
        pearStep();
        pearStep();
    }

    public void pecanStepTwice() {
        pecanStep();
        pecanStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    public void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    public void redwoodStepTwice() {
        redwoodStep();
        redwoodStep();
    }

    public void sassafrasStepTwice() {
        sassafrasStep();
        sassafrasStep();
    }

    public void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    public void sumacStepTwice() {
        sumacStep();
        sumacStep();
    }

    /**
     * aspenStepTwice is declared above. One call here means 4 aspenStep calls.
     */
    public void aspenStepFourTimes() {
        aspenStepTwice();
        aspenStepTwice();
    }

    public void tamarindStepTwice() {
        tamarindStep();
        tamarindStep();
    }

    public void teakStepTwice() {
        teakStep();
        teakStep();
    }

    public void tupeloStepTwice() {
        tupeloStep();
        tupeloStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void wattleStepTwice() {
        wattleStep();
        wattleStep();
    }

    public void zelkovaStepTwice() {
        zelkovaStep();
        zelkovaStep();
    }

    public void appleStepTwice() {
        appleStep();
        appleStep();
    }

    public void apricotStepTwice() {
        apricotStep();
        apricotStep();
    }

    /**
     * banyanStepTwice is declared further down. One call here means 4 banyanStep calls.
     */
    public void banyanStepFourTimes() {
        banyanStepTwice();
        banyanStepTwice();
    }

    public void baobabStepTwice() {
        baobabStep();
        baobabStep();
    }

    public void buckeyeStepTwice() {
        buckeyeStep();
        buckeyeStep();
    }

    public void butternutStepTwice() {
        butternutStep();
        butternutStep();
    }

    public void camphorStepTwice() {
        camphorStep();
        camphorStep();
    }

    public void carobStepTwice() {
        carobStep();
        carobStep();
    }

    public void cottonwoodStepTwice() {
        cottonwoodStep();
        cottonwoodStep();
    }

    public void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    public void elderStepTwice() {
        elderStep();
        elderStep();
    }

    public void figStepTwice() {
        figStep();
        figStep();
    }

    public void banyanStepTwice() {
        banyanStep();
        banyanStep();
    }

    public void hackberryStepTwice() {
        hackberryStep();
        hackberryStep();
    }

    public void ironwoodStepTwice() {
        ironwoodStep();
        ironwoodStep();
    }

    public void sassafrasStepFourTimes() {
        sassafrasStepTwice();
        sassafrasStepTwice();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void limeStepTwice() {
        limeStep();
        limeStep();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void mesquiteStepTwice() {
        mesquiteStep();
        mesquiteStep();
    }

    public void osageStepTwice() {
        osageStep();
        osageStep();
    }

    public void persimmonStepTwice() {
        persimmonStep();
        persimmonStep();
    }

    /**
     * repeatStepAmber calls repeatStepMint, so one call here gives 4 Mint calls, the same as
     * runTwice01.
     */
    public void runDoubleStepA() {
        repeatStepAmber();
        repeatStepAmber();
    }

    /**
     * repeatStepCharlie is empty. twiceStep43 calls this method twice.
     */
    public void runDoubleStepB() {
        repeatStepCharlie();
        repeatStepCharlie();
    }

    public void runDoubleStepC() {
        repeatStepBirch();
        repeatStepBirch();
    }

    public void runDoubleStepD() {
        repeatStepCedar();
        repeatStepCedar();
    }

    /**
     * repeatStepDaisy is empty. runDaisyFourTimes wraps this method, and repeatStepCave and
     * repeatCallStep85 make the same pair.
     */
    public void runDoubleStepE() {
        repeatStepDaisy();
        repeatStepDaisy();
    }

    public void runDoubleStepF() {
        repeatStepElm();
        repeatStepElm();
    }

    public void runCallStep57Twice() {
        repeatCallStep57();
        repeatCallStep57();
    }

    /**
     * repeatCallStep54 runs repeatStepEmber twice, giving 4 Ember calls. runCallStep54FourTimes
     * raises this to 8.
     */
    public void runCallStep54Twice() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void runOliveTwice() {
        repeatStepOlive();
        repeatStepOlive();
    }

    public void runGingerTwice() {
        repeatStepGinger();
        repeatStepGinger();
    }

    public void runHeatherTwice() {
        repeatStepHeather();
        repeatStepHeather();
    }

    public void runGolfTwice() {
        repeatStepGolf();
        repeatStepGolf();
    }

    /**
     * This runs Ginger 4 times. runStep46Twice reaches 8 Ginger calls by another path.
     */
    public void runGingerFourTimes() {
        runGingerTwice();
        runGingerTwice();
    }

    public void runKelpTwice() {
        repeatStepKelp();
        repeatStepKelp();
    }

    public void runLaurelTwice() {
        repeatStepLaurel();
        repeatStepLaurel();
    }

    public void runCallStep23Twice() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void runNettleTwice() {
        repeatStepNettle();
        repeatStepNettle();
    }

    public void runOakTwice() {
        repeatStepOak();
        repeatStepOak();
    }

    public void runPineTwice() {
        repeatStepPine();
        repeatStepPine();
    }

    public void runRowanTwice() {
        repeatStepRowan();
        repeatStepRowan();
    }

    public void runCallStep75Twice() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void runSageTwice() {
        repeatStepSage();
        repeatStepSage();
    }

    public void runTansyTwice() {
        repeatStepTansy();
        repeatStepTansy();
    }

    /**
     * repeatCallStep40 calls repeatStepMarble, which calls repeatStepClove, giving 8 Clove calls.
     */
    public void runCallStep40Twice() {
        repeatCallStep40();
        repeatCallStep40();
    }

    public void runBasilFourTimes() {
        runBasilTwice();
        runBasilTwice();
    }

    public void runKaleTwice() {
        repeatStepKale();
        repeatStepKale();
    }

    public void runUmberTwice() {
        repeatStepUmber();
        repeatStepUmber();
    }

    public void runHollyFourTimes() {
        runHollyTwice();
        runHollyTwice();
    }

    public void runIceplantTwice() {
        repeatStepIceplant();
        repeatStepIceplant();
    }

    public void runMikeTwice() {
        repeatStepMike();
        repeatStepMike();
    }

    public void runIceplantFourTimes() {
        runIceplantTwice();
        runIceplantTwice();
    }

    /**
     * One call here gives 8 Ember calls.
     */
    public void runCallStep54FourTimes() {
        runCallStep54Twice();
        runCallStep54Twice();
    }

    public void runZinniaTwice() {
        repeatStepZinnia();
        repeatStepZinnia();
    }

    public void runBasilTwice() {
        repeatStepBasil();
        repeatStepBasil();
    }

    public void runCloverTwice() {
        repeatStepClover();
        repeatStepClover();
    }

    public void runDillTwice() {
        repeatStepDill();
        repeatStepDill();
    }

    public void runEbonyTwice() {
        repeatStepEbony();
        repeatStepEbony();
    }

    public void runFigTwice() {
        repeatStepFig();
        repeatStepFig();
    }

    /**
     * The name counts Daisy calls. runDoubleStepE runs repeatStepDaisy twice, so one call here
     * means 4 Daisy calls.
     */
    public void runDaisyFourTimes() {
        runDoubleStepE();
        runDoubleStepE();
    }

    public void runGarnetTwice() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    public void runHollyTwice() {
        repeatStepHolly();
        repeatStepHolly();
    }

    public void runJasmineTwice() {
        repeatStepJasmine();
        repeatStepJasmine();
    }

    public void runKiwiTwice() {
        repeatStepKiwi();
        repeatStepKiwi();
    }

    public void runMintTwice() {
        repeatStepMint();
        repeatStepMint();
    }

    public void runTimberTwice() {
        repeatStepTimber();
        repeatStepTimber();
    }

    public void runEchoTwice() {
        repeatStepEcho();
        repeatStepEcho();
    }

    /**
     * One call here gives 32 Laurel calls.
     */
    public void runCallStep63Twice() {
        repeatCallStep63();
        repeatCallStep63();
    }

    public void runNutmegTwice() {
        repeatStepNutmeg();
        repeatStepNutmeg();
    }

    public void runPoppyTwice() {
        repeatStepPoppy();
        repeatStepPoppy();
    }

    /**
     * repeatCallStep80 calls repeatCallStep09, which calls repeatStepHazel, giving 8 Hazel calls.
     */
    public void runCallStep80Twice() {
        repeatCallStep80();
        repeatCallStep80();
    }

    public void runCallStep18Twice() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void runReedTwice() {
        repeatStepReed();
        repeatStepReed();
    }

    public void runSorrelTwice() {
        repeatStepSorrel();
        repeatStepSorrel();
    }

    public void runTulipTwice() {
        repeatStepTulip();
        repeatStepTulip();
    }

    public void runVetchTwice() {
        repeatStepVetch();
        repeatStepVetch();
    }

    public void runWheatTwice() {
        repeatStepWheat();
        repeatStepWheat();
    }

    public void runYewTwice() {
        repeatStepYew();
        repeatStepYew();
    }

    /**
     * repeatCallStep53 calls Delta, then Glacier, then Larch, giving 4 Delta, 8 Glacier and 16
     * Larch calls.
     */
    public void runCallStep53Twice() {
        repeatCallStep53();
        repeatCallStep53();
    }

    public void runAloeTwice() {
        repeatStepAloe();
        repeatStepAloe();
    }

    public void runCypressTwice() {
        repeatStepCypress();
        repeatStepCypress();
    }

    public void runElderTwice() {
        repeatStepElder();
        repeatStepElder();
    }

    public void runFoxgloveTwice() {
        repeatStepFoxglove();
        repeatStepFoxglove();
    }

    public void runGorseTwice() {
        repeatStepGorse();
        repeatStepGorse();
    }

    public void runAlmondTwice() {
        repeatStepAlmond();
        repeatStepAlmond();
    }

    /**
     * runCallStep75Twice gives 4 Victor calls, so one call here means 8.
     */
    public void runCallStep75FourTimes() {
        runCallStep75Twice();
        runCallStep75Twice();
    }
    /**
     * repeatCallStep86 runs repeatStepJuniper twice, giving 4 Juniper calls.
     */
    public void repeatCallStep86Twice() {
        repeatCallStep86();
        repeatCallStep86();
    }

    /**
     * stepFir, firStep and repeatStepFir are three separate empty methods, so a change to one
     * leaves chains through the other two unaffected.
     */
    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    /**
     * repeatCallStep26 calls repeatCallStep39, which calls repeatStepJasper, giving 8 Jasper
     * calls.
     */
    public void repeatCallStep26Twice() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatStepGentianTwice() {
        repeatStepGentian();
        repeatStepGentian();
    }

    public void stepAlbatrossTwice() {
        stepAlbatross();
        stepAlbatross();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void repeatCallStep06Twice() {
        repeatCallStep06();
        repeatCallStep06();
    }

    /**
     * One call here gives 4 Gentian calls.
     */
    public void repeatStepGentianFourTimes() {
        repeatStepGentianTwice();
        repeatStepGentianTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void repeatCallStep56Twice() {
        repeatCallStep56();
        repeatCallStep56();
    }

    public void repeatCallStep51Twice() {
        repeatCallStep51();
        repeatCallStep51();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Empty-bodied methods run from here to the end of the class, and a call to one returns at
     * once. Adding a statement to one runs it once per path reaching it.
     */
    public void stepPoplar() {
    }

    public void stepRowan() {
    }

    public void stepSpruce() {
    }

    public void stepSycamore() {
    }

    public void stepWalnut() {
    }

    public void stepWillow() {
    }

    public void stepYew() {
    }

    public void stepAcacia() {
    }

    public void stepBaobab() {
    }

    public void stepBeech() {
    }

    public void stepChestnut() {
    }

    public void stepEbony() {
    }

    public void stepMagnolia() {
    }

    public void stepMahogany() {
    }

    public void stepPalm() {
    }

    public void stepRedwood() {
    }

    public void stepSequoia() {
    }

    public void stepTeak() {
    }

    public void stepAster() {
    }

    public void stepAzalea() {
    }

    public void stepBegonia() {
    }

    public void stepBluebell() {
    }

    public void stepCamellia() {
    }

    public void stepClover() {
    }

    public void stepCrocus() {
    }

    public void stepDahlia() {
    }

    public void stepFern() {
    }

    public void stepFoxglove() {
    }

    public void stepFreesia() {
    }

    public void stepGardenia() {
    }

    public void stepHibiscus() {
    }

    public void stepHyacinth() {
    }

    public void stepLavender() {
    }

    public void stepLilac() {
    }

    public void stepLotus() {
    }

    public void stepLupin() {
    }

    public void stepMarigold() {
    }

    public void stepMimosa() {
    }

    public void stepOrchid() {
    }

    public void stepPeony() {
    }

    public void stepPetunia() {
    }

    public void stepPoppy() {
    }

    public void stepPrimrose() {
    }

    public void stepSaffron() {
    }

    public void stepSnowdrop() {
    }

    public void stepSorrel() {
    }

    public void stepThistle() {
    }

    public void stepThyme() {
    }

    public void stepTulip() {
    }

    public void stepVerbena() {
    }

    public void stepYarrow() {
    }

    public void stepZinnia() {
    }

    public void stepAgate() {
    }

    public void stepBasalt() {
    }

    public void stepBeryl() {
    }

    public void stepCobalt() {
    }

    public void stepCopper() {
    }

    public void stepCoral() {
    }

    public void stepFlint() {
    }

    public void stepGarnet() {
    }

    public void stepGranite() {
    }

    public void stepJade() {
    }

    public void stepMarble() {
    }

    public void stepObsidian() {
    }

    public void stepOnyx() {
    }

    public void stepOpal() {
    }

    public void stepQuartz() {
    }

    public void stepSapphire() {
    }

    public void stepSlate() {
    }

    public void stepTopaz() {
    }

    public void stepZircon() {
    }

    public void stepAlbatross() {
    }

    public void stepBittern() {
    }

    public void stepBunting() {
    }

    public void stepCondor() {
    }

    public void stepCrane() {
    }

    public void stepCurlew() {
    }

    public void stepEgret() {
    }

    public void stepFalcon() {
    }

    public void stepFinch() {
    }

    public void stepGannet() {
    }

    public void stepGoshawk() {
    }

    public void stepGrebe() {
    }

    public void stepHeron() {
    }

    public void stepIbis() {
    }

    public void stepKestrel() {
    }

    public void stepKingfisher() {
    }

    public void stepLark() {
    }

    public void stepMagpie() {
    }

    public void stepNightjar() {
    }

    public void stepOriole() {
    }

    public void stepOsprey() {
    }

    public void stepPelican() {
    }

    public void stepPetrel() {
    }

    public void stepPlover() {
    }

    public void stepPuffin() {
    }

    public void stepRaven() {
    }

    public void stepRedstart() {
    }

    public void stepSandpiper() {
    }

    public void stepSiskin() {
    }

    public void stepSparrow() {
    }

    public void stepStarling() {
    }

    public void stepSwallow() {
    }

    public void stepSwift() {
    }

    public void stepTern() {
    }

    public void stepThrush() {
    }

    public void stepWagtail() {
    }

    public void stepWarbler() {
    }

    public void stepWren() {
    }

    public void stepBadger() {
    }

    public void stepBeaver() {
    }

    public void stepBison() {
    }

    public void stepCougar() {
    }

    public void stepCoyote() {
    }

    public void stepErmine() {
    }

    public void stepFerret() {
    }

    public void stepGazelle() {
    }

    public void stepIbex() {
    }

    public void stepJackal() {
    }

    public void stepLynx() {
    }

    public void stepMarten() {
    }

    public void stepMink() {
    }

    public void stepMoose() {
    }

    public void stepOtter() {
    }

    public void stepPanther() {
    }

    public void stepPuma() {
    }

    public void stepMarmot() {
    }

    public void stepStoat() {
    }

    public void stepTapir() {
    }

    public void stepWalrus() {
    }

    public void stepWeasel() {
    }

    public void stepWolverine() {
    }

    public void stepYak() {
    }

    public void stepZebra() {
    }

    public void stepAnchor() {
    }

    public void stepBeacon() {
    }

    public void stepCompass() {
    }

    public void stepLantern() {
    }

    public void stepHarbor() {
    }

    public void stepMeadow() {
    }

    public void stepCanyon() {
    }

    public void stepGlacier() {
    }

    public void stepLagoon() {
    }

    public void stepPrairie() {
    }

    public void stepSummit() {
    }

    public void stepTundra() {
    }

    public void stepValley() {
    }

    public void stepDelta() {
    }

    public void stepEstuary() {
    }

    public void stepFjord() {
    }

    public void stepGeyser() {
    }

    public void stepIsland() {
    }

    public void stepMarsh() {
    }

    public void stepOasis() {
    }

    public void stepPlateau() {
    }

    public void stepReef() {
    }

    public void stepRidge() {
    }

    public void stepSavanna() {
    }

    public void stepSteppe() {
    }

    public void stepDune() {
    }

    public void stepCove() {
    }

    public void stepBrook() {
    }

    public void stepCreek() {
    }

    public void stepGrove() {
    }

    public void stepHollow() {
    }

    public void stepKnoll() {
    }

    public void stepMesa() {
    }

    public void stepCascade() {
    }

    /**
     * runTwice03, twiceStep11, runDoubleStepC, repeatCallStep02, repeatStepBirchTwice and
     * repeatStepPrairie all reach this method. A body added here would run 4 times per
     * repeatCallStep66 call.
     */
    public void repeatStepBirch() {
    }

    public void repeatStepCedar() {
    }

    public void repeatStepUmber() {
    }

    public void repeatStepAlpha() {
    }

    public void repeatStepEmber() {
    }

    public void repeatStepHarbor() {
    }

    public void repeatStepGrove() {
    }

    public void repeatStepIndigo() {
    }

    public void repeatStepJuniper() {
    }

    public void repeatStepKestrel() {
    }

    /**
     * This method runs 16 times per repeatStepMapleSixteenTimes call and 4 times per
     * runCanyonTwice or repeatStepMagpie call.
     */
    public void repeatStepMaple() {
    }

    public void repeatStepNectar() {
    }

    public void repeatStepFlint() {
    }

    public void repeatStepPebble() {
    }

    public void repeatStepFern() {
    }

    public void repeatStepSable() {
    }

    public void repeatStepQuince() {
    }

    public void repeatStepUpland() {
    }

    public void repeatStepWillow() {
    }

    public void repeatStepYarrow() {
    }

    public void repeatStepZephyr() {
    }

    public void repeatStepVictor() {
    }

    public void repeatStepAcorn() {
    }

    public void repeatStepBramble() {
    }

    public void repeatStepIris() {
    }

    public void repeatStepHotel() {
    }

    public void repeatStepDahlia() {
    }

    /**
     * repeatStepAtoll calls this method, so one runEstuaryFourTimes call reaches it 16 times.
     */
    public void repeatStepElm() {
    }

    public void repeatStepIvy() {
    }

    public void repeatStepEdelweiss() {
    }

    /**
     * repeatStepHeron, runJasperTwice and repeatCallStep39 reach this method, so repeatStepRidge
     * produces 4 calls here.
     */
    public void repeatStepJasper() {
    }

    public void repeatStepLotus() {
    }

    public void repeatStepNimbus() {
    }

    public void repeatStepOrchid() {
    }

    public void repeatStepThistle() {
    }

    public void repeatStepViolet() {
    }

    public void repeatStepWalnut() {
    }

    public void repeatStepAspen() {
    }

    public void repeatStepKyanite() {
    }

    public void repeatStepDrift() {
    }

    public void repeatStepFennel() {
    }

    public void repeatStepHazel() {
    }

    public void repeatStepLilac() {
    }

    public void repeatStepAlder() {
    }

    public void repeatStepSierra() {
    }

    public void repeatStepBasil() {
    }

    public void repeatStepAnise() {
    }

    public void repeatStepAster() {
    }

    public void repeatStepBravo() {
    }

    public void repeatStepBriar() {
    }

    public void repeatStepCharlie() {
    }

    public void repeatStepClover() {
    }

    public void repeatStepCypress() {
    }

    public void repeatStepEcho() {
    }

    public void repeatStepReed() {
    }

    public void repeatStepLima() {
    }

    public void repeatStepFoxtrot() {
    }

    public void repeatStepTango() {
    }

    public void repeatStepGinger() {
    }

    public void repeatStepGolf() {
    }

    public void repeatStepHeather() {
    }

    public void repeatStepIndia() {
    }

    public void repeatStepJasmine() {
    }

    public void repeatStepJuliet() {
    }

    public void repeatStepRomeo() {
    }

    public void repeatStepKilo() {
    }

    public void repeatStepSorrel() {
    }

    /**
     * One runCallStep63Twice call reaches this method 32 times, and runJadeFourTimes reaches it 16
     * times.
     */
    public void repeatStepLaurel() {
    }

    public void repeatStepLavender() {
    }

    public void repeatStepLinden() {
    }

    public void repeatStepMike() {
    }

    public void repeatStepMint() {
    }

    public void repeatStepMyrtle() {
    }

    public void repeatStepNovember() {
    }

    public void repeatStepOak() {
    }

    public void repeatStepOlive() {
    }

    public void repeatStepOscar() {
    }

    public void repeatStepPapa() {
    }

    public void repeatStepPine() {
    }

    public void repeatStepPoplar() {
    }

    public void repeatStepQuebec() {
    }

    public void repeatStepSpruce() {
    }

    /**
     * repeatStepGlacier calls this method, so it runs 16 times per repeatStepDeltaFourTimes or
     * runCallStep53Twice call.
     */
    public void repeatStepLarch() {
    }

    public void repeatStepUmbra() {
    }

    public void repeatStepFir() {
    }

    public void repeatStepAcacia() {
    }

    public void repeatStepPalm() {
    }

    /**
     * repeatCallStep25 calls this method, so one runReefTwice call reaches it 32 times.
     */
    public void repeatStepYew() {
    }

    public void repeatStepSequoia() {
    }

    public void repeatStepBaobab() {
    }

    public void repeatStepBamboo() {
    }

    public void repeatStepMoss() {
    }

    public void repeatStepDaisy() {
    }

    public void repeatStepLichen() {
    }

    public void repeatStepNettle() {
    }

    public void repeatStepTansy() {
    }

    public void repeatStepClove() {
    }

    public void repeatStepSage() {
    }

    public void repeatStepThyme() {
    }

    public void repeatStepDill() {
    }

    public void repeatStepCumin() {
    }

    public void repeatStepSaffron() {
    }

    public void repeatStepPepper() {
    }

    public void repeatStepVanilla() {
    }

    public void repeatStepCocoa() {
    }

    public void repeatStepLily() {
    }

    public void repeatStepTulip() {
    }

    public void repeatStepPoppy() {
    }

    public void repeatStepPeony() {
    }

    public void repeatStepZinnia() {
    }

    public void repeatStepMarigold() {
    }

    public void repeatStepCrocus() {
    }

    public void repeatStepUniform() {
    }

    public void repeatStepWhiskey() {
    }

    public void repeatStepXray() {
    }

    public void repeatStepYankee() {
    }

    public void repeatStepZulu() {
    }

    public void repeatStepTin() {
    }

    public void repeatStepArgon() {
    }

    public void repeatStepBoron() {
    }

    public void repeatStepCarbon() {
    }

    public void repeatStepHelium() {
    }

    public void repeatStepNeon() {
    }

    public void repeatStepRadon() {
    }

    public void repeatStepXenon() {
    }

    public void repeatStepSodium() {
    }

    public void repeatStepCalcium() {
    }

    public void repeatStepTitanium() {
    }

    public void repeatStepChrome() {
    }

    public void repeatStepGallium() {
    }

    public void repeatStepAmethyst() {
    }

    public void repeatStepMace() {
    }

    public void repeatStepIvory() {
    }

    public void repeatStepCaraway() {
    }

    public void repeatStepCardamom() {
    }

    public void repeatStepNutmeg() {
    }

    public void repeatStepGinkgo() {
    }

    public void repeatStepRowan() {
    }

    public void repeatStepWisteria() {
    }

    /**
     * alderStepTwice calls this method. It is separate from stepAlder and repeatStepAlder.
     */
    public void alderStep() {
    }

    public void aspenStep() {
    }

    public void birchStep() {
    }

    public void cedarStep() {
    }

    public void cherryStep() {
    }

    public void chestnutStep() {
    }

    public void cypressStep() {
    }

    public void firStep() {
    }

    public void hazelStep() {
    }

    public void hemlockStep() {
    }

    public void hollyStep() {
    }

    public void juniperStep() {
    }

    public void larchStep() {
    }

    public void mapleStep() {
    }

    public void oakStep() {
    }

    public void oliveStep() {
    }

    public void pineStep() {
    }

    public void poplarStep() {
    }

    public void spruceStep() {
    }

    public void elmStep() {
    }

    public void laurelStep() {
    }

    public void sycamoreStep() {
    }

    public void willowStep() {
    }

    public void yewStep() {
    }

    public void acaciaStep() {
    }

    public void ashStep() {
    }

    public void balsaStep() {
    }

    public void beechStep() {
    }

    public void boxwoodStep() {
    }

    public void catalpaStep() {
    }

    public void dogwoodStep() {
    }

    public void ebonyStep() {
    }

    public void eucalyptusStep() {
    }

    public void ginkgoStep() {
    }

    public void hawthornStep() {
    }

    public void hickoryStep() {
    }

    public void hornbeamStep() {
    }

    public void jacarandaStep() {
    }

    public void kapokStep() {
    }

    public void locustStep() {
    }

    public void magnoliaStep() {
    }

    public void mahoganyStep() {
    }

    public void mangoStep() {
    }

    public void mulberryStep() {
    }

    public void myrtleStep() {
    }

    public void palmStep() {
    }

    public void pearStep() {
    }

    public void pecanStep() {
    }

    public void plumStep() {
    }

    public void quinceStep() {
    }

    public void redwoodStep() {
    }

    public void sassafrasStep() {
    }

    public void sequoiaStep() {
    }

    public void sumacStep() {
    }

    public void tamarindStep() {
    }

    public void teakStep() {
    }

    public void tupeloStep() {
    }

    public void walnutStep() {
    }

    public void wattleStep() {
    }

    public void zelkovaStep() {
    }

    public void appleStep() {
    }

    public void apricotStep() {
    }

    public void baobabStep() {
    }

    public void buckeyeStep() {
    }

    public void butternutStep() {
    }

    public void camphorStep() {
    }

    public void carobStep() {
    }

    public void cottonwoodStep() {
    }

    public void lindenStep() {
    }

    public void elderStep() {
    }

    public void figStep() {
    }

    public void banyanStep() {
    }

    public void hackberryStep() {
    }

    public void ironwoodStep() {
    }

    public void lemonStep() {
    }

    public void limeStep() {
    }

    public void rowanStep() {
    }

    public void mesquiteStep() {
    }

    public void osageStep() {
    }

    public void persimmonStep() {
    }

    public void repeatStepKelp() {
    }

    public void repeatStepKale() {
    }

    public void repeatStepIceplant() {
    }

    public void repeatStepEbony() {
    }

    public void repeatStepFig() {
    }

    public void repeatStepHolly() {
    }

    public void repeatStepKiwi() {
    }

    public void repeatStepTimber() {
    }

    public void repeatStepVetch() {
    }

    public void repeatStepWheat() {
    }

    public void repeatStepAloe() {
    }

    public void repeatStepElder() {
    }

    public void repeatStepFoxglove() {
    }

    public void repeatStepGorse() {
    }

    public void repeatStepAlmond() {
    }

    /**
     * stepFirTwice calls this method twice.
     */
    public void stepFir() {
    }

    public void repeatStepGentian() {
    }

    public void stepLarch() {
    }

    public void stepJuniper() {
    }

    public void stepElm() {
    }

    public void stepHickory() {
    }

    public void stepHemlock() {
    }

    public void stepAspen() {
    }

    public void stepLinden() {
    }

    public void stepMaple() {
    }

    public void stepAlder() {
    }

    public void stepOak() {
    }

    public void stepPine() {
    }

    public void stepCypress() {
    }

    public void stepBirch() {
    }

    /**
     * stepCedarTwice calls this method twice. It is separate from cedarStep and repeatStepCedar.
     */
    public void stepCedar() {
    }
}
