package com.taltavan.tomatoweather.confuse.tasks2;

/**
 * Each public method here forwards to a single target and calls it twice in a row, with no
 * arguments, return values or state of its own.
 */
public class DoubleCallRelay2
{
	//定义了多个方法，用于调用同一个方法
	public void invokeTwice012()
	{
		// The second call starts only after the first returns, so any side effect of the target
		// happens twice, in order; the target has to tolerate being run again right after itself.
		repeatCall81();
		repeatCall81();
	}
	
	public void invokeTwice022()
	{
		repeatCall35();
		repeatCall35();
	}
	
	public void invokeTwice032()
	{
		repeatCall82();
		repeatCall82();
	}
	
	public void invokeTwice042()
	{
		repeatCall71();
		repeatCall71();
	}
	
	public void invokeTwice052()
	{
		repeatCall83();
		repeatCall83();
	}
	
	public void invokeTwice062()
	{
		repeatCall74();
		repeatCall74();
	}
	
	public void invokeTwice072()
	{
		// noOp120 has an empty body in this class, so this method has no observable effect, and
		// dropping either call changes nothing.
		noOp120();
		noOp120();
	}
	
	public void invokeTwice082()
	{
		repeatCall72();
		repeatCall72();
	}
	
	public void invokeTwice092()
	{
		// noOp35 is empty in this class, so both calls do nothing.
		noOp35();
		noOp35();
	}
	
	public void invokeTwice102()
	{
		// invokeTwice21 and invokeTwice212 are different methods whose names differ only by the
		// trailing digit, so check the exact name before editing either one.
		invokeTwice21();
		invokeTwice21();
	}
	
	public void invokeTwice112()
	{
		// noOp43 is empty in this class, so both calls do nothing.
		noOp43();
		noOp43();
	}
	
	public void invokeTwice122()
	{
		repeatCall75();
		repeatCall75();
	}
	
	public void invokeTwice132()
	{
		repeatCall45();
		repeatCall45();
	}
	
	public void invokeTwice142()
	{
		repeatCall60();
		repeatCall60();
	}
	
	public void invokeTwice152()
	{
		repeatCall70();
		repeatCall70();
	}
	
	public void invokeTwice162()
	{
		repeatCall30();
		repeatCall30();
	}
	
	public void invokeTwice172()
	{
		// noOp161 is empty in this class, and it sits among the other noOp methods rather than in
		// numeric order, so search for the full name.
		noOp161();
		noOp161();
	}
	
	public void invokeTwice182()
	{
		repeatCall76();
		repeatCall76();
	}
	
	public void invokeTwice312()
	{
		invokeTwice47();
		invokeTwice47();
	}
	
	public void invokeTwice192()
	{
		repeatCall73();
		repeatCall73();
	}
	
	public void invokeTwice202()
	{
		repeatCall77();
		repeatCall77();
	}
	
	public void invokeTwice212()
	{
		repeatCall78();
		repeatCall78();
	}
	
	public void invokeTwice222()
	{
		repeatCall21();
		repeatCall21();
	}
	
	public void invokeTwice232()
	{
		repeatCall79();
		repeatCall79();
	}
	
	public void invokeTwice242()
	{
		// noOp122 is empty in this class, so both calls do nothing.
		noOp122();
		noOp122();
	}
	
	public void invokeTwice252()
	{
		repeatCall61();
		repeatCall61();
	}
	
	public void invokeTwice322()
	{
		invokeTwice50();
		invokeTwice50();
	}
	
	public void invokeTwice262()
	{
		repeatCall38();
		repeatCall38();
	}
	
	public void invokeTwice272()
	{
		// noOp16 is empty in this class, so both calls do nothing.
		noOp16();
		noOp16();
	}
	
	public void invokeTwice282()
	{
		repeatCall66();
		repeatCall66();
	}
	
	/**
	 * noOp160 is declared apart from the block of empty noOp methods below, although it behaves
	 * the same way and has no body.
	 */
	public void noOp160()
	{
	}
	
	//随机散列节点
	public void noOp01(){}public void noOp02(){}public void noOp03(){}public void noOp04(){}public void noOp05(){}public void noOp06(){}public void noOp07(){}public void noOp08(){}public void noOp09(){}public void noOp10(){}public void noOp11(){}public void noOp12(){}public void noOp13(){}public void noOp14(){}public void noOp15(){}public void noOp16(){}public void noOp17(){}public void noOp18(){}public void noOp19(){}public void noOp20(){}public void noOp21(){}public void noOp22(){}public void noOp23(){}public void noOp24(){}public void noOp25(){}public void noOp26(){}public void noOp27(){}public void noOp28(){}public void noOp29(){}public void noOp30(){}public void noOp31(){}public void noOp32(){}public void noOp33(){}public void noOp34(){}public void noOp35(){}public void noOp36(){}public void noOp37(){}public void noOp38(){}public void noOp39(){}public void noOp40(){}public void noOp41(){}public void noOp42(){}public void noOp43(){}public void noOp44(){}public void noOp45(){}public void noOp46(){}public void noOp47(){}public void noOp48(){}public void noOp49(){}public void noOp50(){}public void noOp51(){}public void noOp52(){}public void noOp53(){}public void noOp54(){}public void noOp55(){}public void noOp56(){}public void noOp57(){}public void noOp58(){}public void noOp59(){}public void noOp60(){}public void noOp61(){}public void noOp62(){}public void noOp63(){}public void noOp64(){}public void noOp65(){}public void noOp66(){}public void noOp67(){}public void noOp68(){}public void noOp69(){}public void noOp70(){}public void noOp71(){}public void noOp72(){}public void noOp73(){}public void noOp74(){}public void noOp75(){}public void noOp76(){}public void noOp77(){}public void noOp78(){}public void noOp79(){}public void noOp80(){}public void noOp81(){}public void noOp82(){}public void noOp83(){}public void noOp84(){}public void noOp85(){}public void noOp86(){}public void noOp87(){}public void noOp88(){}public void noOp89(){}public void noOp90(){}public void noOp91(){}public void noOp92(){}public void noOp93(){}public void noOp94(){}public void noOp161(){}public void noOp95(){}public void noOp96(){}public void noOp97(){}public void noOp98(){}public void noOp99(){}public void noOp100(){}public void noOp101(){}public void noOp102(){}public void noOp103(){}public void noOp104(){}public void noOp105(){}public void noOp106(){}public void noOp107(){}public void noOp108(){}public void noOp109(){}public void noOp110(){}public void noOp111(){}public void noOp112(){}public void noOp113(){}public void noOp114(){}public void noOp115(){}public void noOp116(){}public void noOp117(){}public void noOp118(){}public void noOp119(){}public void noOp120(){}public void noOp121(){}public void noOp122(){}public void noOp123(){}public void noOp124(){}public void noOp125(){}public void noOp126(){}public void noOp127(){}public void noOp128(){}public void noOp129(){}public void noOp130(){}public void noOp131(){}public void noOp132(){}public void noOp133(){}public void noOp134(){}public void noOp135(){}public void noOp136(){}public void noOp137(){}public void noOp138(){}public void noOp139(){}public void noOp140(){}public void noOp141(){}public void noOp142(){}public void noOp143(){}public void noOp144(){}public void noOp145(){}public void noOp146(){}public void noOp147(){}public void noOp148(){}public void noOp149(){}public void noOp150(){}public void noOp151(){}public void noOp152(){}public void noOp153(){}public void noOp154(){}public void noOp155(){}public void noOp156(){}public void noOp162(){}public void noOp163(){}public void noOp158(){}
}
