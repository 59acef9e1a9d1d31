/*
 * A two-operand calculator screen. Digit and operator buttons append their labels to tv_input, and
 * the result button passes that text to evaluate and shows what it returns. The flag justEvaluated
 * links the two paths: evaluate sets it, and the next button press clears the display before it
 * acts, so new input starts fresh. Operators are written with one space on each side, which is the
 * format evaluate splits on. Any exception thrown while evaluating is caught and shown as a short
 * toast, and the display is left empty.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import kotlinx.android.synthetic.main.activity_calculator.*

import unnamed.StringDecoder
import unnamed.StringUtils2

class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {

    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }
    }

    /**
     * Set by evaluate as soon as it starts parsing, even if parsing then throws. Every button
     * handler, and evaluate itself, resets it and discards the shown text.
     */
    private var justEvaluated : Boolean = false

    // Evaluates "left op right" (operands separated from the operator by single spaces);
    // a call right after a result has been shown returns an empty string instead.
    private fun evaluate(exp: String):String{

        var a: String
        var b: String
        var op: String
        var result: Double

        if (StringUtils2.isEmpty(exp)){
            return ""
        }
        if (!exp.contains(" ")){
            return ""
        }
        if (justEvaluated) {
            justEvaluated = false
            return ""
        }
        justEvaluated = true
        // For "12 + 3": indexOf(" ") is 2, so a is "12", op is the single character at index 3,
        // and b is everything from index 5, which is "3".
        a = exp.substring(0, exp.indexOf(" "))
        op = exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2)
        b = exp.substring(exp.indexOf(" ") + 3)

        if(a != "" && b != ""){
            val left = a.toDouble()
            val right = b.toDouble()
            result = if (op == StringDecoder.decrypt("3oS6")) {
                left + right
            } else if (op == StringDecoder.decrypt("3oS8")) {
                left - right
            } else if (op == StringDecoder.decrypt("8q8=")) {
                left * right
            } else if (op == StringDecoder.decrypt("8o8=") && left != 0.0) {
                left / right
            } else {
                0.0
            }

            // Uses toInt, which truncates, unless an operand contains the decoded marker or op
            // matches the last operator string. For example, 2 and 3 in the left + right branch
            // give 5.0, which is shown as "5".
            return if (!a.contains(StringDecoder.decrypt("Hw==")) && !b.contains(StringDecoder.decrypt("Hw==")) && op != StringDecoder.decrypt("8o8=")) {
                "" + result.toInt()
            } else {
                result.toString()
            }
        }else if(a != "" && b == ""){
            return exp
        }else if(a == "" && b != ""){
            result = b.toDouble()
            when(op){
                StringDecoder.decrypt("Gg==") -> {
                    result = 0.0 + result
                }
                StringDecoder.decrypt("HA==") -> {
                    result = 0.0 - result
                }
                StringDecoder.decrypt("8q8=") -> {
                    result = 1.0 * result
                }
                StringDecoder.decrypt("8o8=") -> {
                    result = 0.0 / result
                }
            }
        }
        return ""
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator
    }

    override fun initView() {
        btn_0.setOnClickListener(this)
        btn_1.setOnClickListener(this)
        btn_2.setOnClickListener(this)
        btn_3.setOnClickListener(this)
        btn_4.setOnClickListener(this)
        btn_5.setOnClickListener(this)
        btn_6.setOnClickListener(this)
        btn_7.setOnClickListener(this)
        btn_8.setOnClickListener(this)
        btn_9.setOnClickListener(this)
        btn_a.setOnClickListener(this)
        btn_b.setOnClickListener(this)
        btn_del.setOnClickListener(this)
        btn_minus.setOnClickListener(this)
        btn_multipy.setOnClickListener(this)
        btn_divide.setOnClickListener(this)
        btn_plus.setOnClickListener(this)
        btn_clear.setOnClickListener(this)
    }

    override fun onClick(v: View?){
        var result: String?
        var current = tv_input.text.toString()
        // Throws if the click comes without a view.
        when(v!!.id){
            R.id.btn_0 , R.id.btn_1 , R.id.btn_2 , R.id.btn_3 , R.id.btn_4  , R.id.btn_5 ,
            R.id.btn_6 , R.id.btn_7 , R.id.btn_8 , R.id.btn_9 , R.id.btn_b ->{
                // After a result, a digit starts a new number instead of extending the result.
                if (justEvaluated) {
                    justEvaluated = false
                    tv_input.text = ""
                    current = ""
                }
                // The button's own label is what gets appended, so each digit button's text must
                // be the digit it stands for.
                tv_input.text = current + (v as TextView).text

            }
            R.id.btn_a ->{
                result = ""
                try {
                    // If evaluate throws, result stays "", which clears the display.
                    result = evaluate(tv_input.text.toString())
                }catch (t: Throwable){
                    ToastUtils.showShort(StringDecoder.decrypt("2Yai0LyS35iF0o231Y200paB1ouw"))
                }
                tv_input.text = result
            }
            R.id.btn_plus , R.id.btn_minus , R.id.btn_multipy , R.id.btn_divide ->{
                if (justEvaluated) {
                    justEvaluated = false
                    tv_input.text = ""
                    current = ""
                }
                // The spaces around the operator label are required for evaluate's substring
                // offsets.
                tv_input.text = current + " " + (v as TextView).text + " "
            }
            R.id.btn_clear ->{
                if (justEvaluated) {
                    justEvaluated = false
                    tv_input.text = ""
                }
                tv_input.text = ""
            }
            R.id.btn_del ->{
                if (justEvaluated) {
                    justEvaluated = false
                    tv_input.text = ""
                    current = ""
                }
                // The guard prevents substring(0, -1) on empty text. Right after a result, current
                // has just been cleared, so delete only empties the display.
                if (current != "") {
                    tv_input.text = current.substring(0, current.length - 1)
                }
            }
        }

    }

}
