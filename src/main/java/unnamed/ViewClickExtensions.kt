package unnamed

import android.view.View

fun View.setOnClickListeners(block: (View?) -> Unit) = setOnClickListener { block(it) }

fun View.setOnClick(block: (View?) -> Unit) = setOnClickListener { block(it) }

fun View.setOnClickAction(block: (View?) -> Unit) = setOnClickListener { block(it) }

fun View.click(block: (View?) -> Unit) = setClickListener(block)
