package com.taltavan.tomatoweather.confuse.tasks;

/**
 * The method names give each repeat count, and each method only ever produces it by calling the
 * next smaller wrapper or the single step twice in a row. So renaming or editing one wrapper
 * changes the count of every larger wrapper built on it.
 */
public class RepeatedCallRunner3 {
    /**
     * The calls run one after another on the same instance with nothing in between. If the first
     * call throws, the second never runs, and the same holds at every level of nesting.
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
     * This gives four calls of repeatStepIron, through repeatStepIronTwice declared further down.
     * Declaration order inside the class does not matter to Java.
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
     * This gives four calls of repeatStepQuartz through repeatStepQuartzTwice.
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

    /**
     * This gives four calls of repeatStepSierra through repeatStepSierraTwice.
     */
    public void repeatStepSierraFourTimes() {
        repeatStepSierraTwice();
        repeatStepSierraTwice();
    }

    public void repeatStepLimaTwice() {
        repeatStepLima();
        repeatStepLima();
    }

    /**
     * This yields eight calls of repeatStepMaple through two calls of repeatStepMapleFourTimes. It
     * is also the building block for repeatStepMapleSixteenTimes.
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
     * This gives four calls of repeatStepHotel through repeatStepHotelTwice.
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

    /**
     * This gives four calls of repeatStepBirch through repeatStepBirchTwice.
     */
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

    /**
     * This gives four calls of repeatStepIvory through repeatStepIvoryTwice.
     */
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

    /**
     * This gives four calls of repeatStepAlpha through repeatStepAlphaTwice.
     */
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

    /**
     * This gives four calls of repeatStepNeon through repeatStepNeonTwice.
     */
    public void repeatStepNeonFourTimes() {
        repeatStepNeonTwice();
        repeatStepNeonTwice();
    }

    /**
     * This gives four calls of repeatStepWhiskey through repeatStepWhiskeyTwice.
     */
    public void repeatStepWhiskeyFourTimes() {
        repeatStepWhiskeyTwice();
        repeatStepWhiskeyTwice();
    }

    /**
     * This gives four calls of repeatStepTitanium through repeatStepTitaniumTwice.
     */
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
     * This gives four calls of repeatStepDelta through repeatStepDeltaTwice.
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

    /**
     * This gives four calls of repeatStepNutmeg through repeatStepNutmegTwice.
     */
    public void repeatStepNutmegFourTimes() {
        repeatStepNutmegTwice();
        repeatStepNutmegTwice();
    }

    public void repeatStepEmeraldTwice() {
        repeatStepEmerald();
        repeatStepEmerald();
    }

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

    /**
     * This makes four calls of repeatStepMaple by way of repeatStepMapleTwice. Both the eight- and
     * sixteen-times wrappers inherit this count.
     */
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
     * This gives four calls of repeatStepAgate through repeatStepAgateTwice.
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
     * This chains down to sixteen calls of repeatStepMaple: sixteen is two eights, each eight is
     * two fours, each four is two pairs. Changing the count in any lower Maple wrapper scales the
     * total here. For example, making repeatStepMapleTwice call three times would give
     * twenty-four.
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
}
