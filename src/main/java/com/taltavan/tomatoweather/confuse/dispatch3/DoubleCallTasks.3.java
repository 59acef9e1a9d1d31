package com.taltavan.tomatoweather.confuse.dispatch3;

// Small wrapper methods that each run one task twice.
public class DoubleCallTasks {

    /**
     * Runs doubleStep59 twice, so runTaskTwice51 is reached four times in all (2 × 2).
     */
    public void doubleStep01() {
        doubleStep59();
        doubleStep59();
    }

    /**
     * Goes through doubleStep18, so runTaskTwice14 is reached four times.
     */
    public void doubleStep02() {
        doubleStep18();
        doubleStep18();
    }

    public void doubleStep03() {
        runTaskTwice03();
        runTaskTwice03();
    }

    /**
     * Goes through doubleStep61, so runTaskTwice53 is reached four times.
     */
    public void doubleStep04() {
        doubleStep61();
        doubleStep61();
    }

    public void doubleStep05() {
        runTaskTwice04();
        runTaskTwice04();
    }

    /**
     * Goes through doubleStep71, so runTaskTwice61 is reached four times.
     */
    public void doubleStep06() {
        doubleStep71();
        doubleStep71();
    }

    public void doubleStep07() {
        runTaskTwice05();
        runTaskTwice05();
    }

    /**
     * Goes through doubleStep69, so runTaskTwice59 is reached four times.
     */
    public void doubleStep08() {
        doubleStep69();
        doubleStep69();
    }

    public void doubleStep09() {
        runTaskTwice31();
        runTaskTwice31();
    }

    public void doubleStep10() {
        runTaskTwice06();
        runTaskTwice06();
    }

    public void doubleStep11() {
        runTaskTwice20();
        runTaskTwice20();
    }

    public void doubleStep12() {
        runTaskTwice07();
        runTaskTwice07();
    }

    public void doubleStep13() {
        runTaskTwice08();
        runTaskTwice08();
    }

    public void doubleStep14() {
        runTaskTwice09();
        runTaskTwice09();
    }

    public void doubleStep15() {
        runTaskTwice10();
        runTaskTwice10();
    }

    public void doubleStep16() {
        runTaskTwice11();
        runTaskTwice11();
    }

    public void doubleStep17() {
        runTaskTwice13();
        runTaskTwice13();
    }

    /**
     * Also used by doubleStep02, which runs it twice.
     */
    public void doubleStep18() {
        runTaskTwice14();
        runTaskTwice14();
    }

    public void doubleStep19() {
        runTaskTwice15();
        runTaskTwice15();
    }

    public void doubleStep20() {
        runTaskTwice17();
        runTaskTwice17();
    }

    /**
     * Also used by doubleStep27, which runs it twice.
     */
    public void doubleStep21() {
        runTaskTwice18();
        runTaskTwice18();
    }

    public void doubleStep22() {
        runTaskTwice19();
        runTaskTwice19();
    }

    /**
     * Goes through doubleStep57, so runTaskTwice50 is reached four times.
     */
    public void doubleStep23() {
        doubleStep57();
        doubleStep57();
    }

    public void doubleStep24() {
        runTaskTwice21();
        runTaskTwice21();
    }

    public void doubleStep25() {
        runTaskTwice22();
        runTaskTwice22();
    }

    public void doubleStep26() {
        runTaskTwice23();
        runTaskTwice23();
    }

    /**
     * Goes through doubleStep21, so runTaskTwice18 is reached four times.
     */
    public void doubleStep27() {
        doubleStep21();
        doubleStep21();
    }

    public void doubleStep28() {
        runTaskTwice24();
        runTaskTwice24();
    }

    public void doubleStep29() {
        runTaskTwice25();
        runTaskTwice25();
    }

    public void doubleStep30() {
        runTaskTwice26();
        runTaskTwice26();
    }

    public void doubleStep31() {
        runTaskTwice27();
        runTaskTwice27();
    }

    public void doubleStep32() {
        runTaskTwice28();
        runTaskTwice28();
    }

    public void doubleStep33() {
        runTaskTwice29();
        runTaskTwice29();
    }

    public void doubleStep34() {
        runTaskTwice30();
        runTaskTwice30();
    }

    public void doubleStep35() {
        runTaskTwice32();
        runTaskTwice32();
    }

    /**
     * Goes through doubleStep30, so runTaskTwice26 is reached four times.
     */
    public void doubleStep36() {
        doubleStep30();
        doubleStep30();
    }

    public void doubleStep37() {
        runTaskTwice33();
        runTaskTwice33();
    }

    public void doubleStep38() {
        runTaskTwice34();
        runTaskTwice34();
    }

    public void doubleStep39() {
        runTaskTwice35();
        runTaskTwice35();
    }

    public void doubleStep40() {
        runTaskTwice36();
        runTaskTwice36();
    }

    public void doubleStep41() {
        runTaskTwice37();
        runTaskTwice37();
    }

    public void doubleStep42() {
        runTaskTwice38();
        runTaskTwice38();
    }

