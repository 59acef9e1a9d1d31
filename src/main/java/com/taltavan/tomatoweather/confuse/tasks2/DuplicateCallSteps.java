/*
 * Builds a call tree out of public no-argument void methods on one class with no fields. Each
 * method with a body calls a single other method twice in a row, and the empty-bodied methods are
 * where the chains stop. The empty groups are innerStep, calleeOfStep, callTwice, chainStep,
 * repeatedStep, the named step and noOp methods, and runTwice101 to runTwice140. Nothing returns a
 * value, takes an argument or touches shared state, so the only effect of an entry point is how
 * many nested calls it makes. That count doubles at each level, so a method k levels above an
 * empty method reaches it 2^k times; for example twiceTwiceRunTwice592 reaches innerStep16 512
 * times.
 */
package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state and calling any
 * method on one instance is the same as calling it on another.
 */
public class DuplicateCallSteps {
    /**
     * innerStep01 is empty, so this pair returns at once; runCallTwice01 doubles it to four
     * innerStep01 calls, and twiceRunCallTwice01 to eight.
     */
    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    /**
     * Fans out five levels: repeatCall04 runs 2 times, runCallTwice41 4, runTwice38 8, runTwice16
     * 16 and innerStep16 32, all in depth-first order.
     */
    public void runTwice52() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runTwice14() {
        innerStep14();
        innerStep14();
    }

