package com.taltavan.tomatoweather.common.picker

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * Wheel picker over a list of items: the wheel's value is the item index, each item is shown by
 * its toString, and the listener gets the items themselves.
 */
class KiiSectionPicker<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    private var items: List<T> = emptyList()

    fun setDisplayedValues(values: List<T>) {
        items = values
        displayedValues = values.map { it.toString() }.toTypedArray()
    }

    fun setOnValueChangedListener(listener: OnValueChangedListener<T>?) {
        setOnValueChangedListener(NumberPicker.OnValueChangeListener { _, oldVal, newVal ->
            listener?.onValueChanged(this, items[oldVal], items[newVal])
        })
    }

    interface OnValueChangedListener<T> {
        fun onValueChanged(picker: KiiSectionPicker<T>, oldVal: T, newValue: T)
    }
}
