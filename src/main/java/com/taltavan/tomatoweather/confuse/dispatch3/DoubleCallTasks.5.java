package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双次重复执行：每个 doubleCallNN() 将其目标方法连续调用两次。
 */
public class DoubleCallTasks {

// ==================== DoubleCallTasks.doubleCall01-87 ×2 ====================
public void doubleCall01() { runTaskTwice00(); runTaskTwice00(); }
public void doubleCall02() { runTaskTwice01(); runTaskTwice01(); }
public void doubleCall03() { runTaskTwice03(); runTaskTwice03(); }
public void doubleCall04() { runTaskTwice04(); runTaskTwice04(); }
/**
 * doubleStep02 is not part of this class's doubleCall or runTaskTwice series. How many times its
 * work runs depends on that method, not on this file.
 */
public void doubleCall05() { doubleStep02(); doubleStep02(); }
/**
 * This calls doubleCall69, which itself runs runTaskTwice65 twice, so one call here runs
 * runTaskTwice65 four times. Changing doubleCall69 also changes this method.
 */
public void doubleCall06() { doubleCall69(); doubleCall69(); }
public void doubleCall07() { runTaskTwice05(); runTaskTwice05(); }
public void doubleCall08() { runTaskTwice06(); runTaskTwice06(); }
public void doubleCall09() { runTaskTwice07(); runTaskTwice07(); }
public void doubleCall10() { runTaskTwice08(); runTaskTwice08(); }
public void doubleCall11() { runTaskTwice11(); runTaskTwice11(); }
public void doubleCall12() { runTaskTwice12(); runTaskTwice12(); }
public void doubleCall13() { runTaskTwice15(); runTaskTwice15(); }
public void doubleCall14() { runTaskTwice16(); runTaskTwice16(); }
public void doubleCall15() { runTaskTwice17(); runTaskTwice17(); }
/**
 * Target numbers do not follow the method numbers here: this calls runTaskTwice14, while
 * doubleCall13 to doubleCall15 call 15 to 17. Check each line before renumbering.
 */
public void doubleCall16() { runTaskTwice14(); runTaskTwice14(); }
public void doubleCall17() { runTaskTwice18(); runTaskTwice18(); }
public void doubleCall18() { runTaskTwice19(); runTaskTwice19(); }
public void doubleCall19() { runTaskTwice20(); runTaskTwice20(); }
/**
 * This jumps to runTaskTwice40, outside the local sequence. runTaskTwice27, 29 and 23 are likewise
 * reached from doubleCall39, doubleCall58 and doubleCall60.
 */
public void doubleCall20() { runTaskTwice40(); runTaskTwice40(); }
public void doubleCall21() { runTaskTwice21(); runTaskTwice21(); }
public void doubleCall22() { runTaskTwice22(); runTaskTwice22(); }
public void doubleCall23() { runTaskTwice24(); runTaskTwice24(); }
public void doubleCall24() { runTaskTwice25(); runTaskTwice25(); }
/**
 * Nested doubling: doubleCall22 runs runTaskTwice22 twice, so this runs it four times in total.
 * Editing doubleCall22 changes this count as well.
 */
public void doubleCall25() { doubleCall22(); doubleCall22(); }
public void doubleCall26() { runTaskTwice26(); runTaskTwice26(); }
/**
 * This goes through doubleCall14, so runTaskTwice16 runs four times per call. The count depends on
 * doubleCall14 keeping its two calls.
 */
public void doubleCall27() { doubleCall14(); doubleCall14(); }
public void doubleCall28() { runTaskTwice28(); runTaskTwice28(); }
public void doubleCall29() { runTaskTwice30(); runTaskTwice30(); }
public void doubleCall30() { runTaskTwice31(); runTaskTwice31(); }
public void doubleCall31() { runTaskTwice32(); runTaskTwice32(); }
public void doubleCall32() { runTaskTwice33(); runTaskTwice33(); }
public void doubleCall33() { runTaskTwice34(); runTaskTwice34(); }
public void doubleCall34() { runTaskTwice35(); runTaskTwice35(); }
public void doubleCall35() { runTaskTwice36(); runTaskTwice36(); }
public void doubleCall36() { runTaskTwice37(); runTaskTwice37(); }
public void doubleCall37() { runTaskTwice38(); runTaskTwice38(); }
public void doubleCall38() { runTaskTwice39(); runTaskTwice39(); }
public void doubleCall39() { runTaskTwice27(); runTaskTwice27(); }
public void doubleCall40() { runTaskTwice41(); runTaskTwice41(); }
public void doubleCall41() { runTaskTwice42(); runTaskTwice42(); }
public void doubleCall42() { runTaskTwice43(); runTaskTwice43(); }
public void doubleCall43() { runTaskTwice44(); runTaskTwice44(); }
public void doubleCall44() { runTaskTwice45(); runTaskTwice45(); }
/**
 * doubleCall46 is defined right below and runs runTaskTwice46 twice, so this method runs it four
 * times. Keep the two in step if either changes.
 */
public void doubleCall45() { doubleCall46(); doubleCall46(); }
public void doubleCall46() { runTaskTwice46(); runTaskTwice46(); }
/**
 * This routes through doubleCall65 to runTaskTwice09, giving four runs. runTaskTwice09 is reached
 * only through this chain and doubleCall65 itself.
 */
public void doubleCall47() { doubleCall65(); doubleCall65(); }
public void doubleCall48() { runTaskTwice47(); runTaskTwice47(); }
public void doubleCall49() { runTaskTwice48(); runTaskTwice48(); }
public void doubleCall50() { runTaskTwice49(); runTaskTwice49(); }
public void doubleCall51() { runTaskTwice50(); runTaskTwice50(); }
public void doubleCall52() { runTaskTwice51(); runTaskTwice51(); }
public void doubleCall53() { runTaskTwice87(); runTaskTwice87(); }
public void doubleCall54() { runTaskTwice52(); runTaskTwice52(); }
/**
 * This goes through doubleCall37 to runTaskTwice38, which runs four times per call.
 */
public void doubleCall55() { doubleCall37(); doubleCall37(); }
public void doubleCall56() { runTaskTwice53(); runTaskTwice53(); }
public void doubleCall57() { runTaskTwice54(); runTaskTwice54(); }
public void doubleCall58() { runTaskTwice29(); runTaskTwice29(); }
public void doubleCall59() { runTaskTwice55(); runTaskTwice55(); }
public void doubleCall60() { runTaskTwice23(); runTaskTwice23(); }
public void doubleCall61() { runTaskTwice56(); runTaskTwice56(); }
public void doubleCall62() { runTaskTwice57(); runTaskTwice57(); }
public void doubleCall63() { runTaskTwice58(); runTaskTwice58(); }
public void doubleCall64() { runTaskTwice59(); runTaskTwice59(); }
public void doubleCall65() { runTaskTwice09(); runTaskTwice09(); }
public void doubleCall66() { runTaskTwice60(); runTaskTwice60(); }
public void doubleCall67() { runTaskTwice62(); runTaskTwice62(); }
public void doubleCall68() { runTaskTwice64(); runTaskTwice64(); }
public void doubleCall69() { runTaskTwice65(); runTaskTwice65(); }
public void doubleCall70() { runTaskTwice66(); runTaskTwice66(); }
public void doubleCall71() { runTaskTwice13(); runTaskTwice13(); }
public void doubleCall72() { runTaskTwice67(); runTaskTwice67(); }
public void doubleCall73() { runTaskTwice68(); runTaskTwice68(); }
public void doubleCall74() { runTaskTwice69(); runTaskTwice69(); }
/**
 * doubleStep10 is also outside both series, so the total run count is known only from its own
 * body.
 */
public void doubleCall75() { doubleStep10(); doubleStep10(); }
public void doubleCall76() { runTaskTwice70(); runTaskTwice70(); }
public void doubleCall77() { runTaskTwice61(); runTaskTwice61(); }
public void doubleCall78() { runTaskTwice71(); runTaskTwice71(); }
public void doubleCall79() { runTaskTwice63(); runTaskTwice63(); }
public void doubleCall80() { runTaskTwice72(); runTaskTwice72(); }
public void doubleCall81() { runTaskTwice73(); runTaskTwice73(); }
public void doubleCall82() { runTaskTwice74(); runTaskTwice74(); }
public void doubleCall83() { runTaskTwice75(); runTaskTwice75(); }
/**
 * This goes through doubleCall43 to runTaskTwice44, which runs four times per call.
 */
public void doubleCall84() { doubleCall43(); doubleCall43(); }
public void doubleCall85() { runTaskTwice76(); runTaskTwice76(); }
public void doubleCall86() { runTaskTwice77(); runTaskTwice77(); }
public void doubleCall87() { runTaskTwice78(); runTaskTwice78(); }

}
