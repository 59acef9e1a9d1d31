/*
 * Shows a dialog with two wheels for choosing an hour and a minute, and hands the chosen pair to a
 * TimeSelectListener. The constructor flag decides which hours are offered, and both item lists
 * are built once in the init block, before any view exists. onViewCreated binds the wheels to
 * those lists, then syncPickers turns each wheel to the stored hour and minute, so setTime only
 * shows up if it is called before the view is created. On confirm, the wheels' current items
 * overwrite the stored values and are reported.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.ss.suishenweather.R
import com.dordenia.common.app.BaseDialogFragment
import java.util.Locale
import unnamed.DebouncedClickListener
import unnamed.PickerItem
import unnamed.StringDecoder

class TimeSelectPicker(private val isEvening: Boolean = false) : BaseDialogFragment() {

    private var minuteWheel: KiiSectionPicker<PickerItem>? = null
    private var hourWheel: KiiSectionPicker<PickerItem>? = null
    private val hourDates = ArrayList<PickerItem>()
    private val minuteDates = ArrayList<PickerItem>()
    /**
     * These hold real clock values, not wheel indices. An hour of 0 matches no hour item, so
     * syncPickers leaves the hour wheel where it is.
     */
    private var hour = 0
    private var minute = 0
    private var listener: TimeSelectListener? = null
    private var viewCache: HashMap<Int, View>? = null

    override fun getLayoutId(): Int {
        return R.layout.time_select_picker
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        hourWheel = view.findViewById(R.id.time_select_content_wheel_hour)
        minuteWheel = view.findViewById(R.id.time_select_content_wheel_minute)
        hourWheel?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<PickerItem> {
            override fun onValueChanged(picker: KiiSectionPicker<PickerItem>, oldVal: PickerItem, newValue: PickerItem) {
                // newValue.value is the item's clock value, not its index. For example, the first
                // evening item gives 18.
                hour = newValue.value
            }
        })
        minuteWheel?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<PickerItem> {
            override fun onValueChanged(picker: KiiSectionPicker<PickerItem>, oldVal: PickerItem, newValue: PickerItem) {
                minute = newValue.value
            }
        })
        view.findViewById<View>(R.id.select_remind_time_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                this@TimeSelectPicker.dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.select_remind_time_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Read the items the wheels show, so an unmoved wheel reports its displayed value.
                hourWheel?.let { hour = hourDates[it.value].value }
                minuteWheel?.let { minute = minuteDates[it.value].value }
                listener?.onTimeSelected(hour, minute)
                this@TimeSelectPicker.dismissAllowingStateLoss()
            }
        })
        // Wheel values are indices into the lists, so the range 0..size-1 lets the confirm handler
        // index hourDates and minuteDates directly. In evening mode the hour range is 0..5.
        hourWheel?.maxValue = hourDates.size - 1
        hourWheel?.minValue = 0
        hourWheel?.setDisplayedValues(hourDates)
        hourWheel?.wrapSelectorWheel = false
        minuteWheel?.maxValue = minuteDates.size - 1
        minuteWheel?.minValue = 0
        minuteWheel?.setDisplayedValues(minuteDates)

        // This runs after the ranges are set, so the index it assigns falls inside them.
        syncPickers()
    }

    /**
     * Kotlin runs initializers in the order they are declared. Because this block comes after the
     * list fields, the lists already exist when it fills them.
     */
    init {
        initHourItems()
        initMinuteItems()
    }

    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    fun setListener(listener: TimeSelectListener?) {
        this.listener = listener
    }

    // Evening offers hours 18..23, otherwise hours 1..17
    private fun initHourItems() {
        hourDates.clear()
        var start = 1
        if (isEvening) start = 18
        var until = if (isEvening) 24 else 18
        for (i in start until until) {
            val pickerItem = PickerItem(formatTime(i), i)
            hourDates.add(pickerItem)
        }
    }

    private fun initMinuteItems() {
        minuteDates.clear()
        for (i in 0 until 60) {
            val pickerItem = PickerItem(formatTime(i), i)
            minuteDates.add(pickerItem)
        }
    }

    /**
     * Each stored value is found by a linear scan, and the wheel is set to that item's index. A
     * value with no matching item, such as hour 20 when not in evening mode, leaves that wheel
     * unchanged.
     */
    private fun syncPickers() {
        for ((index, item) in hourDates.withIndex()) {
            if (hour == item.value) {
                hourWheel?.value = index
            }
        }
        for ((index, item) in minuteDates.withIndex()) {
            if (minute == item.value) {
                minuteWheel?.value = index
            }
        }
    }

    /**
     * Formats with the default locale and a pattern decoded on every call. Hour and minute labels
     * share this format.
     */
    private fun formatTime(time: Int) = java.lang.String.format(
            Locale.getDefault(),
            StringDecoder.decode("FAgDUQ=="),
            time
    )

    override fun clearCache() {
        viewCache?.clear()
    }

    /**
     * Clears the view cache after the base class has torn the view down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    interface TimeSelectListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }
}