    /**
     * runCallTwice57 runs 2 times, runTwice53 4, runTwice79 8 and innerStep79 16, so one call here
     * costs sixteen empty leaf calls.
     */
    public void runTwice75() {
        runCallTwice57();
        runCallTwice57();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Reaches innerStep64 four times through runTwice64; runTwice322 and runCallTwice33 each
     * double that to 8, and step04 doubles runCallTwice33 to 16.
     */
    public void runTwice30() {
        runTwice64();
        runTwice64();
    }

    /**
     * runTwice81 runs 2 times, repeatCall84 4, runTwice20 8 and innerStep20 16. runTwice81 is
     * declared further down, which Java allows, since method order inside a class does not affect
     * resolution.
     */
    public void runTwice46() {
        runTwice81();
        runTwice81();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runTwice81() {
        repeatCall84();
        repeatCall84();
    }

    public void runTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runTwice58() {
        innerStep58();
        innerStep58();
    }

    /**
     * runCallTwice15 runs 2 times, runTwice13 4 and innerStep13 8. runCallTwice25 doubles this to
     * 16 and runTwice172 to 32, and duplicateStep80 on top reaches innerStep13 64 times.
     */
    public void runTwice22() {
        runCallTwice15();
        runCallTwice15();
    }

    /**
     * Reaches chainStep36 four times through runTwice622; runCallTwice37 raises that to 8 and
     * runCallTwice08 to 16.
     */
    public void runTwice34() {
        runTwice622();
        runTwice622();
    }

    /**
     * runTwice38 runs 2 times, runTwice16 4 and innerStep16 8; runCallTwice54 doubles this to 16
     * and twiceRunCallTwice54 to 32.
     */
    public void runTwice50() {
        runTwice38();
        runTwice38();
    }

    /**
     * One of the deeper chains: runCallTwice55 runs 2 times, runTwice51 4, runCallTwice71 8,
     * runTwice64 16 and innerStep64 32. runCallTwice70 and repeatCall66 each double that to 64.
     */
    public void runTwice63() {
        runCallTwice55();
        runCallTwice55();
    }

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    /**
     * runCallTwice32 runs 2 times, runTwice29 4 and innerStep29 8; duplicateStep39 doubles this to
     * 16.
     */
    public void runTwice87() {
        runCallTwice32();
        runCallTwice32();
    }

    public void runTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Reaches chainStep40 four times through runTwice672; runCallTwice09 and twiceRunTwice07 each
     * give 8, and duplicateStep02 gives 16.
     */
    public void runTwice07() {
        runTwice672();
        runTwice672();
    }

    public void runTwice17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Reaches chainStep51 four times through runTwice852; duplicateStep79 doubles that to 8.
     */
    public void runTwice83() {
        runTwice852();
        runTwice852();
    }

    public void runTwice64() {
        innerStep64();
        innerStep64();
    }

    /**
     * repeatCall61 runs 2 times, runCallTwice58 4, runTwice54 8, runTwice422 16 and chainStep23
     * 32. Several longer chains pass through here, so its count feeds the 64, 128 and 256 figures
     * given for its callers.
     */
    public void runTwice68() {
        repeatCall61();
        repeatCall61();
    }

    public void runTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Reaches chainStep43 four times through runTwice712; runTwice752 and runCallTwice14 each make
     * it 8.
     */
    public void runTwice12() {
        runTwice712();
        runTwice712();
    }

    /**
     * runTwice692 runs 2 times and runTwice68 4, which then adds five more levels, so chainStep23
     * runs 128 times per call here.
     */
    public void runTwice60() {
        runTwice692();
        runTwice692();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Reaches innerStep80 four times through runTwice80; runCallTwice35 doubles this to 8,
     * runCallTwice45 to 16 and duplicateStep11 to 32.
     */
    public void runTwice32() {
        runTwice80();
        runTwice80();
    }

    public void runTwice67() {
        innerStep67();
        innerStep67();
    }

    /**
     * runTwice51 runs 2 times, runCallTwice71 4, runTwice64 8 and innerStep64 16; step55 and
     * runCallTwice64 each double it to 32.
     */
    public void runTwice59() {
        runTwice51();
        runTwice51();
    }

    /**
     * runCallTwice83 runs 2 times, runCallTwice80 4, runTwice73 8 and innerStep73 16; step77 and
     * runCallTwice48 each make it 32.
     */
    public void runTwice44() {
        runCallTwice83();
        runCallTwice83();
    }

    public void runTwice03() {
        innerStep03();
        innerStep03();
    }

    /**
     * Reaches innerStep64 eight times, through runCallTwice71 twice and runTwice64 four times.
     */
    public void runTwice51() {
        runCallTwice71();
        runCallTwice71();
    }

    public void runTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    /**
     * runTwice10 runs 2 times, runTwice502 4 and chainStep29 8. runTwice552 doubles it to 16,
     * repeatCall54 to 32 and twiceRepeatCall54 to 64.
     */
    public void runTwice85() {
        runTwice10();
        runTwice10();
    }

    /**
     * Reaches chainStep29 four times through runTwice502; runCallTwice12 doubles that to 8.
     */
    public void runTwice10() {
        runTwice502();
        runTwice502();
    }

    /**
     * Reaches innerStep08 four times through runTwice08; runCallTwice39 makes it 8 and step49 16.
     */
    public void runTwice36() {
        runTwice08();
        runTwice08();
    }

    public void runTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runTwice78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Reaches innerStep16 four times. This sits at the bottom of several chains, among them
     * runTwice50, runTwice49, repeatCall04 and runTwice592, so any cost added here multiplies
     * along each of them.
     */
    public void runTwice38() {
        runTwice16();
        runTwice16();
    }

    /**
     * Reaches chainStep23 four times through runTwice422. This is the level just above the leaf in
     * the runTwice68 chain.
     */
    public void runTwice54() {
        runTwice422();
        runTwice422();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * Reaches chainStep19 four times through runTwice362; runCallTwice30 doubles it to 8.
     */
    public void runTwice27() {
        runTwice362();
        runTwice362();
    }

    /**
     * runCallTwice18 runs 2 times, runTwice16 4 and innerStep16 8; runCallTwice53 and
     * twiceRunTwice49 make it 16, and twiceRunCallTwice53 32.
     */
    public void runTwice49() {
        runCallTwice18();
        runCallTwice18();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    /**
     * Reaches innerStep79 four times through runTwice79; runTwice642 doubles this to 8 and
     * repeatCall12 to 16.
     */
    public void runTwice53() {
        runTwice79();
        runTwice79();
    }

    /**
     * runCallTwice63 runs 2 times, runTwice58 4 and innerStep58 8; repeatCall80 and runCallTwice72
     * make it 16, and step76 32.
     */
    public void runTwice65() {
        runCallTwice63();
        runCallTwice63();
    }

    public void runTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runTwice47() {
        innerStep47();
        innerStep47();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * runTwice122 runs 2 times, repeatCall38 4 and repeatedStep38 8; runCallTwice04 doubles it to
     * 16 and runTwice302 to 32.
     */
    public void runTwice04() {
        runTwice122();
        runTwice122();
    }

    /**
     * Reaches innerStep29 four times through runTwice29; runCallTwice02 and twiceRunTwice02 each
     * make it 8.
     */
    public void runTwice02() {
        runTwice29();
        runTwice29();
    }

	/**
	 * runCallTwice74 runs 2 times, runTwice67 4 and innerStep67 8.
	 */
	public void duplicateStep01() {
		runCallTwice74();
		runCallTwice74();
	}
	public void duplicateStep02() {
		runCallTwice09();
		runCallTwice09();
	}
	/**
	 * Reaches repeatedStep01 four times through repeatCall01.
	 */
	public void duplicateStep03() {
		repeatCall01();
		repeatCall01();
	}
	/**
	 * runCallTwice62 runs 2 times, runTwice57 4 and innerStep57 8.
	 */
	public void duplicateStep04() {
		runCallTwice62();
		runCallTwice62();
	}
	public void duplicateStep05() {
		calleeOfStep05();
		calleeOfStep05();
	}
	public void duplicateStep06() {
		calleeOfStep06();
		calleeOfStep06();
	}
	/**
	 * duplicateStep76 runs 2 times, repeatCall10 4 and repeatedStep10 8. duplicateStep76 is
	 * declared later in the same group.
	 */
	public void duplicateStep07() {
		duplicateStep76();
		duplicateStep76();
	}
	/**
	 * Six levels deep: runTwice802 runs 2 times, repeatCall64 4, repeatCall69 8, runCallTwice03
	 * 16, runTwice03 32 and innerStep03 64.
	 */
	public void duplicateStep08() {
		runTwice802();
		runTwice802();
	}
	public void duplicateStep09() {
		calleeOfStep09();
		calleeOfStep09();
	}
	public void duplicateStep10() {
		calleeOfStep10();
		calleeOfStep10();
	}
	/**
	 * runCallTwice45 runs 2 times, runCallTwice35 4, runTwice32 8, runTwice80 16 and innerStep80
	 * 32.
	 */
	public void duplicateStep11() {
		runCallTwice45();
		runCallTwice45();
	}
	public void duplicateStep12() {
		calleeOfStep12();
		calleeOfStep12();
	}
	/**
	 * runTwice822 runs 2 times, runTwice48 4 and innerStep48 8.
	 */
	public void duplicateStep13() {
		runTwice822();
		runTwice822();
	}
	public void duplicateStep14() {
		runTwice092();
		runTwice092();
	}
	/**
	 * runTwice402 runs 2 times, repeatCall63 4, runCallTwice36 8, runTwice33 16 and innerStep33
	 * 32.
	 */
	public void duplicateStep15() {
		runTwice402();
		runTwice402();
	}
	public void duplicateStep16() {
		calleeOfStep16();
		calleeOfStep16();
	}
	public void duplicateStep17() {
		repeatCall57();
		repeatCall57();
	}
	/**
	 * runCallTwice38 runs 2 times, runTwice35 4 and innerStep35 8; duplicateStep61 skips one level
	 * and reaches innerStep35 only 4 times.
	 */
	public void duplicateStep18() {
		runCallTwice38();
		runCallTwice38();
	}
	public void duplicateStep19() {
		calleeOfStep19();
		calleeOfStep19();
	}
	/**
	 * Delegates to another duplicateStep method, so calleeOfStep06 runs four times per call, while
	 * duplicateStep06 on its own reaches it twice.
	 */
	public void duplicateStep20() {
		duplicateStep06();
		duplicateStep06();
	}
	public void duplicateStep21() {
		repeatCall32();
		repeatCall32();
	}
	public void duplicateStep22() {
		duplicateStep09();
		duplicateStep09();
	}
	public void duplicateStep23() {
		calleeOfStep23();
		calleeOfStep23();
	}
	public void duplicateStep24() {
		runTwice23();
		runTwice23();
	}
	public void duplicateStep25() {
		calleeOfStep25();
		calleeOfStep25();
	}
	public void duplicateStep26() {
		duplicateStep33();
		duplicateStep33();
	}
	public void duplicateStep27() {
		repeatCall37();
		repeatCall37();
	}
	public void duplicateStep28() {
		calleeOfStep28();
		calleeOfStep28();
	}
	/**
	 * Reaches chainStep03 four times through runTwice052; duplicateStep46 doubles this to 8.
	 */
	public void duplicateStep29() {
		runTwice052();
		runTwice052();
	}
	public void duplicateStep30() {
		repeatCall77();
		repeatCall77();
	}
	public void duplicateStep31() {
		duplicateStep32();
		duplicateStep32();
	}
	public void duplicateStep32() {
		calleeOfStep32();
		calleeOfStep32();
	}
	public void duplicateStep33() {
		calleeOfStep33();
		calleeOfStep33();
	}
	public void duplicateStep34() {
		calleeOfStep34();
		calleeOfStep34();
	}
	public void duplicateStep35() {
		calleeOfStep35();
		calleeOfStep35();
	}
	public void duplicateStep36() {
		runTwice152();
		runTwice152();
	}
	public void duplicateStep37() {
		calleeOfStep37();
		calleeOfStep37();
	}
	public void duplicateStep38() {
		runTwice41();
		runTwice41();
	}
	public void duplicateStep39() {
		runTwice87();
		runTwice87();
	}
	public void duplicateStep40() {
		runTwice702();
		runTwice702();
	}
	public void duplicateStep41() {
		runTwice462();
		runTwice462();
	}
	public void duplicateStep42() {
		repeatCall87();
		repeatCall87();
	}
	public void duplicateStep43() {
		calleeOfStep43();
		calleeOfStep43();
	}
	public void duplicateStep44() {
		calleeOfStep44();
		calleeOfStep44();
	}
	/**
	 * runCallTwice29 runs 2 times, runTwice26 4 and innerStep26 8.
	 */
	public void duplicateStep45() {
		runCallTwice29();
		runCallTwice29();
	}
	public void duplicateStep46() {
		duplicateStep29();
		duplicateStep29();
	}
	public void duplicateStep47() {
		calleeOfStep47();
		calleeOfStep47();
	}
	public void duplicateStep48() {
		runTwice222();
		runTwice222();
	}
	public void duplicateStep49() {
		calleeOfStep49();
		calleeOfStep49();
	}
	public void duplicateStep50() {
		duplicateStep12();
		duplicateStep12();
	}
	public void duplicateStep51() {
		calleeOfStep51();
		calleeOfStep51();
	}
	/**
	 * runCallTwice59 runs 2 times, runTwice55 4 and innerStep55 8.
	 */
	public void duplicateStep52() {
		runCallTwice59();
		runCallTwice59();
	}
	public void duplicateStep53() {
		calleeOfStep53();
		calleeOfStep53();
	}
	/**
	 * Reaches innerStep70 four times through runTwice70; repeatCall62 reaches it 8 times through
	 * runCallTwice77, and twiceRepeatCall62 16.
	 */
	public void duplicateStep54() {
		runTwice70();
		runTwice70();
	}
	/**
	 * runCallTwice48 runs 2 times, runTwice44 4, runCallTwice83 8, runCallTwice80 16, runTwice73
	 * 32 and innerStep73 64.
	 */
	public void duplicateStep55() {
		runCallTwice48();
		runCallTwice48();
	}
	/**
	 * runCallTwice14 runs 2 times, runTwice12 4, runTwice712 8 and chainStep43 16.
	 */
	public void duplicateStep56() {
		runCallTwice14();
		runCallTwice14();
	}
	public void duplicateStep57() {
		calleeOfStep57();
		calleeOfStep57();
	}
	public void duplicateStep58() {
		duplicateStep83();
		duplicateStep83();
	}
	public void duplicateStep59() {
		calleeOfStep59();
		calleeOfStep59();
	}
	/**
	 * Reaches innerStep18 four times through runTwice18. step29 reaches the same leaf 16 times,
	 * through runCallTwice66 and runCallTwice20.
	 */
	public void duplicateStep60() {
		runTwice18();
		runTwice18();
	}
	public void duplicateStep61() {
		runTwice35();
		runTwice35();
	}
	public void duplicateStep62() {
		calleeOfStep62();
		calleeOfStep62();
	}
	public void duplicateStep63() {
		calleeOfStep63();
		calleeOfStep63();
	}
	/**
	 * repeatCall65 runs 2 times, runCallTwice61 4, runTwice56 8 and innerStep56 16.
	 */
	public void duplicateStep64() {
		repeatCall65();
		repeatCall65();
	}
	public void duplicateStep65() {
		runTwice542();
		runTwice542();
	}
	public void duplicateStep66() {
		calleeOfStep66();
		calleeOfStep66();
	}
	public void duplicateStep67() {
		calleeOfStep67();
		calleeOfStep67();
	}
	public void duplicateStep68() {
		calleeOfStep68();
		calleeOfStep68();
	}
	/**
	 * repeatCall09 runs 2 times, runTwice31 4 and innerStep31 8.
	 */
	public void duplicateStep69() {
		repeatCall09();
		repeatCall09();
	}
	public void duplicateStep70() {
		calleeOfStep70();
		calleeOfStep70();
	}
	public void duplicateStep71() {
		calleeOfStep71();
		calleeOfStep71();
	}
	/**
	 * repeatCall20 runs 2 times, runCallTwice44 4, runTwice41 8 and innerStep41 16.
	 */
	public void duplicateStep72() {
		repeatCall20();
		repeatCall20();
	}
	public void duplicateStep73() {
		duplicateStep53();
		duplicateStep53();
	}
	/**
	 * Reaches innerStep45 four times through runTwice45; duplicateStep82 doubles this to 8, and
	 * runTwice242 reaches the same leaf 16 times.
	 */
	public void duplicateStep74() {
		runTwice45();
		runTwice45();
	}
	/**
	 * repeatCall26 runs 2 times, runTwice442 4, runTwice57 8 and innerStep57 16.
	 */
	public void duplicateStep75() {
		repeatCall26();
		repeatCall26();
	}
	public void duplicateStep76() {
		repeatCall10();
		repeatCall10();
	}
	public void duplicateStep77() {
		runTwice342();
		runTwice342();
	}
	/**
	 * runCallTwice76 runs 2 times, runTwice69 4 and innerStep69 8.
	 */
	public void duplicateStep78() {
		runCallTwice76();
		runCallTwice76();
	}
	public void duplicateStep79() {
		runTwice83();
		runTwice83();
	}
	public void duplicateStep80() {
		runTwice172();
		runTwice172();
	}
	public void duplicateStep81() {
		repeatCall53();
		repeatCall53();
	}
	public void duplicateStep82() {
		duplicateStep74();
		duplicateStep74();
	}
	public void duplicateStep83() {
		calleeOfStep83();
		calleeOfStep83();
	}
	public void duplicateStep84() {
		calleeOfStep84();
		calleeOfStep84();
	}
	public void duplicateStep85() {
		repeatCall74();
		repeatCall74();
	}
	public void duplicateStep86() {
		calleeOfStep86();
		calleeOfStep86();
	}
	public void duplicateStep87() {
		calleeOfStep87();
		calleeOfStep87();
	}

    /**
     * step22 runs 2 times and callTwice09 4. The callTwice leaf numbers do not match the step
     * numbers, so follow the call rather than the digits.
     */
    public void step01() { step22(); step22(); }

    public void step02() { callTwice01(); callTwice01(); }

    public void step03() { callTwice02(); callTwice02(); }

    /**
     * runCallTwice33 runs 2 times, runTwice30 4, runTwice64 8 and innerStep64 16.
     */
    public void step04() { runCallTwice33(); runCallTwice33(); }

    public void step05() { callTwice03(); callTwice03(); }

    public void step06() { runTwice19(); runTwice19(); }

    public void step07() { callTwice04(); callTwice04(); }

    /**
     * runTwice262 runs 2 times, runTwice492 4 and chainStep28 8.
     */
    public void step08() { runTwice262(); runTwice262(); }

    public void step09() { runTwice86(); runTwice86(); }

    /**
     * runCallTwice28 runs 2 times, runTwice25 4 and innerStep25 8; step87 above makes it 16 and
     * step45 32.
     */
    public void step10() { runCallTwice28(); runCallTwice28(); }

    /**
     * The step group's deepest entry: runTwice082 runs 2 times, runCallTwice75 4, runTwice68 8,
     * repeatCall61 16, runCallTwice58 32, runTwice54 64, runTwice422 128 and chainStep23 256.
     */
    public void step11() { runTwice082(); runTwice082(); }

    public void step12() { callTwice05(); callTwice05(); }

    public void step13() { repeatCall67(); repeatCall67(); }

    public void step14() { callTwice06(); callTwice06(); }

    public void step15() { callTwice07(); callTwice07(); }

    /**
     * runTwice012 runs 2 times, runTwice682 4 and chainStep41 8.
     */
    public void step16() { runTwice012(); runTwice012(); }

    public void step17() { callTwice08(); callTwice08(); }

    public void step18() { repeatCall23(); repeatCall23(); }

    public void step19() { runTwice512(); runTwice512(); }

    /**
     * repeatCall75 runs 2 times, runCallTwice16 4, runTwice14 8 and innerStep14 16.
     */
    public void step20() { repeatCall75(); repeatCall75(); }

    /**
     * Reaches innerStep76 four times through runTwice76; runTwice112 reaches the same leaf 16
     * times via runTwice572 and runCallTwice84.
     */
    public void step21() { runTwice76(); runTwice76(); }

    public void step22() { callTwice09(); callTwice09(); }

    public void step23() { callTwice10(); callTwice10(); }

    public void step24() { step83(); step83(); }

    public void step25() { runTwice742(); runTwice742(); }

    public void step26() { repeatCall56(); repeatCall56(); }

    /**
     * runCallTwice78 runs 2 times, runTwice71 4 and innerStep71 8; step30 doubles it to 16.
     */
    public void step27() { runCallTwice78(); runCallTwice78(); }

    public void step28() { callTwice11(); callTwice11(); }

    public void step29() { runCallTwice66(); runCallTwice66(); }

    public void step30() { step27(); step27(); }

    /**
     * step70 runs 2 times, runTwice332 4, runTwice732 8 and chainStep45 16.
     */
    public void step31() { step70(); step70(); }

    public void step32() { runCallTwice47(); runCallTwice47(); }

    public void step33() { repeatCall76(); repeatCall76(); }

    public void step34() { callTwice12(); callTwice12(); }

    /**
     * runCallTwice17 runs 2 times, runTwice15 4 and innerStep15 8.
     */
    public void step35() { runCallTwice17(); runCallTwice17(); }

    public void step36() { callTwice13(); callTwice13(); }

    public void step37() { callTwice14(); callTwice14(); }

    public void step38() { callTwice15(); callTwice15(); }

    public void step39() { repeatCall51(); repeatCall51(); }

    public void step40() { callTwice16(); callTwice16(); }

    public void step41() { callTwice17(); callTwice17(); }

    public void step42() { callTwice18(); callTwice18(); }

    public void step43() { callTwice19(); callTwice19(); }

    public void step44() { step64(); step64(); }

    /**
     * step87 runs 2 times, step10 4, runCallTwice28 8, runTwice25 16 and innerStep25 32.
     */
    public void step45() { step87(); step87(); }

    public void step46() { step53(); step53(); }

    public void step47() { callTwice20(); callTwice20(); }

    /**
     * runTwice46 runs 2 times and brings four more levels, so innerStep20 runs 32 times.
     */
    public void step48() { runTwice46(); runTwice46(); }

    /**
     * runCallTwice39 runs 2 times, runTwice36 4, runTwice08 8 and innerStep08 16.
     */
    public void step49() { runCallTwice39(); runCallTwice39(); }

    /**
     * step84 runs 2 times, step40 4 and callTwice16 8.
     */
    public void step50() { step84(); step84(); }

    public void step51() { runCallTwice69(); runCallTwice69(); }

    public void step52() { callTwice21(); callTwice21(); }

    public void step53() { callTwice22(); callTwice22(); }

    public void step54() { repeatCall46(); repeatCall46(); }

    /**
     * runTwice59 runs 2 times, runTwice51 4, runCallTwice71 8, runTwice64 16 and innerStep64 32.
     */
    public void step55() { runTwice59(); runTwice59(); }

    public void step56() { runTwice562(); runTwice562(); }

    public void step57() { repeatCall16(); repeatCall16(); }

    public void step58() { repeatCall60(); repeatCall60(); }

    public void step59() { runTwice33(); runTwice33(); }

    public void step60() { runTwice472(); runTwice472(); }

    public void step61() { step34(); step34(); }

    public void step62() { callTwice23(); callTwice23(); }

    public void step63() { runCallTwice79(); runCallTwice79(); }

    public void step64() { callTwice24(); callTwice24(); }

    public void step65() { repeatCall31(); repeatCall31(); }

    public void step66() { callTwice25(); callTwice25(); }

    public void step67() { callTwice26(); callTwice26(); }

    public void step68() { callTwice27(); callTwice27(); }

    public void step69() { callTwice28(); callTwice28(); }

    public void step70() { runTwice332(); runTwice332(); }

    public void step71() { callTwice29(); callTwice29(); }

    public void step72() { callTwice30(); callTwice30(); }

    public void step73() { runTwice32(); runTwice32(); }

    public void step74() { runTwice652(); runTwice652(); }

    public void step75() { callTwice31(); callTwice31(); }

    /**
     * runCallTwice72 runs 2 times, runTwice65 4, runCallTwice63 8, runTwice58 16 and innerStep58
     * 32.
     */
    public void step76() { runCallTwice72(); runCallTwice72(); }

    /**
     * runTwice44 runs 2 times, runCallTwice83 4, runCallTwice80 8, runTwice73 16 and innerStep73
     * 32.
     */
    public void step77() { runTwice44(); runTwice44(); }

    public void step78() { callTwice32(); callTwice32(); }

    public void step79() { repeatCall45(); repeatCall45(); }

    public void step80() { callTwice33(); callTwice33(); }

    public void step81() { callTwice34(); callTwice34(); }

    public void step82() { step66(); step66(); }

    public void step83() { callTwice35(); callTwice35(); }

    public void step84() { step40(); step40(); }

    public void step85() { callTwice36(); callTwice36(); }

    public void step86() { callTwice37(); callTwice37(); }

    public void step87() { step10(); step10(); }

    public void step88() { callTwice38(); callTwice38(); }

    /**
     * Reaches chainStep41 four times through runTwice682; step16 doubles this to 8.
     */
    public void runTwice012() {
        runTwice682();
        runTwice682();
    }

    public void runTwice022() {
        chainStep01();
        chainStep01();
    }

    public void runTwice032() {
        chainStep02();
        chainStep02();
    }

    public void runTwice042() {
        repeatCall58();
        repeatCall58();
    }

    public void runTwice052() {
        chainStep03();
        chainStep03();
    }

    public void runTwice062() {
        chainStep04();
        chainStep04();
    }

    public void runTwice072() {
        runTwice88();
        runTwice88();
    }

    public void runTwice082() {
        runCallTwice75();
        runCallTwice75();
    }

    public void runTwice092() {
        chainStep05();
        chainStep05();
    }

    /**
     * Reaches innerStep17 four times through runTwice17; twiceRunTwice102 doubles it to 8.
     */
    public void runTwice102() {
        runTwice17();
        runTwice17();
    }

    public void runTwice112() {
        runTwice572();
        runTwice572();
    }

    public void runTwice122() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * repeatCall22 runs 2 times, runCallTwice42 4, runTwice39 8 and innerStep39 16.
     */
    public void runTwice132() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice142() {
        chainStep06();
        chainStep06();
    }

    public void runTwice152() {
        chainStep07();
        chainStep07();
    }

    public void runTwice162() {
        chainStep08();
        chainStep08();
    }

    /**
     * runCallTwice25 runs 2 times, runTwice22 4, runCallTwice15 8, runTwice13 16 and innerStep13
     * 32.
     */
    public void runTwice172() {
        runCallTwice25();
        runCallTwice25();
    }

    public void runTwice182() {
        chainStep09();
        chainStep09();
    }

    public void runTwice192() {
        repeatCall59();
        repeatCall59();
    }

    /**
     * runCallTwice86 runs 2 times, runTwice78 4 and innerStep78 8.
     */
    public void runTwice202() {
        runCallTwice86();
        runCallTwice86();
    }

    /**
     * Adds one level over runTwice132, so innerStep39 runs 32 times; repeatCall49 makes it 64 and
     * twiceRepeatCall49 128.
     */
    public void runTwice212() {
        runTwice132();
        runTwice132();
    }

    public void runTwice222() {
        chainStep10();
        chainStep10();
    }

    public void runTwice232() {
        chainStep11();
        chainStep11();
    }

    public void runTwice242() {
        runTwice582();
        runTwice582();
    }

    public void runTwice252() {
        chainStep12();
        chainStep12();
    }

    public void runTwice262() {
        runTwice492();
        runTwice492();
    }

    public void runTwice272() {
        chainStep13();
        chainStep13();
    }

    public void runTwice282() {
        chainStep14();
        chainStep14();
    }

    public void runTwice292() {
        chainStep15();
        chainStep15();
    }

    /**
     * runCallTwice04 runs 2 times, runTwice04 4, runTwice122 8, repeatCall38 16 and repeatedStep38
     * 32.
     */
    public void runTwice302() {
        runCallTwice04();
        runCallTwice04();
    }

    public void runTwice312() {
        chainStep16();
        chainStep16();
    }

    public void runTwice322() {
        runTwice30();
        runTwice30();
    }

    public void runTwice332() {
        runTwice732();
        runTwice732();
    }

    public void runTwice342() {
        chainStep17();
        chainStep17();
    }

    public void runTwice352() {
        chainStep18();
        chainStep18();
    }

    public void runTwice362() {
        chainStep19();
        chainStep19();
    }

    public void runTwice372() {
        chainStep20();
        chainStep20();
    }

    /**
     * runCallTwice60 runs 2 times, runCallTwice19 4, runTwice17 8 and innerStep17 16.
     */
    public void runTwice382() {
        runCallTwice60();
        runCallTwice60();
    }

    public void runTwice392() {
        chainStep21();
        chainStep21();
    }

    /**
     * repeatCall63 runs 2 times, runCallTwice36 4, runTwice33 8 and innerStep33 16.
     */
    public void runTwice402() {
        repeatCall63();
        repeatCall63();
    }

    public void runTwice412() {
        chainStep22();
        chainStep22();
    }

    public void runTwice422() {
        chainStep23();
        chainStep23();
    }

    public void runTwice442() {
        runTwice57();
        runTwice57();
    }

    public void runTwice452() {
        chainStep24();
        chainStep24();
    }

    public void runTwice462() {
        chainStep25();
        chainStep25();
    }

    public void runTwice472() {
        chainStep26();
        chainStep26();
    }

    public void runTwice482() {
        chainStep27();
        chainStep27();
    }

    public void runTwice492() {
        chainStep28();
        chainStep28();
    }

    public void runTwice502() {
        chainStep29();
        chainStep29();
    }

    public void runTwice512() {
        chainStep30();
        chainStep30();
    }

    public void runTwice522() {
        chainStep31();
        chainStep31();
    }

    public void runTwice532() {
        runTwice40();
        runTwice40();
    }

    public void runTwice542() {
        chainStep32();
        chainStep32();
    }

    /**
     * runTwice85 runs 2 times, runTwice10 4, runTwice502 8 and chainStep29 16.
     */
    public void runTwice552() {
        runTwice85();
        runTwice85();
    }

    public void runTwice562() {
        chainStep33();
        chainStep33();
    }

    /**
     * runCallTwice84 runs 2 times, runTwice76 4 and innerStep76 8.
     */
    public void runTwice572() {
        runCallTwice84();
        runCallTwice84();
    }

    public void runTwice582() {
        runCallTwice49();
        runCallTwice49();
    }

    /**
     * Seven levels to its leaf: runCallTwice56 runs 2 times, runTwice52 4, repeatCall04 8,
     * runCallTwice41 16, runTwice38 32, runTwice16 64 and innerStep16 128.
     */
    public void runTwice592() {
        runCallTwice56();
        runCallTwice56();
    }

    public void runTwice602() {
        chainStep34();
        chainStep34();
    }

    public void runTwice612() {
        chainStep35();
        chainStep35();
    }

    public void runTwice622() {
        chainStep36();
        chainStep36();
    }

    public void runTwice632() {
        chainStep37();
        chainStep37();
    }

    public void runTwice642() {
        runTwice53();
        runTwice53();
    }

    public void runTwice652() {
        chainStep38();
        chainStep38();
    }

    public void runTwice662() {
        chainStep39();
        chainStep39();
    }

    public void runTwice672() {
        chainStep40();
        chainStep40();
    }

    public void runTwice682() {
        chainStep41();
        chainStep41();
    }

    /**
     * runTwice68 runs 2 times and adds five levels below it, so chainStep23 runs 64 times.
     */
    public void runTwice692() {
        runTwice68();
        runTwice68();
    }

    public void runTwice702() {
        chainStep42();
        chainStep42();
    }

    public void runTwice712() {
        chainStep43();
        chainStep43();
    }

    public void runTwice722() {
        chainStep44();
        chainStep44();
    }

    public void runTwice732() {
        chainStep45();
        chainStep45();
    }

    public void runTwice742() {
        chainStep46();
        chainStep46();
    }

    public void runTwice752() {
        runTwice12();
        runTwice12();
    }

    public void runTwice762() {
        chainStep47();
        chainStep47();
    }

    /**
     * runCallTwice64 runs 2 times, runTwice59 4, runTwice51 8, runCallTwice71 16, runTwice64 32
     * and innerStep64 64.
     */
    public void runTwice772() {
        runCallTwice64();
        runCallTwice64();
    }

    public void runTwice782() {
        runCallTwice40();
        runCallTwice40();
    }

    public void runTwice792() {
        chainStep48();
        chainStep48();
    }

    /**
     * repeatCall64 runs 2 times, repeatCall69 4, runCallTwice03 8, runTwice03 16 and innerStep03
     * 32.
     */
    public void runTwice802() {
        repeatCall64();
        repeatCall64();
    }

    public void runTwice812() {
        runTwice21();
        runTwice21();
    }

    public void runTwice822() {
        runTwice48();
        runTwice48();
    }

    public void runTwice832() {
        chainStep49();
        chainStep49();
    }

    public void runTwice842() {
        chainStep50();
        chainStep50();
    }

    public void runTwice852() {
        chainStep51();
        chainStep51();
    }

    public void runTwice862() {
        chainStep52();
        chainStep52();
    }

    /**
     * runCallTwice51 runs 2 times, runTwice47 4 and innerStep47 8.
     */
    public void runTwice872() {
        runCallTwice51();
        runCallTwice51();
    }

    public void runTwice88() {
        chainStep53();
        chainStep53();
    }

    public void twiceTwiceRunTwice78() {
        twiceRunTwice78();
        twiceRunTwice78();
    }

    /**
     * twiceRepeatCall30 runs 2 times, repeatCall30 4, repeatCall42 8 and repeatedStep42 16.
     */
    public void twiceTwiceRepeatCall30() {
        twiceRepeatCall30();
        twiceRepeatCall30();
    }

    public void twiceRunTwice54() {
        runTwice54();
        runTwice54();
    }

    public void twiceRunTwice292() {
        runTwice292();
        runTwice292();
    }

    /**
     * runTwice101 has an empty body, so this makes exactly two calls and nothing below them.
     */
    public void twiceRunTwice101() {
        runTwice101();
        runTwice101();
    }

    public void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void twiceRunTwice78() {
        runTwice78();
        runTwice78();
    }

    public void twiceRunTwice102() {
        runTwice102();
        runTwice102();
    }

    public void twiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void twiceRunTwice103() {
        runTwice103();
        runTwice103();
    }

    public void twiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    public void twiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * runCallTwice54 runs 2 times, runTwice50 4, runTwice38 8, runTwice16 16 and innerStep16 32.
     */
    public void twiceRunCallTwice54() {
        runCallTwice54();
        runCallTwice54();
    }

    public void twiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    public void twiceRunTwice182() {
        runTwice182();
        runTwice182();
    }

    public void twiceRunCallTwice26() {
        runCallTwice26();
        runCallTwice26();
    }

    public void twiceRunTwice104() {
        runTwice104();
        runTwice104();
    }

    /**
     * repeatCall40 runs 2 times, runTwice282 4 and chainStep14 8.
     */
    public void twiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void twiceRunCallTwice53() {
        runCallTwice53();
        runCallTwice53();
    }

    public void twiceRunTwice105() {
        runTwice105();
        runTwice105();
    }

    public void twiceRunTwice106() {
        runTwice106();
        runTwice106();
    }

    public void twiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }

    public void twiceRunTwice107() {
        runTwice107();
        runTwice107();
    }

    public void twiceRunTwice108() {
        runTwice108();
        runTwice108();
    }

    public void twiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void twiceRunTwice109() {
        runTwice109();
        runTwice109();
    }

    public void twiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void twiceRunTwice392() {
        runTwice392();
        runTwice392();
    }

    public void twiceRunTwice24() {
        runTwice24();
        runTwice24();
    }

    public void twiceTwiceRunTwice632() {
        twiceRunTwice632();
        twiceRunTwice632();
    }

    public void twiceRunTwice110() {
        runTwice110();
        runTwice110();
    }

    public void twiceRunTwice111() {
        runTwice111();
        runTwice111();
    }

    /**
     * runTwice112 runs 2 times, runTwice572 4, runCallTwice84 8, runTwice76 16 and innerStep76 32.
     */
    public void twiceRunTwice112() {
        runTwice112();
        runTwice112();
    }

    public void twiceRunCallTwice81() {
        runCallTwice81();
        runCallTwice81();
    }

    public void twiceRunTwice39() {
        runTwice39();
        runTwice39();
    }

    public void twiceRunTwice113() {
        runTwice113();
        runTwice113();
    }

    public void twiceRunCallTwice85() {
        runCallTwice85();
        runCallTwice85();
    }

    public void twiceRunTwice114() {
        runTwice114();
        runTwice114();
    }

    public void twiceRunTwice115() {
        runTwice115();
        runTwice115();
    }

    public void twiceRunTwice116() {
        runTwice116();
        runTwice116();
    }

    public void twiceRunTwice117() {
        runTwice117();
        runTwice117();
    }

    public void twiceRunTwice118() {
        runTwice118();
        runTwice118();
    }

    public void twiceRunTwice119() {
        runTwice119();
        runTwice119();
    }

    public void twiceRunTwice120() {
        runTwice120();
        runTwice120();
    }

    public void twiceRunCallTwice73() {
        runCallTwice73();
        runCallTwice73();
    }

    public void twiceRunTwice632() {
        runTwice632();
        runTwice632();
    }

    public void twiceRunTwice121() {
        runTwice121();
        runTwice121();
    }

    public void twiceRunTwice05() {
        runTwice05();
        runTwice05();
    }

    public void twiceRunTwice122() {
        runTwice122();
        runTwice122();
    }

    public void twiceRunTwice123() {
        runTwice123();
        runTwice123();
    }

    /**
     * runTwice124 is empty, so the pair of twiceRunTwice124 calls ends in four runTwice124 calls
     * and nothing more.
     */
    public void twiceTwiceRunTwice124() {
        twiceRunTwice124();
        twiceRunTwice124();
    }

    public void twiceRunTwice125() {
        runTwice125();
        runTwice125();
    }

    public void twiceTwiceRepeatCall05() {
        twiceRepeatCall05();
        twiceRepeatCall05();
    }

    /**
     * runCallTwice06 runs 2 times, runTwice05 4 and innerStep05 8.
     */
    public void twiceRunCallTwice06() {
        runCallTwice06();
        runCallTwice06();
    }

    public void twiceRunTwice126() {
        runTwice126();
        runTwice126();
    }

    public void twiceRunTwice127() {
        runTwice127();
        runTwice127();
    }

    public void twiceRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void twiceRunTwice128() {
        runTwice128();
        runTwice128();
    }

    public void twiceRunTwice129() {
        runTwice129();
        runTwice129();
    }

    public void twiceRunTwice130() {
        runTwice130();
        runTwice130();
    }

    public void twiceRunTwice124() {
        runTwice124();
        runTwice124();
    }

    public void twiceRunTwice131() {
        runTwice131();
        runTwice131();
    }

    public void twiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    /**
     * runTwice132 runs 2 times, repeatCall22 4, runCallTwice42 8, runTwice39 16 and innerStep39
     * 32.
     */
    public void twiceRunTwice132() {
        runTwice132();
        runTwice132();
    }

    public void twiceRunTwice142() {
        runTwice142();
        runTwice142();
    }

    /**
     * repeatCall47 runs 2 times, runTwice032 4 and chainStep02 8.
     */
    public void twiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void twiceRunCallTwice52() {
        runCallTwice52();
        runCallTwice52();
    }

    /**
     * The deepest path here: it goes nine levels to innerStep16, which runs 512 times. The stack
     * never holds more than about ten of these frames, so the cost is the call count and not the
     * depth.
     */
    public void twiceTwiceRunTwice592() {
        twiceRunTwice592();
        twiceRunTwice592();
    }

    public void twiceRunTwice062() {
        runTwice062();
        runTwice062();
    }

    public void twiceRunTwice133() {
        runTwice133();
        runTwice133();
    }

    public void twiceRunTwice134() {
        runTwice134();
        runTwice134();
    }

    public void twiceRunTwice135() {
        runTwice135();
        runTwice135();
    }

    public void twiceRunCallTwice23() {
        runCallTwice23();
        runCallTwice23();
    }

    public void twiceRunTwice49() {
        runTwice49();
        runTwice49();
    }

    public void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void twiceTwiceRunTwice05() {
        twiceRunTwice05();
        twiceRunTwice05();
    }

    /**
     * Doubles runTwice592, so innerStep16 runs 256 times per call.
     */
    public void twiceRunTwice592() {
        runTwice592();
        runTwice592();
    }

    public void twiceRunCallTwice87() {
        runCallTwice87();
        runCallTwice87();
    }

    public void twiceRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void twiceRunTwice136() {
        runTwice136();
        runTwice136();
    }

    /**
     * repeatCall54 runs 2 times, runTwice552 4, runTwice85 8, runTwice10 16, runTwice502 32 and
     * chainStep29 64.
     */
    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void twiceRunTwice137() {
        runTwice137();
        runTwice137();
    }

    public void twiceRunTwice138() {
        runTwice138();
        runTwice138();
    }

    public void twiceRunTwice139() {
        runTwice139();
        runTwice139();
    }

    public void twiceRunTwice140() {
        runTwice140();
        runTwice140();
    }

    /**
     * runCallTwice70 runs 2 times, then runTwice63, runCallTwice55, runTwice51, runCallTwice71 and
     * runTwice64 follow, so innerStep64 runs 128 times.
     */
    public void twiceRunCallTwice70() {
        runCallTwice70();
        runCallTwice70();
    }

    public void twiceRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void repeatCall01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void repeatCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void repeatCall03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void repeatCall04() {
        runCallTwice41();
        runCallTwice41();
    }

    public void repeatCall05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void repeatCall06() {
        repeatedStep06();
        repeatedStep06();
    }

    /**
     * runTwice382 runs 2 times, runCallTwice60 4, runCallTwice19 8, runTwice17 16 and innerStep17
     * 32.
     */
    public void repeatCall07() {
        runTwice382();
        runTwice382();
    }

    public void repeatCall08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void repeatCall09() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall10() {
        repeatedStep10();
        repeatedStep10();
    }

    /**
     * runTwice752 runs 2 times, runTwice12 4, runTwice712 8 and chainStep43 16.
     */
    public void repeatCall11() {
        runTwice752();
        runTwice752();
    }

    /**
     * runTwice642 runs 2 times, runTwice53 4, runTwice79 8 and innerStep79 16.
     */
    public void repeatCall12() {
        runTwice642();
        runTwice642();
    }

    public void repeatCall13() {
        runTwice232();
        runTwice232();
    }

    public void repeatCall14() {
        runTwice84();
        runTwice84();
    }

    public void repeatCall15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatCall16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void repeatCall17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void repeatCall18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void repeatCall19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void repeatCall20() {
        runCallTwice44();
        runCallTwice44();
    }

    public void repeatCall21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void repeatCall22() {
        runCallTwice42();
        runCallTwice42();
    }

    public void repeatCall23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void repeatCall24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void repeatCall25() {
        runTwice372();
        runTwice372();
    }

    public void repeatCall26() {
        runTwice442();
        runTwice442();
    }

    public void repeatCall27() {
        runTwice452();
        runTwice452();
    }

    public void repeatCall28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void repeatCall29() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall30() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void repeatCall32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void repeatCall33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void repeatCall34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void repeatCall35() {
        runTwice74();
        runTwice74();
    }

    public void repeatCall36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void repeatCall37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void repeatCall38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void repeatCall39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void repeatCall40() {
        runTwice282();
        runTwice282();
    }

    public void repeatCall41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void repeatCall42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void repeatCall43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void repeatCall44() {
        runTwice82();
        runTwice82();
    }

    public void repeatCall45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void repeatCall46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void repeatCall47() {
        runTwice032();
        runTwice032();
    }

    public void repeatCall48() {
        repeatedStep48();
        repeatedStep48();
    }

    /**
     * runTwice212 runs 2 times and adds four levels, so innerStep39 runs 64 times.
     */
    public void repeatCall49() {
        runTwice212();
        runTwice212();
    }

    public void repeatCall50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void repeatCall51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void repeatCall52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void repeatCall53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void repeatCall54() {
        runTwice552();
        runTwice552();
    }

    public void repeatCall55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void repeatCall56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void repeatCall57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void repeatCall58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void repeatCall59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void repeatCall60() {
        repeatedStep60();
        repeatedStep60();
    }

    /**
     * runCallTwice58 runs 2 times, runTwice54 4, runTwice422 8 and chainStep23 16.
     */
    public void repeatCall61() {
        runCallTwice58();
        runCallTwice58();
    }

    public void repeatCall62() {
        runCallTwice77();
        runCallTwice77();
    }

    public void repeatCall63() {
        runCallTwice36();
        runCallTwice36();
    }

    /**
     * repeatCall69 runs 2 times, runCallTwice03 4, runTwice03 8 and innerStep03 16.
     */
    public void repeatCall64() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall65() {
        runCallTwice61();
        runCallTwice61();
    }

    public void repeatCall66() {
        runTwice63();
        runTwice63();
    }

    public void repeatCall67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void repeatCall68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void repeatCall69() {
        runCallTwice03();
        runCallTwice03();
    }

    public void repeatCall70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void repeatCall71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void repeatCall72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void repeatCall73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void repeatCall74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void repeatCall75() {
        runCallTwice16();
        runCallTwice16();
    }

    public void repeatCall76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void repeatCall77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void repeatCall78() {
        repeatedStep78();
        repeatedStep78();
    }

    /**
     * repeatCall35 runs 2 times, runTwice74 4 and innerStep74 8.
     */
    public void repeatCall79() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * runTwice65 runs 2 times, runCallTwice63 4, runTwice58 8 and innerStep58 16.
     */
    public void repeatCall80() {
        runTwice65();
        runTwice65();
    }

    public void repeatCall81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void repeatCall82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void repeatCall83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void repeatCall84() {
        runTwice20();
        runTwice20();
    }

    public void repeatCall85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void repeatCall86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void repeatCall87() {
        repeatedStep87();
        repeatedStep87();
    }

    public void runCallTwice01() {
        runTwice01();
        runTwice01();
    }

    public void runCallTwice02() {
        runTwice02();
        runTwice02();
    }

    public void runCallTwice03() {
        runTwice03();
        runTwice03();
    }

    public void runCallTwice04() {
        runTwice04();
        runTwice04();
    }

    /**
     * Goes through another runCallTwice method rather than a runTwice one: runCallTwice24 runs 2
     * times, runTwice21 4 and innerStep21 8.
     */
    public void runCallTwice05() {
        runCallTwice24();
        runCallTwice24();
    }

    public void runCallTwice06() {
        runTwice05();
        runTwice05();
    }

    public void runCallTwice07() {
        runTwice06();
        runTwice06();
    }

    /**
     * runCallTwice37 runs 2 times, runTwice34 4, runTwice622 8 and chainStep36 16.
     */
    public void runCallTwice08() {
        runCallTwice37();
        runCallTwice37();
    }

    public void runCallTwice09() {
        runTwice07();
        runTwice07();
    }

    public void runCallTwice10() {
        runTwice08();
        runTwice08();
    }

    public void runCallTwice11() {
        runTwice09();
        runTwice09();
    }

    public void runCallTwice12() {
        runTwice10();
        runTwice10();
    }

    public void runCallTwice13() {
        runTwice11();
        runTwice11();
    }

    public void runCallTwice14() {
        runTwice12();
        runTwice12();
    }

    public void runCallTwice15() {
        runTwice13();
        runTwice13();
    }

    public void runCallTwice16() {
        runTwice14();
        runTwice14();
    }

    public void runCallTwice17() {
        runTwice15();
        runTwice15();
    }

    public void runCallTwice18() {
        runTwice16();
        runTwice16();
    }

    public void runCallTwice19() {
        runTwice17();
        runTwice17();
    }

    public void runCallTwice20() {
        runTwice18();
        runTwice18();
    }

    public void runCallTwice21() {
        runCallTwice10();
        runCallTwice10();
    }

    public void runCallTwice22() {
        runTwice19();
        runTwice19();
    }

    public void runCallTwice23() {
        runTwice20();
        runTwice20();
    }

    public void runCallTwice24() {
        runTwice21();
        runTwice21();
    }

    public void runCallTwice25() {
        runTwice22();
        runTwice22();
    }

    public void runCallTwice26() {
        runTwice23();
        runTwice23();
    }

    public void runCallTwice27() {
        runTwice24();
        runTwice24();
    }

    public void runCallTwice28() {
        runTwice25();
        runTwice25();
    }

    public void runCallTwice29() {
        runTwice26();
        runTwice26();
    }

    public void runCallTwice30() {
        runTwice27();
        runTwice27();
    }

    public void runCallTwice31() {
        runTwice28();
        runTwice28();
    }

    public void runCallTwice32() {
        runTwice29();
        runTwice29();
    }

    public void runCallTwice33() {
        runTwice30();
        runTwice30();
    }

    public void runCallTwice34() {
        runTwice31();
        runTwice31();
    }

    public void runCallTwice35() {
        runTwice32();
        runTwice32();
    }

    public void runCallTwice36() {
        runTwice33();
        runTwice33();
    }

    public void runCallTwice37() {
        runTwice34();
        runTwice34();
    }

    public void runCallTwice38() {
        runTwice35();
        runTwice35();
    }

    public void runCallTwice39() {
        runTwice36();
        runTwice36();
    }

    public void runCallTwice40() {
        runTwice37();
        runTwice37();
    }

    public void runCallTwice41() {
        runTwice38();
        runTwice38();
    }

    public void runCallTwice42() {
        runTwice39();
        runTwice39();
    }

    public void runCallTwice43() {
        runTwice40();
        runTwice40();
    }

    public void runCallTwice44() {
        runTwice41();
        runTwice41();
    }

    public void runCallTwice45() {
        runCallTwice35();
        runCallTwice35();
    }

    public void runCallTwice46() {
        runTwice42();
        runTwice42();
    }

    public void runCallTwice47() {
        runTwice43();
        runTwice43();
    }

    public void runCallTwice48() {
        runTwice44();
        runTwice44();
    }

    public void runCallTwice49() {
        runTwice45();
        runTwice45();
    }

    public void runCallTwice50() {
        runTwice46();
        runTwice46();
    }

    public void runCallTwice51() {
        runTwice47();
        runTwice47();
    }

    public void runCallTwice52() {
        runTwice48();
        runTwice48();
    }

    public void runCallTwice53() {
        runTwice49();
        runTwice49();
    }

    public void runCallTwice54() {
        runTwice50();
        runTwice50();
    }

    public void runCallTwice55() {
        runTwice51();
        runTwice51();
    }

    /**
     * runTwice52 runs 2 times and adds five levels below it, so innerStep16 runs 64 times.
     */
    public void runCallTwice56() {
        runTwice52();
        runTwice52();
    }

    public void runCallTwice57() {
        runTwice53();
        runTwice53();
    }

    public void runCallTwice58() {
        runTwice54();
        runTwice54();
    }

    public void runCallTwice59() {
        runTwice55();
        runTwice55();
    }

    public void runCallTwice60() {
        runCallTwice19();
        runCallTwice19();
    }

    public void runCallTwice61() {
        runTwice56();
        runTwice56();
    }

    public void runCallTwice62() {
        runTwice57();
        runTwice57();
    }

    public void runCallTwice63() {
        runTwice58();
        runTwice58();
    }

    public void runCallTwice64() {
        runTwice59();
        runTwice59();
    }

    public void runCallTwice65() {
        runCallTwice07();
        runCallTwice07();
    }

    public void runCallTwice66() {
        runCallTwice20();
        runCallTwice20();
    }

    /**
     * runTwice60 runs 2 times and then six more levels follow, so chainStep23 runs 256 times per
     * call.
     */
    public void runCallTwice67() {
        runTwice60();
        runTwice60();
    }

    public void runCallTwice68() {
        runTwice61();
        runTwice61();
    }

    public void runCallTwice69() {
        runTwice62();
        runTwice62();
    }

    public void runCallTwice70() {
        runTwice63();
        runTwice63();
    }

    public void runCallTwice71() {
        runTwice64();
        runTwice64();
    }

    public void runCallTwice72() {
        runTwice65();
        runTwice65();
    }

    public void runCallTwice73() {
        runTwice66();
        runTwice66();
    }

    public void runCallTwice74() {
        runTwice67();
        runTwice67();
    }

    /**
     * runTwice68 runs 2 times, so chainStep23 runs 64 times.
     */
    public void runCallTwice75() {
        runTwice68();
        runTwice68();
    }

    public void runCallTwice76() {
        runTwice69();
        runTwice69();
    }

    public void runCallTwice77() {
        runTwice70();
        runTwice70();
    }

    public void runCallTwice78() {
        runTwice71();
        runTwice71();
    }

    public void runCallTwice79() {
        runTwice72();
        runTwice72();
    }

    public void runCallTwice80() {
        runTwice73();
        runTwice73();
    }

    public void runCallTwice81() {
        runTwice74();
        runTwice74();
    }

    public void runCallTwice82() {
        runTwice75();
        runTwice75();
    }

    public void runCallTwice83() {
        runCallTwice80();
        runCallTwice80();
    }

    public void runCallTwice84() {
        runTwice76();
        runTwice76();
    }

    public void runCallTwice85() {
        runTwice77();
        runTwice77();
    }

    public void runCallTwice86() {
        runTwice78();
        runTwice78();
    }

    public void runCallTwice87() {
        runTwice79();
        runTwice79();
    }

    public void twiceNoOpJasper() {
        noOpJasper();
        noOpJasper();
    }
    public void twiceStepIvory() {
        stepIvory();
        stepIvory();
    }
    public void twiceRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }
    /**
     * twiceRunTwice67 runs 2 times, runTwice67 4 and innerStep67 8.
     */
    public void twiceTwiceRunTwice67() {
        twiceRunTwice67();
        twiceRunTwice67();
    }
    public void twiceRunCallTwice46() {
        runCallTwice46();
        runCallTwice46();
    }
    public void twiceNoOpKestrel() {
        noOpKestrel();
        noOpKestrel();
    }
    public void twiceRunTwice67() {
        runTwice67();
        runTwice67();
    }
    public void twiceRunTwice842() {
        runTwice842();
        runTwice842();
    }
    public void twiceNoOpLinden() {
        noOpLinden();
        noOpLinden();
    }
    public void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }
    public void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }
    public void twiceNoOpMaple() {
        noOpMaple();
        noOpMaple();
    }
    public void twiceNoOpNickel() {
        noOpNickel();
        noOpNickel();
    }
    /**
     * runTwice782 runs 2 times, runCallTwice40 4, runTwice37 8 and innerStep37 16.
     */
    public void twiceRunTwice782() {
        runTwice782();
        runTwice782();
    }
    public void twiceRunTwice22() {
        runTwice22();
        runTwice22();
    }
    public void twiceRunTwice352() {
        runTwice352();
        runTwice352();
    }
    public void twiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }
    public void twiceStepAmber() {
        stepAmber();
        stepAmber();
    }
    /**
     * repeatCall49 runs 2 times, runTwice212 4, runTwice132 8, repeatCall22 16, runCallTwice42 32,
     * runTwice39 64 and innerStep39 128.
     */
    public void twiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }
    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }
    public void twiceRunCallTwice43() {
        runCallTwice43();
        runCallTwice43();
    }
    public void twiceRunCallTwice31() {
        runCallTwice31();
        runCallTwice31();
    }
    public void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }
    public void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }
    public void twiceRunCallTwice01() {
        runCallTwice01();
        runCallTwice01();
    }
    /**
     * twiceStepIvory runs 2 times and stepIvory 4; stepIvory is empty, so the chain stops there.
     */
    public void twiceTwiceStepIvory() {
        twiceStepIvory();
        twiceStepIvory();
    }
    public void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }
    public void twiceTwiceStepGarnet() {
        twiceStepGarnet();
        twiceStepGarnet();
    }
    public void twiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }
    public void twiceRunTwice662() {
        runTwice662();
        runTwice662();
    }
    public void twiceNoOpOnyx() {
        noOpOnyx();
        noOpOnyx();
    }

    /**
     * Empty bodies with no parameters, so each call returns at once; noOpJasper, noOpKestrel,
     * noOpLinden, noOpMaple, noOpNickel and noOpOnyx are the ones the twiceNoOp wrappers above
     * call in pairs.
     */
    public void noOpAcorn(){}
    public void noOpAnchor(){}
    public void noOpAnvil(){}
    public void noOpApple(){}
    public void noOpArrow(){}
    public void noOpAspen(){}
    public void noOpAtlas(){}
    public void noOpBadge(){}
    public void noOpBasil(){}
    public void noOpBeacon(){}
    public void noOpBell(){}
    public void noOpBerry(){}
    public void noOpBlossom(){}
    public void noOpBolt(){}
    public void noOpBramble(){}
    public void noOpBreeze(){}
    public void noOpBrook(){}
    public void noOpBucket(){}
    public void noOpButton(){}
    public void noOpCactus(){}
    public void noOpCandle(){}
    public void noOpCanyon(){}
    public void noOpCarbon(){}
    public void noOpCastle(){}
    public void noOpCherry(){}
    public void noOpCinder(){}
    public void noOpClover(){}
    public void noOpCobalt(){}
    public void noOpComet(){}
    public void noOpCopper(){}
    public void noOpCoral(){}
    public void noOpCotton(){}
    public void noOpCrane(){}
    public void noOpCrystal(){}
    public void noOpDaisy(){}
    public void noOpDawn(){}
    public void noOpDesert(){}
    public void noOpDune(){}
    public void noOpEagle(){}
    public void noOpEcho(){}
    public void noOpElm(){}
    public void noOpFern(){}
    public void noOpNickel(){}
    public void noOpField(){}
    public void noOpFlint(){}
    public void noOpForest(){}
    public void noOpFossil(){}
    public void noOpFrost(){}
    public void noOpGalaxy(){}
    public void noOpGinger(){}
    public void noOpGlacier(){}
    public void noOpGranite(){}
    public void noOpGrove(){}
    public void noOpGull(){}
    public void noOpHarvest(){}
    public void noOpHazel(){}
    public void noOpHeron(){}
    public void noOpHill(){}
    public void noOpHoney(){}
    public void noOpHorizon(){}
    public void noOpIris(){}
    public void noOpIsland(){}
    public void noOpJade(){}
    public void noOpJuniper(){}
    public void noOpKettle(){}
    public void noOpLagoon(){}
    public void noOpLantern(){}
    public void noOpLaurel(){}
    public void noOpJasper(){}
    public void noOpLemon(){}
    public void noOpLily(){}
    public void noOpLotus(){}
    public void noOpLunar(){}
    public void noOpMagnet(){}
    public void noOpMarble(){}
    public void noOpMeadow(){}
    public void noOpMesa(){}
    public void noOpMint(){}
    public void noOpMirror(){}
    public void noOpMoss(){}
    public void noOpNectar(){}
    public void noOpNova(){}
    public void noOpOak(){}
    public void noOpOasis(){}
    public void noOpOcean(){}
    public void noOpOlive(){}
    public void noOpOpal(){}
    public void noOpOrbit(){}
    public void noOpOrchid(){}
    public void noOpOtter(){}
    public void noOpPanda(){}
    public void noOpPebble(){}
    public void noOpPepper(){}
    public void noOpPine(){}
    public void noOpPlanet(){}
    public void noOpPlum(){}
    public void noOpPond(){}
    public void noOpPoppy(){}
    public void noOpPrairie(){}
    public void noOpPrism(){}
    public void noOpQuartz(){}
    public void noOpQuill(){}
    public void noOpOnyx(){}
    public void noOpRain(){}
    public void noOpRaven(){}
    public void noOpReed(){}
    public void noOpRidge(){}
    public void noOpRiver(){}
    public void noOpRobin(){}
    public void noOpRuby(){}
    public void noOpSaffron(){}
    public void noOpSage(){}
    public void noOpSand(){}
    public void noOpSapphire(){}
    public void noOpShell(){}
    public void noOpSilver(){}
    public void noOpSky(){}
    public void noOpSlate(){}
    public void noOpSnow(){}
    public void noOpSparrow(){}
    public void noOpSpruce(){}
    public void noOpStar(){}
    public void noOpStone(){}
    public void noOpLinden(){}
    public void noOpStorm(){}
    public void noOpSummit(){}
    public void noOpSun(){}
    public void noOpSwan(){}
    public void noOpThistle(){}
    public void noOpThunder(){}
    public void noOpTide(){}
    public void noOpTimber(){}
    public void noOpTopaz(){}
    public void noOpTulip(){}
    public void noOpTundra(){}
    public void noOpKestrel(){}
    public void noOpValley(){}
    public void noOpVelvet(){}
    public void noOpViolet(){}
    public void noOpWalnut(){}
    public void noOpWave(){}
    public void noOpWillow(){}
    public void noOpWind(){}
    public void noOpWinter(){}
    public void noOpWren(){}
    public void noOpYarrow(){}
    public void noOpZephyr(){}
    public void noOpZinc(){}
    public void noOpMaple(){}
    public void noOpAsh(){}
    public void noOpBay(){}
    public void noOpCove(){}
    public void noOpDew(){}
    public void noOpFjord(){}
    public void noOpGale(){}
    public void noOpHeath(){}
    public void noOpLake(){}
    public void noOpMarsh(){}

    /**
     * Empty leaves for the runTwice wrappers, and each innerStep shares its number with the
     * runTwice method that calls it, for example runTwice64 with innerStep64.
     */
    public void innerStep01() {
    }

    public void innerStep35() {
    }

    public void innerStep69() {
    }

    public void innerStep14() {
    }

    public void innerStep80() {
    }

    public void innerStep56() {
    }

    public void innerStep77() {
    }

    public void innerStep86() {
    }

    public void innerStep58() {
    }

    public void innerStep43() {
    }

    public void innerStep15() {
    }

    public void innerStep72() {
    }

    public void innerStep73() {
    }

    public void innerStep45() {
    }

    public void innerStep48() {
    }

    public void innerStep08() {
    }

    public void innerStep57() {
    }

    /**
     * A statement added here would run once per arrival, which means 512 times for a single
     * twiceTwiceRunTwice592 call and 128 for runTwice592.
     */
    public void innerStep16() {
    }

    public void innerStep71() {
    }

    public void innerStep17() {
    }

    /**
     * Many callers lead here, among them runTwice63, runTwice59 and runTwice30; a single
     * twiceRunCallTwice70 call reaches it 128 times.
     */
    public void innerStep64() {
    }

    public void innerStep13() {
    }

    public void innerStep05() {
    }

    public void innerStep24() {
    }

    public void innerStep33() {
    }

    public void innerStep31() {
    }

    public void innerStep42() {
    }

    public void innerStep18() {
    }

    public void innerStep84() {
    }

    public void innerStep67() {
    }

    public void innerStep03() {
    }

    public void innerStep25() {
    }

    public void innerStep82() {
    }

    public void innerStep26() {
    }

    public void innerStep29() {
    }

    public void innerStep21() {
    }

    public void innerStep11() {
    }

    public void innerStep79() {
    }

    public void innerStep76() {
    }

    public void innerStep41() {
    }

    public void innerStep78() {
    }

    public void innerStep23() {
    }

    public void innerStep39() {
    }

    public void innerStep19() {
    }

    public void innerStep66() {
    }

    public void innerStep70() {
    }

    public void innerStep40() {
    }

    public void innerStep55() {
    }

    public void innerStep74() {
    }

    public void innerStep62() {
    }

    public void innerStep20() {
    }

    public void innerStep61() {
    }

    public void innerStep09() {
    }

    public void innerStep28() {
    }

    public void innerStep06() {
    }

    public void innerStep47() {
    }

    public void innerStep37() {
    }

    /**
     * Empty leaves for the duplicateStep methods, and each calleeOfStep shares its number with the
     * duplicateStep method that calls it directly.
     */
    public void calleeOfStep05() {
    }

    public void calleeOfStep06() {
    }

    public void calleeOfStep09() {
    }

    public void calleeOfStep10() {
    }

    public void calleeOfStep12() {
    }

    public void calleeOfStep16() {
    }

    public void calleeOfStep19() {
    }

    public void calleeOfStep23() {
    }

    public void calleeOfStep25() {
    }

    public void calleeOfStep28() {
    }

    public void calleeOfStep32() {
    }

    public void calleeOfStep33() {
    }

    public void calleeOfStep34() {
    }

    public void calleeOfStep35() {
    }

    public void calleeOfStep37() {
    }

    public void calleeOfStep43() {
    }

    public void calleeOfStep44() {
    }

    public void calleeOfStep47() {
    }

    public void calleeOfStep49() {
    }

    public void calleeOfStep51() {
    }

    public void calleeOfStep53() {
    }

    public void calleeOfStep57() {
    }

    public void calleeOfStep59() {
    }

    public void calleeOfStep62() {
    }

    public void calleeOfStep63() {
    }

    public void calleeOfStep66() {
    }

    public void calleeOfStep67() {
    }

    public void calleeOfStep68() {
    }

    public void calleeOfStep70() {
    }

    public void calleeOfStep71() {
    }

    public void calleeOfStep83() {
    }

    public void calleeOfStep84() {
    }

    public void calleeOfStep86() {
    }

    public void calleeOfStep87() {
    }

    /**
     * Empty leaves for the step methods, but the numbers do not line up: step02 reaches
     * callTwice01, and step22 reaches callTwice09.
     */
    public void callTwice01() {
    }

    public void callTwice02() {
    }

    public void callTwice03() {
    }

    public void callTwice04() {
    }

    public void callTwice05() {
    }

    public void callTwice06() {
    }

    public void callTwice07() {
    }

    public void callTwice08() {
    }

    public void callTwice09() {
    }

    public void callTwice10() {
    }

    public void callTwice11() {
    }

    public void callTwice12() {
    }

    public void callTwice13() {
    }

    public void callTwice14() {
    }

    public void callTwice15() {
    }

    public void callTwice16() {
    }

    public void callTwice17() {
    }

    public void callTwice18() {
    }

    public void callTwice19() {
    }

    public void callTwice20() {
    }

    public void callTwice21() {
    }

    public void callTwice22() {
    }

    public void callTwice23() {
    }

    public void callTwice24() {
    }

    public void callTwice25() {
    }

    public void callTwice26() {
    }

    public void callTwice27() {
    }

    public void callTwice28() {
    }

    public void callTwice29() {
    }

    public void callTwice30() {
    }

    public void callTwice31() {
    }

    public void callTwice32() {
    }

    public void callTwice33() {
    }

    public void callTwice34() {
    }

    public void callTwice35() {
    }

    public void callTwice36() {
    }

    public void callTwice37() {
    }

    public void callTwice38() {
    }

    /**
     * Empty leaves reached through runTwice wrappers, for example runTwice022 for chainStep01 and
     * runTwice88 for chainStep53; chainStep23 sits under the 256-call chains.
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

    public void chainStep19() {
    }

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

    /**
     * Empty leaves for the twiceRunTwice wrappers. runTwice102, runTwice112, runTwice122 and
     * runTwice132 have bodies and are declared with the other three-digit runTwice methods, and
     * runTwice124 comes after runTwice130 here.
     */
    public void runTwice101() {
    }

    public void runTwice103() {
    }

    public void runTwice104() {
    }

    public void runTwice105() {
    }

    public void runTwice106() {
    }

    public void runTwice107() {
    }

    public void runTwice108() {
    }

    public void runTwice109() {
    }

    public void runTwice110() {
    }

    public void runTwice111() {
    }

    public void runTwice113() {
    }

    public void runTwice114() {
    }

    public void runTwice115() {
    }

    public void runTwice116() {
    }

    public void runTwice117() {
    }

    public void runTwice118() {
    }

    public void runTwice119() {
    }

    public void runTwice120() {
    }

    public void runTwice121() {
    }

    public void runTwice123() {
    }

    public void runTwice125() {
    }

    public void runTwice126() {
    }

    public void runTwice127() {
    }

    public void runTwice128() {
    }

    public void runTwice129() {
    }

    public void runTwice130() {
    }

    public void runTwice124() {
    }

    public void runTwice131() {
    }

    public void runTwice133() {
    }

    public void runTwice134() {
    }

    public void runTwice135() {
    }

    public void runTwice136() {
    }

    public void runTwice137() {
    }

    public void runTwice138() {
    }

    public void runTwice139() {
    }

    public void runTwice140() {
    }

    /**
     * Empty leaves, each with the same number as the repeatCall method that calls it twice, for
     * example repeatCall42 with repeatedStep42.
     */
    public void repeatedStep01() {
    }

    public void repeatedStep02() {
    }

    public void repeatedStep03() {
    }

    public void repeatedStep05() {
    }

    public void repeatedStep06() {
    }

    public void repeatedStep08() {
    }

    public void repeatedStep10() {
    }

    public void repeatedStep15() {
    }

    public void repeatedStep16() {
    }

    public void repeatedStep17() {
    }

    public void repeatedStep18() {
    }

    public void repeatedStep19() {
    }

    public void repeatedStep21() {
    }

    public void repeatedStep23() {
    }

    public void repeatedStep24() {
    }

    public void repeatedStep28() {
    }

    public void repeatedStep31() {
    }

    public void repeatedStep32() {
    }

    public void repeatedStep33() {
    }

    public void repeatedStep34() {
    }

    public void repeatedStep36() {
    }

    public void repeatedStep37() {
    }

    public void repeatedStep38() {
    }

    public void repeatedStep39() {
    }

    public void repeatedStep41() {
    }

    public void repeatedStep42() {
    }

    public void repeatedStep43() {
    }

    public void repeatedStep45() {
    }

    public void repeatedStep46() {
    }

    public void repeatedStep48() {
    }

    public void repeatedStep50() {
    }

    public void repeatedStep51() {
    }

    public void repeatedStep52() {
    }

    public void repeatedStep53() {
    }

    public void repeatedStep55() {
    }

    public void repeatedStep56() {
    }

    public void repeatedStep57() {
    }

    public void repeatedStep58() {
    }

    public void repeatedStep59() {
    }

    public void repeatedStep60() {
    }

    public void repeatedStep67() {
    }

    public void repeatedStep68() {
    }

    public void repeatedStep70() {
    }

    public void repeatedStep71() {
    }

    public void repeatedStep72() {
    }

    public void repeatedStep73() {
    }

    public void repeatedStep74() {
    }

    public void repeatedStep76() {
    }

    public void repeatedStep77() {
    }

    public void repeatedStep78() {
    }

    public void repeatedStep81() {
    }

    public void repeatedStep82() {
    }

    public void repeatedStep83() {
    }

    public void repeatedStep85() {
    }

    public void repeatedStep86() {
    }

    public void repeatedStep87() {
    }

    /**
     * Empty leaves for the twiceStep wrappers; twiceTwiceStepIvory and twiceTwiceStepGarnet reach
     * stepIvory and stepGarnet four times each.
     */
    public void stepIvory() {
    }

    public void stepEmber() {
    }

    public void stepHarbor() {
    }

    public void stepAmber() {
    }

    public void stepCedar() {
    }

    public void stepGarnet() {
    }

    public void stepBirch() {
    }

    public void stepDelta() {
    }

    public void stepFalcon() {
    }
}