    public void doubleStep43() {
        runTaskTwice39();
        runTaskTwice39();
    }

    /**
     * The deepest chain runs through doubleStep86 and then doubleStep58, so runTaskTwice01 is
     * reached eight times (2 × 2 × 2). Changing doubleStep86 or doubleStep58 changes this count
     * too.
     */
    public void doubleStep44() {
        doubleStep86();
        doubleStep86();
    }

    public void doubleStep45() {
        runTaskTwice40();
        runTaskTwice40();
    }

    public void doubleStep46() {
        runTaskTwice41();
        runTaskTwice41();
    }

    public void doubleStep47() {
        runTaskTwice42();
        runTaskTwice42();
    }

    public void doubleStep48() {
        runTaskTwice02();
        runTaskTwice02();
    }

    public void doubleStep49() {
        runTaskTwice12();
        runTaskTwice12();
    }

    public void doubleStep50() {
        runTaskTwice43();
        runTaskTwice43();
    }

    public void doubleStep51() {
        runTaskTwice44();
        runTaskTwice44();
    }

    public void doubleStep52() {
        runTaskTwice45();
        runTaskTwice45();
    }

    public void doubleStep53() {
        runTaskTwice46();
        runTaskTwice46();
    }

    public void doubleStep54() {
        runTaskTwice47();
        runTaskTwice47();
    }

    public void doubleStep55() {
        runTaskTwice48();
        runTaskTwice48();
    }

    public void doubleStep56() {
        runTaskTwice49();
        runTaskTwice49();
    }

    /**
     * Also used by doubleStep23, so any change here is multiplied there.
     */
    public void doubleStep57() {
        runTaskTwice50();
        runTaskTwice50();
    }

    public void doubleStep58() {
        runTaskTwice01();
        runTaskTwice01();
    }

    /**
     * Also used by doubleStep01; the effect doubles there.
     */
    public void doubleStep59() {
        runTaskTwice51();
        runTaskTwice51();
    }

    public void doubleStep60() {
        runTaskTwice52();
        runTaskTwice52();
    }

    /**
     * Also used by doubleStep04 and doubleStep06, each of which runs it twice.
     */
    public void doubleStep61() {
        runTaskTwice53();
        runTaskTwice53();
    }

    public void doubleStep62() {
        runTaskTwice54();
        runTaskTwice54();
    }

    public void doubleStep63() {
        runTaskTwice55();
        runTaskTwice55();
    }

    public void doubleStep64() {
        runTaskTwice76();
        runTaskTwice76();
    }

    public void doubleStep65() {
        runTaskTwice56();
        runTaskTwice56();
    }

    public void doubleStep66() {
        runTaskTwice57();
        runTaskTwice57();
    }

    public void doubleStep67() {
        runTaskTwice58();
        runTaskTwice58();
    }

    public void doubleStep68() {
        runTaskTwice16();
        runTaskTwice16();
    }

    public void doubleStep69() {
        runTaskTwice59();
        runTaskTwice59();
    }

    public void doubleStep70() {
        runTaskTwice60();
        runTaskTwice60();
    }

    public void doubleStep71() {
        runTaskTwice61();
        runTaskTwice61();
    }

    public void doubleStep72() {
        runTaskTwice62();
        runTaskTwice62();
    }

    public void doubleStep73() {
        runTaskTwice63();
        runTaskTwice63();
    }

    public void doubleStep74() {
        runTaskTwice64();
        runTaskTwice64();
    }

    /**
     * Also three levels deep, through doubleStep84 and then doubleStep65, so runTaskTwice56 is
     * reached eight times.
     */
    public void doubleStep75() {
        doubleStep84();
        doubleStep84();
    }

    public void doubleStep76() {
        runTaskTwice65();
        runTaskTwice65();
    }

    /**
     * Goes through doubleStep35, so runTaskTwice32 is reached four times.
     */
    public void doubleStep77() {
        doubleStep35();
        doubleStep35();
    }

    public void doubleStep78() {
        runTaskTwice66();
        runTaskTwice66();
    }

    public void doubleStep79() {
        runTaskTwice73();
        runTaskTwice73();
    }

    /**
     * Goes through doubleStep81, so runTaskTwice67 is reached four times.
     */
    public void doubleStep80() {
        doubleStep81();
        doubleStep81();
    }

    public void doubleStep81() {
        runTaskTwice67();
        runTaskTwice67();
    }

    /**
     * Goes through doubleStep11, so runTaskTwice20 is reached four times.
     */
    public void doubleStep82() {
        doubleStep11();
        doubleStep11();
    }

    public void doubleStep83() {
        runTaskTwice68();
        runTaskTwice68();
    }

    /**
     * Also used by doubleStep75, which runs it twice.
     */
    public void doubleStep84() {
        doubleStep65();
        doubleStep65();
    }

    public void doubleStep85() {
        runTaskTwice69();
        runTaskTwice69();
    }

    /**
     * Also used by doubleStep44, which runs it twice.
     */
    public void doubleStep86() {
        doubleStep58();
        doubleStep58();
    }
}
