package com.taltavan.tomatoweather.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.picker.KiiSectionPicker
import java.util.Calendar
import unnamed.DateHelper
import unnamed.SolarDate

/**
 * Year, month and day wheels; confirm hands the chosen date to the submit listener.
 */
class DateSelectorDialog(context: Context) : Dialog(context) {

    private var submitListener: ((SolarDate) -> Unit)? = null
    private val yearWheel: KiiSectionPicker<Int>
    private val monthWheel: KiiSectionPicker<Int>
    private val dayWheel: KiiSectionPicker<Int>

    init {
        setContentView(R.layout.dialog_date_selector)
        yearWheel = findViewById(R.id.date_selector_wheel_year)
        monthWheel = findViewById(R.id.date_selector_wheel_month)
        dayWheel = findViewById(R.id.date_selector_wheel_day)
        fill(yearWheel, (FIRST_YEAR..LAST_YEAR).toList())
        fill(monthWheel, (1..12).toList())
        val daysListener = object : KiiSectionPicker.OnValueChangedListener<Int> {
            override fun onValueChanged(picker: KiiSectionPicker<Int>, oldVal: Int, newValue: Int) = fillDays()
        }
        yearWheel.setOnValueChangedListener(daysListener)
        monthWheel.setOnValueChangedListener(daysListener)
        findViewById<View>(R.id.date_selector_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.date_selector_confirm).setOnClickListener {
            submitListener?.invoke(selectedDate())
            dismiss()
        }
    }

    fun setSubmitListener(listener: (SolarDate) -> Unit) {
        submitListener = listener
    }

    /** Turns the wheels to the given date and shows the picker. */
    fun setDate(calendar: Calendar) {
        yearWheel.value = (calendar.get(Calendar.YEAR) - FIRST_YEAR).coerceIn(0, LAST_YEAR - FIRST_YEAR)
        monthWheel.value = calendar.get(Calendar.MONTH)
        fillDays()
        dayWheel.value = calendar.get(Calendar.DAY_OF_MONTH) - 1
        show()
    }

    fun selectedDate() = SolarDate.of(FIRST_YEAR + yearWheel.value, monthWheel.value + 1, dayWheel.value + 1)

    private fun fillDays() {
        val days = DateHelper.getDaysInMonth(FIRST_YEAR + yearWheel.value, monthWheel.value + 1)
        val day = dayWheel.value.coerceAtMost(days - 1)
        dayWheel.displayedValues = null
        fill(dayWheel, (1..days).toList())
        dayWheel.value = day
    }

    private fun fill(wheel: KiiSectionPicker<Int>, values: List<Int>) {
        wheel.minValue = 0
        wheel.maxValue = values.size - 1
        wheel.setDisplayedValues(values)
    }

    companion object {
        private const val FIRST_YEAR = 1901
        private const val LAST_YEAR = 2099
    }
}
